package cn.obraren.company.base;
import androidx.annotation.StyleRes;

/**
 * Only a nested holder class is shown here. Every field is a public static final int set from a
 * literal, so each is a compile-time constant. javac copies the value straight into any class that
 * reads it, so changing a number here has no effect on those classes until they are recompiled
 * too.
 */
public final class ResourceIds {


    /**
     * 样式ID
     */
    public static final class StyleAttrs {
        @StyleRes
        public static final int style12004 = 12004;
        @StyleRes
        public static final int style11848 = 11848;
        @StyleRes
        public static final int style12514 = 12514;
        @StyleRes
        public static final int style12523 = 12523;
        @StyleRes
        public static final int style12404 = 12404;
        @StyleRes
        public static final int style12337 = 12337;
        @StyleRes
        public static final int style12147 = 12147;
        @StyleRes
        public static final int style11916 = 11916;
        @StyleRes
        public static final int style12425 = 12425;
        @StyleRes
        public static final int style12142 = 12142;
        @StyleRes
        public static final int style12177 = 12177;
        @StyleRes
        public static final int style11838 = 11838;
        @StyleRes
        public static final int style12198 = 12198;
        @StyleRes
        public static final int style12549 = 12549;
        @StyleRes
        public static final int style11839 = 11839;
        @StyleRes
        public static final int style12055 = 12055;
        @StyleRes
        public static final int style12645 = 12645;
        @StyleRes
        public static final int style12484 = 12484;
        @StyleRes
        public static final int style11829 = 11829;
        @StyleRes
        public static final int style12432 = 12432;
        @StyleRes
        public static final int style12709 = 12709;
        @StyleRes
        public static final int style12210 = 12210;
        @StyleRes
        public static final int style12230 = 12230;
        @StyleRes
        public static final int style12249 = 12249;
        @StyleRes
        public static final int style12643 = 12643;
        @StyleRes
        public static final int style12077 = 12077;
        @StyleRes
        public static final int style12006 = 12006;
        @StyleRes
        public static final int style12238 = 12238;
        @StyleRes
        public static final int style12292 = 12292;
        @StyleRes
        public static final int style12195 = 12195;
        @StyleRes
        public static final int style12648 = 12648;
        @StyleRes
        public static final int style11854 = 11854;
        @StyleRes
        public static final int style12731 = 12731;
        @StyleRes
        public static final int style12267 = 12267;
        @StyleRes
        public static final int style12552 = 12552;
        @StyleRes
        public static final int style12228 = 12228;
        @StyleRes
        public static final int style12067 = 12067;
        @StyleRes
        public static final int style12222 = 12222;
        @StyleRes
        public static final int style12462 = 12462;
        @StyleRes
        public static final int style12573 = 12573;
        @StyleRes
        public static final int style11933 = 11933;
        @StyleRes
        public static final int style12317 = 12317;
        @StyleRes
        public static final int style12512 = 12512;
        @StyleRes
        public static final int style12505 = 12505;
        @StyleRes
        public static final int style12750 = 12750;
        @StyleRes
        public static final int style12018 = 12018;
        /**
         * style12000 is only one point in the range, not its lower bound, because many entries
         * below 12000 appear further down.
         */
        @StyleRes
        public static final int style12000 = 12000;
        @StyleRes
        public static final int style11971 = 11971;
        /**
         * style12779 holds the largest value in the class. A new entry above it extends the range
         * upward, and the naming rule still applies.
         */
        @StyleRes
        public static final int style12779 = 12779;
        @StyleRes
        public static final int style12097 = 12097;
        @StyleRes
        public static final int style12713 = 12713;
        @StyleRes
        public static final int style12038 = 12038;
        @StyleRes
        public static final int style12434 = 12434;
        @StyleRes
        public static final int style12360 = 12360;
        @StyleRes
        public static final int style12255 = 12255;
        @StyleRes
        public static final int style12616 = 12616;
        @StyleRes
        public static final int style12401 = 12401;
        @StyleRes
        public static final int style12100 = 12100;
        @StyleRes
        public static final int style12153 = 12153;
        @StyleRes
        public static final int style11888 = 11888;
        @StyleRes
        public static final int style12607 = 12607;
        @StyleRes
        public static final int style12173 = 12173;
        @StyleRes
        public static final int style11869 = 11869;
        @StyleRes
        public static final int style12655 = 12655;
        @StyleRes
        public static final int style12647 = 12647;
        @StyleRes
        public static final int style12156 = 12156;
        @StyleRes
        public static final int style12395 = 12395;
        @StyleRes
        public static final int style12056 = 12056;
        @StyleRes
        public static final int style12764 = 12764;
        @StyleRes
        public static final int style12120 = 12120;
        @StyleRes
        public static final int style11859 = 11859;
        @StyleRes
        public static final int style12377 = 12377;
        @StyleRes
        public static final int style12109 = 12109;
        @StyleRes
        public static final int style12268 = 12268;
        @StyleRes
        public static final int style12419 = 12419;
        @StyleRes
        public static final int style12689 = 12689;
        @StyleRes
        public static final int style12236 = 12236;
        @StyleRes
        public static final int style11918 = 11918;
        @StyleRes
        public static final int style12179 = 12179;
        @StyleRes
        public static final int style12611 = 12611;
        @StyleRes
        public static final int style12340 = 12340;
        @StyleRes
        public static final int style12649 = 12649;
        @StyleRes
        public static final int style12778 = 12778;
        @StyleRes
        public static final int style12039 = 12039;
        @StyleRes
        public static final int style12326 = 12326;
        @StyleRes
        public static final int style12500 = 12500;
        @StyleRes
        public static final int style12663 = 12663;
        @StyleRes
        public static final int style12482 = 12482;
        @StyleRes
        public static final int style11884 = 11884;
        @StyleRes
        public static final int style11958 = 11958;
        @StyleRes
        public static final int style12090 = 12090;
        @StyleRes
        public static final int style11964 = 11964;
        /**
         * Because these are compile-time constants, fields like this one can serve as switch case
         * labels and as annotation arguments, which a value computed at runtime could not.
         */
        @StyleRes
        public static final int style12206 = 12206;
        @StyleRes
        public static final int style11897 = 11897;
        @StyleRes
        public static final int style12638 = 12638;
        @StyleRes
        public static final int style12398 = 12398;
        @StyleRes
        public static final int style12089 = 12089;
        @StyleRes
        public static final int style12453 = 12453;
        @StyleRes
        public static final int style12119 = 12119;
        @StyleRes
        public static final int style12043 = 12043;
        @StyleRes
        public static final int style12732 = 12732;
        @StyleRes
        public static final int style11977 = 11977;
        @StyleRes
        public static final int style12271 = 12271;
        @StyleRes
        public static final int style11952 = 11952;
        @StyleRes
        public static final int style12181 = 12181;
        @StyleRes
        public static final int style12270 = 12270;
        @StyleRes
        public static final int style12443 = 12443;
        @StyleRes
        public static final int style12472 = 12472;
        @StyleRes
        public static final int style12237 = 12237;
        @StyleRes
        public static final int style11823 = 11823;
        @StyleRes
        public static final int style12301 = 12301;
        @StyleRes
        public static final int style12381 = 12381;
        @StyleRes
        public static final int style12681 = 12681;
        @StyleRes
        public static final int style12116 = 12116;
        @StyleRes
        public static final int style12012 = 12012;
        @StyleRes
        public static final int style12585 = 12585;
        @StyleRes
        public static final int style12082 = 12082;
        @StyleRes
        public static final int style12768 = 12768;
        @StyleRes
        public static final int style12409 = 12409;
        @StyleRes
        public static final int style11842 = 11842;
        @StyleRes
        public static final int style11909 = 11909;
        @StyleRes
        public static final int style12111 = 12111;
        @StyleRes
        public static final int style12682 = 12682;
        @StyleRes
        public static final int style12139 = 12139;
        @StyleRes
        public static final int style11899 = 11899;
        @StyleRes
        public static final int style12620 = 12620;
        @StyleRes
        public static final int style12295 = 12295;
        @StyleRes
        public static final int style11852 = 11852;
        @StyleRes
        public static final int style12390 = 12390;
        @StyleRes
        public static final int style12584 = 12584;
        @StyleRes
        public static final int style12101 = 12101;
        @StyleRes
        public static final int style11844 = 11844;
        @StyleRes
        public static final int style12612 = 12612;
        @StyleRes
        public static final int style12239 = 12239;
        @StyleRes
        public static final int style12711 = 12711;
        @StyleRes
        public static final int style12705 = 12705;
        @StyleRes
        public static final int style12178 = 12178;
        @StyleRes
        public static final int style12411 = 12411;
        @StyleRes
        public static final int style12465 = 12465;
        @StyleRes
        public static final int style12560 = 12560;
        @StyleRes
        public static final int style12632 = 12632;
        @StyleRes
        public static final int style12243 = 12243;
        @StyleRes
        public static final int style12217 = 12217;
        @StyleRes
        public static final int style12092 = 12092;
        @StyleRes
        public static final int style12556 = 12556;
        @StyleRes
        public static final int style12641 = 12641;
        @StyleRes
        public static final int style12070 = 12070;
        @StyleRes
        public static final int style11885 = 11885;
        @StyleRes
        public static final int style12154 = 12154;
        @StyleRes
        public static final int style12623 = 12623;
        @StyleRes
        public static final int style12399 = 12399;
        @StyleRes
        public static final int style11893 = 11893;
        @StyleRes
        public static final int style12058 = 12058;
        @StyleRes
        public static final int style12367 = 12367;
        @StyleRes
        public static final int style11894 = 11894;
        @StyleRes
        public static final int style12420 = 12420;
        @StyleRes
        public static final int style12757 = 12757;
        @StyleRes
        public static final int style12308 = 12308;
        @StyleRes
        public static final int style12539 = 12539;
        @StyleRes
        public static final int style12220 = 12220;
        @StyleRes
        public static final int style12144 = 12144;
        @StyleRes
        public static final int style12136 = 12136;
        @StyleRes
        public static final int style12394 = 12394;
        @StyleRes
        public static final int style12630 = 12630;
        @StyleRes
        public static final int style12280 = 12280;
        @StyleRes
        public static final int style12121 = 12121;
        @StyleRes
        public static final int style12651 = 12651;
        @StyleRes
        public static final int style12437 = 12437;
        @StyleRes
        public static final int style12609 = 12609;
        @StyleRes
        public static final int style12723 = 12723;
        @StyleRes
        public static final int style12140 = 12140;
        @StyleRes
        public static final int style12489 = 12489;
        @StyleRes
        public static final int style12678 = 12678;
        @StyleRes
        public static final int style12521 = 12521;
        @StyleRes
        public static final int style12736 = 12736;
        @StyleRes
        public static final int style12777 = 12777;
        @StyleRes
        public static final int style12693 = 12693;
        @StyleRes
        public static final int style12285 = 12285;
        @StyleRes
        public static final int style12162 = 12162;
        @StyleRes
        public static final int style12747 = 12747;
        @StyleRes
        public static final int style12528 = 12528;
        @StyleRes
        public static final int style12207 = 12207;
        @StyleRes
        public static final int style12054 = 12054;
        @StyleRes
        public static final int style12496 = 12496;
        @StyleRes
        public static final int style12323 = 12323;
        @StyleRes
        public static final int style11831 = 11831;
        @StyleRes
        public static final int style12103 = 12103;
        @StyleRes
        public static final int style11935 = 11935;
        @StyleRes
        public static final int style11840 = 11840;
        @StyleRes
        public static final int style12291 = 12291;
        @StyleRes
        public static final int style11887 = 11887;
        @StyleRes
        public static final int style12513 = 12513;
        @StyleRes
        public static final int style12385 = 12385;
        @StyleRes
        public static final int style12445 = 12445;
        @StyleRes
        public static final int style12313 = 12313;
        @StyleRes
        public static final int style12196 = 12196;
        @StyleRes
        public static final int style12447 = 12447;
        @StyleRes
        public static final int style12030 = 12030;
        @StyleRes
        public static final int style12169 = 12169;
        @StyleRes
        public static final int style12407 = 12407;
        @StyleRes
        public static final int style12448 = 12448;
        @StyleRes
        public static final int style12110 = 12110;
        @StyleRes
        public static final int style11847 = 11847;
        @StyleRes
        public static final int style12007 = 12007;
        @StyleRes
        public static final int style12363 = 12363;
        @StyleRes
        public static final int style12257 = 12257;
        @StyleRes
        public static final int style12633 = 12633;
        @StyleRes
        public static final int style12351 = 12351;
        @StyleRes
        public static final int style12697 = 12697;
        @StyleRes
        public static final int style12741 = 12741;
        @StyleRes
        public static final int style12624 = 12624;
        @StyleRes
        public static final int style12258 = 12258;
        @StyleRes
        public static final int style12508 = 12508;
        @StyleRes
        public static final int style12522 = 12522;
        @StyleRes
        public static final int style12752 = 12752;
        @StyleRes
        public static final int style12219 = 12219;
        @StyleRes
        public static final int style12157 = 12157;
        @StyleRes
        public static final int style12020 = 12020;
        @StyleRes
        public static final int style12745 = 12745;
        @StyleRes
        public static final int style12433 = 12433;
        @StyleRes
        public static final int style11857 = 11857;
        @StyleRes
        public static final int style12742 = 12742;
        @StyleRes
        public static final int style12665 = 12665;
        @StyleRes
        public static final int style12613 = 12613;
        @StyleRes
        public static final int style12700 = 12700;
        @StyleRes
        public static final int style11912 = 11912;
        @StyleRes
        public static final int style11966 = 11966;
        @StyleRes
        public static final int style11913 = 11913;
        @StyleRes
        public static final int style12221 = 12221;
        @StyleRes
        public static final int style12701 = 12701;
        @StyleRes
        public static final int style12273 = 12273;
        @StyleRes
        public static final int style12766 = 12766;
        @StyleRes
        public static final int style12459 = 12459;
        @StyleRes
        public static final int style12725 = 12725;
        @StyleRes
        public static final int style12540 = 12540;
        @StyleRes
        public static final int style11871 = 11871;
        /**
         * style11818 sits two above the smallest value. Nearby numbers such as 11817 are not used,
         * which shows the gaps in the range.
         */
        @StyleRes
        public static final int style11818 = 11818;
        @StyleRes
        public static final int style12457 = 12457;
        @StyleRes
        public static final int style12122 = 12122;
        @StyleRes
        public static final int style12189 = 12189;
        @StyleRes
        public static final int style11930 = 11930;
        @StyleRes
        public static final int style12094 = 12094;
        @StyleRes
        public static final int style12637 = 12637;
        @StyleRes
        public static final int style12460 = 12460;
        @StyleRes
        public static final int style12061 = 12061;
        @StyleRes
        public static final int style12464 = 12464;
        @StyleRes
        public static final int style12483 = 12483;
        @StyleRes
        public static final int style12132 = 12132;
        @StyleRes
        public static final int style12499 = 12499;
        @StyleRes
        public static final int style12563 = 12563;
        @StyleRes
        public static final int style12149 = 12149;
        @StyleRes
        public static final int style12304 = 12304;
        @StyleRes
        public static final int style11837 = 11837;
        @StyleRes
        public static final int style12208 = 12208;
        @StyleRes
        public static final int style12145 = 12145;
        @StyleRes
        public static final int style12760 = 12760;
        @StyleRes
        public static final int style12753 = 12753;
        /**
         * style11816 holds the smallest value in the class. With the largest value, 12779, this
         * gives the 11816 to 12779 span.
         */
        @StyleRes
        public static final int style11816 = 11816;
        @StyleRes
        public static final int style12402 = 12402;
        @StyleRes
        public static final int style12440 = 12440;
        @StyleRes
        public static final int style12079 = 12079;
        @StyleRes
        public static final int style12537 = 12537;
        @StyleRes
        public static final int style12131 = 12131;
        @StyleRes
        public static final int style12547 = 12547;
        @StyleRes
        public static final int style12175 = 12175;
        @StyleRes
        public static final int style12011 = 12011;
        @StyleRes
        public static final int style12028 = 12028;
        @StyleRes
        public static final int style11881 = 11881;
        @StyleRes
        public static final int style12621 = 12621;
        @StyleRes
        public static final int style12064 = 12064;
        @StyleRes
        public static final int style12241 = 12241;
        @StyleRes
        public static final int style11986 = 11986;
        @StyleRes
        public static final int style12606 = 12606;
        @StyleRes
        public static final int style11907 = 11907;
        @StyleRes
        public static final int style12051 = 12051;
        @StyleRes
        public static final int style12517 = 12517;
        @StyleRes
        public static final int style12743 = 12743;
        @StyleRes
        public static final int style12710 = 12710;
        @StyleRes
        public static final int style12487 = 12487;
        @StyleRes
        public static final int style12557 = 12557;
        @StyleRes
        public static final int style12010 = 12010;
        @StyleRes
        public static final int style12428 = 12428;
        @StyleRes
        public static final int style12129 = 12129;
        @StyleRes
        public static final int style12424 = 12424;
        @StyleRes
        public static final int style12554 = 12554;
        @StyleRes
        public static final int style12614 = 12614;
        @StyleRes
        public static final int style12379 = 12379;
        @StyleRes
        public static final int style12348 = 12348;
        @StyleRes
        public static final int style12032 = 12032;
        @StyleRes
        public static final int style12396 = 12396;
        @StyleRes
        public static final int style12670 = 12670;
        @StyleRes
        public static final int style12582 = 12582;
        @StyleRes
        public static final int style12309 = 12309;
        @StyleRes
        public static final int style11827 = 11827;
        @StyleRes
        public static final int style12451 = 12451;
        @StyleRes
        public static final int style12634 = 12634;
        @StyleRes
        public static final int style12593 = 12593;
        @StyleRes
        public static final int style12450 = 12450;
        @StyleRes
        public static final int style12728 = 12728;
        @StyleRes
        public static final int style12076 = 12076;
        @StyleRes
        public static final int style11921 = 11921;
        @StyleRes
        public static final int style12106 = 12106;
        @StyleRes
        public static final int style12382 = 12382;
        @StyleRes
        public static final int style12599 = 12599;
        @StyleRes
        public static final int style12754 = 12754;
        @StyleRes
        public static final int style12570 = 12570;
        @StyleRes
        public static final int style12562 = 12562;
        @StyleRes
        public static final int style12167 = 12167;
        @StyleRes
        public static final int style12060 = 12060;
        @StyleRes
        public static final int style12502 = 12502;
        @StyleRes
        public static final int style11892 = 11892;
        @StyleRes
        public static final int style12272 = 12272;
        @StyleRes
        public static final int style11996 = 11996;
        @StyleRes
        public static final int style12691 = 12691;
        @StyleRes
        public static final int style12298 = 12298;
        @StyleRes
        public static final int style11903 = 11903;
        @StyleRes
        public static final int style12019 = 12019;
        @StyleRes
        public static final int style12740 = 12740;
        @StyleRes
        public static final int style12721 = 12721;
        @StyleRes
        public static final int style12091 = 12091;
        @StyleRes
        public static final int style12037 = 12037;
        @StyleRes
        public static final int style12722 = 12722;
        @StyleRes
        public static final int style12347 = 12347;
        @StyleRes
        public static final int style12161 = 12161;
        @StyleRes
        public static final int style11969 = 11969;
        @StyleRes
        public static final int style12737 = 12737;
        @StyleRes
        public static final int style12027 = 12027;
        @StyleRes
        public static final int style11868 = 11868;
        @StyleRes
        public static final int style11939 = 11939;
        @StyleRes
        public static final int style12392 = 12392;
        @StyleRes
        public static final int style12658 = 12658;
        @StyleRes
        public static final int style12534 = 12534;
        @StyleRes
        public static final int style12152 = 12152;
        @StyleRes
        public static final int style12702 = 12702;
        @StyleRes
        public static final int style12416 = 12416;
        @StyleRes
        public static final int style11936 = 11936;
        @StyleRes
        public static final int style12031 = 12031;
        @StyleRes
        public static final int style12470 = 12470;
        @StyleRes
        public static final int style11895 = 11895;
        @StyleRes
        public static final int style11931 = 11931;
        @StyleRes
        public static final int style11877 = 11877;
        @StyleRes
        public static final int style12358 = 12358;
        @StyleRes
        public static final int style12636 = 12636;
        @StyleRes
        public static final int style12261 = 12261;
        @StyleRes
        public static final int style12192 = 12192;
        @StyleRes
        public static final int style12163 = 12163;
        @StyleRes
        public static final int style11873 = 11873;
        @StyleRes
        public static final int style12587 = 12587;
        @StyleRes
        public static final int style12559 = 12559;
        @StyleRes
        public static final int style11961 = 11961;
        @StyleRes
        public static final int style12388 = 12388;
        @StyleRes
        public static final int style12694 = 12694;
        @StyleRes
        public static final int style12185 = 12185;
        @StyleRes
        public static final int style12102 = 12102;
        @StyleRes
        public static final int style11882 = 11882;
        @StyleRes
        public static final int style12108 = 12108;
        @StyleRes
        public static final int style12044 = 12044;
        @StyleRes
        public static final int style12775 = 12775;
        @StyleRes
        public static final int style11890 = 11890;
        @StyleRes
        public static final int style11920 = 11920;
        @StyleRes
        public static final int style11898 = 11898;
        @StyleRes
        public static final int style12226 = 12226;
        @StyleRes
        public static final int style12550 = 12550;
        @StyleRes
        public static final int style12114 = 12114;
        @StyleRes
        public static final int style11946 = 11946;
        @StyleRes
        public static final int style12341 = 12341;
        @StyleRes
        public static final int style11834 = 11834;
        @StyleRes
        public static final int style12184 = 12184;
        @StyleRes
        public static final int style12256 = 12256;
        @StyleRes
        public static final int style12417 = 12417;
        @StyleRes
        public static final int style12495 = 12495;
        @StyleRes
        public static final int style12676 = 12676;
        @StyleRes
        public static final int style12081 = 12081;
        @StyleRes
        public static final int style12353 = 12353;
        @StyleRes
        public static final int style12530 = 12530;
        @StyleRes
        public static final int style12369 = 12369;
        @StyleRes
        public static final int style12518 = 12518;
        @StyleRes
        public static final int style12605 = 12605;
        @StyleRes
        public static final int style12657 = 12657;
        @StyleRes
        public static final int style12134 = 12134;
        @StyleRes
        public static final int style12501 = 12501;
        @StyleRes
        public static final int style12066 = 12066;
        @StyleRes
        public static final int style12577 = 12577;
        @StyleRes
        public static final int style12357 = 12357;
        @StyleRes
        public static final int style11950 = 11950;
        @StyleRes
        public static final int style12113 = 12113;
        @StyleRes
        public static final int style12415 = 12415;
        @StyleRes
        public static final int style12739 = 12739;
        @StyleRes
        public static final int style12016 = 12016;
        @StyleRes
        public static final int style12773 = 12773;
        @StyleRes
        public static final int style12319 = 12319;
        @StyleRes
        public static final int style12387 = 12387;
        /**
         * This is the last entry in declaration order. It is not the largest value, because
         * declaration order carries no meaning for these constants.
         */
        @StyleRes
        public static final int style12155 = 12155;
    }
}
