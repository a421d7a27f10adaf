/*
 * Dagger factory for QuoteRequestMpmViewModel: create wraps the repository and shared-preferences
 * providers, and get resolves both on each call and passes them to newInstance, which calls the
 * view model's constructor.
 */
package com.quavaren.stonecompm.ui.mpm.quoterequest;

import com.quavaren.stonecompm.manager.SharedPreferencesManager;
import com.quavaren.stonecompm.repo.StonecoMpmRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuoteRequestMpmViewModel_Factory implements Factory<QuoteRequestMpmViewModel> {
  private final Provider<StonecoMpmRepository> repositoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public QuoteRequestMpmViewModel_Factory(Provider<StonecoMpmRepository> repositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  /**
   * Returns a new view model on every call; whether its dependencies are shared depends on the
   * scopes of their providers.
   */
  @Override
  public QuoteRequestMpmViewModel get() {
    return newInstance(repositoryProvider.get(), sharedPreferencesManagerProvider.get());
  }

  public static QuoteRequestMpmViewModel_Factory create(
      Provider<StonecoMpmRepository> repositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new QuoteRequestMpmViewModel_Factory(repositoryProvider, sharedPreferencesManagerProvider);
  }

  public static QuoteRequestMpmViewModel newInstance(StonecoMpmRepository repository,
      SharedPreferencesManager sharedPreferencesManager) {
    return new QuoteRequestMpmViewModel(repository, sharedPreferencesManager);
  }
}
