package cn.obraren.company.base;
import androidx.annotation.ColorRes;

/**
 * Holds fixed integer ids for colour resources as compile-time constants. Java copies the value of
 * a static final int with a constant initializer into every class that reads it. After a value
 * here changes, callers compiled against the old value keep the old number until they are
 * recompiled too.
 */
public final class ResourceIds {

    /**
     * Colour resource ids.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int colorRes1811 = 1811;

        /**
         * Neighbouring fields are not consecutive, for example 1811 above and 2368 here. Code must
         * not step from one id to the next by adding one. Each field has to be named on its own.
         */
        @ColorRes
        public static final int colorRes2368 = 2368;

        @ColorRes
        public static final int colorRes1777 = 1777;

        @ColorRes
        public static final int colorRes1848 = 1848;

        @ColorRes
        public static final int colorRes2413 = 2413;

        @ColorRes
        public static final int colorRes2229 = 2229;

        @ColorRes
        public static final int colorRes1893 = 1893;

        @ColorRes
        public static final int colorRes1892 = 1892;

        @ColorRes
        public static final int colorRes1750 = 1750;

        @ColorRes
        public static final int colorRes2219 = 2219;

        @ColorRes
        public static final int colorRes2265 = 2265;

        @ColorRes
        public static final int colorRes2076 = 2076;

        @ColorRes
        public static final int colorRes2068 = 2068;

        @ColorRes
        public static final int colorRes2346 = 2346;

        @ColorRes
        public static final int colorRes2340 = 2340;

        @ColorRes
        public static final int colorRes2325 = 2325;

        @ColorRes
        public static final int colorRes1850 = 1850;

        /**
         * The field holds 2147, a small positive int like its neighbours. It should not be read as
         * a bound or limit, because no code in this class compares against it.
         */
        @ColorRes
        public static final int colorRes2147 = 2147;

        @ColorRes
        public static final int colorRes1957 = 1957;

        @ColorRes
        public static final int colorRes2163 = 2163;

        @ColorRes
        public static final int colorRes1930 = 1930;

        @ColorRes
        public static final int colorRes1817 = 1817;

        @ColorRes
        public static final int colorRes2268 = 2268;

        @ColorRes
        public static final int colorRes1713 = 1713;

        @ColorRes
        public static final int colorRes2427 = 2427;

        @ColorRes
        public static final int colorRes2157 = 2157;

        @ColorRes
        public static final int colorRes1828 = 1828;

        @ColorRes
        public static final int colorRes1886 = 1886;

        @ColorRes
        public static final int colorRes2397 = 2397;

        @ColorRes
        public static final int colorRes2233 = 2233;

        @ColorRes
        public static final int colorRes2277 = 2277;

        @ColorRes
        public static final int colorRes2260 = 2260;

        @ColorRes
        public static final int colorRes1749 = 1749;

        @ColorRes
        public static final int colorRes2349 = 2349;

        @ColorRes
        public static final int colorRes1851 = 1851;

        @ColorRes
        public static final int colorRes2230 = 2230;

        @ColorRes
        public static final int colorRes2272 = 2272;

        @ColorRes
        public static final int colorRes2200 = 2200;

        @ColorRes
        public static final int colorRes2168 = 2168;

        @ColorRes
        public static final int colorRes1874 = 1874;

        @ColorRes
        public static final int colorRes2362 = 2362;

        @ColorRes
        public static final int colorRes2370 = 2370;

        @ColorRes
        public static final int colorRes2264 = 2264;

        @ColorRes
        public static final int colorRes2300 = 2300;

        @ColorRes
        public static final int colorRes1849 = 1849;

        @ColorRes
        public static final int colorRes2238 = 2238;

        @ColorRes
        public static final int colorRes2239 = 2239;

        @ColorRes
        public static final int colorRes1727 = 1727;

        @ColorRes
        public static final int colorRes2088 = 2088;

        @ColorRes
        public static final int colorRes1966 = 1966;

        @ColorRes
        public static final int colorRes1920 = 1920;

        @ColorRes
        public static final int colorRes1875 = 1875;

        @ColorRes
        public static final int colorRes2225 = 2225;

        @ColorRes
        public static final int colorRes1872 = 1872;

        @ColorRes
        public static final int colorRes2060 = 2060;

        @ColorRes
        public static final int colorRes2022 = 2022;

        @ColorRes
        public static final int colorRes2379 = 2379;

        @ColorRes
        public static final int colorRes2204 = 2204;

        @ColorRes
        public static final int colorRes2110 = 2110;

        @ColorRes
        public static final int colorRes1739 = 1739;

        @ColorRes
        public static final int colorRes2127 = 2127;

        @ColorRes
        public static final int colorRes1911 = 1911;

        @ColorRes
        public static final int colorRes2181 = 2181;

        @ColorRes
        public static final int colorRes2371 = 2371;

        @ColorRes
        public static final int colorRes1878 = 1878;

        @ColorRes
        public static final int colorRes1887 = 1887;

        @ColorRes
        public static final int colorRes2044 = 2044;

        @ColorRes
        public static final int colorRes2012 = 2012;

        @ColorRes
        public static final int colorRes2171 = 2171;

        @ColorRes
        public static final int colorRes2333 = 2333;

        @ColorRes
        public static final int colorRes2308 = 2308;

        @ColorRes
        public static final int colorRes2096 = 2096;

        @ColorRes
        public static final int colorRes1929 = 1929;

        @ColorRes
        public static final int colorRes2029 = 2029;

        @ColorRes
        public static final int colorRes2117 = 2117;

        @ColorRes
        public static final int colorRes1783 = 1783;

        @ColorRes
        public static final int colorRes2332 = 2332;

        @ColorRes
        public static final int colorRes1745 = 1745;

        @ColorRes
        public static final int colorRes2423 = 2423;

        @ColorRes
        public static final int colorRes1965 = 1965;

        @ColorRes
        public static final int colorRes1740 = 1740;

        @ColorRes
        public static final int colorRes2142 = 2142;

        @ColorRes
        public static final int colorRes2426 = 2426;

        @ColorRes
        public static final int colorRes1708 = 1708;

        @ColorRes
        public static final int colorRes2348 = 2348;

        @ColorRes
        public static final int colorRes1908 = 1908;

        @ColorRes
        public static final int colorRes2320 = 2320;

        @ColorRes
        public static final int colorRes2024 = 2024;

        @ColorRes
        public static final int colorRes2258 = 2258;

        @ColorRes
        public static final int colorRes1877 = 1877;

        @ColorRes
        public static final int colorRes1854 = 1854;

        @ColorRes
        public static final int colorRes2312 = 2312;

        @ColorRes
        public static final int colorRes1799 = 1799;

        @ColorRes
        public static final int colorRes1853 = 1853;

        @ColorRes
        public static final int colorRes2420 = 2420;

        @ColorRes
        public static final int colorRes2336 = 2336;

        @ColorRes
        public static final int colorRes1839 = 1839;

        @ColorRes
        public static final int colorRes1726 = 1726;

        @ColorRes
        public static final int colorRes2210 = 2210;

        @ColorRes
        public static final int colorRes2177 = 2177;

        @ColorRes
        public static final int colorRes2196 = 2196;

        @ColorRes
        public static final int colorRes1992 = 1992;

        @ColorRes
        public static final int colorRes2374 = 2374;

        @ColorRes
        public static final int colorRes1714 = 1714;

        @ColorRes
        public static final int colorRes1826 = 1826;

        @ColorRes
        public static final int colorRes2419 = 2419;

        @ColorRes
        public static final int colorRes1928 = 1928;

        @ColorRes
        public static final int colorRes2429 = 2429;

        @ColorRes
        public static final int colorRes1822 = 1822;

        @ColorRes
        public static final int colorRes1819 = 1819;

        @ColorRes
        public static final int colorRes1977 = 1977;

        @ColorRes
        public static final int colorRes1934 = 1934;

        @ColorRes
        public static final int colorRes2139 = 2139;

        @ColorRes
        public static final int colorRes2158 = 2158;

        @ColorRes
        public static final int colorRes1987 = 1987;

        @ColorRes
        public static final int colorRes1761 = 1761;

        @ColorRes
        public static final int colorRes2302 = 2302;

        @ColorRes
        public static final int colorRes2365 = 2365;

        @ColorRes
        public static final int colorRes2112 = 2112;

        @ColorRes
        public static final int colorRes2227 = 2227;

        @ColorRes
        public static final int colorRes2129 = 2129;

        @ColorRes
        public static final int colorRes1759 = 1759;

        @ColorRes
        public static final int colorRes1895 = 1895;

        @ColorRes
        public static final int colorRes2317 = 2317;

        @ColorRes
        public static final int colorRes2214 = 2214;

        @ColorRes
        public static final int colorRes2201 = 2201;

        @ColorRes
        public static final int colorRes2343 = 2343;

        @ColorRes
        public static final int colorRes1899 = 1899;

        @ColorRes
        public static final int colorRes1836 = 1836;

        @ColorRes
        public static final int colorRes2193 = 2193;

        @ColorRes
        public static final int colorRes2222 = 2222;

        @ColorRes
        public static final int colorRes1757 = 1757;

        @ColorRes
        public static final int colorRes2148 = 2148;

        @ColorRes
        public static final int colorRes1939 = 1939;

        @ColorRes
        public static final int colorRes2027 = 2027;

        @ColorRes
        public static final int colorRes2108 = 2108;

        @ColorRes
        public static final int colorRes1951 = 1951;

        @ColorRes
        public static final int colorRes1884 = 1884;

        @ColorRes
        public static final int colorRes2278 = 2278;

        @ColorRes
        public static final int colorRes2134 = 2134;

        @ColorRes
        public static final int colorRes2401 = 2401;

        @ColorRes
        public static final int colorRes2066 = 2066;

        @ColorRes
        public static final int colorRes1974 = 1974;

        @ColorRes
        public static final int colorRes1882 = 1882;

        @ColorRes
        public static final int colorRes2062 = 2062;

        @ColorRes
        public static final int colorRes1968 = 1968;

        @ColorRes
        public static final int colorRes1935 = 1935;

        @ColorRes
        public static final int colorRes2243 = 2243;

        @ColorRes
        public static final int colorRes2285 = 2285;

        @ColorRes
        public static final int colorRes2172 = 2172;

        /**
         * Members of this nested class are public, static and final, so callers read them without
         * an instance and cannot reassign them. A new entry should use the same modifiers and
         * initialize with a literal. That keeps it a compile-time constant with the same inlining
         * and switch-label behaviour as the existing fields.
         */
        @ColorRes
        public static final int colorRes1917 = 1917;

        @ColorRes
        public static final int colorRes2357 = 2357;

        @ColorRes
        public static final int colorRes2126 = 2126;

        @ColorRes
        public static final int colorRes2372 = 2372;

        @ColorRes
        public static final int colorRes2188 = 2188;

        @ColorRes
        public static final int colorRes1888 = 1888;

        @ColorRes
        public static final int colorRes2182 = 2182;

        @ColorRes
        public static final int colorRes1896 = 1896;

        @ColorRes
        public static final int colorRes2253 = 2253;

        @ColorRes
        public static final int colorRes1859 = 1859;

        @ColorRes
        public static final int colorRes1963 = 1963;

        @ColorRes
        public static final int colorRes1944 = 1944;

        @ColorRes
        public static final int colorRes2385 = 2385;

        @ColorRes
        public static final int colorRes2316 = 2316;

        @ColorRes
        public static final int colorRes1856 = 1856;

        @ColorRes
        public static final int colorRes1989 = 1989;

        @ColorRes
        public static final int colorRes2035 = 2035;

        @ColorRes
        public static final int colorRes2244 = 2244;

        @ColorRes
        public static final int colorRes2103 = 2103;

        @ColorRes
        public static final int colorRes1709 = 1709;

        @ColorRes
        public static final int colorRes2392 = 2392;

        @ColorRes
        public static final int colorRes1747 = 1747;

        @ColorRes
        public static final int colorRes1909 = 1909;

        @ColorRes
        public static final int colorRes2098 = 2098;

        @ColorRes
        public static final int colorRes1981 = 1981;

        @ColorRes
        public static final int colorRes1720 = 1720;

        @ColorRes
        public static final int colorRes2414 = 2414;

        @ColorRes
        public static final int colorRes2105 = 2105;

        @ColorRes
        public static final int colorRes2216 = 2216;

        @ColorRes
        public static final int colorRes2001 = 2001;

        @ColorRes
        public static final int colorRes1774 = 1774;

        @ColorRes
        public static final int colorRes2386 = 2386;

        @ColorRes
        public static final int colorRes2240 = 2240;

        @ColorRes
        public static final int colorRes2138 = 2138;

        @ColorRes
        public static final int colorRes2361 = 2361;

        @ColorRes
        public static final int colorRes2373 = 2373;

        @ColorRes
        public static final int colorRes2248 = 2248;

        @ColorRes
        public static final int colorRes2175 = 2175;

        @ColorRes
        public static final int colorRes1881 = 1881;

        @ColorRes
        public static final int colorRes1947 = 1947;

        @ColorRes
        public static final int colorRes2070 = 2070;

        @ColorRes
        public static final int colorRes1993 = 1993;

        @ColorRes
        public static final int colorRes2287 = 2287;

        @ColorRes
        public static final int colorRes1773 = 1773;

        @ColorRes
        public static final int colorRes1936 = 1936;

        @ColorRes
        public static final int colorRes2209 = 2209;

        @ColorRes
        public static final int colorRes2053 = 2053;

        @ColorRes
        public static final int colorRes2144 = 2144;

        @ColorRes
        public static final int colorRes1794 = 1794;

        @ColorRes
        public static final int colorRes2099 = 2099;

        @ColorRes
        public static final int colorRes2197 = 2197;

        @ColorRes
        public static final int colorRes1816 = 1816;

        @ColorRes
        public static final int colorRes2267 = 2267;

        @ColorRes
        public static final int colorRes2020 = 2020;

        @ColorRes
        public static final int colorRes1772 = 1772;

        @ColorRes
        public static final int colorRes1980 = 1980;

        @ColorRes
        public static final int colorRes1837 = 1837;

        @ColorRes
        public static final int colorRes2154 = 2154;

        @ColorRes
        public static final int colorRes1770 = 1770;

        @ColorRes
        public static final int colorRes2170 = 2170;

        @ColorRes
        public static final int colorRes2352 = 2352;

        @ColorRes
        public static final int colorRes1982 = 1982;

        @ColorRes
        public static final int colorRes2218 = 2218;

        @ColorRes
        public static final int colorRes1718 = 1718;

        @ColorRes
        public static final int colorRes2262 = 2262;

        @ColorRes
        public static final int colorRes2250 = 2250;

        @ColorRes
        public static final int colorRes1809 = 1809;

        @ColorRes
        public static final int colorRes1967 = 1967;

        @ColorRes
        public static final int colorRes2249 = 2249;

        @ColorRes
        public static final int colorRes1758 = 1758;

        @ColorRes
        public static final int colorRes1730 = 1730;

        @ColorRes
        public static final int colorRes2224 = 2224;

        @ColorRes
        public static final int colorRes2183 = 2183;

        @ColorRes
        public static final int colorRes1768 = 1768;

        @ColorRes
        public static final int colorRes2136 = 2136;

        @ColorRes
        public static final int colorRes1820 = 1820;

        @ColorRes
        public static final int colorRes1940 = 1940;

        @ColorRes
        public static final int colorRes2180 = 2180;

        @ColorRes
        public static final int colorRes1831 = 1831;

        @ColorRes
        public static final int colorRes2369 = 2369;

        @ColorRes
        public static final int colorRes2058 = 2058;

        @ColorRes
        public static final int colorRes2146 = 2146;

        @ColorRes
        public static final int colorRes1891 = 1891;

        @ColorRes
        public static final int colorRes2400 = 2400;

        @ColorRes
        public static final int colorRes1843 = 1843;

        @ColorRes
        public static final int colorRes1864 = 1864;

        @ColorRes
        public static final int colorRes2107 = 2107;

        @ColorRes
        public static final int colorRes2306 = 2306;

        @ColorRes
        public static final int colorRes1790 = 1790;

        @ColorRes
        public static final int colorRes1841 = 1841;

        @ColorRes
        public static final int colorRes2232 = 2232;

        @ColorRes
        public static final int colorRes2367 = 2367;

        @ColorRes
        public static final int colorRes1785 = 1785;

        @ColorRes
        public static final int colorRes2085 = 2085;

        @ColorRes
        public static final int colorRes2403 = 2403;

        @ColorRes
        public static final int colorRes2360 = 2360;

        @ColorRes
        public static final int colorRes2019 = 2019;

        @ColorRes
        public static final int colorRes2121 = 2121;

        @ColorRes
        public static final int colorRes2324 = 2324;

        @ColorRes
        public static final int colorRes2032 = 2032;

        @ColorRes
        public static final int colorRes1941 = 1941;

        @ColorRes
        public static final int colorRes2304 = 2304;

        @ColorRes
        public static final int colorRes1990 = 1990;

        @ColorRes
        public static final int colorRes2153 = 2153;

        @ColorRes
        public static final int colorRes2398 = 2398;

        @ColorRes
        public static final int colorRes2128 = 2128;

        @ColorRes
        public static final int colorRes2119 = 2119;

        @ColorRes
        public static final int colorRes1959 = 1959;

        @ColorRes
        public static final int colorRes2091 = 2091;

        @ColorRes
        public static final int colorRes2307 = 2307;

        @ColorRes
        public static final int colorRes1857 = 1857;

        @ColorRes
        public static final int colorRes1897 = 1897;

        @ColorRes
        public static final int colorRes2106 = 2106;

        @ColorRes
        public static final int colorRes1943 = 1943;

        @ColorRes
        public static final int colorRes2206 = 2206;

        @ColorRes
        public static final int colorRes1735 = 1735;

        @ColorRes
        public static final int colorRes1999 = 1999;

        @ColorRes
        public static final int colorRes1918 = 1918;

        @ColorRes
        public static final int colorRes2169 = 2169;

        @ColorRes
        public static final int colorRes2199 = 2199;

        @ColorRes
        public static final int colorRes1835 = 1835;

        @ColorRes
        public static final int colorRes1903 = 1903;

        @ColorRes
        public static final int colorRes2274 = 2274;

        @ColorRes
        public static final int colorRes2221 = 2221;

        @ColorRes
        public static final int colorRes2330 = 2330;

        @ColorRes
        public static final int colorRes2375 = 2375;

        @ColorRes
        public static final int colorRes2065 = 2065;

        @ColorRes
        public static final int colorRes2052 = 2052;

        @ColorRes
        public static final int colorRes2031 = 2031;

        @ColorRes
        public static final int colorRes2141 = 2141;

        @ColorRes
        public static final int colorRes1956 = 1956;

        @ColorRes
        public static final int colorRes1889 = 1889;

        @ColorRes
        public static final int colorRes2054 = 2054;

        @ColorRes
        public static final int colorRes1898 = 1898;

        @ColorRes
        public static final int colorRes1742 = 1742;

        @ColorRes
        public static final int colorRes2408 = 2408;

        @ColorRes
        public static final int colorRes2417 = 2417;

        @ColorRes
        public static final int colorRes2298 = 2298;

        @ColorRes
        public static final int colorRes2231 = 2231;

        @ColorRes
        public static final int colorRes2041 = 2041;

        @ColorRes
        public static final int colorRes1810 = 1810;

        @ColorRes
        public static final int colorRes2319 = 2319;

        @ColorRes
        public static final int colorRes2036 = 2036;

        @ColorRes
        public static final int colorRes2071 = 2071;

        @ColorRes
        public static final int colorRes1732 = 1732;

        @ColorRes
        public static final int colorRes2092 = 2092;

        @ColorRes
        public static final int colorRes1733 = 1733;

        @ColorRes
        public static final int colorRes1949 = 1949;

        @ColorRes
        public static final int colorRes2378 = 2378;

        @ColorRes
        public static final int colorRes1723 = 1723;

        @ColorRes
        public static final int colorRes2326 = 2326;

        @ColorRes
        public static final int colorRes2104 = 2104;

        @ColorRes
        public static final int colorRes2124 = 2124;

        @ColorRes
        public static final int colorRes2143 = 2143;

        @ColorRes
        public static final int colorRes1971 = 1971;

        @ColorRes
        public static final int colorRes1900 = 1900;

        @ColorRes
        public static final int colorRes2132 = 2132;

        @ColorRes
        public static final int colorRes2186 = 2186;

        @ColorRes
        public static final int colorRes2089 = 2089;

        @ColorRes
        public static final int colorRes1748 = 1748;

        @ColorRes
        public static final int colorRes2161 = 2161;

        @ColorRes
        public static final int colorRes2122 = 2122;

        @ColorRes
        public static final int colorRes1961 = 1961;

        @ColorRes
        public static final int colorRes2116 = 2116;

        @ColorRes
        public static final int colorRes2356 = 2356;

        @ColorRes
        public static final int colorRes1827 = 1827;

        @ColorRes
        public static final int colorRes2211 = 2211;

        @ColorRes
        public static final int colorRes2406 = 2406;

        @ColorRes
        public static final int colorRes2399 = 2399;

        @ColorRes
        public static final int colorRes1912 = 1912;

        @ColorRes
        public static final int colorRes1894 = 1894;

        @ColorRes
        public static final int colorRes1865 = 1865;

        @ColorRes
        public static final int colorRes1991 = 1991;

        @ColorRes
        public static final int colorRes1932 = 1932;

        @ColorRes
        public static final int colorRes2328 = 2328;

        @ColorRes
        public static final int colorRes2254 = 2254;

        @ColorRes
        public static final int colorRes2149 = 2149;

        @ColorRes
        public static final int colorRes2295 = 2295;

        @ColorRes
        public static final int colorRes1994 = 1994;

        @ColorRes
        public static final int colorRes2047 = 2047;

        @ColorRes
        public static final int colorRes1782 = 1782;

        @ColorRes
        public static final int colorRes2067 = 2067;

        @ColorRes
        public static final int colorRes1763 = 1763;

        @ColorRes
        public static final int colorRes2050 = 2050;

        @ColorRes
        public static final int colorRes2289 = 2289;

        @ColorRes
        public static final int colorRes1950 = 1950;

        @ColorRes
        public static final int colorRes2014 = 2014;

        @ColorRes
        public static final int colorRes1753 = 1753;

        @ColorRes
        public static final int colorRes2271 = 2271;

        @ColorRes
        public static final int colorRes2003 = 2003;

        @ColorRes
        public static final int colorRes2162 = 2162;

        @ColorRes
        public static final int colorRes2313 = 2313;

        @ColorRes
        public static final int colorRes2130 = 2130;

        @ColorRes
        public static final int colorRes1812 = 1812;

        @ColorRes
        public static final int colorRes2073 = 2073;

        @ColorRes
        public static final int colorRes2234 = 2234;

        @ColorRes
        public static final int colorRes1933 = 1933;

        @ColorRes
        public static final int colorRes2220 = 2220;

        @ColorRes
        public static final int colorRes2394 = 2394;

        @ColorRes
        public static final int colorRes2376 = 2376;

        @ColorRes
        public static final int colorRes1778 = 1778;

        @ColorRes
        public static final int colorRes1852 = 1852;

        @ColorRes
        public static final int colorRes1984 = 1984;

        @ColorRes
        public static final int colorRes1858 = 1858;

        @ColorRes
        public static final int colorRes2100 = 2100;

        @ColorRes
        public static final int colorRes1791 = 1791;

        @ColorRes
        public static final int colorRes2292 = 2292;

        @ColorRes
        public static final int colorRes1983 = 1983;

        @ColorRes
        public static final int colorRes2347 = 2347;

        @ColorRes
        public static final int colorRes2013 = 2013;

        @ColorRes
        public static final int colorRes1937 = 1937;

        @ColorRes
        public static final int colorRes1871 = 1871;

        @ColorRes
        public static final int colorRes2165 = 2165;

        @ColorRes
        public static final int colorRes1846 = 1846;

        @ColorRes
        public static final int colorRes2075 = 2075;

        @ColorRes
        public static final int colorRes2164 = 2164;

        @ColorRes
        public static final int colorRes2337 = 2337;

        @ColorRes
        public static final int colorRes2366 = 2366;

        @ColorRes
        public static final int colorRes2131 = 2131;

        @ColorRes
        public static final int colorRes1717 = 1717;

        @ColorRes
        public static final int colorRes2195 = 2195;

        @ColorRes
        public static final int colorRes2275 = 2275;

        @ColorRes
        public static final int colorRes2010 = 2010;

        @ColorRes
        public static final int colorRes1906 = 1906;

        @ColorRes
        public static final int colorRes1976 = 1976;

        @ColorRes
        public static final int colorRes2303 = 2303;

        @ColorRes
        public static final int colorRes1736 = 1736;

        @ColorRes
        public static final int colorRes1803 = 1803;

        @ColorRes
        public static final int colorRes2005 = 2005;

        @ColorRes
        public static final int colorRes2033 = 2033;

        @ColorRes
        public static final int colorRes1793 = 1793;

        @ColorRes
        public static final int colorRes2189 = 2189;

        @ColorRes
        public static final int colorRes1746 = 1746;

        @ColorRes
        public static final int colorRes2284 = 2284;

        @ColorRes
        public static final int colorRes1995 = 1995;

        @ColorRes
        public static final int colorRes1738 = 1738;

        @ColorRes
        public static final int colorRes2133 = 2133;

        @ColorRes
        public static final int colorRes2072 = 2072;

        @ColorRes
        public static final int colorRes2305 = 2305;

        @ColorRes
        public static final int colorRes2359 = 2359;

        @ColorRes
        public static final int colorRes2137 = 2137;

        @ColorRes
        public static final int colorRes2111 = 2111;

        @ColorRes
        public static final int colorRes1986 = 1986;

        @ColorRes
        public static final int colorRes1964 = 1964;

        @ColorRes
        public static final int colorRes1779 = 1779;

        @ColorRes
        public static final int colorRes2048 = 2048;

        @ColorRes
        public static final int colorRes2293 = 2293;

        @ColorRes
        public static final int colorRes1787 = 1787;

        @ColorRes
        public static final int colorRes1952 = 1952;

        @ColorRes
        public static final int colorRes2261 = 2261;

        /**
         * This is the last field in declaration order, but not the largest or smallest value. New
         * entries may go anywhere in the list, since lookups are by field name and never by
         * position.
         */
        @ColorRes
        public static final int colorRes1788 = 1788;
    }
}
