package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

/**
 * Holds view ids as plain int constants. Because each field is a static final int set to a
 * literal, it is a compile-time constant. The compiler copies the number into every class that
 * reads it, so after changing a value here, those classes must be rebuilt too or they keep the old
 * number. Being constants, these ids can also serve as case labels in a switch statement.
 */
public final class ResourceIds {

    /**
     * Every field in this holder follows one rule: the digits after "viewId" are the decimal form
     * of the hex literal. For example, 0x2566 is 2*4096 + 5*256 + 6*16 + 6 = 9574, which gives
     * viewId9574. Keep name and value in step when adding or changing an entry, because the name
     * is the only readable link to the number. Entries are not sorted by value, so search by name
     * rather than by position.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId9574 = 0x2566;
        /**
         * Second worked check of the naming rule: 0x264F is 2*4096 + 6*256 + 4*16 + 15 = 9807,
         * matching the name viewId9807.
         */
        @IdRes
        public static final int viewId9807 = 0x264F;
        @IdRes
        public static final int viewId6581 = 0x19B5;
        @IdRes
        public static final int viewId7914 = 0x1EEA;
        @IdRes
        public static final int viewId8911 = 0x22CF;
        @IdRes
        public static final int viewId7338 = 0x1CAA;
        @IdRes
        public static final int viewId6884 = 0x1AE4;
        @IdRes
        public static final int viewId8772 = 0x2244;
        @IdRes
        public static final int viewId6952 = 0x1B28;
        @IdRes
        public static final int viewId9404 = 0x24BC;
        @IdRes
        public static final int viewId8762 = 0x223A;
        @IdRes
        public static final int viewId10035 = 0x2733;
        @IdRes
        public static final int viewId8260 = 0x2044;
        @IdRes
        public static final int viewId9947 = 0x26DB;
        @IdRes
        public static final int viewId6720 = 0x1A40;
        @IdRes
        public static final int viewId7320 = 0x1C98;
        @IdRes
        public static final int viewId10119 = 0x2787;
        @IdRes
        public static final int viewId7787 = 0x1E6B;
        @IdRes
        public static final int viewId9589 = 0x2575;
        @IdRes
        public static final int viewId9803 = 0x264B;
        @IdRes
        public static final int viewId9528 = 0x2538;
        @IdRes
        public static final int viewId7962 = 0x1F1A;
        @IdRes
        public static final int viewId6540 = 0x198C;
        @IdRes
        public static final int viewId7851 = 0x1EAB;
        @IdRes
        public static final int viewId7282 = 0x1C72;
        @IdRes
        public static final int viewId8314 = 0x207A;
        @IdRes
        public static final int viewId9854 = 0x267E;
        @IdRes
        public static final int viewId7585 = 0x1DA1;
        @IdRes
        public static final int viewId8283 = 0x205B;
        @IdRes
        public static final int viewId8296 = 0x2068;
        @IdRes
        public static final int viewId9868 = 0x268C;
        @IdRes
        public static final int viewId8845 = 0x228D;
        @IdRes
        public static final int viewId8008 = 0x1F48;
        @IdRes
        public static final int viewId7631 = 0x1DCF;
        @IdRes
        public static final int viewId8148 = 0x1FD4;
        @IdRes
        public static final int viewId7596 = 0x1DAC;
        @IdRes
        public static final int viewId6587 = 0x19BB;
        @IdRes
        public static final int viewId9620 = 0x2594;
        @IdRes
        public static final int viewId7950 = 0x1F0E;
        @IdRes
        public static final int viewId6431 = 0x191F;
        @IdRes
        public static final int viewId9298 = 0x2452;
        @IdRes
        public static final int viewId7162 = 0x1BFA;
        @IdRes
        public static final int viewId8865 = 0x22A1;
        @IdRes
        public static final int viewId6713 = 0x1A39;
        @IdRes
        public static final int viewId9007 = 0x232F;
        @IdRes
        public static final int viewId9171 = 0x23D3;
        @IdRes
        public static final int viewId8214 = 0x2016;
        @IdRes
        public static final int viewId10176 = 0x27C0;
        @IdRes
        public static final int viewId9037 = 0x234D;
        @IdRes
        public static final int viewId6649 = 0x19F9;
        @IdRes
        public static final int viewId7507 = 0x1D53;
        @IdRes
        public static final int viewId7552 = 0x1D80;
        @IdRes
        public static final int viewId8240 = 0x2030;
        @IdRes
        public static final int viewId9633 = 0x25A1;
        @IdRes
        public static final int viewId7417 = 0x1CF9;
        @IdRes
        public static final int viewId7570 = 0x1D92;
        @IdRes
        public static final int viewId7051 = 0x1B8B;
        @IdRes
        public static final int viewId7363 = 0x1CC3;
        @IdRes
        public static final int viewId9622 = 0x2596;
        @IdRes
        public static final int viewId10085 = 0x2765;
        @IdRes
        public static final int viewId7473 = 0x1D31;
        @IdRes
        public static final int viewId7547 = 0x1D7B;
        @IdRes
        public static final int viewId10237 = 0x27FD;
        @IdRes
        public static final int viewId10165 = 0x27B5;
        @IdRes
        public static final int viewId8119 = 0x1FB7;
        @IdRes
        public static final int viewId7289 = 0x1C79;
        @IdRes
        public static final int viewId9202 = 0x23F2;
        @IdRes
        public static final int viewId7822 = 0x1E8E;
        @IdRes
        public static final int viewId8352 = 0x20A0;
        @IdRes
        public static final int viewId8674 = 0x21E2;
        @IdRes
        public static final int viewId7294 = 0x1C7E;
        @IdRes
        public static final int viewId7819 = 0x1E8B;
        @IdRes
        public static final int viewId9566 = 0x255E;
        @IdRes
        public static final int viewId8423 = 0x20E7;
        @IdRes
        public static final int viewId8832 = 0x2280;
        @IdRes
        public static final int viewId6830 = 0x1AAE;
        @IdRes
        public static final int viewId9406 = 0x24BE;
        @IdRes
        public static final int viewId7794 = 0x1E72;
        @IdRes
        public static final int viewId8838 = 0x2286;
        @IdRes
        public static final int viewId7146 = 0x1BEA;
        @IdRes
        public static final int viewId8174 = 0x1FEE;
        @IdRes
        public static final int viewId7632 = 0x1DD0;
        @IdRes
        public static final int viewId7691 = 0x1E0B;
        @IdRes
        public static final int viewId10206 = 0x27DE;
        @IdRes
        public static final int viewId7231 = 0x1C3F;
        @IdRes
        public static final int viewId8709 = 0x2205;
        @IdRes
        public static final int viewId8190 = 0x1FFE;
        @IdRes
        public static final int viewId7861 = 0x1EB5;
        @IdRes
        public static final int viewId7559 = 0x1D87;
        @IdRes
        public static final int viewId9114 = 0x239A;
        @IdRes
        public static final int viewId8082 = 0x1F92;
        @IdRes
        public static final int viewId8193 = 0x2001;
        @IdRes
        public static final int viewId9024 = 0x2340;
        @IdRes
        public static final int viewId6467 = 0x1943;
        @IdRes
        public static final int viewId6440 = 0x1928;
        @IdRes
        public static final int viewId7058 = 0x1B92;
        @IdRes
        public static final int viewId9333 = 0x2475;
        @IdRes
        public static final int viewId7891 = 0x1ED3;
        @IdRes
        public static final int viewId7997 = 0x1F3D;
        @IdRes
        public static final int viewId8557 = 0x216D;
        @IdRes
        public static final int viewId9119 = 0x239F;
        @IdRes
        public static final int viewId7797 = 0x1E75;
        @IdRes
        public static final int viewId7487 = 0x1D3F;
        @IdRes
        public static final int viewId8803 = 0x2263;
        /**
         * This is the smallest value in the set: 0x18EE is 4096 + 8*256 + 14*16 + 14 = 6382. Every
         * id here is positive, so none can equal View.NO_ID, which is -1 and means a view has no
         * id.
         */
        @IdRes
        public static final int viewId6382 = 0x18EE;
        @IdRes
        public static final int viewId9847 = 0x2677;
        @IdRes
        public static final int viewId6505 = 0x1969;
        @IdRes
        public static final int viewId9011 = 0x2333;
        @IdRes
        public static final int viewId8093 = 0x1F9D;
        @IdRes
        public static final int viewId8937 = 0x22E9;
        @IdRes
        public static final int viewId8846 = 0x228E;
        @IdRes
        public static final int viewId7866 = 0x1EBA;
        @IdRes
        public static final int viewId9955 = 0x26E3;
        @IdRes
        public static final int viewId9649 = 0x25B1;
        @IdRes
        public static final int viewId8698 = 0x21FA;
        @IdRes
        public static final int viewId7154 = 0x1BF2;
        @IdRes
        public static final int viewId8548 = 0x2164;
        @IdRes
        public static final int viewId6669 = 0x1A0D;
        @IdRes
        public static final int viewId8702 = 0x21FE;
        @IdRes
        public static final int viewId9988 = 0x2704;
        @IdRes
        public static final int viewId9103 = 0x238F;
        /**
         * The values 6940 here and 6941 just below differ only by one. Values must stay distinct
         * across the whole holder. If two views in one hierarchy share an id, a lookup by that id
         * returns just the first match it finds.
         */
        @IdRes
        public static final int viewId6940 = 0x1B1C;
        @IdRes
        public static final int viewId9174 = 0x23D6;
        @IdRes
        public static final int viewId6941 = 0x1B1D;
        @IdRes
        public static final int viewId8778 = 0x224A;
        @IdRes
        public static final int viewId6847 = 0x1ABF;
        @IdRes
        public static final int viewId8781 = 0x224D;
        @IdRes
        public static final int viewId7484 = 0x1D3C;
        @IdRes
        public static final int viewId8136 = 0x1FC8;
        @IdRes
        public static final int viewId7601 = 0x1DB1;
        @IdRes
        public static final int viewId9338 = 0x247A;
        /**
         * The numbers 10254 here and 10255 further down are neighbours, yet they sit far apart in
         * the file. Because entries are unordered, a duplicate value is easy to miss by eye. Check
         * the whole list before reusing or changing a number.
         */
        @IdRes
        public static final int viewId10254 = 0x280E;
        @IdRes
        public static final int viewId9426 = 0x24D2;
        @IdRes
        public static final int viewId7567 = 0x1D8F;
        @IdRes
        public static final int viewId9597 = 0x257D;
        @IdRes
        public static final int viewId10006 = 0x2716;
        @IdRes
        public static final int viewId8416 = 0x20E0;
        @IdRes
        public static final int viewId10190 = 0x27CE;
        @IdRes
        public static final int viewId8052 = 0x1F74;
        @IdRes
        public static final int viewId7988 = 0x1F34;
        @IdRes
        public static final int viewId6831 = 0x1AAF;
        @IdRes
        public static final int viewId8115 = 0x1FB3;
        @IdRes
        public static final int viewId9417 = 0x24C9;
        @IdRes
        public static final int viewId9419 = 0x24CB;
        @IdRes
        public static final int viewId10116 = 0x2784;
        @IdRes
        public static final int viewId7382 = 0x1CD6;
        @IdRes
        public static final int viewId9326 = 0x246E;
        @IdRes
        public static final int viewId8194 = 0x2002;
        @IdRes
        public static final int viewId10051 = 0x2743;
        @IdRes
        public static final int viewId9090 = 0x2382;
        @IdRes
        public static final int viewId8758 = 0x2236;
        @IdRes
        public static final int viewId8929 = 0x22E1;
        @IdRes
        public static final int viewId6730 = 0x1A4A;
        @IdRes
        public static final int viewId10126 = 0x278E;
        @IdRes
        public static final int viewId7606 = 0x1DB6;
        @IdRes
        public static final int viewId9226 = 0x240A;
        @IdRes
        public static final int viewId9529 = 0x2539;
        @IdRes
        public static final int viewId7255 = 0x1C57;
        @IdRes
        public static final int viewId9766 = 0x2626;
        @IdRes
        public static final int viewId8752 = 0x2230;
        @IdRes
        public static final int viewId9581 = 0x256D;
        @IdRes
        public static final int viewId9893 = 0x26A5;
        @IdRes
        public static final int viewId8097 = 0x1FA1;
        @IdRes
        public static final int viewId8457 = 0x2109;
        @IdRes
        public static final int viewId7589 = 0x1DA5;
        @IdRes
        public static final int viewId7140 = 0x1BE4;
        @IdRes
        public static final int viewId7075 = 0x1BA3;
        @IdRes
        public static final int viewId6682 = 0x1A1A;
        @IdRes
        public static final int viewId9046 = 0x2356;
        @IdRes
        public static final int viewId7880 = 0x1EC8;
        @IdRes
        public static final int viewId7626 = 0x1DCA;
        @IdRes
        public static final int viewId6968 = 0x1B38;
        @IdRes
        public static final int viewId7153 = 0x1BF1;
        @IdRes
        public static final int viewId8351 = 0x209F;
        @IdRes
        public static final int viewId6992 = 0x1B50;
        @IdRes
        public static final int viewId7330 = 0x1CA2;
        @IdRes
        public static final int viewId9510 = 0x2526;
        @IdRes
        public static final int viewId6711 = 0x1A37;
        @IdRes
        public static final int viewId10122 = 0x278A;
        @IdRes
        public static final int viewId10220 = 0x27EC;
        @IdRes
        public static final int viewId7209 = 0x1C29;
        @IdRes
        public static final int viewId8902 = 0x22C6;
        @IdRes
        public static final int viewId9243 = 0x241B;
        @IdRes
        public static final int viewId7435 = 0x1D0B;
        @IdRes
        public static final int viewId9261 = 0x242D;
        @IdRes
        public static final int viewId9197 = 0x23ED;
        @IdRes
        public static final int viewId8797 = 0x225D;
        @IdRes
        public static final int viewId6387 = 0x18F3;
        @IdRes
        public static final int viewId9335 = 0x2477;
        @IdRes
        public static final int viewId10039 = 0x2737;
        @IdRes
        public static final int viewId8502 = 0x2136;
        @IdRes
        public static final int viewId10255 = 0x280F;
        @IdRes
        public static final int viewId9391 = 0x24AF;
        @IdRes
        public static final int viewId9765 = 0x2625;
        @IdRes
        public static final int viewId7372 = 0x1CCC;
        @IdRes
        public static final int viewId7608 = 0x1DB8;
        @IdRes
        public static final int viewId9731 = 0x2603;
        @IdRes
        public static final int viewId9013 = 0x2335;
        @IdRes
        public static final int viewId6688 = 0x1A20;
        @IdRes
        public static final int viewId8615 = 0x21A7;
        @IdRes
        public static final int viewId7910 = 0x1EE6;
        @IdRes
        public static final int viewId7512 = 0x1D58;
        @IdRes
        public static final int viewId7622 = 0x1DC6;
        @IdRes
        public static final int viewId10079 = 0x275F;
        @IdRes
        public static final int viewId9613 = 0x258D;
        @IdRes
        public static final int viewId8887 = 0x22B7;
        @IdRes
        public static final int viewId8543 = 0x215F;
        @IdRes
        public static final int viewId8523 = 0x214B;
        @IdRes
        public static final int viewId7949 = 0x1F0D;
        @IdRes
        public static final int viewId6650 = 0x19FA;
        @IdRes
        public static final int viewId7055 = 0x1B8F;
        @IdRes
        public static final int viewId9504 = 0x2520;
        @IdRes
        public static final int viewId9095 = 0x2387;
        @IdRes
        public static final int viewId7669 = 0x1DF5;
        @IdRes
        public static final int viewId6533 = 0x1985;
        @IdRes
        public static final int viewId9169 = 0x23D1;
        @IdRes
        public static final int viewId6415 = 0x190F;
        @IdRes
        public static final int viewId9670 = 0x25C6;
        @IdRes
        public static final int viewId6748 = 0x1A5C;
        @IdRes
        public static final int viewId8666 = 0x21DA;
        @IdRes
        public static final int viewId7620 = 0x1DC4;
        @IdRes
        public static final int viewId9905 = 0x26B1;
        @IdRes
        public static final int viewId8751 = 0x222F;
        @IdRes
        public static final int viewId6532 = 0x1984;
        @IdRes
        public static final int viewId9178 = 0x23DA;
        @IdRes
        public static final int viewId8364 = 0x20AC;
        @IdRes
        public static final int viewId8798 = 0x225E;
        @IdRes
        public static final int viewId8218 = 0x201A;
        @IdRes
        public static final int viewId9198 = 0x23EE;
        @IdRes
        public static final int viewId8823 = 0x2277;
        @IdRes
        public static final int viewId7490 = 0x1D42;
        @IdRes
        public static final int viewId9639 = 0x25A7;
        @IdRes
        public static final int viewId10283 = 0x282B;
        @IdRes
        public static final int viewId9096 = 0x2388;
        @IdRes
        public static final int viewId8843 = 0x228B;
        @IdRes
        public static final int viewId7613 = 0x1DBD;
        @IdRes
        public static final int viewId9737 = 0x2609;
        @IdRes
        public static final int viewId9434 = 0x24DA;
        @IdRes
        public static final int viewId6965 = 0x1B35;
        @IdRes
        public static final int viewId8329 = 0x2089;
        @IdRes
        public static final int viewId9377 = 0x24A1;
        @IdRes
        public static final int viewId7323 = 0x1C9B;
        @IdRes
        public static final int viewId9899 = 0x26AB;
        @IdRes
        public static final int viewId9109 = 0x2395;
        @IdRes
        public static final int viewId7092 = 0x1BB4;
        @IdRes
        public static final int viewId7644 = 0x1DDC;
        @IdRes
        public static final int viewId10173 = 0x27BD;
        @IdRes
        public static final int viewId8986 = 0x231A;
        @IdRes
        public static final int viewId8614 = 0x21A6;
        @IdRes
        public static final int viewId9496 = 0x2518;
        @IdRes
        public static final int viewId9324 = 0x246C;
        @IdRes
        public static final int viewId9388 = 0x24AC;
        @IdRes
        public static final int viewId8419 = 0x20E3;
        @IdRes
        public static final int viewId8051 = 0x1F73;
        @IdRes
        public static final int viewId8039 = 0x1F67;
        @IdRes
        public static final int viewId8715 = 0x220B;
        @IdRes
        public static final int viewId10181 = 0x27C5;
        @IdRes
        public static final int viewId10087 = 0x2767;
        @IdRes
        public static final int viewId7217 = 0x1C31;
        @IdRes
        public static final int viewId6758 = 0x1A66;
        @IdRes
        public static final int viewId6970 = 0x1B3A;
        @IdRes
        public static final int viewId8255 = 0x203F;
        @IdRes
        public static final int viewId9587 = 0x2573;
        @IdRes
        public static final int viewId8777 = 0x2249;
        @IdRes
        public static final int viewId8609 = 0x21A1;
        @IdRes
        public static final int viewId8036 = 0x1F64;
        @IdRes
        public static final int viewId8291 = 0x2063;
        @IdRes
        public static final int viewId10238 = 0x27FE;
        @IdRes
        public static final int viewId6640 = 0x19F0;
        @IdRes
        public static final int viewId9189 = 0x23E5;
        @IdRes
        public static final int viewId7859 = 0x1EB3;
        @IdRes
        public static final int viewId7778 = 0x1E62;
        @IdRes
        public static final int viewId6643 = 0x19F3;
        @IdRes
        public static final int viewId9148 = 0x23BC;
        @IdRes
        public static final int viewId6879 = 0x1ADF;
        @IdRes
        public static final int viewId8509 = 0x213D;
        @IdRes
        public static final int viewId8700 = 0x21FC;
        @IdRes
        public static final int viewId6414 = 0x190E;
        @IdRes
        public static final int viewId8498 = 0x2132;
        @IdRes
        public static final int viewId7849 = 0x1EA9;
        @IdRes
        public static final int viewId7160 = 0x1BF8;
        @IdRes
        public static final int viewId9367 = 0x2497;
        @IdRes
        public static final int viewId8298 = 0x206A;
        @IdRes
        public static final int viewId9926 = 0x26C6;
        @IdRes
        public static final int viewId8211 = 0x2013;
        @IdRes
        public static final int viewId9968 = 0x26F0;
        @IdRes
        public static final int viewId9423 = 0x24CF;
        @IdRes
        public static final int viewId6897 = 0x1AF1;
        @IdRes
        public static final int viewId9165 = 0x23CD;
        @IdRes
        public static final int viewId7592 = 0x1DA8;
        /**
         * This is the largest value in the set: 0x2859 is 2*4096 + 8*256 + 5*16 + 9 = 10329. All
         * entries therefore lie between 6382 and 10329 and fit easily in an int. Nothing in this
         * holder needs a wider type or a negative number.
         */
        @IdRes
        public static final int viewId10329 = 0x2859;
        @IdRes
        public static final int viewId7875 = 0x1EC3;
        @IdRes
        public static final int viewId8962 = 0x2302;
        @IdRes
        public static final int viewId10063 = 0x274F;
        @IdRes
        public static final int viewId9479 = 0x2507;
        @IdRes
        public static final int viewId9048 = 0x2358;
        @IdRes
        public static final int viewId9637 = 0x25A5;
        @IdRes
        public static final int viewId7354 = 0x1CBA;
        @IdRes
        public static final int viewId8303 = 0x206F;
        @IdRes
        public static final int viewId7232 = 0x1C40;
        @IdRes
        public static final int viewId7196 = 0x1C1C;
        @IdRes
        public static final int viewId8522 = 0x214A;
        @IdRes
        public static final int viewId7454 = 0x1D1E;
        @IdRes
        public static final int viewId9531 = 0x253B;
        @IdRes
        public static final int viewId7776 = 0x1E60;
        @IdRes
        public static final int viewId7771 = 0x1E5B;
        @IdRes
        public static final int viewId7360 = 0x1CC0;
        @IdRes
        public static final int viewId9646 = 0x25AE;
        @IdRes
        public static final int viewId8981 = 0x2315;
        @IdRes
        public static final int viewId7375 = 0x1CCF;
        @IdRes
        public static final int viewId6547 = 0x1993;
        @IdRes
        public static final int viewId8072 = 0x1F88;
        @IdRes
        public static final int viewId9937 = 0x26D1;
        @IdRes
        public static final int viewId6390 = 0x18F6;
        @IdRes
        public static final int viewId6479 = 0x194F;
        @IdRes
        public static final int viewId6907 = 0x1AFB;
        @IdRes
        public static final int viewId8924 = 0x22DC;
        @IdRes
        public static final int viewId9851 = 0x267B;
        @IdRes
        public static final int viewId8668 = 0x21DC;
        @IdRes
        public static final int viewId10286 = 0x282E;
        @IdRes
        public static final int viewId9537 = 0x2541;
        @IdRes
        public static final int viewId8491 = 0x212B;
        @IdRes
        public static final int viewId9173 = 0x23D5;
        @IdRes
        public static final int viewId8176 = 0x1FF0;
        @IdRes
        public static final int viewId6855 = 0x1AC7;
        @IdRes
        public static final int viewId9506 = 0x2522;
        @IdRes
        public static final int viewId8720 = 0x2210;
        @IdRes
        public static final int viewId9630 = 0x259E;
        @IdRes
        public static final int viewId8837 = 0x2285;
        @IdRes
        public static final int viewId10281 = 0x2829;
        @IdRes
        public static final int viewId8483 = 0x2123;
        @IdRes
        public static final int viewId6556 = 0x199C;
        @IdRes
        public static final int viewId7062 = 0x1B96;
        @IdRes
        public static final int viewId8669 = 0x21DD;
        @IdRes
        public static final int viewId9966 = 0x26EE;
        @IdRes
        public static final int viewId9590 = 0x2576;
        @IdRes
        public static final int viewId8920 = 0x22D8;
        @IdRes
        public static final int viewId7617 = 0x1DC1;
        @IdRes
        public static final int viewId7000 = 0x1B58;
        @IdRes
        public static final int viewId7710 = 0x1E1E;
        @IdRes
        public static final int viewId9838 = 0x266E;
        @IdRes
        public static final int viewId7116 = 0x1BCC;
        @IdRes
        public static final int viewId9186 = 0x23E2;
        @IdRes
        public static final int viewId8320 = 0x2080;
        @IdRes
        public static final int viewId6680 = 0x1A18;
        @IdRes
        public static final int viewId6494 = 0x195E;
        @IdRes
        public static final int viewId10022 = 0x2726;
        @IdRes
        public static final int viewId9739 = 0x260B;
        @IdRes
        public static final int viewId6751 = 0x1A5F;
        @IdRes
        public static final int viewId7917 = 0x1EED;
        @IdRes
        public static final int viewId7168 = 0x1C00;
        @IdRes
        public static final int viewId8310 = 0x2076;
        @IdRes
        public static final int viewId9560 = 0x2558;
        @IdRes
        public static final int viewId8999 = 0x2327;
        @IdRes
        public static final int viewId7635 = 0x1DD3;
        @IdRes
        public static final int viewId8785 = 0x2251;
        @IdRes
        public static final int viewId9409 = 0x24C1;
        @IdRes
        public static final int viewId8992 = 0x2320;
        @IdRes
        public static final int viewId9398 = 0x24B6;
        @IdRes
        public static final int viewId10226 = 0x27F2;
        @IdRes
        public static final int viewId6753 = 0x1A61;
        @IdRes
        public static final int viewId7422 = 0x1CFE;
        @IdRes
        public static final int viewId6573 = 0x19AD;
        @IdRes
        public static final int viewId9817 = 0x2659;
        @IdRes
        public static final int viewId7683 = 0x1E03;
        @IdRes
        public static final int viewId8647 = 0x21C7;
        @IdRes
        public static final int viewId10168 = 0x27B8;
        @IdRes
        public static final int viewId7219 = 0x1C33;
        @IdRes
        public static final int viewId7967 = 0x1F1F;
        @IdRes
        public static final int viewId7524 = 0x1D64;
        @IdRes
        public static final int viewId9291 = 0x244B;
        @IdRes
        public static final int viewId6537 = 0x1989;
        @IdRes
        public static final int viewId8619 = 0x21AB;
        @IdRes
        public static final int viewId9121 = 0x23A1;
        @IdRes
        public static final int viewId7574 = 0x1D96;
        @IdRes
        public static final int viewId10179 = 0x27C3;
        @IdRes
        public static final int viewId9843 = 0x2673;
        @IdRes
        public static final int viewId6598 = 0x19C6;
        @IdRes
        public static final int viewId8895 = 0x22BF;
        @IdRes
        public static final int viewId8053 = 0x1F75;
        @IdRes
        public static final int viewId7218 = 0x1C32;
        @IdRes
        public static final int viewId6590 = 0x19BE;
        @IdRes
        public static final int viewId9467 = 0x24FB;
        @IdRes
        public static final int viewId6886 = 0x1AE6;
        @IdRes
        public static final int viewId7034 = 0x1B7A;
        @IdRes
        public static final int viewId10117 = 0x2785;
        @IdRes
        public static final int viewId6794 = 0x1A8A;
        @IdRes
        public static final int viewId8650 = 0x21CA;
        @IdRes
        public static final int viewId10233 = 0x27F9;
        @IdRes
        public static final int viewId9888 = 0x26A0;
        @IdRes
        public static final int viewId8247 = 0x2037;
        @IdRes
        public static final int viewId9487 = 0x250F;
        @IdRes
        public static final int viewId7510 = 0x1D56;
        @IdRes
        public static final int viewId9126 = 0x23A6;
        @IdRes
        public static final int viewId10174 = 0x27BE;
        @IdRes
        public static final int viewId7076 = 0x1BA4;
        @IdRes
        public static final int viewId10076 = 0x275C;
        @IdRes
        public static final int viewId6752 = 0x1A60;
        @IdRes
        public static final int viewId9863 = 0x2687;
        @IdRes
        public static final int viewId8581 = 0x2185;
        @IdRes
        public static final int viewId7144 = 0x1BE8;
        @IdRes
        public static final int viewId8593 = 0x2191;
        @IdRes
        public static final int viewId8152 = 0x1FD8;
        @IdRes
        public static final int viewId7337 = 0x1CA9;
        @IdRes
        public static final int viewId7446 = 0x1D16;
        @IdRes
        public static final int viewId9998 = 0x270E;
        @IdRes
        public static final int viewId8350 = 0x209E;
        @IdRes
        public static final int viewId10322 = 0x2852;
        /**
         * A field that is removed or renamed here still has its old number copied into any class
         * compiled against it, as noted on the class. Such callers only fail once they are
         * recompiled. A search for the field name can miss those copies, since the name does not
         * appear in their compiled form.
         */
        @IdRes
        public static final int viewId8362 = 0x20AA;
    }
}
