package com.obraren.stepaward.business;
import androidx.annotation.DimenRes;

/**
 * Holder for integer resource identifiers, grouped by resource type in nested classes. It has no
 * state and no methods, so it is only read through its static constants.
 */
public final class ResourceIds {

    public static final class Dimen {

        @DimenRes
        public static final int dimenRes2743 = 2743;
        @DimenRes
        public static final int dimenRes3146 = 3146;
        @DimenRes
        public static final int dimenRes4384 = 4384;
        @DimenRes
        public static final int dimenRes4090 = 4090;
        @DimenRes
        public static final int dimenRes4053 = 4053;
        @DimenRes
        public static final int dimenRes3972 = 3972;
        @DimenRes
        public static final int dimenRes4234 = 4234;
        @DimenRes
        public static final int dimenRes3165 = 3165;
        @DimenRes
        public static final int dimenRes2814 = 2814;
        @DimenRes
        public static final int dimenRes4052 = 4052;
        @DimenRes
        public static final int dimenRes3181 = 3181;
        @DimenRes
        public static final int dimenRes3694 = 3694;
        @DimenRes
        public static final int dimenRes3245 = 3245;
        @DimenRes
        public static final int dimenRes4383 = 4383;
        @DimenRes
        public static final int dimenRes2831 = 2831;
        @DimenRes
        public static final int dimenRes2986 = 2986;
        @DimenRes
        public static final int dimenRes2519 = 2519;
        @DimenRes
        public static final int dimenRes2890 = 2890;
        @DimenRes
        public static final int dimenRes3532 = 3532;
        @DimenRes
        public static final int dimenRes4035 = 4035;
        @DimenRes
        public static final int dimenRes2827 = 2827;
        @DimenRes
        public static final int dimenRes3619 = 3619;
        @DimenRes
        public static final int dimenRes3442 = 3442;
        @DimenRes
        public static final int dimenRes3568 = 3568;
        @DimenRes
        public static final int dimenRes3504 = 3504;
        @DimenRes
        public static final int dimenRes3657 = 3657;
        @DimenRes
        public static final int dimenRes3631 = 3631;
        @DimenRes
        public static final int dimenRes3435 = 3435;
        @DimenRes
        public static final int dimenRes3855 = 3855;
        @DimenRes
        public static final int dimenRes4057 = 4057;
        @DimenRes
        public static final int dimenRes2498 = 2498;
        @DimenRes
        public static final int dimenRes3084 = 3084;
        @DimenRes
        public static final int dimenRes3122 = 3122;
        @DimenRes
        public static final int dimenRes2761 = 2761;
        @DimenRes
        public static final int dimenRes4460 = 4460;
        @DimenRes
        public static final int dimenRes3219 = 3219;
        @DimenRes
        public static final int dimenRes2813 = 2813;
        @DimenRes
        public static final int dimenRes4224 = 4224;
        @DimenRes
        public static final int dimenRes3681 = 3681;
        @DimenRes
        public static final int dimenRes4256 = 4256;
        @DimenRes
        public static final int dimenRes3229 = 3229;
        @DimenRes
        public static final int dimenRes3915 = 3915;
        @DimenRes
        public static final int dimenRes2857 = 2857;
        @DimenRes
        public static final int dimenRes2693 = 2693;
        @DimenRes
        public static final int dimenRes3467 = 3467;
        @DimenRes
        public static final int dimenRes2710 = 2710;
        @DimenRes
        public static final int dimenRes3931 = 3931;
        @DimenRes
        public static final int dimenRes4373 = 4373;
        @DimenRes
        public static final int dimenRes3594 = 3594;
        @DimenRes
        public static final int dimenRes2563 = 2563;
        @DimenRes
        public static final int dimenRes3303 = 3303;
        @DimenRes
        public static final int dimenRes4040 = 4040;
        @DimenRes
        public static final int dimenRes4367 = 4367;
        @DimenRes
        public static final int dimenRes3728 = 3728;
        @DimenRes
        public static final int dimenRes2746 = 2746;
        @DimenRes
        public static final int dimenRes2923 = 2923;
        @DimenRes
        public static final int dimenRes2668 = 2668;
        @DimenRes
        public static final int dimenRes3288 = 3288;
        @DimenRes
        public static final int dimenRes2589 = 2589;
        @DimenRes
        public static final int dimenRes4504 = 4504;
        @DimenRes
        public static final int dimenRes3677 = 3677;
        @DimenRes
        public static final int dimenRes4258 = 4258;
        @DimenRes
        public static final int dimenRes2733 = 2733;
        @DimenRes
        public static final int dimenRes4213 = 4213;
        @DimenRes
        public static final int dimenRes3199 = 3199;
        @DimenRes
        public static final int dimenRes4163 = 4163;
        @DimenRes
        public static final int dimenRes4599 = 4599;
        @DimenRes
        public static final int dimenRes4021 = 4021;
        @DimenRes
        public static final int dimenRes3425 = 3425;
        @DimenRes
        public static final int dimenRes3392 = 3392;
        @DimenRes
        public static final int dimenRes3515 = 3515;
        @DimenRes
        public static final int dimenRes4509 = 4509;
        @DimenRes
        public static final int dimenRes3169 = 3169;
        @DimenRes
        public static final int dimenRes4205 = 4205;
        @DimenRes
        public static final int dimenRes4341 = 4341;
        @DimenRes
        public static final int dimenRes3239 = 3239;
        @DimenRes
        public static final int dimenRes3577 = 3577;
        @DimenRes
        public static final int dimenRes2692 = 2692;
        @DimenRes
        public static final int dimenRes3110 = 3110;
        @DimenRes
        public static final int dimenRes2811 = 2811;
        @DimenRes
        public static final int dimenRes3106 = 3106;
        @DimenRes
        public static final int dimenRes3236 = 3236;
        @DimenRes
        public static final int dimenRes3582 = 3582;
        @DimenRes
        public static final int dimenRes3296 = 3296;
        @DimenRes
        public static final int dimenRes3061 = 3061;
        @DimenRes
        public static final int dimenRes3854 = 3854;
        @DimenRes
        public static final int dimenRes3030 = 3030;
        @DimenRes
        public static final int dimenRes2714 = 2714;
        @DimenRes
        public static final int dimenRes3078 = 3078;
        @DimenRes
        public static final int dimenRes3959 = 3959;
        @DimenRes
        public static final int dimenRes4004 = 4004;
        @DimenRes
        public static final int dimenRes4249 = 4249;
        @DimenRes
        public static final int dimenRes3760 = 3760;
        @DimenRes
        public static final int dimenRes3769 = 3769;
        @DimenRes
        public static final int dimenRes3974 = 3974;
        @DimenRes
        public static final int dimenRes3635 = 3635;
        @DimenRes
        public static final int dimenRes3352 = 3352;
        @DimenRes
        public static final int dimenRes4443 = 4443;
        @DimenRes
        public static final int dimenRes3597 = 3597;
        @DimenRes
        public static final int dimenRes4007 = 4007;
        @DimenRes
        public static final int dimenRes4076 = 4076;
        @DimenRes
        public static final int dimenRes3264 = 3264;
        @DimenRes
        public static final int dimenRes2991 = 2991;
        @DimenRes
        public static final int dimenRes4598 = 4598;
        @DimenRes
        public static final int dimenRes2509 = 2509;
        @DimenRes
        public static final int dimenRes3133 = 3133;
        @DimenRes
        public static final int dimenRes3316 = 3316;
        @DimenRes
        public static final int dimenRes4477 = 4477;
        @DimenRes
        public static final int dimenRes4002 = 4002;
        @DimenRes
        public static final int dimenRes3275 = 3275;
        @DimenRes
        public static final int dimenRes3132 = 3132;
        @DimenRes
        public static final int dimenRes3502 = 3502;
        @DimenRes
        public static final int dimenRes3920 = 3920;
        @DimenRes
        public static final int dimenRes3497 = 3497;
        @DimenRes
        public static final int dimenRes4382 = 4382;
        @DimenRes
        public static final int dimenRes3410 = 3410;
        @DimenRes
        public static final int dimenRes2758 = 2758;
        @DimenRes
        public static final int dimenRes3690 = 3690;
        @DimenRes
        public static final int dimenRes3638 = 3638;
        @DimenRes
        public static final int dimenRes3804 = 3804;
        @DimenRes
        public static final int dimenRes2603 = 2603;
        @DimenRes
        public static final int dimenRes3935 = 3935;
        @DimenRes
        public static final int dimenRes2788 = 2788;
        @DimenRes
        public static final int dimenRes3064 = 3064;
        @DimenRes
        public static final int dimenRes3852 = 3852;
        @DimenRes
        public static final int dimenRes3507 = 3507;
        @DimenRes
        public static final int dimenRes3281 = 3281;
        @DimenRes
        public static final int dimenRes3436 = 3436;
        @DimenRes
        public static final int dimenRes4429 = 4429;
        @DimenRes
        public static final int dimenRes4252 = 4252;
        @DimenRes
        public static final int dimenRes3252 = 3252;
        @DimenRes
        public static final int dimenRes3244 = 3244;
        @DimenRes
        public static final int dimenRes3860 = 3860;
        @DimenRes
        public static final int dimenRes2849 = 2849;
        @DimenRes
        public static final int dimenRes4032 = 4032;
        @DimenRes
        public static final int dimenRes3834 = 3834;
        @DimenRes
        public static final int dimenRes2742 = 2742;
        @DimenRes
        public static final int dimenRes4529 = 4529;
        @DimenRes
        public static final int dimenRes3184 = 3184;
        @DimenRes
        public static final int dimenRes2574 = 2574;
        @DimenRes
        public static final int dimenRes2954 = 2954;
        @DimenRes
        public static final int dimenRes2678 = 2678;
        @DimenRes
        public static final int dimenRes3373 = 3373;
        @DimenRes
        public static final int dimenRes2980 = 2980;
        @DimenRes
        public static final int dimenRes2585 = 2585;
        @DimenRes
        public static final int dimenRes3788 = 3788;
        @DimenRes
        public static final int dimenRes3757 = 3757;
        @DimenRes
        public static final int dimenRes3531 = 3531;
        @DimenRes
        public static final int dimenRes2701 = 2701;
        @DimenRes
        public static final int dimenRes3422 = 3422;
        @DimenRes
        public static final int dimenRes4006 = 4006;
        @DimenRes
        public static final int dimenRes3403 = 3403;
        @DimenRes
        public static final int dimenRes4185 = 4185;
        @DimenRes
        public static final int dimenRes4026 = 4026;
        @DimenRes
        public static final int dimenRes4338 = 4338;
        @DimenRes
        public static final int dimenRes2773 = 2773;
        @DimenRes
        public static final int dimenRes4241 = 4241;
        @DimenRes
        public static final int dimenRes2719 = 2719;
        @DimenRes
        public static final int dimenRes3404 = 3404;
        @DimenRes
        public static final int dimenRes4257 = 4257;
        @DimenRes
        public static final int dimenRes4271 = 4271;
        @DimenRes
        public static final int dimenRes4497 = 4497;
        @DimenRes
        public static final int dimenRes4595 = 4595;
        @DimenRes
        public static final int dimenRes3029 = 3029;
        @DimenRes
        public static final int dimenRes2843 = 2843;
        @DimenRes
        public static final int dimenRes2651 = 2651;
        @DimenRes
        public static final int dimenRes4587 = 4587;
        @DimenRes
        public static final int dimenRes3473 = 3473;
        @DimenRes
        public static final int dimenRes3919 = 3919;
        @DimenRes
        public static final int dimenRes4304 = 4304;
        @DimenRes
        public static final int dimenRes3419 = 3419;
        @DimenRes
        public static final int dimenRes3599 = 3599;
        @DimenRes
        public static final int dimenRes2709 = 2709;
        @DimenRes
        public static final int dimenRes3867 = 3867;
        @DimenRes
        public static final int dimenRes2550 = 2550;
        @DimenRes
        public static final int dimenRes2621 = 2621;
        @DimenRes
        public static final int dimenRes3074 = 3074;
        @DimenRes
        public static final int dimenRes3340 = 3340;
        @DimenRes
        public static final int dimenRes3216 = 3216;
        @DimenRes
        public static final int dimenRes2834 = 2834;
        @DimenRes
        public static final int dimenRes3384 = 3384;
        @DimenRes
        public static final int dimenRes3859 = 3859;
        @DimenRes
        public static final int dimenRes3098 = 3098;
        @DimenRes
        public static final int dimenRes2618 = 2618;
        @DimenRes
        public static final int dimenRes2713 = 2713;
        @DimenRes
        public static final int dimenRes4075 = 4075;
        @DimenRes
        public static final int dimenRes3985 = 3985;
        @DimenRes
        public static final int dimenRes3829 = 3829;
        @DimenRes
        public static final int dimenRes3152 = 3152;
        @DimenRes
        public static final int dimenRes4144 = 4144;
        @DimenRes
        public static final int dimenRes2577 = 2577;
        @DimenRes
        public static final int dimenRes4030 = 4030;
        @DimenRes
        public static final int dimenRes4526 = 4526;
        @DimenRes
        public static final int dimenRes2613 = 2613;
        @DimenRes
        public static final int dimenRes4173 = 4173;
        @DimenRes
        public static final int dimenRes2559 = 2559;
        @DimenRes
        public static final int dimenRes3040 = 3040;
        @DimenRes
        public static final int dimenRes3738 = 3738;
        @DimenRes
        public static final int dimenRes4071 = 4071;
        @DimenRes
        public static final int dimenRes3318 = 3318;
        @DimenRes
        public static final int dimenRes2943 = 2943;
        @DimenRes
        public static final int dimenRes2874 = 2874;
        @DimenRes
        public static final int dimenRes3633 = 3633;
        @DimenRes
        public static final int dimenRes2845 = 2845;
        @DimenRes
        public static final int dimenRes2555 = 2555;
        @DimenRes
        public static final int dimenRes3269 = 3269;
        @DimenRes
        public static final int dimenRes4179 = 4179;
        @DimenRes
        public static final int dimenRes3241 = 3241;
        @DimenRes
        public static final int dimenRes4399 = 4399;
        @DimenRes
        public static final int dimenRes4416 = 4416;
        @DimenRes
        public static final int dimenRes3929 = 3929;
        @DimenRes
        public static final int dimenRes4537 = 4537;
        @DimenRes
        public static final int dimenRes3963 = 3963;
        @DimenRes
        public static final int dimenRes4317 = 4317;
        @DimenRes
        public static final int dimenRes3750 = 3750;
        @DimenRes
        public static final int dimenRes3897 = 3897;
        @DimenRes
        public static final int dimenRes4146 = 4146;
        @DimenRes
        public static final int dimenRes2643 = 2643;
        @DimenRes
        public static final int dimenRes3070 = 3070;
        @DimenRes
        public static final int dimenRes3589 = 3589;
        @DimenRes
        public static final int dimenRes3376 = 3376;
        @DimenRes
        public static final int dimenRes2867 = 2867;
        @DimenRes
        public static final int dimenRes3640 = 3640;
        @DimenRes
        public static final int dimenRes2784 = 2784;
        @DimenRes
        public static final int dimenRes2564 = 2564;
        @DimenRes
        public static final int dimenRes2790 = 2790;
        @DimenRes
        public static final int dimenRes2726 = 2726;
        @DimenRes
        public static final int dimenRes4494 = 4494;
        @DimenRes
        public static final int dimenRes3457 = 3457;
        @DimenRes
        public static final int dimenRes4188 = 4188;
        @DimenRes
        public static final int dimenRes2572 = 2572;
        @DimenRes
        public static final int dimenRes4508 = 4508;
        @DimenRes
        public static final int dimenRes4108 = 4108;
        @DimenRes
        public static final int dimenRes2602 = 2602;
        @DimenRes
        public static final int dimenRes2580 = 2580;
        @DimenRes
        public static final int dimenRes3858 = 3858;
        @DimenRes
        public static final int dimenRes4492 = 4492;
        @DimenRes
        public static final int dimenRes3961 = 3961;
        @DimenRes
        public static final int dimenRes2908 = 2908;
        @DimenRes
        public static final int dimenRes3527 = 3527;
        @DimenRes
        public static final int dimenRes3946 = 3946;
        @DimenRes
        public static final int dimenRes4051 = 4051;
        @DimenRes
        public static final int dimenRes4192 = 4192;
        @DimenRes
        public static final int dimenRes4136 = 4136;
        @DimenRes
        public static final int dimenRes4274 = 4274;
        @DimenRes
        public static final int dimenRes3232 = 3232;
        @DimenRes
        public static final int dimenRes3554 = 3554;
        @DimenRes
        public static final int dimenRes4565 = 4565;
        @DimenRes
        public static final int dimenRes2796 = 2796;
        @DimenRes
        public static final int dimenRes4402 = 4402;
        @DimenRes
        public static final int dimenRes2628 = 2628;
        @DimenRes
        public static final int dimenRes4134 = 4134;
        @DimenRes
        public static final int dimenRes3995 = 3995;
        @DimenRes
        public static final int dimenRes4070 = 4070;
        @DimenRes
        public static final int dimenRes4116 = 4116;
        @DimenRes
        public static final int dimenRes3023 = 3023;
        @DimenRes
        public static final int dimenRes2516 = 2516;
        @DimenRes
        public static final int dimenRes2866 = 2866;
        @DimenRes
        public static final int dimenRes4054 = 4054;
        @DimenRes
        public static final int dimenRes2938 = 2938;
        @DimenRes
        public static final int dimenRes3099 = 3099;
        @DimenRes
        public static final int dimenRes3177 = 3177;
        @DimenRes
        public static final int dimenRes3988 = 3988;
        @DimenRes
        public static final int dimenRes4471 = 4471;
        @DimenRes
        public static final int dimenRes3358 = 3358;
        @DimenRes
        public static final int dimenRes2763 = 2763;
        @DimenRes
        public static final int dimenRes3035 = 3035;
        @DimenRes
        public static final int dimenRes4421 = 4421;
        @DimenRes
        public static final int dimenRes4227 = 4227;
        @DimenRes
        public static final int dimenRes3212 = 3212;
        @DimenRes
        public static final int dimenRes4259 = 4259;
        @DimenRes
        public static final int dimenRes3871 = 3871;
        @DimenRes
        public static final int dimenRes3051 = 3051;
        @DimenRes
        public static final int dimenRes4215 = 4215;
        @DimenRes
        public static final int dimenRes3885 = 3885;
        @DimenRes
        public static final int dimenRes3200 = 3200;
        @DimenRes
        public static final int dimenRes4159 = 4159;
        @DimenRes
        public static final int dimenRes4363 = 4363;
        @DimenRes
        public static final int dimenRes3655 = 3655;
        @DimenRes
        public static final int dimenRes4398 = 4398;
        @DimenRes
        public static final int dimenRes3952 = 3952;
        @DimenRes
        public static final int dimenRes4083 = 4083;
        @DimenRes
        public static final int dimenRes4323 = 4323;
        @DimenRes
        public static final int dimenRes3287 = 3287;
        @DimenRes
        public static final int dimenRes3535 = 3535;
        @DimenRes
        public static final int dimenRes3339 = 3339;
        @DimenRes
        public static final int dimenRes2816 = 2816;
        @DimenRes
        public static final int dimenRes4583 = 4583;
        @DimenRes
        public static final int dimenRes4160 = 4160;
        @DimenRes
        public static final int dimenRes3183 = 3183;
        @DimenRes
        public static final int dimenRes3576 = 3576;
        @DimenRes
        public static final int dimenRes3853 = 3853;
        @DimenRes
        public static final int dimenRes4260 = 4260;
        @DimenRes
        public static final int dimenRes2748 = 2748;
        @DimenRes
        public static final int dimenRes4225 = 4225;
        @DimenRes
        public static final int dimenRes3259 = 3259;
        @DimenRes
        public static final int dimenRes3039 = 3039;
        @DimenRes
        public static final int dimenRes2632 = 2632;
        @DimenRes
        public static final int dimenRes3529 = 3529;
        @DimenRes
        public static final int dimenRes2795 = 2795;
        @DimenRes
        public static final int dimenRes3474 = 3474;
        @DimenRes
        public static final int dimenRes3833 = 3833;
        @DimenRes
        public static final int dimenRes3791 = 3791;
        @DimenRes
        public static final int dimenRes4453 = 4453;
        @DimenRes
        public static final int dimenRes3097 = 3097;
        @DimenRes
        public static final int dimenRes3421 = 3421;
        @DimenRes
        public static final int dimenRes4113 = 4113;
        @DimenRes
        public static final int dimenRes4087 = 4087;
        @DimenRes
        public static final int dimenRes3943 = 3943;
        @DimenRes
        public static final int dimenRes2698 = 2698;
        @DimenRes
        public static final int dimenRes4031 = 4031;
        @DimenRes
        public static final int dimenRes3455 = 3455;
        @DimenRes
        public static final int dimenRes3001 = 3001;
        @DimenRes
        public static final int dimenRes3069 = 3069;
        @DimenRes
        public static final int dimenRes4377 = 4377;
        @DimenRes
        public static final int dimenRes2837 = 2837;
        @DimenRes
        public static final int dimenRes3437 = 3437;
        @DimenRes
        public static final int dimenRes3904 = 3904;
        @DimenRes
        public static final int dimenRes4079 = 4079;
        @DimenRes
        public static final int dimenRes2657 = 2657;
        @DimenRes
        public static final int dimenRes3968 = 3968;
        @DimenRes
        public static final int dimenRes3399 = 3399;
        @DimenRes
        public static final int dimenRes4431 = 4431;
        @DimenRes
        public static final int dimenRes3702 = 3702;
        @DimenRes
        public static final int dimenRes4400 = 4400;
        @DimenRes
        public static final int dimenRes4413 = 4413;
        @DimenRes
        public static final int dimenRes4125 = 4125;
        @DimenRes
        public static final int dimenRes3748 = 3748;
        @DimenRes
        public static final int dimenRes4265 = 4265;
        @DimenRes
        public static final int dimenRes3713 = 3713;
        @DimenRes
        public static final int dimenRes2704 = 2704;
        @DimenRes
        public static final int dimenRes4067 = 4067;
        @DimenRes
        public static final int dimenRes2548 = 2548;
        @DimenRes
        public static final int dimenRes3279 = 3279;
        @DimenRes
        public static final int dimenRes2830 = 2830;
        @DimenRes
        public static final int dimenRes4331 = 4331;
        @DimenRes
        public static final int dimenRes2766 = 2766;
        @DimenRes
        public static final int dimenRes3624 = 3624;
        @DimenRes
        public static final int dimenRes3669 = 3669;
        @DimenRes
        public static final int dimenRes4357 = 4357;
        @DimenRes
        public static final int dimenRes3534 = 3534;
        @DimenRes
        public static final int dimenRes3687 = 3687;
        @DimenRes
        public static final int dimenRes3168 = 3168;
        @DimenRes
        public static final int dimenRes3480 = 3480;
        @DimenRes
        public static final int dimenRes3590 = 3590;
        @DimenRes
        public static final int dimenRes3664 = 3664;
        @DimenRes
        public static final int dimenRes4236 = 4236;
        @DimenRes
        public static final int dimenRes3406 = 3406;
        @DimenRes
        public static final int dimenRes3939 = 3939;
        @DimenRes
        public static final int dimenRes4469 = 4469;
        @DimenRes
        public static final int dimenRes3411 = 3411;
        @DimenRes
        public static final int dimenRes3936 = 3936;
        @DimenRes
        public static final int dimenRes4540 = 4540;
        @DimenRes
        public static final int dimenRes2947 = 2947;
        @DimenRes
        public static final int dimenRes3911 = 3911;
        @DimenRes
        public static final int dimenRes3263 = 3263;
        @DimenRes
        public static final int dimenRes4291 = 4291;
        @DimenRes
        public static final int dimenRes3749 = 3749;
        @DimenRes
        public static final int dimenRes3808 = 3808;
        @DimenRes
        public static final int dimenRes3348 = 3348;
        @DimenRes
        public static final int dimenRes4307 = 4307;
        @DimenRes
        public static final int dimenRes3978 = 3978;
        @DimenRes
        public static final int dimenRes3676 = 3676;
        @DimenRes
        public static final int dimenRes4199 = 4199;
        @DimenRes
        public static final int dimenRes4310 = 4310;
        @DimenRes
        public static final int dimenRes2584 = 2584;
        @DimenRes
        public static final int dimenRes2557 = 2557;
        @DimenRes
        public static final int dimenRes3175 = 3175;
        @DimenRes
        public static final int dimenRes4008 = 4008;
        @DimenRes
        public static final int dimenRes4114 = 4114;
        @DimenRes
        public static final int dimenRes3914 = 3914;
        @DimenRes
        public static final int dimenRes3604 = 3604;
        @DimenRes
        public static final int dimenRes2499 = 2499;
        @DimenRes
        public static final int dimenRes2622 = 2622;
        @DimenRes
        public static final int dimenRes4210 = 4210;
        @DimenRes
        public static final int dimenRes3983 = 3983;
        @DimenRes
        public static final int dimenRes3271 = 3271;
        @DimenRes
        public static final int dimenRes2786 = 2786;
        @DimenRes
        public static final int dimenRes3057 = 3057;
        @DimenRes
        public static final int dimenRes3058 = 3058;
        @DimenRes
        public static final int dimenRes2964 = 2964;
        @DimenRes
        public static final int dimenRes3601 = 3601;
        @DimenRes
        public static final int dimenRes4253 = 4253;
        @DimenRes
        public static final int dimenRes3718 = 3718;
        @DimenRes
        public static final int dimenRes3684 = 3684;
        @DimenRes
        public static final int dimenRes4533 = 4533;
        @DimenRes
        public static final int dimenRes4169 = 4169;
        @DimenRes
        public static final int dimenRes4105 = 4105;
        @DimenRes
        public static final int dimenRes2948 = 2948;
        @DimenRes
        public static final int dimenRes4232 = 4232;
        @DimenRes
        public static final int dimenRes3499 = 3499;
        @DimenRes
        public static final int dimenRes4311 = 4311;
    }
}
