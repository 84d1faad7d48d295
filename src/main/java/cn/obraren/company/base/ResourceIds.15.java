package cn.obraren.company.base;

import androidx.annotation.IdRes;

/**
 * Holder for resource id constants. It is final, so it cannot be subclassed. All members are
 * static, so callers reach them through the class name.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int set from a literal. That makes each one a
     * compile-time constant, which javac copies into every class that reads it. Changing a value
     * therefore has no effect on already compiled callers until they are rebuilt. Being constants,
     * they can also serve as case labels in a switch, unlike non-final id fields.
     */
    public static final class ViewIds {
        @IdRes
        public static final int resId6883 = 6883;
        @IdRes
        public static final int resId6548 = 6548;
        @IdRes
        public static final int resId8503 = 8503;
        @IdRes
        public static final int resId6456 = 6456;
        @IdRes
        public static final int resId8590 = 8590;
        @IdRes
        public static final int resId9201 = 9201;
        @IdRes
        public static final int resId6984 = 6984;
        @IdRes
        public static final int resId8176 = 8176;
        @IdRes
        public static final int resId8100 = 8100;
        @IdRes
        public static final int resId9498 = 9498;
        @IdRes
        public static final int resId7642 = 7642;
        @IdRes
        public static final int resId7062 = 7062;
        @IdRes
        public static final int resId8535 = 8535;
        @IdRes
        public static final int resId8694 = 8694;
        @IdRes
        public static final int resId8322 = 8322;
        @IdRes
        public static final int resId8347 = 8347;
        @IdRes
        public static final int resId8817 = 8817;
        @IdRes
        public static final int resId6364 = 6364;
        @IdRes
        public static final int resId6544 = 6544;
        @IdRes
        public static final int resId9687 = 9687;
        @IdRes
        public static final int resId9870 = 9870;
        @IdRes
        public static final int resId8269 = 8269;
        @IdRes
        public static final int resId6450 = 6450;
        @IdRes
        public static final int resId8036 = 8036;
        @IdRes
        public static final int resId9518 = 9518;
        @IdRes
        public static final int resId8699 = 8699;
        @IdRes
        public static final int resId9543 = 9543;
        @IdRes
        public static final int resId9494 = 9494;
        @IdRes
        public static final int resId7120 = 7120;
        @IdRes
        public static final int resId9681 = 9681;
        @IdRes
        public static final int resId9273 = 9273;
        @IdRes
        public static final int resId7103 = 7103;
        @IdRes
        public static final int resId7562 = 7562;
        @IdRes
        public static final int resId6417 = 6417;
        @IdRes
        public static final int resId6998 = 6998;
        @IdRes
        public static final int resId6725 = 6725;
        @IdRes
        public static final int resId8600 = 8600;
        @IdRes
        public static final int resId6767 = 6767;
        @IdRes
        public static final int resId8377 = 8377;
        @IdRes
        public static final int resId8126 = 8126;
        @IdRes
        public static final int resId8619 = 8619;
        @IdRes
        public static final int resId8893 = 8893;
        @IdRes
        public static final int resId6654 = 6654;
        @IdRes
        public static final int resId9363 = 9363;
        @IdRes
        public static final int resId9074 = 9074;
        @IdRes
        public static final int resId6399 = 6399;
        @IdRes
        public static final int resId8375 = 8375;
        @IdRes
        public static final int resId9423 = 9423;
        @IdRes
        public static final int resId7263 = 7263;
        @IdRes
        public static final int resId7344 = 7344;
        @IdRes
        public static final int resId8561 = 8561;
        @IdRes
        public static final int resId9361 = 9361;
        @IdRes
        public static final int resId8557 = 8557;
        @IdRes
        public static final int resId7216 = 7216;
        @IdRes
        public static final int resId7832 = 7832;
        @IdRes
        public static final int resId7866 = 7866;
        @IdRes
        public static final int resId8250 = 8250;
        @IdRes
        public static final int resId8783 = 8783;
        @IdRes
        public static final int resId9597 = 9597;
        @IdRes
        public static final int resId7462 = 7462;
        @IdRes
        public static final int resId6839 = 6839;
        @IdRes
        public static final int resId8836 = 8836;
        @IdRes
        public static final int resId6608 = 6608;
        @IdRes
        public static final int resId9720 = 9720;
        @IdRes
        public static final int resId6978 = 6978;
        @IdRes
        public static final int resId8034 = 8034;
        @IdRes
        public static final int resId9142 = 9142;
        @IdRes
        public static final int resId9117 = 9117;
        @IdRes
        public static final int resId7852 = 7852;
        @IdRes
        public static final int resId6854 = 6854;
        @IdRes
        public static final int resId9327 = 9327;
        @IdRes
        public static final int resId6670 = 6670;
        @IdRes
        public static final int resId6370 = 6370;
        @IdRes
        public static final int resId8743 = 8743;
        @IdRes
        public static final int resId8255 = 8255;
        @IdRes
        public static final int resId9952 = 9952;
        @IdRes
        public static final int resId8680 = 8680;
        @IdRes
        public static final int resId8594 = 8594;
        @IdRes
        public static final int resId7594 = 7594;
        @IdRes
        public static final int resId9759 = 9759;
        @IdRes
        public static final int resId7615 = 7615;
        @IdRes
        public static final int resId6664 = 6664;
        @IdRes
        public static final int resId9384 = 9384;
        @IdRes
        public static final int resId8467 = 8467;
        @IdRes
        public static final int resId9173 = 9173;
        @IdRes
        public static final int resId7833 = 7833;
        @IdRes
        public static final int resId9092 = 9092;
        @IdRes
        public static final int resId6378 = 6378;
        @IdRes
        public static final int resId8409 = 8409;
        @IdRes
        public static final int resId8351 = 8351;
        @IdRes
        public static final int resId7109 = 7109;
        @IdRes
        public static final int resId8260 = 8260;
        @IdRes
        public static final int resId6735 = 6735;
        @IdRes
        public static final int resId9147 = 9147;
        @IdRes
        public static final int resId7916 = 7916;
        @IdRes
        public static final int resId7328 = 7328;
        @IdRes
        public static final int resId6341 = 6341;
        @IdRes
        public static final int resId8169 = 8169;
        @IdRes
        public static final int resId7441 = 7441;
        @IdRes
        public static final int resId8478 = 8478;
        @IdRes
        public static final int resId7514 = 7514;
        @IdRes
        public static final int resId7474 = 7474;
        @IdRes
        public static final int resId6445 = 6445;
        @IdRes
        public static final int resId9544 = 9544;
        @IdRes
        public static final int resId7704 = 7704;
        @IdRes
        public static final int resId6426 = 6426;
        @IdRes
        public static final int resId8481 = 8481;
        @IdRes
        public static final int resId7972 = 7972;
        @IdRes
        public static final int resId8088 = 8088;
        @IdRes
        public static final int resId6867 = 6867;
        @IdRes
        public static final int resId9496 = 9496;
        @IdRes
        public static final int resId7771 = 7771;
        @IdRes
        public static final int resId8871 = 8871;
        @IdRes
        public static final int resId9058 = 9058;
        @IdRes
        public static final int resId9093 = 9093;
        @IdRes
        public static final int resId9516 = 9516;
        @IdRes
        public static final int resId7763 = 7763;
        @IdRes
        public static final int resId7585 = 7585;
        @IdRes
        public static final int resId9153 = 9153;
        @IdRes
        public static final int resId9025 = 9025;
        @IdRes
        public static final int resId8405 = 8405;
        @IdRes
        public static final int resId8924 = 8924;
        @IdRes
        public static final int resId8949 = 8949;
        @IdRes
        public static final int resId8610 = 8610;
        @IdRes
        public static final int resId6929 = 6929;
        @IdRes
        public static final int resId7945 = 7945;
        @IdRes
        public static final int resId7525 = 7525;
        @IdRes
        public static final int resId6798 = 6798;
        @IdRes
        public static final int resId6338 = 6338;
        @IdRes
        public static final int resId9055 = 9055;
        @IdRes
        public static final int resId7894 = 7894;
        @IdRes
        public static final int resId8821 = 8821;
        @IdRes
        public static final int resId6471 = 6471;
        @IdRes
        public static final int resId7459 = 7459;
        @IdRes
        public static final int resId9693 = 9693;
        @IdRes
        public static final int resId7479 = 7479;
        @IdRes
        public static final int resId6517 = 6517;
        @IdRes
        public static final int resId8387 = 8387;
        @IdRes
        public static final int resId7307 = 7307;
        @IdRes
        public static final int resId8710 = 8710;
        @IdRes
        public static final int resId7531 = 7531;
        @IdRes
        public static final int resId7449 = 7449;
        @IdRes
        public static final int resId9829 = 9829;
        @IdRes
        public static final int resId9736 = 9736;
        @IdRes
        public static final int resId9836 = 9836;
        @IdRes
        public static final int resId7330 = 7330;
        @IdRes
        public static final int resId9302 = 9302;
        @IdRes
        public static final int resId9191 = 9191;
        @IdRes
        public static final int resId8839 = 8839;
        @IdRes
        public static final int resId7774 = 7774;
        @IdRes
        public static final int resId9133 = 9133;
        @IdRes
        public static final int resId7018 = 7018;
        @IdRes
        public static final int resId6726 = 6726;
        @IdRes
        public static final int resId7026 = 7026;
        @IdRes
        public static final int resId6585 = 6585;
        @IdRes
        public static final int resId8838 = 8838;
        @IdRes
        public static final int resId8551 = 8551;
        @IdRes
        public static final int resId7473 = 7473;
        @IdRes
        public static final int resId9312 = 9312;
        @IdRes
        public static final int resId6191 = 6191;
        @IdRes
        public static final int resId7967 = 7967;
        @IdRes
        public static final int resId7827 = 7827;
        @IdRes
        public static final int resId7717 = 7717;
        @IdRes
        public static final int resId7719 = 7719;
        @IdRes
        public static final int resId7102 = 7102;
        @IdRes
        public static final int resId9884 = 9884;
        @IdRes
        public static final int resId7707 = 7707;
        @IdRes
        public static final int resId8341 = 8341;
        @IdRes
        public static final int resId9633 = 9633;
        @IdRes
        public static final int resId8427 = 8427;
        @IdRes
        public static final int resId8892 = 8892;
        @IdRes
        public static final int resId9608 = 9608;
        @IdRes
        public static final int resId8668 = 8668;
        @IdRes
        public static final int resId8776 = 8776;
        @IdRes
        public static final int resId8541 = 8541;
        @IdRes
        public static final int resId6874 = 6874;
        @IdRes
        public static final int resId8667 = 8667;
        @IdRes
        public static final int resId7425 = 7425;
        @IdRes
        public static final int resId6229 = 6229;
        @IdRes
        public static final int resId7035 = 7035;
        @IdRes
        public static final int resId6391 = 6391;
        @IdRes
        public static final int resId6580 = 6580;
        @IdRes
        public static final int resId6463 = 6463;
        @IdRes
        public static final int resId6202 = 6202;
        @IdRes
        public static final int resId8222 = 8222;
        @IdRes
        public static final int resId8247 = 8247;
        @IdRes
        public static final int resId8712 = 8712;
        @IdRes
        public static final int resId9513 = 9513;
        @IdRes
        public static final int resId9613 = 9613;
        @IdRes
        public static final int resId8105 = 8105;
        @IdRes
        public static final int resId7083 = 7083;
        @IdRes
        public static final int resId9900 = 9900;
        @IdRes
        public static final int resId8348 = 8348;
        @IdRes
        public static final int resId9970 = 9970;
        @IdRes
        public static final int resId7481 = 7481;
        @IdRes
        public static final int resId8991 = 8991;
        @IdRes
        public static final int resId6896 = 6896;
        @IdRes
        public static final int resId7194 = 7194;
        @IdRes
        public static final int resId9880 = 9880;
        @IdRes
        public static final int resId9284 = 9284;
        @IdRes
        public static final int resId6587 = 6587;
        @IdRes
        public static final int resId6698 = 6698;
        @IdRes
        public static final int resId9508 = 9508;
        @IdRes
        public static final int resId7461 = 7461;
        @IdRes
        public static final int resId7788 = 7788;
        @IdRes
        public static final int resId7188 = 7188;
        @IdRes
        public static final int resId9291 = 9291;
        @IdRes
        public static final int resId6483 = 6483;
        @IdRes
        public static final int resId8010 = 8010;
        @IdRes
        public static final int resId8150 = 8150;
        @IdRes
        public static final int resId6256 = 6256;
        @IdRes
        public static final int resId7638 = 7638;
        @IdRes
        public static final int resId7379 = 7379;
        @IdRes
        public static final int resId7169 = 7169;
        @IdRes
        public static final int resId8139 = 8139;
        @IdRes
        public static final int resId8238 = 8238;
        @IdRes
        public static final int resId7878 = 7878;
        @IdRes
        public static final int resId8729 = 8729;
        @IdRes
        public static final int resId7612 = 7612;
        @IdRes
        public static final int resId7472 = 7472;
        @IdRes
        public static final int resId9323 = 9323;
        @IdRes
        public static final int resId6956 = 6956;
        @IdRes
        public static final int resId6868 = 6868;
        @IdRes
        public static final int resId6722 = 6722;
        @IdRes
        public static final int resId9819 = 9819;
        @IdRes
        public static final int resId9390 = 9390;
        @IdRes
        public static final int resId9279 = 9279;
        @IdRes
        public static final int resId8207 = 8207;
        @IdRes
        public static final int resId8542 = 8542;
        @IdRes
        public static final int resId6620 = 6620;
        @IdRes
        public static final int resId9813 = 9813;
        @IdRes
        public static final int resId7061 = 7061;
        @IdRes
        public static final int resId6843 = 6843;
        @IdRes
        public static final int resId8983 = 8983;
        @IdRes
        public static final int resId7273 = 7273;
        @IdRes
        public static final int resId6855 = 6855;
        @IdRes
        public static final int resId7380 = 7380;
        @IdRes
        public static final int resId9950 = 9950;
        @IdRes
        public static final int resId7038 = 7038;
        @IdRes
        public static final int resId7202 = 7202;
        @IdRes
        public static final int resId7572 = 7572;
        @IdRes
        public static final int resId9070 = 9070;
        @IdRes
        public static final int resId9242 = 9242;
        @IdRes
        public static final int resId9875 = 9875;
        @IdRes
        public static final int resId9509 = 9509;
        @IdRes
        public static final int resId9259 = 9259;
        @IdRes
        public static final int resId6730 = 6730;
        @IdRes
        public static final int resId8943 = 8943;
        @IdRes
        public static final int resId7238 = 7238;
        @IdRes
        public static final int resId8842 = 8842;
        @IdRes
        public static final int resId8248 = 8248;
        @IdRes
        public static final int resId8113 = 8113;
        @IdRes
        public static final int resId7966 = 7966;
        @IdRes
        public static final int resId7095 = 7095;
        @IdRes
        public static final int resId8346 = 8346;
        @IdRes
        public static final int resId9685 = 9685;
        @IdRes
        public static final int resId9075 = 9075;
        @IdRes
        public static final int resId8626 = 8626;
        @IdRes
        public static final int resId6657 = 6657;
        @IdRes
        public static final int resId8306 = 8306;
        @IdRes
        public static final int resId9140 = 9140;
        @IdRes
        public static final int resId9152 = 9152;
        @IdRes
        public static final int resId7394 = 7394;
        @IdRes
        public static final int resId8325 = 8325;
        @IdRes
        public static final int resId8545 = 8545;
        @IdRes
        public static final int resId8777 = 8777;
        @IdRes
        public static final int resId9297 = 9297;
        @IdRes
        public static final int resId8938 = 8938;
        @IdRes
        public static final int resId8008 = 8008;
        @IdRes
        public static final int resId6363 = 6363;
        @IdRes
        public static final int resId8324 = 8324;
        @IdRes
        public static final int resId9493 = 9493;
        @IdRes
        public static final int resId6429 = 6429;
        @IdRes
        public static final int resId8720 = 8720;
        @IdRes
        public static final int resId9107 = 9107;
        @IdRes
        public static final int resId9593 = 9593;
        @IdRes
        public static final int resId9396 = 9396;
        @IdRes
        public static final int resId7680 = 7680;
        @IdRes
        public static final int resId7723 = 7723;
        @IdRes
        public static final int resId8778 = 8778;
        @IdRes
        public static final int resId6552 = 6552;
        @IdRes
        public static final int resId7690 = 7690;
        @IdRes
        public static final int resId7213 = 7213;
        @IdRes
        public static final int resId8091 = 8091;
        @IdRes
        public static final int resId6475 = 6475;
        @IdRes
        public static final int resId8183 = 8183;
        @IdRes
        public static final int resId8622 = 8622;
        @IdRes
        public static final int resId7305 = 7305;
        @IdRes
        public static final int resId6769 = 6769;
        @IdRes
        public static final int resId8750 = 8750;
        @IdRes
        public static final int resId6255 = 6255;
        @IdRes
        public static final int resId9222 = 9222;
        @IdRes
        public static final int resId8246 = 8246;
        @IdRes
        public static final int resId8793 = 8793;
        @IdRes
        public static final int resId8730 = 8730;
        @IdRes
        public static final int resId7890 = 7890;
        @IdRes
        public static final int resId9917 = 9917;
        @IdRes
        public static final int resId9468 = 9468;
        @IdRes
        public static final int resId8304 = 8304;
        @IdRes
        public static final int resId6418 = 6418;
        @IdRes
        public static final int resId7597 = 7597;
        @IdRes
        public static final int resId9607 = 9607;
        @IdRes
        public static final int resId7592 = 7592;
        @IdRes
        public static final int resId8055 = 8055;
        @IdRes
        public static final int resId9772 = 9772;
        @IdRes
        public static final int resId9150 = 9150;
        @IdRes
        public static final int resId6691 = 6691;
        @IdRes
        public static final int resId7694 = 7694;
        @IdRes
        public static final int resId7312 = 7312;
        @IdRes
        public static final int resId9338 = 9338;
        @IdRes
        public static final int resId7053 = 7053;
        @IdRes
        public static final int resId6535 = 6535;
        @IdRes
        public static final int resId9781 = 9781;
        @IdRes
        public static final int resId9963 = 9963;
        @IdRes
        public static final int resId6626 = 6626;
        @IdRes
        public static final int resId8129 = 8129;
        @IdRes
        public static final int resId6276 = 6276;
        @IdRes
        public static final int resId7365 = 7365;
        @IdRes
        public static final int resId9276 = 9276;
        @IdRes
        public static final int resId6581 = 6581;
        @IdRes
        public static final int resId7658 = 7658;
        @IdRes
        public static final int resId6679 = 6679;
        @IdRes
        public static final int resId6298 = 6298;
        @IdRes
        public static final int resId6749 = 6749;
        @IdRes
        public static final int resId9305 = 9305;
        @IdRes
        public static final int resId6914 = 6914;
        @IdRes
        public static final int resId8138 = 8138;
        @IdRes
        public static final int resId8177 = 8177;
        @IdRes
        public static final int resId9739 = 9739;
        @IdRes
        public static final int resId8340 = 8340;
        @IdRes
        public static final int resId6502 = 6502;
        @IdRes
        public static final int resId7790 = 7790;
        @IdRes
        public static final int resId6254 = 6254;
        @IdRes
        public static final int resId9719 = 9719;
        @IdRes
        public static final int resId8705 = 8705;
        @IdRes
        public static final int resId8252 = 8252;
        @IdRes
        public static final int resId7643 = 7643;
        @IdRes
        public static final int resId8923 = 8923;
        @IdRes
        public static final int resId6462 = 6462;
        @IdRes
        public static final int resId9652 = 9652;
        @IdRes
        public static final int resId8947 = 8947;
        @IdRes
        public static final int resId8028 = 8028;
        @IdRes
        public static final int resId8585 = 8585;
        @IdRes
        public static final int resId8796 = 8796;
        @IdRes
        public static final int resId9653 = 9653;
        @IdRes
        public static final int resId6319 = 6319;
        @IdRes
        public static final int resId6636 = 6636;
        @IdRes
        public static final int resId6252 = 6252;
        @IdRes
        public static final int resId9760 = 9760;
        @IdRes
        public static final int resId9847 = 9847;
        @IdRes
        public static final int resId6652 = 6652;
        @IdRes
        public static final int resId9663 = 9663;
        @IdRes
        public static final int resId9200 = 9200;
        @IdRes
        public static final int resId8273 = 8273;
        @IdRes
        public static final int resId7805 = 7805;
        @IdRes
        public static final int resId8326 = 8326;
        @IdRes
        public static final int resId7206 = 7206;
        @IdRes
        public static final int resId8068 = 8068;
        @IdRes
        public static final int resId9324 = 9324;
        @IdRes
        public static final int resId6834 = 6834;
        @IdRes
        public static final int resId9017 = 9017;
        @IdRes
        public static final int resId9843 = 9843;
        @IdRes
        public static final int resId9955 = 9955;
        @IdRes
        public static final int resId8745 = 8745;
        @IdRes
        public static final int resId9702 = 9702;
        @IdRes
        public static final int resId6464 = 6464;
        @IdRes
        public static final int resId9586 = 9586;
        @IdRes
        public static final int resId8618 = 8618;
        @IdRes
        public static final int resId7132 = 7132;
        @IdRes
        public static final int resId8406 = 8406;
        @IdRes
        public static final int resId6700 = 6700;
        @IdRes
        public static final int resId8193 = 8193;
        @IdRes
        public static final int resId7004 = 7004;
        @IdRes
        public static final int resId8287 = 8287;
        @IdRes
        public static final int resId6200 = 6200;
        @IdRes
        public static final int resId7114 = 7114;
        @IdRes
        public static final int resId8038 = 8038;
        @IdRes
        public static final int resId6744 = 6744;
        @IdRes
        public static final int resId9182 = 9182;
        @IdRes
        public static final int resId9905 = 9905;
        @IdRes
        public static final int resId7220 = 7220;
        @IdRes
        public static final int resId9023 = 9023;
        @IdRes
        public static final int resId6732 = 6732;
        @IdRes
        public static final int resId9865 = 9865;
        @IdRes
        public static final int resId6291 = 6291;
        @IdRes
        public static final int resId8709 = 8709;
        @IdRes
        public static final int resId6449 = 6449;
        @IdRes
        public static final int resId6731 = 6731;
        @IdRes
        public static final int resId7639 = 7639;
        @IdRes
        public static final int resId9730 = 9730;
        @IdRes
        public static final int resId9751 = 9751;
        @IdRes
        public static final int resId7798 = 7798;
        @IdRes
        public static final int resId9698 = 9698;
        @IdRes
        public static final int resId7016 = 7016;
        @IdRes
        public static final int resId6240 = 6240;
        @IdRes
        public static final int resId6212 = 6212;
        @IdRes
        public static final int resId9293 = 9293;
        @IdRes
        public static final int resId8317 = 8317;
        @IdRes
        public static final int resId8714 = 8714;
        @IdRes
        public static final int resId9314 = 9314;
        @IdRes
        public static final int resId9707 = 9707;
        @IdRes
        public static final int resId8127 = 8127;
        @IdRes
        public static final int resId9210 = 9210;
        @IdRes
        public static final int resId6706 = 6706;
        @IdRes
        public static final int resId9329 = 9329;
        @IdRes
        public static final int resId7782 = 7782;
        @IdRes
        public static final int resId9112 = 9112;
        @IdRes
        public static final int resId6665 = 6665;
        @IdRes
        public static final int resId8640 = 8640;
        @IdRes
        public static final int resId8911 = 8911;
        @IdRes
        public static final int resId8782 = 8782;
    }
}
