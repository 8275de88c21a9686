/*
 * Declares the Dagger component that fills in the catering screens: each inject method takes one
 * activity and gets its dependencies from CateModule, PrensterModule and the parent AppComponent,
 * and ControllerScope bindings are shared for the life of one component instance.
 */
package com.brirorex.catering.dagger;

import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.catering.activity.catechandet.CateChanDetailsActivity;
import com.brirorex.catering.activity.catedz.CateDzActivity;
import com.brirorex.catering.activity.catedzxz.CateDzXzActivity;
import com.brirorex.catering.activity.catefooddetail.CateFoodDetailActivity;
import com.brirorex.catering.activity.cateshop.CateShopActivity;
import com.brirorex.catering.activity.cateshoporder.CateShopOrderActivity;
import com.brirorex.catering.activity.cateshopxd.CateShopXdActivity;
import com.brirorex.catering.activity.main.CateMainActivity;

import dagger.Component;

/**
 * Building this component needs an AppComponent instance, which supplies bindings such as
 * Retrofit, and a PrensterModule, which DaggerCateComponent's builder checks for.
 */
@ControllerScope
@Component(modules = {CateModule.class, PrensterModule.class},
        dependencies = AppComponent.class)
public interface CateComponent {

    // Dagger picks the members to inject from the declared parameter type, so each new screen
    // needs its own overload here.
    void inject(CateMainActivity cateMainActivity);

    void inject(CateChanDetailsActivity cateChandetailsActivity);

    void inject(CateDzActivity cateDzActivity);

    void inject(CateDzXzActivity cateDzXzActivity);

    void inject(CateShopActivity cateShopActivity);

    void inject(CateShopXdActivity cateShopXdActivity);

    void inject(CateShopOrderActivity cateShopOrderActivity);

    void inject(CateFoodDetailActivity cateFoodDetailActivity);

}
