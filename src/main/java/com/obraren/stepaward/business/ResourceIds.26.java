package com.obraren.stepaward.business;
import androidx.annotation.DrawableRes;

/**
 * Holds drawable resource ids as fixed int constants. Each field is static final and initialized
 * from a literal, so it is a compile-time constant: javac copies the number into every class that
 * reads it. If a value here changes, classes that were not recompiled keep using the old number.
 */
public final class ResourceIds {

    /**
     * Groups the drawable ids so callers write DrawableIds.drawableNNNN. Only the nested class
     * carries members, so every id has to be reached through this inner name.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawable5857 = 5857;
        @DrawableRes
        public static final int drawable6041 = 6041;
        @DrawableRes
        public static final int drawable5771 = 5771;
        @DrawableRes
        public static final int drawable5448 = 5448;
        @DrawableRes
        public static final int drawable5440 = 5440;
        @DrawableRes
        public static final int drawable4949 = 4949;
        @DrawableRes
        public static final int drawable5188 = 5188;
        @DrawableRes
        public static final int drawable4849 = 4849;
        @DrawableRes
        public static final int drawable6308 = 6308;
        @DrawableRes
        public static final int drawable6020 = 6020;
        @DrawableRes
        public static final int drawable6353 = 6353;
        @DrawableRes
        public static final int drawable5557 = 5557;
        @DrawableRes
        public static final int drawable4913 = 4913;
        @DrawableRes
        public static final int drawable5684 = 5684;
        @DrawableRes
        public static final int drawable4652 = 4652;
        @DrawableRes
        public static final int drawable6237 = 6237;
        @DrawableRes
        public static final int drawable5170 = 5170;
        @DrawableRes
        public static final int drawable5955 = 5955;
        @DrawableRes
        public static final int drawable4902 = 4902;
        @DrawableRes
        public static final int drawable5061 = 5061;
        @DrawableRes
        public static final int drawable5212 = 5212;
        @DrawableRes
        public static final int drawable5482 = 5482;
        @DrawableRes
        public static final int drawable5819 = 5819;
        @DrawableRes
        public static final int drawable6161 = 6161;
        @DrawableRes
        public static final int drawable5956 = 5956;
        @DrawableRes
        public static final int drawable5029 = 5029;
        @DrawableRes
        public static final int drawable6092 = 6092;
        @DrawableRes
        public static final int drawable4711 = 4711;
        @DrawableRes
        public static final int drawable4972 = 4972;
        @DrawableRes
        public static final int drawable5404 = 5404;
        @DrawableRes
        public static final int drawable6301 = 6301;
        @DrawableRes
        public static final int drawable5133 = 5133;
        @DrawableRes
        public static final int drawable5442 = 5442;
        @DrawableRes
        public static final int drawable5675 = 5675;
        @DrawableRes
        public static final int drawable6150 = 6150;
        @DrawableRes
        public static final int drawable6246 = 6246;
        @DrawableRes
        public static final int drawable5571 = 5571;
        @DrawableRes
        public static final int drawable5692 = 5692;
        @DrawableRes
        public static final int drawable4832 = 4832;
        @DrawableRes
        public static final int drawable5659 = 5659;
        @DrawableRes
        public static final int drawable5119 = 5119;
        @DrawableRes
        public static final int drawable5293 = 5293;
        @DrawableRes
        public static final int drawable5456 = 5456;
        @DrawableRes
        public static final int drawable6375 = 6375;
        @DrawableRes
        public static final int drawable5275 = 5275;
        @DrawableRes
        public static final int drawable4677 = 4677;
        @DrawableRes
        public static final int drawable4751 = 4751;
        @DrawableRes
        public static final int drawable6355 = 6355;
        @DrawableRes
        public static final int drawable5906 = 5906;
        @DrawableRes
        public static final int drawable6081 = 6081;
        @DrawableRes
        public static final int drawable6312 = 6312;
        @DrawableRes
        public static final int drawable6084 = 6084;
        @DrawableRes
        public static final int drawable6286 = 6286;
        @DrawableRes
        public static final int drawable5767 = 5767;
        @DrawableRes
        public static final int drawable4883 = 4883;
        @DrawableRes
        public static final int drawable5664 = 5664;
        @DrawableRes
        public static final int drawable5994 = 5994;
        @DrawableRes
        public static final int drawable5925 = 5925;
        @DrawableRes
        public static final int drawable6258 = 6258;
        @DrawableRes
        public static final int drawable4757 = 4757;
        @DrawableRes
        public static final int drawable4999 = 4999;
        @DrawableRes
        public static final int drawable5917 = 5917;
        @DrawableRes
        public static final int drawable5907 = 5907;
        @DrawableRes
        public static final int drawable5974 = 5974;
        @DrawableRes
        public static final int drawable5855 = 5855;
        @DrawableRes
        public static final int drawable4690 = 4690;
        @DrawableRes
        public static final int drawable5431 = 5431;
        @DrawableRes
        public static final int drawable5904 = 5904;
        @DrawableRes
        public static final int drawable5191 = 5191;
        @DrawableRes
        public static final int drawable4882 = 4882;
        @DrawableRes
        public static final int drawable5246 = 5246;
        @DrawableRes
        public static final int drawable4912 = 4912;
        @DrawableRes
        public static final int drawable4836 = 4836;
        @DrawableRes
        public static final int drawable5525 = 5525;
        @DrawableRes
        public static final int drawable5958 = 5958;
        @DrawableRes
        public static final int drawable4770 = 4770;
        @DrawableRes
        public static final int drawable5064 = 5064;
        @DrawableRes
        public static final int drawable5739 = 5739;
        @DrawableRes
        public static final int drawable6021 = 6021;
        @DrawableRes
        public static final int drawable4745 = 4745;
        @DrawableRes
        public static final int drawable5983 = 5983;
        @DrawableRes
        public static final int drawable4974 = 4974;
        @DrawableRes
        public static final int drawable5941 = 5941;
        @DrawableRes
        public static final int drawable5063 = 5063;
        @DrawableRes
        public static final int drawable5236 = 5236;
        @DrawableRes
        public static final int drawable5575 = 5575;
        @DrawableRes
        public static final int drawable5265 = 5265;
        @DrawableRes
        public static final int drawable5030 = 5030;
        @DrawableRes
        public static final int drawable6319 = 6319;
        @DrawableRes
        public static final int drawable5689 = 5689;
        @DrawableRes
        public static final int drawable4616 = 4616;
        @DrawableRes
        public static final int drawable5930 = 5930;
        @DrawableRes
        public static final int drawable6306 = 6306;
        @DrawableRes
        public static final int drawable5726 = 5726;
        @DrawableRes
        public static final int drawable5686 = 5686;
        @DrawableRes
        public static final int drawable5094 = 5094;
        @DrawableRes
        public static final int drawable5922 = 5922;
        @DrawableRes
        public static final int drawable5174 = 5174;
        @DrawableRes
        public static final int drawable6160 = 6160;
        @DrawableRes
        public static final int drawable5474 = 5474;
        @DrawableRes
        public static final int drawable4909 = 4909;
        @DrawableRes
        public static final int drawable4805 = 4805;
        @DrawableRes
        public static final int drawable5762 = 5762;
        @DrawableRes
        public static final int drawable5378 = 5378;
        @DrawableRes
        public static final int drawable4875 = 4875;
        @DrawableRes
        public static final int drawable5561 = 5561;
        @DrawableRes
        public static final int drawable5202 = 5202;
        @DrawableRes
        public static final int drawable5669 = 5669;
        @DrawableRes
        public static final int drawable4635 = 4635;
        @DrawableRes
        public static final int drawable4702 = 4702;
        @DrawableRes
        public static final int drawable6349 = 6349;
        @DrawableRes
        public static final int drawable6102 = 6102;
        @DrawableRes
        public static final int drawable4904 = 4904;
        @DrawableRes
        public static final int drawable5720 = 5720;
        @DrawableRes
        public static final int drawable5475 = 5475;
        @DrawableRes
        public static final int drawable5587 = 5587;
        @DrawableRes
        public static final int drawable4932 = 4932;
        @DrawableRes
        public static final int drawable5635 = 5635;
        @DrawableRes
        public static final int drawable4692 = 4692;
        @DrawableRes
        public static final int drawable5413 = 5413;
        @DrawableRes
        public static final int drawable6101 = 6101;
        @DrawableRes
        public static final int drawable5589 = 5589;
        @DrawableRes
        public static final int drawable5088 = 5088;
        @DrawableRes
        public static final int drawable4645 = 4645;
        @DrawableRes
        public static final int drawable6184 = 6184;
        @DrawableRes
        public static final int drawable5183 = 5183;
        @DrawableRes
        public static final int drawable6120 = 6120;
        @DrawableRes
        public static final int drawable5377 = 5377;
        @DrawableRes
        public static final int drawable4894 = 4894;
        @DrawableRes
        public static final int drawable6088 = 6088;
        @DrawableRes
        public static final int drawable5681 = 5681;
        @DrawableRes
        public static final int drawable4637 = 4637;
        @DrawableRes
        public static final int drawable5815 = 5815;
        @DrawableRes
        public static final int drawable5405 = 5405;
        @DrawableRes
        public static final int drawable5032 = 5032;
        @DrawableRes
        public static final int drawable5504 = 5504;
        @DrawableRes
        public static final int drawable5498 = 5498;
        @DrawableRes
        public static final int drawable4971 = 4971;
        @DrawableRes
        public static final int drawable5204 = 5204;
        @DrawableRes
        public static final int drawable5258 = 5258;
        @DrawableRes
        public static final int drawable6024 = 6024;
        @DrawableRes
        public static final int drawable5353 = 5353;
        @DrawableRes
        public static final int drawable6149 = 6149;
        @DrawableRes
        public static final int drawable5614 = 5614;
        @DrawableRes
        public static final int drawable5425 = 5425;
        @DrawableRes
        public static final int drawable5036 = 5036;
        @DrawableRes
        public static final int drawable6202 = 6202;
        @DrawableRes
        public static final int drawable6003 = 6003;
        @DrawableRes
        public static final int drawable5010 = 5010;
        @DrawableRes
        public static final int drawable4885 = 4885;
        @DrawableRes
        public static final int drawable6231 = 6231;
        @DrawableRes
        public static final int drawable5654 = 5654;
        @DrawableRes
        public static final int drawable5349 = 5349;
        @DrawableRes
        public static final int drawable5434 = 5434;
        @DrawableRes
        public static final int drawable4863 = 4863;
        @DrawableRes
        public static final int drawable5840 = 5840;
        @DrawableRes
        public static final int drawable4678 = 4678;
        @DrawableRes
        public static final int drawable4947 = 4947;
        @DrawableRes
        public static final int drawable5995 = 5995;
        @DrawableRes
        public static final int drawable5416 = 5416;
        @DrawableRes
        public static final int drawable5192 = 5192;
        @DrawableRes
        public static final int drawable4686 = 4686;
        @DrawableRes
        public static final int drawable5816 = 5816;
        @DrawableRes
        public static final int drawable4851 = 4851;
        @DrawableRes
        public static final int drawable5160 = 5160;
        @DrawableRes
        public static final int drawable4687 = 4687;
        @DrawableRes
        public static final int drawable5760 = 5760;
        @DrawableRes
        public static final int drawable5213 = 5213;
        @DrawableRes
        public static final int drawable6282 = 6282;
        @DrawableRes
        public static final int drawable6341 = 6341;
        @DrawableRes
        public static final int drawable5596 = 5596;
        @DrawableRes
        public static final int drawable5967 = 5967;
        @DrawableRes
        public static final int drawable5550 = 5550;
        @DrawableRes
        public static final int drawable5101 = 5101;
        @DrawableRes
        public static final int drawable5332 = 5332;
        @DrawableRes
        public static final int drawable5806 = 5806;
        @DrawableRes
        public static final int drawable5013 = 5013;
        @DrawableRes
        public static final int drawable6361 = 6361;
        @DrawableRes
        public static final int drawable5769 = 5769;
        @DrawableRes
        public static final int drawable5968 = 5968;
        @DrawableRes
        public static final int drawable6048 = 6048;
        @DrawableRes
        public static final int drawable4937 = 4937;
        @DrawableRes
        public static final int drawable4929 = 4929;
        @DrawableRes
        public static final int drawable6039 = 6039;
        @DrawableRes
        public static final int drawable5187 = 5187;
        @DrawableRes
        public static final int drawable5423 = 5423;
        @DrawableRes
        public static final int drawable5073 = 5073;
        @DrawableRes
        public static final int drawable5976 = 5976;
        @DrawableRes
        public static final int drawable5653 = 5653;
        @DrawableRes
        public static final int drawable4914 = 4914;
        @DrawableRes
        public static final int drawable5444 = 5444;
        @DrawableRes
        public static final int drawable5230 = 5230;
        @DrawableRes
        public static final int drawable6000 = 6000;
        @DrawableRes
        public static final int drawable5402 = 5402;
        @DrawableRes
        public static final int drawable5516 = 5516;
        @DrawableRes
        public static final int drawable4933 = 4933;
        @DrawableRes
        public static final int drawable5282 = 5282;
        @DrawableRes
        public static final int drawable6033 = 6033;
        @DrawableRes
        public static final int drawable5471 = 5471;
        @DrawableRes
        public static final int drawable5602 = 5602;
        @DrawableRes
        public static final int drawable5314 = 5314;
        @DrawableRes
        public static final int drawable5529 = 5529;
        @DrawableRes
        public static final int drawable5570 = 5570;
        @DrawableRes
        public static final int drawable5486 = 5486;
        @DrawableRes
        public static final int drawable5975 = 5975;
        @DrawableRes
        public static final int drawable5622 = 5622;
        @DrawableRes
        public static final int drawable5078 = 5078;
        @DrawableRes
        public static final int drawable4955 = 4955;
        @DrawableRes
        public static final int drawable5988 = 5988;
        @DrawableRes
        public static final int drawable5540 = 5540;
        @DrawableRes
        public static final int drawable5321 = 5321;
        @DrawableRes
        public static final int drawable5000 = 5000;
        @DrawableRes
        public static final int drawable6357 = 6357;
        @DrawableRes
        public static final int drawable4847 = 4847;
        @DrawableRes
        public static final int drawable5901 = 5901;
        @DrawableRes
        public static final int drawable6091 = 6091;
        @DrawableRes
        public static final int drawable5289 = 5289;
        @DrawableRes
        public static final int drawable6058 = 6058;
        @DrawableRes
        public static final int drawable5116 = 5116;
        @DrawableRes
        public static final int drawable4624 = 4624;
        @DrawableRes
        public static final int drawable5634 = 5634;
        @DrawableRes
        public static final int drawable5609 = 5609;
        @DrawableRes
        public static final int drawable4896 = 4896;
        @DrawableRes
        public static final int drawable4728 = 4728;
        @DrawableRes
        public static final int drawable4633 = 4633;
        @DrawableRes
        public static final int drawable5084 = 5084;
        @DrawableRes
        public static final int drawable4680 = 4680;
        @DrawableRes
        public static final int drawable5670 = 5670;
        @DrawableRes
        public static final int drawable5629 = 5629;
        @DrawableRes
        public static final int drawable5900 = 5900;
        @DrawableRes
        public static final int drawable5636 = 5636;
        @DrawableRes
        public static final int drawable6289 = 6289;
        @DrawableRes
        public static final int drawable6053 = 6053;
        @DrawableRes
        public static final int drawable5306 = 5306;
        @DrawableRes
        public static final int drawable6337 = 6337;
        @DrawableRes
        public static final int drawable5668 = 5668;
        @DrawableRes
        public static final int drawable5178 = 5178;
        @DrawableRes
        public static final int drawable6241 = 6241;
        @DrawableRes
        public static final int drawable5238 = 5238;
        @DrawableRes
        public static final int drawable5106 = 5106;
        @DrawableRes
        public static final int drawable4989 = 4989;
        @DrawableRes
        public static final int drawable5789 = 5789;
        @DrawableRes
        public static final int drawable6036 = 6036;
        @DrawableRes
        public static final int drawable5240 = 5240;
        @DrawableRes
        public static final int drawable4823 = 4823;
        @DrawableRes
        public static final int drawable4962 = 4962;
        @DrawableRes
        public static final int drawable5793 = 5793;
        @DrawableRes
        public static final int drawable5200 = 5200;
        @DrawableRes
        public static final int drawable5241 = 5241;
        @DrawableRes
        public static final int drawable6266 = 6266;
        @DrawableRes
        public static final int drawable4903 = 4903;
        @DrawableRes
        public static final int drawable5895 = 5895;
        @DrawableRes
        public static final int drawable4640 = 4640;
        @DrawableRes
        public static final int drawable5875 = 5875;
        @DrawableRes
        public static final int drawable4800 = 4800;
        @DrawableRes
        public static final int drawable6013 = 6013;
        @DrawableRes
        public static final int drawable5156 = 5156;
        @DrawableRes
        public static final int drawable6288 = 6288;
        @DrawableRes
        public static final int drawable5953 = 5953;
        @DrawableRes
        public static final int drawable5050 = 5050;
        @DrawableRes
        public static final int drawable6171 = 6171;
        @DrawableRes
        public static final int drawable5606 = 5606;
        @DrawableRes
        public static final int drawable5620 = 5620;
        @DrawableRes
        public static final int drawable6277 = 6277;
        @DrawableRes
        public static final int drawable5957 = 5957;
        @DrawableRes
        public static final int drawable5426 = 5426;
        @DrawableRes
        public static final int drawable5908 = 5908;
        @DrawableRes
        public static final int drawable6071 = 6071;
        @DrawableRes
        public static final int drawable5923 = 5923;
        @DrawableRes
        public static final int drawable5144 = 5144;
        @DrawableRes
        public static final int drawable5490 = 5490;
        @DrawableRes
        public static final int drawable5534 = 5534;
        @DrawableRes
        public static final int drawable5417 = 5417;
        @DrawableRes
        public static final int drawable5051 = 5051;
        @DrawableRes
        public static final int drawable5301 = 5301;
        @DrawableRes
        public static final int drawable5315 = 5315;
        @DrawableRes
        public static final int drawable5972 = 5972;
        @DrawableRes
        public static final int drawable6123 = 6123;
        @DrawableRes
        public static final int drawable6260 = 6260;
        @DrawableRes
        public static final int drawable6147 = 6147;
        @DrawableRes
        public static final int drawable6068 = 6068;
        @DrawableRes
        public static final int drawable5545 = 5545;
        @DrawableRes
        public static final int drawable5012 = 5012;
        @DrawableRes
        public static final int drawable4950 = 4950;
        @DrawableRes
        public static final int drawable4813 = 4813;
        @DrawableRes
        public static final int drawable5538 = 5538;
        @DrawableRes
        public static final int drawable5757 = 5757;
        @DrawableRes
        public static final int drawable5226 = 5226;
        @DrawableRes
        public static final int drawable5833 = 5833;
        @DrawableRes
        public static final int drawable4650 = 4650;
        @DrawableRes
        public static final int drawable6130 = 6130;
        @DrawableRes
        public static final int drawable6018 = 6018;
        @DrawableRes
        public static final int drawable5535 = 5535;
        @DrawableRes
        public static final int drawable5458 = 5458;
        @DrawableRes
        public static final int drawable5905 = 5905;
        @DrawableRes
        public static final int drawable6239 = 6239;
        @DrawableRes
        public static final int drawable5406 = 5406;
        @DrawableRes
        public static final int drawable5493 = 5493;
        @DrawableRes
        public static final int drawable4705 = 4705;
        @DrawableRes
        public static final int drawable5652 = 5652;
        @DrawableRes
        public static final int drawable4759 = 4759;
        @DrawableRes
        public static final int drawable4706 = 4706;
        @DrawableRes
        public static final int drawable5014 = 5014;
        @DrawableRes
        public static final int drawable6148 = 6148;
        @DrawableRes
        public static final int drawable5727 = 5727;
        @DrawableRes
        public static final int drawable5837 = 5837;
        @DrawableRes
        public static final int drawable6100 = 6100;
        @DrawableRes
        public static final int drawable5494 = 5494;
        @DrawableRes
        public static final int drawable5066 = 5066;
        @DrawableRes
        public static final int drawable6259 = 6259;
        @DrawableRes
        public static final int drawable5559 = 5559;
        @DrawableRes
        public static final int drawable6253 = 6253;
        @DrawableRes
        public static final int drawable6331 = 6331;
        @DrawableRes
        public static final int drawable5579 = 5579;
        @DrawableRes
        public static final int drawable5934 = 5934;
        @DrawableRes
        public static final int drawable5719 = 5719;
        @DrawableRes
        public static final int drawable6346 = 6346;
        @DrawableRes
        public static final int drawable5651 = 5651;
        @DrawableRes
        public static final int drawable5252 = 5252;
        @DrawableRes
        public static final int drawable5881 = 5881;
        @DrawableRes
        public static final int drawable6339 = 6339;
        @DrawableRes
        public static final int drawable5518 = 5518;
        @DrawableRes
        public static final int drawable5733 = 5733;
        @DrawableRes
        public static final int drawable6044 = 6044;
        @DrawableRes
        public static final int drawable6273 = 6273;
        @DrawableRes
        public static final int drawable5333 = 5333;
        @DrawableRes
        public static final int drawable5723 = 5723;
        @DrawableRes
        public static final int drawable6372 = 6372;
        @DrawableRes
        public static final int drawable4664 = 4664;
        @DrawableRes
        public static final int drawable4611 = 4611;
        @DrawableRes
        public static final int drawable6358 = 6358;
        @DrawableRes
        public static final int drawable5250 = 5250;
        @DrawableRes
        public static final int drawable6302 = 6302;
        @DrawableRes
        public static final int drawable6309 = 6309;
        @DrawableRes
        public static final int drawable5741 = 5741;
        @DrawableRes
        public static final int drawable5763 = 5763;
        @DrawableRes
        public static final int drawable4915 = 4915;
        @DrawableRes
        public static final int drawable4982 = 4982;
        @DrawableRes
        public static final int drawable5711 = 5711;
        @DrawableRes
        public static final int drawable4723 = 4723;
        @DrawableRes
        public static final int drawable4887 = 4887;
        @DrawableRes
        public static final int drawable6016 = 6016;
        @DrawableRes
        public static final int drawable5430 = 5430;
        @DrawableRes
        public static final int drawable5253 = 5253;
        @DrawableRes
        public static final int drawable4854 = 4854;
        @DrawableRes
        public static final int drawable5257 = 5257;
        @DrawableRes
        public static final int drawable6201 = 6201;
        @DrawableRes
        public static final int drawable6164 = 6164;
        @DrawableRes
        public static final int drawable6083 = 6083;
        @DrawableRes
        public static final int drawable6345 = 6345;
        @DrawableRes
        public static final int drawable5276 = 5276;
        @DrawableRes
        public static final int drawable4925 = 4925;
        @DrawableRes
        public static final int drawable6163 = 6163;
        @DrawableRes
        public static final int drawable5292 = 5292;
        @DrawableRes
        public static final int drawable5805 = 5805;
        @DrawableRes
        public static final int drawable5356 = 5356;
        @DrawableRes
        public static final int drawable4942 = 4942;
        @DrawableRes
        public static final int drawable5097 = 5097;
        @DrawableRes
        public static final int drawable4630 = 4630;
        @DrawableRes
        public static final int drawable5001 = 5001;
        @DrawableRes
        public static final int drawable5643 = 5643;
        @DrawableRes
        public static final int drawable6146 = 6146;
        @DrawableRes
        public static final int drawable4938 = 4938;
        @DrawableRes
        public static final int drawable5730 = 5730;
        @DrawableRes
        public static final int drawable5553 = 5553;
        @DrawableRes
        public static final int drawable5679 = 5679;
        @DrawableRes
        public static final int drawable5615 = 5615;
        @DrawableRes
        public static final int drawable5768 = 5768;
        @DrawableRes
        public static final int drawable5742 = 5742;
        @DrawableRes
        public static final int drawable5546 = 5546;
        @DrawableRes
        public static final int drawable5966 = 5966;
        @DrawableRes
        public static final int drawable6168 = 6168;
        @DrawableRes
        public static final int drawable4609 = 4609;
        @DrawableRes
        public static final int drawable5195 = 5195;
        @DrawableRes
        public static final int drawable5233 = 5233;
        @DrawableRes
        public static final int drawable4872 = 4872;
        @DrawableRes
        public static final int drawable5330 = 5330;
        @DrawableRes
        public static final int drawable4924 = 4924;
        @DrawableRes
        public static final int drawable6335 = 6335;
        @DrawableRes
        public static final int drawable5792 = 5792;
    }

}
