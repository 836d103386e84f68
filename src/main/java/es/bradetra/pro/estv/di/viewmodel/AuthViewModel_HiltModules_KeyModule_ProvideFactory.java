/*
 * get() and the static provide() both return the String from
 * AuthViewModel_HiltModules.KeyModule.provide(), throwing a NullPointerException through
 * checkNotNullFromProvides if it is null. create() always returns the one factory that
 * InstanceHolder builds on first access.
 */
package es.bradetra.pro.estv.di.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuthViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AuthViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AuthViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
