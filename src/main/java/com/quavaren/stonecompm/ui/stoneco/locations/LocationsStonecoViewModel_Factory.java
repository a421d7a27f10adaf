/*
 * Creates LocationsStonecoViewModel instances for Dagger. get takes a repository from the Provider
 * on each call, so every call builds a new view model.
 */
package com.quavaren.stonecompm.ui.stoneco.locations;

import com.quavaren.stonecompm.repo.StonecoMpmRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationsStonecoViewModel_Factory implements Factory<LocationsStonecoViewModel> {
  private final Provider<StonecoMpmRepository> stonecoMpmRepositoryProvider;

  public LocationsStonecoViewModel_Factory(
      Provider<StonecoMpmRepository> stonecoMpmRepositoryProvider) {
    this.stonecoMpmRepositoryProvider = stonecoMpmRepositoryProvider;
  }

  @Override
  public LocationsStonecoViewModel get() {
    return newInstance(stonecoMpmRepositoryProvider.get());
  }

  public static LocationsStonecoViewModel_Factory create(
      Provider<StonecoMpmRepository> stonecoMpmRepositoryProvider) {
    return new LocationsStonecoViewModel_Factory(stonecoMpmRepositoryProvider);
  }

  /**
   * Builds the view model directly from the repository it is given, without going through the
   * provider.
   */
  public static LocationsStonecoViewModel newInstance(StonecoMpmRepository stonecoMpmRepository) {
    return new LocationsStonecoViewModel(stonecoMpmRepository);
  }
}
