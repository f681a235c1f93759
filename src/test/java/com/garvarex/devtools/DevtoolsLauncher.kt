/*
 * Runs as a JUnit test only to start the app in Robolectric and print what came up: the
 * application class, the version text MainActivity shows, and the interface descriptor of the
 * binder DataSharingService returns from onBind. It asserts nothing, so it passes whenever startup
 * and binding throw nothing.
 */
package com.garvarex.devtools

import android.content.Intent
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app in Robolectric, its host: the README's start command runs this, not the test suite.
 */
@RunWith(RobolectricTestRunner::class)
class DevtoolsLauncher {
    @Test
    fun start() {
        println("Application: ${RuntimeEnvironment.getApplication()::class.java.name}")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("MainActivity shows: ${activity.findViewById<TextView>(R.id.version_text).text}")

        val service = Robolectric.buildService(DataSharingService::class.java).create().get()
        val binder = service.onBind(Intent(RuntimeEnvironment.getApplication(), DataSharingService::class.java))
        println("DataSharingService bound: ${binder.interfaceDescriptor}")
    }
}
