package com.brirorex.baselib.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * 作用域自定义注解,Dagger 的作用域其实是自定义注解,
 * 想象成一个普通的 {@link Override} 就行了
 * {@link ControllerScope} 它们的生命周期应该和 Activity 的生命周期一致
 * {@link FragmentScope} 它们的生命周期应该和 Fragment 的生命周期一致
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ControllerScope {
}
