package com.zenrolix.StoneOfLifeEXNative;

// Public static final int constants that map resource names to their numeric IDs, covering the
// CHN_, CPE_, CPN_ and assorted text and UI keys.
public final class ResourceIds 
{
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
}
