/*
 * A City that always passes 热门城市 as its third constructor argument and no letter of its own.
 */
package com.brirorex.map.choosecity.model;

/**
 * 热门城市model
 */
public class HotCity extends City {

    public HotCity(String name, String code, String spell) {
        super(name, code, "热门城市", spell, "");
    }

}
