/*
 * Supplies GradationsStonecoViewModel instances for dependency injection. Each get() pulls a
 * repository from the provider and constructs a new view model, so instances are not shared;
 * create wraps a provider, and newInstance builds one from a repository directly.
 */
package com.quavaren.stonecompm.ui.stoneco.gradations;

import com.quavaren.stonecompm.repo.StonecoMpmRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GradationsStonecoViewModel_Factory implements Factory<GradationsStonecoViewModel> {
  private final Provider<StonecoMpmRepository> repositoryProvider;

  public GradationsStonecoViewModel_Factory(Provider<StonecoMpmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GradationsStonecoViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static GradationsStonecoViewModel_Factory create(
      Provider<StonecoMpmRepository> repositoryProvider) {
    return new GradationsStonecoViewModel_Factory(repositoryProvider);
  }

  public static GradationsStonecoViewModel newInstance(StonecoMpmRepository repository) {
    return new GradationsStonecoViewModel(repository);
  }
}
