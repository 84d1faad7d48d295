package com.lorvaria.drinkcounter;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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

        /**
         * This is the lowest value in the set. The entries climb from 3007 to 4431 in strictly
         * ascending order, with no value repeated. The gaps are uneven, from one up to eighteen;
         * attr4315 is followed by attr4333. Many numbers in the range therefore have no constant,
         * and none should be assumed from the naming pattern.
         */
        @StyleableRes public static final int attr3007 = 3007;
        @StyleableRes public static final int attr3009 = 3009;
        @StyleableRes public static final int attr3012 = 3012;
        @StyleableRes public static final int attr3019 = 3019;
        @StyleableRes public static final int attr3021 = 3021;
        @StyleableRes public static final int attr3022 = 3022;
        @StyleableRes public static final int attr3024 = 3024;
        @StyleableRes public static final int attr3031 = 3031;
        @StyleableRes public static final int attr3036 = 3036;
        @StyleableRes public static final int attr3037 = 3037;
        @StyleableRes public static final int attr3042 = 3042;
        @StyleableRes public static final int attr3047 = 3047;
        @StyleableRes public static final int attr3052 = 3052;
        @StyleableRes public static final int attr3057 = 3057;
        @StyleableRes public static final int attr3059 = 3059;
        @StyleableRes public static final int attr3061 = 3061;
        @StyleableRes public static final int attr3062 = 3062;
        @StyleableRes public static final int attr3063 = 3063;
        @StyleableRes public static final int attr3067 = 3067;
        @StyleableRes public static final int attr3071 = 3071;
        @StyleableRes public static final int attr3074 = 3074;
        @StyleableRes public static final int attr3079 = 3079;
        @StyleableRes public static final int attr3080 = 3080;
        @StyleableRes public static final int attr3083 = 3083;
        @StyleableRes public static final int attr3098 = 3098;
        @StyleableRes public static final int attr3099 = 3099;
        @StyleableRes public static final int attr3101 = 3101;
        @StyleableRes public static final int attr3105 = 3105;
        @StyleableRes public static final int attr3109 = 3109;
        @StyleableRes public static final int attr3116 = 3116;
        @StyleableRes public static final int attr3120 = 3120;
        @StyleableRes public static final int attr3124 = 3124;
        @StyleableRes public static final int attr3126 = 3126;
        @StyleableRes public static final int attr3130 = 3130;
        @StyleableRes public static final int attr3132 = 3132;
        @StyleableRes public static final int attr3141 = 3141;
        @StyleableRes public static final int attr3146 = 3146;
        @StyleableRes public static final int attr3147 = 3147;
        @StyleableRes public static final int attr3153 = 3153;
        @StyleableRes public static final int attr3154 = 3154;
        @StyleableRes public static final int attr3160 = 3160;
        @StyleableRes public static final int attr3170 = 3170;
        @StyleableRes public static final int attr3178 = 3178;
        @StyleableRes public static final int attr3180 = 3180;
        @StyleableRes public static final int attr3183 = 3183;
        @StyleableRes public static final int attr3186 = 3186;
        @StyleableRes public static final int attr3187 = 3187;
        @StyleableRes public static final int attr3189 = 3189;
        @StyleableRes public static final int attr3192 = 3192;
        @StyleableRes public static final int attr3198 = 3198;
        @StyleableRes public static final int attr3201 = 3201;
        @StyleableRes public static final int attr3207 = 3207;
        @StyleableRes public static final int attr3221 = 3221;
        @StyleableRes public static final int attr3222 = 3222;
        @StyleableRes public static final int attr3225 = 3225;
        @StyleableRes public static final int attr3226 = 3226;
        @StyleableRes public static final int attr3229 = 3229;
        @StyleableRes public static final int attr3230 = 3230;
        @StyleableRes public static final int attr3232 = 3232;
        @StyleableRes public static final int attr3236 = 3236;
        @StyleableRes public static final int attr3238 = 3238;
        @StyleableRes public static final int attr3239 = 3239;
        @StyleableRes public static final int attr3245 = 3245;
        @StyleableRes public static final int attr3248 = 3248;
        @StyleableRes public static final int attr3250 = 3250;
        @StyleableRes public static final int attr3256 = 3256;
        @StyleableRes public static final int attr3260 = 3260;
        @StyleableRes public static final int attr3269 = 3269;
        @StyleableRes public static final int attr3270 = 3270;
        @StyleableRes public static final int attr3271 = 3271;
        @StyleableRes public static final int attr3272 = 3272;
        @StyleableRes public static final int attr3273 = 3273;
        @StyleableRes public static final int attr3279 = 3279;
        @StyleableRes public static final int attr3280 = 3280;
        @StyleableRes public static final int attr3282 = 3282;
        @StyleableRes public static final int attr3283 = 3283;
        @StyleableRes public static final int attr3288 = 3288;
        @StyleableRes public static final int attr3290 = 3290;
        @StyleableRes public static final int attr3292 = 3292;
        @StyleableRes public static final int attr3302 = 3302;
        @StyleableRes public static final int attr3303 = 3303;
        @StyleableRes public static final int attr3308 = 3308;
        @StyleableRes public static final int attr3309 = 3309;
        @StyleableRes public static final int attr3320 = 3320;
        @StyleableRes public static final int attr3321 = 3321;
        @StyleableRes public static final int attr3325 = 3325;
        @StyleableRes public static final int attr3330 = 3330;
        @StyleableRes public static final int attr3336 = 3336;
        @StyleableRes public static final int attr3339 = 3339;
        @StyleableRes public static final int attr3341 = 3341;
        @StyleableRes public static final int attr3342 = 3342;
        @StyleableRes public static final int attr3343 = 3343;
        @StyleableRes public static final int attr3347 = 3347;
        @StyleableRes public static final int attr3354 = 3354;
        @StyleableRes public static final int attr3356 = 3356;
        @StyleableRes public static final int attr3359 = 3359;
        @StyleableRes public static final int attr3360 = 3360;
        @StyleableRes public static final int attr3362 = 3362;
        @StyleableRes public static final int attr3374 = 3374;
        @StyleableRes public static final int attr3378 = 3378;
        @StyleableRes public static final int attr3380 = 3380;
        @StyleableRes public static final int attr3381 = 3381;
        @StyleableRes public static final int attr3387 = 3387;
        @StyleableRes public static final int attr3388 = 3388;
        @StyleableRes public static final int attr3389 = 3389;
        @StyleableRes public static final int attr3393 = 3393;
        @StyleableRes public static final int attr3394 = 3394;
        @StyleableRes public static final int attr3395 = 3395;
        @StyleableRes public static final int attr3396 = 3396;
        @StyleableRes public static final int attr3405 = 3405;
        @StyleableRes public static final int attr3408 = 3408;
        @StyleableRes public static final int attr3410 = 3410;
        @StyleableRes public static final int attr3411 = 3411;
        @StyleableRes public static final int attr3413 = 3413;
        @StyleableRes public static final int attr3417 = 3417;
        @StyleableRes public static final int attr3419 = 3419;
        @StyleableRes public static final int attr3421 = 3421;
        @StyleableRes public static final int attr3425 = 3425;
        @StyleableRes public static final int attr3427 = 3427;
        @StyleableRes public static final int attr3430 = 3430;
        @StyleableRes public static final int attr3432 = 3432;
        @StyleableRes public static final int attr3433 = 3433;
        @StyleableRes public static final int attr3435 = 3435;
        @StyleableRes public static final int attr3438 = 3438;
        @StyleableRes public static final int attr3442 = 3442;
        @StyleableRes public static final int attr3443 = 3443;
        @StyleableRes public static final int attr3450 = 3450;
        @StyleableRes public static final int attr3451 = 3451;
        @StyleableRes public static final int attr3454 = 3454;
        @StyleableRes public static final int attr3458 = 3458;
        @StyleableRes public static final int attr3459 = 3459;
        @StyleableRes public static final int attr3464 = 3464;
        @StyleableRes public static final int attr3469 = 3469;
        @StyleableRes public static final int attr3472 = 3472;
        @StyleableRes public static final int attr3475 = 3475;
        @StyleableRes public static final int attr3486 = 3486;
        @StyleableRes public static final int attr3488 = 3488;
        @StyleableRes public static final int attr3495 = 3495;
        @StyleableRes public static final int attr3498 = 3498;
        @StyleableRes public static final int attr3500 = 3500;
        @StyleableRes public static final int attr3505 = 3505;
        @StyleableRes public static final int attr3507 = 3507;
        @StyleableRes public static final int attr3509 = 3509;
        @StyleableRes public static final int attr3510 = 3510;
        @StyleableRes public static final int attr3513 = 3513;
        @StyleableRes public static final int attr3520 = 3520;
        @StyleableRes public static final int attr3521 = 3521;
        @StyleableRes public static final int attr3523 = 3523;
        @StyleableRes public static final int attr3529 = 3529;
        @StyleableRes public static final int attr3537 = 3537;
        @StyleableRes public static final int attr3538 = 3538;
        @StyleableRes public static final int attr3539 = 3539;
        @StyleableRes public static final int attr3543 = 3543;
        @StyleableRes public static final int attr3551 = 3551;
        @StyleableRes public static final int attr3556 = 3556;
        @StyleableRes public static final int attr3560 = 3560;
        @StyleableRes public static final int attr3563 = 3563;
        @StyleableRes public static final int attr3576 = 3576;
        @StyleableRes public static final int attr3578 = 3578;
        @StyleableRes public static final int attr3581 = 3581;
        @StyleableRes public static final int attr3584 = 3584;
        @StyleableRes public static final int attr3587 = 3587;
        @StyleableRes public static final int attr3593 = 3593;
        @StyleableRes public static final int attr3595 = 3595;
        @StyleableRes public static final int attr3596 = 3596;
        @StyleableRes public static final int attr3602 = 3602;
        @StyleableRes public static final int attr3608 = 3608;
        @StyleableRes public static final int attr3613 = 3613;
        @StyleableRes public static final int attr3615 = 3615;
        @StyleableRes public static final int attr3617 = 3617;
        @StyleableRes public static final int attr3619 = 3619;
        @StyleableRes public static final int attr3636 = 3636;
        @StyleableRes public static final int attr3641 = 3641;
        @StyleableRes public static final int attr3645 = 3645;
        @StyleableRes public static final int attr3649 = 3649;
        @StyleableRes public static final int attr3650 = 3650;
        @StyleableRes public static final int attr3656 = 3656;
        @StyleableRes public static final int attr3658 = 3658;
        @StyleableRes public static final int attr3662 = 3662;
        @StyleableRes public static final int attr3664 = 3664;
        @StyleableRes public static final int attr3665 = 3665;
        @StyleableRes public static final int attr3667 = 3667;
        @StyleableRes public static final int attr3675 = 3675;
        @StyleableRes public static final int attr3683 = 3683;
        @StyleableRes public static final int attr3687 = 3687;
        @StyleableRes public static final int attr3688 = 3688;
        @StyleableRes public static final int attr3689 = 3689;
        @StyleableRes public static final int attr3692 = 3692;
        @StyleableRes public static final int attr3695 = 3695;
        @StyleableRes public static final int attr3697 = 3697;
        @StyleableRes public static final int attr3703 = 3703;
        @StyleableRes public static final int attr3706 = 3706;
        @StyleableRes public static final int attr3721 = 3721;
        @StyleableRes public static final int attr3726 = 3726;
        @StyleableRes public static final int attr3732 = 3732;
        @StyleableRes public static final int attr3735 = 3735;
        @StyleableRes public static final int attr3738 = 3738;
        @StyleableRes public static final int attr3749 = 3749;
        @StyleableRes public static final int attr3750 = 3750;
        @StyleableRes public static final int attr3755 = 3755;
        @StyleableRes public static final int attr3756 = 3756;
        @StyleableRes public static final int attr3763 = 3763;
        @StyleableRes public static final int attr3775 = 3775;
        @StyleableRes public static final int attr3783 = 3783;
        @StyleableRes public static final int attr3784 = 3784;
        @StyleableRes public static final int attr3787 = 3787;
        @StyleableRes public static final int attr3790 = 3790;
        @StyleableRes public static final int attr3794 = 3794;
        @StyleableRes public static final int attr3799 = 3799;
        @StyleableRes public static final int attr3808 = 3808;
        @StyleableRes public static final int attr3811 = 3811;
        @StyleableRes public static final int attr3821 = 3821;
        @StyleableRes public static final int attr3823 = 3823;
        @StyleableRes public static final int attr3826 = 3826;
        @StyleableRes public static final int attr3828 = 3828;
        @StyleableRes public static final int attr3829 = 3829;
        @StyleableRes public static final int attr3830 = 3830;
        @StyleableRes public static final int attr3831 = 3831;
        @StyleableRes public static final int attr3832 = 3832;
        @StyleableRes public static final int attr3838 = 3838;
        @StyleableRes public static final int attr3842 = 3842;
        @StyleableRes public static final int attr3843 = 3843;
        @StyleableRes public static final int attr3845 = 3845;
        @StyleableRes public static final int attr3846 = 3846;
        @StyleableRes public static final int attr3851 = 3851;
        @StyleableRes public static final int attr3857 = 3857;
        @StyleableRes public static final int attr3860 = 3860;
        @StyleableRes public static final int attr3863 = 3863;
        @StyleableRes public static final int attr3868 = 3868;
        @StyleableRes public static final int attr3870 = 3870;
        @StyleableRes public static final int attr3871 = 3871;
        @StyleableRes public static final int attr3872 = 3872;
        @StyleableRes public static final int attr3881 = 3881;
        @StyleableRes public static final int attr3882 = 3882;
        @StyleableRes public static final int attr3886 = 3886;
        @StyleableRes public static final int attr3890 = 3890;
        @StyleableRes public static final int attr3891 = 3891;
        @StyleableRes public static final int attr3892 = 3892;
        @StyleableRes public static final int attr3896 = 3896;
        @StyleableRes public static final int attr3902 = 3902;
        @StyleableRes public static final int attr3914 = 3914;
        @StyleableRes public static final int attr3915 = 3915;
        @StyleableRes public static final int attr3921 = 3921;
        @StyleableRes public static final int attr3933 = 3933;
        @StyleableRes public static final int attr3939 = 3939;
        @StyleableRes public static final int attr3944 = 3944;
        @StyleableRes public static final int attr3946 = 3946;
        @StyleableRes public static final int attr3947 = 3947;
        @StyleableRes public static final int attr3961 = 3961;
        @StyleableRes public static final int attr3962 = 3962;
        @StyleableRes public static final int attr3964 = 3964;
        @StyleableRes public static final int attr3976 = 3976;
        @StyleableRes public static final int attr3983 = 3983;
        @StyleableRes public static final int attr3988 = 3988;
        @StyleableRes public static final int attr3995 = 3995;
        @StyleableRes public static final int attr4001 = 4001;
        @StyleableRes public static final int attr4002 = 4002;
        @StyleableRes public static final int attr4009 = 4009;
        @StyleableRes public static final int attr4013 = 4013;
        @StyleableRes public static final int attr4015 = 4015;
        @StyleableRes public static final int attr4018 = 4018;
        @StyleableRes public static final int attr4020 = 4020;
        @StyleableRes public static final int attr4021 = 4021;
        @StyleableRes public static final int attr4027 = 4027;
        @StyleableRes public static final int attr4034 = 4034;
        @StyleableRes public static final int attr4037 = 4037;
        @StyleableRes public static final int attr4038 = 4038;
        @StyleableRes public static final int attr4039 = 4039;
        @StyleableRes public static final int attr4045 = 4045;
        @StyleableRes public static final int attr4047 = 4047;
        @StyleableRes public static final int attr4049 = 4049;
        @StyleableRes public static final int attr4050 = 4050;
        @StyleableRes public static final int attr4051 = 4051;
        @StyleableRes public static final int attr4054 = 4054;
        @StyleableRes public static final int attr4061 = 4061;
        @StyleableRes public static final int attr4063 = 4063;
        @StyleableRes public static final int attr4065 = 4065;
        @StyleableRes public static final int attr4067 = 4067;
        @StyleableRes public static final int attr4074 = 4074;
        @StyleableRes public static final int attr4080 = 4080;
        @StyleableRes public static final int attr4082 = 4082;
        @StyleableRes public static final int attr4089 = 4089;
        @StyleableRes public static final int attr4097 = 4097;
        @StyleableRes public static final int attr4111 = 4111;
        @StyleableRes public static final int attr4112 = 4112;
        @StyleableRes public static final int attr4118 = 4118;
        @StyleableRes public static final int attr4119 = 4119;
        @StyleableRes public static final int attr4124 = 4124;
        @StyleableRes public static final int attr4129 = 4129;
        @StyleableRes public static final int attr4133 = 4133;
        @StyleableRes public static final int attr4143 = 4143;
        @StyleableRes public static final int attr4154 = 4154;
        @StyleableRes public static final int attr4155 = 4155;
        @StyleableRes public static final int attr4157 = 4157;
        @StyleableRes public static final int attr4160 = 4160;
        @StyleableRes public static final int attr4161 = 4161;
        @StyleableRes public static final int attr4163 = 4163;
        @StyleableRes public static final int attr4169 = 4169;
        @StyleableRes public static final int attr4171 = 4171;
        @StyleableRes public static final int attr4172 = 4172;
        @StyleableRes public static final int attr4181 = 4181;
        @StyleableRes public static final int attr4184 = 4184;
        @StyleableRes public static final int attr4186 = 4186;
        @StyleableRes public static final int attr4187 = 4187;
        @StyleableRes public static final int attr4193 = 4193;
        @StyleableRes public static final int attr4194 = 4194;
        @StyleableRes public static final int attr4200 = 4200;
        @StyleableRes public static final int attr4201 = 4201;
        @StyleableRes public static final int attr4202 = 4202;
        @StyleableRes public static final int attr4204 = 4204;
        @StyleableRes public static final int attr4209 = 4209;
        @StyleableRes public static final int attr4211 = 4211;
        @StyleableRes public static final int attr4212 = 4212;
        @StyleableRes public static final int attr4216 = 4216;
        @StyleableRes public static final int attr4220 = 4220;
        @StyleableRes public static final int attr4221 = 4221;
        @StyleableRes public static final int attr4222 = 4222;
        @StyleableRes public static final int attr4225 = 4225;
        @StyleableRes public static final int attr4232 = 4232;
        @StyleableRes public static final int attr4233 = 4233;
        @StyleableRes public static final int attr4237 = 4237;
        @StyleableRes public static final int attr4245 = 4245;
        @StyleableRes public static final int attr4247 = 4247;
        @StyleableRes public static final int attr4255 = 4255;
        @StyleableRes public static final int attr4257 = 4257;
        @StyleableRes public static final int attr4259 = 4259;
        @StyleableRes public static final int attr4264 = 4264;
        @StyleableRes public static final int attr4268 = 4268;
        @StyleableRes public static final int attr4272 = 4272;
        @StyleableRes public static final int attr4278 = 4278;
        @StyleableRes public static final int attr4279 = 4279;
        @StyleableRes public static final int attr4283 = 4283;
        @StyleableRes public static final int attr4288 = 4288;
        @StyleableRes public static final int attr4294 = 4294;
        @StyleableRes public static final int attr4296 = 4296;
        @StyleableRes public static final int attr4297 = 4297;
        @StyleableRes public static final int attr4302 = 4302;
        @StyleableRes public static final int attr4307 = 4307;
        @StyleableRes public static final int attr4311 = 4311;
        @StyleableRes public static final int attr4314 = 4314;
        @StyleableRes public static final int attr4315 = 4315;
        @StyleableRes public static final int attr4333 = 4333;
        @StyleableRes public static final int attr4337 = 4337;
        @StyleableRes public static final int attr4339 = 4339;
        @StyleableRes public static final int attr4345 = 4345;
        @StyleableRes public static final int attr4346 = 4346;
        @StyleableRes public static final int attr4348 = 4348;
        @StyleableRes public static final int attr4350 = 4350;
        @StyleableRes public static final int attr4351 = 4351;
        @StyleableRes public static final int attr4364 = 4364;
        @StyleableRes public static final int attr4379 = 4379;
        @StyleableRes public static final int attr4384 = 4384;
        @StyleableRes public static final int attr4399 = 4399;
        @StyleableRes public static final int attr4404 = 4404;
        @StyleableRes public static final int attr4410 = 4410;
        @StyleableRes public static final int attr4411 = 4411;
        @StyleableRes public static final int attr4413 = 4413;
        @StyleableRes public static final int attr4419 = 4419;
        @StyleableRes public static final int attr4424 = 4424;
        /**
         * This is the highest value. A new entry above 4431 belongs after this line, and any new
         * entry belongs between its neighbours, so the list stays sorted. A sorted list makes a
         * duplicate show up next to its twin.
         */
        @StyleableRes public static final int attr4431 = 4431;

        /**
         * Values in this table run from 2999 to 4432, and no two fields share a name. A new entry
         * should keep that name-equals-value pattern so a lookup by name still gives the matching
         * number.
         */
        @StyleableRes public static final int styleable3135 = 3135;
        @StyleableRes public static final int styleable4373 = 4373;
        @StyleableRes public static final int styleable3364 = 3364;
        @StyleableRes public static final int styleable4331 = 4331;
        @StyleableRes public static final int styleable3453 = 3453;
        @StyleableRes public static final int styleable3626 = 3626;
        @StyleableRes public static final int styleable3965 = 3965;
        @StyleableRes public static final int styleable3655 = 3655;
        @StyleableRes public static final int styleable3420 = 3420;
        @StyleableRes public static final int styleable4079 = 4079;
        @StyleableRes public static final int styleable3006 = 3006;
        @StyleableRes public static final int styleable4320 = 4320;
        @StyleableRes public static final int styleable4116 = 4116;
        @StyleableRes public static final int styleable4076 = 4076;
        @StyleableRes public static final int styleable3484 = 3484;
        @StyleableRes public static final int styleable4312 = 4312;
        @StyleableRes public static final int styleable3564 = 3564;
        @StyleableRes public static final int styleable3864 = 3864;
        @StyleableRes public static final int styleable3299 = 3299;
        @StyleableRes public static final int styleable3195 = 3195;
        @StyleableRes public static final int styleable4152 = 4152;
        @StyleableRes public static final int styleable3768 = 3768;
        @StyleableRes public static final int styleable3265 = 3265;
        @StyleableRes public static final int styleable3951 = 3951;
        @StyleableRes public static final int styleable3592 = 3592;
        @StyleableRes public static final int styleable4059 = 4059;
        @StyleableRes public static final int styleable3025 = 3025;
        @StyleableRes public static final int styleable3092 = 3092;
        @StyleableRes public static final int styleable3294 = 3294;
        @StyleableRes public static final int styleable4110 = 4110;
        @StyleableRes public static final int styleable3865 = 3865;
        @StyleableRes public static final int styleable3977 = 3977;
        @StyleableRes public static final int styleable3322 = 3322;
        @StyleableRes public static final int styleable4025 = 4025;
        @StyleableRes public static final int styleable3082 = 3082;
        @StyleableRes public static final int styleable3803 = 3803;
        @StyleableRes public static final int styleable3979 = 3979;
        @StyleableRes public static final int styleable3478 = 3478;
        @StyleableRes public static final int styleable3035 = 3035;
        @StyleableRes public static final int styleable3573 = 3573;
        @StyleableRes public static final int styleable3767 = 3767;
        @StyleableRes public static final int styleable3284 = 3284;
        @StyleableRes public static final int styleable4071 = 4071;
        @StyleableRes public static final int styleable3027 = 3027;
        @StyleableRes public static final int styleable4205 = 4205;
        @StyleableRes public static final int styleable3795 = 3795;
        @StyleableRes public static final int styleable3422 = 3422;
        @StyleableRes public static final int styleable3894 = 3894;
        @StyleableRes public static final int styleable3888 = 3888;
        @StyleableRes public static final int styleable3361 = 3361;
        @StyleableRes public static final int styleable3594 = 3594;
        @StyleableRes public static final int styleable3648 = 3648;
        @StyleableRes public static final int styleable4414 = 4414;
        @StyleableRes public static final int styleable3743 = 3743;
        @StyleableRes public static final int styleable4004 = 4004;
        @StyleableRes public static final int styleable3815 = 3815;
        @StyleableRes public static final int styleable3426 = 3426;
        @StyleableRes public static final int styleable4393 = 4393;
        @StyleableRes public static final int styleable3400 = 3400;
        @StyleableRes public static final int styleable3275 = 3275;
        @StyleableRes public static final int styleable4044 = 4044;
        @StyleableRes public static final int styleable3739 = 3739;
        @StyleableRes public static final int styleable3824 = 3824;
        @StyleableRes public static final int styleable3253 = 3253;
        @StyleableRes public static final int styleable4230 = 4230;
        @StyleableRes public static final int styleable3068 = 3068;
        @StyleableRes public static final int styleable3337 = 3337;
        @StyleableRes public static final int styleable4385 = 4385;
        @StyleableRes public static final int styleable3806 = 3806;
        @StyleableRes public static final int styleable3582 = 3582;
        @StyleableRes public static final int styleable3076 = 3076;
        @StyleableRes public static final int styleable4206 = 4206;
        @StyleableRes public static final int styleable3241 = 3241;
        @StyleableRes public static final int styleable3550 = 3550;
        @StyleableRes public static final int styleable3077 = 3077;
        @StyleableRes public static final int styleable4150 = 4150;
        @StyleableRes public static final int styleable3603 = 3603;
        @StyleableRes public static final int styleable3986 = 3986;
        @StyleableRes public static final int styleable4357 = 4357;
        @StyleableRes public static final int styleable3940 = 3940;
        @StyleableRes public static final int styleable3491 = 3491;
        @StyleableRes public static final int styleable3722 = 3722;
        @StyleableRes public static final int styleable4196 = 4196;
        @StyleableRes public static final int styleable3403 = 3403;
        @StyleableRes public static final int styleable4159 = 4159;
        @StyleableRes public static final int styleable4358 = 4358;
        @StyleableRes public static final int styleable3327 = 3327;
        @StyleableRes public static final int styleable3319 = 3319;
        @StyleableRes public static final int styleable4429 = 4429;
        @StyleableRes public static final int styleable3577 = 3577;
        @StyleableRes public static final int styleable3813 = 3813;
        @StyleableRes public static final int styleable3463 = 3463;
        @StyleableRes public static final int styleable4366 = 4366;
        @StyleableRes public static final int styleable4043 = 4043;
        @StyleableRes public static final int styleable3304 = 3304;
        @StyleableRes public static final int styleable3834 = 3834;
        @StyleableRes public static final int styleable3620 = 3620;
        @StyleableRes public static final int styleable4390 = 4390;
        @StyleableRes public static final int styleable3792 = 3792;
        @StyleableRes public static final int styleable3906 = 3906;
        @StyleableRes public static final int styleable3323 = 3323;
        @StyleableRes public static final int styleable3672 = 3672;
        @StyleableRes public static final int styleable4423 = 4423;
        @StyleableRes public static final int styleable3861 = 3861;
        @StyleableRes public static final int styleable3992 = 3992;
        @StyleableRes public static final int styleable3704 = 3704;
        @StyleableRes public static final int styleable3919 = 3919;
        @StyleableRes public static final int styleable3960 = 3960;
        @StyleableRes public static final int styleable3876 = 3876;
        @StyleableRes public static final int styleable4365 = 4365;
        @StyleableRes public static final int styleable4012 = 4012;
        @StyleableRes public static final int styleable3468 = 3468;
        @StyleableRes public static final int styleable3345 = 3345;
        @StyleableRes public static final int styleable4378 = 4378;
        @StyleableRes public static final int styleable3930 = 3930;
        @StyleableRes public static final int styleable3711 = 3711;
        @StyleableRes public static final int styleable3390 = 3390;
        @StyleableRes public static final int styleable3237 = 3237;
        @StyleableRes public static final int styleable4291 = 4291;
        @StyleableRes public static final int styleable3679 = 3679;
        @StyleableRes public static final int styleable3506 = 3506;
        @StyleableRes public static final int styleable3014 = 3014;
        @StyleableRes public static final int styleable4024 = 4024;
        @StyleableRes public static final int styleable3999 = 3999;
        @StyleableRes public static final int styleable3286 = 3286;
        @StyleableRes public static final int styleable3118 = 3118;
        @StyleableRes public static final int styleable3023 = 3023;
        @StyleableRes public static final int styleable3474 = 3474;
        @StyleableRes public static final int styleable3070 = 3070;
        @StyleableRes public static final int styleable4060 = 4060;
        @StyleableRes public static final int styleable4019 = 4019;
        @StyleableRes public static final int styleable4290 = 4290;
        @StyleableRes public static final int styleable4026 = 4026;
        @StyleableRes public static final int styleable3696 = 3696;
        @StyleableRes public static final int styleable4058 = 4058;
        @StyleableRes public static final int styleable3568 = 3568;
        @StyleableRes public static final int styleable3628 = 3628;
        @StyleableRes public static final int styleable3496 = 3496;
        @StyleableRes public static final int styleable3379 = 3379;
        @StyleableRes public static final int styleable4179 = 4179;
        @StyleableRes public static final int styleable4426 = 4426;
        @StyleableRes public static final int styleable3630 = 3630;
        @StyleableRes public static final int styleable3213 = 3213;
        @StyleableRes public static final int styleable3352 = 3352;
        @StyleableRes public static final int styleable4183 = 4183;
        @StyleableRes public static final int styleable3590 = 3590;
        @StyleableRes public static final int styleable3631 = 3631;
        @StyleableRes public static final int styleable3293 = 3293;
        @StyleableRes public static final int styleable4285 = 4285;
        @StyleableRes public static final int styleable3030 = 3030;
        @StyleableRes public static final int styleable4265 = 4265;
        @StyleableRes public static final int styleable3190 = 3190;
        @StyleableRes public static final int styleable4403 = 4403;
        @StyleableRes public static final int styleable3546 = 3546;
        @StyleableRes public static final int styleable4343 = 4343;
        @StyleableRes public static final int styleable3440 = 3440;
        @StyleableRes public static final int styleable3996 = 3996;
        @StyleableRes public static final int styleable4010 = 4010;
        @StyleableRes public static final int styleable4347 = 4347;
        @StyleableRes public static final int styleable3816 = 3816;
        @StyleableRes public static final int styleable4298 = 4298;
        @StyleableRes public static final int styleable4313 = 4313;
        @StyleableRes public static final int styleable3534 = 3534;
        @StyleableRes public static final int styleable3880 = 3880;
        @StyleableRes public static final int styleable3924 = 3924;
        @StyleableRes public static final int styleable3807 = 3807;
        @StyleableRes public static final int styleable3441 = 3441;
        @StyleableRes public static final int styleable3691 = 3691;
        @StyleableRes public static final int styleable3705 = 3705;
        @StyleableRes public static final int styleable4362 = 4362;
        @StyleableRes public static final int styleable3935 = 3935;
        @StyleableRes public static final int styleable3402 = 3402;
        @StyleableRes public static final int styleable3340 = 3340;
        @StyleableRes public static final int styleable3203 = 3203;
        @StyleableRes public static final int styleable3928 = 3928;
        @StyleableRes public static final int styleable4147 = 4147;
        @StyleableRes public static final int styleable3616 = 3616;
        @StyleableRes public static final int styleable4223 = 4223;
        @StyleableRes public static final int styleable3040 = 3040;
        @StyleableRes public static final int styleable4408 = 4408;
        @StyleableRes public static final int styleable3925 = 3925;
        @StyleableRes public static final int styleable3848 = 3848;
        @StyleableRes public static final int styleable4295 = 4295;
        @StyleableRes public static final int styleable3796 = 3796;
        @StyleableRes public static final int styleable3883 = 3883;
        @StyleableRes public static final int styleable3095 = 3095;
        @StyleableRes public static final int styleable4042 = 4042;
        @StyleableRes public static final int styleable3149 = 3149;
        @StyleableRes public static final int styleable3096 = 3096;
        @StyleableRes public static final int styleable3404 = 3404;
        @StyleableRes public static final int styleable4117 = 4117;
        @StyleableRes public static final int styleable4227 = 4227;
        @StyleableRes public static final int styleable3884 = 3884;
        @StyleableRes public static final int styleable3456 = 3456;
        @StyleableRes public static final int styleable3949 = 3949;
        @StyleableRes public static final int styleable3969 = 3969;
        @StyleableRes public static final int styleable4324 = 4324;
        @StyleableRes public static final int styleable4109 = 4109;
        @StyleableRes public static final int styleable4041 = 4041;
        @StyleableRes public static final int styleable3642 = 3642;
        @StyleableRes public static final int styleable4271 = 4271;
        @StyleableRes public static final int styleable3908 = 3908;
        @StyleableRes public static final int styleable4123 = 4123;
        @StyleableRes public static final int styleable3723 = 3723;
        @StyleableRes public static final int styleable4113 = 4113;
        @StyleableRes public static final int styleable3054 = 3054;
        @StyleableRes public static final int styleable3001 = 3001;
        @StyleableRes public static final int styleable3640 = 3640;
        @StyleableRes public static final int styleable4131 = 4131;
        @StyleableRes public static final int styleable4153 = 4153;
        @StyleableRes public static final int styleable3305 = 3305;
        @StyleableRes public static final int styleable3372 = 3372;
        @StyleableRes public static final int styleable4101 = 4101;
        @StyleableRes public static final int styleable3113 = 3113;
        @StyleableRes public static final int styleable3277 = 3277;
        @StyleableRes public static final int styleable4406 = 4406;
        @StyleableRes public static final int styleable3820 = 3820;
        @StyleableRes public static final int styleable3643 = 3643;
        @StyleableRes public static final int styleable3244 = 3244;
        @StyleableRes public static final int styleable3647 = 3647;
        @StyleableRes public static final int styleable3666 = 3666;
        @StyleableRes public static final int styleable3315 = 3315;
        @StyleableRes public static final int styleable3682 = 3682;
        @StyleableRes public static final int styleable4195 = 4195;
        @StyleableRes public static final int styleable3746 = 3746;
        @StyleableRes public static final int styleable3332 = 3332;
        @StyleableRes public static final int styleable3487 = 3487;
        @StyleableRes public static final int styleable3020 = 3020;
        @StyleableRes public static final int styleable3391 = 3391;
        @StyleableRes public static final int styleable4033 = 4033;
        @StyleableRes public static final int styleable3328 = 3328;
        @StyleableRes public static final int styleable4120 = 4120;
        @StyleableRes public static final int styleable3943 = 3943;
        @StyleableRes public static final int styleable4069 = 4069;
        @StyleableRes public static final int styleable4005 = 4005;
        @StyleableRes public static final int styleable4158 = 4158;
        @StyleableRes public static final int styleable4132 = 4132;
        @StyleableRes public static final int styleable3936 = 3936;
        @StyleableRes public static final int styleable4356 = 4356;
        /**
         * This is the lowest value in the table. Anything that assumes the range starts at 2999
         * depends on this entry.
         */
        @StyleableRes public static final int styleable2999 = 2999;
        @StyleableRes public static final int styleable3585 = 3585;
        @StyleableRes public static final int styleable3623 = 3623;
        @StyleableRes public static final int styleable3262 = 3262;
        @StyleableRes public static final int styleable3720 = 3720;
        @StyleableRes public static final int styleable3314 = 3314;
        @StyleableRes public static final int styleable4182 = 4182;
        @StyleableRes public static final int styleable3730 = 3730;
        @StyleableRes public static final int styleable4416 = 4416;
        @StyleableRes public static final int styleable3358 = 3358;
        @StyleableRes public static final int styleable3194 = 3194;
        @StyleableRes public static final int styleable3968 = 3968;
        @StyleableRes public static final int styleable3211 = 3211;
        /**
         * This is the highest value in the table. Anything that assumes the range ends at 4432
         * depends on this entry.
         */
        @StyleableRes public static final int styleable4432 = 4432;
        @StyleableRes public static final int styleable4095 = 4095;
        @StyleableRes public static final int styleable3064 = 3064;
        @StyleableRes public static final int styleable3804 = 3804;
        @StyleableRes public static final int styleable4229 = 4229;
        @StyleableRes public static final int styleable3247 = 3247;
        @StyleableRes public static final int styleable3424 = 3424;
        @StyleableRes public static final int styleable3169 = 3169;
        @StyleableRes public static final int styleable3789 = 3789;
        @StyleableRes public static final int styleable3090 = 3090;
        @StyleableRes public static final int styleable4178 = 4178;
        @StyleableRes public static final int styleable3234 = 3234;
        @StyleableRes public static final int styleable3700 = 3700;
        @StyleableRes public static final int styleable3926 = 3926;
        @StyleableRes public static final int styleable3893 = 3893;
        @StyleableRes public static final int styleable4016 = 4016;
        @StyleableRes public static final int styleable3670 = 3670;
        @StyleableRes public static final int styleable3740 = 3740;
        @StyleableRes public static final int styleable4078 = 4078;
        @StyleableRes public static final int styleable3193 = 3193;
        @StyleableRes public static final int styleable3611 = 3611;
        @StyleableRes public static final int styleable3312 = 3312;
        @StyleableRes public static final int styleable3607 = 3607;
        @StyleableRes public static final int styleable3737 = 3737;
        @StyleableRes public static final int styleable4083 = 4083;
        @StyleableRes public static final int styleable3797 = 3797;
        @StyleableRes public static final int styleable3562 = 3562;
        @StyleableRes public static final int styleable4355 = 4355;
        @StyleableRes public static final int styleable3531 = 3531;
        @StyleableRes public static final int styleable3215 = 3215;
        @StyleableRes public static final int styleable3579 = 3579;
        @StyleableRes public static final int styleable4261 = 4261;
        @StyleableRes public static final int styleable4270 = 4270;
        @StyleableRes public static final int styleable4136 = 4136;
        @StyleableRes public static final int styleable3853 = 3853;
        @StyleableRes public static final int styleable4098 = 4098;
        @StyleableRes public static final int styleable3765 = 3765;
        @StyleableRes public static final int styleable3492 = 3492;
        @StyleableRes public static final int styleable3010 = 3010;
        @StyleableRes public static final int styleable3634 = 3634;
        @StyleableRes public static final int styleable3817 = 3817;
        @StyleableRes public static final int styleable3776 = 3776;
        @StyleableRes public static final int styleable3633 = 3633;
        @StyleableRes public static final int styleable4003 = 4003;
        @StyleableRes public static final int styleable4421 = 4421;
        @StyleableRes public static final int styleable3998 = 3998;
        @StyleableRes public static final int styleable3911 = 3911;
        @StyleableRes public static final int styleable3259 = 3259;
        @StyleableRes public static final int styleable4191 = 4191;
        @StyleableRes public static final int styleable4139 = 4139;
        @StyleableRes public static final int styleable4305 = 4305;
        @StyleableRes public static final int styleable3104 = 3104;
        @StyleableRes public static final int styleable3289 = 3289;
        @StyleableRes public static final int styleable3565 = 3565;
        @StyleableRes public static final int styleable4353 = 4353;
        @StyleableRes public static final int styleable4008 = 4008;
        @StyleableRes public static final int styleable3782 = 3782;
        @StyleableRes public static final int styleable3937 = 3937;
        @StyleableRes public static final int styleable3753 = 3753;
        @StyleableRes public static final int styleable3745 = 3745;
        @StyleableRes public static final int styleable4361 = 4361;
        @StyleableRes public static final int styleable3350 = 3350;
        @StyleableRes public static final int styleable4335 = 4335;
        @StyleableRes public static final int styleable3243 = 3243;
        @StyleableRes public static final int styleable3685 = 3685;
        @StyleableRes public static final int styleable3075 = 3075;
        @StyleableRes public static final int styleable3455 = 3455;
        @StyleableRes public static final int styleable3179 = 3179;
        @StyleableRes public static final int styleable3874 = 3874;
        @StyleableRes public static final int styleable3481 = 3481;
        @StyleableRes public static final int styleable3086 = 3086;
        @StyleableRes public static final int styleable4289 = 4289;
        @StyleableRes public static final int styleable4258 = 4258;
        @StyleableRes public static final int styleable4032 = 4032;
        @StyleableRes public static final int styleable3202 = 3202;
        @StyleableRes public static final int styleable3923 = 3923;
        @StyleableRes public static final int styleable3904 = 3904;
        @StyleableRes public static final int styleable3274 = 3274;
        @StyleableRes public static final int styleable3220 = 3220;
        @StyleableRes public static final int styleable3905 = 3905;
        @StyleableRes public static final int styleable3530 = 3530;
        @StyleableRes public static final int styleable3344 = 3344;
        @StyleableRes public static final int styleable3152 = 3152;
        @StyleableRes public static final int styleable3974 = 3974;
        @StyleableRes public static final int styleable4420 = 4420;
        @StyleableRes public static final int styleable3920 = 3920;
        @StyleableRes public static final int styleable4100 = 4100;
        @StyleableRes public static final int styleable3210 = 3210;
        @StyleableRes public static final int styleable4368 = 4368;
        @StyleableRes public static final int styleable3051 = 3051;
        @StyleableRes public static final int styleable3122 = 3122;
        @StyleableRes public static final int styleable3575 = 3575;
        @StyleableRes public static final int styleable3841 = 3841;
        @StyleableRes public static final int styleable3717 = 3717;
        @StyleableRes public static final int styleable3335 = 3335;
        @StyleableRes public static final int styleable3885 = 3885;
        @StyleableRes public static final int styleable4360 = 4360;
        @StyleableRes public static final int styleable3599 = 3599;
        @StyleableRes public static final int styleable3119 = 3119;
        @StyleableRes public static final int styleable3214 = 3214;
        @StyleableRes public static final int styleable4330 = 4330;
        @StyleableRes public static final int styleable3653 = 3653;
        @StyleableRes public static final int styleable3078 = 3078;
        @StyleableRes public static final int styleable3114 = 3114;
        @StyleableRes public static final int styleable3060 = 3060;
        @StyleableRes public static final int styleable3541 = 3541;
        @StyleableRes public static final int styleable4239 = 4239;
        @StyleableRes public static final int styleable3819 = 3819;
        @StyleableRes public static final int styleable3444 = 3444;

        /**
         * Worked check of the naming rule: 0x0d2f is 13*256 + 2*16 + 15 = 3375, matching the
         * suffix 3375.
         */
        @StyleableRes
        public static final int styleableAttr3375 = 0x0d2f;
        @StyleableRes
        public static final int styleableAttr4134 = 0x1026;
        @StyleableRes
        public static final int styleableAttr3346 = 0x0d12;
        @StyleableRes
        public static final int styleableAttr3056 = 0x0bf0;
        @StyleableRes
        public static final int styleableAttr3770 = 0x0eba;
        @StyleableRes
        public static final int styleableAttr3742 = 0x0e9e;
        /**
         * Largest value in this group: 0x114e is 4096 + 256 + 64 + 14 = 4430.
         */
        @StyleableRes
        public static final int styleableAttr4430 = 0x114e;
        @StyleableRes
        public static final int styleableAttr4251 = 0x109b;
        @StyleableRes
        public static final int styleableAttr4398 = 0x112e;
        @StyleableRes
        public static final int styleableAttr3144 = 0x0c48;
        @StyleableRes
        public static final int styleableAttr3571 = 0x0df3;
        @StyleableRes
        public static final int styleableAttr4090 = 0x0ffa;
        @StyleableRes
        public static final int styleableAttr3877 = 0x0f25;
        @StyleableRes
        public static final int styleableAttr3368 = 0x0d28;
        @StyleableRes
        public static final int styleableAttr4141 = 0x102d;
        @StyleableRes
        public static final int styleableAttr3285 = 0x0cd5;
        @StyleableRes
        public static final int styleableAttr3065 = 0x0bf9;
        @StyleableRes
        public static final int styleableAttr3291 = 0x0cdb;
        @StyleableRes
        public static final int styleableAttr3227 = 0x0c9b;
        @StyleableRes
        public static final int styleableAttr3958 = 0x0f76;
        @StyleableRes
        public static final int styleableAttr3073 = 0x0c01;
        @StyleableRes
        public static final int styleableAttr3103 = 0x0c1f;
        @StyleableRes
        public static final int styleableAttr3081 = 0x0c09;
        @StyleableRes
        public static final int styleableAttr4359 = 0x1107;
        @StyleableRes
        public static final int styleableAttr3409 = 0x0d51;
        @StyleableRes
        public static final int styleableAttr4028 = 0x0fbc;
        @StyleableRes
        public static final int styleableAttr3733 = 0x0e95;
        @StyleableRes
        public static final int styleableAttr4055 = 0x0fd7;
        @StyleableRes
        public static final int styleableAttr3297 = 0x0ce1;
        @StyleableRes
        public static final int styleableAttr3129 = 0x0c39;
        @StyleableRes
        public static final int styleableAttr3524 = 0x0dc4;
        @StyleableRes
        public static final int styleableAttr3017 = 0x0bc9;
        @StyleableRes
        public static final int styleableAttr3367 = 0x0d27;
        @StyleableRes
        public static final int styleableAttr3439 = 0x0d6f;
        @StyleableRes
        public static final int styleableAttr3600 = 0x0e10;
        @StyleableRes
        public static final int styleableAttr3678 = 0x0e5e;
        @StyleableRes
        public static final int styleableAttr3859 = 0x0f13;
        @StyleableRes
        public static final int styleableAttr3264 = 0x0cc0;
        @StyleableRes
        public static final int styleableAttr3536 = 0x0dd0;
        @StyleableRes
        public static final int styleableAttr3713 = 0x0e81;
        @StyleableRes
        public static final int styleableAttr4372 = 0x1114;
        @StyleableRes
        public static final int styleableAttr3552 = 0x0de0;
        @StyleableRes
        public static final int styleableAttr4386 = 0x1122;
        @StyleableRes
        public static final int styleableAttr3701 = 0x0e75;
        @StyleableRes
        public static final int styleableAttr4156 = 0x103c;
        @StyleableRes
        public static final int styleableAttr3788 = 0x0ecc;
        @StyleableRes
        public static final int styleableAttr4036 = 0x0fc4;
        @StyleableRes
        public static final int styleableAttr3840 = 0x0f00;
        @StyleableRes
        public static final int styleableAttr3317 = 0x0cf5;
        @StyleableRes
        public static final int styleableAttr3684 = 0x0e64;
        @StyleableRes
        public static final int styleableAttr4077 = 0x0fed;
        @StyleableRes
        public static final int styleableAttr4354 = 0x1102;
        @StyleableRes
        public static final int styleableAttr3249 = 0x0cb1;
        @StyleableRes
        public static final int styleableAttr3760 = 0x0eb0;
        @StyleableRes
        public static final int styleableAttr3540 = 0x0dd4;
        @StyleableRes
        public static final int styleableAttr3133 = 0x0c3d;
        @StyleableRes
        public static final int styleableAttr4030 = 0x0fbe;
        @StyleableRes
        public static final int styleableAttr3296 = 0x0ce0;
        @StyleableRes
        public static final int styleableAttr3975 = 0x0f87;
        @StyleableRes
        public static final int styleableAttr4334 = 0x10ee;
        @StyleableRes
        public static final int styleableAttr4292 = 0x10c4;
        @StyleableRes
        public static final int styleableAttr3598 = 0x0e0e;
        @StyleableRes
        public static final int styleableAttr3922 = 0x0f52;
        @StyleableRes
        public static final int styleableAttr3199 = 0x0c7f;
        @StyleableRes
        public static final int styleableAttr3956 = 0x0f74;
        @StyleableRes
        public static final int styleableAttr3502 = 0x0dae;
        @StyleableRes
        public static final int styleableAttr3570 = 0x0df2;
        @StyleableRes
        public static final int styleableAttr3338 = 0x0d0a;
        @StyleableRes
        public static final int styleableAttr3938 = 0x0f62;
        @StyleableRes
        public static final int styleableAttr4405 = 0x1135;
        @StyleableRes
        public static final int styleableAttr3158 = 0x0c56;
        @StyleableRes
        public static final int styleableAttr3900 = 0x0f3c;
        @StyleableRes
        public static final int styleableAttr4203 = 0x106b;
        @StyleableRes
        public static final int styleableAttr4249 = 0x1099;
        @StyleableRes
        public static final int styleableAttr4214 = 0x1076;
        @StyleableRes
        public static final int styleableAttr3205 = 0x0c85;
        @StyleableRes
        public static final int styleableAttr3049 = 0x0be9;
        @StyleableRes
        public static final int styleableAttr3780 = 0x0ec4;
        @StyleableRes
        public static final int styleableAttr3331 = 0x0d03;
        @StyleableRes
        public static final int styleableAttr3267 = 0x0cc3;
        @StyleableRes
        public static final int styleableAttr4125 = 0x101d;
        @StyleableRes
        public static final int styleableAttr4170 = 0x104a;
        @StyleableRes
        public static final int styleableAttr4035 = 0x0fc3;
        @StyleableRes
        public static final int styleableAttr4188 = 0x105c;
        @StyleableRes
        public static final int styleableAttr3669 = 0x0e55;
        @StyleableRes
        public static final int styleableAttr3981 = 0x0f8d;
        @StyleableRes
        public static final int styleableAttr4091 = 0x0ffb;
        @StyleableRes
        public static final int styleableAttr4165 = 0x1045;
        @StyleableRes
        public static final int styleableAttr3907 = 0x0f43;
        @StyleableRes
        public static final int styleableAttr3912 = 0x0f48;
        @StyleableRes
        public static final int styleableAttr3448 = 0x0d78;
        @StyleableRes
        public static final int styleableAttr4412 = 0x113c;
        @StyleableRes
        public static final int styleableAttr3764 = 0x0eb4;
        @StyleableRes
        public static final int styleableAttr4250 = 0x109a;
        @StyleableRes
        public static final int styleableAttr4309 = 0x10d5;
        @StyleableRes
        public static final int styleableAttr3849 = 0x0f09;
        @StyleableRes
        public static final int styleableAttr4177 = 0x1051;
        @StyleableRes
        public static final int styleableAttr3085 = 0x0c0d;
        @StyleableRes
        public static final int styleableAttr3058 = 0x0bf2;
        @StyleableRes
        public static final int styleableAttr3676 = 0x0e5c;
        @StyleableRes
        public static final int styleableAttr4415 = 0x113f;
        @StyleableRes
        public static final int styleableAttr4105 = 0x1009;
        /**
         * Smallest value in this group: 0x0bb8 is 11*256 + 11*16 + 8 = 3000.
         */
        @StyleableRes
        public static final int styleableAttr3000 = 0x0bb8;
        @StyleableRes
        public static final int styleableAttr3123 = 0x0c33;
        @StyleableRes
        public static final int styleableAttr3772 = 0x0ebc;
        @StyleableRes
        public static final int styleableAttr3287 = 0x0cd7;
        /**
         * This entry and the next differ by one (0x0de6 is 3558, 0x0de7 is 3559). Because a suffix
         * is derived from its value, two fields can only have distinct names if their values are
         * distinct.
         */
        @StyleableRes
        public static final int styleableAttr3558 = 0x0de6;
        @StyleableRes
        public static final int styleableAttr3559 = 0x0de7;
        @StyleableRes
        public static final int styleableAttr3465 = 0x0d89;
        @StyleableRes
        public static final int styleableAttr4102 = 0x1006;
        @StyleableRes
        public static final int styleableAttr4219 = 0x107b;
        @StyleableRes
        public static final int styleableAttr4185 = 0x1059;
        @StyleableRes
        public static final int styleableAttr3449 = 0x0d79;
        @StyleableRes
        public static final int styleableAttr4000 = 0x0fa0;
        @StyleableRes
        public static final int styleableAttr3348 = 0x0d14;
        @StyleableRes
        public static final int styleableAttr4224 = 0x1080;
        @StyleableRes
        public static final int styleableAttr3873 = 0x0f21;
        @StyleableRes
        public static final int styleableAttr4207 = 0x106f;
        @StyleableRes
        public static final int styleableAttr3758 = 0x0eae;
        @StyleableRes
        public static final int styleableAttr3693 = 0x0e6d;
        @StyleableRes
        public static final int styleableAttr3300 = 0x0ce4;
        @StyleableRes
        public static final int styleableAttr4244 = 0x1094;
        @StyleableRes
        public static final int styleableAttr3586 = 0x0e02;
        @StyleableRes
        public static final int styleableAttr3771 = 0x0ebb;
        @StyleableRes
        public static final int styleableAttr3610 = 0x0e1a;
        @StyleableRes
        public static final int styleableAttr3948 = 0x0f6c;
        @StyleableRes
        public static final int styleableAttr3329 = 0x0d01;
        @StyleableRes
        public static final int styleableAttr3827 = 0x0ef3;
        @StyleableRes
        public static final int styleableAttr4053 = 0x0fd5;
        @StyleableRes
        public static final int styleableAttr3005 = 0x0bbd;
        @StyleableRes
        public static final int styleableAttr3990 = 0x0f96;
        @StyleableRes
        public static final int styleableAttr4226 = 0x1082;
        @StyleableRes
        public static final int styleableAttr3306 = 0x0cea;
        @StyleableRes
        public static final int styleableAttr4130 = 0x1022;
        @StyleableRes
        public static final int styleableAttr4240 = 0x1090;
        @StyleableRes
        public static final int styleableAttr3268 = 0x0cc4;
        @StyleableRes
        public static final int styleableAttr3673 = 0x0e59;
        @StyleableRes
        public static final int styleableAttr4287 = 0x10bf;
        @StyleableRes
        public static final int styleableAttr3151 = 0x0c4f;
        @StyleableRes
        public static final int styleableAttr3033 = 0x0bd9;
        @StyleableRes
        public static final int styleableAttr3366 = 0x0d26;
        @StyleableRes
        public static final int styleableAttr4238 = 0x108e;
        @StyleableRes
        public static final int styleableAttr3150 = 0x0c4e;
        @StyleableRes
        public static final int styleableAttr4108 = 0x100c;
        @StyleableRes
        public static final int styleableAttr4231 = 0x1087;
        @StyleableRes
        public static final int styleableAttr3583 = 0x0dff;
        @StyleableRes
        public static final int styleableAttr3941 = 0x0f65;
        @StyleableRes
        public static final int styleableAttr3710 = 0x0e7e;
        @StyleableRes
        public static final int styleableAttr4262 = 0x10a6;
        @StyleableRes
        public static final int styleableAttr3835 = 0x0efb;
        @StyleableRes
        public static final int styleableAttr3376 = 0x0d30;
        @StyleableRes
        public static final int styleableAttr3588 = 0x0e04;
        @StyleableRes
        public static final int styleableAttr3258 = 0x0cba;
        @StyleableRes
        public static final int styleableAttr4396 = 0x112c;
        @StyleableRes
        public static final int styleableAttr3261 = 0x0cbd;
        @StyleableRes
        public static final int styleableAttr3497 = 0x0da9;
        @StyleableRes
        public static final int styleableAttr3032 = 0x0bd8;
        @StyleableRes
        public static final int styleableAttr3778 = 0x0ec2;
        @StyleableRes
        public static final int styleableAttr3515 = 0x0dbb;
        @StyleableRes
        public static final int styleableAttr4210 = 0x1072;
        @StyleableRes
        public static final int styleableAttr3972 = 0x0f84;
        @StyleableRes
        public static final int styleableAttr3850 = 0x0f0a;
        @StyleableRes
        public static final int styleableAttr3814 = 0x0ee6;
        @StyleableRes
        public static final int styleableAttr4072 = 0x0fe8;
        @StyleableRes
        public static final int styleableAttr4394 = 0x112a;
        @StyleableRes
        public static final int styleableAttr4389 = 0x1125;
        @StyleableRes
        public static final int styleableAttr3978 = 0x0f8a;
        @StyleableRes
        public static final int styleableAttr3993 = 0x0f99;
        @StyleableRes
        public static final int styleableAttr3165 = 0x0c5d;
        @StyleableRes
        public static final int styleableAttr3008 = 0x0bc0;
        @StyleableRes
        public static final int styleableAttr3097 = 0x0c19;
        @StyleableRes
        public static final int styleableAttr3525 = 0x0dc5;
        @StyleableRes
        public static final int styleableAttr3473 = 0x0d91;
        @StyleableRes
        public static final int styleableAttr3174 = 0x0c66;
        @StyleableRes
        public static final int styleableAttr3680 = 0x0e60;
        @StyleableRes
        public static final int styleableAttr4235 = 0x108b;
        @StyleableRes
        public static final int styleableAttr3618 = 0x0e22;
        @StyleableRes
        public static final int styleableAttr4328 = 0x10e8;
        @StyleableRes
        public static final int styleableAttr3734 = 0x0e96;
        @StyleableRes
        public static final int styleableAttr3298 = 0x0ce2;
        @StyleableRes
        public static final int styleableAttr3112 = 0x0c28;
        @StyleableRes
        public static final int styleableAttr3369 = 0x0d29;
        @StyleableRes
        public static final int styleableAttr3786 = 0x0eca;
        @StyleableRes
        public static final int styleableAttr4253 = 0x109d;
        @StyleableRes
        public static final int styleableAttr3371 = 0x0d2b;
        @StyleableRes
        public static final int styleableAttr4040 = 0x0fc8;
        @StyleableRes
        public static final int styleableAttr3191 = 0x0c77;
        @StyleableRes
        public static final int styleableAttr4301 = 0x10cd;
        @StyleableRes
        public static final int styleableAttr3837 = 0x0efd;
        @StyleableRes
        public static final int styleableAttr4142 = 0x102e;
        @StyleableRes
        public static final int styleableAttr3155 = 0x0c53;
        @StyleableRes
        public static final int styleableAttr4192 = 0x1060;
        @StyleableRes
        public static final int styleableAttr3216 = 0x0c90;
        @StyleableRes
        public static final int styleableAttr3836 = 0x0efc;
        @StyleableRes
        public static final int styleableAttr3208 = 0x0c88;
        @StyleableRes
        public static final int styleableAttr3504 = 0x0db0;
        @StyleableRes
        public static final int styleableAttr3652 = 0x0e44;
        @StyleableRes
        public static final int styleableAttr3412 = 0x0d54;
        @StyleableRes
        public static final int styleableAttr4128 = 0x1020;
        @StyleableRes
        public static final int styleableAttr3694 = 0x0e6e;
        @StyleableRes
        public static final int styleableAttr3370 = 0x0d2a;
        @StyleableRes
        public static final int styleableAttr3762 = 0x0eb2;
        @StyleableRes
        public static final int styleableAttr3955 = 0x0f73;
        @StyleableRes
        public static final int styleableAttr4064 = 0x0fe0;
        @StyleableRes
        public static final int styleableAttr3752 = 0x0ea8;
        @StyleableRes
        public static final int styleableAttr3307 = 0x0ceb;
        @StyleableRes
        public static final int styleableAttr3494 = 0x0da6;
        @StyleableRes
        public static final int styleableAttr3572 = 0x0df4;
        @StyleableRes
        public static final int styleableAttr3714 = 0x0e82;
        @StyleableRes
        public static final int styleableAttr3467 = 0x0d8b;
        @StyleableRes
        public static final int styleableAttr3334 = 0x0d06;
        @StyleableRes
        public static final int styleableAttr3677 = 0x0e5d;
        @StyleableRes
        public static final int styleableAttr3041 = 0x0be1;
        @StyleableRes
        public static final int styleableAttr3131 = 0x0c3b;
        @StyleableRes
        public static final int styleableAttr4402 = 0x1132;
        @StyleableRes
        public static final int styleableAttr4293 = 0x10c5;
        @StyleableRes
        public static final int styleableAttr3809 = 0x0ee1;
        @StyleableRes
        public static final int styleableAttr3555 = 0x0de3;
        @StyleableRes
        public static final int styleableAttr4126 = 0x101e;
        @StyleableRes
        public static final int styleableAttr3984 = 0x0f90;
        @StyleableRes
        public static final int styleableAttr4267 = 0x10ab;
        @StyleableRes
        public static final int styleableAttr3544 = 0x0dd8;
        @StyleableRes
        public static final int styleableAttr3159 = 0x0c57;
        @StyleableRes
        public static final int styleableAttr4241 = 0x1091;
        @StyleableRes
        public static final int styleableAttr4068 = 0x0fe4;
        @StyleableRes
        public static final int styleableAttr3045 = 0x0be5;
        @StyleableRes
        public static final int styleableAttr3093 = 0x0c15;
        @StyleableRes
        public static final int styleableAttr4352 = 0x1100;
        @StyleableRes
        public static final int styleableAttr3967 = 0x0f7f;
        @StyleableRes
        public static final int styleableAttr3754 = 0x0eaa;
        @StyleableRes
        public static final int styleableAttr4370 = 0x1112;
        @StyleableRes
        public static final int styleableAttr3084 = 0x0c0c;
        @StyleableRes
        public static final int styleableAttr4299 = 0x10cb;
        @StyleableRes
        public static final int styleableAttr3759 = 0x0eaf;
        @StyleableRes
        public static final int styleableAttr3018 = 0x0bca;
        @StyleableRes
        public static final int styleableAttr4213 = 0x1075;
        @StyleableRes
        public static final int styleableAttr3069 = 0x0bfd;
        @StyleableRes
        public static final int styleableAttr3110 = 0x0c26;
        @StyleableRes
        public static final int styleableAttr4198 = 0x1066;
        @StyleableRes
        public static final int styleableAttr3363 = 0x0d23;
        @StyleableRes
        public static final int styleableAttr3310 = 0x0cee;
        @StyleableRes
        public static final int styleableAttr3107 = 0x0c23;
        @StyleableRes
        public static final int styleableAttr4115 = 0x1013;
        @StyleableRes
        public static final int styleableAttr3479 = 0x0d97;
        @StyleableRes
        public static final int styleableAttr3959 = 0x0f77;
        @StyleableRes
        public static final int styleableAttr3604 = 0x0e14;
        @StyleableRes
        public static final int styleableAttr3769 = 0x0eb9;
        @StyleableRes
        public static final int styleableAttr4081 = 0x0ff1;
        @StyleableRes
        public static final int styleableAttr3862 = 0x0f16;
        @StyleableRes
        public static final int styleableAttr3136 = 0x0c40;
        @StyleableRes
        public static final int styleableAttr3384 = 0x0d38;
        @StyleableRes
        public static final int styleableAttr3624 = 0x0e28;
        @StyleableRes
        public static final int styleableAttr3091 = 0x0c13;
        @StyleableRes
        public static final int styleableAttr4048 = 0x0fd0;
        @StyleableRes
        public static final int styleableAttr3134 = 0x0c3e;
        @StyleableRes
        public static final int styleableAttr3931 = 0x0f5b;
        @StyleableRes
        public static final int styleableAttr4073 = 0x0fe9;
        @StyleableRes
        public static final int styleableAttr3053 = 0x0bed;
        @StyleableRes
        public static final int styleableAttr4014 = 0x0fae;
        @StyleableRes
        public static final int styleableAttr3462 = 0x0d86;
        @StyleableRes
        public static final int styleableAttr3945 = 0x0f69;
        @StyleableRes
        public static final int styleableAttr3612 = 0x0e1c;
        @StyleableRes
        public static final int styleableAttr3957 = 0x0f75;
        @StyleableRes
        public static final int styleableAttr3044 = 0x0be4;
        @StyleableRes
        public static final int styleableAttr4167 = 0x1047;
        @StyleableRes
        public static final int styleableAttr3671 = 0x0e57;
        @StyleableRes
        public static final int styleableAttr3251 = 0x0cb3;
        @StyleableRes
        public static final int styleableAttr3407 = 0x0d4f;
        @StyleableRes
        public static final int styleableAttr4162 = 0x1042;
        @StyleableRes
        public static final int styleableAttr4391 = 0x1127;
        @StyleableRes
        public static final int styleableAttr3235 = 0x0ca3;
        @StyleableRes
        public static final int styleableAttr3087 = 0x0c0f;
        @StyleableRes
        public static final int styleableAttr4164 = 0x1044;
        @StyleableRes
        public static final int styleableAttr4425 = 0x1149;
        @StyleableRes
        public static final int styleableAttr3897 = 0x0f39;
        @StyleableRes
        public static final int styleableAttr3707 = 0x0e7b;
        @StyleableRes
        public static final int styleableAttr3196 = 0x0c7c;
        @StyleableRes
        public static final int styleableAttr3644 = 0x0e3c;
        @StyleableRes
        public static final int styleableAttr3777 = 0x0ec1;
        @StyleableRes
        public static final int styleableAttr3953 = 0x0f71;
        @StyleableRes
        public static final int styleableAttr3212 = 0x0c8c;
        @StyleableRes
        public static final int styleableAttr3434 = 0x0d6a;
        @StyleableRes
        public static final int styleableAttr3242 = 0x0caa;
        @StyleableRes
        public static final int styleableAttr3501 = 0x0dad;
        @StyleableRes
        public static final int styleableAttr4263 = 0x10a7;
        @StyleableRes
        public static final int styleableAttr4146 = 0x1032;
        @StyleableRes
        public static final int styleableAttr4325 = 0x10e5;
        @StyleableRes
        public static final int styleableAttr4377 = 0x1119;
        @StyleableRes
        public static final int styleableAttr4228 = 0x1084;
        @StyleableRes
        public static final int styleableAttr3699 = 0x0e73;
        @StyleableRes
        public static final int styleableAttr4057 = 0x0fd9;
        @StyleableRes
        public static final int styleableAttr3295 = 0x0cdf;
        @StyleableRes
        public static final int styleableAttr4218 = 0x107a;
        @StyleableRes
        public static final int styleableAttr3719 = 0x0e87;
        @StyleableRes
        public static final int styleableAttr3725 = 0x0e8d;
        @StyleableRes
        public static final int styleableAttr3231 = 0x0c9f;
        @StyleableRes
        public static final int styleableAttr3517 = 0x0dbd;
        @StyleableRes
        public static final int styleableAttr4363 = 0x110b;
        @StyleableRes
        public static final int styleableAttr3383 = 0x0d37;
        @StyleableRes
        public static final int styleableAttr3043 = 0x0be3;
        @StyleableRes
        public static final int styleableAttr3168 = 0x0c60;
        @StyleableRes
        public static final int styleableAttr4140 = 0x102c;
        @StyleableRes
        public static final int styleableAttr3004 = 0x0bbc;
        @StyleableRes
        public static final int styleableAttr4409 = 0x1139;
        @StyleableRes
        public static final int styleableAttr3445 = 0x0d75;
        @StyleableRes
        public static final int styleableAttr3545 = 0x0dd9;
        @StyleableRes
        public static final int styleableAttr3854 = 0x0f0e;
        @StyleableRes
        public static final int styleableAttr3382 = 0x0d36;
        @StyleableRes
        public static final int styleableAttr3429 = 0x0d65;
        @StyleableRes
        public static final int styleableAttr3867 = 0x0f1b;
        @StyleableRes
        public static final int styleableAttr4145 = 0x1031;
        @StyleableRes
        public static final int styleableAttr3727 = 0x0e8f;
        @StyleableRes
        public static final int styleableAttr4215 = 0x1077;
        @StyleableRes
        public static final int styleableAttr3761 = 0x0eb1;
        @StyleableRes
        public static final int styleableAttr3973 = 0x0f85;
        @StyleableRes
        public static final int styleableAttr4316 = 0x10dc;
        @StyleableRes
        public static final int styleableAttr3094 = 0x0c16;
        @StyleableRes
        public static final int styleableAttr3476 = 0x0d94;
        @StyleableRes
        public static final int styleableAttr3089 = 0x0c11;
        @StyleableRes
        public static final int styleableAttr3639 = 0x0e37;
        @StyleableRes
        public static final int styleableAttr4103 = 0x1007;
        @StyleableRes
        public static final int styleableAttr3162 = 0x0c5a;
        @StyleableRes
        public static final int styleableAttr3569 = 0x0df1;
        @StyleableRes
        public static final int styleableAttr3480 = 0x0d98;
        @StyleableRes
        public static final int styleableAttr3580 = 0x0dfc;
        @StyleableRes
        public static final int styleableAttr3127 = 0x0c37;
        @StyleableRes
        public static final int styleableAttr4017 = 0x0fb1;
        @StyleableRes
        public static final int styleableAttr3011 = 0x0bc3;
        @StyleableRes
        public static final int styleableAttr3326 = 0x0cfe;
        @StyleableRes
        public static final int styleableAttr3398 = 0x0d46;
        @StyleableRes
        public static final int styleableAttr3157 = 0x0c55;
        @StyleableRes
        public static final int styleableAttr3728 = 0x0e90;
        @StyleableRes
        public static final int styleableAttr3055 = 0x0bef;
        @StyleableRes
        public static final int styleableAttr3982 = 0x0f8e;
        @StyleableRes
        public static final int styleableAttr3353 = 0x0d19;
        @StyleableRes
        public static final int styleableAttr3156 = 0x0c54;
        @StyleableRes
        public static final int styleableAttr4310 = 0x10d6;
        @StyleableRes
        public static final int styleableAttr3172 = 0x0c64;
    }


    /**
     * Ints tagged for lint as style resource references. Like StyleableRes, StyleRes has no
     * runtime effect, so a wrong value compiles and runs without a check.
     */
    public static final class StyleIds {
        /**
         * Worked check: 0x090F is 9*256 + 15 = 2319, matching the suffix 2319.
         */
        @StyleRes
        public static final int styleId2319 = 0x090F;
        @StyleRes
        public static final int styleId2427 = 0x097B;
        @StyleRes
        public static final int styleId2510 = 0x09CE;
        @StyleRes
        public static final int styleId2854 = 0x0B26;
        @StyleRes
        public static final int styleId2933 = 0x0B75;
        @StyleRes
        public static final int styleId2692 = 0x0A84;
        @StyleRes
        public static final int styleId2789 = 0x0AE5;
        @StyleRes
        public static final int styleId2841 = 0x0B19;
        @StyleRes
        public static final int styleId2332 = 0x091C;
        @StyleRes
        public static final int styleId2679 = 0x0A77;
        @StyleRes
        public static final int styleId2408 = 0x0968;
        @StyleRes
        public static final int styleId2720 = 0x0AA0;
        @StyleRes
        public static final int styleId2832 = 0x0B10;
        @StyleRes
        public static final int styleId2818 = 0x0B02;
        @StyleRes
        public static final int styleId2406 = 0x0966;
        /**
         * Largest value in this group: 0x0B93 is 11*256 + 9*16 + 3 = 2963.
         */
        @StyleRes
        public static final int styleId2963 = 0x0B93;
        @StyleRes
        public static final int styleId2372 = 0x0944;
        @StyleRes
        public static final int styleId2443 = 0x098B;
        @StyleRes
        public static final int styleId2824 = 0x0B08;
        @StyleRes
        public static final int styleId2488 = 0x09B8;
        @StyleRes
        public static final int styleId2487 = 0x09B7;
        @StyleRes
        public static final int styleId2345 = 0x0929;

        
        @StyleRes
        public static final int styleRes2814 = 2814;
        
        @StyleRes
        public static final int styleRes2860 = 2860;
        
        @StyleRes
        public static final int styleRes2671 = 2671;
        
        @StyleRes
        public static final int styleRes2663 = 2663;
        
        @StyleRes
        public static final int styleRes2941 = 2941;
        
        @StyleRes
        public static final int styleRes2935 = 2935;
        
        @StyleRes
        public static final int styleRes2920 = 2920;
        
        @StyleRes
        public static final int styleRes2445 = 2445;
        
        @StyleRes
        public static final int styleRes2742 = 2742;
        
        @StyleRes
        public static final int styleRes2552 = 2552;
        
        @StyleRes
        public static final int styleRes2758 = 2758;
        
        @StyleRes
        public static final int styleRes2525 = 2525;
        
        @StyleRes
        public static final int styleRes2412 = 2412;
        
        @StyleRes
        public static final int styleRes2863 = 2863;
        
        @StyleRes
        public static final int styleRes2308 = 2308;
        
        @StyleRes
        public static final int styleRes2752 = 2752;
        
        @StyleRes
        public static final int styleRes2423 = 2423;
        
        @StyleRes
        public static final int styleRes2481 = 2481;
        
        @StyleRes
        public static final int styleRes2992 = 2992;
        
        @StyleRes
        public static final int styleRes2828 = 2828;
        
        @StyleRes
        public static final int styleRes2872 = 2872;
        
        @StyleRes
        public static final int styleRes2855 = 2855;
        
        @StyleRes
        public static final int styleRes2344 = 2344;
        
        @StyleRes
        public static final int styleRes2944 = 2944;
        
        @StyleRes
        public static final int styleRes2446 = 2446;
        
        @StyleRes
        public static final int styleRes2825 = 2825;
        
        @StyleRes
        public static final int styleRes2867 = 2867;
        
        @StyleRes
        public static final int styleRes2795 = 2795;
        
        @StyleRes
        public static final int styleRes2763 = 2763;
        
        @StyleRes
        public static final int styleRes2469 = 2469;
        
        @StyleRes
        public static final int styleRes2957 = 2957;
        
        @StyleRes
        public static final int styleRes2965 = 2965;
        
        @StyleRes
        public static final int styleRes2859 = 2859;
        
        @StyleRes
        public static final int styleRes2895 = 2895;
        
        @StyleRes
        public static final int styleRes2444 = 2444;
        
        @StyleRes
        public static final int styleRes2833 = 2833;
        
        @StyleRes
        public static final int styleRes2834 = 2834;
        
        @StyleRes
        public static final int styleRes2322 = 2322;
        
        @StyleRes
        public static final int styleRes2683 = 2683;
        
        @StyleRes
        public static final int styleRes2561 = 2561;
        
        @StyleRes
        public static final int styleRes2515 = 2515;
        
        @StyleRes
        public static final int styleRes2470 = 2470;
        
        @StyleRes
        public static final int styleRes2820 = 2820;
        
        @StyleRes
        public static final int styleRes2467 = 2467;
        
        @StyleRes
        public static final int styleRes2655 = 2655;
        
        @StyleRes
        public static final int styleRes2617 = 2617;
        
        @StyleRes
        public static final int styleRes2974 = 2974;
        
        @StyleRes
        public static final int styleRes2799 = 2799;
        
        @StyleRes
        public static final int styleRes2705 = 2705;
        
        @StyleRes
        public static final int styleRes2334 = 2334;
        
        @StyleRes
        public static final int styleRes2722 = 2722;
        
        @StyleRes
        public static final int styleRes2506 = 2506;
        
        @StyleRes
        public static final int styleRes2776 = 2776;
        
        @StyleRes
        public static final int styleRes2966 = 2966;
        
        @StyleRes
        public static final int styleRes2473 = 2473;
        
        @StyleRes
        public static final int styleRes2482 = 2482;
        
        @StyleRes
        public static final int styleRes2639 = 2639;
        
        @StyleRes
        public static final int styleRes2607 = 2607;
        
        @StyleRes
        public static final int styleRes2766 = 2766;
        
        @StyleRes
        public static final int styleRes2928 = 2928;
        
        @StyleRes
        public static final int styleRes2903 = 2903;
        
        @StyleRes
        public static final int styleRes2691 = 2691;
        
        @StyleRes
        public static final int styleRes2524 = 2524;
        
        @StyleRes
        public static final int styleRes2624 = 2624;
        
        @StyleRes
        public static final int styleRes2712 = 2712;
        
        @StyleRes
        public static final int styleRes2378 = 2378;
        
        @StyleRes
        public static final int styleRes2927 = 2927;
        
        @StyleRes
        public static final int styleRes2340 = 2340;
        
        @StyleRes
        public static final int styleRes2560 = 2560;
        
        @StyleRes
        public static final int styleRes2335 = 2335;
        
        @StyleRes
        public static final int styleRes2737 = 2737;
        
        /**
         * This is the smallest value in the class, 2303. The values run up to 2996 in
         * styleRes2996. They are not declared in numeric order, and nothing here depends on their
         * order.
         */
        @StyleRes
        public static final int styleRes2303 = 2303;
        
        @StyleRes
        public static final int styleRes2943 = 2943;
        
        @StyleRes
        public static final int styleRes2503 = 2503;
        
        @StyleRes
        public static final int styleRes2915 = 2915;
        
        @StyleRes
        public static final int styleRes2619 = 2619;
        
        @StyleRes
        public static final int styleRes2853 = 2853;
        
        @StyleRes
        public static final int styleRes2472 = 2472;
        
        @StyleRes
        public static final int styleRes2449 = 2449;
        
        @StyleRes
        public static final int styleRes2907 = 2907;
        
        @StyleRes
        public static final int styleRes2394 = 2394;
        
        @StyleRes
        public static final int styleRes2448 = 2448;
        
        @StyleRes
        public static final int styleRes2931 = 2931;
        
        @StyleRes
        public static final int styleRes2434 = 2434;
        
        @StyleRes
        public static final int styleRes2321 = 2321;
        
        @StyleRes
        public static final int styleRes2805 = 2805;
        
        @StyleRes
        public static final int styleRes2772 = 2772;
        
        @StyleRes
        public static final int styleRes2791 = 2791;
        
        @StyleRes
        public static final int styleRes2587 = 2587;
        
        @StyleRes
        public static final int styleRes2969 = 2969;
        
        @StyleRes
        public static final int styleRes2309 = 2309;
        
        @StyleRes
        public static final int styleRes2421 = 2421;
        
        @StyleRes
        public static final int styleRes2523 = 2523;
        
        @StyleRes
        public static final int styleRes2417 = 2417;
        
        @StyleRes
        public static final int styleRes2414 = 2414;
        
        @StyleRes
        public static final int styleRes2572 = 2572;
        
        @StyleRes
        public static final int styleRes2529 = 2529;
        
        @StyleRes
        public static final int styleRes2734 = 2734;
        
        @StyleRes
        public static final int styleRes2753 = 2753;
        
        @StyleRes
        public static final int styleRes2582 = 2582;
        
        @StyleRes
        public static final int styleRes2356 = 2356;
        
        @StyleRes
        public static final int styleRes2897 = 2897;
        
        @StyleRes
        public static final int styleRes2960 = 2960;
        
        @StyleRes
        public static final int styleRes2707 = 2707;
        
        @StyleRes
        public static final int styleRes2822 = 2822;
        
        @StyleRes
        public static final int styleRes2724 = 2724;
        
        @StyleRes
        public static final int styleRes2354 = 2354;
        
        @StyleRes
        public static final int styleRes2490 = 2490;
        
        @StyleRes
        public static final int styleRes2912 = 2912;
        
        @StyleRes
        public static final int styleRes2809 = 2809;
        
        @StyleRes
        public static final int styleRes2796 = 2796;
        
        @StyleRes
        public static final int styleRes2938 = 2938;
        
        @StyleRes
        public static final int styleRes2494 = 2494;
        
        @StyleRes
        public static final int styleRes2431 = 2431;
        
        @StyleRes
        public static final int styleRes2788 = 2788;
        
        @StyleRes
        public static final int styleRes2817 = 2817;
        
        @StyleRes
        public static final int styleRes2352 = 2352;
        
        @StyleRes
        public static final int styleRes2743 = 2743;
        
        @StyleRes
        public static final int styleRes2534 = 2534;
        
        @StyleRes
        public static final int styleRes2622 = 2622;
        
        @StyleRes
        public static final int styleRes2703 = 2703;
        
        @StyleRes
        public static final int styleRes2546 = 2546;
        
        @StyleRes
        public static final int styleRes2479 = 2479;
        
        @StyleRes
        public static final int styleRes2873 = 2873;
        
        @StyleRes
        public static final int styleRes2729 = 2729;
        
        /**
         * This is the largest value in the class, 2996. A new field outside the range 2303 to 2996
         * would break that span, which the values follow so far.
         */
        @StyleRes
        public static final int styleRes2996 = 2996;
        
        @StyleRes
        public static final int styleRes2661 = 2661;
        
        @StyleRes
        public static final int styleRes2569 = 2569;
        
        @StyleRes
        public static final int styleRes2477 = 2477;
        
        @StyleRes
        public static final int styleRes2657 = 2657;
        
        @StyleRes
        public static final int styleRes2563 = 2563;
        
        @StyleRes
        public static final int styleRes2530 = 2530;
        
        @StyleRes
        public static final int styleRes2838 = 2838;
        
        @StyleRes
        public static final int styleRes2880 = 2880;
        
        @StyleRes
        public static final int styleRes2767 = 2767;
        
        @StyleRes
        public static final int styleRes2512 = 2512;
        
        @StyleRes
        public static final int styleRes2952 = 2952;
        
        @StyleRes
        public static final int styleRes2721 = 2721;
        
        @StyleRes
        public static final int styleRes2967 = 2967;
        
        @StyleRes
        public static final int styleRes2783 = 2783;
        
        @StyleRes
        public static final int styleRes2483 = 2483;
        
        @StyleRes
        public static final int styleRes2777 = 2777;
        
        @StyleRes
        public static final int styleRes2491 = 2491;
        
        @StyleRes
        public static final int styleRes2848 = 2848;
        
        @StyleRes
        public static final int styleRes2454 = 2454;
        
        @StyleRes
        public static final int styleRes2558 = 2558;
        
        @StyleRes
        public static final int styleRes2539 = 2539;
        
        @StyleRes
        public static final int styleRes2980 = 2980;
        
        @StyleRes
        public static final int styleRes2911 = 2911;
        
        @StyleRes
        public static final int styleRes2451 = 2451;
        
        @StyleRes
        public static final int styleRes2584 = 2584;
        
        @StyleRes
        public static final int styleRes2630 = 2630;
        
        @StyleRes
        public static final int styleRes2839 = 2839;
        
        @StyleRes
        public static final int styleRes2698 = 2698;
        
        @StyleRes
        public static final int styleRes2304 = 2304;
        
        @StyleRes
        public static final int styleRes2987 = 2987;
        
        @StyleRes
        public static final int styleRes2342 = 2342;
        
        @StyleRes
        public static final int styleRes2504 = 2504;
        
        @StyleRes
        public static final int styleRes2693 = 2693;
        
        @StyleRes
        public static final int styleRes2576 = 2576;
        
        @StyleRes
        public static final int styleRes2315 = 2315;
        
        @StyleRes
        public static final int styleRes2700 = 2700;
        
        @StyleRes
        public static final int styleRes2811 = 2811;
        
        @StyleRes
        public static final int styleRes2596 = 2596;
        
        @StyleRes
        public static final int styleRes2369 = 2369;
        
        @StyleRes
        public static final int styleRes2981 = 2981;
        
        @StyleRes
        public static final int styleRes2835 = 2835;
        
        @StyleRes
        public static final int styleRes2733 = 2733;
        
        @StyleRes
        public static final int styleRes2956 = 2956;
        
        @StyleRes
        public static final int styleRes2968 = 2968;
        
        @StyleRes
        public static final int styleRes2843 = 2843;
        
        @StyleRes
        public static final int styleRes2770 = 2770;
        
        @StyleRes
        public static final int styleRes2476 = 2476;
        
        @StyleRes
        public static final int styleRes2542 = 2542;
        
        @StyleRes
        public static final int styleRes2665 = 2665;
        
        @StyleRes
        public static final int styleRes2588 = 2588;
        
        @StyleRes
        public static final int styleRes2882 = 2882;
        
        @StyleRes
        public static final int styleRes2368 = 2368;
        
        @StyleRes
        public static final int styleRes2531 = 2531;
        
        @StyleRes
        public static final int styleRes2804 = 2804;
        
        @StyleRes
        public static final int styleRes2648 = 2648;
        
        @StyleRes
        public static final int styleRes2739 = 2739;
        
        @StyleRes
        public static final int styleRes2389 = 2389;
        
        @StyleRes
        public static final int styleRes2694 = 2694;
        
        @StyleRes
        public static final int styleRes2792 = 2792;
        
        @StyleRes
        public static final int styleRes2411 = 2411;
        
        @StyleRes
        public static final int styleRes2862 = 2862;
        
        @StyleRes
        public static final int styleRes2615 = 2615;
        
        @StyleRes
        public static final int styleRes2367 = 2367;
        
        @StyleRes
        public static final int styleRes2575 = 2575;
        
        @StyleRes
        public static final int styleRes2432 = 2432;
        
        @StyleRes
        public static final int styleRes2749 = 2749;
        
        @StyleRes
        public static final int styleRes2365 = 2365;
        
        @StyleRes
        public static final int styleRes2765 = 2765;
        
        @StyleRes
        public static final int styleRes2947 = 2947;
        
        @StyleRes
        public static final int styleRes2577 = 2577;
        
        @StyleRes
        public static final int styleRes2813 = 2813;
        
        @StyleRes
        public static final int styleRes2313 = 2313;
        
        @StyleRes
        public static final int styleRes2857 = 2857;
        
        @StyleRes
        public static final int styleRes2845 = 2845;
        
        @StyleRes
        public static final int styleRes2404 = 2404;
        
        @StyleRes
        public static final int styleRes2562 = 2562;
        
        @StyleRes
        public static final int styleRes2844 = 2844;
        
        @StyleRes
        public static final int styleRes2353 = 2353;
        
        @StyleRes
        public static final int styleRes2325 = 2325;
        
        @StyleRes
        public static final int styleRes2819 = 2819;
        
        @StyleRes
        public static final int styleRes2778 = 2778;
        
        @StyleRes
        public static final int styleRes2363 = 2363;
        
        @StyleRes
        public static final int styleRes2731 = 2731;
        
        @StyleRes
        public static final int styleRes2415 = 2415;
        
        @StyleRes
        public static final int styleRes2535 = 2535;
        
        @StyleRes
        public static final int styleRes2775 = 2775;
        
        @StyleRes
        public static final int styleRes2426 = 2426;
        
        @StyleRes
        public static final int styleRes2964 = 2964;
        
        @StyleRes
        public static final int styleRes2653 = 2653;
        
        @StyleRes
        public static final int styleRes2741 = 2741;
        
        @StyleRes
        public static final int styleRes2486 = 2486;
        
        @StyleRes
        public static final int styleRes2995 = 2995;
        
        @StyleRes
        public static final int styleRes2438 = 2438;
        
        @StyleRes
        public static final int styleRes2459 = 2459;
        
        @StyleRes
        public static final int styleRes2702 = 2702;
        
        @StyleRes
        public static final int styleRes2901 = 2901;
        
        @StyleRes
        public static final int styleRes2385 = 2385;
        
        @StyleRes
        public static final int styleRes2436 = 2436;
        
        @StyleRes
        public static final int styleRes2827 = 2827;
        
        @StyleRes
        public static final int styleRes2962 = 2962;
        
        @StyleRes
        public static final int styleRes2380 = 2380;
        
        @StyleRes
        public static final int styleRes2680 = 2680;
        
        @StyleRes
        public static final int styleRes2955 = 2955;
        
        @StyleRes
        public static final int styleRes2614 = 2614;
        
        @StyleRes
        public static final int styleRes2716 = 2716;
        
        @StyleRes
        public static final int styleRes2919 = 2919;
        
        @StyleRes
        public static final int styleRes2627 = 2627;
        
        @StyleRes
        public static final int styleRes2536 = 2536;
        
        @StyleRes
        public static final int styleRes2899 = 2899;
        
        @StyleRes
        public static final int styleRes2585 = 2585;
        
        @StyleRes
        public static final int styleRes2748 = 2748;
        
        @StyleRes
        public static final int styleRes2993 = 2993;
        
        @StyleRes
        public static final int styleRes2723 = 2723;
        
        @StyleRes
        public static final int styleRes2714 = 2714;
        
        @StyleRes
        public static final int styleRes2554 = 2554;
        
        @StyleRes
        public static final int styleRes2686 = 2686;
        
        @StyleRes
        public static final int styleRes2902 = 2902;
        
        @StyleRes
        public static final int styleRes2452 = 2452;
        
        @StyleRes
        public static final int styleRes2492 = 2492;
        
        @StyleRes
        public static final int styleRes2701 = 2701;
        
        @StyleRes
        public static final int styleRes2538 = 2538;
        
        @StyleRes
        public static final int styleRes2801 = 2801;
        
        @StyleRes
        public static final int styleRes2330 = 2330;
        
        @StyleRes
        public static final int styleRes2594 = 2594;
        
        @StyleRes
        public static final int styleRes2513 = 2513;
        
        @StyleRes
        public static final int styleRes2764 = 2764;
        
        @StyleRes
        public static final int styleRes2794 = 2794;
        
        @StyleRes
        public static final int styleRes2430 = 2430;
        
        @StyleRes
        public static final int styleRes2498 = 2498;
        
        @StyleRes
        public static final int styleRes2869 = 2869;
        
        @StyleRes
        public static final int styleRes2816 = 2816;
        
        @StyleRes
        public static final int styleRes2925 = 2925;
        
        @StyleRes
        public static final int styleRes2970 = 2970;
        
        @StyleRes
        public static final int styleRes2660 = 2660;
        
        @StyleRes
        public static final int styleRes2647 = 2647;
        
        @StyleRes
        public static final int styleRes2626 = 2626;
        
        @StyleRes
        public static final int styleRes2736 = 2736;
        
        @StyleRes
        public static final int styleRes2551 = 2551;
        
        @StyleRes
        public static final int styleRes2484 = 2484;
        
        @StyleRes
        public static final int styleRes2649 = 2649;
        
        @StyleRes
        public static final int styleRes2493 = 2493;
        
        @StyleRes
        public static final int styleRes2337 = 2337;
        
        @StyleRes
        public static final int styleRes2893 = 2893;
        
        @StyleRes
        public static final int styleRes2826 = 2826;
        
        @StyleRes
        public static final int styleRes2636 = 2636;
        
        @StyleRes
        public static final int styleRes2405 = 2405;
        
        @StyleRes
        public static final int styleRes2914 = 2914;
        
        @StyleRes
        public static final int styleRes2631 = 2631;
        
        @StyleRes
        public static final int styleRes2666 = 2666;
        
        @StyleRes
        public static final int styleRes2327 = 2327;
        
        @StyleRes
        public static final int styleRes2687 = 2687;
        
        @StyleRes
        public static final int styleRes2328 = 2328;
        
        @StyleRes
        public static final int styleRes2544 = 2544;
        
        @StyleRes
        public static final int styleRes2973 = 2973;
        
        @StyleRes
        public static final int styleRes2318 = 2318;
        
        @StyleRes
        public static final int styleRes2921 = 2921;
        
        @StyleRes
        public static final int styleRes2699 = 2699;
        
        @StyleRes
        public static final int styleRes2719 = 2719;
        
        @StyleRes
        public static final int styleRes2738 = 2738;
        
        @StyleRes
        public static final int styleRes2566 = 2566;
        
        @StyleRes
        public static final int styleRes2495 = 2495;
        
        @StyleRes
        public static final int styleRes2727 = 2727;
        
        @StyleRes
        public static final int styleRes2781 = 2781;
        
        @StyleRes
        public static final int styleRes2684 = 2684;
        
        @StyleRes
        public static final int styleRes2343 = 2343;
        
        @StyleRes
        public static final int styleRes2756 = 2756;
        
        @StyleRes
        public static final int styleRes2717 = 2717;
        
        @StyleRes
        public static final int styleRes2556 = 2556;
        
        @StyleRes
        public static final int styleRes2711 = 2711;
        
        @StyleRes
        public static final int styleRes2951 = 2951;
        
        @StyleRes
        public static final int styleRes2422 = 2422;
        
        @StyleRes
        public static final int styleRes2806 = 2806;
        
        @StyleRes
        public static final int styleRes2994 = 2994;
        
        @StyleRes
        public static final int styleRes2507 = 2507;
        
        @StyleRes
        public static final int styleRes2489 = 2489;
        
        @StyleRes
        public static final int styleRes2460 = 2460;
        
        @StyleRes
        public static final int styleRes2586 = 2586;
        
        @StyleRes
        public static final int styleRes2527 = 2527;
        
        @StyleRes
        public static final int styleRes2923 = 2923;
        
        @StyleRes
        public static final int styleRes2849 = 2849;
        
        @StyleRes
        public static final int styleRes2744 = 2744;
        
        @StyleRes
        public static final int styleRes2890 = 2890;
        
        @StyleRes
        public static final int styleRes2589 = 2589;
        
        @StyleRes
        public static final int styleRes2642 = 2642;
        
        @StyleRes
        public static final int styleRes2377 = 2377;
        
        @StyleRes
        public static final int styleRes2662 = 2662;
        
        @StyleRes
        public static final int styleRes2358 = 2358;
        
        @StyleRes
        public static final int styleRes2645 = 2645;
        
        @StyleRes
        public static final int styleRes2884 = 2884;
        
        @StyleRes
        public static final int styleRes2545 = 2545;
        
        @StyleRes
        public static final int styleRes2609 = 2609;
        
        @StyleRes
        public static final int styleRes2348 = 2348;
        
        @StyleRes
        public static final int styleRes2866 = 2866;
        
        @StyleRes
        public static final int styleRes2598 = 2598;
        
        @StyleRes
        public static final int styleRes2757 = 2757;
        
        @StyleRes
        public static final int styleRes2908 = 2908;
        
        @StyleRes
        public static final int styleRes2725 = 2725;
        
        @StyleRes
        public static final int styleRes2407 = 2407;
        
        @StyleRes
        public static final int styleRes2668 = 2668;
        
        @StyleRes
        public static final int styleRes2829 = 2829;
        
        @StyleRes
        public static final int styleRes2528 = 2528;
        
        @StyleRes
        public static final int styleRes2815 = 2815;
        
        @StyleRes
        public static final int styleRes2989 = 2989;
        
        @StyleRes
        public static final int styleRes2971 = 2971;
        
        @StyleRes
        public static final int styleRes2373 = 2373;
        
        @StyleRes
        public static final int styleRes2447 = 2447;
        
        @StyleRes
        public static final int styleRes2579 = 2579;
        
        @StyleRes
        public static final int styleRes2453 = 2453;
        
        @StyleRes
        public static final int styleRes2695 = 2695;
        
        @StyleRes
        public static final int styleRes2386 = 2386;
        
        @StyleRes
        public static final int styleRes2887 = 2887;
        
        @StyleRes
        public static final int styleRes2578 = 2578;
        
        @StyleRes
        public static final int styleRes2942 = 2942;
        
        @StyleRes
        public static final int styleRes2608 = 2608;
        
        @StyleRes
        public static final int styleRes2532 = 2532;
        
        @StyleRes
        public static final int styleRes2466 = 2466;
        
        @StyleRes
        public static final int styleRes2760 = 2760;
        
        @StyleRes
        public static final int styleRes2441 = 2441;
        
        @StyleRes
        public static final int styleRes2670 = 2670;
        
        @StyleRes
        public static final int styleRes2759 = 2759;
        
        @StyleRes
        public static final int styleRes2932 = 2932;
        
        @StyleRes
        public static final int styleRes2961 = 2961;
        
        @StyleRes
        public static final int styleRes2726 = 2726;
        
        @StyleRes
        public static final int styleRes2312 = 2312;
        
        @StyleRes
        public static final int styleRes2790 = 2790;
        
        @StyleRes
        public static final int styleRes2870 = 2870;
        
        @StyleRes
        public static final int styleRes2605 = 2605;
        
        @StyleRes
        public static final int styleRes2501 = 2501;
        
        @StyleRes
        public static final int styleRes2571 = 2571;
        
        @StyleRes
        public static final int styleRes2898 = 2898;
        
        @StyleRes
        public static final int styleRes2331 = 2331;
        
        @StyleRes
        public static final int styleRes2398 = 2398;
        
        @StyleRes
        public static final int styleRes2600 = 2600;
        
        @StyleRes
        public static final int styleRes2628 = 2628;
        
        @StyleRes
        public static final int styleRes2388 = 2388;
        
        @StyleRes
        public static final int styleRes2784 = 2784;
        
        @StyleRes
        public static final int styleRes2341 = 2341;
        
        @StyleRes
        public static final int styleRes2879 = 2879;
        
        @StyleRes
        public static final int styleRes2590 = 2590;
        
        @StyleRes
        public static final int styleRes2333 = 2333;
        
        @StyleRes
        public static final int styleRes2728 = 2728;
        
        @StyleRes
        public static final int styleRes2667 = 2667;
        
        @StyleRes
        public static final int styleRes2900 = 2900;
        
        @StyleRes
        public static final int styleRes2954 = 2954;
        
        @StyleRes
        public static final int styleRes2732 = 2732;
        
        @StyleRes
        public static final int styleRes2706 = 2706;
        
        @StyleRes
        public static final int styleRes2581 = 2581;
        
        @StyleRes
        public static final int styleRes2559 = 2559;
        
        @StyleRes
        public static final int styleRes2374 = 2374;
        
        @StyleRes
        public static final int styleRes2643 = 2643;
        
        @StyleRes
        public static final int styleRes2888 = 2888;
        
        @StyleRes
        public static final int styleRes2382 = 2382;
        
        @StyleRes
        public static final int styleRes2547 = 2547;
        
        @StyleRes
        public static final int styleRes2856 = 2856;
        
        @StyleRes
        public static final int styleRes2383 = 2383;
        
        @StyleRes
        public static final int styleRes2909 = 2909;
        
        @StyleRes
        public static final int styleRes2797 = 2797;
        
        @StyleRes
        public static final int styleRes2709 = 2709;

    /**
     * Each field name ends in its own value, e.g. styleRes2633 = 2633. Two fields with one value
     * would need the same name, which does not compile, so the scheme keeps values unique within
     * this class. That holds only while the name and the literal change together. If one is edited
     * without the other, the name stops matching the value and references by name silently point
     * at a different ID. Fields are not in numeric order, so a new one can go anywhere in the
     * class.
     */
    @StyleRes 
    public static final int styleRes2633 = 2633;

    @StyleRes 
    public static final int styleRes2625 = 2625;

    @StyleRes 
    public static final int styleRes2883 = 2883;

    @StyleRes 
    public static final int styleRes2769 = 2769;

    @StyleRes 
    public static final int styleRes2610 = 2610;

    @StyleRes 
    public static final int styleRes2926 = 2926;

    @StyleRes 
    public static final int styleRes2629 = 2629;

    @StyleRes 
    public static final int styleRes2978 = 2978;

    @StyleRes 
    public static final int styleRes2774 = 2774;

    @StyleRes 
    public static final int styleRes2651 = 2651;

    @StyleRes 
    public static final int styleRes2696 = 2696;

    @StyleRes 
    public static final int styleRes2543 = 2543;

    @StyleRes 
    public static final int styleRes2985 = 2985;

    @StyleRes 
    public static final int styleRes2812 = 2812;

    @StyleRes 
    public static final int styleRes2320 = 2320;

    @StyleRes 
    public static final int styleRes2592 = 2592;

    @StyleRes 
    public static final int styleRes2424 = 2424;

    @StyleRes 
    public static final int styleRes2329 = 2329;

    @StyleRes 
    public static final int styleRes2780 = 2780;

    @StyleRes 
    public static final int styleRes2376 = 2376;

    @StyleRes 
    public static final int styleRes2874 = 2874;

    @StyleRes 
    public static final int styleRes2934 = 2934;

    @StyleRes 
    public static final int styleRes2802 = 2802;

    @StyleRes 
    public static final int styleRes2685 = 2685;

    @StyleRes 
    public static final int styleRes2936 = 2936;

    @StyleRes 
    public static final int styleRes2519 = 2519;

    @StyleRes 
    public static final int styleRes2658 = 2658;

    @StyleRes 
    public static final int styleRes2896 = 2896;

    @StyleRes 
    public static final int styleRes2937 = 2937;

    @StyleRes 
    public static final int styleRes2599 = 2599;

    @StyleRes 
    public static final int styleRes2336 = 2336;

    @StyleRes 
    public static final int styleRes2496 = 2496;

    @StyleRes 
    public static final int styleRes2852 = 2852;

    @StyleRes 
    public static final int styleRes2746 = 2746;

    @StyleRes 
    public static final int styleRes2840 = 2840;

    @StyleRes 
    public static final int styleRes2747 = 2747;

    @StyleRes 
    public static final int styleRes2708 = 2708;

    @StyleRes 
    public static final int styleRes2646 = 2646;

    @StyleRes 
    public static final int styleRes2509 = 2509;

    @StyleRes 
    public static final int styleRes2922 = 2922;

    @StyleRes 
    public static final int styleRes2346 = 2346;

    @StyleRes 
    public static final int styleRes2401 = 2401;

    @StyleRes 
    public static final int styleRes2455 = 2455;

    @StyleRes 
    public static final int styleRes2402 = 2402;

    @StyleRes 
    public static final int styleRes2710 = 2710;

    @StyleRes 
    public static final int styleRes2762 = 2762;

    @StyleRes 
    public static final int styleRes2948 = 2948;

    @StyleRes 
    public static final int styleRes2360 = 2360;

    @StyleRes 
    public static final int styleRes2307 = 2307;

    @StyleRes 
    public static final int styleRes2946 = 2946;

    @StyleRes 
    public static final int styleRes2611 = 2611;

    @StyleRes 
    public static final int styleRes2678 = 2678;

    @StyleRes 
    public static final int styleRes2419 = 2419;

    @StyleRes 
    public static final int styleRes2583 = 2583;

    @StyleRes 
    public static final int styleRes2949 = 2949;

    @StyleRes 
    public static final int styleRes2550 = 2550;

    @StyleRes 
    public static final int styleRes2953 = 2953;

    @StyleRes 
    public static final int styleRes2972 = 2972;

    @StyleRes 
    public static final int styleRes2621 = 2621;

    @StyleRes 
    public static final int styleRes2988 = 2988;

    @StyleRes 
    public static final int styleRes2638 = 2638;

    @StyleRes 
    public static final int styleRes2793 = 2793;

    @StyleRes 
    public static final int styleRes2326 = 2326;

    @StyleRes 
    public static final int styleRes2697 = 2697;

    @StyleRes 
    public static final int styleRes2634 = 2634;

    /**
     * Lowest style value in this class, 2305. It sits just above the top of the string range,
     * 2302. Adding a style below 2305 or a string above 2302 would make the two ranges overlap.
     */
    @StyleRes 
    public static final int styleRes2305 = 2305;

    @StyleRes 
    public static final int styleRes2891 = 2891;

    @StyleRes 
    public static final int styleRes2929 = 2929;

    @StyleRes 
    public static final int styleRes2568 = 2568;

    @StyleRes 
    public static final int styleRes2620 = 2620;

    @StyleRes 
    public static final int styleRes2664 = 2664;

    @StyleRes 
    public static final int styleRes2500 = 2500;

    @StyleRes 
    public static final int styleRes2517 = 2517;

    @StyleRes 
    public static final int styleRes2370 = 2370;

    @StyleRes 
    public static final int styleRes2553 = 2553;

    @StyleRes 
    public static final int styleRes2730 = 2730;

    @StyleRes 
    public static final int styleRes2475 = 2475;

    @StyleRes 
    public static final int styleRes2396 = 2396;

    @StyleRes 
    public static final int styleRes2540 = 2540;

    @StyleRes 
    public static final int styleRes2976 = 2976;

    @StyleRes 
    public static final int styleRes2499 = 2499;

    @StyleRes 
    public static final int styleRes2917 = 2917;

    @StyleRes 
    public static final int styleRes2618 = 2618;

    @StyleRes 
    public static final int styleRes2913 = 2913;

    @StyleRes 
    public static final int styleRes2868 = 2868;

    @StyleRes 
    public static final int styleRes2837 = 2837;

    @StyleRes 
    public static final int styleRes2521 = 2521;

    @StyleRes 
    public static final int styleRes2885 = 2885;

    @StyleRes 
    public static final int styleRes2798 = 2798;

    @StyleRes 
    public static final int styleRes2316 = 2316;

    @StyleRes 
    public static final int styleRes2940 = 2940;

    @StyleRes 
    public static final int styleRes2939 = 2939;

    @StyleRes 
    public static final int styleRes2565 = 2565;

    @StyleRes 
    public static final int styleRes2410 = 2410;

    @StyleRes 
    public static final int styleRes2595 = 2595;

    @StyleRes 
    public static final int styleRes2871 = 2871;

    @StyleRes 
    public static final int styleRes2656 = 2656;

    @StyleRes 
    public static final int styleRes2549 = 2549;

    /**
     * Highest style value in this class, 2991. The span 2305..2991 is wider than the number of
     * fields, so the values leave gaps. A missing number is simply unassigned here, not reserved.
     */
    @StyleRes 
    public static final int styleRes2991 = 2991;

    @StyleRes 
    public static final int styleRes2381 = 2381;

    @StyleRes 
    public static final int styleRes2761 = 2761;

    @StyleRes 
    public static final int styleRes2485 = 2485;

    @StyleRes 
    public static final int styleRes2787 = 2787;

    @StyleRes 
    public static final int styleRes2392 = 2392;

    @StyleRes 
    public static final int styleRes2508 = 2508;

    @StyleRes 
    public static final int styleRes2580 = 2580;

    @StyleRes 
    public static final int styleRes2526 = 2526;

    @StyleRes 
    public static final int styleRes2836 = 2836;

    @StyleRes 
    public static final int styleRes2650 = 2650;

    @StyleRes 
    public static final int styleRes2458 = 2458;

    @StyleRes 
    public static final int styleRes2516 = 2516;

    @StyleRes 
    public static final int styleRes2357 = 2357;

    @StyleRes 
    public static final int styleRes2428 = 2428;

    @StyleRes 
    public static final int styleRes2881 = 2881;

    @StyleRes 
    public static final int styleRes2641 = 2641;

    @StyleRes 
    public static final int styleRes2905 = 2905;

    @StyleRes 
    public static final int styleRes2425 = 2425;

    @StyleRes 
    public static final int styleRes2520 = 2520;

    @StyleRes 
    public static final int styleRes2959 = 2959;

    @StyleRes 
    public static final int styleRes2384 = 2384;

    @StyleRes 
    public static final int styleRes2420 = 2420;

    @StyleRes 
    public static final int styleRes2366 = 2366;

    @StyleRes 
    public static final int styleRes2847 = 2847;

    @StyleRes 
    public static final int styleRes2750 = 2750;

    @StyleRes 
    public static final int styleRes2681 = 2681;

    @StyleRes 
    public static final int styleRes2652 = 2652;

    @StyleRes 
    public static final int styleRes2362 = 2362;

    @StyleRes 
    public static final int styleRes2450 = 2450;

    @StyleRes 
    public static final int styleRes2877 = 2877;

    @StyleRes 
    public static final int styleRes2674 = 2674;

    @StyleRes 
    public static final int styleRes2591 = 2591;

    @StyleRes 
    public static final int styleRes2371 = 2371;

    @StyleRes 
    public static final int styleRes2597 = 2597;

    @StyleRes 
    public static final int styleRes2533 = 2533;

    @StyleRes 
    public static final int styleRes2379 = 2379;

    @StyleRes 
    public static final int styleRes2409 = 2409;

    @StyleRes 
    public static final int styleRes2387 = 2387;

    @StyleRes 
    public static final int styleRes2715 = 2715;

    @StyleRes 
    public static final int styleRes2603 = 2603;

    @StyleRes 
    public static final int styleRes2435 = 2435;

    @StyleRes 
    public static final int styleRes2830 = 2830;

    @StyleRes 
    public static final int styleRes2323 = 2323;

    @StyleRes 
    public static final int styleRes2673 = 2673;

    @StyleRes 
    public static final int styleRes2745 = 2745;

    @StyleRes 
    public static final int styleRes2906 = 2906;

    @StyleRes 
    public static final int styleRes2984 = 2984;

    @StyleRes 
    public static final int styleRes2570 = 2570;

    @StyleRes 
    public static final int styleRes2842 = 2842;

    @StyleRes 
    public static final int styleRes2858 = 2858;

    @StyleRes 
    public static final int styleRes2623 = 2623;

    @StyleRes 
    public static final int styleRes2990 = 2990;

    @StyleRes 
    public static final int styleRes2555 = 2555;

    @StyleRes 
    public static final int styleRes2846 = 2846;

    @StyleRes 
    public static final int styleRes2439 = 2439;

    @StyleRes 
    public static final int styleRes2602 = 2602;

    @StyleRes 
    public static final int styleRes2904 = 2904;

    @StyleRes 
    public static final int styleRes2505 = 2505;

    @StyleRes 
    public static final int styleRes2808 = 2808;

    @StyleRes 
    public static final int styleRes2876 = 2876;

    @StyleRes 
    public static final int styleRes2644 = 2644;

    @StyleRes 
    public static final int styleRes2464 = 2464;

    @StyleRes 
    public static final int styleRes2511 = 2511;

    @StyleRes 
    public static final int styleRes2355 = 2355;

    @StyleRes 
    public static final int styleRes2637 = 2637;

    @StyleRes 
    public static final int styleRes2573 = 2573;

    @StyleRes 
    public static final int styleRes2975 = 2975;

    @StyleRes 
    public static final int styleRes2754 = 2754;

    @StyleRes 
    public static final int styleRes2391 = 2391;

    @StyleRes 
    public static final int styleRes2364 = 2364;

    @StyleRes 
    public static final int styleRes2982 = 2982;

    @StyleRes 
    public static final int styleRes2306 = 2306;

    @StyleRes 
    public static final int styleRes2429 = 2429;

    @StyleRes 
    public static final int styleRes2593 = 2593;

    @StyleRes 
    public static final int styleRes2864 = 2864;

    @StyleRes 
    public static final int styleRes2865 = 2865;

    @StyleRes 
    public static final int styleRes2771 = 2771;

    @StyleRes 
    public static final int styleRes2755 = 2755;

    @StyleRes 
    public static final int styleRes2654 = 2654;

    @StyleRes 
    public static final int styleRes2606 = 2606;

    @StyleRes 
    public static final int styleRes2892 = 2892;

    @StyleRes 
    public static final int styleRes2916 = 2916;

    @StyleRes 
    public static final int styleRes2635 = 2635;

    @StyleRes 
    public static final int styleRes2311 = 2311;

    @StyleRes 
    public static final int styleRes2612 = 2612;

    @StyleRes 
    public static final int styleRes2574 = 2574;

    @StyleRes 
    public static final int styleRes2979 = 2979;

    @StyleRes 
    public static final int styleRes2457 = 2457;

    @StyleRes 
    public static final int styleRes2339 = 2339;

    @StyleRes 
    public static final int styleRes2672 = 2672;

    @StyleRes 
    public static final int styleRes2456 = 2456;

    @StyleRes 
    public static final int styleRes2889 = 2889;

    @StyleRes 
    public static final int styleRes2682 = 2682;

    @StyleRes 
    public static final int styleRes2894 = 2894;

    @StyleRes 
    public static final int styleRes2564 = 2564;

    @StyleRes 
    public static final int styleRes2567 = 2567;

    @StyleRes 
    public static final int styleRes2803 = 2803;

    @StyleRes 
    public static final int styleRes2338 = 2338;

    @StyleRes 
    public static final int styleRes2821 = 2821;

    @StyleRes 
    public static final int styleRes2471 = 2471;

    @StyleRes 
    public static final int styleRes2314 = 2314;

    @StyleRes 
    public static final int styleRes2403 = 2403;

    @StyleRes 
    public static final int styleRes2831 = 2831;

    @StyleRes 
    public static final int styleRes2779 = 2779;

    @StyleRes 
    public static final int styleRes2480 = 2480;

    @StyleRes 
    public static final int styleRes2986 = 2986;

    @StyleRes 
    public static final int styleRes2924 = 2924;

    @StyleRes 
    public static final int styleRes2604 = 2604;

    @StyleRes 
    public static final int styleRes2418 = 2418;

    @StyleRes 
    public static final int styleRes2675 = 2675;

    @StyleRes 
    public static final int styleRes2677 = 2677;

    @StyleRes 
    public static final int styleRes2497 = 2497;

    @StyleRes 
    public static final int styleRes2461 = 2461;

    @StyleRes 
    public static final int styleRes2522 = 2522;

    @StyleRes 
    public static final int styleRes2514 = 2514;

    @StyleRes 
    public static final int styleRes2810 = 2810;

    @StyleRes 
    public static final int styleRes2958 = 2958;

    @StyleRes 
    public static final int styleRes2718 = 2718;

    @StyleRes 
    public static final int styleRes2676 = 2676;

    @StyleRes 
    public static final int styleRes2613 = 2613;

    @StyleRes 
    public static final int styleRes2800 = 2800;

    @StyleRes 
    public static final int styleRes2878 = 2878;

    @StyleRes 
    public static final int styleRes2773 = 2773;

    @StyleRes 
    public static final int styleRes2640 = 2640;

    @StyleRes 
    public static final int styleRes2983 = 2983;

    @StyleRes 
    public static final int styleRes2347 = 2347;

    @StyleRes 
    public static final int styleRes2437 = 2437;

    @StyleRes 
    public static final int styleRes2861 = 2861;

    @StyleRes 
    public static final int styleRes2850 = 2850;

    @StyleRes 
    public static final int styleRes2465 = 2465;

    @StyleRes 
    public static final int styleRes2351 = 2351;

    @StyleRes 
    public static final int styleRes2399 = 2399;

    @StyleRes 
    public static final int styleRes2390 = 2390;

    @StyleRes 
    public static final int styleRes2324 = 2324;

    @StyleRes 
    public static final int styleRes2375 = 2375;

    @StyleRes 
    public static final int styleRes2416 = 2416;

    @StyleRes 
    public static final int styleRes2669 = 2669;

    @StyleRes 
    public static final int styleRes2616 = 2616;

    @StyleRes 
    public static final int styleRes2413 = 2413;

    @StyleRes 
    public static final int styleRes2785 = 2785;

    @StyleRes 
    public static final int styleRes2910 = 2910;

    @StyleRes 
    public static final int styleRes2442 = 2442;

    @StyleRes 
    public static final int styleRes2690 = 2690;

    @StyleRes 
    public static final int styleRes2930 = 2930;

    @StyleRes 
    public static final int styleRes2397 = 2397;

    @StyleRes 
    public static final int styleRes2440 = 2440;

    @StyleRes 
    public static final int styleRes2359 = 2359;

    @StyleRes 
    public static final int styleRes2768 = 2768;

    @StyleRes 
    public static final int styleRes2918 = 2918;

    @StyleRes 
    public static final int styleRes2350 = 2350;

    @StyleRes 
    public static final int styleRes2977 = 2977;

    @StyleRes 
    public static final int styleRes2557 = 2557;

    @StyleRes 
    public static final int styleRes2713 = 2713;

    @StyleRes 
    public static final int styleRes2541 = 2541;

    @StyleRes 
    public static final int styleRes2393 = 2393;

    @StyleRes 
    public static final int styleRes2502 = 2502;

    @StyleRes 
    public static final int styleRes2950 = 2950;

    @StyleRes 
    public static final int styleRes2518 = 2518;

    @StyleRes 
    public static final int styleRes2740 = 2740;

    @StyleRes 
    public static final int styleRes2548 = 2548;

    @StyleRes 
    public static final int styleRes2807 = 2807;

    @StyleRes 
    public static final int styleRes2601 = 2601;

    @StyleRes 
    public static final int styleRes2537 = 2537;

    @StyleRes 
    public static final int styleRes2823 = 2823;

    @StyleRes 
    public static final int styleRes2689 = 2689;

    @StyleRes 
    public static final int styleRes2349 = 2349;

    @StyleRes 
    public static final int styleRes2474 = 2474;

    @StyleRes 
    public static final int styleRes2310 = 2310;

    @StyleRes 
    public static final int styleRes2751 = 2751;

    @StyleRes 
    public static final int styleRes2851 = 2851;

    @StyleRes 
    public static final int styleRes2688 = 2688;

    @StyleRes 
    public static final int styleRes2735 = 2735;

    @StyleRes 
    public static final int styleRes2400 = 2400;

    @StyleRes 
    public static final int styleRes2782 = 2782;

    @StyleRes 
    public static final int styleRes2395 = 2395;

    @StyleRes 
    public static final int styleRes2945 = 2945;

    @StyleRes 
    public static final int styleRes2468 = 2468;

    @StyleRes 
    public static final int styleRes2875 = 2875;

    @StyleRes 
    public static final int styleRes2786 = 2786;

    @StyleRes 
    public static final int styleRes2886 = 2886;

    @StyleRes 
    public static final int styleRes2433 = 2433;

    @StyleRes 
    public static final int styleRes2317 = 2317;

    @StyleRes 
    public static final int styleRes2632 = 2632;

    @StyleRes 
    public static final int styleRes2704 = 2704;

    @StyleRes 
    public static final int styleRes2463 = 2463;

    @StyleRes 
    public static final int styleRes2361 = 2361;

    @StyleRes 
    public static final int styleRes2659 = 2659;

    @StyleRes 
    public static final int styleRes2462 = 2462;

    /**
     * Last style field. Entries are neither sorted nor grouped, so appending here has no effect on
     * lookup or ordering.
     */
    @StyleRes 
    public static final int styleRes2478 = 2478;
    }


  public static final class StringResources {
    /**
     * Because the value is inlined at compile time, callers that reference stringRes2230 do not
     * read this field at run time. Changing 2230 takes effect in a caller only after that caller
     * is recompiled.
     */
    @StringRes 
    public static final int stringRes2230 = 2230;

    @StringRes 
    public static final int stringRes2243 = 2243;

    @StringRes 
    public static final int stringRes2283 = 2283;

    @StringRes 
    public static final int stringRes2256 = 2256;

    @StringRes 
    public static final int stringRes2219 = 2219;

    @StringRes 
    public static final int stringRes2255 = 2255;

    @StringRes 
    public static final int stringRes2233 = 2233;

    @StringRes 
    public static final int stringRes2245 = 2245;

    @StringRes 
    public static final int stringRes2289 = 2289;

    @StringRes 
    public static final int stringRes2251 = 2251;

    @StringRes 
    public static final int stringRes2246 = 2246;

    /**
     * Lowest string value in this class, 2214. Nothing in this file places an ID below it.
     */
    @StringRes 
    public static final int stringRes2214 = 2214;

    @StringRes 
    public static final int stringRes2232 = 2232;

    @StringRes 
    public static final int stringRes2220 = 2220;

    @StringRes 
    public static final int stringRes2267 = 2267;

    @StringRes 
    public static final int stringRes2265 = 2265;

    @StringRes 
    public static final int stringRes2263 = 2263;

    @StringRes 
    public static final int stringRes2215 = 2215;

    @StringRes 
    public static final int stringRes2253 = 2253;

    @StringRes 
    public static final int stringRes2226 = 2226;

    @StringRes 
    public static final int stringRes2280 = 2280;

    @StringRes 
    public static final int stringRes2279 = 2279;

    @StringRes 
    public static final int stringRes2300 = 2300;

    @StringRes 
    public static final int stringRes2278 = 2278;

    @StringRes 
    public static final int stringRes2276 = 2276;

    @StringRes 
    public static final int stringRes2224 = 2224;

    @StringRes 
    public static final int stringRes2264 = 2264;

    @StringRes 
    public static final int stringRes2236 = 2236;

    @StringRes 
    public static final int stringRes2274 = 2274;

    @StringRes 
    public static final int stringRes2296 = 2296;

    @StringRes 
    public static final int stringRes2291 = 2291;

    @StringRes 
    public static final int stringRes2241 = 2241;

    @StringRes 
    public static final int stringRes2248 = 2248;

    @StringRes 
    public static final int stringRes2238 = 2238;

    @StringRes 
    public static final int stringRes2239 = 2239;

    @StringRes 
    public static final int stringRes2229 = 2229;

    @StringRes 
    public static final int stringRes2254 = 2254;

    @StringRes 
    public static final int stringRes2288 = 2288;

    @StringRes 
    public static final int stringRes2269 = 2269;

    @StringRes 
    public static final int stringRes2259 = 2259;

    @StringRes 
    public static final int stringRes2284 = 2284;

    @StringRes 
    public static final int stringRes2297 = 2297;

    @StringRes 
    public static final int stringRes2223 = 2223;

    @StringRes 
    public static final int stringRes2242 = 2242;

    @StringRes 
    public static final int stringRes2299 = 2299;

    @StringRes 
    public static final int stringRes2252 = 2252;

    @StringRes 
    public static final int stringRes2244 = 2244;

    @StringRes 
    public static final int stringRes2285 = 2285;

    @StringRes 
    public static final int stringRes2293 = 2293;

    @StringRes 
    public static final int stringRes2294 = 2294;

    @StringRes 
    public static final int stringRes2231 = 2231;

    @StringRes 
    public static final int stringRes2240 = 2240;

    @StringRes 
    public static final int stringRes2287 = 2287;

    @StringRes 
    public static final int stringRes2247 = 2247;

    @StringRes 
    public static final int stringRes2257 = 2257;

    @StringRes 
    public static final int stringRes2271 = 2271;

    @StringRes 
    public static final int stringRes2218 = 2218;

    @StringRes 
    public static final int stringRes2237 = 2237;

    @StringRes 
    public static final int stringRes2216 = 2216;

    @StringRes 
    public static final int stringRes2281 = 2281;

    @StringRes 
    public static final int stringRes2227 = 2227;

    @StringRes 
    public static final int stringRes2292 = 2292;

    @StringRes 
    public static final int stringRes2268 = 2268;

    @StringRes 
    public static final int stringRes2295 = 2295;

    @StringRes 
    public static final int stringRes2277 = 2277;

    @StringRes 
    public static final int stringRes2273 = 2273;

    @StringRes 
    public static final int stringRes2282 = 2282;

    @StringRes 
    public static final int stringRes2290 = 2290;

    @StringRes 
    public static final int stringRes2298 = 2298;

    @StringRes 
    public static final int stringRes2234 = 2234;

    @StringRes 
    public static final int stringRes2266 = 2266;

    /**
     * Highest string value in this class, 2302. A new string above this would approach the style
     * range, whose lowest value is 2305. Only 2303 and 2304 are free between the two.
     */
    @StringRes 
    public static final int stringRes2302 = 2302;

    @StringRes 
    public static final int stringRes2275 = 2275;

    @StringRes 
    public static final int stringRes2217 = 2217;

    @StringRes 
    public static final int stringRes2222 = 2222;

    @StringRes 
    public static final int stringRes2250 = 2250;

    @StringRes 
    public static final int stringRes2249 = 2249;

    @StringRes 
    public static final int stringRes2225 = 2225;

    @StringRes 
    public static final int stringRes2258 = 2258;

    @StringRes 
    public static final int stringRes2262 = 2262;

    @StringRes 
    public static final int stringRes2301 = 2301;

    @StringRes 
    public static final int stringRes2235 = 2235;

    @StringRes 
    public static final int stringRes2286 = 2286;

    @StringRes 
    public static final int stringRes2270 = 2270;

    @StringRes 
    public static final int stringRes2261 = 2261;

    @StringRes 
    public static final int stringRes2260 = 2260;

    @StringRes 
    public static final int stringRes2221 = 2221;

    @StringRes 
    public static final int stringRes2228 = 2228;

    /**
     * Last string field. As with styles, order carries no meaning, and a new entry may be placed
     * anywhere in the class as long as its name matches its value.
     */
    @StringRes 
    public static final int stringRes2272 = 2272;
  }


    public static final class PluralsIds {
        /**
         * 0x08A5 = 8*256 + 10*16 + 5 = 2213, matching the suffix. It is one above the highest
         * layout value, 0x08A4 (2212).
         */
        @PluralsRes
        public static final int pluralsId2213 = 0x08A5;
    }


    public static final class LayoutIds {
        @LayoutRes
        public static final int layoutId2110 = 0x083E;

        @LayoutRes
        public static final int layoutId2123 = 0x084B;

        @LayoutRes
        public static final int layoutId2199 = 0x0897;

        @LayoutRes
        public static final int layoutId2197 = 0x0895;

        @LayoutRes
        public static final int layoutId2163 = 0x0873;

        @LayoutRes
        public static final int layoutId2136 = 0x0858;

        @LayoutRes
        public static final int layoutId2203 = 0x089B;

        @LayoutRes
        public static final int layoutId2099 = 0x0833;

        @LayoutRes
        public static final int layoutId2135 = 0x0857;

        @LayoutRes
        public static final int layoutId2113 = 0x0841;

        @LayoutRes
        public static final int layoutId2125 = 0x084D;

        @LayoutRes
        public static final int layoutId2169 = 0x0879;

        @LayoutRes
        public static final int layoutId2131 = 0x0853;

        @LayoutRes
        public static final int layoutId2126 = 0x084E;

        @LayoutRes
        public static final int layoutId2094 = 0x082E;

        @LayoutRes
        public static final int layoutId2185 = 0x0889;

        @LayoutRes
        public static final int layoutId2112 = 0x0840;

        @LayoutRes
        public static final int layoutId2100 = 0x0834;

        @LayoutRes
        public static final int layoutId2212 = 0x08A4;

        @LayoutRes
        public static final int layoutId2208 = 0x08A0;

        @LayoutRes
        public static final int layoutId2205 = 0x089D;

        @LayoutRes
        public static final int layoutId2147 = 0x0863;

        @LayoutRes
        public static final int layoutId2145 = 0x0861;

        @LayoutRes
        public static final int layoutId2143 = 0x085F;

        @LayoutRes
        public static final int layoutId2095 = 0x082F;

        @LayoutRes
        public static final int layoutId2133 = 0x0855;

        @LayoutRes
        public static final int layoutId2106 = 0x083A;

        @LayoutRes
        public static final int layoutId2160 = 0x0870;

        @LayoutRes
        public static final int layoutId2159 = 0x086F;

        @LayoutRes
        public static final int layoutId2180 = 0x0884;

        @LayoutRes
        public static final int layoutId2202 = 0x089A;

        @LayoutRes
        public static final int layoutId2158 = 0x086E;

        @LayoutRes
        public static final int layoutId2156 = 0x086C;

        @LayoutRes
        public static final int layoutId2104 = 0x0838;

        @LayoutRes
        public static final int layoutId2195 = 0x0893;

        @LayoutRes
        public static final int layoutId2144 = 0x0860;

        @LayoutRes
        public static final int layoutId2116 = 0x0844;

        @LayoutRes
        public static final int layoutId2154 = 0x086A;

        @LayoutRes
        public static final int layoutId2206 = 0x089E;

        @LayoutRes
        public static final int layoutId2176 = 0x0880;

        @LayoutRes
        public static final int layoutId2171 = 0x087B;

        @LayoutRes
        public static final int layoutId2121 = 0x0849;

        @LayoutRes
        public static final int layoutId2128 = 0x0850;

        @LayoutRes
        public static final int layoutId2196 = 0x0894;

        @LayoutRes
        public static final int layoutId2118 = 0x0846;

        @LayoutRes
        public static final int layoutId2119 = 0x0847;

        @LayoutRes
        public static final int layoutId2109 = 0x083D;

        @LayoutRes
        public static final int layoutId2134 = 0x0856;

        @LayoutRes
        public static final int layoutId2168 = 0x0878;

        @LayoutRes
        public static final int layoutId2149 = 0x0865;

        @LayoutRes
        public static final int layoutId2139 = 0x085B;

        @LayoutRes
        public static final int layoutId2198 = 0x0896;

        @LayoutRes
        public static final int layoutId2164 = 0x0874;

        @LayoutRes
        public static final int layoutId2177 = 0x0881;

        @LayoutRes
        public static final int layoutId2103 = 0x0837;

        @LayoutRes
        public static final int layoutId2122 = 0x084A;

        @LayoutRes
        public static final int layoutId2189 = 0x088D;

        @LayoutRes
        public static final int layoutId2179 = 0x0883;

        @LayoutRes
        public static final int layoutId2132 = 0x0854;

        @LayoutRes
        public static final int layoutId2124 = 0x084C;

        @LayoutRes
        public static final int layoutId2165 = 0x0875;

        @LayoutRes
        public static final int layoutId2173 = 0x087D;

        @LayoutRes
        public static final int layoutId2174 = 0x087E;

        @LayoutRes
        public static final int layoutId2111 = 0x083F;

        @LayoutRes
        public static final int layoutId2120 = 0x0848;

        @LayoutRes
        public static final int layoutId2167 = 0x0877;

        @LayoutRes
        public static final int layoutId2127 = 0x084F;

        @LayoutRes
        public static final int layoutId2137 = 0x0859;

        @LayoutRes
        public static final int layoutId2192 = 0x0890;

        @LayoutRes
        public static final int layoutId2193 = 0x0891;

        @LayoutRes
        public static final int layoutId2151 = 0x0867;

        @LayoutRes
        public static final int layoutId2098 = 0x0832;

        @LayoutRes
        public static final int layoutId2210 = 0x08A2;

        @LayoutRes
        public static final int layoutId2117 = 0x0845;

        @LayoutRes
        public static final int layoutId2096 = 0x0830;

        @LayoutRes
        public static final int layoutId2161 = 0x0871;

        @LayoutRes
        public static final int layoutId2187 = 0x088B;

        @LayoutRes
        public static final int layoutId2107 = 0x083B;

        @LayoutRes
        public static final int layoutId2201 = 0x0899;

        @LayoutRes
        public static final int layoutId2172 = 0x087C;

        @LayoutRes
        public static final int layoutId2183 = 0x0887;

        @LayoutRes
        public static final int layoutId2148 = 0x0864;

        @LayoutRes
        public static final int layoutId2175 = 0x087F;

        @LayoutRes
        public static final int layoutId2211 = 0x08A3;

        @LayoutRes
        public static final int layoutId2157 = 0x086D;

        @LayoutRes
        public static final int layoutId2153 = 0x0869;

        @LayoutRes
        public static final int layoutId2162 = 0x0872;

        @LayoutRes
        public static final int layoutId2170 = 0x087A;

        @LayoutRes
        public static final int layoutId2200 = 0x0898;

        @LayoutRes
        public static final int layoutId2178 = 0x0882;

        @LayoutRes
        public static final int layoutId2114 = 0x0842;

        @LayoutRes
        public static final int layoutId2146 = 0x0862;

        @LayoutRes
        public static final int layoutId2182 = 0x0886;

        @LayoutRes
        public static final int layoutId2155 = 0x086B;

        @LayoutRes
        public static final int layoutId2097 = 0x0831;

        @LayoutRes
        public static final int layoutId2102 = 0x0836;

        @LayoutRes
        public static final int layoutId2130 = 0x0852;

        @LayoutRes
        public static final int layoutId2129 = 0x0851;

        @LayoutRes
        public static final int layoutId2105 = 0x0839;

        @LayoutRes
        public static final int layoutId2194 = 0x0892;

        @LayoutRes
        public static final int layoutId2209 = 0x08A1;

        @LayoutRes
        public static final int layoutId2138 = 0x085A;

        @LayoutRes
        public static final int layoutId2142 = 0x085E;

        @LayoutRes
        public static final int layoutId2190 = 0x088E;

        @LayoutRes
        public static final int layoutId2181 = 0x0885;

        @LayoutRes
        public static final int layoutId2115 = 0x0843;

        @LayoutRes
        public static final int layoutId2166 = 0x0876;

        @LayoutRes
        public static final int layoutId2207 = 0x089F;

        @LayoutRes
        public static final int layoutId2204 = 0x089C;

        @LayoutRes
        public static final int layoutId2188 = 0x088C;

        @LayoutRes
        public static final int layoutId2150 = 0x0866;

        @LayoutRes
        public static final int layoutId2141 = 0x085D;

        @LayoutRes
        public static final int layoutId2184 = 0x0888;

        @LayoutRes
        public static final int layoutId2140 = 0x085C;

        @LayoutRes
        public static final int layoutId2101 = 0x0835;

        @LayoutRes
        public static final int layoutId2191 = 0x088F;

        @LayoutRes
        public static final int layoutId2186 = 0x088A;

        @LayoutRes
        public static final int layoutId2108 = 0x083C;

        @LayoutRes
        public static final int layoutId2152 = 0x0868;
    }


    public static final class IntegerIds {
        @IntegerRes
        public static final int integerId2089 = 0x0829;

        @IntegerRes
        public static final int integerId2078 = 0x081E;

        @IntegerRes
        public static final int integerId2092 = 0x082C;

        @IntegerRes
        public static final int integerId2073 = 0x0819;

        @IntegerRes
        public static final int integerId2091 = 0x082B;

        @IntegerRes
        public static final int integerId2079 = 0x081F;

        @IntegerRes
        public static final int integerId2074 = 0x081A;

        @IntegerRes
        public static final int integerId2085 = 0x0825;

        @IntegerRes
        public static final int integerId2083 = 0x0823;

        @IntegerRes
        public static final int integerId2088 = 0x0828;

        @IntegerRes
        public static final int integerId2082 = 0x0822;

        @IntegerRes
        public static final int integerId2090 = 0x082A;

        @IntegerRes
        public static final int integerId2077 = 0x081D;

        @IntegerRes
        public static final int integerId2075 = 0x081B;

        @IntegerRes
        public static final int integerId2086 = 0x0826;

        @IntegerRes
        public static final int integerId2093 = 0x082D;

        @IntegerRes
        public static final int integerId2076 = 0x081C;

        @IntegerRes
        public static final int integerId2081 = 0x0821;

        @IntegerRes
        public static final int integerId2084 = 0x0824;

        @IntegerRes
        public static final int integerId2080 = 0x0820;

        @IntegerRes
        public static final int integerId2087 = 0x0827;
    }


    public static final class IdResources {
        @IdRes
        public static final int viewId1668 = 0x0684;

        @IdRes
        public static final int viewId1776 = 0x06F0;

        @IdRes
        public static final int viewId1859 = 0x0743;

        @IdRes
        public static final int viewId2041 = 0x07F9;

        @IdRes
        public static final int viewId1681 = 0x0691;

        @IdRes
        public static final int viewId2028 = 0x07EC;

        @IdRes
        public static final int viewId1757 = 0x06DD;

        @IdRes
        public static final int viewId2069 = 0x0815;

        @IdRes
        public static final int viewId1755 = 0x06DB;

        @IdRes
        public static final int viewId1721 = 0x06B9;

        @IdRes
        public static final int viewId1792 = 0x0700;

        @IdRes
        public static final int viewId1837 = 0x072D;

        @IdRes
        public static final int viewId1836 = 0x072C;

        @IdRes
        public static final int viewId1694 = 0x069E;

        @IdRes
        public static final int viewId2020 = 0x07E4;

        @IdRes
        public static final int viewId2012 = 0x07DC;

        @IdRes
        public static final int viewId1794 = 0x0702;

        @IdRes
        public static final int viewId1901 = 0x076D;

        @IdRes
        public static final int viewId1874 = 0x0752;

        @IdRes
        public static final int viewId1761 = 0x06E1;

        @IdRes
        public static final int viewId1657 = 0x0679;

        @IdRes
        public static final int viewId1772 = 0x06EC;

        @IdRes
        public static final int viewId1830 = 0x0726;

        @IdRes
        public static final int viewId1693 = 0x069D;

        @IdRes
        public static final int viewId1795 = 0x0703;

        @IdRes
        public static final int viewId1818 = 0x071A;

        @IdRes
        public static final int viewId1793 = 0x0701;

        @IdRes
        public static final int viewId1671 = 0x0687;

        @IdRes
        public static final int viewId2032 = 0x07F0;

        @IdRes
        public static final int viewId1910 = 0x0776;

        @IdRes
        public static final int viewId1864 = 0x0748;

        @IdRes
        public static final int viewId1819 = 0x071B;

        @IdRes
        public static final int viewId1816 = 0x0718;

        @IdRes
        public static final int viewId2004 = 0x07D4;

        @IdRes
        public static final int viewId1966 = 0x07AE;

        @IdRes
        public static final int viewId2054 = 0x0806;

        @IdRes
        public static final int viewId1683 = 0x0693;

        @IdRes
        public static final int viewId2071 = 0x0817;

        @IdRes
        public static final int viewId1855 = 0x073F;

        @IdRes
        public static final int viewId1822 = 0x071E;

        @IdRes
        public static final int viewId1831 = 0x0727;

        @IdRes
        public static final int viewId1988 = 0x07C4;

        @IdRes
        public static final int viewId1956 = 0x07A4;

        @IdRes
        public static final int viewId2040 = 0x07F8;

        @IdRes
        public static final int viewId1873 = 0x0751;

        @IdRes
        public static final int viewId1973 = 0x07B5;

        @IdRes
        public static final int viewId2061 = 0x080D;

        @IdRes
        public static final int viewId1727 = 0x06BF;

        @IdRes
        public static final int viewId1689 = 0x0699;

        @IdRes
        public static final int viewId1909 = 0x0775;

        @IdRes
        public static final int viewId1684 = 0x0694;

        @IdRes
        public static final int viewId1652 = 0x0674;

        @IdRes
        public static final int viewId1852 = 0x073C;

        @IdRes
        public static final int viewId1968 = 0x07B0;

        @IdRes
        public static final int viewId1821 = 0x071D;

        @IdRes
        public static final int viewId1798 = 0x0706;

        @IdRes
        public static final int viewId1743 = 0x06CF;

        @IdRes
        public static final int viewId1797 = 0x0705;

        @IdRes
        public static final int viewId1783 = 0x06F7;

        @IdRes
        public static final int viewId1670 = 0x0686;

        @IdRes
        public static final int viewId1936 = 0x0790;

        @IdRes
        public static final int viewId1658 = 0x067A;

        @IdRes
        public static final int viewId1770 = 0x06EA;

        @IdRes
        public static final int viewId1872 = 0x0750;

        @IdRes
        public static final int viewId1766 = 0x06E6;

        @IdRes
        public static final int viewId1763 = 0x06E3;

        @IdRes
        public static final int viewId1921 = 0x0781;

        @IdRes
        public static final int viewId1878 = 0x0756;

        @IdRes
        public static final int viewId1931 = 0x078B;

        @IdRes
        public static final int viewId1705 = 0x06A9;

        @IdRes
        public static final int viewId2056 = 0x0808;

        @IdRes
        public static final int viewId1703 = 0x06A7;

        @IdRes
        public static final int viewId1839 = 0x072F;

        @IdRes
        public static final int viewId1843 = 0x0733;

        @IdRes
        public static final int viewId1780 = 0x06F4;

        @IdRes
        public static final int viewId1701 = 0x06A5;

        @IdRes
        public static final int viewId1883 = 0x075B;

        @IdRes
        public static final int viewId1971 = 0x07B3;

        @IdRes
        public static final int viewId2052 = 0x0804;

        @IdRes
        public static final int viewId1895 = 0x0767;

        @IdRes
        public static final int viewId1828 = 0x0724;

        @IdRes
        public static final int viewId2010 = 0x07DA;

        @IdRes
        public static final int viewId1918 = 0x077E;

        @IdRes
        public static final int viewId1826 = 0x0722;

        @IdRes
        public static final int viewId2006 = 0x07D6;

        @IdRes
        public static final int viewId1912 = 0x0778;

        @IdRes
        public static final int viewId1879 = 0x0757;

        @IdRes
        public static final int viewId1861 = 0x0745;

        @IdRes
        public static final int viewId2070 = 0x0816;

        @IdRes
        public static final int viewId1832 = 0x0728;

        @IdRes
        public static final int viewId1840 = 0x0730;

        @IdRes
        public static final int viewId1803 = 0x070B;

        @IdRes
        public static final int viewId1907 = 0x0773;

        @IdRes
        public static final int viewId1888 = 0x0760;

        @IdRes
        public static final int viewId1800 = 0x0708;

        @IdRes
        public static final int viewId1933 = 0x078D;

        @IdRes
        public static final int viewId1979 = 0x07BB;

        @IdRes
        public static final int viewId2047 = 0x07FF;

        @IdRes
        public static final int viewId1653 = 0x0675;

        @IdRes
        public static final int viewId1691 = 0x069B;

        @IdRes
        public static final int viewId1853 = 0x073D;

        @IdRes
        public static final int viewId2042 = 0x07FA;

        @IdRes
        public static final int viewId1925 = 0x0785;

        @IdRes
        public static final int viewId1664 = 0x0680;

        @IdRes
        public static final int viewId2049 = 0x0801;

        @IdRes
        public static final int viewId1945 = 0x0799;

        @IdRes
        public static final int viewId1718 = 0x06B6;

        @IdRes
        public static final int viewId1825 = 0x0721;

        @IdRes
        public static final int viewId1891 = 0x0763;

        @IdRes
        public static final int viewId2014 = 0x07DE;

        @IdRes
        public static final int viewId1937 = 0x0791;

        @IdRes
        public static final int viewId1717 = 0x06B5;

        @IdRes
        public static final int viewId1880 = 0x0758;

        @IdRes
        public static final int viewId1997 = 0x07CD;

        @IdRes
        public static final int viewId1738 = 0x06CA;

        @IdRes
        public static final int viewId2043 = 0x07FB;

        @IdRes
        public static final int viewId1760 = 0x06E0;

        @IdRes
        public static final int viewId1964 = 0x07AC;

        @IdRes
        public static final int viewId1716 = 0x06B4;

        @IdRes
        public static final int viewId1924 = 0x0784;

        @IdRes
        public static final int viewId1781 = 0x06F5;

        @IdRes
        public static final int viewId1714 = 0x06B2;

        @IdRes
        public static final int viewId1926 = 0x0786;

        @IdRes
        public static final int viewId1662 = 0x067E;

        @IdRes
        public static final int viewId1753 = 0x06D9;

        @IdRes
        public static final int viewId1911 = 0x0777;

        @IdRes
        public static final int viewId1702 = 0x06A6;

        @IdRes
        public static final int viewId1674 = 0x068A;

        @IdRes
        public static final int viewId1712 = 0x06B0;

        @IdRes
        public static final int viewId1764 = 0x06E4;

        @IdRes
        public static final int viewId1884 = 0x075C;

        @IdRes
        public static final int viewId1775 = 0x06EF;

        @IdRes
        public static final int viewId2002 = 0x07D2;

        @IdRes
        public static final int viewId1835 = 0x072B;

        @IdRes
        public static final int viewId1787 = 0x06FB;

        @IdRes
        public static final int viewId1808 = 0x0710;

        @IdRes
        public static final int viewId2051 = 0x0803;

        @IdRes
        public static final int viewId1734 = 0x06C6;

        @IdRes
        public static final int viewId1785 = 0x06F9;

        @IdRes
        public static final int viewId1729 = 0x06C1;

        @IdRes
        public static final int viewId2029 = 0x07ED;

        @IdRes
        public static final int viewId1963 = 0x07AB;

        @IdRes
        public static final int viewId2065 = 0x0811;

        @IdRes
        public static final int viewId1976 = 0x07B8;

        @IdRes
        public static final int viewId1885 = 0x075D;

        @IdRes
        public static final int viewId1934 = 0x078E;

        @IdRes
        public static final int viewId2072 = 0x0818;

        @IdRes
        public static final int viewId2063 = 0x080F;

        @IdRes
        public static final int viewId1903 = 0x076F;

        @IdRes
        public static final int viewId2035 = 0x07F3;

        @IdRes
        public static final int viewId1801 = 0x0709;

        @IdRes
        public static final int viewId1841 = 0x0731;

        @IdRes
        public static final int viewId2050 = 0x0802;

        @IdRes
        public static final int viewId1887 = 0x075F;

        @IdRes
        public static final int viewId1679 = 0x068F;

        @IdRes
        public static final int viewId1943 = 0x0797;

        @IdRes
        public static final int viewId1862 = 0x0746;

        @IdRes
        public static final int viewId1779 = 0x06F3;

        @IdRes
        public static final int viewId1847 = 0x0737;

        @IdRes
        public static final int viewId2009 = 0x07D9;

        @IdRes
        public static final int viewId1996 = 0x07CC;

        @IdRes
        public static final int viewId1975 = 0x07B7;

        @IdRes
        public static final int viewId1900 = 0x076C;

        @IdRes
        public static final int viewId1833 = 0x0729;

        @IdRes
        public static final int viewId1998 = 0x07CE;

        @IdRes
        public static final int viewId1842 = 0x0732;

        @IdRes
        public static final int viewId1686 = 0x0696;

        @IdRes
        public static final int viewId1985 = 0x07C1;

        @IdRes
        public static final int viewId1754 = 0x06DA;

        @IdRes
        public static final int viewId1980 = 0x07BC;

        @IdRes
        public static final int viewId2015 = 0x07DF;

        @IdRes
        public static final int viewId1676 = 0x068C;

        @IdRes
        public static final int viewId2036 = 0x07F4;

        @IdRes
        public static final int viewId1677 = 0x068D;

        @IdRes
        public static final int viewId1893 = 0x0765;

        @IdRes
        public static final int viewId1667 = 0x0683;

        @IdRes
        public static final int viewId2048 = 0x0800;

        @IdRes
        public static final int viewId2068 = 0x0814;

        @IdRes
        public static final int viewId1915 = 0x077B;

        @IdRes
        public static final int viewId1844 = 0x0734;

        @IdRes
        public static final int viewId2033 = 0x07F1;

        @IdRes
        public static final int viewId1692 = 0x069C;

        @IdRes
        public static final int viewId2066 = 0x0812;

        @IdRes
        public static final int viewId1905 = 0x0771;

        @IdRes
        public static final int viewId2060 = 0x080C;

        @IdRes
        public static final int viewId1771 = 0x06EB;

        @IdRes
        public static final int viewId1856 = 0x0740;

        @IdRes
        public static final int viewId1838 = 0x072E;

        @IdRes
        public static final int viewId1809 = 0x0711;

        @IdRes
        public static final int viewId1935 = 0x078F;

        @IdRes
        public static final int viewId1876 = 0x0754;

        @IdRes
        public static final int viewId1938 = 0x0792;

        @IdRes
        public static final int viewId1991 = 0x07C7;

        @IdRes
        public static final int viewId1726 = 0x06BE;

        @IdRes
        public static final int viewId2011 = 0x07DB;

        @IdRes
        public static final int viewId1707 = 0x06AB;

        @IdRes
        public static final int viewId1994 = 0x07CA;

        @IdRes
        public static final int viewId1894 = 0x0766;

        @IdRes
        public static final int viewId1958 = 0x07A6;

        @IdRes
        public static final int viewId1697 = 0x06A1;

        @IdRes
        public static final int viewId1947 = 0x079B;

        @IdRes
        public static final int viewId1756 = 0x06DC;

        @IdRes
        public static final int viewId2017 = 0x07E1;

        @IdRes
        public static final int viewId1877 = 0x0755;

        @IdRes
        public static final int viewId1722 = 0x06BA;

        @IdRes
        public static final int viewId1796 = 0x0704;

        @IdRes
        public static final int viewId1928 = 0x0788;

        @IdRes
        public static final int viewId1802 = 0x070A;

        @IdRes
        public static final int viewId2044 = 0x07FC;

        @IdRes
        public static final int viewId1735 = 0x06C7;

        @IdRes
        public static final int viewId1927 = 0x0787;

        @IdRes
        public static final int viewId1957 = 0x07A5;

        @IdRes
        public static final int viewId1881 = 0x0759;

        @IdRes
        public static final int viewId1815 = 0x0717;

        @IdRes
        public static final int viewId1790 = 0x06FE;

        @IdRes
        public static final int viewId2019 = 0x07E3;

        @IdRes
        public static final int viewId1661 = 0x067D;

        @IdRes
        public static final int viewId1954 = 0x07A2;

        @IdRes
        public static final int viewId1850 = 0x073A;

        @IdRes
        public static final int viewId1920 = 0x0780;

        @IdRes
        public static final int viewId1680 = 0x0690;

        @IdRes
        public static final int viewId1747 = 0x06D3;

        @IdRes
        public static final int viewId1949 = 0x079D;

        @IdRes
        public static final int viewId1977 = 0x07B9;

        @IdRes
        public static final int viewId1737 = 0x06C9;

        @IdRes
        public static final int viewId1690 = 0x069A;

        @IdRes
        public static final int viewId1939 = 0x0793;

        @IdRes
        public static final int viewId1682 = 0x0692;

        @IdRes
        public static final int viewId2016 = 0x07E0;

        @IdRes
        public static final int viewId2055 = 0x0807;

        @IdRes
        public static final int viewId1930 = 0x078A;

        @IdRes
        public static final int viewId1908 = 0x0774;

        @IdRes
        public static final int viewId1723 = 0x06BB;

        @IdRes
        public static final int viewId1992 = 0x07C8;

        @IdRes
        public static final int viewId1731 = 0x06C3;

        @IdRes
        public static final int viewId1896 = 0x0768;

        @IdRes
        public static final int viewId1732 = 0x06C4;

        @IdRes
        public static final int viewId2058 = 0x080A;

        @IdRes
        public static final int viewId1982 = 0x07BE;

        @IdRes
        public static final int viewId1974 = 0x07B6;

        @IdRes
        public static final int viewId1959 = 0x07A7;

        @IdRes
        public static final int viewId1978 = 0x07BA;

        /**
         * These are compile-time constants, so javac copies the number into every class that reads
         * it. After a change, callers compiled against the old value keep it until they are
         * rebuilt.
         */
        @IdRes public static final int ID_2000 = 2000;
        @IdRes public static final int ID_2045 = 2045;
        @IdRes public static final int ID_1892 = 1892;
        @IdRes public static final int ID_1669 = 1669;
        @IdRes public static final int ID_1941 = 1941;
        @IdRes public static final int ID_1773 = 1773;
        @IdRes public static final int ID_1678 = 1678;
        @IdRes public static final int ID_1725 = 1725;
        @IdRes public static final int ID_2034 = 2034;
        @IdRes public static final int ID_1868 = 1868;
        @IdRes public static final int ID_2007 = 2007;
        @IdRes public static final int ID_1948 = 1948;
        @IdRes public static final int ID_1685 = 1685;
        @IdRes public static final int ID_1845 = 1845;
        @IdRes public static final int ID_2057 = 2057;
        @IdRes public static final int ID_1995 = 1995;
        @IdRes public static final int ID_1858 = 1858;
        @IdRes public static final int ID_1695 = 1695;
        @IdRes public static final int ID_1750 = 1750;
        @IdRes public static final int ID_1804 = 1804;
        @IdRes public static final int ID_1751 = 1751;
        @IdRes public static final int ID_2059 = 2059;
        @IdRes public static final int ID_1709 = 1709;
        @IdRes public static final int ID_1656 = 1656;
        @IdRes public static final int ID_1960 = 1960;
        @IdRes public static final int ID_2027 = 2027;
        @IdRes public static final int ID_1768 = 1768;
        @IdRes public static final int ID_1932 = 1932;
        @IdRes public static final int ID_1899 = 1899;
        @IdRes public static final int ID_1970 = 1970;
        @IdRes public static final int ID_1987 = 1987;
        @IdRes public static final int ID_1675 = 1675;
        @IdRes public static final int ID_2046 = 2046;
        @IdRes public static final int ID_1983 = 1983;
        @IdRes public static final int ID_1654 = 1654;
        @IdRes public static final int ID_1917 = 1917;
        @IdRes public static final int ID_1969 = 1969;
        @IdRes public static final int ID_2013 = 2013;
        @IdRes public static final int ID_1849 = 1849;
        @IdRes public static final int ID_1866 = 1866;
        @IdRes public static final int ID_1719 = 1719;
        @IdRes public static final int ID_1902 = 1902;
        @IdRes public static final int ID_1824 = 1824;
        @IdRes public static final int ID_1745 = 1745;
        @IdRes public static final int ID_1889 = 1889;
        @IdRes public static final int ID_1848 = 1848;
        @IdRes public static final int ID_1967 = 1967;
        @IdRes public static final int ID_1870 = 1870;
        @IdRes public static final int ID_1665 = 1665;
        @IdRes public static final int ID_1914 = 1914;
        @IdRes public static final int ID_1759 = 1759;
        @IdRes public static final int ID_2005 = 2005;
        @IdRes public static final int ID_1898 = 1898;
        @IdRes public static final int ID_1730 = 1730;
        @IdRes public static final int ID_1834 = 1834;
        @IdRes public static final int ID_1741 = 1741;
        @IdRes public static final int ID_1857 = 1857;
        @IdRes public static final int ID_1929 = 1929;
        @IdRes public static final int ID_1875 = 1875;
        @IdRes public static final int ID_1999 = 1999;
        @IdRes public static final int ID_1807 = 1807;
        @IdRes public static final int ID_1865 = 1865;
        @IdRes public static final int ID_1706 = 1706;
        @IdRes public static final int ID_1777 = 1777;
        @IdRes public static final int ID_1990 = 1990;
        @IdRes public static final int ID_1774 = 1774;
        @IdRes public static final int ID_1869 = 1869;
        @IdRes public static final int ID_1733 = 1733;
        @IdRes public static final int ID_1769 = 1769;
        @IdRes public static final int ID_1715 = 1715;
        @IdRes public static final int ID_2030 = 2030;
        @IdRes public static final int ID_2001 = 2001;
        @IdRes public static final int ID_1711 = 1711;
        @IdRes public static final int ID_1799 = 1799;
        @IdRes public static final int ID_2023 = 2023;
        @IdRes public static final int ID_1940 = 1940;
        @IdRes public static final int ID_1720 = 1720;
        @IdRes public static final int ID_1946 = 1946;
        @IdRes public static final int ID_1882 = 1882;
        @IdRes public static final int ID_1728 = 1728;
        @IdRes public static final int ID_1758 = 1758;
        @IdRes public static final int ID_1736 = 1736;
        @IdRes public static final int ID_2064 = 2064;
        @IdRes public static final int ID_1952 = 1952;
        @IdRes public static final int ID_1784 = 1784;
        @IdRes public static final int ID_1672 = 1672;
        @IdRes public static final int ID_2022 = 2022;
        @IdRes public static final int ID_1919 = 1919;
        @IdRes public static final int ID_1972 = 1972;
        @IdRes public static final int ID_1904 = 1904;
        @IdRes public static final int ID_1788 = 1788;
        @IdRes public static final int ID_1951 = 1951;
        @IdRes public static final int ID_1854 = 1854;
        @IdRes public static final int ID_1993 = 1993;
        @IdRes public static final int ID_1813 = 1813;
        @IdRes public static final int ID_1860 = 1860;
        @IdRes public static final int ID_1704 = 1704;
        @IdRes public static final int ID_1986 = 1986;
        @IdRes public static final int ID_1922 = 1922;
        @IdRes public static final int ID_1740 = 1740;
        @IdRes public static final int ID_1713 = 1713;
        @IdRes public static final int ID_1655 = 1655;
        @IdRes public static final int ID_1778 = 1778;
        @IdRes public static final int ID_1942 = 1942;
        @IdRes public static final int ID_2003 = 2003;
        @IdRes public static final int ID_1955 = 1955;
        @IdRes public static final int ID_1984 = 1984;
        @IdRes public static final int ID_1660 = 1660;
        @IdRes public static final int ID_1961 = 1961;
        @IdRes public static final int ID_1923 = 1923;
        @IdRes public static final int ID_1806 = 1806;
        @IdRes public static final int ID_1688 = 1688;
        @IdRes public static final int ID_2021 = 2021;
        @IdRes public static final int ID_1805 = 1805;
        @IdRes public static final int ID_2031 = 2031;
        @IdRes public static final int ID_1913 = 1913;
        @IdRes public static final int ID_1916 = 1916;
        @IdRes public static final int ID_1687 = 1687;
        @IdRes public static final int ID_1820 = 1820;
        @IdRes public static final int ID_1663 = 1663;
        @IdRes public static final int ID_1752 = 1752;
        @IdRes public static final int ID_1829 = 1829;
        @IdRes public static final int ID_1953 = 1953;
        @IdRes public static final int ID_1767 = 1767;
        @IdRes public static final int ID_2024 = 2024;
        @IdRes public static final int ID_2026 = 2026;
        @IdRes public static final int ID_1846 = 1846;
        @IdRes public static final int ID_1810 = 1810;
        @IdRes public static final int ID_1871 = 1871;
        @IdRes public static final int ID_1863 = 1863;
        @IdRes public static final int ID_2067 = 2067;
        @IdRes public static final int ID_2025 = 2025;
        @IdRes public static final int ID_1962 = 1962;
        @IdRes public static final int ID_1989 = 1989;
        @IdRes public static final int ID_1696 = 1696;
        @IdRes public static final int ID_1786 = 1786;
        @IdRes public static final int ID_1814 = 1814;
        @IdRes public static final int ID_1700 = 1700;
        @IdRes public static final int ID_1748 = 1748;
        @IdRes public static final int ID_1739 = 1739;
        @IdRes public static final int ID_1673 = 1673;
        @IdRes public static final int ID_1724 = 1724;
        @IdRes public static final int ID_1765 = 1765;
        @IdRes public static final int ID_2018 = 2018;
        @IdRes public static final int ID_1965 = 1965;
        @IdRes public static final int ID_1762 = 1762;
        @IdRes public static final int ID_1791 = 1791;
        @IdRes public static final int ID_2039 = 2039;
        @IdRes public static final int ID_1746 = 1746;
        @IdRes public static final int ID_1789 = 1789;
        @IdRes public static final int ID_1708 = 1708;
        @IdRes public static final int ID_1699 = 1699;
        @IdRes public static final int ID_1906 = 1906;
        @IdRes public static final int ID_2062 = 2062;
        @IdRes public static final int ID_1890 = 1890;
        @IdRes public static final int ID_1742 = 1742;
        @IdRes public static final int ID_1851 = 1851;
        @IdRes public static final int ID_1867 = 1867;
        @IdRes public static final int ID_1897 = 1897;
        @IdRes public static final int ID_1950 = 1950;
        @IdRes public static final int ID_1886 = 1886;
        @IdRes public static final int ID_2038 = 2038;
        @IdRes public static final int ID_1698 = 1698;
        @IdRes public static final int ID_1823 = 1823;
        @IdRes public static final int ID_1659 = 1659;
        @IdRes public static final int ID_2037 = 2037;
        @IdRes public static final int ID_1749 = 1749;
        @IdRes public static final int ID_1744 = 1744;
        @IdRes public static final int ID_1817 = 1817;
        @IdRes public static final int ID_1782 = 1782;
        @IdRes public static final int ID_1666 = 1666;
        @IdRes public static final int ID_1981 = 1981;
        @IdRes public static final int ID_2053 = 2053;
        @IdRes public static final int ID_1812 = 1812;
        @IdRes public static final int ID_1710 = 1710;
        @IdRes public static final int ID_2008 = 2008;
        @IdRes public static final int ID_1811 = 1811;
        @IdRes public static final int ID_1827 = 1827;
    }

    /**
     * Drawable resource constants, from 1456 to 1651. That range stays below the view identifiers
     * (1654 upward), so the two sets cannot collide. Adding drawables past 1653 would start
     * overlapping the id range.
     */
    public static final class DrawableResources {
        public  @DrawableRes static final int DRAWABLE_1472 = 1472;
        public  @DrawableRes static final int DRAWABLE_1580 = 1580;
        public  @DrawableRes static final int DRAWABLE_1485 = 1485;
        public  @DrawableRes static final int DRAWABLE_1561 = 1561;
        public  @DrawableRes static final int DRAWABLE_1559 = 1559;
        public  @DrawableRes static final int DRAWABLE_1525 = 1525;
        public  @DrawableRes static final int DRAWABLE_1596 = 1596;
        public  @DrawableRes static final int DRAWABLE_1641 = 1641;
        public  @DrawableRes static final int DRAWABLE_1640 = 1640;
        public  @DrawableRes static final int DRAWABLE_1498 = 1498;
        public  @DrawableRes static final int DRAWABLE_1598 = 1598;
        public  @DrawableRes static final int DRAWABLE_1565 = 1565;
        public  @DrawableRes static final int DRAWABLE_1461 = 1461;
        public  @DrawableRes static final int DRAWABLE_1576 = 1576;
        public  @DrawableRes static final int DRAWABLE_1634 = 1634;
        public  @DrawableRes static final int DRAWABLE_1497 = 1497;
        public  @DrawableRes static final int DRAWABLE_1599 = 1599;
        public  @DrawableRes static final int DRAWABLE_1622 = 1622;
        public  @DrawableRes static final int DRAWABLE_1597 = 1597;
        public  @DrawableRes static final int DRAWABLE_1475 = 1475;
        public  @DrawableRes static final int DRAWABLE_1623 = 1623;
        public  @DrawableRes static final int DRAWABLE_1620 = 1620;
        public  @DrawableRes static final int DRAWABLE_1487 = 1487;
        public  @DrawableRes static final int DRAWABLE_1626 = 1626;
        public  @DrawableRes static final int DRAWABLE_1635 = 1635;
        public  @DrawableRes static final int DRAWABLE_1531 = 1531;
        public  @DrawableRes static final int DRAWABLE_1493 = 1493;
        public  @DrawableRes static final int DRAWABLE_1488 = 1488;
        public  @DrawableRes static final int DRAWABLE_1456 = 1456;
        public  @DrawableRes static final int DRAWABLE_1625 = 1625;
        public  @DrawableRes static final int DRAWABLE_1602 = 1602;
        public  @DrawableRes static final int DRAWABLE_1547 = 1547;
        public  @DrawableRes static final int DRAWABLE_1601 = 1601;
        public  @DrawableRes static final int DRAWABLE_1587 = 1587;
        public  @DrawableRes static final int DRAWABLE_1474 = 1474;
        public  @DrawableRes static final int DRAWABLE_1462 = 1462;
        public  @DrawableRes static final int DRAWABLE_1574 = 1574;
        public  @DrawableRes static final int DRAWABLE_1570 = 1570;
        public  @DrawableRes static final int DRAWABLE_1567 = 1567;
        public  @DrawableRes static final int DRAWABLE_1509 = 1509;
        public  @DrawableRes static final int DRAWABLE_1507 = 1507;
        public  @DrawableRes static final int DRAWABLE_1643 = 1643;
        public  @DrawableRes static final int DRAWABLE_1647 = 1647;
        public  @DrawableRes static final int DRAWABLE_1584 = 1584;
        public  @DrawableRes static final int DRAWABLE_1505 = 1505;
        public  @DrawableRes static final int DRAWABLE_1632 = 1632;
        public  @DrawableRes static final int DRAWABLE_1630 = 1630;
        public  @DrawableRes static final int DRAWABLE_1636 = 1636;
        public  @DrawableRes static final int DRAWABLE_1644 = 1644;
        public  @DrawableRes static final int DRAWABLE_1607 = 1607;
        public  @DrawableRes static final int DRAWABLE_1604 = 1604;
        public  @DrawableRes static final int DRAWABLE_1457 = 1457;
        public  @DrawableRes static final int DRAWABLE_1495 = 1495;
        public  @DrawableRes static final int DRAWABLE_1468 = 1468;
        public  @DrawableRes static final int DRAWABLE_1522 = 1522;
        public  @DrawableRes static final int DRAWABLE_1629 = 1629;
        public  @DrawableRes static final int DRAWABLE_1521 = 1521;
        public  @DrawableRes static final int DRAWABLE_1542 = 1542;
        public  @DrawableRes static final int DRAWABLE_1564 = 1564;
        public  @DrawableRes static final int DRAWABLE_1520 = 1520;
        public  @DrawableRes static final int DRAWABLE_1585 = 1585;
        public  @DrawableRes static final int DRAWABLE_1518 = 1518;
        public  @DrawableRes static final int DRAWABLE_1466 = 1466;
        public  @DrawableRes static final int DRAWABLE_1557 = 1557;
        public  @DrawableRes static final int DRAWABLE_1506 = 1506;
        public  @DrawableRes static final int DRAWABLE_1478 = 1478;
        public  @DrawableRes static final int DRAWABLE_1516 = 1516;
        public  @DrawableRes static final int DRAWABLE_1568 = 1568;
        public  @DrawableRes static final int DRAWABLE_1579 = 1579;
        public  @DrawableRes static final int DRAWABLE_1639 = 1639;
        public  @DrawableRes static final int DRAWABLE_1591 = 1591;
        public  @DrawableRes static final int DRAWABLE_1612 = 1612;
        public  @DrawableRes static final int DRAWABLE_1538 = 1538;
        public  @DrawableRes static final int DRAWABLE_1589 = 1589;
        public  @DrawableRes static final int DRAWABLE_1533 = 1533;
        public  @DrawableRes static final int DRAWABLE_1605 = 1605;
        public  @DrawableRes static final int DRAWABLE_1645 = 1645;
        public  @DrawableRes static final int DRAWABLE_1483 = 1483;
        public  @DrawableRes static final int DRAWABLE_1583 = 1583;
        public  @DrawableRes static final int DRAWABLE_1651 = 1651;
        public  @DrawableRes static final int DRAWABLE_1637 = 1637;
        public  @DrawableRes static final int DRAWABLE_1646 = 1646;
        public  @DrawableRes static final int DRAWABLE_1490 = 1490;
        public  @DrawableRes static final int DRAWABLE_1558 = 1558;
        public  @DrawableRes static final int DRAWABLE_1480 = 1480;
        public  @DrawableRes static final int DRAWABLE_1481 = 1481;
        public  @DrawableRes static final int DRAWABLE_1471 = 1471;
        public  @DrawableRes static final int DRAWABLE_1648 = 1648;
        public  @DrawableRes static final int DRAWABLE_1496 = 1496;
        public  @DrawableRes static final int DRAWABLE_1575 = 1575;
        public  @DrawableRes static final int DRAWABLE_1642 = 1642;
        public  @DrawableRes static final int DRAWABLE_1613 = 1613;
        public  @DrawableRes static final int DRAWABLE_1530 = 1530;
        public  @DrawableRes static final int DRAWABLE_1511 = 1511;
        public  @DrawableRes static final int DRAWABLE_1501 = 1501;
        public  @DrawableRes static final int DRAWABLE_1560 = 1560;
        public  @DrawableRes static final int DRAWABLE_1526 = 1526;
        public  @DrawableRes static final int DRAWABLE_1600 = 1600;
        public  @DrawableRes static final int DRAWABLE_1606 = 1606;
        public  @DrawableRes static final int DRAWABLE_1539 = 1539;
        public  @DrawableRes static final int DRAWABLE_1619 = 1619;
        public  @DrawableRes static final int DRAWABLE_1594 = 1594;
        public  @DrawableRes static final int DRAWABLE_1465 = 1465;
        public  @DrawableRes static final int DRAWABLE_1484 = 1484;
        public  @DrawableRes static final int DRAWABLE_1551 = 1551;
        public  @DrawableRes static final int DRAWABLE_1541 = 1541;
        public  @DrawableRes static final int DRAWABLE_1494 = 1494;
        public  @DrawableRes static final int DRAWABLE_1486 = 1486;
        public  @DrawableRes static final int DRAWABLE_1527 = 1527;
        public  @DrawableRes static final int DRAWABLE_1535 = 1535;
        public  @DrawableRes static final int DRAWABLE_1536 = 1536;
        public  @DrawableRes static final int DRAWABLE_1473 = 1473;
        public  @DrawableRes static final int DRAWABLE_1577 = 1577;
        public  @DrawableRes static final int DRAWABLE_1482 = 1482;
        public  @DrawableRes static final int DRAWABLE_1529 = 1529;
        public  @DrawableRes static final int DRAWABLE_1489 = 1489;
        public  @DrawableRes static final int DRAWABLE_1649 = 1649;
        public  @DrawableRes static final int DRAWABLE_1499 = 1499;
        public  @DrawableRes static final int DRAWABLE_1554 = 1554;
        public  @DrawableRes static final int DRAWABLE_1608 = 1608;
        public  @DrawableRes static final int DRAWABLE_1555 = 1555;
        public  @DrawableRes static final int DRAWABLE_1513 = 1513;
        public  @DrawableRes static final int DRAWABLE_1460 = 1460;
        public  @DrawableRes static final int DRAWABLE_1572 = 1572;
        public  @DrawableRes static final int DRAWABLE_1479 = 1479;
        public  @DrawableRes static final int DRAWABLE_1458 = 1458;
        public  @DrawableRes static final int DRAWABLE_1523 = 1523;
        public  @DrawableRes static final int DRAWABLE_1628 = 1628;
        public  @DrawableRes static final int DRAWABLE_1549 = 1549;
        public  @DrawableRes static final int DRAWABLE_1469 = 1469;
        public  @DrawableRes static final int DRAWABLE_1563 = 1563;
        public  @DrawableRes static final int DRAWABLE_1534 = 1534;
        public  @DrawableRes static final int DRAWABLE_1638 = 1638;
        public  @DrawableRes static final int DRAWABLE_1545 = 1545;
        public  @DrawableRes static final int DRAWABLE_1611 = 1611;
        public  @DrawableRes static final int DRAWABLE_1510 = 1510;
        public  @DrawableRes static final int DRAWABLE_1581 = 1581;
        public  @DrawableRes static final int DRAWABLE_1578 = 1578;
        public  @DrawableRes static final int DRAWABLE_1537 = 1537;
        public  @DrawableRes static final int DRAWABLE_1573 = 1573;
        public  @DrawableRes static final int DRAWABLE_1519 = 1519;
        public  @DrawableRes static final int DRAWABLE_1515 = 1515;
        public  @DrawableRes static final int DRAWABLE_1603 = 1603;
        public  @DrawableRes static final int DRAWABLE_1524 = 1524;
        public  @DrawableRes static final int DRAWABLE_1532 = 1532;
        public  @DrawableRes static final int DRAWABLE_1562 = 1562;
        public  @DrawableRes static final int DRAWABLE_1540 = 1540;
        public  @DrawableRes static final int DRAWABLE_1588 = 1588;
        public  @DrawableRes static final int DRAWABLE_1476 = 1476;
        public  @DrawableRes static final int DRAWABLE_1592 = 1592;
        public  @DrawableRes static final int DRAWABLE_1617 = 1617;
        public  @DrawableRes static final int DRAWABLE_1508 = 1508;
        public  @DrawableRes static final int DRAWABLE_1544 = 1544;
        public  @DrawableRes static final int DRAWABLE_1517 = 1517;
        public  @DrawableRes static final int DRAWABLE_1459 = 1459;
        public  @DrawableRes static final int DRAWABLE_1582 = 1582;
        public  @DrawableRes static final int DRAWABLE_1464 = 1464;
        public  @DrawableRes static final int DRAWABLE_1610 = 1610;
        public  @DrawableRes static final int DRAWABLE_1492 = 1492;
        public  @DrawableRes static final int DRAWABLE_1609 = 1609;
        public  @DrawableRes static final int DRAWABLE_1491 = 1491;
        public  @DrawableRes static final int DRAWABLE_1624 = 1624;
        public  @DrawableRes static final int DRAWABLE_1467 = 1467;
        public  @DrawableRes static final int DRAWABLE_1556 = 1556;
        public  @DrawableRes static final int DRAWABLE_1633 = 1633;
        public  @DrawableRes static final int DRAWABLE_1571 = 1571;
        public  @DrawableRes static final int DRAWABLE_1650 = 1650;
        public  @DrawableRes static final int DRAWABLE_1614 = 1614;
        public  @DrawableRes static final int DRAWABLE_1500 = 1500;
        public  @DrawableRes static final int DRAWABLE_1590 = 1590;
        public  @DrawableRes static final int DRAWABLE_1618 = 1618;
        public  @DrawableRes static final int DRAWABLE_1504 = 1504;
        public  @DrawableRes static final int DRAWABLE_1552 = 1552;
        public  @DrawableRes static final int DRAWABLE_1543 = 1543;
        public  @DrawableRes static final int DRAWABLE_1477 = 1477;
        public  @DrawableRes static final int DRAWABLE_1528 = 1528;
        public  @DrawableRes static final int DRAWABLE_1569 = 1569;
        public  @DrawableRes static final int DRAWABLE_1566 = 1566;
        public  @DrawableRes static final int DRAWABLE_1595 = 1595;
        public  @DrawableRes static final int DRAWABLE_1550 = 1550;
        public  @DrawableRes static final int DRAWABLE_1593 = 1593;
        public  @DrawableRes static final int DRAWABLE_1512 = 1512;
        public  @DrawableRes static final int DRAWABLE_1503 = 1503;
        public  @DrawableRes static final int DRAWABLE_1546 = 1546;
        public  @DrawableRes static final int DRAWABLE_1502 = 1502;
        public  @DrawableRes static final int DRAWABLE_1627 = 1627;
        public  @DrawableRes static final int DRAWABLE_1463 = 1463;
        public  @DrawableRes static final int DRAWABLE_1553 = 1553;
        public  @DrawableRes static final int DRAWABLE_1548 = 1548;
        public  @DrawableRes static final int DRAWABLE_1621 = 1621;
        public  @DrawableRes static final int DRAWABLE_1586 = 1586;
        public  @DrawableRes static final int DRAWABLE_1470 = 1470;
        public  @DrawableRes static final int DRAWABLE_1616 = 1616;
        public  @DrawableRes static final int DRAWABLE_1514 = 1514;
        public  @DrawableRes static final int DRAWABLE_1615 = 1615;
        public  @DrawableRes static final int DRAWABLE_1631 = 1631;
    }

    /**
     * Every field keeps one rule: the digits in its name equal its value, so dimen1125 holds 1125
     * and dimen1455 holds 1455. Because the name fixes the value, two fields with one value would
     * need one name, and the compiler rejects a duplicate field. All values are therefore
     * distinct. There are 347 fields, and the values run from 1109 to 1455, which is 1455 - 1109 +
     * 1 = 347 integers. So every integer in that range is used exactly once, and a new field must
     * take a value outside it. Fields are listed in no numeric order. Callers reach them by name,
     * so the order means nothing and an entry may go anywhere in the list.
     */
    public static final class Dimen {
        @DimenRes
        public static final int dimen1125 = 1125;
        @DimenRes
        public static final int dimen1233 = 1233;
        @DimenRes
        public static final int dimen1316 = 1316;
        @DimenRes
        public static final int dimen1138 = 1138;
        @DimenRes
        public static final int dimen1214 = 1214;
        @DimenRes
        public static final int dimen1212 = 1212;
        @DimenRes
        public static final int dimen1178 = 1178;
        @DimenRes
        public static final int dimen1249 = 1249;
        @DimenRes
        public static final int dimen1294 = 1294;
        @DimenRes
        public static final int dimen1293 = 1293;
        @DimenRes
        public static final int dimen1151 = 1151;
        @DimenRes
        public static final int dimen1251 = 1251;
        @DimenRes
        public static final int dimen1358 = 1358;
        @DimenRes
        public static final int dimen1331 = 1331;
        @DimenRes
        public static final int dimen1218 = 1218;
        @DimenRes
        public static final int dimen1114 = 1114;
        @DimenRes
        public static final int dimen1229 = 1229;
        @DimenRes
        public static final int dimen1287 = 1287;
        @DimenRes
        public static final int dimen1150 = 1150;
        @DimenRes
        public static final int dimen1252 = 1252;
        @DimenRes
        public static final int dimen1275 = 1275;
        @DimenRes
        public static final int dimen1250 = 1250;
        @DimenRes
        public static final int dimen1128 = 1128;
        @DimenRes
        public static final int dimen1367 = 1367;
        @DimenRes
        public static final int dimen1321 = 1321;
        @DimenRes
        public static final int dimen1276 = 1276;
        @DimenRes
        public static final int dimen1273 = 1273;
        @DimenRes
        public static final int dimen1423 = 1423;
        @DimenRes
        public static final int dimen1140 = 1140;
        @DimenRes
        public static final int dimen1312 = 1312;
        @DimenRes
        public static final int dimen1279 = 1279;
        @DimenRes
        public static final int dimen1288 = 1288;
        @DimenRes
        public static final int dimen1445 = 1445;
        @DimenRes
        public static final int dimen1413 = 1413;
        @DimenRes
        public static final int dimen1330 = 1330;
        @DimenRes
        public static final int dimen1430 = 1430;
        @DimenRes
        public static final int dimen1184 = 1184;
        @DimenRes
        public static final int dimen1146 = 1146;
        @DimenRes
        public static final int dimen1366 = 1366;
        @DimenRes
        public static final int dimen1141 = 1141;
        /**
         * dimen1109 holds the smallest value in the group. A field added below it in the same
         * numbering pattern would end at 1108.
         */
        @DimenRes
        public static final int dimen1109 = 1109;
        @DimenRes
        public static final int dimen1309 = 1309;
        @DimenRes
        public static final int dimen1425 = 1425;
        @DimenRes
        public static final int dimen1278 = 1278;
        @DimenRes
        public static final int dimen1255 = 1255;
        @DimenRes
        public static final int dimen1200 = 1200;
        @DimenRes
        public static final int dimen1254 = 1254;
        @DimenRes
        public static final int dimen1240 = 1240;
        @DimenRes
        public static final int dimen1127 = 1127;
        @DimenRes
        public static final int dimen1393 = 1393;
        @DimenRes
        public static final int dimen1115 = 1115;
        @DimenRes
        public static final int dimen1227 = 1227;
        @DimenRes
        public static final int dimen1329 = 1329;
        @DimenRes
        public static final int dimen1223 = 1223;
        @DimenRes
        public static final int dimen1220 = 1220;
        @DimenRes
        public static final int dimen1378 = 1378;
        @DimenRes
        public static final int dimen1335 = 1335;
        @DimenRes
        public static final int dimen1388 = 1388;
        @DimenRes
        public static final int dimen1162 = 1162;
        @DimenRes
        public static final int dimen1160 = 1160;
        @DimenRes
        public static final int dimen1296 = 1296;
        @DimenRes
        public static final int dimen1300 = 1300;
        @DimenRes
        public static final int dimen1237 = 1237;
        @DimenRes
        public static final int dimen1158 = 1158;
        @DimenRes
        public static final int dimen1340 = 1340;
        @DimenRes
        public static final int dimen1428 = 1428;
        @DimenRes
        public static final int dimen1352 = 1352;
        @DimenRes
        public static final int dimen1285 = 1285;
        @DimenRes
        public static final int dimen1375 = 1375;
        @DimenRes
        public static final int dimen1283 = 1283;
        @DimenRes
        public static final int dimen1369 = 1369;
        @DimenRes
        public static final int dimen1336 = 1336;
        @DimenRes
        public static final int dimen1318 = 1318;
        @DimenRes
        public static final int dimen1289 = 1289;
        @DimenRes
        public static final int dimen1297 = 1297;
        @DimenRes
        public static final int dimen1260 = 1260;
        @DimenRes
        public static final int dimen1364 = 1364;
        @DimenRes
        public static final int dimen1345 = 1345;
        @DimenRes
        public static final int dimen1257 = 1257;
        @DimenRes
        public static final int dimen1390 = 1390;
        @DimenRes
        public static final int dimen1436 = 1436;
        @DimenRes
        public static final int dimen1110 = 1110;
        @DimenRes
        public static final int dimen1148 = 1148;
        @DimenRes
        public static final int dimen1310 = 1310;
        @DimenRes
        public static final int dimen1382 = 1382;
        @DimenRes
        public static final int dimen1121 = 1121;
        @DimenRes
        public static final int dimen1402 = 1402;
        @DimenRes
        public static final int dimen1175 = 1175;
        @DimenRes
        public static final int dimen1282 = 1282;
        @DimenRes
        public static final int dimen1348 = 1348;
        @DimenRes
        public static final int dimen1394 = 1394;
        @DimenRes
        public static final int dimen1174 = 1174;
        @DimenRes
        public static final int dimen1337 = 1337;
        @DimenRes
        public static final int dimen1454 = 1454;
        @DimenRes
        public static final int dimen1195 = 1195;
        @DimenRes
        public static final int dimen1217 = 1217;
        @DimenRes
        public static final int dimen1421 = 1421;
        @DimenRes
        public static final int dimen1173 = 1173;
        @DimenRes
        public static final int dimen1381 = 1381;
        @DimenRes
        public static final int dimen1238 = 1238;
        @DimenRes
        public static final int dimen1171 = 1171;
        @DimenRes
        public static final int dimen1383 = 1383;
        @DimenRes
        public static final int dimen1119 = 1119;
        @DimenRes
        public static final int dimen1210 = 1210;
        @DimenRes
        public static final int dimen1368 = 1368;
        @DimenRes
        public static final int dimen1159 = 1159;
        @DimenRes
        public static final int dimen1131 = 1131;
        @DimenRes
        public static final int dimen1169 = 1169;
        @DimenRes
        public static final int dimen1221 = 1221;
        @DimenRes
        public static final int dimen1341 = 1341;
        @DimenRes
        public static final int dimen1232 = 1232;
        @DimenRes
        public static final int dimen1292 = 1292;
        @DimenRes
        public static final int dimen1244 = 1244;
        @DimenRes
        public static final int dimen1265 = 1265;
        @DimenRes
        public static final int dimen1191 = 1191;
        @DimenRes
        public static final int dimen1242 = 1242;
        @DimenRes
        public static final int dimen1186 = 1186;
        @DimenRes
        public static final int dimen1420 = 1420;
        @DimenRes
        public static final int dimen1433 = 1433;
        @DimenRes
        public static final int dimen1342 = 1342;
        @DimenRes
        public static final int dimen1391 = 1391;
        @DimenRes
        public static final int dimen1360 = 1360;
        @DimenRes
        public static final int dimen1258 = 1258;
        @DimenRes
        public static final int dimen1298 = 1298;
        @DimenRes
        public static final int dimen1344 = 1344;
        @DimenRes
        public static final int dimen1136 = 1136;
        @DimenRes
        public static final int dimen1400 = 1400;
        @DimenRes
        public static final int dimen1319 = 1319;
        @DimenRes
        public static final int dimen1236 = 1236;
        @DimenRes
        public static final int dimen1304 = 1304;
        @DimenRes
        public static final int dimen1453 = 1453;
        @DimenRes
        public static final int dimen1432 = 1432;
        @DimenRes
        public static final int dimen1357 = 1357;
        @DimenRes
        public static final int dimen1290 = 1290;
        /**
         * dimen1455 holds the largest value in the group. A field added above it in the same
         * numbering pattern would start at 1456.
         */
        @DimenRes
        public static final int dimen1455 = 1455;
        @DimenRes
        public static final int dimen1299 = 1299;
        @DimenRes
        public static final int dimen1143 = 1143;
        @DimenRes
        public static final int dimen1442 = 1442;
        @DimenRes
        public static final int dimen1211 = 1211;
        @DimenRes
        public static final int dimen1437 = 1437;
        @DimenRes
        public static final int dimen1133 = 1133;
        @DimenRes
        public static final int dimen1134 = 1134;
        @DimenRes
        public static final int dimen1350 = 1350;
        @DimenRes
        public static final int dimen1124 = 1124;
        @DimenRes
        public static final int dimen1372 = 1372;
        @DimenRes
        public static final int dimen1301 = 1301;
        @DimenRes
        public static final int dimen1149 = 1149;
        @DimenRes
        public static final int dimen1362 = 1362;
        @DimenRes
        public static final int dimen1228 = 1228;
        @DimenRes
        public static final int dimen1313 = 1313;
        @DimenRes
        public static final int dimen1295 = 1295;
        @DimenRes
        public static final int dimen1266 = 1266;
        @DimenRes
        public static final int dimen1392 = 1392;
        @DimenRes
        public static final int dimen1333 = 1333;
        @DimenRes
        public static final int dimen1395 = 1395;
        @DimenRes
        public static final int dimen1448 = 1448;
        @DimenRes
        public static final int dimen1183 = 1183;
        @DimenRes
        public static final int dimen1164 = 1164;
        @DimenRes
        public static final int dimen1451 = 1451;
        @DimenRes
        public static final int dimen1351 = 1351;
        @DimenRes
        public static final int dimen1415 = 1415;
        @DimenRes
        public static final int dimen1154 = 1154;
        @DimenRes
        public static final int dimen1404 = 1404;
        @DimenRes
        public static final int dimen1213 = 1213;
        @DimenRes
        public static final int dimen1334 = 1334;
        @DimenRes
        public static final int dimen1179 = 1179;
        @DimenRes
        public static final int dimen1253 = 1253;
        @DimenRes
        public static final int dimen1385 = 1385;
        @DimenRes
        public static final int dimen1259 = 1259;
        @DimenRes
        public static final int dimen1192 = 1192;
        @DimenRes
        public static final int dimen1384 = 1384;
        @DimenRes
        public static final int dimen1414 = 1414;
        @DimenRes
        public static final int dimen1338 = 1338;
        @DimenRes
        public static final int dimen1272 = 1272;
        @DimenRes
        public static final int dimen1247 = 1247;
        @DimenRes
        public static final int dimen1118 = 1118;
        @DimenRes
        public static final int dimen1411 = 1411;
        @DimenRes
        public static final int dimen1307 = 1307;
        @DimenRes
        public static final int dimen1377 = 1377;
        @DimenRes
        public static final int dimen1137 = 1137;
        @DimenRes
        public static final int dimen1204 = 1204;
        @DimenRes
        public static final int dimen1406 = 1406;
        @DimenRes
        public static final int dimen1434 = 1434;
        @DimenRes
        public static final int dimen1194 = 1194;
        @DimenRes
        public static final int dimen1147 = 1147;
        @DimenRes
        public static final int dimen1396 = 1396;
        @DimenRes
        public static final int dimen1139 = 1139;
        @DimenRes
        public static final int dimen1387 = 1387;
        @DimenRes
        public static final int dimen1365 = 1365;
        @DimenRes
        public static final int dimen1180 = 1180;
        @DimenRes
        public static final int dimen1449 = 1449;
        @DimenRes
        public static final int dimen1188 = 1188;
        @DimenRes
        public static final int dimen1353 = 1353;
        @DimenRes
        public static final int dimen1189 = 1189;
        @DimenRes
        public static final int dimen1439 = 1439;
        @DimenRes
        public static final int dimen1431 = 1431;
        @DimenRes
        public static final int dimen1416 = 1416;
        @DimenRes
        public static final int dimen1435 = 1435;
        @DimenRes
        public static final int dimen1349 = 1349;
        @DimenRes
        public static final int dimen1126 = 1126;
        @DimenRes
        public static final int dimen1398 = 1398;
        @DimenRes
        public static final int dimen1230 = 1230;
        @DimenRes
        public static final int dimen1135 = 1135;
        @DimenRes
        public static final int dimen1182 = 1182;
        @DimenRes
        public static final int dimen1325 = 1325;
        @DimenRes
        public static final int dimen1405 = 1405;
        @DimenRes
        public static final int dimen1142 = 1142;
        @DimenRes
        public static final int dimen1302 = 1302;
        @DimenRes
        public static final int dimen1452 = 1452;
        @DimenRes
        public static final int dimen1315 = 1315;
        @DimenRes
        public static final int dimen1152 = 1152;
        @DimenRes
        public static final int dimen1207 = 1207;
        @DimenRes
        public static final int dimen1261 = 1261;
        @DimenRes
        public static final int dimen1208 = 1208;
        @DimenRes
        public static final int dimen1166 = 1166;
        @DimenRes
        public static final int dimen1113 = 1113;
        @DimenRes
        public static final int dimen1417 = 1417;
        @DimenRes
        public static final int dimen1225 = 1225;
        @DimenRes
        public static final int dimen1389 = 1389;
        @DimenRes
        public static final int dimen1356 = 1356;
        @DimenRes
        public static final int dimen1427 = 1427;
        @DimenRes
        public static final int dimen1444 = 1444;
        @DimenRes
        public static final int dimen1132 = 1132;
        @DimenRes
        public static final int dimen1440 = 1440;
        @DimenRes
        public static final int dimen1111 = 1111;
        @DimenRes
        public static final int dimen1374 = 1374;
        @DimenRes
        public static final int dimen1426 = 1426;
        @DimenRes
        public static final int dimen1306 = 1306;
        @DimenRes
        public static final int dimen1323 = 1323;
        @DimenRes
        public static final int dimen1176 = 1176;
        @DimenRes
        public static final int dimen1359 = 1359;
        @DimenRes
        public static final int dimen1281 = 1281;
        @DimenRes
        public static final int dimen1202 = 1202;
        @DimenRes
        public static final int dimen1346 = 1346;
        @DimenRes
        public static final int dimen1305 = 1305;
        @DimenRes
        public static final int dimen1424 = 1424;
        @DimenRes
        public static final int dimen1327 = 1327;
        @DimenRes
        public static final int dimen1122 = 1122;
        @DimenRes
        public static final int dimen1371 = 1371;
        @DimenRes
        public static final int dimen1216 = 1216;
        @DimenRes
        public static final int dimen1401 = 1401;
        @DimenRes
        public static final int dimen1355 = 1355;
        @DimenRes
        public static final int dimen1187 = 1187;
        @DimenRes
        public static final int dimen1291 = 1291;
        @DimenRes
        public static final int dimen1198 = 1198;
        @DimenRes
        public static final int dimen1314 = 1314;
        @DimenRes
        public static final int dimen1386 = 1386;
        @DimenRes
        public static final int dimen1332 = 1332;
        @DimenRes
        public static final int dimen1264 = 1264;
        @DimenRes
        public static final int dimen1322 = 1322;
        @DimenRes
        public static final int dimen1163 = 1163;
        @DimenRes
        public static final int dimen1234 = 1234;
        @DimenRes
        public static final int dimen1447 = 1447;
        @DimenRes
        public static final int dimen1231 = 1231;
        @DimenRes
        public static final int dimen1326 = 1326;
        @DimenRes
        public static final int dimen1190 = 1190;
        @DimenRes
        public static final int dimen1226 = 1226;
        @DimenRes
        public static final int dimen1172 = 1172;
        @DimenRes
        public static final int dimen1168 = 1168;
        @DimenRes
        public static final int dimen1256 = 1256;
        @DimenRes
        public static final int dimen1397 = 1397;
        @DimenRes
        public static final int dimen1177 = 1177;
        @DimenRes
        public static final int dimen1403 = 1403;
        @DimenRes
        public static final int dimen1339 = 1339;
        @DimenRes
        public static final int dimen1185 = 1185;
        @DimenRes
        public static final int dimen1215 = 1215;
        @DimenRes
        public static final int dimen1193 = 1193;
        @DimenRes
        public static final int dimen1409 = 1409;
        @DimenRes
        public static final int dimen1241 = 1241;
        @DimenRes
        public static final int dimen1129 = 1129;
        @DimenRes
        public static final int dimen1376 = 1376;
        @DimenRes
        public static final int dimen1429 = 1429;
        @DimenRes
        public static final int dimen1361 = 1361;
        @DimenRes
        public static final int dimen1245 = 1245;
        @DimenRes
        public static final int dimen1408 = 1408;
        @DimenRes
        public static final int dimen1311 = 1311;
        @DimenRes
        public static final int dimen1450 = 1450;
        @DimenRes
        public static final int dimen1270 = 1270;
        @DimenRes
        public static final int dimen1317 = 1317;
        @DimenRes
        public static final int dimen1161 = 1161;
        @DimenRes
        public static final int dimen1443 = 1443;
        @DimenRes
        public static final int dimen1379 = 1379;
        @DimenRes
        public static final int dimen1197 = 1197;
        @DimenRes
        public static final int dimen1170 = 1170;
        @DimenRes
        public static final int dimen1112 = 1112;
        @DimenRes
        public static final int dimen1235 = 1235;
        @DimenRes
        public static final int dimen1399 = 1399;
        @DimenRes
        public static final int dimen1412 = 1412;
        @DimenRes
        public static final int dimen1441 = 1441;
        @DimenRes
        public static final int dimen1117 = 1117;
        @DimenRes
        public static final int dimen1418 = 1418;
        @DimenRes
        public static final int dimen1380 = 1380;
        @DimenRes
        public static final int dimen1263 = 1263;
        @DimenRes
        public static final int dimen1145 = 1145;
        @DimenRes
        public static final int dimen1262 = 1262;
        @DimenRes
        public static final int dimen1370 = 1370;
        @DimenRes
        public static final int dimen1373 = 1373;
        @DimenRes
        public static final int dimen1144 = 1144;
        @DimenRes
        public static final int dimen1277 = 1277;
        @DimenRes
        public static final int dimen1120 = 1120;
        @DimenRes
        public static final int dimen1209 = 1209;
        @DimenRes
        public static final int dimen1286 = 1286;
        @DimenRes
        public static final int dimen1410 = 1410;
        @DimenRes
        public static final int dimen1224 = 1224;
        @DimenRes
        public static final int dimen1303 = 1303;
        @DimenRes
        public static final int dimen1267 = 1267;
        @DimenRes
        public static final int dimen1328 = 1328;
        @DimenRes
        public static final int dimen1320 = 1320;
        @DimenRes
        public static final int dimen1419 = 1419;
        @DimenRes
        public static final int dimen1446 = 1446;
        @DimenRes
        public static final int dimen1153 = 1153;
        @DimenRes
        public static final int dimen1243 = 1243;
        @DimenRes
        public static final int dimen1271 = 1271;
        @DimenRes
        public static final int dimen1157 = 1157;
        @DimenRes
        public static final int dimen1205 = 1205;
        @DimenRes
        public static final int dimen1196 = 1196;
        @DimenRes
        public static final int dimen1130 = 1130;
        @DimenRes
        public static final int dimen1181 = 1181;
        @DimenRes
        public static final int dimen1222 = 1222;
        @DimenRes
        public static final int dimen1422 = 1422;
        @DimenRes
        public static final int dimen1219 = 1219;
        @DimenRes
        public static final int dimen1248 = 1248;
        @DimenRes
        public static final int dimen1203 = 1203;
        @DimenRes
        public static final int dimen1246 = 1246;
        @DimenRes
        public static final int dimen1165 = 1165;
        @DimenRes
        public static final int dimen1156 = 1156;
        @DimenRes
        public static final int dimen1363 = 1363;
        @DimenRes
        public static final int dimen1347 = 1347;
        @DimenRes
        public static final int dimen1199 = 1199;
        @DimenRes
        public static final int dimen1308 = 1308;
        @DimenRes
        public static final int dimen1324 = 1324;
        @DimenRes
        public static final int dimen1354 = 1354;
        @DimenRes
        public static final int dimen1407 = 1407;
        @DimenRes
        public static final int dimen1343 = 1343;
        @DimenRes
        public static final int dimen1155 = 1155;
        @DimenRes
        public static final int dimen1280 = 1280;
        @DimenRes
        public static final int dimen1116 = 1116;
        @DimenRes
        public static final int dimen1206 = 1206;
        @DimenRes
        public static final int dimen1201 = 1201;
        @DimenRes
        public static final int dimen1274 = 1274;
        @DimenRes
        public static final int dimen1239 = 1239;
        @DimenRes
        public static final int dimen1123 = 1123;
        @DimenRes
        public static final int dimen1438 = 1438;
        @DimenRes
        public static final int dimen1269 = 1269;
        @DimenRes
        public static final int dimen1167 = 1167;
        @DimenRes
        public static final int dimen1268 = 1268;
        @DimenRes
        public static final int dimen1284 = 1284;
    }


    /**
     * Boolean ids run from 896 to 899, four values in a row with no gaps. The largest attribute id
     * is 894 and the first color id is 900, so the three groups never share a number. A new
     * boolean id must not reuse a value from ColorIds or AttrIds.
     */
    public static final class BoolIds {
        /**
         * Each field is a static final int set from a literal, so javac copies the number into
         * every class that reads it. A changed value reaches those classes only after they are
         * recompiled. The fields can also serve as switch case labels.
         */
        @BoolRes
        public static final int boolRes896 = 896;

        @BoolRes
        public static final int boolRes897 = 897;

        @BoolRes
        public static final int boolRes898 = 898;

        @BoolRes
        public static final int boolRes899 = 899;
    }


    /**
     * Color ids cover 900 to 1108, and each number appears exactly once. There are 209 fields for
     * a span of 1108 - 900 + 1 = 209 values. The fields are not declared in numeric order, so
     * check the whole range when picking a new value rather than looking at the last field. 1109
     * is the first number above all three groups.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int colorRes916 = 916;

        @ColorRes
        public static final int colorRes1024 = 1024;

        @ColorRes
        public static final int colorRes1107 = 1107;

        @ColorRes
        public static final int colorRes929 = 929;

        @ColorRes
        public static final int colorRes1005 = 1005;

        @ColorRes
        public static final int colorRes1003 = 1003;

        @ColorRes
        public static final int colorRes969 = 969;

        @ColorRes
        public static final int colorRes1040 = 1040;

        @ColorRes
        public static final int colorRes1085 = 1085;

        @ColorRes
        public static final int colorRes1084 = 1084;

        @ColorRes
        public static final int colorRes942 = 942;

        @ColorRes
        public static final int colorRes1042 = 1042;

        @ColorRes
        public static final int colorRes1009 = 1009;

        @ColorRes
        public static final int colorRes905 = 905;

        @ColorRes
        public static final int colorRes1020 = 1020;

        @ColorRes
        public static final int colorRes1078 = 1078;

        @ColorRes
        public static final int colorRes941 = 941;

        @ColorRes
        public static final int colorRes1043 = 1043;

        @ColorRes
        public static final int colorRes1066 = 1066;

        @ColorRes
        public static final int colorRes1041 = 1041;

        @ColorRes
        public static final int colorRes919 = 919;

        @ColorRes
        public static final int colorRes1067 = 1067;

        @ColorRes
        public static final int colorRes1064 = 1064;

        @ColorRes
        public static final int colorRes931 = 931;

        @ColorRes
        public static final int colorRes1103 = 1103;

        @ColorRes
        public static final int colorRes1070 = 1070;

        @ColorRes
        public static final int colorRes1079 = 1079;

        @ColorRes
        public static final int colorRes975 = 975;

        @ColorRes
        public static final int colorRes937 = 937;

        @ColorRes
        public static final int colorRes932 = 932;

        @ColorRes
        public static final int colorRes900 = 900;

        @ColorRes
        public static final int colorRes1100 = 1100;

        @ColorRes
        public static final int colorRes1069 = 1069;

        @ColorRes
        public static final int colorRes1046 = 1046;

        @ColorRes
        public static final int colorRes991 = 991;

        @ColorRes
        public static final int colorRes1045 = 1045;

        @ColorRes
        public static final int colorRes1031 = 1031;

        @ColorRes
        public static final int colorRes918 = 918;

        @ColorRes
        public static final int colorRes906 = 906;

        @ColorRes
        public static final int colorRes1018 = 1018;

        @ColorRes
        public static final int colorRes1014 = 1014;

        @ColorRes
        public static final int colorRes1011 = 1011;

        @ColorRes
        public static final int colorRes953 = 953;

        @ColorRes
        public static final int colorRes951 = 951;

        @ColorRes
        public static final int colorRes1087 = 1087;

        @ColorRes
        public static final int colorRes1091 = 1091;

        @ColorRes
        public static final int colorRes1028 = 1028;

        @ColorRes
        public static final int colorRes949 = 949;

        @ColorRes
        public static final int colorRes1076 = 1076;

        @ColorRes
        public static final int colorRes1074 = 1074;

        @ColorRes
        public static final int colorRes1080 = 1080;

        @ColorRes
        public static final int colorRes1088 = 1088;

        @ColorRes
        public static final int colorRes1051 = 1051;

        @ColorRes
        public static final int colorRes1048 = 1048;

        @ColorRes
        public static final int colorRes901 = 901;

        @ColorRes
        public static final int colorRes939 = 939;

        @ColorRes
        public static final int colorRes1101 = 1101;

        @ColorRes
        public static final int colorRes912 = 912;

        @ColorRes
        public static final int colorRes966 = 966;

        @ColorRes
        public static final int colorRes1073 = 1073;

        @ColorRes
        public static final int colorRes965 = 965;

        @ColorRes
        public static final int colorRes986 = 986;

        @ColorRes
        public static final int colorRes1008 = 1008;

        @ColorRes
        public static final int colorRes964 = 964;

        @ColorRes
        public static final int colorRes1029 = 1029;

        @ColorRes
        public static final int colorRes962 = 962;

        @ColorRes
        public static final int colorRes910 = 910;

        @ColorRes
        public static final int colorRes1001 = 1001;

        @ColorRes
        public static final int colorRes950 = 950;

        @ColorRes
        public static final int colorRes922 = 922;

        @ColorRes
        public static final int colorRes960 = 960;

        @ColorRes
        public static final int colorRes1012 = 1012;

        @ColorRes
        public static final int colorRes1023 = 1023;

        @ColorRes
        public static final int colorRes1083 = 1083;

        @ColorRes
        public static final int colorRes1035 = 1035;

        @ColorRes
        public static final int colorRes1056 = 1056;

        @ColorRes
        public static final int colorRes982 = 982;

        @ColorRes
        public static final int colorRes1033 = 1033;

        @ColorRes
        public static final int colorRes977 = 977;

        @ColorRes
        public static final int colorRes1049 = 1049;

        @ColorRes
        public static final int colorRes1089 = 1089;

        @ColorRes
        public static final int colorRes927 = 927;

        @ColorRes
        public static final int colorRes1027 = 1027;

        @ColorRes
        public static final int colorRes1095 = 1095;

        @ColorRes
        public static final int colorRes1081 = 1081;

        @ColorRes
        public static final int colorRes1090 = 1090;

        @ColorRes
        public static final int colorRes934 = 934;

        @ColorRes
        public static final int colorRes1002 = 1002;

        @ColorRes
        public static final int colorRes924 = 924;

        @ColorRes
        public static final int colorRes925 = 925;

        @ColorRes
        public static final int colorRes915 = 915;

        @ColorRes
        public static final int colorRes1092 = 1092;

        @ColorRes
        public static final int colorRes940 = 940;

        @ColorRes
        public static final int colorRes1019 = 1019;

        @ColorRes
        public static final int colorRes1104 = 1104;

        @ColorRes
        public static final int colorRes1086 = 1086;

        @ColorRes
        public static final int colorRes1057 = 1057;

        @ColorRes
        public static final int colorRes974 = 974;

        @ColorRes
        public static final int colorRes955 = 955;

        @ColorRes
        public static final int colorRes945 = 945;

        @ColorRes
        public static final int colorRes1004 = 1004;

        @ColorRes
        public static final int colorRes970 = 970;

        @ColorRes
        public static final int colorRes1044 = 1044;

        @ColorRes
        public static final int colorRes1050 = 1050;

        @ColorRes
        public static final int colorRes983 = 983;

        @ColorRes
        public static final int colorRes1063 = 1063;

        @ColorRes
        public static final int colorRes1038 = 1038;

        @ColorRes
        public static final int colorRes909 = 909;

        @ColorRes
        public static final int colorRes1098 = 1098;

        @ColorRes
        public static final int colorRes928 = 928;

        @ColorRes
        public static final int colorRes995 = 995;

        @ColorRes
        public static final int colorRes985 = 985;

        @ColorRes
        public static final int colorRes938 = 938;

        @ColorRes
        public static final int colorRes930 = 930;

        @ColorRes
        public static final int colorRes971 = 971;

        @ColorRes
        public static final int colorRes979 = 979;

        @ColorRes
        public static final int colorRes980 = 980;

        @ColorRes
        public static final int colorRes917 = 917;

        @ColorRes
        public static final int colorRes1021 = 1021;

        @ColorRes
        public static final int colorRes926 = 926;

        @ColorRes
        public static final int colorRes973 = 973;

        @ColorRes
        public static final int colorRes933 = 933;

        @ColorRes
        public static final int colorRes1093 = 1093;

        @ColorRes
        public static final int colorRes1106 = 1106;

        @ColorRes
        public static final int colorRes943 = 943;

        @ColorRes
        public static final int colorRes998 = 998;

        @ColorRes
        public static final int colorRes1052 = 1052;

        @ColorRes
        public static final int colorRes999 = 999;

        @ColorRes
        public static final int colorRes957 = 957;

        @ColorRes
        public static final int colorRes904 = 904;

        @ColorRes
        public static final int colorRes1016 = 1016;

        @ColorRes
        public static final int colorRes923 = 923;

        @ColorRes
        public static final int colorRes902 = 902;

        @ColorRes
        public static final int colorRes1097 = 1097;

        @ColorRes
        public static final int colorRes967 = 967;

        @ColorRes
        public static final int colorRes1072 = 1072;

        @ColorRes
        public static final int colorRes993 = 993;

        @ColorRes
        public static final int colorRes1096 = 1096;

        @ColorRes
        public static final int colorRes913 = 913;

        @ColorRes
        public static final int colorRes1007 = 1007;

        @ColorRes
        public static final int colorRes978 = 978;

        @ColorRes
        public static final int colorRes1082 = 1082;

        @ColorRes
        public static final int colorRes989 = 989;

        @ColorRes
        public static final int colorRes1105 = 1105;

        @ColorRes
        public static final int colorRes1055 = 1055;

        @ColorRes
        public static final int colorRes954 = 954;

        @ColorRes
        public static final int colorRes1025 = 1025;

        @ColorRes
        public static final int colorRes1022 = 1022;

        @ColorRes
        public static final int colorRes981 = 981;

        @ColorRes
        public static final int colorRes1017 = 1017;

        @ColorRes
        public static final int colorRes963 = 963;

        @ColorRes
        public static final int colorRes959 = 959;

        @ColorRes
        public static final int colorRes1047 = 1047;

        @ColorRes
        public static final int colorRes968 = 968;

        @ColorRes
        public static final int colorRes976 = 976;

        @ColorRes
        public static final int colorRes1006 = 1006;

        @ColorRes
        public static final int colorRes984 = 984;

        @ColorRes
        public static final int colorRes1032 = 1032;

        @ColorRes
        public static final int colorRes920 = 920;

        @ColorRes
        public static final int colorRes1036 = 1036;

        @ColorRes
        public static final int colorRes1102 = 1102;

        @ColorRes
        public static final int colorRes1061 = 1061;

        @ColorRes
        public static final int colorRes1108 = 1108;

        @ColorRes
        public static final int colorRes952 = 952;

        @ColorRes
        public static final int colorRes988 = 988;

        @ColorRes
        public static final int colorRes961 = 961;

        @ColorRes
        public static final int colorRes903 = 903;

        @ColorRes
        public static final int colorRes1026 = 1026;

        @ColorRes
        public static final int colorRes908 = 908;

        @ColorRes
        public static final int colorRes1054 = 1054;

        @ColorRes
        public static final int colorRes936 = 936;

        @ColorRes
        public static final int colorRes1053 = 1053;

        @ColorRes
        public static final int colorRes935 = 935;

        @ColorRes
        public static final int colorRes1068 = 1068;

        @ColorRes
        public static final int colorRes911 = 911;

        @ColorRes
        public static final int colorRes1000 = 1000;

        @ColorRes
        public static final int colorRes1077 = 1077;

        @ColorRes
        public static final int colorRes1015 = 1015;

        @ColorRes
        public static final int colorRes1094 = 1094;

        @ColorRes
        public static final int colorRes1058 = 1058;

        @ColorRes
        public static final int colorRes944 = 944;

        @ColorRes
        public static final int colorRes1034 = 1034;

        @ColorRes
        public static final int colorRes1062 = 1062;

        @ColorRes
        public static final int colorRes948 = 948;

        @ColorRes
        public static final int colorRes996 = 996;

        @ColorRes
        public static final int colorRes987 = 987;

        @ColorRes
        public static final int colorRes921 = 921;

        @ColorRes
        public static final int colorRes972 = 972;

        @ColorRes
        public static final int colorRes1013 = 1013;

        @ColorRes
        public static final int colorRes1010 = 1010;

        @ColorRes
        public static final int colorRes1039 = 1039;

        @ColorRes
        public static final int colorRes994 = 994;

        @ColorRes
        public static final int colorRes1037 = 1037;

        @ColorRes
        public static final int colorRes956 = 956;

        @ColorRes
        public static final int colorRes947 = 947;

        @ColorRes
        public static final int colorRes990 = 990;

        @ColorRes
        public static final int colorRes1099 = 1099;

        @ColorRes
        public static final int colorRes946 = 946;

        @ColorRes
        public static final int colorRes1071 = 1071;

        @ColorRes
        public static final int colorRes907 = 907;

        @ColorRes
        public static final int colorRes997 = 997;

        @ColorRes
        public static final int colorRes992 = 992;

        @ColorRes
        public static final int colorRes1065 = 1065;

        @ColorRes
        public static final int colorRes1030 = 1030;

        @ColorRes
        public static final int colorRes914 = 914;

        @ColorRes
        public static final int colorRes1060 = 1060;

        @ColorRes
        public static final int colorRes958 = 958;

        @ColorRes
        public static final int colorRes1059 = 1059;

        @ColorRes
        public static final int colorRes1075 = 1075;
    }


    /**
     * Attribute ids are sparse, with 184 fields spread between 33 and 894 and many gaps. Unlike
     * ColorIds, the count does not tell you which numbers are taken, so search for a value before
     * reusing it. Every attribute id is below 896, the smallest boolean id.
     */
    public static final class AttrIds {
        /**
         * In all three groups the number in each field name equals its value. Keep the two in step
         * when editing, or a caller reading the name will get a different number than the name
         * shows.
         */
        @AttrRes
        public static final int attrRes49 = 49;

        @AttrRes
        public static final int attrRes829 = 829;

        @AttrRes
        public static final int attrRes157 = 157;

        @AttrRes
        public static final int attrRes838 = 838;

        @AttrRes
        public static final int attrRes240 = 240;

        @AttrRes
        public static final int attrRes584 = 584;

        @AttrRes
        public static final int attrRes663 = 663;

        @AttrRes
        public static final int attrRes422 = 422;

        @AttrRes
        public static final int attrRes734 = 734;

        @AttrRes
        public static final int attrRes519 = 519;

        @AttrRes
        public static final int attrRes836 = 836;

        @AttrRes
        public static final int attrRes571 = 571;

        @AttrRes
        public static final int attrRes62 = 62;

        @AttrRes
        public static final int attrRes777 = 777;

        @AttrRes
        public static final int attrRes802 = 802;

        @AttrRes
        public static final int attrRes409 = 409;

        @AttrRes
        public static final int attrRes138 = 138;

        @AttrRes
        public static final int attrRes450 = 450;

        @AttrRes
        public static final int attrRes562 = 562;

        @AttrRes
        public static final int attrRes548 = 548;

        @AttrRes
        public static final int attrRes136 = 136;

        @AttrRes
        public static final int attrRes693 = 693;

        @AttrRes
        public static final int attrRes102 = 102;

        @AttrRes
        public static final int attrRes173 = 173;

        @AttrRes
        public static final int attrRes738 = 738;

        @AttrRes
        public static final int attrRes554 = 554;

        @AttrRes
        public static final int attrRes218 = 218;

        @AttrRes
        public static final int attrRes217 = 217;

        @AttrRes
        public static final int attrRes888 = 888;

        @AttrRes
        public static final int attrRes75 = 75;

        @AttrRes
        public static final int attrRes809 = 809;

        @AttrRes
        public static final int attrRes544 = 544;

        @AttrRes
        public static final int attrRes590 = 590;

        @AttrRes
        public static final int attrRes401 = 401;

        @AttrRes
        public static final int attrRes393 = 393;

        @AttrRes
        public static final int attrRes671 = 671;

        @AttrRes
        public static final int attrRes665 = 665;

        @AttrRes
        public static final int attrRes650 = 650;

        @AttrRes
        public static final int attrRes175 = 175;

        @AttrRes
        public static final int attrRes472 = 472;

        @AttrRes
        public static final int attrRes793 = 793;

        @AttrRes
        public static final int attrRes282 = 282;

        @AttrRes
        public static final int attrRes488 = 488;

        @AttrRes
        public static final int attrRes891 = 891;

        @AttrRes
        public static final int attrRes255 = 255;

        @AttrRes
        public static final int attrRes142 = 142;

        @AttrRes
        public static final int attrRes593 = 593;

        @AttrRes
        public static final int attrRes38 = 38;

        @AttrRes
        public static final int attrRes752 = 752;

        @AttrRes
        public static final int attrRes482 = 482;

        @AttrRes
        public static final int attrRes767 = 767;

        @AttrRes
        public static final int attrRes153 = 153;

        @AttrRes
        public static final int attrRes837 = 837;

        @AttrRes
        public static final int attrRes211 = 211;

        @AttrRes
        public static final int attrRes722 = 722;

        @AttrRes
        public static final int attrRes810 = 810;

        @AttrRes
        public static final int attrRes558 = 558;

        @AttrRes
        public static final int attrRes602 = 602;

        @AttrRes
        public static final int attrRes585 = 585;

        @AttrRes
        public static final int attrRes74 = 74;

        @AttrRes
        public static final int attrRes674 = 674;

        @AttrRes
        public static final int attrRes176 = 176;

        @AttrRes
        public static final int attrRes555 = 555;

        @AttrRes
        public static final int attrRes597 = 597;

        @AttrRes
        public static final int attrRes525 = 525;

        @AttrRes
        public static final int attrRes493 = 493;

        @AttrRes
        public static final int attrRes199 = 199;

        @AttrRes
        public static final int attrRes687 = 687;

        @AttrRes
        public static final int attrRes760 = 760;

        @AttrRes
        public static final int attrRes695 = 695;

        @AttrRes
        public static final int attrRes589 = 589;

        @AttrRes
        public static final int attrRes834 = 834;

        @AttrRes
        public static final int attrRes817 = 817;

        @AttrRes
        public static final int attrRes625 = 625;

        @AttrRes
        public static final int attrRes174 = 174;

        @AttrRes
        public static final int attrRes563 = 563;

        @AttrRes
        public static final int attrRes564 = 564;

        @AttrRes
        public static final int attrRes52 = 52;

        @AttrRes
        public static final int attrRes413 = 413;

        @AttrRes
        public static final int attrRes783 = 783;

        @AttrRes
        public static final int attrRes858 = 858;

        @AttrRes
        public static final int attrRes291 = 291;

        @AttrRes
        public static final int attrRes245 = 245;

        @AttrRes
        public static final int attrRes200 = 200;

        @AttrRes
        public static final int attrRes550 = 550;

        @AttrRes
        public static final int attrRes197 = 197;

        @AttrRes
        public static final int attrRes385 = 385;

        @AttrRes
        public static final int attrRes347 = 347;

        @AttrRes
        public static final int attrRes704 = 704;

        @AttrRes
        public static final int attrRes529 = 529;

        @AttrRes
        public static final int attrRes435 = 435;

        @AttrRes
        public static final int attrRes64 = 64;

        @AttrRes
        public static final int attrRes452 = 452;

        @AttrRes
        public static final int attrRes236 = 236;

        @AttrRes
        public static final int attrRes506 = 506;

        @AttrRes
        public static final int attrRes696 = 696;

        @AttrRes
        public static final int attrRes203 = 203;

        @AttrRes
        public static final int attrRes212 = 212;

        @AttrRes
        public static final int attrRes369 = 369;

        @AttrRes
        public static final int attrRes337 = 337;

        @AttrRes
        public static final int attrRes496 = 496;

        @AttrRes
        public static final int attrRes658 = 658;

        @AttrRes
        public static final int attrRes633 = 633;

        @AttrRes
        public static final int attrRes421 = 421;

        @AttrRes
        public static final int attrRes254 = 254;

        @AttrRes
        public static final int attrRes354 = 354;

        @AttrRes
        public static final int attrRes442 = 442;

        @AttrRes
        public static final int attrRes108 = 108;

        @AttrRes
        public static final int attrRes657 = 657;

        @AttrRes
        public static final int attrRes70 = 70;

        @AttrRes
        public static final int attrRes748 = 748;

        @AttrRes
        public static final int attrRes290 = 290;

        @AttrRes
        public static final int attrRes65 = 65;

        @AttrRes
        public static final int attrRes467 = 467;

        @AttrRes
        public static final int attrRes751 = 751;

        @AttrRes
        public static final int attrRes33 = 33;

        @AttrRes
        public static final int attrRes673 = 673;

        @AttrRes
        public static final int attrRes233 = 233;

        @AttrRes
        public static final int attrRes645 = 645;

        @AttrRes
        public static final int attrRes349 = 349;

        @AttrRes
        public static final int attrRes583 = 583;

        @AttrRes
        public static final int attrRes202 = 202;

        @AttrRes
        public static final int attrRes179 = 179;

        @AttrRes
        public static final int attrRes637 = 637;

        @AttrRes
        public static final int attrRes124 = 124;

        @AttrRes
        public static final int attrRes178 = 178;

        @AttrRes
        public static final int attrRes745 = 745;

        @AttrRes
        public static final int attrRes661 = 661;

        @AttrRes
        public static final int attrRes164 = 164;

        @AttrRes
        public static final int attrRes51 = 51;

        @AttrRes
        public static final int attrRes535 = 535;

        @AttrRes
        public static final int attrRes502 = 502;

        @AttrRes
        public static final int attrRes521 = 521;

        @AttrRes
        public static final int attrRes875 = 875;

        @AttrRes
        public static final int attrRes892 = 892;

        @AttrRes
        public static final int attrRes317 = 317;

        @AttrRes
        public static final int attrRes699 = 699;

        @AttrRes
        public static final int attrRes39 = 39;

        @AttrRes
        public static final int attrRes151 = 151;

        @AttrRes
        public static final int attrRes744 = 744;

        @AttrRes
        public static final int attrRes253 = 253;

        @AttrRes
        public static final int attrRes754 = 754;

        @AttrRes
        public static final int attrRes147 = 147;

        @AttrRes
        public static final int attrRes144 = 144;

        @AttrRes
        public static final int attrRes302 = 302;

        @AttrRes
        public static final int attrRes259 = 259;

        @AttrRes
        public static final int attrRes464 = 464;

        @AttrRes
        public static final int attrRes483 = 483;

        @AttrRes
        public static final int attrRes312 = 312;

        @AttrRes
        public static final int attrRes815 = 815;

        @AttrRes
        public static final int attrRes86 = 86;

        @AttrRes
        public static final int attrRes627 = 627;

        @AttrRes
        public static final int attrRes690 = 690;

        @AttrRes
        public static final int attrRes854 = 854;

        @AttrRes
        public static final int attrRes784 = 784;

        @AttrRes
        public static final int attrRes437 = 437;

        @AttrRes
        public static final int attrRes883 = 883;

        @AttrRes
        public static final int attrRes552 = 552;

        @AttrRes
        public static final int attrRes454 = 454;

        @AttrRes
        public static final int attrRes765 = 765;

        @AttrRes
        public static final int attrRes84 = 84;

        @AttrRes
        public static final int attrRes220 = 220;

        @AttrRes
        public static final int attrRes642 = 642;

        @AttrRes
        public static final int attrRes539 = 539;

        @AttrRes
        public static final int attrRes526 = 526;

        @AttrRes
        public static final int attrRes668 = 668;

        @AttrRes
        public static final int attrRes894 = 894;

        @AttrRes
        public static final int attrRes787 = 787;

        @AttrRes
        public static final int attrRes224 = 224;

        @AttrRes
        public static final int attrRes161 = 161;

        @AttrRes
        public static final int attrRes518 = 518;

        @AttrRes
        public static final int attrRes547 = 547;

        @AttrRes
        public static final int attrRes780 = 780;

        @AttrRes
        public static final int attrRes82 = 82;

        @AttrRes
        public static final int attrRes473 = 473;

        @AttrRes
        public static final int attrRes264 = 264;

        @AttrRes
        public static final int attrRes352 = 352;

        @AttrRes
        public static final int attrRes848 = 848;

        @AttrRes
        public static final int attrRes433 = 433;

        @AttrRes
        public static final int attrRes276 = 276;

        @AttrRes
        public static final int attrRes209 = 209;

        @AttrRes
        public static final int attrRes603 = 603;

        @AttrRes
        public static final int attrRes880 = 880;

        @AttrRes
        public static final int attrRes846 = 846;

        @AttrRes
        public static final int attr34 = 34;
        /**
         * Entries are listed in strictly ascending order with no duplicates, from 34 here up to
         * 893 at the end. Keeping that order makes a missing or repeated id easy to spot. Gaps in
         * the sequence are expected, because only some numbers in the range have a constant, for
         * example 35 and 36 do not.
         */
        @AttrRes
        public static final int attr37 = 37;
        @AttrRes
        public static final int attr42 = 42;
        @AttrRes
        public static final int attr43 = 43;
        @AttrRes
        public static final int attr45 = 45;
        @AttrRes
        public static final int attr48 = 48;
        @AttrRes
        public static final int attr50 = 50;
        @AttrRes
        public static final int attr55 = 55;
        @AttrRes
        public static final int attr56 = 56;
        @AttrRes
        public static final int attr57 = 57;
        @AttrRes
        public static final int attr58 = 58;
        @AttrRes
        public static final int attr59 = 59;
        @AttrRes
        public static final int attr60 = 60;
        @AttrRes
        public static final int attr61 = 61;
        @AttrRes
        public static final int attr63 = 63;
        @AttrRes
        public static final int attr66 = 66;
        @AttrRes
        public static final int attr67 = 67;
        @AttrRes
        public static final int attr71 = 71;
        @AttrRes
        public static final int attr72 = 72;
        @AttrRes
        public static final int attr73 = 73;
        @AttrRes
        public static final int attr76 = 76;
        @AttrRes
        public static final int attr78 = 78;
        @AttrRes
        public static final int attr83 = 83;
        @AttrRes
        public static final int attr88 = 88;
        @AttrRes
        public static final int attr90 = 90;
        @AttrRes
        public static final int attr93 = 93;
        @AttrRes
        public static final int attr95 = 95;
        @AttrRes
        public static final int attr97 = 97;
        @AttrRes
        public static final int attr98 = 98;
        @AttrRes
        public static final int attr99 = 99;
        @AttrRes
        public static final int attr103 = 103;
        @AttrRes
        public static final int attr104 = 104;
        @AttrRes
        public static final int attr106 = 106;
        @AttrRes
        public static final int attr107 = 107;
        @AttrRes
        public static final int attr110 = 110;
        @AttrRes
        public static final int attr112 = 112;
        @AttrRes
        public static final int attr113 = 113;
        @AttrRes
        public static final int attr115 = 115;
        @AttrRes
        public static final int attr116 = 116;
        @AttrRes
        public static final int attr118 = 118;
        @AttrRes
        public static final int attr119 = 119;
        @AttrRes
        public static final int attr128 = 128;
        @AttrRes
        public static final int attr131 = 131;
        @AttrRes
        public static final int attr132 = 132;
        @AttrRes
        public static final int attr134 = 134;
        @AttrRes
        public static final int attr135 = 135;
        @AttrRes
        public static final int attr137 = 137;
        @AttrRes
        public static final int attr141 = 141;
        @AttrRes
        public static final int attr145 = 145;
        @AttrRes
        public static final int attr149 = 149;
        @AttrRes
        public static final int attr152 = 152;
        @AttrRes
        public static final int attr154 = 154;
        @AttrRes
        public static final int attr156 = 156;
        @AttrRes
        public static final int attr160 = 160;
        @AttrRes
        public static final int attr162 = 162;
        @AttrRes
        public static final int attr166 = 166;
        @AttrRes
        public static final int attr168 = 168;
        @AttrRes
        public static final int attr171 = 171;
        @AttrRes
        public static final int attr177 = 177;
        @AttrRes
        public static final int attr181 = 181;
        @AttrRes
        public static final int attr182 = 182;
        @AttrRes
        public static final int attr183 = 183;
        @AttrRes
        public static final int attr184 = 184;
        @AttrRes
        public static final int attr185 = 185;
        @AttrRes
        public static final int attr189 = 189;
        @AttrRes
        public static final int attr190 = 190;
        @AttrRes
        public static final int attr196 = 196;
        @AttrRes
        public static final int attr206 = 206;
        @AttrRes
        public static final int attr207 = 207;
        @AttrRes
        public static final int attr213 = 213;
        @AttrRes
        public static final int attr214 = 214;
        @AttrRes
        public static final int attr216 = 216;
        @AttrRes
        public static final int attr219 = 219;
        @AttrRes
        public static final int attr221 = 221;
        @AttrRes
        public static final int attr222 = 222;
        @AttrRes
        public static final int attr223 = 223;
        @AttrRes
        public static final int attr225 = 225;
        @AttrRes
        public static final int attr226 = 226;
        @AttrRes
        public static final int attr228 = 228;
        @AttrRes
        public static final int attr231 = 231;
        @AttrRes
        public static final int attr234 = 234;
        @AttrRes
        public static final int attr237 = 237;
        @AttrRes
        public static final int attr239 = 239;
        @AttrRes
        public static final int attr242 = 242;
        @AttrRes
        public static final int attr243 = 243;
        @AttrRes
        public static final int attr249 = 249;
        /**
         * From here on the values exceed 255, so they no longer fit in an unsigned byte. The
         * largest value, 893, still fits in a short, and every value fits in an int.
         */
        @AttrRes
        public static final int attr257 = 257;
        @AttrRes
        public static final int attr258 = 258;
        @AttrRes
        public static final int attr260 = 260;
        @AttrRes
        public static final int attr261 = 261;
        @AttrRes
        public static final int attr262 = 262;
        @AttrRes
        public static final int attr265 = 265;
        @AttrRes
        public static final int attr266 = 266;
        @AttrRes
        public static final int attr268 = 268;
        @AttrRes
        public static final int attr269 = 269;
        @AttrRes
        public static final int attr272 = 272;
        @AttrRes
        public static final int attr273 = 273;
        @AttrRes
        public static final int attr274 = 274;
        @AttrRes
        public static final int attr275 = 275;
        @AttrRes
        public static final int attr277 = 277;
        @AttrRes
        public static final int attr280 = 280;
        @AttrRes
        public static final int attr281 = 281;
        @AttrRes
        public static final int attr284 = 284;
        @AttrRes
        public static final int attr286 = 286;
        @AttrRes
        public static final int attr288 = 288;
        @AttrRes
        public static final int attr289 = 289;
        @AttrRes
        public static final int attr292 = 292;
        @AttrRes
        public static final int attr293 = 293;
        @AttrRes
        public static final int attr296 = 296;
        @AttrRes
        public static final int attr299 = 299;
        @AttrRes
        public static final int attr301 = 301;
        @AttrRes
        public static final int attr305 = 305;
        @AttrRes
        public static final int attr306 = 306;
        @AttrRes
        public static final int attr307 = 307;
        @AttrRes
        public static final int attr308 = 308;
        @AttrRes
        public static final int attr309 = 309;
        @AttrRes
        public static final int attr311 = 311;
        @AttrRes
        public static final int attr313 = 313;
        @AttrRes
        public static final int attr314 = 314;
        @AttrRes
        public static final int attr315 = 315;
        @AttrRes
        public static final int attr316 = 316;
        @AttrRes
        public static final int attr318 = 318;
        @AttrRes
        public static final int attr319 = 319;
        @AttrRes
        public static final int attr320 = 320;
        @AttrRes
        public static final int attr322 = 322;
        @AttrRes
        public static final int attr324 = 324;
        @AttrRes
        public static final int attr326 = 326;
        @AttrRes
        public static final int attr328 = 328;
        @AttrRes
        public static final int attr329 = 329;
        @AttrRes
        public static final int attr330 = 330;
        @AttrRes
        public static final int attr335 = 335;
        @AttrRes
        public static final int attr338 = 338;
        @AttrRes
        public static final int attr339 = 339;
        @AttrRes
        public static final int attr340 = 340;
        @AttrRes
        public static final int attr341 = 341;
        @AttrRes
        public static final int attr344 = 344;
        @AttrRes
        public static final int attr345 = 345;
        @AttrRes
        public static final int attr351 = 351;
        @AttrRes
        public static final int attr355 = 355;
        @AttrRes
        public static final int attr356 = 356;
        @AttrRes
        public static final int attr357 = 357;
        @AttrRes
        public static final int attr358 = 358;
        @AttrRes
        public static final int attr359 = 359;
        @AttrRes
        public static final int attr360 = 360;
        @AttrRes
        public static final int attr361 = 361;
        @AttrRes
        public static final int attr363 = 363;
        @AttrRes
        public static final int attr366 = 366;
        @AttrRes
        public static final int attr368 = 368;
        @AttrRes
        public static final int attr372 = 372;
        @AttrRes
        public static final int attr373 = 373;
        @AttrRes
        public static final int attr375 = 375;
        @AttrRes
        public static final int attr376 = 376;
        @AttrRes
        public static final int attr377 = 377;
        @AttrRes
        public static final int attr378 = 378;
        @AttrRes
        public static final int attr379 = 379;
        @AttrRes
        public static final int attr381 = 381;
        @AttrRes
        public static final int attr383 = 383;
        @AttrRes
        public static final int attr387 = 387;
        @AttrRes
        public static final int attr388 = 388;
        @AttrRes
        public static final int attr390 = 390;
        @AttrRes
        public static final int attr391 = 391;
        @AttrRes
        public static final int attr392 = 392;
        @AttrRes
        public static final int attr395 = 395;
        @AttrRes
        public static final int attr396 = 396;
        @AttrRes
        public static final int attr397 = 397;
        @AttrRes
        public static final int attr398 = 398;
        @AttrRes
        public static final int attr400 = 400;
        @AttrRes
        public static final int attr408 = 408;
        @AttrRes
        public static final int attr410 = 410;
        @AttrRes
        public static final int attr414 = 414;
        @AttrRes
        public static final int attr415 = 415;
        @AttrRes
        public static final int attr416 = 416;
        @AttrRes
        public static final int attr417 = 417;
        @AttrRes
        public static final int attr423 = 423;
        @AttrRes
        public static final int attr424 = 424;
        @AttrRes
        public static final int attr425 = 425;
        @AttrRes
        public static final int attr426 = 426;
        @AttrRes
        public static final int attr427 = 427;
        @AttrRes
        public static final int attr428 = 428;
        @AttrRes
        public static final int attr429 = 429;
        @AttrRes
        public static final int attr430 = 430;
        @AttrRes
        public static final int attr431 = 431;
        @AttrRes
        public static final int attr432 = 432;
        @AttrRes
        public static final int attr436 = 436;
        @AttrRes
        public static final int attr438 = 438;
        @AttrRes
        public static final int attr439 = 439;
        @AttrRes
        public static final int attr440 = 440;
        @AttrRes
        public static final int attr441 = 441;
        @AttrRes
        public static final int attr444 = 444;
        @AttrRes
        public static final int attr446 = 446;
        @AttrRes
        public static final int attr447 = 447;
        @AttrRes
        public static final int attr449 = 449;
        @AttrRes
        public static final int attr451 = 451;
        @AttrRes
        public static final int attr453 = 453;
        @AttrRes
        public static final int attr455 = 455;
        @AttrRes
        public static final int attr456 = 456;
        @AttrRes
        public static final int attr457 = 457;
        @AttrRes
        public static final int attr458 = 458;
        @AttrRes
        public static final int attr459 = 459;
        @AttrRes
        public static final int attr461 = 461;
        @AttrRes
        public static final int attr462 = 462;
        @AttrRes
        public static final int attr463 = 463;
        @AttrRes
        public static final int attr466 = 466;
        @AttrRes
        public static final int attr468 = 468;
        @AttrRes
        public static final int attr469 = 469;
        @AttrRes
        public static final int attr471 = 471;
        @AttrRes
        public static final int attr474 = 474;
        @AttrRes
        public static final int attr476 = 476;
        @AttrRes
        public static final int attr477 = 477;
        @AttrRes
        public static final int attr478 = 478;
        @AttrRes
        public static final int attr479 = 479;
        @AttrRes
        public static final int attr486 = 486;
        @AttrRes
        public static final int attr487 = 487;
        @AttrRes
        public static final int attr489 = 489;
        @AttrRes
        public static final int attr490 = 490;
        @AttrRes
        public static final int attr492 = 492;
        @AttrRes
        public static final int attr494 = 494;
        @AttrRes
        public static final int attr495 = 495;
        @AttrRes
        public static final int attr497 = 497;
        @AttrRes
        public static final int attr499 = 499;
        @AttrRes
        public static final int attr500 = 500;
        @AttrRes
        public static final int attr504 = 504;
        @AttrRes
        public static final int attr505 = 505;
        @AttrRes
        public static final int attr507 = 507;
        @AttrRes
        public static final int attr508 = 508;
        @AttrRes
        public static final int attr510 = 510;
        @AttrRes
        public static final int attr511 = 511;
        @AttrRes
        public static final int attr513 = 513;
        @AttrRes
        public static final int attr514 = 514;
        @AttrRes
        public static final int attr520 = 520;
        @AttrRes
        public static final int attr522 = 522;
        @AttrRes
        public static final int attr523 = 523;
        @AttrRes
        public static final int attr524 = 524;
        @AttrRes
        public static final int attr527 = 527;
        @AttrRes
        public static final int attr531 = 531;
        @AttrRes
        public static final int attr532 = 532;
        @AttrRes
        public static final int attr534 = 534;
        @AttrRes
        public static final int attr536 = 536;
        @AttrRes
        public static final int attr541 = 541;
        @AttrRes
        public static final int attr542 = 542;
        @AttrRes
        public static final int attr543 = 543;
        @AttrRes
        public static final int attr545 = 545;
        @AttrRes
        public static final int attr546 = 546;
        @AttrRes
        public static final int attr549 = 549;
        @AttrRes
        public static final int attr556 = 556;
        @AttrRes
        public static final int attr557 = 557;
        @AttrRes
        public static final int attr559 = 559;
        @AttrRes
        public static final int attr565 = 565;
        @AttrRes
        public static final int attr568 = 568;
        @AttrRes
        public static final int attr569 = 569;
        @AttrRes
        public static final int attr570 = 570;
        @AttrRes
        public static final int attr573 = 573;
        @AttrRes
        public static final int attr574 = 574;
        @AttrRes
        public static final int attr575 = 575;
        @AttrRes
        public static final int attr578 = 578;
        @AttrRes
        public static final int attr579 = 579;
        @AttrRes
        public static final int attr582 = 582;
        @AttrRes
        public static final int attr586 = 586;
        @AttrRes
        public static final int attr587 = 587;
        @AttrRes
        public static final int attr592 = 592;
        @AttrRes
        public static final int attr596 = 596;
        @AttrRes
        public static final int attr599 = 599;
        @AttrRes
        public static final int attr600 = 600;
        @AttrRes
        public static final int attr604 = 604;
        @AttrRes
        public static final int attr609 = 609;
        @AttrRes
        public static final int attr610 = 610;
        @AttrRes
        public static final int attr612 = 612;
        @AttrRes
        public static final int attr613 = 613;
        @AttrRes
        public static final int attr614 = 614;
        @AttrRes
        public static final int attr617 = 617;
        @AttrRes
        public static final int attr618 = 618;
        @AttrRes
        public static final int attr620 = 620;
        @AttrRes
        public static final int attr623 = 623;
        @AttrRes
        public static final int attr626 = 626;
        @AttrRes
        public static final int attr628 = 628;
        @AttrRes
        public static final int attr629 = 629;
        @AttrRes
        public static final int attr630 = 630;
        @AttrRes
        public static final int attr631 = 631;
        @AttrRes
        public static final int attr632 = 632;
        @AttrRes
        public static final int attr638 = 638;
        @AttrRes
        public static final int attr639 = 639;
        @AttrRes
        public static final int attr641 = 641;
        @AttrRes
        public static final int attr644 = 644;
        @AttrRes
        public static final int attr649 = 649;
        @AttrRes
        public static final int attr651 = 651;
        @AttrRes
        public static final int attr652 = 652;
        @AttrRes
        public static final int attr653 = 653;
        @AttrRes
        public static final int attr655 = 655;
        @AttrRes
        public static final int attr656 = 656;
        @AttrRes
        public static final int attr662 = 662;
        @AttrRes
        public static final int attr664 = 664;
        @AttrRes
        public static final int attr666 = 666;
        @AttrRes
        public static final int attr667 = 667;
        @AttrRes
        public static final int attr672 = 672;
        @AttrRes
        public static final int attr676 = 676;
        @AttrRes
        public static final int attr677 = 677;
        @AttrRes
        public static final int attr678 = 678;
        @AttrRes
        public static final int attr679 = 679;
        @AttrRes
        public static final int attr681 = 681;
        @AttrRes
        public static final int attr682 = 682;
        @AttrRes
        public static final int attr683 = 683;
        @AttrRes
        public static final int attr684 = 684;
        @AttrRes
        public static final int attr685 = 685;
        @AttrRes
        public static final int attr686 = 686;
        @AttrRes
        public static final int attr691 = 691;
        @AttrRes
        public static final int attr692 = 692;
        @AttrRes
        public static final int attr694 = 694;
        @AttrRes
        public static final int attr697 = 697;
        @AttrRes
        public static final int attr698 = 698;
        @AttrRes
        public static final int attr700 = 700;
        @AttrRes
        public static final int attr701 = 701;
        @AttrRes
        public static final int attr702 = 702;
        @AttrRes
        public static final int attr703 = 703;
        @AttrRes
        public static final int attr708 = 708;
        @AttrRes
        public static final int attr710 = 710;
        @AttrRes
        public static final int attr711 = 711;
        @AttrRes
        public static final int attr715 = 715;
        @AttrRes
        public static final int attr717 = 717;
        @AttrRes
        public static final int attr718 = 718;
        @AttrRes
        public static final int attr719 = 719;
        @AttrRes
        public static final int attr723 = 723;
        @AttrRes
        public static final int attr724 = 724;
        @AttrRes
        public static final int attr725 = 725;
        @AttrRes
        public static final int attr726 = 726;
        @AttrRes
        public static final int attr727 = 727;
        @AttrRes
        public static final int attr728 = 728;
        @AttrRes
        public static final int attr731 = 731;
        @AttrRes
        public static final int attr732 = 732;
        @AttrRes
        public static final int attr733 = 733;
        @AttrRes
        public static final int attr739 = 739;
        @AttrRes
        public static final int attr740 = 740;
        @AttrRes
        public static final int attr741 = 741;
        @AttrRes
        public static final int attr742 = 742;
        @AttrRes
        public static final int attr747 = 747;
        @AttrRes
        public static final int attr757 = 757;
        @AttrRes
        public static final int attr758 = 758;
        @AttrRes
        public static final int attr759 = 759;
        @AttrRes
        public static final int attr762 = 762;
        @AttrRes
        public static final int attr768 = 768;
        @AttrRes
        public static final int attr771 = 771;
        @AttrRes
        public static final int attr772 = 772;
        @AttrRes
        public static final int attr774 = 774;
        @AttrRes
        public static final int attr775 = 775;
        @AttrRes
        public static final int attr779 = 779;
        @AttrRes
        public static final int attr782 = 782;
        @AttrRes
        public static final int attr785 = 785;
        @AttrRes
        public static final int attr786 = 786;
        @AttrRes
        public static final int attr791 = 791;
        @AttrRes
        public static final int attr792 = 792;
        @AttrRes
        public static final int attr799 = 799;
        @AttrRes
        public static final int attr803 = 803;
        @AttrRes
        public static final int attr804 = 804;
        @AttrRes
        public static final int attr811 = 811;
        @AttrRes
        public static final int attr819 = 819;
        @AttrRes
        public static final int attr820 = 820;
        @AttrRes
        public static final int attr821 = 821;
        @AttrRes
        public static final int attr823 = 823;
        @AttrRes
        public static final int attr826 = 826;
        @AttrRes
        public static final int attr827 = 827;
        @AttrRes
        public static final int attr828 = 828;
        @AttrRes
        public static final int attr830 = 830;
        @AttrRes
        public static final int attr831 = 831;
        @AttrRes
        public static final int attr832 = 832;
        @AttrRes
        public static final int attr835 = 835;
        @AttrRes
        public static final int attr839 = 839;
        @AttrRes
        public static final int attr841 = 841;
        @AttrRes
        public static final int attr842 = 842;
        @AttrRes
        public static final int attr843 = 843;
        @AttrRes
        public static final int attr844 = 844;
        @AttrRes
        public static final int attr847 = 847;
        @AttrRes
        public static final int attr849 = 849;
        @AttrRes
        public static final int attr851 = 851;
        @AttrRes
        public static final int attr852 = 852;
        @AttrRes
        public static final int attr856 = 856;
        @AttrRes
        public static final int attr857 = 857;
        @AttrRes
        public static final int attr859 = 859;
        @AttrRes
        public static final int attr860 = 860;
        @AttrRes
        public static final int attr861 = 861;
        @AttrRes
        public static final int attr862 = 862;
        @AttrRes
        public static final int attr864 = 864;
        @AttrRes
        public static final int attr865 = 865;
        @AttrRes
        public static final int attr866 = 866;
        @AttrRes
        public static final int attr867 = 867;
        @AttrRes
        public static final int attr868 = 868;
        @AttrRes
        public static final int attr869 = 869;
        @AttrRes
        public static final int attr870 = 870;
        @AttrRes
        public static final int attr874 = 874;
        @AttrRes
        public static final int attr878 = 878;
        @AttrRes
        public static final int attr879 = 879;
        @AttrRes
        public static final int attr881 = 881;
        @AttrRes
        public static final int attr882 = 882;
        @AttrRes
        public static final int attr884 = 884;
        @AttrRes
        public static final int attr887 = 887;
        /**
         * This is the largest id in the group. A new constant with a higher number goes below this
         * one to keep the list ascending. A lower number goes in its sorted position. Its name
         * should follow the same pattern, attr followed by the value.
         */
        @AttrRes
        public static final int attr893 = 893;

    @AttrRes
    public static final int attrRes364 = 364;
    @AttrRes
    public static final int attrRes35 = 35;
    @AttrRes
    public static final int attrRes621 = 621;
    @AttrRes
    public static final int attrRes659 = 659;
    @AttrRes
    public static final int attrRes298 = 298;
    @AttrRes
    public static final int attrRes756 = 756;
    @AttrRes
    public static final int attrRes350 = 350;
    @AttrRes
    public static final int attrRes766 = 766;
    @AttrRes
    public static final int attrRes394 = 394;
    @AttrRes
    public static final int attrRes230 = 230;
    @AttrRes
    public static final int attrRes247 = 247;
    @AttrRes
    public static final int attrRes100 = 100;
    @AttrRes
    public static final int attrRes840 = 840;
    @AttrRes
    public static final int attrRes283 = 283;
    @AttrRes
    public static final int attrRes460 = 460;
    @AttrRes
    public static final int attrRes205 = 205;
    @AttrRes
    public static final int attrRes825 = 825;
    @AttrRes
    public static final int attrRes126 = 126;
    @AttrRes
    public static final int attrRes270 = 270;
    @AttrRes
    public static final int attrRes736 = 736;
    @AttrRes
    public static final int attrRes706 = 706;
    @AttrRes
    public static final int attrRes776 = 776;
    @AttrRes
    public static final int attrRes229 = 229;
    @AttrRes
    public static final int attrRes647 = 647;
    @AttrRes
    public static final int attrRes348 = 348;
    @AttrRes
    public static final int attrRes643 = 643;
    @AttrRes
    public static final int attrRes773 = 773;
    @AttrRes
    public static final int attrRes833 = 833;
    @AttrRes
    public static final int attrRes598 = 598;
    @AttrRes
    public static final int attrRes567 = 567;
    @AttrRes
    public static final int attrRes251 = 251;
    @AttrRes
    public static final int attrRes615 = 615;
    @AttrRes
    public static final int attrRes889 = 889;
    @AttrRes
    public static final int attrRes801 = 801;
    @AttrRes
    public static final int attrRes528 = 528;
    @AttrRes
    public static final int attrRes46 = 46;
    @AttrRes
    public static final int attrRes670 = 670;
    @AttrRes
    public static final int attrRes853 = 853;
    @AttrRes
    public static final int attrRes812 = 812;
    @AttrRes
    public static final int attrRes669 = 669;
    @AttrRes
    public static final int attrRes295 = 295;
    @AttrRes
    public static final int attrRes140 = 140;
    @AttrRes
    public static final int attrRes325 = 325;
    @AttrRes
    public static final int attrRes601 = 601;
    @AttrRes
    public static final int attrRes818 = 818;
    @AttrRes
    public static final int attrRes789 = 789;
    @AttrRes
    public static final int attrRes781 = 781;
    @AttrRes
    public static final int attrRes386 = 386;
    @AttrRes
    public static final int attrRes279 = 279;
    @AttrRes
    public static final int attrRes721 = 721;
    @AttrRes
    public static final int attrRes111 = 111;
    @AttrRes
    public static final int attrRes491 = 491;
    @AttrRes
    public static final int attrRes215 = 215;
    @AttrRes
    public static final int attrRes517 = 517;
    @AttrRes
    public static final int attrRes122 = 122;
    @AttrRes
    public static final int attrRes238 = 238;
    @AttrRes
    public static final int attrRes310 = 310;
    @AttrRes
    public static final int attrRes256 = 256;
    @AttrRes
    public static final int attrRes566 = 566;
    @AttrRes
    public static final int attrRes380 = 380;
    @AttrRes
    public static final int attrRes188 = 188;
    @AttrRes
    public static final int attrRes246 = 246;
    @AttrRes
    public static final int attrRes87 = 87;
    @AttrRes
    public static final int attrRes158 = 158;
    @AttrRes
    public static final int attrRes611 = 611;
    @AttrRes
    public static final int attrRes877 = 877;
    @AttrRes
    public static final int attrRes753 = 753;
    @AttrRes
    public static final int attrRes371 = 371;
    @AttrRes
    public static final int attrRes635 = 635;
    @AttrRes
    public static final int attrRes155 = 155;
    @AttrRes
    public static final int attrRes250 = 250;
    @AttrRes
    public static final int attrRes689 = 689;
    @AttrRes
    public static final int attrRes114 = 114;
    @AttrRes
    public static final int attrRes150 = 150;
    @AttrRes
    public static final int attrRes96 = 96;
    @AttrRes
    public static final int attrRes577 = 577;
    @AttrRes
    public static final int attrRes855 = 855;
    @AttrRes
    public static final int attrRes480 = 480;
    @AttrRes
    public static final int attrRes411 = 411;
    @AttrRes
    public static final int attrRes382 = 382;
    @AttrRes
    public static final int attrRes92 = 92;
    @AttrRes
    public static final int attrRes806 = 806;
    @AttrRes
    public static final int attrRes778 = 778;
    @AttrRes
    public static final int attrRes180 = 180;
    @AttrRes
    public static final int attrRes607 = 607;
    @AttrRes
    public static final int attrRes404 = 404;
    @AttrRes
    public static final int attrRes321 = 321;
    @AttrRes
    public static final int attrRes101 = 101;
    @AttrRes
    public static final int attrRes327 = 327;
    @AttrRes
    public static final int attrRes263 = 263;
    @AttrRes
    public static final int attrRes109 = 109;
    @AttrRes
    public static final int attrRes139 = 139;
    @AttrRes
    public static final int attrRes117 = 117;
    @AttrRes
    public static final int attrRes445 = 445;
    @AttrRes
    public static final int attrRes769 = 769;
    @AttrRes
    public static final int attrRes333 = 333;
    @AttrRes
    public static final int attrRes165 = 165;
    @AttrRes
    public static final int attrRes560 = 560;
    @AttrRes
    public static final int attrRes53 = 53;
    @AttrRes
    public static final int attrRes403 = 403;
    @AttrRes
    public static final int attrRes475 = 475;
    @AttrRes
    public static final int attrRes636 = 636;
    @AttrRes
    public static final int attrRes714 = 714;
    @AttrRes
    public static final int attrRes895 = 895;
    @AttrRes
    public static final int attrRes300 = 300;
    @AttrRes
    public static final int attrRes572 = 572;
    @AttrRes
    public static final int attrRes749 = 749;
    @AttrRes
    public static final int attrRes588 = 588;
    @AttrRes
    public static final int attrRes737 = 737;
    @AttrRes
    public static final int attrRes824 = 824;
    @AttrRes
    public static final int attrRes876 = 876;
    @AttrRes
    public static final int attrRes353 = 353;
    @AttrRes
    public static final int attrRes720 = 720;
    @AttrRes
    public static final int attrRes285 = 285;
    @AttrRes
    public static final int attrRes796 = 796;
    @AttrRes
    public static final int attrRes576 = 576;
    @AttrRes
    public static final int attrRes169 = 169;
    @AttrRes
    public static final int attrRes332 = 332;
    @AttrRes
    public static final int attrRes634 = 634;
    @AttrRes
    public static final int attrRes235 = 235;
    @AttrRes
    public static final int attrRes538 = 538;
    @AttrRes
    public static final int attrRes606 = 606;
    @AttrRes
    public static final int attrRes374 = 374;
    @AttrRes
    public static final int attrRes194 = 194;
    @AttrRes
    public static final int attrRes241 = 241;
    @AttrRes
    public static final int attrRes85 = 85;
    @AttrRes
    public static final int attrRes816 = 816;
    @AttrRes
    public static final int attrRes367 = 367;
    @AttrRes
    public static final int attrRes303 = 303;
    @AttrRes
    public static final int attrRes705 = 705;
    @AttrRes
    public static final int attrRes484 = 484;
    @AttrRes
    public static final int attrRes800 = 800;
    @AttrRes
    public static final int attrRes885 = 885;
    @AttrRes
    public static final int attrRes121 = 121;
    @AttrRes
    public static final int attrRes94 = 94;
    @AttrRes
    public static final int attrRes712 = 712;
    @AttrRes
    public static final int attrRes36 = 36;
    @AttrRes
    public static final int attrRes159 = 159;
    @AttrRes
    public static final int attrRes808 = 808;
    @AttrRes
    public static final int attrRes323 = 323;
    @AttrRes
    public static final int attrRes594 = 594;
    @AttrRes
    public static final int attrRes595 = 595;
    @AttrRes
    public static final int attrRes501 = 501;
    @AttrRes
    public static final int attrRes485 = 485;
    @AttrRes
    public static final int attrRes384 = 384;
    @AttrRes
    public static final int attrRes794 = 794;
    @AttrRes
    public static final int attrRes729 = 729;
    @AttrRes
    public static final int attrRes336 = 336;
    @AttrRes
    public static final int attrRes622 = 622;
    @AttrRes
    public static final int attrRes807 = 807;
    @AttrRes
    public static final int attrRes646 = 646;
    @AttrRes
    public static final int attrRes365 = 365;
    @AttrRes
    public static final int attrRes863 = 863;
    @AttrRes
    public static final int attrRes41 = 41;
    @AttrRes
    public static final int attrRes342 = 342;
    @AttrRes
    public static final int attrRes304 = 304;
    @AttrRes
    public static final int attrRes709 = 709;
    @AttrRes
    public static final int attrRes187 = 187;
    @AttrRes
    public static final int attrRes69 = 69;
    @AttrRes
    public static final int attrRes402 = 402;
    @AttrRes
    public static final int attrRes186 = 186;
    @AttrRes
    public static final int attrRes619 = 619;
    @AttrRes
    public static final int attrRes746 = 746;
    @AttrRes
    public static final int attrRes871 = 871;
    @AttrRes
    public static final int attrRes412 = 412;
    @AttrRes
    public static final int attrRes624 = 624;
    @AttrRes
    public static final int attrRes294 = 294;
    @AttrRes
    public static final int attrRes297 = 297;
    @AttrRes
    public static final int attrRes533 = 533;
    @AttrRes
    public static final int attrRes68 = 68;
    @AttrRes
    public static final int attrRes814 = 814;
    @AttrRes
    public static final int attrRes551 = 551;
    @AttrRes
    public static final int attrRes886 = 886;
    @AttrRes
    public static final int attrRes850 = 850;
    @AttrRes
    public static final int attrRes201 = 201;
    @AttrRes
    public static final int attrRes44 = 44;
    @AttrRes
    public static final int attrRes133 = 133;
    @AttrRes
    public static final int attrRes561 = 561;
    @AttrRes
    public static final int attrRes509 = 509;
    @AttrRes
    public static final int attrRes210 = 210;
    @AttrRes
    public static final int attrRes716 = 716;
    @AttrRes
    public static final int attrRes654 = 654;
    @AttrRes
    public static final int attrRes770 = 770;
    @AttrRes
    public static final int attrRes334 = 334;
    @AttrRes
    public static final int attrRes148 = 148;
    @AttrRes
    public static final int attrRes405 = 405;
    @AttrRes
    public static final int attrRes822 = 822;
    @AttrRes
    public static final int attrRes407 = 407;
    @AttrRes
    public static final int attrRes227 = 227;
    @AttrRes
    public static final int attrRes873 = 873;
    @AttrRes
    public static final int attrRes191 = 191;
    @AttrRes
    public static final int attrRes252 = 252;
    @AttrRes
    public static final int attrRes872 = 872;
    @AttrRes
    public static final int attrRes244 = 244;
    @AttrRes
    public static final int attrRes540 = 540;
    @AttrRes
    public static final int attrRes688 = 688;
    @AttrRes
    public static final int attrRes448 = 448;
    @AttrRes
    public static final int attrRes730 = 730;
    @AttrRes
    public static final int attrRes406 = 406;
    @AttrRes
    public static final int attrRes798 = 798;
    @AttrRes
    public static final int attrRes788 = 788;
    @AttrRes
    public static final int attrRes343 = 343;
    @AttrRes
    public static final int attrRes530 = 530;
    @AttrRes
    public static final int attrRes608 = 608;
    @AttrRes
    public static final int attrRes750 = 750;
    @AttrRes
    public static final int attrRes503 = 503;
    @AttrRes
    public static final int attrRes370 = 370;
    @AttrRes
    public static final int attrRes713 = 713;
    @AttrRes
    public static final int attrRes77 = 77;
    @AttrRes
    public static final int attrRes167 = 167;
    @AttrRes
    public static final int attrRes845 = 845;
    @AttrRes
    public static final int attrRes591 = 591;
    @AttrRes
    public static final int attrRes580 = 580;
    @AttrRes
    public static final int attrRes195 = 195;
    @AttrRes
    public static final int attrRes81 = 81;
    @AttrRes
    public static final int attrRes129 = 129;
    @AttrRes
    public static final int attrRes790 = 790;
    @AttrRes
    public static final int attrRes120 = 120;
    @AttrRes
    public static final int attrRes795 = 795;
    @AttrRes
    public static final int attrRes54 = 54;
    @AttrRes
    public static final int attrRes105 = 105;
    @AttrRes
    public static final int attrRes146 = 146;
    @AttrRes
    public static final int attrRes399 = 399;
    @AttrRes
    public static final int attrRes346 = 346;
    @AttrRes
    public static final int attrRes143 = 143;
    @AttrRes
    public static final int attrRes515 = 515;
    @AttrRes
    public static final int attrRes640 = 640;
    @AttrRes
    public static final int attrRes805 = 805;
    @AttrRes
    public static final int attrRes172 = 172;
    @AttrRes
    public static final int attrRes420 = 420;
    @AttrRes
    public static final int attrRes660 = 660;
    @AttrRes
    public static final int attrRes127 = 127;
    @AttrRes
    public static final int attrRes170 = 170;
    @AttrRes
    public static final int attrRes89 = 89;
    @AttrRes
    public static final int attrRes498 = 498;
    @AttrRes
    public static final int attrRes648 = 648;
    @AttrRes
    public static final int attrRes80 = 80;
    @AttrRes
    public static final int attrRes707 = 707;
    @AttrRes
    public static final int attrRes287 = 287;
    @AttrRes
    public static final int attrRes443 = 443;
    @AttrRes
    public static final int attrRes271 = 271;
    @AttrRes
    public static final int attrRes123 = 123;
    @AttrRes
    public static final int attrRes743 = 743;
    @AttrRes
    public static final int attrRes232 = 232;
    @AttrRes
    public static final int attrRes680 = 680;
    @AttrRes
    public static final int attrRes813 = 813;
    @AttrRes
    public static final int attrRes248 = 248;
    @AttrRes
    public static final int attrRes470 = 470;
    @AttrRes
    public static final int attrRes278 = 278;
    @AttrRes
    public static final int attrRes537 = 537;
    @AttrRes
    public static final int attrRes735 = 735;
    @AttrRes
    public static final int attrRes331 = 331;
    @AttrRes
    public static final int attrRes755 = 755;
    @AttrRes
    public static final int attrRes761 = 761;
    @AttrRes
    public static final int attrRes267 = 267;
    @AttrRes
    public static final int attrRes553 = 553;
    @AttrRes
    public static final int attrRes419 = 419;
    @AttrRes
    public static final int attrRes79 = 79;
    @AttrRes
    public static final int attrRes204 = 204;
    @AttrRes
    public static final int attrRes40 = 40;
    @AttrRes
    public static final int attrRes481 = 481;
    @AttrRes
    public static final int attrRes581 = 581;
    @AttrRes
    public static final int attrRes890 = 890;
    @AttrRes
    public static final int attrRes418 = 418;
    @AttrRes
    public static final int attrRes465 = 465;
    @AttrRes
    public static final int attrRes763 = 763;
    @AttrRes
    public static final int attrRes797 = 797;
    @AttrRes
    public static final int attrRes130 = 130;
    @AttrRes
    public static final int attrRes512 = 512;
    @AttrRes
    public static final int attrRes125 = 125;
    @AttrRes
    public static final int attrRes675 = 675;
    @AttrRes
    public static final int attrRes198 = 198;
    @AttrRes
    public static final int attrRes605 = 605;
    @AttrRes
    public static final int attrRes516 = 516;
    @AttrRes
    public static final int attrRes616 = 616;
    @AttrRes
    public static final int attrRes163 = 163;
    @AttrRes
    public static final int attrRes47 = 47;
    @AttrRes
    public static final int attrRes362 = 362;
    @AttrRes
    public static final int attrRes434 = 434;
    @AttrRes
    public static final int attrRes193 = 193;
    @AttrRes
    public static final int attrRes764 = 764;
    @AttrRes
    public static final int attrRes91 = 91;
    @AttrRes
    public static final int attrRes389 = 389;
    @AttrRes
    public static final int attrRes192 = 192;
    @AttrRes
    public static final int attrRes208 = 208;
    }


  /**
   * Array ids. The only entry, 32, sits one above the highest AnimIds value and below the lowest
   * AttrIds value, so it shares a number with neither group.
   */
  public static final class ArrayIds {
    /**
     * The name must keep matching the value, as in the other groups; if the number changes, rename
     * the field to match.
     */
    @ArrayRes
    public static final int arrayRes32 = 32;
  }


  /**
   * Animation ids. The 31 fields cover every integer from 1 to 31 exactly once, declared in no
   * numeric order. A new entry that reuses one of these numbers would end that one-to-one
   * coverage. Under the naming scheme it would also need a field name that already exists, which
   * the compiler rejects as a duplicate declaration. A new value past 31 would reach 32, which
   * ArrayIds already holds.
   */
  public static final class AnimIds {
    @AnimRes
    public static final int animRes17 = 17;
    @AnimRes
    public static final int animRes30 = 30;
    @AnimRes
    public static final int animRes6 = 6;
    @AnimRes
    public static final int animRes20 = 20;
    @AnimRes
    public static final int animRes1 = 1;
    @AnimRes
    public static final int animRes19 = 19;
    @AnimRes
    public static final int animRes7 = 7;
    @AnimRes
    public static final int animRes2 = 2;
    @AnimRes
    public static final int animRes13 = 13;
    @AnimRes
    public static final int animRes11 = 11;
    @AnimRes
    public static final int animRes23 = 23;
    @AnimRes
    public static final int animRes28 = 28;
    @AnimRes
    public static final int animRes25 = 25;
    @AnimRes
    public static final int animRes26 = 26;
    @AnimRes
    public static final int animRes16 = 16;
    @AnimRes
    public static final int animRes10 = 10;
    @AnimRes
    public static final int animRes29 = 29;
    @AnimRes
    public static final int animRes31 = 31;
    @AnimRes
    public static final int animRes18 = 18;
    @AnimRes
    public static final int animRes27 = 27;
    @AnimRes
    public static final int animRes5 = 5;
    @AnimRes
    public static final int animRes24 = 24;
    @AnimRes
    public static final int animRes3 = 3;
    @AnimRes
    public static final int animRes14 = 14;
    @AnimRes
    public static final int animRes21 = 21;
    @AnimRes
    public static final int animRes4 = 4;
    @AnimRes
    public static final int animRes9 = 9;
    @AnimRes
    public static final int animRes12 = 12;
    @AnimRes
    public static final int animRes22 = 22;
    @AnimRes
    public static final int animRes8 = 8;
    @AnimRes
    public static final int animRes15 = 15;
  }
}
