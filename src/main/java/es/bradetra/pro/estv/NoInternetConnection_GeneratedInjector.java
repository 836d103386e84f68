/*
 * ActivityC implements this, so NoInternetConnection is injected from the activity component.
 */
package es.bradetra.pro.estv;

public interface NoInternetConnection_GeneratedInjector {
  void injectNoInternetConnection(NoInternetConnection noInternetConnection);
}
