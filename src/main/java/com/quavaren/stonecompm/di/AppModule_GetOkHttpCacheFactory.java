/*
 * Dagger factory for the OkHttp disk Cache: get() pulls a Context from its provider and passes it,
 * with the held module, to the static getOkHttpCache, which calls AppModule.getOkHttpCache.
 */
package com.quavaren.stonecompm.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

@SuppressWarnings("all")
public final class AppModule_GetOkHttpCacheFactory implements Factory<Cache> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_GetOkHttpCacheFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // No caching happens here; each call asks the provider for a Context and builds a new Cache.
    return getOkHttpCache(module, contextProvider.get());
  }

  public static AppModule_GetOkHttpCacheFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_GetOkHttpCacheFactory(module, contextProvider);
  }

  public static Cache getOkHttpCache(AppModule instance, Context context) {
    // A null from the module method raises NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.getOkHttpCache(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
