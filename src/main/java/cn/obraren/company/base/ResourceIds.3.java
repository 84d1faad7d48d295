package cn.obraren.company.base;
import androidx.annotation.StyleableRes;

/**
 * This class holds only compile-time int constants in a nested class, with no state or methods.
 * Because every field is static final with a literal initializer, javac copies the value into each
 * class that reads it. Changing a number here has no effect on callers that are already compiled
 * until they are rebuilt too.
 */
public final class ResourceIds {

    /**
     * styleable
     */
    public static final class StyleableAttrs {
        @StyleableRes
        public static final int styleableAttr14686 = 14686;
        /**
         * These fields are constant expressions, so they can appear in switch case labels and
         * annotation arguments. Making any of them non-final, or giving it a computed initializer,
         * would make such uses fail to compile.
         */
        @StyleableRes
        public static final int styleableAttr13057 = 13057;
        /**
         * Declaration order is not numeric order, and nothing in this class depends on it, so a
         * new entry can go anywhere in the list. Java does not reject two fields with the same
         * value, so a duplicate number would compile without any warning.
         */
        @StyleableRes
        public static final int styleableAttr13838 = 13838;
        @StyleableRes
        public static final int styleableAttr14974 = 14974;
        @StyleableRes
        public static final int styleableAttr15003 = 15003;
        @StyleableRes
        public static final int styleableAttr14168 = 14168;
        @StyleableRes
        public static final int styleableAttr14099 = 14099;
        @StyleableRes
        public static final int styleableAttr14432 = 14432;
        @StyleableRes
        public static final int styleableAttr14778 = 14778;
        @StyleableRes
        public static final int styleableAttr14854 = 14854;
        @StyleableRes
        public static final int styleableAttr12931 = 12931;
        @StyleableRes
        public static final int styleableAttr13173 = 13173;
        @StyleableRes
        public static final int styleableAttr14640 = 14640;
        @StyleableRes
        public static final int styleableAttr14799 = 14799;
        @StyleableRes
        public static final int styleableAttr14797 = 14797;
        @StyleableRes
        public static final int styleableAttr14744 = 14744;
        @StyleableRes
        public static final int styleableAttr14091 = 14091;
        @StyleableRes
        public static final int styleableAttr14081 = 14081;
        @StyleableRes
        public static final int styleableAttr14148 = 14148;
        @StyleableRes
        public static final int styleableAttr15047 = 15047;
        @StyleableRes
        public static final int styleableAttr14029 = 14029;
        @StyleableRes
        public static final int styleableAttr12864 = 12864;
        @StyleableRes
        public static final int styleableAttr13605 = 13605;
        @StyleableRes
        public static final int styleableAttr14078 = 14078;
        @StyleableRes
        public static final int styleableAttr14979 = 14979;
        @StyleableRes
        public static final int styleableAttr14912 = 14912;
        @StyleableRes
        public static final int styleableAttr13365 = 13365;
        @StyleableRes
        public static final int styleableAttr14943 = 14943;
        @StyleableRes
        public static final int styleableAttr13056 = 13056;
        @StyleableRes
        public static final int styleableAttr13420 = 13420;
        @StyleableRes
        public static final int styleableAttr14947 = 14947;
        @StyleableRes
        public static final int styleableAttr13086 = 13086;
        @StyleableRes
        public static final int styleableAttr13010 = 13010;
        @StyleableRes
        public static final int styleableAttr13699 = 13699;
        @StyleableRes
        public static final int styleableAttr14132 = 14132;
        @StyleableRes
        public static final int styleableAttr12944 = 12944;
        @StyleableRes
        public static final int styleableAttr13238 = 13238;
        @StyleableRes
        public static final int styleableAttr13913 = 13913;
        @StyleableRes
        public static final int styleableAttr14195 = 14195;
        @StyleableRes
        public static final int styleableAttr12919 = 12919;
        @StyleableRes
        public static final int styleableAttr14948 = 14948;
        @StyleableRes
        public static final int styleableAttr14157 = 14157;
        @StyleableRes
        public static final int styleableAttr13148 = 13148;
        @StyleableRes
        public static final int styleableAttr14115 = 14115;
        @StyleableRes
        public static final int styleableAttr13237 = 13237;
        @StyleableRes
        public static final int styleableAttr13410 = 13410;
        @StyleableRes
        public static final int styleableAttr13749 = 13749;
        @StyleableRes
        public static final int styleableAttr13439 = 13439;
        @StyleableRes
        public static final int styleableAttr13204 = 13204;
        @StyleableRes
        public static final int styleableAttr14493 = 14493;
        @StyleableRes
        public static final int styleableAttr14788 = 14788;
        @StyleableRes
        public static final int styleableAttr14688 = 14688;
        @StyleableRes
        public static final int styleableAttr13863 = 13863;
        @StyleableRes
        public static final int styleableAttr12790 = 12790;
        @StyleableRes
        public static final int styleableAttr14104 = 14104;
        @StyleableRes
        public static final int styleableAttr14480 = 14480;
        @StyleableRes
        public static final int styleableAttr15002 = 15002;
        @StyleableRes
        public static final int styleableAttr13900 = 13900;
        @StyleableRes
        public static final int styleableAttr13860 = 13860;
        @StyleableRes
        public static final int styleableAttr13268 = 13268;
        @StyleableRes
        public static final int styleableAttr14096 = 14096;
        @StyleableRes
        public static final int styleableAttr14579 = 14579;
        @StyleableRes
        public static final int styleableAttr13348 = 13348;
        @StyleableRes
        public static final int styleableAttr14334 = 14334;
        @StyleableRes
        public static final int styleableAttr13648 = 13648;
        @StyleableRes
        public static final int styleableAttr14993 = 14993;
        @StyleableRes
        public static final int styleableAttr14643 = 14643;
        @StyleableRes
        public static final int styleableAttr14842 = 14842;
        @StyleableRes
        public static final int styleableAttr13083 = 13083;
        @StyleableRes
        public static final int styleableAttr12979 = 12979;
        @StyleableRes
        public static final int styleableAttr13936 = 13936;
        @StyleableRes
        public static final int styleableAttr13552 = 13552;
        @StyleableRes
        public static final int styleableAttr13049 = 13049;
        @StyleableRes
        public static final int styleableAttr13735 = 13735;
        @StyleableRes
        public static final int styleableAttr13376 = 13376;
        @StyleableRes
        public static final int styleableAttr13843 = 13843;
        @StyleableRes
        public static final int styleableAttr14588 = 14588;
        @StyleableRes
        public static final int styleableAttr12809 = 12809;
        @StyleableRes
        public static final int styleableAttr12876 = 12876;
        @StyleableRes
        public static final int styleableAttr14523 = 14523;
        @StyleableRes
        public static final int styleableAttr14276 = 14276;
        @StyleableRes
        public static final int styleableAttr13078 = 13078;
        @StyleableRes
        public static final int styleableAttr13894 = 13894;
        @StyleableRes
        public static final int styleableAttr13649 = 13649;
        @StyleableRes
        public static final int styleableAttr13761 = 13761;
        @StyleableRes
        public static final int styleableAttr13106 = 13106;
        @StyleableRes
        public static final int styleableAttr13809 = 13809;
        @StyleableRes
        public static final int styleableAttr12866 = 12866;
        @StyleableRes
        public static final int styleableAttr14815 = 14815;
        @StyleableRes
        public static final int styleableAttr13587 = 13587;
        @StyleableRes
        public static final int styleableAttr14275 = 14275;
        @StyleableRes
        public static final int styleableAttr13763 = 13763;
        @StyleableRes
        public static final int styleableAttr13262 = 13262;
        @StyleableRes
        public static final int styleableAttr12819 = 12819;
        @StyleableRes
        public static final int styleableAttr14358 = 14358;
        @StyleableRes
        public static final int styleableAttr13357 = 13357;
        @StyleableRes
        public static final int styleableAttr14294 = 14294;
        @StyleableRes
        public static final int styleableAttr13551 = 13551;
        @StyleableRes
        public static final int styleableAttr13068 = 13068;
        @StyleableRes
        public static final int styleableAttr14262 = 14262;
        @StyleableRes
        public static final int styleableAttr13855 = 13855;
        @StyleableRes
        public static final int styleableAttr12811 = 12811;
        @StyleableRes
        public static final int styleableAttr13989 = 13989;
        @StyleableRes
        public static final int styleableAttr13579 = 13579;
        @StyleableRes
        public static final int styleableAttr13206 = 13206;
        @StyleableRes
        public static final int styleableAttr13678 = 13678;
        @StyleableRes
        public static final int styleableAttr13672 = 13672;
        @StyleableRes
        public static final int styleableAttr13145 = 13145;
        @StyleableRes
        public static final int styleableAttr13378 = 13378;
        @StyleableRes
        public static final int styleableAttr13432 = 13432;
        @StyleableRes
        public static final int styleableAttr14198 = 14198;
        @StyleableRes
        public static final int styleableAttr13527 = 13527;
        @StyleableRes
        public static final int styleableAttr14323 = 14323;
        @StyleableRes
        public static final int styleableAttr13788 = 13788;
        @StyleableRes
        public static final int styleableAttr13599 = 13599;
        @StyleableRes
        public static final int styleableAttr13210 = 13210;
        @StyleableRes
        public static final int styleableAttr14376 = 14376;
        @StyleableRes
        public static final int styleableAttr14177 = 14177;
        @StyleableRes
        public static final int styleableAttr14881 = 14881;
        @StyleableRes
        public static final int styleableAttr13184 = 13184;
        @StyleableRes
        public static final int styleableAttr13059 = 13059;
        @StyleableRes
        public static final int styleableAttr14405 = 14405;
        @StyleableRes
        public static final int styleableAttr13828 = 13828;
        @StyleableRes
        public static final int styleableAttr13523 = 13523;
        @StyleableRes
        public static final int styleableAttr13608 = 13608;
        @StyleableRes
        public static final int styleableAttr14877 = 14877;
        @StyleableRes
        public static final int styleableAttr13037 = 13037;
        @StyleableRes
        public static final int styleableAttr14014 = 14014;
        @StyleableRes
        public static final int styleableAttr12852 = 12852;
        @StyleableRes
        public static final int styleableAttr14580 = 14580;
        @StyleableRes
        public static final int styleableAttr13121 = 13121;
        @StyleableRes
        public static final int styleableAttr14169 = 14169;
        @StyleableRes
        public static final int styleableAttr13590 = 13590;
        @StyleableRes
        public static final int styleableAttr15054 = 15054;
        @StyleableRes
        public static final int styleableAttr14621 = 14621;
        @StyleableRes
        public static final int styleableAttr13366 = 13366;
        @StyleableRes
        public static final int styleableAttr12860 = 12860;
        @StyleableRes
        public static final int styleableAttr14977 = 14977;
        @StyleableRes
        public static final int styleableAttr14828 = 14828;
        @StyleableRes
        public static final int styleableAttr13990 = 13990;
        @StyleableRes
        public static final int styleableAttr15057 = 15057;
        @StyleableRes
        public static final int styleableAttr15053 = 15053;
        @StyleableRes
        public static final int styleableAttr13025 = 13025;
        @StyleableRes
        public static final int styleableAttr13334 = 13334;
        @StyleableRes
        public static final int styleableAttr12861 = 12861;
        @StyleableRes
        public static final int styleableAttr13934 = 13934;
        @StyleableRes
        public static final int styleableAttr13387 = 13387;
        @StyleableRes
        public static final int styleableAttr14456 = 14456;
        @StyleableRes
        public static final int styleableAttr14873 = 14873;
        @StyleableRes
        public static final int styleableAttr14515 = 14515;
        @StyleableRes
        public static final int styleableAttr13770 = 13770;
        @StyleableRes
        public static final int styleableAttr14920 = 14920;
        @StyleableRes
        public static final int styleableAttr14141 = 14141;
        @StyleableRes
        public static final int styleableAttr13724 = 13724;
        @StyleableRes
        public static final int styleableAttr13275 = 13275;
        @StyleableRes
        public static final int styleableAttr14651 = 14651;
        @StyleableRes
        public static final int styleableAttr14724 = 14724;
        @StyleableRes
        public static final int styleableAttr13506 = 13506;
        @StyleableRes
        public static final int styleableAttr13980 = 13980;
        @StyleableRes
        public static final int styleableAttr13187 = 13187;
        @StyleableRes
        public static final int styleableAttr14535 = 14535;
        @StyleableRes
        public static final int styleableAttr13943 = 13943;
        @StyleableRes
        public static final int styleableAttr14142 = 14142;
        @StyleableRes
        public static final int styleableAttr14222 = 14222;
        @StyleableRes
        public static final int styleableAttr13111 = 13111;
        @StyleableRes
        public static final int styleableAttr13103 = 13103;
        @StyleableRes
        public static final int styleableAttr14213 = 14213;
        @StyleableRes
        public static final int styleableAttr13361 = 13361;
        @StyleableRes
        public static final int styleableAttr14564 = 14564;
        @StyleableRes
        public static final int styleableAttr13597 = 13597;
        @StyleableRes
        public static final int styleableAttr13247 = 13247;
        @StyleableRes
        public static final int styleableAttr14150 = 14150;
        @StyleableRes
        public static final int styleableAttr13827 = 13827;
        @StyleableRes
        public static final int styleableAttr13088 = 13088;
        @StyleableRes
        public static final int styleableAttr13618 = 13618;
        @StyleableRes
        public static final int styleableAttr13404 = 13404;
        @StyleableRes
        public static final int styleableAttr14174 = 14174;
        @StyleableRes
        public static final int styleableAttr14765 = 14765;
        @StyleableRes
        public static final int styleableAttr13576 = 13576;
        @StyleableRes
        public static final int styleableAttr13690 = 13690;
        @StyleableRes
        public static final int styleableAttr14689 = 14689;
        @StyleableRes
        public static final int styleableAttr14888 = 14888;
        @StyleableRes
        public static final int styleableAttr13107 = 13107;
        @StyleableRes
        public static final int styleableAttr14692 = 14692;
        @StyleableRes
        public static final int styleableAttr13456 = 13456;
        @StyleableRes
        public static final int styleableAttr14207 = 14207;
        /**
         * This is the largest value declared here, so the fields span 12785 to 15063.
         */
        @StyleableRes
        public static final int styleableAttr15063 = 15063;
        @StyleableRes
        public static final int styleableAttr13645 = 13645;
        @StyleableRes
        public static final int styleableAttr13776 = 13776;
        @StyleableRes
        public static final int styleableAttr13488 = 13488;
        @StyleableRes
        public static final int styleableAttr13703 = 13703;
        @StyleableRes
        public static final int styleableAttr13744 = 13744;
        @StyleableRes
        public static final int styleableAttr13660 = 13660;
        @StyleableRes
        public static final int styleableAttr14149 = 14149;
        @StyleableRes
        public static final int styleableAttr13796 = 13796;
        @StyleableRes
        public static final int styleableAttr14820 = 14820;
        @StyleableRes
        public static final int styleableAttr13252 = 13252;
        @StyleableRes
        public static final int styleableAttr13129 = 13129;
        @StyleableRes
        public static final int styleableAttr14162 = 14162;
        @StyleableRes
        public static final int styleableAttr13714 = 13714;
        @StyleableRes
        public static final int styleableAttr13495 = 13495;
        @StyleableRes
        public static final int styleableAttr13174 = 13174;
        @StyleableRes
        public static final int styleableAttr14531 = 14531;
        @StyleableRes
        public static final int styleableAttr13021 = 13021;
        @StyleableRes
        public static final int styleableAttr14075 = 14075;
        @StyleableRes
        public static final int styleableAttr14622 = 14622;
        @StyleableRes
        public static final int styleableAttr14265 = 14265;
        @StyleableRes
        public static final int styleableAttr13463 = 13463;
        @StyleableRes
        public static final int styleableAttr14232 = 14232;
        @StyleableRes
        public static final int styleableAttr13290 = 13290;
        @StyleableRes
        public static final int styleableAttr12798 = 12798;
        @StyleableRes
        public static final int styleableAttr13808 = 13808;
        @StyleableRes
        public static final int styleableAttr13783 = 13783;
        @StyleableRes
        public static final int styleableAttr13070 = 13070;
        @StyleableRes
        public static final int styleableAttr12902 = 12902;
        @StyleableRes
        public static final int styleableAttr12807 = 12807;
        @StyleableRes
        public static final int styleableAttr13258 = 13258;
        @StyleableRes
        public static final int styleableAttr12854 = 12854;
        @StyleableRes
        public static final int styleableAttr13844 = 13844;
        @StyleableRes
        public static final int styleableAttr14876 = 14876;
        @StyleableRes
        public static final int styleableAttr13803 = 13803;
        @StyleableRes
        public static final int styleableAttr14735 = 14735;
        @StyleableRes
        public static final int styleableAttr14074 = 14074;
        @StyleableRes
        public static final int styleableAttr15045 = 15045;
        @StyleableRes
        public static final int styleableAttr13810 = 13810;
        @StyleableRes
        public static final int styleableAttr14463 = 14463;
        @StyleableRes
        public static final int styleableAttr14227 = 14227;
        @StyleableRes
        public static final int styleableAttr13480 = 13480;
        @StyleableRes
        public static final int styleableAttr14795 = 14795;
        @StyleableRes
        public static final int styleableAttr14776 = 14776;
        @StyleableRes
        public static final int styleableAttr14511 = 14511;
        @StyleableRes
        public static final int styleableAttr13842 = 13842;
        @StyleableRes
        public static final int styleableAttr13352 = 13352;
        @StyleableRes
        public static final int styleableAttr14415 = 14415;
        @StyleableRes
        public static final int styleableAttr13412 = 13412;
        @StyleableRes
        public static final int styleableAttr13280 = 13280;
        @StyleableRes
        public static final int styleableAttr13163 = 13163;
        @StyleableRes
        public static final int styleableAttr13963 = 13963;
        @StyleableRes
        public static final int styleableAttr14210 = 14210;
        @StyleableRes
        public static final int styleableAttr14733 = 14733;
        @StyleableRes
        public static final int styleableAttr13414 = 13414;
        @StyleableRes
        public static final int styleableAttr14879 = 14879;
        @StyleableRes
        public static final int styleableAttr12997 = 12997;
        @StyleableRes
        public static final int styleableAttr14927 = 14927;
        @StyleableRes
        public static final int styleableAttr13136 = 13136;
        @StyleableRes
        public static final int styleableAttr13967 = 13967;
        @StyleableRes
        public static final int styleableAttr15035 = 15035;
        @StyleableRes
        public static final int styleableAttr13374 = 13374;
        @StyleableRes
        public static final int styleableAttr13415 = 13415;
        @StyleableRes
        public static final int styleableAttr14440 = 14440;
        @StyleableRes
        public static final int styleableAttr13077 = 13077;
        @StyleableRes
        public static final int styleableAttr14069 = 14069;
        @StyleableRes
        public static final int styleableAttr12814 = 12814;
        @StyleableRes
        public static final int styleableAttr14049 = 14049;
        @StyleableRes
        public static final int styleableAttr12974 = 12974;
        @StyleableRes
        public static final int styleableAttr14187 = 14187;
        @StyleableRes
        public static final int styleableAttr13330 = 13330;
        @StyleableRes
        public static final int styleableAttr14462 = 14462;
        @StyleableRes
        public static final int styleableAttr14127 = 14127;
        @StyleableRes
        public static final int styleableAttr13224 = 13224;
        @StyleableRes
        public static final int styleableAttr14345 = 14345;
        @StyleableRes
        public static final int styleableAttr13780 = 13780;
        @StyleableRes
        public static final int styleableAttr13794 = 13794;
        @StyleableRes
        public static final int styleableAttr14451 = 14451;
        @StyleableRes
        public static final int styleableAttr14990 = 14990;
        @StyleableRes
        public static final int styleableAttr14569 = 14569;
        @StyleableRes
        public static final int styleableAttr14131 = 14131;
        @StyleableRes
        public static final int styleableAttr15036 = 15036;
        @StyleableRes
        public static final int styleableAttr13600 = 13600;
        @StyleableRes
        public static final int styleableAttr15051 = 15051;
        @StyleableRes
        public static final int styleableAttr14082 = 14082;
        @StyleableRes
        public static final int styleableAttr15006 = 15006;
        @StyleableRes
        public static final int styleableAttr14245 = 14245;
        @StyleableRes
        public static final int styleableAttr14097 = 14097;
        @StyleableRes
        public static final int styleableAttr13318 = 13318;
        @StyleableRes
        public static final int styleableAttr14665 = 14665;
        @StyleableRes
        public static final int styleableAttr13664 = 13664;
        @StyleableRes
        public static final int styleableAttr13708 = 13708;
        @StyleableRes
        public static final int styleableAttr14886 = 14886;
        @StyleableRes
        public static final int styleableAttr13591 = 13591;
        @StyleableRes
        public static final int styleableAttr13225 = 13225;
        @StyleableRes
        public static final int styleableAttr13475 = 13475;
        @StyleableRes
        public static final int styleableAttr13489 = 13489;
        @StyleableRes
        public static final int styleableAttr14146 = 14146;
        @StyleableRes
        public static final int styleableAttr14898 = 14898;
        @StyleableRes
        public static final int styleableAttr14297 = 14297;
        @StyleableRes
        public static final int styleableAttr14434 = 14434;
        @StyleableRes
        public static final int styleableAttr14637 = 14637;
        @StyleableRes
        public static final int styleableAttr14594 = 14594;
        @StyleableRes
        public static final int styleableAttr14321 = 14321;
        @StyleableRes
        public static final int styleableAttr14242 = 14242;
        @StyleableRes
        public static final int styleableAttr13719 = 13719;
        @StyleableRes
        public static final int styleableAttr14763 = 14763;
        @StyleableRes
        public static final int styleableAttr13186 = 13186;
        @StyleableRes
        public static final int styleableAttr13124 = 13124;
        @StyleableRes
        public static final int styleableAttr12987 = 12987;
        @StyleableRes
        public static final int styleableAttr13712 = 13712;
        @StyleableRes
        public static final int styleableAttr13931 = 13931;
        @StyleableRes
        public static final int styleableAttr13400 = 13400;
        @StyleableRes
        public static final int styleableAttr14007 = 14007;
        @StyleableRes
        public static final int styleableAttr12824 = 12824;
        @StyleableRes
        public static final int styleableAttr14304 = 14304;
        @StyleableRes
        public static final int styleableAttr14192 = 14192;
        @StyleableRes
        public static final int styleableAttr14673 = 14673;
        @StyleableRes
        public static final int styleableAttr13709 = 13709;
        @StyleableRes
        public static final int styleableAttr13632 = 13632;
        @StyleableRes
        public static final int styleableAttr14079 = 14079;
        @StyleableRes
        public static final int styleableAttr14413 = 14413;
        @StyleableRes
        public static final int styleableAttr13580 = 13580;
        @StyleableRes
        public static final int styleableAttr13667 = 13667;
        @StyleableRes
        public static final int styleableAttr12879 = 12879;
        @StyleableRes
        public static final int styleableAttr13826 = 13826;
        @StyleableRes
        public static final int styleableAttr14958 = 14958;
        @StyleableRes
        public static final int styleableAttr12933 = 12933;
        @StyleableRes
        public static final int styleableAttr12880 = 12880;
        @StyleableRes
        public static final int styleableAttr13188 = 13188;
        @StyleableRes
        public static final int styleableAttr14322 = 14322;
        @StyleableRes
        public static final int styleableAttr13901 = 13901;
        @StyleableRes
        public static final int styleableAttr14011 = 14011;
        @StyleableRes
        public static final int styleableAttr14759 = 14759;
        @StyleableRes
        public static final int styleableAttr15060 = 15060;
        @StyleableRes
        public static final int styleableAttr14274 = 14274;
        @StyleableRes
        public static final int styleableAttr13668 = 13668;
        @StyleableRes
        public static final int styleableAttr13240 = 13240;
        @StyleableRes
        public static final int styleableAttr14433 = 14433;
        @StyleableRes
        public static final int styleableAttr13733 = 13733;
        @StyleableRes
        public static final int styleableAttr14427 = 14427;
        @StyleableRes
        public static final int styleableAttr14758 = 14758;
        @StyleableRes
        public static final int styleableAttr14505 = 14505;
        @StyleableRes
        public static final int styleableAttr13753 = 13753;
        @StyleableRes
        public static final int styleableAttr14108 = 14108;
        @StyleableRes
        public static final int styleableAttr13893 = 13893;
        @StyleableRes
        public static final int styleableAttr14844 = 14844;
        @StyleableRes
        public static final int styleableAttr14520 = 14520;
        @StyleableRes
        public static final int styleableAttr13825 = 13825;
        @StyleableRes
        public static final int styleableAttr13426 = 13426;
        @StyleableRes
        public static final int styleableAttr14055 = 14055;
        @StyleableRes
        public static final int styleableAttr14856 = 14856;
        @StyleableRes
        public static final int styleableAttr14513 = 14513;
        @StyleableRes
        public static final int styleableAttr13692 = 13692;
        @StyleableRes
        public static final int styleableAttr13907 = 13907;
        @StyleableRes
        public static final int styleableAttr14218 = 14218;
        @StyleableRes
        public static final int styleableAttr14607 = 14607;
        @StyleableRes
        public static final int styleableAttr14447 = 14447;
        @StyleableRes
        public static final int styleableAttr13507 = 13507;
        @StyleableRes
        public static final int styleableAttr13897 = 13897;
        @StyleableRes
        public static final int styleableAttr14546 = 14546;
        @StyleableRes
        public static final int styleableAttr12838 = 12838;
        @StyleableRes
        public static final int styleableAttr14566 = 14566;
        @StyleableRes
        public static final int styleableAttr14857 = 14857;
        /**
         * This is the smallest value declared here, at the low end of the 12785 to 15063 span.
         */
        @StyleableRes
        public static final int styleableAttr12785 = 12785;
        @StyleableRes
        public static final int styleableAttr14532 = 14532;
        @StyleableRes
        public static final int styleableAttr13424 = 13424;
        @StyleableRes
        public static final int styleableAttr14476 = 14476;
        @StyleableRes
        public static final int styleableAttr14483 = 14483;
        @StyleableRes
        public static final int styleableAttr13915 = 13915;
        @StyleableRes
        public static final int styleableAttr14830 = 14830;
        @StyleableRes
        public static final int styleableAttr13937 = 13937;
        @StyleableRes
        public static final int styleableAttr14922 = 14922;
        @StyleableRes
        public static final int styleableAttr13089 = 13089;
        @StyleableRes
        public static final int styleableAttr13156 = 13156;
        @StyleableRes
        public static final int styleableAttr13885 = 13885;
        @StyleableRes
        public static final int styleableAttr12897 = 12897;
        @StyleableRes
        public static final int styleableAttr14972 = 14972;
        @StyleableRes
        public static final int styleableAttr13061 = 13061;
        @StyleableRes
        public static final int styleableAttr14190 = 14190;
        @StyleableRes
        public static final int styleableAttr13604 = 13604;
        @StyleableRes
        public static final int styleableAttr13427 = 13427;
        @StyleableRes
        public static final int styleableAttr13028 = 13028;
        @StyleableRes
        public static final int styleableAttr13431 = 13431;
        @StyleableRes
        public static final int styleableAttr14669 = 14669;
        @StyleableRes
        public static final int styleableAttr14375 = 14375;
        @StyleableRes
        public static final int styleableAttr14338 = 14338;
        @StyleableRes
        public static final int styleableAttr14257 = 14257;
        @StyleableRes
        public static final int styleableAttr14519 = 14519;
        @StyleableRes
        public static final int styleableAttr13450 = 13450;
        @StyleableRes
        public static final int styleableAttr13099 = 13099;
        @StyleableRes
        public static final int styleableAttr14337 = 14337;
    }
}
