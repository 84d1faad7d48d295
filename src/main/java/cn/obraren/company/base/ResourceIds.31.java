package cn.obraren.company.base;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies each value into every class that reads it, and the field is not read at run
 * time. After changing a value here, recompile each class that uses it, or that class keeps the
 * old number. Because the values are constants, they can also appear as case labels in a switch
 * and as annotation arguments.
 */
public final class ResourceIds {


    /**
     * Each dimension field is named "dimen" followed by its own value, for example dimen3560 holds
     * 3560. Java forbids two fields with the same name in one class, so as long as this pattern
     * holds, no two entries in this class can share a value. A new entry should follow the
     * pattern. If a name and its value ever disagree, the uniqueness no longer follows, and a
     * lookup by name would give a different number than the name suggests.
     */
    public final static class Dimen {
        @DimenRes
        public static final int dimen3560 = 3560;
        @DimenRes
        public static final int dimen3605 = 3605;
        @DimenRes
        public static final int dimen4293 = 4293;
        @DimenRes
        public static final int dimen3470 = 3470;
        @DimenRes
        public static final int dimen3623 = 3623;
        @DimenRes
        public static final int dimen3104 = 3104;
        @DimenRes
        public static final int dimen3416 = 3416;
        @DimenRes
        public static final int dimen3526 = 3526;
        @DimenRes
        public static final int dimen3600 = 3600;
        @DimenRes
        public static final int dimen4172 = 4172;
        @DimenRes
        public static final int dimen3342 = 3342;
        @DimenRes
        public static final int dimen3875 = 3875;
        @DimenRes
        public static final int dimen4405 = 4405;
        @DimenRes
        public static final int dimen3347 = 3347;
        @DimenRes
        public static final int dimen3872 = 3872;
        @DimenRes
        public static final int dimen4476 = 4476;
        @DimenRes
        public static final int dimen2883 = 2883;
        @DimenRes
        public static final int dimen3847 = 3847;
        @DimenRes
        public static final int dimen3199 = 3199;
        @DimenRes
        public static final int dimen4227 = 4227;
        @DimenRes
        public static final int dimen3685 = 3685;
        @DimenRes
        public static final int dimen3744 = 3744;
        @DimenRes
        public static final int dimen3284 = 3284;
        @DimenRes
        public static final int dimen4243 = 4243;
        @DimenRes
        public static final int dimen3914 = 3914;
        @DimenRes
        public static final int dimen3612 = 3612;
        @DimenRes
        public static final int dimen4135 = 4135;
        @DimenRes
        public static final int dimen4246 = 4246;
        @DimenRes
        public static final int dimen2520 = 2520;
        @DimenRes
        public static final int dimen2493 = 2493;
        @DimenRes
        public static final int dimen3111 = 3111;
        @DimenRes
        public static final int dimen3944 = 3944;
        @DimenRes
        public static final int dimen4050 = 4050;
        @DimenRes
        public static final int dimen3850 = 3850;
        @DimenRes
        public static final int dimen3540 = 3540;
        @DimenRes
        public static final int dimen2435 = 2435;
        @DimenRes
        public static final int dimen2558 = 2558;
        @DimenRes
        public static final int dimen4146 = 4146;
        @DimenRes
        public static final int dimen3919 = 3919;
        @DimenRes
        public static final int dimen3207 = 3207;
        @DimenRes
        public static final int dimen2722 = 2722;
        @DimenRes
        public static final int dimen2993 = 2993;
        @DimenRes
        public static final int dimen2994 = 2994;
        @DimenRes
        public static final int dimen2900 = 2900;
        @DimenRes
        public static final int dimen3537 = 3537;
        @DimenRes
        public static final int dimen4189 = 4189;
        @DimenRes
        public static final int dimen3654 = 3654;
        @DimenRes
        public static final int dimen3620 = 3620;
        @DimenRes
        public static final int dimen4469 = 4469;
        @DimenRes
        public static final int dimen4105 = 4105;
        @DimenRes
        public static final int dimen4041 = 4041;
        @DimenRes
        public static final int dimen2884 = 2884;
        @DimenRes
        public static final int dimen4168 = 4168;
        @DimenRes
        public static final int dimen3435 = 3435;
        @DimenRes
        public static final int dimen4247 = 4247;
        @DimenRes
        public static final int dimen2783 = 2783;
        @DimenRes
        public static final int dimen3659 = 3659;
        @DimenRes
        public static final int dimen3308 = 3308;
        @DimenRes
        public static final int dimen4150 = 4150;
        @DimenRes
        public static final int dimen4510 = 4510;
        @DimenRes
        public static final int dimen3642 = 3642;
        @DimenRes
        public static final int dimen3193 = 3193;
        @DimenRes
        public static final int dimen3128 = 3128;
        @DimenRes
        public static final int dimen2735 = 2735;
        @DimenRes
        public static final int dimen3933 = 3933;
        @DimenRes
        public static final int dimen3679 = 3679;
        @DimenRes
        public static final int dimen3021 = 3021;
        @DimenRes
        public static final int dimen3206 = 3206;
        @DimenRes
        public static final int dimen4404 = 4404;
        @DimenRes
        public static final int dimen3045 = 3045;
        @DimenRes
        public static final int dimen3383 = 3383;
        @DimenRes
        public static final int dimen2764 = 2764;
        @DimenRes
        public static final int dimen3262 = 3262;
        @DimenRes
        public static final int dimen3488 = 3488;
        @DimenRes
        public static final int dimen2440 = 2440;
        @DimenRes
        public static final int dimen3425 = 3425;
        @DimenRes
        public static final int dimen3661 = 3661;
        @DimenRes
        public static final int dimen2741 = 2741;
        @DimenRes
        public static final int dimen3963 = 3963;
        @DimenRes
        public static final int dimen3565 = 3565;
        @DimenRes
        public static final int dimen3675 = 3675;
        @DimenRes
        public static final int dimen4002 = 4002;
        @DimenRes
        public static final int dimen2703 = 2703;
        @DimenRes
        public static final int dimen3108 = 3108;
        @DimenRes
        public static final int dimen3722 = 3722;
        @DimenRes
        public static final int dimen2586 = 2586;
        @DimenRes
        public static final int dimen2468 = 2468;
        @DimenRes
        public static final int dimen2801 = 2801;
        @DimenRes
        public static final int dimen3673 = 3673;
        @DimenRes
        public static final int dimen2585 = 2585;
        @DimenRes
        public static final int dimen4417 = 4417;
        @DimenRes
        public static final int dimen4271 = 4271;
        @DimenRes
        public static final int dimen3543 = 3543;
        @DimenRes
        public static final int dimen3666 = 3666;
        @DimenRes
        public static final int dimen3018 = 3018;
        @DimenRes
        public static final int dimen4382 = 4382;
        @DimenRes
        public static final int dimen3376 = 3376;
        @DimenRes
        public static final int dimen3145 = 3145;
        @DimenRes
        public static final int dimen3697 = 3697;
        @DimenRes
        public static final int dimen4472 = 4472;
        @DimenRes
        public static final int dimen4104 = 4104;
        @DimenRes
        public static final int dimen4092 = 4092;
        @DimenRes
        public static final int dimen3270 = 3270;
        @DimenRes
        public static final int dimen2811 = 2811;
        @DimenRes
        public static final int dimen3023 = 3023;
        @DimenRes
        public static final int dimen4308 = 4308;
        @DimenRes
        public static final int dimen4089 = 4089;
        @DimenRes
        public static final int dimen4344 = 4344;
        @DimenRes
        public static final int dimen2693 = 2693;
        @DimenRes
        public static final int dimen3912 = 3912;
        @DimenRes
        public static final int dimen3831 = 3831;
        @DimenRes
        public static final int dimen2696 = 2696;
        @DimenRes
        public static final int dimen2932 = 2932;
        @DimenRes
        public static final int dimen2467 = 2467;
        @DimenRes
        public static final int dimen3902 = 3902;
        @DimenRes
        public static final int dimen3213 = 3213;
        @DimenRes
        public static final int dimen4351 = 4351;
        @DimenRes
        public static final int dimen4264 = 4264;
        @DimenRes
        public static final int dimen2950 = 2950;
        @DimenRes
        public static final int dimen3645 = 3645;
        @DimenRes
        public static final int dimen3928 = 3928;
        @DimenRes
        public static final int dimen3407 = 3407;
        @DimenRes
        public static final int dimen4356 = 4356;
        @DimenRes
        public static final int dimen3285 = 3285;
        @DimenRes
        public static final int dimen3249 = 3249;
        @DimenRes
        public static final int dimen3507 = 3507;
        @DimenRes
        public static final int dimen3829 = 3829;
        @DimenRes
        public static final int dimen3824 = 3824;
        @DimenRes
        public static final int dimen3413 = 3413;
        @DimenRes
        public static final int dimen3428 = 3428;
        @DimenRes
        public static final int dimen2600 = 2600;
        @DimenRes
        public static final int dimen4125 = 4125;
        @DimenRes
        public static final int dimen2443 = 2443;
        @DimenRes
        public static final int dimen2532 = 2532;
        @DimenRes
        public static final int dimen2960 = 2960;
        @DimenRes
        public static final int dimen4229 = 4229;
        @DimenRes
        public static final int dimen2908 = 2908;
        @DimenRes
        public static final int dimen2609 = 2609;
        @DimenRes
        public static final int dimen3115 = 3115;
        @DimenRes
        public static final int dimen3670 = 3670;
        @DimenRes
        public static final int dimen3053 = 3053;
        @DimenRes
        public static final int dimen3763 = 3763;
        @DimenRes
        public static final int dimen3169 = 3169;
        @DimenRes
        public static final int dimen4373 = 4373;
        @DimenRes
        public static final int dimen2733 = 2733;
        @DimenRes
        public static final int dimen2547 = 2547;
        @DimenRes
        public static final int dimen2804 = 2804;
        @DimenRes
        public static final int dimen3970 = 3970;
        @DimenRes
        public static final int dimen3221 = 3221;
        @DimenRes
        public static final int dimen4363 = 4363;
        @DimenRes
        public static final int dimen3688 = 3688;
        @DimenRes
        public static final int dimen2806 = 2806;
        @DimenRes
        public static final int dimen3475 = 3475;
        @DimenRes
        public static final int dimen2626 = 2626;
        @DimenRes
        public static final int dimen3736 = 3736;
        @DimenRes
        public static final int dimen3272 = 3272;
        @DimenRes
        public static final int dimen4020 = 4020;
        @DimenRes
        public static final int dimen3577 = 3577;
        @DimenRes
        public static final int dimen2590 = 2590;
        @DimenRes
        public static final int dimen3627 = 3627;
        @DimenRes
        public static final int dimen2651 = 2651;
        @DimenRes
        public static final int dimen4106 = 4106;
        @DimenRes
        public static final int dimen3271 = 3271;
        @DimenRes
        public static final int dimen2643 = 2643;
        @DimenRes
        public static final int dimen2939 = 2939;
        @DimenRes
        public static final int dimen3087 = 3087;
        @DimenRes
        public static final int dimen2847 = 2847;
        @DimenRes
        public static final int dimen4300 = 4300;
        @DimenRes
        public static final int dimen3563 = 3563;
        @DimenRes
        public static final int dimen3129 = 3129;
        @DimenRes
        public static final int dimen2805 = 2805;
        @DimenRes
        public static final int dimen3197 = 3197;
        @DimenRes
        public static final int dimen4205 = 4205;
        @DimenRes
        public static final int dimen3390 = 3390;
        @DimenRes
        public static final int dimen3499 = 3499;
        @DimenRes
        public static final int dimen4403 = 4403;
        @DimenRes
        public static final int dimen4415 = 4415;
        @DimenRes
        public static final int dimen3187 = 3187;
        @DimenRes
        public static final int dimen2742 = 2742;
        @DimenRes
        public static final int dimen2929 = 2929;
        @DimenRes
        public static final int dimen3007 = 3007;
        @DimenRes
        public static final int dimen3149 = 3149;
        @DimenRes
        public static final int dimen4478 = 4478;
        @DimenRes
        public static final int dimen2902 = 2902;
        @DimenRes
        public static final int dimen2769 = 2769;
        @DimenRes
        public static final int dimen3964 = 3964;
        @DimenRes
        public static final int dimen3112 = 3112;
        @DimenRes
        public static final int dimen2476 = 2476;
        @DimenRes
        public static final int dimen2566 = 2566;
        @DimenRes
        public static final int dimen3837 = 3837;
        @DimenRes
        public static final int dimen3728 = 3728;
        @DimenRes
        public static final int dimen4139 = 4139;
        @DimenRes
        public static final int dimen3244 = 3244;
        @DimenRes
        public static final int dimen3958 = 3958;
        @DimenRes
        public static final int dimen2990 = 2990;
        @DimenRes
        public static final int dimen4175 = 4175;
        @DimenRes
        public static final int dimen4236 = 4236;
        @DimenRes
        public static final int dimen4354 = 4354;
        @DimenRes
        public static final int dimen3561 = 3561;
        @DimenRes
        public static final int dimen3419 = 3419;
        @DimenRes
        public static final int dimen3702 = 3702;
        @DimenRes
        public static final int dimen2979 = 2979;
        @DimenRes
        public static final int dimen4284 = 4284;
        @DimenRes
        public static final int dimen2594 = 2594;
        @DimenRes
        public static final int dimen3956 = 3956;
        @DimenRes
        public static final int dimen3676 = 3676;
        @DimenRes
        public static final int dimen3503 = 3503;
        @DimenRes
        public static final int dimen4279 = 4279;
        @DimenRes
        public static final int dimen2480 = 2480;
        @DimenRes
        public static final int dimen4475 = 4475;
        @DimenRes
        public static final int dimen2528 = 2528;
        @DimenRes
        public static final int dimen3787 = 3787;
        @DimenRes
        public static final int dimen3402 = 3402;
        @DimenRes
        public static final int dimen4452 = 4452;
        @DimenRes
        public static final int dimen3189 = 3189;
        @DimenRes
        public static final int dimen3805 = 3805;
        @DimenRes
        public static final int dimen2519 = 2519;
        @DimenRes
        public static final int dimen4348 = 4348;
        @DimenRes
        public static final int dimen4483 = 4483;
        @DimenRes
        public static final int dimen3734 = 3734;
        @DimenRes
        public static final int dimen3194 = 3194;
        @DimenRes
        public static final int dimen2453 = 2453;
        @DimenRes
        public static final int dimen4426 = 4426;
        @DimenRes
        public static final int dimen3648 = 3648;
        @DimenRes
        public static final int dimen2504 = 2504;
        @DimenRes
        public static final int dimen2545 = 2545;
        @DimenRes
        public static final int dimen3633 = 3633;
        @DimenRes
        public static final int dimen2798 = 2798;
        @DimenRes
        public static final int dimen2745 = 2745;
        @DimenRes
        public static final int dimen2542 = 2542;
        @DimenRes
        public static final int dimen4513 = 4513;
        @DimenRes
        public static final int dimen4269 = 4269;
        @DimenRes
        public static final int dimen3550 = 3550;
        @DimenRes
        public static final int dimen2914 = 2914;
        @DimenRes
        public static final int dimen4442 = 4442;
        @DimenRes
        public static final int dimen4142 = 4142;
        @DimenRes
        public static final int dimen4504 = 4504;
        @DimenRes
        public static final int dimen4068 = 4068;
        @DimenRes
        public static final int dimen3394 = 3394;
        @DimenRes
        public static final int dimen3039 = 3039;
        @DimenRes
        public static final int dimen4018 = 4018;
        @DimenRes
        public static final int dimen3204 = 3204;
        @DimenRes
        public static final int dimen3516 = 3516;
        @DimenRes
        public static final int dimen3297 = 3297;
        @DimenRes
        public static final int dimen2571 = 2571;
        @DimenRes
        public static final int dimen2819 = 2819;
        @DimenRes
        public static final int dimen4376 = 4376;
        @DimenRes
        public static final int dimen3059 = 3059;
        @DimenRes
        public static final int dimen2526 = 2526;
        @DimenRes
        public static final int dimen3483 = 3483;
        @DimenRes
        public static final int dimen2569 = 2569;
        @DimenRes
        public static final int dimen4029 = 4029;
        @DimenRes
        public static final int dimen3366 = 3366;
        @DimenRes
        public static final int dimen4378 = 4378;
        @DimenRes
        public static final int dimen4285 = 4285;
        @DimenRes
        public static final int dimen4154 = 4154;
        @DimenRes
        public static final int dimen4312 = 4312;
        @DimenRes
        public static final int dimen3508 = 3508;
        @DimenRes
        public static final int dimen4042 = 4042;
        @DimenRes
        public static final int dimen2488 = 2488;
        @DimenRes
        public static final int dimen3449 = 3449;
        @DimenRes
        public static final int dimen4306 = 4306;
        @DimenRes
        public static final int dimen2897 = 2897;
        @DimenRes
        public static final int dimen3380 = 3380;
        @DimenRes
        public static final int dimen3047 = 3047;
        @DimenRes
        public static final int dimen4159 = 4159;
        @DimenRes
        public static final int dimen3392 = 3392;
        @DimenRes
        public static final int dimen2479 = 2479;
        @DimenRes
        public static final int dimen3602 = 3602;
        @DimenRes
        public static final int dimen4028 = 4028;
        @DimenRes
        public static final int dimen3868 = 3868;
        @DimenRes
        public static final int dimen3106 = 3106;
        @DimenRes
        public static final int dimen2686 = 2686;
        @DimenRes
        public static final int dimen2842 = 2842;
        @DimenRes
        public static final int dimen3597 = 3597;
        @DimenRes
        public static final int dimen3826 = 3826;
        @DimenRes
        public static final int dimen2670 = 2670;
        @DimenRes
        public static final int dimen3984 = 3984;
        @DimenRes
        public static final int dimen2522 = 2522;
        @DimenRes
        public static final int dimen3599 = 3599;
        @DimenRes
        public static final int dimen3860 = 3860;
        @DimenRes
        public static final int dimen3930 = 3930;
        @DimenRes
        public static final int dimen3332 = 3332;
        @DimenRes
        public static final int dimen3142 = 3142;
        @DimenRes
        public static final int dimen4393 = 4393;
        @DimenRes
        public static final int dimen4025 = 4025;
        @DimenRes
        public static final int dimen2631 = 2631;
        @DimenRes
        public static final int dimen3079 = 3079;
        @DimenRes
        public static final int dimen3212 = 3212;
        @DimenRes
        public static final int dimen3388 = 3388;
        @DimenRes
        public static final int dimen2647 = 2647;
        @DimenRes
        public static final int dimen4053 = 4053;
        @DimenRes
        public static final int dimen2869 = 2869;
        @DimenRes
        public static final int dimen4498 = 4498;
        @DimenRes
        public static final int dimen2677 = 2677;
        @DimenRes
        public static final int dimen4281 = 4281;
        @DimenRes
        public static final int dimen2936 = 2936;
        @DimenRes
        public static final int dimen3698 = 3698;
        @DimenRes
        public static final int dimen3581 = 3581;
        @DimenRes
        public static final int dimen3954 = 3954;
        @DimenRes
        public static final int dimen4079 = 4079;
        @DimenRes
        public static final int dimen3760 = 3760;
        @DimenRes
        public static final int dimen3812 = 3812;
        @DimenRes
        public static final int dimen4503 = 4503;
        @DimenRes
        public static final int dimen3663 = 3663;
        @DimenRes
        public static final int dimen3134 = 3134;
        @DimenRes
        public static final int dimen3492 = 3492;
        @DimenRes
        public static final int dimen4242 = 4242;
        @DimenRes
        public static final int dimen2730 = 2730;
        @DimenRes
        public static final int dimen3653 = 3653;
        @DimenRes
        public static final int dimen3154 = 3154;
        @DimenRes
        public static final int dimen3160 = 3160;
        @DimenRes
        public static final int dimen2666 = 2666;
        @DimenRes
        public static final int dimen2952 = 2952;
        @DimenRes
        public static final int dimen4296 = 4296;
        @DimenRes
        public static final int dimen3798 = 3798;
        @DimenRes
        public static final int dimen2818 = 2818;
        @DimenRes
        public static final int dimen2478 = 2478;
        @DimenRes
        public static final int dimen4447 = 4447;
        @DimenRes
        public static final int dimen4262 = 4262;
        @DimenRes
        public static final int dimen2603 = 2603;
        @DimenRes
        public static final int dimen3575 = 3575;
        @DimenRes
        public static final int dimen3982 = 3982;
        @DimenRes
        public static final int dimen2439 = 2439;
        @DimenRes
        public static final int dimen3844 = 3844;
        @DimenRes
        public static final int dimen2880 = 2880;
        @DimenRes
        public static final int dimen4485 = 4485;
        @DimenRes
        public static final int dimen2980 = 2980;
        @DimenRes
        public static final int dimen3289 = 3289;
        @DimenRes
        public static final int dimen2817 = 2817;
        @DimenRes
        public static final int dimen2864 = 2864;
        @DimenRes
        public static final int dimen4467 = 4467;
        @DimenRes
        public static final int dimen3302 = 3302;
        @DimenRes
        public static final int dimen4484 = 4484;
        @DimenRes
        public static final int dimen3580 = 3580;
        @DimenRes
        public static final int dimen3162 = 3162;
        @DimenRes
        public static final int dimen3650 = 3650;
        @DimenRes
        public static final int dimen4051 = 4051;
        @DimenRes
        public static final int dimen3196 = 3196;
        @DimenRes
        public static final int dimen3408 = 3408;
        @DimenRes
        public static final int dimen3751 = 3751;
        @DimenRes
        public static final int dimen3891 = 3891;
        @DimenRes
        public static final int dimen2529 = 2529;
        @DimenRes
        public static final int dimen2911 = 2911;
        @DimenRes
        public static final int dimen2524 = 2524;
        @DimenRes
        public static final int dimen4169 = 4169;
        @DimenRes
        public static final int dimen4358 = 4358;
        @DimenRes
        public static final int dimen3929 = 3929;
        @DimenRes
        public static final int dimen3074 = 3074;
        @DimenRes
        public static final int dimen3538 = 3538;
        @DimenRes
        public static final int dimen4226 = 4226;
        @DimenRes
        public static final int dimen2597 = 2597;
        @DimenRes
        public static final int dimen3004 = 3004;
        @DimenRes
        public static final int dimen2915 = 2915;
        @DimenRes
        public static final int dimen3015 = 3015;
        @DimenRes
        public static final int dimen2562 = 2562;
        @DimenRes
        public static final int dimen3452 = 3452;
        @DimenRes
        public static final int dimen2446 = 2446;
        @DimenRes
        public static final int dimen2761 = 2761;
        @DimenRes
        public static final int dimen4145 = 4145;
        @DimenRes
        public static final int dimen4036 = 4036;
        @DimenRes
        public static final int dimen4143 = 4143;
        @DimenRes
        public static final int dimen2833 = 2833;
        @DimenRes
        public static final int dimen4398 = 4398;
        @DimenRes
        public static final int dimen2592 = 2592;
        @DimenRes
        public static final int dimen3163 = 3163;
        @DimenRes
        public static final int dimen2490 = 2490;
        @DimenRes
        public static final int dimen3887 = 3887;
        @DimenRes
        public static final int dimen3417 = 3417;
        @DimenRes
        public static final int dimen2788 = 2788;
        @DimenRes
        public static final int dimen3918 = 3918;
        @DimenRes
        public static final int dimen4506 = 4506;
        @DimenRes
        public static final int dimen2591 = 2591;
        @DimenRes
        public static final int dimen3745 = 3745;
        @DimenRes
        public static final int dimen2607 = 2607;
    }

    /**
     * Color fields follow the same rule as the dimension fields: the name is "color" followed by
     * the value, for example color1724 holds 1724. The unique-name rule therefore keeps these
     * values unique within this class. All values here lie between 1724 and 2409. That range does
     * not overlap the dimension range of 2435 to 4513, so no color value equals any dimension
     * value. An addition that crosses into the other range would break this.
     */
    public final static class ColorIds {
        @ColorRes
        public static final int color1724 = 1724;
        @ColorRes
        public static final int color1832 = 1832;
        @ColorRes
        public static final int color1915 = 1915;
        @ColorRes
        public static final int color2259 = 2259;
        @ColorRes
        public static final int color2338 = 2338;
        @ColorRes
        public static final int color2097 = 2097;
        @ColorRes
        public static final int color2409 = 2409;
        @ColorRes
        public static final int color2194 = 2194;
        @ColorRes
        public static final int color2246 = 2246;
        @ColorRes
        public static final int color1737 = 1737;
        @ColorRes
        public static final int color2084 = 2084;
        @ColorRes
        public static final int color1813 = 1813;
        @ColorRes
        public static final int color2125 = 2125;
        @ColorRes
        public static final int color2237 = 2237;
        /**
         * This is the last color entry. As in the dimension class, order carries no meaning, so
         * new entries can go anywhere as long as the name still matches the value.
         */
        @ColorRes
        public static final int color2223 = 2223;
    }
}
