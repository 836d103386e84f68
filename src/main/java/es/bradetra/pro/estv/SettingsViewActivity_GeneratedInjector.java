/*
 * ActivityC implements this, so SettingsViewActivity is injected from the activity component.
 */
package es.bradetra.pro.estv;

public interface SettingsViewActivity_GeneratedInjector {
  void injectSettingsViewActivity(SettingsViewActivity settingsViewActivity);
}
