/*
 * Registers LocationProductsListStonecoFragment for member injection. It declares a subcomponent
 * that injects that fragment and binds the subcomponent's factory into the AndroidInjector.Factory
 * map under LocationProductsListStonecoFragment.class.
 */
package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.stoneco.locations.LocationProductsListStonecoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.class
)
public abstract class FragmentModule_BindLocationProductsListStonecoFragment {
  private FragmentModule_BindLocationProductsListStonecoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LocationProductsListStonecoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationProductsListStonecoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LocationProductsListStonecoFragmentSubcomponent
      extends AndroidInjector<LocationProductsListStonecoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationProductsListStonecoFragment> {}
  }
}
