/*
 * Lets ProductsCategoriesStonecoFragment be injected through its own subcomponent, whose factory
 * goes into the class-keyed AndroidInjector factory map under that fragment's class.
 */
package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.stoneco.products.ProductsCategoriesStonecoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.class)
public abstract class FragmentModule_BindProductsStonecoFragment {
  private FragmentModule_BindProductsStonecoFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ProductsCategoriesStonecoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductsCategoriesStonecoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProductsCategoriesStonecoFragmentSubcomponent extends AndroidInjector<ProductsCategoriesStonecoFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProductsCategoriesStonecoFragment> {
    }
  }
}
