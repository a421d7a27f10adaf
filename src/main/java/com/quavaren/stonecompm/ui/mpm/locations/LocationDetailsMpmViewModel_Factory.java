/*
 * Dagger factory for the location details view model, which takes no dependencies, so get simply
 * constructs a new one.
 */
package com.quavaren.stonecompm.ui.mpm.locations;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationDetailsMpmViewModel_Factory implements Factory<LocationDetailsMpmViewModel> {
  @Override
  public LocationDetailsMpmViewModel get() {
    return newInstance();
  }

  public static LocationDetailsMpmViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationDetailsMpmViewModel newInstance() {
    return new LocationDetailsMpmViewModel();
  }

  // The holder class lets create return one shared factory instance, which is built the first time
  // the holder class is loaded.
  private static final class InstanceHolder {
    private static final LocationDetailsMpmViewModel_Factory INSTANCE = new LocationDetailsMpmViewModel_Factory();
  }
}
