/*
 * Registers VodStreamViewModel under its fully qualified class name through two Dagger modules.
 * KeyModule adds that name to a set of strings, and BindsModule puts the injected view model into
 * a ViewModel map under the same name.
 */
package es.bradetra.pro.estv.di.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VodStreamViewModel_HiltModules {
  private VodStreamViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel";
    }
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The key has to stay identical to the string returned by KeyModule.provide, so that both
     * entries point to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel")
    public abstract ViewModel binds(VodStreamViewModel viewModel);
  }
}
