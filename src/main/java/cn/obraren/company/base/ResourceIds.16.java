package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * Holds view id values as compile-time constants. Each field is a static final int set from a
 * literal, so javac copies the number into every class that reads it. After changing a value here,
 * recompile every module that uses it, or callers keep the old number.
 */
public final class ResourceIds {

    public static final class ViewIds {
        /**
         * Every value in this class is positive, so none of them matches View.NO_ID (-1). Keep any
         * new entry positive and different from the values already here. findViewById returns the
         * first view in the hierarchy that has a matching id, so a repeated value can make a
         * lookup silently return the wrong view. The values are written in hex; for example 0x231e
         * is 8990 in decimal. Compare against the literal, not the digits in the field name.
         */
        @IdRes
        public static final int viewId7758 = 0x1e6e;
        @IdRes
        public static final int viewId8990 = 0x231e;
        @IdRes
        public static final int viewId8053 = 0x1f75;
        @IdRes
        public static final int viewId9897 = 0x26a9;
        @IdRes
        public static final int viewId8440 = 0x20f8;
        @IdRes
        public static final int viewId9010 = 0x2332;
        @IdRes
        public static final int viewId7772 = 0x1e5c;
        @IdRes
        public static final int viewId6250 = 0x186a;
        @IdRes
        public static final int viewId8374 = 0x20b6;
        @IdRes
        public static final int viewId6618 = 0x19da;
        @IdRes
        public static final int viewId8756 = 0x2234;
        @IdRes
        public static final int viewId7195 = 0x1c1b;
        @IdRes
        public static final int viewId7976 = 0x1f28;
        @IdRes
        public static final int viewId6302 = 0x189e;
        @IdRes
        public static final int viewId7397 = 0x1ce5;
        @IdRes
        public static final int viewId9189 = 0x23e5;
        @IdRes
        public static final int viewId8422 = 0x20e6;
        @IdRes
        public static final int viewId8026 = 0x1f5a;
        @IdRes
        public static final int viewId6422 = 0x1916;
        @IdRes
        public static final int viewId6662 = 0x1a06;
        @IdRes
        public static final int viewId9015 = 0x2337;
        @IdRes
        public static final int viewId6313 = 0x18a9;
        @IdRes
        public static final int viewId7979 = 0x1f2b;
        @IdRes
        public static final int viewId6976 = 0x1b40;
        @IdRes
        public static final int viewId6851 = 0x1ac3;
        @IdRes
        public static final int viewId9020 = 0x233c;
        @IdRes
        public static final int viewId9101 = 0x238d;
        @IdRes
        public static final int viewId9971 = 0x26f3;
        @IdRes
        public static final int viewId9381 = 0x24a5;
        @IdRes
        public static final int viewId7356 = 0x1cbc;
        @IdRes
        public static final int viewId9526 = 0x2536;
        @IdRes
        public static final int viewId9232 = 0x2410;
        @IdRes
        public static final int viewId8505 = 0x2139;
        @IdRes
        public static final int viewId9725 = 0x25fd;
        @IdRes
        public static final int viewId7395 = 0x1ce3;
        @IdRes
        public static final int viewId6540 = 0x198c;
        @IdRes
        public static final int viewId7956 = 0x1f14;
        @IdRes
        public static final int viewId9362 = 0x2492;
        @IdRes
        public static final int viewId9541 = 0x2545;
        @IdRes
        public static final int viewId9629 = 0x259d;
        @IdRes
        public static final int viewId7409 = 0x1cf1;
        @IdRes
        public static final int viewId9980 = 0x26fc;
        @IdRes
        public static final int viewId9165 = 0x23cd;
        @IdRes
        public static final int viewId8428 = 0x20ec;
        @IdRes
        public static final int viewId8601 = 0x2199;
        @IdRes
        public static final int viewId6628 = 0x19e4;
        @IdRes
        public static final int viewId6977 = 0x1b41;
        @IdRes
        public static final int viewId8996 = 0x2324;
        @IdRes
        public static final int viewId7995 = 0x1f3b;
        @IdRes
        public static final int viewId6373 = 0x18e5;
        @IdRes
        public static final int viewId7044 = 0x1b84;
        @IdRes
        public static final int viewId8033 = 0x1f61;
        @IdRes
        public static final int viewId9694 = 0x25de;
        @IdRes
        public static final int viewId8669 = 0x21dd;
        @IdRes
        public static final int viewId7804 = 0x1e7c;
        @IdRes
        public static final int viewId6882 = 0x1ae2;
        @IdRes
        public static final int viewId6325 = 0x18b5;
        @IdRes
        public static final int viewId6346 = 0x18ca;
        @IdRes
        public static final int viewId9944 = 0x26d8;
        @IdRes
        public static final int viewId6589 = 0x19bd;
        @IdRes
        public static final int viewId8717 = 0x220d;
        @IdRes
        public static final int viewId8898 = 0x22c2;
        @IdRes
        public static final int viewId8339 = 0x2093;
        @IdRes
        public static final int viewId8157 = 0x1fdd;
        @IdRes
        public static final int viewId7705 = 0x1e19;
        @IdRes
        public static final int viewId7208 = 0x1c28;
        @IdRes
        public static final int viewId8218 = 0x201a;
        @IdRes
        public static final int viewId8278 = 0x2056;
        @IdRes
        public static final int viewId8382 = 0x20be;
        @IdRes
        public static final int viewId6788 = 0x1a84;
        @IdRes
        public static final int viewId7353 = 0x1cb9;
        @IdRes
        public static final int viewId9484 = 0x250c;
        @IdRes
        public static final int viewId6272 = 0x1880;
        @IdRes
        public static final int viewId6323 = 0x18b3;
        @IdRes
        public static final int viewId8753 = 0x2231;
        @IdRes
        public static final int viewId6714 = 0x1a3a;
        @IdRes
        public static final int viewId8146 = 0x1fd2;
        @IdRes
        public static final int viewId8543 = 0x215f;
        @IdRes
        public static final int viewId6849 = 0x1ac1;
        @IdRes
        public static final int viewId8754 = 0x2232;
        @IdRes
        public static final int viewId8141 = 0x1fcd;
        @IdRes
        public static final int viewId9473 = 0x2501;
        @IdRes
        public static final int viewId6267 = 0x187b;
        @IdRes
        public static final int viewId6567 = 0x19a7;
        @IdRes
        public static final int viewId9236 = 0x2414;
        @IdRes
        public static final int viewId6885 = 0x1ae5;
        @IdRes
        public static final int viewId8291 = 0x2063;
        @IdRes
        public static final int viewId6919 = 0x1b07;
        @IdRes
        public static final int viewId7050 = 0x1b8a;
        @IdRes
        public static final int viewId8158 = 0x1fde;
        @IdRes
        public static final int viewId7981 = 0x1f2d;
        @IdRes
        public static final int viewId7001 = 0x1b59;
        @IdRes
        public static final int viewId9689 = 0x25d9;
        @IdRes
        public static final int viewId7792 = 0x1e70;
        @IdRes
        public static final int viewId7465 = 0x1d29;
        @IdRes
        public static final int viewId6842 = 0x1aba;
        @IdRes
        public static final int viewId7387 = 0x1cdb;
        @IdRes
        public static final int viewId9116 = 0x239c;
        @IdRes
        public static final int viewId6501 = 0x1965;
        @IdRes
        public static final int viewId7075 = 0x1ba3;
        @IdRes
        public static final int viewId7669 = 0x1df5;
        @IdRes
        public static final int viewId8418 = 0x20e2;
        @IdRes
        public static final int viewId6603 = 0x19cb;
        @IdRes
        public static final int viewId7022 = 0x1b6e;
        @IdRes
        public static final int viewId9565 = 0x255d;
        @IdRes
        public static final int viewId7036 = 0x1b7c;
        @IdRes
        public static final int viewId8660 = 0x21d4;
        @IdRes
        public static final int viewId7476 = 0x1d34;
        @IdRes
        public static final int viewId9717 = 0x25f5;
        @IdRes
        public static final int viewId6806 = 0x1a96;
        @IdRes
        public static final int viewId9626 = 0x259a;
        @IdRes
        public static final int viewId9553 = 0x2551;
        @IdRes
        public static final int viewId8488 = 0x2128;
        @IdRes
        public static final int viewId8373 = 0x20b5;
        @IdRes
        public static final int viewId8379 = 0x20bb;
        @IdRes
        public static final int viewId8881 = 0x22b1;
        @IdRes
        public static final int viewId7311 = 0x1c8f;
        @IdRes
        public static final int viewId6514 = 0x1972;
        @IdRes
        public static final int viewId6423 = 0x1917;
        @IdRes
        public static final int viewId6786 = 0x1a82;
        @IdRes
        public static final int viewId6472 = 0x1948;
        @IdRes
        public static final int viewId9868 = 0x268c;
        @IdRes
        public static final int viewId7304 = 0x1c88;
        @IdRes
        public static final int viewId9313 = 0x2461;
        @IdRes
        public static final int viewId6635 = 0x19eb;
        @IdRes
        public static final int viewId9258 = 0x242a;
        @IdRes
        public static final int viewId6880 = 0x1ae0;
        @IdRes
        public static final int viewId8327 = 0x2087;
        @IdRes
        public static final int viewId9378 = 0x24a2;
        @IdRes
        public static final int viewId7934 = 0x1efe;
        @IdRes
        public static final int viewId9769 = 0x2629;
        @IdRes
        public static final int viewId6610 = 0x19d2;
        @IdRes
        public static final int viewId7791 = 0x1e6f;
        @IdRes
        public static final int viewId6943 = 0x1b1f;
        @IdRes
        public static final int viewId8628 = 0x21b4;
        @IdRes
        public static final int viewId6601 = 0x19c9;
        @IdRes
        public static final int viewId6441 = 0x1929;
        @IdRes
        public static final int viewId8453 = 0x2105;
        @IdRes
        public static final int viewId8267 = 0x204b;
        @IdRes
        public static final int viewId6573 = 0x19ad;
        @IdRes
        public static final int viewId8941 = 0x22ed;
        @IdRes
        public static final int viewId6789 = 0x1a85;
        @IdRes
        public static final int viewId6339 = 0x18c3;
        @IdRes
        public static final int viewId6379 = 0x18eb;
        @IdRes
        public static final int viewId8149 = 0x1fd5;
        @IdRes
        public static final int viewId6588 = 0x19bc;
        @IdRes
        public static final int viewId7426 = 0x1d02;
        @IdRes
        public static final int viewId8519 = 0x2147;
        @IdRes
        public static final int viewId7450 = 0x1d1a;
        @IdRes
        public static final int viewId8362 = 0x20aa;
        @IdRes
        public static final int viewId9761 = 0x2621;
        @IdRes
        public static final int viewId9225 = 0x2409;
        @IdRes
        public static final int viewId7139 = 0x1be3;
        @IdRes
        public static final int viewId7374 = 0x1cce;
        @IdRes
        public static final int viewId8358 = 0x20a6;
        @IdRes
        public static final int viewId9922 = 0x26c2;
        @IdRes
        public static final int viewId7063 = 0x1b97;
        @IdRes
        public static final int viewId7430 = 0x1d06;
        @IdRes
        public static final int viewId7231 = 0x1c3f;
        @IdRes
        public static final int viewId6425 = 0x1919;
        @IdRes
        public static final int viewId6688 = 0x1a20;
        @IdRes
        public static final int viewId8249 = 0x2039;
        @IdRes
        public static final int viewId9421 = 0x24cd;
        @IdRes
        public static final int viewId8904 = 0x22c8;
        @IdRes
        public static final int viewId9756 = 0x261c;
        @IdRes
        public static final int viewId9364 = 0x2494;
        @IdRes
        public static final int viewId9945 = 0x26d9;
        @IdRes
        public static final int viewId6217 = 0x1849;
        @IdRes
        public static final int viewId8908 = 0x22cc;
        @IdRes
        public static final int viewId8666 = 0x21da;
        @IdRes
        public static final int viewId7831 = 0x1e97;
        @IdRes
        public static final int viewId7336 = 0x1ca8;
        @IdRes
        public static final int viewId6481 = 0x1951;
        @IdRes
        public static final int viewId6400 = 0x1900;
        @IdRes
        public static final int viewId8621 = 0x21ad;
        @IdRes
        public static final int viewId8707 = 0x2203;
        @IdRes
        public static final int viewId8961 = 0x2301;
        @IdRes
        public static final int viewId6942 = 0x1b1e;
        @IdRes
        public static final int viewId7793 = 0x1e71;
        @IdRes
        public static final int viewId7697 = 0x1e11;
        @IdRes
        public static final int viewId7970 = 0x1f22;
        @IdRes
        public static final int viewId9016 = 0x2338;
        @IdRes
        public static final int viewId6651 = 0x19fb;
        @IdRes
        public static final int viewId8525 = 0x214d;
        @IdRes
        public static final int viewId8957 = 0x22fd;
        @IdRes
        public static final int viewId7913 = 0x1ee9;
        @IdRes
        public static final int viewId8811 = 0x226b;
        @IdRes
        public static final int viewId7942 = 0x1f06;
        @IdRes
        public static final int viewId8245 = 0x2035;
        @IdRes
        public static final int viewId7957 = 0x1f15;
        @IdRes
        public static final int viewId7317 = 0x1c95;
        @IdRes
        public static final int viewId7137 = 0x1be1;
        @IdRes
        public static final int viewId8047 = 0x1f6f;
        @IdRes
        public static final int viewId9235 = 0x2413;
        @IdRes
        public static final int viewId8124 = 0x1fbc;
        @IdRes
        public static final int viewId9645 = 0x25ad;
        @IdRes
        public static final int viewId9545 = 0x2549;
        @IdRes
        public static final int viewId8761 = 0x2239;
        @IdRes
        public static final int viewId8986 = 0x231a;
        @IdRes
        public static final int viewId8591 = 0x218f;
        @IdRes
        public static final int viewId8364 = 0x20ac;
        @IdRes
        public static final int viewId7074 = 0x1ba2;
        @IdRes
        public static final int viewId7530 = 0x1d6a;
        @IdRes
        public static final int viewId8417 = 0x20e1;
        @IdRes
        public static final int viewId9972 = 0x26f4;
        @IdRes
        public static final int viewId8500 = 0x2134;
        @IdRes
        public static final int viewId7290 = 0x1c7a;
        @IdRes
        public static final int viewId8587 = 0x218b;
        @IdRes
        public static final int viewId9764 = 0x2624;
        @IdRes
        public static final int viewId8502 = 0x2136;
        @IdRes
        public static final int viewId9353 = 0x2489;
        @IdRes
        public static final int viewId7347 = 0x1cb3;
        @IdRes
        public static final int viewId6681 = 0x1a19;
        @IdRes
        public static final int viewId8548 = 0x2164;
        @IdRes
        public static final int viewId6317 = 0x18ad;
        @IdRes
        public static final int viewId6385 = 0x18f1;
        @IdRes
        public static final int viewId6756 = 0x1a64;
        @IdRes
        public static final int viewId9495 = 0x2517;
        @IdRes
        public static final int viewId7693 = 0x1e0d;
        @IdRes
        public static final int viewId9370 = 0x249a;
        @IdRes
        public static final int viewId7650 = 0x1de2;
        @IdRes
        public static final int viewId8007 = 0x1f47;
        @IdRes
        public static final int viewId9506 = 0x2522;
        @IdRes
        public static final int viewId6931 = 0x1b13;
        @IdRes
        public static final int viewId9521 = 0x2531;
        @IdRes
        public static final int viewId8305 = 0x2071;
        @IdRes
        public static final int viewId6703 = 0x1a2f;
        @IdRes
        public static final int viewId9123 = 0x23a3;
        @IdRes
        public static final int viewId9141 = 0x23b5;
        @IdRes
        public static final int viewId8516 = 0x2144;
        @IdRes
        public static final int viewId9289 = 0x2449;
        @IdRes
        public static final int viewId6812 = 0x1a9c;
        @IdRes
        public static final int viewId9470 = 0x24fe;
        @IdRes
        public static final int viewId9197 = 0x23ed;
        @IdRes
        public static final int viewId9684 = 0x25d4;
        @IdRes
        public static final int viewId9261 = 0x242d;
        @IdRes
        public static final int viewId6948 = 0x1b24;
        @IdRes
        public static final int viewId8371 = 0x20b3;
        @IdRes
        public static final int viewId8886 = 0x22b6;
        @IdRes
        public static final int viewId7815 = 0x1e87;
        @IdRes
        public static final int viewId7064 = 0x1b98;
        @IdRes
        public static final int viewId8564 = 0x2174;
        @IdRes
        public static final int viewId6980 = 0x1b44;
        @IdRes
        public static final int viewId8240 = 0x2030;
        @IdRes
        public static final int viewId7084 = 0x1bac;
        @IdRes
        public static final int viewId7256 = 0x1c58;
        @IdRes
        public static final int viewId6857 = 0x1ac9;
        @IdRes
        public static final int viewId6547 = 0x1993;
        @IdRes
        public static final int viewId8128 = 0x1fc0;
        @IdRes
        public static final int viewId7056 = 0x1b90;
        @IdRes
        public static final int viewId7543 = 0x1d77;
        @IdRes
        public static final int viewId7948 = 0x1f0c;
        @IdRes
        public static final int viewId7775 = 0x1e5f;
        @IdRes
        public static final int viewId7768 = 0x1e58;
        @IdRes
        public static final int viewId9203 = 0x23f3;
        @IdRes
        public static final int viewId8270 = 0x204e;
        @IdRes
        public static final int viewId7457 = 0x1d21;
        @IdRes
        public static final int viewId9964 = 0x26ec;
        @IdRes
        public static final int viewId6534 = 0x1986;
        @IdRes
        public static final int viewId7415 = 0x1cf7;
        @IdRes
        public static final int viewId6513 = 0x1971;
        @IdRes
        public static final int viewId7404 = 0x1cec;
        @IdRes
        public static final int viewId9826 = 0x2662;
        @IdRes
        public static final int viewId9416 = 0x24c8;
        @IdRes
        public static final int viewId7364 = 0x1cc4;
        @IdRes
        public static final int viewId7718 = 0x1e26;
        @IdRes
        public static final int viewId8952 = 0x22f8;
        @IdRes
        public static final int viewId8201 = 0x2009;
        @IdRes
        public static final int viewId8497 = 0x2131;
        @IdRes
        public static final int viewId7750 = 0x1e46;
        @IdRes
        public static final int viewId9170 = 0x23d2;
        @IdRes
        public static final int viewId8845 = 0x228d;
        @IdRes
        public static final int viewId8671 = 0x21df;
        @IdRes
        public static final int viewId7282 = 0x1c72;
        @IdRes
        public static final int viewId6968 = 0x1b38;
        @IdRes
        public static final int viewId7414 = 0x1cf6;
        @IdRes
        public static final int viewId7779 = 0x1e63;
        @IdRes
        public static final int viewId7386 = 0x1cda;
        @IdRes
        public static final int viewId9388 = 0x24ac;
        @IdRes
        public static final int viewId7961 = 0x1f19;
        @IdRes
        public static final int viewId7635 = 0x1dd3;
        @IdRes
        public static final int viewId7181 = 0x1c0d;
        @IdRes
        public static final int viewId7079 = 0x1ba7;
        @IdRes
        public static final int viewId9837 = 0x266d;
        @IdRes
        public static final int viewId6623 = 0x19df;
        @IdRes
        public static final int viewId9125 = 0x23a5;
        @IdRes
        public static final int viewId8681 = 0x21e9;
        @IdRes
        public static final int viewId6438 = 0x1926;
        @IdRes
        public static final int viewId6371 = 0x18e3;
        @IdRes
        public static final int viewId8050 = 0x1f72;
        @IdRes
        public static final int viewId6536 = 0x1988;
        @IdRes
        public static final int viewId8639 = 0x21bf;
        @IdRes
        public static final int viewId9661 = 0x25bd;
        @IdRes
        public static final int viewId9903 = 0x26af;
        @IdRes
        public static final int viewId8378 = 0x20ba;
        @IdRes
        public static final int viewId9821 = 0x265d;
        @IdRes
        public static final int viewId7855 = 0x1eaf;
        @IdRes
        public static final int viewId9204 = 0x23f4;
        @IdRes
        public static final int viewId9456 = 0x24f0;
        @IdRes
        public static final int viewId7243 = 0x1c4b;
        @IdRes
        public static final int viewId8342 = 0x2096;
        @IdRes
        public static final int viewId9580 = 0x256c;
        @IdRes
        public static final int viewId7990 = 0x1f36;
        @IdRes
        public static final int viewId9326 = 0x246e;
        @IdRes
        public static final int viewId7789 = 0x1e6d;
        @IdRes
        public static final int viewId9413 = 0x24c5;
        @IdRes
        public static final int viewId7906 = 0x1ee2;
        @IdRes
        public static final int viewId6380 = 0x18ec;
        @IdRes
        public static final int viewId8170 = 0x1fea;
        @IdRes
        public static final int viewId7652 = 0x1de4;
        @IdRes
        public static final int viewId9171 = 0x23d3;
        @IdRes
        public static final int viewId6224 = 0x1850;
        @IdRes
        public static final int viewId6890 = 0x1aea;
        @IdRes
        public static final int viewId9569 = 0x2561;
        @IdRes
        public static final int viewId9414 = 0x24c6;
        @IdRes
        public static final int viewId9866 = 0x268a;
        @IdRes
        public static final int viewId6899 = 0x1af3;
        @IdRes
        public static final int viewId8199 = 0x2007;
        @IdRes
        public static final int viewId9632 = 0x25a0;
        @IdRes
        public static final int viewId7962 = 0x1f1a;
        @IdRes
        public static final int viewId9082 = 0x237a;
        @IdRes
        public static final int viewId7176 = 0x1c08;
        @IdRes
        public static final int viewId6780 = 0x1a7c;
        @IdRes
        public static final int viewId6713 = 0x1a39;
        @IdRes
        public static final int viewId9256 = 0x2428;
        @IdRes
        public static final int viewId9065 = 0x2369;
        @IdRes
        public static final int viewId9077 = 0x2375;
        @IdRes
        public static final int viewId8963 = 0x2303;
        @IdRes
        public static final int viewId7362 = 0x1cc2;
        @IdRes
        public static final int viewId8159 = 0x1fdf;
        @IdRes
        public static final int viewId7230 = 0x1c3e;
        @IdRes
        public static final int viewId6523 = 0x197b;
        @IdRes
        public static final int viewId6292 = 0x1894;
        @IdRes
        public static final int viewId6801 = 0x1a91;
        @IdRes
        public static final int viewId7413 = 0x1cf5;
        @IdRes
        public static final int viewId7755 = 0x1e4b;
        @IdRes
        public static final int viewId7211 = 0x1c2b;
        @IdRes
        public static final int viewId6518 = 0x1976;
        @IdRes
        public static final int viewId8866 = 0x22a2;
        @IdRes
        public static final int viewId9018 = 0x233a;
        @IdRes
        public static final int viewId9731 = 0x2603;
        @IdRes
        public static final int viewId6553 = 0x1999;
        @IdRes
        public static final int viewId6214 = 0x1846;
        @IdRes
        public static final int viewId6574 = 0x19ae;
        @IdRes
        public static final int viewId6925 = 0x1b0d;
        @IdRes
        public static final int viewId8537 = 0x2159;
        @IdRes
        public static final int viewId6215 = 0x1847;
        @IdRes
        public static final int viewId9034 = 0x234a;
        @IdRes
        public static final int viewId8395 = 0x20cb;
        @IdRes
        public static final int viewId8059 = 0x1f7b;
        @IdRes
        public static final int viewId8663 = 0x21d7;
        @IdRes
        public static final int viewId6431 = 0x191f;
        @IdRes
        public static final int viewId8512 = 0x2140;
        @IdRes
        public static final int viewId8389 = 0x20c5;
        @IdRes
        public static final int viewId8394 = 0x20ca;
        @IdRes
        public static final int viewId8451 = 0x2103;
        @IdRes
        public static final int viewId7021 = 0x1b6d;
        @IdRes
        public static final int viewId7606 = 0x1db6;
        @IdRes
        public static final int viewId6860 = 0x1acc;
        @IdRes
        public static final int viewId8747 = 0x222b;
        @IdRes
        public static final int viewId8014 = 0x1f4e;
        @IdRes
        public static final int viewId9856 = 0x2680;
        @IdRes
        public static final int viewId9810 = 0x2652;
        @IdRes
        public static final int viewId9343 = 0x247f;
        @IdRes
        public static final int viewId8834 = 0x2282;
        @IdRes
        public static final int viewId7326 = 0x1c9e;
        @IdRes
        public static final int viewId9143 = 0x23b7;
        @IdRes
        public static final int viewId9712 = 0x25f0;
        @IdRes
        public static final int viewId8366 = 0x20ae;
        @IdRes
        public static final int viewId9272 = 0x2438;
        @IdRes
        public static final int viewId7227 = 0x1c3b;
        @IdRes
        public static final int viewId6205 = 0x183d;
        @IdRes
        public static final int viewId8965 = 0x2305;
        @IdRes
        public static final int viewId9859 = 0x2683;
        @IdRes
        public static final int viewId7532 = 0x1d6c;
        @IdRes
        public static final int viewId9981 = 0x26fd;
        @IdRes
        public static final int viewId6808 = 0x1a98;
        @IdRes
        public static final int viewId7393 = 0x1ce1;
        @IdRes
        public static final int viewId9529 = 0x2539;
        @IdRes
        public static final int viewId7214 = 0x1c2e;
        @IdRes
        public static final int viewId9130 = 0x23aa;
        @IdRes
        public static final int viewId7877 = 0x1ec5;
        @IdRes
        public static final int viewId7796 = 0x1e74;
        @IdRes
        public static final int viewId8104 = 0x1fa8;
        @IdRes
        public static final int viewId7085 = 0x1bad;
        @IdRes
        public static final int viewId8476 = 0x211c;
        @IdRes
        public static final int viewId9337 = 0x2479;
        @IdRes
        public static final int viewId7692 = 0x1e0c;
        @IdRes
        public static final int viewId9374 = 0x249e;
        @IdRes
        public static final int viewId9095 = 0x2387;
        @IdRes
        public static final int viewId8933 = 0x22e5;
        @IdRes
        public static final int viewId6586 = 0x19ba;
        @IdRes
        public static final int viewId6606 = 0x19ce;
        @IdRes
        public static final int viewId6625 = 0x19e1;
        @IdRes
        public static final int viewId9546 = 0x254a;
        @IdRes
        public static final int viewId9303 = 0x2457;
        @IdRes
        public static final int viewId9627 = 0x259b;
        @IdRes
        public static final int viewId8929 = 0x22e1;
        @IdRes
        public static final int viewId9755 = 0x261b;
        @IdRes
        public static final int viewId8762 = 0x223a;
        @IdRes
        public static final int viewId7868 = 0x1ebc;
        @IdRes
        public static final int viewId7019 = 0x1b6b;
        @IdRes
        public static final int viewId8474 = 0x211a;
        @IdRes
        public static final int viewId8398 = 0x20ce;
        @IdRes
        public static final int viewId6453 = 0x1935;
        @IdRes
        public static final int viewId6382 = 0x18ee;
        @IdRes
        public static final int viewId8069 = 0x1f85;
        @IdRes
        public static final int viewId9895 = 0x26a7;
    }
}
