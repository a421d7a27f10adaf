package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This class contains all dagger.android boilerplate code. */
@Module(
  subcomponents = ActivityModule_BindInfoStonecoActivity.InfoStonecoActivitySubcomponent.class
)
public abstract class ActivityModule_BindInfoStonecoActivity {
  /**
   * The private constructor stops instantiation, since the class exists only to carry module and
   * subcomponent annotations.
   */
  private ActivityModule_BindInfoStonecoActivity() {}

  /** A subcomponent to inject the Stoneco info activity. */
  @Subcomponent(modules = {FragmentModule.class})
  public interface InfoStonecoActivitySubcomponent extends AndroidInjector<InfoStonecoActivity> {
    // Each InfoStonecoActivity injection goes through this factory. It builds a fresh
    // subcomponent, so fragment bindings are not shared with other activities.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoStonecoActivity> {}
  }

  /** Registers the Stoneco info activity with the Dagger Android injector. */
  @Binds
  @IntoMap
  @ClassKey(InfoStonecoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InfoStonecoActivitySubcomponent.Factory builder);
}
