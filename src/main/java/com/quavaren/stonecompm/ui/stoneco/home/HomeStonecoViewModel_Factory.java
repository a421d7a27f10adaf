/*
 * Creates HomeStonecoViewModel through dagger's Factory interface, taking the repository from a
 * Provider on each get, so each view model receives whatever instance the provider returns at that
 * moment. create and newInstance are static entry points. create wraps a provider in a new
 * factory, and newInstance calls the package-private constructor directly with a repository that
 * is already available.
 */
package com.quavaren.stonecompm.ui.stoneco.home;

import com.quavaren.stonecompm.repo.StonecoMpmRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeStonecoViewModel_Factory implements Factory<HomeStonecoViewModel> {
  private final Provider<StonecoMpmRepository> stonecoMpmRepositoryProvider;

  public HomeStonecoViewModel_Factory(
      Provider<StonecoMpmRepository> stonecoMpmRepositoryProvider) {
    this.stonecoMpmRepositoryProvider = stonecoMpmRepositoryProvider;
  }

  @Override
  public HomeStonecoViewModel get() {
    return newInstance(stonecoMpmRepositoryProvider.get());
  }

  public static HomeStonecoViewModel_Factory create(
      Provider<StonecoMpmRepository> stonecoMpmRepositoryProvider) {
    return new HomeStonecoViewModel_Factory(stonecoMpmRepositoryProvider);
  }

  public static HomeStonecoViewModel newInstance(StonecoMpmRepository stonecoMpmRepository) {
    return new HomeStonecoViewModel(stonecoMpmRepository);
  }
}
