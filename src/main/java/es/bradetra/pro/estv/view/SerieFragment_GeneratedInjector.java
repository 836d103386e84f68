/*
 * Declares one method that injects dependencies into a SerieFragment.
 */
package es.bradetra.pro.estv.view;

public interface SerieFragment_GeneratedInjector {
  void injectSerieFragment(SerieFragment serieFragment);
}
