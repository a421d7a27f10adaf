/*
 * Supplies AnnouncementDialogViewModel through dagger's Factory interface. The factory has no
 * dependencies, so create returns one shared instance held in a nested holder class, while each
 * get builds a new view model.
 */
package com.quavaren.stonecompm.ui.stoneco.home;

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
