/*
 * Makes LocationsMpmFragment injectable. It pairs a subcomponent for that fragment with a map
 * entry keyed by LocationsMpmFragment.class, whose value is that subcomponent's factory.
 */
package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.mpm.locations.LocationsMpmFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.class
)
public abstract class FragmentModule_BindLocationsMpmFragment {
  private FragmentModule_BindLocationsMpmFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LocationsMpmFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationsMpmFragmentSubcomponent.Factory builder);

  /**
   * Its Factory takes a LocationsMpmFragment instance and returns an injector that fills that
   * instance's members.
   */
  @Subcomponent
  public interface LocationsMpmFragmentSubcomponent extends AndroidInjector<LocationsMpmFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationsMpmFragment> {}
  }
}
