/*
 * Declares one method that injects dependencies into a MainRaduioActivity.
 */
package es.bradetra.pro.estv.view.secondTheme;

public interface MainRaduioActivity_GeneratedInjector {
  void injectMainRaduioActivity(MainRaduioActivity mainRaduioActivity);
}
