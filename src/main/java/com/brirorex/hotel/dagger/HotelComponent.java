/*
 * Declares the injection entry points for the five hotel screens. AppComponent, as a dependency,
 * supplies Retrofit, and HotelModule and PrensterModule supply the network service and the view.
 */
package com.brirorex.hotel.dagger;

import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.hotel.activity.confirmorder.ConfirmOrderActivity;
import com.brirorex.hotel.activity.hoteldetails.HotelDetailsActivity;
import com.brirorex.hotel.activity.main.HotelMainActivity;
import com.brirorex.hotel.activity.orderdet.HotelOrderDetActivity;
import com.brirorex.hotel.activity.tkorddet.TkDetActivity;

import dagger.Component;

/**
 * This scope matches the one on HotelModule.providesNetApi, which lets the component keep that
 * binding once per instance.
 */
@ControllerScope
@Component(dependencies = AppComponent.class, modules = {HotelModule.class, PrensterModule.class})
public interface HotelComponent {

    void inject(HotelMainActivity activity);

    void inject(HotelDetailsActivity activity);

    void inject(ConfirmOrderActivity activity);

    void inject(HotelOrderDetActivity activity);

    void inject(TkDetActivity activity);
}
