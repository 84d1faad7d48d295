package cn.obraren.company.base;
import androidx.annotation.AttrRes;

/**
 * 资源ID类
 */
public final class ResourceIds {

    /**
     * 属性ids
     */
    public static final class AttrIds {
        /**
         * Each constant's name ends with its own value, as in getAttrId142 = 142. Because Java
         * field names are unique, this rule also keeps the values unique. Changing a value without
         * renaming the field, or the reverse, breaks that pairing. Callers that find a constant by
         * name would then silently get a different number.
         */
        @AttrRes public static final int getAttrId142 = 142;

        /**
         * The entries are not in numeric order: 142 is followed by 1056 and then 686. Code that
         * needs them sorted must sort them itself. New entries can go anywhere, as long as the
         * name and value still match.
         */
        @AttrRes public static final int getAttrId1056 = 1056;

        @AttrRes public static final int getAttrId686 = 686;

        /**
         * The values are spread between 141 and 1692 with gaps, across 405 constants. They are not
         * a dense 0..n-1 range, so none of them can serve directly as an array index sized to the
         * entry count.
         */
        @AttrRes public static final int getAttrId1162 = 1162;

        @AttrRes public static final int getAttrId674 = 674;

        @AttrRes public static final int getAttrId233 = 233;

        @AttrRes public static final int getAttrId391 = 391;

        @AttrRes public static final int getAttrId673 = 673;

        @AttrRes public static final int getAttrId1581 = 1581;

        @AttrRes public static final int getAttrId958 = 958;

        @AttrRes public static final int getAttrId182 = 182;

        @AttrRes public static final int getAttrId154 = 154;

        @AttrRes public static final int getAttrId648 = 648;

        @AttrRes public static final int getAttrId607 = 607;

        @AttrRes public static final int getAttrId192 = 192;

        @AttrRes public static final int getAttrId560 = 560;

        @AttrRes public static final int getAttrId1137 = 1137;

        @AttrRes public static final int getAttrId244 = 244;

        @AttrRes public static final int getAttrId1339 = 1339;

        @AttrRes public static final int getAttrId364 = 364;

        @AttrRes public static final int getAttrId604 = 604;

        @AttrRes public static final int getAttrId255 = 255;

        @AttrRes public static final int getAttrId918 = 918;

        @AttrRes public static final int getAttrId793 = 793;

        @AttrRes public static final int getAttrId1298 = 1298;

        @AttrRes public static final int getAttrId1337 = 1337;

        @AttrRes public static final int getAttrId482 = 482;

        @AttrRes public static final int getAttrId1351 = 1351;

        @AttrRes public static final int getAttrId570 = 570;

        @AttrRes public static final int getAttrId919 = 919;

        @AttrRes public static final int getAttrId315 = 315;

        @AttrRes public static final int getAttrId986 = 986;

        @AttrRes public static final int getAttrId824 = 824;

        @AttrRes public static final int getAttrId267 = 267;

        @AttrRes public static final int getAttrId288 = 288;

        @AttrRes public static final int getAttrId531 = 531;

        @AttrRes public static final int getAttrId1647 = 1647;

        @AttrRes public static final int getAttrId1150 = 1150;

        @AttrRes public static final int getAttrId730 = 730;

        @AttrRes public static final int getAttrId1295 = 1295;

        @AttrRes public static final int getAttrId214 = 214;

        @AttrRes public static final int getAttrId265 = 265;

        @AttrRes public static final int getAttrId656 = 656;

        @AttrRes public static final int getAttrId791 = 791;

        @AttrRes public static final int getAttrId209 = 209;

        @AttrRes public static final int getAttrId509 = 509;

        @AttrRes public static final int getAttrId827 = 827;

        @AttrRes public static final int getAttrId861 = 861;

        @AttrRes public static final int getAttrId992 = 992;

        @AttrRes public static final int getAttrId943 = 943;

        @AttrRes public static final int getAttrId1407 = 1407;

        @AttrRes public static final int getAttrId784 = 784;

        @AttrRes public static final int getAttrId1329 = 1329;

        @AttrRes public static final int getAttrId443 = 443;

        @AttrRes public static final int getAttrId1017 = 1017;

        @AttrRes public static final int getAttrId1611 = 1611;

        @AttrRes public static final int getAttrId545 = 545;

        @AttrRes public static final int getAttrId964 = 964;

        @AttrRes public static final int getAttrId978 = 978;

        @AttrRes public static final int getAttrId1418 = 1418;

        @AttrRes public static final int getAttrId748 = 748;

        @AttrRes public static final int getAttrId1253 = 1253;

        @AttrRes public static final int getAttrId456 = 456;

        @AttrRes public static final int getAttrId365 = 365;

        @AttrRes public static final int getAttrId728 = 728;

        @AttrRes public static final int getAttrId414 = 414;

        @AttrRes public static final int getAttrId1246 = 1246;

        @AttrRes public static final int getAttrId577 = 577;

        @AttrRes public static final int getAttrId822 = 822;

        @AttrRes public static final int getAttrId552 = 552;

        @AttrRes public static final int getAttrId885 = 885;

        @AttrRes public static final int getAttrId543 = 543;

        @AttrRes public static final int getAttrId383 = 383;

        @AttrRes public static final int getAttrId515 = 515;

        @AttrRes public static final int getAttrId731 = 731;

        @AttrRes public static final int getAttrId281 = 281;

        @AttrRes public static final int getAttrId321 = 321;

        @AttrRes public static final int getAttrId530 = 530;

        @AttrRes public static final int getAttrId1368 = 1368;

        @AttrRes public static final int getAttrId1392 = 1392;

        @AttrRes public static final int getAttrId1081 = 1081;

        @AttrRes public static final int getAttrId1316 = 1316;

        @AttrRes public static final int getAttrId1005 = 1005;

        @AttrRes public static final int getAttrId1372 = 1372;

        @AttrRes public static final int getAttrId1173 = 1173;

        @AttrRes public static final int getAttrId367 = 367;

        @AttrRes public static final int getAttrId630 = 630;

        @AttrRes public static final int getAttrId159 = 159;

        @AttrRes public static final int getAttrId1278 = 1278;

        @AttrRes public static final int getAttrId423 = 423;

        @AttrRes public static final int getAttrId342 = 342;

        @AttrRes public static final int getAttrId884 = 884;

        @AttrRes public static final int getAttrId1639 = 1639;

        @AttrRes public static final int getAttrId593 = 593;

        @AttrRes public static final int getAttrId1259 = 1259;

        @AttrRes public static final int getAttrId1079 = 1079;

        @AttrRes public static final int getAttrId1016 = 1016;

        @AttrRes public static final int getAttrId1472 = 1472;

        @AttrRes public static final int getAttrId1232 = 1232;

        @AttrRes public static final int getAttrId1289 = 1289;

        @AttrRes public static final int getAttrId623 = 623;

        @AttrRes public static final int getAttrId259 = 259;

        @AttrRes public static final int getAttrId327 = 327;

        @AttrRes public static final int getAttrId698 = 698;

        @AttrRes public static final int getAttrId1635 = 1635;

        @AttrRes public static final int getAttrId1592 = 1592;

        @AttrRes public static final int getAttrId873 = 873;

        @AttrRes public static final int getAttrId645 = 645;

        @AttrRes public static final int getAttrId754 = 754;

        @AttrRes public static final int getAttrId890 = 890;

        @AttrRes public static final int getAttrId1006 = 1006;

        @AttrRes public static final int getAttrId922 = 922;

        @AttrRes public static final int getAttrId1026 = 1026;

        @AttrRes public static final int getAttrId1198 = 1198;

        @AttrRes public static final int getAttrId799 = 799;

        @AttrRes public static final int getAttrId489 = 489;

        @AttrRes public static final int getAttrId998 = 998;

        @AttrRes public static final int getAttrId1485 = 1485;

        @AttrRes public static final int getAttrId1399 = 1399;

        @AttrRes public static final int getAttrId476 = 476;

        @AttrRes public static final int getAttrId1357 = 1357;

        @AttrRes public static final int getAttrId455 = 455;

        @AttrRes public static final int getAttrId1346 = 1346;

        @AttrRes public static final int getAttrId1306 = 1306;

        @AttrRes public static final int getAttrId1660 = 1660;

        /**
         * At 1692, this is the largest value in the set. A lookup table indexed by these values
         * needs at least 1693 slots.
         */
        @AttrRes public static final int getAttrId1692 = 1692;

        @AttrRes public static final int getAttrId1224 = 1224;

        @AttrRes public static final int getAttrId910 = 910;

        @AttrRes public static final int getAttrId1356 = 1356;

        @AttrRes public static final int getAttrId1328 = 1328;

        @AttrRes public static final int getAttrId1577 = 1577;

        @AttrRes public static final int getAttrId1123 = 1123;

        @AttrRes public static final int getAttrId1021 = 1021;

        @AttrRes public static final int getAttrId565 = 565;

        @AttrRes public static final int getAttrId380 = 380;

        @AttrRes public static final int getAttrId313 = 313;

        @AttrRes public static final int getAttrId478 = 478;

        @AttrRes public static final int getAttrId1185 = 1185;

        @AttrRes public static final int getAttrId322 = 322;

        @AttrRes public static final int getAttrId1594 = 1594;

        @AttrRes public static final int getAttrId166 = 166;

        @AttrRes public static final int getAttrId832 = 832;

        @AttrRes public static final int getAttrId841 = 841;

        @AttrRes public static final int getAttrId1118 = 1118;

        @AttrRes public static final int getAttrId722 = 722;

        @AttrRes public static final int getAttrId655 = 655;

        @AttrRes public static final int getAttrId1304 = 1304;

        @AttrRes public static final int getAttrId1172 = 1172;

        @AttrRes public static final int getAttrId465 = 465;

        @AttrRes public static final int getAttrId234 = 234;

        @AttrRes public static final int getAttrId743 = 743;

        @AttrRes public static final int getAttrId1355 = 1355;

        @AttrRes public static final int getAttrId1153 = 1153;

        @AttrRes public static final int getAttrId460 = 460;

        @AttrRes public static final int getAttrId495 = 495;

        @AttrRes public static final int getAttrId156 = 156;

        @AttrRes public static final int getAttrId516 = 516;

        @AttrRes public static final int getAttrId867 = 867;

        @AttrRes public static final int getAttrId157 = 157;

        @AttrRes public static final int getAttrId373 = 373;

        @AttrRes public static final int getAttrId963 = 963;

        @AttrRes public static final int getAttrId1548 = 1548;

        @AttrRes public static final int getAttrId802 = 802;

        @AttrRes public static final int getAttrId1268 = 1268;

        @AttrRes public static final int getAttrId1169 = 1169;

        @AttrRes public static final int getAttrId147 = 147;

        @AttrRes public static final int getAttrId1474 = 1474;

        @AttrRes public static final int getAttrId750 = 750;

        @AttrRes public static final int getAttrId1335 = 1335;

        @AttrRes public static final int getAttrId1156 = 1156;

        @AttrRes public static final int getAttrId1027 = 1027;

        @AttrRes public static final int getAttrId1634 = 1634;

        @AttrRes public static final int getAttrId528 = 528;

        @AttrRes public static final int getAttrId548 = 548;

        @AttrRes public static final int getAttrId567 = 567;

        @AttrRes public static final int getAttrId961 = 961;

        @AttrRes public static final int getAttrId395 = 395;

        @AttrRes public static final int getAttrId324 = 324;

        @AttrRes public static final int getAttrId1186 = 1186;

        @AttrRes public static final int getAttrId1394 = 1394;

        @AttrRes public static final int getAttrId1468 = 1468;

        @AttrRes public static final int getAttrId556 = 556;

        @AttrRes public static final int getAttrId610 = 610;

        @AttrRes public static final int getAttrId513 = 513;

        @AttrRes public static final int getAttrId1347 = 1347;

        @AttrRes public static final int getAttrId966 = 966;

        @AttrRes public static final int getAttrId172 = 172;

        @AttrRes public static final int getAttrId1049 = 1049;

        @AttrRes public static final int getAttrId1196 = 1196;

        @AttrRes public static final int getAttrId1290 = 1290;

        @AttrRes public static final int getAttrId585 = 585;

        @AttrRes public static final int getAttrId1559 = 1559;

        @AttrRes public static final int getAttrId870 = 870;

        @AttrRes public static final int getAttrId546 = 546;

        @AttrRes public static final int getAttrId1570 = 1570;

        @AttrRes public static final int getAttrId385 = 385;

        @AttrRes public static final int getAttrId540 = 540;

        @AttrRes public static final int getAttrId1174 = 1174;

        @AttrRes public static final int getAttrId1486 = 1486;

        @AttrRes public static final int getAttrId780 = 780;

        @AttrRes public static final int getAttrId1446 = 1446;

        @AttrRes public static final int getAttrId891 = 891;

        @AttrRes public static final int getAttrId1651 = 1651;

        @AttrRes public static final int getAttrId251 = 251;

        @AttrRes public static final int getAttrId1182 = 1182;

        @AttrRes public static final int getAttrId635 = 635;

        @AttrRes public static final int getAttrId830 = 830;

        @AttrRes public static final int getAttrId823 = 823;

        @AttrRes public static final int getAttrId1068 = 1068;

        @AttrRes public static final int getAttrId1360 = 1360;

        @AttrRes public static final int getAttrId1099 = 1099;

        @AttrRes public static final int getAttrId1449 = 1449;

        @AttrRes public static final int getAttrId336 = 336;

        @AttrRes public static final int getAttrId318 = 318;

        @AttrRes public static final int getAttrId289 = 289;

        @AttrRes public static final int getAttrId1437 = 1437;

        @AttrRes public static final int getAttrId1097 = 1097;

        @AttrRes public static final int getAttrId1598 = 1598;

        @AttrRes public static final int getAttrId415 = 415;

        @AttrRes public static final int getAttrId1031 = 1031;

        @AttrRes public static final int getAttrId1413 = 1413;

        @AttrRes public static final int getAttrId356 = 356;

        @AttrRes public static final int getAttrId752 = 752;

        @AttrRes public static final int getAttrId678 = 678;

        @AttrRes public static final int getAttrId1390 = 1390;

        @AttrRes public static final int getAttrId573 = 573;

        @AttrRes public static final int getAttrId1641 = 1641;

        @AttrRes public static final int getAttrId1319 = 1319;

        @AttrRes public static final int getAttrId934 = 934;

        @AttrRes public static final int getAttrId719 = 719;

        @AttrRes public static final int getAttrId418 = 418;

        @AttrRes public static final int getAttrId471 = 471;

        @AttrRes public static final int getAttrId1202 = 1202;

        @AttrRes public static final int getAttrId206 = 206;

        @AttrRes public static final int getAttrId925 = 925;

        @AttrRes public static final int getAttrId491 = 491;

        @AttrRes public static final int getAttrId187 = 187;

        @AttrRes public static final int getAttrId1382 = 1382;

        @AttrRes public static final int getAttrId1566 = 1566;

        @AttrRes public static final int getAttrId1296 = 1296;

        @AttrRes public static final int getAttrId973 = 973;

        @AttrRes public static final int getAttrId965 = 965;

        @AttrRes public static final int getAttrId474 = 474;

        @AttrRes public static final int getAttrId713 = 713;

        @AttrRes public static final int getAttrId374 = 374;

        @AttrRes public static final int getAttrId1545 = 1545;

        @AttrRes public static final int getAttrId1082 = 1082;

        @AttrRes public static final int getAttrId438 = 438;

        @AttrRes public static final int getAttrId1209 = 1209;

        @AttrRes public static final int getAttrId177 = 177;

        @AttrRes public static final int getAttrId695 = 695;

        @AttrRes public static final int getAttrId1480 = 1480;

        @AttrRes public static final int getAttrId427 = 427;

        @AttrRes public static final int getAttrId586 = 586;

        @AttrRes public static final int getAttrId737 = 737;

        @AttrRes public static final int getAttrId1007 = 1007;

        @AttrRes public static final int getAttrId1344 = 1344;

        @AttrRes public static final int getAttrId1686 = 1686;

        @AttrRes public static final int getAttrId1481 = 1481;

        @AttrRes public static final int getAttrId554 = 554;

        @AttrRes public static final int getAttrId1617 = 1617;

        @AttrRes public static final int getAttrId236 = 236;

        @AttrRes public static final int getAttrId497 = 497;

        @AttrRes public static final int getAttrId929 = 929;

        @AttrRes public static final int getAttrId658 = 658;

        @AttrRes public static final int getAttrId967 = 967;

        @AttrRes public static final int getAttrId1200 = 1200;

        @AttrRes public static final int getAttrId1675 = 1675;

        @AttrRes public static final int getAttrId1096 = 1096;

        @AttrRes public static final int getAttrId1217 = 1217;

        @AttrRes public static final int getAttrId357 = 357;

        @AttrRes public static final int getAttrId1184 = 1184;

        @AttrRes public static final int getAttrId644 = 644;

        @AttrRes public static final int getAttrId818 = 818;

        @AttrRes public static final int getAttrId981 = 981;

        @AttrRes public static final int getAttrId800 = 800;

        @AttrRes public static final int getAttrId202 = 202;

        @AttrRes public static final int getAttrId276 = 276;

        @AttrRes public static final int getAttrId1431 = 1431;

        @AttrRes public static final int getAttrId1606 = 1606;

        @AttrRes public static final int getAttrId1609 = 1609;

        @AttrRes public static final int getAttrId1292 = 1292;

        @AttrRes public static final int getAttrId408 = 408;

        @AttrRes public static final int getAttrId1189 = 1189;

        @AttrRes public static final int getAttrId1519 = 1519;

        @AttrRes public static final int getAttrId1450 = 1450;

        @AttrRes public static final int getAttrId282 = 282;

        @AttrRes public static final int getAttrId524 = 524;

        @AttrRes public static final int getAttrId1442 = 1442;

        @AttrRes public static final int getAttrId1432 = 1432;

        @AttrRes public static final int getAttrId1499 = 1499;

        @AttrRes public static final int getAttrId1380 = 1380;

        @AttrRes public static final int getAttrId215 = 215;

        @AttrRes public static final int getAttrId956 = 956;

        @AttrRes public static final int getAttrId1429 = 1429;

        @AttrRes public static final int getAttrId716 = 716;

        @AttrRes public static final int getAttrId407 = 407;

        @AttrRes public static final int getAttrId771 = 771;

        @AttrRes public static final int getAttrId437 = 437;

        @AttrRes public static final int getAttrId361 = 361;

        @AttrRes public static final int getAttrId1050 = 1050;

        @AttrRes public static final int getAttrId1483 = 1483;

        @AttrRes public static final int getAttrId295 = 295;

        @AttrRes public static final int getAttrId589 = 589;

        @AttrRes public static final int getAttrId1264 = 1264;

        @AttrRes public static final int getAttrId1546 = 1546;

        @AttrRes public static final int getAttrId270 = 270;

        @AttrRes public static final int getAttrId1508 = 1508;

        @AttrRes public static final int getAttrId499 = 499;

        @AttrRes public static final int getAttrId1466 = 1466;

        @AttrRes public static final int getAttrId588 = 588;

        @AttrRes public static final int getAttrId761 = 761;

        @AttrRes public static final int getAttrId1100 = 1100;

        @AttrRes public static final int getAttrId790 = 790;

        @AttrRes public static final int getAttrId555 = 555;

        @AttrRes public static final int getAttrId1214 = 1214;

        /**
         * At 141, this is the smallest value in the set, even though it appears far down the list.
         * Position in the file says nothing about size.
         */
        @AttrRes public static final int getAttrId141 = 141;

        @AttrRes public static final int getAttrId1455 = 1455;

        @AttrRes public static final int getAttrId1251 = 1251;

        @AttrRes public static final int getAttrId1211 = 1211;

        @AttrRes public static final int getAttrId619 = 619;

        @AttrRes public static final int getAttrId1447 = 1447;

        @AttrRes public static final int getAttrId699 = 699;

        @AttrRes public static final int getAttrId1685 = 1685;

        @AttrRes public static final int getAttrId999 = 999;

        @AttrRes public static final int getAttrId434 = 434;

        @AttrRes public static final int getAttrId330 = 330;

        @AttrRes public static final int getAttrId1287 = 1287;

        @AttrRes public static final int getAttrId903 = 903;

        @AttrRes public static final int getAttrId400 = 400;

        @AttrRes public static final int getAttrId1086 = 1086;

        @AttrRes public static final int getAttrId727 = 727;

        @AttrRes public static final int getAttrId1194 = 1194;

        @AttrRes public static final int getAttrId160 = 160;

        @AttrRes public static final int getAttrId227 = 227;

        @AttrRes public static final int getAttrId1627 = 1627;

        @AttrRes public static final int getAttrId429 = 429;

        @AttrRes public static final int getAttrId1245 = 1245;

        @AttrRes public static final int getAttrId1000 = 1000;

        @AttrRes public static final int getAttrId1112 = 1112;

        @AttrRes public static final int getAttrId457 = 457;

        @AttrRes public static final int getAttrId1160 = 1160;

        @AttrRes public static final int getAttrId217 = 217;

        @AttrRes public static final int getAttrId938 = 938;

        @AttrRes public static final int getAttrId1626 = 1626;

        @AttrRes public static final int getAttrId1114 = 1114;

        @AttrRes public static final int getAttrId613 = 613;

        @AttrRes public static final int getAttrId170 = 170;

        @AttrRes public static final int getAttrId708 = 708;

        @AttrRes public static final int getAttrId1645 = 1645;

        @AttrRes public static final int getAttrId902 = 902;

        @AttrRes public static final int getAttrId419 = 419;

        @AttrRes public static final int getAttrId1613 = 1613;

        @AttrRes public static final int getAttrId1206 = 1206;

        @AttrRes public static final int getAttrId162 = 162;

        @AttrRes public static final int getAttrId1340 = 1340;

        @AttrRes public static final int getAttrId930 = 930;

        @AttrRes public static final int getAttrId557 = 557;

        @AttrRes public static final int getAttrId1029 = 1029;

        @AttrRes public static final int getAttrId1023 = 1023;

        @AttrRes public static final int getAttrId496 = 496;

        @AttrRes public static final int getAttrId729 = 729;

        @AttrRes public static final int getAttrId783 = 783;

        @AttrRes public static final int getAttrId1549 = 1549;

        @AttrRes public static final int getAttrId878 = 878;

        @AttrRes public static final int getAttrId1674 = 1674;

        @AttrRes public static final int getAttrId1139 = 1139;

        @AttrRes public static final int getAttrId950 = 950;

        @AttrRes public static final int getAttrId561 = 561;

        @AttrRes public static final int getAttrId1528 = 1528;

        @AttrRes public static final int getAttrId535 = 535;

        @AttrRes public static final int getAttrId410 = 410;

        @AttrRes public static final int getAttrId1179 = 1179;

        @AttrRes public static final int getAttrId874 = 874;

        @AttrRes public static final int getAttrId959 = 959;

        @AttrRes public static final int getAttrId388 = 388;

        @AttrRes public static final int getAttrId1365 = 1365;

        @AttrRes public static final int getAttrId203 = 203;

        @AttrRes public static final int getAttrId472 = 472;

        @AttrRes public static final int getAttrId1520 = 1520;

        @AttrRes public static final int getAttrId941 = 941;

        @AttrRes public static final int getAttrId717 = 717;

        @AttrRes public static final int getAttrId211 = 211;

        @AttrRes public static final int getAttrId1341 = 1341;

        @AttrRes public static final int getAttrId376 = 376;

        @AttrRes public static final int getAttrId685 = 685;

        @AttrRes public static final int getAttrId212 = 212;

        @AttrRes public static final int getAttrId1285 = 1285;

        @AttrRes public static final int getAttrId738 = 738;

        @AttrRes public static final int getAttrId1121 = 1121;

        @AttrRes public static final int getAttrId1492 = 1492;

        @AttrRes public static final int getAttrId1075 = 1075;

        @AttrRes public static final int getAttrId626 = 626;

        @AttrRes public static final int getAttrId857 = 857;

        @AttrRes public static final int getAttrId1331 = 1331;

        @AttrRes public static final int getAttrId538 = 538;

        @AttrRes public static final int getAttrId1294 = 1294;

        @AttrRes public static final int getAttrId1493 = 1493;

        @AttrRes public static final int getAttrId1573 = 1573;

        @AttrRes public static final int getAttrId462 = 462;

        @AttrRes public static final int getAttrId454 = 454;

        @AttrRes public static final int getAttrId1564 = 1564;

        @AttrRes public static final int getAttrId712 = 712;

        @AttrRes public static final int getAttrId948 = 948;

        /**
         * This is the last entry in the class. Nothing follows it that depends on the count or
         * order of the fields above.
         */
        @AttrRes public static final int getAttrId598 = 598;
    }

}
