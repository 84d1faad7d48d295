package com.obraren.stepaward.business;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

// Holder of resource id constants, grouped by resource type.
public final class ResourceIds {

    /**
     * Every constant in this group is a static final int initialized with a literal, so it is a
     * compile-time constant. Java copies the value into each class that reads it rather than
     * looking it up at run time. After changing a value here, recompile every class that uses it,
     * or those classes keep the old number. The same property lets these constants appear as
     * switch case labels and annotation arguments.
     */
    public static final class Dimen {

        /**
         * Each name is the prefix "dimen" followed by the field's own value, e.g. dimen2847 holds
         * 2847. Java rejects two fields with the same name in one class, so as long as this
         * pattern is kept, no two constants in Dimen can share a value. Renaming a field without
         * changing its value, or the reverse, breaks that guarantee silently.
         */
        @DimenRes
        public static final int dimen2847 = 2847;

        @DimenRes
        public static final int dimen3723 = 3723;

        @DimenRes
        public static final int dimen3372 = 3372;

        @DimenRes
        public static final int dimen4214 = 4214;

        @DimenRes
        public static final int dimen4574 = 4574;

        @DimenRes
        public static final int dimen3706 = 3706;

        @DimenRes
        public static final int dimen3257 = 3257;

        @DimenRes
        public static final int dimen3192 = 3192;

        @DimenRes
        public static final int dimen2799 = 2799;

        @DimenRes
        public static final int dimen3997 = 3997;

        @DimenRes
        public static final int dimen3743 = 3743;

        @DimenRes
        public static final int dimen3085 = 3085;

        @DimenRes
        public static final int dimen3270 = 3270;

        @DimenRes
        public static final int dimen4468 = 4468;

        @DimenRes
        public static final int dimen3109 = 3109;

        @DimenRes
        public static final int dimen3447 = 3447;

        @DimenRes
        public static final int dimen2828 = 2828;

        @DimenRes
        public static final int dimen3326 = 3326;

        @DimenRes
        public static final int dimen3552 = 3552;

        /**
         * Declaration order carries no meaning. Callers only read fields by name, so entries can
         * be added, moved or sorted without changing any value. Values here run from 2503 up to
         * 4604 and are neither sorted nor contiguous.
         */
        @DimenRes
        public static final int dimen2504 = 2504;

        @DimenRes
        public static final int dimen3489 = 3489;

        @DimenRes
        public static final int dimen3725 = 3725;

        @DimenRes
        public static final int dimen2805 = 2805;

        @DimenRes
        public static final int dimen4027 = 4027;

        @DimenRes
        public static final int dimen3629 = 3629;

        @DimenRes
        public static final int dimen3739 = 3739;

        @DimenRes
        public static final int dimen4066 = 4066;

        @DimenRes
        public static final int dimen2767 = 2767;

        @DimenRes
        public static final int dimen3172 = 3172;

        @DimenRes
        public static final int dimen3786 = 3786;

        @DimenRes
        public static final int dimen2650 = 2650;

        @DimenRes
        public static final int dimen2532 = 2532;

        @DimenRes
        public static final int dimen2865 = 2865;

        @DimenRes
        public static final int dimen3737 = 3737;

        @DimenRes
        public static final int dimen2649 = 2649;

        @DimenRes
        public static final int dimen4481 = 4481;

        @DimenRes
        public static final int dimen4335 = 4335;

        @DimenRes
        public static final int dimen3607 = 3607;

        @DimenRes
        public static final int dimen3730 = 3730;

        @DimenRes
        public static final int dimen3082 = 3082;

        @DimenRes
        public static final int dimen4446 = 4446;

        @DimenRes
        public static final int dimen3440 = 3440;

        @DimenRes
        public static final int dimen3209 = 3209;

        @DimenRes
        public static final int dimen3761 = 3761;

        @DimenRes
        public static final int dimen4536 = 4536;

        @DimenRes
        public static final int dimen4168 = 4168;

        @DimenRes
        public static final int dimen4156 = 4156;

        @DimenRes
        public static final int dimen3334 = 3334;

        @DimenRes
        public static final int dimen2875 = 2875;

        @DimenRes
        public static final int dimen3087 = 3087;

        @DimenRes
        public static final int dimen4372 = 4372;

        @DimenRes
        public static final int dimen4153 = 4153;

        @DimenRes
        public static final int dimen4408 = 4408;

        @DimenRes
        public static final int dimen2757 = 2757;

        @DimenRes
        public static final int dimen3976 = 3976;

        @DimenRes
        public static final int dimen3895 = 3895;

        @DimenRes
        public static final int dimen2760 = 2760;

        @DimenRes
        public static final int dimen2996 = 2996;

        @DimenRes
        public static final int dimen2531 = 2531;

        @DimenRes
        public static final int dimen3966 = 3966;

        @DimenRes
        public static final int dimen3277 = 3277;

        @DimenRes
        public static final int dimen4415 = 4415;

        @DimenRes
        public static final int dimen4328 = 4328;

        @DimenRes
        public static final int dimen3014 = 3014;

        @DimenRes
        public static final int dimen3709 = 3709;

        @DimenRes
        public static final int dimen3992 = 3992;

        @DimenRes
        public static final int dimen3471 = 3471;

        @DimenRes
        public static final int dimen4420 = 4420;

        @DimenRes
        public static final int dimen3349 = 3349;

        @DimenRes
        public static final int dimen3313 = 3313;

        @DimenRes
        public static final int dimen3571 = 3571;

        @DimenRes
        public static final int dimen3893 = 3893;

        @DimenRes
        public static final int dimen3888 = 3888;

        @DimenRes
        public static final int dimen3477 = 3477;

        @DimenRes
        public static final int dimen3492 = 3492;

        @DimenRes
        public static final int dimen2664 = 2664;

        @DimenRes
        public static final int dimen4189 = 4189;

        @DimenRes
        public static final int dimen2507 = 2507;

        @DimenRes
        public static final int dimen2596 = 2596;

        @DimenRes
        public static final int dimen3024 = 3024;

        @DimenRes
        public static final int dimen4293 = 4293;

        @DimenRes
        public static final int dimen2972 = 2972;

        @DimenRes
        public static final int dimen4600 = 4600;

        @DimenRes
        public static final int dimen2673 = 2673;

        @DimenRes
        public static final int dimen3179 = 3179;

        @DimenRes
        public static final int dimen3734 = 3734;

        @DimenRes
        public static final int dimen3117 = 3117;

        @DimenRes
        public static final int dimen3827 = 3827;

        @DimenRes
        public static final int dimen3233 = 3233;

        @DimenRes
        public static final int dimen4437 = 4437;

        @DimenRes
        public static final int dimen2797 = 2797;

        @DimenRes
        public static final int dimen2611 = 2611;

        @DimenRes
        public static final int dimen2868 = 2868;

        @DimenRes
        public static final int dimen4034 = 4034;

        @DimenRes
        public static final int dimen3285 = 3285;

        @DimenRes
        public static final int dimen4427 = 4427;

        @DimenRes
        public static final int dimen3752 = 3752;

        @DimenRes
        public static final int dimen2870 = 2870;

        @DimenRes
        public static final int dimen3539 = 3539;

        @DimenRes
        public static final int dimen2690 = 2690;

        @DimenRes
        public static final int dimen3800 = 3800;

        @DimenRes
        public static final int dimen3336 = 3336;

        @DimenRes
        public static final int dimen4084 = 4084;

        @DimenRes
        public static final int dimen3641 = 3641;

        @DimenRes
        public static final int dimen2654 = 2654;

        @DimenRes
        public static final int dimen3691 = 3691;

        @DimenRes
        public static final int dimen2715 = 2715;

        @DimenRes
        public static final int dimen4170 = 4170;

        @DimenRes
        public static final int dimen3335 = 3335;

        @DimenRes
        public static final int dimen2707 = 2707;

        @DimenRes
        public static final int dimen3003 = 3003;

        @DimenRes
        public static final int dimen3151 = 3151;

        @DimenRes
        public static final int dimen2911 = 2911;

        @DimenRes
        public static final int dimen4364 = 4364;

        @DimenRes
        public static final int dimen3627 = 3627;

        @DimenRes
        public static final int dimen3193 = 3193;

        @DimenRes
        public static final int dimen2869 = 2869;

        @DimenRes
        public static final int dimen3261 = 3261;

        @DimenRes
        public static final int dimen4269 = 4269;

        @DimenRes
        public static final int dimen3454 = 3454;

        @DimenRes
        public static final int dimen3563 = 3563;

        @DimenRes
        public static final int dimen4467 = 4467;

        @DimenRes
        public static final int dimen4479 = 4479;

        @DimenRes
        public static final int dimen3251 = 3251;

        @DimenRes
        public static final int dimen2806 = 2806;

        @DimenRes
        public static final int dimen2993 = 2993;

        @DimenRes
        public static final int dimen3071 = 3071;

        @DimenRes
        public static final int dimen3213 = 3213;

        @DimenRes
        public static final int dimen4542 = 4542;

        @DimenRes
        public static final int dimen2966 = 2966;

        @DimenRes
        public static final int dimen4590 = 4590;

        @DimenRes
        public static final int dimen2833 = 2833;

        @DimenRes
        public static final int dimen4028 = 4028;

        @DimenRes
        public static final int dimen3176 = 3176;

        @DimenRes
        public static final int dimen2540 = 2540;

        @DimenRes
        public static final int dimen2630 = 2630;

        @DimenRes
        public static final int dimen3901 = 3901;

        @DimenRes
        public static final int dimen3792 = 3792;

        @DimenRes
        public static final int dimen4203 = 4203;

        @DimenRes
        public static final int dimen3308 = 3308;

        @DimenRes
        public static final int dimen4022 = 4022;

        @DimenRes
        public static final int dimen3054 = 3054;

        @DimenRes
        public static final int dimen4239 = 4239;

        @DimenRes
        public static final int dimen4300 = 4300;

        @DimenRes
        public static final int dimen4418 = 4418;

        @DimenRes
        public static final int dimen3625 = 3625;

        @DimenRes
        public static final int dimen3483 = 3483;

        @DimenRes
        public static final int dimen3766 = 3766;

        @DimenRes
        public static final int dimen3043 = 3043;

        @DimenRes
        public static final int dimen4348 = 4348;

        @DimenRes
        public static final int dimen2658 = 2658;

        @DimenRes
        public static final int dimen4020 = 4020;

        @DimenRes
        public static final int dimen3740 = 3740;

        @DimenRes
        public static final int dimen3567 = 3567;

        /**
         * This is the largest value in Dimen. Keeping new Dimen values within 2503 to 4604 keeps
         * them clear of the Color range.
         */
        @DimenRes
        public static final int dimen4604 = 4604;

        @DimenRes
        public static final int dimen4343 = 4343;

        @DimenRes
        public static final int dimen2544 = 2544;

        @DimenRes
        public static final int dimen4539 = 4539;

        @DimenRes
        public static final int dimen2592 = 2592;

        @DimenRes
        public static final int dimen3851 = 3851;

        @DimenRes
        public static final int dimen3466 = 3466;

        @DimenRes
        public static final int dimen4516 = 4516;

        @DimenRes
        public static final int dimen3253 = 3253;

        @DimenRes
        public static final int dimen3869 = 3869;

        @DimenRes
        public static final int dimen2583 = 2583;

        @DimenRes
        public static final int dimen4412 = 4412;

        @DimenRes
        public static final int dimen4547 = 4547;

        @DimenRes
        public static final int dimen3798 = 3798;

        @DimenRes
        public static final int dimen3258 = 3258;

        @DimenRes
        public static final int dimen2517 = 2517;

        @DimenRes
        public static final int dimen4490 = 4490;

        @DimenRes
        public static final int dimen3712 = 3712;

        @DimenRes
        public static final int dimen2568 = 2568;

        @DimenRes
        public static final int dimen2609 = 2609;

        @DimenRes
        public static final int dimen3697 = 3697;

        @DimenRes
        public static final int dimen2862 = 2862;

        @DimenRes
        public static final int dimen2809 = 2809;

        @DimenRes
        public static final int dimen2606 = 2606;

        @DimenRes
        public static final int dimen4577 = 4577;

        @DimenRes
        public static final int dimen4333 = 4333;

        @DimenRes
        public static final int dimen3614 = 3614;

        @DimenRes
        public static final int dimen2978 = 2978;

        @DimenRes
        public static final int dimen4506 = 4506;

        @DimenRes
        public static final int dimen4206 = 4206;

        @DimenRes
        public static final int dimen4568 = 4568;

        @DimenRes
        public static final int dimen4132 = 4132;

        @DimenRes
        public static final int dimen3458 = 3458;

        @DimenRes
        public static final int dimen3103 = 3103;

        @DimenRes
        public static final int dimen4082 = 4082;

        @DimenRes
        public static final int dimen3268 = 3268;

        @DimenRes
        public static final int dimen3580 = 3580;

        @DimenRes
        public static final int dimen3361 = 3361;

        @DimenRes
        public static final int dimen2635 = 2635;

        @DimenRes
        public static final int dimen2883 = 2883;

        @DimenRes
        public static final int dimen4440 = 4440;

        @DimenRes
        public static final int dimen3123 = 3123;

        @DimenRes
        public static final int dimen2590 = 2590;

        @DimenRes
        public static final int dimen3547 = 3547;

        @DimenRes
        public static final int dimen2633 = 2633;

        @DimenRes
        public static final int dimen4093 = 4093;

        @DimenRes
        public static final int dimen3430 = 3430;

        @DimenRes
        public static final int dimen4442 = 4442;

        @DimenRes
        public static final int dimen4349 = 4349;

        @DimenRes
        public static final int dimen4218 = 4218;

        @DimenRes
        public static final int dimen4376 = 4376;

        @DimenRes
        public static final int dimen3572 = 3572;

        @DimenRes
        public static final int dimen4106 = 4106;

        @DimenRes
        public static final int dimen2552 = 2552;

        @DimenRes
        public static final int dimen3513 = 3513;

        @DimenRes
        public static final int dimen4370 = 4370;

        @DimenRes
        public static final int dimen2961 = 2961;

        @DimenRes
        public static final int dimen3444 = 3444;

        @DimenRes
        public static final int dimen3111 = 3111;

        @DimenRes
        public static final int dimen4223 = 4223;

        @DimenRes
        public static final int dimen3456 = 3456;

        @DimenRes
        public static final int dimen2543 = 2543;

        @DimenRes
        public static final int dimen3666 = 3666;

        @DimenRes
        public static final int dimen4092 = 4092;

        @DimenRes
        public static final int dimen3932 = 3932;

        @DimenRes
        public static final int dimen3170 = 3170;

        @DimenRes
        public static final int dimen2750 = 2750;

        @DimenRes
        public static final int dimen2906 = 2906;

        @DimenRes
        public static final int dimen3661 = 3661;

        @DimenRes
        public static final int dimen3890 = 3890;

        @DimenRes
        public static final int dimen2734 = 2734;

        @DimenRes
        public static final int dimen4048 = 4048;

        @DimenRes
        public static final int dimen2586 = 2586;

        @DimenRes
        public static final int dimen3663 = 3663;

        @DimenRes
        public static final int dimen3924 = 3924;

        @DimenRes
        public static final int dimen3994 = 3994;

        @DimenRes
        public static final int dimen3396 = 3396;

        @DimenRes
        public static final int dimen3206 = 3206;

        @DimenRes
        public static final int dimen4457 = 4457;

        @DimenRes
        public static final int dimen4089 = 4089;

        @DimenRes
        public static final int dimen2695 = 2695;

        @DimenRes
        public static final int dimen3143 = 3143;

        @DimenRes
        public static final int dimen3276 = 3276;

        @DimenRes
        public static final int dimen3452 = 3452;

        @DimenRes
        public static final int dimen2711 = 2711;

        @DimenRes
        public static final int dimen4117 = 4117;

        @DimenRes
        public static final int dimen2933 = 2933;

        @DimenRes
        public static final int dimen4562 = 4562;

        @DimenRes
        public static final int dimen2741 = 2741;

        @DimenRes
        public static final int dimen4345 = 4345;

        @DimenRes
        public static final int dimen3000 = 3000;

        @DimenRes
        public static final int dimen3762 = 3762;

        @DimenRes
        public static final int dimen3645 = 3645;

        @DimenRes
        public static final int dimen4018 = 4018;

        @DimenRes
        public static final int dimen4143 = 4143;

        @DimenRes
        public static final int dimen3824 = 3824;

        @DimenRes
        public static final int dimen3876 = 3876;

        @DimenRes
        public static final int dimen4567 = 4567;

        @DimenRes
        public static final int dimen3727 = 3727;

        @DimenRes
        public static final int dimen3198 = 3198;

        @DimenRes
        public static final int dimen3556 = 3556;

        @DimenRes
        public static final int dimen4306 = 4306;

        @DimenRes
        public static final int dimen2794 = 2794;

        @DimenRes
        public static final int dimen3717 = 3717;

        @DimenRes
        public static final int dimen3218 = 3218;

        @DimenRes
        public static final int dimen3224 = 3224;

        @DimenRes
        public static final int dimen2730 = 2730;

        @DimenRes
        public static final int dimen3016 = 3016;

        @DimenRes
        public static final int dimen4360 = 4360;

        @DimenRes
        public static final int dimen3862 = 3862;

        @DimenRes
        public static final int dimen2882 = 2882;

        @DimenRes
        public static final int dimen2542 = 2542;

        @DimenRes
        public static final int dimen4511 = 4511;

        @DimenRes
        public static final int dimen4326 = 4326;

        @DimenRes
        public static final int dimen2667 = 2667;

        @DimenRes
        public static final int dimen3639 = 3639;

        @DimenRes
        public static final int dimen4046 = 4046;

        /**
         * This is the smallest value in Dimen. It sits just above the largest Color value, 2493,
         * so at present no Dimen constant equals any Color constant. A new entry below 2503 here,
         * or above 2493 in Color, would end that separation.
         */
        @DimenRes
        public static final int dimen2503 = 2503;

        @DimenRes
        public static final int dimen3908 = 3908;

        @DimenRes
        public static final int dimen2944 = 2944;

        @DimenRes
        public static final int dimen4549 = 4549;

        @DimenRes
        public static final int dimen3044 = 3044;

        @DimenRes
        public static final int dimen3353 = 3353;

        @DimenRes
        public static final int dimen2881 = 2881;

        @DimenRes
        public static final int dimen2928 = 2928;

        @DimenRes
        public static final int dimen4531 = 4531;

        @DimenRes
        public static final int dimen3366 = 3366;

        @DimenRes
        public static final int dimen4548 = 4548;

        @DimenRes
        public static final int dimen3644 = 3644;

        @DimenRes
        public static final int dimen3226 = 3226;

        @DimenRes
        public static final int dimen3714 = 3714;

        @DimenRes
        public static final int dimen4115 = 4115;

        @DimenRes
        public static final int dimen3260 = 3260;

        @DimenRes
        public static final int dimen3472 = 3472;

        @DimenRes
        public static final int dimen3815 = 3815;

        @DimenRes
        public static final int dimen3955 = 3955;

        @DimenRes
        public static final int dimen2593 = 2593;

        @DimenRes
        public static final int dimen2975 = 2975;

        @DimenRes
        public static final int dimen2588 = 2588;

        @DimenRes
        public static final int dimen4233 = 4233;

        @DimenRes
        public static final int dimen4422 = 4422;

        @DimenRes
        public static final int dimen3993 = 3993;

        @DimenRes
        public static final int dimen3138 = 3138;

        @DimenRes
        public static final int dimen3602 = 3602;

        @DimenRes
        public static final int dimen4290 = 4290;

        @DimenRes
        public static final int dimen2661 = 2661;

        @DimenRes
        public static final int dimen3068 = 3068;

        @DimenRes
        public static final int dimen2979 = 2979;

        @DimenRes
        public static final int dimen3079 = 3079;

        @DimenRes
        public static final int dimen2626 = 2626;

        @DimenRes
        public static final int dimen3516 = 3516;

        @DimenRes
        public static final int dimen2510 = 2510;

        @DimenRes
        public static final int dimen2825 = 2825;

        @DimenRes
        public static final int dimen4209 = 4209;

        @DimenRes
        public static final int dimen4100 = 4100;

        @DimenRes
        public static final int dimen4207 = 4207;

        @DimenRes
        public static final int dimen2897 = 2897;

        @DimenRes
        public static final int dimen4462 = 4462;

        @DimenRes
        public static final int dimen2656 = 2656;

        @DimenRes
        public static final int dimen3227 = 3227;

        @DimenRes
        public static final int dimen2554 = 2554;

        @DimenRes
        public static final int dimen3951 = 3951;

        @DimenRes
        public static final int dimen3481 = 3481;

        @DimenRes
        public static final int dimen2852 = 2852;

        @DimenRes
        public static final int dimen3982 = 3982;

        @DimenRes
        public static final int dimen4570 = 4570;

        @DimenRes
        public static final int dimen2655 = 2655;

        @DimenRes
        public static final int dimen3809 = 3809;

        /**
         * Adding an entry means keeping the three-line shape used above: the annotation, then a
         * public static final int whose name ends in its value. Dropping "final" turns the field
         * into a plain variable. Any switch case label or annotation that uses it would then stop
         * compiling, and other classes would no longer get the value copied in.
         */
        @DimenRes
        public static final int dimen2671 = 2671;
    }

    /**
     * Same rules as Dimen apply. Each field is a compile-time constant, so readers hold a copy of
     * the value, and a change here needs those readers recompiled. The name ends in the value,
     * e.g. color1775 holds 1775, so within this class no two fields can share a value while the
     * pattern holds.
     */
    public static final class Color {

        @ColorRes
        public static final int color1775 = 1775;

        @ColorRes
        public static final int color1883 = 1883;

        @ColorRes
        public static final int color1966 = 1966;

        @ColorRes
        public static final int color2310 = 2310;

        @ColorRes
        public static final int color2389 = 2389;

        @ColorRes
        public static final int color2148 = 2148;

        @ColorRes
        public static final int color2460 = 2460;

        @ColorRes
        public static final int color2245 = 2245;

        @ColorRes
        public static final int color2297 = 2297;

        @ColorRes
        public static final int color1788 = 1788;

        @ColorRes
        public static final int color2135 = 2135;

        @ColorRes
        public static final int color1864 = 1864;

        @ColorRes
        public static final int color2176 = 2176;

        @ColorRes
        public static final int color2288 = 2288;

        @ColorRes
        public static final int color2274 = 2274;

        @ColorRes
        public static final int color1862 = 1862;

        @ColorRes
        public static final int color2419 = 2419;

        @ColorRes
        public static final int color1828 = 1828;

        @ColorRes
        public static final int color1899 = 1899;

        @ColorRes
        public static final int color2464 = 2464;

        @ColorRes
        public static final int color2280 = 2280;

        @ColorRes
        public static final int color1944 = 1944;

        @ColorRes
        public static final int color1943 = 1943;

        @ColorRes
        public static final int color1801 = 1801;

        @ColorRes
        public static final int color2270 = 2270;

        @ColorRes
        public static final int color2316 = 2316;

        @ColorRes
        public static final int color2127 = 2127;

        @ColorRes
        public static final int color2119 = 2119;

        @ColorRes
        public static final int color2397 = 2397;

        @ColorRes
        public static final int color2391 = 2391;

        @ColorRes
        public static final int color2376 = 2376;

        @ColorRes
        public static final int color1901 = 1901;

        @ColorRes
        public static final int color2198 = 2198;

        @ColorRes
        public static final int color2008 = 2008;

        @ColorRes
        public static final int color2214 = 2214;

        @ColorRes
        public static final int color1981 = 1981;

        @ColorRes
        public static final int color1868 = 1868;

        @ColorRes
        public static final int color2319 = 2319;

        /**
         * This is the smallest value in Color. Color values span 1764 to 2493, entirely below the
         * Dimen range that starts at 2503. A Color constant and a Dimen constant therefore never
         * compare equal in the values shown.
         */
        @ColorRes
        public static final int color1764 = 1764;

        @ColorRes
        public static final int color2478 = 2478;

        @ColorRes
        public static final int color2208 = 2208;

        /**
         * This is the largest value in Color. A new Color value above 2493 would move toward the
         * Dimen range, and at 2503 or more it could equal an existing Dimen constant. Check the
         * other group before choosing a number outside the current span.
         */
        @ColorRes
        public static final int color2493 = 2493;

        @ColorRes
        public static final int color1879 = 1879;

        @ColorRes
        public static final int color1937 = 1937;

        @ColorRes
        public static final int color2448 = 2448;

        @ColorRes
        public static final int color2284 = 2284;

        @ColorRes
        public static final int color2328 = 2328;

        @ColorRes
        public static final int color2311 = 2311;

        @ColorRes
        public static final int color1800 = 1800;

        @ColorRes
        public static final int color2400 = 2400;

        @ColorRes
        public static final int color1902 = 1902;

        @ColorRes
        public static final int color2281 = 2281;

        @ColorRes
        public static final int color2323 = 2323;

        @ColorRes
        public static final int color2251 = 2251;

        @ColorRes
        public static final int color2219 = 2219;

        @ColorRes
        public static final int color1925 = 1925;

        @ColorRes
        public static final int color2413 = 2413;

        @ColorRes
        public static final int color2486 = 2486;

        @ColorRes
        public static final int color2421 = 2421;

        @ColorRes
        public static final int color2315 = 2315;

        @ColorRes
        public static final int color2351 = 2351;

        @ColorRes
        public static final int color1900 = 1900;

        @ColorRes
        public static final int color2289 = 2289;

        @ColorRes
        public static final int color2290 = 2290;

        @ColorRes
        public static final int color1778 = 1778;

        @ColorRes
        public static final int color2139 = 2139;

        @ColorRes
        public static final int color2017 = 2017;

        @ColorRes
        public static final int color1971 = 1971;

        @ColorRes
        public static final int color1926 = 1926;

        @ColorRes
        public static final int color2276 = 2276;

        @ColorRes
        public static final int color1923 = 1923;

        /**
         * New colors can go anywhere in this class. Order has no effect, and the values are
         * neither sorted nor contiguous; gaps like the one between 1981 and 2008 are ordinary.
         * Java reports a repeated name as a compile error, which also catches a repeated value
         * while each name ends in its value.
         */
        @ColorRes
        public static final int color2111 = 2111;
    }
}
