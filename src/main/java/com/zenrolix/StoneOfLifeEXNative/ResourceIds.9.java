package com.zenrolix.StoneOfLifeEXNative;

/**
 * Each ITN_n constant equals 2131100838 + n, so the suffix and the value move in step. For
 * example, ITN_2 = 2131100838 + 2 = 2131100840, and ITN_1522 = 2131100838 + 1522 = 2131102360. A
 * new entry should keep this offset, or lookups that compute an id from the suffix stop lining up
 * with the named constants. Declarations are sorted by name as text, not by number, so ITN_14 sits
 * between ITN_1399 and ITN_140. Numeric neighbours are therefore not neighbours in the file. Every
 * value has the form of an Android resource id (0xPPTTEEEE): package byte 0x7F, type byte 0x06,
 * then a 16-bit entry index. For example, ITN_2 = 2131100840 = 0x7F0604A8. All constants here
 * share the same high bytes, so they belong to one resource type. Since the fields are
 * compile-time constants, they are inlined into classes that reference them, and changing a value
 * takes effect only after those classes are recompiled.
 */
public final class ResourceIds {

  /**
   * ITN_1348 is 2131100838 + 1348. It starts the run up to ITN_1522 that stays numerically
   * contiguous while the names are interleaved with shorter suffixes.
   */
  public static final int ITN_1348 = 2131102186;

  public static final int ITN_1349 = 2131102187;

  /**
   * ITN_135 = 2131100838 + 135 = 2131100973. It appears here only because "135" sorts after "1349"
   * as text.
   */
  public static final int ITN_135 = 2131100973;

  public static final int ITN_1350 = 2131102188;

  public static final int ITN_1351 = 2131102189;

  public static final int ITN_1352 = 2131102190;

  public static final int ITN_1353 = 2131102191;

  public static final int ITN_1354 = 2131102192;

  public static final int ITN_1355 = 2131102193;

  public static final int ITN_1356 = 2131102194;

  public static final int ITN_1357 = 2131102195;

  public static final int ITN_1358 = 2131102196;

  public static final int ITN_1359 = 2131102197;

  public static final int ITN_136 = 2131100974;

  public static final int ITN_1360 = 2131102198;

  public static final int ITN_1361 = 2131102199;

  public static final int ITN_1362 = 2131102200;

  public static final int ITN_1363 = 2131102201;

  public static final int ITN_1364 = 2131102202;

  public static final int ITN_1365 = 2131102203;

  public static final int ITN_1366 = 2131102204;

  public static final int ITN_1367 = 2131102205;

  public static final int ITN_1368 = 2131102206;

  public static final int ITN_1369 = 2131102207;

  public static final int ITN_137 = 2131100975;

  public static final int ITN_1370 = 2131102208;

  public static final int ITN_1371 = 2131102209;

  public static final int ITN_1372 = 2131102210;

  public static final int ITN_1373 = 2131102211;

  public static final int ITN_1374 = 2131102212;

  public static final int ITN_1375 = 2131102213;

  public static final int ITN_1376 = 2131102214;

  public static final int ITN_1377 = 2131102215;

  public static final int ITN_1378 = 2131102216;

  public static final int ITN_1379 = 2131102217;

  public static final int ITN_138 = 2131100976;

  public static final int ITN_1380 = 2131102218;

  public static final int ITN_1381 = 2131102219;

  public static final int ITN_1382 = 2131102220;

  public static final int ITN_1383 = 2131102221;

  public static final int ITN_1384 = 2131102222;

  public static final int ITN_1385 = 2131102223;

  public static final int ITN_1386 = 2131102224;

  public static final int ITN_1387 = 2131102225;

  public static final int ITN_1388 = 2131102226;

  public static final int ITN_1389 = 2131102227;

  public static final int ITN_139 = 2131100977;

  public static final int ITN_1390 = 2131102228;

  public static final int ITN_1391 = 2131102229;

  public static final int ITN_1392 = 2131102230;

  public static final int ITN_1393 = 2131102231;

  public static final int ITN_1394 = 2131102232;

  public static final int ITN_1395 = 2131102233;

  public static final int ITN_1396 = 2131102234;

  public static final int ITN_1397 = 2131102235;

  public static final int ITN_1398 = 2131102236;

  public static final int ITN_1399 = 2131102237;

  /**
   * ITN_14 = 2131100838 + 14 = 2131100852. It is placed after ITN_1399 by text order, far from
   * ITN_13 and ITN_15.
   */
  public static final int ITN_14 = 2131100852;

  public static final int ITN_140 = 2131100978;

  public static final int ITN_1400 = 2131102238;

  public static final int ITN_1401 = 2131102239;

  public static final int ITN_1402 = 2131102240;

  public static final int ITN_1403 = 2131102241;

  public static final int ITN_1404 = 2131102242;

  public static final int ITN_1405 = 2131102243;

  public static final int ITN_1406 = 2131102244;

  public static final int ITN_1407 = 2131102245;

  public static final int ITN_1408 = 2131102246;

  public static final int ITN_1409 = 2131102247;

  public static final int ITN_141 = 2131100979;

  public static final int ITN_1410 = 2131102248;

  public static final int ITN_1411 = 2131102249;

  public static final int ITN_1412 = 2131102250;

  public static final int ITN_1413 = 2131102251;

  public static final int ITN_1414 = 2131102252;

  public static final int ITN_1415 = 2131102253;

  public static final int ITN_1416 = 2131102254;

  public static final int ITN_1417 = 2131102255;

  public static final int ITN_1418 = 2131102256;

  public static final int ITN_1419 = 2131102257;

  public static final int ITN_142 = 2131100980;

  public static final int ITN_1420 = 2131102258;

  public static final int ITN_1421 = 2131102259;

  public static final int ITN_1422 = 2131102260;

  public static final int ITN_1423 = 2131102261;

  public static final int ITN_1424 = 2131102262;

  public static final int ITN_1425 = 2131102263;

  public static final int ITN_1426 = 2131102264;

  public static final int ITN_1427 = 2131102265;

  public static final int ITN_1428 = 2131102266;

  public static final int ITN_1429 = 2131102267;

  public static final int ITN_143 = 2131100981;

  public static final int ITN_1430 = 2131102268;

  public static final int ITN_1431 = 2131102269;

  public static final int ITN_1432 = 2131102270;

  public static final int ITN_1433 = 2131102271;

  public static final int ITN_1434 = 2131102272;

  public static final int ITN_1435 = 2131102273;

  public static final int ITN_1436 = 2131102274;

  public static final int ITN_1437 = 2131102275;

  public static final int ITN_1438 = 2131102276;

  public static final int ITN_1439 = 2131102277;

  public static final int ITN_144 = 2131100982;

  public static final int ITN_1440 = 2131102278;

  public static final int ITN_1441 = 2131102279;

  public static final int ITN_1442 = 2131102280;

  public static final int ITN_1443 = 2131102281;

  public static final int ITN_1444 = 2131102282;

  public static final int ITN_1445 = 2131102283;

  public static final int ITN_1446 = 2131102284;

  public static final int ITN_1447 = 2131102285;

  public static final int ITN_1448 = 2131102286;

  public static final int ITN_1449 = 2131102287;

  public static final int ITN_145 = 2131100983;

  public static final int ITN_1450 = 2131102288;

  public static final int ITN_1451 = 2131102289;

  public static final int ITN_1452 = 2131102290;

  public static final int ITN_1453 = 2131102291;

  public static final int ITN_1454 = 2131102292;

  public static final int ITN_1455 = 2131102293;

  public static final int ITN_1456 = 2131102294;

  public static final int ITN_1457 = 2131102295;

  public static final int ITN_1458 = 2131102296;

  public static final int ITN_1459 = 2131102297;

  public static final int ITN_146 = 2131100984;

  public static final int ITN_1460 = 2131102298;

  public static final int ITN_1461 = 2131102299;

  public static final int ITN_1462 = 2131102300;

  public static final int ITN_1463 = 2131102301;

  public static final int ITN_1464 = 2131102302;

  public static final int ITN_1465 = 2131102303;

  public static final int ITN_1466 = 2131102304;

  public static final int ITN_1467 = 2131102305;

  public static final int ITN_1468 = 2131102306;

  public static final int ITN_1469 = 2131102307;

  public static final int ITN_147 = 2131100985;

  public static final int ITN_1470 = 2131102308;

  public static final int ITN_1471 = 2131102309;

  public static final int ITN_1472 = 2131102310;

  public static final int ITN_1473 = 2131102311;

  public static final int ITN_1474 = 2131102312;

  public static final int ITN_1475 = 2131102313;

  public static final int ITN_1476 = 2131102314;

  public static final int ITN_1477 = 2131102315;

  public static final int ITN_1478 = 2131102316;

  public static final int ITN_1479 = 2131102317;

  public static final int ITN_148 = 2131100986;

  public static final int ITN_1480 = 2131102318;

  public static final int ITN_1481 = 2131102319;

  public static final int ITN_1482 = 2131102320;

  public static final int ITN_1483 = 2131102321;

  public static final int ITN_1484 = 2131102322;

  public static final int ITN_1485 = 2131102323;

  public static final int ITN_1486 = 2131102324;

  public static final int ITN_1487 = 2131102325;

  public static final int ITN_1488 = 2131102326;

  public static final int ITN_1489 = 2131102327;

  public static final int ITN_149 = 2131100987;

  public static final int ITN_1490 = 2131102328;

  public static final int ITN_1491 = 2131102329;

  public static final int ITN_1492 = 2131102330;

  public static final int ITN_1493 = 2131102331;

  public static final int ITN_1494 = 2131102332;

  public static final int ITN_1495 = 2131102333;

  public static final int ITN_1496 = 2131102334;

  public static final int ITN_1497 = 2131102335;

  public static final int ITN_1498 = 2131102336;

  public static final int ITN_1499 = 2131102337;

  public static final int ITN_15 = 2131100853;

  public static final int ITN_150 = 2131100988;

  public static final int ITN_1500 = 2131102338;

  public static final int ITN_1501 = 2131102339;

  public static final int ITN_1502 = 2131102340;

  public static final int ITN_1503 = 2131102341;

  public static final int ITN_1504 = 2131102342;

  public static final int ITN_1505 = 2131102343;

  public static final int ITN_1506 = 2131102344;

  public static final int ITN_1507 = 2131102345;

  public static final int ITN_1508 = 2131102346;

  public static final int ITN_1509 = 2131102347;

  public static final int ITN_151 = 2131100989;

  public static final int ITN_1510 = 2131102348;

  public static final int ITN_1511 = 2131102349;

  public static final int ITN_1512 = 2131102350;

  public static final int ITN_1513 = 2131102351;

  public static final int ITN_1514 = 2131102352;

  public static final int ITN_1515 = 2131102353;

  public static final int ITN_1516 = 2131102354;

  public static final int ITN_1517 = 2131102355;

  public static final int ITN_1518 = 2131102356;

  public static final int ITN_1519 = 2131102357;

  public static final int ITN_152 = 2131100990;

  public static final int ITN_1520 = 2131102358;

  public static final int ITN_1521 = 2131102359;

  /**
   * ITN_1522 = 2131102360 is the largest suffix and value in this class. Entries after it return
   * to three-digit suffixes.
   */
  public static final int ITN_1522 = 2131102360;

  public static final int ITN_153 = 2131100991;

  public static final int ITN_154 = 2131100992;

  public static final int ITN_155 = 2131100993;

  public static final int ITN_156 = 2131100994;

  public static final int ITN_157 = 2131100995;

  public static final int ITN_158 = 2131100996;

  public static final int ITN_159 = 2131100997;

  public static final int ITN_16 = 2131100854;

  public static final int ITN_160 = 2131100998;

  public static final int ITN_161 = 2131100999;

  public static final int ITN_162 = 2131101000;

  public static final int ITN_163 = 2131101001;

  public static final int ITN_164 = 2131101002;

  public static final int ITN_165 = 2131101003;

  public static final int ITN_166 = 2131101004;

  public static final int ITN_167 = 2131101005;

  public static final int ITN_168 = 2131101006;

  public static final int ITN_169 = 2131101007;

  public static final int ITN_17 = 2131100855;

  public static final int ITN_170 = 2131101008;

  public static final int ITN_171 = 2131101009;

  public static final int ITN_172 = 2131101010;

  public static final int ITN_173 = 2131101011;

  public static final int ITN_174 = 2131101012;

  public static final int ITN_175 = 2131101013;

  public static final int ITN_176 = 2131101014;

  public static final int ITN_177 = 2131101015;

  public static final int ITN_178 = 2131101016;

  public static final int ITN_179 = 2131101017;

  public static final int ITN_18 = 2131100856;

  public static final int ITN_180 = 2131101018;

  public static final int ITN_181 = 2131101019;

  public static final int ITN_182 = 2131101020;

  public static final int ITN_183 = 2131101021;

  public static final int ITN_184 = 2131101022;

  public static final int ITN_185 = 2131101023;

  public static final int ITN_186 = 2131101024;

  public static final int ITN_187 = 2131101025;

  public static final int ITN_188 = 2131101026;

  public static final int ITN_189 = 2131101027;

  public static final int ITN_19 = 2131100857;

  public static final int ITN_190 = 2131101028;

  public static final int ITN_191 = 2131101029;

  public static final int ITN_192 = 2131101030;

  public static final int ITN_193 = 2131101031;

  public static final int ITN_194 = 2131101032;

  public static final int ITN_195 = 2131101033;

  public static final int ITN_196 = 2131101034;

  public static final int ITN_197 = 2131101035;

  public static final int ITN_198 = 2131101036;

  public static final int ITN_199 = 2131101037;

  /**
   * ITN_2 = 2131100840 is the smallest value declared here. With the fixed offset, a suffix of 0
   * or 1 would map to 2131100838 or 2131100839, which this class does not declare.
   */
  public static final int ITN_2 = 2131100840;

  public static final int ITN_20 = 2131100858;

  public static final int ITN_200 = 2131101038;

  public static final int ITN_201 = 2131101039;

  public static final int ITN_202 = 2131101040;

  public static final int ITN_203 = 2131101041;

  public static final int ITN_204 = 2131101042;

  public static final int ITN_205 = 2131101043;

  public static final int ITN_206 = 2131101044;

  public static final int ITN_207 = 2131101045;

  public static final int ITN_208 = 2131101046;

  public static final int ITN_209 = 2131101047;

  public static final int ITN_21 = 2131100859;

  public static final int ITN_210 = 2131101048;

  public static final int ITN_211 = 2131101049;

  public static final int ITN_212 = 2131101050;

  public static final int ITN_213 = 2131101051;

  public static final int ITN_214 = 2131101052;

  public static final int ITN_215 = 2131101053;

  public static final int ITN_216 = 2131101054;

  public static final int ITN_217 = 2131101055;

  public static final int ITN_218 = 2131101056;

  public static final int ITN_219 = 2131101057;

  public static final int ITN_22 = 2131100860;

  public static final int ITN_220 = 2131101058;

  public static final int ITN_221 = 2131101059;

  public static final int ITN_222 = 2131101060;

  public static final int ITN_223 = 2131101061;

  public static final int ITN_224 = 2131101062;

  public static final int ITN_225 = 2131101063;

  public static final int ITN_226 = 2131101064;

  public static final int ITN_227 = 2131101065;

  public static final int ITN_228 = 2131101066;

  public static final int ITN_229 = 2131101067;

  public static final int ITN_23 = 2131100861;

  public static final int ITN_230 = 2131101068;

  public static final int ITN_231 = 2131101069;

  public static final int ITN_232 = 2131101070;

  public static final int ITN_233 = 2131101071;

  public static final int ITN_234 = 2131101072;

  public static final int ITN_235 = 2131101073;

  public static final int ITN_236 = 2131101074;

  public static final int ITN_237 = 2131101075;

  public static final int ITN_238 = 2131101076;

  public static final int ITN_239 = 2131101077;

  public static final int ITN_24 = 2131100862;

  public static final int ITN_240 = 2131101078;

  public static final int ITN_241 = 2131101079;

  public static final int ITN_242 = 2131101080;

  public static final int ITN_243 = 2131101081;

  public static final int ITN_244 = 2131101082;

  public static final int ITN_245 = 2131101083;

  public static final int ITN_246 = 2131101084;

  public static final int ITN_247 = 2131101085;

  public static final int ITN_248 = 2131101086;

  public static final int ITN_249 = 2131101087;

  public static final int ITN_25 = 2131100863;

  public static final int ITN_250 = 2131101088;

  public static final int ITN_251 = 2131101089;

  public static final int ITN_252 = 2131101090;

  public static final int ITN_253 = 2131101091;

  public static final int ITN_254 = 2131101092;

  public static final int ITN_255 = 2131101093;

  public static final int ITN_256 = 2131101094;

  public static final int ITN_257 = 2131101095;

  public static final int ITN_258 = 2131101096;

  public static final int ITN_259 = 2131101097;

  public static final int ITN_26 = 2131100864;

  public static final int ITN_260 = 2131101098;

  public static final int ITN_261 = 2131101099;

  public static final int ITN_262 = 2131101100;

  public static final int ITN_263 = 2131101101;

  public static final int ITN_264 = 2131101102;

  public static final int ITN_265 = 2131101103;

  public static final int ITN_266 = 2131101104;

  public static final int ITN_267 = 2131101105;

  public static final int ITN_268 = 2131101106;

  public static final int ITN_269 = 2131101107;

  public static final int ITN_27 = 2131100865;

  public static final int ITN_270 = 2131101108;

  public static final int ITN_271 = 2131101109;

  public static final int ITN_272 = 2131101110;

  public static final int ITN_273 = 2131101111;

  public static final int ITN_274 = 2131101112;

  public static final int ITN_275 = 2131101113;

  public static final int ITN_276 = 2131101114;

  public static final int ITN_277 = 2131101115;

  public static final int ITN_278 = 2131101116;

  public static final int ITN_279 = 2131101117;

  public static final int ITN_28 = 2131100866;

  public static final int ITN_280 = 2131101118;

  public static final int ITN_281 = 2131101119;

  public static final int ITN_282 = 2131101120;

  public static final int ITN_283 = 2131101121;

  public static final int ITN_284 = 2131101122;

  public static final int ITN_285 = 2131101123;

  public static final int ITN_286 = 2131101124;

  public static final int ITN_287 = 2131101125;

  public static final int ITN_288 = 2131101126;

  public static final int ITN_289 = 2131101127;

  public static final int ITN_29 = 2131100867;

  public static final int ITN_290 = 2131101128;

  public static final int ITN_291 = 2131101129;

  public static final int ITN_292 = 2131101130;

  public static final int ITN_293 = 2131101131;

  public static final int ITN_294 = 2131101132;

  public static final int ITN_295 = 2131101133;

  public static final int ITN_296 = 2131101134;

  public static final int ITN_297 = 2131101135;

  public static final int ITN_298 = 2131101136;

  public static final int ITN_299 = 2131101137;

  /**
   * ITN_3 = 2131100841 appears after ITN_299 because "3" sorts after "299" as text.
   */
  public static final int ITN_3 = 2131100841;

  public static final int ITN_30 = 2131100868;

  public static final int ITN_300 = 2131101138;

  public static final int ITN_301 = 2131101139;

  public static final int ITN_302 = 2131101140;

  public static final int ITN_303 = 2131101141;

  public static final int ITN_304 = 2131101142;

  public static final int ITN_305 = 2131101143;

  public static final int ITN_306 = 2131101144;

  public static final int ITN_307 = 2131101145;

  public static final int ITN_308 = 2131101146;

  public static final int ITN_309 = 2131101147;

  public static final int ITN_31 = 2131100869;

  public static final int ITN_310 = 2131101148;

  public static final int ITN_311 = 2131101149;

  public static final int ITN_312 = 2131101150;

  public static final int ITN_313 = 2131101151;

  public static final int ITN_314 = 2131101152;

  public static final int ITN_315 = 2131101153;

  public static final int ITN_316 = 2131101154;

  public static final int ITN_317 = 2131101155;

  public static final int ITN_318 = 2131101156;

  public static final int ITN_319 = 2131101157;

  public static final int ITN_32 = 2131100870;

  public static final int ITN_320 = 2131101158;

  public static final int ITN_321 = 2131101159;

  public static final int ITN_322 = 2131101160;

  public static final int ITN_323 = 2131101161;

  public static final int ITN_324 = 2131101162;

  public static final int ITN_325 = 2131101163;

  public static final int ITN_326 = 2131101164;

  public static final int ITN_327 = 2131101165;

  public static final int ITN_328 = 2131101166;

  public static final int ITN_329 = 2131101167;

  public static final int ITN_33 = 2131100871;

  public static final int ITN_330 = 2131101168;

  public static final int ITN_331 = 2131101169;

  public static final int ITN_332 = 2131101170;

  public static final int ITN_333 = 2131101171;

  public static final int ITN_334 = 2131101172;

  public static final int ITN_335 = 2131101173;

  public static final int ITN_336 = 2131101174;

  public static final int ITN_337 = 2131101175;

  public static final int ITN_338 = 2131101176;

  public static final int ITN_339 = 2131101177;

  public static final int ITN_34 = 2131100872;

  public static final int ITN_340 = 2131101178;

  public static final int ITN_341 = 2131101179;

  public static final int ITN_342 = 2131101180;

  public static final int ITN_343 = 2131101181;

  public static final int ITN_344 = 2131101182;

  public static final int ITN_345 = 2131101183;

  public static final int ITN_346 = 2131101184;

  public static final int ITN_347 = 2131101185;

  public static final int ITN_348 = 2131101186;

  public static final int ITN_349 = 2131101187;

  public static final int ITN_35 = 2131100873;

  public static final int ITN_350 = 2131101188;

  public static final int ITN_351 = 2131101189;

  public static final int ITN_352 = 2131101190;

  public static final int ITN_353 = 2131101191;

  public static final int ITN_354 = 2131101192;

  public static final int ITN_355 = 2131101193;

  public static final int ITN_356 = 2131101194;

  public static final int ITN_357 = 2131101195;

  public static final int ITN_358 = 2131101196;

  public static final int ITN_359 = 2131101197;

  public static final int ITN_36 = 2131100874;

  public static final int ITN_360 = 2131101198;

  public static final int ITN_361 = 2131101199;

  public static final int ITN_362 = 2131101200;

  public static final int ITN_363 = 2131101201;

  public static final int ITN_364 = 2131101202;

  public static final int ITN_365 = 2131101203;

  public static final int ITN_366 = 2131101204;

  public static final int ITN_367 = 2131101205;

  public static final int ITN_368 = 2131101206;

  public static final int ITN_369 = 2131101207;

  public static final int ITN_37 = 2131100875;

  public static final int ITN_370 = 2131101208;

  public static final int ITN_371 = 2131101209;

  public static final int ITN_372 = 2131101210;

  public static final int ITN_373 = 2131101211;

  public static final int ITN_374 = 2131101212;

  public static final int ITN_375 = 2131101213;

  public static final int ITN_376 = 2131101214;

  public static final int ITN_377 = 2131101215;

  public static final int ITN_378 = 2131101216;

  public static final int ITN_379 = 2131101217;

  public static final int ITN_38 = 2131100876;

  public static final int ITN_380 = 2131101218;

  public static final int ITN_381 = 2131101219;

  public static final int ITN_382 = 2131101220;

  public static final int ITN_383 = 2131101221;

  public static final int ITN_384 = 2131101222;

  public static final int ITN_385 = 2131101223;

  public static final int ITN_386 = 2131101224;

  public static final int ITN_387 = 2131101225;

  public static final int ITN_388 = 2131101226;

  public static final int ITN_389 = 2131101227;

  public static final int ITN_39 = 2131100877;

  public static final int ITN_390 = 2131101228;

  public static final int ITN_391 = 2131101229;

  public static final int ITN_392 = 2131101230;

  public static final int ITN_393 = 2131101231;

  public static final int ITN_394 = 2131101232;

  public static final int ITN_395 = 2131101233;

  public static final int ITN_396 = 2131101234;

  public static final int ITN_397 = 2131101235;

  public static final int ITN_398 = 2131101236;

  public static final int ITN_399 = 2131101237;

  /**
   * ITN_4 = 2131100842 appears after ITN_399 for the same text-order reason.
   */
  public static final int ITN_4 = 2131100842;

  public static final int ITN_40 = 2131100878;

  public static final int ITN_400 = 2131101238;

  public static final int ITN_401 = 2131101239;

  public static final int ITN_402 = 2131101240;

  /**
   * ITN_403 = 2131100838 + 403 = 2131101241 is the last declaration by name order, not the largest
   * value.
   */
  public static final int ITN_403 = 2131101241;
}
