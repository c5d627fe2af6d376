/*
 * Drives SplashActivity until it finishes, then checks that MainActivity was started, that the
 * shipped database is open with its ten words, and that starting again keeps the same DAO. start()
 * polls the main looper, because the database opens on an IO thread and its result is posted back.
 */
package com.example.recite.ui

import android.os.Looper
import android.view.ViewGroup
import com.example.recite.base.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // initDatabase runs on an IO thread; its continuation comes back through the main looper.
        val deadline = System.currentTimeMillis() + 20_000
        // The sleep gives the IO work time to progress, and idling the looper runs whatever it
        // posted. The 20 second cap turns a hang into a failed assertion rather than an endless
        // test.
        while (!splash.isFinishing && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(splash.isFinishing)
    }

    @Test
    fun startOpensTheWordDatabaseThenTheMainScreen() {
        start()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertEquals(10, runBlocking(Dispatchers.IO) { App.wordManager.wordDao.getWords() }.size)

        val main = Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
        // The content view has a child only if setContentView received the inflated activity_main
        // root.
        assertNotNull(main.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
    }

    @Test
    fun startingAgainKeepsTheOpenDatabase() {
        start()
        val dao = App.wordManager.wordDao
        start()
        // This passes because WordManager builds its database lazily only once and
        // AppDatabase_Impl caches its DAO.
        assertSame(dao, App.wordManager.wordDao)
    }
}
