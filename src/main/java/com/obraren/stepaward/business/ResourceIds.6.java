package com.obraren.stepaward.business;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute identifiers grouped in the nested Styleable class.
 */
public final class ResourceIds {
  /**
   * Every field here is a compile-time constant, so javac copies its value into each class that
   * reads it. A changed value reaches a caller only after that caller is recompiled as well. The
   * fields are not kept in numeric order and are read by name, never by position, so a new one can
   * go anywhere in the class.
   */
  public static final class Styleable {
    @StyleableRes
    public static final int attr14249 = 14249;

    @StyleableRes
    public static final int attr14402 = 14402;

    @StyleableRes
    public static final int attr13883 = 13883;

    @StyleableRes
    public static final int attr14195 = 14195;

    @StyleableRes
    public static final int attr14305 = 14305;

    @StyleableRes
    public static final int attr14379 = 14379;

    @StyleableRes
    public static final int attr14951 = 14951;

    @StyleableRes
    public static final int attr14121 = 14121;

    @StyleableRes
    public static final int attr14654 = 14654;

    @StyleableRes
    public static final int attr15184 = 15184;

    @StyleableRes
    public static final int attr15506 = 15506;

    @StyleableRes
    public static final int attr14126 = 14126;

    @StyleableRes
    public static final int attr14651 = 14651;

    @StyleableRes
    public static final int attr15255 = 15255;

    @StyleableRes
    public static final int attr13662 = 13662;

    @StyleableRes
    public static final int attr14626 = 14626;

    @StyleableRes
    public static final int attr13978 = 13978;

    @StyleableRes
    public static final int attr15006 = 15006;

    @StyleableRes
    public static final int attr14464 = 14464;

    @StyleableRes
    public static final int attr14523 = 14523;

    @StyleableRes
    public static final int attr14063 = 14063;

    @StyleableRes
    public static final int attr15541 = 15541;

    @StyleableRes
    public static final int attr15022 = 15022;

    @StyleableRes
    public static final int attr14693 = 14693;

    @StyleableRes
    public static final int attr14391 = 14391;

    @StyleableRes
    public static final int attr14914 = 14914;

    @StyleableRes
    public static final int attr15025 = 15025;

    @StyleableRes
    public static final int attr13299 = 13299;

    @StyleableRes
    public static final int attr13272 = 13272;

    @StyleableRes
    public static final int attr13890 = 13890;

    @StyleableRes
    public static final int attr14723 = 14723;

    @StyleableRes
    public static final int attr14829 = 14829;

    @StyleableRes
    public static final int attr15389 = 15389;

    @StyleableRes
    public static final int attr14629 = 14629;

    @StyleableRes
    public static final int attr14319 = 14319;

    @StyleableRes
    public static final int attr13214 = 13214;

    @StyleableRes
    public static final int attr13337 = 13337;

    @StyleableRes
    public static final int attr14925 = 14925;

    @StyleableRes
    public static final int attr14698 = 14698;

    @StyleableRes
    public static final int attr15530 = 15530;

    @StyleableRes
    public static final int attr13986 = 13986;

    @StyleableRes
    public static final int attr15380 = 15380;

    @StyleableRes
    public static final int attr13501 = 13501;

    @StyleableRes
    public static final int attr15534 = 15534;

    @StyleableRes
    public static final int attr13772 = 13772;

    @StyleableRes
    public static final int attr13773 = 13773;

    @StyleableRes
    public static final int attr13679 = 13679;

    @StyleableRes
    public static final int attr14316 = 14316;

    @StyleableRes
    public static final int attr14968 = 14968;

    @StyleableRes
    public static final int attr14433 = 14433;

    @StyleableRes
    public static final int attr14399 = 14399;

    @StyleableRes
    public static final int attr15248 = 15248;

    @StyleableRes
    public static final int attr14884 = 14884;

    @StyleableRes
    public static final int attr14820 = 14820;

    @StyleableRes
    public static final int attr13663 = 13663;

    @StyleableRes
    public static final int attr14947 = 14947;

    @StyleableRes
    public static final int attr14214 = 14214;

    @StyleableRes
    public static final int attr15026 = 15026;

    @StyleableRes
    public static final int attr13562 = 13562;

    @StyleableRes
    public static final int attr14438 = 14438;

    @StyleableRes
    public static final int attr14087 = 14087;

    @StyleableRes
    public static final int attr14929 = 14929;

    @StyleableRes
    public static final int attr15289 = 15289;

    @StyleableRes
    public static final int attr14421 = 14421;

    @StyleableRes
    public static final int attr13972 = 13972;

    @StyleableRes
    public static final int attr13907 = 13907;

    @StyleableRes
    public static final int attr13514 = 13514;

    @StyleableRes
    public static final int attr14712 = 14712;

    @StyleableRes
    public static final int attr14458 = 14458;

    @StyleableRes
    public static final int attr13800 = 13800;

    @StyleableRes
    public static final int attr13985 = 13985;

    @StyleableRes
    public static final int attr15183 = 15183;

    @StyleableRes
    public static final int attr13824 = 13824;

    @StyleableRes
    public static final int attr14162 = 14162;

    @StyleableRes
    public static final int attr13543 = 13543;

    @StyleableRes
    public static final int attr14041 = 14041;

    @StyleableRes
    public static final int attr14267 = 14267;

    @StyleableRes
    public static final int attr13219 = 13219;

    @StyleableRes
    public static final int attr15334 = 15334;

    @StyleableRes
    public static final int attr14204 = 14204;

    @StyleableRes
    public static final int attr14440 = 14440;

    @StyleableRes
    public static final int attr13520 = 13520;

    @StyleableRes
    public static final int attr15447 = 15447;

    @StyleableRes
    public static final int attr14742 = 14742;

    @StyleableRes
    public static final int attr14344 = 14344;

    @StyleableRes
    public static final int attr14454 = 14454;

    @StyleableRes
    public static final int attr15375 = 15375;

    @StyleableRes
    public static final int attr15355 = 15355;

    @StyleableRes
    public static final int attr14781 = 14781;

    @StyleableRes
    public static final int attr13482 = 13482;

    @StyleableRes
    public static final int attr13887 = 13887;

    @StyleableRes
    public static final int attr14501 = 14501;

    @StyleableRes
    public static final int attr13365 = 13365;

    @StyleableRes
    public static final int attr13247 = 13247;

    @StyleableRes
    public static final int attr13580 = 13580;

    @StyleableRes
    public static final int attr15498 = 15498;

    @StyleableRes
    public static final int attr14452 = 14452;

    @StyleableRes
    public static final int attr13364 = 13364;

    @StyleableRes
    public static final int attr15196 = 15196;

    @StyleableRes
    public static final int attr15050 = 15050;

    @StyleableRes
    public static final int attr14322 = 14322;

    @StyleableRes
    public static final int attr14445 = 14445;

    @StyleableRes
    public static final int attr13797 = 13797;

    @StyleableRes
    public static final int attr15161 = 15161;

    @StyleableRes
    public static final int attr14155 = 14155;

    @StyleableRes
    public static final int attr13924 = 13924;

    @StyleableRes
    public static final int attr14476 = 14476;

    @StyleableRes
    public static final int attr15446 = 15446;

    @StyleableRes
    public static final int attr15251 = 15251;

    @StyleableRes
    public static final int attr14883 = 14883;

    @StyleableRes
    public static final int attr14871 = 14871;

    @StyleableRes
    public static final int attr14049 = 14049;

    @StyleableRes
    public static final int attr13590 = 13590;

    @StyleableRes
    public static final int attr13802 = 13802;

    @StyleableRes
    public static final int attr15087 = 15087;

    @StyleableRes
    public static final int attr15441 = 15441;

    @StyleableRes
    public static final int attr14868 = 14868;

    @StyleableRes
    public static final int attr15123 = 15123;

    @StyleableRes
    public static final int attr13472 = 13472;

    @StyleableRes
    public static final int attr14691 = 14691;

    @StyleableRes
    public static final int attr14610 = 14610;

    @StyleableRes
    public static final int attr13475 = 13475;

    @StyleableRes
    public static final int attr13711 = 13711;

    @StyleableRes
    public static final int attr15341 = 15341;

    @StyleableRes
    public static final int attr15532 = 15532;

    @StyleableRes
    public static final int attr13246 = 13246;

    @StyleableRes
    public static final int attr15330 = 15330;

    @StyleableRes
    public static final int attr14681 = 14681;

    @StyleableRes
    public static final int attr13992 = 13992;

    @StyleableRes
    public static final int attr15130 = 15130;

    @StyleableRes
    public static final int attr15043 = 15043;

    @StyleableRes
    public static final int attr13729 = 13729;

    @StyleableRes
    public static final int attr14424 = 14424;

    @StyleableRes
    public static final int attr14707 = 14707;

    @StyleableRes
    public static final int attr14186 = 14186;

    @StyleableRes
    public static final int attr15135 = 15135;

    @StyleableRes
    public static final int attr14064 = 14064;

    @StyleableRes
    public static final int attr14028 = 14028;

    @StyleableRes
    public static final int attr15354 = 15354;

    @StyleableRes
    public static final int attr14286 = 14286;

    @StyleableRes
    public static final int attr14608 = 14608;

    @StyleableRes
    public static final int attr14603 = 14603;

    @StyleableRes
    public static final int attr14192 = 14192;

    @StyleableRes
    public static final int attr14207 = 14207;

    @StyleableRes
    public static final int attr13379 = 13379;

    @StyleableRes
    public static final int attr14904 = 14904;

    @StyleableRes
    public static final int attr13222 = 13222;

    @StyleableRes
    public static final int attr13311 = 13311;

    @StyleableRes
    public static final int attr13739 = 13739;

    @StyleableRes
    public static final int attr15500 = 15500;

    @StyleableRes
    public static final int attr15323 = 15323;

    @StyleableRes
    public static final int attr15008 = 15008;

    @StyleableRes
    public static final int attr13687 = 13687;

    @StyleableRes
    public static final int attr15315 = 15315;

    @StyleableRes
    public static final int attr13388 = 13388;

    @StyleableRes
    public static final int attr13894 = 13894;

    @StyleableRes
    public static final int attr15501 = 15501;

    @StyleableRes
    public static final int attr14449 = 14449;

    @StyleableRes
    public static final int attr13832 = 13832;

    @StyleableRes
    public static final int attr14542 = 14542;

    @StyleableRes
    public static final int attr13948 = 13948;

    @StyleableRes
    public static final int attr15152 = 15152;

    @StyleableRes
    public static final int attr13512 = 13512;

    @StyleableRes
    public static final int attr13326 = 13326;

    @StyleableRes
    public static final int attr13583 = 13583;

    @StyleableRes
    public static final int attr14749 = 14749;

    @StyleableRes
    public static final int attr14000 = 14000;

    @StyleableRes
    public static final int attr15142 = 15142;

    @StyleableRes
    public static final int attr14467 = 14467;

    @StyleableRes
    public static final int attr13585 = 13585;

    @StyleableRes
    public static final int attr14254 = 14254;

    @StyleableRes
    public static final int attr13405 = 13405;

    @StyleableRes
    public static final int attr14515 = 14515;

    @StyleableRes
    public static final int attr15479 = 15479;

    @StyleableRes
    public static final int attr14051 = 14051;

    @StyleableRes
    public static final int attr14799 = 14799;

    @StyleableRes
    public static final int attr14356 = 14356;

    @StyleableRes
    public static final int attr13369 = 13369;

    @StyleableRes
    public static final int attr15451 = 15451;

    @StyleableRes
    public static final int attr14406 = 14406;

    @StyleableRes
    public static final int attr13430 = 13430;

    @StyleableRes
    public static final int attr14885 = 14885;

    @StyleableRes
    public static final int attr14050 = 14050;

    @StyleableRes
    public static final int attr13422 = 13422;

    @StyleableRes
    public static final int attr13718 = 13718;

    @StyleableRes
    public static final int attr13866 = 13866;

    @StyleableRes
    public static final int attr13626 = 13626;

    @StyleableRes
    public static final int attr15482 = 15482;

    @StyleableRes
    public static final int attr15079 = 15079;

    @StyleableRes
    public static final int attr14342 = 14342;

    @StyleableRes
    public static final int attr13908 = 13908;

    @StyleableRes
    public static final int attr13584 = 13584;

    @StyleableRes
    public static final int attr15413 = 15413;

    @StyleableRes
    public static final int attr13976 = 13976;

    @StyleableRes
    public static final int attr15425 = 15425;

    @StyleableRes
    public static final int attr14984 = 14984;

    @StyleableRes
    public static final int attr14169 = 14169;

    @StyleableRes
    public static final int attr14278 = 14278;

    @StyleableRes
    public static final int attr15182 = 15182;

    @StyleableRes
    public static final int attr15194 = 15194;

    @StyleableRes
    public static final int attr13966 = 13966;

    @StyleableRes
    public static final int attr13521 = 13521;

    @StyleableRes
    public static final int attr13708 = 13708;

    @StyleableRes
    public static final int attr13786 = 13786;

    @StyleableRes
    public static final int attr13928 = 13928;

    @StyleableRes
    public static final int attr15257 = 15257;

    @StyleableRes
    public static final int attr13681 = 13681;

    @StyleableRes
    public static final int attr15434 = 15434;

    @StyleableRes
    public static final int attr15305 = 15305;

    @StyleableRes
    public static final int attr13548 = 13548;

    @StyleableRes
    public static final int attr14743 = 14743;

    @StyleableRes
    public static final int attr13891 = 13891;

    @StyleableRes
    public static final int attr13255 = 13255;

    @StyleableRes
    public static final int attr13345 = 13345;

    @StyleableRes
    public static final int attr14616 = 14616;

    @StyleableRes
    public static final int attr14507 = 14507;

    @StyleableRes
    public static final int attr14918 = 14918;

    @StyleableRes
    public static final int attr14023 = 14023;

    @StyleableRes
    public static final int attr14737 = 14737;

    @StyleableRes
    public static final int attr13769 = 13769;

    @StyleableRes
    public static final int attr14954 = 14954;

    @StyleableRes
    public static final int attr15015 = 15015;

    @StyleableRes
    public static final int attr15133 = 15133;

    @StyleableRes
    public static final int attr14340 = 14340;

    @StyleableRes
    public static final int attr14198 = 14198;

    @StyleableRes
    public static final int attr14481 = 14481;

    @StyleableRes
    public static final int attr13758 = 13758;

    @StyleableRes
    public static final int attr15063 = 15063;

    @StyleableRes
    public static final int attr13373 = 13373;

    @StyleableRes
    public static final int attr14735 = 14735;

    @StyleableRes
    public static final int attr15333 = 15333;

    @StyleableRes
    public static final int attr14455 = 14455;

    @StyleableRes
    public static final int attr14282 = 14282;

    @StyleableRes
    public static final int attr15319 = 15319;

    @StyleableRes
    public static final int attr15058 = 15058;

    @StyleableRes
    public static final int attr13259 = 13259;

    @StyleableRes
    public static final int attr15254 = 15254;

    @StyleableRes
    public static final int attr13307 = 13307;

    @StyleableRes
    public static final int attr14566 = 14566;

    @StyleableRes
    public static final int attr14181 = 14181;

    @StyleableRes
    public static final int attr15231 = 15231;

    @StyleableRes
    public static final int attr13968 = 13968;

    @StyleableRes
    public static final int attr14584 = 14584;

    @StyleableRes
    public static final int attr13298 = 13298;

    @StyleableRes
    public static final int attr15127 = 15127;

    @StyleableRes
    public static final int attr15262 = 15262;

    @StyleableRes
    public static final int attr14513 = 14513;

    @StyleableRes
    public static final int attr13973 = 13973;

    @StyleableRes
    public static final int attr13232 = 13232;

    @StyleableRes
    public static final int attr15205 = 15205;

    @StyleableRes
    public static final int attr14427 = 14427;

    @StyleableRes
    public static final int attr15491 = 15491;

    @StyleableRes
    public static final int attr13283 = 13283;

    @StyleableRes
    public static final int attr13324 = 13324;

    @StyleableRes
    public static final int attr14412 = 14412;

    @StyleableRes
    public static final int attr13577 = 13577;

    @StyleableRes
    public static final int attr13524 = 13524;

    @StyleableRes
    public static final int attr13321 = 13321;

    @StyleableRes
    public static final int attr15324 = 15324;

    @StyleableRes
    public static final int attr15292 = 15292;

    @StyleableRes
    public static final int attr15048 = 15048;

    @StyleableRes
    public static final int attr14329 = 14329;

    @StyleableRes
    public static final int attr15457 = 15457;

    @StyleableRes
    public static final int attr13693 = 13693;

    @StyleableRes
    public static final int attr15221 = 15221;

    @StyleableRes
    public static final int attr14921 = 14921;

    @StyleableRes
    public static final int attr15283 = 15283;

    @StyleableRes
    public static final int attr14847 = 14847;

    @StyleableRes
    public static final int attr14173 = 14173;

    @StyleableRes
    public static final int attr13818 = 13818;

    @StyleableRes
    public static final int attr14797 = 14797;

    @StyleableRes
    public static final int attr13983 = 13983;

    @StyleableRes
    public static final int attr14295 = 14295;

    @StyleableRes
    public static final int attr14076 = 14076;

    @StyleableRes
    public static final int attr13350 = 13350;

    @StyleableRes
    public static final int attr13598 = 13598;

    @StyleableRes
    public static final int attr15155 = 15155;

    @StyleableRes
    public static final int attr13838 = 13838;

    @StyleableRes
    public static final int attr13305 = 13305;

    @StyleableRes
    public static final int attr14262 = 14262;

    @StyleableRes
    public static final int attr15336 = 15336;

    @StyleableRes
    public static final int attr13348 = 13348;

    @StyleableRes
    public static final int attr14808 = 14808;

    @StyleableRes
    public static final int attr14145 = 14145;

    @StyleableRes
    public static final int attr15157 = 15157;

    @StyleableRes
    public static final int attr15064 = 15064;

    @StyleableRes
    public static final int attr14933 = 14933;

    @StyleableRes
    public static final int attr15091 = 15091;

    @StyleableRes
    public static final int attr14287 = 14287;

    @StyleableRes
    public static final int attr14821 = 14821;

    @StyleableRes
    public static final int attr13267 = 13267;

    @StyleableRes
    public static final int attr14228 = 14228;

    @StyleableRes
    public static final int attr15085 = 15085;

    @StyleableRes
    public static final int attr13676 = 13676;

    @StyleableRes
    public static final int attr14159 = 14159;

    @StyleableRes
    public static final int attr13826 = 13826;

    @StyleableRes
    public static final int attr14938 = 14938;

    @StyleableRes
    public static final int attr14171 = 14171;

    @StyleableRes
    public static final int attr13258 = 13258;

    @StyleableRes
    public static final int attr14381 = 14381;

    @StyleableRes
    public static final int attr14807 = 14807;

    @StyleableRes
    public static final int attr14647 = 14647;

    @StyleableRes
    public static final int attr13885 = 13885;

    @StyleableRes
    public static final int attr13465 = 13465;

    @StyleableRes
    public static final int attr13621 = 13621;

    @StyleableRes
    public static final int attr14376 = 14376;

    @StyleableRes
    public static final int attr14605 = 14605;

    @StyleableRes
    public static final int attr13449 = 13449;

    @StyleableRes
    public static final int attr14763 = 14763;

    @StyleableRes
    public static final int attr13301 = 13301;

    @StyleableRes
    public static final int attr14378 = 14378;

    @StyleableRes
    public static final int attr14639 = 14639;

    @StyleableRes
    public static final int attr14709 = 14709;

    @StyleableRes
    public static final int attr14111 = 14111;

    @StyleableRes
    public static final int attr13921 = 13921;

    @StyleableRes
    public static final int attr15172 = 15172;

    @StyleableRes
    public static final int attr14804 = 14804;

    @StyleableRes
    public static final int attr13410 = 13410;

    @StyleableRes
    public static final int attr13858 = 13858;

    @StyleableRes
    public static final int attr13991 = 13991;

    @StyleableRes
    public static final int attr14167 = 14167;

    @StyleableRes
    public static final int attr13426 = 13426;

    @StyleableRes
    public static final int attr14832 = 14832;

    @StyleableRes
    public static final int attr13648 = 13648;

    @StyleableRes
    public static final int attr15277 = 15277;

    @StyleableRes
    public static final int attr13456 = 13456;

    @StyleableRes
    public static final int attr15060 = 15060;

    @StyleableRes
    public static final int attr15507 = 15507;

    @StyleableRes
    public static final int attr13715 = 13715;

    @StyleableRes
    public static final int attr14477 = 14477;

    @StyleableRes
    public static final int attr14360 = 14360;

    @StyleableRes
    public static final int attr14733 = 14733;

    @StyleableRes
    public static final int attr14858 = 14858;

    @StyleableRes
    public static final int attr15464 = 15464;

    @StyleableRes
    public static final int attr14539 = 14539;

    @StyleableRes
    public static final int attr14591 = 14591;

    @StyleableRes
    public static final int attr15282 = 15282;

    @StyleableRes
    public static final int attr14442 = 14442;

    @StyleableRes
    public static final int attr13913 = 13913;

    @StyleableRes
    public static final int attr15340 = 15340;

    @StyleableRes
    public static final int attr14271 = 14271;

    @StyleableRes
    public static final int attr15021 = 15021;

    @StyleableRes
    public static final int attr13509 = 13509;

    @StyleableRes
    public static final int attr14432 = 14432;

    @StyleableRes
    public static final int attr13933 = 13933;

    @StyleableRes
    public static final int attr13939 = 13939;

    @StyleableRes
    public static final int attr13445 = 13445;

    @StyleableRes
    public static final int attr13731 = 13731;

    @StyleableRes
    public static final int attr15494 = 15494;

    @StyleableRes
    public static final int attr15075 = 15075;

    @StyleableRes
    public static final int attr14577 = 14577;

    @StyleableRes
    public static final int attr13597 = 13597;

    @StyleableRes
    public static final int attr15337 = 15337;

    @StyleableRes
    public static final int attr13257 = 13257;

    @StyleableRes
    public static final int attr15226 = 15226;

    @StyleableRes
    public static final int attr15041 = 15041;

    @StyleableRes
    public static final int attr13382 = 13382;

    @StyleableRes
    public static final int attr14354 = 14354;

    @StyleableRes
    public static final int attr14761 = 14761;

    @StyleableRes
    public static final int attr15339 = 15339;

    @StyleableRes
    public static final int attr13218 = 13218;

    @StyleableRes
    public static final int attr14623 = 14623;

    @StyleableRes
    public static final int attr13659 = 13659;

    @StyleableRes
    public static final int attr15264 = 15264;

    @StyleableRes
    public static final int attr13759 = 13759;

    @StyleableRes
    public static final int attr14068 = 14068;

    @StyleableRes
    public static final int attr13596 = 13596;

    @StyleableRes
    public static final int attr13643 = 13643;

    @StyleableRes
    public static final int attr15246 = 15246;

    @StyleableRes
    public static final int attr14081 = 14081;

    @StyleableRes
    public static final int attr15263 = 15263;

    @StyleableRes
    public static final int attr15469 = 15469;

    @StyleableRes
    public static final int attr14359 = 14359;

    @StyleableRes
    public static final int attr13941 = 13941;

    @StyleableRes
    public static final int attr14429 = 14429;

    @StyleableRes
    public static final int attr14830 = 14830;
  }
}
