package com.obraren.stepaward.business;
import androidx.annotation.AttrRes;

/**
 * Holder for integer attribute identifiers, grouped into nested classes. Callers reach the values
 * only through static references such as ResourceIds.AttrIds.attrId273. Nothing here needs an
 * instance.
 */
public final class ResourceIds {

    /**
     * Every field in this class is a public static final int set from a literal. The Java compiler
     * therefore treats each one as a constant expression and copies the number into every class
     * that reads it. A changed value reaches a caller only once that caller is recompiled too, and
     * a stale build keeps using the old number. Because they are constants, these fields can also
     * appear in switch case labels and annotation arguments, where a non-constant int would not
     * compile.
     */
    public static final class AttrIds
    {
        @AttrRes
        public static final int attrId273 = 273;

        @AttrRes
        public static final int attrId294 = 294;

        @AttrRes
        public static final int attrId537 = 537;

        @AttrRes
        public static final int attrId1653 = 1653;

        @AttrRes
        public static final int attrId1156 = 1156;

        @AttrRes
        public static final int attrId736 = 736;

        @AttrRes
        public static final int attrId1301 = 1301;

        @AttrRes
        public static final int attrId220 = 220;

        @AttrRes
        public static final int attrId271 = 271;

        @AttrRes
        public static final int attrId662 = 662;

        @AttrRes
        public static final int attrId797 = 797;

        @AttrRes
        public static final int attrId215 = 215;

        @AttrRes
        public static final int attrId515 = 515;

        @AttrRes
        public static final int attrId833 = 833;

        @AttrRes
        public static final int attrId867 = 867;

        @AttrRes
        public static final int attrId998 = 998;

        @AttrRes
        public static final int attrId949 = 949;

        @AttrRes
        public static final int attrId1740 = 1740;

        @AttrRes
        public static final int attrId1413 = 1413;

        @AttrRes
        public static final int attrId790 = 790;

        @AttrRes
        public static final int attrId1335 = 1335;

        @AttrRes
        public static final int attrId449 = 449;

        @AttrRes
        public static final int attrId1023 = 1023;

        @AttrRes
        public static final int attrId1617 = 1617;

        @AttrRes
        public static final int attrId551 = 551;

        @AttrRes
        public static final int attrId970 = 970;

        @AttrRes
        public static final int attrId984 = 984;

        @AttrRes
        public static final int attrId1424 = 1424;

        @AttrRes
        public static final int attrId754 = 754;

        @AttrRes
        public static final int attrId1259 = 1259;

        @AttrRes
        public static final int attrId462 = 462;

        @AttrRes
        public static final int attrId371 = 371;

        @AttrRes
        public static final int attrId734 = 734;

        @AttrRes
        public static final int attrId420 = 420;

        @AttrRes
        public static final int attrId1252 = 1252;

        @AttrRes
        public static final int attrId583 = 583;

        @AttrRes
        public static final int attrId828 = 828;

        @AttrRes
        public static final int attrId558 = 558;

        @AttrRes
        public static final int attrId1739 = 1739;

        @AttrRes
        public static final int attrId891 = 891;

        @AttrRes
        public static final int attrId549 = 549;

        @AttrRes
        public static final int attrId389 = 389;

        @AttrRes
        public static final int attrId521 = 521;

        @AttrRes
        public static final int attrId737 = 737;

        @AttrRes
        public static final int attrId287 = 287;

        @AttrRes
        public static final int attrId327 = 327;

        @AttrRes
        public static final int attrId536 = 536;

        @AttrRes
        public static final int attrId1374 = 1374;

        @AttrRes
        public static final int attrId1398 = 1398;

        @AttrRes
        public static final int attrId1087 = 1087;

        @AttrRes
        public static final int attrId1322 = 1322;

        @AttrRes
        public static final int attrId1011 = 1011;

        @AttrRes
        public static final int attrId1378 = 1378;

        @AttrRes
        public static final int attrId1179 = 1179;

        @AttrRes
        public static final int attrId373 = 373;

        @AttrRes
        public static final int attrId636 = 636;

        @AttrRes
        public static final int attrId165 = 165;

        @AttrRes
        public static final int attrId1284 = 1284;

        @AttrRes
        public static final int attrId429 = 429;

        @AttrRes
        public static final int attrId348 = 348;

        @AttrRes
        public static final int attrId890 = 890;

        @AttrRes
        public static final int attrId1741 = 1741;

        @AttrRes
        public static final int attrId1645 = 1645;

        @AttrRes
        public static final int attrId599 = 599;

        @AttrRes
        public static final int attrId1265 = 1265;

        @AttrRes
        public static final int attrId1085 = 1085;

        @AttrRes
        public static final int attrId1022 = 1022;

        @AttrRes
        public static final int attrId1478 = 1478;

        @AttrRes
        public static final int attrId1238 = 1238;

        @AttrRes
        public static final int attrId1295 = 1295;

        @AttrRes
        public static final int attrId629 = 629;

        @AttrRes
        public static final int attrId265 = 265;

        @AttrRes
        public static final int attrId333 = 333;

        @AttrRes
        public static final int attrId704 = 704;

        @AttrRes
        public static final int attrId1641 = 1641;

        @AttrRes
        public static final int attrId1598 = 1598;

        @AttrRes
        public static final int attrId879 = 879;

        @AttrRes
        public static final int attrId651 = 651;

        @AttrRes
        public static final int attrId760 = 760;

        @AttrRes
        public static final int attrId896 = 896;

        @AttrRes
        public static final int attrId1012 = 1012;

        @AttrRes
        public static final int attrId928 = 928;

        @AttrRes
        public static final int attrId1032 = 1032;

        @AttrRes
        public static final int attrId1204 = 1204;

        @AttrRes
        public static final int attrId805 = 805;

        @AttrRes
        public static final int attrId495 = 495;

        @AttrRes
        public static final int attrId1004 = 1004;

        @AttrRes
        public static final int attrId1491 = 1491;

        @AttrRes
        public static final int attrId1723 = 1723;

        @AttrRes
        public static final int attrId1716 = 1716;

        @AttrRes
        public static final int attrId1405 = 1405;

        @AttrRes
        public static final int attrId482 = 482;

        @AttrRes
        public static final int attrId1363 = 1363;

        @AttrRes
        public static final int attrId461 = 461;

        @AttrRes
        public static final int attrId1352 = 1352;

        @AttrRes
        public static final int attrId1312 = 1312;

        @AttrRes
        public static final int attrId1666 = 1666;

        @AttrRes
        public static final int attrId1698 = 1698;

        @AttrRes
        public static final int attrId1230 = 1230;

        @AttrRes
        public static final int attrId916 = 916;

        @AttrRes
        public static final int attrId1362 = 1362;

        @AttrRes
        public static final int attrId1727 = 1727;

        @AttrRes
        public static final int attrId1334 = 1334;

        @AttrRes
        public static final int attrId1583 = 1583;

        @AttrRes
        public static final int attrId1129 = 1129;

        @AttrRes
        public static final int attrId1027 = 1027;

        @AttrRes
        public static final int attrId571 = 571;

        @AttrRes
        public static final int attrId386 = 386;

        @AttrRes
        public static final int attrId319 = 319;

        @AttrRes
        public static final int attrId484 = 484;

        @AttrRes
        public static final int attrId1191 = 1191;

        @AttrRes
        public static final int attrId1737 = 1737;

        @AttrRes
        public static final int attrId328 = 328;

        @AttrRes
        public static final int attrId1600 = 1600;

        @AttrRes
        public static final int attrId172 = 172;

        @AttrRes
        public static final int attrId838 = 838;

        @AttrRes
        public static final int attrId847 = 847;

        @AttrRes
        public static final int attrId1124 = 1124;

        @AttrRes
        public static final int attrId728 = 728;

        @AttrRes
        public static final int attrId661 = 661;

        @AttrRes
        public static final int attrId1310 = 1310;

        @AttrRes
        public static final int attrId1178 = 1178;

        @AttrRes
        public static final int attrId471 = 471;

        @AttrRes
        public static final int attrId240 = 240;

        @AttrRes
        public static final int attrId749 = 749;

        @AttrRes
        public static final int attrId1361 = 1361;

        @AttrRes
        public static final int attrId1703 = 1703;

        @AttrRes
        public static final int attrId1159 = 1159;

        @AttrRes
        public static final int attrId466 = 466;

        @AttrRes
        public static final int attrId501 = 501;

        @AttrRes
        public static final int attrId162 = 162;

        @AttrRes
        public static final int attrId522 = 522;

        @AttrRes
        public static final int attrId873 = 873;

        @AttrRes
        public static final int attrId163 = 163;

        @AttrRes
        public static final int attrId379 = 379;

        @AttrRes
        public static final int attrId969 = 969;

        @AttrRes
        public static final int attrId1554 = 1554;

        @AttrRes
        public static final int attrId808 = 808;

        @AttrRes
        public static final int attrId1274 = 1274;

        @AttrRes
        public static final int attrId1175 = 1175;

        @AttrRes
        public static final int attrId153 = 153;

        @AttrRes
        public static final int attrId1480 = 1480;

        @AttrRes
        public static final int attrId756 = 756;

        @AttrRes
        public static final int attrId1341 = 1341;

        @AttrRes
        public static final int attrId1162 = 1162;

        @AttrRes
        public static final int attrId1744 = 1744;

        @AttrRes
        public static final int attrId1033 = 1033;

        @AttrRes
        public static final int attrId1640 = 1640;

        @AttrRes
        public static final int attrId534 = 534;

        @AttrRes
        public static final int attrId554 = 554;

        @AttrRes
        public static final int attrId573 = 573;

        @AttrRes
        public static final int attrId967 = 967;

        @AttrRes
        public static final int attrId401 = 401;

        @AttrRes
        public static final int attrId330 = 330;

        @AttrRes
        public static final int attrId1192 = 1192;

        @AttrRes
        public static final int attrId1400 = 1400;

        @AttrRes
        public static final int attrId1474 = 1474;

        @AttrRes
        public static final int attrId562 = 562;

        @AttrRes
        public static final int attrId616 = 616;

        @AttrRes
        public static final int attrId519 = 519;

        @AttrRes
        public static final int attrId1353 = 1353;

        @AttrRes
        public static final int attrId972 = 972;

        @AttrRes
        public static final int attrId178 = 178;

        @AttrRes
        public static final int attrId1055 = 1055;

        @AttrRes
        public static final int attrId1202 = 1202;

        @AttrRes
        public static final int attrId1296 = 1296;

        @AttrRes
        public static final int attrId591 = 591;

        @AttrRes
        public static final int attrId1565 = 1565;

        @AttrRes
        public static final int attrId876 = 876;

        @AttrRes
        public static final int attrId1714 = 1714;

        @AttrRes
        public static final int attrId552 = 552;

        @AttrRes
        public static final int attrId1576 = 1576;

        @AttrRes
        public static final int attrId391 = 391;

        @AttrRes
        public static final int attrId546 = 546;

        @AttrRes
        public static final int attrId1180 = 1180;

        @AttrRes
        public static final int attrId1492 = 1492;

        @AttrRes
        public static final int attrId786 = 786;

        @AttrRes
        public static final int attrId1452 = 1452;

        @AttrRes
        public static final int attrId897 = 897;

        @AttrRes
        public static final int attrId1657 = 1657;

        @AttrRes
        public static final int attrId1707 = 1707;

        @AttrRes
        public static final int attrId257 = 257;

        @AttrRes
        public static final int attrId1188 = 1188;

        @AttrRes
        public static final int attrId641 = 641;

        @AttrRes
        public static final int attrId836 = 836;

        @AttrRes
        public static final int attrId829 = 829;

        @AttrRes
        public static final int attrId1074 = 1074;

        @AttrRes
        public static final int attrId1366 = 1366;

        @AttrRes
        public static final int attrId1105 = 1105;

        @AttrRes
        public static final int attrId1455 = 1455;

        @AttrRes
        public static final int attrId342 = 342;

        @AttrRes
        public static final int attrId324 = 324;

        @AttrRes
        public static final int attrId295 = 295;

        @AttrRes
        public static final int attrId1443 = 1443;

        @AttrRes
        public static final int attrId1103 = 1103;

        @AttrRes
        public static final int attrId1604 = 1604;

        @AttrRes
        public static final int attrId421 = 421;

        @AttrRes
        public static final int attrId1037 = 1037;

        @AttrRes
        public static final int attrId1419 = 1419;

        @AttrRes
        public static final int attrId362 = 362;

        @AttrRes
        public static final int attrId758 = 758;

        @AttrRes
        public static final int attrId684 = 684;

        @AttrRes
        public static final int attrId1396 = 1396;

        @AttrRes
        public static final int attrId579 = 579;

        @AttrRes
        public static final int attrId1647 = 1647;

        @AttrRes
        public static final int attrId1325 = 1325;

        @AttrRes
        public static final int attrId940 = 940;

        @AttrRes
        public static final int attrId725 = 725;

        @AttrRes
        public static final int attrId424 = 424;

        @AttrRes
        public static final int attrId477 = 477;

        @AttrRes
        public static final int attrId1208 = 1208;

        @AttrRes
        public static final int attrId212 = 212;

        @AttrRes
        public static final int attrId931 = 931;

        @AttrRes
        public static final int attrId497 = 497;

        @AttrRes
        public static final int attrId193 = 193;

        @AttrRes
        public static final int attrId1388 = 1388;

        @AttrRes
        public static final int attrId1572 = 1572;

        @AttrRes
        public static final int attrId1302 = 1302;

        @AttrRes
        public static final int attrId979 = 979;

        @AttrRes
        public static final int attrId971 = 971;

        @AttrRes
        public static final int attrId480 = 480;

        @AttrRes
        public static final int attrId719 = 719;

        @AttrRes
        public static final int attrId380 = 380;

        @AttrRes
        public static final int attrId1551 = 1551;

        @AttrRes
        public static final int attrId1088 = 1088;

        @AttrRes
        public static final int attrId444 = 444;

        @AttrRes
        public static final int attrId1215 = 1215;

        @AttrRes
        public static final int attrId183 = 183;

        @AttrRes
        public static final int attrId701 = 701;

        @AttrRes
        public static final int attrId1486 = 1486;

        @AttrRes
        public static final int attrId433 = 433;

        @AttrRes
        public static final int attrId592 = 592;

        @AttrRes
        public static final int attrId743 = 743;

        @AttrRes
        public static final int attrId1013 = 1013;

        @AttrRes
        public static final int attrId1350 = 1350;

        @AttrRes
        public static final int attrId1692 = 1692;

        @AttrRes
        public static final int attrId1487 = 1487;

        @AttrRes
        public static final int attrId560 = 560;

        @AttrRes
        public static final int attrId1623 = 1623;

        @AttrRes
        public static final int attrId242 = 242;

        @AttrRes
        public static final int attrId503 = 503;

        @AttrRes
        public static final int attrId935 = 935;

        @AttrRes
        public static final int attrId664 = 664;

        @AttrRes
        public static final int attrId973 = 973;

        @AttrRes
        public static final int attrId1206 = 1206;

        @AttrRes
        public static final int attrId1681 = 1681;

        @AttrRes
        public static final int attrId1102 = 1102;

        @AttrRes
        public static final int attrId1223 = 1223;

        @AttrRes
        public static final int attrId363 = 363;

        @AttrRes
        public static final int attrId1190 = 1190;

        @AttrRes
        public static final int attrId650 = 650;

        @AttrRes
        public static final int attrId824 = 824;

        @AttrRes
        public static final int attrId987 = 987;

        @AttrRes
        public static final int attrId806 = 806;

        @AttrRes
        public static final int attrId208 = 208;

        @AttrRes
        public static final int attrId282 = 282;

        @AttrRes
        public static final int attrId1437 = 1437;

        @AttrRes
        public static final int attrId1612 = 1612;

        @AttrRes
        public static final int attrId1615 = 1615;

        @AttrRes
        public static final int attrId1298 = 1298;

        @AttrRes
        public static final int attrId414 = 414;

        @AttrRes
        public static final int attrId1195 = 1195;

        @AttrRes
        public static final int attrId1525 = 1525;

        @AttrRes
        public static final int attrId1456 = 1456;

        @AttrRes
        public static final int attrId288 = 288;

        @AttrRes
        public static final int attrId530 = 530;

        @AttrRes
        public static final int attrId1448 = 1448;

        @AttrRes
        public static final int attrId1438 = 1438;

        @AttrRes
        public static final int attrId1505 = 1505;

        @AttrRes
        public static final int attrId1386 = 1386;

        @AttrRes
        public static final int attrId221 = 221;

        @AttrRes
        public static final int attrId962 = 962;

        @AttrRes
        public static final int attrId1435 = 1435;

        @AttrRes
        public static final int attrId722 = 722;

        @AttrRes
        public static final int attrId413 = 413;

        @AttrRes
        public static final int attrId777 = 777;

        @AttrRes
        public static final int attrId443 = 443;

        @AttrRes
        public static final int attrId367 = 367;

        @AttrRes
        public static final int attrId1056 = 1056;

        @AttrRes
        public static final int attrId1489 = 1489;

        @AttrRes
        public static final int attrId301 = 301;

        @AttrRes
        public static final int attrId595 = 595;

        @AttrRes
        public static final int attrId1270 = 1270;

        @AttrRes
        public static final int attrId1552 = 1552;

        @AttrRes
        public static final int attrId276 = 276;

        @AttrRes
        public static final int attrId1514 = 1514;

        @AttrRes
        public static final int attrId505 = 505;

        @AttrRes
        public static final int attrId1472 = 1472;

        @AttrRes
        public static final int attrId594 = 594;

        @AttrRes
        public static final int attrId767 = 767;

        @AttrRes
        public static final int attrId1106 = 1106;

        @AttrRes
        public static final int attrId796 = 796;

        @AttrRes
        public static final int attrId561 = 561;

        @AttrRes
        public static final int attrId1220 = 1220;

        @AttrRes
        public static final int attrId147 = 147;

        @AttrRes
        public static final int attrId1461 = 1461;

        @AttrRes
        public static final int attrId1257 = 1257;

        @AttrRes
        public static final int attrId1217 = 1217;

        @AttrRes
        public static final int attrId625 = 625;

        @AttrRes
        public static final int attrId1453 = 1453;

        @AttrRes
        public static final int attrId705 = 705;

        @AttrRes
        public static final int attrId1691 = 1691;

        @AttrRes
        public static final int attrId1005 = 1005;

        @AttrRes
        public static final int attrId440 = 440;

        @AttrRes
        public static final int attrId336 = 336;

        @AttrRes
        public static final int attrId1293 = 1293;

        @AttrRes
        public static final int attrId909 = 909;

        @AttrRes
        public static final int attrId406 = 406;

        @AttrRes
        public static final int attrId1092 = 1092;

        @AttrRes
        public static final int attrId733 = 733;

        @AttrRes
        public static final int attrId1200 = 1200;

        @AttrRes
        public static final int attrId166 = 166;

        @AttrRes
        public static final int attrId233 = 233;

        @AttrRes
        public static final int attrId1633 = 1633;

        @AttrRes
        public static final int attrId435 = 435;

        @AttrRes
        public static final int attrId1251 = 1251;

        @AttrRes
        public static final int attrId1006 = 1006;

        @AttrRes
        public static final int attrId1118 = 1118;

        @AttrRes
        public static final int attrId463 = 463;

        @AttrRes
        public static final int attrId1166 = 1166;

        @AttrRes
        public static final int attrId223 = 223;

        @AttrRes
        public static final int attrId944 = 944;

        @AttrRes
        public static final int attrId1632 = 1632;

        @AttrRes
        public static final int attrId1120 = 1120;

        @AttrRes
        public static final int attrId619 = 619;

        @AttrRes
        public static final int attrId176 = 176;

        @AttrRes
        public static final int attrId1715 = 1715;

        @AttrRes
        public static final int attrId714 = 714;

        @AttrRes
        public static final int attrId1651 = 1651;

        @AttrRes
        public static final int attrId908 = 908;

        @AttrRes
        public static final int attrId425 = 425;

        @AttrRes
        public static final int attrId1619 = 1619;

        @AttrRes
        public static final int attrId1212 = 1212;

        @AttrRes
        public static final int attrId168 = 168;

        @AttrRes
        public static final int attrId1346 = 1346;

        @AttrRes
        public static final int attrId936 = 936;

        @AttrRes
        public static final int attrId563 = 563;

        @AttrRes
        public static final int attrId1035 = 1035;

        @AttrRes
        public static final int attrId1029 = 1029;

        @AttrRes
        public static final int attrId502 = 502;

        @AttrRes
        public static final int attrId735 = 735;

        @AttrRes
        public static final int attrId789 = 789;

        @AttrRes
        public static final int attrId1555 = 1555;

        @AttrRes
        public static final int attrId884 = 884;

        @AttrRes
        public static final int attrId1680 = 1680;

        @AttrRes
        public static final int attrId1145 = 1145;

        @AttrRes
        public static final int attrId956 = 956;

        @AttrRes
        public static final int attrId567 = 567;

        @AttrRes
        public static final int attrId1733 = 1733;

        @AttrRes
        public static final int attrId1534 = 1534;

        @AttrRes
        public static final int attrId541 = 541;

        @AttrRes
        public static final int attrId416 = 416;

        @AttrRes
        public static final int attrId1185 = 1185;

        @AttrRes
        public static final int attrId880 = 880;

        @AttrRes
        public static final int attrId965 = 965;

        @AttrRes
        public static final int attrId394 = 394;

        @AttrRes
        public static final int attrId1371 = 1371;

        @AttrRes
        public static final int attrId209 = 209;

        @AttrRes
        public static final int attrId478 = 478;

        @AttrRes
        public static final int attrId1526 = 1526;

        @AttrRes
        public static final int attrId947 = 947;

        @AttrRes
        public static final int attrId723 = 723;

        @AttrRes
        public static final int attrId217 = 217;

        @AttrRes
        public static final int attrId1347 = 1347;

        @AttrRes
        public static final int attrId382 = 382;

        @AttrRes
        public static final int attrId691 = 691;

        @AttrRes
        public static final int attrId218 = 218;

        @AttrRes
        public static final int attrId1291 = 1291;

        @AttrRes
        public static final int attrId744 = 744;

        @AttrRes
        public static final int attrId1127 = 1127;

        @AttrRes
        public static final int attrId1498 = 1498;

        @AttrRes
        public static final int attrId1081 = 1081;

        @AttrRes
        public static final int attrId632 = 632;

        @AttrRes
        public static final int attrId863 = 863;

        @AttrRes
        public static final int attrId1337 = 1337;

        @AttrRes
        public static final int attrId544 = 544;

        @AttrRes
        public static final int attrId1300 = 1300;

        @AttrRes
        public static final int attrId1499 = 1499;

        @AttrRes
        public static final int attrId1579 = 1579;

        @AttrRes
        public static final int attrId468 = 468;

        @AttrRes
        public static final int attrId460 = 460;

        @AttrRes
        public static final int attrId1570 = 1570;

        @AttrRes
        public static final int attrId718 = 718;

        @AttrRes
        public static final int attrId954 = 954;

        @AttrRes
        public static final int attrId604 = 604;

        @AttrRes
        public static final int attrId1507 = 1507;

        @AttrRes
        public static final int attrId1184 = 1184;

        @AttrRes
        public static final int attrId445 = 445;

        @AttrRes
        public static final int attrId975 = 975;

        @AttrRes
        public static final int attrId761 = 761;

        @AttrRes
        public static final int attrId1531 = 1531;

        @AttrRes
        public static final int attrId933 = 933;

        @AttrRes
        public static final int attrId1047 = 1047;

        @AttrRes
        public static final int attrId464 = 464;

        @AttrRes
        public static final int attrId813 = 813;

        @AttrRes
        public static final int attrId1564 = 1564;

        @AttrRes
        public static final int attrId1002 = 1002;

        @AttrRes
        public static final int attrId1133 = 1133;

        @AttrRes
        public static final int attrId845 = 845;

        @AttrRes
        public static final int attrId1060 = 1060;

        @AttrRes
        public static final int attrId1101 = 1101;

        @AttrRes
        public static final int attrId1017 = 1017;

        @AttrRes
        public static final int attrId1506 = 1506;

        @AttrRes
        public static final int attrId1153 = 1153;

        @AttrRes
        public static final int attrId609 = 609;

        @AttrRes
        public static final int attrId486 = 486;

        @AttrRes
        public static final int attrId1519 = 1519;
    }
}
