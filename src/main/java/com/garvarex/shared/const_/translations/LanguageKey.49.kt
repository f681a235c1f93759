package com.garvarex.shared.const_.translations

/**
 * All keys live on the companion object, so callers read them as LanguageKey.name and never need
 * an instance. Each property is a custom getter with no backing field, so every read calls its cp
 * function again and nothing is stored in this class. Turning a getter into a plain initializer
 * would evaluate it once, when the companion object first loads, and keep that value from then on.
 */
class LanguageKey {
    companion object {
        // Driver Documents

    val driverDocuments_promptTitle_requestCameraPermission get() = cpDriverDocuments_promptTitle_requestCameraPermission()

    val driverDocuments_promptTitle_requestReadStoragePermission get() = cpDriverDocuments_promptTitle_requestReadStoragePermission()

    val driverDocuments_signatureField_SignHere get() = cpDriverDocuments_signatureField_SignHere()

    /**
     * cannotBeDisplayed and cannotDisplay are separate keys backed by separate cp functions.
     * Merging them would change which function a caller reaches.
     */
    val driverDocuments_signatureField_cannotBeDisplayed get() = cpDriverDocuments_signatureField_cannotBeDisplayed()

    val driverDocuments_signatureField_cannotDisplay get() = cpDriverDocuments_signatureField_cannotDisplay()

    val driverDocuments_signatureField_defaultLegalText get() = cpDriverDocuments_signatureField_defaultLegalText()

    val driverDocuments_signatureField_signatureAdded get() = cpDriverDocuments_signatureField_signatureAdded()

    val driverDocuments_status_pendingSubmission get() = cpDriverDocuments_status_pendingSubmission()

    val driverDocuments_status_pendingUpload get() = cpDriverDocuments_status_pendingUpload()

    val driverDocuments_templatePage_selectType get() = cpDriverDocuments_templatePage_selectType()

    // HOS
    val driverHosExemptionClaimEvent_timepicker_title get() = cpDriverHosExemptionClaimEvent_timepicker_title()

    // Job Logs
    val driverJobLogs_signOut_stopJobAndSignOut get() = cpDriverJobLogs_signOut_stopJobAndSignOut()

    /**
     * Three keys end in totalHoursDuration: this one, stopJobTotalHoursDuration and the statusPage
     * one. Each forwards to its own function, so they are not interchangeable.
     */
    val driverJobLogs_signOut_totalHoursDuration get() = cpDriverJobLogs_signOut_totalHoursDuration()

    val driverJobLogs_statusPage_currentJob get() = cpDriverJobLogs_statusPage_currentJob()

    val driverJobLogs_statusPage_pastJobs get() = cpDriverJobLogs_statusPage_pastJobs()

    val driverJobLogs_statusPage_startJob get() = cpDriverJobLogs_statusPage_startJob()

    val driverJobLogs_statusPage_stopJob get() = cpDriverJobLogs_statusPage_stopJob()

    val driverJobLogs_statusPage_stopJobTotalHoursDuration get() = cpDriverJobLogs_statusPage_stopJobTotalHoursDuration()

    val driverJobLogs_statusPage_totalHours get() = cpDriverJobLogs_statusPage_totalHours()

    val driverJobLogs_statusPage_totalHoursDuration get() = cpDriverJobLogs_statusPage_totalHoursDuration()

    // Messages
    val driverMessages_messagesPage_noMessages get() = cpDriverMessages_messagesPage_noMessages()

    // Notifications
    val driverNotification_prompt_canadaHosDialsUpdated get() = cpDriverNotification_prompt_canadaHosDialsUpdated()

    // Score Dashboard
    val driverScoreDashboard_activitySummary_distanceDriven get() = cpDriverScoreDashboard_activitySummary_distanceDriven()

    val driverScoreDashboard_activitySummary_engineOnTime get() = cpDriverScoreDashboard_activitySummary_engineOnTime()

    val driverScoreDashboard_activitySummary_myActivity get() = cpDriverScoreDashboard_activitySummary_myActivity()

    val driverScoreDashboard_activitySummary_timeDriven get() = cpDriverScoreDashboard_activitySummary_timeDriven()

    val driverScoreDashboard_dateTabs_custom get() = cpDriverScoreDashboard_dateTabs_custom()

    val driverScoreDashboard_dateTabs_sevenDays get() = cpDriverScoreDashboard_dateTabs_sevenDays()

    val driverScoreDashboard_dateTabs_thirtyDays get() = cpDriverScoreDashboard_dateTabs_thirtyDays()

    /**
     * Most eco-driving factors come as four keys: the base name plus Percent, Score and Tip.
     */
    val driverScoreDashboard_ecoDriving_anticipation get() = cpDriverScoreDashboard_ecoDriving_anticipation()

    val driverScoreDashboard_ecoDriving_anticipationPercent get() = cpDriverScoreDashboard_ecoDriving_anticipationPercent()

    val driverScoreDashboard_ecoDriving_anticipationScore get() = cpDriverScoreDashboard_ecoDriving_anticipationScore()

    val driverScoreDashboard_ecoDriving_anticipationTip get() = cpDriverScoreDashboard_ecoDriving_anticipationTip()

    val driverScoreDashboard_ecoDriving_atLeastOneTrip get() = cpDriverScoreDashboard_ecoDriving_atLeastOneTrip()

    val driverScoreDashboard_ecoDriving_coasting get() = cpDriverScoreDashboard_ecoDriving_coasting()

    val driverScoreDashboard_ecoDriving_coastingPercent get() = cpDriverScoreDashboard_ecoDriving_coastingPercent()

    val driverScoreDashboard_ecoDriving_coastingScore get() = cpDriverScoreDashboard_ecoDriving_coastingScore()

    val driverScoreDashboard_ecoDriving_coastingTip get() = cpDriverScoreDashboard_ecoDriving_coastingTip()

    val driverScoreDashboard_ecoDriving_cruiseControl get() = cpDriverScoreDashboard_ecoDriving_cruiseControl()

    val driverScoreDashboard_ecoDriving_cruiseControlPercent get() = cpDriverScoreDashboard_ecoDriving_cruiseControlPercent()

    val driverScoreDashboard_ecoDriving_cruiseControlScore get() = cpDriverScoreDashboard_ecoDriving_cruiseControlScore()

    val driverScoreDashboard_ecoDriving_cruiseControlTip get() = cpDriverScoreDashboard_ecoDriving_cruiseControlTip()

    val driverScoreDashboard_ecoDriving_errorLoading get() = cpDriverScoreDashboard_ecoDriving_errorLoading()

    val driverScoreDashboard_ecoDriving_factors get() = cpDriverScoreDashboard_ecoDriving_factors()

    val driverScoreDashboard_ecoDriving_greenBandPercent get() = cpDriverScoreDashboard_ecoDriving_greenBandPercent()

    val driverScoreDashboard_ecoDriving_greenBandRpm get() = cpDriverScoreDashboard_ecoDriving_greenBandRpm()

    val driverScoreDashboard_ecoDriving_greenBandScore get() = cpDriverScoreDashboard_ecoDriving_greenBandScore()

    val driverScoreDashboard_ecoDriving_greenBandTip get() = cpDriverScoreDashboard_ecoDriving_greenBandTip()

    val driverScoreDashboard_ecoDriving_highTorque get() = cpDriverScoreDashboard_ecoDriving_highTorque()

    val driverScoreDashboard_ecoDriving_highTorquePercent get() = cpDriverScoreDashboard_ecoDriving_highTorquePercent()

    val driverScoreDashboard_ecoDriving_highTorqueScore get() = cpDriverScoreDashboard_ecoDriving_highTorqueScore()

    val driverScoreDashboard_ecoDriving_highTorqueTip get() = cpDriverScoreDashboard_ecoDriving_highTorqueTip()

    val driverScoreDashboard_ecoDriving_howYourScoreWorks get() = cpDriverScoreDashboard_ecoDriving_howYourScoreWorks()

    val driverScoreDashboard_ecoDriving_lastVehicleProfile get() = cpDriverScoreDashboard_ecoDriving_lastVehicleProfile()

    val driverScoreDashboard_ecoDriving_lowIdling get() = cpDriverScoreDashboard_ecoDriving_lowIdling()

    val driverScoreDashboard_ecoDriving_lowIdlingPercent get() = cpDriverScoreDashboard_ecoDriving_lowIdlingPercent()

    val driverScoreDashboard_ecoDriving_lowIdlingScore get() = cpDriverScoreDashboard_ecoDriving_lowIdlingScore()

    val driverScoreDashboard_ecoDriving_lowIdlingTip get() = cpDriverScoreDashboard_ecoDriving_lowIdlingTip()

    /**
     * lowTorque has only its base key, with no Percent, Score or Tip variant. The four-key pattern
     * therefore cannot be assumed for every factor.
     */
    val driverScoreDashboard_ecoDriving_lowTorque get() = cpDriverScoreDashboard_ecoDriving_lowTorque()

    val driverScoreDashboard_ecoDriving_noConfig get() = cpDriverScoreDashboard_ecoDriving_noConfig()

    val driverScoreDashboard_ecoDriving_ofEngineOnTime get() = cpDriverScoreDashboard_ecoDriving_ofEngineOnTime()

    val driverScoreDashboard_ecoDriving_ofTimeDriven get() = cpDriverScoreDashboard_ecoDriving_ofTimeDriven()

    val driverScoreDashboard_ecoDriving_ofTotalBrakeEvents get() = cpDriverScoreDashboard_ecoDriving_ofTotalBrakeEvents()

    val driverScoreDashboard_ecoDriving_speeding get() = cpDriverScoreDashboard_ecoDriving_speeding()

    val driverScoreDashboard_ecoDriving_speedingPercent get() = cpDriverScoreDashboard_ecoDriving_speedingPercent()

    val driverScoreDashboard_ecoDriving_speedingScore get() = cpDriverScoreDashboard_ecoDriving_speedingScore()

    val driverScoreDashboard_ecoDriving_speedingTip get() = cpDriverScoreDashboard_ecoDriving_speedingTip()

    val driverScoreDashboard_ecoDriving_tooltip get() = cpDriverScoreDashboard_ecoDriving_tooltip()

    val driverScoreDashboard_offlineError_subtitle get() = cpDriverScoreDashboard_offlineError_subtitle()

    val driverScoreDashboard_offlineError_title get() = cpDriverScoreDashboard_offlineError_title()

    val driverScoreDashboard_safety_comparedToMyFleet get() = cpDriverScoreDashboard_safety_comparedToMyFleet()

    val driverScoreDashboard_safety_comparedToMyGroup get() = cpDriverScoreDashboard_safety_comparedToMyGroup()

    val driverScoreDashboard_safety_myFleetsAverage get() = cpDriverScoreDashboard_safety_myFleetsAverage()

    val driverScoreDashboard_safety_myGroupsAverage get() = cpDriverScoreDashboard_safety_myGroupsAverage()

    val driverScoreDashboard_safety_myRank get() = cpDriverScoreDashboard_safety_myRank()

    val driverScoreDashboard_safety_reviewMyEvents get() = cpDriverScoreDashboard_safety_reviewMyEvents()

    val driverScoreDashboard_safety_safetyScore get() = cpDriverScoreDashboard_safety_safetyScore()

    val driverScoreDashboard_safety_sharedEvents get() = cpDriverScoreDashboard_safety_sharedEvents()

    val driverScoreDashboard_safety_topDriversInMyFleet get() = cpDriverScoreDashboard_safety_topDriversInMyFleet()

    val driverScoreDashboard_safety_topDriversInMyGroup get() = cpDriverScoreDashboard_safety_topDriversInMyGroup()

    val driverScoreDashboard_safety_topFivePercent get() = cpDriverScoreDashboard_safety_topFivePercent()

    val driverScoreDashboard_safety_topTwentyFivePercent get() = cpDriverScoreDashboard_safety_topTwentyFivePercent()

    val driverScoreDashboard_safety_viewAllRiskFactors get() = cpDriverScoreDashboard_safety_viewAllRiskFactors()

    val driverScoreDashboard_summaryCard_fuelEfficiency get() = cpDriverScoreDashboard_summaryCard_fuelEfficiency()

    val driverScoreDashboard_summaryCard_safety get() = cpDriverScoreDashboard_summaryCard_safety()

    val driverScoreDashboard_summaryCard_viewDetails get() = cpDriverScoreDashboard_summaryCard_viewDetails()

    // Driving
    val driving_label_vehicleStopped get() = cpDriving_label_vehicleStopped()

    // Driving Segments
    val drivingSegmenets_label_unassignedDrivingTimes get() = cpDrivingSegmenets_label_unassignedDrivingTimes()

    /**
     * The Canada certification text is spread over three numbered keys, and a separate non-Canada
     * key follows them. Nothing here chooses between the Canada and non-Canada wording or joins
     * the numbered parts.
     */
    val drivingSegments_confirmation_canadaCertifyDataEntriesTrueAndCorrect get() = cpDrivingSegments_confirmation_canadaCertifyDataEntriesTrueAndCorrect()

    val drivingSegments_confirmation_canadaCertifyDataEntriesTrueAndCorrect2 get() = cpDrivingSegments_confirmation_canadaCertifyDataEntriesTrueAndCorrect2()

    val drivingSegments_confirmation_canadaCertifyDataEntriesTrueAndCorrect3 get() = cpDrivingSegments_confirmation_canadaCertifyDataEntriesTrueAndCorrect3()

    val drivingSegments_confirmation_certifyDataEntriesTrueAndCorrect get() = cpDrivingSegments_confirmation_certifyDataEntriesTrueAndCorrect()

    val drivingSegments_confirmation_ignoreSegments get() = cpDrivingSegments_confirmation_ignoreSegments()

    val drivingSegments_confirmation_ignoreSegments2 get() = cpDrivingSegments_confirmation_ignoreSegments2()

    val drivingSegments_label_automaticallyRecordedDriveTimeSegment get() = cpDrivingSegments_label_automaticallyRecordedDriveTimeSegment()

    val drivingSegments_label_automaticallyRecordedDriveTimeSegmentEld get() = cpDrivingSegments_label_automaticallyRecordedDriveTimeSegmentEld()

    val drivingSegments_label_claimYourSegments get() = cpDrivingSegments_label_claimYourSegments()

    val drivingSegments_label_claimYourSegments2 get() = cpDrivingSegments_label_claimYourSegments2()

    val drivingSegments_label_driveTimeCannotBeEdited get() = cpDrivingSegments_label_driveTimeCannotBeEdited()

    val drivingSegments_label_eldNotice get() = cpDrivingSegments_label_eldNotice()

    val drivingSegments_label_reviewSegments get() = cpDrivingSegments_label_reviewSegments()

    val drivingSegments_label_reviewUnassignedTimes get() = cpDrivingSegments_label_reviewUnassignedTimes()

    val drivingSegments_label_thisVehicleHas get() = cpDrivingSegments_label_thisVehicleHas()

    val drivingSegments_label_unassignedDrivingTime get() = cpDrivingSegments_label_unassignedDrivingTime()

    val drivingSegments_label_unclaimedDrivingTime get() = cpDrivingSegments_label_unclaimedDrivingTime()

    val drivingSegments_prompt_claimAndRecertify get() = cpDrivingSegments_prompt_claimAndRecertify()

    val drivingSegments_prompt_claimDrivingTime get() = cpDrivingSegments_prompt_claimDrivingTime()

    /**
     * Singular and plural wording are separate keys. Nothing in this class picks one by count.
     */
    val drivingSegments_prompt_claimItemSingular get() = cpDrivingSegments_prompt_claimItemSingular()

    val drivingSegments_prompt_claimItemsPlural get() = cpDrivingSegments_prompt_claimItemsPlural()

    val drivingSegments_prompt_claimSegmentSingular get() = cpDrivingSegments_prompt_claimSegmentSingular()

    /**
     * Keys ending in 2 sit beside an unsuffixed key of the same name. Each forwards to a distinct
     * function, so renumbering or dropping one changes which function its callers reach.
     */
    val drivingSegments_prompt_claimSegmentSingular2 get() = cpDrivingSegments_prompt_claimSegmentSingular2()

    val drivingSegments_prompt_claimSegmentsPlural get() = cpDrivingSegments_prompt_claimSegmentsPlural()

    val drivingSegments_prompt_claimSegmentsPlural2 get() = cpDrivingSegments_prompt_claimSegmentsPlural2()

    val drivingSegments_prompt_dontClaim get() = cpDrivingSegments_prompt_dontClaim()

    val drivingSegments_prompt_ignoreSegmentsPlural get() = cpDrivingSegments_prompt_ignoreSegmentsPlural()

    val drivingSegments_prompt_ignoreSegmentsPlural2 get() = cpDrivingSegments_prompt_ignoreSegmentsPlural2()

    val drivingSegments_prompt_ignoreSegmentsSingular get() = cpDrivingSegments_prompt_ignoreSegmentsSingular()

    val drivingSegments_prompt_ignoreSegmentsSingular2 get() = cpDrivingSegments_prompt_ignoreSegmentsSingular2()

    // Driving Team
    val drivingTeam_error_badInternet get() = cpDrivingTeam_error_badInternet()

    val drivingTeam_label_addPassenger get() = cpDrivingTeam_label_addPassenger()
    }
}
