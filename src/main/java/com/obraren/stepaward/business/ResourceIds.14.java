package com.obraren.stepaward.business;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holder of plain int constants grouped by resource kind. Every field is static final and set from
 * a literal, so each is a compile-time constant that javac copies into any class that reads it.
 * Changing a value here does not reach already compiled callers until they are rebuilt too.
 */
public final class ResourceIds {

    /**
     * View ID constants. Their values run from 6384 to 10332 with no repeats, and none of them
     * falls inside the Layout or IntegerResIds ranges below. Keeping the three groups apart means
     * an int read from one group cannot match a value from another by accident. The fields are not
     * sorted by value, and their order here has no effect.
     */
    public static final class ViewIds {

        @IdRes
        public static final int ID_6395 = 6395;

        @IdRes
        public static final int ID_10011 = 10011;

        @IdRes
        public static final int ID_9475 = 9475;

        @IdRes
        public static final int ID_7175 = 7175;

        @IdRes
        public static final int ID_9397 = 9397;

        @IdRes
        public static final int ID_7659 = 7659;

        @IdRes
        public static final int ID_9749 = 9749;

        @IdRes
        public static final int ID_8233 = 8233;

        @IdRes
        public static final int ID_9976 = 9976;

        @IdRes
        public static final int ID_7558 = 7558;

        @IdRes
        public static final int ID_9632 = 9632;

        @IdRes
        public static final int ID_8759 = 8759;

        @IdRes
        public static final int ID_9979 = 9979;

        @IdRes
        public static final int ID_6503 = 6503;

        @IdRes
        public static final int ID_7324 = 7324;

        @IdRes
        public static final int ID_7946 = 7946;

        @IdRes
        public static final int ID_7884 = 7884;

        @IdRes
        public static final int ID_9798 = 9798;

        @IdRes
        public static final int ID_8639 = 8639;

        @IdRes
        public static final int ID_10240 = 10240;

        @IdRes
        public static final int ID_8469 = 8469;

        @IdRes
        public static final int ID_7184 = 7184;

        @IdRes
        public static final int ID_9402 = 9402;

        @IdRes
        public static final int ID_10278 = 10278;

        @IdRes
        public static final int ID_6586 = 6586;

        @IdRes
        public static final int ID_7690 = 7690;

        @IdRes
        public static final int ID_7572 = 7572;

        @IdRes
        public static final int ID_6930 = 6930;

        @IdRes
        public static final int ID_7009 = 7009;

        @IdRes
        public static final int ID_9416 = 9416;

        @IdRes
        public static final int ID_8404 = 8404;

        @IdRes
        public static final int ID_7316 = 7316;

        @IdRes
        public static final int ID_6768 = 6768;

        @IdRes
        public static final int ID_7373 = 7373;

        @IdRes
        public static final int ID_7789 = 7789;

        @IdRes
        public static final int ID_10292 = 10292;

        @IdRes
        public static final int ID_9249 = 9249;

        @IdRes
        public static final int ID_7470 = 7470;

        @IdRes
        public static final int ID_9568 = 9568;

        @IdRes
        public static final int ID_9671 = 9671;

        @IdRes
        public static final int ID_7488 = 7488;

        @IdRes
        public static final int ID_7080 = 7080;

        @IdRes
        public static final int ID_7478 = 7478;

        @IdRes
        public static final int ID_9679 = 9679;

        @IdRes
        public static final int ID_9935 = 9935;

        @IdRes
        public static final int ID_10287 = 10287;

        @IdRes
        public static final int ID_9255 = 9255;

        @IdRes
        public static final int ID_7664 = 7664;

        @IdRes
        public static final int ID_8138 = 8138;

        @IdRes
        public static final int ID_9387 = 9387;

        @IdRes
        public static final int ID_9384 = 9384;

        @IdRes
        public static final int ID_10012 = 10012;

        @IdRes
        public static final int ID_6865 = 6865;

        @IdRes
        public static final int ID_7182 = 7182;

        @IdRes
        public static final int ID_8685 = 8685;

        @IdRes
        public static final int ID_8349 = 8349;

        @IdRes
        public static final int ID_9884 = 9884;

        @IdRes
        public static final int ID_9382 = 9382;

        @IdRes
        public static final int ID_9595 = 9595;

        @IdRes
        public static final int ID_9839 = 9839;

        @IdRes
        public static final int ID_9058 = 9058;

        @IdRes
        public static final int ID_8917 = 8917;

        @IdRes
        public static final int ID_9176 = 9176;

        @IdRes
        public static final int ID_6917 = 6917;

        @IdRes
        public static final int ID_8048 = 8048;

        @IdRes
        public static final int ID_9648 = 9648;

        @IdRes
        public static final int ID_6408 = 6408;

        @IdRes
        public static final int ID_9344 = 9344;

        @IdRes
        public static final int ID_9210 = 9210;

        @IdRes
        public static final int ID_8463 = 8463;

        @IdRes
        public static final int ID_7123 = 7123;

        @IdRes
        public static final int ID_7925 = 7925;

        @IdRes
        public static final int ID_7466 = 7466;

        @IdRes
        public static final int ID_7148 = 7148;

        @IdRes
        public static final int ID_6755 = 6755;

        @IdRes
        public static final int ID_7413 = 7413;

        @IdRes
        public static final int ID_8210 = 8210;

        @IdRes
        public static final int ID_6484 = 6484;

        @IdRes
        public static final int ID_8787 = 8787;

        @IdRes
        public static final int ID_6796 = 6796;

        @IdRes
        public static final int ID_8264 = 8264;

        @IdRes
        public static final int ID_7299 = 7299;

        @IdRes
        public static final int ID_9094 = 9094;

        @IdRes
        public static final int ID_9942 = 9942;

        @IdRes
        public static final int ID_6908 = 6908;

        @IdRes
        public static final int ID_7530 = 7530;

        @IdRes
        public static final int ID_9320 = 9320;

        @IdRes
        public static final int ID_6894 = 6894;

        @IdRes
        public static final int ID_9217 = 9217;

        @IdRes
        public static final int ID_9656 = 9656;

        @IdRes
        public static final int ID_8960 = 8960;

        @IdRes
        public static final int ID_9820 = 9820;

        @IdRes
        public static final int ID_9184 = 9184;

        @IdRes
        public static final int ID_6482 = 6482;

        @IdRes
        public static final int ID_10185 = 10185;

        @IdRes
        public static final int ID_10249 = 10249;

        @IdRes
        public static final int ID_8688 = 8688;

        @IdRes
        public static final int ID_7700 = 7700;

        @IdRes
        public static final int ID_10140 = 10140;

        @IdRes
        public static final int ID_9137 = 9137;

        @IdRes
        public static final int ID_9018 = 9018;

        @IdRes
        public static final int ID_9104 = 9104;

        @IdRes
        public static final int ID_8526 = 8526;

        @IdRes
        public static final int ID_8534 = 8534;

        @IdRes
        public static final int ID_8949 = 8949;

        @IdRes
        public static final int ID_7039 = 7039;

        @IdRes
        public static final int ID_9353 = 9353;

        @IdRes
        public static final int ID_8745 = 8745;

        @IdRes
        public static final int ID_8673 = 8673;

        @IdRes
        public static final int ID_8813 = 8813;

        @IdRes
        public static final int ID_6448 = 6448;

        @IdRes
        public static final int ID_9599 = 9599;

        @IdRes
        public static final int ID_6519 = 6519;

        @IdRes
        public static final int ID_7084 = 7084;

        @IdRes
        public static final int ID_7404 = 7404;

        @IdRes
        public static final int ID_9370 = 9370;

        @IdRes
        public static final int ID_9156 = 9156;

        @IdRes
        public static final int ID_10105 = 10105;

        @IdRes
        public static final int ID_9762 = 9762;

        @IdRes
        public static final int ID_9401 = 9401;

        @IdRes
        public static final int ID_10186 = 10186;

        @IdRes
        public static final int ID_8760 = 8760;

        @IdRes
        public static final int ID_6900 = 6900;

        @IdRes
        public static final int ID_7726 = 7726;

        @IdRes
        public static final int ID_6564 = 6564;

        @IdRes
        public static final int ID_7833 = 7833;

        @IdRes
        public static final int ID_9035 = 9035;

        @IdRes
        public static final int ID_9728 = 9728;

        @IdRes
        public static final int ID_6563 = 6563;

        @IdRes
        public static final int ID_8195 = 8195;

        @IdRes
        public static final int ID_7992 = 7992;

        @IdRes
        public static final int ID_10222 = 10222;

        @IdRes
        public static final int ID_7234 = 7234;

        @IdRes
        public static final int ID_8273 = 8273;

        @IdRes
        public static final int ID_10162 = 10162;

        @IdRes
        public static final int ID_9160 = 9160;

        @IdRes
        public static final int ID_7749 = 7749;

        @IdRes
        public static final int ID_7836 = 7836;

        @IdRes
        public static final int ID_9864 = 9864;

        @IdRes
        public static final int ID_9740 = 9740;

        @IdRes
        public static final int ID_8848 = 8848;

        @IdRes
        public static final int ID_6421 = 6421;

        @IdRes
        public static final int ID_7990 = 7990;

        @IdRes
        public static final int ID_9918 = 9918;

        @IdRes
        public static final int ID_9875 = 9875;

        @IdRes
        public static final int ID_10151 = 10151;

        @IdRes
        public static final int ID_8114 = 8114;

        @IdRes
        public static final int ID_9885 = 9885;

        @IdRes
        public static final int ID_8704 = 8704;

        @IdRes
        public static final int ID_7666 = 7666;

        @IdRes
        public static final int ID_8690 = 8690;

        @IdRes
        public static final int ID_7155 = 7155;

        @IdRes
        public static final int ID_6890 = 6890;

        @IdRes
        public static final int ID_7285 = 7285;

        @IdRes
        public static final int ID_9688 = 9688;

        @IdRes
        public static final int ID_7770 = 7770;

        @IdRes
        public static final int ID_9279 = 9279;

        @IdRes
        public static final int ID_6936 = 6936;

        @IdRes
        public static final int ID_6747 = 6747;

        @IdRes
        public static final int ID_8485 = 8485;

        @IdRes
        public static final int ID_9163 = 9163;

        @IdRes
        public static final int ID_6739 = 6739;

        @IdRes
        public static final int ID_10312 = 10312;

        @IdRes
        public static final int ID_7017 = 7017;

        @IdRes
        public static final int ID_7283 = 7283;

        @IdRes
        public static final int ID_8063 = 8063;

        @IdRes
        public static final int ID_10158 = 10158;

        @IdRes
        public static final int ID_7371 = 7371;

        @IdRes
        public static final int ID_7756 = 7756;

        @IdRes
        public static final int ID_8630 = 8630;

        @IdRes
        public static final int ID_8847 = 8847;

        @IdRes
        public static final int ID_7800 = 7800;

        @IdRes
        public static final int ID_7011 = 7011;

        @IdRes
        public static final int ID_7332 = 7332;

        @IdRes
        public static final int ID_8274 = 8274;

        @IdRes
        public static final int ID_9190 = 9190;

        @IdRes
        public static final int ID_9187 = 9187;

        @IdRes
        public static final int ID_8795 = 8795;

        @IdRes
        public static final int ID_9457 = 9457;

        @IdRes
        public static final int ID_8627 = 8627;

        @IdRes
        public static final int ID_8592 = 8592;

        @IdRes
        public static final int ID_7969 = 7969;

        @IdRes
        public static final int ID_7686 = 7686;

        @IdRes
        public static final int ID_9228 = 9228;

        @IdRes
        public static final int ID_6996 = 6996;

        @IdRes
        public static final int ID_7557 = 7557;

        @IdRes
        public static final int ID_7655 = 7655;

        @IdRes
        public static final int ID_8384 = 8384;

        @IdRes
        public static final int ID_9446 = 9446;

        @IdRes
        public static final int ID_8070 = 8070;

        @IdRes
        public static final int ID_7685 = 7685;

        @IdRes
        public static final int ID_10295 = 10295;

        @IdRes
        public static final int ID_8900 = 8900;

        @IdRes
        public static final int ID_8874 = 8874;

        @IdRes
        public static final int ID_10267 = 10267;

        @IdRes
        public static final int ID_8955 = 8955;

        @IdRes
        public static final int ID_10332 = 10332;

        @IdRes
        public static final int ID_10202 = 10202;

        @IdRes
        public static final int ID_7277 = 7277;

        @IdRes
        public static final int ID_9292 = 9292;

        @IdRes
        public static final int ID_6521 = 6521;

        @IdRes
        public static final int ID_10211 = 10211;

        @IdRes
        public static final int ID_6818 = 6818;

        @IdRes
        public static final int ID_7139 = 7139;

        @IdRes
        public static final int ID_6628 = 6628;

        @IdRes
        public static final int ID_7280 = 7280;

        @IdRes
        public static final int ID_6834 = 6834;

        @IdRes
        public static final int ID_8261 = 8261;

        @IdRes
        public static final int ID_10136 = 10136;

        @IdRes
        public static final int ID_9772 = 9772;

        @IdRes
        public static final int ID_7237 = 7237;

        @IdRes
        public static final int ID_10209 = 10209;

        @IdRes
        public static final int ID_8754 = 8754;

        @IdRes
        public static final int ID_6601 = 6601;

        @IdRes
        public static final int ID_9606 = 9606;

        @IdRes
        public static final int ID_9638 = 9638;

        @IdRes
        public static final int ID_7281 = 7281;

        @IdRes
        public static final int ID_8941 = 8941;

        @IdRes
        public static final int ID_6488 = 6488;

        @IdRes
        public static final int ID_8922 = 8922;

        @IdRes
        public static final int ID_10009 = 10009;

        @IdRes
        public static final int ID_8707 = 8707;

        @IdRes
        public static final int ID_9016 = 9016;

        @IdRes
        public static final int ID_9677 = 9677;

        @IdRes
        public static final int ID_6939 = 6939;

        @IdRes
        public static final int ID_8128 = 8128;

        @IdRes
        public static final int ID_6384 = 6384;

        @IdRes
        public static final int ID_9538 = 9538;

        @IdRes
        public static final int ID_7098 = 7098;

        @IdRes
        public static final int ID_9694 = 9694;

        @IdRes
        public static final int ID_8417 = 8417;

        @IdRes
        public static final int ID_10302 = 10302;

        @IdRes
        public static final int ID_6828 = 6828;

        @IdRes
        public static final int ID_7113 = 7113;

        @IdRes
        public static final int ID_8099 = 8099;

        @IdRes
        public static final int ID_6499 = 6499;

        @IdRes
        public static final int ID_7183 = 7183;

        @IdRes
        public static final int ID_7628 = 7628;

        @IdRes
        public static final int ID_8059 = 8059;

        @IdRes
        public static final int ID_6557 = 6557;

        @IdRes
        public static final int ID_7642 = 7642;

        @IdRes
        public static final int ID_7068 = 7068;

        @IdRes
        public static final int ID_7753 = 7753;

        @IdRes
        public static final int ID_9572 = 9572;

        @IdRes
        public static final int ID_9880 = 9880;

        @IdRes
        public static final int ID_8370 = 8370;

        @IdRes
        public static final int ID_7156 = 7156;

        @IdRes
        public static final int ID_6904 = 6904;

        @IdRes
        public static final int ID_8925 = 8925;

        @IdRes
        public static final int ID_9860 = 9860;

        @IdRes
        public static final int ID_8037 = 8037;

        @IdRes
        public static final int ID_8638 = 8638;

        @IdRes
        public static final int ID_7448 = 7448;

        @IdRes
        public static final int ID_10090 = 10090;

        @IdRes
        public static final int ID_9921 = 9921;

        @IdRes
        public static final int ID_8268 = 8268;

        @IdRes
        public static final int ID_6948 = 6948;

        @IdRes
        public static final int ID_10234 = 10234;

        @IdRes
        public static final int ID_10299 = 10299;

        @IdRes
        public static final int ID_7295 = 7295;

        @IdRes
        public static final int ID_8684 = 8684;

        @IdRes
        public static final int ID_7489 = 7489;

        @IdRes
        public static final int ID_8300 = 8300;

        @IdRes
        public static final int ID_8172 = 8172;

        @IdRes
        public static final int ID_9495 = 9495;

        @IdRes
        public static final int ID_10068 = 10068;

        @IdRes
        public static final int ID_6931 = 6931;

        @IdRes
        public static final int ID_8185 = 8185;

        @IdRes
        public static final int ID_6420 = 6420;

        @IdRes
        public static final int ID_8385 = 8385;

        @IdRes
        public static final int ID_10188 = 10188;

        @IdRes
        public static final int ID_8527 = 8527;

        @IdRes
        public static final int ID_8309 = 8309;

        @IdRes
        public static final int ID_7020 = 7020;

        @IdRes
        public static final int ID_10171 = 10171;

        @IdRes
        public static final int ID_9744 = 9744;

        @IdRes
        public static final int ID_9074 = 9074;

        @IdRes
        public static final int ID_9455 = 9455;

        @IdRes
        public static final int ID_7481 = 7481;

        @IdRes
        public static final int ID_9558 = 9558;

        @IdRes
        public static final int ID_8763 = 8763;

        @IdRes
        public static final int ID_9554 = 9554;

        @IdRes
        public static final int ID_10131 = 10131;

        @IdRes
        public static final int ID_6522 = 6522;

        @IdRes
        public static final int ID_8687 = 8687;

    }

    /**
     * Layout constants. Their values run from 10386 to 11463 with no repeats, all above the
     * largest view ID (10332) and the largest integer resource (10378). The gaps between values
     * are irregular, so nothing may compute a layout constant from another by adding an offset.
     */
    public static final class Layout {

        @LayoutRes
        public static final int LAYOUT_10716 = 10716;

        @LayoutRes
        public static final int LAYOUT_11059 = 11059;

        @LayoutRes
        public static final int LAYOUT_10423 = 10423;

        @LayoutRes
        public static final int LAYOUT_10513 = 10513;

        @LayoutRes
        public static final int LAYOUT_11191 = 11191;

        @LayoutRes
        public static final int LAYOUT_10937 = 10937;

        @LayoutRes
        public static final int LAYOUT_11366 = 11366;

        @LayoutRes
        public static final int LAYOUT_10926 = 10926;

        @LayoutRes
        public static final int LAYOUT_10541 = 10541;

        @LayoutRes
        public static final int LAYOUT_11450 = 11450;

        @LayoutRes
        public static final int LAYOUT_10427 = 10427;

        @LayoutRes
        public static final int LAYOUT_10475 = 10475;

        @LayoutRes
        public static final int LAYOUT_11349 = 11349;

        @LayoutRes
        public static final int LAYOUT_11136 = 11136;

        @LayoutRes
        public static final int LAYOUT_10466 = 10466;

        @LayoutRes
        public static final int LAYOUT_11141 = 11141;

        @LayoutRes
        public static final int LAYOUT_10400 = 10400;

        @LayoutRes
        public static final int LAYOUT_10451 = 10451;

        @LayoutRes
        public static final int LAYOUT_10492 = 10492;

        @LayoutRes
        public static final int LAYOUT_10745 = 10745;

        @LayoutRes
        public static final int LAYOUT_10692 = 10692;

        @LayoutRes
        public static final int LAYOUT_10489 = 10489;

        @LayoutRes
        public static final int LAYOUT_10861 = 10861;

        @LayoutRes
        public static final int LAYOUT_11341 = 11341;

        @LayoutRes
        public static final int LAYOUT_10986 = 10986;

        @LayoutRes
        public static final int LAYOUT_11151 = 11151;

        @LayoutRes
        public static final int LAYOUT_11463 = 11463;

        @LayoutRes
        public static final int LAYOUT_11244 = 11244;

        @LayoutRes
        public static final int LAYOUT_10518 = 10518;

        @LayoutRes
        public static final int LAYOUT_10766 = 10766;

        @LayoutRes
        public static final int LAYOUT_11006 = 11006;

        @LayoutRes
        public static final int LAYOUT_10473 = 10473;

        @LayoutRes
        public static final int LAYOUT_11430 = 11430;

        @LayoutRes
        public static final int LAYOUT_10516 = 10516;

        @LayoutRes
        public static final int LAYOUT_11313 = 11313;

        @LayoutRes
        public static final int LAYOUT_11455 = 11455;

        @LayoutRes
        public static final int LAYOUT_10435 = 10435;

        @LayoutRes
        public static final int LAYOUT_11396 = 11396;

        @LayoutRes
        public static final int LAYOUT_10844 = 10844;

        @LayoutRes
        public static final int LAYOUT_11327 = 11327;

        @LayoutRes
        public static final int LAYOUT_10994 = 10994;

        @LayoutRes
        public static final int LAYOUT_11339 = 11339;

        @LayoutRes
        public static final int LAYOUT_10426 = 10426;

        @LayoutRes
        public static final int LAYOUT_11053 = 11053;

        @LayoutRes
        public static final int LAYOUT_10633 = 10633;

        @LayoutRes
        public static final int LAYOUT_10789 = 10789;

        @LayoutRes
        public static final int LAYOUT_10617 = 10617;

        @LayoutRes
        public static final int LAYOUT_10469 = 10469;

        @LayoutRes
        public static final int LAYOUT_11279 = 11279;

        @LayoutRes
        public static final int LAYOUT_11089 = 11089;

        @LayoutRes
        public static final int LAYOUT_10578 = 10578;

        @LayoutRes
        public static final int LAYOUT_11026 = 11026;

        @LayoutRes
        public static final int LAYOUT_11159 = 11159;

        @LayoutRes
        public static final int LAYOUT_11335 = 11335;

        @LayoutRes
        public static final int LAYOUT_10594 = 10594;

        @LayoutRes
        public static final int LAYOUT_10816 = 10816;

        @LayoutRes
        public static final int LAYOUT_10624 = 10624;

        @LayoutRes
        public static final int LAYOUT_10883 = 10883;

        @LayoutRes
        public static final int LAYOUT_11081 = 11081;

        @LayoutRes
        public static final int LAYOUT_11439 = 11439;

        @LayoutRes
        public static final int LAYOUT_10677 = 10677;

        @LayoutRes
        public static final int LAYOUT_11101 = 11101;

        @LayoutRes
        public static final int LAYOUT_11107 = 11107;

        @LayoutRes
        public static final int LAYOUT_10613 = 10613;

        @LayoutRes
        public static final int LAYOUT_10899 = 10899;

        @LayoutRes
        public static final int LAYOUT_10765 = 10765;

        @LayoutRes
        public static final int LAYOUT_10425 = 10425;

        @LayoutRes
        public static final int LAYOUT_10550 = 10550;

        @LayoutRes
        public static final int LAYOUT_10386 = 10386;

        @LayoutRes
        public static final int LAYOUT_10827 = 10827;

        @LayoutRes
        public static final int LAYOUT_10927 = 10927;

        @LayoutRes
        public static final int LAYOUT_11236 = 11236;

        @LayoutRes
        public static final int LAYOUT_10764 = 10764;

        @LayoutRes
        public static final int LAYOUT_10811 = 10811;

        @LayoutRes
        public static final int LAYOUT_11249 = 11249;

        @LayoutRes
        public static final int LAYOUT_11109 = 11109;

        @LayoutRes
        public static final int LAYOUT_11143 = 11143;

        @LayoutRes
        public static final int LAYOUT_11355 = 11355;

        @LayoutRes
        public static final int LAYOUT_10476 = 10476;

        @LayoutRes
        public static final int LAYOUT_10858 = 10858;

        @LayoutRes
        public static final int LAYOUT_10471 = 10471;

        @LayoutRes
        public static final int LAYOUT_11021 = 11021;

        @LayoutRes
        public static final int LAYOUT_10544 = 10544;

        @LayoutRes
        public static final int LAYOUT_10951 = 10951;

        @LayoutRes
        public static final int LAYOUT_10862 = 10862;

        @LayoutRes
        public static final int LAYOUT_10962 = 10962;

        @LayoutRes
        public static final int LAYOUT_10509 = 10509;

        @LayoutRes
        public static final int LAYOUT_11399 = 11399;

        @LayoutRes
        public static final int LAYOUT_10393 = 10393;

        @LayoutRes
        public static final int LAYOUT_10708 = 10708;

        @LayoutRes
        public static final int LAYOUT_10780 = 10780;

        @LayoutRes
        public static final int LAYOUT_10539 = 10539;

        @LayoutRes
        public static final int LAYOUT_11110 = 11110;

        @LayoutRes
        public static final int LAYOUT_10437 = 10437;

        @LayoutRes
        public static final int LAYOUT_11364 = 11364;

        @LayoutRes
        public static final int LAYOUT_10735 = 10735;

        @LayoutRes
        public static final int LAYOUT_10538 = 10538;

        @LayoutRes
        public static final int LAYOUT_10554 = 10554;

    }

    /**
     * Integer resource constants. Together they fill the whole block from 10346 to 10378: 33
     * fields for the 33 values in that range, each used once. Adding a value anywhere inside the
     * block would create a duplicate. Adding one just outside it could collide with the view IDs,
     * which end at 10332, or with the layouts, which start at 10386.
     */
    public static final class IntegerResIds {

        @IntegerRes
        public static final int INTEGER_10362 = 10362;

        @IntegerRes
        public static final int INTEGER_10375 = 10375;

        @IntegerRes
        public static final int INTEGER_10351 = 10351;

        @IntegerRes
        public static final int INTEGER_10365 = 10365;

        @IntegerRes
        public static final int INTEGER_10377 = 10377;

        @IntegerRes
        public static final int INTEGER_10378 = 10378;

        @IntegerRes
        public static final int INTEGER_10346 = 10346;

        @IntegerRes
        public static final int INTEGER_10364 = 10364;

        @IntegerRes
        public static final int INTEGER_10352 = 10352;

        @IntegerRes
        public static final int INTEGER_10347 = 10347;

        @IntegerRes
        public static final int INTEGER_10358 = 10358;

        @IntegerRes
        public static final int INTEGER_10356 = 10356;

        @IntegerRes
        public static final int INTEGER_10368 = 10368;

        @IntegerRes
        public static final int INTEGER_10373 = 10373;

        @IntegerRes
        public static final int INTEGER_10370 = 10370;

        @IntegerRes
        public static final int INTEGER_10371 = 10371;

        @IntegerRes
        public static final int INTEGER_10361 = 10361;

        @IntegerRes
        public static final int INTEGER_10355 = 10355;

        @IntegerRes
        public static final int INTEGER_10374 = 10374;

        @IntegerRes
        public static final int INTEGER_10376 = 10376;

        @IntegerRes
        public static final int INTEGER_10363 = 10363;

        @IntegerRes
        public static final int INTEGER_10372 = 10372;

        @IntegerRes
        public static final int INTEGER_10350 = 10350;

        @IntegerRes
        public static final int INTEGER_10369 = 10369;

        @IntegerRes
        public static final int INTEGER_10348 = 10348;

        @IntegerRes
        public static final int INTEGER_10359 = 10359;

        @IntegerRes
        public static final int INTEGER_10366 = 10366;

        @IntegerRes
        public static final int INTEGER_10349 = 10349;

        @IntegerRes
        public static final int INTEGER_10354 = 10354;

        @IntegerRes
        public static final int INTEGER_10357 = 10357;

        @IntegerRes
        public static final int INTEGER_10367 = 10367;

        @IntegerRes
        public static final int INTEGER_10353 = 10353;

        @IntegerRes
        public static final int INTEGER_10360 = 10360;

    }
}
