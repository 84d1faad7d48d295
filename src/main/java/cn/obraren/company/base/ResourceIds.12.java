package cn.obraren.company.base;
import androidx.annotation.LayoutRes;

/**
 * Holds resource id constants grouped by resource kind in nested classes; only LayoutIds is
 * declared here. Every field is a public static final int with a literal initializer, so it is a
 * compile-time constant that javac copies into each class that reads it. Changing a value here
 * therefore has no effect on already compiled callers until they are rebuilt as well.
 */
public final class ResourceIds {

    /**
     * Static nested holder, reached as ResourceIds.LayoutIds.layoutNNNNN without any instance of
     * the outer class. Each field name ends in its own value, for example layout10181 holds 10181,
     * so a number seen in a log or a call can be matched to its field by name alone. Keep that
     * pairing when adding or editing entries. The fields are not declared in numeric order, and
     * nothing in this class relies on their order, so a new entry can go anywhere in the list.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layout10181 = 10181;

        /**
         * Being plain ints, two fields with the same value would still compile, since nothing here
         * enforces uniqueness. Because each value is a constant expression, these fields can also
         * serve as case labels in a switch over a layout id.
         */
        @LayoutRes
        public static final int layout10128 = 10128;

        @LayoutRes
        public static final int layout10436 = 10436;

        @LayoutRes
        public static final int layout10916 = 10916;

        @LayoutRes
        public static final int layout10488 = 10488;

        @LayoutRes
        public static final int layout10981 = 10981;

        @LayoutRes
        public static final int layout11001 = 11001;

        @LayoutRes
        public static final int layout11073 = 11073;

        @LayoutRes
        public static final int layout10674 = 10674;

        @LayoutRes
        public static final int layout10940 = 10940;

        @LayoutRes
        public static final int layout10755 = 10755;

        @LayoutRes
        public static final int layout10086 = 10086;

        @LayoutRes
        public static final int layout10033 = 10033;

        @LayoutRes
        public static final int layout10672 = 10672;

        @LayoutRes
        public static final int layout10337 = 10337;

        @LayoutRes
        public static final int layout10404 = 10404;

        @LayoutRes
        public static final int layout10145 = 10145;

        @LayoutRes
        public static final int layout10309 = 10309;

        @LayoutRes
        public static final int layout10852 = 10852;

        @LayoutRes
        public static final int layout10675 = 10675;

        @LayoutRes
        public static final int layout10276 = 10276;

        @LayoutRes
        public static final int layout10679 = 10679;

        @LayoutRes
        public static final int layout10698 = 10698;

        @LayoutRes
        public static final int layout10347 = 10347;

        @LayoutRes
        public static final int layout10714 = 10714;

        @LayoutRes
        public static final int layout10778 = 10778;

        @LayoutRes
        public static final int layout10364 = 10364;

        @LayoutRes
        public static final int layout10519 = 10519;

        @LayoutRes
        public static final int layout10052 = 10052;

        @LayoutRes
        public static final int layout10423 = 10423;

        @LayoutRes
        public static final int layout11065 = 11065;

        @LayoutRes
        public static final int layout10360 = 10360;

        @LayoutRes
        public static final int layout10975 = 10975;

        @LayoutRes
        public static final int layout11037 = 11037;

        @LayoutRes
        public static final int layout10968 = 10968;

        @LayoutRes
        public static final int layout10031 = 10031;

        @LayoutRes
        public static final int layout10617 = 10617;

        @LayoutRes
        public static final int layout10655 = 10655;

        @LayoutRes
        public static final int layout10294 = 10294;

        @LayoutRes
        public static final int layout10752 = 10752;

        @LayoutRes
        public static final int layout10346 = 10346;

        @LayoutRes
        public static final int layout10762 = 10762;

        @LayoutRes
        public static final int layout10390 = 10390;

        @LayoutRes
        public static final int layout10226 = 10226;

        @LayoutRes
        public static final int layout11000 = 11000;

        @LayoutRes
        public static final int layout10243 = 10243;

        @LayoutRes
        public static final int layout10096 = 10096;

        @LayoutRes
        public static final int layout10836 = 10836;

        @LayoutRes
        public static final int layout10279 = 10279;

        @LayoutRes
        public static final int layout10456 = 10456;

        @LayoutRes
        public static final int layout10201 = 10201;

        @LayoutRes
        public static final int layout10821 = 10821;

        @LayoutRes
        public static final int layout10122 = 10122;

        @LayoutRes
        public static final int layout10266 = 10266;

        @LayoutRes
        public static final int layout10732 = 10732;

        @LayoutRes
        public static final int layout10958 = 10958;

        @LayoutRes
        public static final int layout10925 = 10925;

        @LayoutRes
        public static final int layout11048 = 11048;

        @LayoutRes
        public static final int layout10702 = 10702;

        @LayoutRes
        public static final int layout10772 = 10772;

        @LayoutRes
        public static final int layout10225 = 10225;

        @LayoutRes
        public static final int layout10643 = 10643;

        @LayoutRes
        public static final int layout10344 = 10344;

        @LayoutRes
        public static final int layout10639 = 10639;

        @LayoutRes
        public static final int layout10769 = 10769;

        @LayoutRes
        public static final int layout10829 = 10829;

        @LayoutRes
        public static final int layout10594 = 10594;

        @LayoutRes
        public static final int layout10563 = 10563;

        @LayoutRes
        public static final int layout10247 = 10247;

        @LayoutRes
        public static final int layout10611 = 10611;

        @LayoutRes
        public static final int layout10885 = 10885;

        @LayoutRes
        public static final int layout10797 = 10797;

        @LayoutRes
        public static final int layout10524 = 10524;

        @LayoutRes
        public static final int layout10042 = 10042;

        @LayoutRes
        public static final int layout10666 = 10666;

        @LayoutRes
        public static final int layout10849 = 10849;

        @LayoutRes
        public static final int layout10808 = 10808;

        @LayoutRes
        public static final int layout10665 = 10665;

        @LayoutRes
        public static final int layout11035 = 11035;

        @LayoutRes
        public static final int layout11030 = 11030;

        @LayoutRes
        public static final int layout10943 = 10943;

        @LayoutRes
        public static final int layout10291 = 10291;

        @LayoutRes
        public static final int layout10136 = 10136;

        @LayoutRes
        public static final int layout10321 = 10321;

        @LayoutRes
        public static final int layout10597 = 10597;

        @LayoutRes
        public static final int layout11040 = 11040;

        @LayoutRes
        public static final int layout10814 = 10814;

        @LayoutRes
        public static final int layout10969 = 10969;

        @LayoutRes
        public static final int layout10785 = 10785;

        @LayoutRes
        public static final int layout10777 = 10777;

        @LayoutRes
        public static final int layout10382 = 10382;

        @LayoutRes
        public static final int layout10275 = 10275;

        @LayoutRes
        public static final int layout10717 = 10717;

        @LayoutRes
        public static final int layout10107 = 10107;

        @LayoutRes
        public static final int layout10487 = 10487;

        @LayoutRes
        public static final int layout10211 = 10211;

        @LayoutRes
        public static final int layout10906 = 10906;

        @LayoutRes
        public static final int layout10513 = 10513;

        @LayoutRes
        public static final int layout10118 = 10118;

        @LayoutRes
        public static final int layout11064 = 11064;

        @LayoutRes
        public static final int layout10234 = 10234;

        @LayoutRes
        public static final int layout10955 = 10955;

        @LayoutRes
        public static final int layout10936 = 10936;

        @LayoutRes
        public static final int layout10306 = 10306;

        @LayoutRes
        public static final int layout10252 = 10252;

        @LayoutRes
        public static final int layout10937 = 10937;

        @LayoutRes
        public static final int layout10562 = 10562;

        @LayoutRes
        public static final int layout10376 = 10376;

        @LayoutRes
        public static final int layout10184 = 10184;

        @LayoutRes
        public static final int layout11006 = 11006;

        @LayoutRes
        public static final int layout10952 = 10952;

        @LayoutRes
        public static final int layout10242 = 10242;

        @LayoutRes
        public static final int layout10083 = 10083;

        @LayoutRes
        public static final int layout10154 = 10154;

        @LayoutRes
        public static final int layout10607 = 10607;

        @LayoutRes
        public static final int layout10873 = 10873;

        @LayoutRes
        public static final int layout10749 = 10749;

        @LayoutRes
        public static final int layout10367 = 10367;

        @LayoutRes
        public static final int layout10917 = 10917;

        @LayoutRes
        public static final int layout10631 = 10631;

        @LayoutRes
        public static final int layout10151 = 10151;

        @LayoutRes
        public static final int layout10246 = 10246;

        @LayoutRes
        public static final int layout10685 = 10685;

        @LayoutRes
        public static final int layout10110 = 10110;

        @LayoutRes
        public static final int layout10146 = 10146;

        @LayoutRes
        public static final int layout10092 = 10092;

        @LayoutRes
        public static final int layout10573 = 10573;

        @LayoutRes
        public static final int layout10851 = 10851;

        @LayoutRes
        public static final int layout10476 = 10476;

        @LayoutRes
        public static final int layout10407 = 10407;

        @LayoutRes
        public static final int layout10378 = 10378;

        @LayoutRes
        public static final int layout10088 = 10088;

        @LayoutRes
        public static final int layout10802 = 10802;

        @LayoutRes
        public static final int layout10774 = 10774;

        @LayoutRes
        public static final int layout10176 = 10176;

        @LayoutRes
        public static final int layout10603 = 10603;

        @LayoutRes
        public static final int layout10909 = 10909;

        @LayoutRes
        public static final int layout10400 = 10400;

        @LayoutRes
        public static final int layout10317 = 10317;

        @LayoutRes
        public static final int layout10097 = 10097;

        @LayoutRes
        public static final int layout10323 = 10323;

        @LayoutRes
        public static final int layout10259 = 10259;

        @LayoutRes
        public static final int layout10990 = 10990;

        @LayoutRes
        public static final int layout10105 = 10105;

        @LayoutRes
        public static final int layout10135 = 10135;

        @LayoutRes
        public static final int layout10113 = 10113;

        @LayoutRes
        public static final int layout10441 = 10441;

        @LayoutRes
        public static final int layout11060 = 11060;

        @LayoutRes
        public static final int layout10765 = 10765;

        @LayoutRes
        public static final int layout10329 = 10329;

        @LayoutRes
        public static final int layout10161 = 10161;

        @LayoutRes
        public static final int layout10556 = 10556;

        @LayoutRes
        public static final int layout10049 = 10049;

        @LayoutRes
        public static final int layout10399 = 10399;

        @LayoutRes
        public static final int layout10471 = 10471;

        @LayoutRes
        public static final int layout10632 = 10632;

        @LayoutRes
        public static final int layout10710 = 10710;

        @LayoutRes
        public static final int layout10891 = 10891;

        @LayoutRes
        public static final int layout10296 = 10296;

        @LayoutRes
        public static final int layout10568 = 10568;

        @LayoutRes
        public static final int layout10745 = 10745;

        @LayoutRes
        public static final int layout10584 = 10584;

        @LayoutRes
        public static final int layout10733 = 10733;

        @LayoutRes
        public static final int layout10820 = 10820;

        @LayoutRes
        public static final int layout11068 = 11068;

        @LayoutRes
        public static final int layout10872 = 10872;

        @LayoutRes
        public static final int layout10349 = 10349;

        @LayoutRes
        public static final int layout10716 = 10716;

        @LayoutRes
        public static final int layout10281 = 10281;

        @LayoutRes
        public static final int layout10792 = 10792;

        @LayoutRes
        public static final int layout10572 = 10572;

        @LayoutRes
        public static final int layout10165 = 10165;

        @LayoutRes
        public static final int layout11062 = 11062;

        @LayoutRes
        public static final int layout10328 = 10328;

        @LayoutRes
        public static final int layout11007 = 11007;

        @LayoutRes
        public static final int layout10630 = 10630;

        @LayoutRes
        public static final int layout10954 = 10954;

        @LayoutRes
        public static final int layout10231 = 10231;

        @LayoutRes
        public static final int layout10988 = 10988;

        @LayoutRes
        public static final int layout10534 = 10534;

        @LayoutRes
        public static final int layout10602 = 10602;

        @LayoutRes
        public static final int layout10370 = 10370;

        @LayoutRes
        public static final int layout10970 = 10970;

        @LayoutRes
        public static final int layout10190 = 10190;

        @LayoutRes
        public static final int layout10932 = 10932;

        @LayoutRes
        public static final int layout10237 = 10237;

        @LayoutRes
        public static final int layout10081 = 10081;

        @LayoutRes
        public static final int layout10812 = 10812;

        @LayoutRes
        public static final int layout10363 = 10363;

        @LayoutRes
        public static final int layout10299 = 10299;

        @LayoutRes
        public static final int layout11067 = 11067;

        @LayoutRes
        public static final int layout10701 = 10701;

        @LayoutRes
        public static final int layout11013 = 11013;

        @LayoutRes
        public static final int layout10939 = 10939;

        @LayoutRes
        public static final int layout10944 = 10944;

        @LayoutRes
        public static final int layout10480 = 10480;

        @LayoutRes
        public static final int layout10796 = 10796;

        @LayoutRes
        public static final int layout10881 = 10881;

        @LayoutRes
        public static final int layout10117 = 10117;

        @LayoutRes
        public static final int layout10090 = 10090;

        @LayoutRes
        public static final int layout10708 = 10708;

        @LayoutRes
        public static final int layout10032 = 10032;

        @LayoutRes
        public static final int layout10155 = 10155;

        @LayoutRes
        public static final int layout10804 = 10804;

        @LayoutRes
        public static final int layout10319 = 10319;

        @LayoutRes
        public static final int layout10590 = 10590;

        @LayoutRes
        public static final int layout10591 = 10591;

        @LayoutRes
        public static final int layout10497 = 10497;

        @LayoutRes
        public static final int layout10481 = 10481;

        @LayoutRes
        public static final int layout11032 = 11032;

        @LayoutRes
        public static final int layout10380 = 10380;

        @LayoutRes
        public static final int layout10905 = 10905;

        @LayoutRes
        public static final int layout10790 = 10790;

        @LayoutRes
        public static final int layout10725 = 10725;

        @LayoutRes
        public static final int layout10332 = 10332;

        @LayoutRes
        public static final int layout10618 = 10618;

        @LayoutRes
        public static final int layout10803 = 10803;

        @LayoutRes
        public static final int layout10642 = 10642;

        @LayoutRes
        public static final int layout10980 = 10980;

        @LayoutRes
        public static final int layout10361 = 10361;

        @LayoutRes
        public static final int layout10859 = 10859;

        @LayoutRes
        public static final int layout10037 = 10037;

        @LayoutRes
        public static final int layout11022 = 11022;

        @LayoutRes
        public static final int layout10338 = 10338;

        @LayoutRes
        public static final int layout10300 = 10300;

        @LayoutRes
        public static final int layout10705 = 10705;

        @LayoutRes
        public static final int layout10183 = 10183;

        @LayoutRes
        public static final int layout10065 = 10065;

        @LayoutRes
        public static final int layout10398 = 10398;

        @LayoutRes
        public static final int layout10182 = 10182;

        @LayoutRes
        public static final int layout10615 = 10615;

        @LayoutRes
        public static final int layout10973 = 10973;

        @LayoutRes
        public static final int layout10742 = 10742;

        @LayoutRes
        public static final int layout10867 = 10867;

        @LayoutRes
        public static final int layout10408 = 10408;

        @LayoutRes
        public static final int layout10620 = 10620;

        @LayoutRes
        public static final int layout10290 = 10290;

        @LayoutRes
        public static final int layout10293 = 10293;

        @LayoutRes
        public static final int layout10529 = 10529;

        @LayoutRes
        public static final int layout10064 = 10064;

        @LayoutRes
        public static final int layout10810 = 10810;

        @LayoutRes
        public static final int layout10547 = 10547;

        @LayoutRes
        public static final int layout11004 = 11004;

        @LayoutRes
        public static final int layout10882 = 10882;

        @LayoutRes
        public static final int layout10846 = 10846;

        @LayoutRes
        public static final int layout11010 = 11010;

        @LayoutRes
        public static final int layout11025 = 11025;

        @LayoutRes
        public static final int layout10197 = 10197;

        @LayoutRes
        public static final int layout10040 = 10040;

        @LayoutRes
        public static final int layout10129 = 10129;

        @LayoutRes
        public static final int layout10557 = 10557;

        @LayoutRes
        public static final int layout10505 = 10505;

        @LayoutRes
        public static final int layout10206 = 10206;

        @LayoutRes
        public static final int layout10712 = 10712;

        @LayoutRes
        public static final int layout10650 = 10650;

        @LayoutRes
        public static final int layout10766 = 10766;

        @LayoutRes
        public static final int layout10330 = 10330;

        @LayoutRes
        public static final int layout10144 = 10144;

        @LayoutRes
        public static final int layout10401 = 10401;

        @LayoutRes
        public static final int layout10818 = 10818;

        @LayoutRes
        public static final int layout10403 = 10403;

        @LayoutRes
        public static final int layout11072 = 11072;

        @LayoutRes
        public static final int layout10223 = 10223;

        @LayoutRes
        public static final int layout10869 = 10869;

        @LayoutRes
        public static final int layout10187 = 10187;

        @LayoutRes
        public static final int layout10248 = 10248;

        @LayoutRes
        public static final int layout10868 = 10868;

        @LayoutRes
        public static final int layout10240 = 10240;

        @LayoutRes
        public static final int layout10536 = 10536;

        @LayoutRes
        public static final int layout10684 = 10684;

        @LayoutRes
        public static final int layout10444 = 10444;

        @LayoutRes
        public static final int layout10726 = 10726;

        @LayoutRes
        public static final int layout10402 = 10402;

        @LayoutRes
        public static final int layout10794 = 10794;

        @LayoutRes
        public static final int layout10987 = 10987;

        @LayoutRes
        public static final int layout10784 = 10784;

        @LayoutRes
        public static final int layout10339 = 10339;

        @LayoutRes
        public static final int layout10526 = 10526;

        @LayoutRes
        public static final int layout10604 = 10604;

        @LayoutRes
        public static final int layout10746 = 10746;

        @LayoutRes
        public static final int layout10499 = 10499;

        @LayoutRes
        public static final int layout10366 = 10366;

        @LayoutRes
        public static final int layout10709 = 10709;

        @LayoutRes
        public static final int layout10073 = 10073;

        @LayoutRes
        public static final int layout10163 = 10163;

        @LayoutRes
        public static final int layout10841 = 10841;

        @LayoutRes
        public static final int layout10587 = 10587;

        @LayoutRes
        public static final int layout11016 = 11016;

        @LayoutRes
        public static final int layout10576 = 10576;

        @LayoutRes
        public static final int layout10191 = 10191;

        @LayoutRes
        public static final int layout10077 = 10077;

        @LayoutRes
        public static final int layout10125 = 10125;

        @LayoutRes
        public static final int layout10999 = 10999;

        @LayoutRes
        public static final int layout10786 = 10786;

        @LayoutRes
        public static final int layout10116 = 10116;

        @LayoutRes
        public static final int layout10791 = 10791;

        @LayoutRes
        public static final int layout10050 = 10050;

        @LayoutRes
        public static final int layout10101 = 10101;

        @LayoutRes
        public static final int layout10142 = 10142;

        @LayoutRes
        public static final int layout10395 = 10395;

        @LayoutRes
        public static final int layout10342 = 10342;

        @LayoutRes
        public static final int layout10139 = 10139;

        @LayoutRes
        public static final int layout10511 = 10511;

        @LayoutRes
        public static final int layout10991 = 10991;

        @LayoutRes
        public static final int layout10636 = 10636;

        @LayoutRes
        public static final int layout10801 = 10801;

        @LayoutRes
        public static final int layout10894 = 10894;

        @LayoutRes
        public static final int layout10168 = 10168;

        @LayoutRes
        public static final int layout10416 = 10416;

        @LayoutRes
        public static final int layout10656 = 10656;

        @LayoutRes
        public static final int layout10123 = 10123;

        @LayoutRes
        public static final int layout11080 = 11080;

        @LayoutRes
        public static final int layout10166 = 10166;

        @LayoutRes
        public static final int layout10963 = 10963;

        @LayoutRes
        public static final int layout10085 = 10085;

        @LayoutRes
        public static final int layout11046 = 11046;

        @LayoutRes
        public static final int layout10494 = 10494;

        @LayoutRes
        public static final int layout10977 = 10977;

        @LayoutRes
        public static final int layout10644 = 10644;

        @LayoutRes
        public static final int layout10989 = 10989;

        @LayoutRes
        public static final int layout10076 = 10076;

        @LayoutRes
        public static final int layout10703 = 10703;

        @LayoutRes
        public static final int layout10283 = 10283;

        @LayoutRes
        public static final int layout10439 = 10439;

        @LayoutRes
        public static final int layout10267 = 10267;

        @LayoutRes
        public static final int layout10119 = 10119;

        @LayoutRes
        public static final int layout10929 = 10929;

        @LayoutRes
        public static final int layout10739 = 10739;

        @LayoutRes
        public static final int layout10228 = 10228;

        @LayoutRes
        public static final int layout10676 = 10676;

        @LayoutRes
        public static final int layout10809 = 10809;

        @LayoutRes
        public static final int layout10985 = 10985;

        @LayoutRes
        public static final int layout10244 = 10244;

        @LayoutRes
        public static final int layout10466 = 10466;

        @LayoutRes
        public static final int layout10274 = 10274;

        @LayoutRes
        public static final int layout10533 = 10533;

        @LayoutRes
        public static final int layout10731 = 10731;

        @LayoutRes
        public static final int layout10327 = 10327;

        @LayoutRes
        public static final int layout10751 = 10751;

        @LayoutRes
        public static final int layout10757 = 10757;

        @LayoutRes
        public static final int layout10263 = 10263;

        @LayoutRes
        public static final int layout10549 = 10549;

        @LayoutRes
        public static final int layout10415 = 10415;

        @LayoutRes
        public static final int layout10075 = 10075;

        @LayoutRes
        public static final int layout10200 = 10200;

        @LayoutRes
        public static final int layout10036 = 10036;

        @LayoutRes
        public static final int layout10477 = 10477;

        @LayoutRes
        public static final int layout10577 = 10577;

        @LayoutRes
        public static final int layout10886 = 10886;

        @LayoutRes
        public static final int layout10414 = 10414;

        @LayoutRes
        public static final int layout10461 = 10461;

        @LayoutRes
        public static final int layout10899 = 10899;

        @LayoutRes
        public static final int layout10759 = 10759;

        @LayoutRes
        public static final int layout10793 = 10793;

        @LayoutRes
        public static final int layout11005 = 11005;

        @LayoutRes
        public static final int layout10126 = 10126;

        @LayoutRes
        public static final int layout10508 = 10508;

        @LayoutRes
        public static final int layout10121 = 10121;

        @LayoutRes
        public static final int layout10671 = 10671;

        @LayoutRes
        public static final int layout10194 = 10194;

        @LayoutRes
        public static final int layout10601 = 10601;

        @LayoutRes
        public static final int layout10512 = 10512;

        @LayoutRes
        public static final int layout10612 = 10612;

        @LayoutRes
        public static final int layout10159 = 10159;

        @LayoutRes
        public static final int layout11049 = 11049;

        @LayoutRes
        public static final int layout10043 = 10043;

        @LayoutRes
        public static final int layout10358 = 10358;

        @LayoutRes
        public static final int layout10430 = 10430;

        @LayoutRes
        public static final int layout10189 = 10189;

        @LayoutRes
        public static final int layout10760 = 10760;

        @LayoutRes
        public static final int layout10087 = 10087;

        @LayoutRes
        public static final int layout11014 = 11014;

        @LayoutRes
        public static final int layout10385 = 10385;

        @LayoutRes
        public static final int layout10188 = 10188;
    }

}
