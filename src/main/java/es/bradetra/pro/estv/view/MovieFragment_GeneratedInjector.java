/*
 * Declares one method that injects dependencies into a MovieFragment.
 */
package es.bradetra.pro.estv.view;

public interface MovieFragment_GeneratedInjector {
  void injectMovieFragment(MovieFragment movieFragment);
}
