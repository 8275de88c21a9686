/*
 * Declares an empty Dagger module that contributes no bindings.
 */
package com.brirorex.baselib.dagger.modules;

@dagger.Module
public class ControlModule {

}
