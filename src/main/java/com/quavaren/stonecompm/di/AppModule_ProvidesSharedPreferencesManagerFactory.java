/*
 * Supplies a SharedPreferencesManager to the dependency graph by taking a Context and a Gson from
 * their providers on each get() call and passing them to AppModule's
 * providesSharedPreferencesManager method. The static create method builds the factory from the
 * module and both providers. The static providesSharedPreferencesManager method lets callers run
 * the module method directly, without a factory instance.
 */
package com.quavaren.stonecompm.di;

import android.content.Context;

import com.google.gson.Gson;
import com.quavaren.stonecompm.manager.SharedPreferencesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesSharedPreferencesManagerFactory implements Factory<SharedPreferencesManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvidesSharedPreferencesManagerFactory(
      AppModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SharedPreferencesManager get() {
    // Nothing is cached here: each get() asks both providers again and calls the module again, so
    // whether one manager is shared depends on the providers, not on this class.
    return providesSharedPreferencesManager(module, contextProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvidesSharedPreferencesManagerFactory create(
      AppModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new AppModule_ProvidesSharedPreferencesManagerFactory(
        module, contextProvider, gsonProvider);
  }

  public static SharedPreferencesManager providesSharedPreferencesManager(
      AppModule instance, Context context, Gson gson) {
    // If the module method returns null, Preconditions.checkNotNull throws an exception with the
    // message below, so consumers never receive a null manager.
    return Preconditions.checkNotNull(
        instance.providesSharedPreferencesManager(context, gson),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
