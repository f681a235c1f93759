package com.garvarex.shared.const_.translations

/**
 * Pairs a translation key string with the variable keys its text takes. As a data class, two
 * instances are equal only when the key and the variables list match element by element in order,
 * so listing the same variables in a different order makes a different value.
 */
data class LanguageKey(
    val key: String,
    val variables: List<LanguageVariableKey>
) {
    /**
     * Each property name is its key with hyphens turned into underscores, because hyphens are not
     * legal in Kotlin identifiers. Any camelCase in the key string is kept as is, so a key must be
     * copied exactly rather than rebuilt from the name. An empty variables list means the entry
     * declares no variables.
     */
    companion object{
        val reusable_label_abbrev_hos_duty_status_off_duty = LanguageKey(
            key = "reusable-label-abbrev-hos-duty-status-off-duty",
            variables = listOf()
        )
        /**
         * This is a separate key from the shorter personal-conveyance entry below, not another
         * name for it.
         */
        val reusable_label_abbrev_hos_duty_status_off_duty_for_personal_conveyance = LanguageKey(
            key = "reusable-label-abbrev-hos-duty-status-off-duty-for-personal-conveyance",
            variables = listOf()
        )
        val reusable_label_abbrev_hos_duty_status_on_duty = LanguageKey(
            key = "reusable-label-abbrev-hos-duty-status-on-duty",
            variables = listOf()
        )
        val reusable_label_abbrev_hos_duty_status_on_duty_end_yard_move = LanguageKey(
            key = "reusable-label-abbrev-hos-duty-status-on-duty-end-yard-move",
            variables = listOf()
        )
        val reusable_label_abbrev_hos_duty_status_personal_conveyance = LanguageKey(
            key = "reusable-label-abbrev-hos-duty-status-personal-conveyance",
            variables = listOf()
        )
        val reusable_label_abbrev_hos_duty_status_sleeper_berth = LanguageKey(
            key = "reusable-label-abbrev-hos-duty-status-sleeper-berth",
            variables = listOf()
        )
        val reusable_label_abbrev_hos_duty_status_waiting_time = LanguageKey(
            key = "reusable-label-abbrev-hos-duty-status-waiting-time",
            variables = listOf()
        )
        val reusable_label_abbrev_hos_duty_status_yard_moves = LanguageKey(
            key = "reusable-label-abbrev-hos-duty-status-yard-moves",
            variables = listOf()
        )
        /**
         * The key keeps its camelCase part, unlike the hyphenated keys above.
         */
        val reusable_label_additionalHours = LanguageKey(
            key = "reusable-label-additionalHours",
            variables = listOf()
        )
        val reusable_label_additionalHoursNone = LanguageKey(
            key = "reusable-label-additionalHoursNone",
            variables = listOf()
        )
        val reusable_label_after = LanguageKey(
            key = "reusable-label-after",
            variables = listOf()
        )
        val reusable_label_air_inlet_temp = LanguageKey(
            key = "reusable-label-air-inlet-temp",
            variables = listOf()
        )
        val reusable_label_allow_notifications = LanguageKey(
            key = "reusable-label-allow-notifications",
            variables = listOf()
        )
        val reusable_label_annotated = LanguageKey(
            key = "reusable-label-annotated",
            variables = listOf()
        )
        val reusable_label_archived = LanguageKey(
            key = "reusable-label-archived",
            variables = listOf()
        )
        val reusable_label_arriveAt = LanguageKey(
            key = "reusable-label-arriveAt",
            variables = listOf()
        )
        /**
         * This entry and the arrivedTime entry share the same arrivalTime variable key.
         */
        val reusable_label_arriveTime = LanguageKey(
            key = "reusable-label-arriveTime",
            variables = listOf(
                LanguageVariableKey.arrivalTime
            )
        )
        val reusable_label_arrivedTime = LanguageKey(
            key = "reusable-label-arrivedTime",
            variables = listOf(
                LanguageVariableKey.arrivalTime
            )
        )
        val reusable_label_at = LanguageKey(
            key = "reusable-label-at",
            variables = listOf()
        )
        val reusable_label_autoDismissed = LanguageKey(
            key = "reusable-label-autoDismissed",
            variables = listOf()
        )
        val reusable_label_available = LanguageKey(
            key = "reusable-label-available",
            variables = listOf()
        )
        val reusable_label_available_tomorrow = LanguageKey(
            key = "reusable-label-available-tomorrow",
            variables = listOf()
        )
        val reusable_label_barometric_pressure = LanguageKey(
            key = "reusable-label-barometric-pressure",
            variables = listOf()
        )
        val reusable_label_battery_voltage = LanguageKey(
            key = "reusable-label-battery-voltage",
            variables = listOf()
        )
        val reusable_label_before = LanguageKey(
            key = "reusable-label-before",
            variables = listOf()
        )
        val reusable_label_beta = LanguageKey(
            key = "reusable-label-beta",
            variables = listOf()
        )
        val reusable_label_blinking = LanguageKey(
            key = "reusable-label-blinking",
            variables = listOf()
        )
        val reusable_label_characterLimit = LanguageKey(
            key = "reusable-label-characterLimit",
            variables = listOf(
                LanguageVariableKey.characterLimit
            )
        )
        /**
         * This entry declares count as its variable, not characterLimit as the entry above does.
         */
        val reusable_label_charactersMinimum = LanguageKey(
            key = "reusable-label-charactersMinimum",
            variables = listOf(
                LanguageVariableKey.count
            )
        )
    }
}
