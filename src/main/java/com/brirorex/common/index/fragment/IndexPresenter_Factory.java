/*
 * Supplies IndexPresenter instances for dependency injection, resolving the view and the network
 * service from two providers held for the factory's lifetime.
 */
package com.brirorex.common.index.fragment;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndexPresenter_Factory implements Factory<IndexPresenter> {
	private final Provider<IView> rootViewProvider;
	private final Provider<ComNetService> serviceProvider;

	public IndexPresenter_Factory(Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
		this.rootViewProvider = rootViewProvider;
		this.serviceProvider = serviceProvider;
	}

	@Override
	public IndexPresenter get() {
		// Resolves both providers on every call, so each call returns a new presenter.
		return newInstance(rootViewProvider.get(), serviceProvider.get());
	}

	/**
	 * A static entry point that stores the providers without creating a presenter.
	 */
	public static IndexPresenter_Factory create(Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
		return new IndexPresenter_Factory(rootViewProvider, serviceProvider);
	}

	/**
	 * Builds a presenter from ready values; get calls this once the providers have been resolved.
	 */
	public static IndexPresenter newInstance(IView rootView, ComNetService service) {
		return new IndexPresenter(rootView, service);
	}
}
