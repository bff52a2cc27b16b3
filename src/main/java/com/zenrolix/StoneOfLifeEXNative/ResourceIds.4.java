package com.zenrolix.StoneOfLifeEXNative;

/**
 * Holds resource identifier constants.
 */
public final class ResourceIds {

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
}
