package com.zenrolix.StoneOfLifeEXNative;

/**
 * Holds int constants used as resource identifiers. The fields are ordered by name as text, not by
 * number, so ITN_84 sits before ITN_840 and ITN_9 sits after ITN_899. A new entry goes where its
 * name sorts, and that position says nothing about its value.
 */
public final class ResourceIds {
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

}
