package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

/**
 * Holder for fixed integer ids. It has only static members and keeps no state.
 */
public final class ResourceIds {
    /**
     * view资源
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId6891 = 6891;
        /**
         * The values run from 6388 to 10345. All are positive, so none equals View.NO_ID (-1). Ids
         * that aapt generates for resources carry a nonzero package byte in the top eight bits,
         * such as 0x7f for an app, so they start at 0x01000000 or above. Every value here is below
         * that, so none can equal a generated R.id value.
         */
        @IdRes
        public static final int viewId9827 = 9827;
        @IdRes
        public static final int viewId9164 = 9164;
        @IdRes
        public static final int viewId7065 = 7065;
        @IdRes
        public static final int viewId8269 = 8269;
        @IdRes
        public static final int viewId9033 = 9033;
        @IdRes
        public static final int viewId10282 = 10282;
        @IdRes
        public static final int viewId8230 = 8230;
        @IdRes
        public static final int viewId9674 = 9674;
        @IdRes
        public static final int viewId9514 = 9514;
        @IdRes
        public static final int viewId9768 = 9768;
        @IdRes
        public static final int viewId7228 = 7228;
        @IdRes
        public static final int viewId9240 = 9240;
        @IdRes
        public static final int viewId8147 = 8147;
        @IdRes
        public static final int viewId8844 = 8844;
        @IdRes
        public static final int viewId10120 = 10120;
        @IdRes
        public static final int viewId8229 = 8229;
        @IdRes
        public static final int viewId7047 = 7047;
        @IdRes
        public static final int viewId9420 = 9420;
        @IdRes
        public static final int viewId6449 = 6449;
        @IdRes
        public static final int viewId9039 = 9039;
        @IdRes
        public static final int viewId6523 = 6523;
        @IdRes
        public static final int viewId8127 = 8127;
        @IdRes
        public static final int viewId8699 = 8699;
        @IdRes
        public static final int viewId8461 = 8461;
        @IdRes
        public static final int viewId9250 = 9250;
        @IdRes
        public static final int viewId7678 = 7678;
        @IdRes
        public static final int viewId7853 = 7853;
        @IdRes
        public static final int viewId8084 = 8084;
        @IdRes
        public static final int viewId8930 = 8930;
        @IdRes
        public static final int viewId9601 = 9601;
        @IdRes
        public static final int viewId9299 = 9299;
        @IdRes
        public static final int viewId9681 = 9681;
        @IdRes
        public static final int viewId10104 = 10104;
        @IdRes
        public static final int viewId8853 = 8853;
        @IdRes
        public static final int viewId7856 = 7856;
        @IdRes
        public static final int viewId8058 = 8058;
        @IdRes
        public static final int viewId7539 = 7539;
        @IdRes
        public static final int viewId9524 = 9524;
        @IdRes
        public static final int viewId9565 = 9565;
        @IdRes
        public static final int viewId8284 = 8284;
        @IdRes
        public static final int viewId6655 = 6655;
        @IdRes
        public static final int viewId9994 = 9994;
        @IdRes
        public static final int viewId7436 = 7436;
        @IdRes
        public static final int viewId9837 = 9837;
        @IdRes
        public static final int viewId8572 = 8572;
        @IdRes
        public static final int viewId9068 = 9068;
        @IdRes
        public static final int viewId8601 = 8601;
        @IdRes
        public static final int viewId7766 = 7766;
        @IdRes
        public static final int viewId9452 = 9452;
        @IdRes
        public static final int viewId7697 = 7697;
        @IdRes
        public static final int viewId8030 = 8030;
        @IdRes
        public static final int viewId8376 = 8376;
        @IdRes
        public static final int viewId8452 = 8452;
        @IdRes
        public static final int viewId9347 = 9347;
        @IdRes
        public static final int viewId9030 = 9030;
        @IdRes
        public static final int viewId6529 = 6529;
        @IdRes
        public static final int viewId9437 = 9437;
        @IdRes
        public static final int viewId9415 = 9415;
        @IdRes
        public static final int viewId6771 = 6771;
        @IdRes
        public static final int viewId10261 = 10261;
        @IdRes
        public static final int viewId8794 = 8794;
        @IdRes
        public static final int viewId8238 = 8238;
        @IdRes
        public static final int viewId8397 = 8397;
        @IdRes
        public static final int viewId8395 = 8395;
        @IdRes
        public static final int viewId8706 = 8706;
        @IdRes
        public static final int viewId10037 = 10037;
        @IdRes
        public static final int viewId8342 = 8342;
        @IdRes
        public static final int viewId7689 = 7689;
        @IdRes
        public static final int viewId7679 = 7679;
        @IdRes
        public static final int viewId7746 = 7746;
        @IdRes
        public static final int viewId8645 = 8645;
        @IdRes
        public static final int viewId7627 = 7627;
        @IdRes
        public static final int viewId6462 = 6462;
        @IdRes
        public static final int viewId7203 = 7203;
        @IdRes
        public static final int viewId7676 = 7676;
        @IdRes
        public static final int viewId8577 = 8577;
        @IdRes
        public static final int viewId10147 = 10147;
        @IdRes
        public static final int viewId8510 = 8510;
        @IdRes
        public static final int viewId6963 = 6963;
        @IdRes
        public static final int viewId8541 = 8541;
        @IdRes
        public static final int viewId6654 = 6654;
        @IdRes
        public static final int viewId10290 = 10290;
        @IdRes
        public static final int viewId7018 = 7018;
        @IdRes
        public static final int viewId8545 = 8545;
        @IdRes
        public static final int viewId6684 = 6684;
        @IdRes
        public static final int viewId6608 = 6608;
        @IdRes
        public static final int viewId7297 = 7297;
        @IdRes
        public static final int viewId7730 = 7730;
        @IdRes
        public static final int viewId9313 = 9313;
        @IdRes
        public static final int viewId9004 = 9004;
        @IdRes
        public static final int viewId6542 = 6542;
        @IdRes
        public static final int viewId6836 = 6836;
        @IdRes
        public static final int viewId8890 = 8890;
        @IdRes
        public static final int viewId7511 = 7511;
        @IdRes
        public static final int viewId7793 = 7793;
        @IdRes
        public static final int viewId9499 = 9499;
        @IdRes
        public static final int viewId6517 = 6517;
        @IdRes
        public static final int viewId9043 = 9043;
        @IdRes
        public static final int viewId8546 = 8546;
        @IdRes
        public static final int viewId8764 = 8764;
        @IdRes
        public static final int viewId9727 = 9727;
        @IdRes
        public static final int viewId9153 = 9153;
        @IdRes
        public static final int viewId9813 = 9813;
        @IdRes
        public static final int viewId7755 = 7755;
        @IdRes
        public static final int viewId9871 = 9871;
        @IdRes
        public static final int viewId6746 = 6746;
        @IdRes
        public static final int viewId8873 = 8873;
        @IdRes
        public static final int viewId10182 = 10182;
        @IdRes
        public static final int viewId7713 = 7713;
        @IdRes
        public static final int viewId10296 = 10296;
        @IdRes
        public static final int viewId6835 = 6835;
        @IdRes
        public static final int viewId7008 = 7008;
        @IdRes
        public static final int viewId10229 = 10229;
        @IdRes
        public static final int viewId7347 = 7347;
        @IdRes
        public static final int viewId10024 = 10024;
        @IdRes
        public static final int viewId9321 = 9321;
        @IdRes
        public static final int viewId7037 = 7037;
        @IdRes
        public static final int viewId6802 = 6802;
        @IdRes
        public static final int viewId8091 = 8091;
        @IdRes
        public static final int viewId9412 = 9412;
        @IdRes
        public static final int viewId8386 = 8386;
        @IdRes
        public static final int viewId8286 = 8286;
        @IdRes
        public static final int viewId9849 = 9849;
        @IdRes
        public static final int viewId7461 = 7461;
        @IdRes
        public static final int viewId6388 = 6388;
        @IdRes
        public static final int viewId7702 = 7702;
        @IdRes
        public static final int viewId8078 = 8078;
        @IdRes
        public static final int viewId8678 = 8678;
        @IdRes
        public static final int viewId8600 = 8600;
        @IdRes
        public static final int viewId7498 = 7498;
        @IdRes
        public static final int viewId9124 = 9124;
        @IdRes
        public static final int viewId7458 = 7458;
        @IdRes
        public static final int viewId8952 = 8952;
        @IdRes
        public static final int viewId6866 = 6866;
        @IdRes
        public static final int viewId7694 = 7694;
        @IdRes
        public static final int viewId10021 = 10021;
        @IdRes
        public static final int viewId9143 = 9143;
        @IdRes
        public static final int viewId10270 = 10270;
        @IdRes
        public static final int viewId8177 = 8177;
        @IdRes
        public static final int viewId6946 = 6946;
        @IdRes
        public static final int viewId7932 = 7932;
        @IdRes
        public static final int viewId7246 = 7246;
        @IdRes
        public static final int viewId8591 = 8591;
        @IdRes
        public static final int viewId8241 = 8241;
        @IdRes
        public static final int viewId9493 = 9493;
        @IdRes
        public static final int viewId9368 = 9368;
        @IdRes
        public static final int viewId8440 = 8440;
        @IdRes
        public static final int viewId6681 = 6681;
        @IdRes
        public static final int viewId9182 = 9182;
        @IdRes
        public static final int viewId6577 = 6577;
        @IdRes
        public static final int viewId7534 = 7534;
        @IdRes
        public static final int viewId7150 = 7150;
        @IdRes
        public static final int viewId6647 = 6647;
        @IdRes
        public static final int viewId9764 = 9764;
        @IdRes
        public static final int viewId7333 = 7333;
        @IdRes
        public static final int viewId9741 = 9741;
        @IdRes
        public static final int viewId6974 = 6974;
        @IdRes
        public static final int viewId7441 = 7441;
        @IdRes
        public static final int viewId10268 = 10268;
        @IdRes
        public static final int viewId9123 = 9123;
        @IdRes
        public static final int viewId10166 = 10166;
        @IdRes
        public static final int viewId8186 = 8186;
        @IdRes
        public static final int viewId6407 = 6407;
        @IdRes
        public static final int viewId6474 = 6474;
        @IdRes
        public static final int viewId8121 = 8121;
        @IdRes
        public static final int viewId9652 = 9652;
        @IdRes
        public static final int viewId9444 = 9444;
        @IdRes
        public static final int viewId7874 = 7874;
        @IdRes
        public static final int viewId8725 = 8725;
        @IdRes
        public static final int viewId6676 = 6676;
        @IdRes
        public static final int viewId8897 = 8897;
        @IdRes
        public static final int viewId7492 = 7492;
        @IdRes
        public static final int viewId9840 = 9840;
        @IdRes
        public static final int viewId7247 = 7247;
        @IdRes
        public static final int viewId7359 = 7359;
        @IdRes
        public static final int viewId6704 = 6704;
        @IdRes
        public static final int viewId9351 = 9351;
        @IdRes
        public static final int viewId7407 = 7407;
        @IdRes
        public static final int viewId6464 = 6464;
        @IdRes
        public static final int viewId9984 = 9984;
        @IdRes
        public static final int viewId9066 = 9066;
        @IdRes
        public static final int viewId8413 = 8413;
        @IdRes
        public static final int viewId10285 = 10285;
        @IdRes
        public static final int viewId7185 = 7185;
        @IdRes
        public static final int viewId7873 = 7873;
        @IdRes
        public static final int viewId7361 = 7361;
        @IdRes
        public static final int viewId10121 = 10121;
        @IdRes
        public static final int viewId6860 = 6860;
        @IdRes
        public static final int viewId6417 = 6417;
        @IdRes
        public static final int viewId9845 = 9845;
        @IdRes
        public static final int viewId8997 = 8997;
        @IdRes
        public static final int viewId9974 = 9974;
        @IdRes
        public static final int viewId7956 = 7956;
        @IdRes
        public static final int viewId6955 = 6955;
        @IdRes
        public static final int viewId7892 = 7892;
        @IdRes
        public static final int viewId9753 = 9753;
        @IdRes
        public static final int viewId7149 = 7149;
        @IdRes
        public static final int viewId6666 = 6666;
        @IdRes
        public static final int viewId7860 = 7860;
        @IdRes
        public static final int viewId9373 = 9373;
        @IdRes
        public static final int viewId7453 = 7453;
        @IdRes
        public static final int viewId10345 = 10345;
        @IdRes
        public static final int viewId6409 = 6409;
        @IdRes
        public static final int viewId7587 = 7587;
        @IdRes
        public static final int viewId9350 = 9350;
        @IdRes
        public static final int viewId7177 = 7177;
        @IdRes
        public static final int viewId9405 = 9405;
        @IdRes
        public static final int viewId6804 = 6804;
        @IdRes
        public static final int viewId7276 = 7276;
        @IdRes
        public static final int viewId8800 = 8800;
        @IdRes
        public static final int viewId7270 = 7270;
        @IdRes
        public static final int viewId6743 = 6743;
        @IdRes
        public static final int viewId8973 = 8973;
        @IdRes
        public static final int viewId6976 = 6976;
        @IdRes
        public static final int viewId7030 = 7030;
        @IdRes
        public static final int viewId7796 = 7796;
        @IdRes
        public static final int viewId9719 = 9719;
        @IdRes
        public static final int viewId7125 = 7125;
        @IdRes
        public static final int viewId7921 = 7921;
        @IdRes
        public static final int viewId7386 = 7386;
        @IdRes
        public static final int viewId9794 = 9794;
        @IdRes
        public static final int viewId10330 = 10330;
        @IdRes
        public static final int viewId7197 = 7197;
        @IdRes
        public static final int viewId6808 = 6808;
        @IdRes
        public static final int viewId7974 = 7974;
        @IdRes
        public static final int viewId7775 = 7775;
        @IdRes
        public static final int viewId8479 = 8479;
        @IdRes
        public static final int viewId9969 = 9969;
        @IdRes
        public static final int viewId10077 = 10077;
        @IdRes
        public static final int viewId6782 = 6782;
        @IdRes
        public static final int viewId9134 = 9134;
        @IdRes
        public static final int viewId9038 = 9038;
        @IdRes
        public static final int viewId9867 = 9867;
        @IdRes
        public static final int viewId6657 = 6657;
        @IdRes
        public static final int viewId10180 = 10180;
        @IdRes
        public static final int viewId8719 = 8719;
        @IdRes
        public static final int viewId8003 = 8003;
        @IdRes
        public static final int viewId7426 = 7426;
        @IdRes
        public static final int viewId7121 = 7121;
        @IdRes
        public static final int viewId7206 = 7206;
        @IdRes
        public static final int viewId8475 = 8475;
        @IdRes
        public static final int viewId8672 = 8672;
        @IdRes
        public static final int viewId9225 = 9225;
        @IdRes
        public static final int viewId10320 = 10320;
        @IdRes
        public static final int viewId6635 = 6635;
        @IdRes
        public static final int viewId9661 = 9661;
        @IdRes
        public static final int viewId7612 = 7612;
        @IdRes
        public static final int viewId10284 = 10284;
        @IdRes
        public static final int viewId6450 = 6450;
        @IdRes
        public static final int viewId8178 = 8178;
        @IdRes
        public static final int viewId9723 = 9723;
        @IdRes
        public static final int viewId6719 = 6719;
        @IdRes
        public static final int viewId7767 = 7767;
        @IdRes
        public static final int viewId10189 = 10189;
        @IdRes
        public static final int viewId7188 = 7188;
        @IdRes
        public static final int viewId8652 = 8652;
        @IdRes
        public static final int viewId8219 = 8219;
        @IdRes
        public static final int viewId6964 = 6964;
        @IdRes
        public static final int viewId8757 = 8757;
        @IdRes
        public static final int viewId6458 = 6458;
        @IdRes
        public static final int viewId9956 = 9956;
        @IdRes
        public static final int viewId9675 = 9675;
        @IdRes
        public static final int viewId9460 = 9460;
        @IdRes
        public static final int viewId8575 = 8575;
        @IdRes
        public static final int viewId9517 = 9517;
        @IdRes
        public static final int viewId9889 = 9889;
        @IdRes
        public static final int viewId8984 = 8984;
        @IdRes
        public static final int viewId8426 = 8426;
        @IdRes
        public static final int viewId7588 = 7588;
        @IdRes
        public static final int viewId8655 = 8655;
        @IdRes
        public static final int viewId8651 = 8651;
        @IdRes
        public static final int viewId9726 = 9726;
        @IdRes
        public static final int viewId6623 = 6623;
        @IdRes
        public static final int viewId6932 = 6932;
        @IdRes
        public static final int viewId6459 = 6459;
        @IdRes
        public static final int viewId7532 = 7532;
        @IdRes
        public static final int viewId6985 = 6985;
        @IdRes
        public static final int viewId9310 = 9310;
        @IdRes
        public static final int viewId9747 = 9747;
        @IdRes
        public static final int viewId8054 = 8054;
        @IdRes
        public static final int viewId10289 = 10289;
        @IdRes
        public static final int viewId8471 = 8471;
        @IdRes
        public static final int viewId8113 = 8113;
        @IdRes
        public static final int viewId7368 = 7368;
        @IdRes
        public static final int viewId8736 = 8736;
        @IdRes
        public static final int viewId8518 = 8518;
        @IdRes
        public static final int viewId7739 = 7739;
        @IdRes
        public static final int viewId7322 = 7322;
        @IdRes
        public static final int viewId6873 = 6873;
        @IdRes
        public static final int viewId8249 = 8249;
        @IdRes
        public static final int viewId10016 = 10016;
        @IdRes
        public static final int viewId8322 = 8322;
        @IdRes
        public static final int viewId9294 = 9294;
        @IdRes
        public static final int viewId7104 = 7104;
        @IdRes
        public static final int viewId7578 = 7578;
        @IdRes
        public static final int viewId6785 = 6785;
        @IdRes
        public static final int viewId8133 = 8133;
        @IdRes
        public static final int viewId8824 = 8824;
        @IdRes
        public static final int viewId7541 = 7541;
        @IdRes
        public static final int viewId7740 = 7740;
        @IdRes
        public static final int viewId9561 = 9561;
        @IdRes
        public static final int viewId7820 = 7820;
        @IdRes
        public static final int viewId6709 = 6709;
        @IdRes
        public static final int viewId6701 = 6701;
        @IdRes
        public static final int viewId7811 = 7811;
        @IdRes
        public static final int viewId6959 = 6959;
        @IdRes
        public static final int viewId9933 = 9933;
        @IdRes
        public static final int viewId9745 = 9745;
        @IdRes
        public static final int viewId9012 = 9012;
        @IdRes
        public static final int viewId9907 = 9907;
        @IdRes
        public static final int viewId9219 = 9219;
        @IdRes
        public static final int viewId8683 = 8683;
        @IdRes
        public static final int viewId8162 = 8162;
        @IdRes
        public static final int viewId7195 = 7195;
        @IdRes
        public static final int viewId6845 = 6845;
        @IdRes
        public static final int viewId7748 = 7748;
        @IdRes
        public static final int viewId7425 = 7425;
        @IdRes
        public static final int viewId6686 = 6686;
        @IdRes
        public static final int viewId7216 = 7216;
        @IdRes
        public static final int viewId9571 = 9571;
        @IdRes
        public static final int viewId7002 = 7002;
        @IdRes
        public static final int viewId7772 = 7772;
        @IdRes
        public static final int viewId8363 = 8363;
        @IdRes
        public static final int viewId10005 = 10005;
        @IdRes
        public static final int viewId7174 = 7174;
        @IdRes
        public static final int viewId7288 = 7288;
        @IdRes
        public static final int viewId8287 = 8287;
        @IdRes
        public static final int viewId8486 = 8486;
        @IdRes
        public static final int viewId9932 = 9932;
        @IdRes
        public static final int viewId9053 = 9053;
        @IdRes
        public static final int viewId6705 = 6705;
        @IdRes
        public static final int viewId9594 = 9594;
        @IdRes
        public static final int viewId8290 = 8290;
        @IdRes
        public static final int viewId7054 = 7054;
        @IdRes
        public static final int viewId7805 = 7805;
        @IdRes
        public static final int viewId9166 = 9166;
        @IdRes
        public static final int viewId9562 = 9562;
        @IdRes
        public static final int viewId8711 = 8711;
        @IdRes
        public static final int viewId8661 = 8661;
        @IdRes
        public static final int viewId7243 = 7243;
        @IdRes
        public static final int viewId10103 = 10103;
        @IdRes
        public static final int viewId9454 = 9454;
        @IdRes
        public static final int viewId9195 = 9195;
        @IdRes
        public static final int viewId7374 = 7374;
        @IdRes
        public static final int viewId9327 = 9327;
        @IdRes
        public static final int viewId9750 = 9750;
        @IdRes
        public static final int viewId10327 = 10327;
        @IdRes
        public static final int viewId7086 = 7086;
        @IdRes
        public static final int viewId8716 = 8716;
        @IdRes
        public static final int viewId9963 = 9963;
        @IdRes
        public static final int viewId7301 = 7301;
        @IdRes
        public static final int viewId7342 = 7342;
        @IdRes
        public static final int viewId9533 = 9533;
        @IdRes
        public static final int viewId7258 = 7258;
        @IdRes
        public static final int viewId7747 = 7747;
        @IdRes
        public static final int viewId8791 = 8791;
        @IdRes
        public static final int viewId9029 = 9029;
        @IdRes
        public static final int viewId7394 = 7394;
        @IdRes
        public static final int viewId8418 = 8418;
        @IdRes
        public static final int viewId8861 = 8861;
        @IdRes
        public static final int viewId6850 = 6850;
        @IdRes
        public static final int viewId6727 = 6727;
        @IdRes
        public static final int viewId10034 = 10034;
        @IdRes
        public static final int viewId7760 = 7760;
        @IdRes
        public static final int viewId7312 = 7312;
        @IdRes
        public static final int viewId7093 = 7093;
        @IdRes
        public static final int viewId6772 = 6772;
        @IdRes
        public static final int viewId8129 = 8129;
        @IdRes
        public static final int viewId6619 = 6619;
        @IdRes
        public static final int viewId7673 = 7673;
        @IdRes
        public static final int viewId9655 = 9655;
        @IdRes
        public static final int viewId8220 = 8220;
        @IdRes
        public static final int viewId7863 = 7863;
        @IdRes
        public static final int viewId7061 = 7061;
        @IdRes
        public static final int viewId7830 = 7830;
        @IdRes
        public static final int viewId6888 = 6888;
        @IdRes
        public static final int viewId6396 = 6396;
        @IdRes
        public static final int viewId9283 = 9283;
        @IdRes
        public static final int viewId8782 = 8782;
        @IdRes
        public static final int viewId7406 = 7406;
        @IdRes
        public static final int viewId9258 = 9258;
        @IdRes
        public static final int viewId7381 = 7381;
        @IdRes
        public static final int viewId6668 = 6668;
        @IdRes
        public static final int viewId6500 = 6500;
        @IdRes
        public static final int viewId6405 = 6405;
        @IdRes
        public static final int viewId6856 = 6856;
        @IdRes
        public static final int viewId6452 = 6452;
        @IdRes
        public static final int viewId7442 = 7442;
        @IdRes
        public static final int viewId8474 = 8474;
        @IdRes
        public static final int viewId9700 = 9700;
        @IdRes
        public static final int viewId9547 = 9547;
        @IdRes
        public static final int viewId10324 = 10324;
        @IdRes
        public static final int viewId7401 = 7401;
        @IdRes
        public static final int viewId8886 = 8886;
        @IdRes
        public static final int viewId10257 = 10257;
        @IdRes
        public static final int viewId8333 = 8333;
        @IdRes
        public static final int viewId9076 = 9076;
        @IdRes
        public static final int viewId10029 = 10029;
        @IdRes
        public static final int viewId9022 = 9022;
        @IdRes
        public static final int viewId7672 = 7672;
        @IdRes
        public static final int viewId8643 = 8643;
        @IdRes
        public static final int viewId9309 = 9309;
        @IdRes
        public static final int viewId10060 = 10060;
        @IdRes
        public static final int viewId7408 = 7408;
        @IdRes
        public static final int viewId8061 = 8061;
        @IdRes
        public static final int viewId9980 = 9980;
        @IdRes
        public static final int viewId9981 = 9981;
        @IdRes
        public static final int viewId9348 = 9348;
        @IdRes
        public static final int viewId9372 = 9372;
        @IdRes
        public static final int viewId7825 = 7825;
        @IdRes
        public static final int viewId9088 = 9088;
        @IdRes
        public static final int viewId9483 = 9483;
        @IdRes
        public static final int viewId7078 = 7078;
        @IdRes
        public static final int viewId8393 = 8393;
        /**
         * The entries follow no numeric order, and their order has no effect. A new one can go
         * anywhere in the class, as long as its number is not already used above.
         */
        @IdRes
        public static final int viewId9862 = 9862;
    }
}
