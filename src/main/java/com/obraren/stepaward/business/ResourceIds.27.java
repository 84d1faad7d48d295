package com.obraren.stepaward.business;
import androidx.annotation.DrawableRes;

/**
 * Description: 资源id列表
 */
public final class ResourceIds {

    /**
     * 图片id
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawableRes6367 = 6367;

        @DrawableRes
        public static final int drawableRes5340 = 5340;

        @DrawableRes
        public static final int drawableRes6026 = 6026;

        @DrawableRes
        public static final int drawableRes4968 = 4968;

        @DrawableRes
        public static final int drawableRes4804 = 4804;

        @DrawableRes
        public static final int drawableRes5578 = 5578;

        @DrawableRes
        public static final int drawableRes4821 = 4821;

        @DrawableRes
        public static final int drawableRes6042 = 6042;

        @DrawableRes
        public static final int drawableRes5705 = 5705;

        @DrawableRes
        public static final int drawableRes4674 = 4674;

        @DrawableRes
        public static final int drawableRes5414 = 5414;

        @DrawableRes
        public static final int drawableRes6151 = 6151;

        @DrawableRes
        public static final int drawableRes5839 = 5839;

        @DrawableRes
        public static final int drawableRes4857 = 4857;

        @DrawableRes
        public static final int drawableRes5034 = 5034;

        @DrawableRes
        public static final int drawableRes4779 = 4779;

        @DrawableRes
        public static final int drawableRes5399 = 5399;

        @DrawableRes
        public static final int drawableRes4700 = 4700;

        @DrawableRes
        public static final int drawableRes5788 = 5788;

        @DrawableRes
        public static final int drawableRes6369 = 6369;

        @DrawableRes
        public static final int drawableRes4844 = 4844;

        @DrawableRes
        public static final int drawableRes6324 = 6324;

        @DrawableRes
        public static final int drawableRes5310 = 5310;

        @DrawableRes
        public static final int drawableRes6274 = 6274;

        @DrawableRes
        public static final int drawableRes6132 = 6132;

        @DrawableRes
        public static final int drawableRes5536 = 5536;

        @DrawableRes
        public static final int drawableRes5503 = 5503;

        @DrawableRes
        public static final int drawableRes5626 = 5626;

        @DrawableRes
        public static final int drawableRes5280 = 5280;

        @DrawableRes
        public static final int drawableRes6316 = 6316;

        @DrawableRes
        public static final int drawableRes5350 = 5350;

        @DrawableRes
        public static final int drawableRes5688 = 5688;

        @DrawableRes
        public static final int drawableRes4803 = 4803;

        @DrawableRes
        public static final int drawableRes5221 = 5221;

        @DrawableRes
        public static final int drawableRes4922 = 4922;

        @DrawableRes
        public static final int drawableRes5217 = 5217;

        @DrawableRes
        public static final int drawableRes5347 = 5347;

        @DrawableRes
        public static final int drawableRes5693 = 5693;

        @DrawableRes
        public static final int drawableRes5407 = 5407;

        @DrawableRes
        public static final int drawableRes5172 = 5172;

        @DrawableRes
        public static final int drawableRes5965 = 5965;

        @DrawableRes
        public static final int drawableRes5141 = 5141;

        @DrawableRes
        public static final int drawableRes4825 = 4825;

        @DrawableRes
        public static final int drawableRes5189 = 5189;

        @DrawableRes
        public static final int drawableRes6070 = 6070;

        @DrawableRes
        public static final int drawableRes6115 = 6115;

        @DrawableRes
        public static final int drawableRes6360 = 6360;

        @DrawableRes
        public static final int drawableRes5871 = 5871;

        @DrawableRes
        public static final int drawableRes5880 = 5880;

        @DrawableRes
        public static final int drawableRes6085 = 6085;

        @DrawableRes
        public static final int drawableRes5746 = 5746;

        @DrawableRes
        public static final int drawableRes5463 = 5463;

        @DrawableRes
        public static final int drawableRes5708 = 5708;

        @DrawableRes
        public static final int drawableRes6118 = 6118;

        @DrawableRes
        public static final int drawableRes6187 = 6187;

        @DrawableRes
        public static final int drawableRes5375 = 5375;

        @DrawableRes
        public static final int drawableRes5102 = 5102;

        @DrawableRes
        public static final int drawableRes4620 = 4620;

        @DrawableRes
        public static final int drawableRes5244 = 5244;

        @DrawableRes
        public static final int drawableRes5427 = 5427;

        @DrawableRes
        public static final int drawableRes6113 = 6113;

        @DrawableRes
        public static final int drawableRes5386 = 5386;

        @DrawableRes
        public static final int drawableRes5243 = 5243;

        @DrawableRes
        public static final int drawableRes5613 = 5613;

        @DrawableRes
        public static final int drawableRes6031 = 6031;

        @DrawableRes
        public static final int drawableRes5608 = 5608;

        @DrawableRes
        public static final int drawableRes5521 = 5521;

        @DrawableRes
        public static final int drawableRes4869 = 4869;

        @DrawableRes
        public static final int drawableRes5801 = 5801;

        @DrawableRes
        public static final int drawableRes5749 = 5749;

        @DrawableRes
        public static final int drawableRes5915 = 5915;

        @DrawableRes
        public static final int drawableRes4714 = 4714;

        @DrawableRes
        public static final int drawableRes6046 = 6046;

        @DrawableRes
        public static final int drawableRes4899 = 4899;

        @DrawableRes
        public static final int drawableRes5175 = 5175;

        @DrawableRes
        public static final int drawableRes5963 = 5963;

        @DrawableRes
        public static final int drawableRes5618 = 5618;

        @DrawableRes
        public static final int drawableRes5392 = 5392;

        @DrawableRes
        public static final int drawableRes5547 = 5547;

        @DrawableRes
        public static final int drawableRes6363 = 6363;

        @DrawableRes
        public static final int drawableRes5363 = 5363;

        @DrawableRes
        public static final int drawableRes5355 = 5355;

        @DrawableRes
        public static final int drawableRes5971 = 5971;

        @DrawableRes
        public static final int drawableRes4960 = 4960;

        @DrawableRes
        public static final int drawableRes6143 = 6143;

        @DrawableRes
        public static final int drawableRes5945 = 5945;

        @DrawableRes
        public static final int drawableRes4853 = 4853;

        @DrawableRes
        public static final int drawableRes5295 = 5295;

        @DrawableRes
        public static final int drawableRes4685 = 4685;

        @DrawableRes
        public static final int drawableRes5065 = 5065;

        @DrawableRes
        public static final int drawableRes4789 = 4789;

        @DrawableRes
        public static final int drawableRes5484 = 5484;

        @DrawableRes
        public static final int drawableRes5091 = 5091;

        @DrawableRes
        public static final int drawableRes4696 = 4696;

        @DrawableRes
        public static final int drawableRes5899 = 5899;

        @DrawableRes
        public static final int drawableRes5868 = 5868;

        @DrawableRes
        public static final int drawableRes5642 = 5642;

        @DrawableRes
        public static final int drawableRes4812 = 4812;

        @DrawableRes
        public static final int drawableRes5533 = 5533;

        @DrawableRes
        public static final int drawableRes6117 = 6117;

        @DrawableRes
        public static final int drawableRes5514 = 5514;

        @DrawableRes
        public static final int drawableRes6296 = 6296;

        @DrawableRes
        public static final int drawableRes6137 = 6137;

        @DrawableRes
        public static final int drawableRes4884 = 4884;

        @DrawableRes
        public static final int drawableRes6352 = 6352;

        @DrawableRes
        public static final int drawableRes4830 = 4830;

        @DrawableRes
        public static final int drawableRes5515 = 5515;

        @DrawableRes
        public static final int drawableRes6368 = 6368;

        @DrawableRes
        public static final int drawableRes5140 = 5140;

        @DrawableRes
        public static final int drawableRes4954 = 4954;

        @DrawableRes
        public static final int drawableRes4762 = 4762;

        @DrawableRes
        public static final int drawableRes5584 = 5584;

        @DrawableRes
        public static final int drawableRes6030 = 6030;

        @DrawableRes
        public static final int drawableRes5530 = 5530;

        @DrawableRes
        public static final int drawableRes5710 = 5710;

        @DrawableRes
        public static final int drawableRes4820 = 4820;

        @DrawableRes
        public static final int drawableRes5978 = 5978;

        @DrawableRes
        public static final int drawableRes4661 = 4661;

        @DrawableRes
        public static final int drawableRes4732 = 4732;

        @DrawableRes
        public static final int drawableRes5185 = 5185;

        @DrawableRes
        public static final int drawableRes5451 = 5451;

        @DrawableRes
        public static final int drawableRes5327 = 5327;

        @DrawableRes
        public static final int drawableRes4945 = 4945;

        @DrawableRes
        public static final int drawableRes5495 = 5495;

        @DrawableRes
        public static final int drawableRes5970 = 5970;

        @DrawableRes
        public static final int drawableRes5209 = 5209;

        @DrawableRes
        public static final int drawableRes4729 = 4729;

        @DrawableRes
        public static final int drawableRes4824 = 4824;

        @DrawableRes
        public static final int drawableRes6186 = 6186;

        @DrawableRes
        public static final int drawableRes6096 = 6096;

        @DrawableRes
        public static final int drawableRes5940 = 5940;

        @DrawableRes
        public static final int drawableRes5263 = 5263;

        @DrawableRes
        public static final int drawableRes6255 = 6255;

        @DrawableRes
        public static final int drawableRes4688 = 4688;

        @DrawableRes
        public static final int drawableRes6141 = 6141;

        @DrawableRes
        public static final int drawableRes4724 = 4724;

        @DrawableRes
        public static final int drawableRes6284 = 6284;

        @DrawableRes
        public static final int drawableRes4670 = 4670;

        @DrawableRes
        public static final int drawableRes5151 = 5151;

        @DrawableRes
        public static final int drawableRes5849 = 5849;

        @DrawableRes
        public static final int drawableRes6182 = 6182;

        @DrawableRes
        public static final int drawableRes5429 = 5429;

        @DrawableRes
        public static final int drawableRes5054 = 5054;

        @DrawableRes
        public static final int drawableRes4985 = 4985;

        @DrawableRes
        public static final int drawableRes5744 = 5744;

        @DrawableRes
        public static final int drawableRes4956 = 4956;

        @DrawableRes
        public static final int drawableRes4666 = 4666;

        @DrawableRes
        public static final int drawableRes5380 = 5380;

        @DrawableRes
        public static final int drawableRes6290 = 6290;

        @DrawableRes
        public static final int drawableRes5352 = 5352;

        @DrawableRes
        public static final int drawableRes6040 = 6040;

        @DrawableRes
        public static final int drawableRes6074 = 6074;

        @DrawableRes
        public static final int drawableRes5861 = 5861;

        @DrawableRes
        public static final int drawableRes6008 = 6008;

        @DrawableRes
        public static final int drawableRes6257 = 6257;

        @DrawableRes
        public static final int drawableRes4754 = 4754;

        @DrawableRes
        public static final int drawableRes5181 = 5181;

        @DrawableRes
        public static final int drawableRes5700 = 5700;

        @DrawableRes
        public static final int drawableRes5487 = 5487;

        @DrawableRes
        public static final int drawableRes4978 = 4978;

        @DrawableRes
        public static final int drawableRes5751 = 5751;

        @DrawableRes
        public static final int drawableRes4895 = 4895;

        @DrawableRes
        public static final int drawableRes4675 = 4675;

        @DrawableRes
        public static final int drawableRes4901 = 4901;

        @DrawableRes
        public static final int drawableRes4837 = 4837;

        @DrawableRes
        public static final int drawableRes5568 = 5568;

        @DrawableRes
        public static final int drawableRes6299 = 6299;

        @DrawableRes
        public static final int drawableRes4683 = 4683;

        @DrawableRes
        public static final int drawableRes6219 = 6219;

        @DrawableRes
        public static final int drawableRes4713 = 4713;

        @DrawableRes
        public static final int drawableRes4691 = 4691;

        @DrawableRes
        public static final int drawableRes5969 = 5969;

        @DrawableRes
        public static final int drawableRes6072 = 6072;

        @DrawableRes
        public static final int drawableRes5019 = 5019;

        @DrawableRes
        public static final int drawableRes5638 = 5638;

        @DrawableRes
        public static final int drawableRes6057 = 6057;

        @DrawableRes
        public static final int drawableRes6162 = 6162;

        @DrawableRes
        public static final int drawableRes6303 = 6303;

        @DrawableRes
        public static final int drawableRes6247 = 6247;

        @DrawableRes
        public static final int drawableRes5343 = 5343;

        @DrawableRes
        public static final int drawableRes5665 = 5665;

        @DrawableRes
        public static final int drawableRes4907 = 4907;

        @DrawableRes
        public static final int drawableRes4739 = 4739;

        @DrawableRes
        public static final int drawableRes6245 = 6245;

        @DrawableRes
        public static final int drawableRes6106 = 6106;

        @DrawableRes
        public static final int drawableRes6181 = 6181;

        @DrawableRes
        public static final int drawableRes6227 = 6227;

        @DrawableRes
        public static final int drawableRes5134 = 5134;

        @DrawableRes
        public static final int drawableRes4627 = 4627;

        @DrawableRes
        public static final int drawableRes4977 = 4977;

        @DrawableRes
        public static final int drawableRes6165 = 6165;

        @DrawableRes
        public static final int drawableRes5049 = 5049;

        @DrawableRes
        public static final int drawableRes5210 = 5210;

        @DrawableRes
        public static final int drawableRes5288 = 5288;

        @DrawableRes
        public static final int drawableRes6099 = 6099;

        @DrawableRes
        public static final int drawableRes5469 = 5469;

        @DrawableRes
        public static final int drawableRes4874 = 4874;

        @DrawableRes
        public static final int drawableRes5146 = 5146;

        @DrawableRes
        public static final int drawableRes6338 = 6338;

        @DrawableRes
        public static final int drawableRes5323 = 5323;

        @DrawableRes
        public static final int drawableRes6370 = 6370;

        @DrawableRes
        public static final int drawableRes5982 = 5982;

        @DrawableRes
        public static final int drawableRes5162 = 5162;

        @DrawableRes
        public static final int drawableRes6326 = 6326;

        @DrawableRes
        public static final int drawableRes5996 = 5996;

        @DrawableRes
        public static final int drawableRes5311 = 5311;

        @DrawableRes
        public static final int drawableRes6270 = 6270;

        @DrawableRes
        public static final int drawableRes5766 = 5766;

        @DrawableRes
        public static final int drawableRes6063 = 6063;

        @DrawableRes
        public static final int drawableRes6194 = 6194;

        @DrawableRes
        public static final int drawableRes5398 = 5398;

        @DrawableRes
        public static final int drawableRes5646 = 5646;

        @DrawableRes
        public static final int drawableRes5450 = 5450;

        @DrawableRes
        public static final int drawableRes4927 = 4927;

        @DrawableRes
        public static final int drawableRes6271 = 6271;

        @DrawableRes
        public static final int drawableRes5294 = 5294;

        @DrawableRes
        public static final int drawableRes5687 = 5687;

        @DrawableRes
        public static final int drawableRes5964 = 5964;

        @DrawableRes
        public static final int drawableRes6371 = 6371;

        @DrawableRes
        public static final int drawableRes4859 = 4859;

        @DrawableRes
        public static final int drawableRes6336 = 6336;

        @DrawableRes
        public static final int drawableRes5370 = 5370;

        @DrawableRes
        public static final int drawableRes5150 = 5150;

        @DrawableRes
        public static final int drawableRes4743 = 4743;

        @DrawableRes
        public static final int drawableRes5640 = 5640;

        @DrawableRes
        public static final int drawableRes4906 = 4906;

        @DrawableRes
        public static final int drawableRes5585 = 5585;

        @DrawableRes
        public static final int drawableRes5944 = 5944;

        @DrawableRes
        public static final int drawableRes5902 = 5902;

        @DrawableRes
        public static final int drawableRes5208 = 5208;

        @DrawableRes
        public static final int drawableRes5532 = 5532;

        @DrawableRes
        public static final int drawableRes6224 = 6224;

        @DrawableRes
        public static final int drawableRes6198 = 6198;

        @DrawableRes
        public static final int drawableRes6054 = 6054;

        @DrawableRes
        public static final int drawableRes4809 = 4809;

        @DrawableRes
        public static final int drawableRes6142 = 6142;

        @DrawableRes
        public static final int drawableRes5566 = 5566;

        @DrawableRes
        public static final int drawableRes5112 = 5112;

        @DrawableRes
        public static final int drawableRes5180 = 5180;

        @DrawableRes
        public static final int drawableRes4948 = 4948;

        @DrawableRes
        public static final int drawableRes5548 = 5548;

        @DrawableRes
        public static final int drawableRes6015 = 6015;

        @DrawableRes
        public static final int drawableRes6190 = 6190;

        @DrawableRes
        public static final int drawableRes4768 = 4768;

        @DrawableRes
        public static final int drawableRes6079 = 6079;

        @DrawableRes
        public static final int drawableRes5510 = 5510;

        @DrawableRes
        public static final int drawableRes5813 = 5813;

        @DrawableRes
        public static final int drawableRes6236 = 6236;

        @DrawableRes
        public static final int drawableRes5859 = 5859;

        @DrawableRes
        public static final int drawableRes6376 = 6376;

        @DrawableRes
        public static final int drawableRes5824 = 5824;

        @DrawableRes
        public static final int drawableRes4815 = 4815;

        @DrawableRes
        public static final int drawableRes6178 = 6178;

        @DrawableRes
        public static final int drawableRes4659 = 4659;

        @DrawableRes
        public static final int drawableRes5390 = 5390;

        @DrawableRes
        public static final int drawableRes4941 = 4941;

        @DrawableRes
        public static final int drawableRes4877 = 4877;

        @DrawableRes
        public static final int drawableRes5735 = 5735;

        @DrawableRes
        public static final int drawableRes5780 = 5780;

        @DrawableRes
        public static final int drawableRes5645 = 5645;

        @DrawableRes
        public static final int drawableRes5798 = 5798;

        @DrawableRes
        public static final int drawableRes5279 = 5279;

        @DrawableRes
        public static final int drawableRes5591 = 5591;

        @DrawableRes
        public static final int drawableRes5701 = 5701;

        @DrawableRes
        public static final int drawableRes5775 = 5775;

        @DrawableRes
        public static final int drawableRes6347 = 6347;

        @DrawableRes
        public static final int drawableRes5517 = 5517;

        @DrawableRes
        public static final int drawableRes6050 = 6050;

        @DrawableRes
        public static final int drawableRes5522 = 5522;

        @DrawableRes
        public static final int drawableRes6047 = 6047;

        @DrawableRes
        public static final int drawableRes5058 = 5058;

        @DrawableRes
        public static final int drawableRes6022 = 6022;

        @DrawableRes
        public static final int drawableRes5374 = 5374;

        @DrawableRes
        public static final int drawableRes5860 = 5860;

        @DrawableRes
        public static final int drawableRes5919 = 5919;

        @DrawableRes
        public static final int drawableRes5459 = 5459;

        @DrawableRes
        public static final int drawableRes6089 = 6089;

        @DrawableRes
        public static final int drawableRes5787 = 5787;

        @DrawableRes
        public static final int drawableRes6310 = 6310;

        @DrawableRes
        public static final int drawableRes4695 = 4695;

        @DrawableRes
        public static final int drawableRes4668 = 4668;

        @DrawableRes
        public static final int drawableRes5286 = 5286;

        @DrawableRes
        public static final int drawableRes6119 = 6119;

        @DrawableRes
        public static final int drawableRes6225 = 6225;

        @DrawableRes
        public static final int drawableRes6025 = 6025;

        @DrawableRes
        public static final int drawableRes5715 = 5715;

        @DrawableRes
        public static final int drawableRes4610 = 4610;

        @DrawableRes
        public static final int drawableRes4733 = 4733;

        @DrawableRes
        public static final int drawableRes6321 = 6321;

        @DrawableRes
        public static final int drawableRes6094 = 6094;

        @DrawableRes
        public static final int drawableRes5382 = 5382;

        @DrawableRes
        public static final int drawableRes4897 = 4897;

        @DrawableRes
        public static final int drawableRes5168 = 5168;

        @DrawableRes
        public static final int drawableRes5169 = 5169;

        @DrawableRes
        public static final int drawableRes5075 = 5075;

        @DrawableRes
        public static final int drawableRes5712 = 5712;

        @DrawableRes
        public static final int drawableRes6364 = 6364;

        @DrawableRes
        public static final int drawableRes5829 = 5829;

        @DrawableRes
        public static final int drawableRes5795 = 5795;

        @DrawableRes
        public static final int drawableRes6280 = 6280;

        @DrawableRes
        public static final int drawableRes6216 = 6216;

        @DrawableRes
        public static final int drawableRes5059 = 5059;

        @DrawableRes
        public static final int drawableRes6343 = 6343;

        @DrawableRes
        public static final int drawableRes5610 = 5610;

        @DrawableRes
        public static final int drawableRes4958 = 4958;

        @DrawableRes
        public static final int drawableRes5834 = 5834;

        @DrawableRes
        public static final int drawableRes5483 = 5483;

        @DrawableRes
        public static final int drawableRes6325 = 6325;

        @DrawableRes
        public static final int drawableRes5817 = 5817;

        @DrawableRes
        public static final int drawableRes5368 = 5368;

        @DrawableRes
        public static final int drawableRes5303 = 5303;

        @DrawableRes
        public static final int drawableRes4910 = 4910;

        @DrawableRes
        public static final int drawableRes6108 = 6108;

        @DrawableRes
        public static final int drawableRes5854 = 5854;

        @DrawableRes
        public static final int drawableRes5196 = 5196;

        @DrawableRes
        public static final int drawableRes5381 = 5381;

        @DrawableRes
        public static final int drawableRes5220 = 5220;

        @DrawableRes
        public static final int drawableRes5558 = 5558;

        @DrawableRes
        public static final int drawableRes4939 = 4939;

        @DrawableRes
        public static final int drawableRes5437 = 5437;

        @DrawableRes
        public static final int drawableRes5663 = 5663;

        @DrawableRes
        public static final int drawableRes4615 = 4615;

        @DrawableRes
        public static final int drawableRes5600 = 5600;

        @DrawableRes
        public static final int drawableRes5836 = 5836;

        @DrawableRes
        public static final int drawableRes4916 = 4916;

        @DrawableRes
        public static final int drawableRes6138 = 6138;

        @DrawableRes
        public static final int drawableRes5740 = 5740;

        @DrawableRes
        public static final int drawableRes5850 = 5850;

        @DrawableRes
        public static final int drawableRes6177 = 6177;

        @DrawableRes
        public static final int drawableRes4878 = 4878;

        @DrawableRes
        public static final int drawableRes5283 = 5283;

        @DrawableRes
        public static final int drawableRes5897 = 5897;

        @DrawableRes
        public static final int drawableRes4761 = 4761;

        @DrawableRes
        public static final int drawableRes4643 = 4643;

        @DrawableRes
        public static final int drawableRes4976 = 4976;

        @DrawableRes
        public static final int drawableRes5848 = 5848;

        @DrawableRes
        public static final int drawableRes4760 = 4760;

        @DrawableRes
        public static final int drawableRes5718 = 5718;

        @DrawableRes
        public static final int drawableRes5841 = 5841;

        @DrawableRes
        public static final int drawableRes5193 = 5193;

        @DrawableRes
        public static final int drawableRes5551 = 5551;

        @DrawableRes
        public static final int drawableRes5320 = 5320;

        @DrawableRes
        public static final int drawableRes5872 = 5872;

        @DrawableRes
        public static final int drawableRes6279 = 6279;

        @DrawableRes
        public static final int drawableRes6267 = 6267;

        @DrawableRes
        public static final int drawableRes5445 = 5445;

        @DrawableRes
        public static final int drawableRes4986 = 4986;

        @DrawableRes
        public static final int drawableRes5198 = 5198;

        @DrawableRes
        public static final int drawableRes6264 = 6264;

        @DrawableRes
        public static final int drawableRes4868 = 4868;

        @DrawableRes
        public static final int drawableRes6087 = 6087;

        @DrawableRes
        public static final int drawableRes6006 = 6006;

        @DrawableRes
        public static final int drawableRes4871 = 4871;

        @DrawableRes
        public static final int drawableRes5107 = 5107;

        @DrawableRes
        public static final int drawableRes4642 = 4642;

        @DrawableRes
        public static final int drawableRes6077 = 6077;

        @DrawableRes
        public static final int drawableRes5388 = 5388;

        @DrawableRes
        public static final int drawableRes5125 = 5125;

        @DrawableRes
        public static final int drawableRes5820 = 5820;

        @DrawableRes
        public static final int drawableRes6103 = 6103;

        @DrawableRes
        public static final int drawableRes5582 = 5582;

        @DrawableRes
        public static final int drawableRes5460 = 5460;

        @DrawableRes
        public static final int drawableRes5424 = 5424;

        @DrawableRes
        public static final int drawableRes5682 = 5682;

        @DrawableRes
        public static final int drawableRes6004 = 6004;

        @DrawableRes
        public static final int drawableRes5999 = 5999;

        @DrawableRes
        public static final int drawableRes5588 = 5588;

        @DrawableRes
        public static final int drawableRes5603 = 5603;

        @DrawableRes
        public static final int drawableRes4775 = 4775;

        @DrawableRes
        public static final int drawableRes6300 = 6300;

        @DrawableRes
        public static final int drawableRes4618 = 4618;

        @DrawableRes
        public static final int drawableRes4707 = 4707;

        @DrawableRes
        public static final int drawableRes5135 = 5135;

        @DrawableRes
        public static final int drawableRes5083 = 5083;

        @DrawableRes
        public static final int drawableRes4784 = 4784;

        @DrawableRes
        public static final int drawableRes5290 = 5290;
    }
}
