/*
 * Declares one method that injects dependencies into a DatailsMovieSlide.
 */
package es.bradetra.pro.estv.view;

public interface DatailsMovieSlide_GeneratedInjector {
  void injectDatailsMovieSlide(DatailsMovieSlide datailsMovieSlide);
}
