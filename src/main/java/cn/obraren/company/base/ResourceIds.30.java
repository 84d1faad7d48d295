package cn.obraren.company.base;
import androidx.annotation.DimenRes;

/**
 * Holder for integer resource identifiers used by the rest of the app. Every field is a static
 * final int set from a literal, so each one is a compile-time constant. Java copies the number
 * itself into any class that reads it. If a value is changed here, every class that uses it must
 * be recompiled, or it keeps the old number. These constants can also serve as switch case labels,
 * and any edit that changes a value also changes the meaning of those labels.
 */
public final class ResourceIds {
    public static final class Dimen{
        /**
         * Entries are not sorted by value. Callers reach them by field name, never by position, so
         * a new constant can go anywhere in the list without changing the others.
         */
        @DimenRes public static final int dimen4064 = 4064;

        @DimenRes public static final int dimen3231 = 3231;

        @DimenRes public static final int dimen3318 = 3318;

        @DimenRes public static final int dimen2530 = 2530;

        @DimenRes public static final int dimen3477 = 3477;

        @DimenRes public static final int dimen2584 = 2584;

        @DimenRes public static final int dimen2531 = 2531;

        @DimenRes public static final int dimen2839 = 2839;

        @DimenRes public static final int dimen3973 = 3973;

        @DimenRes public static final int dimen3552 = 3552;

        @DimenRes public static final int dimen3662 = 3662;

        @DimenRes public static final int dimen4410 = 4410;

        @DimenRes public static final int dimen3925 = 3925;

        @DimenRes public static final int dimen3319 = 3319;

        @DimenRes public static final int dimen2891 = 2891;

        @DimenRes public static final int dimen4084 = 4084;

        @DimenRes public static final int dimen3384 = 3384;

        @DimenRes public static final int dimen4078 = 4078;

        @DimenRes public static final int dimen4409 = 4409;

        @DimenRes public static final int dimen4156 = 4156;

        @DimenRes public static final int dimen3404 = 3404;

        @DimenRes public static final int dimen3759 = 3759;

        @DimenRes public static final int dimen3544 = 3544;

        @DimenRes public static final int dimen4495 = 4495;

        @DimenRes public static final int dimen4171 = 4171;

        @DimenRes public static final int dimen3476 = 3476;

        @DimenRes public static final int dimen3077 = 3077;

        @DimenRes public static final int dimen3706 = 3706;

        @DimenRes public static final int dimen4507 = 4507;

        @DimenRes public static final int dimen4164 = 4164;

        @DimenRes public static final int dimen3343 = 3343;

        @DimenRes public static final int dimen3558 = 3558;

        @DimenRes public static final int dimen3869 = 3869;

        @DimenRes public static final int dimen4258 = 4258;

        @DimenRes public static final int dimen4098 = 4098;

        @DimenRes public static final int dimen3158 = 3158;

        @DimenRes public static final int dimen3548 = 3548;

        @DimenRes public static final int dimen4197 = 4197;

        @DimenRes public static final int dimen2489 = 2489;

        @DimenRes public static final int dimen4217 = 4217;

        @DimenRes public static final int dimen4508 = 4508;

        @DimenRes public static final int dimen2436 = 2436;

        @DimenRes public static final int dimen4183 = 4183;

        @DimenRes public static final int dimen3075 = 3075;

        @DimenRes public static final int dimen4127 = 4127;

        @DimenRes public static final int dimen4134 = 4134;

        @DimenRes public static final int dimen3566 = 3566;

        @DimenRes public static final int dimen4481 = 4481;

        @DimenRes public static final int dimen3588 = 3588;

        @DimenRes public static final int dimen2740 = 2740;

        @DimenRes public static final int dimen2807 = 2807;

        @DimenRes public static final int dimen3536 = 3536;

        @DimenRes public static final int dimen2548 = 2548;

        @DimenRes public static final int dimen2712 = 2712;

        @DimenRes public static final int dimen3841 = 3841;

        @DimenRes public static final int dimen3255 = 3255;

        @DimenRes public static final int dimen3078 = 3078;

        @DimenRes public static final int dimen2679 = 2679;

        @DimenRes public static final int dimen3082 = 3082;

        @DimenRes public static final int dimen4320 = 4320;

        @DimenRes public static final int dimen4026 = 4026;

        @DimenRes public static final int dimen3989 = 3989;

        @DimenRes public static final int dimen3908 = 3908;

        @DimenRes public static final int dimen4170 = 4170;

        @DimenRes public static final int dimen3101 = 3101;

        @DimenRes public static final int dimen2750 = 2750;

        @DimenRes public static final int dimen3988 = 3988;

        @DimenRes public static final int dimen3117 = 3117;

        @DimenRes public static final int dimen3630 = 3630;

        @DimenRes public static final int dimen3181 = 3181;

        @DimenRes public static final int dimen4319 = 4319;

        @DimenRes public static final int dimen2767 = 2767;

        @DimenRes public static final int dimen2922 = 2922;

        @DimenRes public static final int dimen2455 = 2455;

        @DimenRes public static final int dimen2826 = 2826;

        @DimenRes public static final int dimen3468 = 3468;

        @DimenRes public static final int dimen3971 = 3971;

        @DimenRes public static final int dimen2763 = 2763;

        @DimenRes public static final int dimen3555 = 3555;

        @DimenRes public static final int dimen3378 = 3378;

        @DimenRes public static final int dimen3504 = 3504;

        @DimenRes public static final int dimen3440 = 3440;

        @DimenRes public static final int dimen3593 = 3593;

        @DimenRes public static final int dimen3567 = 3567;

        @DimenRes public static final int dimen3371 = 3371;

        @DimenRes public static final int dimen3791 = 3791;

        @DimenRes public static final int dimen3993 = 3993;

        /**
         * This is the smallest value in the list, 2434. All the values lie between 2434 and 4519,
         * so every one is a small positive int. No entry is zero or negative.
         */
        @DimenRes public static final int dimen2434 = 2434;

        @DimenRes public static final int dimen3020 = 3020;

        @DimenRes public static final int dimen3058 = 3058;

        @DimenRes public static final int dimen2697 = 2697;

        @DimenRes public static final int dimen4396 = 4396;

        @DimenRes public static final int dimen3155 = 3155;

        @DimenRes public static final int dimen2749 = 2749;

        @DimenRes public static final int dimen4160 = 4160;

        @DimenRes public static final int dimen3617 = 3617;

        @DimenRes public static final int dimen4192 = 4192;

        @DimenRes public static final int dimen3165 = 3165;

        @DimenRes public static final int dimen3851 = 3851;

        @DimenRes public static final int dimen2793 = 2793;

        @DimenRes public static final int dimen2629 = 2629;

        @DimenRes public static final int dimen3403 = 3403;

        @DimenRes public static final int dimen2646 = 2646;

        @DimenRes public static final int dimen3867 = 3867;

        @DimenRes public static final int dimen4309 = 4309;

        @DimenRes public static final int dimen3530 = 3530;

        @DimenRes public static final int dimen2499 = 2499;

        @DimenRes public static final int dimen3239 = 3239;

        @DimenRes public static final int dimen3976 = 3976;

        @DimenRes public static final int dimen4303 = 4303;

        @DimenRes public static final int dimen3664 = 3664;

        @DimenRes public static final int dimen2682 = 2682;

        @DimenRes public static final int dimen2859 = 2859;

        @DimenRes public static final int dimen2604 = 2604;

        @DimenRes public static final int dimen3224 = 3224;

        @DimenRes public static final int dimen2525 = 2525;

        @DimenRes public static final int dimen4440 = 4440;

        @DimenRes public static final int dimen3613 = 3613;

        @DimenRes public static final int dimen4194 = 4194;

        @DimenRes public static final int dimen2669 = 2669;

        @DimenRes public static final int dimen4149 = 4149;

        @DimenRes public static final int dimen3135 = 3135;

        @DimenRes public static final int dimen4099 = 4099;

        @DimenRes public static final int dimen3957 = 3957;

        @DimenRes public static final int dimen3361 = 3361;

        @DimenRes public static final int dimen3328 = 3328;

        @DimenRes public static final int dimen3451 = 3451;

        @DimenRes public static final int dimen4445 = 4445;

        @DimenRes public static final int dimen3105 = 3105;

        @DimenRes public static final int dimen4141 = 4141;

        @DimenRes public static final int dimen4277 = 4277;

        @DimenRes public static final int dimen3175 = 3175;

        @DimenRes public static final int dimen3513 = 3513;

        @DimenRes public static final int dimen2628 = 2628;

        @DimenRes public static final int dimen3046 = 3046;

        @DimenRes public static final int dimen2747 = 2747;

        @DimenRes public static final int dimen3042 = 3042;

        @DimenRes public static final int dimen3172 = 3172;

        @DimenRes public static final int dimen3518 = 3518;

        @DimenRes public static final int dimen3232 = 3232;

        @DimenRes public static final int dimen2997 = 2997;

        @DimenRes public static final int dimen3790 = 3790;

        @DimenRes public static final int dimen2966 = 2966;

        @DimenRes public static final int dimen2650 = 2650;

        @DimenRes public static final int dimen3014 = 3014;

        @DimenRes public static final int dimen3895 = 3895;

        @DimenRes public static final int dimen3940 = 3940;

        @DimenRes public static final int dimen4185 = 4185;

        @DimenRes public static final int dimen3696 = 3696;

        @DimenRes public static final int dimen3705 = 3705;

        @DimenRes public static final int dimen3910 = 3910;

        @DimenRes public static final int dimen3571 = 3571;

        @DimenRes public static final int dimen3288 = 3288;

        @DimenRes public static final int dimen4379 = 4379;

        @DimenRes public static final int dimen3533 = 3533;

        @DimenRes public static final int dimen3943 = 3943;

        @DimenRes public static final int dimen4012 = 4012;

        @DimenRes public static final int dimen3200 = 3200;

        @DimenRes public static final int dimen2927 = 2927;

        @DimenRes public static final int dimen2445 = 2445;

        @DimenRes public static final int dimen3069 = 3069;

        @DimenRes public static final int dimen3252 = 3252;

        @DimenRes public static final int dimen4413 = 4413;

        @DimenRes public static final int dimen3938 = 3938;

        @DimenRes public static final int dimen3211 = 3211;

        @DimenRes public static final int dimen3068 = 3068;

        @DimenRes public static final int dimen3438 = 3438;

        @DimenRes public static final int dimen3856 = 3856;

        @DimenRes public static final int dimen3433 = 3433;

        @DimenRes public static final int dimen4318 = 4318;

        @DimenRes public static final int dimen3346 = 3346;

        @DimenRes public static final int dimen2694 = 2694;

        @DimenRes public static final int dimen3626 = 3626;

        @DimenRes public static final int dimen3574 = 3574;

        @DimenRes public static final int dimen3740 = 3740;

        @DimenRes public static final int dimen2539 = 2539;

        @DimenRes public static final int dimen3871 = 3871;

        @DimenRes public static final int dimen2724 = 2724;

        /**
         * The value 3000 follows the same rule as the rest of the list: the name carries the exact
         * number. Nothing here implies a unit or size, because the number is an identifier and not
         * a measurement. Measurements are resolved from these identifiers elsewhere at runtime.
         */
        @DimenRes public static final int dimen3000 = 3000;

        @DimenRes public static final int dimen3788 = 3788;

        @DimenRes public static final int dimen3443 = 3443;

        @DimenRes public static final int dimen3217 = 3217;

        @DimenRes public static final int dimen3372 = 3372;

        @DimenRes public static final int dimen4365 = 4365;

        @DimenRes public static final int dimen4188 = 4188;

        @DimenRes public static final int dimen3188 = 3188;

        @DimenRes public static final int dimen3180 = 3180;

        @DimenRes public static final int dimen3796 = 3796;

        @DimenRes public static final int dimen2785 = 2785;

        @DimenRes public static final int dimen3968 = 3968;

        @DimenRes public static final int dimen3770 = 3770;

        @DimenRes public static final int dimen2678 = 2678;

        @DimenRes public static final int dimen4465 = 4465;

        @DimenRes public static final int dimen3120 = 3120;

        @DimenRes public static final int dimen2510 = 2510;

        @DimenRes public static final int dimen2890 = 2890;

        @DimenRes public static final int dimen2614 = 2614;

        @DimenRes public static final int dimen3309 = 3309;

        @DimenRes public static final int dimen2916 = 2916;

        @DimenRes public static final int dimen2521 = 2521;

        @DimenRes public static final int dimen3724 = 3724;

        @DimenRes public static final int dimen3693 = 3693;

        @DimenRes public static final int dimen3467 = 3467;

        @DimenRes public static final int dimen2637 = 2637;

        @DimenRes public static final int dimen3358 = 3358;

        @DimenRes public static final int dimen3942 = 3942;

        @DimenRes public static final int dimen3339 = 3339;

        @DimenRes public static final int dimen4121 = 4121;

        @DimenRes public static final int dimen3962 = 3962;

        @DimenRes public static final int dimen4274 = 4274;

        @DimenRes public static final int dimen2709 = 2709;

        @DimenRes public static final int dimen4177 = 4177;

        @DimenRes public static final int dimen2655 = 2655;

        @DimenRes public static final int dimen3340 = 3340;

        @DimenRes public static final int dimen4193 = 4193;

        @DimenRes public static final int dimen4207 = 4207;

        @DimenRes public static final int dimen4433 = 4433;

        @DimenRes public static final int dimen2965 = 2965;

        @DimenRes public static final int dimen2779 = 2779;

        @DimenRes public static final int dimen2587 = 2587;

        @DimenRes public static final int dimen3409 = 3409;

        @DimenRes public static final int dimen3855 = 3855;

        @DimenRes public static final int dimen4240 = 4240;

        @DimenRes public static final int dimen3355 = 3355;

        @DimenRes public static final int dimen3535 = 3535;

        @DimenRes public static final int dimen2645 = 2645;

        @DimenRes public static final int dimen3803 = 3803;

        @DimenRes public static final int dimen2486 = 2486;

        @DimenRes public static final int dimen2557 = 2557;

        @DimenRes public static final int dimen3010 = 3010;

        @DimenRes public static final int dimen3276 = 3276;

        @DimenRes public static final int dimen3152 = 3152;

        @DimenRes public static final int dimen2770 = 2770;

        @DimenRes public static final int dimen3320 = 3320;

        @DimenRes public static final int dimen3795 = 3795;

        @DimenRes public static final int dimen3034 = 3034;

        @DimenRes public static final int dimen2554 = 2554;

        @DimenRes public static final int dimen2649 = 2649;

        @DimenRes public static final int dimen4011 = 4011;

        @DimenRes public static final int dimen3921 = 3921;

        @DimenRes public static final int dimen3765 = 3765;

        @DimenRes public static final int dimen3088 = 3088;

        @DimenRes public static final int dimen4080 = 4080;

        @DimenRes public static final int dimen2513 = 2513;

        @DimenRes public static final int dimen3966 = 3966;

        @DimenRes public static final int dimen4462 = 4462;

        @DimenRes public static final int dimen2549 = 2549;

        @DimenRes public static final int dimen4109 = 4109;

        @DimenRes public static final int dimen2495 = 2495;

        @DimenRes public static final int dimen2976 = 2976;

        @DimenRes public static final int dimen3674 = 3674;

        @DimenRes public static final int dimen4007 = 4007;

        @DimenRes public static final int dimen3254 = 3254;

        @DimenRes public static final int dimen2879 = 2879;

        @DimenRes public static final int dimen2810 = 2810;

        @DimenRes public static final int dimen3569 = 3569;

        @DimenRes public static final int dimen2781 = 2781;

        @DimenRes public static final int dimen2491 = 2491;

        @DimenRes public static final int dimen3205 = 3205;

        @DimenRes public static final int dimen4115 = 4115;

        @DimenRes public static final int dimen3177 = 3177;

        @DimenRes public static final int dimen4335 = 4335;

        @DimenRes public static final int dimen4352 = 4352;

        @DimenRes public static final int dimen3865 = 3865;

        @DimenRes public static final int dimen4473 = 4473;

        @DimenRes public static final int dimen3899 = 3899;

        @DimenRes public static final int dimen4253 = 4253;

        @DimenRes public static final int dimen3686 = 3686;

        @DimenRes public static final int dimen3833 = 3833;

        @DimenRes public static final int dimen4082 = 4082;

        @DimenRes public static final int dimen2579 = 2579;

        @DimenRes public static final int dimen3006 = 3006;

        @DimenRes public static final int dimen3525 = 3525;

        @DimenRes public static final int dimen3312 = 3312;

        @DimenRes public static final int dimen2803 = 2803;

        @DimenRes public static final int dimen3576 = 3576;

        @DimenRes public static final int dimen2720 = 2720;

        @DimenRes public static final int dimen2500 = 2500;

        @DimenRes public static final int dimen2726 = 2726;

        @DimenRes public static final int dimen2662 = 2662;

        @DimenRes public static final int dimen4430 = 4430;

        @DimenRes public static final int dimen3393 = 3393;

        @DimenRes public static final int dimen4124 = 4124;

        @DimenRes public static final int dimen2508 = 2508;

        @DimenRes public static final int dimen4444 = 4444;

        @DimenRes public static final int dimen4044 = 4044;

        @DimenRes public static final int dimen2538 = 2538;

        @DimenRes public static final int dimen2516 = 2516;

        @DimenRes public static final int dimen3794 = 3794;

        @DimenRes public static final int dimen4428 = 4428;

        @DimenRes public static final int dimen3897 = 3897;

        @DimenRes public static final int dimen2844 = 2844;

        @DimenRes public static final int dimen3463 = 3463;

        @DimenRes public static final int dimen3882 = 3882;

        @DimenRes public static final int dimen3987 = 3987;

        @DimenRes public static final int dimen4128 = 4128;

        @DimenRes public static final int dimen4072 = 4072;

        @DimenRes public static final int dimen4210 = 4210;

        @DimenRes public static final int dimen3168 = 3168;

        @DimenRes public static final int dimen3490 = 3490;

        @DimenRes public static final int dimen4501 = 4501;

        @DimenRes public static final int dimen2732 = 2732;

        @DimenRes public static final int dimen4338 = 4338;

        @DimenRes public static final int dimen2564 = 2564;

        @DimenRes public static final int dimen4070 = 4070;

        @DimenRes public static final int dimen3931 = 3931;

        @DimenRes public static final int dimen4006 = 4006;

        @DimenRes public static final int dimen4052 = 4052;

        @DimenRes public static final int dimen2959 = 2959;

        @DimenRes public static final int dimen2452 = 2452;

        @DimenRes public static final int dimen2802 = 2802;

        @DimenRes public static final int dimen3990 = 3990;

        @DimenRes public static final int dimen2874 = 2874;

        @DimenRes public static final int dimen3035 = 3035;

        @DimenRes public static final int dimen3113 = 3113;

        @DimenRes public static final int dimen3924 = 3924;

        @DimenRes public static final int dimen4407 = 4407;

        @DimenRes public static final int dimen3294 = 3294;

        @DimenRes public static final int dimen2699 = 2699;

        @DimenRes public static final int dimen2971 = 2971;

        @DimenRes public static final int dimen4357 = 4357;

        @DimenRes public static final int dimen4163 = 4163;

        @DimenRes public static final int dimen3148 = 3148;

        @DimenRes public static final int dimen4195 = 4195;

        @DimenRes public static final int dimen3807 = 3807;

        @DimenRes public static final int dimen2987 = 2987;

        @DimenRes public static final int dimen4151 = 4151;

        @DimenRes public static final int dimen3821 = 3821;

        @DimenRes public static final int dimen3136 = 3136;

        @DimenRes public static final int dimen4095 = 4095;

        @DimenRes public static final int dimen4299 = 4299;

        @DimenRes public static final int dimen3591 = 3591;

        @DimenRes public static final int dimen4334 = 4334;

        @DimenRes public static final int dimen3888 = 3888;

        @DimenRes public static final int dimen4019 = 4019;

        @DimenRes public static final int dimen4259 = 4259;

        @DimenRes public static final int dimen3223 = 3223;

        @DimenRes public static final int dimen3471 = 3471;

        @DimenRes public static final int dimen3275 = 3275;

        @DimenRes public static final int dimen2752 = 2752;

        /**
         * This is the largest value in the list, 4519. If a new constant goes above it, the range
         * noted at dimen2434 must be updated to match.
         */
        @DimenRes public static final int dimen4519 = 4519;

        /**
         * This identifier is used the same way as its neighbours. The fact that 4096 is a power of
         * two has no meaning in this class, so it must not be read as a mask or a limit.
         */
        @DimenRes public static final int dimen4096 = 4096;

        @DimenRes public static final int dimen3119 = 3119;

        @DimenRes public static final int dimen3512 = 3512;

        @DimenRes public static final int dimen3789 = 3789;

        @DimenRes public static final int dimen4196 = 4196;

        @DimenRes public static final int dimen2684 = 2684;

        @DimenRes public static final int dimen4161 = 4161;

        @DimenRes public static final int dimen3195 = 3195;

        @DimenRes public static final int dimen2975 = 2975;

        @DimenRes public static final int dimen2568 = 2568;

        @DimenRes public static final int dimen3465 = 3465;

        @DimenRes public static final int dimen2731 = 2731;

        @DimenRes public static final int dimen3410 = 3410;

        @DimenRes public static final int dimen3769 = 3769;

        @DimenRes public static final int dimen3727 = 3727;

        @DimenRes public static final int dimen4389 = 4389;

        @DimenRes public static final int dimen3033 = 3033;

        @DimenRes public static final int dimen3357 = 3357;

        @DimenRes public static final int dimen4049 = 4049;

        @DimenRes public static final int dimen4023 = 4023;

        @DimenRes public static final int dimen3879 = 3879;

        @DimenRes public static final int dimen2634 = 2634;

        @DimenRes public static final int dimen3967 = 3967;

        @DimenRes public static final int dimen3391 = 3391;

        @DimenRes public static final int dimen2937 = 2937;

        @DimenRes public static final int dimen3005 = 3005;

        @DimenRes public static final int dimen4313 = 4313;

        @DimenRes public static final int dimen2773 = 2773;

        @DimenRes public static final int dimen3373 = 3373;

        @DimenRes public static final int dimen3840 = 3840;

        @DimenRes public static final int dimen4015 = 4015;

        @DimenRes public static final int dimen2593 = 2593;

        @DimenRes public static final int dimen3904 = 3904;

        @DimenRes public static final int dimen3335 = 3335;

        @DimenRes public static final int dimen4367 = 4367;

        @DimenRes public static final int dimen3638 = 3638;

        @DimenRes public static final int dimen4336 = 4336;

        @DimenRes public static final int dimen4349 = 4349;

        @DimenRes public static final int dimen4061 = 4061;

        @DimenRes public static final int dimen3684 = 3684;

        @DimenRes public static final int dimen4201 = 4201;

        @DimenRes public static final int dimen3649 = 3649;

        @DimenRes public static final int dimen2640 = 2640;

        @DimenRes public static final int dimen4003 = 4003;

        @DimenRes public static final int dimen2484 = 2484;

        @DimenRes public static final int dimen3215 = 3215;

        @DimenRes public static final int dimen2766 = 2766;

        @DimenRes public static final int dimen4267 = 4267;

        /**
         * This is the last entry. It carries no end marker or count, so adding or removing
         * constants needs no other change in this class.
         */
        @DimenRes public static final int dimen2702 = 2702;

    }
}
