/*
 * Holds two shared string values: a device label and a slash-separated cache name.
 */
package com.brirorex.baselib;

public class Constants {
    public static final String DEVICE = "android";

    public static final String MODE_PRIVATE = "brirorex/cache";
}
