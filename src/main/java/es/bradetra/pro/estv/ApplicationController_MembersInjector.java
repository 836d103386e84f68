/*
 * Copies a HiltWorkerFactory into ApplicationController's workerFactory field. injectMembers draws
 * a value from the provider on every call and passes it to the static injectWorkerFactory, which
 * can also be called directly with a factory already in hand.
 */
package es.bradetra.pro.estv;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplicationController_MembersInjector implements MembersInjector<ApplicationController> {
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  public ApplicationController_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<ApplicationController> create(
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new ApplicationController_MembersInjector(workerFactoryProvider);
  }

  @Override
  public void injectMembers(ApplicationController instance) {
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  public static void injectWorkerFactory(ApplicationController instance,
      HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
