package cn.obraren.company.base;
import androidx.annotation.DimenRes;

/**
 * Holds integer resource ids grouped by resource type, so callers can refer to them by name
 * instead of writing the bare number. Every field is a compile-time constant. The Java compiler
 * copies the value into each class that reads it. If a number here changes, those classes must be
 * recompiled, or they keep using the old value.
 */
public final class ResourceIds {

    /**
     * Dimension resource ids only. Each name is "dimen" followed by the exact digits of its value,
     * and the entries are in no numeric order. Field names must be unique in Java, and each value
     * repeats its name's digits. So no two entries here share a value, and a lookup by value finds
     * at most one name. Keep that rule when adding an entry: a new value must not reuse an
     * existing number, and its name must carry the same digits as the value.
     */
    public static final class Dimen {

        @DimenRes
        public static final int dimen4225 = 4225;

        @DimenRes
        public static final int dimen2984 = 2984;

        @DimenRes
        public static final int dimen4238 = 4238;

        @DimenRes
        public static final int dimen2473 = 2473;

        @DimenRes
        public static final int dimen4438 = 4438;

        @DimenRes
        public static final int dimen4362 = 4362;

        @DimenRes
        public static final int dimen3073 = 3073;

        @DimenRes
        public static final int dimen3534 = 3534;

        @DimenRes
        public static final int dimen2575 = 2575;

        @DimenRes
        public static final int dimen2954 = 2954;

        @DimenRes
        public static final int dimen3981 = 3981;

        @DimenRes
        public static final int dimen2996 = 2996;

        @DimenRes
        public static final int dimen2924 = 2924;

        @DimenRes
        public static final int dimen2892 = 2892;

        @DimenRes
        public static final int dimen3539 = 3539;

        @DimenRes
        public static final int dimen3314 = 3314;

        @DimenRes
        public static final int dimen2598 = 2598;

        @DimenRes
        public static final int dimen3086 = 3086;

        @DimenRes
        public static final int dimen3159 = 3159;

        @DimenRes
        public static final int dimen4331 = 4331;

        @DimenRes
        public static final int dimen3094 = 3094;

        @DimenRes
        public static final int dimen2988 = 2988;

        @DimenRes
        public static final int dimen3233 = 3233;

        @DimenRes
        public static final int dimen3216 = 3216;

        @DimenRes
        public static final int dimen3024 = 3024;

        @DimenRes
        public static final int dimen4432 = 4432;

        @DimenRes
        public static final int dimen4397 = 4397;

        @DimenRes
        public static final int dimen4048 = 4048;

        @DimenRes
        public static final int dimen4157 = 4157;

        @DimenRes
        public static final int dimen2573 = 2573;

        @DimenRes
        public static final int dimen2962 = 2962;

        @DimenRes
        public static final int dimen4341 = 4341;

        @DimenRes
        public static final int dimen2963 = 2963;

        @DimenRes
        public static final int dimen4477 = 4477;

        @DimenRes
        public static final int dimen3677 = 3677;

        @DimenRes
        public static final int dimen4332 = 4332;

        @DimenRes
        public static final int dimen2451 = 2451;

        @DimenRes
        public static final int dimen2812 = 2812;

        @DimenRes
        public static final int dimen3862 = 3862;

        @DimenRes
        public static final int dimen3182 = 3182;

        @DimenRes
        public static final int dimen4004 = 4004;

        @DimenRes
        public static final int dimen3257 = 3257;

        @DimenRes
        public static final int dimen2690 = 2690;

        @DimenRes
        public static final int dimen4304 = 4304;

        @DimenRes
        public static final int dimen4499 = 4499;

        @DimenRes
        public static final int dimen4241 = 4241;

        @DimenRes
        public static final int dimen4455 = 4455;

        @DimenRes
        public static final int dimen3401 = 3401;

        @DimenRes
        public static final int dimen2644 = 2644;

        @DimenRes
        public static final int dimen2599 = 2599;

        @DimenRes
        public static final int dimen2949 = 2949;

        @DimenRes
        public static final int dimen4058 = 4058;

        @DimenRes
        public static final int dimen3632 = 3632;

        @DimenRes
        public static final int dimen2596 = 2596;

        @DimenRes
        public static final int dimen3624 = 3624;

        @DimenRes
        public static final int dimen2784 = 2784;

        @DimenRes
        public static final int dimen3852 = 3852;

        @DimenRes
        public static final int dimen4364 = 4364;

        @DimenRes
        public static final int dimen3915 = 3915;

        @DimenRes
        public static final int dimen3815 = 3815;

        @DimenRes
        public static final int dimen2746 = 2746;

        @DimenRes
        public static final int dimen3364 = 3364;

        @DimenRes
        public static final int dimen3923 = 3923;

        @DimenRes
        public static final int dimen3103 = 3103;

        @DimenRes
        public static final int dimen4216 = 4216;

        @DimenRes
        public static final int dimen4374 = 4374;

        @DimenRes
        public static final int dimen4287 = 4287;

        @DimenRes
        public static final int dimen4424 = 4424;

        @DimenRes
        public static final int dimen3608 = 3608;

        @DimenRes
        public static final int dimen3822 = 3822;

        @DimenRes
        public static final int dimen3522 = 3522;

        @DimenRes
        public static final int dimen2928 = 2928;

        @DimenRes
        public static final int dimen2834 = 2834;

        @DimenRes
        public static final int dimen4117 = 4117;

        @DimenRes
        public static final int dimen2463 = 2463;

        @DimenRes
        public static final int dimen2851 = 2851;

        @DimenRes
        public static final int dimen3709 = 3709;

        @DimenRes
        public static final int dimen3310 = 3310;

        @DimenRes
        public static final int dimen4054 = 4054;

        @DimenRes
        public static final int dimen2635 = 2635;

        @DimenRes
        public static final int dimen2905 = 2905;

        @DimenRes
        public static final int dimen3095 = 3095;

        @DimenRes
        public static final int dimen3952 = 3952;

        @DimenRes
        public static final int dimen3405 = 3405;

        @DimenRes
        public static final int dimen4153 = 4153;

        @DimenRes
        public static final int dimen3529 = 3529;

        @DimenRes
        public static final int dimen4059 = 4059;

        @DimenRes
        public static final int dimen3422 = 3422;

        @DimenRes
        public static final int dimen3324 = 3324;

        @DimenRes
        public static final int dimen3528 = 3528;

        @DimenRes
        public static final int dimen3497 = 3497;

        @DimenRes
        public static final int dimen3761 = 3761;

        @DimenRes
        public static final int dimen3556 = 3556;

        @DimenRes
        public static final int dimen2602 = 2602;

        @DimenRes
        public static final int dimen3442 = 3442;

        @DimenRes
        public static final int dimen3678 = 3678;

        @DimenRes
        public static final int dimen3777 = 3777;

        @DimenRes
        public static final int dimen3776 = 3776;

        @DimenRes
        public static final int dimen4459 = 4459;

        @DimenRes
        public static final int dimen4063 = 4063;

        @DimenRes
        public static final int dimen3652 = 3652;

        @DimenRes
        public static final int dimen2611 = 2611;

        @DimenRes
        public static final int dimen2768 = 2768;

        @DimenRes
        public static final int dimen3980 = 3980;

        @DimenRes
        public static final int dimen2736 = 2736;

        @DimenRes
        public static final int dimen3953 = 3953;

        @DimenRes
        public static final int dimen4228 = 4228;

        @DimenRes
        public static final int dimen2895 = 2895;

        @DimenRes
        public static final int dimen3057 = 3057;

        @DimenRes
        public static final int dimen3432 = 3432;

        @DimenRes
        public static final int dimen4290 = 4290;

        @DimenRes
        public static final int dimen3032 = 3032;

        @DimenRes
        public static final int dimen2820 = 2820;

        @DimenRes
        public static final int dimen4468 = 4468;

        @DimenRes
        public static final int dimen4037 = 4037;

        @DimenRes
        public static final int dimen4325 = 4325;

        @DimenRes
        public static final int dimen3741 = 3741;

        @DimenRes
        public static final int dimen3527 = 3527;

        @DimenRes
        public static final int dimen4077 = 4077;

        @DimenRes
        public static final int dimen2653 = 2653;

        @DimenRes
        public static final int dimen2753 = 2753;

        @DimenRes
        public static final int dimen3979 = 3979;

        @DimenRes
        public static final int dimen4496 = 4496;

        @DimenRes
        public static final int dimen3810 = 3810;

        @DimenRes
        public static final int dimen2841 = 2841;

        @DimenRes
        public static final int dimen2507 = 2507;

        @DimenRes
        public static final int dimen3710 = 3710;

        @DimenRes
        public static final int dimen3056 = 3056;

        @DimenRes
        public static final int dimen2469 = 2469;

        @DimenRes
        public static final int dimen3147 = 3147;

        @DimenRes
        public static final int dimen2689 = 2689;

        @DimenRes
        public static final int dimen2464 = 2464;

        @DimenRes
        public static final int dimen3874 = 3874;

        @DimenRes
        public static final int dimen3643 = 3643;

        @DimenRes
        public static final int dimen3983 = 3983;

        @DimenRes
        public static final int dimen3491 = 3491;

        @DimenRes
        public static final int dimen2866 = 2866;

        @DimenRes
        public static final int dimen4361 = 4361;

        @DimenRes
        public static final int dimen3150 = 3150;

        @DimenRes
        public static final int dimen3510 = 3510;

        /**
         * This is the smallest value in the table, 2432. With the largest, 4521, every id here
         * lies in the range 2432 to 4521. That is a span of 2090 possible numbers, and only a
         * subset of them is used.
         */
        @DimenRes
        public static final int dimen2432 = 2432;

        @DimenRes
        public static final int dimen3689 = 3689;

        @DimenRes
        public static final int dimen4315 = 4315;

        @DimenRes
        public static final int dimen3072 = 3072;

        @DimenRes
        public static final int dimen2632 = 2632;

        @DimenRes
        public static final int dimen3044 = 3044;

        @DimenRes
        public static final int dimen4421 = 4421;

        @DimenRes
        public static final int dimen3995 = 3995;

        @DimenRes
        public static final int dimen3429 = 3429;

        @DimenRes
        public static final int dimen2748 = 2748;

        @DimenRes
        public static final int dimen4100 = 4100;

        @DimenRes
        public static final int dimen3835 = 3835;

        @DimenRes
        public static final int dimen2982 = 2982;

        @DimenRes
        public static final int dimen2601 = 2601;

        @DimenRes
        public static final int dimen3520 = 3520;

        @DimenRes
        public static final int dimen3406 = 3406;

        @DimenRes
        public static final int dimen4244 = 4244;

        @DimenRes
        public static final int dimen2578 = 2578;

        @DimenRes
        public static final int dimen4233 = 4233;

        @DimenRes
        public static final int dimen4118 = 4118;

        @DimenRes
        public static final int dimen3036 = 3036;

        @DimenRes
        public static final int dimen3487 = 3487;

        @DimenRes
        public static final int dimen3811 = 3811;

        @DimenRes
        public static final int dimen4451 = 4451;

        @DimenRes
        public static final int dimen4065 = 4065;

        @DimenRes
        public static final int dimen4130 = 4130;

        @DimenRes
        public static final int dimen3420 = 3420;

        @DimenRes
        public static final int dimen2523 = 2523;

        @DimenRes
        public static final int dimen4206 = 4206;

        @DimenRes
        public static final int dimen3367 = 3367;

        @DimenRes
        public static final int dimen4257 = 4257;

        @DimenRes
        public static final int dimen3950 = 3950;

        @DimenRes
        public static final int dimen2577 = 2577;

        @DimenRes
        public static final int dimen4055 = 4055;

        @DimenRes
        public static final int dimen3144 = 3144;

        @DimenRes
        public static final int dimen3060 = 3060;

        @DimenRes
        public static final int dimen3907 = 3907;

        @DimenRes
        public static final int dimen4122 = 4122;

        @DimenRes
        public static final int dimen3669 = 3669;

        @DimenRes
        public static final int dimen2563 = 2563;

        @DimenRes
        public static final int dimen2450 = 2450;

        @DimenRes
        public static final int dimen2934 = 2934;

        @DimenRes
        public static final int dimen4453 = 4453;

        @DimenRes
        public static final int dimen3584 = 3584;

        @DimenRes
        public static final int dimen3817 = 3817;

        @DimenRes
        public static final int dimen4260 = 4260;

        @DimenRes
        public static final int dimen2901 = 2901;

        @DimenRes
        public static final int dimen2920 = 2920;

        @DimenRes
        public static final int dimen3863 = 3863;

        @DimenRes
        public static final int dimen4067 = 4067;

        @DimenRes
        public static final int dimen3876 = 3876;

        @DimenRes
        public static final int dimen3441 = 3441;

        @DimenRes
        public static final int dimen3816 = 3816;

        @DimenRes
        public static final int dimen3274 = 3274;

        @DimenRes
        public static final int dimen3353 = 3353;

        @DimenRes
        public static final int dimen3291 = 3291;

        @DimenRes
        public static final int dimen4307 = 4307;

        @DimenRes
        public static final int dimen2716 = 2716;

        @DimenRes
        public static final int dimen3301 = 3301;

        @DimenRes
        public static final int dimen3389 = 3389;

        @DimenRes
        public static final int dimen3920 = 3920;

        @DimenRes
        public static final int dimen3615 = 3615;

        @DimenRes
        public static final int dimen3098 = 3098;

        @DimenRes
        public static final int dimen2438 = 2438;

        @DimenRes
        public static final int dimen4434 = 4434;

        @DimenRes
        public static final int dimen3579 = 3579;

        @DimenRes
        public static final int dimen4224 = 4224;

        @DimenRes
        public static final int dimen2550 = 2550;

        @DimenRes
        public static final int dimen4463 = 4463;

        @DimenRes
        public static final int dimen3143 = 3143;

        @DimenRes
        public static final int dimen2652 = 2652;

        @DimenRes
        public static final int dimen3153 = 3153;

        @DimenRes
        public static final int dimen3998 = 3998;

        @DimenRes
        public static final int dimen2546 = 2546;

        @DimenRes
        public static final int dimen4081 = 4081;

        @DimenRes
        public static final int dimen3757 = 3757;

        @DimenRes
        public static final int dimen2543 = 2543;

        @DimenRes
        public static final int dimen3313 = 3313;

        @DimenRes
        public static final int dimen2701 = 2701;

        @DimenRes
        public static final int dimen4360 = 4360;

        @DimenRes
        public static final int dimen4372 = 4372;

        @DimenRes
        public static final int dimen2658 = 2658;

        @DimenRes
        public static final int dimen4456 = 4456;

        @DimenRes
        public static final int dimen3818 = 3818;

        @DimenRes
        public static final int dimen2863 = 2863;

        @DimenRes
        public static final int dimen3735 = 3735;

        @DimenRes
        public static final int dimen4138 = 4138;

        @DimenRes
        public static final int dimen4500 = 4500;

        @DimenRes
        public static final int dimen2882 = 2882;

        @DimenRes
        public static final int dimen4350 = 4350;

        @DimenRes
        public static final int dimen3752 = 3752;

        @DimenRes
        public static final int dimen3601 = 3601;

        @DimenRes
        public static final int dimen4406 = 4406;

        @DimenRes
        public static final int dimen2711 = 2711;

        @DimenRes
        public static final int dimen3557 = 3557;

        @DimenRes
        public static final int dimen3890 = 3890;

        @DimenRes
        public static final int dimen3214 = 3214;

        @DimenRes
        public static final int dimen2485 = 2485;

        @DimenRes
        public static final int dimen4377 = 4377;

        @DimenRes
        public static final int dimen3026 = 3026;

        @DimenRes
        public static final int dimen3901 = 3901;

        @DimenRes
        public static final int dimen3830 = 3830;

        @DimenRes
        public static final int dimen3784 = 3784;

        @DimenRes
        public static final int dimen3089 = 3089;

        @DimenRes
        public static final int dimen3253 = 3253;

        @DimenRes
        public static final int dimen3183 = 3183;

        @DimenRes
        public static final int dimen3609 = 3609;

        @DimenRes
        public static final int dimen3994 = 3994;

        @DimenRes
        public static final int dimen4173 = 4173;

        @DimenRes
        public static final int dimen2836 = 2836;

        @DimenRes
        public static final int dimen3671 = 3671;

        @DimenRes
        public static final int dimen3282 = 3282;

        @DimenRes
        public static final int dimen2951 = 2951;

        @DimenRes
        public static final int dimen3398 = 3398;

        @DimenRes
        public static final int dimen2853 = 2853;

        @DimenRes
        public static final int dimen3164 = 3164;

        @DimenRes
        public static final int dimen4129 = 4129;

        @DimenRes
        public static final int dimen4265 = 4265;

        @DimenRes
        public static final int dimen3771 = 3771;

        @DimenRes
        public static final int dimen3758 = 3758;

        @DimenRes
        public static final int dimen4103 = 4103;

        @DimenRes
        public static final int dimen2483 = 2483;

        @DimenRes
        public static final int dimen3764 = 3764;

        @DimenRes
        public static final int dimen4254 = 4254;

        @DimenRes
        public static final int dimen4305 = 4305;

        @DimenRes
        public static final int dimen2619 = 2619;

        @DimenRes
        public static final int dimen3041 = 3041;

        @DimenRes
        public static final int dimen2938 = 2938;

        @DimenRes
        public static final int dimen2925 = 2925;

        @DimenRes
        public static final int dimen3832 = 3832;

        @DimenRes
        public static final int dimen3322 = 3322;

        @DimenRes
        public static final int dimen3977 = 3977;

        @DimenRes
        public static final int dimen3067 = 3067;

        @DimenRes
        public static final int dimen4222 = 4222;

        @DimenRes
        public static final int dimen3481 = 3481;

        @DimenRes
        public static final int dimen3293 = 3293;

        @DimenRes
        public static final int dimen4251 = 4251;

        @DimenRes
        public static final int dimen3186 = 3186;

        @DimenRes
        public static final int dimen3687 = 3687;

        @DimenRes
        public static final int dimen4179 = 4179;

        @DimenRes
        public static final int dimen3603 = 3603;

        @DimenRes
        public static final int dimen4235 = 4235;

        @DimenRes
        public static final int dimen4039 = 4039;

        @DimenRes
        public static final int dimen2623 = 2623;

        @DimenRes
        public static final int dimen2560 = 2560;

        @DimenRes
        public static final int dimen4345 = 4345;

        @DimenRes
        public static final int dimen2917 = 2917;

        @DimenRes
        public static final int dimen4422 = 4422;

        @DimenRes
        public static final int dimen2946 = 2946;

        @DimenRes
        public static final int dimen4298 = 4298;

        @DimenRes
        public static final int dimen3179 = 3179;

        @DimenRes
        public static final int dimen2481 = 2481;

        @DimenRes
        public static final int dimen4086 = 4086;

        @DimenRes
        public static final int dimen3762 = 3762;

        @DimenRes
        public static final int dimen3387 = 3387;

        @DimenRes
        public static final int dimen3711 = 3711;

        /**
         * This is the largest value in the table, 4521, and the only entry above 4511. A new entry
         * placed above it widens the range that code scanning these ids by bounds would have to
         * cover.
         */
        @DimenRes
        public static final int dimen4521 = 4521;

        @DimenRes
        public static final int dimen2872 = 2872;

        @DimenRes
        public static final int dimen3634 = 3634;

        @DimenRes
        public static final int dimen2663 = 2663;

        @DimenRes
        public static final int dimen3903 = 3903;

        @DimenRes
        public static final int dimen3446 = 3446;

        @DimenRes
        public static final int dimen3754 = 3754;

        @DimenRes
        public static final int dimen2751 = 2751;

        @DimenRes
        public static final int dimen3247 = 3247;

        @DimenRes
        public static final int dimen4431 = 4431;

        @DimenRes
        public static final int dimen4408 = 4408;

        @DimenRes
        public static final int dimen3905 = 3905;

        @DimenRes
        public static final int dimen2832 = 2832;

        @DimenRes
        public static final int dimen4323 = 4323;

        @DimenRes
        public static final int dimen3573 = 3573;

        @DimenRes
        public static final int dimen2675 = 2675;

        @DimenRes
        public static final int dimen3562 = 3562;

        @DimenRes
        public static final int dimen3464 = 3464;

        @DimenRes
        public static final int dimen2608 = 2608;

        @DimenRes
        public static final int dimen3002 = 3002;

        @DimenRes
        public static final int dimen3991 = 3991;

        @DimenRes
        public static final int dimen3969 = 3969;

        @DimenRes
        public static final int dimen3775 = 3775;

        @DimenRes
        public static final int dimen3521 = 3521;

        @DimenRes
        public static final int dimen3279 = 3279;

        @DimenRes
        public static final int dimen3415 = 3415;

        @DimenRes
        public static final int dimen3245 = 3245;

        @DimenRes
        public static final int dimen2858 = 2858;

        @DimenRes
        public static final int dimen3125 = 3125;

        @DimenRes
        public static final int dimen2790 = 2790;

        @DimenRes
        public static final int dimen2698 = 2698;

        @DimenRes
        public static final int dimen3226 = 3226;

        @DimenRes
        public static final int dimen4418 = 4418;

        @DimenRes
        public static final int dimen4342 = 4342;

        @DimenRes
        public static final int dimen3884 = 3884;

        @DimenRes
        public static final int dimen3304 = 3304;

        @DimenRes
        public static final int dimen2606 = 2606;

        @DimenRes
        public static final int dimen2786 = 2786;

        @DimenRes
        public static final int dimen4511 = 4511;

        @DimenRes
        public static final int dimen2692 = 2692;

        @DimenRes
        public static final int dimen4278 = 4278;

        @DimenRes
        public static final int dimen3362 = 3362;

        @DimenRes
        public static final int dimen3345 = 3345;

        @DimenRes
        public static final int dimen3804 = 3804;

        @DimenRes
        public static final int dimen2659 = 2659;

        @DimenRes
        public static final int dimen3240 = 3240;

        @DimenRes
        public static final int dimen2967 = 2967;

        @DimenRes
        public static final int dimen3009 = 3009;

        @DimenRes
        public static final int dimen4368 = 4368;

        @DimenRes
        public static final int dimen2896 = 2896;

        @DimenRes
        public static final int dimen2641 = 2641;

        @DimenRes
        public static final int dimen3505 = 3505;

        @DimenRes
        public static final int dimen3586 = 3586;

        @DimenRes
        public static final int dimen3458 = 3458;

        @DimenRes
        public static final int dimen4074 = 4074;

        @DimenRes
        public static final int dimen4108 = 4108;

        @DimenRes
        public static final int dimen4492 = 4492;

        @DimenRes
        public static final int dimen3704 = 3704;

        @DimenRes
        public static final int dimen3081 = 3081;

        @DimenRes
        public static final int dimen2850 = 2850;

        @DimenRes
        public static final int dimen3220 = 3220;

        @DimenRes
        public static final int dimen4276 = 4276;

        @DimenRes
        public static final int dimen4094 = 4094;

        @DimenRes
        public static final int dimen3096 = 3096;

        @DimenRes
        public static final int dimen2912 = 2912;

        @DimenRes
        public static final int dimen2612 = 2612;

        @DimenRes
        public static final int dimen4497 = 4497;

        @DimenRes
        public static final int dimen3836 = 3836;

        @DimenRes
        public static final int dimen3857 = 3857;

        @DimenRes
        public static final int dimen2906 = 2906;

        @DimenRes
        public static final int dimen4075 = 4075;

        @DimenRes
        public static final int dimen2620 = 2620;

        @DimenRes
        public static final int dimen3351 = 3351;

        @DimenRes
        public static final int dimen4502 = 4502;

        @DimenRes
        public static final int dimen2977 = 2977;

        @DimenRes
        public static final int dimen4158 = 4158;

        @DimenRes
        public static final int dimen3570 = 3570;

        @DimenRes
        public static final int dimen2583 = 2583;

        @DimenRes
        public static final int dimen4411 = 4411;

        @DimenRes
        public static final int dimen3683 = 3683;

        @DimenRes
        public static final int dimen3756 = 3756;

        @DimenRes
        public static final int dimen3716 = 3716;

        @DimenRes
        public static final int dimen2687 = 2687;

        @DimenRes
        public static final int dimen3946 = 3946;

        @DimenRes
        public static final int dimen2668 = 2668;

        @DimenRes
        public static final int dimen4214 = 4214;

        @DimenRes
        public static final int dimen4330 = 4330;

        @DimenRes
        public static final int dimen3109 = 3109;

        @DimenRes
        public static final int dimen4013 = 4013;

        @DimenRes
        public static final int dimen4005 = 4005;

        @DimenRes
        public static final int dimen3827 = 3827;

        @DimenRes
        public static final int dimen3171 = 3171;

        @DimenRes
        public static final int dimen4187 = 4187;

        @DimenRes
        public static final int dimen3767 = 3767;

        @DimenRes
        public static final int dimen3040 = 3040;

        @DimenRes
        public static final int dimen2580 = 2580;

        @DimenRes
        public static final int dimen4136 = 4136;

        @DimenRes
        public static final int dimen2713 = 2713;

        @DimenRes
        public static final int dimen3701 = 3701;

        @DimenRes
        public static final int dimen3721 = 3721;

        @DimenRes
        public static final int dimen2759 = 2759;

        @DimenRes
        public static final int dimen3549 = 3549;

        @DimenRes
        public static final int dimen3773 = 3773;

        @DimenRes
        public static final int dimen3691 = 3691;

        @DimenRes
        public static final int dimen3572 = 3572;

        @DimenRes
        public static final int dimen4016 = 4016;

        @DimenRes
        public static final int dimen3260 = 3260;

        @DimenRes
        public static final int dimen2968 = 2968;

        @DimenRes
        public static final int dimen3268 = 3268;

        @DimenRes
        public static final int dimen2827 = 2827;

        @DimenRes
        public static final int dimen3715 = 3715;

        /**
         * This is the last declaration, but its value, 2433, is the second smallest in the table.
         * Position in the file says nothing about the size of an id, so code should never rely on
         * declaration order to sort or bound them.
         */
        @DimenRes
        public static final int dimen2433 = 2433;
    }

}
