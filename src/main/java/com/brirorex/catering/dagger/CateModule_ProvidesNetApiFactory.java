/*
 * Adapts CateModule.providesNetApi to Dagger's Factory. get pulls a Retrofit from the provider on
 * each call and passes it to the module. A null result is rejected with a NullPointerException
 * that carries the stated message.
 */
package com.brirorex.catering.dagger;

import com.brirorex.catering.net.CateNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CateModule_ProvidesNetApiFactory implements Factory<CateNetService> {
    private final CateModule module;
    private final Provider<Retrofit> retrofitProvider;

    public CateModule_ProvidesNetApiFactory(CateModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CateNetService get() {
        // This factory does no caching, so each call asks retrofitProvider again and builds a new
        // service; a wrapper such as DoubleCheck makes it reuse one.
        return providesNetApi(module, retrofitProvider.get());
    }

    public static CateModule_ProvidesNetApiFactory create(CateModule module,
                                                          Provider<Retrofit> retrofitProvider) {
        return new CateModule_ProvidesNetApiFactory(module, retrofitProvider);
    }

    /**
     * Static form that lets callers get the service without creating a factory instance, with the
     * same null check.
     */
    public static CateNetService providesNetApi(CateModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(
                instance.providesNetApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
