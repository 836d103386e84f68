/*
 * Declares the Dagger component tree for the app, with SingletonC at the root for the life of the
 * application. Each child component is reached only through its Builder. A small @Binds module
 * exposes that Builder under the matching Hilt builder type, and the parent lists that module
 * among its modules. This gives the chain SingletonC to ServiceC and ActivityRetainedC,
 * ActivityRetainedC to ActivityC and ViewModelC, ActivityC to FragmentC and ViewC, and FragmentC
 * to ViewWithFragmentC. The injector interfaces each component implements decide which classes it
 * can inject. A child sees its own bindings plus every ancestor's bindings, but never a sibling's.
 */
package es.bradetra.pro.estv;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import es.bradetra.pro.estv.di.AppModule;
import es.bradetra.pro.estv.di.CacheModule;
import es.bradetra.pro.estv.di.NetworkModule;
import es.bradetra.pro.estv.di.viewmodel.AuthViewModel_HiltModules;
import es.bradetra.pro.estv.di.viewmodel.CategoryListViewModel_HiltModules;
import es.bradetra.pro.estv.di.viewmodel.DetalisViewModel_HiltModules;
import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel_HiltModules;
import es.bradetra.pro.estv.di.workManger.DataSyncWorker_HiltModule;
import es.bradetra.pro.estv.interactors.InteractorsModule;
import es.bradetra.pro.estv.player.ExoPlayerVod2_GeneratedInjector;
import es.bradetra.pro.estv.player.MainExoVideoPlayer_GeneratedInjector;
import es.bradetra.pro.estv.player.MainIjkPlayerActivity_GeneratedInjector;
import es.bradetra.pro.estv.view.DatailsMovieSlide_GeneratedInjector;
import es.bradetra.pro.estv.view.DetailsMovieActivity_GeneratedInjector;
import es.bradetra.pro.estv.view.HomeFragment_GeneratedInjector;
import es.bradetra.pro.estv.view.LiveFragment_GeneratedInjector;
import es.bradetra.pro.estv.view.LiveStreamActivityExoPlayer_GeneratedInjector;
import es.bradetra.pro.estv.view.MainMovieDetailTmActivity_GeneratedInjector;
import es.bradetra.pro.estv.view.MovieFragment_GeneratedInjector;
import es.bradetra.pro.estv.view.SerieFragment_GeneratedInjector;
import es.bradetra.pro.estv.view.SeriesPageFragment_GeneratedInjector;
import es.bradetra.pro.estv.view.SettingsUpdated_GeneratedInjector;
import es.bradetra.pro.estv.view.TimeFragment_GeneratedInjector;
import es.bradetra.pro.estv.view.secondTheme.MainActivitySecondTheme_GeneratedInjector;
import es.bradetra.pro.estv.view.secondTheme.MainCategorySubViewActivity_GeneratedInjector;
import es.bradetra.pro.estv.view.secondTheme.MainCategoryViewActivity_GeneratedInjector;
import es.bradetra.pro.estv.view.secondTheme.MainRaduioActivity_GeneratedInjector;
import es.bradetra.pro.estv.view.secondTheme.MainSeenActivity_GeneratedInjector;
import es.bradetra.pro.estv.view.secondTheme.MovieAndSeriesMainActivity_GeneratedInjector;
import es.bradetra.pro.estv.view.settings.BouquetsFragment_GeneratedInjector;
import es.bradetra.pro.estv.view.settings.SettingsParent_GeneratedInjector;
import es.bradetra.pro.estv.view.settings.adapter.FragmentAddFavorite_GeneratedInjector;
import es.bradetra.pro.estv.view.settings.adapter.FragmentListLive_GeneratedInjector;
import es.bradetra.pro.estv.view.viewModel.TimeShiftViewModel_HiltModules;
import es.bradetra.pro.estv.view.viewModel.UpdateRoomWorker_HiltModule;
import es.bradetra.pro.estv.view.widget.LiveSearchPlayerActivity_GeneratedInjector;

import javax.inject.Singleton;

/**
 * A collection of components used in the Components hierarchy.
 */
public final class ApplicationController_HiltComponents {
  /**
   * The private constructor keeps this class a namespace for the nested component and module
   * types, so it is never instantiated.
   */
  private ApplicationController_HiltComponents() {
  }

  /**
   * A component whose lifetime is the life of the application.
   */
  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          CacheModule.class,
          DataSyncWorker_HiltModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          NetworkModule.class,
          UpdateRoomWorker_HiltModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements ApplicationController_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * A component whose lifetime is the life of the service.
   */
  @Subcomponent
  public abstract static class ServiceC implements TaskUpdateService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * ServiceCBuilderModule, which SingletonC lists, binds this Builder, and SingletonC exposes it
     * through ServiceComponentBuilderEntryPoint. ServiceComponentManager uses it to build a
     * ServiceC for a service, which TaskUpdateService_GeneratedInjector then uses to inject
     * TaskUpdateService. ServiceC lists no modules of its own, so TaskUpdateService can only
     * receive bindings that SingletonC provides.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the activity retained.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AuthViewModel_HiltModules.KeyModule.class,
          CategoryListViewModel_HiltModules.KeyModule.class,
          DetalisViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          TimeShiftViewModel_HiltModules.KeyModule.class,
          VodStreamViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      ActivityRetainedComponent,
      GeneratedComponent {
    // ActivityRetainedCBuilderModule in SingletonC binds this Builder, and SingletonC's entry
    // point hands it to the Hilt activity-retained manager. The component created from it lives
    // across activity recreation. Its KeyModule entries list which ViewModels the Hilt factory may
    // create, while the matching BindsModule entries in ViewModelC supply their instances. A new
    // ViewModel therefore needs both modules, or the factory cannot build it.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the activity.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      NoInternetConnection_GeneratedInjector,
      SearchActivity_GeneratedInjector,
      SettingsViewActivity_GeneratedInjector,
      SplachScreen_GeneratedInjector,
      ExoPlayerVodRaduio_GeneratedInjector,
      ExoPlayerVod2_GeneratedInjector,
      MainExoVideoPlayer_GeneratedInjector,
      MainIjkPlayerActivity_GeneratedInjector,
      DatailsMovieSlide_GeneratedInjector,
      DetailsMovieActivity_GeneratedInjector,
      LiveStreamActivityExoPlayer_GeneratedInjector,
      MainMovieDetailTmActivity_GeneratedInjector,
      SeriesPageFragment_GeneratedInjector,
      TimeFragment_GeneratedInjector,
      MainActivitySecondTheme_GeneratedInjector,
      MainCategorySubViewActivity_GeneratedInjector,
      MainCategoryViewActivity_GeneratedInjector,
      MainRaduioActivity_GeneratedInjector,
      MainSeenActivity_GeneratedInjector,
      MovieAndSeriesMainActivity_GeneratedInjector,
      LiveSearchPlayerActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityComponentManager obtains this Builder through the ActivityComponentBuilderEntryPoint
    // on ActivityRetainedC and builds one ActivityC per activity. Every class whose injector
    // interface is listed above is injected here with activity-scoped bindings, including the two
    // whose names end in Fragment. The FragmentC and ViewC builders are reachable from this
    // component because its modules include FragmentCBuilderModule and ViewCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the ViewModel.
   */
  @Subcomponent(
      modules = {
          AuthViewModel_HiltModules.BindsModule.class,
          CategoryListViewModel_HiltModules.BindsModule.class,
          DetalisViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          InteractorsModule.class,
          TimeShiftViewModel_HiltModules.BindsModule.class,
          VodStreamViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      ViewModelComponent,
      GeneratedComponent {
    // Created per ViewModel through the HiltViewModelFactory entry point. Bindings from
    // InteractorsModule and the ViewModel BindsModule entries exist only in this component, so
    // activities and fragments cannot inject them directly.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the view.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * ViewC lists no modules, so an injected view receives only the bindings of ActivityC and its
     * ancestors. ViewComponentManager gets this Builder through the entry point on ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the fragment.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements HomeFragment_GeneratedInjector,
      LiveFragment_GeneratedInjector,
      MovieFragment_GeneratedInjector,
      SerieFragment_GeneratedInjector,
      SettingsUpdated_GeneratedInjector,
      BouquetsFragment_GeneratedInjector,
      SettingsParent_GeneratedInjector,
      FragmentAddFavorite_GeneratedInjector,
      FragmentListLive_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * FragmentCBuilderModule in ActivityC binds this Builder, and FragmentComponentManager uses it
     * to build one FragmentC per fragment. The listed fragments are injected here and can also use
     * all ActivityC bindings. The DefaultViewModelFactories.FragmentEntryPoint lets those
     * fragments obtain the Hilt ViewModel factory.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the fragment with a view that can be injected.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Reachable only from FragmentC through ViewWithFragmentCBuilderModule, so a view injected
     * here can use fragment-level bindings as well as activity-level ones.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * The subcomponents attribute makes ViewWithFragmentC a child of whichever component lists this
   * module, and here that is only FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * This binding returns the ViewWithFragmentC.Builder whenever a
     * ViewWithFragmentComponentBuilder is requested, without any provider method. Without it, the
     * Hilt view manager could not create this component.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Listed by ActivityC, which makes FragmentC its child.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Aliases FragmentC.Builder as the FragmentComponentBuilder type that FragmentComponentManager
     * requests through its entry point.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Listed by ActivityC, so ViewC hangs off the activity component rather than a fragment
   * component.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Aliases ViewC.Builder as the ViewComponentBuilder type that ViewComponentManager requests.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Listed by ActivityRetainedC, so ViewModelC sits beside ActivityC and does not see
   * activity-scoped bindings.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Aliases ViewModelC.Builder as the ViewModelComponentBuilder type that HiltViewModelFactory
     * uses to create ViewModels.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Listed by ActivityRetainedC, which makes ActivityC its child.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Aliases ActivityC.Builder as the ActivityComponentBuilder type that ActivityComponentManager
     * requests.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Listed by SingletonC, so the activity-retained component is a direct child of the application
   * component.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Aliases ActivityRetainedC.Builder as the ActivityRetainedComponentBuilder type that
     * SingletonC's entry point exposes.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Listed by SingletonC, so ServiceC is a direct child of the application component.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Aliases ServiceC.Builder as the ServiceComponentBuilder type that ServiceComponentManager
     * requests.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
