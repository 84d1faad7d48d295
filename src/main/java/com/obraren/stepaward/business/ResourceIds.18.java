package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

/**
 * Holds view id constants as plain int literals rather than values read from the generated R
 * class. Because each field is a static final int with a constant initializer, javac copies the
 * number into every class that uses it. Changing a value here has no effect on already compiled
 * callers until they are rebuilt too.
 */
public final class ResourceIds {

    /**
     * The fields are constant expressions, so they can be used as case labels in a switch over
     * View.getId(). In Java, a switch cannot contain two case labels with the same value. Keep the
     * values distinct so that such a switch still compiles, and so that findViewById never has two
     * equal ids to pick between.
     */
    public static final class ViewIds {

        @IdRes
        public static final int viewId8317 = 8317;

        @IdRes
        public static final int viewId7245 = 7245;

        @IdRes
        public static final int viewId7732 = 7732;

        @IdRes
        public static final int viewId8137 = 8137;

        @IdRes
        public static final int viewId7964 = 7964;

        @IdRes
        public static final int viewId7957 = 7957;

        @IdRes
        public static final int viewId9392 = 9392;

        @IdRes
        public static final int viewId8459 = 8459;

        @IdRes
        public static final int viewId7646 = 7646;

        @IdRes
        public static final int viewId10153 = 10153;

        @IdRes
        public static final int viewId6723 = 6723;

        @IdRes
        public static final int viewId7604 = 7604;

        @IdRes
        public static final int viewId6702 = 6702;

        @IdRes
        public static final int viewId7593 = 7593;

        @IdRes
        public static final int viewId10015 = 10015;

        @IdRes
        public static final int viewId9605 = 9605;

        @IdRes
        public static final int viewId7553 = 7553;

        @IdRes
        public static final int viewId7907 = 7907;

        @IdRes
        public static final int viewId9141 = 9141;

        @IdRes
        public static final int viewId8390 = 8390;

        @IdRes
        public static final int viewId8686 = 8686;

        @IdRes
        public static final int viewId7939 = 7939;

        @IdRes
        public static final int viewId10280 = 10280;

        @IdRes
        public static final int viewId9359 = 9359;

        @IdRes
        public static final int viewId9034 = 9034;

        @IdRes
        public static final int viewId8860 = 8860;

        @IdRes
        public static final int viewId7471 = 7471;

        @IdRes
        public static final int viewId7157 = 7157;

        @IdRes
        public static final int viewId7603 = 7603;

        @IdRes
        public static final int viewId7968 = 7968;

        @IdRes
        public static final int viewId10262 = 10262;

        @IdRes
        public static final int viewId7575 = 7575;

        @IdRes
        public static final int viewId9577 = 9577;

        @IdRes
        public static final int viewId8150 = 8150;

        @IdRes
        public static final int viewId7824 = 7824;

        @IdRes
        public static final int viewId7370 = 7370;

        @IdRes
        public static final int viewId10318 = 10318;

        @IdRes
        public static final int viewId10253 = 10253;

        @IdRes
        public static final int viewId7268 = 7268;

        @IdRes
        public static final int viewId10026 = 10026;

        @IdRes
        public static final int viewId6812 = 6812;

        @IdRes
        public static final int viewId9314 = 9314;

        @IdRes
        public static final int viewId8870 = 8870;

        @IdRes
        public static final int viewId6627 = 6627;

        @IdRes
        public static final int viewId10204 = 10204;

        @IdRes
        public static final int viewId6560 = 6560;

        @IdRes
        public static final int viewId8239 = 8239;

        @IdRes
        public static final int viewId6725 = 6725;

        @IdRes
        public static final int viewId8828 = 8828;

        @IdRes
        public static final int viewId9850 = 9850;

        @IdRes
        public static final int viewId10092 = 10092;

        @IdRes
        public static final int viewId8567 = 8567;

        @IdRes
        public static final int viewId10010 = 10010;

        @IdRes
        public static final int viewId8044 = 8044;

        @IdRes
        public static final int viewId9393 = 9393;

        @IdRes
        public static final int viewId9645 = 9645;

        @IdRes
        public static final int viewId7432 = 7432;

        @IdRes
        public static final int viewId8531 = 8531;

        @IdRes
        public static final int viewId9769 = 9769;

        @IdRes
        public static final int viewId8179 = 8179;

        @IdRes
        public static final int viewId9515 = 9515;

        @IdRes
        public static final int viewId7978 = 7978;

        @IdRes
        public static final int viewId9602 = 9602;

        @IdRes
        public static final int viewId8095 = 8095;

        @IdRes
        public static final int viewId6569 = 6569;

        @IdRes
        public static final int viewId8359 = 8359;

        @IdRes
        public static final int viewId7841 = 7841;

        @IdRes
        public static final int viewId9360 = 9360;

        @IdRes
        public static final int viewId6413 = 6413;

        @IdRes
        public static final int viewId7079 = 7079;

        @IdRes
        public static final int viewId9758 = 9758;

        @IdRes
        public static final int viewId9603 = 9603;

        @IdRes
        public static final int viewId10055 = 10055;

        @IdRes
        public static final int viewId7088 = 7088;

        @IdRes
        public static final int viewId8388 = 8388;

        @IdRes
        public static final int viewId9821 = 9821;

        @IdRes
        public static final int viewId8151 = 8151;

        @IdRes
        public static final int viewId9271 = 9271;

        @IdRes
        public static final int viewId7365 = 7365;

        @IdRes
        public static final int viewId6969 = 6969;

        @IdRes
        public static final int viewId6902 = 6902;

        @IdRes
        public static final int viewId9445 = 9445;

        @IdRes
        public static final int viewId9254 = 9254;

        @IdRes
        public static final int viewId9266 = 9266;

        @IdRes
        public static final int viewId9152 = 9152;

        @IdRes
        public static final int viewId7551 = 7551;

        @IdRes
        public static final int viewId8348 = 8348;

        @IdRes
        public static final int viewId7419 = 7419;

        @IdRes
        public static final int viewId6712 = 6712;

        @IdRes
        public static final int viewId6481 = 6481;

        @IdRes
        public static final int viewId6990 = 6990;

        @IdRes
        public static final int viewId7602 = 7602;

        @IdRes
        public static final int viewId7944 = 7944;

        @IdRes
        public static final int viewId7400 = 7400;

        @IdRes
        public static final int viewId6707 = 6707;

        @IdRes
        public static final int viewId9055 = 9055;

        @IdRes
        public static final int viewId10293 = 10293;

        @IdRes
        public static final int viewId9207 = 9207;

        @IdRes
        public static final int viewId9920 = 9920;

        @IdRes
        public static final int viewId6742 = 6742;

        @IdRes
        public static final int viewId6403 = 6403;

        @IdRes
        public static final int viewId6763 = 6763;

        @IdRes
        public static final int viewId7114 = 7114;

        @IdRes
        public static final int viewId8726 = 8726;

        @IdRes
        public static final int viewId6404 = 6404;

        @IdRes
        public static final int viewId9223 = 9223;

        @IdRes
        public static final int viewId8584 = 8584;

        @IdRes
        public static final int viewId8248 = 8248;

        @IdRes
        public static final int viewId8852 = 8852;

        @IdRes
        public static final int viewId6620 = 6620;

        @IdRes
        public static final int viewId8701 = 8701;

        @IdRes
        public static final int viewId8578 = 8578;

        @IdRes
        public static final int viewId8583 = 8583;

        @IdRes
        public static final int viewId8640 = 8640;

        @IdRes
        public static final int viewId7210 = 7210;

        @IdRes
        public static final int viewId10203 = 10203;

        @IdRes
        public static final int viewId7795 = 7795;

        @IdRes
        public static final int viewId7049 = 7049;

        @IdRes
        public static final int viewId8936 = 8936;

        @IdRes
        public static final int viewId8203 = 8203;

        @IdRes
        public static final int viewId10045 = 10045;

        @IdRes
        public static final int viewId9999 = 9999;

        @IdRes
        public static final int viewId9532 = 9532;

        @IdRes
        public static final int viewId9023 = 9023;

        @IdRes
        public static final int viewId7515 = 7515;

        @IdRes
        public static final int viewId9332 = 9332;

        @IdRes
        public static final int viewId9901 = 9901;

        @IdRes
        public static final int viewId8555 = 8555;

        @IdRes
        public static final int viewId9461 = 9461;

        @IdRes
        public static final int viewId7416 = 7416;

        @IdRes
        public static final int viewId6394 = 6394;

        @IdRes
        public static final int viewId9154 = 9154;

        @IdRes
        public static final int viewId10048 = 10048;

        @IdRes
        public static final int viewId7721 = 7721;

        @IdRes
        public static final int viewId10170 = 10170;

        @IdRes
        public static final int viewId6997 = 6997;

        @IdRes
        public static final int viewId7582 = 7582;

        @IdRes
        public static final int viewId9718 = 9718;

        @IdRes
        public static final int viewId7403 = 7403;

        @IdRes
        public static final int viewId9319 = 9319;

        @IdRes
        public static final int viewId8066 = 8066;

        @IdRes
        public static final int viewId7985 = 7985;

        @IdRes
        public static final int viewId8293 = 8293;

        @IdRes
        public static final int viewId7274 = 7274;

        @IdRes
        public static final int viewId8665 = 8665;

        @IdRes
        public static final int viewId9526 = 9526;

        @IdRes
        public static final int viewId7881 = 7881;

        @IdRes
        public static final int viewId9563 = 9563;

        @IdRes
        public static final int viewId9284 = 9284;

        @IdRes
        public static final int viewId9122 = 9122;

        @IdRes
        public static final int viewId6775 = 6775;

        @IdRes
        public static final int viewId6795 = 6795;

        @IdRes
        public static final int viewId6814 = 6814;

        @IdRes
        public static final int viewId9735 = 9735;

        @IdRes
        public static final int viewId9492 = 9492;

        @IdRes
        public static final int viewId9816 = 9816;

        @IdRes
        public static final int viewId9118 = 9118;

        @IdRes
        public static final int viewId9944 = 9944;

        @IdRes
        public static final int viewId8951 = 8951;

        @IdRes
        public static final int viewId8057 = 8057;

        @IdRes
        public static final int viewId7208 = 7208;

        @IdRes
        public static final int viewId8663 = 8663;

        @IdRes
        public static final int viewId8587 = 8587;

        @IdRes
        public static final int viewId6642 = 6642;

        @IdRes
        public static final int viewId6571 = 6571;

        @IdRes
        public static final int viewId8258 = 8258;

        @IdRes
        public static final int viewId10084 = 10084;

        @IdRes
        public static final int viewId7433 = 7433;

        @IdRes
        public static final int viewId9193 = 9193;

        @IdRes
        public static final int viewId7641 = 7641;

        @IdRes
        public static final int viewId10213 = 10213;

        @IdRes
        public static final int viewId7715 = 7715;

        @IdRes
        public static final int viewId6803 = 6803;

        @IdRes
        public static final int viewId9929 = 9929;

        @IdRes
        public static final int viewId6857 = 6857;

        @IdRes
        public static final int viewId6760 = 6760;

        @IdRes
        public static final int viewId10065 = 10065;

        @IdRes
        public static final int viewId8367 = 8367;

        @IdRes
        public static final int viewId7594 = 7594;

        @IdRes
        public static final int viewId10142 = 10142;

        @IdRes
        public static final int viewId9626 = 9626;

        @IdRes
        public static final int viewId8574 = 8574;

        @IdRes
        public static final int viewId7213 = 7213;

        @IdRes
        public static final int viewId6419 = 6419;

        @IdRes
        public static final int viewId8408 = 8408;

        @IdRes
        public static final int viewId10193 = 10193;

        @IdRes
        public static final int viewId9125 = 9125;

        @IdRes
        public static final int viewId10099 = 10099;

        @IdRes
        public static final int viewId8596 = 8596;

        @IdRes
        public static final int viewId9511 = 9511;

        @IdRes
        public static final int viewId9808 = 9808;

        @IdRes
        public static final int viewId7296 = 7296;

        @IdRes
        public static final int viewId8517 = 8517;

        @IdRes
        public static final int viewId8996 = 8996;

        @IdRes
        public static final int viewId7443 = 7443;

        @IdRes
        public static final int viewId8653 = 8653;

        @IdRes
        public static final int viewId8181 = 8181;

        @IdRes
        public static final int viewId7537 = 7537;

        @IdRes
        public static final int viewId8864 = 8864;

        @IdRes
        public static final int viewId6832 = 6832;

        @IdRes
        public static final int viewId8401 = 8401;

        @IdRes
        public static final int viewId10127 = 10127;

        @IdRes
        public static final int viewId8035 = 8035;

        @IdRes
        public static final int viewId8727 = 8727;

        @IdRes
        public static final int viewId7806 = 7806;

        @IdRes
        public static final int viewId7117 = 7117;

        @IdRes
        public static final int viewId7955 = 7955;

        @IdRes
        public static final int viewId8040 = 8040;

        @IdRes
        public static final int viewId8166 = 8166;

        @IdRes
        public static final int viewId8160 = 8160;

        @IdRes
        public static final int viewId9216 = 9216;

        @IdRes
        public static final int viewId9364 = 9364;

        @IdRes
        public static final int viewId10246 = 10246;

        @IdRes
        public static final int viewId6793 = 6793;

        @IdRes
        public static final int viewId7817 = 7817;

        @IdRes
        public static final int viewId10148 = 10148;

        @IdRes
        public static final int viewId8276 = 8276;

        @IdRes
        public static final int viewId9598 = 9598;

        @IdRes
        public static final int viewId9736 = 9736;

        @IdRes
        public static final int viewId8007 = 8007;

        @IdRes
        public static final int viewId9108 = 9108;

        @IdRes
        public static final int viewId8034 = 8034;

        @IdRes
        public static final int viewId8332 = 8332;

        @IdRes
        public static final int viewId6632 = 6632;

        @IdRes
        public static final int viewId6787 = 6787;

        @IdRes
        public static final int viewId7421 = 7421;

        @IdRes
        public static final int viewId8620 = 8620;

        @IdRes
        public static final int viewId7733 = 7733;

        @IdRes
        public static final int viewId9357 = 9357;

        @IdRes
        public static final int viewId7027 = 7027;

        @IdRes
        public static final int viewId7693 = 7693;

        @IdRes
        public static final int viewId8202 = 8202;

        @IdRes
        public static final int viewId8094 = 8094;

        @IdRes
        public static final int viewId7138 = 7138;

        @IdRes
        public static final int viewId8816 = 8816;

        @IdRes
        public static final int viewId7898 = 7898;

        @IdRes
        public static final int viewId7948 = 7948;

        @IdRes
        public static final int viewId8023 = 8023;

        @IdRes
        public static final int viewId9916 = 9916;

        @IdRes
        public static final int viewId6498 = 6498;

        @IdRes
        public static final int viewId10100 = 10100;

        @IdRes
        public static final int viewId9078 = 9078;

        @IdRes
        public static final int viewId9872 = 9872;

        @IdRes
        public static final int viewId7429 = 7429;

        @IdRes
        public static final int viewId6882 = 6882;

        @IdRes
        public static final int viewId8579 = 8579;

        @IdRes
        public static final int viewId9276 = 9276;

        @IdRes
        public static final int viewId7077 = 7077;

        @IdRes
        public static final int viewId9830 = 9830;

        @IdRes
        public static final int viewId7070 = 7070;

        @IdRes
        public static final int viewId8569 = 8569;

        @IdRes
        public static final int viewId10291 = 10291;

        @IdRes
        public static final int viewId10227 = 10227;

        @IdRes
        public static final int viewId8976 = 8976;

        @IdRes
        public static final int viewId8275 = 8275;

        @IdRes
        public static final int viewId8158 = 8158;

        @IdRes
        public static final int viewId7315 = 7315;

        @IdRes
        public static final int viewId10123 = 10123;

        @IdRes
        public static final int viewId9604 = 9604;

        @IdRes
        public static final int viewId9913 = 9913;

        @IdRes
        public static final int viewId8801 = 8801;

        @IdRes
        public static final int viewId9564 = 9564;

        @IdRes
        public static final int viewId8749 = 8749;

        @IdRes
        public static final int viewId7607 = 7607;

        @IdRes
        public static final int viewId9014 = 9014;

        @IdRes
        public static final int viewId9576 = 9576;

        @IdRes
        public static final int viewId9047 = 9047;

        @IdRes
        public static final int viewId7346 = 7346;

        @IdRes
        public static final int viewId8337 = 8337;

        @IdRes
        public static final int viewId8149 = 8149;

        @IdRes
        public static final int viewId7696 = 7696;

        @IdRes
        public static final int viewId9540 = 9540;

        @IdRes
        public static final int viewId6583 = 6583;

        @IdRes
        public static final int viewId9557 = 9557;

        @IdRes
        public static final int viewId9832 = 9832;

        @IdRes
        public static final int viewId9101 = 9101;

        @IdRes
        public static final int viewId9856 = 9856;

        @IdRes
        public static final int viewId6565 = 6565;

        @IdRes
        public static final int viewId8334 = 8334;

        @IdRes
        public static final int viewId9080 = 9080;

        @IdRes
        public static final int viewId8341 = 8341;

        @IdRes
        public static final int viewId6536 = 6536;

        @IdRes
        public static final int viewId7684 = 7684;

        @IdRes
        public static final int viewId7344 = 7344;

        @IdRes
        public static final int viewId9904 = 9904;

        @IdRes
        public static final int viewId9427 = 9427;

        @IdRes
        public static final int viewId8464 = 8464;

        @IdRes
        public static final int viewId7845 = 7845;

        @IdRes
        public static final int viewId8112 = 8112;

        @IdRes
        public static final int viewId6662 = 6662;

        @IdRes
        public static final int viewId7278 = 7278;

        @IdRes
        public static final int viewId10129 = 10129;

        @IdRes
        public static final int viewId9859 = 9859;

        @IdRes
        public static final int viewId7660 = 7660;

        @IdRes
        public static final int viewId9701 = 9701;

        @IdRes
        public static final int viewId9456 = 9456;

        @IdRes
        public static final int viewId8421 = 8421;

        @IdRes
        public static final int viewId9155 = 9155;

        @IdRes
        public static final int viewId8405 = 8405;

        @IdRes
        public static final int viewId10195 = 10195;

        @IdRes
        public static final int viewId9418 = 9418;

        @IdRes
        public static final int viewId9703 = 9703;

        @IdRes
        public static final int viewId9500 = 9500;

        @IdRes
        public static final int viewId9618 = 9618;

        @IdRes
        public static final int viewId6603 = 6603;

        @IdRes
        public static final int viewId9809 = 9809;

        @IdRes
        public static final int viewId6999 = 6999;

        @IdRes
        public static final int viewId8826 = 8826;

        @IdRes
        public static final int viewId6925 = 6925;

        @IdRes
        public static final int viewId8646 = 8646;

        @IdRes
        public static final int viewId9131 = 9131;

        @IdRes
        public static final int viewId7637 = 7637;

        @IdRes
        public static final int viewId9363 = 9363;

        @IdRes
        public static final int viewId6820 = 6820;

        @IdRes
        public static final int viewId9042 = 9042;

        @IdRes
        public static final int viewId8306 = 8306;

        @IdRes
        public static final int viewId8573 = 8573;

        @IdRes
        public static final int viewId9967 = 9967;

        @IdRes
        public static final int viewId8213 = 8213;

        @IdRes
        public static final int viewId7888 = 7888;

        @IdRes
        public static final int viewId7566 = 7566;

        @IdRes
        public static final int viewId9686 = 9686;

        @IdRes
        public static final int viewId8087 = 8087;

        @IdRes
        public static final int viewId7181 = 7181;

        @IdRes
        public static final int viewId6966 = 6966;

        @IdRes
        public static final int viewId8472 = 8472;

        @IdRes
        public static final int viewId6665 = 6665;

        @IdRes
        public static final int viewId9569 = 9569;

        @IdRes
        public static final int viewId6718 = 6718;

        @IdRes
        public static final int viewId7449 = 7449;

        @IdRes
        public static final int viewId6453 = 6453;

        @IdRes
        public static final int viewId8793 = 8793;

        @IdRes
        public static final int viewId7172 = 7172;

        @IdRes
        public static final int viewId6738 = 6738;

        @IdRes
        public static final int viewId9756 = 9756;

        @IdRes
        public static final int viewId6434 = 6434;

        @IdRes
        public static final int viewId9784 = 9784;

        @IdRes
        public static final int viewId7629 = 7629;

        @IdRes
        public static final int viewId7813 = 7813;

        @IdRes
        public static final int viewId7543 = 7543;

        @IdRes
        public static final int viewId9665 = 9665;

        @IdRes
        public static final int viewId9760 = 9760;

        @IdRes
        public static final int viewId7220 = 7220;

        @IdRes
        public static final int viewId9041 = 9041;

        @IdRes
        public static final int viewId9556 = 9556;

        @IdRes
        public static final int viewId8465 = 8465;

        @IdRes
        public static final int viewId8712 = 8712;

        @IdRes
        public static final int viewId9147 = 9147;

        @IdRes
        public static final int viewId7212 = 7212;

        /**
         * Here the digits in the name and the value differ: the field is named 10240 but holds
         * 6721. Code that searches by number has to use 6721. Searching for 10240 finds only this
         * name, never a matching value. Callers compile against the name, so renaming it changes
         * every call site. Changing the number changes which view it selects.
         */
        @IdRes
        public static final int ID_10240 = 6721;

        /**
         * The fields are not sorted by value. This field, 10252, sits between entries in the six
         * and nine thousands. Finding whether a number is already taken means searching the whole
         * list, not checking a neighbour. Do that before adding a field, so that a new value does
         * not repeat an existing one.
         */
        @IdRes
        public static final int viewId10252 = 10252;

        /**
         * Here too the name and the value differ: the field is named 8469 but holds 9716. A view
         * with id 9716 is reached through this field, and only after callers are rebuilt, as noted
         * for the class. Keep name and value as they stand unless every user is updated in the
         * same build.
         */
        @IdRes
        public static final int ID_8469 = 9716;

        @IdRes
        public static final int viewId8503 = 8503;

        @IdRes
        public static final int viewId8208 = 8208;

        @IdRes
        public static final int viewId6960 = 6960;

        @IdRes
        public static final int viewId8383 = 8383;

        @IdRes
        public static final int viewId6621 = 6621;

        @IdRes
        public static final int viewId9224 = 9224;

        @IdRes
        public static final int viewId8080 = 8080;

        @IdRes
        public static final int viewId7792 = 7792;

        @IdRes
        public static final int viewId8125 = 8125;

        @IdRes
        public static final int viewId8995 = 8995;

        @IdRes
        public static final int viewId7329 = 7329;

        @IdRes
        public static final int viewId6685 = 6685;

        @IdRes
        public static final int viewId7456 = 7456;

        @IdRes
        public static final int viewId9443 = 9443;

        @IdRes
        public static final int viewId6424 = 6424;

        @IdRes
        public static final int viewId9658 = 9658;

        @IdRes
        public static final int viewId8009 = 8009;

        @IdRes
        public static final int viewId6942 = 6942;

        @IdRes
        public static final int viewId9208 = 9208;

        @IdRes
        public static final int viewId8433 = 8433;

        @IdRes
        public static final int viewId7727 = 7727;

        @IdRes
        public static final int viewId6674 = 6674;

        @IdRes
        public static final int viewId6833 = 6833;

        @IdRes
        public static final int viewId8748 = 8748;

        @IdRes
        public static final int viewId9463 = 9463;

        @IdRes
        public static final int viewId9720 = 9720;

        @IdRes
        public static final int viewId10305 = 10305;

        @IdRes
        public static final int viewId6984 = 6984;

        @IdRes
        public static final int viewId7254 = 7254;

        @IdRes
        public static final int viewId8565 = 8565;

        @IdRes
        public static final int viewId7591 = 7591;

        @IdRes
        public static final int viewId8928 = 8928;

        @IdRes
        public static final int viewId9229 = 9229;

        @IdRes
        public static final int viewId9021 = 9021;

        @IdRes
        public static final int viewId8834 = 8834;

        @IdRes
        public static final int viewId7933 = 7933;

        @IdRes
        public static final int viewId7728 = 7728;

        @IdRes
        public static final int viewId9927 = 9927;

        @IdRes
        public static final int viewId6801 = 6801;

        @IdRes
        public static final int viewId7864 = 7864;

        @IdRes
        public static final int viewId6483 = 6483;

        @IdRes
        public static final int viewId10041 = 10041;

        @IdRes
        public static final int viewId9505 = 9505;

        @IdRes
        public static final int viewId6744 = 6744;

        @IdRes
        public static final int viewId7176 = 7176;

        @IdRes
        public static final int viewId8073 = 8073;

        @IdRes
        public static final int viewId6905 = 6905;

        @IdRes
        public static final int viewId7214 = 7214;

        @IdRes
        public static final int viewId10210 = 10210;

        @IdRes
        public static final int viewId9115 = 9115;

        @IdRes
        public static final int viewId7447 = 7447;

        @IdRes
        public static final int viewId7922 = 7922;

        @IdRes
        public static final int viewId8018 = 8018;

        @IdRes
        public static final int viewId7343 = 7343;

        @IdRes
        public static final int viewId10082 = 10082;

        @IdRes
        public static final int viewId8827 = 8827;

        @IdRes
        public static final int viewId7464 = 7464;

        @IdRes
        public static final int viewId9667 = 9667;

        @IdRes
        public static final int viewId9429 = 9429;

        @IdRes
        public static final int viewId6604 = 6604;

        @IdRes
        public static final int viewId7431 = 7431;

        @IdRes
        public static final int viewId8550 = 8550;

        @IdRes
        public static final int viewId9696 = 9696;

        /**
         * This is the last field in ViewIds. New constants go inside this nested class to keep the
         * ResourceIds.ViewIds.x path that callers use. A field placed in the outer class would
         * need a different qualified name at every call site.
         */
        @IdRes
        public static final int viewId9625 = 9625;

    }

}
