package com.garvarex.shared.const_

class LocationModeMap {
    companion object {
        /**
         * Each value equals its constant name, so it can be compared directly.
         */
        const val LOCATION_MODE_UNSPECIFIED = "LOCATION_MODE_UNSPECIFIED" // This is treated as the default value
        const val HIGH_ACCURACY = "HIGH_ACCURACY"
        const val BATTERY_SAVING = "BATTERY_SAVING"
        const val SENSORS_ONLY = "SENSORS_ONLY"
        const val OFF = "OFF"
    }
}
