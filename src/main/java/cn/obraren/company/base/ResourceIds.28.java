package cn.obraren.company.base;
import androidx.annotation.DimenRes;

/**
 * Holds resource ids as plain int constants grouped by resource type under nested classes, read as
 * ResourceIds.Dimen.dimenIdNNNN. Nothing in this file reads, resolves or checks the values at run
 * time.
 */
public final class ResourceIds {

    /**
     * Holds 390 dimension ids with values from 2442 to 4520. That span has room for 2079 values,
     * so the set is sparse, and a caller must not assume that an id plus or minus one is also an
     * id here. Declaration order is not sorted by value and means nothing to the compiler, so code
     * that needs the ids in order has to sort them itself. Every field is static final with a
     * literal initializer, which makes it a compile-time constant. Javac copies such a constant
     * into the bytecode of each class that reads it, so a changed value reaches an already
     * compiled caller only after that caller is recompiled too. The same property lets these
     * fields appear as switch case labels and annotation arguments.
     */
    public static final class Dimen {
        @DimenRes
        public static final int dimenId4209 = 4209;
        @DimenRes
        public static final int dimenId4069 = 4069;
        @DimenRes
        public static final int dimenId3959 = 3959;
        @DimenRes
        public static final int dimenId3961 = 3961;
        @DimenRes
        public static final int dimenId3344 = 3344;
        @DimenRes
        public static final int dimenId3949 = 3949;
        @DimenRes
        public static final int dimenId3116 = 3116;
        @DimenRes
        public static final int dimenId3667 = 3667;
        @DimenRes
        public static final int dimenId2471 = 2471;
        @DimenRes
        public static final int dimenId3277 = 3277;
        @DimenRes
        public static final int dimenId2633 = 2633;
        @DimenRes
        public static final int dimenId2822 = 2822;
        @DimenRes
        public static final int dimenId2705 = 2705;
        @DimenRes
        public static final int dimenId2444 = 2444;
        @DimenRes
        public static final int dimenId4464 = 4464;
        @DimenRes
        public static final int dimenId4489 = 4489;
        @DimenRes
        public static final int dimenId4347 = 4347;
        @DimenRes
        public static final int dimenId3325 = 3325;
        @DimenRes
        public static final int dimenId3723 = 3723;
        @DimenRes
        public static final int dimenId3138 = 3138;
        @DimenRes
        public static final int dimenId3436 = 3436;
        @DimenRes
        public static final int dimenId2829 = 2829;
        @DimenRes
        public static final int dimenId2940 = 2940;
        @DimenRes
        public static final int dimenId3703 = 3703;
        @DimenRes
        public static final int dimenId4030 = 4030;
        @DimenRes
        public static final int dimenId3430 = 3430;
        @DimenRes
        public static final int dimenId2725 = 2725;
        @DimenRes
        public static final int dimenId4252 = 4252;
        @DimenRes
        public static final int dimenId4392 = 4392;
        @DimenRes
        public static final int dimenId2498 = 2498;
        @DimenRes
        public static final int dimenId3880 = 3880;
        @DimenRes
        public static final int dimenId3621 = 3621;
        @DimenRes
        public static final int dimenId3411 = 3411;
        @DimenRes
        public static final int dimenId4381 = 4381;
        @DimenRes
        public static final int dimenId4480 = 4480;
        @DimenRes
        public static final int dimenId4120 = 4120;
        @DimenRes
        public static final int dimenId3854 = 3854;
        @DimenRes
        public static final int dimenId3714 = 3714;
        @DimenRes
        public static final int dimenId3198 = 3198;
        @DimenRes
        public static final int dimenId3110 = 3110;
        @DimenRes
        public static final int dimenId2964 = 2964;
        @DimenRes
        public static final int dimenId4449 = 4449;
        @DimenRes
        public static final int dimenId2862 = 2862;
        @DimenRes
        public static final int dimenId3303 = 3303;
        @DimenRes
        public static final int dimenId3085 = 3085;
        @DimenRes
        public static final int dimenId3515 = 3515;
        @DimenRes
        public static final int dimenId3097 = 3097;
        @DimenRes
        public static final int dimenId3622 = 3622;
        @DimenRes
        public static final int dimenId3280 = 3280;
        @DimenRes
        public static final int dimenId3444 = 3444;
        @DimenRes
        public static final int dimenId3814 = 3814;
        @DimenRes
        public static final int dimenId2972 = 2972;
        @DimenRes
        public static final int dimenId3480 = 3480;
        @DimenRes
        public static final int dimenId4490 = 4490;
        @DimenRes
        public static final int dimenId4355 = 4355;
        @DimenRes
        public static final int dimenId4208 = 4208;
        @DimenRes
        public static final int dimenId3337 = 3337;
        @DimenRes
        public static final int dimenId2899 = 2899;
        @DimenRes
        public static final int dimenId3636 = 3636;
        @DimenRes
        public static final int dimenId4250 = 4250;
        @DimenRes
        public static final int dimenId2605 = 2605;
        @DimenRes
        public static final int dimenId2671 = 2671;
        @DimenRes
        public static final int dimenId3922 = 3922;
        @DimenRes
        public static final int dimenId3965 = 3965;
        @DimenRes
        public static final int dimenId2794 = 2794;
        @DimenRes
        public static final int dimenId3932 = 3932;
        @DimenRes
        public static final int dimenId3455 = 3455;
        @DimenRes
        public static final int dimenId4333 = 4333;
        @DimenRes
        public static final int dimenId2717 = 2717;
        @DimenRes
        public static final int dimenId4425 = 4425;
        @DimenRes
        public static final int dimenId3547 = 3547;
        @DimenRes
        public static final int dimenId3011 = 3011;
        @DimenRes
        public static final int dimenId2497 = 2497;
        @DimenRes
        public static final int dimenId4488 = 4488;
        @DimenRes
        public static final int dimenId4132 = 4132;
        @DimenRes
        public static final int dimenId2660 = 2660;
        @DimenRes
        public static final int dimenId3839 = 3839;
        @DimenRes
        public static final int dimenId3834 = 3834;
        @DimenRes
        public static final int dimenId4297 = 4297;
        @DimenRes
        public static final int dimenId2933 = 2933;
        @DimenRes
        public static final int dimenId3936 = 3936;
        @DimenRes
        public static final int dimenId3554 = 3554;
        @DimenRes
        public static final int dimenId3295 = 3295;
        @DimenRes
        public static final int dimenId2777 = 2777;
        @DimenRes
        public static final int dimenId2868 = 2868;
        @DimenRes
        public static final int dimenId4371 = 4371;
        @DimenRes
        public static final int dimenId2518 = 2518;
        @DimenRes
        public static final int dimenId3607 = 3607;
        @DimenRes
        public static final int dimenId2823 = 2823;
        @DimenRes
        public static final int dimenId3900 = 3900;
        @DimenRes
        public static final int dimenId2921 = 2921;
        @DimenRes
        public static final int dimenId2540 = 2540;
        @DimenRes
        public static final int dimenId2991 = 2991;
        @DimenRes
        public static final int dimenId3156 = 3156;
        @DimenRes
        public static final int dimenId4380 = 4380;
        @DimenRes
        public static final int dimenId4419 = 4419;
        @DimenRes
        public static final int dimenId2744 = 2744;
        @DimenRes
        public static final int dimenId4032 = 4032;
        @DimenRes
        public static final int dimenId2496 = 2496;
        @DimenRes
        public static final int dimenId4494 = 4494;
        @DimenRes
        public static final int dimenId3885 = 3885;
        @DimenRes
        public static final int dimenId2704 = 2704;
        @DimenRes
        public static final int dimenId4270 = 4270;
        @DimenRes
        public static final int dimenId2561 = 2561;
        @DimenRes
        public static final int dimenId2878 = 2878;
        @DimenRes
        public static final int dimenId2494 = 2494;
        @DimenRes
        public static final int dimenId2894 = 2894;
        @DimenRes
        public static final int dimenId4515 = 4515;
        @DimenRes
        public static final int dimenId4047 = 4047;
        @DimenRes
        public static final int dimenId3448 = 3448;
        @DimenRes
        public static final int dimenId4310 = 4310;
        @DimenRes
        public static final int dimenId3076 = 3076;
        @DimenRes
        public static final int dimenId2706 = 2706;
        @DimenRes
        public static final int dimenId3374 = 3374;
        @DimenRes
        public static final int dimenId2942 = 2942;
        @DimenRes
        public static final int dimenId4435 = 4435;
        @DimenRes
        public static final int dimenId3246 = 3246;
        /**
         * Lowest value in Dimen, 2442. Each name here ends in the digits of its own value, and
         * Java forbids two fields with one name in a class, so as long as name and value stay in
         * step no two fields share a value. Editing a value without renaming its field would break
         * that pairing. It could then let two fields hold the same number, which a switch listing
         * both would reject at compile time as a duplicate case label.
         */
        @DimenRes
        public static final int dimenId2442 = 2442;
        @DimenRes
        public static final int dimenId3356 = 3356;
        @DimenRes
        public static final int dimenId4280 = 4280;
        @DimenRes
        public static final int dimenId2986 = 2986;
        @DimenRes
        public static final int dimenId3462 = 3462;
        @DimenRes
        public static final int dimenId2974 = 2974;
        @DimenRes
        public static final int dimenId2533 = 2533;
        @DimenRes
        public static final int dimenId2691 = 2691;
        @DimenRes
        public static final int dimenId2973 = 2973;
        @DimenRes
        public static final int dimenId3881 = 3881;
        @DimenRes
        public static final int dimenId4040 = 4040;
        @DimenRes
        public static final int dimenId3258 = 3258;
        @DimenRes
        public static final int dimenId2482 = 2482;
        @DimenRes
        public static final int dimenId2454 = 2454;
        @DimenRes
        public static final int dimenId4369 = 4369;
        @DimenRes
        public static final int dimenId2948 = 2948;
        @DimenRes
        public static final int dimenId4024 = 4024;
        @DimenRes
        public static final int dimenId2907 = 2907;
        @DimenRes
        public static final int dimenId4000 = 4000;
        @DimenRes
        public static final int dimenId4295 = 4295;
        @DimenRes
        public static final int dimenId4014 = 4014;
        @DimenRes
        public static final int dimenId2492 = 2492;
        @DimenRes
        public static final int dimenId2860 = 2860;
        @DimenRes
        public static final int dimenId3437 = 3437;
        @DimenRes
        public static final int dimenId4218 = 4218;
        @DimenRes
        public static final int dimenId2544 = 2544;
        @DimenRes
        public static final int dimenId3639 = 3639;
        @DimenRes
        public static final int dimenId4268 = 4268;
        @DimenRes
        public static final int dimenId2664 = 2664;
        @DimenRes
        public static final int dimenId2904 = 2904;
        @DimenRes
        public static final int dimenId2555 = 2555;
        @DimenRes
        public static final int dimenId4221 = 4221;
        @DimenRes
        public static final int dimenId3218 = 3218;
        @DimenRes
        public static final int dimenId3093 = 3093;
        @DimenRes
        public static final int dimenId3598 = 3598;
        @DimenRes
        public static final int dimenId3637 = 3637;
        @DimenRes
        public static final int dimenId2782 = 2782;
        @DimenRes
        public static final int dimenId4198 = 4198;
        @DimenRes
        public static final int dimenId3651 = 3651;
        @DimenRes
        public static final int dimenId2870 = 2870;
        @DimenRes
        public static final int dimenId3219 = 3219;
        @DimenRes
        public static final int dimenId4237 = 4237;
        @DimenRes
        public static final int dimenId2615 = 2615;
        @DimenRes
        public static final int dimenId3286 = 3286;
        @DimenRes
        public static final int dimenId4275 = 4275;
        @DimenRes
        public static final int dimenId4046 = 4046;
        @DimenRes
        public static final int dimenId3124 = 3124;
        @DimenRes
        public static final int dimenId2567 = 2567;
        @DimenRes
        public static final int dimenId2588 = 2588;
        @DimenRes
        public static final int dimenId2831 = 2831;
        @DimenRes
        public static final int dimenId4399 = 4399;
        @DimenRes
        public static final int dimenId3947 = 3947;
        @DimenRes
        public static final int dimenId3450 = 3450;
        @DimenRes
        public static final int dimenId4460 = 4460;
        /**
         * Highest value in Dimen, 4520. A lookup table indexed directly by these ids from zero
         * needs at least 4521 slots. Indexed from the lowest value, 2442, it needs 4520 - 2442 + 1
         * = 2079 slots, of which only 390 are filled. Every value fits in a short as well as an
         * int, so narrowing one to a short keeps its value.
         */
        @DimenRes
        public static final int dimenId4520 = 4520;
        @DimenRes
        public static final int dimenId3030 = 3030;
        @DimenRes
        public static final int dimenId3595 = 3595;
        @DimenRes
        public static final int dimenId2514 = 2514;
        @DimenRes
        public static final int dimenId2565 = 2565;
        @DimenRes
        public static final int dimenId2956 = 2956;
        @DimenRes
        public static final int dimenId4388 = 4388;
        @DimenRes
        public static final int dimenId3091 = 3091;
        @DimenRes
        public static final int dimenId4383 = 4383;
        @DimenRes
        public static final int dimenId2509 = 2509;
        @DimenRes
        public static final int dimenId2809 = 2809;
        @DimenRes
        public static final int dimenId3127 = 3127;
        @DimenRes
        public static final int dimenId3161 = 3161;
        @DimenRes
        public static final int dimenId3292 = 3292;
        @DimenRes
        public static final int dimenId4400 = 4400;
        @DimenRes
        public static final int dimenId4223 = 4223;
        @DimenRes
        public static final int dimenId3243 = 3243;
        @DimenRes
        public static final int dimenId4034 = 4034;
        @DimenRes
        public static final int dimenId3707 = 3707;
        @DimenRes
        public static final int dimenId3084 = 3084;
        @DimenRes
        public static final int dimenId3629 = 3629;
        @DimenRes
        public static final int dimenId2743 = 2743;
        @DimenRes
        public static final int dimenId3317 = 3317;
        @DimenRes
        public static final int dimenId3911 = 3911;
        @DimenRes
        public static final int dimenId2845 = 2845;
        @DimenRes
        public static final int dimenId3264 = 3264;
        @DimenRes
        public static final int dimenId3278 = 3278;
        @DimenRes
        public static final int dimenId3718 = 3718;
        @DimenRes
        public static final int dimenId3048 = 3048;
        @DimenRes
        public static final int dimenId3553 = 3553;
        @DimenRes
        public static final int dimenId2756 = 2756;
        @DimenRes
        public static final int dimenId2665 = 2665;
        @DimenRes
        public static final int dimenId3028 = 3028;
        @DimenRes
        public static final int dimenId2714 = 2714;
        @DimenRes
        public static final int dimenId3546 = 3546;
        @DimenRes
        public static final int dimenId2877 = 2877;
        @DimenRes
        public static final int dimenId3122 = 3122;
        @DimenRes
        public static final int dimenId4176 = 4176;
        @DimenRes
        public static final int dimenId2852 = 2852;
        @DimenRes
        public static final int dimenId4033 = 4033;
        @DimenRes
        public static final int dimenId3185 = 3185;
        @DimenRes
        public static final int dimenId2843 = 2843;
        @DimenRes
        public static final int dimenId2683 = 2683;
        @DimenRes
        public static final int dimenId4509 = 4509;
        @DimenRes
        public static final int dimenId2815 = 2815;
        @DimenRes
        public static final int dimenId3031 = 3031;
        @DimenRes
        public static final int dimenId2581 = 2581;
        @DimenRes
        public static final int dimenId2621 = 2621;
        @DimenRes
        public static final int dimenId4391 = 4391;
        @DimenRes
        public static final int dimenId2830 = 2830;
        @DimenRes
        public static final int dimenId3668 = 3668;
        @DimenRes
        public static final int dimenId3692 = 3692;
        @DimenRes
        public static final int dimenId3381 = 3381;
        @DimenRes
        public static final int dimenId3616 = 3616;
        @DimenRes
        public static final int dimenId3305 = 3305;
        @DimenRes
        public static final int dimenId3672 = 3672;
        @DimenRes
        public static final int dimenId3473 = 3473;
        @DimenRes
        public static final int dimenId2667 = 2667;
        @DimenRes
        public static final int dimenId2930 = 2930;
        @DimenRes
        public static final int dimenId4491 = 4491;
        @DimenRes
        public static final int dimenId2459 = 2459;
        @DimenRes
        public static final int dimenId4073 = 4073;
        @DimenRes
        public static final int dimenId3578 = 3578;
        @DimenRes
        public static final int dimenId2723 = 2723;
        @DimenRes
        public static final int dimenId2642 = 2642;
        @DimenRes
        public static final int dimenId3184 = 3184;
        @DimenRes
        public static final int dimenId4035 = 4035;
        @DimenRes
        public static final int dimenId3939 = 3939;
        @DimenRes
        public static final int dimenId4212 = 4212;
        @DimenRes
        public static final int dimenId2893 = 2893;
        @DimenRes
        public static final int dimenId4155 = 4155;
        @DimenRes
        public static final int dimenId4184 = 4184;
        @DimenRes
        public static final int dimenId4487 = 4487;
        @DimenRes
        public static final int dimenId4199 = 4199;
        @DimenRes
        public static final int dimenId3559 = 3559;
        @DimenRes
        public static final int dimenId3379 = 3379;
        @DimenRes
        public static final int dimenId4289 = 4289;
        @DimenRes
        public static final int dimenId4366 = 4366;
        @DimenRes
        public static final int dimenId3316 = 3316;
        @DimenRes
        public static final int dimenId3772 = 3772;
        @DimenRes
        public static final int dimenId3532 = 3532;
        @DimenRes
        public static final int dimenId3589 = 3589;
        @DimenRes
        public static final int dimenId2923 = 2923;
        @DimenRes
        public static final int dimenId2559 = 2559;
        @DimenRes
        public static final int dimenId2627 = 2627;
        @DimenRes
        public static final int dimenId2998 = 2998;
        @DimenRes
        public static final int dimenId3935 = 3935;
        @DimenRes
        public static final int dimenId3892 = 3892;
        @DimenRes
        public static final int dimenId4249 = 4249;
        @DimenRes
        public static final int dimenId3173 = 3173;
        @DimenRes
        public static final int dimenId2945 = 2945;
        @DimenRes
        public static final int dimenId3054 = 3054;
        @DimenRes
        public static final int dimenId3190 = 3190;
        @DimenRes
        public static final int dimenId4057 = 4057;
        @DimenRes
        public static final int dimenId3306 = 3306;
        @DimenRes
        public static final int dimenId3222 = 3222;
        @DimenRes
        public static final int dimenId4482 = 4482;
        @DimenRes
        public static final int dimenId3326 = 3326;
        @DimenRes
        public static final int dimenId3498 = 3498;
        @DimenRes
        public static final int dimenId3099 = 3099;
        @DimenRes
        public static final int dimenId2789 = 2789;
        @DimenRes
        public static final int dimenId4370 = 4370;
        @DimenRes
        public static final int dimenId3298 = 3298;
        @DimenRes
        public static final int dimenId3785 = 3785;
        @DimenRes
        public static final int dimenId4190 = 4190;
        @DimenRes
        public static final int dimenId4017 = 4017;
        @DimenRes
        public static final int dimenId4010 = 4010;
        @DimenRes
        public static final int dimenId4512 = 4512;
        @DimenRes
        public static final int dimenId3699 = 3699;
        @DimenRes
        public static final int dimenId2776 = 2776;
        @DimenRes
        public static final int dimenId3657 = 3657;
        @DimenRes
        public static final int dimenId2755 = 2755;
        @DimenRes
        public static final int dimenId3646 = 3646;
        @DimenRes
        public static final int dimenId3606 = 3606;
        @DimenRes
        public static final int dimenId3960 = 3960;
        @DimenRes
        public static final int dimenId4443 = 4443;
        @DimenRes
        public static final int dimenId3992 = 3992;
        @DimenRes
        public static final int dimenId3524 = 3524;
        @DimenRes
        public static final int dimenId3210 = 3210;
        @DimenRes
        public static final int dimenId3656 = 3656;
        @DimenRes
        public static final int dimenId4021 = 4021;
        @DimenRes
        public static final int dimenId3628 = 3628;
        @DimenRes
        public static final int dimenId4203 = 4203;
        @DimenRes
        public static final int dimenId3877 = 3877;
        @DimenRes
        public static final int dimenId3423 = 3423;
        @DimenRes
        public static final int dimenId3321 = 3321;
        @DimenRes
        public static final int dimenId2865 = 2865;
        @DimenRes
        public static final int dimenId2680 = 2680;
        @DimenRes
        public static final int dimenId2613 = 2613;
        @DimenRes
        public static final int dimenId4292 = 4292;
        @DimenRes
        public static final int dimenId2778 = 2778;
        @DimenRes
        public static final int dimenId4097 = 4097;
        @DimenRes
        public static final int dimenId3485 = 3485;
        @DimenRes
        public static final int dimenId4232 = 4232;
        @DimenRes
        public static final int dimenId4031 = 4031;
        @DimenRes
        public static final int dimenId4148 = 4148;
        @DimenRes
        public static final int dimenId2622 = 2622;
        @DimenRes
        public static final int dimenId4412 = 4412;
        @DimenRes
        public static final int dimenId3894 = 3894;
        @DimenRes
        public static final int dimenId2466 = 2466;
        @DimenRes
        public static final int dimenId3132 = 3132;
        @DimenRes
        public static final int dimenId3141 = 3141;
        @DimenRes
        public static final int dimenId4441 = 4441;
        @DimenRes
        public static final int dimenId4204 = 4204;
        @DimenRes
        public static final int dimenId3418 = 3418;
        @DimenRes
        public static final int dimenId3022 = 3022;
        @DimenRes
        public static final int dimenId2955 = 2955;
        @DimenRes
        public static final int dimenId3604 = 3604;
        @DimenRes
        public static final int dimenId4401 = 4401;
        @DimenRes
        public static final int dimenId3472 = 3472;
        @DimenRes
        public static final int dimenId2765 = 2765;
        @DimenRes
        public static final int dimenId2534 = 2534;
        @DimenRes
        public static final int dimenId3043 = 3043;
        @DimenRes
        public static final int dimenId3655 = 3655;
        @DimenRes
        public static final int dimenId3997 = 3997;
        @DimenRes
        public static final int dimenId3453 = 3453;
        @DimenRes
        public static final int dimenId2760 = 2760;
        @DimenRes
        public static final int dimenId2795 = 2795;
        @DimenRes
        public static final int dimenId2456 = 2456;
        @DimenRes
        public static final int dimenId2816 = 2816;
        @DimenRes
        public static final int dimenId3167 = 3167;
        @DimenRes
        public static final int dimenId2457 = 2457;
        @DimenRes
        public static final int dimenId4301 = 4301;
        @DimenRes
        public static final int dimenId2673 = 2673;
        @DimenRes
        public static final int dimenId3263 = 3263;
        @DimenRes
        public static final int dimenId3848 = 3848;
        @DimenRes
        public static final int dimenId3102 = 3102;
        @DimenRes
        public static final int dimenId4256 = 4256;
        @DimenRes
        public static final int dimenId3568 = 3568;
        @DimenRes
        public static final int dimenId3469 = 3469;
        @DimenRes
        public static final int dimenId2447 = 2447;
        @DimenRes
        public static final int dimenId3774 = 3774;
        @DimenRes
        public static final int dimenId3050 = 3050;
        @DimenRes
        public static final int dimenId3635 = 3635;
        @DimenRes
        public static final int dimenId3456 = 3456;
        @DimenRes
        public static final int dimenId4119 = 4119;
        @DimenRes
        public static final int dimenId4038 = 4038;
        @DimenRes
        public static final int dimenId4346 = 4346;
        @DimenRes
        public static final int dimenId3327 = 3327;
        @DimenRes
        public static final int dimenId3934 = 3934;
        @DimenRes
        public static final int dimenId2828 = 2828;
        @DimenRes
        public static final int dimenId2848 = 2848;
        @DimenRes
        public static final int dimenId2867 = 2867;
        @DimenRes
        public static final int dimenId4110 = 4110;
        @DimenRes
        public static final int dimenId3261 = 3261;
        @DimenRes
        public static final int dimenId2695 = 2695;
        @DimenRes
        public static final int dimenId2624 = 2624;
        @DimenRes
        public static final int dimenId4311 = 4311;
        @DimenRes
        public static final int dimenId3486 = 3486;
        @DimenRes
        public static final int dimenId3694 = 3694;
        @DimenRes
        public static final int dimenId3768 = 3768;
        @DimenRes
        public static final int dimenId2856 = 2856;
        @DimenRes
        public static final int dimenId2910 = 2910;
        @DimenRes
        public static final int dimenId2813 = 2813;
        @DimenRes
        public static final int dimenId4420 = 4420;
        @DimenRes
        public static final int dimenId3647 = 3647;
        @DimenRes
        public static final int dimenId3266 = 3266;
        @DimenRes
        public static final int dimenId2472 = 2472;
        @DimenRes
        public static final int dimenId4461 = 4461;
        @DimenRes
        public static final int dimenId3349 = 3349;
        @DimenRes
        public static final int dimenId3496 = 3496;
        @DimenRes
        public static final int dimenId4234 = 4234;
        @DimenRes
        public static final int dimenId3590 = 3590;
        @DimenRes
        public static final int dimenId2885 = 2885;
        @DimenRes
        public static final int dimenId4454 = 4454;
        @DimenRes
        public static final int dimenId4088 = 4088;
        @DimenRes
        public static final int dimenId3859 = 3859;
        @DimenRes
        public static final int dimenId3170 = 3170;
        @DimenRes
        public static final int dimenId4008 = 4008;
        @DimenRes
        public static final int dimenId4093 = 4093;
        @DimenRes
        public static final int dimenId4219 = 4219;
        @DimenRes
        public static final int dimenId4213 = 4213;
        @DimenRes
        public static final int dimenId2846 = 2846;
        @DimenRes
        public static final int dimenId3870 = 3870;
        @DimenRes
        public static final int dimenId4329 = 4329;
        @DimenRes
        public static final int dimenId4060 = 4060;
        @DimenRes
        public static final int dimenId4087 = 4087;
        @DimenRes
        public static final int dimenId4385 = 4385;
        @DimenRes
        public static final int dimenId2685 = 2685;
    }
}
