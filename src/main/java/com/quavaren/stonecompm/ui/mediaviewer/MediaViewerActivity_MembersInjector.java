/*
 * Fills MediaViewerActivity's two injected fields from providers. The Android injector is set
 * through DaggerAppCompatActivity's injector, then viewModelFactory is written directly. Each
 * injectMembers call takes a fresh value from each provider. create only wraps the providers, and
 * nothing is read until injectMembers runs.
 */
package com.quavaren.stonecompm.ui.mediaviewer;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of MediaViewerActivity. It must run before onCreate reads
 * viewModelFactory.
 */
public final class MediaViewerActivity_MembersInjector implements MembersInjector<MediaViewerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MediaViewerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MediaViewerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MediaViewerActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The base class's field is set first, then this activity's own. Each provider's get is called
   * once per injection.
   */
  @Override
  public void injectMembers(MediaViewerActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is static so a factory can be set without building an injector. The field is
   * package-private, so this write compiles only from the activity's package.
   */
  public static void injectViewModelFactory(MediaViewerActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
