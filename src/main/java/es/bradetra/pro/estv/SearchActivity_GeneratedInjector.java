/*
 * ActivityC implements this, so SearchActivity is injected from the activity component.
 */
package es.bradetra.pro.estv;

public interface SearchActivity_GeneratedInjector {
  void injectSearchActivity(SearchActivity searchActivity);
}
