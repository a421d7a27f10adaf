package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This class contains all dagger.android boilerplate code. */
@Module(
  subcomponents = ActivityModule_BindMainActivity.MainActivitySubcomponent.class
)
public abstract class ActivityModule_BindMainActivity {
  /**
   * The private constructor prevents instances; the class serves only as an annotated container of
   * bindings.
   */
  private ActivityModule_BindMainActivity() {}

  /** A subcomponent to inject the main activity. */
  @Subcomponent(modules = {FragmentModule.class})
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    // This factory is reached through the class-keyed map below. Without that entry, injecting
    // MainActivity finds no factory.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }

  /** Registers the main activity with the Dagger Android injector. */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);
}
