/*
 * Provides InfoStonecoViewModel instances to the dependency graph. get builds a new view model on
 * each call, while create returns one shared factory object held in InstanceHolder.
 */
package com.quavaren.stonecompm.ui.stoneco.info;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InfoStonecoViewModel_Factory implements Factory<InfoStonecoViewModel> {
  @Override
  public InfoStonecoViewModel get() {
    return newInstance();
  }

  public static InfoStonecoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InfoStonecoViewModel newInstance() {
    return new InfoStonecoViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Created the first time InstanceHolder is touched, on the first create call; class
     * initialization makes sure only one factory is built.
     */
    private static final InfoStonecoViewModel_Factory INSTANCE = new InfoStonecoViewModel_Factory();
  }
}
