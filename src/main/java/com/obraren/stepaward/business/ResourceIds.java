package com.obraren.stepaward.business;
import androidx.annotation.StyleableRes;

// Resource id constants; Styleable holds styleable attribute ids.
public final class ResourceIds {
    /**
     * Every field is a public static final int set to a literal, so it is a compile-time constant
     * and javac copies its value into each class that reads it. A changed value reaches
     * already-compiled callers only when they are rebuilt as well.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleableRes13227 = 13227;
        @StyleableRes
        public static final int styleableRes14007 = 14007;
        @StyleableRes
        public static final int styleableRes14491 = 14491;
        @StyleableRes
        public static final int styleableRes15065 = 15065;
        @StyleableRes
        public static final int styleableRes14390 = 14390;
        @StyleableRes
        public static final int styleableRes13335 = 13335;
        @StyleableRes
        public static final int styleableRes14156 = 14156;
        @StyleableRes
        public static final int styleableRes14778 = 14778;
        @StyleableRes
        public static final int styleableRes14716 = 14716;
        @StyleableRes
        public static final int styleableRes15471 = 15471;
        @StyleableRes
        public static final int styleableRes15301 = 15301;
        @StyleableRes
        public static final int styleableRes14016 = 14016;
        @StyleableRes
        public static final int styleableRes13418 = 13418;
        @StyleableRes
        public static final int styleableRes14522 = 14522;
        @StyleableRes
        public static final int styleableRes14404 = 14404;
        @StyleableRes
        public static final int styleableRes13762 = 13762;
        @StyleableRes
        public static final int styleableRes13841 = 13841;
        @StyleableRes
        public static final int styleableRes15236 = 15236;
        @StyleableRes
        public static final int styleableRes14148 = 14148;
        @StyleableRes
        public static final int styleableRes13600 = 13600;
        @StyleableRes
        public static final int styleableRes14205 = 14205;
        @StyleableRes
        public static final int styleableRes14621 = 14621;
        @StyleableRes
        public static final int styleableRes14302 = 14302;
        @StyleableRes
        public static final int styleableRes14320 = 14320;
        @StyleableRes
        public static final int styleableRes13912 = 13912;
        @StyleableRes
        public static final int styleableRes14310 = 14310;
        @StyleableRes
        public static final int styleableRes14496 = 14496;
        @StyleableRes
        public static final int styleableRes14970 = 14970;
        @StyleableRes
        public static final int styleableRes13697 = 13697;
        @StyleableRes
        public static final int styleableRes14014 = 14014;
        @StyleableRes
        public static final int styleableRes15517 = 15517;
        @StyleableRes
        public static final int styleableRes15181 = 15181;
        @StyleableRes
        public static final int styleableRes13749 = 13749;
        @StyleableRes
        public static final int styleableRes14880 = 14880;
        @StyleableRes
        public static final int styleableRes13240 = 13240;
        @StyleableRes
        public static final int styleableRes15295 = 15295;
        @StyleableRes
        public static final int styleableRes13955 = 13955;
        @StyleableRes
        public static final int styleableRes14757 = 14757;
        @StyleableRes
        public static final int styleableRes14298 = 14298;
        @StyleableRes
        public static final int styleableRes13980 = 13980;
        @StyleableRes
        public static final int styleableRes13587 = 13587;
        @StyleableRes
        public static final int styleableRes14245 = 14245;
        @StyleableRes
        public static final int styleableRes15042 = 15042;
        @StyleableRes
        public static final int styleableRes13316 = 13316;
        @StyleableRes
        public static final int styleableRes13628 = 13628;
        @StyleableRes
        public static final int styleableRes15096 = 15096;
        @StyleableRes
        public static final int styleableRes14131 = 14131;
        @StyleableRes
        public static final int styleableRes13740 = 13740;
        @StyleableRes
        public static final int styleableRes14362 = 14362;
        @StyleableRes
        public static final int styleableRes13726 = 13726;
        @StyleableRes
        public static final int styleableRes13314 = 13314;
        @StyleableRes
        public static final int styleableRes15520 = 15520;
        @StyleableRes
        public static final int styleableRes14532 = 14532;
        @StyleableRes
        public static final int styleableRes15358 = 15358;
        @StyleableRes
        public static final int styleableRes15366 = 15366;
        @StyleableRes
        public static final int styleableRes13871 = 13871;
        @StyleableRes
        public static final int styleableRes15505 = 15505;
        @StyleableRes
        public static final int styleableRes13280 = 13280;
        @StyleableRes
        public static final int styleableRes13351 = 13351;
        @StyleableRes
        public static final int styleableRes13916 = 13916;
        @StyleableRes
        public static final int styleableRes14236 = 14236;
        @StyleableRes
        public static final int styleableRes13732 = 13732;
        @StyleableRes
        public static final int styleableRes14558 = 14558;
        @StyleableRes
        public static final int styleableRes13396 = 13396;
        @StyleableRes
        public static final int styleableRes14665 = 14665;
        @StyleableRes
        public static final int styleableRes13395 = 13395;
        @StyleableRes
        public static final int styleableRes15027 = 15027;
        @StyleableRes
        public static final int styleableRes14824 = 14824;
        @StyleableRes
        public static final int styleableRes14066 = 14066;
        @StyleableRes
        public static final int styleableRes15105 = 15105;
        @StyleableRes
        public static final int styleableRes14581 = 14581;
        @StyleableRes
        public static final int styleableRes14668 = 14668;
        @StyleableRes
        public static final int styleableRes13253 = 13253;
        @StyleableRes
        public static final int styleableRes14822 = 14822;
        @StyleableRes
        public static final int styleableRes14946 = 14946;
        @StyleableRes
        public static final int styleableRes15536 = 15536;
        @StyleableRes
        public static final int styleableRes14498 = 14498;
        @StyleableRes
        public static final int styleableRes15522 = 15522;
        @StyleableRes
        public static final int styleableRes13987 = 13987;
        @StyleableRes
        public static final int styleableRes13722 = 13722;
        @StyleableRes
        public static final int styleableRes14117 = 14117;
        @StyleableRes
        public static final int styleableRes14602 = 14602;
        @StyleableRes
        public static final int styleableRes13768 = 13768;
        @StyleableRes
        public static final int styleableRes13579 = 13579;
        @StyleableRes
        public static final int styleableRes15317 = 15317;
        @StyleableRes
        public static final int styleableRes13571 = 13571;
        @StyleableRes
        public static final int styleableRes13849 = 13849;
        @StyleableRes
        public static final int styleableRes14115 = 14115;
        @StyleableRes
        public static final int styleableRes14895 = 14895;
        @StyleableRes
        public static final int styleableRes14203 = 14203;
        @StyleableRes
        public static final int styleableRes14588 = 14588;
        @StyleableRes
        public static final int styleableRes15462 = 15462;
        @StyleableRes
        public static final int styleableRes14632 = 14632;
        @StyleableRes
        public static final int styleableRes13843 = 13843;
        @StyleableRes
        public static final int styleableRes14164 = 14164;
        @StyleableRes
        public static final int styleableRes15106 = 15106;
        @StyleableRes
        public static final int styleableRes15459 = 15459;
        @StyleableRes
        public static final int styleableRes15424 = 15424;
        @StyleableRes
        public static final int styleableRes14801 = 14801;
        @StyleableRes
        public static final int styleableRes14518 = 14518;
        @StyleableRes
        public static final int styleableRes13828 = 13828;
        @StyleableRes
        public static final int styleableRes14389 = 14389;
        @StyleableRes
        public static final int styleableRes14487 = 14487;
        @StyleableRes
        public static final int styleableRes15216 = 15216;
        @StyleableRes
        public static final int styleableRes14902 = 14902;
        @StyleableRes
        public static final int styleableRes14517 = 14517;
        @StyleableRes
        public static final int styleableRes14109 = 14109;
        @StyleableRes
        public static final int styleableRes13353 = 13353;
        @StyleableRes
        public static final int styleableRes13650 = 13650;
        @StyleableRes
        public static final int styleableRes13971 = 13971;
        @StyleableRes
        public static final int styleableRes13460 = 13460;
        @StyleableRes
        public static final int styleableRes14112 = 14112;
        @StyleableRes
        public static final int styleableRes13666 = 13666;
        @StyleableRes
        public static final int styleableRes15093 = 15093;
        @StyleableRes
        public static final int styleableRes14069 = 14069;
        @StyleableRes
        public static final int styleableRes13433 = 13433;
        @StyleableRes
        public static final int styleableRes14113 = 14113;
        @StyleableRes
        public static final int styleableRes13320 = 13320;
        @StyleableRes
        public static final int styleableRes15539 = 15539;
        @StyleableRes
        public static final int styleableRes13771 = 13771;
        @StyleableRes
        public static final int styleableRes14960 = 14960;
        @StyleableRes
        public static final int styleableRes13216 = 13216;
        @StyleableRes
        public static final int styleableRes13930 = 13930;
        @StyleableRes
        public static final int styleableRes15249 = 15249;
        @StyleableRes
        public static final int styleableRes13660 = 13660;
        @StyleableRes
        public static final int styleableRes13945 = 13945;
        @StyleableRes
        public static final int styleableRes14931 = 14931;
        @StyleableRes
        public static final int styleableRes13331 = 13331;
        @StyleableRes
        public static final int styleableRes14015 = 14015;
        @StyleableRes
        public static final int styleableRes14460 = 14460;
        @StyleableRes
        public static final int styleableRes14891 = 14891;
        @StyleableRes
        public static final int styleableRes13389 = 13389;
        @StyleableRes
        public static final int styleableRes14474 = 14474;
        @StyleableRes
        public static final int styleableRes13900 = 13900;
        @StyleableRes
        public static final int styleableRes14585 = 14585;
        @StyleableRes
        public static final int styleableRes15202 = 15202;
        @StyleableRes
        public static final int styleableRes13988 = 13988;
        @StyleableRes
        public static final int styleableRes13736 = 13736;
        @StyleableRes
        public static final int styleableRes14869 = 14869;
        @StyleableRes
        public static final int styleableRes15470 = 15470;
        @StyleableRes
        public static final int styleableRes14280 = 14280;
        @StyleableRes
        public static final int styleableRes15100 = 15100;
        @StyleableRes
        public static final int styleableRes13780 = 13780;
        @StyleableRes
        public static final int styleableRes14127 = 14127;
        @StyleableRes
        public static final int styleableRes15516 = 15516;
        @StyleableRes
        public static final int styleableRes14321 = 14321;
        @StyleableRes
        public static final int styleableRes15132 = 15132;
        @StyleableRes
        public static final int styleableRes15004 = 15004;
        @StyleableRes
        public static final int styleableRes13763 = 13763;
        @StyleableRes
        public static final int styleableRes15017 = 15017;
        @StyleableRes
        public static final int styleableRes13252 = 13252;
        @StyleableRes
        public static final int styleableRes15217 = 15217;
        @StyleableRes
        public static final int styleableRes15359 = 15359;
        @StyleableRes
        public static final int styleableRes15141 = 15141;
        @StyleableRes
        public static final int styleableRes13852 = 13852;
        @StyleableRes
        public static final int styleableRes14313 = 14313;
        @StyleableRes
        public static final int styleableRes13354 = 13354;
        @StyleableRes
        public static final int styleableRes15519 = 15519;
        @StyleableRes
        public static final int styleableRes13733 = 13733;
        @StyleableRes
        public static final int styleableRes14760 = 14760;
        @StyleableRes
        public static final int styleableRes13775 = 13775;
        @StyleableRes
        public static final int styleableRes13703 = 13703;
        @StyleableRes
        public static final int styleableRes13671 = 13671;
        @StyleableRes
        public static final int styleableRes14318 = 14318;
        @StyleableRes
        public static final int styleableRes14093 = 14093;
        @StyleableRes
        public static final int styleableRes13377 = 13377;
        @StyleableRes
        public static final int styleableRes13865 = 13865;
        @StyleableRes
        public static final int styleableRes13938 = 13938;
        @StyleableRes
        public static final int styleableRes15110 = 15110;
        @StyleableRes
        public static final int styleableRes13873 = 13873;
        @StyleableRes
        public static final int styleableRes13767 = 13767;
        @StyleableRes
        public static final int styleableRes14012 = 14012;
        @StyleableRes
        public static final int styleableRes15384 = 15384;
        @StyleableRes
        public static final int styleableRes13995 = 13995;
        @StyleableRes
        public static final int styleableRes13803 = 13803;
        @StyleableRes
        public static final int styleableRes15211 = 15211;
        @StyleableRes
        public static final int styleableRes15176 = 15176;
        @StyleableRes
        public static final int styleableRes14827 = 14827;
        @StyleableRes
        public static final int styleableRes14936 = 14936;
        @StyleableRes
        public static final int styleableRes13352 = 13352;
        @StyleableRes
        public static final int styleableRes15467 = 15467;
        @StyleableRes
        public static final int styleableRes13741 = 13741;
        @StyleableRes
        public static final int styleableRes15120 = 15120;
        @StyleableRes
        public static final int styleableRes13742 = 13742;
        @StyleableRes
        public static final int styleableRes15256 = 15256;
        @StyleableRes
        public static final int styleableRes14456 = 14456;
        @StyleableRes
        public static final int styleableRes15111 = 15111;
        @StyleableRes
        public static final int styleableRes13230 = 13230;
        @StyleableRes
        public static final int styleableRes13591 = 13591;
        @StyleableRes
        public static final int styleableRes15480 = 15480;
        @StyleableRes
        public static final int styleableRes14641 = 14641;
        @StyleableRes
        public static final int styleableRes13961 = 13961;
        @StyleableRes
        public static final int styleableRes14783 = 14783;
        @StyleableRes
        public static final int styleableRes14036 = 14036;
        @StyleableRes
        public static final int styleableRes13469 = 13469;
        @StyleableRes
        public static final int styleableRes15351 = 15351;
        @StyleableRes
        public static final int styleableRes15083 = 15083;
        @StyleableRes
        public static final int styleableRes15278 = 15278;
        @StyleableRes
        public static final int styleableRes15020 = 15020;
        @StyleableRes
        public static final int styleableRes15234 = 15234;
        @StyleableRes
        public static final int styleableRes15486 = 15486;
        @StyleableRes
        public static final int styleableRes14180 = 14180;
        @StyleableRes
        public static final int styleableRes13423 = 13423;
        @StyleableRes
        public static final int styleableRes13378 = 13378;
        @StyleableRes
        public static final int styleableRes15445 = 15445;
        @StyleableRes
        public static final int styleableRes13728 = 13728;
        @StyleableRes
        public static final int styleableRes14837 = 14837;
        @StyleableRes
        public static final int styleableRes14411 = 14411;
        @StyleableRes
        public static final int styleableRes15353 = 15353;
        @StyleableRes
        public static final int styleableRes13375 = 13375;
        @StyleableRes
        public static final int styleableRes14403 = 14403;
        @StyleableRes
        public static final int styleableRes13563 = 13563;
        @StyleableRes
        public static final int styleableRes14631 = 14631;
        @StyleableRes
        public static final int styleableRes15143 = 15143;
        @StyleableRes
        public static final int styleableRes14694 = 14694;
        @StyleableRes
        public static final int styleableRes14594 = 14594;
        @StyleableRes
        public static final int styleableRes13525 = 13525;
        @StyleableRes
        public static final int styleableRes14143 = 14143;
        @StyleableRes
        public static final int styleableRes15468 = 15468;
        @StyleableRes
        public static final int styleableRes14702 = 14702;
        @StyleableRes
        public static final int styleableRes13882 = 13882;
        @StyleableRes
        public static final int styleableRes14995 = 14995;
        @StyleableRes
        public static final int styleableRes15153 = 15153;
        @StyleableRes
        public static final int styleableRes15066 = 15066;
        @StyleableRes
        public static final int styleableRes15203 = 15203;
        @StyleableRes
        public static final int styleableRes14387 = 14387;
        @StyleableRes
        public static final int styleableRes14601 = 14601;
        @StyleableRes
        public static final int styleableRes14301 = 14301;
        @StyleableRes
        public static final int styleableRes15455 = 15455;
        @StyleableRes
        public static final int styleableRes13707 = 13707;
        @StyleableRes
        public static final int styleableRes13613 = 13613;
        @StyleableRes
        public static final int styleableRes14896 = 14896;
        @StyleableRes
        public static final int styleableRes15381 = 15381;
        @StyleableRes
        public static final int styleableRes13242 = 13242;
        @StyleableRes
        public static final int styleableRes13630 = 13630;
        @StyleableRes
        public static final int styleableRes14488 = 14488;
        @StyleableRes
        public static final int styleableRes14089 = 14089;
        @StyleableRes
        public static final int styleableRes14833 = 14833;
        @StyleableRes
        public static final int styleableRes13414 = 13414;
        @StyleableRes
        public static final int styleableRes15421 = 15421;
        @StyleableRes
        public static final int styleableRes13684 = 13684;
        @StyleableRes
        public static final int styleableRes13874 = 13874;
        @StyleableRes
        public static final int styleableRes14731 = 14731;
        @StyleableRes
        public static final int styleableRes14184 = 14184;
        @StyleableRes
        public static final int styleableRes14932 = 14932;
        @StyleableRes
        public static final int styleableRes14308 = 14308;
        @StyleableRes
        public static final int styleableRes14838 = 14838;
        @StyleableRes
        public static final int styleableRes14201 = 14201;
        @StyleableRes
        public static final int styleableRes15386 = 15386;
        @StyleableRes
        public static final int styleableRes14103 = 14103;
        @StyleableRes
        public static final int styleableRes14307 = 14307;
        @StyleableRes
        public static final int styleableRes14276 = 14276;
        @StyleableRes
        public static final int styleableRes14540 = 14540;
        @StyleableRes
        public static final int styleableRes14335 = 14335;
        @StyleableRes
        public static final int styleableRes13381 = 13381;
        @StyleableRes
        public static final int styleableRes14221 = 14221;
        @StyleableRes
        public static final int styleableRes14457 = 14457;
        @StyleableRes
        public static final int styleableRes14556 = 14556;
        @StyleableRes
        public static final int styleableRes15321 = 15321;
        @StyleableRes
        public static final int styleableRes14555 = 14555;
        @StyleableRes
        public static final int styleableRes15238 = 15238;
        @StyleableRes
        public static final int styleableRes14842 = 14842;
        @StyleableRes
        public static final int styleableRes14431 = 14431;
        @StyleableRes
        public static final int styleableRes13390 = 13390;
        @StyleableRes
        public static final int styleableRes13547 = 13547;
        @StyleableRes
        public static final int styleableRes14759 = 14759;
        @StyleableRes
        public static final int styleableRes15370 = 15370;
        @StyleableRes
        public static final int styleableRes13515 = 13515;
        @StyleableRes
        public static final int styleableRes14732 = 14732;
        @StyleableRes
        public static final int styleableRes15007 = 15007;
        @StyleableRes
        public static final int styleableRes13674 = 13674;
        @StyleableRes
        public static final int styleableRes13836 = 13836;
        @StyleableRes
        public static final int styleableRes14211 = 14211;
        @StyleableRes
        public static final int styleableRes15069 = 15069;
        @StyleableRes
        public static final int styleableRes13811 = 13811;
        @StyleableRes
        public static final int styleableRes13599 = 13599;
        @StyleableRes
        public static final int styleableRes15247 = 15247;
        @StyleableRes
        public static final int styleableRes15456 = 15456;
        @StyleableRes
        public static final int styleableRes14816 = 14816;
        @StyleableRes
        public static final int styleableRes15104 = 15104;
        @StyleableRes
        public static final int styleableRes14520 = 14520;
        @StyleableRes
        public static final int styleableRes14306 = 14306;
        @StyleableRes
        public static final int styleableRes14856 = 14856;
        @StyleableRes
        public static final int styleableRes13432 = 13432;
        @StyleableRes
        public static final int styleableRes13532 = 13532;
        @StyleableRes
        public static final int styleableRes14758 = 14758;
        @StyleableRes
        public static final int styleableRes15275 = 15275;
        @StyleableRes
        public static final int styleableRes14589 = 14589;
        @StyleableRes
        public static final int styleableRes13620 = 13620;
        @StyleableRes
        public static final int styleableRes13286 = 13286;
        @StyleableRes
        public static final int styleableRes14489 = 14489;
        @StyleableRes
        public static final int styleableRes13835 = 13835;
        @StyleableRes
        public static final int styleableRes13248 = 13248;
        @StyleableRes
        public static final int styleableRes13926 = 13926;
        @StyleableRes
        public static final int styleableRes13468 = 13468;
        @StyleableRes
        public static final int styleableRes13243 = 13243;
        @StyleableRes
        public static final int styleableRes14653 = 14653;
        @StyleableRes
        public static final int styleableRes14422 = 14422;
        @StyleableRes
        public static final int styleableRes14762 = 14762;
        @StyleableRes
        public static final int styleableRes14270 = 14270;
        @StyleableRes
        public static final int styleableRes13645 = 13645;
        @StyleableRes
        public static final int styleableRes15140 = 15140;
        @StyleableRes
        public static final int styleableRes13929 = 13929;
        @StyleableRes
        public static final int styleableRes14289 = 14289;
        @StyleableRes
        public static final int styleableRes13211 = 13211;
        @StyleableRes
        public static final int styleableRes14468 = 14468;
        @StyleableRes
        public static final int styleableRes15094 = 15094;
        @StyleableRes
        public static final int styleableRes13851 = 13851;
        @StyleableRes
        public static final int styleableRes13411 = 13411;
        @StyleableRes
        public static final int styleableRes15508 = 15508;
        @StyleableRes
        public static final int styleableRes13823 = 13823;
        @StyleableRes
        public static final int styleableRes15200 = 15200;
        @StyleableRes
        public static final int styleableRes14774 = 14774;
        @StyleableRes
        public static final int styleableRes14208 = 14208;
        @StyleableRes
        public static final int styleableRes13527 = 13527;
        @StyleableRes
        public static final int styleableRes14879 = 14879;
        @StyleableRes
        public static final int styleableRes14614 = 14614;
        @StyleableRes
        public static final int styleableRes15458 = 15458;
        @StyleableRes
        public static final int styleableRes13761 = 13761;
        @StyleableRes
        public static final int styleableRes13380 = 13380;
        @StyleableRes
        public static final int styleableRes14299 = 14299;
        @StyleableRes
        public static final int styleableRes14185 = 14185;
        @StyleableRes
        public static final int styleableRes15023 = 15023;
        @StyleableRes
        public static final int styleableRes13357 = 13357;
        @StyleableRes
        public static final int styleableRes15012 = 15012;
        @StyleableRes
        public static final int styleableRes14897 = 14897;
        @StyleableRes
        public static final int styleableRes13815 = 13815;
        @StyleableRes
        public static final int styleableRes14266 = 14266;
        @StyleableRes
        public static final int styleableRes14590 = 14590;
        @StyleableRes
        public static final int styleableRes15230 = 15230;
        @StyleableRes
        public static final int styleableRes14844 = 14844;
        @StyleableRes
        public static final int styleableRes14909 = 14909;
        @StyleableRes
        public static final int styleableRes14199 = 14199;
        @StyleableRes
        public static final int styleableRes13302 = 13302;
        @StyleableRes
        public static final int styleableRes14985 = 14985;
        @StyleableRes
        public static final int styleableRes15527 = 15527;
        @StyleableRes
        public static final int styleableRes14146 = 14146;
        @StyleableRes
        public static final int styleableRes15036 = 15036;
        @StyleableRes
        public static final int styleableRes14729 = 14729;
        @StyleableRes
        public static final int styleableRes13356 = 13356;
        @StyleableRes
        public static final int styleableRes14834 = 14834;
        @StyleableRes
        public static final int styleableRes13923 = 13923;
        @StyleableRes
        public static final int styleableRes13839 = 13839;
        @StyleableRes
        public static final int styleableRes15440 = 15440;
        @StyleableRes
        public static final int styleableRes14686 = 14686;
        @StyleableRes
        public static final int styleableRes14901 = 14901;
        @StyleableRes
        public static final int styleableRes14448 = 14448;
        @StyleableRes
        public static final int styleableRes13342 = 13342;
        @StyleableRes
        public static final int styleableRes15514 = 15514;
        @StyleableRes
        public static final int styleableRes13229 = 13229;
        @StyleableRes
        public static final int styleableRes13713 = 13713;
        @StyleableRes
        public static final int styleableRes15232 = 15232;
        @StyleableRes
        public static final int styleableRes14363 = 14363;
        @StyleableRes
        public static final int styleableRes14596 = 14596;
        @StyleableRes
        public static final int styleableRes15039 = 15039;
        @StyleableRes
        public static final int styleableRes13680 = 13680;
        @StyleableRes
        public static final int styleableRes13699 = 13699;
        @StyleableRes
        public static final int styleableRes14642 = 14642;
        @StyleableRes
        public static final int styleableRes14846 = 14846;
        @StyleableRes
        public static final int styleableRes15417 = 15417;
        @StyleableRes
        public static final int styleableRes14655 = 14655;
        @StyleableRes
        public static final int styleableRes15431 = 15431;
        @StyleableRes
        public static final int styleableRes14220 = 14220;
        @StyleableRes
        public static final int styleableRes14595 = 14595;
        @StyleableRes
        public static final int styleableRes15329 = 15329;
        @StyleableRes
        public static final int styleableRes15356 = 15356;
        @StyleableRes
        public static final int styleableRes14053 = 14053;
        @StyleableRes
        public static final int styleableRes14132 = 14132;
        @StyleableRes
        public static final int styleableRes14070 = 14070;
        @StyleableRes
        public static final int styleableRes15086 = 15086;
        @StyleableRes
        public static final int styleableRes13495 = 13495;
        @StyleableRes
        public static final int styleableRes14080 = 14080;
        @StyleableRes
        public static final int styleableRes15391 = 15391;
        @StyleableRes
        public static final int styleableRes14168 = 14168;
        @StyleableRes
        public static final int styleableRes15444 = 15444;
        @StyleableRes
        public static final int styleableRes14699 = 14699;
        @StyleableRes
        public static final int styleableRes14394 = 14394;
        @StyleableRes
        public static final int styleableRes13877 = 13877;
        @StyleableRes
        public static final int styleableRes13217 = 13217;
        @StyleableRes
        public static final int styleableRes15213 = 15213;
        @StyleableRes
        public static final int styleableRes14358 = 14358;
        @StyleableRes
        public static final int styleableRes15003 = 15003;
        @StyleableRes
        public static final int styleableRes13329 = 13329;
        @StyleableRes
        public static final int styleableRes15242 = 15242;
        @StyleableRes
        public static final int styleableRes13922 = 13922;
        @StyleableRes
        public static final int styleableRes13431 = 13431;
        @StyleableRes
        public static final int styleableRes13932 = 13932;
        @StyleableRes
        public static final int styleableRes14777 = 14777;
        @StyleableRes
        public static final int styleableRes13325 = 13325;
        @StyleableRes
        public static final int styleableRes14860 = 14860;
        @StyleableRes
        public static final int styleableRes14536 = 14536;
        @StyleableRes
        public static final int styleableRes13322 = 13322;
        @StyleableRes
        public static final int styleableRes14092 = 14092;
        @StyleableRes
        public static final int styleableRes15450 = 15450;
        @StyleableRes
        public static final int styleableRes13480 = 13480;
        @StyleableRes
        public static final int styleableRes15139 = 15139;
        @StyleableRes
        public static final int styleableRes15151 = 15151;
        @StyleableRes
        public static final int styleableRes13437 = 13437;
        @StyleableRes
        public static final int styleableRes15235 = 15235;
        @StyleableRes
        public static final int styleableRes14597 = 14597;
        @StyleableRes
        public static final int styleableRes13642 = 13642;
    }
}
