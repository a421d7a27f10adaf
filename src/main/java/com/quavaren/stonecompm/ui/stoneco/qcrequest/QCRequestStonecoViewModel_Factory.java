/*
 * Dagger factory for the QC view model: get pulls a SharedPreferencesManager from the provider on
 * every call and hands it to a new view model, while create and newInstance let generated wiring
 * build the factory or the view model directly.
 */
package com.quavaren.stonecompm.ui.stoneco.qcrequest;

import com.quavaren.stonecompm.manager.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class QCRequestStonecoViewModel_Factory implements Factory<QCRequestStonecoViewModel> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public QCRequestStonecoViewModel_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public QCRequestStonecoViewModel get() {
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static QCRequestStonecoViewModel_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new QCRequestStonecoViewModel_Factory(sharedPreferencesManagerProvider);
  }

  public static QCRequestStonecoViewModel newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new QCRequestStonecoViewModel(sharedPreferencesManager);
  }
}
