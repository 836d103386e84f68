/*
 * Lets a Hilt component inject dependencies into a given FragmentListLive.
 */
package es.bradetra.pro.estv.view.settings.adapter;

public interface FragmentListLive_GeneratedInjector {
  void injectFragmentListLive(FragmentListLive fragmentListLive);
}
