/*
 * ActivityC implements this, so SplachScreen is injected from the activity component.
 */
package es.bradetra.pro.estv;

public interface SplachScreen_GeneratedInjector {
  void injectSplachScreen(SplachScreen splachScreen);
}
