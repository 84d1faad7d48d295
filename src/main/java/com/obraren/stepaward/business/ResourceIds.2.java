package com.obraren.stepaward.business;
import androidx.annotation.StyleableRes;

/**
 * Holds resource id constants only; it declares no methods and no instance state, so every member
 * is read statically through the nested class.
 */
public final class ResourceIds {

    /**
     * Every field here is a public static final int set from a literal, so the Java compiler
     * treats each one as a compile-time constant. Callers get the number copied into their own
     * class files instead of reading the field at run time. Changing a value here has no effect on
     * an already compiled caller until that caller is rebuilt too. Being constants, the fields can
     * also serve as switch case labels and annotation arguments, which an ordinary static field
     * could not.
     */
    public static final class Styleable {
        /**
         * The StyleableRes annotation only informs Android lint and adds no run-time check. Lint
         * then accepts these ints where a styleable reference is expected and flags them where
         * another resource kind is expected. Dropping the annotation keeps the code compiling but
         * loses that check for every caller.
         */
        @StyleableRes
        public static final int styleableAttr14514 = 14514;
        @StyleableRes
        public static final int styleableAttr14917 = 14917;
        @StyleableRes
        public static final int styleableAttr15279 = 15279;
        @StyleableRes
        public static final int styleableAttr13661 = 13661;
        @StyleableRes
        public static final int styleableAttr15129 = 15129;
        @StyleableRes
        public static final int styleableAttr14531 = 14531;
        @StyleableRes
        public static final int styleableAttr14380 = 14380;
        @StyleableRes
        public static final int styleableAttr15185 = 15185;
        @StyleableRes
        public static final int styleableAttr13490 = 13490;
        /**
         * Declaration order carries no meaning. The values are not sorted: 14336 sits here between
         * 13490 above and 14669 below. Lookups go by field name, never by position, so entries can
         * be moved, added or removed anywhere in the block without shifting any other value.
         */
        @StyleableRes
        public static final int styleableAttr14336 = 14336;
        @StyleableRes
        public static final int styleableAttr14669 = 14669;
        @StyleableRes
        public static final int styleableAttr13993 = 13993;
        @StyleableRes
        public static final int styleableAttr13264 = 13264;
        @StyleableRes
        public static final int styleableAttr15156 = 15156;
        @StyleableRes
        public static final int styleableAttr13805 = 13805;
        @StyleableRes
        public static final int styleableAttr14680 = 14680;
        @StyleableRes
        public static final int styleableAttr14609 = 14609;
        @StyleableRes
        public static final int styleableAttr14563 = 14563;
        @StyleableRes
        public static final int styleableAttr13868 = 13868;
        @StyleableRes
        public static final int styleableAttr14032 = 14032;
        @StyleableRes
        public static final int styleableAttr13962 = 13962;
        @StyleableRes
        public static final int styleableAttr14388 = 14388;
        @StyleableRes
        public static final int styleableAttr14773 = 14773;
        @StyleableRes
        public static final int styleableAttr14952 = 14952;
        @StyleableRes
        public static final int styleableAttr13615 = 13615;
        @StyleableRes
        public static final int styleableAttr14450 = 14450;
        @StyleableRes
        public static final int styleableAttr14061 = 14061;
        @StyleableRes
        public static final int styleableAttr13730 = 13730;
        @StyleableRes
        public static final int styleableAttr14177 = 14177;
        @StyleableRes
        public static final int styleableAttr13632 = 13632;
        @StyleableRes
        public static final int styleableAttr13943 = 13943;
        @StyleableRes
        public static final int styleableAttr14908 = 14908;
        @StyleableRes
        public static final int styleableAttr15331 = 15331;
        @StyleableRes
        public static final int styleableAttr15044 = 15044;
        @StyleableRes
        public static final int styleableAttr14550 = 14550;
        @StyleableRes
        public static final int styleableAttr14537 = 14537;
        @StyleableRes
        public static final int styleableAttr15492 = 15492;
        @StyleableRes
        public static final int styleableAttr15393 = 15393;
        @StyleableRes
        public static final int styleableAttr14882 = 14882;
        @StyleableRes
        public static final int styleableAttr13262 = 13262;
        @StyleableRes
        public static final int styleableAttr14543 = 14543;
        @StyleableRes
        public static final int styleableAttr15033 = 15033;
        @StyleableRes
        public static final int styleableAttr15084 = 15084;
        @StyleableRes
        public static final int styleableAttr13398 = 13398;
        @StyleableRes
        public static final int styleableAttr13820 = 13820;
        @StyleableRes
        public static final int styleableAttr13717 = 13717;
        @StyleableRes
        public static final int styleableAttr13704 = 13704;
        @StyleableRes
        public static final int styleableAttr14611 = 14611;
        @StyleableRes
        public static final int styleableAttr14101 = 14101;
        @StyleableRes
        public static final int styleableAttr14756 = 14756;
        @StyleableRes
        public static final int styleableAttr13846 = 13846;
        @StyleableRes
        public static final int styleableAttr15001 = 15001;
        @StyleableRes
        public static final int styleableAttr14260 = 14260;
        @StyleableRes
        public static final int styleableAttr14072 = 14072;
        @StyleableRes
        public static final int styleableAttr15030 = 15030;
        @StyleableRes
        public static final int styleableAttr13965 = 13965;
        @StyleableRes
        public static final int styleableAttr14466 = 14466;
        @StyleableRes
        public static final int styleableAttr14958 = 14958;
        @StyleableRes
        public static final int styleableAttr14382 = 14382;
        @StyleableRes
        public static final int styleableAttr15014 = 15014;
        @StyleableRes
        public static final int styleableAttr14818 = 14818;
        @StyleableRes
        public static final int styleableAttr13402 = 13402;
        @StyleableRes
        public static final int styleableAttr13339 = 13339;
        @StyleableRes
        public static final int styleableAttr15124 = 15124;
        @StyleableRes
        public static final int styleableAttr13696 = 13696;
        @StyleableRes
        public static final int styleableAttr15201 = 15201;
        @StyleableRes
        public static final int styleableAttr13725 = 13725;
        @StyleableRes
        public static final int styleableAttr15077 = 15077;
        @StyleableRes
        public static final int styleableAttr13958 = 13958;
        @StyleableRes
        public static final int styleableAttr13260 = 13260;
        @StyleableRes
        public static final int styleableAttr14865 = 14865;
        @StyleableRes
        public static final int styleableAttr14541 = 14541;
        @StyleableRes
        public static final int styleableAttr14166 = 14166;
        @StyleableRes
        public static final int styleableAttr15503 = 15503;
        @StyleableRes
        public static final int styleableAttr14490 = 14490;
        @StyleableRes
        public static final int styleableAttr15300 = 15300;
        @StyleableRes
        public static final int styleableAttr15528 = 15528;
        @StyleableRes
        public static final int styleableAttr13651 = 13651;
        @StyleableRes
        public static final int styleableAttr14413 = 14413;
        @StyleableRes
        public static final int styleableAttr15489 = 15489;
        @StyleableRes
        public static final int styleableAttr13442 = 13442;
        @StyleableRes
        public static final int styleableAttr14682 = 14682;
        @StyleableRes
        public static final int styleableAttr14225 = 14225;
        @StyleableRes
        public static final int styleableAttr14533 = 14533;
        @StyleableRes
        public static final int styleableAttr15418 = 15418;
        @StyleableRes
        public static final int styleableAttr13530 = 13530;
        @StyleableRes
        public static final int styleableAttr14026 = 14026;
        @StyleableRes
        public static final int styleableAttr15210 = 15210;
        @StyleableRes
        public static final int styleableAttr15187 = 15187;
        @StyleableRes
        public static final int styleableAttr14684 = 14684;
        @StyleableRes
        public static final int styleableAttr13611 = 13611;
        @StyleableRes
        public static final int styleableAttr15102 = 15102;
        @StyleableRes
        public static final int styleableAttr14352 = 14352;
        @StyleableRes
        public static final int styleableAttr13454 = 13454;
        @StyleableRes
        public static final int styleableAttr14341 = 14341;
        @StyleableRes
        public static final int styleableAttr14243 = 14243;
        @StyleableRes
        public static final int styleableAttr13387 = 13387;
        @StyleableRes
        public static final int styleableAttr13781 = 13781;
        @StyleableRes
        public static final int styleableAttr14770 = 14770;
        @StyleableRes
        public static final int styleableAttr14748 = 14748;
        @StyleableRes
        public static final int styleableAttr14554 = 14554;
        @StyleableRes
        public static final int styleableAttr15429 = 15429;
        @StyleableRes
        public static final int styleableAttr14300 = 14300;
        @StyleableRes
        public static final int styleableAttr14058 = 14058;
        @StyleableRes
        public static final int styleableAttr15320 = 15320;
        @StyleableRes
        public static final int styleableAttr14194 = 14194;
        @StyleableRes
        public static final int styleableAttr14024 = 14024;
        @StyleableRes
        public static final int styleableAttr15437 = 15437;
        @StyleableRes
        public static final int styleableAttr13637 = 13637;
        @StyleableRes
        public static final int styleableAttr15332 = 15332;
        @StyleableRes
        public static final int styleableAttr13904 = 13904;
        @StyleableRes
        public static final int styleableAttr13569 = 13569;
        @StyleableRes
        public static final int styleableAttr15524 = 15524;
        @StyleableRes
        public static final int styleableAttr13477 = 13477;
        @StyleableRes
        public static final int styleableAttr14005 = 14005;
        @StyleableRes
        public static final int styleableAttr15197 = 15197;
        @StyleableRes
        public static final int styleableAttr15121 = 15121;
        @StyleableRes
        public static final int styleableAttr14663 = 14663;
        @StyleableRes
        public static final int styleableAttr14083 = 14083;
        @StyleableRes
        public static final int styleableAttr15343 = 15343;
        @StyleableRes
        public static final int styleableAttr15368 = 15368;
        @StyleableRes
        public static final int styleableAttr13385 = 13385;
        @StyleableRes
        public static final int styleableAttr13565 = 13565;
        @StyleableRes
        public static final int styleableAttr15290 = 15290;
        @StyleableRes
        public static final int styleableAttr13471 = 13471;
        @StyleableRes
        public static final int styleableAttr15057 = 15057;
        @StyleableRes
        public static final int styleableAttr14141 = 14141;
        @StyleableRes
        public static final int styleableAttr14124 = 14124;
        @StyleableRes
        public static final int styleableAttr14583 = 14583;
        @StyleableRes
        public static final int styleableAttr13438 = 13438;
        @StyleableRes
        public static final int styleableAttr14019 = 14019;
        @StyleableRes
        public static final int styleableAttr13746 = 13746;
        @StyleableRes
        public static final int styleableAttr13788 = 13788;
        @StyleableRes
        public static final int styleableAttr15398 = 15398;
        @StyleableRes
        public static final int styleableAttr15147 = 15147;
        @StyleableRes
        public static final int styleableAttr13675 = 13675;
        @StyleableRes
        public static final int styleableAttr13420 = 13420;
        @StyleableRes
        public static final int styleableAttr15396 = 15396;
        @StyleableRes
        public static final int styleableAttr14284 = 14284;
        @StyleableRes
        public static final int styleableAttr14365 = 14365;
        @StyleableRes
        public static final int styleableAttr14237 = 14237;
        @StyleableRes
        public static final int styleableAttr14853 = 14853;
        @StyleableRes
        public static final int styleableAttr14887 = 14887;
        @StyleableRes
        public static final int styleableAttr15271 = 15271;
        @StyleableRes
        public static final int styleableAttr14483 = 14483;
        @StyleableRes
        public static final int styleableAttr13860 = 13860;
        @StyleableRes
        public static final int styleableAttr13629 = 13629;
        @StyleableRes
        public static final int styleableAttr13999 = 13999;
        @StyleableRes
        public static final int styleableAttr15055 = 15055;
        @StyleableRes
        public static final int styleableAttr14873 = 14873;
        @StyleableRes
        public static final int styleableAttr13875 = 13875;
        @StyleableRes
        public static final int styleableAttr13691 = 13691;
        @StyleableRes
        public static final int styleableAttr13391 = 13391;
        @StyleableRes
        public static final int styleableAttr15276 = 15276;
        @StyleableRes
        public static final int styleableAttr14615 = 14615;
        @StyleableRes
        public static final int styleableAttr14636 = 14636;
        @StyleableRes
        public static final int styleableAttr13685 = 13685;
        @StyleableRes
        public static final int styleableAttr15488 = 15488;
        @StyleableRes
        public static final int styleableAttr14854 = 14854;
        @StyleableRes
        public static final int styleableAttr13399 = 13399;
        @StyleableRes
        public static final int styleableAttr15430 = 15430;
        @StyleableRes
        public static final int styleableAttr15372 = 15372;
        @StyleableRes
        public static final int styleableAttr14130 = 14130;
        @StyleableRes
        public static final int styleableAttr15281 = 15281;
        @StyleableRes
        public static final int styleableAttr13756 = 13756;
        @StyleableRes
        public static final int styleableAttr14937 = 14937;
        @StyleableRes
        public static final int styleableAttr14349 = 14349;
        @StyleableRes
        public static final int styleableAttr13362 = 13362;
        @StyleableRes
        public static final int styleableAttr15190 = 15190;
        @StyleableRes
        public static final int styleableAttr14462 = 14462;
        @StyleableRes
        public static final int styleableAttr15499 = 15499;
        @StyleableRes
        public static final int styleableAttr14535 = 14535;
        @StyleableRes
        public static final int styleableAttr14495 = 14495;
        @StyleableRes
        public static final int styleableAttr13466 = 13466;
        @StyleableRes
        public static final int styleableAttr14725 = 14725;
        @StyleableRes
        public static final int styleableAttr13447 = 13447;
        @StyleableRes
        public static final int styleableAttr15502 = 15502;
        @StyleableRes
        public static final int styleableAttr14993 = 14993;
        @StyleableRes
        public static final int styleableAttr15109 = 15109;
        @StyleableRes
        public static final int styleableAttr13888 = 13888;
        @StyleableRes
        public static final int styleableAttr14792 = 14792;
        @StyleableRes
        public static final int styleableAttr14784 = 14784;
        @StyleableRes
        public static final int styleableAttr14606 = 14606;
        @StyleableRes
        public static final int styleableAttr15426 = 15426;
        @StyleableRes
        public static final int styleableAttr13950 = 13950;
        @StyleableRes
        public static final int styleableAttr14966 = 14966;
        @StyleableRes
        public static final int styleableAttr14546 = 14546;
        @StyleableRes
        public static final int styleableAttr13819 = 13819;
        @StyleableRes
        public static final int styleableAttr13359 = 13359;
        @StyleableRes
        public static final int styleableAttr14915 = 14915;
        @StyleableRes
        public static final int styleableAttr13492 = 13492;
        @StyleableRes
        public static final int styleableAttr14480 = 14480;
        @StyleableRes
        public static final int styleableAttr14500 = 14500;
        @StyleableRes
        public static final int styleableAttr13538 = 13538;
        @StyleableRes
        public static final int styleableAttr15408 = 15408;
        @StyleableRes
        public static final int styleableAttr14328 = 14328;
        @StyleableRes
        public static final int styleableAttr14552 = 14552;
        @StyleableRes
        public static final int styleableAttr14470 = 14470;
        @StyleableRes
        public static final int styleableAttr14351 = 14351;
        @StyleableRes
        public static final int styleableAttr14795 = 14795;
        @StyleableRes
        public static final int styleableAttr14039 = 14039;
        @StyleableRes
        public static final int styleableAttr13747 = 13747;
        @StyleableRes
        public static final int styleableAttr14047 = 14047;
        @StyleableRes
        public static final int styleableAttr13606 = 13606;
        @StyleableRes
        public static final int styleableAttr14494 = 14494;
        /**
         * The literals range from 13212, the smallest and held here, up to 15528, the largest.
         * Each is declared once under its own name, and the compiler rejects two fields with the
         * same name. It does not reject two names with the same value. Before adding an entry,
         * search the block for the number, so that two names never end up holding the same id.
         */
        @StyleableRes
        public static final int styleableAttr13212 = 13212;
        @StyleableRes
        public static final int styleableAttr14988 = 14988;
        @StyleableRes
        public static final int styleableAttr14848 = 14848;
        @StyleableRes
        public static final int styleableAttr14738 = 14738;
        @StyleableRes
        public static final int styleableAttr14740 = 14740;
        @StyleableRes
        public static final int styleableAttr14123 = 14123;
        @StyleableRes
        public static final int styleableAttr14728 = 14728;
        @StyleableRes
        public static final int styleableAttr15362 = 15362;
        @StyleableRes
        public static final int styleableAttr15448 = 15448;
        @StyleableRes
        public static final int styleableAttr13895 = 13895;
        @StyleableRes
        public static final int styleableAttr14446 = 14446;
        @StyleableRes
        public static final int styleableAttr13250 = 13250;
        @StyleableRes
        public static final int styleableAttr14056 = 14056;
        @StyleableRes
        public static final int styleableAttr13412 = 13412;
        @StyleableRes
        public static final int styleableAttr13601 = 13601;
        @StyleableRes
        public static final int styleableAttr13484 = 13484;
        @StyleableRes
        public static final int styleableAttr13223 = 13223;
        @StyleableRes
        public static final int styleableAttr15243 = 15243;
        @StyleableRes
        public static final int styleableAttr15268 = 15268;
        @StyleableRes
        public static final int styleableAttr15126 = 15126;
        @StyleableRes
        public static final int styleableAttr14104 = 14104;
        @StyleableRes
        public static final int styleableAttr15369 = 15369;
        @StyleableRes
        public static final int styleableAttr14502 = 14502;
        @StyleableRes
        public static final int styleableAttr13917 = 13917;
        @StyleableRes
        public static final int styleableAttr14215 = 14215;
        @StyleableRes
        public static final int styleableAttr13608 = 13608;
        @StyleableRes
        public static final int styleableAttr13719 = 13719;
        @StyleableRes
        public static final int styleableAttr14482 = 14482;
        @StyleableRes
        public static final int styleableAttr14809 = 14809;
        @StyleableRes
        public static final int styleableAttr14209 = 14209;
        @StyleableRes
        public static final int styleableAttr13504 = 13504;
        @StyleableRes
        public static final int styleableAttr15031 = 15031;
        @StyleableRes
        public static final int styleableAttr15171 = 15171;
        @StyleableRes
        public static final int styleableAttr13277 = 13277;
        @StyleableRes
        public static final int styleableAttr14659 = 14659;
        @StyleableRes
        public static final int styleableAttr14400 = 14400;
        @StyleableRes
        public static final int styleableAttr14190 = 14190;
        @StyleableRes
        public static final int styleableAttr15160 = 15160;
        @StyleableRes
        public static final int styleableAttr15259 = 15259;
        @StyleableRes
        public static final int styleableAttr14899 = 14899;
        @StyleableRes
        public static final int styleableAttr14633 = 14633;
        @StyleableRes
        public static final int styleableAttr14493 = 14493;
        @StyleableRes
        public static final int styleableAttr13977 = 13977;
        @StyleableRes
        public static final int styleableAttr13889 = 13889;
        @StyleableRes
        public static final int styleableAttr13743 = 13743;
        @StyleableRes
        public static final int styleableAttr15228 = 15228;
        @StyleableRes
        public static final int styleableAttr13641 = 13641;
        @StyleableRes
        public static final int styleableAttr14082 = 14082;
        @StyleableRes
        public static final int styleableAttr13864 = 13864;
        @StyleableRes
        public static final int styleableAttr14294 = 14294;
        @StyleableRes
        public static final int styleableAttr13876 = 13876;
        @StyleableRes
        public static final int styleableAttr14401 = 14401;
        @StyleableRes
        public static final int styleableAttr14059 = 14059;
        @StyleableRes
        public static final int styleableAttr14223 = 14223;
        @StyleableRes
        public static final int styleableAttr14593 = 14593;
        @StyleableRes
        public static final int styleableAttr13751 = 13751;
        @StyleableRes
        public static final int styleableAttr14259 = 14259;
        @StyleableRes
        public static final int styleableAttr15269 = 15269;
        @StyleableRes
        public static final int styleableAttr15134 = 15134;
        @StyleableRes
        public static final int styleableAttr14987 = 14987;
        @StyleableRes
        public static final int styleableAttr14116 = 14116;
        @StyleableRes
        public static final int styleableAttr15367 = 15367;
        @StyleableRes
        public static final int styleableAttr13678 = 13678;
        @StyleableRes
        public static final int styleableAttr15327 = 15327;
        @StyleableRes
        public static final int styleableAttr14415 = 14415;
        @StyleableRes
        public static final int styleableAttr15346 = 15346;
        @StyleableRes
        public static final int styleableAttr15029 = 15029;
        @StyleableRes
        public static final int styleableAttr13384 = 13384;
        @StyleableRes
        public static final int styleableAttr15345 = 15345;
        @StyleableRes
        public static final int styleableAttr13450 = 13450;
        @StyleableRes
        public static final int styleableAttr14701 = 14701;
        @StyleableRes
        public static final int styleableAttr14744 = 14744;
        @StyleableRes
        public static final int styleableAttr13573 = 13573;
        @StyleableRes
        public static final int styleableAttr14711 = 14711;
        @StyleableRes
        public static final int styleableAttr14234 = 14234;
        @StyleableRes
        public static final int styleableAttr15112 = 15112;
        @StyleableRes
        public static final int styleableAttr13496 = 13496;
        @StyleableRes
        public static final int styleableAttr15204 = 15204;
        @StyleableRes
        public static final int styleableAttr14326 = 14326;
        @StyleableRes
        public static final int styleableAttr13790 = 13790;
        @StyleableRes
        public static final int styleableAttr13276 = 13276;
        @StyleableRes
        public static final int styleableAttr15267 = 15267;
        @StyleableRes
        public static final int styleableAttr14911 = 14911;
        @StyleableRes
        public static final int styleableAttr15325 = 15325;
        @StyleableRes
        public static final int styleableAttr13439 = 13439;
        @StyleableRes
        public static final int styleableAttr14618 = 14618;
        @StyleableRes
        public static final int styleableAttr14613 = 14613;
        @StyleableRes
        public static final int styleableAttr15076 = 15076;
        @StyleableRes
        public static final int styleableAttr13712 = 13712;
        @StyleableRes
        public static final int styleableAttr14715 = 14715;
        @StyleableRes
        public static final int styleableAttr14333 = 14333;
        @StyleableRes
        public static final int styleableAttr14074 = 14074;
        @StyleableRes
        public static final int styleableAttr13556 = 13556;
        @StyleableRes
        public static final int styleableAttr13647 = 13647;
        @StyleableRes
        public static final int styleableAttr15150 = 15150;
        @StyleableRes
        public static final int styleableAttr13297 = 13297;
        @StyleableRes
        public static final int styleableAttr14386 = 14386;
        @StyleableRes
        public static final int styleableAttr13602 = 13602;
        @StyleableRes
        public static final int styleableAttr14679 = 14679;
        @StyleableRes
        public static final int styleableAttr13700 = 13700;
        @StyleableRes
        public static final int styleableAttr13319 = 13319;
        @StyleableRes
        public static final int styleableAttr13770 = 13770;
        @StyleableRes
        public static final int styleableAttr13935 = 13935;
        @StyleableRes
        public static final int styleableAttr15159 = 15159;
        @StyleableRes
        public static final int styleableAttr15198 = 15198;
        @StyleableRes
        public static final int styleableAttr15361 = 15361;
        @StyleableRes
        public static final int styleableAttr13523 = 13523;
        @StyleableRes
        public static final int styleableAttr14811 = 14811;
        @StyleableRes
        public static final int styleableAttr13275 = 13275;
        @StyleableRes
        public static final int styleableAttr15273 = 15273;
        @StyleableRes
        public static final int styleableAttr14664 = 14664;
        @StyleableRes
        public static final int styleableAttr13483 = 13483;
        @StyleableRes
        public static final int styleableAttr15049 = 15049;
        @StyleableRes
        public static final int styleableAttr13340 = 13340;
        @StyleableRes
        public static final int styleableAttr13657 = 13657;
        @StyleableRes
        public static final int styleableAttr13273 = 13273;
        @StyleableRes
        public static final int styleableAttr13673 = 13673;
        @StyleableRes
        public static final int styleableAttr15294 = 15294;
        @StyleableRes
        public static final int styleableAttr14826 = 14826;
        @StyleableRes
        public static final int styleableAttr15347 = 15347;
        @StyleableRes
        public static final int styleableAttr14227 = 14227;
        @StyleableRes
        public static final int styleableAttr15089 = 15089;
        @StyleableRes
        public static final int styleableAttr13855 = 13855;
        @StyleableRes
        public static final int styleableAttr13485 = 13485;
        @StyleableRes
        public static final int styleableAttr14153 = 14153;
        @StyleableRes
        public static final int styleableAttr15427 = 15427;
        @StyleableRes
        public static final int styleableAttr13721 = 13721;
        @StyleableRes
        public static final int styleableAttr15214 = 15214;
        @StyleableRes
        public static final int styleableAttr14025 = 14025;
        @StyleableRes
        public static final int styleableAttr15308 = 15308;
        @StyleableRes
        public static final int styleableAttr13221 = 13221;
        @StyleableRes
        public static final int styleableAttr14135 = 14135;
        @StyleableRes
        public static final int styleableAttr15059 = 15059;
        @StyleableRes
        public static final int styleableAttr13765 = 13765;
        @StyleableRes
        public static final int styleableAttr14241 = 14241;
        @StyleableRes
        public static final int styleableAttr13753 = 13753;
        @StyleableRes
        public static final int styleableAttr13312 = 13312;
        @StyleableRes
        public static final int styleableAttr13470 = 13470;
        @StyleableRes
        public static final int styleableAttr13752 = 13752;
        @StyleableRes
        public static final int styleableAttr14660 = 14660;
        @StyleableRes
        public static final int styleableAttr14819 = 14819;
        @StyleableRes
        public static final int styleableAttr14037 = 14037;
        @StyleableRes
        public static final int styleableAttr13261 = 13261;
        @StyleableRes
        public static final int styleableAttr13233 = 13233;
        @StyleableRes
        public static final int styleableAttr15338 = 15338;
        @StyleableRes
        public static final int styleableAttr15148 = 15148;
        @StyleableRes
        public static final int styleableAttr13727 = 13727;
        @StyleableRes
        public static final int styleableAttr14803 = 14803;
        @StyleableRes
        public static final int styleableAttr13686 = 13686;
        @StyleableRes
        public static final int styleableAttr14779 = 14779;
        @StyleableRes
        public static final int styleableAttr15074 = 15074;
        @StyleableRes
        public static final int styleableAttr15461 = 15461;
        @StyleableRes
        public static final int styleableAttr14793 = 14793;
        @StyleableRes
        public static final int styleableAttr13271 = 13271;
        @StyleableRes
        public static final int styleableAttr15395 = 15395;
        @StyleableRes
        public static final int styleableAttr13639 = 13639;
        @StyleableRes
        public static final int styleableAttr14216 = 14216;
        @StyleableRes
        public static final int styleableAttr14997 = 14997;
        @StyleableRes
        public static final int styleableAttr13323 = 13323;
        @StyleableRes
        public static final int styleableAttr14418 = 14418;
        @StyleableRes
        public static final int styleableAttr15443 = 15443;
        @StyleableRes
        public static final int styleableAttr15047 = 15047;
        @StyleableRes
        public static final int styleableAttr13443 = 13443;
        @StyleableRes
        public static final int styleableAttr13683 = 13683;
        @StyleableRes
        public static final int styleableAttr13334 = 13334;
        @StyleableRes
        public static final int styleableAttr15000 = 15000;
        @StyleableRes
        public static final int styleableAttr13997 = 13997;
        @StyleableRes
        public static final int styleableAttr13872 = 13872;
        @StyleableRes
        public static final int styleableAttr14377 = 14377;
        @StyleableRes
        public static final int styleableAttr15526 = 15526;
        @StyleableRes
        public static final int styleableAttr14416 = 14416;
        @StyleableRes
        public static final int styleableAttr13561 = 13561;
        @StyleableRes
        public static final int styleableAttr14977 = 14977;
        @StyleableRes
        public static final int styleableAttr14430 = 14430;
        /**
         * Removing an entry is a source-breaking change for any class that names it. Such a class
         * stops compiling rather than failing at run time. Previously compiled classes still hold
         * the inlined number and keep working until they are rebuilt.
         */
        @StyleableRes
        public static final int styleableAttr15449 = 15449;
    }
}
