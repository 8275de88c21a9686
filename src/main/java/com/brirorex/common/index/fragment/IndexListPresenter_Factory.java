/*
 * Builds IndexListPresenter instances for dependency injection from two providers, one supplying
 * the view and one supplying the network service.
 */
package com.brirorex.common.index.fragment;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndexListPresenter_Factory implements Factory<IndexListPresenter> {
	private final Provider<IView> rootViewProvider;
	private final Provider<ComNetService> serviceProvider;

	public IndexListPresenter_Factory(Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
		this.rootViewProvider = rootViewProvider;
		this.serviceProvider = serviceProvider;
	}

	@Override
	public IndexListPresenter get() {
		// Queries both providers on every call and constructs a new presenter each time, so
		// nothing is cached here.
		return newInstance(rootViewProvider.get(), serviceProvider.get());
	}

	/**
	 * A static entry point that just wraps the two providers; it creates no presenter itself.
	 */
	public static IndexListPresenter_Factory create(Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
		return new IndexListPresenter_Factory(rootViewProvider, serviceProvider);
	}

	/**
	 * Constructs a presenter directly from ready values; get uses this after resolving the
	 * providers.
	 */
	public static IndexListPresenter newInstance(IView rootView, ComNetService service) {
		return new IndexListPresenter(rootView, service);
	}
}
