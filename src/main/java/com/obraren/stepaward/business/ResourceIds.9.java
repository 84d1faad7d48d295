package com.obraren.stepaward.business;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holder for fixed integer constants used as Android resource IDs, split into style IDs and string
 * IDs. Every field is a public static final int set from an int literal, so it is a compile-time
 * constant under Java rules. Any class that reads one gets the number copied into its own
 * bytecode. If a value here changes, every class that uses it must be recompiled, or it keeps the
 * old number.
 */
public final class ResourceIds{

    /**
     * Style IDs only. These values run from 12236 to 13209, all above the largest string ID
     * (12230), so no int here equals any int in StringIds. Keep new values out of the string range
     * if that separation matters to callers, because nothing in the code enforces it.
     */
    public static final class StyleIds {
        /**
         * The annotation only lets lint check that a field meant for a style is passed where a
         * style resource is expected. It has no effect at run time: callers still see a plain int,
         * and nothing here ties the number to an entry in a resource table.
         */
        @StyleRes
        public  static final int styleId12521 = 12521;
        @StyleRes
        public  static final int styleId12301 = 12301;
        /**
         * Each field name ends in its own value, for example styleId12527 holds 12527. Keep that
         * pattern when adding or changing entries, since a name that disagrees with its value
         * would mislead anyone who searches by number.
         */
        @StyleRes

        public  static final int styleId12527 = 12527;
        /**
         * Entries are not sorted by value. Because each name carries its value, two fields with
         * the same value would also share a name and fail to compile. So the values within this
         * class are unique as written.
         */
        @StyleRes

        public  static final int styleId12463 = 12463;
        @StyleRes

        public  static final int styleId13194 = 13194;
        @StyleRes

        public  static final int styleId12309 = 12309;
        @StyleRes

        public  static final int styleId12339 = 12339;
        @StyleRes

        public  static final int styleId12317 = 12317;
        @StyleRes

        public  static final int styleId12645 = 12645;
        @StyleRes

        public  static final int styleId12969 = 12969;
        @StyleRes

        public  static final int styleId12533 = 12533;
        @StyleRes

        public  static final int styleId12365 = 12365;
        @StyleRes

        public  static final int styleId12760 = 12760;
        @StyleRes

        public  static final int styleId12253 = 12253;
        @StyleRes

        public  static final int styleId12603 = 12603;
        @StyleRes

        public  static final int styleId12675 = 12675;
        @StyleRes

        public  static final int styleId12836 = 12836;
        @StyleRes

        public  static final int styleId12914 = 12914;
        @StyleRes

        public  static final int styleId13095 = 13095;
        @StyleRes

        public  static final int styleId12500 = 12500;
        @StyleRes

        public  static final int styleId12772 = 12772;
        @StyleRes

        public  static final int styleId12949 = 12949;
        @StyleRes

        public  static final int styleId12788 = 12788;
        @StyleRes

        public  static final int styleId12937 = 12937;
        @StyleRes

        public  static final int styleId13024 = 13024;
        @StyleRes

        public  static final int styleId13076 = 13076;
        @StyleRes

        public  static final int styleId12553 = 12553;
        @StyleRes

        public  static final int styleId12920 = 12920;
        @StyleRes

        public  static final int styleId12485 = 12485;
        @StyleRes

        public  static final int styleId12996 = 12996;
        @StyleRes

        public  static final int styleId12776 = 12776;
        @StyleRes

        public  static final int styleId12369 = 12369;
        @StyleRes

        public  static final int styleId12532 = 12532;
        @StyleRes

        public  static final int styleId12834 = 12834;
        @StyleRes

        public  static final int styleId13158 = 13158;
        @StyleRes

        public  static final int styleId12435 = 12435;
        @StyleRes

        public  static final int styleId13192 = 13192;
        @StyleRes

        public  static final int styleId12738 = 12738;
        @StyleRes

        public  static final int styleId12806 = 12806;
        @StyleRes

        public  static final int styleId12574 = 12574;
        @StyleRes

        public  static final int styleId13174 = 13174;
        @StyleRes

        public  static final int styleId12394 = 12394;
        @StyleRes

        public  static final int styleId13136 = 13136;
        @StyleRes

        public  static final int styleId12441 = 12441;
        @StyleRes

        public  static final int styleId12285 = 12285;
        @StyleRes

        public  static final int styleId13016 = 13016;
        @StyleRes

        public  static final int styleId12567 = 12567;
        @StyleRes

        public  static final int styleId12503 = 12503;
        @StyleRes

        public  static final int styleId12905 = 12905;
        @StyleRes

        public  static final int styleId13143 = 13143;
        @StyleRes

        public  static final int styleId13148 = 13148;
        @StyleRes

        public  static final int styleId12684 = 12684;
        @StyleRes

        public  static final int styleId13000 = 13000;
        @StyleRes

        public  static final int styleId13085 = 13085;
        @StyleRes

        public  static final int styleId12321 = 12321;
        @StyleRes

        public  static final int styleId12294 = 12294;
        @StyleRes

        public  static final int styleId12912 = 12912;
        @StyleRes

        public  static final int styleId12236 = 12236;
        @StyleRes

        public  static final int styleId12359 = 12359;
        @StyleRes

        public  static final int styleId13008 = 13008;
        @StyleRes

        public  static final int styleId12523 = 12523;
        @StyleRes

        public  static final int styleId12794 = 12794;
        @StyleRes

        public  static final int styleId12795 = 12795;
        @StyleRes

        public  static final int styleId12701 = 12701;
        @StyleRes

        public  static final int styleId12685 = 12685;
        @StyleRes

        public  static final int styleId12584 = 12584;
        @StyleRes

        public  static final int styleId13109 = 13109;
        @StyleRes

        public  static final int styleId12994 = 12994;
        @StyleRes

        public  static final int styleId12929 = 12929;
        @StyleRes

        public  static final int styleId12536 = 12536;
        @StyleRes

        public  static final int styleId12822 = 12822;
        @StyleRes

        public  static final int styleId13007 = 13007;
        @StyleRes

        public  static final int styleId12846 = 12846;
        @StyleRes

        public  static final int styleId13184 = 13184;
        @StyleRes

        public  static final int styleId12565 = 12565;
        @StyleRes

        public  static final int styleId13063 = 13063;
        @StyleRes

        public  static final int styleId12241 = 12241;
        @StyleRes

        public  static final int styleId12542 = 12542;
        @StyleRes

        public  static final int styleId12504 = 12504;
        @StyleRes

        public  static final int styleId12909 = 12909;
        @StyleRes

        public  static final int styleId12387 = 12387;
        @StyleRes

        public  static final int styleId12269 = 12269;
        @StyleRes

        public  static final int styleId12602 = 12602;
        @StyleRes

        public  static final int styleId12386 = 12386;
        @StyleRes

        public  static final int styleId12819 = 12819;
        @StyleRes

        public  static final int styleId13177 = 13177;
        @StyleRes

        public  static final int styleId12946 = 12946;
        @StyleRes

        public  static final int styleId13071 = 13071;
        @StyleRes

        public  static final int styleId12612 = 12612;
        @StyleRes

        public  static final int styleId12824 = 12824;
        @StyleRes

        public  static final int styleId12494 = 12494;
        @StyleRes

        public  static final int styleId12497 = 12497;
        @StyleRes

        public  static final int styleId12733 = 12733;
        @StyleRes

        public  static final int styleId12268 = 12268;
        @StyleRes

        public  static final int styleId13014 = 13014;
        @StyleRes

        public  static final int styleId12751 = 12751;
        @StyleRes

        public  static final int styleId13208 = 13208;
        @StyleRes

        public  static final int styleId13086 = 13086;
        @StyleRes

        public  static final int styleId13050 = 13050;
        @StyleRes

        public  static final int styleId12401 = 12401;
        @StyleRes

        public  static final int styleId12244 = 12244;
        @StyleRes

        public  static final int styleId12333 = 12333;
        @StyleRes

        public  static final int styleId12761 = 12761;
        @StyleRes

        public  static final int styleId12709 = 12709;
        @StyleRes

        public  static final int styleId12410 = 12410;
        @StyleRes

        public  static final int styleId12916 = 12916;
        @StyleRes

        public  static final int styleId12854 = 12854;
        @StyleRes

        public  static final int styleId12970 = 12970;
        @StyleRes

        public  static final int styleId12534 = 12534;
        @StyleRes

        public  static final int styleId12348 = 12348;
        @StyleRes

        public  static final int styleId12605 = 12605;
        @StyleRes

        public  static final int styleId13022 = 13022;
        @StyleRes

        public  static final int styleId12607 = 12607;
        @StyleRes

        public  static final int styleId12427 = 12427;
        @StyleRes

        public  static final int styleId13073 = 13073;
        @StyleRes

        public  static final int styleId12391 = 12391;
        @StyleRes

        public  static final int styleId12452 = 12452;
        @StyleRes

        public  static final int styleId13072 = 13072;
        @StyleRes

        public  static final int styleId12444 = 12444;
        @StyleRes

        public  static final int styleId12740 = 12740;
        @StyleRes

        public  static final int styleId12888 = 12888;
        @StyleRes

        public  static final int styleId12648 = 12648;
        @StyleRes

        public  static final int styleId12930 = 12930;
        @StyleRes

        public  static final int styleId12606 = 12606;
        @StyleRes

        public  static final int styleId12998 = 12998;
        @StyleRes

        public  static final int styleId13191 = 13191;
        @StyleRes

        public  static final int styleId12988 = 12988;
        @StyleRes

        public  static final int styleId12543 = 12543;
        @StyleRes

        public  static final int styleId12730 = 12730;
        @StyleRes

        public  static final int styleId12808 = 12808;
        @StyleRes

        public  static final int styleId12950 = 12950;
        @StyleRes

        public  static final int styleId12703 = 12703;
        @StyleRes

        public  static final int styleId12570 = 12570;
        @StyleRes

        public  static final int styleId12913 = 12913;
        @StyleRes

        public  static final int styleId12277 = 12277;
        @StyleRes

        public  static final int styleId12367 = 12367;
        @StyleRes

        public  static final int styleId13045 = 13045;
        @StyleRes

        public  static final int styleId12791 = 12791;
        @StyleRes

        public  static final int styleId12780 = 12780;
        @StyleRes

        public  static final int styleId12395 = 12395;
        @StyleRes

        public  static final int styleId12281 = 12281;
        @StyleRes

        public  static final int styleId12329 = 12329;
        @StyleRes

        public  static final int styleId13203 = 13203;
        @StyleRes

        public  static final int styleId12990 = 12990;
        @StyleRes

        public  static final int styleId12320 = 12320;
        @StyleRes

        public  static final int styleId12995 = 12995;
        @StyleRes

        public  static final int styleId12254 = 12254;
        @StyleRes

        public  static final int styleId12305 = 12305;
        @StyleRes

        public  static final int styleId12346 = 12346;
        @StyleRes

        public  static final int styleId12599 = 12599;
        @StyleRes

        public  static final int styleId12546 = 12546;
        @StyleRes

        public  static final int styleId12343 = 12343;
        @StyleRes

        public  static final int styleId12715 = 12715;
        @StyleRes

        public  static final int styleId13195 = 13195;
        @StyleRes

        public  static final int styleId12840 = 12840;
        @StyleRes

        public  static final int styleId13005 = 13005;
        @StyleRes

        public  static final int styleId13098 = 13098;
        @StyleRes

        public  static final int styleId12372 = 12372;
        @StyleRes

        public  static final int styleId12620 = 12620;
        @StyleRes

        public  static final int styleId12860 = 12860;
        @StyleRes

        public  static final int styleId12327 = 12327;
        @StyleRes

        public  static final int styleId12370 = 12370;
        @StyleRes

        public  static final int styleId13167 = 13167;
        @StyleRes

        public  static final int styleId12289 = 12289;
        @StyleRes

        public  static final int styleId12698 = 12698;
        @StyleRes

        public  static final int styleId13181 = 13181;
        @StyleRes

        public  static final int styleId12848 = 12848;
        @StyleRes

        public  static final int styleId13193 = 13193;
        @StyleRes

        public  static final int styleId12280 = 12280;
        @StyleRes

        public  static final int styleId12907 = 12907;
        @StyleRes

        public  static final int styleId12487 = 12487;
        @StyleRes

        public  static final int styleId12643 = 12643;
        @StyleRes

        public  static final int styleId12471 = 12471;
        @StyleRes

        public  static final int styleId12323 = 12323;
        @StyleRes

        public  static final int styleId13133 = 13133;
        @StyleRes

        public  static final int styleId12943 = 12943;
        @StyleRes

        public  static final int styleId12432 = 12432;
        @StyleRes

        public  static final int styleId12880 = 12880;
        @StyleRes

        public  static final int styleId13013 = 13013;
        @StyleRes

        public  static final int styleId13189 = 13189;
        @StyleRes

        public  static final int styleId12448 = 12448;
        @StyleRes

        public  static final int styleId12670 = 12670;
        @StyleRes

        public  static final int styleId12478 = 12478;
        @StyleRes

        public  static final int styleId12737 = 12737;
        @StyleRes

        public  static final int styleId12935 = 12935;
        @StyleRes

        public  static final int styleId12531 = 12531;
        @StyleRes

        public  static final int styleId12955 = 12955;
        @StyleRes

        public  static final int styleId12961 = 12961;
        @StyleRes

        public  static final int styleId12467 = 12467;
        @StyleRes

        public  static final int styleId12753 = 12753;
        @StyleRes

        public  static final int styleId12619 = 12619;
        @StyleRes

        public  static final int styleId12279 = 12279;
        @StyleRes

        public  static final int styleId12404 = 12404;
        @StyleRes

        public  static final int styleId12240 = 12240;
        @StyleRes

        public  static final int styleId12681 = 12681;
        @StyleRes

        public  static final int styleId12781 = 12781;
        @StyleRes

        public  static final int styleId13090 = 13090;
        @StyleRes

        public  static final int styleId12618 = 12618;
        @StyleRes

        public  static final int styleId12665 = 12665;
        @StyleRes

        public  static final int styleId13103 = 13103;
        @StyleRes

        public  static final int styleId12963 = 12963;
        @StyleRes

        public  static final int styleId12997 = 12997;
        @StyleRes

        public  static final int styleId13209 = 13209;
        @StyleRes

        public  static final int styleId12330 = 12330;
        @StyleRes

        public  static final int styleId12712 = 12712;
        @StyleRes

        public  static final int styleId12325 = 12325;
        @StyleRes

        public  static final int styleId12875 = 12875;
        @StyleRes

        public  static final int styleId12398 = 12398;
        @StyleRes

        public  static final int styleId12805 = 12805;
        @StyleRes

        public  static final int styleId12716 = 12716;
        @StyleRes

        public  static final int styleId12816 = 12816;
        @StyleRes

        public  static final int styleId12363 = 12363;
        @StyleRes

        public  static final int styleId12247 = 12247;
        @StyleRes

        public  static final int styleId12562 = 12562;
        @StyleRes

        public  static final int styleId12634 = 12634;
        @StyleRes

        public  static final int styleId12393 = 12393;
        @StyleRes

        public  static final int styleId12964 = 12964;
        @StyleRes

        public  static final int styleId12291 = 12291;
        @StyleRes

        public  static final int styleId12589 = 12589;
        @StyleRes

        public  static final int styleId12392 = 12392;
        /**
         * This is the last style entry. A new one can go anywhere in the class, because the order
         * of fields has no effect on their values or on how callers read them.
         */
        @StyleRes

        public  static final int styleId12408 = 12408;
    }

    /**
     * String IDs only. These values run from 11479 to 12230, entirely below the style range that
     * starts at 12236. As with StyleIds, each value is inlined into the classes that use it, so
     * changing a number means rebuilding its users.
     */
    public static final class StringIds {
        /**
         * The annotation lets lint check that a field meant for a string is passed where a string
         * resource is expected, for example to a method taking an annotated string-resource
         * parameter. At run time the field is only an int, and a style value passed in its place
         * would not be caught by this class.
         */
        @StringRes
        public  static final int stringId11495 = 11495;
        /**
         * Each name repeats its value here too, for example stringId11603 holds 11603. That also
         * keeps the values unique within this class, since a duplicate value would need a
         * duplicate field name.
         */
        @StringRes

        public  static final int stringId11603 = 11603;
        @StringRes

        public  static final int stringId11686 = 11686;
        @StringRes

        public  static final int stringId12030 = 12030;
        @StringRes

        public  static final int stringId12109 = 12109;
        @StringRes

        public  static final int stringId11868 = 11868;
        @StringRes

        public  static final int stringId12180 = 12180;
        @StringRes

        public  static final int stringId11965 = 11965;
        @StringRes

        public  static final int stringId12017 = 12017;
        @StringRes

        public  static final int stringId11508 = 11508;
        @StringRes

        public  static final int stringId12223 = 12223;
        @StringRes

        public  static final int stringId11855 = 11855;
        @StringRes

        public  static final int stringId11584 = 11584;
        @StringRes

        public  static final int stringId11896 = 11896;
        @StringRes

        public  static final int stringId12008 = 12008;
        @StringRes

        public  static final int stringId11994 = 11994;
        @StringRes

        public  static final int stringId11582 = 11582;
        @StringRes

        public  static final int stringId12139 = 12139;
        @StringRes

        public  static final int stringId11548 = 11548;
        @StringRes

        public  static final int stringId11619 = 11619;
        @StringRes

        public  static final int stringId12184 = 12184;
        @StringRes

        public  static final int stringId12000 = 12000;
        @StringRes

        public  static final int stringId11664 = 11664;
        @StringRes

        public  static final int stringId11663 = 11663;
        @StringRes

        public  static final int stringId11521 = 11521;
        @StringRes

        public  static final int stringId11990 = 11990;
        @StringRes

        public  static final int stringId12036 = 12036;
        @StringRes

        public  static final int stringId11847 = 11847;
        @StringRes

        public  static final int stringId11839 = 11839;
        @StringRes

        public  static final int stringId12117 = 12117;
        @StringRes

        public  static final int stringId12111 = 12111;
        @StringRes

        public  static final int stringId12096 = 12096;
        @StringRes

        public  static final int stringId11621 = 11621;
        @StringRes

        public  static final int stringId11918 = 11918;
        @StringRes

        public  static final int stringId11728 = 11728;
        @StringRes

        public  static final int stringId11934 = 11934;
        @StringRes

        public  static final int stringId11701 = 11701;
        @StringRes

        public  static final int stringId11588 = 11588;
        @StringRes

        public  static final int stringId12039 = 12039;
        @StringRes

        public  static final int stringId11484 = 11484;
        @StringRes

        public  static final int stringId12198 = 12198;
        @StringRes

        public  static final int stringId11928 = 11928;
        @StringRes

        public  static final int stringId12213 = 12213;
        @StringRes

        public  static final int stringId11599 = 11599;
        @StringRes

        public  static final int stringId11657 = 11657;
        @StringRes

        public  static final int stringId12168 = 12168;
        @StringRes

        public  static final int stringId12004 = 12004;
        @StringRes

        public  static final int stringId12048 = 12048;
        @StringRes

        public  static final int stringId12031 = 12031;
        @StringRes

        public  static final int stringId11520 = 11520;
        @StringRes

        public  static final int stringId12120 = 12120;
        @StringRes

        public  static final int stringId11622 = 11622;
        @StringRes

        public  static final int stringId12001 = 12001;
        @StringRes

        public  static final int stringId12043 = 12043;
        @StringRes

        public  static final int stringId11971 = 11971;
        @StringRes

        public  static final int stringId11939 = 11939;
        @StringRes

        public  static final int stringId11645 = 11645;
        @StringRes

        public  static final int stringId12133 = 12133;
        @StringRes

        public  static final int stringId12206 = 12206;
        @StringRes

        public  static final int stringId12141 = 12141;
        @StringRes

        public  static final int stringId12035 = 12035;
        @StringRes

        public  static final int stringId12071 = 12071;
        @StringRes

        public  static final int stringId11620 = 11620;
        @StringRes

        public  static final int stringId12009 = 12009;
        @StringRes

        public  static final int stringId12010 = 12010;
        @StringRes

        public  static final int stringId11498 = 11498;
        @StringRes

        public  static final int stringId11859 = 11859;
        @StringRes

        public  static final int stringId12229 = 12229;
        @StringRes

        public  static final int stringId11737 = 11737;
        @StringRes

        public  static final int stringId11691 = 11691;
        @StringRes

        public  static final int stringId11646 = 11646;
        @StringRes

        public  static final int stringId11996 = 11996;
        @StringRes

        public  static final int stringId11643 = 11643;
        @StringRes

        public  static final int stringId11831 = 11831;
        @StringRes

        public  static final int stringId11793 = 11793;
        @StringRes

        public  static final int stringId12150 = 12150;
        @StringRes

        public  static final int stringId11975 = 11975;
        @StringRes

        public  static final int stringId11881 = 11881;
        @StringRes

        public  static final int stringId11510 = 11510;
        @StringRes

        public  static final int stringId11898 = 11898;
        @StringRes

        public  static final int stringId11682 = 11682;
        @StringRes

        public  static final int stringId11952 = 11952;
        @StringRes

        public  static final int stringId12142 = 12142;
        @StringRes

        public  static final int stringId11649 = 11649;
        @StringRes

        public  static final int stringId11658 = 11658;
        @StringRes

        public  static final int stringId11815 = 11815;
        @StringRes

        public  static final int stringId11783 = 11783;
        @StringRes

        public  static final int stringId11942 = 11942;
        @StringRes

        public  static final int stringId12104 = 12104;
        @StringRes

        public  static final int stringId12079 = 12079;
        @StringRes

        public  static final int stringId11867 = 11867;
        @StringRes

        public  static final int stringId11700 = 11700;
        @StringRes

        public  static final int stringId11800 = 11800;
        @StringRes

        public  static final int stringId11888 = 11888;
        @StringRes

        public  static final int stringId11554 = 11554;
        @StringRes

        public  static final int stringId12103 = 12103;
        @StringRes

        public  static final int stringId11516 = 11516;
        @StringRes

        public  static final int stringId12194 = 12194;
        @StringRes

        public  static final int stringId11736 = 11736;
        @StringRes

        public  static final int stringId11511 = 11511;
        @StringRes

        public  static final int stringId11913 = 11913;
        @StringRes

        public  static final int stringId12197 = 12197;
        @StringRes

        public  static final int stringId11479 = 11479;
        @StringRes

        public  static final int stringId12119 = 12119;
        @StringRes

        public  static final int stringId11679 = 11679;
        @StringRes

        public  static final int stringId12091 = 12091;
        @StringRes

        public  static final int stringId11795 = 11795;
        @StringRes

        public  static final int stringId12029 = 12029;
        @StringRes

        public  static final int stringId11648 = 11648;
        @StringRes

        public  static final int stringId11625 = 11625;
        @StringRes

        public  static final int stringId12083 = 12083;
        @StringRes

        public  static final int stringId11570 = 11570;
        @StringRes

        public  static final int stringId11624 = 11624;
        @StringRes

        public  static final int stringId12191 = 12191;
        @StringRes

        public  static final int stringId12107 = 12107;
        @StringRes

        public  static final int stringId11610 = 11610;
        @StringRes

        public  static final int stringId11497 = 11497;
        @StringRes

        public  static final int stringId11981 = 11981;
        @StringRes

        public  static final int stringId11948 = 11948;
        @StringRes

        public  static final int stringId11967 = 11967;
        @StringRes

        public  static final int stringId11763 = 11763;
        @StringRes

        public  static final int stringId12145 = 12145;
        @StringRes

        public  static final int stringId11485 = 11485;
        @StringRes

        public  static final int stringId11597 = 11597;
        @StringRes

        public  static final int stringId12190 = 12190;
        @StringRes

        public  static final int stringId11699 = 11699;
        @StringRes

        public  static final int stringId12200 = 12200;
        @StringRes

        public  static final int stringId11593 = 11593;
        @StringRes

        public  static final int stringId11590 = 11590;
        @StringRes

        public  static final int stringId11748 = 11748;
        @StringRes

        public  static final int stringId11705 = 11705;
        @StringRes

        public  static final int stringId11910 = 11910;
        @StringRes

        public  static final int stringId11929 = 11929;
        @StringRes

        public  static final int stringId11758 = 11758;
        @StringRes

        public  static final int stringId11532 = 11532;
        @StringRes

        public  static final int stringId12073 = 12073;
        @StringRes

        public  static final int stringId12136 = 12136;
        @StringRes

        public  static final int stringId12230 = 12230;
        @StringRes

        public  static final int stringId11883 = 11883;
        @StringRes

        public  static final int stringId11998 = 11998;
        @StringRes

        public  static final int stringId11900 = 11900;
        @StringRes

        public  static final int stringId12211 = 12211;
        @StringRes

        public  static final int stringId11530 = 11530;
        @StringRes

        public  static final int stringId11666 = 11666;
        @StringRes

        public  static final int stringId12088 = 12088;
        @StringRes

        public  static final int stringId11985 = 11985;
        @StringRes

        public  static final int stringId11972 = 11972;
        @StringRes

        public  static final int stringId12114 = 12114;
        @StringRes

        public  static final int stringId11670 = 11670;
        @StringRes

        public  static final int stringId11607 = 11607;
        @StringRes

        public  static final int stringId11964 = 11964;
        @StringRes

        public  static final int stringId11993 = 11993;
        @StringRes

        public  static final int stringId12226 = 12226;
        @StringRes

        public  static final int stringId11528 = 11528;
        @StringRes

        public  static final int stringId11919 = 11919;
        @StringRes

        public  static final int stringId11710 = 11710;
        @StringRes

        public  static final int stringId11798 = 11798;
        @StringRes

        public  static final int stringId11879 = 11879;
        @StringRes

        public  static final int stringId11722 = 11722;
        @StringRes

        public  static final int stringId11655 = 11655;
        @StringRes

        public  static final int stringId12049 = 12049;
        @StringRes

        public  static final int stringId11905 = 11905;
        @StringRes

        public  static final int stringId12172 = 12172;
        @StringRes

        public  static final int stringId11837 = 11837;
        @StringRes

        public  static final int stringId11745 = 11745;
        @StringRes

        public  static final int stringId11653 = 11653;
        @StringRes

        public  static final int stringId11833 = 11833;
        @StringRes

        public  static final int stringId11739 = 11739;
        @StringRes

        public  static final int stringId11706 = 11706;
        @StringRes

        public  static final int stringId12014 = 12014;
        @StringRes

        public  static final int stringId12056 = 12056;
        @StringRes

        public  static final int stringId11943 = 11943;
        @StringRes

        public  static final int stringId11688 = 11688;
        @StringRes

        public  static final int stringId12128 = 12128;
        @StringRes

        public  static final int stringId11897 = 11897;
        @StringRes

        public  static final int stringId12143 = 12143;
        @StringRes

        public  static final int stringId11959 = 11959;
        @StringRes

        public  static final int stringId11659 = 11659;
        @StringRes

        public  static final int stringId11953 = 11953;
        @StringRes

        public  static final int stringId11667 = 11667;
        @StringRes

        public  static final int stringId12024 = 12024;
        @StringRes

        public  static final int stringId11630 = 11630;
        @StringRes

        public  static final int stringId11734 = 11734;
        @StringRes

        public  static final int stringId11715 = 11715;
        @StringRes

        public  static final int stringId12156 = 12156;
        @StringRes

        public  static final int stringId12218 = 12218;
        @StringRes

        public  static final int stringId12087 = 12087;
        /**
         * This is the last string entry. The order has no meaning, so additions may go anywhere in
         * the class. They should stay within this class's range so the two groups keep no value in
         * common.
         */
        @StringRes

        public  static final int stringId11627 = 11627;
    }
    
}
