package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

public final class ResourceIds {

	/**
	 * Every field here is a static final int with a literal initializer, which makes it a
	 * compile-time constant that javac copies into each class reading it. A changed number reaches
	 * only the callers that are recompiled; classes built against the old number keep using it.
	 * The same property lets these ids serve as case labels in a switch statement.
	 */
	public static final class ViewIds {
		/**
		 * A lookup with one of these ids finds a view only if that view's id was set to the same
		 * number. When no view in the searched tree has it, findViewById returns null, so callers
		 * must handle a missing view.
		 */
		@IdRes
		public static final int viewId9486 = 9486;
		@IdRes
		public static final int viewId9127 = 9127;
		@IdRes
		public static final int viewId10342 = 10342;
		@IdRes
		public static final int viewId8197 = 8197;
		@IdRes
		public static final int viewId6552 = 6552;
		@IdRes
		public static final int viewId8513 = 8513;
		@IdRes
		public static final int viewId9682 = 9682;
		@IdRes
		public static final int viewId6618 = 6618;
		@IdRes
		public static final int viewId8909 = 8909;
		@IdRes
		public static final int viewId9296 = 9296;
		@IdRes
		public static final int viewId9782 = 9782;
		@IdRes
		public static final int viewId9585 = 9585;
		@IdRes
		public static final int viewId7869 = 7869;
		@IdRes
		public static final int viewId7912 = 7912;
		@IdRes
		public static final int viewId8967 = 8967;
		@IdRes
		public static final int viewId6741 = 6741;
		@IdRes
		public static final int viewId7879 = 7879;
		@IdRes
		public static final int viewId7402 = 7402;
		@IdRes
		public static final int viewId8280 = 8280;
		@IdRes
		public static final int viewId6664 = 6664;
		@IdRes
		public static final int viewId8372 = 8372;
		@IdRes
		public static final int viewId8811 = 8811;
		@IdRes
		public static final int viewId7494 = 7494;
		@IdRes
		public static final int viewId6958 = 6958;
		@IdRes
		public static final int viewId8939 = 8939;
		@IdRes
		public static final int viewId6444 = 6444;
		@IdRes
		public static final int viewId9411 = 9411;
		@IdRes
		public static final int viewId8435 = 8435;
		@IdRes
		public static final int viewId8982 = 8982;
		@IdRes
		public static final int viewId8919 = 8919;
		@IdRes
		public static final int viewId8079 = 8079;
		@IdRes
		public static final int viewId10106 = 10106;
		@IdRes
		public static final int viewId9657 = 9657;
		@IdRes
		public static final int viewId8493 = 8493;
		@IdRes
		public static final int viewId6607 = 6607;
		@IdRes
		public static final int viewId7786 = 7786;
		@IdRes
		public static final int viewId9796 = 9796;
		@IdRes
		public static final int viewId10279 = 10279;
		@IdRes
		public static final int viewId7781 = 7781;
		@IdRes
		public static final int viewId8244 = 8244;
		@IdRes
		public static final int viewId9961 = 9961;
		@IdRes
		public static final int viewId9339 = 9339;
		@IdRes
		public static final int viewId6880 = 6880;
		@IdRes
		public static final int viewId7883 = 7883;
		@IdRes
		public static final int viewId7501 = 7501;
		@IdRes
		public static final int viewId9527 = 9527;
		@IdRes
		public static final int viewId7242 = 7242;
		@IdRes
		public static final int viewId6724 = 6724;
		@IdRes
		public static final int viewId9970 = 9970;
		@IdRes
		public static final int viewId10152 = 10152;
		@IdRes
		public static final int viewId6815 = 6815;
		@IdRes
		public static final int viewId8318 = 8318;
		@IdRes
		public static final int viewId6465 = 6465;
		@IdRes
		public static final int viewId7554 = 7554;
		@IdRes
		public static final int viewId9465 = 9465;
		@IdRes
		public static final int viewId6770 = 6770;
		@IdRes
		public static final int viewId7847 = 7847;
		@IdRes
		public static final int viewId6868 = 6868;
		@IdRes
		public static final int viewId6487 = 6487;
		@IdRes
		public static final int viewId6938 = 6938;
		@IdRes
		public static final int viewId9494 = 9494;
		@IdRes
		public static final int viewId7103 = 7103;
		@IdRes
		public static final int viewId8327 = 8327;
		@IdRes
		public static final int viewId8366 = 8366;
		@IdRes
		public static final int viewId9928 = 9928;
		@IdRes
		public static final int viewId8529 = 8529;
		@IdRes
		public static final int viewId6691 = 6691;
		@IdRes
		public static final int viewId7979 = 7979;
		@IdRes
		public static final int viewId10276 = 10276;
		@IdRes
		public static final int viewId6443 = 6443;
		@IdRes
		public static final int viewId9908 = 9908;
		@IdRes
		public static final int viewId8894 = 8894;
		@IdRes
		public static final int viewId8441 = 8441;
		@IdRes
		public static final int viewId7832 = 7832;
		@IdRes
		public static final int viewId9112 = 9112;
		@IdRes
		public static final int viewId6651 = 6651;
		@IdRes
		public static final int viewId9841 = 9841;
		@IdRes
		public static final int viewId9136 = 9136;
		@IdRes
		public static final int viewId8217 = 8217;
		@IdRes
		public static final int viewId8774 = 8774;
		@IdRes
		public static final int viewId8985 = 8985;
		@IdRes
		public static final int viewId9842 = 9842;
		@IdRes
		public static final int viewId6508 = 6508;
		@IdRes
		public static final int viewId6825 = 6825;
		@IdRes
		public static final int viewId6441 = 6441;
		@IdRes
		public static final int viewId9949 = 9949;
		@IdRes
		public static final int viewId10036 = 10036;
		@IdRes
		public static final int viewId6841 = 6841;
		@IdRes
		public static final int viewId9852 = 9852;
		@IdRes
		public static final int viewId9389 = 9389;
		@IdRes
		public static final int viewId8462 = 8462;
		@IdRes
		public static final int viewId7994 = 7994;
		@IdRes
		public static final int viewId8515 = 8515;
		@IdRes
		public static final int viewId7395 = 7395;
		@IdRes
		public static final int viewId8257 = 8257;
		@IdRes
		public static final int viewId9513 = 9513;
		@IdRes
		public static final int viewId7023 = 7023;
		@IdRes
		public static final int viewId9206 = 9206;
		@IdRes
		public static final int viewId10032 = 10032;
		@IdRes
		public static final int viewId10144 = 10144;
		@IdRes
		public static final int viewId8934 = 8934;
		@IdRes
		public static final int viewId9891 = 9891;
		@IdRes
		public static final int viewId6653 = 6653;
		@IdRes
		public static final int viewId9775 = 9775;
		@IdRes
		public static final int viewId8807 = 8807;
		@IdRes
		public static final int viewId7321 = 7321;
		@IdRes
		public static final int viewId8595 = 8595;
		@IdRes
		public static final int viewId6889 = 6889;
		@IdRes
		public static final int viewId8382 = 8382;
		@IdRes
		public static final int viewId7193 = 7193;
		@IdRes
		public static final int viewId8476 = 8476;
		@IdRes
		public static final int viewId6389 = 6389;
		@IdRes
		public static final int viewId7303 = 7303;
		@IdRes
		public static final int viewId8227 = 8227;
		@IdRes
		public static final int viewId10228 = 10228;
		@IdRes
		public static final int viewId6933 = 6933;
		@IdRes
		public static final int viewId9371 = 9371;
		@IdRes
		public static final int viewId10094 = 10094;
		@IdRes
		public static final int viewId7409 = 7409;
		@IdRes
		public static final int viewId9212 = 9212;
		@IdRes
		public static final int viewId6921 = 6921;
		@IdRes
		public static final int viewId10054 = 10054;
		@IdRes
		public static final int viewId6480 = 6480;
		@IdRes
		public static final int viewId8898 = 8898;
		@IdRes
		public static final int viewId6638 = 6638;
		@IdRes
		public static final int viewId6920 = 6920;
		@IdRes
		public static final int viewId7828 = 7828;
		@IdRes
		public static final int viewId9919 = 9919;
		@IdRes
		public static final int viewId9940 = 9940;
		@IdRes
		public static final int viewId7987 = 7987;
		@IdRes
		public static final int viewId9887 = 9887;
		@IdRes
		public static final int viewId7205 = 7205;
		@IdRes
		public static final int viewId6429 = 6429;
		@IdRes
		public static final int viewId6401 = 6401;
		@IdRes
		public static final int viewId9482 = 9482;
		@IdRes
		public static final int viewId8506 = 8506;
		@IdRes
		public static final int viewId8903 = 8903;
		@IdRes
		public static final int viewId9503 = 9503;
		@IdRes
		public static final int viewId9896 = 9896;
		@IdRes
		public static final int viewId8316 = 8316;
		@IdRes
		public static final int viewId9399 = 9399;
		@IdRes
		public static final int viewId6895 = 6895;
		@IdRes
		public static final int viewId9518 = 9518;
		@IdRes
		public static final int viewId7971 = 7971;
		@IdRes
		public static final int viewId9301 = 9301;
		@IdRes
		public static final int viewId6854 = 6854;
		@IdRes
		public static final int viewId8829 = 8829;
		@IdRes
		public static final int viewId9100 = 9100;
		@IdRes
		public static final int viewId8971 = 8971;
		@IdRes
		public static final int viewId7947 = 7947;
		@IdRes
		public static final int viewId9179 = 9179;
		@IdRes
		public static final int viewId8242 = 8242;
		@IdRes
		public static final int viewId10086 = 10086;
		@IdRes
		public static final int viewId8629 = 8629;
		@IdRes
		public static final int viewId9199 = 9199;
		@IdRes
		public static final int viewId7961 = 7961;
		@IdRes
		public static final int viewId6439 = 6439;
		@IdRes
		public static final int viewId8563 = 8563;
		@IdRes
		public static final int viewId6807 = 6807;
		@IdRes
		public static final int viewId8945 = 8945;
		@IdRes
		public static final int viewId7384 = 7384;
		@IdRes
		public static final int viewId8165 = 8165;
		@IdRes
		public static final int viewId6491 = 6491;
		@IdRes
		public static final int viewId7586 = 7586;
		@IdRes
		public static final int viewId9378 = 9378;
		@IdRes
		public static final int viewId10340 = 10340;
		@IdRes
		public static final int viewId8611 = 8611;
		@IdRes
		public static final int viewId8215 = 8215;
		@IdRes
		public static final int viewId6611 = 6611;
		@IdRes
		public static final int viewId6851 = 6851;
		@IdRes
		public static final int viewId9204 = 9204;
		@IdRes
		public static final int viewId6502 = 6502;
		@IdRes
		public static final int viewId8168 = 8168;
		@IdRes
		public static final int viewId7165 = 7165;
		@IdRes
		public static final int viewId7040 = 7040;
		@IdRes
		public static final int viewId9209 = 9209;
		@IdRes
		public static final int viewId9290 = 9290;
		@IdRes
		public static final int viewId10160 = 10160;
		@IdRes
		public static final int viewId9570 = 9570;
		@IdRes
		public static final int viewId7545 = 7545;
		@IdRes
		public static final int viewId9715 = 9715;
		@IdRes
		public static final int viewId10325 = 10325;
		@IdRes
		public static final int viewId9421 = 9421;
		@IdRes
		public static final int viewId10339 = 10339;
		@IdRes
		public static final int viewId8694 = 8694;
		@IdRes
		public static final int viewId9914 = 9914;
		@IdRes
		public static final int viewId7584 = 7584;
		@IdRes
		public static final int viewId6729 = 6729;
		@IdRes
		public static final int viewId8145 = 8145;
		@IdRes
		public static final int viewId9551 = 9551;
		@IdRes
		public static final int viewId9730 = 9730;
		@IdRes
		public static final int viewId9818 = 9818;
		@IdRes
		public static final int viewId7598 = 7598;
		@IdRes
		public static final int viewId10169 = 10169;
		@IdRes
		public static final int viewId9354 = 9354;
		@IdRes
		public static final int viewId8617 = 8617;
		@IdRes
		public static final int viewId8790 = 8790;
		@IdRes
		public static final int viewId6817 = 6817;
		@IdRes
		public static final int viewId7166 = 7166;
		@IdRes
		public static final int viewId9185 = 9185;
		@IdRes
		public static final int viewId8184 = 8184;
		@IdRes
		public static final int viewId6562 = 6562;
		@IdRes
		public static final int viewId7233 = 7233;
		@IdRes
		public static final int viewId8222 = 8222;
		@IdRes
		public static final int viewId9883 = 9883;
		@IdRes
		public static final int viewId8858 = 8858;
		@IdRes
		public static final int viewId7993 = 7993;
		@IdRes
		public static final int viewId7071 = 7071;
		@IdRes
		public static final int viewId6514 = 6514;
		@IdRes
		public static final int viewId6535 = 6535;
		@IdRes
		public static final int viewId10133 = 10133;
		@IdRes
		public static final int viewId6778 = 6778;
		@IdRes
		public static final int viewId8906 = 8906;
		@IdRes
		public static final int viewId9087 = 9087;
		@IdRes
		public static final int viewId8528 = 8528;
		@IdRes
		public static final int viewId8346 = 8346;
		@IdRes
		public static final int viewId7894 = 7894;
		@IdRes
		public static final int viewId7397 = 7397;
		@IdRes
		public static final int viewId8407 = 8407;
		@IdRes
		public static final int viewId8467 = 8467;
		@IdRes
		public static final int viewId8571 = 8571;
		@IdRes
		public static final int viewId6977 = 6977;
		@IdRes
		public static final int viewId7542 = 7542;
		@IdRes
		public static final int viewId9673 = 9673;
		@IdRes
		public static final int viewId6461 = 6461;
		@IdRes
		public static final int viewId6512 = 6512;
		@IdRes
		public static final int viewId8942 = 8942;
		@IdRes
		public static final int viewId6903 = 6903;
		@IdRes
		public static final int viewId8335 = 8335;
		@IdRes
		public static final int viewId8732 = 8732;
		@IdRes
		public static final int viewId7038 = 7038;
		@IdRes
		public static final int viewId8943 = 8943;
		@IdRes
		public static final int viewId8330 = 8330;
		@IdRes
		public static final int viewId9662 = 9662;
		@IdRes
		public static final int viewId10199 = 10199;
		@IdRes
		public static final int viewId6456 = 6456;
		@IdRes
		public static final int viewId6756 = 6756;
		@IdRes
		public static final int viewId9425 = 9425;
		@IdRes
		public static final int viewId7074 = 7074;
		@IdRes
		public static final int viewId8480 = 8480;
		@IdRes
		public static final int viewId10266 = 10266;
		@IdRes
		public static final int viewId7108 = 7108;
		@IdRes
		public static final int viewId7239 = 7239;
		@IdRes
		public static final int viewId8347 = 8347;
		@IdRes
		public static final int viewId8170 = 8170;
		@IdRes
		public static final int viewId7190 = 7190;
		@IdRes
		public static final int viewId9878 = 9878;
		@IdRes
		public static final int viewId7981 = 7981;
		@IdRes
		public static final int viewId7654 = 7654;
		@IdRes
		public static final int viewId10192 = 10192;
		@IdRes
		public static final int viewId7031 = 7031;
		@IdRes
		public static final int viewId7576 = 7576;
		@IdRes
		public static final int viewId9305 = 9305;
		@IdRes
		public static final int viewId6690 = 6690;
		@IdRes
		public static final int viewId7264 = 7264;
		@IdRes
		public static final int viewId7858 = 7858;
		@IdRes
		public static final int viewId8607 = 8607;
		@IdRes
		public static final int viewId6792 = 6792;
		@IdRes
		public static final int viewId7211 = 7211;
		@IdRes
		public static final int viewId9754 = 9754;
		@IdRes
		public static final int viewId7225 = 7225;
		@IdRes
		public static final int viewId8849 = 8849;
		@IdRes
		public static final int viewId7665 = 7665;
		@IdRes
		public static final int viewId9906 = 9906;
		@IdRes
		public static final int viewId6995 = 6995;
		@IdRes
		public static final int viewId9815 = 9815;
		@IdRes
		public static final int viewId9742 = 9742;
		@IdRes
		public static final int viewId8677 = 8677;
		@IdRes
		public static final int viewId8562 = 8562;
		@IdRes
		public static final int viewId8568 = 8568;
		@IdRes
		public static final int viewId9070 = 9070;
		@IdRes
		public static final int viewId7500 = 7500;
		@IdRes
		public static final int viewId6703 = 6703;
		@IdRes
		public static final int viewId6612 = 6612;
		@IdRes
		public static final int viewId6975 = 6975;
		@IdRes
		public static final int viewId6661 = 6661;
		@IdRes
		public static final int viewId10057 = 10057;
		@IdRes
		public static final int viewId7493 = 7493;
		@IdRes
		public static final int viewId9502 = 9502;
		@IdRes
		public static final int viewId6824 = 6824;
		@IdRes
		public static final int viewId9447 = 9447;
		@IdRes
		public static final int viewId7069 = 7069;
		@IdRes
		public static final int viewId8516 = 8516;
		@IdRes
		public static final int viewId10275 = 10275;
		@IdRes
		public static final int viewId9567 = 9567;
		@IdRes
		public static final int viewId10304 = 10304;
		@IdRes
		public static final int viewId8123 = 8123;
		@IdRes
		public static final int viewId9958 = 9958;
		@IdRes
		public static final int viewId6799 = 6799;
		@IdRes
		public static final int viewId10215 = 10215;
		@IdRes
		public static final int viewId7980 = 7980;
		@IdRes
		public static final int viewId7132 = 7132;
		@IdRes
		public static final int viewId8817 = 8817;
		@IdRes
		public static final int viewId10243 = 10243;
		@IdRes
		public static final int viewId6790 = 6790;
		@IdRes
		public static final int viewId6630 = 6630;
		@IdRes
		public static final int viewId8642 = 8642;
		@IdRes
		public static final int viewId8456 = 8456;
		@IdRes
		public static final int viewId6762 = 6762;
		@IdRes
		public static final int viewId9130 = 9130;
		@IdRes
		public static final int viewId6978 = 6978;
		@IdRes
		public static final int viewId6528 = 6528;
		@IdRes
		public static final int viewId6568 = 6568;
		@IdRes
		public static final int viewId8338 = 8338;
		@IdRes
		public static final int viewId6777 = 6777;
		@IdRes
		public static final int viewId7615 = 7615;
		@IdRes
		public static final int viewId8708 = 8708;
		@IdRes
		public static final int viewId7639 = 7639;
		@IdRes
		public static final int viewId8551 = 8551;
		@IdRes
		public static final int viewId9950 = 9950;
		@IdRes
		public static final int viewId9414 = 9414;
		@IdRes
		public static final int viewId7328 = 7328;
		@IdRes
		public static final int viewId7563 = 7563;
		@IdRes
		public static final int viewId8547 = 8547;
		@IdRes
		public static final int viewId10111 = 10111;
		@IdRes
		public static final int viewId7252 = 7252;
		@IdRes
		public static final int viewId7619 = 7619;
		@IdRes
		public static final int viewId7420 = 7420;
		@IdRes
		public static final int viewId6614 = 6614;
		@IdRes
		public static final int viewId6877 = 6877;
		@IdRes
		public static final int viewId8438 = 8438;
		@IdRes
		public static final int viewId9610 = 9610;
		@IdRes
		public static final int viewId9093 = 9093;
		@IdRes
		public static final int viewId9945 = 9945;
		@IdRes
		public static final int viewId9553 = 9553;
		@IdRes
		public static final int viewId10134 = 10134;
		@IdRes
		public static final int viewId6406 = 6406;
		@IdRes
		public static final int viewId9097 = 9097;
		@IdRes
		public static final int viewId8855 = 8855;
		@IdRes
		public static final int viewId8020 = 8020;
		@IdRes
		public static final int viewId7525 = 7525;
		@IdRes
		public static final int viewId6670 = 6670;
		@IdRes
		public static final int viewId6589 = 6589;
		@IdRes
		public static final int viewId8810 = 8810;
		@IdRes
		public static final int viewId8896 = 8896;
		@IdRes
		public static final int viewId9150 = 9150;
		@IdRes
		public static final int viewId7131 = 7131;
		@IdRes
		public static final int viewId7982 = 7982;
		@IdRes
		public static final int viewId7886 = 7886;
		@IdRes
		public static final int viewId8159 = 8159;
		@IdRes
		public static final int viewId9205 = 9205;
		@IdRes
		public static final int viewId6840 = 6840;
		@IdRes
		public static final int viewId8714 = 8714;
		@IdRes
		public static final int viewId9146 = 9146;
		@IdRes
		public static final int viewId8102 = 8102;
		@IdRes
		public static final int viewId9000 = 9000;
		@IdRes
		public static final int viewId8131 = 8131;
		@IdRes
		public static final int viewId10214 = 10214;
		@IdRes
		public static final int viewId8434 = 8434;
		@IdRes
		public static final int viewId8146 = 8146;
		@IdRes
		public static final int viewId7506 = 7506;
		@IdRes
		public static final int viewId7326 = 7326;
		@IdRes
		public static final int viewId8236 = 8236;
		@IdRes
		public static final int viewId9424 = 9424;
		@IdRes
		public static final int viewId8313 = 8313;
		@IdRes
		public static final int viewId9834 = 9834;
		@IdRes
		public static final int viewId9734 = 9734;
		@IdRes
		public static final int viewId8950 = 8950;
		@IdRes
		public static final int viewId9175 = 9175;
		@IdRes
		public static final int viewId8780 = 8780;
		@IdRes
		public static final int viewId8553 = 8553;
		@IdRes
		public static final int viewId7263 = 7263;
		@IdRes
		public static final int viewId7719 = 7719;
		@IdRes
		public static final int viewId8606 = 8606;
		@IdRes
		public static final int viewId10161 = 10161;
		@IdRes
		public static final int viewId8689 = 8689;
		@IdRes
		public static final int viewId7479 = 7479;
		@IdRes
		public static final int viewId8776 = 8776;
		@IdRes
		public static final int viewId10194 = 10194;
		@IdRes
		public static final int viewId9953 = 9953;
		@IdRes
		public static final int viewId8691 = 8691;
		@IdRes
		public static final int viewId10200 = 10200;
		@IdRes
		public static final int viewId9542 = 9542;
		@IdRes
		public static final int viewId7536 = 7536;
		@IdRes
		public static final int viewId6870 = 6870;
		@IdRes
		public static final int viewId8737 = 8737;
		@IdRes
		public static final int viewId6506 = 6506;
		@IdRes
		public static final int viewId6574 = 6574;
		@IdRes
		public static final int viewId6945 = 6945;
		@IdRes
		public static final int viewId9684 = 9684;
		@IdRes
		public static final int viewId7882 = 7882;
		@IdRes
		public static final int viewId9559 = 9559;
		@IdRes
		public static final int viewId7839 = 7839;
		@IdRes
		public static final int viewId8196 = 8196;
		@IdRes
		public static final int viewId9695 = 9695;
		@IdRes
		public static final int viewId7120 = 7120;
		@IdRes
		public static final int viewId9710 = 9710;
		@IdRes
		public static final int viewId8494 = 8494;
		@IdRes
		public static final int viewId6892 = 6892;
		@IdRes
		public static final int viewId10334 = 10334;
		@IdRes
		public static final int viewId9312 = 9312;
		@IdRes
		public static final int viewId9330 = 9330;
		@IdRes
		public static final int viewId8705 = 8705;
		@IdRes
		public static final int viewId9478 = 9478;
		@IdRes
		public static final int viewId7001 = 7001;
		@IdRes
		public static final int viewId9659 = 9659;
		@IdRes
		public static final int viewId9386 = 9386;
		@IdRes
		public static final int viewId9873 = 9873;
		@IdRes
		public static final int viewId9450 = 9450;
		@IdRes
		public static final int viewId7137 = 7137;
		@IdRes
		public static final int viewId8560 = 8560;
		@IdRes
		public static final int viewId9075 = 9075;
		@IdRes
		public static final int viewId8004 = 8004;
		@IdRes
		public static final int viewId7253 = 7253;
		@IdRes
		public static final int viewId8753 = 8753;
		@IdRes
		public static final int viewId7169 = 7169;
		@IdRes
		public static final int viewId8429 = 8429;
		@IdRes
		public static final int viewId7273 = 7273;
		@IdRes
		public static final int viewId7445 = 7445;
		@IdRes
		public static final int viewId7046 = 7046;
		@IdRes
		public static final int viewId6736 = 6736;
	}
}
