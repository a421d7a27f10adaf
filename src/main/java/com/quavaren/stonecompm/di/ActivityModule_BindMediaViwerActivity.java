package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.mediaviewer.MediaViewerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This class contains all dagger.android boilerplate code. */
@Module(
  subcomponents = ActivityModule_BindMediaViwerActivity.MediaViewerActivitySubcomponent.class
)
public abstract class ActivityModule_BindMediaViwerActivity {
  /**
   * The private constructor rules out instances, because only the annotations on this holder
   * matter.
   */
  private ActivityModule_BindMediaViwerActivity() {}

  /** A subcomponent to inject the media viewer activity. */
  @Subcomponent(modules = {FragmentModule.class})
  public interface MediaViewerActivitySubcomponent extends AndroidInjector<MediaViewerActivity> {
    // The MediaViewerActivity key below selects this factory. Each injection builds its own
    // subcomponent carrying FragmentModule.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MediaViewerActivity> {}
  }

  /** Registers the media viewer activity with the Dagger Android injector. */
  @Binds
  @IntoMap
  @ClassKey(MediaViewerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MediaViewerActivitySubcomponent.Factory builder);
}
