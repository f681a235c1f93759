package com.garvarex.shared

import kotlinx.serialization.Serializable

/**
 * Every field is nullable, so a decoded config may lack any value and readers must handle null.
 */
@Serializable
data class LauncherConfig(
    var orgId: Long?,
    var id: String?,

    var policyId: String?,

    // HOME SCREEN CONFIG
    var homeApps: String?,
    var homeScreenText: String?,

    // DRIVING SCREEN CONFIG
    var drivingApps: String?,
    var lockedDrivingScreenText: String?,
    var drivingAppBehavior: String?,

    // DRIVING BEHAVIORS CONFIG
    var timeThreshold: Long?,
    var speedThreshold: Long?,
    // This determines the required PARKING time for a Normally Driving User to be "good to unlock"
    var unlockTimeThreshold: Long?,
    // This determines the required PARKING SPEED for a Normally Driving User to be "good to unlock"
    var unlockSpeedThreshold: Long?,

    // For Deeplink
    var appToLaunchOnDriving: String?,
    var deeplinkOnDriving: String?
) {

    companion object {

        /**
         * One shared instance with mutable fields: assigning to it changes the default everywhere,
         * so derive variants with copy().
         */
        val default = LauncherConfig(
            0,
            "",
            "",

            "",
            "",

            "",
            "",
            "AlwaysLaunchDrivingScreen",

            10,
            5,
            10,
            5,

            "",
            ""
        )
    }
}
