/*
 * Holds one letter group of cities: word is the group letter and ctlist holds the City entries
 * under it. In the sample, word is A and each of the eight entries has firstword A. Each entry
 * also repeats the paging values bpage 1, ppage 15 and totalpage 1.
 */
package com.brirorex.common.bean;

import java.util.List;

public class CityABCBean {
    /**
     * word : A
     * ctlist : [{"bpage":1,"ppage":15,"totalpage":1,"firstword":"A","id":44627,"name":"阿里地区","enname":"ali","areacode":"32416","limitnumber":0,"orsort":564,"is_default":0,"totalnum":0},{"bpage":1,"ppage":15,"totalpage":1,"firstword":"A","id":35744,"name":"阿拉善左旗","enname":"alashanzuoqi","areacode":"93772,93773,93774","limitnumber":0,"orsort":701,"is_default":0,"totalnum":0},{"bpage":1,"ppage":15,"totalpage":1,"firstword":"A","id":44170,"name":"阿尔山","enname":"aershan","areacode":"45996","limitnumber":0,"orsort":724,"is_default":0,"totalnum":0},{"bpage":1,"ppage":15,"totalpage":1,"firstword":"A","id":32322,"name":"安阳","enname":"anyang","areacode":"49159,49161,49160,49162,49158,49157,49156","limitnumber":0,"orsort":572,"is_default":1,"totalnum":7},{"bpage":1,"ppage":15,"totalpage":1,"firstword":"A","id":32369,"name":"安庆","enname":"anqing","areacode":"32227,32229,32231,32232,32233,32234,32235,32236,32238,32239,32239,32244,32245,32246,32247","limitnumber":0,"orsort":642,"is_default":1,"totalnum":0},{"bpage":1,"ppage":15,"totalpage":1,"firstword":"A","id":44371,"name":"鞍山","enname":"anshan","areacode":"45568,45569,45567,45570,45571,45572,45573,45574","limitnumber":0,"orsort":700,"is_default":1,"totalnum":0},{"bpage":1,"ppage":15,"totalpage":1,"firstword":"A","id":38642,"name":"安顺","enname":"anshun","areacode":"39031,39032,39033,39034,39035,39036,39037,39034,39031,39026,39028,39029,39027","limitnumber":0,"orsort":679,"is_default":1,"totalnum":0},{"bpage":1,"ppage":15,"totalpage":1,"firstword":"A","id":40229,"name":"安康","enname":"ankang","areacode":"40204,40198,40203,40205,40206,40207,40197,40208,40199,40200,40201,40202,40209,40210","limitnumber":0,"orsort":683,"is_default":1,"totalnum":0}]
     */

    private String word;
    /**
     * The sample entries mix is_default values 0 and 1. Their comma-joined areacode strings vary
     * in length, from one code to fifteen.
     */
    private List<City> ctlist;

    /**
     * Read-only: there are getters but no setters.
     */
    public String getWord() {
        return word;
    }

    public List<City> getCtlist() {
        return ctlist;
    }

}
