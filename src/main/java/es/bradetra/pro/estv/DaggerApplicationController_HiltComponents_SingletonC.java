/*
 * Wires the app's object graph for Hilt. A builder creates the application-wide SingletonCImpl,
 * and from it come builders for nested components: retained activity state, activities, fragments,
 * views, view models and services. Singleton objects live behind SwitchingProviders wrapped in
 * DoubleCheck, so each is built on its first get() and reused after that; these include the
 * database handle, its DAOs, the entity and DTO mappers, the API client and the app's
 * ConnectivityManager. Nested components hold references to their parents and read those shared
 * providers directly. View models and WorkManager workers are offered through maps keyed by class
 * name, which the framework factories consult when one is requested.
 */
package es.bradetra.pro.estv;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;

import com.cymero.projectahmed.cache.dataBase.AppDataBase;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.ApplicationController_HiltComponents.ActivityC;
import es.bradetra.pro.estv.ApplicationController_HiltComponents.ActivityRetainedC;
import es.bradetra.pro.estv.ApplicationController_HiltComponents.FragmentC;
import es.bradetra.pro.estv.ApplicationController_HiltComponents.ServiceC;
import es.bradetra.pro.estv.ApplicationController_HiltComponents.SingletonC;
import es.bradetra.pro.estv.ApplicationController_HiltComponents.ViewC;
import es.bradetra.pro.estv.ApplicationController_HiltComponents.ViewModelC;
import es.bradetra.pro.estv.ApplicationController_HiltComponents.ViewWithFragmentC;
import es.bradetra.pro.estv.cache.dao.AlbumMuiscDao;
import es.bradetra.pro.estv.cache.dao.CategorieMovieDao;
import es.bradetra.pro.estv.cache.dao.CategorieSeriesDao;
import es.bradetra.pro.estv.cache.dao.CategoryLanguageDao;
import es.bradetra.pro.estv.cache.dao.CategorysDao;
import es.bradetra.pro.estv.cache.dao.ChaineDao;
import es.bradetra.pro.estv.cache.dao.DataSubMoviesDao;
import es.bradetra.pro.estv.cache.dao.DataSubSeriesDao;
import es.bradetra.pro.estv.cache.dao.FavChainDao;
import es.bradetra.pro.estv.cache.dao.FavVodStreamSeriesDao;
import es.bradetra.pro.estv.cache.dao.FavVodStreamsDao;
import es.bradetra.pro.estv.cache.dao.ListMuiscDao;
import es.bradetra.pro.estv.cache.dao.ListRaduiocDao;
import es.bradetra.pro.estv.cache.dao.MuiscCategorysDao;
import es.bradetra.pro.estv.cache.dao.RadioCategorysDao;
import es.bradetra.pro.estv.cache.dao.SeenListDao;
import es.bradetra.pro.estv.cache.dao.SubCategoryDao;
import es.bradetra.pro.estv.cache.dao.VodStreamDao;
import es.bradetra.pro.estv.cache.dao.VodStreamsSeriesDao;
import es.bradetra.pro.estv.cache.dao.seenLiveListDao;
import es.bradetra.pro.estv.cache.mapper.AlbumMuiscEntityMapper;
import es.bradetra.pro.estv.cache.mapper.CategoryEntityMapper;
import es.bradetra.pro.estv.cache.mapper.CategoryLanguageEntityMapper;
import es.bradetra.pro.estv.cache.mapper.CategoryMovieEntityMapper;
import es.bradetra.pro.estv.cache.mapper.CategorySeriesEntityMapper;
import es.bradetra.pro.estv.cache.mapper.ChaineEntityMapper;
import es.bradetra.pro.estv.cache.mapper.DataSubMovieEntityMapper;
import es.bradetra.pro.estv.cache.mapper.DataSubSeriesEntityMapper;
import es.bradetra.pro.estv.cache.mapper.FavChainEntityMapper;
import es.bradetra.pro.estv.cache.mapper.FavVodStreamsEntityMapper;
import es.bradetra.pro.estv.cache.mapper.FavVodStreamsSeriesEntityMappper;
import es.bradetra.pro.estv.cache.mapper.ListMuiscEntityMapper;
import es.bradetra.pro.estv.cache.mapper.ListRaduioEntityMapper;
import es.bradetra.pro.estv.cache.mapper.MuiscCategorysEntityMapper;
import es.bradetra.pro.estv.cache.mapper.RadioCategorysEntityMapper;
import es.bradetra.pro.estv.cache.mapper.SeenEntityMapper;
import es.bradetra.pro.estv.cache.mapper.SeenLiveEntityMapper;
import es.bradetra.pro.estv.cache.mapper.SubCategoryEntityMapper;
import es.bradetra.pro.estv.cache.mapper.VodStreamEntityMapper;
import es.bradetra.pro.estv.cache.mapper.VodStreamSeriesEntityMapper;
import es.bradetra.pro.estv.cache.mapper.chaineDataSearchEntityMapper;
import es.bradetra.pro.estv.di.API;
import es.bradetra.pro.estv.di.AppModule;
import es.bradetra.pro.estv.di.AppModule_ProvideApplicationFactory;
import es.bradetra.pro.estv.di.CacheModule;
import es.bradetra.pro.estv.di.CacheModule_ProvideCacheCategoryEntityMapperFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideCacheCategoryLanguageEntityMapperFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideCacheCategoryMovieEntityMapperFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideCacheCategorySeriesEntityMapperFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideCacheSubCategoryEntityMapperFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideCacheVodStreamEntityMapperFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideCacheVodStreamSeriesEntityMapperFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideCategoryLanguageDaoFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideCategoryMovieDaoFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideCategorySeriesDaoFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideCategorysDaoFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideChaineDaoFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideChaineDataSearchEntityMapperFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideChaineEntityMapperFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideDataAlbumMuiscEntityMapperFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideDataListMuiscEntityMapperFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideDataListRaduioEntityMapperFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideDataMuiscCategorysEntityMapperFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideDataRadioCategorysEntityMapperFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideDataSeenEntityMapperFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideDataSeenLiveEntityMapperFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideDataSubMovieEntityMapperFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideDataSubMoviesDaoFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideDataSubSeriesDaoFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideDataSubSeriesEntityMapperFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideDatamuiscCategorysDaoFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideDbFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideFavChaineDaoFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideFavChaineEntityMapperFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideFavVodStreamSeriesDaoFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideFavVodStreamsDaoFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideFavVodStreamsEntityMapperFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideFavVodStreamsSeriesEntityMappperFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideSeenDaoFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideSeenLiveListDaoFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideSubCategorysDaoFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideVodStreamDaoFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideVodStreamsSeriesDaoFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideradioCategorysDaoFactory;
import es.bradetra.pro.estv.di.CacheModule_ProvideralbumMuiscDaoFactory;
import es.bradetra.pro.estv.di.CacheModule_ProviderlistMuiscDaoFactory;
import es.bradetra.pro.estv.di.CacheModule_ProviderlistRaduioDaoFactory;
import es.bradetra.pro.estv.di.NetworkModule;
import es.bradetra.pro.estv.di.NetworkModule_ProvideCategorieDtoMapperFactory;
import es.bradetra.pro.estv.di.NetworkModule_ProvideChaineDtoMapperFactory;
import es.bradetra.pro.estv.di.NetworkModule_ProvideMovieServiceFactory;
import es.bradetra.pro.estv.di.NetworkModule_ProvideVodStreamDtoMapperFactory;
import es.bradetra.pro.estv.di.NetworkModule_ProvideVodStreamSeriesDtoMapperFactory;
import es.bradetra.pro.estv.di.viewmodel.AuthViewModel;
import es.bradetra.pro.estv.di.viewmodel.AuthViewModel_HiltModules_KeyModule_ProvideFactory;
import es.bradetra.pro.estv.di.viewmodel.CategoryListViewModel;
import es.bradetra.pro.estv.di.viewmodel.CategoryListViewModel_HiltModules_KeyModule_ProvideFactory;
import es.bradetra.pro.estv.di.viewmodel.DetalisViewModel;
import es.bradetra.pro.estv.di.viewmodel.DetalisViewModel_HiltModules_KeyModule_ProvideFactory;
import es.bradetra.pro.estv.di.viewmodel.MyViewModelWorker;
import es.bradetra.pro.estv.di.viewmodel.MyViewModelWorker_Factory;
import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel;
import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel_HiltModules_KeyModule_ProvideFactory;
import es.bradetra.pro.estv.di.workManger.DataSyncWorker_AssistedFactory;
import es.bradetra.pro.estv.di.workManger.DataSyncWorker_AssistedFactory_Impl;
import es.bradetra.pro.estv.di.workManger.DataSyncWorker_Factory;
import es.bradetra.pro.estv.domain.domainMapper.CategorieDtoMapper;
import es.bradetra.pro.estv.domain.domainMapper.ChaineDtoMapper;
import es.bradetra.pro.estv.domain.domainMapper.VodStreamDtoMapper;
import es.bradetra.pro.estv.domain.domainMapper.VodStreamSeriesDtoMapper;
import es.bradetra.pro.estv.domain.util.ConnectivityManager;
import es.bradetra.pro.estv.interactors.CategoriesProvider;
import es.bradetra.pro.estv.interactors.InteractorsModule_ProvideCategoriesFactory;
import es.bradetra.pro.estv.interactors.InteractorsModule_ProvideVodStreamFactory;
import es.bradetra.pro.estv.interactors.MyRepositoryWork;
import es.bradetra.pro.estv.interactors.MyRepositoryWork_Factory;
import es.bradetra.pro.estv.interactors.VodStreamProvider;
import es.bradetra.pro.estv.player.ExoPlayerVod2;
import es.bradetra.pro.estv.player.MainExoVideoPlayer;
import es.bradetra.pro.estv.player.MainIjkPlayerActivity;
import es.bradetra.pro.estv.view.DatailsMovieSlide;
import es.bradetra.pro.estv.view.DetailsMovieActivity;
import es.bradetra.pro.estv.view.HomeFragment;
import es.bradetra.pro.estv.view.LiveFragment;
import es.bradetra.pro.estv.view.LiveStreamActivityExoPlayer;
import es.bradetra.pro.estv.view.MainMovieDetailTmActivity;
import es.bradetra.pro.estv.view.MainMovieDetailTmActivity_MembersInjector;
import es.bradetra.pro.estv.view.MovieFragment;
import es.bradetra.pro.estv.view.SerieFragment;
import es.bradetra.pro.estv.view.SeriesPageFragment;
import es.bradetra.pro.estv.view.SeriesPageFragment_MembersInjector;
import es.bradetra.pro.estv.view.SettingsUpdated;
import es.bradetra.pro.estv.view.TimeFragment;
import es.bradetra.pro.estv.view.secondTheme.MainActivitySecondTheme;
import es.bradetra.pro.estv.view.secondTheme.MainCategorySubViewActivity;
import es.bradetra.pro.estv.view.secondTheme.MainCategoryViewActivity;
import es.bradetra.pro.estv.view.secondTheme.MainRaduioActivity;
import es.bradetra.pro.estv.view.secondTheme.MainSeenActivity;
import es.bradetra.pro.estv.view.secondTheme.MovieAndSeriesMainActivity;
import es.bradetra.pro.estv.view.settings.BouquetsFragment;
import es.bradetra.pro.estv.view.settings.SettingsParent;
import es.bradetra.pro.estv.view.settings.adapter.FragmentAddFavorite;
import es.bradetra.pro.estv.view.settings.adapter.FragmentListLive;
import es.bradetra.pro.estv.view.viewModel.TimeShiftViewModel;
import es.bradetra.pro.estv.view.viewModel.TimeShiftViewModel_HiltModules_KeyModule_ProvideFactory;
import es.bradetra.pro.estv.view.viewModel.UpdateRoomWorker_AssistedFactory;
import es.bradetra.pro.estv.view.viewModel.UpdateRoomWorker_AssistedFactory_Impl;
import es.bradetra.pro.estv.view.viewModel.UpdateRoomWorker_Factory;
import es.bradetra.pro.estv.view.widget.LiveSearchPlayerActivity;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds no state. The private constructor blocks instantiation, so the static builder() is the
 * only way in.
 */
public final class DaggerApplicationController_HiltComponents_SingletonC {
  private DaggerApplicationController_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on each call. Nothing is shared between builders, so two calls each
   * followed by build() yield two independent graphs with separate singletons.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the module instances the singleton graph needs. Only two are stored:
   * ApplicationContextModule, which is mandatory, and CacheModule, which build() creates when
   * absent. The other setters reject null and otherwise ignore their argument.
   */
  public static final class Builder {
    /**
     * Source of the Application and Context used by ConnectivityManager (id 0) and by the database
     * chain (id 3); it must be set before build().
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Stays null until cacheModule() is called or build() substitutes a default instance.
     */
    private CacheModule cacheModule;

    private Builder() {
    }

    /**
     * Kept only for its null check. The value is dropped because AppModule's providing method is
     * reached statically in singleton case 3 and needs no instance.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Throws NullPointerException on null, so a missing context module surfaces here or at
     * build(), never later during a get().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder cacheModule(CacheModule cacheModule) {
      this.cacheModule = Preconditions.checkNotNull(cacheModule);
      return this;
    }

    /**
     * Same pattern as appModule: a null argument throws NullPointerException, and a non-null one
     * is discarded without affecting build().
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * The module is checked and dropped; the worker factory is assembled inside SingletonCImpl
     * from the worker map, not from this instance.
     */
    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    /**
     * NetworkModule's API and DTO mapper providers are called statically (ids 5, 6, 8, 9 and 44),
     * which is why the instance given here is not kept.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Checks requirements, fills in defaults and constructs SingletonCImpl. Its constructor
     * creates every provider wrapper but no provided object, so the database, DAOs and API client
     * are built later, on the first get() of each.
     */
    public ApplicationController_HiltComponents.SingletonC build() {
      // Throws IllegalStateException when applicationContextModule() was never called, since no
      // default exists for it.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // A missing CacheModule is replaced by a default instance, so callers may skip
      // cacheModule(). Because the field is written here, a second build() on the same builder
      // passes that same CacheModule to a new SingletonCImpl.
      if (cacheModule == null) {
        this.cacheModule = new CacheModule();
      }
      // Each build() yields a new SingletonCImpl with its own set of memoized providers, so
      // singletons are per component instance, not per process.
      return new SingletonCImpl(applicationContextModule, cacheModule);
    }
  }

  /**
   * Builder for the component tied to a View inside a fragment. It carries all four ancestor
   * implementations so the child can reach their providers, and it needs only the View before
   * build().
   */
  private static final class ViewWithFragmentCBuilder implements ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    /**
     * Rejects null at once, and a later call replaces the stored View. The other component
     * builders' setters follow the same rule.
     */
    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ViewWithFragmentC build() {
      // Fails with IllegalStateException if view() was never called; because the setter already
      // rejects null, this catches only the missing call.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Component for views hosted in a fragment. It keeps references to its ancestors but declares no
   * bindings or injection methods of its own.
   */
  private static final class ViewWithFragmentCImpl extends ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Obtained from ActivityRetainedCImpl.activityComponentBuilder(). It needs the Activity before
   * build(), and each build() produces a separate ActivityCImpl that shares the same retained and
   * singleton parents.
   */
  private static final class ActivityCBuilder implements ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityC build() {
      // Throws IllegalStateException when activity() was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Obtained from ActivityCImpl.fragmentComponentBuilder(). It passes all three ancestors down so
   * fragment-level code can reach singleton providers and the activity's view model factory.
   */
  private static final class FragmentCBuilder implements FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentC build() {
      // Throws IllegalStateException when fragment() was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for views attached directly to an activity. ViewWithFragmentCBuilder differs by adding
   * the fragment level. build() requires the View.
   */
  private static final class ViewCBuilder implements ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builder for the view model component. Both the SavedStateHandle and the ViewModelLifecycle are
   * required, and build() checks them in that order, so when neither was set the error names
   * SavedStateHandle.
   */
  private static final class ViewModelCBuilder implements ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Component for views attached to an activity. Like the fragment-hosted variant, it holds
   * ancestor references only.
   */
  private static final class ViewCImpl extends ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Per-activity component. It injects the shared ConnectivityManager into three target types and
   * leaves the other inject methods with empty bodies. Activities and their fragments get the view
   * model factory from here, along with builders for fragment and view children.
   */
  private static final class ActivityCImpl extends ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Each public inject method that has work to do forwards to a private helper whose name ends
     * in 2. Only three such pairs exist: MainMovieDetailTmActivity, SeriesPageFragment and
     * SplachScreen.
     */
    @Override
    public void injectMainMovieDetailTmActivity(MainMovieDetailTmActivity mainMovieDetailTmActivity) {
      injectMainMovieDetailTmActivity2(mainMovieDetailTmActivity);
    }

    /**
     * SeriesPageFragment is injected through this activity component, and FragmentCImpl has no
     * method for it. Its ConnectivityManager therefore comes from the same singleton provider the
     * activities use.
     */
    @Override
    public void injectSeriesPageFragment(SeriesPageFragment seriesPageFragment) {
      injectSeriesPageFragment2(seriesPageFragment);
    }

    @Override
    public void injectSplachScreen(SplachScreen splachScreen) {
      injectSplachScreen2(splachScreen);
    }

    /**
     * This override and the remaining public inject methods of this class have empty bodies. Their
     * targets get no fields from this component, and calling them leaves the instance unchanged.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectMainActivitySecondTheme(MainActivitySecondTheme mainActivitySecondTheme) {
    }

    @Override
    public void injectExoPlayerVod2(ExoPlayerVod2 exoPlayerVod2) {
    }

    @Override
    public void injectExoPlayerVodRaduio(ExoPlayerVodRaduio exoPlayerVodRaduio) {
    }

    @Override
    public void injectMainExoVideoPlayer(MainExoVideoPlayer mainExoVideoPlayer) {
    }

    @Override
    public void injectMainIjkPlayerActivity(MainIjkPlayerActivity mainIjkPlayerActivity) {
    }

    @Override
    public void injectNoInternetConnection(NoInternetConnection noInternetConnection) {
    }

    @Override
    public void injectTimeFragment(TimeFragment timeFragment) {
    }

    @Override
    public void injectDatailsMovieSlide(DatailsMovieSlide datailsMovieSlide) {
    }

    @Override
    public void injectDetailsMovieActivity(DetailsMovieActivity detailsMovieActivity) {
    }

    @Override
    public void injectMainCategoryViewActivity(MainCategoryViewActivity mainCategoryViewActivity) {
    }

    @Override
    public void injectMainCategorySubViewActivity(
        es.bradetra.pro.estv.view.secondTheme.MainCategorySubViewActivity mainCategorySubViewActivity) {
    }

    @Override
    public void injectMainSeenActivity(MainSeenActivity mainSeenActivity) {
    }

    @Override
    public void injectMainRaduioActivity(MainRaduioActivity mainRaduioActivity) {
    }

    @Override
    public void injectMovieAndSeriesMainActivity(MovieAndSeriesMainActivity movieAndSeriesMainActivity) {
    }

    @Override
    public void injectSearchActivity(SearchActivity searchActivity) {
    }

    @Override
    public void injectLiveStreamActivityExoPlayer(
        LiveStreamActivityExoPlayer liveStreamActivityExoPlayer) {
    }

    @Override
    public void injectSettingsViewActivity(SettingsViewActivity settingsViewActivity) {
    }

    @Override
    public void injectLiveSearchPlayerActivity(LiveSearchPlayerActivity liveSearchPlayerActivity) {
    }

    /**
     * Sets the ConnectivityManager field through the members injector. connectivityManagerProvider
     * is memoized, so every injected screen in one graph receives the identical instance held by
     * SingletonCImpl.
     */
    private SplachScreen injectSplachScreen2(SplachScreen instance) {
      SplachScreen_MembersInjector.injectConnectivityManager(instance, singletonCImpl.connectivityManagerProvider.get());
      return instance;
    }

    private SeriesPageFragment injectSeriesPageFragment2(SeriesPageFragment instance) {
      SeriesPageFragment_MembersInjector.injectConnectivityManager(instance, singletonCImpl.connectivityManagerProvider.get());
      return instance;
    }

    private MainMovieDetailTmActivity injectMainMovieDetailTmActivity2(
        MainMovieDetailTmActivity instance) {
      MainMovieDetailTmActivity_MembersInjector.injectConnectivityManager(instance, singletonCImpl.connectivityManagerProvider.get());
      return instance;
    }

    /**
     * Pairs the set of known view model keys with a new ViewModelCBuilder. Each call creates a
     * fresh builder, so a view model component built from it gets its own memoized
     * VodStreamProvider and CategoriesProvider while sharing the retained and singleton parents.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Five keys, one for each view model bound here. The same five classes appear by fully
      // qualified name in ViewModelCImpl.getHiltViewModelMap, so the set and the map must stay in
      // step.
      return ImmutableSet.<String>of(AuthViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CategoryListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DetalisViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TimeShiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VodStreamViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * Returns a new builder per call, independent of the one created inside
     * getHiltInternalFactoryFactory.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Children built here share this ActivityCImpl, so every fragment component of one activity
     * reaches the same activity-level parents.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Per-fragment component. All its inject methods have empty bodies. It forwards view model
   * factory requests to the activity and starts view-with-fragment children.
   */
  private static final class FragmentCImpl extends FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * These fragment types receive no fields from this component, and each empty body returns
     * without touching the instance.
     */
    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectLiveFragment(LiveFragment liveFragment) {
    }

    @Override
    public void injectMovieFragment(MovieFragment movieFragment) {
    }

    @Override
    public void injectSerieFragment(SerieFragment serieFragment) {
    }

    @Override
    public void injectSettingsParent(SettingsParent settingsParent) {
    }

    @Override
    public void injectFragmentListLive(FragmentListLive fragmentListLive) {
    }

    @Override
    public void injectFragmentAddFavorite(FragmentAddFavorite fragmentAddFavorite) {
    }

    @Override
    public void injectSettingsUpdated(SettingsUpdated settingsUpdated) {
    }

    @Override
    public void injectBouquetsFragment(BouquetsFragment bouquetsFragment) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse the activity's method, so fragment and activity lookups draw on the same
      // five keys. Each call still yields a new ViewModelCBuilder.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this fragment component along so views inside a fragment can reach all four
     * ancestors.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Component for view model creation. It owns two memoized interactors, VodStreamProvider and
   * CategoriesProvider, and five view model providers that are not memoized. Each get() on a view
   * model provider constructs a new instance, while the interactors it receives are shared for the
   * life of this ViewModelCImpl.
   */
  private static final class ViewModelCImpl extends ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The five view model providers are plain SwitchingProviders without DoubleCheck, so two get()
     * calls on one provider produce two distinct view models.
     */
    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<CategoryListViewModel> categoryListViewModelProvider;

    private Provider<DetalisViewModel> detalisViewModelProvider;

    /**
     * Wrapped in DoubleCheck in initialize. The first get() builds the CategoriesProvider from
     * twelve singletons, and later calls return that same object.
     */
    private Provider<CategoriesProvider> provideCategoriesProvider;

    private Provider<VodStreamProvider> provideVodStreamProvider;

    private Provider<TimeShiftViewModel> timeShiftViewModelProvider;

    private Provider<VodStreamViewModel> vodStreamViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


      // All provider fields are assigned before the constructor returns, so any later get() finds
      // them set.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * These helpers fetch their dependencies at call time: this component's memoized
     * VodStreamProvider and the singleton ConnectivityManager. DetalisViewModel and
     * TimeShiftViewModel take the same pair of arguments, and CategoryListViewModel takes
     * CategoriesProvider in place of VodStreamProvider.
     */
    private AuthViewModel authViewModel() {
      return new AuthViewModel(provideVodStreamProvider.get(), singletonCImpl.connectivityManagerProvider.get());
    }

    private CategoryListViewModel categoryListViewModel() {
      return new CategoryListViewModel(provideCategoriesProvider.get(), singletonCImpl.connectivityManagerProvider.get());
    }

    private DetalisViewModel detalisViewModel() {
      return new DetalisViewModel(provideVodStreamProvider.get(), singletonCImpl.connectivityManagerProvider.get());
    }

    private TimeShiftViewModel timeShiftViewModel() {
      return new TimeShiftViewModel(provideVodStreamProvider.get(), singletonCImpl.connectivityManagerProvider.get());
    }

    /**
     * Of the five view models, only VodStreamViewModel is built without a ConnectivityManager; it
     * takes just the VodStreamProvider.
     */
    private VodStreamViewModel vodStreamViewModel() {
      return new VodStreamViewModel(provideVodStreamProvider.get());
    }

    /**
     * Each memoized interactor is assigned before the view models that use it. SwitchingProvider
     * reads these fields only inside get(), so the order causes no failure as long as initialize
     * finishes before the first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Id 1 selects the VodStreamProvider branch. DoubleCheck makes it build once per
      // ViewModelCImpl, so the four view models that take it share one instance when created from
      // the same component.
      this.provideVodStreamProvider = DoubleCheck.provider(new SwitchingProvider<VodStreamProvider>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1));
      // Id 0 selects AuthViewModel. Each numeric id must match its case label in
      // SwitchingProvider.get; a mismatched id would return an object of another type under this
      // cast, and an unknown id throws AssertionError.
      this.authViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.provideCategoriesProvider = DoubleCheck.provider(new SwitchingProvider<CategoriesProvider>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3));
      this.categoryListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.detalisViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.timeShiftViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.vodStreamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
    }

    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names. The raw Provider casts widen each typed provider to
      // Provider<ViewModel> so all five fit one map type, and looking up a name not listed here
      // finds no entry.
      return ImmutableMap.<String, javax.inject.Provider<ViewModel>>of("es.bradetra.pro.estv.di.viewmodel.AuthViewModel", ((Provider) authViewModelProvider), "es.bradetra.pro.estv.di.viewmodel.CategoryListViewModel", ((Provider) categoryListViewModelProvider), "es.bradetra.pro.estv.di.viewmodel.DetalisViewModel", ((Provider) detalisViewModelProvider), "es.bradetra.pro.estv.view.viewModel.TimeShiftViewModel", ((Provider) timeShiftViewModelProvider), "es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel", ((Provider) vodStreamViewModelProvider));
    }

    /**
     * Returns an empty map, so no assisted factories are registered for view models in this
     * component.
     */
    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<String, Object>of();
    }

    /**
     * One class serves as seven providers. The int id selects which object get() builds, and the
     * parent references give each branch access to the providers it reads.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 to 6 are valid; any other value reaches the default branch and throws
        // AssertionError carrying that id.
        switch (id) {
          case 0: // es.bradetra.pro.estv.di.viewmodel.AuthViewModel 
          return (T) viewModelCImpl.authViewModel();

          case 1: // es.bradetra.pro.estv.interactors.VodStreamProvider 
          // Builds the VodStreamProvider from 35 singleton objects, each pulled through its
          // memoized provider. Arguments are positional and follow the same order as the factory
          // call in SingletonCImpl.initialize. If no DAO has been requested yet, this also opens
          // the database through provideDbProvider.
          return (T) InteractorsModule_ProvideVodStreamFactory.provideVodStream(singletonCImpl.provideVodStreamDaoProvider.get(), singletonCImpl.provideCacheVodStreamEntityMapperProvider.get(), singletonCImpl.provideMovieServiceProvider.get(), singletonCImpl.provideVodStreamDtoMapperProvider.get(), singletonCImpl.provideCacheVodStreamSeriesEntityMapperProvider.get(), singletonCImpl.provideVodStreamSeriesDtoMapperProvider.get(), singletonCImpl.provideChaineDtoMapperProvider.get(), singletonCImpl.provideChaineDaoProvider.get(), singletonCImpl.provideVodStreamsSeriesDaoProvider.get(), singletonCImpl.provideChaineEntityMapperProvider.get(), singletonCImpl.provideDataSubMovieEntityMapperProvider.get(), singletonCImpl.provideDataSubMoviesDaoProvider.get(), singletonCImpl.provideDataSubSeriesDaoProvider.get(), singletonCImpl.provideDataSubSeriesEntityMapperProvider.get(), singletonCImpl.provideSeenDaoProvider.get(), singletonCImpl.provideDataSeenEntityMapperProvider.get(), singletonCImpl.provideDatamuiscCategorysDaoProvider.get(), singletonCImpl.provideradioCategorysDaoProvider.get(), singletonCImpl.provideralbumMuiscDaoProvider.get(), singletonCImpl.providerlistMuiscDaoProvider.get(), singletonCImpl.providerlistRaduioDaoProvider.get(), singletonCImpl.provideDataListMuiscEntityMapperProvider.get(), singletonCImpl.provideDataListRaduioEntityMapperProvider.get(), singletonCImpl.provideDataMuiscCategorysEntityMapperProvider.get(), singletonCImpl.provideDataRadioCategorysEntityMapperProvider.get(), singletonCImpl.provideDataAlbumMuiscEntityMapperProvider.get(), singletonCImpl.provideFavVodStreamsSeriesEntityMappperProvider.get(), singletonCImpl.provideFavChaineDaoProvider.get(), singletonCImpl.provideFavVodStreamsEntityMapperProvider.get(), singletonCImpl.provideFavChaineEntityMapperProvider.get(), singletonCImpl.provideFavVodStreamSeriesDaoProvider.get(), singletonCImpl.provideFavVodStreamsDaoProvider.get(), singletonCImpl.provideChaineDataSearchEntityMapperProvider.get(), singletonCImpl.provideSeenLiveListDaoProvider.get(), singletonCImpl.provideDataSeenLiveEntityMapperProvider.get());

          case 2: // es.bradetra.pro.estv.di.viewmodel.CategoryListViewModel 
          return (T) viewModelCImpl.categoryListViewModel();

          case 3: // es.bradetra.pro.estv.interactors.CategoriesProvider 
          // Builds the CategoriesProvider from 12 singleton objects: five DAOs, five entity
          // mappers, one DTO mapper and the API client. As in case 1, the first DAO get() may open
          // the database.
          return (T) InteractorsModule_ProvideCategoriesFactory.provideCategories(singletonCImpl.provideCategorysDaoProvider.get(), singletonCImpl.provideCategoryMovieDaoProvider.get(), singletonCImpl.provideCategorySeriesDaoProvider.get(), singletonCImpl.provideCacheCategoryEntityMapperProvider.get(), singletonCImpl.provideCacheCategoryMovieEntityMapperProvider.get(), singletonCImpl.provideCacheCategorySeriesEntityMapperProvider.get(), singletonCImpl.provideMovieServiceProvider.get(), singletonCImpl.provideCategorieDtoMapperProvider.get(), singletonCImpl.provideCategoryLanguageDaoProvider.get(), singletonCImpl.provideCacheCategoryLanguageEntityMapperProvider.get(), singletonCImpl.provideCacheSubCategoryEntityMapperProvider.get(), singletonCImpl.provideSubCategorysDaoProvider.get());

          case 4: // es.bradetra.pro.estv.di.viewmodel.DetalisViewModel 
          return (T) viewModelCImpl.detalisViewModel();

          case 5: // es.bradetra.pro.estv.view.viewModel.TimeShiftViewModel 
          return (T) viewModelCImpl.timeShiftViewModel();

          case 6: // es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel 
          return (T) viewModelCImpl.vodStreamViewModel();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for the retained-activity component; it requires a SavedStateHandleHolder before
   * build() and throws IllegalStateException otherwise.
   */
  private static final class ActivityRetainedCBuilder implements ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Sits between the singleton graph and activities. It keeps one memoized
   * ActivityRetainedLifecycle and creates an ActivityCBuilder on each request.
   */
  private static final class ActivityRetainedCImpl extends ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck ensures repeated getActivityRetainedLifecycle() calls on this instance return
      // the same lifecycle object, while another ActivityRetainedCImpl builds its own.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call yields a new builder, so several activities can hang off the same retained
      // component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The only valid id. The lifecycle factory takes no arguments, and any other id throws
          // AssertionError.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for the service component; it requires the Service before build() and throws
   * IllegalStateException otherwise.
   */
  private static final class ServiceCBuilder implements ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Per-service component whose single injection method has an empty body.
   */
  private static final class ServiceCImpl extends ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * TaskUpdateService receives no fields here, and the empty body leaves the instance unchanged.
     */
    @Override
    public void injectTaskUpdateService(TaskUpdateService taskUpdateService) {
    }
  }

  /**
   * Application-wide component. initialize creates every provider wrapper at construction, but
   * objects are made lazily on the first get(). The 49 DoubleCheck-wrapped providers reuse their
   * object from then on. It also assembles the HiltWorkerFactory handed to the application and
   * creates the retained and service builders.
   */
  private static final class SingletonCImpl extends SingletonC {
    /**
     * Read by singleton cases 0 and 3 to obtain the Application and the Context.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Passed to every CacheModule provider method in the singleton switch; the same instance is
     * used for the life of this component.
     */
    private final CacheModule cacheModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * This is the app's own es.bradetra.pro.estv.domain.util.ConnectivityManager, not
     * android.net.ConnectivityManager; the two share a simple name only.
     */
    private Provider<ConnectivityManager> connectivityManagerProvider;

    /**
     * Id 3 yields the ApplicationController by passing the module's Context through AppModule. The
     * database provider depends on it.
     */
    private Provider<ApplicationController> provideApplicationProvider;

    /**
     * Id 2, memoized so that all twenty DAO branches (ids 1, 10, 11, 14, 15, 17, 19 to 23, 30, 33,
     * 34, 36, 38 to 40, 45 and 48) are obtained from one database object.
     */
    private Provider<AppDataBase> provideDbProvider;

    private Provider<VodStreamDao> provideVodStreamDaoProvider;

    private Provider<VodStreamEntityMapper> provideCacheVodStreamEntityMapperProvider;

    /**
     * Id 5 is the single API client. MyRepositoryWork, both VodStreamProvider paths and
     * CategoriesProvider all share it.
     */
    private Provider<API> provideMovieServiceProvider;

    private Provider<VodStreamDtoMapper> provideVodStreamDtoMapperProvider;

    private Provider<VodStreamSeriesEntityMapper> provideCacheVodStreamSeriesEntityMapperProvider;

    private Provider<VodStreamSeriesDtoMapper> provideVodStreamSeriesDtoMapperProvider;

    private Provider<ChaineDtoMapper> provideChaineDtoMapperProvider;

    private Provider<ChaineDao> provideChaineDaoProvider;

    private Provider<VodStreamsSeriesDao> provideVodStreamsSeriesDaoProvider;

    private Provider<ChaineEntityMapper> provideChaineEntityMapperProvider;

    private Provider<DataSubMovieEntityMapper> provideDataSubMovieEntityMapperProvider;

    private Provider<DataSubMoviesDao> provideDataSubMoviesDaoProvider;

    private Provider<DataSubSeriesDao> provideDataSubSeriesDaoProvider;

    private Provider<DataSubSeriesEntityMapper> provideDataSubSeriesEntityMapperProvider;

    private Provider<SeenListDao> provideSeenDaoProvider;

    private Provider<SeenEntityMapper> provideDataSeenEntityMapperProvider;

    private Provider<MuiscCategorysDao> provideDatamuiscCategorysDaoProvider;

    private Provider<RadioCategorysDao> provideradioCategorysDaoProvider;

    private Provider<AlbumMuiscDao> provideralbumMuiscDaoProvider;

    private Provider<ListMuiscDao> providerlistMuiscDaoProvider;

    private Provider<ListRaduiocDao> providerlistRaduioDaoProvider;

    private Provider<ListMuiscEntityMapper> provideDataListMuiscEntityMapperProvider;

    private Provider<ListRaduioEntityMapper> provideDataListRaduioEntityMapperProvider;

    private Provider<MuiscCategorysEntityMapper> provideDataMuiscCategorysEntityMapperProvider;

    private Provider<RadioCategorysEntityMapper> provideDataRadioCategorysEntityMapperProvider;

    private Provider<AlbumMuiscEntityMapper> provideDataAlbumMuiscEntityMapperProvider;

    private Provider<FavVodStreamsSeriesEntityMappper> provideFavVodStreamsSeriesEntityMappperProvider;

    private Provider<FavChainDao> provideFavChaineDaoProvider;

    private Provider<FavVodStreamsEntityMapper> provideFavVodStreamsEntityMapperProvider;

    private Provider<FavChainEntityMapper> provideFavChaineEntityMapperProvider;

    private Provider<FavVodStreamSeriesDao> provideFavVodStreamSeriesDaoProvider;

    private Provider<FavVodStreamsDao> provideFavVodStreamsDaoProvider;

    private Provider<chaineDataSearchEntityMapper> provideChaineDataSearchEntityMapperProvider;

    private Provider<seenLiveListDao> provideSeenLiveListDaoProvider;

    private Provider<SeenLiveEntityMapper> provideDataSeenLiveEntityMapperProvider;

    private Provider<CategorysDao> provideCategorysDaoProvider;

    private Provider<CategorieMovieDao> provideCategoryMovieDaoProvider;

    private Provider<CategorieSeriesDao> provideCategorySeriesDaoProvider;

    private Provider<CategoryEntityMapper> provideCacheCategoryEntityMapperProvider;

    private Provider<CategoryMovieEntityMapper> provideCacheCategoryMovieEntityMapperProvider;

    private Provider<CategorySeriesEntityMapper> provideCacheCategorySeriesEntityMapperProvider;

    private Provider<CategorieDtoMapper> provideCategorieDtoMapperProvider;

    private Provider<CategoryLanguageDao> provideCategoryLanguageDaoProvider;

    private Provider<CategoryLanguageEntityMapper> provideCacheCategoryLanguageEntityMapperProvider;

    private Provider<SubCategoryEntityMapper> provideCacheSubCategoryEntityMapperProvider;

    private Provider<SubCategoryDao> provideSubCategorysDaoProvider;

    /**
     * Not memoized. It is built by MyRepositoryWork_Factory over seven singleton providers, so
     * each get() returns a new repository whose dependencies stay shared.
     */
    private Provider<MyRepositoryWork> myRepositoryWorkProvider;

    private Provider<MyViewModelWorker> myViewModelWorkerProvider;

    /**
     * Held as the concrete factory type because the assisted factory implementation is created
     * from it directly.
     */
    private UpdateRoomWorker_Factory updateRoomWorkerProvider;

    private Provider<UpdateRoomWorker_AssistedFactory> updateRoomWorker_AssistedFactoryProvider;

    /**
     * A second path to VodStreamProvider that is not memoized and is separate from the one in
     * ViewModelCImpl. Only DataSyncWorker's factory receives it.
     */
    private Provider<VodStreamProvider> provideVodStreamProvider;

    private DataSyncWorker_Factory dataSyncWorkerProvider;

    private Provider<DataSyncWorker_AssistedFactory> dataSyncWorker_AssistedFactoryProvider;

    /**
     * Both modules are stored before initialize runs, because the SwitchingProvider branches read
     * them through singletonCImpl.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        CacheModule cacheModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.cacheModule = cacheModuleParam;


      initialize(applicationContextModuleParam, cacheModuleParam);

    }

    /**
     * Only creates wrappers; no DAO, mapper or client is built here. Ids are switch keys, not an
     * order of creation: id 3 is assigned before id 2, and that order does not matter because each
     * branch reads sibling fields only when get() runs.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final CacheModule cacheModuleParam) {
      this.connectivityManagerProvider = DoubleCheck.provider(new SwitchingProvider<ConnectivityManager>(singletonCImpl, 0));
      this.provideApplicationProvider = DoubleCheck.provider(new SwitchingProvider<ApplicationController>(singletonCImpl, 3));
      // Example of the chain on first use: provideVodStreamDaoProvider.get() runs case 1, which
      // calls provideDbProvider.get() (case 2), which calls provideApplicationProvider.get() (case
      // 3) for the Application. The database is then cached, so a later ChaineDao request (case
      // 10) skips cases 2 and 3.
      this.provideDbProvider = DoubleCheck.provider(new SwitchingProvider<AppDataBase>(singletonCImpl, 2));
      this.provideVodStreamDaoProvider = DoubleCheck.provider(new SwitchingProvider<VodStreamDao>(singletonCImpl, 1));
      this.provideCacheVodStreamEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<VodStreamEntityMapper>(singletonCImpl, 4));
      this.provideMovieServiceProvider = DoubleCheck.provider(new SwitchingProvider<API>(singletonCImpl, 5));
      this.provideVodStreamDtoMapperProvider = DoubleCheck.provider(new SwitchingProvider<VodStreamDtoMapper>(singletonCImpl, 6));
      this.provideCacheVodStreamSeriesEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<VodStreamSeriesEntityMapper>(singletonCImpl, 7));
      this.provideVodStreamSeriesDtoMapperProvider = DoubleCheck.provider(new SwitchingProvider<VodStreamSeriesDtoMapper>(singletonCImpl, 8));
      this.provideChaineDtoMapperProvider = DoubleCheck.provider(new SwitchingProvider<ChaineDtoMapper>(singletonCImpl, 9));
      this.provideChaineDaoProvider = DoubleCheck.provider(new SwitchingProvider<ChaineDao>(singletonCImpl, 10));
      this.provideVodStreamsSeriesDaoProvider = DoubleCheck.provider(new SwitchingProvider<VodStreamsSeriesDao>(singletonCImpl, 11));
      this.provideChaineEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<ChaineEntityMapper>(singletonCImpl, 12));
      this.provideDataSubMovieEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<DataSubMovieEntityMapper>(singletonCImpl, 13));
      this.provideDataSubMoviesDaoProvider = DoubleCheck.provider(new SwitchingProvider<DataSubMoviesDao>(singletonCImpl, 14));
      this.provideDataSubSeriesDaoProvider = DoubleCheck.provider(new SwitchingProvider<DataSubSeriesDao>(singletonCImpl, 15));
      this.provideDataSubSeriesEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<DataSubSeriesEntityMapper>(singletonCImpl, 16));
      this.provideSeenDaoProvider = DoubleCheck.provider(new SwitchingProvider<SeenListDao>(singletonCImpl, 17));
      this.provideDataSeenEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<SeenEntityMapper>(singletonCImpl, 18));
      this.provideDatamuiscCategorysDaoProvider = DoubleCheck.provider(new SwitchingProvider<MuiscCategorysDao>(singletonCImpl, 19));
      this.provideradioCategorysDaoProvider = DoubleCheck.provider(new SwitchingProvider<RadioCategorysDao>(singletonCImpl, 20));
      this.provideralbumMuiscDaoProvider = DoubleCheck.provider(new SwitchingProvider<AlbumMuiscDao>(singletonCImpl, 21));
      this.providerlistMuiscDaoProvider = DoubleCheck.provider(new SwitchingProvider<ListMuiscDao>(singletonCImpl, 22));
      this.providerlistRaduioDaoProvider = DoubleCheck.provider(new SwitchingProvider<ListRaduiocDao>(singletonCImpl, 23));
      this.provideDataListMuiscEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<ListMuiscEntityMapper>(singletonCImpl, 24));
      this.provideDataListRaduioEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<ListRaduioEntityMapper>(singletonCImpl, 25));
      this.provideDataMuiscCategorysEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<MuiscCategorysEntityMapper>(singletonCImpl, 26));
      this.provideDataRadioCategorysEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<RadioCategorysEntityMapper>(singletonCImpl, 27));
      this.provideDataAlbumMuiscEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<AlbumMuiscEntityMapper>(singletonCImpl, 28));
      this.provideFavVodStreamsSeriesEntityMappperProvider = DoubleCheck.provider(new SwitchingProvider<FavVodStreamsSeriesEntityMappper>(singletonCImpl, 29));
      this.provideFavChaineDaoProvider = DoubleCheck.provider(new SwitchingProvider<FavChainDao>(singletonCImpl, 30));
      this.provideFavVodStreamsEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<FavVodStreamsEntityMapper>(singletonCImpl, 31));
      this.provideFavChaineEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<FavChainEntityMapper>(singletonCImpl, 32));
      this.provideFavVodStreamSeriesDaoProvider = DoubleCheck.provider(new SwitchingProvider<FavVodStreamSeriesDao>(singletonCImpl, 33));
      this.provideFavVodStreamsDaoProvider = DoubleCheck.provider(new SwitchingProvider<FavVodStreamsDao>(singletonCImpl, 34));
      this.provideChaineDataSearchEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<chaineDataSearchEntityMapper>(singletonCImpl, 35));
      this.provideSeenLiveListDaoProvider = DoubleCheck.provider(new SwitchingProvider<seenLiveListDao>(singletonCImpl, 36));
      this.provideDataSeenLiveEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<SeenLiveEntityMapper>(singletonCImpl, 37));
      this.provideCategorysDaoProvider = DoubleCheck.provider(new SwitchingProvider<CategorysDao>(singletonCImpl, 38));
      this.provideCategoryMovieDaoProvider = DoubleCheck.provider(new SwitchingProvider<CategorieMovieDao>(singletonCImpl, 39));
      this.provideCategorySeriesDaoProvider = DoubleCheck.provider(new SwitchingProvider<CategorieSeriesDao>(singletonCImpl, 40));
      this.provideCacheCategoryEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<CategoryEntityMapper>(singletonCImpl, 41));
      this.provideCacheCategoryMovieEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<CategoryMovieEntityMapper>(singletonCImpl, 42));
      this.provideCacheCategorySeriesEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<CategorySeriesEntityMapper>(singletonCImpl, 43));
      this.provideCategorieDtoMapperProvider = DoubleCheck.provider(new SwitchingProvider<CategorieDtoMapper>(singletonCImpl, 44));
      this.provideCategoryLanguageDaoProvider = DoubleCheck.provider(new SwitchingProvider<CategoryLanguageDao>(singletonCImpl, 45));
      this.provideCacheCategoryLanguageEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<CategoryLanguageEntityMapper>(singletonCImpl, 46));
      this.provideCacheSubCategoryEntityMapperProvider = DoubleCheck.provider(new SwitchingProvider<SubCategoryEntityMapper>(singletonCImpl, 47));
      this.provideSubCategorysDaoProvider = DoubleCheck.provider(new SwitchingProvider<SubCategoryDao>(singletonCImpl, 48));
      // Unlike the SwitchingProviders above, these factory calls capture the provider field values
      // at this moment. They must stay after the assignments of every field they pass, or the
      // factory would hold null in place of a provider.
      this.myRepositoryWorkProvider = MyRepositoryWork_Factory.create(provideMovieServiceProvider, provideVodStreamsSeriesDaoProvider, provideVodStreamDtoMapperProvider, provideCacheVodStreamSeriesEntityMapperProvider, provideVodStreamSeriesDtoMapperProvider, provideVodStreamDaoProvider, provideCacheVodStreamEntityMapperProvider);
      // Each MyViewModelWorker request draws a repository through myRepositoryWorkProvider, so a
      // new helper gets a new repository.
      this.myViewModelWorkerProvider = MyViewModelWorker_Factory.create(myRepositoryWorkProvider);
      this.updateRoomWorkerProvider = UpdateRoomWorker_Factory.create(myViewModelWorkerProvider);
      // Wraps the worker factory in an assisted factory. The worker map exposes it under the
      // UpdateRoomWorker class name, and this graph supplies MyViewModelWorker while the runtime
      // parameters come from the caller.
      this.updateRoomWorker_AssistedFactoryProvider = UpdateRoomWorker_AssistedFactory_Impl.create(updateRoomWorkerProvider);
      // Takes the same 35 providers in the same order as ViewModelCImpl's case 1, but without
      // DoubleCheck, so this path is not tied to any view model component.
      this.provideVodStreamProvider = InteractorsModule_ProvideVodStreamFactory.create(provideVodStreamDaoProvider, provideCacheVodStreamEntityMapperProvider, provideMovieServiceProvider, provideVodStreamDtoMapperProvider, provideCacheVodStreamSeriesEntityMapperProvider, provideVodStreamSeriesDtoMapperProvider, provideChaineDtoMapperProvider, provideChaineDaoProvider, provideVodStreamsSeriesDaoProvider, provideChaineEntityMapperProvider, provideDataSubMovieEntityMapperProvider, provideDataSubMoviesDaoProvider, provideDataSubSeriesDaoProvider, provideDataSubSeriesEntityMapperProvider, provideSeenDaoProvider, provideDataSeenEntityMapperProvider, provideDatamuiscCategorysDaoProvider, provideradioCategorysDaoProvider, provideralbumMuiscDaoProvider, providerlistMuiscDaoProvider, providerlistRaduioDaoProvider, provideDataListMuiscEntityMapperProvider, provideDataListRaduioEntityMapperProvider, provideDataMuiscCategorysEntityMapperProvider, provideDataRadioCategorysEntityMapperProvider, provideDataAlbumMuiscEntityMapperProvider, provideFavVodStreamsSeriesEntityMappperProvider, provideFavChaineDaoProvider, provideFavVodStreamsEntityMapperProvider, provideFavChaineEntityMapperProvider, provideFavVodStreamSeriesDaoProvider, provideFavVodStreamsDaoProvider, provideChaineDataSearchEntityMapperProvider, provideSeenLiveListDaoProvider, provideDataSeenLiveEntityMapperProvider);
      this.dataSyncWorkerProvider = DataSyncWorker_Factory.create(provideVodStreamProvider);
      // Exposed in the worker map under the DataSyncWorker class name; each worker built through
      // it receives a VodStreamProvider from the provider above.
      this.dataSyncWorker_AssistedFactoryProvider = DataSyncWorker_AssistedFactory_Impl.create(dataSyncWorkerProvider);
    }

    /**
     * Builds a fresh immutable map on each call, from worker class name to assisted factory
     * provider. HiltWorkerFactory looks up the worker class name requested by WorkManager in it.
     * There are two entries: DataSyncWorker and UpdateRoomWorker.
     */
    private Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf() {
      return ImmutableMap.<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>>of("es.bradetra.pro.estv.di.workManger.DataSyncWorker", ((Provider) dataSyncWorker_AssistedFactoryProvider), "es.bradetra.pro.estv.view.viewModel.UpdateRoomWorker", ((Provider) updateRoomWorker_AssistedFactoryProvider));
    }

    /**
     * Creates a new HiltWorkerFactory per call. Only injectApplicationController2 calls it, so one
     * factory exists per injection.
     */
    private HiltWorkerFactory hiltWorkerFactory() {
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    /**
     * The application receives the HiltWorkerFactory it hands to WorkManager.
     */
    @Override
    public void injectApplicationController(ApplicationController applicationController) {
      injectApplicationController2(applicationController);
    }

    private ApplicationController injectApplicationController2(ApplicationController instance) {
      // Sets the application's workerFactory field. The map holds providers only, so no worker
      // dependency is built at this point.
      ApplicationController_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      return instance;
    }

    /**
     * Returns an empty set, so no module supplies a value for this flag.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Each call starts a new retained-activity builder bound to this singleton graph.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Serves ids 0 to 48 for the singleton graph. initialize wraps each instance in DoubleCheck,
     * so every branch runs at most once per SingletonCImpl.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // es.bradetra.pro.estv.domain.util.ConnectivityManager 
          // Builds the app's ConnectivityManager from the Application held by
          // ApplicationContextModule, not from the ApplicationController binding at id 3, so it
          // does not pass through AppModule.
          return (T) new ConnectivityManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 1: // es.bradetra.pro.estv.cache.dao.VodStreamDao 
          // DAO branches share one pattern: the CacheModule method receives the memoized database
          // from id 2, so the first DAO request of any kind triggers database creation.
          return (T) CacheModule_ProvideVodStreamDaoFactory.provideVodStreamDao(singletonCImpl.cacheModule, singletonCImpl.provideDbProvider.get());

          case 2: // AppDataBase 
          // Needs the ApplicationController from id 3. Both are memoized, so the database is
          // opened once per SingletonCImpl.
          return (T) CacheModule_ProvideDbFactory.provideDb(singletonCImpl.cacheModule, singletonCImpl.provideApplicationProvider.get());

          case 3: // es.bradetra.pro.estv.ApplicationController 
          // Takes the Context from ApplicationContextModule and hands it to AppModule's static
          // method, which yields the ApplicationController type the database method expects.
          return (T) AppModule_ProvideApplicationFactory.provideApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 4: // es.bradetra.pro.estv.cache.mapper.VodStreamEntityMapper 
          // Entity mapper branches take only the CacheModule and no database, so requesting a
          // mapper does not open the database.
          return (T) CacheModule_ProvideCacheVodStreamEntityMapperFactory.provideCacheVodStreamEntityMapper(singletonCImpl.cacheModule);

          case 5: // es.bradetra.pro.estv.di.API 
          // Network-side branches (ids 5, 6, 8, 9 and 44) call static NetworkModule methods with
          // no module instance and no arguments.
          return (T) NetworkModule_ProvideMovieServiceFactory.provideMovieService();

          case 6: // es.bradetra.pro.estv.domain.domainMapper.VodStreamDtoMapper 
          return (T) NetworkModule_ProvideVodStreamDtoMapperFactory.provideVodStreamDtoMapper();

          case 7: // es.bradetra.pro.estv.cache.mapper.VodStreamSeriesEntityMapper 
          return (T) CacheModule_ProvideCacheVodStreamSeriesEntityMapperFactory.provideCacheVodStreamSeriesEntityMapper(singletonCImpl.cacheModule);

          case 8: // es.bradetra.pro.estv.domain.domainMapper.VodStreamSeriesDtoMapper 
          return (T) NetworkModule_ProvideVodStreamSeriesDtoMapperFactory.provideVodStreamSeriesDtoMapper();

          case 9: // es.bradetra.pro.estv.domain.domainMapper.ChaineDtoMapper 
          return (T) NetworkModule_ProvideChaineDtoMapperFactory.provideChaineDtoMapper();

          case 10: // es.bradetra.pro.estv.cache.dao.ChaineDao 
          return (T) CacheModule_ProvideChaineDaoFactory.provideChaineDao(singletonCImpl.cacheModule, singletonCImpl.provideDbProvider.get());

          case 11: // es.bradetra.pro.estv.cache.dao.VodStreamsSeriesDao 
          return (T) CacheModule_ProvideVodStreamsSeriesDaoFactory.provideVodStreamsSeriesDao(singletonCImpl.cacheModule, singletonCImpl.provideDbProvider.get());

          case 12: // es.bradetra.pro.estv.cache.mapper.ChaineEntityMapper 
          return (T) CacheModule_ProvideChaineEntityMapperFactory.provideChaineEntityMapper(singletonCImpl.cacheModule);

          case 13: // es.bradetra.pro.estv.cache.mapper.DataSubMovieEntityMapper 
          return (T) CacheModule_ProvideDataSubMovieEntityMapperFactory.provideDataSubMovieEntityMapper(singletonCImpl.cacheModule);

          case 14: // es.bradetra.pro.estv.cache.dao.DataSubMoviesDao 
          return (T) CacheModule_ProvideDataSubMoviesDaoFactory.provideDataSubMoviesDao(singletonCImpl.cacheModule, singletonCImpl.provideDbProvider.get());

          case 15: // es.bradetra.pro.estv.cache.dao.DataSubSeriesDao 
          return (T) CacheModule_ProvideDataSubSeriesDaoFactory.provideDataSubSeriesDao(singletonCImpl.cacheModule, singletonCImpl.provideDbProvider.get());

          case 16: // es.bradetra.pro.estv.cache.mapper.DataSubSeriesEntityMapper 
          return (T) CacheModule_ProvideDataSubSeriesEntityMapperFactory.provideDataSubSeriesEntityMapper(singletonCImpl.cacheModule);

          case 17: // es.bradetra.pro.estv.cache.dao.SeenListDao 
          return (T) CacheModule_ProvideSeenDaoFactory.provideSeenDao(singletonCImpl.cacheModule, singletonCImpl.provideDbProvider.get());

          case 18: // es.bradetra.pro.estv.cache.mapper.SeenEntityMapper 
          return (T) CacheModule_ProvideDataSeenEntityMapperFactory.provideDataSeenEntityMapper(singletonCImpl.cacheModule);

          case 19: // es.bradetra.pro.estv.cache.dao.MuiscCategorysDao 
          return (T) CacheModule_ProvideDatamuiscCategorysDaoFactory.provideDatamuiscCategorysDao(singletonCImpl.cacheModule, singletonCImpl.provideDbProvider.get());

          case 20: // es.bradetra.pro.estv.cache.dao.RadioCategorysDao 
          return (T) CacheModule_ProvideradioCategorysDaoFactory.provideradioCategorysDao(singletonCImpl.cacheModule, singletonCImpl.provideDbProvider.get());

          case 21: // es.bradetra.pro.estv.cache.dao.AlbumMuiscDao 
          return (T) CacheModule_ProvideralbumMuiscDaoFactory.provideralbumMuiscDao(singletonCImpl.cacheModule, singletonCImpl.provideDbProvider.get());

          case 22: // es.bradetra.pro.estv.cache.dao.ListMuiscDao 
          return (T) CacheModule_ProviderlistMuiscDaoFactory.providerlistMuiscDao(singletonCImpl.cacheModule, singletonCImpl.provideDbProvider.get());

          case 23: // es.bradetra.pro.estv.cache.dao.ListRaduiocDao 
          return (T) CacheModule_ProviderlistRaduioDaoFactory.providerlistRaduioDao(singletonCImpl.cacheModule, singletonCImpl.provideDbProvider.get());

          case 24: // es.bradetra.pro.estv.cache.mapper.ListMuiscEntityMapper 
          return (T) CacheModule_ProvideDataListMuiscEntityMapperFactory.provideDataListMuiscEntityMapper(singletonCImpl.cacheModule);

          case 25: // es.bradetra.pro.estv.cache.mapper.ListRaduioEntityMapper 
          return (T) CacheModule_ProvideDataListRaduioEntityMapperFactory.provideDataListRaduioEntityMapper(singletonCImpl.cacheModule);

          case 26: // es.bradetra.pro.estv.cache.mapper.MuiscCategorysEntityMapper 
          return (T) CacheModule_ProvideDataMuiscCategorysEntityMapperFactory.provideDataMuiscCategorysEntityMapper(singletonCImpl.cacheModule);

          case 27: // es.bradetra.pro.estv.cache.mapper.RadioCategorysEntityMapper 
          return (T) CacheModule_ProvideDataRadioCategorysEntityMapperFactory.provideDataRadioCategorysEntityMapper(singletonCImpl.cacheModule);

          case 28: // es.bradetra.pro.estv.cache.mapper.AlbumMuiscEntityMapper 
          return (T) CacheModule_ProvideDataAlbumMuiscEntityMapperFactory.provideDataAlbumMuiscEntityMapper(singletonCImpl.cacheModule);

          case 29: // es.bradetra.pro.estv.cache.mapper.FavVodStreamsSeriesEntityMappper 
          return (T) CacheModule_ProvideFavVodStreamsSeriesEntityMappperFactory.provideFavVodStreamsSeriesEntityMappper(singletonCImpl.cacheModule);

          case 30: // es.bradetra.pro.estv.cache.dao.FavChainDao 
          return (T) CacheModule_ProvideFavChaineDaoFactory.provideFavChaineDao(singletonCImpl.cacheModule, singletonCImpl.provideDbProvider.get());

          case 31: // es.bradetra.pro.estv.cache.mapper.FavVodStreamsEntityMapper 
          return (T) CacheModule_ProvideFavVodStreamsEntityMapperFactory.provideFavVodStreamsEntityMapper(singletonCImpl.cacheModule);

          case 32: // es.bradetra.pro.estv.cache.mapper.FavChainEntityMapper 
          return (T) CacheModule_ProvideFavChaineEntityMapperFactory.provideFavChaineEntityMapper(singletonCImpl.cacheModule);

          case 33: // es.bradetra.pro.estv.cache.dao.FavVodStreamSeriesDao 
          return (T) CacheModule_ProvideFavVodStreamSeriesDaoFactory.provideFavVodStreamSeriesDao(singletonCImpl.cacheModule, singletonCImpl.provideDbProvider.get());

          case 34: // es.bradetra.pro.estv.cache.dao.FavVodStreamsDao 
          return (T) CacheModule_ProvideFavVodStreamsDaoFactory.provideFavVodStreamsDao(singletonCImpl.cacheModule, singletonCImpl.provideDbProvider.get());

          case 35: // es.bradetra.pro.estv.cache.mapper.chaineDataSearchEntityMapper 
          return (T) CacheModule_ProvideChaineDataSearchEntityMapperFactory.provideChaineDataSearchEntityMapper(singletonCImpl.cacheModule);

          case 36: // es.bradetra.pro.estv.cache.dao.seenLiveListDao 
          return (T) CacheModule_ProvideSeenLiveListDaoFactory.provideSeenLiveListDao(singletonCImpl.cacheModule, singletonCImpl.provideDbProvider.get());

          case 37: // es.bradetra.pro.estv.cache.mapper.SeenLiveEntityMapper 
          return (T) CacheModule_ProvideDataSeenLiveEntityMapperFactory.provideDataSeenLiveEntityMapper(singletonCImpl.cacheModule);

          case 38: // es.bradetra.pro.estv.cache.dao.CategorysDao 
          return (T) CacheModule_ProvideCategorysDaoFactory.provideCategorysDao(singletonCImpl.cacheModule, singletonCImpl.provideDbProvider.get());

          case 39: // es.bradetra.pro.estv.cache.dao.CategorieMovieDao 
          return (T) CacheModule_ProvideCategoryMovieDaoFactory.provideCategoryMovieDao(singletonCImpl.cacheModule, singletonCImpl.provideDbProvider.get());

          case 40: // es.bradetra.pro.estv.cache.dao.CategorieSeriesDao 
          return (T) CacheModule_ProvideCategorySeriesDaoFactory.provideCategorySeriesDao(singletonCImpl.cacheModule, singletonCImpl.provideDbProvider.get());

          case 41: // es.bradetra.pro.estv.cache.mapper.CategoryEntityMapper 
          return (T) CacheModule_ProvideCacheCategoryEntityMapperFactory.provideCacheCategoryEntityMapper(singletonCImpl.cacheModule);

          case 42: // es.bradetra.pro.estv.cache.mapper.CategoryMovieEntityMapper 
          return (T) CacheModule_ProvideCacheCategoryMovieEntityMapperFactory.provideCacheCategoryMovieEntityMapper(singletonCImpl.cacheModule);

          case 43: // es.bradetra.pro.estv.cache.mapper.CategorySeriesEntityMapper 
          return (T) CacheModule_ProvideCacheCategorySeriesEntityMapperFactory.provideCacheCategorySeriesEntityMapper(singletonCImpl.cacheModule);

          case 44: // es.bradetra.pro.estv.domain.domainMapper.CategorieDtoMapper 
          return (T) NetworkModule_ProvideCategorieDtoMapperFactory.provideCategorieDtoMapper();

          case 45: // es.bradetra.pro.estv.cache.dao.CategoryLanguageDao 
          return (T) CacheModule_ProvideCategoryLanguageDaoFactory.provideCategoryLanguageDao(singletonCImpl.cacheModule, singletonCImpl.provideDbProvider.get());

          case 46: // es.bradetra.pro.estv.cache.mapper.CategoryLanguageEntityMapper 
          return (T) CacheModule_ProvideCacheCategoryLanguageEntityMapperFactory.provideCacheCategoryLanguageEntityMapper(singletonCImpl.cacheModule);

          case 47: // es.bradetra.pro.estv.cache.mapper.SubCategoryEntityMapper 
          return (T) CacheModule_ProvideCacheSubCategoryEntityMapperFactory.provideCacheSubCategoryEntityMapper(singletonCImpl.cacheModule);

          case 48: // es.bradetra.pro.estv.cache.dao.SubCategoryDao 
          return (T) CacheModule_ProvideSubCategorysDaoFactory.provideSubCategorysDao(singletonCImpl.cacheModule, singletonCImpl.provideDbProvider.get());

          // Ids outside 0 to 48 reach this branch and throw AssertionError carrying the offending
          // id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
