/*
 * Supplies a LoginNetService by pulling a Retrofit from its provider and calling the module's
 * providesNetApi. It caches nothing itself, so the component wraps it in DoubleCheck to get a
 * single instance.
 */
package com.brirorex.login.dagger;

import com.brirorex.login.net.LoginNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginModule_ProvidesNetApiFactory implements Factory<LoginNetService> {
  private final LoginModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LoginModule_ProvidesNetApiFactory(LoginModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginNetService get() {
    // Each call fetches Retrofit again and runs the module method again.
    return providesNetApi(module, retrofitProvider.get());
  }

  public static LoginModule_ProvidesNetApiFactory create(LoginModule module, Provider<Retrofit> retrofitProvider) {
    return new LoginModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  /**
   * Static, so the module method can be invoked directly with any Retrofit; a null result throws
   * NullPointerException with this message.
   */
  public static LoginNetService providesNetApi(LoginModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providesNetApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
