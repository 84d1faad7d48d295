package cn.obraren.company.base;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field is a public static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that uses it at compile time. After a value changes,
 * every dependent class must be recompiled, or it keeps the old number. Being constants, these
 * fields can also be used as switch case labels. Any two such labels in one switch must differ,
 * which holds across all three groups because their values never overlap.
 */
public final class ResourceIds {

    /**
     * Holds the single layout constant. Its value, 10204, lies above both the integer and the view
     * ranges, so it cannot collide with them.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layoutId10204 = 10204;
    }

    /**
     * These 33 constants cover every value from 9996 to 10028 exactly once, with no gaps and no
     * repeats. They are declared out of order, so nothing should depend on the order of the
     * fields. Code that loops over the range by arithmetic, from integerId9996 up to
     * integerId10028, only reaches all of them while the range stays unbroken. Removing one
     * constant, or adding one outside 9996..10028, breaks that.
     */
    public static final class IntegerIds {
        @IntegerRes
        public static final int integerId10012 = 10012;
        @IntegerRes
        public static final int integerId10025 = 10025;
        @IntegerRes
        public static final int integerId10001 = 10001;
        @IntegerRes
        public static final int integerId10015 = 10015;
        @IntegerRes
        public static final int integerId10027 = 10027;
        @IntegerRes
        public static final int integerId10028 = 10028;
        @IntegerRes
        public static final int integerId9996 = 9996;
        @IntegerRes
        public static final int integerId10014 = 10014;
        @IntegerRes
        public static final int integerId10002 = 10002;
        @IntegerRes
        public static final int integerId9997 = 9997;
        @IntegerRes
        public static final int integerId10008 = 10008;
        @IntegerRes
        public static final int integerId10006 = 10006;
        @IntegerRes
        public static final int integerId10018 = 10018;
        @IntegerRes
        public static final int integerId10023 = 10023;
        @IntegerRes
        public static final int integerId10020 = 10020;
        @IntegerRes
        public static final int integerId10021 = 10021;
        @IntegerRes
        public static final int integerId10011 = 10011;
        @IntegerRes
        public static final int integerId10005 = 10005;
        @IntegerRes
        public static final int integerId10024 = 10024;
        @IntegerRes
        public static final int integerId10026 = 10026;
        @IntegerRes
        public static final int integerId10013 = 10013;
        @IntegerRes
        public static final int integerId10022 = 10022;
        @IntegerRes
        public static final int integerId10000 = 10000;
        @IntegerRes
        public static final int integerId10019 = 10019;
        @IntegerRes
        public static final int integerId9998 = 9998;
        @IntegerRes
        public static final int integerId10009 = 10009;
        @IntegerRes
        public static final int integerId10016 = 10016;
        @IntegerRes
        public static final int integerId9999 = 9999;
        @IntegerRes
        public static final int integerId10004 = 10004;
        @IntegerRes
        public static final int integerId10007 = 10007;
        @IntegerRes
        public static final int integerId10017 = 10017;
        @IntegerRes
        public static final int integerId10003 = 10003;
        @IntegerRes
        public static final int integerId10010 = 10010;
    }

    /**
     * Each field name ends with its own value. Java rejects two fields with the same name in one
     * class, so no two view ids here can share a value as long as names and values agree. Changing
     * a value without renaming the field loses that guarantee and makes the name misleading. All
     * values fall between 6195 and 9982, below the integer range (9996..10028) and the layout
     * value (10204), so the three groups never overlap.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId6206 = 6206;
        @IdRes
        public static final int viewId9822 = 9822;
        @IdRes
        public static final int viewId9286 = 9286;
        @IdRes
        public static final int viewId6986 = 6986;
        @IdRes
        public static final int viewId9208 = 9208;
        @IdRes
        public static final int viewId7470 = 7470;
        @IdRes
        public static final int viewId9560 = 9560;
        @IdRes
        public static final int viewId8044 = 8044;
        @IdRes
        public static final int viewId9787 = 9787;
        @IdRes
        public static final int viewId7369 = 7369;
        @IdRes
        public static final int viewId9443 = 9443;
        @IdRes
        public static final int viewId8570 = 8570;
        @IdRes
        public static final int viewId9790 = 9790;
        @IdRes
        public static final int viewId6314 = 6314;
        @IdRes
        public static final int viewId7135 = 7135;
        @IdRes
        public static final int viewId7757 = 7757;
        @IdRes
        public static final int viewId7695 = 7695;
        @IdRes
        public static final int viewId9609 = 9609;
        @IdRes
        public static final int viewId8450 = 8450;
        @IdRes
        public static final int viewId8280 = 8280;
        @IdRes
        public static final int viewId6995 = 6995;
        @IdRes
        public static final int viewId9213 = 9213;
        @IdRes
        public static final int viewId6397 = 6397;
        @IdRes
        public static final int viewId7501 = 7501;
        @IdRes
        public static final int viewId7383 = 7383;
        @IdRes
        public static final int viewId6741 = 6741;
        @IdRes
        public static final int viewId6820 = 6820;
        @IdRes
        public static final int viewId9227 = 9227;
        @IdRes
        public static final int viewId8215 = 8215;
        @IdRes
        public static final int viewId7127 = 7127;
        @IdRes
        public static final int viewId6579 = 6579;
        @IdRes
        public static final int viewId7184 = 7184;
        @IdRes
        public static final int viewId7600 = 7600;
        @IdRes
        public static final int viewId9060 = 9060;
        @IdRes
        public static final int viewId7281 = 7281;
        @IdRes
        public static final int viewId9379 = 9379;
        @IdRes
        public static final int viewId9482 = 9482;
        @IdRes
        public static final int viewId7299 = 7299;
        @IdRes
        public static final int viewId6891 = 6891;
        @IdRes
        public static final int viewId7289 = 7289;
        @IdRes
        public static final int viewId9490 = 9490;
        @IdRes
        public static final int viewId9746 = 9746;
        @IdRes
        public static final int viewId9066 = 9066;
        @IdRes
        public static final int viewId7475 = 7475;
        @IdRes
        public static final int viewId7949 = 7949;
        @IdRes
        public static final int viewId9198 = 9198;
        @IdRes
        public static final int viewId9195 = 9195;
        @IdRes
        public static final int viewId9823 = 9823;
        @IdRes
        public static final int viewId6676 = 6676;
        @IdRes
        public static final int viewId6993 = 6993;
        @IdRes
        public static final int viewId8496 = 8496;
        @IdRes
        public static final int viewId8160 = 8160;
        @IdRes
        public static final int viewId9695 = 9695;
        @IdRes
        public static final int viewId9193 = 9193;
        @IdRes
        public static final int viewId9406 = 9406;
        @IdRes
        public static final int viewId9650 = 9650;
        @IdRes
        public static final int viewId8869 = 8869;
        @IdRes
        public static final int viewId8728 = 8728;
        @IdRes
        public static final int viewId8987 = 8987;
        @IdRes
        public static final int viewId6728 = 6728;
        @IdRes
        public static final int viewId7859 = 7859;
        @IdRes
        public static final int viewId9459 = 9459;
        @IdRes
        public static final int viewId6219 = 6219;
        @IdRes
        public static final int viewId9155 = 9155;
        @IdRes
        public static final int viewId9021 = 9021;
        @IdRes
        public static final int viewId8274 = 8274;
        @IdRes
        public static final int viewId6934 = 6934;
        @IdRes
        public static final int viewId7736 = 7736;
        @IdRes
        public static final int viewId7277 = 7277;
        @IdRes
        public static final int viewId6959 = 6959;
        @IdRes
        public static final int viewId6566 = 6566;
        @IdRes
        public static final int viewId7224 = 7224;
        @IdRes
        public static final int viewId8021 = 8021;
        @IdRes
        public static final int viewId6295 = 6295;
        @IdRes
        public static final int viewId8598 = 8598;
        @IdRes
        public static final int viewId6607 = 6607;
        @IdRes
        public static final int viewId8075 = 8075;
        @IdRes
        public static final int viewId7110 = 7110;
        @IdRes
        public static final int viewId8905 = 8905;
        @IdRes
        public static final int viewId9753 = 9753;
        @IdRes
        public static final int viewId6719 = 6719;
        @IdRes
        public static final int viewId7341 = 7341;
        @IdRes
        public static final int viewId9131 = 9131;
        @IdRes
        public static final int viewId6705 = 6705;
        @IdRes
        public static final int viewId9028 = 9028;
        @IdRes
        public static final int viewId9467 = 9467;
        @IdRes
        public static final int viewId8771 = 8771;
        @IdRes
        public static final int viewId9631 = 9631;
        @IdRes
        public static final int viewId8995 = 8995;
        @IdRes
        public static final int viewId6293 = 6293;
        @IdRes
        public static final int viewId8499 = 8499;
        @IdRes
        public static final int viewId7511 = 7511;
        @IdRes
        public static final int viewId9951 = 9951;
        @IdRes
        public static final int viewId8948 = 8948;
        @IdRes
        public static final int viewId8829 = 8829;
        @IdRes
        public static final int viewId8915 = 8915;
        @IdRes
        public static final int viewId8337 = 8337;
        @IdRes
        public static final int viewId8345 = 8345;
        @IdRes
        public static final int viewId8760 = 8760;
        @IdRes
        public static final int viewId6850 = 6850;
        @IdRes
        public static final int viewId9164 = 9164;
        @IdRes
        public static final int viewId8556 = 8556;
        @IdRes
        public static final int viewId8484 = 8484;
        @IdRes
        public static final int viewId8624 = 8624;
        @IdRes
        public static final int viewId6259 = 6259;
        @IdRes
        public static final int viewId9410 = 9410;
        @IdRes
        public static final int viewId6330 = 6330;
        @IdRes
        public static final int viewId6895 = 6895;
        @IdRes
        public static final int viewId7215 = 7215;
        @IdRes
        public static final int viewId9181 = 9181;
        @IdRes
        public static final int viewId8967 = 8967;
        @IdRes
        public static final int viewId9916 = 9916;
        @IdRes
        public static final int viewId9573 = 9573;
        @IdRes
        public static final int viewId9212 = 9212;
        @IdRes
        public static final int viewId8571 = 8571;
        @IdRes
        public static final int viewId6711 = 6711;
        @IdRes
        public static final int viewId7537 = 7537;
        @IdRes
        public static final int viewId6375 = 6375;
        @IdRes
        public static final int viewId7644 = 7644;
        @IdRes
        public static final int viewId8846 = 8846;
        @IdRes
        public static final int viewId9539 = 9539;
        @IdRes
        public static final int viewId6374 = 6374;
        @IdRes
        public static final int viewId8006 = 8006;
        @IdRes
        public static final int viewId7803 = 7803;
        @IdRes
        public static final int viewId7045 = 7045;
        @IdRes
        public static final int viewId8084 = 8084;
        @IdRes
        public static final int viewId9973 = 9973;
        @IdRes
        public static final int viewId8971 = 8971;
        @IdRes
        public static final int viewId7560 = 7560;
        @IdRes
        public static final int viewId7647 = 7647;
        @IdRes
        public static final int viewId9675 = 9675;
        @IdRes
        public static final int viewId9551 = 9551;
        @IdRes
        public static final int viewId8659 = 8659;
        @IdRes
        public static final int viewId6232 = 6232;
        @IdRes
        public static final int viewId7801 = 7801;
        @IdRes
        public static final int viewId9729 = 9729;
        @IdRes
        public static final int viewId9686 = 9686;
        @IdRes
        public static final int viewId9962 = 9962;
        @IdRes
        public static final int viewId7925 = 7925;
        @IdRes
        public static final int viewId9696 = 9696;
        @IdRes
        public static final int viewId8515 = 8515;
        @IdRes
        public static final int viewId7477 = 7477;
        @IdRes
        public static final int viewId8501 = 8501;
        @IdRes
        public static final int viewId6966 = 6966;
        @IdRes
        public static final int viewId6701 = 6701;
        @IdRes
        public static final int viewId7096 = 7096;
        @IdRes
        public static final int viewId9499 = 9499;
        @IdRes
        public static final int viewId7581 = 7581;
        @IdRes
        public static final int viewId9090 = 9090;
        @IdRes
        public static final int viewId6747 = 6747;
        @IdRes
        public static final int viewId6558 = 6558;
        @IdRes
        public static final int viewId8296 = 8296;
        @IdRes
        public static final int viewId8974 = 8974;
        @IdRes
        public static final int viewId6550 = 6550;
        @IdRes
        public static final int viewId6828 = 6828;
        @IdRes
        public static final int viewId7094 = 7094;
        @IdRes
        public static final int viewId7874 = 7874;
        @IdRes
        public static final int viewId9969 = 9969;
        @IdRes
        public static final int viewId7182 = 7182;
        @IdRes
        public static final int viewId7567 = 7567;
        @IdRes
        public static final int viewId8441 = 8441;
        @IdRes
        public static final int viewId8658 = 8658;
        @IdRes
        public static final int viewId7611 = 7611;
        @IdRes
        public static final int viewId6822 = 6822;
        @IdRes
        public static final int viewId7143 = 7143;
        @IdRes
        public static final int viewId8085 = 8085;
        @IdRes
        public static final int viewId9001 = 9001;
        @IdRes
        public static final int viewId8998 = 8998;
        @IdRes
        public static final int viewId8606 = 8606;
        @IdRes
        public static final int viewId9268 = 9268;
        @IdRes
        public static final int viewId8438 = 8438;
        @IdRes
        public static final int viewId8403 = 8403;
        @IdRes
        public static final int viewId7780 = 7780;
        @IdRes
        public static final int viewId7497 = 7497;
        @IdRes
        public static final int viewId9039 = 9039;
        @IdRes
        public static final int viewId6807 = 6807;
        @IdRes
        public static final int viewId7368 = 7368;
        @IdRes
        public static final int viewId7466 = 7466;
        @IdRes
        public static final int viewId8195 = 8195;
        @IdRes
        public static final int viewId9257 = 9257;
        @IdRes
        public static final int viewId7881 = 7881;
        @IdRes
        public static final int viewId7496 = 7496;
        @IdRes
        public static final int viewId8711 = 8711;
        @IdRes
        public static final int viewId8685 = 8685;
        @IdRes
        public static final int viewId8766 = 8766;
        @IdRes
        public static final int viewId7088 = 7088;
        @IdRes
        public static final int viewId9103 = 9103;
        @IdRes
        public static final int viewId6332 = 6332;
        @IdRes
        public static final int viewId6629 = 6629;
        @IdRes
        public static final int viewId6950 = 6950;
        @IdRes
        public static final int viewId6439 = 6439;
        @IdRes
        public static final int viewId7091 = 7091;
        @IdRes
        public static final int viewId6645 = 6645;
        @IdRes
        public static final int viewId8072 = 8072;
        @IdRes
        public static final int viewId9947 = 9947;
        @IdRes
        public static final int viewId9583 = 9583;
        @IdRes
        public static final int viewId7048 = 7048;
        @IdRes
        public static final int viewId8565 = 8565;
        @IdRes
        public static final int viewId6412 = 6412;
        @IdRes
        public static final int viewId9417 = 9417;
        @IdRes
        public static final int viewId9449 = 9449;
        @IdRes
        public static final int viewId7092 = 7092;
        @IdRes
        public static final int viewId8752 = 8752;
        @IdRes
        public static final int viewId6299 = 6299;
        @IdRes
        public static final int viewId8733 = 8733;
        @IdRes
        public static final int viewId9820 = 9820;
        @IdRes
        public static final int viewId8518 = 8518;
        @IdRes
        public static final int viewId8827 = 8827;
        @IdRes
        public static final int viewId9488 = 9488;
        @IdRes
        public static final int viewId6750 = 6750;
        @IdRes
        public static final int viewId7939 = 7939;
        @IdRes
        public static final int viewId6195 = 6195;
        @IdRes
        public static final int viewId9349 = 9349;
        @IdRes
        public static final int viewId6909 = 6909;
        @IdRes
        public static final int viewId9505 = 9505;
        @IdRes
        public static final int viewId8228 = 8228;
        @IdRes
        public static final int viewId6639 = 6639;
        @IdRes
        public static final int viewId6924 = 6924;
        @IdRes
        public static final int viewId7910 = 7910;
        @IdRes
        public static final int viewId6310 = 6310;
        @IdRes
        public static final int viewId6994 = 6994;
        @IdRes
        public static final int viewId7439 = 7439;
        @IdRes
        public static final int viewId7870 = 7870;
        @IdRes
        public static final int viewId6368 = 6368;
        @IdRes
        public static final int viewId7453 = 7453;
        @IdRes
        public static final int viewId6879 = 6879;
        @IdRes
        public static final int viewId7564 = 7564;
        @IdRes
        public static final int viewId9383 = 9383;
        @IdRes
        public static final int viewId9691 = 9691;
        @IdRes
        public static final int viewId8181 = 8181;
        @IdRes
        public static final int viewId6967 = 6967;
        @IdRes
        public static final int viewId6715 = 6715;
        @IdRes
        public static final int viewId8736 = 8736;
        @IdRes
        public static final int viewId9671 = 9671;
        @IdRes
        public static final int viewId7848 = 7848;
        @IdRes
        public static final int viewId8449 = 8449;
        @IdRes
        public static final int viewId7259 = 7259;
        @IdRes
        public static final int viewId9901 = 9901;
        @IdRes
        public static final int viewId9732 = 9732;
        @IdRes
        public static final int viewId8079 = 8079;
        @IdRes
        public static final int viewId6759 = 6759;
        @IdRes
        public static final int viewId7106 = 7106;
        @IdRes
        public static final int viewId8495 = 8495;
        @IdRes
        public static final int viewId7300 = 7300;
        @IdRes
        public static final int viewId8111 = 8111;
        @IdRes
        public static final int viewId7983 = 7983;
        @IdRes
        public static final int viewId9306 = 9306;
        @IdRes
        public static final int viewId9879 = 9879;
        @IdRes
        public static final int viewId6742 = 6742;
        @IdRes
        public static final int viewId7996 = 7996;
        @IdRes
        public static final int viewId6231 = 6231;
        @IdRes
        public static final int viewId8196 = 8196;
        @IdRes
        public static final int viewId8338 = 8338;
        @IdRes
        public static final int viewId8120 = 8120;
        @IdRes
        public static final int viewId6831 = 6831;
        @IdRes
        public static final int viewId9982 = 9982;
        @IdRes
        public static final int viewId9555 = 9555;
        @IdRes
        public static final int viewId8885 = 8885;
        @IdRes
        public static final int viewId9266 = 9266;
        @IdRes
        public static final int viewId7292 = 7292;
        @IdRes
        public static final int viewId9369 = 9369;
        @IdRes
        public static final int viewId8574 = 8574;
        @IdRes
        public static final int viewId9365 = 9365;
        @IdRes
        public static final int viewId9942 = 9942;
        @IdRes
        public static final int viewId6333 = 6333;
        @IdRes
        public static final int viewId8498 = 8498;
        @IdRes
        public static final int viewId6712 = 6712;
        @IdRes
        public static final int viewId7739 = 7739;
        @IdRes
        public static final int viewId8690 = 8690;
        @IdRes
        public static final int viewId6754 = 6754;
        @IdRes
        public static final int viewId6682 = 6682;
        @IdRes
        public static final int viewId6650 = 6650;
        @IdRes
        public static final int viewId7297 = 7297;
        @IdRes
        public static final int viewId7072 = 7072;
        @IdRes
        public static final int viewId6356 = 6356;
        @IdRes
        public static final int viewId8755 = 8755;
        @IdRes
        public static final int viewId8652 = 8652;
        @IdRes
        public static final int viewId6844 = 6844;
        @IdRes
        public static final int viewId6917 = 6917;
        @IdRes
        public static final int viewId9804 = 9804;
        @IdRes
        public static final int viewId8089 = 8089;
        @IdRes
        public static final int viewId6852 = 6852;
        @IdRes
        public static final int viewId6746 = 6746;
        @IdRes
        public static final int viewId9336 = 9336;
        @IdRes
        public static final int viewId9059 = 9059;
        @IdRes
        public static final int viewId9828 = 9828;
        @IdRes
        public static final int viewId9906 = 9906;
        @IdRes
        public static final int viewId9156 = 9156;
        @IdRes
        public static final int viewId9047 = 9047;
        @IdRes
        public static final int viewId6991 = 6991;
        @IdRes
        public static final int viewId9151 = 9151;
        @IdRes
        public static final int viewId8363 = 8363;
        @IdRes
        public static final int viewId6974 = 6974;
        @IdRes
        public static final int viewId9754 = 9754;
        @IdRes
        public static final int viewId6782 = 6782;
        @IdRes
        public static final int viewId8190 = 8190;
        @IdRes
        public static final int viewId9106 = 9106;
        @IdRes
        public static final int viewId8155 = 8155;
        @IdRes
        public static final int viewId7806 = 7806;
        @IdRes
        public static final int viewId9806 = 9806;
        @IdRes
        public static final int viewId7915 = 7915;
        @IdRes
        public static final int viewId6331 = 6331;
        @IdRes
        public static final int viewId8446 = 8446;
        @IdRes
        public static final int viewId9961 = 9961;
        @IdRes
        public static final int viewId9419 = 9419;
        @IdRes
        public static final int viewId6720 = 6720;
        @IdRes
        public static final int viewId8099 = 8099;
        @IdRes
        public static final int viewId8809 = 8809;
        @IdRes
        public static final int viewId6721 = 6721;
        @IdRes
        public static final int viewId8235 = 8235;
        @IdRes
        public static final int viewId9043 = 9043;
        @IdRes
        public static final int viewId7435 = 7435;
        @IdRes
        public static final int viewId8090 = 8090;
        @IdRes
        public static final int viewId6209 = 6209;
        @IdRes
        public static final int viewId6570 = 6570;
        @IdRes
        public static final int viewId9394 = 9394;
        @IdRes
        public static final int viewId8459 = 8459;
        @IdRes
        public static final int viewId9446 = 9446;
        @IdRes
        public static final int viewId7620 = 7620;
        @IdRes
        public static final int viewId9300 = 9300;
        @IdRes
        public static final int viewId6940 = 6940;
        @IdRes
        public static final int viewId7762 = 7762;
        @IdRes
        public static final int viewId7015 = 7015;
        @IdRes
        public static final int viewId6448 = 6448;
        @IdRes
        public static final int viewId8330 = 8330;
        @IdRes
        public static final int viewId8062 = 8062;
        @IdRes
        public static final int viewId9941 = 9941;
        @IdRes
        public static final int viewId8257 = 8257;
        @IdRes
        public static final int viewId8670 = 8670;
        @IdRes
        public static final int viewId7999 = 7999;
        @IdRes
        public static final int viewId8213 = 8213;
        @IdRes
        public static final int viewId9885 = 9885;
        @IdRes
        public static final int viewId8465 = 8465;
        @IdRes
        public static final int viewId7159 = 7159;
        @IdRes
        public static final int viewId9524 = 9524;
        @IdRes
        public static final int viewId6402 = 6402;
        @IdRes
        public static final int viewId6357 = 6357;
        @IdRes
        public static final int viewId8424 = 8424;
        @IdRes
        public static final int viewId9949 = 9949;
        @IdRes
        public static final int viewId9356 = 9356;
        @IdRes
        public static final int viewId6707 = 6707;
        @IdRes
        public static final int viewId7816 = 7816;
        @IdRes
        public static final int viewId7390 = 7390;
        @IdRes
        public static final int viewId8578 = 8578;
        @IdRes
        public static final int viewId8332 = 8332;
        @IdRes
        public static final int viewId6354 = 6354;
        @IdRes
        public static final int viewId9741 = 9741;
        @IdRes
        public static final int viewId7382 = 7382;
        @IdRes
        public static final int viewId6542 = 6542;
        @IdRes
        public static final int viewId7610 = 7610;
        @IdRes
        public static final int viewId9085 = 9085;
        @IdRes
        public static final int viewId8122 = 8122;
        @IdRes
        public static final int viewId7673 = 7673;
        @IdRes
        public static final int viewId8928 = 8928;
        @IdRes
        public static final int viewId7573 = 7573;
        @IdRes
        public static final int viewId6504 = 6504;
        @IdRes
        public static final int viewId7122 = 7122;
        @IdRes
        public static final int viewId8447 = 8447;
        @IdRes
        public static final int viewId9814 = 9814;
        @IdRes
        public static final int viewId7681 = 7681;
        @IdRes
        public static final int viewId9908 = 9908;
        @IdRes
        public static final int viewId6861 = 6861;
        @IdRes
        public static final int viewId9692 = 9692;
        @IdRes
        public static final int viewId7974 = 7974;
        @IdRes
        public static final int viewId8132 = 8132;
        @IdRes
        public static final int viewId8045 = 8045;
        @IdRes
        public static final int viewId8182 = 8182;
        @IdRes
        public static final int viewId8633 = 8633;
        @IdRes
        public static final int viewId9939 = 9939;
        @IdRes
        public static final int viewId7366 = 7366;
        @IdRes
        public static final int viewId7580 = 7580;
        @IdRes
        public static final int viewId7280 = 7280;
        @IdRes
        public static final int viewId9676 = 9676;
        @IdRes
        public static final int viewId8434 = 8434;
        @IdRes
        public static final int viewId9393 = 9393;
        @IdRes
        public static final int viewId9091 = 9091;
        @IdRes
        public static final int viewId6686 = 6686;
        @IdRes
        public static final int viewId6592 = 6592;
        @IdRes
        public static final int viewId8917 = 8917;
        @IdRes
        public static final int viewId7875 = 7875;
        @IdRes
        public static final int viewId8360 = 8360;
        @IdRes
        public static final int viewId9891 = 9891;
        @IdRes
        public static final int viewId9041 = 9041;
        @IdRes
        public static final int viewId8927 = 8927;
        @IdRes
        public static final int viewId9355 = 9355;
        @IdRes
        public static final int viewId6221 = 6221;
        @IdRes
        public static final int viewId9073 = 9073;
        @IdRes
        public static final int viewId6609 = 6609;
        @IdRes
        public static final int viewId7467 = 7467;
        @IdRes
        public static final int viewId7068 = 7068;
        @IdRes
        public static final int viewId7812 = 7812;
        @IdRes
        public static final int viewId8599 = 8599;
        @IdRes
        public static final int viewId9318 = 9318;
    }
}
