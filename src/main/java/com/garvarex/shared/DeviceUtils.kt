package com.garvarex.shared

import android.os.Build

/**
 * A guess from the Build fields: emulator images carry generic names and emulated hardware.
 */
fun isProbablyRunningOnEmulator(): Boolean {
    return Build.FINGERPRINT.startsWith("generic") ||
        Build.FINGERPRINT.startsWith("unknown") ||
        Build.MODEL.contains("google_sdk") ||
        Build.MODEL.contains("Emulator") ||
        Build.MODEL.contains("Android SDK built for") ||
        Build.MANUFACTURER.contains("Genymotion") ||
        (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")) ||
        Build.PRODUCT.contains("sdk") ||
        Build.HARDWARE == "goldfish" ||
        Build.HARDWARE == "ranchu"
}

/**
 * True when JUnit runs the code: a JUnit frame stands on the calling thread's stack.
 */
fun isJUnitTest(): Boolean {
    return Thread.currentThread().stackTrace.any { frame -> frame.className.startsWith("org.junit.") }
}
