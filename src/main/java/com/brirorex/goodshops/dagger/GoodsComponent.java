/*
 * Declares the Dagger component, in ControllerScope, that joins GoodsModule and PrensterModule
 * with an AppComponent dependency. Its three inject methods fill the listed activities, and
 * DaggerGoodsComponent implements them.
 */
package com.brirorex.goodshops.dagger;

import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.goodshops.activity.main.GoodShopsMainActivity;
import com.brirorex.goodshops.activity.merchan.MerchantListActivity;
import com.brirorex.goodshops.activity.merchandetails.MerChanDetailsActivity;

import dagger.Component;

@ControllerScope
@Component(modules={GoodsModule.class,PrensterModule.class},dependencies =AppComponent.class)
public interface GoodsComponent {
    void inject(GoodShopsMainActivity goodShopsMainActivity);
    void inject(MerchantListActivity goodShopsMainActivity);
    void inject(MerChanDetailsActivity mBuyForYouActivity);
}
