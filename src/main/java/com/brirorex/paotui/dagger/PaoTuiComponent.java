/*
 * Declares the injector for seventeen errand screens, fourteen activities and three fragments. Its
 * Retrofit comes from the AppComponent dependency, while PaoTuiModule and PrensterModule supply
 * the network service and view. Since the component and the service binding are both
 * ControllerScope, one service instance lives per component instance. Callers build it with
 * DaggerPaoTuiComponent.builder(), set prensterModule and appComponent, then call build() and pass
 * the screen to the matching inject overload.
 */
package com.brirorex.paotui.dagger;

import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.paotui.applyback.ApplyBackActivity;
import com.brirorex.paotui.backdetail.RebackDetailActivity;
import com.brirorex.paotui.commonaddress.CommonAddressActivity;
import com.brirorex.paotui.editaddress.EditAddressActivity;
import com.brirorex.paotui.main.PaotuiMainActivity;
import com.brirorex.paotui.main.fragment.GoogleCitySendFragment;
import com.brirorex.paotui.main.fragment.SameCityBuyFragment;
import com.brirorex.paotui.main.fragment.SameCitySendFragment;
import com.brirorex.paotui.orderdetail.GoogleOrderDetailActivity;
import com.brirorex.paotui.orderdetail.PaoTuiOrderDetailActivity;
import com.brirorex.paotui.orderdetailsort.GoogleSortDetailActivity;
import com.brirorex.paotui.orderdetailsort.SortOrderDetailActivity;
import com.brirorex.paotui.sortanddo.SortAndDoActivity;
import com.brirorex.paotui.sortsureorder.SortSureOrderActivity;
import com.brirorex.paotui.sureorder.SureOrderActivity;
import com.brirorex.paotui.sureordersend.SendOrderGoogelActivity;
import com.brirorex.paotui.sureordersend.SendSureOrderActivity;

import dagger.Component;

@ControllerScope
@Component(dependencies = AppComponent.class,
        modules = {PaoTuiModule.class, PrensterModule.class})
public interface PaoTuiComponent {
    // The overload is chosen by the argument's compile-time type. Each one fills in that screen's
    // presenter and progress dialog helper.
    void inject(PaotuiMainActivity paotuiMainActivity);

    void inject(SameCitySendFragment sameCitySendFragment);

    void inject(SameCityBuyFragment sameCityBuyFragment);

    void inject(CommonAddressActivity commonAddressActivity);

    void inject(EditAddressActivity editAddressActivity);

    void inject(SendSureOrderActivity sendSureOrderActivity);

    void inject(SureOrderActivity sureOrderActivity);

    void inject(PaoTuiOrderDetailActivity paoTuiOrderDetailActivity);

    void inject(RebackDetailActivity rebackDetailActivity);

    void inject(ApplyBackActivity applyBackActivity);

    void inject(GoogleCitySendFragment googleCitySendFragment);

    void inject(SendOrderGoogelActivity sendOrderGoogelActivity);

    void inject(GoogleOrderDetailActivity googleOrderDetailActivity);

    void inject(SortSureOrderActivity sortSureOrderActivity);

    void inject(SortOrderDetailActivity sortOrderDetailActivity);

    void inject(SortAndDoActivity sortAndDoActivity);

    void inject(GoogleSortDetailActivity googleSortDetailActivity);
}
