package com.obraren.stepaward.business;
import androidx.annotation.DimenRes;

/**
 * Holds int constants that stand for dimension resource ids. Every field is static final and set
 * from a literal, so each is a compile-time constant. javac copies the number into every class
 * that reads it. A changed value therefore reaches those callers only once they are recompiled
 * too. The class has no state and no methods of its own, only the constants in the nested group
 * below.
 */
public final class ResourceIds {

    public static final class Dimen {
        @DimenRes
        public static final int dimen3986 = 3986;

        @DimenRes
        public static final int dimen4029 = 4029;

        @DimenRes
        public static final int dimen2858 = 2858;

        @DimenRes
        public static final int dimen3996 = 3996;

        @DimenRes
        public static final int dimen3519 = 3519;

        @DimenRes
        public static final int dimen4397 = 4397;

        @DimenRes
        public static final int dimen2781 = 2781;

        @DimenRes
        public static final int dimen4489 = 4489;

        @DimenRes
        public static final int dimen3611 = 3611;

        @DimenRes
        public static final int dimen3075 = 3075;

        @DimenRes
        public static final int dimen2561 = 2561;

        @DimenRes
        public static final int dimen4552 = 4552;

        @DimenRes
        public static final int dimen4196 = 4196;

        @DimenRes
        public static final int dimen2724 = 2724;

        @DimenRes
        public static final int dimen3903 = 3903;

        @DimenRes
        public static final int dimen3898 = 3898;

        @DimenRes
        public static final int dimen4361 = 4361;

        @DimenRes
        public static final int dimen2997 = 2997;

        @DimenRes
        public static final int dimen4000 = 4000;

        @DimenRes
        public static final int dimen3618 = 3618;

        @DimenRes
        public static final int dimen3359 = 3359;

        @DimenRes
        public static final int dimen2841 = 2841;

        @DimenRes
        public static final int dimen2932 = 2932;

        @DimenRes
        public static final int dimen4435 = 4435;

        @DimenRes
        public static final int dimen2582 = 2582;

        @DimenRes
        public static final int dimen3671 = 3671;

        @DimenRes
        public static final int dimen2887 = 2887;

        @DimenRes
        public static final int dimen3964 = 3964;

        @DimenRes
        public static final int dimen2985 = 2985;

        @DimenRes
        public static final int dimen2604 = 2604;

        @DimenRes
        public static final int dimen3055 = 3055;

        @DimenRes
        public static final int dimen3220 = 3220;

        @DimenRes
        public static final int dimen4444 = 4444;

        @DimenRes
        public static final int dimen4483 = 4483;

        @DimenRes
        public static final int dimen2808 = 2808;

        @DimenRes
        public static final int dimen4096 = 4096;

        @DimenRes
        public static final int dimen2560 = 2560;

        @DimenRes
        public static final int dimen4558 = 4558;

        @DimenRes
        public static final int dimen3949 = 3949;

        @DimenRes
        public static final int dimen2768 = 2768;

        @DimenRes
        public static final int dimen4334 = 4334;

        @DimenRes
        public static final int dimen2625 = 2625;

        @DimenRes
        public static final int dimen2942 = 2942;

        @DimenRes
        public static final int dimen2558 = 2558;

        @DimenRes
        public static final int dimen2958 = 2958;

        @DimenRes
        public static final int dimen4579 = 4579;

        @DimenRes
        public static final int dimen4111 = 4111;

        @DimenRes
        public static final int dimen3512 = 3512;

        @DimenRes
        public static final int dimen4374 = 4374;

        @DimenRes
        public static final int dimen3140 = 3140;

        @DimenRes
        public static final int dimen2770 = 2770;

        @DimenRes
        public static final int dimen3438 = 3438;

        @DimenRes
        public static final int dimen3006 = 3006;

        @DimenRes
        public static final int dimen4499 = 4499;

        @DimenRes
        public static final int dimen3310 = 3310;

        @DimenRes
        public static final int dimen4593 = 4593;

        @DimenRes
        public static final int dimen2506 = 2506;

        @DimenRes
        public static final int dimen3420 = 3420;

        @DimenRes
        public static final int dimen4344 = 4344;

        @DimenRes
        public static final int dimen3050 = 3050;

        @DimenRes
        public static final int dimen3526 = 3526;

        @DimenRes
        public static final int dimen3038 = 3038;

        @DimenRes
        public static final int dimen2597 = 2597;

        @DimenRes
        public static final int dimen2755 = 2755;

        @DimenRes
        public static final int dimen3037 = 3037;

        @DimenRes
        public static final int dimen3945 = 3945;

        @DimenRes
        public static final int dimen4104 = 4104;

        @DimenRes
        public static final int dimen3322 = 3322;

        @DimenRes
        public static final int dimen2546 = 2546;

        @DimenRes
        public static final int dimen2518 = 2518;

        @DimenRes
        public static final int dimen4433 = 4433;

        @DimenRes
        public static final int dimen3012 = 3012;

        @DimenRes
        public static final int dimen4088 = 4088;

        @DimenRes
        public static final int dimen2971 = 2971;

        @DimenRes
        public static final int dimen4064 = 4064;

        @DimenRes
        public static final int dimen4359 = 4359;

        @DimenRes
        public static final int dimen4078 = 4078;

        @DimenRes
        public static final int dimen2556 = 2556;

        @DimenRes
        public static final int dimen2924 = 2924;

        @DimenRes
        public static final int dimen3501 = 3501;

        @DimenRes
        public static final int dimen4282 = 4282;

        @DimenRes
        public static final int dimen2608 = 2608;

        @DimenRes
        public static final int dimen3703 = 3703;

        @DimenRes
        public static final int dimen4332 = 4332;

        @DimenRes
        public static final int dimen2728 = 2728;

        @DimenRes
        public static final int dimen2968 = 2968;

        @DimenRes
        public static final int dimen2619 = 2619;

        @DimenRes
        public static final int dimen4285 = 4285;

        @DimenRes
        public static final int dimen3282 = 3282;

        @DimenRes
        public static final int dimen3157 = 3157;

        @DimenRes
        public static final int dimen3662 = 3662;

        @DimenRes
        public static final int dimen3701 = 3701;

        @DimenRes
        public static final int dimen2846 = 2846;

        @DimenRes
        public static final int dimen4262 = 4262;

        @DimenRes
        public static final int dimen3715 = 3715;

        @DimenRes
        public static final int dimen2934 = 2934;

        @DimenRes
        public static final int dimen3283 = 3283;

        @DimenRes
        public static final int dimen4301 = 4301;

        @DimenRes
        public static final int dimen2679 = 2679;

        @DimenRes
        public static final int dimen3350 = 3350;

        @DimenRes
        public static final int dimen4339 = 4339;

        @DimenRes
        public static final int dimen4110 = 4110;

        @DimenRes
        public static final int dimen3188 = 3188;

        @DimenRes
        public static final int dimen2631 = 2631;

        @DimenRes
        public static final int dimen2652 = 2652;

        @DimenRes
        public static final int dimen2895 = 2895;

        @DimenRes
        public static final int dimen4463 = 4463;

        @DimenRes
        public static final int dimen4011 = 4011;

        @DimenRes
        public static final int dimen3514 = 3514;

        @DimenRes
        public static final int dimen4524 = 4524;

        @DimenRes
        public static final int dimen4584 = 4584;

        @DimenRes
        public static final int dimen3094 = 3094;

        @DimenRes
        public static final int dimen3659 = 3659;

        @DimenRes
        public static final int dimen2578 = 2578;

        @DimenRes
        public static final int dimen2629 = 2629;

        @DimenRes
        public static final int dimen3020 = 3020;

        @DimenRes
        public static final int dimen4452 = 4452;

        @DimenRes
        public static final int dimen3155 = 3155;

        @DimenRes
        public static final int dimen4447 = 4447;

        @DimenRes
        public static final int dimen2573 = 2573;

        @DimenRes
        public static final int dimen2873 = 2873;

        @DimenRes
        public static final int dimen3191 = 3191;

        @DimenRes
        public static final int dimen4597 = 4597;

        @DimenRes
        public static final int dimen3225 = 3225;

        @DimenRes
        public static final int dimen3356 = 3356;

        @DimenRes
        public static final int dimen4464 = 4464;

        @DimenRes
        public static final int dimen4287 = 4287;

        @DimenRes
        public static final int dimen3307 = 3307;

        @DimenRes
        public static final int dimen4098 = 4098;

        @DimenRes
        public static final int dimen3771 = 3771;

        @DimenRes
        public static final int dimen3148 = 3148;

        @DimenRes
        public static final int dimen3693 = 3693;

        @DimenRes
        public static final int dimen2807 = 2807;

        @DimenRes
        public static final int dimen3381 = 3381;

        @DimenRes
        public static final int dimen3975 = 3975;

        @DimenRes
        public static final int dimen2909 = 2909;

        @DimenRes
        public static final int dimen3328 = 3328;

        @DimenRes
        public static final int dimen3342 = 3342;

        @DimenRes
        public static final int dimen3782 = 3782;

        @DimenRes
        public static final int dimen3112 = 3112;

        @DimenRes
        public static final int dimen3617 = 3617;

        @DimenRes
        public static final int dimen2820 = 2820;

        @DimenRes
        public static final int dimen2729 = 2729;

        @DimenRes
        public static final int dimen3092 = 3092;

        @DimenRes
        public static final int dimen2778 = 2778;

        @DimenRes
        public static final int dimen3610 = 3610;

        @DimenRes
        public static final int dimen2941 = 2941;

        @DimenRes
        public static final int dimen3186 = 3186;

        @DimenRes
        public static final int dimen4240 = 4240;

        @DimenRes
        public static final int dimen2916 = 2916;

        @DimenRes
        public static final int dimen4097 = 4097;

        @DimenRes
        public static final int dimen3249 = 3249;

        @DimenRes
        public static final int dimen2907 = 2907;

        @DimenRes
        public static final int dimen2747 = 2747;

        @DimenRes
        public static final int dimen4573 = 4573;

        @DimenRes
        public static final int dimen2879 = 2879;

        @DimenRes
        public static final int dimen3095 = 3095;

        @DimenRes
        public static final int dimen2645 = 2645;

        @DimenRes
        public static final int dimen2685 = 2685;

        @DimenRes
        public static final int dimen4455 = 4455;

        @DimenRes
        public static final int dimen2894 = 2894;

        @DimenRes
        public static final int dimen3732 = 3732;

        @DimenRes
        public static final int dimen3756 = 3756;

        @DimenRes
        public static final int dimen3445 = 3445;

        @DimenRes
        public static final int dimen3680 = 3680;

        @DimenRes
        public static final int dimen3369 = 3369;

        @DimenRes
        public static final int dimen3736 = 3736;

        @DimenRes
        public static final int dimen3537 = 3537;

        @DimenRes
        public static final int dimen2731 = 2731;

        @DimenRes
        public static final int dimen2994 = 2994;

        @DimenRes
        public static final int dimen4555 = 4555;

        @DimenRes
        public static final int dimen2523 = 2523;

        @DimenRes
        public static final int dimen4137 = 4137;

        @DimenRes
        public static final int dimen3642 = 3642;

        @DimenRes
        public static final int dimen2787 = 2787;

        @DimenRes
        public static final int dimen2706 = 2706;

        @DimenRes
        public static final int dimen3248 = 3248;

        @DimenRes
        public static final int dimen4099 = 4099;

        @DimenRes
        public static final int dimen4003 = 4003;

        @DimenRes
        public static final int dimen4276 = 4276;

        @DimenRes
        public static final int dimen2957 = 2957;

        @DimenRes
        public static final int dimen4219 = 4219;

        @DimenRes
        public static final int dimen4248 = 4248;

        @DimenRes
        public static final int dimen4551 = 4551;

        @DimenRes
        public static final int dimen4263 = 4263;

        @DimenRes
        public static final int dimen3623 = 3623;

        @DimenRes
        public static final int dimen3443 = 3443;

        @DimenRes
        public static final int dimen4353 = 4353;

        @DimenRes
        public static final int dimen4430 = 4430;

        @DimenRes
        public static final int dimen3380 = 3380;

        @DimenRes
        public static final int dimen3836 = 3836;

        @DimenRes
        public static final int dimen3596 = 3596;

        @DimenRes
        public static final int dimen3653 = 3653;

        @DimenRes
        public static final int dimen2987 = 2987;

        @DimenRes
        public static final int dimen2623 = 2623;

        @DimenRes
        public static final int dimen2691 = 2691;

        @DimenRes
        public static final int dimen3062 = 3062;

        @DimenRes
        public static final int dimen3999 = 3999;

        @DimenRes
        public static final int dimen3956 = 3956;

        @DimenRes
        public static final int dimen4313 = 4313;

        @DimenRes
        public static final int dimen3237 = 3237;

        @DimenRes
        public static final int dimen3009 = 3009;

        @DimenRes
        public static final int dimen3118 = 3118;

        @DimenRes
        public static final int dimen3254 = 3254;

        @DimenRes
        public static final int dimen4121 = 4121;

        @DimenRes
        public static final int dimen3370 = 3370;

        @DimenRes
        public static final int dimen3286 = 3286;

        @DimenRes
        public static final int dimen4546 = 4546;

        @DimenRes
        public static final int dimen3390 = 3390;

        @DimenRes
        public static final int dimen3562 = 3562;

        @DimenRes
        public static final int dimen3163 = 3163;

        @DimenRes
        public static final int dimen2853 = 2853;

        @DimenRes
        public static final int dimen4434 = 4434;

        @DimenRes
        public static final int dimen3362 = 3362;

        @DimenRes
        public static final int dimen3849 = 3849;

        @DimenRes
        public static final int dimen4254 = 4254;

        @DimenRes
        public static final int dimen4081 = 4081;

        @DimenRes
        public static final int dimen4074 = 4074;

        @DimenRes
        public static final int dimen4576 = 4576;

        @DimenRes
        public static final int dimen3763 = 3763;

        @DimenRes
        public static final int dimen2840 = 2840;

        @DimenRes
        public static final int dimen3721 = 3721;

        @DimenRes
        public static final int dimen2819 = 2819;

        @DimenRes
        public static final int dimen3710 = 3710;

        @DimenRes
        public static final int dimen3670 = 3670;

        @DimenRes
        public static final int dimen4024 = 4024;

        @DimenRes
        public static final int dimen4507 = 4507;

        @DimenRes
        public static final int dimen4056 = 4056;

        @DimenRes
        public static final int dimen3588 = 3588;

        @DimenRes
        public static final int dimen3274 = 3274;

        @DimenRes
        public static final int dimen3720 = 3720;

        @DimenRes
        public static final int dimen4085 = 4085;

        @DimenRes
        public static final int dimen3692 = 3692;

        @DimenRes
        public static final int dimen4267 = 4267;

        @DimenRes
        public static final int dimen3941 = 3941;

        @DimenRes
        public static final int dimen3487 = 3487;

        @DimenRes
        public static final int dimen3385 = 3385;

        @DimenRes
        public static final int dimen2929 = 2929;

        @DimenRes
        public static final int dimen2744 = 2744;

        @DimenRes
        public static final int dimen2677 = 2677;

        @DimenRes
        public static final int dimen4356 = 4356;

        @DimenRes
        public static final int dimen2842 = 2842;

        @DimenRes
        public static final int dimen4161 = 4161;

        @DimenRes
        public static final int dimen3549 = 3549;

        @DimenRes
        public static final int dimen4296 = 4296;

        @DimenRes
        public static final int dimen4095 = 4095;

        @DimenRes
        public static final int dimen4212 = 4212;

        @DimenRes
        public static final int dimen2686 = 2686;

        @DimenRes
        public static final int dimen4476 = 4476;

        @DimenRes
        public static final int dimen3958 = 3958;

        @DimenRes
        public static final int dimen2530 = 2530;

        @DimenRes
        public static final int dimen3196 = 3196;

        @DimenRes
        public static final int dimen3205 = 3205;

        @DimenRes
        public static final int dimen4505 = 4505;

        @DimenRes
        public static final int dimen4268 = 4268;

        @DimenRes
        public static final int dimen3482 = 3482;

        @DimenRes
        public static final int dimen3086 = 3086;

        @DimenRes
        public static final int dimen3019 = 3019;

        @DimenRes
        public static final int dimen3668 = 3668;

        @DimenRes
        public static final int dimen4465 = 4465;

        @DimenRes
        public static final int dimen3536 = 3536;

        @DimenRes
        public static final int dimen2829 = 2829;

        @DimenRes
        public static final int dimen2598 = 2598;

        @DimenRes
        public static final int dimen3107 = 3107;

        @DimenRes
        public static final int dimen3719 = 3719;

        @DimenRes
        public static final int dimen4061 = 4061;

        @DimenRes
        public static final int dimen3517 = 3517;

        @DimenRes
        public static final int dimen2824 = 2824;

        @DimenRes
        public static final int dimen2859 = 2859;

        @DimenRes
        public static final int dimen2520 = 2520;

        @DimenRes
        public static final int dimen2880 = 2880;

        @DimenRes
        public static final int dimen3231 = 3231;

        @DimenRes
        public static final int dimen2521 = 2521;

        @DimenRes
        public static final int dimen4365 = 4365;

        @DimenRes
        public static final int dimen2737 = 2737;

        @DimenRes
        public static final int dimen3327 = 3327;

        @DimenRes
        public static final int dimen3912 = 3912;

        @DimenRes
        public static final int dimen3166 = 3166;

        @DimenRes
        public static final int dimen4320 = 4320;

        @DimenRes
        public static final int dimen3632 = 3632;

        @DimenRes
        public static final int dimen3533 = 3533;

        @DimenRes
        public static final int dimen2511 = 2511;

        @DimenRes
        public static final int dimen3838 = 3838;

        @DimenRes
        public static final int dimen3114 = 3114;

        @DimenRes
        public static final int dimen3699 = 3699;

        @DimenRes
        public static final int dimen3520 = 3520;

        @DimenRes
        public static final int dimen4183 = 4183;

        @DimenRes
        public static final int dimen4102 = 4102;

        @DimenRes
        public static final int dimen4410 = 4410;

        @DimenRes
        public static final int dimen3391 = 3391;

        @DimenRes
        public static final int dimen3998 = 3998;

        @DimenRes
        public static final int dimen2892 = 2892;

        @DimenRes
        public static final int dimen2912 = 2912;

        @DimenRes
        public static final int dimen2931 = 2931;

        @DimenRes
        public static final int dimen4174 = 4174;

        @DimenRes
        public static final int dimen3325 = 3325;

        @DimenRes
        public static final int dimen2759 = 2759;

        @DimenRes
        public static final int dimen2688 = 2688;

        @DimenRes
        public static final int dimen4375 = 4375;

        @DimenRes
        public static final int dimen3550 = 3550;

        @DimenRes
        public static final int dimen3758 = 3758;

        @DimenRes
        public static final int dimen3832 = 3832;

        @DimenRes
        public static final int dimen2920 = 2920;

        @DimenRes
        public static final int dimen2974 = 2974;

        @DimenRes
        public static final int dimen2877 = 2877;

        @DimenRes
        public static final int dimen4484 = 4484;

        @DimenRes
        public static final int dimen3711 = 3711;

        @DimenRes
        public static final int dimen3330 = 3330;

        @DimenRes
        public static final int dimen2536 = 2536;

        @DimenRes
        public static final int dimen4525 = 4525;

        @DimenRes
        public static final int dimen3413 = 3413;

        @DimenRes
        public static final int dimen3560 = 3560;

        @DimenRes
        public static final int dimen4298 = 4298;

        @DimenRes
        public static final int dimen3654 = 3654;

        @DimenRes
        public static final int dimen2949 = 2949;

        @DimenRes
        public static final int dimen4518 = 4518;

        @DimenRes
        public static final int dimen4152 = 4152;

        @DimenRes
        public static final int dimen3923 = 3923;

        @DimenRes
        public static final int dimen3234 = 3234;

        @DimenRes
        public static final int dimen4072 = 4072;

        @DimenRes
        public static final int dimen4157 = 4157;

        @DimenRes
        public static final int dimen4283 = 4283;

        @DimenRes
        public static final int dimen4277 = 4277;

        @DimenRes
        public static final int dimen2910 = 2910;

        @DimenRes
        public static final int dimen3934 = 3934;

        @DimenRes
        public static final int dimen4393 = 4393;

        @DimenRes
        public static final int dimen4124 = 4124;

        @DimenRes
        public static final int dimen4151 = 4151;

        @DimenRes
        public static final int dimen4449 = 4449;

        @DimenRes
        public static final int dimen2749 = 2749;

        @DimenRes
        public static final int dimen2904 = 2904;

        @DimenRes
        public static final int dimen3538 = 3538;

        @DimenRes
        public static final int dimen3850 = 3850;

        @DimenRes
        public static final int dimen3144 = 3144;

        @DimenRes
        public static final int dimen3810 = 3810;

        @DimenRes
        public static final int dimen4319 = 4319;

        @DimenRes
        public static final int dimen4211 = 4211;

        @DimenRes
        public static final int dimen3255 = 3255;

        @DimenRes
        public static final int dimen4015 = 4015;

        @DimenRes
        public static final int dimen4065 = 4065;

        @DimenRes
        public static final int dimen4140 = 4140;

        @DimenRes
        public static final int dimen2615 = 2615;

        @DimenRes
        public static final int dimen3546 = 3546;

        @DimenRes
        public static final int dimen2999 = 2999;

        @DimenRes
        public static final int dimen3194 = 3194;

        @DimenRes
        public static final int dimen3187 = 3187;

        @DimenRes
        public static final int dimen4392 = 4392;

        @DimenRes
        public static final int dimen4275 = 4275;

        @DimenRes
        public static final int dimen3432 = 3432;

        @DimenRes
        public static final int dimen3724 = 3724;

        @DimenRes
        public static final int dimen3463 = 3463;

        @DimenRes
        public static final int dimen4454 = 4454;

        @DimenRes
        public static final int dimen4266 = 4266;

        @DimenRes
        public static final int dimen3813 = 3813;

        @DimenRes
        public static final int dimen2700 = 2700;

        @DimenRes
        public static final int dimen2682 = 2682;

        @DimenRes
        public static final int dimen4451 = 4451;

        @DimenRes
        public static final int dimen4458 = 4458;

        @DimenRes
        public static final int dimen2653 = 2653;

        @DimenRes
        public static final int dimen3801 = 3801;

        @DimenRes
        public static final int dimen3461 = 3461;

        @DimenRes
        public static final int dimen4581 = 4581;

        @DimenRes
        public static final int dimen3962 = 3962;

        @DimenRes
        public static final int dimen4229 = 4229;

        @DimenRes
        public static final int dimen2779 = 2779;

        @DimenRes
        public static final int dimen3395 = 3395;

        @DimenRes
        public static final int dimen3777 = 3777;

        @DimenRes
        public static final int dimen4538 = 4538;

        @DimenRes
        public static final int dimen4522 = 4522;

        @DimenRes
        public static final int dimen2720 = 2720;

        @DimenRes
        public static final int dimen3116 = 3116;

        @DimenRes
        public static final int dimen3042 = 3042;

        @DimenRes
        public static final int dimen3754 = 3754;

        @DimenRes
        public static final int dimen2937 = 2937;

        @DimenRes
        public static final int dimen4423 = 4423;

        @DimenRes
        public static final int dimen4330 = 4330;

        @DimenRes
        public static final int dimen4005 = 4005;

        @DimenRes
        public static final int dimen3683 = 3683;

        @DimenRes
        public static final int dimen4204 = 4204;

        @DimenRes
        public static final int dimen3298 = 3298;

        @DimenRes
        public static final int dimen3083 = 3083;

        @DimenRes
        public static final int dimen4589 = 4589;

        @DimenRes
        public static final int dimen2782 = 2782;

        @DimenRes
        public static final int dimen2835 = 2835;

        @DimenRes
        public static final int dimen3566 = 3566;

        @DimenRes
        public static final int dimen2570 = 2570;

        @DimenRes
        public static final int dimen3289 = 3289;

        @DimenRes
        public static final int dimen2855 = 2855;

        @DimenRes
        public static final int dimen2551 = 2551;

        @DimenRes
        public static final int dimen3746 = 3746;

        @DimenRes
        public static final int dimen3930 = 3930;

        @DimenRes
        public static final int dimen3660 = 3660;

        @DimenRes
        public static final int dimen3337 = 3337;

        @DimenRes
        public static final int dimen4582 = 4582;

        @DimenRes
        public static final int dimen3329 = 3329;

    }
}
