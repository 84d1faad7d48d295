package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * Holder for fixed view ids kept as plain compile-time int constants rather than ids generated
 * into R. Because they are constant expressions, javac inlines each value into every class that
 * reads it. After changing a value here, every module that uses it must be recompiled, or it keeps
 * the old number.
 */
public final class ResourceIds {

    /**
     * Each field name is "viewId" followed by its own value, for example viewId8400 = 8400. Java
     * forbids two fields with the same name, so as long as every entry follows this pattern, no
     * two entries can share a value. A new entry for 9999 would be viewId9999 = 9999. The compiler
     * would then reject it if that number were already taken. The list is not sorted, and nothing
     * here relies on its order.
     */
    public final static class ViewIds {
        @IdRes
        public static final int viewId6393 = 6393;
        /**
         * Every value in this class is a positive four-digit number, ranging from 6190 to 9994.
         * None is View.NO_ID (-1) or zero, so a view given one of these ids reads back as having
         * an id.
         */
        @IdRes
        public static final int viewId8400 = 8400;
        /**
         * Being final constants, these values are legal as case labels in a switch on
         * View.getId(). Ids from a library module's R class cannot be used that way because they
         * are not final.
         */
        @IdRes
        public static final int viewId6663 = 6663;
        /**
         * findViewById returns the first matching view it meets while walking the hierarchy. If
         * two views under the same parent carry the same value from this list, one of them cannot
         * be reached by id.
         */
        @IdRes
        public static final int viewId6853 = 6853;
        /**
         * Views save and restore their state in a SparseArray keyed by id. Two views that share a
         * value from this class inside one saved hierarchy overwrite each other's state.
         */
        @IdRes
        public static final int viewId7710 = 7710;
        /**
         * View.generateViewId also hands out small positive integers. If a hierarchy mixes
         * generated ids with these fixed values, the two can produce the same id.
         */
        @IdRes
        public static final int viewId8867 = 8867;
        /**
         * The numbers are fixed in source and do not depend on resource merging. They therefore
         * stay the same from one build to the next, unlike generated R ids, which can shift when
         * resources are added.
         */
        @IdRes
        public static final int viewId9688 = 9688;
        @IdRes
        public static final int viewId7163 = 7163;
        @IdRes
        public static final int viewId9566 = 9566;
        @IdRes
        public static final int viewId9347 = 9347;
        @IdRes
        public static final int viewId7911 = 7911;
        @IdRes
        public static final int viewId8900 = 8900;
        @IdRes
        public static final int viewId9063 = 9063;
        @IdRes
        public static final int viewId7287 = 7287;
        @IdRes
        public static final int viewId7817 = 7817;
        @IdRes
        public static final int viewId7180 = 7180;
        @IdRes
        public static final int viewId8791 = 8791;
        @IdRes
        public static final int viewId8365 = 8365;
        @IdRes
        public static final int viewId7082 = 7082;
        @IdRes
        public static final int viewId7286 = 7286;
        @IdRes
        public static final int viewId7255 = 7255;
        @IdRes
        public static final int viewId7519 = 7519;
        @IdRes
        public static final int viewId7314 = 7314;
        @IdRes
        public static final int viewId8826 = 8826;
        /**
         * Values are not grouped by number. Neighbouring entries such as viewId9180 and viewId6360
         * are far apart, so the numeric order of a value says nothing about where it sits in this
         * list.
         */
        @IdRes
        public static final int viewId9180 = 9180;
        @IdRes
        public static final int viewId6360 = 6360;
        @IdRes
        public static final int viewId7200 = 7200;
        @IdRes
        public static final int viewId8903 = 8903;
        @IdRes
        public static final int viewId7436 = 7436;
        @IdRes
        public static final int viewId7535 = 7535;
        @IdRes
        public static final int viewId8300 = 8300;
        @IdRes
        public static final int viewId7534 = 7534;
        @IdRes
        public static final int viewId8217 = 8217;
        @IdRes
        public static final int viewId7821 = 7821;
        @IdRes
        public static final int viewId7410 = 7410;
        @IdRes
        public static final int viewId9585 = 9585;
        @IdRes
        public static final int viewId9946 = 9946;
        @IdRes
        public static final int viewId6369 = 6369;
        @IdRes
        public static final int viewId6526 = 6526;
        @IdRes
        public static final int viewId7738 = 7738;
        @IdRes
        public static final int viewId8349 = 8349;
        @IdRes
        public static final int viewId8999 = 8999;
        @IdRes
        public static final int viewId6494 = 6494;
        @IdRes
        public static final int viewId8830 = 8830;
        @IdRes
        public static final int viewId9359 = 9359;
        @IdRes
        public static final int viewId7711 = 7711;
        @IdRes
        public static final int viewId7986 = 7986;
        @IdRes
        public static final int viewId9445 = 9445;
        @IdRes
        public static final int viewId6653 = 6653;
        @IdRes
        public static final int viewId6815 = 6815;
        @IdRes
        public static final int viewId9800 = 9800;
        @IdRes
        public static final int viewId7190 = 7190;
        @IdRes
        public static final int viewId8048 = 8048;
        @IdRes
        public static final int viewId6790 = 6790;
        @IdRes
        public static final int viewId9672 = 9672;
        @IdRes
        public static final int viewId8540 = 8540;
        @IdRes
        public static final int viewId6578 = 6578;
        @IdRes
        public static final int viewId9734 = 9734;
        @IdRes
        public static final int viewId8226 = 8226;
        @IdRes
        public static final int viewId8716 = 8716;
        @IdRes
        public static final int viewId8435 = 8435;
        @IdRes
        public static final int viewId7795 = 7795;
        @IdRes
        public static final int viewId9768 = 9768;
        @IdRes
        public static final int viewId8083 = 8083;
        @IdRes
        public static final int viewId8951 = 8951;
        @IdRes
        public static final int viewId8665 = 8665;
        @IdRes
        public static final int viewId7499 = 7499;
        @IdRes
        public static final int viewId7285 = 7285;
        @IdRes
        public static final int viewId9114 = 9114;
        @IdRes
        public static final int viewId7835 = 7835;
        @IdRes
        public static final int viewId8650 = 8650;
        @IdRes
        public static final int viewId6411 = 6411;
        @IdRes
        public static final int viewId6511 = 6511;
        @IdRes
        public static final int viewId7737 = 7737;
        @IdRes
        public static final int viewId8767 = 8767;
        @IdRes
        public static final int viewId8254 = 8254;
        @IdRes
        public static final int viewId9031 = 9031;
        @IdRes
        public static final int viewId7568 = 7568;
        @IdRes
        public static final int viewId6599 = 6599;
        @IdRes
        public static final int viewId6265 = 6265;
        @IdRes
        public static final int viewId7468 = 7468;
        @IdRes
        public static final int viewId6814 = 6814;
        @IdRes
        public static final int viewId9320 = 9320;
        @IdRes
        public static final int viewId9288 = 9288;
        @IdRes
        public static final int viewId6227 = 6227;
        @IdRes
        public static final int viewId8800 = 8800;
        @IdRes
        public static final int viewId9024 = 9024;
        @IdRes
        public static final int viewId9919 = 9919;
        @IdRes
        public static final int viewId8781 = 8781;
        @IdRes
        public static final int viewId6905 = 6905;
        @IdRes
        public static final int viewId8780 = 8780;
        @IdRes
        public static final int viewId6447 = 6447;
        @IdRes
        public static final int viewId6222 = 6222;
        @IdRes
        public static final int viewId7632 = 7632;
        @IdRes
        public static final int viewId9435 = 9435;
        @IdRes
        public static final int viewId7401 = 7401;
        @IdRes
        public static final int viewId7741 = 7741;
        @IdRes
        public static final int viewId7249 = 7249;
        @IdRes
        public static final int viewId6624 = 6624;
        @IdRes
        public static final int viewId9251 = 9251;
        @IdRes
        public static final int viewId8524 = 8524;
        @IdRes
        public static final int viewId9655 = 9655;
        @IdRes
        public static final int viewId8119 = 8119;
        @IdRes
        public static final int viewId9500 = 9500;
        @IdRes
        public static final int viewId9447 = 9447;
        @IdRes
        public static final int viewId9594 = 9594;
        @IdRes
        public static final int viewId6908 = 6908;
        @IdRes
        public static final int viewId8973 = 8973;
        @IdRes
        public static final int viewId7268 = 7268;
        @IdRes
        public static final int viewId6190 = 6190;
        @IdRes
        public static final int viewId7447 = 7447;
        @IdRes
        public static final int viewId8073 = 8073;
        @IdRes
        public static final int viewId6830 = 6830;
        @IdRes
        public static final int viewId8742 = 8742;
        @IdRes
        public static final int viewId8683 = 8683;
        @IdRes
        public static final int viewId9346 = 9346;
        @IdRes
        public static final int viewId6390 = 6390;
        @IdRes
        public static final int viewId8679 = 8679;
        @IdRes
        public static final int viewId9657 = 9657;
        @IdRes
        public static final int viewId8487 = 8487;
        @IdRes
        public static final int viewId6802 = 6802;
        @IdRes
        public static final int viewId8715 = 8715;
        @IdRes
        public static final int viewId8179 = 8179;
        @IdRes
        public static final int viewId7753 = 7753;
        @IdRes
        public static final int viewId7187 = 7187;
        @IdRes
        public static final int viewId6506 = 6506;
        @IdRes
        public static final int viewId8969 = 8969;
        @IdRes
        public static final int viewId7858 = 7858;
        @IdRes
        public static final int viewId7593 = 7593;
        @IdRes
        public static final int viewId9480 = 9480;
        @IdRes
        public static final int viewId8554 = 8554;
        @IdRes
        public static final int viewId8437 = 8437;
        @IdRes
        public static final int viewId6740 = 6740;
        @IdRes
        public static final int viewId6359 = 6359;
        @IdRes
        public static final int viewId9452 = 9452;
        @IdRes
        public static final int viewId8532 = 8532;
        @IdRes
        public static final int viewId7278 = 7278;
        @IdRes
        public static final int viewId7164 = 7164;
        @IdRes
        public static final int viewId8002 = 8002;
        @IdRes
        public static final int viewId9860 = 9860;
        @IdRes
        public static final int viewId6336 = 6336;
        @IdRes
        public static final int viewId9299 = 9299;
        @IdRes
        public static final int viewId9899 = 9899;
        @IdRes
        public static final int viewId7991 = 7991;
        @IdRes
        public static final int viewId7876 = 7876;
        @IdRes
        public static final int viewId9350 = 9350;
        @IdRes
        public static final int viewId6794 = 6794;
        @IdRes
        public static final int viewId9007 = 9007;
        @IdRes
        public static final int viewId7245 = 7245;
        @IdRes
        public static final int viewId9677 = 9677;
        @IdRes
        public static final int viewId7569 = 7569;
        @IdRes
        public static final int viewId8209 = 8209;
        @IdRes
        public static final int viewId7823 = 7823;
        @IdRes
        public static final int viewId7888 = 7888;
        @IdRes
        public static final int viewId9590 = 9590;
        @IdRes
        public static final int viewId7178 = 7178;
        @IdRes
        public static final int viewId6281 = 6281;
        @IdRes
        public static final int viewId7964 = 7964;
        @IdRes
        public static final int viewId8506 = 8506;
        @IdRes
        public static final int viewId7125 = 7125;
        @IdRes
        public static final int viewId8015 = 8015;
        @IdRes
        public static final int viewId7708 = 7708;
        @IdRes
        public static final int viewId9357 = 9357;
        @IdRes
        public static final int viewId9333 = 9333;
        @IdRes
        public static final int viewId6335 = 6335;
        @IdRes
        public static final int viewId7813 = 7813;
        @IdRes
        public static final int viewId8758 = 8758;
        @IdRes
        public static final int viewId6902 = 6902;
        @IdRes
        public static final int viewId6818 = 6818;
        @IdRes
        public static final int viewId8419 = 8419;
        @IdRes
        public static final int viewId7665 = 7665;
        @IdRes
        public static final int viewId9163 = 9163;
        @IdRes
        public static final int viewId7880 = 7880;
        @IdRes
        public static final int viewId7427 = 7427;
        @IdRes
        public static final int viewId9592 = 9592;
        @IdRes
        public static final int viewId6321 = 6321;
        @IdRes
        public static final int viewId8493 = 8493;
        @IdRes
        public static final int viewId6208 = 6208;
        @IdRes
        public static final int viewId6692 = 6692;
        @IdRes
        public static final int viewId8744 = 8744;
        @IdRes
        public static final int viewId8211 = 8211;
        @IdRes
        public static final int viewId8544 = 8544;
        @IdRes
        public static final int viewId7342 = 7342;
        @IdRes
        public static final int viewId7575 = 7575;
        @IdRes
        public static final int viewId9427 = 9427;
        @IdRes
        public static final int viewId8018 = 8018;
        @IdRes
        public static final int viewId6659 = 6659;
        @IdRes
        public static final int viewId8851 = 8851;
        @IdRes
        public static final int viewId6678 = 6678;
        @IdRes
        public static final int viewId7621 = 7621;
        @IdRes
        public static final int viewId9244 = 9244;
        @IdRes
        public static final int viewId7825 = 7825;
        @IdRes
        public static final int viewId8396 = 8396;
        @IdRes
        public static final int viewId7634 = 7634;
        @IdRes
        public static final int viewId8410 = 8410;
        @IdRes
        public static final int viewId9086 = 9086;
        @IdRes
        public static final int viewId9726 = 9726;
        @IdRes
        public static final int viewId7199 = 7199;
        @IdRes
        public static final int viewId7574 = 7574;
        @IdRes
        public static final int viewId8308 = 8308;
        @IdRes
        public static final int viewId8567 = 8567;
        @IdRes
        public static final int viewId8335 = 8335;
        @IdRes
        public static final int viewId7032 = 7032;
        @IdRes
        public static final int viewId7111 = 7111;
        @IdRes
        public static final int viewId7049 = 7049;
        @IdRes
        public static final int viewId8065 = 8065;
        @IdRes
        public static final int viewId6474 = 6474;
        @IdRes
        public static final int viewId9011 = 9011;
        @IdRes
        public static final int viewId7059 = 7059;
        @IdRes
        public static final int viewId9192 = 9192;
        @IdRes
        public static final int viewId8370 = 8370;
        @IdRes
        public static final int viewId7147 = 7147;
        @IdRes
        public static final int viewId9646 = 9646;
        @IdRes
        public static final int viewId9701 = 9701;
        @IdRes
        public static final int viewId8423 = 8423;
        @IdRes
        public static final int viewId7678 = 7678;
        @IdRes
        public static final int viewId7373 = 7373;
        @IdRes
        public static final int viewId9722 = 9722;
        @IdRes
        public static final int viewId8700 = 8700;
        @IdRes
        public static final int viewId6856 = 6856;
        @IdRes
        public static final int viewId9912 = 9912;
        @IdRes
        public static final int viewId8880 = 8880;
        @IdRes
        public static final int viewId6196 = 6196;
        @IdRes
        public static final int viewId9782 = 9782;
        @IdRes
        public static final int viewId8192 = 8192;
        /**
         * viewId8192 follows the same name-equals-value pattern as every other entry. Renaming any
         * field without changing its value, or the reverse, breaks the rule that keeps duplicate
         * values out.
         */
        @IdRes
        public static final int viewId8617 = 8617;
        @IdRes
        public static final int viewId7337 = 7337;
        @IdRes
        public static final int viewId7982 = 7982;
        @IdRes
        public static final int viewId6308 = 6308;
        @IdRes
        public static final int viewId8221 = 8221;
        @IdRes
        public static final int viewId6901 = 6901;
        @IdRes
        public static final int viewId9126 = 9126;
        @IdRes
        public static final int viewId6410 = 6410;
        @IdRes
        public static final int viewId6911 = 6911;
        @IdRes
        public static final int viewId7756 = 7756;
        @IdRes
        public static final int viewId6304 = 6304;
        @IdRes
        public static final int viewId7839 = 7839;
        @IdRes
        public static final int viewId7515 = 7515;
        @IdRes
        public static final int viewId6301 = 6301;
        @IdRes
        public static final int viewId7071 = 7071;
        @IdRes
        public static final int viewId8429 = 8429;
        @IdRes
        public static final int viewId9341 = 9341;
        @IdRes
        public static final int viewId6459 = 6459;
        @IdRes
        public static final int viewId9113 = 9113;
        @IdRes
        public static final int viewId8118 = 8118;
        @IdRes
        public static final int viewId8130 = 8130;
        @IdRes
        public static final int viewId6416 = 6416;
        @IdRes
        public static final int viewId8214 = 8214;
        @IdRes
        public static final int viewId7576 = 7576;
        @IdRes
        public static final int viewId9858 = 9858;
        @IdRes
        public static final int viewId6621 = 6621;
        @IdRes
        public static final int viewId7493 = 7493;
        @IdRes
        public static final int viewId9148 = 9148;
        @IdRes
        public static final int viewId9728 = 9728;
        @IdRes
        public static final int viewId8922 = 8922;
        @IdRes
        public static final int viewId9119 = 9119;
        @IdRes
        public static final int viewId8775 = 8775;
        @IdRes
        public static final int viewId8613 = 8613;
        @IdRes
        public static final int viewId7896 = 7896;
        @IdRes
        public static final int viewId9005 = 9005;
        @IdRes
        public static final int viewId9954 = 9954;
        @IdRes
        public static final int viewId8258 = 8258;
        @IdRes
        public static final int viewId6640 = 6640;
        @IdRes
        public static final int viewId8553 = 8553;
        @IdRes
        public static final int viewId9596 = 9596;
        @IdRes
        public static final int viewId9287 = 9287;
        @IdRes
        public static final int viewId8688 = 8688;
        @IdRes
        public static final int viewId8108 = 8108;
        @IdRes
        public static final int viewId7510 = 7510;
        @IdRes
        public static final int viewId8837 = 8837;
        @IdRes
        public static final int viewId9783 = 9783;
        @IdRes
        public static final int viewId7359 = 7359;
        @IdRes
        public static final int viewId9219 = 9219;
        @IdRes
        public static final int viewId8164 = 8164;
        @IdRes
        public static final int viewId6469 = 6469;
        @IdRes
        public static final int viewId7315 = 7315;
        @IdRes
        public static final int viewId7648 = 7648;
        @IdRes
        public static final int viewId6972 = 6972;
        @IdRes
        public static final int viewId9602 = 9602;
        @IdRes
        public static final int viewId8625 = 8625;
        @IdRes
        public static final int viewId6243 = 6243;
        @IdRes
        public static final int viewId8135 = 8135;
        @IdRes
        public static final int viewId6784 = 6784;
        @IdRes
        public static final int viewId7659 = 7659;
        @IdRes
        public static final int viewId7588 = 7588;
        @IdRes
        public static final int viewId7542 = 7542;
        @IdRes
        public static final int viewId9994 = 9994;
        @IdRes
        public static final int viewId6847 = 6847;
        @IdRes
        public static final int viewId7011 = 7011;
        @IdRes
        public static final int viewId6941 = 6941;
        @IdRes
        public static final int viewId7367 = 7367;
        @IdRes
        public static final int viewId7752 = 7752;
        @IdRes
        public static final int viewId9528 = 9528;
        @IdRes
        public static final int viewId9022 = 9022;
        @IdRes
        public static final int viewId7931 = 7931;
        @IdRes
        public static final int viewId8651 = 8651;
        @IdRes
        public static final int viewId8702 = 8702;
        @IdRes
        public static final int viewId9185 = 9185;
        @IdRes
        public static final int viewId6594 = 6594;
        @IdRes
        public static final int viewId7429 = 7429;
        @IdRes
        public static final int viewId9623 = 9623;
        @IdRes
        public static final int viewId7040 = 7040;
        @IdRes
        public static final int viewId6709 = 6709;
        @IdRes
        public static final int viewId7156 = 7156;
        @IdRes
        public static final int viewId8765 = 8765;
        @IdRes
        public static final int viewId6611 = 6611;
        @IdRes
        public static final int viewId6922 = 6922;
        @IdRes
        public static final int viewId7887 = 7887;
        @IdRes
        public static final int viewId8310 = 8310;
        @IdRes
        public static final int viewId8023 = 8023;
        @IdRes
        public static final int viewId8620 = 8620;
        @IdRes
        public static final int viewId9705 = 9705;
        @IdRes
        public static final int viewId7529 = 7529;
        @IdRes
        public static final int viewId7516 = 7516;
        @IdRes
        public static final int viewId8471 = 8471;
        @IdRes
        public static final int viewId8372 = 8372;
        @IdRes
        public static final int viewId8529 = 8529;
        @IdRes
        public static final int viewId7861 = 7861;
        @IdRes
        public static final int viewId6241 = 6241;
        @IdRes
        public static final int viewId9559 = 9559;
        @IdRes
        public static final int viewId7522 = 7522;
        @IdRes
        public static final int viewId9331 = 9331;
        @IdRes
        public static final int viewId8012 = 8012;
        @IdRes
        public static final int viewId8063 = 8063;
        @IdRes
        public static final int viewId6377 = 6377;
        @IdRes
        public static final int viewId9818 = 9818;
        @IdRes
        public static final int viewId6799 = 6799;
        @IdRes
        public static final int viewId6696 = 6696;
        @IdRes
        public static final int viewId6683 = 6683;
        @IdRes
        public static final int viewId8558 = 8558;
        @IdRes
        public static final int viewId7590 = 7590;
        @IdRes
        public static final int viewId7080 = 7080;
        @IdRes
        public static final int viewId7735 = 7735;
        @IdRes
        public static final int viewId6825 = 6825;
        @IdRes
        public static final int viewId7980 = 7980;
        @IdRes
        public static final int viewId9038 = 9038;
        @IdRes
        public static final int viewId7239 = 7239;
        @IdRes
        public static final int viewId7051 = 7051;
        @IdRes
        public static final int viewId8009 = 8009;
        @IdRes
        public static final int viewId6944 = 6944;
        @IdRes
        public static final int viewId7445 = 7445;
        @IdRes
        public static final int viewId7937 = 7937;
        @IdRes
        public static final int viewId9426 = 9426;
        @IdRes
        public static final int viewId9604 = 9604;
        @IdRes
        public static final int viewId7361 = 7361;
        @IdRes
        public static final int viewId9706 = 9706;
        @IdRes
        public static final int viewId8946 = 8946;
        @IdRes
        public static final int viewId9391 = 9391;
        @IdRes
        public static final int viewId7993 = 7993;
        @IdRes
        public static final int viewId7797 = 7797;
        @IdRes
        public static final int viewId6381 = 6381;
        @IdRes
        public static final int viewId6318 = 6318;
        @IdRes
        public static final int viewId8103 = 8103;
        @IdRes
        public static final int viewId8584 = 8584;
        @IdRes
        public static final int viewId6675 = 6675;
        @IdRes
        public static final int viewId9811 = 9811;
        @IdRes
        public static final int viewId8180 = 8180;
        @IdRes
        public static final int viewId6704 = 6704;
        @IdRes
        public static final int viewId8056 = 8056;
        @IdRes
        public static final int viewId6937 = 6937;
        @IdRes
        public static final int viewId6239 = 6239;
        @IdRes
        public static final int viewId7844 = 7844;
        @IdRes
        public static final int viewId7520 = 7520;
        @IdRes
        public static final int viewId7145 = 7145;
        @IdRes
        public static final int viewId8482 = 8482;
        @IdRes
        public static final int viewId7469 = 7469;
        @IdRes
        public static final int viewId8279 = 8279;
        @IdRes
        public static final int viewId8507 = 8507;
        @IdRes
        public static final int viewId9873 = 9873;
        @IdRes
        public static final int viewId6630 = 6630;
        @IdRes
        public static final int viewId7392 = 7392;
        @IdRes
        public static final int viewId9747 = 9747;
        @IdRes
        public static final int viewId8468 = 8468;
        @IdRes
        public static final int viewId6421 = 6421;
        @IdRes
        public static final int viewId8953 = 8953;
        @IdRes
        public static final int viewId7661 = 7661;
        @IdRes
        public static final int viewId7204 = 7204;
        @IdRes
        public static final int viewId7512 = 7512;
        @IdRes
        public static final int viewId9975 = 9975;
        @IdRes
        public static final int viewId9042 = 9042;
        @IdRes
        public static final int viewId8397 = 8397;
        @IdRes
        public static final int viewId6509 = 6509;
        @IdRes
        public static final int viewId9515 = 9515;
        @IdRes
        public static final int viewId7005 = 7005;
        @IdRes
        public static final int viewId8981 = 8981;
        @IdRes
        public static final int viewId9844 = 9844;
        @IdRes
        public static final int viewId8189 = 8189;
        @IdRes
        public static final int viewId8166 = 8166;
        @IdRes
        public static final int viewId7663 = 7663;
        @IdRes
        public static final int viewId8918 = 8918;
        @IdRes
        public static final int viewId8955 = 8955;
        @IdRes
        public static final int viewId6590 = 6590;
        @IdRes
        public static final int viewId8081 = 8081;
        @IdRes
        public static final int viewId7331 = 7331;
        @IdRes
        public static final int viewId9943 = 9943;
        @IdRes
        public static final int viewId8623 = 8623;
        @IdRes
        public static final int viewId6433 = 6433;
        @IdRes
        public static final int viewId7320 = 7320;
        @IdRes
        public static final int viewId7222 = 7222;
        @IdRes
        public static final int viewId6366 = 6366;
        @IdRes
        public static final int viewId9825 = 9825;
        @IdRes
        public static final int viewId9802 = 9802;
        @IdRes
        public static final int viewId6760 = 6760;
        @IdRes
        public static final int viewId9510 = 9510;
        @IdRes
        public static final int viewId7749 = 7749;
        @IdRes
        public static final int viewId7727 = 7727;
        @IdRes
        public static final int viewId9270 = 9270;
        @IdRes
        public static final int viewId9601 = 9601;
        @IdRes
        public static final int viewId7533 = 7533;
        @IdRes
        public static final int viewId8408 = 8408;
        @IdRes
        public static final int viewId7279 = 7279;
        @IdRes
        public static final int viewId8724 = 8724;
        @IdRes
        public static final int viewId7037 = 7037;
        @IdRes
        public static final int viewId8751 = 8751;
        @IdRes
        public static final int viewId9166 = 9166;
        @IdRes
        public static final int viewId9642 = 9642;
        @IdRes
        public static final int viewId9250 = 9250;
        @IdRes
        public static final int viewId8299 = 8299;
        @IdRes
        public static final int viewId7173 = 7173;
        @IdRes
        public static final int viewId7003 = 7003;
        @IdRes
        public static final int viewId8813 = 8813;
        @IdRes
        public static final int viewId9477 = 9477;
        @IdRes
        public static final int viewId8416 = 8416;
        @IdRes
        public static final int viewId6616 = 6616;
        @IdRes
        public static final int viewId9319 = 9319;
        @IdRes
        public static final int viewId9169 = 9169;
        @IdRes
        public static final int viewId9345 = 9345;
        /**
         * This is the last entry. A new id added below should keep the name-equals-value pattern
         * and stay a positive int, so it cannot collide with NO_ID or with an existing entry here.
         */
        @IdRes
        public static final int viewId8311 = 8311;
    }
}
