package com.obraren.stepaward.business;
import androidx.annotation.StyleableRes;

/**
 * Styleable 资源 Id 常量
 */
public final class ResourceIds {

    /**
     * Fields are grouped in this nested class so callers refer to them as
     * ResourceIds.Styleable.<name>. The class has no instance state and is used only through its
     * static fields. Declaration order has no meaning: every field is looked up by name. Each
     * initializer is a literal, so reordering, adding or removing entries never changes another
     * field's value.
     */
    public static final class Styleable {
        /**
         * Every field here is a static final int set from a literal, so the compiler copies the
         * value into each class that reads it. Changing a number therefore reaches callers only
         * after those callers are recompiled; a stale build keeps the old value. Being
         * compile-time constants, these fields can also serve as switch case labels.
         */
        @StyleableRes
public static final int styleable14906 = 14906;
@StyleableRes
public static final int styleable14913 = 14913;
@StyleableRes
public static final int styleable14345 = 14345;
@StyleableRes
public static final int styleable15260 = 15260;
@StyleableRes
public static final int styleable14367 = 14367;
@StyleableRes
public static final int styleable15352 = 15352;
@StyleableRes
public static final int styleable13519 = 13519;
@StyleableRes
public static final int styleable13586 = 13586;
@StyleableRes
public static final int styleable14315 = 14315;
@StyleableRes
public static final int styleable13327 = 13327;
@StyleableRes
public static final int styleable15402 = 15402;
@StyleableRes
public static final int styleable13491 = 13491;
@StyleableRes
public static final int styleable14620 = 14620;
@StyleableRes
public static final int styleable14034 = 14034;
@StyleableRes
public static final int styleable13857 = 13857;
@StyleableRes
public static final int styleable13458 = 13458;
@StyleableRes
public static final int styleable13861 = 13861;
@StyleableRes
public static final int styleable15099 = 15099;
@StyleableRes
public static final int styleable14805 = 14805;
@StyleableRes
public static final int styleable14768 = 14768;
@StyleableRes
public static final int styleable14687 = 14687;
@StyleableRes
public static final int styleable14949 = 14949;
@StyleableRes
public static final int styleable13880 = 13880;
@StyleableRes
public static final int styleable13529 = 13529;
@StyleableRes
public static final int styleable14767 = 14767;
@StyleableRes
public static final int styleable15454 = 15454;
@StyleableRes
public static final int styleable15512 = 15512;
@StyleableRes
public static final int styleable13896 = 13896;
@StyleableRes
public static final int styleable14409 = 14409;
@StyleableRes
public static final int styleable13960 = 13960;
@StyleableRes
public static final int styleable15098 = 15098;
@StyleableRes
public static final int styleable13546 = 13546;
@StyleableRes
public static final int styleable13701 = 13701;
@StyleableRes
public static final int styleable13234 = 13234;
@StyleableRes
public static final int styleable13605 = 13605;
@StyleableRes
public static final int styleable14247 = 14247;
@StyleableRes
public static final int styleable14750 = 14750;
@StyleableRes
public static final int styleable15422 = 15422;
@StyleableRes
public static final int styleable13542 = 13542;
@StyleableRes
public static final int styleable14334 = 14334;
@StyleableRes
public static final int styleable14157 = 14157;
@StyleableRes
public static final int styleable15513 = 15513;
@StyleableRes
public static final int styleable14283 = 14283;
@StyleableRes
public static final int styleable14219 = 14219;
@StyleableRes
public static final int styleable14372 = 14372;
@StyleableRes
public static final int styleable14346 = 14346;
@StyleableRes
public static final int styleable14150 = 14150;
@StyleableRes
public static final int styleable14570 = 14570;
@StyleableRes
public static final int styleable14772 = 14772;
@StyleableRes
public static final int styleable13213 = 13213;
@StyleableRes
public static final int styleable13799 = 13799;
@StyleableRes
public static final int styleable13837 = 13837;
@StyleableRes
public static final int styleable13476 = 13476;
@StyleableRes
public static final int styleable15175 = 15175;
@StyleableRes
public static final int styleable13934 = 13934;
@StyleableRes
public static final int styleable13528 = 13528;
@StyleableRes
public static final int styleable14939 = 14939;
@StyleableRes
public static final int styleable15322 = 15322;
@StyleableRes
public static final int styleable14396 = 14396;
@StyleableRes
public static final int styleable14971 = 14971;
@StyleableRes
public static final int styleable13944 = 13944;
@StyleableRes
public static final int styleable14630 = 14630;
@StyleableRes
public static final int styleable13572 = 13572;
@StyleableRes
public static final int styleable13408 = 13408;
@StyleableRes
public static final int styleable14182 = 14182;
@StyleableRes
public static final int styleable13425 = 13425;
@StyleableRes
public static final int styleable14646 = 14646;
@StyleableRes
public static final int styleable15088 = 15088;
@StyleableRes
public static final int styleable14309 = 14309;
@StyleableRes
public static final int styleable13278 = 13278;
@StyleableRes
public static final int styleable14018 = 14018;
@StyleableRes
public static final int styleable14755 = 14755;
@StyleableRes
public static final int styleable15082 = 15082;
@StyleableRes
public static final int styleable14443 = 14443;
@StyleableRes
public static final int styleable13461 = 13461;
@StyleableRes
public static final int styleable13638 = 13638;
@StyleableRes
public static final int styleable13383 = 13383;
@StyleableRes
public static final int styleable14003 = 14003;
@StyleableRes
public static final int styleable13304 = 13304;
@StyleableRes
public static final int styleable15219 = 15219;
@StyleableRes
public static final int styleable14392 = 14392;
@StyleableRes
public static final int styleable14973 = 14973;
@StyleableRes
public static final int styleable13448 = 13448;
@StyleableRes
public static final int styleable14928 = 14928;
@StyleableRes
public static final int styleable13914 = 13914;
@StyleableRes
public static final int styleable14878 = 14878;
@StyleableRes
public static final int styleable15314 = 15314;
@StyleableRes
public static final int styleable14736 = 14736;
@StyleableRes
public static final int styleable14140 = 14140;
@StyleableRes
public static final int styleable14107 = 14107;
@StyleableRes
public static final int styleable14230 = 14230;
@StyleableRes
public static final int styleable15224 = 15224;
@StyleableRes
public static final int styleable13884 = 13884;
@StyleableRes
public static final int styleable14920 = 14920;
@StyleableRes
public static final int styleable15056 = 15056;
@StyleableRes
public static final int styleable13954 = 13954;
@StyleableRes
public static final int styleable14292 = 14292;
@StyleableRes
public static final int styleable13407 = 13407;
@StyleableRes
public static final int styleable13825 = 13825;
@StyleableRes
public static final int styleable13526 = 13526;
@StyleableRes
public static final int styleable13821 = 13821;
@StyleableRes
public static final int styleable15390 = 15390;
@StyleableRes
public static final int styleable13951 = 13951;
@StyleableRes
public static final int styleable14297 = 14297;
@StyleableRes
public static final int styleable14011 = 14011;
@StyleableRes
public static final int styleable13776 = 13776;
@StyleableRes
public static final int styleable14569 = 14569;
@StyleableRes
public static final int styleable13745 = 13745;
@StyleableRes
public static final int styleable13429 = 13429;
@StyleableRes
public static final int styleable13793 = 13793;
@StyleableRes
public static final int styleable14674 = 14674;
@StyleableRes
public static final int styleable14719 = 14719;
@StyleableRes
public static final int styleable14964 = 14964;
@StyleableRes
public static final int styleable14475 = 14475;
@StyleableRes
public static final int styleable14484 = 14484;
@StyleableRes
public static final int styleable14689 = 14689;
@StyleableRes
public static final int styleable14350 = 14350;
@StyleableRes
public static final int styleable14067 = 14067;
@StyleableRes
public static final int styleable15158 = 15158;
@StyleableRes
public static final int styleable14312 = 14312;
@StyleableRes
public static final int styleable14722 = 14722;
@StyleableRes
public static final int styleable14791 = 14791;
@StyleableRes
public static final int styleable13979 = 13979;
@StyleableRes
public static final int styleable15412 = 15412;
@StyleableRes
public static final int styleable13706 = 13706;
@StyleableRes
public static final int styleable15313 = 15313;
@StyleableRes
public static final int styleable13224 = 13224;
@StyleableRes
public static final int styleable13848 = 13848;
@StyleableRes
public static final int styleable14031 = 14031;
@StyleableRes
public static final int styleable15192 = 15192;
@StyleableRes
public static final int styleable14717 = 14717;
@StyleableRes
public static final int styleable13990 = 13990;
@StyleableRes
public static final int styleable13847 = 13847;
@StyleableRes
public static final int styleable14217 = 14217;
@StyleableRes
public static final int styleable14635 = 14635;
@StyleableRes
public static final int styleable14212 = 14212;
@StyleableRes
public static final int styleable15097 = 15097;
@StyleableRes
public static final int styleable14125 = 14125;
@StyleableRes
public static final int styleable13473 = 13473;
@StyleableRes
public static final int styleable14405 = 14405;
@StyleableRes
public static final int styleable14353 = 14353;
@StyleableRes
public static final int styleable14519 = 14519;
@StyleableRes
public static final int styleable13318 = 13318;
@StyleableRes
public static final int styleable15453 = 15453;
@StyleableRes
public static final int styleable14650 = 14650;
@StyleableRes
public static final int styleable13503 = 13503;
@StyleableRes
public static final int styleable13779 = 13779;
@StyleableRes
public static final int styleable15374 = 15374;
@StyleableRes
public static final int styleable14567 = 14567;
@StyleableRes
public static final int styleable14222 = 14222;
@StyleableRes
public static final int styleable13996 = 13996;
@StyleableRes
public static final int styleable14151 = 14151;
@StyleableRes
public static final int styleable15144 = 15144;
@StyleableRes
public static final int styleable14967 = 14967;
@StyleableRes
public static final int styleable13967 = 13967;
@StyleableRes
public static final int styleable13959 = 13959;
@StyleableRes
public static final int styleable14575 = 14575;
@StyleableRes
public static final int styleable13564 = 13564;
@StyleableRes
public static final int styleable14747 = 14747;
@StyleableRes
public static final int styleable14549 = 14549;
@StyleableRes
public static final int styleable13457 = 13457;
@StyleableRes
public static final int styleable15244 = 15244;
@StyleableRes
public static final int styleable13899 = 13899;
@StyleableRes
public static final int styleable13289 = 13289;
@StyleableRes
public static final int styleable13669 = 13669;
@StyleableRes
public static final int styleable13393 = 13393;
@StyleableRes
public static final int styleable14088 = 14088;
@StyleableRes
public static final int styleable13695 = 13695;
@StyleableRes
public static final int styleable13300 = 13300;
@StyleableRes
public static final int styleable14503 = 14503;
@StyleableRes
public static final int styleable14472 = 14472;
@StyleableRes
public static final int styleable14246 = 14246;
@StyleableRes
public static final int styleable13416 = 13416;
@StyleableRes
public static final int styleable14137 = 14137;
@StyleableRes
public static final int styleable14721 = 14721;
@StyleableRes
public static final int styleable14118 = 14118;
@StyleableRes
public static final int styleable15496 = 15496;
@StyleableRes
public static final int styleable14900 = 14900;
@StyleableRes
public static final int styleable14741 = 14741;
@StyleableRes
public static final int styleable15053 = 15053;
@StyleableRes
public static final int styleable13488 = 13488;
@StyleableRes
public static final int styleable14956 = 14956;
@StyleableRes
public static final int styleable13434 = 13434;
@StyleableRes
public static final int styleable15364 = 15364;
@StyleableRes
public static final int styleable15371 = 15371;
@StyleableRes
public static final int styleable14119 = 14119;
@StyleableRes
public static final int styleable14972 = 14972;
@StyleableRes
public static final int styleable14986 = 14986;
@StyleableRes
public static final int styleable15212 = 15212;
@StyleableRes
public static final int styleable15310 = 15310;
@StyleableRes
public static final int styleable13744 = 13744;
@StyleableRes
public static final int styleable13558 = 13558;
@StyleableRes
public static final int styleable13366 = 13366;
@StyleableRes
public static final int styleable15302 = 15302;
@StyleableRes
public static final int styleable14188 = 14188;
@StyleableRes
public static final int styleable14634 = 14634;
@StyleableRes
public static final int styleable15019 = 15019;
@StyleableRes
public static final int styleable14134 = 14134;
@StyleableRes
public static final int styleable14314 = 14314;
@StyleableRes
public static final int styleable13424 = 13424;
@StyleableRes
public static final int styleable14582 = 14582;
@StyleableRes
public static final int styleable13265 = 13265;
@StyleableRes
public static final int styleable13336 = 13336;
@StyleableRes
public static final int styleable13789 = 13789;
@StyleableRes
public static final int styleable14055 = 14055;
@StyleableRes
public static final int styleable13931 = 13931;
@StyleableRes
public static final int styleable13549 = 13549;
@StyleableRes
public static final int styleable14099 = 14099;
@StyleableRes
public static final int styleable14574 = 14574;
@StyleableRes
public static final int styleable13813 = 13813;
@StyleableRes
public static final int styleable13333 = 13333;
@StyleableRes
public static final int styleable15435 = 15435;
@StyleableRes
public static final int styleable13428 = 13428;
@StyleableRes
public static final int styleable14790 = 14790;
@StyleableRes
public static final int styleable14700 = 14700;
@StyleableRes
public static final int styleable14544 = 14544;
@StyleableRes
public static final int styleable13867 = 13867;
@StyleableRes
public static final int styleable14859 = 14859;
@StyleableRes
public static final int styleable13292 = 13292;
@StyleableRes
public static final int styleable14745 = 14745;
@StyleableRes
public static final int styleable15241 = 15241;
@StyleableRes
public static final int styleable13328 = 13328;
@StyleableRes
public static final int styleable14888 = 14888;
@StyleableRes
public static final int styleable13274 = 13274;
@StyleableRes
public static final int styleable13755 = 13755;
@StyleableRes
public static final int styleable14453 = 14453;
@StyleableRes
public static final int styleable14786 = 14786;
@StyleableRes
public static final int styleable14033 = 14033;
@StyleableRes
public static final int styleable13658 = 13658;
@StyleableRes
public static final int styleable15529 = 15529;
@StyleableRes
public static final int styleable13589 = 13589;
@StyleableRes
public static final int styleable14348 = 14348;
@StyleableRes
public static final int styleable13560 = 13560;
@StyleableRes
public static final int styleable13270 = 13270;
@StyleableRes
public static final int styleable13984 = 13984;
@StyleableRes
public static final int styleable15473 = 15473;
@StyleableRes
public static final int styleable14894 = 14894;
@StyleableRes
public static final int styleable13956 = 13956;
@StyleableRes
public static final int styleable15114 = 15114;
@StyleableRes
public static final int styleable15131 = 15131;
@StyleableRes
public static final int styleable14644 = 14644;
@StyleableRes
public static final int styleable15252 = 15252;
@StyleableRes
public static final int styleable14678 = 14678;
@StyleableRes
public static final int styleable15032 = 15032;
@StyleableRes
public static final int styleable14465 = 14465;
@StyleableRes
public static final int styleable14612 = 14612;
@StyleableRes
public static final int styleable14861 = 14861;
@StyleableRes
public static final int styleable13358 = 13358;
@StyleableRes
public static final int styleable15414 = 15414;
@StyleableRes
public static final int styleable13785 = 13785;
@StyleableRes
public static final int styleable14304 = 14304;
@StyleableRes
public static final int styleable14091 = 14091;
@StyleableRes
public static final int styleable13582 = 13582;
@StyleableRes
public static final int styleable14355 = 14355;
@StyleableRes
public static final int styleable13499 = 13499;
@StyleableRes
public static final int styleable13279 = 13279;
@StyleableRes
public static final int styleable13505 = 13505;
@StyleableRes
public static final int styleable13441 = 13441;
@StyleableRes
public static final int styleable15209 = 15209;
@StyleableRes
public static final int styleable14172 = 14172;
@StyleableRes
public static final int styleable14903 = 14903;
@StyleableRes
public static final int styleable13287 = 13287;
@StyleableRes
public static final int styleable15223 = 15223;
@StyleableRes
public static final int styleable14823 = 14823;
@StyleableRes
public static final int styleable13317 = 13317;
@StyleableRes
public static final int styleable13295 = 13295;
@StyleableRes
public static final int styleable14573 = 14573;
@StyleableRes
public static final int styleable15344 = 15344;
@StyleableRes
public static final int styleable15207 = 15207;
@StyleableRes
public static final int styleable14676 = 14676;
@StyleableRes
public static final int styleable13623 = 13623;
@StyleableRes
public static final int styleable14242 = 14242;
@StyleableRes
public static final int styleable14661 = 14661;
@StyleableRes
public static final int styleable14766 = 14766;
@StyleableRes
public static final int styleable15460 = 15460;
@StyleableRes
public static final int styleable14907 = 14907;
@StyleableRes
public static final int styleable14851 = 14851;
@StyleableRes
public static final int styleable14989 = 14989;
@StyleableRes
public static final int styleable13947 = 13947;
@StyleableRes
public static final int styleable14269 = 14269;
@StyleableRes
public static final int styleable15280 = 15280;
@StyleableRes
public static final int styleable13511 = 13511;
@StyleableRes
public static final int styleable15117 = 15117;
@StyleableRes
public static final int styleable13343 = 13343;
@StyleableRes
public static final int styleable14849 = 14849;
@StyleableRes
public static final int styleable14710 = 14710;
@StyleableRes
public static final int styleable14785 = 14785;
@StyleableRes
public static final int styleable14831 = 14831;
@StyleableRes
public static final int styleable13738 = 13738;
@StyleableRes
public static final int styleable13231 = 13231;
@StyleableRes
public static final int styleable13581 = 13581;
@StyleableRes
public static final int styleable14769 = 14769;
@StyleableRes
public static final int styleable15442 = 15442;
@StyleableRes
public static final int styleable13653 = 13653;
@StyleableRes
public static final int styleable13814 = 13814;
@StyleableRes
public static final int styleable13892 = 13892;
@StyleableRes
public static final int styleable14703 = 14703;
@StyleableRes
public static final int styleable15186 = 15186;
@StyleableRes
public static final int styleable14073 = 14073;
@StyleableRes
public static final int styleable13478 = 13478;
@StyleableRes
public static final int styleable13750 = 13750;
@StyleableRes
public static final int styleable15136 = 15136;
@StyleableRes
public static final int styleable14942 = 14942;
@StyleableRes
public static final int styleable13927 = 13927;
@StyleableRes
public static final int styleable14974 = 14974;
@StyleableRes
public static final int styleable14586 = 14586;
@StyleableRes
public static final int styleable13766 = 13766;
@StyleableRes
public static final int styleable14930 = 14930;
@StyleableRes
public static final int styleable15476 = 15476;
@StyleableRes
public static final int styleable14600 = 14600;
@StyleableRes
public static final int styleable13915 = 13915;
@StyleableRes
public static final int styleable14874 = 14874;
@StyleableRes
public static final int styleable15078 = 15078;
@StyleableRes
public static final int styleable14370 = 14370;
@StyleableRes
public static final int styleable15113 = 15113;
@StyleableRes
public static final int styleable14667 = 14667;
@StyleableRes
public static final int styleable14798 = 14798;
@StyleableRes
public static final int styleable15038 = 15038;
@StyleableRes
public static final int styleable15376 = 15376;
@StyleableRes
public static final int styleable14002 = 14002;
@StyleableRes
public static final int styleable14250 = 14250;
@StyleableRes
public static final int styleable14054 = 14054;
@StyleableRes
public static final int styleable13531 = 13531;
@StyleableRes
public static final int styleable15298 = 15298;
@StyleableRes
public static final int styleable14875 = 14875;
@StyleableRes
public static final int styleable13898 = 13898;
@StyleableRes
public static final int styleable14291 = 14291;
@StyleableRes
public static final int styleable14568 = 14568;
@StyleableRes
public static final int styleable14975 = 14975;
@StyleableRes
public static final int styleable13463 = 13463;
@StyleableRes
public static final int styleable14940 = 14940;
@StyleableRes
public static final int styleable13974 = 13974;
@StyleableRes
public static final int styleable13754 = 13754;
@StyleableRes
public static final int styleable13347 = 13347;
@StyleableRes
public static final int styleable14244 = 14244;
@StyleableRes
public static final int styleable13510 = 13510;
@StyleableRes
public static final int styleable14189 = 14189;
@StyleableRes
public static final int styleable14548 = 14548;
@StyleableRes
public static final int styleable14506 = 14506;
@StyleableRes
public static final int styleable15168 = 15168;
@StyleableRes
public static final int styleable13812 = 13812;
@StyleableRes
public static final int styleable14136 = 14136;
@StyleableRes
public static final int styleable14828 = 14828;
@StyleableRes
public static final int styleable14802 = 14802;
@StyleableRes
public static final int styleable14658 = 14658;
@StyleableRes
public static final int styleable13413 = 13413;
@StyleableRes
public static final int styleable14746 = 14746;
@StyleableRes
public static final int styleable14170 = 14170;
@StyleableRes
public static final int styleable13716 = 13716;
@StyleableRes
public static final int styleable13784 = 13784;
@StyleableRes
public static final int styleable15092 = 15092;
@StyleableRes
public static final int styleable13552 = 13552;
@StyleableRes
public static final int styleable14152 = 14152;
@StyleableRes
public static final int styleable14619 = 14619;
@StyleableRes
public static final int styleable14794 = 14794;
@StyleableRes
public static final int styleable13372 = 13372;
@StyleableRes
public static final int styleable14683 = 14683;
@StyleableRes
public static final int styleable14114 = 14114;
@StyleableRes
public static final int styleable15146 = 15146;
@StyleableRes
public static final int styleable14417 = 14417;
@StyleableRes
public static final int styleable15115 = 15115;
@StyleableRes
public static final int styleable15128 = 15128;
@StyleableRes
public static final int styleable14840 = 14840;
@StyleableRes
public static final int styleable14463 = 14463;
@StyleableRes
public static final int styleable14980 = 14980;
@StyleableRes
public static final int styleable14428 = 14428;
@StyleableRes
public static final int styleable13419 = 13419;
@StyleableRes
public static final int styleable14782 = 14782;
@StyleableRes
public static final int styleable13263 = 13263;
@StyleableRes
public static final int styleable13994 = 13994;
@StyleableRes
public static final int styleable13545 = 13545;
@StyleableRes
public static final int styleable15046 = 15046;
@StyleableRes
public static final int styleable13481 = 13481;
@StyleableRes
public static final int styleable14339 = 14339;
@StyleableRes
public static final int styleable14384 = 14384;
@StyleableRes
public static final int styleable15072 = 15072;

    }
}
