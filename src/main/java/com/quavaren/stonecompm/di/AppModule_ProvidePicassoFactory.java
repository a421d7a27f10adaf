/*
 * Supplies Picasso from two dependencies: get() reads a Context and an OkHttpClient from their
 * providers, in that order, and passes both with the module to AppModule.providePicasso.
 */
package com.quavaren.stonecompm.di;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings("all")
public final class AppModule_ProvidePicassoFactory implements Factory<Picasso> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  /**
   * Gives Picasso the client the Retrofit services also use, so downloads share its cache and
   * cookies.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvidePicassoFactory(AppModule module, Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Picasso get() {
    return providePicasso(module, contextProvider.get(), okHttpClientProvider.get());
  }

  public static AppModule_ProvidePicassoFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvidePicassoFactory(module, contextProvider, okHttpClientProvider);
  }

  public static Picasso providePicasso(AppModule instance, Context context, OkHttpClient client) {
    // Picasso.Builder.build() runs on every call; a null result raises NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.providePicasso(context, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
