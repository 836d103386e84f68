/*
 * Registers CategoryListViewModel under its fully qualified class name through two Dagger modules.
 * KeyModule adds that name to a set of strings, and BindsModule maps the same name to the injected
 * view model as a ViewModel.
 */
package es.bradetra.pro.estv.di.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CategoryListViewModel_HiltModules {
  private CategoryListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "es.bradetra.pro.estv.di.viewmodel.CategoryListViewModel";
    }
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key has to match the string returned by KeyModule.provide, so that the set entry and
     * the map entry refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("es.bradetra.pro.estv.di.viewmodel.CategoryListViewModel")
    public abstract ViewModel binds(CategoryListViewModel viewModel);
  }
}
