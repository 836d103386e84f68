/*
 * Declares one method that injects dependencies into a LiveFragment.
 */
package es.bradetra.pro.estv.view;

public interface LiveFragment_GeneratedInjector {
  void injectLiveFragment(LiveFragment liveFragment);
}
