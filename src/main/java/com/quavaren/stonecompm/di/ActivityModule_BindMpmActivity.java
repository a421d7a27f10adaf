package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.MpmActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This class contains all dagger.android boilerplate code. */
@Module(
  subcomponents = ActivityModule_BindMpmActivity.MpmActivitySubcomponent.class
)
public abstract class ActivityModule_BindMpmActivity {
  /**
   * The private constructor keeps the holder from being created, since Dagger uses only its
   * annotations.
   */
  private ActivityModule_BindMpmActivity() {}

  /** A subcomponent to inject the MPM activity. */
  @Subcomponent(modules = {FragmentModule.class})
  public interface MpmActivitySubcomponent extends AndroidInjector<MpmActivity> {
    // MpmActivity injection looks up this factory by class and gets a new subcomponent with
    // FragmentModule.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MpmActivity> {}
  }

  /** Registers the MPM activity with the Dagger Android injector. */
  @Binds
  @IntoMap
  @ClassKey(MpmActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MpmActivitySubcomponent.Factory builder);
}
