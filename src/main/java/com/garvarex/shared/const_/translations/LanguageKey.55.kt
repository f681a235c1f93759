package com.garvarex.shared.const_.translations

/**
 * Equality is by reference, because this is a plain class that does not override equals or
 * hashCode. Two LanguageKey objects built from the same string are not equal and hash differently,
 * so they will not match each other as map keys or in comparisons. The key string is private, so
 * code outside this class cannot read it back from an instance.
 */
class LanguageKey(private val key: String) {

    /**
     * Each entry here is a single shared instance, created once and reused. Code that compares
     * keys should take these entries instead of calling the constructor again. A freshly built key
     * with the same string will not compare equal to the entry.
     */
    companion object {


        /**
         * The property name and the string literal are kept identical for every entry. Only the
         * string is used for lookup. Renaming a property therefore changes nothing at runtime, but
         * editing a literal points the entry at a different translation. Keep the two in step when
         * either one changes.
         */
        val hos_carrier_edits_originalLog = LanguageKey("hos_carrier_edits_originalLog")

        // Additional Hours
        val hos_additionalHours_optionHeader = LanguageKey("hos_additionalHours_optionHeader")
        /**
         * The option numbers in these two keys appear only in their strings. Nothing in this class
         * links them to hos_additionalHours_optionHeader.
         */
        val hos_additionalHours_option1Subheader = LanguageKey("hos_additionalHours_option1Subheader")
        val hos_additionalHours_option2Subheader = LanguageKey("hos_additionalHours_option2Subheader")

        val hos_alert_couldNotCreateTrailerPleaseRetry = LanguageKey("hos_alert_couldNotCreateTrailerPleaseRetry")

        // Alberta
        val hos_albertaProvincialCrossing_changedToAlbertaTitle = LanguageKey("hos_albertaProvincialCrossing_changedToAlbertaTitle")
        val hos_albertaProvincialCrossing_returnToAlbertaTitle = LanguageKey("hos_albertaProvincialCrossing_returnToAlbertaTitle")

        // Admin Cycle Change
        val hos_adminCycleChangePrompt_header = LanguageKey("hos_adminCycleChangePrompt_header")

        val hos_alerts_timeRangeNotSelected = LanguageKey("hos_alerts_timeRangeNotSelected")
        val hos_alerts_timeRangesWillNotBeSelected = LanguageKey("hos_alerts_timeRangesWillNotBeSelected")
        val hos_alerts_missingDescription = LanguageKey("hos_alerts_missingDescription")
        val hos_alerts_descriptionTooShort = LanguageKey("hos_alerts_descriptionTooShort")
        val hos_alerts_confirmRejectEdit = LanguageKey("hos_alerts_confirmRejectEdit")
        val hos_alerts_confirmAcceptEdit = LanguageKey("hos_alerts_confirmAcceptEdit")
        val hos_alerts_editGivesViolations = LanguageKey("hos_alerts_editGivesViolations")
        val hos_alerts_minRemarkLength = LanguageKey("hos_alerts_minRemarkLength")

        val hos_alerts_sendLogSuccess = LanguageKey("hos_alerts_sendLogSuccess")
        val hos_alerts_pendingCarrierAlerts = LanguageKey("hos_alerts_pendingCarrierAlerts")

        // Labels
        val hos_label_30mBreak = LanguageKey("hos_label_30mBreak")
        /**
         * Digits and units in a name such as "10m_30m" are copied exactly into the key string. Any
         * change to them must be mirrored in the literal.
         */
        val hos_label_10m_30mBreak = LanguageKey("hos_label_10m_30mBreak")
        val hos_label_addTrailer = LanguageKey("hos_label_addTrailer")
        val hos_label_addTrailers = LanguageKey("hos_label_addTrailers")
        val hos_label_addCarrier = LanguageKey("hos_label_addCarrier")
        val hos_label_availTomorrow = LanguageKey("hos_label_availTomorrow")
        val hos_label_AuthCertDiagnosticMalfunction = LanguageKey("hos_label_AuthCertDiagnosticMalfunction")
        val hos_label_assignments = LanguageKey("hos_label_assignments")
        val hos_label_additionalInfo = LanguageKey("hos_label_additionalInfo")
        val hos_label_additionalHours = LanguageKey("hos_label_additionalHours")
        val hos_label_adverseDriving = LanguageKey("hos_label_adverseDriving")
        /**
         * The "_2" suffix makes this a separate entry with its own string. It does not replace
         * hos_label_adverseDriving, and both stay available.
         */
        val hos_label_adverseDriving_2 = LanguageKey("hos_label_adverseDriving_2")
        val hos_label_albertaHos = LanguageKey("hos_label_albertaHos")
        val hos_label_additionalRemarksOptional = LanguageKey("hos_label_additionalRemarksOptional")
        val hos_label_addShippingId = LanguageKey("hos_label_addShippingId")
        val hos_label_addShippingIds = LanguageKey("hos_label_addShippingIds")
        val hos_label_adverseDrivingCanada = LanguageKey("hos_label_adverseDrivingCanada")
        val hos_label_adverseWeather = LanguageKey("hos_label_adverseWeather")
        val hos_label_adverseWeatherCanada = LanguageKey("hos_label_adverseWeatherCanada")
        val hos_label_allCarriers = LanguageKey("hos_label_allCarriers")
        val hos_label_borderCheck = LanguageKey("hos_label_borderCheck")
        /**
         * Digits at the start of a name segment are kept as they are in the literal, in the same
         * way as "30m" in the label entries above.
         */
        val hos_label_24hrStartTime = LanguageKey("hos_label_24hrStartTime")
        val hos_label_canadaCycle1Num = LanguageKey("hos_label_canadaCycle1Num")
        val hos_label_canadaCycle1Text = LanguageKey("hos_label_canadaCycle1Text")
        val hos_label_canadaCycle1TextAndNum = LanguageKey("hos_label_canadaCycle1TextAndNum")
        val hos_label_canadaCycle2Num = LanguageKey("hos_label_canadaCycle2Num")
        val hos_label_canadaCycle2Text = LanguageKey("hos_label_canadaCycle2Text")
        val hos_label_canadaCycle2TextAndNum = LanguageKey("hos_label_canadaCycle2TextAndNum")
        val hos_label_canadaNorthCycle1Num = LanguageKey("hos_label_canadaNorthCycle1Num")
        val hos_label_canadaNorthCycle1Text = LanguageKey("hos_label_canadaNorthCycle1Text")
        val hos_label_canadaNorthCycle1TextAndNum = LanguageKey("hos_label_canadaNorthCycle1TextAndNum")
        /**
         * The numeric and "NoNewLine" suffixes are part of each key string, so every variant in
         * this group is its own lookup. Their relation to the base key is not enforced here.
         */
        val hos_label_canadaNorthCycle1TextAndNum3 = LanguageKey("hos_label_canadaNorthCycle1TextAndNum3")
        val hos_label_canadaNorthCycle1TextAndNum4 = LanguageKey("hos_label_canadaNorthCycle1TextAndNum4")
        val hos_label_canadaNorthCycle1TextAndNumNoNewLine = LanguageKey("hos_label_canadaNorthCycle1TextAndNumNoNewLine")
        val hos_label_canadaNorthCycle1TextAndNumNoNewLine2 = LanguageKey("hos_label_canadaNorthCycle1TextAndNumNoNewLine2")


        // Errors
        val hos_error_daysInRedViolations = LanguageKey("hos_error_daysInRedViolations")
        val hos_error_descriptionMinChars = LanguageKey("hos_error_descriptionMinChars")
        val hos_error_invalidStartTime = LanguageKey("hos_error_invalidStartTime")
        val hos_error_invalidEndTime = LanguageKey("hos_error_invalidEndTime")
        val hos_error_incompatibleStartAndEndTime = LanguageKey("hos_error_incompatibleStartAndEndTime")
        val hos_error_failedToTransferLogs = LanguageKey("hos_error_failedToTransferLogs")
        val hos_error_carrierEditActionFail = LanguageKey("hos_error_carrierEditActionFail")

        val hos_eldRemarkCharactersRemaining = LanguageKey("hos_eldRemarkCharactersRemaining")

        // Cycle Change
        val hos_cycleChangePage_header = LanguageKey("hos_cycleChangePage_header")
        val hos_cycleChangePage_warningCycle1 = LanguageKey("hos_cycleChangePage_warningCycle1")
        /**
         * The "v2" entries are separate keys from the ones without the suffix. Each one resolves
         * on its own, and neither stands in for the other.
         */
        val hos_cycleChangePage_warningCycle1v2 = LanguageKey("hos_cycleChangePage_warningCycle1v2")
        val hos_cycleChangePage_warningCycle2 = LanguageKey("hos_cycleChangePage_warningCycle2")
        val hos_cycleChangePage_warningCycle2v2 = LanguageKey("hos_cycleChangePage_warningCycle2v2")
        val hos_cycleChangePrompt_header = LanguageKey("hos_cycleChangePrompt_header")
        val hos_cycleChangePrompt_description = LanguageKey("hos_cycleChangePrompt_description")
        val hos_cycleChangePrompt_description2 = LanguageKey("hos_cycleChangePrompt_description2")

        val hos_carrier_edits_editedLog = LanguageKey("hos_carrier_edits_editedLog")
        val hos_drivingMode_vehicleInMotion = LanguageKey("hos_drivingMode_vehicleInMotion")
        val hos_drivingMode_vehicleInMotion2 = LanguageKey("hos_drivingMode_vehicleInMotion2")
        val hos_inmotion_openDrivingScreen = LanguageKey("hos_inmotion_openDrivingScreen")

        val hos_alerts_disallowYmPcToNonDrivingEdit = LanguageKey("hos_alerts_disallowYmPcToNonDrivingEdit")
        val hos_alerts_teamDriverSwapCodriverActionNeeded = LanguageKey("hos_alerts_teamDriverSwapCodriverActionNeeded")
        val hos_alerts_teamDriverSwapFailed = LanguageKey("hos_alerts_teamDriverSwapFailed")
        val hos_alerts_teamDriverEditConflict = LanguageKey("hos_alerts_teamDriverEditConflict")
        /**
         * The hos_error_ entries here share their endings with the hos_alerts_ entries just above
         * them. They are still separate strings, so changing one family does not change the other.
         */
        val hos_error_disallowYmPcToNonDrivingEdit = LanguageKey("hos_error_disallowYmPcToNonDrivingEdit")
        val hos_error_teamDriverSwapCodriverActionNeeded = LanguageKey("hos_error_teamDriverSwapCodriverActionNeeded")
        val hos_error_teamDriverEditConflict = LanguageKey("hos_error_teamDriverEditConflict")


        val hos_alert_editClearsViolations = LanguageKey("hos_alert_editClearsViolations")

        val hos_alert_creationTimedOut = LanguageKey("hos_alert_creationTimedOut")

        val hos_alerts_driveTimeOverwritePrevented = LanguageKey("hos_alerts_driveTimeOverwritePrevented")

        /**
         * The order of entries in this object has no effect. These continue the numbered
         * descriptions that begin at hos_cycleChangePrompt_description and description2 above.
         * Each one is found by its own string, not by where it sits.
         */
        val hos_cycleChangePrompt_description3 = LanguageKey("hos_cycleChangePrompt_description3")
        val hos_cycleChangePrompt_description4 = LanguageKey("hos_cycleChangePrompt_description4")
        val hos_cycleChangePrompt_description5 = LanguageKey("hos_cycleChangePrompt_description5")

        val hos_home_exempt_reason = LanguageKey("hos_home_exempt_reason")

        val hos_alerts_uncertifiedLogsPlural = LanguageKey("hos_alerts_uncertifiedLogsPlural")

        val hos_exemptionButtonsPlaceholder_noneClaimed = LanguageKey("hos_exemptionButtonsPlaceholder_noneClaimed")

        // Adverse Driving
        val hos_exemption_adverseDrivingCanadaDefaultRemark = LanguageKey("hos_exemption_adverseDrivingCanadaDefaultRemark")

        val hos_gaugeLabel_untilBreak = LanguageKey("hos_gaugeLabel_untilBreak")
        val hos_configurationAlert_title = LanguageKey("hos_configurationAlert_title")
        val hos_configurationAlert_ymEnabled = LanguageKey("hos_configurationAlert_ymEnabled")
        val hos_configurationAlert_ymDisabled = LanguageKey("hos_configurationAlert_ymDisabled")
        val hos_configurationAlert_pcEnabled = LanguageKey("hos_configurationAlert_pcEnabled")
        val hos_configurationAlert_pcDisabled = LanguageKey("hos_configurationAlert_pcDisabled")
        val hos_configurationAlert_eldExempt = LanguageKey("hos_configurationAlert_eldExempt")
        val hos_configurationAlert_eldExemptHeader = LanguageKey("hos_configurationAlert_eldExemptHeader")
        val hos_configurationAlert_eldExemptBody = LanguageKey("hos_configurationAlert_eldExemptBody")

        val hos_help_cannotEditShippingIds = LanguageKey("hos_help_cannotEditShippingIds")
        val hos_alerts_missingShippingIds = LanguageKey("hos_alerts_missingShippingIds")

        val hos_dailyLog_optimisticSplitSleeperDescription = LanguageKey("hos_dailyLog_optimisticSplitSleeperDescription")
        val hos_dailyLog_splitSleeperDescription = LanguageKey("hos_dailyLog_splitSleeperDescription")

        val hos_alerts_noDutyStatusSelected = LanguageKey("hos_alerts_noDutyStatusSelected")

        // Exemptions
        val hos_exemption_claimedTitle = LanguageKey("hos_exemption_claimedTitle")
        val hos_exemptionButtonsPlaceholder_noneAvailable = LanguageKey("hos_exemptionButtonsPlaceholder_noneAvailable")
        val hos_exemptionButtonsPlaceholder_noneUsed = LanguageKey("hos_exemptionButtonsPlaceholder_noneUsed")
        /**
         * This is a different key from hos_exemptionButtonsPlaceholder_noneClaimed, which is
         * declared further up. The "_2" suffix is part of the string, so the two can hold
         * different text.
         */
        val hos_exemptionButtonsPlaceholder_noneClaimed_2 = LanguageKey("hos_exemptionButtonsPlaceholder_noneClaimed_2")
        val hos_exemption_adverseDrivingDefaultRemark = LanguageKey("hos_exemption_adverseDrivingDefaultRemark")
        val hos_exemption_adverseDrivingDefaultRemark_2 = LanguageKey("hos_exemption_adverseDrivingDefaultRemark_2")
        val hos_exemption_deferOffDutyDescription2 = LanguageKey("hos_exemption_deferOffDutyDescription2")
        val hos_exemption_deferOffDutyDefaultRemark = LanguageKey("hos_exemption_deferOffDutyDefaultRemark")
        val hos_exemption_deferOffDutyDescription = LanguageKey("hos_exemption_deferOffDutyDescription")
        val hos_exemption_timeDeferred = LanguageKey("hos_exemption_timeDeferred")
        val hos_exemption_deferOffDutyWarning = LanguageKey("hos_exemption_deferOffDutyWarning")
        val hos_deferralOffDuty_dayTwoPromptBody = LanguageKey("hos_deferralOffDuty_dayTwoPromptBody")
        val hos_deferralOffDuty_dayTwoPromptTitle = LanguageKey("hos_deferralOffDuty_dayTwoPromptTitle")
        val hos_exemption_adverseWeatherDescription = LanguageKey("hos_exemption_adverseWeatherDescription")
        val hos_exemption_adverseWeatherDefaultRemark = LanguageKey("hos_exemption_adverseWeatherDefaultRemark")
        val hos_exemption_adverseDrivingDefaultPlaceholder = LanguageKey("hos_exemption_adverseDrivingDefaultPlaceholder")
        val hos_exemption_utilityExemptionDescription = LanguageKey("hos_exemption_utilityExemptionDescription")
        val hos_exemption_utilityExemptionDefaultRemark = LanguageKey("hos_exemption_utilityExemptionDefaultRemark")
        val hos_exemption_shortHaulDescription = LanguageKey("hos_exemption_shortHaulDescription")
        val hos_exemption_shortHaulDescription_2 = LanguageKey("hos_exemption_shortHaulDescription_2")
        val hos_exemption_shortHaulDefaultRemark = LanguageKey("hos_exemption_shortHaulDefaultRemark")
        val hos_exemption_shortHaulDefaultRemark_2 = LanguageKey("hos_exemption_shortHaulDefaultRemark_2")
        val hos_exemption_usShortHaulDescription = LanguageKey("hos_exemption_usShortHaulDescription")
        val hos_exemption_usShortHaulDefaultRemark = LanguageKey("hos_exemption_usShortHaulDefaultRemark")
        val hos_exemption_oilWellExemptionDescription = LanguageKey("hos_exemption_oilWellExemptionDescription")
        val hos_exemption_oilWellExemptionDefaultRemark = LanguageKey("hos_exemption_oilWellExemptionDefaultRemark")
        val hos_exemption_safetyExemptionDescription = LanguageKey("hos_exemption_safetyExemptionDescription")
        val hos_exemption_safetyExemptionDefaultRemark = LanguageKey("hos_exemption_safetyExemptionDefaultRemark")

        val hos_exemption_title = LanguageKey("hos_exemption_title")
        val hos_exemption_shiftReductionCanadaDescription = LanguageKey("hos_exemption_shiftReductionCanadaDescription")
        val hos_exemption_shiftReductionBlockedHeader = LanguageKey("hos_exemption_shiftReductionBlockedHeader")
        val hos_exemption_shiftReductionBlockedBySplitSleeperHeader = LanguageKey("hos_exemption_shiftReductionBlockedBySplitSleeperHeader")
        val hos_exemption_shiftReductionBlockedBySplitSleeperDescription = LanguageKey("hos_exemption_shiftReductionBlockedBySplitSleeperDescription")
        val hos_exemption_shiftReductionBlockedByViolationDescription = LanguageKey("hos_exemption_shiftReductionBlockedByViolationDescription")
        val hos_exemption_shiftReductionBlockedEvery7DaysDescription = LanguageKey("hos_exemption_shiftReductionBlockedEvery7DaysDescription")


    }

}
