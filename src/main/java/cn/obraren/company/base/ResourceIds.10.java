package cn.obraren.company.base;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * 资源 id 的静态常量
 * 包含 string ，plurals ，layout id
 */
public final class ResourceIds {

    /**
     * Each nested class holds ids of one resource kind, and the three kinds use separate number
     * ranges: layouts lie within 10029–11078, the single plural is 11082, and strings lie within
     * 11090–11813. A value from one group therefore never equals a value from another.
     */
    public static final class StringIds {
        /**
         * Every field name ends in its own value (stringRes11766 holds 11766), so within a class
         * no two fields share a value, because Java forbids duplicate field names. A changed value
         * no longer matches its name.
         */
        @StringRes
        public static final int stringRes11766 = 11766;
        @StringRes
        public static final int stringRes11704 = 11704;
        @StringRes
        public static final int stringRes11384 = 11384;
        @StringRes
        public static final int stringRes11198 = 11198;
        @StringRes
        public static final int stringRes11455 = 11455;
        @StringRes
        public static final int stringRes11457 = 11457;
        @StringRes
        public static final int stringRes11277 = 11277;
        @StringRes
        public static final int stringRes11241 = 11241;
        @StringRes
        public static final int stringRes11302 = 11302;
        @StringRes
        public static final int stringRes11294 = 11294;
        @StringRes
        public static final int stringRes11590 = 11590;
        @StringRes
        public static final int stringRes11738 = 11738;
        @StringRes
        public static final int stringRes11498 = 11498;
        @StringRes
        public static final int stringRes11780 = 11780;
        @StringRes
        public static final int stringRes11456 = 11456;
        @StringRes
        public static final int stringRes11393 = 11393;
        @StringRes
        public static final int stringRes11580 = 11580;
        @StringRes
        public static final int stringRes11658 = 11658;
        @StringRes
        public static final int stringRes11800 = 11800;
        @StringRes
        public static final int stringRes11553 = 11553;
        @StringRes
        public static final int stringRes11420 = 11420;
        @StringRes
        public static final int stringRes11763 = 11763;
        @StringRes
        public static final int stringRes11127 = 11127;
        @StringRes
        public static final int stringRes11217 = 11217;
        @StringRes
        public static final int stringRes11641 = 11641;
        @StringRes
        public static final int stringRes11630 = 11630;
        @StringRes
        public static final int stringRes11245 = 11245;
        @StringRes
        public static final int stringRes11131 = 11131;
        @StringRes
        public static final int stringRes11179 = 11179;
        @StringRes
        public static final int stringRes11170 = 11170;
        @StringRes
        public static final int stringRes11104 = 11104;
        @StringRes
        public static final int stringRes11155 = 11155;
        @StringRes
        public static final int stringRes11196 = 11196;
        @StringRes
        public static final int stringRes11449 = 11449;
        @StringRes
        public static final int stringRes11396 = 11396;
        @StringRes
        public static final int stringRes11193 = 11193;
        @StringRes
        public static final int stringRes11565 = 11565;
        @StringRes
        public static final int stringRes11690 = 11690;
        @StringRes
        public static final int stringRes11222 = 11222;
        @StringRes
        public static final int stringRes11470 = 11470;
        @StringRes
        public static final int stringRes11710 = 11710;
        @StringRes
        public static final int stringRes11177 = 11177;
        @StringRes
        public static final int stringRes11220 = 11220;
        @StringRes
        public static final int stringRes11139 = 11139;
        @StringRes
        public static final int stringRes11548 = 11548;
        @StringRes
        public static final int stringRes11698 = 11698;
        @StringRes
        public static final int stringRes11130 = 11130;
        @StringRes
        public static final int stringRes11757 = 11757;
        @StringRes
        public static final int stringRes11337 = 11337;
        @StringRes
        public static final int stringRes11493 = 11493;
        @StringRes
        public static final int stringRes11321 = 11321;
        @StringRes
        public static final int stringRes11173 = 11173;
        @StringRes
        public static final int stringRes11793 = 11793;
        @StringRes
        public static final int stringRes11282 = 11282;
        @StringRes
        public static final int stringRes11730 = 11730;
        @StringRes
        public static final int stringRes11298 = 11298;
        @StringRes
        public static final int stringRes11520 = 11520;
        @StringRes
        public static final int stringRes11328 = 11328;
        @StringRes
        public static final int stringRes11587 = 11587;
        @StringRes
        public static final int stringRes11785 = 11785;
        @StringRes
        public static final int stringRes11381 = 11381;
        @StringRes
        public static final int stringRes11805 = 11805;
        @StringRes
        public static final int stringRes11811 = 11811;
        @StringRes
        public static final int stringRes11317 = 11317;
        @StringRes
        public static final int stringRes11603 = 11603;
        @StringRes
        public static final int stringRes11469 = 11469;
        @StringRes
        public static final int stringRes11129 = 11129;
        @StringRes
        public static final int stringRes11254 = 11254;
        @StringRes
        public static final int stringRes11090 = 11090;
        @StringRes
        public static final int stringRes11531 = 11531;
        @StringRes
        public static final int stringRes11631 = 11631;
        @StringRes
        public static final int stringRes11468 = 11468;
        @StringRes
        public static final int stringRes11515 = 11515;
        @StringRes
        public static final int stringRes11813 = 11813;
        @StringRes
        public static final int stringRes11180 = 11180;
        @StringRes
        public static final int stringRes11562 = 11562;
        @StringRes
        public static final int stringRes11175 = 11175;
        @StringRes
        public static final int stringRes11725 = 11725;
        @StringRes
        public static final int stringRes11248 = 11248;
        @StringRes
        public static final int stringRes11655 = 11655;
        @StringRes
        public static final int stringRes11566 = 11566;
        @StringRes
        public static final int stringRes11666 = 11666;
        @StringRes
        public static final int stringRes11213 = 11213;
        @StringRes
        public static final int stringRes11097 = 11097;
        @StringRes
        public static final int stringRes11412 = 11412;
        @StringRes
        public static final int stringRes11484 = 11484;
        @StringRes
        public static final int stringRes11243 = 11243;
        @StringRes
        public static final int stringRes11141 = 11141;
        @StringRes
        public static final int stringRes11439 = 11439;
        @StringRes
        public static final int stringRes11242 = 11242;
        @StringRes
        public static final int stringRes11258 = 11258;
    }

    public static final class PluralIds {

        @PluralsRes
        public static final int pluralRes11082 = 11082;
    }

    public static final class LayoutIds {

        /**
         * The annotation only affects lint; at run time the value is an ordinary int, as with
         * every other field here.
         */
        @LayoutRes
        public static final int layoutRes10045 = 10045;
        @LayoutRes
        public static final int layoutRes10825 = 10825;
        @LayoutRes
        public static final int layoutRes10153 = 10153;
        @LayoutRes
        public static final int layoutRes10974 = 10974;
        @LayoutRes
        public static final int layoutRes10834 = 10834;
        @LayoutRes
        public static final int layoutRes10236 = 10236;
        @LayoutRes
        public static final int layoutRes10580 = 10580;
        @LayoutRes
        public static final int layoutRes10659 = 10659;
        @LayoutRes
        public static final int layoutRes10966 = 10966;
        @LayoutRes
        public static final int layoutRes10418 = 10418;
        @LayoutRes
        public static final int layoutRes11023 = 11023;
        @LayoutRes
        public static final int layoutRes10730 = 10730;
        @LayoutRes
        public static final int layoutRes10515 = 10515;
        @LayoutRes
        public static final int layoutRes10832 = 10832;
        @LayoutRes
        public static final int layoutRes10567 = 10567;
        @LayoutRes
        public static final int layoutRes10058 = 10058;
        @LayoutRes
        public static final int layoutRes10773 = 10773;
        @LayoutRes
        public static final int layoutRes10798 = 10798;
        @LayoutRes
        public static final int layoutRes10405 = 10405;
        @LayoutRes
        public static final int layoutRes11063 = 11063;
        @LayoutRes
        public static final int layoutRes10134 = 10134;
        @LayoutRes
        public static final int layoutRes10446 = 10446;
        @LayoutRes
        public static final int layoutRes10949 = 10949;
        @LayoutRes
        public static final int layoutRes10558 = 10558;
        @LayoutRes
        public static final int layoutRes10544 = 10544;
        @LayoutRes
        public static final int layoutRes10132 = 10132;
        @LayoutRes
        public static final int layoutRes10689 = 10689;
        @LayoutRes
        public static final int layoutRes10098 = 10098;
        @LayoutRes
        public static final int layoutRes10169 = 10169;
        @LayoutRes
        public static final int layoutRes10734 = 10734;
        @LayoutRes
        public static final int layoutRes11054 = 11054;
        @LayoutRes
        public static final int layoutRes10550 = 10550;
        @LayoutRes
        public static final int layoutRes10214 = 10214;
        @LayoutRes
        public static final int layoutRes10213 = 10213;
        @LayoutRes
        public static final int layoutRes10884 = 10884;
        @LayoutRes
        public static final int layoutRes10071 = 10071;
        @LayoutRes
        public static final int layoutRes10805 = 10805;
        @LayoutRes
        public static final int layoutRes10540 = 10540;
        @LayoutRes
        public static final int layoutRes10935 = 10935;
        @LayoutRes
        public static final int layoutRes10586 = 10586;
        @LayoutRes
        public static final int layoutRes10397 = 10397;
        @LayoutRes
        public static final int layoutRes10389 = 10389;
        @LayoutRes
        public static final int layoutRes10667 = 10667;
        @LayoutRes
        public static final int layoutRes10933 = 10933;
        @LayoutRes
        public static final int layoutRes11021 = 11021;
        @LayoutRes
        public static final int layoutRes10661 = 10661;
        @LayoutRes
        public static final int layoutRes10982 = 10982;
        @LayoutRes
        public static final int layoutRes10646 = 10646;
        @LayoutRes
        public static final int layoutRes10927 = 10927;
        @LayoutRes
        public static final int layoutRes10171 = 10171;
        @LayoutRes
        public static final int layoutRes10468 = 10468;
        @LayoutRes
        public static final int layoutRes10789 = 10789;
        @LayoutRes
        public static final int layoutRes10278 = 10278;
        @LayoutRes
        public static final int layoutRes10930 = 10930;
        @LayoutRes
        public static final int layoutRes10484 = 10484;
        @LayoutRes
        public static final int layoutRes10887 = 10887;
        @LayoutRes
        public static final int layoutRes10251 = 10251;
        @LayoutRes
        public static final int layoutRes10931 = 10931;
        @LayoutRes
        public static final int layoutRes10138 = 10138;
        @LayoutRes
        public static final int layoutRes10589 = 10589;
        @LayoutRes
        public static final int layoutRes10034 = 10034;
        @LayoutRes
        public static final int layoutRes10748 = 10748;
        @LayoutRes
        public static final int layoutRes10478 = 10478;
        @LayoutRes
        public static final int layoutRes10763 = 10763;
        @LayoutRes
        public static final int layoutRes10149 = 10149;
        @LayoutRes
        public static final int layoutRes10833 = 10833;
        @LayoutRes
        public static final int layoutRes10207 = 10207;
        @LayoutRes
        public static final int layoutRes10718 = 10718;
        @LayoutRes
        public static final int layoutRes10806 = 10806;
        @LayoutRes
        public static final int layoutRes10554 = 10554;
        @LayoutRes
        public static final int layoutRes10598 = 10598;
        @LayoutRes
        public static final int layoutRes10945 = 10945;
        @LayoutRes
        public static final int layoutRes10581 = 10581;
        @LayoutRes
        public static final int layoutRes10070 = 10070;
        @LayoutRes
        public static final int layoutRes10670 = 10670;
        @LayoutRes
        public static final int layoutRes10172 = 10172;
        @LayoutRes
        public static final int layoutRes10551 = 10551;
        @LayoutRes
        public static final int layoutRes10593 = 10593;
        @LayoutRes
        public static final int layoutRes10521 = 10521;
        @LayoutRes
        public static final int layoutRes10489 = 10489;
        @LayoutRes
        public static final int layoutRes10911 = 10911;
        @LayoutRes
        public static final int layoutRes10195 = 10195;
        @LayoutRes
        public static final int layoutRes10683 = 10683;
        @LayoutRes
        public static final int layoutRes10756 = 10756;
        @LayoutRes
        public static final int layoutRes10691 = 10691;
        @LayoutRes
        public static final int layoutRes10585 = 10585;
        @LayoutRes
        public static final int layoutRes10830 = 10830;
        @LayoutRes
        public static final int layoutRes10813 = 10813;
        @LayoutRes
        public static final int layoutRes10621 = 10621;
        @LayoutRes
        public static final int layoutRes10170 = 10170;
        @LayoutRes
        public static final int layoutRes10559 = 10559;
        @LayoutRes
        public static final int layoutRes10560 = 10560;
        @LayoutRes
        public static final int layoutRes10048 = 10048;
        @LayoutRes
        public static final int layoutRes10409 = 10409;
        @LayoutRes
        public static final int layoutRes10779 = 10779;
        @LayoutRes
        public static final int layoutRes10854 = 10854;
        @LayoutRes
        public static final int layoutRes10287 = 10287;
        @LayoutRes
        public static final int layoutRes10998 = 10998;
        @LayoutRes
        public static final int layoutRes10241 = 10241;
        @LayoutRes
        public static final int layoutRes10196 = 10196;
        @LayoutRes
        public static final int layoutRes10546 = 10546;
        @LayoutRes
        public static final int layoutRes10193 = 10193;
        @LayoutRes
        public static final int layoutRes10381 = 10381;
        @LayoutRes
        public static final int layoutRes10343 = 10343;
        @LayoutRes
        public static final int layoutRes10961 = 10961;
        @LayoutRes
        public static final int layoutRes10700 = 10700;
        @LayoutRes
        public static final int layoutRes10525 = 10525;
        @LayoutRes
        public static final int layoutRes10431 = 10431;
        @LayoutRes
        public static final int layoutRes10060 = 10060;
        @LayoutRes
        public static final int layoutRes10448 = 10448;
        @LayoutRes
        public static final int layoutRes10907 = 10907;
        @LayoutRes
        public static final int layoutRes10232 = 10232;
        @LayoutRes
        public static final int layoutRes10502 = 10502;
        @LayoutRes
        public static final int layoutRes10692 = 10692;
        @LayoutRes
        public static final int layoutRes11002 = 11002;
        @LayoutRes
        public static final int layoutRes11019 = 11019;
        @LayoutRes
        public static final int layoutRes10921 = 10921;
        @LayoutRes
        public static final int layoutRes10199 = 10199;
        @LayoutRes
        public static final int layoutRes11039 = 11039;
        @LayoutRes
        public static final int layoutRes10208 = 10208;
        @LayoutRes
        public static final int layoutRes10365 = 10365;
        @LayoutRes
        public static final int layoutRes10333 = 10333;
        @LayoutRes
        public static final int layoutRes10492 = 10492;
        @LayoutRes
        public static final int layoutRes10654 = 10654;
        @LayoutRes
        public static final int layoutRes11029 = 11029;
        @LayoutRes
        public static final int layoutRes10629 = 10629;
        @LayoutRes
        public static final int layoutRes10417 = 10417;
        @LayoutRes
        public static final int layoutRes10250 = 10250;
        @LayoutRes
        public static final int layoutRes10350 = 10350;
        @LayoutRes
        public static final int layoutRes10438 = 10438;
        @LayoutRes
        public static final int layoutRes10104 = 10104;
        @LayoutRes
        public static final int layoutRes10653 = 10653;
        @LayoutRes
        public static final int layoutRes10066 = 10066;
        @LayoutRes
        public static final int layoutRes10744 = 10744;
        @LayoutRes
        public static final int layoutRes10286 = 10286;
        @LayoutRes
        public static final int layoutRes10061 = 10061;
        @LayoutRes
        public static final int layoutRes10463 = 10463;
        @LayoutRes
        public static final int layoutRes10747 = 10747;
        @LayoutRes
        public static final int layoutRes10029 = 10029;
        @LayoutRes
        public static final int layoutRes10669 = 10669;
        @LayoutRes
        public static final int layoutRes10229 = 10229;
        @LayoutRes
        public static final int layoutRes10641 = 10641;
        @LayoutRes
        public static final int layoutRes11026 = 11026;
        @LayoutRes
        public static final int layoutRes10345 = 10345;
        @LayoutRes
        public static final int layoutRes10579 = 10579;
        @LayoutRes
        public static final int layoutRes10198 = 10198;
        @LayoutRes
        public static final int layoutRes11003 = 11003;
        @LayoutRes
        public static final int layoutRes10175 = 10175;
        @LayoutRes
        public static final int layoutRes10633 = 10633;
        @LayoutRes
        public static final int layoutRes11017 = 11017;
        @LayoutRes
        public static final int layoutRes10120 = 10120;
        @LayoutRes
        public static final int layoutRes10964 = 10964;
        @LayoutRes
        public static final int layoutRes10174 = 10174;
        @LayoutRes
        public static final int layoutRes10741 = 10741;
        @LayoutRes
        public static final int layoutRes10657 = 10657;
        @LayoutRes
        public static final int layoutRes10160 = 10160;
        @LayoutRes
        public static final int layoutRes10047 = 10047;
        @LayoutRes
        public static final int layoutRes10531 = 10531;
        @LayoutRes
        public static final int layoutRes10498 = 10498;
        @LayoutRes
        public static final int layoutRes10517 = 10517;
        @LayoutRes
        public static final int layoutRes11038 = 11038;
        @LayoutRes
        public static final int layoutRes10871 = 10871;
        @LayoutRes
        public static final int layoutRes10950 = 10950;
        @LayoutRes
        public static final int layoutRes10888 = 10888;
        @LayoutRes
        public static final int layoutRes10313 = 10313;
        @LayoutRes
        public static final int layoutRes10898 = 10898;
        @LayoutRes
        public static final int layoutRes10986 = 10986;
        @LayoutRes
        public static final int layoutRes10695 = 10695;
        @LayoutRes
        public static final int layoutRes10035 = 10035;
        @LayoutRes
        public static final int layoutRes10147 = 10147;
        @LayoutRes
        public static final int layoutRes10740 = 10740;
        @LayoutRes
        public static final int layoutRes10249 = 10249;
        @LayoutRes
        public static final int layoutRes10750 = 10750;
        @LayoutRes
        public static final int layoutRes10143 = 10143;
        @LayoutRes
        public static final int layoutRes10140 = 10140;
        @LayoutRes
        public static final int layoutRes10910 = 10910;
        @LayoutRes
        public static final int layoutRes10298 = 10298;
        @LayoutRes
        public static final int layoutRes10255 = 10255;
        @LayoutRes
        public static final int layoutRes10460 = 10460;
        @LayoutRes
        public static final int layoutRes10479 = 10479;
        @LayoutRes
        public static final int layoutRes10308 = 10308;
        @LayoutRes
        public static final int layoutRes10811 = 10811;
        @LayoutRes
        public static final int layoutRes10082 = 10082;
        @LayoutRes
        public static final int layoutRes10623 = 10623;
        @LayoutRes
        public static final int layoutRes10686 = 10686;
        @LayoutRes
        public static final int layoutRes10850 = 10850;
        @LayoutRes
        public static final int layoutRes10780 = 10780;
        @LayoutRes
        public static final int layoutRes10433 = 10433;
        @LayoutRes
        public static final int layoutRes10879 = 10879;
        @LayoutRes
        public static final int layoutRes10548 = 10548;
        @LayoutRes
        public static final int layoutRes10995 = 10995;
        @LayoutRes
        public static final int layoutRes10450 = 10450;
        @LayoutRes
        public static final int layoutRes10761 = 10761;
        @LayoutRes
        public static final int layoutRes10080 = 10080;
        @LayoutRes
        public static final int layoutRes10216 = 10216;
        @LayoutRes
        public static final int layoutRes10638 = 10638;
        @LayoutRes
        public static final int layoutRes10535 = 10535;
        @LayoutRes
        public static final int layoutRes10522 = 10522;
        @LayoutRes
        public static final int layoutRes10919 = 10919;
        @LayoutRes
        public static final int layoutRes10664 = 10664;
        @LayoutRes
        public static final int layoutRes11078 = 11078;
        @LayoutRes
        public static final int layoutRes10890 = 10890;
        @LayoutRes
        public static final int layoutRes10783 = 10783;
        @LayoutRes
        public static final int layoutRes10220 = 10220;
        @LayoutRes
        public static final int layoutRes10157 = 10157;
        @LayoutRes
        public static final int layoutRes10514 = 10514;
        @LayoutRes
        public static final int layoutRes10543 = 10543;
        @LayoutRes
        public static final int layoutRes10776 = 10776;
        @LayoutRes
        public static final int layoutRes10078 = 10078;
        @LayoutRes
        public static final int layoutRes10984 = 10984;
        @LayoutRes
        public static final int layoutRes10469 = 10469;
        @LayoutRes
        public static final int layoutRes10260 = 10260;
        @LayoutRes
        public static final int layoutRes11043 = 11043;
        @LayoutRes
        public static final int layoutRes10348 = 10348;
        @LayoutRes
        public static final int layoutRes10844 = 10844;
        @LayoutRes
        public static final int layoutRes10429 = 10429;
        @LayoutRes
        public static final int layoutRes10272 = 10272;
        @LayoutRes
        public static final int layoutRes11061 = 11061;
        @LayoutRes
        public static final int layoutRes10205 = 10205;
        @LayoutRes
        public static final int layoutRes10599 = 10599;
        @LayoutRes
        public static final int layoutRes10876 = 10876;
        @LayoutRes
        public static final int layoutRes11012 = 11012;
        @LayoutRes
        public static final int layoutRes10842 = 10842;
        @LayoutRes
        public static final int layoutRes10455 = 10455;
        @LayoutRes
        public static final int layoutRes10722 = 10722;
        @LayoutRes
        public static final int layoutRes10387 = 10387;
        @LayoutRes
        public static final int layoutRes10295 = 10295;
        @LayoutRes
        public static final int layoutRes10823 = 10823;
        @LayoutRes
        public static final int layoutRes10901 = 10901;
        @LayoutRes
        public static final int layoutRes10203 = 10203;
        @LayoutRes
        public static final int layoutRes10383 = 10383;
        @LayoutRes
        public static final int layoutRes10289 = 10289;
        @LayoutRes
        public static final int layoutRes10959 = 10959;
        @LayoutRes
        public static final int layoutRes10942 = 10942;
        @LayoutRes
        public static final int layoutRes10256 = 10256;
        @LayoutRes
        public static final int layoutRes10837 = 10837;
        @LayoutRes
        public static final int layoutRes10564 = 10564;
        @LayoutRes
        public static final int layoutRes10606 = 10606;
        @LayoutRes
        public static final int layoutRes10493 = 10493;
        @LayoutRes
        public static final int layoutRes10238 = 10238;
        @LayoutRes
        public static final int layoutRes11055 = 11055;
        @LayoutRes
        public static final int layoutRes10678 = 10678;
        @LayoutRes
        public static final int layoutRes10447 = 10447;
        @LayoutRes
        public static final int layoutRes10817 = 10817;
        @LayoutRes
        public static final int layoutRes10693 = 10693;
        @LayoutRes
        public static final int layoutRes10509 = 10509;
        @LayoutRes
        public static final int layoutRes10209 = 10209;
        @LayoutRes
        public static final int layoutRes10503 = 10503;
        @LayoutRes
        public static final int layoutRes10217 = 10217;
        @LayoutRes
        public static final int layoutRes10948 = 10948;
        @LayoutRes
        public static final int layoutRes10574 = 10574;
        @LayoutRes
        public static final int layoutRes10180 = 10180;
        @LayoutRes
        public static final int layoutRes10284 = 10284;
        @LayoutRes
        public static final int layoutRes10265 = 10265;
        @LayoutRes
        public static final int layoutRes10706 = 10706;
        @LayoutRes
        public static final int layoutRes10768 = 10768;
        @LayoutRes
        public static final int layoutRes10637 = 10637;
        @LayoutRes
        public static final int layoutRes10177 = 10177;
        @LayoutRes
        public static final int layoutRes10310 = 10310;
        @LayoutRes
        public static final int layoutRes10356 = 10356;
        @LayoutRes
        public static final int layoutRes10857 = 10857;
        @LayoutRes
        public static final int layoutRes10565 = 10565;
        @LayoutRes
        public static final int layoutRes10865 = 10865;
        @LayoutRes
        public static final int layoutRes10424 = 10424;
        @LayoutRes
        public static final int layoutRes10030 = 10030;
        @LayoutRes
        public static final int layoutRes10941 = 10941;
        @LayoutRes
        public static final int layoutRes10713 = 10713;
        @LayoutRes
        public static final int layoutRes10068 = 10068;
        @LayoutRes
        public static final int layoutRes10874 = 10874;
        @LayoutRes
        public static final int layoutRes10230 = 10230;
        @LayoutRes
        public static final int layoutRes10419 = 10419;
        @LayoutRes
        public static final int layoutRes10302 = 10302;
        @LayoutRes
        public static final int layoutRes10041 = 10041;
        @LayoutRes
        public static final int layoutRes10922 = 10922;
        @LayoutRes
        public static final int layoutRes10735 = 10735;
        @LayoutRes
        public static final int layoutRes11033 = 11033;
        @LayoutRes
        public static final int layoutRes10426 = 10426;
        @LayoutRes
        public static final int layoutRes10537 = 10537;
        @LayoutRes
        public static final int layoutRes11027 = 11027;
        @LayoutRes
        public static final int layoutRes10322 = 10322;
        @LayoutRes
        public static final int layoutRes10095 = 10095;
        @LayoutRes
        public static final int layoutRes11008 = 11008;
        @LayoutRes
        public static final int layoutRes10795 = 10795;
        @LayoutRes
        public static final int layoutRes10707 = 10707;
        @LayoutRes
        public static final int layoutRes10561 = 10561;
        @LayoutRes
        public static final int layoutRes10459 = 10459;
        @LayoutRes
        public static final int layoutRes10900 = 10900;
        @LayoutRes
        public static final int layoutRes10682 = 10682;
        @LayoutRes
        public static final int layoutRes10694 = 10694;
        @LayoutRes
        public static final int layoutRes10877 = 10877;
        @LayoutRes
        public static final int layoutRes11041 = 11041;
        @LayoutRes
        public static final int layoutRes10569 = 10569;
        @LayoutRes
        public static final int layoutRes11077 = 11077;
        @LayoutRes
        public static final int layoutRes10934 = 10934;
        @LayoutRes
        public static final int layoutRes10496 = 10496;
        @LayoutRes
        public static final int layoutRes10202 = 10202;
        @LayoutRes
        public static final int layoutRes10268 = 10268;
        @LayoutRes
        public static final int layoutRes10391 = 10391;
        @LayoutRes
        public static final int layoutRes11052 = 11052;
        @LayoutRes
        public static final int layoutRes10314 = 10314;
    }
}
