/*
 * Registers GradationsStonecoFragment for member injection. It declares a subcomponent that
 * injects that fragment and puts the subcomponent's factory into the AndroidInjector.Factory map
 * under GradationsStonecoFragment.class.
 */
package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.stoneco.gradations.GradationsStonecoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.class
)
public abstract class FragmentModule_BindGradationsStonecoFragment {
  private FragmentModule_BindGradationsStonecoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GradationsStonecoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GradationsStonecoFragmentSubcomponent.Factory builder);

  /**
   * Injecting through this subcomponent fills the members of GradationsStonecoFragment. Its
   * Factory is the value stored in the map.
   */
  @Subcomponent
  public interface GradationsStonecoFragmentSubcomponent
      extends AndroidInjector<GradationsStonecoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GradationsStonecoFragment> {}
  }
}
