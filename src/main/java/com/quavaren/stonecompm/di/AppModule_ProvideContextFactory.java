/*
 * Turns the application instance into the Context binding: get() reads the StonecoMpmApplication
 * from its provider and returns it through AppModule.provideContext, which hands back that same
 * object.
 */
package com.quavaren.stonecompm.di;

import android.content.Context;

import com.quavaren.stonecompm.StonecoMpmApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  /**
   * Yields the StonecoMpmApplication, whose binding shown is the instance passed to
   * AppComponent.Factory.create.
   */
  private final Provider<StonecoMpmApplication> applicationProvider;

  public AppModule_ProvideContextFactory(AppModule module,
      Provider<StonecoMpmApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, applicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(AppModule module,
      Provider<StonecoMpmApplication> applicationProvider) {
    return new AppModule_ProvideContextFactory(module, applicationProvider);
  }

  public static Context provideContext(AppModule instance,
      StonecoMpmApplication application) {
    // Because the module returns its argument unchanged, this check fails only if the provider
    // itself yielded null.
    return Preconditions.checkNotNull(instance.provideContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
