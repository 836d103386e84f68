/*
 * Declares one method that injects dependencies into a LiveStreamActivityExoPlayer.
 */
package es.bradetra.pro.estv.view;

public interface LiveStreamActivityExoPlayer_GeneratedInjector {
  void injectLiveStreamActivityExoPlayer(LiveStreamActivityExoPlayer liveStreamActivityExoPlayer);
}
