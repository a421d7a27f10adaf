/*
 * Builds HomeMpmViewModel instances for the dependency graph, passing in the repository that the
 * provider returns at the time of each get call.
 */
package com.quavaren.stonecompm.ui.mpm.home;

import com.quavaren.stonecompm.repo.StonecoMpmRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMpmViewModel_Factory implements Factory<HomeMpmViewModel> {
  private final Provider<StonecoMpmRepository> stonecoMpmRepositoryProvider;

  public HomeMpmViewModel_Factory(Provider<StonecoMpmRepository> stonecoMpmRepositoryProvider) {
    this.stonecoMpmRepositoryProvider = stonecoMpmRepositoryProvider;
  }

  @Override
  public HomeMpmViewModel get() {
    // The repository is fetched from the provider on every call instead of being cached in this
    // factory.
    return newInstance(stonecoMpmRepositoryProvider.get());
  }

  public static HomeMpmViewModel_Factory create(
      Provider<StonecoMpmRepository> stonecoMpmRepositoryProvider) {
    return new HomeMpmViewModel_Factory(stonecoMpmRepositoryProvider);
  }

  public static HomeMpmViewModel newInstance(StonecoMpmRepository stonecoMpmRepository) {
    return new HomeMpmViewModel(stonecoMpmRepository);
  }
}
