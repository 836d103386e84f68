/*
 * Declares one method that injects dependencies into a MainIjkPlayerActivity.
 */
package es.bradetra.pro.estv.player;

public interface MainIjkPlayerActivity_GeneratedInjector {
  void injectMainIjkPlayerActivity(MainIjkPlayerActivity mainIjkPlayerActivity);
}
