package com.zenrolix.StoneOfLifeEXNative;

/*
 * Public static final integer constants that map string resource names to their
 * numeric resource identifiers.
 */
public final class ResourceIds {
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
