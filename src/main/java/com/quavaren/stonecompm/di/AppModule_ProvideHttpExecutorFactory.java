/*
 * Supplies the HTTP Executor; having no dependencies, it holds only the module and calls
 * AppModule.provideHttpExecutor on every get().
 */
package com.quavaren.stonecompm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

@SuppressWarnings("all")
public final class AppModule_ProvideHttpExecutorFactory implements Factory<Executor> {
  private final AppModule module;

  public AppModule_ProvideHttpExecutorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Executor get() {
    // Each call here builds a new cached thread pool, since the module method creates one per
    // invocation.
    return provideHttpExecutor(module);
  }

  public static AppModule_ProvideHttpExecutorFactory create(AppModule module) {
    return new AppModule_ProvideHttpExecutorFactory(module);
  }

  public static Executor provideHttpExecutor(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideHttpExecutor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
