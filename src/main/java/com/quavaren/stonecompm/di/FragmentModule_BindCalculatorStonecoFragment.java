/*
 * Registers CalculatorStonecoFragment for member injection. It declares a subcomponent that
 * injects that fragment and binds the subcomponent's factory into the AndroidInjector.Factory map
 * under CalculatorStonecoFragment.class.
 */
package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.stoneco.calculator.CalculatorStonecoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.class
)
public abstract class FragmentModule_BindCalculatorStonecoFragment {
  private FragmentModule_BindCalculatorStonecoFragment() {}

  /**
   * The key is the fragment class, so lookup matches only this exact class. A subclass would need
   * its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CalculatorStonecoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CalculatorStonecoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CalculatorStonecoFragmentSubcomponent
      extends AndroidInjector<CalculatorStonecoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CalculatorStonecoFragment> {}
  }
}
