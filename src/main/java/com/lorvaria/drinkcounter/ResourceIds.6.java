package com.lorvaria.drinkcounter;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource IDs as plain int constants, grouped by resource kind in nested classes. Each
 * field is static final with a literal value, so it is a compile-time constant. Java copies such
 * values into every class that reads them at compile time. If a value here changes, classes
 * compiled against the old value keep it until they are rebuilt. Because they are constants, these
 * fields can also be used as switch case labels.
 */
public final class ResourceIds {
  public static final class StyleIds {
    /**
     * Each field name ends in its own value, e.g. styleRes2633 = 2633. Two fields with one value
     * would need the same name, which does not compile, so the scheme keeps values unique within
     * this class. That holds only while the name and the literal change together. If one is edited
     * without the other, the name stops matching the value and references by name silently point
     * at a different ID. Fields are not in numeric order, so a new one can go anywhere in the
     * class.
     */
    @StyleRes 
    public static final int styleRes2633 = 2633;

    @StyleRes 
    public static final int styleRes2625 = 2625;

    @StyleRes 
    public static final int styleRes2883 = 2883;

    @StyleRes 
    public static final int styleRes2769 = 2769;

    @StyleRes 
    public static final int styleRes2610 = 2610;

    @StyleRes 
    public static final int styleRes2926 = 2926;

    @StyleRes 
    public static final int styleRes2629 = 2629;

    @StyleRes 
    public static final int styleRes2978 = 2978;

    @StyleRes 
    public static final int styleRes2774 = 2774;

    @StyleRes 
    public static final int styleRes2651 = 2651;

    @StyleRes 
    public static final int styleRes2696 = 2696;

    @StyleRes 
    public static final int styleRes2543 = 2543;

    @StyleRes 
    public static final int styleRes2985 = 2985;

    @StyleRes 
    public static final int styleRes2812 = 2812;

    @StyleRes 
    public static final int styleRes2320 = 2320;

    @StyleRes 
    public static final int styleRes2592 = 2592;

    @StyleRes 
    public static final int styleRes2424 = 2424;

    @StyleRes 
    public static final int styleRes2329 = 2329;

    @StyleRes 
    public static final int styleRes2780 = 2780;

    @StyleRes 
    public static final int styleRes2376 = 2376;

    @StyleRes 
    public static final int styleRes2874 = 2874;

    @StyleRes 
    public static final int styleRes2934 = 2934;

    @StyleRes 
    public static final int styleRes2802 = 2802;

    @StyleRes 
    public static final int styleRes2685 = 2685;

    @StyleRes 
    public static final int styleRes2936 = 2936;

    @StyleRes 
    public static final int styleRes2519 = 2519;

    @StyleRes 
    public static final int styleRes2658 = 2658;

    @StyleRes 
    public static final int styleRes2896 = 2896;

    @StyleRes 
    public static final int styleRes2937 = 2937;

    @StyleRes 
    public static final int styleRes2599 = 2599;

    @StyleRes 
    public static final int styleRes2336 = 2336;

    @StyleRes 
    public static final int styleRes2496 = 2496;

    @StyleRes 
    public static final int styleRes2852 = 2852;

    @StyleRes 
    public static final int styleRes2746 = 2746;

    @StyleRes 
    public static final int styleRes2840 = 2840;

    @StyleRes 
    public static final int styleRes2747 = 2747;

    @StyleRes 
    public static final int styleRes2708 = 2708;

    @StyleRes 
    public static final int styleRes2646 = 2646;

    @StyleRes 
    public static final int styleRes2509 = 2509;

    @StyleRes 
    public static final int styleRes2922 = 2922;

    @StyleRes 
    public static final int styleRes2346 = 2346;

    @StyleRes 
    public static final int styleRes2401 = 2401;

    @StyleRes 
    public static final int styleRes2455 = 2455;

    @StyleRes 
    public static final int styleRes2402 = 2402;

    @StyleRes 
    public static final int styleRes2710 = 2710;

    @StyleRes 
    public static final int styleRes2762 = 2762;

    @StyleRes 
    public static final int styleRes2948 = 2948;

    @StyleRes 
    public static final int styleRes2360 = 2360;

    @StyleRes 
    public static final int styleRes2307 = 2307;

    @StyleRes 
    public static final int styleRes2946 = 2946;

    @StyleRes 
    public static final int styleRes2611 = 2611;

    @StyleRes 
    public static final int styleRes2678 = 2678;

    @StyleRes 
    public static final int styleRes2419 = 2419;

    @StyleRes 
    public static final int styleRes2583 = 2583;

    @StyleRes 
    public static final int styleRes2949 = 2949;

    @StyleRes 
    public static final int styleRes2550 = 2550;

    @StyleRes 
    public static final int styleRes2953 = 2953;

    @StyleRes 
    public static final int styleRes2972 = 2972;

    @StyleRes 
    public static final int styleRes2621 = 2621;

    @StyleRes 
    public static final int styleRes2988 = 2988;

    @StyleRes 
    public static final int styleRes2638 = 2638;

    @StyleRes 
    public static final int styleRes2793 = 2793;

    @StyleRes 
    public static final int styleRes2326 = 2326;

    @StyleRes 
    public static final int styleRes2697 = 2697;

    @StyleRes 
    public static final int styleRes2634 = 2634;

    /**
     * Lowest style value in this class, 2305. It sits just above the top of the string range,
     * 2302. Adding a style below 2305 or a string above 2302 would make the two ranges overlap.
     */
    @StyleRes 
    public static final int styleRes2305 = 2305;

    @StyleRes 
    public static final int styleRes2891 = 2891;

    @StyleRes 
    public static final int styleRes2929 = 2929;

    @StyleRes 
    public static final int styleRes2568 = 2568;

    @StyleRes 
    public static final int styleRes2620 = 2620;

    @StyleRes 
    public static final int styleRes2664 = 2664;

    @StyleRes 
    public static final int styleRes2500 = 2500;

    @StyleRes 
    public static final int styleRes2517 = 2517;

    @StyleRes 
    public static final int styleRes2370 = 2370;

    @StyleRes 
    public static final int styleRes2553 = 2553;

    @StyleRes 
    public static final int styleRes2730 = 2730;

    @StyleRes 
    public static final int styleRes2475 = 2475;

    @StyleRes 
    public static final int styleRes2396 = 2396;

    @StyleRes 
    public static final int styleRes2540 = 2540;

    @StyleRes 
    public static final int styleRes2976 = 2976;

    @StyleRes 
    public static final int styleRes2499 = 2499;

    @StyleRes 
    public static final int styleRes2917 = 2917;

    @StyleRes 
    public static final int styleRes2618 = 2618;

    @StyleRes 
    public static final int styleRes2913 = 2913;

    @StyleRes 
    public static final int styleRes2868 = 2868;

    @StyleRes 
    public static final int styleRes2837 = 2837;

    @StyleRes 
    public static final int styleRes2521 = 2521;

    @StyleRes 
    public static final int styleRes2885 = 2885;

    @StyleRes 
    public static final int styleRes2798 = 2798;

    @StyleRes 
    public static final int styleRes2316 = 2316;

    @StyleRes 
    public static final int styleRes2940 = 2940;

    @StyleRes 
    public static final int styleRes2939 = 2939;

    @StyleRes 
    public static final int styleRes2565 = 2565;

    @StyleRes 
    public static final int styleRes2410 = 2410;

    @StyleRes 
    public static final int styleRes2595 = 2595;

    @StyleRes 
    public static final int styleRes2871 = 2871;

    @StyleRes 
    public static final int styleRes2656 = 2656;

    @StyleRes 
    public static final int styleRes2549 = 2549;

    /**
     * Highest style value in this class, 2991. The span 2305..2991 is wider than the number of
     * fields, so the values leave gaps. A missing number is simply unassigned here, not reserved.
     */
    @StyleRes 
    public static final int styleRes2991 = 2991;

    @StyleRes 
    public static final int styleRes2381 = 2381;

    @StyleRes 
    public static final int styleRes2761 = 2761;

    @StyleRes 
    public static final int styleRes2485 = 2485;

    @StyleRes 
    public static final int styleRes2787 = 2787;

    @StyleRes 
    public static final int styleRes2392 = 2392;

    @StyleRes 
    public static final int styleRes2508 = 2508;

    @StyleRes 
    public static final int styleRes2580 = 2580;

    @StyleRes 
    public static final int styleRes2526 = 2526;

    @StyleRes 
    public static final int styleRes2836 = 2836;

    @StyleRes 
    public static final int styleRes2650 = 2650;

    @StyleRes 
    public static final int styleRes2458 = 2458;

    @StyleRes 
    public static final int styleRes2516 = 2516;

    @StyleRes 
    public static final int styleRes2357 = 2357;

    @StyleRes 
    public static final int styleRes2428 = 2428;

    @StyleRes 
    public static final int styleRes2881 = 2881;

    @StyleRes 
    public static final int styleRes2641 = 2641;

    @StyleRes 
    public static final int styleRes2905 = 2905;

    @StyleRes 
    public static final int styleRes2425 = 2425;

    @StyleRes 
    public static final int styleRes2520 = 2520;

    @StyleRes 
    public static final int styleRes2959 = 2959;

    @StyleRes 
    public static final int styleRes2384 = 2384;

    @StyleRes 
    public static final int styleRes2420 = 2420;

    @StyleRes 
    public static final int styleRes2366 = 2366;

    @StyleRes 
    public static final int styleRes2847 = 2847;

    @StyleRes 
    public static final int styleRes2750 = 2750;

    @StyleRes 
    public static final int styleRes2681 = 2681;

    @StyleRes 
    public static final int styleRes2652 = 2652;

    @StyleRes 
    public static final int styleRes2362 = 2362;

    @StyleRes 
    public static final int styleRes2450 = 2450;

    @StyleRes 
    public static final int styleRes2877 = 2877;

    @StyleRes 
    public static final int styleRes2674 = 2674;

    @StyleRes 
    public static final int styleRes2591 = 2591;

    @StyleRes 
    public static final int styleRes2371 = 2371;

    @StyleRes 
    public static final int styleRes2597 = 2597;

    @StyleRes 
    public static final int styleRes2533 = 2533;

    @StyleRes 
    public static final int styleRes2379 = 2379;

    @StyleRes 
    public static final int styleRes2409 = 2409;

    @StyleRes 
    public static final int styleRes2387 = 2387;

    @StyleRes 
    public static final int styleRes2715 = 2715;

    @StyleRes 
    public static final int styleRes2603 = 2603;

    @StyleRes 
    public static final int styleRes2435 = 2435;

    @StyleRes 
    public static final int styleRes2830 = 2830;

    @StyleRes 
    public static final int styleRes2323 = 2323;

    @StyleRes 
    public static final int styleRes2673 = 2673;

    @StyleRes 
    public static final int styleRes2745 = 2745;

    @StyleRes 
    public static final int styleRes2906 = 2906;

    @StyleRes 
    public static final int styleRes2984 = 2984;

    @StyleRes 
    public static final int styleRes2570 = 2570;

    @StyleRes 
    public static final int styleRes2842 = 2842;

    @StyleRes 
    public static final int styleRes2858 = 2858;

    @StyleRes 
    public static final int styleRes2623 = 2623;

    @StyleRes 
    public static final int styleRes2990 = 2990;

    @StyleRes 
    public static final int styleRes2555 = 2555;

    @StyleRes 
    public static final int styleRes2846 = 2846;

    @StyleRes 
    public static final int styleRes2439 = 2439;

    @StyleRes 
    public static final int styleRes2602 = 2602;

    @StyleRes 
    public static final int styleRes2904 = 2904;

    @StyleRes 
    public static final int styleRes2505 = 2505;

    @StyleRes 
    public static final int styleRes2808 = 2808;

    @StyleRes 
    public static final int styleRes2876 = 2876;

    @StyleRes 
    public static final int styleRes2644 = 2644;

    @StyleRes 
    public static final int styleRes2464 = 2464;

    @StyleRes 
    public static final int styleRes2511 = 2511;

    @StyleRes 
    public static final int styleRes2355 = 2355;

    @StyleRes 
    public static final int styleRes2637 = 2637;

    @StyleRes 
    public static final int styleRes2573 = 2573;

    @StyleRes 
    public static final int styleRes2975 = 2975;

    @StyleRes 
    public static final int styleRes2754 = 2754;

    @StyleRes 
    public static final int styleRes2391 = 2391;

    @StyleRes 
    public static final int styleRes2364 = 2364;

    @StyleRes 
    public static final int styleRes2982 = 2982;

    @StyleRes 
    public static final int styleRes2306 = 2306;

    @StyleRes 
    public static final int styleRes2429 = 2429;

    @StyleRes 
    public static final int styleRes2593 = 2593;

    @StyleRes 
    public static final int styleRes2864 = 2864;

    @StyleRes 
    public static final int styleRes2865 = 2865;

    @StyleRes 
    public static final int styleRes2771 = 2771;

    @StyleRes 
    public static final int styleRes2755 = 2755;

    @StyleRes 
    public static final int styleRes2654 = 2654;

    @StyleRes 
    public static final int styleRes2606 = 2606;

    @StyleRes 
    public static final int styleRes2892 = 2892;

    @StyleRes 
    public static final int styleRes2916 = 2916;

    @StyleRes 
    public static final int styleRes2635 = 2635;

    @StyleRes 
    public static final int styleRes2311 = 2311;

    @StyleRes 
    public static final int styleRes2612 = 2612;

    @StyleRes 
    public static final int styleRes2574 = 2574;

    @StyleRes 
    public static final int styleRes2979 = 2979;

    @StyleRes 
    public static final int styleRes2457 = 2457;

    @StyleRes 
    public static final int styleRes2339 = 2339;

    @StyleRes 
    public static final int styleRes2672 = 2672;

    @StyleRes 
    public static final int styleRes2456 = 2456;

    @StyleRes 
    public static final int styleRes2889 = 2889;

    @StyleRes 
    public static final int styleRes2682 = 2682;

    @StyleRes 
    public static final int styleRes2894 = 2894;

    @StyleRes 
    public static final int styleRes2564 = 2564;

    @StyleRes 
    public static final int styleRes2567 = 2567;

    @StyleRes 
    public static final int styleRes2803 = 2803;

    @StyleRes 
    public static final int styleRes2338 = 2338;

    @StyleRes 
    public static final int styleRes2821 = 2821;

    @StyleRes 
    public static final int styleRes2471 = 2471;

    @StyleRes 
    public static final int styleRes2314 = 2314;

    @StyleRes 
    public static final int styleRes2403 = 2403;

    @StyleRes 
    public static final int styleRes2831 = 2831;

    @StyleRes 
    public static final int styleRes2779 = 2779;

    @StyleRes 
    public static final int styleRes2480 = 2480;

    @StyleRes 
    public static final int styleRes2986 = 2986;

    @StyleRes 
    public static final int styleRes2924 = 2924;

    @StyleRes 
    public static final int styleRes2604 = 2604;

    @StyleRes 
    public static final int styleRes2418 = 2418;

    @StyleRes 
    public static final int styleRes2675 = 2675;

    @StyleRes 
    public static final int styleRes2677 = 2677;

    @StyleRes 
    public static final int styleRes2497 = 2497;

    @StyleRes 
    public static final int styleRes2461 = 2461;

    @StyleRes 
    public static final int styleRes2522 = 2522;

    @StyleRes 
    public static final int styleRes2514 = 2514;

    @StyleRes 
    public static final int styleRes2810 = 2810;

    @StyleRes 
    public static final int styleRes2958 = 2958;

    @StyleRes 
    public static final int styleRes2718 = 2718;

    @StyleRes 
    public static final int styleRes2676 = 2676;

    @StyleRes 
    public static final int styleRes2613 = 2613;

    @StyleRes 
    public static final int styleRes2800 = 2800;

    @StyleRes 
    public static final int styleRes2878 = 2878;

    @StyleRes 
    public static final int styleRes2773 = 2773;

    @StyleRes 
    public static final int styleRes2640 = 2640;

    @StyleRes 
    public static final int styleRes2983 = 2983;

    @StyleRes 
    public static final int styleRes2347 = 2347;

    @StyleRes 
    public static final int styleRes2437 = 2437;

    @StyleRes 
    public static final int styleRes2861 = 2861;

    @StyleRes 
    public static final int styleRes2850 = 2850;

    @StyleRes 
    public static final int styleRes2465 = 2465;

    @StyleRes 
    public static final int styleRes2351 = 2351;

    @StyleRes 
    public static final int styleRes2399 = 2399;

    @StyleRes 
    public static final int styleRes2390 = 2390;

    @StyleRes 
    public static final int styleRes2324 = 2324;

    @StyleRes 
    public static final int styleRes2375 = 2375;

    @StyleRes 
    public static final int styleRes2416 = 2416;

    @StyleRes 
    public static final int styleRes2669 = 2669;

    @StyleRes 
    public static final int styleRes2616 = 2616;

    @StyleRes 
    public static final int styleRes2413 = 2413;

    @StyleRes 
    public static final int styleRes2785 = 2785;

    @StyleRes 
    public static final int styleRes2910 = 2910;

    @StyleRes 
    public static final int styleRes2442 = 2442;

    @StyleRes 
    public static final int styleRes2690 = 2690;

    @StyleRes 
    public static final int styleRes2930 = 2930;

    @StyleRes 
    public static final int styleRes2397 = 2397;

    @StyleRes 
    public static final int styleRes2440 = 2440;

    @StyleRes 
    public static final int styleRes2359 = 2359;

    @StyleRes 
    public static final int styleRes2768 = 2768;

    @StyleRes 
    public static final int styleRes2918 = 2918;

    @StyleRes 
    public static final int styleRes2350 = 2350;

    @StyleRes 
    public static final int styleRes2977 = 2977;

    @StyleRes 
    public static final int styleRes2557 = 2557;

    @StyleRes 
    public static final int styleRes2713 = 2713;

    @StyleRes 
    public static final int styleRes2541 = 2541;

    @StyleRes 
    public static final int styleRes2393 = 2393;

    @StyleRes 
    public static final int styleRes2502 = 2502;

    @StyleRes 
    public static final int styleRes2950 = 2950;

    @StyleRes 
    public static final int styleRes2518 = 2518;

    @StyleRes 
    public static final int styleRes2740 = 2740;

    @StyleRes 
    public static final int styleRes2548 = 2548;

    @StyleRes 
    public static final int styleRes2807 = 2807;

    @StyleRes 
    public static final int styleRes2601 = 2601;

    @StyleRes 
    public static final int styleRes2537 = 2537;

    @StyleRes 
    public static final int styleRes2823 = 2823;

    @StyleRes 
    public static final int styleRes2689 = 2689;

    @StyleRes 
    public static final int styleRes2349 = 2349;

    @StyleRes 
    public static final int styleRes2474 = 2474;

    @StyleRes 
    public static final int styleRes2310 = 2310;

    @StyleRes 
    public static final int styleRes2751 = 2751;

    @StyleRes 
    public static final int styleRes2851 = 2851;

    @StyleRes 
    public static final int styleRes2688 = 2688;

    @StyleRes 
    public static final int styleRes2735 = 2735;

    @StyleRes 
    public static final int styleRes2400 = 2400;

    @StyleRes 
    public static final int styleRes2782 = 2782;

    @StyleRes 
    public static final int styleRes2395 = 2395;

    @StyleRes 
    public static final int styleRes2945 = 2945;

    @StyleRes 
    public static final int styleRes2468 = 2468;

    @StyleRes 
    public static final int styleRes2875 = 2875;

    @StyleRes 
    public static final int styleRes2786 = 2786;

    @StyleRes 
    public static final int styleRes2886 = 2886;

    @StyleRes 
    public static final int styleRes2433 = 2433;

    @StyleRes 
    public static final int styleRes2317 = 2317;

    @StyleRes 
    public static final int styleRes2632 = 2632;

    @StyleRes 
    public static final int styleRes2704 = 2704;

    @StyleRes 
    public static final int styleRes2463 = 2463;

    @StyleRes 
    public static final int styleRes2361 = 2361;

    @StyleRes 
    public static final int styleRes2659 = 2659;

    @StyleRes 
    public static final int styleRes2462 = 2462;

    /**
     * Last style field. Entries are neither sorted nor grouped, so appending here has no effect on
     * lookup or ordering.
     */
    @StyleRes 
    public static final int styleRes2478 = 2478;
  }

  public static final class StringResources {
    /**
     * Because the value is inlined at compile time, callers that reference stringRes2230 do not
     * read this field at run time. Changing 2230 takes effect in a caller only after that caller
     * is recompiled.
     */
    @StringRes 
    public static final int stringRes2230 = 2230;

    @StringRes 
    public static final int stringRes2243 = 2243;

    @StringRes 
    public static final int stringRes2283 = 2283;

    @StringRes 
    public static final int stringRes2256 = 2256;

    @StringRes 
    public static final int stringRes2219 = 2219;

    @StringRes 
    public static final int stringRes2255 = 2255;

    @StringRes 
    public static final int stringRes2233 = 2233;

    @StringRes 
    public static final int stringRes2245 = 2245;

    @StringRes 
    public static final int stringRes2289 = 2289;

    @StringRes 
    public static final int stringRes2251 = 2251;

    @StringRes 
    public static final int stringRes2246 = 2246;

    /**
     * Lowest string value in this class, 2214. Nothing in this file places an ID below it.
     */
    @StringRes 
    public static final int stringRes2214 = 2214;

    @StringRes 
    public static final int stringRes2232 = 2232;

    @StringRes 
    public static final int stringRes2220 = 2220;

    @StringRes 
    public static final int stringRes2267 = 2267;

    @StringRes 
    public static final int stringRes2265 = 2265;

    @StringRes 
    public static final int stringRes2263 = 2263;

    @StringRes 
    public static final int stringRes2215 = 2215;

    @StringRes 
    public static final int stringRes2253 = 2253;

    @StringRes 
    public static final int stringRes2226 = 2226;

    @StringRes 
    public static final int stringRes2280 = 2280;

    @StringRes 
    public static final int stringRes2279 = 2279;

    @StringRes 
    public static final int stringRes2300 = 2300;

    @StringRes 
    public static final int stringRes2278 = 2278;

    @StringRes 
    public static final int stringRes2276 = 2276;

    @StringRes 
    public static final int stringRes2224 = 2224;

    @StringRes 
    public static final int stringRes2264 = 2264;

    @StringRes 
    public static final int stringRes2236 = 2236;

    @StringRes 
    public static final int stringRes2274 = 2274;

    @StringRes 
    public static final int stringRes2296 = 2296;

    @StringRes 
    public static final int stringRes2291 = 2291;

    @StringRes 
    public static final int stringRes2241 = 2241;

    @StringRes 
    public static final int stringRes2248 = 2248;

    @StringRes 
    public static final int stringRes2238 = 2238;

    @StringRes 
    public static final int stringRes2239 = 2239;

    @StringRes 
    public static final int stringRes2229 = 2229;

    @StringRes 
    public static final int stringRes2254 = 2254;

    @StringRes 
    public static final int stringRes2288 = 2288;

    @StringRes 
    public static final int stringRes2269 = 2269;

    @StringRes 
    public static final int stringRes2259 = 2259;

    @StringRes 
    public static final int stringRes2284 = 2284;

    @StringRes 
    public static final int stringRes2297 = 2297;

    @StringRes 
    public static final int stringRes2223 = 2223;

    @StringRes 
    public static final int stringRes2242 = 2242;

    @StringRes 
    public static final int stringRes2299 = 2299;

    @StringRes 
    public static final int stringRes2252 = 2252;

    @StringRes 
    public static final int stringRes2244 = 2244;

    @StringRes 
    public static final int stringRes2285 = 2285;

    @StringRes 
    public static final int stringRes2293 = 2293;

    @StringRes 
    public static final int stringRes2294 = 2294;

    @StringRes 
    public static final int stringRes2231 = 2231;

    @StringRes 
    public static final int stringRes2240 = 2240;

    @StringRes 
    public static final int stringRes2287 = 2287;

    @StringRes 
    public static final int stringRes2247 = 2247;

    @StringRes 
    public static final int stringRes2257 = 2257;

    @StringRes 
    public static final int stringRes2271 = 2271;

    @StringRes 
    public static final int stringRes2218 = 2218;

    @StringRes 
    public static final int stringRes2237 = 2237;

    @StringRes 
    public static final int stringRes2216 = 2216;

    @StringRes 
    public static final int stringRes2281 = 2281;

    @StringRes 
    public static final int stringRes2227 = 2227;

    @StringRes 
    public static final int stringRes2292 = 2292;

    @StringRes 
    public static final int stringRes2268 = 2268;

    @StringRes 
    public static final int stringRes2295 = 2295;

    @StringRes 
    public static final int stringRes2277 = 2277;

    @StringRes 
    public static final int stringRes2273 = 2273;

    @StringRes 
    public static final int stringRes2282 = 2282;

    @StringRes 
    public static final int stringRes2290 = 2290;

    @StringRes 
    public static final int stringRes2298 = 2298;

    @StringRes 
    public static final int stringRes2234 = 2234;

    @StringRes 
    public static final int stringRes2266 = 2266;

    /**
     * Highest string value in this class, 2302. A new string above this would approach the style
     * range, whose lowest value is 2305. Only 2303 and 2304 are free between the two.
     */
    @StringRes 
    public static final int stringRes2302 = 2302;

    @StringRes 
    public static final int stringRes2275 = 2275;

    @StringRes 
    public static final int stringRes2217 = 2217;

    @StringRes 
    public static final int stringRes2222 = 2222;

    @StringRes 
    public static final int stringRes2250 = 2250;

    @StringRes 
    public static final int stringRes2249 = 2249;

    @StringRes 
    public static final int stringRes2225 = 2225;

    @StringRes 
    public static final int stringRes2258 = 2258;

    @StringRes 
    public static final int stringRes2262 = 2262;

    @StringRes 
    public static final int stringRes2301 = 2301;

    @StringRes 
    public static final int stringRes2235 = 2235;

    @StringRes 
    public static final int stringRes2286 = 2286;

    @StringRes 
    public static final int stringRes2270 = 2270;

    @StringRes 
    public static final int stringRes2261 = 2261;

    @StringRes 
    public static final int stringRes2260 = 2260;

    @StringRes 
    public static final int stringRes2221 = 2221;

    @StringRes 
    public static final int stringRes2228 = 2228;

    /**
     * Last string field. As with styles, order carries no meaning, and a new entry may be placed
     * anywhere in the class as long as its name matches its value.
     */
    @StringRes 
    public static final int stringRes2272 = 2272;
  }
}
