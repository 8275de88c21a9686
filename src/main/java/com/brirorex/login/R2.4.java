package com.brirorex.login;

/**
 * Holder for int constants only, reached through the nested class as R2.string.<name>. Every field
 * is static final with a literal initializer, so each is a compile-time constant. Java copies such
 * values into every class that reads them, so a class compiled against an old value keeps it until
 * it is recompiled.
 */
public final class R2 {
    /**
     * The lowercase class name is legal Java. Callers refer to it by this exact spelling, so
     * renaming it breaks every R2.string reference. The fields appear sorted by name as text, not
     * by the number after the "s", and the values count up by exactly one in that same order.
     * Across 645 fields that runs from 0x2820 (10272) to 0x2aa4 (10916), since 0x2aa4 - 0x2820 =
     * 644. No value repeats and none is skipped.
     */
    public static final class string {
        /**
         * First and lowest value in the block. Every later field is this value plus its position
         * in the list, so the field at position k (counting from zero) holds 0x2820 + k.
         */
        public static final int s1626 = 0x00002820;
        public static final int s1627 = 0x00002821;
        public static final int s1628 = 0x00002822;
        public static final int s1629 = 0x00002823;
        /**
         * s163 sits between s1629 and s1630 because the comparison is character by character:
         * "163" matches the start of "1630" and is shorter, so it sorts first. Its value 0x2824 is
         * s1629's 0x2823 plus one. Adding a name anywhere in the list would shift every later
         * value by one under this scheme. Any code that stored one of these numbers outside the
         * program would then point at a different field.
         */
        public static final int s163 = 0x00002824;
        public static final int s1630 = 0x00002825;
        public static final int s1631 = 0x00002826;
        public static final int s1632 = 0x00002827;
        public static final int s1633 = 0x00002828;
        public static final int s1634 = 0x00002829;
        public static final int s1635 = 0x0000282a;
        public static final int s1636 = 0x0000282b;
        /**
         * No s1637 is declared, yet s1638 takes 0x282c, right after s1636's 0x282b. A missing name
         * never leaves a missing value, so the numbers cannot be worked out from the names.
         */
        public static final int s1638 = 0x0000282c;
        public static final int s1639 = 0x0000282d;
        /**
         * s164 follows s1639 for the same textual reason as s163, and continues the run at 0x282e.
         */
        public static final int s164 = 0x0000282e;
        public static final int s1640 = 0x0000282f;
        public static final int s1641 = 0x00002830;
        public static final int s1642 = 0x00002831;
        public static final int s1643 = 0x00002832;
        public static final int s1644 = 0x00002833;
        public static final int s1645 = 0x00002834;
        public static final int s1646 = 0x00002835;
        public static final int s1647 = 0x00002836;
        public static final int s1648 = 0x00002837;
        public static final int s1649 = 0x00002838;
        public static final int s165 = 0x00002839;
        public static final int s1650 = 0x0000283a;
        public static final int s1651 = 0x0000283b;
        public static final int s1653 = 0x0000283c;
        public static final int s1654 = 0x0000283d;
        public static final int s1655 = 0x0000283e;
        public static final int s1656 = 0x0000283f;
        public static final int s1657 = 0x00002840;
        public static final int s1658 = 0x00002841;
        public static final int s1659 = 0x00002842;
        public static final int s166 = 0x00002843;
        public static final int s1660 = 0x00002844;
        public static final int s1661 = 0x00002845;
        public static final int s1662 = 0x00002846;
        public static final int s1663 = 0x00002847;
        public static final int s1664 = 0x00002848;
        public static final int s1665 = 0x00002849;
        public static final int s1666 = 0x0000284a;
        public static final int s1667 = 0x0000284b;
        public static final int s1668 = 0x0000284c;
        public static final int s1669 = 0x0000284d;
        public static final int s167 = 0x0000284e;
        public static final int s1670 = 0x0000284f;
        public static final int s1671 = 0x00002850;
        public static final int s1672 = 0x00002851;
        public static final int s1673 = 0x00002852;
        public static final int s1674 = 0x00002853;
        public static final int s1675 = 0x00002854;
        public static final int s1676 = 0x00002855;
        public static final int s1677 = 0x00002856;
        public static final int s1678 = 0x00002857;
        public static final int s168 = 0x00002858;
        public static final int s169 = 0x00002859;
        /**
         * After s169 the names jump to s1690, and the values still step by one, 0x2859 to 0x285a.
         */
        public static final int s1690 = 0x0000285a;
        public static final int s1691 = 0x0000285b;
        /**
         * s17 comes after s1691 because "17" sorts after every "16..." name. It takes 0x285c, one
         * past s1691's 0x285b.
         */
        public static final int s17 = 0x0000285c;
        public static final int s170 = 0x0000285d;
        public static final int s171 = 0x0000285e;
        public static final int s172 = 0x0000285f;
        public static final int s173 = 0x00002860;
        public static final int s174 = 0x00002861;
        public static final int s175 = 0x00002862;
        public static final int s176 = 0x00002863;
        public static final int s177 = 0x00002864;
        public static final int s178 = 0x00002865;
        public static final int s179 = 0x00002866;
        public static final int s18 = 0x00002867;
        public static final int s180 = 0x00002868;
        /**
         * The s1800 series starts here at 0x2869, straight after s180 at 0x2868, and runs with no
         * break in value up to s1854.
         */
        public static final int s1800 = 0x00002869;
        public static final int s1801 = 0x0000286a;
        public static final int s1802 = 0x0000286b;
        public static final int s1803 = 0x0000286c;
        public static final int s1804 = 0x0000286d;
        public static final int s1805 = 0x0000286e;
        public static final int s1806 = 0x0000286f;
        public static final int s1807 = 0x00002870;
        public static final int s1808 = 0x00002871;
        public static final int s1809 = 0x00002872;
        public static final int s181 = 0x00002873;
        public static final int s1810 = 0x00002874;
        public static final int s1811 = 0x00002875;
        public static final int s1812 = 0x00002876;
        public static final int s1813 = 0x00002877;
        public static final int s1814 = 0x00002878;
        public static final int s1815 = 0x00002879;
        public static final int s1816 = 0x0000287a;
        public static final int s1817 = 0x0000287b;
        public static final int s1818 = 0x0000287c;
        public static final int s1819 = 0x0000287d;
        public static final int s182 = 0x0000287e;
        public static final int s1820 = 0x0000287f;
        public static final int s1821 = 0x00002880;
        public static final int s1822 = 0x00002881;
        public static final int s1823 = 0x00002882;
        public static final int s1824 = 0x00002883;
        public static final int s1825 = 0x00002884;
        public static final int s1826 = 0x00002885;
        public static final int s1827 = 0x00002886;
        public static final int s1828 = 0x00002887;
        public static final int s1829 = 0x00002888;
        public static final int s183 = 0x00002889;
        public static final int s1830 = 0x0000288a;
        public static final int s1831 = 0x0000288b;
        public static final int s1832 = 0x0000288c;
        public static final int s1833 = 0x0000288d;
        public static final int s1834 = 0x0000288e;
        public static final int s1835 = 0x0000288f;
        public static final int s1836 = 0x00002890;
        public static final int s1837 = 0x00002891;
        public static final int s1838 = 0x00002892;
        public static final int s1839 = 0x00002893;
        public static final int s184 = 0x00002894;
        public static final int s1840 = 0x00002895;
        public static final int s1841 = 0x00002896;
        public static final int s1842 = 0x00002897;
        public static final int s1843 = 0x00002898;
        public static final int s1844 = 0x00002899;
        public static final int s1845 = 0x0000289a;
        public static final int s1846 = 0x0000289b;
        public static final int s1847 = 0x0000289c;
        public static final int s1848 = 0x0000289d;
        public static final int s1849 = 0x0000289e;
        public static final int s185 = 0x0000289f;
        public static final int s1850 = 0x000028a0;
        public static final int s1851 = 0x000028a1;
        public static final int s1852 = 0x000028a2;
        public static final int s1853 = 0x000028a3;
        public static final int s1854 = 0x000028a4;
        public static final int s186 = 0x000028a5;
        /**
         * s1860 follows s1854 directly at 0x28a6, although s1855 to s1859 are not declared.
         */
        public static final int s1860 = 0x000028a6;
        public static final int s187 = 0x000028a7;
        public static final int s188 = 0x000028a8;
        public static final int s189 = 0x000028a9;
        public static final int s19 = 0x000028aa;
        public static final int s190 = 0x000028ab;
        public static final int s191 = 0x000028ac;
        public static final int s192 = 0x000028ad;
        public static final int s193 = 0x000028ae;
        public static final int s194 = 0x000028af;
        public static final int s195 = 0x000028b0;
        public static final int s196 = 0x000028b1;
        public static final int s197 = 0x000028b2;
        public static final int s198 = 0x000028b3;
        public static final int s199 = 0x000028b4;
        /**
         * The s1997 to s1999 names sort after s199 and take 0x28b5 to 0x28b7, before the
         * single-digit s2 at 0x28b8.
         */
        public static final int s1997 = 0x000028b5;
        public static final int s1998 = 0x000028b6;
        public static final int s1999 = 0x000028b7;
        /**
         * s2 lands after s1999 because "2" sorts after every name that starts with "1". Its value
         * 0x28b8 is the 153rd in the run, counting from zero.
         */
        public static final int s2 = 0x000028b8;
        public static final int s20 = 0x000028b9;
        public static final int s200 = 0x000028ba;
        public static final int s2000 = 0x000028bb;
        public static final int s2001 = 0x000028bc;
        public static final int s2002 = 0x000028bd;
        public static final int s2003 = 0x000028be;
        public static final int s2004 = 0x000028bf;
        public static final int s2005 = 0x000028c0;
        public static final int s2006 = 0x000028c1;
        public static final int s2007 = 0x000028c2;
        public static final int s2008 = 0x000028c3;
        public static final int s2009 = 0x000028c4;
        public static final int s201 = 0x000028c5;
        public static final int s2010 = 0x000028c6;
        public static final int s2011 = 0x000028c7;
        public static final int s2012 = 0x000028c8;
        public static final int s2013 = 0x000028c9;
        public static final int s2014 = 0x000028ca;
        public static final int s2015 = 0x000028cb;
        public static final int s2016 = 0x000028cc;
        public static final int s2017 = 0x000028cd;
        public static final int s2018 = 0x000028ce;
        public static final int s2019 = 0x000028cf;
        public static final int s202 = 0x000028d0;
        public static final int s2020 = 0x000028d1;
        public static final int s2021 = 0x000028d2;
        public static final int s2022 = 0x000028d3;
        public static final int s2023 = 0x000028d4;
        public static final int s2024 = 0x000028d5;
        public static final int s2025 = 0x000028d6;
        public static final int s2026 = 0x000028d7;
        public static final int s2027 = 0x000028d8;
        public static final int s2028 = 0x000028d9;
        public static final int s2029 = 0x000028da;
        public static final int s203 = 0x000028db;
        public static final int s2030 = 0x000028dc;
        public static final int s2031 = 0x000028dd;
        public static final int s2032 = 0x000028de;
        public static final int s2033 = 0x000028df;
        public static final int s2034 = 0x000028e0;
        public static final int s2035 = 0x000028e1;
        public static final int s2036 = 0x000028e2;
        public static final int s2037 = 0x000028e3;
        public static final int s2038 = 0x000028e4;
        public static final int s2039 = 0x000028e5;
        public static final int s204 = 0x000028e6;
        public static final int s2040 = 0x000028e7;
        public static final int s205 = 0x000028e8;
        public static final int s206 = 0x000028e9;
        public static final int s207 = 0x000028ea;
        public static final int s208 = 0x000028eb;
        public static final int s209 = 0x000028ec;
        public static final int s21 = 0x000028ed;
        public static final int s210 = 0x000028ee;
        public static final int s2100 = 0x000028ef;
        public static final int s211 = 0x000028f0;
        public static final int s2111 = 0x000028f1;
        public static final int s2112 = 0x000028f2;
        public static final int s2113 = 0x000028f3;
        public static final int s2114 = 0x000028f4;
        public static final int s2115 = 0x000028f5;
        public static final int s212 = 0x000028f6;
        public static final int s213 = 0x000028f7;
        public static final int s214 = 0x000028f8;
        public static final int s215 = 0x000028f9;
        public static final int s216 = 0x000028fa;
        public static final int s217 = 0x000028fb;
        public static final int s218 = 0x000028fc;
        public static final int s219 = 0x000028fd;
        public static final int s22 = 0x000028fe;
        public static final int s220 = 0x000028ff;
        /**
         * The values cross from 0x28ff to 0x2900 here. The step is still exactly one, and nothing
         * in the list depends on byte boundaries.
         */
        public static final int s2200 = 0x00002900;
        public static final int s2201 = 0x00002901;
        public static final int s2202 = 0x00002902;
        public static final int s2203 = 0x00002903;
        public static final int s2204 = 0x00002904;
        public static final int s2205 = 0x00002905;
        public static final int s2206 = 0x00002906;
        public static final int s2207 = 0x00002907;
        public static final int s2208 = 0x00002908;
        public static final int s2209 = 0x00002909;
        public static final int s221 = 0x0000290a;
        public static final int s2210 = 0x0000290b;
        public static final int s2211 = 0x0000290c;
        public static final int s2212 = 0x0000290d;
        public static final int s2213 = 0x0000290e;
        public static final int s2214 = 0x0000290f;
        public static final int s2215 = 0x00002910;
        public static final int s2216 = 0x00002911;
        public static final int s2217 = 0x00002912;
        public static final int s2218 = 0x00002913;
        public static final int s2219 = 0x00002914;
        public static final int s222 = 0x00002915;
        public static final int s2220 = 0x00002916;
        public static final int s2221 = 0x00002917;
        public static final int s2222 = 0x00002918;
        public static final int s2223 = 0x00002919;
        /**
         * No s2224 is declared, so s2225 takes 0x291a, directly after s2223's 0x2919.
         */
        public static final int s2225 = 0x0000291a;
        public static final int s2226 = 0x0000291b;
        public static final int s2227 = 0x0000291c;
        public static final int s2228 = 0x0000291d;
        public static final int s2229 = 0x0000291e;
        public static final int s223 = 0x0000291f;
        public static final int s2230 = 0x00002920;
        public static final int s2231 = 0x00002921;
        public static final int s2232 = 0x00002922;
        public static final int s2233 = 0x00002923;
        public static final int s224 = 0x00002924;
        public static final int s225 = 0x00002925;
        public static final int s226 = 0x00002926;
        public static final int s227 = 0x00002927;
        public static final int s228 = 0x00002928;
        public static final int s229 = 0x00002929;
        public static final int s23 = 0x0000292a;
        public static final int s230 = 0x0000292b;
        public static final int s2300 = 0x0000292c;
        public static final int s2301 = 0x0000292d;
        public static final int s231 = 0x0000292e;
        public static final int s232 = 0x0000292f;
        public static final int s233 = 0x00002930;
        public static final int s234 = 0x00002931;
        public static final int s235 = 0x00002932;
        public static final int s236 = 0x00002933;
        public static final int s237 = 0x00002934;
        public static final int s238 = 0x00002935;
        public static final int s239 = 0x00002936;
        public static final int s24 = 0x00002937;
        public static final int s240 = 0x00002938;
        public static final int s241 = 0x00002939;
        public static final int s242 = 0x0000293a;
        public static final int s243 = 0x0000293b;
        public static final int s244 = 0x0000293c;
        public static final int s245 = 0x0000293d;
        public static final int s246 = 0x0000293e;
        public static final int s247 = 0x0000293f;
        public static final int s248 = 0x00002940;
        public static final int s249 = 0x00002941;
        public static final int s25 = 0x00002942;
        public static final int s250 = 0x00002943;
        /**
         * s2500 to s2502 sort between s250 and s251 and take the three values 0x2944 to 0x2946.
         */
        public static final int s2500 = 0x00002944;
        public static final int s2501 = 0x00002945;
        public static final int s2502 = 0x00002946;
        public static final int s251 = 0x00002947;
        public static final int s252 = 0x00002948;
        public static final int s253 = 0x00002949;
        public static final int s254 = 0x0000294a;
        public static final int s255 = 0x0000294b;
        public static final int s256 = 0x0000294c;
        public static final int s257 = 0x0000294d;
        public static final int s258 = 0x0000294e;
        public static final int s259 = 0x0000294f;
        public static final int s26 = 0x00002950;
        public static final int s260 = 0x00002951;
        public static final int s261 = 0x00002952;
        public static final int s262 = 0x00002953;
        public static final int s263 = 0x00002954;
        public static final int s264 = 0x00002955;
        public static final int s265 = 0x00002956;
        public static final int s266 = 0x00002957;
        public static final int s267 = 0x00002958;
        public static final int s268 = 0x00002959;
        public static final int s269 = 0x0000295a;
        public static final int s27 = 0x0000295b;
        public static final int s270 = 0x0000295c;
        public static final int s271 = 0x0000295d;
        public static final int s272 = 0x0000295e;
        public static final int s273 = 0x0000295f;
        public static final int s274 = 0x00002960;
        public static final int s275 = 0x00002961;
        public static final int s276 = 0x00002962;
        public static final int s277 = 0x00002963;
        public static final int s278 = 0x00002964;
        public static final int s279 = 0x00002965;
        public static final int s28 = 0x00002966;
        public static final int s280 = 0x00002967;
        public static final int s281 = 0x00002968;
        public static final int s282 = 0x00002969;
        public static final int s283 = 0x0000296a;
        public static final int s284 = 0x0000296b;
        public static final int s285 = 0x0000296c;
        public static final int s286 = 0x0000296d;
        public static final int s287 = 0x0000296e;
        public static final int s288 = 0x0000296f;
        public static final int s289 = 0x00002970;
        public static final int s29 = 0x00002971;
        public static final int s290 = 0x00002972;
        public static final int s291 = 0x00002973;
        public static final int s292 = 0x00002974;
        public static final int s293 = 0x00002975;
        public static final int s294 = 0x00002976;
        public static final int s295 = 0x00002977;
        public static final int s296 = 0x00002978;
        public static final int s297 = 0x00002979;
        public static final int s298 = 0x0000297a;
        public static final int s299 = 0x0000297b;
        /**
         * s3 is the first name starting with "3" and follows s299 at 0x297c. Names that begin with
         * a higher digit always come later in this order.
         */
        public static final int s3 = 0x0000297c;
        public static final int s30 = 0x0000297d;
        public static final int s300 = 0x0000297e;
        public static final int s301 = 0x0000297f;
        public static final int s302 = 0x00002980;
        public static final int s303 = 0x00002981;
        public static final int s304 = 0x00002982;
        public static final int s305 = 0x00002983;
        public static final int s306 = 0x00002984;
        public static final int s307 = 0x00002985;
        public static final int s308 = 0x00002986;
        public static final int s309 = 0x00002987;
        public static final int s31 = 0x00002988;
        public static final int s310 = 0x00002989;
        public static final int s311 = 0x0000298a;
        public static final int s312 = 0x0000298b;
        public static final int s313 = 0x0000298c;
        public static final int s314 = 0x0000298d;
        public static final int s315 = 0x0000298e;
        public static final int s316 = 0x0000298f;
        public static final int s317 = 0x00002990;
        public static final int s318 = 0x00002991;
        public static final int s319 = 0x00002992;
        public static final int s32 = 0x00002993;
        public static final int s320 = 0x00002994;
        public static final int s321 = 0x00002995;
        public static final int s322 = 0x00002996;
        public static final int s323 = 0x00002997;
        public static final int s324 = 0x00002998;
        public static final int s325 = 0x00002999;
        public static final int s326 = 0x0000299a;
        public static final int s327 = 0x0000299b;
        public static final int s328 = 0x0000299c;
        public static final int s329 = 0x0000299d;
        public static final int s33 = 0x0000299e;
        public static final int s330 = 0x0000299f;
        public static final int s331 = 0x000029a0;
        public static final int s332 = 0x000029a1;
        public static final int s333 = 0x000029a2;
        public static final int s334 = 0x000029a3;
        public static final int s335 = 0x000029a4;
        public static final int s336 = 0x000029a5;
        public static final int s337 = 0x000029a6;
        public static final int s338 = 0x000029a7;
        public static final int s339 = 0x000029a8;
        public static final int s34 = 0x000029a9;
        public static final int s340 = 0x000029aa;
        public static final int s341 = 0x000029ab;
        public static final int s342 = 0x000029ac;
        public static final int s343 = 0x000029ad;
        public static final int s344 = 0x000029ae;
        public static final int s345 = 0x000029af;
        public static final int s346 = 0x000029b0;
        public static final int s347 = 0x000029b1;
        public static final int s348 = 0x000029b2;
        public static final int s349 = 0x000029b3;
        public static final int s35 = 0x000029b4;
        public static final int s350 = 0x000029b5;
        public static final int s351 = 0x000029b6;
        public static final int s352 = 0x000029b7;
        public static final int s353 = 0x000029b8;
        public static final int s354 = 0x000029b9;
        public static final int s355 = 0x000029ba;
        public static final int s356 = 0x000029bb;
        public static final int s357 = 0x000029bc;
        public static final int s358 = 0x000029bd;
        public static final int s359 = 0x000029be;
        public static final int s36 = 0x000029bf;
        public static final int s360 = 0x000029c0;
        public static final int s361 = 0x000029c1;
        public static final int s362 = 0x000029c2;
        public static final int s363 = 0x000029c3;
        public static final int s364 = 0x000029c4;
        public static final int s365 = 0x000029c5;
        public static final int s366 = 0x000029c6;
        public static final int s367 = 0x000029c7;
        public static final int s368 = 0x000029c8;
        public static final int s369 = 0x000029c9;
        public static final int s37 = 0x000029ca;
        public static final int s370 = 0x000029cb;
        public static final int s371 = 0x000029cc;
        public static final int s372 = 0x000029cd;
        public static final int s373 = 0x000029ce;
        public static final int s374 = 0x000029cf;
        public static final int s375 = 0x000029d0;
        public static final int s376 = 0x000029d1;
        public static final int s377 = 0x000029d2;
        public static final int s378 = 0x000029d3;
        public static final int s379 = 0x000029d4;
        public static final int s38 = 0x000029d5;
        public static final int s380 = 0x000029d6;
        public static final int s381 = 0x000029d7;
        public static final int s382 = 0x000029d8;
        public static final int s383 = 0x000029d9;
        public static final int s384 = 0x000029da;
        public static final int s385 = 0x000029db;
        public static final int s386 = 0x000029dc;
        public static final int s387 = 0x000029dd;
        public static final int s388 = 0x000029de;
        public static final int s389 = 0x000029df;
        public static final int s39 = 0x000029e0;
        public static final int s390 = 0x000029e1;
        public static final int s391 = 0x000029e2;
        public static final int s392 = 0x000029e3;
        public static final int s393 = 0x000029e4;
        public static final int s394 = 0x000029e5;
        public static final int s395 = 0x000029e6;
        public static final int s396 = 0x000029e7;
        public static final int s397 = 0x000029e8;
        public static final int s398 = 0x000029e9;
        public static final int s399 = 0x000029ea;
        /**
         * s4 follows s399 at 0x29eb. The same textual rule puts s40 right after it at 0x29ec,
         * before s400.
         */
        public static final int s4 = 0x000029eb;
        public static final int s40 = 0x000029ec;
        public static final int s400 = 0x000029ed;
        public static final int s401 = 0x000029ee;
        public static final int s402 = 0x000029ef;
        public static final int s403 = 0x000029f0;
        public static final int s404 = 0x000029f1;
        public static final int s405 = 0x000029f2;
        public static final int s406 = 0x000029f3;
        public static final int s407 = 0x000029f4;
        public static final int s408 = 0x000029f5;
        public static final int s409 = 0x000029f6;
        public static final int s41 = 0x000029f7;
        public static final int s410 = 0x000029f8;
        public static final int s411 = 0x000029f9;
        public static final int s412 = 0x000029fa;
        public static final int s413 = 0x000029fb;
        public static final int s414 = 0x000029fc;
        public static final int s415 = 0x000029fd;
        public static final int s416 = 0x000029fe;
        public static final int s417 = 0x000029ff;
        public static final int s418 = 0x00002a00;
        public static final int s419 = 0x00002a01;
        public static final int s42 = 0x00002a02;
        public static final int s420 = 0x00002a03;
        public static final int s421 = 0x00002a04;
        public static final int s422 = 0x00002a05;
        public static final int s423 = 0x00002a06;
        public static final int s424 = 0x00002a07;
        public static final int s425 = 0x00002a08;
        public static final int s426 = 0x00002a09;
        public static final int s427 = 0x00002a0a;
        public static final int s428 = 0x00002a0b;
        public static final int s429 = 0x00002a0c;
        public static final int s43 = 0x00002a0d;
        public static final int s430 = 0x00002a0e;
        public static final int s431 = 0x00002a0f;
        public static final int s432 = 0x00002a10;
        public static final int s433 = 0x00002a11;
        public static final int s434 = 0x00002a12;
        public static final int s435 = 0x00002a13;
        public static final int s436 = 0x00002a14;
        public static final int s437 = 0x00002a15;
        public static final int s438 = 0x00002a16;
        public static final int s439 = 0x00002a17;
        public static final int s44 = 0x00002a18;
        public static final int s440 = 0x00002a19;
        public static final int s441 = 0x00002a1a;
        public static final int s442 = 0x00002a1b;
        public static final int s443 = 0x00002a1c;
        public static final int s444 = 0x00002a1d;
        public static final int s445 = 0x00002a1e;
        public static final int s446 = 0x00002a1f;
        public static final int s447 = 0x00002a20;
        public static final int s448 = 0x00002a21;
        public static final int s449 = 0x00002a22;
        public static final int s45 = 0x00002a23;
        public static final int s450 = 0x00002a24;
        public static final int s451 = 0x00002a25;
        public static final int s452 = 0x00002a26;
        public static final int s453 = 0x00002a27;
        public static final int s454 = 0x00002a28;
        public static final int s455 = 0x00002a29;
        public static final int s456 = 0x00002a2a;
        public static final int s457 = 0x00002a2b;
        public static final int s458 = 0x00002a2c;
        public static final int s459 = 0x00002a2d;
        public static final int s46 = 0x00002a2e;
        public static final int s460 = 0x00002a2f;
        public static final int s461 = 0x00002a30;
        public static final int s462 = 0x00002a31;
        public static final int s463 = 0x00002a32;
        public static final int s464 = 0x00002a33;
        public static final int s465 = 0x00002a34;
        public static final int s466 = 0x00002a35;
        public static final int s467 = 0x00002a36;
        public static final int s468 = 0x00002a37;
        public static final int s469 = 0x00002a38;
        public static final int s47 = 0x00002a39;
        public static final int s470 = 0x00002a3a;
        public static final int s471 = 0x00002a3b;
        public static final int s472 = 0x00002a3c;
        public static final int s473 = 0x00002a3d;
        public static final int s474 = 0x00002a3e;
        public static final int s475 = 0x00002a3f;
        public static final int s476 = 0x00002a40;
        public static final int s477 = 0x00002a41;
        public static final int s478 = 0x00002a42;
        public static final int s479 = 0x00002a43;
        public static final int s48 = 0x00002a44;
        public static final int s480 = 0x00002a45;
        public static final int s481 = 0x00002a46;
        /**
         * No s482 is declared, so s483 takes 0x2a47, one past s481's 0x2a46.
         */
        public static final int s483 = 0x00002a47;
        public static final int s484 = 0x00002a48;
        public static final int s485 = 0x00002a49;
        public static final int s486 = 0x00002a4a;
        public static final int s487 = 0x00002a4b;
        public static final int s488 = 0x00002a4c;
        public static final int s489 = 0x00002a4d;
        public static final int s49 = 0x00002a4e;
        public static final int s490 = 0x00002a4f;
        public static final int s491 = 0x00002a50;
        public static final int s492 = 0x00002a51;
        public static final int s493 = 0x00002a52;
        public static final int s494 = 0x00002a53;
        public static final int s495 = 0x00002a54;
        public static final int s496 = 0x00002a55;
        public static final int s497 = 0x00002a56;
        public static final int s498 = 0x00002a57;
        public static final int s499 = 0x00002a58;
        /**
         * s5 follows s499 at 0x2a59, and s50 and s500 follow it in that order.
         */
        public static final int s5 = 0x00002a59;
        public static final int s50 = 0x00002a5a;
        public static final int s500 = 0x00002a5b;
        public static final int s501 = 0x00002a5c;
        public static final int s502 = 0x00002a5d;
        public static final int s503 = 0x00002a5e;
        public static final int s504 = 0x00002a5f;
        public static final int s505 = 0x00002a60;
        public static final int s506 = 0x00002a61;
        public static final int s507 = 0x00002a62;
        public static final int s508 = 0x00002a63;
        public static final int s509 = 0x00002a64;
        public static final int s51 = 0x00002a65;
        public static final int s510 = 0x00002a66;
        public static final int s511 = 0x00002a67;
        public static final int s512 = 0x00002a68;
        public static final int s513 = 0x00002a69;
        public static final int s514 = 0x00002a6a;
        public static final int s515 = 0x00002a6b;
        public static final int s516 = 0x00002a6c;
        public static final int s517 = 0x00002a6d;
        public static final int s518 = 0x00002a6e;
        public static final int s519 = 0x00002a6f;
        public static final int s52 = 0x00002a70;
        public static final int s520 = 0x00002a71;
        public static final int s521 = 0x00002a72;
        public static final int s522 = 0x00002a73;
        public static final int s523 = 0x00002a74;
        public static final int s524 = 0x00002a75;
        public static final int s525 = 0x00002a76;
        public static final int s526 = 0x00002a77;
        public static final int s527 = 0x00002a78;
        public static final int s528 = 0x00002a79;
        public static final int s529 = 0x00002a7a;
        public static final int s53 = 0x00002a7b;
        public static final int s530 = 0x00002a7c;
        public static final int s531 = 0x00002a7d;
        public static final int s532 = 0x00002a7e;
        public static final int s533 = 0x00002a7f;
        public static final int s534 = 0x00002a80;
        public static final int s535 = 0x00002a81;
        public static final int s536 = 0x00002a82;
        public static final int s537 = 0x00002a83;
        public static final int s538 = 0x00002a84;
        public static final int s539 = 0x00002a85;
        public static final int s54 = 0x00002a86;
        public static final int s540 = 0x00002a87;
        public static final int s541 = 0x00002a88;
        public static final int s542 = 0x00002a89;
        public static final int s543 = 0x00002a8a;
        public static final int s544 = 0x00002a8b;
        public static final int s545 = 0x00002a8c;
        public static final int s546 = 0x00002a8d;
        public static final int s547 = 0x00002a8e;
        public static final int s548 = 0x00002a8f;
        public static final int s549 = 0x00002a90;
        public static final int s55 = 0x00002a91;
        public static final int s550 = 0x00002a92;
        public static final int s551 = 0x00002a93;
        public static final int s552 = 0x00002a94;
        public static final int s553 = 0x00002a95;
        public static final int s554 = 0x00002a96;
        public static final int s555 = 0x00002a97;
        public static final int s556 = 0x00002a98;
        public static final int s557 = 0x00002a99;
        public static final int s558 = 0x00002a9a;
        public static final int s559 = 0x00002a9b;
        public static final int s56 = 0x00002a9c;
        public static final int s560 = 0x00002a9d;
        public static final int s561 = 0x00002a9e;
        public static final int s562 = 0x00002a9f;
        public static final int s563 = 0x00002aa0;
        public static final int s564 = 0x00002aa1;
        public static final int s565 = 0x00002aa2;
        public static final int s566 = 0x00002aa3;
        /**
         * Last and highest value in the block, 0x2aa4 (10916). A field added after it in name
         * order would take 0x2aa5 under the same one-step rule.
         */
        public static final int s567 = 0x00002aa4;
    }
}
