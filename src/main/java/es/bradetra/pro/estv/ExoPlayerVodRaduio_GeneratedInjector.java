/*
 * ActivityC implements this, so ExoPlayerVodRaduio is injected with activity-scoped bindings.
 */
package es.bradetra.pro.estv;

public interface ExoPlayerVodRaduio_GeneratedInjector {
  void injectExoPlayerVodRaduio(ExoPlayerVodRaduio exoPlayerVodRaduio);
}
