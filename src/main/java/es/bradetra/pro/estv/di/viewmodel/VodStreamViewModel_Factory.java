/*
 * Creates VodStreamViewModel objects for Dagger from a single VodStreamProvider. create wraps the
 * provider, get resolves it on each call, and newInstance builds the view model from a provider
 * that is already resolved.
 */
package es.bradetra.pro.estv.di.viewmodel;

import dagger.internal.Factory;

import es.bradetra.pro.estv.interactors.VodStreamProvider;

import javax.inject.Provider;

public final class VodStreamViewModel_Factory implements Factory<VodStreamViewModel> {
  private final Provider<VodStreamProvider> vodStreamProvider;

  public VodStreamViewModel_Factory(Provider<VodStreamProvider> vodStreamProvider) {
    this.vodStreamProvider = vodStreamProvider;
  }

  @Override
  public VodStreamViewModel get() {
    // A new view model is returned on every call.
    return newInstance(vodStreamProvider.get());
  }

  public static VodStreamViewModel_Factory create(
      Provider<VodStreamProvider> vodStreamProvider) {
    return new VodStreamViewModel_Factory(vodStreamProvider);
  }

  public static VodStreamViewModel newInstance(VodStreamProvider vodStreamProvider) {
    return new VodStreamViewModel(vodStreamProvider);
  }
}
