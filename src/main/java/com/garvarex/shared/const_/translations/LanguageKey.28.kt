package com.garvarex.shared.const_.translations

/**
 * Pairs a translation key with the variables its text takes. Both fields are private, so only code
 * in this class reads them.
 */
class LanguageKey(
    private val key: String,
    private val variables: List<LanguageVariableKey>
) {
    /**
     * Each key string is its property name with underscores turned into hyphens and case kept, so
     * dvir_label_inspect_certifiedSafe becomes "dvir-label-inspect-certifiedSafe". Every entry
     * here follows that mapping.
     */
    companion object {
        /**
         * An empty list means the text takes no variables.
         */
        val dvir_label_has_no_more_dvirs = LanguageKey("dvir-label-has-no-more-dvirs", emptyList())
        val dvir_label_inspect = LanguageKey("dvir-label-inspect", emptyList())
        val dvir_label_inspect_certifiedSafe = LanguageKey("dvir-label-inspect-certifiedSafe", emptyList())
        val dvir_label_inspect_certifiedSafe_trailer = LanguageKey("dvir-label-inspect-certifiedSafe-trailer", emptyList())
        val dvir_label_inspect_trailer = LanguageKey("dvir-label-inspect-trailer", emptyList())
        val dvir_label_inspect_vehicle = LanguageKey("dvir-label-inspect-vehicle", emptyList())
        val dvir_label_inspectionType = LanguageKey("dvir-label-inspectionType", emptyList())
        val dvir_label_load_more_dvirs = LanguageKey("dvir-label-load-more-dvirs",
            listOf(LanguageVariableKey.dvirNoun)
        )
        val dvir_label_load_more_dvirs_2 = LanguageKey("dvir-label-load-more-dvirs-2", emptyList())
        val dvir_label_mechanicNotes = LanguageKey("dvir-label-mechanicNotes", emptyList())
        val dvir_label_mechanicSignature = LanguageKey("dvir-label-mechanicSignature", emptyList())
        val dvir_label_nextDriverSignature = LanguageKey("dvir-label-nextDriverSignature", emptyList())
        val dvir_label_notSigned = LanguageKey("dvir-label-notSigned", emptyList())
        val dvir_label_odometerReading = LanguageKey("dvir-label-odometerReading",
            listOf(LanguageVariableKey.unit)
        )
        val dvir_label_orgName = LanguageKey("dvir-label-orgName", emptyList())
        val dvir_label_orgNameCa = LanguageKey("dvir-label-orgNameCa", emptyList())
        val dvir_label_passengerSide = LanguageKey("dvir-label-passengerSide", emptyList())
        val dvir_label_plural = LanguageKey("dvir-label-plural", emptyList())
        val dvir_label_postTrip = LanguageKey("dvir-label-postTrip", emptyList())
        val dvir_label_preTrip = LanguageKey("dvir-label-preTrip", emptyList())
        val dvir_label_previousDefects = LanguageKey("dvir-label-previousDefects", emptyList())
        val dvir_label_previousDefectsCorrected = LanguageKey("dvir-label-previousDefectsCorrected", emptyList())
        val dvir_label_resolveTrailerDefects = LanguageKey("dvir-label-resolveTrailerDefects", emptyList())
        val dvir_label_resolveVehicleDefects = LanguageKey("dvir-label-resolveVehicleDefects", emptyList())
        val dvir_label_safe_to_operate = LanguageKey("dvir-label-safe-to-operate", emptyList())
        val dvir_label_safeDvir = LanguageKey("dvir-label-safeDvir", emptyList())
        /**
         * Takes dvirNoun and then vehicleName, while the "-3" entry takes only vehicleName. Each
         * numbered suffix is its own key string with its own variables.
         */
        val dvir_label_safeDvir_2 = LanguageKey("dvir-label-safeDvir-2",
            listOf(
                LanguageVariableKey.dvirNoun,
                LanguageVariableKey.vehicleName
            )
        )
        val dvir_label_safeDvir_3 = LanguageKey("dvir-label-safeDvir-3",
            listOf(LanguageVariableKey.vehicleName)
        )
        val dvir_label_safeToDrive = LanguageKey("dvir-label-safeToDrive", emptyList())
        val dvir_label_safetyStatus = LanguageKey("dvir-label-safetyStatus", emptyList())
    }
}
