package cn.obraren.company.base;
import androidx.annotation.StringRes;

/**
 * Holds integer constants grouped by resource type in nested classes. Only StringIds is declared
 * here. The class is final and has no instance state, so it is used only through its static
 * members.
 */
public final class ResourceIds {

    /**
     * Every field here is a public static final int set from a literal, which makes it a
     * compile-time constant. javac copies the number into each class that reads it, so a changed
     * value reaches callers only after they are recompiled. Being constants, these fields can also
     * be used as switch case labels and annotation arguments.
     */
    public static final class StringIds {

        @StringRes
        public static final int stringRes11093 = 11093;
        @StringRes
        public static final int stringRes11637 = 11637;
        @StringRes
        public static final int stringRes11625 = 11625;
        @StringRes
        public static final int stringRes11184 = 11184;
        @StringRes
        public static final int stringRes11342 = 11342;
        @StringRes
        public static final int stringRes11624 = 11624;
        @StringRes
        public static final int stringRes11133 = 11133;
        @StringRes
        public static final int stringRes11105 = 11105;
        @StringRes
        public static final int stringRes11599 = 11599;
        @StringRes
        public static final int stringRes11558 = 11558;
        @StringRes
        public static final int stringRes11143 = 11143;
        @StringRes
        public static final int stringRes11511 = 11511;
        @StringRes
        public static final int stringRes11195 = 11195;
        @StringRes
        public static final int stringRes11315 = 11315;
        @StringRes
        public static final int stringRes11555 = 11555;
        @StringRes
        public static final int stringRes11206 = 11206;
        @StringRes
        public static final int stringRes11744 = 11744;
        @StringRes
        public static final int stringRes11433 = 11433;
        @StringRes
        public static final int stringRes11521 = 11521;
        @StringRes
        public static final int stringRes11266 = 11266;
        @StringRes
        public static final int stringRes11775 = 11775;
        @StringRes
        public static final int stringRes11218 = 11218;
        @StringRes
        public static final int stringRes11239 = 11239;
        @StringRes
        public static final int stringRes11482 = 11482;
        @StringRes
        public static final int stringRes11681 = 11681;
        @StringRes
        public static final int stringRes11165 = 11165;
        @StringRes
        public static final int stringRes11216 = 11216;
        @StringRes
        public static final int stringRes11607 = 11607;
        @StringRes
        public static final int stringRes11742 = 11742;
        @StringRes
        public static final int stringRes11160 = 11160;
        @StringRes
        public static final int stringRes11460 = 11460;
        @StringRes
        public static final int stringRes11778 = 11778;
        /**
         * This is the highest value in the class. With the lowest at 11085, the range spans 11812
         * - 11085 + 1 = 728 numbers. The class declares 410 fields, so many numbers in the range
         * have no field. A number inside the range is therefore not guaranteed to match an entry.
         */
        @StringRes
        public static final int stringRes11812 = 11812;
        @StringRes
        public static final int stringRes11735 = 11735;
        @StringRes
        public static final int stringRes11394 = 11394;
        @StringRes
        public static final int stringRes11496 = 11496;
        @StringRes
        public static final int stringRes11699 = 11699;
        @StringRes
        public static final int stringRes11407 = 11407;
        @StringRes
        public static final int stringRes11316 = 11316;
        @StringRes
        public static final int stringRes11679 = 11679;
        @StringRes
        public static final int stringRes11365 = 11365;
        @StringRes
        public static final int stringRes11528 = 11528;
        @StringRes
        public static final int stringRes11773 = 11773;
        @StringRes
        public static final int stringRes11503 = 11503;
        @StringRes
        public static final int stringRes11494 = 11494;
        @StringRes
        public static final int stringRes11334 = 11334;
        @StringRes
        public static final int stringRes11466 = 11466;
        @StringRes
        public static final int stringRes11682 = 11682;
        @StringRes
        public static final int stringRes11232 = 11232;
        @StringRes
        public static final int stringRes11272 = 11272;
        @StringRes
        public static final int stringRes11481 = 11481;
        @StringRes
        public static final int stringRes11318 = 11318;
        @StringRes
        public static final int stringRes11581 = 11581;
        @StringRes
        public static final int stringRes11110 = 11110;
        @StringRes
        public static final int stringRes11374 = 11374;
        @StringRes
        public static final int stringRes11293 = 11293;
        @StringRes
        public static final int stringRes11544 = 11544;
        @StringRes
        public static final int stringRes11574 = 11574;
        @StringRes
        public static final int stringRes11210 = 11210;
        @StringRes
        public static final int stringRes11278 = 11278;
        @StringRes
        public static final int stringRes11649 = 11649;
        @StringRes
        public static final int stringRes11596 = 11596;
        @StringRes
        public static final int stringRes11705 = 11705;
        @StringRes
        public static final int stringRes11750 = 11750;
        @StringRes
        public static final int stringRes11440 = 11440;
        @StringRes
        public static final int stringRes11427 = 11427;
        @StringRes
        public static final int stringRes11406 = 11406;
        @StringRes
        public static final int stringRes11516 = 11516;
        @StringRes
        public static final int stringRes11331 = 11331;
        @StringRes
        public static final int stringRes11264 = 11264;
        @StringRes
        public static final int stringRes11429 = 11429;
        @StringRes
        public static final int stringRes11273 = 11273;
        @StringRes
        public static final int stringRes11117 = 11117;
        @StringRes
        public static final int stringRes11783 = 11783;
        @StringRes
        public static final int stringRes11792 = 11792;
        @StringRes
        public static final int stringRes11673 = 11673;
        @StringRes
        public static final int stringRes11606 = 11606;
        @StringRes
        public static final int stringRes11416 = 11416;
        @StringRes
        public static final int stringRes11185 = 11185;
        @StringRes
        public static final int stringRes11694 = 11694;
        @StringRes
        public static final int stringRes11411 = 11411;
        @StringRes
        public static final int stringRes11446 = 11446;
        @StringRes
        public static final int stringRes11107 = 11107;
        @StringRes
        public static final int stringRes11467 = 11467;
        @StringRes
        public static final int stringRes11108 = 11108;
        @StringRes
        public static final int stringRes11324 = 11324;
        @StringRes
        public static final int stringRes11753 = 11753;
        @StringRes
        public static final int stringRes11098 = 11098;
        @StringRes
        public static final int stringRes11701 = 11701;
        @StringRes
        public static final int stringRes11479 = 11479;
        @StringRes
        public static final int stringRes11499 = 11499;
        @StringRes
        public static final int stringRes11518 = 11518;
        @StringRes
        public static final int stringRes11346 = 11346;
        @StringRes
        public static final int stringRes11275 = 11275;
        @StringRes
        public static final int stringRes11507 = 11507;
        @StringRes
        public static final int stringRes11561 = 11561;
        @StringRes
        public static final int stringRes11464 = 11464;
        @StringRes
        public static final int stringRes11123 = 11123;
        @StringRes
        public static final int stringRes11536 = 11536;
        @StringRes
        public static final int stringRes11497 = 11497;
        @StringRes
        public static final int stringRes11336 = 11336;
        @StringRes
        public static final int stringRes11491 = 11491;
        @StringRes
        public static final int stringRes11731 = 11731;
        @StringRes
        public static final int stringRes11202 = 11202;
        @StringRes
        public static final int stringRes11586 = 11586;
        @StringRes
        public static final int stringRes11781 = 11781;
        @StringRes
        public static final int stringRes11774 = 11774;
        @StringRes
        public static final int stringRes11287 = 11287;
        @StringRes
        public static final int stringRes11269 = 11269;
        @StringRes
        public static final int stringRes11240 = 11240;
        @StringRes
        public static final int stringRes11366 = 11366;
        @StringRes
        public static final int stringRes11307 = 11307;
        @StringRes
        public static final int stringRes11703 = 11703;
        @StringRes
        public static final int stringRes11629 = 11629;
        @StringRes
        public static final int stringRes11524 = 11524;
        @StringRes
        public static final int stringRes11670 = 11670;
        @StringRes
        public static final int stringRes11369 = 11369;
        @StringRes
        public static final int stringRes11422 = 11422;
        @StringRes
        public static final int stringRes11157 = 11157;
        @StringRes
        public static final int stringRes11442 = 11442;
        @StringRes
        public static final int stringRes11138 = 11138;
        @StringRes
        public static final int stringRes11425 = 11425;
        @StringRes
        public static final int stringRes11664 = 11664;
        @StringRes
        public static final int stringRes11325 = 11325;
        @StringRes
        public static final int stringRes11389 = 11389;
        @StringRes
        public static final int stringRes11128 = 11128;
        @StringRes
        public static final int stringRes11646 = 11646;
        @StringRes
        public static final int stringRes11378 = 11378;
        @StringRes
        public static final int stringRes11537 = 11537;
        @StringRes
        public static final int stringRes11688 = 11688;
        @StringRes
        public static final int stringRes11505 = 11505;
        @StringRes
        public static final int stringRes11187 = 11187;
        @StringRes
        public static final int stringRes11448 = 11448;
        @StringRes
        public static final int stringRes11609 = 11609;
        @StringRes
        public static final int stringRes11308 = 11308;
        @StringRes
        public static final int stringRes11595 = 11595;
        @StringRes
        public static final int stringRes11769 = 11769;
        @StringRes
        public static final int stringRes11751 = 11751;
        @StringRes
        public static final int stringRes11153 = 11153;
        @StringRes
        public static final int stringRes11227 = 11227;
        @StringRes
        public static final int stringRes11359 = 11359;
        @StringRes
        public static final int stringRes11233 = 11233;
        @StringRes
        public static final int stringRes11475 = 11475;
        @StringRes
        public static final int stringRes11166 = 11166;
        @StringRes
        public static final int stringRes11667 = 11667;
        @StringRes
        public static final int stringRes11358 = 11358;
        @StringRes
        public static final int stringRes11722 = 11722;
        @StringRes
        public static final int stringRes11388 = 11388;
        @StringRes
        public static final int stringRes11312 = 11312;
        @StringRes
        public static final int stringRes11246 = 11246;
        @StringRes
        public static final int stringRes11540 = 11540;
        @StringRes
        public static final int stringRes11221 = 11221;
        @StringRes
        public static final int stringRes11450 = 11450;
        @StringRes
        public static final int stringRes11539 = 11539;
        @StringRes
        public static final int stringRes11712 = 11712;
        @StringRes
        public static final int stringRes11741 = 11741;
        @StringRes
        public static final int stringRes11506 = 11506;
        @StringRes
        public static final int stringRes11092 = 11092;
        @StringRes
        public static final int stringRes11570 = 11570;
        @StringRes
        public static final int stringRes11650 = 11650;
        @StringRes
        public static final int stringRes11385 = 11385;
        @StringRes
        public static final int stringRes11281 = 11281;
        @StringRes
        public static final int stringRes11351 = 11351;
        @StringRes
        public static final int stringRes11678 = 11678;
        @StringRes
        public static final int stringRes11111 = 11111;
        @StringRes
        public static final int stringRes11178 = 11178;
        @StringRes
        public static final int stringRes11380 = 11380;
        @StringRes
        public static final int stringRes11408 = 11408;
        @StringRes
        public static final int stringRes11168 = 11168;
        @StringRes
        public static final int stringRes11564 = 11564;
        @StringRes
        public static final int stringRes11121 = 11121;
        @StringRes
        public static final int stringRes11659 = 11659;
        @StringRes
        public static final int stringRes11370 = 11370;
        @StringRes
        public static final int stringRes11113 = 11113;
        @StringRes
        public static final int stringRes11508 = 11508;
        @StringRes
        public static final int stringRes11447 = 11447;
        @StringRes
        public static final int stringRes11680 = 11680;
        @StringRes
        public static final int stringRes11734 = 11734;
        @StringRes
        public static final int stringRes11512 = 11512;
        @StringRes
        public static final int stringRes11486 = 11486;
        @StringRes
        public static final int stringRes11361 = 11361;
        @StringRes
        public static final int stringRes11339 = 11339;
        @StringRes
        public static final int stringRes11154 = 11154;
        @StringRes
        public static final int stringRes11423 = 11423;
        @StringRes
        public static final int stringRes11668 = 11668;
        @StringRes
        public static final int stringRes11162 = 11162;
        @StringRes
        public static final int stringRes11327 = 11327;
        @StringRes
        public static final int stringRes11636 = 11636;
        @StringRes
        public static final int stringRes11163 = 11163;
        @StringRes
        public static final int stringRes11689 = 11689;
        @StringRes
        public static final int stringRes11577 = 11577;
        @StringRes
        public static final int stringRes11808 = 11808;
        @StringRes
        public static final int stringRes11489 = 11489;
        @StringRes
        public static final int stringRes11413 = 11413;
        @StringRes
        public static final int stringRes11405 = 11405;
        @StringRes
        public static final int stringRes11663 = 11663;
        @StringRes
        public static final int stringRes11549 = 11549;
        @StringRes
        public static final int stringRes11390 = 11390;
        @StringRes
        public static final int stringRes11706 = 11706;
        @StringRes
        public static final int stringRes11409 = 11409;
        @StringRes
        public static final int stringRes11758 = 11758;
        @StringRes
        public static final int stringRes11790 = 11790;
        @StringRes
        public static final int stringRes11554 = 11554;
        @StringRes
        public static final int stringRes11431 = 11431;
        @StringRes
        public static final int stringRes11797 = 11797;
        @StringRes
        public static final int stringRes11476 = 11476;
        @StringRes
        public static final int stringRes11323 = 11323;
        @StringRes
        public static final int stringRes11765 = 11765;
        @StringRes
        public static final int stringRes11592 = 11592;
        @StringRes
        public static final int stringRes11100 = 11100;
        @StringRes
        public static final int stringRes11372 = 11372;
        @StringRes
        public static final int stringRes11204 = 11204;
        @StringRes
        public static final int stringRes11109 = 11109;
        @StringRes
        public static final int stringRes11560 = 11560;
        @StringRes
        public static final int stringRes11156 = 11156;
        @StringRes
        public static final int stringRes11782 = 11782;
        @StringRes
        public static final int stringRes11654 = 11654;
        @StringRes
        public static final int stringRes11714 = 11714;
        @StringRes
        public static final int stringRes11582 = 11582;
        @StringRes
        public static final int stringRes11465 = 11465;
        @StringRes
        public static final int stringRes11716 = 11716;
        @StringRes
        public static final int stringRes11299 = 11299;
        @StringRes
        public static final int stringRes11438 = 11438;
        @StringRes
        public static final int stringRes11676 = 11676;
        @StringRes
        public static final int stringRes11717 = 11717;
        @StringRes
        public static final int stringRes11379 = 11379;
        @StringRes
        public static final int stringRes11116 = 11116;
        @StringRes
        public static final int stringRes11276 = 11276;
        @StringRes
        public static final int stringRes11632 = 11632;
        @StringRes
        public static final int stringRes11526 = 11526;
        @StringRes
        public static final int stringRes11620 = 11620;
        @StringRes
        public static final int stringRes11527 = 11527;
        @StringRes
        public static final int stringRes11777 = 11777;
        @StringRes
        public static final int stringRes11791 = 11791;
        @StringRes
        public static final int stringRes11488 = 11488;
        @StringRes
        public static final int stringRes11426 = 11426;
        @StringRes
        public static final int stringRes11289 = 11289;
        @StringRes
        public static final int stringRes11702 = 11702;
        @StringRes
        public static final int stringRes11126 = 11126;
        @StringRes
        public static final int stringRes11181 = 11181;
        @StringRes
        public static final int stringRes11235 = 11235;
        @StringRes
        public static final int stringRes11182 = 11182;
        @StringRes
        public static final int stringRes11490 = 11490;
        @StringRes
        public static final int stringRes11542 = 11542;
        @StringRes
        public static final int stringRes11728 = 11728;
        @StringRes
        public static final int stringRes11809 = 11809;
        @StringRes
        public static final int stringRes11140 = 11140;
        @StringRes
        public static final int stringRes11087 = 11087;
        @StringRes
        public static final int stringRes11726 = 11726;
        @StringRes
        public static final int stringRes11391 = 11391;
        @StringRes
        public static final int stringRes11458 = 11458;
        @StringRes
        public static final int stringRes11199 = 11199;
        @StringRes
        public static final int stringRes11363 = 11363;
        @StringRes
        public static final int stringRes11729 = 11729;
        @StringRes
        public static final int stringRes11330 = 11330;
        @StringRes
        public static final int stringRes11733 = 11733;
        @StringRes
        public static final int stringRes11752 = 11752;
        @StringRes
        public static final int stringRes11401 = 11401;
        @StringRes
        public static final int stringRes11768 = 11768;
        @StringRes
        public static final int stringRes11418 = 11418;
        @StringRes
        public static final int stringRes11573 = 11573;
        @StringRes
        public static final int stringRes11106 = 11106;
        @StringRes
        public static final int stringRes11477 = 11477;
        @StringRes
        public static final int stringRes11414 = 11414;
        /**
         * This is the lowest value in the class. Any check that treats numbers below 11085 as
         * outside this table depends on this field staying the minimum.
         */
        @StringRes
        public static final int stringRes11085 = 11085;
        @StringRes
        public static final int stringRes11671 = 11671;
        @StringRes
        public static final int stringRes11709 = 11709;
        @StringRes
        public static final int stringRes11348 = 11348;
        @StringRes
        public static final int stringRes11806 = 11806;
        @StringRes
        public static final int stringRes11400 = 11400;
        @StringRes
        public static final int stringRes11444 = 11444;
        @StringRes
        public static final int stringRes11280 = 11280;
        @StringRes
        public static final int stringRes11297 = 11297;
        @StringRes
        public static final int stringRes11150 = 11150;
        @StringRes
        public static final int stringRes11333 = 11333;
        @StringRes
        public static final int stringRes11510 = 11510;
        @StringRes
        public static final int stringRes11255 = 11255;
        @StringRes
        public static final int stringRes11176 = 11176;
        @StringRes
        public static final int stringRes11320 = 11320;
        @StringRes
        public static final int stringRes11786 = 11786;
        @StringRes
        public static final int stringRes11756 = 11756;
        @StringRes
        public static final int stringRes11279 = 11279;
        @StringRes
        public static final int stringRes11697 = 11697;
        @StringRes
        public static final int stringRes11398 = 11398;
        @StringRes
        public static final int stringRes11693 = 11693;
        @StringRes
        public static final int stringRes11648 = 11648;
        @StringRes
        public static final int stringRes11617 = 11617;
        @StringRes
        public static final int stringRes11301 = 11301;
        @StringRes
        public static final int stringRes11665 = 11665;
        @StringRes
        public static final int stringRes11578 = 11578;
        @StringRes
        public static final int stringRes11096 = 11096;
        @StringRes
        public static final int stringRes11720 = 11720;
        @StringRes
        public static final int stringRes11719 = 11719;
        @StringRes
        public static final int stringRes11345 = 11345;
        @StringRes
        public static final int stringRes11190 = 11190;
        @StringRes
        public static final int stringRes11375 = 11375;
        @StringRes
        public static final int stringRes11651 = 11651;
        @StringRes
        public static final int stringRes11436 = 11436;
        @StringRes
        public static final int stringRes11329 = 11329;
        @StringRes
        public static final int stringRes11771 = 11771;
        @StringRes
        public static final int stringRes11161 = 11161;
        @StringRes
        public static final int stringRes11541 = 11541;
        @StringRes
        public static final int stringRes11265 = 11265;
        @StringRes
        public static final int stringRes11567 = 11567;
        @StringRes
        public static final int stringRes11172 = 11172;
        @StringRes
        public static final int stringRes11288 = 11288;
        @StringRes
        public static final int stringRes11360 = 11360;
        @StringRes
        public static final int stringRes11306 = 11306;
        @StringRes
        public static final int stringRes11616 = 11616;
        @StringRes
        public static final int stringRes11430 = 11430;
        @StringRes
        public static final int stringRes11238 = 11238;
        @StringRes
        public static final int stringRes11296 = 11296;
        @StringRes
        public static final int stringRes11137 = 11137;
        @StringRes
        public static final int stringRes11208 = 11208;
        @StringRes
        public static final int stringRes11661 = 11661;
        @StringRes
        public static final int stringRes11803 = 11803;
        @StringRes
        public static final int stringRes11421 = 11421;
        @StringRes
        public static final int stringRes11685 = 11685;
        @StringRes
        public static final int stringRes11205 = 11205;
        @StringRes
        public static final int stringRes11300 = 11300;
        @StringRes
        public static final int stringRes11739 = 11739;
        @StringRes
        public static final int stringRes11164 = 11164;
        @StringRes
        public static final int stringRes11200 = 11200;
        @StringRes
        public static final int stringRes11146 = 11146;
        @StringRes
        public static final int stringRes11627 = 11627;
        @StringRes
        public static final int stringRes11530 = 11530;
        @StringRes
        public static final int stringRes11461 = 11461;
        @StringRes
        public static final int stringRes11432 = 11432;
        @StringRes
        public static final int stringRes11142 = 11142;
        @StringRes
        public static final int stringRes11230 = 11230;
        @StringRes
        public static final int stringRes11657 = 11657;
        @StringRes
        public static final int stringRes11454 = 11454;
        @StringRes
        public static final int stringRes11371 = 11371;
        @StringRes
        public static final int stringRes11151 = 11151;
        @StringRes
        public static final int stringRes11377 = 11377;
        @StringRes
        public static final int stringRes11313 = 11313;
        @StringRes
        public static final int stringRes11159 = 11159;
        @StringRes
        public static final int stringRes11189 = 11189;
        @StringRes
        public static final int stringRes11167 = 11167;
        @StringRes
        public static final int stringRes11495 = 11495;
        @StringRes
        public static final int stringRes11383 = 11383;
        @StringRes
        public static final int stringRes11215 = 11215;
        @StringRes
        public static final int stringRes11610 = 11610;
        @StringRes
        public static final int stringRes11103 = 11103;
        @StringRes
        public static final int stringRes11453 = 11453;
        @StringRes
        public static final int stringRes11525 = 11525;
        @StringRes
        public static final int stringRes11686 = 11686;
        @StringRes
        public static final int stringRes11764 = 11764;
        @StringRes
        public static final int stringRes11350 = 11350;
        @StringRes
        public static final int stringRes11622 = 11622;
        @StringRes
        public static final int stringRes11799 = 11799;
        @StringRes
        public static final int stringRes11638 = 11638;
        @StringRes
        public static final int stringRes11787 = 11787;
        @StringRes
        public static final int stringRes11403 = 11403;
        @StringRes
        public static final int stringRes11770 = 11770;
        @StringRes
        public static final int stringRes11335 = 11335;
        @StringRes
        public static final int stringRes11626 = 11626;
        @StringRes
        public static final int stringRes11219 = 11219;
        @StringRes
        public static final int stringRes11382 = 11382;
        @StringRes
        public static final int stringRes11684 = 11684;
        @StringRes
        public static final int stringRes11285 = 11285;
        @StringRes
        public static final int stringRes11588 = 11588;
        @StringRes
        public static final int stringRes11656 = 11656;
        @StringRes
        public static final int stringRes11424 = 11424;
        @StringRes
        public static final int stringRes11244 = 11244;
        @StringRes
        public static final int stringRes11291 = 11291;
        @StringRes
        public static final int stringRes11135 = 11135;
        @StringRes
        public static final int stringRes11417 = 11417;
        @StringRes
        public static final int stringRes11353 = 11353;
        @StringRes
        public static final int stringRes11755 = 11755;
        @StringRes
        public static final int stringRes11534 = 11534;
        @StringRes
        public static final int stringRes11171 = 11171;
        @StringRes
        public static final int stringRes11144 = 11144;
        @StringRes
        public static final int stringRes11762 = 11762;
        @StringRes
        public static final int stringRes11086 = 11086;
        @StringRes
        public static final int stringRes11209 = 11209;
        @StringRes
        public static final int stringRes11373 = 11373;
        @StringRes
        public static final int stringRes11644 = 11644;
        @StringRes
        public static final int stringRes11645 = 11645;
        @StringRes
        public static final int stringRes11551 = 11551;
        @StringRes
        public static final int stringRes11535 = 11535;
        @StringRes
        public static final int stringRes11434 = 11434;
        @StringRes
        public static final int stringRes11779 = 11779;
        @StringRes
        public static final int stringRes11386 = 11386;
        @StringRes
        public static final int stringRes11672 = 11672;
        @StringRes
        public static final int stringRes11696 = 11696;
        @StringRes
        public static final int stringRes11415 = 11415;
        @StringRes
        public static final int stringRes11091 = 11091;
        @StringRes
        public static final int stringRes11392 = 11392;
        @StringRes
        public static final int stringRes11354 = 11354;
        @StringRes
        public static final int stringRes11759 = 11759;
        @StringRes
        public static final int stringRes11237 = 11237;
        @StringRes
        public static final int stringRes11119 = 11119;
        @StringRes
        public static final int stringRes11452 = 11452;
        @StringRes
        public static final int stringRes11236 = 11236;
        @StringRes
        public static final int stringRes11669 = 11669;
        @StringRes
        public static final int stringRes11796 = 11796;
        @StringRes
        public static final int stringRes11462 = 11462;
        @StringRes
        public static final int stringRes11674 = 11674;
        @StringRes
        public static final int stringRes11344 = 11344;
        @StringRes
        public static final int stringRes11347 = 11347;
        @StringRes
        public static final int stringRes11583 = 11583;
        @StringRes
        public static final int stringRes11118 = 11118;
        @StringRes
        public static final int stringRes11601 = 11601;
        @StringRes
        public static final int stringRes11251 = 11251;
        @StringRes
        public static final int stringRes11094 = 11094;
        @StringRes
        public static final int stringRes11183 = 11183;
        @StringRes
        public static final int stringRes11611 = 11611;
        @StringRes
        public static final int stringRes11559 = 11559;
        /**
         * New entries may go here or anywhere else in StringIds. Order has no effect, and a
         * repeated name fails to compile.
         */
        @StringRes
        public static final int stringRes11260 = 11260;
    }

}
