/*
 * Declares one method that injects dependencies into an ExoPlayerVod2.
 */
package es.bradetra.pro.estv.player;

public interface ExoPlayerVod2_GeneratedInjector {
  void injectExoPlayerVod2(ExoPlayerVod2 exoPlayerVod2);
}
