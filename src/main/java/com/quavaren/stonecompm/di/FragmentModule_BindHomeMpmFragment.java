/*
 * Makes HomeMpmFragment injectable. It pairs a subcomponent for that fragment with a map entry
 * keyed by HomeMpmFragment.class, whose value is that subcomponent's factory.
 */
package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.mpm.home.HomeMpmFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.class
)
public abstract class FragmentModule_BindHomeMpmFragment {
  private FragmentModule_BindHomeMpmFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeMpmFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeMpmFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeMpmFragmentSubcomponent extends AndroidInjector<HomeMpmFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeMpmFragment> {}
  }
}
