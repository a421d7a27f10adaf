/*
 * Registers LocationDetailsStonecoFragment for member injection. It declares a subcomponent that
 * injects that fragment and binds the subcomponent's factory into the AndroidInjector.Factory map
 * under LocationDetailsStonecoFragment.class.
 */
package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.stoneco.locations.LocationDetailsStonecoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.class
)
public abstract class FragmentModule_BindLocationDetailsStonecoFragment {
  private FragmentModule_BindLocationDetailsStonecoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LocationDetailsStonecoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationDetailsStonecoFragmentSubcomponent.Factory builder);

  /**
   * The Factory receives the LocationDetailsStonecoFragment instance and returns the injector for
   * it. Injecting through that injector fills the fragment's members.
   */
  @Subcomponent
  public interface LocationDetailsStonecoFragmentSubcomponent
      extends AndroidInjector<LocationDetailsStonecoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationDetailsStonecoFragment> {}
  }
}
