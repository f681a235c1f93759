package com.garvarex.shared.const_

class PolicyPasswordComplexityMap {
    companion object {
        /**
         * Values are plain strings equal to their names, so ranking by complexity cannot rely on
         * string comparison.
         */
        const val PASSWORD_QUALITY_UNSPECIFIED = "PASSWORD_QUALITY_UNSPECIFIED" // Default Value

        // This is the lowest complexity, corresponds to PASSWORD_QUALITY_BIOMETRIC_WEAK on Android
        const val BIOMETRIC_WEAK = "BIOMETRIC_WEAK"
        const val SOMETHING = "SOMETHING"           // Corresponds to PASSWORD_QUALITY_SOMETHING on Android
        const val NUMERIC = "NUMERIC"               // Corresponds to PASSWORD_QUALITY_NUMERIC
        const val NUMERIC_COMPLEX = "NUMERIC_COMPLEX"
        const val ALPHABETIC = "ALPHABETIC"
        const val COMPLEX = "COMPLEX"
    }
}
