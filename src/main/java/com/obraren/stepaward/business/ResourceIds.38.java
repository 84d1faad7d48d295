package com.obraren.stepaward.business;
import androidx.annotation.AttrRes;

/**
 * Holder for integer constants grouped by resource kind; only the nested AttrIds group is
 * declared. Every field is static final and set from an int literal. That makes each one a
 * compile-time constant, which the Java compiler copies into every class that reads it. If a value
 * here is changed, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class ResourceIds {


    /**
     * Attribute ids, one int constant per field. Each field name is "attrId" followed by the
     * field's own value, so attrId1071 holds 1071. Because the names are unique, the values are
     * unique too, and no two fields can collide in a switch. Keep the suffix and the value equal
     * when adding or editing a field, since the name is the only readable label a caller sees.
     * Fields are listed in no numeric order, so new entries need not be inserted at any particular
     * position. The values shown run from 140 up to 1732. All of them are constant expressions, so
     * they can serve as case labels in a switch statement.
     */
    public static final class AttrIds {

        @AttrRes
        public static final int attrId1071 = 1071;

        @AttrRes
        public static final int attrId852 = 852;

        @AttrRes
        public static final int attrId531 = 531;

        @AttrRes
        public static final int attrId378 = 378;

        @AttrRes
        public static final int attrId1432 = 1432;

        @AttrRes
        public static final int attrId1622 = 1622;

        @AttrRes
        public static final int attrId820 = 820;

        @AttrRes
        public static final int attrId1589 = 1589;

        @AttrRes
        public static final int attrId647 = 647;

        @AttrRes
        public static final int attrId155 = 155;

        @AttrRes
        public static final int attrId1165 = 1165;

        @AttrRes
        public static final int attrId1140 = 1140;

        @AttrRes
        public static final int attrId427 = 427;

        @AttrRes
        public static final int attrId259 = 259;

        @AttrRes
        public static final int attrId164 = 164;

        @AttrRes
        public static final int attrId615 = 615;

        @AttrRes
        public static final int attrId211 = 211;

        @AttrRes
        public static final int attrId1201 = 1201;

        @AttrRes
        public static final int attrId1160 = 1160;

        @AttrRes
        public static final int attrId1431 = 1431;

        @AttrRes
        public static final int attrId1167 = 1167;

        @AttrRes
        public static final int attrId1584 = 1584;

        @AttrRes
        public static final int attrId837 = 837;

        @AttrRes
        public static final int attrId1199 = 1199;

        @AttrRes
        public static final int attrId709 = 709;

        @AttrRes
        public static final int attrId769 = 769;

        @AttrRes
        public static final int attrId637 = 637;

        @AttrRes
        public static final int attrId520 = 520;

        @AttrRes
        public static final int attrId1320 = 1320;

        @AttrRes
        public static final int attrId1567 = 1567;

        @AttrRes
        public static final int attrId771 = 771;

        @AttrRes
        public static final int attrId354 = 354;

        @AttrRes
        public static final int attrId493 = 493;

        @AttrRes
        public static final int attrId1324 = 1324;

        @AttrRes
        public static final int attrId731 = 731;

        @AttrRes
        public static final int attrId772 = 772;

        @AttrRes
        public static final int attrId434 = 434;

        @AttrRes
        public static final int attrId1426 = 1426;

        @AttrRes
        public static final int attrId171 = 171;

        @AttrRes
        public static final int attrId1406 = 1406;

        @AttrRes
        public static final int attrId331 = 331;

        @AttrRes
        public static final int attrId1544 = 1544;

        @AttrRes
        public static final int attrId687 = 687;

        @AttrRes
        public static final int attrId1484 = 1484;

        @AttrRes
        public static final int attrId581 = 581;

        @AttrRes
        public static final int attrId1702 = 1702;

        @AttrRes
        public static final int attrId1137 = 1137;

        @AttrRes
        public static final int attrId1151 = 1151;

        @AttrRes
        public static final int attrId1488 = 1488;

        @AttrRes
        public static final int attrId957 = 957;

        @AttrRes
        public static final int attrId1439 = 1439;

        @AttrRes
        public static final int attrId1602 = 1602;

        @AttrRes
        public static final int attrId1454 = 1454;

        @AttrRes
        public static final int attrId675 = 675;

        @AttrRes
        public static final int attrId1021 = 1021;

        @AttrRes
        public static final int attrId1065 = 1065;

        @AttrRes
        public static final int attrId948 = 948;

        @AttrRes
        public static final int attrId582 = 582;

        @AttrRes
        public static final int attrId832 = 832;

        @AttrRes
        public static final int attrId846 = 846;

        @AttrRes
        public static final int attrId1503 = 1503;

        @AttrRes
        public static final int attrId1654 = 1654;

        @AttrRes
        public static final int attrId1678 = 1678;

        @AttrRes
        public static final int attrId1599 = 1599;

        @AttrRes
        public static final int attrId1076 = 1076;

        @AttrRes
        public static final int attrId543 = 543;

        @AttrRes
        public static final int attrId481 = 481;

        @AttrRes
        public static final int attrId344 = 344;

        @AttrRes
        public static final int attrId1069 = 1069;

        @AttrRes
        public static final int attrId1288 = 1288;

        @AttrRes
        public static final int attrId757 = 757;

        @AttrRes
        public static final int attrId1364 = 1364;

        @AttrRes
        public static final int attrId181 = 181;

        @AttrRes
        public static final int attrId1661 = 1661;

        @AttrRes
        public static final int attrId1549 = 1549;

        @AttrRes
        public static final int attrId1066 = 1066;

        @AttrRes
        public static final int attrId989 = 989;

        @AttrRes
        public static final int attrId1436 = 1436;

        @AttrRes
        public static final int attrId937 = 937;

        @AttrRes
        public static final int attrId1024 = 1024;

        @AttrRes
        public static final int attrId236 = 236;

        @AttrRes
        public static final int attrId1183 = 1183;

        @AttrRes
        public static final int attrId290 = 290;

        @AttrRes
        public static final int attrId237 = 237;

        @AttrRes
        public static final int attrId545 = 545;

        @AttrRes
        public static final int attrId1679 = 1679;

        @AttrRes
        public static final int attrId1258 = 1258;

        @AttrRes
        public static final int attrId1368 = 1368;

        @AttrRes
        public static final int attrId1631 = 1631;

        @AttrRes
        public static final int attrId1025 = 1025;

        @AttrRes
        public static final int attrId597 = 597;

        @AttrRes
        public static final int attrId1090 = 1090;

        @AttrRes
        public static final int attrId1110 = 1110;

        @AttrRes
        public static final int attrId1465 = 1465;

        @AttrRes
        public static final int attrId1250 = 1250;

        @AttrRes
        public static final int attrId1182 = 1182;

        @AttrRes
        public static final int attrId783 = 783;

        @AttrRes
        public static final int attrId1412 = 1412;

        @AttrRes
        public static final int attrId1049 = 1049;

        @AttrRes
        public static final int attrId1264 = 1264;

        @AttrRes
        public static final int attrId1575 = 1575;

        @AttrRes
        public static final int attrId864 = 864;

        @AttrRes
        public static final int attrId1254 = 1254;

        @AttrRes
        public static final int attrId195 = 195;

        @AttrRes
        public static final int attrId142 = 142;

        @AttrRes
        public static final int attrId781 = 781;

        @AttrRes
        public static final int attrId1272 = 1272;

        @AttrRes
        public static final int attrId1294 = 1294;

        @AttrRes
        public static final int attrId446 = 446;

        @AttrRes
        public static final int attrId513 = 513;

        @AttrRes
        public static final int attrId1242 = 1242;

        @AttrRes
        public static final int attrId254 = 254;

        @AttrRes
        public static final int attrId418 = 418;

        @AttrRes
        public static final int attrId1547 = 1547;

        @AttrRes
        public static final int attrId961 = 961;

        @AttrRes
        public static final int attrId784 = 784;

        @AttrRes
        public static final int attrId385 = 385;

        @AttrRes
        public static final int attrId788 = 788;

        @AttrRes
        public static final int attrId1732 = 1732;

        @AttrRes
        public static final int attrId1695 = 1695;

        @AttrRes
        public static final int attrId1614 = 1614;

        @AttrRes
        public static final int attrId807 = 807;

        @AttrRes
        public static final int attrId456 = 456;

        @AttrRes
        public static final int attrId1694 = 1694;

        @AttrRes
        public static final int attrId823 = 823;

        @AttrRes
        public static final int attrId1336 = 1336;

        @AttrRes
        public static final int attrId887 = 887;

        @AttrRes
        public static final int attrId473 = 473;

        @AttrRes
        public static final int attrId628 = 628;

        @AttrRes
        public static final int attrId161 = 161;

        @AttrRes
        public static final int attrId532 = 532;

        @AttrRes
        public static final int attrId1174 = 1174;

        @AttrRes
        public static final int attrId1677 = 1677;

        @AttrRes
        public static final int attrId469 = 469;

        @AttrRes
        public static final int attrId1261 = 1261;

        @AttrRes
        public static final int attrId1084 = 1084;

        @AttrRes
        public static final int attrId1210 = 1210;

        @AttrRes
        public static final int attrId1146 = 1146;

        @AttrRes
        public static final int attrId1299 = 1299;

        @AttrRes
        public static final int attrId1273 = 1273;

        @AttrRes
        public static final int attrId1077 = 1077;

        @AttrRes
        public static final int attrId1497 = 1497;

        @AttrRes
        public static final int attrId1699 = 1699;

        @AttrRes
        public static final int attrId140 = 140;

        @AttrRes
        public static final int attrId726 = 726;

        @AttrRes
        public static final int attrId764 = 764;

        @AttrRes
        public static final int attrId403 = 403;

        @AttrRes
        public static final int attrId861 = 861;

        @AttrRes
        public static final int attrId455 = 455;

        @AttrRes
        public static final int attrId1323 = 1323;

        @AttrRes
        public static final int attrId871 = 871;

        @AttrRes
        public static final int attrId1557 = 1557;

        @AttrRes
        public static final int attrId499 = 499;

        @AttrRes
        public static final int attrId335 = 335;

        @AttrRes
        public static final int attrId1109 = 1109;

        @AttrRes
        public static final int attrId352 = 352;

        @AttrRes
        public static final int attrId1573 = 1573;

        @AttrRes
        public static final int attrId1236 = 1236;

        @AttrRes
        public static final int attrId205 = 205;

        @AttrRes
        public static final int attrId945 = 945;

        @AttrRes
        public static final int attrId1682 = 1682;

        @AttrRes
        public static final int attrId1370 = 1370;

        @AttrRes
        public static final int attrId388 = 388;

        @AttrRes
        public static final int attrId565 = 565;

        @AttrRes
        public static final int attrId310 = 310;

        @AttrRes
        public static final int attrId930 = 930;

        @AttrRes
        public static final int attrId231 = 231;

        @AttrRes
        public static final int attrId1319 = 1319;

        @AttrRes
        public static final int attrId375 = 375;

        @AttrRes
        public static final int attrId841 = 841;

        @AttrRes
        public static final int attrId1663 = 1663;

        @AttrRes
        public static final int attrId1067 = 1067;

        @AttrRes
        public static final int attrId1034 = 1034;

        @AttrRes
        public static final int attrId1157 = 1157;

        @AttrRes
        public static final int attrId811 = 811;

        @AttrRes
        public static final int attrId881 = 881;

        @AttrRes
        public static final int attrId1219 = 1219;

        @AttrRes
        public static final int attrId334 = 334;

        @AttrRes
        public static final int attrId752 = 752;

        @AttrRes
        public static final int attrId453 = 453;

        @AttrRes
        public static final int attrId748 = 748;

        @AttrRes
        public static final int attrId878 = 878;

        @AttrRes
        public static final int attrId1224 = 1224;

        @AttrRes
        public static final int attrId938 = 938;

        @AttrRes
        public static final int attrId703 = 703;

        @AttrRes
        public static final int attrId1496 = 1496;

        @AttrRes
        public static final int attrId672 = 672;

        @AttrRes
        public static final int attrId356 = 356;

        @AttrRes
        public static final int attrId720 = 720;

        @AttrRes
        public static final int attrId1601 = 1601;

        @AttrRes
        public static final int attrId1646 = 1646;

        @AttrRes
        public static final int attrId1402 = 1402;

        @AttrRes
        public static final int attrId1411 = 1411;

        @AttrRes
        public static final int attrId1616 = 1616;

        @AttrRes
        public static final int attrId1277 = 1277;

        @AttrRes
        public static final int attrId994 = 994;

        @AttrRes
        public static final int attrId1239 = 1239;

        @AttrRes
        public static final int attrId1649 = 1649;

        @AttrRes
        public static final int attrId1718 = 1718;

        @AttrRes
        public static final int attrId906 = 906;

        @AttrRes
        public static final int attrId633 = 633;

        @AttrRes
        public static final int attrId151 = 151;

        @AttrRes
        public static final int attrId775 = 775;

        @AttrRes
        public static final int attrId958 = 958;

        @AttrRes
        public static final int attrId1644 = 1644;

        @AttrRes
        public static final int attrId917 = 917;

        @AttrRes
        public static final int attrId774 = 774;

        @AttrRes
        public static final int attrId1144 = 1144;

        @AttrRes
        public static final int attrId1562 = 1562;

        @AttrRes
        public static final int attrId1139 = 1139;

        @AttrRes
        public static final int attrId1052 = 1052;

        @AttrRes
        public static final int attrId400 = 400;

        @AttrRes
        public static final int attrId1332 = 1332;

        @AttrRes
        public static final int attrId1280 = 1280;

        @AttrRes
        public static final int attrId1446 = 1446;

        @AttrRes
        public static final int attrId245 = 245;

        @AttrRes
        public static final int attrId1577 = 1577;

        @AttrRes
        public static final int attrId430 = 430;

        @AttrRes
        public static final int attrId706 = 706;

        @AttrRes
        public static final int attrId1494 = 1494;

        @AttrRes
        public static final int attrId1149 = 1149;

        @AttrRes
        public static final int attrId923 = 923;

        @AttrRes
        public static final int attrId1078 = 1078;

        @AttrRes
        public static final int attrId894 = 894;

        @AttrRes
        public static final int attrId886 = 886;

        @AttrRes
        public static final int attrId1502 = 1502;

        @AttrRes
        public static final int attrId491 = 491;

        @AttrRes
        public static final int attrId1674 = 1674;

        @AttrRes
        public static final int attrId1476 = 1476;

        @AttrRes
        public static final int attrId384 = 384;

        @AttrRes
        public static final int attrId826 = 826;

        @AttrRes
        public static final int attrId216 = 216;

        @AttrRes
        public static final int attrId596 = 596;

        @AttrRes
        public static final int attrId320 = 320;

        @AttrRes
        public static final int attrId1015 = 1015;

        @AttrRes
        public static final int attrId622 = 622;

        @AttrRes
        public static final int attrId227 = 227;

        @AttrRes
        public static final int attrId1430 = 1430;

        @AttrRes
        public static final int attrId1399 = 1399;

        @AttrRes
        public static final int attrId1173 = 1173;

        @AttrRes
        public static final int attrId343 = 343;

        @AttrRes
        public static final int attrId1064 = 1064;

        @AttrRes
        public static final int attrId1648 = 1648;

        @AttrRes
        public static final int attrId1045 = 1045;

        @AttrRes
        public static final int attrId1668 = 1668;

        @AttrRes
        public static final int attrId415 = 415;

        @AttrRes
        public static final int attrId361 = 361;

        @AttrRes
        public static final int attrId1046 = 1046;

        @AttrRes
        public static final int attrId671 = 671;

        @AttrRes
        public static final int attrId485 = 485;

        @AttrRes
        public static final int attrId293 = 293;

        @AttrRes
        public static final int attrId1115 = 1115;

        @AttrRes
        public static final int attrId1561 = 1561;

        @AttrRes
        public static final int attrId1061 = 1061;

        @AttrRes
        public static final int attrId1241 = 1241;

        @AttrRes
        public static final int attrId351 = 351;

        @AttrRes
        public static final int attrId1509 = 1509;

        @AttrRes
        public static final int attrId192 = 192;

        @AttrRes
        public static final int attrId263 = 263;

        @AttrRes
        public static final int attrId716 = 716;

        @AttrRes
        public static final int attrId982 = 982;

        @AttrRes
        public static final int attrId858 = 858;

        @AttrRes
        public static final int attrId476 = 476;

        @AttrRes
        public static final int attrId1026 = 1026;

        @AttrRes
        public static final int attrId1501 = 1501;

        @AttrRes
        public static final int attrId740 = 740;

        @AttrRes
        public static final int attrId260 = 260;

        @AttrRes
        public static final int attrId355 = 355;

        @AttrRes
        public static final int attrId1717 = 1717;

        @AttrRes
        public static final int attrId1627 = 1627;

        @AttrRes
        public static final int attrId1471 = 1471;

        @AttrRes
        public static final int attrId794 = 794;

        @AttrRes
        public static final int attrId219 = 219;

        @AttrRes
        public static final int attrId1672 = 1672;

        @AttrRes
        public static final int attrId255 = 255;

        @AttrRes
        public static final int attrId201 = 201;

        @AttrRes
        public static final int attrId682 = 682;

        @AttrRes
        public static final int attrId1380 = 1380;

        @AttrRes
        public static final int attrId1713 = 1713;

        @AttrRes
        public static final int attrId960 = 960;

        @AttrRes
        public static final int attrId585 = 585;

        @AttrRes
        public static final int attrId516 = 516;

        @AttrRes
        public static final int attrId1275 = 1275;

        @AttrRes
        public static final int attrId487 = 487;

        @AttrRes
        public static final int attrId197 = 197;

        @AttrRes
        public static final int attrId911 = 911;

        @AttrRes
        public static final int attrId883 = 883;

        @AttrRes
        public static final int attrId1571 = 1571;

        @AttrRes
        public static final int attrId1605 = 1605;

        @AttrRes
        public static final int attrId1392 = 1392;

        @AttrRes
        public static final int attrId1539 = 1539;

        @AttrRes
        public static final int attrId285 = 285;

        @AttrRes
        public static final int attrId712 = 712;

        @AttrRes
        public static final int attrId1231 = 1231;

        @AttrRes
        public static final int attrId1018 = 1018;

        @AttrRes
        public static final int attrId509 = 509;

        @AttrRes
        public static final int attrId1282 = 1282;

        @AttrRes
        public static final int attrId426 = 426;

        @AttrRes
        public static final int attrId206 = 206;

        @AttrRes
        public static final int attrId432 = 432;

        @AttrRes
        public static final int attrId368 = 368;

        @AttrRes
        public static final int attrId1099 = 1099;

        @AttrRes
        public static final int attrId214 = 214;

        @AttrRes
        public static final int attrId244 = 244;

        @AttrRes
        public static final int attrId222 = 222;

        @AttrRes
        public static final int attrId1500 = 1500;

        @AttrRes
        public static final int attrId1603 = 1603;

        @AttrRes
        public static final int attrId550 = 550;

        @AttrRes
        public static final int attrId1169 = 1169;

        @AttrRes
        public static final int attrId1588 = 1588;

        @AttrRes
        public static final int attrId1693 = 1693;

        @AttrRes
        public static final int attrId874 = 874;

        @AttrRes
        public static final int attrId1196 = 1196;

        @AttrRes
        public static final int attrId438 = 438;

        @AttrRes
        public static final int attrId270 = 270;

        @AttrRes
        public static final int attrId1637 = 1637;

        @AttrRes
        public static final int attrId1712 = 1712;

        @AttrRes
        public static final int attrId665 = 665;

        @AttrRes
        public static final int attrId158 = 158;

        @AttrRes
        public static final int attrId508 = 508;

        @AttrRes
        public static final int attrId1696 = 1696;

        @AttrRes
        public static final int attrId580 = 580;

        @AttrRes
        public static final int attrId741 = 741;

        @AttrRes
        public static final int attrId819 = 819;

        @AttrRes
        public static final int attrId1630 = 1630;

        @AttrRes
        public static final int attrId1000 = 1000;

        @AttrRes
        public static final int attrId405 = 405;

        @AttrRes
        public static final int attrId677 = 677;

        @AttrRes
        public static final int attrId854 = 854;

        @AttrRes
        public static final int attrId1513 = 1513;

        @AttrRes
        public static final int attrId693 = 693;

        @AttrRes
        public static final int attrId1527 = 1527;

        @AttrRes
        public static final int attrId842 = 842;

        @AttrRes
        public static final int attrId1297 = 1297;

        @AttrRes
        public static final int attrId1594 = 1594;

        @AttrRes
        public static final int attrId1725 = 1725;

        @AttrRes
        public static final int attrId929 = 929;

        @AttrRes
        public static final int attrId1177 = 1177;

        @AttrRes
        public static final int attrId981 = 981;

        @AttrRes
        public static final int attrId458 = 458;

        @AttrRes
        public static final int attrId825 = 825;

        @AttrRes
        public static final int attrId1218 = 1218;

        @AttrRes
        public static final int attrId1495 = 1495;

        @AttrRes
        public static final int attrId390 = 390;

        @AttrRes
        public static final int attrId901 = 901;

        @AttrRes
        public static final int attrId681 = 681;

        @AttrRes
        public static final int attrId274 = 274;

        @AttrRes
        public static final int attrId1171 = 1171;

        @AttrRes
        public static final int attrId437 = 437;

        @AttrRes
        public static final int attrId1116 = 1116;

        @AttrRes
        public static final int attrId1475 = 1475;

        @AttrRes
        public static final int attrId1433 = 1433;

        @AttrRes
        public static final int attrId739 = 739;

        @AttrRes
        public static final int attrId1063 = 1063;

        @AttrRes
        public static final int attrId1729 = 1729;

        @AttrRes
        public static final int attrId1585 = 1585;

        @AttrRes
        public static final int attrId340 = 340;

        @AttrRes
        public static final int attrId1673 = 1673;

        @AttrRes
        public static final int attrId1097 = 1097;

        @AttrRes
        public static final int attrId643 = 643;

        @AttrRes
        public static final int attrId711 = 711;

        @AttrRes
        public static final int attrId479 = 479;

        @AttrRes
        public static final int attrId1079 = 1079;

        @AttrRes
        public static final int attrId1546 = 1546;

        @AttrRes
        public static final int attrId1721 = 1721;

        @AttrRes
        public static final int attrId299 = 299;

        @AttrRes
        public static final int attrId1610 = 1610;

        @AttrRes
        public static final int attrId1041 = 1041;

        @AttrRes
        public static final int attrId1344 = 1344;

        @AttrRes
        public static final int attrId1390 = 1390;

        @AttrRes
        public static final int attrId1355 = 1355;

        @AttrRes
        public static final int attrId346 = 346;

        @AttrRes
        public static final int attrId1709 = 1709;

        @AttrRes
        public static final int attrId190 = 190;

        @AttrRes
        public static final int attrId921 = 921;

        @AttrRes
        public static final int attrId472 = 472;

        @AttrRes
        public static final int attrId408 = 408;

        @AttrRes
        public static final int attrId1266 = 1266;

        @AttrRes
        public static final int attrId1311 = 1311;

        @AttrRes
        public static final int attrId1176 = 1176;

        @AttrRes
        public static final int attrId1329 = 1329;

        @AttrRes
        public static final int attrId810 = 810;

        @AttrRes
        public static final int attrId1122 = 1122;

        @AttrRes
        public static final int attrId1232 = 1232;

        @AttrRes
        public static final int attrId1306 = 1306;

        @AttrRes
        public static final int attrId1048 = 1048;

        @AttrRes
        public static final int attrId1581 = 1581;

        @AttrRes
        public static final int attrId1053 = 1053;

        @AttrRes
        public static final int attrId1578 = 1578;

        @AttrRes
        public static final int attrId589 = 589;

        @AttrRes
        public static final int attrId1553 = 1553;

        @AttrRes
        public static final int attrId905 = 905;

        @AttrRes
        public static final int attrId1391 = 1391;

        @AttrRes
        public static final int attrId1450 = 1450;

        @AttrRes
        public static final int attrId990 = 990;

        @AttrRes
        public static final int attrId1620 = 1620;

        @AttrRes
        public static final int attrId1318 = 1318;

        @AttrRes
        public static final int attrId226 = 226;

        @AttrRes
        public static final int attrId199 = 199;

        @AttrRes
        public static final int attrId817 = 817;
    }
}
