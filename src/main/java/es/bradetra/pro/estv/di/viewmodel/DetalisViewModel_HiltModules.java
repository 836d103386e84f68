/*
 * Registers DetalisViewModel under its fully qualified class name through two Dagger modules.
 * KeyModule contributes the name to a string set, and BindsModule maps that name to the injected
 * view model as a ViewModel.
 */
package es.bradetra.pro.estv.di.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DetalisViewModel_HiltModules {
  private DetalisViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "es.bradetra.pro.estv.di.viewmodel.DetalisViewModel";
    }
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must equal the string from KeyModule.provide, or the set entry and the map entry
     * drift apart.
     */
    @Binds
    @IntoMap
    @StringKey("es.bradetra.pro.estv.di.viewmodel.DetalisViewModel")
    public abstract ViewModel binds(DetalisViewModel viewModel);
  }
}
