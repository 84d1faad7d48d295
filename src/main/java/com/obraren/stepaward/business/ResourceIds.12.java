package com.obraren.stepaward.business;
import androidx.annotation.LayoutRes;

/**
 * Holds fixed integer identifiers for layouts as compile-time constants. Java copies the value of
 * a static final int with a literal initializer into every class that reads it, so changing a
 * number here only reaches callers after they are recompiled too. Code that was built against the
 * old value keeps using it.
 */
public final class ResourceIds {
	/**
	 * Every field in this nested class follows one rule: the numeric suffix in its name equals the
	 * value it is assigned. For example, layoutId10639 holds 10639. If a value changes, rename the
	 * field with it, or the name will point readers at the wrong number. Fields appear in no
	 * sorted order. This is a plain holder class, not an enum or an array, so nothing depends on
	 * their position, and reordering or inserting fields changes no value.
	 */
	public static final class Layout {

		@LayoutRes
		public static final int layoutId10639 = 10639;

		@LayoutRes
		public static final int layoutId11309 = 11309;

		@LayoutRes
		public static final int layoutId11292 = 11292;

		@LayoutRes
		public static final int layoutId10606 = 10606;

		@LayoutRes
		public static final int layoutId11187 = 11187;

		@LayoutRes
		public static final int layoutId10914 = 10914;

		@LayoutRes
		public static final int layoutId10956 = 10956;

		@LayoutRes
		public static final int layoutId10843 = 10843;

		@LayoutRes
		public static final int layoutId10588 = 10588;

		@LayoutRes
		public static final int layoutId11452 = 11452;

		@LayoutRes
		public static final int layoutId11405 = 11405;

		@LayoutRes
		public static final int layoutId11028 = 11028;

		@LayoutRes
		public static final int layoutId10797 = 10797;

		@LayoutRes
		public static final int layoutId11167 = 11167;

		@LayoutRes
		public static final int layoutId11043 = 11043;

		@LayoutRes
		public static final int layoutId10859 = 10859;

		@LayoutRes
		public static final int layoutId10559 = 10559;

		@LayoutRes
		public static final int layoutId10853 = 10853;

		@LayoutRes
		public static final int layoutId10567 = 10567;

		@LayoutRes
		public static final int layoutId11298 = 11298;

		@LayoutRes
		public static final int layoutId10924 = 10924;

		@LayoutRes
		public static final int layoutId10530 = 10530;

		@LayoutRes
		public static final int layoutId10634 = 10634;

		@LayoutRes
		public static final int layoutId10615 = 10615;

		@LayoutRes
		public static final int layoutId11056 = 11056;

		@LayoutRes
		public static final int layoutId11118 = 11118;

		@LayoutRes
		public static final int layoutId10987 = 10987;

		@LayoutRes
		public static final int layoutId10527 = 10527;

		@LayoutRes
		public static final int layoutId10660 = 10660;

		@LayoutRes
		public static final int layoutId10706 = 10706;

		@LayoutRes
		public static final int layoutId11207 = 11207;

		@LayoutRes
		public static final int layoutId10915 = 10915;

		@LayoutRes
		public static final int layoutId11215 = 11215;

		@LayoutRes
		public static final int layoutId10774 = 10774;

		@LayoutRes
		public static final int layoutId10380 = 10380;

		@LayoutRes
		public static final int layoutId11291 = 11291;

		@LayoutRes
		public static final int layoutId11063 = 11063;

		@LayoutRes
		public static final int layoutId10418 = 10418;

		@LayoutRes
		public static final int layoutId11224 = 11224;

		@LayoutRes
		public static final int layoutId10580 = 10580;

		@LayoutRes
		public static final int layoutId10769 = 10769;

		@LayoutRes
		public static final int layoutId10652 = 10652;

		@LayoutRes
		public static final int layoutId10391 = 10391;

		@LayoutRes
		public static final int layoutId11272 = 11272;

		@LayoutRes
		public static final int layoutId11085 = 11085;

		@LayoutRes
		public static final int layoutId11383 = 11383;

		@LayoutRes
		public static final int layoutId10776 = 10776;

		@LayoutRes
		public static final int layoutId10887 = 10887;

		@LayoutRes
		public static final int layoutId11377 = 11377;

		@LayoutRes
		public static final int layoutId10672 = 10672;

		@LayoutRes
		public static final int layoutId10445 = 10445;

		@LayoutRes
		public static final int layoutId11358 = 11358;

		@LayoutRes
		public static final int layoutId11145 = 11145;

		@LayoutRes
		public static final int layoutId11057 = 11057;

		@LayoutRes
		public static final int layoutId10911 = 10911;

		@LayoutRes
		public static final int layoutId10809 = 10809;

		@LayoutRes
		public static final int layoutId11250 = 11250;

		@LayoutRes
		public static final int layoutId11032 = 11032;

		@LayoutRes
		public static final int layoutId11462 = 11462;

		@LayoutRes
		public static final int layoutId11044 = 11044;

		@LayoutRes
		public static final int layoutId11227 = 11227;

		@LayoutRes
		public static final int layoutId11391 = 11391;

		@LayoutRes
		public static final int layoutId10919 = 10919;

		@LayoutRes
		public static final int layoutId11427 = 11427;

		@LayoutRes
		public static final int layoutId11284 = 11284;

		@LayoutRes
		public static final int layoutId10846 = 10846;

		@LayoutRes
		public static final int layoutId10552 = 10552;

		@LayoutRes
		public static final int layoutId10618 = 10618;

		@LayoutRes
		public static final int layoutId10741 = 10741;

		@LayoutRes
		public static final int layoutId11402 = 11402;

		@LayoutRes
		public static final int layoutId10664 = 10664;

		@LayoutRes
		public static final int layoutId10958 = 10958;

		@LayoutRes
		public static final int layoutId10444 = 10444;

		@LayoutRes
		public static final int layoutId10607 = 10607;

		@LayoutRes
		public static final int layoutId10880 = 10880;

		@LayoutRes
		public static final int layoutId11242 = 11242;

		@LayoutRes
		public static final int layoutId10724 = 10724;

		@LayoutRes
		public static final int layoutId10815 = 10815;

		@LayoutRes
		public static final int layoutId10465 = 10465;

		@LayoutRes
		public static final int layoutId10770 = 10770;

		@LayoutRes
		public static final int layoutId10868 = 10868;

		@LayoutRes
		public static final int layoutId10487 = 10487;

		@LayoutRes
		public static final int layoutId10938 = 10938;

		@LayoutRes
		public static final int layoutId11103 = 11103;

		@LayoutRes
		public static final int layoutId10691 = 10691;

		@LayoutRes
		public static final int layoutId10443 = 10443;

		@LayoutRes
		public static final int layoutId10651 = 10651;

		@LayoutRes
		public static final int layoutId10508 = 10508;

		@LayoutRes
		public static final int layoutId10825 = 10825;

		@LayoutRes
		public static final int layoutId10441 = 10441;

		@LayoutRes
		public static final int layoutId10841 = 10841;

		@LayoutRes
		public static final int layoutId11395 = 11395;

		@LayoutRes
		public static final int layoutId11023 = 11023;

		@LayoutRes
		public static final int layoutId10653 = 10653;

		@LayoutRes
		public static final int layoutId11321 = 11321;

		@LayoutRes
		public static final int layoutId10889 = 10889;

		@LayoutRes
		public static final int layoutId11193 = 11193;

		@LayoutRes
		public static final int layoutId10389 = 10389;

		@LayoutRes
		public static final int layoutId11303 = 11303;

		@LayoutRes
		public static final int layoutId10933 = 10933;

		@LayoutRes
		public static final int layoutId11409 = 11409;

		@LayoutRes
		public static final int layoutId10921 = 10921;

		@LayoutRes
		public static final int layoutId10480 = 10480;

		@LayoutRes
		public static final int layoutId10638 = 10638;

		@LayoutRes
		public static final int layoutId10920 = 10920;

		@LayoutRes
		public static final int layoutId11205 = 11205;

		@LayoutRes
		public static final int layoutId10429 = 10429;

		@LayoutRes
		public static final int layoutId10401 = 10401;

		@LayoutRes
		public static final int layoutId10895 = 10895;

		@LayoutRes
		public static final int layoutId10854 = 10854;

		@LayoutRes
		public static final int layoutId10439 = 10439;

		@LayoutRes
		public static final int layoutId10807 = 10807;

		@LayoutRes
		public static final int layoutId11384 = 11384;

		@LayoutRes
		public static final int layoutId10491 = 10491;

		@LayoutRes
		public static final int layoutId10611 = 10611;

		@LayoutRes
		public static final int layoutId10851 = 10851;

		@LayoutRes
		public static final int layoutId10502 = 10502;

		@LayoutRes
		public static final int layoutId11165 = 11165;

		@LayoutRes
		public static final int layoutId11040 = 11040;

		@LayoutRes
		public static final int layoutId10729 = 10729;

		@LayoutRes
		public static final int layoutId10817 = 10817;

		@LayoutRes
		public static final int layoutId11166 = 11166;

		@LayoutRes
		public static final int layoutId10562 = 10562;

		@LayoutRes
		public static final int layoutId11233 = 11233;

		@LayoutRes
		public static final int layoutId11071 = 11071;

		@LayoutRes
		public static final int layoutId10514 = 10514;

		@LayoutRes
		public static final int layoutId10535 = 10535;

		@LayoutRes
		public static final int layoutId10778 = 10778;

		@LayoutRes
		public static final int layoutId11397 = 11397;

		@LayoutRes
		public static final int layoutId10977 = 10977;

		@LayoutRes
		public static final int layoutId10461 = 10461;

		@LayoutRes
		public static final int layoutId10512 = 10512;

		@LayoutRes
		public static final int layoutId10903 = 10903;

		@LayoutRes
		public static final int layoutId11038 = 11038;

		@LayoutRes
		public static final int layoutId10456 = 10456;

		@LayoutRes
		public static final int layoutId10756 = 10756;

		@LayoutRes
		public static final int layoutId11074 = 11074;

		@LayoutRes
		public static final int layoutId11108 = 11108;

		@LayoutRes
		public static final int layoutId11239 = 11239;

		@LayoutRes
		public static final int layoutId11190 = 11190;

		@LayoutRes
		public static final int layoutId11031 = 11031;

		@LayoutRes
		public static final int layoutId10690 = 10690;

		@LayoutRes
		public static final int layoutId11264 = 11264;

		@LayoutRes
		public static final int layoutId10792 = 10792;

		@LayoutRes
		public static final int layoutId11211 = 11211;

		@LayoutRes
		public static final int layoutId11225 = 11225;

		@LayoutRes
		public static final int layoutId10995 = 10995;

		@LayoutRes
		public static final int layoutId10703 = 10703;

		@LayoutRes
		public static final int layoutId10612 = 10612;

		@LayoutRes
		public static final int layoutId10975 = 10975;

		@LayoutRes
		public static final int layoutId10661 = 10661;

		@LayoutRes
		public static final int layoutId10824 = 10824;

		@LayoutRes
		public static final int layoutId11069 = 11069;

		@LayoutRes
		public static final int layoutId10799 = 10799;

		@LayoutRes
		public static final int layoutId11132 = 11132;

		@LayoutRes
		public static final int layoutId10790 = 10790;

		@LayoutRes
		public static final int layoutId10630 = 10630;

		@LayoutRes
		public static final int layoutId10762 = 10762;

		@LayoutRes
		public static final int layoutId10978 = 10978;

		@LayoutRes
		public static final int layoutId10528 = 10528;

		@LayoutRes
		public static final int layoutId10568 = 10568;

		@LayoutRes
		public static final int layoutId10777 = 10777;

		@LayoutRes
		public static final int layoutId11328 = 11328;

		@LayoutRes
		public static final int layoutId11252 = 11252;

		@LayoutRes
		public static final int layoutId11420 = 11420;

		@LayoutRes
		public static final int layoutId10614 = 10614;

		@LayoutRes
		public static final int layoutId10877 = 10877;

		@LayoutRes
		public static final int layoutId10406 = 10406;

		@LayoutRes
		public static final int layoutId10670 = 10670;

		@LayoutRes
		public static final int layoutId10589 = 10589;

		@LayoutRes
		public static final int layoutId11131 = 11131;

		@LayoutRes
		public static final int layoutId10840 = 10840;

		@LayoutRes
		public static final int layoutId11326 = 11326;

		@LayoutRes
		public static final int layoutId11263 = 11263;

		@LayoutRes
		public static final int layoutId10870 = 10870;

		@LayoutRes
		public static final int layoutId10506 = 10506;

		@LayoutRes
		public static final int layoutId10574 = 10574;

		@LayoutRes
		public static final int layoutId10945 = 10945;

		@LayoutRes
		public static final int layoutId11120 = 11120;

		@LayoutRes
		public static final int layoutId10892 = 10892;

		@LayoutRes
		public static final int layoutId11001 = 11001;

		@LayoutRes
		public static final int layoutId11137 = 11137;

		@LayoutRes
		public static final int layoutId11253 = 11253;

		@LayoutRes
		public static final int layoutId11169 = 11169;

		@LayoutRes
		public static final int layoutId11273 = 11273;

		@LayoutRes
		public static final int layoutId11445 = 11445;

		@LayoutRes
		public static final int layoutId11046 = 11046;

		@LayoutRes
		public static final int layoutId10736 = 10736;

		@LayoutRes
		public static final int layoutId11245 = 11245;

		@LayoutRes
		public static final int layoutId10723 = 10723;

		@LayoutRes
		public static final int layoutId10702 = 10702;

		@LayoutRes
		public static final int layoutId11471 = 11471;

		@LayoutRes
		public static final int layoutId11157 = 11157;

		@LayoutRes
		public static final int layoutId11370 = 11370;

		@LayoutRes
		public static final int layoutId11268 = 11268;

		@LayoutRes
		public static final int layoutId10812 = 10812;

		@LayoutRes
		public static final int layoutId10627 = 10627;

		@LayoutRes
		public static final int layoutId10560 = 10560;

		@LayoutRes
		public static final int layoutId10725 = 10725;

		@LayoutRes
		public static final int layoutId11432 = 11432;

		@LayoutRes
		public static final int layoutId10569 = 10569;

		@LayoutRes
		public static final int layoutId10413 = 10413;

		@LayoutRes
		public static final int layoutId11079 = 11079;

		@LayoutRes
		public static final int layoutId11088 = 11088;

		@LayoutRes
		public static final int layoutId11365 = 11365;

		@LayoutRes
		public static final int layoutId10969 = 10969;

		@LayoutRes
		public static final int layoutId10902 = 10902;

		@LayoutRes
		public static final int layoutId11419 = 11419;

		@LayoutRes
		public static final int layoutId10712 = 10712;

		@LayoutRes
		public static final int layoutId10481 = 10481;

		@LayoutRes
		public static final int layoutId10990 = 10990;

		@LayoutRes
		public static final int layoutId11400 = 11400;

		@LayoutRes
		public static final int layoutId10707 = 10707;

		@LayoutRes
		public static final int layoutId10742 = 10742;

		@LayoutRes
		public static final int layoutId10403 = 10403;

		@LayoutRes
		public static final int layoutId10763 = 10763;

		@LayoutRes
		public static final int layoutId11114 = 11114;

		@LayoutRes
		public static final int layoutId10404 = 10404;

		@LayoutRes
		public static final int layoutId10620 = 10620;

		@LayoutRes
		public static final int layoutId11210 = 11210;

		@LayoutRes
		public static final int layoutId11049 = 11049;

		@LayoutRes
		public static final int layoutId11416 = 11416;

		@LayoutRes
		public static final int layoutId10394 = 10394;

		@LayoutRes
		public static final int layoutId10997 = 10997;

		@LayoutRes
		public static final int layoutId11403 = 11403;

		@LayoutRes
		public static final int layoutId11274 = 11274;

		@LayoutRes
		public static final int layoutId10775 = 10775;

		@LayoutRes
		public static final int layoutId10795 = 10795;

		@LayoutRes
		public static final int layoutId10814 = 10814;

		@LayoutRes
		public static final int layoutId11208 = 11208;

		@LayoutRes
		public static final int layoutId10642 = 10642;

		@LayoutRes
		public static final int layoutId10571 = 10571;

		@LayoutRes
		public static final int layoutId11433 = 11433;

		@LayoutRes
		public static final int layoutId10803 = 10803;

		@LayoutRes
		public static final int layoutId10857 = 10857;

		@LayoutRes
		public static final int layoutId10760 = 10760;

		@LayoutRes
		public static final int layoutId11213 = 11213;

		@LayoutRes
		public static final int layoutId10419 = 10419;

		@LayoutRes
		public static final int layoutId11296 = 11296;

		@LayoutRes
		public static final int layoutId11443 = 11443;

		@LayoutRes
		public static final int layoutId10832 = 10832;

		@LayoutRes
		public static final int layoutId11117 = 11117;

		@LayoutRes
		public static final int layoutId10793 = 10793;

		@LayoutRes
		public static final int layoutId10632 = 10632;

		@LayoutRes
		public static final int layoutId10787 = 10787;

		@LayoutRes
		public static final int layoutId11421 = 11421;

		@LayoutRes
		public static final int layoutId11027 = 11027;

		@LayoutRes
		public static final int layoutId11138 = 11138;

		@LayoutRes
		public static final int layoutId10498 = 10498;

		@LayoutRes
		public static final int layoutId11429 = 11429;

		@LayoutRes
		public static final int layoutId10882 = 10882;

		@LayoutRes
		public static final int layoutId11077 = 11077;

		@LayoutRes
		public static final int layoutId11070 = 11070;

		@LayoutRes
		public static final int layoutId11315 = 11315;

		@LayoutRes
		public static final int layoutId11346 = 11346;

		@LayoutRes
		public static final int layoutId10583 = 10583;

		@LayoutRes
		public static final int layoutId10565 = 10565;

		@LayoutRes
		public static final int layoutId10536 = 10536;

		@LayoutRes
		public static final int layoutId11344 = 11344;

		@LayoutRes
		public static final int layoutId10662 = 10662;

		@LayoutRes
		public static final int layoutId11278 = 11278;

		@LayoutRes
		public static final int layoutId10603 = 10603;

		@LayoutRes
		public static final int layoutId10999 = 10999;

		@LayoutRes
		public static final int layoutId10925 = 10925;

		@LayoutRes
		public static final int layoutId10820 = 10820;

		@LayoutRes
		public static final int layoutId11181 = 11181;

		@LayoutRes
		public static final int layoutId10966 = 10966;

		@LayoutRes
		public static final int layoutId10665 = 10665;

		@LayoutRes
		public static final int layoutId10718 = 10718;

		@LayoutRes
		public static final int layoutId11449 = 11449;

		@LayoutRes
		public static final int layoutId10453 = 10453;

		@LayoutRes
		public static final int layoutId11172 = 11172;

		@LayoutRes
		public static final int layoutId10738 = 10738;

		@LayoutRes
		public static final int layoutId10434 = 10434;

		@LayoutRes
		public static final int layoutId11220 = 11220;

		@LayoutRes
		public static final int layoutId11212 = 11212;

		@LayoutRes
		public static final int layoutId10721 = 10721;

		@LayoutRes
		public static final int layoutId10960 = 10960;

		@LayoutRes
		public static final int layoutId10621 = 10621;

		@LayoutRes
		public static final int layoutId11329 = 11329;

		@LayoutRes
		public static final int layoutId10685 = 10685;

		@LayoutRes
		public static final int layoutId11456 = 11456;

		@LayoutRes
		public static final int layoutId10424 = 10424;

		@LayoutRes
		public static final int layoutId10942 = 10942;

		@LayoutRes
		public static final int layoutId10674 = 10674;

		@LayoutRes
		public static final int layoutId10833 = 10833;

		@LayoutRes
		public static final int layoutId10984 = 10984;

		@LayoutRes
		public static final int layoutId11254 = 11254;

		@LayoutRes
		public static final int layoutId10801 = 10801;

		@LayoutRes
		public static final int layoutId10483 = 10483;

		@LayoutRes
		public static final int layoutId10744 = 10744;

		@LayoutRes
		public static final int layoutId11176 = 11176;

		@LayoutRes
		public static final int layoutId10905 = 10905;

		@LayoutRes
		public static final int layoutId11214 = 11214;

		@LayoutRes
		public static final int layoutId11447 = 11447;

		@LayoutRes
		public static final int layoutId11343 = 11343;

		@LayoutRes
		public static final int layoutId11464 = 11464;

		@LayoutRes
		public static final int layoutId10604 = 10604;

		@LayoutRes
		public static final int layoutId11431 = 11431;

		@LayoutRes
		public static final int layoutId10891 = 10891;

		@LayoutRes
		public static final int layoutId11065 = 11065;

		@LayoutRes
		public static final int layoutId11228 = 11228;

		@LayoutRes
		public static final int layoutId11047 = 11047;

		@LayoutRes
		public static final int layoutId10449 = 10449;

		@LayoutRes
		public static final int layoutId10523 = 10523;

		@LayoutRes
		public static final int layoutId10655 = 10655;

		@LayoutRes
		public static final int layoutId11436 = 11436;

		@LayoutRes
		public static final int layoutId10529 = 10529;

		@LayoutRes
		public static final int layoutId10771 = 10771;

		@LayoutRes
		public static final int layoutId10462 = 10462;

		@LayoutRes
		public static final int layoutId11203 = 11203;

		@LayoutRes
		public static final int layoutId10963 = 10963;

		@LayoutRes
		public static final int layoutId10654 = 10654;

		@LayoutRes
		public static final int layoutId11018 = 11018;

		@LayoutRes
		public static final int layoutId10684 = 10684;

		@LayoutRes
		public static final int layoutId10608 = 10608;

		@LayoutRes
		public static final int layoutId11297 = 11297;

		@LayoutRes
		public static final int layoutId10542 = 10542;

		@LayoutRes
		public static final int layoutId10836 = 10836;

		@LayoutRes
		public static final int layoutId10517 = 10517;

		@LayoutRes
		public static final int layoutId10746 = 10746;

		@LayoutRes
		public static final int layoutId10835 = 10835;

		@LayoutRes
		public static final int layoutId11008 = 11008;

		@LayoutRes
		public static final int layoutId11347 = 11347;

		@LayoutRes
		public static final int layoutId11037 = 11037;

		@LayoutRes
		public static final int layoutId10802 = 10802;

		@LayoutRes
		public static final int layoutId11461 = 11461;

		@LayoutRes
		public static final int layoutId10388 = 10388;

		@LayoutRes
		public static final int layoutId11458 = 11458;

		@LayoutRes
		public static final int layoutId10866 = 10866;

		@LayoutRes
		public static final int layoutId10946 = 10946;

		@LayoutRes
		public static final int layoutId11246 = 11246;

		@LayoutRes
		public static final int layoutId10681 = 10681;

		@LayoutRes
		public static final int layoutId10577 = 10577;

		@LayoutRes
		public static final int layoutId11150 = 11150;

		@LayoutRes
		public static final int layoutId10647 = 10647;

		@LayoutRes
		public static final int layoutId11333 = 11333;

		@LayoutRes
		public static final int layoutId10974 = 10974;

		@LayoutRes
		public static final int layoutId11441 = 11441;

		@LayoutRes
		public static final int layoutId10407 = 10407;

		@LayoutRes
		public static final int layoutId10474 = 10474;

		@LayoutRes
		public static final int layoutId10676 = 10676;

		@LayoutRes
		public static final int layoutId11247 = 11247;

		@LayoutRes
		public static final int layoutId11359 = 11359;

		@LayoutRes
		public static final int layoutId10704 = 10704;

		@LayoutRes
		public static final int layoutId11407 = 11407;

		@LayoutRes
		public static final int layoutId10464 = 10464;

		@LayoutRes
		public static final int layoutId11185 = 11185;

		@LayoutRes
		public static final int layoutId11361 = 11361;

		@LayoutRes
		public static final int layoutId10860 = 10860;

		@LayoutRes
		public static final int layoutId10417 = 10417;

		@LayoutRes
		public static final int layoutId10955 = 10955;

		@LayoutRes
		public static final int layoutId11149 = 11149;

		@LayoutRes
		public static final int layoutId10666 = 10666;

		@LayoutRes
		public static final int layoutId11453 = 11453;

		@LayoutRes
		public static final int layoutId10409 = 10409;

		@LayoutRes
		public static final int layoutId11177 = 11177;

		@LayoutRes
		public static final int layoutId10804 = 10804;

		@LayoutRes
		public static final int layoutId11276 = 11276;

		@LayoutRes
		public static final int layoutId11270 = 11270;

		@LayoutRes
		public static final int layoutId10743 = 10743;

		@LayoutRes
		public static final int layoutId10976 = 10976;

		@LayoutRes
		public static final int layoutId11030 = 11030;

		@LayoutRes
		public static final int layoutId11125 = 11125;

		@LayoutRes
		public static final int layoutId11386 = 11386;

		@LayoutRes
		public static final int layoutId11197 = 11197;

		@LayoutRes
		public static final int layoutId10808 = 10808;

		@LayoutRes
		public static final int layoutId10782 = 10782;

		@LayoutRes
		public static final int layoutId10657 = 10657;

		@LayoutRes
		public static final int layoutId11426 = 11426;

		@LayoutRes
		public static final int layoutId11121 = 11121;

		@LayoutRes
		public static final int layoutId11206 = 11206;

		@LayoutRes
		public static final int layoutId10635 = 10635;

		@LayoutRes
		public static final int layoutId10450 = 10450;

		@LayoutRes
		public static final int layoutId10719 = 10719;

		@LayoutRes
		public static final int layoutId11188 = 11188;

		@LayoutRes
		public static final int layoutId10964 = 10964;

		@LayoutRes
		public static final int layoutId10458 = 10458;

		@LayoutRes
		public static final int layoutId10623 = 10623;

		@LayoutRes
		public static final int layoutId10932 = 10932;

		@LayoutRes
		public static final int layoutId10459 = 10459;
	}
}
