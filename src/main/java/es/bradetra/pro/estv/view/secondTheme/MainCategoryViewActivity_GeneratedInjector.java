/*
 * Declares one method that injects dependencies into a MainCategoryViewActivity.
 */
package es.bradetra.pro.estv.view.secondTheme;

public interface MainCategoryViewActivity_GeneratedInjector {
  void injectMainCategoryViewActivity(MainCategoryViewActivity mainCategoryViewActivity);
}
