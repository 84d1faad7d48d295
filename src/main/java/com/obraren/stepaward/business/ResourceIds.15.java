package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

/**
 * Holder for view id constants, grouped in nested classes so call sites read as
 * ResourceIds.ViewIds.viewIdNNNN. The class is final, so it cannot be subclassed to add or shadow
 * ids.
 */
public final class ResourceIds {

    /**
     * Every field here is a public static final int set from a literal. That makes each one a
     * compile-time constant. javac copies the value into every class that reads it, so after
     * changing a value here, all users must be recompiled or they keep the old number. Being
     * constants, these fields can also be used as case labels in a switch over View.getId().
     */
    public static final class ViewIds {

        @IdRes
        public static final int viewId6901 = 6901;
        @IdRes
        public static final int viewId7928 = 7928;
        @IdRes
        public static final int viewId8879 = 8879;
        @IdRes
        public static final int viewId10223 = 10223;
        @IdRes
        public static final int viewId6943 = 6943;
        @IdRes
        public static final int viewId6871 = 6871;
        @IdRes
        public static final int viewId6839 = 6839;
        @IdRes
        public static final int viewId7486 = 7486;
        @IdRes
        public static final int viewId7261 = 7261;
        @IdRes
        public static final int viewId6545 = 6545;
        @IdRes
        public static final int viewId8944 = 8944;
        @IdRes
        public static final int viewId8841 = 8841;
        @IdRes
        public static final int viewId7033 = 7033;
        @IdRes
        public static final int viewId7106 = 7106;
        @IdRes
        public static final int viewId9993 = 9993;
        @IdRes
        public static final int viewId8278 = 8278;
        @IdRes
        public static final int viewId7041 = 7041;
        @IdRes
        public static final int viewId6935 = 6935;
        @IdRes
        public static final int viewId9525 = 9525;
        @IdRes
        public static final int viewId9248 = 9248;
        @IdRes
        public static final int viewId10017 = 10017;
        @IdRes
        public static final int viewId10095 = 10095;
        @IdRes
        public static final int viewId9345 = 9345;
        @IdRes
        public static final int viewId9236 = 9236;
        @IdRes
        public static final int viewId7180 = 7180;
        @IdRes
        public static final int viewId10344 = 10344;
        @IdRes
        public static final int viewId9340 = 9340;
        @IdRes
        public static final int viewId8552 = 8552;
        @IdRes
        public static final int viewId7163 = 7163;
        @IdRes
        public static final int viewId9943 = 9943;
        @IdRes
        public static final int viewId6971 = 6971;
        @IdRes
        public static final int viewId8379 = 8379;
        @IdRes
        public static final int viewId9295 = 9295;
        @IdRes
        public static final int viewId8344 = 8344;
        @IdRes
        public static final int viewId7995 = 7995;
        @IdRes
        public static final int viewId9995 = 9995;
        @IdRes
        public static final int viewId8104 = 8104;
        @IdRes
        public static final int viewId6520 = 6520;
        @IdRes
        public static final int viewId8635 = 8635;
        @IdRes
        public static final int viewId10150 = 10150;
        @IdRes
        public static final int viewId10256 = 10256;
        @IdRes
        public static final int viewId9608 = 9608;
        @IdRes
        public static final int viewId6909 = 6909;
        @IdRes
        public static final int viewId8288 = 8288;
        @IdRes
        public static final int viewId8998 = 8998;
        @IdRes
        public static final int viewId6910 = 6910;
        @IdRes
        public static final int viewId8424 = 8424;
        @IdRes
        public static final int viewId9232 = 9232;
        @IdRes
        public static final int viewId7624 = 7624;
        @IdRes
        public static final int viewId8279 = 8279;
        @IdRes
        public static final int viewId6398 = 6398;
        @IdRes
        public static final int viewId6759 = 6759;
        @IdRes
        public static final int viewId9583 = 9583;
        @IdRes
        public static final int viewId8648 = 8648;
        @IdRes
        public static final int viewId9635 = 9635;
        @IdRes
        public static final int viewId7809 = 7809;
        @IdRes
        public static final int viewId9489 = 9489;
        @IdRes
        public static final int viewId7129 = 7129;
        @IdRes
        public static final int viewId7951 = 7951;
        @IdRes
        public static final int viewId7204 = 7204;
        @IdRes
        public static final int viewId6637 = 6637;
        @IdRes
        public static final int viewId8519 = 8519;
        @IdRes
        public static final int viewId8251 = 8251;
        @IdRes
        public static final int viewId10130 = 10130;
        @IdRes
        public static final int viewId8446 = 8446;
        @IdRes
        public static final int viewId8859 = 8859;
        @IdRes
        public static final int viewId10247 = 10247;
        @IdRes
        public static final int viewId8188 = 8188;
        @IdRes
        public static final int viewId8402 = 8402;
        @IdRes
        public static final int viewId10074 = 10074;
        @IdRes
        public static final int viewId8654 = 8654;
        @IdRes
        public static final int viewId7348 = 7348;
        @IdRes
        public static final int viewId9713 = 9713;
        @IdRes
        public static final int viewId6591 = 6591;
        @IdRes
        public static final int viewId6546 = 6546;
        @IdRes
        public static final int viewId8613 = 8613;
        @IdRes
        public static final int viewId10138 = 10138;
        @IdRes
        public static final int viewId9545 = 9545;
        @IdRes
        public static final int viewId6896 = 6896;
        @IdRes
        public static final int viewId8005 = 8005;
        @IdRes
        public static final int viewId7579 = 7579;
        @IdRes
        public static final int viewId8767 = 8767;
        @IdRes
        public static final int viewId8521 = 8521;
        @IdRes
        public static final int viewId6543 = 6543;
        @IdRes
        public static final int viewId9930 = 9930;
        @IdRes
        public static final int viewId7571 = 7571;
        @IdRes
        public static final int viewId6731 = 6731;
        @IdRes
        public static final int viewId7799 = 7799;
        @IdRes
        public static final int viewId9274 = 9274;
        @IdRes
        public static final int viewId8311 = 8311;
        @IdRes
        public static final int viewId7862 = 7862;
        @IdRes
        public static final int viewId10265 = 10265;
        @IdRes
        public static final int viewId9117 = 9117;
        @IdRes
        public static final int viewId7762 = 7762;
        @IdRes
        public static final int viewId6693 = 6693;
        @IdRes
        public static final int viewId7311 = 7311;
        @IdRes
        public static final int viewId8636 = 8636;
        @IdRes
        public static final int viewId10003 = 10003;
        @IdRes
        public static final int viewId7870 = 7870;
        @IdRes
        public static final int viewId10097 = 10097;
        @IdRes
        public static final int viewId7050 = 7050;
        @IdRes
        public static final int viewId9881 = 9881;
        @IdRes
        public static final int viewId8163 = 8163;
        @IdRes
        public static final int viewId8321 = 8321;
        @IdRes
        public static final int viewId8234 = 8234;
        @IdRes
        public static final int viewId8371 = 8371;
        @IdRes
        public static final int viewId8822 = 8822;
        @IdRes
        public static final int viewId10128 = 10128;
        @IdRes
        public static final int viewId7555 = 7555;
        @IdRes
        public static final int viewId7769 = 7769;
        @IdRes
        public static final int viewId7469 = 7469;
        @IdRes
        public static final int viewId9865 = 9865;
        @IdRes
        public static final int viewId8623 = 8623;
        @IdRes
        public static final int viewId9582 = 9582;
        @IdRes
        public static final int viewId9280 = 9280;
        @IdRes
        public static final int viewId6875 = 6875;
        @IdRes
        public static final int viewId6781 = 6781;
        @IdRes
        public static final int viewId9106 = 9106;
        @IdRes
        public static final int viewId8064 = 8064;
        @IdRes
        public static final int viewId8549 = 8549;
        @IdRes
        public static final int viewId10080 = 10080;
        @IdRes
        public static final int viewId9230 = 9230;
        @IdRes
        public static final int viewId9116 = 9116;
        @IdRes
        public static final int viewId9544 = 9544;
        @IdRes
        public static final int viewId6410 = 6410;
        @IdRes
        public static final int viewId10341 = 10341;
        @IdRes
        public static final int viewId9262 = 9262;
        @IdRes
        public static final int viewId6798 = 6798;
        @IdRes
        public static final int viewId7656 = 7656;
        @IdRes
        public static final int viewId7257 = 7257;
        @IdRes
        public static final int viewId10311 = 10311;
        @IdRes
        public static final int viewId8001 = 8001;
        @IdRes
        public static final int viewId8788 = 8788;
        @IdRes
        public static final int viewId9507 = 9507;
        @IdRes
        public static final int viewId6582 = 6582;
        @IdRes
        public static final int viewId8589 = 8589;
        @IdRes
        public static final int viewId6852 = 6852;
        @IdRes
        public static final int viewId7042 = 7042;
        @IdRes
        public static final int viewId7899 = 7899;
        @IdRes
        public static final int viewId9056 = 9056;
        @IdRes
        public static final int viewId9877 = 9877;
        @IdRes
        public static final int viewId7352 = 7352;
        @IdRes
        public static final int viewId9755 = 9755;
        @IdRes
        public static final int viewId10303 = 10303;
        @IdRes
        public static final int viewId9536 = 9536;
        @IdRes
        public static final int viewId8100 = 8100;
        @IdRes
        public static final int viewId9089 = 9089;
        @IdRes
        public static final int viewId9252 = 9252;
        @IdRes
        public static final int viewId7476 = 7476;
        @IdRes
        public static final int viewId8006 = 8006;
        @IdRes
        public static final int viewId7369 = 7369;
        @IdRes
        public static final int viewId8980 = 8980;
        @IdRes
        public static final int viewId8554 = 8554;
        @IdRes
        public static final int viewId7271 = 7271;
        @IdRes
        public static final int viewId7475 = 7475;
        @IdRes
        public static final int viewId7444 = 7444;
        @IdRes
        public static final int viewId7708 = 7708;
        @IdRes
        public static final int viewId7503 = 7503;
        @IdRes
        public static final int viewId9015 = 9015;
        @IdRes
        public static final int viewId9369 = 9369;
        @IdRes
        public static final int viewId6549 = 6549;
        @IdRes
        public static final int viewId7389 = 7389;
        @IdRes
        public static final int viewId9092 = 9092;
        @IdRes
        public static final int viewId7625 = 7625;
        @IdRes
        public static final int viewId7724 = 7724;
        @IdRes
        public static final int viewId8489 = 8489;
        @IdRes
        public static final int viewId7723 = 7723;
        @IdRes
        public static final int viewId8406 = 8406;
        @IdRes
        public static final int viewId8010 = 8010;
        @IdRes
        public static final int viewId7599 = 7599;
        @IdRes
        public static final int viewId9774 = 9774;
        @IdRes
        public static final int viewId10135 = 10135;
        @IdRes
        public static final int viewId6558 = 6558;
        @IdRes
        public static final int viewId6715 = 6715;
        @IdRes
        public static final int viewId7927 = 7927;
        @IdRes
        public static final int viewId10264 = 10264;
        @IdRes
        public static final int viewId8538 = 8538;
        @IdRes
        public static final int viewId9188 = 9188;
        @IdRes
        public static final int viewId6683 = 6683;
        @IdRes
        public static final int viewId9019 = 9019;
        @IdRes
        public static final int viewId9548 = 9548;
        @IdRes
        public static final int viewId7900 = 7900;
        @IdRes
        public static final int viewId8175 = 8175;
        @IdRes
        public static final int viewId9634 = 9634;
        @IdRes
        public static final int viewId6842 = 6842;
        @IdRes
        public static final int viewId7004 = 7004;
        @IdRes
        public static final int viewId9989 = 9989;
        @IdRes
        public static final int viewId7379 = 7379;
        @IdRes
        public static final int viewId8237 = 8237;
        @IdRes
        public static final int viewId6979 = 6979;
        @IdRes
        public static final int viewId9861 = 9861;
        @IdRes
        public static final int viewId8729 = 8729;
        @IdRes
        public static final int viewId6767 = 6767;
        @IdRes
        public static final int viewId9923 = 9923;
        @IdRes
        public static final int viewId8415 = 8415;
        @IdRes
        public static final int viewId8905 = 8905;
        @IdRes
        public static final int viewId8624 = 8624;
        @IdRes
        public static final int viewId7984 = 7984;
        @IdRes
        public static final int viewId9957 = 9957;
        @IdRes
        public static final int viewId8272 = 8272;
        @IdRes
        public static final int viewId9140 = 9140;
        @IdRes
        public static final int viewId8854 = 8854;
        @IdRes
        public static final int viewId7688 = 7688;
        @IdRes
        public static final int viewId7474 = 7474;
        @IdRes
        public static final int viewId9303 = 9303;
        @IdRes
        public static final int viewId8024 = 8024;
        @IdRes
        public static final int viewId8839 = 8839;
        @IdRes
        public static final int viewId6600 = 6600;
        @IdRes
        public static final int viewId6700 = 6700;
        @IdRes
        public static final int viewId7926 = 7926;
        @IdRes
        public static final int viewId8956 = 8956;
        @IdRes
        public static final int viewId8443 = 8443;
        @IdRes
        public static final int viewId9220 = 9220;
        @IdRes
        public static final int viewId7757 = 7757;
        @IdRes
        public static final int viewId6788 = 6788;
        @IdRes
        public static final int viewId6454 = 6454;
        @IdRes
        public static final int viewId7657 = 7657;
        @IdRes
        public static final int viewId7003 = 7003;
        @IdRes
        public static final int viewId9509 = 9509;
        @IdRes
        public static final int viewId9477 = 9477;
        @IdRes
        public static final int viewId6416 = 6416;
        @IdRes
        public static final int viewId8989 = 8989;
        @IdRes
        public static final int viewId9213 = 9213;
        @IdRes
        public static final int viewId10108 = 10108;
        @IdRes
        public static final int viewId8970 = 8970;
        @IdRes
        public static final int viewId7094 = 7094;
        @IdRes
        public static final int viewId8969 = 8969;
        @IdRes
        public static final int viewId6636 = 6636;
        @IdRes
        public static final int viewId6411 = 6411;
        @IdRes
        public static final int viewId7821 = 7821;
        @IdRes
        public static final int viewId9624 = 9624;
        @IdRes
        public static final int viewId10201 = 10201;
        @IdRes
        public static final int viewId7590 = 7590;
        @IdRes
        public static final int viewId7930 = 7930;
        @IdRes
        public static final int viewId7438 = 7438;
        @IdRes
        public static final int viewId6813 = 6813;
        @IdRes
        public static final int viewId9440 = 9440;
        @IdRes
        public static final int viewId8713 = 8713;
        @IdRes
        public static final int viewId9844 = 9844;
        @IdRes
        public static final int viewId8308 = 8308;
        @IdRes
        public static final int viewId9689 = 9689;
        @IdRes
        public static final int viewId9636 = 9636;
        @IdRes
        public static final int viewId9783 = 9783;
        @IdRes
        public static final int viewId7097 = 7097;
        @IdRes
        public static final int viewId9162 = 9162;
        @IdRes
        public static final int viewId7457 = 7457;
        @IdRes
        public static final int viewId10336 = 10336;
        @IdRes
        public static final int viewId6379 = 6379;
        @IdRes
        public static final int viewId7636 = 7636;
        @IdRes
        public static final int viewId8262 = 8262;
        @IdRes
        public static final int viewId7019 = 7019;
        @IdRes
        public static final int viewId8931 = 8931;
        @IdRes
        public static final int viewId8872 = 8872;
        @IdRes
        public static final int viewId9535 = 9535;
        @IdRes
        public static final int viewId6579 = 6579;
        @IdRes
        public static final int viewId8868 = 8868;
        @IdRes
        public static final int viewId9846 = 9846;
        @IdRes
        public static final int viewId8676 = 8676;
        @IdRes
        public static final int viewId6991 = 6991;
        @IdRes
        public static final int viewId8904 = 8904;
        @IdRes
        public static final int viewId8368 = 8368;
        @IdRes
        public static final int viewId7942 = 7942;
        @IdRes
        public static final int viewId10208 = 10208;
        @IdRes
        public static final int viewId7376 = 7376;
        @IdRes
        public static final int viewId6695 = 6695;
        @IdRes
        public static final int viewId9158 = 9158;
        @IdRes
        public static final int viewId8047 = 8047;
        @IdRes
        public static final int viewId7782 = 7782;
        @IdRes
        public static final int viewId9669 = 9669;
        @IdRes
        public static final int viewId8743 = 8743;
        @IdRes
        public static final int viewId8626 = 8626;
        @IdRes
        public static final int viewId6929 = 6929;
        @IdRes
        public static final int viewId6548 = 6548;
        @IdRes
        public static final int viewId9641 = 9641;
        @IdRes
        public static final int viewId8721 = 8721;
        @IdRes
        public static final int viewId7467 = 7467;
        @IdRes
        public static final int viewId7353 = 7353;
        @IdRes
        public static final int viewId8191 = 8191;
        @IdRes
        public static final int viewId10049 = 10049;
        @IdRes
        public static final int viewId6525 = 6525;
        @IdRes
        public static final int viewId9488 = 9488;
        @IdRes
        public static final int viewId10088 = 10088;
        @IdRes
        public static final int viewId8180 = 8180;
        @IdRes
        public static final int viewId8065 = 8065;
        @IdRes
        public static final int viewId9539 = 9539;
        @IdRes
        public static final int viewId6983 = 6983;
        @IdRes
        public static final int viewId9196 = 9196;
        @IdRes
        public static final int viewId7434 = 7434;
        @IdRes
        public static final int viewId9866 = 9866;
        @IdRes
        public static final int viewId7758 = 7758;
        @IdRes
        public static final int viewId10319 = 10319;
        @IdRes
        public static final int viewId8398 = 8398;
        @IdRes
        public static final int viewId8012 = 8012;
        @IdRes
        public static final int viewId8077 = 8077;
        @IdRes
        public static final int viewId9779 = 9779;
        @IdRes
        public static final int viewId7367 = 7367;
        @IdRes
        public static final int viewId6470 = 6470;
        @IdRes
        public static final int viewId8153 = 8153;
        @IdRes
        public static final int viewId10314 = 10314;
        @IdRes
        public static final int viewId8695 = 8695;
        @IdRes
        public static final int viewId7314 = 7314;
        @IdRes
        public static final int viewId8204 = 8204;
        @IdRes
        public static final int viewId7897 = 7897;
        @IdRes
        public static final int viewId9546 = 9546;
        @IdRes
        public static final int viewId9522 = 9522;
        @IdRes
        public static final int viewId6524 = 6524;
        @IdRes
        public static final int viewId8002 = 8002;
        @IdRes
        public static final int viewId8947 = 8947;
        @IdRes
        public static final int viewId7091 = 7091;
        @IdRes
        public static final int viewId7007 = 7007;
        @IdRes
        public static final int viewId8608 = 8608;
        @IdRes
        public static final int viewId7854 = 7854;
        @IdRes
        public static final int viewId9352 = 9352;
        @IdRes
        public static final int viewId8069 = 8069;
        @IdRes
        public static final int viewId7616 = 7616;
        @IdRes
        public static final int viewId9781 = 9781;
        @IdRes
        public static final int viewId6510 = 6510;
        @IdRes
        public static final int viewId8682 = 8682;
        @IdRes
        public static final int viewId6397 = 6397;
        @IdRes
        public static final int viewId10263 = 10263;
        @IdRes
        public static final int viewId10191 = 10191;
        @IdRes
        public static final int viewId6881 = 6881;
        @IdRes
        public static final int viewId8933 = 8933;
        @IdRes
        public static final int viewId8400 = 8400;
        @IdRes
        public static final int viewId8733 = 8733;
        @IdRes
        public static final int viewId7531 = 7531;
        @IdRes
        public static final int viewId7764 = 7764;
        @IdRes
        public static final int viewId9616 = 9616;
        @IdRes
        public static final int viewId8207 = 8207;
        @IdRes
        public static final int viewId6848 = 6848;
        @IdRes
        public static final int viewId9040 = 9040;
        @IdRes
        public static final int viewId6867 = 6867;
        @IdRes
        public static final int viewId7810 = 7810;
        @IdRes
        public static final int viewId10333 = 10333;
        @IdRes
        public static final int viewId9433 = 9433;
        @IdRes
        public static final int viewId8014 = 8014;
        @IdRes
        public static final int viewId8585 = 8585;
        @IdRes
        public static final int viewId7823 = 7823;
        @IdRes
        public static final int viewId8599 = 8599;
        @IdRes
        public static final int viewId9275 = 9275;
        @IdRes
        public static final int viewId9915 = 9915;
        @IdRes
        public static final int viewId7388 = 7388;
        @IdRes
        public static final int viewId7763 = 7763;
        @IdRes
        public static final int viewId8497 = 8497;
        @IdRes
        public static final int viewId8756 = 8756;
        @IdRes
        public static final int viewId8524 = 8524;
        @IdRes
        public static final int viewId7221 = 7221;
        @IdRes
        public static final int viewId10260 = 10260;
        @IdRes
        public static final int viewId7300 = 7300;
        @IdRes
        public static final int viewId7238 = 7238;
        @IdRes
        public static final int viewId8254 = 8254;
        @IdRes
        public static final int viewId6663 = 6663;
        @IdRes
        public static final int viewId9200 = 9200;
        @IdRes
        public static final int viewId7248 = 7248;
        @IdRes
        public static final int viewId9381 = 9381;
        @IdRes
        public static final int viewId8559 = 8559;
        @IdRes
        public static final int viewId7336 = 7336;
        @IdRes
        public static final int viewId9835 = 9835;
        @IdRes
        public static final int viewId9890 = 9890;
        @IdRes
        public static final int viewId8612 = 8612;
        @IdRes
        public static final int viewId7867 = 7867;
        @IdRes
        public static final int viewId7562 = 7562;
        @IdRes
        public static final int viewId9911 = 9911;
        @IdRes
        public static final int viewId8889 = 8889;
        @IdRes
        public static final int viewId7045 = 7045;
        @IdRes
        public static final int viewId10101 = 10101;
        @IdRes
        public static final int viewId9069 = 9069;
        @IdRes
        public static final int viewId10241 = 10241;
        @IdRes
        public static final int viewId6385 = 6385;
        @IdRes
        public static final int viewId9971 = 9971;
        @IdRes
        public static final int viewId8381 = 8381;
        @IdRes
        public static final int viewId8806 = 8806;
        @IdRes
        public static final int viewId7526 = 7526;
        @IdRes
        public static final int viewId8171 = 8171;
        @IdRes
        public static final int viewId6497 = 6497;
        @IdRes
        public static final int viewId8410 = 8410;
        @IdRes
        public static final int viewId7090 = 7090;
        @IdRes
        public static final int viewId9315 = 9315;
        @IdRes
        public static final int viewId6599 = 6599;
        @IdRes
        public static final int viewId7100 = 7100;
        @IdRes
        public static final int viewId7945 = 7945;
        @IdRes
        public static final int viewId6493 = 6493;
        @IdRes
        public static final int viewId8028 = 8028;
        @IdRes
        public static final int viewId7704 = 7704;
        @IdRes
        public static final int viewId6490 = 6490;
        @IdRes
        public static final int viewId7260 = 7260;
        @IdRes
        public static final int viewId8618 = 8618;
        @IdRes
        public static final int viewId9530 = 9530;
        @IdRes
        public static final int viewId6648 = 6648;
        @IdRes
        public static final int viewId9302 = 9302;
        @IdRes
        public static final int viewId8307 = 8307;
        @IdRes
        public static final int viewId8319 = 8319;
        @IdRes
        public static final int viewId6605 = 6605;
        @IdRes
        public static final int viewId10328 = 10328;
        @IdRes
        public static final int viewId8403 = 8403;
        @IdRes
        public static final int viewId7765 = 7765;
        @IdRes
        public static final int viewId10047 = 10047;
        @IdRes
        public static final int viewId6810 = 6810;
        @IdRes
        public static final int viewId7682 = 7682;
        @IdRes
        public static final int viewId9337 = 9337;
        @IdRes
        public static final int viewId9917 = 9917;
        @IdRes
        public static final int viewId10236 = 10236;
        @IdRes
        public static final int viewId9111 = 9111;
        @IdRes
        public static final int viewId9308 = 9308;
        @IdRes
        public static final int viewId8964 = 8964;
        @IdRes
        public static final int viewId8802 = 8802;
        @IdRes
        public static final int viewId8085 = 8085;
        @IdRes
        public static final int viewId9194 = 9194;
        @IdRes
        public static final int viewId10143 = 10143;
        @IdRes
        public static final int viewId8447 = 8447;
        @IdRes
        public static final int viewId6829 = 6829;
        @IdRes
        public static final int viewId8742 = 8742;
        @IdRes
        public static final int viewId9785 = 9785;
        @IdRes
        public static final int viewId9476 = 9476;
        @IdRes
        public static final int viewId8877 = 8877;
        @IdRes
        public static final int viewId8297 = 8297;
        @IdRes
        public static final int viewId7699 = 7699;
        @IdRes
        public static final int viewId9026 = 9026;
        @IdRes
        public static final int viewId9972 = 9972;
        @IdRes
        public static final int viewId7548 = 7548;
        @IdRes
        public static final int viewId9408 = 9408;
        @IdRes
        public static final int viewId8353 = 8353;
        @IdRes
        public static final int viewId6658 = 6658;
        @IdRes
        public static final int viewId7504 = 7504;
        @IdRes
        public static final int viewId7837 = 7837;
        @IdRes
        public static final int viewId7161 = 7161;
        @IdRes
        public static final int viewId9791 = 9791;
        @IdRes
        public static final int viewId8814 = 8814;
        @IdRes
        public static final int viewId6432 = 6432;
        @IdRes
        public static final int viewId8324 = 8324;
        @IdRes
        public static final int viewId6973 = 6973;
        @IdRes
        public static final int viewId7848 = 7848;
        @IdRes
        public static final int viewId7777 = 7777;
        @IdRes
        public static final int viewId7731 = 7731;
        @IdRes
        public static final int viewId10183 = 10183;
        @IdRes
        public static final int viewId7036 = 7036;
    }
}
