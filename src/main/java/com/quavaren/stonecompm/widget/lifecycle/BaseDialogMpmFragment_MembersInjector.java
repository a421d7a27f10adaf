/*
 * Fills the injectable fields of a BaseDialogMpmFragment after it has been constructed.
 * injectMembers first fills the Android injector field through the dagger.android dialog-fragment
 * injector, then sets viewModelFactory. Each value is fetched from its provider at injection time.
 * The static helper lets callers set the factory field directly, without a provider.
 */
package com.quavaren.stonecompm.widget.lifecycle;

import androidx.lifecycle.ViewModelProvider;

import com.quavaren.stonecompm.widget.BaseMpmViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseDialogMpmFragment_MembersInjector<T extends BaseMpmViewModel> implements MembersInjector<BaseDialogMpmFragment<T>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseDialogMpmFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <T extends BaseMpmViewModel> MembersInjector<BaseDialogMpmFragment<T>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseDialogMpmFragment_MembersInjector<T>(androidInjectorProvider, viewModelFactoryProvider);
}


  @Override
  public void injectMembers(BaseDialogMpmFragment<T> instance) {
    // Fills the field declared by the dagger.android dialog-fragment base class before this
    // class's own field.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <T extends BaseMpmViewModel> void injectViewModelFactory(
      BaseDialogMpmFragment<T> instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so viewModelFactory must be visible from this package; a null
    // factory is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
