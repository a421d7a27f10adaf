/*
 * Dagger factory for ProductsMpmViewModel. get takes a repository from the provider on each call
 * and passes it to newInstance, so every get builds a new view model. The static create and
 * newInstance methods are the entry points that injection code calls.
 */
package com.quavaren.stonecompm.ui.mpm.products;

import com.quavaren.stonecompm.repo.StonecoMpmRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductsMpmViewModel_Factory implements Factory<ProductsMpmViewModel> {
  private final Provider<StonecoMpmRepository> repositoryProvider;

  public ProductsMpmViewModel_Factory(Provider<StonecoMpmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductsMpmViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ProductsMpmViewModel_Factory create(
      Provider<StonecoMpmRepository> repositoryProvider) {
    return new ProductsMpmViewModel_Factory(repositoryProvider);
  }

  public static ProductsMpmViewModel newInstance(StonecoMpmRepository repository) {
    return new ProductsMpmViewModel(repository);
  }
}
