/*
 * Supplies the ApplicationController to Dagger: get() reads a Context from appProvider on each
 * call and passes it to the static provideApplication. That method delegates to the AppModule
 * singleton instance, so this factory holds no module of its own.
 */
package es.bradetra.pro.estv.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradetra.pro.estv.ApplicationController;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationFactory implements Factory<ApplicationController> {
  private final Provider<Context> appProvider;

  public AppModule_ProvideApplicationFactory(Provider<Context> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public ApplicationController get() {
    return provideApplication(appProvider.get());
  }

  public static AppModule_ProvideApplicationFactory create(Provider<Context> appProvider) {
    return new AppModule_ProvideApplicationFactory(appProvider);
  }

  public static ApplicationController provideApplication(Context app) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // caller never receives a null controller.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApplication(app));
  }
}
