/*
 * Registers PlaceOrderFragment for member injection. It declares a subcomponent that injects that
 * fragment and binds the subcomponent's factory into the AndroidInjector.Factory map under
 * PlaceOrderFragment.class.
 */
package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.stoneco.placeorder.PlaceOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.class
)
public abstract class FragmentModule_BindPlaceOrderFragment {
  private FragmentModule_BindPlaceOrderFragment() {}

  /**
   * The map value is the subcomponent factory itself. Looking up PlaceOrderFragment.class returns
   * it, and its create call then yields the injector for the fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(PlaceOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlaceOrderFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PlaceOrderFragmentSubcomponent extends AndroidInjector<PlaceOrderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlaceOrderFragment> {}
  }
}
