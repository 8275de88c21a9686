/*
 * Adapts SignModule.providesNetApi to the Provider interface: each get pulls a Retrofit from the
 * supplied provider and asks the module for a service, rejecting a null result.
 */
package com.brirorex.sign.dagger;

import com.brirorex.sign.net.SignNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SignModule_ProvidesNetApiFactory implements Factory<SignNetService> {
    private final SignModule module;

    private final Provider<Retrofit> retrofitProvider;

    public SignModule_ProvidesNetApiFactory(
            SignModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Not cached here; DaggerSignComponent wraps this factory in DoubleCheck to get one instance.
     */
    @Override
    public SignNetService get() {
        return providesNetApi(module, retrofitProvider.get());
    }

    public static SignModule_ProvidesNetApiFactory create(
            SignModule module, Provider<Retrofit> retrofitProvider) {
        return new SignModule_ProvidesNetApiFactory(module, retrofitProvider);
    }

    /**
     * Static form usable without a factory instance; a null return from the module becomes a
     * NullPointerException with the message below.
     */
    public static SignNetService providesNetApi(SignModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(
                instance.providesNetApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
