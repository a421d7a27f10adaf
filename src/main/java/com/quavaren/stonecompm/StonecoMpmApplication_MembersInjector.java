/*
 * Fills the two injected fields of StonecoMpmApplication from providers. injectMembers sets the
 * android injector held by the DaggerApplication base first, then the LibDataBindingComponent
 * field. That field must be set before StonecoMpmApplication.onCreate passes it to
 * DataBindingUtil.setDefaultComponent once super.onCreate() returns. Each call takes fresh values
 * from the providers.
 */
package com.quavaren.stonecompm;

import com.quavaren.stonecompm.widget.binding.LibDataBindingComponent;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StonecoMpmApplication_MembersInjector implements MembersInjector<StonecoMpmApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LibDataBindingComponent> dataBindingComponentProvider;

  public StonecoMpmApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LibDataBindingComponent> dataBindingComponentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataBindingComponentProvider = dataBindingComponentProvider;
  }

  public static MembersInjector<StonecoMpmApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LibDataBindingComponent> dataBindingComponentProvider) {
    return new StonecoMpmApplication_MembersInjector(androidInjectorProvider, dataBindingComponentProvider);
  }

  @Override
  public void injectMembers(StonecoMpmApplication instance) {
    // The base class's field goes in first, in the same order as the activities' injectors.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDataBindingComponent(instance, dataBindingComponentProvider.get());
  }

  /**
   * Writes the field directly, so dataBindingComponent in StonecoMpmApplication must stay
   * non-private and in this package.
   */
  public static void injectDataBindingComponent(StonecoMpmApplication instance,
      LibDataBindingComponent dataBindingComponent) {
    instance.dataBindingComponent = dataBindingComponent;
  }
}
