/*
 * Registers LocationsStonecoFragment for member injection. It declares a subcomponent that injects
 * that fragment and binds the subcomponent's factory into the AndroidInjector.Factory map under
 * LocationsStonecoFragment.class.
 */
package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.stoneco.locations.LocationsStonecoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.class
)
public abstract class FragmentModule_BindLocationsStonecoFragment {
  private FragmentModule_BindLocationsStonecoFragment() {}

  /**
   * The map lookup uses the fragment's class. Without this entry, injecting a
   * LocationsStonecoFragment would find no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationsStonecoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationsStonecoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LocationsStonecoFragmentSubcomponent
      extends AndroidInjector<LocationsStonecoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationsStonecoFragment> {}
  }
}
