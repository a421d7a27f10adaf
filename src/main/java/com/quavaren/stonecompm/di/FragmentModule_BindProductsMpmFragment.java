/*
 * Gives ProductsMpmFragment its own Dagger subcomponent and registers that subcomponent's factory
 * under ProductsMpmFragment.class, so the class-keyed injector can inject the fragment on request.
 */
package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.mpm.products.ProductsMpmFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.class)
public abstract class FragmentModule_BindProductsMpmFragment {
  private FragmentModule_BindProductsMpmFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ProductsMpmFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductsMpmFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is a child of whichever component installs this module, so it can use every
   * binding of that parent graph.
   */
  @Subcomponent
  public interface ProductsMpmFragmentSubcomponent extends AndroidInjector<ProductsMpmFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProductsMpmFragment> {
    }
  }
}
