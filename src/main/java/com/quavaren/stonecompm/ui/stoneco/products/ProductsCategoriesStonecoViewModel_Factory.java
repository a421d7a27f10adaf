/*
 * Supplies ProductsCategoriesStonecoViewModel instances. create only stores the repository
 * provider. Each get call draws a repository from it and hands it to newInstance, so every call
 * yields a separate view model.
 */
package com.quavaren.stonecompm.ui.stoneco.products;

import com.quavaren.stonecompm.repo.StonecoMpmRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ProductsCategoriesStonecoViewModel with its repository taken from a provider.
 */
public final class ProductsCategoriesStonecoViewModel_Factory implements Factory<ProductsCategoriesStonecoViewModel> {
  private final Provider<StonecoMpmRepository> stonecoMpmRepositoryProvider;

  public ProductsCategoriesStonecoViewModel_Factory(Provider<StonecoMpmRepository> stonecoMpmRepositoryProvider) {
    this.stonecoMpmRepositoryProvider = stonecoMpmRepositoryProvider;
  }

  @Override
  public ProductsCategoriesStonecoViewModel get() {
    // No repository is cached here; whether calls share one is up to the provider.
    return newInstance(stonecoMpmRepositoryProvider.get());
  }

  public static ProductsCategoriesStonecoViewModel_Factory create(
      Provider<StonecoMpmRepository> stonecoMpmRepositoryProvider) {
    return new ProductsCategoriesStonecoViewModel_Factory(stonecoMpmRepositoryProvider);
  }

  /**
   * The view model's constructor is package-private, so this call compiles only from within its
   * package.
   */
  public static ProductsCategoriesStonecoViewModel newInstance(StonecoMpmRepository stonecoMpmRepository) {
    return new ProductsCategoriesStonecoViewModel(stonecoMpmRepository);
  }
}
