package cn.obraren.company.base;

import androidx.annotation.AttrRes;

/**
 * Attribute resource identifiers, each declared as a constant with its numeric value.
 */
public final class ResourceIds {
    /**
     * Groups every attribute constant in one static nested class, so references read as
     * ResourceIds.attr.attrResN. Each field is a static final int with a literal initializer. Java
     * therefore treats it as a compile-time constant and copies the value into any class that
     * reads it. If you change a value here, you must also recompile every module that uses it, or
     * that module keeps the old number. Because these are constants, they can also appear in
     * switch case labels and annotation arguments.
     */
    public static final class attr {

        @AttrRes
        public static final int attrRes1408 = 1408;

        @AttrRes
        public static final int attrRes1438 = 1438;

        /**
         * Declaration order carries no meaning, and the values are not sorted. The first three
         * entries are 1408, 1438 and 1030. Callers refer to entries by name only, so new fields
         * can go anywhere in the list. Do not compute positions or neighbours from the order shown
         * here.
         */
        @AttrRes
        public static final int attrRes1030 = 1030;

        /**
         * The values are not contiguous. For example, 273, 274 and 275 are all present, but 276 is
         * not. Code that loops over a numeric range and expects every step to match a field here
         * will find gaps.
         */
        @AttrRes
        public static final int attrRes274 = 274;

        @AttrRes
        public static final int attrRes571 = 571;

        @AttrRes
        public static final int attrRes892 = 892;

        @AttrRes
        public static final int attrRes381 = 381;

        @AttrRes
        public static final int attrRes1033 = 1033;

        @AttrRes
        public static final int attrRes587 = 587;

        @AttrRes
        public static final int attrRes990 = 990;

        @AttrRes
        public static final int attrRes354 = 354;

        @AttrRes
        public static final int attrRes1034 = 1034;

        @AttrRes
        public static final int attrRes241 = 241;

        @AttrRes
        public static final int attrRes692 = 692;

        @AttrRes
        public static final int attrRes137 = 137;

        @AttrRes
        public static final int attrRes851 = 851;

        @AttrRes
        public static final int attrRes581 = 581;

        @AttrRes
        public static final int attrRes866 = 866;

        @AttrRes
        public static final int attrRes252 = 252;

        @AttrRes
        public static final int attrRes936 = 936;

        @AttrRes
        public static final int attrRes1381 = 1381;

        @AttrRes
        public static final int attrRes310 = 310;

        @AttrRes
        public static final int attrRes1395 = 1395;

        @AttrRes
        public static final int attrRes821 = 821;

        @AttrRes
        public static final int attrRes1506 = 1506;

        @AttrRes
        public static final int attrRes909 = 909;

        @AttrRes
        public static final int attrRes657 = 657;

        @AttrRes
        public static final int attrRes1201 = 1201;

        @AttrRes
        public static final int attrRes701 = 701;

        @AttrRes
        public static final int attrRes1048 = 1048;

        @AttrRes
        public static final int attrRes1242 = 1242;

        @AttrRes
        public static final int attrRes684 = 684;

        @AttrRes
        public static final int attrRes173 = 173;

        @AttrRes
        public static final int attrRes773 = 773;

        @AttrRes
        public static final int attrRes1234 = 1234;

        @AttrRes
        public static final int attrRes275 = 275;

        @AttrRes
        public static final int attrRes654 = 654;

        @AttrRes
        public static final int attrRes1681 = 1681;

        @AttrRes
        public static final int attrRes696 = 696;

        @AttrRes
        public static final int attrRes624 = 624;

        @AttrRes
        public static final int attrRes592 = 592;

        @AttrRes
        public static final int attrRes1239 = 1239;

        @AttrRes
        public static final int attrRes1014 = 1014;

        @AttrRes
        public static final int attrRes298 = 298;

        @AttrRes
        public static final int attrRes786 = 786;

        @AttrRes
        public static final int attrRes859 = 859;

        @AttrRes
        public static final int attrRes794 = 794;

        @AttrRes
        public static final int attrRes688 = 688;

        @AttrRes
        public static final int attrRes933 = 933;

        @AttrRes
        public static final int attrRes916 = 916;

        @AttrRes
        public static final int attrRes724 = 724;

        @AttrRes
        public static final int attrRes273 = 273;

        @AttrRes
        public static final int attrRes662 = 662;

        @AttrRes
        public static final int attrRes663 = 663;

        @AttrRes
        public static final int attrRes1377 = 1377;

        @AttrRes
        public static final int attrRes151 = 151;

        @AttrRes
        public static final int attrRes512 = 512;

        @AttrRes
        public static final int attrRes1562 = 1562;

        @AttrRes
        public static final int attrRes882 = 882;

        @AttrRes
        public static final int attrRes957 = 957;

        @AttrRes
        public static final int attrRes390 = 390;

        @AttrRes
        public static final int attrRes1101 = 1101;

        @AttrRes
        public static final int attrRes344 = 344;

        @AttrRes
        public static final int attrRes299 = 299;

        @AttrRes
        public static final int attrRes649 = 649;

        @AttrRes
        public static final int attrRes1332 = 1332;

        @AttrRes
        public static final int attrRes296 = 296;

        @AttrRes
        public static final int attrRes1324 = 1324;

        @AttrRes
        public static final int attrRes484 = 484;

        @AttrRes
        public static final int attrRes1552 = 1552;

        @AttrRes
        public static final int attrRes1615 = 1615;

        @AttrRes
        public static final int attrRes1515 = 1515;

        @AttrRes
        public static final int attrRes446 = 446;

        @AttrRes
        public static final int attrRes1064 = 1064;

        @AttrRes
        public static final int attrRes1623 = 1623;

        @AttrRes
        public static final int attrRes803 = 803;

        @AttrRes
        public static final int attrRes1308 = 1308;

        @AttrRes
        public static final int attrRes1522 = 1522;

        @AttrRes
        public static final int attrRes1222 = 1222;

        @AttrRes
        public static final int attrRes628 = 628;

        @AttrRes
        public static final int attrRes534 = 534;

        @AttrRes
        public static final int attrRes163 = 163;

        @AttrRes
        public static final int attrRes551 = 551;

        @AttrRes
        public static final int attrRes1409 = 1409;

        @AttrRes
        public static final int attrRes1010 = 1010;

        @AttrRes
        public static final int attrRes335 = 335;

        @AttrRes
        public static final int attrRes605 = 605;

        @AttrRes
        public static final int attrRes795 = 795;

        @AttrRes
        public static final int attrRes1652 = 1652;

        @AttrRes
        public static final int attrRes1105 = 1105;

        @AttrRes
        public static final int attrRes1229 = 1229;

        @AttrRes
        public static final int attrRes1122 = 1122;

        @AttrRes
        public static final int attrRes1024 = 1024;

        @AttrRes
        public static final int attrRes1228 = 1228;

        @AttrRes
        public static final int attrRes1197 = 1197;

        @AttrRes
        public static final int attrRes1461 = 1461;

        @AttrRes
        public static final int attrRes1256 = 1256;

        @AttrRes
        public static final int attrRes302 = 302;

        @AttrRes
        public static final int attrRes1142 = 1142;

        @AttrRes
        public static final int attrRes1378 = 1378;

        @AttrRes
        public static final int attrRes1477 = 1477;

        @AttrRes
        public static final int attrRes1476 = 1476;

        @AttrRes
        public static final int attrRes1352 = 1352;

        @AttrRes
        public static final int attrRes311 = 311;

        @AttrRes
        public static final int attrRes468 = 468;

        @AttrRes
        public static final int attrRes1680 = 1680;

        @AttrRes
        public static final int attrRes436 = 436;

        @AttrRes
        public static final int attrRes1653 = 1653;

        @AttrRes
        public static final int attrRes595 = 595;

        @AttrRes
        public static final int attrRes757 = 757;

        @AttrRes
        public static final int attrRes1132 = 1132;

        @AttrRes
        public static final int attrRes732 = 732;

        @AttrRes
        public static final int attrRes520 = 520;

        @AttrRes
        public static final int attrRes1441 = 1441;

        @AttrRes
        public static final int attrRes1227 = 1227;

        @AttrRes
        public static final int attrRes353 = 353;

        @AttrRes
        public static final int attrRes453 = 453;

        @AttrRes
        public static final int attrRes1679 = 1679;

        @AttrRes
        public static final int attrRes1510 = 1510;

        @AttrRes
        public static final int attrRes541 = 541;

        @AttrRes
        public static final int attrRes207 = 207;

        @AttrRes
        public static final int attrRes1410 = 1410;

        @AttrRes
        public static final int attrRes756 = 756;

        @AttrRes
        public static final int attrRes169 = 169;

        @AttrRes
        public static final int attrRes847 = 847;

        @AttrRes
        public static final int attrRes389 = 389;

        @AttrRes
        public static final int attrRes164 = 164;

        @AttrRes
        public static final int attrRes1574 = 1574;

        @AttrRes
        public static final int attrRes1343 = 1343;

        @AttrRes
        public static final int attrRes1683 = 1683;

        @AttrRes
        public static final int attrRes1191 = 1191;

        @AttrRes
        public static final int attrRes566 = 566;

        @AttrRes
        public static final int attrRes850 = 850;

        @AttrRes
        public static final int attrRes1210 = 1210;

        /**
         * At 132, this is the smallest value declared. Every constant in this class lies between
         * 132 and 1691 inclusive, so all of them are positive and fit easily in an int. A check
         * that treats zero or a negative number as "no attribute" will never collide with an entry
         * here.
         */
        @AttrRes
        public static final int attrRes132 = 132;

        @AttrRes
        public static final int attrRes1389 = 1389;

        @AttrRes
        public static final int attrRes772 = 772;

        @AttrRes
        public static final int attrRes332 = 332;

        @AttrRes
        public static final int attrRes744 = 744;

        @AttrRes
        public static final int attrRes1129 = 1129;

        @AttrRes
        public static final int attrRes448 = 448;

        @AttrRes
        public static final int attrRes1535 = 1535;

        @AttrRes
        public static final int attrRes682 = 682;

        @AttrRes
        public static final int attrRes301 = 301;

        @AttrRes
        public static final int attrRes1220 = 1220;

        @AttrRes
        public static final int attrRes1106 = 1106;

        @AttrRes
        public static final int attrRes278 = 278;

        @AttrRes
        public static final int attrRes736 = 736;

        @AttrRes
        public static final int attrRes1187 = 1187;

        @AttrRes
        public static final int attrRes1511 = 1511;

        @AttrRes
        public static final int attrRes1120 = 1120;

        @AttrRes
        public static final int attrRes223 = 223;

        @AttrRes
        public static final int attrRes1067 = 1067;

        @AttrRes
        public static final int attrRes1650 = 1650;

        @AttrRes
        public static final int attrRes277 = 277;

        @AttrRes
        public static final int attrRes844 = 844;

        @AttrRes
        public static final int attrRes760 = 760;

        @AttrRes
        public static final int attrRes1607 = 1607;

        @AttrRes
        public static final int attrRes1369 = 1369;

        @AttrRes
        public static final int attrRes263 = 263;

        @AttrRes
        public static final int attrRes150 = 150;

        @AttrRes
        public static final int attrRes634 = 634;

        @AttrRes
        public static final int attrRes1284 = 1284;

        @AttrRes
        public static final int attrRes1517 = 1517;

        @AttrRes
        public static final int attrRes601 = 601;

        @AttrRes
        public static final int attrRes620 = 620;

        @AttrRes
        public static final int attrRes1563 = 1563;

        @AttrRes
        public static final int attrRes1576 = 1576;

        @AttrRes
        public static final int attrRes1141 = 1141;

        @AttrRes
        public static final int attrRes1516 = 1516;

        @AttrRes
        public static final int attrRes974 = 974;

        @AttrRes
        public static final int attrRes1053 = 1053;

        @AttrRes
        public static final int attrRes991 = 991;

        @AttrRes
        public static final int attrRes416 = 416;

        @AttrRes
        public static final int attrRes1001 = 1001;

        @AttrRes
        public static final int attrRes1089 = 1089;

        @AttrRes
        public static final int attrRes1620 = 1620;

        @AttrRes
        public static final int attrRes1315 = 1315;

        @AttrRes
        public static final int attrRes798 = 798;

        @AttrRes
        public static final int attrRes138 = 138;

        @AttrRes
        public static final int attrRes1279 = 1279;

        @AttrRes
        public static final int attrRes250 = 250;

        @AttrRes
        public static final int attrRes843 = 843;

        @AttrRes
        public static final int attrRes352 = 352;

        @AttrRes
        public static final int attrRes853 = 853;

        @AttrRes
        public static final int attrRes246 = 246;

        @AttrRes
        public static final int attrRes1457 = 1457;

        @AttrRes
        public static final int attrRes243 = 243;

        @AttrRes
        public static final int attrRes1013 = 1013;

        @AttrRes
        public static final int attrRes401 = 401;

        @AttrRes
        public static final int attrRes358 = 358;

        @AttrRes
        public static final int attrRes1518 = 1518;

        @AttrRes
        public static final int attrRes563 = 563;

        @AttrRes
        public static final int attrRes1435 = 1435;

        @AttrRes
        public static final int attrRes582 = 582;

        @AttrRes
        public static final int attrRes1452 = 1452;

        @AttrRes
        public static final int attrRes1301 = 1301;

        @AttrRes
        public static final int attrRes411 = 411;

        @AttrRes
        public static final int attrRes1257 = 1257;

        @AttrRes
        public static final int attrRes1590 = 1590;

        @AttrRes
        public static final int attrRes914 = 914;

        @AttrRes
        public static final int attrRes185 = 185;

        @AttrRes
        public static final int attrRes726 = 726;

        @AttrRes
        public static final int attrRes1601 = 1601;

        @AttrRes
        public static final int attrRes1530 = 1530;

        @AttrRes
        public static final int attrRes1484 = 1484;

        @AttrRes
        public static final int attrRes789 = 789;

        @AttrRes
        public static final int attrRes953 = 953;

        @AttrRes
        public static final int attrRes883 = 883;

        @AttrRes
        public static final int attrRes1309 = 1309;

        @AttrRes
        public static final int attrRes536 = 536;

        @AttrRes
        public static final int attrRes1371 = 1371;

        @AttrRes
        public static final int attrRes982 = 982;

        @AttrRes
        public static final int attrRes651 = 651;

        @AttrRes
        public static final int attrRes1098 = 1098;

        @AttrRes
        public static final int attrRes553 = 553;

        @AttrRes
        public static final int attrRes864 = 864;

        @AttrRes
        public static final int attrRes1471 = 1471;

        @AttrRes
        public static final int attrRes1458 = 1458;

        @AttrRes
        public static final int attrRes183 = 183;

        @AttrRes
        public static final int attrRes1464 = 1464;

        @AttrRes
        public static final int attrRes319 = 319;

        @AttrRes
        public static final int attrRes741 = 741;

        @AttrRes
        public static final int attrRes638 = 638;

        @AttrRes
        public static final int attrRes625 = 625;

        @AttrRes
        public static final int attrRes1532 = 1532;

        @AttrRes
        public static final int attrRes1022 = 1022;

        @AttrRes
        public static final int attrRes1677 = 1677;

        @AttrRes
        public static final int attrRes767 = 767;

        @AttrRes
        public static final int attrRes1181 = 1181;

        @AttrRes
        public static final int attrRes993 = 993;

        @AttrRes
        public static final int attrRes886 = 886;

        @AttrRes
        public static final int attrRes1387 = 1387;

        @AttrRes
        public static final int attrRes1303 = 1303;

        @AttrRes
        public static final int attrRes323 = 323;

        @AttrRes
        public static final int attrRes260 = 260;

        @AttrRes
        public static final int attrRes617 = 617;

        @AttrRes
        public static final int attrRes646 = 646;

        @AttrRes
        public static final int attrRes879 = 879;

        @AttrRes
        public static final int attrRes181 = 181;

        @AttrRes
        public static final int attrRes1462 = 1462;

        @AttrRes
        public static final int attrRes1087 = 1087;

        @AttrRes
        public static final int attrRes1411 = 1411;

        @AttrRes
        public static final int attrRes572 = 572;

        @AttrRes
        public static final int attrRes1334 = 1334;

        @AttrRes
        public static final int attrRes363 = 363;

        @AttrRes
        public static final int attrRes1603 = 1603;

        @AttrRes
        public static final int attrRes1146 = 1146;

        @AttrRes
        public static final int attrRes1454 = 1454;

        @AttrRes
        public static final int attrRes451 = 451;

        @AttrRes
        public static final int attrRes947 = 947;

        @AttrRes
        public static final int attrRes1605 = 1605;

        @AttrRes
        public static final int attrRes532 = 532;

        @AttrRes
        public static final int attrRes1273 = 1273;

        @AttrRes
        public static final int attrRes375 = 375;

        @AttrRes
        public static final int attrRes1262 = 1262;

        @AttrRes
        public static final int attrRes1164 = 1164;

        @AttrRes
        public static final int attrRes308 = 308;

        @AttrRes
        public static final int attrRes702 = 702;

        /**
         * At 1691, this is the largest value declared. Together with the lowest value of 132, this
         * bounds the range at 1691 - 132 + 1 = 1560 possible slots. Many fewer fields are declared
         * than that, which is why the gaps noted above exist.
         */
        @AttrRes
        public static final int attrRes1691 = 1691;

        @AttrRes
        public static final int attrRes1669 = 1669;

        @AttrRes
        public static final int attrRes1475 = 1475;

        @AttrRes
        public static final int attrRes1221 = 1221;

        @AttrRes
        public static final int attrRes979 = 979;

        @AttrRes
        public static final int attrRes1115 = 1115;

        @AttrRes
        public static final int attrRes945 = 945;

        @AttrRes
        public static final int attrRes558 = 558;

        @AttrRes
        public static final int attrRes825 = 825;

        @AttrRes
        public static final int attrRes490 = 490;

        @AttrRes
        public static final int attrRes398 = 398;

        @AttrRes
        public static final int attrRes926 = 926;

        @AttrRes
        public static final int attrRes1584 = 1584;

        @AttrRes
        public static final int attrRes1004 = 1004;

        @AttrRes
        public static final int attrRes306 = 306;

        @AttrRes
        public static final int attrRes486 = 486;

        @AttrRes
        public static final int attrRes392 = 392;

        @AttrRes
        public static final int attrRes1062 = 1062;

        @AttrRes
        public static final int attrRes1045 = 1045;

        @AttrRes
        public static final int attrRes1504 = 1504;

        @AttrRes
        public static final int attrRes359 = 359;

        @AttrRes
        public static final int attrRes940 = 940;

        @AttrRes
        public static final int attrRes667 = 667;

        @AttrRes
        public static final int attrRes709 = 709;

        @AttrRes
        public static final int attrRes596 = 596;

        @AttrRes
        public static final int attrRes341 = 341;

        @AttrRes
        public static final int attrRes1205 = 1205;

        @AttrRes
        public static final int attrRes1286 = 1286;

        @AttrRes
        public static final int attrRes1158 = 1158;

        @AttrRes
        public static final int attrRes1404 = 1404;

        @AttrRes
        public static final int attrRes781 = 781;

        @AttrRes
        public static final int attrRes550 = 550;

        @AttrRes
        public static final int attrRes920 = 920;

        @AttrRes
        public static final int attrRes796 = 796;

        @AttrRes
        public static final int attrRes612 = 612;

        @AttrRes
        public static final int attrRes312 = 312;

        @AttrRes
        public static final int attrRes1536 = 1536;

        @AttrRes
        public static final int attrRes1557 = 1557;

        @AttrRes
        public static final int attrRes606 = 606;

        @AttrRes
        public static final int attrRes320 = 320;

        @AttrRes
        public static final int attrRes1051 = 1051;

        @AttrRes
        public static final int attrRes677 = 677;

        @AttrRes
        public static final int attrRes1270 = 1270;

        @AttrRes
        public static final int attrRes283 = 283;

        @AttrRes
        public static final int attrRes1383 = 1383;

        @AttrRes
        public static final int attrRes1456 = 1456;

        @AttrRes
        public static final int attrRes1416 = 1416;

        @AttrRes
        public static final int attrRes387 = 387;

        @AttrRes
        public static final int attrRes1646 = 1646;

        @AttrRes
        public static final int attrRes368 = 368;

        @AttrRes
        public static final int attrRes809 = 809;

        @AttrRes
        public static final int attrRes1527 = 1527;

        @AttrRes
        public static final int attrRes871 = 871;

        @AttrRes
        public static final int attrRes1467 = 1467;

        @AttrRes
        public static final int attrRes740 = 740;

        @AttrRes
        public static final int attrRes280 = 280;

        @AttrRes
        public static final int attrRes413 = 413;

        @AttrRes
        public static final int attrRes1401 = 1401;

        @AttrRes
        public static final int attrRes1421 = 1421;

        @AttrRes
        public static final int attrRes459 = 459;

        @AttrRes
        public static final int attrRes1249 = 1249;

        @AttrRes
        public static final int attrRes1473 = 1473;

        @AttrRes
        public static final int attrRes1391 = 1391;

        @AttrRes
        public static final int attrRes1272 = 1272;

        @AttrRes
        public static final int attrRes960 = 960;

        @AttrRes
        public static final int attrRes668 = 668;

        @AttrRes
        public static final int attrRes968 = 968;

        @AttrRes
        public static final int attrRes527 = 527;

        @AttrRes
        public static final int attrRes1415 = 1415;

        @AttrRes
        public static final int attrRes133 = 133;

        @AttrRes
        public static final int attrRes1659 = 1659;

        @AttrRes
        public static final int attrRes1661 = 1661;

        @AttrRes
        public static final int attrRes1044 = 1044;

        @AttrRes
        public static final int attrRes1649 = 1649;

        @AttrRes
        public static final int attrRes816 = 816;

        @AttrRes
        public static final int attrRes1367 = 1367;

        @AttrRes
        public static final int attrRes171 = 171;

        @AttrRes
        public static final int attrRes977 = 977;

        @AttrRes
        public static final int attrRes333 = 333;

        @AttrRes
        public static final int attrRes522 = 522;

        @AttrRes
        public static final int attrRes405 = 405;

        @AttrRes
        public static final int attrRes144 = 144;

        @AttrRes
        public static final int attrRes1025 = 1025;

        @AttrRes
        public static final int attrRes1423 = 1423;

        @AttrRes
        public static final int attrRes838 = 838;

        @AttrRes
        public static final int attrRes1136 = 1136;

        @AttrRes
        public static final int attrRes529 = 529;

        @AttrRes
        public static final int attrRes640 = 640;

        @AttrRes
        public static final int attrRes1403 = 1403;

        @AttrRes
        public static final int attrRes1130 = 1130;

        @AttrRes
        public static final int attrRes425 = 425;

        @AttrRes
        public static final int attrRes198 = 198;

        @AttrRes
        public static final int attrRes1580 = 1580;

        @AttrRes
        public static final int attrRes1321 = 1321;

        @AttrRes
        public static final int attrRes1111 = 1111;

        @AttrRes
        public static final int attrRes1554 = 1554;

        @AttrRes
        public static final int attrRes1414 = 1414;

        @AttrRes
        public static final int attrRes898 = 898;

        @AttrRes
        public static final int attrRes810 = 810;

        @AttrRes
        public static final int attrRes664 = 664;

        @AttrRes
        public static final int attrRes562 = 562;

        @AttrRes
        public static final int attrRes1003 = 1003;

        @AttrRes
        public static final int attrRes785 = 785;

        @AttrRes
        public static final int attrRes1215 = 1215;

        @AttrRes
        public static final int attrRes797 = 797;

        @AttrRes
        public static final int attrRes1322 = 1322;

        @AttrRes
        public static final int attrRes980 = 980;

        @AttrRes
        public static final int attrRes1144 = 1144;

        @AttrRes
        public static final int attrRes1514 = 1514;

        @AttrRes
        public static final int attrRes672 = 672;

        @AttrRes
        public static final int attrRes1180 = 1180;

        @AttrRes
        public static final int attrRes1037 = 1037;

        @AttrRes
        public static final int attrRes599 = 599;

        @AttrRes
        public static final int attrRes1336 = 1336;

        @AttrRes
        public static final int attrRes305 = 305;

        @AttrRes
        public static final int attrRes371 = 371;

        @AttrRes
        public static final int attrRes1622 = 1622;

        @AttrRes
        public static final int attrRes1665 = 1665;

        @AttrRes
        public static final int attrRes494 = 494;

        @AttrRes
        public static final int attrRes1632 = 1632;

        @AttrRes
        public static final int attrRes1155 = 1155;

        @AttrRes
        public static final int attrRes417 = 417;

        @AttrRes
        public static final int attrRes1247 = 1247;

        @AttrRes
        public static final int attrRes711 = 711;

        @AttrRes
        public static final int attrRes197 = 197;

        @AttrRes
        public static final int attrRes360 = 360;

        @AttrRes
        public static final int attrRes1539 = 1539;

        @AttrRes
        public static final int attrRes1534 = 1534;

        @AttrRes
        public static final int attrRes633 = 633;

        @AttrRes
        public static final int attrRes1636 = 1636;

        @AttrRes
        public static final int attrRes1254 = 1254;

        @AttrRes
        public static final int attrRes995 = 995;

        @AttrRes
        public static final int attrRes477 = 477;

        @AttrRes
        public static final int attrRes568 = 568;

        @AttrRes
        public static final int attrRes218 = 218;

        @AttrRes
        public static final int attrRes1307 = 1307;

        @AttrRes
        public static final int attrRes523 = 523;

        @AttrRes
        public static final int attrRes1600 = 1600;

        @AttrRes
        public static final int attrRes621 = 621;

        @AttrRes
        public static final int attrRes240 = 240;

        @AttrRes
        public static final int attrRes691 = 691;

        @AttrRes
        public static final int attrRes856 = 856;

        @AttrRes
        public static final int attrRes444 = 444;

        @AttrRes
        public static final int attrRes196 = 196;

        @AttrRes
        public static final int attrRes1585 = 1585;

        @AttrRes
        public static final int attrRes404 = 404;

        @AttrRes
        public static final int attrRes261 = 261;

        @AttrRes
        public static final int attrRes578 = 578;

        @AttrRes
        public static final int attrRes194 = 194;

        @AttrRes
        public static final int attrRes594 = 594;

        @AttrRes
        public static final int attrRes1148 = 1148;

        @AttrRes
        public static final int attrRes776 = 776;

        @AttrRes
        public static final int attrRes406 = 406;

        @AttrRes
        public static final int attrRes1074 = 1074;

        @AttrRes
        public static final int attrRes642 = 642;

        @AttrRes
        public static final int attrRes946 = 946;
    }
}
