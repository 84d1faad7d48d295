package cn.obraren.company.base;

import androidx.annotation.DrawableRes;

/**
 * Holds integer constants grouped by resource type. Each field is a static final int set from a
 * literal, so javac copies the value into every class that reads it. After changing a value here,
 * recompile those classes too, or they keep the old number.
 */
public final class ResourceIds {

    /**
     * drawable 资源id
     */
    public static final class Drawable {
        @DrawableRes
        public static final int drawable5746 = 5746;
        @DrawableRes
        public static final int drawable6111 = 6111;
        @DrawableRes
        public static final int drawable5718 = 5718;
        @DrawableRes
        public static final int drawable5967 = 5967;
        @DrawableRes
        public static final int drawable5513 = 5513;
        @DrawableRes
        public static final int drawable5411 = 5411;
        @DrawableRes
        public static final int drawable4955 = 4955;
        @DrawableRes
        public static final int drawable4770 = 4770;
        @DrawableRes
        public static final int drawable4703 = 4703;
        @DrawableRes
        public static final int drawable4868 = 4868;
        @DrawableRes
        public static final int drawable6187 = 6187;
        @DrawableRes
        public static final int drawable5575 = 5575;
        @DrawableRes
        public static final int drawable6121 = 6121;
        @DrawableRes
        public static final int drawable4712 = 4712;
        @DrawableRes
        public static final int drawable5984 = 5984;
        @DrawableRes
        public static final int drawable4556 = 4556;
        @DrawableRes
        public static final int drawable5222 = 5222;
        @DrawableRes
        public static final int drawable5231 = 5231;
        @DrawableRes
        public static final int drawable5508 = 5508;
        @DrawableRes
        public static final int drawable5112 = 5112;
        @DrawableRes
        public static final int drawable5045 = 5045;
        @DrawableRes
        public static final int drawable5694 = 5694;
        @DrawableRes
        public static final int drawable5562 = 5562;
        @DrawableRes
        public static final int drawable4855 = 4855;
        @DrawableRes
        public static final int drawable4624 = 4624;
        @DrawableRes
        public static final int drawable5133 = 5133;
        @DrawableRes
        public static final int drawable5745 = 5745;
        @DrawableRes
        public static final int drawable6087 = 6087;
        @DrawableRes
        public static final int drawable5543 = 5543;
        @DrawableRes
        public static final int drawable4850 = 4850;
        @DrawableRes
        public static final int drawable4885 = 4885;
        @DrawableRes
        public static final int drawable4546 = 4546;
        @DrawableRes
        public static final int drawable4906 = 4906;
        @DrawableRes
        public static final int drawable5257 = 5257;
        @DrawableRes
        public static final int drawable4547 = 4547;
        @DrawableRes
        public static final int drawable4763 = 4763;
        @DrawableRes
        public static final int drawable5353 = 5353;
        @DrawableRes
        public static final int drawable5938 = 5938;
        @DrawableRes
        public static final int drawable5192 = 5192;
        @DrawableRes
        public static final int drawable5658 = 5658;
        @DrawableRes
        public static final int drawable5559 = 5559;
        @DrawableRes
        public static final int drawable4537 = 4537;
        @DrawableRes
        public static final int drawable5864 = 5864;
        @DrawableRes
        public static final int drawable5140 = 5140;
        @DrawableRes
        public static final int drawable5725 = 5725;
        @DrawableRes
        public static final int drawable5546 = 5546;
        @DrawableRes
        public static final int drawable6128 = 6128;
        @DrawableRes
        public static final int drawable5417 = 5417;
        @DrawableRes
        public static final int drawable6024 = 6024;
        @DrawableRes
        public static final int drawable4918 = 4918;
        @DrawableRes
        public static final int drawable4938 = 4938;
        @DrawableRes
        public static final int drawable4957 = 4957;
        @DrawableRes
        public static final int drawable5351 = 5351;
        @DrawableRes
        public static final int drawable4785 = 4785;
        @DrawableRes
        public static final int drawable4714 = 4714;
        @DrawableRes
        public static final int drawable5576 = 5576;
        @DrawableRes
        public static final int drawable5784 = 5784;
        @DrawableRes
        public static final int drawable5858 = 5858;
        @DrawableRes
        public static final int drawable4946 = 4946;
        @DrawableRes
        public static final int drawable5000 = 5000;
        @DrawableRes
        public static final int drawable4903 = 4903;
        @DrawableRes
        public static final int drawable5737 = 5737;
        @DrawableRes
        public static final int drawable5356 = 5356;
        @DrawableRes
        public static final int drawable4562 = 4562;
        @DrawableRes
        public static final int drawable5439 = 5439;
        @DrawableRes
        public static final int drawable5586 = 5586;
        @DrawableRes
        public static final int drawable5680 = 5680;
        @DrawableRes
        public static final int drawable4975 = 4975;
        @DrawableRes
        public static final int drawable6178 = 6178;
        @DrawableRes
        public static final int drawable5949 = 5949;
        @DrawableRes
        public static final int drawable5260 = 5260;
        @DrawableRes
        public static final int drawable6098 = 6098;
        @DrawableRes
        public static final int drawable6183 = 6183;
        @DrawableRes
        public static final int drawable4936 = 4936;
        @DrawableRes
        public static final int drawable5960 = 5960;
        @DrawableRes
        public static final int drawable6150 = 6150;
        @DrawableRes
        public static final int drawable6177 = 6177;
        @DrawableRes
        public static final int drawable4775 = 4775;
        @DrawableRes
        public static final int drawable4930 = 4930;
        @DrawableRes
        public static final int drawable5564 = 5564;
        @DrawableRes
        public static final int drawable5876 = 5876;
        @DrawableRes
        public static final int drawable5170 = 5170;
        @DrawableRes
        public static final int drawable5836 = 5836;
        @DrawableRes
        public static final int drawable5281 = 5281;
        @DrawableRes
        public static final int drawable6041 = 6041;
        @DrawableRes
        public static final int drawable6091 = 6091;
        @DrawableRes
        public static final int drawable6166 = 6166;
        @DrawableRes
        public static final int drawable4641 = 4641;
        @DrawableRes
        public static final int drawable5572 = 5572;
        @DrawableRes
        public static final int drawable5025 = 5025;
        @DrawableRes
        public static final int drawable5220 = 5220;
        @DrawableRes
        public static final int drawable5213 = 5213;
        @DrawableRes
        public static final int drawable5458 = 5458;
        @DrawableRes
        public static final int drawable5750 = 5750;
        @DrawableRes
        public static final int drawable5489 = 5489;
        @DrawableRes
        public static final int drawable5839 = 5839;
        @DrawableRes
        public static final int drawable4726 = 4726;
        @DrawableRes
        public static final int drawable4708 = 4708;
        @DrawableRes
        public static final int drawable4679 = 4679;
        @DrawableRes
        public static final int drawable5827 = 5827;
        @DrawableRes
        public static final int drawable5487 = 5487;
        @DrawableRes
        public static final int drawable5988 = 5988;
        @DrawableRes
        public static final int drawable4805 = 4805;
        @DrawableRes
        public static final int drawable5421 = 5421;
        @DrawableRes
        public static final int drawable5803 = 5803;
        @DrawableRes
        public static final int drawable4746 = 4746;
        @DrawableRes
        public static final int drawable5142 = 5142;
        @DrawableRes
        public static final int drawable5068 = 5068;
        @DrawableRes
        public static final int drawable5780 = 5780;
        @DrawableRes
        public static final int drawable4963 = 4963;
        @DrawableRes
        public static final int drawable6031 = 6031;
        @DrawableRes
        public static final int drawable5709 = 5709;
        @DrawableRes
        public static final int drawable5324 = 5324;
        @DrawableRes
        public static final int drawable5109 = 5109;
        @DrawableRes
        public static final int drawable4808 = 4808;
        @DrawableRes
        public static final int drawable4861 = 4861;
        @DrawableRes
        public static final int drawable5592 = 5592;
        @DrawableRes
        public static final int drawable4596 = 4596;
        @DrawableRes
        public static final int drawable5315 = 5315;
        @DrawableRes
        public static final int drawable4881 = 4881;
        @DrawableRes
        public static final int drawable4577 = 4577;
        @DrawableRes
        public static final int drawable5772 = 5772;
        @DrawableRes
        public static final int drawable5956 = 5956;
        @DrawableRes
        public static final int drawable5686 = 5686;
        @DrawableRes
        public static final int drawable5363 = 5363;
        @DrawableRes
        public static final int drawable5355 = 5355;
        @DrawableRes
        public static final int drawable4864 = 4864;
        @DrawableRes
        public static final int drawable5103 = 5103;
        @DrawableRes
        public static final int drawable4764 = 4764;
        @DrawableRes
        public static final int drawable5935 = 5935;
        @DrawableRes
        public static final int drawable5472 = 5472;
        @DrawableRes
        public static final int drawable4828 = 4828;
        @DrawableRes
        public static final int drawable5599 = 5599;
        @DrawableRes
        public static final int drawable4567 = 4567;
        @DrawableRes
        public static final int drawable6152 = 6152;
        @DrawableRes
        public static final int drawable5085 = 5085;
        @DrawableRes
        public static final int drawable5870 = 5870;
        @DrawableRes
        public static final int drawable4817 = 4817;
        @DrawableRes
        public static final int drawable4976 = 4976;
        @DrawableRes
        public static final int drawable5127 = 5127;
        @DrawableRes
        public static final int drawable5397 = 5397;
        @DrawableRes
        public static final int drawable5734 = 5734;
        @DrawableRes
        public static final int drawable6076 = 6076;
        @DrawableRes
        public static final int drawable5871 = 5871;
        @DrawableRes
        public static final int drawable4944 = 4944;
        @DrawableRes
        public static final int drawable6007 = 6007;
        @DrawableRes
        public static final int drawable4626 = 4626;
        @DrawableRes
        public static final int drawable4887 = 4887;
        @DrawableRes
        public static final int drawable5319 = 5319;
        @DrawableRes
        public static final int drawable5048 = 5048;
        @DrawableRes
        public static final int drawable5357 = 5357;
        @DrawableRes
        public static final int drawable5590 = 5590;
        @DrawableRes
        public static final int drawable6065 = 6065;
        @DrawableRes
        public static final int drawable6161 = 6161;
        @DrawableRes
        public static final int drawable5486 = 5486;
        @DrawableRes
        public static final int drawable5607 = 5607;
        @DrawableRes
        public static final int drawable4747 = 4747;
        @DrawableRes
        public static final int drawable5574 = 5574;
        @DrawableRes
        public static final int drawable5034 = 5034;
        @DrawableRes
        public static final int drawable5208 = 5208;
        @DrawableRes
        public static final int drawable5371 = 5371;
        @DrawableRes
        public static final int drawable5190 = 5190;
        @DrawableRes
        public static final int drawable4592 = 4592;
        @DrawableRes
        public static final int drawable4666 = 4666;
        @DrawableRes
        public static final int drawable5821 = 5821;
        @DrawableRes
        public static final int drawable5996 = 5996;
        @DrawableRes
        public static final int drawable5999 = 5999;
        @DrawableRes
        public static final int drawable5682 = 5682;
        @DrawableRes
        public static final int drawable4798 = 4798;
        @DrawableRes
        public static final int drawable5579 = 5579;
        @DrawableRes
        public static final int drawable5909 = 5909;
        @DrawableRes
        public static final int drawable5840 = 5840;
        @DrawableRes
        public static final int drawable6173 = 6173;
        @DrawableRes
        public static final int drawable4672 = 4672;
        @DrawableRes
        public static final int drawable4914 = 4914;
        @DrawableRes
        public static final int drawable5832 = 5832;
        @DrawableRes
        public static final int drawable5822 = 5822;
        @DrawableRes
        public static final int drawable5889 = 5889;
        @DrawableRes
        public static final int drawable5770 = 5770;
        @DrawableRes
        public static final int drawable4605 = 4605;
        @DrawableRes
        public static final int drawable5346 = 5346;
        @DrawableRes
        public static final int drawable5819 = 5819;
        @DrawableRes
        public static final int drawable5106 = 5106;
        @DrawableRes
        public static final int drawable4797 = 4797;
        @DrawableRes
        public static final int drawable5161 = 5161;
        @DrawableRes
        public static final int drawable4827 = 4827;
        @DrawableRes
        public static final int drawable4751 = 4751;
        @DrawableRes
        public static final int drawable5440 = 5440;
        @DrawableRes
        public static final int drawable5873 = 5873;
        @DrawableRes
        public static final int drawable4685 = 4685;
        @DrawableRes
        public static final int drawable4979 = 4979;
        @DrawableRes
        public static final int drawable5654 = 5654;
        @DrawableRes
        public static final int drawable5936 = 5936;
        @DrawableRes
        public static final int drawable4660 = 4660;
        @DrawableRes
        public static final int drawable5898 = 5898;
        @DrawableRes
        public static final int drawable4889 = 4889;
        @DrawableRes
        public static final int drawable5856 = 5856;
        @DrawableRes
        public static final int drawable4978 = 4978;
        @DrawableRes
        public static final int drawable5151 = 5151;
        @DrawableRes
        public static final int drawable5490 = 5490;
        @DrawableRes
        public static final int drawable5180 = 5180;
        @DrawableRes
        public static final int drawable4945 = 4945;
        @DrawableRes
        public static final int drawable5604 = 5604;
        @DrawableRes
        public static final int drawable4531 = 4531;
        @DrawableRes
        public static final int drawable5845 = 5845;
        @DrawableRes
        public static final int drawable5641 = 5641;
        @DrawableRes
        public static final int drawable5601 = 5601;
        @DrawableRes
        public static final int drawable5009 = 5009;
        @DrawableRes
        public static final int drawable5837 = 5837;
        @DrawableRes
        public static final int drawable5089 = 5089;
        @DrawableRes
        public static final int drawable6075 = 6075;
        @DrawableRes
        public static final int drawable5389 = 5389;
        @DrawableRes
        public static final int drawable4824 = 4824;
        @DrawableRes
        public static final int drawable4720 = 4720;
        @DrawableRes
        public static final int drawable5677 = 5677;
        @DrawableRes
        public static final int drawable5293 = 5293;
        @DrawableRes
        public static final int drawable4790 = 4790;
        @DrawableRes
        public static final int drawable5476 = 5476;
        @DrawableRes
        public static final int drawable5117 = 5117;
        @DrawableRes
        public static final int drawable5584 = 5584;
        @DrawableRes
        public static final int drawable4550 = 4550;
        @DrawableRes
        public static final int drawable4617 = 4617;
        @DrawableRes
        public static final int drawable6017 = 6017;
        @DrawableRes
        public static final int drawable4819 = 4819;
        @DrawableRes
        public static final int drawable5635 = 5635;
        @DrawableRes
        public static final int drawable5390 = 5390;
        @DrawableRes
        public static final int drawable5502 = 5502;
        @DrawableRes
        public static final int drawable4847 = 4847;
        @DrawableRes
        public static final int drawable5550 = 5550;
        @DrawableRes
        public static final int drawable4607 = 4607;
        @DrawableRes
        public static final int drawable5328 = 5328;
        @DrawableRes
        public static final int drawable6016 = 6016;
        @DrawableRes
        public static final int drawable5504 = 5504;
        @DrawableRes
        public static final int drawable5003 = 5003;
        @DrawableRes
        public static final int drawable4560 = 4560;
        @DrawableRes
        public static final int drawable6099 = 6099;
        @DrawableRes
        public static final int drawable5098 = 5098;
        @DrawableRes
        public static final int drawable6035 = 6035;
        @DrawableRes
        public static final int drawable5292 = 5292;
        @DrawableRes
        public static final int drawable4809 = 4809;
        @DrawableRes
        public static final int drawable6003 = 6003;
        @DrawableRes
        public static final int drawable5596 = 5596;
        @DrawableRes
        public static final int drawable4552 = 4552;
        @DrawableRes
        public static final int drawable5730 = 5730;
        @DrawableRes
        public static final int drawable5320 = 5320;
        @DrawableRes
        public static final int drawable4947 = 4947;
        @DrawableRes
        public static final int drawable5419 = 5419;
        @DrawableRes
        public static final int drawable5413 = 5413;
        @DrawableRes
        public static final int drawable4886 = 4886;
        @DrawableRes
        public static final int drawable5119 = 5119;
        @DrawableRes
        public static final int drawable5173 = 5173;
        @DrawableRes
        public static final int drawable5939 = 5939;
        @DrawableRes
        public static final int drawable5268 = 5268;
        @DrawableRes
        public static final int drawable6064 = 6064;
        @DrawableRes
        public static final int drawable5529 = 5529;
        @DrawableRes
        public static final int drawable5340 = 5340;
        @DrawableRes
        public static final int drawable4951 = 4951;
        @DrawableRes
        public static final int drawable6117 = 6117;
        @DrawableRes
        public static final int drawable5918 = 5918;
        @DrawableRes
        public static final int drawable4925 = 4925;
        @DrawableRes
        public static final int drawable4800 = 4800;
        @DrawableRes
        public static final int drawable6146 = 6146;
        @DrawableRes
        public static final int drawable5569 = 5569;
        @DrawableRes
        public static final int drawable5264 = 5264;
        @DrawableRes
        public static final int drawable5349 = 5349;
        @DrawableRes
        public static final int drawable4778 = 4778;
        @DrawableRes
        public static final int drawable5755 = 5755;
        @DrawableRes
        public static final int drawable4593 = 4593;
        @DrawableRes
        public static final int drawable4862 = 4862;
        @DrawableRes
        public static final int drawable5910 = 5910;
        @DrawableRes
        public static final int drawable5331 = 5331;
        @DrawableRes
        public static final int drawable5107 = 5107;
        @DrawableRes
        public static final int drawable4601 = 4601;
        @DrawableRes
        public static final int drawable5731 = 5731;
        @DrawableRes
        public static final int drawable4766 = 4766;
        @DrawableRes
        public static final int drawable5075 = 5075;
        @DrawableRes
        public static final int drawable4602 = 4602;
        @DrawableRes
        public static final int drawable5675 = 5675;
        @DrawableRes
        public static final int drawable5128 = 5128;
        @DrawableRes
        public static final int drawable5511 = 5511;
        @DrawableRes
        public static final int drawable5882 = 5882;
        @DrawableRes
        public static final int drawable5465 = 5465;
        @DrawableRes
        public static final int drawable5016 = 5016;
        @DrawableRes
        public static final int drawable5247 = 5247;
        @DrawableRes
        public static final int drawable5721 = 5721;
        @DrawableRes
        public static final int drawable4928 = 4928;
        @DrawableRes
        public static final int drawable5684 = 5684;
        @DrawableRes
        public static final int drawable5883 = 5883;
        @DrawableRes
        public static final int drawable5963 = 5963;
        @DrawableRes
        public static final int drawable4852 = 4852;
        @DrawableRes
        public static final int drawable4844 = 4844;
        @DrawableRes
        public static final int drawable5954 = 5954;
        @DrawableRes
        public static final int drawable5102 = 5102;
        @DrawableRes
        public static final int drawable5338 = 5338;
        @DrawableRes
        public static final int drawable4988 = 4988;
        @DrawableRes
        public static final int drawable5891 = 5891;
        @DrawableRes
        public static final int drawable5568 = 5568;
        @DrawableRes
        public static final int drawable4829 = 4829;
        @DrawableRes
        public static final int drawable5359 = 5359;
        @DrawableRes
        public static final int drawable5145 = 5145;
        @DrawableRes
        public static final int drawable5915 = 5915;
        @DrawableRes
        public static final int drawable5317 = 5317;
        @DrawableRes
        public static final int drawable5431 = 5431;
        @DrawableRes
        public static final int drawable4848 = 4848;
        @DrawableRes
        public static final int drawable5197 = 5197;
        @DrawableRes
        public static final int drawable5948 = 5948;
        @DrawableRes
        public static final int drawable5386 = 5386;
        @DrawableRes
        public static final int drawable5517 = 5517;
        @DrawableRes
        public static final int drawable5229 = 5229;
        @DrawableRes
        public static final int drawable5444 = 5444;
        @DrawableRes
        public static final int drawable5485 = 5485;
        @DrawableRes
        public static final int drawable5401 = 5401;
        @DrawableRes
        public static final int drawable5890 = 5890;
        @DrawableRes
        public static final int drawable5537 = 5537;
        @DrawableRes
        public static final int drawable4993 = 4993;
        @DrawableRes
        public static final int drawable4870 = 4870;
        @DrawableRes
        public static final int drawable5903 = 5903;
        @DrawableRes
        public static final int drawable5455 = 5455;
        @DrawableRes
        public static final int drawable5236 = 5236;
        @DrawableRes
        public static final int drawable4915 = 4915;
        @DrawableRes
        public static final int drawable4762 = 4762;
        @DrawableRes
        public static final int drawable5816 = 5816;
        @DrawableRes
        public static final int drawable6006 = 6006;
        @DrawableRes
        public static final int drawable5204 = 5204;
        @DrawableRes
        public static final int drawable5973 = 5973;
        @DrawableRes
        public static final int drawable5031 = 5031;
        @DrawableRes
        public static final int drawable4539 = 4539;
        @DrawableRes
        public static final int drawable5549 = 5549;
        @DrawableRes
        public static final int drawable5524 = 5524;
        @DrawableRes
        public static final int drawable4811 = 4811;
        @DrawableRes
        public static final int drawable4643 = 4643;
        @DrawableRes
        public static final int drawable4548 = 4548;
        @DrawableRes
        public static final int drawable4999 = 4999;
        @DrawableRes
        public static final int drawable4595 = 4595;
        @DrawableRes
        public static final int drawable5585 = 5585;
        @DrawableRes
        public static final int drawable5544 = 5544;
        @DrawableRes
        public static final int drawable5815 = 5815;
        @DrawableRes
        public static final int drawable5551 = 5551;
        @DrawableRes
        public static final int drawable5968 = 5968;
        @DrawableRes
        public static final int drawable5221 = 5221;
        @DrawableRes
        public static final int drawable5583 = 5583;
        @DrawableRes
        public static final int drawable5093 = 5093;
        @DrawableRes
        public static final int drawable6156 = 6156;
        @DrawableRes
        public static final int drawable5153 = 5153;
        @DrawableRes
        public static final int drawable5021 = 5021;
        @DrawableRes
        public static final int drawable4904 = 4904;
        @DrawableRes
        public static final int drawable5704 = 5704;
        @DrawableRes
        public static final int drawable5951 = 5951;
        @DrawableRes
        public static final int drawable5155 = 5155;
        @DrawableRes
        public static final int drawable4738 = 4738;
        @DrawableRes
        public static final int drawable4877 = 4877;
        @DrawableRes
        public static final int drawable5708 = 5708;
        @DrawableRes
        public static final int drawable5115 = 5115;
        @DrawableRes
        public static final int drawable5156 = 5156;
        @DrawableRes
        public static final int drawable6181 = 6181;
        @DrawableRes
        public static final int drawable4818 = 4818;
        @DrawableRes
        public static final int drawable5810 = 5810;
        @DrawableRes
        public static final int drawable4555 = 4555;
        @DrawableRes
        public static final int drawable5790 = 5790;
        @DrawableRes
        public static final int drawable4715 = 4715;
        @DrawableRes
        public static final int drawable5928 = 5928;
        @DrawableRes
        public static final int drawable5071 = 5071;
        @DrawableRes
        public static final int drawable5868 = 5868;
        @DrawableRes
        public static final int drawable4965 = 4965;
        @DrawableRes
        public static final int drawable6086 = 6086;
        @DrawableRes
        public static final int drawable5521 = 5521;
        @DrawableRes
        public static final int drawable5535 = 5535;
        @DrawableRes
        public static final int drawable5872 = 5872;
        @DrawableRes
        public static final int drawable5341 = 5341;
        @DrawableRes
        public static final int drawable5823 = 5823;
        @DrawableRes
        public static final int drawable5986 = 5986;
        @DrawableRes
        public static final int drawable5838 = 5838;
        @DrawableRes
        public static final int drawable5059 = 5059;
        @DrawableRes
        public static final int drawable5405 = 5405;
        @DrawableRes
        public static final int drawable5449 = 5449;
        @DrawableRes
        public static final int drawable5332 = 5332;
        @DrawableRes
        public static final int drawable4966 = 4966;
        @DrawableRes
        public static final int drawable5216 = 5216;
        @DrawableRes
        public static final int drawable5230 = 5230;
    }
}
