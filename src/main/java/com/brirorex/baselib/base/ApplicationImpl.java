/*
 * Hook a module implements to run its own set-up once the shared app component exists.
 */
package com.brirorex.baselib.base;

/**
 * A module's start-up hook; BaseApplication calls onCreate of each module listed in its MODULES.
 */
public interface ApplicationImpl {

    void onCreate(BaseApplication application);
}
