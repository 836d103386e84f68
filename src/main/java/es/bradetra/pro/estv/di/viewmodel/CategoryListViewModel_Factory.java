/*
 * Creates CategoryListViewModel objects for Dagger from a CategoriesProvider and a
 * ConnectivityManager. create stores the two providers in a new factory, and get pulls one value
 * from each and hands them to newInstance. newInstance calls the constructor directly, so it
 * serves both the provider path and callers that already have the dependencies.
 */
package es.bradetra.pro.estv.di.viewmodel;

import dagger.internal.Factory;

import es.bradetra.pro.estv.domain.util.ConnectivityManager;
import es.bradetra.pro.estv.interactors.CategoriesProvider;

import javax.inject.Provider;

public final class CategoryListViewModel_Factory implements Factory<CategoryListViewModel> {
  private final Provider<CategoriesProvider> categoriesProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public CategoryListViewModel_Factory(Provider<CategoriesProvider> categoriesProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.categoriesProvider = categoriesProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public CategoryListViewModel get() {
    // A fresh view model is built on each call, while whether its dependencies are shared depends
    // on how their providers are bound.
    return newInstance(categoriesProvider.get(), connectivityManagerProvider.get());
  }

  public static CategoryListViewModel_Factory create(
      Provider<CategoriesProvider> categoriesProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new CategoryListViewModel_Factory(categoriesProvider, connectivityManagerProvider);
  }

  public static CategoryListViewModel newInstance(CategoriesProvider categoriesProvider,
      ConnectivityManager connectivityManager) {
    return new CategoryListViewModel(categoriesProvider, connectivityManager);
  }
}
