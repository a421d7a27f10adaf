/*
 * Dagger factory for QCRequestMpmViewModel. It keeps a provider for the shared-preferences manager
 * and, on each get, takes a manager from it and builds a new view model through newInstance. The
 * static create and newInstance methods are the entry points that injection code calls.
 */
package com.quavaren.stonecompm.ui.mpm.qcrequest;

import com.quavaren.stonecompm.manager.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QCRequestMpmViewModel_Factory implements Factory<QCRequestMpmViewModel> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public QCRequestMpmViewModel_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public QCRequestMpmViewModel get() {
    // A manager is requested on every call, so its scope decides whether instances are shared;
    // each call still returns a new view model.
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static QCRequestMpmViewModel_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new QCRequestMpmViewModel_Factory(sharedPreferencesManagerProvider);
  }

  public static QCRequestMpmViewModel newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new QCRequestMpmViewModel(sharedPreferencesManager);
  }
}
