/*
 * Wires QuoteRequestMpmFragment into Android injection by declaring a subcomponent for it and
 * adding the subcomponent's factory, under QuoteRequestMpmFragment.class, to the multibound map of
 * AndroidInjector factories.
 */
package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.class)
public abstract class FragmentModule_BindQuoteRequestMpmFragment {
  /**
   * Dagger only reads this module's abstract, annotated members, so the private constructor keeps
   * anyone from instantiating it.
   */
  private FragmentModule_BindQuoteRequestMpmFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(QuoteRequestMpmFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuoteRequestMpmFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuoteRequestMpmFragmentSubcomponent extends AndroidInjector<QuoteRequestMpmFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<QuoteRequestMpmFragment> {
    }
  }
}
