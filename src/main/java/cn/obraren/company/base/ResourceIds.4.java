package cn.obraren.company.base;

import androidx.annotation.StyleableRes;

// Holds the styleable attribute index constants.
public final class ResourceIds {

    /**
     * All members here are public static final int values set from literals, so they are
     * compile-time constants. Java copies the number into every class that reads one. After a
     * value changes, every class that uses it must be recompiled, or it will keep the old index
     * with no error. The names carry no ordering: the values are unsorted, so name order says
     * nothing about index order.
     */
    public static final class StyleableAttrs {
        
        
        @StyleableRes
        public static final int styleableAttr001 = 15024;
        
        
        @StyleableRes
        public static final int styleableAttr002 = 13466;
        
        
        @StyleableRes
        public static final int styleableAttr003 = 13979;
        
        
        @StyleableRes
        public static final int styleableAttr004 = 13530;
        
        
        @StyleableRes
        public static final int styleableAttr005 = 14668;
        
        
        @StyleableRes
        public static final int styleableAttr006 = 13116;
        
        
        @StyleableRes
        public static final int styleableAttr007 = 13271;
        
        
        @StyleableRes
        public static final int styleableAttr008 = 12804;
        
        
        @StyleableRes
        public static final int styleableAttr009 = 13175;
        
        
        @StyleableRes
        public static final int styleableAttr010 = 13817;
        
        
        @StyleableRes
        public static final int styleableAttr011 = 14320;
        
        
        @StyleableRes
        public static final int styleableAttr012 = 14992;
        
        
        @StyleableRes
        public static final int styleableAttr013 = 13112;
        
        
        @StyleableRes
        public static final int styleableAttr014 = 13904;
        
        
        @StyleableRes
        public static final int styleableAttr015 = 13727;
        
        
        @StyleableRes
        public static final int styleableAttr016 = 13853;
        
        
        @StyleableRes
        public static final int styleableAttr017 = 13789;
        
        
        @StyleableRes
        public static final int styleableAttr018 = 13942;
        
        
        @StyleableRes
        public static final int styleableAttr019 = 13916;
        
        
        @StyleableRes
        public static final int styleableAttr020 = 13720;
        
        
        @StyleableRes
        public static final int styleableAttr021 = 14140;
        
        
        @StyleableRes
        public static final int styleableAttr022 = 14342;
        
        
        /**
         * This is the smallest value in the class, 12783. No index here points at the first 12783
         * slots of the array it is used with.
         */
        @StyleableRes
        public static final int styleableAttr023 = 12783;
        
        
        @StyleableRes
        public static final int styleableAttr024 = 13369;
        
        
        @StyleableRes
        public static final int styleableAttr025 = 13407;
        
        
        @StyleableRes
        public static final int styleableAttr026 = 13046;
        
        
        @StyleableRes
        public static final int styleableAttr027 = 14745;
        
        
        @StyleableRes
        public static final int styleableAttr028 = 13504;
        
        
        @StyleableRes
        public static final int styleableAttr029 = 13098;
        
        
        @StyleableRes
        public static final int styleableAttr030 = 14509;
        
        
        @StyleableRes
        public static final int styleableAttr031 = 14892;
        
        
        @StyleableRes
        public static final int styleableAttr032 = 13966;
        
        
        @StyleableRes
        public static final int styleableAttr033 = 14541;
        
        
        @StyleableRes
        public static final int styleableAttr034 = 13514;
        
        
        @StyleableRes
        public static final int styleableAttr035 = 14200;
        
        
        @StyleableRes
        public static final int styleableAttr036 = 13142;
        
        
        @StyleableRes
        public static final int styleableAttr037 = 12978;
        
        
        @StyleableRes
        public static final int styleableAttr038 = 13752;
        
        
        @StyleableRes
        public static final int styleableAttr039 = 12995;
        
        
        @StyleableRes
        public static final int styleableAttr040 = 14216;
        
        
        @StyleableRes
        public static final int styleableAttr041 = 14658;
        
        
        @StyleableRes
        public static final int styleableAttr042 = 13879;
        
        
        @StyleableRes
        public static final int styleableAttr043 = 12848;
        
        
        @StyleableRes
        public static final int styleableAttr044 = 13588;
        
        
        @StyleableRes
        public static final int styleableAttr045 = 14325;
        
        
        @StyleableRes
        public static final int styleableAttr046 = 14652;
        
        
        @StyleableRes
        public static final int styleableAttr047 = 14013;
        
        
        @StyleableRes
        public static final int styleableAttr048 = 13031;
        
        
        @StyleableRes
        public static final int styleableAttr049 = 13208;
        
        
        @StyleableRes
        public static final int styleableAttr050 = 12953;
        
        
        @StyleableRes
        public static final int styleableAttr051 = 13573;
        
        
        @StyleableRes
        public static final int styleableAttr052 = 12874;
        
        
        @StyleableRes
        public static final int styleableAttr053 = 14789;
        
        
        @StyleableRes
        public static final int styleableAttr054 = 13962;
        
        
        @StyleableRes
        public static final int styleableAttr055 = 14543;
        
        
        @StyleableRes
        public static final int styleableAttr056 = 13018;
        
        
        @StyleableRes
        public static final int styleableAttr057 = 14498;
        
        
        @StyleableRes
        public static final int styleableAttr058 = 13484;
        
        
        @StyleableRes
        public static final int styleableAttr059 = 14448;
        
        
        @StyleableRes
        public static final int styleableAttr060 = 14884;
        
        
        @StyleableRes
        public static final int styleableAttr061 = 14306;
        
        
        @StyleableRes
        public static final int styleableAttr062 = 13710;
        
        
        @StyleableRes
        public static final int styleableAttr063 = 13677;
        
        
        @StyleableRes
        public static final int styleableAttr064 = 13800;
        
        
        @StyleableRes
        public static final int styleableAttr065 = 14794;
        
        
        @StyleableRes
        public static final int styleableAttr066 = 13454;
        
        
        @StyleableRes
        public static final int styleableAttr067 = 14490;
        
        
        @StyleableRes
        public static final int styleableAttr068 = 14626;
        
        
        @StyleableRes
        public static final int styleableAttr069 = 13524;
        
        
        @StyleableRes
        public static final int styleableAttr070 = 13862;
        
        
        @StyleableRes
        public static final int styleableAttr071 = 12977;
        
        
        @StyleableRes
        public static final int styleableAttr072 = 13395;
        
        
        @StyleableRes
        public static final int styleableAttr073 = 13096;
        
        
        @StyleableRes
        public static final int styleableAttr074 = 13391;
        
        
        @StyleableRes
        public static final int styleableAttr075 = 14960;
        
        
        @StyleableRes
        public static final int styleableAttr076 = 13521;
        
        
        @StyleableRes
        public static final int styleableAttr077 = 13867;
        
        
        @StyleableRes
        public static final int styleableAttr078 = 13581;
        
        
        @StyleableRes
        public static final int styleableAttr079 = 13346;
        
        
        @StyleableRes
        public static final int styleableAttr080 = 14139;
        
        
        @StyleableRes
        public static final int styleableAttr081 = 13315;
        
        
        @StyleableRes
        public static final int styleableAttr082 = 12999;
        
        
        @StyleableRes
        public static final int styleableAttr083 = 13363;
        
        
        @StyleableRes
        public static final int styleableAttr084 = 14244;
        
        
        @StyleableRes
        public static final int styleableAttr085 = 14289;
        
        
        @StyleableRes
        public static final int styleableAttr086 = 14534;
        
        
        @StyleableRes
        public static final int styleableAttr087 = 14045;
        
        
        @StyleableRes
        public static final int styleableAttr088 = 14054;
        
        
        @StyleableRes
        public static final int styleableAttr089 = 14259;
        
        
        @StyleableRes
        public static final int styleableAttr090 = 13920;
        
        
        @StyleableRes
        public static final int styleableAttr091 = 13637;
        
        
        @StyleableRes
        public static final int styleableAttr092 = 14728;
        
        
        @StyleableRes
        public static final int styleableAttr093 = 13882;
        
        
        @StyleableRes
        public static final int styleableAttr094 = 14292;
        
        
        @StyleableRes
        public static final int styleableAttr095 = 14361;
        
        
        @StyleableRes
        public static final int styleableAttr096 = 13549;
        
        
        @StyleableRes
        public static final int styleableAttr097 = 14982;
        
        
        @StyleableRes
        public static final int styleableAttr098 = 13276;
        
        
        @StyleableRes
        public static final int styleableAttr099 = 14883;
        
        
        @StyleableRes
        public static final int styleableAttr100 = 12794;
        
        
        @StyleableRes
        public static final int styleableAttr101 = 13418;
        
        
        @StyleableRes
        public static final int styleableAttr102 = 13601;
        
        
        @StyleableRes
        public static final int styleableAttr103 = 14762;
        
        
        @StyleableRes
        public static final int styleableAttr104 = 14287;
        
        
        @StyleableRes
        public static final int styleableAttr105 = 13560;
        
        
        @StyleableRes
        public static final int styleableAttr106 = 13417;
        
        
        @StyleableRes
        public static final int styleableAttr107 = 13787;
        
        
        @StyleableRes
        public static final int styleableAttr108 = 14205;
        
        
        @StyleableRes
        public static final int styleableAttr109 = 13782;
        
        
        @StyleableRes
        public static final int styleableAttr110 = 14667;
        
        
        @StyleableRes
        public static final int styleableAttr111 = 13695;
        
        
        @StyleableRes
        public static final int styleableAttr112 = 13043;
        
        
        @StyleableRes
        public static final int styleableAttr113 = 13975;
        
        
        @StyleableRes
        public static final int styleableAttr114 = 13923;
        
        
        @StyleableRes
        public static final int styleableAttr115 = 14089;
        
        
        @StyleableRes
        public static final int styleableAttr116 = 12888;
        
        
        /**
         * Together with styleableAttr001 (15024), this shows the order is unrelated to the names:
         * the two highest-numbered names in this pair sit one apart in value, 15023 and 15024, but
         * more than a hundred names apart in the list.
         */
        @StyleableRes
        public static final int styleableAttr117 = 15023;
        
        
        @StyleableRes
        public static final int styleableAttr118 = 14220;
        
        
        @StyleableRes
        public static final int styleableAttr119 = 13073;
        
        
        @StyleableRes
        public static final int styleableAttr120 = 13349;
        
        
        @StyleableRes
        public static final int styleableAttr121 = 14944;
        
        
        @StyleableRes
        public static final int styleableAttr122 = 14137;
        
        
        @StyleableRes
        public static final int styleableAttr123 = 13792;
        
        
        @StyleableRes
        public static final int styleableAttr124 = 13566;
        
        
        @StyleableRes
        public static final int styleableAttr125 = 13721;
        
        
        @StyleableRes
        public static final int styleableAttr126 = 14714;
        
        
        @StyleableRes
        public static final int styleableAttr127 = 14537;
        
        
        @StyleableRes
        public static final int styleableAttr128 = 13537;
        
        
        @StyleableRes
        public static final int styleableAttr129 = 13529;
        
        
        @StyleableRes
        public static final int styleableAttr130 = 14145;
        
        
        @StyleableRes
        public static final int styleableAttr131 = 13134;
        
        
        @StyleableRes
        public static final int styleableAttr132 = 14317;
        
        
        @StyleableRes
        public static final int styleableAttr133 = 14119;
        
        
        @StyleableRes
        public static final int styleableAttr134 = 13027;
        
        
        @StyleableRes
        public static final int styleableAttr135 = 14814;
        
        
        @StyleableRes
        public static final int styleableAttr136 = 13469;
        
        
        @StyleableRes
        public static final int styleableAttr137 = 12859;
        
        
        @StyleableRes
        public static final int styleableAttr138 = 13239;
        
        
        @StyleableRes
        public static final int styleableAttr139 = 12963;
        
        
        @StyleableRes
        public static final int styleableAttr140 = 13658;
        
        
        @StyleableRes
        public static final int styleableAttr141 = 13265;
        
        
        @StyleableRes
        public static final int styleableAttr142 = 12870;
        
        
        @StyleableRes
        public static final int styleableAttr143 = 14073;
        
        
        @StyleableRes
        public static final int styleableAttr144 = 14042;
        
        
        @StyleableRes
        public static final int styleableAttr145 = 13816;
        
        
        @StyleableRes
        public static final int styleableAttr146 = 12986;
        
        
        @StyleableRes
        public static final int styleableAttr147 = 13707;
        
        
        @StyleableRes
        public static final int styleableAttr148 = 14291;
        
        
        @StyleableRes
        public static final int styleableAttr149 = 13688;
        
        
        /**
         * This is the largest value in the class, 15066. Any styleable array read with these
         * constants needs positions 0 through 15066, at least 15067 entries, for this one to be in
         * range. Across the class, 374 names fall between 12783 and 15066, a span of 2284
         * positions, so most positions in that span have no name here.
         */
        @StyleableRes
        public static final int styleableAttr150 = 15066;
        
        
        @StyleableRes
        public static final int styleableAttr151 = 14470;
        
        
        @StyleableRes
        public static final int styleableAttr152 = 14311;
        
        
        @StyleableRes
        public static final int styleableAttr153 = 14623;
        
        
        @StyleableRes
        public static final int styleableAttr154 = 13058;
        
        
        @StyleableRes
        public static final int styleableAttr155 = 14526;
        
        
        @StyleableRes
        public static final int styleableAttr156 = 13004;
        
        
        @StyleableRes
        public static final int styleableAttr157 = 14934;
        
        
        @StyleableRes
        public static final int styleableAttr158 = 14941;
        
        
        @StyleableRes
        public static final int styleableAttr159 = 13689;
        
        
        @StyleableRes
        public static final int styleableAttr160 = 14542;
        
        
        @StyleableRes
        public static final int styleableAttr161 = 14556;
        
        
        @StyleableRes
        public static final int styleableAttr162 = 14782;
        
        
        @StyleableRes
        public static final int styleableAttr163 = 14880;
        
        
        @StyleableRes
        public static final int styleableAttr164 = 13314;
        
        
        @StyleableRes
        public static final int styleableAttr165 = 13128;
        
        
        @StyleableRes
        public static final int styleableAttr166 = 12936;
        
        
        @StyleableRes
        public static final int styleableAttr167 = 14872;
        
        
        @StyleableRes
        public static final int styleableAttr168 = 13758;
        
        
        @StyleableRes
        public static final int styleableAttr169 = 14204;
        
        
        @StyleableRes
        public static final int styleableAttr170 = 14589;
        
        
        @StyleableRes
        public static final int styleableAttr171 = 13704;
        
        
        @StyleableRes
        public static final int styleableAttr172 = 13884;
        
        
        @StyleableRes
        public static final int styleableAttr173 = 12994;
        
        
        @StyleableRes
        public static final int styleableAttr174 = 14152;
        
        
        @StyleableRes
        public static final int styleableAttr175 = 12835;
        
        
        @StyleableRes
        public static final int styleableAttr176 = 12906;
        
        
        @StyleableRes
        public static final int styleableAttr177 = 13359;
        
        
        @StyleableRes
        public static final int styleableAttr178 = 13625;
        
        
        @StyleableRes
        public static final int styleableAttr179 = 13501;
        
        
        @StyleableRes
        public static final int styleableAttr180 = 13119;
        
        
        @StyleableRes
        public static final int styleableAttr181 = 13669;
        
        
        @StyleableRes
        public static final int styleableAttr182 = 14144;
        
        
        @StyleableRes
        public static final int styleableAttr183 = 13383;
        
        
        @StyleableRes
        public static final int styleableAttr184 = 12903;
        
        
        @StyleableRes
        public static final int styleableAttr185 = 15005;
        
        
        @StyleableRes
        public static final int styleableAttr186 = 12998;
        
        
        @StyleableRes
        public static final int styleableAttr187 = 14360;
        
        
        @StyleableRes
        public static final int styleableAttr188 = 14270;
        
        
        @StyleableRes
        public static final int styleableAttr189 = 14114;
        
        
        @StyleableRes
        public static final int styleableAttr190 = 13437;
        
        
        @StyleableRes
        public static final int styleableAttr191 = 14429;
        
        
        @StyleableRes
        public static final int styleableAttr192 = 12862;
        
        
        @StyleableRes
        public static final int styleableAttr193 = 14315;
        
        
        @StyleableRes
        public static final int styleableAttr194 = 14811;
        
        
        @StyleableRes
        public static final int styleableAttr195 = 12898;
        
        
        @StyleableRes
        public static final int styleableAttr196 = 14458;
        
        
        @StyleableRes
        public static final int styleableAttr197 = 12844;
        
        
        @StyleableRes
        public static final int styleableAttr198 = 13325;
        
        
        @StyleableRes
        public static final int styleableAttr199 = 14023;
        
        
        @StyleableRes
        public static final int styleableAttr200 = 14356;
        
        
        @StyleableRes
        public static final int styleableAttr201 = 13603;
        
        
        @StyleableRes
        public static final int styleableAttr202 = 13228;
        
        
        @StyleableRes
        public static final int styleableAttr203 = 13159;
        
        
        @StyleableRes
        public static final int styleableAttr204 = 13918;
        
        
        @StyleableRes
        public static final int styleableAttr205 = 13130;
        
        
        @StyleableRes
        public static final int styleableAttr206 = 12840;
        
        
        @StyleableRes
        public static final int styleableAttr207 = 13554;
        
        
        @StyleableRes
        public static final int styleableAttr208 = 15043;
        
        
        @StyleableRes
        public static final int styleableAttr209 = 14464;
        
        
        @StyleableRes
        public static final int styleableAttr210 = 13526;
        
        
        @StyleableRes
        public static final int styleableAttr211 = 14684;
        
        
        @StyleableRes
        public static final int styleableAttr212 = 14701;
        
        
        @StyleableRes
        public static final int styleableAttr213 = 14214;
        
        
        @StyleableRes
        public static final int styleableAttr214 = 14822;
        
        
        @StyleableRes
        public static final int styleableAttr215 = 14248;
        
        
        @StyleableRes
        public static final int styleableAttr216 = 14602;
        
        
        @StyleableRes
        public static final int styleableAttr217 = 14035;
        
        
        @StyleableRes
        public static final int styleableAttr218 = 14182;
        
        
        @StyleableRes
        public static final int styleableAttr219 = 14431;
        
        
        @StyleableRes
        public static final int styleableAttr220 = 12928;
        
        
        @StyleableRes
        public static final int styleableAttr221 = 14984;
        
        
        @StyleableRes
        public static final int styleableAttr222 = 13355;
        
        
        @StyleableRes
        public static final int styleableAttr223 = 13874;
        
        
        @StyleableRes
        public static final int styleableAttr224 = 13661;
        
        
        @StyleableRes
        public static final int styleableAttr225 = 13152;
        
        
        @StyleableRes
        public static final int styleableAttr226 = 13925;
        
        
        @StyleableRes
        public static final int styleableAttr227 = 13069;
        
        
        @StyleableRes
        public static final int styleableAttr228 = 12849;
        
        
        @StyleableRes
        public static final int styleableAttr229 = 13075;
        
        
        @StyleableRes
        public static final int styleableAttr230 = 13011;
        
        
        @StyleableRes
        public static final int styleableAttr231 = 14779;
        
        
        @StyleableRes
        public static final int styleableAttr232 = 13742;
        
        
        @StyleableRes
        public static final int styleableAttr233 = 14473;
        
        
        @StyleableRes
        public static final int styleableAttr234 = 12857;
        
        
        @StyleableRes
        public static final int styleableAttr235 = 14793;
        
        
        @StyleableRes
        public static final int styleableAttr236 = 14393;
        
        
        @StyleableRes
        public static final int styleableAttr237 = 12887;
        
        
        @StyleableRes
        public static final int styleableAttr238 = 12865;
        
        
        @StyleableRes
        public static final int styleableAttr239 = 14143;
        
        
        @StyleableRes
        public static final int styleableAttr240 = 14914;
        
        
        @StyleableRes
        public static final int styleableAttr241 = 14777;
        
        
        @StyleableRes
        public static final int styleableAttr242 = 14246;
        
        
        @StyleableRes
        public static final int styleableAttr243 = 13193;
        
        
        @StyleableRes
        public static final int styleableAttr244 = 13812;
        
        
        @StyleableRes
        public static final int styleableAttr245 = 14231;
        
        
        @StyleableRes
        public static final int styleableAttr246 = 14336;
        
        
        @StyleableRes
        public static final int styleableAttr247 = 15030;
        
        
        @StyleableRes
        public static final int styleableAttr248 = 14477;
        
        
        @StyleableRes
        public static final int styleableAttr249 = 14421;
        
        
        @StyleableRes
        public static final int styleableAttr250 = 14559;
        
        
        @StyleableRes
        public static final int styleableAttr251 = 13517;
        
        
        @StyleableRes
        public static final int styleableAttr252 = 13839;
        
        
        @StyleableRes
        public static final int styleableAttr253 = 14850;
        
        
        @StyleableRes
        public static final int styleableAttr254 = 13081;
        
        
        @StyleableRes
        public static final int styleableAttr255 = 14687;
        
        
        @StyleableRes
        public static final int styleableAttr256 = 12913;
        
        
        @StyleableRes
        public static final int styleableAttr257 = 14419;
        
        
        @StyleableRes
        public static final int styleableAttr258 = 14280;
        
        
        @StyleableRes
        public static final int styleableAttr259 = 14355;
        
        
        @StyleableRes
        public static final int styleableAttr260 = 14401;
        
        
        @StyleableRes
        public static final int styleableAttr261 = 13308;
        
        
        @StyleableRes
        public static final int styleableAttr262 = 12801;
        
        
        @StyleableRes
        public static final int styleableAttr263 = 13151;
        
        
        @StyleableRes
        public static final int styleableAttr264 = 14339;
        
        
        @StyleableRes
        public static final int styleableAttr265 = 15012;
        
        
        @StyleableRes
        public static final int styleableAttr266 = 13223;
        
        
        @StyleableRes
        public static final int styleableAttr267 = 13384;
        
        
        @StyleableRes
        public static final int styleableAttr268 = 13462;
        
        
        @StyleableRes
        public static final int styleableAttr269 = 14273;
        
        
        @StyleableRes
        public static final int styleableAttr270 = 14756;
        
        
        @StyleableRes
        public static final int styleableAttr271 = 13643;
        
        
        @StyleableRes
        public static final int styleableAttr272 = 13048;
        
        
        @StyleableRes
        public static final int styleableAttr273 = 13320;
        
        
        @StyleableRes
        public static final int styleableAttr274 = 14706;
        
        
        @StyleableRes
        public static final int styleableAttr275 = 14512;
        
        
        @StyleableRes
        public static final int styleableAttr276 = 13497;
        
        
        @StyleableRes
        public static final int styleableAttr277 = 14544;
        
        
        @StyleableRes
        public static final int styleableAttr278 = 14156;
        
        
        @StyleableRes
        public static final int styleableAttr279 = 13336;
        
        
        @StyleableRes
        public static final int styleableAttr280 = 14500;
        
        
        @StyleableRes
        public static final int styleableAttr281 = 15046;
        
        
        @StyleableRes
        public static final int styleableAttr282 = 14170;
        
        
        @StyleableRes
        public static final int styleableAttr283 = 13485;
        
        
        @StyleableRes
        public static final int styleableAttr284 = 14444;
        
        
        @StyleableRes
        public static final int styleableAttr285 = 14648;
        
        
        @StyleableRes
        public static final int styleableAttr286 = 13940;
        
        
        @StyleableRes
        public static final int styleableAttr287 = 14683;
        
        
        @StyleableRes
        public static final int styleableAttr288 = 14237;
        
        
        @StyleableRes
        public static final int styleableAttr289 = 14368;
        
        
        @StyleableRes
        public static final int styleableAttr290 = 14608;
        
        
        @StyleableRes
        public static final int styleableAttr291 = 14946;
        
        
        @StyleableRes
        public static final int styleableAttr292 = 13572;
        
        
        @StyleableRes
        public static final int styleableAttr293 = 13820;
        
        
        @StyleableRes
        public static final int styleableAttr294 = 13624;
        
        
        @StyleableRes
        public static final int styleableAttr295 = 13101;
        
        
        @StyleableRes
        public static final int styleableAttr296 = 14868;
        
        
        @StyleableRes
        public static final int styleableAttr297 = 14445;
        
        
        @StyleableRes
        public static final int styleableAttr298 = 13468;
        
        
        @StyleableRes
        public static final int styleableAttr299 = 13861;
        
        
        @StyleableRes
        public static final int styleableAttr300 = 14138;
        
        
        @StyleableRes
        public static final int styleableAttr301 = 14545;
        
        
        @StyleableRes
        public static final int styleableAttr302 = 13033;
        
        
        @StyleableRes
        public static final int styleableAttr303 = 14510;
        
        
        @StyleableRes
        public static final int styleableAttr304 = 13544;
        
        
        @StyleableRes
        public static final int styleableAttr305 = 13324;
        
        
        @StyleableRes
        public static final int styleableAttr306 = 12917;
        
        
        @StyleableRes
        public static final int styleableAttr307 = 13814;
        
        
        @StyleableRes
        public static final int styleableAttr308 = 13080;
        
        
        @StyleableRes
        public static final int styleableAttr309 = 13759;
        
        
        @StyleableRes
        public static final int styleableAttr310 = 14118;
        
        
        @StyleableRes
        public static final int styleableAttr311 = 14076;
        
        
        @StyleableRes
        public static final int styleableAttr312 = 14738;
        
        
        @StyleableRes
        public static final int styleableAttr313 = 13382;
        
        
        @StyleableRes
        public static final int styleableAttr314 = 13706;
        
        
        @StyleableRes
        public static final int styleableAttr315 = 14398;
        
        
        @StyleableRes
        public static final int styleableAttr316 = 14372;
        
        
        @StyleableRes
        public static final int styleableAttr317 = 14228;
        
        
        @StyleableRes
        public static final int styleableAttr318 = 12983;
        
        
        @StyleableRes
        public static final int styleableAttr319 = 14316;
        
        
        @StyleableRes
        public static final int styleableAttr320 = 13740;
        
        
        @StyleableRes
        public static final int styleableAttr321 = 13286;
        
        
        @StyleableRes
        public static final int styleableAttr322 = 13354;
        
        
        @StyleableRes
        public static final int styleableAttr323 = 14662;
        
        
        @StyleableRes
        public static final int styleableAttr324 = 13122;
        
        
        @StyleableRes
        public static final int styleableAttr325 = 13722;
        
        
        @StyleableRes
        public static final int styleableAttr326 = 14189;
        
        
        @StyleableRes
        public static final int styleableAttr327 = 14364;
        
        
        @StyleableRes
        public static final int styleableAttr328 = 12942;
        
        
        @StyleableRes
        public static final int styleableAttr329 = 14253;
        
        
        @StyleableRes
        public static final int styleableAttr330 = 13684;
        
        
        @StyleableRes
        public static final int styleableAttr331 = 14716;
        
        
        @StyleableRes
        public static final int styleableAttr332 = 13987;
        
        
        @StyleableRes
        public static final int styleableAttr333 = 14685;
        
        
        @StyleableRes
        public static final int styleableAttr334 = 14698;
        
        
        @StyleableRes
        public static final int styleableAttr335 = 14410;
        
        
        @StyleableRes
        public static final int styleableAttr336 = 14033;
        
        
        @StyleableRes
        public static final int styleableAttr337 = 14550;
        
        
        @StyleableRes
        public static final int styleableAttr338 = 13998;
        
        
        @StyleableRes
        public static final int styleableAttr339 = 12989;
        
        
        @StyleableRes
        public static final int styleableAttr340 = 14352;
        
        
        @StyleableRes
        public static final int styleableAttr341 = 12833;
        
        
        @StyleableRes
        public static final int styleableAttr342 = 13564;
        
        
        @StyleableRes
        public static final int styleableAttr343 = 13115;
        
        
        @StyleableRes
        public static final int styleableAttr344 = 14616;
        
        
        @StyleableRes
        public static final int styleableAttr345 = 13051;
        
        
        @StyleableRes
        public static final int styleableAttr346 = 13909;
        
        
        @StyleableRes
        public static final int styleableAttr347 = 13954;
        
        
        @StyleableRes
        public static final int styleableAttr348 = 14642;
        
        
        @StyleableRes
        public static final int styleableAttr349 = 13819;
        
        
        @StyleableRes
        public static final int styleableAttr350 = 13972;
        
        
        @StyleableRes
        public static final int styleableAttr351 = 13453;
        
        
        @StyleableRes
        public static final int styleableAttr352 = 13765;
        
        
        @StyleableRes
        public static final int styleableAttr353 = 13875;
        
        
        @StyleableRes
        public static final int styleableAttr354 = 13949;
        
        
        @StyleableRes
        public static final int styleableAttr355 = 14521;
        
        
        @StyleableRes
        public static final int styleableAttr356 = 13691;
        
        
        @StyleableRes
        public static final int styleableAttr357 = 14224;
        
        
        @StyleableRes
        public static final int styleableAttr358 = 14754;
        
        
        @StyleableRes
        public static final int styleableAttr359 = 13696;
        
        
        @StyleableRes
        public static final int styleableAttr360 = 14221;
        
        
        @StyleableRes
        public static final int styleableAttr361 = 14825;
        
        
        @StyleableRes
        public static final int styleableAttr362 = 13232;
        
        
        @StyleableRes
        public static final int styleableAttr363 = 14196;
        
        
        @StyleableRes
        public static final int styleableAttr364 = 13548;
        
        
        @StyleableRes
        public static final int styleableAttr365 = 14576;
        
        
        @StyleableRes
        public static final int styleableAttr366 = 14034;
        
        
        @StyleableRes
        public static final int styleableAttr367 = 14093;
        
        
        @StyleableRes
        public static final int styleableAttr368 = 13633;
        
        
        @StyleableRes
        public static final int styleableAttr369 = 14592;
        
        
        @StyleableRes
        public static final int styleableAttr370 = 14263;
        
        
        @StyleableRes
        public static final int styleableAttr371 = 13961;
        
        
        @StyleableRes
        public static final int styleableAttr372 = 14484;
        
        
        @StyleableRes
        public static final int styleableAttr373 = 14595;
        
        
        @StyleableRes
        public static final int styleableAttr374 = 12869;
        
    }
}
