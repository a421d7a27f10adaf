/*
 * Supplies the MpmService Retrofit proxy by feeding the OkHttpClient from its provider into
 * AppModule.provideMpmService on each get().
 */
package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.network.MpmService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings("all")
public final class AppModule_ProvideMpmServiceFactory implements Factory<MpmService> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideMpmServiceFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public MpmService get() {
    // The module method reads the mpm.baseUrl system property during this call, so the property
    // must be set before the service is requested to take effect.
    return provideMpmService(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideMpmServiceFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideMpmServiceFactory(module, okHttpClientProvider);
  }

  public static MpmService provideMpmService(AppModule instance, OkHttpClient client) {
    // Null is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideMpmService(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
