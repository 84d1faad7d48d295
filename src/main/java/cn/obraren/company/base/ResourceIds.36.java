package cn.obraren.company.base;
import androidx.annotation.AttrRes;

// Attribute resource ID constants.
public final class ResourceIds {

    /**
     * Holder for the attribute IDs, reached as ResourceIds.AttrIds.attrN. Every field is static
     * final with a literal initializer, so each one is a compile-time constant. Java copies such
     * constants into the class files of the code that reads them. If a value here changes, every
     * class that uses it must be recompiled, or it keeps the old number.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attr1501 = 1501;
        @AttrRes
        public static final int attr1178 = 1178;
        @AttrRes
        public static final int attr439 = 439;
        @AttrRes
        public static final int attr969 = 969;
        @AttrRes
        public static final int attr755 = 755;
        @AttrRes
        public static final int attr1525 = 1525;
        @AttrRes
        public static final int attr927 = 927;
        @AttrRes
        public static final int attr1041 = 1041;
        @AttrRes
        public static final int attr458 = 458;
        @AttrRes
        public static final int attr807 = 807;
        @AttrRes
        public static final int attr1558 = 1558;
        @AttrRes
        public static final int attr996 = 996;
        @AttrRes
        public static final int attr1127 = 1127;
        @AttrRes
        public static final int attr839 = 839;
        @AttrRes
        public static final int attr1054 = 1054;
        @AttrRes
        public static final int attr1095 = 1095;
        @AttrRes
        public static final int attr1011 = 1011;
        @AttrRes
        public static final int attr1500 = 1500;
        @AttrRes
        public static final int attr1147 = 1147;
        @AttrRes
        public static final int attr603 = 603;
        @AttrRes
        public static final int attr480 = 480;
        @AttrRes
        public static final int attr1513 = 1513;
        @AttrRes
        public static final int attr1065 = 1065;
        @AttrRes
        public static final int attr846 = 846;
        @AttrRes
        public static final int attr525 = 525;
        @AttrRes
        public static final int attr372 = 372;
        @AttrRes
        public static final int attr1426 = 1426;
        @AttrRes
        public static final int attr1616 = 1616;
        @AttrRes
        public static final int attr814 = 814;
        @AttrRes
        public static final int attr1583 = 1583;
        @AttrRes
        public static final int attr641 = 641;
        @AttrRes
        public static final int attr149 = 149;
        @AttrRes
        public static final int attr1159 = 1159;
        @AttrRes
        public static final int attr1134 = 1134;
        @AttrRes
        public static final int attr421 = 421;
        @AttrRes
        public static final int attr253 = 253;
        @AttrRes
        public static final int attr158 = 158;
        @AttrRes
        public static final int attr609 = 609;
        @AttrRes
        public static final int attr205 = 205;
        @AttrRes
        public static final int attr1195 = 1195;
        @AttrRes
        public static final int attr1154 = 1154;
        @AttrRes
        public static final int attr1425 = 1425;
        @AttrRes
        public static final int attr1161 = 1161;
        @AttrRes
        public static final int attr1578 = 1578;
        @AttrRes
        public static final int attr831 = 831;
        @AttrRes
        public static final int attr1193 = 1193;
        @AttrRes
        public static final int attr703 = 703;
        @AttrRes
        public static final int attr763 = 763;
        @AttrRes
        public static final int attr631 = 631;
        @AttrRes
        public static final int attr514 = 514;
        @AttrRes
        public static final int attr1314 = 1314;
        @AttrRes
        public static final int attr1561 = 1561;
        @AttrRes
        public static final int attr765 = 765;
        @AttrRes
        public static final int attr348 = 348;
        @AttrRes
        public static final int attr487 = 487;
        @AttrRes
        public static final int attr1318 = 1318;
        @AttrRes
        public static final int attr725 = 725;
        @AttrRes
        public static final int attr766 = 766;
        @AttrRes
        public static final int attr428 = 428;
        @AttrRes
        public static final int attr1420 = 1420;
        @AttrRes
        public static final int attr165 = 165;
        @AttrRes
        public static final int attr1400 = 1400;
        @AttrRes
        public static final int attr325 = 325;
        @AttrRes
        public static final int attr1538 = 1538;
        @AttrRes
        public static final int attr681 = 681;
        @AttrRes
        public static final int attr1478 = 1478;
        @AttrRes
        public static final int attr575 = 575;
        @AttrRes
        public static final int attr1131 = 1131;
        @AttrRes
        public static final int attr1145 = 1145;
        @AttrRes
        public static final int attr1482 = 1482;
        @AttrRes
        public static final int attr951 = 951;
        @AttrRes
        public static final int attr1433 = 1433;
        @AttrRes
        public static final int attr1596 = 1596;
        @AttrRes
        public static final int attr1448 = 1448;
        @AttrRes
        public static final int attr669 = 669;
        @AttrRes
        public static final int attr1015 = 1015;
        @AttrRes
        public static final int attr1059 = 1059;
        @AttrRes
        public static final int attr942 = 942;
        @AttrRes
        public static final int attr576 = 576;
        @AttrRes
        public static final int attr826 = 826;
        @AttrRes
        public static final int attr840 = 840;
        @AttrRes
        public static final int attr1497 = 1497;
        @AttrRes
        public static final int attr1648 = 1648;
        @AttrRes
        public static final int attr1672 = 1672;
        @AttrRes
        public static final int attr1593 = 1593;
        @AttrRes
        public static final int attr1070 = 1070;
        @AttrRes
        public static final int attr537 = 537;
        @AttrRes
        public static final int attr475 = 475;
        @AttrRes
        public static final int attr338 = 338;
        @AttrRes
        public static final int attr1063 = 1063;
        @AttrRes
        public static final int attr1282 = 1282;
        @AttrRes
        public static final int attr751 = 751;
        @AttrRes
        public static final int attr1358 = 1358;
        @AttrRes
        public static final int attr175 = 175;
        @AttrRes
        public static final int attr1655 = 1655;
        @AttrRes
        public static final int attr1543 = 1543;
        @AttrRes
        public static final int attr1060 = 1060;
        @AttrRes
        public static final int attr983 = 983;
        @AttrRes
        public static final int attr1430 = 1430;
        @AttrRes
        public static final int attr931 = 931;
        @AttrRes
        public static final int attr1018 = 1018;
        @AttrRes
        public static final int attr230 = 230;
        @AttrRes
        public static final int attr1177 = 1177;
        @AttrRes
        public static final int attr284 = 284;
        @AttrRes
        public static final int attr231 = 231;
        @AttrRes
        public static final int attr539 = 539;
        @AttrRes
        public static final int attr1673 = 1673;
        @AttrRes
        public static final int attr1252 = 1252;
        @AttrRes
        public static final int attr1362 = 1362;
        @AttrRes
        public static final int attr1625 = 1625;
        @AttrRes
        public static final int attr1019 = 1019;
        @AttrRes
        public static final int attr591 = 591;
        @AttrRes
        public static final int attr1084 = 1084;
        @AttrRes
        public static final int attr1104 = 1104;
        @AttrRes
        public static final int attr1459 = 1459;
        @AttrRes
        public static final int attr1244 = 1244;
        @AttrRes
        public static final int attr1176 = 1176;
        @AttrRes
        public static final int attr777 = 777;
        @AttrRes
        public static final int attr1406 = 1406;
        @AttrRes
        public static final int attr1043 = 1043;
        @AttrRes
        public static final int attr1258 = 1258;
        @AttrRes
        public static final int attr1569 = 1569;
        @AttrRes
        public static final int attr858 = 858;
        @AttrRes
        public static final int attr1248 = 1248;
        @AttrRes
        public static final int attr189 = 189;
        @AttrRes
        public static final int attr136 = 136;
        @AttrRes
        public static final int attr775 = 775;
        @AttrRes
        public static final int attr1266 = 1266;
        @AttrRes
        public static final int attr1288 = 1288;
        @AttrRes
        public static final int attr440 = 440;
        @AttrRes
        public static final int attr507 = 507;
        @AttrRes
        public static final int attr1236 = 1236;
        @AttrRes
        public static final int attr248 = 248;
        @AttrRes
        public static final int attr412 = 412;
        @AttrRes
        public static final int attr1541 = 1541;
        @AttrRes
        public static final int attr955 = 955;
        @AttrRes
        public static final int attr778 = 778;
        @AttrRes
        public static final int attr379 = 379;
        @AttrRes
        public static final int attr782 = 782;
        @AttrRes
        public static final int attr1689 = 1689;
        @AttrRes
        public static final int attr1608 = 1608;
        @AttrRes
        public static final int attr801 = 801;
        @AttrRes
        public static final int attr450 = 450;
        @AttrRes
        public static final int attr1688 = 1688;
        @AttrRes
        public static final int attr817 = 817;
        @AttrRes
        public static final int attr1330 = 1330;
        @AttrRes
        public static final int attr881 = 881;
        @AttrRes
        public static final int attr467 = 467;
        @AttrRes
        public static final int attr622 = 622;
        @AttrRes
        public static final int attr155 = 155;
        @AttrRes
        public static final int attr526 = 526;
        @AttrRes
        public static final int attr1168 = 1168;
        @AttrRes
        public static final int attr1671 = 1671;
        @AttrRes
        public static final int attr463 = 463;
        @AttrRes
        public static final int attr1255 = 1255;
        @AttrRes
        public static final int attr1078 = 1078;
        @AttrRes
        public static final int attr1204 = 1204;
        @AttrRes
        public static final int attr1140 = 1140;
        @AttrRes
        public static final int attr1293 = 1293;
        @AttrRes
        public static final int attr1267 = 1267;
        @AttrRes
        public static final int attr1071 = 1071;
        @AttrRes
        public static final int attr1491 = 1491;
        @AttrRes
        public static final int attr1693 = 1693;
        /**
         * This is the smallest value in the class, 134, and the largest is 1693. Every value is
         * positive and nonzero, so none collides with 0, which Android treats as "no resource"
         * (Resources.ID_NULL).
         */
        @AttrRes
        public static final int attr134 = 134;
        @AttrRes
        public static final int attr720 = 720;
        @AttrRes
        public static final int attr758 = 758;
        @AttrRes
        public static final int attr397 = 397;
        @AttrRes
        public static final int attr855 = 855;
        @AttrRes
        public static final int attr449 = 449;
        @AttrRes
        public static final int attr1317 = 1317;
        @AttrRes
        public static final int attr865 = 865;
        @AttrRes
        public static final int attr1551 = 1551;
        @AttrRes
        public static final int attr493 = 493;
        @AttrRes
        public static final int attr329 = 329;
        @AttrRes
        public static final int attr1103 = 1103;
        @AttrRes
        public static final int attr346 = 346;
        @AttrRes
        public static final int attr1567 = 1567;
        @AttrRes
        public static final int attr1230 = 1230;
        @AttrRes
        public static final int attr199 = 199;
        @AttrRes
        public static final int attr939 = 939;
        @AttrRes
        public static final int attr1676 = 1676;
        @AttrRes
        public static final int attr1364 = 1364;
        @AttrRes
        public static final int attr382 = 382;
        @AttrRes
        public static final int attr559 = 559;
        @AttrRes
        public static final int attr304 = 304;
        @AttrRes
        public static final int attr924 = 924;
        @AttrRes
        public static final int attr225 = 225;
        @AttrRes
        public static final int attr1313 = 1313;
        @AttrRes
        public static final int attr369 = 369;
        @AttrRes
        public static final int attr835 = 835;
        @AttrRes
        public static final int attr1657 = 1657;
        @AttrRes
        public static final int attr1061 = 1061;
        @AttrRes
        public static final int attr1028 = 1028;
        @AttrRes
        public static final int attr1151 = 1151;
        @AttrRes
        public static final int attr805 = 805;
        @AttrRes
        public static final int attr875 = 875;
        @AttrRes
        public static final int attr1213 = 1213;
        @AttrRes
        public static final int attr328 = 328;
        @AttrRes
        public static final int attr746 = 746;
        @AttrRes
        public static final int attr447 = 447;
        @AttrRes
        public static final int attr742 = 742;
        @AttrRes
        public static final int attr872 = 872;
        @AttrRes
        public static final int attr1218 = 1218;
        @AttrRes
        public static final int attr932 = 932;
        @AttrRes
        public static final int attr697 = 697;
        @AttrRes
        public static final int attr1490 = 1490;
        @AttrRes
        public static final int attr666 = 666;
        @AttrRes
        public static final int attr350 = 350;
        @AttrRes
        public static final int attr714 = 714;
        @AttrRes
        public static final int attr1595 = 1595;
        @AttrRes
        public static final int attr1640 = 1640;
        @AttrRes
        public static final int attr1396 = 1396;
        @AttrRes
        public static final int attr1405 = 1405;
        @AttrRes
        public static final int attr1610 = 1610;
        @AttrRes
        public static final int attr1271 = 1271;
        @AttrRes
        public static final int attr988 = 988;
        @AttrRes
        public static final int attr1233 = 1233;
        @AttrRes
        public static final int attr1643 = 1643;
        @AttrRes
        public static final int attr900 = 900;
        @AttrRes
        public static final int attr627 = 627;
        @AttrRes
        public static final int attr145 = 145;
        @AttrRes
        public static final int attr769 = 769;
        @AttrRes
        public static final int attr952 = 952;
        @AttrRes
        public static final int attr1638 = 1638;
        @AttrRes
        public static final int attr911 = 911;
        @AttrRes
        public static final int attr768 = 768;
        @AttrRes
        public static final int attr1138 = 1138;
        @AttrRes
        public static final int attr1556 = 1556;
        @AttrRes
        public static final int attr1133 = 1133;
        @AttrRes
        public static final int attr1046 = 1046;
        @AttrRes
        public static final int attr394 = 394;
        @AttrRes
        public static final int attr1326 = 1326;
        @AttrRes
        public static final int attr1274 = 1274;
        @AttrRes
        public static final int attr1440 = 1440;
        @AttrRes
        public static final int attr239 = 239;
        @AttrRes
        public static final int attr1571 = 1571;
        @AttrRes
        public static final int attr424 = 424;
        @AttrRes
        public static final int attr700 = 700;
        @AttrRes
        public static final int attr1488 = 1488;
        @AttrRes
        public static final int attr1143 = 1143;
        @AttrRes
        public static final int attr917 = 917;
        @AttrRes
        public static final int attr1072 = 1072;
        @AttrRes
        public static final int attr888 = 888;
        @AttrRes
        public static final int attr880 = 880;
        @AttrRes
        public static final int attr1496 = 1496;
        @AttrRes
        public static final int attr485 = 485;
        @AttrRes
        public static final int attr1668 = 1668;
        @AttrRes
        public static final int attr1470 = 1470;
        @AttrRes
        public static final int attr378 = 378;
        @AttrRes
        public static final int attr820 = 820;
        @AttrRes
        public static final int attr210 = 210;
        @AttrRes
        public static final int attr590 = 590;
        @AttrRes
        public static final int attr314 = 314;
        @AttrRes
        public static final int attr1009 = 1009;
        @AttrRes
        public static final int attr616 = 616;
        @AttrRes
        public static final int attr221 = 221;
        @AttrRes
        public static final int attr1424 = 1424;
        @AttrRes
        public static final int attr1393 = 1393;
        @AttrRes
        public static final int attr1167 = 1167;
        @AttrRes
        public static final int attr337 = 337;
        @AttrRes
        public static final int attr1058 = 1058;
        @AttrRes
        public static final int attr1642 = 1642;
        @AttrRes
        public static final int attr1039 = 1039;
        @AttrRes
        public static final int attr1662 = 1662;
        @AttrRes
        public static final int attr409 = 409;
        @AttrRes
        public static final int attr355 = 355;
        @AttrRes
        public static final int attr1040 = 1040;
        @AttrRes
        public static final int attr665 = 665;
        @AttrRes
        public static final int attr479 = 479;
        @AttrRes
        public static final int attr287 = 287;
        @AttrRes
        public static final int attr1109 = 1109;
        @AttrRes
        public static final int attr1555 = 1555;
        @AttrRes
        public static final int attr1055 = 1055;
        @AttrRes
        public static final int attr1235 = 1235;
        @AttrRes
        public static final int attr345 = 345;
        @AttrRes
        public static final int attr1503 = 1503;
        @AttrRes
        public static final int attr186 = 186;
        @AttrRes
        public static final int attr257 = 257;
        @AttrRes
        public static final int attr710 = 710;
        @AttrRes
        public static final int attr976 = 976;
        @AttrRes
        public static final int attr852 = 852;
        @AttrRes
        public static final int attr470 = 470;
        @AttrRes
        public static final int attr1020 = 1020;
        @AttrRes
        public static final int attr1495 = 1495;
        @AttrRes
        public static final int attr734 = 734;
        @AttrRes
        public static final int attr254 = 254;
        @AttrRes
        public static final int attr349 = 349;
        @AttrRes
        public static final int attr1621 = 1621;
        @AttrRes
        public static final int attr1465 = 1465;
        @AttrRes
        public static final int attr788 = 788;
        @AttrRes
        public static final int attr213 = 213;
        @AttrRes
        public static final int attr1666 = 1666;
        @AttrRes
        public static final int attr249 = 249;
        @AttrRes
        public static final int attr195 = 195;
        @AttrRes
        public static final int attr676 = 676;
        @AttrRes
        public static final int attr1374 = 1374;
        @AttrRes
        public static final int attr954 = 954;
        @AttrRes
        public static final int attr579 = 579;
        @AttrRes
        public static final int attr510 = 510;
        @AttrRes
        public static final int attr1269 = 1269;
        @AttrRes
        public static final int attr481 = 481;
        @AttrRes
        public static final int attr191 = 191;
        @AttrRes
        public static final int attr905 = 905;
        @AttrRes
        public static final int attr877 = 877;
        @AttrRes
        public static final int attr1565 = 1565;
        @AttrRes
        public static final int attr1599 = 1599;
        @AttrRes
        public static final int attr1386 = 1386;
        @AttrRes
        public static final int attr1533 = 1533;
        @AttrRes
        public static final int attr279 = 279;
        @AttrRes
        public static final int attr706 = 706;
        @AttrRes
        public static final int attr1225 = 1225;
        @AttrRes
        public static final int attr1012 = 1012;
        @AttrRes
        public static final int attr503 = 503;
        @AttrRes
        public static final int attr1276 = 1276;
        @AttrRes
        public static final int attr420 = 420;
        @AttrRes
        public static final int attr200 = 200;
        @AttrRes
        public static final int attr426 = 426;
        @AttrRes
        public static final int attr362 = 362;
        @AttrRes
        public static final int attr1093 = 1093;
        @AttrRes
        public static final int attr208 = 208;
        @AttrRes
        public static final int attr238 = 238;
        @AttrRes
        public static final int attr216 = 216;
        @AttrRes
        public static final int attr1494 = 1494;
        @AttrRes
        public static final int attr1597 = 1597;
        @AttrRes
        public static final int attr544 = 544;
        @AttrRes
        public static final int attr1163 = 1163;
        @AttrRes
        public static final int attr1582 = 1582;
        @AttrRes
        public static final int attr1687 = 1687;
        @AttrRes
        public static final int attr868 = 868;
        @AttrRes
        public static final int attr1190 = 1190;
        @AttrRes
        public static final int attr432 = 432;
        @AttrRes
        public static final int attr264 = 264;
        @AttrRes
        public static final int attr1631 = 1631;
        @AttrRes
        public static final int attr659 = 659;
        @AttrRes
        public static final int attr152 = 152;
        @AttrRes
        public static final int attr502 = 502;
        @AttrRes
        public static final int attr1690 = 1690;
        @AttrRes
        public static final int attr574 = 574;
        @AttrRes
        public static final int attr735 = 735;
        @AttrRes
        public static final int attr813 = 813;
        @AttrRes
        public static final int attr1624 = 1624;
        @AttrRes
        public static final int attr994 = 994;
        @AttrRes
        public static final int attr399 = 399;
        @AttrRes
        public static final int attr671 = 671;
        @AttrRes
        public static final int attr848 = 848;
        @AttrRes
        public static final int attr1507 = 1507;
        @AttrRes
        public static final int attr687 = 687;
        @AttrRes
        public static final int attr1521 = 1521;
        @AttrRes
        public static final int attr836 = 836;
        @AttrRes
        public static final int attr1291 = 1291;
        @AttrRes
        public static final int attr1588 = 1588;
        @AttrRes
        public static final int attr923 = 923;
        @AttrRes
        public static final int attr1171 = 1171;
        @AttrRes
        public static final int attr975 = 975;
        @AttrRes
        public static final int attr452 = 452;
        @AttrRes
        public static final int attr819 = 819;
        @AttrRes
        public static final int attr1212 = 1212;
        @AttrRes
        public static final int attr1489 = 1489;
        @AttrRes
        public static final int attr384 = 384;
        @AttrRes
        public static final int attr895 = 895;
        @AttrRes
        public static final int attr675 = 675;
        @AttrRes
        public static final int attr268 = 268;
        @AttrRes
        public static final int attr1165 = 1165;
        @AttrRes
        public static final int attr431 = 431;
        @AttrRes
        public static final int attr1110 = 1110;
        @AttrRes
        public static final int attr1469 = 1469;
        @AttrRes
        public static final int attr1427 = 1427;
        @AttrRes
        public static final int attr733 = 733;
        @AttrRes
        public static final int attr1057 = 1057;
        @AttrRes
        public static final int attr1579 = 1579;
        @AttrRes
        public static final int attr334 = 334;
        @AttrRes
        public static final int attr1667 = 1667;
        @AttrRes
        public static final int attr1091 = 1091;
        @AttrRes
        public static final int attr637 = 637;
        @AttrRes
        public static final int attr705 = 705;
        @AttrRes
        public static final int attr473 = 473;
        @AttrRes
        public static final int attr1073 = 1073;
        @AttrRes
        public static final int attr1540 = 1540;
        @AttrRes
        public static final int attr293 = 293;
        @AttrRes
        public static final int attr1604 = 1604;
        @AttrRes
        public static final int attr1035 = 1035;
        @AttrRes
        public static final int attr1338 = 1338;
        @AttrRes
        public static final int attr1384 = 1384;
        @AttrRes
        public static final int attr1349 = 1349;
        @AttrRes
        public static final int attr340 = 340;
        @AttrRes
        public static final int attr184 = 184;
        @AttrRes
        public static final int attr915 = 915;
        @AttrRes
        public static final int attr466 = 466;
        @AttrRes
        public static final int attr402 = 402;
        @AttrRes
        public static final int attr1260 = 1260;
        @AttrRes
        public static final int attr1305 = 1305;
        @AttrRes
        public static final int attr1170 = 1170;
        @AttrRes
        public static final int attr1323 = 1323;
        @AttrRes
        public static final int attr804 = 804;
        @AttrRes
        public static final int attr1116 = 1116;
        @AttrRes
        public static final int attr1226 = 1226;
        @AttrRes
        public static final int attr1300 = 1300;
        @AttrRes
        public static final int attr1042 = 1042;
    }
}
