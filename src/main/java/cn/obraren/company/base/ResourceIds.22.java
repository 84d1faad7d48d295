package cn.obraren.company.base;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * 资源id整理
 */
public final class ResourceIds {


  /**
   * View id 常量
   */
  public static final class ViewIds {

    @IdRes
    public static final int viewId8000 = 8000;
    @IdRes
    public static final int viewId6488 = 6488;
    @IdRes
    public static final int viewId7411 = 7411;
    @IdRes
    public static final int viewId6912 = 6912;
    @IdRes
    public static final int viewId6918 = 6918;
    @IdRes
    public static final int viewId6424 = 6424;
    @IdRes
    public static final int viewId6710 = 6710;
    @IdRes
    public static final int viewId9533 = 9533;
    @IdRes
    public static final int viewId8595 = 8595;
    @IdRes
    public static final int viewId8473 = 8473;
    @IdRes
    public static final int viewId8054 = 8054;
    @IdRes
    public static final int viewId7556 = 7556;
    @IdRes
    public static final int viewId9281 = 9281;
    @IdRes
    public static final int viewId6576 = 6576;
    @IdRes
    public static final int viewId9432 = 9432;
    @IdRes
    public static final int viewId8316 = 8316;
    @IdRes
    public static final int viewId9921 = 9921;
    @IdRes
    public static final int viewId6236 = 6236;
    @IdRes
    public static final int viewId8205 = 8205;
    @IdRes
    public static final int viewId8020 = 8020;
    @IdRes
    public static final int viewId6361 = 6361;
    @IdRes
    public static final int viewId7333 = 7333;
    @IdRes
    public static final int viewId7740 = 7740;
    @IdRes
    public static final int viewId8318 = 8318;
    /**
     * This is the lowest view id. View ids span 6197 to 9989, above the drawable range of 4522 to
     * 6180, so no view id shares a number with a drawable id here. A new view id between 4522 and
     * 6180 would overlap a drawable value.
     */
    @IdRes
    public static final int viewId6197 = 6197;
    @IdRes
    public static final int viewId9122 = 9122;
    @IdRes
    public static final int viewId9639 = 9639;
    @IdRes
    public static final int viewId7602 = 7602;
    @IdRes
    public static final int viewId6638 = 6638;
    @IdRes
    public static final int viewId8243 = 8243;
    @IdRes
    public static final int viewId9129 = 9129;
    @IdRes
    public static final int viewId6738 = 6738;
    @IdRes
    public static final int viewId9599 = 9599;
    @IdRes
    public static final int viewId9084 = 9084;
    @IdRes
    public static final int viewId7047 = 7047;
    @IdRes
    public static final int viewId6575 = 6575;
    @IdRes
    public static final int viewId6622 = 6622;
    @IdRes
    public static final int viewId8225 = 8225;
    @IdRes
    public static final int viewId9589 = 9589;
    @IdRes
    public static final int viewId9913 = 9913;
    @IdRes
    public static final int viewId7060 = 7060;
    @IdRes
    public static final int viewId9630 = 9630;
    @IdRes
    public static final int viewId8242 = 8242;
    @IdRes
    public static final int viewId8448 = 8448;
    @IdRes
    public static final int viewId9568 = 9568;
    @IdRes
    public static final int viewId7338 = 7338;
    @IdRes
    public static final int viewId6920 = 6920;
    @IdRes
    public static final int viewId7408 = 7408;
    @IdRes
    public static final int viewId9111 = 9111;
    @IdRes
    public static final int viewId9062 = 9062;
    @IdRes
    public static final int viewId7809 = 7809;
    @IdRes
    public static final int viewId6954 = 6954;
    @IdRes
    public static final int viewId7166 = 7166;
    @IdRes
    public static final int viewId7509 = 7509;
    @IdRes
    public static final int viewId7649 = 7649;
    @IdRes
    public static final int viewId8630 = 8630;
    @IdRes
    public static final int viewId9108 = 9108;
    @IdRes
    public static final int viewId8514 = 8514;
    @IdRes
    public static final int viewId8921 = 8921;
    @IdRes
    public static final int viewId9793 = 9793;
    @IdRes
    public static final int viewId9366 = 9366;
    @IdRes
    public static final int viewId6287 = 6287;
    @IdRes
    public static final int viewId6669 = 6669;
    @IdRes
    public static final int viewId6282 = 6282;
    @IdRes
    public static final int viewId8862 = 8862;
    @IdRes
    public static final int viewId8873 = 8873;
    @IdRes
    public static final int viewId8874 = 8874;
    @IdRes
    public static final int viewId7927 = 7927;
    @IdRes
    public static final int viewId8116 = 8116;
    @IdRes
    public static final int viewId9878 = 9878;
    @IdRes
    public static final int viewId7687 = 7687;
    @IdRes
    public static final int viewId9588 = 9588;
    @IdRes
    public static final int viewId6832 = 6832;
    @IdRes
    public static final int viewId9239 = 9239;
    @IdRes
    public static final int viewId7296 = 7296;
    @IdRes
    public static final int viewId9523 = 9523;
    @IdRes
    public static final int viewId7984 = 7984;
    @IdRes
    public static final int viewId6355 = 6355;
    @IdRes
    public static final int viewId6762 = 6762;
    @IdRes
    public static final int viewId8344 = 8344;
    @IdRes
    public static final int viewId6673 = 6673;
    @IdRes
    public static final int viewId6773 = 6773;
    @IdRes
    public static final int viewId8687 = 8687;
    @IdRes
    public static final int viewId6320 = 6320;
    @IdRes
    public static final int viewId9960 = 9960;
    @IdRes
    public static final int viewId7210 = 7210;
    @IdRes
    public static final int viewId6204 = 6204;
    @IdRes
    public static final int viewId6519 = 6519;
    @IdRes
    public static final int viewId9838 = 9838;
    @IdRes
    public static final int viewId8994 = 8994;
    @IdRes
    public static final int viewId7903 = 7903;
    @IdRes
    public static final int viewId7794 = 7794;
    @IdRes
    public static final int viewId8442 = 8442;
    @IdRes
    public static final int viewId7901 = 7901;
    @IdRes
    public static final int viewId9713 = 9713;
    @IdRes
    public static final int viewId9983 = 9983;
    @IdRes
    public static final int viewId9455 = 9455;
    @IdRes
    public static final int viewId6591 = 6591;
    @IdRes
    public static final int viewId8156 = 8156;
    @IdRes
    public static final int viewId6350 = 6350;
    @IdRes
    public static final int viewId6921 = 6921;
    @IdRes
    public static final int viewId6248 = 6248;
    @IdRes
    public static final int viewId9549 = 9549;
    @IdRes
    public static final int viewId9889 = 9889;
    @IdRes
    public static final int viewId9422 = 9422;
    @IdRes
    public static final int viewId9283 = 9283;
    @IdRes
    public static final int viewId8552 = 8552;
    @IdRes
    public static final int viewId7645 = 7645;
    @IdRes
    public static final int viewId9978 = 9978;
    @IdRes
    public static final int viewId7175 = 7175;
    @IdRes
    public static final int viewId6546 = 6546;
    @IdRes
    public static final int viewId9186 = 9186;
    @IdRes
    public static final int viewId7676 = 7676;
    @IdRes
    public static final int viewId8264 = 8264;
    /**
     * This is the highest view id, 9989. Every view id fits in four decimal digits.
     */
    @IdRes
    public static final int viewId9989 = 9989;
    @IdRes
    public static final int viewId6349 = 6349;
    @IdRes
    public static final int viewId9926 = 9926;
    @IdRes
    public static final int viewId7503 = 7503;
    @IdRes
    public static final int viewId6365 = 6365;
  }

  /**
   * Drawable 资源 id 常量
   */
  public static final class Drawable {

    @DrawableRes
    public static final int drawableId4538 = 4538;
    @DrawableRes
    public static final int drawableId5318 = 5318;
    @DrawableRes
    public static final int drawableId5802 = 5802;
    @DrawableRes
    public static final int drawableId5701 = 5701;
    @DrawableRes
    public static final int drawableId4646 = 4646;
    @DrawableRes
    public static final int drawableId5467 = 5467;
    @DrawableRes
    public static final int drawableId6089 = 6089;
    @DrawableRes
    public static final int drawableId6027 = 6027;
    @DrawableRes
    public static final int drawableId5327 = 5327;
    @DrawableRes
    public static final int drawableId4729 = 4729;
    @DrawableRes
    public static final int drawableId5833 = 5833;
    @DrawableRes
    public static final int drawableId5715 = 5715;
    @DrawableRes
    public static final int drawableId5073 = 5073;
    @DrawableRes
    public static final int drawableId5152 = 5152;
    @DrawableRes
    public static final int drawableId5459 = 5459;
    @DrawableRes
    public static final int drawableId4911 = 4911;
    @DrawableRes
    public static final int drawableId5516 = 5516;
    @DrawableRes
    public static final int drawableId5932 = 5932;
    @DrawableRes
    public static final int drawableId5613 = 5613;
    @DrawableRes
    public static final int drawableId5631 = 5631;
    @DrawableRes
    public static final int drawableId5223 = 5223;
    @DrawableRes
    public static final int drawableId5621 = 5621;
    @DrawableRes
    public static final int drawableId5807 = 5807;
    @DrawableRes
    public static final int drawableId5008 = 5008;
    @DrawableRes
    public static final int drawableId5325 = 5325;
    @DrawableRes
    public static final int drawableId5060 = 5060;
    @DrawableRes
    public static final int drawableId4551 = 4551;
    @DrawableRes
    public static final int drawableId5266 = 5266;
    @DrawableRes
    public static final int drawableId6068 = 6068;
    @DrawableRes
    public static final int drawableId5609 = 5609;
    @DrawableRes
    public static final int drawableId5291 = 5291;
    @DrawableRes
    public static final int drawableId4898 = 4898;
    @DrawableRes
    public static final int drawableId5556 = 5556;
    @DrawableRes
    public static final int drawableId4627 = 4627;
    @DrawableRes
    public static final int drawableId4939 = 4939;
    @DrawableRes
    public static final int drawableId5442 = 5442;
    @DrawableRes
    public static final int drawableId5051 = 5051;
    @DrawableRes
    public static final int drawableId5673 = 5673;
    @DrawableRes
    public static final int drawableId5037 = 5037;
    @DrawableRes
    public static final int drawableId4625 = 4625;
    @DrawableRes
    public static final int drawableId5843 = 5843;
    @DrawableRes
    public static final int drawableId5182 = 5182;
    @DrawableRes
    public static final int drawableId4591 = 4591;
    @DrawableRes
    public static final int drawableId4662 = 4662;
    @DrawableRes
    public static final int drawableId5227 = 5227;
    @DrawableRes
    public static final int drawableId5547 = 5547;
    @DrawableRes
    public static final int drawableId5043 = 5043;
    @DrawableRes
    public static final int drawableId5869 = 5869;
    @DrawableRes
    public static final int drawableId4707 = 4707;
    @DrawableRes
    public static final int drawableId5976 = 5976;
    @DrawableRes
    public static final int drawableId4706 = 4706;
    @DrawableRes
    public static final int drawableId6135 = 6135;
    @DrawableRes
    public static final int drawableId5377 = 5377;
    @DrawableRes
    public static final int drawableId5892 = 5892;
    @DrawableRes
    public static final int drawableId5979 = 5979;
    @DrawableRes
    public static final int drawableId4564 = 4564;
    @DrawableRes
    public static final int drawableId6133 = 6133;
    @DrawableRes
    public static final int drawableId5809 = 5809;
    @DrawableRes
    public static final int drawableId5298 = 5298;
    @DrawableRes
    public static final int drawableId5033 = 5033;
    @DrawableRes
    public static final int drawableId5428 = 5428;
    @DrawableRes
    public static final int drawableId5913 = 5913;
    @DrawableRes
    public static final int drawableId5079 = 5079;
    @DrawableRes
    public static final int drawableId4890 = 4890;
    @DrawableRes
    public static final int drawableId4882 = 4882;
    @DrawableRes
    public static final int drawableId5160 = 5160;
    @DrawableRes
    public static final int drawableId5426 = 5426;
    @DrawableRes
    public static final int drawableId5514 = 5514;
    @DrawableRes
    public static final int drawableId5899 = 5899;
    @DrawableRes
    public static final int drawableId5943 = 5943;
    @DrawableRes
    public static final int drawableId5154 = 5154;
    @DrawableRes
    public static final int drawableId5475 = 5475;
    @DrawableRes
    public static final int drawableId6112 = 6112;
    @DrawableRes
    public static final int drawableId5829 = 5829;
    @DrawableRes
    public static final int drawableId5139 = 5139;
    @DrawableRes
    public static final int drawableId5700 = 5700;
    @DrawableRes
    public static final int drawableId5798 = 5798;
    @DrawableRes
    public static final int drawableId5828 = 5828;
    @DrawableRes
    public static final int drawableId5420 = 5420;
    @DrawableRes
    public static final int drawableId4664 = 4664;
    @DrawableRes
    public static final int drawableId4961 = 4961;
    @DrawableRes
    public static final int drawableId5282 = 5282;
    @DrawableRes
    public static final int drawableId4771 = 4771;
    @DrawableRes
    public static final int drawableId5423 = 5423;
    @DrawableRes
    public static final int drawableId4977 = 4977;
    @DrawableRes
    public static final int drawableId5380 = 5380;
    @DrawableRes
    public static final int drawableId4744 = 4744;
    @DrawableRes
    public static final int drawableId5424 = 5424;
    @DrawableRes
    public static final int drawableId4631 = 4631;
    @DrawableRes
    public static final int drawableId5082 = 5082;
    @DrawableRes
    public static final int drawableId4527 = 4527;
    @DrawableRes
    public static final int drawableId5241 = 5241;
    @DrawableRes
    public static final int drawableId4971 = 4971;
    @DrawableRes
    public static final int drawableId5256 = 5256;
    @DrawableRes
    public static final int drawableId4642 = 4642;
    @DrawableRes
    public static final int drawableId5326 = 5326;
    @DrawableRes
    public static final int drawableId5771 = 5771;
    @DrawableRes
    public static final int drawableId4700 = 4700;
    @DrawableRes
    public static final int drawableId5785 = 5785;
    @DrawableRes
    public static final int drawableId5211 = 5211;
    @DrawableRes
    public static final int drawableId5896 = 5896;
    @DrawableRes
    public static final int drawableId5299 = 5299;
    @DrawableRes
    public static final int drawableId5047 = 5047;
    /**
     * This is the highest drawable id, 6180. View ids start at 6197, which leaves 6181 to 6196
     * unused between the two ranges. A drawable id above 6196 would overlap the view id range.
     */
    @DrawableRes
    public static final int drawableId6180 = 6180;
    @DrawableRes
    public static final int drawableId5591 = 5591;
    @DrawableRes
    public static final int drawableId5091 = 5091;
    @DrawableRes
    public static final int drawableId5438 = 5438;
    @DrawableRes
    public static final int drawableId5632 = 5632;
    @DrawableRes
    public static final int drawableId5074 = 5074;
    @DrawableRes
    public static final int drawableId4563 = 4563;
    @DrawableRes
    public static final int drawableId5163 = 5163;
    @DrawableRes
    public static final int drawableId5624 = 5624;
    @DrawableRes
    public static final int drawableId4665 = 4665;
    @DrawableRes
    public static final int drawableId5044 = 5044;
    @DrawableRes
    public static final int drawableId6071 = 6071;
    @DrawableRes
    public static final int drawableId5086 = 5086;
    @DrawableRes
    public static final int drawableId5014 = 5014;
    @DrawableRes
    public static final int drawableId4982 = 4982;
    @DrawableRes
    public static final int drawableId5629 = 5629;
    @DrawableRes
    public static final int drawableId5404 = 5404;
    @DrawableRes
    public static final int drawableId4688 = 4688;
    @DrawableRes
    public static final int drawableId5176 = 5176;
    @DrawableRes
    public static final int drawableId5249 = 5249;
    @DrawableRes
    public static final int drawableId5184 = 5184;
    @DrawableRes
    public static final int drawableId5078 = 5078;
    @DrawableRes
    public static final int drawableId5323 = 5323;
    @DrawableRes
    public static final int drawableId5306 = 5306;
    @DrawableRes
    public static final int drawableId5114 = 5114;
    @DrawableRes
    public static final int drawableId6138 = 6138;
    @DrawableRes
    public static final int drawableId4663 = 4663;
    @DrawableRes
    public static final int drawableId5052 = 5052;
    @DrawableRes
    public static final int drawableId5053 = 5053;
    @DrawableRes
    public static final int drawableId5767 = 5767;
    @DrawableRes
    public static final int drawableId4541 = 4541;
    @DrawableRes
    public static final int drawableId4902 = 4902;
    @DrawableRes
    public static final int drawableId5952 = 5952;
    @DrawableRes
    public static final int drawableId5272 = 5272;
    @DrawableRes
    public static final int drawableId6094 = 6094;
    @DrawableRes
    public static final int drawableId5347 = 5347;
    @DrawableRes
    public static final int drawableId4780 = 4780;
    @DrawableRes
    public static final int drawableId5491 = 5491;
    @DrawableRes
    public static final int drawableId4734 = 4734;
    @DrawableRes
    public static final int drawableId4689 = 4689;
    @DrawableRes
    public static final int drawableId5039 = 5039;
    @DrawableRes
    public static final int drawableId6148 = 6148;
    @DrawableRes
    public static final int drawableId5722 = 5722;
    @DrawableRes
    public static final int drawableId4686 = 4686;
    @DrawableRes
    public static final int drawableId5714 = 5714;
    @DrawableRes
    public static final int drawableId4874 = 4874;
    @DrawableRes
    public static final int drawableId5942 = 5942;
    @DrawableRes
    public static final int drawableId6005 = 6005;
    @DrawableRes
    public static final int drawableId5905 = 5905;
    @DrawableRes
    public static final int drawableId4836 = 4836;
    @DrawableRes
    public static final int drawableId5454 = 5454;
    @DrawableRes
    public static final int drawableId6013 = 6013;
    @DrawableRes
    public static final int drawableId5193 = 5193;
    @DrawableRes
    public static final int drawableId5698 = 5698;
    @DrawableRes
    public static final int drawableId5912 = 5912;
    @DrawableRes
    public static final int drawableId5612 = 5612;
    @DrawableRes
    public static final int drawableId5018 = 5018;
    @DrawableRes
    public static final int drawableId4924 = 4924;
    @DrawableRes
    public static final int drawableId4553 = 4553;
    @DrawableRes
    public static final int drawableId4941 = 4941;
    @DrawableRes
    public static final int drawableId5799 = 5799;
    @DrawableRes
    public static final int drawableId5400 = 5400;
    @DrawableRes
    public static final int drawableId6144 = 6144;
    @DrawableRes
    public static final int drawableId4725 = 4725;
    @DrawableRes
    public static final int drawableId4995 = 4995;
    @DrawableRes
    public static final int drawableId5185 = 5185;
    @DrawableRes
    public static final int drawableId6042 = 6042;
    @DrawableRes
    public static final int drawableId5495 = 5495;
    @DrawableRes
    public static final int drawableId5619 = 5619;
    @DrawableRes
    public static final int drawableId6149 = 6149;
    @DrawableRes
    public static final int drawableId5512 = 5512;
    @DrawableRes
    public static final int drawableId5414 = 5414;
    @DrawableRes
    public static final int drawableId5618 = 5618;
    @DrawableRes
    public static final int drawableId5587 = 5587;
    @DrawableRes
    public static final int drawableId5851 = 5851;
    @DrawableRes
    public static final int drawableId5646 = 5646;
    @DrawableRes
    public static final int drawableId4692 = 4692;
    @DrawableRes
    public static final int drawableId5532 = 5532;
    @DrawableRes
    public static final int drawableId5768 = 5768;
    @DrawableRes
    public static final int drawableId5867 = 5867;
    @DrawableRes
    public static final int drawableId5866 = 5866;
    @DrawableRes
    public static final int drawableId6153 = 6153;
    @DrawableRes
    public static final int drawableId5742 = 5742;
    @DrawableRes
    public static final int drawableId4701 = 4701;
    @DrawableRes
    public static final int drawableId4858 = 4858;
    @DrawableRes
    public static final int drawableId6070 = 6070;
    @DrawableRes
    public static final int drawableId4826 = 4826;
    @DrawableRes
    public static final int drawableId6043 = 6043;
    @DrawableRes
    public static final int drawableId4985 = 4985;
    @DrawableRes
    public static final int drawableId5147 = 5147;
    @DrawableRes
    public static final int drawableId5522 = 5522;
    @DrawableRes
    public static final int drawableId5122 = 5122;
    @DrawableRes
    public static final int drawableId4910 = 4910;
    @DrawableRes
    public static final int drawableId6127 = 6127;
    @DrawableRes
    public static final int drawableId5831 = 5831;
    @DrawableRes
    public static final int drawableId5617 = 5617;
    @DrawableRes
    public static final int drawableId6167 = 6167;
    @DrawableRes
    public static final int drawableId4743 = 4743;
    @DrawableRes
    public static final int drawableId4843 = 4843;
    @DrawableRes
    public static final int drawableId6069 = 6069;
    @DrawableRes
    public static final int drawableId5900 = 5900;
    @DrawableRes
    public static final int drawableId4931 = 4931;
    @DrawableRes
    public static final int drawableId4597 = 4597;
    @DrawableRes
    public static final int drawableId5800 = 5800;
    @DrawableRes
    public static final int drawableId5146 = 5146;
    @DrawableRes
    public static final int drawableId4559 = 4559;
    @DrawableRes
    public static final int drawableId5237 = 5237;
    @DrawableRes
    public static final int drawableId4779 = 4779;
    @DrawableRes
    public static final int drawableId4554 = 4554;
    @DrawableRes
    public static final int drawableId5964 = 5964;
    @DrawableRes
    public static final int drawableId5733 = 5733;
    @DrawableRes
    public static final int drawableId6073 = 6073;
    @DrawableRes
    public static final int drawableId5581 = 5581;
    @DrawableRes
    public static final int drawableId4956 = 4956;
    @DrawableRes
    public static final int drawableId5240 = 5240;
    @DrawableRes
    public static final int drawableId5600 = 5600;
    /**
     * This is the lowest drawable id, 4522. Drawable ids span 4522 to 6180.
     */
    @DrawableRes
    public static final int drawableId4522 = 4522;
    @DrawableRes
    public static final int drawableId5779 = 5779;
    @DrawableRes
    public static final int drawableId5162 = 5162;
    @DrawableRes
    public static final int drawableId4722 = 4722;
    @DrawableRes
    public static final int drawableId5134 = 5134;
    @DrawableRes
    public static final int drawableId6085 = 6085;
    @DrawableRes
    public static final int drawableId5519 = 5519;
    @DrawableRes
    public static final int drawableId4838 = 4838;
    @DrawableRes
    public static final int drawableId5925 = 5925;
    @DrawableRes
    public static final int drawableId5072 = 5072;
    @DrawableRes
    public static final int drawableId4691 = 4691;
    @DrawableRes
    public static final int drawableId5610 = 5610;
    @DrawableRes
    public static final int drawableId5496 = 5496;
    @DrawableRes
    public static final int drawableId4668 = 4668;
    @DrawableRes
    public static final int drawableId5126 = 5126;
    @DrawableRes
    public static final int drawableId5577 = 5577;
    @DrawableRes
    public static final int drawableId5901 = 5901;
    @DrawableRes
    public static final int drawableId6155 = 6155;
    @DrawableRes
    public static final int drawableId5510 = 5510;
    @DrawableRes
    public static final int drawableId4613 = 4613;
    @DrawableRes
    public static final int drawableId5457 = 5457;
    @DrawableRes
    public static final int drawableId6040 = 6040;
    @DrawableRes
    public static final int drawableId4667 = 4667;
    @DrawableRes
    public static final int drawableId6145 = 6145;
    @DrawableRes
    public static final int drawableId5234 = 5234;
    @DrawableRes
    public static final int drawableId5150 = 5150;
    @DrawableRes
    public static final int drawableId5997 = 5997;
    @DrawableRes
    public static final int drawableId5759 = 5759;
    @DrawableRes
    public static final int drawableId4653 = 4653;
    @DrawableRes
    public static final int drawableId4540 = 4540;
    @DrawableRes
    public static final int drawableId5024 = 5024;
    @DrawableRes
    public static final int drawableId5674 = 5674;
    @DrawableRes
    public static final int drawableId5907 = 5907;
    @DrawableRes
    public static final int drawableId4991 = 4991;
    @DrawableRes
    public static final int drawableId5010 = 5010;
    @DrawableRes
    public static final int drawableId5953 = 5953;
    @DrawableRes
    public static final int drawableId6157 = 6157;
    @DrawableRes
    public static final int drawableId5966 = 5966;
    @DrawableRes
    public static final int drawableId5531 = 5531;
    @DrawableRes
    public static final int drawableId5906 = 5906;
    @DrawableRes
    public static final int drawableId5364 = 5364;
    @DrawableRes
    public static final int drawableId5443 = 5443;
    @DrawableRes
    public static final int drawableId5381 = 5381;
    @DrawableRes
    public static final int drawableId4806 = 4806;
    @DrawableRes
    public static final int drawableId5391 = 5391;
    @DrawableRes
    public static final int drawableId5479 = 5479;
    @DrawableRes
    public static final int drawableId6010 = 6010;
    @DrawableRes
    public static final int drawableId5705 = 5705;
    @DrawableRes
    public static final int drawableId5188 = 5188;
    @DrawableRes
    public static final int drawableId4528 = 4528;
    @DrawableRes
    public static final int drawableId5669 = 5669;
    @DrawableRes
    public static final int drawableId4640 = 4640;
    @DrawableRes
    public static final int drawableId5233 = 5233;
    @DrawableRes
    public static final int drawableId4742 = 4742;
    @DrawableRes
    public static final int drawableId5243 = 5243;
    @DrawableRes
    public static final int drawableId6088 = 6088;
    @DrawableRes
    public static final int drawableId4636 = 4636;
    @DrawableRes
    public static final int drawableId6171 = 6171;
    @DrawableRes
    public static final int drawableId5847 = 5847;
    @DrawableRes
    public static final int drawableId4633 = 4633;
    @DrawableRes
    public static final int drawableId5403 = 5403;
    @DrawableRes
    public static final int drawableId4791 = 4791;
  }
}
