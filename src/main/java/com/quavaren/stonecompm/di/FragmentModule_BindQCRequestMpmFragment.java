/*
 * Maps QCRequestMpmFragment.class to the factory of a subcomponent built for that fragment, so
 * class-based Android injection can create the subcomponent and inject the fragment's fields.
 */
package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.mpm.qcrequest.QCRequestMpmFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.class)
public abstract class FragmentModule_BindQCRequestMpmFragment {
  private FragmentModule_BindQCRequestMpmFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(QCRequestMpmFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QCRequestMpmFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QCRequestMpmFragmentSubcomponent extends AndroidInjector<QCRequestMpmFragment> {
    /**
     * Through AndroidInjector.Factory.create it takes the fragment instance as its seed argument
     * and returns an injector for that instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<QCRequestMpmFragment> {
    }
  }
}
