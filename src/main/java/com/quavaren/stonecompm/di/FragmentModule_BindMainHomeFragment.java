/*
 * Makes HomeMainFragment injectable. It declares a subcomponent for that fragment and maps
 * HomeMainFragment.class to the subcomponent's factory in the AndroidInjector.Factory map.
 */
package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.main.HomeMainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.class
)
public abstract class FragmentModule_BindMainHomeFragment {
  private FragmentModule_BindMainHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeMainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeMainFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is named after the fragment type, not after the bindMainHomeFragment method,
   * while this module's own name follows the method.
   */
  @Subcomponent
  public interface HomeMainFragmentSubcomponent extends AndroidInjector<HomeMainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeMainFragment> {}
  }
}
