/*
 * Dependency-injection factory for CalculatorMpmViewModel: get asks the stored Provider for a
 * repository on every call and passes it to newInstance, which calls the package-private injected
 * constructor. create wraps a provider in a new factory, and newInstance serves callers that
 * already hold a repository.
 */
package com.quavaren.stonecompm.ui.mpm.calculator;

import com.quavaren.stonecompm.repo.StonecoMpmRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalculatorMpmViewModel_Factory implements Factory<CalculatorMpmViewModel> {
  private final Provider<StonecoMpmRepository> repositoryProvider;

  public CalculatorMpmViewModel_Factory(Provider<StonecoMpmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CalculatorMpmViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static CalculatorMpmViewModel_Factory create(
      Provider<StonecoMpmRepository> repositoryProvider) {
    return new CalculatorMpmViewModel_Factory(repositoryProvider);
  }

  public static CalculatorMpmViewModel newInstance(StonecoMpmRepository repository) {
    return new CalculatorMpmViewModel(repository);
  }
}
