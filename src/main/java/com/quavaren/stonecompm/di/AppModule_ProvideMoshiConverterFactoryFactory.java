/*
 * Supplies a MoshiConverterFactory built from the Moshi binding: get() fetches the Moshi from its
 * provider and passes it to AppModule.provideMoshiConverterFactory through the static helper.
 */
package com.quavaren.stonecompm.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.moshi.MoshiConverterFactory;

@SuppressWarnings("all")
public final class AppModule_ProvideMoshiConverterFactoryFactory implements Factory<MoshiConverterFactory> {
  private final AppModule module;

  /**
   * Queried on each get(), so the converter uses whichever Moshi instance this provider yields at
   * that time.
   */
  private final Provider<Moshi> moshiProvider;

  public AppModule_ProvideMoshiConverterFactoryFactory(AppModule module,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public MoshiConverterFactory get() {
    return provideMoshiConverterFactory(module, moshiProvider.get());
  }

  public static AppModule_ProvideMoshiConverterFactoryFactory create(AppModule module,
      Provider<Moshi> moshiProvider) {
    return new AppModule_ProvideMoshiConverterFactoryFactory(module, moshiProvider);
  }

  public static MoshiConverterFactory provideMoshiConverterFactory(AppModule instance,
      Moshi moshi) {
    // A null return from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMoshiConverterFactory(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
