/*
 * Adds a Dagger subcomponent for QCRequestStonecoFragment and binds its factory into the
 * class-keyed AndroidInjector factory map. The injector consults that map by the fragment's
 * runtime class.
 */
package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.stoneco.qcrequest.QCRequestStonecoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.class)
public abstract class FragmentModule_BindQCRequestStonecoFragment {
  private FragmentModule_BindQCRequestStonecoFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(QCRequestStonecoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QCRequestStonecoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QCRequestStonecoFragmentSubcomponent extends AndroidInjector<QCRequestStonecoFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<QCRequestStonecoFragment> {
    }
  }
}
