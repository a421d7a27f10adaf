/*
 * Registers JobsMpmFragment for member injection. It declares a subcomponent that injects that
 * fragment and binds the subcomponent's factory into the AndroidInjector.Factory map under
 * JobsMpmFragment.class.
 */
package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.mpm.jobs.JobsMpmFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.class
)
public abstract class FragmentModule_BindJobsMpmFragment {
  private FragmentModule_BindJobsMpmFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JobsMpmFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JobsMpmFragmentSubcomponent.Factory builder);

  /**
   * Each create call on its Factory builds a fresh injector for the JobsMpmFragment instance it is
   * given.
   */
  @Subcomponent
  public interface JobsMpmFragmentSubcomponent extends AndroidInjector<JobsMpmFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JobsMpmFragment> {}
  }
}
