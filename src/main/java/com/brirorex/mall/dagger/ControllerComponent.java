/*
 * Declares a ControllerScope subcomponent over ControlModule and PrensterModule; it lists no
 * methods, so it exposes no bindings to callers.
 */
package com.brirorex.mall.dagger;

import com.brirorex.baselib.dagger.modules.ControlModule;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.scope.ControllerScope;

import dagger.Subcomponent;

@ControllerScope
@Subcomponent(modules = {ControlModule.class, PrensterModule.class})
public interface ControllerComponent {
}
