/*
 * Builds StonecoMpmRepository for Dagger from five Providers. create stores them; get pulls one
 * value from each and hands them to newInstance, which calls the repository constructor. The
 * providers are asked again on every get, so whether the services, executor or context are shared
 * depends on how those providers are scoped.
 */
package com.quavaren.stonecompm.repo;

import android.content.Context;

import com.quavaren.stonecompm.network.JobService;
import com.quavaren.stonecompm.network.MpmService;
import com.quavaren.stonecompm.network.WebService;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class StonecoMpmRepository_Factory implements Factory<StonecoMpmRepository> {
  private final Provider<WebService> webServiceProvider;

  private final Provider<MpmService> mpmServiceProvider;

  private final Provider<JobService> jobServiceProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<Context> contextProvider;

  public StonecoMpmRepository_Factory(
      Provider<WebService> webServiceProvider,
      Provider<MpmService> mpmServiceProvider,
      Provider<JobService> jobServiceProvider,
      Provider<Executor> executorProvider,
      Provider<Context> contextProvider) {
    this.webServiceProvider = webServiceProvider;
    this.mpmServiceProvider = mpmServiceProvider;
    this.jobServiceProvider = jobServiceProvider;
    this.executorProvider = executorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StonecoMpmRepository get() {
    // Each call yields a new repository, since this factory caches nothing.
    return newInstance(
        webServiceProvider.get(),
        mpmServiceProvider.get(),
        jobServiceProvider.get(),
        executorProvider.get(),
        contextProvider.get());
  }

  /**
   * Only wraps the providers, and nothing is resolved until get is called.
   */
  public static StonecoMpmRepository_Factory create(
      Provider<WebService> webServiceProvider,
      Provider<MpmService> mpmServiceProvider,
      Provider<JobService> jobServiceProvider,
      Provider<Executor> executorProvider,
      Provider<Context> contextProvider) {
    return new StonecoMpmRepository_Factory(
        webServiceProvider,
        mpmServiceProvider,
        jobServiceProvider,
        executorProvider,
        contextProvider);
  }

  /**
   * Static, so callers holding ready instances can build a repository without Providers. It adds
   * no checks, so null arguments pass straight to the constructor.
   */
  public static StonecoMpmRepository newInstance(
      WebService webService,
      MpmService mpmService,
      JobService jobService,
      Executor executor,
      Context context) {
    return new StonecoMpmRepository(webService, mpmService, jobService, executor, context);
  }
}
