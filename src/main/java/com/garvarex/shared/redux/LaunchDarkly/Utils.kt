/*
 * Builds the LaunchDarkly users that the client evaluates flags for. createUser starts from an
 * anonymous or keyed builder and adds two private attributes and the app environment, then any
 * caller attributes. createAuthUser turns its optional ids into those caller attributes.
 */
package com.garvarex.shared.redux.LaunchDarkly

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.launchdarkly.sdk.LDUser
import com.launchdarkly.sdk.LDValue
import com.garvarex.shared.Logger

const val ANONYMOUS = "anonymous"
const val MOBILE_KEY = "YOUR_LAUNCHDARKLY_MOBILE_KEY"

fun getOSVersion(appContext: Context, SAMTAG: String): String {
    return try {

        // Reads this app's own versionName, not the Android release; the flags value 0 asks for no
        // extra package info.
        appContext.packageManager.getPackageInfo(appContext.packageName, 0).versionName

    } catch (ex: PackageManager.NameNotFoundException) {
        // If the package cannot be found, this logs an error and returns "unknown" instead of
        // throwing.
        Logger.E(SAMTAG, "Could not get the current app version")
        "unknown"
    }
}

fun addEnvironment(userBuilder: LDUser.Builder, appContext: Context, SAMTAG: String) {
    userBuilder.custom("emmAppName", appContext.packageName)
    userBuilder.custom("emmAppVersion", getOSVersion(appContext, SAMTAG))
    userBuilder.custom("OSVersion", Build.VERSION.SDK_INT)
}

fun createUser(appContext: Context, SAMTAG: String, key: String? = null, custom: Map<String, LDValue>? = null): LDUser {
    // A null key gives every such user the shared key ANONYMOUS with the anonymous flag set.
    val userBuilder = if (key == null) LDUser.Builder(ANONYMOUS).anonymous(true) else LDUser.Builder(key)

    // Mark these attributes as private
    userBuilder.privateCustom("os", 0)
    userBuilder.privateCustom("device", 0)

    addEnvironment(userBuilder, appContext, SAMTAG)

    // Map.forEach with a two-parameter lambda needs API 24, so caller attributes are dropped on
    // older devices.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        custom?.forEach { attribute, value -> userBuilder.custom(attribute, value) }
    }

    val user: LDUser = userBuilder.build()
    Logger.I("$SAMTAG LaunchDarkly", "Created a new user $user")
    return user
}

fun createAuthUser(appContext: Context, SAMTAG: String,
                   /**Org Id*/
                   orgId: Long? = null,
                   /**Device Id*/
                   deviceId: String? = null,
                   /**Driver Id*/
                   driverId: Int? = null): LDUser {
    val customMap = mutableMapOf<String, LDValue>()
    // Only non-null ids become attributes; for example, orgId 5 with no other ids yields a map
    // holding just orgId.
    orgId?.let { customMap["orgId"] = LDValue.of(it) }
    deviceId?.let { customMap["emmDeviceId"] = LDValue.of(it) }
    driverId?.let { customMap["driverId"] = LDValue.of(it) }

    // No key is passed, so these users are anonymous too.
    return createUser(appContext, SAMTAG, null, customMap)
}
