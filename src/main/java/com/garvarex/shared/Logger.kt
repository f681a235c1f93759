package com.garvarex.shared

import android.content.Context
import android.os.Bundle
import android.util.Log

/**
 * Writes to Android's log. Analytics events are logged with their name and every entry of their
 * bundle.
 */
object Logger {
    private const val SAMTAG = "SAM.Logger"

    fun Initialize(ctx: Context) {
        I(SAMTAG, "initialized for ${ctx.packageName}")
    }

    fun I(tag: String, message: String) {
        Log.i(tag, message)
    }

    fun E(tag: String, message: String) {
        Log.e(tag, message)
    }

    fun LogAnalytics(eventName: String, params: Bundle) {
        val entries = params.keySet().sorted().joinToString(", ") { key -> "$key=${params.get(key)}" }
        I(SAMTAG, "analytics event $eventName: {$entries}")
    }
}
