/*
 * Declares the ControllerScope component that injects the six map activities. It draws bindings
 * from MapModule and PrensterModule and takes Retrofit from AppComponent. DaggerMapComponent
 * implements it, and each inject overload selects the presenter type for its activity.
 */
package com.brirorex.map.dagger;

import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.map.address.AddAddressActivity;
import com.brirorex.map.address.AddressActivity;
import com.brirorex.map.chooseaddress.AddressDDTGoogleXuanActivity;
import com.brirorex.map.chooseaddress.AddressDDTXuanActivity;
import com.brirorex.map.route.RouteActivity;
import com.brirorex.map.searchaddress.SearchAddressActivity;

import dagger.Component;

@ControllerScope
@Component(modules = {MapModule.class, PrensterModule.class}, dependencies = {AppComponent.class})
public interface MapComponent {
    void inject(RouteActivity activity);
    void inject(AddressDDTXuanActivity activity);
    void inject(SearchAddressActivity activity);
    void inject(AddAddressActivity activity);
    void inject(AddressActivity activity);
    void inject(AddressDDTGoogleXuanActivity activity);
}
