/*
 * Starts the app under Robolectric and checks three things: the application object is an
 * AppController, startup logged "onCreate" under a tag that begins with the package name, and
 * MainActivity's version text reads "Devtools v0.0.1".
 */
package com.garvarex.devtools

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startsTheApplicationAndShowsTheVersion() {
        assertTrue(RuntimeEnvironment.getApplication() is AppController)
        assertTrue(ShadowLog.getLogs().any { it.tag == "com.garvarex.devtools SAM.DevtoolsController" && it.msg == "onCreate" })

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("Devtools v0.0.1", activity.findViewById<TextView>(R.id.version_text).text.toString())
    }
}
