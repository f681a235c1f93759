/*
 * Tests the EMM helpers against Robolectric's DevicePolicyManager shadow. A device counts as
 * enrolled when it has a device owner or a profile owner; an active admin alone does not count.
 * enroll() sets the test component as both active admin and device owner. generateAuthId gives 128
 * alphanumeric symbols and an expiry one calendar month ahead as yyyy-MM-dd, and off the JUnit
 * thread it requires enrollment. App state goes to the EMM's package as a keyed app states
 * broadcast; with no EMM, an error and an analytics event are logged instead.
 */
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

    private fun enroll() {
        val dpm = shadowOf(app.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager)
        dpm.setActiveAdmin(emm)
        dpm.setDeviceOwner(emm)
    }

    @Test
    fun enrolledWithADeviceOwnerOrAProfileOwner() {
        val dpm = shadowOf(app.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager)
        assertFalse(isEnrolled(app))
        dpm.setActiveAdmin(emm)
        assertFalse(isEnrolled(app))
        dpm.setProfileOwner(emm)
        assertTrue(isEnrolled(app))
        // The profile owner is cleared before the device owner is set, so the second check shows a
        // device owner counts on its own.
        dpm.setProfileOwner(null)
        dpm.setDeviceOwner(emm)
        assertTrue(isEnrolled(app))
    }

    @Test
    fun authIdIs128SymbolsExpiringAMonthAhead() {
        val id = generateAuthId(app)

        assertTrue(id.authId.matches(Regex("[0-9a-zA-Z]{128}")))
        // The expected expiry is built the same way: today plus one calendar month, where Calendar
        // clamps a date such as January 31 to the last day of February.
        val monthAhead = Calendar.getInstance().apply { add(Calendar.MONTH, 1) }.time
        assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(monthAhead), id.expiry)
    }

    @Test
    fun authIdOutsideJUnitOnlyOnAnEnrolledDevice() {
        fun generateOnAnotherThread(): Throwable? {
            var error: Throwable? = null
            // A fresh thread's stack holds no org.junit frame, so isJUnitTest reports false there;
            // join waits until error has been set before it is read.
            Thread { error = runCatching { generateAuthId(app) }.exceptionOrNull() }.apply { start(); join() }
            return error
        }
        // Unenrolled and off the JUnit thread, generation fails with this message; after enroll()
        // it succeeds.
        assertEquals("authId may not be generated outside on an unenrolled physical device", generateOnAnotherThread()?.message)
        enroll()
        assertNull(generateOnAnotherThread())
    }

    @Test
    fun mustBeEnrolledDialogShowsOnlyWhenNotEnrolled() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        enroll()
        showMustBeEnrolledDialogIfNecessary(activity)
        // While enrolled, no dialog may be created.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())

        // Clearing the device owner leaves only the active admin, which does not count as
        // enrolled, so the dialog must show.
        shadowOf(app.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager).setDeviceOwner(null)
        showMustBeEnrolledDialogIfNecessary(activity)
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
    }

    @Test
    fun appStateReachesTheEmm() {
        enroll()
        reportAppStateToEmm(app, "status", "running", "{}")

        // Exactly one app-states broadcast must be sent, and it must be addressed to the device
        // owner's package.
        val sent = shadowOf(app).broadcastIntents.single { it.action == KeyedAppStatesReporter.ACTION_APP_STATES }
        assertEquals(emm.packageName, sent.`package`)
        assertFalse(ShadowLog.getLogs().any { it.tag == "SAM.reportAppStateToEmm" && it.type == android.util.Log.ERROR })
    }

    @Test
    fun appStateWithNoEmmIsLoggedAsAnAnalyticsEvent() {
        // Nothing is enrolled here, so there is no EMM to receive the state.
        reportAppStateToEmm(app, "status", "running", "{}")

        assertTrue(ShadowLog.getLogs().any { it.tag == "SAM.reportAppStateToEmm" && it.type == android.util.Log.ERROR })
        assertTrue(ShadowLog.getLogs().any { it.msg.startsWith("analytics event ${app.getString(R.string.log_app_feedback_error)}") })
    }
}
