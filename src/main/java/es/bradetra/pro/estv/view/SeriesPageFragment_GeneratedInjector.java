/*
 * Declares one method that injects dependencies into a SeriesPageFragment.
 */
package es.bradetra.pro.estv.view;

public interface SeriesPageFragment_GeneratedInjector {
  void injectSeriesPageFragment(SeriesPageFragment seriesPageFragment);
}
