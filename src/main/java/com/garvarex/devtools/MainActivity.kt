/*
 * Single screen that logs its creation, inflates main_activity and writes a fixed version label
 * into the version_text view.
 */
package com.garvarex.devtools

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import com.garvarex.shared.Logger

class MainActivity : Activity() {
    private val SAMTAG = "com.garvarex.devtools SAM.MainActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        Logger.I(SAMTAG, "onCreate")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_activity)

        val txtVersion = findViewById<TextView>(R.id.version_text)
        txtVersion.text = "Devtools v0.0.1"
    }
}
