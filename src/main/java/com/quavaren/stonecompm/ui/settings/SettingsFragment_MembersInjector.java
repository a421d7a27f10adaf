/*
 * Fills the injected fields of a SettingsFragment from Dagger providers. create wraps the three
 * providers into an injector. injectMembers pulls one value from each provider and hands them, in
 * order, to the Android injector field of the Dagger fragment base, to BaseFragment's view-model
 * factory and to SettingsFragment's own viewModelFactory field.
 */
package com.quavaren.stonecompm.ui.settings;

import androidx.lifecycle.ViewModelProvider;

import com.quavaren.stonecompm.widget.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * A separate provider feeds the subclass field, so the base and subclass factories are whatever
   * each provider returns and need not be the same object.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  public SettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
    return new SettingsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelFactoryProvider2);
  }

  /**
   * Superclass fields are filled first, then the subclass field; each get() runs at injection
   * time, not when the injector is constructed.
   */
  @Override
  public void injectMembers(SettingsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
  }

  /**
   * Writing the package-private field directly works only because this class shares the fragment's
   * package.
   */
  public static void injectViewModelFactory(SettingsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
