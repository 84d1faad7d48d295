package cn.obraren.company.base;
import androidx.annotation.LayoutRes;

/**
 * Holds fixed integer ids grouped by resource kind. Each field is a static final int with a
 * literal value, so it is a compile-time constant: javac copies the number into every class that
 * reads it instead of reading the field at run time. After changing any value here, recompile
 * every module that uses it. A caller built against the old value keeps the old number until it is
 * rebuilt. For example, code that reads ResourceIds.LayoutIds.layout10608 is compiled with 10608
 * written into its own bytecode.
 */
public final class ResourceIds {
    /**
     * Every layout id lives in this nested class. Each field name is "layout" followed by the same
     * digits as its value, so layout10094 holds 10094. Keep that match when adding or editing an
     * entry, so a number seen in a log or debugger can be traced to its field by name alone. The
     * fields are not in numeric order, and nothing in this class depends on their order. Look a
     * value up by name or by search, not by its position in the list. A new entry can go anywhere
     * in the class body.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layout10608 = 10608;

        @LayoutRes
        public static final int layout10094 = 10094;

        @LayoutRes
        public static final int layout10257 = 10257;

        @LayoutRes
        public static final int layout10530 = 10530;

        @LayoutRes
        public static final int layout10892 = 10892;

        @LayoutRes
        public static final int layout10374 = 10374;

        @LayoutRes
        public static final int layout10465 = 10465;

        @LayoutRes
        public static final int layout10115 = 10115;

        @LayoutRes
        public static final int layout10420 = 10420;

        @LayoutRes
        public static final int layout10518 = 10518;

        @LayoutRes
        public static final int layout10137 = 10137;

        @LayoutRes
        public static final int layout10588 = 10588;

        @LayoutRes
        public static final int layout10753 = 10753;

        @LayoutRes
        public static final int layout10341 = 10341;

        @LayoutRes
        public static final int layout10093 = 10093;

        @LayoutRes
        public static final int layout10301 = 10301;

        @LayoutRes
        public static final int layout10158 = 10158;

        @LayoutRes
        public static final int layout10475 = 10475;

        @LayoutRes
        public static final int layout10091 = 10091;

        @LayoutRes
        public static final int layout10491 = 10491;

        @LayoutRes
        public static final int layout11045 = 11045;

        @LayoutRes
        public static final int layout10673 = 10673;

        @LayoutRes
        public static final int layout10303 = 10303;

        @LayoutRes
        public static final int layout10971 = 10971;

        @LayoutRes
        public static final int layout10539 = 10539;

        @LayoutRes
        public static final int layout10843 = 10843;

        @LayoutRes
        public static final int layout10039 = 10039;

        @LayoutRes
        public static final int layout10953 = 10953;

        @LayoutRes
        public static final int layout10583 = 10583;

        @LayoutRes
        public static final int layout11059 = 11059;

        @LayoutRes
        public static final int layout10571 = 10571;

        @LayoutRes
        public static final int layout10130 = 10130;

        @LayoutRes
        public static final int layout10288 = 10288;

        @LayoutRes
        public static final int layout10570 = 10570;

        @LayoutRes
        public static final int layout10855 = 10855;

        @LayoutRes
        public static final int layout10079 = 10079;

        @LayoutRes
        public static final int layout10051 = 10051;

        @LayoutRes
        public static final int layout10545 = 10545;

        @LayoutRes
        public static final int layout10504 = 10504;

        @LayoutRes
        public static final int layout10089 = 10089;

        @LayoutRes
        public static final int layout10457 = 10457;

        @LayoutRes
        public static final int layout11034 = 11034;

        @LayoutRes
        public static final int layout10141 = 10141;

        @LayoutRes
        public static final int layout10261 = 10261;

        @LayoutRes
        public static final int layout10501 = 10501;

        @LayoutRes
        public static final int layout10152 = 10152;

        @LayoutRes
        public static final int layout10815 = 10815;

        @LayoutRes
        public static final int layout10690 = 10690;

        @LayoutRes
        public static final int layout10379 = 10379;

        @LayoutRes
        public static final int layout10467 = 10467;

        @LayoutRes
        public static final int layout10816 = 10816;

        @LayoutRes
        public static final int layout10212 = 10212;

        @LayoutRes
        public static final int layout10883 = 10883;

        @LayoutRes
        public static final int layout10721 = 10721;

        @LayoutRes
        public static final int layout10164 = 10164;

        @LayoutRes
        public static final int layout10185 = 10185;

        @LayoutRes
        public static final int layout10428 = 10428;

        @LayoutRes
        public static final int layout11047 = 11047;

        @LayoutRes
        public static final int layout10627 = 10627;

        @LayoutRes
        public static final int layout10111 = 10111;

        @LayoutRes
        public static final int layout10162 = 10162;

        @LayoutRes
        public static final int layout10553 = 10553;

        @LayoutRes
        public static final int layout10688 = 10688;

        @LayoutRes
        public static final int layout10106 = 10106;

        @LayoutRes
        public static final int layout10406 = 10406;

        @LayoutRes
        public static final int layout10724 = 10724;

        @LayoutRes
        public static final int layout10758 = 10758;

        @LayoutRes
        public static final int layout10889 = 10889;

        @LayoutRes
        public static final int layout10840 = 10840;

        @LayoutRes
        public static final int layout10681 = 10681;

        @LayoutRes
        public static final int layout10340 = 10340;

        @LayoutRes
        public static final int layout10914 = 10914;

        @LayoutRes
        public static final int layout10442 = 10442;

        @LayoutRes
        public static final int layout10861 = 10861;

        @LayoutRes
        public static final int layout10875 = 10875;

        @LayoutRes
        public static final int layout10645 = 10645;

        @LayoutRes
        public static final int layout10353 = 10353;

        @LayoutRes
        public static final int layout10262 = 10262;

        @LayoutRes
        public static final int layout10625 = 10625;

        @LayoutRes
        public static final int layout10311 = 10311;

        @LayoutRes
        public static final int layout10474 = 10474;

        @LayoutRes
        public static final int layout10719 = 10719;

        @LayoutRes
        public static final int layout10449 = 10449;

        @LayoutRes
        public static final int layout10782 = 10782;

        @LayoutRes
        public static final int layout10440 = 10440;

        @LayoutRes
        public static final int layout10280 = 10280;

        @LayoutRes
        public static final int layout10412 = 10412;

        @LayoutRes
        public static final int layout10628 = 10628;

        @LayoutRes
        public static final int layout10178 = 10178;

        @LayoutRes
        public static final int layout10218 = 10218;

        @LayoutRes
        public static final int layout10427 = 10427;

        @LayoutRes
        public static final int layout10978 = 10978;

        @LayoutRes
        public static final int layout10902 = 10902;

        @LayoutRes
        public static final int layout11070 = 11070;

        @LayoutRes
        public static final int layout10264 = 10264;

        @LayoutRes
        public static final int layout10527 = 10527;

        @LayoutRes
        public static final int layout10056 = 10056;

        @LayoutRes
        public static final int layout10320 = 10320;

        @LayoutRes
        public static final int layout10239 = 10239;

        @LayoutRes
        public static final int layout10781 = 10781;

        @LayoutRes
        public static final int layout10490 = 10490;

        @LayoutRes
        public static final int layout10976 = 10976;

        @LayoutRes
        public static final int layout10913 = 10913;

        @LayoutRes
        public static final int layout10520 = 10520;

        @LayoutRes
        public static final int layout10156 = 10156;

        @LayoutRes
        public static final int layout10224 = 10224;

        @LayoutRes
        public static final int layout10595 = 10595;

        @LayoutRes
        public static final int layout10770 = 10770;

        @LayoutRes
        public static final int layout10542 = 10542;

        @LayoutRes
        public static final int layout10651 = 10651;

        @LayoutRes
        public static final int layout10787 = 10787;

        @LayoutRes
        public static final int layout10903 = 10903;

        @LayoutRes
        public static final int layout10819 = 10819;

        @LayoutRes
        public static final int layout10923 = 10923;

        @LayoutRes
        public static final int layout10696 = 10696;

        @LayoutRes
        public static final int layout10386 = 10386;

        @LayoutRes
        public static final int layout10895 = 10895;

        @LayoutRes
        public static final int layout10373 = 10373;

        @LayoutRes
        public static final int layout10352 = 10352;

        @LayoutRes
        public static final int layout10807 = 10807;

        @LayoutRes
        public static final int layout11020 = 11020;

        @LayoutRes
        public static final int layout10918 = 10918;

        @LayoutRes
        public static final int layout10462 = 10462;

        @LayoutRes
        public static final int layout10277 = 10277;

        @LayoutRes
        public static final int layout10210 = 10210;

        @LayoutRes
        public static final int layout10375 = 10375;

        @LayoutRes
        public static final int layout10219 = 10219;

        @LayoutRes
        public static final int layout10063 = 10063;

        @LayoutRes
        public static final int layout10729 = 10729;

        @LayoutRes
        public static final int layout10738 = 10738;

        @LayoutRes
        public static final int layout11015 = 11015;

        @LayoutRes
        public static final int layout10619 = 10619;

        @LayoutRes
        public static final int layout10552 = 10552;

        @LayoutRes
        public static final int layout11069 = 11069;

        @LayoutRes
        public static final int layout10362 = 10362;

        @LayoutRes
        public static final int layout10131 = 10131;

        @LayoutRes
        public static final int layout10640 = 10640;

        @LayoutRes
        public static final int layout11050 = 11050;

        @LayoutRes
        public static final int layout10357 = 10357;

        @LayoutRes
        public static final int layout10392 = 10392;

        @LayoutRes
        public static final int layout10053 = 10053;

        @LayoutRes
        public static final int layout10413 = 10413;

        @LayoutRes
        public static final int layout10764 = 10764;

        @LayoutRes
        public static final int layout10054 = 10054;

        @LayoutRes
        public static final int layout10270 = 10270;

        @LayoutRes
        public static final int layout10860 = 10860;

        @LayoutRes
        public static final int layout10699 = 10699;

        @LayoutRes
        public static final int layout11066 = 11066;

        @LayoutRes
        public static final int layout10044 = 10044;

        @LayoutRes
        public static final int layout10647 = 10647;

        @LayoutRes
        public static final int layout11053 = 11053;

        @LayoutRes
        public static final int layout10924 = 10924;

        @LayoutRes
        public static final int layout10425 = 10425;

        @LayoutRes
        public static final int layout10445 = 10445;

        @LayoutRes
        public static final int layout10464 = 10464;

        @LayoutRes
        public static final int layout10858 = 10858;

        @LayoutRes
        public static final int layout10292 = 10292;

        @LayoutRes
        public static final int layout10221 = 10221;

        @LayoutRes
        public static final int layout10453 = 10453;

        @LayoutRes
        public static final int layout10507 = 10507;

        @LayoutRes
        public static final int layout10410 = 10410;

        @LayoutRes
        public static final int layout10863 = 10863;

        @LayoutRes
        public static final int layout10069 = 10069;

        @LayoutRes
        public static final int layout10946 = 10946;

        @LayoutRes
        public static final int layout10482 = 10482;

        @LayoutRes
        public static final int layout10767 = 10767;

        @LayoutRes
        public static final int layout10443 = 10443;

        @LayoutRes
        public static final int layout10282 = 10282;

        @LayoutRes
        public static final int layout10437 = 10437;

        @LayoutRes
        public static final int layout11071 = 11071;

        @LayoutRes
        public static final int layout10677 = 10677;

        @LayoutRes
        public static final int layout10788 = 10788;

        @LayoutRes
        public static final int layout10148 = 10148;

        @LayoutRes
        public static final int layout11079 = 11079;

        @LayoutRes
        public static final int layout10532 = 10532;

        @LayoutRes
        public static final int layout10727 = 10727;

        @LayoutRes
        public static final int layout10720 = 10720;

        @LayoutRes
        public static final int layout10965 = 10965;

        @LayoutRes
        public static final int layout10996 = 10996;

        @LayoutRes
        public static final int layout10233 = 10233;

        @LayoutRes
        public static final int layout10215 = 10215;

        @LayoutRes
        public static final int layout10186 = 10186;

        @LayoutRes
        public static final int layout10994 = 10994;

        @LayoutRes
        public static final int layout10312 = 10312;

        @LayoutRes
        public static final int layout10928 = 10928;

        @LayoutRes
        public static final int layout10253 = 10253;

        @LayoutRes
        public static final int layout10649 = 10649;

        @LayoutRes
        public static final int layout10575 = 10575;

        @LayoutRes
        public static final int layout10470 = 10470;

        @LayoutRes
        public static final int layout10831 = 10831;

        @LayoutRes
        public static final int layout10616 = 10616;

        @LayoutRes
        public static final int layout10315 = 10315;

        @LayoutRes
        public static final int layout10368 = 10368;

        @LayoutRes
        public static final int layout10103 = 10103;

        @LayoutRes
        public static final int layout10822 = 10822;

        @LayoutRes
        public static final int layout10388 = 10388;

        @LayoutRes
        public static final int layout10084 = 10084;

        @LayoutRes
        public static final int layout10870 = 10870;

        @LayoutRes
        public static final int layout10862 = 10862;

        @LayoutRes
        public static final int layout10371 = 10371;

        @LayoutRes
        public static final int layout10610 = 10610;

        @LayoutRes
        public static final int layout10271 = 10271;

        @LayoutRes
        public static final int layout10979 = 10979;

        @LayoutRes
        public static final int layout10335 = 10335;

        @LayoutRes
        public static final int layout10074 = 10074;

        @LayoutRes
        public static final int layout10592 = 10592;

        @LayoutRes
        public static final int layout10324 = 10324;

        @LayoutRes
        public static final int layout10483 = 10483;

        @LayoutRes
        public static final int layout10634 = 10634;

        @LayoutRes
        public static final int layout10904 = 10904;

        @LayoutRes
        public static final int layout10451 = 10451;

        @LayoutRes
        public static final int layout10133 = 10133;

        @LayoutRes
        public static final int layout10394 = 10394;

        @LayoutRes
        public static final int layout10826 = 10826;

        @LayoutRes
        public static final int layout10555 = 10555;

        @LayoutRes
        public static final int layout10864 = 10864;

        @LayoutRes
        public static final int layout10993 = 10993;

        @LayoutRes
        public static final int layout10254 = 10254;

        @LayoutRes
        public static final int layout11081 = 11081;

        @LayoutRes
        public static final int layout10541 = 10541;

        @LayoutRes
        public static final int layout10715 = 10715;

        @LayoutRes
        public static final int layout10878 = 10878;

        @LayoutRes
        public static final int layout10697 = 10697;

        @LayoutRes
        public static final int layout10099 = 10099;

        @LayoutRes
        public static final int layout10173 = 10173;

        @LayoutRes
        public static final int layout10305 = 10305;

        @LayoutRes
        public static final int layout10179 = 10179;

        @LayoutRes
        public static final int layout10421 = 10421;

        @LayoutRes
        public static final int layout10112 = 10112;

        @LayoutRes
        public static final int layout10853 = 10853;

        @LayoutRes
        public static final int layout10613 = 10613;

        @LayoutRes
        public static final int layout10304 = 10304;

        @LayoutRes
        public static final int layout10668 = 10668;

        @LayoutRes
        public static final int layout10334 = 10334;

        @LayoutRes
        public static final int layout10258 = 10258;

        @LayoutRes
        public static final int layout10947 = 10947;

        @LayoutRes
        public static final int layout10192 = 10192;

        @LayoutRes
        public static final int layout10486 = 10486;

        @LayoutRes
        public static final int layout10167 = 10167;

        @LayoutRes
        public static final int layout10396 = 10396;

        @LayoutRes
        public static final int layout10485 = 10485;

        @LayoutRes
        public static final int layout10658 = 10658;

        @LayoutRes
        public static final int layout10997 = 10997;

        @LayoutRes
        public static final int layout10687 = 10687;

        @LayoutRes
        public static final int layout10452 = 10452;

        @LayoutRes
        public static final int layout10038 = 10038;

        @LayoutRes
        public static final int layout10516 = 10516;

        @LayoutRes
        public static final int layout10596 = 10596;

        @LayoutRes
        public static final int layout10896 = 10896;

        @LayoutRes
        public static final int layout10331 = 10331;

        @LayoutRes
        public static final int layout10227 = 10227;

        @LayoutRes
        public static final int layout10800 = 10800;

        @LayoutRes
        public static final int layout10297 = 10297;

        @LayoutRes
        public static final int layout10983 = 10983;

        @LayoutRes
        public static final int layout10624 = 10624;

        @LayoutRes
        public static final int layout10057 = 10057;

        @LayoutRes
        public static final int layout10124 = 10124;

        @LayoutRes
        public static final int layout10326 = 10326;

        @LayoutRes
        public static final int layout10897 = 10897;

        @LayoutRes
        public static final int layout11009 = 11009;

        @LayoutRes
        public static final int layout10354 = 10354;

        @LayoutRes
        public static final int layout11057 = 11057;

        @LayoutRes
        public static final int layout10114 = 10114;

        @LayoutRes
        public static final int layout10835 = 10835;

        @LayoutRes
        public static final int layout11011 = 11011;

        @LayoutRes
        public static final int layout10510 = 10510;

        @LayoutRes
        public static final int layout10067 = 10067;

        @LayoutRes
        public static final int layout10605 = 10605;

        @LayoutRes
        public static final int layout10799 = 10799;

        @LayoutRes
        public static final int layout10316 = 10316;

        @LayoutRes
        public static final int layout10059 = 10059;

        @LayoutRes
        public static final int layout10827 = 10827;

        @LayoutRes
        public static final int layout10454 = 10454;

        @LayoutRes
        public static final int layout10926 = 10926;

        @LayoutRes
        public static final int layout10920 = 10920;

        @LayoutRes
        public static final int layout10393 = 10393;

        @LayoutRes
        public static final int layout10626 = 10626;

        @LayoutRes
        public static final int layout10680 = 10680;

        @LayoutRes
        public static final int layout10775 = 10775;

        @LayoutRes
        public static final int layout11036 = 11036;

        @LayoutRes
        public static final int layout10847 = 10847;

        @LayoutRes
        public static final int layout10458 = 10458;

        @LayoutRes
        public static final int layout10432 = 10432;

        @LayoutRes
        public static final int layout10307 = 10307;

        @LayoutRes
        public static final int layout11076 = 11076;

        @LayoutRes
        public static final int layout10771 = 10771;

        @LayoutRes
        public static final int layout10856 = 10856;

        @LayoutRes
        public static final int layout10285 = 10285;

        @LayoutRes
        public static final int layout10100 = 10100;

        @LayoutRes
        public static final int layout10369 = 10369;

        @LayoutRes
        public static final int layout10838 = 10838;

        @LayoutRes
        public static final int layout10614 = 10614;

        @LayoutRes
        public static final int layout10108 = 10108;

        @LayoutRes
        public static final int layout10273 = 10273;

        @LayoutRes
        public static final int layout10582 = 10582;

        @LayoutRes
        public static final int layout10109 = 10109;

        @LayoutRes
        public static final int layout10635 = 10635;

        @LayoutRes
        public static final int layout11018 = 11018;

        @LayoutRes
        public static final int layout10972 = 10972;

        @LayoutRes
        public static final int layout10523 = 10523;

        @LayoutRes
        public static final int layout10754 = 10754;

        @LayoutRes
        public static final int layout10435 = 10435;

        @LayoutRes
        public static final int layout10359 = 10359;

        @LayoutRes
        public static final int layout10351 = 10351;

        @LayoutRes
        public static final int layout10609 = 10609;

        @LayoutRes
        public static final int layout10845 = 10845;

        @LayoutRes
        public static final int layout10495 = 10495;

        @LayoutRes
        public static final int layout11075 = 11075;

        @LayoutRes
        public static final int layout10336 = 10336;

        @LayoutRes
        public static final int layout10866 = 10866;

        @LayoutRes
        public static final int layout10652 = 10652;

        @LayoutRes
        public static final int layout10824 = 10824;

        @LayoutRes
        public static final int layout10938 = 10938;

        @LayoutRes
        public static final int layout10355 = 10355;

        @LayoutRes
        public static final int layout10704 = 10704;

        @LayoutRes
        public static final int layout10893 = 10893;

        @LayoutRes
        public static final int layout11024 = 11024;

        @LayoutRes
        public static final int layout10736 = 10736;

        @LayoutRes
        public static final int layout10951 = 10951;

        @LayoutRes
        public static final int layout10992 = 10992;

        @LayoutRes
        public static final int layout10908 = 10908;

        @LayoutRes
        public static final int layout11044 = 11044;

        @LayoutRes
        public static final int layout10500 = 10500;

        @LayoutRes
        public static final int layout10377 = 10377;

        @LayoutRes
        public static final int layout10962 = 10962;

        @LayoutRes
        public static final int layout10743 = 10743;

        @LayoutRes
        public static final int layout10422 = 10422;

        @LayoutRes
        public static final int layout10269 = 10269;

        @LayoutRes
        public static final int layout10711 = 10711;

        @LayoutRes
        public static final int layout10538 = 10538;

        @LayoutRes
        public static final int layout10046 = 10046;

        @LayoutRes
        public static final int layout11056 = 11056;

        @LayoutRes
        public static final int layout11031 = 11031;

        @LayoutRes
        public static final int layout10318 = 10318;

        @LayoutRes
        public static final int layout10150 = 10150;

        @LayoutRes
        public static final int layout10055 = 10055;

        @LayoutRes
        public static final int layout10506 = 10506;

        @LayoutRes
        public static final int layout10102 = 10102;

        @LayoutRes
        public static final int layout11051 = 11051;

        @LayoutRes
        public static final int layout11058 = 11058;

        @LayoutRes
        public static final int layout10728 = 10728;

        @LayoutRes
        public static final int layout10600 = 10600;

        @LayoutRes
        public static final int layout10660 = 10660;

        @LayoutRes
        public static final int layout10528 = 10528;

        @LayoutRes
        public static final int layout10411 = 10411;

        @LayoutRes
        public static final int layout10662 = 10662;

        @LayoutRes
        public static final int layout10245 = 10245;

        @LayoutRes
        public static final int layout10384 = 10384;

        @LayoutRes
        public static final int layout10622 = 10622;

        @LayoutRes
        public static final int layout10663 = 10663;

        @LayoutRes
        public static final int layout10325 = 10325;

        @LayoutRes
        public static final int layout10062 = 10062;

        @LayoutRes
        public static final int layout10222 = 10222;

        @LayoutRes
        public static final int layout10578 = 10578;

        @LayoutRes
        public static final int layout10472 = 10472;

        @LayoutRes
        public static final int layout11028 = 11028;

        @LayoutRes
        public static final int layout11042 = 11042;

        @LayoutRes
        public static final int layout10848 = 10848;

        @LayoutRes
        public static final int layout10566 = 10566;

        @LayoutRes
        public static final int layout10912 = 10912;

        @LayoutRes
        public static final int layout10956 = 10956;

        @LayoutRes
        public static final int layout10839 = 10839;

        @LayoutRes
        public static final int layout10473 = 10473;

        @LayoutRes
        public static final int layout10723 = 10723;

        @LayoutRes
        public static final int layout10737 = 10737;

        @LayoutRes
        public static final int layout10967 = 10967;

        @LayoutRes
        public static final int layout10434 = 10434;

        @LayoutRes
        public static final int layout10372 = 10372;

        @LayoutRes
        public static final int layout10235 = 10235;

        @LayoutRes
        public static final int layout10960 = 10960;

        @LayoutRes
        public static final int layout10648 = 10648;

        @LayoutRes
        public static final int layout10072 = 10072;

        @LayoutRes
        public static final int layout10957 = 10957;

        @LayoutRes
        public static final int layout10880 = 10880;

        @LayoutRes
        public static final int layout10828 = 10828;

        @LayoutRes
        public static final int layout10915 = 10915;

        @LayoutRes
        public static final int layout10127 = 10127;

        @LayoutRes
        public static final int layout11074 = 11074;

    }
}
