/*
 * Declares the injection subcomponent for QuoteRequestStonecoFragment and contributes its factory
 * to the map of AndroidInjector factories keyed by class. Injecting that fragment therefore
 * resolves to this subcomponent.
 */
package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.class)
public abstract class FragmentModule_BindQuoteRequestStonecoFragment {
  private FragmentModule_BindQuoteRequestStonecoFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(QuoteRequestStonecoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuoteRequestStonecoFragmentSubcomponent.Factory builder);

  /**
   * Listing it in the module's subcomponents attribute makes it a child of whichever component
   * installs this module, and it inherits that component's bindings.
   */
  @Subcomponent
  public interface QuoteRequestStonecoFragmentSubcomponent extends AndroidInjector<QuoteRequestStonecoFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<QuoteRequestStonecoFragment> {
    }
  }
}
