/*
 * Declares one method that injects dependencies into a MainActivitySecondTheme.
 */
package es.bradetra.pro.estv.view.secondTheme;

public interface MainActivitySecondTheme_GeneratedInjector {
  void injectMainActivitySecondTheme(MainActivitySecondTheme mainActivitySecondTheme);
}
