package cn.obraren.company.base;
import androidx.annotation.DrawableRes;

/**
 * Holds drawable resource ids as plain int constants. Everything here is static, so nothing reads
 * instance state and callers refer to the fields through the class name.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies the number into each class that reads it. If a value is changed, callers built
     * earlier keep the old number until they are recompiled. Because the fields are constants,
     * they can also serve as case labels in a switch.
     */
    public static final class Drawable {
        /**
         * The annotation only informs Android lint: it lets lint report one of these ids passed
         * where a different resource type is expected. It adds no runtime check. A number that
         * matches no drawable in the app's resources still compiles. Looking it up through
         * Resources fails at that point with Resources.NotFoundException.
         */
        @DrawableRes
        public static final int drawable4748 = 4748;
        @DrawableRes
        public static final int drawable5908 = 5908;
        @DrawableRes
        public static final int drawable4953 = 4953;
        @DrawableRes
        public static final int drawable5825 = 5825;
        @DrawableRes
        public static final int drawable4972 = 4972;
        @DrawableRes
        public static final int drawable5842 = 5842;
        @DrawableRes
        public static final int drawable5691 = 5691;
        @DrawableRes
        public static final int drawable4801 = 4801;
        @DrawableRes
        public static final int drawable5647 = 5647;
        @DrawableRes
        public static final int drawable5980 = 5980;
        @DrawableRes
        public static final int drawable5304 = 5304;
        @DrawableRes
        public static final int drawable4575 = 4575;
        @DrawableRes
        public static final int drawable5116 = 5116;
        @DrawableRes
        public static final int drawable5991 = 5991;
        @DrawableRes
        public static final int drawable5920 = 5920;
        @DrawableRes
        public static final int drawable5874 = 5874;
        @DrawableRes
        public static final int drawable5179 = 5179;
        @DrawableRes
        public static final int drawable5343 = 5343;
        @DrawableRes
        public static final int drawable5273 = 5273;
        @DrawableRes
        public static final int drawable5699 = 5699;
        @DrawableRes
        public static final int drawable6084 = 6084;
        @DrawableRes
        public static final int drawable4926 = 4926;
        @DrawableRes
        public static final int drawable5761 = 5761;
        @DrawableRes
        public static final int drawable5372 = 5372;
        @DrawableRes
        public static final int drawable5041 = 5041;
        @DrawableRes
        public static final int drawable5488 = 5488;
        @DrawableRes
        public static final int drawable4943 = 4943;
        @DrawableRes
        public static final int drawable5254 = 5254;
        @DrawableRes
        public static final int drawable5861 = 5861;
        @DrawableRes
        public static final int drawable5848 = 5848;
        @DrawableRes
        public static final int drawable4573 = 4573;
        @DrawableRes
        public static final int drawable5854 = 5854;
        @DrawableRes
        public static final int drawable4709 = 4709;
        @DrawableRes
        public static final int drawable5131 = 5131;
        @DrawableRes
        public static final int drawable5028 = 5028;
        @DrawableRes
        public static final int drawable5015 = 5015;
        @DrawableRes
        public static final int drawable5922 = 5922;
        @DrawableRes
        public static final int drawable5412 = 5412;
        @DrawableRes
        public static final int drawable6067 = 6067;
        @DrawableRes
        public static final int drawable5157 = 5157;
        @DrawableRes
        public static final int drawable5571 = 5571;
        @DrawableRes
        public static final int drawable5383 = 5383;
        @DrawableRes
        public static final int drawable5276 = 5276;
        @DrawableRes
        public static final int drawable5777 = 5777;
        @DrawableRes
        public static final int drawable5693 = 5693;
        @DrawableRes
        public static final int drawable6129 = 6129;
        @DrawableRes
        public static final int drawable4713 = 4713;
        @DrawableRes
        public static final int drawable4650 = 4650;
        @DrawableRes
        public static final int drawable5007 = 5007;
        @DrawableRes
        public static final int drawable5036 = 5036;
        @DrawableRes
        public static final int drawable5269 = 5269;
        @DrawableRes
        public static final int drawable4571 = 4571;
        @DrawableRes
        public static final int drawable6176 = 6176;
        @DrawableRes
        public static final int drawable5852 = 5852;
        @DrawableRes
        public static final int drawable5477 = 5477;
        @DrawableRes
        public static final int drawable5801 = 5801;
        @DrawableRes
        public static final int drawable4962 = 4962;
        @DrawableRes
        public static final int drawable5724 = 5724;
        @DrawableRes
        public static final int drawable4753 = 4753;
        @DrawableRes
        public static final int drawable5993 = 5993;
        @DrawableRes
        public static final int drawable5536 = 5536;
        @DrawableRes
        public static final int drawable5844 = 5844;
        @DrawableRes
        public static final int drawable4841 = 4841;
        @DrawableRes
        public static final int drawable5337 = 5337;
        @DrawableRes
        public static final int drawable5995 = 5995;
        @DrawableRes
        public static final int drawable4922 = 4922;
        @DrawableRes
        public static final int drawable5663 = 5663;
        @DrawableRes
        public static final int drawable4765 = 4765;
        @DrawableRes
        public static final int drawable5652 = 5652;
        @DrawableRes
        public static final int drawable5554 = 5554;
        @DrawableRes
        public static final int drawable4698 = 4698;
        @DrawableRes
        public static final int drawable5092 = 5092;
        @DrawableRes
        public static final int drawable6081 = 6081;
        @DrawableRes
        public static final int drawable6059 = 6059;
        @DrawableRes
        public static final int drawable5865 = 5865;
        @DrawableRes
        public static final int drawable5611 = 5611;
        @DrawableRes
        public static final int drawable5369 = 5369;
        @DrawableRes
        public static final int drawable5505 = 5505;
        @DrawableRes
        public static final int drawable5335 = 5335;
        @DrawableRes
        public static final int drawable4948 = 4948;
        @DrawableRes
        public static final int drawable5215 = 5215;
        @DrawableRes
        public static final int drawable4880 = 4880;
        @DrawableRes
        public static final int drawable4788 = 4788;
        @DrawableRes
        public static final int drawable5316 = 5316;
        @DrawableRes
        public static final int drawable5974 = 5974;
        @DrawableRes
        public static final int drawable5394 = 5394;
        @DrawableRes
        public static final int drawable4696 = 4696;
        @DrawableRes
        public static final int drawable4876 = 4876;
        @DrawableRes
        public static final int drawable4782 = 4782;
        @DrawableRes
        public static final int drawable5452 = 5452;
        @DrawableRes
        public static final int drawable5435 = 5435;
        @DrawableRes
        public static final int drawable5894 = 5894;
        @DrawableRes
        public static final int drawable4749 = 4749;
        @DrawableRes
        public static final int drawable5330 = 5330;
        @DrawableRes
        public static final int drawable5057 = 5057;
        @DrawableRes
        public static final int drawable5099 = 5099;
        @DrawableRes
        public static final int drawable4986 = 4986;
        @DrawableRes
        public static final int drawable4731 = 4731;
        @DrawableRes
        public static final int drawable5595 = 5595;
        @DrawableRes
        public static final int drawable5676 = 5676;
        @DrawableRes
        public static final int drawable5548 = 5548;
        @DrawableRes
        public static final int drawable6164 = 6164;
        @DrawableRes
        public static final int drawable5794 = 5794;
        @DrawableRes
        public static final int drawable5171 = 5171;
        @DrawableRes
        public static final int drawable4940 = 4940;
        @DrawableRes
        public static final int drawable5310 = 5310;
        @DrawableRes
        public static final int drawable6184 = 6184;
        @DrawableRes
        public static final int drawable5186 = 5186;
        @DrawableRes
        public static final int drawable5002 = 5002;
        @DrawableRes
        public static final int drawable4702 = 4702;
        @DrawableRes
        public static final int drawable5926 = 5926;
        @DrawableRes
        public static final int drawable5947 = 5947;
        @DrawableRes
        public static final int drawable4996 = 4996;
        @DrawableRes
        public static final int drawable6165 = 6165;
        @DrawableRes
        public static final int drawable4710 = 4710;
        @DrawableRes
        public static final int drawable5441 = 5441;
        @DrawableRes
        public static final int drawable5067 = 5067;
        @DrawableRes
        public static final int drawable5660 = 5660;
        @DrawableRes
        public static final int drawable4673 = 4673;
        @DrawableRes
        public static final int drawable5773 = 5773;
        @DrawableRes
        public static final int drawable5846 = 5846;
        @DrawableRes
        public static final int drawable5806 = 5806;
        @DrawableRes
        public static final int drawable4777 = 4777;
        @DrawableRes
        public static final int drawable6036 = 6036;
        @DrawableRes
        public static final int drawable4758 = 4758;
        @DrawableRes
        public static final int drawable5199 = 5199;
        @DrawableRes
        public static final int drawable6103 = 6103;
        @DrawableRes
        public static final int drawable6095 = 6095;
        @DrawableRes
        public static final int drawable5917 = 5917;
        @DrawableRes
        public static final int drawable5261 = 5261;
        @DrawableRes
        public static final int drawable5857 = 5857;
        @DrawableRes
        public static final int drawable5130 = 5130;
        @DrawableRes
        public static final int drawable4670 = 4670;
        @DrawableRes
        public static final int drawable4803 = 4803;
        @DrawableRes
        public static final int drawable5791 = 5791;
        @DrawableRes
        public static final int drawable5811 = 5811;
        @DrawableRes
        public static final int drawable4849 = 4849;
        @DrawableRes
        public static final int drawable5639 = 5639;
        @DrawableRes
        public static final int drawable5863 = 5863;
        @DrawableRes
        public static final int drawable5781 = 5781;
        @DrawableRes
        public static final int drawable5662 = 5662;
        @DrawableRes
        public static final int drawable6106 = 6106;
        @DrawableRes
        public static final int drawable5350 = 5350;
        @DrawableRes
        public static final int drawable5058 = 5058;
        @DrawableRes
        public static final int drawable5358 = 5358;
        @DrawableRes
        public static final int drawable4917 = 4917;
        @DrawableRes
        public static final int drawable5805 = 5805;
        @DrawableRes
        public static final int drawable4523 = 4523;
        @DrawableRes
        public static final int drawable6159 = 6159;
        @DrawableRes
        public static final int drawable6049 = 6049;
        @DrawableRes
        public static final int drawable6051 = 6051;
        @DrawableRes
        public static final int drawable5434 = 5434;
        @DrawableRes
        public static final int drawable6039 = 6039;
        @DrawableRes
        public static final int drawable5206 = 5206;
        @DrawableRes
        public static final int drawable5757 = 5757;
        @DrawableRes
        public static final int drawable4561 = 4561;
        @DrawableRes
        public static final int drawable5367 = 5367;
        @DrawableRes
        public static final int drawable4723 = 4723;
        @DrawableRes
        public static final int drawable4912 = 4912;
        @DrawableRes
        public static final int drawable4795 = 4795;
        @DrawableRes
        public static final int drawable4534 = 4534;
        @DrawableRes
        public static final int drawable5415 = 5415;
        @DrawableRes
        public static final int drawable5813 = 5813;
        @DrawableRes
        public static final int drawable5228 = 5228;
        @DrawableRes
        public static final int drawable5526 = 5526;
        @DrawableRes
        public static final int drawable4919 = 4919;
        @DrawableRes
        public static final int drawable5030 = 5030;
        @DrawableRes
        public static final int drawable5793 = 5793;
        @DrawableRes
        public static final int drawable6120 = 6120;
        @DrawableRes
        public static final int drawable5520 = 5520;
        @DrawableRes
        public static final int drawable4815 = 4815;
        @DrawableRes
        public static final int drawable4588 = 4588;
        @DrawableRes
        public static final int drawable5970 = 5970;
        @DrawableRes
        public static final int drawable5711 = 5711;
        @DrawableRes
        public static final int drawable5501 = 5501;
        @DrawableRes
        public static final int drawable5944 = 5944;
        @DrawableRes
        public static final int drawable5804 = 5804;
        @DrawableRes
        public static final int drawable5288 = 5288;
        @DrawableRes
        public static final int drawable5200 = 5200;
        @DrawableRes
        public static final int drawable5054 = 5054;
        @DrawableRes
        public static final int drawable4952 = 4952;
        @DrawableRes
        public static final int drawable5393 = 5393;
        @DrawableRes
        public static final int drawable5175 = 5175;
        @DrawableRes
        public static final int drawable5605 = 5605;
        @DrawableRes
        public static final int drawable5187 = 5187;
        @DrawableRes
        public static final int drawable5712 = 5712;
        @DrawableRes
        public static final int drawable5370 = 5370;
        @DrawableRes
        public static final int drawable5534 = 5534;
        @DrawableRes
        public static final int drawable5904 = 5904;
        @DrawableRes
        public static final int drawable5062 = 5062;
        @DrawableRes
        public static final int drawable5570 = 5570;
        @DrawableRes
        public static final int drawable5427 = 5427;
        @DrawableRes
        public static final int drawable4989 = 4989;
        @DrawableRes
        public static final int drawable5726 = 5726;
        @DrawableRes
        public static final int drawable4695 = 4695;
        @DrawableRes
        public static final int drawable4761 = 4761;
        @DrawableRes
        public static final int drawable6012 = 6012;
        @DrawableRes
        public static final int drawable6055 = 6055;
        @DrawableRes
        public static final int drawable4884 = 4884;
        @DrawableRes
        public static final int drawable6022 = 6022;
        @DrawableRes
        public static final int drawable5545 = 5545;
        @DrawableRes
        public static final int drawable4807 = 4807;
        @DrawableRes
        public static final int drawable5637 = 5637;
        @DrawableRes
        public static final int drawable5101 = 5101;
        @DrawableRes
        public static final int drawable4587 = 4587;
        @DrawableRes
        public static final int drawable4750 = 4750;
        @DrawableRes
        public static final int drawable5929 = 5929;
        @DrawableRes
        public static final int drawable5924 = 5924;
        @DrawableRes
        public static final int drawable5023 = 5023;
        @DrawableRes
        public static final int drawable6026 = 6026;
        @DrawableRes
        public static final int drawable5644 = 5644;
        @DrawableRes
        public static final int drawable5385 = 5385;
        @DrawableRes
        public static final int drawable4867 = 4867;
        @DrawableRes
        public static final int drawable4958 = 4958;
        @DrawableRes
        public static final int drawable4608 = 4608;
        @DrawableRes
        public static final int drawable5697 = 5697;
        @DrawableRes
        public static final int drawable4913 = 4913;
        @DrawableRes
        public static final int drawable5990 = 5990;
        @DrawableRes
        public static final int drawable5011 = 5011;
        @DrawableRes
        public static final int drawable4630 = 4630;
        @DrawableRes
        public static final int drawable5081 = 5081;
        @DrawableRes
        public static final int drawable5246 = 5246;
        @DrawableRes
        public static final int drawable4834 = 4834;
        @DrawableRes
        public static final int drawable6122 = 6122;
        @DrawableRes
        public static final int drawable4586 = 4586;
        @DrawableRes
        public static final int drawable5975 = 5975;
        @DrawableRes
        public static final int drawable4794 = 4794;
        @DrawableRes
        public static final int drawable4651 = 4651;
        @DrawableRes
        public static final int drawable4968 = 4968;
        @DrawableRes
        public static final int drawable4584 = 4584;
        @DrawableRes
        public static final int drawable4984 = 4984;
        @DrawableRes
        public static final int drawable6137 = 6137;
        @DrawableRes
        public static final int drawable5538 = 5538;
        @DrawableRes
        public static final int drawable5166 = 5166;
        @DrawableRes
        public static final int drawable4796 = 4796;
        @DrawableRes
        public static final int drawable5464 = 5464;
        @DrawableRes
        public static final int drawable5032 = 5032;
        @DrawableRes
        public static final int drawable5336 = 5336;
        @DrawableRes
        public static final int drawable4532 = 4532;
        @DrawableRes
        public static final int drawable5446 = 5446;
        @DrawableRes
        public static final int drawable5076 = 5076;
        @DrawableRes
        public static final int drawable5552 = 5552;
        @DrawableRes
        public static final int drawable5064 = 5064;
        @DrawableRes
        public static final int drawable4623 = 4623;
        @DrawableRes
        public static final int drawable4781 = 4781;
        @DrawableRes
        public static final int drawable5063 = 5063;
        @DrawableRes
        public static final int drawable5971 = 5971;
        @DrawableRes
        public static final int drawable6130 = 6130;
        @DrawableRes
        public static final int drawable5348 = 5348;
        @DrawableRes
        public static final int drawable4572 = 4572;
        @DrawableRes
        public static final int drawable4544 = 4544;
        @DrawableRes
        public static final int drawable5038 = 5038;
        @DrawableRes
        public static final int drawable6114 = 6114;
        @DrawableRes
        public static final int drawable4997 = 4997;
        @DrawableRes
        public static final int drawable6090 = 6090;
        @DrawableRes
        public static final int drawable6104 = 6104;
        @DrawableRes
        public static final int drawable4582 = 4582;
        @DrawableRes
        public static final int drawable4950 = 4950;
        @DrawableRes
        public static final int drawable5527 = 5527;
        @DrawableRes
        public static final int drawable4634 = 4634;
        @DrawableRes
        public static final int drawable5729 = 5729;
        @DrawableRes
        public static final int drawable4754 = 4754;
        @DrawableRes
        public static final int drawable4994 = 4994;
        @DrawableRes
        public static final int drawable4645 = 4645;
        @DrawableRes
        public static final int drawable5308 = 5308;
        @DrawableRes
        public static final int drawable5183 = 5183;
        @DrawableRes
        public static final int drawable5688 = 5688;
        @DrawableRes
        public static final int drawable5727 = 5727;
        @DrawableRes
        public static final int drawable4872 = 4872;
        @DrawableRes
        public static final int drawable5741 = 5741;
        @DrawableRes
        public static final int drawable4960 = 4960;
        @DrawableRes
        public static final int drawable5309 = 5309;
        @DrawableRes
        public static final int drawable4705 = 4705;
        @DrawableRes
        public static final int drawable5376 = 5376;
        @DrawableRes
        public static final int drawable6136 = 6136;
        @DrawableRes
        public static final int drawable5214 = 5214;
        @DrawableRes
        public static final int drawable4657 = 4657;
        @DrawableRes
        public static final int drawable4678 = 4678;
        @DrawableRes
        public static final int drawable4921 = 4921;
        @DrawableRes
        public static final int drawable6037 = 6037;
        @DrawableRes
        public static final int drawable5540 = 5540;
        @DrawableRes
        public static final int drawable5120 = 5120;
        @DrawableRes
        public static final int drawable5685 = 5685;
        @DrawableRes
        public static final int drawable4604 = 4604;
        @DrawableRes
        public static final int drawable4655 = 4655;
        @DrawableRes
        public static final int drawable5046 = 5046;
        @DrawableRes
        public static final int drawable5181 = 5181;
        @DrawableRes
        public static final int drawable4599 = 4599;
        @DrawableRes
        public static final int drawable4899 = 4899;
        @DrawableRes
        public static final int drawable5217 = 5217;
        @DrawableRes
        public static final int drawable5251 = 5251;
        @DrawableRes
        public static final int drawable5382 = 5382;
        @DrawableRes
        public static final int drawable5333 = 5333;
        @DrawableRes
        public static final int drawable6124 = 6124;
        @DrawableRes
        public static final int drawable5797 = 5797;
        @DrawableRes
        public static final int drawable5174 = 5174;
        @DrawableRes
        public static final int drawable5719 = 5719;
        @DrawableRes
        public static final int drawable4833 = 4833;
        @DrawableRes
        public static final int drawable5407 = 5407;
        @DrawableRes
        public static final int drawable6001 = 6001;
        @DrawableRes
        public static final int drawable4935 = 4935;
        @DrawableRes
        public static final int drawable5354 = 5354;
        @DrawableRes
        public static final int drawable5368 = 5368;
        @DrawableRes
        public static final int drawable5808 = 5808;
        @DrawableRes
        public static final int drawable5138 = 5138;
        @DrawableRes
        public static final int drawable5643 = 5643;
        @DrawableRes
        public static final int drawable4846 = 4846;
        @DrawableRes
        public static final int drawable4755 = 4755;
        @DrawableRes
        public static final int drawable5118 = 5118;
        @DrawableRes
        public static final int drawable4804 = 4804;
        @DrawableRes
        public static final int drawable5636 = 5636;
        @DrawableRes
        public static final int drawable4967 = 4967;
        @DrawableRes
        public static final int drawable5212 = 5212;
        @DrawableRes
        public static final int drawable4942 = 4942;
        @DrawableRes
        public static final int drawable6123 = 6123;
        @DrawableRes
        public static final int drawable5275 = 5275;
        @DrawableRes
        public static final int drawable4933 = 4933;
        @DrawableRes
        public static final int drawable4773 = 4773;
        @DrawableRes
        public static final int drawable4905 = 4905;
        @DrawableRes
        public static final int drawable5121 = 5121;
        @DrawableRes
        public static final int drawable4671 = 4671;
        @DrawableRes
        public static final int drawable4711 = 4711;
        @DrawableRes
        public static final int drawable4920 = 4920;
        @DrawableRes
        public static final int drawable5758 = 5758;
        @DrawableRes
        public static final int drawable5782 = 5782;
        @DrawableRes
        public static final int drawable5471 = 5471;
        @DrawableRes
        public static final int drawable5706 = 5706;
        @DrawableRes
        public static final int drawable5395 = 5395;
        @DrawableRes
        public static final int drawable5762 = 5762;
        @DrawableRes
        public static final int drawable5563 = 5563;
        @DrawableRes
        public static final int drawable4757 = 4757;
        @DrawableRes
        public static final int drawable5020 = 5020;
        @DrawableRes
        public static final int drawable4549 = 4549;
        @DrawableRes
        public static final int drawable6163 = 6163;
        @DrawableRes
        public static final int drawable5668 = 5668;
        @DrawableRes
        public static final int drawable4813 = 4813;
        @DrawableRes
        public static final int drawable4732 = 4732;
        @DrawableRes
        public static final int drawable5274 = 5274;
        @DrawableRes
        public static final int drawable6125 = 6125;
        @DrawableRes
        public static final int drawable6029 = 6029;
        @DrawableRes
        public static final int drawable4983 = 4983;
        @DrawableRes
        public static final int drawable5649 = 5649;
        @DrawableRes
        public static final int drawable5469 = 5469;
        @DrawableRes
        public static final int drawable5406 = 5406;
        @DrawableRes
        public static final int drawable5862 = 5862;
        @DrawableRes
        public static final int drawable5622 = 5622;
        @DrawableRes
        public static final int drawable5679 = 5679;
        @DrawableRes
        public static final int drawable5013 = 5013;
        @DrawableRes
        public static final int drawable4649 = 4649;
        @DrawableRes
        public static final int drawable4717 = 4717;
        @DrawableRes
        public static final int drawable5088 = 5088;
        @DrawableRes
        public static final int drawable6025 = 6025;
        @DrawableRes
        public static final int drawable5982 = 5982;
        @DrawableRes
        public static final int drawable5263 = 5263;
        @DrawableRes
        public static final int drawable5035 = 5035;
        @DrawableRes
        public static final int drawable5144 = 5144;
        @DrawableRes
        public static final int drawable5280 = 5280;
        @DrawableRes
        public static final int drawable6147 = 6147;
        @DrawableRes
        public static final int drawable5396 = 5396;
        @DrawableRes
        public static final int drawable5312 = 5312;
        @DrawableRes
        public static final int drawable5416 = 5416;
        @DrawableRes
        public static final int drawable5588 = 5588;
        @DrawableRes
        public static final int drawable5189 = 5189;
        @DrawableRes
        public static final int drawable4879 = 4879;
        @DrawableRes
        public static final int drawable5388 = 5388;
        @DrawableRes
        public static final int drawable5875 = 5875;
        @DrawableRes
        public static final int drawable6107 = 6107;
        @DrawableRes
        public static final int drawable6100 = 6100;
        @DrawableRes
        public static final int drawable5789 = 5789;
        @DrawableRes
        public static final int drawable4866 = 4866;
        @DrawableRes
        public static final int drawable5747 = 5747;
        @DrawableRes
        public static final int drawable4845 = 4845;
        @DrawableRes
        public static final int drawable5736 = 5736;
        @DrawableRes
        public static final int drawable5696 = 5696;
        @DrawableRes
        public static final int drawable6050 = 6050;
        @DrawableRes
        public static final int drawable6082 = 6082;
        @DrawableRes
        public static final int drawable5614 = 5614;
        @DrawableRes
        public static final int drawable5300 = 5300;
    }
}
