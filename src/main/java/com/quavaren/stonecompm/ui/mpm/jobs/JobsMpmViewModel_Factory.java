/*
 * Dagger factory that creates a new JobsMpmViewModel on each get call and takes the repository
 * from its provider.
 */
package com.quavaren.stonecompm.ui.mpm.jobs;

import com.quavaren.stonecompm.repo.StonecoMpmRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JobsMpmViewModel_Factory implements Factory<JobsMpmViewModel> {
  private final Provider<StonecoMpmRepository> repoProvider;

  public JobsMpmViewModel_Factory(Provider<StonecoMpmRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public JobsMpmViewModel get() {
    // The provider is resolved on every call rather than once in the constructor, so each view
    // model gets whatever instance the provider supplies at that moment.
    return newInstance(repoProvider.get());
  }

  public static JobsMpmViewModel_Factory create(Provider<StonecoMpmRepository> repoProvider) {
    return new JobsMpmViewModel_Factory(repoProvider);
  }

  public static JobsMpmViewModel newInstance(StonecoMpmRepository repo) {
    return new JobsMpmViewModel(repo);
  }
}
