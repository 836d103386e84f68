/*
 * Lets a Hilt component inject dependencies into a given FragmentAddFavorite.
 */
package es.bradetra.pro.estv.view.settings.adapter;

public interface FragmentAddFavorite_GeneratedInjector {
  void injectFragmentAddFavorite(FragmentAddFavorite fragmentAddFavorite);
}
