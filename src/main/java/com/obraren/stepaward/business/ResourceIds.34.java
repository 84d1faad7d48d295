package com.obraren.stepaward.business;

import androidx.annotation.ColorRes;

/**
 * Holds int constants only, with no methods and no state, so every id is read straight from the
 * nested class and no instance is needed. The nested class is named Color, which clashes with
 * android.graphics.Color: a file that single-type-imports both will not compile, and an
 * unqualified Color means whichever one that file imports, so callers that need both must write
 * one of them fully qualified.
 */
public final class ResourceIds {

    /**
     * Colour resource ids.
     */
    public static final class Color {
        /**
         * Every field below is a static final int with a literal initialiser, so javac treats it
         * as a compile-time constant and copies the number into each class that reads it. A
         * changed value reaches only the callers that are recompiled; a prebuilt module or jar
         * keeps the old number. The same rule lets these fields serve as switch case labels and as
         * annotation arguments.
         */
        @ColorRes
        public static final int colorId2073 = 2073;
        @ColorRes
        public static final int colorId2430 = 2430;
        @ColorRes
        public static final int colorId2255 = 2255;
        @ColorRes
        public static final int colorId2161 = 2161;
        @ColorRes
        public static final int colorId1790 = 1790;
        @ColorRes
        public static final int colorId2178 = 2178;
        @ColorRes
        public static final int colorId1962 = 1962;
        @ColorRes
        public static final int colorId2232 = 2232;
        @ColorRes
        public static final int colorId2422 = 2422;
        @ColorRes
        public static final int colorId1929 = 1929;
        @ColorRes
        public static final int colorId1938 = 1938;
        @ColorRes
        public static final int colorId2095 = 2095;
        @ColorRes
        public static final int colorId2063 = 2063;
        @ColorRes
        public static final int colorId2222 = 2222;
        @ColorRes
        public static final int colorId2384 = 2384;
        @ColorRes
        public static final int colorId2359 = 2359;
        @ColorRes
        public static final int colorId2147 = 2147;
        @ColorRes
        public static final int colorId1980 = 1980;
        @ColorRes
        public static final int colorId2080 = 2080;
        @ColorRes
        public static final int colorId2168 = 2168;
        @ColorRes
        public static final int colorId1834 = 1834;
        @ColorRes
        public static final int colorId2383 = 2383;
        @ColorRes
        public static final int colorId1796 = 1796;
        @ColorRes
        public static final int colorId2474 = 2474;
        @ColorRes
        public static final int colorId2016 = 2016;
        @ColorRes
        public static final int colorId1791 = 1791;
        @ColorRes
        public static final int colorId2193 = 2193;
        @ColorRes
        public static final int colorId2477 = 2477;
        @ColorRes
        public static final int colorId1759 = 1759;
        @ColorRes
        public static final int colorId2399 = 2399;
        @ColorRes
        public static final int colorId1959 = 1959;
        @ColorRes
        public static final int colorId2371 = 2371;
        @ColorRes
        public static final int colorId2075 = 2075;
        @ColorRes
        public static final int colorId2309 = 2309;
        @ColorRes
        public static final int colorId1928 = 1928;
        @ColorRes
        public static final int colorId1905 = 1905;
        @ColorRes
        public static final int colorId2363 = 2363;
        @ColorRes
        public static final int colorId1850 = 1850;
        @ColorRes
        public static final int colorId1904 = 1904;
        @ColorRes
        public static final int colorId2471 = 2471;
        @ColorRes
        public static final int colorId2387 = 2387;
        @ColorRes
        public static final int colorId1890 = 1890;
        @ColorRes
        public static final int colorId1777 = 1777;
        @ColorRes
        public static final int colorId2261 = 2261;
        @ColorRes
        public static final int colorId2228 = 2228;
        @ColorRes
        public static final int colorId2247 = 2247;
        @ColorRes
        public static final int colorId2043 = 2043;
        @ColorRes
        public static final int colorId2425 = 2425;
        @ColorRes
        public static final int colorId1765 = 1765;
        @ColorRes
        public static final int colorId1877 = 1877;
        @ColorRes
        public static final int colorId2470 = 2470;
        @ColorRes
        public static final int colorId1979 = 1979;
        @ColorRes
        public static final int colorId2480 = 2480;
        @ColorRes
        public static final int colorId1873 = 1873;
        @ColorRes
        public static final int colorId1870 = 1870;
        @ColorRes
        public static final int colorId2028 = 2028;
        @ColorRes
        public static final int colorId1985 = 1985;
        @ColorRes
        public static final int colorId2190 = 2190;
        @ColorRes
        public static final int colorId2209 = 2209;
        @ColorRes
        public static final int colorId2038 = 2038;
        @ColorRes
        public static final int colorId1812 = 1812;
        @ColorRes
        public static final int colorId2353 = 2353;
        @ColorRes
        public static final int colorId2416 = 2416;
        @ColorRes
        public static final int colorId2163 = 2163;
        @ColorRes
        public static final int colorId2278 = 2278;
        @ColorRes
        public static final int colorId2180 = 2180;
        @ColorRes
        public static final int colorId2491 = 2491;
        @ColorRes
        public static final int colorId1810 = 1810;
        @ColorRes
        public static final int colorId1946 = 1946;
        @ColorRes
        public static final int colorId2368 = 2368;
        @ColorRes
        public static final int colorId2265 = 2265;
        @ColorRes
        public static final int colorId2252 = 2252;
        @ColorRes
        public static final int colorId2394 = 2394;
        @ColorRes
        public static final int colorId1950 = 1950;
        @ColorRes
        public static final int colorId1887 = 1887;
        @ColorRes
        public static final int colorId2244 = 2244;
        @ColorRes
        public static final int colorId2273 = 2273;
        @ColorRes
        public static final int colorId1808 = 1808;
        @ColorRes
        public static final int colorId2199 = 2199;
        @ColorRes
        public static final int colorId1990 = 1990;
        @ColorRes
        public static final int colorId2078 = 2078;
        @ColorRes
        public static final int colorId2159 = 2159;
        @ColorRes
        public static final int colorId2002 = 2002;
        @ColorRes
        public static final int colorId1935 = 1935;
        @ColorRes
        public static final int colorId2329 = 2329;
        @ColorRes
        public static final int colorId2185 = 2185;
        @ColorRes
        public static final int colorId2452 = 2452;
        @ColorRes
        public static final int colorId2117 = 2117;
        @ColorRes
        public static final int colorId2025 = 2025;
        @ColorRes
        public static final int colorId1933 = 1933;
        @ColorRes
        public static final int colorId2113 = 2113;
        @ColorRes
        public static final int colorId2019 = 2019;
        @ColorRes
        public static final int colorId1986 = 1986;
        @ColorRes
        public static final int colorId2294 = 2294;
        @ColorRes
        public static final int colorId2336 = 2336;
        @ColorRes
        public static final int colorId2223 = 2223;
        @ColorRes
        public static final int colorId1968 = 1968;
        @ColorRes
        public static final int colorId2408 = 2408;
        @ColorRes
        public static final int colorId2177 = 2177;
        @ColorRes
        public static final int colorId2423 = 2423;
        @ColorRes
        public static final int colorId2239 = 2239;
        @ColorRes
        public static final int colorId1939 = 1939;
        @ColorRes
        public static final int colorId2233 = 2233;
        @ColorRes
        public static final int colorId1947 = 1947;
        @ColorRes
        public static final int colorId2304 = 2304;
        @ColorRes
        public static final int colorId1910 = 1910;
        @ColorRes
        public static final int colorId2014 = 2014;
        @ColorRes
        public static final int colorId1995 = 1995;
        @ColorRes
        public static final int colorId2436 = 2436;
        @ColorRes
        public static final int colorId2367 = 2367;
        @ColorRes
        public static final int colorId1907 = 1907;
        @ColorRes
        public static final int colorId2040 = 2040;
        @ColorRes
        public static final int colorId2086 = 2086;
        @ColorRes
        public static final int colorId2295 = 2295;
        @ColorRes
        public static final int colorId2154 = 2154;
        @ColorRes
        public static final int colorId1760 = 1760;
        @ColorRes
        public static final int colorId2443 = 2443;
        @ColorRes
        public static final int colorId1798 = 1798;
        @ColorRes
        public static final int colorId1960 = 1960;
        @ColorRes
        public static final int colorId2149 = 2149;
        @ColorRes
        public static final int colorId2032 = 2032;
        @ColorRes
        public static final int colorId1771 = 1771;
        @ColorRes
        public static final int colorId2465 = 2465;
        @ColorRes
        public static final int colorId2156 = 2156;
        @ColorRes
        public static final int colorId2267 = 2267;
        @ColorRes
        public static final int colorId2052 = 2052;
        @ColorRes
        public static final int colorId1825 = 1825;
        @ColorRes
        public static final int colorId2437 = 2437;
        @ColorRes
        public static final int colorId2291 = 2291;
        @ColorRes
        public static final int colorId2189 = 2189;
        @ColorRes
        public static final int colorId2412 = 2412;
        @ColorRes
        public static final int colorId2424 = 2424;
        @ColorRes
        public static final int colorId2299 = 2299;
        @ColorRes
        public static final int colorId2226 = 2226;
        @ColorRes
        public static final int colorId1932 = 1932;
        @ColorRes
        public static final int colorId1998 = 1998;
        @ColorRes
        public static final int colorId2121 = 2121;
        @ColorRes
        public static final int colorId2044 = 2044;
        @ColorRes
        public static final int colorId2338 = 2338;
        @ColorRes
        public static final int colorId1824 = 1824;
        @ColorRes
        public static final int colorId1987 = 1987;
        @ColorRes
        public static final int colorId2260 = 2260;
        @ColorRes
        public static final int colorId2104 = 2104;
        @ColorRes
        public static final int colorId2195 = 2195;
        @ColorRes
        public static final int colorId1845 = 1845;
        @ColorRes
        public static final int colorId2150 = 2150;
        @ColorRes
        public static final int colorId2248 = 2248;
        @ColorRes
        public static final int colorId1867 = 1867;
        @ColorRes
        public static final int colorId2318 = 2318;
        @ColorRes
        public static final int colorId2483 = 2483;
        @ColorRes
        public static final int colorId2071 = 2071;
        @ColorRes
        public static final int colorId1823 = 1823;
        @ColorRes
        public static final int colorId2031 = 2031;
        @ColorRes
        public static final int colorId1888 = 1888;
        @ColorRes
        public static final int colorId2205 = 2205;
        @ColorRes
        public static final int colorId1821 = 1821;
        @ColorRes
        public static final int colorId2221 = 2221;
        @ColorRes
        public static final int colorId2403 = 2403;
        @ColorRes
        public static final int colorId2033 = 2033;
        @ColorRes
        public static final int colorId2269 = 2269;
        @ColorRes
        public static final int colorId1769 = 1769;
        @ColorRes
        public static final int colorId2313 = 2313;
        @ColorRes
        public static final int colorId2301 = 2301;
        @ColorRes
        public static final int colorId1860 = 1860;
        @ColorRes
        public static final int colorId2018 = 2018;
        @ColorRes
        public static final int colorId2300 = 2300;
        @ColorRes
        public static final int colorId1809 = 1809;
        @ColorRes
        public static final int colorId1781 = 1781;
        @ColorRes
        public static final int colorId2275 = 2275;
        @ColorRes
        public static final int colorId2234 = 2234;
        @ColorRes
        public static final int colorId1819 = 1819;
        @ColorRes
        public static final int colorId2187 = 2187;
        @ColorRes
        public static final int colorId1871 = 1871;
        @ColorRes
        public static final int colorId1991 = 1991;
        @ColorRes
        public static final int colorId2231 = 2231;
        @ColorRes
        public static final int colorId1882 = 1882;
        @ColorRes
        public static final int colorId2420 = 2420;
        @ColorRes
        public static final int colorId2109 = 2109;
        @ColorRes
        public static final int colorId2197 = 2197;
        @ColorRes
        public static final int colorId1942 = 1942;
        @ColorRes
        public static final int colorId2451 = 2451;
        @ColorRes
        public static final int colorId1894 = 1894;
        @ColorRes
        public static final int colorId1915 = 1915;
        @ColorRes
        public static final int colorId2158 = 2158;
        @ColorRes
        public static final int colorId2357 = 2357;
        @ColorRes
        public static final int colorId1841 = 1841;
        @ColorRes
        public static final int colorId1892 = 1892;
        @ColorRes
        public static final int colorId2283 = 2283;
        @ColorRes
        public static final int colorId2418 = 2418;
        @ColorRes
        public static final int colorId1836 = 1836;
        @ColorRes
        public static final int colorId2136 = 2136;
        @ColorRes
        public static final int colorId2454 = 2454;
        @ColorRes
        public static final int colorId2488 = 2488;
        @ColorRes
        public static final int colorId2411 = 2411;
        @ColorRes
        public static final int colorId2070 = 2070;
        @ColorRes
        public static final int colorId2172 = 2172;
        @ColorRes
        public static final int colorId2375 = 2375;
        @ColorRes
        public static final int colorId2083 = 2083;
        @ColorRes
        public static final int colorId1992 = 1992;
        @ColorRes
        public static final int colorId2355 = 2355;
        @ColorRes
        public static final int colorId2041 = 2041;
        @ColorRes
        public static final int colorId2204 = 2204;
        @ColorRes
        public static final int colorId2449 = 2449;
        @ColorRes
        public static final int colorId2179 = 2179;
        @ColorRes
        public static final int colorId2170 = 2170;
        @ColorRes
        public static final int colorId2010 = 2010;
        @ColorRes
        public static final int colorId2142 = 2142;
        @ColorRes
        public static final int colorId2358 = 2358;
        @ColorRes
        public static final int colorId1908 = 1908;
        @ColorRes
        public static final int colorId1948 = 1948;
        @ColorRes
        public static final int colorId2157 = 2157;
        @ColorRes
        public static final int colorId1994 = 1994;
        @ColorRes
        public static final int colorId2257 = 2257;
        @ColorRes
        public static final int colorId1786 = 1786;
        @ColorRes
        public static final int colorId2050 = 2050;
        @ColorRes
        public static final int colorId1969 = 1969;
        @ColorRes
        public static final int colorId2220 = 2220;
        @ColorRes
        public static final int colorId2250 = 2250;
        @ColorRes
        public static final int colorId1886 = 1886;
        @ColorRes
        public static final int colorId1954 = 1954;
        @ColorRes
        public static final int colorId2325 = 2325;
        @ColorRes
        public static final int colorId2272 = 2272;
        @ColorRes
        public static final int colorId2381 = 2381;
        @ColorRes
        public static final int colorId2426 = 2426;
        @ColorRes
        public static final int colorId2116 = 2116;
        @ColorRes
        public static final int colorId2103 = 2103;
        @ColorRes
        public static final int colorId2082 = 2082;
        @ColorRes
        public static final int colorId2192 = 2192;
        @ColorRes
        public static final int colorId2007 = 2007;
        @ColorRes
        public static final int colorId1940 = 1940;
        @ColorRes
        public static final int colorId2105 = 2105;
        @ColorRes
        public static final int colorId1949 = 1949;
        @ColorRes
        public static final int colorId1793 = 1793;
        @ColorRes
        public static final int colorId2459 = 2459;
        @ColorRes
        public static final int colorId2468 = 2468;
        @ColorRes
        public static final int colorId2349 = 2349;
        @ColorRes
        public static final int colorId2282 = 2282;
        @ColorRes
        public static final int colorId2092 = 2092;
        @ColorRes
        public static final int colorId1861 = 1861;
        @ColorRes
        public static final int colorId2370 = 2370;
        @ColorRes
        public static final int colorId2087 = 2087;
        @ColorRes
        public static final int colorId2122 = 2122;
        @ColorRes
        public static final int colorId1783 = 1783;
        @ColorRes
        public static final int colorId2143 = 2143;
        @ColorRes
        public static final int colorId2494 = 2494;
        @ColorRes
        public static final int colorId1784 = 1784;
        @ColorRes
        public static final int colorId2000 = 2000;
        @ColorRes
        public static final int colorId2429 = 2429;
        @ColorRes
        public static final int colorId1774 = 1774;
        @ColorRes
        public static final int colorId2377 = 2377;
        @ColorRes
        public static final int colorId2155 = 2155;
        @ColorRes
        public static final int colorId2175 = 2175;
        @ColorRes
        public static final int colorId2194 = 2194;
        @ColorRes
        public static final int colorId2022 = 2022;
        @ColorRes
        public static final int colorId1951 = 1951;
        @ColorRes
        public static final int colorId2183 = 2183;
        @ColorRes
        public static final int colorId2237 = 2237;
        @ColorRes
        public static final int colorId2140 = 2140;
        @ColorRes
        public static final int colorId1799 = 1799;
        @ColorRes
        public static final int colorId2212 = 2212;
        @ColorRes
        public static final int colorId2173 = 2173;
        @ColorRes
        public static final int colorId2012 = 2012;
        @ColorRes
        public static final int colorId2167 = 2167;
        @ColorRes
        public static final int colorId2407 = 2407;
        @ColorRes
        public static final int colorId1878 = 1878;
        @ColorRes
        public static final int colorId2262 = 2262;
        @ColorRes
        public static final int colorId2457 = 2457;
        @ColorRes
        public static final int colorId2450 = 2450;
        @ColorRes
        public static final int colorId1963 = 1963;
        @ColorRes
        public static final int colorId1945 = 1945;
        @ColorRes
        public static final int colorId1916 = 1916;
        @ColorRes
        public static final int colorId2042 = 2042;
        @ColorRes
        public static final int colorId1983 = 1983;
        @ColorRes
        public static final int colorId2379 = 2379;
        @ColorRes
        public static final int colorId2305 = 2305;
        @ColorRes
        public static final int colorId2200 = 2200;
        @ColorRes
        public static final int colorId2346 = 2346;
        @ColorRes
        public static final int colorId2045 = 2045;
        @ColorRes
        public static final int colorId2098 = 2098;
        @ColorRes
        public static final int colorId1833 = 1833;
        @ColorRes
        public static final int colorId2118 = 2118;
        @ColorRes
        public static final int colorId1814 = 1814;
        @ColorRes
        public static final int colorId2101 = 2101;
        @ColorRes
        public static final int colorId2340 = 2340;
        @ColorRes
        public static final int colorId2001 = 2001;
        @ColorRes
        public static final int colorId2065 = 2065;
        @ColorRes
        public static final int colorId1804 = 1804;
        @ColorRes
        public static final int colorId2322 = 2322;
        @ColorRes
        public static final int colorId2054 = 2054;
        @ColorRes
        public static final int colorId2213 = 2213;
        @ColorRes
        public static final int colorId2364 = 2364;
        @ColorRes
        public static final int colorId2181 = 2181;
        @ColorRes
        public static final int colorId1863 = 1863;
        @ColorRes
        public static final int colorId2124 = 2124;
        @ColorRes
        public static final int colorId2285 = 2285;
        @ColorRes
        public static final int colorId1984 = 1984;
        @ColorRes
        public static final int colorId2271 = 2271;
        @ColorRes
        public static final int colorId2445 = 2445;
        @ColorRes
        public static final int colorId2427 = 2427;
        @ColorRes
        public static final int colorId1829 = 1829;
        @ColorRes
        public static final int colorId1903 = 1903;
        @ColorRes
        public static final int colorId2035 = 2035;
        @ColorRes
        public static final int colorId1909 = 1909;
        @ColorRes
        public static final int colorId2151 = 2151;
        @ColorRes
        public static final int colorId1842 = 1842;
        @ColorRes
        public static final int colorId2343 = 2343;
        @ColorRes
        public static final int colorId2034 = 2034;
        @ColorRes
        public static final int colorId2398 = 2398;
        @ColorRes
        public static final int colorId2064 = 2064;
        @ColorRes
        public static final int colorId1988 = 1988;
        @ColorRes
        public static final int colorId1922 = 1922;
        @ColorRes
        public static final int colorId2216 = 2216;
        @ColorRes
        public static final int colorId1897 = 1897;
        @ColorRes
        public static final int colorId2126 = 2126;
        @ColorRes
        public static final int colorId2215 = 2215;
        @ColorRes
        public static final int colorId2388 = 2388;
        @ColorRes
        public static final int colorId2417 = 2417;
        @ColorRes
        public static final int colorId2182 = 2182;
        @ColorRes
        public static final int colorId1768 = 1768;
        @ColorRes
        public static final int colorId2246 = 2246;
        @ColorRes
        public static final int colorId2326 = 2326;
        @ColorRes
        public static final int colorId2061 = 2061;
        @ColorRes
        public static final int colorId1957 = 1957;
        @ColorRes
        public static final int colorId2027 = 2027;
        @ColorRes
        public static final int colorId2354 = 2354;
        @ColorRes
        public static final int colorId1787 = 1787;
        @ColorRes
        public static final int colorId1854 = 1854;
        @ColorRes
        public static final int colorId2056 = 2056;
        @ColorRes
        public static final int colorId2084 = 2084;
        @ColorRes
        public static final int colorId1844 = 1844;
        @ColorRes
        public static final int colorId2240 = 2240;
        @ColorRes
        public static final int colorId1797 = 1797;
        @ColorRes
        public static final int colorId2335 = 2335;
        @ColorRes
        public static final int colorId2046 = 2046;
        @ColorRes
        public static final int colorId1789 = 1789;
        @ColorRes
        public static final int colorId2184 = 2184;
        @ColorRes
        public static final int colorId2123 = 2123;
        @ColorRes
        public static final int colorId2356 = 2356;
        @ColorRes
        public static final int colorId2410 = 2410;
        @ColorRes
        public static final int colorId2188 = 2188;
        @ColorRes
        public static final int colorId2162 = 2162;
        @ColorRes
        public static final int colorId2037 = 2037;
        @ColorRes
        public static final int colorId2015 = 2015;
        @ColorRes
        public static final int colorId1830 = 1830;
        @ColorRes
        public static final int colorId2099 = 2099;
        @ColorRes
        public static final int colorId2344 = 2344;
        @ColorRes
        public static final int colorId1838 = 1838;
        @ColorRes
        public static final int colorId2003 = 2003;
        @ColorRes
        public static final int colorId2312 = 2312;
        @ColorRes
        public static final int colorId1839 = 1839;
        @ColorRes
        public static final int colorId2365 = 2365;
        @ColorRes
        public static final int colorId2253 = 2253;
        @ColorRes
        public static final int colorId2484 = 2484;
        @ColorRes
        public static final int colorId2165 = 2165;
        @ColorRes
        public static final int colorId2089 = 2089;
        @ColorRes
        public static final int colorId2081 = 2081;
        @ColorRes
        public static final int colorId2339 = 2339;
        @ColorRes
        public static final int colorId2225 = 2225;
        @ColorRes
        public static final int colorId2066 = 2066;
        @ColorRes
        public static final int colorId2382 = 2382;
        @ColorRes
        public static final int colorId2085 = 2085;
        @ColorRes
        public static final int colorId2434 = 2434;
        @ColorRes
        public static final int colorId2466 = 2466;
        @ColorRes
        public static final int colorId2230 = 2230;
        @ColorRes
        public static final int colorId2107 = 2107;
        @ColorRes
        public static final int colorId2473 = 2473;
        @ColorRes
        public static final int colorId2152 = 2152;
        @ColorRes
        public static final int colorId1999 = 1999;
        @ColorRes
        public static final int colorId2441 = 2441;
        @ColorRes
        public static final int colorId2268 = 2268;
        @ColorRes
        public static final int colorId1776 = 1776;
        @ColorRes
        public static final int colorId2048 = 2048;
        @ColorRes
        public static final int colorId1880 = 1880;
        @ColorRes
        public static final int colorId1785 = 1785;
        @ColorRes
        public static final int colorId2236 = 2236;
        @ColorRes
        public static final int colorId1832 = 1832;
        @ColorRes
        public static final int colorId2458 = 2458;
        @ColorRes
        public static final int colorId2330 = 2330;
        @ColorRes
        public static final int colorId2390 = 2390;
        @ColorRes
        public static final int colorId2258 = 2258;
        @ColorRes
        public static final int colorId2141 = 2141;
        @ColorRes
        public static final int colorId2392 = 2392;
        @ColorRes
        public static final int colorId1975 = 1975;
        @ColorRes
        public static final int colorId2114 = 2114;
        @ColorRes
        public static final int colorId2352 = 2352;
        @ColorRes
        public static final int colorId2393 = 2393;
        @ColorRes
        public static final int colorId2055 = 2055;
        @ColorRes
        public static final int colorId1792 = 1792;
        @ColorRes
        public static final int colorId1952 = 1952;
        @ColorRes
        public static final int colorId2308 = 2308;
        @ColorRes
        public static final int colorId2202 = 2202;
        @ColorRes
        public static final int colorId2296 = 2296;
        @ColorRes
        public static final int colorId2203 = 2203;
        @ColorRes
        public static final int colorId2453 = 2453;
        @ColorRes
        public static final int colorId2467 = 2467;
        @ColorRes
        public static final int colorId2164 = 2164;
        @ColorRes
        public static final int colorId2102 = 2102;
        @ColorRes
        public static final int colorId1965 = 1965;
        @ColorRes
        public static final int colorId2378 = 2378;
        /**
         * The fields follow no numeric order, and Java gives declaration order no meaning for
         * independent constants, so a new entry can go anywhere. Search for the number before
         * adding it: the same value under two names would pass lint for both while both point at
         * one resource.
         */
        @ColorRes
        public static final int colorId1802 = 1802;
    }
}
