package com.garvarex.shared.const_.translations

/**
 * Every key is a companion value of the class's own type, so callers write LanguageKey.name.
 * Renaming a property breaks every caller that refers to it by that name.
 */
public class LanguageKey {
  /**
   * Keys are listed in alphabetical order ignoring case, with '_' sorting before letters, which is
   * why hos_ comes before hosDailyLogPage. Insert new keys in the same order so related prefixes
   * stay together.
   */
  public companion object {
    public val hos_ruleset_shortHaulType3Label: LanguageKey

    public val hos_ruleset_shortHaulType4Label: LanguageKey

    public val hos_sendLogs_successfulDelivery: LanguageKey

    public val hos_setting_optimisticSplitSleeperDescription: LanguageKey

    public val hos_setting_optimisticSplitSleeperLabel: LanguageKey

    public val hos_setting_splitSleeperAchieved: LanguageKey

    public val hos_setting_splitSleeperReminder: LanguageKey

    /**
     * Refer to this key by its exact spelling. A corrected spelling would be a different,
     * undeclared property.
     */
    public val hos_setting_splitSleeperToggleDesciption: LanguageKey

    public val hos_setting_splitSleeperToggleLabel: LanguageKey

    public val hos_transfer_logs_carrierDotNumberMissing: LanguageKey

    public val hos_transfer_logs_carrierDotNumberOutOfRange: LanguageKey

    public val hos_transfer_logs_carrierNameMissing: LanguageKey

    public val hos_transfer_logs_carrierTimezoneOutOfRange: LanguageKey

    public val hos_transfer_logs_driverDotNumberOutOfRange: LanguageKey

    public val hos_transfer_logs_driverLicenseNumberInvalid: LanguageKey

    public val hos_transfer_logs_driverLicenseNumberMissing: LanguageKey

    public val hos_transfer_logs_driverLicenseStateInvalid: LanguageKey

    public val hos_transfer_logs_driverLicenseStateMissing: LanguageKey

    public val hos_transfer_logs_driverTimezoneOutOfRange: LanguageKey

    public val hos_transfer_logs_errors_subtitle: LanguageKey

    public val hos_transfer_logs_errors_title: LanguageKey

    public val hos_transfer_logs_unknown_error: LanguageKey

    public val hos_transfer_logs_vehicleActivityMissing: LanguageKey

    public val hos_warning_createTrailer: LanguageKey

    public val hosDailyLogPage_noun_dailyLog: LanguageKey

    public val hosDailyLogPage_prompt_setShippingIDForTeam: LanguageKey

    public val hosDailyLogPage_prompt_setTrailerForTeam: LanguageKey

    public val hosDailyLogPage_verb_noSetForOnlyMe: LanguageKey

    public val hosDailyLogPage_verb_yesSetForAll: LanguageKey

    /**
     * Singular and Plural forms are separate keys, and neither is derived from the other, so the
     * caller must pick one.
     */
    public val hosIgnoreDrivingSegments_acceptEditsConfirmation_ignoreDrivingInfo: LanguageKey

    public val hosIgnoreDrivingSegments_acceptEditsConfirmation_ignoreDrivingInfoPlural: LanguageKey

    public val hosIgnoreDrivingSegments_acceptEditsConfirmation_ignoreDrivingTitle: LanguageKey

    public val hosIgnoreDrivingSegments_acceptEditsConfirmation_ignoreDrivingTitlePlural: LanguageKey

    public val hosLog_labelModifier_eld: LanguageKey

    public val hosLog_labelModifier_ignored: LanguageKey

    public val hosLog_labelModifier_unassigned: LanguageKey

    public val hosLogListView_message_driverPortalCTA: LanguageKey

    public val hosLogListView_message_driverPortalInfo: LanguageKey

    public val hosLogRow_label_ignoredLogTreatedAs: LanguageKey

    public val hosLogRow_label_noLocation: LanguageKey

    public val hosTransferPage_input_emailLogsTo: LanguageKey

    public val hosTransferPage_input_senderEmail: LanguageKey

    public val hosTransferPage_label_emailLogsTo: LanguageKey

    /**
     * This is a separate key from the plain emailLogsTo label, and both stay declared side by
     * side.
     */
    public val hosTransferPage_label_emailLogsToWithOneEmailLimit: LanguageKey

    public val hosTransferPage_label_senderEmail: LanguageKey

    public val hosTransferPage_subtitle_senderEmail: LanguageKey

    public val ignoredDrivingSegments_placeholder_segmentsWillShow: LanguageKey

    public val imagePicker_label_selectPhoto: LanguageKey

    public val installer_save_install_progress_dont_save: LanguageKey

    public val installer_save_install_progress_save_and_exit: LanguageKey

    public val installer_save_install_progress_subtitle: LanguageKey

    public val installer_save_install_progress_subtitle_2: LanguageKey

    public val installer_save_install_progress_title: LanguageKey

    /**
     * A name ending in _2 is its own key, not an alias for the one without the suffix, so removing
     * either leaves the other intact.
     */
    public val installer_save_install_progress_title_2: LanguageKey

    public val jobLogs_jobTypeSelection_confirmAndStart: LanguageKey

    public val jobLogs_jobTypeSelection_header: LanguageKey

    public val jobLogs_jobTypeSelection_submit: LanguageKey

    public val knowledgeBase_message_callUs: LanguageKey

    public val knowledgeBase_message_onlyAvailableWithInternet: LanguageKey

    public val language_error_switchFailed: LanguageKey

    public val leaderboard_help_howIsSafetyCalculated: LanguageKey

    public val leaderboard_help_safetyScoresCalculation: LanguageKey

    public val leaderboard_help_speedingIsBad: LanguageKey

    public val leaderboard_help_topOfLeaderboard: LanguageKey

    public val leaderboard_label_currentWeek: LanguageKey

    public val leaderboard_label_safetyStats: LanguageKey

    public val leaderboard_label_timeSpeeding: LanguageKey

    public val leaderboard_label_unranked: LanguageKey

    public val lightbox_prompt_noImageSpecified: LanguageKey

    public val liveShare_description_prompt: LanguageKey

    public val liveTacho_gaugeLabel_pastBreak: LanguageKey

    public val liveTacho_gaugeLabel_pastDailyRest: LanguageKey

    public val liveTacho_gaugeLabel_reducedRest: LanguageKey

    public val liveTacho_gaugeLabel_remainingDailyDrive: LanguageKey

    public val liveTacho_gaugeLabel_untilBreak: LanguageKey

    public val liveTacho_gaugeLabel_untilDailyRest: LanguageKey

    public val liveTacho_label_amountLeft: LanguageKey

    public val liveTacho_label_drivingExtension: LanguageKey

    public val liveTacho_label_liveTachograph: LanguageKey

    public val liveTacho_label_noCardInserted: LanguageKey

    public val liveTacho_label_reducedDailyRest: LanguageKey

    public val liveTacho_summary_lastWeek: LanguageKey

    public val liveTacho_summary_thisShift: LanguageKey

    public val liveTacho_summary_thisWeek: LanguageKey

    public val loading_signature_placeholder: LanguageKey

    public val loading_unassigned_routes_placeholder: LanguageKey

    public val location_based_vehicle_selection_feedback_placeholder: LanguageKey

    public val malfunctionDiagnostic_label_activeEvents: LanguageKey

    public val malfunctionDiagnostic_label_dataRecordingMalfunction: LanguageKey

    /**
     * Most labels come in a plain and a Detected form. Both must exist for a pairing to work,
     * since neither is built from the other.
     */
    public val malfunctionDiagnostic_label_dataRecordingMalfunctionDetected: LanguageKey

    public val malfunctionDiagnostic_label_dataTransferDiagnostic: LanguageKey

    public val malfunctionDiagnostic_label_dataTransferDiagnosticDetected: LanguageKey

    public val malfunctionDiagnostic_label_dataTransferMalfunction: LanguageKey

    public val malfunctionDiagnostic_label_dataTransferMalfunctionDetected: LanguageKey

    public val malfunctionDiagnostic_label_diagnostics: LanguageKey

    public val malfunctionDiagnostic_label_engineSyncDiagnostic: LanguageKey

    public val malfunctionDiagnostic_label_engineSyncDiagnosticDetected: LanguageKey

    /**
     * Detected2 is a distinct key from Detected, and each must be kept while anything refers to
     * it.
     */
    public val malfunctionDiagnostic_label_engineSyncDiagnosticDetected2: LanguageKey

    public val malfunctionDiagnostic_label_engineSyncMalfunction: LanguageKey

    public val malfunctionDiagnostic_label_engineSyncMalfunctionDetected: LanguageKey

    public val malfunctionDiagnostic_label_engineSyncMalfunctionDetected2: LanguageKey

    public val malfunctionDiagnostic_label_malfunctions: LanguageKey

    public val malfunctionDiagnostic_label_missingDataElements: LanguageKey

    public val malfunctionDiagnostic_label_missingDataElementsDetected: LanguageKey

    public val malfunctionDiagnostic_label_multipleDiagnostics: LanguageKey

    public val malfunctionDiagnostic_label_multipleMalfunctions: LanguageKey

    public val malfunctionDiagnostic_label_multipleMalfunctionsDiagnostics: LanguageKey

    public val malfunctionDiagnostic_label_positioningMalfunction: LanguageKey

    public val malfunctionDiagnostic_label_positioningMalfunctionDetected: LanguageKey

    public val malfunctionDiagnostic_label_powerDiagnostic: LanguageKey

    public val malfunctionDiagnostic_label_powerDiagnosticDetected: LanguageKey

    public val malfunctionDiagnostic_label_powerMalfunction: LanguageKey

    public val malfunctionDiagnostic_label_powerMalfunctionDetected: LanguageKey

    public val malfunctionDiagnostic_label_timingMalfunction: LanguageKey

    public val malfunctionDiagnostic_label_timingMalfunctionDetected: LanguageKey

    public val malfunctionDiagnostic_label_unidentifiedDrivingDiagnostic: LanguageKey

    public val malfunctionDiagnostic_label_unidentifiedDrivingDiagnosticDetected: LanguageKey

    public val malfunctionDiagnostic_text_activeContactSupport: LanguageKey

    public val malfunctionDiagnostic_text_carrierEventHours: LanguageKey

    /**
     * Android and IOS variants are separate keys, and nothing in this class chooses between them.
     */
    public val malfunctionDiagnostic_text_changeDeviceTimeAndroid: LanguageKey

    public val malfunctionDiagnostic_text_changeDeviceTimeIOS: LanguageKey

    public val malfunctionDiagnostic_text_contactSupport: LanguageKey

    public val malfunctionDiagnostic_text_dataRecordingMalfunctionCause: LanguageKey

    public val malfunctionDiagnostic_text_dataRecordingMalfunctionResolution: LanguageKey
  }
}
