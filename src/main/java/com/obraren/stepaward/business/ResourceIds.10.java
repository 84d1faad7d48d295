package com.obraren.stepaward.business;
import androidx.annotation.StringRes;

/**
 * Holds string resource IDs as plain static final int literals rather than references to a
 * generated R class. Each field is a compile-time constant, so javac copies its value into every
 * class that uses it. After a value is edited, every class that reads it must be recompiled, or it
 * keeps the old number. Nothing at build time checks that a value exists in the app's string
 * resources. If it does not, Resources.getString throws Resources.NotFoundException only when that
 * lookup runs.
 */
public final class ResourceIds {

    // .......... 以下是id资源值 .......... //

    public static final class StringIds {

        /**
         * Every constant here is named stringRes followed by its own value, so the name and the
         * literal must always change together. Java rejects two fields with the same name in one
         * class, so this pattern also guarantees that no two constants here share a value. The
         * values span 11480 to 12232 and are listed in no numeric order. Nothing here reads them
         * as a sequence, so the order has no effect.
         */
        @StringRes
        public static final int stringRes11760 = 11760;
        @StringRes
        public static final int stringRes11806 = 11806;
        /**
         * Being compile-time constants, these fields can also serve as switch case labels. Two
         * case labels with the same value fail to compile, and the name-equals-value pattern keeps
         * that from happening between constants of this class.
         */
        @StringRes
        public static final int stringRes12015 = 12015;
        @StringRes
        public static final int stringRes11874 = 11874;
        @StringRes
        public static final int stringRes11480 = 11480;
        @StringRes
        public static final int stringRes12163 = 12163;
        @StringRes
        public static final int stringRes11518 = 11518;
        @StringRes
        public static final int stringRes11680 = 11680;
        @StringRes
        public static final int stringRes11869 = 11869;
        @StringRes
        public static final int stringRes11752 = 11752;
        @StringRes
        public static final int stringRes11491 = 11491;
        @StringRes
        public static final int stringRes12185 = 12185;
        @StringRes
        public static final int stringRes11876 = 11876;
        @StringRes
        public static final int stringRes11987 = 11987;
        @StringRes
        public static final int stringRes11772 = 11772;
        @StringRes
        public static final int stringRes11545 = 11545;
        @StringRes
        public static final int stringRes12157 = 12157;
        @StringRes
        public static final int stringRes12011 = 12011;
        @StringRes
        public static final int stringRes11909 = 11909;
        @StringRes
        public static final int stringRes12132 = 12132;
        @StringRes
        public static final int stringRes12144 = 12144;
        @StringRes
        public static final int stringRes12019 = 12019;
        @StringRes
        public static final int stringRes11946 = 11946;
        @StringRes
        public static final int stringRes11652 = 11652;
        @StringRes
        public static final int stringRes11718 = 11718;
        @StringRes
        public static final int stringRes11841 = 11841;
        @StringRes
        public static final int stringRes11764 = 11764;
        @StringRes
        public static final int stringRes12058 = 12058;
        @StringRes
        public static final int stringRes11544 = 11544;
        @StringRes
        public static final int stringRes11707 = 11707;
        @StringRes
        public static final int stringRes11980 = 11980;
        @StringRes
        public static final int stringRes11824 = 11824;
        @StringRes
        public static final int stringRes11915 = 11915;
        @StringRes
        public static final int stringRes11565 = 11565;
        @StringRes
        public static final int stringRes11870 = 11870;
        @StringRes
        public static final int stringRes11968 = 11968;
        @StringRes
        public static final int stringRes11587 = 11587;
        @StringRes
        public static final int stringRes12038 = 12038;
        @StringRes
        public static final int stringRes12203 = 12203;
        @StringRes
        public static final int stringRes11791 = 11791;
        @StringRes
        public static final int stringRes11543 = 11543;
        @StringRes
        public static final int stringRes11751 = 11751;
        @StringRes
        public static final int stringRes11608 = 11608;
        @StringRes
        public static final int stringRes11925 = 11925;
        @StringRes
        public static final int stringRes11541 = 11541;
        @StringRes
        public static final int stringRes11941 = 11941;
        @StringRes
        public static final int stringRes12123 = 12123;
        @StringRes
        public static final int stringRes11753 = 11753;
        @StringRes
        public static final int stringRes11989 = 11989;
        @StringRes
        public static final int stringRes11489 = 11489;
        @StringRes
        public static final int stringRes12033 = 12033;
        @StringRes
        public static final int stringRes12021 = 12021;
        @StringRes
        public static final int stringRes11580 = 11580;
        @StringRes
        public static final int stringRes11738 = 11738;
        @StringRes
        public static final int stringRes12020 = 12020;
        @StringRes
        public static final int stringRes11529 = 11529;
        @StringRes
        public static final int stringRes11501 = 11501;
        @StringRes
        public static final int stringRes11995 = 11995;
        @StringRes
        public static final int stringRes11954 = 11954;
        @StringRes
        public static final int stringRes11539 = 11539;
        @StringRes
        public static final int stringRes11907 = 11907;
        @StringRes
        public static final int stringRes11591 = 11591;
        @StringRes
        public static final int stringRes11711 = 11711;
        @StringRes
        public static final int stringRes11951 = 11951;
        @StringRes
        public static final int stringRes11602 = 11602;
        @StringRes
        public static final int stringRes12140 = 12140;
        @StringRes
        public static final int stringRes11829 = 11829;
        @StringRes
        public static final int stringRes11917 = 11917;
        @StringRes
        public static final int stringRes11662 = 11662;
        @StringRes
        public static final int stringRes12171 = 12171;
        @StringRes
        public static final int stringRes11614 = 11614;
        @StringRes
        public static final int stringRes11635 = 11635;
        @StringRes
        public static final int stringRes11878 = 11878;
        @StringRes
        public static final int stringRes12077 = 12077;
        @StringRes
        public static final int stringRes11561 = 11561;
        @StringRes
        public static final int stringRes11612 = 11612;
        @StringRes
        public static final int stringRes12003 = 12003;
        @StringRes
        public static final int stringRes12138 = 12138;
        @StringRes
        public static final int stringRes11556 = 11556;
        @StringRes
        public static final int stringRes11856 = 11856;
        @StringRes
        public static final int stringRes12174 = 12174;
        @StringRes
        public static final int stringRes12208 = 12208;
        @StringRes
        public static final int stringRes12131 = 12131;
        @StringRes
        public static final int stringRes11790 = 11790;
        @StringRes
        public static final int stringRes11892 = 11892;
        @StringRes
        public static final int stringRes12095 = 12095;
        @StringRes
        public static final int stringRes11803 = 11803;
        @StringRes
        public static final int stringRes11712 = 11712;
        @StringRes
        public static final int stringRes12075 = 12075;
        @StringRes
        public static final int stringRes11761 = 11761;
        @StringRes
        public static final int stringRes11924 = 11924;
        @StringRes
        public static final int stringRes12169 = 12169;
        @StringRes
        public static final int stringRes11899 = 11899;
        @StringRes
        public static final int stringRes12232 = 12232;
        @StringRes
        public static final int stringRes11890 = 11890;
        @StringRes
        public static final int stringRes11730 = 11730;
        @StringRes
        public static final int stringRes11862 = 11862;
        @StringRes
        public static final int stringRes12078 = 12078;
        @StringRes
        public static final int stringRes11628 = 11628;
        @StringRes
        public static final int stringRes11668 = 11668;
        @StringRes
        public static final int stringRes11877 = 11877;
        @StringRes
        public static final int stringRes11714 = 11714;
        @StringRes
        public static final int stringRes11977 = 11977;
        @StringRes
        public static final int stringRes11506 = 11506;
        @StringRes
        public static final int stringRes11770 = 11770;
        @StringRes
        public static final int stringRes11689 = 11689;
        @StringRes
        public static final int stringRes12231 = 12231;
        @StringRes
        public static final int stringRes11940 = 11940;
        @StringRes
        public static final int stringRes11970 = 11970;
        @StringRes
        public static final int stringRes11606 = 11606;
        @StringRes
        public static final int stringRes11674 = 11674;
        @StringRes
        public static final int stringRes12045 = 12045;
        @StringRes
        public static final int stringRes12220 = 12220;
        @StringRes
        public static final int stringRes11992 = 11992;
        @StringRes
        public static final int stringRes12101 = 12101;
        @StringRes
        public static final int stringRes12146 = 12146;
        @StringRes
        public static final int stringRes11836 = 11836;
        @StringRes
        public static final int stringRes11823 = 11823;
        @StringRes
        public static final int stringRes11802 = 11802;
        @StringRes
        public static final int stringRes11912 = 11912;
        @StringRes
        public static final int stringRes11727 = 11727;
        @StringRes
        public static final int stringRes11660 = 11660;
        @StringRes
        public static final int stringRes11825 = 11825;
        @StringRes
        public static final int stringRes11669 = 11669;
        @StringRes
        public static final int stringRes11513 = 11513;
        @StringRes
        public static final int stringRes12179 = 12179;
        @StringRes
        public static final int stringRes12188 = 12188;
        @StringRes
        public static final int stringRes12069 = 12069;
        @StringRes
        public static final int stringRes12002 = 12002;
        @StringRes
        public static final int stringRes11812 = 11812;
        @StringRes
        public static final int stringRes11581 = 11581;
        @StringRes
        public static final int stringRes12090 = 12090;
        @StringRes
        public static final int stringRes11807 = 11807;
        @StringRes
        public static final int stringRes11842 = 11842;
        @StringRes
        public static final int stringRes11503 = 11503;
        @StringRes
        public static final int stringRes11863 = 11863;
        @StringRes
        public static final int stringRes12214 = 12214;
        @StringRes
        public static final int stringRes11504 = 11504;
        @StringRes
        public static final int stringRes11720 = 11720;
        @StringRes
        public static final int stringRes12149 = 12149;
        @StringRes
        public static final int stringRes11494 = 11494;
        @StringRes
        public static final int stringRes12097 = 12097;
        @StringRes
        public static final int stringRes11875 = 11875;
        @StringRes
        public static final int stringRes11895 = 11895;
        @StringRes
        public static final int stringRes11914 = 11914;
        @StringRes
        public static final int stringRes11742 = 11742;
        @StringRes
        public static final int stringRes11671 = 11671;
        @StringRes
        public static final int stringRes11903 = 11903;
        @StringRes
        public static final int stringRes11957 = 11957;
        @StringRes
        public static final int stringRes11860 = 11860;
        @StringRes
        public static final int stringRes11519 = 11519;
        @StringRes
        public static final int stringRes11932 = 11932;
        @StringRes
        public static final int stringRes12217 = 12217;
        @StringRes
        public static final int stringRes11893 = 11893;
        @StringRes
        public static final int stringRes11732 = 11732;
        @StringRes
        public static final int stringRes11887 = 11887;
        @StringRes
        public static final int stringRes12127 = 12127;
        @StringRes
        public static final int stringRes11598 = 11598;
        @StringRes
        public static final int stringRes11982 = 11982;
        @StringRes
        public static final int stringRes12177 = 12177;
        @StringRes
        public static final int stringRes12170 = 12170;
        @StringRes
        public static final int stringRes11683 = 11683;
        @StringRes
        public static final int stringRes11665 = 11665;
        @StringRes
        public static final int stringRes11636 = 11636;
        @StringRes
        public static final int stringRes11762 = 11762;
        @StringRes
        public static final int stringRes11703 = 11703;
        @StringRes
        public static final int stringRes12099 = 12099;
        @StringRes
        public static final int stringRes12025 = 12025;
        @StringRes
        public static final int stringRes11920 = 11920;
        @StringRes
        public static final int stringRes12066 = 12066;
        @StringRes
        public static final int stringRes11765 = 11765;
        @StringRes
        public static final int stringRes11818 = 11818;
        @StringRes
        public static final int stringRes11553 = 11553;
        @StringRes
        public static final int stringRes11838 = 11838;
        @StringRes
        public static final int stringRes11534 = 11534;
        @StringRes
        public static final int stringRes11821 = 11821;
        @StringRes
        public static final int stringRes12060 = 12060;
        @StringRes
        public static final int stringRes11721 = 11721;
        @StringRes
        public static final int stringRes11785 = 11785;
        @StringRes
        public static final int stringRes11524 = 11524;
        @StringRes
        public static final int stringRes12042 = 12042;
        @StringRes
        public static final int stringRes11774 = 11774;
        @StringRes
        public static final int stringRes11933 = 11933;
        @StringRes
        public static final int stringRes12084 = 12084;
        @StringRes
        public static final int stringRes11901 = 11901;
        @StringRes
        public static final int stringRes11583 = 11583;
        @StringRes
        public static final int stringRes11844 = 11844;
        @StringRes
        public static final int stringRes12005 = 12005;
        @StringRes
        public static final int stringRes11704 = 11704;
        @StringRes
        public static final int stringRes11991 = 11991;
        @StringRes
        public static final int stringRes12165 = 12165;
        @StringRes
        public static final int stringRes12147 = 12147;
        @StringRes
        public static final int stringRes11549 = 11549;
        @StringRes
        public static final int stringRes11623 = 11623;
        @StringRes
        public static final int stringRes11755 = 11755;
        @StringRes
        public static final int stringRes11629 = 11629;
        @StringRes
        public static final int stringRes11871 = 11871;
        @StringRes
        public static final int stringRes11562 = 11562;
        @StringRes
        public static final int stringRes12063 = 12063;
        @StringRes
        public static final int stringRes11754 = 11754;
        @StringRes
        public static final int stringRes12118 = 12118;
        @StringRes
        public static final int stringRes11784 = 11784;
        @StringRes
        public static final int stringRes11708 = 11708;
        @StringRes
        public static final int stringRes11642 = 11642;
        @StringRes
        public static final int stringRes11936 = 11936;
        @StringRes
        public static final int stringRes11617 = 11617;
        @StringRes
        public static final int stringRes11846 = 11846;
        @StringRes
        public static final int stringRes11935 = 11935;
        @StringRes
        public static final int stringRes12108 = 12108;
        @StringRes
        public static final int stringRes12137 = 12137;
        @StringRes
        public static final int stringRes11902 = 11902;
        @StringRes
        public static final int stringRes11488 = 11488;
        @StringRes
        public static final int stringRes11966 = 11966;
        @StringRes
        public static final int stringRes12046 = 12046;
        @StringRes
        public static final int stringRes11781 = 11781;
        @StringRes
        public static final int stringRes11677 = 11677;
        @StringRes
        public static final int stringRes11747 = 11747;
        @StringRes
        public static final int stringRes12074 = 12074;
        @StringRes
        public static final int stringRes11507 = 11507;
        @StringRes
        public static final int stringRes11574 = 11574;
        @StringRes
        public static final int stringRes11776 = 11776;
        @StringRes
        public static final int stringRes11804 = 11804;
        @StringRes
        public static final int stringRes11564 = 11564;
        @StringRes
        public static final int stringRes11960 = 11960;
        @StringRes
        public static final int stringRes11517 = 11517;
        @StringRes
        public static final int stringRes12055 = 12055;
        @StringRes
        public static final int stringRes11766 = 11766;
        @StringRes
        public static final int stringRes11509 = 11509;
        @StringRes
        public static final int stringRes11904 = 11904;
        @StringRes
        public static final int stringRes11843 = 11843;
        @StringRes
        public static final int stringRes12076 = 12076;
        @StringRes
        public static final int stringRes12130 = 12130;
        @StringRes
        public static final int stringRes12225 = 12225;
        @StringRes
        public static final int stringRes11908 = 11908;
        @StringRes
        public static final int stringRes11882 = 11882;
        @StringRes
        public static final int stringRes11757 = 11757;
        @StringRes
        public static final int stringRes12221 = 12221;
        @StringRes
        public static final int stringRes11735 = 11735;
        @StringRes
        public static final int stringRes11550 = 11550;
        @StringRes
        public static final int stringRes11819 = 11819;
        @StringRes
        public static final int stringRes12064 = 12064;
        @StringRes
        public static final int stringRes11558 = 11558;
        @StringRes
        public static final int stringRes11723 = 11723;
        @StringRes
        public static final int stringRes12032 = 12032;
        @StringRes
        public static final int stringRes11559 = 11559;
        @StringRes
        public static final int stringRes12085 = 12085;
        @StringRes
        public static final int stringRes11973 = 11973;
        @StringRes
        public static final int stringRes12204 = 12204;
        @StringRes
        public static final int stringRes11885 = 11885;
        @StringRes
        public static final int stringRes11809 = 11809;
        @StringRes
        public static final int stringRes11801 = 11801;
        @StringRes
        public static final int stringRes12059 = 12059;
        @StringRes
        public static final int stringRes11945 = 11945;
        @StringRes
        public static final int stringRes11786 = 11786;
        @StringRes
        public static final int stringRes12102 = 12102;
        @StringRes
        public static final int stringRes11805 = 11805;
        @StringRes
        public static final int stringRes12154 = 12154;
        @StringRes
        public static final int stringRes12186 = 12186;
        @StringRes
        public static final int stringRes11950 = 11950;
        @StringRes
        public static final int stringRes11827 = 11827;
        @StringRes
        public static final int stringRes12193 = 12193;
        @StringRes
        public static final int stringRes11872 = 11872;
        @StringRes
        public static final int stringRes11719 = 11719;
        @StringRes
        public static final int stringRes12161 = 12161;
        @StringRes
        public static final int stringRes11988 = 11988;
        @StringRes
        public static final int stringRes11496 = 11496;
        @StringRes
        public static final int stringRes11768 = 11768;
        @StringRes
        public static final int stringRes11600 = 11600;
        @StringRes
        public static final int stringRes11505 = 11505;
        @StringRes
        public static final int stringRes11956 = 11956;
        @StringRes
        public static final int stringRes11552 = 11552;
        @StringRes
        public static final int stringRes12178 = 12178;
        @StringRes
        public static final int stringRes12050 = 12050;
        @StringRes
        public static final int stringRes12110 = 12110;
        @StringRes
        public static final int stringRes11978 = 11978;
        @StringRes
        public static final int stringRes11861 = 11861;
        @StringRes
        public static final int stringRes12112 = 12112;
        @StringRes
        public static final int stringRes11695 = 11695;
        @StringRes
        public static final int stringRes11834 = 11834;
        @StringRes
        public static final int stringRes12072 = 12072;
        @StringRes
        public static final int stringRes12113 = 12113;
        @StringRes
        public static final int stringRes11775 = 11775;
        @StringRes
        public static final int stringRes11512 = 11512;
        @StringRes
        public static final int stringRes11672 = 11672;
        @StringRes
        public static final int stringRes12028 = 12028;
        @StringRes
        public static final int stringRes11922 = 11922;
        @StringRes
        public static final int stringRes12016 = 12016;
        @StringRes
        public static final int stringRes11923 = 11923;
        @StringRes
        public static final int stringRes12173 = 12173;
        @StringRes
        public static final int stringRes12187 = 12187;
        @StringRes
        public static final int stringRes11884 = 11884;
        @StringRes
        public static final int stringRes11822 = 11822;
        @StringRes
        public static final int stringRes11685 = 11685;
        @StringRes
        public static final int stringRes12098 = 12098;
        @StringRes
        public static final int stringRes11522 = 11522;
        @StringRes
        public static final int stringRes11577 = 11577;
        @StringRes
        public static final int stringRes11631 = 11631;
        @StringRes
        public static final int stringRes11578 = 11578;
        @StringRes
        public static final int stringRes11886 = 11886;
        @StringRes
        public static final int stringRes11938 = 11938;
        @StringRes
        public static final int stringRes12124 = 12124;
        @StringRes
        public static final int stringRes12205 = 12205;
        @StringRes
        public static final int stringRes11536 = 11536;
        @StringRes
        public static final int stringRes11483 = 11483;
        @StringRes
        public static final int stringRes12122 = 12122;
        @StringRes
        public static final int stringRes11787 = 11787;
        @StringRes
        public static final int stringRes11854 = 11854;
        @StringRes
        public static final int stringRes11595 = 11595;
        @StringRes
        public static final int stringRes11759 = 11759;
        @StringRes
        public static final int stringRes12125 = 12125;
        @StringRes
        public static final int stringRes11726 = 11726;
        @StringRes
        public static final int stringRes12129 = 12129;
        @StringRes
        public static final int stringRes12148 = 12148;
        @StringRes
        public static final int stringRes11797 = 11797;
        @StringRes
        public static final int stringRes12164 = 12164;
        @StringRes
        public static final int stringRes12228 = 12228;
        @StringRes
        public static final int stringRes11814 = 11814;
        @StringRes
        public static final int stringRes11969 = 11969;
        @StringRes
        public static final int stringRes11502 = 11502;
        @StringRes
        public static final int stringRes11873 = 11873;
        @StringRes
        public static final int stringRes11810 = 11810;
        @StringRes
        public static final int stringRes11481 = 11481;
        @StringRes
        public static final int stringRes12067 = 12067;
        @StringRes
        public static final int stringRes12105 = 12105;
        @StringRes
        public static final int stringRes11744 = 11744;
        @StringRes
        public static final int stringRes12202 = 12202;
        @StringRes
        public static final int stringRes11796 = 11796;
        @StringRes
        public static final int stringRes12212 = 12212;
        @StringRes
        public static final int stringRes11840 = 11840;
        @StringRes
        public static final int stringRes11676 = 11676;
        @StringRes
        public static final int stringRes11693 = 11693;
        @StringRes
        public static final int stringRes11546 = 11546;
        @StringRes
        public static final int stringRes11729 = 11729;
        @StringRes
        public static final int stringRes11906 = 11906;
        @StringRes
        public static final int stringRes11651 = 11651;
        @StringRes
        public static final int stringRes11572 = 11572;
        @StringRes
        public static final int stringRes11716 = 11716;
        @StringRes
        public static final int stringRes12182 = 12182;
        @StringRes
        public static final int stringRes12152 = 12152;
        @StringRes
        public static final int stringRes12222 = 12222;
        @StringRes
        public static final int stringRes11675 = 11675;
        @StringRes
        public static final int stringRes12093 = 12093;
        @StringRes
        public static final int stringRes11794 = 11794;
        @StringRes
        public static final int stringRes12089 = 12089;
        @StringRes
        public static final int stringRes12219 = 12219;
        @StringRes
        public static final int stringRes12044 = 12044;
        @StringRes
        public static final int stringRes12013 = 12013;
        @StringRes
        public static final int stringRes11697 = 11697;
        @StringRes
        public static final int stringRes12061 = 12061;
        @StringRes
        public static final int stringRes11974 = 11974;
        @StringRes
        public static final int stringRes11492 = 11492;
        @StringRes
        public static final int stringRes12116 = 12116;
        @StringRes
        public static final int stringRes12115 = 12115;
        @StringRes
        public static final int stringRes11741 = 11741;
        @StringRes
        public static final int stringRes11586 = 11586;
        @StringRes
        public static final int stringRes11771 = 11771;
        @StringRes
        public static final int stringRes12047 = 12047;
        @StringRes
        public static final int stringRes12227 = 12227;
        @StringRes
        public static final int stringRes11832 = 11832;
        @StringRes
        public static final int stringRes11725 = 11725;
        @StringRes
        public static final int stringRes12167 = 12167;
        @StringRes
        public static final int stringRes11557 = 11557;
        @StringRes
        public static final int stringRes11937 = 11937;
        @StringRes
        public static final int stringRes11661 = 11661;
        @StringRes
        public static final int stringRes11963 = 11963;
        @StringRes
        public static final int stringRes11568 = 11568;
        @StringRes
        public static final int stringRes11684 = 11684;
        @StringRes
        public static final int stringRes11756 = 11756;
        @StringRes
        public static final int stringRes11702 = 11702;
        @StringRes
        public static final int stringRes12012 = 12012;
        @StringRes
        public static final int stringRes11826 = 11826;
        @StringRes
        public static final int stringRes11634 = 11634;
        @StringRes
        public static final int stringRes11692 = 11692;
        @StringRes
        public static final int stringRes11533 = 11533;
        @StringRes
        public static final int stringRes11604 = 11604;
        @StringRes
        public static final int stringRes12057 = 12057;
        @StringRes
        public static final int stringRes12199 = 12199;
        @StringRes
        public static final int stringRes11817 = 11817;
        @StringRes
        public static final int stringRes12081 = 12081;
        @StringRes
        public static final int stringRes11601 = 11601;
        @StringRes
        public static final int stringRes11696 = 11696;
        @StringRes
        public static final int stringRes12135 = 12135;
        @StringRes
        public static final int stringRes11560 = 11560;
        @StringRes
        public static final int stringRes11596 = 11596;
        @StringRes
        public static final int stringRes11542 = 11542;
        @StringRes
        public static final int stringRes12023 = 12023;
        @StringRes
        public static final int stringRes11926 = 11926;
        @StringRes
        public static final int stringRes11857 = 11857;
        @StringRes
        public static final int stringRes11828 = 11828;
        @StringRes
        public static final int stringRes11538 = 11538;
        @StringRes
        public static final int stringRes12224 = 12224;
        @StringRes
        public static final int stringRes11626 = 11626;
        @StringRes
        public static final int stringRes12053 = 12053;
        @StringRes
        public static final int stringRes11850 = 11850;
        @StringRes
        public static final int stringRes11767 = 11767;
        @StringRes
        public static final int stringRes11547 = 11547;
        @StringRes
        public static final int stringRes11773 = 11773;
        @StringRes
        public static final int stringRes11709 = 11709;
        @StringRes
        public static final int stringRes11555 = 11555;
        @StringRes
        public static final int stringRes11585 = 11585;
        @StringRes
        public static final int stringRes11563 = 11563;
        @StringRes
        public static final int stringRes11891 = 11891;
        @StringRes
        public static final int stringRes12215 = 12215;
        @StringRes
        public static final int stringRes11779 = 11779;
        @StringRes
        public static final int stringRes11611 = 11611;
        @StringRes
        public static final int stringRes12006 = 12006;
        @StringRes
        public static final int stringRes11499 = 11499;
        @StringRes
        public static final int stringRes11849 = 11849;
        @StringRes
        public static final int stringRes11921 = 11921;
        @StringRes
        public static final int stringRes12082 = 12082;
        @StringRes
        public static final int stringRes12160 = 12160;
        @StringRes
        public static final int stringRes11746 = 11746;
    }
}
