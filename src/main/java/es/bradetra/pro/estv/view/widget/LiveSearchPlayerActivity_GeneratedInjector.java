/*
 * Declares the injection method Hilt_LiveSearchPlayerActivity.inject() reaches through its
 * component cast.
 */
package es.bradetra.pro.estv.view.widget;

public interface LiveSearchPlayerActivity_GeneratedInjector {
  void injectLiveSearchPlayerActivity(LiveSearchPlayerActivity liveSearchPlayerActivity);
}
