/*
 * Declares one method that injects dependencies into a SettingsUpdated.
 */
package es.bradetra.pro.estv.view;

public interface SettingsUpdated_GeneratedInjector {
  void injectSettingsUpdated(SettingsUpdated settingsUpdated);
}
