/*
 * Declares one method that injects dependencies into a TimeFragment.
 */
package es.bradetra.pro.estv.view;

public interface TimeFragment_GeneratedInjector {
  void injectTimeFragment(TimeFragment timeFragment);
}
