/*
 * Declares one method that injects dependencies into a MainCategorySubViewActivity.
 */
package es.bradetra.pro.estv.view.secondTheme;

public interface MainCategorySubViewActivity_GeneratedInjector {
  void injectMainCategorySubViewActivity(MainCategorySubViewActivity mainCategorySubViewActivity);
}
