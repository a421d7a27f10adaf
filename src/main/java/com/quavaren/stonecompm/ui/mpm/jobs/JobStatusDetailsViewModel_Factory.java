/*
 * Supplies JobStatusDetailsViewModel instances, which need no dependencies. create always returns
 * the same factory, built lazily inside a nested holder class, while get and newInstance each make
 * a new view model.
 */
package com.quavaren.stonecompm.ui.mpm.jobs;

import dagger.internal.Factory;

public final class JobStatusDetailsViewModel_Factory implements Factory<JobStatusDetailsViewModel> {
  @Override
  public JobStatusDetailsViewModel get() {
    return newInstance();
  }

  public static JobStatusDetailsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JobStatusDetailsViewModel newInstance() {
    return new JobStatusDetailsViewModel();
  }

  private static final class InstanceHolder {
    private static final JobStatusDetailsViewModel_Factory INSTANCE = new JobStatusDetailsViewModel_Factory();
  }
}
