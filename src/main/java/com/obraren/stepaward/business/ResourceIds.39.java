package com.obraren.stepaward.business;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant that javac copies into the classes that use it. If a value changes, every class that
 * reads it must be recompiled, or it keeps the old number.
 */
public final class ResourceIds {

    /**
     * Attribute ids, all between 141 and 1742. Each name ends in its value, for example
     * attrRes1650 is 1650. Keep the name and the number in step when editing, because callers pick
     * a constant by name.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attrRes1650 = 1650;
        @AttrRes
        public static final int attrRes1556 = 1556;
        @AttrRes
        public static final int attrRes1246 = 1246;
        @AttrRes
        public static final int attrRes141 = 141;
        @AttrRes
        public static final int attrRes264 = 264;
        @AttrRes
        public static final int attrRes1625 = 1625;
        @AttrRes
        public static final int attrRes913 = 913;
        @AttrRes
        public static final int attrRes428 = 428;
        @AttrRes
        public static final int attrRes699 = 699;
        @AttrRes
        public static final int attrRes700 = 700;
        @AttrRes
        public static final int attrRes606 = 606;
        @AttrRes
        public static final int attrRes1243 = 1243;
        @AttrRes
        public static final int attrRes1360 = 1360;
        @AttrRes
        public static final int attrRes1326 = 1326;
        @AttrRes
        public static final int attrRes590 = 590;
        @AttrRes
        public static final int attrRes1141 = 1141;
        @AttrRes
        public static final int attrRes489 = 489;
        @AttrRes
        public static final int attrRes1365 = 1365;
        @AttrRes
        public static final int attrRes1014 = 1014;
        @AttrRes
        public static final int attrRes1348 = 1348;
        @AttrRes
        public static final int attrRes899 = 899;
        @AttrRes
        public static final int attrRes834 = 834;
        @AttrRes
        public static final int attrRes441 = 441;
        @AttrRes
        public static final int attrRes1639 = 1639;
        @AttrRes
        public static final int attrRes1385 = 1385;
        @AttrRes
        public static final int attrRes727 = 727;
        @AttrRes
        public static final int attrRes912 = 912;
        @AttrRes
        public static final int attrRes751 = 751;
        @AttrRes
        public static final int attrRes1089 = 1089;
        @AttrRes
        public static final int attrRes470 = 470;
        @AttrRes
        public static final int attrRes968 = 968;
        @AttrRes
        public static final int attrRes1194 = 1194;
        @AttrRes
        public static final int attrRes146 = 146;
        @AttrRes
        public static final int attrRes1131 = 1131;
        @AttrRes
        public static final int attrRes1367 = 1367;
        @AttrRes
        public static final int attrRes447 = 447;
        @AttrRes
        public static final int attrRes1669 = 1669;
        @AttrRes
        public static final int attrRes1271 = 1271;
        @AttrRes
        public static final int attrRes1381 = 1381;
        @AttrRes
        public static final int attrRes1708 = 1708;
        @AttrRes
        public static final int attrRes409 = 409;
        @AttrRes
        public static final int attrRes814 = 814;
        @AttrRes
        public static final int attrRes1428 = 1428;
        @AttrRes
        public static final int attrRes292 = 292;
        @AttrRes
        public static final int attrRes174 = 174;
        @AttrRes
        public static final int attrRes507 = 507;
        @AttrRes
        public static final int attrRes1379 = 1379;
        @AttrRes
        public static final int attrRes291 = 291;
        @AttrRes
        public static final int attrRes1249 = 1249;
        @AttrRes
        public static final int attrRes1372 = 1372;
        @AttrRes
        public static final int attrRes724 = 724;
        @AttrRes
        public static final int attrRes1082 = 1082;
        @AttrRes
        public static final int attrRes851 = 851;
        @AttrRes
        public static final int attrRes1403 = 1403;
        @AttrRes
        public static final int attrRes976 = 976;
        @AttrRes
        public static final int attrRes517 = 517;
        @AttrRes
        public static final int attrRes729 = 729;
        @AttrRes
        public static final int attrRes399 = 399;
        @AttrRes
        public static final int attrRes1618 = 1618;
        @AttrRes
        public static final int attrRes1537 = 1537;
        @AttrRes
        public static final int attrRes402 = 402;
        @AttrRes
        public static final int attrRes638 = 638;
        @AttrRes
        public static final int attrRes173 = 173;
        @AttrRes
        public static final int attrRes1608 = 1608;
        @AttrRes
        public static final int attrRes919 = 919;
        @AttrRes
        public static final int attrRes656 = 656;
        @AttrRes
        public static final int attrRes1351 = 1351;
        @AttrRes
        public static final int attrRes1634 = 1634;
        @AttrRes
        public static final int attrRes1113 = 1113;
        @AttrRes
        public static final int attrRes991 = 991;
        @AttrRes
        public static final int attrRes955 = 955;
        @AttrRes
        public static final int attrRes1213 = 1213;
        @AttrRes
        public static final int attrRes1535 = 1535;
        @AttrRes
        public static final int attrRes1530 = 1530;
        @AttrRes
        public static final int attrRes1119 = 1119;
        @AttrRes
        public static final int attrRes1134 = 1134;
        @AttrRes
        public static final int attrRes306 = 306;
        @AttrRes
        public static final int attrRes149 = 149;
        @AttrRes
        public static final int attrRes238 = 238;
        @AttrRes
        public static final int attrRes666 = 666;
        @AttrRes
        public static final int attrRes614 = 614;
        @AttrRes
        public static final int attrRes315 = 315;
        @AttrRes
        public static final int attrRes821 = 821;
        @AttrRes
        public static final int attrRes1376 = 1376;
        @AttrRes
        public static final int attrRes759 = 759;
        @AttrRes
        public static final int attrRes1469 = 1469;
        @AttrRes
        public static final int attrRes875 = 875;
        @AttrRes
        public static final int attrRes439 = 439;
        @AttrRes
        public static final int attrRes253 = 253;
        @AttrRes
        public static final int attrRes510 = 510;
        @AttrRes
        public static final int attrRes1676 = 1676;
        @AttrRes
        public static final int attrRes927 = 927;
        @AttrRes
        public static final int attrRes1394 = 1394;
        @AttrRes
        public static final int attrRes512 = 512;
        @AttrRes
        public static final int attrRes1181 = 1181;
        @AttrRes
        public static final int attrRes332 = 332;
        @AttrRes
        public static final int attrRes1442 = 1442;
        @AttrRes
        public static final int attrRes978 = 978;
        @AttrRes
        public static final int attrRes1726 = 1726;
        @AttrRes
        public static final int attrRes1283 = 1283;
        @AttrRes
        public static final int attrRes296 = 296;
        @AttrRes
        public static final int attrRes1333 = 1333;
        @AttrRes
        public static final int attrRes357 = 357;
        @AttrRes
        public static final int attrRes977 = 977;
        @AttrRes
        public static final int attrRes349 = 349;
        @AttrRes
        public static final int attrRes645 = 645;
        @AttrRes
        public static final int attrRes793 = 793;
        @AttrRes
        public static final int attrRes553 = 553;
        @AttrRes
        public static final int attrRes1269 = 1269;
        @AttrRes
        public static final int attrRes835 = 835;
        @AttrRes
        public static final int attrRes511 = 511;
        @AttrRes
        public static final int attrRes903 = 903;
        @AttrRes
        public static final int attrRes1096 = 1096;
        @AttrRes
        public static final int attrRes1205 = 1205;
        @AttrRes
        public static final int attrRes893 = 893;
        @AttrRes
        public static final int attrRes448 = 448;
        @AttrRes
        public static final int attrRes635 = 635;
        @AttrRes
        public static final int attrRes713 = 713;
        @AttrRes
        public static final int attrRes855 = 855;
        @AttrRes
        public static final int attrRes608 = 608;
        @AttrRes
        public static final int attrRes475 = 475;
        @AttrRes
        public static final int attrRes1670 = 1670;
        @AttrRes
        public static final int attrRes818 = 818;
        @AttrRes
        public static final int attrRes182 = 182;
        @AttrRes
        public static final int attrRes272 = 272;
        @AttrRes
        public static final int attrRes1543 = 1543;
        @AttrRes
        public static final int attrRes1434 = 1434;
        @AttrRes
        public static final int attrRes950 = 950;
        @AttrRes
        public static final int attrRes1664 = 1664;
        @AttrRes
        public static final int attrRes696 = 696;
        @AttrRes
        public static final int attrRes1267 = 1267;
        @AttrRes
        public static final int attrRes1125 = 1125;
        @AttrRes
        public static final int attrRes1408 = 1408;
        @AttrRes
        public static final int attrRes685 = 685;
        @AttrRes
        public static final int attrRes300 = 300;
        @AttrRes
        public static final int attrRes1662 = 1662;
        @AttrRes
        public static final int attrRes1382 = 1382;
        @AttrRes
        public static final int attrRes1209 = 1209;
        @AttrRes
        public static final int attrRes186 = 186;
        @AttrRes
        public static final int attrRes234 = 234;
        @AttrRes
        public static final int attrRes1493 = 1493;
        @AttrRes
        public static final int attrRes1108 = 1108;
        @AttrRes
        public static final int attrRes895 = 895;
        @AttrRes
        public static final int attrRes1511 = 1511;
        @AttrRes
        public static final int attrRes225 = 225;
        @AttrRes
        public static final int attrRes1440 = 1440;
        @AttrRes
        public static final int attrRes900 = 900;
        @AttrRes
        public static final int attrRes159 = 159;
        @AttrRes
        public static final int attrRes1354 = 1354;
        @AttrRes
        public static final int attrRes210 = 210;
        @AttrRes
        public static final int attrRes251 = 251;
        @AttrRes
        public static final int attrRes1339 = 1339;
        @AttrRes
        public static final int attrRes504 = 504;
        @AttrRes
        public static final int attrRes451 = 451;
        @AttrRes
        public static final int attrRes248 = 248;
        @AttrRes
        public static final int attrRes1256 = 1256;
        @AttrRes
        public static final int attrRes620 = 620;
        @AttrRes
        public static final int attrRes1100 = 1100;
        @AttrRes
        public static final int attrRes745 = 745;
        @AttrRes
        public static final int attrRes1724 = 1724;
        @AttrRes
        public static final int attrRes910 = 910;
        @AttrRes
        public static final int attrRes1222 = 1222;
        @AttrRes
        public static final int attrRes1003 = 1003;
        @AttrRes
        public static final int attrRes277 = 277;
        @AttrRes
        public static final int attrRes525 = 525;
        @AttrRes
        public static final int attrRes765 = 765;
        @AttrRes
        public static final int attrRes232 = 232;
        @AttrRes
        public static final int attrRes1189 = 1189;
        @AttrRes
        public static final int attrRes275 = 275;
        @AttrRes
        public static final int attrRes1735 = 1735;
        @AttrRes
        public static final int attrRes1072 = 1072;
        @AttrRes
        public static final int attrRes1214 = 1214;
        @AttrRes
        public static final int attrRes194 = 194;
        @AttrRes
        public static final int attrRes1155 = 1155;
        @AttrRes
        public static final int attrRes603 = 603;
        @AttrRes
        public static final int attrRes1086 = 1086;
        @AttrRes
        public static final int attrRes753 = 753;
        @AttrRes
        public static final int attrRes1098 = 1098;
        @AttrRes
        public static final int attrRes185 = 185;
        @AttrRes
        public static final int attrRes1308 = 1308;
        @AttrRes
        public static final int attrRes1734 = 1734;
        @AttrRes
        public static final int attrRes1574 = 1574;
        @AttrRes
        public static final int attrRes812 = 812;
        @AttrRes
        public static final int attrRes392 = 392;
        @AttrRes
        public static final int attrRes548 = 548;
        @AttrRes
        public static final int attrRes1303 = 1303;
        @AttrRes
        public static final int attrRes1532 = 1532;
        @AttrRes
        public static final int attrRes376 = 376;
        @AttrRes
        public static final int attrRes1690 = 1690;
        @AttrRes
        public static final int attrRes228 = 228;
        @AttrRes
        public static final int attrRes1305 = 1305;
        @AttrRes
        public static final int attrRes1566 = 1566;
        @AttrRes
        public static final int attrRes1636 = 1636;
        @AttrRes
        public static final int attrRes1038 = 1038;
        @AttrRes
        public static final int attrRes848 = 848;
        @AttrRes
        public static final int attrRes1731 = 1731;
        @AttrRes
        public static final int attrRes337 = 337;
        @AttrRes
        public static final int attrRes785 = 785;
        @AttrRes
        public static final int attrRes918 = 918;
        @AttrRes
        public static final int attrRes1094 = 1094;
        @AttrRes
        public static final int attrRes353 = 353;
        @AttrRes
        public static final int attrRes575 = 575;
        @AttrRes
        public static final int attrRes383 = 383;
        @AttrRes
        public static final int attrRes642 = 642;
        @AttrRes
        public static final int attrRes1404 = 1404;
        @AttrRes
        public static final int attrRes1287 = 1287;
        @AttrRes
        public static final int attrRes1660 = 1660;
        @AttrRes
        public static final int attrRes1466 = 1466;
        @AttrRes
        public static final int attrRes1518 = 1518;
        @AttrRes
        public static final int attrRes1369 = 1369;
        @AttrRes
        public static final int attrRes840 = 840;
        @AttrRes
        public static final int attrRes1198 = 1198;
        @AttrRes
        public static final int attrRes436 = 436;
        @AttrRes
        public static final int attrRes1359 = 1359;
        @AttrRes
        public static final int attrRes860 = 860;
        @AttrRes
        public static final int attrRes866 = 866;
        @AttrRes
        public static final int attrRes372 = 372;
        @AttrRes
        public static final int attrRes658 = 658;
        @AttrRes
        public static final int attrRes1504 = 1504;
        @AttrRes
        public static final int attrRes524 = 524;
        @AttrRes
        public static final int attrRes184 = 184;
        @AttrRes
        public static final int attrRes309 = 309;
        @AttrRes
        public static final int attrRes1281 = 1281;
        @AttrRes
        public static final int attrRes1688 = 1688;
        @AttrRes
        public static final int attrRes145 = 145;
        @AttrRes
        public static final int attrRes1550 = 1550;
        @AttrRes
        public static final int attrRes586 = 586;
        @AttrRes
        public static final int attrRes686 = 686;
        @AttrRes
        public static final int attrRes995 = 995;
        @AttrRes
        public static final int attrRes523 = 523;
        @AttrRes
        public static final int attrRes570 = 570;
        @AttrRes
        public static final int attrRes1008 = 1008;
        @AttrRes
        public static final int attrRes1286 = 1286;
        @AttrRes
        public static final int attrRes868 = 868;
        @AttrRes
        public static final int attrRes1356 = 1356;
        @AttrRes
        public static final int attrRes902 = 902;
        @AttrRes
        public static final int attrRes1114 = 1114;
        @AttrRes
        public static final int attrRes1457 = 1457;
        @AttrRes
        public static final int attrRes1597 = 1597;
        @AttrRes
        public static final int attrRes235 = 235;
        @AttrRes
        public static final int attrRes617 = 617;
        @AttrRes
        public static final int attrRes230 = 230;
        @AttrRes
        public static final int attrRes1635 = 1635;
        @AttrRes
        public static final int attrRes780 = 780;
        @AttrRes
        public static final int attrRes1244 = 1244;
        @AttrRes
        public static final int attrRes303 = 303;
        @AttrRes
        public static final int attrRes710 = 710;
        @AttrRes
        public static final int attrRes621 = 621;
        @AttrRes
        public static final int attrRes721 = 721;
        @AttrRes
        public static final int attrRes268 = 268;
        @AttrRes
        public static final int attrRes1158 = 1158;
        @AttrRes
        public static final int attrRes152 = 152;
        @AttrRes
        public static final int attrRes467 = 467;
        @AttrRes
        public static final int attrRes1742 = 1742;
        @AttrRes
        public static final int attrRes539 = 539;
        @AttrRes
        public static final int attrRes298 = 298;
        @AttrRes
        public static final int attrRes869 = 869;
        @AttrRes
        public static final int attrRes196 = 196;
        @AttrRes
        public static final int attrRes1593 = 1593;
        @AttrRes
        public static final int attrRes1123 = 1123;
        @AttrRes
        public static final int attrRes494 = 494;
        @AttrRes
        public static final int attrRes1624 = 1624;
        @AttrRes
        public static final int attrRes297 = 297;
        @AttrRes
        public static final int attrRes1451 = 1451;
        @AttrRes
        public static final int attrRes313 = 313;
    }

    public static final class ArrayIds {
        @ArrayRes
        public static final int arrayRes137 = 137;
    }

    /**
     * Animation ids, all between 1 and 136, named in the same way as the attributes: animRes17
     * holds 17. As with the other groups, the order of the lines carries no meaning.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int animRes17 = 17;
        @AnimRes
        public static final int animRes125 = 125;
        @AnimRes
        public static final int animRes30 = 30;
        @AnimRes
        public static final int animRes106 = 106;
        @AnimRes
        public static final int animRes104 = 104;
        @AnimRes
        public static final int animRes70 = 70;
        @AnimRes
        public static final int animRes43 = 43;
        @AnimRes
        public static final int animRes110 = 110;
        @AnimRes
        public static final int animRes6 = 6;
        @AnimRes
        public static final int animRes121 = 121;
        @AnimRes
        public static final int animRes42 = 42;
        @AnimRes
        public static final int animRes20 = 20;
        @AnimRes
        public static final int animRes32 = 32;
        @AnimRes
        public static final int animRes76 = 76;
        @AnimRes
        public static final int animRes38 = 38;
        @AnimRes
        public static final int animRes33 = 33;
        @AnimRes
        public static final int animRes1 = 1;
        @AnimRes
        public static final int animRes92 = 92;
        @AnimRes
        public static final int animRes132 = 132;
        @AnimRes
        public static final int animRes19 = 19;
        @AnimRes
        public static final int animRes7 = 7;
        @AnimRes
        public static final int animRes119 = 119;
        @AnimRes
        public static final int animRes115 = 115;
        @AnimRes
        public static final int animRes112 = 112;
        @AnimRes
        public static final int animRes54 = 54;
        @AnimRes
        public static final int animRes52 = 52;
        @AnimRes
        public static final int animRes129 = 129;
        @AnimRes
        public static final int animRes50 = 50;
        @AnimRes
        public static final int animRes2 = 2;
        @AnimRes
        public static final int animRes40 = 40;
        @AnimRes
        public static final int animRes13 = 13;
        @AnimRes
        public static final int animRes67 = 67;
        @AnimRes
        public static final int animRes66 = 66;
        @AnimRes
        public static final int animRes87 = 87;
        @AnimRes
        public static final int animRes109 = 109;
        @AnimRes
        public static final int animRes65 = 65;
        @AnimRes
        public static final int animRes130 = 130;
        @AnimRes
        public static final int animRes63 = 63;
        @AnimRes
        public static final int animRes11 = 11;
        @AnimRes
        public static final int animRes102 = 102;
        @AnimRes
        public static final int animRes51 = 51;
        @AnimRes
        public static final int animRes23 = 23;
        @AnimRes
        public static final int animRes61 = 61;
        @AnimRes
        public static final int animRes113 = 113;
        @AnimRes
        public static final int animRes124 = 124;
        @AnimRes
        public static final int animRes136 = 136;
        @AnimRes
        public static final int animRes83 = 83;
        @AnimRes
        public static final int animRes134 = 134;
        @AnimRes
        public static final int animRes78 = 78;
        @AnimRes
        public static final int animRes28 = 28;
        @AnimRes
        public static final int animRes128 = 128;
        @AnimRes
        public static final int animRes35 = 35;
        @AnimRes
        public static final int animRes103 = 103;
        @AnimRes
        public static final int animRes25 = 25;
        @AnimRes
        public static final int animRes26 = 26;
        @AnimRes
        public static final int animRes16 = 16;
        @AnimRes
        public static final int animRes41 = 41;
        @AnimRes
        public static final int animRes120 = 120;
        @AnimRes
        public static final int animRes75 = 75;
        @AnimRes
        public static final int animRes56 = 56;
        @AnimRes
        public static final int animRes46 = 46;
        @AnimRes
        public static final int animRes105 = 105;
        @AnimRes
        public static final int animRes71 = 71;
        @AnimRes
        public static final int animRes84 = 84;
        @AnimRes
        public static final int animRes10 = 10;
        @AnimRes
        public static final int animRes29 = 29;
        @AnimRes
        public static final int animRes96 = 96;
        @AnimRes
        public static final int animRes86 = 86;
        @AnimRes
        public static final int animRes39 = 39;
        @AnimRes
        public static final int animRes31 = 31;
        @AnimRes
        public static final int animRes72 = 72;
        @AnimRes
        public static final int animRes80 = 80;
        @AnimRes
        public static final int animRes81 = 81;
        @AnimRes
        public static final int animRes18 = 18;
        @AnimRes
        public static final int animRes122 = 122;
        @AnimRes
        public static final int animRes27 = 27;
        @AnimRes
        public static final int animRes74 = 74;
        @AnimRes
        public static final int animRes34 = 34;
        @AnimRes
        public static final int animRes44 = 44;
        @AnimRes
        public static final int animRes99 = 99;
        @AnimRes
        public static final int animRes100 = 100;
        @AnimRes
        public static final int animRes58 = 58;
        @AnimRes
        public static final int animRes5 = 5;
        @AnimRes
        public static final int animRes117 = 117;
        @AnimRes
        public static final int animRes24 = 24;
        @AnimRes
        public static final int animRes3 = 3;
        @AnimRes
        public static final int animRes68 = 68;
        @AnimRes
        public static final int animRes94 = 94;
        @AnimRes
        public static final int animRes14 = 14;
        @AnimRes
        public static final int animRes108 = 108;
        @AnimRes
        public static final int animRes79 = 79;
        @AnimRes
        public static final int animRes90 = 90;
        @AnimRes
        public static final int animRes55 = 55;
        @AnimRes
        public static final int animRes126 = 126;
        @AnimRes
        public static final int animRes123 = 123;
        @AnimRes
        public static final int animRes82 = 82;
        @AnimRes
        public static final int animRes118 = 118;
        @AnimRes
        public static final int animRes64 = 64;
        @AnimRes
        public static final int animRes60 = 60;
        @AnimRes
        public static final int animRes69 = 69;
        @AnimRes
        public static final int animRes77 = 77;
        @AnimRes
        public static final int animRes107 = 107;
        @AnimRes
        public static final int animRes85 = 85;
        @AnimRes
        public static final int animRes133 = 133;
        @AnimRes
        public static final int animRes21 = 21;
        @AnimRes
        public static final int animRes53 = 53;
        @AnimRes
        public static final int animRes89 = 89;
        @AnimRes
        public static final int animRes62 = 62;
        @AnimRes
        public static final int animRes4 = 4;
        @AnimRes
        public static final int animRes127 = 127;
        @AnimRes
        public static final int animRes9 = 9;
        @AnimRes
        public static final int animRes37 = 37;
        @AnimRes
        public static final int animRes36 = 36;
        @AnimRes
        public static final int animRes12 = 12;
        @AnimRes
        public static final int animRes101 = 101;
        @AnimRes
        public static final int animRes116 = 116;
        @AnimRes
        public static final int animRes45 = 45;
        @AnimRes
        public static final int animRes135 = 135;
        @AnimRes
        public static final int animRes49 = 49;
        @AnimRes
        public static final int animRes97 = 97;
        @AnimRes
        public static final int animRes88 = 88;
        @AnimRes
        public static final int animRes22 = 22;
        @AnimRes
        public static final int animRes73 = 73;
        @AnimRes
        public static final int animRes114 = 114;
        @AnimRes
        public static final int animRes111 = 111;
        @AnimRes
        public static final int animRes95 = 95;
        @AnimRes
        public static final int animRes57 = 57;
        @AnimRes
        public static final int animRes48 = 48;
        @AnimRes
        public static final int animRes91 = 91;
        @AnimRes
        public static final int animRes47 = 47;
        @AnimRes
        public static final int animRes8 = 8;
        @AnimRes
        public static final int animRes98 = 98;
        @AnimRes
        public static final int animRes93 = 93;
        @AnimRes
        public static final int animRes131 = 131;
        @AnimRes
        public static final int animRes15 = 15;
        @AnimRes
        public static final int animRes59 = 59;
    }
}
