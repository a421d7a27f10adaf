/*
 * Registers HomeStonecoFragment for member injection. It declares a subcomponent that injects that
 * fragment and binds the subcomponent's factory into the AndroidInjector.Factory map under
 * HomeStonecoFragment.class.
 */
package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.class
)
public abstract class FragmentModule_BindHomeStonecoFragment {
  private FragmentModule_BindHomeStonecoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeStonecoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeStonecoFragmentSubcomponent.Factory builder);

  /**
   * The Factory takes one HomeStonecoFragment instance and returns the injector that fills that
   * instance's members.
   */
  @Subcomponent
  public interface HomeStonecoFragmentSubcomponent extends AndroidInjector<HomeStonecoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeStonecoFragment> {}
  }
}
