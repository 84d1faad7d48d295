package cn.obraren.company.base;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource identifiers as plain int constants, grouped by resource type. Every field is
 * static final with a literal initializer, so javac treats it as a compile-time constant and
 * copies the number into each class that reads it. A changed value therefore reaches already
 * compiled callers only once they are rebuilt. The same property lets these fields serve as switch
 * case labels and annotation arguments. The three groups use disjoint ranges: attributes lie in
 * 148 to 1678, booleans in 1694 to 1707, and colors in 1710 to 2431. No number is shared between
 * groups, so a single switch over mixed identifiers never gets a duplicate case label. A new value
 * placed inside another group's range would break that. When one of these numbers is passed to a
 * Resources lookup and names no resource in the running package, the lookup throws
 * Resources.NotFoundException rather than returning a default.
 */
public final class ResourceIds {

    public static final class ColorIds {
        /**
         * Declaration order carries no meaning. Each field is an independent constant, so entries
         * can be reordered or sorted without changing behavior.
         */
        @ColorRes
        public static final int color_2314 = 2314;
        @ColorRes
        public static final int color_2202 = 2202;
        @ColorRes
        public static final int color_2114 = 2114;
        @ColorRes
        public static final int color_2038 = 2038;
        @ColorRes
        public static final int color_2030 = 2030;
        @ColorRes
        public static final int color_2288 = 2288;
        @ColorRes
        public static final int color_2174 = 2174;
        @ColorRes
        public static final int color_2015 = 2015;
        @ColorRes
        public static final int color_2331 = 2331;
        @ColorRes
        public static final int color_2034 = 2034;
        @ColorRes
        public static final int color_2383 = 2383;
        @ColorRes
        public static final int color_2415 = 2415;
        @ColorRes
        public static final int color_2179 = 2179;
        @ColorRes
        public static final int color_2056 = 2056;
        @ColorRes
        public static final int color_2422 = 2422;
        @ColorRes
        public static final int color_2101 = 2101;
        @ColorRes
        public static final int color_1948 = 1948;
        @ColorRes
        public static final int color_2390 = 2390;
        @ColorRes
        public static final int color_2217 = 2217;
        @ColorRes
        public static final int color_1725 = 1725;
        @ColorRes
        public static final int color_1997 = 1997;
        @ColorRes
        public static final int color_1829 = 1829;
        @ColorRes
        public static final int color_1734 = 1734;
        @ColorRes
        public static final int color_2185 = 2185;
        @ColorRes
        public static final int color_1781 = 1781;
        @ColorRes
        public static final int color_2407 = 2407;
        @ColorRes
        public static final int color_2279 = 2279;
        @ColorRes
        public static final int color_2339 = 2339;
        @ColorRes
        public static final int color_2207 = 2207;
        @ColorRes
        public static final int color_2090 = 2090;
        @ColorRes
        public static final int color_2341 = 2341;
        @ColorRes
        public static final int color_1924 = 1924;
        @ColorRes
        public static final int color_2063 = 2063;
        @ColorRes
        public static final int color_2301 = 2301;
        @ColorRes
        public static final int color_2342 = 2342;
        @ColorRes
        public static final int color_2004 = 2004;
        @ColorRes
        public static final int color_1741 = 1741;
        @ColorRes
        public static final int color_1901 = 1901;
        @ColorRes
        public static final int color_2257 = 2257;
        @ColorRes
        public static final int color_2151 = 2151;
        @ColorRes
        public static final int color_2245 = 2245;
        @ColorRes
        public static final int color_2152 = 2152;
        @ColorRes
        public static final int color_2402 = 2402;
        @ColorRes
        public static final int color_2416 = 2416;
        @ColorRes
        public static final int color_2113 = 2113;
        @ColorRes
        public static final int color_2051 = 2051;
        @ColorRes
        public static final int color_1914 = 1914;
        @ColorRes
        public static final int color_2327 = 2327;
        @ColorRes
        public static final int color_1751 = 1751;
        @ColorRes
        public static final int color_1806 = 1806;
        @ColorRes
        public static final int color_1860 = 1860;
        @ColorRes
        public static final int color_1807 = 1807;
        @ColorRes
        public static final int color_2115 = 2115;
        @ColorRes
        public static final int color_2167 = 2167;
        @ColorRes
        public static final int color_2353 = 2353;
        @ColorRes
        public static final int color_1765 = 1765;
        @ColorRes
        public static final int color_1712 = 1712;
        @ColorRes
        public static final int color_2351 = 2351;
        @ColorRes
        public static final int color_2016 = 2016;
        @ColorRes
        public static final int color_2083 = 2083;
        @ColorRes
        public static final int color_1824 = 1824;
        @ColorRes
        public static final int color_1988 = 1988;
        @ColorRes
        public static final int color_2354 = 2354;
        @ColorRes
        public static final int color_1955 = 1955;
        @ColorRes
        public static final int color_2358 = 2358;
        @ColorRes
        public static final int color_2377 = 2377;
        @ColorRes
        public static final int color_2026 = 2026;
        @ColorRes
        public static final int color_2393 = 2393;
        @ColorRes
        public static final int color_2043 = 2043;
        @ColorRes
        public static final int color_2198 = 2198;
        @ColorRes
        public static final int color_1731 = 1731;
        @ColorRes
        public static final int color_2102 = 2102;
        @ColorRes
        public static final int color_2039 = 2039;
        @ColorRes
        public static final int color_1710 = 1710;
        @ColorRes
        public static final int color_2296 = 2296;
        @ColorRes
        public static final int color_2334 = 2334;
        @ColorRes
        public static final int color_1973 = 1973;
        @ColorRes
        public static final int color_2431 = 2431;
        @ColorRes
        public static final int color_2025 = 2025;
        @ColorRes
        public static final int color_2069 = 2069;
        @ColorRes
        public static final int color_1905 = 1905;
        @ColorRes
        public static final int color_1922 = 1922;
        @ColorRes
        public static final int color_1775 = 1775;
        @ColorRes
        public static final int color_1958 = 1958;
        @ColorRes
        public static final int color_2135 = 2135;
        @ColorRes
        public static final int color_1880 = 1880;
        @ColorRes
        public static final int color_1801 = 1801;
        @ColorRes
        public static final int color_1945 = 1945;
        @ColorRes
        public static final int color_2411 = 2411;
        @ColorRes
        public static final int color_2381 = 2381;
        @ColorRes
        public static final int color_1904 = 1904;
        @ColorRes
        public static final int color_2322 = 2322;
        @ColorRes
        public static final int color_2023 = 2023;
        @ColorRes
        public static final int color_2318 = 2318;
        @ColorRes
        public static final int color_2273 = 2273;
        @ColorRes
        public static final int color_2242 = 2242;
        @ColorRes
        public static final int color_1926 = 1926;
        @ColorRes
        public static final int color_2290 = 2290;
        @ColorRes
        public static final int color_2203 = 2203;
        @ColorRes
        public static final int color_1721 = 1721;
        @ColorRes
        public static final int color_2345 = 2345;
        @ColorRes
        public static final int color_2344 = 2344;
        @ColorRes
        public static final int color_1970 = 1970;
        @ColorRes
        public static final int color_1815 = 1815;
        @ColorRes
        public static final int color_2000 = 2000;
        @ColorRes
        public static final int color_2276 = 2276;
        @ColorRes
        public static final int color_2061 = 2061;
        @ColorRes
        public static final int color_1954 = 1954;
        @ColorRes
        public static final int color_2396 = 2396;
        @ColorRes
        public static final int color_1786 = 1786;
        @ColorRes
        public static final int color_2166 = 2166;
        @ColorRes
        public static final int color_1890 = 1890;
        @ColorRes
        public static final int color_2192 = 2192;
        @ColorRes
        public static final int color_1797 = 1797;
        @ColorRes
        public static final int color_1913 = 1913;
        @ColorRes
        public static final int color_1985 = 1985;
        @ColorRes
        public static final int color_1931 = 1931;
        @ColorRes
        public static final int color_2241 = 2241;
        @ColorRes
        public static final int color_2055 = 2055;
        @ColorRes
        public static final int color_1863 = 1863;
        @ColorRes
        public static final int color_1921 = 1921;
        @ColorRes
        public static final int color_1762 = 1762;
        @ColorRes
        public static final int color_1833 = 1833;
        @ColorRes
        public static final int color_2286 = 2286;
        @ColorRes
        public static final int color_2428 = 2428;
        @ColorRes
        public static final int color_2046 = 2046;
        @ColorRes
        public static final int color_2310 = 2310;
        @ColorRes
        public static final int color_1830 = 1830;
        @ColorRes
        public static final int color_1925 = 1925;
        @ColorRes
        public static final int color_2364 = 2364;
        @ColorRes
        public static final int color_1789 = 1789;
        @ColorRes
        public static final int color_1825 = 1825;
        @ColorRes
        public static final int color_1771 = 1771;
        @ColorRes
        public static final int color_2252 = 2252;
        @ColorRes
        public static final int color_2155 = 2155;
        @ColorRes
        public static final int color_2086 = 2086;
        @ColorRes
        public static final int color_2057 = 2057;
        @ColorRes
        public static final int color_1767 = 1767;
        @ColorRes
        public static final int color_1855 = 1855;
        @ColorRes
        public static final int color_2282 = 2282;
        @ColorRes
        public static final int color_2079 = 2079;
        @ColorRes
        public static final int color_1996 = 1996;
        @ColorRes
        public static final int color_1776 = 1776;
        @ColorRes
        public static final int color_2002 = 2002;
        @ColorRes
        public static final int color_1938 = 1938;
        @ColorRes
        public static final int color_1784 = 1784;
        @ColorRes
        public static final int color_1814 = 1814;
        @ColorRes
        public static final int color_1792 = 1792;
        @ColorRes
        public static final int color_2120 = 2120;
        @ColorRes
        public static final int color_2008 = 2008;
        @ColorRes
        public static final int color_1840 = 1840;
        @ColorRes
        public static final int color_2235 = 2235;
        @ColorRes
        public static final int color_1728 = 1728;
        @ColorRes
        public static final int color_2078 = 2078;
        @ColorRes
        public static final int color_2150 = 2150;
        @ColorRes
        public static final int color_2311 = 2311;
        @ColorRes
        public static final int color_2389 = 2389;
        @ColorRes
        public static final int color_1975 = 1975;
        @ColorRes
        public static final int color_2247 = 2247;
        @ColorRes
        public static final int color_2424 = 2424;
        @ColorRes
        public static final int color_2263 = 2263;
        @ColorRes
        public static final int color_2412 = 2412;
        @ColorRes
        public static final int color_2028 = 2028;
        @ColorRes
        public static final int color_2395 = 2395;
        @ColorRes
        public static final int color_1960 = 1960;
        @ColorRes
        public static final int color_2251 = 2251;
        @ColorRes
        public static final int color_1844 = 1844;
        @ColorRes
        public static final int color_2007 = 2007;
        @ColorRes
        public static final int color_2309 = 2309;
        @ColorRes
        public static final int color_1910 = 1910;
        @ColorRes
        public static final int color_2213 = 2213;
        @ColorRes
        public static final int color_2281 = 2281;
        @ColorRes
        public static final int color_2049 = 2049;
        @ColorRes
        public static final int color_1869 = 1869;
        @ColorRes
        public static final int color_1916 = 1916;
        @ColorRes
        public static final int color_1760 = 1760;
        @ColorRes
        public static final int color_2042 = 2042;
        @ColorRes
        public static final int color_1978 = 1978;
        @ColorRes
        public static final int color_2380 = 2380;
        @ColorRes
        public static final int color_2159 = 2159;
        @ColorRes
        public static final int color_1796 = 1796;
        @ColorRes
        public static final int color_1769 = 1769;
        @ColorRes
        public static final int color_2387 = 2387;
        @ColorRes
        public static final int color_1711 = 1711;
        @ColorRes
        public static final int color_1834 = 1834;
        @ColorRes
        public static final int color_1998 = 1998;
        @ColorRes
        public static final int color_2269 = 2269;
        @ColorRes
        public static final int color_2270 = 2270;
        @ColorRes
        public static final int color_2176 = 2176;
        @ColorRes
        public static final int color_2160 = 2160;
        @ColorRes
        public static final int color_2059 = 2059;
        @ColorRes
        public static final int color_2404 = 2404;
        @ColorRes
        public static final int color_2011 = 2011;
        @ColorRes
        public static final int color_2297 = 2297;
        @ColorRes
        public static final int color_2321 = 2321;
        @ColorRes
        public static final int color_2040 = 2040;
        @ColorRes
        public static final int color_1716 = 1716;
        @ColorRes
        public static final int color_2017 = 2017;
        @ColorRes
        public static final int color_1979 = 1979;
        @ColorRes
        public static final int color_2384 = 2384;
        @ColorRes
        public static final int color_1862 = 1862;
        @ColorRes
        public static final int color_1744 = 1744;
        @ColorRes
        public static final int color_2077 = 2077;
        @ColorRes
        public static final int color_1861 = 1861;
        @ColorRes
        public static final int color_2294 = 2294;
        @ColorRes
        public static final int color_2421 = 2421;
        @ColorRes
        public static final int color_2087 = 2087;
        @ColorRes
        public static final int color_2299 = 2299;
        @ColorRes
        public static final int color_1969 = 1969;
        @ColorRes
        public static final int color_1972 = 1972;
        @ColorRes
        public static final int color_2208 = 2208;
        @ColorRes
        public static final int color_1743 = 1743;
        @ColorRes
        public static final int color_2226 = 2226;
        @ColorRes
        public static final int color_1876 = 1876;
        @ColorRes
        public static final int color_1719 = 1719;
        @ColorRes
        public static final int color_1808 = 1808;
        @ColorRes
        public static final int color_2236 = 2236;
        @ColorRes
        public static final int color_2184 = 2184;
        @ColorRes
        public static final int color_1885 = 1885;
        @ColorRes
        public static final int color_2391 = 2391;
        @ColorRes
        public static final int color_2329 = 2329;
        @ColorRes
        public static final int color_2009 = 2009;
        @ColorRes
        public static final int color_1823 = 1823;
        @ColorRes
        public static final int color_2080 = 2080;
        @ColorRes
        public static final int color_2082 = 2082;
        @ColorRes
        public static final int color_1902 = 1902;
        @ColorRes
        public static final int color_1866 = 1866;
        @ColorRes
        public static final int color_1927 = 1927;
        @ColorRes
        public static final int color_1919 = 1919;
        @ColorRes
        public static final int color_2215 = 2215;
        @ColorRes
        public static final int color_2363 = 2363;
        @ColorRes
        public static final int color_2123 = 2123;
        @ColorRes
        public static final int color_2405 = 2405;
        @ColorRes
        public static final int color_2081 = 2081;
        @ColorRes
        public static final int color_2018 = 2018;
        @ColorRes
        public static final int color_2205 = 2205;
        @ColorRes
        public static final int color_2283 = 2283;
        @ColorRes
        public static final int color_2425 = 2425;
        @ColorRes
        public static final int color_2178 = 2178;
        @ColorRes
        public static final int color_2045 = 2045;
        @ColorRes
        public static final int color_2388 = 2388;
        @ColorRes
        public static final int color_1752 = 1752;
        @ColorRes
        public static final int color_1842 = 1842;
        @ColorRes
        public static final int color_2266 = 2266;
        @ColorRes
        public static final int color_2255 = 2255;
        @ColorRes
        public static final int color_1870 = 1870;
        @ColorRes
        public static final int color_1756 = 1756;
        @ColorRes
        public static final int color_1804 = 1804;
        @ColorRes
        public static final int color_1795 = 1795;
        @ColorRes
        public static final int color_1729 = 1729;
        @ColorRes
        public static final int color_1780 = 1780;
        @ColorRes
        public static final int color_1821 = 1821;
        @ColorRes
        public static final int color_2074 = 2074;
        @ColorRes
        public static final int color_2021 = 2021;
        @ColorRes
        public static final int color_1818 = 1818;
        @ColorRes
        public static final int color_2190 = 2190;
        @ColorRes
        public static final int color_2315 = 2315;
        @ColorRes
        public static final int color_1847 = 1847;
        @ColorRes
        public static final int color_2095 = 2095;
        @ColorRes
        public static final int color_2335 = 2335;
        @ColorRes
        public static final int color_1802 = 1802;
        @ColorRes
        public static final int color_1845 = 1845;
        @ColorRes
        public static final int color_1764 = 1764;
        @ColorRes
        public static final int color_2173 = 2173;
        @ColorRes
        public static final int color_2323 = 2323;
        @ColorRes
        public static final int color_1755 = 1755;
        @ColorRes
        public static final int color_2382 = 2382;
        @ColorRes
        public static final int color_1962 = 1962;
        @ColorRes
        public static final int color_2118 = 2118;
        @ColorRes
        public static final int color_1946 = 1946;
        @ColorRes
        public static final int color_1798 = 1798;
        @ColorRes
        public static final int color_2418 = 2418;
        @ColorRes
        public static final int color_1907 = 1907;
        @ColorRes
        public static final int color_2355 = 2355;
        @ColorRes
        public static final int color_1923 = 1923;
        @ColorRes
        public static final int color_2145 = 2145;
        @ColorRes
        public static final int color_1953 = 1953;
        @ColorRes
        public static final int color_2212 = 2212;
        @ColorRes
        public static final int color_2410 = 2410;
        @ColorRes
        public static final int color_2006 = 2006;
        @ColorRes
        public static final int color_2430 = 2430;
        @ColorRes
        public static final int color_1942 = 1942;
        @ColorRes
        public static final int color_2228 = 2228;
        @ColorRes
        public static final int color_2094 = 2094;
        @ColorRes
        public static final int color_1754 = 1754;
        @ColorRes
        public static final int color_1879 = 1879;
        @ColorRes
        public static final int color_1715 = 1715;
        @ColorRes
        public static final int color_2156 = 2156;
        @ColorRes
        public static final int color_2256 = 2256;
        @ColorRes
        public static final int color_2093 = 2093;
        @ColorRes
        public static final int color_2140 = 2140;
        @ColorRes
        public static final int color_1805 = 1805;
        @ColorRes
        public static final int color_2187 = 2187;
        @ColorRes
        public static final int color_1800 = 1800;
        @ColorRes
        public static final int color_2350 = 2350;
        @ColorRes
        public static final int color_1873 = 1873;
        @ColorRes
        public static final int color_2280 = 2280;
        @ColorRes
        public static final int color_2191 = 2191;
        @ColorRes
        public static final int color_2291 = 2291;
        @ColorRes
        public static final int color_1838 = 1838;
        @ColorRes
        public static final int color_1722 = 1722;
        @ColorRes
        public static final int color_2037 = 2037;
        @ColorRes
        public static final int color_2109 = 2109;
        @ColorRes
        public static final int color_1868 = 1868;
        @ColorRes
        public static final int color_1766 = 1766;
        @ColorRes
        public static final int color_2064 = 2064;
        @ColorRes
        public static final int color_1867 = 1867;
        /**
         * Last color entry, but not the largest. Entries are unsorted, and the maximum is
         * color_2431, so code needing the upper bound cannot take it from the final field.
         */
        @ColorRes
        public static final int color_1883 = 1883;
    }

    /**
     * Boolean resource identifiers, read through Resources.getBoolean. Unlike the other groups,
     * these fourteen values fill 1694 to 1707 with no gaps. A loop from 1694 through 1707 visits
     * exactly the declared identifiers. Adding a value outside that block, or removing one inside
     * it, breaks that correspondence.
     */
    public static final class BoolResIds {
        /**
         * Name suffix equals the value here too: bool_1699 is 1699. The order is unsorted, so the
         * first field is neither the smallest (1694) nor the largest (1707).
         */
        @BoolRes
        public static final int bool_1699 = 1699;
        @BoolRes
        public static final int bool_1694 = 1694;
        @BoolRes
        public static final int bool_1700 = 1700;
        @BoolRes
        public static final int bool_1695 = 1695;
        @BoolRes
        public static final int bool_1706 = 1706;
        @BoolRes
        public static final int bool_1704 = 1704;
        @BoolRes
        public static final int bool_1703 = 1703;
        @BoolRes
        public static final int bool_1698 = 1698;
        @BoolRes
        public static final int bool_1696 = 1696;
        @BoolRes
        public static final int bool_1707 = 1707;
        @BoolRes
        public static final int bool_1697 = 1697;
        @BoolRes
        public static final int bool_1702 = 1702;
        @BoolRes
        public static final int bool_1705 = 1705;
        /**
         * The final entry, 1701, sits in the middle of the block. Nothing here depends on
         * position, only on the values themselves.
         */
        @BoolRes
        public static final int bool_1701 = 1701;
    }

    public static final class AttrIds {
        /**
         * Name suffix equals the value: attr_148 is 148. This is also the smallest identifier in
         * the whole file.
         */
        @AttrRes
        public static final int attr_148 = 148;
        @AttrRes
        public static final int attr_928 = 928;
        @AttrRes
        public static final int attr_1412 = 1412;
        @AttrRes
        public static final int attr_1311 = 1311;
        @AttrRes
        public static final int attr_256 = 256;
        @AttrRes
        public static final int attr_1077 = 1077;
        @AttrRes
        public static final int attr_1637 = 1637;
        @AttrRes
        public static final int attr_937 = 937;
        @AttrRes
        public static final int attr_339 = 339;
        @AttrRes
        public static final int attr_1443 = 1443;
        @AttrRes
        public static final int attr_1325 = 1325;
        @AttrRes
        public static final int attr_683 = 683;
        @AttrRes
        public static final int attr_762 = 762;
        @AttrRes
        public static final int attr_1069 = 1069;
        @AttrRes
        public static final int attr_521 = 521;
        @AttrRes
        public static final int attr_1126 = 1126;
        @AttrRes
        public static final int attr_1542 = 1542;
        @AttrRes
        public static final int attr_1223 = 1223;
        @AttrRes
        public static final int attr_1241 = 1241;
        @AttrRes
        public static final int attr_833 = 833;
        @AttrRes
        public static final int attr_1231 = 1231;
        @AttrRes
        public static final int attr_1417 = 1417;
        @AttrRes
        public static final int attr_618 = 618;
        @AttrRes
        public static final int attr_935 = 935;
        @AttrRes
        public static final int attr_670 = 670;
        @AttrRes
        public static final int attr_161 = 161;
        @AttrRes
        public static final int attr_876 = 876;
        @AttrRes
        public static final int attr_1678 = 1678;
        @AttrRes
        public static final int attr_1219 = 1219;
        @AttrRes
        public static final int attr_901 = 901;
        @AttrRes
        public static final int attr_508 = 508;
        @AttrRes
        public static final int attr_1166 = 1166;
        @AttrRes
        public static final int attr_237 = 237;
        @AttrRes
        public static final int attr_549 = 549;
        @AttrRes
        public static final int attr_1052 = 1052;
        @AttrRes
        public static final int attr_661 = 661;
        @AttrRes
        public static final int attr_1283 = 1283;
        @AttrRes
        public static final int attr_647 = 647;
        @AttrRes
        public static final int attr_235 = 235;
        @AttrRes
        public static final int attr_1453 = 1453;
        @AttrRes
        public static final int attr_792 = 792;
        @AttrRes
        public static final int attr_201 = 201;
        @AttrRes
        public static final int attr_272 = 272;
        @AttrRes
        public static final int attr_837 = 837;
        @AttrRes
        public static final int attr_1157 = 1157;
        @AttrRes
        public static final int attr_653 = 653;
        @AttrRes
        public static final int attr_1479 = 1479;
        @AttrRes
        public static final int attr_317 = 317;
        @AttrRes
        public static final int attr_1586 = 1586;
        @AttrRes
        public static final int attr_316 = 316;
        @AttrRes
        public static final int attr_987 = 987;
        @AttrRes
        public static final int attr_1502 = 1502;
        @AttrRes
        public static final int attr_1589 = 1589;
        @AttrRes
        public static final int attr_174 = 174;
        @AttrRes
        public static final int attr_1419 = 1419;
        @AttrRes
        public static final int attr_908 = 908;
        @AttrRes
        public static final int attr_643 = 643;
        @AttrRes
        public static final int attr_1038 = 1038;
        @AttrRes
        public static final int attr_1523 = 1523;
        @AttrRes
        public static final int attr_689 = 689;
        @AttrRes
        public static final int attr_500 = 500;
        @AttrRes
        public static final int attr_492 = 492;
        @AttrRes
        public static final int attr_770 = 770;
        @AttrRes
        public static final int attr_1036 = 1036;
        @AttrRes
        public static final int attr_1124 = 1124;
        @AttrRes
        public static final int attr_1509 = 1509;
        @AttrRes
        public static final int attr_1553 = 1553;
        @AttrRes
        public static final int attr_764 = 764;
        @AttrRes
        public static final int attr_1085 = 1085;
        @AttrRes
        public static final int attr_1439 = 1439;
        @AttrRes
        public static final int attr_749 = 749;
        /**
         * Last attribute entry. Unsorted like the rest, it holds 1310, below the group maximum of
         * 1678 (attr_1678).
         */
        @AttrRes
        public static final int attr_1310 = 1310;
    }
}
