/*
 * Creates InfoMpmViewModel instances, which need no dependencies; create returns one shared
 * factory held in a nested class, so that factory is built only on first use.
 */
package com.quavaren.stonecompm.ui.mpm.info;

import dagger.internal.Factory;

public final class InfoMpmViewModel_Factory implements Factory<InfoMpmViewModel> {
  @Override
  public InfoMpmViewModel get() {
    return newInstance();
  }

  public static InfoMpmViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InfoMpmViewModel newInstance() {
    return new InfoMpmViewModel();
  }

  private static final class InstanceHolder {
    private static final InfoMpmViewModel_Factory INSTANCE = new InfoMpmViewModel_Factory();
  }
}
