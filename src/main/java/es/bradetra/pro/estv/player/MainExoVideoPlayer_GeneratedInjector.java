/*
 * Declares one method that injects dependencies into a MainExoVideoPlayer.
 */
package es.bradetra.pro.estv.player;

public interface MainExoVideoPlayer_GeneratedInjector {
  void injectMainExoVideoPlayer(MainExoVideoPlayer mainExoVideoPlayer);
}
