/*
 * Lets a Hilt component inject dependencies into a given SettingsParent.
 */
package es.bradetra.pro.estv.view.settings;

public interface SettingsParent_GeneratedInjector {
  void injectSettingsParent(SettingsParent settingsParent);
}
