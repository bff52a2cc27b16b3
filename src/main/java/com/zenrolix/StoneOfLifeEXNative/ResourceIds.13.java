package com.zenrolix.StoneOfLifeEXNative;

/*
 * Resource identifier constants for map, skill, inventory, dungeon,
 * notice and option resources.
 */
public final class ResourceIds
{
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
}
