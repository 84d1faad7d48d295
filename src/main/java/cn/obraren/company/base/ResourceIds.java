package cn.obraren.company.base;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only; nothing here runs at load time beyond assigning literals, so
 * reading any field has no side effects and no ordering dependency on other classes.
 */
public final class ResourceIds {
    /**
     * Every field in this nested class follows one rule: the digits after the prefix are the
     * decimal form of the hex literal. Keep that rule when adding or editing a field, since code
     * that reads the names will assume the number in the name and the value agree.
     */
    public static final class StyleableAttrs {

        /**
         * Worked example of the naming rule: 0x31fd is 3*4096 + 1*256 + 15*16 + 13 = 12288 + 256 +
         * 240 + 13 = 12797.
         */
        @StyleableRes
        public static final int styleableId12797 = 0x000031fd;

        /**
         * Another check of the rule: 0x3509 is 3*4096 + 5*256 + 0*16 + 9 = 12288 + 1280 + 9 =
         * 13577.
         */
        @StyleableRes
        public static final int styleableId13577 = 0x00003509;

        @StyleableRes
        public static final int styleableId14061 = 0x000036ed;

        @StyleableRes
        public static final int styleableId14635 = 0x0000392b;

        @StyleableRes
        public static final int styleableId13960 = 0x00003688;

        @StyleableRes
        public static final int styleableId12905 = 0x00003269;

        @StyleableRes
        public static final int styleableId13726 = 0x0000359e;

        @StyleableRes
        public static final int styleableId14348 = 0x0000380c;

        @StyleableRes
        public static final int styleableId14286 = 0x000037ce;

        @StyleableRes
        public static final int styleableId15041 = 0x00003ac1;

        @StyleableRes
        public static final int styleableId14871 = 0x00003a17;

        @StyleableRes
        public static final int styleableId13586 = 0x00003512;

        @StyleableRes
        public static final int styleableId12988 = 0x000032bc;

        @StyleableRes
        public static final int styleableId14092 = 0x0000370c;

        @StyleableRes
        public static final int styleableId13974 = 0x00003696;

        @StyleableRes
        public static final int styleableId13332 = 0x00003414;

        @StyleableRes
        public static final int styleableId13411 = 0x00003463;

        @StyleableRes
        public static final int styleableId14806 = 0x000039d6;

        @StyleableRes
        public static final int styleableId13718 = 0x00003596;

        @StyleableRes
        public static final int styleableId13170 = 0x00003372;

        @StyleableRes
        public static final int styleableId13775 = 0x000035cf;

        @StyleableRes
        public static final int styleableId14191 = 0x0000376f;

        @StyleableRes
        public static final int styleableId13872 = 0x00003630;

        @StyleableRes
        public static final int styleableId13890 = 0x00003642;

        @StyleableRes
        public static final int styleableId13482 = 0x000034aa;

        @StyleableRes
        public static final int styleableId13880 = 0x00003638;

        @StyleableRes
        public static final int styleableId14066 = 0x000036f2;

        @StyleableRes
        public static final int styleableId14540 = 0x000038cc;

        @StyleableRes
        public static final int styleableId13267 = 0x000033d3;

        @StyleableRes
        public static final int styleableId13584 = 0x00003510;

        @StyleableRes
        public static final int styleableId14751 = 0x0000399f;

        @StyleableRes
        public static final int styleableId13319 = 0x00003407;

        @StyleableRes
        public static final int styleableId14450 = 0x00003872;

        @StyleableRes
        public static final int styleableId12810 = 0x0000320a;

        @StyleableRes
        public static final int styleableId14865 = 0x00003a11;

        @StyleableRes
        public static final int styleableId13525 = 0x000034d5;

        @StyleableRes
        public static final int styleableId14327 = 0x000037f7;

        @StyleableRes
        public static final int styleableId13868 = 0x0000362c;

        @StyleableRes
        public static final int styleableId13550 = 0x000034ee;

        @StyleableRes
        public static final int styleableId13157 = 0x00003365;

        @StyleableRes
        public static final int styleableId13815 = 0x000035f7;

        @StyleableRes
        public static final int styleableId14612 = 0x00003914;

        @StyleableRes
        public static final int styleableId12886 = 0x00003256;

        @StyleableRes
        public static final int styleableId13198 = 0x0000338e;

        @StyleableRes
        public static final int styleableId14666 = 0x0000394a;

        @StyleableRes
        public static final int styleableId13701 = 0x00003585;

        @StyleableRes
        public static final int styleableId13310 = 0x000033fe;

        @StyleableRes
        public static final int styleableId13932 = 0x0000366c;

        @StyleableRes
        public static final int styleableId13296 = 0x000033f0;

        @StyleableRes
        public static final int styleableId12884 = 0x00003254;

        @StyleableRes
        public static final int styleableId14102 = 0x00003716;

        @StyleableRes
        public static final int styleableId14928 = 0x00003a50;

        @StyleableRes
        public static final int styleableId14936 = 0x00003a58;

        @StyleableRes
        public static final int styleableId13441 = 0x00003481;

        @StyleableRes
        public static final int styleableId12850 = 0x00003232;

        @StyleableRes
        public static final int styleableId12921 = 0x00003279;

        @StyleableRes
        public static final int styleableId13486 = 0x000034ae;

        @StyleableRes
        public static final int styleableId13806 = 0x000035ee;

        @StyleableRes
        public static final int styleableId13302 = 0x000033f6;

        @StyleableRes
        public static final int styleableId14128 = 0x00003730;

        @StyleableRes
        public static final int styleableId12966 = 0x000032a6;

        @StyleableRes
        public static final int styleableId14235 = 0x0000379b;

        @StyleableRes
        public static final int styleableId12965 = 0x000032a5;

        @StyleableRes
        public static final int styleableId14597 = 0x00003905;

        @StyleableRes
        public static final int styleableId14394 = 0x0000383a;

        @StyleableRes
        public static final int styleableId13636 = 0x00003544;

        @StyleableRes
        public static final int styleableId14675 = 0x00003953;

        @StyleableRes
        public static final int styleableId14151 = 0x00003747;

        @StyleableRes
        public static final int styleableId14238 = 0x0000379e;

        @StyleableRes
        public static final int styleableId12823 = 0x00003217;

        @StyleableRes
        public static final int styleableId14392 = 0x00003838;

        @StyleableRes
        public static final int styleableId14516 = 0x000038b4;

        @StyleableRes
        public static final int styleableId14068 = 0x000036f4;

        @StyleableRes
        public static final int styleableId13557 = 0x000034f5;

        @StyleableRes
        public static final int styleableId13292 = 0x000033ec;

        @StyleableRes
        public static final int styleableId13687 = 0x00003577;

        @StyleableRes
        public static final int styleableId14172 = 0x0000375c;

        @StyleableRes
        public static final int styleableId13338 = 0x0000341a;

        @StyleableRes
        public static final int styleableId13149 = 0x0000335d;

        @StyleableRes
        public static final int styleableId14887 = 0x00003a27;

        @StyleableRes
        public static final int styleableId13141 = 0x00003355;

        @StyleableRes
        public static final int styleableId13419 = 0x0000346b;

        @StyleableRes
        public static final int styleableId13685 = 0x00003575;

        @StyleableRes
        public static final int styleableId14465 = 0x00003881;

        @StyleableRes
        public static final int styleableId13773 = 0x000035cd;

        @StyleableRes
        public static final int styleableId14158 = 0x0000374e;

        @StyleableRes
        public static final int styleableId15032 = 0x00003ab8;

        @StyleableRes
        public static final int styleableId14202 = 0x0000377a;

        @StyleableRes
        public static final int styleableId13413 = 0x00003465;

        @StyleableRes
        public static final int styleableId13734 = 0x000035a6;

        @StyleableRes
        public static final int styleableId14676 = 0x00003954;

        @StyleableRes
        public static final int styleableId15029 = 0x00003ab5;

        @StyleableRes
        public static final int styleableId14994 = 0x00003a92;

        @StyleableRes
        public static final int styleableId14371 = 0x00003823;

        @StyleableRes
        public static final int styleableId14088 = 0x00003708;

        @StyleableRes
        public static final int styleableId13398 = 0x00003456;

        @StyleableRes
        public static final int styleableId13959 = 0x00003687;

        @StyleableRes
        public static final int styleableId14057 = 0x000036e9;

        @StyleableRes
        public static final int styleableId14786 = 0x000039c2;

        @StyleableRes
        public static final int styleableId14472 = 0x00003888;

        @StyleableRes
        public static final int styleableId14087 = 0x00003707;

        @StyleableRes
        public static final int styleableId13679 = 0x0000356f;

        @StyleableRes
        public static final int styleableId12923 = 0x0000327b;

        @StyleableRes
        public static final int styleableId13220 = 0x000033a4;

        @StyleableRes
        public static final int styleableId13541 = 0x000034e5;

        @StyleableRes
        public static final int styleableId13030 = 0x000032e6;

        @StyleableRes
        public static final int styleableId13682 = 0x00003572;

        @StyleableRes
        public static final int styleableId13236 = 0x000033b4;

        @StyleableRes
        public static final int styleableId14663 = 0x00003947;

        @StyleableRes
        public static final int styleableId13639 = 0x00003547;

        @StyleableRes
        public static final int styleableId13003 = 0x000032cb;

        @StyleableRes
        public static final int styleableId13683 = 0x00003573;

        @StyleableRes
        public static final int styleableId12890 = 0x0000325a;

        @StyleableRes
        public static final int styleableId13341 = 0x0000341d;

        @StyleableRes
        public static final int styleableId14530 = 0x000038c2;

        @StyleableRes
        public static final int styleableId12786 = 0x000031f2;

        @StyleableRes
        public static final int styleableId13500 = 0x000034bc;

        @StyleableRes
        public static final int styleableId14819 = 0x000039e3;

        @StyleableRes
        public static final int styleableId13230 = 0x000033ae;

        @StyleableRes
        public static final int styleableId13515 = 0x000034cb;

        @StyleableRes
        public static final int styleableId14501 = 0x000038a5;

        @StyleableRes
        public static final int styleableId12901 = 0x00003265;

        @StyleableRes
        public static final int styleableId13585 = 0x00003511;

        @StyleableRes
        public static final int styleableId14030 = 0x000036ce;

        @StyleableRes
        public static final int styleableId14461 = 0x0000387d;

        @StyleableRes
        public static final int styleableId12959 = 0x0000329f;

        @StyleableRes
        public static final int styleableId14044 = 0x000036dc;

        @StyleableRes
        public static final int styleableId13470 = 0x0000349e;

        @StyleableRes
        public static final int styleableId14155 = 0x0000374b;

        @StyleableRes
        public static final int styleableId14772 = 0x000039b4;

        @StyleableRes
        public static final int styleableId13558 = 0x000034f6;

        @StyleableRes
        public static final int styleableId13306 = 0x000033fa;

        @StyleableRes
        public static final int styleableId14439 = 0x00003867;

        @StyleableRes
        public static final int styleableId15040 = 0x00003ac0;

        @StyleableRes
        public static final int styleableId13850 = 0x0000361a;

        @StyleableRes
        public static final int styleableId14670 = 0x0000394e;

        @StyleableRes
        public static final int styleableId13350 = 0x00003426;

        @StyleableRes
        public static final int styleableId13697 = 0x00003581;

        @StyleableRes
        public static final int styleableId13891 = 0x00003643;

        @StyleableRes
        public static final int styleableId14702 = 0x0000396e;

        @StyleableRes
        public static final int styleableId14574 = 0x000038ee;

        @StyleableRes
        public static final int styleableId13333 = 0x00003415;

        @StyleableRes
        public static final int styleableId14587 = 0x000038fb;

        @StyleableRes
        public static final int styleableId12822 = 0x00003216;

        @StyleableRes
        public static final int styleableId14787 = 0x000039c3;

        @StyleableRes
        public static final int styleableId14929 = 0x00003a51;

        @StyleableRes
        public static final int styleableId14711 = 0x00003977;

        @StyleableRes
        public static final int styleableId13422 = 0x0000346e;

        @StyleableRes
        public static final int styleableId13883 = 0x0000363b;

        @StyleableRes
        public static final int styleableId12924 = 0x0000327c;

        @StyleableRes
        public static final int styleableId13303 = 0x000033f7;

        @StyleableRes
        public static final int styleableId14330 = 0x000037fa;

        @StyleableRes
        public static final int styleableId13345 = 0x00003421;

        @StyleableRes
        public static final int styleableId13273 = 0x000033d9;

        @StyleableRes
        public static final int styleableId13241 = 0x000033b9;

        @StyleableRes
        public static final int styleableId13888 = 0x00003640;

        @StyleableRes
        public static final int styleableId13663 = 0x0000355f;

        @StyleableRes
        public static final int styleableId12947 = 0x00003293;

        @StyleableRes
        public static final int styleableId13435 = 0x0000347b;

        @StyleableRes
        public static final int styleableId13508 = 0x000034c4;

        @StyleableRes
        public static final int styleableId14680 = 0x00003958;

        @StyleableRes
        public static final int styleableId13443 = 0x00003483;

        @StyleableRes
        public static final int styleableId13337 = 0x00003419;

        @StyleableRes
        public static final int styleableId13582 = 0x0000350e;

        @StyleableRes
        public static final int styleableId14954 = 0x00003a6a;

        @StyleableRes
        public static final int styleableId13565 = 0x000034fd;

        @StyleableRes
        public static final int styleableId13373 = 0x0000343d;

        @StyleableRes
        public static final int styleableId14781 = 0x000039bd;

        @StyleableRes
        public static final int styleableId14746 = 0x0000399a;

        @StyleableRes
        public static final int styleableId14397 = 0x0000383d;

        @StyleableRes
        public static final int styleableId14506 = 0x000038aa;

        @StyleableRes
        public static final int styleableId12922 = 0x0000327a;

        @StyleableRes
        public static final int styleableId15037 = 0x00003abd;

        @StyleableRes
        public static final int styleableId13311 = 0x000033ff;

        @StyleableRes
        public static final int styleableId14690 = 0x00003962;

        /**
         * A value on a 256 boundary: 0x3400 is 13*1024 = 13312. The low byte is zero, so the name
         * is an exact multiple of 256.
         */
        @StyleableRes
        public static final int styleableId13312 = 0x00003400;

        @StyleableRes
        public static final int styleableId14826 = 0x000039ea;

        @StyleableRes
        public static final int styleableId14026 = 0x000036ca;

        @StyleableRes
        public static final int styleableId14681 = 0x00003959;

        /**
         * 0x3200 is 50*256 = 12800, the other entry here whose low byte is zero.
         */
        @StyleableRes
        public static final int styleableId12800 = 0x00003200;

        @StyleableRes
        public static final int styleableId13161 = 0x00003369;

        @StyleableRes
        public static final int styleableId15050 = 0x00003aca;

        @StyleableRes
        public static final int styleableId14211 = 0x00003783;

        @StyleableRes
        public static final int styleableId13531 = 0x000034db;

        @StyleableRes
        public static final int styleableId14353 = 0x00003811;

        @StyleableRes
        public static final int styleableId13606 = 0x00003526;

        @StyleableRes
        public static final int styleableId13039 = 0x000032ef;

        @StyleableRes
        public static final int styleableId14921 = 0x00003a49;

        @StyleableRes
        public static final int styleableId14653 = 0x0000393d;

        @StyleableRes
        public static final int styleableId14848 = 0x00003a00;

        @StyleableRes
        public static final int styleableId14590 = 0x000038fe;

        @StyleableRes
        public static final int styleableId14804 = 0x000039d4;

        /**
         * Largest value in the class: 0x3ad0 is 3*4096 + 10*256 + 13*16 = 12288 + 2560 + 208 =
         * 15056. Every value lies between 12781 and 15056, so each one fits in 14 bits, well
         * inside a positive int.
         */
        @StyleableRes
        public static final int styleableId15056 = 0x00003ad0;

        @StyleableRes
        public static final int styleableId13750 = 0x000035b6;

        @StyleableRes
        public static final int styleableId12993 = 0x000032c1;

        @StyleableRes
        public static final int styleableId12948 = 0x00003294;

        @StyleableRes
        public static final int styleableId15015 = 0x00003aa7;

        @StyleableRes
        public static final int styleableId13298 = 0x000033f2;

        @StyleableRes
        public static final int styleableId14407 = 0x00003847;

        @StyleableRes
        public static final int styleableId13981 = 0x0000369d;

        @StyleableRes
        public static final int styleableId14923 = 0x00003a4b;

        @StyleableRes
        public static final int styleableId12945 = 0x00003291;

        @StyleableRes
        public static final int styleableId13973 = 0x00003695;

        @StyleableRes
        public static final int styleableId13133 = 0x0000334d;

        @StyleableRes
        public static final int styleableId14201 = 0x00003779;

        @StyleableRes
        public static final int styleableId14713 = 0x00003979;

        @StyleableRes
        public static final int styleableId14264 = 0x000037b8;

        @StyleableRes
        public static final int styleableId14164 = 0x00003754;

        @StyleableRes
        public static final int styleableId13095 = 0x00003327;

        @StyleableRes
        public static final int styleableId13713 = 0x00003591;

        @StyleableRes
        public static final int styleableId15038 = 0x00003abe;

        @StyleableRes
        public static final int styleableId14272 = 0x000037c0;

        @StyleableRes
        public static final int styleableId13452 = 0x0000348c;

        @StyleableRes
        public static final int styleableId14565 = 0x000038e5;

        @StyleableRes
        public static final int styleableId14723 = 0x00003983;

        @StyleableRes
        public static final int styleableId14636 = 0x0000392c;

        @StyleableRes
        public static final int styleableId14773 = 0x000039b5;

        @StyleableRes
        public static final int styleableId13957 = 0x00003685;

        @StyleableRes
        public static final int styleableId14171 = 0x0000375b;

        @StyleableRes
        public static final int styleableId13871 = 0x0000362f;

        @StyleableRes
        public static final int styleableId15025 = 0x00003ab1;

        @StyleableRes
        public static final int styleableId13277 = 0x000033dd;

        @StyleableRes
        public static final int styleableId13183 = 0x0000337f;

        @StyleableRes
        public static final int styleableId14466 = 0x00003882;

        @StyleableRes
        public static final int styleableId14951 = 0x00003a67;

        @StyleableRes
        public static final int styleableId12812 = 0x0000320c;

        @StyleableRes
        public static final int styleableId13200 = 0x00003390;

        @StyleableRes
        public static final int styleableId14058 = 0x000036ea;

        @StyleableRes
        public static final int styleableId13659 = 0x0000355b;

        @StyleableRes
        public static final int styleableId14403 = 0x00003843;

        @StyleableRes
        public static final int styleableId12984 = 0x000032b8;

        @StyleableRes
        public static final int styleableId14991 = 0x00003a8f;

        @StyleableRes
        public static final int styleableId13254 = 0x000033c6;

        @StyleableRes
        public static final int styleableId13444 = 0x00003484;

        @StyleableRes
        public static final int styleableId14301 = 0x000037dd;

        @StyleableRes
        public static final int styleableId13754 = 0x000035ba;

        @StyleableRes
        public static final int styleableId14502 = 0x000038a6;

        @StyleableRes
        public static final int styleableId13878 = 0x00003636;

        @StyleableRes
        public static final int styleableId14408 = 0x00003848;

        @StyleableRes
        public static final int styleableId13771 = 0x000035cb;

        @StyleableRes
        public static final int styleableId14956 = 0x00003a6c;

        @StyleableRes
        public static final int styleableId13673 = 0x00003569;

        @StyleableRes
        public static final int styleableId13877 = 0x00003635;

        @StyleableRes
        public static final int styleableId13846 = 0x00003616;

        @StyleableRes
        public static final int styleableId14110 = 0x0000371e;

        @StyleableRes
        public static final int styleableId13905 = 0x00003651;

        @StyleableRes
        public static final int styleableId12951 = 0x00003297;

        @StyleableRes
        public static final int styleableId13791 = 0x000035df;

        @StyleableRes
        public static final int styleableId14027 = 0x000036cb;

        @StyleableRes
        public static final int styleableId14126 = 0x0000372e;

        @StyleableRes
        public static final int styleableId14891 = 0x00003a2b;

        @StyleableRes
        public static final int styleableId14125 = 0x0000372d;

        @StyleableRes
        public static final int styleableId14808 = 0x000039d8;

        @StyleableRes
        public static final int styleableId14412 = 0x0000384c;

        @StyleableRes
        public static final int styleableId14001 = 0x000036b1;

        @StyleableRes
        public static final int styleableId12960 = 0x000032a0;

        @StyleableRes
        public static final int styleableId13117 = 0x0000333d;

        @StyleableRes
        public static final int styleableId14329 = 0x000037f9;

        @StyleableRes
        public static final int styleableId14940 = 0x00003a5c;

        @StyleableRes
        public static final int styleableId13085 = 0x0000331d;

        @StyleableRes
        public static final int styleableId14302 = 0x000037de;

        @StyleableRes
        public static final int styleableId14577 = 0x000038f1;

        @StyleableRes
        public static final int styleableId13244 = 0x000033bc;

        @StyleableRes
        public static final int styleableId13406 = 0x0000345e;

        @StyleableRes
        public static final int styleableId13781 = 0x000035d5;

        @StyleableRes
        public static final int styleableId14639 = 0x0000392f;

        @StyleableRes
        public static final int styleableId13381 = 0x00003445;

        @StyleableRes
        public static final int styleableId13169 = 0x00003371;

        @StyleableRes
        public static final int styleableId14817 = 0x000039e1;

        @StyleableRes
        public static final int styleableId15026 = 0x00003ab2;

        @StyleableRes
        public static final int styleableId14386 = 0x00003832;

        @StyleableRes
        public static final int styleableId14674 = 0x00003952;

        @StyleableRes
        public static final int styleableId14090 = 0x0000370a;

        @StyleableRes
        public static final int styleableId13876 = 0x00003634;

        @StyleableRes
        public static final int styleableId14426 = 0x0000385a;

        @StyleableRes
        public static final int styleableId13002 = 0x000032ca;

        @StyleableRes
        public static final int styleableId13102 = 0x0000332e;

        @StyleableRes
        public static final int styleableId14328 = 0x000037f8;

        @StyleableRes
        public static final int styleableId14845 = 0x000039fd;

        @StyleableRes
        public static final int styleableId14159 = 0x0000374f;

        @StyleableRes
        public static final int styleableId13190 = 0x00003386;

        @StyleableRes
        public static final int styleableId12856 = 0x00003238;

        @StyleableRes
        public static final int styleableId14059 = 0x000036eb;

        @StyleableRes
        public static final int styleableId13405 = 0x0000345d;

        @StyleableRes
        public static final int styleableId12818 = 0x00003212;

        @StyleableRes
        public static final int styleableId13496 = 0x000034b8;

        @StyleableRes
        public static final int styleableId13038 = 0x000032ee;

        @StyleableRes
        public static final int styleableId12813 = 0x0000320d;

        @StyleableRes
        public static final int styleableId14223 = 0x0000378f;

        @StyleableRes
        public static final int styleableId13992 = 0x000036a8;

        @StyleableRes
        public static final int styleableId14332 = 0x000037fc;

        @StyleableRes
        public static final int styleableId13840 = 0x00003610;

        @StyleableRes
        public static final int styleableId13215 = 0x0000339f;

        @StyleableRes
        public static final int styleableId14710 = 0x00003976;

        @StyleableRes
        public static final int styleableId13499 = 0x000034bb;

        @StyleableRes
        public static final int styleableId13859 = 0x00003623;

        /**
         * Smallest value in the class: 0x31ed is 12288 + 256 + 14*16 + 13 = 12781. A new entry
         * below this lowers the bottom of the range noted for the largest value.
         */
        @StyleableRes
        public static final int styleableId12781 = 0x000031ed;

        @StyleableRes
        public static final int styleableId14038 = 0x000036d6;

        @StyleableRes
        public static final int styleableId14664 = 0x00003948;

        @StyleableRes
        public static final int styleableId13421 = 0x0000346d;

        @StyleableRes
        public static final int styleableId12981 = 0x000032b5;

        @StyleableRes
        public static final int styleableId13393 = 0x00003451;

        @StyleableRes
        public static final int styleableId14770 = 0x000039b2;

        @StyleableRes
        public static final int styleableId14344 = 0x00003808;

        @StyleableRes
        public static final int styleableId13778 = 0x000035d2;

        @StyleableRes
        public static final int styleableId13097 = 0x00003329;

        @StyleableRes
        public static final int styleableId14449 = 0x00003871;

        @StyleableRes
        public static final int styleableId14184 = 0x00003768;

        @StyleableRes
        public static final int styleableId15028 = 0x00003ab4;

        @StyleableRes
        public static final int styleableId13331 = 0x00003413;

        @StyleableRes
        public static final int styleableId12950 = 0x00003296;

        @StyleableRes
        public static final int styleableId13869 = 0x0000362d;

        @StyleableRes
        public static final int styleableId13755 = 0x000035bb;

        @StyleableRes
        public static final int styleableId14593 = 0x00003901;

        @StyleableRes
        public static final int styleableId12927 = 0x0000327f;

        @StyleableRes
        public static final int styleableId14582 = 0x000038f6;

        @StyleableRes
        public static final int styleableId14467 = 0x00003883;

        @StyleableRes
        public static final int styleableId13385 = 0x00003449;

        @StyleableRes
        public static final int styleableId13836 = 0x0000360c;

        @StyleableRes
        public static final int styleableId14160 = 0x00003750;

        @StyleableRes
        public static final int styleableId14800 = 0x000039d0;

        @StyleableRes
        public static final int styleableId14414 = 0x0000384e;

        @StyleableRes
        public static final int styleableId14479 = 0x0000388f;

        @StyleableRes
        public static final int styleableId13769 = 0x000035c9;

        @StyleableRes
        public static final int styleableId12872 = 0x00003248;

        @StyleableRes
        public static final int styleableId14555 = 0x000038db;

        @StyleableRes
        public static final int styleableId13716 = 0x00003594;

        @StyleableRes
        public static final int styleableId14606 = 0x0000390e;

        @StyleableRes
        public static final int styleableId14299 = 0x000037db;

        @StyleableRes
        public static final int styleableId12926 = 0x0000327e;

        @StyleableRes
        public static final int styleableId14404 = 0x00003844;

        @StyleableRes
        public static final int styleableId13493 = 0x000034b5;

        @StyleableRes
        public static final int styleableId13409 = 0x00003461;

        @StyleableRes
        public static final int styleableId15010 = 0x00003aa2;

        @StyleableRes
        public static final int styleableId14256 = 0x000037b0;

        @StyleableRes
        public static final int styleableId14471 = 0x00003887;

        @StyleableRes
        public static final int styleableId14018 = 0x000036c2;

        @StyleableRes
        public static final int styleableId12912 = 0x00003270;

        @StyleableRes
        public static final int styleableId12799 = 0x000031ff;

        @StyleableRes
        public static final int styleableId13283 = 0x000033e3;

        @StyleableRes
        public static final int styleableId14802 = 0x000039d2;

        @StyleableRes
        public static final int styleableId13933 = 0x0000366d;

        @StyleableRes
        public static final int styleableId14166 = 0x00003756;

        @StyleableRes
        public static final int styleableId14609 = 0x00003911;

        @StyleableRes
        public static final int styleableId13250 = 0x000033c2;

        @StyleableRes
        public static final int styleableId13269 = 0x000033d5;

        @StyleableRes
        public static final int styleableId14212 = 0x00003784;

        @StyleableRes
        public static final int styleableId14416 = 0x00003850;

        @StyleableRes
        public static final int styleableId14987 = 0x00003a8b;

        @StyleableRes
        public static final int styleableId14225 = 0x00003791;

        @StyleableRes
        public static final int styleableId15001 = 0x00003a99;

        @StyleableRes
        public static final int styleableId13790 = 0x000035de;

        @StyleableRes
        public static final int styleableId14165 = 0x00003755;

        @StyleableRes
        public static final int styleableId14899 = 0x00003a33;

        @StyleableRes
        public static final int styleableId14926 = 0x00003a4e;

        @StyleableRes
        public static final int styleableId13623 = 0x00003537;

        @StyleableRes
        public static final int styleableId13702 = 0x00003586;

        @StyleableRes
        public static final int styleableId13640 = 0x00003548;

        @StyleableRes
        public static final int styleableId14656 = 0x00003940;

        @StyleableRes
        public static final int styleableId13065 = 0x00003309;

        @StyleableRes
        public static final int styleableId13650 = 0x00003552;

        @StyleableRes
        public static final int styleableId14961 = 0x00003a71;

        @StyleableRes
        public static final int styleableId13738 = 0x000035aa;

        @StyleableRes
        public static final int styleableId15014 = 0x00003aa6;

        @StyleableRes
        public static final int styleableId14269 = 0x000037bd;

        @StyleableRes
        public static final int styleableId13964 = 0x0000368c;

        @StyleableRes
        public static final int styleableId13447 = 0x00003487;

        @StyleableRes
        public static final int styleableId12787 = 0x000031f3;

        @StyleableRes
        public static final int styleableId14783 = 0x000039bf;

        @StyleableRes
        public static final int styleableId13928 = 0x00003668;

        @StyleableRes
        public static final int styleableId14573 = 0x000038ed;

        @StyleableRes
        public static final int styleableId12899 = 0x00003263;

        @StyleableRes
        public static final int styleableId14812 = 0x000039dc;

        @StyleableRes
        public static final int styleableId13492 = 0x000034b4;

        @StyleableRes
        public static final int styleableId13001 = 0x000032c9;

        @StyleableRes
        public static final int styleableId13502 = 0x000034be;

        @StyleableRes
        public static final int styleableId14347 = 0x0000380b;

        @StyleableRes
        public static final int styleableId12895 = 0x0000325f;

        @StyleableRes
        public static final int styleableId14430 = 0x0000385e;

        @StyleableRes
        public static final int styleableId14106 = 0x0000371a;

        @StyleableRes
        public static final int styleableId12892 = 0x0000325c;

        @StyleableRes
        public static final int styleableId13662 = 0x0000355e;

        @StyleableRes
        public static final int styleableId15020 = 0x00003aac;

        @StyleableRes
        public static final int styleableId13050 = 0x000032fa;

        @StyleableRes
        public static final int styleableId14709 = 0x00003975;

        @StyleableRes
        public static final int styleableId14721 = 0x00003981;

        @StyleableRes
        public static final int styleableId13007 = 0x000032cf;

        @StyleableRes
        public static final int styleableId14805 = 0x000039d5;

        @StyleableRes
        public static final int styleableId14167 = 0x00003757;

        @StyleableRes
        public static final int styleableId13212 = 0x0000339c;

        @StyleableRes
        public static final int styleableId14084 = 0x00003704;

        @StyleableRes
        public static final int styleableId14487 = 0x00003897;

        @StyleableRes
        public static final int styleableId14849 = 0x00003a01;

        @StyleableRes
        public static final int styleableId13231 = 0x000033af;

        @StyleableRes
        public static final int styleableId14699 = 0x0000396b;

        @StyleableRes
        public static final int styleableId14101 = 0x00003715;

        @StyleableRes
        public static final int styleableId13950 = 0x0000367e;

        /**
         * Final entry: 0x39a3 is 12288 + 9*256 + 10*16 + 3 = 12288 + 2304 + 163 = 14755. The list
         * ends here without any terminating marker, so appending after this line needs no further
         * change.
         */
        @StyleableRes
        public static final int styleableId14755 = 0x000039a3;

    }
}
