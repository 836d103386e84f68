/*
 * Provides the application object to dependency injection as the app's ApplicationController.
 */
package es.bradetra.pro.estv.di

import android.content.Context

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import es.bradetra.pro.estv.ApplicationController

import javax.inject.Singleton

@Module
object AppModule {

    @Provides
    @Singleton
    fun provideApplication(
        @ApplicationContext app: Context
    ): ApplicationController {
        // The cast throws ClassCastException unless the application context is an
        // ApplicationController.
        return app as ApplicationController
    }
}
