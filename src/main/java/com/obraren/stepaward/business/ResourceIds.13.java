package com.obraren.stepaward.business;
import androidx.annotation.LayoutRes;

/**
 * Holds layout resource identifiers as plain int literals, grouped by resource type in nested
 * classes. Each value has to match a layout that exists in the packaged app, because inflating an
 * identifier with no matching resource throws Resources.NotFoundException.
 */
public final class ResourceIds {
    /**
     * Naming rule: each field is "layout" followed by its own decimal value, e.g. layout10985
     * holds 10985. Java rejects two fields with the same name, so this rule also keeps every value
     * in this class unique. A new entry must keep its name and value in step, or call sites would
     * appear to use a different identifier than they do. The fields are not in numeric order, and
     * their order has no effect on any value.
     */
    public static final class Layout {
        @LayoutRes
        public static final int layout10985 = 10985;

        @LayoutRes
        public static final int layout11368 = 11368;

        @LayoutRes
        public static final int layout11322 = 11322;

        @LayoutRes
        public static final int layout10873 = 10873;

        @LayoutRes
        public static final int layout11104 = 11104;

        @LayoutRes
        public static final int layout10785 = 10785;

        @LayoutRes
        public static final int layout10709 = 10709;

        @LayoutRes
        public static final int layout10701 = 10701;

        @LayoutRes
        public static final int layout10959 = 10959;

        @LayoutRes
        public static final int layout11195 = 11195;

        @LayoutRes
        public static final int layout10845 = 10845;

        @LayoutRes
        public static final int layout11425 = 11425;

        @LayoutRes
        public static final int layout10686 = 10686;

        @LayoutRes
        public static final int layout11216 = 11216;

        @LayoutRes
        public static final int layout11002 = 11002;

        @LayoutRes
        public static final int layout11174 = 11174;

        @LayoutRes
        public static final int layout11288 = 11288;

        @LayoutRes
        public static final int layout10705 = 10705;

        @LayoutRes
        public static final int layout11054 = 11054;

        @LayoutRes
        public static final int layout11243 = 11243;

        @LayoutRes
        public static final int layout11374 = 11374;

        @LayoutRes
        public static final int layout11086 = 11086;

        @LayoutRes
        public static final int layout11301 = 11301;

        @LayoutRes
        public static final int layout11342 = 11342;

        @LayoutRes
        public static final int layout11258 = 11258;

        @LayoutRes
        public static final int layout11394 = 11394;

        @LayoutRes
        public static final int layout10850 = 10850;

        @LayoutRes
        public static final int layout10727 = 10727;

        @LayoutRes
        public static final int layout11312 = 11312;

        @LayoutRes
        public static final int layout11093 = 11093;

        @LayoutRes
        public static final int layout10772 = 10772;

        @LayoutRes
        public static final int layout10619 = 10619;

        @LayoutRes
        public static final int layout11061 = 11061;

        @LayoutRes
        public static final int layout10888 = 10888;

        @LayoutRes
        public static final int layout10396 = 10396;

        @LayoutRes
        public static final int layout11406 = 11406;

        @LayoutRes
        public static final int layout11381 = 11381;

        @LayoutRes
        public static final int layout10668 = 10668;

        @LayoutRes
        public static final int layout10500 = 10500;

        @LayoutRes
        public static final int layout10405 = 10405;

        @LayoutRes
        public static final int layout10856 = 10856;

        @LayoutRes
        public static final int layout10452 = 10452;

        @LayoutRes
        public static final int layout11442 = 11442;

        @LayoutRes
        public static final int layout11401 = 11401;

        @LayoutRes
        public static final int layout11408 = 11408;

        @LayoutRes
        public static final int layout11078 = 11078;

        @LayoutRes
        public static final int layout11440 = 11440;

        @LayoutRes
        public static final int layout10950 = 10950;

        @LayoutRes
        public static final int layout11010 = 11010;

        @LayoutRes
        public static final int layout10878 = 10878;

        @LayoutRes
        public static final int layout10761 = 10761;

        @LayoutRes
        public static final int layout11012 = 11012;

        @LayoutRes
        public static final int layout10595 = 10595;

        @LayoutRes
        public static final int layout10734 = 10734;

        @LayoutRes
        public static final int layout10972 = 10972;

        @LayoutRes
        public static final int layout11013 = 11013;

        @LayoutRes
        public static final int layout10675 = 10675;

        @LayoutRes
        public static final int layout10412 = 10412;

        @LayoutRes
        public static final int layout10572 = 10572;

        @LayoutRes
        public static final int layout10928 = 10928;

        @LayoutRes
        public static final int layout10822 = 10822;

        @LayoutRes
        public static final int layout11378 = 11378;

        @LayoutRes
        public static final int layout11392 = 11392;

        @LayoutRes
        public static final int layout11198 = 11198;

        @LayoutRes
        public static final int layout10916 = 10916;

        @LayoutRes
        public static final int layout11262 = 11262;

        @LayoutRes
        public static final int layout11306 = 11306;

        @LayoutRes
        public static final int layout11189 = 11189;

        @LayoutRes
        public static final int layout10823 = 10823;

        @LayoutRes
        public static final int layout11073 = 11073;

        @LayoutRes
        public static final int layout11087 = 11087;

        @LayoutRes
        public static final int layout11317 = 11317;

        @LayoutRes
        public static final int layout10784 = 10784;

        @LayoutRes
        public static final int layout10722 = 10722;

        @LayoutRes
        public static final int layout10585 = 10585;

        @LayoutRes
        public static final int layout11310 = 11310;

        @LayoutRes
        public static final int layout10998 = 10998;

        @LayoutRes
        public static final int layout10422 = 10422;

        @LayoutRes
        public static final int layout11307 = 11307;

        @LayoutRes
        public static final int layout11230 = 11230;

        @LayoutRes
        public static final int layout11178 = 11178;

        @LayoutRes
        public static final int layout11265 = 11265;

        @LayoutRes
        public static final int layout10477 = 10477;

        @LayoutRes
        public static final int layout11424 = 11424;

        @LayoutRes
        public static final int layout10531 = 10531;

        @LayoutRes
        public static final int layout10478 = 10478;

        @LayoutRes
        public static final int layout10786 = 10786;

        @LayoutRes
        public static final int layout11266 = 11266;

        @LayoutRes
        public static final int layout10838 = 10838;

        @LayoutRes
        public static final int layout11331 = 11331;

        @LayoutRes
        public static final int layout11351 = 11351;

        @LayoutRes
        public static final int layout11423 = 11423;

        @LayoutRes
        public static final int layout11024 = 11024;

        @LayoutRes
        public static final int layout11290 = 11290;

        @LayoutRes
        public static final int layout11105 = 11105;

        @LayoutRes
        public static final int layout10436 = 10436;

        @LayoutRes
        public static final int layout10383 = 10383;

        @LayoutRes
        public static final int layout11022 = 11022;

        @LayoutRes
        public static final int layout10687 = 10687;

        @LayoutRes
        public static final int layout10754 = 10754;

        @LayoutRes
        public static final int layout10495 = 10495;

        @LayoutRes
        public static final int layout10659 = 10659;

        @LayoutRes
        public static final int layout11202 = 11202;

        @LayoutRes
        public static final int layout11025 = 11025;

        @LayoutRes
        public static final int layout10626 = 10626;

        @LayoutRes
        public static final int layout11029 = 11029;

        @LayoutRes
        public static final int layout11048 = 11048;

        @LayoutRes
        public static final int layout10697 = 10697;

        @LayoutRes
        public static final int layout11064 = 11064;

        @LayoutRes
        public static final int layout11128 = 11128;

        @LayoutRes
        public static final int layout10714 = 10714;

        @LayoutRes
        public static final int layout10869 = 10869;

        @LayoutRes
        public static final int layout10402 = 10402;

        @LayoutRes
        public static final int layout10773 = 10773;

        @LayoutRes
        public static final int layout11415 = 11415;

        @LayoutRes
        public static final int layout10710 = 10710;

        @LayoutRes
        public static final int layout11325 = 11325;

        @LayoutRes
        public static final int layout11451 = 11451;

        @LayoutRes
        public static final int layout11387 = 11387;

        @LayoutRes
        public static final int layout11318 = 11318;

        /**
         * Lowest value in the table. The 376 constants span 10381 to 11477.
         */
        @LayoutRes
        public static final int layout10381 = 10381;

        @LayoutRes
        public static final int layout10967 = 10967;

        @LayoutRes
        public static final int layout11005 = 11005;

        @LayoutRes
        public static final int layout10644 = 10644;

        @LayoutRes
        public static final int layout11102 = 11102;

        @LayoutRes
        public static final int layout10696 = 10696;

        @LayoutRes
        public static final int layout11112 = 11112;

        @LayoutRes
        public static final int layout10740 = 10740;

        @LayoutRes
        public static final int layout10576 = 10576;

        @LayoutRes
        public static final int layout11350 = 11350;

        @LayoutRes
        public static final int layout10593 = 10593;

        /**
         * Highest value in the table. Any new entry must still follow the name-equals-value rule,
         * whether or not it falls inside the current range.
         */
        @LayoutRes
        public static final int layout11477 = 11477;

        @LayoutRes
        public static final int layout10446 = 10446;

        @LayoutRes
        public static final int layout11186 = 11186;

        @LayoutRes
        public static final int layout10629 = 10629;

        @LayoutRes
        public static final int layout10806 = 10806;

        @LayoutRes
        public static final int layout10551 = 10551;

        @LayoutRes
        public static final int layout11171 = 11171;

        @LayoutRes
        public static final int layout10472 = 10472;

        @LayoutRes
        public static final int layout10616 = 10616;

        @LayoutRes
        public static final int layout11082 = 11082;

        @LayoutRes
        public static final int layout11308 = 11308;

        @LayoutRes
        public static final int layout11275 = 11275;

        @LayoutRes
        public static final int layout11398 = 11398;

        @LayoutRes
        public static final int layout11052 = 11052;

        @LayoutRes
        public static final int layout11122 = 11122;

        @LayoutRes
        public static final int layout11460 = 11460;

        @LayoutRes
        public static final int layout10575 = 10575;

        @LayoutRes
        public static final int layout10993 = 10993;

        @LayoutRes
        public static final int layout10694 = 10694;

        @LayoutRes
        public static final int layout10989 = 10989;

        @LayoutRes
        public static final int layout11119 = 11119;

        @LayoutRes
        public static final int layout11465 = 11465;

        @LayoutRes
        public static final int layout11179 = 11179;

        @LayoutRes
        public static final int layout10944 = 10944;

        @LayoutRes
        public static final int layout10913 = 10913;

        @LayoutRes
        public static final int layout10597 = 10597;

        @LayoutRes
        public static final int layout10961 = 10961;

        @LayoutRes
        public static final int layout11235 = 11235;

        @LayoutRes
        public static final int layout11147 = 11147;

        @LayoutRes
        public static final int layout10874 = 10874;

        @LayoutRes
        public static final int layout10392 = 10392;

        @LayoutRes
        public static final int layout11016 = 11016;

        @LayoutRes
        public static final int layout11199 = 11199;

        @LayoutRes
        public static final int layout11158 = 11158;

        @LayoutRes
        public static final int layout11015 = 11015;

        @LayoutRes
        public static final int layout11385 = 11385;

        @LayoutRes
        public static final int layout11380 = 11380;

        @LayoutRes
        public static final int layout11293 = 11293;

        @LayoutRes
        public static final int layout10641 = 10641;

        @LayoutRes
        public static final int layout10486 = 10486;

        @LayoutRes
        public static final int layout10671 = 10671;

        @LayoutRes
        public static final int layout10947 = 10947;

        @LayoutRes
        public static final int layout11390 = 11390;

        @LayoutRes
        public static final int layout11164 = 11164;

        @LayoutRes
        public static final int layout11319 = 11319;

        @LayoutRes
        public static final int layout11135 = 11135;

        @LayoutRes
        public static final int layout11127 = 11127;

        @LayoutRes
        public static final int layout10732 = 10732;

        @LayoutRes
        public static final int layout10625 = 10625;

        @LayoutRes
        public static final int layout11067 = 11067;

        @LayoutRes
        public static final int layout10457 = 10457;

        @LayoutRes
        public static final int layout10837 = 10837;

        @LayoutRes
        public static final int layout10561 = 10561;

        @LayoutRes
        public static final int layout11256 = 11256;

        @LayoutRes
        public static final int layout10863 = 10863;

        @LayoutRes
        public static final int layout10468 = 10468;

        @LayoutRes
        public static final int layout11414 = 11414;

        @LayoutRes
        public static final int layout10584 = 10584;

        @LayoutRes
        public static final int layout11305 = 11305;

        @LayoutRes
        public static final int layout11286 = 11286;

        @LayoutRes
        public static final int layout10656 = 10656;

        @LayoutRes
        public static final int layout10602 = 10602;

        @LayoutRes
        public static final int layout11287 = 11287;

        @LayoutRes
        public static final int layout10912 = 10912;

        @LayoutRes
        public static final int layout10726 = 10726;

        @LayoutRes
        public static final int layout10534 = 10534;

        @LayoutRes
        public static final int layout11356 = 11356;

        @LayoutRes
        public static final int layout11302 = 11302;

        @LayoutRes
        public static final int layout10592 = 10592;

        @LayoutRes
        public static final int layout10433 = 10433;

        @LayoutRes
        public static final int layout10504 = 10504;

        @LayoutRes
        public static final int layout10957 = 10957;

        @LayoutRes
        public static final int layout11223 = 11223;

        @LayoutRes
        public static final int layout11099 = 11099;

        @LayoutRes
        public static final int layout10717 = 10717;

        @LayoutRes
        public static final int layout11267 = 11267;

        @LayoutRes
        public static final int layout10981 = 10981;

        @LayoutRes
        public static final int layout10501 = 10501;

        @LayoutRes
        public static final int layout10596 = 10596;

        @LayoutRes
        public static final int layout11035 = 11035;

        @LayoutRes
        public static final int layout10460 = 10460;

        @LayoutRes
        public static final int layout10496 = 10496;

        @LayoutRes
        public static final int layout10442 = 10442;

        @LayoutRes
        public static final int layout10923 = 10923;

        @LayoutRes
        public static final int layout11201 = 11201;

        @LayoutRes
        public static final int layout10826 = 10826;

        @LayoutRes
        public static final int layout10757 = 10757;

        @LayoutRes
        public static final int layout10728 = 10728;

        @LayoutRes
        public static final int layout10438 = 10438;

        @LayoutRes
        public static final int layout11152 = 11152;

        @LayoutRes
        public static final int layout11124 = 11124;

        @LayoutRes
        public static final int layout10526 = 10526;

        @LayoutRes
        public static final int layout10953 = 10953;

        @LayoutRes
        public static final int layout11472 = 11472;

        @LayoutRes
        public static final int layout11259 = 11259;

        @LayoutRes
        public static final int layout10750 = 10750;

        @LayoutRes
        public static final int layout10667 = 10667;

        @LayoutRes
        public static final int layout10447 = 10447;

        @LayoutRes
        public static final int layout10673 = 10673;

        @LayoutRes
        public static final int layout10609 = 10609;

        @LayoutRes
        public static final int layout11340 = 11340;

        @LayoutRes
        public static final int layout10455 = 10455;

        @LayoutRes
        public static final int layout10485 = 10485;

        @LayoutRes
        public static final int layout10463 = 10463;

        @LayoutRes
        public static final int layout10791 = 10791;

        @LayoutRes
        public static final int layout11410 = 11410;

        @LayoutRes
        public static final int layout11115 = 11115;

        @LayoutRes
        public static final int layout11437 = 11437;

        @LayoutRes
        public static final int layout10679 = 10679;

        @LayoutRes
        public static final int layout10511 = 10511;

        @LayoutRes
        public static final int layout10906 = 10906;

        @LayoutRes
        public static final int layout10399 = 10399;

        @LayoutRes
        public static final int layout10749 = 10749;

        @LayoutRes
        public static final int layout10821 = 10821;

        @LayoutRes
        public static final int layout10982 = 10982;

        @LayoutRes
        public static final int layout11060 = 11060;

        @LayoutRes
        public static final int layout11241 = 11241;

        @LayoutRes
        public static final int layout10646 = 10646;

        @LayoutRes
        public static final int layout10918 = 10918;

        @LayoutRes
        public static final int layout11095 = 11095;

        @LayoutRes
        public static final int layout10934 = 10934;

        @LayoutRes
        public static final int layout11083 = 11083;

        @LayoutRes
        public static final int layout11170 = 11170;

        @LayoutRes
        public static final int layout11418 = 11418;

        @LayoutRes
        public static final int layout11222 = 11222;

        @LayoutRes
        public static final int layout10699 = 10699;

        @LayoutRes
        public static final int layout11066 = 11066;

        @LayoutRes
        public static final int layout11459 = 11459;

        @LayoutRes
        public static final int layout10631 = 10631;

        @LayoutRes
        public static final int layout11142 = 11142;

        @LayoutRes
        public static final int layout10922 = 10922;

        @LayoutRes
        public static final int layout10515 = 10515;

        @LayoutRes
        public static final int layout11412 = 11412;

        @LayoutRes
        public static final int layout10678 = 10678;

        @LayoutRes
        public static final int layout11357 = 11357;

        @LayoutRes
        public static final int layout10980 = 10980;

        @LayoutRes
        public static final int layout11304 = 11304;

        @LayoutRes
        public static final int layout10581 = 10581;

        @LayoutRes
        public static final int layout11338 = 11338;

        @LayoutRes
        public static final int layout10884 = 10884;

        @LayoutRes
        public static final int layout10952 = 10952;

        @LayoutRes
        public static final int layout10720 = 10720;

        @LayoutRes
        public static final int layout11320 = 11320;

        @LayoutRes
        public static final int layout10540 = 10540;

        @LayoutRes
        public static final int layout11282 = 11282;

        @LayoutRes
        public static final int layout10587 = 10587;

        @LayoutRes
        public static final int layout10431 = 10431;

        @LayoutRes
        public static final int layout11162 = 11162;

        @LayoutRes
        public static final int layout10713 = 10713;

        @LayoutRes
        public static final int layout10649 = 10649;

        @LayoutRes
        public static final int layout11417 = 11417;

        @LayoutRes
        public static final int layout11051 = 11051;

        @LayoutRes
        public static final int layout11363 = 11363;

        @LayoutRes
        public static final int layout11473 = 11473;

        @LayoutRes
        public static final int layout11289 = 11289;

        @LayoutRes
        public static final int layout11294 = 11294;

        @LayoutRes
        public static final int layout10830 = 10830;

        @LayoutRes
        public static final int layout11146 = 11146;

        @LayoutRes
        public static final int layout11231 = 11231;

        @LayoutRes
        public static final int layout10467 = 10467;

        @LayoutRes
        public static final int layout10440 = 10440;

        @LayoutRes
        public static final int layout11058 = 11058;

        @LayoutRes
        public static final int layout10382 = 10382;

        @LayoutRes
        public static final int layout10505 = 10505;

        @LayoutRes
        public static final int layout11154 = 11154;

        @LayoutRes
        public static final int layout10669 = 10669;

        @LayoutRes
        public static final int layout10940 = 10940;

        @LayoutRes
        public static final int layout10941 = 10941;

        @LayoutRes
        public static final int layout10847 = 10847;

        @LayoutRes
        public static final int layout10831 = 10831;

        @LayoutRes
        public static final int layout11382 = 11382;

        @LayoutRes
        public static final int layout10730 = 10730;

        @LayoutRes
        public static final int layout11255 = 11255;

        @LayoutRes
        public static final int layout11140 = 11140;

        @LayoutRes
        public static final int layout11075 = 11075;

        @LayoutRes
        public static final int layout10682 = 10682;

        @LayoutRes
        public static final int layout10968 = 10968;

        @LayoutRes
        public static final int layout11153 = 11153;

        @LayoutRes
        public static final int layout10992 = 10992;

        @LayoutRes
        public static final int layout11330 = 11330;

        @LayoutRes
        public static final int layout10711 = 10711;

        @LayoutRes
        public static final int layout11209 = 11209;

        @LayoutRes
        public static final int layout11435 = 11435;

        @LayoutRes
        public static final int layout10387 = 10387;

        @LayoutRes
        public static final int layout11372 = 11372;

        @LayoutRes
        public static final int layout10688 = 10688;

        @LayoutRes
        public static final int layout10650 = 10650;

        @LayoutRes
        public static final int layout11055 = 11055;

        @LayoutRes
        public static final int layout10533 = 10533;

        @LayoutRes
        public static final int layout10415 = 10415;

        @LayoutRes
        public static final int layout10748 = 10748;

        @LayoutRes
        public static final int layout10532 = 10532;

        @LayoutRes
        public static final int layout10965 = 10965;

        @LayoutRes
        public static final int layout11323 = 11323;

        @LayoutRes
        public static final int layout11092 = 11092;

        @LayoutRes
        public static final int layout11217 = 11217;

        @LayoutRes
        public static final int layout10758 = 10758;

        @LayoutRes
        public static final int layout10970 = 10970;

        @LayoutRes
        public static final int layout10640 = 10640;

        @LayoutRes
        public static final int layout10643 = 10643;

        @LayoutRes
        public static final int layout10879 = 10879;

        @LayoutRes
        public static final int layout10414 = 10414;

        @LayoutRes
        public static final int layout11160 = 11160;

        @LayoutRes
        public static final int layout10897 = 10897;

        @LayoutRes
        public static final int layout11354 = 11354;

        @LayoutRes
        public static final int layout11232 = 11232;

        @LayoutRes
        public static final int layout11196 = 11196;

        @LayoutRes
        public static final int layout11454 = 11454;

        @LayoutRes
        public static final int layout11360 = 11360;

        @LayoutRes
        public static final int layout11375 = 11375;

        @LayoutRes
        public static final int layout10547 = 10547;

        @LayoutRes
        public static final int layout10390 = 10390;

        @LayoutRes
        public static final int layout10479 = 10479;

        @LayoutRes
        public static final int layout10907 = 10907;

        @LayoutRes
        public static final int layout10855 = 10855;

        @LayoutRes
        public static final int layout10556 = 10556;

        @LayoutRes
        public static final int layout11062 = 11062;

        @LayoutRes
        public static final int layout11000 = 11000;

        @LayoutRes
        public static final int layout11116 = 11116;

        @LayoutRes
        public static final int layout10680 = 10680;

        @LayoutRes
        public static final int layout10494 = 10494;

        @LayoutRes
        public static final int layout10751 = 10751;

        @LayoutRes
        public static final int layout11168 = 11168;

        @LayoutRes
        public static final int layout10753 = 10753;

        @LayoutRes
        public static final int layout11422 = 11422;

        @LayoutRes
        public static final int layout10573 = 10573;

        @LayoutRes
        public static final int layout11219 = 11219;

        @LayoutRes
        public static final int layout10537 = 10537;

        @LayoutRes
        public static final int layout10598 = 10598;

        @LayoutRes
        public static final int layout11218 = 11218;

        @LayoutRes
        public static final int layout10590 = 10590;

        @LayoutRes
        public static final int layout10886 = 10886;

        @LayoutRes
        public static final int layout11034 = 11034;

        @LayoutRes
        public static final int layout10794 = 10794;

        @LayoutRes
        public static final int layout11076 = 11076;

        @LayoutRes
        public static final int layout10752 = 10752;

        @LayoutRes
        public static final int layout11144 = 11144;

        @LayoutRes
        public static final int layout11337 = 11337;

        @LayoutRes
        public static final int layout11446 = 11446;

        @LayoutRes
        public static final int layout11134 = 11134;

        @LayoutRes
        public static final int layout10689 = 10689;

        @LayoutRes
        public static final int layout10876 = 10876;

        @LayoutRes
        public static final int layout10954 = 10954;

        @LayoutRes
        public static final int layout11096 = 11096;

        @LayoutRes
        public static final int layout10849 = 10849;
    }
}
