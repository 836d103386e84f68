/*
 * Builds a CategoriesProvider from twelve dependencies: five DAOs, five entity mappers, the API
 * service and a CategorieDtoMapper, all handed to InteractorsModule.provideCategories. The
 * constructor and create() only store Provider handles. get() draws one value from each and calls
 * the static provideCategories, which can also be called directly with ready-made values. The
 * factory keeps no built CategoriesProvider, so each get() repeats the whole assembly.
 */
package es.bradetra.pro.estv.interactors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.cache.dao.CategorieMovieDao;
import es.bradetra.pro.estv.cache.dao.CategorieSeriesDao;
import es.bradetra.pro.estv.cache.dao.CategoryLanguageDao;
import es.bradetra.pro.estv.cache.dao.CategorysDao;
import es.bradetra.pro.estv.cache.dao.SubCategoryDao;
import es.bradetra.pro.estv.cache.mapper.CategoryEntityMapper;
import es.bradetra.pro.estv.cache.mapper.CategoryLanguageEntityMapper;
import es.bradetra.pro.estv.cache.mapper.CategoryMovieEntityMapper;
import es.bradetra.pro.estv.cache.mapper.CategorySeriesEntityMapper;
import es.bradetra.pro.estv.cache.mapper.SubCategoryEntityMapper;
import es.bradetra.pro.estv.di.API;
import es.bradetra.pro.estv.domain.domainMapper.CategorieDtoMapper;

import javax.inject.Provider;

/**
 * Adding a dependency means touching the field list, the constructor, create, get and
 * provideCategories, each at the same position as in InteractorsModule.provideCategories. Each of
 * the twelve parameters has its own declared type, so a misplaced argument fails to compile unless
 * one of the two types is assignable to the other.
 */
public final class InteractorsModule_ProvideCategoriesFactory implements Factory<CategoriesProvider> {
  /**
   * The first three providers are for CategorysDao, CategorieMovieDao and CategorieSeriesDao, and
   * they are followed by three entity mappers named in the same order.
   */
  private final Provider<CategorysDao> categoriesDaoProvider;

  private final Provider<CategorieMovieDao> categorieMovieDaoProvider;

  private final Provider<CategorieSeriesDao> categorieSeriesDaoProvider;

  private final Provider<CategoryEntityMapper> entityMapperProvider;

  private final Provider<CategoryMovieEntityMapper> entityMovieMapperProvider;

  private final Provider<CategorySeriesEntityMapper> entitySeriesMapperProvider;

  /**
   * Its type is the same API that NetworkModule_ProvideMovieServiceFactory supplies, and it is the
   * only dependency here that is neither a DAO nor a mapper.
   */
  private final Provider<API> provideCategoriesServiceProvider;

  /**
   * Of the type that NetworkModule_ProvideCategorieDtoMapperFactory supplies.
   */
  private final Provider<CategorieDtoMapper> categoriesDtoMapperProvider;

  private final Provider<CategoryLanguageDao> categoryLanguageDaoProvider;

  private final Provider<CategoryLanguageEntityMapper> categoryLanguageEntityMapperProvider;

  /**
   * Here the sub-category mapper comes before its DAO, the reverse of the language pair above, and
   * every argument list keeps this order.
   */
  private final Provider<SubCategoryEntityMapper> subCategoryEntityMapperProvider;

  private final Provider<SubCategoryDao> subCategoryDaoProvider;

  /**
   * Stores the twelve handles without calling get() on any of them, so no DAO, mapper or service
   * is created while the factory is built.
   */
  public InteractorsModule_ProvideCategoriesFactory(Provider<CategorysDao> categoriesDaoProvider, Provider<CategorieMovieDao> categorieMovieDaoProvider, Provider<CategorieSeriesDao> categorieSeriesDaoProvider, Provider<CategoryEntityMapper> entityMapperProvider, Provider<CategoryMovieEntityMapper> entityMovieMapperProvider, Provider<CategorySeriesEntityMapper> entitySeriesMapperProvider, Provider<API> provideCategoriesServiceProvider, Provider<CategorieDtoMapper> categoriesDtoMapperProvider, Provider<CategoryLanguageDao> categoryLanguageDaoProvider, Provider<CategoryLanguageEntityMapper> categoryLanguageEntityMapperProvider, Provider<SubCategoryEntityMapper> subCategoryEntityMapperProvider, Provider<SubCategoryDao> subCategoryDaoProvider) {
    this.categoriesDaoProvider = categoriesDaoProvider;
    this.categorieMovieDaoProvider = categorieMovieDaoProvider;
    this.categorieSeriesDaoProvider = categorieSeriesDaoProvider;
    this.entityMapperProvider = entityMapperProvider;
    this.entityMovieMapperProvider = entityMovieMapperProvider;
    this.entitySeriesMapperProvider = entitySeriesMapperProvider;
    this.provideCategoriesServiceProvider = provideCategoriesServiceProvider;
    this.categoriesDtoMapperProvider = categoriesDtoMapperProvider;
    this.categoryLanguageDaoProvider = categoryLanguageDaoProvider;
    this.categoryLanguageEntityMapperProvider = categoryLanguageEntityMapperProvider;
    this.subCategoryEntityMapperProvider = subCategoryEntityMapperProvider;
    this.subCategoryDaoProvider = subCategoryDaoProvider;
  }

  @Override
  public CategoriesProvider get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order. If
    // one throws, the later ones are never asked and provideCategories is not reached.
    return provideCategories(categoriesDaoProvider.get(), categorieMovieDaoProvider.get(), categorieSeriesDaoProvider.get(), entityMapperProvider.get(), entityMovieMapperProvider.get(), entitySeriesMapperProvider.get(), provideCategoriesServiceProvider.get(), categoriesDtoMapperProvider.get(), categoryLanguageDaoProvider.get(), categoryLanguageEntityMapperProvider.get(), subCategoryEntityMapperProvider.get(), subCategoryDaoProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the NetworkModule factories, whose create() returns
   * one shared instance.
   */
  public static InteractorsModule_ProvideCategoriesFactory create(Provider<CategorysDao> categoriesDaoProvider, Provider<CategorieMovieDao> categorieMovieDaoProvider, Provider<CategorieSeriesDao> categorieSeriesDaoProvider, Provider<CategoryEntityMapper> entityMapperProvider, Provider<CategoryMovieEntityMapper> entityMovieMapperProvider, Provider<CategorySeriesEntityMapper> entitySeriesMapperProvider, Provider<API> provideCategoriesServiceProvider, Provider<CategorieDtoMapper> categoriesDtoMapperProvider, Provider<CategoryLanguageDao> categoryLanguageDaoProvider, Provider<CategoryLanguageEntityMapper> categoryLanguageEntityMapperProvider, Provider<SubCategoryEntityMapper> subCategoryEntityMapperProvider, Provider<SubCategoryDao> subCategoryDaoProvider) {
    return new InteractorsModule_ProvideCategoriesFactory(categoriesDaoProvider, categorieMovieDaoProvider, categorieSeriesDaoProvider, entityMapperProvider, entityMovieMapperProvider, entitySeriesMapperProvider, provideCategoriesServiceProvider, categoriesDtoMapperProvider, categoryLanguageDaoProvider, categoryLanguageEntityMapperProvider, subCategoryEntityMapperProvider, subCategoryDaoProvider);
  }

  public static CategoriesProvider provideCategories(CategorysDao categoriesDao, CategorieMovieDao categorieMovieDao, CategorieSeriesDao categorieSeriesDao, CategoryEntityMapper entityMapper, CategoryMovieEntityMapper entityMovieMapper, CategorySeriesEntityMapper entitySeriesMapper, API provideCategoriesService, CategorieDtoMapper categoriesDtoMapper, CategoryLanguageDao categoryLanguageDao, CategoryLanguageEntityMapper categoryLanguageEntityMapper, SubCategoryEntityMapper subCategoryEntityMapper, SubCategoryDao subCategoryDao) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // caller never gets a null CategoriesProvider.
    return Preconditions.checkNotNullFromProvides(InteractorsModule.INSTANCE.provideCategories(categoriesDao, categorieMovieDao, categorieSeriesDao, entityMapper, entityMovieMapper, entitySeriesMapper, provideCategoriesService, categoriesDtoMapper, categoryLanguageDao, categoryLanguageEntityMapper, subCategoryEntityMapper, subCategoryDao));
  }
}
