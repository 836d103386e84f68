/*
 * Supplies the DetalisViewModel key string to Dagger as a Factory. create always hands back the
 * same instance, and get and provide both read the string from KeyModule.provide.
 */
package es.bradetra.pro.estv.di.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetalisViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DetalisViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method raises an error here instead of being added to the set.
    return Preconditions.checkNotNullFromProvides(DetalisViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DetalisViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetalisViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
