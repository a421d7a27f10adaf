/*
 * Supplies the OkHttpClient by reading a Cache from its provider on each get() and handing it to
 * AppModule.getOkHttpClient through the static helper.
 */
package com.quavaren.stonecompm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

@SuppressWarnings("all")
public final class AppModule_GetOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<Cache> cacheProvider;

  public AppModule_GetOkHttpClientFactory(AppModule module, Provider<Cache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // The Cache provider is queried here, on each call, not at construction, so building this
    // factory never touches the disk cache.
    return getOkHttpClient(module, cacheProvider.get());
  }

  public static AppModule_GetOkHttpClientFactory create(AppModule module,
      Provider<Cache> cacheProvider) {
    return new AppModule_GetOkHttpClientFactory(module, cacheProvider);
  }

  public static OkHttpClient getOkHttpClient(AppModule instance, Cache cache) {
    // A null client fails at once with NullPointerException.
    return Preconditions.checkNotNull(instance.getOkHttpClient(cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
