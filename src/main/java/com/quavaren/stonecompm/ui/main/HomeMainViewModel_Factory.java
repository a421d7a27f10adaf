/*
 * create hands out one shared factory from InstanceHolder, and each get builds a new view model
 * through newInstance.
 */
package com.quavaren.stonecompm.ui.main;

import dagger.internal.Factory;

/**
 * Factory for a view model that has no dependencies.
 */
public final class HomeMainViewModel_Factory implements Factory<HomeMainViewModel> {
  @Override
  public HomeMainViewModel get() {
    return newInstance();
  }

  public static HomeMainViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeMainViewModel newInstance() {
    return new HomeMainViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Initialized once, on the first use of InstanceHolder.
     */
    private static final HomeMainViewModel_Factory INSTANCE = new HomeMainViewModel_Factory();
  }
}
