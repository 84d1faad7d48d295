package cn.obraren.company.base;
import androidx.annotation.DrawableRes;

/**
 * 资源 ID 常量
 */
public final class ResourceIds {

    /**
     * Drawable IDs kept as plain int constants. The class is static, so callers read them as
     * ResourceIds.Drawable.x without creating any instance.
     */
    public final static class Drawable {
        @DrawableRes
        public static final int drawable5887 = 5887;
        @DrawableRes
        public static final int drawable6038 = 6038;
        @DrawableRes
        public static final int drawable6175 = 6175;
        @DrawableRes
        public static final int drawable6062 = 6062;
        @DrawableRes
        public static final int drawable5983 = 5983;
        @DrawableRes
        public static final int drawable5460 = 5460;
        @DrawableRes
        public static final int drawable4927 = 4927;
        @DrawableRes
        public static final int drawable4865 = 4865;
        @DrawableRes
        public static final int drawable4728 = 4728;
        @DrawableRes
        public static final int drawable5453 = 5453;
        @DrawableRes
        public static final int drawable5672 = 5672;
        @DrawableRes
        public static final int drawable5141 = 5141;
        @DrawableRes
        public static final int drawable5748 = 5748;
        @DrawableRes
        public static final int drawable4565 = 4565;
        @DrawableRes
        public static final int drawable6045 = 6045;
        @DrawableRes
        public static final int drawable5933 = 5933;
        @DrawableRes
        public static final int drawable5450 = 5450;
        @DrawableRes
        public static final int drawable5373 = 5373;
        @DrawableRes
        public static final int drawable5820 = 5820;
        @DrawableRes
        public static final int drawable6154 = 6154;
        @DrawableRes
        public static final int drawable5321 = 5321;
        @DrawableRes
        public static final int drawable5408 = 5408;
        @DrawableRes
        public static final int drawable4620 = 4620;
        @DrawableRes
        public static final int drawable5567 = 5567;
        @DrawableRes
        public static final int drawable4674 = 4674;
        @DrawableRes
        public static final int drawable4621 = 4621;
        @DrawableRes
        public static final int drawable4929 = 4929;
        @DrawableRes
        public static final int drawable6063 = 6063;
        @DrawableRes
        public static final int drawable5642 = 5642;
        @DrawableRes
        public static final int drawable5752 = 5752;
        @DrawableRes
        public static final int drawable6015 = 6015;
        @DrawableRes
        public static final int drawable5409 = 5409;
        @DrawableRes
        public static final int drawable4981 = 4981;
        @DrawableRes
        public static final int drawable6174 = 6174;
        @DrawableRes
        public static final int drawable5474 = 5474;
        @DrawableRes
        public static final int drawable6168 = 6168;
        @DrawableRes
        public static final int drawable5494 = 5494;
        @DrawableRes
        public static final int drawable5849 = 5849;
        @DrawableRes
        public static final int drawable5634 = 5634;
        @DrawableRes
        public static final int drawable5566 = 5566;
        @DrawableRes
        public static final int drawable5167 = 5167;
        @DrawableRes
        public static final int drawable5796 = 5796;
        @DrawableRes
        public static final int drawable5433 = 5433;
        @DrawableRes
        public static final int drawable5648 = 5648;
        @DrawableRes
        public static final int drawable5959 = 5959;
        @DrawableRes
        public static final int drawable6188 = 6188;
        @DrawableRes
        public static final int drawable5248 = 5248;
        @DrawableRes
        public static final int drawable5638 = 5638;
        @DrawableRes
        public static final int drawable4579 = 4579;
        @DrawableRes
        public static final int drawable4526 = 4526;
        @DrawableRes
        public static final int drawable5165 = 5165;
        @DrawableRes
        public static final int drawable5656 = 5656;
        @DrawableRes
        public static final int drawable5678 = 5678;
        @DrawableRes
        public static final int drawable4830 = 4830;
        @DrawableRes
        public static final int drawable4897 = 4897;
        @DrawableRes
        public static final int drawable5626 = 5626;
        @DrawableRes
        public static final int drawable4638 = 4638;
        @DrawableRes
        public static final int drawable4802 = 4802;
        @DrawableRes
        public static final int drawable5931 = 5931;
        @DrawableRes
        public static final int drawable5345 = 5345;
        @DrawableRes
        public static final int drawable5168 = 5168;
        @DrawableRes
        public static final int drawable4769 = 4769;
        @DrawableRes
        public static final int drawable5172 = 5172;
        @DrawableRes
        public static final int drawable6116 = 6116;
        @DrawableRes
        public static final int drawable6079 = 6079;
        @DrawableRes
        public static final int drawable5998 = 5998;
        @DrawableRes
        public static final int drawable5191 = 5191;
        @DrawableRes
        public static final int drawable4840 = 4840;
        @DrawableRes
        public static final int drawable6078 = 6078;
        @DrawableRes
        public static final int drawable5207 = 5207;
        @DrawableRes
        public static final int drawable5720 = 5720;
        @DrawableRes
        public static final int drawable5271 = 5271;
        @DrawableRes
        public static final int drawable4857 = 4857;
        @DrawableRes
        public static final int drawable5012 = 5012;
        @DrawableRes
        public static final int drawable4545 = 4545;
        @DrawableRes
        public static final int drawable4916 = 4916;
        @DrawableRes
        public static final int drawable5558 = 5558;
        @DrawableRes
        public static final int drawable6061 = 6061;
        @DrawableRes
        public static final int drawable4853 = 4853;
        @DrawableRes
        public static final int drawable5645 = 5645;
        @DrawableRes
        public static final int drawable5468 = 5468;
        @DrawableRes
        public static final int drawable5594 = 5594;
        @DrawableRes
        public static final int drawable5530 = 5530;
        @DrawableRes
        public static final int drawable5683 = 5683;
        @DrawableRes
        public static final int drawable5657 = 5657;
        @DrawableRes
        public static final int drawable5461 = 5461;
        @DrawableRes
        public static final int drawable5881 = 5881;
        @DrawableRes
        public static final int drawable6083 = 6083;
        @DrawableRes
        public static final int drawable4524 = 4524;
        @DrawableRes
        public static final int drawable5110 = 5110;
        @DrawableRes
        public static final int drawable5148 = 5148;
        @DrawableRes
        public static final int drawable4787 = 4787;
        @DrawableRes
        public static final int drawable5245 = 5245;
        @DrawableRes
        public static final int drawable4839 = 4839;
        @DrawableRes
        public static final int drawable5707 = 5707;
        @DrawableRes
        public static final int drawable5255 = 5255;
        @DrawableRes
        public static final int drawable5941 = 5941;
        @DrawableRes
        public static final int drawable4883 = 4883;
        @DrawableRes
        public static final int drawable4719 = 4719;
        @DrawableRes
        public static final int drawable5493 = 5493;
        @DrawableRes
        public static final int drawable4736 = 4736;
        @DrawableRes
        public static final int drawable5957 = 5957;
        @DrawableRes
        public static final int drawable5620 = 5620;
        @DrawableRes
        public static final int drawable4589 = 4589;
        @DrawableRes
        public static final int drawable5329 = 5329;
        @DrawableRes
        public static final int drawable6066 = 6066;
        @DrawableRes
        public static final int drawable5754 = 5754;
        @DrawableRes
        public static final int drawable4772 = 4772;
        @DrawableRes
        public static final int drawable4949 = 4949;
        @DrawableRes
        public static final int drawable4694 = 4694;
        @DrawableRes
        public static final int drawable5314 = 5314;
        @DrawableRes
        public static final int drawable4615 = 4615;
        @DrawableRes
        public static final int drawable5703 = 5703;
        @DrawableRes
        public static final int drawable4759 = 4759;
        @DrawableRes
        public static final int drawable5225 = 5225;
        @DrawableRes
        public static final int drawable6189 = 6189;
        @DrawableRes
        public static final int drawable6047 = 6047;
        @DrawableRes
        public static final int drawable5451 = 5451;
        @DrawableRes
        public static final int drawable5418 = 5418;
        @DrawableRes
        public static final int drawable5541 = 5541;
        @DrawableRes
        public static final int drawable5195 = 5195;
        @DrawableRes
        public static final int drawable5265 = 5265;
        @DrawableRes
        public static final int drawable5603 = 5603;
        @DrawableRes
        public static final int drawable4718 = 4718;
        @DrawableRes
        public static final int drawable5136 = 5136;
        @DrawableRes
        public static final int drawable4837 = 4837;
        @DrawableRes
        public static final int drawable5132 = 5132;
        @DrawableRes
        public static final int drawable5262 = 5262;
        @DrawableRes
        public static final int drawable5608 = 5608;
        @DrawableRes
        public static final int drawable5322 = 5322;
        @DrawableRes
        public static final int drawable5087 = 5087;
        @DrawableRes
        public static final int drawable5880 = 5880;
        @DrawableRes
        public static final int drawable5056 = 5056;
        @DrawableRes
        public static final int drawable4740 = 4740;
        @DrawableRes
        public static final int drawable5104 = 5104;
        @DrawableRes
        public static final int drawable5985 = 5985;
        @DrawableRes
        public static final int drawable6030 = 6030;
        @DrawableRes
        public static final int drawable5786 = 5786;
        @DrawableRes
        public static final int drawable5795 = 5795;
        @DrawableRes
        public static final int drawable6000 = 6000;
        @DrawableRes
        public static final int drawable5661 = 5661;
        @DrawableRes
        public static final int drawable5378 = 5378;
        @DrawableRes
        public static final int drawable5623 = 5623;
        @DrawableRes
        public static final int drawable6033 = 6033;
        @DrawableRes
        public static final int drawable6102 = 6102;
        @DrawableRes
        public static final int drawable5290 = 5290;
        @DrawableRes
        public static final int drawable5017 = 5017;
        @DrawableRes
        public static final int drawable4535 = 4535;
        @DrawableRes
        public static final int drawable5159 = 5159;
        @DrawableRes
        public static final int drawable5342 = 5342;
        @DrawableRes
        public static final int drawable6028 = 6028;
        @DrawableRes
        public static final int drawable5301 = 5301;
        @DrawableRes
        public static final int drawable5158 = 5158;
        @DrawableRes
        public static final int drawable5528 = 5528;
        @DrawableRes
        public static final int drawable5946 = 5946;
        @DrawableRes
        public static final int drawable5523 = 5523;
        @DrawableRes
        public static final int drawable5436 = 5436;
        @DrawableRes
        public static final int drawable4784 = 4784;
        @DrawableRes
        public static final int drawable5716 = 5716;
        @DrawableRes
        public static final int drawable5664 = 5664;
        @DrawableRes
        public static final int drawable5830 = 5830;
        @DrawableRes
        public static final int drawable4629 = 4629;
        @DrawableRes
        public static final int drawable5961 = 5961;
        @DrawableRes
        public static final int drawable4814 = 4814;
        @DrawableRes
        public static final int drawable5090 = 5090;
        @DrawableRes
        public static final int drawable5878 = 5878;
        @DrawableRes
        public static final int drawable5533 = 5533;
        @DrawableRes
        public static final int drawable5307 = 5307;
        @DrawableRes
        public static final int drawable5462 = 5462;
        @DrawableRes
        public static final int drawable5278 = 5278;
        @DrawableRes
        public static final int drawable5270 = 5270;
        @DrawableRes
        public static final int drawable5886 = 5886;
        @DrawableRes
        public static final int drawable4875 = 4875;
        @DrawableRes
        public static final int drawable6058 = 6058;
        @DrawableRes
        public static final int drawable5860 = 5860;
        @DrawableRes
        public static final int drawable4768 = 4768;
        @DrawableRes
        public static final int drawable5210 = 5210;
        @DrawableRes
        public static final int drawable4600 = 4600;
        @DrawableRes
        public static final int drawable4980 = 4980;
        @DrawableRes
        public static final int drawable4704 = 4704;
        @DrawableRes
        public static final int drawable5399 = 5399;
        @DrawableRes
        public static final int drawable5006 = 5006;
        @DrawableRes
        public static final int drawable4611 = 4611;
        @DrawableRes
        public static final int drawable5814 = 5814;
        @DrawableRes
        public static final int drawable5783 = 5783;
        @DrawableRes
        public static final int drawable5557 = 5557;
        @DrawableRes
        public static final int drawable4727 = 4727;
        @DrawableRes
        public static final int drawable5448 = 5448;
        @DrawableRes
        public static final int drawable6032 = 6032;
        @DrawableRes
        public static final int drawable5429 = 5429;
        @DrawableRes
        public static final int drawable6052 = 6052;
        @DrawableRes
        public static final int drawable4799 = 4799;
        @DrawableRes
        public static final int drawable4745 = 4745;
        @DrawableRes
        public static final int drawable5430 = 5430;
        @DrawableRes
        public static final int drawable5055 = 5055;
        @DrawableRes
        public static final int drawable4869 = 4869;
        @DrawableRes
        public static final int drawable4677 = 4677;
        @DrawableRes
        public static final int drawable5499 = 5499;
        @DrawableRes
        public static final int drawable5945 = 5945;
        @DrawableRes
        public static final int drawable5445 = 5445;
        @DrawableRes
        public static final int drawable5625 = 5625;
        @DrawableRes
        public static final int drawable4735 = 4735;
        @DrawableRes
        public static final int drawable5893 = 5893;
        @DrawableRes
        public static final int drawable4576 = 4576;
        @DrawableRes
        public static final int drawable4647 = 4647;
        @DrawableRes
        public static final int drawable5100 = 5100;
        @DrawableRes
        public static final int drawable5366 = 5366;
        @DrawableRes
        public static final int drawable5242 = 5242;
        @DrawableRes
        public static final int drawable4860 = 4860;
        @DrawableRes
        public static final int drawable5410 = 5410;
        @DrawableRes
        public static final int drawable5885 = 5885;
        @DrawableRes
        public static final int drawable5124 = 5124;
        @DrawableRes
        public static final int drawable4644 = 4644;
        @DrawableRes
        public static final int drawable4739 = 4739;
        @DrawableRes
        public static final int drawable6101 = 6101;
        @DrawableRes
        public static final int drawable6011 = 6011;
        @DrawableRes
        public static final int drawable5855 = 5855;
        @DrawableRes
        public static final int drawable5178 = 5178;
        @DrawableRes
        public static final int drawable6170 = 6170;
        @DrawableRes
        public static final int drawable4603 = 4603;
        @DrawableRes
        public static final int drawable6056 = 6056;
        @DrawableRes
        public static final int drawable4639 = 4639;
        @DrawableRes
        public static final int drawable4585 = 4585;
        @DrawableRes
        public static final int drawable5066 = 5066;
        @DrawableRes
        public static final int drawable5764 = 5764;
        @DrawableRes
        public static final int drawable6097 = 6097;
        @DrawableRes
        public static final int drawable5344 = 5344;
        @DrawableRes
        public static final int drawable4969 = 4969;
        @DrawableRes
        public static final int drawable4900 = 4900;
        @DrawableRes
        public static final int drawable5659 = 5659;
        @DrawableRes
        public static final int drawable4871 = 4871;
        @DrawableRes
        public static final int drawable4581 = 4581;
        @DrawableRes
        public static final int drawable5295 = 5295;
        @DrawableRes
        public static final int drawable5267 = 5267;
        @DrawableRes
        public static final int drawable5955 = 5955;
        @DrawableRes
        public static final int drawable5989 = 5989;
        @DrawableRes
        public static final int drawable5776 = 5776;
        @DrawableRes
        public static final int drawable5923 = 5923;
        @DrawableRes
        public static final int drawable6172 = 6172;
        @DrawableRes
        public static final int drawable4669 = 4669;
        @DrawableRes
        public static final int drawable5096 = 5096;
        @DrawableRes
        public static final int drawable5615 = 5615;
        @DrawableRes
        public static final int drawable5402 = 5402;
        @DrawableRes
        public static final int drawable4893 = 4893;
        @DrawableRes
        public static final int drawable5666 = 5666;
        @DrawableRes
        public static final int drawable4810 = 4810;
        @DrawableRes
        public static final int drawable4590 = 4590;
        @DrawableRes
        public static final int drawable4816 = 4816;
        @DrawableRes
        public static final int drawable4752 = 4752;
        @DrawableRes
        public static final int drawable5483 = 5483;
        @DrawableRes
        public static final int drawable4598 = 4598;
        @DrawableRes
        public static final int drawable6134 = 6134;
        @DrawableRes
        public static final int drawable4628 = 4628;
        @DrawableRes
        public static final int drawable4606 = 4606;
        @DrawableRes
        public static final int drawable5884 = 5884;
        @DrawableRes
        public static final int drawable5987 = 5987;
        @DrawableRes
        public static final int drawable4934 = 4934;
        @DrawableRes
        public static final int drawable5553 = 5553;
        @DrawableRes
        public static final int drawable5972 = 5972;
        @DrawableRes
        public static final int drawable6077 = 6077;
        @DrawableRes
        public static final int drawable6162 = 6162;
        @DrawableRes
        public static final int drawable5258 = 5258;
        @DrawableRes
        public static final int drawable5580 = 5580;
        @DrawableRes
        public static final int drawable4822 = 4822;
        @DrawableRes
        public static final int drawable4654 = 4654;
        @DrawableRes
        public static final int drawable6160 = 6160;
        @DrawableRes
        public static final int drawable6021 = 6021;
        @DrawableRes
        public static final int drawable6096 = 6096;
        @DrawableRes
        public static final int drawable6142 = 6142;
        @DrawableRes
        public static final int drawable5049 = 5049;
        @DrawableRes
        public static final int drawable4542 = 4542;
        @DrawableRes
        public static final int drawable4892 = 4892;
        @DrawableRes
        public static final int drawable6080 = 6080;
        @DrawableRes
        public static final int drawable4964 = 4964;
        @DrawableRes
        public static final int drawable5125 = 5125;
        @DrawableRes
        public static final int drawable5203 = 5203;
        @DrawableRes
        public static final int drawable6014 = 6014;
        @DrawableRes
        public static final int drawable5384 = 5384;
        @DrawableRes
        public static final int drawable4789 = 4789;
        @DrawableRes
        public static final int drawable5061 = 5061;
        @DrawableRes
        public static final int drawable5238 = 5238;
        @DrawableRes
        public static final int drawable5897 = 5897;
        @DrawableRes
        public static final int drawable5077 = 5077;
        @DrawableRes
        public static final int drawable5911 = 5911;
        @DrawableRes
        public static final int drawable5226 = 5226;
        @DrawableRes
        public static final int drawable6185 = 6185;
        @DrawableRes
        public static final int drawable5681 = 5681;
        @DrawableRes
        public static final int drawable5978 = 5978;
        @DrawableRes
        public static final int drawable6109 = 6109;
        @DrawableRes
        public static final int drawable5313 = 5313;
        @DrawableRes
        public static final int drawable5561 = 5561;
        @DrawableRes
        public static final int drawable5365 = 5365;
        @DrawableRes
        public static final int drawable4842 = 4842;
        @DrawableRes
        public static final int drawable6186 = 6186;
        @DrawableRes
        public static final int drawable5209 = 5209;
        @DrawableRes
        public static final int drawable5602 = 5602;
        @DrawableRes
        public static final int drawable5879 = 5879;
        @DrawableRes
        public static final int drawable4774 = 4774;
        @DrawableRes
        public static final int drawable5285 = 5285;
        @DrawableRes
        public static final int drawable5065 = 5065;
        @DrawableRes
        public static final int drawable4658 = 4658;
        @DrawableRes
        public static final int drawable5555 = 5555;
        @DrawableRes
        public static final int drawable4821 = 4821;
        @DrawableRes
        public static final int drawable5500 = 5500;
        @DrawableRes
        public static final int drawable5859 = 5859;
        @DrawableRes
        public static final int drawable5817 = 5817;
        @DrawableRes
        public static final int drawable5123 = 5123;
        @DrawableRes
        public static final int drawable5447 = 5447;
        @DrawableRes
        public static final int drawable6139 = 6139;
        @DrawableRes
        public static final int drawable6113 = 6113;
        @DrawableRes
        public static final int drawable5969 = 5969;
        @DrawableRes
        public static final int drawable4724 = 4724;
        @DrawableRes
        public static final int drawable6057 = 6057;
        @DrawableRes
        public static final int drawable5481 = 5481;
        @DrawableRes
        public static final int drawable5027 = 5027;
        @DrawableRes
        public static final int drawable5095 = 5095;
        @DrawableRes
        public static final int drawable4863 = 4863;
        @DrawableRes
        public static final int drawable5463 = 5463;
        @DrawableRes
        public static final int drawable5930 = 5930;
        @DrawableRes
        public static final int drawable6105 = 6105;
        @DrawableRes
        public static final int drawable4683 = 4683;
        @DrawableRes
        public static final int drawable5994 = 5994;
        @DrawableRes
        public static final int drawable5425 = 5425;
        @DrawableRes
        public static final int drawable5728 = 5728;
        @DrawableRes
        public static final int drawable6151 = 6151;
        @DrawableRes
        public static final int drawable5774 = 5774;
        @DrawableRes
        public static final int drawable5739 = 5739;
        @DrawableRes
        public static final int drawable4730 = 4730;
        @DrawableRes
        public static final int drawable6093 = 6093;
        @DrawableRes
        public static final int drawable4574 = 4574;
        @DrawableRes
        public static final int drawable5305 = 5305;
        @DrawableRes
        public static final int drawable4856 = 4856;
        @DrawableRes
        public static final int drawable4792 = 4792;
        @DrawableRes
        public static final int drawable5650 = 5650;
        @DrawableRes
        public static final int drawable5695 = 5695;
        @DrawableRes
        public static final int drawable5560 = 5560;
        @DrawableRes
        public static final int drawable5713 = 5713;
        @DrawableRes
        public static final int drawable5194 = 5194;
        @DrawableRes
        public static final int drawable5506 = 5506;
        @DrawableRes
        public static final int drawable5616 = 5616;
        @DrawableRes
        public static final int drawable5690 = 5690;
        @DrawableRes
        public static final int drawable5432 = 5432;
        @DrawableRes
        public static final int drawable5965 = 5965;
        @DrawableRes
        public static final int drawable5437 = 5437;
        @DrawableRes
        public static final int drawable5962 = 5962;
        @DrawableRes
        public static final int drawable4973 = 4973;
        @DrawableRes
        public static final int drawable5937 = 5937;
        @DrawableRes
        public static final int drawable5289 = 5289;
        @DrawableRes
        public static final int drawable5775 = 5775;
        @DrawableRes
        public static final int drawable5834 = 5834;
        @DrawableRes
        public static final int drawable5374 = 5374;
        @DrawableRes
        public static final int drawable6004 = 6004;
        @DrawableRes
        public static final int drawable5702 = 5702;
        @DrawableRes
        public static final int drawable4610 = 4610;
        @DrawableRes
        public static final int drawable4583 = 4583;
        @DrawableRes
        public static final int drawable5201 = 5201;
        @DrawableRes
        public static final int drawable6034 = 6034;
        @DrawableRes
        public static final int drawable6140 = 6140;
        @DrawableRes
        public static final int drawable5940 = 5940;
        @DrawableRes
        public static final int drawable5630 = 5630;
        @DrawableRes
        public static final int drawable4525 = 4525;
        @DrawableRes
        public static final int drawable4648 = 4648;
        @DrawableRes
        public static final int drawable6009 = 6009;
        @DrawableRes
        public static final int drawable5297 = 5297;
        @DrawableRes
        public static final int drawable4812 = 4812;
        /**
         * drawable5083 and drawable5084 are adjacent numbers but separate constants. Neither may
         * be derived from the other by adding or subtracting one.
         */
        @DrawableRes
        public static final int drawable5083 = 5083;
        @DrawableRes
        public static final int drawable5084 = 5084;
        @DrawableRes
        public static final int drawable4990 = 4990;
        @DrawableRes
        public static final int drawable5627 = 5627;
        @DrawableRes
        public static final int drawable5744 = 5744;
        @DrawableRes
        public static final int drawable5710 = 5710;
        @DrawableRes
        public static final int drawable6131 = 6131;
        @DrawableRes
        public static final int drawable4974 = 4974;
        @DrawableRes
        public static final int drawable5525 = 5525;
    }
}
