/*
 * Supplies LocationProductsListStonecoViewModel instances. create stores the repository provider
 * and builds nothing. Each get call asks the provider for a repository and passes it to
 * newInstance, so every call returns a new view model.
 */
package com.quavaren.stonecompm.ui.stoneco.locations;

import com.quavaren.stonecompm.repo.StonecoMpmRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LocationProductsListStonecoViewModel with its repository taken from a provider.
 */
public final class LocationProductsListStonecoViewModel_Factory implements Factory<LocationProductsListStonecoViewModel> {
  private final Provider<StonecoMpmRepository> stonecoMpmRepositoryProvider;

  public LocationProductsListStonecoViewModel_Factory(Provider<StonecoMpmRepository> stonecoMpmRepositoryProvider) {
    this.stonecoMpmRepositoryProvider = stonecoMpmRepositoryProvider;
  }

  @Override
  public LocationProductsListStonecoViewModel get() {
    // The provider decides whether repeated calls share one repository; this factory does not
    // cache it.
    return newInstance(stonecoMpmRepositoryProvider.get());
  }

  public static LocationProductsListStonecoViewModel_Factory create(
      Provider<StonecoMpmRepository> stonecoMpmRepositoryProvider) {
    return new LocationProductsListStonecoViewModel_Factory(stonecoMpmRepositoryProvider);
  }

  /**
   * The view model's constructor is package-private, so this call compiles only from the same
   * package.
   */
  public static LocationProductsListStonecoViewModel newInstance(StonecoMpmRepository stonecoMpmRepository) {
    return new LocationProductsListStonecoViewModel(stonecoMpmRepository);
  }
}
