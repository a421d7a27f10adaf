/*
 * Supplies MainViewModel instances for Dagger. create() hands back one shared factory held in a
 * lazily loaded holder class, and get() builds a new view model through newInstance() on every
 * call.
 */
package com.quavaren.stonecompm;

import dagger.internal.Factory;

/**
 * Factory for a view model that has no dependencies.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  @Override
  public MainViewModel get() {
    return newInstance();
  }

  public static MainViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainViewModel newInstance() {
    return new MainViewModel();
  }

  private static final class InstanceHolder {
    private static final MainViewModel_Factory INSTANCE = new MainViewModel_Factory();
  }
}
