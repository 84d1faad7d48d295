package com.obraren.stepaward.business;
import androidx.annotation.StyleRes;

/**
 * Holds integer constants that callers pass wherever a resource id is expected. Every field is a
 * compile-time constant, so javac copies the literal into each class that reads it. Changing a
 * value here therefore reaches a caller only after that caller is recompiled too. The class is
 * final, so it cannot be subclassed.
 */
public final class ResourceIds {

    public static final class StyleIds {

        @StyleRes
        public static final int style12832 = 12832;

        /**
         * Because these are static final ints with literal initialisers, each one is a constant
         * expression. It can be used as a case label in a switch or as an annotation argument,
         * which a value computed at run time could not be.
         */
        @StyleRes
        public static final int style12382 = 12382;

        @StyleRes
        public static final int style12422 = 12422;

        @StyleRes
        public static final int style12631 = 12631;

        @StyleRes
        public static final int style13182 = 13182;

        @StyleRes
        public static final int style13106 = 13106;

        @StyleRes
        public static final int style12468 = 12468;

        @StyleRes
        public static final int style12731 = 12731;

        @StyleRes
        public static final int style12260 = 12260;

        @StyleRes
        public static final int style12524 = 12524;

        @StyleRes
        public static final int style12443 = 12443;

        @StyleRes
        public static final int style12985 = 12985;

        @StyleRes
        public static final int style12694 = 12694;

        @StyleRes
        public static final int style13180 = 13180;

        @StyleRes
        public static final int style13117 = 13117;

        @StyleRes
        public static final int style12724 = 12724;

        @StyleRes
        public static final int style12360 = 12360;

        @StyleRes
        public static final int style12428 = 12428;

        @StyleRes
        public static final int style12799 = 12799;

        @StyleRes
        public static final int style12974 = 12974;

        @StyleRes
        public static final int style12746 = 12746;

        @StyleRes
        public static final int style12855 = 12855;

        @StyleRes
        public static final int style12991 = 12991;

        @StyleRes
        public static final int style13107 = 13107;

        @StyleRes
        public static final int style13023 = 13023;

        @StyleRes
        public static final int style13127 = 13127;

        @StyleRes
        public static final int style12900 = 12900;

        @StyleRes
        public static final int style12590 = 12590;

        @StyleRes
        public static final int style13099 = 13099;

        @StyleRes
        public static final int style12577 = 12577;

        @StyleRes
        public static final int style12556 = 12556;

        @StyleRes
        public static final int style13011 = 13011;

        @StyleRes
        public static final int style13122 = 13122;

        @StyleRes
        public static final int style12666 = 12666;

        @StyleRes
        public static final int style12481 = 12481;

        @StyleRes
        public static final int style12414 = 12414;

        @StyleRes
        public static final int style12579 = 12579;

        @StyleRes
        public static final int style12423 = 12423;

        @StyleRes
        public static final int style12267 = 12267;

        @StyleRes
        public static final int style12933 = 12933;

        @StyleRes
        public static final int style12942 = 12942;

        @StyleRes
        public static final int style12823 = 12823;

        @StyleRes
        public static final int style12756 = 12756;

        @StyleRes
        public static final int style12566 = 12566;

        @StyleRes
        public static final int style12335 = 12335;

        @StyleRes
        public static final int style12844 = 12844;

        @StyleRes
        public static final int style12561 = 12561;

        @StyleRes
        public static final int style12596 = 12596;

        @StyleRes
        public static final int style12257 = 12257;

        @StyleRes
        public static final int style12617 = 12617;

        @StyleRes
        public static final int style12968 = 12968;

        @StyleRes
        public static final int style12258 = 12258;

        @StyleRes
        public static final int style12474 = 12474;

        @StyleRes
        public static final int style13064 = 13064;

        @StyleRes
        public static final int style12903 = 12903;

        @StyleRes
        public static final int style12248 = 12248;

        @StyleRes
        public static final int style12851 = 12851;

        @StyleRes
        public static final int style13128 = 13128;

        @StyleRes
        public static final int style12629 = 12629;

        @StyleRes
        public static final int style12649 = 12649;

        @StyleRes
        public static final int style12668 = 12668;

        @StyleRes
        public static final int style13062 = 13062;

        @StyleRes
        public static final int style12496 = 12496;

        @StyleRes
        public static final int style12425 = 12425;

        @StyleRes
        public static final int style12657 = 12657;

        @StyleRes
        public static final int style12711 = 12711;

        @StyleRes
        public static final int style12614 = 12614;

        @StyleRes
        public static final int style13067 = 13067;

        @StyleRes
        public static final int style12273 = 12273;

        @StyleRes
        public static final int style13150 = 13150;

        @StyleRes
        public static final int style12686 = 12686;

        @StyleRes
        public static final int style12971 = 12971;

        @StyleRes
        public static final int style12647 = 12647;

        @StyleRes
        public static final int style12486 = 12486;

        @StyleRes
        public static final int style12641 = 12641;

        @StyleRes
        public static final int style12881 = 12881;

        @StyleRes
        public static final int style12992 = 12992;

        @StyleRes
        public static final int style12352 = 12352;

        @StyleRes
        public static final int style12736 = 12736;

        @StyleRes
        public static final int style12931 = 12931;

        @StyleRes
        public static final int style12924 = 12924;

        @StyleRes
        public static final int style13169 = 13169;

        @StyleRes
        public static final int style13200 = 13200;

        @StyleRes
        public static final int style12437 = 12437;

        @StyleRes
        public static final int style12419 = 12419;

        @StyleRes
        public static final int style12390 = 12390;

        @StyleRes
        public static final int style13198 = 13198;

        @StyleRes
        public static final int style12516 = 12516;

        @StyleRes
        public static final int style13132 = 13132;

        @StyleRes
        public static final int style12457 = 12457;

        @StyleRes
        public static final int style12853 = 12853;

        @StyleRes
        public static final int style12779 = 12779;

        @StyleRes
        public static final int style12674 = 12674;

        @StyleRes
        public static final int style13035 = 13035;

        @StyleRes
        public static final int style12820 = 12820;

        @StyleRes
        public static final int style12519 = 12519;

        @StyleRes
        public static final int style12572 = 12572;

        @StyleRes
        public static final int style12307 = 12307;

        @StyleRes
        public static final int style13026 = 13026;

        @StyleRes
        public static final int style12592 = 12592;

        @StyleRes
        public static final int style12288 = 12288;

        @StyleRes
        public static final int style13074 = 13074;

        @StyleRes
        public static final int style13066 = 13066;

        @StyleRes
        public static final int style12575 = 12575;

        @StyleRes
        public static final int style12814 = 12814;

        @StyleRes
        public static final int style12475 = 12475;

        @StyleRes
        public static final int style13183 = 13183;

        @StyleRes
        public static final int style12539 = 12539;

        @StyleRes
        public static final int style12278 = 12278;

        @StyleRes
        public static final int style12796 = 12796;

        @StyleRes
        public static final int style12528 = 12528;

        @StyleRes
        public static final int style12687 = 12687;

        @StyleRes
        public static final int style12838 = 12838;

        @StyleRes
        public static final int style13108 = 13108;

        @StyleRes
        public static final int style12655 = 12655;

        @StyleRes
        public static final int style12337 = 12337;

        @StyleRes
        public static final int style12598 = 12598;

        @StyleRes
        public static final int style13030 = 13030;

        @StyleRes
        public static final int style12759 = 12759;

        @StyleRes
        public static final int style13068 = 13068;

        @StyleRes
        public static final int style13197 = 13197;

        @StyleRes
        public static final int style12458 = 12458;

        @StyleRes
        public static final int style12745 = 12745;

        @StyleRes
        public static final int style12919 = 12919;

        @StyleRes
        public static final int style13082 = 13082;

        @StyleRes
        public static final int style12901 = 12901;

        @StyleRes
        public static final int style12303 = 12303;

        @StyleRes
        public static final int style12377 = 12377;

        @StyleRes
        public static final int style12509 = 12509;

        @StyleRes
        public static final int style12383 = 12383;

        @StyleRes
        public static final int style12625 = 12625;

        @StyleRes
        public static final int style12316 = 12316;

        @StyleRes
        public static final int style13057 = 13057;

        @StyleRes
        public static final int style12817 = 12817;

        @StyleRes
        public static final int style12508 = 12508;

        @StyleRes
        public static final int style12872 = 12872;

        @StyleRes
        public static final int style12538 = 12538;

        @StyleRes
        public static final int style12462 = 12462;

        @StyleRes
        public static final int style13151 = 13151;

        @StyleRes
        public static final int style12396 = 12396;

        @StyleRes
        public static final int style12690 = 12690;

        @StyleRes
        public static final int style12371 = 12371;

        @StyleRes
        public static final int style12600 = 12600;

        @StyleRes
        public static final int style12689 = 12689;

        @StyleRes
        public static final int style12862 = 12862;

        @StyleRes
        public static final int style13201 = 13201;

        @StyleRes
        public static final int style12891 = 12891;

        @StyleRes
        public static final int style12656 = 12656;

        @StyleRes
        public static final int style12242 = 12242;

        @StyleRes
        public static final int style12720 = 12720;

        @StyleRes
        public static final int style12800 = 12800;

        @StyleRes
        public static final int style13100 = 13100;

        @StyleRes
        public static final int style12535 = 12535;

        @StyleRes
        public static final int style12431 = 12431;

        @StyleRes
        public static final int style13004 = 13004;

        @StyleRes
        public static final int style12501 = 12501;

        @StyleRes
        public static final int style13187 = 13187;

        @StyleRes
        public static final int style12828 = 12828;

        @StyleRes
        public static final int style12261 = 12261;

        @StyleRes
        public static final int style12328 = 12328;

        @StyleRes
        public static final int style12530 = 12530;

        @StyleRes
        public static final int style13101 = 13101;

        @StyleRes
        public static final int style12558 = 12558;

        @StyleRes
        public static final int style12318 = 12318;

        @StyleRes
        public static final int style13039 = 13039;

        @StyleRes
        public static final int style12714 = 12714;

        @StyleRes
        public static final int style12271 = 12271;

        @StyleRes
        public static final int style12809 = 12809;

        @StyleRes
        public static final int style13003 = 13003;

        @StyleRes
        public static final int style12520 = 12520;

        @StyleRes
        public static final int style12263 = 12263;

        @StyleRes
        public static final int style13031 = 13031;

        @StyleRes
        public static final int style12658 = 12658;

        @StyleRes
        public static final int style13130 = 13130;

        @StyleRes
        public static final int style13124 = 13124;

        @StyleRes
        public static final int style12597 = 12597;

        @StyleRes
        public static final int style12830 = 12830;

        @StyleRes
        public static final int style12884 = 12884;

        @StyleRes
        public static final int style12979 = 12979;

        @StyleRes
        public static final int style13051 = 13051;

        @StyleRes
        public static final int style12662 = 12662;

        @StyleRes
        public static final int style12636 = 12636;

        @StyleRes
        public static final int style12511 = 12511;

        @StyleRes
        public static final int style12975 = 12975;

        @StyleRes
        public static final int style13060 = 13060;

        @StyleRes
        public static final int style12489 = 12489;

        @StyleRes
        public static final int style12304 = 12304;

        @StyleRes
        public static final int style12573 = 12573;

        @StyleRes
        public static final int style13042 = 13042;

        @StyleRes
        public static final int style12818 = 12818;

        @StyleRes
        public static final int style12312 = 12312;

        @StyleRes
        public static final int style12477 = 12477;

        @StyleRes
        public static final int style12786 = 12786;

        @StyleRes
        public static final int style12313 = 12313;

        @StyleRes
        public static final int style12839 = 12839;

        @StyleRes
        public static final int style13176 = 13176;

        @StyleRes
        public static final int style12727 = 12727;

        @StyleRes
        public static final int style12958 = 12958;

        @StyleRes
        public static final int style12639 = 12639;

        @StyleRes
        public static final int style12563 = 12563;

        @StyleRes
        public static final int style12555 = 12555;

        @StyleRes
        public static final int style12813 = 12813;

        @StyleRes
        public static final int style13049 = 13049;

        @StyleRes
        public static final int style12699 = 12699;

        @StyleRes
        public static final int style12540 = 12540;

        @StyleRes
        public static final int style13070 = 13070;

        @StyleRes
        public static final int style12856 = 12856;

        @StyleRes
        public static final int style13028 = 13028;

        @StyleRes
        public static final int style13142 = 13142;

        @StyleRes
        public static final int style12559 = 12559;

        @StyleRes
        public static final int style12908 = 12908;

        @StyleRes
        public static final int style13097 = 13097;

        @StyleRes
        public static final int style12940 = 12940;

        @StyleRes
        public static final int style13155 = 13155;

        @StyleRes
        public static final int style13196 = 13196;

        @StyleRes
        public static final int style13112 = 13112;

        @StyleRes
        public static final int style12704 = 12704;

        @StyleRes
        public static final int style12581 = 12581;

        @StyleRes
        public static final int style13166 = 13166;

        @StyleRes
        public static final int style12947 = 12947;

        @StyleRes
        public static final int style12626 = 12626;

        @StyleRes
        public static final int style12473 = 12473;

        @StyleRes
        public static final int style12915 = 12915;

        @StyleRes
        public static final int style12742 = 12742;

        @StyleRes
        public static final int style12250 = 12250;

        @StyleRes
        public static final int style12522 = 12522;

        @StyleRes
        public static final int style12354 = 12354;

        @StyleRes
        public static final int style12259 = 12259;

        @StyleRes
        public static final int style12710 = 12710;

        @StyleRes
        public static final int style12306 = 12306;

        @StyleRes
        public static final int style12932 = 12932;

        @StyleRes
        public static final int style12804 = 12804;

        @StyleRes
        public static final int style12864 = 12864;

        @StyleRes
        public static final int style12732 = 12732;

        @StyleRes
        public static final int style12615 = 12615;

        @StyleRes
        public static final int style12866 = 12866;

        @StyleRes
        public static final int style12449 = 12449;

        @StyleRes
        public static final int style12588 = 12588;

        @StyleRes
        public static final int style12826 = 12826;

        @StyleRes
        public static final int style12867 = 12867;

        @StyleRes
        public static final int style12529 = 12529;

        @StyleRes
        public static final int style12266 = 12266;

        @StyleRes
        public static final int style12426 = 12426;

        @StyleRes
        public static final int style12782 = 12782;

        @StyleRes
        public static final int style12676 = 12676;

        @StyleRes
        public static final int style13052 = 13052;

        @StyleRes
        public static final int style12770 = 12770;

        @StyleRes
        public static final int style13116 = 13116;

        @StyleRes
        public static final int style13160 = 13160;

        @StyleRes
        public static final int style13043 = 13043;

        @StyleRes
        public static final int style12677 = 12677;

        @StyleRes
        public static final int style12927 = 12927;

        @StyleRes
        public static final int style12941 = 12941;

        @StyleRes
        public static final int style13171 = 13171;

        @StyleRes
        public static final int style12638 = 12638;

        @StyleRes
        public static final int style12576 = 12576;

        @StyleRes
        public static final int style12439 = 12439;

        @StyleRes
        public static final int style13164 = 13164;

        @StyleRes
        public static final int style12852 = 12852;

        @StyleRes
        public static final int style12276 = 12276;

        @StyleRes
        public static final int style13161 = 13161;

        @StyleRes
        public static final int style13084 = 13084;

        @StyleRes
        public static final int style13032 = 13032;

        @StyleRes
        public static final int style13119 = 13119;

        @StyleRes
        public static final int style12331 = 12331;

        @StyleRes
        public static final int style12385 = 12385;

        @StyleRes
        public static final int style12332 = 12332;

        @StyleRes
        public static final int style12640 = 12640;

        @StyleRes
        public static final int style13120 = 13120;

        @StyleRes
        public static final int style12692 = 12692;

        @StyleRes
        public static final int style13185 = 13185;

        @StyleRes
        public static final int style13205 = 13205;

        @StyleRes
        public static final int style12878 = 12878;

        @StyleRes
        public static final int style13144 = 13144;

        @StyleRes
        public static final int style12959 = 12959;

        @StyleRes
        public static final int style12290 = 12290;

        @StyleRes
        public static final int style12237 = 12237;

        @StyleRes
        public static final int style12876 = 12876;

        @StyleRes
        public static final int style12541 = 12541;

        @StyleRes
        public static final int style12608 = 12608;

        @StyleRes
        public static final int style12349 = 12349;

        @StyleRes
        public static final int style12513 = 12513;

        @StyleRes
        public static final int style13056 = 13056;

        @StyleRes
        public static final int style12879 = 12879;

        @StyleRes
        public static final int style12480 = 12480;

        @StyleRes
        public static final int style12883 = 12883;

        @StyleRes
        public static final int style12902 = 12902;

        @StyleRes
        public static final int style12551 = 12551;

        @StyleRes
        public static final int style12918 = 12918;

        @StyleRes
        public static final int style12982 = 12982;

        @StyleRes
        public static final int style12568 = 12568;

        @StyleRes
        public static final int style12723 = 12723;

        @StyleRes
        public static final int style12256 = 12256;

        @StyleRes
        public static final int style12627 = 12627;

        @StyleRes
        public static final int style12564 = 12564;

        @StyleRes
        public static final int style13179 = 13179;

        @StyleRes
        public static final int style13172 = 13172;

        /**
         * style12235 holds the smallest value in this class, 12235. The largest is style13210 at
         * 13210. Every value shown lies between these two, so they all fit easily in an int with
         * no risk of overflow or sign change.
         */
        @StyleRes
        public static final int style12235 = 12235;

        @StyleRes
        public static final int style12821 = 12821;

        @StyleRes
        public static final int style12859 = 12859;

        @StyleRes
        public static final int style12498 = 12498;

        @StyleRes
        public static final int style12956 = 12956;

        @StyleRes
        public static final int style12550 = 12550;

        @StyleRes
        public static final int style12966 = 12966;

        @StyleRes
        public static final int style12594 = 12594;

        @StyleRes
        public static final int style12430 = 12430;

        @StyleRes
        public static final int style13204 = 13204;

        @StyleRes
        public static final int style12447 = 12447;

        @StyleRes
        public static final int style12300 = 12300;

        @StyleRes
        public static final int style13040 = 13040;

        @StyleRes
        public static final int style12483 = 12483;

        @StyleRes
        public static final int style12660 = 12660;

        @StyleRes
        public static final int style12405 = 12405;

        @StyleRes
        public static final int style13025 = 13025;

        @StyleRes
        public static final int style12326 = 12326;

        @StyleRes
        public static final int style12470 = 12470;

        @StyleRes
        public static final int style12936 = 12936;

        @StyleRes
        public static final int style13162 = 13162;

        @StyleRes
        public static final int style13129 = 13129;

        @StyleRes
        public static final int style12906 = 12906;

        @StyleRes
        public static final int style12976 = 12976;

        @StyleRes
        public static final int style12429 = 12429;

        @StyleRes
        public static final int style12847 = 12847;

        @StyleRes
        public static final int style12548 = 12548;

        @StyleRes
        public static final int style12843 = 12843;

        @StyleRes
        public static final int style12973 = 12973;

        @StyleRes
        public static final int style13033 = 13033;

        @StyleRes
        public static final int style12798 = 12798;

        @StyleRes
        public static final int style12767 = 12767;

        @StyleRes
        public static final int style12451 = 12451;

        @StyleRes
        public static final int style12815 = 12815;

        @StyleRes
        public static final int style13089 = 13089;

        @StyleRes
        public static final int style13001 = 13001;

        @StyleRes
        public static final int style12728 = 12728;

        @StyleRes
        public static final int style12246 = 12246;

        @StyleRes
        public static final int style12870 = 12870;

        @StyleRes
        public static final int style13053 = 13053;

        @StyleRes
        public static final int style13012 = 13012;

        @StyleRes
        public static final int style12869 = 12869;

        @StyleRes
        public static final int style13147 = 13147;

        @StyleRes
        public static final int style12495 = 12495;

        @StyleRes
        public static final int style12340 = 12340;

        @StyleRes
        public static final int style12525 = 12525;

        @StyleRes
        public static final int style12801 = 12801;

        @StyleRes
        public static final int style13018 = 13018;

        @StyleRes
        public static final int style13173 = 13173;

        @StyleRes
        public static final int style12989 = 12989;

        @StyleRes
        public static final int style12981 = 12981;

        @StyleRes
        public static final int style12586 = 12586;

        @StyleRes
        public static final int style12479 = 12479;

        @StyleRes
        public static final int style12921 = 12921;

        @StyleRes
        public static final int style12311 = 12311;

        @StyleRes
        public static final int style12691 = 12691;

        @StyleRes
        public static final int style12415 = 12415;

        @StyleRes
        public static final int style13110 = 13110;

        @StyleRes
        public static final int style12717 = 12717;

        @StyleRes
        public static final int style12322 = 12322;

        @StyleRes
        public static final int style12438 = 12438;

        @StyleRes
        public static final int style13159 = 13159;

        @StyleRes
        public static final int style13140 = 13140;

        @StyleRes
        public static final int style12510 = 12510;

        @StyleRes
        public static final int style12456 = 12456;

        @StyleRes
        public static final int style13141 = 13141;

        @StyleRes
        public static final int style12766 = 12766;

        @StyleRes
        public static final int style12580 = 12580;

        @StyleRes
        public static final int style12388 = 12388;

        /**
         * style13210 holds the largest value in this class, 13210. A new entry that follows the
         * same pattern needs both a new name and a new literal. Matching only one of them breaks
         * the name-equals-value rule the other fields keep.
         */
        @StyleRes
        public static final int style13210 = 13210;

        @StyleRes
        public static final int style13156 = 13156;

        @StyleRes
        public static final int style12446 = 12446;

        @StyleRes
        public static final int style12287 = 12287;

        @StyleRes
        public static final int style12358 = 12358;

        @StyleRes
        public static final int style12811 = 12811;

        @StyleRes
        public static final int style13077 = 13077;

        @StyleRes
        public static final int style12953 = 12953;

        @StyleRes
        public static final int style12571 = 12571;

        @StyleRes
        public static final int style13121 = 13121;

        @StyleRes
        public static final int style12835 = 12835;

        @StyleRes
        public static final int style12355 = 12355;

        @StyleRes
        public static final int style12450 = 12450;

        @StyleRes
        public static final int style12889 = 12889;

        @StyleRes
        public static final int style12314 = 12314;

        @StyleRes
        public static final int style12350 = 12350;

        @StyleRes
        public static final int style12296 = 12296;

        @StyleRes
        public static final int style12777 = 12777;

        @StyleRes
        public static final int style13055 = 13055;

        @StyleRes
        public static final int style12680 = 12680;

        @StyleRes
        public static final int style12611 = 12611;

        @StyleRes
        public static final int style12582 = 12582;

        @StyleRes
        public static final int style12292 = 12292;

        @StyleRes
        public static final int style13006 = 13006;

        @StyleRes
        public static final int style12978 = 12978;

        @StyleRes
        public static final int style12380 = 12380;

        @StyleRes
        public static final int style12807 = 12807;

        @StyleRes
        public static final int style13113 = 13113;

        @StyleRes
        public static final int style12604 = 12604;

    }
}
