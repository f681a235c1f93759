/*
 * Serializable record of one app's received, transmitted and total byte counts.
 */
package com.garvarex.shared

import kotlinx.serialization.Serializable

@Serializable
data class AppDataUsage (
        var appName: String,
        var receivedBytes: Long,
        var transmittedBytes: Long,
        var totalByes: Long
)
