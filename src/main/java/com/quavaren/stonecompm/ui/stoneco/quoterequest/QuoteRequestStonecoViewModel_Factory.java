/*
 * Lets Dagger build QuoteRequestStonecoViewModel. The constructor, or create, keeps the two
 * providers. get pulls one value from each and passes them to newInstance, which calls the view
 * model's constructor. Code that already holds both values can call newInstance directly.
 */
package com.quavaren.stonecompm.ui.stoneco.quoterequest;

import com.quavaren.stonecompm.manager.SharedPreferencesManager;
import com.quavaren.stonecompm.repo.StonecoMpmRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() takes the repository and a SharedPreferencesManager from their providers and builds a
 * new view model.
 */
public final class QuoteRequestStonecoViewModel_Factory implements Factory<QuoteRequestStonecoViewModel> {
  /**
   * Read on every get, so each view model receives whatever this provider returns at that time.
   */
  private final Provider<StonecoMpmRepository> repositoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public QuoteRequestStonecoViewModel_Factory(Provider<StonecoMpmRepository> repositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public QuoteRequestStonecoViewModel get() {
    // The arguments follow the view model constructor's order: repository, then preferences
    // manager.
    return newInstance(repositoryProvider.get(), sharedPreferencesManagerProvider.get());
  }

  public static QuoteRequestStonecoViewModel_Factory create(
      Provider<StonecoMpmRepository> repositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new QuoteRequestStonecoViewModel_Factory(repositoryProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Static, so no factory instance or providers are needed.
   */
  public static QuoteRequestStonecoViewModel newInstance(StonecoMpmRepository repository,
      SharedPreferencesManager sharedPreferencesManager) {
    return new QuoteRequestStonecoViewModel(repository, sharedPreferencesManager);
  }
}
