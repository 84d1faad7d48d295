package cn.obraren.company.base;
import androidx.annotation.StyleableRes;

/**
 * Holder for Android resource id constants, grouped into nested classes by resource kind. All
 * members are static, so nothing here depends on an instance.
 */
public final class ResourceIds {

    public static final class StyleableAttrs {
        /**
         * Each field name ends with the field's own value, so styleableRef12842 holds 12842. If a
         * value changes, the name must change with it, or the name will report the wrong number.
         */
        @StyleableRes
        public static final int styleableRef12842 = 12842;

        @StyleableRes
        public static final int styleableRef13460 = 13460;

        @StyleableRes
        public static final int styleableRef14293 = 14293;

        @StyleableRes
        public static final int styleableRef14399 = 14399;

        @StyleableRes
        public static final int styleableRef14959 = 14959;

        @StyleableRes
        public static final int styleableRef14199 = 14199;

        @StyleableRes
        public static final int styleableRef13889 = 13889;

        /**
         * 12784 is the smallest value in this class. A lower bound taken from these constants
         * starts here, not at zero.
         */
        @StyleableRes
        public static final int styleableRef12784 = 12784;

        @StyleableRes
        public static final int styleableRef12907 = 12907;

        @StyleableRes
        public static final int styleableRef14495 = 14495;

        @StyleableRes
        public static final int styleableRef14268 = 14268;

        @StyleableRes
        public static final int styleableRef13556 = 13556;

        @StyleableRes
        public static final int styleableRef14950 = 14950;

        @StyleableRes
        public static final int styleableRef13071 = 13071;

        /**
         * Consecutive values such as 13342 and 13343 are kept as separate fields. A caller must
         * use the exact field it needs and must not get one value by adding or subtracting from a
         * neighbour.
         */
        @StyleableRes
        public static final int styleableRef13342 = 13342;

        @StyleableRes
        public static final int styleableRef13343 = 13343;

        @StyleableRes
        public static final int styleableRef13249 = 13249;

        @StyleableRes
        public static final int styleableRef13886 = 13886;

        @StyleableRes
        public static final int styleableRef14538 = 14538;

        @StyleableRes
        public static final int styleableRef14003 = 14003;

        @StyleableRes
        public static final int styleableRef13969 = 13969;

        @StyleableRes
        public static final int styleableRef14818 = 14818;

        @StyleableRes
        public static final int styleableRef14454 = 14454;

        @StyleableRes
        public static final int styleableRef14390 = 14390;

        @StyleableRes
        public static final int styleableRef13233 = 13233;

        @StyleableRes
        public static final int styleableRef14517 = 14517;

        @StyleableRes
        public static final int styleableRef13784 = 13784;

        @StyleableRes
        public static final int styleableRef14596 = 14596;

        @StyleableRes
        public static final int styleableRef13132 = 13132;

        @StyleableRes
        public static final int styleableRef14008 = 14008;

        @StyleableRes
        public static final int styleableRef13657 = 13657;

        @StyleableRes
        public static final int styleableRef14499 = 14499;

        @StyleableRes
        public static final int styleableRef14859 = 14859;

        @StyleableRes
        public static final int styleableRef13991 = 13991;

        @StyleableRes
        public static final int styleableRef13542 = 13542;

        @StyleableRes
        public static final int styleableRef13477 = 13477;

        @StyleableRes
        public static final int styleableRef13084 = 13084;

        @StyleableRes
        public static final int styleableRef14282 = 14282;

        @StyleableRes
        public static final int styleableRef14028 = 14028;

        @StyleableRes
        public static final int styleableRef13370 = 13370;

        @StyleableRes
        public static final int styleableRef13555 = 13555;

        @StyleableRes
        public static final int styleableRef14753 = 14753;

        @StyleableRes
        public static final int styleableRef13394 = 13394;

        @StyleableRes
        public static final int styleableRef13732 = 13732;

        @StyleableRes
        public static final int styleableRef13113 = 13113;

        @StyleableRes
        public static final int styleableRef13611 = 13611;

        @StyleableRes
        public static final int styleableRef13837 = 13837;

        @StyleableRes
        public static final int styleableRef12789 = 12789;

        @StyleableRes
        public static final int styleableRef14904 = 14904;

        @StyleableRes
        public static final int styleableRef13774 = 13774;

        @StyleableRes
        public static final int styleableRef14010 = 14010;

        @StyleableRes
        public static final int styleableRef13090 = 13090;

        @StyleableRes
        public static final int styleableRef15017 = 15017;

        @StyleableRes
        public static final int styleableRef14312 = 14312;

        @StyleableRes
        public static final int styleableRef13914 = 13914;

        @StyleableRes
        public static final int styleableRef14024 = 14024;

        @StyleableRes
        public static final int styleableRef14945 = 14945;

        @StyleableRes
        public static final int styleableRef14925 = 14925;

        @StyleableRes
        public static final int styleableRef14351 = 14351;

        @StyleableRes
        public static final int styleableRef13052 = 13052;

        @StyleableRes
        public static final int styleableRef13457 = 13457;

        @StyleableRes
        public static final int styleableRef14071 = 14071;

        @StyleableRes
        public static final int styleableRef12935 = 12935;

        @StyleableRes
        public static final int styleableRef12817 = 12817;

        @StyleableRes
        public static final int styleableRef13150 = 13150;

        @StyleableRes
        public static final int styleableRef14022 = 14022;

        @StyleableRes
        public static final int styleableRef12934 = 12934;

        @StyleableRes
        public static final int styleableRef14766 = 14766;

        @StyleableRes
        public static final int styleableRef14620 = 14620;

        @StyleableRes
        public static final int styleableRef13892 = 13892;

        @StyleableRes
        public static final int styleableRef14015 = 14015;

        @StyleableRes
        public static final int styleableRef13367 = 13367;

        @StyleableRes
        public static final int styleableRef14731 = 14731;

        @StyleableRes
        public static final int styleableRef13725 = 13725;

        @StyleableRes
        public static final int styleableRef13494 = 13494;

        @StyleableRes
        public static final int styleableRef14046 = 14046;

        @StyleableRes
        public static final int styleableRef15016 = 15016;

        @StyleableRes
        public static final int styleableRef14821 = 14821;

        @StyleableRes
        public static final int styleableRef14453 = 14453;

        @StyleableRes
        public static final int styleableRef14441 = 14441;

        @StyleableRes
        public static final int styleableRef13619 = 13619;

        @StyleableRes
        public static final int styleableRef13160 = 13160;

        @StyleableRes
        public static final int styleableRef13372 = 13372;

        @StyleableRes
        public static final int styleableRef14657 = 14657;

        @StyleableRes
        public static final int styleableRef15011 = 15011;

        @StyleableRes
        public static final int styleableRef14438 = 14438;

        @StyleableRes
        public static final int styleableRef14693 = 14693;

        @StyleableRes
        public static final int styleableRef13042 = 13042;

        @StyleableRes
        public static final int styleableRef14261 = 14261;

        @StyleableRes
        public static final int styleableRef14180 = 14180;

        @StyleableRes
        public static final int styleableRef13045 = 13045;

        @StyleableRes
        public static final int styleableRef13281 = 13281;

        @StyleableRes
        public static final int styleableRef14911 = 14911;

        @StyleableRes
        public static final int styleableRef12816 = 12816;

        @StyleableRes
        public static final int styleableRef14900 = 14900;

        @StyleableRes
        public static final int styleableRef14251 = 14251;

        @StyleableRes
        public static final int styleableRef13562 = 13562;

        @StyleableRes
        public static final int styleableRef14700 = 14700;

        @StyleableRes
        public static final int styleableRef14613 = 14613;

        @StyleableRes
        public static final int styleableRef13299 = 13299;

        @StyleableRes
        public static final int styleableRef13994 = 13994;

        @StyleableRes
        public static final int styleableRef14277 = 14277;

        @StyleableRes
        public static final int styleableRef13756 = 13756;

        @StyleableRes
        public static final int styleableRef14705 = 14705;

        @StyleableRes
        public static final int styleableRef13634 = 13634;

        @StyleableRes
        public static final int styleableRef13598 = 13598;

        @StyleableRes
        public static final int styleableRef14924 = 14924;

        @StyleableRes
        public static final int styleableRef13856 = 13856;

        @StyleableRes
        public static final int styleableRef14178 = 14178;

        @StyleableRes
        public static final int styleableRef14173 = 14173;

        @StyleableRes
        public static final int styleableRef13762 = 13762;

        @StyleableRes
        public static final int styleableRef13777 = 13777;

        @StyleableRes
        public static final int styleableRef12949 = 12949;

        @StyleableRes
        public static final int styleableRef14474 = 14474;

        @StyleableRes
        public static final int styleableRef12792 = 12792;

        @StyleableRes
        public static final int styleableRef12881 = 12881;

        @StyleableRes
        public static final int styleableRef13309 = 13309;

        @StyleableRes
        public static final int styleableRef14893 = 14893;

        @StyleableRes
        public static final int styleableRef14578 = 14578;

        @StyleableRes
        public static final int styleableRef13257 = 13257;

        @StyleableRes
        public static final int styleableRef14885 = 14885;

        @StyleableRes
        public static final int styleableRef12958 = 12958;

        @StyleableRes
        public static final int styleableRef13464 = 13464;

        @StyleableRes
        public static final int styleableRef14019 = 14019;

        @StyleableRes
        public static final int styleableRef13402 = 13402;

        @StyleableRes
        public static final int styleableRef14112 = 14112;

        @StyleableRes
        public static final int styleableRef13518 = 13518;

        @StyleableRes
        public static final int styleableRef14722 = 14722;

        @StyleableRes
        public static final int styleableRef13082 = 13082;

        @StyleableRes
        public static final int styleableRef12896 = 12896;

        @StyleableRes
        public static final int styleableRef13153 = 13153;

        @StyleableRes
        public static final int styleableRef14319 = 14319;

        @StyleableRes
        public static final int styleableRef13570 = 13570;

        @StyleableRes
        public static final int styleableRef14712 = 14712;

        @StyleableRes
        public static final int styleableRef14037 = 14037;

        @StyleableRes
        public static final int styleableRef13155 = 13155;

        @StyleableRes
        public static final int styleableRef13824 = 13824;

        @StyleableRes
        public static final int styleableRef12975 = 12975;

        @StyleableRes
        public static final int styleableRef14085 = 14085;

        @StyleableRes
        public static final int styleableRef15049 = 15049;

        @StyleableRes
        public static final int styleableRef13621 = 13621;

        @StyleableRes
        public static final int styleableRef14369 = 14369;

        @StyleableRes
        public static final int styleableRef13926 = 13926;

        @StyleableRes
        public static final int styleableRef12939 = 12939;

        @StyleableRes
        public static final int styleableRef15021 = 15021;

        @StyleableRes
        public static final int styleableRef13976 = 13976;

        @StyleableRes
        public static final int styleableRef13000 = 13000;

        @StyleableRes
        public static final int styleableRef14455 = 14455;

        @StyleableRes
        public static final int styleableRef13620 = 13620;

        @StyleableRes
        public static final int styleableRef12992 = 12992;

        @StyleableRes
        public static final int styleableRef13288 = 13288;

        @StyleableRes
        public static final int styleableRef13436 = 13436;

        @StyleableRes
        public static final int styleableRef13196 = 13196;

        @StyleableRes
        public static final int styleableRef15052 = 15052;

        @StyleableRes
        public static final int styleableRef14649 = 14649;

        @StyleableRes
        public static final int styleableRef13912 = 13912;

        @StyleableRes
        public static final int styleableRef13478 = 13478;

        @StyleableRes
        public static final int styleableRef13154 = 13154;

        @StyleableRes
        public static final int styleableRef14983 = 14983;

        @StyleableRes
        public static final int styleableRef13546 = 13546;

        @StyleableRes
        public static final int styleableRef14995 = 14995;

        @StyleableRes
        public static final int styleableRef14554 = 14554;

        @StyleableRes
        public static final int styleableRef13739 = 13739;

        @StyleableRes
        public static final int styleableRef13848 = 13848;

        @StyleableRes
        public static final int styleableRef14752 = 14752;

        @StyleableRes
        public static final int styleableRef14764 = 14764;

        @StyleableRes
        public static final int styleableRef13536 = 13536;

        @StyleableRes
        public static final int styleableRef13091 = 13091;

        @StyleableRes
        public static final int styleableRef13278 = 13278;

        @StyleableRes
        public static final int styleableRef13356 = 13356;

        @StyleableRes
        public static final int styleableRef13498 = 13498;

        @StyleableRes
        public static final int styleableRef14827 = 14827;

        @StyleableRes
        public static final int styleableRef13251 = 13251;

        @StyleableRes
        public static final int styleableRef15004 = 15004;

        @StyleableRes
        public static final int styleableRef14875 = 14875;

        @StyleableRes
        public static final int styleableRef13118 = 13118;

        @StyleableRes
        public static final int styleableRef14313 = 14313;

        @StyleableRes
        public static final int styleableRef13461 = 13461;

        @StyleableRes
        public static final int styleableRef12825 = 12825;

        @StyleableRes
        public static final int styleableRef12915 = 12915;

        @StyleableRes
        public static final int styleableRef14186 = 14186;

        @StyleableRes
        public static final int styleableRef14077 = 14077;

        @StyleableRes
        public static final int styleableRef14488 = 14488;

        @StyleableRes
        public static final int styleableRef13593 = 13593;

        @StyleableRes
        public static final int styleableRef14307 = 14307;

        @StyleableRes
        public static final int styleableRef13339 = 13339;

        @StyleableRes
        public static final int styleableRef14524 = 14524;

        @StyleableRes
        public static final int styleableRef14585 = 14585;

        @StyleableRes
        public static final int styleableRef14703 = 14703;

        @StyleableRes
        public static final int styleableRef13910 = 13910;

        @StyleableRes
        public static final int styleableRef13768 = 13768;

        @StyleableRes
        public static final int styleableRef14051 = 14051;

        @StyleableRes
        public static final int styleableRef13328 = 13328;

        @StyleableRes
        public static final int styleableRef14633 = 14633;

        @StyleableRes
        public static final int styleableRef12943 = 12943;

        @StyleableRes
        public static final int styleableRef14305 = 14305;

        @StyleableRes
        public static final int styleableRef14903 = 14903;

        @StyleableRes
        public static final int styleableRef14025 = 14025;

        @StyleableRes
        public static final int styleableRef13852 = 13852;

        @StyleableRes
        public static final int styleableRef14889 = 14889;

        @StyleableRes
        public static final int styleableRef14628 = 14628;

        @StyleableRes
        public static final int styleableRef12829 = 12829;

        @StyleableRes
        public static final int styleableRef14824 = 14824;

        @StyleableRes
        public static final int styleableRef12877 = 12877;

        @StyleableRes
        public static final int styleableRef14136 = 14136;

        @StyleableRes
        public static final int styleableRef13751 = 13751;

        @StyleableRes
        public static final int styleableRef14801 = 14801;

        @StyleableRes
        public static final int styleableRef13538 = 13538;

        @StyleableRes
        public static final int styleableRef14154 = 14154;

        @StyleableRes
        public static final int styleableRef12868 = 12868;

        @StyleableRes
        public static final int styleableRef14697 = 14697;

        @StyleableRes
        public static final int styleableRef14832 = 14832;

        @StyleableRes
        public static final int styleableRef14083 = 14083;

        @StyleableRes
        public static final int styleableRef13543 = 13543;

        @StyleableRes
        public static final int styleableRef12802 = 12802;

        @StyleableRes
        public static final int styleableRef14775 = 14775;

        @StyleableRes
        public static final int styleableRef13997 = 13997;

        @StyleableRes
        public static final int styleableRef15061 = 15061;

        @StyleableRes
        public static final int styleableRef12853 = 12853;

        @StyleableRes
        public static final int styleableRef12894 = 12894;

        @StyleableRes
        public static final int styleableRef13982 = 13982;

        @StyleableRes
        public static final int styleableRef13147 = 13147;

        @StyleableRes
        public static final int styleableRef13094 = 13094;

        @StyleableRes
        public static final int styleableRef12891 = 12891;

        @StyleableRes
        public static final int styleableRef14894 = 14894;

        @StyleableRes
        public static final int styleableRef14862 = 14862;

        @StyleableRes
        public static final int styleableRef14618 = 14618;

        @StyleableRes
        public static final int styleableRef13899 = 13899;

        @StyleableRes
        public static final int styleableRef15027 = 15027;

        @StyleableRes
        public static final int styleableRef13263 = 13263;

        @StyleableRes
        public static final int styleableRef14791 = 14791;

        @StyleableRes
        public static final int styleableRef14491 = 14491;

        @StyleableRes
        public static final int styleableRef14853 = 14853;

        @StyleableRes
        public static final int styleableRef14417 = 14417;

        @StyleableRes
        public static final int styleableRef13743 = 13743;

        @StyleableRes
        public static final int styleableRef13388 = 13388;

        @StyleableRes
        public static final int styleableRef14367 = 14367;

        @StyleableRes
        public static final int styleableRef13553 = 13553;

        @StyleableRes
        public static final int styleableRef13865 = 13865;

        @StyleableRes
        public static final int styleableRef13646 = 13646;

        @StyleableRes
        public static final int styleableRef12920 = 12920;

        @StyleableRes
        public static final int styleableRef13168 = 13168;

        @StyleableRes
        public static final int styleableRef14725 = 14725;

        @StyleableRes
        public static final int styleableRef13408 = 13408;

        @StyleableRes
        public static final int styleableRef12875 = 12875;

        @StyleableRes
        public static final int styleableRef13832 = 13832;

        @StyleableRes
        public static final int styleableRef14906 = 14906;

        @StyleableRes
        public static final int styleableRef12918 = 12918;

        @StyleableRes
        public static final int styleableRef14378 = 14378;

        @StyleableRes
        public static final int styleableRef13715 = 13715;

        @StyleableRes
        public static final int styleableRef14727 = 14727;

        @StyleableRes
        public static final int styleableRef14634 = 14634;

        @StyleableRes
        public static final int styleableRef14503 = 14503;

        @StyleableRes
        public static final int styleableRef14661 = 14661;

        @StyleableRes
        public static final int styleableRef13857 = 13857;

        @StyleableRes
        public static final int styleableRef14391 = 14391;

        @StyleableRes
        public static final int styleableRef12837 = 12837;

        @StyleableRes
        public static final int styleableRef13798 = 13798;

        @StyleableRes
        public static final int styleableRef14655 = 14655;

        @StyleableRes
        public static final int styleableRef13246 = 13246;

        @StyleableRes
        public static final int styleableRef13729 = 13729;

        @StyleableRes
        public static final int styleableRef13396 = 13396;

        @StyleableRes
        public static final int styleableRef14508 = 14508;

        @StyleableRes
        public static final int styleableRef13741 = 13741;

        @StyleableRes
        public static final int styleableRef12828 = 12828;

        @StyleableRes
        public static final int styleableRef13951 = 13951;

        @StyleableRes
        public static final int styleableRef14377 = 14377;

        @StyleableRes
        public static final int styleableRef14217 = 14217;

        @StyleableRes
        public static final int styleableRef13455 = 13455;

        @StyleableRes
        public static final int styleableRef13035 = 13035;

        @StyleableRes
        public static final int styleableRef13191 = 13191;

        @StyleableRes
        public static final int styleableRef13946 = 13946;

        @StyleableRes
        public static final int styleableRef14175 = 14175;

        @StyleableRes
        public static final int styleableRef13019 = 13019;

        @StyleableRes
        public static final int styleableRef14333 = 14333;

        @StyleableRes
        public static final int styleableRef12871 = 12871;

        @StyleableRes
        public static final int styleableRef13948 = 13948;

        @StyleableRes
        public static final int styleableRef14209 = 14209;

        @StyleableRes
        public static final int styleableRef14279 = 14279;

        @StyleableRes
        public static final int styleableRef13681 = 13681;

        @StyleableRes
        public static final int styleableRef13491 = 13491;

        @StyleableRes
        public static final int styleableRef14742 = 14742;

        @StyleableRes
        public static final int styleableRef14374 = 14374;

        @StyleableRes
        public static final int styleableRef12980 = 12980;

        @StyleableRes
        public static final int styleableRef13428 = 13428;

        @StyleableRes
        public static final int styleableRef13561 = 13561;

        @StyleableRes
        public static final int styleableRef13737 = 13737;

        @StyleableRes
        public static final int styleableRef12996 = 12996;

        @StyleableRes
        public static final int styleableRef14402 = 14402;

        @StyleableRes
        public static final int styleableRef13218 = 13218;

        @StyleableRes
        public static final int styleableRef14847 = 14847;

        @StyleableRes
        public static final int styleableRef13026 = 13026;

        @StyleableRes
        public static final int styleableRef14630 = 14630;

        @StyleableRes
        public static final int styleableRef13285 = 13285;

        @StyleableRes
        public static final int styleableRef14047 = 14047;

        @StyleableRes
        public static final int styleableRef13930 = 13930;

        @StyleableRes
        public static final int styleableRef14303 = 14303;

        @StyleableRes
        public static final int styleableRef14428 = 14428;

        @StyleableRes
        public static final int styleableRef15034 = 15034;

        @StyleableRes
        public static final int styleableRef14109 = 14109;

        @StyleableRes
        public static final int styleableRef14161 = 14161;

        @StyleableRes
        public static final int styleableRef14852 = 14852;

        @StyleableRes
        public static final int styleableRef14012 = 14012;

        @StyleableRes
        public static final int styleableRef13483 = 13483;

        @StyleableRes
        public static final int styleableRef14910 = 14910;

        @StyleableRes
        public static final int styleableRef13841 = 13841;

        @StyleableRes
        public static final int styleableRef14591 = 14591;

        @StyleableRes
        public static final int styleableRef13079 = 13079;

        @StyleableRes
        public static final int styleableRef14002 = 14002;

        @StyleableRes
        public static final int styleableRef13503 = 13503;

        @StyleableRes
        public static final int styleableRef13509 = 13509;

        @StyleableRes
        public static final int styleableRef13015 = 13015;

        @StyleableRes
        public static final int styleableRef13301 = 13301;

        /**
         * 15064 is the largest value in this class. Code that sizes a table or checks ranges from
         * these constants has to allow at least this value.
         */
        @StyleableRes
        public static final int styleableRef15064 = 15064;

        @StyleableRes
        public static final int styleableRef14645 = 14645;

        @StyleableRes
        public static final int styleableRef14147 = 14147;

        @StyleableRes
        public static final int styleableRef13167 = 13167;

        @StyleableRes
        public static final int styleableRef14907 = 14907;

        @StyleableRes
        public static final int styleableRef12827 = 12827;

        @StyleableRes
        public static final int styleableRef14796 = 14796;

        @StyleableRes
        public static final int styleableRef14611 = 14611;

        @StyleableRes
        public static final int styleableRef12952 = 12952;

        @StyleableRes
        public static final int styleableRef13924 = 13924;

        @StyleableRes
        public static final int styleableRef14331 = 14331;

        @StyleableRes
        public static final int styleableRef14909 = 14909;

        @StyleableRes
        public static final int styleableRef12788 = 12788;

        @StyleableRes
        public static final int styleableRef14193 = 14193;

        @StyleableRes
        public static final int styleableRef13229 = 13229;

        @StyleableRes
        public static final int styleableRef14834 = 14834;

        @StyleableRes
        public static final int styleableRef13329 = 13329;

        @StyleableRes
        public static final int styleableRef13638 = 13638;

        @StyleableRes
        public static final int styleableRef13166 = 13166;

        @StyleableRes
        public static final int styleableRef13213 = 13213;

        @StyleableRes
        public static final int styleableRef14816 = 14816;

        @StyleableRes
        public static final int styleableRef13651 = 13651;

        @StyleableRes
        public static final int styleableRef14833 = 14833;

        @StyleableRes
        public static final int styleableRef15039 = 15039;

        @StyleableRes
        public static final int styleableRef13929 = 13929;

        @StyleableRes
        public static final int styleableRef13511 = 13511;

        @StyleableRes
        public static final int styleableRef13999 = 13999;

        @StyleableRes
        public static final int styleableRef14400 = 14400;

        @StyleableRes
        public static final int styleableRef13545 = 13545;

        @StyleableRes
        public static final int styleableRef13757 = 13757;

        @StyleableRes
        public static final int styleableRef14100 = 14100;

        @StyleableRes
        public static final int styleableRef14240 = 14240;

        @StyleableRes
        public static final int styleableRef12878 = 12878;

        @StyleableRes
        public static final int styleableRef13260 = 13260;

        @StyleableRes
        public static final int styleableRef12873 = 12873;

        @StyleableRes
        public static final int styleableRef14518 = 14518;

        @StyleableRes
        public static final int styleableRef14707 = 14707;

        @StyleableRes
        public static final int styleableRef14278 = 14278;

        @StyleableRes
        public static final int styleableRef13423 = 13423;

        @StyleableRes
        public static final int styleableRef13887 = 13887;

        @StyleableRes
        public static final int styleableRef14575 = 14575;

        @StyleableRes
        public static final int styleableRef12946 = 12946;

        @StyleableRes
        public static final int styleableRef13353 = 13353;

        @StyleableRes
        public static final int styleableRef14935 = 14935;

        @StyleableRes
        public static final int styleableRef13264 = 13264;

        @StyleableRes
        public static final int styleableRef13364 = 13364;

        @StyleableRes
        public static final int styleableRef12911 = 12911;

        @StyleableRes
        public static final int styleableRef13801 = 13801;

        @StyleableRes
        public static final int styleableRef12795 = 12795;

        @StyleableRes
        public static final int styleableRef13110 = 13110;

        @StyleableRes
        public static final int styleableRef14494 = 14494;

        @StyleableRes
        public static final int styleableRef14385 = 14385;

        @StyleableRes
        public static final int styleableRef15033 = 15033;

        @StyleableRes
        public static final int styleableRef14492 = 14492;

        @StyleableRes
        public static final int styleableRef13182 = 13182;

        @StyleableRes
        public static final int styleableRef14747 = 14747;

        @StyleableRes
        public static final int styleableRef12941 = 12941;

        @StyleableRes
        public static final int styleableRef13512 = 13512;

        @StyleableRes
        public static final int styleableRef12839 = 12839;

        @StyleableRes
        public static final int styleableRef14236 = 14236;

        @StyleableRes
        public static final int styleableRef13766 = 13766;
    }
}
