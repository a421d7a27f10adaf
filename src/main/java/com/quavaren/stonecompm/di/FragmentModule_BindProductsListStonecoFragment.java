/*
 * Declares a Dagger subcomponent for ProductsListStonecoFragment and puts its factory into the map
 * of AndroidInjector factories keyed by class. Injection dispatched on that fragment then builds
 * the subcomponent and fills the fragment's members.
 */
package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.stoneco.products.ProductsListStonecoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.class)
public abstract class FragmentModule_BindProductsListStonecoFragment {
  private FragmentModule_BindProductsListStonecoFragment() {
  }

  /**
   * The map key is the fragment class itself, so a second binding under the same key makes Dagger
   * reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductsListStonecoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductsListStonecoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProductsListStonecoFragmentSubcomponent extends AndroidInjector<ProductsListStonecoFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProductsListStonecoFragment> {
    }
  }
}
