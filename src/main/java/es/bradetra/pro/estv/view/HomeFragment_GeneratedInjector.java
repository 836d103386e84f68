/*
 * Declares one method that injects dependencies into a HomeFragment.
 */
package es.bradetra.pro.estv.view;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
