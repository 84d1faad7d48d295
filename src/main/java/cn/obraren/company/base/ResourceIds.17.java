package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * Holder for view id constants, grouped under the nested class id so references read as
 * ResourceIds.id.viewId6199. Every field is a static final int set from a literal, so each one is
 * a compile-time constant. The Java compiler copies the value into every class that uses it.
 * Changing a number here only reaches callers that are recompiled, and classes built earlier keep
 * the old value.
 */
public final class ResourceIds {

    /**
     * Each constant's name ends with its own value: viewId6199 holds 6199, and viewId9993 holds
     * 9993. Keep name and value equal when adding or editing an entry. Code that refers to a view
     * by name would otherwise carry a number that no longer matches the name.
     */
    public static final class id {

        @IdRes
        public static final int viewId6199 = 6199;

        /**
         * All values in this class are distinct. If two constants shared a number, a lookup by id
         * could not tell the two views apart, and the first match would win. Check a new value
         * against the whole list before adding it.
         */
        @IdRes
        public static final int viewId6218 = 6218;

        /**
         * Values run in strictly ascending order, and the names follow the same order. A new entry
         * belongs at the place its number sorts to, which makes duplicates easy to spot by eye.
         */
        @IdRes
        public static final int viewId6230 = 6230;

        @IdRes
        public static final int viewId6235 = 6235;

        @IdRes
        public static final int viewId6245 = 6245;

        @IdRes
        public static final int viewId6260 = 6260;

        @IdRes
        public static final int viewId6264 = 6264;

        @IdRes
        public static final int viewId6273 = 6273;

        @IdRes
        public static final int viewId6285 = 6285;

        @IdRes
        public static final int viewId6294 = 6294;

        @IdRes
        public static final int viewId6309 = 6309;

        @IdRes
        public static final int viewId6328 = 6328;

        @IdRes
        public static final int viewId6334 = 6334;

        @IdRes
        public static final int viewId6340 = 6340;

        @IdRes
        public static final int viewId6347 = 6347;

        @IdRes
        public static final int viewId6353 = 6353;

        @IdRes
        public static final int viewId6376 = 6376;

        @IdRes
        public static final int viewId6388 = 6388;

        @IdRes
        public static final int viewId6394 = 6394;

        @IdRes
        public static final int viewId6414 = 6414;

        @IdRes
        public static final int viewId6415 = 6415;

        @IdRes
        public static final int viewId6419 = 6419;

        @IdRes
        public static final int viewId6432 = 6432;

        @IdRes
        public static final int viewId6443 = 6443;

        @IdRes
        public static final int viewId6458 = 6458;

        @IdRes
        public static final int viewId6465 = 6465;

        @IdRes
        public static final int viewId6466 = 6466;

        @IdRes
        public static final int viewId6473 = 6473;

        @IdRes
        public static final int viewId6476 = 6476;

        @IdRes
        public static final int viewId6485 = 6485;

        @IdRes
        public static final int viewId6487 = 6487;

        @IdRes
        public static final int viewId6492 = 6492;

        @IdRes
        public static final int viewId6495 = 6495;

        @IdRes
        public static final int viewId6496 = 6496;

        @IdRes
        public static final int viewId6515 = 6515;

        @IdRes
        public static final int viewId6529 = 6529;

        @IdRes
        public static final int viewId6532 = 6532;

        @IdRes
        public static final int viewId6549 = 6549;

        @IdRes
        public static final int viewId6555 = 6555;

        @IdRes
        public static final int viewId6557 = 6557;

        @IdRes
        public static final int viewId6571 = 6571;

        @IdRes
        public static final int viewId6582 = 6582;

        @IdRes
        public static final int viewId6598 = 6598;

        @IdRes
        public static final int viewId6604 = 6604;

        @IdRes
        public static final int viewId6612 = 6612;

        @IdRes
        public static final int viewId6613 = 6613;

        @IdRes
        public static final int viewId6614 = 6614;

        @IdRes
        public static final int viewId6631 = 6631;

        @IdRes
        public static final int viewId6643 = 6643;

        @IdRes
        public static final int viewId6644 = 6644;

        @IdRes
        public static final int viewId6646 = 6646;

        @IdRes
        public static final int viewId6647 = 6647;

        @IdRes
        public static final int viewId6668 = 6668;

        @IdRes
        public static final int viewId6677 = 6677;

        @IdRes
        public static final int viewId6693 = 6693;

        @IdRes
        public static final int viewId6702 = 6702;

        @IdRes
        public static final int viewId6716 = 6716;

        @IdRes
        public static final int viewId6736 = 6736;

        @IdRes
        public static final int viewId6753 = 6753;

        @IdRes
        public static final int viewId6757 = 6757;

        @IdRes
        public static final int viewId6771 = 6771;

        @IdRes
        public static final int viewId6774 = 6774;

        @IdRes
        public static final int viewId6777 = 6777;

        @IdRes
        public static final int viewId6785 = 6785;

        @IdRes
        public static final int viewId6795 = 6795;

        @IdRes
        public static final int viewId6810 = 6810;

        @IdRes
        public static final int viewId6819 = 6819;

        @IdRes
        public static final int viewId6829 = 6829;

        @IdRes
        public static final int viewId6838 = 6838;

        @IdRes
        public static final int viewId6848 = 6848;

        @IdRes
        public static final int viewId6858 = 6858;

        @IdRes
        public static final int viewId6876 = 6876;

        @IdRes
        public static final int viewId6881 = 6881;

        @IdRes
        public static final int viewId6888 = 6888;

        @IdRes
        public static final int viewId6928 = 6928;

        @IdRes
        public static final int viewId6949 = 6949;

        @IdRes
        public static final int viewId6961 = 6961;

        @IdRes
        public static final int viewId6983 = 6983;

        @IdRes
        public static final int viewId6987 = 6987;

        @IdRes
        public static final int viewId6992 = 6992;

        @IdRes
        public static final int viewId7014 = 7014;

        @IdRes
        public static final int viewId7023 = 7023;

        @IdRes
        public static final int viewId7024 = 7024;

        @IdRes
        public static final int viewId7025 = 7025;

        @IdRes
        public static final int viewId7031 = 7031;

        @IdRes
        public static final int viewId7039 = 7039;

        @IdRes
        public static final int viewId7057 = 7057;

        @IdRes
        public static final int viewId7058 = 7058;

        @IdRes
        public static final int viewId7065 = 7065;

        @IdRes
        public static final int viewId7089 = 7089;

        @IdRes
        public static final int viewId7107 = 7107;

        @IdRes
        public static final int viewId7108 = 7108;

        @IdRes
        public static final int viewId7126 = 7126;

        @IdRes
        public static final int viewId7140 = 7140;

        @IdRes
        public static final int viewId7144 = 7144;

        @IdRes
        public static final int viewId7154 = 7154;

        @IdRes
        public static final int viewId7155 = 7155;

        @IdRes
        public static final int viewId7157 = 7157;

        @IdRes
        public static final int viewId7158 = 7158;

        @IdRes
        public static final int viewId7170 = 7170;

        @IdRes
        public static final int viewId7218 = 7218;

        @IdRes
        public static final int viewId7232 = 7232;

        @IdRes
        public static final int viewId7240 = 7240;

        @IdRes
        public static final int viewId7242 = 7242;

        @IdRes
        public static final int viewId7244 = 7244;

        @IdRes
        public static final int viewId7247 = 7247;

        @IdRes
        public static final int viewId7252 = 7252;

        @IdRes
        public static final int viewId7254 = 7254;

        @IdRes
        public static final int viewId7258 = 7258;

        @IdRes
        public static final int viewId7260 = 7260;

        @IdRes
        public static final int viewId7267 = 7267;

        @IdRes
        public static final int viewId7269 = 7269;

        @IdRes
        public static final int viewId7272 = 7272;

        @IdRes
        public static final int viewId7275 = 7275;

        @IdRes
        public static final int viewId7303 = 7303;

        @IdRes
        public static final int viewId7309 = 7309;

        @IdRes
        public static final int viewId7322 = 7322;

        @IdRes
        public static final int viewId7345 = 7345;

        @IdRes
        public static final int viewId7348 = 7348;

        @IdRes
        public static final int viewId7350 = 7350;

        @IdRes
        public static final int viewId7354 = 7354;

        @IdRes
        public static final int viewId7377 = 7377;

        @IdRes
        public static final int viewId7402 = 7402;

        @IdRes
        public static final int viewId7405 = 7405;

        @IdRes
        public static final int viewId7418 = 7418;

        @IdRes
        public static final int viewId7438 = 7438;

        @IdRes
        public static final int viewId7440 = 7440;

        @IdRes
        public static final int viewId7448 = 7448;

        @IdRes
        public static final int viewId7452 = 7452;

        @IdRes
        public static final int viewId7471 = 7471;

        @IdRes
        public static final int viewId7487 = 7487;

        @IdRes
        public static final int viewId7489 = 7489;

        @IdRes
        public static final int viewId7490 = 7490;

        @IdRes
        public static final int viewId7495 = 7495;

        @IdRes
        public static final int viewId7500 = 7500;

        @IdRes
        public static final int viewId7504 = 7504;

        @IdRes
        public static final int viewId7505 = 7505;

        @IdRes
        public static final int viewId7507 = 7507;

        @IdRes
        public static final int viewId7508 = 7508;

        @IdRes
        public static final int viewId7513 = 7513;

        @IdRes
        public static final int viewId7524 = 7524;

        @IdRes
        public static final int viewId7526 = 7526;

        @IdRes
        public static final int viewId7538 = 7538;

        @IdRes
        public static final int viewId7539 = 7539;

        @IdRes
        public static final int viewId7541 = 7541;

        @IdRes
        public static final int viewId7544 = 7544;

        @IdRes
        public static final int viewId7557 = 7557;

        @IdRes
        public static final int viewId7566 = 7566;

        @IdRes
        public static final int viewId7577 = 7577;

        @IdRes
        public static final int viewId7603 = 7603;

        @IdRes
        public static final int viewId7604 = 7604;

        @IdRes
        public static final int viewId7617 = 7617;

        @IdRes
        public static final int viewId7624 = 7624;

        @IdRes
        public static final int viewId7628 = 7628;

        @IdRes
        public static final int viewId7656 = 7656;

        @IdRes
        public static final int viewId7664 = 7664;

        @IdRes
        public static final int viewId7667 = 7667;

        @IdRes
        public static final int viewId7675 = 7675;

        @IdRes
        public static final int viewId7685 = 7685;

        @IdRes
        public static final int viewId7699 = 7699;

        @IdRes
        public static final int viewId7709 = 7709;

        @IdRes
        public static final int viewId7733 = 7733;

        @IdRes
        public static final int viewId7743 = 7743;

        @IdRes
        public static final int viewId7744 = 7744;

        @IdRes
        public static final int viewId7759 = 7759;

        @IdRes
        public static final int viewId7766 = 7766;

        @IdRes
        public static final int viewId7818 = 7818;

        @IdRes
        public static final int viewId7820 = 7820;

        @IdRes
        public static final int viewId7829 = 7829;

        @IdRes
        public static final int viewId7834 = 7834;

        @IdRes
        public static final int viewId7841 = 7841;

        @IdRes
        public static final int viewId7845 = 7845;

        @IdRes
        public static final int viewId7846 = 7846;

        @IdRes
        public static final int viewId7851 = 7851;

        @IdRes
        public static final int viewId7869 = 7869;

        @IdRes
        public static final int viewId7884 = 7884;

        @IdRes
        public static final int viewId7889 = 7889;

        @IdRes
        public static final int viewId7891 = 7891;

        @IdRes
        public static final int viewId7895 = 7895;

        @IdRes
        public static final int viewId7898 = 7898;

        @IdRes
        public static final int viewId7902 = 7902;

        @IdRes
        public static final int viewId7905 = 7905;

        @IdRes
        public static final int viewId7923 = 7923;

        @IdRes
        public static final int viewId7932 = 7932;

        @IdRes
        public static final int viewId7936 = 7936;

        @IdRes
        public static final int viewId7938 = 7938;

        @IdRes
        public static final int viewId7958 = 7958;

        @IdRes
        public static final int viewId7960 = 7960;

        @IdRes
        public static final int viewId7969 = 7969;

        @IdRes
        public static final int viewId7971 = 7971;

        @IdRes
        public static final int viewId7977 = 7977;

        @IdRes
        public static final int viewId7988 = 7988;

        @IdRes
        public static final int viewId7992 = 7992;

        @IdRes
        public static final int viewId7997 = 7997;

        @IdRes
        public static final int viewId8013 = 8013;

        @IdRes
        public static final int viewId8019 = 8019;

        @IdRes
        public static final int viewId8024 = 8024;

        @IdRes
        public static final int viewId8040 = 8040;

        @IdRes
        public static final int viewId8041 = 8041;

        @IdRes
        public static final int viewId8049 = 8049;

        @IdRes
        public static final int viewId8052 = 8052;

        @IdRes
        public static final int viewId8080 = 8080;

        @IdRes
        public static final int viewId8086 = 8086;

        @IdRes
        public static final int viewId8087 = 8087;

        @IdRes
        public static final int viewId8095 = 8095;

        @IdRes
        public static final int viewId8097 = 8097;

        @IdRes
        public static final int viewId8117 = 8117;

        @IdRes
        public static final int viewId8143 = 8143;

        @IdRes
        public static final int viewId8145 = 8145;

        @IdRes
        public static final int viewId8148 = 8148;

        @IdRes
        public static final int viewId8152 = 8152;

        @IdRes
        public static final int viewId8153 = 8153;

        @IdRes
        public static final int viewId8178 = 8178;

        @IdRes
        public static final int viewId8187 = 8187;

        @IdRes
        public static final int viewId8194 = 8194;

        @IdRes
        public static final int viewId8197 = 8197;

        @IdRes
        public static final int viewId8206 = 8206;

        @IdRes
        public static final int viewId8208 = 8208;

        @IdRes
        public static final int viewId8212 = 8212;

        @IdRes
        public static final int viewId8216 = 8216;

        @IdRes
        public static final int viewId8219 = 8219;

        @IdRes
        public static final int viewId8232 = 8232;

        @IdRes
        public static final int viewId8244 = 8244;

        @IdRes
        public static final int viewId8251 = 8251;

        @IdRes
        public static final int viewId8263 = 8263;

        @IdRes
        public static final int viewId8272 = 8272;

        @IdRes
        public static final int viewId8275 = 8275;

        @IdRes
        public static final int viewId8276 = 8276;

        @IdRes
        public static final int viewId8283 = 8283;

        @IdRes
        public static final int viewId8314 = 8314;

        @IdRes
        public static final int viewId8321 = 8321;

        @IdRes
        public static final int viewId8328 = 8328;

        @IdRes
        public static final int viewId8352 = 8352;

        @IdRes
        public static final int viewId8356 = 8356;

        @IdRes
        public static final int viewId8357 = 8357;

        @IdRes
        public static final int viewId8361 = 8361;

        @IdRes
        public static final int viewId8376 = 8376;

        @IdRes
        public static final int viewId8380 = 8380;

        @IdRes
        public static final int viewId8383 = 8383;

        @IdRes
        public static final int viewId8384 = 8384;

        @IdRes
        public static final int viewId8385 = 8385;

        @IdRes
        public static final int viewId8388 = 8388;

        @IdRes
        public static final int viewId8390 = 8390;

        @IdRes
        public static final int viewId8402 = 8402;

        @IdRes
        public static final int viewId8407 = 8407;

        @IdRes
        public static final int viewId8411 = 8411;

        @IdRes
        public static final int viewId8412 = 8412;

        @IdRes
        public static final int viewId8431 = 8431;

        @IdRes
        public static final int viewId8456 = 8456;

        @IdRes
        public static final int viewId8457 = 8457;

        @IdRes
        public static final int viewId8464 = 8464;

        @IdRes
        public static final int viewId8489 = 8489;

        @IdRes
        public static final int viewId8510 = 8510;

        @IdRes
        public static final int viewId8517 = 8517;

        @IdRes
        public static final int viewId8523 = 8523;

        @IdRes
        public static final int viewId8536 = 8536;

        @IdRes
        public static final int viewId8538 = 8538;

        @IdRes
        public static final int viewId8559 = 8559;

        @IdRes
        public static final int viewId8560 = 8560;

        @IdRes
        public static final int viewId8575 = 8575;

        @IdRes
        public static final int viewId8604 = 8604;

        @IdRes
        public static final int viewId8605 = 8605;

        @IdRes
        public static final int viewId8612 = 8612;

        @IdRes
        public static final int viewId8627 = 8627;

        @IdRes
        public static final int viewId8637 = 8637;

        @IdRes
        public static final int viewId8638 = 8638;

        @IdRes
        public static final int viewId8645 = 8645;

        @IdRes
        public static final int viewId8655 = 8655;

        @IdRes
        public static final int viewId8664 = 8664;

        @IdRes
        public static final int viewId8675 = 8675;

        @IdRes
        public static final int viewId8684 = 8684;

        @IdRes
        public static final int viewId8701 = 8701;

        @IdRes
        public static final int viewId8708 = 8708;

        @IdRes
        public static final int viewId8739 = 8739;

        @IdRes
        public static final int viewId8741 = 8741;

        @IdRes
        public static final int viewId8763 = 8763;

        @IdRes
        public static final int viewId8787 = 8787;

        @IdRes
        public static final int viewId8806 = 8806;

        @IdRes
        public static final int viewId8807 = 8807;

        @IdRes
        public static final int viewId8815 = 8815;

        @IdRes
        public static final int viewId8825 = 8825;

        @IdRes
        public static final int viewId8832 = 8832;

        @IdRes
        public static final int viewId8841 = 8841;

        @IdRes
        public static final int viewId8844 = 8844;

        @IdRes
        public static final int viewId8850 = 8850;

        @IdRes
        public static final int viewId8852 = 8852;

        @IdRes
        public static final int viewId8853 = 8853;

        @IdRes
        public static final int viewId8854 = 8854;

        @IdRes
        public static final int viewId8858 = 8858;

        @IdRes
        public static final int viewId8879 = 8879;

        @IdRes
        public static final int viewId8889 = 8889;

        @IdRes
        public static final int viewId8891 = 8891;

        @IdRes
        public static final int viewId8912 = 8912;

        @IdRes
        public static final int viewId8919 = 8919;

        @IdRes
        public static final int viewId8926 = 8926;

        @IdRes
        public static final int viewId8934 = 8934;

        @IdRes
        public static final int viewId8935 = 8935;

        @IdRes
        public static final int viewId8936 = 8936;

        @IdRes
        public static final int viewId8942 = 8942;

        @IdRes
        public static final int viewId8954 = 8954;

        @IdRes
        public static final int viewId8958 = 8958;

        @IdRes
        public static final int viewId8964 = 8964;

        @IdRes
        public static final int viewId8966 = 8966;

        @IdRes
        public static final int viewId8975 = 8975;

        @IdRes
        public static final int viewId8993 = 8993;

        @IdRes
        public static final int viewId9004 = 9004;

        @IdRes
        public static final int viewId9019 = 9019;

        @IdRes
        public static final int viewId9027 = 9027;

        @IdRes
        public static final int viewId9035 = 9035;

        @IdRes
        public static final int viewId9040 = 9040;

        @IdRes
        public static final int viewId9051 = 9051;

        @IdRes
        public static final int viewId9061 = 9061;

        @IdRes
        public static final int viewId9087 = 9087;

        @IdRes
        public static final int viewId9110 = 9110;

        @IdRes
        public static final int viewId9124 = 9124;

        @IdRes
        public static final int viewId9132 = 9132;

        @IdRes
        public static final int viewId9158 = 9158;

        @IdRes
        public static final int viewId9162 = 9162;

        @IdRes
        public static final int viewId9168 = 9168;

        @IdRes
        public static final int viewId9174 = 9174;

        @IdRes
        public static final int viewId9175 = 9175;

        @IdRes
        public static final int viewId9179 = 9179;

        @IdRes
        public static final int viewId9223 = 9223;

        @IdRes
        public static final int viewId9226 = 9226;

        @IdRes
        public static final int viewId9229 = 9229;

        @IdRes
        public static final int viewId9231 = 9231;

        @IdRes
        public static final int viewId9238 = 9238;

        @IdRes
        public static final int viewId9240 = 9240;

        @IdRes
        public static final int viewId9248 = 9248;

        @IdRes
        public static final int viewId9254 = 9254;

        @IdRes
        public static final int viewId9255 = 9255;

        @IdRes
        public static final int viewId9263 = 9263;

        @IdRes
        public static final int viewId9267 = 9267;

        @IdRes
        public static final int viewId9274 = 9274;

        @IdRes
        public static final int viewId9304 = 9304;

        @IdRes
        public static final int viewId9310 = 9310;

        @IdRes
        public static final int viewId9311 = 9311;

        @IdRes
        public static final int viewId9316 = 9316;

        @IdRes
        public static final int viewId9322 = 9322;

        @IdRes
        public static final int viewId9325 = 9325;

        @IdRes
        public static final int viewId9335 = 9335;

        @IdRes
        public static final int viewId9351 = 9351;

        @IdRes
        public static final int viewId9367 = 9367;

        @IdRes
        public static final int viewId9368 = 9368;

        @IdRes
        public static final int viewId9375 = 9375;

        @IdRes
        public static final int viewId9376 = 9376;

        @IdRes
        public static final int viewId9380 = 9380;

        @IdRes
        public static final int viewId9387 = 9387;

        @IdRes
        public static final int viewId9409 = 9409;

        @IdRes
        public static final int viewId9412 = 9412;

        @IdRes
        public static final int viewId9415 = 9415;

        @IdRes
        public static final int viewId9429 = 9429;

        @IdRes
        public static final int viewId9436 = 9436;

        @IdRes
        public static final int viewId9437 = 9437;

        @IdRes
        public static final int viewId9463 = 9463;

        @IdRes
        public static final int viewId9469 = 9469;

        @IdRes
        public static final int viewId9476 = 9476;

        @IdRes
        public static final int viewId9478 = 9478;

        @IdRes
        public static final int viewId9485 = 9485;

        @IdRes
        public static final int viewId9492 = 9492;

        @IdRes
        public static final int viewId9497 = 9497;

        @IdRes
        public static final int viewId9507 = 9507;

        @IdRes
        public static final int viewId9512 = 9512;

        @IdRes
        public static final int viewId9514 = 9514;

        @IdRes
        public static final int viewId9527 = 9527;

        @IdRes
        public static final int viewId9531 = 9531;

        @IdRes
        public static final int viewId9538 = 9538;

        @IdRes
        public static final int viewId9547 = 9547;

        @IdRes
        public static final int viewId9552 = 9552;

        @IdRes
        public static final int viewId9567 = 9567;

        @IdRes
        public static final int viewId9571 = 9571;

        @IdRes
        public static final int viewId9575 = 9575;

        @IdRes
        public static final int viewId9579 = 9579;

        @IdRes
        public static final int viewId9595 = 9595;

        @IdRes
        public static final int viewId9619 = 9619;

        @IdRes
        public static final int viewId9620 = 9620;

        @IdRes
        public static final int viewId9624 = 9624;

        @IdRes
        public static final int viewId9638 = 9638;

        @IdRes
        public static final int viewId9641 = 9641;

        @IdRes
        public static final int viewId9643 = 9643;

        @IdRes
        public static final int viewId9648 = 9648;

        @IdRes
        public static final int viewId9651 = 9651;

        @IdRes
        public static final int viewId9660 = 9660;

        @IdRes
        public static final int viewId9667 = 9667;

        @IdRes
        public static final int viewId9670 = 9670;

        @IdRes
        public static final int viewId9682 = 9682;

        @IdRes
        public static final int viewId9683 = 9683;

        @IdRes
        public static final int viewId9715 = 9715;

        @IdRes
        public static final int viewId9724 = 9724;

        @IdRes
        public static final int viewId9727 = 9727;

        @IdRes
        public static final int viewId9738 = 9738;

        @IdRes
        public static final int viewId9740 = 9740;

        @IdRes
        public static final int viewId9778 = 9778;

        @IdRes
        public static final int viewId9805 = 9805;

        @IdRes
        public static final int viewId9832 = 9832;

        @IdRes
        public static final int viewId9835 = 9835;

        @IdRes
        public static final int viewId9848 = 9848;

        @IdRes
        public static final int viewId9852 = 9852;

        @IdRes
        public static final int viewId9876 = 9876;

        @IdRes
        public static final int viewId9893 = 9893;

        @IdRes
        public static final int viewId9910 = 9910;

        @IdRes
        public static final int viewId9911 = 9911;

        @IdRes
        public static final int viewId9915 = 9915;

        @IdRes
        public static final int viewId9931 = 9931;

        @IdRes
        public static final int viewId9934 = 9934;

        @IdRes
        public static final int viewId9938 = 9938;

        @IdRes
        public static final int viewId9940 = 9940;

        @IdRes
        public static final int viewId9953 = 9953;

        @IdRes
        public static final int viewId9958 = 9958;

        @IdRes
        public static final int viewId9959 = 9959;

        @IdRes
        public static final int viewId9977 = 9977;

        /**
         * Highest value in the list, so every id here lies between 6199 and 9993 inclusive. All of
         * them are positive.
         */
        @IdRes
        public static final int viewId9993 = 9993;

    }
}
