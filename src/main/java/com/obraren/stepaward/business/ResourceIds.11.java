package com.obraren.stepaward.business;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Application resource ids for res.
 */
public final class ResourceIds {

    /**
     * string id.
     */
    public static final class StringIds {
        /**
         * Each constant's name ends with its own value, e.g. stringRes12018 holds 12018, and every
         * entry in this file follows that rule. Change a value only together with a matching
         * rename.
         */
        @StringRes
        public static final int stringRes12018 = 12018;
        @StringRes
        public static final int stringRes12195 = 12195;
        @StringRes
        public static final int stringRes12034 = 12034;
        @StringRes
        public static final int stringRes12183 = 12183;
        @StringRes
        public static final int stringRes11799 = 11799;
        @StringRes
        public static final int stringRes12166 = 12166;
        @StringRes
        public static final int stringRes11731 = 11731;
        @StringRes
        public static final int stringRes12022 = 12022;
        @StringRes
        public static final int stringRes11615 = 11615;
        @StringRes
        public static final int stringRes11778 = 11778;
        @StringRes
        public static final int stringRes12080 = 12080;
        @StringRes
        public static final int stringRes11681 = 11681;
        @StringRes
        public static final int stringRes11984 = 11984;
        @StringRes
        public static final int stringRes12052 = 12052;
        @StringRes
        public static final int stringRes11820 = 11820;
        @StringRes
        public static final int stringRes11640 = 11640;
        @StringRes
        public static final int stringRes11687 = 11687;
        @StringRes
        public static final int stringRes11531 = 11531;
        @StringRes
        public static final int stringRes11813 = 11813;
        @StringRes
        public static final int stringRes11749 = 11749;
        @StringRes
        public static final int stringRes12151 = 12151;
        @StringRes
        public static final int stringRes11930 = 11930;
        @StringRes
        public static final int stringRes11567 = 11567;
        @StringRes
        public static final int stringRes11540 = 11540;
        @StringRes
        public static final int stringRes12158 = 12158;
        @StringRes
        public static final int stringRes11482 = 11482;
        @StringRes
        public static final int stringRes11605 = 11605;
        @StringRes
        public static final int stringRes11769 = 11769;
        @StringRes
        public static final int stringRes12040 = 12040;
        @StringRes
        public static final int stringRes12041 = 12041;
        @StringRes
        public static final int stringRes11947 = 11947;
        @StringRes
        public static final int stringRes11931 = 11931;
        @StringRes
        public static final int stringRes11830 = 11830;
        @StringRes
        public static final int stringRes12175 = 12175;
        @StringRes
        public static final int stringRes11782 = 11782;
        @StringRes
        public static final int stringRes12068 = 12068;
        @StringRes
        public static final int stringRes12092 = 12092;
        @StringRes
        public static final int stringRes11811 = 11811;
        @StringRes
        public static final int stringRes11487 = 11487;
        @StringRes
        public static final int stringRes11788 = 11788;
        @StringRes
        public static final int stringRes11750 = 11750;
        @StringRes
        public static final int stringRes12155 = 12155;
        @StringRes
        public static final int stringRes11633 = 11633;
        @StringRes
        public static final int stringRes11515 = 11515;
        @StringRes
        public static final int stringRes11848 = 11848;
        @StringRes
        public static final int stringRes11632 = 11632;
        @StringRes
        public static final int stringRes12065 = 12065;
        @StringRes
        public static final int stringRes12192 = 12192;
        @StringRes
        public static final int stringRes11858 = 11858;
        @StringRes
        public static final int stringRes12070 = 12070;
        @StringRes
        public static final int stringRes11740 = 11740;
        @StringRes
        public static final int stringRes11743 = 11743;
        @StringRes
        public static final int stringRes11979 = 11979;
        @StringRes
        public static final int stringRes11514 = 11514;
        @StringRes
        public static final int stringRes11997 = 11997;
        @StringRes
        public static final int stringRes11647 = 11647;
        @StringRes
        public static final int stringRes11490 = 11490;
        @StringRes
        public static final int stringRes11579 = 11579;
        @StringRes
        public static final int stringRes12007 = 12007;
        @StringRes
        public static final int stringRes11955 = 11955;
        @StringRes
        public static final int stringRes11656 = 11656;
        @StringRes
        public static final int stringRes12162 = 12162;
        @StringRes
        public static final int stringRes12100 = 12100;
        @StringRes
        public static final int stringRes12216 = 12216;
        @StringRes
        public static final int stringRes11780 = 11780;
        @StringRes
        public static final int stringRes11594 = 11594;
        @StringRes
        public static final int stringRes11851 = 11851;
        @StringRes
        public static final int stringRes11853 = 11853;
        @StringRes
        public static final int stringRes11673 = 11673;
        @StringRes
        public static final int stringRes11637 = 11637;
        @StringRes
        public static final int stringRes11698 = 11698;
        @StringRes
        public static final int stringRes11690 = 11690;
        @StringRes
        public static final int stringRes11986 = 11986;
        @StringRes
        public static final int stringRes12134 = 12134;
        @StringRes
        public static final int stringRes11894 = 11894;
        @StringRes
        public static final int stringRes12176 = 12176;
        @StringRes
        public static final int stringRes11852 = 11852;
        @StringRes
        public static final int stringRes11789 = 11789;
        @StringRes
        public static final int stringRes11976 = 11976;
        @StringRes
        public static final int stringRes12054 = 12054;
        @StringRes
        public static final int stringRes12196 = 12196;
        @StringRes
        public static final int stringRes11949 = 11949;
        @StringRes
        public static final int stringRes11816 = 11816;
        @StringRes
        public static final int stringRes12159 = 12159;
        @StringRes
        public static final int stringRes11523 = 11523;
        @StringRes
        public static final int stringRes11613 = 11613;
        @StringRes
        public static final int stringRes12037 = 12037;
        @StringRes
        public static final int stringRes12026 = 12026;
        @StringRes
        public static final int stringRes11641 = 11641;
        @StringRes
        public static final int stringRes11527 = 11527;
        @StringRes
        public static final int stringRes11575 = 11575;
        @StringRes
        public static final int stringRes11566 = 11566;
        @StringRes
        public static final int stringRes11500 = 11500;
        @StringRes
        public static final int stringRes11551 = 11551;
        @StringRes
        public static final int stringRes11592 = 11592;
        @StringRes
        public static final int stringRes11845 = 11845;
        @StringRes
        public static final int stringRes11792 = 11792;
        @StringRes
        public static final int stringRes11589 = 11589;
        @StringRes
        public static final int stringRes11961 = 11961;
        @StringRes
        public static final int stringRes12086 = 12086;
        @StringRes
        public static final int stringRes11618 = 11618;
        @StringRes
        public static final int stringRes11866 = 11866;
        @StringRes
        public static final int stringRes12106 = 12106;
        @StringRes
        public static final int stringRes11573 = 11573;
        @StringRes
        public static final int stringRes11616 = 11616;
        @StringRes
        public static final int stringRes11535 = 11535;
        @StringRes
        public static final int stringRes11944 = 11944;
        @StringRes
        public static final int stringRes12094 = 12094;
        @StringRes
        public static final int stringRes11526 = 11526;
        @StringRes
        public static final int stringRes12153 = 12153;
        @StringRes
        public static final int stringRes11733 = 11733;
        @StringRes
        public static final int stringRes11889 = 11889;
        @StringRes
        public static final int stringRes11717 = 11717;
        @StringRes
        public static final int stringRes11569 = 11569;
        @StringRes
        public static final int stringRes12189 = 12189;
        @StringRes
        public static final int stringRes11678 = 11678;
        @StringRes
        public static final int stringRes12126 = 12126;
        @StringRes
        public static final int stringRes11694 = 11694;
        @StringRes
        public static final int stringRes11916 = 11916;
        @StringRes
        public static final int stringRes11724 = 11724;
        @StringRes
        public static final int stringRes11983 = 11983;
        @StringRes
        public static final int stringRes12181 = 12181;
        @StringRes
        public static final int stringRes11777 = 11777;
        @StringRes
        public static final int stringRes12201 = 12201;
        @StringRes
        public static final int stringRes12207 = 12207;
        @StringRes
        public static final int stringRes11713 = 11713;
        @StringRes
        public static final int stringRes11999 = 11999;
        @StringRes
        public static final int stringRes11865 = 11865;
        @StringRes
        public static final int stringRes11525 = 11525;
        @StringRes
        public static final int stringRes11650 = 11650;
        @StringRes
        public static final int stringRes11486 = 11486;
        @StringRes
        public static final int stringRes11927 = 11927;
        @StringRes
        public static final int stringRes12027 = 12027;
        @StringRes
        public static final int stringRes11864 = 11864;
        @StringRes
        public static final int stringRes11911 = 11911;
        @StringRes
        public static final int stringRes12209 = 12209;
        @StringRes
        public static final int stringRes11576 = 11576;
        @StringRes
        public static final int stringRes11958 = 11958;
        @StringRes
        public static final int stringRes11571 = 11571;
        @StringRes
        public static final int stringRes12121 = 12121;
        @StringRes
        public static final int stringRes11644 = 11644;
        @StringRes
        public static final int stringRes12051 = 12051;
        @StringRes
        public static final int stringRes11962 = 11962;
        @StringRes
        public static final int stringRes12062 = 12062;
        @StringRes
        public static final int stringRes11609 = 11609;
        @StringRes
        public static final int stringRes11493 = 11493;
        @StringRes
        public static final int stringRes11808 = 11808;
        @StringRes
        public static final int stringRes11880 = 11880;
        @StringRes
        public static final int stringRes11639 = 11639;
        @StringRes
        public static final int stringRes12210 = 12210;
        @StringRes
        public static final int stringRes11537 = 11537;
        @StringRes
        public static final int stringRes11835 = 11835;
        @StringRes
        public static final int stringRes11638 = 11638;
        @StringRes
        public static final int stringRes11654 = 11654;
    }

    /**
     * plurals id.
     */
    public static final class PluralIds {
        /**
         * This is the only plurals id. Its value 11478 sits between the highest layout id (11476)
         * and the lowest string id (11482). Keeping each group in its own band stops a new id from
         * equalling one in another group.
         */
        @PluralsRes
        public static final int pluralsRes11478 = 11478;
    }

    /**
     * Layout xml id.
     */
    public static final class Layout {
        /**
         * Layout ids here run from 10379 to 11476. That band lies wholly below the plurals and
         * string ids, and a new layout id should stay inside it.
         */
        @LayoutRes
        public static final int layoutRes10395 = 10395;
        @LayoutRes
        public static final int layoutRes11175 = 11175;
        @LayoutRes
        public static final int layoutRes10503 = 10503;
        @LayoutRes
        public static final int layoutRes11324 = 11324;
        @LayoutRes
        public static final int layoutRes11184 = 11184;
        @LayoutRes
        public static final int layoutRes10586 = 10586;
        @LayoutRes
        public static final int layoutRes10930 = 10930;
        @LayoutRes
        public static final int layoutRes11009 = 11009;
        @LayoutRes
        public static final int layoutRes11316 = 11316;
        @LayoutRes
        public static final int layoutRes10768 = 10768;
        @LayoutRes
        public static final int layoutRes11373 = 11373;
        @LayoutRes
        public static final int layoutRes11470 = 11470;
        @LayoutRes
        public static final int layoutRes11080 = 11080;
        @LayoutRes
        public static final int layoutRes10865 = 10865;
        @LayoutRes
        public static final int layoutRes11182 = 11182;
        @LayoutRes
        public static final int layoutRes10917 = 10917;
        @LayoutRes
        public static final int layoutRes10408 = 10408;
        @LayoutRes
        public static final int layoutRes11123 = 11123;
        @LayoutRes
        public static final int layoutRes11466 = 11466;
        @LayoutRes
        public static final int layoutRes11148 = 11148;
        @LayoutRes
        public static final int layoutRes10755 = 10755;
        @LayoutRes
        public static final int layoutRes11413 = 11413;
        @LayoutRes
        public static final int layoutRes10484 = 10484;
        @LayoutRes
        public static final int layoutRes10796 = 10796;
        @LayoutRes
        public static final int layoutRes11299 = 11299;
        @LayoutRes
        public static final int layoutRes10908 = 10908;
        @LayoutRes
        public static final int layoutRes10894 = 10894;
        @LayoutRes
        public static final int layoutRes10482 = 10482;
        @LayoutRes
        public static final int layoutRes11039 = 11039;
        @LayoutRes
        public static final int layoutRes10448 = 10448;
        @LayoutRes
        public static final int layoutRes10519 = 10519;
        @LayoutRes
        public static final int layoutRes11084 = 11084;
        @LayoutRes
        public static final int layoutRes11404 = 11404;
        @LayoutRes
        public static final int layoutRes10900 = 10900;
        @LayoutRes
        public static final int layoutRes10564 = 10564;
        @LayoutRes
        public static final int layoutRes10563 = 10563;
        @LayoutRes
        public static final int layoutRes11234 = 11234;
        @LayoutRes
        public static final int layoutRes10421 = 10421;
        @LayoutRes
        public static final int layoutRes11155 = 11155;
        @LayoutRes
        public static final int layoutRes10890 = 10890;
        @LayoutRes
        public static final int layoutRes11285 = 11285;
        @LayoutRes
        public static final int layoutRes10936 = 10936;
        @LayoutRes
        public static final int layoutRes10747 = 10747;
        @LayoutRes
        public static final int layoutRes10739 = 10739;
        @LayoutRes
        public static final int layoutRes11017 = 11017;
        @LayoutRes
        public static final int layoutRes11283 = 11283;
        @LayoutRes
        public static final int layoutRes11371 = 11371;
        @LayoutRes
        public static final int layoutRes11011 = 11011;
        @LayoutRes
        public static final int layoutRes11332 = 11332;
        @LayoutRes
        public static final int layoutRes10996 = 10996;
        @LayoutRes
        public static final int layoutRes11277 = 11277;
        @LayoutRes
        public static final int layoutRes10521 = 10521;
        @LayoutRes
        public static final int layoutRes10818 = 10818;
        @LayoutRes
        public static final int layoutRes11139 = 11139;
        @LayoutRes
        public static final int layoutRes10628 = 10628;
        @LayoutRes
        public static final int layoutRes11280 = 11280;
        @LayoutRes
        public static final int layoutRes10834 = 10834;
        @LayoutRes
        public static final int layoutRes11237 = 11237;
        @LayoutRes
        public static final int layoutRes10601 = 10601;
        @LayoutRes
        public static final int layoutRes11281 = 11281;
        @LayoutRes
        public static final int layoutRes10488 = 10488;
        @LayoutRes
        public static final int layoutRes10939 = 10939;
        @LayoutRes
        public static final int layoutRes10384 = 10384;
        @LayoutRes
        public static final int layoutRes11098 = 11098;
        @LayoutRes
        public static final int layoutRes10828 = 10828;
        @LayoutRes
        public static final int layoutRes11113 = 11113;
        @LayoutRes
        public static final int layoutRes10499 = 10499;
        @LayoutRes
        public static final int layoutRes11183 = 11183;
        @LayoutRes
        public static final int layoutRes10557 = 10557;
        @LayoutRes
        public static final int layoutRes11068 = 11068;
        @LayoutRes
        public static final int layoutRes11156 = 11156;
        @LayoutRes
        public static final int layoutRes10904 = 10904;
        @LayoutRes
        public static final int layoutRes11448 = 11448;
        @LayoutRes
        public static final int layoutRes10948 = 10948;
        @LayoutRes
        public static final int layoutRes11295 = 11295;
        @LayoutRes
        public static final int layoutRes10931 = 10931;
        @LayoutRes
        public static final int layoutRes10420 = 10420;
        @LayoutRes
        public static final int layoutRes11020 = 11020;
        @LayoutRes
        public static final int layoutRes10522 = 10522;
        @LayoutRes
        public static final int layoutRes10901 = 10901;
        @LayoutRes
        public static final int layoutRes10943 = 10943;
        @LayoutRes
        public static final int layoutRes10871 = 10871;
        @LayoutRes
        public static final int layoutRes10839 = 10839;
        @LayoutRes
        public static final int layoutRes11261 = 11261;
        @LayoutRes
        public static final int layoutRes10545 = 10545;
        @LayoutRes
        public static final int layoutRes11033 = 11033;
        @LayoutRes
        public static final int layoutRes11106 = 11106;
        @LayoutRes
        public static final int layoutRes11041 = 11041;
        @LayoutRes
        public static final int layoutRes10935 = 10935;
        @LayoutRes
        public static final int layoutRes11180 = 11180;
        @LayoutRes
        public static final int layoutRes11163 = 11163;
        @LayoutRes
        public static final int layoutRes10971 = 10971;
        @LayoutRes
        public static final int layoutRes10520 = 10520;
        @LayoutRes
        public static final int layoutRes10909 = 10909;
        @LayoutRes
        public static final int layoutRes10910 = 10910;
        @LayoutRes
        public static final int layoutRes10398 = 10398;
        @LayoutRes
        public static final int layoutRes10759 = 10759;
        @LayoutRes
        public static final int layoutRes11129 = 11129;
        @LayoutRes
        public static final int layoutRes11204 = 11204;
        @LayoutRes
        public static final int layoutRes10637 = 10637;
        @LayoutRes
        public static final int layoutRes11348 = 11348;
        @LayoutRes
        public static final int layoutRes10591 = 10591;
        @LayoutRes
        public static final int layoutRes10546 = 10546;
        @LayoutRes
        public static final int layoutRes10896 = 10896;
        @LayoutRes
        public static final int layoutRes10543 = 10543;
        @LayoutRes
        public static final int layoutRes10731 = 10731;
        @LayoutRes
        public static final int layoutRes10693 = 10693;
        @LayoutRes
        public static final int layoutRes11311 = 11311;
        @LayoutRes
        public static final int layoutRes11050 = 11050;
        @LayoutRes
        public static final int layoutRes11469 = 11469;
        @LayoutRes
        public static final int layoutRes10875 = 10875;
        @LayoutRes
        public static final int layoutRes10781 = 10781;
        @LayoutRes
        public static final int layoutRes10410 = 10410;
        @LayoutRes
        public static final int layoutRes10798 = 10798;
        @LayoutRes
        public static final int layoutRes11257 = 11257;
        @LayoutRes
        public static final int layoutRes10582 = 10582;
        @LayoutRes
        public static final int layoutRes10852 = 10852;
        @LayoutRes
        public static final int layoutRes11042 = 11042;
        @LayoutRes
        public static final int layoutRes11352 = 11352;
        @LayoutRes
        public static final int layoutRes11476 = 11476;
        @LayoutRes
        public static final int layoutRes11369 = 11369;
        @LayoutRes
        public static final int layoutRes11271 = 11271;
        @LayoutRes
        public static final int layoutRes11475 = 11475;
        @LayoutRes
        public static final int layoutRes11444 = 11444;
        @LayoutRes
        public static final int layoutRes10549 = 10549;
        @LayoutRes
        public static final int layoutRes11389 = 11389;
        @LayoutRes
        public static final int layoutRes10558 = 10558;
        @LayoutRes
        public static final int layoutRes10715 = 10715;
        @LayoutRes
        public static final int layoutRes10683 = 10683;
        @LayoutRes
        public static final int layoutRes10842 = 10842;
        @LayoutRes
        public static final int layoutRes11004 = 11004;
        @LayoutRes
        public static final int layoutRes11379 = 11379;
        @LayoutRes
        public static final int layoutRes10979 = 10979;
        @LayoutRes
        public static final int layoutRes10767 = 10767;
        @LayoutRes
        public static final int layoutRes11474 = 11474;
        @LayoutRes
        public static final int layoutRes10600 = 10600;
        @LayoutRes
        public static final int layoutRes10700 = 10700;
        @LayoutRes
        public static final int layoutRes10788 = 10788;
        @LayoutRes
        public static final int layoutRes10454 = 10454;
        @LayoutRes
        public static final int layoutRes11003 = 11003;
        @LayoutRes
        public static final int layoutRes10416 = 10416;
        @LayoutRes
        public static final int layoutRes11094 = 11094;
        @LayoutRes
        public static final int layoutRes10636 = 10636;
        @LayoutRes
        public static final int layoutRes10411 = 10411;
        @LayoutRes
        public static final int layoutRes11438 = 11438;
        @LayoutRes
        public static final int layoutRes10813 = 10813;
        @LayoutRes
        public static final int layoutRes11097 = 11097;
        @LayoutRes
        public static final int layoutRes11457 = 11457;
        @LayoutRes
        public static final int layoutRes10379 = 10379;
        @LayoutRes
        public static final int layoutRes11019 = 11019;
        @LayoutRes
        public static final int layoutRes10579 = 10579;
        @LayoutRes
        public static final int layoutRes10991 = 10991;
        @LayoutRes
        public static final int layoutRes11376 = 11376;
        @LayoutRes
        public static final int layoutRes10695 = 10695;
        @LayoutRes
        public static final int layoutRes10929 = 10929;
        @LayoutRes
        public static final int layoutRes10548 = 10548;
        @LayoutRes
        public static final int layoutRes11467 = 11467;
        @LayoutRes
        public static final int layoutRes11353 = 11353;
        @LayoutRes
        public static final int layoutRes10525 = 10525;
        @LayoutRes
        public static final int layoutRes10983 = 10983;
        @LayoutRes
        public static final int layoutRes11434 = 11434;
        @LayoutRes
        public static final int layoutRes11367 = 11367;
        @LayoutRes
        public static final int layoutRes10470 = 10470;
        @LayoutRes
        public static final int layoutRes11314 = 11314;
        @LayoutRes
        public static final int layoutRes10524 = 10524;
        @LayoutRes
        public static final int layoutRes11091 = 11091;
        @LayoutRes
        public static final int layoutRes11007 = 11007;
        @LayoutRes
        public static final int layoutRes10510 = 10510;
        @LayoutRes
        public static final int layoutRes10397 = 10397;
        @LayoutRes
        public static final int layoutRes10881 = 10881;
        @LayoutRes
        public static final int layoutRes10848 = 10848;
        @LayoutRes
        public static final int layoutRes10867 = 10867;
        @LayoutRes
        public static final int layoutRes11388 = 11388;
        @LayoutRes
        public static final int layoutRes11221 = 11221;
        @LayoutRes
        public static final int layoutRes11300 = 11300;
        @LayoutRes
        public static final int layoutRes11238 = 11238;
        @LayoutRes
        public static final int layoutRes10663 = 10663;
        @LayoutRes
        public static final int layoutRes11248 = 11248;
        @LayoutRes
        public static final int layoutRes11336 = 11336;
        @LayoutRes
        public static final int layoutRes11045 = 11045;
        @LayoutRes
        public static final int layoutRes10385 = 10385;
        @LayoutRes
        public static final int layoutRes10497 = 10497;
        @LayoutRes
        public static final int layoutRes11090 = 11090;
        @LayoutRes
        public static final int layoutRes10599 = 10599;
        @LayoutRes
        public static final int layoutRes11100 = 11100;
        @LayoutRes
        public static final int layoutRes10493 = 10493;
        @LayoutRes
        public static final int layoutRes10490 = 10490;
        @LayoutRes
        public static final int layoutRes11260 = 11260;
        @LayoutRes
        public static final int layoutRes10648 = 10648;
        @LayoutRes
        public static final int layoutRes10605 = 10605;
        @LayoutRes
        public static final int layoutRes10810 = 10810;
        @LayoutRes
        public static final int layoutRes10829 = 10829;
        @LayoutRes
        public static final int layoutRes10658 = 10658;
        @LayoutRes
        public static final int layoutRes11161 = 11161;
        @LayoutRes
        public static final int layoutRes10432 = 10432;
        @LayoutRes
        public static final int layoutRes10973 = 10973;
        @LayoutRes
        public static final int layoutRes11036 = 11036;
        @LayoutRes
        public static final int layoutRes11200 = 11200;
        @LayoutRes
        public static final int layoutRes11130 = 11130;
        @LayoutRes
        public static final int layoutRes10783 = 10783;
        @LayoutRes
        public static final int layoutRes11229 = 11229;
        @LayoutRes
        public static final int layoutRes10898 = 10898;
        @LayoutRes
        public static final int layoutRes11345 = 11345;
        @LayoutRes
        public static final int layoutRes10800 = 10800;
        @LayoutRes
        public static final int layoutRes11111 = 11111;
        @LayoutRes
        public static final int layoutRes10430 = 10430;
        @LayoutRes
        public static final int layoutRes10566 = 10566;
        @LayoutRes
        public static final int layoutRes10988 = 10988;
        @LayoutRes
        public static final int layoutRes10885 = 10885;
        @LayoutRes
        public static final int layoutRes10872 = 10872;
        @LayoutRes
        public static final int layoutRes11269 = 11269;
        @LayoutRes
        public static final int layoutRes11014 = 11014;
        @LayoutRes
        public static final int layoutRes11428 = 11428;
        @LayoutRes
        public static final int layoutRes11240 = 11240;
        @LayoutRes
        public static final int layoutRes11133 = 11133;
        @LayoutRes
        public static final int layoutRes10570 = 10570;
        @LayoutRes
        public static final int layoutRes10507 = 10507;
        @LayoutRes
        public static final int layoutRes10864 = 10864;
        @LayoutRes
        public static final int layoutRes10893 = 10893;
        @LayoutRes
        public static final int layoutRes11126 = 11126;
        @LayoutRes
        public static final int layoutRes10428 = 10428;
        @LayoutRes
        public static final int layoutRes11334 = 11334;
        @LayoutRes
        public static final int layoutRes10819 = 10819;
        @LayoutRes
        public static final int layoutRes10610 = 10610;
        @LayoutRes
        public static final int layoutRes11393 = 11393;
        @LayoutRes
        public static final int layoutRes10698 = 10698;
        @LayoutRes
        public static final int layoutRes11194 = 11194;
        @LayoutRes
        public static final int layoutRes10779 = 10779;
        @LayoutRes
        public static final int layoutRes10622 = 10622;
        @LayoutRes
        public static final int layoutRes11411 = 11411;
        @LayoutRes
        public static final int layoutRes10555 = 10555;
        @LayoutRes
        public static final int layoutRes10949 = 10949;
        @LayoutRes
        public static final int layoutRes11468 = 11468;
        @LayoutRes
        public static final int layoutRes11226 = 11226;
        @LayoutRes
        public static final int layoutRes11362 = 11362;
        @LayoutRes
        public static final int layoutRes11192 = 11192;
        @LayoutRes
        public static final int layoutRes10805 = 10805;
        @LayoutRes
        public static final int layoutRes11072 = 11072;
        @LayoutRes
        public static final int layoutRes10737 = 10737;
        @LayoutRes
        public static final int layoutRes10645 = 10645;
        @LayoutRes
        public static final int layoutRes11173 = 11173;
        @LayoutRes
        public static final int layoutRes11251 = 11251;
        @LayoutRes
        public static final int layoutRes10553 = 10553;
        @LayoutRes
        public static final int layoutRes10733 = 10733;
    }
}
