/*
 * Declares the take-out feature's injection entry points. Dagger implements this interface by
 * combining the TakeOutModule and PrensterModule bindings with whatever AppComponent exposes, and
 * each inject method fills in the presenter and progress dialog helper for one screen type.
 */
package com.brirorex.takeout.dagger;

import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.takeout.activity.main.TakeOutMainActivity;
import com.brirorex.takeout.activity.shop.GShopMessActivity;
import com.brirorex.takeout.activity.shop.GoogleShopMainActivity;
import com.brirorex.takeout.activity.shop.TShopDetailActivity;
import com.brirorex.takeout.activity.shop.fragment.CommentFragment;
import com.brirorex.takeout.activity.shop.fragment.FirstFragment;
import com.brirorex.takeout.activity.sureorder.TakeOutSureOrderActivity;
import com.brirorex.takeout.activity.takeoutdet.GoogleGoodsDetailActivity;
import com.brirorex.takeout.activity.takeoutdet.TakeOutDetailsActivity;
import com.brirorex.takeout.order.detail.GoogleODetailActivity;
import com.brirorex.takeout.order.detail.OrderDetailActivity;
import com.brirorex.takeout.refund.RefundActivity;
import com.brirorex.takeout.refund.RefundType.RefundTypeActivity;
import com.brirorex.takeout.refund.ReturnMethod.RefundMethodActivity;
import com.brirorex.takeout.refund.detail.RefundDetailActivity;
import com.brirorex.takeout.search.GSearchActivity;

import dagger.Component;

/**
 * ControllerScope ties the scoped net-service binding to a single component instance, and
 * AppComponent is a dependency, so only its exposed methods, such as provideRetrofit, can be used
 * here.
 */
@Component(modules = {TakeOutModule.class, PrensterModule.class}, dependencies = AppComponent.class)
@ControllerScope
public interface TakeOutComponent {
    // The overload is chosen at compile time by argument type, so callers must pass the concrete
    // screen class.
    void inject(TakeOutMainActivity activity);

    void inject(TakeOutDetailsActivity activity);

    void inject(TShopDetailActivity activity);

    // The two fragment targets each get their own ShopFragmentPresenter from the implementation.
    void inject(CommentFragment fragment);

    void inject(FirstFragment fragment);

    void inject(TakeOutSureOrderActivity activity);

    void inject(OrderDetailActivity activity);

    void inject(RefundActivity activity);

    void inject(RefundDetailActivity activity);

    void inject(RefundTypeActivity activity);

    void inject(RefundMethodActivity activity);

    void inject(GoogleODetailActivity activity);

    void inject(GoogleGoodsDetailActivity activity);

    void inject(GoogleShopMainActivity activity);

    void inject(GShopMessActivity activity);

    void inject(GSearchActivity activity);
}
