/*
 * Builds SearchAddressPresenter instances from a provider of the view and a provider of
 * MapNetService. get asks both providers again on each call and constructs a new presenter every
 * time. create only wraps the two providers, and newInstance builds a presenter directly from
 * ready values.
 */
package com.brirorex.map.searchaddress;

import com.brirorex.baselib.base.IView;
import com.brirorex.map.net.MapNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAddressPresenter_Factory implements Factory<SearchAddressPresenter> {
    private final Provider<IView> rootViewProvider;
    private final Provider<MapNetService> serviceProvider;

    public SearchAddressPresenter_Factory(
            Provider<IView> rootViewProvider,
            Provider<MapNetService> serviceProvider) {

        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public SearchAddressPresenter get() {
        // Nothing is cached here, so repeated get calls return separate presenters.
        return newInstance(rootViewProvider.get(), serviceProvider.get());
    }

    public static SearchAddressPresenter_Factory create(
            Provider<IView> rootViewProvider,
            Provider<MapNetService> serviceProvider) {
        return new SearchAddressPresenter_Factory(rootViewProvider, serviceProvider);
    }

    public static SearchAddressPresenter newInstance(IView rootView, MapNetService service) {
        return new SearchAddressPresenter(rootView, service);
    }
}
