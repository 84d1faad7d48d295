package com.lorvaria.drinkcounter;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource constants; the class is final, so it cannot be subclassed. Every
 * field is a static final int set from a literal, which makes it a compile-time constant. Code
 * that reads one gets the number copied in at compile time, so changing a value here only reaches
 * callers once they are recompiled.
 */
public final class ResourceIds {
    /**
     * Styleable index constants. Because each field is a constant expression, it can be used as a
     * switch case label and in annotation arguments. The fields are listed in no numeric order, so
     * the next free number cannot be found by looking at the last line.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleableId3013 = 3013;
        @StyleableRes
        public static final int styleableId3793 = 3793;
        @StyleableRes
        public static final int styleableId4277 = 4277;
        @StyleableRes
        public static final int styleableId4176 = 4176;
        @StyleableRes
        public static final int styleableId3121 = 3121;
        @StyleableRes
        public static final int styleableId3942 = 3942;
        @StyleableRes
        public static final int styleableId3802 = 3802;
        @StyleableRes
        public static final int styleableId3204 = 3204;
        @StyleableRes
        public static final int styleableId4308 = 4308;
        @StyleableRes
        public static final int styleableId4190 = 4190;
        @StyleableRes
        public static final int styleableId3548 = 3548;
        @StyleableRes
        public static final int styleableId3627 = 3627;
        @StyleableRes
        public static final int styleableId3934 = 3934;
        @StyleableRes
        public static final int styleableId3386 = 3386;
        @StyleableRes
        public static final int styleableId3991 = 3991;
        @StyleableRes
        public static final int styleableId4407 = 4407;
        @StyleableRes
        public static final int styleableId4088 = 4088;
        @StyleableRes
        public static final int styleableId4106 = 4106;
        @StyleableRes
        public static final int styleableId3698 = 3698;
        @StyleableRes
        public static final int styleableId4096 = 4096;
        @StyleableRes
        public static final int styleableId4282 = 4282;
        @StyleableRes
        public static final int styleableId3483 = 3483;
        @StyleableRes
        public static final int styleableId3800 = 3800;
        @StyleableRes
        public static final int styleableId3535 = 3535;
        @StyleableRes
        public static final int styleableId3026 = 3026;
        @StyleableRes
        public static final int styleableId3741 = 3741;
        @StyleableRes
        public static final int styleableId4084 = 4084;
        @StyleableRes
        public static final int styleableId3766 = 3766;
        @StyleableRes
        public static final int styleableId3373 = 3373;
        @StyleableRes
        public static final int styleableId4031 = 4031;
        @StyleableRes
        public static final int styleableId3102 = 3102;
        @StyleableRes
        public static final int styleableId3414 = 3414;
        @StyleableRes
        public static final int styleableId3917 = 3917;
        @StyleableRes
        public static final int styleableId3526 = 3526;
        @StyleableRes
        public static final int styleableId4148 = 4148;
        @StyleableRes
        public static final int styleableId3512 = 3512;
        @StyleableRes
        public static final int styleableId3100 = 3100;
        @StyleableRes
        public static final int styleableId4318 = 4318;
        @StyleableRes
        public static final int styleableId3657 = 3657;
        @StyleableRes
        public static final int styleableId3066 = 3066;
        @StyleableRes
        public static final int styleableId3137 = 3137;
        @StyleableRes
        public static final int styleableId3702 = 3702;
        @StyleableRes
        public static final int styleableId4022 = 4022;
        @StyleableRes
        public static final int styleableId3518 = 3518;
        @StyleableRes
        public static final int styleableId4344 = 4344;
        @StyleableRes
        public static final int styleableId3182 = 3182;
        @StyleableRes
        public static final int styleableId3181 = 3181;
        @StyleableRes
        public static final int styleableId3852 = 3852;
        @StyleableRes
        public static final int styleableId4367 = 4367;
        @StyleableRes
        public static final int styleableId3039 = 3039;
        @StyleableRes
        public static final int styleableId4284 = 4284;
        @StyleableRes
        public static final int styleableId3773 = 3773;
        @StyleableRes
        public static final int styleableId3508 = 3508;
        @StyleableRes
        public static final int styleableId3903 = 3903;
        @StyleableRes
        public static final int styleableId4388 = 4388;
        @StyleableRes
        public static final int styleableId3554 = 3554;
        @StyleableRes
        public static final int styleableId3365 = 3365;
        @StyleableRes
        public static final int styleableId3357 = 3357;
        @StyleableRes
        public static final int styleableId3635 = 3635;
        @StyleableRes
        public static final int styleableId3901 = 3901;
        @StyleableRes
        public static final int styleableId3989 = 3989;
        @StyleableRes
        public static final int styleableId4374 = 4374;
        @StyleableRes
        public static final int styleableId4418 = 4418;
        @StyleableRes
        public static final int styleableId3629 = 3629;
        @StyleableRes
        public static final int styleableId3950 = 3950;
        @StyleableRes
        public static final int styleableId4304 = 4304;
        @StyleableRes
        public static final int styleableId3614 = 3614;
        @StyleableRes
        public static final int styleableId4175 = 4175;
        @StyleableRes
        public static final int styleableId4273 = 4273;
        @StyleableRes
        public static final int styleableId4303 = 4303;
        @StyleableRes
        public static final int styleableId3895 = 3895;
        @StyleableRes
        public static final int styleableId3139 = 3139;
        @StyleableRes
        public static final int styleableId3436 = 3436;
        @StyleableRes
        public static final int styleableId3757 = 3757;
        @StyleableRes
        public static final int styleableId3246 = 3246;
        @StyleableRes
        public static final int styleableId3898 = 3898;
        @StyleableRes
        public static final int styleableId3452 = 3452;
        @StyleableRes
        public static final int styleableId3855 = 3855;
        @StyleableRes
        public static final int styleableId3219 = 3219;
        @StyleableRes
        public static final int styleableId3899 = 3899;
        @StyleableRes
        public static final int styleableId3106 = 3106;
        @StyleableRes
        public static final int styleableId3557 = 3557;
        @StyleableRes
        public static final int styleableId3002 = 3002;
        @StyleableRes
        public static final int styleableId3716 = 3716;
        @StyleableRes
        public static final int styleableId3446 = 3446;
        @StyleableRes
        public static final int styleableId3731 = 3731;
        @StyleableRes
        public static final int styleableId3117 = 3117;
        @StyleableRes
        public static final int styleableId3801 = 3801;
        @StyleableRes
        public static final int styleableId4246 = 4246;
        @StyleableRes
        public static final int styleableId3175 = 3175;
        @StyleableRes
        public static final int styleableId4260 = 4260;
        @StyleableRes
        public static final int styleableId3686 = 3686;
        @StyleableRes
        public static final int styleableId4371 = 4371;
        @StyleableRes
        public static final int styleableId3774 = 3774;
        @StyleableRes
        public static final int styleableId3522 = 3522;
        @StyleableRes
        public static final int styleableId4066 = 4066;
        @StyleableRes
        public static final int styleableId3566 = 3566;
        @StyleableRes
        public static final int styleableId3913 = 3913;
        @StyleableRes
        public static final int styleableId4107 = 4107;
        @StyleableRes
        public static final int styleableId3549 = 3549;
        @StyleableRes
        public static final int styleableId3038 = 3038;
        @StyleableRes
        public static final int styleableId3638 = 3638;
        @StyleableRes
        public static final int styleableId4099 = 4099;
        @StyleableRes
        public static final int styleableId3140 = 3140;
        @StyleableRes
        public static final int styleableId3519 = 3519;
        @StyleableRes
        public static final int styleableId3561 = 3561;
        @StyleableRes
        public static final int styleableId3489 = 3489;
        @StyleableRes
        public static final int styleableId3457 = 3457;
        @StyleableRes
        public static final int styleableId4104 = 4104;
        @StyleableRes
        public static final int styleableId3879 = 3879;
        @StyleableRes
        public static final int styleableId3163 = 3163;
        @StyleableRes
        public static final int styleableId3651 = 3651;
        @StyleableRes
        public static final int styleableId3724 = 3724;
        @StyleableRes
        public static final int styleableId3659 = 3659;
        @StyleableRes
        public static final int styleableId3553 = 3553;
        @StyleableRes
        public static final int styleableId3798 = 3798;
        @StyleableRes
        public static final int styleableId3781 = 3781;
        @StyleableRes
        public static final int styleableId3589 = 3589;
        @StyleableRes
        public static final int styleableId3138 = 3138;
        @StyleableRes
        public static final int styleableId3527 = 3527;
        @StyleableRes
        public static final int styleableId3528 = 3528;
        @StyleableRes
        public static final int styleableId4242 = 4242;
        @StyleableRes
        public static final int styleableId3016 = 3016;
        @StyleableRes
        public static final int styleableId3377 = 3377;
        @StyleableRes
        public static final int styleableId4427 = 4427;
        @StyleableRes
        public static final int styleableId3747 = 3747;
        @StyleableRes
        public static final int styleableId3822 = 3822;
        @StyleableRes
        public static final int styleableId3255 = 3255;
        @StyleableRes
        public static final int styleableId3966 = 3966;
        @StyleableRes
        public static final int styleableId3209 = 3209;
        @StyleableRes
        public static final int styleableId3164 = 3164;
        @StyleableRes
        public static final int styleableId3514 = 3514;
        @StyleableRes
        public static final int styleableId4197 = 4197;
        @StyleableRes
        public static final int styleableId3161 = 3161;
        @StyleableRes
        public static final int styleableId4189 = 4189;
        @StyleableRes
        public static final int styleableId3349 = 3349;
        @StyleableRes
        public static final int styleableId4417 = 4417;
        @StyleableRes
        public static final int styleableId4380 = 4380;
        @StyleableRes
        public static final int styleableId3311 = 3311;
        @StyleableRes
        public static final int styleableId3929 = 3929;
        @StyleableRes
        public static final int styleableId3668 = 3668;
        @StyleableRes
        public static final int styleableId4173 = 4173;
        @StyleableRes
        public static final int styleableId4387 = 4387;
        @StyleableRes
        public static final int styleableId4087 = 4087;
        @StyleableRes
        public static final int styleableId3493 = 3493;
        @StyleableRes
        public static final int styleableId3399 = 3399;
        @StyleableRes
        public static final int styleableId3028 = 3028;
        @StyleableRes
        public static final int styleableId3416 = 3416;
        @StyleableRes
        public static final int styleableId4274 = 4274;
        @StyleableRes
        public static final int styleableId3875 = 3875;
        @StyleableRes
        public static final int styleableId3200 = 3200;
        @StyleableRes
        public static final int styleableId3470 = 3470;
        @StyleableRes
        public static final int styleableId3660 = 3660;
        @StyleableRes
        public static final int styleableId3970 = 3970;
        @StyleableRes
        public static final int styleableId4094 = 4094;
        @StyleableRes
        public static final int styleableId3987 = 3987;
        @StyleableRes
        public static final int styleableId3889 = 3889;
        @StyleableRes
        public static final int styleableId4093 = 4093;
        @StyleableRes
        public static final int styleableId4062 = 4062;
        @StyleableRes
        public static final int styleableId4326 = 4326;
        @StyleableRes
        public static final int styleableId4121 = 4121;
        @StyleableRes
        public static final int styleableId3167 = 3167;
        @StyleableRes
        public static final int styleableId4007 = 4007;
        @StyleableRes
        public static final int styleableId4243 = 4243;
        @StyleableRes
        public static final int styleableId4342 = 4342;
        @StyleableRes
        public static final int styleableId4341 = 4341;
        @StyleableRes
        public static final int styleableId4217 = 4217;
        @StyleableRes
        public static final int styleableId3176 = 3176;
        @StyleableRes
        public static final int styleableId3333 = 3333;
        @StyleableRes
        public static final int styleableId3301 = 3301;
        @StyleableRes
        public static final int styleableId3460 = 3460;
        @StyleableRes
        public static final int styleableId3622 = 3622;
        @StyleableRes
        public static final int styleableId3997 = 3997;
        @StyleableRes
        public static final int styleableId3597 = 3597;
        @StyleableRes
        public static final int styleableId3385 = 3385;
        @StyleableRes
        public static final int styleableId4306 = 4306;
        @StyleableRes
        public static final int styleableId4092 = 4092;
        @StyleableRes
        public static final int styleableId3218 = 3218;
        @StyleableRes
        public static final int styleableId3318 = 3318;
        @StyleableRes
        public static final int styleableId4375 = 4375;
        @StyleableRes
        public static final int styleableId3406 = 3406;
        @StyleableRes
        public static final int styleableId3072 = 3072;
        @StyleableRes
        public static final int styleableId4275 = 4275;
        @StyleableRes
        public static final int styleableId3621 = 3621;
        @StyleableRes
        public static final int styleableId3034 = 3034;
        @StyleableRes
        public static final int styleableId3712 = 3712;
        @StyleableRes
        public static final int styleableId3254 = 3254;
        @StyleableRes
        public static final int styleableId3029 = 3029;
        @StyleableRes
        public static final int styleableId4208 = 4208;
        @StyleableRes
        public static final int styleableId4056 = 4056;
        @StyleableRes
        public static final int styleableId3431 = 3431;
        @StyleableRes
        public static final int styleableId3715 = 3715;
        @StyleableRes
        public static final int styleableId4075 = 4075;
        @StyleableRes
        public static final int styleableId2997 = 2997;
        @StyleableRes
        public static final int styleableId4254 = 4254;
        @StyleableRes
        public static final int styleableId3637 = 3637;
        @StyleableRes
        public static final int styleableId3197 = 3197;
        @StyleableRes
        public static final int styleableId3609 = 3609;
        @StyleableRes
        public static final int styleableId3994 = 3994;
        @StyleableRes
        public static final int styleableId3313 = 3313;
        @StyleableRes
        public static final int styleableId4400 = 4400;
        @StyleableRes
        public static final int styleableId3547 = 3547;
        @StyleableRes
        public static final int styleableId3166 = 3166;
        @StyleableRes
        public static final int styleableId4085 = 4085;
        @StyleableRes
        public static final int styleableId3971 = 3971;
        @StyleableRes
        public static final int styleableId3143 = 3143;
        @StyleableRes
        public static final int styleableId3601 = 3601;
        @StyleableRes
        public static final int styleableId4052 = 4052;
        @StyleableRes
        public static final int styleableId4376 = 4376;
        @StyleableRes
        public static final int styleableId3985 = 3985;
        @StyleableRes
        public static final int styleableId3088 = 3088;
        @StyleableRes
        public static final int styleableId3932 = 3932;
        @StyleableRes
        public static final int styleableId3142 = 3142;
        @StyleableRes
        public static final int styleableId3709 = 3709;
        @StyleableRes
        public static final int styleableId3625 = 3625;
        @StyleableRes
        public static final int styleableId4234 = 4234;
        @StyleableRes
        public static final int styleableId3128 = 3128;
        @StyleableRes
        public static final int styleableId3015 = 3015;
        @StyleableRes
        public static final int styleableId3499 = 3499;
        @StyleableRes
        public static final int styleableId4149 = 4149;
        @StyleableRes
        public static final int styleableId4382 = 4382;
        @StyleableRes
        public static final int styleableId3466 = 3466;
        @StyleableRes
        public static final int styleableId3485 = 3485;
        @StyleableRes
        public static final int styleableId4428 = 4428;
        @StyleableRes
        public static final int styleableId4006 = 4006;
        @StyleableRes
        public static final int styleableId4381 = 4381;
        @StyleableRes
        public static final int styleableId3839 = 3839;
        @StyleableRes
        public static final int styleableId3918 = 3918;
        @StyleableRes
        public static final int styleableId3856 = 3856;
        @StyleableRes
        public static final int styleableId3281 = 3281;
        @StyleableRes
        public static final int styleableId3866 = 3866;
        @StyleableRes
        public static final int styleableId3954 = 3954;
        @StyleableRes
        public static final int styleableId4180 = 4180;
        @StyleableRes
        public static final int styleableId3663 = 3663;
        @StyleableRes
        public static final int styleableId3003 = 3003;
        @StyleableRes
        public static final int styleableId4144 = 4144;
        @StyleableRes
        public static final int styleableId3115 = 3115;
        @StyleableRes
        public static final int styleableId3708 = 3708;
        @StyleableRes
        public static final int styleableId3217 = 3217;
        @StyleableRes
        public static final int styleableId3718 = 3718;
        @StyleableRes
        public static final int styleableId3111 = 3111;
        @StyleableRes
        public static final int styleableId4322 = 4322;
        @StyleableRes
        public static final int styleableId3108 = 3108;
        @StyleableRes
        public static final int styleableId3878 = 3878;
        @StyleableRes
        public static final int styleableId3266 = 3266;
        @StyleableRes
        public static final int styleableId3223 = 3223;
        @StyleableRes
        public static final int styleableId4383 = 4383;
        @StyleableRes
        public static final int styleableId3428 = 3428;
        @StyleableRes
        public static final int styleableId4300 = 4300;
        @StyleableRes
        public static final int styleableId3447 = 3447;
        @StyleableRes
        public static final int styleableId4317 = 4317;
        @StyleableRes
        public static final int styleableId4166 = 4166;
        @StyleableRes
        public static final int styleableId3276 = 3276;
        @StyleableRes
        public static final int styleableId4122 = 4122;
        @StyleableRes
        public static final int styleableId3779 = 3779;
        @StyleableRes
        public static final int styleableId3050 = 3050;
        @StyleableRes
        public static final int styleableId3591 = 3591;
        @StyleableRes
        public static final int styleableId4395 = 4395;
        @StyleableRes
        public static final int styleableId4349 = 4349;
        @StyleableRes
        public static final int styleableId3654 = 3654;
        @StyleableRes
        public static final int styleableId3818 = 3818;
        @StyleableRes
        public static final int styleableId3748 = 3748;
        @StyleableRes
        public static final int styleableId4174 = 4174;
        @StyleableRes
        public static final int styleableId3401 = 3401;
        @StyleableRes
        public static final int styleableId4236 = 4236;
        @StyleableRes
        public static final int styleableId3847 = 3847;
        @StyleableRes
        public static final int styleableId3516 = 3516;
        @StyleableRes
        public static final int styleableId3963 = 3963;
        @StyleableRes
        public static final int styleableId3418 = 3418;
        @StyleableRes
        public static final int styleableId3729 = 3729;
        @StyleableRes
        public static final int styleableId4336 = 4336;
        @StyleableRes
        public static final int styleableId4323 = 4323;
        @StyleableRes
        public static final int styleableId3048 = 3048;
        @StyleableRes
        public static final int styleableId4329 = 4329;
        @StyleableRes
        public static final int styleableId3184 = 3184;
        @StyleableRes
        public static final int styleableId3606 = 3606;
        @StyleableRes
        public static final int styleableId3503 = 3503;
        @StyleableRes
        public static final int styleableId3490 = 3490;
        @StyleableRes
        public static final int styleableId4397 = 4397;
        @StyleableRes
        public static final int styleableId3887 = 3887;
        @StyleableRes
        public static final int styleableId3632 = 3632;
        @StyleableRes
        public static final int styleableId4046 = 4046;
        @StyleableRes
        public static final int styleableId3858 = 3858;
        @StyleableRes
        public static final int styleableId3751 = 3751;
        @StyleableRes
        public static final int styleableId4252 = 4252;
        @StyleableRes
        public static final int styleableId4168 = 4168;
        @StyleableRes
        public static final int styleableId3188 = 3188;
        @StyleableRes
        public static final int styleableId3125 = 3125;
        @StyleableRes
        public static final int styleableId3482 = 3482;
        @StyleableRes
        public static final int styleableId3511 = 3511;
        @StyleableRes
        public static final int styleableId3744 = 3744;
        @StyleableRes
        public static final int styleableId3046 = 3046;
        @StyleableRes
        public static final int styleableId4327 = 4327;
        @StyleableRes
        public static final int styleableId3952 = 3952;
        @StyleableRes
        public static final int styleableId4276 = 4276;
        @StyleableRes
        public static final int styleableId3437 = 3437;
        @StyleableRes
        public static final int styleableId4199 = 4199;
        @StyleableRes
        public static final int styleableId3228 = 3228;
        @StyleableRes
        public static final int styleableId4011 = 4011;
        @StyleableRes
        public static final int styleableId4319 = 4319;
        @StyleableRes
        public static final int styleableId3316 = 3316;
        @StyleableRes
        public static final int styleableId3812 = 3812;
        @StyleableRes
        public static final int styleableId3397 = 3397;
        @StyleableRes
        public static final int styleableId4138 = 4138;
        @StyleableRes
        public static final int styleableId3240 = 3240;
        @StyleableRes
        public static final int styleableId4127 = 4127;
        @StyleableRes
        public static final int styleableId4029 = 4029;
        @StyleableRes
        public static final int styleableId3173 = 3173;
        @StyleableRes
        public static final int styleableId3567 = 3567;
        @StyleableRes
        public static final int styleableId4340 = 4340;
        @StyleableRes
        public static final int styleableId4086 = 4086;
        @StyleableRes
        public static final int styleableId3844 = 3844;
        @StyleableRes
        public static final int styleableId3980 = 3980;
        @StyleableRes
        public static final int styleableId3810 = 3810;
        @StyleableRes
        public static final int styleableId3423 = 3423;
        @StyleableRes
        public static final int styleableId3690 = 3690;
        @StyleableRes
        public static final int styleableId3355 = 3355;
        @StyleableRes
        public static final int styleableId3263 = 3263;
        @StyleableRes
        public static final int styleableId3791 = 3791;
        @StyleableRes
        public static final int styleableId3869 = 3869;
        @StyleableRes
        public static final int styleableId3171 = 3171;
        @StyleableRes
        public static final int styleableId3351 = 3351;
        @StyleableRes
        public static final int styleableId3257 = 3257;
        @StyleableRes
        public static final int styleableId3927 = 3927;
        @StyleableRes
        public static final int styleableId3910 = 3910;
        @StyleableRes
        public static final int styleableId4369 = 4369;
        @StyleableRes
        public static final int styleableId3224 = 3224;
        @StyleableRes
        public static final int styleableId3805 = 3805;
        @StyleableRes
        public static final int styleableId3532 = 3532;
        @StyleableRes
        public static final int styleableId3574 = 3574;
        @StyleableRes
        public static final int styleableId3461 = 3461;
        @StyleableRes
        public static final int styleableId3206 = 3206;
        @StyleableRes
        public static final int styleableId4070 = 4070;
        @StyleableRes
        public static final int styleableId4151 = 4151;
        @StyleableRes
        public static final int styleableId4023 = 4023;
        @StyleableRes
        public static final int styleableId4269 = 4269;
        @StyleableRes
        public static final int styleableId3646 = 3646;
        @StyleableRes
        public static final int styleableId3415 = 3415;
        @StyleableRes
        public static final int styleableId3785 = 3785;
        @StyleableRes
        public static final int styleableId3661 = 3661;
        @StyleableRes
        public static final int styleableId3477 = 3477;
        @StyleableRes
        public static final int styleableId3177 = 3177;
        @StyleableRes
        public static final int styleableId4401 = 4401;
        @StyleableRes
        public static final int styleableId4422 = 4422;
        @StyleableRes
        public static final int styleableId3471 = 3471;
        @StyleableRes
        public static final int styleableId3185 = 3185;
        @StyleableRes
        public static final int styleableId3916 = 3916;
        @StyleableRes
        public static final int styleableId3542 = 3542;
        @StyleableRes
        public static final int styleableId4135 = 4135;
        @StyleableRes
        public static final int styleableId3148 = 3148;
        @StyleableRes
        public static final int styleableId4248 = 4248;
        @StyleableRes
        public static final int styleableId4321 = 4321;
        @StyleableRes
        public static final int styleableId4281 = 4281;
        @StyleableRes
        public static final int styleableId3252 = 3252;
        @StyleableRes
        public static final int styleableId3233 = 3233;
        @StyleableRes
        public static final int styleableId3674 = 3674;
        @StyleableRes
        public static final int styleableId4392 = 4392;
        @StyleableRes
        public static final int styleableId3736 = 3736;
        @StyleableRes
        public static final int styleableId4332 = 4332;
        @StyleableRes
        public static final int styleableId3605 = 3605;
        @StyleableRes
        public static final int styleableId3145 = 3145;
        @StyleableRes
        public static final int styleableId3278 = 3278;
        @StyleableRes
        public static final int styleableId4266 = 4266;
        @StyleableRes
        public static final int styleableId4286 = 4286;
        @StyleableRes
        public static final int styleableId3324 = 3324;
        @StyleableRes
        public static final int styleableId4114 = 4114;
        @StyleableRes
        public static final int styleableId4338 = 4338;
        @StyleableRes
        public static final int styleableId4256 = 4256;
        @StyleableRes
        public static final int styleableId4137 = 4137;
        @StyleableRes
        public static final int styleableId3825 = 3825;
        @StyleableRes
        public static final int styleableId3533 = 3533;
        @StyleableRes
        public static final int styleableId3833 = 3833;
        @StyleableRes
        public static final int styleableId3392 = 3392;
        @StyleableRes
        public static final int styleableId4280 = 4280;
        @StyleableRes
        public static final int styleableId2998 = 2998;
        @StyleableRes
        public static final int styleableId3909 = 3909;
        @StyleableRes
        public static final int styleableId3681 = 3681;
    }
}
