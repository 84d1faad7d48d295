package com.lorvaria.drinkcounter;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource ID constants as compile-time int constants in two nested groups. Because each
 * field is static final with a constant initializer, javac copies the value into every class that
 * reads it, so changing a value here only takes effect in callers after they are recompiled too.
 */
public final class ResourceIds {
    /**
     * Ints tagged for lint as styleable references. The StyleableRes annotation only feeds lint
     * checks on arguments such as TypedArray lookups. Nothing at runtime checks that a value is a
     * real styleable entry.
     */
    public static final class Styleable {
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
    }

}
