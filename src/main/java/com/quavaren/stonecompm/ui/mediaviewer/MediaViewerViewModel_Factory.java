/*
 * create always returns the single factory from InstanceHolder, and each get constructs a new
 * MediaViewerViewModel through newInstance, which takes no arguments.
 */
package com.quavaren.stonecompm.ui.mediaviewer;

import dagger.internal.Factory;

/**
 * Factory for a view model that has no dependencies.
 */
public final class MediaViewerViewModel_Factory implements Factory<MediaViewerViewModel> {
  @Override
  public MediaViewerViewModel get() {
    return newInstance();
  }

  public static MediaViewerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaViewerViewModel newInstance() {
    return new MediaViewerViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Built once, on the first use of InstanceHolder.
     */
    private static final MediaViewerViewModel_Factory INSTANCE = new MediaViewerViewModel_Factory();
  }
}
