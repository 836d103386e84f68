/*
 * Declares one method that injects dependencies into a MainSeenActivity.
 */
package es.bradetra.pro.estv.view.secondTheme;

public interface MainSeenActivity_GeneratedInjector {
  void injectMainSeenActivity(MainSeenActivity mainSeenActivity);
}
