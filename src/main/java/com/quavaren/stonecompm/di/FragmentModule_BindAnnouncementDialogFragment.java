/*
 * Registers AnnouncementDialogFragment for member injection. It declares a subcomponent that
 * injects that fragment and binds the subcomponent's factory into the AndroidInjector.Factory map
 * under AnnouncementDialogFragment.class.
 */
package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.stoneco.home.AnnouncementDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.class
)
public abstract class FragmentModule_BindAnnouncementDialogFragment {
  private FragmentModule_BindAnnouncementDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AnnouncementDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnnouncementDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AnnouncementDialogFragmentSubcomponent
      extends AndroidInjector<AnnouncementDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnnouncementDialogFragment> {}
  }
}
