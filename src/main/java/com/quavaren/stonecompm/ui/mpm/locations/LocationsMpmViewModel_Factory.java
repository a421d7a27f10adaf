/*
 * Dagger factory for LocationsMpmViewModel. Each get() call asks the provider for a repository and
 * builds a new view model, and newInstance builds one directly from a repository passed in.
 */
package com.quavaren.stonecompm.ui.mpm.locations;

import com.quavaren.stonecompm.repo.StonecoMpmRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationsMpmViewModel_Factory implements Factory<LocationsMpmViewModel> {
  private final Provider<StonecoMpmRepository> stonecoMpmRepositoryProvider;

  public LocationsMpmViewModel_Factory(
      Provider<StonecoMpmRepository> stonecoMpmRepositoryProvider) {
    this.stonecoMpmRepositoryProvider = stonecoMpmRepositoryProvider;
  }

  @Override
  public LocationsMpmViewModel get() {
    return newInstance(stonecoMpmRepositoryProvider.get());
  }

  public static LocationsMpmViewModel_Factory create(
      Provider<StonecoMpmRepository> stonecoMpmRepositoryProvider) {
    return new LocationsMpmViewModel_Factory(stonecoMpmRepositoryProvider);
  }

  public static LocationsMpmViewModel newInstance(StonecoMpmRepository stonecoMpmRepository) {
    return new LocationsMpmViewModel(stonecoMpmRepository);
  }
}
