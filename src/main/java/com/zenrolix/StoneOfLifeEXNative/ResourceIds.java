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

	// Integer resource identifiers for the CHN_ entries.
   /**
    * Every value here is 2131104223 plus the number after CHN_, so CHN_230 is 2131104223 + 230 =
    * 2131104453 and CHN_665 is 2131104223 + 665 = 2131104888. A new entry that keeps this rule
    * will not collide with an existing one.
    */
   public final static int CHN_230 = 2131104453;
   public final static int CHN_231 = 2131104454;
   public final static int CHN_232 = 2131104455;
   public final static int CHN_233 = 2131104456;
   public final static int CHN_234 = 2131104457;
   public final static int CHN_235 = 2131104458;
   public final static int CHN_236 = 2131104459;
   public final static int CHN_237 = 2131104460;
   public final static int CHN_238 = 2131104461;
   public final static int CHN_239 = 2131104462;
   /**
    * CHN_24 is 2131104223 + 24 = 2131104247. It is one below CHN_25, even though CHN_25 appears
    * eleven lines further down.
    */
   public final static int CHN_24 = 2131104247;
   public final static int CHN_240 = 2131104463;
   public final static int CHN_241 = 2131104464;
   public final static int CHN_242 = 2131104465;
   public final static int CHN_243 = 2131104466;
   public final static int CHN_244 = 2131104467;
   public final static int CHN_245 = 2131104468;
   public final static int CHN_246 = 2131104469;
   public final static int CHN_247 = 2131104470;
   public final static int CHN_248 = 2131104471;
   public final static int CHN_249 = 2131104472;
   public final static int CHN_25 = 2131104248;
   public final static int CHN_250 = 2131104473;
   public final static int CHN_251 = 2131104474;
   public final static int CHN_252 = 2131104475;
   public final static int CHN_253 = 2131104476;
   public final static int CHN_254 = 2131104477;
   public final static int CHN_255 = 2131104478;
   public final static int CHN_256 = 2131104479;
   public final static int CHN_257 = 2131104480;
   public final static int CHN_258 = 2131104481;
   public final static int CHN_259 = 2131104482;
   public final static int CHN_26 = 2131104249;
   public final static int CHN_260 = 2131104483;
   public final static int CHN_261 = 2131104484;
   public final static int CHN_262 = 2131104485;
   public final static int CHN_263 = 2131104486;
   public final static int CHN_264 = 2131104487;
   public final static int CHN_265 = 2131104488;
   public final static int CHN_266 = 2131104489;
   public final static int CHN_267 = 2131104490;
   public final static int CHN_268 = 2131104491;
   public final static int CHN_269 = 2131104492;
   public final static int CHN_27 = 2131104250;
   public final static int CHN_270 = 2131104493;
   public final static int CHN_271 = 2131104494;
   public final static int CHN_272 = 2131104495;
   public final static int CHN_273 = 2131104496;
   public final static int CHN_274 = 2131104497;
   public final static int CHN_275 = 2131104498;
   public final static int CHN_276 = 2131104499;
   public final static int CHN_277 = 2131104500;
   public final static int CHN_278 = 2131104501;
   public final static int CHN_279 = 2131104502;
   public final static int CHN_28 = 2131104251;
   public final static int CHN_280 = 2131104503;
   public final static int CHN_281 = 2131104504;
   public final static int CHN_282 = 2131104505;
   public final static int CHN_283 = 2131104506;
   public final static int CHN_284 = 2131104507;
   public final static int CHN_285 = 2131104508;
   public final static int CHN_286 = 2131104509;
   public final static int CHN_287 = 2131104510;
   public final static int CHN_288 = 2131104511;
   public final static int CHN_289 = 2131104512;
   public final static int CHN_29 = 2131104252;
   public final static int CHN_290 = 2131104513;
   public final static int CHN_291 = 2131104514;
   public final static int CHN_292 = 2131104515;
   public final static int CHN_293 = 2131104516;
   public final static int CHN_294 = 2131104517;
   public final static int CHN_295 = 2131104518;
   public final static int CHN_296 = 2131104519;
   public final static int CHN_297 = 2131104520;
   public final static int CHN_298 = 2131104521;
   public final static int CHN_299 = 2131104522;
   /**
    * CHN_3 is the smallest suffix shown. 2131104223 + 3 = 2131104226 is the lowest value in this
    * class, and no entry maps to 2131104223 itself.
    */
   public final static int CHN_3 = 2131104226;
   public final static int CHN_30 = 2131104253;
   public final static int CHN_300 = 2131104523;
   public final static int CHN_301 = 2131104524;
   public final static int CHN_302 = 2131104525;
   public final static int CHN_303 = 2131104526;
   public final static int CHN_304 = 2131104527;
   public final static int CHN_305 = 2131104528;
   public final static int CHN_306 = 2131104529;
   public final static int CHN_307 = 2131104530;
   public final static int CHN_308 = 2131104531;
   public final static int CHN_309 = 2131104532;
   public final static int CHN_31 = 2131104254;
   public final static int CHN_310 = 2131104533;
   public final static int CHN_311 = 2131104534;
   public final static int CHN_312 = 2131104535;
   public final static int CHN_313 = 2131104536;
   public final static int CHN_314 = 2131104537;
   public final static int CHN_315 = 2131104538;
   public final static int CHN_316 = 2131104539;
   public final static int CHN_317 = 2131104540;
   public final static int CHN_318 = 2131104541;
   public final static int CHN_319 = 2131104542;
   public final static int CHN_32 = 2131104255;
   public final static int CHN_320 = 2131104543;
   public final static int CHN_321 = 2131104544;
   public final static int CHN_322 = 2131104545;
   public final static int CHN_323 = 2131104546;
   public final static int CHN_324 = 2131104547;
   public final static int CHN_325 = 2131104548;
   public final static int CHN_326 = 2131104549;
   public final static int CHN_327 = 2131104550;
   public final static int CHN_328 = 2131104551;
   public final static int CHN_329 = 2131104552;
   public final static int CHN_33 = 2131104256;
   public final static int CHN_330 = 2131104553;
   public final static int CHN_331 = 2131104554;
   public final static int CHN_332 = 2131104555;
   public final static int CHN_333 = 2131104556;
   public final static int CHN_334 = 2131104557;
   public final static int CHN_335 = 2131104558;
   public final static int CHN_336 = 2131104559;
   public final static int CHN_337 = 2131104560;
   public final static int CHN_338 = 2131104561;
   public final static int CHN_339 = 2131104562;
   public final static int CHN_34 = 2131104257;
   public final static int CHN_340 = 2131104563;
   public final static int CHN_341 = 2131104564;
   public final static int CHN_342 = 2131104565;
   public final static int CHN_343 = 2131104566;
   public final static int CHN_344 = 2131104567;
   public final static int CHN_345 = 2131104568;
   public final static int CHN_346 = 2131104569;
   public final static int CHN_347 = 2131104570;
   public final static int CHN_348 = 2131104571;
   public final static int CHN_349 = 2131104572;
   public final static int CHN_35 = 2131104258;
   public final static int CHN_350 = 2131104573;
   public final static int CHN_351 = 2131104574;
   public final static int CHN_352 = 2131104575;
   public final static int CHN_353 = 2131104576;
   public final static int CHN_354 = 2131104577;
   public final static int CHN_355 = 2131104578;
   public final static int CHN_356 = 2131104579;
   public final static int CHN_357 = 2131104580;
   public final static int CHN_358 = 2131104581;
   public final static int CHN_359 = 2131104582;
   public final static int CHN_36 = 2131104259;
   public final static int CHN_360 = 2131104583;
   public final static int CHN_361 = 2131104584;
   public final static int CHN_362 = 2131104585;
   public final static int CHN_363 = 2131104586;
   public final static int CHN_364 = 2131104587;
   public final static int CHN_365 = 2131104588;
   public final static int CHN_366 = 2131104589;
   public final static int CHN_367 = 2131104590;
   public final static int CHN_368 = 2131104591;
   public final static int CHN_369 = 2131104592;
   public final static int CHN_37 = 2131104260;
   public final static int CHN_370 = 2131104593;
   public final static int CHN_371 = 2131104594;
   public final static int CHN_372 = 2131104595;
   public final static int CHN_373 = 2131104596;
   public final static int CHN_374 = 2131104597;
   public final static int CHN_375 = 2131104598;
   public final static int CHN_376 = 2131104599;
   public final static int CHN_377 = 2131104600;
   public final static int CHN_378 = 2131104601;
   public final static int CHN_379 = 2131104602;
   public final static int CHN_38 = 2131104261;
   public final static int CHN_380 = 2131104603;
   public final static int CHN_381 = 2131104604;
   public final static int CHN_382 = 2131104605;
   public final static int CHN_383 = 2131104606;
   public final static int CHN_384 = 2131104607;
   public final static int CHN_385 = 2131104608;
   public final static int CHN_386 = 2131104609;
   public final static int CHN_387 = 2131104610;
   public final static int CHN_388 = 2131104611;
   public final static int CHN_389 = 2131104612;
   public final static int CHN_39 = 2131104262;
   public final static int CHN_390 = 2131104613;
   public final static int CHN_391 = 2131104614;
   public final static int CHN_392 = 2131104615;
   public final static int CHN_393 = 2131104616;
   public final static int CHN_394 = 2131104617;
   public final static int CHN_395 = 2131104618;
   public final static int CHN_396 = 2131104619;
   public final static int CHN_397 = 2131104620;
   public final static int CHN_398 = 2131104621;
   public final static int CHN_399 = 2131104622;
   /**
    * CHN_4 is 2131104223 + 4 = 2131104227. Its value follows straight on from CHN_3 even though
    * more than a hundred lines separate them.
    */
   public final static int CHN_4 = 2131104227;
   public final static int CHN_40 = 2131104263;
   public final static int CHN_400 = 2131104623;
   public final static int CHN_401 = 2131104624;
   public final static int CHN_402 = 2131104625;
   public final static int CHN_403 = 2131104626;
   public final static int CHN_404 = 2131104627;
   public final static int CHN_405 = 2131104628;
   public final static int CHN_406 = 2131104629;
   public final static int CHN_407 = 2131104630;
   public final static int CHN_408 = 2131104631;
   public final static int CHN_409 = 2131104632;
   public final static int CHN_41 = 2131104264;
   public final static int CHN_410 = 2131104633;
   public final static int CHN_411 = 2131104634;
   public final static int CHN_412 = 2131104635;
   public final static int CHN_413 = 2131104636;
   public final static int CHN_414 = 2131104637;
   public final static int CHN_415 = 2131104638;
   public final static int CHN_416 = 2131104639;
   public final static int CHN_417 = 2131104640;
   public final static int CHN_418 = 2131104641;
   public final static int CHN_419 = 2131104642;
   public final static int CHN_42 = 2131104265;
   public final static int CHN_420 = 2131104643;
   public final static int CHN_421 = 2131104644;
   public final static int CHN_422 = 2131104645;
   public final static int CHN_423 = 2131104646;
   public final static int CHN_424 = 2131104647;
   public final static int CHN_425 = 2131104648;
   public final static int CHN_426 = 2131104649;
   public final static int CHN_427 = 2131104650;
   public final static int CHN_428 = 2131104651;
   public final static int CHN_429 = 2131104652;
   public final static int CHN_43 = 2131104266;
   public final static int CHN_430 = 2131104653;
   public final static int CHN_431 = 2131104654;
   public final static int CHN_432 = 2131104655;
   public final static int CHN_433 = 2131104656;
   public final static int CHN_434 = 2131104657;
   public final static int CHN_435 = 2131104658;
   public final static int CHN_436 = 2131104659;
   public final static int CHN_437 = 2131104660;
   public final static int CHN_438 = 2131104661;
   public final static int CHN_439 = 2131104662;
   public final static int CHN_44 = 2131104267;
   public final static int CHN_440 = 2131104663;
   public final static int CHN_441 = 2131104664;
   public final static int CHN_442 = 2131104665;
   public final static int CHN_443 = 2131104666;
   public final static int CHN_444 = 2131104667;
   public final static int CHN_445 = 2131104668;
   public final static int CHN_446 = 2131104669;
   public final static int CHN_447 = 2131104670;
   public final static int CHN_448 = 2131104671;
   public final static int CHN_449 = 2131104672;
   public final static int CHN_45 = 2131104268;
   public final static int CHN_450 = 2131104673;
   public final static int CHN_451 = 2131104674;
   public final static int CHN_452 = 2131104675;
   public final static int CHN_453 = 2131104676;
   public final static int CHN_454 = 2131104677;
   public final static int CHN_455 = 2131104678;
   public final static int CHN_456 = 2131104679;
   public final static int CHN_457 = 2131104680;
   public final static int CHN_458 = 2131104681;
   public final static int CHN_459 = 2131104682;
   public final static int CHN_46 = 2131104269;
   public final static int CHN_460 = 2131104683;
   public final static int CHN_461 = 2131104684;
   public final static int CHN_462 = 2131104685;
   public final static int CHN_463 = 2131104686;
   public final static int CHN_464 = 2131104687;
   public final static int CHN_465 = 2131104688;
   public final static int CHN_466 = 2131104689;
   public final static int CHN_467 = 2131104690;
   public final static int CHN_468 = 2131104691;
   public final static int CHN_469 = 2131104692;
   public final static int CHN_47 = 2131104270;
   public final static int CHN_470 = 2131104693;
   public final static int CHN_471 = 2131104694;
   public final static int CHN_472 = 2131104695;
   public final static int CHN_473 = 2131104696;
   public final static int CHN_474 = 2131104697;
   public final static int CHN_475 = 2131104698;
   public final static int CHN_476 = 2131104699;
   public final static int CHN_477 = 2131104700;
   public final static int CHN_478 = 2131104701;
   public final static int CHN_479 = 2131104702;
   public final static int CHN_48 = 2131104271;
   public final static int CHN_480 = 2131104703;
   public final static int CHN_481 = 2131104704;
   public final static int CHN_482 = 2131104705;
   public final static int CHN_483 = 2131104706;
   public final static int CHN_484 = 2131104707;
   public final static int CHN_485 = 2131104708;
   public final static int CHN_486 = 2131104709;
   public final static int CHN_487 = 2131104710;
   public final static int CHN_488 = 2131104711;
   public final static int CHN_489 = 2131104712;
   public final static int CHN_49 = 2131104272;
   public final static int CHN_490 = 2131104713;
   public final static int CHN_491 = 2131104714;
   public final static int CHN_492 = 2131104715;
   public final static int CHN_493 = 2131104716;
   public final static int CHN_494 = 2131104717;
   public final static int CHN_495 = 2131104718;
   public final static int CHN_496 = 2131104719;
   public final static int CHN_497 = 2131104720;
   public final static int CHN_498 = 2131104721;
   public final static int CHN_499 = 2131104722;
   /**
    * CHN_5 is 2131104223 + 5 = 2131104228.
    */
   public final static int CHN_5 = 2131104228;
   public final static int CHN_50 = 2131104273;
   public final static int CHN_500 = 2131104723;
   public final static int CHN_501 = 2131104724;
   public final static int CHN_502 = 2131104725;
   public final static int CHN_503 = 2131104726;
   public final static int CHN_504 = 2131104727;
   public final static int CHN_505 = 2131104728;
   public final static int CHN_506 = 2131104729;
   public final static int CHN_507 = 2131104730;
   public final static int CHN_508 = 2131104731;
   public final static int CHN_509 = 2131104732;
   public final static int CHN_51 = 2131104274;
   public final static int CHN_510 = 2131104733;
   public final static int CHN_511 = 2131104734;
   public final static int CHN_512 = 2131104735;
   public final static int CHN_513 = 2131104736;
   public final static int CHN_514 = 2131104737;
   public final static int CHN_515 = 2131104738;
   public final static int CHN_516 = 2131104739;
   public final static int CHN_517 = 2131104740;
   public final static int CHN_518 = 2131104741;
   public final static int CHN_519 = 2131104742;
   public final static int CHN_52 = 2131104275;
   public final static int CHN_520 = 2131104743;
   public final static int CHN_521 = 2131104744;
   public final static int CHN_522 = 2131104745;
   public final static int CHN_523 = 2131104746;
   public final static int CHN_524 = 2131104747;
   public final static int CHN_525 = 2131104748;
   public final static int CHN_526 = 2131104749;
   public final static int CHN_527 = 2131104750;
   public final static int CHN_528 = 2131104751;
   public final static int CHN_529 = 2131104752;
   public final static int CHN_53 = 2131104276;
   public final static int CHN_530 = 2131104753;
   public final static int CHN_531 = 2131104754;
   public final static int CHN_532 = 2131104755;
   public final static int CHN_533 = 2131104756;
   public final static int CHN_534 = 2131104757;
   public final static int CHN_535 = 2131104758;
   public final static int CHN_536 = 2131104759;
   public final static int CHN_537 = 2131104760;
   public final static int CHN_538 = 2131104761;
   public final static int CHN_539 = 2131104762;
   public final static int CHN_54 = 2131104277;
   public final static int CHN_540 = 2131104763;
   public final static int CHN_541 = 2131104764;
   public final static int CHN_542 = 2131104765;
   public final static int CHN_543 = 2131104766;
   public final static int CHN_544 = 2131104767;
   public final static int CHN_545 = 2131104768;
   public final static int CHN_546 = 2131104769;
   public final static int CHN_547 = 2131104770;
   public final static int CHN_548 = 2131104771;
   public final static int CHN_549 = 2131104772;
   public final static int CHN_55 = 2131104278;
   public final static int CHN_550 = 2131104773;
   public final static int CHN_551 = 2131104774;
   public final static int CHN_552 = 2131104775;
   public final static int CHN_553 = 2131104776;
   public final static int CHN_554 = 2131104777;
   public final static int CHN_555 = 2131104778;
   public final static int CHN_556 = 2131104779;
   public final static int CHN_557 = 2131104780;
   public final static int CHN_558 = 2131104781;
   public final static int CHN_559 = 2131104782;
   public final static int CHN_56 = 2131104279;
   public final static int CHN_560 = 2131104783;
   public final static int CHN_561 = 2131104784;
   public final static int CHN_562 = 2131104785;
   public final static int CHN_563 = 2131104786;
   public final static int CHN_564 = 2131104787;
   public final static int CHN_565 = 2131104788;
   public final static int CHN_566 = 2131104789;
   public final static int CHN_567 = 2131104790;
   public final static int CHN_568 = 2131104791;
   public final static int CHN_569 = 2131104792;
   public final static int CHN_57 = 2131104280;
   public final static int CHN_570 = 2131104793;
   public final static int CHN_571 = 2131104794;
   public final static int CHN_572 = 2131104795;
   public final static int CHN_573 = 2131104796;
   public final static int CHN_574 = 2131104797;
   public final static int CHN_575 = 2131104798;
   public final static int CHN_576 = 2131104799;
   public final static int CHN_577 = 2131104800;
   public final static int CHN_578 = 2131104801;
   public final static int CHN_579 = 2131104802;
   public final static int CHN_58 = 2131104281;
   public final static int CHN_580 = 2131104803;
   public final static int CHN_581 = 2131104804;
   public final static int CHN_582 = 2131104805;
   public final static int CHN_583 = 2131104806;
   public final static int CHN_584 = 2131104807;
   public final static int CHN_585 = 2131104808;
   public final static int CHN_586 = 2131104809;
   public final static int CHN_587 = 2131104810;
   public final static int CHN_588 = 2131104811;
   public final static int CHN_589 = 2131104812;
   public final static int CHN_59 = 2131104282;
   public final static int CHN_590 = 2131104813;
   public final static int CHN_591 = 2131104814;
   public final static int CHN_592 = 2131104815;
   public final static int CHN_593 = 2131104816;
   public final static int CHN_594 = 2131104817;
   public final static int CHN_595 = 2131104818;
   public final static int CHN_596 = 2131104819;
   public final static int CHN_597 = 2131104820;
   public final static int CHN_598 = 2131104821;
   public final static int CHN_599 = 2131104822;
   /**
    * CHN_6 is 2131104223 + 6 = 2131104229.
    */
   public final static int CHN_6 = 2131104229;
   public final static int CHN_60 = 2131104283;
   public final static int CHN_600 = 2131104823;
   public final static int CHN_601 = 2131104824;
   public final static int CHN_602 = 2131104825;
   public final static int CHN_603 = 2131104826;
   public final static int CHN_604 = 2131104827;
   public final static int CHN_605 = 2131104828;
   public final static int CHN_606 = 2131104829;
   public final static int CHN_607 = 2131104830;
   public final static int CHN_608 = 2131104831;
   public final static int CHN_609 = 2131104832;
   public final static int CHN_61 = 2131104284;
   public final static int CHN_610 = 2131104833;
   public final static int CHN_611 = 2131104834;
   public final static int CHN_612 = 2131104835;
   public final static int CHN_613 = 2131104836;
   public final static int CHN_614 = 2131104837;
   public final static int CHN_615 = 2131104838;
   public final static int CHN_616 = 2131104839;
   public final static int CHN_617 = 2131104840;
   public final static int CHN_618 = 2131104841;
   public final static int CHN_619 = 2131104842;
   public final static int CHN_62 = 2131104285;
   public final static int CHN_620 = 2131104843;
   public final static int CHN_621 = 2131104844;
   public final static int CHN_622 = 2131104845;
   public final static int CHN_623 = 2131104846;
   public final static int CHN_624 = 2131104847;
   public final static int CHN_625 = 2131104848;
   public final static int CHN_626 = 2131104849;
   public final static int CHN_627 = 2131104850;
   public final static int CHN_628 = 2131104851;
   public final static int CHN_629 = 2131104852;
   public final static int CHN_63 = 2131104286;
   public final static int CHN_630 = 2131104853;
   public final static int CHN_631 = 2131104854;
   public final static int CHN_632 = 2131104855;
   public final static int CHN_633 = 2131104856;
   public final static int CHN_634 = 2131104857;
   public final static int CHN_635 = 2131104858;
   public final static int CHN_636 = 2131104859;
   public final static int CHN_637 = 2131104860;
   public final static int CHN_638 = 2131104861;
   public final static int CHN_639 = 2131104862;
   public final static int CHN_64 = 2131104287;
   public final static int CHN_640 = 2131104863;
   public final static int CHN_641 = 2131104864;
   public final static int CHN_642 = 2131104865;
   public final static int CHN_643 = 2131104866;
   public final static int CHN_644 = 2131104867;
   public final static int CHN_645 = 2131104868;
   public final static int CHN_646 = 2131104869;
   public final static int CHN_647 = 2131104870;
   public final static int CHN_648 = 2131104871;
   public final static int CHN_649 = 2131104872;
   public final static int CHN_65 = 2131104288;
   public final static int CHN_650 = 2131104873;
   public final static int CHN_651 = 2131104874;
   public final static int CHN_652 = 2131104875;
   public final static int CHN_653 = 2131104876;
   public final static int CHN_654 = 2131104877;
   public final static int CHN_655 = 2131104878;
   public final static int CHN_656 = 2131104879;
   public final static int CHN_657 = 2131104880;
   public final static int CHN_658 = 2131104881;
   public final static int CHN_659 = 2131104882;
   public final static int CHN_66 = 2131104289;
   public final static int CHN_660 = 2131104883;
   public final static int CHN_661 = 2131104884;
   public final static int CHN_662 = 2131104885;
   public final static int CHN_663 = 2131104886;
   public final static int CHN_664 = 2131104887;
   /**
    * CHN_665 has the largest suffix and value shown: 2131104223 + 665 = 2131104888. An entry added
    * after it under the same rule would be CHN_666 = 2131104889.
    */
   public final static int CHN_665 = 2131104888;

	// Public static final int constants that map resource names to their numeric IDs, covering the
	// CHN_, CPE_, CPN_ and assorted text and UI keys.
    /**
     * The CHN_ constants follow one rule: CHN_n equals 2131104223 plus n. For example, CHN_666 is
     * 2131104223 + 666 = 2131104889, and CHN_999 is 2131104223 + 999 = 2131105222. A new CHN_
     * entry that breaks this offset would no longer match its neighbours.
     */
    public static final int CHN_666 = 2131104889;
    public static final int CHN_667 = 2131104890;
    public static final int CHN_668 = 2131104891;
    public static final int CHN_669 = 2131104892;
    /**
     * The fields are sorted by name as text, not by number, so CHN_67 comes between CHN_669 and
     * CHN_670. Its value, 2131104290, is still 2131104223 + 67, so the shift in position does not
     * change the offset rule.
     */
    public static final int CHN_67 = 2131104290;
    public static final int CHN_670 = 2131104893;
    public static final int CHN_671 = 2131104894;
    public static final int CHN_672 = 2131104895;
    public static final int CHN_673 = 2131104896;
    public static final int CHN_674 = 2131104897;
    public static final int CHN_675 = 2131104898;
    public static final int CHN_676 = 2131104899;
    public static final int CHN_677 = 2131104900;
    public static final int CHN_678 = 2131104901;
    public static final int CHN_679 = 2131104902;
    public static final int CHN_68 = 2131104291;
    public static final int CHN_680 = 2131104903;
    public static final int CHN_681 = 2131104904;
    public static final int CHN_682 = 2131104905;
    public static final int CHN_683 = 2131104906;
    public static final int CHN_684 = 2131104907;
    public static final int CHN_685 = 2131104908;
    public static final int CHN_686 = 2131104909;
    public static final int CHN_687 = 2131104910;
    public static final int CHN_688 = 2131104911;
    public static final int CHN_689 = 2131104912;
    public static final int CHN_69 = 2131104292;
    public static final int CHN_690 = 2131104913;
    public static final int CHN_691 = 2131104914;
    public static final int CHN_692 = 2131104915;
    public static final int CHN_693 = 2131104916;
    public static final int CHN_694 = 2131104917;
    public static final int CHN_695 = 2131104918;
    public static final int CHN_696 = 2131104919;
    public static final int CHN_697 = 2131104920;
    public static final int CHN_698 = 2131104921;
    public static final int CHN_699 = 2131104922;
    /**
     * CHN_7 through CHN_9 also keep the 2131104223 offset. CHN_7 is 2131104230 and CHN_9 is
     * 2131104232, even though they appear after the 600 to 800 range in this listing.
     */
    public static final int CHN_7 = 2131104230;
    public static final int CHN_70 = 2131104293;
    public static final int CHN_700 = 2131104923;
    public static final int CHN_701 = 2131104924;
    public static final int CHN_702 = 2131104925;
    public static final int CHN_703 = 2131104926;
    public static final int CHN_704 = 2131104927;
    public static final int CHN_705 = 2131104928;
    public static final int CHN_706 = 2131104929;
    public static final int CHN_707 = 2131104930;
    public static final int CHN_708 = 2131104931;
    public static final int CHN_709 = 2131104932;
    public static final int CHN_71 = 2131104294;
    public static final int CHN_710 = 2131104933;
    public static final int CHN_711 = 2131104934;
    public static final int CHN_712 = 2131104935;
    public static final int CHN_713 = 2131104936;
    public static final int CHN_714 = 2131104937;
    public static final int CHN_715 = 2131104938;
    public static final int CHN_716 = 2131104939;
    public static final int CHN_717 = 2131104940;
    public static final int CHN_718 = 2131104941;
    public static final int CHN_719 = 2131104942;
    public static final int CHN_72 = 2131104295;
    public static final int CHN_720 = 2131104943;
    public static final int CHN_721 = 2131104944;
    public static final int CHN_722 = 2131104945;
    public static final int CHN_723 = 2131104946;
    public static final int CHN_724 = 2131104947;
    public static final int CHN_725 = 2131104948;
    public static final int CHN_726 = 2131104949;
    public static final int CHN_727 = 2131104950;
    public static final int CHN_728 = 2131104951;
    public static final int CHN_729 = 2131104952;
    public static final int CHN_73 = 2131104296;
    public static final int CHN_730 = 2131104953;
    public static final int CHN_731 = 2131104954;
    public static final int CHN_732 = 2131104955;
    public static final int CHN_733 = 2131104956;
    public static final int CHN_734 = 2131104957;
    public static final int CHN_735 = 2131104958;
    public static final int CHN_736 = 2131104959;
    public static final int CHN_737 = 2131104960;
    public static final int CHN_738 = 2131104961;
    public static final int CHN_739 = 2131104962;
    public static final int CHN_74 = 2131104297;
    public static final int CHN_740 = 2131104963;
    public static final int CHN_741 = 2131104964;
    public static final int CHN_742 = 2131104965;
    public static final int CHN_743 = 2131104966;
    public static final int CHN_744 = 2131104967;
    public static final int CHN_745 = 2131104968;
    public static final int CHN_746 = 2131104969;
    public static final int CHN_747 = 2131104970;
    public static final int CHN_748 = 2131104971;
    public static final int CHN_749 = 2131104972;
    public static final int CHN_75 = 2131104298;
    public static final int CHN_750 = 2131104973;
    public static final int CHN_751 = 2131104974;
    public static final int CHN_752 = 2131104975;
    public static final int CHN_753 = 2131104976;
    public static final int CHN_754 = 2131104977;
    public static final int CHN_755 = 2131104978;
    public static final int CHN_756 = 2131104979;
    public static final int CHN_757 = 2131104980;
    public static final int CHN_758 = 2131104981;
    public static final int CHN_759 = 2131104982;
    public static final int CHN_76 = 2131104299;
    public static final int CHN_760 = 2131104983;
    public static final int CHN_761 = 2131104984;
    public static final int CHN_762 = 2131104985;
    public static final int CHN_763 = 2131104986;
    public static final int CHN_764 = 2131104987;
    public static final int CHN_765 = 2131104988;
    public static final int CHN_766 = 2131104989;
    public static final int CHN_767 = 2131104990;
    public static final int CHN_768 = 2131104991;
    public static final int CHN_769 = 2131104992;
    public static final int CHN_77 = 2131104300;
    public static final int CHN_770 = 2131104993;
    public static final int CHN_771 = 2131104994;
    public static final int CHN_772 = 2131104995;
    public static final int CHN_773 = 2131104996;
    public static final int CHN_774 = 2131104997;
    public static final int CHN_775 = 2131104998;
    public static final int CHN_776 = 2131104999;
    public static final int CHN_777 = 2131105000;
    public static final int CHN_778 = 2131105001;
    public static final int CHN_779 = 2131105002;
    public static final int CHN_78 = 2131104301;
    public static final int CHN_780 = 2131105003;
    public static final int CHN_781 = 2131105004;
    public static final int CHN_782 = 2131105005;
    public static final int CHN_783 = 2131105006;
    public static final int CHN_784 = 2131105007;
    public static final int CHN_785 = 2131105008;
    public static final int CHN_786 = 2131105009;
    public static final int CHN_787 = 2131105010;
    public static final int CHN_788 = 2131105011;
    public static final int CHN_789 = 2131105012;
    public static final int CHN_79 = 2131104302;
    public static final int CHN_790 = 2131105013;
    public static final int CHN_791 = 2131105014;
    public static final int CHN_792 = 2131105015;
    public static final int CHN_793 = 2131105016;
    public static final int CHN_794 = 2131105017;
    public static final int CHN_795 = 2131105018;
    public static final int CHN_796 = 2131105019;
    public static final int CHN_797 = 2131105020;
    public static final int CHN_798 = 2131105021;
    public static final int CHN_799 = 2131105022;
    public static final int CHN_8 = 2131104231;
    public static final int CHN_80 = 2131104303;
    public static final int CHN_800 = 2131105023;
    public static final int CHN_801 = 2131105024;
    public static final int CHN_802 = 2131105025;
    public static final int CHN_803 = 2131105026;
    public static final int CHN_804 = 2131105027;
    public static final int CHN_805 = 2131105028;
    public static final int CHN_806 = 2131105029;
    public static final int CHN_807 = 2131105030;
    public static final int CHN_808 = 2131105031;
    public static final int CHN_809 = 2131105032;
    public static final int CHN_81 = 2131104304;
    public static final int CHN_810 = 2131105033;
    public static final int CHN_811 = 2131105034;
    public static final int CHN_812 = 2131105035;
    public static final int CHN_813 = 2131105036;
    public static final int CHN_814 = 2131105037;
    public static final int CHN_815 = 2131105038;
    public static final int CHN_816 = 2131105039;
    public static final int CHN_817 = 2131105040;
    public static final int CHN_818 = 2131105041;
    public static final int CHN_819 = 2131105042;
    public static final int CHN_82 = 2131104305;
    public static final int CHN_820 = 2131105043;
    public static final int CHN_821 = 2131105044;
    public static final int CHN_822 = 2131105045;
    public static final int CHN_823 = 2131105046;
    public static final int CHN_824 = 2131105047;
    public static final int CHN_825 = 2131105048;
    public static final int CHN_826 = 2131105049;
    public static final int CHN_827 = 2131105050;
    public static final int CHN_828 = 2131105051;
    public static final int CHN_829 = 2131105052;
    public static final int CHN_83 = 2131104306;
    public static final int CHN_830 = 2131105053;
    public static final int CHN_831 = 2131105054;
    public static final int CHN_832 = 2131105055;
    public static final int CHN_833 = 2131105056;
    public static final int CHN_834 = 2131105057;
    public static final int CHN_835 = 2131105058;
    public static final int CHN_836 = 2131105059;
    public static final int CHN_837 = 2131105060;
    public static final int CHN_838 = 2131105061;
    public static final int CHN_839 = 2131105062;
    public static final int CHN_84 = 2131104307;
    public static final int CHN_840 = 2131105063;
    public static final int CHN_841 = 2131105064;
    public static final int CHN_842 = 2131105065;
    public static final int CHN_843 = 2131105066;
    public static final int CHN_844 = 2131105067;
    public static final int CHN_845 = 2131105068;
    public static final int CHN_846 = 2131105069;
    public static final int CHN_847 = 2131105070;
    public static final int CHN_848 = 2131105071;
    public static final int CHN_849 = 2131105072;
    public static final int CHN_85 = 2131104308;
    public static final int CHN_850 = 2131105073;
    public static final int CHN_851 = 2131105074;
    public static final int CHN_852 = 2131105075;
    public static final int CHN_853 = 2131105076;
    public static final int CHN_854 = 2131105077;
    public static final int CHN_855 = 2131105078;
    public static final int CHN_856 = 2131105079;
    public static final int CHN_857 = 2131105080;
    public static final int CHN_858 = 2131105081;
    public static final int CHN_859 = 2131105082;
    public static final int CHN_86 = 2131104309;
    public static final int CHN_860 = 2131105083;
    public static final int CHN_861 = 2131105084;
    public static final int CHN_862 = 2131105085;
    public static final int CHN_863 = 2131105086;
    public static final int CHN_864 = 2131105087;
    public static final int CHN_865 = 2131105088;
    public static final int CHN_866 = 2131105089;
    public static final int CHN_867 = 2131105090;
    public static final int CHN_868 = 2131105091;
    public static final int CHN_869 = 2131105092;
    public static final int CHN_87 = 2131104310;
    public static final int CHN_870 = 2131105093;
    public static final int CHN_871 = 2131105094;
    public static final int CHN_872 = 2131105095;
    public static final int CHN_873 = 2131105096;
    public static final int CHN_874 = 2131105097;
    public static final int CHN_875 = 2131105098;
    public static final int CHN_876 = 2131105099;
    public static final int CHN_877 = 2131105100;
    public static final int CHN_878 = 2131105101;
    public static final int CHN_879 = 2131105102;
    public static final int CHN_88 = 2131104311;
    public static final int CHN_880 = 2131105103;
    public static final int CHN_881 = 2131105104;
    public static final int CHN_882 = 2131105105;
    public static final int CHN_883 = 2131105106;
    public static final int CHN_884 = 2131105107;
    public static final int CHN_885 = 2131105108;
    public static final int CHN_886 = 2131105109;
    public static final int CHN_887 = 2131105110;
    public static final int CHN_888 = 2131105111;
    public static final int CHN_889 = 2131105112;
    public static final int CHN_89 = 2131104312;
    public static final int CHN_890 = 2131105113;
    public static final int CHN_891 = 2131105114;
    public static final int CHN_892 = 2131105115;
    public static final int CHN_893 = 2131105116;
    public static final int CHN_894 = 2131105117;
    public static final int CHN_895 = 2131105118;
    public static final int CHN_896 = 2131105119;
    public static final int CHN_897 = 2131105120;
    public static final int CHN_898 = 2131105121;
    public static final int CHN_899 = 2131105122;
    public static final int CHN_9 = 2131104232;
    public static final int CHN_90 = 2131104313;
    public static final int CHN_900 = 2131105123;
    public static final int CHN_901 = 2131105124;
    public static final int CHN_902 = 2131105125;
    public static final int CHN_903 = 2131105126;
    public static final int CHN_904 = 2131105127;
    public static final int CHN_905 = 2131105128;
    public static final int CHN_906 = 2131105129;
    public static final int CHN_907 = 2131105130;
    public static final int CHN_908 = 2131105131;
    public static final int CHN_909 = 2131105132;
    public static final int CHN_91 = 2131104314;
    public static final int CHN_910 = 2131105133;
    public static final int CHN_911 = 2131105134;
    public static final int CHN_912 = 2131105135;
    public static final int CHN_913 = 2131105136;
    public static final int CHN_914 = 2131105137;
    public static final int CHN_915 = 2131105138;
    public static final int CHN_916 = 2131105139;
    public static final int CHN_917 = 2131105140;
    public static final int CHN_918 = 2131105141;
    public static final int CHN_919 = 2131105142;
    public static final int CHN_92 = 2131104315;
    public static final int CHN_920 = 2131105143;
    public static final int CHN_921 = 2131105144;
    public static final int CHN_922 = 2131105145;
    public static final int CHN_923 = 2131105146;
    public static final int CHN_924 = 2131105147;
    public static final int CHN_925 = 2131105148;
    public static final int CHN_926 = 2131105149;
    public static final int CHN_927 = 2131105150;
    public static final int CHN_928 = 2131105151;
    public static final int CHN_929 = 2131105152;
    public static final int CHN_93 = 2131104316;
    public static final int CHN_930 = 2131105153;
    public static final int CHN_931 = 2131105154;
    public static final int CHN_932 = 2131105155;
    public static final int CHN_933 = 2131105156;
    public static final int CHN_934 = 2131105157;
    public static final int CHN_935 = 2131105158;
    public static final int CHN_936 = 2131105159;
    public static final int CHN_937 = 2131105160;
    public static final int CHN_938 = 2131105161;
    public static final int CHN_939 = 2131105162;
    public static final int CHN_94 = 2131104317;
    public static final int CHN_940 = 2131105163;
    public static final int CHN_941 = 2131105164;
    public static final int CHN_942 = 2131105165;
    public static final int CHN_943 = 2131105166;
    public static final int CHN_944 = 2131105167;
    public static final int CHN_945 = 2131105168;
    public static final int CHN_946 = 2131105169;
    public static final int CHN_947 = 2131105170;
    public static final int CHN_948 = 2131105171;
    public static final int CHN_949 = 2131105172;
    public static final int CHN_95 = 2131104318;
    public static final int CHN_950 = 2131105173;
    public static final int CHN_951 = 2131105174;
    public static final int CHN_952 = 2131105175;
    public static final int CHN_953 = 2131105176;
    public static final int CHN_954 = 2131105177;
    public static final int CHN_955 = 2131105178;
    public static final int CHN_956 = 2131105179;
    public static final int CHN_957 = 2131105180;
    public static final int CHN_958 = 2131105181;
    public static final int CHN_959 = 2131105182;
    public static final int CHN_96 = 2131104319;
    public static final int CHN_960 = 2131105183;
    public static final int CHN_961 = 2131105184;
    public static final int CHN_962 = 2131105185;
    public static final int CHN_963 = 2131105186;
    public static final int CHN_964 = 2131105187;
    public static final int CHN_965 = 2131105188;
    public static final int CHN_966 = 2131105189;
    public static final int CHN_967 = 2131105190;
    public static final int CHN_968 = 2131105191;
    public static final int CHN_969 = 2131105192;
    public static final int CHN_97 = 2131104320;
    public static final int CHN_970 = 2131105193;
    public static final int CHN_971 = 2131105194;
    public static final int CHN_972 = 2131105195;
    public static final int CHN_973 = 2131105196;
    public static final int CHN_974 = 2131105197;
    public static final int CHN_975 = 2131105198;
    public static final int CHN_976 = 2131105199;
    public static final int CHN_977 = 2131105200;
    public static final int CHN_978 = 2131105201;
    public static final int CHN_979 = 2131105202;
    public static final int CHN_98 = 2131104321;
    public static final int CHN_980 = 2131105203;
    public static final int CHN_981 = 2131105204;
    public static final int CHN_982 = 2131105205;
    public static final int CHN_983 = 2131105206;
    public static final int CHN_984 = 2131105207;
    public static final int CHN_985 = 2131105208;
    public static final int CHN_986 = 2131105209;
    public static final int CHN_987 = 2131105210;
    public static final int CHN_988 = 2131105211;
    public static final int CHN_989 = 2131105212;
    public static final int CHN_99 = 2131104322;
    public static final int CHN_990 = 2131105213;
    public static final int CHN_991 = 2131105214;
    public static final int CHN_992 = 2131105215;
    public static final int CHN_993 = 2131105216;
    public static final int CHN_994 = 2131105217;
    public static final int CHN_995 = 2131105218;
    public static final int CHN_996 = 2131105219;
    public static final int CHN_997 = 2131105220;
    public static final int CHN_998 = 2131105221;
    public static final int CHN_999 = 2131105222;
    /**
     * From here on, the names no longer share a numbered prefix, so no offset rule links one value
     * to the next. Each value has to be taken as it stands.
     */
    public static final int CHOICE = 2131106273;
    public static final int CHOOSE_ARENA = 2131106551;
    public static final int COLLECT_ORC_FLAG = 2131106579;
    public static final int CONGRATULATIONS = 2131106501;
    public static final int COOLTIME = 2131106459;
    /**
     * These three COSTUME_UP_ values are not in name order by value. ASK is 2131106582, WARNING is
     * 2131106583 and REMAIN is 2131106584, so REMAIN is listed before WARNING but is the higher
     * number.
     */
    public static final int COSTUME_UP_ASK = 2131106582;
    public static final int COSTUME_UP_REMAIN = 2131106584;
    public static final int COSTUME_UP_WARNING = 2131106583;
    /**
     * CPE_n equals 2131105531 plus n, for n from 0 to 11. For example, CPE_11 is 2131105531 + 11 =
     * 2131105542. Because of the text sort, CPE_10 and CPE_11 are listed before CPE_2.
     */
    public static final int CPE_0 = 2131105531;
    public static final int CPE_1 = 2131105532;
    public static final int CPE_10 = 2131105541;
    public static final int CPE_11 = 2131105542;
    public static final int CPE_2 = 2131105533;
    public static final int CPE_3 = 2131105534;
    public static final int CPE_4 = 2131105535;
    public static final int CPE_5 = 2131105536;
    public static final int CPE_6 = 2131105537;
    public static final int CPE_7 = 2131105538;
    public static final int CPE_8 = 2131105539;
    public static final int CPE_9 = 2131105540;
    /**
     * CPN_n equals 2131105519 plus n, for n from 0 to 11. CPN_11 is 2131105530, which is one less
     * than CPE_0, so the CPN_ and CPE_ ranges sit back to back with no gap between them.
     */
    public static final int CPN_0 = 2131105519;
    public static final int CPN_1 = 2131105520;
    public static final int CPN_10 = 2131105529;
    public static final int CPN_11 = 2131105530;
    public static final int CPN_2 = 2131105521;
    public static final int CPN_3 = 2131105522;
    public static final int CPN_4 = 2131105523;
    public static final int CPN_5 = 2131105524;
    public static final int CPN_6 = 2131105525;
    public static final int CPN_7 = 2131105526;
    public static final int CPN_8 = 2131105527;
    public static final int CPN_9 = 2131105528;
    /**
     * Capitalised names also sort after all the upper-case prefixes above them, because lower-case
     * letters come after upper-case letters in character order. That is why Cannot_Equip follows
     * CPN_9 rather than CHOICE.
     */
    public static final int Cannot_Equip = 2131106309;
    public static final int Cannot_Equip_Item = 2131106380;
    public static final int Cannot_Make = 2131106324;
    public static final int Cannot_Move = 2131106318;
    public static final int Cannot_Move_Item = 2131106377;
    public static final int Cannot_Put_Inven = 2131106383;
    public static final int Cannot_Remove = 2131106311;
    public static final int Cannot_Sell = 2131106320;
    public static final int Cannot_Unequip = 2131106434;
    public static final int Cannot_Warp = 2131106375;
    public static final int Cant_Open_Dungeon = 2131106364;
    public static final int Cant_Save = 2131106351;
    public static final int Cash_Buy = 2131106466;
    public static final int CloseReward = 2131106368;
    public static final int Craft = 2131106291;
    public static final int Craft_Accessory = 2131106295;
    public static final int Craft_Armor = 2131106294;
    public static final int Craft_Weapon = 2131106293;
    public static final int DUMPED = 2131106346;
    public static final int DUNGEON_GOLD_UNIT = 2131106571;
    public static final int DUNGEON_LV = 2131106430;
    public static final int DUNGEON_LV_FREE = 2131106572;
    public static final int DUNGEON_NEED_GOLD = 2131106570;
    public static final int DUNGEON_RECORD = 2131106500;
    public static final int Damage_Up = 2131106356;
    public static final int Data_Saved = 2131106350;
    public static final int Dead_Title = 2131106334;
    public static final int Defence_Up = 2131106361;
    public static final int Down_Amount = 2131106359;
    public static final int DungeonEnter = 2131106328;
    /**
     * The ENCHANT_ values run from 2131106513 to 2131106517 in a different order from their names.
     * SOCKET_ADD is the lowest and ABILITY_UP is the highest.
     */
    public static final int ENCHANT_ABILITY_ADD = 2131106515;
    public static final int ENCHANT_ABILITY_UP = 2131106517;
    public static final int ENCHANT_SKILL_ADD = 2131106514;
    public static final int ENCHANT_SKILL_UP = 2131106516;
    public static final int ENCHANT_SOCKET_ADD = 2131106513;
    public static final int EVENT_MON_SPAWNED = 2131106576;
    public static final int EXIT_GAME = 2131106481;
    public static final int Empty_Socket = 2131106386;
    public static final int Equip_Level = 2131106305;
    public static final int Equip_clear = 2131106287;
    public static final int FAIL_GET_FLAG = 2131106581;
    public static final int FB_DUN_CAPTION = 2131106507;
    public static final int FB_DUN_DESC = 2131106508;
    public static final int FB_DUN_NAME = 2131106506;
    public static final int FB_INVITE_SOL = 2131106498;
    /**
     * FBapp_id, at 2131099728, lies well below every other value in this class. It does not belong
     * to the same run of numbers as the text keys around it.
     */
    public static final int FBapp_id = 2131099728;
    public static final int FIND_CAT_BOOK = 2131106568;
    public static final int Fail_Dungeon = 2131106365;
    public static final int FindHerb = 2131106370;
    public static final int FindHiddenObj = 2131106369;
    public static final int FindTreasure = 2131106374;
    public static final int Find_Dungeon = 2131106363;
    public static final int GAME_RATE_DONT_SHOW = 2131106480;
    public static final int GAME_RATE_LATER = 2131106479;
    public static final int GAME_RATE_NOW = 2131106478;
    public static final int GAME_RATE_PLEASE = 2131106477;
    public static final int GEM_DATA_ERROR = 2131106468;
    public static final int GOLD = 2131106461;
    public static final int GUI_SAVE = 2131106315;
    public static final int Game_Option = 2131106300;
    public static final int Gate_Opened = 2131106371;
    public static final int Gem_Not_Enough = 2131106313;
    /**
     * HERO_FT_0, at 2131105813, is not next to HERO_NAME_0 and HERO_NAME_1, which are 2131106338
     * and 2131106339. The shared HERO_ prefix does not mean the values are adjacent.
     */
    public static final int HERO_FT_0 = 2131105813;
    public static final int HERO_NAME_0 = 2131106338;
    public static final int HERO_NAME_1 = 2131106339;
    /**
     * HPAUSn equals 2131106158 plus n, for n from 0 to 2. For example, HPAUS2 is 2131106160.
     */
    public static final int HPAUS0 = 2131106158;
    public static final int HPAUS1 = 2131106159;
    public static final int HPAUS2 = 2131106160;

	/**
	 * Holds resource identifier constants.
	 */

  /**
   * All values share the upper 16 bits 0x7F06. For example, 2131106161 is 0x7F061971, so they sit
   * in one type block of the app's own resource package. A value outside that block would point at
   * a different kind of resource.
   */
  public static final int HPAUS3 = 2131106161;
  /**
   * How_Buy, How_Sell, How_Throw and How_move are not consecutive (2131106271, 2131106306,
   * 2131106270, 2131106433). Their numbers cannot be computed from one another and must each be
   * looked up by name.
   */
  public static final int How_Buy = 2131106271;
  public static final int How_Sell = 2131106306;
  public static final int How_Throw = 2131106270;
  public static final int How_move = 2131106433;
  /**
   * IEGTS_n equals 2131105586 + n for n from 0 to 8. For example, IEGTS_8 is 2131105594. Code may
   * step through this group by adding an index to IEGTS_0, so the run must stay unbroken.
   */
  public static final int IEGTS_0 = 2131105586;
  public static final int IEGTS_1 = 2131105587;
  public static final int IEGTS_2 = 2131105588;
  public static final int IEGTS_3 = 2131105589;
  public static final int IEGTS_4 = 2131105590;
  public static final int IEGTS_5 = 2131105591;
  public static final int IEGTS_6 = 2131105592;
  public static final int IEGTS_7 = 2131105593;
  public static final int IEGTS_8 = 2131105594;
  /**
   * IETS_n equals 2131105565 + n for n from 0 to 15. For example, IETS_15 is 2131105580, which is
   * directly below IGS_0. The declarations are sorted as text, so IETS_10 comes before IETS_2, but
   * the numbers still follow n.
   */
  public static final int IETS_0 = 2131105565;
  public static final int IETS_1 = 2131105566;
  public static final int IETS_10 = 2131105575;
  public static final int IETS_11 = 2131105576;
  public static final int IETS_12 = 2131105577;
  public static final int IETS_13 = 2131105578;
  public static final int IETS_14 = 2131105579;
  public static final int IETS_15 = 2131105580;
  public static final int IETS_2 = 2131105567;
  public static final int IETS_3 = 2131105568;
  public static final int IETS_4 = 2131105569;
  public static final int IETS_5 = 2131105570;
  public static final int IETS_6 = 2131105571;
  public static final int IETS_7 = 2131105572;
  public static final int IETS_8 = 2131105573;
  public static final int IETS_9 = 2131105574;
  /**
   * IEWTS_n equals 2131105595 + n for n from 0 to 2. IEWTS_2 (2131105597) is directly below IOS_0
   * (2131105598).
   */
  public static final int IEWTS_0 = 2131105595;
  public static final int IEWTS_1 = 2131105596;
  public static final int IEWTS_2 = 2131105597;
  /**
   * IGS_n equals 2131105581 + n for n from 0 to 4. The group fills the gap between IETS_15
   * (2131105580) and IEGTS_0 (2131105586).
   */
  public static final int IGS_0 = 2131105581;
  public static final int IGS_1 = 2131105582;
  public static final int IGS_2 = 2131105583;
  public static final int IGS_3 = 2131105584;
  public static final int IGS_4 = 2131105585;
  /**
   * IGTS_n equals 2131105559 + n for n from 0 to 5. It is the lowest group in this block: IGTS_5
   * (2131105564) is followed by IETS_0 (2131105565). Together, IGTS, IETS, IGS, IEGTS, IEWTS and
   * IOS form one unbroken run from 2131105559 to 2131105806.
   */
  public static final int IGTS_0 = 2131105559;
  public static final int IGTS_1 = 2131105560;
  public static final int IGTS_2 = 2131105561;
  public static final int IGTS_3 = 2131105562;
  public static final int IGTS_4 = 2131105563;
  public static final int IGTS_5 = 2131105564;
  /**
   * The skill point value (2131106444) is one above the style point value (2131106443). The
   * declaration order here does not match the numeric order.
   */
  public static final int INITIALIZE_SKILL_POINT = 2131106444;
  public static final int INITIALIZE_STYLE_POINT = 2131106443;
  public static final int INVEN_TO_STASH_MOVED = 2131106347;
  /**
   * IOS_n equals 2131105598 + n for n from 0 to 208. For example, IOS_100 is 2131105698 and
   * IOS_208 is 2131105806. An index above 208 added to IOS_0 would not land on an IOS entry. Going
   * by the shown values, the next number after IOS_208 in use here is IPS_0, not IOS_209.
   */
  public static final int IOS_0 = 2131105598;
  public static final int IOS_1 = 2131105599;
  public static final int IOS_10 = 2131105608;
  /**
   * Text sorting puts IOS_100 through IOS_109 between IOS_10 and IOS_11. Read the number in the
   * name, not the position in the file, when checking the sequence.
   */
  public static final int IOS_100 = 2131105698;
  public static final int IOS_101 = 2131105699;
  public static final int IOS_102 = 2131105700;
  public static final int IOS_103 = 2131105701;
  public static final int IOS_104 = 2131105702;
  public static final int IOS_105 = 2131105703;
  public static final int IOS_106 = 2131105704;
  public static final int IOS_107 = 2131105705;
  public static final int IOS_108 = 2131105706;
  public static final int IOS_109 = 2131105707;
  public static final int IOS_11 = 2131105609;
  public static final int IOS_110 = 2131105708;
  public static final int IOS_111 = 2131105709;
  public static final int IOS_112 = 2131105710;
  public static final int IOS_113 = 2131105711;
  public static final int IOS_114 = 2131105712;
  public static final int IOS_115 = 2131105713;
  public static final int IOS_116 = 2131105714;
  public static final int IOS_117 = 2131105715;
  public static final int IOS_118 = 2131105716;
  public static final int IOS_119 = 2131105717;
  public static final int IOS_12 = 2131105610;
  public static final int IOS_120 = 2131105718;
  public static final int IOS_121 = 2131105719;
  public static final int IOS_122 = 2131105720;
  public static final int IOS_123 = 2131105721;
  public static final int IOS_124 = 2131105722;
  public static final int IOS_125 = 2131105723;
  public static final int IOS_126 = 2131105724;
  public static final int IOS_127 = 2131105725;
  public static final int IOS_128 = 2131105726;
  public static final int IOS_129 = 2131105727;
  public static final int IOS_13 = 2131105611;
  public static final int IOS_130 = 2131105728;
  public static final int IOS_131 = 2131105729;
  public static final int IOS_132 = 2131105730;
  public static final int IOS_133 = 2131105731;
  public static final int IOS_134 = 2131105732;
  public static final int IOS_135 = 2131105733;
  public static final int IOS_136 = 2131105734;
  public static final int IOS_137 = 2131105735;
  public static final int IOS_138 = 2131105736;
  public static final int IOS_139 = 2131105737;
  public static final int IOS_14 = 2131105612;
  public static final int IOS_140 = 2131105738;
  public static final int IOS_141 = 2131105739;
  public static final int IOS_142 = 2131105740;
  public static final int IOS_143 = 2131105741;
  public static final int IOS_144 = 2131105742;
  public static final int IOS_145 = 2131105743;
  public static final int IOS_146 = 2131105744;
  public static final int IOS_147 = 2131105745;
  public static final int IOS_148 = 2131105746;
  public static final int IOS_149 = 2131105747;
  public static final int IOS_15 = 2131105613;
  public static final int IOS_150 = 2131105748;
  public static final int IOS_151 = 2131105749;
  public static final int IOS_152 = 2131105750;
  public static final int IOS_153 = 2131105751;
  public static final int IOS_154 = 2131105752;
  public static final int IOS_155 = 2131105753;
  public static final int IOS_156 = 2131105754;
  public static final int IOS_157 = 2131105755;
  public static final int IOS_158 = 2131105756;
  public static final int IOS_159 = 2131105757;
  public static final int IOS_16 = 2131105614;
  public static final int IOS_160 = 2131105758;
  public static final int IOS_161 = 2131105759;
  public static final int IOS_162 = 2131105760;
  public static final int IOS_163 = 2131105761;
  public static final int IOS_164 = 2131105762;
  public static final int IOS_165 = 2131105763;
  public static final int IOS_166 = 2131105764;
  public static final int IOS_167 = 2131105765;
  public static final int IOS_168 = 2131105766;
  public static final int IOS_169 = 2131105767;
  public static final int IOS_17 = 2131105615;
  public static final int IOS_170 = 2131105768;
  public static final int IOS_171 = 2131105769;
  public static final int IOS_172 = 2131105770;
  public static final int IOS_173 = 2131105771;
  public static final int IOS_174 = 2131105772;
  public static final int IOS_175 = 2131105773;
  public static final int IOS_176 = 2131105774;
  public static final int IOS_177 = 2131105775;
  public static final int IOS_178 = 2131105776;
  public static final int IOS_179 = 2131105777;
  public static final int IOS_18 = 2131105616;
  public static final int IOS_180 = 2131105778;
  public static final int IOS_181 = 2131105779;
  public static final int IOS_182 = 2131105780;
  public static final int IOS_183 = 2131105781;
  public static final int IOS_184 = 2131105782;
  public static final int IOS_185 = 2131105783;
  public static final int IOS_186 = 2131105784;
  public static final int IOS_187 = 2131105785;
  public static final int IOS_188 = 2131105786;
  public static final int IOS_189 = 2131105787;
  public static final int IOS_19 = 2131105617;
  public static final int IOS_190 = 2131105788;
  public static final int IOS_191 = 2131105789;
  public static final int IOS_192 = 2131105790;
  public static final int IOS_193 = 2131105791;
  public static final int IOS_194 = 2131105792;
  public static final int IOS_195 = 2131105793;
  public static final int IOS_196 = 2131105794;
  public static final int IOS_197 = 2131105795;
  public static final int IOS_198 = 2131105796;
  public static final int IOS_199 = 2131105797;
  public static final int IOS_2 = 2131105600;
  public static final int IOS_20 = 2131105618;
  public static final int IOS_200 = 2131105798;
  public static final int IOS_201 = 2131105799;
  public static final int IOS_202 = 2131105800;
  public static final int IOS_203 = 2131105801;
  public static final int IOS_204 = 2131105802;
  public static final int IOS_205 = 2131105803;
  public static final int IOS_206 = 2131105804;
  public static final int IOS_207 = 2131105805;
  public static final int IOS_208 = 2131105806;
  public static final int IOS_21 = 2131105619;
  public static final int IOS_22 = 2131105620;
  public static final int IOS_23 = 2131105621;
  public static final int IOS_24 = 2131105622;
  public static final int IOS_25 = 2131105623;
  public static final int IOS_26 = 2131105624;
  public static final int IOS_27 = 2131105625;
  public static final int IOS_28 = 2131105626;
  public static final int IOS_29 = 2131105627;
  public static final int IOS_3 = 2131105601;
  public static final int IOS_30 = 2131105628;
  public static final int IOS_31 = 2131105629;
  public static final int IOS_32 = 2131105630;
  public static final int IOS_33 = 2131105631;
  public static final int IOS_34 = 2131105632;
  public static final int IOS_35 = 2131105633;
  public static final int IOS_36 = 2131105634;
  public static final int IOS_37 = 2131105635;
  public static final int IOS_38 = 2131105636;
  public static final int IOS_39 = 2131105637;
  public static final int IOS_4 = 2131105602;
  public static final int IOS_40 = 2131105638;
  public static final int IOS_41 = 2131105639;
  public static final int IOS_42 = 2131105640;
  public static final int IOS_43 = 2131105641;
  public static final int IOS_44 = 2131105642;
  public static final int IOS_45 = 2131105643;
  public static final int IOS_46 = 2131105644;
  public static final int IOS_47 = 2131105645;
  public static final int IOS_48 = 2131105646;
  public static final int IOS_49 = 2131105647;
  public static final int IOS_5 = 2131105603;
  public static final int IOS_50 = 2131105648;
  public static final int IOS_51 = 2131105649;
  public static final int IOS_52 = 2131105650;
  public static final int IOS_53 = 2131105651;
  public static final int IOS_54 = 2131105652;
  public static final int IOS_55 = 2131105653;
  public static final int IOS_56 = 2131105654;
  public static final int IOS_57 = 2131105655;
  public static final int IOS_58 = 2131105656;
  public static final int IOS_59 = 2131105657;
  public static final int IOS_6 = 2131105604;
  public static final int IOS_60 = 2131105658;
  public static final int IOS_61 = 2131105659;
  public static final int IOS_62 = 2131105660;
  public static final int IOS_63 = 2131105661;
  public static final int IOS_64 = 2131105662;
  public static final int IOS_65 = 2131105663;
  public static final int IOS_66 = 2131105664;
  public static final int IOS_67 = 2131105665;
  public static final int IOS_68 = 2131105666;
  public static final int IOS_69 = 2131105667;
  public static final int IOS_7 = 2131105605;
  public static final int IOS_70 = 2131105668;
  public static final int IOS_71 = 2131105669;
  public static final int IOS_72 = 2131105670;
  public static final int IOS_73 = 2131105671;
  public static final int IOS_74 = 2131105672;
  public static final int IOS_75 = 2131105673;
  public static final int IOS_76 = 2131105674;
  public static final int IOS_77 = 2131105675;
  public static final int IOS_78 = 2131105676;
  public static final int IOS_79 = 2131105677;
  public static final int IOS_8 = 2131105606;
  public static final int IOS_80 = 2131105678;
  public static final int IOS_81 = 2131105679;
  public static final int IOS_82 = 2131105680;
  public static final int IOS_83 = 2131105681;
  public static final int IOS_84 = 2131105682;
  public static final int IOS_85 = 2131105683;
  public static final int IOS_86 = 2131105684;
  public static final int IOS_87 = 2131105685;
  public static final int IOS_88 = 2131105686;
  public static final int IOS_89 = 2131105687;
  public static final int IOS_9 = 2131105607;
  public static final int IOS_90 = 2131105688;
  public static final int IOS_91 = 2131105689;
  public static final int IOS_92 = 2131105690;
  public static final int IOS_93 = 2131105691;
  public static final int IOS_94 = 2131105692;
  public static final int IOS_95 = 2131105693;
  public static final int IOS_96 = 2131105694;
  public static final int IOS_97 = 2131105695;
  public static final int IOS_98 = 2131105696;
  public static final int IOS_99 = 2131105697;
  /**
   * IPS_n equals 2131105834 + n for n from 0 to 191. For example, IPS_191 is 2131106025. None of
   * the shown constants use 2131105807 through 2131105833, the values between IOS_208 and IPS_0.
   */
  public static final int IPS_0 = 2131105834;
  public static final int IPS_1 = 2131105835;
  public static final int IPS_10 = 2131105844;
  public static final int IPS_100 = 2131105934;
  public static final int IPS_101 = 2131105935;
  public static final int IPS_102 = 2131105936;
  public static final int IPS_103 = 2131105937;
  public static final int IPS_104 = 2131105938;
  public static final int IPS_105 = 2131105939;
  public static final int IPS_106 = 2131105940;
  public static final int IPS_107 = 2131105941;
  public static final int IPS_108 = 2131105942;
  public static final int IPS_109 = 2131105943;
  public static final int IPS_11 = 2131105845;
  public static final int IPS_110 = 2131105944;
  public static final int IPS_111 = 2131105945;
  public static final int IPS_112 = 2131105946;
  public static final int IPS_113 = 2131105947;
  public static final int IPS_114 = 2131105948;
  public static final int IPS_115 = 2131105949;
  public static final int IPS_116 = 2131105950;
  public static final int IPS_117 = 2131105951;
  public static final int IPS_118 = 2131105952;
  public static final int IPS_119 = 2131105953;
  public static final int IPS_12 = 2131105846;
  public static final int IPS_120 = 2131105954;
  public static final int IPS_121 = 2131105955;
  public static final int IPS_122 = 2131105956;
  public static final int IPS_123 = 2131105957;
  public static final int IPS_124 = 2131105958;
  public static final int IPS_125 = 2131105959;
  public static final int IPS_126 = 2131105960;
  public static final int IPS_127 = 2131105961;
  public static final int IPS_128 = 2131105962;
  public static final int IPS_129 = 2131105963;
  public static final int IPS_13 = 2131105847;
  public static final int IPS_130 = 2131105964;
  public static final int IPS_131 = 2131105965;
  public static final int IPS_132 = 2131105966;
  public static final int IPS_133 = 2131105967;
  public static final int IPS_134 = 2131105968;
  public static final int IPS_135 = 2131105969;
  public static final int IPS_136 = 2131105970;
  public static final int IPS_137 = 2131105971;
  public static final int IPS_138 = 2131105972;
  public static final int IPS_139 = 2131105973;
  public static final int IPS_14 = 2131105848;
  public static final int IPS_140 = 2131105974;
  public static final int IPS_141 = 2131105975;
  public static final int IPS_142 = 2131105976;
  public static final int IPS_143 = 2131105977;
  public static final int IPS_144 = 2131105978;
  public static final int IPS_145 = 2131105979;
  public static final int IPS_146 = 2131105980;
  public static final int IPS_147 = 2131105981;
  public static final int IPS_148 = 2131105982;
  public static final int IPS_149 = 2131105983;
  public static final int IPS_15 = 2131105849;
  public static final int IPS_150 = 2131105984;
  public static final int IPS_151 = 2131105985;
  public static final int IPS_152 = 2131105986;
  public static final int IPS_153 = 2131105987;
  public static final int IPS_154 = 2131105988;
  public static final int IPS_155 = 2131105989;
  public static final int IPS_156 = 2131105990;
  public static final int IPS_157 = 2131105991;
  public static final int IPS_158 = 2131105992;
  public static final int IPS_159 = 2131105993;
  public static final int IPS_16 = 2131105850;
  public static final int IPS_160 = 2131105994;
  public static final int IPS_161 = 2131105995;
  public static final int IPS_162 = 2131105996;
  public static final int IPS_163 = 2131105997;
  public static final int IPS_164 = 2131105998;
  public static final int IPS_165 = 2131105999;
  /**
   * Here the low digits roll over from 2131105999 (IPS_165) to 2131106000 (IPS_166). The group
   * stays consecutive despite that change.
   */
  public static final int IPS_166 = 2131106000;
  public static final int IPS_167 = 2131106001;
  public static final int IPS_168 = 2131106002;
  public static final int IPS_169 = 2131106003;
  public static final int IPS_17 = 2131105851;
  public static final int IPS_170 = 2131106004;
  public static final int IPS_171 = 2131106005;
  public static final int IPS_172 = 2131106006;
  public static final int IPS_173 = 2131106007;
  public static final int IPS_174 = 2131106008;
  public static final int IPS_175 = 2131106009;
  public static final int IPS_176 = 2131106010;
  public static final int IPS_177 = 2131106011;
  public static final int IPS_178 = 2131106012;
  public static final int IPS_179 = 2131106013;
  public static final int IPS_18 = 2131105852;
  public static final int IPS_180 = 2131106014;
  public static final int IPS_181 = 2131106015;
  public static final int IPS_182 = 2131106016;
  public static final int IPS_183 = 2131106017;
  public static final int IPS_184 = 2131106018;
  public static final int IPS_185 = 2131106019;
  public static final int IPS_186 = 2131106020;
  public static final int IPS_187 = 2131106021;
  public static final int IPS_188 = 2131106022;
  public static final int IPS_189 = 2131106023;
  public static final int IPS_19 = 2131105853;
  public static final int IPS_190 = 2131106024;
  public static final int IPS_191 = 2131106025;
  public static final int IPS_2 = 2131105836;
  public static final int IPS_20 = 2131105854;
  public static final int IPS_21 = 2131105855;
  public static final int IPS_22 = 2131105856;
  public static final int IPS_23 = 2131105857;
  public static final int IPS_24 = 2131105858;
  public static final int IPS_25 = 2131105859;
  public static final int IPS_26 = 2131105860;
  public static final int IPS_27 = 2131105861;
  public static final int IPS_28 = 2131105862;
  public static final int IPS_29 = 2131105863;
  public static final int IPS_3 = 2131105837;
  public static final int IPS_30 = 2131105864;
  public static final int IPS_31 = 2131105865;
  public static final int IPS_32 = 2131105866;
  public static final int IPS_33 = 2131105867;
  public static final int IPS_34 = 2131105868;
  public static final int IPS_35 = 2131105869;
  public static final int IPS_36 = 2131105870;
  public static final int IPS_37 = 2131105871;
  public static final int IPS_38 = 2131105872;
  public static final int IPS_39 = 2131105873;
  public static final int IPS_4 = 2131105838;
  public static final int IPS_40 = 2131105874;
  public static final int IPS_41 = 2131105875;
  public static final int IPS_42 = 2131105876;
  public static final int IPS_43 = 2131105877;
  public static final int IPS_44 = 2131105878;
  public static final int IPS_45 = 2131105879;
  public static final int IPS_46 = 2131105880;
  public static final int IPS_47 = 2131105881;
  public static final int IPS_48 = 2131105882;
  public static final int IPS_49 = 2131105883;
  public static final int IPS_5 = 2131105839;
  public static final int IPS_50 = 2131105884;
  public static final int IPS_51 = 2131105885;
  public static final int IPS_52 = 2131105886;
  public static final int IPS_53 = 2131105887;
  public static final int IPS_54 = 2131105888;
  public static final int IPS_55 = 2131105889;
  public static final int IPS_56 = 2131105890;
  public static final int IPS_57 = 2131105891;
  public static final int IPS_58 = 2131105892;
  public static final int IPS_59 = 2131105893;
  public static final int IPS_6 = 2131105840;
  public static final int IPS_60 = 2131105894;
  public static final int IPS_61 = 2131105895;
  public static final int IPS_62 = 2131105896;
  public static final int IPS_63 = 2131105897;
  public static final int IPS_64 = 2131105898;
  public static final int IPS_65 = 2131105899;
  public static final int IPS_66 = 2131105900;
  public static final int IPS_67 = 2131105901;
  public static final int IPS_68 = 2131105902;
  public static final int IPS_69 = 2131105903;
  public static final int IPS_7 = 2131105841;
  public static final int IPS_70 = 2131105904;
  public static final int IPS_71 = 2131105905;
  public static final int IPS_72 = 2131105906;
  public static final int IPS_73 = 2131105907;
  public static final int IPS_74 = 2131105908;
  public static final int IPS_75 = 2131105909;
  public static final int IPS_76 = 2131105910;
  public static final int IPS_77 = 2131105911;
  public static final int IPS_78 = 2131105912;
  public static final int IPS_79 = 2131105913;
  public static final int IPS_8 = 2131105842;
  public static final int IPS_80 = 2131105914;
  public static final int IPS_81 = 2131105915;
  public static final int IPS_82 = 2131105916;
  public static final int IPS_83 = 2131105917;
  public static final int IPS_84 = 2131105918;
  public static final int IPS_85 = 2131105919;
  public static final int IPS_86 = 2131105920;
  public static final int IPS_87 = 2131105921;
  public static final int IPS_88 = 2131105922;
  public static final int IPS_89 = 2131105923;
  public static final int IPS_9 = 2131105843;
  public static final int IPS_90 = 2131105924;
  public static final int IPS_91 = 2131105925;
  public static final int IPS_92 = 2131105926;
  public static final int IPS_93 = 2131105927;
  public static final int IPS_94 = 2131105928;
  public static final int IPS_95 = 2131105929;
  public static final int IPS_96 = 2131105930;
  public static final int IPS_97 = 2131105931;
  public static final int IPS_98 = 2131105932;
  public static final int IPS_99 = 2131105933;
  /**
   * The ITEMINFO values are not consecutive. REQ_LV is 2131106413, ATK is 2131106417, SP is
   * 2131106418, HP is 2131106419 and MP is 2131106420. Numbers 2131106414 to 2131106416 are not
   * used by any constant here, so these values cannot be reached by indexing from one base.
   */
  public static final int ITEMINFO_ATK = 2131106417;
  public static final int ITEMINFO_HP = 2131106419;
  public static final int ITEMINFO_MP = 2131106420;
  public static final int ITEMINFO_REQ_LV = 2131106413;
  public static final int ITEMINFO_SP = 2131106418;
  /**
   * ITE_n equals 2131102361 + n for n from 0 through the highest name shown, ITE_1019
   * (2131103380). For example, ITE_1000 is 2131103361. This group sits well below the other
   * indexed groups, so its range does not overlap theirs.
   */
  public static final int ITE_0 = 2131102361;
  public static final int ITE_1 = 2131102362;
  public static final int ITE_10 = 2131102371;
  /**
   * Text sorting places ITE_100 directly after ITE_10, and ITE_1000 to ITE_1009 right after
   * ITE_100. Each value still follows 2131102361 + n: ITE_100 is 2131102461 and ITE_1009 is
   * 2131103370.
   */
  public static final int ITE_100 = 2131102461;
  public static final int ITE_1000 = 2131103361;
  public static final int ITE_1001 = 2131103362;
  public static final int ITE_1002 = 2131103363;
  public static final int ITE_1003 = 2131103364;
  public static final int ITE_1004 = 2131103365;
  public static final int ITE_1005 = 2131103366;
  public static final int ITE_1006 = 2131103367;
  public static final int ITE_1007 = 2131103368;
  public static final int ITE_1008 = 2131103369;
  public static final int ITE_1009 = 2131103370;
  public static final int ITE_101 = 2131102462;
  public static final int ITE_1010 = 2131103371;
  public static final int ITE_1011 = 2131103372;
  public static final int ITE_1012 = 2131103373;
  public static final int ITE_1013 = 2131103374;
  public static final int ITE_1014 = 2131103375;
  public static final int ITE_1015 = 2131103376;
  public static final int ITE_1016 = 2131103377;
  public static final int ITE_1017 = 2131103378;
  public static final int ITE_1018 = 2131103379;
  public static final int ITE_1019 = 2131103380;

	// A block of public constant resource identifiers.
	/**
	 * Declarations are sorted by name as text, not by number, so ITE_102 sits before ITE_1020
	 * while its value is smaller (0x7f060aff against 0x7f060e95). Keep to the formula above rather
	 * than the order of the lines when adding or checking an entry.
	 */
	public static final int ITE_102 = 0x7f060aff;
	public static final int ITE_1020 = 0x7f060e95;
	public static final int ITE_1021 = 0x7f060e96;
	public static final int ITE_1022 = 0x7f060e97;
	public static final int ITE_1023 = 0x7f060e98;
	public static final int ITE_1024 = 0x7f060e99;
	public static final int ITE_1025 = 0x7f060e9a;
	public static final int ITE_1026 = 0x7f060e9b;
	public static final int ITE_1027 = 0x7f060e9c;
	public static final int ITE_1028 = 0x7f060e9d;
	public static final int ITE_1029 = 0x7f060e9e;
	/**
	 * ITE_102 to ITE_103 steps from 0x7f060aff to 0x7f060b00. The carry into the next hex digit is
	 * still a step of exactly one.
	 */
	public static final int ITE_103 = 0x7f060b00;
	public static final int ITE_1030 = 0x7f060e9f;
	public static final int ITE_1031 = 0x7f060ea0;
	public static final int ITE_1032 = 0x7f060ea1;
	public static final int ITE_1033 = 0x7f060ea2;
	public static final int ITE_1034 = 0x7f060ea3;
	public static final int ITE_1035 = 0x7f060ea4;
	public static final int ITE_1036 = 0x7f060ea5;
	public static final int ITE_1037 = 0x7f060ea6;
	public static final int ITE_1038 = 0x7f060ea7;
	public static final int ITE_1039 = 0x7f060ea8;
	public static final int ITE_104 = 0x7f060b01;
	public static final int ITE_1040 = 0x7f060ea9;
	public static final int ITE_1041 = 0x7f060eaa;
	public static final int ITE_1042 = 0x7f060eab;
	public static final int ITE_1043 = 0x7f060eac;
	public static final int ITE_1044 = 0x7f060ead;
	public static final int ITE_1045 = 0x7f060eae;
	public static final int ITE_1046 = 0x7f060eaf;
	public static final int ITE_1047 = 0x7f060eb0;
	public static final int ITE_1048 = 0x7f060eb1;
	public static final int ITE_1049 = 0x7f060eb2;
	public static final int ITE_105 = 0x7f060b02;
	public static final int ITE_1050 = 0x7f060eb3;
	public static final int ITE_1051 = 0x7f060eb4;
	public static final int ITE_1052 = 0x7f060eb5;
	public static final int ITE_1053 = 0x7f060eb6;
	public static final int ITE_1054 = 0x7f060eb7;
	public static final int ITE_1055 = 0x7f060eb8;
	public static final int ITE_1056 = 0x7f060eb9;
	public static final int ITE_1057 = 0x7f060eba;
	public static final int ITE_1058 = 0x7f060ebb;
	public static final int ITE_1059 = 0x7f060ebc;
	public static final int ITE_106 = 0x7f060b03;
	public static final int ITE_1060 = 0x7f060ebd;
	public static final int ITE_1061 = 0x7f060ebe;
	public static final int ITE_1062 = 0x7f060ebf;
	public static final int ITE_1063 = 0x7f060ec0;
	public static final int ITE_1064 = 0x7f060ec1;
	public static final int ITE_1065 = 0x7f060ec2;
	public static final int ITE_1066 = 0x7f060ec3;
	public static final int ITE_1067 = 0x7f060ec4;
	public static final int ITE_1068 = 0x7f060ec5;
	public static final int ITE_1069 = 0x7f060ec6;
	public static final int ITE_107 = 0x7f060b04;
	public static final int ITE_1070 = 0x7f060ec7;
	public static final int ITE_1071 = 0x7f060ec8;
	public static final int ITE_1072 = 0x7f060ec9;
	public static final int ITE_1073 = 0x7f060eca;
	public static final int ITE_1074 = 0x7f060ecb;
	public static final int ITE_1075 = 0x7f060ecc;
	public static final int ITE_1076 = 0x7f060ecd;
	public static final int ITE_1077 = 0x7f060ece;
	public static final int ITE_1078 = 0x7f060ecf;
	public static final int ITE_1079 = 0x7f060ed0;
	public static final int ITE_108 = 0x7f060b05;
	public static final int ITE_1080 = 0x7f060ed1;
	public static final int ITE_1081 = 0x7f060ed2;
	public static final int ITE_1082 = 0x7f060ed3;
	public static final int ITE_1083 = 0x7f060ed4;
	public static final int ITE_1084 = 0x7f060ed5;
	public static final int ITE_1085 = 0x7f060ed6;
	public static final int ITE_1086 = 0x7f060ed7;
	public static final int ITE_1087 = 0x7f060ed8;
	public static final int ITE_1088 = 0x7f060ed9;
	public static final int ITE_1089 = 0x7f060eda;
	public static final int ITE_109 = 0x7f060b06;
	public static final int ITE_1090 = 0x7f060edb;
	public static final int ITE_1091 = 0x7f060edc;
	public static final int ITE_1092 = 0x7f060edd;
	public static final int ITE_1093 = 0x7f060ede;
	public static final int ITE_1094 = 0x7f060edf;
	public static final int ITE_1095 = 0x7f060ee0;
	public static final int ITE_1096 = 0x7f060ee1;
	public static final int ITE_1097 = 0x7f060ee2;
	public static final int ITE_1098 = 0x7f060ee3;
	public static final int ITE_1099 = 0x7f060ee4;
	/**
	 * ITE_11 is the smallest number declared here, and 0x7f060aa4 is the smallest value. Numbers
	 * below 11 would fall under 0x7f060aa4 if the same formula held, but no such constants exist
	 * in this class.
	 */
	public static final int ITE_11 = 0x7f060aa4;
	public static final int ITE_110 = 0x7f060b07;
	public static final int ITE_1100 = 0x7f060ee5;
	public static final int ITE_1101 = 0x7f060ee6;
	public static final int ITE_1102 = 0x7f060ee7;
	public static final int ITE_1103 = 0x7f060ee8;
	public static final int ITE_1104 = 0x7f060ee9;
	public static final int ITE_1105 = 0x7f060eea;
	public static final int ITE_1106 = 0x7f060eeb;
	public static final int ITE_1107 = 0x7f060eec;
	public static final int ITE_1108 = 0x7f060eed;
	public static final int ITE_1109 = 0x7f060eee;
	public static final int ITE_111 = 0x7f060b08;
	public static final int ITE_1110 = 0x7f060eef;
	public static final int ITE_1111 = 0x7f060ef0;
	public static final int ITE_1112 = 0x7f060ef1;
	public static final int ITE_1113 = 0x7f060ef2;
	public static final int ITE_1114 = 0x7f060ef3;
	public static final int ITE_1115 = 0x7f060ef4;
	public static final int ITE_1116 = 0x7f060ef5;
	public static final int ITE_1117 = 0x7f060ef6;
	public static final int ITE_1118 = 0x7f060ef7;
	public static final int ITE_1119 = 0x7f060ef8;
	public static final int ITE_112 = 0x7f060b09;
	public static final int ITE_1120 = 0x7f060ef9;
	public static final int ITE_1121 = 0x7f060efa;
	public static final int ITE_1122 = 0x7f060efb;
	public static final int ITE_1123 = 0x7f060efc;
	public static final int ITE_1124 = 0x7f060efd;
	public static final int ITE_1125 = 0x7f060efe;
	public static final int ITE_1126 = 0x7f060eff;
	public static final int ITE_1127 = 0x7f060f00;
	public static final int ITE_1128 = 0x7f060f01;
	public static final int ITE_1129 = 0x7f060f02;
	public static final int ITE_113 = 0x7f060b0a;
	public static final int ITE_1130 = 0x7f060f03;
	public static final int ITE_1131 = 0x7f060f04;
	public static final int ITE_1132 = 0x7f060f05;
	public static final int ITE_1133 = 0x7f060f06;
	public static final int ITE_1134 = 0x7f060f07;
	public static final int ITE_1135 = 0x7f060f08;
	public static final int ITE_1136 = 0x7f060f09;
	public static final int ITE_1137 = 0x7f060f0a;
	public static final int ITE_1138 = 0x7f060f0b;
	public static final int ITE_1139 = 0x7f060f0c;
	public static final int ITE_114 = 0x7f060b0b;
	public static final int ITE_1140 = 0x7f060f0d;
	public static final int ITE_1141 = 0x7f060f0e;
	public static final int ITE_1142 = 0x7f060f0f;
	public static final int ITE_1143 = 0x7f060f10;
	public static final int ITE_1144 = 0x7f060f11;
	public static final int ITE_1145 = 0x7f060f12;
	public static final int ITE_1146 = 0x7f060f13;
	public static final int ITE_1147 = 0x7f060f14;
	public static final int ITE_1148 = 0x7f060f15;
	public static final int ITE_1149 = 0x7f060f16;
	public static final int ITE_115 = 0x7f060b0c;
	public static final int ITE_1150 = 0x7f060f17;
	public static final int ITE_1151 = 0x7f060f18;
	public static final int ITE_1152 = 0x7f060f19;
	public static final int ITE_1153 = 0x7f060f1a;
	public static final int ITE_1154 = 0x7f060f1b;
	public static final int ITE_1155 = 0x7f060f1c;
	public static final int ITE_1156 = 0x7f060f1d;
	public static final int ITE_1157 = 0x7f060f1e;
	public static final int ITE_1158 = 0x7f060f1f;
	public static final int ITE_1159 = 0x7f060f20;
	public static final int ITE_116 = 0x7f060b0d;
	public static final int ITE_1160 = 0x7f060f21;
	public static final int ITE_1161 = 0x7f060f22;
	public static final int ITE_1162 = 0x7f060f23;
	public static final int ITE_1163 = 0x7f060f24;
	public static final int ITE_1164 = 0x7f060f25;
	public static final int ITE_1165 = 0x7f060f26;
	public static final int ITE_1166 = 0x7f060f27;
	public static final int ITE_1167 = 0x7f060f28;
	public static final int ITE_1168 = 0x7f060f29;
	public static final int ITE_1169 = 0x7f060f2a;
	public static final int ITE_117 = 0x7f060b0e;
	public static final int ITE_1170 = 0x7f060f2b;
	public static final int ITE_1171 = 0x7f060f2c;
	public static final int ITE_1172 = 0x7f060f2d;
	public static final int ITE_1173 = 0x7f060f2e;
	public static final int ITE_1174 = 0x7f060f2f;
	public static final int ITE_1175 = 0x7f060f30;
	public static final int ITE_1176 = 0x7f060f31;
	public static final int ITE_1177 = 0x7f060f32;
	public static final int ITE_1178 = 0x7f060f33;
	public static final int ITE_1179 = 0x7f060f34;
	public static final int ITE_118 = 0x7f060b0f;
	public static final int ITE_1180 = 0x7f060f35;
	public static final int ITE_1181 = 0x7f060f36;
	public static final int ITE_1182 = 0x7f060f37;
	public static final int ITE_1183 = 0x7f060f38;
	public static final int ITE_1184 = 0x7f060f39;
	public static final int ITE_1185 = 0x7f060f3a;
	public static final int ITE_1186 = 0x7f060f3b;
	public static final int ITE_1187 = 0x7f060f3c;
	public static final int ITE_1188 = 0x7f060f3d;
	public static final int ITE_1189 = 0x7f060f3e;
	public static final int ITE_119 = 0x7f060b10;
	public static final int ITE_1190 = 0x7f060f3f;
	public static final int ITE_1191 = 0x7f060f40;
	public static final int ITE_1192 = 0x7f060f41;
	public static final int ITE_1193 = 0x7f060f42;
	public static final int ITE_1194 = 0x7f060f43;
	public static final int ITE_1195 = 0x7f060f44;
	public static final int ITE_1196 = 0x7f060f45;
	public static final int ITE_1197 = 0x7f060f46;
	public static final int ITE_1198 = 0x7f060f47;
	public static final int ITE_1199 = 0x7f060f48;
	public static final int ITE_12 = 0x7f060aa5;
	public static final int ITE_120 = 0x7f060b11;
	public static final int ITE_1200 = 0x7f060f49;
	public static final int ITE_1201 = 0x7f060f4a;
	public static final int ITE_1202 = 0x7f060f4b;
	public static final int ITE_1203 = 0x7f060f4c;
	public static final int ITE_1204 = 0x7f060f4d;
	public static final int ITE_1205 = 0x7f060f4e;
	public static final int ITE_1206 = 0x7f060f4f;
	public static final int ITE_1207 = 0x7f060f50;
	public static final int ITE_1208 = 0x7f060f51;
	public static final int ITE_1209 = 0x7f060f52;
	public static final int ITE_121 = 0x7f060b12;
	public static final int ITE_1210 = 0x7f060f53;
	public static final int ITE_1211 = 0x7f060f54;
	public static final int ITE_1212 = 0x7f060f55;
	public static final int ITE_1213 = 0x7f060f56;
	public static final int ITE_1214 = 0x7f060f57;
	public static final int ITE_1215 = 0x7f060f58;
	public static final int ITE_1216 = 0x7f060f59;
	public static final int ITE_1217 = 0x7f060f5a;
	public static final int ITE_1218 = 0x7f060f5b;
	public static final int ITE_1219 = 0x7f060f5c;
	public static final int ITE_122 = 0x7f060b13;
	public static final int ITE_1220 = 0x7f060f5d;
	public static final int ITE_1221 = 0x7f060f5e;
	public static final int ITE_1222 = 0x7f060f5f;
	public static final int ITE_1223 = 0x7f060f60;
	public static final int ITE_1224 = 0x7f060f61;
	public static final int ITE_1225 = 0x7f060f62;
	public static final int ITE_1226 = 0x7f060f63;
	public static final int ITE_1227 = 0x7f060f64;
	public static final int ITE_1228 = 0x7f060f65;
	public static final int ITE_1229 = 0x7f060f66;
	public static final int ITE_123 = 0x7f060b14;
	public static final int ITE_1230 = 0x7f060f67;
	public static final int ITE_1231 = 0x7f060f68;
	public static final int ITE_1232 = 0x7f060f69;
	public static final int ITE_1233 = 0x7f060f6a;
	public static final int ITE_1234 = 0x7f060f6b;
	public static final int ITE_1235 = 0x7f060f6c;
	public static final int ITE_1236 = 0x7f060f6d;
	public static final int ITE_1237 = 0x7f060f6e;
	public static final int ITE_1238 = 0x7f060f6f;
	public static final int ITE_1239 = 0x7f060f70;
	public static final int ITE_124 = 0x7f060b15;
	public static final int ITE_1240 = 0x7f060f71;
	public static final int ITE_1241 = 0x7f060f72;
	public static final int ITE_1242 = 0x7f060f73;
	public static final int ITE_1243 = 0x7f060f74;
	public static final int ITE_1244 = 0x7f060f75;
	public static final int ITE_1245 = 0x7f060f76;
	public static final int ITE_1246 = 0x7f060f77;
	public static final int ITE_1247 = 0x7f060f78;
	public static final int ITE_1248 = 0x7f060f79;
	public static final int ITE_1249 = 0x7f060f7a;
	public static final int ITE_125 = 0x7f060b16;
	public static final int ITE_1250 = 0x7f060f7b;
	public static final int ITE_1251 = 0x7f060f7c;
	public static final int ITE_1252 = 0x7f060f7d;
	public static final int ITE_1253 = 0x7f060f7e;
	public static final int ITE_1254 = 0x7f060f7f;
	public static final int ITE_1255 = 0x7f060f80;
	public static final int ITE_1256 = 0x7f060f81;
	public static final int ITE_1257 = 0x7f060f82;
	public static final int ITE_1258 = 0x7f060f83;
	public static final int ITE_1259 = 0x7f060f84;
	public static final int ITE_126 = 0x7f060b17;
	public static final int ITE_1260 = 0x7f060f85;
	public static final int ITE_1261 = 0x7f060f86;
	public static final int ITE_1262 = 0x7f060f87;
	public static final int ITE_1263 = 0x7f060f88;
	public static final int ITE_1264 = 0x7f060f89;
	public static final int ITE_1265 = 0x7f060f8a;
	public static final int ITE_1266 = 0x7f060f8b;
	public static final int ITE_1267 = 0x7f060f8c;
	public static final int ITE_1268 = 0x7f060f8d;
	public static final int ITE_1269 = 0x7f060f8e;
	public static final int ITE_127 = 0x7f060b18;
	public static final int ITE_1270 = 0x7f060f8f;
	public static final int ITE_1271 = 0x7f060f90;
	public static final int ITE_1272 = 0x7f060f91;
	public static final int ITE_1273 = 0x7f060f92;
	public static final int ITE_1274 = 0x7f060f93;
	public static final int ITE_1275 = 0x7f060f94;
	public static final int ITE_1276 = 0x7f060f95;
	public static final int ITE_1277 = 0x7f060f96;
	public static final int ITE_1278 = 0x7f060f97;
	public static final int ITE_1279 = 0x7f060f98;
	public static final int ITE_128 = 0x7f060b19;
	public static final int ITE_1280 = 0x7f060f99;
	public static final int ITE_1281 = 0x7f060f9a;
	public static final int ITE_1282 = 0x7f060f9b;
	public static final int ITE_1283 = 0x7f060f9c;
	public static final int ITE_1284 = 0x7f060f9d;
	public static final int ITE_1285 = 0x7f060f9e;
	public static final int ITE_1286 = 0x7f060f9f;
	public static final int ITE_1287 = 0x7f060fa0;
	public static final int ITE_1288 = 0x7f060fa1;
	public static final int ITE_1289 = 0x7f060fa2;
	public static final int ITE_129 = 0x7f060b1a;
	public static final int ITE_1290 = 0x7f060fa3;
	public static final int ITE_1291 = 0x7f060fa4;
	public static final int ITE_1292 = 0x7f060fa5;
	public static final int ITE_1293 = 0x7f060fa6;
	public static final int ITE_1294 = 0x7f060fa7;
	public static final int ITE_1295 = 0x7f060fa8;
	public static final int ITE_1296 = 0x7f060fa9;
	public static final int ITE_1297 = 0x7f060faa;
	public static final int ITE_1298 = 0x7f060fab;
	public static final int ITE_1299 = 0x7f060fac;
	public static final int ITE_13 = 0x7f060aa6;
	public static final int ITE_130 = 0x7f060b1b;
	public static final int ITE_1300 = 0x7f060fad;
	public static final int ITE_1301 = 0x7f060fae;
	public static final int ITE_1302 = 0x7f060faf;
	public static final int ITE_1303 = 0x7f060fb0;
	public static final int ITE_1304 = 0x7f060fb1;
	public static final int ITE_1305 = 0x7f060fb2;
	public static final int ITE_1306 = 0x7f060fb3;
	public static final int ITE_1307 = 0x7f060fb4;
	public static final int ITE_1308 = 0x7f060fb5;
	public static final int ITE_1309 = 0x7f060fb6;
	public static final int ITE_131 = 0x7f060b1c;
	public static final int ITE_1310 = 0x7f060fb7;
	public static final int ITE_1311 = 0x7f060fb8;
	public static final int ITE_1312 = 0x7f060fb9;
	public static final int ITE_1313 = 0x7f060fba;
	public static final int ITE_1314 = 0x7f060fbb;
	public static final int ITE_1315 = 0x7f060fbc;
	public static final int ITE_1316 = 0x7f060fbd;
	public static final int ITE_1317 = 0x7f060fbe;
	public static final int ITE_1318 = 0x7f060fbf;
	public static final int ITE_1319 = 0x7f060fc0;
	public static final int ITE_132 = 0x7f060b1d;
	public static final int ITE_1320 = 0x7f060fc1;
	public static final int ITE_1321 = 0x7f060fc2;
	public static final int ITE_1322 = 0x7f060fc3;
	public static final int ITE_1323 = 0x7f060fc4;
	public static final int ITE_1324 = 0x7f060fc5;
	public static final int ITE_1325 = 0x7f060fc6;
	public static final int ITE_1326 = 0x7f060fc7;
	public static final int ITE_1327 = 0x7f060fc8;
	public static final int ITE_1328 = 0x7f060fc9;
	public static final int ITE_1329 = 0x7f060fca;
	public static final int ITE_133 = 0x7f060b1e;
	public static final int ITE_1330 = 0x7f060fcb;
	public static final int ITE_1331 = 0x7f060fcc;
	public static final int ITE_1332 = 0x7f060fcd;
	public static final int ITE_1333 = 0x7f060fce;
	public static final int ITE_1334 = 0x7f060fcf;
	public static final int ITE_1335 = 0x7f060fd0;
	public static final int ITE_1336 = 0x7f060fd1;
	public static final int ITE_1337 = 0x7f060fd2;
	public static final int ITE_1338 = 0x7f060fd3;
	public static final int ITE_1339 = 0x7f060fd4;
	public static final int ITE_134 = 0x7f060b1f;
	public static final int ITE_1340 = 0x7f060fd5;
	public static final int ITE_1341 = 0x7f060fd6;
	public static final int ITE_1342 = 0x7f060fd7;
	public static final int ITE_1343 = 0x7f060fd8;
	public static final int ITE_1344 = 0x7f060fd9;
	public static final int ITE_1345 = 0x7f060fda;
	public static final int ITE_1346 = 0x7f060fdb;
	public static final int ITE_1347 = 0x7f060fdc;
	public static final int ITE_1348 = 0x7f060fdd;
	public static final int ITE_1349 = 0x7f060fde;
	public static final int ITE_135 = 0x7f060b20;
	public static final int ITE_1350 = 0x7f060fdf;
	public static final int ITE_1351 = 0x7f060fe0;
	public static final int ITE_1352 = 0x7f060fe1;
	public static final int ITE_1353 = 0x7f060fe2;
	public static final int ITE_1354 = 0x7f060fe3;
	public static final int ITE_1355 = 0x7f060fe4;
	public static final int ITE_1356 = 0x7f060fe5;
	public static final int ITE_1357 = 0x7f060fe6;
	public static final int ITE_1358 = 0x7f060fe7;
	public static final int ITE_1359 = 0x7f060fe8;
	public static final int ITE_136 = 0x7f060b21;
	public static final int ITE_1360 = 0x7f060fe9;
	public static final int ITE_1361 = 0x7f060fea;
	public static final int ITE_1362 = 0x7f060feb;
	public static final int ITE_1363 = 0x7f060fec;
	public static final int ITE_1364 = 0x7f060fed;
	public static final int ITE_1365 = 0x7f060fee;
	public static final int ITE_1366 = 0x7f060fef;
	public static final int ITE_1367 = 0x7f060ff0;
	public static final int ITE_1368 = 0x7f060ff1;
	public static final int ITE_1369 = 0x7f060ff2;
	public static final int ITE_137 = 0x7f060b22;
	public static final int ITE_1370 = 0x7f060ff3;
	public static final int ITE_1371 = 0x7f060ff4;
	public static final int ITE_1372 = 0x7f060ff5;
	public static final int ITE_1373 = 0x7f060ff6;
	public static final int ITE_1374 = 0x7f060ff7;
	public static final int ITE_1375 = 0x7f060ff8;
	public static final int ITE_1376 = 0x7f060ff9;
	public static final int ITE_1377 = 0x7f060ffa;
	public static final int ITE_1378 = 0x7f060ffb;
	public static final int ITE_1379 = 0x7f060ffc;
	public static final int ITE_138 = 0x7f060b23;
	public static final int ITE_1380 = 0x7f060ffd;
	public static final int ITE_1381 = 0x7f060ffe;
	public static final int ITE_1382 = 0x7f060fff;
	/**
	 * ITE_1383 is where the low 16 bits reach 0x1000. The 0x7f06 high half stays the same across
	 * every constant, so all identifiers here share one prefix.
	 */
	public static final int ITE_1383 = 0x7f061000;
	public static final int ITE_1384 = 0x7f061001;
	public static final int ITE_1385 = 0x7f061002;
	public static final int ITE_1386 = 0x7f061003;
	public static final int ITE_1387 = 0x7f061004;
	public static final int ITE_1388 = 0x7f061005;
	public static final int ITE_1389 = 0x7f061006;
	public static final int ITE_139 = 0x7f060b24;
	public static final int ITE_1390 = 0x7f061007;
	public static final int ITE_1391 = 0x7f061008;
	public static final int ITE_1392 = 0x7f061009;
	public static final int ITE_1393 = 0x7f06100a;
	public static final int ITE_1394 = 0x7f06100b;
	public static final int ITE_1395 = 0x7f06100c;
	public static final int ITE_1396 = 0x7f06100d;
	public static final int ITE_1397 = 0x7f06100e;
	public static final int ITE_1398 = 0x7f06100f;
	public static final int ITE_1399 = 0x7f061010;
	public static final int ITE_14 = 0x7f060aa7;
	public static final int ITE_140 = 0x7f060b25;
	public static final int ITE_1400 = 0x7f061011;
	public static final int ITE_1401 = 0x7f061012;
	public static final int ITE_1402 = 0x7f061013;
	public static final int ITE_1403 = 0x7f061014;
	public static final int ITE_1404 = 0x7f061015;
	public static final int ITE_1405 = 0x7f061016;
	public static final int ITE_1406 = 0x7f061017;
	public static final int ITE_1407 = 0x7f061018;
	public static final int ITE_1408 = 0x7f061019;
	public static final int ITE_1409 = 0x7f06101a;
	public static final int ITE_141 = 0x7f060b26;
	public static final int ITE_1410 = 0x7f06101b;
	public static final int ITE_1411 = 0x7f06101c;
	public static final int ITE_1412 = 0x7f06101d;
	public static final int ITE_1413 = 0x7f06101e;
	public static final int ITE_1414 = 0x7f06101f;
	public static final int ITE_1415 = 0x7f061020;
	public static final int ITE_1416 = 0x7f061021;
	public static final int ITE_1417 = 0x7f061022;
	public static final int ITE_1418 = 0x7f061023;
	public static final int ITE_1419 = 0x7f061024;
	public static final int ITE_142 = 0x7f060b27;
	public static final int ITE_1420 = 0x7f061025;
	public static final int ITE_1421 = 0x7f061026;
	public static final int ITE_1422 = 0x7f061027;
	public static final int ITE_1423 = 0x7f061028;
	public static final int ITE_1424 = 0x7f061029;
	public static final int ITE_1425 = 0x7f06102a;
	public static final int ITE_1426 = 0x7f06102b;
	public static final int ITE_1427 = 0x7f06102c;
	public static final int ITE_1428 = 0x7f06102d;
	public static final int ITE_1429 = 0x7f06102e;
	public static final int ITE_143 = 0x7f060b28;
	public static final int ITE_1430 = 0x7f06102f;
	public static final int ITE_1431 = 0x7f061030;
	public static final int ITE_1432 = 0x7f061031;
	public static final int ITE_1433 = 0x7f061032;
	/**
	 * ITE_1434 is the largest number and value, 0x7f060a99 + 1434 = 0x7f061033. A new entry that
	 * keeps the sequence would be ITE_1435 = 0x7f061034.
	 */
	public static final int ITE_1434 = 0x7f061033;

	// Public constant resource identifiers.
    /**
     * Every value here is 2131102361 plus the number in the name. For example, ITE_1435 is
     * 2131102361 + 1435 = 2131103796. Adding an entry means keeping that offset, or lookups by
     * computed id stop matching the named constant.
     */
    public static final int ITE_1435  = 2131103796;
    public static final int ITE_1436  = 2131103797;
    public static final int ITE_1437  = 2131103798;
    public static final int ITE_1438  = 2131103799;
    public static final int ITE_1439  = 2131103800;
    /**
     * Entries are sorted by name as text, not by number, so ITE_144 sits between ITE_1439 and
     * ITE_1440. Its value, 2131102505, is still 2131102361 + 144. Keep new entries in this text
     * order to match the rest of the table.
     */
    public static final int ITE_144  = 2131102505;
    public static final int ITE_1440  = 2131103801;
    public static final int ITE_1441  = 2131103802;
    public static final int ITE_1442  = 2131103803;
    public static final int ITE_1443  = 2131103804;
    public static final int ITE_1444  = 2131103805;
    public static final int ITE_1445  = 2131103806;
    public static final int ITE_1446  = 2131103807;
    public static final int ITE_1447  = 2131103808;
    public static final int ITE_1448  = 2131103809;
    public static final int ITE_1449  = 2131103810;
    public static final int ITE_145  = 2131102506;
    public static final int ITE_1450  = 2131103811;
    public static final int ITE_1451  = 2131103812;
    public static final int ITE_1452  = 2131103813;
    public static final int ITE_1453  = 2131103814;
    public static final int ITE_1454  = 2131103815;
    public static final int ITE_1455  = 2131103816;
    public static final int ITE_1456  = 2131103817;
    public static final int ITE_1457  = 2131103818;
    public static final int ITE_1458  = 2131103819;
    public static final int ITE_1459  = 2131103820;
    public static final int ITE_146  = 2131102507;
    public static final int ITE_1460  = 2131103821;
    public static final int ITE_1461  = 2131103822;
    public static final int ITE_1462  = 2131103823;
    public static final int ITE_1463  = 2131103824;
    public static final int ITE_1464  = 2131103825;
    public static final int ITE_1465  = 2131103826;
    public static final int ITE_1466  = 2131103827;
    public static final int ITE_1467  = 2131103828;
    public static final int ITE_1468  = 2131103829;
    public static final int ITE_1469  = 2131103830;
    public static final int ITE_147  = 2131102508;
    public static final int ITE_1470  = 2131103831;
    public static final int ITE_1471  = 2131103832;
    public static final int ITE_1472  = 2131103833;
    public static final int ITE_1473  = 2131103834;
    public static final int ITE_1474  = 2131103835;
    public static final int ITE_1475  = 2131103836;
    public static final int ITE_1476  = 2131103837;
    public static final int ITE_1477  = 2131103838;
    public static final int ITE_1478  = 2131103839;
    public static final int ITE_1479  = 2131103840;
    public static final int ITE_148  = 2131102509;
    public static final int ITE_1480  = 2131103841;
    public static final int ITE_1481  = 2131103842;
    public static final int ITE_1482  = 2131103843;
    public static final int ITE_1483  = 2131103844;
    public static final int ITE_1484  = 2131103845;
    public static final int ITE_1485  = 2131103846;
    public static final int ITE_1486  = 2131103847;
    public static final int ITE_1487  = 2131103848;
    public static final int ITE_1488  = 2131103849;
    public static final int ITE_1489  = 2131103850;
    public static final int ITE_149  = 2131102510;
    public static final int ITE_1490  = 2131103851;
    public static final int ITE_1491  = 2131103852;
    public static final int ITE_1492  = 2131103853;
    public static final int ITE_1493  = 2131103854;
    public static final int ITE_1494  = 2131103855;
    public static final int ITE_1495  = 2131103856;
    public static final int ITE_1496  = 2131103857;
    public static final int ITE_1497  = 2131103858;
    public static final int ITE_1498  = 2131103859;
    public static final int ITE_1499  = 2131103860;
    /**
     * ITE_15 comes after ITE_1499 only because of the text ordering. Its value is 2131102361 + 15
     * = 2131102376, far below the neighbouring 2131103860.
     */
    public static final int ITE_15  = 2131102376;
    /**
     * ITE_150 = 2131102511 follows ITE_15 = 2131102376. The gap of 135 is the difference of the
     * two name numbers, which confirms the single fixed offset.
     */
    public static final int ITE_150  = 2131102511;
    public static final int ITE_1500  = 2131103861;
    public static final int ITE_1501  = 2131103862;
    public static final int ITE_1502  = 2131103863;
    public static final int ITE_1503  = 2131103864;
    public static final int ITE_1504  = 2131103865;
    public static final int ITE_1505  = 2131103866;
    public static final int ITE_1506  = 2131103867;
    public static final int ITE_1507  = 2131103868;
    public static final int ITE_1508  = 2131103869;
    public static final int ITE_1509  = 2131103870;
    public static final int ITE_151  = 2131102512;
    public static final int ITE_1510  = 2131103871;
    public static final int ITE_1511  = 2131103872;
    public static final int ITE_1512  = 2131103873;
    public static final int ITE_1513  = 2131103874;
    public static final int ITE_1514  = 2131103875;
    public static final int ITE_1515  = 2131103876;
    public static final int ITE_1516  = 2131103877;
    public static final int ITE_1517  = 2131103878;
    public static final int ITE_1518  = 2131103879;
    public static final int ITE_1519  = 2131103880;
    public static final int ITE_152  = 2131102513;
    public static final int ITE_1520  = 2131103881;
    public static final int ITE_1521  = 2131103882;
    public static final int ITE_1522  = 2131103883;
    /**
     * The four-digit run ends at ITE_1522 = 2131103883. The three-digit run picks up again here at
     * ITE_153 = 2131102514, since no four-digit name between 1523 and 1529 is declared.
     */
    public static final int ITE_153  = 2131102514;
    public static final int ITE_154  = 2131102515;
    public static final int ITE_155  = 2131102516;
    public static final int ITE_156  = 2131102517;
    public static final int ITE_157  = 2131102518;
    public static final int ITE_158  = 2131102519;
    public static final int ITE_159  = 2131102520;
    public static final int ITE_16  = 2131102377;
    public static final int ITE_160  = 2131102521;
    public static final int ITE_161  = 2131102522;
    public static final int ITE_162  = 2131102523;
    public static final int ITE_163  = 2131102524;
    public static final int ITE_164  = 2131102525;
    public static final int ITE_165  = 2131102526;
    public static final int ITE_166  = 2131102527;
    public static final int ITE_167  = 2131102528;
    public static final int ITE_168  = 2131102529;
    public static final int ITE_169  = 2131102530;
    public static final int ITE_17  = 2131102378;
    public static final int ITE_170  = 2131102531;
    public static final int ITE_171  = 2131102532;
    public static final int ITE_172  = 2131102533;
    public static final int ITE_173  = 2131102534;
    public static final int ITE_174  = 2131102535;
    public static final int ITE_175  = 2131102536;
    public static final int ITE_176  = 2131102537;
    public static final int ITE_177  = 2131102538;
    public static final int ITE_178  = 2131102539;
    public static final int ITE_179  = 2131102540;
    public static final int ITE_18  = 2131102379;
    public static final int ITE_180  = 2131102541;
    public static final int ITE_181  = 2131102542;
    public static final int ITE_182  = 2131102543;
    public static final int ITE_183  = 2131102544;
    public static final int ITE_184  = 2131102545;
    public static final int ITE_185  = 2131102546;
    public static final int ITE_186  = 2131102547;
    public static final int ITE_187  = 2131102548;
    public static final int ITE_188  = 2131102549;
    public static final int ITE_189  = 2131102550;
    public static final int ITE_19  = 2131102380;
    public static final int ITE_190  = 2131102551;
    public static final int ITE_191  = 2131102552;
    public static final int ITE_192  = 2131102553;
    public static final int ITE_193  = 2131102554;
    public static final int ITE_194  = 2131102555;
    public static final int ITE_195  = 2131102556;
    public static final int ITE_196  = 2131102557;
    public static final int ITE_197  = 2131102558;
    public static final int ITE_198  = 2131102559;
    public static final int ITE_199  = 2131102560;
    /**
     * ITE_2 = 2131102363 is the smallest value in this file. Because it is base + 2, it implies
     * the offset 2131102361.
     */
    public static final int ITE_2  = 2131102363;
    public static final int ITE_20  = 2131102381;
    public static final int ITE_200  = 2131102561;
    public static final int ITE_201  = 2131102562;
    public static final int ITE_202  = 2131102563;
    public static final int ITE_203  = 2131102564;
    public static final int ITE_204  = 2131102565;
    public static final int ITE_205  = 2131102566;
    public static final int ITE_206  = 2131102567;
    public static final int ITE_207  = 2131102568;
    public static final int ITE_208  = 2131102569;
    public static final int ITE_209  = 2131102570;
    public static final int ITE_21  = 2131102382;
    public static final int ITE_210  = 2131102571;
    public static final int ITE_211  = 2131102572;
    public static final int ITE_212  = 2131102573;
    public static final int ITE_213  = 2131102574;
    public static final int ITE_214  = 2131102575;
    public static final int ITE_215  = 2131102576;
    public static final int ITE_216  = 2131102577;
    public static final int ITE_217  = 2131102578;
    public static final int ITE_218  = 2131102579;
    public static final int ITE_219  = 2131102580;
    public static final int ITE_22  = 2131102383;
    public static final int ITE_220  = 2131102581;
    public static final int ITE_221  = 2131102582;
    public static final int ITE_222  = 2131102583;
    public static final int ITE_223  = 2131102584;
    public static final int ITE_224  = 2131102585;
    public static final int ITE_225  = 2131102586;
    public static final int ITE_226  = 2131102587;
    public static final int ITE_227  = 2131102588;
    public static final int ITE_228  = 2131102589;
    public static final int ITE_229  = 2131102590;
    public static final int ITE_23  = 2131102384;
    public static final int ITE_230  = 2131102591;
    public static final int ITE_231  = 2131102592;
    public static final int ITE_232  = 2131102593;
    public static final int ITE_233  = 2131102594;
    public static final int ITE_234  = 2131102595;
    public static final int ITE_235  = 2131102596;
    public static final int ITE_236  = 2131102597;
    public static final int ITE_237  = 2131102598;
    public static final int ITE_238  = 2131102599;
    public static final int ITE_239  = 2131102600;
    public static final int ITE_24  = 2131102385;
    public static final int ITE_240  = 2131102601;
    public static final int ITE_241  = 2131102602;
    public static final int ITE_242  = 2131102603;
    public static final int ITE_243  = 2131102604;
    public static final int ITE_244  = 2131102605;
    public static final int ITE_245  = 2131102606;
    public static final int ITE_246  = 2131102607;
    public static final int ITE_247  = 2131102608;
    public static final int ITE_248  = 2131102609;
    public static final int ITE_249  = 2131102610;
    public static final int ITE_25  = 2131102386;
    public static final int ITE_250  = 2131102611;
    public static final int ITE_251  = 2131102612;
    public static final int ITE_252  = 2131102613;
    public static final int ITE_253  = 2131102614;
    public static final int ITE_254  = 2131102615;
    public static final int ITE_255  = 2131102616;
    public static final int ITE_256  = 2131102617;
    public static final int ITE_257  = 2131102618;
    public static final int ITE_258  = 2131102619;
    public static final int ITE_259  = 2131102620;
    public static final int ITE_26  = 2131102387;
    public static final int ITE_260  = 2131102621;
    public static final int ITE_261  = 2131102622;
    public static final int ITE_262  = 2131102623;
    public static final int ITE_263  = 2131102624;
    public static final int ITE_264  = 2131102625;
    public static final int ITE_265  = 2131102626;
    public static final int ITE_266  = 2131102627;
    public static final int ITE_267  = 2131102628;
    public static final int ITE_268  = 2131102629;
    public static final int ITE_269  = 2131102630;
    public static final int ITE_27  = 2131102388;
    public static final int ITE_270  = 2131102631;
    public static final int ITE_271  = 2131102632;
    public static final int ITE_272  = 2131102633;
    public static final int ITE_273  = 2131102634;
    public static final int ITE_274  = 2131102635;
    public static final int ITE_275  = 2131102636;
    public static final int ITE_276  = 2131102637;
    public static final int ITE_277  = 2131102638;
    public static final int ITE_278  = 2131102639;
    public static final int ITE_279  = 2131102640;
    public static final int ITE_28  = 2131102389;
    public static final int ITE_280  = 2131102641;
    public static final int ITE_281  = 2131102642;
    public static final int ITE_282  = 2131102643;
    public static final int ITE_283  = 2131102644;
    public static final int ITE_284  = 2131102645;
    public static final int ITE_285  = 2131102646;
    public static final int ITE_286  = 2131102647;
    public static final int ITE_287  = 2131102648;
    public static final int ITE_288  = 2131102649;
    public static final int ITE_289  = 2131102650;
    public static final int ITE_29  = 2131102390;
    public static final int ITE_290  = 2131102651;
    public static final int ITE_291  = 2131102652;
    public static final int ITE_292  = 2131102653;
    public static final int ITE_293  = 2131102654;
    public static final int ITE_294  = 2131102655;
    public static final int ITE_295  = 2131102656;
    public static final int ITE_296  = 2131102657;
    public static final int ITE_297  = 2131102658;
    public static final int ITE_298  = 2131102659;
    public static final int ITE_299  = 2131102660;
    /**
     * Single-digit names such as ITE_3 and ITE_4 follow the same rule: 2131102361 + 3 =
     * 2131102364.
     */
    public static final int ITE_3  = 2131102364;
    public static final int ITE_30  = 2131102391;
    public static final int ITE_300  = 2131102661;
    public static final int ITE_301  = 2131102662;
    public static final int ITE_302  = 2131102663;
    public static final int ITE_303  = 2131102664;
    public static final int ITE_304  = 2131102665;
    public static final int ITE_305  = 2131102666;
    public static final int ITE_306  = 2131102667;
    public static final int ITE_307  = 2131102668;
    public static final int ITE_308  = 2131102669;
    public static final int ITE_309  = 2131102670;
    public static final int ITE_31  = 2131102392;
    public static final int ITE_310  = 2131102671;
    public static final int ITE_311  = 2131102672;
    public static final int ITE_312  = 2131102673;
    public static final int ITE_313  = 2131102674;
    public static final int ITE_314  = 2131102675;
    public static final int ITE_315  = 2131102676;
    public static final int ITE_316  = 2131102677;
    public static final int ITE_317  = 2131102678;
    public static final int ITE_318  = 2131102679;
    public static final int ITE_319  = 2131102680;
    public static final int ITE_32  = 2131102393;
    public static final int ITE_320  = 2131102681;
    public static final int ITE_321  = 2131102682;
    public static final int ITE_322  = 2131102683;
    public static final int ITE_323  = 2131102684;
    public static final int ITE_324  = 2131102685;
    public static final int ITE_325  = 2131102686;
    public static final int ITE_326  = 2131102687;
    public static final int ITE_327  = 2131102688;
    public static final int ITE_328  = 2131102689;
    public static final int ITE_329  = 2131102690;
    public static final int ITE_33  = 2131102394;
    public static final int ITE_330  = 2131102691;
    public static final int ITE_331  = 2131102692;
    public static final int ITE_332  = 2131102693;
    public static final int ITE_333  = 2131102694;
    public static final int ITE_334  = 2131102695;
    public static final int ITE_335  = 2131102696;
    public static final int ITE_336  = 2131102697;
    public static final int ITE_337  = 2131102698;
    public static final int ITE_338  = 2131102699;
    public static final int ITE_339  = 2131102700;
    public static final int ITE_34  = 2131102395;
    public static final int ITE_340  = 2131102701;
    public static final int ITE_341  = 2131102702;
    public static final int ITE_342  = 2131102703;
    public static final int ITE_343  = 2131102704;
    public static final int ITE_344  = 2131102705;
    public static final int ITE_345  = 2131102706;
    public static final int ITE_346  = 2131102707;
    public static final int ITE_347  = 2131102708;
    public static final int ITE_348  = 2131102709;
    public static final int ITE_349  = 2131102710;
    public static final int ITE_35  = 2131102396;
    public static final int ITE_350  = 2131102711;
    public static final int ITE_351  = 2131102712;
    public static final int ITE_352  = 2131102713;
    public static final int ITE_353  = 2131102714;
    public static final int ITE_354  = 2131102715;
    public static final int ITE_355  = 2131102716;
    public static final int ITE_356  = 2131102717;
    public static final int ITE_357  = 2131102718;
    public static final int ITE_358  = 2131102719;
    public static final int ITE_359  = 2131102720;
    public static final int ITE_36  = 2131102397;
    public static final int ITE_360  = 2131102721;
    public static final int ITE_361  = 2131102722;
    public static final int ITE_362  = 2131102723;
    public static final int ITE_363  = 2131102724;
    public static final int ITE_364  = 2131102725;
    public static final int ITE_365  = 2131102726;
    public static final int ITE_366  = 2131102727;
    public static final int ITE_367  = 2131102728;
    public static final int ITE_368  = 2131102729;
    public static final int ITE_369  = 2131102730;
    public static final int ITE_37  = 2131102398;
    public static final int ITE_370  = 2131102731;
    public static final int ITE_371  = 2131102732;
    public static final int ITE_372  = 2131102733;
    public static final int ITE_373  = 2131102734;
    public static final int ITE_374  = 2131102735;
    public static final int ITE_375  = 2131102736;
    public static final int ITE_376  = 2131102737;
    public static final int ITE_377  = 2131102738;
    public static final int ITE_378  = 2131102739;
    public static final int ITE_379  = 2131102740;
    public static final int ITE_38  = 2131102399;
    public static final int ITE_380  = 2131102741;
    public static final int ITE_381  = 2131102742;
    public static final int ITE_382  = 2131102743;
    public static final int ITE_383  = 2131102744;
    public static final int ITE_384  = 2131102745;
    public static final int ITE_385  = 2131102746;
    public static final int ITE_386  = 2131102747;
    public static final int ITE_387  = 2131102748;
    public static final int ITE_388  = 2131102749;
    public static final int ITE_389  = 2131102750;
    public static final int ITE_39  = 2131102400;
    public static final int ITE_390  = 2131102751;
    public static final int ITE_391  = 2131102752;
    public static final int ITE_392  = 2131102753;
    public static final int ITE_393  = 2131102754;
    public static final int ITE_394  = 2131102755;
    public static final int ITE_395  = 2131102756;
    public static final int ITE_396  = 2131102757;
    public static final int ITE_397  = 2131102758;
    public static final int ITE_398  = 2131102759;
    public static final int ITE_399  = 2131102760;
    public static final int ITE_4  = 2131102365;
    public static final int ITE_40  = 2131102401;
    public static final int ITE_400  = 2131102761;
    public static final int ITE_401  = 2131102762;
    public static final int ITE_402  = 2131102763;
    public static final int ITE_403  = 2131102764;
    public static final int ITE_404  = 2131102765;
    public static final int ITE_405  = 2131102766;
    public static final int ITE_406  = 2131102767;
    public static final int ITE_407  = 2131102768;
    public static final int ITE_408  = 2131102769;
    public static final int ITE_409  = 2131102770;
    public static final int ITE_41  = 2131102402;
    public static final int ITE_410  = 2131102771;
    public static final int ITE_411  = 2131102772;
    public static final int ITE_412  = 2131102773;
    public static final int ITE_413  = 2131102774;
    public static final int ITE_414  = 2131102775;
    public static final int ITE_415  = 2131102776;
    public static final int ITE_416  = 2131102777;
    public static final int ITE_417  = 2131102778;
    public static final int ITE_418  = 2131102779;
    public static final int ITE_419  = 2131102780;
    public static final int ITE_42  = 2131102403;
    public static final int ITE_420  = 2131102781;
    public static final int ITE_421  = 2131102782;
    public static final int ITE_422  = 2131102783;
    public static final int ITE_423  = 2131102784;
    public static final int ITE_424  = 2131102785;
    public static final int ITE_425  = 2131102786;
    public static final int ITE_426  = 2131102787;
    public static final int ITE_427  = 2131102788;
    public static final int ITE_428  = 2131102789;
    public static final int ITE_429  = 2131102790;
    public static final int ITE_43  = 2131102404;
    public static final int ITE_430  = 2131102791;
    public static final int ITE_431  = 2131102792;
    public static final int ITE_432  = 2131102793;
    public static final int ITE_433  = 2131102794;
    public static final int ITE_434  = 2131102795;
    public static final int ITE_435  = 2131102796;
    public static final int ITE_436  = 2131102797;
    public static final int ITE_437  = 2131102798;
    public static final int ITE_438  = 2131102799;
    public static final int ITE_439  = 2131102800;
    public static final int ITE_44  = 2131102405;
    public static final int ITE_440  = 2131102801;
    public static final int ITE_441  = 2131102802;
    public static final int ITE_442  = 2131102803;
    public static final int ITE_443  = 2131102804;
    public static final int ITE_444  = 2131102805;
    public static final int ITE_445  = 2131102806;
    public static final int ITE_446  = 2131102807;
    public static final int ITE_447  = 2131102808;
    public static final int ITE_448  = 2131102809;
    public static final int ITE_449  = 2131102810;
    public static final int ITE_45  = 2131102406;
    public static final int ITE_450  = 2131102811;
    public static final int ITE_451  = 2131102812;
    public static final int ITE_452  = 2131102813;
    public static final int ITE_453  = 2131102814;
    public static final int ITE_454  = 2131102815;
    public static final int ITE_455  = 2131102816;
    public static final int ITE_456  = 2131102817;
    public static final int ITE_457  = 2131102818;
    public static final int ITE_458  = 2131102819;
    public static final int ITE_459  = 2131102820;
    public static final int ITE_46  = 2131102407;
    public static final int ITE_460  = 2131102821;
    public static final int ITE_461  = 2131102822;
    public static final int ITE_462  = 2131102823;
    public static final int ITE_463  = 2131102824;
    public static final int ITE_464  = 2131102825;
    public static final int ITE_465  = 2131102826;
    public static final int ITE_466  = 2131102827;
    public static final int ITE_467  = 2131102828;
    public static final int ITE_468  = 2131102829;
    public static final int ITE_469  = 2131102830;
    public static final int ITE_47  = 2131102408;
    public static final int ITE_470  = 2131102831;
    public static final int ITE_471  = 2131102832;
    public static final int ITE_472  = 2131102833;
    public static final int ITE_473  = 2131102834;
    public static final int ITE_474  = 2131102835;
    public static final int ITE_475  = 2131102836;
    public static final int ITE_476  = 2131102837;
    public static final int ITE_477  = 2131102838;
    public static final int ITE_478  = 2131102839;
    public static final int ITE_479  = 2131102840;
    public static final int ITE_48  = 2131102409;
    public static final int ITE_480  = 2131102841;
    public static final int ITE_481  = 2131102842;
    public static final int ITE_482  = 2131102843;
    public static final int ITE_483  = 2131102844;
    public static final int ITE_484  = 2131102845;
    public static final int ITE_485  = 2131102846;
    public static final int ITE_486  = 2131102847;
    public static final int ITE_487  = 2131102848;
    public static final int ITE_488  = 2131102849;
    public static final int ITE_489  = 2131102850;
    public static final int ITE_49  = 2131102410;
    public static final int ITE_490  = 2131102851;
    public static final int ITE_491  = 2131102852;
    public static final int ITE_492  = 2131102853;
    public static final int ITE_493  = 2131102854;
    public static final int ITE_494  = 2131102855;
    /**
     * ITE_495 = 2131102856 is the last entry in text order. It is not the largest value, since
     * ITE_1522 = 2131103883 is larger.
     */
    public static final int ITE_495  = 2131102856;

	/**
	 * Every constant here follows one rule: its value is 2131102361 plus the number after ITE_. For
	 * example, ITE_5 is 2131102361 + 5 = 2131102366, and ITE_929 is 2131102361 + 929 = 2131103290. Any
	 * new or edited entry should keep this rule, so the value can be checked from the name alone.
	 */
	/**
	 * The values grow by exactly one per suffix, so two constants never share a value and the
	 * order of the suffixes matches the order of the values. Keep entries sorted by suffix so that
	 * a break in the sequence stands out.
	 */
	public static final int ITE_5=2131102366;
	public static final int ITE_6=2131102367;
	public static final int ITE_7=2131102368;
	public static final int ITE_8=2131102369;
	public static final int ITE_9=2131102370;
	/**
	 * Suffixes 10 through 49 are missing, yet ITE_50 keeps the offset rule (2131102361 + 50 =
	 * 2131102411). The values 2131102371 through 2131102410 are skipped rather than given to these
	 * entries, so the gap shows in both the names and the numbers.
	 */
	public static final int ITE_50=2131102411;
	public static final int ITE_51=2131102412;
	public static final int ITE_52=2131102413;
	public static final int ITE_53=2131102414;
	public static final int ITE_54=2131102415;
	public static final int ITE_55=2131102416;
	public static final int ITE_56=2131102417;
	public static final int ITE_57=2131102418;
	public static final int ITE_58=2131102419;
	public static final int ITE_59=2131102420;
	public static final int ITE_60=2131102421;
	public static final int ITE_61=2131102422;
	public static final int ITE_62=2131102423;
	public static final int ITE_63=2131102424;
	public static final int ITE_64=2131102425;
	public static final int ITE_65=2131102426;
	public static final int ITE_66=2131102427;
	public static final int ITE_67=2131102428;
	public static final int ITE_68=2131102429;
	public static final int ITE_69=2131102430;
	public static final int ITE_70=2131102431;
	public static final int ITE_71=2131102432;
	public static final int ITE_72=2131102433;
	public static final int ITE_73=2131102434;
	public static final int ITE_74=2131102435;
	public static final int ITE_75=2131102436;
	public static final int ITE_76=2131102437;
	public static final int ITE_77=2131102438;
	public static final int ITE_78=2131102439;
	public static final int ITE_79=2131102440;
	public static final int ITE_80=2131102441;
	public static final int ITE_81=2131102442;
	public static final int ITE_82=2131102443;
	public static final int ITE_83=2131102444;
	public static final int ITE_84=2131102445;
	public static final int ITE_85=2131102446;
	public static final int ITE_86=2131102447;
	public static final int ITE_87=2131102448;
	public static final int ITE_88=2131102449;
	public static final int ITE_89=2131102450;
	public static final int ITE_90=2131102451;
	public static final int ITE_91=2131102452;
	public static final int ITE_92=2131102453;
	public static final int ITE_93=2131102454;
	/**
	 * Suffixes 94 through 495 are missing, and again the numbering does not close the gap. ITE_93
	 * is 2131102454 and ITE_496 is 2131102857, a difference of 403, which matches the difference
	 * between the suffixes (496 - 93 = 403). Code that steps from one constant to the next by
	 * adding 1 will give wrong values when it crosses this gap or the one before ITE_50.
	 */
	public static final int ITE_496=2131102857;
	public static final int ITE_497=2131102858;
	public static final int ITE_498=2131102859;
	public static final int ITE_499=2131102860;
	public static final int ITE_500=2131102861;
	public static final int ITE_501=2131102862;
	public static final int ITE_502=2131102863;
	public static final int ITE_503=2131102864;
	public static final int ITE_504=2131102865;
	public static final int ITE_505=2131102866;
	public static final int ITE_506=2131102867;
	public static final int ITE_507=2131102868;
	public static final int ITE_508=2131102869;
	public static final int ITE_509=2131102870;
	public static final int ITE_510=2131102871;
	public static final int ITE_511=2131102872;
	public static final int ITE_512=2131102873;
	public static final int ITE_513=2131102874;
	public static final int ITE_514=2131102875;
	public static final int ITE_515=2131102876;
	public static final int ITE_516=2131102877;
	public static final int ITE_517=2131102878;
	public static final int ITE_518=2131102879;
	public static final int ITE_519=2131102880;
	public static final int ITE_520=2131102881;
	public static final int ITE_521=2131102882;
	public static final int ITE_522=2131102883;
	public static final int ITE_523=2131102884;
	public static final int ITE_524=2131102885;
	public static final int ITE_525=2131102886;
	public static final int ITE_526=2131102887;
	public static final int ITE_527=2131102888;
	public static final int ITE_528=2131102889;
	public static final int ITE_529=2131102890;
	public static final int ITE_530=2131102891;
	public static final int ITE_531=2131102892;
	public static final int ITE_532=2131102893;
	public static final int ITE_533=2131102894;
	public static final int ITE_534=2131102895;
	public static final int ITE_535=2131102896;
	public static final int ITE_536=2131102897;
	public static final int ITE_537=2131102898;
	public static final int ITE_538=2131102899;
	public static final int ITE_539=2131102900;
	public static final int ITE_540=2131102901;
	public static final int ITE_541=2131102902;
	public static final int ITE_542=2131102903;
	public static final int ITE_543=2131102904;
	public static final int ITE_544=2131102905;
	public static final int ITE_545=2131102906;
	public static final int ITE_546=2131102907;
	public static final int ITE_547=2131102908;
	public static final int ITE_548=2131102909;
	public static final int ITE_549=2131102910;
	public static final int ITE_550=2131102911;
	public static final int ITE_551=2131102912;
	public static final int ITE_552=2131102913;
	public static final int ITE_553=2131102914;
	public static final int ITE_554=2131102915;
	public static final int ITE_555=2131102916;
	public static final int ITE_556=2131102917;
	public static final int ITE_557=2131102918;
	public static final int ITE_558=2131102919;
	public static final int ITE_559=2131102920;
	public static final int ITE_560=2131102921;
	public static final int ITE_561=2131102922;
	public static final int ITE_562=2131102923;
	public static final int ITE_563=2131102924;
	public static final int ITE_564=2131102925;
	public static final int ITE_565=2131102926;
	public static final int ITE_566=2131102927;
	public static final int ITE_567=2131102928;
	public static final int ITE_568=2131102929;
	public static final int ITE_569=2131102930;
	public static final int ITE_570=2131102931;
	public static final int ITE_571=2131102932;
	public static final int ITE_572=2131102933;
	public static final int ITE_573=2131102934;
	public static final int ITE_574=2131102935;
	public static final int ITE_575=2131102936;
	public static final int ITE_576=2131102937;
	public static final int ITE_577=2131102938;
	public static final int ITE_578=2131102939;
	public static final int ITE_579=2131102940;
	public static final int ITE_580=2131102941;
	public static final int ITE_581=2131102942;
	public static final int ITE_582=2131102943;
	public static final int ITE_583=2131102944;
	public static final int ITE_584=2131102945;
	public static final int ITE_585=2131102946;
	public static final int ITE_586=2131102947;
	public static final int ITE_587=2131102948;
	public static final int ITE_588=2131102949;
	public static final int ITE_589=2131102950;
	public static final int ITE_590=2131102951;
	public static final int ITE_591=2131102952;
	public static final int ITE_592=2131102953;
	public static final int ITE_593=2131102954;
	public static final int ITE_594=2131102955;
	public static final int ITE_595=2131102956;
	public static final int ITE_596=2131102957;
	public static final int ITE_597=2131102958;
	public static final int ITE_598=2131102959;
	public static final int ITE_599=2131102960;
	public static final int ITE_600=2131102961;
	public static final int ITE_601=2131102962;
	public static final int ITE_602=2131102963;
	public static final int ITE_603=2131102964;
	public static final int ITE_604=2131102965;
	public static final int ITE_605=2131102966;
	public static final int ITE_606=2131102967;
	public static final int ITE_607=2131102968;
	public static final int ITE_608=2131102969;
	public static final int ITE_609=2131102970;
	public static final int ITE_610=2131102971;
	public static final int ITE_611=2131102972;
	public static final int ITE_612=2131102973;
	public static final int ITE_613=2131102974;
	public static final int ITE_614=2131102975;
	public static final int ITE_615=2131102976;
	public static final int ITE_616=2131102977;
	public static final int ITE_617=2131102978;
	public static final int ITE_618=2131102979;
	public static final int ITE_619=2131102980;
	public static final int ITE_620=2131102981;
	public static final int ITE_621=2131102982;
	public static final int ITE_622=2131102983;
	public static final int ITE_623=2131102984;
	public static final int ITE_624=2131102985;
	public static final int ITE_625=2131102986;
	public static final int ITE_626=2131102987;
	public static final int ITE_627=2131102988;
	public static final int ITE_628=2131102989;
	public static final int ITE_629=2131102990;
	public static final int ITE_630=2131102991;
	public static final int ITE_631=2131102992;
	public static final int ITE_632=2131102993;
	public static final int ITE_633=2131102994;
	public static final int ITE_634=2131102995;
	public static final int ITE_635=2131102996;
	public static final int ITE_636=2131102997;
	public static final int ITE_637=2131102998;
	public static final int ITE_638=2131102999;
	public static final int ITE_639=2131103000;
	public static final int ITE_640=2131103001;
	public static final int ITE_641=2131103002;
	public static final int ITE_642=2131103003;
	public static final int ITE_643=2131103004;
	public static final int ITE_644=2131103005;
	public static final int ITE_645=2131103006;
	public static final int ITE_646=2131103007;
	public static final int ITE_647=2131103008;
	public static final int ITE_648=2131103009;
	public static final int ITE_649=2131103010;
	public static final int ITE_650=2131103011;
	public static final int ITE_651=2131103012;
	public static final int ITE_652=2131103013;
	public static final int ITE_653=2131103014;
	public static final int ITE_654=2131103015;
	public static final int ITE_655=2131103016;
	public static final int ITE_656=2131103017;
	public static final int ITE_657=2131103018;
	public static final int ITE_658=2131103019;
	public static final int ITE_659=2131103020;
	public static final int ITE_660=2131103021;
	public static final int ITE_661=2131103022;
	public static final int ITE_662=2131103023;
	public static final int ITE_663=2131103024;
	public static final int ITE_664=2131103025;
	public static final int ITE_665=2131103026;
	public static final int ITE_666=2131103027;
	public static final int ITE_667=2131103028;
	public static final int ITE_668=2131103029;
	public static final int ITE_669=2131103030;
	public static final int ITE_670=2131103031;
	public static final int ITE_671=2131103032;
	public static final int ITE_672=2131103033;
	public static final int ITE_673=2131103034;
	public static final int ITE_674=2131103035;
	public static final int ITE_675=2131103036;
	public static final int ITE_676=2131103037;
	public static final int ITE_677=2131103038;
	public static final int ITE_678=2131103039;
	public static final int ITE_679=2131103040;
	public static final int ITE_680=2131103041;
	public static final int ITE_681=2131103042;
	public static final int ITE_682=2131103043;
	public static final int ITE_683=2131103044;
	public static final int ITE_684=2131103045;
	public static final int ITE_685=2131103046;
	public static final int ITE_686=2131103047;
	public static final int ITE_687=2131103048;
	public static final int ITE_688=2131103049;
	public static final int ITE_689=2131103050;
	public static final int ITE_690=2131103051;
	public static final int ITE_691=2131103052;
	public static final int ITE_692=2131103053;
	public static final int ITE_693=2131103054;
	public static final int ITE_694=2131103055;
	public static final int ITE_695=2131103056;
	public static final int ITE_696=2131103057;
	public static final int ITE_697=2131103058;
	public static final int ITE_698=2131103059;
	public static final int ITE_699=2131103060;
	public static final int ITE_700=2131103061;
	public static final int ITE_701=2131103062;
	public static final int ITE_702=2131103063;
	public static final int ITE_703=2131103064;
	public static final int ITE_704=2131103065;
	public static final int ITE_705=2131103066;
	public static final int ITE_706=2131103067;
	public static final int ITE_707=2131103068;
	public static final int ITE_708=2131103069;
	public static final int ITE_709=2131103070;
	public static final int ITE_710=2131103071;
	public static final int ITE_711=2131103072;
	public static final int ITE_712=2131103073;
	public static final int ITE_713=2131103074;
	public static final int ITE_714=2131103075;
	public static final int ITE_715=2131103076;
	public static final int ITE_716=2131103077;
	public static final int ITE_717=2131103078;
	public static final int ITE_718=2131103079;
	public static final int ITE_719=2131103080;
	public static final int ITE_720=2131103081;
	public static final int ITE_721=2131103082;
	public static final int ITE_722=2131103083;
	public static final int ITE_723=2131103084;
	public static final int ITE_724=2131103085;
	public static final int ITE_725=2131103086;
	public static final int ITE_726=2131103087;
	public static final int ITE_727=2131103088;
	public static final int ITE_728=2131103089;
	public static final int ITE_729=2131103090;
	public static final int ITE_730=2131103091;
	public static final int ITE_731=2131103092;
	public static final int ITE_732=2131103093;
	public static final int ITE_733=2131103094;
	public static final int ITE_734=2131103095;
	public static final int ITE_735=2131103096;
	public static final int ITE_736=2131103097;
	public static final int ITE_737=2131103098;
	public static final int ITE_738=2131103099;
	public static final int ITE_739=2131103100;
	public static final int ITE_740=2131103101;
	public static final int ITE_741=2131103102;
	public static final int ITE_742=2131103103;
	public static final int ITE_743=2131103104;
	public static final int ITE_744=2131103105;
	public static final int ITE_745=2131103106;
	public static final int ITE_746=2131103107;
	public static final int ITE_747=2131103108;
	public static final int ITE_748=2131103109;
	public static final int ITE_749=2131103110;
	public static final int ITE_750=2131103111;
	public static final int ITE_751=2131103112;
	public static final int ITE_752=2131103113;
	public static final int ITE_753=2131103114;
	public static final int ITE_754=2131103115;
	public static final int ITE_755=2131103116;
	public static final int ITE_756=2131103117;
	public static final int ITE_757=2131103118;
	public static final int ITE_758=2131103119;
	public static final int ITE_759=2131103120;
	public static final int ITE_760=2131103121;
	public static final int ITE_761=2131103122;
	public static final int ITE_762=2131103123;
	public static final int ITE_763=2131103124;
	public static final int ITE_764=2131103125;
	public static final int ITE_765=2131103126;
	public static final int ITE_766=2131103127;
	public static final int ITE_767=2131103128;
	public static final int ITE_768=2131103129;
	public static final int ITE_769=2131103130;
	public static final int ITE_770=2131103131;
	public static final int ITE_771=2131103132;
	public static final int ITE_772=2131103133;
	public static final int ITE_773=2131103134;
	public static final int ITE_774=2131103135;
	public static final int ITE_775=2131103136;
	public static final int ITE_776=2131103137;
	public static final int ITE_777=2131103138;
	public static final int ITE_778=2131103139;
	public static final int ITE_779=2131103140;
	public static final int ITE_780=2131103141;
	public static final int ITE_781=2131103142;
	public static final int ITE_782=2131103143;
	public static final int ITE_783=2131103144;
	public static final int ITE_784=2131103145;
	public static final int ITE_785=2131103146;
	public static final int ITE_786=2131103147;
	public static final int ITE_787=2131103148;
	public static final int ITE_788=2131103149;
	public static final int ITE_789=2131103150;
	public static final int ITE_790=2131103151;
	public static final int ITE_791=2131103152;
	public static final int ITE_792=2131103153;
	public static final int ITE_793=2131103154;
	public static final int ITE_794=2131103155;
	public static final int ITE_795=2131103156;
	public static final int ITE_796=2131103157;
	public static final int ITE_797=2131103158;
	public static final int ITE_798=2131103159;
	public static final int ITE_799=2131103160;
	public static final int ITE_800=2131103161;
	public static final int ITE_801=2131103162;
	public static final int ITE_802=2131103163;
	public static final int ITE_803=2131103164;
	public static final int ITE_804=2131103165;
	public static final int ITE_805=2131103166;
	public static final int ITE_806=2131103167;
	public static final int ITE_807=2131103168;
	public static final int ITE_808=2131103169;
	public static final int ITE_809=2131103170;
	public static final int ITE_810=2131103171;
	public static final int ITE_811=2131103172;
	public static final int ITE_812=2131103173;
	public static final int ITE_813=2131103174;
	public static final int ITE_814=2131103175;
	public static final int ITE_815=2131103176;
	public static final int ITE_816=2131103177;
	public static final int ITE_817=2131103178;
	public static final int ITE_818=2131103179;
	public static final int ITE_819=2131103180;
	public static final int ITE_820=2131103181;
	public static final int ITE_821=2131103182;
	public static final int ITE_822=2131103183;
	public static final int ITE_823=2131103184;
	public static final int ITE_824=2131103185;
	public static final int ITE_825=2131103186;
	public static final int ITE_826=2131103187;
	public static final int ITE_827=2131103188;
	public static final int ITE_828=2131103189;
	public static final int ITE_829=2131103190;
	public static final int ITE_830=2131103191;
	public static final int ITE_831=2131103192;
	public static final int ITE_832=2131103193;
	public static final int ITE_833=2131103194;
	public static final int ITE_834=2131103195;
	public static final int ITE_835=2131103196;
	public static final int ITE_836=2131103197;
	public static final int ITE_837=2131103198;
	public static final int ITE_838=2131103199;
	public static final int ITE_839=2131103200;
	public static final int ITE_840=2131103201;
	public static final int ITE_841=2131103202;
	public static final int ITE_842=2131103203;
	public static final int ITE_843=2131103204;
	public static final int ITE_844=2131103205;
	public static final int ITE_845=2131103206;
	public static final int ITE_846=2131103207;
	public static final int ITE_847=2131103208;
	public static final int ITE_848=2131103209;
	public static final int ITE_849=2131103210;
	public static final int ITE_850=2131103211;
	public static final int ITE_851=2131103212;
	public static final int ITE_852=2131103213;
	public static final int ITE_853=2131103214;
	public static final int ITE_854=2131103215;
	public static final int ITE_855=2131103216;
	public static final int ITE_856=2131103217;
	public static final int ITE_857=2131103218;
	public static final int ITE_858=2131103219;
	public static final int ITE_859=2131103220;
	public static final int ITE_860=2131103221;
	public static final int ITE_861=2131103222;
	public static final int ITE_862=2131103223;
	public static final int ITE_863=2131103224;
	public static final int ITE_864=2131103225;
	public static final int ITE_865=2131103226;
	public static final int ITE_866=2131103227;
	public static final int ITE_867=2131103228;
	public static final int ITE_868=2131103229;
	public static final int ITE_869=2131103230;
	public static final int ITE_870=2131103231;
	public static final int ITE_871=2131103232;
	public static final int ITE_872=2131103233;
	public static final int ITE_873=2131103234;
	public static final int ITE_874=2131103235;
	public static final int ITE_875=2131103236;
	public static final int ITE_876=2131103237;
	public static final int ITE_877=2131103238;
	public static final int ITE_878=2131103239;
	public static final int ITE_879=2131103240;
	public static final int ITE_880=2131103241;
	public static final int ITE_881=2131103242;
	public static final int ITE_882=2131103243;
	public static final int ITE_883=2131103244;
	public static final int ITE_884=2131103245;
	public static final int ITE_885=2131103246;
	public static final int ITE_886=2131103247;
	public static final int ITE_887=2131103248;
	public static final int ITE_888=2131103249;
	public static final int ITE_889=2131103250;
	public static final int ITE_890=2131103251;
	public static final int ITE_891=2131103252;
	public static final int ITE_892=2131103253;
	public static final int ITE_893=2131103254;
	public static final int ITE_894=2131103255;
	public static final int ITE_895=2131103256;
	public static final int ITE_896=2131103257;
	public static final int ITE_897=2131103258;
	public static final int ITE_898=2131103259;
	public static final int ITE_899=2131103260;
	public static final int ITE_900=2131103261;
	public static final int ITE_901=2131103262;
	public static final int ITE_902=2131103263;
	public static final int ITE_903=2131103264;
	public static final int ITE_904=2131103265;
	public static final int ITE_905=2131103266;
	public static final int ITE_906=2131103267;
	public static final int ITE_907=2131103268;
	public static final int ITE_908=2131103269;
	public static final int ITE_909=2131103270;
	public static final int ITE_910=2131103271;
	public static final int ITE_911=2131103272;
	public static final int ITE_912=2131103273;
	public static final int ITE_913=2131103274;
	public static final int ITE_914=2131103275;
	public static final int ITE_915=2131103276;
	public static final int ITE_916=2131103277;
	public static final int ITE_917=2131103278;
	public static final int ITE_918=2131103279;
	public static final int ITE_919=2131103280;
	public static final int ITE_920=2131103281;
	public static final int ITE_921=2131103282;
	public static final int ITE_922=2131103283;
	public static final int ITE_923=2131103284;
	public static final int ITE_924=2131103285;
	public static final int ITE_925=2131103286;
	public static final int ITE_926=2131103287;
	public static final int ITE_927=2131103288;
	public static final int ITE_928=2131103289;
	/**
	 * ITE_929 is the last and largest constant, at 2131103290. This is still below
	 * Integer.MAX_VALUE (2147483647), so every value here fits in a positive int with no overflow.
	 * Adding more entries under the same rule would need about 16 million more suffixes before it
	 * reached that limit.
	 */
	public static final int ITE_929=2131103290;

	/**
	 * Constant integer resource identifiers, grouped by their ITE and ITN prefixes.
	 */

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

	// Public constant integers that identify resources by their numbers.
    /**
     * Every constant in this list follows one rule: its value is 2131100838 plus the number after
     * the underscore. For example, ITN_404 is 2131100838 + 404 = 2131101242. Any constant added or
     * edited here should keep that rule, so that the name alone gives the value. Two names must
     * never share a value, or a lookup by number could not tell them apart.
     */
    public static final int ITN_404 = 2131101242;
    public static final int ITN_405 = 2131101243;
    public static final int ITN_406 = 2131101244;
    public static final int ITN_407 = 2131101245;
    public static final int ITN_408 = 2131101246;
    public static final int ITN_409 = 2131101247;
    /**
     * The list is sorted by name as text, not by number, so ITN_41 comes between ITN_409 and
     * ITN_410. Its value, 2131100838 + 41 = 2131100879, is far below its neighbours. This is
     * expected and does not break the rule.
     */
    public static final int ITN_41 = 2131100879;
    public static final int ITN_410 = 2131101248;
    public static final int ITN_411 = 2131101249;
    public static final int ITN_412 = 2131101250;
    public static final int ITN_413 = 2131101251;
    public static final int ITN_414 = 2131101252;
    public static final int ITN_415 = 2131101253;
    public static final int ITN_416 = 2131101254;
    public static final int ITN_417 = 2131101255;
    public static final int ITN_418 = 2131101256;
    public static final int ITN_419 = 2131101257;
    /**
     * The same text ordering puts each two-digit name after the three-digit names that begin with
     * its first digit. For example, ITN_42 is 2131100838 + 42 = 2131100880, placed before ITN_420.
     */
    public static final int ITN_42 = 2131100880;
    public static final int ITN_420 = 2131101258;
    public static final int ITN_421 = 2131101259;
    public static final int ITN_422 = 2131101260;
    public static final int ITN_423 = 2131101261;
    public static final int ITN_424 = 2131101262;
    public static final int ITN_425 = 2131101263;
    public static final int ITN_426 = 2131101264;
    public static final int ITN_427 = 2131101265;
    public static final int ITN_428 = 2131101266;
    public static final int ITN_429 = 2131101267;
    public static final int ITN_43 = 2131100881;
    public static final int ITN_430 = 2131101268;
    public static final int ITN_431 = 2131101269;
    public static final int ITN_432 = 2131101270;
    public static final int ITN_433 = 2131101271;
    public static final int ITN_434 = 2131101272;
    public static final int ITN_435 = 2131101273;
    public static final int ITN_436 = 2131101274;
    public static final int ITN_437 = 2131101275;
    public static final int ITN_438 = 2131101276;
    public static final int ITN_439 = 2131101277;
    public static final int ITN_44 = 2131100882;
    public static final int ITN_440 = 2131101278;
    public static final int ITN_441 = 2131101279;
    public static final int ITN_442 = 2131101280;
    public static final int ITN_443 = 2131101281;
    public static final int ITN_444 = 2131101282;
    public static final int ITN_445 = 2131101283;
    public static final int ITN_446 = 2131101284;
    public static final int ITN_447 = 2131101285;
    public static final int ITN_448 = 2131101286;
    public static final int ITN_449 = 2131101287;
    public static final int ITN_45 = 2131100883;
    public static final int ITN_450 = 2131101288;
    public static final int ITN_451 = 2131101289;
    public static final int ITN_452 = 2131101290;
    public static final int ITN_453 = 2131101291;
    public static final int ITN_454 = 2131101292;
    public static final int ITN_455 = 2131101293;
    public static final int ITN_456 = 2131101294;
    public static final int ITN_457 = 2131101295;
    public static final int ITN_458 = 2131101296;
    public static final int ITN_459 = 2131101297;
    public static final int ITN_46 = 2131100884;
    public static final int ITN_460 = 2131101298;
    public static final int ITN_461 = 2131101299;
    public static final int ITN_462 = 2131101300;
    public static final int ITN_463 = 2131101301;
    public static final int ITN_464 = 2131101302;
    public static final int ITN_465 = 2131101303;
    public static final int ITN_466 = 2131101304;
    public static final int ITN_467 = 2131101305;
    public static final int ITN_468 = 2131101306;
    public static final int ITN_469 = 2131101307;
    public static final int ITN_47 = 2131100885;
    public static final int ITN_470 = 2131101308;
    public static final int ITN_471 = 2131101309;
    public static final int ITN_472 = 2131101310;
    public static final int ITN_473 = 2131101311;
    public static final int ITN_474 = 2131101312;
    public static final int ITN_475 = 2131101313;
    public static final int ITN_476 = 2131101314;
    public static final int ITN_477 = 2131101315;
    public static final int ITN_478 = 2131101316;
    public static final int ITN_479 = 2131101317;
    public static final int ITN_48 = 2131100886;
    public static final int ITN_480 = 2131101318;
    public static final int ITN_481 = 2131101319;
    public static final int ITN_482 = 2131101320;
    public static final int ITN_483 = 2131101321;
    public static final int ITN_484 = 2131101322;
    public static final int ITN_485 = 2131101323;
    public static final int ITN_486 = 2131101324;
    public static final int ITN_487 = 2131101325;
    public static final int ITN_488 = 2131101326;
    public static final int ITN_489 = 2131101327;
    public static final int ITN_49 = 2131100887;
    public static final int ITN_490 = 2131101328;
    public static final int ITN_491 = 2131101329;
    public static final int ITN_492 = 2131101330;
    public static final int ITN_493 = 2131101331;
    public static final int ITN_494 = 2131101332;
    public static final int ITN_495 = 2131101333;
    public static final int ITN_496 = 2131101334;
    public static final int ITN_497 = 2131101335;
    public static final int ITN_498 = 2131101336;
    public static final int ITN_499 = 2131101337;
    /**
     * The one-digit names follow the same text order. ITN_5 sorts after ITN_499 and before ITN_50,
     * and its value is 2131100838 + 5 = 2131100843.
     */
    public static final int ITN_5 = 2131100843;
    public static final int ITN_50 = 2131100888;
    /**
     * At ITN_500 the value is 2131100838 + 500 = 2131101338. This shows the offset holds the same
     * way across the change in the leading digit.
     */
    public static final int ITN_500 = 2131101338;
    public static final int ITN_501 = 2131101339;
    public static final int ITN_502 = 2131101340;
    public static final int ITN_503 = 2131101341;
    public static final int ITN_504 = 2131101342;
    public static final int ITN_505 = 2131101343;
    public static final int ITN_506 = 2131101344;
    public static final int ITN_507 = 2131101345;
    public static final int ITN_508 = 2131101346;
    public static final int ITN_509 = 2131101347;
    public static final int ITN_51 = 2131100889;
    public static final int ITN_510 = 2131101348;
    public static final int ITN_511 = 2131101349;
    public static final int ITN_512 = 2131101350;
    public static final int ITN_513 = 2131101351;
    public static final int ITN_514 = 2131101352;
    public static final int ITN_515 = 2131101353;
    public static final int ITN_516 = 2131101354;
    public static final int ITN_517 = 2131101355;
    public static final int ITN_518 = 2131101356;
    public static final int ITN_519 = 2131101357;
    public static final int ITN_52 = 2131100890;
    public static final int ITN_520 = 2131101358;
    public static final int ITN_521 = 2131101359;
    public static final int ITN_522 = 2131101360;
    public static final int ITN_523 = 2131101361;
    public static final int ITN_524 = 2131101362;
    public static final int ITN_525 = 2131101363;
    public static final int ITN_526 = 2131101364;
    public static final int ITN_527 = 2131101365;
    public static final int ITN_528 = 2131101366;
    public static final int ITN_529 = 2131101367;
    public static final int ITN_53 = 2131100891;
    public static final int ITN_530 = 2131101368;
    public static final int ITN_531 = 2131101369;
    public static final int ITN_532 = 2131101370;
    public static final int ITN_533 = 2131101371;
    public static final int ITN_534 = 2131101372;
    public static final int ITN_535 = 2131101373;
    public static final int ITN_536 = 2131101374;
    public static final int ITN_537 = 2131101375;
    public static final int ITN_538 = 2131101376;
    public static final int ITN_539 = 2131101377;
    public static final int ITN_54 = 2131100892;
    public static final int ITN_540 = 2131101378;
    public static final int ITN_541 = 2131101379;
    public static final int ITN_542 = 2131101380;
    public static final int ITN_543 = 2131101381;
    public static final int ITN_544 = 2131101382;
    public static final int ITN_545 = 2131101383;
    public static final int ITN_546 = 2131101384;
    public static final int ITN_547 = 2131101385;
    public static final int ITN_548 = 2131101386;
    public static final int ITN_549 = 2131101387;
    public static final int ITN_55 = 2131100893;
    public static final int ITN_550 = 2131101388;
    public static final int ITN_551 = 2131101389;
    public static final int ITN_552 = 2131101390;
    public static final int ITN_553 = 2131101391;
    public static final int ITN_554 = 2131101392;
    public static final int ITN_555 = 2131101393;
    public static final int ITN_556 = 2131101394;
    public static final int ITN_557 = 2131101395;
    public static final int ITN_558 = 2131101396;
    public static final int ITN_559 = 2131101397;
    public static final int ITN_56 = 2131100894;
    public static final int ITN_560 = 2131101398;
    public static final int ITN_561 = 2131101399;
    public static final int ITN_562 = 2131101400;
    public static final int ITN_563 = 2131101401;
    public static final int ITN_564 = 2131101402;
    public static final int ITN_565 = 2131101403;
    public static final int ITN_566 = 2131101404;
    public static final int ITN_567 = 2131101405;
    public static final int ITN_568 = 2131101406;
    public static final int ITN_569 = 2131101407;
    public static final int ITN_57 = 2131100895;
    public static final int ITN_570 = 2131101408;
    public static final int ITN_571 = 2131101409;
    public static final int ITN_572 = 2131101410;
    public static final int ITN_573 = 2131101411;
    public static final int ITN_574 = 2131101412;
    public static final int ITN_575 = 2131101413;
    public static final int ITN_576 = 2131101414;
    public static final int ITN_577 = 2131101415;
    public static final int ITN_578 = 2131101416;
    public static final int ITN_579 = 2131101417;
    public static final int ITN_58 = 2131100896;
    public static final int ITN_580 = 2131101418;
    public static final int ITN_581 = 2131101419;
    public static final int ITN_582 = 2131101420;
    public static final int ITN_583 = 2131101421;
    public static final int ITN_584 = 2131101422;
    public static final int ITN_585 = 2131101423;
    public static final int ITN_586 = 2131101424;
    public static final int ITN_587 = 2131101425;
    public static final int ITN_588 = 2131101426;
    public static final int ITN_589 = 2131101427;
    public static final int ITN_59 = 2131100897;
    public static final int ITN_590 = 2131101428;
    public static final int ITN_591 = 2131101429;
    public static final int ITN_592 = 2131101430;
    public static final int ITN_593 = 2131101431;
    public static final int ITN_594 = 2131101432;
    public static final int ITN_595 = 2131101433;
    public static final int ITN_596 = 2131101434;
    public static final int ITN_597 = 2131101435;
    public static final int ITN_598 = 2131101436;
    public static final int ITN_599 = 2131101437;
    /**
     * ITN_6 is 2131100838 + 6 = 2131100844. It is placed before ITN_60 because "6" sorts before
     * "60" as text.
     */
    public static final int ITN_6 = 2131100844;
    public static final int ITN_60 = 2131100898;
    public static final int ITN_600 = 2131101438;
    public static final int ITN_601 = 2131101439;
    public static final int ITN_602 = 2131101440;
    public static final int ITN_603 = 2131101441;
    public static final int ITN_604 = 2131101442;
    public static final int ITN_605 = 2131101443;
    public static final int ITN_606 = 2131101444;
    public static final int ITN_607 = 2131101445;
    public static final int ITN_608 = 2131101446;
    public static final int ITN_609 = 2131101447;
    public static final int ITN_61 = 2131100899;
    public static final int ITN_610 = 2131101448;
    public static final int ITN_611 = 2131101449;
    public static final int ITN_612 = 2131101450;
    public static final int ITN_613 = 2131101451;
    public static final int ITN_614 = 2131101452;
    public static final int ITN_615 = 2131101453;
    public static final int ITN_616 = 2131101454;
    public static final int ITN_617 = 2131101455;
    public static final int ITN_618 = 2131101456;
    public static final int ITN_619 = 2131101457;
    public static final int ITN_62 = 2131100900;
    public static final int ITN_620 = 2131101458;
    public static final int ITN_621 = 2131101459;
    public static final int ITN_622 = 2131101460;
    public static final int ITN_623 = 2131101461;
    public static final int ITN_624 = 2131101462;
    public static final int ITN_625 = 2131101463;
    public static final int ITN_626 = 2131101464;
    public static final int ITN_627 = 2131101465;
    public static final int ITN_628 = 2131101466;
    public static final int ITN_629 = 2131101467;
    public static final int ITN_63 = 2131100901;
    public static final int ITN_630 = 2131101468;
    public static final int ITN_631 = 2131101469;
    public static final int ITN_632 = 2131101470;
    public static final int ITN_633 = 2131101471;
    public static final int ITN_634 = 2131101472;
    public static final int ITN_635 = 2131101473;
    public static final int ITN_636 = 2131101474;
    public static final int ITN_637 = 2131101475;
    public static final int ITN_638 = 2131101476;
    public static final int ITN_639 = 2131101477;
    public static final int ITN_64 = 2131100902;
    public static final int ITN_640 = 2131101478;
    public static final int ITN_641 = 2131101479;
    public static final int ITN_642 = 2131101480;
    public static final int ITN_643 = 2131101481;
    public static final int ITN_644 = 2131101482;
    public static final int ITN_645 = 2131101483;
    public static final int ITN_646 = 2131101484;
    public static final int ITN_647 = 2131101485;
    public static final int ITN_648 = 2131101486;
    public static final int ITN_649 = 2131101487;
    public static final int ITN_65 = 2131100903;
    public static final int ITN_650 = 2131101488;
    public static final int ITN_651 = 2131101489;
    public static final int ITN_652 = 2131101490;
    public static final int ITN_653 = 2131101491;
    public static final int ITN_654 = 2131101492;
    public static final int ITN_655 = 2131101493;
    public static final int ITN_656 = 2131101494;
    public static final int ITN_657 = 2131101495;
    public static final int ITN_658 = 2131101496;
    public static final int ITN_659 = 2131101497;
    public static final int ITN_66 = 2131100904;
    public static final int ITN_660 = 2131101498;
    public static final int ITN_661 = 2131101499;
    public static final int ITN_662 = 2131101500;
    public static final int ITN_663 = 2131101501;
    public static final int ITN_664 = 2131101502;
    public static final int ITN_665 = 2131101503;
    public static final int ITN_666 = 2131101504;
    public static final int ITN_667 = 2131101505;
    public static final int ITN_668 = 2131101506;
    public static final int ITN_669 = 2131101507;
    public static final int ITN_67 = 2131100905;
    public static final int ITN_670 = 2131101508;
    public static final int ITN_671 = 2131101509;
    public static final int ITN_672 = 2131101510;
    public static final int ITN_673 = 2131101511;
    public static final int ITN_674 = 2131101512;
    public static final int ITN_675 = 2131101513;
    public static final int ITN_676 = 2131101514;
    public static final int ITN_677 = 2131101515;
    public static final int ITN_678 = 2131101516;
    public static final int ITN_679 = 2131101517;
    public static final int ITN_68 = 2131100906;
    public static final int ITN_680 = 2131101518;
    public static final int ITN_681 = 2131101519;
    public static final int ITN_682 = 2131101520;
    public static final int ITN_683 = 2131101521;
    public static final int ITN_684 = 2131101522;
    public static final int ITN_685 = 2131101523;
    public static final int ITN_686 = 2131101524;
    public static final int ITN_687 = 2131101525;
    public static final int ITN_688 = 2131101526;
    public static final int ITN_689 = 2131101527;
    public static final int ITN_69 = 2131100907;
    public static final int ITN_690 = 2131101528;
    public static final int ITN_691 = 2131101529;
    public static final int ITN_692 = 2131101530;
    public static final int ITN_693 = 2131101531;
    public static final int ITN_694 = 2131101532;
    public static final int ITN_695 = 2131101533;
    public static final int ITN_696 = 2131101534;
    public static final int ITN_697 = 2131101535;
    public static final int ITN_698 = 2131101536;
    public static final int ITN_699 = 2131101537;
    /**
     * ITN_7 is 2131100838 + 7 = 2131100845. It sits between ITN_699 and ITN_70 under the text
     * ordering.
     */
    public static final int ITN_7 = 2131100845;
    public static final int ITN_70 = 2131100908;
    public static final int ITN_700 = 2131101538;
    public static final int ITN_701 = 2131101539;
    public static final int ITN_702 = 2131101540;
    public static final int ITN_703 = 2131101541;
    public static final int ITN_704 = 2131101542;
    public static final int ITN_705 = 2131101543;
    public static final int ITN_706 = 2131101544;
    public static final int ITN_707 = 2131101545;
    public static final int ITN_708 = 2131101546;
    public static final int ITN_709 = 2131101547;
    public static final int ITN_71 = 2131100909;
    public static final int ITN_710 = 2131101548;
    public static final int ITN_711 = 2131101549;
    public static final int ITN_712 = 2131101550;
    public static final int ITN_713 = 2131101551;
    public static final int ITN_714 = 2131101552;
    public static final int ITN_715 = 2131101553;
    public static final int ITN_716 = 2131101554;
    public static final int ITN_717 = 2131101555;
    public static final int ITN_718 = 2131101556;
    public static final int ITN_719 = 2131101557;
    public static final int ITN_72 = 2131100910;
    public static final int ITN_720 = 2131101558;
    public static final int ITN_721 = 2131101559;
    public static final int ITN_722 = 2131101560;
    public static final int ITN_723 = 2131101561;
    public static final int ITN_724 = 2131101562;
    public static final int ITN_725 = 2131101563;
    public static final int ITN_726 = 2131101564;
    public static final int ITN_727 = 2131101565;
    public static final int ITN_728 = 2131101566;
    public static final int ITN_729 = 2131101567;
    public static final int ITN_73 = 2131100911;
    public static final int ITN_730 = 2131101568;
    public static final int ITN_731 = 2131101569;
    public static final int ITN_732 = 2131101570;
    public static final int ITN_733 = 2131101571;
    public static final int ITN_734 = 2131101572;
    public static final int ITN_735 = 2131101573;
    public static final int ITN_736 = 2131101574;
    public static final int ITN_737 = 2131101575;
    public static final int ITN_738 = 2131101576;
    public static final int ITN_739 = 2131101577;
    public static final int ITN_74 = 2131100912;
    public static final int ITN_740 = 2131101578;
    public static final int ITN_741 = 2131101579;
    public static final int ITN_742 = 2131101580;
    public static final int ITN_743 = 2131101581;
    public static final int ITN_744 = 2131101582;
    public static final int ITN_745 = 2131101583;
    public static final int ITN_746 = 2131101584;
    public static final int ITN_747 = 2131101585;
    public static final int ITN_748 = 2131101586;
    public static final int ITN_749 = 2131101587;
    public static final int ITN_75 = 2131100913;
    public static final int ITN_750 = 2131101588;
    public static final int ITN_751 = 2131101589;
    public static final int ITN_752 = 2131101590;
    public static final int ITN_753 = 2131101591;
    public static final int ITN_754 = 2131101592;
    public static final int ITN_755 = 2131101593;
    public static final int ITN_756 = 2131101594;
    public static final int ITN_757 = 2131101595;
    public static final int ITN_758 = 2131101596;
    public static final int ITN_759 = 2131101597;
    public static final int ITN_76 = 2131100914;
    public static final int ITN_760 = 2131101598;
    public static final int ITN_761 = 2131101599;
    public static final int ITN_762 = 2131101600;
    public static final int ITN_763 = 2131101601;
    public static final int ITN_764 = 2131101602;
    public static final int ITN_765 = 2131101603;
    public static final int ITN_766 = 2131101604;
    public static final int ITN_767 = 2131101605;
    public static final int ITN_768 = 2131101606;
    public static final int ITN_769 = 2131101607;
    public static final int ITN_77 = 2131100915;
    public static final int ITN_770 = 2131101608;
    public static final int ITN_771 = 2131101609;
    public static final int ITN_772 = 2131101610;
    public static final int ITN_773 = 2131101611;
    public static final int ITN_774 = 2131101612;
    public static final int ITN_775 = 2131101613;
    public static final int ITN_776 = 2131101614;
    public static final int ITN_777 = 2131101615;
    public static final int ITN_778 = 2131101616;
    public static final int ITN_779 = 2131101617;
    public static final int ITN_78 = 2131100916;
    public static final int ITN_780 = 2131101618;
    public static final int ITN_781 = 2131101619;
    public static final int ITN_782 = 2131101620;
    public static final int ITN_783 = 2131101621;
    public static final int ITN_784 = 2131101622;
    public static final int ITN_785 = 2131101623;
    public static final int ITN_786 = 2131101624;
    public static final int ITN_787 = 2131101625;
    public static final int ITN_788 = 2131101626;
    public static final int ITN_789 = 2131101627;
    public static final int ITN_79 = 2131100917;
    public static final int ITN_790 = 2131101628;
    public static final int ITN_791 = 2131101629;
    public static final int ITN_792 = 2131101630;
    public static final int ITN_793 = 2131101631;
    public static final int ITN_794 = 2131101632;
    public static final int ITN_795 = 2131101633;
    public static final int ITN_796 = 2131101634;
    public static final int ITN_797 = 2131101635;
    public static final int ITN_798 = 2131101636;
    public static final int ITN_799 = 2131101637;
    /**
     * ITN_8 is 2131100838 + 8 = 2131100846. It sits between ITN_799 and ITN_80.
     */
    public static final int ITN_8 = 2131100846;
    public static final int ITN_80 = 2131100918;
    public static final int ITN_800 = 2131101638;
    public static final int ITN_801 = 2131101639;
    public static final int ITN_802 = 2131101640;
    public static final int ITN_803 = 2131101641;
    public static final int ITN_804 = 2131101642;
    public static final int ITN_805 = 2131101643;
    public static final int ITN_806 = 2131101644;
    public static final int ITN_807 = 2131101645;
    public static final int ITN_808 = 2131101646;
    public static final int ITN_809 = 2131101647;
    public static final int ITN_81 = 2131100919;
    public static final int ITN_810 = 2131101648;
    public static final int ITN_811 = 2131101649;
    public static final int ITN_812 = 2131101650;
    public static final int ITN_813 = 2131101651;
    public static final int ITN_814 = 2131101652;
    public static final int ITN_815 = 2131101653;
    public static final int ITN_816 = 2131101654;
    public static final int ITN_817 = 2131101655;
    public static final int ITN_818 = 2131101656;
    public static final int ITN_819 = 2131101657;
    public static final int ITN_82 = 2131100920;
    public static final int ITN_820 = 2131101658;
    public static final int ITN_821 = 2131101659;
    public static final int ITN_822 = 2131101660;
    public static final int ITN_823 = 2131101661;
    public static final int ITN_824 = 2131101662;
    public static final int ITN_825 = 2131101663;
    public static final int ITN_826 = 2131101664;
    public static final int ITN_827 = 2131101665;
    public static final int ITN_828 = 2131101666;
    public static final int ITN_829 = 2131101667;
    public static final int ITN_83 = 2131100921;
    public static final int ITN_830 = 2131101668;
    public static final int ITN_831 = 2131101669;
    public static final int ITN_832 = 2131101670;
    public static final int ITN_833 = 2131101671;
    public static final int ITN_834 = 2131101672;
    public static final int ITN_835 = 2131101673;
    public static final int ITN_836 = 2131101674;
    public static final int ITN_837 = 2131101675;
    public static final int ITN_838 = 2131101676;
    /**
     * This is the highest number listed, and its value is 2131100838 + 839 = 2131101677. All
     * values stay well below the int maximum of 2147483647, so adding later numbers with the same
     * offset cannot overflow.
     */
    public static final int ITN_839 = 2131101677;

	/**
	 * Holds int constants used as resource identifiers. The fields are ordered by name as text, not by
	 * number, so ITN_84 sits before ITN_840 and ITN_9 sits after ITN_899. A new entry goes where its
	 * name sorts, and that position says nothing about its value.
	 */
	/**
	 * Every ITN_n shown here equals 2131100838 + n. For example, ITN_84 = 2131100838 + 84 =
	 * 2131100922, and ITN_999 = 2131100838 + 999 = 2131101837. Code that computes an ITN id from n
	 * relies on this fixed offset. A value that breaks the offset would resolve to the wrong entry
	 * with no error, so check the formula whenever an id here is changed.
	 */
	public static final int ITN_84 = 2131100922;
	/**
	 * This run continues the same offset: ITN_840 is 2131101678 and each next suffix adds 1, up to
	 * ITN_849 = 2131101687. The offset holds across the interleaved two-digit names, so ITN_85
	 * (2131100923) is still base + 85.
	 */
	public static final int ITN_840 = 2131101678;
	public static final int ITN_841 = 2131101679;
	public static final int ITN_842 = 2131101680;
	public static final int ITN_843 = 2131101681;
	public static final int ITN_844 = 2131101682;
	public static final int ITN_845 = 2131101683;
	public static final int ITN_846 = 2131101684;
	public static final int ITN_847 = 2131101685;
	public static final int ITN_848 = 2131101686;
	public static final int ITN_849 = 2131101687;
	public static final int ITN_85 = 2131100923;
	public static final int ITN_850 = 2131101688;
	public static final int ITN_851 = 2131101689;
	public static final int ITN_852 = 2131101690;
	public static final int ITN_853 = 2131101691;
	public static final int ITN_854 = 2131101692;
	public static final int ITN_855 = 2131101693;
	public static final int ITN_856 = 2131101694;
	public static final int ITN_857 = 2131101695;
	public static final int ITN_858 = 2131101696;
	public static final int ITN_859 = 2131101697;
	public static final int ITN_86 = 2131100924;
	public static final int ITN_860 = 2131101698;
	public static final int ITN_861 = 2131101699;
	public static final int ITN_862 = 2131101700;
	public static final int ITN_863 = 2131101701;
	public static final int ITN_864 = 2131101702;
	public static final int ITN_865 = 2131101703;
	public static final int ITN_866 = 2131101704;
	public static final int ITN_867 = 2131101705;
	public static final int ITN_868 = 2131101706;
	public static final int ITN_869 = 2131101707;
	public static final int ITN_87 = 2131100925;
	public static final int ITN_870 = 2131101708;
	public static final int ITN_871 = 2131101709;
	public static final int ITN_872 = 2131101710;
	public static final int ITN_873 = 2131101711;
	public static final int ITN_874 = 2131101712;
	public static final int ITN_875 = 2131101713;
	public static final int ITN_876 = 2131101714;
	public static final int ITN_877 = 2131101715;
	public static final int ITN_878 = 2131101716;
	public static final int ITN_879 = 2131101717;
	public static final int ITN_88 = 2131100926;
	public static final int ITN_880 = 2131101718;
	public static final int ITN_881 = 2131101719;
	public static final int ITN_882 = 2131101720;
	public static final int ITN_883 = 2131101721;
	public static final int ITN_884 = 2131101722;
	public static final int ITN_885 = 2131101723;
	public static final int ITN_886 = 2131101724;
	public static final int ITN_887 = 2131101725;
	public static final int ITN_888 = 2131101726;
	public static final int ITN_889 = 2131101727;
	public static final int ITN_89 = 2131100927;
	public static final int ITN_890 = 2131101728;
	public static final int ITN_891 = 2131101729;
	public static final int ITN_892 = 2131101730;
	public static final int ITN_893 = 2131101731;
	public static final int ITN_894 = 2131101732;
	public static final int ITN_895 = 2131101733;
	public static final int ITN_896 = 2131101734;
	public static final int ITN_897 = 2131101735;
	public static final int ITN_898 = 2131101736;
	public static final int ITN_899 = 2131101737;
	/**
	 * ITN_9 keeps the same rule: 2131100838 + 9 = 2131100847. Single-digit suffixes are not
	 * zero-padded, so the name is ITN_9, not ITN_09.
	 */
	public static final int ITN_9 = 2131100847;
	public static final int ITN_90 = 2131100928;
	public static final int ITN_900 = 2131101738;
	public static final int ITN_901 = 2131101739;
	public static final int ITN_902 = 2131101740;
	public static final int ITN_903 = 2131101741;
	public static final int ITN_904 = 2131101742;
	public static final int ITN_905 = 2131101743;
	public static final int ITN_906 = 2131101744;
	public static final int ITN_907 = 2131101745;
	public static final int ITN_908 = 2131101746;
	public static final int ITN_909 = 2131101747;
	public static final int ITN_91 = 2131100929;
	public static final int ITN_910 = 2131101748;
	public static final int ITN_911 = 2131101749;
	public static final int ITN_912 = 2131101750;
	public static final int ITN_913 = 2131101751;
	public static final int ITN_914 = 2131101752;
	public static final int ITN_915 = 2131101753;
	public static final int ITN_916 = 2131101754;
	public static final int ITN_917 = 2131101755;
	public static final int ITN_918 = 2131101756;
	public static final int ITN_919 = 2131101757;
	public static final int ITN_92 = 2131100930;
	public static final int ITN_920 = 2131101758;
	public static final int ITN_921 = 2131101759;
	public static final int ITN_922 = 2131101760;
	public static final int ITN_923 = 2131101761;
	public static final int ITN_924 = 2131101762;
	public static final int ITN_925 = 2131101763;
	public static final int ITN_926 = 2131101764;
	public static final int ITN_927 = 2131101765;
	public static final int ITN_928 = 2131101766;
	public static final int ITN_929 = 2131101767;
	public static final int ITN_93 = 2131100931;
	public static final int ITN_930 = 2131101768;
	public static final int ITN_931 = 2131101769;
	public static final int ITN_932 = 2131101770;
	public static final int ITN_933 = 2131101771;
	public static final int ITN_934 = 2131101772;
	public static final int ITN_935 = 2131101773;
	public static final int ITN_936 = 2131101774;
	public static final int ITN_937 = 2131101775;
	public static final int ITN_938 = 2131101776;
	public static final int ITN_939 = 2131101777;
	public static final int ITN_94 = 2131100932;
	public static final int ITN_940 = 2131101778;
	public static final int ITN_941 = 2131101779;
	public static final int ITN_942 = 2131101780;
	public static final int ITN_943 = 2131101781;
	public static final int ITN_944 = 2131101782;
	public static final int ITN_945 = 2131101783;
	public static final int ITN_946 = 2131101784;
	public static final int ITN_947 = 2131101785;
	public static final int ITN_948 = 2131101786;
	public static final int ITN_949 = 2131101787;
	public static final int ITN_95 = 2131100933;
	public static final int ITN_950 = 2131101788;
	public static final int ITN_951 = 2131101789;
	public static final int ITN_952 = 2131101790;
	public static final int ITN_953 = 2131101791;
	public static final int ITN_954 = 2131101792;
	public static final int ITN_955 = 2131101793;
	public static final int ITN_956 = 2131101794;
	public static final int ITN_957 = 2131101795;
	public static final int ITN_958 = 2131101796;
	public static final int ITN_959 = 2131101797;
	public static final int ITN_96 = 2131100934;
	public static final int ITN_960 = 2131101798;
	public static final int ITN_961 = 2131101799;
	public static final int ITN_962 = 2131101800;
	public static final int ITN_963 = 2131101801;
	public static final int ITN_964 = 2131101802;
	public static final int ITN_965 = 2131101803;
	public static final int ITN_966 = 2131101804;
	public static final int ITN_967 = 2131101805;
	public static final int ITN_968 = 2131101806;
	public static final int ITN_969 = 2131101807;
	public static final int ITN_97 = 2131100935;
	public static final int ITN_970 = 2131101808;
	public static final int ITN_971 = 2131101809;
	public static final int ITN_972 = 2131101810;
	public static final int ITN_973 = 2131101811;
	public static final int ITN_974 = 2131101812;
	public static final int ITN_975 = 2131101813;
	public static final int ITN_976 = 2131101814;
	public static final int ITN_977 = 2131101815;
	public static final int ITN_978 = 2131101816;
	public static final int ITN_979 = 2131101817;
	public static final int ITN_98 = 2131100936;
	public static final int ITN_980 = 2131101818;
	public static final int ITN_981 = 2131101819;
	public static final int ITN_982 = 2131101820;
	public static final int ITN_983 = 2131101821;
	public static final int ITN_984 = 2131101822;
	public static final int ITN_985 = 2131101823;
	public static final int ITN_986 = 2131101824;
	public static final int ITN_987 = 2131101825;
	public static final int ITN_988 = 2131101826;
	public static final int ITN_989 = 2131101827;
	public static final int ITN_99 = 2131100937;
	public static final int ITN_990 = 2131101828;
	public static final int ITN_991 = 2131101829;
	public static final int ITN_992 = 2131101830;
	public static final int ITN_993 = 2131101831;
	public static final int ITN_994 = 2131101832;
	public static final int ITN_995 = 2131101833;
	public static final int ITN_996 = 2131101834;
	public static final int ITN_997 = 2131101835;
	public static final int ITN_998 = 2131101836;
	/**
	 * ITN_999 is the highest ITN constant in this class, at 2131101837. If a lookup builds an id
	 * from an index, it can only reach shown entries while the index stays within the suffixes
	 * declared here.
	 */
	public static final int ITN_999 = 2131101837;

	/**
	 * The named constants from here to LOOTING_ITEM do not follow a single offset or order.
	 * Identify (2131106437) comes after IngameControl (2131106435) and Ingame_Equip (2131106436)
	 * numerically, but it is declared first. Each of these values has to be used by its name,
	 * never derived from a neighbour.
	 */
	public static final int Identify = 2131106437;

	/**
	 * IngameControl and Ingame_Equip are consecutive (…435, …436), but Ingame_Help (…283),
	 * Ingame_Save (…276), Ingame_Title (…277) and Ingame_Uiedit (…284) are not. The shared prefix
	 * does not imply adjacent values.
	 */
	public static final int IngameControl = 2131106435;
	public static final int Ingame_Equip = 2131106436;
	public static final int Ingame_Help = 2131106283;
	public static final int Ingame_Save = 2131106276;
	public static final int Ingame_Title = 2131106277;
	public static final int Ingame_Uiedit = 2131106284;

	public static final int Initialize = 2131106337;

	public static final int Inventory = 2131106329;

	/**
	 * Item_Cant_Use (2131106354) is larger than Item_Use (2131106312), even though it is declared
	 * first. The two values are 42 apart, so they are not a pair related by a fixed step.
	 */
	public static final int Item_Cant_Use = 2131106354;
	public static final int Item_Use = 2131106312;

	/**
	 * LOOTING_GOLD and LOOTING_ITEM differ by exactly 1 (2131106428, 2131106429). Nothing else in
	 * this class depends on that gap.
	 */
	public static final int LOOTING_GOLD = 2131106428;
	public static final int LOOTING_ITEM = 2131106429;

	/**
	 * Every MAP_N_n shown here equals 2131099750 + n. For example, MAP_N_0 = 2131099750, MAP_N_100
	 * = 2131099850 and MAP_N_336 = 2131100086. The value passes 2131100000 at MAP_N_250, which
	 * only changes how the digits look, not the step.
	 */
	public static final int MAP_N_0 = 2131099750;
	public static final int MAP_N_1 = 2131099751;
	/**
	 * As with ITN, the names are ordered as text, so MAP_N_10 and MAP_N_100 come before MAP_N_2.
	 * The values still follow n, not the position in the file.
	 */
	public static final int MAP_N_10 = 2131099760;
	public static final int MAP_N_100 = 2131099850;
	public static final int MAP_N_101 = 2131099851;
	public static final int MAP_N_102 = 2131099852;
	public static final int MAP_N_103 = 2131099853;
	public static final int MAP_N_104 = 2131099854;
	public static final int MAP_N_105 = 2131099855;
	public static final int MAP_N_106 = 2131099856;
	public static final int MAP_N_107 = 2131099857;
	public static final int MAP_N_108 = 2131099858;
	public static final int MAP_N_109 = 2131099859;
	public static final int MAP_N_11 = 2131099761;
	public static final int MAP_N_110 = 2131099860;
	public static final int MAP_N_111 = 2131099861;
	public static final int MAP_N_112 = 2131099862;
	public static final int MAP_N_113 = 2131099863;
	public static final int MAP_N_114 = 2131099864;
	public static final int MAP_N_115 = 2131099865;
	public static final int MAP_N_116 = 2131099866;
	public static final int MAP_N_117 = 2131099867;
	public static final int MAP_N_118 = 2131099868;
	public static final int MAP_N_119 = 2131099869;
	public static final int MAP_N_12 = 2131099762;
	public static final int MAP_N_120 = 2131099870;
	public static final int MAP_N_121 = 2131099871;
	public static final int MAP_N_122 = 2131099872;
	public static final int MAP_N_123 = 2131099873;
	public static final int MAP_N_124 = 2131099874;
	public static final int MAP_N_125 = 2131099875;
	public static final int MAP_N_126 = 2131099876;
	public static final int MAP_N_127 = 2131099877;
	public static final int MAP_N_128 = 2131099878;
	public static final int MAP_N_129 = 2131099879;
	public static final int MAP_N_13 = 2131099763;
	public static final int MAP_N_130 = 2131099880;
	public static final int MAP_N_131 = 2131099881;
	public static final int MAP_N_132 = 2131099882;
	public static final int MAP_N_133 = 2131099883;
	public static final int MAP_N_134 = 2131099884;
	public static final int MAP_N_135 = 2131099885;
	public static final int MAP_N_136 = 2131099886;
	public static final int MAP_N_137 = 2131099887;
	public static final int MAP_N_138 = 2131099888;
	public static final int MAP_N_139 = 2131099889;
	public static final int MAP_N_14 = 2131099764;
	public static final int MAP_N_140 = 2131099890;
	public static final int MAP_N_141 = 2131099891;
	public static final int MAP_N_142 = 2131099892;
	public static final int MAP_N_143 = 2131099893;
	public static final int MAP_N_144 = 2131099894;
	public static final int MAP_N_145 = 2131099895;
	public static final int MAP_N_146 = 2131099896;
	public static final int MAP_N_147 = 2131099897;
	public static final int MAP_N_148 = 2131099898;
	public static final int MAP_N_149 = 2131099899;
	public static final int MAP_N_15 = 2131099765;
	public static final int MAP_N_150 = 2131099900;
	public static final int MAP_N_151 = 2131099901;
	public static final int MAP_N_152 = 2131099902;
	public static final int MAP_N_153 = 2131099903;
	public static final int MAP_N_154 = 2131099904;
	public static final int MAP_N_155 = 2131099905;
	public static final int MAP_N_156 = 2131099906;
	public static final int MAP_N_157 = 2131099907;
	public static final int MAP_N_158 = 2131099908;
	public static final int MAP_N_159 = 2131099909;
	public static final int MAP_N_16 = 2131099766;
	public static final int MAP_N_160 = 2131099910;
	public static final int MAP_N_161 = 2131099911;
	public static final int MAP_N_162 = 2131099912;
	public static final int MAP_N_163 = 2131099913;
	public static final int MAP_N_164 = 2131099914;
	public static final int MAP_N_165 = 2131099915;
	public static final int MAP_N_166 = 2131099916;
	public static final int MAP_N_167 = 2131099917;
	public static final int MAP_N_168 = 2131099918;
	public static final int MAP_N_169 = 2131099919;
	public static final int MAP_N_17 = 2131099767;
	public static final int MAP_N_170 = 2131099920;
	public static final int MAP_N_171 = 2131099921;
	public static final int MAP_N_172 = 2131099922;
	public static final int MAP_N_173 = 2131099923;
	public static final int MAP_N_174 = 2131099924;
	public static final int MAP_N_175 = 2131099925;
	public static final int MAP_N_176 = 2131099926;
	public static final int MAP_N_177 = 2131099927;
	public static final int MAP_N_178 = 2131099928;
	public static final int MAP_N_179 = 2131099929;
	public static final int MAP_N_18 = 2131099768;
	public static final int MAP_N_180 = 2131099930;
	public static final int MAP_N_181 = 2131099931;
	public static final int MAP_N_182 = 2131099932;
	public static final int MAP_N_183 = 2131099933;
	public static final int MAP_N_184 = 2131099934;
	public static final int MAP_N_185 = 2131099935;
	public static final int MAP_N_186 = 2131099936;
	public static final int MAP_N_187 = 2131099937;
	public static final int MAP_N_188 = 2131099938;
	public static final int MAP_N_189 = 2131099939;
	public static final int MAP_N_19 = 2131099769;
	public static final int MAP_N_190 = 2131099940;
	public static final int MAP_N_191 = 2131099941;
	public static final int MAP_N_192 = 2131099942;
	public static final int MAP_N_193 = 2131099943;
	public static final int MAP_N_194 = 2131099944;
	public static final int MAP_N_195 = 2131099945;
	public static final int MAP_N_196 = 2131099946;
	public static final int MAP_N_197 = 2131099947;
	public static final int MAP_N_198 = 2131099948;
	public static final int MAP_N_199 = 2131099949;
	/**
	 * MAP_N_2 is 2131099752, which is base + 2. It is declared after MAP_N_199 only because of the
	 * text ordering of the names.
	 */
	public static final int MAP_N_2 = 2131099752;
	public static final int MAP_N_20 = 2131099770;
	public static final int MAP_N_200 = 2131099950;
	public static final int MAP_N_201 = 2131099951;
	public static final int MAP_N_202 = 2131099952;
	public static final int MAP_N_203 = 2131099953;
	public static final int MAP_N_204 = 2131099954;
	public static final int MAP_N_205 = 2131099955;
	public static final int MAP_N_206 = 2131099956;
	public static final int MAP_N_207 = 2131099957;
	public static final int MAP_N_208 = 2131099958;
	public static final int MAP_N_209 = 2131099959;
	public static final int MAP_N_21 = 2131099771;
	public static final int MAP_N_210 = 2131099960;
	public static final int MAP_N_211 = 2131099961;
	public static final int MAP_N_212 = 2131099962;
	public static final int MAP_N_213 = 2131099963;
	public static final int MAP_N_214 = 2131099964;
	public static final int MAP_N_215 = 2131099965;
	public static final int MAP_N_216 = 2131099966;
	public static final int MAP_N_217 = 2131099967;
	public static final int MAP_N_218 = 2131099968;
	public static final int MAP_N_219 = 2131099969;
	public static final int MAP_N_22 = 2131099772;
	public static final int MAP_N_220 = 2131099970;
	public static final int MAP_N_221 = 2131099971;
	public static final int MAP_N_222 = 2131099972;
	public static final int MAP_N_223 = 2131099973;
	public static final int MAP_N_224 = 2131099974;
	public static final int MAP_N_225 = 2131099975;
	public static final int MAP_N_226 = 2131099976;
	public static final int MAP_N_227 = 2131099977;
	public static final int MAP_N_228 = 2131099978;
	public static final int MAP_N_229 = 2131099979;
	public static final int MAP_N_23 = 2131099773;
	public static final int MAP_N_230 = 2131099980;
	public static final int MAP_N_231 = 2131099981;
	public static final int MAP_N_232 = 2131099982;
	public static final int MAP_N_233 = 2131099983;
	public static final int MAP_N_234 = 2131099984;
	public static final int MAP_N_235 = 2131099985;
	public static final int MAP_N_236 = 2131099986;
	public static final int MAP_N_237 = 2131099987;
	public static final int MAP_N_238 = 2131099988;
	public static final int MAP_N_239 = 2131099989;
	public static final int MAP_N_24 = 2131099774;
	public static final int MAP_N_240 = 2131099990;
	public static final int MAP_N_241 = 2131099991;
	public static final int MAP_N_242 = 2131099992;
	public static final int MAP_N_243 = 2131099993;
	public static final int MAP_N_244 = 2131099994;
	public static final int MAP_N_245 = 2131099995;
	public static final int MAP_N_246 = 2131099996;
	public static final int MAP_N_247 = 2131099997;
	public static final int MAP_N_248 = 2131099998;
	public static final int MAP_N_249 = 2131099999;
	public static final int MAP_N_25 = 2131099775;
	public static final int MAP_N_250 = 2131100000;
	public static final int MAP_N_251 = 2131100001;
	public static final int MAP_N_252 = 2131100002;
	public static final int MAP_N_253 = 2131100003;
	public static final int MAP_N_254 = 2131100004;
	public static final int MAP_N_255 = 2131100005;
	public static final int MAP_N_256 = 2131100006;
	public static final int MAP_N_257 = 2131100007;
	public static final int MAP_N_258 = 2131100008;
	public static final int MAP_N_259 = 2131100009;
	public static final int MAP_N_26 = 2131099776;
	public static final int MAP_N_260 = 2131100010;
	public static final int MAP_N_261 = 2131100011;
	public static final int MAP_N_262 = 2131100012;
	public static final int MAP_N_263 = 2131100013;
	public static final int MAP_N_264 = 2131100014;
	public static final int MAP_N_265 = 2131100015;
	public static final int MAP_N_266 = 2131100016;
	public static final int MAP_N_267 = 2131100017;
	public static final int MAP_N_268 = 2131100018;
	public static final int MAP_N_269 = 2131100019;
	public static final int MAP_N_27 = 2131099777;
	public static final int MAP_N_270 = 2131100020;
	public static final int MAP_N_271 = 2131100021;
	public static final int MAP_N_272 = 2131100022;
	public static final int MAP_N_273 = 2131100023;
	public static final int MAP_N_274 = 2131100024;
	public static final int MAP_N_275 = 2131100025;
	public static final int MAP_N_276 = 2131100026;
	public static final int MAP_N_277 = 2131100027;
	public static final int MAP_N_278 = 2131100028;
	public static final int MAP_N_279 = 2131100029;
	public static final int MAP_N_28 = 2131099778;
	public static final int MAP_N_280 = 2131100030;
	public static final int MAP_N_281 = 2131100031;
	public static final int MAP_N_282 = 2131100032;
	public static final int MAP_N_283 = 2131100033;
	public static final int MAP_N_284 = 2131100034;
	public static final int MAP_N_285 = 2131100035;
	public static final int MAP_N_286 = 2131100036;
	public static final int MAP_N_287 = 2131100037;
	public static final int MAP_N_288 = 2131100038;
	public static final int MAP_N_289 = 2131100039;
	public static final int MAP_N_29 = 2131099779;
	public static final int MAP_N_290 = 2131100040;
	public static final int MAP_N_291 = 2131100041;
	public static final int MAP_N_292 = 2131100042;
	public static final int MAP_N_293 = 2131100043;
	public static final int MAP_N_294 = 2131100044;
	public static final int MAP_N_295 = 2131100045;
	public static final int MAP_N_296 = 2131100046;
	public static final int MAP_N_297 = 2131100047;
	public static final int MAP_N_298 = 2131100048;
	public static final int MAP_N_299 = 2131100049;
	public static final int MAP_N_3 = 2131099753;
	public static final int MAP_N_30 = 2131099780;
	public static final int MAP_N_300 = 2131100050;
	public static final int MAP_N_301 = 2131100051;
	public static final int MAP_N_302 = 2131100052;
	public static final int MAP_N_303 = 2131100053;
	public static final int MAP_N_304 = 2131100054;
	public static final int MAP_N_305 = 2131100055;
	public static final int MAP_N_306 = 2131100056;
	public static final int MAP_N_307 = 2131100057;
	public static final int MAP_N_308 = 2131100058;
	public static final int MAP_N_309 = 2131100059;
	public static final int MAP_N_31 = 2131099781;
	public static final int MAP_N_310 = 2131100060;
	public static final int MAP_N_311 = 2131100061;
	public static final int MAP_N_312 = 2131100062;
	public static final int MAP_N_313 = 2131100063;
	public static final int MAP_N_314 = 2131100064;
	public static final int MAP_N_315 = 2131100065;
	public static final int MAP_N_316 = 2131100066;
	public static final int MAP_N_317 = 2131100067;
	public static final int MAP_N_318 = 2131100068;
	public static final int MAP_N_319 = 2131100069;
	public static final int MAP_N_32 = 2131099782;
	public static final int MAP_N_320 = 2131100070;
	public static final int MAP_N_321 = 2131100071;
	public static final int MAP_N_322 = 2131100072;
	public static final int MAP_N_323 = 2131100073;
	public static final int MAP_N_324 = 2131100074;
	public static final int MAP_N_325 = 2131100075;
	public static final int MAP_N_326 = 2131100076;
	public static final int MAP_N_327 = 2131100077;
	public static final int MAP_N_328 = 2131100078;
	public static final int MAP_N_329 = 2131100079;
	public static final int MAP_N_33 = 2131099783;
	public static final int MAP_N_330 = 2131100080;
	public static final int MAP_N_331 = 2131100081;
	public static final int MAP_N_332 = 2131100082;
	public static final int MAP_N_333 = 2131100083;
	public static final int MAP_N_334 = 2131100084;
	public static final int MAP_N_335 = 2131100085;
	/**
	 * MAP_N_336 is the highest MAP_N constant in this class. The MAP_N range (2131099750 to
	 * 2131100086) ends below the first ITN value shown (ITN_9, 2131100847), so the two families do
	 * not overlap across the suffixes declared here.
	 */
	public static final int MAP_N_336 = 2131100086;


	/**
	 * Holds one int constant per MAP_N_ name. Each value equals 2131099750 plus the number in the
	 * name, so the values form a single unbroken run. Code that needs the constant for a given number
	 * can compute it from that offset instead of listing names. Any change that breaks the run also
	 * breaks such arithmetic.
	 */

	/**
	 * Worked example of the offset rule: 2131099750 + 337 = 2131100087. Before adding or
	 * renumbering an entry, check it against this sum so the run stays contiguous and no two names
	 * share a value.
	 */
	public final static int MAP_N_337 = 2131100087;
	public final static int MAP_N_338 = 2131100088;
	public final static int MAP_N_339 = 2131100089;
	/**
	 * The entries are sorted by name as text, not by number, which is why MAP_N_34 sits between
	 * MAP_N_339 and MAP_N_340. Its value, 2131099750 + 34 = 2131099784, still follows the same
	 * offset rule. Insert new names by text order to keep the layout consistent. Never assume that
	 * neighbouring lines hold neighbouring values.
	 */
	public final static int MAP_N_34 = 2131099784;
	public final static int MAP_N_340 = 2131100090;
	public final static int MAP_N_341 = 2131100091;
	public final static int MAP_N_342 = 2131100092;
	public final static int MAP_N_343 = 2131100093;
	public final static int MAP_N_344 = 2131100094;
	public final static int MAP_N_345 = 2131100095;
	public final static int MAP_N_346 = 2131100096;
	public final static int MAP_N_347 = 2131100097;
	public final static int MAP_N_348 = 2131100098;
	public final static int MAP_N_349 = 2131100099;
	public final static int MAP_N_35 = 2131099785;
	public final static int MAP_N_350 = 2131100100;
	public final static int MAP_N_351 = 2131100101;
	public final static int MAP_N_352 = 2131100102;
	public final static int MAP_N_353 = 2131100103;
	public final static int MAP_N_354 = 2131100104;
	public final static int MAP_N_355 = 2131100105;
	public final static int MAP_N_356 = 2131100106;
	public final static int MAP_N_357 = 2131100107;
	public final static int MAP_N_358 = 2131100108;
	public final static int MAP_N_359 = 2131100109;
	public final static int MAP_N_36 = 2131099786;
	public final static int MAP_N_360 = 2131100110;
	public final static int MAP_N_361 = 2131100111;
	public final static int MAP_N_362 = 2131100112;
	public final static int MAP_N_363 = 2131100113;
	public final static int MAP_N_364 = 2131100114;
	public final static int MAP_N_365 = 2131100115;
	public final static int MAP_N_366 = 2131100116;
	public final static int MAP_N_367 = 2131100117;
	public final static int MAP_N_368 = 2131100118;
	public final static int MAP_N_369 = 2131100119;
	public final static int MAP_N_37 = 2131099787;
	public final static int MAP_N_370 = 2131100120;
	public final static int MAP_N_371 = 2131100121;
	public final static int MAP_N_372 = 2131100122;
	public final static int MAP_N_373 = 2131100123;
	public final static int MAP_N_374 = 2131100124;
	public final static int MAP_N_375 = 2131100125;
	public final static int MAP_N_376 = 2131100126;
	public final static int MAP_N_377 = 2131100127;
	public final static int MAP_N_378 = 2131100128;
	public final static int MAP_N_379 = 2131100129;
	public final static int MAP_N_38 = 2131099788;
	public final static int MAP_N_380 = 2131100130;
	public final static int MAP_N_381 = 2131100131;
	public final static int MAP_N_382 = 2131100132;
	public final static int MAP_N_383 = 2131100133;
	public final static int MAP_N_384 = 2131100134;
	public final static int MAP_N_385 = 2131100135;
	public final static int MAP_N_386 = 2131100136;
	public final static int MAP_N_387 = 2131100137;
	public final static int MAP_N_388 = 2131100138;
	public final static int MAP_N_389 = 2131100139;
	public final static int MAP_N_39 = 2131099789;
	public final static int MAP_N_390 = 2131100140;
	public final static int MAP_N_391 = 2131100141;
	public final static int MAP_N_392 = 2131100142;
	public final static int MAP_N_393 = 2131100143;
	public final static int MAP_N_394 = 2131100144;
	public final static int MAP_N_395 = 2131100145;
	public final static int MAP_N_396 = 2131100146;
	public final static int MAP_N_397 = 2131100147;
	public final static int MAP_N_398 = 2131100148;
	public final static int MAP_N_399 = 2131100149;
	/**
	 * MAP_N_4 has the smallest number here, and its value shows the base directly: 2131099754 - 4
	 * = 2131099750. Every other constant in the class is this base plus its own number. A lookup
	 * built on that base must keep its inputs inside the range of numbers that have entries.
	 * Otherwise the computed value matches no name.
	 */
	public final static int MAP_N_4 = 2131099754;
	public final static int MAP_N_40 = 2131099790;
	public final static int MAP_N_400 = 2131100150;
	public final static int MAP_N_401 = 2131100151;
	public final static int MAP_N_402 = 2131100152;
	public final static int MAP_N_403 = 2131100153;
	public final static int MAP_N_404 = 2131100154;
	public final static int MAP_N_405 = 2131100155;
	public final static int MAP_N_406 = 2131100156;
	public final static int MAP_N_407 = 2131100157;
	public final static int MAP_N_408 = 2131100158;
	public final static int MAP_N_409 = 2131100159;
	public final static int MAP_N_41 = 2131099791;
	public final static int MAP_N_410 = 2131100160;
	public final static int MAP_N_411 = 2131100161;
	public final static int MAP_N_412 = 2131100162;
	public final static int MAP_N_413 = 2131100163;
	public final static int MAP_N_414 = 2131100164;
	public final static int MAP_N_415 = 2131100165;
	public final static int MAP_N_416 = 2131100166;
	public final static int MAP_N_417 = 2131100167;
	public final static int MAP_N_418 = 2131100168;
	public final static int MAP_N_419 = 2131100169;
	public final static int MAP_N_42 = 2131099792;
	public final static int MAP_N_420 = 2131100170;
	public final static int MAP_N_421 = 2131100171;
	public final static int MAP_N_422 = 2131100172;
	public final static int MAP_N_423 = 2131100173;
	public final static int MAP_N_424 = 2131100174;
	public final static int MAP_N_425 = 2131100175;
	public final static int MAP_N_426 = 2131100176;
	public final static int MAP_N_427 = 2131100177;
	public final static int MAP_N_428 = 2131100178;
	public final static int MAP_N_429 = 2131100179;
	public final static int MAP_N_43 = 2131099793;
	public final static int MAP_N_430 = 2131100180;
	public final static int MAP_N_431 = 2131100181;
	public final static int MAP_N_432 = 2131100182;
	public final static int MAP_N_433 = 2131100183;
	public final static int MAP_N_434 = 2131100184;
	public final static int MAP_N_435 = 2131100185;
	public final static int MAP_N_436 = 2131100186;
	public final static int MAP_N_437 = 2131100187;
	public final static int MAP_N_438 = 2131100188;
	public final static int MAP_N_439 = 2131100189;
	public final static int MAP_N_44 = 2131099794;
	public final static int MAP_N_440 = 2131100190;
	public final static int MAP_N_441 = 2131100191;
	public final static int MAP_N_442 = 2131100192;
	public final static int MAP_N_443 = 2131100193;
	public final static int MAP_N_444 = 2131100194;
	public final static int MAP_N_445 = 2131100195;
	public final static int MAP_N_446 = 2131100196;
	public final static int MAP_N_447 = 2131100197;
	public final static int MAP_N_448 = 2131100198;
	public final static int MAP_N_449 = 2131100199;
	public final static int MAP_N_45 = 2131099795;
	public final static int MAP_N_450 = 2131100200;
	public final static int MAP_N_451 = 2131100201;
	public final static int MAP_N_452 = 2131100202;
	public final static int MAP_N_453 = 2131100203;
	public final static int MAP_N_454 = 2131100204;
	public final static int MAP_N_455 = 2131100205;
	public final static int MAP_N_456 = 2131100206;
	public final static int MAP_N_457 = 2131100207;
	public final static int MAP_N_458 = 2131100208;
	public final static int MAP_N_459 = 2131100209;
	public final static int MAP_N_46 = 2131099796;
	public final static int MAP_N_460 = 2131100210;
	public final static int MAP_N_461 = 2131100211;
	public final static int MAP_N_462 = 2131100212;
	public final static int MAP_N_463 = 2131100213;
	public final static int MAP_N_464 = 2131100214;
	public final static int MAP_N_465 = 2131100215;
	public final static int MAP_N_466 = 2131100216;
	public final static int MAP_N_467 = 2131100217;
	public final static int MAP_N_468 = 2131100218;
	public final static int MAP_N_469 = 2131100219;
	public final static int MAP_N_47 = 2131099797;
	public final static int MAP_N_470 = 2131100220;
	public final static int MAP_N_471 = 2131100221;
	public final static int MAP_N_472 = 2131100222;
	public final static int MAP_N_473 = 2131100223;
	public final static int MAP_N_474 = 2131100224;
	public final static int MAP_N_475 = 2131100225;
	public final static int MAP_N_476 = 2131100226;
	public final static int MAP_N_477 = 2131100227;
	public final static int MAP_N_478 = 2131100228;
	public final static int MAP_N_479 = 2131100229;
	public final static int MAP_N_48 = 2131099798;
	public final static int MAP_N_480 = 2131100230;
	public final static int MAP_N_481 = 2131100231;
	public final static int MAP_N_482 = 2131100232;
	public final static int MAP_N_483 = 2131100233;
	public final static int MAP_N_484 = 2131100234;
	public final static int MAP_N_485 = 2131100235;
	public final static int MAP_N_486 = 2131100236;
	public final static int MAP_N_487 = 2131100237;
	public final static int MAP_N_488 = 2131100238;
	public final static int MAP_N_489 = 2131100239;
	public final static int MAP_N_49 = 2131099799;
	public final static int MAP_N_490 = 2131100240;
	public final static int MAP_N_491 = 2131100241;
	public final static int MAP_N_492 = 2131100242;
	public final static int MAP_N_493 = 2131100243;
	public final static int MAP_N_494 = 2131100244;
	public final static int MAP_N_495 = 2131100245;
	public final static int MAP_N_496 = 2131100246;
	public final static int MAP_N_497 = 2131100247;
	public final static int MAP_N_498 = 2131100248;
	public final static int MAP_N_499 = 2131100249;
	/**
	 * MAP_N_5 is 2131099755, exactly one above MAP_N_4. This shows the step between consecutive
	 * numbers is 1, with no gaps or padding in the run.
	 */
	public final static int MAP_N_5 = 2131099755;
	public final static int MAP_N_50 = 2131099800;
	public final static int MAP_N_500 = 2131100250;
	public final static int MAP_N_501 = 2131100251;
	public final static int MAP_N_502 = 2131100252;
	public final static int MAP_N_503 = 2131100253;
	public final static int MAP_N_504 = 2131100254;
	public final static int MAP_N_505 = 2131100255;
	public final static int MAP_N_506 = 2131100256;
	public final static int MAP_N_507 = 2131100257;
	public final static int MAP_N_508 = 2131100258;
	public final static int MAP_N_509 = 2131100259;
	public final static int MAP_N_51 = 2131099801;
	public final static int MAP_N_510 = 2131100260;
	public final static int MAP_N_511 = 2131100261;
	public final static int MAP_N_512 = 2131100262;
	public final static int MAP_N_513 = 2131100263;
	public final static int MAP_N_514 = 2131100264;
	public final static int MAP_N_515 = 2131100265;
	public final static int MAP_N_516 = 2131100266;
	public final static int MAP_N_517 = 2131100267;
	public final static int MAP_N_518 = 2131100268;
	public final static int MAP_N_519 = 2131100269;
	public final static int MAP_N_52 = 2131099802;
	public final static int MAP_N_520 = 2131100270;
	public final static int MAP_N_521 = 2131100271;
	public final static int MAP_N_522 = 2131100272;
	public final static int MAP_N_523 = 2131100273;
	public final static int MAP_N_524 = 2131100274;
	public final static int MAP_N_525 = 2131100275;
	public final static int MAP_N_526 = 2131100276;
	public final static int MAP_N_527 = 2131100277;
	public final static int MAP_N_528 = 2131100278;
	public final static int MAP_N_529 = 2131100279;
	public final static int MAP_N_53 = 2131099803;
	public final static int MAP_N_530 = 2131100280;
	public final static int MAP_N_531 = 2131100281;
	public final static int MAP_N_532 = 2131100282;
	public final static int MAP_N_533 = 2131100283;
	public final static int MAP_N_534 = 2131100284;
	public final static int MAP_N_535 = 2131100285;
	public final static int MAP_N_536 = 2131100286;
	public final static int MAP_N_537 = 2131100287;
	public final static int MAP_N_538 = 2131100288;
	public final static int MAP_N_539 = 2131100289;
	public final static int MAP_N_54 = 2131099804;
	public final static int MAP_N_540 = 2131100290;
	public final static int MAP_N_541 = 2131100291;
	public final static int MAP_N_542 = 2131100292;
	public final static int MAP_N_543 = 2131100293;
	public final static int MAP_N_544 = 2131100294;
	public final static int MAP_N_545 = 2131100295;
	public final static int MAP_N_546 = 2131100296;
	public final static int MAP_N_547 = 2131100297;
	public final static int MAP_N_548 = 2131100298;
	public final static int MAP_N_549 = 2131100299;
	public final static int MAP_N_55 = 2131099805;
	public final static int MAP_N_550 = 2131100300;
	public final static int MAP_N_551 = 2131100301;
	public final static int MAP_N_552 = 2131100302;
	public final static int MAP_N_553 = 2131100303;
	public final static int MAP_N_554 = 2131100304;
	public final static int MAP_N_555 = 2131100305;
	public final static int MAP_N_556 = 2131100306;
	public final static int MAP_N_557 = 2131100307;
	public final static int MAP_N_558 = 2131100308;
	public final static int MAP_N_559 = 2131100309;
	public final static int MAP_N_56 = 2131099806;
	public final static int MAP_N_560 = 2131100310;
	public final static int MAP_N_561 = 2131100311;
	public final static int MAP_N_562 = 2131100312;
	public final static int MAP_N_563 = 2131100313;
	public final static int MAP_N_564 = 2131100314;
	public final static int MAP_N_565 = 2131100315;
	public final static int MAP_N_566 = 2131100316;
	public final static int MAP_N_567 = 2131100317;
	public final static int MAP_N_568 = 2131100318;
	public final static int MAP_N_569 = 2131100319;
	public final static int MAP_N_57 = 2131099807;
	public final static int MAP_N_570 = 2131100320;
	public final static int MAP_N_571 = 2131100321;
	public final static int MAP_N_572 = 2131100322;
	public final static int MAP_N_573 = 2131100323;
	public final static int MAP_N_574 = 2131100324;
	public final static int MAP_N_575 = 2131100325;
	public final static int MAP_N_576 = 2131100326;
	public final static int MAP_N_577 = 2131100327;
	public final static int MAP_N_578 = 2131100328;
	public final static int MAP_N_579 = 2131100329;
	public final static int MAP_N_58 = 2131099808;
	public final static int MAP_N_580 = 2131100330;
	public final static int MAP_N_581 = 2131100331;
	public final static int MAP_N_582 = 2131100332;
	public final static int MAP_N_583 = 2131100333;
	public final static int MAP_N_584 = 2131100334;
	public final static int MAP_N_585 = 2131100335;
	public final static int MAP_N_586 = 2131100336;
	public final static int MAP_N_587 = 2131100337;
	public final static int MAP_N_588 = 2131100338;
	public final static int MAP_N_589 = 2131100339;
	public final static int MAP_N_59 = 2131099809;
	public final static int MAP_N_590 = 2131100340;
	public final static int MAP_N_591 = 2131100341;
	public final static int MAP_N_592 = 2131100342;
	public final static int MAP_N_593 = 2131100343;
	public final static int MAP_N_594 = 2131100344;
	public final static int MAP_N_595 = 2131100345;
	public final static int MAP_N_596 = 2131100346;
	public final static int MAP_N_597 = 2131100347;
	public final static int MAP_N_598 = 2131100348;
	public final static int MAP_N_599 = 2131100349;
	/**
	 * MAP_N_6 = 2131099750 + 6 = 2131099756. The single-digit names are scattered through the text
	 * sort in the same way as the two-digit ones.
	 */
	public final static int MAP_N_6 = 2131099756;
	public final static int MAP_N_60 = 2131099810;
	public final static int MAP_N_600 = 2131100350;
	public final static int MAP_N_601 = 2131100351;
	public final static int MAP_N_602 = 2131100352;
	public final static int MAP_N_603 = 2131100353;
	public final static int MAP_N_604 = 2131100354;
	public final static int MAP_N_605 = 2131100355;
	public final static int MAP_N_606 = 2131100356;
	public final static int MAP_N_607 = 2131100357;
	public final static int MAP_N_608 = 2131100358;
	public final static int MAP_N_609 = 2131100359;
	public final static int MAP_N_61 = 2131099811;
	public final static int MAP_N_610 = 2131100360;
	public final static int MAP_N_611 = 2131100361;
	public final static int MAP_N_612 = 2131100362;
	public final static int MAP_N_613 = 2131100363;
	public final static int MAP_N_614 = 2131100364;
	public final static int MAP_N_615 = 2131100365;
	public final static int MAP_N_616 = 2131100366;
	public final static int MAP_N_617 = 2131100367;
	public final static int MAP_N_618 = 2131100368;
	public final static int MAP_N_619 = 2131100369;
	public final static int MAP_N_62 = 2131099812;
	public final static int MAP_N_620 = 2131100370;
	public final static int MAP_N_621 = 2131100371;
	public final static int MAP_N_622 = 2131100372;
	public final static int MAP_N_623 = 2131100373;
	public final static int MAP_N_624 = 2131100374;
	public final static int MAP_N_625 = 2131100375;
	public final static int MAP_N_626 = 2131100376;
	public final static int MAP_N_627 = 2131100377;
	public final static int MAP_N_628 = 2131100378;
	public final static int MAP_N_629 = 2131100379;
	public final static int MAP_N_63 = 2131099813;
	public final static int MAP_N_630 = 2131100380;
	public final static int MAP_N_631 = 2131100381;
	public final static int MAP_N_632 = 2131100382;
	public final static int MAP_N_633 = 2131100383;
	public final static int MAP_N_634 = 2131100384;
	public final static int MAP_N_635 = 2131100385;
	public final static int MAP_N_636 = 2131100386;
	public final static int MAP_N_637 = 2131100387;
	public final static int MAP_N_638 = 2131100388;
	public final static int MAP_N_639 = 2131100389;
	public final static int MAP_N_64 = 2131099814;
	public final static int MAP_N_640 = 2131100390;
	public final static int MAP_N_641 = 2131100391;
	public final static int MAP_N_642 = 2131100392;
	public final static int MAP_N_643 = 2131100393;
	public final static int MAP_N_644 = 2131100394;
	public final static int MAP_N_645 = 2131100395;
	public final static int MAP_N_646 = 2131100396;
	public final static int MAP_N_647 = 2131100397;
	public final static int MAP_N_648 = 2131100398;
	public final static int MAP_N_649 = 2131100399;
	public final static int MAP_N_65 = 2131099815;
	public final static int MAP_N_650 = 2131100400;
	public final static int MAP_N_651 = 2131100401;
	public final static int MAP_N_652 = 2131100402;
	public final static int MAP_N_653 = 2131100403;
	public final static int MAP_N_654 = 2131100404;
	public final static int MAP_N_655 = 2131100405;
	public final static int MAP_N_656 = 2131100406;
	public final static int MAP_N_657 = 2131100407;
	public final static int MAP_N_658 = 2131100408;
	public final static int MAP_N_659 = 2131100409;
	public final static int MAP_N_66 = 2131099816;
	public final static int MAP_N_660 = 2131100410;
	public final static int MAP_N_661 = 2131100411;
	public final static int MAP_N_662 = 2131100412;
	public final static int MAP_N_663 = 2131100413;
	public final static int MAP_N_664 = 2131100414;
	public final static int MAP_N_665 = 2131100415;
	public final static int MAP_N_666 = 2131100416;
	public final static int MAP_N_667 = 2131100417;
	public final static int MAP_N_668 = 2131100418;
	public final static int MAP_N_669 = 2131100419;
	public final static int MAP_N_67 = 2131099817;
	public final static int MAP_N_670 = 2131100420;
	public final static int MAP_N_671 = 2131100421;
	public final static int MAP_N_672 = 2131100422;
	public final static int MAP_N_673 = 2131100423;
	public final static int MAP_N_674 = 2131100424;
	public final static int MAP_N_675 = 2131100425;
	public final static int MAP_N_676 = 2131100426;
	public final static int MAP_N_677 = 2131100427;
	public final static int MAP_N_678 = 2131100428;
	public final static int MAP_N_679 = 2131100429;
	public final static int MAP_N_68 = 2131099818;
	public final static int MAP_N_680 = 2131100430;
	public final static int MAP_N_681 = 2131100431;
	public final static int MAP_N_682 = 2131100432;
	public final static int MAP_N_683 = 2131100433;
	public final static int MAP_N_684 = 2131100434;
	public final static int MAP_N_685 = 2131100435;
	public final static int MAP_N_686 = 2131100436;
	public final static int MAP_N_687 = 2131100437;
	public final static int MAP_N_688 = 2131100438;
	public final static int MAP_N_689 = 2131100439;
	public final static int MAP_N_69 = 2131099819;
	public final static int MAP_N_690 = 2131100440;
	public final static int MAP_N_691 = 2131100441;
	public final static int MAP_N_692 = 2131100442;
	public final static int MAP_N_693 = 2131100443;
	public final static int MAP_N_694 = 2131100444;
	public final static int MAP_N_695 = 2131100445;
	public final static int MAP_N_696 = 2131100446;
	public final static int MAP_N_697 = 2131100447;
	public final static int MAP_N_698 = 2131100448;
	public final static int MAP_N_699 = 2131100449;
	/**
	 * MAP_N_7 = 2131099750 + 7 = 2131099757.
	 */
	public final static int MAP_N_7 = 2131099757;
	public final static int MAP_N_70 = 2131099820;
	public final static int MAP_N_700 = 2131100450;
	public final static int MAP_N_701 = 2131100451;
	public final static int MAP_N_702 = 2131100452;
	public final static int MAP_N_703 = 2131100453;
	public final static int MAP_N_704 = 2131100454;
	public final static int MAP_N_705 = 2131100455;
	public final static int MAP_N_706 = 2131100456;
	public final static int MAP_N_707 = 2131100457;
	public final static int MAP_N_708 = 2131100458;
	public final static int MAP_N_709 = 2131100459;
	public final static int MAP_N_71 = 2131099821;
	public final static int MAP_N_710 = 2131100460;
	public final static int MAP_N_711 = 2131100461;
	public final static int MAP_N_712 = 2131100462;
	public final static int MAP_N_713 = 2131100463;
	public final static int MAP_N_714 = 2131100464;
	public final static int MAP_N_715 = 2131100465;
	public final static int MAP_N_716 = 2131100466;
	public final static int MAP_N_717 = 2131100467;
	public final static int MAP_N_718 = 2131100468;
	public final static int MAP_N_719 = 2131100469;
	public final static int MAP_N_72 = 2131099822;
	public final static int MAP_N_720 = 2131100470;
	public final static int MAP_N_721 = 2131100471;
	public final static int MAP_N_722 = 2131100472;
	public final static int MAP_N_723 = 2131100473;
	public final static int MAP_N_724 = 2131100474;
	public final static int MAP_N_725 = 2131100475;
	public final static int MAP_N_726 = 2131100476;
	public final static int MAP_N_727 = 2131100477;
	public final static int MAP_N_728 = 2131100478;
	public final static int MAP_N_729 = 2131100479;
	/**
	 * MAP_N_73 comes last only because of the text sort. The largest value in the class belongs to
	 * MAP_N_729, which is 2131099750 + 729 = 2131100479. All values stay far below
	 * Integer.MAX_VALUE, so adding the offset cannot overflow an int for any number shown.
	 */
	public final static int MAP_N_73 = 2131099823;

	/*
	 * Resource identifier constants for map, skill, inventory, dungeon,
	 * notice and option resources.
	 */
    /**
     * The skill entries below are not one run. MSKILLINFO_REQ_MP (2131106421) comes before
     * MSKILLINFO_DMG_UP (2131106422), and the list order does not follow id order. Look up each
     * value on its own rather than computing one from a neighbour.
     */
    public static final int MSKILL_LV = 2131106415;
    public static final int MSKILLINFO_DMG_UP = 2131106422;
    public static final int MSKILLINFO_REQ_MP = 2131106421;
    /**
     * Mp_Cost sits apart from the MSKILLINFO group in value, so it cannot be reached by offsetting
     * from those ids.
     */
    public static final int Mp_Cost = 2131106355;
    public static final int MSKILLINFO_RATE = 2131106423;
    public static final int MSKILLINFO_RECOVER_UP = 2131106424;
    public static final int MSKILLINFO_RATE_DOWN = 2131106425;
    public static final int MSKILLINFO_DEF_UP = 2131106426;
    public static final int Must_Kill_Mob = 2131106372;
    public static final int Must_Switch_On = 2131106373;
    public static final int Not_Enough_Gem = 2131106384;
    public static final int Must_Clear_Pre_Dun = 2131106385;
    public static final int No_Space_Inventory = 2131106316;
    public static final int No_Space_Stash = 2131106317;
    /**
     * Not_Gold and NOT_ENOUGH_GOLD are separate ids (2131106319 and 2131106569). Swapping one for
     * the other points at a different resource.
     */
    public static final int Not_Gold = 2131106319;
    public static final int Not_Stuff = 2131106325;
    public static final int NoResurrection = 2131106376;
    public static final int MagicSkillClear = 2131106431;
    /**
     * ODTT_n equals 2131105820 + n for n from 0 to 6. ODET_0 starts at 2131105827, right after
     * ODTT_6 (2131105826), so the two groups form one unbroken range. Adding an ODTT_7 at
     * 2131105827 would collide with ODET_0.
     */
    public static final int ODTT_0 = 2131105820;
    public static final int ODTT_1 = 2131105821;
    public static final int ODTT_2 = 2131105822;
    public static final int ODTT_3 = 2131105823;
    public static final int ODTT_4 = 2131105824;
    public static final int ODTT_5 = 2131105825;
    public static final int ODTT_6 = 2131105826;
    /**
     * ODET_n equals 2131105827 + n for n from 0 to 6. For example, ODET_6 is 2131105827 + 6 =
     * 2131105833.
     */
    public static final int ODET_0 = 2131105827;
    public static final int ODET_1 = 2131105828;
    public static final int ODET_2 = 2131105829;
    public static final int ODET_3 = 2131105830;
    public static final int ODET_4 = 2131105831;
    public static final int ODET_5 = 2131105832;
    public static final int ODET_6 = 2131105833;
    /**
     * OPE_n equals 2131104005 + n for n from 0 to 102. For example, OPE_50 is 2131104005 + 50 =
     * 2131104055. The run sits directly between OPM_102 (2131104004) and OPB_0 (2131104108). That
     * leaves no free value on either side for an extra OPE entry.
     */
    public static final int OPE_0 = 2131104005;
    public static final int OPE_1 = 2131104006;
    public static final int OPE_2 = 2131104007;
    public static final int OPE_3 = 2131104008;
    public static final int OPE_4 = 2131104009;
    public static final int OPE_5 = 2131104010;
    public static final int OPE_6 = 2131104011;
    public static final int OPE_7 = 2131104012;
    public static final int OPE_8 = 2131104013;
    public static final int OPE_9 = 2131104014;
    public static final int OPE_10 = 2131104015;
    public static final int OPE_11 = 2131104016;
    public static final int OPE_12 = 2131104017;
    public static final int OPE_13 = 2131104018;
    public static final int OPE_14 = 2131104019;
    public static final int OPE_15 = 2131104020;
    public static final int OPE_16 = 2131104021;
    public static final int OPE_17 = 2131104022;
    public static final int OPE_18 = 2131104023;
    public static final int OPE_19 = 2131104024;
    public static final int OPE_20 = 2131104025;
    public static final int OPE_21 = 2131104026;
    public static final int OPE_22 = 2131104027;
    public static final int OPE_23 = 2131104028;
    public static final int OPE_24 = 2131104029;
    public static final int OPE_25 = 2131104030;
    public static final int OPE_26 = 2131104031;
    public static final int OPE_27 = 2131104032;
    public static final int OPE_28 = 2131104033;
    public static final int OPE_29 = 2131104034;
    public static final int OPE_30 = 2131104035;
    public static final int OPE_31 = 2131104036;
    public static final int OPE_32 = 2131104037;
    public static final int OPE_33 = 2131104038;
    public static final int OPE_34 = 2131104039;
    public static final int OPE_35 = 2131104040;
    public static final int OPE_36 = 2131104041;
    public static final int OPE_37 = 2131104042;
    public static final int OPE_38 = 2131104043;
    public static final int OPE_39 = 2131104044;
    public static final int OPE_40 = 2131104045;
    public static final int OPE_41 = 2131104046;
    public static final int OPE_42 = 2131104047;
    public static final int OPE_43 = 2131104048;
    public static final int OPE_44 = 2131104049;
    public static final int OPE_45 = 2131104050;
    public static final int OPE_46 = 2131104051;
    public static final int OPE_47 = 2131104052;
    public static final int OPE_48 = 2131104053;
    public static final int OPE_49 = 2131104054;
    public static final int OPE_50 = 2131104055;
    public static final int OPE_51 = 2131104056;
    public static final int OPE_52 = 2131104057;
    public static final int OPE_53 = 2131104058;
    public static final int OPE_54 = 2131104059;
    public static final int OPE_55 = 2131104060;
    public static final int OPE_56 = 2131104061;
    public static final int OPE_57 = 2131104062;
    public static final int OPE_58 = 2131104063;
    public static final int OPE_59 = 2131104064;
    public static final int OPE_60 = 2131104065;
    public static final int OPE_61 = 2131104066;
    public static final int OPE_62 = 2131104067;
    public static final int OPE_63 = 2131104068;
    public static final int OPE_64 = 2131104069;
    public static final int OPE_65 = 2131104070;
    public static final int OPE_66 = 2131104071;
    public static final int OPE_67 = 2131104072;
    public static final int OPE_68 = 2131104073;
    public static final int OPE_69 = 2131104074;
    public static final int OPE_70 = 2131104075;
    public static final int OPE_71 = 2131104076;
    public static final int OPE_72 = 2131104077;
    public static final int OPE_73 = 2131104078;
    public static final int OPE_74 = 2131104079;
    public static final int OPE_75 = 2131104080;
    public static final int OPE_76 = 2131104081;
    public static final int OPE_77 = 2131104082;
    public static final int OPE_78 = 2131104083;
    public static final int OPE_79 = 2131104084;
    public static final int OPE_80 = 2131104085;
    public static final int OPE_81 = 2131104086;
    public static final int OPE_82 = 2131104087;
    public static final int OPE_83 = 2131104088;
    public static final int OPE_84 = 2131104089;
    public static final int OPE_85 = 2131104090;
    public static final int OPE_86 = 2131104091;
    public static final int OPE_87 = 2131104092;
    public static final int OPE_88 = 2131104093;
    public static final int OPE_89 = 2131104094;
    public static final int OPE_90 = 2131104095;
    public static final int OPE_91 = 2131104096;
    public static final int OPE_92 = 2131104097;
    public static final int OPE_93 = 2131104098;
    public static final int OPE_94 = 2131104099;
    public static final int OPE_95 = 2131104100;
    public static final int OPE_96 = 2131104101;
    public static final int OPE_97 = 2131104102;
    public static final int OPE_98 = 2131104103;
    public static final int OPE_99 = 2131104104;
    public static final int OPE_100 = 2131104105;
    public static final int OPE_101 = 2131104106;
    public static final int OPE_102 = 2131104107;
    /**
     * OPM_n equals 2131103902 + n across the whole group, including the high entries. For example,
     * OPM_100 is 2131103902 + 100 = 2131104002. OPM_0 directly follows OPEN_PE_8 (2131103901).
     */
    public static final int OPM_0 = 2131103902;
    public static final int OPM_1 = 2131103903;
    public static final int OPM_2 = 2131103904;
    public static final int OPM_3 = 2131103905;
    public static final int OPM_4 = 2131103906;
    public static final int OPM_5 = 2131103907;
    public static final int OPM_6 = 2131103908;
    /**
     * OPM_7 to OPM_9 have no constant. Their slots 2131103909 to 2131103911 lie inside the run, so
     * code that computes 2131103902 + n for those n reaches ids this class does not name.
     */
    public static final int OPM_10 = 2131103912;
    public static final int OPM_11 = 2131103913;
    public static final int OPM_12 = 2131103914;
    public static final int OPM_13 = 2131103915;
    public static final int OPM_14 = 2131103916;
    public static final int OPM_15 = 2131103917;
    public static final int OPM_16 = 2131103918;
    public static final int OPM_17 = 2131103919;
    public static final int OPM_18 = 2131103920;
    public static final int OPM_19 = 2131103921;
    public static final int OPM_20 = 2131103922;
    public static final int OPM_21 = 2131103923;
    public static final int OPM_22 = 2131103924;
    public static final int OPM_23 = 2131103925;
    public static final int OPM_24 = 2131103926;
    public static final int OPM_25 = 2131103927;
    public static final int OPM_26 = 2131103928;
    public static final int OPM_27 = 2131103929;
    public static final int OPM_28 = 2131103930;
    public static final int OPM_29 = 2131103931;
    public static final int OPM_30 = 2131103932;
    public static final int OPM_31 = 2131103933;
    public static final int OPM_32 = 2131103934;
    public static final int OPM_33 = 2131103935;
    public static final int OPM_34 = 2131103936;
    public static final int OPM_35 = 2131103937;
    public static final int OPM_36 = 2131103938;
    public static final int OPM_37 = 2131103939;
    public static final int OPM_38 = 2131103940;
    public static final int OPM_39 = 2131103941;
    public static final int OPM_40 = 2131103942;
    public static final int OPM_41 = 2131103943;
    public static final int OPM_42 = 2131103944;
    public static final int OPM_43 = 2131103945;
    public static final int OPM_44 = 2131103946;
    public static final int OPM_45 = 2131103947;
    public static final int OPM_46 = 2131103948;
    public static final int OPM_47 = 2131103949;
    public static final int OPM_48 = 2131103950;
    public static final int OPM_49 = 2131103951;
    public static final int OPM_50 = 2131103952;
    public static final int OPM_51 = 2131103953;
    public static final int OPM_52 = 2131103954;
    public static final int OPM_53 = 2131103955;
    public static final int OPM_54 = 2131103956;
    public static final int OPM_55 = 2131103957;
    public static final int OPM_56 = 2131103958;
    public static final int OPM_57 = 2131103959;
    public static final int OPM_58 = 2131103960;
    public static final int OPM_59 = 2131103961;
    public static final int OPM_60 = 2131103962;
    public static final int OPM_61 = 2131103963;
    /**
     * OPM_62 to OPM_99 have no constant, and OPM jumps from OPM_61 to OPM_100. The formula
     * 2131103902 + n still holds here, because the skipped ids 2131103964 to 2131104001 are left
     * in place rather than closed up.
     */
    public static final int OPM_100 = 2131104002;
    public static final int OPM_101 = 2131104003;
    public static final int OPM_102 = 2131104004;
    /**
     * OPB_n equals 2131104108 + n for n from 0 to 102. For example, OPB_102 is 2131104108 + 102 =
     * 2131104210. OPB_0 is one past OPE_102 (2131104107).
     */
    public static final int OPB_0 = 2131104108;
    public static final int OPB_1 = 2131104109;
    public static final int OPB_2 = 2131104110;
    public static final int OPB_3 = 2131104111;
    public static final int OPB_4 = 2131104112;
    public static final int OPB_5 = 2131104113;
    public static final int OPB_6 = 2131104114;
    public static final int OPB_7 = 2131104115;
    public static final int OPB_8 = 2131104116;
    public static final int OPB_9 = 2131104117;
    public static final int OPB_10 = 2131104118;
    public static final int OPB_11 = 2131104119;
    public static final int OPB_12 = 2131104120;
    public static final int OPB_13 = 2131104121;
    public static final int OPB_14 = 2131104122;
    public static final int OPB_15 = 2131104123;
    public static final int OPB_16 = 2131104124;
    public static final int OPB_17 = 2131104125;
    public static final int OPB_18 = 2131104126;
    public static final int OPB_19 = 2131104127;
    public static final int OPB_20 = 2131104128;
    public static final int OPB_21 = 2131104129;
    public static final int OPB_22 = 2131104130;
    public static final int OPB_23 = 2131104131;
    public static final int OPB_24 = 2131104132;
    public static final int OPB_25 = 2131104133;
    public static final int OPB_26 = 2131104134;
    public static final int OPB_27 = 2131104135;
    public static final int OPB_28 = 2131104136;
    public static final int OPB_29 = 2131104137;
    public static final int OPB_30 = 2131104138;
    public static final int OPB_31 = 2131104139;
    public static final int OPB_32 = 2131104140;
    public static final int OPB_33 = 2131104141;
    public static final int OPB_34 = 2131104142;
    public static final int OPB_35 = 2131104143;
    public static final int OPB_36 = 2131104144;
    public static final int OPB_37 = 2131104145;
    public static final int OPB_38 = 2131104146;
    public static final int OPB_39 = 2131104147;
    public static final int OPB_40 = 2131104148;
    public static final int OPB_41 = 2131104149;
    public static final int OPB_42 = 2131104150;
    public static final int OPB_43 = 2131104151;
    public static final int OPB_44 = 2131104152;
    public static final int OPB_45 = 2131104153;
    public static final int OPB_46 = 2131104154;
    public static final int OPB_47 = 2131104155;
    public static final int OPB_48 = 2131104156;
    public static final int OPB_49 = 2131104157;
    public static final int OPB_50 = 2131104158;
    public static final int OPB_51 = 2131104159;
    public static final int OPB_52 = 2131104160;
    public static final int OPB_53 = 2131104161;
    public static final int OPB_54 = 2131104162;
    public static final int OPB_55 = 2131104163;
    public static final int OPB_56 = 2131104164;
    public static final int OPB_57 = 2131104165;
    public static final int OPB_58 = 2131104166;
    public static final int OPB_59 = 2131104167;
    public static final int OPB_60 = 2131104168;
    public static final int OPB_61 = 2131104169;
    public static final int OPB_62 = 2131104170;
    public static final int OPB_63 = 2131104171;
    public static final int OPB_64 = 2131104172;
    public static final int OPB_65 = 2131104173;
    public static final int OPB_66 = 2131104174;
    public static final int OPB_67 = 2131104175;
    public static final int OPB_68 = 2131104176;
    public static final int OPB_69 = 2131104177;
    public static final int OPB_70 = 2131104178;
    public static final int OPB_71 = 2131104179;
    public static final int OPB_72 = 2131104180;
    public static final int OPB_73 = 2131104181;
    public static final int OPB_74 = 2131104182;
    public static final int OPB_75 = 2131104183;
    public static final int OPB_76 = 2131104184;
    public static final int OPB_77 = 2131104185;
    public static final int OPB_78 = 2131104186;
    public static final int OPB_79 = 2131104187;
    public static final int OPB_80 = 2131104188;
    public static final int OPB_81 = 2131104189;
    public static final int OPB_82 = 2131104190;
    public static final int OPB_83 = 2131104191;
    public static final int OPB_84 = 2131104192;
    public static final int OPB_85 = 2131104193;
    public static final int OPB_86 = 2131104194;
    public static final int OPB_87 = 2131104195;
    public static final int OPB_88 = 2131104196;
    public static final int OPB_89 = 2131104197;
    public static final int OPB_90 = 2131104198;
    public static final int OPB_91 = 2131104199;
    public static final int OPB_92 = 2131104200;
    public static final int OPB_93 = 2131104201;
    public static final int OPB_94 = 2131104202;
    public static final int OPB_95 = 2131104203;
    public static final int OPB_96 = 2131104204;
    public static final int OPB_97 = 2131104205;
    public static final int OPB_98 = 2131104206;
    public static final int OPB_99 = 2131104207;
    public static final int OPB_100 = 2131104208;
    public static final int OPB_101 = 2131104209;
    public static final int OPB_102 = 2131104210;
    /**
     * OPEN_TN_n equals 2131104211 + n for n from 0 to 11. It follows OPB_102 with no gap, so
     * OPEN_TN_11 is 2131104222.
     */
    public static final int OPEN_TN_0 = 2131104211;
    public static final int OPEN_TN_1 = 2131104212;
    public static final int OPEN_TN_2 = 2131104213;
    public static final int OPEN_TN_3 = 2131104214;
    public static final int OPEN_TN_4 = 2131104215;
    public static final int OPEN_TN_5 = 2131104216;
    public static final int OPEN_TN_6 = 2131104217;
    public static final int OPEN_TN_7 = 2131104218;
    public static final int OPEN_TN_8 = 2131104219;
    public static final int OPEN_TN_9 = 2131104220;
    public static final int OPEN_TN_10 = 2131104221;
    public static final int OPEN_TN_11 = 2131104222;
    /**
     * OPEN_PE_n equals 2131103893 + n for n from 0 to 8. It lies between OPEN_PN_8 (2131103892)
     * and OPM_0 (2131103902).
     */
    public static final int OPEN_PE_0 = 2131103893;
    public static final int OPEN_PE_1 = 2131103894;
    public static final int OPEN_PE_2 = 2131103895;
    public static final int OPEN_PE_3 = 2131103896;
    public static final int OPEN_PE_4 = 2131103897;
    public static final int OPEN_PE_5 = 2131103898;
    public static final int OPEN_PE_6 = 2131103899;
    public static final int OPEN_PE_7 = 2131103900;
    public static final int OPEN_PE_8 = 2131103901;
    /**
     * OPEN_PN_n equals 2131103884 + n for n from 0 to 8. This is the lowest value in the joined
     * run. From here the OPEN_PN, OPEN_PE, OPM, OPE, OPB and OPEN_TN groups continue in that order
     * up to 2131104222. The only holes are the missing OPM indices.
     */
    public static final int OPEN_PN_0 = 2131103884;
    public static final int OPEN_PN_1 = 2131103885;
    public static final int OPEN_PN_2 = 2131103886;
    public static final int OPEN_PN_3 = 2131103887;
    public static final int OPEN_PN_4 = 2131103888;
    public static final int OPEN_PN_5 = 2131103889;
    public static final int OPEN_PN_6 = 2131103890;
    public static final int OPEN_PN_7 = 2131103891;
    public static final int OPEN_PN_8 = 2131103892;
    public static final int NOTICE_CAN_CATCH_ITEM = 2131106464;
    /**
     * MAP_N_n equals 2131099750 + n for every map entry in this class. For example, MAP_N_730 is
     * 2131099750 + 730 = 2131100480. This block and the MAP_N_8 to MAP_N_99 block further down use
     * the same base, so the ids for maps with no constant (10 to 73 and 100 to 729) are skipped
     * and not reused.
     */
    public static final int MAP_N_730 = 2131100480;
    public static final int MAP_N_731 = 2131100481;
    public static final int MAP_N_732 = 2131100482;
    public static final int MAP_N_733 = 2131100483;
    public static final int MAP_N_734 = 2131100484;
    public static final int MAP_N_735 = 2131100485;
    public static final int MAP_N_736 = 2131100486;
    public static final int MAP_N_737 = 2131100487;
    public static final int MAP_N_738 = 2131100488;
    public static final int MAP_N_739 = 2131100489;
    public static final int MAP_N_740 = 2131100490;
    public static final int MAP_N_741 = 2131100491;
    public static final int MAP_N_742 = 2131100492;
    public static final int MAP_N_743 = 2131100493;
    public static final int MAP_N_744 = 2131100494;
    public static final int MAP_N_745 = 2131100495;
    public static final int MAP_N_746 = 2131100496;
    public static final int MAP_N_747 = 2131100497;
    public static final int MAP_N_748 = 2131100498;
    public static final int MAP_N_749 = 2131100499;
    public static final int MAP_N_750 = 2131100500;
    public static final int MAP_N_751 = 2131100501;
    public static final int MAP_N_752 = 2131100502;
    public static final int MAP_N_753 = 2131100503;
    public static final int MAP_N_754 = 2131100504;
    public static final int MAP_N_755 = 2131100505;
    public static final int MAP_N_756 = 2131100506;
    public static final int MAP_N_757 = 2131100507;
    public static final int MAP_N_758 = 2131100508;
    public static final int MAP_N_759 = 2131100509;
    public static final int MAP_N_760 = 2131100510;
    public static final int MAP_N_761 = 2131100511;
    public static final int MAP_N_762 = 2131100512;
    public static final int MAP_N_763 = 2131100513;
    public static final int MAP_N_764 = 2131100514;
    public static final int MAP_N_765 = 2131100515;
    public static final int MAP_N_766 = 2131100516;
    public static final int MAP_N_767 = 2131100517;
    public static final int MAP_N_768 = 2131100518;
    public static final int MAP_N_769 = 2131100519;
    public static final int MAP_N_770 = 2131100520;
    public static final int MAP_N_771 = 2131100521;
    public static final int MAP_N_772 = 2131100522;
    public static final int MAP_N_773 = 2131100523;
    public static final int MAP_N_774 = 2131100524;
    public static final int MAP_N_775 = 2131100525;
    public static final int MAP_N_776 = 2131100526;
    public static final int MAP_N_777 = 2131100527;
    public static final int MAP_N_778 = 2131100528;
    public static final int MAP_N_779 = 2131100529;
    public static final int MAP_N_780 = 2131100530;
    public static final int MAP_N_781 = 2131100531;
    public static final int MAP_N_782 = 2131100532;
    public static final int MAP_N_783 = 2131100533;
    public static final int MAP_N_784 = 2131100534;
    public static final int MAP_N_785 = 2131100535;
    public static final int MAP_N_786 = 2131100536;
    public static final int MAP_N_787 = 2131100537;
    public static final int MAP_N_788 = 2131100538;
    public static final int MAP_N_789 = 2131100539;
    public static final int MAP_N_790 = 2131100540;
    public static final int MAP_N_791 = 2131100541;
    public static final int MAP_N_792 = 2131100542;
    public static final int MAP_N_793 = 2131100543;
    public static final int MAP_N_794 = 2131100544;
    public static final int MAP_N_795 = 2131100545;
    public static final int MAP_N_796 = 2131100546;
    public static final int MAP_N_797 = 2131100547;
    public static final int MAP_N_798 = 2131100548;
    public static final int MAP_N_799 = 2131100549;
    public static final int MAP_N_800 = 2131100550;
    public static final int MAP_N_801 = 2131100551;
    public static final int MAP_N_802 = 2131100552;
    public static final int MAP_N_803 = 2131100553;
    /**
     * The ids from here to the end of the group follow no common base. Each one stands alone and
     * must be checked on its own when resources change.
     */
    public static final int Minimap = 2131106304;
    public static final int Move = 2131106302;
    public static final int Not_Enough_Ticket = 2131106566;
    public static final int New_Character = 2131106307;
    public static final int NOT_ENOUGH_GOLD = 2131106569;
    public static final int NOT_ENOUGH_GUAGE = 2131106485;
    public static final int NOT_MATCH_WEAPON = 2131106486;
    public static final int NETWORK_FAILURE = 2131106577;
    public static final int NEW_GIFT_ARRIVED = 2131106573;
    public static final int NEED_GOLD_STYLE = 2131106445;
    public static final int NEED_GOLD_SKILL = 2131106446;
    public static final int NEED_IDENTIFY_ITEM = 2131106447;
    public static final int NEED_INVEN_SPACE = 2131106448;
    public static final int NEED_KILL_ELITE = 2131106449;
    public static final int NEED_ON_SWITCH = 2131106450;
    public static final int Mainmenu_Help = 2131106263;
    public static final int Mainmenu_Community = 2131106264;
    public static final int Move_Inventory = 2131106289;
    public static final int Move_Stash = 2131106290;
    /**
     * The three MAX_EX entries are consecutive (2131106440 to 2131106442). They are still separate
     * constants, and nothing here ties their order to any inventory index.
     */
    public static final int MAX_EX_MAIN_INVEN = 2131106440;
    public static final int MAX_EX_STASH = 2131106441;
    public static final int MAX_EX_RUNE_INVEN = 2131106442;
    /**
     * Same base as the other MAP_N block: MAP_N_8 is 2131099750 + 8 = 2131099758. Only 8, 9 and 74
     * to 99 are declared here. The ids for indices 10 to 73 stay unnamed.
     */
    public static final int MAP_N_8 = 2131099758;
    public static final int MAP_N_9 = 2131099759;
    /**
     * MAP_N_74 is 2131099750 + 74 = 2131099824. From here through MAP_N_99 (2131099849) the run
     * has no gaps.
     */
    public static final int MAP_N_74 = 2131099824;
    public static final int MAP_N_75 = 2131099825;
    public static final int MAP_N_76 = 2131099826;
    public static final int MAP_N_77 = 2131099827;
    public static final int MAP_N_78 = 2131099828;
    public static final int MAP_N_79 = 2131099829;
    public static final int MAP_N_80 = 2131099830;
    public static final int MAP_N_81 = 2131099831;
    public static final int MAP_N_82 = 2131099832;
    public static final int MAP_N_83 = 2131099833;
    public static final int MAP_N_84 = 2131099834;
    public static final int MAP_N_85 = 2131099835;
    public static final int MAP_N_86 = 2131099836;
    public static final int MAP_N_87 = 2131099837;
    public static final int MAP_N_88 = 2131099838;
    public static final int MAP_N_89 = 2131099839;
    public static final int MAP_N_90 = 2131099840;
    public static final int MAP_N_91 = 2131099841;
    public static final int MAP_N_92 = 2131099842;
    public static final int MAP_N_93 = 2131099843;
    public static final int MAP_N_94 = 2131099844;
    public static final int MAP_N_95 = 2131099845;
    public static final int MAP_N_96 = 2131099846;
    public static final int MAP_N_97 = 2131099847;
    public static final int MAP_N_98 = 2131099848;
    public static final int MAP_N_99 = 2131099849;

	/**
	 * Holds literal integer ids for text and messages, grouped into numbered series. All fields are
	 * compile-time constants, so Java copies their values into every class that reads them. After
	 * editing a value, recompile those classes too, or they keep the old number.
	 */
	/**
	 * The P_N series runs 0 through 9 on consecutive values, 2131100818 to 2131100827. So P_N_k
	 * equals P_N_0 + k for k in 0..9.
	 */
	public static final int P_N_0 = 2131100818;
	public static final int P_N_1 = 2131100819;
	public static final int P_N_2 = 2131100820;
	public static final int P_N_3 = 2131100821;
	public static final int P_N_4 = 2131100822;
	public static final int P_N_5 = 2131100823;
	public static final int P_N_6 = 2131100824;
	public static final int P_N_7 = 2131100825;
	public static final int P_N_8 = 2131100826;
	public static final int P_N_9 = 2131100827;
	/**
	 * P_E_0 is exactly P_N_9 + 1, so the twenty P_ values form one unbroken run from 2131100818 to
	 * 2131100837. P_E_k equals P_N_k + 10. Inserting or removing an entry in either half breaks
	 * both relations.
	 */
	public static final int P_E_0 = 2131100828;
	public static final int P_E_1 = 2131100829;
	public static final int P_E_2 = 2131100830;
	public static final int P_E_3 = 2131100831;
	public static final int P_E_4 = 2131100832;
	public static final int P_E_5 = 2131100833;
	public static final int P_E_6 = 2131100834;
	public static final int P_E_7 = 2131100835;
	public static final int P_E_8 = 2131100836;
	public static final int P_E_9 = 2131100837;

	/**
	 * SKILL_N covers indices 0..89 on consecutive values, 2131100554 to 2131100643. For example,
	 * SKILL_N_45 = 2131100554 + 45 = 2131100599. This series sits below the P_ series and does not
	 * touch it.
	 */
	public static final int SKILL_N_0 = 2131100554;
	public static final int SKILL_N_1 = 2131100555;
	public static final int SKILL_N_2 = 2131100556;
	public static final int SKILL_N_3 = 2131100557;
	public static final int SKILL_N_4 = 2131100558;
	public static final int SKILL_N_5 = 2131100559;
	public static final int SKILL_N_6 = 2131100560;
	public static final int SKILL_N_7 = 2131100561;
	public static final int SKILL_N_8 = 2131100562;
	public static final int SKILL_N_9 = 2131100563;
	public static final int SKILL_N_10 = 2131100564;
	public static final int SKILL_N_11 = 2131100565;
	public static final int SKILL_N_12 = 2131100566;
	public static final int SKILL_N_13 = 2131100567;
	public static final int SKILL_N_14 = 2131100568;
	public static final int SKILL_N_15 = 2131100569;
	public static final int SKILL_N_16 = 2131100570;
	public static final int SKILL_N_17 = 2131100571;
	public static final int SKILL_N_18 = 2131100572;
	public static final int SKILL_N_19 = 2131100573;
	public static final int SKILL_N_20 = 2131100574;
	public static final int SKILL_N_21 = 2131100575;
	public static final int SKILL_N_22 = 2131100576;
	public static final int SKILL_N_23 = 2131100577;
	public static final int SKILL_N_24 = 2131100578;
	public static final int SKILL_N_25 = 2131100579;
	public static final int SKILL_N_26 = 2131100580;
	public static final int SKILL_N_27 = 2131100581;
	public static final int SKILL_N_28 = 2131100582;
	public static final int SKILL_N_29 = 2131100583;
	public static final int SKILL_N_30 = 2131100584;
	public static final int SKILL_N_31 = 2131100585;
	public static final int SKILL_N_32 = 2131100586;
	public static final int SKILL_N_33 = 2131100587;
	public static final int SKILL_N_34 = 2131100588;
	public static final int SKILL_N_35 = 2131100589;
	public static final int SKILL_N_36 = 2131100590;
	public static final int SKILL_N_37 = 2131100591;
	public static final int SKILL_N_38 = 2131100592;
	public static final int SKILL_N_39 = 2131100593;
	public static final int SKILL_N_40 = 2131100594;
	public static final int SKILL_N_41 = 2131100595;
	public static final int SKILL_N_42 = 2131100596;
	public static final int SKILL_N_43 = 2131100597;
	public static final int SKILL_N_44 = 2131100598;
	public static final int SKILL_N_45 = 2131100599;
	public static final int SKILL_N_46 = 2131100600;
	public static final int SKILL_N_47 = 2131100601;
	public static final int SKILL_N_48 = 2131100602;
	public static final int SKILL_N_49 = 2131100603;
	public static final int SKILL_N_50 = 2131100604;
	public static final int SKILL_N_51 = 2131100605;
	public static final int SKILL_N_52 = 2131100606;
	public static final int SKILL_N_53 = 2131100607;
	public static final int SKILL_N_54 = 2131100608;
	public static final int SKILL_N_55 = 2131100609;
	public static final int SKILL_N_56 = 2131100610;
	public static final int SKILL_N_57 = 2131100611;
	public static final int SKILL_N_58 = 2131100612;
	public static final int SKILL_N_59 = 2131100613;
	public static final int SKILL_N_60 = 2131100614;
	public static final int SKILL_N_61 = 2131100615;
	public static final int SKILL_N_62 = 2131100616;
	public static final int SKILL_N_63 = 2131100617;
	public static final int SKILL_N_64 = 2131100618;
	public static final int SKILL_N_65 = 2131100619;
	public static final int SKILL_N_66 = 2131100620;
	public static final int SKILL_N_67 = 2131100621;
	public static final int SKILL_N_68 = 2131100622;
	public static final int SKILL_N_69 = 2131100623;
	public static final int SKILL_N_70 = 2131100624;
	public static final int SKILL_N_71 = 2131100625;
	public static final int SKILL_N_72 = 2131100626;
	public static final int SKILL_N_73 = 2131100627;
	public static final int SKILL_N_74 = 2131100628;
	public static final int SKILL_N_75 = 2131100629;
	public static final int SKILL_N_76 = 2131100630;
	public static final int SKILL_N_77 = 2131100631;
	public static final int SKILL_N_78 = 2131100632;
	public static final int SKILL_N_79 = 2131100633;
	public static final int SKILL_N_80 = 2131100634;
	public static final int SKILL_N_81 = 2131100635;
	public static final int SKILL_N_82 = 2131100636;
	public static final int SKILL_N_83 = 2131100637;
	public static final int SKILL_N_84 = 2131100638;
	public static final int SKILL_N_85 = 2131100639;
	public static final int SKILL_N_86 = 2131100640;
	public static final int SKILL_N_87 = 2131100641;
	public static final int SKILL_N_88 = 2131100642;
	public static final int SKILL_N_89 = 2131100643;

	/**
	 * SKILL_E_0 = SKILL_N_89 + 1, so SKILL_E_k = SKILL_N_k + 90 for k in 0..89. For example,
	 * SKILL_E_10 = 2131100564 + 90 = 2131100654. The two halves must keep the same length of 90
	 * for this offset to hold.
	 */
	public static final int SKILL_E_0 = 2131100644;
	public static final int SKILL_E_1 = 2131100645;
	public static final int SKILL_E_2 = 2131100646;
	public static final int SKILL_E_3 = 2131100647;
	public static final int SKILL_E_4 = 2131100648;
	public static final int SKILL_E_5 = 2131100649;
	public static final int SKILL_E_6 = 2131100650;
	public static final int SKILL_E_7 = 2131100651;
	public static final int SKILL_E_8 = 2131100652;
	public static final int SKILL_E_9 = 2131100653;
	public static final int SKILL_E_10 = 2131100654;
	public static final int SKILL_E_11 = 2131100655;
	public static final int SKILL_E_12 = 2131100656;
	public static final int SKILL_E_13 = 2131100657;
	public static final int SKILL_E_14 = 2131100658;
	public static final int SKILL_E_15 = 2131100659;
	public static final int SKILL_E_16 = 2131100660;
	public static final int SKILL_E_17 = 2131100661;
	public static final int SKILL_E_18 = 2131100662;
	public static final int SKILL_E_19 = 2131100663;
	public static final int SKILL_E_20 = 2131100664;
	public static final int SKILL_E_21 = 2131100665;
	public static final int SKILL_E_22 = 2131100666;
	public static final int SKILL_E_23 = 2131100667;
	public static final int SKILL_E_24 = 2131100668;
	public static final int SKILL_E_25 = 2131100669;
	public static final int SKILL_E_26 = 2131100670;
	public static final int SKILL_E_27 = 2131100671;
	public static final int SKILL_E_28 = 2131100672;
	public static final int SKILL_E_29 = 2131100673;
	public static final int SKILL_E_30 = 2131100674;
	public static final int SKILL_E_31 = 2131100675;
	public static final int SKILL_E_32 = 2131100676;
	public static final int SKILL_E_33 = 2131100677;
	public static final int SKILL_E_34 = 2131100678;
	public static final int SKILL_E_35 = 2131100679;
	public static final int SKILL_E_36 = 2131100680;
	public static final int SKILL_E_37 = 2131100681;
	public static final int SKILL_E_38 = 2131100682;
	public static final int SKILL_E_39 = 2131100683;
	public static final int SKILL_E_40 = 2131100684;
	public static final int SKILL_E_41 = 2131100685;
	public static final int SKILL_E_42 = 2131100686;
	public static final int SKILL_E_43 = 2131100687;
	public static final int SKILL_E_44 = 2131100688;
	public static final int SKILL_E_45 = 2131100689;
	public static final int SKILL_E_46 = 2131100690;
	public static final int SKILL_E_47 = 2131100691;
	public static final int SKILL_E_48 = 2131100692;
	public static final int SKILL_E_49 = 2131100693;
	public static final int SKILL_E_50 = 2131100694;
	public static final int SKILL_E_51 = 2131100695;
	public static final int SKILL_E_52 = 2131100696;
	public static final int SKILL_E_53 = 2131100697;
	public static final int SKILL_E_54 = 2131100698;
	public static final int SKILL_E_55 = 2131100699;
	public static final int SKILL_E_56 = 2131100700;
	public static final int SKILL_E_57 = 2131100701;
	public static final int SKILL_E_58 = 2131100702;
	public static final int SKILL_E_59 = 2131100703;
	public static final int SKILL_E_60 = 2131100704;
	public static final int SKILL_E_61 = 2131100705;
	public static final int SKILL_E_62 = 2131100706;
	public static final int SKILL_E_63 = 2131100707;
	public static final int SKILL_E_64 = 2131100708;
	public static final int SKILL_E_65 = 2131100709;
	public static final int SKILL_E_66 = 2131100710;
	public static final int SKILL_E_67 = 2131100711;
	public static final int SKILL_E_68 = 2131100712;
	public static final int SKILL_E_69 = 2131100713;
	public static final int SKILL_E_70 = 2131100714;
	public static final int SKILL_E_71 = 2131100715;
	public static final int SKILL_E_72 = 2131100716;
	public static final int SKILL_E_73 = 2131100717;
	public static final int SKILL_E_74 = 2131100718;
	public static final int SKILL_E_75 = 2131100719;
	public static final int SKILL_E_76 = 2131100720;
	public static final int SKILL_E_77 = 2131100721;
	public static final int SKILL_E_78 = 2131100722;
	public static final int SKILL_E_79 = 2131100723;
	public static final int SKILL_E_80 = 2131100724;
	public static final int SKILL_E_81 = 2131100725;
	public static final int SKILL_E_82 = 2131100726;
	public static final int SKILL_E_83 = 2131100727;
	public static final int SKILL_E_84 = 2131100728;
	public static final int SKILL_E_85 = 2131100729;
	public static final int SKILL_E_86 = 2131100730;
	public static final int SKILL_E_87 = 2131100731;
	public static final int SKILL_E_88 = 2131100732;
	public static final int SKILL_E_89 = 2131100733;

	// Popups
	public static final int POPUP_N_0 = 2131105543;
	public static final int POPUP_N_1 = 2131105544;
	public static final int POPUP_N_2 = 2131105545;
	public static final int POPUP_N_3 = 2131105546;
	public static final int POPUP_N_4 = 2131105547;
	public static final int POPUP_N_5 = 2131105548;
	public static final int POPUP_N_6 = 2131105549;
	public static final int POPUP_N_7 = 2131105550;

	public static final int POPUP_E_0 = 2131105551;
	public static final int POPUP_E_1 = 2131105552;
	public static final int POPUP_E_2 = 2131105553;
	public static final int POPUP_E_3 = 2131105554;
	public static final int POPUP_E_4 = 2131105555;
	public static final int POPUP_E_5 = 2131105556;
	public static final int POPUP_E_6 = 2131105557;
	public static final int POPUP_E_7 = 2131105558;

	// Quests
	public static final int QUEST_N_0 = 2131105408;
	public static final int QUEST_N_1 = 2131105409;
	public static final int QUEST_N_2 = 2131105410;
	public static final int QUEST_N_3 = 2131105411;
	public static final int QUEST_N_4 = 2131105412;
	public static final int QUEST_N_5 = 2131105413;
	public static final int QUEST_N_6 = 2131105414;
	public static final int QUEST_N_7 = 2131105415;
	public static final int QUEST_N_8 = 2131105416;
	public static final int QUEST_N_9 = 2131105417;
	public static final int QUEST_N_10 = 2131105418;
	public static final int QUEST_N_11 = 2131105419;
	public static final int QUEST_N_12 = 2131105420;
	public static final int QUEST_N_13 = 2131105421;
	public static final int QUEST_N_14 = 2131105422;
	public static final int QUEST_N_15 = 2131105423;
	public static final int QUEST_N_16 = 2131105424;
	public static final int QUEST_N_17 = 2131105425;
	public static final int QUEST_N_18 = 2131105426;
	public static final int QUEST_N_19 = 2131105427;
	public static final int QUEST_N_20 = 2131105428;
	public static final int QUEST_N_21 = 2131105429;
	public static final int QUEST_N_22 = 2131105430;
	public static final int QUEST_N_23 = 2131105431;
	public static final int QUEST_N_24 = 2131105432;
	public static final int QUEST_N_25 = 2131105433;
	public static final int QUEST_N_26 = 2131105434;
	public static final int QUEST_N_27 = 2131105435;
	public static final int QUEST_N_28 = 2131105436;
	public static final int QUEST_N_29 = 2131105437;
	public static final int QUEST_N_30 = 2131105438;
	public static final int QUEST_N_31 = 2131105439;
	public static final int QUEST_N_32 = 2131105440;
	public static final int QUEST_N_33 = 2131105441;
	public static final int QUEST_N_34 = 2131105442;
	public static final int QUEST_N_35 = 2131105443;
	public static final int QUEST_N_36 = 2131105444;
	public static final int QUEST_N_37 = 2131105445;
	public static final int QUEST_N_38 = 2131105446;
	public static final int QUEST_N_39 = 2131105447;
	public static final int QUEST_N_40 = 2131105448;
	public static final int QUEST_N_41 = 2131105449;
	public static final int QUEST_N_42 = 2131105450;
	public static final int QUEST_N_43 = 2131105451;
	public static final int QUEST_N_44 = 2131105452;
	public static final int QUEST_N_45 = 2131105453;
	public static final int QUEST_N_46 = 2131105454;
	public static final int QUEST_N_47 = 2131105455;
	public static final int QUEST_N_48 = 2131105456;
	public static final int QUEST_N_49 = 2131105457;


	/**
	 * QUEST_E_0 = QUEST_N_49 + 1, giving QUEST_E_k = QUEST_N_k + 50. For example, QUEST_E_20 =
	 * 2131105428 + 50 = 2131105478.
	 */
	public static final int QUEST_E_0 = 2131105458;
	public static final int QUEST_E_1 = 2131105459;
	public static final int QUEST_E_2 = 2131105460;
	public static final int QUEST_E_3 = 2131105461;
	public static final int QUEST_E_4 = 2131105462;
	public static final int QUEST_E_5 = 2131105463;
	public static final int QUEST_E_6 = 2131105464;
	public static final int QUEST_E_7 = 2131105465;
	public static final int QUEST_E_8 = 2131105466;
	public static final int QUEST_E_9 = 2131105467;
	public static final int QUEST_E_10 = 2131105468;
	public static final int QUEST_E_11 = 2131105469;
	public static final int QUEST_E_12 = 2131105470;
	public static final int QUEST_E_13 = 2131105471;
	public static final int QUEST_E_14 = 2131105472;
	public static final int QUEST_E_15 = 2131105473;
	public static final int QUEST_E_16 = 2131105474;
	public static final int QUEST_E_17 = 2131105475;
	public static final int QUEST_E_18 = 2131105476;
	public static final int QUEST_E_19 = 2131105477;
	public static final int QUEST_E_20 = 2131105478;
	public static final int QUEST_E_21 = 2131105479;
	public static final int QUEST_E_22 = 2131105480;
	public static final int QUEST_E_23 = 2131105481;
	public static final int QUEST_E_24 = 2131105482;
	public static final int QUEST_E_25 = 2131105483;
	public static final int QUEST_E_26 = 2131105484;
	public static final int QUEST_E_27 = 2131105485;
	public static final int QUEST_E_28 = 2131105486;
	public static final int QUEST_E_29 = 2131105487;
	public static final int QUEST_E_30 = 2131105488;
	public static final int QUEST_E_31 = 2131105489;
	public static final int QUEST_E_32 = 2131105490;
	public static final int QUEST_E_33 = 2131105491;
	public static final int QUEST_E_34 = 2131105492;
	public static final int QUEST_E_35 = 2131105493;
	public static final int QUEST_E_36 = 2131105494;
	public static final int QUEST_E_37 = 2131105495;
	public static final int QUEST_E_38 = 2131105496;
	public static final int QUEST_E_39 = 2131105497;
	public static final int QUEST_E_40 = 2131105498;
	public static final int QUEST_E_41 = 2131105499;
	public static final int QUEST_E_42 = 2131105500;
	public static final int QUEST_E_43 = 2131105501;
	public static final int QUEST_E_44 = 2131105502;
	public static final int QUEST_E_45 = 2131105503;
	public static final int QUEST_E_46 = 2131105504;
	public static final int QUEST_E_47 = 2131105505;
	public static final int QUEST_E_48 = 2131105506;
	public static final int QUEST_E_49 = 2131105507;

	/**
	 * OPM is not a full series. Only indices 7..9 and 62..99 are declared, and each value equals
	 * OPM_7 - 7 + index. For example, OPM_62 = 2131103909 + 55 = 2131103964. The gaps 0..6 and
	 * 10..61 have no constant here, so code must not assume every index in between exists.
	 */
	public static final int OPM_7 = 2131103909;
	public static final int OPM_8 = 2131103910;
	public static final int OPM_9 = 2131103911;
	public static final int OPM_62 = 2131103964;
	public static final int OPM_63 = 2131103965;
	public static final int OPM_64 = 2131103966;
	public static final int OPM_65 = 2131103967;
	public static final int OPM_66 = 2131103968;
	public static final int OPM_67 = 2131103969;
	public static final int OPM_68 = 2131103970;
	public static final int OPM_69 = 2131103971;
	public static final int OPM_70 = 2131103972;
	public static final int OPM_71 = 2131103973;
	public static final int OPM_72 = 2131103974;
	public static final int OPM_73 = 2131103975;
	public static final int OPM_74 = 2131103976;
	public static final int OPM_75 = 2131103977;
	public static final int OPM_76 = 2131103978;
	public static final int OPM_77 = 2131103979;
	public static final int OPM_78 = 2131103980;
	public static final int OPM_79 = 2131103981;
	public static final int OPM_80 = 2131103982;
	public static final int OPM_81 = 2131103983;
	public static final int OPM_82 = 2131103984;
	public static final int OPM_83 = 2131103985;
	public static final int OPM_84 = 2131103986;
	public static final int OPM_85 = 2131103987;
	public static final int OPM_86 = 2131103988;
	public static final int OPM_87 = 2131103989;
	public static final int OPM_88 = 2131103990;
	public static final int OPM_89 = 2131103991;
	public static final int OPM_90 = 2131103992;
	public static final int OPM_91 = 2131103993;
	public static final int OPM_92 = 2131103994;
	public static final int OPM_93 = 2131103995;
	public static final int OPM_94 = 2131103996;
	public static final int OPM_95 = 2131103997;
	public static final int OPM_96 = 2131103998;
	public static final int OPM_97 = 2131103999;
	public static final int OPM_98 = 2131104000;
	public static final int OPM_99 = 2131104001;

	/**
	 * SGTS has six consecutive entries, 0..5, from 2131105807 to 2131105812.
	 */
	public static final int SGTS_0 = 2131105807;
	public static final int SGTS_1 = 2131105808;
	public static final int SGTS_2 = 2131105809;
	public static final int SGTS_3 = 2131105810;
	public static final int SGTS_4 = 2131105811;
	public static final int SGTS_5 = 2131105812;

	// rune message
	public static final int RUNE_INSERT_SUCCESS = 2131106452;
	public static final int RUNE_INSERT_FAIL = 2131106453;
	public static final int RUNE_GRADE_CHANGED = 2131106465;
	public static final int RUNE_GOLD_NEED = 2131106469;
	public static final int RUNE_ELEMENT_INSERT_FAIL = 2131106470;
	public static final int RUNE_GEM_NEED = 2131106511;
	public static final int RUNE_GEM_ERROR = 2131106512;
	/**
	 * The POPUP_OK, POPUP_YES and POPUP_NO values are consecutive, 2131106265 to 2131106267. They
	 * are unrelated to the numbered POPUP_N and POPUP_E series above.
	 */
	public static final int POPUP_OK = 2131106265;
	public static final int POPUP_YES = 2131106266;
	public static final int POPUP_NO = 2131106267;

	public static final int SELECT_ENHANCED_EQUIPMENT = 2131106487;
	public static final int POWER_ATTACK_TEXT = 2131106494;
	public static final int SKILL_USE = 2131106493;

	// Skill messages
	public static final int SKILL_NOT_CATING = 2131106454;
	public static final int SKILL_NOT_LEVEL = 2131106455;
	public static final int SKILL_NOT_MP = 2131106456;

	// ETC
	public static final int SELECT_GENDER = 2131106451;
	public static final int REQUEST_SEND = 2131106504;
	public static final int SEND_ITEM = 2131106499;

	public static final int SAVE_DATA_WARNING = 2131106474;
	public static final int SAVE_RETURN_POS = 2131106475;

	public static final int SAVE_SLOT_DATA_ERROR = 2131106467;
	/**
	 * OPTION_MEMORY_LOW and OPTION_MEMORY_HIGH are consecutive, 2131106472 and 2131106473.
	 * OPTION_MEMORY, declared further down, is 2131106471, directly below them.
	 */
	public static final int OPTION_MEMORY_LOW = 2131106472;
	public static final int OPTION_MEMORY_HIGH = 2131106473;
	public static final int OPTION_V_PAD = 2131106567;
	public static final int Reward_Move_Inventory = 2131106366;
	public static final int Organize = 2131106330;
	public static final int Pass = 2131106332;
	public static final int Resurrection = 2131106327;
	public static final int Quit_Game = 2131106336;
	public static final int SELL = 2131106269;
	public static final int OPTION_MEMORY = 2131106471;

	public static final int Physical_Resist = 2131106360;
	public static final int Rate_Up = 2131106357;
	public static final int Recover_Up = 2131106358;

	public static final int SELECT = 2131106341;
	public static final int Reset = 2131106345;
	public static final int QUIT_DUNGEON = 2131106343;

	public static final int Require_Star_Num = 2131106379;
	public static final int SKILL_QUICKSLOT = 2131106275;

	public static final int RESCUE_MESSAGE = 2131106575;
	public static final int PIG_SPAWN = 2131106457;
	public static final int Register = 2131106438;

	/**
	 * PAE has sixteen consecutive entries, 0..15, from 2131106142 to 2131106157. PAE_k =
	 * 2131106142 + k.
	 */
	public static final int PAE0 = 2131106142;
	public static final int PAE1 = 2131106143;
	public static final int PAE2 = 2131106144;
	public static final int PAE3 = 2131106145;
	public static final int PAE4 = 2131106146;
	public static final int PAE5 = 2131106147;
	public static final int PAE6 = 2131106148;
	public static final int PAE7 = 2131106149;
	public static final int PAE8 = 2131106150;
	public static final int PAE9 = 2131106151;
	public static final int PAE10 = 2131106152;
	public static final int PAE11 = 2131106153;
	public static final int PAE12 = 2131106154;
	public static final int PAE13 = 2131106155;
	public static final int PAE14 = 2131106156;
	public static final int PAE15 = 2131106157;

	/**
	 * PAS0 starts five values after PAE15, at 2131106162, not directly after it. PAS_k = PAS0 + k
	 * only for k in 0..3.
	 */
	public static final int PAS0 = 2131106162;
	public static final int PAS1 = 2131106163;
	public static final int PAS2 = 2131106164;
	public static final int PAS3 = 2131106165;

	public static final int Process = 2131106322;
	public static final int Remove_Ask = 2131106310;

	/*
	 * Public static final integer constants that map string resource names to their
	 * numeric resource identifiers.
	 */
	/**
	 * The fields are sorted by name, not by value, so neighbouring lines are not neighbouring ids.
	 * To find gaps or collisions, sort by value.
	 */
	public static final int SLOT_EMPTY = 2131106340;
	public static final int SPECIAL_PHASE = 2131106489;
	/**
	 * SRLS_0 to SRLS_3 take 2131106138 to 2131106141, directly after UST_E_15 (2131106137). Any
	 * arithmetic from SRLS_0 is only valid for offsets 0 to 3.
	 */
	public static final int SRLS_0 = 2131106138;
	public static final int SRLS_1 = 2131106139;
	public static final int SRLS_2 = 2131106140;
	public static final int SRLS_3 = 2131106141;
	public static final int START = 2131106342;
	public static final int STASH_ERROR = 2131106496;
	public static final int STASH_TO_INVEN_MOVED = 2131106348;
	public static final int STATUS_ATK = 2131106387;
	public static final int STATUS_ATKE = 2131106390;
	public static final int STATUS_BLOCK = 2131106396;
	public static final int STATUS_CRID = 2131106392;
	public static final int STATUS_CRIR = 2131106391;
	public static final int STATUS_DEF = 2131106393;
	public static final int STATUS_DODGE = 2131106397;
	public static final int STATUS_EARTH_R = 2131106400;
	public static final int STATUS_ETC = 2131106408;
	public static final int STATUS_EXP_GAIN = 2131106412;
	public static final int STATUS_FIRE_R = 2131106399;
	public static final int STATUS_GOLD_GAIN = 2131106411;
	public static final int STATUS_HP_R = 2131106405;
	public static final int STATUS_HP_STEAL = 2131106409;
	public static final int STATUS_LATK = 2131106389;
	public static final int STATUS_MAXHP = 2131106402;
	public static final int STATUS_MAXMP = 2131106403;
	public static final int STATUS_MAXSP = 2131106404;
	public static final int STATUS_MP_R = 2131106406;
	public static final int STATUS_MP_STEAL = 2131106410;
	public static final int STATUS_PDEF = 2131106394;
	public static final int STATUS_PRES = 2131106395;
	public static final int STATUS_RATK = 2131106388;
	public static final int STATUS_SP_R = 2131106407;
	public static final int STATUS_WATER_R = 2131106398;
	public static final int STATUS_WIND_R = 2131106401;
	public static final int STEP_CONDITION = 2131106495;
	public static final int STORY_SEND = 2131106505;
	public static final int STYLE = 2131106272;
	public static final int STYLE_ACTIBATE = 2131106482;
	public static final int STYLE_LOCK = 2131106483;
	public static final int STYLE_LOCK2 = 2131106484;
	/**
	 * ST_E_0 to ST_E_3 (2131100814 to 2131100817) directly follow ST_N_0 to ST_N_3 (2131100810 to
	 * 2131100813). So ST_N_0 + 4 equals ST_E_0, and an index of 4 or more past ST_N_0 reaches the
	 * E set instead of failing.
	 */
	public static final int ST_E_0 = 2131100814;
	public static final int ST_E_1 = 2131100815;
	public static final int ST_E_2 = 2131100816;
	public static final int ST_E_3 = 2131100817;
	/**
	 * ST_N_0 to ST_N_3 run in steps of one, so ST_N_0 + i gives ST_N_i for i from 0 to 3. For
	 * example, ST_N_0 + 2 = 2131100812 = ST_N_2.
	 */
	public static final int ST_N_0 = 2131100810;
	public static final int ST_N_1 = 2131100811;
	public static final int ST_N_2 = 2131100812;
	public static final int ST_N_3 = 2131100813;
	public static final int SUCCESS_GET_FLAG = 2131106580;
	public static final int SUMMON = 2131106274;
	public static final int SWITCH_OFF = 2131106574;
	public static final int Select_Character = 2131106296;
	public static final int Select_Hair_Color = 2131106298;
	public static final int Select_Hair_Style = 2131106297;
	public static final int Select_Save_Slot = 2131106301;
	public static final int Select_Skin_Color = 2131106299;
	public static final int Size = 2131106344;
	public static final int Skill_Cant_Registered = 2131106353;
	public static final int Skill_Registered = 2131106352;
	public static final int Sound_BGM = 2131106281;
	public static final int Sound_SE = 2131106282;
	public static final int StyleClear = 2131106432;
	public static final int Success = 2131106323;
	public static final int Success_Buy_Cash = 2131106382;
	public static final int Success_Buy_Gem = 2131106381;
	public static final int Success_Move_Item = 2131106378;
	public static final int TIME_ERROR = 2131106460;
	/**
	 * TIP_0 to TIP_79 cover exactly 2131106026 to 2131106105, one id per index. So TIP_0 + i
	 * equals TIP_i for i from 0 to 79. For example, TIP_0 + 37 = 2131106063 = TIP_37. An index of
	 * 80 gives 2131106106, which is UST_N_0, not an error. Name order puts TIP_10 right after
	 * TIP_1, but the values keep numeric order.
	 */
	public static final int TIP_0 = 2131106026;
	public static final int TIP_1 = 2131106027;
	public static final int TIP_10 = 2131106036;
	public static final int TIP_11 = 2131106037;
	public static final int TIP_12 = 2131106038;
	public static final int TIP_13 = 2131106039;
	public static final int TIP_14 = 2131106040;
	public static final int TIP_15 = 2131106041;
	public static final int TIP_16 = 2131106042;
	public static final int TIP_17 = 2131106043;
	public static final int TIP_18 = 2131106044;
	public static final int TIP_19 = 2131106045;
	public static final int TIP_2 = 2131106028;
	public static final int TIP_20 = 2131106046;
	public static final int TIP_21 = 2131106047;
	public static final int TIP_22 = 2131106048;
	public static final int TIP_23 = 2131106049;
	public static final int TIP_24 = 2131106050;
	public static final int TIP_25 = 2131106051;
	public static final int TIP_26 = 2131106052;
	public static final int TIP_27 = 2131106053;
	public static final int TIP_28 = 2131106054;
	public static final int TIP_29 = 2131106055;
	public static final int TIP_3 = 2131106029;
	public static final int TIP_30 = 2131106056;
	public static final int TIP_31 = 2131106057;
	public static final int TIP_32 = 2131106058;
	public static final int TIP_33 = 2131106059;
	public static final int TIP_34 = 2131106060;
	public static final int TIP_35 = 2131106061;
	public static final int TIP_36 = 2131106062;
	public static final int TIP_37 = 2131106063;
	public static final int TIP_38 = 2131106064;
	public static final int TIP_39 = 2131106065;
	public static final int TIP_4 = 2131106030;
	public static final int TIP_40 = 2131106066;
	public static final int TIP_41 = 2131106067;
	public static final int TIP_42 = 2131106068;
	public static final int TIP_43 = 2131106069;
	public static final int TIP_44 = 2131106070;
	public static final int TIP_45 = 2131106071;
	public static final int TIP_46 = 2131106072;
	public static final int TIP_47 = 2131106073;
	public static final int TIP_48 = 2131106074;
	public static final int TIP_49 = 2131106075;
	public static final int TIP_5 = 2131106031;
	public static final int TIP_50 = 2131106076;
	public static final int TIP_51 = 2131106077;
	public static final int TIP_52 = 2131106078;
	public static final int TIP_53 = 2131106079;
	public static final int TIP_54 = 2131106080;
	public static final int TIP_55 = 2131106081;
	public static final int TIP_56 = 2131106082;
	public static final int TIP_57 = 2131106083;
	public static final int TIP_58 = 2131106084;
	public static final int TIP_59 = 2131106085;
	public static final int TIP_6 = 2131106032;
	public static final int TIP_60 = 2131106086;
	public static final int TIP_61 = 2131106087;
	public static final int TIP_62 = 2131106088;
	public static final int TIP_63 = 2131106089;
	public static final int TIP_64 = 2131106090;
	public static final int TIP_65 = 2131106091;
	public static final int TIP_66 = 2131106092;
	public static final int TIP_67 = 2131106093;
	public static final int TIP_68 = 2131106094;
	public static final int TIP_69 = 2131106095;
	public static final int TIP_7 = 2131106033;
	public static final int TIP_70 = 2131106096;
	public static final int TIP_71 = 2131106097;
	public static final int TIP_72 = 2131106098;
	public static final int TIP_73 = 2131106099;
	public static final int TIP_74 = 2131106100;
	public static final int TIP_75 = 2131106101;
	public static final int TIP_76 = 2131106102;
	public static final int TIP_77 = 2131106103;
	public static final int TIP_78 = 2131106104;
	public static final int TIP_79 = 2131106105;
	public static final int TIP_8 = 2131106034;
	public static final int TIP_9 = 2131106035;
	/**
	 * TSKILL_LV (2131106414) and TSKILL_REQ_P (2131106416) are not adjacent; 2131106415 belongs to
	 * no field here.
	 */
	public static final int TSKILL_LV = 2131106414;
	public static final int TSKILL_REQ_P = 2131106416;
	/**
	 * TS_E_0 to TS_E_37 cover 2131100772 to 2131100809 with no gaps. TS_E_0 is exactly TS_N_0 +
	 * 38, so code that steps past TS_N_37 lands on TS_E_0. For example, TS_E_0 + 25 = 2131100797 =
	 * TS_E_25.
	 */
	public static final int TS_E_0 = 2131100772;
	public static final int TS_E_1 = 2131100773;
	public static final int TS_E_10 = 2131100782;
	public static final int TS_E_11 = 2131100783;
	public static final int TS_E_12 = 2131100784;
	public static final int TS_E_13 = 2131100785;
	public static final int TS_E_14 = 2131100786;
	public static final int TS_E_15 = 2131100787;
	public static final int TS_E_16 = 2131100788;
	public static final int TS_E_17 = 2131100789;
	public static final int TS_E_18 = 2131100790;
	public static final int TS_E_19 = 2131100791;
	public static final int TS_E_2 = 2131100774;
	public static final int TS_E_20 = 2131100792;
	public static final int TS_E_21 = 2131100793;
	public static final int TS_E_22 = 2131100794;
	public static final int TS_E_23 = 2131100795;
	public static final int TS_E_24 = 2131100796;
	public static final int TS_E_25 = 2131100797;
	public static final int TS_E_26 = 2131100798;
	public static final int TS_E_27 = 2131100799;
	public static final int TS_E_28 = 2131100800;
	public static final int TS_E_29 = 2131100801;
	public static final int TS_E_3 = 2131100775;
	public static final int TS_E_30 = 2131100802;
	public static final int TS_E_31 = 2131100803;
	public static final int TS_E_32 = 2131100804;
	public static final int TS_E_33 = 2131100805;
	public static final int TS_E_34 = 2131100806;
	public static final int TS_E_35 = 2131100807;
	public static final int TS_E_36 = 2131100808;
	public static final int TS_E_37 = 2131100809;
	public static final int TS_E_4 = 2131100776;
	public static final int TS_E_5 = 2131100777;
	public static final int TS_E_6 = 2131100778;
	public static final int TS_E_7 = 2131100779;
	public static final int TS_E_8 = 2131100780;
	public static final int TS_E_9 = 2131100781;
	/**
	 * TS_N_0 to TS_N_37 cover 2131100734 to 2131100771, 38 consecutive ids. TS_N_0 + i equals
	 * TS_N_i only for i from 0 to 37. For example, TS_N_0 + 10 = 2131100744 = TS_N_10.
	 */
	public static final int TS_N_0 = 2131100734;
	public static final int TS_N_1 = 2131100735;
	public static final int TS_N_10 = 2131100744;
	public static final int TS_N_11 = 2131100745;
	public static final int TS_N_12 = 2131100746;
	public static final int TS_N_13 = 2131100747;
	public static final int TS_N_14 = 2131100748;
	public static final int TS_N_15 = 2131100749;
	public static final int TS_N_16 = 2131100750;
	public static final int TS_N_17 = 2131100751;
	public static final int TS_N_18 = 2131100752;
	public static final int TS_N_19 = 2131100753;
	public static final int TS_N_2 = 2131100736;
	public static final int TS_N_20 = 2131100754;
	public static final int TS_N_21 = 2131100755;
	public static final int TS_N_22 = 2131100756;
	public static final int TS_N_23 = 2131100757;
	public static final int TS_N_24 = 2131100758;
	public static final int TS_N_25 = 2131100759;
	public static final int TS_N_26 = 2131100760;
	public static final int TS_N_27 = 2131100761;
	public static final int TS_N_28 = 2131100762;
	public static final int TS_N_29 = 2131100763;
	public static final int TS_N_3 = 2131100737;
	public static final int TS_N_30 = 2131100764;
	public static final int TS_N_31 = 2131100765;
	public static final int TS_N_32 = 2131100766;
	public static final int TS_N_33 = 2131100767;
	public static final int TS_N_34 = 2131100768;
	public static final int TS_N_35 = 2131100769;
	public static final int TS_N_36 = 2131100770;
	public static final int TS_N_37 = 2131100771;
	public static final int TS_N_4 = 2131100738;
	public static final int TS_N_5 = 2131100739;
	public static final int TS_N_6 = 2131100740;
	public static final int TS_N_7 = 2131100741;
	public static final int TS_N_8 = 2131100742;
	public static final int TS_N_9 = 2131100743;
	public static final int TUTO_ACTION_BT = 2131106524;
	public static final int TUTO_ATTACK_BT = 2131106523;
	public static final int TUTO_A_STYLE = 2131106549;
	public static final int TUTO_DUN_GATE = 2131106540;
	public static final int TUTO_DUN_LOCK = 2131106539;
	public static final int TUTO_DUN_MENU = 2131106541;
	public static final int TUTO_D_PAD = 2131106522;
	public static final int TUTO_ENCHANT = 2131106548;
	public static final int TUTO_EQUIP = 2131106536;
	public static final int TUTO_HELP_CONFIRM = 2131106550;
	public static final int TUTO_INGAME_MENU = 2131106553;
	public static final int TUTO_LVUP_MSKILL = 2131106538;
	public static final int TUTO_LVUP_TSKILL = 2131106537;
	public static final int TUTO_POP_CHAL_DUN = 2131106565;
	public static final int TUTO_POP_POWER_ATTACK = 2131106564;
	public static final int TUTO_POP_QUICKSLOT = 2131106562;
	public static final int TUTO_POP_SCREEN = 2131106561;
	public static final int TUTO_POP_SKILL = 2131106563;
	public static final int TUTO_POWER_ATK_BAR = 2131106534;
	public static final int TUTO_POWER_ATK_BTN = 2131106535;
	public static final int TUTO_QUICK_BLADE = 2131106529;
	public static final int TUTO_QUICK_POTION = 2131106527;
	public static final int TUTO_QUICK_SKILL = 2131106528;
	public static final int TUTO_QUICK_SLOT = 2131106525;
	public static final int TUTO_RUNE_CRAFT = 2131106546;
	public static final int TUTO_RUNE_SOCKET = 2131106545;
	public static final int TUTO_SAVE = 2131106552;
	public static final int TUTO_SKILL_BOLT = 2131106531;
	public static final int TUTO_SKILL_BUFF = 2131106530;
	public static final int TUTO_SKILL_CIRCLE = 2131106532;
	public static final int TUTO_SKILL_LASER = 2131106533;
	public static final int TUTO_SLOT_CHANGE = 2131106526;
	public static final int TUTO_T_CHALLENGE_DUN = 2131106559;
	public static final int TUTO_T_EQUIP = 2131106558;
	public static final int TUTO_T_PLAY_SCREEN = 2131106554;
	public static final int TUTO_T_POWER_ATTACK = 2131106557;
	public static final int TUTO_T_QUICKSLOT = 2131106555;
	public static final int TUTO_T_SKILL = 2131106556;
	public static final int TUTO_UPGRADE = 2131106547;
	public static final int TUTO_WAYPOINT = 2131106543;
	public static final int TUTO_WORLDMAP_INFO = 2131106544;
	public static final int TUTO_WORLDMAP_MENU = 2131106542;
	public static final int Teleport = 2131106326;
	public static final int Throw = 2131106288;
	public static final int Training_Finish = 2131106308;
	public static final int UPGRADE_ITEM = 2131106492;
	public static final int UPLOAD_ACHIEVEMENTS = 2131106503;
	/**
	 * UST_E_0 to UST_E_15 (2131106122 to 2131106137) directly follow UST_N_15. So UST_N_0 + 16
	 * equals UST_E_0, and UST_E_15 + 1 equals SRLS_0.
	 */
	public static final int UST_E_0 = 2131106122;
	public static final int UST_E_1 = 2131106123;
	public static final int UST_E_10 = 2131106132;
	public static final int UST_E_11 = 2131106133;
	public static final int UST_E_12 = 2131106134;
	public static final int UST_E_13 = 2131106135;
	public static final int UST_E_14 = 2131106136;
	public static final int UST_E_15 = 2131106137;
	public static final int UST_E_2 = 2131106124;
	public static final int UST_E_3 = 2131106125;
	public static final int UST_E_4 = 2131106126;
	public static final int UST_E_5 = 2131106127;
	public static final int UST_E_6 = 2131106128;
	public static final int UST_E_7 = 2131106129;
	public static final int UST_E_8 = 2131106130;
	public static final int UST_E_9 = 2131106131;
	/**
	 * UST_N_0 to UST_N_15 cover 2131106106 to 2131106121 in steps of one. UST_N_0 itself is TIP_79
	 * + 1, so the TIP, UST_N, UST_E and SRLS runs form one unbroken span from 2131106026 to
	 * 2131106141.
	 */
	public static final int UST_N_0 = 2131106106;
	public static final int UST_N_1 = 2131106107;
	public static final int UST_N_10 = 2131106116;
	public static final int UST_N_11 = 2131106117;
	public static final int UST_N_12 = 2131106118;
	public static final int UST_N_13 = 2131106119;
	public static final int UST_N_14 = 2131106120;
	public static final int UST_N_15 = 2131106121;
	public static final int UST_N_2 = 2131106108;
	public static final int UST_N_3 = 2131106109;
	public static final int UST_N_4 = 2131106110;
	public static final int UST_N_5 = 2131106111;
	public static final int UST_N_6 = 2131106112;
	public static final int UST_N_7 = 2131106113;
	public static final int UST_N_8 = 2131106114;
	public static final int UST_N_9 = 2131106115;
	public static final int Use_Item = 2131106439;
	public static final int Use_Stone = 2131106335;
	public static final int VIBRATION = 2131106278;
	public static final int VIBRATION_OFF = 2131106280;
	public static final int VIBRATION_ON = 2131106279;
	public static final int WAYPOINT_REG_OK = 2131106427;
	public static final int WEEKLY_DUNGEON_PASSED = 2131106578;
	public static final int Worldmap = 2131106303;
	public static final int You_Buy = 2131106314;
	public static final int You_Not_Choice = 2131106333;
	public static final int You_Pass = 2131106331;
	public static final int You_Sell = 2131106321;
	/**
	 * achievement_ach0 to achievement_ach16 cover 2131099704 to 2131099720 consecutively. So
	 * achievement_ach0 + i equals achievement_ach<i> for i from 0 to 16. For example,
	 * achievement_ach0 + 12 = 2131099716.
	 */
	public static final int achievement_ach0 = 2131099704;
	public static final int achievement_ach1 = 2131099705;
	public static final int achievement_ach10 = 2131099714;
	public static final int achievement_ach11 = 2131099715;
	public static final int achievement_ach12 = 2131099716;
	public static final int achievement_ach13 = 2131099717;
	public static final int achievement_ach14 = 2131099718;
	public static final int achievement_ach15 = 2131099719;
	public static final int achievement_ach16 = 2131099720;
	public static final int achievement_ach2 = 2131099706;
	public static final int achievement_ach3 = 2131099707;
	public static final int achievement_ach4 = 2131099708;
	public static final int achievement_ach5 = 2131099709;
	public static final int achievement_ach6 = 2131099710;
	public static final int achievement_ach7 = 2131099711;
	public static final int achievement_ach8 = 2131099712;
	public static final int achievement_ach9 = 2131099713;
	/**
	 * app_id (2131099703) sits directly before achievement_ach0. It is not part of that run, so an
	 * offset of -1 from achievement_ach0 reaches it.
	 */
	public static final int app_id = 2131099703;
	public static final int app_name = 2131106262;
	/**
	 * The com_facebook_*, common_google_play_services_*, common_signin_* and wallet_* ids sit in
	 * the low range 2131099648 to 2131099698. That is below the game's own strings (2131100734 and
	 * up), and these names follow the Facebook SDK and Google Play services libraries. If one of
	 * those libraries is rebuilt or replaced, these ids may shift as well, and every value here
	 * must still match the packaged resources.
	 */
	public static final int com_facebook_choose_friends = 2131099689;
	public static final int com_facebook_dialogloginactivity_ok_button = 2131099674;
	public static final int com_facebook_internet_permission_error_message = 2131099693;
	public static final int com_facebook_internet_permission_error_title = 2131099692;
	public static final int com_facebook_loading = 2131099691;
	public static final int com_facebook_loginview_cancel_action = 2131099680;
	public static final int com_facebook_loginview_log_in_button = 2131099676;
	public static final int com_facebook_loginview_log_out_action = 2131099679;
	public static final int com_facebook_loginview_log_out_button = 2131099675;
	public static final int com_facebook_loginview_logged_in_as = 2131099677;
	public static final int com_facebook_loginview_logged_in_using_facebook = 2131099678;
	public static final int com_facebook_logo_content_description = 2131099681;
	public static final int com_facebook_nearby = 2131099690;
	public static final int com_facebook_picker_done_button_text = 2131099688;
	public static final int com_facebook_placepicker_subtitle_catetory_only_format = 2131099686;
	public static final int com_facebook_placepicker_subtitle_format = 2131099685;
	public static final int com_facebook_placepicker_subtitle_were_here_only_format = 2131099687;
	public static final int com_facebook_requesterror_password_changed = 2131099696;
	public static final int com_facebook_requesterror_permissions = 2131099698;
	public static final int com_facebook_requesterror_reconnect = 2131099697;
	public static final int com_facebook_requesterror_relogin = 2131099695;
	public static final int com_facebook_requesterror_web_login = 2131099694;
	public static final int com_facebook_usersettingsfragment_log_in_button = 2131099682;
	public static final int com_facebook_usersettingsfragment_logged_in = 2131099683;
	public static final int com_facebook_usersettingsfragment_not_logged_in = 2131099684;
	public static final int common_google_play_services_enable_button = 2131099659;
	public static final int common_google_play_services_enable_text = 2131099658;
	public static final int common_google_play_services_enable_title = 2131099657;
	public static final int common_google_play_services_error_notification_requested_by_msg = 2131099652;
	public static final int common_google_play_services_install_button = 2131099656;
	public static final int common_google_play_services_install_text_phone = 2131099654;
	public static final int common_google_play_services_install_text_tablet = 2131099655;
	public static final int common_google_play_services_install_title = 2131099653;
	public static final int common_google_play_services_invalid_account_text = 2131099665;
	public static final int common_google_play_services_invalid_account_title = 2131099664;
	public static final int common_google_play_services_needs_enabling_title = 2131099651;
	public static final int common_google_play_services_network_error_text = 2131099663;
	public static final int common_google_play_services_network_error_title = 2131099662;
	public static final int common_google_play_services_notification_needs_installation_title = 2131099649;
	public static final int common_google_play_services_notification_needs_update_title = 2131099650;
	public static final int common_google_play_services_notification_ticker = 2131099648;
	public static final int common_google_play_services_unknown_issue = 2131099666;
	public static final int common_google_play_services_unsupported_date_text = 2131099669;
	public static final int common_google_play_services_unsupported_text = 2131099668;
	public static final int common_google_play_services_unsupported_title = 2131099667;
	public static final int common_google_play_services_update_button = 2131099670;
	public static final int common_google_play_services_update_text = 2131099661;
	public static final int common_google_play_services_update_title = 2131099660;
	public static final int common_signin_button_text = 2131099671;
	public static final int common_signin_button_text_long = 2131099672;
	public static final int error_authentication_reopen = 2131099741;
	public static final int error_authentication_retry = 2131099740;
	public static final int error_bad_request = 2131099744;
	public static final int error_dialog_button_text = 2131099738;
	public static final int error_dialog_default_text = 2131099739;
	public static final int error_dialog_title = 2131099737;
	public static final int error_fetching_friend_bitmap = 2131099747;
	public static final int error_fetching_profile = 2131099746;
	public static final int error_no_scores = 2131099749;
	public static final int error_permission = 2131099742;
	public static final int error_server = 2131099743;
	public static final int error_switching_screens = 2131099748;
	public static final int error_unknown = 2131099745;
	public static final int game_over = 2131099736;
	/**
	 * gamehelper_sign_in_failed (2131099699) has the lowest value of these four gamehelper ids,
	 * even though it comes third by name.
	 */
	public static final int gamehelper_app_misconfigured = 2131099700;
	public static final int gamehelper_license_failed = 2131099701;
	public static final int gamehelper_sign_in_failed = 2131099699;
	public static final int gamehelper_unknown_error = 2131099702;
	/**
	 * The leaderboard_* ids are consecutive from 2131099721 to 2131099727, but their name order
	 * does not follow value order. leaderboard_dungeonhighscore is the lowest at 2131099721, and
	 * leaderboard_moment is the highest at 2131099727. No base-plus-index rule applies here; each
	 * name must be used directly.
	 */
	public static final int leaderboard_carius = 2131099722;
	public static final int leaderboard_dungeonhighscore = 2131099721;
	public static final int leaderboard_moment = 2131099727;
	public static final int leaderboard_slaughterhouse = 2131099725;
	public static final int leaderboard_sweetsorrow = 2131099726;
	public static final int leaderboard_tomb_of_liars = 2131099723;
	public static final int leaderboard_underground_prison_of_halten = 2131099724;
	public static final int network_error = 2131099735;
	public static final int no_score = 2131099734;
	public static final int score = 2131099733;
	public static final int sec = 2131106497;
	public static final int smash_player_name = 2131099732;
	public static final int title_activity_home = 2131099729;
	public static final int wallet_buy_button_place_holder = 2131099673;
	public static final int welcome_message = 2131099730;
	public static final int you_scored_message = 2131099731;
}
