package com.garvarex.shared.const_.translations

/*
 * Translation keys for the HOS labels, each pairing a translation key string
 * with the variable keys its message takes.
 */
class LanguageKey(
    val key: String,
    val variables: List<LanguageVariableKey>,
) {
    /**
     * Each entry is one shared instance. Property names mirror the key string, with "hos-label-"
     * written as "hos_label_". Entries built with emptyList() take no variables.
     */
    companion object {
        val hos_label_commentAnnotation = LanguageKey(
            key = "hos-label-commentAnnotation",
            variables = emptyList()
        )

        val hos_label_commentsRemarksAnnotationsEvents = LanguageKey(
            key = "hos-label-commentsRemarksAnnotationsEvents",
            variables = emptyList()
        )

        val hos_label_consecutiveDriving = LanguageKey(
            key = "hos-label-consecutiveDriving",
            variables = emptyList()
        )

        val hos_label_createAndSelect = LanguageKey(
            key = "hos-label-createAndSelect",
            variables = emptyList()
        )

        val hos_label_creatingWithEllipses = LanguageKey(
            key = "hos-label-creatingWithEllipses",
            variables = emptyList()
        )

        /**
         * This key lists two variables, dutyStatus and timeInState. hos_label_currentStatusOnly
         * below lists none, so switching between the two changes which values the message takes.
         */
        val hos_label_currentStatus = LanguageKey(
            key = "hos-label-currentStatus",
            variables = listOf(
                LanguageVariableKey.dutyStatus,
                LanguageVariableKey.timeInState
            )
        )

        val hos_label_currentStatusOnly = LanguageKey(
            key = "hos-label-currentStatusOnly",
            variables = emptyList()
        )

        val hos_label_cycle = LanguageKey(
            key = "hos-label-cycle",
            variables = emptyList()
        )

        /**
         * This is the only cycle label here that takes a variable, hoursAvailableTomorrow.
         */
        val hos_label_cycleAvailableTomorrow = LanguageKey(
            key = "hos-label-cycleAvailableTomorrow",
            variables = listOf(
                LanguageVariableKey.hoursAvailableTomorrow
            )
        )

        val hos_label_cycleChangeOperatingZoneOffDutyDeferral = LanguageKey(
            key = "hos-label-cycleChangeOperatingZoneOffDutyDeferral",
            variables = emptyList()
        )

        val hos_label_cycleRemaining = LanguageKey(
            key = "hos-label-cycleRemaining",
            variables = emptyList()
        )

        val hos_label_cycleResetsIn = LanguageKey(
            key = "hos-label-cycleResetsIn",
            variables = emptyList()
        )

        val hos_label_cycleZoneDeferralEvents = LanguageKey(
            key = "hos-label-cycleZoneDeferralEvents",
            variables = emptyList()
        )

        val hos_label_dailyMinimum = LanguageKey(
            key = "hos-label-dailyMinimum",
            variables = emptyList()
        )

        /**
         * Unlike the other keys, this one keeps a hyphen inside the label part ("day-limit"), so
         * the property name's second underscore stands for that hyphen. The key string, not the
         * property name, is what identifies the message.
         */
        val hos_label_day_limit = LanguageKey(
            key = "hos-label-day-limit",
            variables = emptyList()
        )

        val hos_label_day1 = LanguageKey(
            key = "hos-label-day1",
            variables = emptyList()
        )

        val hos_label_day2 = LanguageKey(
            key = "hos-label-day2",
            variables = emptyList()
        )

        val hos_label_deferOffDuty = LanguageKey(
            key = "hos-label-deferOffDuty",
            variables = emptyList()
        )

        val hos_label_deferOffDutyDisabledMessage = LanguageKey(
            key = "hos-label-deferOffDutyDisabledMessage",
            variables = emptyList()
        )

        val hos_label_deferOffDutyDisabledNoTimeMessage = LanguageKey(
            key = "hos-label-deferOffDutyDisabledNoTimeMessage",
            variables = emptyList()
        )

        val hos_label_deferOffDutyToTomorrow = LanguageKey(
            key = "hos-label-deferOffDutyToTomorrow",
            variables = emptyList()
        )

        val hos_label_departAt = LanguageKey(
            key = "hos-label-departAt",
            variables = emptyList()
        )

        /**
         * This key takes a time variable, while hos_label_displayedOnCanada takes none. The two
         * are therefore not interchangeable where variables are passed.
         */
        val hos_label_displayedOn = LanguageKey(
            key = "hos-label-displayedOn",
            variables = listOf(
                LanguageVariableKey.time
            )
        )

        val hos_label_displayedOnCanada = LanguageKey(
            key = "hos-label-displayedOnCanada",
            variables = emptyList()
        )

        val hos_label_distAcc = LanguageKey(
            key = "hos-label-distAcc",
            variables = emptyList()
        )

        val hos_label_distanceTotal = LanguageKey(
            key = "hos-label-distanceTotal",
            variables = emptyList()
        )

        val hos_label_dlNumber = LanguageKey(
            key = "hos-label-dlNumber",
            variables = emptyList()
        )

        val hos_label_dlState = LanguageKey(
            key = "hos-label-dlState",
            variables = emptyList()
        )

        val hos_label_dotInspection = LanguageKey(
            key = "hos-label-dotInspection",
            variables = emptyList()
        )

        val hos_label_dotNumber = LanguageKey(
            key = "hos-label-dotNumber",
            variables = emptyList()
        )
    }
}
