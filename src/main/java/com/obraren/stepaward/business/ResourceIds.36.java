package com.obraren.stepaward.business;

import androidx.annotation.AttrRes;

/**
 * Holds resource identifiers as plain int constants. The class is final, so nothing can subclass
 * it to add or shadow entries. Callers read the values through the static nested classes and never
 * need an instance.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int with a literal initializer, so Java treats it as a
     * compile-time constant. The value is copied into each class that reads it at compile time.
     * After changing a number, recompile every dependent class, or they keep the old value. Being
     * constants, these fields can also serve as case labels in a switch.
     */
    public static final class AttrIds {
        @AttrRes public static final int attrId939 = 939;
        /**
         * In every entry the digits after the name prefix equal the assigned value, here 922. Keep
         * the two in step when editing. Code that reads the name will otherwise expect a different
         * number from the one it gets.
         */
        @AttrRes public static final int attrId922 = 922;
        @AttrRes public static final int attrId730 = 730;
        @AttrRes public static final int attrId279 = 279;
        @AttrRes public static final int attrId668 = 668;
        /**
         * Because each name carries its own value, two entries with the same number would share a
         * name and fail to compile. This holds only while the naming rule is kept. Neighbouring
         * values, such as 668 and 669 just above, are still distinct names.
         */
        @AttrRes public static final int attrId669 = 669;
        /**
         * The declaration order follows no numeric sequence, so a lookup cannot assume entries are
         * sorted or contiguous. Order has no effect on the values themselves. Entries can be moved
         * freely without changing behaviour.
         */
        @AttrRes public static final int attrId1383 = 1383;
        @AttrRes public static final int attrId157 = 157;
        @AttrRes public static final int attrId518 = 518;
        @AttrRes public static final int attrId1568 = 1568;
        @AttrRes public static final int attrId888 = 888;
        /**
         * All values in this class are positive ints between 138 and 1743. None is zero or
         * negative, so a caller may use 0 as a "no attribute" marker without colliding with an
         * entry.
         */
        @AttrRes public static final int attrId1710 = 1710;
        @AttrRes public static final int attrId963 = 963;
        @AttrRes public static final int attrId396 = 396;
        @AttrRes public static final int attrId1107 = 1107;
        @AttrRes public static final int attrId350 = 350;
        @AttrRes public static final int attrId305 = 305;
        @AttrRes public static final int attrId655 = 655;
        @AttrRes public static final int attrId1338 = 1338;
        @AttrRes public static final int attrId302 = 302;
        @AttrRes public static final int attrId1330 = 1330;
        @AttrRes public static final int attrId490 = 490;
        @AttrRes public static final int attrId1558 = 1558;
        @AttrRes public static final int attrId1621 = 1621;
        @AttrRes public static final int attrId1521 = 1521;
        @AttrRes public static final int attrId452 = 452;
        @AttrRes public static final int attrId1070 = 1070;
        @AttrRes public static final int attrId1629 = 1629;
        @AttrRes public static final int attrId809 = 809;
        @AttrRes public static final int attrId1314 = 1314;
        @AttrRes public static final int attrId1528 = 1528;
        @AttrRes public static final int attrId1228 = 1228;
        @AttrRes public static final int attrId634 = 634;
        @AttrRes public static final int attrId540 = 540;
        @AttrRes public static final int attrId169 = 169;
        @AttrRes public static final int attrId557 = 557;
        @AttrRes public static final int attrId1415 = 1415;
        @AttrRes public static final int attrId1016 = 1016;
        @AttrRes public static final int attrId341 = 341;
        @AttrRes public static final int attrId611 = 611;
        @AttrRes public static final int attrId801 = 801;
        @AttrRes public static final int attrId1658 = 1658;
        @AttrRes public static final int attrId1111 = 1111;
        @AttrRes public static final int attrId1235 = 1235;
        @AttrRes public static final int attrId1128 = 1128;
        @AttrRes public static final int attrId1030 = 1030;
        @AttrRes public static final int attrId1234 = 1234;
        @AttrRes public static final int attrId1203 = 1203;
        @AttrRes public static final int attrId1467 = 1467;
        @AttrRes public static final int attrId1262 = 1262;
        @AttrRes public static final int attrId308 = 308;
        @AttrRes public static final int attrId1148 = 1148;
        @AttrRes public static final int attrId1384 = 1384;
        @AttrRes public static final int attrId1483 = 1483;
        /**
         * This entry and the one above differ by one, like 668 and 669. Code that derives one
         * attribute from another by adding or subtracting a fixed offset must not rely on that
         * pattern. Neighbouring numbers appear only in some places in the list.
         */
        @AttrRes public static final int attrId1482 = 1482;
        @AttrRes public static final int attrId1358 = 1358;
        @AttrRes public static final int attrId317 = 317;
        @AttrRes public static final int attrId474 = 474;
        @AttrRes public static final int attrId1686 = 1686;
        @AttrRes public static final int attrId442 = 442;
        @AttrRes public static final int attrId1659 = 1659;
        @AttrRes public static final int attrId601 = 601;
        @AttrRes public static final int attrId763 = 763;
        @AttrRes public static final int attrId1138 = 1138;
        @AttrRes public static final int attrId738 = 738;
        @AttrRes public static final int attrId526 = 526;
        @AttrRes public static final int attrId1743 = 1743;
        @AttrRes public static final int attrId1447 = 1447;
        @AttrRes public static final int attrId1233 = 1233;
        @AttrRes public static final int attrId359 = 359;
        @AttrRes public static final int attrId459 = 459;
        @AttrRes public static final int attrId1685 = 1685;
        @AttrRes public static final int attrId1516 = 1516;
        @AttrRes public static final int attrId547 = 547;
        @AttrRes public static final int attrId213 = 213;
        @AttrRes public static final int attrId1416 = 1416;
        @AttrRes public static final int attrId762 = 762;
        @AttrRes public static final int attrId175 = 175;
        @AttrRes public static final int attrId853 = 853;
        @AttrRes public static final int attrId395 = 395;
        @AttrRes public static final int attrId170 = 170;
        @AttrRes public static final int attrId1580 = 1580;
        @AttrRes public static final int attrId1349 = 1349;
        @AttrRes public static final int attrId1689 = 1689;
        @AttrRes public static final int attrId1197 = 1197;
        @AttrRes public static final int attrId572 = 572;
        @AttrRes public static final int attrId856 = 856;
        @AttrRes public static final int attrId1216 = 1216;
        @AttrRes public static final int attrId138 = 138;
        @AttrRes public static final int attrId1395 = 1395;
        @AttrRes public static final int attrId778 = 778;
        @AttrRes public static final int attrId338 = 338;
        @AttrRes public static final int attrId750 = 750;
        @AttrRes public static final int attrId1701 = 1701;
        @AttrRes public static final int attrId1135 = 1135;
        @AttrRes public static final int attrId454 = 454;
        @AttrRes public static final int attrId1541 = 1541;
        @AttrRes public static final int attrId688 = 688;
        @AttrRes public static final int attrId307 = 307;
        @AttrRes public static final int attrId1226 = 1226;
        @AttrRes public static final int attrId1112 = 1112;
        @AttrRes public static final int attrId284 = 284;
        @AttrRes public static final int attrId742 = 742;
        @AttrRes public static final int attrId1193 = 1193;
        @AttrRes public static final int attrId1517 = 1517;
        @AttrRes public static final int attrId1126 = 1126;
        @AttrRes public static final int attrId229 = 229;
        @AttrRes public static final int attrId1073 = 1073;
        @AttrRes public static final int attrId1656 = 1656;
        @AttrRes public static final int attrId283 = 283;
        @AttrRes public static final int attrId850 = 850;
        @AttrRes public static final int attrId766 = 766;
        @AttrRes public static final int attrId1613 = 1613;
        @AttrRes public static final int attrId1375 = 1375;
        @AttrRes public static final int attrId269 = 269;
        @AttrRes public static final int attrId156 = 156;
        @AttrRes public static final int attrId640 = 640;
        @AttrRes public static final int attrId1290 = 1290;
        @AttrRes public static final int attrId1523 = 1523;
        @AttrRes public static final int attrId607 = 607;
        @AttrRes public static final int attrId626 = 626;
        @AttrRes public static final int attrId1569 = 1569;
        @AttrRes public static final int attrId1582 = 1582;
        @AttrRes public static final int attrId1147 = 1147;
        @AttrRes public static final int attrId1522 = 1522;
        @AttrRes public static final int attrId980 = 980;
        @AttrRes public static final int attrId1059 = 1059;
        @AttrRes public static final int attrId997 = 997;
        @AttrRes public static final int attrId422 = 422;
        @AttrRes public static final int attrId1007 = 1007;
        @AttrRes public static final int attrId1095 = 1095;
        @AttrRes public static final int attrId1626 = 1626;
        @AttrRes public static final int attrId1321 = 1321;
        @AttrRes public static final int attrId804 = 804;
        @AttrRes public static final int attrId144 = 144;
        @AttrRes public static final int attrId1285 = 1285;
        @AttrRes public static final int attrId256 = 256;
        @AttrRes public static final int attrId849 = 849;
        @AttrRes public static final int attrId358 = 358;
        @AttrRes public static final int attrId859 = 859;
        @AttrRes public static final int attrId1704 = 1704;
        @AttrRes public static final int attrId252 = 252;
        @AttrRes public static final int attrId1463 = 1463;
        @AttrRes public static final int attrId249 = 249;
        @AttrRes public static final int attrId1019 = 1019;
        @AttrRes public static final int attrId407 = 407;
        @AttrRes public static final int attrId364 = 364;
        @AttrRes public static final int attrId1524 = 1524;
        @AttrRes public static final int attrId569 = 569;
        @AttrRes public static final int attrId1441 = 1441;
        @AttrRes public static final int attrId588 = 588;
        @AttrRes public static final int attrId1458 = 1458;
        @AttrRes public static final int attrId1307 = 1307;
        @AttrRes public static final int attrId417 = 417;
        @AttrRes public static final int attrId1263 = 1263;
        @AttrRes public static final int attrId1596 = 1596;
        @AttrRes public static final int attrId920 = 920;
        @AttrRes public static final int attrId191 = 191;
        @AttrRes public static final int attrId732 = 732;
        @AttrRes public static final int attrId1607 = 1607;
        @AttrRes public static final int attrId1536 = 1536;
        @AttrRes public static final int attrId1490 = 1490;
        @AttrRes public static final int attrId795 = 795;
        @AttrRes public static final int attrId959 = 959;
        @AttrRes public static final int attrId889 = 889;
        @AttrRes public static final int attrId1315 = 1315;
        @AttrRes public static final int attrId1700 = 1700;
        @AttrRes public static final int attrId542 = 542;
        @AttrRes public static final int attrId1377 = 1377;
        @AttrRes public static final int attrId988 = 988;
        @AttrRes public static final int attrId657 = 657;
        @AttrRes public static final int attrId1104 = 1104;
        @AttrRes public static final int attrId559 = 559;
        @AttrRes public static final int attrId870 = 870;
        @AttrRes public static final int attrId1477 = 1477;
        @AttrRes public static final int attrId1464 = 1464;
        @AttrRes public static final int attrId189 = 189;
        @AttrRes public static final int attrId1470 = 1470;
        @AttrRes public static final int attrId325 = 325;
        @AttrRes public static final int attrId747 = 747;
        @AttrRes public static final int attrId644 = 644;
        @AttrRes public static final int attrId631 = 631;
        @AttrRes public static final int attrId1538 = 1538;
        @AttrRes public static final int attrId1028 = 1028;
        @AttrRes public static final int attrId1683 = 1683;
        @AttrRes public static final int attrId773 = 773;
        @AttrRes public static final int attrId1187 = 1187;
        @AttrRes public static final int attrId999 = 999;
        @AttrRes public static final int attrId892 = 892;
        @AttrRes public static final int attrId1393 = 1393;
        @AttrRes public static final int attrId1309 = 1309;
        @AttrRes public static final int attrId329 = 329;
        @AttrRes public static final int attrId266 = 266;
        @AttrRes public static final int attrId623 = 623;
        @AttrRes public static final int attrId652 = 652;
        @AttrRes public static final int attrId885 = 885;
        @AttrRes public static final int attrId187 = 187;
        @AttrRes public static final int attrId1468 = 1468;
        @AttrRes public static final int attrId1093 = 1093;
        @AttrRes public static final int attrId1417 = 1417;
        @AttrRes public static final int attrId578 = 578;
        @AttrRes public static final int attrId1340 = 1340;
        @AttrRes public static final int attrId369 = 369;
        @AttrRes public static final int attrId1609 = 1609;
        @AttrRes public static final int attrId1152 = 1152;
        @AttrRes public static final int attrId1460 = 1460;
        @AttrRes public static final int attrId457 = 457;
        @AttrRes public static final int attrId953 = 953;
        @AttrRes public static final int attrId1611 = 1611;
        @AttrRes public static final int attrId538 = 538;
        @AttrRes public static final int attrId1279 = 1279;
        @AttrRes public static final int attrId381 = 381;
        @AttrRes public static final int attrId1268 = 1268;
        @AttrRes public static final int attrId1170 = 1170;
        @AttrRes public static final int attrId314 = 314;
        @AttrRes public static final int attrId708 = 708;
        @AttrRes public static final int attrId1697 = 1697;
        @AttrRes public static final int attrId1675 = 1675;
        @AttrRes public static final int attrId1481 = 1481;
        @AttrRes public static final int attrId1227 = 1227;
        @AttrRes public static final int attrId985 = 985;
        @AttrRes public static final int attrId1121 = 1121;
        @AttrRes public static final int attrId951 = 951;
        @AttrRes public static final int attrId564 = 564;
        @AttrRes public static final int attrId831 = 831;
        @AttrRes public static final int attrId496 = 496;
        @AttrRes public static final int attrId404 = 404;
        @AttrRes public static final int attrId932 = 932;
        @AttrRes public static final int attrId1590 = 1590;
        @AttrRes public static final int attrId1010 = 1010;
        @AttrRes public static final int attrId312 = 312;
        @AttrRes public static final int attrId492 = 492;
        @AttrRes public static final int attrId398 = 398;
        @AttrRes public static final int attrId1068 = 1068;
        @AttrRes public static final int attrId1051 = 1051;
        @AttrRes public static final int attrId1510 = 1510;
        @AttrRes public static final int attrId365 = 365;
        @AttrRes public static final int attrId946 = 946;
        @AttrRes public static final int attrId673 = 673;
        @AttrRes public static final int attrId715 = 715;
        @AttrRes public static final int attrId602 = 602;
        @AttrRes public static final int attrId347 = 347;
        @AttrRes public static final int attrId1211 = 1211;
        @AttrRes public static final int attrId1292 = 1292;
        @AttrRes public static final int attrId1164 = 1164;
        @AttrRes public static final int attrId1410 = 1410;
        @AttrRes public static final int attrId787 = 787;
        @AttrRes public static final int attrId556 = 556;
        @AttrRes public static final int attrId926 = 926;
        @AttrRes public static final int attrId802 = 802;
        @AttrRes public static final int attrId618 = 618;
        @AttrRes public static final int attrId318 = 318;
        @AttrRes public static final int attrId1542 = 1542;
        @AttrRes public static final int attrId1563 = 1563;
        @AttrRes public static final int attrId612 = 612;
        @AttrRes public static final int attrId326 = 326;
        @AttrRes public static final int attrId1057 = 1057;
        @AttrRes public static final int attrId683 = 683;
        @AttrRes public static final int attrId1276 = 1276;
        @AttrRes public static final int attrId289 = 289;
        @AttrRes public static final int attrId1389 = 1389;
        @AttrRes public static final int attrId1462 = 1462;
        @AttrRes public static final int attrId1422 = 1422;
        @AttrRes public static final int attrId393 = 393;
        @AttrRes public static final int attrId1652 = 1652;
        @AttrRes public static final int attrId374 = 374;
        @AttrRes public static final int attrId815 = 815;
        @AttrRes public static final int attrId1719 = 1719;
        @AttrRes public static final int attrId1711 = 1711;
        @AttrRes public static final int attrId1533 = 1533;
        @AttrRes public static final int attrId877 = 877;
        @AttrRes public static final int attrId1473 = 1473;
        @AttrRes public static final int attrId746 = 746;
        @AttrRes public static final int attrId286 = 286;
        @AttrRes public static final int attrId419 = 419;
        @AttrRes public static final int attrId1407 = 1407;
        @AttrRes public static final int attrId1427 = 1427;
        @AttrRes public static final int attrId465 = 465;
        @AttrRes public static final int attrId1255 = 1255;
        @AttrRes public static final int attrId1479 = 1479;
        @AttrRes public static final int attrId1397 = 1397;
        @AttrRes public static final int attrId1278 = 1278;
        @AttrRes public static final int attrId1722 = 1722;
        @AttrRes public static final int attrId966 = 966;
        @AttrRes public static final int attrId674 = 674;
        @AttrRes public static final int attrId974 = 974;
        @AttrRes public static final int attrId533 = 533;
        @AttrRes public static final int attrId1421 = 1421;
        @AttrRes public static final int attrId139 = 139;
        @AttrRes public static final int attrId1665 = 1665;
        @AttrRes public static final int attrId1667 = 1667;
        @AttrRes public static final int attrId1050 = 1050;
        @AttrRes public static final int attrId1655 = 1655;
        @AttrRes public static final int attrId822 = 822;
        @AttrRes public static final int attrId1373 = 1373;
        @AttrRes public static final int attrId177 = 177;
        @AttrRes public static final int attrId983 = 983;
        @AttrRes public static final int attrId339 = 339;
        @AttrRes public static final int attrId528 = 528;
        @AttrRes public static final int attrId411 = 411;
        @AttrRes public static final int attrId150 = 150;
        @AttrRes public static final int attrId1031 = 1031;
        @AttrRes public static final int attrId1429 = 1429;
        @AttrRes public static final int attrId844 = 844;
        @AttrRes public static final int attrId1142 = 1142;
        @AttrRes public static final int attrId535 = 535;
        @AttrRes public static final int attrId646 = 646;
        @AttrRes public static final int attrId1409 = 1409;
        @AttrRes public static final int attrId1736 = 1736;
        @AttrRes public static final int attrId1136 = 1136;
        @AttrRes public static final int attrId431 = 431;
        @AttrRes public static final int attrId204 = 204;
        @AttrRes public static final int attrId1586 = 1586;
        @AttrRes public static final int attrId1327 = 1327;
        @AttrRes public static final int attrId1117 = 1117;
        @AttrRes public static final int attrId1560 = 1560;
        @AttrRes public static final int attrId1420 = 1420;
        @AttrRes public static final int attrId904 = 904;
        @AttrRes public static final int attrId816 = 816;
        @AttrRes public static final int attrId670 = 670;
        @AttrRes public static final int attrId568 = 568;
        @AttrRes public static final int attrId1009 = 1009;
        @AttrRes public static final int attrId791 = 791;
        @AttrRes public static final int attrId1221 = 1221;
        @AttrRes public static final int attrId803 = 803;
        @AttrRes public static final int attrId1328 = 1328;
        @AttrRes public static final int attrId986 = 986;
        @AttrRes public static final int attrId1150 = 1150;
        @AttrRes public static final int attrId1520 = 1520;
        @AttrRes public static final int attrId678 = 678;
        @AttrRes public static final int attrId1186 = 1186;
        @AttrRes public static final int attrId1043 = 1043;
        @AttrRes public static final int attrId605 = 605;
        @AttrRes public static final int attrId1342 = 1342;
        @AttrRes public static final int attrId311 = 311;
        @AttrRes public static final int attrId377 = 377;
        @AttrRes public static final int attrId1628 = 1628;
        @AttrRes public static final int attrId1671 = 1671;
        @AttrRes public static final int attrId500 = 500;
        @AttrRes public static final int attrId1638 = 1638;
        @AttrRes public static final int attrId1161 = 1161;
        @AttrRes public static final int attrId423 = 423;
        @AttrRes public static final int attrId1253 = 1253;
        @AttrRes public static final int attrId717 = 717;
        @AttrRes public static final int attrId203 = 203;
        @AttrRes public static final int attrId366 = 366;
        @AttrRes public static final int attrId1545 = 1545;
        @AttrRes public static final int attrId1540 = 1540;
        @AttrRes public static final int attrId639 = 639;
        @AttrRes public static final int attrId1642 = 1642;
        @AttrRes public static final int attrId1260 = 1260;
        @AttrRes public static final int attrId1001 = 1001;
        @AttrRes public static final int attrId483 = 483;
        @AttrRes public static final int attrId574 = 574;
        @AttrRes public static final int attrId224 = 224;
        @AttrRes public static final int attrId1313 = 1313;
        @AttrRes public static final int attrId529 = 529;
        @AttrRes public static final int attrId1606 = 1606;
        @AttrRes public static final int attrId627 = 627;
        @AttrRes public static final int attrId246 = 246;
        @AttrRes public static final int attrId697 = 697;
        @AttrRes public static final int attrId862 = 862;
        @AttrRes public static final int attrId450 = 450;
        @AttrRes public static final int attrId1738 = 1738;
        @AttrRes public static final int attrId202 = 202;
        @AttrRes public static final int attrId1591 = 1591;
        @AttrRes public static final int attrId410 = 410;
        @AttrRes public static final int attrId267 = 267;
        @AttrRes public static final int attrId584 = 584;
        @AttrRes public static final int attrId200 = 200;
        @AttrRes public static final int attrId600 = 600;
        @AttrRes public static final int attrId1154 = 1154;
        @AttrRes public static final int attrId782 = 782;
        @AttrRes public static final int attrId412 = 412;
        @AttrRes public static final int attrId1080 = 1080;
        @AttrRes public static final int attrId648 = 648;
        @AttrRes public static final int attrId952 = 952;
        @AttrRes public static final int attrId148 = 148;
        @AttrRes public static final int attrId1062 = 1062;
        @AttrRes public static final int attrId692 = 692;
        @AttrRes public static final int attrId1168 = 1168;
        @AttrRes public static final int attrId680 = 680;
        @AttrRes public static final int attrId239 = 239;
        @AttrRes public static final int attrId397 = 397;
        @AttrRes public static final int attrId679 = 679;
        @AttrRes public static final int attrId1587 = 1587;
        @AttrRes public static final int attrId964 = 964;
        @AttrRes public static final int attrId188 = 188;
        @AttrRes public static final int attrId160 = 160;
        @AttrRes public static final int attrId654 = 654;
        @AttrRes public static final int attrId1730 = 1730;
        @AttrRes public static final int attrId613 = 613;
        @AttrRes public static final int attrId1706 = 1706;
        @AttrRes public static final int attrId1720 = 1720;
        @AttrRes public static final int attrId198 = 198;
        @AttrRes public static final int attrId566 = 566;
        @AttrRes public static final int attrId1143 = 1143;
        @AttrRes public static final int attrId250 = 250;
        @AttrRes public static final int attrId1345 = 1345;
        @AttrRes public static final int attrId370 = 370;
        @AttrRes public static final int attrId610 = 610;
        @AttrRes public static final int attrId261 = 261;
        @AttrRes public static final int attrId924 = 924;
        @AttrRes public static final int attrId799 = 799;
        @AttrRes public static final int attrId1304 = 1304;
        @AttrRes public static final int attrId1343 = 1343;
        @AttrRes public static final int attrId488 = 488;
        @AttrRes public static final int attrId1357 = 1357;
        @AttrRes public static final int attrId576 = 576;
        @AttrRes public static final int attrId925 = 925;
        @AttrRes public static final int attrId321 = 321;
        @AttrRes public static final int attrId992 = 992;
        /**
         * Each entry is a static final int with no method or state attached. Adding, removing or
         * renumbering an entry only changes which compile-time constants exist. Any class still
         * naming a removed field stops compiling rather than failing at run time.
         */
        @AttrRes public static final int attrId830 = 830;
    }

}
