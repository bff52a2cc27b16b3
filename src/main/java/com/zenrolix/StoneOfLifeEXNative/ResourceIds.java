package com.zenrolix.StoneOfLifeEXNative;

// String resource identifiers.
public final class ResourceIds 
{
	/**
	 * ACE_n is always 2131106183 + n for n from 0 to 16, so ACE_16 is 2131106199. Code that
	 * computes ACE_0 + n depends on this run having no gaps. Adding, removing or renumbering an
	 * entry breaks that arithmetic for every later index.
	 */
	public static final int ACE_0 =   2131106183;
	public static final int ACE_1 =   2131106184;
	/**
	 * Entries are ordered by name as text, not by number, so ACE_10 is listed before ACE_2. Read
	 * the value, not the position, to find neighbours. Adding n to a base steps in numeric order:
	 * ACE_2 is ACE_0 + 2 = 2131106185.
	 */
	public static final int ACE_10 =   2131106193;
	public static final int ACE_11 =   2131106194;
	public static final int ACE_12 =   2131106195;
	public static final int ACE_13 =   2131106196;
	public static final int ACE_14 =   2131106197;
	public static final int ACE_15 =   2131106198;
	public static final int ACE_16 =   2131106199;
	public static final int ACE_2 =   2131106185;
	public static final int ACE_3 =   2131106186;
	public static final int ACE_4 =   2131106187;
	public static final int ACE_5 =   2131106188;
	public static final int ACE_6 =   2131106189;
	public static final int ACE_7 =   2131106190;
	public static final int ACE_8 =   2131106191;
	public static final int ACE_9 =   2131106192;
	/**
	 * These named ids sit outside the numbered runs, and their values are not consecutive with
	 * each other. ACHIEVEMENTS_CLEAR is 2131106502 and ACHIEVEMENTS_SEND is 2131106509. No offset
	 * arithmetic applies to them.
	 */
	public static final int ACHIEVEMENTS_CLEAR =   2131106502;
	public static final int ACHIEVEMENTS_SEND =   2131106509;
	/**
	 * ACN_n is 2131106166 + n for n from 0 to 16, ending at 2131106182. That is exactly one below
	 * ACE_0, so the ACN and ACE runs together form one unbroken block of 34 ids. An offset past
	 * ACN_16 lands on ACE_0 instead of failing.
	 */
	public static final int ACN_0 =   2131106166;
	public static final int ACN_1 =   2131106167;
	public static final int ACN_10 =   2131106176;
	public static final int ACN_11 =   2131106177;
	public static final int ACN_12 =   2131106178;
	public static final int ACN_13 =   2131106179;
	public static final int ACN_14 =   2131106180;
	public static final int ACN_15 =   2131106181;
	public static final int ACN_16 =   2131106182;
	public static final int ACN_2 =   2131106168;
	public static final int ACN_3 =   2131106169;
	public static final int ACN_4 =   2131106170;
	public static final int ACN_5 =   2131106171;
	public static final int ACN_6 =   2131106172;
	public static final int ACN_7 =   2131106173;
	public static final int ACN_8 =   2131106174;
	public static final int ACN_9 =   2131106175;
	public static final int ACTIVATE_NEED =   2131106491;
	public static final int ALERT_KILL_BIG_MONSTER =   2131106462;
	public static final int ALERT_NEED_ITEM =   2131106463;
	public static final int ALREADY_CLEAR_DUN =   2131106476;
	public static final int ARENA_ENTER_CONFIRM =   2131106521;
	public static final int ARENA_NEED_NETWORK =   2131106518;
	public static final int ARENA_NEED_SAVE_DATA =   2131106519;
	public static final int ARENA_NEED_TICKET =   2131106520;
	public static final int ARENA_TICKET_SELECT =   2131106560;
	/**
	 * ARE_n is 2131106231 + n for n from 0 to 30, ending at 2131106261. It follows directly after
	 * ARM_30 (2131106230). So ARM and ARE together form one contiguous block of 62 ids starting at
	 * ARM_0.
	 */
	public static final int ARE_0 =   2131106231;
	public static final int ARE_1 =   2131106232;
	public static final int ARE_10 =   2131106241;
	public static final int ARE_11 =   2131106242;
	public static final int ARE_12 =   2131106243;
	public static final int ARE_13 =   2131106244;
	public static final int ARE_14 =   2131106245;
	public static final int ARE_15 =   2131106246;
	public static final int ARE_16 =   2131106247;
	public static final int ARE_17 =   2131106248;
	public static final int ARE_18 =   2131106249;
	public static final int ARE_19 =   2131106250;
	public static final int ARE_2 =   2131106233;
	public static final int ARE_20 =   2131106251;
	public static final int ARE_21 =   2131106252;
	public static final int ARE_22 =   2131106253;
	public static final int ARE_23 =   2131106254;
	public static final int ARE_24 =   2131106255;
	public static final int ARE_25 =   2131106256;
	public static final int ARE_26 =   2131106257;
	public static final int ARE_27 =   2131106258;
	public static final int ARE_28 =   2131106259;
	public static final int ARE_29 =   2131106260;
	public static final int ARE_3 =   2131106234;
	public static final int ARE_30 =   2131106261;
	public static final int ARE_4 =   2131106235;
	public static final int ARE_5 =   2131106236;
	public static final int ARE_6 =   2131106237;
	public static final int ARE_7 =   2131106238;
	public static final int ARE_8 =   2131106239;
	public static final int ARE_9 =   2131106240;
	/**
	 * ARM_n is 2131106200 + n for n from 0 to 30. ARM_30 is 2131106230. ARM_0 follows one after
	 * ACE_16 (2131106199), so ACN, ACE, ARM and ARE run without gaps from 2131106166 to
	 * 2131106261.
	 */
	public static final int ARM_0 =   2131106200;
	public static final int ARM_1 =   2131106201;
	public static final int ARM_10 =   2131106210;
	public static final int ARM_11 =   2131106211;
	public static final int ARM_12 =   2131106212;
	public static final int ARM_13 =   2131106213;
	public static final int ARM_14 =   2131106214;
	public static final int ARM_15 =   2131106215;
	public static final int ARM_16 =   2131106216;
	public static final int ARM_17 =   2131106217;
	public static final int ARM_18 =   2131106218;
	public static final int ARM_19 =   2131106219;
	public static final int ARM_2 =   2131106202;
	public static final int ARM_20 =   2131106220;
	public static final int ARM_21 =   2131106221;
	public static final int ARM_22 =   2131106222;
	public static final int ARM_23 =   2131106223;
	public static final int ARM_24 =   2131106224;
	public static final int ARM_25 =   2131106225;
	public static final int ARM_26 =   2131106226;
	public static final int ARM_27 =   2131106227;
	public static final int ARM_28 =   2131106228;
	public static final int ARM_29 =   2131106229;
	public static final int ARM_3 =   2131106203;
	public static final int ARM_30 =   2131106230;
	public static final int ARM_4 =   2131106204;
	public static final int ARM_5 =   2131106205;
	public static final int ARM_6 =   2131106206;
	public static final int ARM_7 =   2131106207;
	public static final int ARM_8 =   2131106208;
	public static final int ARM_9 =   2131106209;
	/**
	 * Mixed-case names such as Alchemy_Rune are kept as they are. A field name is part of this
	 * class's contract, so renaming one breaks every reference to it even when the value is
	 * unchanged.
	 */
	public static final int Alchemy_Rune =   2131106292;
	public static final int All_Move_Inventory =   2131106367;
	public static final int Ask_Title =   2131106362;
	/**
	 * BE_n is 2131105508 + n for n from 0 to 10, ending at 2131105518. This block lies far below
	 * the AC/AR groups. It is not adjacent to them, so an index from one family cannot be reused
	 * with another family's base.
	 */
	public static final int BE_0 =   2131105508;
	public static final int BE_1 =   2131105509;
	public static final int BE_10 =   2131105518;
	public static final int BE_2 =   2131105510;
	public static final int BE_3 =   2131105511;
	public static final int BE_4 =   2131105512;
	public static final int BE_5 =   2131105513;
	public static final int BE_6 =   2131105514;
	public static final int BE_7 =   2131105515;
	public static final int BE_8 =   2131105516;
	public static final int BE_9 =   2131105517;
	/**
	 * The values are all positive and below Integer.MAX_VALUE, and adding any shown index to its
	 * family's base stays in range. For example, 2131104223 + 1184 does not overflow an int.
	 */
	public static final int BONUS_OFF =   2131106458;
	public static final int BUTTON_ENHANCED =   2131106488;
	public static final int BUY_ENCHANTING_STONE =   2131106510;
	public static final int BUY_ENHANCE_STONE =   2131106490;
	public static final int Button_Buy =   2131106285;
	public static final int Button_Sell =   2131106286;
	/**
	 * Buy (2131106268) and Button_Buy (2131106285) are separate ids with different values.
	 * Choosing one where the other is expected compiles without error but selects a different
	 * string.
	 */
	public static final int Buy =   2131106268;
	public static final int CANT_BUY =   2131106349;
	/**
	 * CETS_n is 2131105814 + n for n from 0 to 5. CETS_5 is 2131105819, so any index above 5 from
	 * this base reaches an id outside the CETS run.
	 */
	public static final int CETS_0 =   2131105814;
	public static final int CETS_1 =   2131105815;
	public static final int CETS_2 =   2131105816;
	public static final int CETS_3 =   2131105817;
	public static final int CETS_4 =   2131105818;
	public static final int CETS_5 =   2131105819;
	/**
	 * CHN_n is 2131104223 + n throughout, for n from 0 to 1184. For example, CHN_1000 is
	 * 2131104223 + 1000 = 2131105223, and CHN_1184 is 2131105407. This is the largest run in the
	 * class, and the one where a single missing or shifted entry would misalign the most lookups.
	 */
	public static final int CHN_0 =   2131104223;
	public static final int CHN_1 =   2131104224;
	public static final int CHN_10 =   2131104233;
	public static final int CHN_100 =   2131104323;
	/**
	 * Four-digit indices keep the same base as the small ones. They are spread through the list
	 * because of ordering by name, e.g. CHN_1000 is listed between CHN_100 and CHN_101.
	 */
	public static final int CHN_1000 =   2131105223;
	public static final int CHN_1001 =   2131105224;
	public static final int CHN_1002 =   2131105225;
	public static final int CHN_1003 =   2131105226;
	public static final int CHN_1004 =   2131105227;
	public static final int CHN_1005 =   2131105228;
	public static final int CHN_1006 =   2131105229;
	public static final int CHN_1007 =   2131105230;
	public static final int CHN_1008 =   2131105231;
	public static final int CHN_1009 =   2131105232;
	public static final int CHN_101 =   2131104324;
	public static final int CHN_1010 =   2131105233;
	public static final int CHN_1011 =   2131105234;
	public static final int CHN_1012 =   2131105235;
	public static final int CHN_1013 =   2131105236;
	public static final int CHN_1014 =   2131105237;
	public static final int CHN_1015 =   2131105238;
	public static final int CHN_1016 =   2131105239;
	public static final int CHN_1017 =   2131105240;
	public static final int CHN_1018 =   2131105241;
	public static final int CHN_1019 =   2131105242;
	public static final int CHN_102 =   2131104325;
	public static final int CHN_1020 =   2131105243;
	public static final int CHN_1021 =   2131105244;
	public static final int CHN_1022 =   2131105245;
	public static final int CHN_1023 =   2131105246;
	public static final int CHN_1024 =   2131105247;
	public static final int CHN_1025 =   2131105248;
	public static final int CHN_1026 =   2131105249;
	public static final int CHN_1027 =   2131105250;
	public static final int CHN_1028 =   2131105251;
	public static final int CHN_1029 =   2131105252;
	public static final int CHN_103 =   2131104326;
	public static final int CHN_1030 =   2131105253;
	public static final int CHN_1031 =   2131105254;
	public static final int CHN_1032 =   2131105255;
	public static final int CHN_1033 =   2131105256;
	public static final int CHN_1034 =   2131105257;
	public static final int CHN_1035 =   2131105258;
	public static final int CHN_1036 =   2131105259;
	public static final int CHN_1037 =   2131105260;
	public static final int CHN_1038 =   2131105261;
	public static final int CHN_1039 =   2131105262;
	public static final int CHN_104 =   2131104327;
	public static final int CHN_1040 =   2131105263;
	public static final int CHN_1041 =   2131105264;
	public static final int CHN_1042 =   2131105265;
	public static final int CHN_1043 =   2131105266;
	public static final int CHN_1044 =   2131105267;
	public static final int CHN_1045 =   2131105268;
	public static final int CHN_1046 =   2131105269;
	public static final int CHN_1047 =   2131105270;
	public static final int CHN_1048 =   2131105271;
	public static final int CHN_1049 =   2131105272;
	public static final int CHN_105 =   2131104328;
	public static final int CHN_1050 =   2131105273;
	public static final int CHN_1051 =   2131105274;
	public static final int CHN_1052 =   2131105275;
	public static final int CHN_1053 =   2131105276;
	public static final int CHN_1054 =   2131105277;
	public static final int CHN_1055 =   2131105278;
	public static final int CHN_1056 =   2131105279;
	public static final int CHN_1057 =   2131105280;
	public static final int CHN_1058 =   2131105281;
	public static final int CHN_1059 =   2131105282;
	public static final int CHN_106 =   2131104329;
	public static final int CHN_1060 =   2131105283;
	public static final int CHN_1061 =   2131105284;
	public static final int CHN_1062 =   2131105285;
	public static final int CHN_1063 =   2131105286;
	public static final int CHN_1064 =   2131105287;
	public static final int CHN_1065 =   2131105288;
	public static final int CHN_1066 =   2131105289;
	public static final int CHN_1067 =   2131105290;
	public static final int CHN_1068 =   2131105291;
	public static final int CHN_1069 =   2131105292;
	public static final int CHN_107 =   2131104330;
	public static final int CHN_1070 =   2131105293;
	public static final int CHN_1071 =   2131105294;
	public static final int CHN_1072 =   2131105295;
	public static final int CHN_1073 =   2131105296;
	public static final int CHN_1074 =   2131105297;
	public static final int CHN_1075 =   2131105298;
	public static final int CHN_1076 =   2131105299;
	public static final int CHN_1077 =   2131105300;
	public static final int CHN_1078 =   2131105301;
	public static final int CHN_1079 =   2131105302;
	public static final int CHN_108 =   2131104331;
	public static final int CHN_1080 =   2131105303;
	public static final int CHN_1081 =   2131105304;
	public static final int CHN_1082 =   2131105305;
	public static final int CHN_1083 =   2131105306;
	public static final int CHN_1084 =   2131105307;
	public static final int CHN_1085 =   2131105308;
	public static final int CHN_1086 =   2131105309;
	public static final int CHN_1087 =   2131105310;
	public static final int CHN_1088 =   2131105311;
	public static final int CHN_1089 =   2131105312;
	public static final int CHN_109 =   2131104332;
	public static final int CHN_1090 =   2131105313;
	public static final int CHN_1091 =   2131105314;
	public static final int CHN_1092 =   2131105315;
	public static final int CHN_1093 =   2131105316;
	public static final int CHN_1094 =   2131105317;
	public static final int CHN_1095 =   2131105318;
	public static final int CHN_1096 =   2131105319;
	public static final int CHN_1097 =   2131105320;
	public static final int CHN_1098 =   2131105321;
	public static final int CHN_1099 =   2131105322;
	public static final int CHN_11 =   2131104234;
	public static final int CHN_110 =   2131104333;
	public static final int CHN_1100 =   2131105323;
	public static final int CHN_1101 =   2131105324;
	public static final int CHN_1102 =   2131105325;
	public static final int CHN_1103 =   2131105326;
	public static final int CHN_1104 =   2131105327;
	public static final int CHN_1105 =   2131105328;
	public static final int CHN_1106 =   2131105329;
	public static final int CHN_1107 =   2131105330;
	public static final int CHN_1108 =   2131105331;
	public static final int CHN_1109 =   2131105332;
	public static final int CHN_111 =   2131104334;
	public static final int CHN_1110 =   2131105333;
	public static final int CHN_1111 =   2131105334;
	public static final int CHN_1112 =   2131105335;
	public static final int CHN_1113 =   2131105336;
	public static final int CHN_1114 =   2131105337;
	public static final int CHN_1115 =   2131105338;
	public static final int CHN_1116 =   2131105339;
	public static final int CHN_1117 =   2131105340;
	public static final int CHN_1118 =   2131105341;
	public static final int CHN_1119 =   2131105342;
	public static final int CHN_112 =   2131104335;
	public static final int CHN_1120 =   2131105343;
	public static final int CHN_1121 =   2131105344;
	public static final int CHN_1122 =   2131105345;
	public static final int CHN_1123 =   2131105346;
	public static final int CHN_1124 =   2131105347;
	public static final int CHN_1125 =   2131105348;
	public static final int CHN_1126 =   2131105349;
	public static final int CHN_1127 =   2131105350;
	public static final int CHN_1128 =   2131105351;
	public static final int CHN_1129 =   2131105352;
	public static final int CHN_113 =   2131104336;
	public static final int CHN_1130 =   2131105353;
	public static final int CHN_1131 =   2131105354;
	public static final int CHN_1132 =   2131105355;
	public static final int CHN_1133 =   2131105356;
	public static final int CHN_1134 =   2131105357;
	public static final int CHN_1135 =   2131105358;
	public static final int CHN_1136 =   2131105359;
	public static final int CHN_1137 =   2131105360;
	public static final int CHN_1138 =   2131105361;
	public static final int CHN_1139 =   2131105362;
	public static final int CHN_114 =   2131104337;
	public static final int CHN_1140 =   2131105363;
	public static final int CHN_1141 =   2131105364;
	public static final int CHN_1142 =   2131105365;
	public static final int CHN_1143 =   2131105366;
	public static final int CHN_1144 =   2131105367;
	public static final int CHN_1145 =   2131105368;
	public static final int CHN_1146 =   2131105369;
	public static final int CHN_1147 =   2131105370;
	public static final int CHN_1148 =   2131105371;
	public static final int CHN_1149 =   2131105372;
	public static final int CHN_115 =   2131104338;
	public static final int CHN_1150 =   2131105373;
	public static final int CHN_1151 =   2131105374;
	public static final int CHN_1152 =   2131105375;
	public static final int CHN_1153 =   2131105376;
	public static final int CHN_1154 =   2131105377;
	public static final int CHN_1155 =   2131105378;
	public static final int CHN_1156 =   2131105379;
	public static final int CHN_1157 =   2131105380;
	public static final int CHN_1158 =   2131105381;
	public static final int CHN_1159 =   2131105382;
	public static final int CHN_116 =   2131104339;
	public static final int CHN_1160 =   2131105383;
	public static final int CHN_1161 =   2131105384;
	public static final int CHN_1162 =   2131105385;
	public static final int CHN_1163 =   2131105386;
	public static final int CHN_1164 =   2131105387;
	public static final int CHN_1165 =   2131105388;
	public static final int CHN_1166 =   2131105389;
	public static final int CHN_1167 =   2131105390;
	public static final int CHN_1168 =   2131105391;
	public static final int CHN_1169 =   2131105392;
	public static final int CHN_117 =   2131104340;
	public static final int CHN_1170 =   2131105393;
	public static final int CHN_1171 =   2131105394;
	public static final int CHN_1172 =   2131105395;
	public static final int CHN_1173 =   2131105396;
	public static final int CHN_1174 =   2131105397;
	public static final int CHN_1175 =   2131105398;
	public static final int CHN_1176 =   2131105399;
	public static final int CHN_1177 =   2131105400;
	public static final int CHN_1178 =   2131105401;
	public static final int CHN_1179 =   2131105402;
	public static final int CHN_118 =   2131104341;
	public static final int CHN_1180 =   2131105403;
	public static final int CHN_1181 =   2131105404;
	public static final int CHN_1182 =   2131105405;
	public static final int CHN_1183 =   2131105406;
	public static final int CHN_1184 =   2131105407;
	public static final int CHN_119 =   2131104342;
	public static final int CHN_12 =   2131104235;
	public static final int CHN_120 =   2131104343;
	public static final int CHN_121 =   2131104344;
	public static final int CHN_122 =   2131104345;
	public static final int CHN_123 =   2131104346;
	public static final int CHN_124 =   2131104347;
	public static final int CHN_125 =   2131104348;
	public static final int CHN_126 =   2131104349;
	public static final int CHN_127 =   2131104350;
	public static final int CHN_128 =   2131104351;
	public static final int CHN_129 =   2131104352;
	public static final int CHN_13 =   2131104236;
	public static final int CHN_130 =   2131104353;
	public static final int CHN_131 =   2131104354;
	public static final int CHN_132 =   2131104355;
	public static final int CHN_133 =   2131104356;
	public static final int CHN_134 =   2131104357;
	public static final int CHN_135 =   2131104358;
	public static final int CHN_136 =   2131104359;
	public static final int CHN_137 =   2131104360;
	public static final int CHN_138 =   2131104361;
	public static final int CHN_139 =   2131104362;
	public static final int CHN_14 =   2131104237;
	public static final int CHN_140 =   2131104363;
	public static final int CHN_141 =   2131104364;
	public static final int CHN_142 =   2131104365;
	public static final int CHN_143 =   2131104366;
	public static final int CHN_144 =   2131104367;
	public static final int CHN_145 =   2131104368;
	public static final int CHN_146 =   2131104369;
	public static final int CHN_147 =   2131104370;
	public static final int CHN_148 =   2131104371;
	public static final int CHN_149 =   2131104372;
	public static final int CHN_15 =   2131104238;
	public static final int CHN_150 =   2131104373;
	public static final int CHN_151 =   2131104374;
	public static final int CHN_152 =   2131104375;
	public static final int CHN_153 =   2131104376;
	public static final int CHN_154 =   2131104377;
	public static final int CHN_155 =   2131104378;
	public static final int CHN_156 =   2131104379;
	public static final int CHN_157 =   2131104380;
	public static final int CHN_158 =   2131104381;
	public static final int CHN_159 =   2131104382;
	public static final int CHN_16 =   2131104239;
	public static final int CHN_160 =   2131104383;
	public static final int CHN_161 =   2131104384;
	public static final int CHN_162 =   2131104385;
	public static final int CHN_163 =   2131104386;
	public static final int CHN_164 =   2131104387;
	public static final int CHN_165 =   2131104388;
	public static final int CHN_166 =   2131104389;
	public static final int CHN_167 =   2131104390;
	public static final int CHN_168 =   2131104391;
	public static final int CHN_169 =   2131104392;
	public static final int CHN_17 =   2131104240;
	public static final int CHN_170 =   2131104393;
	public static final int CHN_171 =   2131104394;
	public static final int CHN_172 =   2131104395;
	public static final int CHN_173 =   2131104396;
	public static final int CHN_174 =   2131104397;
	public static final int CHN_175 =   2131104398;
	public static final int CHN_176 =   2131104399;
	public static final int CHN_177 =   2131104400;
	public static final int CHN_178 =   2131104401;
	public static final int CHN_179 =   2131104402;
	public static final int CHN_18 =   2131104241;
	public static final int CHN_180 =   2131104403;
	public static final int CHN_181 =   2131104404;
	public static final int CHN_182 =   2131104405;
	public static final int CHN_183 =   2131104406;
	public static final int CHN_184 =   2131104407;
	public static final int CHN_185 =   2131104408;
	public static final int CHN_186 =   2131104409;
	public static final int CHN_187 =   2131104410;
	public static final int CHN_188 =   2131104411;
	public static final int CHN_189 =   2131104412;
	public static final int CHN_19 =   2131104242;
	public static final int CHN_190 =   2131104413;
	public static final int CHN_191 =   2131104414;
	public static final int CHN_192 =   2131104415;
	public static final int CHN_193 =   2131104416;
	public static final int CHN_194 =   2131104417;
	public static final int CHN_195 =   2131104418;
	public static final int CHN_196 =   2131104419;
	public static final int CHN_197 =   2131104420;
	public static final int CHN_198 =   2131104421;
	public static final int CHN_199 =   2131104422;
	public static final int CHN_2 =   2131104225;
	public static final int CHN_20 =   2131104243;
	public static final int CHN_200 =   2131104423;
	public static final int CHN_201 =   2131104424;
	public static final int CHN_202 =   2131104425;
	public static final int CHN_203 =   2131104426;
	public static final int CHN_204 =   2131104427;
	public static final int CHN_205 =   2131104428;
	public static final int CHN_206 =   2131104429;
	public static final int CHN_207 =   2131104430;
	public static final int CHN_208 =   2131104431;
	public static final int CHN_209 =   2131104432;
	public static final int CHN_21 =   2131104244;
	public static final int CHN_210 =   2131104433;
	public static final int CHN_211 =   2131104434;
	public static final int CHN_212 =   2131104435;
	public static final int CHN_213 =   2131104436;
	public static final int CHN_214 =   2131104437;
	public static final int CHN_215 =   2131104438;
	public static final int CHN_216 =   2131104439;
	public static final int CHN_217 =   2131104440;
	public static final int CHN_218 =   2131104441;
	public static final int CHN_219 =   2131104442;
	public static final int CHN_22 =   2131104245;
	public static final int CHN_220 =   2131104443;
	public static final int CHN_221 =   2131104444;
	public static final int CHN_222 =   2131104445;
	public static final int CHN_223 =   2131104446;
	public static final int CHN_224 =   2131104447;
	public static final int CHN_225 =   2131104448;
	public static final int CHN_226 =   2131104449;
	public static final int CHN_227 =   2131104450;
	public static final int CHN_228 =   2131104451;
	public static final int CHN_229 =   2131104452;
	public static final int CHN_23 =   2131104246;
}
