/*
 * Serializable set of driving thresholds; the two unlock thresholds are optional and default to
 * null.
 */
package com.garvarex.shared

import kotlinx.serialization.Serializable

@Serializable
data class LauncherConfigPayload(
    val drivingAppBehavior: String?,
    val timeThreshold: Long,
    val speedThreshold: Long,
    val unlockTimeThreshold: Long? = null,
    val unlockSpeedThreshold: Long? = null
)
