package com.obraren.stepaward.business;

import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants only; it declares no state and no behaviour, and the nested class
 * is where all values live.
 */
public final class ResourceIds {

    /**
     * Every field here is a public static final int set from a literal, so each is a compile-time
     * constant. Java copies such values into every class that reads them at compile time. Changing
     * a number here has no effect on already compiled callers until they are rebuilt too. Because
     * they are constants, they can also serve as case labels in a switch.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleable13723 = 13723;
        /**
         * Each field name ends in the same digits as its value, for example styleable13897 holds
         * 13897. If a value is edited, the name no longer describes it. Renaming a field breaks
         * every reference to it, so keep the name and the number in step.
         */
        @StyleableRes
        public static final int styleable13897 = 13897;
        /**
         * The fields are not in numeric order, and nothing in this class depends on their order.
         * Inserting, removing or moving a declaration changes no value. Only the literal on the
         * right-hand side decides what a field holds.
         */
        @StyleableRes
        public static final int styleable15101 = 15101;
        /**
         * The values fall between 13215 and 15543 inclusive. A reader that treats them as indexes
         * into a typed array must get an array long enough for the largest one it uses. Otherwise
         * the lookup goes out of bounds.
         */
        @StyleableRes
        public static final int styleable15062 = 15062;
        /**
         * No field is assigned anywhere other than its declaration, and final forbids
         * reassignment. Code that reads a field always sees the literal shown here.
         */
        @StyleableRes
        public static final int styleable14060 = 14060;
        @StyleableRes
        public static final int styleable14979 = 14979;
        @StyleableRes
        public static final int styleable15061 = 15061;
        @StyleableRes
        public static final int styleable13879 = 13879;
        @StyleableRes
        public static final int styleable13281 = 13281;
        @StyleableRes
        public static final int styleable13355 = 13355;
        @StyleableRes
        public static final int styleable14959 = 14959;
        @StyleableRes
        public static final int styleable15531 = 15531;
        @StyleableRes
        public static final int styleable15293 = 15293;
        @StyleableRes
        public static final int styleable14510 = 14510;
        @StyleableRes
        public static final int styleable14685 = 14685;
        @StyleableRes
        public static final int styleable14916 = 14916;
        @StyleableRes
        public static final int styleable14688 = 14688;
        @StyleableRes
        public static final int styleable14890 = 14890;
        @StyleableRes
        public static final int styleable14371 = 14371;
        @StyleableRes
        public static final int styleable15116 = 15116;
        @StyleableRes
        public static final int styleable13487 = 13487;
        @StyleableRes
        public static final int styleable14268 = 14268;
        @StyleableRes
        public static final int styleable15404 = 15404;
        @StyleableRes
        public static final int styleable15433 = 15433;
        @StyleableRes
        public static final int styleable14598 = 14598;
        @StyleableRes
        public static final int styleable14529 = 14529;
        @StyleableRes
        public static final int styleable14862 = 14862;
        @StyleableRes
        public static final int styleable15208 = 15208;
        @StyleableRes
        public static final int styleable15284 = 15284;
        @StyleableRes
        public static final int styleable13361 = 13361;
        @StyleableRes
        public static final int styleable13603 = 13603;
        @StyleableRes
        public static final int styleable15070 = 15070;
        @StyleableRes
        public static final int styleable15229 = 15229;
        @StyleableRes
        public static final int styleable15227 = 15227;
        @StyleableRes
        public static final int styleable15538 = 15538;
        @StyleableRes
        public static final int styleable15174 = 15174;
        @StyleableRes
        public static final int styleable14521 = 14521;
        @StyleableRes
        public static final int styleable14511 = 14511;
        @StyleableRes
        public static final int styleable14578 = 14578;
        @StyleableRes
        public static final int styleable15477 = 15477;
        @StyleableRes
        public static final int styleable14459 = 14459;
        @StyleableRes
        public static final int styleable13294 = 13294;
        @StyleableRes
        public static final int styleable14035 = 14035;
        @StyleableRes
        public static final int styleable14508 = 14508;
        @StyleableRes
        public static final int styleable15409 = 15409;
        @StyleableRes
        public static final int styleable15342 = 15342;
        @StyleableRes
        public static final int styleable13795 = 13795;
        @StyleableRes
        public static final int styleable15373 = 15373;
        @StyleableRes
        public static final int styleable13486 = 13486;
        @StyleableRes
        public static final int styleable13850 = 13850;
        @StyleableRes
        public static final int styleable15377 = 15377;
        @StyleableRes
        public static final int styleable13516 = 13516;
        @StyleableRes
        public static final int styleable13440 = 13440;
        @StyleableRes
        public static final int styleable14129 = 14129;
        @StyleableRes
        public static final int styleable14562 = 14562;
        @StyleableRes
        public static final int styleable13374 = 13374;
        @StyleableRes
        public static final int styleable13668 = 13668;
        @StyleableRes
        public static final int styleable14343 = 14343;
        @StyleableRes
        public static final int styleable14625 = 14625;
        @StyleableRes
        public static final int styleable13349 = 13349;
        @StyleableRes
        public static final int styleable15378 = 15378;
        @StyleableRes
        public static final int styleable14587 = 14587;
        @StyleableRes
        public static final int styleable13578 = 13578;
        @StyleableRes
        public static final int styleable14545 = 14545;
        @StyleableRes
        public static final int styleable13667 = 13667;
        @StyleableRes
        public static final int styleable13840 = 13840;
        @StyleableRes
        public static final int styleable14179 = 14179;
        @StyleableRes
        public static final int styleable13869 = 13869;
        @StyleableRes
        public static final int styleable13634 = 13634;
        @StyleableRes
        public static final int styleable14923 = 14923;
        @StyleableRes
        public static final int styleable15218 = 15218;
        @StyleableRes
        public static final int styleable15118 = 15118;
        @StyleableRes
        public static final int styleable14293 = 14293;
        @StyleableRes
        public static final int styleable13220 = 13220;
        @StyleableRes
        public static final int styleable14534 = 14534;
        @StyleableRes
        public static final int styleable14910 = 14910;
        @StyleableRes
        public static final int styleable15510 = 15510;
        @StyleableRes
        public static final int styleable15432 = 15432;
        @StyleableRes
        public static final int styleable14330 = 14330;
        @StyleableRes
        public static final int styleable14290 = 14290;
        @StyleableRes
        public static final int styleable13698 = 13698;
        @StyleableRes
        public static final int styleable14526 = 14526;
        @StyleableRes
        public static final int styleable15009 = 15009;
        @StyleableRes
        public static final int styleable13778 = 13778;
        @StyleableRes
        public static final int styleable14764 = 14764;
        @StyleableRes
        public static final int styleable14078 = 14078;
        @StyleableRes
        public static final int styleable15423 = 15423;
        @StyleableRes
        public static final int styleable15073 = 15073;
        @StyleableRes
        public static final int styleable15272 = 15272;
        @StyleableRes
        public static final int styleable13513 = 13513;
        @StyleableRes
        public static final int styleable13409 = 13409;
        @StyleableRes
        public static final int styleable14366 = 14366;
        @StyleableRes
        public static final int styleable13982 = 13982;
        @StyleableRes
        public static final int styleable13479 = 13479;
        @StyleableRes
        public static final int styleable14165 = 14165;
        @StyleableRes
        public static final int styleable13806 = 13806;
        @StyleableRes
        public static final int styleable14273 = 14273;
        @StyleableRes
        public static final int styleable15018 = 15018;
        @StyleableRes
        public static final int styleable13239 = 13239;
        @StyleableRes
        public static final int styleable13306 = 13306;
        @StyleableRes
        public static final int styleable14953 = 14953;
        @StyleableRes
        public static final int styleable14706 = 14706;
        @StyleableRes
        public static final int styleable13508 = 13508;
        @StyleableRes
        public static final int styleable14324 = 14324;
        @StyleableRes
        public static final int styleable14079 = 14079;
        @StyleableRes
        public static final int styleable14191 = 14191;
        @StyleableRes
        public static final int styleable13536 = 13536;
        @StyleableRes
        public static final int styleable14239 = 14239;
        @StyleableRes
        public static final int styleable13296 = 13296;
        @StyleableRes
        public static final int styleable15245 = 15245;
        @StyleableRes
        public static final int styleable14017 = 14017;
        @StyleableRes
        public static final int styleable14705 = 14705;
        @StyleableRes
        public static final int styleable14193 = 14193;
        @StyleableRes
        public static final int styleable13692 = 13692;
        @StyleableRes
        public static final int styleable13249 = 13249;
        @StyleableRes
        public static final int styleable14788 = 14788;
        @StyleableRes
        public static final int styleable13787 = 13787;
        @StyleableRes
        public static final int styleable14724 = 14724;
        @StyleableRes
        public static final int styleable13981 = 13981;
        @StyleableRes
        public static final int styleable13498 = 13498;
        @StyleableRes
        public static final int styleable14692 = 14692;
        @StyleableRes
        public static final int styleable14285 = 14285;
        @StyleableRes
        public static final int styleable13241 = 13241;
        @StyleableRes
        public static final int styleable14419 = 14419;
        @StyleableRes
        public static final int styleable14009 = 14009;
        @StyleableRes
        public static final int styleable13636 = 13636;
        @StyleableRes
        public static final int styleable14108 = 14108;
        @StyleableRes
        public static final int styleable14102 = 14102;
        @StyleableRes
        public static final int styleable13575 = 13575;
        @StyleableRes
        public static final int styleable13808 = 13808;
        @StyleableRes
        public static final int styleable13862 = 13862;
        @StyleableRes
        public static final int styleable14628 = 14628;
        @StyleableRes
        public static final int styleable13957 = 13957;
        @StyleableRes
        public static final int styleable14753 = 14753;
        @StyleableRes
        public static final int styleable14218 = 14218;
        @StyleableRes
        public static final int styleable14029 = 14029;
        @StyleableRes
        public static final int styleable13640 = 13640;
        @StyleableRes
        public static final int styleable14806 = 14806;
        @StyleableRes
        public static final int styleable14607 = 14607;
        @StyleableRes
        public static final int styleable15311 = 15311;
        @StyleableRes
        public static final int styleable13614 = 13614;
        @StyleableRes
        public static final int styleable13489 = 13489;
        @StyleableRes
        public static final int styleable14835 = 14835;
        @StyleableRes
        public static final int styleable14258 = 14258;
        @StyleableRes
        public static final int styleable13953 = 13953;
        @StyleableRes
        public static final int styleable14038 = 14038;
        @StyleableRes
        public static final int styleable15307 = 15307;
        @StyleableRes
        public static final int styleable15504 = 15504;
        @StyleableRes
        public static final int styleable13467 = 13467;
        @StyleableRes
        public static final int styleable14444 = 14444;
        @StyleableRes
        public static final int styleable13282 = 13282;
        @StyleableRes
        public static final int styleable15010 = 15010;
        @StyleableRes
        public static final int styleable13551 = 13551;
        @StyleableRes
        public static final int styleable14599 = 14599;
        @StyleableRes
        public static final int styleable14020 = 14020;
        @StyleableRes
        public static final int styleable15484 = 15484;
        @StyleableRes
        public static final int styleable15051 = 15051;
        @StyleableRes
        public static final int styleable13796 = 13796;
        @StyleableRes
        public static final int styleable13290 = 13290;
        @StyleableRes
        public static final int styleable15407 = 15407;
        @StyleableRes
        public static final int styleable15258 = 15258;
        @StyleableRes
        public static final int styleable14420 = 14420;
        @StyleableRes
        public static final int styleable15487 = 15487;
        @StyleableRes
        public static final int styleable15483 = 15483;
        @StyleableRes
        public static final int styleable13455 = 13455;
        @StyleableRes
        public static final int styleable13764 = 13764;
        @StyleableRes
        public static final int styleable13291 = 13291;
        @StyleableRes
        public static final int styleable14364 = 14364;
        @StyleableRes
        public static final int styleable13817 = 13817;
        @StyleableRes
        public static final int styleable14886 = 14886;
        @StyleableRes
        public static final int styleable15303 = 15303;
        @StyleableRes
        public static final int styleable14945 = 14945;
        @StyleableRes
        public static final int styleable14200 = 14200;
        @StyleableRes
        public static final int styleable15350 = 15350;
        @StyleableRes
        public static final int styleable14571 = 14571;
        @StyleableRes
        public static final int styleable14154 = 14154;
        @StyleableRes
        public static final int styleable13705 = 13705;
        @StyleableRes
        public static final int styleable15081 = 15081;
        @StyleableRes
        public static final int styleable15154 = 15154;
        @StyleableRes
        public static final int styleable13936 = 13936;
        @StyleableRes
        public static final int styleable14410 = 14410;
        @StyleableRes
        public static final int styleable13617 = 13617;
        @StyleableRes
        public static final int styleable14965 = 14965;
        @StyleableRes
        public static final int styleable14373 = 14373;
        @StyleableRes
        public static final int styleable14572 = 14572;
        @StyleableRes
        public static final int styleable14652 = 14652;
        @StyleableRes
        public static final int styleable13541 = 13541;
        @StyleableRes
        public static final int styleable13533 = 13533;
        @StyleableRes
        public static final int styleable14643 = 14643;
        @StyleableRes
        public static final int styleable13791 = 13791;
        @StyleableRes
        public static final int styleable15515 = 15515;
        @StyleableRes
        public static final int styleable14994 = 14994;
        @StyleableRes
        public static final int styleable14027 = 14027;
        @StyleableRes
        public static final int styleable13677 = 13677;
        @StyleableRes
        public static final int styleable14580 = 14580;
        @StyleableRes
        public static final int styleable14257 = 14257;
        @StyleableRes
        public static final int styleable13518 = 13518;
        @StyleableRes
        public static final int styleable14048 = 14048;
        @StyleableRes
        public static final int styleable13834 = 13834;
        @StyleableRes
        public static final int styleable14604 = 14604;
        @StyleableRes
        public static final int styleable15195 = 15195;
        @StyleableRes
        public static final int styleable14006 = 14006;
        @StyleableRes
        public static final int styleable14120 = 14120;
        @StyleableRes
        public static final int styleable15119 = 15119;
        @StyleableRes
        public static final int styleable15318 = 15318;
        @StyleableRes
        public static final int styleable13537 = 13537;
        @StyleableRes
        public static final int styleable15122 = 15122;
        @StyleableRes
        public static final int styleable13886 = 13886;
        @StyleableRes
        public static final int styleable14637 = 14637;
        @StyleableRes
        public static final int styleable15543 = 15543;
        @StyleableRes
        public static final int styleable15493 = 15493;
        @StyleableRes
        public static final int styleable14075 = 14075;
        @StyleableRes
        public static final int styleable14206 = 14206;
        @StyleableRes
        public static final int styleable13918 = 13918;
        @StyleableRes
        public static final int styleable14133 = 14133;
        @StyleableRes
        public static final int styleable14174 = 14174;
        @StyleableRes
        public static final int styleable14090 = 14090;
        @StyleableRes
        public static final int styleable14579 = 14579;
        @StyleableRes
        public static final int styleable14226 = 14226;
        @StyleableRes
        public static final int styleable15250 = 15250;
        @StyleableRes
        public static final int styleable13682 = 13682;
        @StyleableRes
        public static final int styleable13559 = 13559;
        @StyleableRes
        public static final int styleable14592 = 14592;
        @StyleableRes
        public static final int styleable14144 = 14144;
        @StyleableRes
        public static final int styleable13925 = 13925;
        @StyleableRes
        public static final int styleable13604 = 13604;
        @StyleableRes
        public static final int styleable14961 = 14961;
        @StyleableRes
        public static final int styleable13451 = 13451;
        @StyleableRes
        public static final int styleable14505 = 14505;
        @StyleableRes
        public static final int styleable15052 = 15052;
        @StyleableRes
        public static final int styleable14695 = 14695;
        @StyleableRes
        public static final int styleable13893 = 13893;
        @StyleableRes
        public static final int styleable14662 = 14662;
        @StyleableRes
        public static final int styleable13720 = 13720;
        @StyleableRes
        public static final int styleable13228 = 13228;
        @StyleableRes
        public static final int styleable14238 = 14238;
        @StyleableRes
        public static final int styleable14213 = 14213;
        @StyleableRes
        public static final int styleable13500 = 13500;
        @StyleableRes
        public static final int styleable13332 = 13332;
        @StyleableRes
        public static final int styleable13237 = 13237;
        @StyleableRes
        public static final int styleable13688 = 13688;
        @StyleableRes
        public static final int styleable13284 = 13284;
        @StyleableRes
        public static final int styleable14274 = 14274;
        @StyleableRes
        public static final int styleable15306 = 15306;
        @StyleableRes
        public static final int styleable14233 = 14233;
        @StyleableRes
        public static final int styleable15165 = 15165;
        @StyleableRes
        public static final int styleable14504 = 14504;
        @StyleableRes
        public static final int styleable15475 = 15475;
        @StyleableRes
        public static final int styleable14240 = 14240;
        @StyleableRes
        public static final int styleable14893 = 14893;
        @StyleableRes
        public static final int styleable14657 = 14657;
        @StyleableRes
        public static final int styleable13910 = 13910;
        @StyleableRes
        public static final int styleable15225 = 15225;
        @StyleableRes
        public static final int styleable15206 = 15206;
        @StyleableRes
        public static final int styleable14941 = 14941;
        @StyleableRes
        public static final int styleable14272 = 14272;
        @StyleableRes
        public static final int styleable13782 = 13782;
        @StyleableRes
        public static final int styleable14845 = 14845;
        @StyleableRes
        public static final int styleable13842 = 13842;
        @StyleableRes
        public static final int styleable13710 = 13710;
        @StyleableRes
        public static final int styleable13593 = 13593;
        @StyleableRes
        public static final int styleable14393 = 14393;
        @StyleableRes
        public static final int styleable14640 = 14640;
        @StyleableRes
        public static final int styleable15163 = 15163;
        @StyleableRes
        public static final int styleable13844 = 13844;
        @StyleableRes
        public static final int styleable15309 = 15309;
        @StyleableRes
        public static final int styleable13427 = 13427;
        @StyleableRes
        public static final int styleable15357 = 15357;
        @StyleableRes
        public static final int styleable13566 = 13566;
        @StyleableRes
        public static final int styleable14397 = 14397;
        @StyleableRes
        public static final int styleable15465 = 15465;
        @StyleableRes
        public static final int styleable13804 = 13804;
        @StyleableRes
        public static final int styleable13845 = 13845;
        @StyleableRes
        public static final int styleable14870 = 14870;
        @StyleableRes
        public static final int styleable13507 = 13507;
        @StyleableRes
        public static final int styleable14499 = 14499;
        @StyleableRes
        public static final int styleable13244 = 13244;
        @StyleableRes
        public static final int styleable14479 = 14479;
        @StyleableRes
        public static final int styleable13404 = 13404;
        @StyleableRes
        public static final int styleable14617 = 14617;
        @StyleableRes
        public static final int styleable13760 = 13760;
        @StyleableRes
        public static final int styleable14892 = 14892;
        @StyleableRes
        public static final int styleable14557 = 14557;
        @StyleableRes
        public static final int styleable13654 = 13654;
        @StyleableRes
        public static final int styleable14775 = 14775;
        @StyleableRes
        public static final int styleable14210 = 14210;
        @StyleableRes
        public static final int styleable14224 = 14224;
        @StyleableRes
        public static final int styleable14881 = 14881;
        @StyleableRes
        public static final int styleable15420 = 15420;
        @StyleableRes
        public static final int styleable14999 = 14999;
        @StyleableRes
        public static final int styleable14561 = 14561;
        @StyleableRes
        public static final int styleable15466 = 15466;
        @StyleableRes
        public static final int styleable14030 = 14030;
        @StyleableRes
        public static final int styleable15481 = 15481;
        @StyleableRes
        public static final int styleable14512 = 14512;
        @StyleableRes
        public static final int styleable15436 = 15436;
        @StyleableRes
        public static final int styleable14675 = 14675;
        @StyleableRes
        public static final int styleable14527 = 14527;
        @StyleableRes
        public static final int styleable13748 = 13748;
        @StyleableRes
        public static final int styleable15095 = 15095;
        @StyleableRes
        public static final int styleable14094 = 14094;
        @StyleableRes
        public static final int styleable14138 = 14138;
        @StyleableRes
        public static final int styleable15316 = 15316;
        @StyleableRes
        public static final int styleable14021 = 14021;
        @StyleableRes
        public static final int styleable15511 = 15511;
        @StyleableRes
        public static final int styleable13655 = 13655;
        @StyleableRes
        public static final int styleable13905 = 13905;
        @StyleableRes
        public static final int styleable13919 = 13919;
        @StyleableRes
        public static final int styleable14576 = 14576;
        @StyleableRes
        public static final int styleable15328 = 15328;
        @StyleableRes
        public static final int styleable14727 = 14727;
        @StyleableRes
        public static final int styleable14864 = 14864;
        @StyleableRes
        public static final int styleable15067 = 15067;
        @StyleableRes
        public static final int styleable15024 = 15024;
        @StyleableRes
        public static final int styleable14751 = 14751;
        @StyleableRes
        public static final int styleable14672 = 14672;
        @StyleableRes
        public static final int styleable14149 = 14149;
        @StyleableRes
        public static final int styleable15193 = 15193;
        @StyleableRes
        public static final int styleable13616 = 13616;
        @StyleableRes
        public static final int styleable13554 = 13554;
        @StyleableRes
        public static final int styleable13417 = 13417;
        @StyleableRes
        public static final int styleable14142 = 14142;
        @StyleableRes
        public static final int styleable14361 = 14361;
        @StyleableRes
        public static final int styleable13830 = 13830;
        @StyleableRes
        public static final int styleable14437 = 14437;
        @StyleableRes
        public static final int styleable13254 = 13254;
        @StyleableRes
        public static final int styleable14734 = 14734;
        @StyleableRes
        public static final int styleable15542 = 15542;
        @StyleableRes
        public static final int styleable14622 = 14622;
        @StyleableRes
        public static final int styleable15103 = 15103;
        @StyleableRes
        public static final int styleable14139 = 14139;
        @StyleableRes
        public static final int styleable14062 = 14062;
        @StyleableRes
        public static final int styleable14509 = 14509;
        @StyleableRes
        public static final int styleable14843 = 14843;
        @StyleableRes
        public static final int styleable14010 = 14010;
        @StyleableRes
        public static final int styleable14097 = 14097;
        @StyleableRes
        public static final int styleable13309 = 13309;
        @StyleableRes
        public static final int styleable14256 = 14256;
        @StyleableRes
        public static final int styleable15388 = 15388;
        @StyleableRes
        public static final int styleable13363 = 13363;
        @StyleableRes
        public static final int styleable13310 = 13310;
        @StyleableRes
        public static final int styleable13618 = 13618;
        @StyleableRes
        public static final int styleable14752 = 14752;
        @StyleableRes
        public static final int styleable14331 = 14331;
        @StyleableRes
        public static final int styleable14441 = 14441;
        @StyleableRes
        public static final int styleable15189 = 15189;
        @StyleableRes
        public static final int styleable15490 = 15490;
        @StyleableRes
        public static final int styleable14704 = 14704;
        @StyleableRes
        public static final int styleable14098 = 14098;
        @StyleableRes
        public static final int styleable13670 = 13670;
        @StyleableRes
        public static final int styleable14863 = 14863;
        @StyleableRes
        public static final int styleable14163 = 14163;
        @StyleableRes
        public static final int styleable14857 = 14857;
        @StyleableRes
        public static final int styleable15188 = 15188;
        @StyleableRes
        public static final int styleable14935 = 14935;
        @StyleableRes
        public static final int styleable14183 = 14183;
        @StyleableRes
        public static final int styleable14538 = 14538;
        @StyleableRes
        public static final int styleable14323 = 14323;
        @StyleableRes
        public static final int styleable15274 = 15274;
        @StyleableRes
        public static final int styleable14950 = 14950;
        @StyleableRes
        public static final int styleable14255 = 14255;
        @StyleableRes
        public static final int styleable13856 = 13856;
        @StyleableRes
        public static final int styleable14485 = 14485;
        @StyleableRes
        public static final int styleable15286 = 15286;
        @StyleableRes
        public static final int styleable14943 = 14943;
        @StyleableRes
        public static final int styleable14122 = 14122;
        @StyleableRes
        public static final int styleable14337 = 14337;
        @StyleableRes
        public static final int styleable14648 = 14648;
        @StyleableRes
        public static final int styleable15037 = 15037;
        @StyleableRes
        public static final int styleable14877 = 14877;
        @StyleableRes
        public static final int styleable15525 = 15525;
        @StyleableRes
        public static final int styleable13937 = 13937;
        @StyleableRes
        public static final int styleable14327 = 14327;
        @StyleableRes
        public static final int styleable14976 = 14976;
        @StyleableRes
        public static final int styleable13268 = 13268;
        @StyleableRes
        public static final int styleable14996 = 14996;
        @StyleableRes
        public static final int styleable15287 = 15287;
        @StyleableRes
        public static final int styleable13215 = 13215;
        @StyleableRes
        public static final int styleable14962 = 14962;
        @StyleableRes
        public static final int styleable13854 = 13854;
    }

}
