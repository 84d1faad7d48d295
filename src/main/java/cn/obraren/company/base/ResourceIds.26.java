package cn.obraren.company.base;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource ids as plain int constants, grouped by resource kind in the nested classes. Every
 * field is static final and set from a literal, so javac treats each one as a compile-time
 * constant: its value is copied into every class that reads it, and it may be used as a switch
 * case label. If a value here changes, every module that uses it must be recompiled, or it keeps
 * the old number.
 */
public final class ResourceIds {
	/**
	 * Drawable ids. Each field name ends in its own value, for example drawable4873 holds 4873. If
	 * a value changes, change the name with it so the two stay in step. Declaration order is not
	 * sorted. Callers read the fields by name, so reordering them changes no value.
	 */
	public static final class Drawable {
		@DrawableRes
		public static final int drawable4873 = 4873;
		@DrawableRes
		public static final int drawable5749 = 5749;
		@DrawableRes
		public static final int drawable5398 = 5398;
		@DrawableRes
		public static final int drawable5732 = 5732;
		@DrawableRes
		public static final int drawable5283 = 5283;
		@DrawableRes
		public static final int drawable5218 = 5218;
		@DrawableRes
		public static final int drawable4825 = 4825;
		@DrawableRes
		public static final int drawable6023 = 6023;
		@DrawableRes
		public static final int drawable5769 = 5769;
		@DrawableRes
		public static final int drawable5111 = 5111;
		@DrawableRes
		public static final int drawable5296 = 5296;
		@DrawableRes
		public static final int drawable5135 = 5135;
		@DrawableRes
		public static final int drawable5473 = 5473;
		@DrawableRes
		public static final int drawable4854 = 4854;
		@DrawableRes
		public static final int drawable5352 = 5352;
		@DrawableRes
		public static final int drawable5578 = 5578;
		@DrawableRes
		public static final int drawable4530 = 4530;
		@DrawableRes
		public static final int drawable5515 = 5515;
		@DrawableRes
		public static final int drawable5751 = 5751;
		@DrawableRes
		public static final int drawable4831 = 4831;
		@DrawableRes
		public static final int drawable6053 = 6053;
		@DrawableRes
		public static final int drawable5655 = 5655;
		@DrawableRes
		public static final int drawable5765 = 5765;
		@DrawableRes
		public static final int drawable6092 = 6092;
		@DrawableRes
		public static final int drawable4793 = 4793;
		@DrawableRes
		public static final int drawable5198 = 5198;
		@DrawableRes
		public static final int drawable5812 = 5812;
		@DrawableRes
		public static final int drawable4676 = 4676;
		@DrawableRes
		public static final int drawable4558 = 4558;
		@DrawableRes
		public static final int drawable4891 = 4891;
		@DrawableRes
		public static final int drawable5763 = 5763;
		@DrawableRes
		public static final int drawable4675 = 4675;
		@DrawableRes
		public static final int drawable5633 = 5633;
		@DrawableRes
		public static final int drawable5756 = 5756;
		@DrawableRes
		public static final int drawable5108 = 5108;
		@DrawableRes
		public static final int drawable5466 = 5466;
		@DrawableRes
		public static final int drawable5235 = 5235;
		@DrawableRes
		public static final int drawable5787 = 5787;
		@DrawableRes
		public static final int drawable6182 = 6182;
		@DrawableRes
		public static final int drawable5360 = 5360;
		@DrawableRes
		public static final int drawable4901 = 4901;
		@DrawableRes
		public static final int drawable5113 = 5113;
		@DrawableRes
		public static final int drawable6179 = 6179;
		@DrawableRes
		public static final int drawable4783 = 4783;
		@DrawableRes
		public static final int drawable6002 = 6002;
		@DrawableRes
		public static final int drawable5921 = 5921;
		@DrawableRes
		public static final int drawable4786 = 4786;
		@DrawableRes
		public static final int drawable5022 = 5022;
		@DrawableRes
		public static final int drawable4557 = 4557;
		@DrawableRes
		public static final int drawable5992 = 5992;
		@DrawableRes
		public static final int drawable5303 = 5303;
		@DrawableRes
		public static final int drawable5040 = 5040;
		@DrawableRes
		public static final int drawable5735 = 5735;
		@DrawableRes
		public static final int drawable6018 = 6018;
		@DrawableRes
		public static final int drawable5497 = 5497;
		@DrawableRes
		public static final int drawable5375 = 5375;
		@DrawableRes
		public static final int drawable5339 = 5339;
		@DrawableRes
		public static final int drawable5597 = 5597;
		@DrawableRes
		public static final int drawable5919 = 5919;
		@DrawableRes
		public static final int drawable5914 = 5914;
		@DrawableRes
		public static final int drawable5503 = 5503;
		@DrawableRes
		public static final int drawable5518 = 5518;
		@DrawableRes
		public static final int drawable4690 = 4690;
		@DrawableRes
		public static final int drawable4533 = 4533;
		@DrawableRes
		public static final int drawable4622 = 4622;
		@DrawableRes
		public static final int drawable5050 = 5050;
		@DrawableRes
		public static final int drawable4998 = 4998;
		@DrawableRes
		public static final int drawable4699 = 4699;
		@DrawableRes
		public static final int drawable5205 = 5205;
		@DrawableRes
		public static final int drawable5760 = 5760;
		@DrawableRes
		public static final int drawable5143 = 5143;
		@DrawableRes
		public static final int drawable5853 = 5853;
		@DrawableRes
		public static final int drawable5259 = 5259;
		@DrawableRes
		public static final int drawable4823 = 4823;
		@DrawableRes
		public static final int drawable4637 = 4637;
		@DrawableRes
		public static final int drawable4894 = 4894;
		@DrawableRes
		public static final int drawable6060 = 6060;
		@DrawableRes
		public static final int drawable5311 = 5311;
		@DrawableRes
		public static final int drawable5778 = 5778;
		@DrawableRes
		public static final int drawable4896 = 4896;
		@DrawableRes
		public static final int drawable5565 = 5565;
		@DrawableRes
		public static final int drawable4716 = 4716;
		@DrawableRes
		public static final int drawable5826 = 5826;
		@DrawableRes
		public static final int drawable5362 = 5362;
		@DrawableRes
		public static final int drawable6110 = 6110;
		@DrawableRes
		public static final int drawable5667 = 5667;
		@DrawableRes
		public static final int drawable4680 = 4680;
		@DrawableRes
		public static final int drawable5717 = 5717;
		@DrawableRes
		public static final int drawable4741 = 4741;
		@DrawableRes
		public static final int drawable5361 = 5361;
		@DrawableRes
		public static final int drawable4733 = 4733;
		@DrawableRes
		public static final int drawable5029 = 5029;
		@DrawableRes
		public static final int drawable5177 = 5177;
		@DrawableRes
		public static final int drawable4937 = 4937;
		@DrawableRes
		public static final int drawable5653 = 5653;
		@DrawableRes
		public static final int drawable5219 = 5219;
		@DrawableRes
		public static final int drawable4895 = 4895;
		@DrawableRes
		public static final int drawable5287 = 5287;
		@DrawableRes
		public static final int drawable5480 = 5480;
		@DrawableRes
		public static final int drawable5589 = 5589;
		@DrawableRes
		public static final int drawable5277 = 5277;
		@DrawableRes
		public static final int drawable4832 = 4832;
		@DrawableRes
		public static final int drawable5019 = 5019;
		@DrawableRes
		public static final int drawable5097 = 5097;
		@DrawableRes
		public static final int drawable5239 = 5239;
		@DrawableRes
		public static final int drawable4992 = 4992;
		@DrawableRes
		public static final int drawable4859 = 4859;
		@DrawableRes
		public static final int drawable6054 = 6054;
		@DrawableRes
		public static final int drawable5202 = 5202;
		@DrawableRes
		public static final int drawable4566 = 4566;
		@DrawableRes
		public static final int drawable4656 = 4656;
		@DrawableRes
		public static final int drawable5927 = 5927;
		@DrawableRes
		public static final int drawable5818 = 5818;
		@DrawableRes
		public static final int drawable5334 = 5334;
		@DrawableRes
		public static final int drawable6048 = 6048;
		@DrawableRes
		public static final int drawable5080 = 5080;
		@DrawableRes
		public static final int drawable5651 = 5651;
		@DrawableRes
		public static final int drawable5509 = 5509;
		@DrawableRes
		public static final int drawable5792 = 5792;
		@DrawableRes
		public static final int drawable5069 = 5069;
		@DrawableRes
		public static final int drawable4684 = 4684;
		@DrawableRes
		public static final int drawable6046 = 6046;
		@DrawableRes
		public static final int drawable5766 = 5766;
		@DrawableRes
		public static final int drawable5593 = 5593;
		@DrawableRes
		public static final int drawable4570 = 4570;
		@DrawableRes
		public static final int drawable4618 = 4618;
		@DrawableRes
		public static final int drawable5877 = 5877;
		@DrawableRes
		public static final int drawable5492 = 5492;
		@DrawableRes
		public static final int drawable5279 = 5279;
		@DrawableRes
		public static final int drawable5895 = 5895;
		@DrawableRes
		public static final int drawable4609 = 4609;
		@DrawableRes
		public static final int drawable5824 = 5824;
		@DrawableRes
		public static final int drawable5284 = 5284;
		@DrawableRes
		public static final int drawable4543 = 4543;
		@DrawableRes
		public static final int drawable5738 = 5738;
		@DrawableRes
		public static final int drawable4594 = 4594;
		@DrawableRes
		public static final int drawable4635 = 4635;
		@DrawableRes
		public static final int drawable5723 = 5723;
		@DrawableRes
		public static final int drawable4888 = 4888;
		@DrawableRes
		public static final int drawable4835 = 4835;
		@DrawableRes
		public static final int drawable4632 = 4632;
		@DrawableRes
		public static final int drawable5640 = 5640;
		@DrawableRes
		public static final int drawable5004 = 5004;
		@DrawableRes
		public static final int drawable6158 = 6158;
		@DrawableRes
		public static final int drawable5484 = 5484;
		@DrawableRes
		public static final int drawable5129 = 5129;
		@DrawableRes
		public static final int drawable6108 = 6108;
		@DrawableRes
		public static final int drawable5294 = 5294;
		@DrawableRes
		public static final int drawable5606 = 5606;
		@DrawableRes
		public static final int drawable5387 = 5387;
		@DrawableRes
		public static final int drawable4661 = 4661;
		@DrawableRes
		public static final int drawable4909 = 4909;
		@DrawableRes
		public static final int drawable5149 = 5149;
		@DrawableRes
		public static final int drawable4616 = 4616;
		@DrawableRes
		public static final int drawable5573 = 5573;
		@DrawableRes
		public static final int drawable4659 = 4659;
		@DrawableRes
		public static final int drawable6119 = 6119;
		@DrawableRes
		public static final int drawable5456 = 5456;
		@DrawableRes
		public static final int drawable5598 = 5598;
		@DrawableRes
		public static final int drawable6132 = 6132;
		@DrawableRes
		public static final int drawable4578 = 4578;
		@DrawableRes
		public static final int drawable5539 = 5539;
		@DrawableRes
		public static final int drawable4987 = 4987;
		@DrawableRes
		public static final int drawable5470 = 5470;
		@DrawableRes
		public static final int drawable5137 = 5137;
		@DrawableRes
		public static final int drawable5482 = 5482;
		@DrawableRes
		public static final int drawable4569 = 4569;
		@DrawableRes
		public static final int drawable5692 = 5692;
		@DrawableRes
		public static final int drawable6118 = 6118;
		@DrawableRes
		public static final int drawable5958 = 5958;
		@DrawableRes
		public static final int drawable5196 = 5196;
		@DrawableRes
		public static final int drawable4776 = 4776;
		@DrawableRes
		public static final int drawable4932 = 4932;
		@DrawableRes
		public static final int drawable5687 = 5687;
		@DrawableRes
		public static final int drawable5916 = 5916;
		@DrawableRes
		public static final int drawable4760 = 4760;
		@DrawableRes
		public static final int drawable6074 = 6074;
		@DrawableRes
		public static final int drawable4612 = 4612;
		@DrawableRes
		public static final int drawable5689 = 5689;
		@DrawableRes
		public static final int drawable5950 = 5950;
		@DrawableRes
		public static final int drawable6020 = 6020;
		@DrawableRes
		public static final int drawable5422 = 5422;
		@DrawableRes
		public static final int drawable5232 = 5232;
		@DrawableRes
		public static final int drawable6115 = 6115;
		@DrawableRes
		public static final int drawable4721 = 4721;
		@DrawableRes
		public static final int drawable5169 = 5169;
		@DrawableRes
		public static final int drawable5302 = 5302;
		@DrawableRes
		public static final int drawable5478 = 5478;
		@DrawableRes
		public static final int drawable4737 = 4737;
		@DrawableRes
		public static final int drawable6143 = 6143;
		@DrawableRes
		public static final int drawable4959 = 4959;
		@DrawableRes
		public static final int drawable4767 = 4767;
		@DrawableRes
		public static final int drawable5026 = 5026;
		@DrawableRes
		public static final int drawable5788 = 5788;
		@DrawableRes
		public static final int drawable5671 = 5671;
		@DrawableRes
		public static final int drawable6044 = 6044;
		@DrawableRes
		public static final int drawable6169 = 6169;
		@DrawableRes
		public static final int drawable5850 = 5850;
		@DrawableRes
		public static final int drawable5902 = 5902;
		@DrawableRes
		public static final int drawable5753 = 5753;
		@DrawableRes
		public static final int drawable5224 = 5224;
		@DrawableRes
		public static final int drawable5582 = 5582;
		@DrawableRes
		public static final int drawable4820 = 4820;
		@DrawableRes
		public static final int drawable5743 = 5743;
		@DrawableRes
		public static final int drawable5244 = 5244;
		@DrawableRes
		public static final int drawable5250 = 5250;
		@DrawableRes
		public static final int drawable4756 = 4756;
		@DrawableRes
		public static final int drawable5042 = 5042;
		@DrawableRes
		public static final int drawable5888 = 5888;
		@DrawableRes
		public static final int drawable4908 = 4908;
		@DrawableRes
		public static final int drawable4568 = 4568;
		@DrawableRes
		public static final int drawable4693 = 4693;
		@DrawableRes
		public static final int drawable5665 = 5665;
		@DrawableRes
		public static final int drawable6072 = 6072;
		@DrawableRes
		public static final int drawable4529 = 4529;
		@DrawableRes
		public static final int drawable5934 = 5934;
		@DrawableRes
		public static final int drawable4970 = 4970;
		@DrawableRes
		public static final int drawable5070 = 5070;
		@DrawableRes
		public static final int drawable5379 = 5379;
		@DrawableRes
		public static final int drawable4907 = 4907;
		@DrawableRes
		public static final int drawable4954 = 4954;
		@DrawableRes
		public static final int drawable5392 = 5392;
		@DrawableRes
		public static final int drawable5670 = 5670;
		@DrawableRes
		public static final int drawable5252 = 5252;
		@DrawableRes
		public static final int drawable5740 = 5740;
		@DrawableRes
		public static final int drawable6141 = 6141;
		@DrawableRes
		public static final int drawable5286 = 5286;
		@DrawableRes
		public static final int drawable5498 = 5498;
		@DrawableRes
		public static final int drawable5841 = 5841;
		@DrawableRes
		public static final int drawable5981 = 5981;
		@DrawableRes
		public static final int drawable4619 = 4619;
		@DrawableRes
		public static final int drawable5001 = 5001;
		@DrawableRes
		public static final int drawable4614 = 4614;
		@DrawableRes
		public static final int drawable6019 = 6019;
		@DrawableRes
		public static final int drawable5164 = 5164;
		@DrawableRes
		public static final int drawable5628 = 5628;
		@DrawableRes
		public static final int drawable4687 = 4687;
		@DrawableRes
		public static final int drawable5094 = 5094;
		@DrawableRes
		public static final int drawable5005 = 5005;
		@DrawableRes
		public static final int drawable5105 = 5105;
		@DrawableRes
		public static final int drawable4652 = 4652;
		@DrawableRes
		public static final int drawable5542 = 5542;
		@DrawableRes
		public static final int drawable4536 = 4536;
		@DrawableRes
		public static final int drawable4851 = 4851;
		@DrawableRes
		public static final int drawable6126 = 6126;
		@DrawableRes
		public static final int drawable4923 = 4923;
		@DrawableRes
		public static final int drawable4682 = 4682;
		@DrawableRes
		public static final int drawable5253 = 5253;
		@DrawableRes
		public static final int drawable4580 = 4580;
		@DrawableRes
		public static final int drawable5977 = 5977;
		@DrawableRes
		public static final int drawable5507 = 5507;
		@DrawableRes
		public static final int drawable4878 = 4878;
		@DrawableRes
		public static final int drawable6008 = 6008;
		@DrawableRes
		public static final int drawable4681 = 4681;
		@DrawableRes
		public static final int drawable5835 = 5835;
		@DrawableRes
		public static final int drawable4697 = 4697;
	}

	/**
	 * Dimen ids, declared the same way as Drawable, with each name ending in its value. The values
	 * here run from 2437 to 4516, and the Drawable values run from 4529 to 6182, so the two groups
	 * do not share a number. Any value added to either group must fit with whatever the rest of
	 * the program expects of these numbers.
	 */
	public static final class Dimen {
		@DimenRes
		public static final int dimen2448 = 2448;
		@DimenRes
		public static final int dimen3228 = 3228;
		@DimenRes
		public static final int dimen3712 = 3712;
		@DimenRes
		public static final int dimen4286 = 4286;
		@DimenRes
		public static final int dimen3611 = 3611;
		@DimenRes
		public static final int dimen2556 = 2556;
		@DimenRes
		public static final int dimen3377 = 3377;
		@DimenRes
		public static final int dimen3999 = 3999;
		@DimenRes
		public static final int dimen3937 = 3937;
		@DimenRes
		public static final int dimen3237 = 3237;
		@DimenRes
		public static final int dimen2639 = 2639;
		@DimenRes
		public static final int dimen3743 = 3743;
		@DimenRes
		public static final int dimen3625 = 3625;
		@DimenRes
		public static final int dimen2983 = 2983;
		@DimenRes
		public static final int dimen3062 = 3062;
		@DimenRes
		public static final int dimen4457 = 4457;
		@DimenRes
		public static final int dimen3369 = 3369;
		@DimenRes
		public static final int dimen2821 = 2821;
		@DimenRes
		public static final int dimen3426 = 3426;
		@DimenRes
		public static final int dimen3842 = 3842;
		@DimenRes
		public static final int dimen3523 = 3523;
		@DimenRes
		public static final int dimen3541 = 3541;
		@DimenRes
		public static final int dimen3133 = 3133;
		@DimenRes
		public static final int dimen3531 = 3531;
		@DimenRes
		public static final int dimen3717 = 3717;
		@DimenRes
		public static final int dimen4191 = 4191;
		@DimenRes
		public static final int dimen2918 = 2918;
		@DimenRes
		public static final int dimen3235 = 3235;
		@DimenRes
		public static final int dimen4402 = 4402;
		@DimenRes
		public static final int dimen2970 = 2970;
		@DimenRes
		public static final int dimen4101 = 4101;
		@DimenRes
		public static final int dimen2461 = 2461;
		@DimenRes
		public static final int dimen4516 = 4516;
		@DimenRes
		public static final int dimen3176 = 3176;
		@DimenRes
		public static final int dimen3978 = 3978;
		@DimenRes
		public static final int dimen3519 = 3519;
		@DimenRes
		public static final int dimen3201 = 3201;
		@DimenRes
		public static final int dimen2808 = 2808;
		@DimenRes
		public static final int dimen3466 = 3466;
		@DimenRes
		public static final int dimen4263 = 4263;
		@DimenRes
		public static final int dimen2537 = 2537;
		@DimenRes
		public static final int dimen2849 = 2849;
		@DimenRes
		public static final int dimen4317 = 4317;
		@DimenRes
		public static final int dimen3352 = 3352;
		@DimenRes
		public static final int dimen2961 = 2961;
		@DimenRes
		public static final int dimen3583 = 3583;
		@DimenRes
		public static final int dimen2947 = 2947;
		@DimenRes
		public static final int dimen2535 = 2535;
		@DimenRes
		public static final int dimen3753 = 3753;
		@DimenRes
		public static final int dimen3092 = 3092;
		@DimenRes
		public static final int dimen2501 = 2501;
		@DimenRes
		public static final int dimen2572 = 2572;
		@DimenRes
		public static final int dimen3137 = 3137;
		@DimenRes
		public static final int dimen3457 = 3457;
		@DimenRes
		public static final int dimen2953 = 2953;
		@DimenRes
		public static final int dimen3779 = 3779;
		@DimenRes
		public static final int dimen2617 = 2617;
		@DimenRes
		public static final int dimen3886 = 3886;
		@DimenRes
		public static final int dimen2616 = 2616;
		@DimenRes
		public static final int dimen4248 = 4248;
		@DimenRes
		public static final int dimen4045 = 4045;
		@DimenRes
		public static final int dimen3287 = 3287;
		@DimenRes
		public static final int dimen4326 = 4326;
		@DimenRes
		public static final int dimen3802 = 3802;
		@DimenRes
		public static final int dimen3889 = 3889;
		@DimenRes
		public static final int dimen2474 = 2474;
		@DimenRes
		public static final int dimen4043 = 4043;
		@DimenRes
		public static final int dimen4167 = 4167;
		@DimenRes
		public static final int dimen3719 = 3719;
		@DimenRes
		public static final int dimen3208 = 3208;
		@DimenRes
		public static final int dimen2943 = 2943;
		@DimenRes
		public static final int dimen3338 = 3338;
		@DimenRes
		public static final int dimen3823 = 3823;
		@DimenRes
		public static final int dimen2989 = 2989;
		@DimenRes
		public static final int dimen2800 = 2800;
		@DimenRes
		public static final int dimen2792 = 2792;
		@DimenRes
		public static final int dimen3070 = 3070;
		@DimenRes
		public static final int dimen3336 = 3336;
		@DimenRes
		public static final int dimen4116 = 4116;
		@DimenRes
		public static final int dimen3424 = 3424;
		@DimenRes
		public static final int dimen3809 = 3809;
		@DimenRes
		public static final int dimen3853 = 3853;
		@DimenRes
		public static final int dimen3064 = 3064;
		@DimenRes
		public static final int dimen3385 = 3385;
		@DimenRes
		public static final int dimen4327 = 4327;
		@DimenRes
		public static final int dimen4022 = 4022;
		@DimenRes
		public static final int dimen3739 = 3739;
		@DimenRes
		public static final int dimen3049 = 3049;
		@DimenRes
		public static final int dimen3610 = 3610;
		@DimenRes
		public static final int dimen3708 = 3708;
		@DimenRes
		public static final int dimen4437 = 4437;
		@DimenRes
		public static final int dimen4123 = 4123;
		@DimenRes
		public static final int dimen3738 = 3738;
		@DimenRes
		public static final int dimen3330 = 3330;
		@DimenRes
		public static final int dimen2574 = 2574;
		@DimenRes
		public static final int dimen2871 = 2871;
		@DimenRes
		public static final int dimen3192 = 3192;
		@DimenRes
		public static final int dimen2681 = 2681;
		@DimenRes
		public static final int dimen3333 = 3333;
		@DimenRes
		public static final int dimen2887 = 2887;
		@DimenRes
		public static final int dimen4314 = 4314;
		@DimenRes
		public static final int dimen3290 = 3290;
		@DimenRes
		public static final int dimen2654 = 2654;
		@DimenRes
		public static final int dimen3334 = 3334;
		@DimenRes
		public static final int dimen2541 = 2541;
		@DimenRes
		public static final int dimen2992 = 2992;
		@DimenRes
		public static final int dimen4181 = 4181;
		@DimenRes
		public static final int dimen2437 = 2437;
		@DimenRes
		public static final int dimen3151 = 3151;
		@DimenRes
		public static final int dimen4470 = 4470;
		@DimenRes
		public static final int dimen2881 = 2881;
		@DimenRes
		public static final int dimen3166 = 3166;
		@DimenRes
		public static final int dimen4152 = 4152;
		@DimenRes
		public static final int dimen2552 = 2552;
		@DimenRes
		public static final int dimen3236 = 3236;
		@DimenRes
		public static final int dimen3681 = 3681;
		@DimenRes
		public static final int dimen4112 = 4112;
		@DimenRes
		public static final int dimen2610 = 2610;
		@DimenRes
		public static final int dimen3695 = 3695;
		@DimenRes
		public static final int dimen3121 = 3121;
		@DimenRes
		public static final int dimen3806 = 3806;
		@DimenRes
		public static final int dimen4423 = 4423;
		@DimenRes
		public static final int dimen3209 = 3209;
		@DimenRes
		public static final int dimen2957 = 2957;
		@DimenRes
		public static final int dimen4090 = 4090;
		@DimenRes
		public static final int dimen3501 = 3501;
		@DimenRes
		public static final int dimen4321 = 4321;
		@DimenRes
		public static final int dimen3001 = 3001;
		@DimenRes
		public static final int dimen3348 = 3348;
		@DimenRes
		public static final int dimen3542 = 3542;
		@DimenRes
		public static final int dimen4353 = 4353;
	}
}
