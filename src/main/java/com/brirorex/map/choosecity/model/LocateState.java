/*
 * Holds three int codes for the locating, located and failed states, plus a source-retained
 * annotation for marking them.
 */
package com.brirorex.map.choosecity.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LocateState {
    @Retention(RetentionPolicy.SOURCE)
    public @interface State {
    }

    /**
     * 定位中
     */
    public static final int LOCATING = 123;
    /**
     * 定位成功
     */
    public static final int SUCCESS = 132;
    /**
     * 定位失败
     */
    public static final int FAILURE = 321;
}
