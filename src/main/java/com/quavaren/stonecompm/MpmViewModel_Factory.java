/*
 * Builds MpmViewModel for Dagger. The factory keeps a repository provider, and each get() asks
 * that provider for a repository and passes it to newInstance(), so every call yields a new view
 * model; newInstance() can also be called directly with a repository already in hand.
 */
package com.quavaren.stonecompm;

import com.quavaren.stonecompm.repo.StonecoMpmRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds MpmViewModel with its repository taken from a provider.
 */
public final class MpmViewModel_Factory implements Factory<MpmViewModel> {
  private final Provider<StonecoMpmRepository> stonecoMpmRepositoryProvider;

  public MpmViewModel_Factory(Provider<StonecoMpmRepository> stonecoMpmRepositoryProvider) {
    this.stonecoMpmRepositoryProvider = stonecoMpmRepositoryProvider;
  }

  @Override
  public MpmViewModel get() {
    // The provider is asked again on every call, so whether two view models share one repository
    // depends on how that provider is scoped.
    return newInstance(stonecoMpmRepositoryProvider.get());
  }

  public static MpmViewModel_Factory create(
      Provider<StonecoMpmRepository> stonecoMpmRepositoryProvider) {
    return new MpmViewModel_Factory(stonecoMpmRepositoryProvider);
  }

  public static MpmViewModel newInstance(StonecoMpmRepository stonecoMpmRepository) {
    return new MpmViewModel(stonecoMpmRepository);
  }
}
