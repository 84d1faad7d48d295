package cn.obraren.company.base;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * Holds the ints typed as styleable resources. Each field name is "styleable" followed by the
     * decimal form of its hex value, so a value changed without a rename leaves the name naming a
     * different number.
     */
    public final static class StyleableAttrs {
        @StyleableRes
        public static final int styleable13137 = 0x00003351;
        /**
         * Same naming rule: 0x000037bb is 3*4096 + 7*256 + 11*16 + 11 = 14267.
         */
        @StyleableRes
        public static final int styleable14267 = 0x000037bb;
        @StyleableRes
        public static final int styleable14855 = 0x00003a07;
        @StyleableRes
        public static final int styleable12940 = 0x0000328c;
        @StyleableRes
        public static final int styleable14094 = 0x0000370e;
        @StyleableRes
        public static final int styleable12956 = 0x0000329c;
    }

    /**
     * Holds the ints typed as style resources, named "style" plus the decimal value. Each one is a
     * compile-time constant, so classes compiled against it hold a copy of the number, and a
     * changed value reaches them only when they are recompiled. The fields are in no numeric
     * order, so look one up by name, not by its position in the list.
     */
    public final static class StyleAttrs {
        @StyleRes
        public static final int style11830 = 0x00002e36;
        @StyleRes
        public static final int style12610 = 0x00003142;
        @StyleRes
        public static final int style11938 = 0x00002ea2;
        @StyleRes
        public static final int style12759 = 0x000031d7;
        @StyleRes
        public static final int style12619 = 0x0000314b;
        @StyleRes
        public static final int style12021 = 0x00002ef5;
        @StyleRes
        public static final int style12365 = 0x0000304d;
        @StyleRes
        public static final int style12444 = 0x0000309c;
        @StyleRes
        public static final int style12751 = 0x000031cf;
        @StyleRes
        public static final int style12203 = 0x00002fab;
        @StyleRes
        public static final int style12515 = 0x000030e3;
        @StyleRes
        public static final int style12300 = 0x0000300c;
        @StyleRes
        public static final int style12617 = 0x00003149;
        @StyleRes
        public static final int style12352 = 0x00003040;
        @StyleRes
        public static final int style11843 = 0x00002e43;
        @StyleRes
        public static final int style12558 = 0x0000310e;
        @StyleRes
        public static final int style12583 = 0x00003127;
        @StyleRes
        public static final int style12190 = 0x00002f9e;
        @StyleRes
        public static final int style11919 = 0x00002e8f;
        @StyleRes
        public static final int style12231 = 0x00002fc7;
        @StyleRes
        public static final int style12734 = 0x000031be;
        @StyleRes
        public static final int style12343 = 0x00003037;
        @StyleRes
        public static final int style12329 = 0x00003029;
        @StyleRes
        public static final int style11917 = 0x00002e8d;
        @StyleRes
        public static final int style12474 = 0x000030ba;
        @StyleRes
        public static final int style11883 = 0x00002e6b;
        @StyleRes
        public static final int style11954 = 0x00002eb2;
        @StyleRes
        public static final int style12519 = 0x000030e7;
        @StyleRes
        public static final int style12335 = 0x0000302f;
        @StyleRes
        public static final int style11999 = 0x00002edf;
        @StyleRes
        public static final int style11998 = 0x00002ede;
        @StyleRes
        public static final int style12669 = 0x0000317d;
        @StyleRes
        public static final int style11856 = 0x00002e50;
        @StyleRes
        public static final int style12590 = 0x0000312e;
        @StyleRes
        public static final int style12325 = 0x00003025;
        @StyleRes
        public static final int style12720 = 0x000031b0;
        @StyleRes
        public static final int style12371 = 0x00003053;
        @StyleRes
        public static final int style12182 = 0x00002f96;
        @StyleRes
        public static final int style12174 = 0x00002f8e;
        @StyleRes
        public static final int style12452 = 0x000030a4;
        @StyleRes
        public static final int style12718 = 0x000031ae;
        @StyleRes
        public static final int style12446 = 0x0000309e;
        @StyleRes
        public static final int style12767 = 0x000031df;
        @StyleRes
        public static final int style12431 = 0x0000308f;
        @StyleRes
        public static final int style12712 = 0x000031a8;
        @StyleRes
        public static final int style11956 = 0x00002eb4;
        @StyleRes
        public static final int style12253 = 0x00002fdd;
        @StyleRes
        public static final int style12574 = 0x0000311e;
        @StyleRes
        public static final int style12063 = 0x00002f1f;
        @StyleRes
        public static final int style12715 = 0x000031ab;
        @StyleRes
        public static final int style12269 = 0x00002fed;
        @StyleRes
        public static final int style12672 = 0x00003180;
        @StyleRes
        public static final int style12036 = 0x00002f04;
        @StyleRes
        public static final int style12716 = 0x000031ac;
        @StyleRes
        public static final int style11923 = 0x00002e93;
        @StyleRes
        public static final int style12374 = 0x00003056;
        @StyleRes
        public static final int style11819 = 0x00002e2b;
        @StyleRes
        public static final int style12533 = 0x000030f5;
        @StyleRes
        public static final int style12263 = 0x00002fe7;
        @StyleRes
        public static final int style12548 = 0x00003104;
        @StyleRes
        public static final int style11934 = 0x00002e9e;
        @StyleRes
        public static final int style12618 = 0x0000314a;
        @StyleRes
        public static final int style11992 = 0x00002ed8;
        @StyleRes
        public static final int style12503 = 0x000030d7;
        @StyleRes
        public static final int style12591 = 0x0000312f;
        @StyleRes
        public static final int style12339 = 0x00003033;
        @StyleRes
        public static final int style12383 = 0x0000305f;
        @StyleRes
        public static final int style12730 = 0x000031ba;
        @StyleRes
        public static final int style12366 = 0x0000304e;
        @StyleRes
        public static final int style11855 = 0x00002e4f;
        @StyleRes
        public static final int style12455 = 0x000030a7;
        @StyleRes
        public static final int style11957 = 0x00002eb5;
        @StyleRes
        public static final int style12336 = 0x00003030;
        @StyleRes
        public static final int style12378 = 0x0000305a;
        @StyleRes
        public static final int style12306 = 0x00003012;
        @StyleRes
        public static final int style12274 = 0x00002ff2;
        @StyleRes
        public static final int style12696 = 0x00003198;
        @StyleRes
        public static final int style11980 = 0x00002ecc;
        @StyleRes
        public static final int style12468 = 0x000030b4;
        @StyleRes
        public static final int style12541 = 0x000030fd;
        @StyleRes
        public static final int style12476 = 0x000030bc;
        @StyleRes
        public static final int style12370 = 0x00003052;
        @StyleRes
        public static final int style12615 = 0x00003147;
        @StyleRes
        public static final int style12598 = 0x00003136;
        @StyleRes
        public static final int style12406 = 0x00003076;
        @StyleRes
        public static final int style11955 = 0x00002eb3;
        @StyleRes
        public static final int style12344 = 0x00003038;
        @StyleRes
        public static final int style12345 = 0x00003039;
        @StyleRes
        public static final int style11833 = 0x00002e39;
        @StyleRes
        public static final int style12194 = 0x00002fa2;
        @StyleRes
        public static final int style12564 = 0x00003114;
        @StyleRes
        public static final int style12639 = 0x0000315f;
        @StyleRes
        public static final int style12072 = 0x00002f28;
        @StyleRes
        public static final int style12026 = 0x00002efa;
        @StyleRes
        public static final int style11981 = 0x00002ecd;
        @StyleRes
        public static final int style12331 = 0x0000302b;
        @StyleRes
        public static final int style11978 = 0x00002eca;
        @StyleRes
        public static final int style12166 = 0x00002f86;
        @StyleRes
        public static final int style12128 = 0x00002f60;
        @StyleRes
        public static final int style12746 = 0x000031ca;
        @StyleRes
        public static final int style12485 = 0x000030c5;
        @StyleRes
        public static final int style12310 = 0x00003016;
        @StyleRes
        public static final int style12216 = 0x00002fb8;
        @StyleRes
        public static final int style11845 = 0x00002e45;
        @StyleRes
        public static final int style12233 = 0x00002fc9;
        @StyleRes
        public static final int style12692 = 0x00003194;
        @StyleRes
        public static final int style12017 = 0x00002ef1;
        @StyleRes
        public static final int style12287 = 0x00002fff;
        @StyleRes
        public static final int style12477 = 0x000030bd;
        @StyleRes
        public static final int style12706 = 0x000031a2;
        @StyleRes
        public static final int style11984 = 0x00002ed0;
        @StyleRes
        public static final int style11993 = 0x00002ed9;
        @StyleRes
        public static final int style12150 = 0x00002f76;
        @StyleRes
        public static final int style12118 = 0x00002f56;
        @StyleRes
        public static final int style12277 = 0x00002ff5;
        @StyleRes
        public static final int style12439 = 0x00003097;
        @StyleRes
        public static final int style12414 = 0x0000307e;
        @StyleRes
        public static final int style12202 = 0x00002faa;
        @StyleRes
        public static final int style12035 = 0x00002f03;
        @StyleRes
        public static final int style12135 = 0x00002f67;
        @StyleRes
        public static final int style12223 = 0x00002fbf;
        @StyleRes
        public static final int style11889 = 0x00002e71;
        @StyleRes
        public static final int style12438 = 0x00003096;
        @StyleRes
        public static final int style11851 = 0x00002e4b;
        @StyleRes
        public static final int style12529 = 0x000030f1;
        @StyleRes
        public static final int style12071 = 0x00002f27;
        @StyleRes
        public static final int style11846 = 0x00002e46;
        @StyleRes
        public static final int style12248 = 0x00002fd8;
        @StyleRes
        public static final int style12532 = 0x000030f4;
        @StyleRes
        public static final int style11814 = 0x00002e26;
        @StyleRes
        public static final int style12454 = 0x000030a6;
        @StyleRes
        public static final int style12014 = 0x00002eee;
        @StyleRes
        public static final int style12426 = 0x0000308a;
        @StyleRes
        public static final int style12130 = 0x00002f62;
        @StyleRes
        public static final int style12364 = 0x0000304c;
        @StyleRes
        public static final int style11983 = 0x00002ecf;
        @StyleRes
        public static final int style11960 = 0x00002eb8;
        @StyleRes
        public static final int style12418 = 0x00003082;
        @StyleRes
        public static final int style11905 = 0x00002e81;
        @StyleRes
        public static final int style12749 = 0x000031cd;
        @StyleRes
        public static final int style11959 = 0x00002eb7;
        @StyleRes
        public static final int style12526 = 0x000030ee;
        @StyleRes
        public static final int style12442 = 0x0000309a;
        @StyleRes
        public static final int style11945 = 0x00002ea9;
        @StyleRes
        public static final int style11832 = 0x00002e38;
        @StyleRes
        public static final int style12316 = 0x0000301c;
        @StyleRes
        public static final int style12283 = 0x00002ffb;
        @StyleRes
        public static final int style12302 = 0x0000300e;
        @StyleRes
        public static final int style12656 = 0x00003170;
        @StyleRes
        public static final int style12735 = 0x000031bf;
        @StyleRes
        public static final int style12673 = 0x00003181;
        @StyleRes
        public static final int style12098 = 0x00002f42;
        @StyleRes
        public static final int style12683 = 0x0000318b;
        @StyleRes
        public static final int style12771 = 0x000031e3;
        @StyleRes
        public static final int style12480 = 0x000030c0;
        @StyleRes
        public static final int style11820 = 0x00002e2c;
        @StyleRes
        public static final int style11932 = 0x00002e9c;
        @StyleRes
        public static final int style12525 = 0x000030ed;
        @StyleRes
        public static final int style12034 = 0x00002f02;
        @StyleRes
        public static final int style12535 = 0x000030f7;
        @StyleRes
        public static final int style11928 = 0x00002e98;
        @StyleRes
        public static final int style11925 = 0x00002e95;
        @StyleRes
        public static final int style12695 = 0x00003197;
        @StyleRes
        public static final int style12083 = 0x00002f33;
        @StyleRes
        public static final int style12040 = 0x00002f08;
        @StyleRes
        public static final int style12245 = 0x00002fd5;
        @StyleRes
        public static final int style12264 = 0x00002fe8;
        @StyleRes
        public static final int style12093 = 0x00002f3d;
        @StyleRes
        public static final int style12596 = 0x00003134;
        @StyleRes
        public static final int style11867 = 0x00002e5b;
        @StyleRes
        public static final int style12408 = 0x00003078;
        @StyleRes
        public static final int style12471 = 0x000030b7;
        @StyleRes
        public static final int style12635 = 0x0000315b;
        @StyleRes
        public static final int style12565 = 0x00003115;
        @StyleRes
        public static final int style12218 = 0x00002fba;
        @StyleRes
        public static final int style12664 = 0x00003178;
        @StyleRes
        public static final int style12333 = 0x0000302d;
        @StyleRes
        public static final int style12780 = 0x000031ec;
        @StyleRes
        public static final int style12235 = 0x00002fcb;
        @StyleRes
        public static final int style12546 = 0x00003102;
        @StyleRes
        public static final int style11865 = 0x00002e59;
        @StyleRes
        public static final int style12001 = 0x00002ee1;
        @StyleRes
        public static final int style12423 = 0x00003087;
        @StyleRes
        public static final int style12320 = 0x00003020;
        @StyleRes
        public static final int style12307 = 0x00003013;
        @StyleRes
        public static final int style12704 = 0x000031a0;
        @StyleRes
        public static final int style12449 = 0x000030a1;
        @StyleRes
        public static final int style12675 = 0x00003183;
        @StyleRes
        public static final int style12568 = 0x00003118;
        @StyleRes
        public static final int style12005 = 0x00002ee5;
        @StyleRes
        public static final int style11942 = 0x00002ea6;
        @StyleRes
        public static final int style12299 = 0x0000300b;
        @StyleRes
        public static final int style12328 = 0x00003028;
        @StyleRes
        public static final int style12561 = 0x00003111;
        @StyleRes
        public static final int style11863 = 0x00002e57;
        @StyleRes
        public static final int style12769 = 0x000031e1;
        @StyleRes
        public static final int style12254 = 0x00002fde;
        @StyleRes
        public static final int style12045 = 0x00002f0d;
        @StyleRes
        public static final int style12133 = 0x00002f65;
        @StyleRes
        public static final int style12629 = 0x00003155;
        @StyleRes
        public static final int style12214 = 0x00002fb6;
        @StyleRes
        public static final int style12057 = 0x00002f19;
        @StyleRes
        public static final int style11990 = 0x00002ed6;
        @StyleRes
        public static final int style12384 = 0x00003060;
        @StyleRes
        public static final int style12661 = 0x00003175;
        @StyleRes
        public static final int style12627 = 0x00003153;
        @StyleRes
        public static final int style12240 = 0x00002fd0;
        @StyleRes
        public static final int style12507 = 0x000030db;
        @StyleRes
        public static final int style12172 = 0x00002f8c;
        @StyleRes
        public static final int style12080 = 0x00002f30;
        @StyleRes
        public static final int style12608 = 0x00003140;
        @StyleRes
        public static final int style12686 = 0x0000318e;
        @StyleRes
        public static final int style11988 = 0x00002ed4;
        @StyleRes
        public static final int style12168 = 0x00002f88;
        @StyleRes
        public static final int style12074 = 0x00002f2a;
        @StyleRes
        public static final int style12744 = 0x000031c8;
        @StyleRes
        public static final int style12727 = 0x000031b7;
        @StyleRes
        public static final int style12041 = 0x00002f09;
        @StyleRes
        public static final int style12622 = 0x0000314e;
        @StyleRes
        public static final int style12349 = 0x0000303d;
        @StyleRes
        public static final int style12391 = 0x00003067;
        @StyleRes
        public static final int style12278 = 0x00002ff6;
        @StyleRes
        public static final int style12023 = 0x00002ef7;
        @StyleRes
        public static final int style12463 = 0x000030af;
        @StyleRes
        public static final int style12232 = 0x00002fc8;
        @StyleRes
        public static final int style12602 = 0x0000313a;
        @StyleRes
        public static final int style12478 = 0x000030be;
        @StyleRes
        public static final int style12294 = 0x00003006;
        @StyleRes
        public static final int style11994 = 0x00002eda;
        @StyleRes
        public static final int style12288 = 0x00003000;
        @StyleRes
        public static final int style12002 = 0x00002ee2;
        @StyleRes
        public static final int style12733 = 0x000031bd;
        @StyleRes
        public static final int style12359 = 0x00003047;
        @StyleRes
        public static final int style11965 = 0x00002ebd;
        @StyleRes
        public static final int style12069 = 0x00002f25;
        @StyleRes
        public static final int style12050 = 0x00002f12;
        @StyleRes
        public static final int style12491 = 0x000030cb;
        @StyleRes
        public static final int style12553 = 0x00003109;
        @StyleRes
        public static final int style12422 = 0x00003086;
        @StyleRes
        public static final int style11962 = 0x00002eba;
        @StyleRes
        public static final int style12095 = 0x00002f3f;
        @StyleRes
        public static final int style12141 = 0x00002f6d;
        @StyleRes
        public static final int style12642 = 0x00003162;
        @StyleRes
        public static final int style12350 = 0x0000303e;
        @StyleRes
        public static final int style12650 = 0x0000316a;
        @StyleRes
        public static final int style12209 = 0x00002fb1;
        @StyleRes
        public static final int style11815 = 0x00002e27;
        @StyleRes
        public static final int style12726 = 0x000031b6;
        @StyleRes
        public static final int style12498 = 0x000030d2;
        @StyleRes
        public static final int style11853 = 0x00002e4d;
        @StyleRes
        public static final int style12659 = 0x00003173;
        @StyleRes
        public static final int style12015 = 0x00002eef;
        @StyleRes
        public static final int style12204 = 0x00002fac;
        @StyleRes
        public static final int style12087 = 0x00002f37;
        @StyleRes
        public static final int style11826 = 0x00002e32;
        @StyleRes
        public static final int style12707 = 0x000031a3;
        @StyleRes
        public static final int style12520 = 0x000030e8;
        @StyleRes
        public static final int style12211 = 0x00002fb3;
        @StyleRes
        public static final int style12322 = 0x00003022;
        @StyleRes
        public static final int style12107 = 0x00002f4b;
        @StyleRes
        public static final int style11880 = 0x00002e68;
        @StyleRes
        public static final int style12580 = 0x00003124;
        @StyleRes
        public static final int style12492 = 0x000030cc;
        @StyleRes
        public static final int style12346 = 0x0000303a;
        @StyleRes
        public static final int style12244 = 0x00002fd4;
        @StyleRes
        public static final int style12685 = 0x0000318d;
        @StyleRes
        public static final int style12467 = 0x000030b3;
        @StyleRes
        public static final int style12479 = 0x000030bf;
        @StyleRes
        public static final int style12662 = 0x00003176;
        @StyleRes
        public static final int style12354 = 0x00003042;
        @StyleRes
        public static final int style12719 = 0x000031af;
        @StyleRes
        public static final int style12281 = 0x00002ff9;
        @StyleRes
        public static final int style11987 = 0x00002ed3;
        @StyleRes
        public static final int style12053 = 0x00002f15;
        @StyleRes
        public static final int style12176 = 0x00002f90;
        @StyleRes
        public static final int style12099 = 0x00002f43;
        @StyleRes
        public static final int style12393 = 0x00003069;
        @StyleRes
        public static final int style11879 = 0x00002e67;
        @StyleRes
        public static final int style12042 = 0x00002f0a;
        @StyleRes
        public static final int style12315 = 0x0000301b;
        @StyleRes
        public static final int style12677 = 0x00003185;
        @StyleRes
        public static final int style12159 = 0x00002f7f;
        @StyleRes
        public static final int style12250 = 0x00002fda;
        @StyleRes
        public static final int style11900 = 0x00002e7c;
        @StyleRes
        public static final int style12205 = 0x00002fad;
        @StyleRes
        public static final int style12303 = 0x0000300f;
        @StyleRes
        public static final int style11922 = 0x00002e92;
        @StyleRes
        public static final int style12373 = 0x00003055;
        @StyleRes
        public static final int style12538 = 0x000030fa;
        @StyleRes
        public static final int style12126 = 0x00002f5e;
        @StyleRes
        public static final int style11878 = 0x00002e66;
        @StyleRes
        public static final int style12086 = 0x00002f36;
        @StyleRes
        public static final int style11943 = 0x00002ea7;
        @StyleRes
        public static final int style12260 = 0x00002fe4;
        @StyleRes
        public static final int style11876 = 0x00002e64;
        @StyleRes
        public static final int style12276 = 0x00002ff4;
        @StyleRes
        public static final int style12458 = 0x000030aa;
        @StyleRes
        public static final int style12088 = 0x00002f38;
        @StyleRes
        public static final int style12756 = 0x000031d4;
        @StyleRes
        public static final int style12324 = 0x00003024;
        @StyleRes
        public static final int style12628 = 0x00003154;
        @StyleRes
        public static final int style11824 = 0x00002e30;
        @StyleRes
        public static final int style12738 = 0x000031c2;
        @StyleRes
        public static final int style12368 = 0x00003050;
        @StyleRes
        public static final int style12356 = 0x00003044;
        @StyleRes
        public static final int style11915 = 0x00002e8b;
        @StyleRes
        public static final int style12073 = 0x00002f29;
        @StyleRes
        public static final int style12355 = 0x00003043;
        @StyleRes
        public static final int style12640 = 0x00003160;
        @StyleRes
        public static final int style11864 = 0x00002e58;
        @StyleRes
        public static final int style11836 = 0x00002e3c;
        @StyleRes
        public static final int style12330 = 0x0000302a;
        @StyleRes
        public static final int style12289 = 0x00003001;
        @StyleRes
        public static final int style11874 = 0x00002e62;
        @StyleRes
        public static final int style12242 = 0x00002fd2;
        @StyleRes
        public static final int style11926 = 0x00002e96;
        @StyleRes
        public static final int style12046 = 0x00002f0e;
        @StyleRes
        public static final int style12286 = 0x00002ffe;
        @StyleRes
        public static final int style11937 = 0x00002ea1;
        @StyleRes
        public static final int style12600 = 0x00003138;
        @StyleRes
        public static final int style12475 = 0x000030bb;
        @StyleRes
        public static final int style12164 = 0x00002f84;
        @StyleRes
        public static final int style12252 = 0x00002fdc;
        @StyleRes
        public static final int style12601 = 0x00003139;
        @StyleRes
        public static final int style11997 = 0x00002edd;
        @StyleRes
        public static final int style12668 = 0x0000317c;
        @StyleRes
        public static final int style12506 = 0x000030da;
        @StyleRes
        public static final int style11949 = 0x00002ead;
        @StyleRes
        public static final int style11970 = 0x00002ec2;
        @StyleRes
        public static final int style12213 = 0x00002fb5;
        @StyleRes
        public static final int style12412 = 0x0000307c;
        @StyleRes
        public static final int style11896 = 0x00002e78;
        @StyleRes
        public static final int style11947 = 0x00002eab;
        @StyleRes
        public static final int style12338 = 0x00003032;
        @StyleRes
        public static final int style12473 = 0x000030b9;
        @StyleRes
        public static final int style11891 = 0x00002e73;
        @StyleRes
        public static final int style12191 = 0x00002f9f;
        @StyleRes
        public static final int style12509 = 0x000030dd;
        @StyleRes
        public static final int style12543 = 0x000030ff;
        @StyleRes
        public static final int style12674 = 0x00003182;
        @StyleRes
        public static final int style12625 = 0x00003151;
        @StyleRes
        public static final int style12466 = 0x000030b2;
        @StyleRes
        public static final int style12125 = 0x00002f5d;
        @StyleRes
        public static final int style12699 = 0x0000319b;
        @StyleRes
        public static final int style12227 = 0x00002fc3;
        @StyleRes
        public static final int style12646 = 0x00003166;
        @StyleRes
        public static final int style12660 = 0x00003174;
        @StyleRes
        public static final int style12430 = 0x0000308e;
        @StyleRes
        public static final int style12138 = 0x00002f6a;
        @StyleRes
        public static final int style12047 = 0x00002f0f;
        @StyleRes
        public static final int style12410 = 0x0000307a;
        @StyleRes
        public static final int style12096 = 0x00002f40;
        @StyleRes
        public static final int style12259 = 0x00002fe3;
        @StyleRes
        public static final int style12504 = 0x000030d8;
        @StyleRes
        public static final int style12234 = 0x00002fca;
        @StyleRes
        public static final int style12567 = 0x00003117;
        @StyleRes
        public static final int style12225 = 0x00002fc1;
        @StyleRes
        public static final int style12065 = 0x00002f21;
        @StyleRes
        public static final int style12197 = 0x00002fa5;
        @StyleRes
        public static final int style12413 = 0x0000307d;
        @StyleRes
        public static final int style11963 = 0x00002ebb;
        @StyleRes
        public static final int style12003 = 0x00002ee3;
        @StyleRes
        public static final int style12212 = 0x00002fb4;
        @StyleRes
        public static final int style12763 = 0x000031db;
        @StyleRes
        public static final int style12687 = 0x0000318f;
        @StyleRes
        public static final int style12049 = 0x00002f11;
        @StyleRes
        public static final int style12312 = 0x00003018;
        @StyleRes
        public static final int style11841 = 0x00002e41;
        @StyleRes
        public static final int style12105 = 0x00002f49;
        @StyleRes
        public static final int style12024 = 0x00002ef8;
        @StyleRes
        public static final int style12566 = 0x00003116;
        @StyleRes
        public static final int style12275 = 0x00002ff3;
        @StyleRes
        public static final int style12761 = 0x000031d9;
        @StyleRes
        public static final int style12698 = 0x0000319a;
        @StyleRes
        public static final int style12305 = 0x00003011;
        @StyleRes
        public static final int style11941 = 0x00002ea5;
        @StyleRes
        public static final int style12009 = 0x00002ee9;
        @StyleRes
        public static final int style12380 = 0x0000305c;
        @StyleRes
        public static final int style12555 = 0x0000310b;
        @StyleRes
        public static final int style12327 = 0x00003027;
        @StyleRes
        public static final int style12436 = 0x00003094;
        @StyleRes
        public static final int style12572 = 0x0000311c;
        @StyleRes
        public static final int style12688 = 0x00003190;
        @StyleRes
        public static final int style12604 = 0x0000313c;
        @StyleRes
        public static final int style12708 = 0x000031a4;
        @StyleRes
        public static final int style12481 = 0x000030c1;
        @StyleRes
        public static final int style12171 = 0x00002f8b;
        @StyleRes
        public static final int style12680 = 0x00003188;
        @StyleRes
        public static final int style12158 = 0x00002f7e;
        @StyleRes
        public static final int style12137 = 0x00002f69;
        @StyleRes
        public static final int style12592 = 0x00003130;
        @StyleRes
        public static final int style12703 = 0x0000319f;
        @StyleRes
        public static final int style12247 = 0x00002fd7;
        @StyleRes
        public static final int style12062 = 0x00002f1e;
        @StyleRes
        public static final int style11995 = 0x00002edb;
        @StyleRes
        public static final int style12160 = 0x00002f80;
    }
}
