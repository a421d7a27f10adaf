/*
 * Makes LocationDetailsMpmFragment injectable. It pairs a subcomponent for that fragment with a
 * map entry keyed by LocationDetailsMpmFragment.class, whose value is the subcomponent's factory.
 */
package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.mpm.locations.LocationDetailsMpmFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.class
)
public abstract class FragmentModule_BindLocationDetailsMpmFragment {
  private FragmentModule_BindLocationDetailsMpmFragment() {}

  /**
   * This entry is separate from the one for LocationDetailsStonecoFragment, since each fragment
   * type has its own class key in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationDetailsMpmFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationDetailsMpmFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LocationDetailsMpmFragmentSubcomponent
      extends AndroidInjector<LocationDetailsMpmFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationDetailsMpmFragment> {}
  }
}
