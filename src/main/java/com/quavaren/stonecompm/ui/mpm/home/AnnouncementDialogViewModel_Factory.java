/*
 * Factory for the argument-free AnnouncementDialogViewModel; create returns one shared factory
 * kept in a nested holder class that is initialized on first use, while get and newInstance build
 * a new view model on each call.
 */
package com.quavaren.stonecompm.ui.mpm.home;

import dagger.internal.Factory;

public final class AnnouncementDialogViewModel_Factory implements Factory<AnnouncementDialogViewModel> {
  @Override
  public AnnouncementDialogViewModel get() {
    return newInstance();
  }

  public static AnnouncementDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnnouncementDialogViewModel newInstance() {
    return new AnnouncementDialogViewModel();
  }

  private static final class InstanceHolder {
    private static final AnnouncementDialogViewModel_Factory INSTANCE = new AnnouncementDialogViewModel_Factory();
  }
}
