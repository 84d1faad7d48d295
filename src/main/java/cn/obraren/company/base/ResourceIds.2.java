package cn.obraren.company.base;
import androidx.annotation.StyleableRes;

/**
 * Holder only; the constants live in the nested StyleableAttrs class and nothing here holds state
 * or runs code.
 */
public final class ResourceIds {

    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * The Java compiler copies the number into every class that reads it. If a value changes here,
     * each caller must be recompiled too, or it keeps the old number.
     */
    public static final class StyleableAttrs {
        @StyleableRes
        public static final int styleableId12796 = 12796;
        @StyleableRes
        public static final int styleableId12805 = 12805;
        @StyleableRes
        public static final int styleableId12806 = 12806;
        @StyleableRes
        public static final int styleableId12808 = 12808;
        @StyleableRes
        public static final int styleableId12815 = 12815;
        @StyleableRes
        public static final int styleableId12821 = 12821;
        @StyleableRes
        public static final int styleableId12826 = 12826;
        @StyleableRes
        public static final int styleableId12836 = 12836;
        @StyleableRes
        public static final int styleableId12851 = 12851;
        @StyleableRes
        public static final int styleableId12855 = 12855;
        @StyleableRes
        public static final int styleableId12858 = 12858;
        @StyleableRes
        public static final int styleableId12863 = 12863;
        @StyleableRes
        public static final int styleableId12883 = 12883;
        @StyleableRes
        public static final int styleableId12885 = 12885;
        @StyleableRes
        public static final int styleableId12900 = 12900;
        @StyleableRes
        public static final int styleableId12908 = 12908;
        @StyleableRes
        public static final int styleableId12914 = 12914;
        @StyleableRes
        public static final int styleableId12925 = 12925;
        @StyleableRes
        public static final int styleableId12930 = 12930;
        @StyleableRes
        public static final int styleableId12938 = 12938;
        @StyleableRes
        public static final int styleableId12962 = 12962;
        @StyleableRes
        public static final int styleableId12967 = 12967;
        @StyleableRes
        public static final int styleableId12970 = 12970;
        @StyleableRes
        public static final int styleableId12971 = 12971;
        @StyleableRes
        public static final int styleableId12973 = 12973;
        @StyleableRes
        public static final int styleableId12976 = 12976;
        @StyleableRes
        public static final int styleableId12985 = 12985;
        @StyleableRes
        public static final int styleableId12991 = 12991;
        @StyleableRes
        public static final int styleableId13005 = 13005;
        @StyleableRes
        public static final int styleableId13006 = 13006;
        @StyleableRes
        public static final int styleableId13014 = 13014;
        @StyleableRes
        public static final int styleableId13016 = 13016;
        @StyleableRes
        public static final int styleableId13022 = 13022;
        @StyleableRes
        public static final int styleableId13023 = 13023;
        @StyleableRes
        public static final int styleableId13029 = 13029;
        @StyleableRes
        public static final int styleableId13032 = 13032;
        @StyleableRes
        public static final int styleableId13034 = 13034;
        @StyleableRes
        public static final int styleableId13044 = 13044;
        @StyleableRes
        public static final int styleableId13063 = 13063;
        @StyleableRes
        public static final int styleableId13064 = 13064;
        @StyleableRes
        public static final int styleableId13067 = 13067;
        @StyleableRes
        public static final int styleableId13072 = 13072;
        @StyleableRes
        public static final int styleableId13076 = 13076;
        @StyleableRes
        public static final int styleableId13087 = 13087;
        @StyleableRes
        public static final int styleableId13092 = 13092;
        @StyleableRes
        public static final int styleableId13104 = 13104;
        @StyleableRes
        public static final int styleableId13105 = 13105;
        @StyleableRes
        public static final int styleableId13109 = 13109;
        @StyleableRes
        public static final int styleableId13114 = 13114;
        @StyleableRes
        public static final int styleableId13120 = 13120;
        @StyleableRes
        public static final int styleableId13123 = 13123;
        @StyleableRes
        public static final int styleableId13125 = 13125;
        @StyleableRes
        public static final int styleableId13127 = 13127;
        @StyleableRes
        public static final int styleableId13138 = 13138;
        @StyleableRes
        public static final int styleableId13140 = 13140;
        @StyleableRes
        public static final int styleableId13144 = 13144;
        @StyleableRes
        public static final int styleableId13146 = 13146;
        @StyleableRes
        public static final int styleableId13158 = 13158;
        @StyleableRes
        public static final int styleableId13162 = 13162;
        @StyleableRes
        public static final int styleableId13164 = 13164;
        @StyleableRes
        public static final int styleableId13165 = 13165;
        @StyleableRes
        public static final int styleableId13177 = 13177;
        @StyleableRes
        public static final int styleableId13179 = 13179;
        @StyleableRes
        public static final int styleableId13189 = 13189;
        @StyleableRes
        public static final int styleableId13192 = 13192;
        @StyleableRes
        public static final int styleableId13194 = 13194;
        @StyleableRes
        public static final int styleableId13195 = 13195;
        @StyleableRes
        public static final int styleableId13197 = 13197;
        @StyleableRes
        public static final int styleableId13201 = 13201;
        @StyleableRes
        public static final int styleableId13203 = 13203;
        @StyleableRes
        public static final int styleableId13205 = 13205;
        @StyleableRes
        public static final int styleableId13214 = 13214;
        @StyleableRes
        public static final int styleableId13216 = 13216;
        @StyleableRes
        public static final int styleableId13222 = 13222;
        @StyleableRes
        public static final int styleableId13226 = 13226;
        @StyleableRes
        public static final int styleableId13234 = 13234;
        @StyleableRes
        public static final int styleableId13235 = 13235;
        @StyleableRes
        public static final int styleableId13242 = 13242;
        @StyleableRes
        public static final int styleableId13259 = 13259;
        @StyleableRes
        public static final int styleableId13272 = 13272;
        @StyleableRes
        public static final int styleableId13279 = 13279;
        @StyleableRes
        public static final int styleableId13284 = 13284;
        @StyleableRes
        public static final int styleableId13293 = 13293;
        @StyleableRes
        public static final int styleableId13294 = 13294;
        @StyleableRes
        public static final int styleableId13304 = 13304;
        @StyleableRes
        public static final int styleableId13305 = 13305;
        @StyleableRes
        public static final int styleableId13307 = 13307;
        @StyleableRes
        public static final int styleableId13327 = 13327;
        @StyleableRes
        public static final int styleableId13344 = 13344;
        @StyleableRes
        public static final int styleableId13347 = 13347;
        @StyleableRes
        public static final int styleableId13362 = 13362;
        @StyleableRes
        public static final int styleableId13368 = 13368;
        @StyleableRes
        public static final int styleableId13371 = 13371;
        @StyleableRes
        public static final int styleableId13377 = 13377;
        @StyleableRes
        public static final int styleableId13379 = 13379;
        @StyleableRes
        public static final int styleableId13380 = 13380;
        @StyleableRes
        public static final int styleableId13386 = 13386;
        @StyleableRes
        public static final int styleableId13392 = 13392;
        @StyleableRes
        public static final int styleableId13397 = 13397;
        @StyleableRes
        public static final int styleableId13399 = 13399;
        @StyleableRes
        public static final int styleableId13401 = 13401;
        @StyleableRes
        public static final int styleableId13403 = 13403;
        @StyleableRes
        public static final int styleableId13429 = 13429;
        @StyleableRes
        public static final int styleableId13433 = 13433;
        @StyleableRes
        public static final int styleableId13440 = 13440;
        @StyleableRes
        public static final int styleableId13448 = 13448;
        @StyleableRes
        public static final int styleableId13449 = 13449;
        @StyleableRes
        public static final int styleableId13451 = 13451;
        @StyleableRes
        public static final int styleableId13467 = 13467;
        @StyleableRes
        public static final int styleableId13471 = 13471;
        @StyleableRes
        public static final int styleableId13472 = 13472;
        @StyleableRes
        public static final int styleableId13476 = 13476;
        @StyleableRes
        public static final int styleableId13479 = 13479;
        @StyleableRes
        public static final int styleableId13481 = 13481;
        @StyleableRes
        public static final int styleableId13490 = 13490;
        @StyleableRes
        public static final int styleableId13510 = 13510;
        @StyleableRes
        public static final int styleableId13516 = 13516;
        @StyleableRes
        public static final int styleableId13519 = 13519;
        @StyleableRes
        public static final int styleableId13522 = 13522;
        @StyleableRes
        public static final int styleableId13533 = 13533;
        @StyleableRes
        public static final int styleableId13534 = 13534;
        @StyleableRes
        public static final int styleableId13539 = 13539;
        @StyleableRes
        public static final int styleableId13540 = 13540;
        @StyleableRes
        public static final int styleableId13559 = 13559;
        @StyleableRes
        public static final int styleableId13571 = 13571;
        @StyleableRes
        public static final int styleableId13574 = 13574;
        @StyleableRes
        public static final int styleableId13578 = 13578;
        @StyleableRes
        public static final int styleableId13583 = 13583;
        @StyleableRes
        public static final int styleableId13592 = 13592;
        @StyleableRes
        public static final int styleableId13610 = 13610;
        @StyleableRes
        public static final int styleableId13612 = 13612;
        /**
         * Values 13612 through 13616 run without gaps. Inserting or removing an attribute in that
         * span shifts which number belongs to which attribute, so every value after the change
         * must be rechecked.
         */
        @StyleableRes
        public static final int styleableId13613 = 13613;
        @StyleableRes
        public static final int styleableId13614 = 13614;
        @StyleableRes
        public static final int styleableId13615 = 13615;
        @StyleableRes
        public static final int styleableId13616 = 13616;
        @StyleableRes
        public static final int styleableId13622 = 13622;
        @StyleableRes
        public static final int styleableId13627 = 13627;
        @StyleableRes
        public static final int styleableId13630 = 13630;
        @StyleableRes
        public static final int styleableId13641 = 13641;
        @StyleableRes
        public static final int styleableId13647 = 13647;
        @StyleableRes
        public static final int styleableId13654 = 13654;
        @StyleableRes
        public static final int styleableId13655 = 13655;
        @StyleableRes
        public static final int styleableId13656 = 13656;
        @StyleableRes
        public static final int styleableId13665 = 13665;
        @StyleableRes
        public static final int styleableId13666 = 13666;
        @StyleableRes
        public static final int styleableId13670 = 13670;
        @StyleableRes
        public static final int styleableId13675 = 13675;
        @StyleableRes
        public static final int styleableId13676 = 13676;
        @StyleableRes
        public static final int styleableId13680 = 13680;
        @StyleableRes
        public static final int styleableId13698 = 13698;
        @StyleableRes
        public static final int styleableId13717 = 13717;
        @StyleableRes
        public static final int styleableId13728 = 13728;
        @StyleableRes
        public static final int styleableId13730 = 13730;
        @StyleableRes
        public static final int styleableId13731 = 13731;
        @StyleableRes
        public static final int styleableId13745 = 13745;
        @StyleableRes
        public static final int styleableId13746 = 13746;
        @StyleableRes
        public static final int styleableId13748 = 13748;
        @StyleableRes
        public static final int styleableId13767 = 13767;
        @StyleableRes
        public static final int styleableId13772 = 13772;
        @StyleableRes
        public static final int styleableId13799 = 13799;
        @StyleableRes
        public static final int styleableId13802 = 13802;
        @StyleableRes
        public static final int styleableId13805 = 13805;
        @StyleableRes
        public static final int styleableId13818 = 13818;
        @StyleableRes
        public static final int styleableId13821 = 13821;
        @StyleableRes
        public static final int styleableId13822 = 13822;
        @StyleableRes
        public static final int styleableId13823 = 13823;
        @StyleableRes
        public static final int styleableId13831 = 13831;
        @StyleableRes
        public static final int styleableId13833 = 13833;
        @StyleableRes
        public static final int styleableId13834 = 13834;
        @StyleableRes
        public static final int styleableId13835 = 13835;
        @StyleableRes
        public static final int styleableId13845 = 13845;
        @StyleableRes
        public static final int styleableId13847 = 13847;
        @StyleableRes
        public static final int styleableId13849 = 13849;
        @StyleableRes
        public static final int styleableId13851 = 13851;
        @StyleableRes
        public static final int styleableId13858 = 13858;
        @StyleableRes
        public static final int styleableId13866 = 13866;
        @StyleableRes
        public static final int styleableId13873 = 13873;
        @StyleableRes
        public static final int styleableId13881 = 13881;
        @StyleableRes
        public static final int styleableId13895 = 13895;
        @StyleableRes
        public static final int styleableId13902 = 13902;
        @StyleableRes
        public static final int styleableId13908 = 13908;
        @StyleableRes
        public static final int styleableId13917 = 13917;
        @StyleableRes
        public static final int styleableId13927 = 13927;
        @StyleableRes
        public static final int styleableId13938 = 13938;
        @StyleableRes
        public static final int styleableId13939 = 13939;
        @StyleableRes
        public static final int styleableId13941 = 13941;
        @StyleableRes
        public static final int styleableId13944 = 13944;
        @StyleableRes
        public static final int styleableId13945 = 13945;
        @StyleableRes
        public static final int styleableId13953 = 13953;
        @StyleableRes
        public static final int styleableId13955 = 13955;
        @StyleableRes
        public static final int styleableId13965 = 13965;
        @StyleableRes
        public static final int styleableId13968 = 13968;
        @StyleableRes
        public static final int styleableId13977 = 13977;
        @StyleableRes
        public static final int styleableId13978 = 13978;
        @StyleableRes
        public static final int styleableId13984 = 13984;
        @StyleableRes
        public static final int styleableId13993 = 13993;
        @StyleableRes
        public static final int styleableId13995 = 13995;
        @StyleableRes
        public static final int styleableId13996 = 13996;
        @StyleableRes
        public static final int styleableId14004 = 14004;
        @StyleableRes
        public static final int styleableId14005 = 14005;
        @StyleableRes
        public static final int styleableId14006 = 14006;
        @StyleableRes
        public static final int styleableId14009 = 14009;
        @StyleableRes
        public static final int styleableId14017 = 14017;
        @StyleableRes
        public static final int styleableId14021 = 14021;
        @StyleableRes
        public static final int styleableId14031 = 14031;
        @StyleableRes
        public static final int styleableId14039 = 14039;
        @StyleableRes
        public static final int styleableId14041 = 14041;
        @StyleableRes
        public static final int styleableId14043 = 14043;
        @StyleableRes
        public static final int styleableId14048 = 14048;
        @StyleableRes
        public static final int styleableId14056 = 14056;
        @StyleableRes
        public static final int styleableId14062 = 14062;
        @StyleableRes
        public static final int styleableId14067 = 14067;
        @StyleableRes
        public static final int styleableId14080 = 14080;
        @StyleableRes
        public static final int styleableId14086 = 14086;
        @StyleableRes
        public static final int styleableId14095 = 14095;
        @StyleableRes
        public static final int styleableId14098 = 14098;
        @StyleableRes
        public static final int styleableId14117 = 14117;
        @StyleableRes
        public static final int styleableId14121 = 14121;
        @StyleableRes
        public static final int styleableId14123 = 14123;
        @StyleableRes
        public static final int styleableId14129 = 14129;
        @StyleableRes
        public static final int styleableId14130 = 14130;
        @StyleableRes
        public static final int styleableId14134 = 14134;
        @StyleableRes
        public static final int styleableId14135 = 14135;
        @StyleableRes
        public static final int styleableId14194 = 14194;
        @StyleableRes
        public static final int styleableId14197 = 14197;
        @StyleableRes
        public static final int styleableId14208 = 14208;
        @StyleableRes
        public static final int styleableId14215 = 14215;
        @StyleableRes
        public static final int styleableId14219 = 14219;
        @StyleableRes
        public static final int styleableId14226 = 14226;
        @StyleableRes
        public static final int styleableId14241 = 14241;
        @StyleableRes
        public static final int styleableId14243 = 14243;
        @StyleableRes
        public static final int styleableId14247 = 14247;
        @StyleableRes
        public static final int styleableId14255 = 14255;
        @StyleableRes
        public static final int styleableId14258 = 14258;
        @StyleableRes
        public static final int styleableId14260 = 14260;
        @StyleableRes
        public static final int styleableId14266 = 14266;
        @StyleableRes
        public static final int styleableId14283 = 14283;
        @StyleableRes
        public static final int styleableId14284 = 14284;
        @StyleableRes
        public static final int styleableId14288 = 14288;
        @StyleableRes
        public static final int styleableId14290 = 14290;
        @StyleableRes
        public static final int styleableId14296 = 14296;
        @StyleableRes
        public static final int styleableId14300 = 14300;
        @StyleableRes
        public static final int styleableId14309 = 14309;
        @StyleableRes
        public static final int styleableId14324 = 14324;
        @StyleableRes
        public static final int styleableId14335 = 14335;
        @StyleableRes
        public static final int styleableId14341 = 14341;
        @StyleableRes
        public static final int styleableId14346 = 14346;
        @StyleableRes
        public static final int styleableId14350 = 14350;
        @StyleableRes
        public static final int styleableId14357 = 14357;
        @StyleableRes
        public static final int styleableId14359 = 14359;
        @StyleableRes
        public static final int styleableId14366 = 14366;
        @StyleableRes
        public static final int styleableId14370 = 14370;
        @StyleableRes
        public static final int styleableId14380 = 14380;
        @StyleableRes
        public static final int styleableId14382 = 14382;
        @StyleableRes
        public static final int styleableId14383 = 14383;
        @StyleableRes
        public static final int styleableId14384 = 14384;
        @StyleableRes
        public static final int styleableId14387 = 14387;
        @StyleableRes
        public static final int styleableId14406 = 14406;
        @StyleableRes
        public static final int styleableId14409 = 14409;
        @StyleableRes
        public static final int styleableId14411 = 14411;
        @StyleableRes
        public static final int styleableId14420 = 14420;
        @StyleableRes
        public static final int styleableId14422 = 14422;
        @StyleableRes
        public static final int styleableId14425 = 14425;
        @StyleableRes
        public static final int styleableId14436 = 14436;
        @StyleableRes
        public static final int styleableId14437 = 14437;
        @StyleableRes
        public static final int styleableId14442 = 14442;
        @StyleableRes
        public static final int styleableId14446 = 14446;
        @StyleableRes
        public static final int styleableId14459 = 14459;
        @StyleableRes
        public static final int styleableId14460 = 14460;
        @StyleableRes
        public static final int styleableId14468 = 14468;
        @StyleableRes
        public static final int styleableId14475 = 14475;
        @StyleableRes
        public static final int styleableId14482 = 14482;
        @StyleableRes
        public static final int styleableId14486 = 14486;
        @StyleableRes
        public static final int styleableId14489 = 14489;
        @StyleableRes
        public static final int styleableId14496 = 14496;
        @StyleableRes
        public static final int styleableId14497 = 14497;
        @StyleableRes
        public static final int styleableId14504 = 14504;
        @StyleableRes
        public static final int styleableId14514 = 14514;
        @StyleableRes
        public static final int styleableId14525 = 14525;
        @StyleableRes
        public static final int styleableId14527 = 14527;
        @StyleableRes
        public static final int styleableId14529 = 14529;
        @StyleableRes
        public static final int styleableId14533 = 14533;
        @StyleableRes
        public static final int styleableId14539 = 14539;
        @StyleableRes
        public static final int styleableId14548 = 14548;
        @StyleableRes
        public static final int styleableId14549 = 14549;
        @StyleableRes
        public static final int styleableId14551 = 14551;
        @StyleableRes
        public static final int styleableId14552 = 14552;
        @StyleableRes
        public static final int styleableId14553 = 14553;
        @StyleableRes
        public static final int styleableId14560 = 14560;
        @StyleableRes
        public static final int styleableId14561 = 14561;
        @StyleableRes
        public static final int styleableId14562 = 14562;
        @StyleableRes
        public static final int styleableId14568 = 14568;
        @StyleableRes
        public static final int styleableId14572 = 14572;
        @StyleableRes
        public static final int styleableId14581 = 14581;
        @StyleableRes
        public static final int styleableId14583 = 14583;
        @StyleableRes
        public static final int styleableId14598 = 14598;
        @StyleableRes
        public static final int styleableId14604 = 14604;
        @StyleableRes
        public static final int styleableId14605 = 14605;
        @StyleableRes
        public static final int styleableId14610 = 14610;
        @StyleableRes
        public static final int styleableId14615 = 14615;
        @StyleableRes
        public static final int styleableId14631 = 14631;
        @StyleableRes
        public static final int styleableId14632 = 14632;
        @StyleableRes
        public static final int styleableId14638 = 14638;
        @StyleableRes
        public static final int styleableId14641 = 14641;
        @StyleableRes
        public static final int styleableId14650 = 14650;
        @StyleableRes
        public static final int styleableId14660 = 14660;
        @StyleableRes
        public static final int styleableId14671 = 14671;
        @StyleableRes
        public static final int styleableId14677 = 14677;
        @StyleableRes
        public static final int styleableId14678 = 14678;
        @StyleableRes
        public static final int styleableId14695 = 14695;
        @StyleableRes
        public static final int styleableId14708 = 14708;
        @StyleableRes
        public static final int styleableId14715 = 14715;
        @StyleableRes
        public static final int styleableId14719 = 14719;
        @StyleableRes
        public static final int styleableId14732 = 14732;
        @StyleableRes
        public static final int styleableId14734 = 14734;
        @StyleableRes
        public static final int styleableId14736 = 14736;
        @StyleableRes
        public static final int styleableId14737 = 14737;
        @StyleableRes
        public static final int styleableId14739 = 14739;
        @StyleableRes
        public static final int styleableId14740 = 14740;
        @StyleableRes
        public static final int styleableId14743 = 14743;
        @StyleableRes
        public static final int styleableId14748 = 14748;
        @StyleableRes
        public static final int styleableId14749 = 14749;
        @StyleableRes
        public static final int styleableId14750 = 14750;
        @StyleableRes
        public static final int styleableId14761 = 14761;
        @StyleableRes
        public static final int styleableId14769 = 14769;
        @StyleableRes
        public static final int styleableId14785 = 14785;
        @StyleableRes
        public static final int styleableId14790 = 14790;
        @StyleableRes
        public static final int styleableId14792 = 14792;
        @StyleableRes
        public static final int styleableId14803 = 14803;
        @StyleableRes
        public static final int styleableId14807 = 14807;
        @StyleableRes
        public static final int styleableId14809 = 14809;
        @StyleableRes
        public static final int styleableId14810 = 14810;
        @StyleableRes
        public static final int styleableId14823 = 14823;
        @StyleableRes
        public static final int styleableId14831 = 14831;
        @StyleableRes
        public static final int styleableId14835 = 14835;
        @StyleableRes
        public static final int styleableId14836 = 14836;
        @StyleableRes
        public static final int styleableId14840 = 14840;
        @StyleableRes
        public static final int styleableId14858 = 14858;
        @StyleableRes
        public static final int styleableId14861 = 14861;
        @StyleableRes
        public static final int styleableId14863 = 14863;
        @StyleableRes
        public static final int styleableId14866 = 14866;
        @StyleableRes
        public static final int styleableId14867 = 14867;
        @StyleableRes
        public static final int styleableId14869 = 14869;
        @StyleableRes
        public static final int styleableId14874 = 14874;
        @StyleableRes
        public static final int styleableId14882 = 14882;
        @StyleableRes
        public static final int styleableId14896 = 14896;
        @StyleableRes
        public static final int styleableId14905 = 14905;
        @StyleableRes
        public static final int styleableId14918 = 14918;
        @StyleableRes
        public static final int styleableId14919 = 14919;
        @StyleableRes
        public static final int styleableId14933 = 14933;
        @StyleableRes
        public static final int styleableId14949 = 14949;
        @StyleableRes
        public static final int styleableId14952 = 14952;
        @StyleableRes
        public static final int styleableId14953 = 14953;
        @StyleableRes
        public static final int styleableId14955 = 14955;
        @StyleableRes
        public static final int styleableId14957 = 14957;
        @StyleableRes
        public static final int styleableId14962 = 14962;
        @StyleableRes
        public static final int styleableId14964 = 14964;
        @StyleableRes
        public static final int styleableId14967 = 14967;
        @StyleableRes
        public static final int styleableId14969 = 14969;
        @StyleableRes
        public static final int styleableId14970 = 14970;
        @StyleableRes
        public static final int styleableId14971 = 14971;
        @StyleableRes
        public static final int styleableId14973 = 14973;
        @StyleableRes
        public static final int styleableId14975 = 14975;
        @StyleableRes
        public static final int styleableId14976 = 14976;
        @StyleableRes
        public static final int styleableId14980 = 14980;
        @StyleableRes
        public static final int styleableId14981 = 14981;
        @StyleableRes
        public static final int styleableId14985 = 14985;
        @StyleableRes
        public static final int styleableId14986 = 14986;
        @StyleableRes
        public static final int styleableId14989 = 14989;
        @StyleableRes
        public static final int styleableId14998 = 14998;
        @StyleableRes
        public static final int styleableId15008 = 15008;
        @StyleableRes
        public static final int styleableId15009 = 15009;
        @StyleableRes
        public static final int styleableId15022 = 15022;
        @StyleableRes
        public static final int styleableId15042 = 15042;
        @StyleableRes
        public static final int styleableId15044 = 15044;
        @StyleableRes
        public static final int styleableId15048 = 15048;
        @StyleableRes
        public static final int styleableId15055 = 15055;
        /**
         * Largest value in the class at 15065, far below Integer.MAX_VALUE. Adding or subtracting
         * a small offset from any of these cannot overflow an int.
         */
        @StyleableRes
        public static final int styleableId15065 = 15065;
    }

}
