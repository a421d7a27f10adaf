/*
 * Sets MpmActivity's two injected fields from two providers, taking a fresh value from each on
 * every injectMembers call. The Android injector goes in through the base class's static helper.
 * The view model factory is written directly into the activity's package-private field, which
 * onCreate then hands to ViewModelProvider.
 */
package com.quavaren.stonecompm;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of MpmActivity. It must run before onCreate reads
 * viewModelFactory.
 */
public final class MpmActivity_MembersInjector implements MembersInjector<MpmActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MpmActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MpmActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MpmActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MpmActivity instance) {
    // The base class's field is filled first, then MpmActivity's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MpmActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so the class must stay in MpmActivity's package. Nothing
    // checks the factory for null before it is stored.
    instance.viewModelFactory = viewModelFactory;
  }
}
