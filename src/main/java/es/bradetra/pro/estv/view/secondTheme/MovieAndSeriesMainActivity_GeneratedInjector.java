/*
 * Declares one method that injects dependencies into a MovieAndSeriesMainActivity.
 */
package es.bradetra.pro.estv.view.secondTheme;

public interface MovieAndSeriesMainActivity_GeneratedInjector {
  void injectMovieAndSeriesMainActivity(MovieAndSeriesMainActivity movieAndSeriesMainActivity);
}
