/*
 * Declares the mall injector. It takes Retrofit and other bindings from AppComponent, adds
 * MallModule and PrensterModule, and offers one inject overload per mall activity or fragment. Its
 * ControllerScope matches the scope on MallModule.providesNetApi, so each component instance keeps
 * one MallNetService.
 */
package com.brirorex.mall.dagger;

import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.mall.invoice.InvoiceActivity;
import com.brirorex.mall.logistics.LogisticsActivity;
import com.brirorex.mall.main.MallMainActivity;
import com.brirorex.mall.main.cart.CartActivity;
import com.brirorex.mall.main.cart.CartFragment;
import com.brirorex.mall.main.classification.ClassificationFragment;
import com.brirorex.mall.main.goodsdetail.GoodsDetailActivity;
import com.brirorex.mall.main.shopdetail.ShopDetailActivity;
import com.brirorex.mall.main.shopdetail.fragment.AllGoodsFragment;
import com.brirorex.mall.main.shopdetail.fragment.CommentFragment;
import com.brirorex.mall.main.shopdetail.fragment.GoodsListFragment;
import com.brirorex.mall.main.shopgoodslist.ShopGoodsListActivity;
import com.brirorex.mall.main.sureorder.SureOrderActivity;
import com.brirorex.mall.order.detail.GOrderDetailActivity;
import com.brirorex.mall.order.detail.OrderDetailActivity;
import com.brirorex.mall.order.timeline.TimeLineActivity;

import dagger.Component;

@ControllerScope
@Component(
        dependencies = AppComponent.class, modules = { MallModule.class, PrensterModule.class })
public interface MallComponent {
    // Overloads are chosen by the argument's compile-time type, so a caller must pass the concrete
    // screen type; a reference typed only as a base activity or fragment matches none of them.
    // Each call fills the screen's presenter and progress dialog helper.
    void inject(MallMainActivity mallMainActivity);
    void inject(OrderDetailActivity orderDetailActivity);
    void inject(GoodsDetailActivity goodsDetailActivity);
    void inject(SureOrderActivity sureOrderActivity);
    void inject(CartActivity cartActivity);
    void inject(TimeLineActivity timeLineActivity);
    void inject(ShopDetailActivity shopDetailActivity);
    void inject(GoodsListFragment goodsListFragment);
    void inject(AllGoodsFragment allGoodsFragment);
    void inject(CommentFragment commentFragment);
    void inject(ClassificationFragment classificationFragment);
    void inject(ShopGoodsListActivity shopGoodsListActivity);
    void inject(CartFragment cartFragment);
    void inject(GOrderDetailActivity gOrderDetailActivity);
    void inject(LogisticsActivity logisticsActivity);
    void inject(InvoiceActivity invoiceActivity);
}
