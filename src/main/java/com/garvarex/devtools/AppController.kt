/*
 * Application subclass that sets up the shared Logger before its first log call, logs lifecycle
 * events, and publishes itself as the static instance once onCreate has run.
 */
package com.garvarex.devtools

import android.app.Application
import com.garvarex.shared.Logger

class AppController : Application() {
    private val SAMTAG = "com.garvarex.devtools SAM.DevtoolsController"

    override fun onCreate() {
        Logger.Initialize(this)
        Logger.I(SAMTAG, "onCreate")
        super.onCreate()
        instance = this
    }

    override fun onTerminate() {
        Logger.I(SAMTAG, "onTerminate")
        super.onTerminate()
    }

    companion object {
        lateinit var instance: AppController
    }
}
