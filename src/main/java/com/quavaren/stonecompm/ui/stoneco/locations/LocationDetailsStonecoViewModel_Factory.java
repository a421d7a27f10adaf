/*
 * Provides LocationDetailsStonecoViewModel instances to the dependency graph. get builds a new
 * view model through newInstance on each call, and create returns one shared factory.
 */
package com.quavaren.stonecompm.ui.stoneco.locations;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationDetailsStonecoViewModel_Factory implements Factory<LocationDetailsStonecoViewModel> {
  @Override
  public LocationDetailsStonecoViewModel get() {
    return newInstance();
  }

  public static LocationDetailsStonecoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationDetailsStonecoViewModel newInstance() {
    return new LocationDetailsStonecoViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder, which happens on the first create call; class
     * initialization makes sure exactly one factory is built.
     */
    private static final LocationDetailsStonecoViewModel_Factory INSTANCE = new LocationDetailsStonecoViewModel_Factory();
  }
}
