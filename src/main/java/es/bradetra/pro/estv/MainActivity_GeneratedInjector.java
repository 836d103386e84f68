/*
 * ActivityC implements this, so MainActivity is injected from the activity component.
 */
package es.bradetra.pro.estv;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
