package com.obraren.stepaward.business;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// Holder of view id and drawable id constants.
public final class ResourceIds {

    /**
     * Each field here is a compile-time constant, because it is static final with a literal
     * initializer. Java copies such values into every class that reads them. Editing a value
     * therefore has no effect on a caller until that caller is recompiled. A stale build can keep
     * looking up the old id. Being constants, these fields can also serve as switch case labels.
     */
    public static final class ViewIds {
        @IdRes
        public static final int idRes9356 = 0x248c;
        @IdRes
        public static final int idRes10107 = 0x277b;
        @IdRes
        public static final int idRes8978 = 0x2312;
        @IdRes
        public static final int idRes8836 = 0x2284;
        @IdRes
        public static final int idRes10001 = 0x2711;
        @IdRes
        public static final int idRes7134 = 0x1bde;
        @IdRes
        public static final int idRes6689 = 0x1a21;
        @IdRes
        public static final int idRes6876 = 0x1adc;
        @IdRes
        public static final int idRes9083 = 0x237b;
        @IdRes
        public static final int idRes6954 = 0x1b2a;
        @IdRes
        public static final int idRes9396 = 0x24b4;
        @IdRes
        public static final int idRes7096 = 0x1bb8;
        @IdRes
        public static final int idRes8425 = 0x20e9;
        @IdRes
        public static final int idRes6849 = 0x1ac1;
        @IdRes
        public static final int idRes8602 = 0x219a;
        @IdRes
        public static final int idRes8473 = 0x2119;
        @IdRes
        public static final int idRes6716 = 0x1a3c;
        @IdRes
        public static final int idRes9651 = 0x25b3;
        @IdRes
        public static final int idRes7911 = 0x1ee7;
        @IdRes
        public static final int idRes9084 = 0x237c;
        @IdRes
        public static final int idRes9260 = 0x242c;
        @IdRes
        public static final int idRes7059 = 0x1b93;
        @IdRes
        public static final int idRes6423 = 0x1917;
        @IdRes
        public static final int idRes6513 = 0x1971;
        @IdRes
        public static final int idRes10157 = 0x27ad;
        @IdRes
        public static final int idRes7784 = 0x1e68;
        @IdRes
        public static final int idRes9939 = 0x26d3;
        @IdRes
        public static final int idRes7675 = 0x1dfb;
        @IdRes
        public static final int idRes8086 = 0x1f96;
        @IdRes
        public static final int idRes8786 = 0x2252;
        @IdRes
        public static final int idRes9600 = 0x2580;
        @IdRes
        public static final int idRes9005 = 0x232d;
        @IdRes
        public static final int idRes7191 = 0x1c17;
        @IdRes
        public static final int idRes7905 = 0x1ee1;
        @IdRes
        public static final int idRes10225 = 0x27f1;
        @IdRes
        public static final int idRes9811 = 0x2653;
        @IdRes
        public static final int idRes9829 = 0x2665;
        @IdRes
        public static final int idRes6937 = 0x1b19;
        @IdRes
        public static final int idRes9941 = 0x26d5;
        @IdRes
        public static final int idRes9771 = 0x262b;
        @IdRes
        public static final int idRes8122 = 0x1fba;
        @IdRes
        public static final int idRes9222 = 0x2406;
        @IdRes
        public static final int idRes8183 = 0x1ff7;
        @IdRes
        public static final int idRes8301 = 0x206d;
        @IdRes
        public static final int idRes9061 = 0x2365;
        @IdRes
        public static final int idRes9129 = 0x23a9;
        @IdRes
        public static final int idRes7508 = 0x1d54;
        @IdRes
        public static final int idRes7366 = 0x1cc6;
        @IdRes
        public static final int idRes7649 = 0x1de1;
        @IdRes
        public static final int idRes6926 = 0x1b0e;
        @IdRes
        public static final int idRes8231 = 0x2027;
        @IdRes
        public static final int idRes6541 = 0x198d;
        @IdRes
        public static final int idRes7903 = 0x1edf;
        @IdRes
        public static final int idRes8867 = 0x22a3;
        @IdRes
        public static final int idRes10259 = 0x2813;
        @IdRes
        public static final int idRes8501 = 0x2135;
        @IdRes
        public static final int idRes9654 = 0x25b6;
        @IdRes
        public static final int idRes7623 = 0x1dc7;
        @IdRes
        public static final int idRes7450 = 0x1d1a;
        @IdRes
        public static final int idRes8487 = 0x2127;
        @IdRes
        public static final int idRes8226 = 0x2022;
        @IdRes
        public static final int idRes9490 = 0x2512;
        @IdRes
        public static final int idRes6427 = 0x191b;
        @IdRes
        public static final int idRes9623 = 0x2597;
        @IdRes
        public static final int idRes8422 = 0x20e6;
        @IdRes
        public static final int idRes6475 = 0x194b;
        @IdRes
        public static final int idRes8988 = 0x231c;
        @IdRes
        public static final int idRes10118 = 0x2786;
        @IdRes
        public static final int idRes7734 = 0x1e36;
        @IdRes
        public static final int idRes10306 = 0x2842;
        @IdRes
        public static final int idRes8830 = 0x227e;
        @IdRes
        public static final int idRes7349 = 0x1cb5;
        @IdRes
        public static final int idRes8755 = 0x2233;
        @IdRes
        public static final int idRes8399 = 0x20cf;
        @IdRes
        public static final int idRes7136 = 0x1be0;
        @IdRes
        public static final int idRes8979 = 0x2313;
        @IdRes
        public static final int idRes7752 = 0x1e48;
        @IdRes
        public static final int idRes6466 = 0x1942;
        @IdRes
        public static final int idRes8295 = 0x2067;
        @IdRes
        public static final int idRes8430 = 0x20ee;
        @IdRes
        public static final int idRes9810 = 0x2652;
        @IdRes
        public static final int idRes7681 = 0x1e01;
        @IdRes
        public static final int idRes9453 = 0x24ed;
        @IdRes
        public static final int idRes9099 = 0x238b;
        @IdRes
        public static final int idRes7141 = 0x1be5;
        @IdRes
        public static final int idRes6400 = 0x1900;
        @IdRes
        public static final int idRes9853 = 0x267d;
        @IdRes
        public static final int idRes8875 = 0x22ab;
        @IdRes
        public static final int idRes8373 = 0x20b5;
        @IdRes
        public static final int idRes9265 = 0x2431;
        @IdRes
        public static final int idRes7595 = 0x1dab;
        @IdRes
        public static final int idRes8659 = 0x21d3;
        @IdRes
        public static final int idRes6451 = 0x1933;
        @IdRes
        public static final int idRes6492 = 0x195c;
        @IdRes
        public static final int idRes8766 = 0x223e;
        @IdRes
        public static final int idRes8796 = 0x225c;
        @IdRes
        public static final int idRes7580 = 0x1d9c;
        @IdRes
        public static final int idRes6745 = 0x1a59;
        @IdRes
        public static final int idRes6692 = 0x1a24;
        @IdRes
        public static final int idRes9245 = 0x241d;
        @IdRes
        public static final int idRes10307 = 0x2843;
        @IdRes
        public static final int idRes9960 = 0x26e8;
        @IdRes
        public static final int idRes6489 = 0x1959;
        @IdRes
        public static final int idRes8492 = 0x212c;
        @IdRes
        public static final int idRes9660 = 0x25bc;
        @IdRes
        public static final int idRes8460 = 0x210c;
        @IdRes
        public static final int idRes8216 = 0x2018;
        @IdRes
        public static final int idRes7497 = 0x1d49;
        @IdRes
        public static final int idRes8625 = 0x21b1;
        @IdRes
        public static final int idRes9977 = 0x26f9;
        @IdRes
        public static final int idRes9767 = 0x2627;
        @IdRes
        public static final int idRes6861 = 0x1acd;
        @IdRes
        public static final int idRes9059 = 0x2363;
        @IdRes
        public static final int idRes8389 = 0x20c5;
        @IdRes
        public static final int idRes8089 = 0x1f99;
        @IdRes
        public static final int idRes10058 = 0x274a;
        @IdRes
        public static final int idRes9241 = 0x2419;
        @IdRes
        public static final int idRes8451 = 0x2103;
        @IdRes
        public static final int idRes8015 = 0x1f4f;
        @IdRes
        public static final int idRes7341 = 0x1cad;
        @IdRes
        public static final int idRes6986 = 0x1b4a;
        @IdRes
        public static final int idRes7965 = 0x1f1d;
        @IdRes
        public static final int idRes7151 = 0x1bef;
        @IdRes
        public static final int idRes9395 = 0x24b3;
        @IdRes
        public static final int idRes7463 = 0x1d27;
        @IdRes
        public static final int idRes7244 = 0x1c4c;
        @IdRes
        public static final int idRes9592 = 0x2578;
        @IdRes
        public static final int idRes6518 = 0x1976;
        @IdRes
        public static final int idRes6766 = 0x1a6e;
        @IdRes
        public static final int idRes8323 = 0x2083;
        @IdRes
        public static final int idRes7006 = 0x1b5e;
        @IdRes
        public static final int idRes10217 = 0x27e9;
        @IdRes
        public static final int idRes6473 = 0x1949;
        @IdRes
        public static final int idRes9549 = 0x254d;
        @IdRes
        public static final int idRes7430 = 0x1d06;
        @IdRes
        public static final int idRes8504 = 0x2138;
        @IdRes
        public static final int idRes9067 = 0x236b;
        @IdRes
        public static final int idRes6516 = 0x1974;
        @IdRes
        public static final int idRes8974 = 0x230e;
        @IdRes
        public static final int idRes10277 = 0x2825;
        @IdRes
        public static final int idRes7976 = 0x1f28;
        @IdRes
        public static final int idRes9836 = 0x266c;
        @IdRes
        public static final int idRes7313 = 0x1c91;
        @IdRes
        public static final int idRes9833 = 0x2669;
        @IdRes
        public static final int idRes9267 = 0x2433;
        @IdRes
        public static final int idRes8325 = 0x2085;
        @IdRes
        public static final int idRes8232 = 0x2028;
        @IdRes
        public static final int idRes9436 = 0x24dc;
        @IdRes
        public static final int idRes9586 = 0x2572;
        @IdRes
        public static final int idRes8851 = 0x2293;
        @IdRes
        public static final int idRes8101 = 0x1fa5;
        @IdRes
        public static final int idRes8866 = 0x22a2;
        @IdRes
        public static final int idRes8765 = 0x223d;
        @IdRes
        public static final int idRes8259 = 0x2043;
        @IdRes
        public static final int idRes7455 = 0x1d1f;
        @IdRes
        public static final int idRes7989 = 0x1f35;
        @IdRes
        public static final int idRes6435 = 0x1923;
        @IdRes
        public static final int idRes8923 = 0x22db;
        @IdRes
        public static final int idRes7396 = 0x1ce4;
        @IdRes
        public static final int idRes8253 = 0x203d;
        @IdRes
        public static final int idRes9079 = 0x2377;
        @IdRes
        public static final int idRes6844 = 0x1abc;
        @IdRes
        public static final int idRes7327 = 0x1c9f;
        @IdRes
        public static final int idRes6994 = 0x1b52;
        @IdRes
        public static final int idRes9072 = 0x2370;
        @IdRes
        public static final int idRes8106 = 0x1faa;
        @IdRes
        public static final int idRes7339 = 0x1cab;
        @IdRes
        public static final int idRes9690 = 0x25da;
        @IdRes
        public static final int idRes6426 = 0x191a;
        @IdRes
        public static final int idRes10056 = 0x2748;
        @IdRes
        public static final int idRes7549 = 0x1d7d;
        @IdRes
        public static final int idRes9422 = 0x24ce;
        @IdRes
        public static final int idRes7975 = 0x1f27;
        @IdRes
        public static final int idRes9466 = 0x24fa;
        @IdRes
        public static final int idRes7815 = 0x1e87;
        @IdRes
        public static final int idRes7053 = 0x1b8d;
        @IdRes
        public static final int idRes9607 = 0x2587;
        @IdRes
        public static final int idRes8792 = 0x2258;
        @IdRes
        public static final int idRes6633 = 0x19e9;
        @IdRes
        public static final int idRes9246 = 0x241e;
        @IdRes
        public static final int idRes9430 = 0x24d6;
        @IdRes
        public static final int idRes6789 = 0x1a85;
        @IdRes
        public static final int idRes7544 = 0x1d78;
        @IdRes
        public static final int idRes8885 = 0x22b5;
        @IdRes
        public static final int idRes9751 = 0x2617;
        @IdRes
        public static final int idRes7773 = 0x1e5d;
        @IdRes
        public static final int idRes6617 = 0x19d9;
        @IdRes
        public static final int idRes7931 = 0x1efb;
        @IdRes
        public static final int idRes8926 = 0x22de;
        @IdRes
        public static final int idRes6469 = 0x1945;
        @IdRes
        public static final int idRes10221 = 0x27ed;
        @IdRes
        public static final int idRes7546 = 0x1d7a;
        @IdRes
        public static final int idRes9584 = 0x2570;
        @IdRes
        public static final int idRes7807 = 0x1e7f;
        @IdRes
        public static final int idRes7877 = 0x1ec5;
        @IdRes
        public static final int idRes7279 = 0x1c6f;
        @IdRes
        public static final int idRes7089 = 0x1bb1;
        @IdRes
        public static final int idRes8340 = 0x2094;
        @IdRes
        public static final int idRes7972 = 0x1f24;
        @IdRes
        public static final int idRes6578 = 0x19b2;
        @IdRes
        public static final int idRes7026 = 0x1b72;
        @IdRes
        public static final int idRes7159 = 0x1bf7;
        @IdRes
        public static final int idRes7335 = 0x1ca7;
        @IdRes
        public static final int idRes6594 = 0x19c2;
        @IdRes
        public static final int idRes9036 = 0x234c;
        @IdRes
        public static final int idRes8000 = 0x1f40;
        @IdRes
        public static final int idRes6816 = 0x1aa0;
        @IdRes
        public static final int idRes8445 = 0x20fd;
        @IdRes
        public static final int idRes6624 = 0x19e0;
        @IdRes
        public static final int idRes8228 = 0x2024;
        @IdRes
        public static final int idRes8675 = 0x21e3;
        @IdRes
        public static final int idRes6883 = 0x1ae3;
        @IdRes
        public static final int idRes7645 = 0x1ddd;
        @IdRes
        public static final int idRes9133 = 0x23ad;
        @IdRes
        public static final int idRes7528 = 0x1d68;
        @IdRes
        public static final int idRes9218 = 0x2402;
        @IdRes
        public static final int idRes7901 = 0x1edd;
        @IdRes
        public static final int idRes8026 = 0x1f5a;
        @IdRes
        public static final int idRes8632 = 0x21b8;
        @IdRes
        public static final int idRes7707 = 0x1e1b;
        @IdRes
        public static final int idRes9289 = 0x2449;
        @IdRes
        public static final int idRes9269 = 0x2435;
        @IdRes
        public static final int idRes7759 = 0x1e4f;
        @IdRes
        public static final int idRes8450 = 0x2102;
        @IdRes
        public static final int idRes7610 = 0x1dba;
        @IdRes
        public static final int idRes10232 = 0x27f8;
        @IdRes
        public static final int idRes7081 = 0x1ba9;
        @IdRes
        public static final int idRes10020 = 0x2724;
        @IdRes
        public static final int idRes9724 = 0x25fc;
        @IdRes
        public static final int idRes8508 = 0x213c;
        @IdRes
        public static final int idRes9328 = 0x2470;
        @IdRes
        public static final int idRes10154 = 0x27aa;
        @IdRes
        public static final int idRes10230 = 0x27f6;
        @IdRes
        public static final int idRes7439 = 0x1d0f;
        @IdRes
        public static final int idRes10098 = 0x2772;
        @IdRes
        public static final int idRes8189 = 0x1ffd;
        @IdRes
        public static final int idRes6677 = 0x1a15;
        @IdRes
        public static final int idRes7600 = 0x1db0;
        @IdRes
        public static final int idRes7101 = 0x1bbd;
        @IdRes
        public static final int idRes7107 = 0x1bc3;
        @IdRes
        public static final int idRes6613 = 0x19d5;
        @IdRes
        public static final int idRes6899 = 0x1af3;
        @IdRes
        public static final int idRes9722 = 0x25fa;
        @IdRes
        public static final int idRes8784 = 0x2250;
        @IdRes
        public static final int idRes8662 = 0x21d6;
        @IdRes
        public static final int idRes8243 = 0x2033;
        @IdRes
        public static final int idRes7745 = 0x1e41;
        @IdRes
        public static final int idRes9470 = 0x24fe;
        @IdRes
        public static final int idRes6765 = 0x1a6d;
        @IdRes
        public static final int idRes9621 = 0x2595;
        @IdRes
        public static final int idRes8505 = 0x2139;
        @IdRes
        public static final int idRes10110 = 0x277e;
        @IdRes
        public static final int idRes6425 = 0x1919;
        @IdRes
        public static final int idRes8394 = 0x20ca;
        @IdRes
        public static final int idRes8209 = 0x2011;
        @IdRes
        public static final int idRes6550 = 0x1996;
        @IdRes
        public static final int idRes7522 = 0x1d62;
        @IdRes
        public static final int idRes7929 = 0x1ef9;
        @IdRes
        public static final int idRes8507 = 0x213b;
        @IdRes
        public static final int idRes6386 = 0x18f2;
        @IdRes
        public static final int idRes9311 = 0x245f;
        @IdRes
        public static final int idRes9828 = 0x2664;
        @IdRes
        public static final int idRes7791 = 0x1e6f;
        @IdRes
        public static final int idRes6827 = 0x1aab;
        @IdRes
        public static final int idRes8432 = 0x20f0;
        @IdRes
        public static final int idRes9318 = 0x2466;
        @IdRes
        public static final int idRes6927 = 0x1b0f;
        @IdRes
        public static final int idRes9788 = 0x263c;
        @IdRes
        public static final int idRes9273 = 0x2439;
        @IdRes
        public static final int idRes7236 = 0x1c44;
        @IdRes
        public static final int idRes6764 = 0x1a6c;
        @IdRes
        public static final int idRes10250 = 0x280a;
        @IdRes
        public static final int idRes6811 = 0x1a9b;
        @IdRes
        public static final int idRes8414 = 0x20de;
        @IdRes
        public static final int idRes9778 = 0x2632;
        @IdRes
        public static final int idRes10102 = 0x2776;
        @IdRes
        public static final int idRes7249 = 0x1c51;
        @IdRes
        public static final int idRes9819 = 0x265b;
        @IdRes
        public static final int idRes8431 = 0x20ef;
        @IdRes
        public static final int idRes8637 = 0x21bd;
        @IdRes
        public static final int idRes9757 = 0x261d;
        @IdRes
        public static final int idRes10288 = 0x2830;
        @IdRes
        public static final int idRes7527 = 0x1d67;
        @IdRes
        public static final int idRes7109 = 0x1bc5;
        @IdRes
        public static final int idRes7597 = 0x1dad;
        @IdRes
        public static final int idRes9300 = 0x2454;
        @IdRes
        public static final int idRes10216 = 0x27e8;
        @IdRes
        public static final int idRes9251 = 0x2423;
        @IdRes
        public static final int idRes7998 = 0x1f3e;
        @IdRes
        public static final int idRes7143 = 0x1be7;
        @IdRes
        public static final int idRes7355 = 0x1cbb;
        @IdRes
        public static final int idRes7698 = 0x1e12;
        @IdRes
        public static final int idRes7838 = 0x1e9e;
        @IdRes
        public static final int idRes8819 = 0x2273;
        @IdRes
        public static final int idRes9297 = 0x2451;
        @IdRes
        public static final int idRes8703 = 0x21ff;
        @IdRes
        public static final int idRes9110 = 0x2396;
        @IdRes
        public static final int idRes9982 = 0x26fe;
        @IdRes
        public static final int idRes9555 = 0x2553;
        @IdRes
        public static final int idRes6476 = 0x194c;
        @IdRes
        public static final int idRes6858 = 0x1aca;
        @IdRes
        public static final int idRes6471 = 0x1947;
        @IdRes
        public static final int idRes9051 = 0x235b;
        @IdRes
        public static final int idRes9062 = 0x2366;
        @IdRes
        public static final int idRes9063 = 0x2367;
        @IdRes
        public static final int idRes8116 = 0x1fb4;
        @IdRes
        public static final int idRes8305 = 0x2071;
        @IdRes
        public static final int idRes10321 = 0x2851;
        @IdRes
        public static final int idRes10298 = 0x283a;
        @IdRes
        public static final int idRes10067 = 0x2753;
        @IdRes
        public static final int idRes7876 = 0x1ec4;
        @IdRes
        public static final int idRes9777 = 0x2631;
        @IdRes
        public static final int idRes7021 = 0x1b6d;
        @IdRes
        public static final int idRes9428 = 0x24d4;
        @IdRes
        public static final int idRes7485 = 0x1d3d;
        @IdRes
        public static final int idRes9712 = 0x25f0;
        @IdRes
        public static final int idRes8173 = 0x1fed;
        @IdRes
        public static final int idRes6544 = 0x1990;
        @IdRes
        public static final int idRes6951 = 0x1b27;
        @IdRes
        public static final int idRes8533 = 0x2155;
        @IdRes
        public static final int idRes6862 = 0x1ace;
        @IdRes
        public static final int idRes6962 = 0x1b32;
        @IdRes
        public static final int idRes10308 = 0x2844;
        @IdRes
        public static final int idRes8876 = 0x22ac;
        @IdRes
        public static final int idRes6509 = 0x196d;
        @IdRes
        public static final int idRes10149 = 0x27a5;
        @IdRes
        public static final int idRes7399 = 0x1ce7;
        @IdRes
        public static final int idRes6393 = 0x18f9;
        @IdRes
        public static final int idRes6708 = 0x1a34;
        @IdRes
        public static final int idRes10027 = 0x272b;
        @IdRes
        public static final int idRes9183 = 0x23df;
        @IdRes
        public static final int idRes8092 = 0x1f9c;
        @IdRes
        public static final int idRes7983 = 0x1f2f;
        @IdRes
        public static final int idRes8631 = 0x21b7;
        @IdRes
        public static final int idRes8090 = 0x1f9a;
        @IdRes
        public static final int idRes9902 = 0x26ae;
        @IdRes
        public static final int idRes10172 = 0x27bc;
        @IdRes
        public static final int idRes9644 = 0x25ac;
        @IdRes
        public static final int idRes6780 = 0x1a7c;
        @IdRes
        public static final int idRes8345 = 0x2099;
        @IdRes
        public static final int idRes6539 = 0x198b;
        @IdRes
        public static final int idRes7110 = 0x1bc6;
        @IdRes
        public static final int idRes6437 = 0x1925;
        @IdRes
        public static final int idRes9738 = 0x260a;
        @IdRes
        public static final int idRes10078 = 0x275e;
        @IdRes
        public static final int idRes9611 = 0x258b;
        @IdRes
        public static final int idRes9472 = 0x2500;
        @IdRes
        public static final int idRes8741 = 0x2225;
        @IdRes
        public static final int idRes7834 = 0x1e9a;
        @IdRes
        public static final int idRes10167 = 0x27b7;
        @IdRes
        public static final int idRes7364 = 0x1cc4;
        @IdRes
        public static final int idRes6735 = 0x1a4f;
        @IdRes
        public static final int idRes9375 = 0x249f;
        @IdRes
        public static final int idRes7865 = 0x1eb9;
        @IdRes
        public static final int idRes8453 = 0x2105;
        @IdRes
        public static final int idRes10207 = 0x27df;
        @IdRes
        public static final int idRes10178 = 0x27c2;
        @IdRes
        public static final int idRes6538 = 0x198a;
        @IdRes
        public static final int idRes10115 = 0x2783;
        @IdRes
        public static final int idRes7692 = 0x1e0c;
        @IdRes
        public static final int idRes6554 = 0x199a;
    }

    /**
     * As listed, every drawable value lies between 0x120f (4623) and 0x18de (6366). That is below
     * the lowest view id value, 0x18f2 (6386). A number read in a log or a debugger can thus be
     * placed in one group without looking it up. The two classes still share one int type, though.
     * Nothing in Java stops a drawable id from being passed where a view id is wanted; only lint's
     * annotation check catches that.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawableRes4623 = 0x120f;
        @DrawableRes
        public static final int drawableRes5403 = 0x151b;
        @DrawableRes
        public static final int drawableRes5887 = 0x16ff;
        @DrawableRes
        public static final int drawableRes5786 = 0x169a;
        @DrawableRes
        public static final int drawableRes4731 = 0x127b;
        @DrawableRes
        public static final int drawableRes5552 = 0x15b0;
        @DrawableRes
        public static final int drawableRes6174 = 0x181e;
        @DrawableRes
        public static final int drawableRes6112 = 0x17e0;
        @DrawableRes
        public static final int drawableRes5412 = 0x1524;
        @DrawableRes
        public static final int drawableRes4814 = 0x12ce;
        @DrawableRes
        public static final int drawableRes5918 = 0x171e;
        @DrawableRes
        public static final int drawableRes5800 = 0x16a8;
        @DrawableRes
        public static final int drawableRes5158 = 0x1426;
        @DrawableRes
        public static final int drawableRes5237 = 0x1475;
        @DrawableRes
        public static final int drawableRes5544 = 0x15a8;
        @DrawableRes
        public static final int drawableRes4996 = 0x1384;
        @DrawableRes
        public static final int drawableRes5601 = 0x15e1;
        @DrawableRes
        public static final int drawableRes6017 = 0x1781;
        @DrawableRes
        public static final int drawableRes5698 = 0x1642;
        @DrawableRes
        public static final int drawableRes5716 = 0x1654;
        @DrawableRes
        public static final int drawableRes5308 = 0x14bc;
        @DrawableRes
        public static final int drawableRes5706 = 0x164a;
        @DrawableRes
        public static final int drawableRes5892 = 0x1704;
        @DrawableRes
        public static final int drawableRes6366 = 0x18de;
        @DrawableRes
        public static final int drawableRes5093 = 0x13e5;
        @DrawableRes
        public static final int drawableRes5410 = 0x1522;
        @DrawableRes
        public static final int drawableRes5145 = 0x1419;
        @DrawableRes
        public static final int drawableRes6276 = 0x1884;
        @DrawableRes
        public static final int drawableRes4636 = 0x121c;
        @DrawableRes
        public static final int drawableRes5351 = 0x14e7;
        @DrawableRes
        public static final int drawableRes6153 = 0x1809;
        @DrawableRes
        public static final int drawableRes5694 = 0x163e;
        @DrawableRes
        public static final int drawableRes5376 = 0x1500;
        @DrawableRes
        public static final int drawableRes4983 = 0x1377;
        @DrawableRes
        public static final int drawableRes5641 = 0x1609;
        @DrawableRes
        public static final int drawableRes4712 = 0x1268;
        @DrawableRes
        public static final int drawableRes5024 = 0x13a0;
        @DrawableRes
        public static final int drawableRes5527 = 0x1597;
        @DrawableRes
        public static final int drawableRes5136 = 0x1410;
        @DrawableRes
        public static final int drawableRes5758 = 0x167e;
        @DrawableRes
        public static final int drawableRes5122 = 0x1402;
        @DrawableRes
        public static final int drawableRes4710 = 0x1266;
        @DrawableRes
        public static final int drawableRes5928 = 0x1728;
        @DrawableRes
        public static final int drawableRes5267 = 0x1493;
        @DrawableRes
        public static final int drawableRes4676 = 0x1244;
        @DrawableRes
        public static final int drawableRes4747 = 0x128b;
    }
}
