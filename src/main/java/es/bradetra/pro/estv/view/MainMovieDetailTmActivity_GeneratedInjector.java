/*
 * Declares one method that injects dependencies into a MainMovieDetailTmActivity.
 */
package es.bradetra.pro.estv.view;

public interface MainMovieDetailTmActivity_GeneratedInjector {
  void injectMainMovieDetailTmActivity(MainMovieDetailTmActivity mainMovieDetailTmActivity);
}
