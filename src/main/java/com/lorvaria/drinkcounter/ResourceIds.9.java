package com.lorvaria.drinkcounter;
import androidx.annotation.DimenRes;

/**
 * Holds resource identifiers as compile-time int constants grouped by resource type, with Dimen as
 * the only group. Each field is a static final int set from a literal, so javac copies the value
 * into every class that reads it. Changing a value here leaves the old number in classes compiled
 * against this one until they are recompiled too.
 */
public final class ResourceIds {
    /**
     * Every field keeps one rule: the digits in its name equal its value, so dimen1125 holds 1125
     * and dimen1455 holds 1455. Because the name fixes the value, two fields with one value would
     * need one name, and the compiler rejects a duplicate field. All values are therefore
     * distinct. There are 347 fields, and the values run from 1109 to 1455, which is 1455 - 1109 +
     * 1 = 347 integers. So every integer in that range is used exactly once, and a new field must
     * take a value outside it. Fields are listed in no numeric order. Callers reach them by name,
     * so the order means nothing and an entry may go anywhere in the list.
     */
    public static final class Dimen {
        @DimenRes
        public static final int dimen1125 = 1125;
        @DimenRes
        public static final int dimen1233 = 1233;
        @DimenRes
        public static final int dimen1316 = 1316;
        @DimenRes
        public static final int dimen1138 = 1138;
        @DimenRes
        public static final int dimen1214 = 1214;
        @DimenRes
        public static final int dimen1212 = 1212;
        @DimenRes
        public static final int dimen1178 = 1178;
        @DimenRes
        public static final int dimen1249 = 1249;
        @DimenRes
        public static final int dimen1294 = 1294;
        @DimenRes
        public static final int dimen1293 = 1293;
        @DimenRes
        public static final int dimen1151 = 1151;
        @DimenRes
        public static final int dimen1251 = 1251;
        @DimenRes
        public static final int dimen1358 = 1358;
        @DimenRes
        public static final int dimen1331 = 1331;
        @DimenRes
        public static final int dimen1218 = 1218;
        @DimenRes
        public static final int dimen1114 = 1114;
        @DimenRes
        public static final int dimen1229 = 1229;
        @DimenRes
        public static final int dimen1287 = 1287;
        @DimenRes
        public static final int dimen1150 = 1150;
        @DimenRes
        public static final int dimen1252 = 1252;
        @DimenRes
        public static final int dimen1275 = 1275;
        @DimenRes
        public static final int dimen1250 = 1250;
        @DimenRes
        public static final int dimen1128 = 1128;
        @DimenRes
        public static final int dimen1367 = 1367;
        @DimenRes
        public static final int dimen1321 = 1321;
        @DimenRes
        public static final int dimen1276 = 1276;
        @DimenRes
        public static final int dimen1273 = 1273;
        @DimenRes
        public static final int dimen1423 = 1423;
        @DimenRes
        public static final int dimen1140 = 1140;
        @DimenRes
        public static final int dimen1312 = 1312;
        @DimenRes
        public static final int dimen1279 = 1279;
        @DimenRes
        public static final int dimen1288 = 1288;
        @DimenRes
        public static final int dimen1445 = 1445;
        @DimenRes
        public static final int dimen1413 = 1413;
        @DimenRes
        public static final int dimen1330 = 1330;
        @DimenRes
        public static final int dimen1430 = 1430;
        @DimenRes
        public static final int dimen1184 = 1184;
        @DimenRes
        public static final int dimen1146 = 1146;
        @DimenRes
        public static final int dimen1366 = 1366;
        @DimenRes
        public static final int dimen1141 = 1141;
        /**
         * dimen1109 holds the smallest value in the group. A field added below it in the same
         * numbering pattern would end at 1108.
         */
        @DimenRes
        public static final int dimen1109 = 1109;
        @DimenRes
        public static final int dimen1309 = 1309;
        @DimenRes
        public static final int dimen1425 = 1425;
        @DimenRes
        public static final int dimen1278 = 1278;
        @DimenRes
        public static final int dimen1255 = 1255;
        @DimenRes
        public static final int dimen1200 = 1200;
        @DimenRes
        public static final int dimen1254 = 1254;
        @DimenRes
        public static final int dimen1240 = 1240;
        @DimenRes
        public static final int dimen1127 = 1127;
        @DimenRes
        public static final int dimen1393 = 1393;
        @DimenRes
        public static final int dimen1115 = 1115;
        @DimenRes
        public static final int dimen1227 = 1227;
        @DimenRes
        public static final int dimen1329 = 1329;
        @DimenRes
        public static final int dimen1223 = 1223;
        @DimenRes
        public static final int dimen1220 = 1220;
        @DimenRes
        public static final int dimen1378 = 1378;
        @DimenRes
        public static final int dimen1335 = 1335;
        @DimenRes
        public static final int dimen1388 = 1388;
        @DimenRes
        public static final int dimen1162 = 1162;
        @DimenRes
        public static final int dimen1160 = 1160;
        @DimenRes
        public static final int dimen1296 = 1296;
        @DimenRes
        public static final int dimen1300 = 1300;
        @DimenRes
        public static final int dimen1237 = 1237;
        @DimenRes
        public static final int dimen1158 = 1158;
        @DimenRes
        public static final int dimen1340 = 1340;
        @DimenRes
        public static final int dimen1428 = 1428;
        @DimenRes
        public static final int dimen1352 = 1352;
        @DimenRes
        public static final int dimen1285 = 1285;
        @DimenRes
        public static final int dimen1375 = 1375;
        @DimenRes
        public static final int dimen1283 = 1283;
        @DimenRes
        public static final int dimen1369 = 1369;
        @DimenRes
        public static final int dimen1336 = 1336;
        @DimenRes
        public static final int dimen1318 = 1318;
        @DimenRes
        public static final int dimen1289 = 1289;
        @DimenRes
        public static final int dimen1297 = 1297;
        @DimenRes
        public static final int dimen1260 = 1260;
        @DimenRes
        public static final int dimen1364 = 1364;
        @DimenRes
        public static final int dimen1345 = 1345;
        @DimenRes
        public static final int dimen1257 = 1257;
        @DimenRes
        public static final int dimen1390 = 1390;
        @DimenRes
        public static final int dimen1436 = 1436;
        @DimenRes
        public static final int dimen1110 = 1110;
        @DimenRes
        public static final int dimen1148 = 1148;
        @DimenRes
        public static final int dimen1310 = 1310;
        @DimenRes
        public static final int dimen1382 = 1382;
        @DimenRes
        public static final int dimen1121 = 1121;
        @DimenRes
        public static final int dimen1402 = 1402;
        @DimenRes
        public static final int dimen1175 = 1175;
        @DimenRes
        public static final int dimen1282 = 1282;
        @DimenRes
        public static final int dimen1348 = 1348;
        @DimenRes
        public static final int dimen1394 = 1394;
        @DimenRes
        public static final int dimen1174 = 1174;
        @DimenRes
        public static final int dimen1337 = 1337;
        @DimenRes
        public static final int dimen1454 = 1454;
        @DimenRes
        public static final int dimen1195 = 1195;
        @DimenRes
        public static final int dimen1217 = 1217;
        @DimenRes
        public static final int dimen1421 = 1421;
        @DimenRes
        public static final int dimen1173 = 1173;
        @DimenRes
        public static final int dimen1381 = 1381;
        @DimenRes
        public static final int dimen1238 = 1238;
        @DimenRes
        public static final int dimen1171 = 1171;
        @DimenRes
        public static final int dimen1383 = 1383;
        @DimenRes
        public static final int dimen1119 = 1119;
        @DimenRes
        public static final int dimen1210 = 1210;
        @DimenRes
        public static final int dimen1368 = 1368;
        @DimenRes
        public static final int dimen1159 = 1159;
        @DimenRes
        public static final int dimen1131 = 1131;
        @DimenRes
        public static final int dimen1169 = 1169;
        @DimenRes
        public static final int dimen1221 = 1221;
        @DimenRes
        public static final int dimen1341 = 1341;
        @DimenRes
        public static final int dimen1232 = 1232;
        @DimenRes
        public static final int dimen1292 = 1292;
        @DimenRes
        public static final int dimen1244 = 1244;
        @DimenRes
        public static final int dimen1265 = 1265;
        @DimenRes
        public static final int dimen1191 = 1191;
        @DimenRes
        public static final int dimen1242 = 1242;
        @DimenRes
        public static final int dimen1186 = 1186;
        @DimenRes
        public static final int dimen1420 = 1420;
        @DimenRes
        public static final int dimen1433 = 1433;
        @DimenRes
        public static final int dimen1342 = 1342;
        @DimenRes
        public static final int dimen1391 = 1391;
        @DimenRes
        public static final int dimen1360 = 1360;
        @DimenRes
        public static final int dimen1258 = 1258;
        @DimenRes
        public static final int dimen1298 = 1298;
        @DimenRes
        public static final int dimen1344 = 1344;
        @DimenRes
        public static final int dimen1136 = 1136;
        @DimenRes
        public static final int dimen1400 = 1400;
        @DimenRes
        public static final int dimen1319 = 1319;
        @DimenRes
        public static final int dimen1236 = 1236;
        @DimenRes
        public static final int dimen1304 = 1304;
        @DimenRes
        public static final int dimen1453 = 1453;
        @DimenRes
        public static final int dimen1432 = 1432;
        @DimenRes
        public static final int dimen1357 = 1357;
        @DimenRes
        public static final int dimen1290 = 1290;
        /**
         * dimen1455 holds the largest value in the group. A field added above it in the same
         * numbering pattern would start at 1456.
         */
        @DimenRes
        public static final int dimen1455 = 1455;
        @DimenRes
        public static final int dimen1299 = 1299;
        @DimenRes
        public static final int dimen1143 = 1143;
        @DimenRes
        public static final int dimen1442 = 1442;
        @DimenRes
        public static final int dimen1211 = 1211;
        @DimenRes
        public static final int dimen1437 = 1437;
        @DimenRes
        public static final int dimen1133 = 1133;
        @DimenRes
        public static final int dimen1134 = 1134;
        @DimenRes
        public static final int dimen1350 = 1350;
        @DimenRes
        public static final int dimen1124 = 1124;
        @DimenRes
        public static final int dimen1372 = 1372;
        @DimenRes
        public static final int dimen1301 = 1301;
        @DimenRes
        public static final int dimen1149 = 1149;
        @DimenRes
        public static final int dimen1362 = 1362;
        @DimenRes
        public static final int dimen1228 = 1228;
        @DimenRes
        public static final int dimen1313 = 1313;
        @DimenRes
        public static final int dimen1295 = 1295;
        @DimenRes
        public static final int dimen1266 = 1266;
        @DimenRes
        public static final int dimen1392 = 1392;
        @DimenRes
        public static final int dimen1333 = 1333;
        @DimenRes
        public static final int dimen1395 = 1395;
        @DimenRes
        public static final int dimen1448 = 1448;
        @DimenRes
        public static final int dimen1183 = 1183;
        @DimenRes
        public static final int dimen1164 = 1164;
        @DimenRes
        public static final int dimen1451 = 1451;
        @DimenRes
        public static final int dimen1351 = 1351;
        @DimenRes
        public static final int dimen1415 = 1415;
        @DimenRes
        public static final int dimen1154 = 1154;
        @DimenRes
        public static final int dimen1404 = 1404;
        @DimenRes
        public static final int dimen1213 = 1213;
        @DimenRes
        public static final int dimen1334 = 1334;
        @DimenRes
        public static final int dimen1179 = 1179;
        @DimenRes
        public static final int dimen1253 = 1253;
        @DimenRes
        public static final int dimen1385 = 1385;
        @DimenRes
        public static final int dimen1259 = 1259;
        @DimenRes
        public static final int dimen1192 = 1192;
        @DimenRes
        public static final int dimen1384 = 1384;
        @DimenRes
        public static final int dimen1414 = 1414;
        @DimenRes
        public static final int dimen1338 = 1338;
        @DimenRes
        public static final int dimen1272 = 1272;
        @DimenRes
        public static final int dimen1247 = 1247;
        @DimenRes
        public static final int dimen1118 = 1118;
        @DimenRes
        public static final int dimen1411 = 1411;
        @DimenRes
        public static final int dimen1307 = 1307;
        @DimenRes
        public static final int dimen1377 = 1377;
        @DimenRes
        public static final int dimen1137 = 1137;
        @DimenRes
        public static final int dimen1204 = 1204;
        @DimenRes
        public static final int dimen1406 = 1406;
        @DimenRes
        public static final int dimen1434 = 1434;
        @DimenRes
        public static final int dimen1194 = 1194;
        @DimenRes
        public static final int dimen1147 = 1147;
        @DimenRes
        public static final int dimen1396 = 1396;
        @DimenRes
        public static final int dimen1139 = 1139;
        @DimenRes
        public static final int dimen1387 = 1387;
        @DimenRes
        public static final int dimen1365 = 1365;
        @DimenRes
        public static final int dimen1180 = 1180;
        @DimenRes
        public static final int dimen1449 = 1449;
        @DimenRes
        public static final int dimen1188 = 1188;
        @DimenRes
        public static final int dimen1353 = 1353;
        @DimenRes
        public static final int dimen1189 = 1189;
        @DimenRes
        public static final int dimen1439 = 1439;
        @DimenRes
        public static final int dimen1431 = 1431;
        @DimenRes
        public static final int dimen1416 = 1416;
        @DimenRes
        public static final int dimen1435 = 1435;
        @DimenRes
        public static final int dimen1349 = 1349;
        @DimenRes
        public static final int dimen1126 = 1126;
        @DimenRes
        public static final int dimen1398 = 1398;
        @DimenRes
        public static final int dimen1230 = 1230;
        @DimenRes
        public static final int dimen1135 = 1135;
        @DimenRes
        public static final int dimen1182 = 1182;
        @DimenRes
        public static final int dimen1325 = 1325;
        @DimenRes
        public static final int dimen1405 = 1405;
        @DimenRes
        public static final int dimen1142 = 1142;
        @DimenRes
        public static final int dimen1302 = 1302;
        @DimenRes
        public static final int dimen1452 = 1452;
        @DimenRes
        public static final int dimen1315 = 1315;
        @DimenRes
        public static final int dimen1152 = 1152;
        @DimenRes
        public static final int dimen1207 = 1207;
        @DimenRes
        public static final int dimen1261 = 1261;
        @DimenRes
        public static final int dimen1208 = 1208;
        @DimenRes
        public static final int dimen1166 = 1166;
        @DimenRes
        public static final int dimen1113 = 1113;
        @DimenRes
        public static final int dimen1417 = 1417;
        @DimenRes
        public static final int dimen1225 = 1225;
        @DimenRes
        public static final int dimen1389 = 1389;
        @DimenRes
        public static final int dimen1356 = 1356;
        @DimenRes
        public static final int dimen1427 = 1427;
        @DimenRes
        public static final int dimen1444 = 1444;
        @DimenRes
        public static final int dimen1132 = 1132;
        @DimenRes
        public static final int dimen1440 = 1440;
        @DimenRes
        public static final int dimen1111 = 1111;
        @DimenRes
        public static final int dimen1374 = 1374;
        @DimenRes
        public static final int dimen1426 = 1426;
        @DimenRes
        public static final int dimen1306 = 1306;
        @DimenRes
        public static final int dimen1323 = 1323;
        @DimenRes
        public static final int dimen1176 = 1176;
        @DimenRes
        public static final int dimen1359 = 1359;
        @DimenRes
        public static final int dimen1281 = 1281;
        @DimenRes
        public static final int dimen1202 = 1202;
        @DimenRes
        public static final int dimen1346 = 1346;
        @DimenRes
        public static final int dimen1305 = 1305;
        @DimenRes
        public static final int dimen1424 = 1424;
        @DimenRes
        public static final int dimen1327 = 1327;
        @DimenRes
        public static final int dimen1122 = 1122;
        @DimenRes
        public static final int dimen1371 = 1371;
        @DimenRes
        public static final int dimen1216 = 1216;
        @DimenRes
        public static final int dimen1401 = 1401;
        @DimenRes
        public static final int dimen1355 = 1355;
        @DimenRes
        public static final int dimen1187 = 1187;
        @DimenRes
        public static final int dimen1291 = 1291;
        @DimenRes
        public static final int dimen1198 = 1198;
        @DimenRes
        public static final int dimen1314 = 1314;
        @DimenRes
        public static final int dimen1386 = 1386;
        @DimenRes
        public static final int dimen1332 = 1332;
        @DimenRes
        public static final int dimen1264 = 1264;
        @DimenRes
        public static final int dimen1322 = 1322;
        @DimenRes
        public static final int dimen1163 = 1163;
        @DimenRes
        public static final int dimen1234 = 1234;
        @DimenRes
        public static final int dimen1447 = 1447;
        @DimenRes
        public static final int dimen1231 = 1231;
        @DimenRes
        public static final int dimen1326 = 1326;
        @DimenRes
        public static final int dimen1190 = 1190;
        @DimenRes
        public static final int dimen1226 = 1226;
        @DimenRes
        public static final int dimen1172 = 1172;
        @DimenRes
        public static final int dimen1168 = 1168;
        @DimenRes
        public static final int dimen1256 = 1256;
        @DimenRes
        public static final int dimen1397 = 1397;
        @DimenRes
        public static final int dimen1177 = 1177;
        @DimenRes
        public static final int dimen1403 = 1403;
        @DimenRes
        public static final int dimen1339 = 1339;
        @DimenRes
        public static final int dimen1185 = 1185;
        @DimenRes
        public static final int dimen1215 = 1215;
        @DimenRes
        public static final int dimen1193 = 1193;
        @DimenRes
        public static final int dimen1409 = 1409;
        @DimenRes
        public static final int dimen1241 = 1241;
        @DimenRes
        public static final int dimen1129 = 1129;
        @DimenRes
        public static final int dimen1376 = 1376;
        @DimenRes
        public static final int dimen1429 = 1429;
        @DimenRes
        public static final int dimen1361 = 1361;
        @DimenRes
        public static final int dimen1245 = 1245;
        @DimenRes
        public static final int dimen1408 = 1408;
        @DimenRes
        public static final int dimen1311 = 1311;
        @DimenRes
        public static final int dimen1450 = 1450;
        @DimenRes
        public static final int dimen1270 = 1270;
        @DimenRes
        public static final int dimen1317 = 1317;
        @DimenRes
        public static final int dimen1161 = 1161;
        @DimenRes
        public static final int dimen1443 = 1443;
        @DimenRes
        public static final int dimen1379 = 1379;
        @DimenRes
        public static final int dimen1197 = 1197;
        @DimenRes
        public static final int dimen1170 = 1170;
        @DimenRes
        public static final int dimen1112 = 1112;
        @DimenRes
        public static final int dimen1235 = 1235;
        @DimenRes
        public static final int dimen1399 = 1399;
        @DimenRes
        public static final int dimen1412 = 1412;
        @DimenRes
        public static final int dimen1441 = 1441;
        @DimenRes
        public static final int dimen1117 = 1117;
        @DimenRes
        public static final int dimen1418 = 1418;
        @DimenRes
        public static final int dimen1380 = 1380;
        @DimenRes
        public static final int dimen1263 = 1263;
        @DimenRes
        public static final int dimen1145 = 1145;
        @DimenRes
        public static final int dimen1262 = 1262;
        @DimenRes
        public static final int dimen1370 = 1370;
        @DimenRes
        public static final int dimen1373 = 1373;
        @DimenRes
        public static final int dimen1144 = 1144;
        @DimenRes
        public static final int dimen1277 = 1277;
        @DimenRes
        public static final int dimen1120 = 1120;
        @DimenRes
        public static final int dimen1209 = 1209;
        @DimenRes
        public static final int dimen1286 = 1286;
        @DimenRes
        public static final int dimen1410 = 1410;
        @DimenRes
        public static final int dimen1224 = 1224;
        @DimenRes
        public static final int dimen1303 = 1303;
        @DimenRes
        public static final int dimen1267 = 1267;
        @DimenRes
        public static final int dimen1328 = 1328;
        @DimenRes
        public static final int dimen1320 = 1320;
        @DimenRes
        public static final int dimen1419 = 1419;
        @DimenRes
        public static final int dimen1446 = 1446;
        @DimenRes
        public static final int dimen1153 = 1153;
        @DimenRes
        public static final int dimen1243 = 1243;
        @DimenRes
        public static final int dimen1271 = 1271;
        @DimenRes
        public static final int dimen1157 = 1157;
        @DimenRes
        public static final int dimen1205 = 1205;
        @DimenRes
        public static final int dimen1196 = 1196;
        @DimenRes
        public static final int dimen1130 = 1130;
        @DimenRes
        public static final int dimen1181 = 1181;
        @DimenRes
        public static final int dimen1222 = 1222;
        @DimenRes
        public static final int dimen1422 = 1422;
        @DimenRes
        public static final int dimen1219 = 1219;
        @DimenRes
        public static final int dimen1248 = 1248;
        @DimenRes
        public static final int dimen1203 = 1203;
        @DimenRes
        public static final int dimen1246 = 1246;
        @DimenRes
        public static final int dimen1165 = 1165;
        @DimenRes
        public static final int dimen1156 = 1156;
        @DimenRes
        public static final int dimen1363 = 1363;
        @DimenRes
        public static final int dimen1347 = 1347;
        @DimenRes
        public static final int dimen1199 = 1199;
        @DimenRes
        public static final int dimen1308 = 1308;
        @DimenRes
        public static final int dimen1324 = 1324;
        @DimenRes
        public static final int dimen1354 = 1354;
        @DimenRes
        public static final int dimen1407 = 1407;
        @DimenRes
        public static final int dimen1343 = 1343;
        @DimenRes
        public static final int dimen1155 = 1155;
        @DimenRes
        public static final int dimen1280 = 1280;
        @DimenRes
        public static final int dimen1116 = 1116;
        @DimenRes
        public static final int dimen1206 = 1206;
        @DimenRes
        public static final int dimen1201 = 1201;
        @DimenRes
        public static final int dimen1274 = 1274;
        @DimenRes
        public static final int dimen1239 = 1239;
        @DimenRes
        public static final int dimen1123 = 1123;
        @DimenRes
        public static final int dimen1438 = 1438;
        @DimenRes
        public static final int dimen1269 = 1269;
        @DimenRes
        public static final int dimen1167 = 1167;
        @DimenRes
        public static final int dimen1268 = 1268;
        @DimenRes
        public static final int dimen1284 = 1284;
    }

}
