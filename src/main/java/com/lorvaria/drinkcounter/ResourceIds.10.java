package com.lorvaria.drinkcounter;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holder class for resource-based integer ids
 */
public final class ResourceIds {

    /**
     * Boolean ids run from 896 to 899, four values in a row with no gaps. The largest attribute id
     * is 894 and the first color id is 900, so the three groups never share a number. A new
     * boolean id must not reuse a value from ColorIds or AttrIds.
     */
    public static final class BoolIds {

        /**
         * Each field is a static final int set from a literal, so javac copies the number into
         * every class that reads it. A changed value reaches those classes only after they are
         * recompiled. The fields can also serve as switch case labels.
         */
        @BoolRes
        public static final int boolRes896 = 896;

        @BoolRes
        public static final int boolRes897 = 897;

        @BoolRes
        public static final int boolRes898 = 898;

        @BoolRes
        public static final int boolRes899 = 899;

    }

    /**
     * Color ids cover 900 to 1108, and each number appears exactly once. There are 209 fields for
     * a span of 1108 - 900 + 1 = 209 values. The fields are not declared in numeric order, so
     * check the whole range when picking a new value rather than looking at the last field. 1109
     * is the first number above all three groups.
     */
    public static final class ColorIds {

        @ColorRes
        public static final int colorRes916 = 916;

        @ColorRes
        public static final int colorRes1024 = 1024;

        @ColorRes
        public static final int colorRes1107 = 1107;

        @ColorRes
        public static final int colorRes929 = 929;

        @ColorRes
        public static final int colorRes1005 = 1005;

        @ColorRes
        public static final int colorRes1003 = 1003;

        @ColorRes
        public static final int colorRes969 = 969;

        @ColorRes
        public static final int colorRes1040 = 1040;

        @ColorRes
        public static final int colorRes1085 = 1085;

        @ColorRes
        public static final int colorRes1084 = 1084;

        @ColorRes
        public static final int colorRes942 = 942;

        @ColorRes
        public static final int colorRes1042 = 1042;

        @ColorRes
        public static final int colorRes1009 = 1009;

        @ColorRes
        public static final int colorRes905 = 905;

        @ColorRes
        public static final int colorRes1020 = 1020;

        @ColorRes
        public static final int colorRes1078 = 1078;

        @ColorRes
        public static final int colorRes941 = 941;

        @ColorRes
        public static final int colorRes1043 = 1043;

        @ColorRes
        public static final int colorRes1066 = 1066;

        @ColorRes
        public static final int colorRes1041 = 1041;

        @ColorRes
        public static final int colorRes919 = 919;

        @ColorRes
        public static final int colorRes1067 = 1067;

        @ColorRes
        public static final int colorRes1064 = 1064;

        @ColorRes
        public static final int colorRes931 = 931;

        @ColorRes
        public static final int colorRes1103 = 1103;

        @ColorRes
        public static final int colorRes1070 = 1070;

        @ColorRes
        public static final int colorRes1079 = 1079;

        @ColorRes
        public static final int colorRes975 = 975;

        @ColorRes
        public static final int colorRes937 = 937;

        @ColorRes
        public static final int colorRes932 = 932;

        @ColorRes
        public static final int colorRes900 = 900;

        @ColorRes
        public static final int colorRes1100 = 1100;

        @ColorRes
        public static final int colorRes1069 = 1069;

        @ColorRes
        public static final int colorRes1046 = 1046;

        @ColorRes
        public static final int colorRes991 = 991;

        @ColorRes
        public static final int colorRes1045 = 1045;

        @ColorRes
        public static final int colorRes1031 = 1031;

        @ColorRes
        public static final int colorRes918 = 918;

        @ColorRes
        public static final int colorRes906 = 906;

        @ColorRes
        public static final int colorRes1018 = 1018;

        @ColorRes
        public static final int colorRes1014 = 1014;

        @ColorRes
        public static final int colorRes1011 = 1011;

        @ColorRes
        public static final int colorRes953 = 953;

        @ColorRes
        public static final int colorRes951 = 951;

        @ColorRes
        public static final int colorRes1087 = 1087;

        @ColorRes
        public static final int colorRes1091 = 1091;

        @ColorRes
        public static final int colorRes1028 = 1028;

        @ColorRes
        public static final int colorRes949 = 949;

        @ColorRes
        public static final int colorRes1076 = 1076;

        @ColorRes
        public static final int colorRes1074 = 1074;

        @ColorRes
        public static final int colorRes1080 = 1080;

        @ColorRes
        public static final int colorRes1088 = 1088;

        @ColorRes
        public static final int colorRes1051 = 1051;

        @ColorRes
        public static final int colorRes1048 = 1048;

        @ColorRes
        public static final int colorRes901 = 901;

        @ColorRes
        public static final int colorRes939 = 939;

        @ColorRes
        public static final int colorRes1101 = 1101;

        @ColorRes
        public static final int colorRes912 = 912;

        @ColorRes
        public static final int colorRes966 = 966;

        @ColorRes
        public static final int colorRes1073 = 1073;

        @ColorRes
        public static final int colorRes965 = 965;

        @ColorRes
        public static final int colorRes986 = 986;

        @ColorRes
        public static final int colorRes1008 = 1008;

        @ColorRes
        public static final int colorRes964 = 964;

        @ColorRes
        public static final int colorRes1029 = 1029;

        @ColorRes
        public static final int colorRes962 = 962;

        @ColorRes
        public static final int colorRes910 = 910;

        @ColorRes
        public static final int colorRes1001 = 1001;

        @ColorRes
        public static final int colorRes950 = 950;

        @ColorRes
        public static final int colorRes922 = 922;

        @ColorRes
        public static final int colorRes960 = 960;

        @ColorRes
        public static final int colorRes1012 = 1012;

        @ColorRes
        public static final int colorRes1023 = 1023;

        @ColorRes
        public static final int colorRes1083 = 1083;

        @ColorRes
        public static final int colorRes1035 = 1035;

        @ColorRes
        public static final int colorRes1056 = 1056;

        @ColorRes
        public static final int colorRes982 = 982;

        @ColorRes
        public static final int colorRes1033 = 1033;

        @ColorRes
        public static final int colorRes977 = 977;

        @ColorRes
        public static final int colorRes1049 = 1049;

        @ColorRes
        public static final int colorRes1089 = 1089;

        @ColorRes
        public static final int colorRes927 = 927;

        @ColorRes
        public static final int colorRes1027 = 1027;

        @ColorRes
        public static final int colorRes1095 = 1095;

        @ColorRes
        public static final int colorRes1081 = 1081;

        @ColorRes
        public static final int colorRes1090 = 1090;

        @ColorRes
        public static final int colorRes934 = 934;

        @ColorRes
        public static final int colorRes1002 = 1002;

        @ColorRes
        public static final int colorRes924 = 924;

        @ColorRes
        public static final int colorRes925 = 925;

        @ColorRes
        public static final int colorRes915 = 915;

        @ColorRes
        public static final int colorRes1092 = 1092;

        @ColorRes
        public static final int colorRes940 = 940;

        @ColorRes
        public static final int colorRes1019 = 1019;

        @ColorRes
        public static final int colorRes1104 = 1104;

        @ColorRes
        public static final int colorRes1086 = 1086;

        @ColorRes
        public static final int colorRes1057 = 1057;

        @ColorRes
        public static final int colorRes974 = 974;

        @ColorRes
        public static final int colorRes955 = 955;

        @ColorRes
        public static final int colorRes945 = 945;

        @ColorRes
        public static final int colorRes1004 = 1004;

        @ColorRes
        public static final int colorRes970 = 970;

        @ColorRes
        public static final int colorRes1044 = 1044;

        @ColorRes
        public static final int colorRes1050 = 1050;

        @ColorRes
        public static final int colorRes983 = 983;

        @ColorRes
        public static final int colorRes1063 = 1063;

        @ColorRes
        public static final int colorRes1038 = 1038;

        @ColorRes
        public static final int colorRes909 = 909;

        @ColorRes
        public static final int colorRes1098 = 1098;

        @ColorRes
        public static final int colorRes928 = 928;

        @ColorRes
        public static final int colorRes995 = 995;

        @ColorRes
        public static final int colorRes985 = 985;

        @ColorRes
        public static final int colorRes938 = 938;

        @ColorRes
        public static final int colorRes930 = 930;

        @ColorRes
        public static final int colorRes971 = 971;

        @ColorRes
        public static final int colorRes979 = 979;

        @ColorRes
        public static final int colorRes980 = 980;

        @ColorRes
        public static final int colorRes917 = 917;

        @ColorRes
        public static final int colorRes1021 = 1021;

        @ColorRes
        public static final int colorRes926 = 926;

        @ColorRes
        public static final int colorRes973 = 973;

        @ColorRes
        public static final int colorRes933 = 933;

        @ColorRes
        public static final int colorRes1093 = 1093;

        @ColorRes
        public static final int colorRes1106 = 1106;

        @ColorRes
        public static final int colorRes943 = 943;

        @ColorRes
        public static final int colorRes998 = 998;

        @ColorRes
        public static final int colorRes1052 = 1052;

        @ColorRes
        public static final int colorRes999 = 999;

        @ColorRes
        public static final int colorRes957 = 957;

        @ColorRes
        public static final int colorRes904 = 904;

        @ColorRes
        public static final int colorRes1016 = 1016;

        @ColorRes
        public static final int colorRes923 = 923;

        @ColorRes
        public static final int colorRes902 = 902;

        @ColorRes
        public static final int colorRes1097 = 1097;

        @ColorRes
        public static final int colorRes967 = 967;

        @ColorRes
        public static final int colorRes1072 = 1072;

        @ColorRes
        public static final int colorRes993 = 993;

        @ColorRes
        public static final int colorRes1096 = 1096;

        @ColorRes
        public static final int colorRes913 = 913;

        @ColorRes
        public static final int colorRes1007 = 1007;

        @ColorRes
        public static final int colorRes978 = 978;

        @ColorRes
        public static final int colorRes1082 = 1082;

        @ColorRes
        public static final int colorRes989 = 989;

        @ColorRes
        public static final int colorRes1105 = 1105;

        @ColorRes
        public static final int colorRes1055 = 1055;

        @ColorRes
        public static final int colorRes954 = 954;

        @ColorRes
        public static final int colorRes1025 = 1025;

        @ColorRes
        public static final int colorRes1022 = 1022;

        @ColorRes
        public static final int colorRes981 = 981;

        @ColorRes
        public static final int colorRes1017 = 1017;

        @ColorRes
        public static final int colorRes963 = 963;

        @ColorRes
        public static final int colorRes959 = 959;

        @ColorRes
        public static final int colorRes1047 = 1047;

        @ColorRes
        public static final int colorRes968 = 968;

        @ColorRes
        public static final int colorRes976 = 976;

        @ColorRes
        public static final int colorRes1006 = 1006;

        @ColorRes
        public static final int colorRes984 = 984;

        @ColorRes
        public static final int colorRes1032 = 1032;

        @ColorRes
        public static final int colorRes920 = 920;

        @ColorRes
        public static final int colorRes1036 = 1036;

        @ColorRes
        public static final int colorRes1102 = 1102;

        @ColorRes
        public static final int colorRes1061 = 1061;

        @ColorRes
        public static final int colorRes1108 = 1108;

        @ColorRes
        public static final int colorRes952 = 952;

        @ColorRes
        public static final int colorRes988 = 988;

        @ColorRes
        public static final int colorRes961 = 961;

        @ColorRes
        public static final int colorRes903 = 903;

        @ColorRes
        public static final int colorRes1026 = 1026;

        @ColorRes
        public static final int colorRes908 = 908;

        @ColorRes
        public static final int colorRes1054 = 1054;

        @ColorRes
        public static final int colorRes936 = 936;

        @ColorRes
        public static final int colorRes1053 = 1053;

        @ColorRes
        public static final int colorRes935 = 935;

        @ColorRes
        public static final int colorRes1068 = 1068;

        @ColorRes
        public static final int colorRes911 = 911;

        @ColorRes
        public static final int colorRes1000 = 1000;

        @ColorRes
        public static final int colorRes1077 = 1077;

        @ColorRes
        public static final int colorRes1015 = 1015;

        @ColorRes
        public static final int colorRes1094 = 1094;

        @ColorRes
        public static final int colorRes1058 = 1058;

        @ColorRes
        public static final int colorRes944 = 944;

        @ColorRes
        public static final int colorRes1034 = 1034;

        @ColorRes
        public static final int colorRes1062 = 1062;

        @ColorRes
        public static final int colorRes948 = 948;

        @ColorRes
        public static final int colorRes996 = 996;

        @ColorRes
        public static final int colorRes987 = 987;

        @ColorRes
        public static final int colorRes921 = 921;

        @ColorRes
        public static final int colorRes972 = 972;

        @ColorRes
        public static final int colorRes1013 = 1013;

        @ColorRes
        public static final int colorRes1010 = 1010;

        @ColorRes
        public static final int colorRes1039 = 1039;

        @ColorRes
        public static final int colorRes994 = 994;

        @ColorRes
        public static final int colorRes1037 = 1037;

        @ColorRes
        public static final int colorRes956 = 956;

        @ColorRes
        public static final int colorRes947 = 947;

        @ColorRes
        public static final int colorRes990 = 990;

        @ColorRes
        public static final int colorRes1099 = 1099;

        @ColorRes
        public static final int colorRes946 = 946;

        @ColorRes
        public static final int colorRes1071 = 1071;

        @ColorRes
        public static final int colorRes907 = 907;

        @ColorRes
        public static final int colorRes997 = 997;

        @ColorRes
        public static final int colorRes992 = 992;

        @ColorRes
        public static final int colorRes1065 = 1065;

        @ColorRes
        public static final int colorRes1030 = 1030;

        @ColorRes
        public static final int colorRes914 = 914;

        @ColorRes
        public static final int colorRes1060 = 1060;

        @ColorRes
        public static final int colorRes958 = 958;

        @ColorRes
        public static final int colorRes1059 = 1059;

        @ColorRes
        public static final int colorRes1075 = 1075;

    }

    /**
     * Attribute ids are sparse, with 184 fields spread between 33 and 894 and many gaps. Unlike
     * ColorIds, the count does not tell you which numbers are taken, so search for a value before
     * reusing it. Every attribute id is below 896, the smallest boolean id.
     */
    public static final class AttrIds {

        /**
         * In all three groups the number in each field name equals its value. Keep the two in step
         * when editing, or a caller reading the name will get a different number than the name
         * shows.
         */
        @AttrRes
        public static final int attrRes49 = 49;

        @AttrRes
        public static final int attrRes829 = 829;

        @AttrRes
        public static final int attrRes157 = 157;

        @AttrRes
        public static final int attrRes838 = 838;

        @AttrRes
        public static final int attrRes240 = 240;

        @AttrRes
        public static final int attrRes584 = 584;

        @AttrRes
        public static final int attrRes663 = 663;

        @AttrRes
        public static final int attrRes422 = 422;

        @AttrRes
        public static final int attrRes734 = 734;

        @AttrRes
        public static final int attrRes519 = 519;

        @AttrRes
        public static final int attrRes836 = 836;

        @AttrRes
        public static final int attrRes571 = 571;

        @AttrRes
        public static final int attrRes62 = 62;

        @AttrRes
        public static final int attrRes777 = 777;

        @AttrRes
        public static final int attrRes802 = 802;

        @AttrRes
        public static final int attrRes409 = 409;

        @AttrRes
        public static final int attrRes138 = 138;

        @AttrRes
        public static final int attrRes450 = 450;

        @AttrRes
        public static final int attrRes562 = 562;

        @AttrRes
        public static final int attrRes548 = 548;

        @AttrRes
        public static final int attrRes136 = 136;

        @AttrRes
        public static final int attrRes693 = 693;

        @AttrRes
        public static final int attrRes102 = 102;

        @AttrRes
        public static final int attrRes173 = 173;

        @AttrRes
        public static final int attrRes738 = 738;

        @AttrRes
        public static final int attrRes554 = 554;

        @AttrRes
        public static final int attrRes218 = 218;

        @AttrRes
        public static final int attrRes217 = 217;

        @AttrRes
        public static final int attrRes888 = 888;

        @AttrRes
        public static final int attrRes75 = 75;

        @AttrRes
        public static final int attrRes809 = 809;

        @AttrRes
        public static final int attrRes544 = 544;

        @AttrRes
        public static final int attrRes590 = 590;

        @AttrRes
        public static final int attrRes401 = 401;

        @AttrRes
        public static final int attrRes393 = 393;

        @AttrRes
        public static final int attrRes671 = 671;

        @AttrRes
        public static final int attrRes665 = 665;

        @AttrRes
        public static final int attrRes650 = 650;

        @AttrRes
        public static final int attrRes175 = 175;

        @AttrRes
        public static final int attrRes472 = 472;

        @AttrRes
        public static final int attrRes793 = 793;

        @AttrRes
        public static final int attrRes282 = 282;

        @AttrRes
        public static final int attrRes488 = 488;

        @AttrRes
        public static final int attrRes891 = 891;

        @AttrRes
        public static final int attrRes255 = 255;

        @AttrRes
        public static final int attrRes142 = 142;

        @AttrRes
        public static final int attrRes593 = 593;

        @AttrRes
        public static final int attrRes38 = 38;

        @AttrRes
        public static final int attrRes752 = 752;

        @AttrRes
        public static final int attrRes482 = 482;

        @AttrRes
        public static final int attrRes767 = 767;

        @AttrRes
        public static final int attrRes153 = 153;

        @AttrRes
        public static final int attrRes837 = 837;

        @AttrRes
        public static final int attrRes211 = 211;

        @AttrRes
        public static final int attrRes722 = 722;

        @AttrRes
        public static final int attrRes810 = 810;

        @AttrRes
        public static final int attrRes558 = 558;

        @AttrRes
        public static final int attrRes602 = 602;

        @AttrRes
        public static final int attrRes585 = 585;

        @AttrRes
        public static final int attrRes74 = 74;

        @AttrRes
        public static final int attrRes674 = 674;

        @AttrRes
        public static final int attrRes176 = 176;

        @AttrRes
        public static final int attrRes555 = 555;

        @AttrRes
        public static final int attrRes597 = 597;

        @AttrRes
        public static final int attrRes525 = 525;

        @AttrRes
        public static final int attrRes493 = 493;

        @AttrRes
        public static final int attrRes199 = 199;

        @AttrRes
        public static final int attrRes687 = 687;

        @AttrRes
        public static final int attrRes760 = 760;

        @AttrRes
        public static final int attrRes695 = 695;

        @AttrRes
        public static final int attrRes589 = 589;

        @AttrRes
        public static final int attrRes834 = 834;

        @AttrRes
        public static final int attrRes817 = 817;

        @AttrRes
        public static final int attrRes625 = 625;

        @AttrRes
        public static final int attrRes174 = 174;

        @AttrRes
        public static final int attrRes563 = 563;

        @AttrRes
        public static final int attrRes564 = 564;

        @AttrRes
        public static final int attrRes52 = 52;

        @AttrRes
        public static final int attrRes413 = 413;

        @AttrRes
        public static final int attrRes783 = 783;

        @AttrRes
        public static final int attrRes858 = 858;

        @AttrRes
        public static final int attrRes291 = 291;

        @AttrRes
        public static final int attrRes245 = 245;

        @AttrRes
        public static final int attrRes200 = 200;

        @AttrRes
        public static final int attrRes550 = 550;

        @AttrRes
        public static final int attrRes197 = 197;

        @AttrRes
        public static final int attrRes385 = 385;

        @AttrRes
        public static final int attrRes347 = 347;

        @AttrRes
        public static final int attrRes704 = 704;

        @AttrRes
        public static final int attrRes529 = 529;

        @AttrRes
        public static final int attrRes435 = 435;

        @AttrRes
        public static final int attrRes64 = 64;

        @AttrRes
        public static final int attrRes452 = 452;

        @AttrRes
        public static final int attrRes236 = 236;

        @AttrRes
        public static final int attrRes506 = 506;

        @AttrRes
        public static final int attrRes696 = 696;

        @AttrRes
        public static final int attrRes203 = 203;

        @AttrRes
        public static final int attrRes212 = 212;

        @AttrRes
        public static final int attrRes369 = 369;

        @AttrRes
        public static final int attrRes337 = 337;

        @AttrRes
        public static final int attrRes496 = 496;

        @AttrRes
        public static final int attrRes658 = 658;

        @AttrRes
        public static final int attrRes633 = 633;

        @AttrRes
        public static final int attrRes421 = 421;

        @AttrRes
        public static final int attrRes254 = 254;

        @AttrRes
        public static final int attrRes354 = 354;

        @AttrRes
        public static final int attrRes442 = 442;

        @AttrRes
        public static final int attrRes108 = 108;

        @AttrRes
        public static final int attrRes657 = 657;

        @AttrRes
        public static final int attrRes70 = 70;

        @AttrRes
        public static final int attrRes748 = 748;

        @AttrRes
        public static final int attrRes290 = 290;

        @AttrRes
        public static final int attrRes65 = 65;

        @AttrRes
        public static final int attrRes467 = 467;

        @AttrRes
        public static final int attrRes751 = 751;

        @AttrRes
        public static final int attrRes33 = 33;

        @AttrRes
        public static final int attrRes673 = 673;

        @AttrRes
        public static final int attrRes233 = 233;

        @AttrRes
        public static final int attrRes645 = 645;

        @AttrRes
        public static final int attrRes349 = 349;

        @AttrRes
        public static final int attrRes583 = 583;

        @AttrRes
        public static final int attrRes202 = 202;

        @AttrRes
        public static final int attrRes179 = 179;

        @AttrRes
        public static final int attrRes637 = 637;

        @AttrRes
        public static final int attrRes124 = 124;

        @AttrRes
        public static final int attrRes178 = 178;

        @AttrRes
        public static final int attrRes745 = 745;

        @AttrRes
        public static final int attrRes661 = 661;

        @AttrRes
        public static final int attrRes164 = 164;

        @AttrRes
        public static final int attrRes51 = 51;

        @AttrRes
        public static final int attrRes535 = 535;

        @AttrRes
        public static final int attrRes502 = 502;

        @AttrRes
        public static final int attrRes521 = 521;

        @AttrRes
        public static final int attrRes875 = 875;

        @AttrRes
        public static final int attrRes892 = 892;

        @AttrRes
        public static final int attrRes317 = 317;

        @AttrRes
        public static final int attrRes699 = 699;

        @AttrRes
        public static final int attrRes39 = 39;

        @AttrRes
        public static final int attrRes151 = 151;

        @AttrRes
        public static final int attrRes744 = 744;

        @AttrRes
        public static final int attrRes253 = 253;

        @AttrRes
        public static final int attrRes754 = 754;

        @AttrRes
        public static final int attrRes147 = 147;

        @AttrRes
        public static final int attrRes144 = 144;

        @AttrRes
        public static final int attrRes302 = 302;

        @AttrRes
        public static final int attrRes259 = 259;

        @AttrRes
        public static final int attrRes464 = 464;

        @AttrRes
        public static final int attrRes483 = 483;

        @AttrRes
        public static final int attrRes312 = 312;

        @AttrRes
        public static final int attrRes815 = 815;

        @AttrRes
        public static final int attrRes86 = 86;

        @AttrRes
        public static final int attrRes627 = 627;

        @AttrRes
        public static final int attrRes690 = 690;

        @AttrRes
        public static final int attrRes854 = 854;

        @AttrRes
        public static final int attrRes784 = 784;

        @AttrRes
        public static final int attrRes437 = 437;

        @AttrRes
        public static final int attrRes883 = 883;

        @AttrRes
        public static final int attrRes552 = 552;

        @AttrRes
        public static final int attrRes454 = 454;

        @AttrRes
        public static final int attrRes765 = 765;

        @AttrRes
        public static final int attrRes84 = 84;

        @AttrRes
        public static final int attrRes220 = 220;

        @AttrRes
        public static final int attrRes642 = 642;

        @AttrRes
        public static final int attrRes539 = 539;

        @AttrRes
        public static final int attrRes526 = 526;

        @AttrRes
        public static final int attrRes668 = 668;

        @AttrRes
        public static final int attrRes894 = 894;

        @AttrRes
        public static final int attrRes787 = 787;

        @AttrRes
        public static final int attrRes224 = 224;

        @AttrRes
        public static final int attrRes161 = 161;

        @AttrRes
        public static final int attrRes518 = 518;

        @AttrRes
        public static final int attrRes547 = 547;

        @AttrRes
        public static final int attrRes780 = 780;

        @AttrRes
        public static final int attrRes82 = 82;

        @AttrRes
        public static final int attrRes473 = 473;

        @AttrRes
        public static final int attrRes264 = 264;

        @AttrRes
        public static final int attrRes352 = 352;

        @AttrRes
        public static final int attrRes848 = 848;

        @AttrRes
        public static final int attrRes433 = 433;

        @AttrRes
        public static final int attrRes276 = 276;

        @AttrRes
        public static final int attrRes209 = 209;

        @AttrRes
        public static final int attrRes603 = 603;

        @AttrRes
        public static final int attrRes880 = 880;

        @AttrRes
        public static final int attrRes846 = 846;

    }
}
