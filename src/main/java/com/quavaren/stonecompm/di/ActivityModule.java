package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.MainActivity;
import com.quavaren.stonecompm.MpmActivity;
import com.quavaren.stonecompm.StonecoActivity;
import com.quavaren.stonecompm.ui.mediaviewer.MediaViewerActivity;
import com.quavaren.stonecompm.ui.mpm.info.InfoMpmActivity;
import com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * A wrapper to declare all activities in the app. @{@link ContributesAndroidInjector} generates an
 * AndroidInjector subcomponent for each activity, so the activity has access to dependencies
 * without having to deal with injecting each Activity by hand. Every subcomponent includes
 * {@link FragmentModule}. Note: each Activity will still need injectable dependencies declared
 * within the included modules or the app will be unable to build because no matching dependency
 * can be found.
 */
@Module
abstract class ActivityModule {

    /**
     * Each method is never called; its return type names an activity that gets its own
     * subcomponent including FragmentModule. An activity missing here has no injector factory
     * keyed to its class, so injecting it fails at runtime.
     */
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract StonecoActivity bindStonecoActivity();

    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract MpmActivity bindMpmActivity();

    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract InfoMpmActivity bindInfoMpmActivity();

    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract MainActivity bindMainActivity();

    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract InfoStonecoActivity bindInfoStonecoActivity();

    /**
     * Fragments hosted by MediaViewerActivity can be injected only because FragmentModule is
     * listed for this subcomponent as well.
     */
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract MediaViewerActivity bindMediaViwerActivity();

}
