/*
 * Holds the shared key string FileDownStatus as a public constant.
 */
package com.brirorex.baselib.net.fileconverter;

public class ConfigUtils {
    public static final String FileDownStatus = "FileDownStatus";
}
