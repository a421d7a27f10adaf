/*
 * Creates StonecoViewModel instances for Dagger. get() asks the held Provider for a
 * StonecoMpmRepository on each call and passes it to newInstance, which only calls the
 * constructor.
 */
package com.quavaren.stonecompm;

import com.quavaren.stonecompm.repo.StonecoMpmRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StonecoViewModel_Factory implements Factory<StonecoViewModel> {
  private final Provider<StonecoMpmRepository> repositoryProvider;

  public StonecoViewModel_Factory(Provider<StonecoMpmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StonecoViewModel get() {
    // The provider is queried on every call, so whether view models share a repository depends on
    // how that Provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static StonecoViewModel_Factory create(Provider<StonecoMpmRepository> repositoryProvider) {
    return new StonecoViewModel_Factory(repositoryProvider);
  }

  public static StonecoViewModel newInstance(StonecoMpmRepository repository) {
    return new StonecoViewModel(repository);
  }
}
