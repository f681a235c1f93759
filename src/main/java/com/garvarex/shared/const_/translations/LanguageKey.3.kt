package com.garvarex.shared.const_.translations

/*
 * Translation keys for driver job logs, driver messages, driver score dashboard,
 * driving segments, and driving team. Each key pairs a key name with its list
 * of variable keys.
 */
class LanguageKey(val name: String, val variableKeys: List<LanguageVariableKey>) {

    /**
     * Every entry is built once, when the companion object is first used, and all callers share
     * that instance. LanguageKey is a plain class rather than a data class, so equality and
     * hashing go by reference. A LanguageKey rebuilt elsewhere with the same name and variables is
     * not equal to the entry here, and as a map key it will not find the entry stored under the
     * constant. The string is the key name; the property name mirrors it with hyphens turned into
     * underscores and only makes it reachable from code.
     */
    companion object {
        /**
         * An empty list means the string declares no variables, so there is nothing to supply for
         * it.
         */
        val driverJobLogs_statusPage_stopJob = LanguageKey("driverJobLogs-statusPage-stopJob", emptyList())
        /**
         * Takes exactly one variable, duration. All three duration-bearing job-log keys declare
         * only duration, so one duration value is the whole input for any of them.
         */
        val driverJobLogs_statusPage_stopJobTotalHoursDuration = LanguageKey("driverJobLogs-statusPage-stopJobTotalHoursDuration", listOf(LanguageVariableKey.duration))
        val driverJobLogs_statusPage_totalHours = LanguageKey("driverJobLogs-statusPage-totalHours", listOf(LanguageVariableKey.duration))
        val driverJobLogs_statusPage_totalHoursDuration = LanguageKey("driverJobLogs-statusPage-totalHoursDuration", listOf(LanguageVariableKey.duration))
        val driverMessages_messagesPage_noMessages = LanguageKey("driverMessages-messagesPage-noMessages", emptyList())
        val driverNotification_prompt_canadaHosDialsUpdated = LanguageKey("driverNotification-prompt-canadaHosDialsUpdated", emptyList())
        val driverScoreDashboard_activitySummary_distanceDriven = LanguageKey("driverScoreDashboard-activitySummary-distanceDriven", emptyList())
        val driverScoreDashboard_activitySummary_engineOnTime = LanguageKey("driverScoreDashboard-activitySummary-engineOnTime", emptyList())
        val driverScoreDashboard_activitySummary_myActivity = LanguageKey("driverScoreDashboard-activitySummary-myActivity", emptyList())
        val driverScoreDashboard_activitySummary_timeDriven = LanguageKey("driverScoreDashboard-activitySummary-timeDriven", emptyList())
        /**
         * None of the date-tab keys declares a variable. The seven- and thirty-day spans are fixed
         * in the key names, not passed in.
         */
        val driverScoreDashboard_dateTabs_custom = LanguageKey("driverScoreDashboard-dateTabs-custom", emptyList())
        val driverScoreDashboard_dateTabs_sevenDays = LanguageKey("driverScoreDashboard-dateTabs-sevenDays", emptyList())
        val driverScoreDashboard_dateTabs_thirtyDays = LanguageKey("driverScoreDashboard-dateTabs-thirtyDays", emptyList())
        /**
         * Each eco-driving factor is spread across several keys, such as a label plus Percent,
         * Score and Tip forms. Every one of them declares an empty variable list, so no figure is
         * passed in through these keys.
         */
        val driverScoreDashboard_ecoDriving_anticipation = LanguageKey("driverScoreDashboard-ecoDriving-anticipation", emptyList())
        val driverScoreDashboard_ecoDriving_anticipationPercent = LanguageKey("driverScoreDashboard-ecoDriving-anticipationPercent", emptyList())
        val driverScoreDashboard_ecoDriving_anticipationScore = LanguageKey("driverScoreDashboard-ecoDriving-anticipationScore", emptyList())
        val driverScoreDashboard_ecoDriving_anticipationTip = LanguageKey("driverScoreDashboard-ecoDriving-anticipationTip", emptyList())
        val driverScoreDashboard_ecoDriving_atLeastOneTrip = LanguageKey("driverScoreDashboard-ecoDriving-atLeastOneTrip", emptyList())
        val driverScoreDashboard_ecoDriving_coasting = LanguageKey("driverScoreDashboard-ecoDriving-coasting", emptyList())
        val driverScoreDashboard_ecoDriving_coastingPercent = LanguageKey("driverScoreDashboard-ecoDriving-coastingPercent", emptyList())
        val driverScoreDashboard_ecoDriving_coastingScore = LanguageKey("driverScoreDashboard-ecoDriving-coastingScore", emptyList())
        val driverScoreDashboard_ecoDriving_coastingTip = LanguageKey("driverScoreDashboard-ecoDriving-coastingTip", emptyList())
        val driverScoreDashboard_ecoDriving_cruiseControl = LanguageKey("driverScoreDashboard-ecoDriving-cruiseControl", emptyList())
        val driverScoreDashboard_ecoDriving_cruiseControlPercent = LanguageKey("driverScoreDashboard-ecoDriving-cruiseControlPercent", emptyList())
        val driverScoreDashboard_ecoDriving_cruiseControlScore = LanguageKey("driverScoreDashboard-ecoDriving-cruiseControlScore", emptyList())
        val driverScoreDashboard_ecoDriving_cruiseControlTip = LanguageKey("driverScoreDashboard-ecoDriving-cruiseControlTip", emptyList())
        val driverScoreDashboard_ecoDriving_errorLoading = LanguageKey("driverScoreDashboard-ecoDriving-errorLoading", emptyList())
        val driverScoreDashboard_ecoDriving_factors = LanguageKey("driverScoreDashboard-ecoDriving-factors", emptyList())
        val driverScoreDashboard_ecoDriving_greenBandPercent = LanguageKey("driverScoreDashboard-ecoDriving-greenBandPercent", emptyList())
        /**
         * The green-band factor has Percent, Rpm, Score and Tip keys but no bare label key like
         * the other factors.
         */
        val driverScoreDashboard_ecoDriving_greenBandRpm = LanguageKey("driverScoreDashboard-ecoDriving-greenBandRpm", emptyList())
        val driverScoreDashboard_ecoDriving_greenBandScore = LanguageKey("driverScoreDashboard-ecoDriving-greenBandScore", emptyList())
        val driverScoreDashboard_ecoDriving_greenBandTip = LanguageKey("driverScoreDashboard-ecoDriving-greenBandTip", emptyList())
        val driverScoreDashboard_ecoDriving_highTorque = LanguageKey("driverScoreDashboard-ecoDriving-highTorque", emptyList())
        val driverScoreDashboard_ecoDriving_highTorquePercent = LanguageKey("driverScoreDashboard-ecoDriving-highTorquePercent", emptyList())
        val driverScoreDashboard_ecoDriving_highTorqueScore = LanguageKey("driverScoreDashboard-ecoDriving-highTorqueScore", emptyList())
        val driverScoreDashboard_ecoDriving_highTorqueTip = LanguageKey("driverScoreDashboard-ecoDriving-highTorqueTip", emptyList())
        val driverScoreDashboard_ecoDriving_howYourScoreWorks = LanguageKey("driverScoreDashboard-ecoDriving-howYourScoreWorks", emptyList())
        val driverScoreDashboard_ecoDriving_lastVehicleProfile = LanguageKey("driverScoreDashboard-ecoDriving-lastVehicleProfile", emptyList())
        val driverScoreDashboard_ecoDriving_lowIdling = LanguageKey("driverScoreDashboard-ecoDriving-lowIdling", emptyList())
        val driverScoreDashboard_ecoDriving_lowIdlingPercent = LanguageKey("driverScoreDashboard-ecoDriving-lowIdlingPercent", emptyList())
        val driverScoreDashboard_ecoDriving_lowIdlingScore = LanguageKey("driverScoreDashboard-ecoDriving-lowIdlingScore", emptyList())
        val driverScoreDashboard_ecoDriving_lowIdlingTip = LanguageKey("driverScoreDashboard-ecoDriving-lowIdlingTip", emptyList())
        val driverScoreDashboard_ecoDriving_lowTorque = LanguageKey("driverScoreDashboard-ecoDriving-lowTorque", emptyList())
        val driverScoreDashboard_ecoDriving_noConfig = LanguageKey("driverScoreDashboard-ecoDriving-noConfig", emptyList())
        val driverScoreDashboard_ecoDriving_ofEngineOnTime = LanguageKey("driverScoreDashboard-ecoDriving-ofEngineOnTime", emptyList())
        val driverScoreDashboard_ecoDriving_ofTimeDriven = LanguageKey("driverScoreDashboard-ecoDriving-ofTimeDriven", emptyList())
        val driverScoreDashboard_ecoDriving_ofTotalBrakeEvents = LanguageKey("driverScoreDashboard-ecoDriving-ofTotalBrakeEvents", emptyList())
        val driverScoreDashboard_ecoDriving_speeding = LanguageKey("driverScoreDashboard-ecoDriving-speeding", emptyList())
        val driverScoreDashboard_ecoDriving_speedingPercent = LanguageKey("driverScoreDashboard-ecoDriving-speedingPercent", emptyList())
        val driverScoreDashboard_ecoDriving_speedingScore = LanguageKey("driverScoreDashboard-ecoDriving-speedingScore", emptyList())
        val driverScoreDashboard_ecoDriving_speedingTip = LanguageKey("driverScoreDashboard-ecoDriving-speedingTip", emptyList())
        val driverScoreDashboard_ecoDriving_tooltip = LanguageKey("driverScoreDashboard-ecoDriving-tooltip", emptyList())
        val driverScoreDashboard_offlineError_subtitle = LanguageKey("driverScoreDashboard-offlineError-subtitle", emptyList())
        val driverScoreDashboard_offlineError_title = LanguageKey("driverScoreDashboard-offlineError-title", emptyList())
        /**
         * Safety comparison keys come in fleet and group pairs. Each member of a pair is its own
         * key with no variables, so choosing fleet or group means choosing a different key, not
         * passing an argument.
         */
        val driverScoreDashboard_safety_comparedToMyFleet = LanguageKey("driverScoreDashboard-safety-comparedToMyFleet", emptyList())
        val driverScoreDashboard_safety_comparedToMyGroup = LanguageKey("driverScoreDashboard-safety-comparedToMyGroup", emptyList())
        val driverScoreDashboard_safety_myFleetsAverage = LanguageKey("driverScoreDashboard-safety-myFleetsAverage", emptyList())
        val driverScoreDashboard_safety_myGroupsAverage = LanguageKey("driverScoreDashboard-safety-myGroupsAverage", emptyList())
        val driverScoreDashboard_safety_myRank = LanguageKey("driverScoreDashboard-safety-myRank", emptyList())
        val driverScoreDashboard_safety_reviewMyEvents = LanguageKey("driverScoreDashboard-safety-reviewMyEvents", emptyList())
        val driverScoreDashboard_safety_safetyScore = LanguageKey("driverScoreDashboard-safety-safetyScore", emptyList())
        val driverScoreDashboard_safety_sharedEvents = LanguageKey("driverScoreDashboard-safety-sharedEvents", emptyList())
        val driverScoreDashboard_safety_topDriversInMyFleet = LanguageKey("driverScoreDashboard-safety-topDriversInMyFleet", emptyList())
        val driverScoreDashboard_safety_topDriversInMyGroup = LanguageKey("driverScoreDashboard-safety-topDriversInMyGroup", emptyList())
        val driverScoreDashboard_safety_topFivePercent = LanguageKey("driverScoreDashboard-safety-topFivePercent", emptyList())
        val driverScoreDashboard_safety_topTwentyFivePercent = LanguageKey("driverScoreDashboard-safety-topTwentyFivePercent", emptyList())
        val driverScoreDashboard_safety_viewAllRiskFactors = LanguageKey("driverScoreDashboard-safety-viewAllRiskFactors", emptyList())
        val driverScoreDashboard_summaryCard_fuelEfficiency = LanguageKey("driverScoreDashboard-summaryCard-fuelEfficiency", emptyList())
        val driverScoreDashboard_summaryCard_safety = LanguageKey("driverScoreDashboard-summaryCard-safety", emptyList())
        val driverScoreDashboard_summaryCard_viewDetails = LanguageKey("driverScoreDashboard-summaryCard-viewDetails", emptyList())
        val driving_label_vehicleStopped = LanguageKey("driving-label-vehicleStopped", emptyList())
        val drivingSegmenets_label_unassignedDrivingTimes = LanguageKey("drivingSegmenets-label-unassignedDrivingTimes", emptyList())
        /**
         * The trailing digit is part of the key name. The base key and its 2 and 3 forms are
         * separate entries with their own text, and none takes variables from another.
         */
        val drivingSegments_confirmation_canadaCertifyDataEntriesTrueAndCorrect = LanguageKey("drivingSegments-confirmation-canadaCertifyDataEntriesTrueAndCorrect", emptyList())
        val drivingSegments_confirmation_canadaCertifyDataEntriesTrueAndCorrect2 = LanguageKey("drivingSegments-confirmation-canadaCertifyDataEntriesTrueAndCorrect2", emptyList())
        val drivingSegments_confirmation_canadaCertifyDataEntriesTrueAndCorrect3 = LanguageKey("drivingSegments-confirmation-canadaCertifyDataEntriesTrueAndCorrect3", emptyList())
        val drivingSegments_confirmation_certifyDataEntriesTrueAndCorrect = LanguageKey("drivingSegments-confirmation-certifyDataEntriesTrueAndCorrect", emptyList())
        val drivingSegments_confirmation_ignoreSegments = LanguageKey("drivingSegments-confirmation-ignoreSegments", emptyList())
        val drivingSegments_confirmation_ignoreSegments2 = LanguageKey("drivingSegments-confirmation-ignoreSegments2", emptyList())
        val drivingSegments_label_automaticallyRecordedDriveTimeSegment = LanguageKey("drivingSegments-label-automaticallyRecordedDriveTimeSegment", emptyList())
        /**
         * The Eld form is a separate key from the plain automatically-recorded label, and both
         * declare no variables.
         */
        val drivingSegments_label_automaticallyRecordedDriveTimeSegmentEld = LanguageKey("drivingSegments-label-automaticallyRecordedDriveTimeSegmentEld", emptyList())
        val drivingSegments_label_claimYourSegments = LanguageKey("drivingSegments-label-claimYourSegments", emptyList())
        val drivingSegments_label_claimYourSegments2 = LanguageKey("drivingSegments-label-claimYourSegments2", emptyList())
        val drivingSegments_label_driveTimeCannotBeEdited = LanguageKey("drivingSegments-label-driveTimeCannotBeEdited", emptyList())
        val drivingSegments_label_eldNotice = LanguageKey("drivingSegments-label-eldNotice", emptyList())
        val drivingSegments_label_reviewSegments = LanguageKey("drivingSegments-label-reviewSegments", emptyList())
        val drivingSegments_label_reviewUnassignedTimes = LanguageKey("drivingSegments-label-reviewUnassignedTimes", emptyList())
        val drivingSegments_label_thisVehicleHas = LanguageKey("drivingSegments-label-thisVehicleHas", emptyList())
        val drivingSegments_label_unassignedDrivingTime = LanguageKey("drivingSegments-label-unassignedDrivingTime", emptyList())
        val drivingSegments_label_unclaimedDrivingTime = LanguageKey("drivingSegments-label-unclaimedDrivingTime", emptyList())
        val drivingSegments_prompt_claimAndRecertify = LanguageKey("drivingSegments-prompt-claimAndRecertify", emptyList())
        val drivingSegments_prompt_claimDrivingTime = LanguageKey("drivingSegments-prompt-claimDrivingTime", emptyList())
        /**
         * The singular claim-item key declares no variable, while the plural key below declares
         * numItems. Only the plural form expects a count.
         */
        val drivingSegments_prompt_claimItemSingular = LanguageKey("drivingSegments-prompt-claimItemSingular", emptyList())
        val drivingSegments_prompt_claimItemsPlural = LanguageKey("drivingSegments-prompt-claimItemsPlural", listOf(LanguageVariableKey.numItems))
        val drivingSegments_prompt_claimSegmentSingular = LanguageKey("drivingSegments-prompt-claimSegmentSingular", emptyList())
        val drivingSegments_prompt_claimSegmentSingular2 = LanguageKey("drivingSegments-prompt-claimSegmentSingular2", emptyList())
        /**
         * Both plural segment-claim keys take numSegments. The singular pair above takes none, so
         * switching between singular and plural also changes which variables must be supplied.
         */
        val drivingSegments_prompt_claimSegmentsPlural = LanguageKey("drivingSegments-prompt-claimSegmentsPlural", listOf(LanguageVariableKey.numSegments))
        val drivingSegments_prompt_claimSegmentsPlural2 = LanguageKey("drivingSegments-prompt-claimSegmentsPlural2", listOf(LanguageVariableKey.numSegments))
        val drivingSegments_prompt_dontClaim = LanguageKey("drivingSegments-prompt-dontClaim", emptyList())
        /**
         * Only this plural form declares numSegments. ignoreSegmentsPlural2 below declares no
         * variables, so a count cannot be passed to it through its variable list.
         */
        val drivingSegments_prompt_ignoreSegmentsPlural = LanguageKey("drivingSegments-prompt-ignoreSegmentsPlural", listOf(LanguageVariableKey.numSegments))
        val drivingSegments_prompt_ignoreSegmentsPlural2 = LanguageKey("drivingSegments-prompt-ignoreSegmentsPlural2", emptyList())
        val drivingSegments_prompt_ignoreSegmentsSingular = LanguageKey("drivingSegments-prompt-ignoreSegmentsSingular", emptyList())
        val drivingSegments_prompt_ignoreSegmentsSingular2 = LanguageKey("drivingSegments-prompt-ignoreSegmentsSingular2", emptyList())
        val drivingTeam_error_badInternet = LanguageKey("drivingTeam-error-badInternet", emptyList())
        val drivingTeam_label_addPassenger = LanguageKey("drivingTeam-label-addPassenger", emptyList())
        val drivingTeam_label_currentDriver = LanguageKey("drivingTeam-label-currentDriver", emptyList())
        /**
         * The only key in this set that declares username. Every other drivingTeam key takes no
         * variables.
         */
        val drivingTeam_label_currentlyViewedAccount = LanguageKey("drivingTeam-label-currentlyViewedAccount", listOf(LanguageVariableKey.username))
        val drivingTeam_label_drivingTeam = LanguageKey("drivingTeam-label-drivingTeam", emptyList())
        val drivingTeam_label_isCurrentDriver = LanguageKey("drivingTeam-label-isCurrentDriver", emptyList())
        val drivingTeam_label_isCurrentlyViewing = LanguageKey("drivingTeam-label-isCurrentlyViewing", emptyList())
        val drivingTeam_label_manageDrivingTeam = LanguageKey("drivingTeam-label-manageDrivingTeam", emptyList())
        val drivingTeam_label_manageMultiManning = LanguageKey("drivingTeam-label-manageMultiManning", emptyList())
        val drivingTeam_label_setAsDriver = LanguageKey("drivingTeam-label-setAsDriver", emptyList())
        val drivingTeam_label_stopDrivingToSwitch = LanguageKey("drivingTeam-label-stopDrivingToSwitch", emptyList())
        val drivingTeam_label_viewAccount = LanguageKey("drivingTeam-label-viewAccount", emptyList())
        val drivingTeam_label_viewAppOnDriver = LanguageKey("drivingTeam-label-viewAppOnDriver", emptyList())
        val drivingTeam_label_viewingAccount = LanguageKey("drivingTeam-label-viewingAccount", emptyList())
    }
}
