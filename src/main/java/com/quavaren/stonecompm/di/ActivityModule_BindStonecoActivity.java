package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.StonecoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This class contains all dagger.android boilerplate code. */
@Module(
  subcomponents = ActivityModule_BindStonecoActivity.StonecoActivitySubcomponent.class
)
public abstract class ActivityModule_BindStonecoActivity {
  /**
   * The private constructor blocks instantiation; the class only groups the subcomponent and its
   * map binding.
   */
  private ActivityModule_BindStonecoActivity() {}

  /** A subcomponent to inject the Stoneco activity. */
  @Subcomponent(modules = {FragmentModule.class})
  public interface StonecoActivitySubcomponent extends AndroidInjector<StonecoActivity> {
    // The StonecoActivity class key below maps to this factory. Each injection receives a separate
    // subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StonecoActivity> {}
  }

  /** Registers the Stoneco activity with the Dagger Android injector. */
  @Binds
  @IntoMap
  @ClassKey(StonecoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StonecoActivitySubcomponent.Factory builder);
}
