package com.brirorex.icity;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.brirorex.icity";
  public static final String BUILD_TYPE = "debug";
}
