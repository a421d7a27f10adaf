/*
 * Fills the injected fields of an InfoStonecoActivity. injectMembers first sets the android
 * injector used by the DaggerAppCompatActivity base class, then sets the view-model factory. Each
 * provider is asked for a value on every injectMembers call rather than once at construction, so
 * the providers' scoping decides whether instances are shared.
 */
package com.quavaren.stonecompm.ui.stoneco.info;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InfoStonecoActivity_MembersInjector implements MembersInjector<InfoStonecoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InfoStonecoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InfoStonecoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InfoStonecoActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InfoStonecoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InfoStonecoActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes directly to the activity's package-private field, which is why this class has to sit
    // in the activity's package.
    instance.viewModelFactory = viewModelFactory;
  }
}
