/*
 * A City tagged 定位城市 that, unlike HotCity, passes a caller-supplied letter through.
 */
package com.brirorex.map.choosecity.model;

/**
 * 定位的城市model
 */
public class LocatedCity extends City {
    public LocatedCity(String name, String code, String letter, String spell) {
        super(name, code, "定位城市", spell, letter);
    }

}
