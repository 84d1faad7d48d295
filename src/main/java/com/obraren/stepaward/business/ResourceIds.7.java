package com.obraren.stepaward.business;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * 资源ID常量
 */
public final class ResourceIds {
    /**
     * style 资源ID
     */
    public static final class StyleIds {
        /**
         * Each name repeats its own value, so a constant can be found by either. Changing a value
         * without renaming breaks that match, and the name would then point readers at the wrong
         * number.
         */
        @StyleRes public static final int styleId12249 = 12249;
        @StyleRes public static final int styleId13029 = 13029;
        @StyleRes public static final int styleId12357 = 12357;
        @StyleRes public static final int styleId13178 = 13178;
        @StyleRes public static final int styleId13038 = 13038;
        @StyleRes public static final int styleId12440 = 12440;
        @StyleRes public static final int styleId12784 = 12784;
        @StyleRes public static final int styleId12863 = 12863;
        @StyleRes public static final int styleId13170 = 13170;
        @StyleRes public static final int styleId12622 = 12622;
        @StyleRes public static final int styleId12934 = 12934;
        @StyleRes public static final int styleId12719 = 12719;
        @StyleRes public static final int styleId13036 = 13036;
        @StyleRes public static final int styleId12771 = 12771;
        @StyleRes public static final int styleId12262 = 12262;
        @StyleRes public static final int styleId12977 = 12977;
        @StyleRes public static final int styleId13002 = 13002;
        @StyleRes public static final int styleId12609 = 12609;
        @StyleRes public static final int styleId12338 = 12338;
        @StyleRes public static final int styleId12650 = 12650;
        @StyleRes public static final int styleId13153 = 13153;
        @StyleRes public static final int styleId12762 = 12762;
        @StyleRes public static final int styleId12748 = 12748;
        @StyleRes public static final int styleId12336 = 12336;
        @StyleRes public static final int styleId12893 = 12893;
        @StyleRes public static final int styleId12302 = 12302;
        @StyleRes public static final int styleId12373 = 12373;
        @StyleRes public static final int styleId12938 = 12938;
        @StyleRes public static final int styleId12754 = 12754;
        @StyleRes public static final int styleId12418 = 12418;
        @StyleRes public static final int styleId12417 = 12417;
        @StyleRes public static final int styleId13088 = 13088;
        @StyleRes public static final int styleId12275 = 12275;
        @StyleRes public static final int styleId13009 = 13009;
        @StyleRes public static final int styleId12744 = 12744;
        @StyleRes public static final int styleId13139 = 13139;
        @StyleRes public static final int styleId12790 = 12790;
        @StyleRes public static final int styleId12601 = 12601;
        @StyleRes public static final int styleId12593 = 12593;
        @StyleRes public static final int styleId12871 = 12871;
        @StyleRes public static final int styleId13137 = 13137;
        @StyleRes public static final int styleId12865 = 12865;
        @StyleRes public static final int styleId13186 = 13186;
        @StyleRes public static final int styleId12850 = 12850;
        @StyleRes public static final int styleId13131 = 13131;
        @StyleRes public static final int styleId12375 = 12375;
        @StyleRes public static final int styleId12672 = 12672;
        @StyleRes public static final int styleId12993 = 12993;
        @StyleRes public static final int styleId12482 = 12482;
        @StyleRes public static final int styleId13134 = 13134;
        @StyleRes public static final int styleId12688 = 12688;
        @StyleRes public static final int styleId13091 = 13091;
        @StyleRes public static final int styleId12455 = 12455;
        @StyleRes public static final int styleId13135 = 13135;
        @StyleRes public static final int styleId12342 = 12342;
        @StyleRes public static final int styleId12793 = 12793;
        @StyleRes public static final int styleId12238 = 12238;
        @StyleRes public static final int styleId12952 = 12952;
        @StyleRes public static final int styleId12682 = 12682;
        @StyleRes public static final int styleId12967 = 12967;
        @StyleRes public static final int styleId12353 = 12353;
        @StyleRes public static final int styleId13037 = 13037;
        @StyleRes public static final int styleId12411 = 12411;
        @StyleRes public static final int styleId12922 = 12922;
        @StyleRes public static final int styleId13010 = 13010;
        @StyleRes public static final int styleId12758 = 12758;
        @StyleRes public static final int styleId12802 = 12802;
        @StyleRes public static final int styleId13149 = 13149;
        @StyleRes public static final int styleId12785 = 12785;
        @StyleRes public static final int styleId12274 = 12274;
        @StyleRes public static final int styleId12874 = 12874;
        @StyleRes public static final int styleId12376 = 12376;
        @StyleRes public static final int styleId12755 = 12755;
        @StyleRes public static final int styleId12797 = 12797;
        @StyleRes public static final int styleId12725 = 12725;
        @StyleRes public static final int styleId12693 = 12693;
        @StyleRes public static final int styleId13115 = 13115;
        @StyleRes public static final int styleId12399 = 12399;
        @StyleRes public static final int styleId12887 = 12887;
        @StyleRes public static final int styleId12960 = 12960;
        @StyleRes public static final int styleId12895 = 12895;
        @StyleRes public static final int styleId12789 = 12789;
        @StyleRes public static final int styleId13034 = 13034;
        @StyleRes public static final int styleId13017 = 13017;
        @StyleRes public static final int styleId12825 = 12825;
        @StyleRes public static final int styleId12374 = 12374;
        @StyleRes public static final int styleId12763 = 12763;
        @StyleRes public static final int styleId12764 = 12764;
        @StyleRes public static final int styleId12252 = 12252;
        @StyleRes public static final int styleId12613 = 12613;
        @StyleRes public static final int styleId12983 = 12983;
        @StyleRes public static final int styleId13058 = 13058;
        @StyleRes public static final int styleId12491 = 12491;
        @StyleRes public static final int styleId13202 = 13202;
        @StyleRes public static final int styleId12445 = 12445;
        @StyleRes public static final int styleId12400 = 12400;
        @StyleRes public static final int styleId12750 = 12750;
        @StyleRes public static final int styleId12397 = 12397;
        @StyleRes public static final int styleId12585 = 12585;
        @StyleRes public static final int styleId12547 = 12547;
        @StyleRes public static final int styleId13165 = 13165;
        @StyleRes public static final int styleId12904 = 12904;
        @StyleRes public static final int styleId12729 = 12729;
        @StyleRes public static final int styleId12635 = 12635;
        @StyleRes public static final int styleId12264 = 12264;
        @StyleRes public static final int styleId12652 = 12652;
        @StyleRes public static final int styleId13111 = 13111;
        @StyleRes public static final int styleId12436 = 12436;
        @StyleRes public static final int styleId12706 = 12706;
        @StyleRes public static final int styleId12896 = 12896;
        @StyleRes public static final int styleId13206 = 13206;
        @StyleRes public static final int styleId13125 = 13125;
        @StyleRes public static final int styleId12403 = 12403;
        @StyleRes public static final int styleId12412 = 12412;
        @StyleRes public static final int styleId12569 = 12569;
        @StyleRes public static final int styleId12537 = 12537;
        @StyleRes public static final int styleId12696 = 12696;
        @StyleRes public static final int styleId12858 = 12858;
        @StyleRes public static final int styleId12833 = 12833;
        @StyleRes public static final int styleId12621 = 12621;
        @StyleRes public static final int styleId12454 = 12454;
        @StyleRes public static final int styleId12554 = 12554;
        @StyleRes public static final int styleId12642 = 12642;
        @StyleRes public static final int styleId12308 = 12308;
        @StyleRes public static final int styleId12857 = 12857;
        @StyleRes public static final int styleId12270 = 12270;
        @StyleRes public static final int styleId12948 = 12948;
        @StyleRes public static final int styleId12490 = 12490;
        @StyleRes public static final int styleId12265 = 12265;
        @StyleRes public static final int styleId12667 = 12667;
        @StyleRes public static final int styleId12951 = 12951;
        /**
         * This is the lowest style value here, 12233. Every style constant falls between 12233 and
         * 13207, below the lowest styleable value of 13225, so a style number and a styleable
         * number never collide.
         */
        @StyleRes public static final int styleId12233 = 12233;
        @StyleRes public static final int styleId12873 = 12873;
        @StyleRes public static final int styleId12433 = 12433;
        @StyleRes public static final int styleId12845 = 12845;
        @StyleRes public static final int styleId12549 = 12549;
        @StyleRes public static final int styleId12783 = 12783;
        @StyleRes public static final int styleId12402 = 12402;
        /**
         * This is the highest style value here, 13207. It stays 18 below the first styleable
         * value, 13225. Adding a style at 13225 or above would make it share a number with the
         * Styleable group.
         */
        @StyleRes public static final int styleId13207 = 13207;
        @StyleRes public static final int styleId12379 = 12379;
        @StyleRes public static final int styleId12837 = 12837;
        @StyleRes public static final int styleId12324 = 12324;
        @StyleRes public static final int styleId13168 = 13168;
        @StyleRes public static final int styleId12378 = 12378;
        @StyleRes public static final int styleId12945 = 12945;
        @StyleRes public static final int styleId12861 = 12861;
        @StyleRes public static final int styleId12364 = 12364;
        @StyleRes public static final int styleId12251 = 12251;
        @StyleRes public static final int styleId12735 = 12735;
        @StyleRes public static final int styleId12702 = 12702;
        @StyleRes public static final int styleId12721 = 12721;
        @StyleRes public static final int styleId13075 = 13075;
        @StyleRes public static final int styleId13154 = 13154;
        @StyleRes public static final int styleId13092 = 13092;
        @StyleRes public static final int styleId12517 = 12517;
        @StyleRes public static final int styleId13102 = 13102;
        @StyleRes public static final int styleId13190 = 13190;
        @StyleRes public static final int styleId12899 = 12899;
        @StyleRes public static final int styleId12239 = 12239;
        @StyleRes public static final int styleId12351 = 12351;
        @StyleRes public static final int styleId12944 = 12944;
        @StyleRes public static final int styleId12453 = 12453;
        @StyleRes public static final int styleId12954 = 12954;
        @StyleRes public static final int styleId12347 = 12347;
        @StyleRes public static final int styleId12344 = 12344;
        @StyleRes public static final int styleId13114 = 13114;
        @StyleRes public static final int styleId12502 = 12502;
        @StyleRes public static final int styleId12459 = 12459;
        @StyleRes public static final int styleId12664 = 12664;
        @StyleRes public static final int styleId12683 = 12683;
        @StyleRes public static final int styleId12512 = 12512;
        @StyleRes public static final int styleId13015 = 13015;
        @StyleRes public static final int styleId12286 = 12286;
        @StyleRes public static final int styleId12827 = 12827;
        @StyleRes public static final int styleId12890 = 12890;
        @StyleRes public static final int styleId13054 = 13054;
        @StyleRes public static final int styleId12984 = 12984;
        @StyleRes public static final int styleId12637 = 12637;
        @StyleRes public static final int styleId13083 = 13083;
        @StyleRes public static final int styleId12752 = 12752;
        @StyleRes public static final int styleId13199 = 13199;
        @StyleRes public static final int styleId12654 = 12654;
        @StyleRes public static final int styleId12965 = 12965;
        @StyleRes public static final int styleId12284 = 12284;
        @StyleRes public static final int styleId12420 = 12420;
        @StyleRes public static final int styleId12842 = 12842;
        @StyleRes public static final int styleId12739 = 12739;
        @StyleRes public static final int styleId12726 = 12726;
        @StyleRes public static final int styleId13123 = 13123;
        @StyleRes public static final int styleId12868 = 12868;
        @StyleRes public static final int styleId13094 = 13094;
        @StyleRes public static final int styleId12987 = 12987;
        @StyleRes public static final int styleId12424 = 12424;
        @StyleRes public static final int styleId12361 = 12361;
        @StyleRes public static final int styleId12718 = 12718;
        @StyleRes public static final int styleId12747 = 12747;
        @StyleRes public static final int styleId12980 = 12980;
        @StyleRes public static final int styleId12282 = 12282;
        @StyleRes public static final int styleId13188 = 13188;
        @StyleRes public static final int styleId12673 = 12673;
        @StyleRes public static final int styleId12464 = 12464;
        @StyleRes public static final int styleId12552 = 12552;
        @StyleRes public static final int styleId13048 = 13048;
        @StyleRes public static final int styleId12633 = 12633;
        @StyleRes public static final int styleId12476 = 12476;
        @StyleRes public static final int styleId12409 = 12409;
        @StyleRes public static final int styleId12803 = 12803;
        @StyleRes public static final int styleId13080 = 13080;
        @StyleRes public static final int styleId13046 = 13046;
        @StyleRes public static final int styleId12659 = 12659;
        @StyleRes public static final int styleId12926 = 12926;
        @StyleRes public static final int styleId12591 = 12591;
        @StyleRes public static final int styleId12499 = 12499;
        @StyleRes public static final int styleId13027 = 13027;
        @StyleRes public static final int styleId13105 = 13105;
        @StyleRes public static final int styleId12407 = 12407;
        @StyleRes public static final int styleId12587 = 12587;
        @StyleRes public static final int styleId12493 = 12493;
        @StyleRes public static final int styleId13163 = 13163;
        @StyleRes public static final int styleId13146 = 13146;
        @StyleRes public static final int styleId12460 = 12460;
        @StyleRes public static final int styleId13041 = 13041;
        @StyleRes public static final int styleId12768 = 12768;
        @StyleRes public static final int styleId12810 = 12810;
        @StyleRes public static final int styleId12697 = 12697;
        @StyleRes public static final int styleId12442 = 12442;
        @StyleRes public static final int styleId12882 = 12882;
        @StyleRes public static final int styleId12651 = 12651;
        @StyleRes public static final int styleId13021 = 13021;
        @StyleRes public static final int styleId12897 = 12897;
        @StyleRes public static final int styleId12713 = 12713;
        @StyleRes public static final int styleId12413 = 12413;
        @StyleRes public static final int styleId12707 = 12707;
        @StyleRes public static final int styleId12421 = 12421;
        @StyleRes public static final int styleId13152 = 13152;
        @StyleRes public static final int styleId12778 = 12778;
        @StyleRes public static final int styleId12384 = 12384;
        @StyleRes public static final int styleId12488 = 12488;
        @StyleRes public static final int styleId12469 = 12469;
        @StyleRes public static final int styleId12910 = 12910;
        @StyleRes public static final int styleId12972 = 12972;
        @StyleRes public static final int styleId12841 = 12841;
        @StyleRes public static final int styleId12381 = 12381;
        @StyleRes public static final int styleId12514 = 12514;
        @StyleRes public static final int styleId12560 = 12560;
        @StyleRes public static final int styleId13061 = 13061;
        @StyleRes public static final int styleId12769 = 12769;
        @StyleRes public static final int styleId13069 = 13069;
        @StyleRes public static final int styleId12628 = 12628;
        @StyleRes public static final int styleId12234 = 12234;
        @StyleRes public static final int styleId13145 = 13145;
        @StyleRes public static final int styleId12917 = 12917;
        @StyleRes public static final int styleId12272 = 12272;
        @StyleRes public static final int styleId13078 = 13078;
        @StyleRes public static final int styleId12434 = 12434;
        @StyleRes public static final int styleId12623 = 12623;
        @StyleRes public static final int styleId12506 = 12506;
        @StyleRes public static final int styleId12245 = 12245;
        @StyleRes public static final int styleId13126 = 13126;
        @StyleRes public static final int styleId12939 = 12939;
        @StyleRes public static final int styleId12630 = 12630;
        @StyleRes public static final int styleId12741 = 12741;
        @StyleRes public static final int styleId12526 = 12526;
        @StyleRes public static final int styleId12299 = 12299;
        @StyleRes public static final int styleId12999 = 12999;
        @StyleRes public static final int styleId12911 = 12911;
        @StyleRes public static final int styleId12765 = 12765;
        @StyleRes public static final int styleId12663 = 12663;
        @StyleRes public static final int styleId13104 = 13104;
        @StyleRes public static final int styleId12886 = 12886;
        @StyleRes public static final int styleId12898 = 12898;
        @StyleRes public static final int styleId13081 = 13081;
        @StyleRes public static final int styleId12773 = 12773;
        @StyleRes public static final int styleId13138 = 13138;
        @StyleRes public static final int styleId12700 = 12700;
        @StyleRes public static final int styleId12406 = 12406;
        @StyleRes public static final int styleId12472 = 12472;
        @StyleRes public static final int styleId12595 = 12595;
        @StyleRes public static final int styleId12518 = 12518;
        @StyleRes public static final int styleId12812 = 12812;
        @StyleRes public static final int styleId12298 = 12298;
        @StyleRes public static final int styleId12461 = 12461;
        @StyleRes public static final int styleId12734 = 12734;
        @StyleRes public static final int styleId13096 = 13096;
        @StyleRes public static final int styleId12578 = 12578;
        @StyleRes public static final int styleId12669 = 12669;
        @StyleRes public static final int styleId12319 = 12319;
        @StyleRes public static final int styleId12624 = 12624;
        @StyleRes public static final int styleId12722 = 12722;
        @StyleRes public static final int styleId12341 = 12341;
        @StyleRes public static final int styleId12792 = 12792;
        @StyleRes public static final int styleId12957 = 12957;
        @StyleRes public static final int styleId12545 = 12545;
        @StyleRes public static final int styleId12297 = 12297;
        @StyleRes public static final int styleId12505 = 12505;
        @StyleRes public static final int styleId12362 = 12362;
        @StyleRes public static final int styleId12679 = 12679;
        @StyleRes public static final int styleId12295 = 12295;
        @StyleRes public static final int styleId12695 = 12695;
        @StyleRes public static final int styleId12877 = 12877;
        @StyleRes public static final int styleId12507 = 12507;
        @StyleRes public static final int styleId13175 = 13175;
        @StyleRes public static final int styleId12743 = 12743;
        @StyleRes public static final int styleId13047 = 13047;
        @StyleRes public static final int styleId12243 = 12243;
        @StyleRes public static final int styleId13157 = 13157;
        @StyleRes public static final int styleId12787 = 12787;
        @StyleRes public static final int styleId12775 = 12775;
        @StyleRes public static final int styleId12334 = 12334;
        @StyleRes public static final int styleId12492 = 12492;
        @StyleRes public static final int styleId12774 = 12774;
        @StyleRes public static final int styleId13059 = 13059;
        @StyleRes public static final int styleId12283 = 12283;
        @StyleRes public static final int styleId12255 = 12255;
        @StyleRes public static final int styleId12749 = 12749;
        @StyleRes public static final int styleId12708 = 12708;
        @StyleRes public static final int styleId12293 = 12293;
        @StyleRes public static final int styleId12661 = 12661;
        @StyleRes public static final int styleId12345 = 12345;
        @StyleRes public static final int styleId12465 = 12465;
        @StyleRes public static final int styleId12705 = 12705;
        @StyleRes public static final int styleId12356 = 12356;
        @StyleRes public static final int styleId13019 = 13019;
        @StyleRes public static final int styleId12894 = 12894;
        @StyleRes public static final int styleId12583 = 12583;
        @StyleRes public static final int styleId12671 = 12671;
        @StyleRes public static final int styleId13020 = 13020;
        @StyleRes public static final int styleId12416 = 12416;
        @StyleRes public static final int styleId13087 = 13087;
        @StyleRes public static final int styleId12925 = 12925;
        @StyleRes public static final int styleId12368 = 12368;
        @StyleRes public static final int styleId12389 = 12389;
        @StyleRes public static final int styleId12632 = 12632;
        @StyleRes public static final int styleId12831 = 12831;
        @StyleRes public static final int styleId12315 = 12315;
        @StyleRes public static final int styleId12366 = 12366;
        @StyleRes public static final int styleId12757 = 12757;
        @StyleRes public static final int styleId12892 = 12892;
        @StyleRes public static final int styleId12310 = 12310;
        @StyleRes public static final int styleId12610 = 12610;
        @StyleRes public static final int styleId12928 = 12928;
        @StyleRes public static final int styleId12962 = 12962;
        @StyleRes public static final int styleId13093 = 13093;
        @StyleRes public static final int styleId13044 = 13044;
        @StyleRes public static final int styleId12885 = 12885;
        @StyleRes public static final int styleId12544 = 12544;
        @StyleRes public static final int styleId13118 = 13118;
        @StyleRes public static final int styleId12646 = 12646;
        @StyleRes public static final int styleId13065 = 13065;
        @StyleRes public static final int styleId13079 = 13079;
        @StyleRes public static final int styleId12849 = 12849;
        @StyleRes public static final int styleId12557 = 12557;
        @StyleRes public static final int styleId12466 = 12466;
        @StyleRes public static final int styleId12829 = 12829;
        @StyleRes public static final int styleId12515 = 12515;
        @StyleRes public static final int styleId12678 = 12678;
        @StyleRes public static final int styleId12923 = 12923;
        @StyleRes public static final int styleId12653 = 12653;
        @StyleRes public static final int styleId12986 = 12986;
        @StyleRes public static final int styleId12644 = 12644;
        @StyleRes public static final int styleId12484 = 12484;
        /**
         * This is the last style entry. With one constant per value and the name holding the
         * value, there are no duplicates in this group.
         */
        @StyleRes public static final int styleId12616 = 12616;
    }

    /**
     * Styleable 资源ID
     */
    public static final class Styleable {

        @StyleableRes public static final int styleableId13975 = 13975;
        @StyleableRes public static final int styleableId14187 = 14187;
        @StyleableRes public static final int styleableId14530 = 14530;
        @StyleableRes public static final int styleableId14670 = 14670;
        /**
         * This is the highest styleable value, 15535. The styleable group runs from 13225 to
         * 15535, all above the style group's top value of 13207.
         */
        @StyleableRes public static final int styleableId15535 = 15535;
        @StyleableRes public static final int styleableId13308 = 13308;
        @StyleableRes public static final int styleableId13690 = 13690;
        @StyleableRes public static final int styleableId13303 = 13303;
        @StyleableRes public static final int styleableId14948 = 14948;
        @StyleableRes public static final int styleableId15137 = 15137;
        @StyleableRes public static final int styleableId14708 = 14708;
        @StyleableRes public static final int styleableId13853 = 13853;
        @StyleableRes public static final int styleableId14317 = 14317;
        @StyleableRes public static final int styleableId15005 = 15005;
        @StyleableRes public static final int styleableId13376 = 13376;
        @StyleableRes public static final int styleableId13783 = 13783;
        @StyleableRes public static final int styleableId15365 = 15365;
        @StyleableRes public static final int styleableId13694 = 13694;
        @StyleableRes public static final int styleableId13794 = 13794;
        @StyleableRes public static final int styleableId13341 = 13341;
        @StyleableRes public static final int styleableId14231 = 14231;
        /**
         * This is the lowest styleable value, 13225. Keeping it above 13207 keeps the two groups
         * apart. A new styleable below 13208 could repeat a style number, and an int then could
         * not be told apart by value alone.
         */
        @StyleableRes public static final int styleableId13225 = 13225;
        @StyleableRes public static final int styleableId13540 = 13540;
        @StyleableRes public static final int styleableId14924 = 14924;
        @StyleableRes public static final int styleableId14815 = 14815;
        @StyleableRes public static final int styleableId15463 = 15463;
        @StyleableRes public static final int styleableId14922 = 14922;
        @StyleableRes public static final int styleableId13612 = 13612;
        @StyleableRes public static final int styleableId15177 = 15177;
        @StyleableRes public static final int styleableId13371 = 13371;
        @StyleableRes public static final int styleableId13942 = 13942;
        @StyleableRes public static final int styleableId13269 = 13269;
        @StyleableRes public static final int styleableId14666 = 14666;
        @StyleableRes public static final int styleableId14196 = 14196;
        @StyleableRes public static final int styleableId13567 = 13567;
        @StyleableRes public static final int styleableId14697 = 14697;
        @StyleableRes public static final int styleableId15285 = 15285;
        @StyleableRes public static final int styleableId13370 = 13370;
        @StyleableRes public static final int styleableId14524 = 14524;
        @StyleableRes public static final int styleableId13386 = 13386;
    }
}
