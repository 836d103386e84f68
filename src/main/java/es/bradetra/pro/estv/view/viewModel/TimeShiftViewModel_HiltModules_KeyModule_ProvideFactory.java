/*
 * Exposes the TimeShiftViewModel key string from KeyModule as a Dagger factory, with one shared
 * instance created on first use.
 */
package es.bradetra.pro.estv.view.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TimeShiftViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TimeShiftViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so null never reaches the
    // set.
    return Preconditions.checkNotNullFromProvides(TimeShiftViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single instance until create is first called, and class
   * initialization keeps that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final TimeShiftViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TimeShiftViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
