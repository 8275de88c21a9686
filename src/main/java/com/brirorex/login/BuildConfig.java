package com.brirorex.login;

public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String LIBRARY_PACKAGE_NAME = "com.brirorex.login";
    public static final String BUILD_TYPE = "debug";
    // Fields from build type: debug
}
