/*
 * Supplies the VodStreamViewModel key string to Dagger as a Factory. create returns one shared
 * instance, and get and provide both fetch the string from KeyModule.provide.
 */
package es.bradetra.pro.estv.di.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VodStreamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VodStreamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VodStreamViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single instance is built when this holder class is first loaded, which happens on the
   * first create call.
   */
  private static final class InstanceHolder {
    private static final VodStreamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VodStreamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
