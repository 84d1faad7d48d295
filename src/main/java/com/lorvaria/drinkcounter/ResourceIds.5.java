package com.lorvaria.drinkcounter;
import androidx.annotation.StyleRes;

/**
 * Holds only static constants and is never instantiated by the code shown. Callers read its
 * members through the class name, such as ResourceIds.StyleIds.styleRes2814.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int with a literal initializer, which makes it a
     * compile-time constant. The Java compiler copies such values into each class that reads them.
     * After a value here changes, other classes keep the old number until they are recompiled. The
     * same rule lets these fields serve as switch case labels.
     */
    public static final class StyleIds {
        
        @StyleRes
        public static final int styleRes2814 = 2814;
        
        @StyleRes
        public static final int styleRes2860 = 2860;
        
        @StyleRes
        public static final int styleRes2671 = 2671;
        
        @StyleRes
        public static final int styleRes2663 = 2663;
        
        @StyleRes
        public static final int styleRes2941 = 2941;
        
        @StyleRes
        public static final int styleRes2935 = 2935;
        
        @StyleRes
        public static final int styleRes2920 = 2920;
        
        @StyleRes
        public static final int styleRes2445 = 2445;
        
        @StyleRes
        public static final int styleRes2742 = 2742;
        
        @StyleRes
        public static final int styleRes2552 = 2552;
        
        @StyleRes
        public static final int styleRes2758 = 2758;
        
        @StyleRes
        public static final int styleRes2525 = 2525;
        
        @StyleRes
        public static final int styleRes2412 = 2412;
        
        @StyleRes
        public static final int styleRes2863 = 2863;
        
        @StyleRes
        public static final int styleRes2308 = 2308;
        
        @StyleRes
        public static final int styleRes2752 = 2752;
        
        @StyleRes
        public static final int styleRes2423 = 2423;
        
        @StyleRes
        public static final int styleRes2481 = 2481;
        
        @StyleRes
        public static final int styleRes2992 = 2992;
        
        @StyleRes
        public static final int styleRes2828 = 2828;
        
        @StyleRes
        public static final int styleRes2872 = 2872;
        
        @StyleRes
        public static final int styleRes2855 = 2855;
        
        @StyleRes
        public static final int styleRes2344 = 2344;
        
        @StyleRes
        public static final int styleRes2944 = 2944;
        
        @StyleRes
        public static final int styleRes2446 = 2446;
        
        @StyleRes
        public static final int styleRes2825 = 2825;
        
        @StyleRes
        public static final int styleRes2867 = 2867;
        
        @StyleRes
        public static final int styleRes2795 = 2795;
        
        @StyleRes
        public static final int styleRes2763 = 2763;
        
        @StyleRes
        public static final int styleRes2469 = 2469;
        
        @StyleRes
        public static final int styleRes2957 = 2957;
        
        @StyleRes
        public static final int styleRes2965 = 2965;
        
        @StyleRes
        public static final int styleRes2859 = 2859;
        
        @StyleRes
        public static final int styleRes2895 = 2895;
        
        @StyleRes
        public static final int styleRes2444 = 2444;
        
        @StyleRes
        public static final int styleRes2833 = 2833;
        
        @StyleRes
        public static final int styleRes2834 = 2834;
        
        @StyleRes
        public static final int styleRes2322 = 2322;
        
        @StyleRes
        public static final int styleRes2683 = 2683;
        
        @StyleRes
        public static final int styleRes2561 = 2561;
        
        @StyleRes
        public static final int styleRes2515 = 2515;
        
        @StyleRes
        public static final int styleRes2470 = 2470;
        
        @StyleRes
        public static final int styleRes2820 = 2820;
        
        @StyleRes
        public static final int styleRes2467 = 2467;
        
        @StyleRes
        public static final int styleRes2655 = 2655;
        
        @StyleRes
        public static final int styleRes2617 = 2617;
        
        @StyleRes
        public static final int styleRes2974 = 2974;
        
        @StyleRes
        public static final int styleRes2799 = 2799;
        
        @StyleRes
        public static final int styleRes2705 = 2705;
        
        @StyleRes
        public static final int styleRes2334 = 2334;
        
        @StyleRes
        public static final int styleRes2722 = 2722;
        
        @StyleRes
        public static final int styleRes2506 = 2506;
        
        @StyleRes
        public static final int styleRes2776 = 2776;
        
        @StyleRes
        public static final int styleRes2966 = 2966;
        
        @StyleRes
        public static final int styleRes2473 = 2473;
        
        @StyleRes
        public static final int styleRes2482 = 2482;
        
        @StyleRes
        public static final int styleRes2639 = 2639;
        
        @StyleRes
        public static final int styleRes2607 = 2607;
        
        @StyleRes
        public static final int styleRes2766 = 2766;
        
        @StyleRes
        public static final int styleRes2928 = 2928;
        
        @StyleRes
        public static final int styleRes2903 = 2903;
        
        @StyleRes
        public static final int styleRes2691 = 2691;
        
        @StyleRes
        public static final int styleRes2524 = 2524;
        
        @StyleRes
        public static final int styleRes2624 = 2624;
        
        @StyleRes
        public static final int styleRes2712 = 2712;
        
        @StyleRes
        public static final int styleRes2378 = 2378;
        
        @StyleRes
        public static final int styleRes2927 = 2927;
        
        @StyleRes
        public static final int styleRes2340 = 2340;
        
        @StyleRes
        public static final int styleRes2560 = 2560;
        
        @StyleRes
        public static final int styleRes2335 = 2335;
        
        @StyleRes
        public static final int styleRes2737 = 2737;
        
        /**
         * This is the smallest value in the class, 2303. The values run up to 2996 in
         * styleRes2996. They are not declared in numeric order, and nothing here depends on their
         * order.
         */
        @StyleRes
        public static final int styleRes2303 = 2303;
        
        @StyleRes
        public static final int styleRes2943 = 2943;
        
        @StyleRes
        public static final int styleRes2503 = 2503;
        
        @StyleRes
        public static final int styleRes2915 = 2915;
        
        @StyleRes
        public static final int styleRes2619 = 2619;
        
        @StyleRes
        public static final int styleRes2853 = 2853;
        
        @StyleRes
        public static final int styleRes2472 = 2472;
        
        @StyleRes
        public static final int styleRes2449 = 2449;
        
        @StyleRes
        public static final int styleRes2907 = 2907;
        
        @StyleRes
        public static final int styleRes2394 = 2394;
        
        @StyleRes
        public static final int styleRes2448 = 2448;
        
        @StyleRes
        public static final int styleRes2931 = 2931;
        
        @StyleRes
        public static final int styleRes2434 = 2434;
        
        @StyleRes
        public static final int styleRes2321 = 2321;
        
        @StyleRes
        public static final int styleRes2805 = 2805;
        
        @StyleRes
        public static final int styleRes2772 = 2772;
        
        @StyleRes
        public static final int styleRes2791 = 2791;
        
        @StyleRes
        public static final int styleRes2587 = 2587;
        
        @StyleRes
        public static final int styleRes2969 = 2969;
        
        @StyleRes
        public static final int styleRes2309 = 2309;
        
        @StyleRes
        public static final int styleRes2421 = 2421;
        
        @StyleRes
        public static final int styleRes2523 = 2523;
        
        @StyleRes
        public static final int styleRes2417 = 2417;
        
        @StyleRes
        public static final int styleRes2414 = 2414;
        
        @StyleRes
        public static final int styleRes2572 = 2572;
        
        @StyleRes
        public static final int styleRes2529 = 2529;
        
        @StyleRes
        public static final int styleRes2734 = 2734;
        
        @StyleRes
        public static final int styleRes2753 = 2753;
        
        @StyleRes
        public static final int styleRes2582 = 2582;
        
        @StyleRes
        public static final int styleRes2356 = 2356;
        
        @StyleRes
        public static final int styleRes2897 = 2897;
        
        @StyleRes
        public static final int styleRes2960 = 2960;
        
        @StyleRes
        public static final int styleRes2707 = 2707;
        
        @StyleRes
        public static final int styleRes2822 = 2822;
        
        @StyleRes
        public static final int styleRes2724 = 2724;
        
        @StyleRes
        public static final int styleRes2354 = 2354;
        
        @StyleRes
        public static final int styleRes2490 = 2490;
        
        @StyleRes
        public static final int styleRes2912 = 2912;
        
        @StyleRes
        public static final int styleRes2809 = 2809;
        
        @StyleRes
        public static final int styleRes2796 = 2796;
        
        @StyleRes
        public static final int styleRes2938 = 2938;
        
        @StyleRes
        public static final int styleRes2494 = 2494;
        
        @StyleRes
        public static final int styleRes2431 = 2431;
        
        @StyleRes
        public static final int styleRes2788 = 2788;
        
        @StyleRes
        public static final int styleRes2817 = 2817;
        
        @StyleRes
        public static final int styleRes2352 = 2352;
        
        @StyleRes
        public static final int styleRes2743 = 2743;
        
        @StyleRes
        public static final int styleRes2534 = 2534;
        
        @StyleRes
        public static final int styleRes2622 = 2622;
        
        @StyleRes
        public static final int styleRes2703 = 2703;
        
        @StyleRes
        public static final int styleRes2546 = 2546;
        
        @StyleRes
        public static final int styleRes2479 = 2479;
        
        @StyleRes
        public static final int styleRes2873 = 2873;
        
        @StyleRes
        public static final int styleRes2729 = 2729;
        
        /**
         * This is the largest value in the class, 2996. A new field outside the range 2303 to 2996
         * would break that span, which the values follow so far.
         */
        @StyleRes
        public static final int styleRes2996 = 2996;
        
        @StyleRes
        public static final int styleRes2661 = 2661;
        
        @StyleRes
        public static final int styleRes2569 = 2569;
        
        @StyleRes
        public static final int styleRes2477 = 2477;
        
        @StyleRes
        public static final int styleRes2657 = 2657;
        
        @StyleRes
        public static final int styleRes2563 = 2563;
        
        @StyleRes
        public static final int styleRes2530 = 2530;
        
        @StyleRes
        public static final int styleRes2838 = 2838;
        
        @StyleRes
        public static final int styleRes2880 = 2880;
        
        @StyleRes
        public static final int styleRes2767 = 2767;
        
        @StyleRes
        public static final int styleRes2512 = 2512;
        
        @StyleRes
        public static final int styleRes2952 = 2952;
        
        @StyleRes
        public static final int styleRes2721 = 2721;
        
        @StyleRes
        public static final int styleRes2967 = 2967;
        
        @StyleRes
        public static final int styleRes2783 = 2783;
        
        @StyleRes
        public static final int styleRes2483 = 2483;
        
        @StyleRes
        public static final int styleRes2777 = 2777;
        
        @StyleRes
        public static final int styleRes2491 = 2491;
        
        @StyleRes
        public static final int styleRes2848 = 2848;
        
        @StyleRes
        public static final int styleRes2454 = 2454;
        
        @StyleRes
        public static final int styleRes2558 = 2558;
        
        @StyleRes
        public static final int styleRes2539 = 2539;
        
        @StyleRes
        public static final int styleRes2980 = 2980;
        
        @StyleRes
        public static final int styleRes2911 = 2911;
        
        @StyleRes
        public static final int styleRes2451 = 2451;
        
        @StyleRes
        public static final int styleRes2584 = 2584;
        
        @StyleRes
        public static final int styleRes2630 = 2630;
        
        @StyleRes
        public static final int styleRes2839 = 2839;
        
        @StyleRes
        public static final int styleRes2698 = 2698;
        
        @StyleRes
        public static final int styleRes2304 = 2304;
        
        @StyleRes
        public static final int styleRes2987 = 2987;
        
        @StyleRes
        public static final int styleRes2342 = 2342;
        
        @StyleRes
        public static final int styleRes2504 = 2504;
        
        @StyleRes
        public static final int styleRes2693 = 2693;
        
        @StyleRes
        public static final int styleRes2576 = 2576;
        
        @StyleRes
        public static final int styleRes2315 = 2315;
        
        @StyleRes
        public static final int styleRes2700 = 2700;
        
        @StyleRes
        public static final int styleRes2811 = 2811;
        
        @StyleRes
        public static final int styleRes2596 = 2596;
        
        @StyleRes
        public static final int styleRes2369 = 2369;
        
        @StyleRes
        public static final int styleRes2981 = 2981;
        
        @StyleRes
        public static final int styleRes2835 = 2835;
        
        @StyleRes
        public static final int styleRes2733 = 2733;
        
        @StyleRes
        public static final int styleRes2956 = 2956;
        
        @StyleRes
        public static final int styleRes2968 = 2968;
        
        @StyleRes
        public static final int styleRes2843 = 2843;
        
        @StyleRes
        public static final int styleRes2770 = 2770;
        
        @StyleRes
        public static final int styleRes2476 = 2476;
        
        @StyleRes
        public static final int styleRes2542 = 2542;
        
        @StyleRes
        public static final int styleRes2665 = 2665;
        
        @StyleRes
        public static final int styleRes2588 = 2588;
        
        @StyleRes
        public static final int styleRes2882 = 2882;
        
        @StyleRes
        public static final int styleRes2368 = 2368;
        
        @StyleRes
        public static final int styleRes2531 = 2531;
        
        @StyleRes
        public static final int styleRes2804 = 2804;
        
        @StyleRes
        public static final int styleRes2648 = 2648;
        
        @StyleRes
        public static final int styleRes2739 = 2739;
        
        @StyleRes
        public static final int styleRes2389 = 2389;
        
        @StyleRes
        public static final int styleRes2694 = 2694;
        
        @StyleRes
        public static final int styleRes2792 = 2792;
        
        @StyleRes
        public static final int styleRes2411 = 2411;
        
        @StyleRes
        public static final int styleRes2862 = 2862;
        
        @StyleRes
        public static final int styleRes2615 = 2615;
        
        @StyleRes
        public static final int styleRes2367 = 2367;
        
        @StyleRes
        public static final int styleRes2575 = 2575;
        
        @StyleRes
        public static final int styleRes2432 = 2432;
        
        @StyleRes
        public static final int styleRes2749 = 2749;
        
        @StyleRes
        public static final int styleRes2365 = 2365;
        
        @StyleRes
        public static final int styleRes2765 = 2765;
        
        @StyleRes
        public static final int styleRes2947 = 2947;
        
        @StyleRes
        public static final int styleRes2577 = 2577;
        
        @StyleRes
        public static final int styleRes2813 = 2813;
        
        @StyleRes
        public static final int styleRes2313 = 2313;
        
        @StyleRes
        public static final int styleRes2857 = 2857;
        
        @StyleRes
        public static final int styleRes2845 = 2845;
        
        @StyleRes
        public static final int styleRes2404 = 2404;
        
        @StyleRes
        public static final int styleRes2562 = 2562;
        
        @StyleRes
        public static final int styleRes2844 = 2844;
        
        @StyleRes
        public static final int styleRes2353 = 2353;
        
        @StyleRes
        public static final int styleRes2325 = 2325;
        
        @StyleRes
        public static final int styleRes2819 = 2819;
        
        @StyleRes
        public static final int styleRes2778 = 2778;
        
        @StyleRes
        public static final int styleRes2363 = 2363;
        
        @StyleRes
        public static final int styleRes2731 = 2731;
        
        @StyleRes
        public static final int styleRes2415 = 2415;
        
        @StyleRes
        public static final int styleRes2535 = 2535;
        
        @StyleRes
        public static final int styleRes2775 = 2775;
        
        @StyleRes
        public static final int styleRes2426 = 2426;
        
        @StyleRes
        public static final int styleRes2964 = 2964;
        
        @StyleRes
        public static final int styleRes2653 = 2653;
        
        @StyleRes
        public static final int styleRes2741 = 2741;
        
        @StyleRes
        public static final int styleRes2486 = 2486;
        
        @StyleRes
        public static final int styleRes2995 = 2995;
        
        @StyleRes
        public static final int styleRes2438 = 2438;
        
        @StyleRes
        public static final int styleRes2459 = 2459;
        
        @StyleRes
        public static final int styleRes2702 = 2702;
        
        @StyleRes
        public static final int styleRes2901 = 2901;
        
        @StyleRes
        public static final int styleRes2385 = 2385;
        
        @StyleRes
        public static final int styleRes2436 = 2436;
        
        @StyleRes
        public static final int styleRes2827 = 2827;
        
        @StyleRes
        public static final int styleRes2962 = 2962;
        
        @StyleRes
        public static final int styleRes2380 = 2380;
        
        @StyleRes
        public static final int styleRes2680 = 2680;
        
        @StyleRes
        public static final int styleRes2955 = 2955;
        
        @StyleRes
        public static final int styleRes2614 = 2614;
        
        @StyleRes
        public static final int styleRes2716 = 2716;
        
        @StyleRes
        public static final int styleRes2919 = 2919;
        
        @StyleRes
        public static final int styleRes2627 = 2627;
        
        @StyleRes
        public static final int styleRes2536 = 2536;
        
        @StyleRes
        public static final int styleRes2899 = 2899;
        
        @StyleRes
        public static final int styleRes2585 = 2585;
        
        @StyleRes
        public static final int styleRes2748 = 2748;
        
        @StyleRes
        public static final int styleRes2993 = 2993;
        
        @StyleRes
        public static final int styleRes2723 = 2723;
        
        @StyleRes
        public static final int styleRes2714 = 2714;
        
        @StyleRes
        public static final int styleRes2554 = 2554;
        
        @StyleRes
        public static final int styleRes2686 = 2686;
        
        @StyleRes
        public static final int styleRes2902 = 2902;
        
        @StyleRes
        public static final int styleRes2452 = 2452;
        
        @StyleRes
        public static final int styleRes2492 = 2492;
        
        @StyleRes
        public static final int styleRes2701 = 2701;
        
        @StyleRes
        public static final int styleRes2538 = 2538;
        
        @StyleRes
        public static final int styleRes2801 = 2801;
        
        @StyleRes
        public static final int styleRes2330 = 2330;
        
        @StyleRes
        public static final int styleRes2594 = 2594;
        
        @StyleRes
        public static final int styleRes2513 = 2513;
        
        @StyleRes
        public static final int styleRes2764 = 2764;
        
        @StyleRes
        public static final int styleRes2794 = 2794;
        
        @StyleRes
        public static final int styleRes2430 = 2430;
        
        @StyleRes
        public static final int styleRes2498 = 2498;
        
        @StyleRes
        public static final int styleRes2869 = 2869;
        
        @StyleRes
        public static final int styleRes2816 = 2816;
        
        @StyleRes
        public static final int styleRes2925 = 2925;
        
        @StyleRes
        public static final int styleRes2970 = 2970;
        
        @StyleRes
        public static final int styleRes2660 = 2660;
        
        @StyleRes
        public static final int styleRes2647 = 2647;
        
        @StyleRes
        public static final int styleRes2626 = 2626;
        
        @StyleRes
        public static final int styleRes2736 = 2736;
        
        @StyleRes
        public static final int styleRes2551 = 2551;
        
        @StyleRes
        public static final int styleRes2484 = 2484;
        
        @StyleRes
        public static final int styleRes2649 = 2649;
        
        @StyleRes
        public static final int styleRes2493 = 2493;
        
        @StyleRes
        public static final int styleRes2337 = 2337;
        
        @StyleRes
        public static final int styleRes2893 = 2893;
        
        @StyleRes
        public static final int styleRes2826 = 2826;
        
        @StyleRes
        public static final int styleRes2636 = 2636;
        
        @StyleRes
        public static final int styleRes2405 = 2405;
        
        @StyleRes
        public static final int styleRes2914 = 2914;
        
        @StyleRes
        public static final int styleRes2631 = 2631;
        
        @StyleRes
        public static final int styleRes2666 = 2666;
        
        @StyleRes
        public static final int styleRes2327 = 2327;
        
        @StyleRes
        public static final int styleRes2687 = 2687;
        
        @StyleRes
        public static final int styleRes2328 = 2328;
        
        @StyleRes
        public static final int styleRes2544 = 2544;
        
        @StyleRes
        public static final int styleRes2973 = 2973;
        
        @StyleRes
        public static final int styleRes2318 = 2318;
        
        @StyleRes
        public static final int styleRes2921 = 2921;
        
        @StyleRes
        public static final int styleRes2699 = 2699;
        
        @StyleRes
        public static final int styleRes2719 = 2719;
        
        @StyleRes
        public static final int styleRes2738 = 2738;
        
        @StyleRes
        public static final int styleRes2566 = 2566;
        
        @StyleRes
        public static final int styleRes2495 = 2495;
        
        @StyleRes
        public static final int styleRes2727 = 2727;
        
        @StyleRes
        public static final int styleRes2781 = 2781;
        
        @StyleRes
        public static final int styleRes2684 = 2684;
        
        @StyleRes
        public static final int styleRes2343 = 2343;
        
        @StyleRes
        public static final int styleRes2756 = 2756;
        
        @StyleRes
        public static final int styleRes2717 = 2717;
        
        @StyleRes
        public static final int styleRes2556 = 2556;
        
        @StyleRes
        public static final int styleRes2711 = 2711;
        
        @StyleRes
        public static final int styleRes2951 = 2951;
        
        @StyleRes
        public static final int styleRes2422 = 2422;
        
        @StyleRes
        public static final int styleRes2806 = 2806;
        
        @StyleRes
        public static final int styleRes2994 = 2994;
        
        @StyleRes
        public static final int styleRes2507 = 2507;
        
        @StyleRes
        public static final int styleRes2489 = 2489;
        
        @StyleRes
        public static final int styleRes2460 = 2460;
        
        @StyleRes
        public static final int styleRes2586 = 2586;
        
        @StyleRes
        public static final int styleRes2527 = 2527;
        
        @StyleRes
        public static final int styleRes2923 = 2923;
        
        @StyleRes
        public static final int styleRes2849 = 2849;
        
        @StyleRes
        public static final int styleRes2744 = 2744;
        
        @StyleRes
        public static final int styleRes2890 = 2890;
        
        @StyleRes
        public static final int styleRes2589 = 2589;
        
        @StyleRes
        public static final int styleRes2642 = 2642;
        
        @StyleRes
        public static final int styleRes2377 = 2377;
        
        @StyleRes
        public static final int styleRes2662 = 2662;
        
        @StyleRes
        public static final int styleRes2358 = 2358;
        
        @StyleRes
        public static final int styleRes2645 = 2645;
        
        @StyleRes
        public static final int styleRes2884 = 2884;
        
        @StyleRes
        public static final int styleRes2545 = 2545;
        
        @StyleRes
        public static final int styleRes2609 = 2609;
        
        @StyleRes
        public static final int styleRes2348 = 2348;
        
        @StyleRes
        public static final int styleRes2866 = 2866;
        
        @StyleRes
        public static final int styleRes2598 = 2598;
        
        @StyleRes
        public static final int styleRes2757 = 2757;
        
        @StyleRes
        public static final int styleRes2908 = 2908;
        
        @StyleRes
        public static final int styleRes2725 = 2725;
        
        @StyleRes
        public static final int styleRes2407 = 2407;
        
        @StyleRes
        public static final int styleRes2668 = 2668;
        
        @StyleRes
        public static final int styleRes2829 = 2829;
        
        @StyleRes
        public static final int styleRes2528 = 2528;
        
        @StyleRes
        public static final int styleRes2815 = 2815;
        
        @StyleRes
        public static final int styleRes2989 = 2989;
        
        @StyleRes
        public static final int styleRes2971 = 2971;
        
        @StyleRes
        public static final int styleRes2373 = 2373;
        
        @StyleRes
        public static final int styleRes2447 = 2447;
        
        @StyleRes
        public static final int styleRes2579 = 2579;
        
        @StyleRes
        public static final int styleRes2453 = 2453;
        
        @StyleRes
        public static final int styleRes2695 = 2695;
        
        @StyleRes
        public static final int styleRes2386 = 2386;
        
        @StyleRes
        public static final int styleRes2887 = 2887;
        
        @StyleRes
        public static final int styleRes2578 = 2578;
        
        @StyleRes
        public static final int styleRes2942 = 2942;
        
        @StyleRes
        public static final int styleRes2608 = 2608;
        
        @StyleRes
        public static final int styleRes2532 = 2532;
        
        @StyleRes
        public static final int styleRes2466 = 2466;
        
        @StyleRes
        public static final int styleRes2760 = 2760;
        
        @StyleRes
        public static final int styleRes2441 = 2441;
        
        @StyleRes
        public static final int styleRes2670 = 2670;
        
        @StyleRes
        public static final int styleRes2759 = 2759;
        
        @StyleRes
        public static final int styleRes2932 = 2932;
        
        @StyleRes
        public static final int styleRes2961 = 2961;
        
        @StyleRes
        public static final int styleRes2726 = 2726;
        
        @StyleRes
        public static final int styleRes2312 = 2312;
        
        @StyleRes
        public static final int styleRes2790 = 2790;
        
        @StyleRes
        public static final int styleRes2870 = 2870;
        
        @StyleRes
        public static final int styleRes2605 = 2605;
        
        @StyleRes
        public static final int styleRes2501 = 2501;
        
        @StyleRes
        public static final int styleRes2571 = 2571;
        
        @StyleRes
        public static final int styleRes2898 = 2898;
        
        @StyleRes
        public static final int styleRes2331 = 2331;
        
        @StyleRes
        public static final int styleRes2398 = 2398;
        
        @StyleRes
        public static final int styleRes2600 = 2600;
        
        @StyleRes
        public static final int styleRes2628 = 2628;
        
        @StyleRes
        public static final int styleRes2388 = 2388;
        
        @StyleRes
        public static final int styleRes2784 = 2784;
        
        @StyleRes
        public static final int styleRes2341 = 2341;
        
        @StyleRes
        public static final int styleRes2879 = 2879;
        
        @StyleRes
        public static final int styleRes2590 = 2590;
        
        @StyleRes
        public static final int styleRes2333 = 2333;
        
        @StyleRes
        public static final int styleRes2728 = 2728;
        
        @StyleRes
        public static final int styleRes2667 = 2667;
        
        @StyleRes
        public static final int styleRes2900 = 2900;
        
        @StyleRes
        public static final int styleRes2954 = 2954;
        
        @StyleRes
        public static final int styleRes2732 = 2732;
        
        @StyleRes
        public static final int styleRes2706 = 2706;
        
        @StyleRes
        public static final int styleRes2581 = 2581;
        
        @StyleRes
        public static final int styleRes2559 = 2559;
        
        @StyleRes
        public static final int styleRes2374 = 2374;
        
        @StyleRes
        public static final int styleRes2643 = 2643;
        
        @StyleRes
        public static final int styleRes2888 = 2888;
        
        @StyleRes
        public static final int styleRes2382 = 2382;
        
        @StyleRes
        public static final int styleRes2547 = 2547;
        
        @StyleRes
        public static final int styleRes2856 = 2856;
        
        @StyleRes
        public static final int styleRes2383 = 2383;
        
        @StyleRes
        public static final int styleRes2909 = 2909;
        
        @StyleRes
        public static final int styleRes2797 = 2797;
        
        @StyleRes
        public static final int styleRes2709 = 2709;
        
    }
}
