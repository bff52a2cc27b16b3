package com.zenrolix.StoneOfLifeEXNative;

/**
 * Constant integer resource identifiers, grouped by their ITE and ITN prefixes.
 */
public final class ResourceIds {

    /**
     * Each ITN value equals 2131100838 plus the number after the prefix. For example, ITN_1 is
     * 2131100839 and ITN_100 is 2131100938. Any new or edited ITN entry has to keep this offset,
     * or code that relies on the arithmetic relation will point at the wrong identifier.
     */
    public static final int ITN_0 = 2131100838;

    public static final int ITN_1 = 2131100839;

    /**
     * Declarations are ordered by name as text, not by number, so ITN_10 comes before ITN_100 and
     * ITN_1000. Place new entries by that text order rather than by numeric size.
     */
    public static final int ITN_10 = 2131100848;

    public static final int ITN_100 = 2131100938;

    /**
     * ITN_1000 is 2131100838 + 1000 = 2131101838, which sits right after ITN_999 in numeric order
     * even though it is declared far from it.
     */
    public static final int ITN_1000 = 2131101838;

    public static final int ITN_1001 = 2131101839;

    public static final int ITN_1002 = 2131101840;

    public static final int ITN_1003 = 2131101841;

    public static final int ITN_1004 = 2131101842;

    public static final int ITN_1005 = 2131101843;

    public static final int ITN_1006 = 2131101844;

    public static final int ITN_1007 = 2131101845;

    public static final int ITN_1008 = 2131101846;

    public static final int ITN_1009 = 2131101847;

    public static final int ITN_101 = 2131100939;

    public static final int ITN_1010 = 2131101848;

    public static final int ITN_1011 = 2131101849;

    public static final int ITN_1012 = 2131101850;

    public static final int ITN_1013 = 2131101851;

    public static final int ITN_1014 = 2131101852;

    public static final int ITN_1015 = 2131101853;

    public static final int ITN_1016 = 2131101854;

    public static final int ITN_1017 = 2131101855;

    public static final int ITN_1018 = 2131101856;

    public static final int ITN_1019 = 2131101857;

    public static final int ITN_102 = 2131100940;

    public static final int ITN_1020 = 2131101858;

    public static final int ITN_1021 = 2131101859;

    public static final int ITN_1022 = 2131101860;

    public static final int ITN_1023 = 2131101861;

    public static final int ITN_1024 = 2131101862;

    public static final int ITN_1025 = 2131101863;

    public static final int ITN_1026 = 2131101864;

    public static final int ITN_1027 = 2131101865;

    public static final int ITN_1028 = 2131101866;

    public static final int ITN_1029 = 2131101867;

    public static final int ITN_103 = 2131100941;

    public static final int ITN_1030 = 2131101868;

    public static final int ITN_1031 = 2131101869;

    public static final int ITN_1032 = 2131101870;

    public static final int ITN_1033 = 2131101871;

    public static final int ITN_1034 = 2131101872;

    public static final int ITN_1035 = 2131101873;

    public static final int ITN_1036 = 2131101874;

    public static final int ITN_1037 = 2131101875;

    public static final int ITN_1038 = 2131101876;

    public static final int ITN_1039 = 2131101877;

    public static final int ITN_104 = 2131100942;

    public static final int ITN_1040 = 2131101878;

    public static final int ITN_1041 = 2131101879;

    public static final int ITN_1042 = 2131101880;

    public static final int ITN_1043 = 2131101881;

    public static final int ITN_1044 = 2131101882;

    public static final int ITN_1045 = 2131101883;

    public static final int ITN_1046 = 2131101884;

    public static final int ITN_1047 = 2131101885;

    public static final int ITN_1048 = 2131101886;

    public static final int ITN_1049 = 2131101887;

    public static final int ITN_105 = 2131100943;

    public static final int ITN_1050 = 2131101888;

    public static final int ITN_1051 = 2131101889;

    public static final int ITN_1052 = 2131101890;

    public static final int ITN_1053 = 2131101891;

    public static final int ITN_1054 = 2131101892;

    public static final int ITN_1055 = 2131101893;

    public static final int ITN_1056 = 2131101894;

    public static final int ITN_1057 = 2131101895;

    public static final int ITN_1058 = 2131101896;

    public static final int ITN_1059 = 2131101897;

    public static final int ITN_106 = 2131100944;

    public static final int ITN_1060 = 2131101898;

    public static final int ITN_1061 = 2131101899;

    public static final int ITN_1062 = 2131101900;

    public static final int ITN_1063 = 2131101901;

    public static final int ITN_1064 = 2131101902;

    public static final int ITN_1065 = 2131101903;

    public static final int ITN_1066 = 2131101904;

    public static final int ITN_1067 = 2131101905;

    public static final int ITN_1068 = 2131101906;

    public static final int ITN_1069 = 2131101907;

    public static final int ITN_107 = 2131100945;

    public static final int ITN_1070 = 2131101908;

    public static final int ITN_1071 = 2131101909;

    public static final int ITN_1072 = 2131101910;

    public static final int ITN_1073 = 2131101911;

    public static final int ITN_1074 = 2131101912;

    public static final int ITN_1075 = 2131101913;

    public static final int ITN_1076 = 2131101914;

    public static final int ITN_1077 = 2131101915;

    public static final int ITN_1078 = 2131101916;

    public static final int ITN_1079 = 2131101917;

    public static final int ITN_108 = 2131100946;

    public static final int ITN_1080 = 2131101918;

    public static final int ITN_1081 = 2131101919;

    public static final int ITN_1082 = 2131101920;

    public static final int ITN_1083 = 2131101921;

    public static final int ITN_1084 = 2131101922;

    public static final int ITN_1085 = 2131101923;

    public static final int ITN_1086 = 2131101924;

    public static final int ITN_1087 = 2131101925;

    public static final int ITN_1088 = 2131101926;

    public static final int ITN_1089 = 2131101927;

    public static final int ITN_109 = 2131100947;

    public static final int ITN_1090 = 2131101928;

    public static final int ITN_1091 = 2131101929;

    public static final int ITN_1092 = 2131101930;

    public static final int ITN_1093 = 2131101931;

    public static final int ITN_1094 = 2131101932;

    public static final int ITN_1095 = 2131101933;

    public static final int ITN_1096 = 2131101934;

    public static final int ITN_1097 = 2131101935;

    public static final int ITN_1098 = 2131101936;

    public static final int ITN_1099 = 2131101937;

    /**
     * ITN_11 returns to the low range, at 2131100838 + 11 = 2131100849, because text ordering puts
     * "11" after "1099".
     */
    public static final int ITN_11 = 2131100849;

    public static final int ITN_110 = 2131100948;

    public static final int ITN_1100 = 2131101938;

    public static final int ITN_1101 = 2131101939;

    public static final int ITN_1102 = 2131101940;

    public static final int ITN_1103 = 2131101941;

    public static final int ITN_1104 = 2131101942;

    public static final int ITN_1105 = 2131101943;

    public static final int ITN_1106 = 2131101944;

    public static final int ITN_1107 = 2131101945;

    public static final int ITN_1108 = 2131101946;

    public static final int ITN_1109 = 2131101947;

    public static final int ITN_111 = 2131100949;

    public static final int ITN_1110 = 2131101948;

    public static final int ITN_1111 = 2131101949;

    public static final int ITN_1112 = 2131101950;

    public static final int ITN_1113 = 2131101951;

    public static final int ITN_1114 = 2131101952;

    public static final int ITN_1115 = 2131101953;

    public static final int ITN_1116 = 2131101954;

    public static final int ITN_1117 = 2131101955;

    public static final int ITN_1118 = 2131101956;

    public static final int ITN_1119 = 2131101957;

    public static final int ITN_112 = 2131100950;

    public static final int ITN_1120 = 2131101958;

    public static final int ITN_1121 = 2131101959;

    public static final int ITN_1122 = 2131101960;

    public static final int ITN_1123 = 2131101961;

    public static final int ITN_1124 = 2131101962;

    public static final int ITN_1125 = 2131101963;

    public static final int ITN_1126 = 2131101964;

    public static final int ITN_1127 = 2131101965;

    public static final int ITN_1128 = 2131101966;

    public static final int ITN_1129 = 2131101967;

    public static final int ITN_113 = 2131100951;

    public static final int ITN_1130 = 2131101968;

    public static final int ITN_1131 = 2131101969;

    public static final int ITN_1132 = 2131101970;

    public static final int ITN_1133 = 2131101971;

    public static final int ITN_1134 = 2131101972;

    public static final int ITN_1135 = 2131101973;

    public static final int ITN_1136 = 2131101974;

    public static final int ITN_1137 = 2131101975;

    public static final int ITN_1138 = 2131101976;

    public static final int ITN_1139 = 2131101977;

    public static final int ITN_114 = 2131100952;

    public static final int ITN_1140 = 2131101978;

    public static final int ITN_1141 = 2131101979;

    public static final int ITN_1142 = 2131101980;

    public static final int ITN_1143 = 2131101981;

    public static final int ITN_1144 = 2131101982;

    public static final int ITN_1145 = 2131101983;

    public static final int ITN_1146 = 2131101984;

    public static final int ITN_1147 = 2131101985;

    public static final int ITN_1148 = 2131101986;

    public static final int ITN_1149 = 2131101987;

    public static final int ITN_115 = 2131100953;

    public static final int ITN_1150 = 2131101988;

    public static final int ITN_1151 = 2131101989;

    public static final int ITN_1152 = 2131101990;

    public static final int ITN_1153 = 2131101991;

    public static final int ITN_1154 = 2131101992;

    public static final int ITN_1155 = 2131101993;

    public static final int ITN_1156 = 2131101994;

    public static final int ITN_1157 = 2131101995;

    public static final int ITN_1158 = 2131101996;

    public static final int ITN_1159 = 2131101997;

    public static final int ITN_116 = 2131100954;

    public static final int ITN_1160 = 2131101998;

    public static final int ITN_1161 = 2131101999;

    /**
     * Adding 1162 pushes the value past a round thousand, giving 2131102000. The offset rule still
     * holds; it is plain addition with no carry into any separate field.
     */
    public static final int ITN_1162 = 2131102000;

    public static final int ITN_1163 = 2131102001;

    public static final int ITN_1164 = 2131102002;

    public static final int ITN_1165 = 2131102003;

    public static final int ITN_1166 = 2131102004;

    public static final int ITN_1167 = 2131102005;

    public static final int ITN_1168 = 2131102006;

    public static final int ITN_1169 = 2131102007;

    public static final int ITN_117 = 2131100955;

    public static final int ITN_1170 = 2131102008;

    public static final int ITN_1171 = 2131102009;

    public static final int ITN_1172 = 2131102010;

    public static final int ITN_1173 = 2131102011;

    public static final int ITN_1174 = 2131102012;

    public static final int ITN_1175 = 2131102013;

    public static final int ITN_1176 = 2131102014;

    public static final int ITN_1177 = 2131102015;

    public static final int ITN_1178 = 2131102016;

    public static final int ITN_1179 = 2131102017;

    public static final int ITN_118 = 2131100956;

    public static final int ITN_1180 = 2131102018;

    public static final int ITN_1181 = 2131102019;

    public static final int ITN_1182 = 2131102020;

    public static final int ITN_1183 = 2131102021;

    public static final int ITN_1184 = 2131102022;

    public static final int ITN_1185 = 2131102023;

    public static final int ITN_1186 = 2131102024;

    public static final int ITN_1187 = 2131102025;

    public static final int ITN_1188 = 2131102026;

    public static final int ITN_1189 = 2131102027;

    public static final int ITN_119 = 2131100957;

    public static final int ITN_1190 = 2131102028;

    public static final int ITN_1191 = 2131102029;

    public static final int ITN_1192 = 2131102030;

    public static final int ITN_1193 = 2131102031;

    public static final int ITN_1194 = 2131102032;

    public static final int ITN_1195 = 2131102033;

    public static final int ITN_1196 = 2131102034;

    public static final int ITN_1197 = 2131102035;

    public static final int ITN_1198 = 2131102036;

    public static final int ITN_1199 = 2131102037;

    public static final int ITN_12 = 2131100850;

    public static final int ITN_120 = 2131100958;

    public static final int ITN_1200 = 2131102038;

    public static final int ITN_1201 = 2131102039;

    public static final int ITN_1202 = 2131102040;

    public static final int ITN_1203 = 2131102041;

    public static final int ITN_1204 = 2131102042;

    public static final int ITN_1205 = 2131102043;

    public static final int ITN_1206 = 2131102044;

    public static final int ITN_1207 = 2131102045;

    public static final int ITN_1208 = 2131102046;

    public static final int ITN_1209 = 2131102047;

    public static final int ITN_121 = 2131100959;

    public static final int ITN_1210 = 2131102048;

    public static final int ITN_1211 = 2131102049;

    public static final int ITN_1212 = 2131102050;

    public static final int ITN_1213 = 2131102051;

    public static final int ITN_1214 = 2131102052;

    public static final int ITN_1215 = 2131102053;

    public static final int ITN_1216 = 2131102054;

    public static final int ITN_1217 = 2131102055;

    public static final int ITN_1218 = 2131102056;

    public static final int ITN_1219 = 2131102057;

    public static final int ITN_122 = 2131100960;

    public static final int ITN_1220 = 2131102058;

    public static final int ITN_1221 = 2131102059;

    public static final int ITN_1222 = 2131102060;

    public static final int ITN_1223 = 2131102061;

    public static final int ITN_1224 = 2131102062;

    public static final int ITN_1225 = 2131102063;

    public static final int ITN_1226 = 2131102064;

    public static final int ITN_1227 = 2131102065;

    public static final int ITN_1228 = 2131102066;

    public static final int ITN_1229 = 2131102067;

    public static final int ITN_123 = 2131100961;

    public static final int ITN_1230 = 2131102068;

    public static final int ITN_1231 = 2131102069;

    public static final int ITN_1232 = 2131102070;

    public static final int ITN_1233 = 2131102071;

    public static final int ITN_1234 = 2131102072;

    public static final int ITN_1235 = 2131102073;

    public static final int ITN_1236 = 2131102074;

    public static final int ITN_1237 = 2131102075;

    public static final int ITN_1238 = 2131102076;

    public static final int ITN_1239 = 2131102077;

    public static final int ITN_124 = 2131100962;

    public static final int ITN_1240 = 2131102078;

    public static final int ITN_1241 = 2131102079;

    public static final int ITN_1242 = 2131102080;

    public static final int ITN_1243 = 2131102081;

    public static final int ITN_1244 = 2131102082;

    public static final int ITN_1245 = 2131102083;

    public static final int ITN_1246 = 2131102084;

    public static final int ITN_1247 = 2131102085;

    public static final int ITN_1248 = 2131102086;

    public static final int ITN_1249 = 2131102087;

    public static final int ITN_125 = 2131100963;

    public static final int ITN_1250 = 2131102088;

    public static final int ITN_1251 = 2131102089;

    public static final int ITN_1252 = 2131102090;

    public static final int ITN_1253 = 2131102091;

    public static final int ITN_1254 = 2131102092;

    public static final int ITN_1255 = 2131102093;

    public static final int ITN_1256 = 2131102094;

    public static final int ITN_1257 = 2131102095;

    public static final int ITN_1258 = 2131102096;

    public static final int ITN_1259 = 2131102097;

    public static final int ITN_126 = 2131100964;

    public static final int ITN_1260 = 2131102098;

    public static final int ITN_1261 = 2131102099;

    public static final int ITN_1262 = 2131102100;

    public static final int ITN_1263 = 2131102101;

    public static final int ITN_1264 = 2131102102;

    public static final int ITN_1265 = 2131102103;

    public static final int ITN_1266 = 2131102104;

    public static final int ITN_1267 = 2131102105;

    public static final int ITN_1268 = 2131102106;

    public static final int ITN_1269 = 2131102107;

    public static final int ITN_127 = 2131100965;

    public static final int ITN_1270 = 2131102108;

    public static final int ITN_1271 = 2131102109;

    public static final int ITN_1272 = 2131102110;

    public static final int ITN_1273 = 2131102111;

    public static final int ITN_1274 = 2131102112;

    public static final int ITN_1275 = 2131102113;

    public static final int ITN_1276 = 2131102114;

    public static final int ITN_1277 = 2131102115;

    public static final int ITN_1278 = 2131102116;

    public static final int ITN_1279 = 2131102117;

    public static final int ITN_128 = 2131100966;

    public static final int ITN_1280 = 2131102118;

    public static final int ITN_1281 = 2131102119;

    public static final int ITN_1282 = 2131102120;

    public static final int ITN_1283 = 2131102121;

    public static final int ITN_1284 = 2131102122;

    public static final int ITN_1285 = 2131102123;

    public static final int ITN_1286 = 2131102124;

    public static final int ITN_1287 = 2131102125;

    public static final int ITN_1288 = 2131102126;

    public static final int ITN_1289 = 2131102127;

    public static final int ITN_129 = 2131100967;

    public static final int ITN_1290 = 2131102128;

    public static final int ITN_1291 = 2131102129;

    public static final int ITN_1292 = 2131102130;

    public static final int ITN_1293 = 2131102131;

    public static final int ITN_1294 = 2131102132;

    public static final int ITN_1295 = 2131102133;

    public static final int ITN_1296 = 2131102134;

    public static final int ITN_1297 = 2131102135;

    public static final int ITN_1298 = 2131102136;

    public static final int ITN_1299 = 2131102137;

    public static final int ITN_13 = 2131100851;

    public static final int ITN_130 = 2131100968;

    public static final int ITN_1300 = 2131102138;

    public static final int ITN_1301 = 2131102139;

    public static final int ITN_1302 = 2131102140;

    public static final int ITN_1303 = 2131102141;

    public static final int ITN_1304 = 2131102142;

    public static final int ITN_1305 = 2131102143;

    public static final int ITN_1306 = 2131102144;

    public static final int ITN_1307 = 2131102145;

    public static final int ITN_1308 = 2131102146;

    public static final int ITN_1309 = 2131102147;

    public static final int ITN_131 = 2131100969;

    public static final int ITN_1310 = 2131102148;

    public static final int ITN_1311 = 2131102149;

    public static final int ITN_1312 = 2131102150;

    public static final int ITN_1313 = 2131102151;

    public static final int ITN_1314 = 2131102152;

    public static final int ITN_1315 = 2131102153;

    public static final int ITN_1316 = 2131102154;

    public static final int ITN_1317 = 2131102155;

    public static final int ITN_1318 = 2131102156;

    public static final int ITN_1319 = 2131102157;

    public static final int ITN_132 = 2131100970;

    public static final int ITN_1320 = 2131102158;

    public static final int ITN_1321 = 2131102159;

    public static final int ITN_1322 = 2131102160;

    public static final int ITN_1323 = 2131102161;

    public static final int ITN_1324 = 2131102162;

    public static final int ITN_1325 = 2131102163;

    public static final int ITN_1326 = 2131102164;

    public static final int ITN_1327 = 2131102165;

    public static final int ITN_1328 = 2131102166;

    public static final int ITN_1329 = 2131102167;

    public static final int ITN_133 = 2131100971;

    public static final int ITN_1330 = 2131102168;

    public static final int ITN_1331 = 2131102169;

    public static final int ITN_1332 = 2131102170;

    public static final int ITN_1333 = 2131102171;

    public static final int ITN_1334 = 2131102172;

    public static final int ITN_1335 = 2131102173;

    public static final int ITN_1336 = 2131102174;

    public static final int ITN_1337 = 2131102175;

    public static final int ITN_1338 = 2131102176;

    public static final int ITN_1339 = 2131102177;

    public static final int ITN_134 = 2131100972;

    public static final int ITN_1340 = 2131102178;

    public static final int ITN_1341 = 2131102179;

    public static final int ITN_1342 = 2131102180;

    public static final int ITN_1343 = 2131102181;

    public static final int ITN_1344 = 2131102182;

    public static final int ITN_1345 = 2131102183;

    public static final int ITN_1346 = 2131102184;

    /**
     * ITN_1347 is the largest ITN value here, at 2131102185. Every ITN value is below every ITE
     * value in this class, so the two groups do not overlap.
     */
    public static final int ITN_1347 = 2131102185;

    /**
     * Each ITE value equals 2131102361 plus the number after the prefix. For example, ITE_930 is
     * 2131103291 and ITE_94 is 2131102455. This base differs from the ITN base, so the same number
     * under the two prefixes never gives the same identifier.
     */
    public static final int ITE_930 = 2131103291;

    public static final int ITE_931 = 2131103292;

    public static final int ITE_932 = 2131103293;

    public static final int ITE_933 = 2131103294;

    public static final int ITE_934 = 2131103295;

    public static final int ITE_935 = 2131103296;

    public static final int ITE_936 = 2131103297;

    public static final int ITE_937 = 2131103298;

    public static final int ITE_938 = 2131103299;

    public static final int ITE_939 = 2131103300;

    /**
     * ITE_94 breaks the numeric run of the 930s and 940s only because of text ordering. Its value
     * still follows the ITE offset: 2131102361 + 94 = 2131102455.
     */
    public static final int ITE_94 = 2131102455;

    public static final int ITE_940 = 2131103301;

    public static final int ITE_941 = 2131103302;

    public static final int ITE_942 = 2131103303;

    public static final int ITE_943 = 2131103304;

    public static final int ITE_944 = 2131103305;

    public static final int ITE_945 = 2131103306;

    public static final int ITE_946 = 2131103307;

    public static final int ITE_947 = 2131103308;

    public static final int ITE_948 = 2131103309;

    public static final int ITE_949 = 2131103310;

    public static final int ITE_95 = 2131102456;

    public static final int ITE_950 = 2131103311;

    public static final int ITE_951 = 2131103312;

    public static final int ITE_952 = 2131103313;

    public static final int ITE_953 = 2131103314;

    public static final int ITE_954 = 2131103315;

    public static final int ITE_955 = 2131103316;

    public static final int ITE_956 = 2131103317;

    public static final int ITE_957 = 2131103318;

    public static final int ITE_958 = 2131103319;

    public static final int ITE_959 = 2131103320;

    public static final int ITE_96 = 2131102457;

    public static final int ITE_960 = 2131103321;

    public static final int ITE_961 = 2131103322;

    public static final int ITE_962 = 2131103323;

    public static final int ITE_963 = 2131103324;

    public static final int ITE_964 = 2131103325;

    public static final int ITE_965 = 2131103326;

    public static final int ITE_966 = 2131103327;

    public static final int ITE_967 = 2131103328;

    public static final int ITE_968 = 2131103329;

    public static final int ITE_969 = 2131103330;

    public static final int ITE_97 = 2131102458;

    public static final int ITE_970 = 2131103331;

    public static final int ITE_971 = 2131103332;

    public static final int ITE_972 = 2131103333;

    public static final int ITE_973 = 2131103334;

    public static final int ITE_974 = 2131103335;

    public static final int ITE_975 = 2131103336;

    public static final int ITE_976 = 2131103337;

    public static final int ITE_977 = 2131103338;

    public static final int ITE_978 = 2131103339;

    public static final int ITE_979 = 2131103340;

    public static final int ITE_98 = 2131102459;

    public static final int ITE_980 = 2131103341;

    public static final int ITE_981 = 2131103342;

    public static final int ITE_982 = 2131103343;

    public static final int ITE_983 = 2131103344;

    public static final int ITE_984 = 2131103345;

    public static final int ITE_985 = 2131103346;

    public static final int ITE_986 = 2131103347;

    public static final int ITE_987 = 2131103348;

    public static final int ITE_988 = 2131103349;

    public static final int ITE_989 = 2131103350;

    public static final int ITE_99 = 2131102460;

    public static final int ITE_990 = 2131103351;

    public static final int ITE_991 = 2131103352;

    public static final int ITE_992 = 2131103353;

    public static final int ITE_993 = 2131103354;

    public static final int ITE_994 = 2131103355;

    public static final int ITE_995 = 2131103356;

    public static final int ITE_996 = 2131103357;

    public static final int ITE_997 = 2131103358;

    public static final int ITE_998 = 2131103359;

    /**
     * ITE_999 is the largest ITE value here, at 2131102361 + 999 = 2131103360. Every value in the
     * class stays well under the int maximum of 2147483647, so the offset arithmetic cannot
     * overflow.
     */
    public static final int ITE_999 = 2131103360;
}
