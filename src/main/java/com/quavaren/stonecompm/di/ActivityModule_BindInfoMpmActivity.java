package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.mpm.info.InfoMpmActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This class contains all dagger.android boilerplate code. */
@Module(
  subcomponents = ActivityModule_BindInfoMpmActivity.InfoMpmActivitySubcomponent.class
)
public abstract class ActivityModule_BindInfoMpmActivity {
  /**
   * The private constructor keeps this holder of bindings from ever being instantiated; Dagger
   * reads only its annotations.
   */
  private ActivityModule_BindInfoMpmActivity() {}

  /** A subcomponent to inject the MPM info activity. */
  @Subcomponent(modules = {FragmentModule.class})
  public interface InfoMpmActivitySubcomponent extends AndroidInjector<InfoMpmActivity> {
    // One subcomponent is created per injected InfoMpmActivity through this factory. The map entry
    // below is how the injector finds it by class.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoMpmActivity> {}
  }

  /** Registers the MPM info activity with the Dagger Android injector. */
  @Binds
  @IntoMap
  @ClassKey(InfoMpmActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InfoMpmActivitySubcomponent.Factory builder);
}
