package com.zenrolix.StoneOfLifeEXNative;

/**
 * Holds literal integer ids for text and messages, grouped into numbered series. All fields are
 * compile-time constants, so Java copies their values into every class that reads them. After
 * editing a value, recompile those classes too, or they keep the old number.
 */
public final class ResourceIds {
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
}
