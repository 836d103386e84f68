/*
 * Tests the "updateRoom" unique periodic work with a test WorkManager that runs work on a
 * SynchronousExecutor. The first test wraps the app's worker factory to record each worker it
 * creates, schedules through VodStreamViewModel.scheduleRoomUpdates, and after each run checks the
 * Room rows through the provider's DAOs and mappers and the stub's request log. The second test
 * swaps in a worker that only succeeds and starts TaskUpdateService twice, checking that one work
 * with the same id remains.
 */
package es.bradetra.pro.estv.view.viewModel

import android.content.Context
import android.os.Looper

import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper

import es.bradetra.pro.estv.ApplicationController
import es.bradetra.pro.estv.TaskUpdateService
import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel
import es.bradetra.pro.estv.view.LiveTv
import es.bradetra.pro.estv.view.secondTheme.MainRaduioActivity

import kotlinx.coroutines.runBlocking

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The periodic update SplachScreen schedules on an accepted code (VodStreamViewModel.scheduleRoomUpdates),
 * built by the app's HiltWorkerFactory, fills Room's movie and series tables from the stub's req_all2
 * catalogue before it reports; a second run with the rows present only asks verif_update.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateRoomWorkerTest {

    private val app = ApplicationProvider.getApplicationContext<ApplicationController>()
    private val server = LiveTv.startServer()

    @After
    fun stopServer() = LiveTv.stop(server)

    /**
     * Waits until the n-th run of the work has been created and WorkManager's processor has let go of it, which it
     * does on the main looper after the run has ended (until then it starts no next run); the app's Retrofit
     * answers arrive on the main looper too.
     */
    private fun awaitRun(n: Int, created: List<ListenableWorker>): WorkInfo {
        val workManager = WorkManager.getInstance(app)
        val processor = WorkManagerImpl.getInstance(app).processor
        // single() throws unless exactly one work exists under the name.
        val info = { workManager.getWorkInfosForUniqueWork("updateRoom").get().single() }
        val end = System.currentTimeMillis() + 20_000
        // On timeout the loop just ends, and the count assertion below reports the number of runs
        // that did happen.
        while (!(created.size == n && !processor.isEnqueued(info().id.toString())) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("runs", n, created.size)
        return info()
    }

    /**
     * Keeps the text after the last '/' of each logged request, such as "req_all2.php Allmovies".
     */
    private fun requests() = server.requests.map { it.substringAfterLast('/') }

    @Test
    fun scheduledUpdateFillsMoviesAndSeriesOnceFromTheStub() {
        val created = mutableListOf<ListenableWorker>()
        // Captured before the test configuration replaces WorkManager's, so the wrapper can
        // delegate to the app's factory and record each non-null worker it returns.
        val appFactory = app.workManagerConfiguration.workerFactory
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder()
            .setExecutor(SynchronousExecutor())
            .setWorkerFactory(object : WorkerFactory() {
                override fun createWorker(context: Context, name: String, parameters: WorkerParameters) =
                    appFactory.createWorker(context, name, parameters)?.also { created += it }
            })
            .build())
        // The activity is built to own the view model, through which the update is scheduled and
        // the provider is reached.
        val activity = Robolectric.buildActivity(MainRaduioActivity::class.java).setup().get()
        val provider = ViewModelProvider(activity)[VodStreamViewModel::class.java].let {
            it.scheduleRoomUpdates(app)
            it.vodStreamProvider
        }
        // a periodic work without initial delay runs once at once
        val first = awaitRun(1, created)
        // A periodic work goes back to ENQUEUED after a successful run instead of ending in
        // SUCCEEDED.
        assertEquals(WorkInfo.State.ENQUEUED, first.state)
        assertTrue(created.single() is UpdateRoomWorker)
        val movies = runBlocking { provider.entityMapper.fromEntityList(provider.vodStreamDao.selectVodStreamsList()) }
        val series = runBlocking { provider.entitSeriesyMapper.fromEntityList(provider.vodStreamsSeriesDao.selectVodStreamsList()) }
        // Nine movies, 1001 to 1009, and three series are expected. Ids are strings, so they are
        // compared as sorted strings.
        assertEquals((1001..1009).map { "$it" }, movies.mapNotNull { it.id }.sorted())
        assertEquals(listOf("2001", "2002", "2003"), series.mapNotNull { it.id }.sorted())
        val movie = movies.first { it.id == "1001" }
        assertEquals("La Grande Poursuite", movie.nom)
        assertEquals(server.url() + "/media/sample.mp4", movie.url)
        assertTrue(movie.tmdb_en!!.isNotEmpty())
        assertEquals("Les Gardiens", series.first { it.id == "2001" }.nom)
        assertTrue(requests().containsAll(listOf("req_all2.php Allmovies", "req_all2.php Allseries")))

        // Clears the request log so that only the second run's requests are compared.
        // setPeriodDelayMet lets the next period start without waiting for the real interval.
        server.requests.clear()
        WorkManagerTestInitHelper.getTestDriver(app)!!.setPeriodDelayMet(first.id)
        assertEquals(WorkInfo.State.ENQUEUED, awaitRun(2, created).state)
        assertEquals(listOf("req_all.php verif_update"), requests())
        // After the second run the movie table still holds the nine rows from the first run.
        assertEquals(9, runBlocking { provider.vodStreamDao.selectVodStreamsList() }.size)
    }

    @Test
    fun taskUpdateServiceSchedulesTheUpdateAndKeepsAScheduleThatIsThere() {
        // A worker that only returns success lets the test check the schedule without any
        // catalogue traffic.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder()
            .setExecutor(SynchronousExecutor())
            .setWorkerFactory(object : WorkerFactory() {
                override fun createWorker(context: Context, name: String, parameters: WorkerParameters) =
                    object : Worker(context, parameters) { override fun doWork() = Result.success() }
            })
            .build())
        val workManager = WorkManager.getInstance(app)
        // Arguments are flags 0 and start id 1; the second start below uses id 2.
        Robolectric.buildService(TaskUpdateService::class.java).create().startCommand(0, 1)
        val scheduled = workManager.getWorkInfosForUniqueWork("updateRoom").get().single()
        // WorkManager tags each work with its worker class name, which shows the schedule is for
        // UpdateRoomWorker.
        assertTrue(scheduled.tags.contains(UpdateRoomWorker::class.java.name))
        Robolectric.buildService(TaskUpdateService::class.java).create().startCommand(0, 2)
        // An unchanged id after the second start means the existing work was kept rather than
        // replaced.
        assertEquals(scheduled.id, workManager.getWorkInfosForUniqueWork("updateRoom").get().single().id)
    }
}
