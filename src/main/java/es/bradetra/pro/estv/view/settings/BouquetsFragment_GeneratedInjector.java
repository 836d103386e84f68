/*
 * Lets a Hilt component inject dependencies into a given BouquetsFragment.
 */
package es.bradetra.pro.estv.view.settings;

public interface BouquetsFragment_GeneratedInjector {
  void injectBouquetsFragment(BouquetsFragment bouquetsFragment);
}
