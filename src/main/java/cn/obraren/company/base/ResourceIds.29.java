package cn.obraren.company.base;
import androidx.annotation.DimenRes;

/**
 * Holder for integer resource identifiers, grouped by resource type in nested classes. Every field
 * is a compile-time constant, so the compiler copies its value into each class that reads it.
 * After a value is edited here, every class that uses it must be recompiled, or it keeps the old
 * number.
 */
public final class ResourceIds {

    /**
     * Dimension resource identifiers. Each field name is "dimen" followed by the field's own
     * value: dimen2840 holds 2840. Keep that rule when adding or editing entries. Java forbids two
     * fields with the same name, so as long as the rule holds, no two entries can share a value.
     * The declarations are not in numeric order, and no code relies on their order. Every value
     * lies between 2441 and 4518, inclusive.
     */
    public static final class Dimen {
        @DimenRes
        public static final int dimen2840 = 2840;
        /**
         * Because these are constant expressions, each one can be used as a case label in a switch
         * or as an annotation argument. A field that is not final, or whose value is not a
         * literal, would lose both uses. Callers that switch on these ids would then stop
         * compiling.
         */
        @DimenRes
        public static final int dimen3474 = 3474;
        /**
         * The int is the identifier, not the dimension. To get a size, pass it to a Resources or
         * Context lookup. Arithmetic on the identifier itself gives a number with no meaning as a
         * length.
         */
        @DimenRes
        public static final int dimen3786 = 3786;
        @DimenRes
        public static final int dimen3080 = 3080;
        @DimenRes
        public static final int dimen3746 = 3746;
        @DimenRes
        public static final int dimen4255 = 4255;
        @DimenRes
        public static final int dimen4147 = 4147;
        @DimenRes
        public static final int dimen3191 = 3191;
        @DimenRes
        public static final int dimen3951 = 3951;
        @DimenRes
        public static final int dimen4001 = 4001;
        @DimenRes
        public static final int dimen4076 = 4076;
        @DimenRes
        public static final int dimen2551 = 2551;
        @DimenRes
        public static final int dimen3482 = 3482;
        @DimenRes
        public static final int dimen2935 = 2935;
        @DimenRes
        public static final int dimen3130 = 3130;
        @DimenRes
        public static final int dimen3123 = 3123;
        /**
         * Two fields with close names or values are still unrelated entries. dimen4328 here has no
         * link to dimen4324 or dimen4322 further down. Renaming or renumbering one never has to
         * touch its neighbours.
         */
        @DimenRes
        public static final int dimen4328 = 4328;
        @DimenRes
        public static final int dimen4211 = 4211;
        @DimenRes
        public static final int dimen3368 = 3368;
        @DimenRes
        public static final int dimen3660 = 3660;
        @DimenRes
        public static final int dimen3399 = 3399;
        @DimenRes
        public static final int dimen4390 = 4390;
        @DimenRes
        public static final int dimen4202 = 4202;
        @DimenRes
        public static final int dimen3749 = 3749;
        @DimenRes
        public static final int dimen2636 = 2636;
        @DimenRes
        public static final int dimen2618 = 2618;
        @DimenRes
        public static final int dimen4387 = 4387;
        @DimenRes
        public static final int dimen4394 = 4394;
        @DimenRes
        public static final int dimen2589 = 2589;
        @DimenRes
        public static final int dimen3737 = 3737;
        @DimenRes
        public static final int dimen3397 = 3397;
        @DimenRes
        public static final int dimen4517 = 4517;
        @DimenRes
        public static final int dimen3898 = 3898;
        @DimenRes
        public static final int dimen4165 = 4165;
        @DimenRes
        public static final int dimen2715 = 2715;
        @DimenRes
        public static final int dimen3331 = 3331;
        @DimenRes
        public static final int dimen3713 = 3713;
        @DimenRes
        public static final int dimen4474 = 4474;
        @DimenRes
        public static final int dimen4458 = 4458;
        @DimenRes
        public static final int dimen2656 = 2656;
        @DimenRes
        public static final int dimen3052 = 3052;
        @DimenRes
        public static final int dimen2978 = 2978;
        @DimenRes
        public static final int dimen3690 = 3690;
        @DimenRes
        public static final int dimen2873 = 2873;
        @DimenRes
        public static final int dimen4359 = 4359;
        @DimenRes
        public static final int dimen4266 = 4266;
        @DimenRes
        public static final int dimen3941 = 3941;
        @DimenRes
        public static final int dimen3619 = 3619;
        @DimenRes
        public static final int dimen4140 = 4140;
        @DimenRes
        public static final int dimen3234 = 3234;
        @DimenRes
        public static final int dimen3019 = 3019;
        @DimenRes
        public static final int dimen2718 = 2718;
        @DimenRes
        public static final int dimen2771 = 2771;
        @DimenRes
        public static final int dimen3502 = 3502;
        @DimenRes
        public static final int dimen2506 = 2506;
        @DimenRes
        public static final int dimen3225 = 3225;
        @DimenRes
        public static final int dimen2791 = 2791;
        @DimenRes
        public static final int dimen2487 = 2487;
        @DimenRes
        public static final int dimen3682 = 3682;
        @DimenRes
        public static final int dimen3866 = 3866;
        @DimenRes
        public static final int dimen3596 = 3596;
        /**
         * Some values differ by only one, such as 3273 here and 3269 or 3267 elsewhere. When
         * typing a reference by hand, check every digit. A wrong one still compiles and passes the
         * lint check if it names another field in this class, and the lookup then returns a
         * different dimension without any error.
         */
        @DimenRes
        public static final int dimen3273 = 3273;
        @DimenRes
        public static final int dimen4518 = 4518;
        @DimenRes
        public static final int dimen3265 = 3265;
        @DimenRes
        public static final int dimen2774 = 2774;
        @DimenRes
        public static final int dimen4261 = 4261;
        @DimenRes
        public static final int dimen3013 = 3013;
        @DimenRes
        public static final int dimen4436 = 4436;
        @DimenRes
        public static final int dimen2674 = 2674;
        @DimenRes
        public static final int dimen4133 = 4133;
        @DimenRes
        public static final int dimen3845 = 3845;
        @DimenRes
        public static final int dimen4178 = 4178;
        @DimenRes
        public static final int dimen3382 = 3382;
        @DimenRes
        public static final int dimen2738 = 2738;
        @DimenRes
        public static final int dimen3509 = 3509;
        @DimenRes
        public static final int dimen2477 = 2477;
        @DimenRes
        public static final int dimen4062 = 4062;
        @DimenRes
        public static final int dimen2995 = 2995;
        @DimenRes
        public static final int dimen4486 = 4486;
        @DimenRes
        public static final int dimen3780 = 3780;
        @DimenRes
        public static final int dimen2727 = 2727;
        @DimenRes
        public static final int dimen2886 = 2886;
        @DimenRes
        public static final int dimen3037 = 3037;
        @DimenRes
        public static final int dimen3307 = 3307;
        @DimenRes
        public static final int dimen3644 = 3644;
        @DimenRes
        public static final int dimen3986 = 3986;
        @DimenRes
        public static final int dimen3781 = 3781;
        @DimenRes
        public static final int dimen2854 = 2854;
        @DimenRes
        public static final int dimen3917 = 3917;
        @DimenRes
        public static final int dimen2536 = 2536;
        @DimenRes
        public static final int dimen2797 = 2797;
        @DimenRes
        public static final int dimen3229 = 3229;
        @DimenRes
        public static final int dimen4126 = 4126;
        @DimenRes
        public static final int dimen2958 = 2958;
        @DimenRes
        public static final int dimen3267 = 3267;
        @DimenRes
        public static final int dimen3500 = 3500;
        @DimenRes
        public static final int dimen3975 = 3975;
        @DimenRes
        public static final int dimen4071 = 4071;
        @DimenRes
        public static final int dimen3396 = 3396;
        @DimenRes
        public static final int dimen3517 = 3517;
        @DimenRes
        public static final int dimen2657 = 2657;
        @DimenRes
        public static final int dimen3484 = 3484;
        @DimenRes
        public static final int dimen2944 = 2944;
        @DimenRes
        public static final int dimen3118 = 3118;
        @DimenRes
        public static final int dimen4322 = 4322;
        @DimenRes
        public static final int dimen4283 = 4283;
        @DimenRes
        public static final int dimen3281 = 3281;
        @DimenRes
        public static final int dimen4200 = 4200;
        @DimenRes
        public static final int dimen4282 = 4282;
        @DimenRes
        public static final int dimen3100 = 3100;
        @DimenRes
        public static final int dimen2502 = 2502;
        @DimenRes
        public static final int dimen2576 = 2576;
        @DimenRes
        public static final int dimen4180 = 4180;
        @DimenRes
        public static final int dimen4514 = 4514;
        @DimenRes
        public static final int dimen3731 = 3731;
        @DimenRes
        public static final int dimen3906 = 3906;
        @DimenRes
        public static final int dimen4137 = 4137;
        @DimenRes
        public static final int dimen3909 = 3909;
        @DimenRes
        public static final int dimen4111 = 4111;
        @DimenRes
        public static final int dimen3592 = 3592;
        @DimenRes
        public static final int dimen4337 = 4337;
        @DimenRes
        public static final int dimen2708 = 2708;
        @DimenRes
        public static final int dimen3489 = 3489;
        @DimenRes
        public static final int dimen3819 = 3819;
        @DimenRes
        public static final int dimen3750 = 3750;
        @DimenRes
        public static final int dimen4083 = 4083;
        @DimenRes
        public static final int dimen4429 = 4429;
        @DimenRes
        public static final int dimen4505 = 4505;
        @DimenRes
        public static final int dimen2582 = 2582;
        @DimenRes
        public static final int dimen2824 = 2824;
        @DimenRes
        public static final int dimen4291 = 4291;
        @DimenRes
        public static final int dimen4450 = 4450;
        @DimenRes
        public static final int dimen4448 = 4448;
        @DimenRes
        public static final int dimen4395 = 4395;
        @DimenRes
        public static final int dimen3742 = 3742;
        @DimenRes
        public static final int dimen3732 = 3732;
        @DimenRes
        public static final int dimen3799 = 3799;
        @DimenRes
        public static final int dimen3680 = 3680;
        @DimenRes
        public static final int dimen2515 = 2515;
        @DimenRes
        public static final int dimen3256 = 3256;
        @DimenRes
        public static final int dimen3729 = 3729;
        @DimenRes
        public static final int dimen3016 = 3016;
        @DimenRes
        public static final int dimen2707 = 2707;
        @DimenRes
        public static final int dimen3071 = 3071;
        @DimenRes
        public static final int dimen2737 = 2737;
        @DimenRes
        public static final int dimen2661 = 2661;
        @DimenRes
        public static final int dimen3350 = 3350;
        @DimenRes
        public static final int dimen3783 = 3783;
        @DimenRes
        public static final int dimen2595 = 2595;
        @DimenRes
        public static final int dimen2889 = 2889;
        @DimenRes
        public static final int dimen3564 = 3564;
        @DimenRes
        public static final int dimen3846 = 3846;
        @DimenRes
        public static final int dimen2570 = 2570;
        @DimenRes
        public static final int dimen3808 = 3808;
        @DimenRes
        public static final int dimen2799 = 2799;
        @DimenRes
        public static final int dimen3766 = 3766;
        @DimenRes
        public static final int dimen2888 = 2888;
        @DimenRes
        public static final int dimen3061 = 3061;
        @DimenRes
        public static final int dimen3400 = 3400;
        @DimenRes
        public static final int dimen3090 = 3090;
        @DimenRes
        public static final int dimen2855 = 2855;
        @DimenRes
        public static final int dimen4144 = 4144;
        @DimenRes
        public static final int dimen4439 = 4439;
        @DimenRes
        public static final int dimen4339 = 4339;
        @DimenRes
        public static final int dimen3514 = 3514;
        @DimenRes
        public static final int dimen2441 = 2441;
        @DimenRes
        public static final int dimen3755 = 3755;
        @DimenRes
        public static final int dimen4131 = 4131;
        @DimenRes
        public static final int dimen3551 = 3551;
        @DimenRes
        public static final int dimen3511 = 3511;
        @DimenRes
        public static final int dimen2919 = 2919;
        @DimenRes
        public static final int dimen3747 = 3747;
        @DimenRes
        public static final int dimen4230 = 4230;
        @DimenRes
        public static final int dimen2999 = 2999;
        @DimenRes
        public static final int dimen3985 = 3985;
        @DimenRes
        public static final int dimen3299 = 3299;
        @DimenRes
        public static final int dimen4294 = 4294;
        @DimenRes
        public static final int dimen4493 = 4493;
        @DimenRes
        public static final int dimen2734 = 2734;
        @DimenRes
        public static final int dimen2630 = 2630;
        @DimenRes
        public static final int dimen3587 = 3587;
        @DimenRes
        public static final int dimen3203 = 3203;
        @DimenRes
        public static final int dimen2700 = 2700;
        @DimenRes
        public static final int dimen3386 = 3386;
        @DimenRes
        public static final int dimen3027 = 3027;
        @DimenRes
        public static final int dimen3494 = 3494;
        @DimenRes
        public static final int dimen4239 = 4239;
        @DimenRes
        public static final int dimen2460 = 2460;
        @DimenRes
        public static final int dimen2527 = 2527;
        @DimenRes
        public static final int dimen4174 = 4174;
        @DimenRes
        public static final int dimen3927 = 3927;
        @DimenRes
        public static final int dimen2729 = 2729;
        @DimenRes
        public static final int dimen3545 = 3545;
        @DimenRes
        public static final int dimen3300 = 3300;
        @DimenRes
        public static final int dimen3412 = 3412;
        @DimenRes
        public static final int dimen2757 = 2757;
        @DimenRes
        public static final int dimen3460 = 3460;
        @DimenRes
        public static final int dimen2517 = 2517;
        @DimenRes
        public static final int dimen4466 = 4466;
        @DimenRes
        public static final int dimen3238 = 3238;
        @DimenRes
        public static final int dimen3926 = 3926;
        @DimenRes
        public static final int dimen3414 = 3414;
        @DimenRes
        public static final int dimen2913 = 2913;
        @DimenRes
        public static final int dimen2470 = 2470;
        @DimenRes
        public static final int dimen4009 = 4009;
        @DimenRes
        public static final int dimen3008 = 3008;
        @DimenRes
        public static final int dimen3945 = 3945;
        @DimenRes
        public static final int dimen3202 = 3202;
        @DimenRes
        public static final int dimen2719 = 2719;
        @DimenRes
        public static final int dimen3913 = 3913;
        @DimenRes
        public static final int dimen3506 = 3506;
        @DimenRes
        public static final int dimen2462 = 2462;
        @DimenRes
        public static final int dimen3640 = 3640;
        @DimenRes
        public static final int dimen3230 = 3230;
        @DimenRes
        public static final int dimen2857 = 2857;
        @DimenRes
        public static final int dimen3329 = 3329;
        @DimenRes
        public static final int dimen3323 = 3323;
        @DimenRes
        public static final int dimen2796 = 2796;
        @DimenRes
        public static final int dimen3029 = 3029;
        @DimenRes
        public static final int dimen3083 = 3083;
        @DimenRes
        public static final int dimen3849 = 3849;
        @DimenRes
        public static final int dimen3178 = 3178;
        @DimenRes
        public static final int dimen3974 = 3974;
        @DimenRes
        public static final int dimen3439 = 3439;
        @DimenRes
        public static final int dimen3250 = 3250;
        @DimenRes
        public static final int dimen2861 = 2861;
        @DimenRes
        public static final int dimen4027 = 4027;
        @DimenRes
        public static final int dimen3828 = 3828;
        @DimenRes
        public static final int dimen2835 = 2835;
        @DimenRes
        public static final int dimen2710 = 2710;
        @DimenRes
        public static final int dimen4056 = 4056;
        @DimenRes
        public static final int dimen3479 = 3479;
        @DimenRes
        public static final int dimen3174 = 3174;
        @DimenRes
        public static final int dimen3259 = 3259;
        @DimenRes
        public static final int dimen2688 = 2688;
        @DimenRes
        public static final int dimen3665 = 3665;
        @DimenRes
        public static final int dimen2503 = 2503;
        @DimenRes
        public static final int dimen4231 = 4231;
        @DimenRes
        public static final int dimen2772 = 2772;
        @DimenRes
        public static final int dimen3820 = 3820;
        @DimenRes
        public static final int dimen3241 = 3241;
        @DimenRes
        public static final int dimen4272 = 4272;
        @DimenRes
        public static final int dimen3017 = 3017;
        @DimenRes
        public static final int dimen2511 = 2511;
        @DimenRes
        public static final int dimen4479 = 4479;
        @DimenRes
        public static final int dimen3641 = 3641;
        @DimenRes
        public static final int dimen2676 = 2676;
        @DimenRes
        public static final int dimen2985 = 2985;
        @DimenRes
        public static final int dimen2512 = 2512;
        @DimenRes
        public static final int dimen3585 = 3585;
        @DimenRes
        public static final int dimen3038 = 3038;
        @DimenRes
        public static final int dimen4107 = 4107;
        @DimenRes
        public static final int dimen4166 = 4166;
        @DimenRes
        public static final int dimen3421 = 3421;
        @DimenRes
        public static final int dimen3792 = 3792;
        @DimenRes
        public static final int dimen3375 = 3375;
        @DimenRes
        public static final int dimen2926 = 2926;
        @DimenRes
        public static final int dimen4302 = 4302;
        @DimenRes
        public static final int dimen4375 = 4375;
        @DimenRes
        public static final int dimen3157 = 3157;
        @DimenRes
        public static final int dimen3631 = 3631;
        @DimenRes
        public static final int dimen2838 = 2838;
        @DimenRes
        public static final int dimen4186 = 4186;
        @DimenRes
        public static final int dimen3594 = 3594;
        @DimenRes
        public static final int dimen3793 = 3793;
        @DimenRes
        public static final int dimen3873 = 3873;
        @DimenRes
        public static final int dimen2762 = 2762;
        @DimenRes
        public static final int dimen2754 = 2754;
        @DimenRes
        public static final int dimen3864 = 3864;
        @DimenRes
        public static final int dimen3012 = 3012;
        @DimenRes
        public static final int dimen4215 = 4215;
        @DimenRes
        public static final int dimen3248 = 3248;
        @DimenRes
        public static final int dimen2898 = 2898;
        @DimenRes
        public static final int dimen3801 = 3801;
        @DimenRes
        public static final int dimen3478 = 3478;
        @DimenRes
        public static final int dimen2739 = 2739;
        @DimenRes
        public static final int dimen3269 = 3269;
        @DimenRes
        public static final int dimen3055 = 3055;
        @DimenRes
        public static final int dimen3825 = 3825;
        @DimenRes
        public static final int dimen4416 = 4416;
        @DimenRes
        public static final int dimen3227 = 3227;
        @DimenRes
        public static final int dimen3341 = 3341;
        @DimenRes
        public static final int dimen4340 = 4340;
        @DimenRes
        public static final int dimen2758 = 2758;
        @DimenRes
        public static final int dimen4343 = 4343;
        @DimenRes
        public static final int dimen3107 = 3107;
        @DimenRes
        public static final int dimen3858 = 3858;
        @DimenRes
        public static final int dimen3296 = 3296;
        @DimenRes
        public static final int dimen3427 = 3427;
        @DimenRes
        public static final int dimen3139 = 3139;
        @DimenRes
        public static final int dimen3354 = 3354;
        @DimenRes
        public static final int dimen3395 = 3395;
        @DimenRes
        public static final int dimen3311 = 3311;
        @DimenRes
        public static final int dimen3800 = 3800;
        @DimenRes
        public static final int dimen3447 = 3447;
        @DimenRes
        public static final int dimen4471 = 4471;
        @DimenRes
        public static final int dimen2903 = 2903;
        @DimenRes
        public static final int dimen2780 = 2780;
        @DimenRes
        public static final int dimen3813 = 3813;
        @DimenRes
        public static final int dimen3365 = 3365;
        @DimenRes
        public static final int dimen3146 = 3146;
        @DimenRes
        public static final int dimen2825 = 2825;
        @DimenRes
        public static final int dimen4182 = 4182;
        @DimenRes
        public static final int dimen2672 = 2672;
        @DimenRes
        public static final int dimen3726 = 3726;
        @DimenRes
        public static final int dimen4273 = 4273;
        @DimenRes
        public static final int dimen3916 = 3916;
        @DimenRes
        public static final int dimen3114 = 3114;
        @DimenRes
        public static final int dimen3883 = 3883;
        @DimenRes
        public static final int dimen2941 = 2941;
        @DimenRes
        public static final int dimen2449 = 2449;
        @DimenRes
        public static final int dimen3459 = 3459;
        @DimenRes
        public static final int dimen3434 = 3434;
        @DimenRes
        public static final int dimen2721 = 2721;
        @DimenRes
        public static final int dimen2553 = 2553;
        @DimenRes
        public static final int dimen2458 = 2458;
        @DimenRes
        public static final int dimen2909 = 2909;
        @DimenRes
        public static final int dimen2505 = 2505;
        @DimenRes
        public static final int dimen3495 = 3495;
        @DimenRes
        public static final int dimen3454 = 3454;
        @DimenRes
        public static final int dimen4386 = 4386;
        @DimenRes
        public static final int dimen3725 = 3725;
        @DimenRes
        public static final int dimen3461 = 3461;
        @DimenRes
        public static final int dimen4114 = 4114;
        @DimenRes
        public static final int dimen3878 = 3878;
        @DimenRes
        public static final int dimen3131 = 3131;
        @DimenRes
        public static final int dimen4446 = 4446;
        @DimenRes
        public static final int dimen4427 = 4427;
        @DimenRes
        public static final int dimen4162 = 4162;
        @DimenRes
        public static final int dimen3493 = 3493;
        @DimenRes
        public static final int dimen3003 = 3003;
        @DimenRes
        public static final int dimen4066 = 4066;
        @DimenRes
        public static final int dimen3063 = 3063;
        @DimenRes
        public static final int dimen2931 = 2931;
        @DimenRes
        public static final int dimen2814 = 2814;
        @DimenRes
        public static final int dimen3614 = 3614;
        @DimenRes
        public static final int dimen3861 = 3861;
        @DimenRes
        public static final int dimen4384 = 4384;
        @DimenRes
        public static final int dimen3065 = 3065;
        @DimenRes
        public static final int dimen2648 = 2648;
        @DimenRes
        public static final int dimen2787 = 2787;
        @DimenRes
        public static final int dimen3618 = 3618;
        @DimenRes
        public static final int dimen3025 = 3025;
        @DimenRes
        public static final int dimen3066 = 3066;
        @DimenRes
        public static final int dimen4091 = 4091;
        @DimenRes
        public static final int dimen2728 = 2728;
        @DimenRes
        public static final int dimen3720 = 3720;
        @DimenRes
        public static final int dimen2465 = 2465;
        @DimenRes
        public static final int dimen3700 = 3700;
        @DimenRes
        public static final int dimen2625 = 2625;
        @DimenRes
        public static final int dimen3838 = 3838;
        @DimenRes
        public static final int dimen2981 = 2981;
        @DimenRes
        public static final int dimen4113 = 4113;
        @DimenRes
        public static final int dimen3778 = 3778;
        @DimenRes
        public static final int dimen2875 = 2875;
        @DimenRes
        public static final int dimen3996 = 3996;
        @DimenRes
        public static final int dimen3431 = 3431;
        @DimenRes
        public static final int dimen3445 = 3445;
        @DimenRes
        public static final int dimen4102 = 4102;
        @DimenRes
        public static final int dimen4220 = 4220;
        @DimenRes
        public static final int dimen3782 = 3782;
        @DimenRes
        public static final int dimen3251 = 3251;
        @DimenRes
        public static final int dimen3733 = 3733;
        @DimenRes
        public static final int dimen3896 = 3896;
        @DimenRes
        public static final int dimen3748 = 3748;
        @DimenRes
        public static final int dimen2969 = 2969;
        @DimenRes
        public static final int dimen4316 = 4316;
        @DimenRes
        public static final int dimen3315 = 3315;
        @DimenRes
        public static final int dimen3359 = 3359;
        @DimenRes
        public static final int dimen3242 = 3242;
        @DimenRes
        public static final int dimen2876 = 2876;
        @DimenRes
        public static final int dimen3126 = 3126;
        @DimenRes
        public static final int dimen3140 = 3140;
        @DimenRes
        public static final int dimen3797 = 3797;
        @DimenRes
        public static final int dimen3948 = 3948;
        @DimenRes
        public static final int dimen4085 = 4085;
        @DimenRes
        public static final int dimen4288 = 4288;
        @DimenRes
        public static final int dimen4245 = 4245;
        @DimenRes
        public static final int dimen3972 = 3972;
        @DimenRes
        public static final int dimen3893 = 3893;
        @DimenRes
        public static final int dimen3370 = 3370;
        @DimenRes
        public static final int dimen4414 = 4414;
        @DimenRes
        public static final int dimen2837 = 2837;
        @DimenRes
        public static final int dimen2775 = 2775;
        @DimenRes
        public static final int dimen2638 = 2638;
        @DimenRes
        public static final int dimen3363 = 3363;
        @DimenRes
        public static final int dimen3582 = 3582;
        @DimenRes
        public static final int dimen3051 = 3051;
        @DimenRes
        public static final int dimen3658 = 3658;
        @DimenRes
        public static final int dimen2475 = 2475;
        @DimenRes
        public static final int dimen3955 = 3955;
        @DimenRes
        public static final int dimen3843 = 3843;
        @DimenRes
        public static final int dimen4324 = 4324;
        @DimenRes
        public static final int dimen3360 = 3360;
        @DimenRes
        public static final int dimen3283 = 3283;
        /**
         * The last entry follows the same pattern as the rest. To add an entry, copy this
         * annotation and declaration pair and give it a value not used above. Then name it "dimen"
         * plus that value, so the uniqueness rule still holds. Removing an entry breaks
         * compilation of every caller that names it. Callers compiled earlier keep the inlined
         * number and still compile and run.
         */
        @DimenRes
        public static final int dimen3730 = 3730;
    }
}
