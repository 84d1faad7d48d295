package com.obraren.stepaward.business;
import androidx.annotation.StyleableRes;

/**
 * 资源id常量
 */
 public final class ResourceIds {
   /**
    * Each field is a static final int set from a literal, so it is a compile-time constant. The
    * Java compiler copies its value into every class that reads it. After a value changes here,
    * every user must be recompiled, or it keeps the old number. Because the values are constant,
    * they can also serve as switch case labels and annotation arguments.
    */
   public static final class Styleable {

       /**
        * The name of each constant ends in its own value. A changed value needs a renamed field,
        * and the rename must be carried to every reader. Otherwise the name shows one number while
        * the code uses another.
        */
       @StyleableRes public static final int styleableAttr13649 = 13649;

       @StyleableRes public static final int styleableAttr13998 = 13998;

       @StyleableRes public static final int styleableAttr15016 = 15016;

       @StyleableRes public static final int styleableAttr13394 = 13394;

       @StyleableRes public static final int styleableAttr14065 = 14065;

       @StyleableRes public static final int styleableAttr15054 = 15054;

       @StyleableRes public static final int styleableAttr14825 = 14825;

       @StyleableRes public static final int styleableAttr13903 = 13903;

       @StyleableRes public static final int styleableAttr13346 = 13346;

       @StyleableRes public static final int styleableAttr13367 = 13367;

       @StyleableRes public static final int styleableAttr13610 = 13610;

       @StyleableRes public static final int styleableAttr15360 = 15360;

       @StyleableRes public static final int styleableAttr15178 = 15178;

       @StyleableRes public static final int styleableAttr14726 = 14726;

       @StyleableRes public static final int styleableAttr14229 = 14229;

       @StyleableRes public static final int styleableAttr15239 = 15239;

       @StyleableRes public static final int styleableAttr15299 = 15299;

       @StyleableRes public static final int styleableAttr15403 = 15403;

       @StyleableRes public static final int styleableAttr13809 = 13809;

       @StyleableRes public static final int styleableAttr14374 = 14374;

       @StyleableRes public static final int styleableAttr13293 = 13293;

       @StyleableRes public static final int styleableAttr13344 = 13344;

       @StyleableRes public static final int styleableAttr13735 = 13735;

       @StyleableRes public static final int styleableAttr15167 = 15167;

       @StyleableRes public static final int styleableAttr13870 = 13870;

       @StyleableRes public static final int styleableAttr15162 = 15162;

       @StyleableRes public static final int styleableAttr13288 = 13288;

       @StyleableRes public static final int styleableAttr13588 = 13588;

       @StyleableRes public static final int styleableAttr13906 = 13906;

       @StyleableRes public static final int styleableAttr15312 = 15312;

       @StyleableRes public static final int styleableAttr13940 = 13940;

       @StyleableRes public static final int styleableAttr14071 = 14071;

       @StyleableRes public static final int styleableAttr15179 = 15179;

       @StyleableRes public static final int styleableAttr15002 = 15002;

       @StyleableRes public static final int styleableAttr14022 = 14022;

       @StyleableRes public static final int styleableAttr14813 = 14813;

       @StyleableRes public static final int styleableAttr14486 = 14486;

       @StyleableRes public static final int styleableAttr13863 = 13863;

       @StyleableRes public static final int styleableAttr14408 = 14408;

       @StyleableRes public static final int styleableAttr13522 = 13522;

       @StyleableRes public static final int styleableAttr14096 = 14096;

       @StyleableRes public static final int styleableAttr14690 = 14690;

       @StyleableRes public static final int styleableAttr15439 = 15439;

       @StyleableRes public static final int styleableAttr13624 = 13624;

       @StyleableRes public static final int styleableAttr14043 = 14043;

       @StyleableRes public static final int styleableAttr14057 = 14057;

       @StyleableRes public static final int styleableAttr14497 = 14497;

       @StyleableRes public static final int styleableAttr13827 = 13827;

       @StyleableRes public static final int styleableAttr15509 = 15509;

       @StyleableRes public static final int styleableAttr15394 = 15394;

       @StyleableRes public static final int styleableAttr15400 = 15400;

       @StyleableRes public static final int styleableAttr14332 = 14332;

       @StyleableRes public static final int styleableAttr13535 = 13535;

       @StyleableRes public static final int styleableAttr13444 = 13444;

       @StyleableRes public static final int styleableAttr13807 = 13807;

       @StyleableRes public static final int styleableAttr13493 = 13493;

       @StyleableRes public static final int styleableAttr14325 = 14325;

       @StyleableRes public static final int styleableAttr13656 = 13656;

       @StyleableRes public static final int styleableAttr13901 = 13901;

       @StyleableRes public static final int styleableAttr15348 = 15348;

       @StyleableRes public static final int styleableAttr14955 = 14955;

       @StyleableRes public static final int styleableAttr13631 = 13631;

       @StyleableRes public static final int styleableAttr14812 = 14812;

       @StyleableRes public static final int styleableAttr13964 = 13964;

       @StyleableRes public static final int styleableAttr13622 = 13622;

       @StyleableRes public static final int styleableAttr13462 = 13462;

       @StyleableRes public static final int styleableAttr15474 = 15474;

       @StyleableRes public static final int styleableAttr15288 = 15288;

       @StyleableRes public static final int styleableAttr13594 = 13594;

       @StyleableRes public static final int styleableAttr13810 = 13810;

       @StyleableRes public static final int styleableAttr13360 = 13360;

       @StyleableRes public static final int styleableAttr13400 = 13400;

       @StyleableRes public static final int styleableAttr15170 = 15170;

       @StyleableRes public static final int styleableAttr13609 = 13609;

       @StyleableRes public static final int styleableAttr14447 = 14447;

       @StyleableRes public static final int styleableAttr15540 = 15540;

       @StyleableRes public static final int styleableAttr14471 = 14471;

       @StyleableRes public static final int styleableAttr15383 = 15383;

       @StyleableRes public static final int styleableAttr14160 = 14160;

       @StyleableRes public static final int styleableAttr14395 = 14395;

       @StyleableRes public static final int styleableAttr15379 = 15379;

       @StyleableRes public static final int styleableAttr14084 = 14084;

       @StyleableRes public static final int styleableAttr14451 = 14451;

       @StyleableRes public static final int styleableAttr14252 = 14252;

       @StyleableRes public static final int styleableAttr13446 = 13446;

       @StyleableRes public static final int styleableAttr13709 = 13709;

       @StyleableRes public static final int styleableAttr15270 = 15270;

       @StyleableRes public static final int styleableAttr13238 = 13238;

       @StyleableRes public static final int styleableAttr14852 = 14852;

       @StyleableRes public static final int styleableAttr14357 = 14357;

       @StyleableRes public static final int styleableAttr13502 = 13502;

       @StyleableRes public static final int styleableAttr13421 = 13421;

       @StyleableRes public static final int styleableAttr13963 = 13963;

       @StyleableRes public static final int styleableAttr14814 = 14814;

       @StyleableRes public static final int styleableAttr14718 = 14718;

       @StyleableRes public static final int styleableAttr14991 = 14991;

       @StyleableRes public static final int styleableAttr13672 = 13672;

       @StyleableRes public static final int styleableAttr14934 = 14934;

       @StyleableRes public static final int styleableAttr14963 = 14963;

       @StyleableRes public static final int styleableAttr15266 = 15266;

       @StyleableRes public static final int styleableAttr14978 = 14978;

       @StyleableRes public static final int styleableAttr14338 = 14338;

       @StyleableRes public static final int styleableAttr14158 = 14158;

       @StyleableRes public static final int styleableAttr15068 = 15068;

       @StyleableRes public static final int styleableAttr15145 = 15145;

       @StyleableRes public static final int styleableAttr15385 = 15385;

       @StyleableRes public static final int styleableAttr14095 = 14095;

       @StyleableRes public static final int styleableAttr14551 = 14551;

       @StyleableRes public static final int styleableAttr15438 = 15438;

       @StyleableRes public static final int styleableAttr15521 = 15521;

       @StyleableRes public static final int styleableAttr14311 = 14311;

       @StyleableRes public static final int styleableAttr15523 = 15523;

       @StyleableRes public static final int styleableAttr14368 = 14368;

       @StyleableRes public static final int styleableAttr13702 = 13702;

       @StyleableRes public static final int styleableAttr13338 = 13338;

       @StyleableRes public static final int styleableAttr13406 = 13406;

       @StyleableRes public static final int styleableAttr13777 = 13777;

       @StyleableRes public static final int styleableAttr14714 = 14714;

       @StyleableRes public static final int styleableAttr14671 = 14671;

       @StyleableRes public static final int styleableAttr15028 = 15028;

       @StyleableRes public static final int styleableAttr13952 = 13952;

       @StyleableRes public static final int styleableAttr15326 = 15326;

       @StyleableRes public static final int styleableAttr13724 = 13724;

       @StyleableRes public static final int styleableAttr15537 = 15537;

       @StyleableRes public static final int styleableAttr13833 = 13833;

       @StyleableRes public static final int styleableAttr13969 = 13969;

       @StyleableRes public static final int styleableAttr15392 = 15392;

       @StyleableRes public static final int styleableAttr14836 = 14836;

       @StyleableRes public static final int styleableAttr14085 = 14085;

       @StyleableRes public static final int styleableAttr14001 = 14001;

       @StyleableRes public static final int styleableAttr15261 = 15261;

       @StyleableRes public static final int styleableAttr14105 = 14105;

       @StyleableRes public static final int styleableAttr14277 = 14277;

       @StyleableRes public static final int styleableAttr13878 = 13878;

       @StyleableRes public static final int styleableAttr13568 = 13568;

       @StyleableRes public static final int styleableAttr15149 = 15149;

       @StyleableRes public static final int styleableAttr14077 = 14077;

       @StyleableRes public static final int styleableAttr14564 = 14564;

       @StyleableRes public static final int styleableAttr14969 = 14969;

       @StyleableRes public static final int styleableAttr14796 = 14796;

       @StyleableRes public static final int styleableAttr14789 = 14789;

       @StyleableRes public static final int styleableAttr15291 = 15291;

       @StyleableRes public static final int styleableAttr14478 = 14478;

       @StyleableRes public static final int styleableAttr13555 = 13555;

       @StyleableRes public static final int styleableAttr14436 = 14436;

       @StyleableRes public static final int styleableAttr13534 = 13534;

       @StyleableRes public static final int styleableAttr14425 = 14425;

       @StyleableRes public static final int styleableAttr14385 = 14385;

       @StyleableRes public static final int styleableAttr14739 = 14739;

       @StyleableRes public static final int styleableAttr15222 = 15222;

       @StyleableRes public static final int styleableAttr15518 = 15518;

       @StyleableRes public static final int styleableAttr14771 = 14771;

       @StyleableRes public static final int styleableAttr14303 = 14303;

       @StyleableRes public static final int styleableAttr13989 = 13989;

       @StyleableRes public static final int styleableAttr14435 = 14435;

       @StyleableRes public static final int styleableAttr14800 = 14800;

       @StyleableRes public static final int styleableAttr14407 = 14407;

       @StyleableRes public static final int styleableAttr14982 = 14982;

       @StyleableRes public static final int styleableAttr14656 = 14656;

       @StyleableRes public static final int styleableAttr14202 = 14202;

       @StyleableRes public static final int styleableAttr14100 = 14100;

       @StyleableRes public static final int styleableAttr13644 = 13644;

       @StyleableRes public static final int styleableAttr13459 = 13459;

       @StyleableRes public static final int styleableAttr13392 = 13392;

       @StyleableRes public static final int styleableAttr15071 = 15071;

       @StyleableRes public static final int styleableAttr13557 = 13557;

       @StyleableRes public static final int styleableAttr15399 = 15399;

       @StyleableRes public static final int styleableAttr14876 = 14876;

       @StyleableRes public static final int styleableAttr14264 = 14264;

       @StyleableRes public static final int styleableAttr15363 = 15363;

       @StyleableRes public static final int styleableAttr15011 = 15011;

       @StyleableRes public static final int styleableAttr14810 = 14810;

       @StyleableRes public static final int styleableAttr14927 = 14927;

       @StyleableRes public static final int styleableAttr13401 = 13401;

       @StyleableRes public static final int styleableAttr15191 = 15191;

       @StyleableRes public static final int styleableAttr14673 = 14673;

       @StyleableRes public static final int styleableAttr13245 = 13245;

       @StyleableRes public static final int styleableAttr13911 = 13911;

       @StyleableRes public static final int styleableAttr13920 = 13920;

       @StyleableRes public static final int styleableAttr15220 = 15220;

       @StyleableRes public static final int styleableAttr14983 = 14983;

       @StyleableRes public static final int styleableAttr14197 = 14197;

       @StyleableRes public static final int styleableAttr13801 = 13801;

       @StyleableRes public static final int styleableAttr13734 = 13734;

       @StyleableRes public static final int styleableAttr14383 = 14383;

       @StyleableRes public static final int styleableAttr15180 = 15180;

       @StyleableRes public static final int styleableAttr14251 = 14251;

       @StyleableRes public static final int styleableAttr13544 = 13544;

       @StyleableRes public static final int styleableAttr13313 = 13313;

       @StyleableRes public static final int styleableAttr13822 = 13822;

       @StyleableRes public static final int styleableAttr14434 = 14434;

       @StyleableRes public static final int styleableAttr14776 = 14776;

       @StyleableRes public static final int styleableAttr14232 = 14232;

       @StyleableRes public static final int styleableAttr13539 = 13539;

       @StyleableRes public static final int styleableAttr13574 = 13574;

       @StyleableRes public static final int styleableAttr13235 = 13235;

       @StyleableRes public static final int styleableAttr13595 = 13595;

       @StyleableRes public static final int styleableAttr13946 = 13946;

       @StyleableRes public static final int styleableAttr13236 = 13236;

       @StyleableRes public static final int styleableAttr15416 = 15416;

       @StyleableRes public static final int styleableAttr15080 = 15080;

       @StyleableRes public static final int styleableAttr13452 = 13452;

       @StyleableRes public static final int styleableAttr15533 = 15533;

       @StyleableRes public static final int styleableAttr15410 = 15410;

       @StyleableRes public static final int styleableAttr15415 = 15415;

       @StyleableRes public static final int styleableAttr15472 = 15472;

       @StyleableRes public static final int styleableAttr14042 = 14042;

       @StyleableRes public static final int styleableAttr14627 = 14627;

       @StyleableRes public static final int styleableAttr13881 = 13881;

       @StyleableRes public static final int styleableAttr15035 = 15035;

       @StyleableRes public static final int styleableAttr14347 = 14347;

       @StyleableRes public static final int styleableAttr15387 = 15387;

       @StyleableRes public static final int styleableAttr14248 = 14248;

       @StyleableRes public static final int styleableAttr13226 = 13226;

       @StyleableRes public static final int styleableAttr14553 = 14553;

       @StyleableRes public static final int styleableAttr13829 = 13829;

       @StyleableRes public static final int styleableAttr14414 = 14414;

       @StyleableRes public static final int styleableAttr14235 = 14235;

       @StyleableRes public static final int styleableAttr14898 = 14898;

       @StyleableRes public static final int styleableAttr14817 = 14817;

       @StyleableRes public static final int styleableAttr15125 = 15125;

       @StyleableRes public static final int styleableAttr14106 = 14106;

       @StyleableRes public static final int styleableAttr15497 = 15497;

       @StyleableRes public static final int styleableAttr14713 = 14713;

       @StyleableRes public static final int styleableAttr13607 = 13607;

       @StyleableRes public static final int styleableAttr13627 = 13627;

       @StyleableRes public static final int styleableAttr13646 = 13646;

       @StyleableRes public static final int styleableAttr14889 = 14889;

       @StyleableRes public static final int styleableAttr14040 = 14040;

       @StyleableRes public static final int styleableAttr15495 = 15495;

       @StyleableRes public static final int styleableAttr15419 = 15419;

       @StyleableRes public static final int styleableAttr13474 = 13474;

       @StyleableRes public static final int styleableAttr13403 = 13403;

       @StyleableRes public static final int styleableAttr15090 = 15090;

       @StyleableRes public static final int styleableAttr14265 = 14265;

       @StyleableRes public static final int styleableAttr14473 = 14473;

       @StyleableRes public static final int styleableAttr14547 = 14547;

       @StyleableRes public static final int styleableAttr13635 = 13635;

       @StyleableRes public static final int styleableAttr13689 = 13689;

       @StyleableRes public static final int styleableAttr13592 = 13592;

       @StyleableRes public static final int styleableAttr15199 = 15199;

       @StyleableRes public static final int styleableAttr14426 = 14426;

       @StyleableRes public static final int styleableAttr15406 = 15406;

       @StyleableRes public static final int styleableAttr14045 = 14045;

       @StyleableRes public static final int styleableAttr13251 = 13251;

       @StyleableRes public static final int styleableAttr15240 = 15240;

       @StyleableRes public static final int styleableAttr15428 = 15428;

       @StyleableRes public static final int styleableAttr14128 = 14128;

       @StyleableRes public static final int styleableAttr15349 = 15349;

       @StyleableRes public static final int styleableAttr14275 = 14275;

       @StyleableRes public static final int styleableAttr15485 = 15485;

       @StyleableRes public static final int styleableAttr15013 = 15013;

       @StyleableRes public static final int styleableAttr14369 = 14369;

       @StyleableRes public static final int styleableAttr13664 = 13664;

       @StyleableRes public static final int styleableAttr15233 = 15233;

       @StyleableRes public static final int styleableAttr14867 = 14867;

       @StyleableRes public static final int styleableAttr14638 = 14638;

       @StyleableRes public static final int styleableAttr13949 = 13949;

       @StyleableRes public static final int styleableAttr14787 = 14787;

       @StyleableRes public static final int styleableAttr14872 = 14872;

       @StyleableRes public static final int styleableAttr14998 = 14998;

       @StyleableRes public static final int styleableAttr14992 = 14992;

       @StyleableRes public static final int styleableAttr13625 = 13625;

       @StyleableRes public static final int styleableAttr14649 = 14649;

       @StyleableRes public static final int styleableAttr15108 = 15108;

       @StyleableRes public static final int styleableAttr14839 = 14839;

       @StyleableRes public static final int styleableAttr14866 = 14866;

       @StyleableRes public static final int styleableAttr15164 = 15164;

       @StyleableRes public static final int styleableAttr13464 = 13464;

       @StyleableRes public static final int styleableAttr13619 = 13619;

       @StyleableRes public static final int styleableAttr14253 = 14253;

       @StyleableRes public static final int styleableAttr15452 = 15452;

       @StyleableRes public static final int styleableAttr14565 = 14565;

       @StyleableRes public static final int styleableAttr13859 = 13859;

       @StyleableRes public static final int styleableAttr14525 = 14525;

       @StyleableRes public static final int styleableAttr15034 = 15034;

       @StyleableRes public static final int styleableAttr14926 = 14926;

       @StyleableRes public static final int styleableAttr13970 = 13970;

       @StyleableRes public static final int styleableAttr14730 = 14730;

       @StyleableRes public static final int styleableAttr14780 = 14780;

       @StyleableRes public static final int styleableAttr14855 = 14855;

       @StyleableRes public static final int styleableAttr13330 = 13330;

       @StyleableRes public static final int styleableAttr14261 = 14261;

       @StyleableRes public static final int styleableAttr13714 = 13714;

       @StyleableRes public static final int styleableAttr15411 = 15411;

       @StyleableRes public static final int styleableAttr13909 = 13909;

       @StyleableRes public static final int styleableAttr13902 = 13902;

       @StyleableRes public static final int styleableAttr15401 = 15401;

       @StyleableRes public static final int styleableAttr15107 = 15107;

       @StyleableRes public static final int styleableAttr14990 = 14990;

       @StyleableRes public static final int styleableAttr14147 = 14147;

       @StyleableRes public static final int styleableAttr14439 = 14439;

       @StyleableRes public static final int styleableAttr14178 = 14178;

       @StyleableRes public static final int styleableAttr15169 = 15169;

       @StyleableRes public static final int styleableAttr14981 = 14981;

       @StyleableRes public static final int styleableAttr14528 = 14528;

       @StyleableRes public static final int styleableAttr13415 = 13415;

       @StyleableRes public static final int styleableAttr13397 = 13397;

       @StyleableRes public static final int styleableAttr15166 = 15166;

       @StyleableRes public static final int styleableAttr15173 = 15173;

       @StyleableRes public static final int styleableAttr13368 = 13368;

       @StyleableRes public static final int styleableAttr14516 = 14516;

       @StyleableRes public static final int styleableAttr14176 = 14176;

       @StyleableRes public static final int styleableAttr15296 = 15296;

       @StyleableRes public static final int styleableAttr14677 = 14677;

       @StyleableRes public static final int styleableAttr14944 = 14944;

       @StyleableRes public static final int styleableAttr13494 = 13494;

       @StyleableRes public static final int styleableAttr14110 = 14110;

       @StyleableRes public static final int styleableAttr14492 = 14492;

       @StyleableRes public static final int styleableAttr15253 = 15253;

       @StyleableRes public static final int styleableAttr15237 = 15237;

       @StyleableRes public static final int styleableAttr13435 = 13435;

       @StyleableRes public static final int styleableAttr13831 = 13831;

       @StyleableRes public static final int styleableAttr13757 = 13757;

       @StyleableRes public static final int styleableAttr15478 = 15478;

       @StyleableRes public static final int styleableAttr14469 = 14469;

       @StyleableRes public static final int styleableAttr13652 = 13652;

       @StyleableRes public static final int styleableAttr15138 = 15138;

       @StyleableRes public static final int styleableAttr15405 = 15405;

       @StyleableRes public static final int styleableAttr15045 = 15045;

       @StyleableRes public static final int styleableAttr14720 = 14720;

       @StyleableRes public static final int styleableAttr14398 = 14398;

       @StyleableRes public static final int styleableAttr14919 = 14919;

       @StyleableRes public static final int styleableAttr14013 = 14013;

       @StyleableRes public static final int styleableAttr13798 = 13798;

       @StyleableRes public static final int styleableAttr15304 = 15304;

       @StyleableRes public static final int styleableAttr13497 = 13497;

       @StyleableRes public static final int styleableAttr13550 = 13550;

       @StyleableRes public static final int styleableAttr14281 = 14281;

       @StyleableRes public static final int styleableAttr13285 = 13285;

       @StyleableRes public static final int styleableAttr14004 = 14004;

       @StyleableRes public static final int styleableAttr13570 = 13570;

       @StyleableRes public static final int styleableAttr13266 = 13266;

       @StyleableRes public static final int styleableAttr14461 = 14461;

       @StyleableRes public static final int styleableAttr14645 = 14645;

       @StyleableRes public static final int styleableAttr14375 = 14375;

       @StyleableRes public static final int styleableAttr14052 = 14052;

       @StyleableRes public static final int styleableAttr15297 = 15297;

       @StyleableRes public static final int styleableAttr14044 = 14044;

       @StyleableRes public static final int styleableAttr13553 = 13553;

       @StyleableRes public static final int styleableAttr15335 = 15335;

       @StyleableRes public static final int styleableAttr15040 = 15040;

       @StyleableRes public static final int styleableAttr13792 = 13792;

       @StyleableRes public static final int styleableAttr15215 = 15215;

       @StyleableRes public static final int styleableAttr13453 = 13453;

       @StyleableRes public static final int styleableAttr14912 = 14912;

       @StyleableRes public static final int styleableAttr14624 = 14624;

       @StyleableRes public static final int styleableAttr14957 = 14957;

       @StyleableRes public static final int styleableAttr14161 = 14161;

       @StyleableRes public static final int styleableAttr13517 = 13517;

       @StyleableRes public static final int styleableAttr14288 = 14288;

       @StyleableRes public static final int styleableAttr13256 = 13256;

       @StyleableRes public static final int styleableAttr14841 = 14841;

       @StyleableRes public static final int styleableAttr13774 = 13774;

       @StyleableRes public static final int styleableAttr15265 = 15265;

       @StyleableRes public static final int styleableAttr14559 = 14559;

       @StyleableRes public static final int styleableAttr13506 = 13506;

       @StyleableRes public static final int styleableAttr13665 = 13665;

       @StyleableRes public static final int styleableAttr13816 = 13816;

       @StyleableRes public static final int styleableAttr14086 = 14086;

       @StyleableRes public static final int styleableAttr15397 = 15397;

       @StyleableRes public static final int styleableAttr14423 = 14423;

       @StyleableRes public static final int styleableAttr14765 = 14765;

       @StyleableRes public static final int styleableAttr14560 = 14560;

       @StyleableRes public static final int styleableAttr13633 = 13633;

       @StyleableRes public static final int styleableAttr14696 = 14696;

       @StyleableRes public static final int styleableAttr13315 = 13315;

       @StyleableRes public static final int styleableAttr13576 = 13576;

       @StyleableRes public static final int styleableAttr14008 = 14008;

       @StyleableRes public static final int styleableAttr14905 = 14905;

       @StyleableRes public static final int styleableAttr13737 = 13737;

       @StyleableRes public static final int styleableAttr14046 = 14046;

       @StyleableRes public static final int styleableAttr14279 = 14279;

       @StyleableRes public static final int styleableAttr14754 = 14754;

       @StyleableRes public static final int styleableAttr14850 = 14850;

       @StyleableRes public static final int styleableAttr14175 = 14175;

       @StyleableRes public static final int styleableAttr14296 = 14296;

       @StyleableRes public static final int styleableAttr13436 = 13436;

       @StyleableRes public static final int styleableAttr14263 = 14263;

       @StyleableRes public static final int styleableAttr15382 = 15382;
    }
}
