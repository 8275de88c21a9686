/*
 * Declares the injector for the five settled activities. It depends on AppComponent for Retrofit
 * and installs SettledModule and PrensterModule. Its ControllerScope matches the scope on
 * SettledModule's provider, which lets the network service be cached per component instance.
 */
package com.brirorex.settled.dagger;

import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.settled.category.ShopCategoryActivity;
import com.brirorex.settled.main.ShopTypeActivity;
import com.brirorex.settled.shopaddress.GoogleXZActivity;
import com.brirorex.settled.shopaddress.ShopXzAddressActivity;
import com.brirorex.settled.storeapplication.StoreApplicationActivity;

import dagger.Component;

@ControllerScope
@Component(dependencies = AppComponent.class,modules = {SettledModule.class, PrensterModule.class})
public interface SettledComponent {

      void inject(ShopXzAddressActivity shopXzAddressActivity);
      // GoogleXZActivity has its own overload, although it receives the same presenter type as
      // ShopXzAddressActivity.
      void inject(GoogleXZActivity googleXZActivity);
    void inject(ShopTypeActivity shopTypeActivity);
    void inject(StoreApplicationActivity storeApplicationActivity);
    void inject(ShopCategoryActivity shopCategoryActivity);
}
