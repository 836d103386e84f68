/*
 * Registers TimeShiftViewModel with Hilt's view model lookup. BindsModule puts the view model into
 * a map keyed by its fully qualified class name. KeyModule adds that same name to a set of keys.
 */
package es.bradetra.pro.estv.view.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TimeShiftViewModel_HiltModules {
  private TimeShiftViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string in KeyModule.provide are the same name, so changing one without
     * the other makes them disagree.
     */
    @Binds
    @IntoMap
    @StringKey("es.bradetra.pro.estv.view.viewModel.TimeShiftViewModel")
    public abstract ViewModel binds(TimeShiftViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "es.bradetra.pro.estv.view.viewModel.TimeShiftViewModel";
    }
  }
}
