/*
 * Makes JobStatusDetailsFragment injectable. It declares a subcomponent for that fragment and maps
 * JobStatusDetailsFragment.class to the subcomponent's factory in the AndroidInjector.Factory map.
 */
package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.mpm.jobs.JobStatusDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.class
)
public abstract class FragmentModule_BindJobStatusDetailsFragment {
  private FragmentModule_BindJobStatusDetailsFragment() {}

  /**
   * The wildcard type lets factories for different fragment types share one map. The class key
   * tells them apart.
   */
  @Binds
  @IntoMap
  @ClassKey(JobStatusDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JobStatusDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface JobStatusDetailsFragmentSubcomponent
      extends AndroidInjector<JobStatusDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JobStatusDetailsFragment> {}
  }
}
