/*
 * Supplies the JSON-decoding JobService: get() takes the shared OkHttpClient from its provider and
 * has AppModule.provideJobService build a Retrofit proxy around it.
 */
package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.network.JobService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings("all")
public final class AppModule_ProvideJobServiceFactory implements Factory<JobService> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideJobServiceFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public JobService get() {
    // Every call builds a fresh Retrofit instance and proxy; only the client comes from the
    // provider.
    return provideJobService(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideJobServiceFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideJobServiceFactory(module, okHttpClientProvider);
  }

  public static JobService provideJobService(AppModule instance, OkHttpClient client) {
    // Turns a null service into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideJobService(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
