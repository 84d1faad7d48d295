package com.obraren.stepaward.business;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Every member is a compile-time
 * constant, so javac copies each value into any class that reads it. After a value changes here,
 * every class that uses it must be recompiled, or it keeps the old number.
 */
public final class ResourceIds {
    /**
     * Drawable constants. Each field's name is the word "drawable" followed by the field's own
     * value, so the name says nothing beyond the number. If a value changes, the name has to
     * change with it, or the two will disagree. Entries are not sorted, and nothing in this class
     * depends on their order.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawable5724 = 5724;
        @DrawableRes
        public static final int drawable5948 = 5948;
        @DrawableRes
        public static final int drawable5866 = 5866;
        @DrawableRes
        public static final int drawable5747 = 5747;
        @DrawableRes
        public static final int drawable6191 = 6191;
        @DrawableRes
        public static final int drawable5435 = 5435;
        @DrawableRes
        public static final int drawable5143 = 5143;
        @DrawableRes
        public static final int drawable5443 = 5443;
        @DrawableRes
        public static final int drawable5002 = 5002;
        @DrawableRes
        public static final int drawable5890 = 5890;
        @DrawableRes
        public static final int drawable4608 = 4608;
        @DrawableRes
        public static final int drawable6244 = 6244;
        @DrawableRes
        public static final int drawable6134 = 6134;
        @DrawableRes
        public static final int drawable6136 = 6136;
        @DrawableRes
        public static final int drawable5519 = 5519;
        @DrawableRes
        public static final int drawable6124 = 6124;
        @DrawableRes
        public static final int drawable5291 = 5291;
        @DrawableRes
        public static final int drawable5842 = 5842;
        @DrawableRes
        public static final int drawable4646 = 4646;
        @DrawableRes
        public static final int drawable5452 = 5452;
        @DrawableRes
        public static final int drawable4808 = 4808;
        @DrawableRes
        public static final int drawable4997 = 4997;
        @DrawableRes
        public static final int drawable4880 = 4880;
        @DrawableRes
        public static final int drawable4619 = 4619;
        @DrawableRes
        public static final int drawable5500 = 5500;
        @DrawableRes
        public static final int drawable5898 = 5898;
        @DrawableRes
        public static final int drawable5313 = 5313;
        @DrawableRes
        public static final int drawable5611 = 5611;
        @DrawableRes
        public static final int drawable5004 = 5004;
        @DrawableRes
        public static final int drawable5115 = 5115;
        @DrawableRes
        public static final int drawable5878 = 5878;
        @DrawableRes
        public static final int drawable6205 = 6205;
        @DrawableRes
        public static final int drawable5605 = 5605;
        @DrawableRes
        public static final int drawable4900 = 4900;
        @DrawableRes
        public static final int drawable4673 = 4673;
        @DrawableRes
        public static final int drawable6055 = 6055;
        @DrawableRes
        public static final int drawable5796 = 5796;
        @DrawableRes
        public static final int drawable5586 = 5586;
        @DrawableRes
        public static final int drawable6295 = 6295;
        @DrawableRes
        public static final int drawable6029 = 6029;
        @DrawableRes
        public static final int drawable5889 = 5889;
        @DrawableRes
        public static final int drawable5373 = 5373;
        @DrawableRes
        public static final int drawable5285 = 5285;
        @DrawableRes
        public static final int drawable5139 = 5139;
        @DrawableRes
        public static final int drawable5037 = 5037;
        @DrawableRes
        public static final int drawable5478 = 5478;
        @DrawableRes
        public static final int drawable5260 = 5260;
        @DrawableRes
        public static final int drawable5690 = 5690;
        @DrawableRes
        public static final int drawable5272 = 5272;
        @DrawableRes
        public static final int drawable5797 = 5797;
        @DrawableRes
        public static final int drawable5455 = 5455;
        @DrawableRes
        public static final int drawable5619 = 5619;
        @DrawableRes
        public static final int drawable5989 = 5989;
        @DrawableRes
        public static final int drawable5147 = 5147;
        @DrawableRes
        public static final int drawable5655 = 5655;
        @DrawableRes
        public static final int drawable5512 = 5512;
        @DrawableRes
        public static final int drawable5074 = 5074;
        @DrawableRes
        public static final int drawable5811 = 5811;
        @DrawableRes
        public static final int drawable4780 = 4780;
        @DrawableRes
        public static final int drawable4846 = 4846;
        @DrawableRes
        public static final int drawable6097 = 6097;
        @DrawableRes
        public static final int drawable6140 = 6140;
        @DrawableRes
        public static final int drawable4969 = 4969;
        @DrawableRes
        public static final int drawable6107 = 6107;
        @DrawableRes
        public static final int drawable5630 = 5630;
        @DrawableRes
        public static final int drawable4892 = 4892;
        @DrawableRes
        public static final int drawable5722 = 5722;
        @DrawableRes
        public static final int drawable5186 = 5186;
        @DrawableRes
        public static final int drawable4672 = 4672;
        @DrawableRes
        public static final int drawable6307 = 6307;
        @DrawableRes
        public static final int drawable4835 = 4835;
        @DrawableRes
        public static final int drawable6014 = 6014;
        @DrawableRes
        public static final int drawable6009 = 6009;
        @DrawableRes
        public static final int drawable5108 = 5108;
        @DrawableRes
        public static final int drawable6111 = 6111;
        @DrawableRes
        public static final int drawable5729 = 5729;
        @DrawableRes
        public static final int drawable5470 = 5470;
        @DrawableRes
        public static final int drawable4952 = 4952;
        @DrawableRes
        public static final int drawable5043 = 5043;
        @DrawableRes
        public static final int drawable4693 = 4693;
        @DrawableRes
        public static final int drawable5782 = 5782;
        @DrawableRes
        public static final int drawable4998 = 4998;
        @DrawableRes
        public static final int drawable6075 = 6075;
        @DrawableRes
        public static final int drawable5096 = 5096;
        @DrawableRes
        public static final int drawable4715 = 4715;
        @DrawableRes
        public static final int drawable5166 = 5166;
        @DrawableRes
        public static final int drawable5331 = 5331;
        @DrawableRes
        public static final int drawable4919 = 4919;
        @DrawableRes
        public static final int drawable6207 = 6207;
        @DrawableRes
        public static final int drawable4671 = 4671;
        @DrawableRes
        public static final int drawable6060 = 6060;
        @DrawableRes
        public static final int drawable4879 = 4879;
        @DrawableRes
        public static final int drawable4736 = 4736;
        @DrawableRes
        public static final int drawable5053 = 5053;
        @DrawableRes
        public static final int drawable4669 = 4669;
        @DrawableRes
        public static final int drawable5069 = 5069;
        @DrawableRes
        public static final int drawable6222 = 6222;
        @DrawableRes
        public static final int drawable5623 = 5623;
        @DrawableRes
        public static final int drawable5251 = 5251;
        @DrawableRes
        public static final int drawable4881 = 4881;
        @DrawableRes
        public static final int drawable5549 = 5549;
        @DrawableRes
        public static final int drawable5117 = 5117;
        @DrawableRes
        public static final int drawable5421 = 5421;
        @DrawableRes
        public static final int drawable4617 = 4617;
        @DrawableRes
        public static final int drawable5531 = 5531;
        @DrawableRes
        public static final int drawable5161 = 5161;
        @DrawableRes
        public static final int drawable5637 = 5637;
        @DrawableRes
        public static final int drawable5149 = 5149;
        @DrawableRes
        public static final int drawable4708 = 4708;
        @DrawableRes
        public static final int drawable4866 = 4866;
        @DrawableRes
        public static final int drawable5148 = 5148;
        @DrawableRes
        public static final int drawable6056 = 6056;
        @DrawableRes
        public static final int drawable6215 = 6215;
        @DrawableRes
        public static final int drawable5433 = 5433;
        @DrawableRes
        public static final int drawable4657 = 4657;
        @DrawableRes
        public static final int drawable4629 = 4629;
        @DrawableRes
        public static final int drawable5123 = 5123;
        @DrawableRes
        public static final int drawable6199 = 6199;
        @DrawableRes
        public static final int drawable5082 = 5082;
        @DrawableRes
        public static final int drawable6175 = 6175;
        @DrawableRes
        public static final int drawable6189 = 6189;
        @DrawableRes
        public static final int drawable4667 = 4667;
        @DrawableRes
        public static final int drawable5035 = 5035;
        @DrawableRes
        public static final int drawable5612 = 5612;
        @DrawableRes
        public static final int drawable4719 = 4719;
        @DrawableRes
        public static final int drawable5814 = 5814;
        @DrawableRes
        public static final int drawable4839 = 4839;
        @DrawableRes
        public static final int drawable5079 = 5079;
        @DrawableRes
        public static final int drawable4730 = 4730;
        @DrawableRes
        public static final int drawable5393 = 5393;
        @DrawableRes
        public static final int drawable5268 = 5268;
        @DrawableRes
        public static final int drawable5773 = 5773;
        @DrawableRes
        public static final int drawable5812 = 5812;
        @DrawableRes
        public static final int drawable4957 = 4957;
        @DrawableRes
        public static final int drawable6373 = 6373;
        @DrawableRes
        public static final int drawable5826 = 5826;
        @DrawableRes
        public static final int drawable5045 = 5045;
        @DrawableRes
        public static final int drawable5394 = 5394;
        @DrawableRes
        public static final int drawable4790 = 4790;
        @DrawableRes
        public static final int drawable5461 = 5461;
        @DrawableRes
        public static final int drawable6221 = 6221;
        @DrawableRes
        public static final int drawable5299 = 5299;
        @DrawableRes
        public static final int drawable4742 = 4742;
        @DrawableRes
        public static final int drawable4763 = 4763;
        @DrawableRes
        public static final int drawable5006 = 5006;
        @DrawableRes
        public static final int drawable6122 = 6122;
        @DrawableRes
        public static final int drawable5625 = 5625;
        @DrawableRes
        public static final int drawable5205 = 5205;
        @DrawableRes
        public static final int drawable5770 = 5770;
        @DrawableRes
        public static final int drawable4689 = 4689;
        @DrawableRes
        public static final int drawable4740 = 4740;
        @DrawableRes
        public static final int drawable5131 = 5131;
        @DrawableRes
        public static final int drawable5266 = 5266;
        @DrawableRes
        public static final int drawable4684 = 4684;
        @DrawableRes
        public static final int drawable4984 = 4984;
        @DrawableRes
        public static final int drawable5302 = 5302;
        @DrawableRes
        public static final int drawable5336 = 5336;
        @DrawableRes
        public static final int drawable5467 = 5467;
        @DrawableRes
        public static final int drawable5418 = 5418;
        @DrawableRes
        public static final int drawable6209 = 6209;
        @DrawableRes
        public static final int drawable5882 = 5882;
        @DrawableRes
        public static final int drawable5259 = 5259;
        @DrawableRes
        public static final int drawable5804 = 5804;
        @DrawableRes
        public static final int drawable4918 = 4918;
        @DrawableRes
        public static final int drawable5492 = 5492;
        @DrawableRes
        public static final int drawable6086 = 6086;
        @DrawableRes
        public static final int drawable5020 = 5020;
        @DrawableRes
        public static final int drawable5439 = 5439;
        @DrawableRes
        public static final int drawable5453 = 5453;
        @DrawableRes
        public static final int drawable5893 = 5893;
        @DrawableRes
        public static final int drawable5223 = 5223;
        @DrawableRes
        public static final int drawable5728 = 5728;
        @DrawableRes
        public static final int drawable4931 = 4931;
        @DrawableRes
        public static final int drawable4840 = 4840;
        @DrawableRes
        public static final int drawable5203 = 5203;
        @DrawableRes
        public static final int drawable4889 = 4889;
        @DrawableRes
        public static final int drawable5721 = 5721;
        @DrawableRes
        public static final int drawable5052 = 5052;
        @DrawableRes
        public static final int drawable5297 = 5297;
        @DrawableRes
        public static final int drawable6351 = 6351;
        @DrawableRes
        public static final int drawable5027 = 5027;
        @DrawableRes
        public static final int drawable6208 = 6208;
        @DrawableRes
        public static final int drawable5360 = 5360;
        @DrawableRes
        public static final int drawable5018 = 5018;
        @DrawableRes
        public static final int drawable4858 = 4858;
        @DrawableRes
        public static final int drawable4990 = 4990;
        @DrawableRes
        public static final int drawable5206 = 5206;
        @DrawableRes
        public static final int drawable4756 = 4756;
        @DrawableRes
        public static final int drawable4796 = 4796;
        @DrawableRes
        public static final int drawable5005 = 5005;
        @DrawableRes
        public static final int drawable5843 = 5843;
        @DrawableRes
        public static final int drawable5867 = 5867;
        @DrawableRes
        public static final int drawable5556 = 5556;
        @DrawableRes
        public static final int drawable5791 = 5791;
        @DrawableRes
        public static final int drawable5480 = 5480;
        @DrawableRes
        public static final int drawable5847 = 5847;
        @DrawableRes
        public static final int drawable5648 = 5648;
        @DrawableRes
        public static final int drawable4842 = 4842;
        @DrawableRes
        public static final int drawable5105 = 5105;
        @DrawableRes
        public static final int drawable4634 = 4634;
        @DrawableRes
        public static final int drawable6248 = 6248;
        @DrawableRes
        public static final int drawable5753 = 5753;
        @DrawableRes
        public static final int drawable4898 = 4898;
        @DrawableRes
        public static final int drawable4817 = 4817;
        @DrawableRes
        public static final int drawable5359 = 5359;
        @DrawableRes
        public static final int drawable6210 = 6210;
        @DrawableRes
        public static final int drawable6114 = 6114;
        @DrawableRes
        public static final int drawable5068 = 5068;
        @DrawableRes
        public static final int drawable6330 = 6330;
        @DrawableRes
        public static final int drawable6359 = 6359;
        @DrawableRes
        public static final int drawable6374 = 6374;
        @DrawableRes
        public static final int drawable5734 = 5734;
        @DrawableRes
        public static final int drawable5554 = 5554;
        @DrawableRes
        public static final int drawable5491 = 5491;
        @DrawableRes
        public static final int drawable5947 = 5947;
        @DrawableRes
        public static final int drawable5707 = 5707;
        @DrawableRes
        public static final int drawable5764 = 5764;
        @DrawableRes
        public static final int drawable5098 = 5098;
        @DrawableRes
        public static final int drawable4734 = 4734;
        @DrawableRes
        public static final int drawable4802 = 4802;
        @DrawableRes
        public static final int drawable5173 = 5173;
        @DrawableRes
        public static final int drawable6110 = 6110;
        @DrawableRes
        public static final int drawable6067 = 6067;
        @DrawableRes
        public static final int drawable5348 = 5348;
        @DrawableRes
        public static final int drawable5120 = 5120;
        @DrawableRes
        public static final int drawable5229 = 5229;
        @DrawableRes
        public static final int drawable5365 = 5365;
        @DrawableRes
        public static final int drawable6232 = 6232;
        @DrawableRes
        public static final int drawable5481 = 5481;
        @DrawableRes
        public static final int drawable5397 = 5397;
        @DrawableRes
        public static final int drawable5501 = 5501;
        @DrawableRes
        public static final int drawable5673 = 5673;
        @DrawableRes
        public static final int drawable5274 = 5274;
        @DrawableRes
        public static final int drawable4964 = 4964;
        @DrawableRes
        public static final int drawable5473 = 5473;
        @DrawableRes
        public static final int drawable5960 = 5960;
        @DrawableRes
        public static final int drawable6365 = 6365;
        @DrawableRes
        public static final int drawable6192 = 6192;
        @DrawableRes
        public static final int drawable6185 = 6185;
        @DrawableRes
        public static final int drawable5874 = 5874;
        @DrawableRes
        public static final int drawable4951 = 4951;
        @DrawableRes
        public static final int drawable5832 = 5832;
        @DrawableRes
        public static final int drawable4930 = 4930;
        @DrawableRes
        public static final int drawable5821 = 5821;
        @DrawableRes
        public static final int drawable5781 = 5781;
        @DrawableRes
        public static final int drawable6135 = 6135;
        @DrawableRes
        public static final int drawable6167 = 6167;
        @DrawableRes
        public static final int drawable5699 = 5699;
        @DrawableRes
        public static final int drawable5385 = 5385;
        @DrawableRes
        public static final int drawable5831 = 5831;
        @DrawableRes
        public static final int drawable6196 = 6196;
        @DrawableRes
        public static final int drawable5803 = 5803;
        @DrawableRes
        public static final int drawable6378 = 6378;
        @DrawableRes
        public static final int drawable6052 = 6052;
        @DrawableRes
        public static final int drawable5598 = 5598;
        @DrawableRes
        public static final int drawable5496 = 5496;
        @DrawableRes
        public static final int drawable5040 = 5040;
        @DrawableRes
        public static final int drawable4855 = 4855;
        @DrawableRes
        public static final int drawable4788 = 4788;
        @DrawableRes
        public static final int drawable4953 = 4953;
        @DrawableRes
        public static final int drawable6272 = 6272;
        @DrawableRes
        public static final int drawable5660 = 5660;
        @DrawableRes
        public static final int drawable6206 = 6206;
        @DrawableRes
        public static final int drawable6323 = 6323;
        @DrawableRes
        public static final int drawable4797 = 4797;
        @DrawableRes
        public static final int drawable6069 = 6069;
        @DrawableRes
        public static final int drawable4641 = 4641;
        @DrawableRes
        public static final int drawable5307 = 5307;
        @DrawableRes
        public static final int drawable5316 = 5316;
        @DrawableRes
        public static final int drawable5593 = 5593;
        @DrawableRes
        public static final int drawable5197 = 5197;
        @DrawableRes
        public static final int drawable5130 = 5130;
        @DrawableRes
        public static final int drawable5779 = 5779;
        @DrawableRes
        public static final int drawable5647 = 5647;
        @DrawableRes
        public static final int drawable4940 = 4940;
        @DrawableRes
        public static final int drawable4709 = 4709;
        @DrawableRes
        public static final int drawable5218 = 5218;
        @DrawableRes
        public static final int drawable5830 = 5830;
        @DrawableRes
        public static final int drawable6172 = 6172;
        @DrawableRes
        public static final int drawable5628 = 5628;
        @DrawableRes
        public static final int drawable4935 = 4935;
        @DrawableRes
        public static final int drawable4970 = 4970;
        @DrawableRes
        public static final int drawable4631 = 4631;
        @DrawableRes
        public static final int drawable4991 = 4991;
        @DrawableRes
        public static final int drawable5342 = 5342;
        @DrawableRes
        public static final int drawable4632 = 4632;
        @DrawableRes
        public static final int drawable4848 = 4848;
        @DrawableRes
        public static final int drawable5438 = 5438;
        @DrawableRes
        public static final int drawable6023 = 6023;
        @DrawableRes
        public static final int drawable5277 = 5277;
        @DrawableRes
        public static final int drawable5743 = 5743;
        @DrawableRes
        public static final int drawable5644 = 5644;
        @DrawableRes
        public static final int drawable4622 = 4622;
        @DrawableRes
        public static final int drawable5949 = 5949;
        @DrawableRes
        public static final int drawable5225 = 5225;
        @DrawableRes
        public static final int drawable5810 = 5810;
        @DrawableRes
        public static final int drawable5631 = 5631;
        @DrawableRes
        public static final int drawable6294 = 6294;
        @DrawableRes
        public static final int drawable6213 = 6213;
        @DrawableRes
        public static final int drawable5502 = 5502;
        @DrawableRes
        public static final int drawable6109 = 6109;
        @DrawableRes
        public static final int drawable5003 = 5003;
        @DrawableRes
        public static final int drawable5023 = 5023;
        @DrawableRes
        public static final int drawable5042 = 5042;
        @DrawableRes
        public static final int drawable6285 = 6285;
        @DrawableRes
        public static final int drawable5436 = 5436;
        @DrawableRes
        public static final int drawable4870 = 4870;
        @DrawableRes
        public static final int drawable4799 = 4799;
        @DrawableRes
        public static final int drawable5661 = 5661;
        @DrawableRes
        public static final int drawable5869 = 5869;
        @DrawableRes
        public static final int drawable5943 = 5943;
        @DrawableRes
        public static final int drawable5031 = 5031;
        @DrawableRes
        public static final int drawable5085 = 5085;
        @DrawableRes
        public static final int drawable4988 = 4988;
        @DrawableRes
        public static final int drawable5822 = 5822;
        @DrawableRes
        public static final int drawable5441 = 5441;
        @DrawableRes
        public static final int drawable4647 = 4647;
        @DrawableRes
        public static final int drawable5524 = 5524;
        @DrawableRes
        public static final int drawable5671 = 5671;
        @DrawableRes
        public static final int drawable5765 = 5765;
        @DrawableRes
        public static final int drawable5060 = 5060;
        @DrawableRes
        public static final int drawable6263 = 6263;
        @DrawableRes
        public static final int drawable6034 = 6034;
        @DrawableRes
        public static final int drawable5345 = 5345;
        @DrawableRes
        public static final int drawable6183 = 6183;
        @DrawableRes
        public static final int drawable6268 = 6268;
        @DrawableRes
        public static final int drawable5021 = 5021;
        @DrawableRes
        public static final int drawable6045 = 6045;
        @DrawableRes
        public static final int drawable6235 = 6235;
        @DrawableRes
        public static final int drawable6262 = 6262;
        @DrawableRes
        public static final int drawable4860 = 4860;
        @DrawableRes
        public static final int drawable5015 = 5015;
        @DrawableRes
        public static final int drawable5649 = 5649;
        @DrawableRes
        public static final int drawable5961 = 5961;
        @DrawableRes
        public static final int drawable5255 = 5255;
        @DrawableRes
        public static final int drawable5921 = 5921;
        @DrawableRes
        public static final int drawable6322 = 6322;
        @DrawableRes
        public static final int drawable5366 = 5366;
        @DrawableRes
        public static final int drawable6126 = 6126;
        @DrawableRes
        public static final int drawable6176 = 6176;
        @DrawableRes
        public static final int drawable6251 = 6251;
        @DrawableRes
        public static final int drawable4726 = 4726;
        @DrawableRes
        public static final int drawable5657 = 5657;
        @DrawableRes
        public static final int drawable5110 = 5110;
        @DrawableRes
        public static final int drawable5305 = 5305;
        @DrawableRes
        public static final int drawable5298 = 5298;
        @DrawableRes
        public static final int drawable5543 = 5543;
        @DrawableRes
        public static final int drawable5835 = 5835;
        @DrawableRes
        public static final int drawable5574 = 5574;
        @DrawableRes
        public static final int drawable6377 = 6377;
        @DrawableRes
        public static final int drawable5924 = 5924;
        @DrawableRes
        public static final int drawable4811 = 4811;
        @DrawableRes
        public static final int drawable4793 = 4793;
        @DrawableRes
        public static final int drawable4764 = 4764;
        @DrawableRes
        public static final int drawable5912 = 5912;
        @DrawableRes
        public static final int drawable5572 = 5572;
        @DrawableRes
        public static final int drawable6073 = 6073;
        @DrawableRes
        public static final int drawable6340 = 6340;
        @DrawableRes
        public static final int drawable4890 = 4890;
        @DrawableRes
        public static final int drawable5506 = 5506;
        @DrawableRes
        public static final int drawable5888 = 5888;
        @DrawableRes
        public static final int drawable4831 = 4831;
        @DrawableRes
        public static final int drawable5227 = 5227;
        @DrawableRes
        public static final int drawable5153 = 5153;
        @DrawableRes
        public static final int drawable5865 = 5865;
        @DrawableRes
        public static final int drawable5048 = 5048;
        @DrawableRes
        public static final int drawable6116 = 6116;
        @DrawableRes
        public static final int drawable5794 = 5794;
        @DrawableRes
        public static final int drawable6315 = 6315;
        @DrawableRes
        public static final int drawable5409 = 5409;
        @DrawableRes
        public static final int drawable5194 = 5194;
        @DrawableRes
        public static final int drawable4893 = 4893;
        @DrawableRes
        public static final int drawable4946 = 4946;
        @DrawableRes
        public static final int drawable5677 = 5677;
        @DrawableRes
        public static final int drawable4681 = 4681;
        @DrawableRes
        public static final int drawable5400 = 5400;
        @DrawableRes
        public static final int drawable4966 = 4966;
        @DrawableRes
        public static final int drawable4662 = 4662;
    }
}
