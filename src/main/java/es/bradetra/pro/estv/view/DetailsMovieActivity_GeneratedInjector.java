/*
 * Declares one method that injects dependencies into a DetailsMovieActivity.
 */
package es.bradetra.pro.estv.view;

public interface DetailsMovieActivity_GeneratedInjector {
  void injectDetailsMovieActivity(DetailsMovieActivity detailsMovieActivity);
}
