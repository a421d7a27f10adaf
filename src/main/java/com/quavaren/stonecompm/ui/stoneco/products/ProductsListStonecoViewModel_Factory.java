/*
 * Supplies ProductsListStonecoViewModel instances. create stores the repository provider without
 * building anything. Each get call draws a repository and passes it to newInstance, producing a
 * new view model per call.
 */
package com.quavaren.stonecompm.ui.stoneco.products;

import com.quavaren.stonecompm.repo.StonecoMpmRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ProductsListStonecoViewModel with its repository taken from a provider.
 */
public final class ProductsListStonecoViewModel_Factory implements Factory<ProductsListStonecoViewModel> {
  private final Provider<StonecoMpmRepository> stonecoMpmRepositoryProvider;

  public ProductsListStonecoViewModel_Factory(Provider<StonecoMpmRepository> stonecoMpmRepositoryProvider) {
    this.stonecoMpmRepositoryProvider = stonecoMpmRepositoryProvider;
  }

  @Override
  public ProductsListStonecoViewModel get() {
    // The provider, not this factory, decides whether a repository is reused across calls.
    return newInstance(stonecoMpmRepositoryProvider.get());
  }

  public static ProductsListStonecoViewModel_Factory create(
      Provider<StonecoMpmRepository> stonecoMpmRepositoryProvider) {
    return new ProductsListStonecoViewModel_Factory(stonecoMpmRepositoryProvider);
  }

  /**
   * The package-private constructor limits this call to code in the view model's package.
   */
  public static ProductsListStonecoViewModel newInstance(StonecoMpmRepository stonecoMpmRepository) {
    return new ProductsListStonecoViewModel(stonecoMpmRepository);
  }
}
