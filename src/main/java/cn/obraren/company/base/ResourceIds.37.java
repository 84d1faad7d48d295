package cn.obraren.company.base;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the value into each class that reads it, and changing a value has no effect on
 * callers until they are recompiled too. No value in either nested class is 0, which Android
 * treats as "no resource".
 */
public final class ResourceIds {

    /**
     * These run from 1 to 131 with no gaps, and the number in each name equals its value. The
     * entries are sorted by name as text rather than by number, so animId10 comes right after
     * animId1 and animId2 comes after animId19. The order has no effect at runtime. A new entry
     * should follow the same text order so the list stays easy to scan for duplicates.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int animId1 = 0x1;

        /**
         * Text ordering puts this entry second: 0xa is 10, matching the name.
         */
        @AnimRes
        public static final int animId10 = 0xa;

        /**
         * Worked check of the name-to-value rule: 0x64 is 6 * 16 + 4, which is 100.
         */
        @AnimRes
        public static final int animId100 = 0x64;

        @AnimRes
        public static final int animId101 = 0x65;

        @AnimRes
        public static final int animId102 = 0x66;

        @AnimRes
        public static final int animId103 = 0x67;

        @AnimRes
        public static final int animId104 = 0x68;

        @AnimRes
        public static final int animId105 = 0x69;

        @AnimRes
        public static final int animId106 = 0x6a;

        @AnimRes
        public static final int animId107 = 0x6b;

        @AnimRes
        public static final int animId108 = 0x6c;

        @AnimRes
        public static final int animId109 = 0x6d;

        @AnimRes
        public static final int animId11 = 0xb;

        @AnimRes
        public static final int animId110 = 0x6e;

        @AnimRes
        public static final int animId111 = 0x6f;

        @AnimRes
        public static final int animId112 = 0x70;

        @AnimRes
        public static final int animId113 = 0x71;

        @AnimRes
        public static final int animId114 = 0x72;

        @AnimRes
        public static final int animId115 = 0x73;

        @AnimRes
        public static final int animId116 = 0x74;

        @AnimRes
        public static final int animId117 = 0x75;

        @AnimRes
        public static final int animId118 = 0x76;

        @AnimRes
        public static final int animId119 = 0x77;

        @AnimRes
        public static final int animId12 = 0xc;

        @AnimRes
        public static final int animId120 = 0x78;

        @AnimRes
        public static final int animId121 = 0x79;

        @AnimRes
        public static final int animId122 = 0x7a;

        @AnimRes
        public static final int animId123 = 0x7b;

        @AnimRes
        public static final int animId124 = 0x7c;

        @AnimRes
        public static final int animId125 = 0x7d;

        @AnimRes
        public static final int animId126 = 0x7e;

        @AnimRes
        public static final int animId127 = 0x7f;

        /**
         * 0x80 is 128. As an int it stays positive. It would turn negative only if narrowed to a
         * byte, which nothing here does.
         */
        @AnimRes
        public static final int animId128 = 0x80;

        @AnimRes
        public static final int animId129 = 0x81;

        @AnimRes
        public static final int animId13 = 0xd;

        @AnimRes
        public static final int animId130 = 0x82;

        /**
         * 0x83 is 131, the largest value in this class even though it is not the last entry. The
         * list then drops back to 14 because of the text ordering.
         */
        @AnimRes
        public static final int animId131 = 0x83;

        @AnimRes
        public static final int animId14 = 0xe;

        @AnimRes
        public static final int animId15 = 0xf;

        @AnimRes
        public static final int animId16 = 0x10;

        @AnimRes
        public static final int animId17 = 0x11;

        @AnimRes
        public static final int animId18 = 0x12;

        @AnimRes
        public static final int animId19 = 0x13;

        /**
         * animId2 sits after animId19 because "2" sorts after "19" as text. Its value is still 2.
         */
        @AnimRes
        public static final int animId2 = 0x2;

        @AnimRes
        public static final int animId20 = 0x14;

        @AnimRes
        public static final int animId21 = 0x15;

        @AnimRes
        public static final int animId22 = 0x16;

        @AnimRes
        public static final int animId23 = 0x17;

        @AnimRes
        public static final int animId24 = 0x18;

        @AnimRes
        public static final int animId25 = 0x19;

        @AnimRes
        public static final int animId26 = 0x1a;

        @AnimRes
        public static final int animId27 = 0x1b;

        @AnimRes
        public static final int animId28 = 0x1c;

        @AnimRes
        public static final int animId29 = 0x1d;

        @AnimRes
        public static final int animId3 = 0x3;

        @AnimRes
        public static final int animId30 = 0x1e;

        @AnimRes
        public static final int animId31 = 0x1f;

        @AnimRes
        public static final int animId32 = 0x20;

        @AnimRes
        public static final int animId33 = 0x21;

        @AnimRes
        public static final int animId34 = 0x22;

        @AnimRes
        public static final int animId35 = 0x23;

        @AnimRes
        public static final int animId36 = 0x24;

        @AnimRes
        public static final int animId37 = 0x25;

        @AnimRes
        public static final int animId38 = 0x26;

        @AnimRes
        public static final int animId39 = 0x27;

        @AnimRes
        public static final int animId4 = 0x4;

        @AnimRes
        public static final int animId40 = 0x28;

        @AnimRes
        public static final int animId41 = 0x29;

        @AnimRes
        public static final int animId42 = 0x2a;

        @AnimRes
        public static final int animId43 = 0x2b;

        @AnimRes
        public static final int animId44 = 0x2c;

        @AnimRes
        public static final int animId45 = 0x2d;

        @AnimRes
        public static final int animId46 = 0x2e;

        @AnimRes
        public static final int animId47 = 0x2f;

        @AnimRes
        public static final int animId48 = 0x30;

        @AnimRes
        public static final int animId49 = 0x31;

        @AnimRes
        public static final int animId5 = 0x5;

        @AnimRes
        public static final int animId50 = 0x32;

        @AnimRes
        public static final int animId51 = 0x33;

        @AnimRes
        public static final int animId52 = 0x34;

        @AnimRes
        public static final int animId53 = 0x35;

        @AnimRes
        public static final int animId54 = 0x36;

        @AnimRes
        public static final int animId55 = 0x37;

        @AnimRes
        public static final int animId56 = 0x38;

        @AnimRes
        public static final int animId57 = 0x39;

        @AnimRes
        public static final int animId58 = 0x3a;

        @AnimRes
        public static final int animId59 = 0x3b;

        @AnimRes
        public static final int animId6 = 0x6;

        @AnimRes
        public static final int animId60 = 0x3c;

        @AnimRes
        public static final int animId61 = 0x3d;

        @AnimRes
        public static final int animId62 = 0x3e;

        @AnimRes
        public static final int animId63 = 0x3f;

        @AnimRes
        public static final int animId64 = 0x40;

        @AnimRes
        public static final int animId65 = 0x41;

        @AnimRes
        public static final int animId66 = 0x42;

        @AnimRes
        public static final int animId67 = 0x43;

        @AnimRes
        public static final int animId68 = 0x44;

        @AnimRes
        public static final int animId69 = 0x45;

        @AnimRes
        public static final int animId7 = 0x7;

        @AnimRes
        public static final int animId70 = 0x46;

        @AnimRes
        public static final int animId71 = 0x47;

        @AnimRes
        public static final int animId72 = 0x48;

        @AnimRes
        public static final int animId73 = 0x49;

        @AnimRes
        public static final int animId74 = 0x4a;

        @AnimRes
        public static final int animId75 = 0x4b;

        @AnimRes
        public static final int animId76 = 0x4c;

        @AnimRes
        public static final int animId77 = 0x4d;

        @AnimRes
        public static final int animId78 = 0x4e;

        @AnimRes
        public static final int animId79 = 0x4f;

        @AnimRes
        public static final int animId8 = 0x8;

        @AnimRes
        public static final int animId80 = 0x50;

        @AnimRes
        public static final int animId81 = 0x51;

        @AnimRes
        public static final int animId82 = 0x52;

        @AnimRes
        public static final int animId83 = 0x53;

        @AnimRes
        public static final int animId84 = 0x54;

        @AnimRes
        public static final int animId85 = 0x55;

        @AnimRes
        public static final int animId86 = 0x56;

        @AnimRes
        public static final int animId87 = 0x57;

        @AnimRes
        public static final int animId88 = 0x58;

        @AnimRes
        public static final int animId89 = 0x59;

        @AnimRes
        public static final int animId9 = 0x9;

        @AnimRes
        public static final int animId90 = 0x5a;

        @AnimRes
        public static final int animId91 = 0x5b;

        @AnimRes
        public static final int animId92 = 0x5c;

        @AnimRes
        public static final int animId93 = 0x5d;

        @AnimRes
        public static final int animId94 = 0x5e;

        @AnimRes
        public static final int animId95 = 0x5f;

        @AnimRes
        public static final int animId96 = 0x60;

        @AnimRes
        public static final int animId97 = 0x61;

        @AnimRes
        public static final int animId98 = 0x62;

        /**
         * This is the last entry in text order, but 99 is not the maximum; 131 is.
         */
        @AnimRes
        public static final int animId99 = 0x63;
    }

    /**
     * Unlike AnimIds, these values are sparse and listed in ascending numeric order. The name's
     * number equals the value here too. The values span 135 to 1684, so they never reuse a number
     * from AnimIds, whose largest value is 131. Within this class each value appears once, so any
     * of them can serve as a switch case label without a duplicate-label compile error.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attrId135 = 0x87;

        @AttrRes
        public static final int attrId139 = 0x8b;

        @AttrRes
        public static final int attrId140 = 0x8c;

        @AttrRes
        public static final int attrId143 = 0x8f;

        @AttrRes
        public static final int attrId146 = 0x92;

        @AttrRes
        public static final int attrId153 = 0x99;

        @AttrRes
        public static final int attrId167 = 0xa7;

        @AttrRes
        public static final int attrId168 = 0xa8;

        @AttrRes
        public static final int attrId176 = 0xb0;

        @AttrRes
        public static final int attrId178 = 0xb2;

        @AttrRes
        public static final int attrId179 = 0xb3;

        @AttrRes
        public static final int attrId180 = 0xb4;

        @AttrRes
        public static final int attrId188 = 0xbc;

        @AttrRes
        public static final int attrId190 = 0xbe;

        @AttrRes
        public static final int attrId193 = 0xc1;

        @AttrRes
        public static final int attrId204 = 0xcc;

        @AttrRes
        public static final int attrId219 = 0xdb;

        @AttrRes
        public static final int attrId220 = 0xdc;

        @AttrRes
        public static final int attrId222 = 0xde;

        @AttrRes
        public static final int attrId224 = 0xe0;

        @AttrRes
        public static final int attrId226 = 0xe2;

        @AttrRes
        public static final int attrId228 = 0xe4;

        @AttrRes
        public static final int attrId229 = 0xe5;

        @AttrRes
        public static final int attrId232 = 0xe8;

        @AttrRes
        public static final int attrId242 = 0xf2;

        @AttrRes
        public static final int attrId245 = 0xf5;

        @AttrRes
        public static final int attrId247 = 0xf7;

        /**
         * This is the first value needing three hex digits: 0x102 is 256 + 2, which is 258.
         */
        @AttrRes
        public static final int attrId258 = 0x102;

        @AttrRes
        public static final int attrId262 = 0x106;

        @AttrRes
        public static final int attrId266 = 0x10a;

        @AttrRes
        public static final int attrId269 = 0x10d;

        @AttrRes
        public static final int attrId271 = 0x10f;

        @AttrRes
        public static final int attrId285 = 0x11d;

        @AttrRes
        public static final int attrId286 = 0x11e;

        @AttrRes
        public static final int attrId290 = 0x122;

        @AttrRes
        public static final int attrId291 = 0x123;

        @AttrRes
        public static final int attrId292 = 0x124;

        @AttrRes
        public static final int attrId294 = 0x126;

        @AttrRes
        public static final int attrId297 = 0x129;

        @AttrRes
        public static final int attrId300 = 0x12c;

        @AttrRes
        public static final int attrId303 = 0x12f;

        @AttrRes
        public static final int attrId307 = 0x133;

        @AttrRes
        public static final int attrId309 = 0x135;

        @AttrRes
        public static final int attrId326 = 0x146;

        @AttrRes
        public static final int attrId331 = 0x14b;

        @AttrRes
        public static final int attrId343 = 0x157;

        @AttrRes
        public static final int attrId347 = 0x15b;

        @AttrRes
        public static final int attrId351 = 0x15f;

        @AttrRes
        public static final int attrId366 = 0x16e;

        @AttrRes
        public static final int attrId370 = 0x172;

        @AttrRes
        public static final int attrId377 = 0x179;

        @AttrRes
        public static final int attrId386 = 0x182;

        @AttrRes
        public static final int attrId393 = 0x189;

        @AttrRes
        public static final int attrId396 = 0x18c;

        @AttrRes
        public static final int attrId403 = 0x193;

        @AttrRes
        public static final int attrId422 = 0x1a6;

        @AttrRes
        public static final int attrId430 = 0x1ae;

        @AttrRes
        public static final int attrId433 = 0x1b1;

        @AttrRes
        public static final int attrId435 = 0x1b3;

        @AttrRes
        public static final int attrId441 = 0x1b9;

        @AttrRes
        public static final int attrId442 = 0x1ba;

        @AttrRes
        public static final int attrId445 = 0x1bd;

        @AttrRes
        public static final int attrId461 = 0x1cd;

        @AttrRes
        public static final int attrId464 = 0x1d0;

        @AttrRes
        public static final int attrId469 = 0x1d5;

        @AttrRes
        public static final int attrId483 = 0x1e3;

        @AttrRes
        public static final int attrId488 = 0x1e8;

        @AttrRes
        public static final int attrId498 = 0x1f2;

        @AttrRes
        public static final int attrId501 = 0x1f5;

        @AttrRes
        public static final int attrId504 = 0x1f8;

        @AttrRes
        public static final int attrId505 = 0x1f9;

        @AttrRes
        public static final int attrId506 = 0x1fa;

        @AttrRes
        public static final int attrId511 = 0x1ff;

        @AttrRes
        public static final int attrId517 = 0x205;

        @AttrRes
        public static final int attrId518 = 0x206;

        @AttrRes
        public static final int attrId519 = 0x207;

        @AttrRes
        public static final int attrId533 = 0x215;

        @AttrRes
        public static final int attrId542 = 0x21e;

        @AttrRes
        public static final int attrId547 = 0x223;

        @AttrRes
        public static final int attrId564 = 0x234;

        @AttrRes
        public static final int attrId569 = 0x239;

        @AttrRes
        public static final int attrId580 = 0x244;

        @AttrRes
        public static final int attrId583 = 0x247;

        @AttrRes
        public static final int attrId584 = 0x248;

        @AttrRes
        public static final int attrId597 = 0x255;

        @AttrRes
        public static final int attrId600 = 0x258;

        @AttrRes
        public static final int attrId602 = 0x25a;

        @AttrRes
        public static final int attrId608 = 0x260;

        @AttrRes
        public static final int attrId611 = 0x263;

        @AttrRes
        public static final int attrId614 = 0x266;

        @AttrRes
        public static final int attrId615 = 0x267;

        @AttrRes
        public static final int attrId629 = 0x275;

        @AttrRes
        public static final int attrId632 = 0x278;

        @AttrRes
        public static final int attrId636 = 0x27c;

        @AttrRes
        public static final int attrId639 = 0x27f;

        @AttrRes
        public static final int attrId650 = 0x28a;

        @AttrRes
        public static final int attrId652 = 0x28c;

        @AttrRes
        public static final int attrId660 = 0x294;

        @AttrRes
        public static final int attrId679 = 0x2a7;

        @AttrRes
        public static final int attrId680 = 0x2a8;

        @AttrRes
        public static final int attrId690 = 0x2b2;

        @AttrRes
        public static final int attrId693 = 0x2b5;

        @AttrRes
        public static final int attrId694 = 0x2b6;

        @AttrRes
        public static final int attrId704 = 0x2c0;

        @AttrRes
        public static final int attrId707 = 0x2c3;

        @AttrRes
        public static final int attrId715 = 0x2cb;

        @AttrRes
        public static final int attrId718 = 0x2ce;

        @AttrRes
        public static final int attrId721 = 0x2d1;

        @AttrRes
        public static final int attrId723 = 0x2d3;

        @AttrRes
        public static final int attrId739 = 0x2e3;

        @AttrRes
        public static final int attrId745 = 0x2e9;

        @AttrRes
        public static final int attrId747 = 0x2eb;

        @AttrRes
        public static final int attrId753 = 0x2f1;

        @AttrRes
        public static final int attrId759 = 0x2f7;

        @AttrRes
        public static final int attrId774 = 0x306;

        @AttrRes
        public static final int attrId779 = 0x30b;

        @AttrRes
        public static final int attrId787 = 0x313;

        @AttrRes
        public static final int attrId806 = 0x326;

        @AttrRes
        public static final int attrId808 = 0x328;

        @AttrRes
        public static final int attrId811 = 0x32b;

        @AttrRes
        public static final int attrId812 = 0x32c;

        @AttrRes
        public static final int attrId815 = 0x32f;

        @AttrRes
        public static final int attrId828 = 0x33c;

        @AttrRes
        public static final int attrId829 = 0x33d;

        @AttrRes
        public static final int attrId834 = 0x342;

        @AttrRes
        public static final int attrId842 = 0x34a;

        @AttrRes
        public static final int attrId845 = 0x34d;

        @AttrRes
        public static final int attrId849 = 0x351;

        @AttrRes
        public static final int attrId854 = 0x356;

        @AttrRes
        public static final int attrId860 = 0x35c;

        @AttrRes
        public static final int attrId862 = 0x35e;

        @AttrRes
        public static final int attrId863 = 0x35f;

        @AttrRes
        public static final int attrId869 = 0x365;

        @AttrRes
        public static final int attrId887 = 0x377;

        @AttrRes
        public static final int attrId889 = 0x379;

        @AttrRes
        public static final int attrId893 = 0x37d;

        @AttrRes
        public static final int attrId894 = 0x37e;

        @AttrRes
        public static final int attrId896 = 0x380;

        @AttrRes
        public static final int attrId897 = 0x381;

        @AttrRes
        public static final int attrId899 = 0x383;

        @AttrRes
        public static final int attrId904 = 0x388;

        @AttrRes
        public static final int attrId906 = 0x38a;

        @AttrRes
        public static final int attrId907 = 0x38b;

        @AttrRes
        public static final int attrId912 = 0x390;

        @AttrRes
        public static final int attrId913 = 0x391;

        @AttrRes
        public static final int attrId921 = 0x399;

        @AttrRes
        public static final int attrId944 = 0x3b0;

        @AttrRes
        public static final int attrId949 = 0x3b5;

        @AttrRes
        public static final int attrId962 = 0x3c2;

        @AttrRes
        public static final int attrId970 = 0x3ca;

        @AttrRes
        public static final int attrId971 = 0x3cb;

        @AttrRes
        public static final int attrId972 = 0x3cc;

        @AttrRes
        public static final int attrId984 = 0x3d8;

        @AttrRes
        public static final int attrId985 = 0x3d9;

        @AttrRes
        public static final int attrId989 = 0x3dd;

        @AttrRes
        public static final int attrId997 = 0x3e5;

        @AttrRes
        public static final int attrId1002 = 0x3ea;

        @AttrRes
        public static final int attrId1008 = 0x3f0;

        @AttrRes
        public static final int attrId1032 = 0x408;

        @AttrRes
        public static final int attrId1047 = 0x417;

        @AttrRes
        public static final int attrId1066 = 0x42a;

        @AttrRes
        public static final int attrId1076 = 0x434;

        @AttrRes
        public static final int attrId1080 = 0x438;

        @AttrRes
        public static final int attrId1083 = 0x43b;

        @AttrRes
        public static final int attrId1088 = 0x440;

        @AttrRes
        public static final int attrId1090 = 0x442;

        @AttrRes
        public static final int attrId1092 = 0x444;

        @AttrRes
        public static final int attrId1094 = 0x446;

        @AttrRes
        public static final int attrId1102 = 0x44e;

        @AttrRes
        public static final int attrId1107 = 0x453;

        @AttrRes
        public static final int attrId1108 = 0x454;

        @AttrRes
        public static final int attrId1113 = 0x459;

        @AttrRes
        public static final int attrId1117 = 0x45d;

        @AttrRes
        public static final int attrId1119 = 0x45f;

        @AttrRes
        public static final int attrId1125 = 0x465;

        @AttrRes
        public static final int attrId1128 = 0x468;

        @AttrRes
        public static final int attrId1135 = 0x46f;

        @AttrRes
        public static final int attrId1149 = 0x47d;

        @AttrRes
        public static final int attrId1152 = 0x480;

        @AttrRes
        public static final int attrId1175 = 0x497;

        @AttrRes
        public static final int attrId1183 = 0x49f;

        @AttrRes
        public static final int attrId1188 = 0x4a4;

        @AttrRes
        public static final int attrId1192 = 0x4a8;

        @AttrRes
        public static final int attrId1199 = 0x4af;

        @AttrRes
        public static final int attrId1203 = 0x4b3;

        @AttrRes
        public static final int attrId1207 = 0x4b7;

        @AttrRes
        public static final int attrId1208 = 0x4b8;

        @AttrRes
        public static final int attrId1216 = 0x4c0;

        @AttrRes
        public static final int attrId1237 = 0x4d5;

        @AttrRes
        public static final int attrId1238 = 0x4d6;

        @AttrRes
        public static final int attrId1240 = 0x4d8;

        @AttrRes
        public static final int attrId1243 = 0x4db;

        @AttrRes
        public static final int attrId1250 = 0x4e2;

        @AttrRes
        public static final int attrId1261 = 0x4ed;

        @AttrRes
        public static final int attrId1263 = 0x4ef;

        @AttrRes
        public static final int attrId1265 = 0x4f1;

        @AttrRes
        public static final int attrId1275 = 0x4fb;

        @AttrRes
        public static final int attrId1277 = 0x4fd;

        /**
         * 0x500 is 5 * 256, which is 1280. This matches the name with no low-order digits to add.
         */
        @AttrRes
        public static final int attrId1280 = 0x500;

        @AttrRes
        public static final int attrId1281 = 0x501;

        @AttrRes
        public static final int attrId1297 = 0x511;

        @AttrRes
        public static final int attrId1299 = 0x513;

        @AttrRes
        public static final int attrId1302 = 0x516;

        @AttrRes
        public static final int attrId1312 = 0x520;

        @AttrRes
        public static final int attrId1320 = 0x528;

        @AttrRes
        public static final int attrId1327 = 0x52f;

        @AttrRes
        public static final int attrId1333 = 0x535;

        @AttrRes
        public static final int attrId1342 = 0x53e;

        @AttrRes
        public static final int attrId1345 = 0x541;

        @AttrRes
        public static final int attrId1348 = 0x544;

        @AttrRes
        public static final int attrId1350 = 0x546;

        @AttrRes
        public static final int attrId1353 = 0x549;

        @AttrRes
        public static final int attrId1354 = 0x54a;

        @AttrRes
        public static final int attrId1359 = 0x54f;

        @AttrRes
        public static final int attrId1361 = 0x551;

        @AttrRes
        public static final int attrId1363 = 0x553;

        @AttrRes
        public static final int attrId1366 = 0x556;

        @AttrRes
        public static final int attrId1370 = 0x55a;

        @AttrRes
        public static final int attrId1373 = 0x55d;

        @AttrRes
        public static final int attrId1375 = 0x55f;

        @AttrRes
        public static final int attrId1376 = 0x560;

        @AttrRes
        public static final int attrId1379 = 0x563;

        @AttrRes
        public static final int attrId1385 = 0x569;

        @AttrRes
        public static final int attrId1388 = 0x56c;

        @AttrRes
        public static final int attrId1397 = 0x575;

        @AttrRes
        public static final int attrId1398 = 0x576;

        @AttrRes
        public static final int attrId1402 = 0x57a;

        @AttrRes
        public static final int attrId1422 = 0x58e;

        @AttrRes
        public static final int attrId1428 = 0x594;

        @AttrRes
        public static final int attrId1434 = 0x59a;

        @AttrRes
        public static final int attrId1436 = 0x59c;

        @AttrRes
        public static final int attrId1444 = 0x5a4;

        @AttrRes
        public static final int attrId1445 = 0x5a5;

        @AttrRes
        public static final int attrId1451 = 0x5ab;

        @AttrRes
        public static final int attrId1460 = 0x5b4;

        @AttrRes
        public static final int attrId1463 = 0x5b7;

        @AttrRes
        public static final int attrId1487 = 0x5cf;

        @AttrRes
        public static final int attrId1498 = 0x5da;

        @AttrRes
        public static final int attrId1505 = 0x5e1;

        @AttrRes
        public static final int attrId1512 = 0x5e8;

        @AttrRes
        public static final int attrId1524 = 0x5f4;

        @AttrRes
        public static final int attrId1526 = 0x5f6;

        @AttrRes
        public static final int attrId1529 = 0x5f9;

        @AttrRes
        public static final int attrId1531 = 0x5fb;

        @AttrRes
        public static final int attrId1537 = 0x601;

        @AttrRes
        public static final int attrId1544 = 0x608;

        @AttrRes
        public static final int attrId1547 = 0x60b;

        @AttrRes
        public static final int attrId1550 = 0x60e;

        @AttrRes
        public static final int attrId1560 = 0x618;

        @AttrRes
        public static final int attrId1568 = 0x620;

        @AttrRes
        public static final int attrId1572 = 0x624;

        @AttrRes
        public static final int attrId1575 = 0x627;

        @AttrRes
        public static final int attrId1587 = 0x633;

        @AttrRes
        public static final int attrId1591 = 0x637;

        @AttrRes
        public static final int attrId1602 = 0x642;

        @AttrRes
        public static final int attrId1612 = 0x64c;

        @AttrRes
        public static final int attrId1614 = 0x64e;

        @AttrRes
        public static final int attrId1618 = 0x652;

        @AttrRes
        public static final int attrId1619 = 0x653;

        @AttrRes
        public static final int attrId1628 = 0x65c;

        @AttrRes
        public static final int attrId1629 = 0x65d;

        @AttrRes
        public static final int attrId1630 = 0x65e;

        @AttrRes
        public static final int attrId1633 = 0x661;

        @AttrRes
        public static final int attrId1644 = 0x66c;

        @AttrRes
        public static final int attrId1654 = 0x676;

        @AttrRes
        public static final int attrId1656 = 0x678;

        @AttrRes
        public static final int attrId1658 = 0x67a;

        @AttrRes
        public static final int attrId1663 = 0x67f;

        @AttrRes
        public static final int attrId1664 = 0x680;

        @AttrRes
        public static final int attrId1670 = 0x686;

        @AttrRes
        public static final int attrId1682 = 0x692;

        /**
         * 0x694 is 6 * 256 + 9 * 16 + 4, which is 1684: the largest value in this class. A new
         * entry above it belongs after this line to keep the ascending order.
         */
        @AttrRes
        public static final int attrId1684 = 0x694;
    }
}
