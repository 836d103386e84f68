/*
 * Creates MyViewModelWorker objects for Dagger from a MyRepositoryWork provider. get asks the
 * stored provider for a repository on each call and passes it to newInstance, which calls the
 * constructor directly.
 */
package es.bradetra.pro.estv.di.viewmodel;

import dagger.internal.Factory;

import es.bradetra.pro.estv.interactors.MyRepositoryWork;

import javax.inject.Provider;

public final class MyViewModelWorker_Factory implements Factory<MyViewModelWorker> {
  private final Provider<MyRepositoryWork> myRepositoryProvider;

  public MyViewModelWorker_Factory(Provider<MyRepositoryWork> myRepositoryProvider) {
    this.myRepositoryProvider = myRepositoryProvider;
  }

  @Override
  public MyViewModelWorker get() {
    // Every call yields a new worker instance.
    return newInstance(myRepositoryProvider.get());
  }

  public static MyViewModelWorker_Factory create(Provider<MyRepositoryWork> myRepositoryProvider) {
    return new MyViewModelWorker_Factory(myRepositoryProvider);
  }

  public static MyViewModelWorker newInstance(MyRepositoryWork myRepository) {
    return new MyViewModelWorker(myRepository);
  }
}
