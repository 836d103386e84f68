/*
 * Registers AuthViewModel under its fully qualified class name through two Dagger modules.
 * KeyModule adds that name to a set of strings, and BindsModule puts the injected AuthViewModel
 * into a map of ViewModel bindings.
 */
package es.bradetra.pro.estv.di.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthViewModel_HiltModules {
  private AuthViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "es.bradetra.pro.estv.di.viewmodel.AuthViewModel";
    }
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must be the same string that KeyModule.provide returns, or the set entry and the
     * map entry no longer line up.
     */
    @Binds
    @IntoMap
    @StringKey("es.bradetra.pro.estv.di.viewmodel.AuthViewModel")
    public abstract ViewModel binds(AuthViewModel viewModel);
  }
}
