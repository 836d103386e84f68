/*
 * SingletonC implements this, so the application-wide component injects ApplicationController.
 */
package es.bradetra.pro.estv;

public interface ApplicationController_GeneratedInjector {
  void injectApplicationController(ApplicationController applicationController);
}
