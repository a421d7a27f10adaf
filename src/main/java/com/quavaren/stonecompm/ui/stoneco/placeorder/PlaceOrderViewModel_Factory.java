package com.quavaren.stonecompm.ui.stoneco.placeorder;

import com.quavaren.stonecompm.manager.SharedPreferencesManager;
import com.quavaren.stonecompm.repo.StonecoMpmRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a PlaceOrderViewModel from a repository provider and a preferences
 * provider. get() asks each provider for a value on every call and constructs a new view model,
 * create wraps the providers, and newInstance calls the package-private constructor, which it can
 * reach because it shares the view model's package.
 */
public final class PlaceOrderViewModel_Factory implements Factory<PlaceOrderViewModel> {
  private final Provider<StonecoMpmRepository> repositoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public PlaceOrderViewModel_Factory(Provider<StonecoMpmRepository> repositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public PlaceOrderViewModel get() {
    return newInstance(repositoryProvider.get(), sharedPreferencesManagerProvider.get());
  }

  public static PlaceOrderViewModel_Factory create(
      Provider<StonecoMpmRepository> repositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new PlaceOrderViewModel_Factory(repositoryProvider, sharedPreferencesManagerProvider);
  }

  public static PlaceOrderViewModel newInstance(StonecoMpmRepository repository,
      SharedPreferencesManager sharedPreferencesManager) {
    return new PlaceOrderViewModel(repository, sharedPreferencesManager);
  }
}
