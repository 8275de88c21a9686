/*
 * Builds DistributorPresenter for Dagger. get pulls a view and a service from the two providers on
 * every call and passes them to the constructor through newInstance, so each call returns a new
 * presenter. create wraps the providers, and newInstance builds directly from given values.
 */
package com.brirorex.common.mine.distributor;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory for creating DistributorPresenter objects.
 */
public final class DistributorPresenter_Factory
		implements Factory<DistributorPresenter> {
	private final Provider<IView> rootViewProvider;

	private final Provider<ComNetService> serviceProvider;

	public DistributorPresenter_Factory(Provider<IView> rootViewProvider,
			Provider<ComNetService> serviceProvider) {
	this.rootViewProvider = rootViewProvider;
	this.serviceProvider = serviceProvider;
	}

	@Override
	public DistributorPresenter get() {
		// Asks both providers again on each call, so the presenter gets whatever they supply at
		// that moment.
		return newInstance(rootViewProvider.get(), serviceProvider.get());
	}

	public static DistributorPresenter_Factory create(Provider<IView> rootViewProvider,
			Provider<ComNetService> serviceProvider) {
		return new DistributorPresenter_Factory(rootViewProvider, serviceProvider);
	}

	public static DistributorPresenter newInstance(IView rootView, ComNetService service) {
		return new DistributorPresenter(rootView, service);
	}
}
