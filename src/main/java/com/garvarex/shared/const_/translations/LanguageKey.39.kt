package com.garvarex.shared.const_.translations

// Translation keys, each built from its translation key and the list of
// variable keys that its text takes.
class LanguageKey(
    val key: String,
    val variableKeys: List<LanguageVariableKey>?
) {

    /**
     * Each property name is its key string with every hyphen replaced by an underscore. When a key
     * string is renamed, rename the property too so the two stay matched. Every entry here passes
     * a non-null list, and emptyList() marks text that takes no variables.
     */
    companion object {

        /**
         * The text_ and label_ parts of the key strings are kept exactly as written, because the
         * lookup matches the whole string.
         */
        val malfunctionDiagnostic_text_howResolved = LanguageKey(
            "malfunctionDiagnostic-text-howResolved",
            emptyList()
        )
        val malfunctionDiagnostic_label_positioningMalfunction = LanguageKey(
            "malfunctionDiagnostic-label-positioningMalfunction",
            emptyList()
        )
        val malfunctionDiagnostic_label_positioningMalfunctionDetected = LanguageKey(
            "malfunctionDiagnostic-label-positioningMalfunctionDetected",
            emptyList()
        )
        val malfunctionDiagnostic_label_engineSyncMalfunctionDetected = LanguageKey(
            "malfunctionDiagnostic-label-engineSyncMalfunctionDetected",
            emptyList()
        )
        /**
         * The trailing 2 gives a second, separate key string from the one above. Both entries must
         * stay, since each names its own translation.
         */
        val malfunctionDiagnostic_label_engineSyncMalfunctionDetected2 = LanguageKey(
            "malfunctionDiagnostic-label-engineSyncMalfunctionDetected2",
            emptyList()
        )
        val malfunctionDiagnostic_label_timingMalfunction = LanguageKey(
            "malfunctionDiagnostic-label-timingMalfunction",
            emptyList()
        )
        val malfunctionDiagnostic_label_timingMalfunctionDetected = LanguageKey(
            "malfunctionDiagnostic-label-timingMalfunctionDetected",
            emptyList()
        )
        val malfunctionDiagnostic_label_missingDataElements = LanguageKey(
            "malfunctionDiagnostic-label-missingDataElements",
            emptyList()
        )
        val malfunctionDiagnostic_label_missingDataElementsDetected = LanguageKey(
            "malfunctionDiagnostic-label-missingDataElementsDetected",
            emptyList()
        )
        val malfunctionDiagnostic_label_powerDiagnostic = LanguageKey(
            "malfunctionDiagnostic-label-powerDiagnostic",
            emptyList()
        )
        val malfunctionDiagnostic_label_powerDiagnosticDetected = LanguageKey(
            "malfunctionDiagnostic-label-powerDiagnosticDetected",
            emptyList()
        )
        val malfunctionDiagnostic_label_powerMalfunction = LanguageKey(
            "malfunctionDiagnostic-label-powerMalfunction",
            emptyList()
        )
        val malfunctionDiagnostic_label_powerMalfunctionDetected = LanguageKey(
            "malfunctionDiagnostic-label-powerMalfunctionDetected",
            emptyList()
        )
        val malfunctionDiagnostic_label_malfunctions = LanguageKey(
            "malfunctionDiagnostic-label-malfunctions",
            emptyList()
        )
        /**
         * These three texts take eventCount, so a value for it must be supplied whenever one of
         * them is resolved.
         */
        val malfunctionDiagnostic_label_multipleDiagnostics = LanguageKey(
            "malfunctionDiagnostic-label-multipleDiagnostics",
            listOf(LanguageVariableKey.eventCount)
        )
        val malfunctionDiagnostic_label_multipleMalfunctions = LanguageKey(
            "malfunctionDiagnostic-label-multipleMalfunctions",
            listOf(LanguageVariableKey.eventCount)
        )
        val malfunctionDiagnostic_label_multipleMalfunctionsDiagnostics = LanguageKey(
            "malfunctionDiagnostic-label-multipleMalfunctionsDiagnostics",
            listOf(LanguageVariableKey.eventCount)
        )

        val malfunctionDiagnostic_label_unidentifiedDrivingDiagnostic = LanguageKey(
            "malfunctionDiagnostic-label-unidentifiedDrivingDiagnostic",
            emptyList()
        )
        val malfunctionDiagnostic_label_unidentifiedDrivingDiagnosticDetected = LanguageKey(
            "malfunctionDiagnostic-label-unidentifiedDrivingDiagnosticDetected",
            emptyList()
        )

        /**
         * This text and the two after it take orderedListIndex. The same variable therefore has to
         * be filled in for each of them.
         */
        val malfunctionDiagnostic_text_changeDeviceTimeAndroid = LanguageKey(
            "malfunctionDiagnostic-text-changeDeviceTimeAndroid",
            listOf(LanguageVariableKey.orderedListIndex)
        )

        val malfunctionDiagnostic_text_activeContactSupport = LanguageKey(
            "malfunctionDiagnostic-text-activeContactSupport",
            listOf(LanguageVariableKey.orderedListIndex)
        )
        val malfunctionDiagnostic_text_carrierEventHours = LanguageKey(
            "malfunctionDiagnostic-text-carrierEventHours",
            listOf(LanguageVariableKey.orderedListIndex)
        )
    }
}
