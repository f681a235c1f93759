/*
 * Helpers built around device-management state. One pushes a single info-severity keyed app state
 * to the managing EMM through KeyedAppStatesReporter and logs any failure. An enrollment check
 * treats the device as enrolled when any active admin is a device or profile owner. That check
 * gates two things: generating a random 128-character auth ID with a one-month expiry string, and
 * showing a blocking dialog that recommends uninstalling.
 */
package com.garvarex.shared

import android.app.AlertDialog
import android.app.admin.DevicePolicyManager
import android.content.Context
import androidx.core.os.bundleOf
import androidx.enterprise.feedback.KeyedAppState
import androidx.enterprise.feedback.KeyedAppStatesReporter
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Alphabet for generateAuthId: 62 symbols, so each pick adds about 5.95 bits of entropy.
 */
val CHAR_ARRAY = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray()

fun reportAppStateToEmm(ctx: Context, key: String, message: String, data: String) {
    // The outcome arrives in the callback rather than as a return value, so failures are only
    // logged and reported to analytics, never thrown to the caller.
    KeyedAppStatesReporter.create(ctx).setStatesImmediate(
        HashSet<KeyedAppState>(mutableListOf(
            KeyedAppState.builder()
                .setKey(key)
                .setSeverity(KeyedAppState.SEVERITY_INFO)
                .setMessage(message)
                .setData(data)
                .build())
        )
    ) { code, err ->
        if (err != null) {
            // Falls back to toString when the throwable has no message, so the logged text is
            // never null.
            val errString = err.message ?: err.toString()
            Logger.E("SAM.reportAppStateToEmm", errString)
            Logger.LogAnalytics(ctx.getString(R.string.log_app_feedback_error),
                bundleOf(
                    "error" to errString,
                    "state" to code
                ))
        }
    }

    // Logged once the request is submitted, whatever the callback reports, so it does not confirm
    // delivery.
    Logger.I("SAM.reportAppStateToEmm", "reported $key via AMAPI app feedback")
}

fun generateAuthId(ctx: Context): PersistedAuthId {
    isProbablyRunningOnEmulator()
    // An unenrolled device may generate an ID only under a JUnit run; otherwise a plain Exception
    // is thrown.
    if (!isEnrolled(ctx) && !isJUnitTest()){
        throw Exception("authId may not be generated outside on an unenrolled physical device")
    }

    val random = SecureRandom()
    val length = 128
    val sb = StringBuilder()
    // 128 picks from 62 symbols give roughly 762 bits of randomness.
    for (i in 0 until length) {
        sb.append(CHAR_ARRAY[random.nextInt(CHAR_ARRAY.size)])
    }

    // Expiry is one calendar month from now in local time; Calendar clamps month-end days to the
    // next month's last day, and Locale.ENGLISH keeps the digits ASCII.
    val calendar = Calendar.getInstance()
    calendar.add(Calendar.MONTH, 1)
    val format = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    return PersistedAuthId(sb.toString(), format.format(calendar.time))
}

fun isEnrolled(context: Context): Boolean {
    try {
        val dpm = context.getSystemService(Context.DEVICE_POLICY_SERVICE)
            as DevicePolicyManager
        // No active admins means no owner, so the device counts as unenrolled.
        val admins = dpm.activeAdmins ?: return false
        for (admin in admins) {
            val packageName = admin.packageName
            // A single owning admin is enough; a profile owner counts the same as a device owner.
            if (dpm.isDeviceOwnerApp(packageName) ||
                    dpm.isProfileOwnerApp(packageName)) return true
        }
    } catch (e: Exception) {}
    // Reached when no owner is found, and also when the lookup or owner checks throw.
    return false
}

fun showMustBeEnrolledDialogIfNecessary(context: Context) {
    if (isEnrolled(context)) return

    // The context must be able to host a window, such as an Activity, for show to succeed.
    val builder: AlertDialog.Builder = AlertDialog.Builder(context)
    builder
        .setMessage("This application can only be used on a device enrolled " +
                "in Examplecorp's MDM. We detect this device is not enrolled, and recommend uninstalling this " +
                "application. Please reach out to your Customer Success Manager or Technical Support Team " +
                "to learn more about our MDM.")
        .setPositiveButton("Okay") { dialog, id ->
            dialog.dismiss()
        }
        .setCancelable(false)
    // Because setCancelable(false) is set, only the Okay button closes the dialog.
    val dialog: AlertDialog = builder.create()
    dialog.show()
}
