/*
 * Binds the factory of SettingsFragment's injection subcomponent into the class-keyed
 * AndroidInjector factory map, so the fragment is injected through a child of the installing
 * component.
 */
package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.settings.SettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class FragmentModule_BindSettingsFragment {
  private FragmentModule_BindSettingsFragment() {
  }

  /**
   * Only an instance whose runtime class is exactly SettingsFragment finds this entry; a subclass
   * would be looked up under its own class.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SettingsFragment> {
    }
  }
}
