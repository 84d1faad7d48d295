package cn.obraren.company.base;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds fixed resource identifiers as plain int literals rather than references to a generated R
 * class. Each field is a compile-time constant, so javac copies its value into every class that
 * reads it. Changing a value here has no effect on already-compiled callers until they are rebuilt
 * too. Because the fields are constant expressions, they can also be used as switch case labels
 * and annotation arguments, which non-final or computed ids could not.
 */
public final class ResourceIds {


    /**
     * Style ids run from 11817 to 12776. They share no value with StringIds, whose ids run from
     * 11083 to 11810, so a style id can never equal a string id. Keep new entries outside the
     * string range to preserve that. Declaration order carries no meaning; the fields are neither
     * sorted nor grouped.
     */
    public static final class StyleAttrs {
        @StyleRes
        public static final int STYLE_11989 = 11989;
        @StyleRes
        public static final int STYLE_11973 = 11973;
        @StyleRes
        public static final int STYLE_12170 = 12170;
        @StyleRes
        public static final int STYLE_11872 = 11872;
        @StyleRes
        public static final int STYLE_12545 = 12545;
        @StyleRes
        public static final int STYLE_11974 = 11974;
        @StyleRes
        public static final int STYLE_12215 = 12215;
        @StyleRes
        public static final int STYLE_12143 = 12143;
        @StyleRes
        public static final int STYLE_11828 = 11828;
        @StyleRes
        public static final int STYLE_11944 = 11944;
        @StyleRes
        public static final int STYLE_12397 = 12397;
        @StyleRes
        public static final int STYLE_12297 = 12297;
        @StyleRes
        public static final int STYLE_12386 = 12386;
        @StyleRes
        public static final int STYLE_11979 = 11979;
        @StyleRes
        public static final int STYLE_12456 = 12456;
        @StyleRes
        public static final int STYLE_11906 = 11906;
        @StyleRes
        public static final int STYLE_12293 = 12293;
        @StyleRes
        public static final int STYLE_11911 = 11911;
        @StyleRes
        public static final int STYLE_12578 = 12578;
        @StyleRes
        public static final int STYLE_12544 = 12544;
        @StyleRes
        public static final int STYLE_12684 = 12684;
        @StyleRes
        public static final int STYLE_12246 = 12246;
        @StyleRes
        public static final int STYLE_12199 = 12199;
        @StyleRes
        public static final int STYLE_12671 = 12671;
        @StyleRes
        public static final int STYLE_12362 = 12362;
        @StyleRes
        public static final int STYLE_12262 = 12262;
        @StyleRes
        public static final int STYLE_11821 = 11821;
        @StyleRes
        public static final int STYLE_11985 = 11985;
        @StyleRes
        public static final int STYLE_11860 = 11860;
        @StyleRes
        public static final int STYLE_12200 = 12200;
        @StyleRes
        public static final int STYLE_12334 = 12334;
        @StyleRes
        public static final int STYLE_12048 = 12048;
        @StyleRes
        public static final int STYLE_12542 = 12542;
        @StyleRes
        public static final int STYLE_12536 = 12536;
        @StyleRes
        public static final int STYLE_12112 = 12112;
        @StyleRes
        public static final int STYLE_12516 = 12516;
        @StyleRes
        public static final int STYLE_12318 = 12318;
        @StyleRes
        public static final int STYLE_12059 = 12059;
        @StyleRes
        public static final int STYLE_12251 = 12251;
        @StyleRes
        public static final int STYLE_12029 = 12029;
        @StyleRes
        public static final int STYLE_12770 = 12770;
        @StyleRes
        public static final int STYLE_12594 = 12594;
        @StyleRes
        public static final int STYLE_12461 = 12461;
        @StyleRes
        public static final int STYLE_12013 = 12013;
        @StyleRes
        public static final int STYLE_12524 = 12524;
        @StyleRes
        public static final int STYLE_12714 = 12714;
        @StyleRes
        public static final int STYLE_11904 = 11904;
        @StyleRes
        public static final int STYLE_12052 = 12052;
        @StyleRes
        public static final int STYLE_12224 = 12224;
        @StyleRes
        public static final int STYLE_12068 = 12068;
        @StyleRes
        public static final int STYLE_12488 = 12488;
        @StyleRes
        public static final int STYLE_11861 = 11861;
        @StyleRes
        public static final int STYLE_12774 = 12774;
        @StyleRes
        public static final int STYLE_12429 = 12429;
        @StyleRes
        public static final int STYLE_12762 = 12762;
        @StyleRes
        public static final int STYLE_12279 = 12279;
        @StyleRes
        public static final int STYLE_11870 = 11870;
        @StyleRes
        public static final int STYLE_12748 = 12748;
        @StyleRes
        public static final int STYLE_11951 = 11951;
        @StyleRes
        public static final int STYLE_11908 = 11908;
        @StyleRes
        public static final int STYLE_12441 = 12441;
        @StyleRes
        public static final int STYLE_12201 = 12201;
        @StyleRes
        public static final int STYLE_11953 = 11953;
        @StyleRes
        public static final int STYLE_12679 = 12679;
        @StyleRes
        public static final int STYLE_12586 = 12586;
        @StyleRes
        public static final int STYLE_12421 = 12421;
        @StyleRes
        public static final int STYLE_12776 = 12776;
        @StyleRes
        public static final int STYLE_12296 = 12296;
        @StyleRes
        public static final int STYLE_11924 = 11924;
        @StyleRes
        public static final int STYLE_12127 = 12127;
        @StyleRes
        public static final int STYLE_12180 = 12180;
        @StyleRes
        public static final int STYLE_11927 = 11927;
        @StyleRes
        public static final int STYLE_11886 = 11886;
        @StyleRes
        public static final int STYLE_11835 = 11835;
        @StyleRes
        public static final int STYLE_12576 = 12576;
        @StyleRes
        public static final int STYLE_11901 = 11901;
        @StyleRes
        public static final int STYLE_12571 = 12571;
        @StyleRes
        public static final int STYLE_11910 = 11910;
        @StyleRes
        public static final int STYLE_11862 = 11862;
        @StyleRes
        public static final int STYLE_11976 = 11976;
        @StyleRes
        public static final int STYLE_12361 = 12361;
        @StyleRes
        public static final int STYLE_12372 = 12372;
        @StyleRes
        public static final int STYLE_12626 = 12626;
        @StyleRes
        public static final int STYLE_11948 = 11948;
        @StyleRes
        public static final int STYLE_11858 = 11858;
        @StyleRes
        public static final int STYLE_12494 = 12494;
        @StyleRes
        public static final int STYLE_12151 = 12151;
        @StyleRes
        public static final int STYLE_12284 = 12284;
        @StyleRes
        public static final int STYLE_12531 = 12531;
        @StyleRes
        public static final int STYLE_12389 = 12389;
        @StyleRes
        public static final int STYLE_12311 = 12311;
        @StyleRes
        public static final int STYLE_12124 = 12124;
        @StyleRes
        public static final int STYLE_12569 = 12569;
        @StyleRes
        public static final int STYLE_12772 = 12772;
        @StyleRes
        public static final int STYLE_12579 = 12579;
        @StyleRes
        public static final int STYLE_12187 = 12187;
        @StyleRes
        public static final int STYLE_12511 = 12511;
        @StyleRes
        public static final int STYLE_12229 = 12229;
        @StyleRes
        public static final int STYLE_12469 = 12469;
        @StyleRes
        public static final int STYLE_12321 = 12321;
        @StyleRes
        public static final int STYLE_12025 = 12025;
        @StyleRes
        public static final int STYLE_12653 = 12653;
        @StyleRes
        public static final int STYLE_12033 = 12033;
        @StyleRes
        public static final int STYLE_11972 = 11972;
        @StyleRes
        public static final int STYLE_12654 = 12654;
        @StyleRes
        public static final int STYLE_12008 = 12008;
        @StyleRes
        public static final int STYLE_12188 = 12188;
        @StyleRes
        public static final int STYLE_12603 = 12603;
        @StyleRes
        public static final int STYLE_12186 = 12186;
        @StyleRes
        public static final int STYLE_11929 = 11929;
        @StyleRes
        public static final int STYLE_12115 = 12115;
        @StyleRes
        public static final int STYLE_12551 = 12551;
        @StyleRes
        public static final int STYLE_12435 = 12435;
        @StyleRes
        public static final int STYLE_12497 = 12497;
        @StyleRes
        public static final int STYLE_11991 = 11991;
        @StyleRes
        public static final int STYLE_12290 = 12290;
        @StyleRes
        public static final int STYLE_12342 = 12342;
        @StyleRes
        public static final int STYLE_11914 = 11914;
        @StyleRes
        public static final int STYLE_11825 = 11825;
        @StyleRes
        public static final int STYLE_11982 = 11982;
        @StyleRes
        public static final int STYLE_12631 = 12631;
        @StyleRes
        public static final int STYLE_12667 = 12667;
        @StyleRes
        public static final int STYLE_12332 = 12332;
        @StyleRes
        public static final int STYLE_12595 = 12595;
        @StyleRes
        public static final int STYLE_11849 = 11849;
        @StyleRes
        public static final int STYLE_12314 = 12314;
        @StyleRes
        public static final int STYLE_12078 = 12078;
        @StyleRes
        public static final int STYLE_12075 = 12075;
        @StyleRes
        public static final int STYLE_12405 = 12405;
        @StyleRes
        public static final int STYLE_12193 = 12193;
        @StyleRes
        public static final int STYLE_12652 = 12652;
        @StyleRes
        public static final int STYLE_12527 = 12527;
        @StyleRes
        public static final int STYLE_12758 = 12758;
        @StyleRes
        public static final int STYLE_12400 = 12400;
        @StyleRes
        public static final int STYLE_11967 = 11967;
        @StyleRes
        public static final int STYLE_12183 = 12183;
        @StyleRes
        public static final int STYLE_11850 = 11850;
        @StyleRes
        public static final int STYLE_11968 = 11968;
        @StyleRes
        public static final int STYLE_12490 = 12490;
        @StyleRes
        public static final int STYLE_12085 = 12085;
        @StyleRes
        public static final int STYLE_12123 = 12123;
        @StyleRes
        public static final int STYLE_11822 = 11822;
        @StyleRes
        public static final int STYLE_12644 = 12644;
        @StyleRes
        public static final int STYLE_12146 = 12146;
        @StyleRes
        public static final int STYLE_12765 = 12765;
        @StyleRes
        public static final int STYLE_12427 = 12427;
        @StyleRes
        public static final int STYLE_12588 = 12588;
        @StyleRes
        public static final int STYLE_12403 = 12403;
        @StyleRes
        public static final int STYLE_12117 = 12117;
        @StyleRes
        public static final int STYLE_12510 = 12510;
        @StyleRes
        public static final int STYLE_12575 = 12575;
        @StyleRes
        public static final int STYLE_12690 = 12690;
        @StyleRes
        public static final int STYLE_12165 = 12165;
        @StyleRes
        public static final int STYLE_12266 = 12266;
        @StyleRes
        public static final int STYLE_12282 = 12282;
        @StyleRes
        public static final int STYLE_12376 = 12376;
        @StyleRes
        public static final int STYLE_12375 = 12375;
        @StyleRes
        public static final int STYLE_12104 = 12104;
        @StyleRes
        public static final int STYLE_12589 = 12589;
        @StyleRes
        public static final int STYLE_11940 = 11940;
        @StyleRes
        public static final int STYLE_11817 = 11817;
        @StyleRes
        public static final int STYLE_12493 = 12493;
        @StyleRes
        public static final int STYLE_11875 = 11875;
        @StyleRes
        public static final int STYLE_11902 = 11902;
        @StyleRes
        public static final int STYLE_12666 = 12666;
        @StyleRes
        public static final int STYLE_12581 = 12581;
        @StyleRes
        public static final int STYLE_12265 = 12265;
        @StyleRes
        public static final int STYLE_12729 = 12729;
        @StyleRes
        public static final int STYLE_12724 = 12724;
        @StyleRes
        public static final int STYLE_12486 = 12486;
        @StyleRes
        public static final int STYLE_12084 = 12084;
        @StyleRes
        public static final int STYLE_12148 = 12148;
        @StyleRes
        public static final int STYLE_12597 = 12597;
        @StyleRes
        public static final int STYLE_11866 = 11866;
        @StyleRes
        public static final int STYLE_12022 = 12022;
        @StyleRes
        public static final int STYLE_12717 = 12717;
        @StyleRes
        public static final int STYLE_11975 = 11975;
        @StyleRes
        public static final int STYLE_12755 = 12755;

    }


    /**
     * String ids run from 11083 to 11810, all below the lowest style id of 11817. Like StyleIds,
     * the values here are literals inlined at each use, so callers must be recompiled after any
     * edit. Declaration order is arbitrary, and the same one-name-per-value convention applies.
     */
    public static final class StringIds {
        @StringRes
        public static final int STRING_11749 = 11749;
        @StringRes
        public static final int STRING_11367 = 11367;
        @StringRes
        public static final int STRING_11571 = 11571;
        @StringRes
        public static final int STRING_11552 = 11552;
        @StringRes
        public static final int STRING_11585 = 11585;
        @StringRes
        public static final int STRING_11101 = 11101;
        @StringRes
        public static final int STRING_11214 = 11214;
        @StringRes
        public static final int STRING_11711 = 11711;
        @StringRes
        public static final int STRING_11795 = 11795;
        @StringRes
        public static final int STRING_11228 = 11228;
        @StringRes
        public static final int STRING_11174 = 11174;
        @StringRes
        public static final int STRING_11687 = 11687;
        @StringRes
        public static final int STRING_11229 = 11229;
        @StringRes
        public static final int STRING_11252 = 11252;
        @StringRes
        public static final int STRING_11633 = 11633;
        @StringRes
        public static final int STRING_11399 = 11399;
        @StringRes
        public static final int STRING_11695 = 11695;
        @StringRes
        public static final int STRING_11283 = 11283;
        @StringRes
        public static final int STRING_11723 = 11723;
        @StringRes
        public static final int STRING_11083 = 11083;
        @StringRes
        public static final int STRING_11801 = 11801;
        @StringRes
        public static final int STRING_11517 = 11517;
        @StringRes
        public static final int STRING_11115 = 11115;
        @StringRes
        public static final int STRING_11340 = 11340;
        @StringRes
        public static final int STRING_11798 = 11798;
        @StringRes
        public static final int STRING_11120 = 11120;
        @StringRes
        public static final int STRING_11707 = 11707;
        @StringRes
        public static final int STRING_11158 = 11158;
        @StringRes
        public static final int STRING_11492 = 11492;
        @StringRes
        public static final int STRING_11404 = 11404;
        @StringRes
        public static final int STRING_11304 = 11304;
        @StringRes
        public static final int STRING_11471 = 11471;
        @StringRes
        public static final int STRING_11683 = 11683;
        @StringRes
        public static final int STRING_11708 = 11708;
        @StringRes
        public static final int STRING_11546 = 11546;
        @StringRes
        public static final int STRING_11387 = 11387;
        @StringRes
        public static final int STRING_11419 = 11419;
        @StringRes
        public static final int STRING_11262 = 11262;
        @StringRes
        public static final int STRING_11253 = 11253;
        @StringRes
        public static final int STRING_11746 = 11746;
        @StringRes
        public static final int STRING_11556 = 11556;
        @StringRes
        public static final int STRING_11286 = 11286;
        @StringRes
        public static final int STRING_11502 = 11502;
        @StringRes
        public static final int STRING_11114 = 11114;
        @StringRes
        public static final int STRING_11485 = 11485;
        @StringRes
        public static final int STRING_11579 = 11579;
        @StringRes
        public static final int STRING_11754 = 11754;
        @StringRes
        public static final int STRING_11397 = 11397;
        @StringRes
        public static final int STRING_11435 = 11435;
        @StringRes
        public static final int STRING_11247 = 11247;
        @StringRes
        public static final int STRING_11600 = 11600;
        @StringRes
        public static final int STRING_11250 = 11250;
        @StringRes
        public static final int STRING_11295 = 11295;
        @StringRes
        public static final int STRING_11341 = 11341;
        @StringRes
        public static final int STRING_11463 = 11463;
        @StringRes
        public static final int STRING_11102 = 11102;
        @StringRes
        public static final int STRING_11614 = 11614;
        @StringRes
        public static final int STRING_11613 = 11613;
        @StringRes
        public static final int STRING_11224 = 11224;
        @StringRes
        public static final int STRING_11675 = 11675;
        @StringRes
        public static final int STRING_11639 = 11639;
        @StringRes
        public static final int STRING_11745 = 11745;
        @StringRes
        public static final int STRING_11810 = 11810;
        @StringRes
        public static final int STRING_11737 = 11737;
        @StringRes
        public static final int STRING_11249 = 11249;
        @StringRes
        public static final int STRING_11543 = 11543;
        @StringRes
        public static final int STRING_11575 = 11575;
        @StringRes
        public static final int STRING_11647 = 11647;
        @StringRes
        public static final int STRING_11605 = 11605;
        @StringRes
        public static final int STRING_11226 = 11226;
        @StringRes
        public static final int STRING_11724 = 11724;
        @StringRes
        public static final int STRING_11124 = 11124;
        @StringRes
        public static final int STRING_11635 = 11635;
        @StringRes
        public static final int STRING_11652 = 11652;
        @StringRes
        public static final int STRING_11608 = 11608;
        @StringRes
        public static final int STRING_11772 = 11772;
        @StringRes
        public static final int STRING_11261 = 11261;
        @StringRes
        public static final int STRING_11203 = 11203;
        @StringRes
        public static final int STRING_11532 = 11532;
        @StringRes
        public static final int STRING_11802 = 11802;
        @StringRes
        public static final int STRING_11088 = 11088;
        @StringRes
        public static final int STRING_11643 = 11643;
        @StringRes
        public static final int STRING_11192 = 11192;
        @StringRes
        public static final int STRING_11305 = 11305;
        @StringRes
        public static final int STRING_11538 = 11538;
        @StringRes
        public static final int STRING_11332 = 11332;
        @StringRes
        public static final int STRING_11522 = 11522;
        @StringRes
        public static final int STRING_11225 = 11225;
        @StringRes
        public static final int STRING_11700 = 11700;
        @StringRes
        public static final int STRING_11715 = 11715;
        @StringRes
        public static final int STRING_11721 = 11721;
        @StringRes
        public static final int STRING_11443 = 11443;
        @StringRes
        public static final int STRING_11451 = 11451;
        @StringRes
        public static final int STRING_11640 = 11640;
        @StringRes
        public static final int STRING_11594 = 11594;
        @StringRes
        public static final int STRING_11125 = 11125;
        @StringRes
        public static final int STRING_11267 = 11267;
        @StringRes
        public static final int STRING_11268 = 11268;
        @StringRes
        public static final int STRING_11604 = 11604;
        @StringRes
        public static final int STRING_11788 = 11788;
        @StringRes
        public static final int STRING_11223 = 11223;
        @StringRes
        public static final int STRING_11152 = 11152;
        @StringRes
        public static final int STRING_11743 = 11743;
        @StringRes
        public static final int STRING_11186 = 11186;
        @StringRes
        public static final int STRING_11598 = 11598;
        @StringRes
        public static final int STRING_11612 = 11612;
        @StringRes
        public static final int STRING_11500 = 11500;
        @StringRes
        public static final int STRING_11188 = 11188;
        @StringRes
        public static final int STRING_11459 = 11459;
        @StringRes
        public static final int STRING_11112 = 11112;
        @StringRes
        public static final int STRING_11621 = 11621;
        @StringRes
        public static final int STRING_11569 = 11569;
        @StringRes
        public static final int STRING_11784 = 11784;
        @StringRes
        public static final int STRING_11472 = 11472;
        @StringRes
        public static final int STRING_11713 = 11713;
        @StringRes
        public static final int STRING_11634 = 11634;
        @StringRes
        public static final int STRING_11290 = 11290;
        @StringRes
        public static final int STRING_11207 = 11207;
        @StringRes
        public static final int STRING_11099 = 11099;
        @StringRes
        public static final int STRING_11593 = 11593;
        @StringRes
        public static final int STRING_11357 = 11357;
        @StringRes
        public static final int STRING_11727 = 11727;
        @StringRes
        public static final int STRING_11545 = 11545;
        @StringRes
        public static final int STRING_11145 = 11145;
        @StringRes
        public static final int STRING_11529 = 11529;
        @StringRes
        public static final int STRING_11212 = 11212;
        @StringRes
        public static final int STRING_11355 = 11355;
        @StringRes
        public static final int STRING_11147 = 11147;
        @StringRes
        public static final int STRING_11395 = 11395;
        @StringRes
        public static final int STRING_11807 = 11807;
        @StringRes
        public static final int STRING_11642 = 11642;
        @StringRes
        public static final int STRING_11191 = 11191;
        @StringRes
        public static final int STRING_11572 = 11572;
        @StringRes
        public static final int STRING_11474 = 11474;
        @StringRes
        public static final int STRING_11169 = 11169;
        @StringRes
        public static final int STRING_11519 = 11519;
        @StringRes
        public static final int STRING_11428 = 11428;
        @StringRes
        public static final int STRING_11584 = 11584;
        @StringRes
        public static final int STRING_11311 = 11311;
        @StringRes
        public static final int STRING_11148 = 11148;
        @StringRes
        public static final int STRING_11662 = 11662;
        @StringRes
        public static final int STRING_11368 = 11368;
        @StringRes
        public static final int STRING_11445 = 11445;
        @StringRes
        public static final int STRING_11322 = 11322;
        @StringRes
        public static final int STRING_11256 = 11256;
        @StringRes
        public static final int STRING_11550 = 11550;
        @StringRes
        public static final int STRING_11623 = 11623;
        @StringRes
        public static final int STRING_11748 = 11748;
        @StringRes
        public static final int STRING_11736 = 11736;
        @StringRes
        public static final int STRING_11513 = 11513;
        @StringRes
        public static final int STRING_11615 = 11615;
        @StringRes
        public static final int STRING_11761 = 11761;
        @StringRes
        public static final int STRING_11149 = 11149;
        @StringRes
        public static final int STRING_11376 = 11376;
        @StringRes
        public static final int STRING_11591 = 11591;
        @StringRes
        public static final int STRING_11480 = 11480;
        @StringRes
        public static final int STRING_11789 = 11789;
        @StringRes
        public static final int STRING_11095 = 11095;
        @StringRes
        public static final int STRING_11356 = 11356;
        @StringRes
        public static final int STRING_11473 = 11473;
        @StringRes
        public static final int STRING_11284 = 11284;
        @StringRes
        public static final int STRING_11122 = 11122;
        @StringRes
        public static final int STRING_11767 = 11767;
        @StringRes
        public static final int STRING_11084 = 11084;
        @StringRes
        public static final int STRING_11478 = 11478;
        @StringRes
        public static final int STRING_11619 = 11619;
        @StringRes
        public static final int STRING_11410 = 11410;
        @StringRes
        public static final int STRING_11364 = 11364;
        @StringRes
        public static final int STRING_11231 = 11231;
        @StringRes
        public static final int STRING_11691 = 11691;
        @StringRes
        public static final int STRING_11760 = 11760;
        @StringRes
        public static final int STRING_11319 = 11319;
        @StringRes
        public static final int STRING_11338 = 11338;
        @StringRes
        public static final int STRING_11234 = 11234;
        @StringRes
        public static final int STRING_11628 = 11628;
        @StringRes
        public static final int STRING_11271 = 11271;
        @StringRes
        public static final int STRING_11557 = 11557;
        @StringRes
        public static final int STRING_11263 = 11263;
        @StringRes
        public static final int STRING_11563 = 11563;
        @StringRes
        public static final int STRING_11747 = 11747;
        @StringRes
        public static final int STRING_11501 = 11501;
        @StringRes
        public static final int STRING_11732 = 11732;
        @StringRes
        public static final int STRING_11292 = 11292;
        @StringRes
        public static final int STRING_11547 = 11547;
        @StringRes
        public static final int STRING_11660 = 11660;
        @StringRes
        public static final int STRING_11618 = 11618;
        @StringRes
        public static final int STRING_11310 = 11310;
        @StringRes
        public static final int STRING_11343 = 11343;
        @StringRes
        public static final int STRING_11437 = 11437;
        @StringRes
        public static final int STRING_11257 = 11257;
        @StringRes
        public static final int STRING_11349 = 11349;
        @StringRes
        public static final int STRING_11441 = 11441;
        @StringRes
        public static final int STRING_11776 = 11776;
        @StringRes
        public static final int STRING_11509 = 11509;
        @StringRes
        public static final int STRING_11653 = 11653;
        @StringRes
        public static final int STRING_11259 = 11259;
        @StringRes
        public static final int STRING_11326 = 11326;
        @StringRes
        public static final int STRING_11483 = 11483;
        @StringRes
        public static final int STRING_11402 = 11402;
        @StringRes
        public static final int STRING_11314 = 11314;
        @StringRes
        public static final int STRING_11523 = 11523;
        @StringRes
        public static final int STRING_11132 = 11132;
        @StringRes
        public static final int STRING_11597 = 11597;
        @StringRes
        public static final int STRING_11568 = 11568;
        @StringRes
        public static final int STRING_11211 = 11211;
        @StringRes
        public static final int STRING_11274 = 11274;
        @StringRes
        public static final int STRING_11718 = 11718;
        @StringRes
        public static final int STRING_11576 = 11576;
        @StringRes
        public static final int STRING_11589 = 11589;
        @StringRes
        public static final int STRING_11692 = 11692;
        @StringRes
        public static final int STRING_11270 = 11270;
        @StringRes
        public static final int STRING_11134 = 11134;
        @StringRes
        public static final int STRING_11504 = 11504;
        @StringRes
        public static final int STRING_11602 = 11602;
        @StringRes
        public static final int STRING_11487 = 11487;
        @StringRes
        public static final int STRING_11740 = 11740;
        @StringRes
        public static final int STRING_11677 = 11677;
        @StringRes
        public static final int STRING_11136 = 11136;
        @StringRes
        public static final int STRING_11362 = 11362;
        @StringRes
        public static final int STRING_11533 = 11533;
        @StringRes
        public static final int STRING_11514 = 11514;
        @StringRes
        public static final int STRING_11309 = 11309;
        @StringRes
        public static final int STRING_11352 = 11352;
        @StringRes
        public static final int STRING_11194 = 11194;
        @StringRes
        public static final int STRING_11197 = 11197;
        @StringRes
        public static final int STRING_11804 = 11804;
        @StringRes
        public static final int STRING_11303 = 11303;
        @StringRes
        public static final int STRING_11794 = 11794;
        @StringRes
        public static final int STRING_11201 = 11201;
        @StringRes
        public static final int STRING_11089 = 11089;
    }

}
