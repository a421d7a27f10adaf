/*
 * Supplies the XML-decoding WebService: get() takes the OkHttpClient from its provider and passes
 * it with the held module to AppModule.provideWebService.
 */
package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.network.WebService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings("all")
public final class AppModule_ProvideWebServiceFactory implements Factory<WebService> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideWebServiceFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public WebService get() {
    // The stoneco.baseUrl system property is read inside that module call, so it must be set
    // before the service is requested to take effect.
    return provideWebService(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideWebServiceFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideWebServiceFactory(module, okHttpClientProvider);
  }

  public static WebService provideWebService(AppModule instance, OkHttpClient client) {
    // Null results fail here with NullPointerException.
    return Preconditions.checkNotNull(instance.provideWebService(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
