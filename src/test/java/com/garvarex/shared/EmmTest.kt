package com.garvarex.shared

import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import androidx.enterprise.feedback.KeyedAppStatesReporter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class EmmTest {
    private val app = RuntimeEnvironment.getApplication()
    private val emm = ComponentName("com.example.emm", "com.example.emm.AdminReceiver")

    private fun dpm() = shadowOf(app.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager)

    @Test
    fun enrolledWithADeviceOwnerOrAProfileOwner() {
        assertFalse(isEnrolled(app))
        dpm().setActiveAdmin(emm)
        assertFalse(isEnrolled(app))
        dpm().setProfileOwner(emm)
        assertTrue(isEnrolled(app))
        dpm().setProfileOwner(null)
        dpm().setDeviceOwner(emm)
        assertTrue(isEnrolled(app))
    }
}
