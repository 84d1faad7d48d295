package com.lorvaria.drinkcounter;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;

/**
 * Holds the resource identifiers as plain int constants, one nested class per resource kind. Each
 * constant is a static final int set from a literal, so javac inlines its value into every class
 * that reads it. A changed value reaches callers only after they are recompiled too. The same
 * property lets these constants serve as case labels in a switch. Each name's numeric suffix is
 * the constant's value written in decimal. The kinds use separate ranges that don't overlap: view
 * ids 1652 to 2072, integers 2073 to 2093, layouts 2094 to 2212, and the single plurals id 2213. A
 * value added to one kind must stay out of the other kinds' ranges, or two constants of different
 * kinds would carry the same number.
 */
public final class ResourceIds {

    public static final class PluralsIds {

        /**
         * 0x08A5 = 8*256 + 10*16 + 5 = 2213, matching the suffix. It is one above the highest
         * layout value, 0x08A4 (2212).
         */
        @PluralsRes
        public static final int pluralsId2213 = 0x08A5;

    }

    public static final class LayoutIds {

        @LayoutRes
        public static final int layoutId2110 = 0x083E;

        @LayoutRes
        public static final int layoutId2123 = 0x084B;

        @LayoutRes
        public static final int layoutId2199 = 0x0897;

        @LayoutRes
        public static final int layoutId2197 = 0x0895;

        @LayoutRes
        public static final int layoutId2163 = 0x0873;

        @LayoutRes
        public static final int layoutId2136 = 0x0858;

        @LayoutRes
        public static final int layoutId2203 = 0x089B;

        @LayoutRes
        public static final int layoutId2099 = 0x0833;

        @LayoutRes
        public static final int layoutId2135 = 0x0857;

        @LayoutRes
        public static final int layoutId2113 = 0x0841;

        @LayoutRes
        public static final int layoutId2125 = 0x084D;

        @LayoutRes
        public static final int layoutId2169 = 0x0879;

        @LayoutRes
        public static final int layoutId2131 = 0x0853;

        @LayoutRes
        public static final int layoutId2126 = 0x084E;

        @LayoutRes
        public static final int layoutId2094 = 0x082E;

        @LayoutRes
        public static final int layoutId2185 = 0x0889;

        @LayoutRes
        public static final int layoutId2112 = 0x0840;

        @LayoutRes
        public static final int layoutId2100 = 0x0834;

        @LayoutRes
        public static final int layoutId2212 = 0x08A4;

        @LayoutRes
        public static final int layoutId2208 = 0x08A0;

        @LayoutRes
        public static final int layoutId2205 = 0x089D;

        @LayoutRes
        public static final int layoutId2147 = 0x0863;

        @LayoutRes
        public static final int layoutId2145 = 0x0861;

        @LayoutRes
        public static final int layoutId2143 = 0x085F;

        @LayoutRes
        public static final int layoutId2095 = 0x082F;

        @LayoutRes
        public static final int layoutId2133 = 0x0855;

        @LayoutRes
        public static final int layoutId2106 = 0x083A;

        @LayoutRes
        public static final int layoutId2160 = 0x0870;

        @LayoutRes
        public static final int layoutId2159 = 0x086F;

        @LayoutRes
        public static final int layoutId2180 = 0x0884;

        @LayoutRes
        public static final int layoutId2202 = 0x089A;

        @LayoutRes
        public static final int layoutId2158 = 0x086E;

        @LayoutRes
        public static final int layoutId2156 = 0x086C;

        @LayoutRes
        public static final int layoutId2104 = 0x0838;

        @LayoutRes
        public static final int layoutId2195 = 0x0893;

        @LayoutRes
        public static final int layoutId2144 = 0x0860;

        @LayoutRes
        public static final int layoutId2116 = 0x0844;

        @LayoutRes
        public static final int layoutId2154 = 0x086A;

        @LayoutRes
        public static final int layoutId2206 = 0x089E;

        @LayoutRes
        public static final int layoutId2176 = 0x0880;

        @LayoutRes
        public static final int layoutId2171 = 0x087B;

        @LayoutRes
        public static final int layoutId2121 = 0x0849;

        @LayoutRes
        public static final int layoutId2128 = 0x0850;

        @LayoutRes
        public static final int layoutId2196 = 0x0894;

        @LayoutRes
        public static final int layoutId2118 = 0x0846;

        @LayoutRes
        public static final int layoutId2119 = 0x0847;

        @LayoutRes
        public static final int layoutId2109 = 0x083D;

        @LayoutRes
        public static final int layoutId2134 = 0x0856;

        @LayoutRes
        public static final int layoutId2168 = 0x0878;

        @LayoutRes
        public static final int layoutId2149 = 0x0865;

        @LayoutRes
        public static final int layoutId2139 = 0x085B;

        @LayoutRes
        public static final int layoutId2198 = 0x0896;

        @LayoutRes
        public static final int layoutId2164 = 0x0874;

        @LayoutRes
        public static final int layoutId2177 = 0x0881;

        @LayoutRes
        public static final int layoutId2103 = 0x0837;

        @LayoutRes
        public static final int layoutId2122 = 0x084A;

        @LayoutRes
        public static final int layoutId2189 = 0x088D;

        @LayoutRes
        public static final int layoutId2179 = 0x0883;

        @LayoutRes
        public static final int layoutId2132 = 0x0854;

        @LayoutRes
        public static final int layoutId2124 = 0x084C;

        @LayoutRes
        public static final int layoutId2165 = 0x0875;

        @LayoutRes
        public static final int layoutId2173 = 0x087D;

        @LayoutRes
        public static final int layoutId2174 = 0x087E;

        @LayoutRes
        public static final int layoutId2111 = 0x083F;

        @LayoutRes
        public static final int layoutId2120 = 0x0848;

        @LayoutRes
        public static final int layoutId2167 = 0x0877;

        @LayoutRes
        public static final int layoutId2127 = 0x084F;

        @LayoutRes
        public static final int layoutId2137 = 0x0859;

        @LayoutRes
        public static final int layoutId2192 = 0x0890;

        @LayoutRes
        public static final int layoutId2193 = 0x0891;

        @LayoutRes
        public static final int layoutId2151 = 0x0867;

        @LayoutRes
        public static final int layoutId2098 = 0x0832;

        @LayoutRes
        public static final int layoutId2210 = 0x08A2;

        @LayoutRes
        public static final int layoutId2117 = 0x0845;

        @LayoutRes
        public static final int layoutId2096 = 0x0830;

        @LayoutRes
        public static final int layoutId2161 = 0x0871;

        @LayoutRes
        public static final int layoutId2187 = 0x088B;

        @LayoutRes
        public static final int layoutId2107 = 0x083B;

        @LayoutRes
        public static final int layoutId2201 = 0x0899;

        @LayoutRes
        public static final int layoutId2172 = 0x087C;

        @LayoutRes
        public static final int layoutId2183 = 0x0887;

        @LayoutRes
        public static final int layoutId2148 = 0x0864;

        @LayoutRes
        public static final int layoutId2175 = 0x087F;

        @LayoutRes
        public static final int layoutId2211 = 0x08A3;

        @LayoutRes
        public static final int layoutId2157 = 0x086D;

        @LayoutRes
        public static final int layoutId2153 = 0x0869;

        @LayoutRes
        public static final int layoutId2162 = 0x0872;

        @LayoutRes
        public static final int layoutId2170 = 0x087A;

        @LayoutRes
        public static final int layoutId2200 = 0x0898;

        @LayoutRes
        public static final int layoutId2178 = 0x0882;

        @LayoutRes
        public static final int layoutId2114 = 0x0842;

        @LayoutRes
        public static final int layoutId2146 = 0x0862;

        @LayoutRes
        public static final int layoutId2182 = 0x0886;

        @LayoutRes
        public static final int layoutId2155 = 0x086B;

        @LayoutRes
        public static final int layoutId2097 = 0x0831;

        @LayoutRes
        public static final int layoutId2102 = 0x0836;

        @LayoutRes
        public static final int layoutId2130 = 0x0852;

        @LayoutRes
        public static final int layoutId2129 = 0x0851;

        @LayoutRes
        public static final int layoutId2105 = 0x0839;

        @LayoutRes
        public static final int layoutId2194 = 0x0892;

        @LayoutRes
        public static final int layoutId2209 = 0x08A1;

        @LayoutRes
        public static final int layoutId2138 = 0x085A;

        @LayoutRes
        public static final int layoutId2142 = 0x085E;

        @LayoutRes
        public static final int layoutId2190 = 0x088E;

        @LayoutRes
        public static final int layoutId2181 = 0x0885;

        @LayoutRes
        public static final int layoutId2115 = 0x0843;

        @LayoutRes
        public static final int layoutId2166 = 0x0876;

        @LayoutRes
        public static final int layoutId2207 = 0x089F;

        @LayoutRes
        public static final int layoutId2204 = 0x089C;

        @LayoutRes
        public static final int layoutId2188 = 0x088C;

        @LayoutRes
        public static final int layoutId2150 = 0x0866;

        @LayoutRes
        public static final int layoutId2141 = 0x085D;

        @LayoutRes
        public static final int layoutId2184 = 0x0888;

        @LayoutRes
        public static final int layoutId2140 = 0x085C;

        @LayoutRes
        public static final int layoutId2101 = 0x0835;

        @LayoutRes
        public static final int layoutId2191 = 0x088F;

        @LayoutRes
        public static final int layoutId2186 = 0x088A;

        @LayoutRes
        public static final int layoutId2108 = 0x083C;

        @LayoutRes
        public static final int layoutId2152 = 0x0868;

    }

    public static final class IntegerIds {

        @IntegerRes
        public static final int integerId2089 = 0x0829;

        @IntegerRes
        public static final int integerId2078 = 0x081E;

        @IntegerRes
        public static final int integerId2092 = 0x082C;

        @IntegerRes
        public static final int integerId2073 = 0x0819;

        @IntegerRes
        public static final int integerId2091 = 0x082B;

        @IntegerRes
        public static final int integerId2079 = 0x081F;

        @IntegerRes
        public static final int integerId2074 = 0x081A;

        @IntegerRes
        public static final int integerId2085 = 0x0825;

        @IntegerRes
        public static final int integerId2083 = 0x0823;

        @IntegerRes
        public static final int integerId2088 = 0x0828;

        @IntegerRes
        public static final int integerId2082 = 0x0822;

        @IntegerRes
        public static final int integerId2090 = 0x082A;

        @IntegerRes
        public static final int integerId2077 = 0x081D;

        @IntegerRes
        public static final int integerId2075 = 0x081B;

        @IntegerRes
        public static final int integerId2086 = 0x0826;

        @IntegerRes
        public static final int integerId2093 = 0x082D;

        @IntegerRes
        public static final int integerId2076 = 0x081C;

        @IntegerRes
        public static final int integerId2081 = 0x0821;

        @IntegerRes
        public static final int integerId2084 = 0x0824;

        @IntegerRes
        public static final int integerId2080 = 0x0820;

        @IntegerRes
        public static final int integerId2087 = 0x0827;

    }

    public static final class IdResources {

        @IdRes
        public static final int viewId1668 = 0x0684;

        @IdRes
        public static final int viewId1776 = 0x06F0;

        @IdRes
        public static final int viewId1859 = 0x0743;

        @IdRes
        public static final int viewId2041 = 0x07F9;

        @IdRes
        public static final int viewId1681 = 0x0691;

        @IdRes
        public static final int viewId2028 = 0x07EC;

        @IdRes
        public static final int viewId1757 = 0x06DD;

        @IdRes
        public static final int viewId2069 = 0x0815;

        @IdRes
        public static final int viewId1755 = 0x06DB;

        @IdRes
        public static final int viewId1721 = 0x06B9;

        @IdRes
        public static final int viewId1792 = 0x0700;

        @IdRes
        public static final int viewId1837 = 0x072D;

        @IdRes
        public static final int viewId1836 = 0x072C;

        @IdRes
        public static final int viewId1694 = 0x069E;

        @IdRes
        public static final int viewId2020 = 0x07E4;

        @IdRes
        public static final int viewId2012 = 0x07DC;

        @IdRes
        public static final int viewId1794 = 0x0702;

        @IdRes
        public static final int viewId1901 = 0x076D;

        @IdRes
        public static final int viewId1874 = 0x0752;

        @IdRes
        public static final int viewId1761 = 0x06E1;

        @IdRes
        public static final int viewId1657 = 0x0679;

        @IdRes
        public static final int viewId1772 = 0x06EC;

        @IdRes
        public static final int viewId1830 = 0x0726;

        @IdRes
        public static final int viewId1693 = 0x069D;

        @IdRes
        public static final int viewId1795 = 0x0703;

        @IdRes
        public static final int viewId1818 = 0x071A;

        @IdRes
        public static final int viewId1793 = 0x0701;

        @IdRes
        public static final int viewId1671 = 0x0687;

        @IdRes
        public static final int viewId2032 = 0x07F0;

        @IdRes
        public static final int viewId1910 = 0x0776;

        @IdRes
        public static final int viewId1864 = 0x0748;

        @IdRes
        public static final int viewId1819 = 0x071B;

        @IdRes
        public static final int viewId1816 = 0x0718;

        @IdRes
        public static final int viewId2004 = 0x07D4;

        @IdRes
        public static final int viewId1966 = 0x07AE;

        @IdRes
        public static final int viewId2054 = 0x0806;

        @IdRes
        public static final int viewId1683 = 0x0693;

        @IdRes
        public static final int viewId2071 = 0x0817;

        @IdRes
        public static final int viewId1855 = 0x073F;

        @IdRes
        public static final int viewId1822 = 0x071E;

        @IdRes
        public static final int viewId1831 = 0x0727;

        @IdRes
        public static final int viewId1988 = 0x07C4;

        @IdRes
        public static final int viewId1956 = 0x07A4;

        @IdRes
        public static final int viewId2040 = 0x07F8;

        @IdRes
        public static final int viewId1873 = 0x0751;

        @IdRes
        public static final int viewId1973 = 0x07B5;

        @IdRes
        public static final int viewId2061 = 0x080D;

        @IdRes
        public static final int viewId1727 = 0x06BF;

        @IdRes
        public static final int viewId1689 = 0x0699;

        @IdRes
        public static final int viewId1909 = 0x0775;

        @IdRes
        public static final int viewId1684 = 0x0694;

        @IdRes
        public static final int viewId1652 = 0x0674;

        @IdRes
        public static final int viewId1852 = 0x073C;

        @IdRes
        public static final int viewId1968 = 0x07B0;

        @IdRes
        public static final int viewId1821 = 0x071D;

        @IdRes
        public static final int viewId1798 = 0x0706;

        @IdRes
        public static final int viewId1743 = 0x06CF;

        @IdRes
        public static final int viewId1797 = 0x0705;

        @IdRes
        public static final int viewId1783 = 0x06F7;

        @IdRes
        public static final int viewId1670 = 0x0686;

        @IdRes
        public static final int viewId1936 = 0x0790;

        @IdRes
        public static final int viewId1658 = 0x067A;

        @IdRes
        public static final int viewId1770 = 0x06EA;

        @IdRes
        public static final int viewId1872 = 0x0750;

        @IdRes
        public static final int viewId1766 = 0x06E6;

        @IdRes
        public static final int viewId1763 = 0x06E3;

        @IdRes
        public static final int viewId1921 = 0x0781;

        @IdRes
        public static final int viewId1878 = 0x0756;

        @IdRes
        public static final int viewId1931 = 0x078B;

        @IdRes
        public static final int viewId1705 = 0x06A9;

        @IdRes
        public static final int viewId2056 = 0x0808;

        @IdRes
        public static final int viewId1703 = 0x06A7;

        @IdRes
        public static final int viewId1839 = 0x072F;

        @IdRes
        public static final int viewId1843 = 0x0733;

        @IdRes
        public static final int viewId1780 = 0x06F4;

        @IdRes
        public static final int viewId1701 = 0x06A5;

        @IdRes
        public static final int viewId1883 = 0x075B;

        @IdRes
        public static final int viewId1971 = 0x07B3;

        @IdRes
        public static final int viewId2052 = 0x0804;

        @IdRes
        public static final int viewId1895 = 0x0767;

        @IdRes
        public static final int viewId1828 = 0x0724;

        @IdRes
        public static final int viewId2010 = 0x07DA;

        @IdRes
        public static final int viewId1918 = 0x077E;

        @IdRes
        public static final int viewId1826 = 0x0722;

        @IdRes
        public static final int viewId2006 = 0x07D6;

        @IdRes
        public static final int viewId1912 = 0x0778;

        @IdRes
        public static final int viewId1879 = 0x0757;

        @IdRes
        public static final int viewId1861 = 0x0745;

        @IdRes
        public static final int viewId2070 = 0x0816;

        @IdRes
        public static final int viewId1832 = 0x0728;

        @IdRes
        public static final int viewId1840 = 0x0730;

        @IdRes
        public static final int viewId1803 = 0x070B;

        @IdRes
        public static final int viewId1907 = 0x0773;

        @IdRes
        public static final int viewId1888 = 0x0760;

        @IdRes
        public static final int viewId1800 = 0x0708;

        @IdRes
        public static final int viewId1933 = 0x078D;

        @IdRes
        public static final int viewId1979 = 0x07BB;

        @IdRes
        public static final int viewId2047 = 0x07FF;

        @IdRes
        public static final int viewId1653 = 0x0675;

        @IdRes
        public static final int viewId1691 = 0x069B;

        @IdRes
        public static final int viewId1853 = 0x073D;

        @IdRes
        public static final int viewId2042 = 0x07FA;

        @IdRes
        public static final int viewId1925 = 0x0785;

        @IdRes
        public static final int viewId1664 = 0x0680;

        @IdRes
        public static final int viewId2049 = 0x0801;

        @IdRes
        public static final int viewId1945 = 0x0799;

        @IdRes
        public static final int viewId1718 = 0x06B6;

        @IdRes
        public static final int viewId1825 = 0x0721;

        @IdRes
        public static final int viewId1891 = 0x0763;

        @IdRes
        public static final int viewId2014 = 0x07DE;

        @IdRes
        public static final int viewId1937 = 0x0791;

        @IdRes
        public static final int viewId1717 = 0x06B5;

        @IdRes
        public static final int viewId1880 = 0x0758;

        @IdRes
        public static final int viewId1997 = 0x07CD;

        @IdRes
        public static final int viewId1738 = 0x06CA;

        @IdRes
        public static final int viewId2043 = 0x07FB;

        @IdRes
        public static final int viewId1760 = 0x06E0;

        @IdRes
        public static final int viewId1964 = 0x07AC;

        @IdRes
        public static final int viewId1716 = 0x06B4;

        @IdRes
        public static final int viewId1924 = 0x0784;

        @IdRes
        public static final int viewId1781 = 0x06F5;

        @IdRes
        public static final int viewId1714 = 0x06B2;

        @IdRes
        public static final int viewId1926 = 0x0786;

        @IdRes
        public static final int viewId1662 = 0x067E;

        @IdRes
        public static final int viewId1753 = 0x06D9;

        @IdRes
        public static final int viewId1911 = 0x0777;

        @IdRes
        public static final int viewId1702 = 0x06A6;

        @IdRes
        public static final int viewId1674 = 0x068A;

        @IdRes
        public static final int viewId1712 = 0x06B0;

        @IdRes
        public static final int viewId1764 = 0x06E4;

        @IdRes
        public static final int viewId1884 = 0x075C;

        @IdRes
        public static final int viewId1775 = 0x06EF;

        @IdRes
        public static final int viewId2002 = 0x07D2;

        @IdRes
        public static final int viewId1835 = 0x072B;

        @IdRes
        public static final int viewId1787 = 0x06FB;

        @IdRes
        public static final int viewId1808 = 0x0710;

        @IdRes
        public static final int viewId2051 = 0x0803;

        @IdRes
        public static final int viewId1734 = 0x06C6;

        @IdRes
        public static final int viewId1785 = 0x06F9;

        @IdRes
        public static final int viewId1729 = 0x06C1;

        @IdRes
        public static final int viewId2029 = 0x07ED;

        @IdRes
        public static final int viewId1963 = 0x07AB;

        @IdRes
        public static final int viewId2065 = 0x0811;

        @IdRes
        public static final int viewId1976 = 0x07B8;

        @IdRes
        public static final int viewId1885 = 0x075D;

        @IdRes
        public static final int viewId1934 = 0x078E;

        @IdRes
        public static final int viewId2072 = 0x0818;

        @IdRes
        public static final int viewId2063 = 0x080F;

        @IdRes
        public static final int viewId1903 = 0x076F;

        @IdRes
        public static final int viewId2035 = 0x07F3;

        @IdRes
        public static final int viewId1801 = 0x0709;

        @IdRes
        public static final int viewId1841 = 0x0731;

        @IdRes
        public static final int viewId2050 = 0x0802;

        @IdRes
        public static final int viewId1887 = 0x075F;

        @IdRes
        public static final int viewId1679 = 0x068F;

        @IdRes
        public static final int viewId1943 = 0x0797;

        @IdRes
        public static final int viewId1862 = 0x0746;

        @IdRes
        public static final int viewId1779 = 0x06F3;

        @IdRes
        public static final int viewId1847 = 0x0737;

        @IdRes
        public static final int viewId2009 = 0x07D9;

        @IdRes
        public static final int viewId1996 = 0x07CC;

        @IdRes
        public static final int viewId1975 = 0x07B7;

        @IdRes
        public static final int viewId1900 = 0x076C;

        @IdRes
        public static final int viewId1833 = 0x0729;

        @IdRes
        public static final int viewId1998 = 0x07CE;

        @IdRes
        public static final int viewId1842 = 0x0732;

        @IdRes
        public static final int viewId1686 = 0x0696;

        @IdRes
        public static final int viewId1985 = 0x07C1;

        @IdRes
        public static final int viewId1754 = 0x06DA;

        @IdRes
        public static final int viewId1980 = 0x07BC;

        @IdRes
        public static final int viewId2015 = 0x07DF;

        @IdRes
        public static final int viewId1676 = 0x068C;

        @IdRes
        public static final int viewId2036 = 0x07F4;

        @IdRes
        public static final int viewId1677 = 0x068D;

        @IdRes
        public static final int viewId1893 = 0x0765;

        @IdRes
        public static final int viewId1667 = 0x0683;

        @IdRes
        public static final int viewId2048 = 0x0800;

        @IdRes
        public static final int viewId2068 = 0x0814;

        @IdRes
        public static final int viewId1915 = 0x077B;

        @IdRes
        public static final int viewId1844 = 0x0734;

        @IdRes
        public static final int viewId2033 = 0x07F1;

        @IdRes
        public static final int viewId1692 = 0x069C;

        @IdRes
        public static final int viewId2066 = 0x0812;

        @IdRes
        public static final int viewId1905 = 0x0771;

        @IdRes
        public static final int viewId2060 = 0x080C;

        @IdRes
        public static final int viewId1771 = 0x06EB;

        @IdRes
        public static final int viewId1856 = 0x0740;

        @IdRes
        public static final int viewId1838 = 0x072E;

        @IdRes
        public static final int viewId1809 = 0x0711;

        @IdRes
        public static final int viewId1935 = 0x078F;

        @IdRes
        public static final int viewId1876 = 0x0754;

        @IdRes
        public static final int viewId1938 = 0x0792;

        @IdRes
        public static final int viewId1991 = 0x07C7;

        @IdRes
        public static final int viewId1726 = 0x06BE;

        @IdRes
        public static final int viewId2011 = 0x07DB;

        @IdRes
        public static final int viewId1707 = 0x06AB;

        @IdRes
        public static final int viewId1994 = 0x07CA;

        @IdRes
        public static final int viewId1894 = 0x0766;

        @IdRes
        public static final int viewId1958 = 0x07A6;

        @IdRes
        public static final int viewId1697 = 0x06A1;

        @IdRes
        public static final int viewId1947 = 0x079B;

        @IdRes
        public static final int viewId1756 = 0x06DC;

        @IdRes
        public static final int viewId2017 = 0x07E1;

        @IdRes
        public static final int viewId1877 = 0x0755;

        @IdRes
        public static final int viewId1722 = 0x06BA;

        @IdRes
        public static final int viewId1796 = 0x0704;

        @IdRes
        public static final int viewId1928 = 0x0788;

        @IdRes
        public static final int viewId1802 = 0x070A;

        @IdRes
        public static final int viewId2044 = 0x07FC;

        @IdRes
        public static final int viewId1735 = 0x06C7;

        @IdRes
        public static final int viewId1927 = 0x0787;

        @IdRes
        public static final int viewId1957 = 0x07A5;

        @IdRes
        public static final int viewId1881 = 0x0759;

        @IdRes
        public static final int viewId1815 = 0x0717;

        @IdRes
        public static final int viewId1790 = 0x06FE;

        @IdRes
        public static final int viewId2019 = 0x07E3;

        @IdRes
        public static final int viewId1661 = 0x067D;

        @IdRes
        public static final int viewId1954 = 0x07A2;

        @IdRes
        public static final int viewId1850 = 0x073A;

        @IdRes
        public static final int viewId1920 = 0x0780;

        @IdRes
        public static final int viewId1680 = 0x0690;

        @IdRes
        public static final int viewId1747 = 0x06D3;

        @IdRes
        public static final int viewId1949 = 0x079D;

        @IdRes
        public static final int viewId1977 = 0x07B9;

        @IdRes
        public static final int viewId1737 = 0x06C9;

        @IdRes
        public static final int viewId1690 = 0x069A;

        @IdRes
        public static final int viewId1939 = 0x0793;

        @IdRes
        public static final int viewId1682 = 0x0692;

        @IdRes
        public static final int viewId2016 = 0x07E0;

        @IdRes
        public static final int viewId2055 = 0x0807;

        @IdRes
        public static final int viewId1930 = 0x078A;

        @IdRes
        public static final int viewId1908 = 0x0774;

        @IdRes
        public static final int viewId1723 = 0x06BB;

        @IdRes
        public static final int viewId1992 = 0x07C8;

        @IdRes
        public static final int viewId1731 = 0x06C3;

        @IdRes
        public static final int viewId1896 = 0x0768;

        @IdRes
        public static final int viewId1732 = 0x06C4;

        @IdRes
        public static final int viewId2058 = 0x080A;

        @IdRes
        public static final int viewId1982 = 0x07BE;

        @IdRes
        public static final int viewId1974 = 0x07B6;

        @IdRes
        public static final int viewId1959 = 0x07A7;

        @IdRes
        public static final int viewId1978 = 0x07BA;

    }

}
