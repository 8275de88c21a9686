/*
 * Holds a city list reply: an error flag and rows that carry only a name, with no setters or
 * value-taking constructors, so whatever fills the fields sets them directly.
 */
package com.ralledor.user.activity.bean;

import java.util.List;

/**
 * A city list reply; each Msg is one city row.
 */
public class CityBean {
    private boolean error;
    private List<Msg> msg;

    public boolean getError() {
        return error;
    }

    public List<Msg> getMsg() {
        return msg;
    }

    public static class Msg {
        private String name;

        public String getName() {
            return name;
        }
    }
}
