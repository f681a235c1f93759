package com.garvarex.shared.const_.translations

/**
 * A translation key: the string id used for lookup, plus the variable keys that the translated
 * text takes. Since this is a plain class without equals or hashCode, two instances with the same
 * name are not equal. Compare by name, or reuse the shared instances below, when keys are used in
 * sets, maps or equality checks.
 */
class LanguageKey(
    val name: String,
    val variableKeys: List<LanguageVariableKey>
) {
    /**
     * Each shared key is created once, when the companion object is first accessed. Every property
     * name is its id with each "-" replaced by "_". For example,
     * "hos-exemption-shortHaulDefaultRemark-2" becomes hos_exemption_shortHaulDefaultRemark_2.
     * Keep that mapping when adding or renaming entries, so the id can be found from the property
     * name.
     */
    companion object {
        /**
         * An empty variable list means the text is used as is, with no values to fill in. Most
         * keys here are like that.
         */
        val hos_exemption_deferOffDutyWarning = LanguageKey("hos-exemption-deferOffDutyWarning", emptyList())
        val hos_exemption_oilWellExemptionDefaultRemark = LanguageKey("hos-exemption-oilWellExemptionDefaultRemark", emptyList())
        val hos_exemption_oilWellExemptionDescription = LanguageKey("hos-exemption-oilWellExemptionDescription", emptyList())
        val hos_exemption_safetyExemptionDefaultRemark = LanguageKey("hos-exemption-safetyExemptionDefaultRemark", emptyList())
        val hos_exemption_safetyExemptionDescription = LanguageKey("hos-exemption-safetyExemptionDescription", emptyList())
        val hos_exemption_shiftReductionBlockedBySplitSleeperDescription = LanguageKey("hos-exemption-shiftReductionBlockedBySplitSleeperDescription", emptyList())
        val hos_exemption_shiftReductionBlockedBySplitSleeperHeader = LanguageKey("hos-exemption-shiftReductionBlockedBySplitSleeperHeader", emptyList())
        val hos_exemption_shiftReductionBlockedByViolationDescription = LanguageKey("hos-exemption-shiftReductionBlockedByViolationDescription", emptyList())
        val hos_exemption_shiftReductionBlockedEvery7DaysDescription = LanguageKey("hos-exemption-shiftReductionBlockedEvery7DaysDescription", emptyList())
        val hos_exemption_shiftReductionBlockedHeader = LanguageKey("hos-exemption-shiftReductionBlockedHeader", emptyList())
        val hos_exemption_shiftReductionCanadaDescription = LanguageKey("hos-exemption-shiftReductionCanadaDescription", emptyList())
        val hos_exemption_shortHaulDefaultRemark = LanguageKey("hos-exemption-shortHaulDefaultRemark", emptyList())
        /**
         * Ids with a "-2" suffix are separate strings with their own ids, not aliases of the
         * unsuffixed key. Changing one leaves the other untouched.
         */
        val hos_exemption_shortHaulDefaultRemark_2 = LanguageKey("hos-exemption-shortHaulDefaultRemark-2", emptyList())
        val hos_exemption_shortHaulDescription = LanguageKey("hos-exemption-shortHaulDescription", emptyList())
        val hos_exemption_shortHaulDescription_2 = LanguageKey("hos-exemption-shortHaulDescription-2", emptyList())
        val hos_exemption_timeDeferred = LanguageKey("hos-exemption-timeDeferred", emptyList())
        val hos_exemption_title = LanguageKey("hos-exemption-title", emptyList())
        val hos_exemption_usShortHaulDefaultRemark = LanguageKey("hos-exemption-usShortHaulDefaultRemark", emptyList())
        val hos_exemption_usShortHaulDescription = LanguageKey("hos-exemption-usShortHaulDescription", emptyList())
        val hos_exemption_utilityExemptionDefaultRemark = LanguageKey("hos-exemption-utilityExemptionDefaultRemark", emptyList())
        val hos_exemption_utilityExemptionDescription = LanguageKey("hos-exemption-utilityExemptionDescription", emptyList())
        val hos_exemptionButtonsPlaceholder_noneAvailable = LanguageKey("hos-exemptionButtonsPlaceholder-noneAvailable", emptyList())
        val hos_exemptionButtonsPlaceholder_noneClaimed = LanguageKey("hos-exemptionButtonsPlaceholder-noneClaimed", emptyList())
        val hos_exemptionButtonsPlaceholder_noneClaimed_2 = LanguageKey("hos-exemptionButtonsPlaceholder-noneClaimed-2", emptyList())
        val hos_exemptionButtonsPlaceholder_noneUsed = LanguageKey("hos-exemptionButtonsPlaceholder-noneUsed", emptyList())
        val hos_gaugeLabel_untilBreak = LanguageKey("hos-gaugeLabel-untilBreak", emptyList())
        val hos_help_cannotEditShippingIds = LanguageKey("hos-help-cannotEditShippingIds", emptyList())
        /**
         * One of the few keys that declares a variable. The exempt reason has to be supplied under
         * eldExemptReason when this text is filled in.
         */
        val hos_home_exempt_reason = LanguageKey("hos-home-exempt-reason", listOf(LanguageVariableKey.eldExemptReason))
        val hos_inmotion_openDrivingScreen = LanguageKey("hos-inmotion-openDrivingScreen", emptyList())
        val hos_label_10m_30mBreak = LanguageKey("hos-label-10m-30mBreak", emptyList())
        val hos_label_24hrStartTime = LanguageKey("hos-label-24hrStartTime", emptyList())
        val hos_label_30mBreak = LanguageKey("hos-label-30mBreak", emptyList())
        val hos_label_AuthCertDiagnosticMalfunction = LanguageKey("hos-label-AuthCertDiagnosticMalfunction", emptyList())
        val hos_label_addCarrier = LanguageKey("hos-label-addCarrier", emptyList())
        val hos_label_addShippingId = LanguageKey("hos-label-addShippingId", emptyList())
        val hos_label_addShippingIds = LanguageKey("hos-label-addShippingIds", emptyList())
        val hos_label_addTrailer = LanguageKey("hos-label-addTrailer", emptyList())
        val hos_label_addTrailers = LanguageKey("hos-label-addTrailers", emptyList())
        val hos_label_additionalHours = LanguageKey("hos-label-additionalHours", emptyList())
        val hos_label_additionalInfo = LanguageKey("hos-label-additionalInfo", emptyList())
        val hos_label_additionalRemarksOptional = LanguageKey("hos-label-additionalRemarksOptional", emptyList())
        val hos_label_adverseDriving = LanguageKey("hos-label-adverseDriving", emptyList())
        val hos_label_adverseDriving_2 = LanguageKey("hos-label-adverseDriving-2", emptyList())
        val hos_label_adverseDrivingCanada = LanguageKey("hos-label-adverseDrivingCanada", emptyList())
        val hos_label_adverseWeather = LanguageKey("hos-label-adverseWeather", emptyList())
        val hos_label_adverseWeatherCanada = LanguageKey("hos-label-adverseWeatherCanada", emptyList())
        val hos_label_albertaHos = LanguageKey("hos-label-albertaHos", emptyList())
        val hos_label_allCarriers = LanguageKey("hos-label-allCarriers", emptyList())
        val hos_label_assignments = LanguageKey("hos-label-assignments", emptyList())
        /**
         * This declares hoursAvailTomorrow. That is a different variable key from
         * hoursAvailableTomorrow, which hos_label_cycleAvailableTomorrow uses. The two labels are
         * not interchangeable without also changing which variable is supplied.
         */
        val hos_label_availTomorrow = LanguageKey("hos-label-availTomorrow", listOf(LanguageVariableKey.hoursAvailTomorrow))
        val hos_label_borderCheck = LanguageKey("hos-label-borderCheck", emptyList())
        val hos_label_canadaCycle1Num = LanguageKey("hos-label-canadaCycle1Num", emptyList())
        val hos_label_canadaCycle1Text = LanguageKey("hos-label-canadaCycle1Text", emptyList())
        /**
         * The Text, Num and TextAndNum keys for each cycle are independent ids. None of them
         * declares variables, so any number they show is part of the translated text itself.
         */
        val hos_label_canadaCycle1TextAndNum = LanguageKey("hos-label-canadaCycle1TextAndNum", emptyList())
        val hos_label_canadaCycle2Num = LanguageKey("hos-label-canadaCycle2Num", emptyList())
        val hos_label_canadaCycle2Text = LanguageKey("hos-label-canadaCycle2Text", emptyList())
        val hos_label_canadaCycle2TextAndNum = LanguageKey("hos-label-canadaCycle2TextAndNum", emptyList())
        val hos_label_canadaNorthCycle1Num = LanguageKey("hos-label-canadaNorthCycle1Num", emptyList())
        val hos_label_canadaNorthCycle1Text = LanguageKey("hos-label-canadaNorthCycle1Text", emptyList())
        val hos_label_canadaNorthCycle1TextAndNum = LanguageKey("hos-label-canadaNorthCycle1TextAndNum", emptyList())
        /**
         * The numbered and NoNewLine variants of the same cycle label are distinct ids. Picking
         * one over another selects a different string, not a formatting option applied to a shared
         * string.
         */
        val hos_label_canadaNorthCycle1TextAndNum3 = LanguageKey("hos-label-canadaNorthCycle1TextAndNum3", emptyList())
        val hos_label_canadaNorthCycle1TextAndNum4 = LanguageKey("hos-label-canadaNorthCycle1TextAndNum4", emptyList())
        val hos_label_canadaNorthCycle1TextAndNumNoNewLine = LanguageKey("hos-label-canadaNorthCycle1TextAndNumNoNewLine", emptyList())
        val hos_label_canadaNorthCycle1TextAndNumNoNewLine2 = LanguageKey("hos-label-canadaNorthCycle1TextAndNumNoNewLine2", emptyList())
        val hos_label_canadaNorthCycle1TextAndNumNoNewLine3 = LanguageKey("hos-label-canadaNorthCycle1TextAndNumNoNewLine3", emptyList())
        val hos_label_canadaNorthCycle2Num = LanguageKey("hos-label-canadaNorthCycle2Num", emptyList())
        val hos_label_canadaNorthCycle2Text = LanguageKey("hos-label-canadaNorthCycle2Text", emptyList())
        val hos_label_canadaNorthCycle2TextAndNum = LanguageKey("hos-label-canadaNorthCycle2TextAndNum", emptyList())
        val hos_label_canadaNorthCycle2TextAndNum2 = LanguageKey("hos-label-canadaNorthCycle2TextAndNum2", emptyList())
        val hos_label_canadaNorthCycle2TextAndNum3 = LanguageKey("hos-label-canadaNorthCycle2TextAndNum3", emptyList())
        val hos_label_canadaNorthCycle2TextAndNum4 = LanguageKey("hos-label-canadaNorthCycle2TextAndNum4", emptyList())
        val hos_label_canadaNorthCycle2TextAndNumNoNewLine = LanguageKey("hos-label-canadaNorthCycle2TextAndNumNoNewLine", emptyList())
        val hos_label_canadaNorthCycle2TextAndNumNoNewLine2 = LanguageKey("hos-label-canadaNorthCycle2TextAndNumNoNewLine2", emptyList())
        val hos_label_canadaNorthCycle2TextAndNumNoNewLine3 = LanguageKey("hos-label-canadaNorthCycle2TextAndNumNoNewLine3", emptyList())
        val hos_label_canadaSouthCycle1Num = LanguageKey("hos-label-canadaSouthCycle1Num", emptyList())
        val hos_label_canadaSouthCycle1Text = LanguageKey("hos-label-canadaSouthCycle1Text", emptyList())
        val hos_label_canadaSouthCycle1TextAndNum = LanguageKey("hos-label-canadaSouthCycle1TextAndNum", emptyList())
        val hos_label_canadaSouthCycle1TextAndNum3 = LanguageKey("hos-label-canadaSouthCycle1TextAndNum3", emptyList())
        val hos_label_canadaSouthCycle1TextAndNum4 = LanguageKey("hos-label-canadaSouthCycle1TextAndNum4", emptyList())
        val hos_label_canadaSouthCycle1TextAndNumNoNewLine = LanguageKey("hos-label-canadaSouthCycle1TextAndNumNoNewLine", emptyList())
        val hos_label_canadaSouthCycle1TextAndNumNoNewLine2 = LanguageKey("hos-label-canadaSouthCycle1TextAndNumNoNewLine2", emptyList())
        val hos_label_canadaSouthCycle1TextAndNumNoNewLine3 = LanguageKey("hos-label-canadaSouthCycle1TextAndNumNoNewLine3", emptyList())
        val hos_label_canadaSouthCycle2Num = LanguageKey("hos-label-canadaSouthCycle2Num", emptyList())
        val hos_label_canadaSouthCycle2Text = LanguageKey("hos-label-canadaSouthCycle2Text", emptyList())
        val hos_label_canadaSouthCycle2TextAndNum = LanguageKey("hos-label-canadaSouthCycle2TextAndNum", emptyList())
        val hos_label_canadaSouthCycle2TextAndNum3 = LanguageKey("hos-label-canadaSouthCycle2TextAndNum3", emptyList())
        val hos_label_canadaSouthCycle2TextAndNum4 = LanguageKey("hos-label-canadaSouthCycle2TextAndNum4", emptyList())
        val hos_label_canadaSouthCycle2TextAndNumNoNewLine = LanguageKey("hos-label-canadaSouthCycle2TextAndNumNoNewLine", emptyList())
        val hos_label_canadaSouthCycle2TextAndNumNoNewLine2 = LanguageKey("hos-label-canadaSouthCycle2TextAndNumNoNewLine2", emptyList())
        val hos_label_canadaSouthCycle2TextAndNumNoNewLine3 = LanguageKey("hos-label-canadaSouthCycle2TextAndNumNoNewLine3", emptyList())
        val hos_label_capitalAdditionalRemarksOptional = LanguageKey("hos-label-capitalAdditionalRemarksOptional", emptyList())
        val hos_label_carrier = LanguageKey("hos-label-carrier", emptyList())
        val hos_label_carrier_canada = LanguageKey("hos-label-carrier-canada", emptyList())
        val hos_label_carrierAddress = LanguageKey("hos-label-carrierAddress", emptyList())
        val hos_label_carrierName = LanguageKey("hos-label-carrierName", emptyList())
        val hos_label_certified = LanguageKey("hos-label-certified", emptyList())
        val hos_label_certifiedLog = LanguageKey("hos-label-certifiedLog", emptyList())
        val hos_label_changeStartTime = LanguageKey("hos-label-changeStartTime", emptyList())
        val hos_label_cmvOrderNumber = LanguageKey("hos-label-cmvOrderNumber", emptyList())
        val hos_label_coDriver = LanguageKey("hos-label-coDriver", emptyList())
        val hos_label_commentAnnotation = LanguageKey("hos-label-commentAnnotation", emptyList())
        val hos_label_commentsRemarksAnnotationsEvents = LanguageKey("hos-label-commentsRemarksAnnotationsEvents", emptyList())
        val hos_label_consecutiveDriving = LanguageKey("hos-label-consecutiveDriving", emptyList())
        val hos_label_createAndSelect = LanguageKey("hos-label-createAndSelect", emptyList())
        val hos_label_creatingWithEllipses = LanguageKey("hos-label-creatingWithEllipses", emptyList())
        /**
         * Two variables are declared, dutyStatus first and then timeInState. Both need values when
         * this text is filled in. hos_label_currentStatusOnly, the next key, declares none.
         */
        val hos_label_currentStatus = LanguageKey("hos-label-currentStatus", listOf(LanguageVariableKey.dutyStatus, LanguageVariableKey.timeInState))
        val hos_label_currentStatusOnly = LanguageKey("hos-label-currentStatusOnly", emptyList())
        val hos_label_cycle = LanguageKey("hos-label-cycle", emptyList())
        /**
         * This declares hoursAvailableTomorrow, not the hoursAvailTomorrow used by
         * hos_label_availTomorrow.
         */
        val hos_label_cycleAvailableTomorrow = LanguageKey("hos-label-cycleAvailableTomorrow", listOf(LanguageVariableKey.hoursAvailableTomorrow))
        val hos_label_cycleChangeOperatingZoneOffDutyDeferral = LanguageKey("hos-label-cycleChangeOperatingZoneOffDutyDeferral", emptyList())
        val hos_label_cycleRemaining = LanguageKey("hos-label-cycleRemaining", emptyList())
        val hos_label_cycleResetsIn = LanguageKey("hos-label-cycleResetsIn", emptyList())
        val hos_label_cycleZoneDeferralEvents = LanguageKey("hos-label-cycleZoneDeferralEvents", emptyList())
        val hos_label_dailyMinimum = LanguageKey("hos-label-dailyMinimum", emptyList())
        /**
         * The "-" inside "day-limit" becomes "_" in the property name, the same as every other
         * separator. hos_label_day_limit is therefore not a nested or grouped key.
         */
        val hos_label_day_limit = LanguageKey("hos-label-day-limit", emptyList())
        val hos_label_day1 = LanguageKey("hos-label-day1", emptyList())
        val hos_label_day2 = LanguageKey("hos-label-day2", emptyList())
        val hos_label_deferOffDuty = LanguageKey("hos-label-deferOffDuty", emptyList())
        val hos_label_deferOffDutyDisabledMessage = LanguageKey("hos-label-deferOffDutyDisabledMessage", emptyList())
        val hos_label_deferOffDutyDisabledNoTimeMessage = LanguageKey("hos-label-deferOffDutyDisabledNoTimeMessage", emptyList())
        val hos_label_deferOffDutyToTomorrow = LanguageKey("hos-label-deferOffDutyToTomorrow", emptyList())
        val hos_label_departAt = LanguageKey("hos-label-departAt", emptyList())
        /**
         * This takes a time variable. The Canada variant on the next line declares no variables,
         * so code that switches between the two must not assume both accept a time.
         */
        val hos_label_displayedOn = LanguageKey("hos-label-displayedOn", listOf(LanguageVariableKey.time))
        val hos_label_displayedOnCanada = LanguageKey("hos-label-displayedOnCanada", emptyList())
        val hos_label_distAcc = LanguageKey("hos-label-distAcc", emptyList())
        val hos_label_distanceTotal = LanguageKey("hos-label-distanceTotal", emptyList())
        val hos_label_dlNumber = LanguageKey("hos-label-dlNumber", emptyList())
        val hos_label_dlState = LanguageKey("hos-label-dlState", emptyList())
        val hos_label_dotInspection = LanguageKey("hos-label-dotInspection", emptyList())
        val hos_label_dotNumber = LanguageKey("hos-label-dotNumber", emptyList())
        val hos_label_driverId = LanguageKey("hos-label-driverId", emptyList())
        val hos_label_driverName = LanguageKey("hos-label-driverName", emptyList())
    }
}
