/*
 * Makes CalculatorMpmFragment injectable. It pairs a subcomponent for that fragment with a map
 * entry keyed by CalculatorMpmFragment.class, whose value is the subcomponent's factory.
 */
package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.mpm.calculator.CalculatorMpmFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.class
)
public abstract class FragmentModule_BindCalculatorMpmFragment {
  private FragmentModule_BindCalculatorMpmFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CalculatorMpmFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CalculatorMpmFragmentSubcomponent.Factory builder);

  /**
   * Its Factory receives the fragment instance and returns an injector for that one instance. A
   * new injector is built on each create call.
   */
  @Subcomponent
  public interface CalculatorMpmFragmentSubcomponent
      extends AndroidInjector<CalculatorMpmFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CalculatorMpmFragment> {}
  }
}
