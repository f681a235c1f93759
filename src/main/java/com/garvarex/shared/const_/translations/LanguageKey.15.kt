package com.garvarex.shared.const_.translations

/**
 * A plain class, not a data class, so == compares identity: two LanguageKey instances built with
 * the same name and variables are not equal. Compare name when matching keys by text.
 */
class LanguageKey(
        val name: String,

        private val variableKeys: List<LanguageVariableKey>,
) {

    /**
     * Entries are sorted ascending by name in character-code order. '-' sorts before letters and
     * uppercase before lowercase, which is why "hos-transfer-logs-..." comes before
     * "hosDailyLogPage-...". Each entry is built once, when the companion object is initialized.
     */
    companion object {
        /**
         * Positional arguments depend on name coming first in the constructor. The named form
         * below gives the same result and would survive a reordering of the parameters.
         */
        private val hos_transfer_logs_vehicleActivityMissing = LanguageKey(
            "hos-transfer-logs-vehicleActivityMissing", listOf())
        private val hos_warning_createTrailer = LanguageKey(
            name = "hos-warning-createTrailer",
            variableKeys = listOf(),
        )

        private val hosDailyLogPage_noun_dailyLog = LanguageKey(
            "hosDailyLogPage-noun-dailyLog", listOf())

        /**
         * The shipping ID and trailer team prompts both take otherDrivers, so a caller can fill
         * either one from the same value.
         */
        private val hosDailyLogPage_prompt_setShippingIDForTeam = LanguageKey(
            "hosDailyLogPage-prompt-setShippingIDForTeam", listOf(
                LanguageVariableKey.otherDrivers))

        private val hosDailyLogPage_prompt_setTrailerForTeam = LanguageKey(
            "hosDailyLogPage-prompt-setTrailerForTeam", listOf(
                LanguageVariableKey.otherDrivers))

        private val hosDailyLogPage_verb_noSetForOnlyMe = LanguageKey(
            "hosDailyLogPage-verb-noSetForOnlyMe", listOf())

        private val hosDailyLogPage_verb_yesSetForAll = LanguageKey(
            "hosDailyLogPage-verb-yesSetForAll", listOf())

        /**
         * Singular and plural are separate keys, not one key with a count. Both take dutyStatus,
         * so keep their variable lists identical if either changes; a caller picking between them
         * can then pass the same values.
         */
        private val hosIgnoreDrivingSegments_acceptEditsConfirmation_ignoreDrivingInfo =
            LanguageKey(
                "hosIgnoreDrivingSegments-acceptEditsConfirmation-ignoreDrivingInfo",
                listOf(LanguageVariableKey.dutyStatus),
            )

        private val hosIgnoreDrivingSegments_acceptEditsConfirmation_ignoreDrivingInfoPlural =
            LanguageKey(
                "hosIgnoreDrivingSegments-acceptEditsConfirmation-ignoreDrivingInfoPlural",
                listOf(LanguageVariableKey.dutyStatus),
            )

        /**
         * Unlike the info texts above, the title pair takes no variables.
         */
        private val hosIgnoreDrivingSegments_acceptEditsConfirmation_ignoreDrivingTitle =
            LanguageKey(
                "hosIgnoreDrivingSegments-acceptEditsConfirmation-ignoreDrivingTitle",
                listOf(),
            )

        private val hosIgnoreDrivingSegments_acceptEditsConfirmation_ignoreDrivingTitlePlural =
            LanguageKey(
                "hosIgnoreDrivingSegments-acceptEditsConfirmation-ignoreDrivingTitlePlural",
                listOf(),
            )

        /**
         * The three labelModifier keys take no variables.
         */
        private val hosLog_labelModifier_eld = LanguageKey(
            "hosLog-labelModifier-eld", listOf())

        private val hosLog_labelModifier_ignored = LanguageKey(
            "hosLog-labelModifier-ignored", listOf())

        private val hosLog_labelModifier_unassigned = LanguageKey(
            "hosLog-labelModifier-unassigned", listOf())

        private val hosLogListView_message_driverPortalCTA = LanguageKey(
            "hosLogListView-message-driverPortalCTA", listOf())

        /**
         * Takes url, while the matching CTA key above takes none.
         */
        private val hosLogListView_message_driverPortalInfo = LanguageKey(
            "hosLogListView-message-driverPortalInfo", listOf(LanguageVariableKey.url))

        /**
         * Takes dutyStatus, the same variable as the ignoreDrivingInfo pair.
         */
        private val hosLogRow_label_ignoredLogTreatedAs = LanguageKey(
            "hosLogRow-label-ignoredLogTreatedAs", listOf(
                LanguageVariableKey.dutyStatus))

        private val hosLogRow_label_noLocation = LanguageKey(
            "hosLogRow-label-noLocation", listOf())

        private val hosTransferPage_input_emailLogsTo = LanguageKey(
            "hosTransferPage-input-emailLogsTo", listOf())

        private val hosTransferPage_input_senderEmail = LanguageKey(
            "hosTransferPage-input-senderEmail", listOf())

        private val hosTransferPage_label_emailLogsTo = LanguageKey(
            "hosTransferPage-label-emailLogsTo", listOf())

        private val hosTransferPage_label_emailLogsToWithOneEmailLimit = LanguageKey(
            "hosTransferPage-label-emailLogsToWithOneEmailLimit", listOf())

        private val hosTransferPage_label_senderEmail = LanguageKey(
            "hosTransferPage-label-senderEmail", listOf())

        private val hosTransferPage_subtitle_senderEmail = LanguageKey(
            "hosTransferPage-subtitle-senderEmail", listOf())

        private val ignoredDrivingSegments_placeholder_segmentsWillShow = LanguageKey(
            "ignoredDrivingSegments-placeholder-segmentsWillShow", listOf())

        private val imagePicker_label_selectPhoto = LanguageKey(
            "imagePicker-label-selectPhoto", listOf())

        private val installer_save_install_progress_dont_save = LanguageKey(
            "installer-save-install-progress-dont-save", listOf())

        private val installer_save_install_progress_save_and_exit = LanguageKey(
            "installer-save-install-progress-save-and-exit", listOf())

        private val installer_save_install_progress_subtitle = LanguageKey(
            "installer-save-install-progress-subtitle", listOf())

        private val installer_save_install_progress_subtitle_2 = LanguageKey(
            "installer-save-install-progress-subtitle-2", listOf())

        private val installer_save_install_progress_title = LanguageKey(
            "installer-save-install-progress-title", listOf())

        private val installer_save_install_progress_title_2 = LanguageKey(
            "installer-save-install-progress-title-2", listOf())

        private val jobLogs_jobTypeSelection_confirmAndStart = LanguageKey(
            "jobLogs-jobTypeSelection-confirmAndStart", listOf())

        private val jobLogs_jobTypeSelection_header = LanguageKey(
            "jobLogs-jobTypeSelection-header", listOf())

        private val jobLogs_jobTypeSelection_submit = LanguageKey(
            "jobLogs-jobTypeSelection-submit", listOf())

        private val knowledgeBase_message_callUs = LanguageKey(
            "knowledgeBase-message-callUs", listOf())

        private val knowledgeBase_message_onlyAvailableWithInternet = LanguageKey(
            "knowledgeBase-message-onlyAvailableWithInternet", listOf())

        private val language_error_switchFailed = LanguageKey(
            name = "language-error-switchFailed",
            variableKeys = listOf(),
        )

        private val leaderboard_help_howIsSafetyCalculated = LanguageKey(
            "leaderboard-help-howIsSafetyCalculated", listOf())

        private val leaderboard_help_safetyScoresCalculation = LanguageKey(
            "leaderboard-help-safetyScoresCalculation", listOf())

        private val leaderboard_help_speedingIsBad = LanguageKey(
            "leaderboard-help-speedingIsBad", listOf())

        private val leaderboard_help_topOfLeaderboard = LanguageKey(
            "leaderboard-help-topOfLeaderboard", listOf())

        /**
         * Takes startOfWeek; the other leaderboard keys take none.
         */
        private val leaderboard_label_currentWeek = LanguageKey(
            "leaderboard-label-currentWeek", listOf(LanguageVariableKey.startOfWeek))

        private val leaderboard_label_safetyStats = LanguageKey(
            "leaderboard-label-safetyStats", listOf())

        private val leaderboard_label_timeSpeeding = LanguageKey(
            "leaderboard-label-timeSpeeding", listOf())

        private val leaderboard_label_unranked = LanguageKey(
            "leaderboard-label-unranked", listOf())

        private val lightbox_prompt_noImageSpecified = LanguageKey(
            "lightbox-prompt-noImageSpecified", listOf())

        private val liveShare_description_prompt = LanguageKey(
            "liveShare-description-prompt", listOf())

        private val liveTacho_gaugeLabel_pastBreak = LanguageKey(
            "liveTacho-gaugeLabel-pastBreak", listOf())

        private val liveTacho_gaugeLabel_pastDailyRest = LanguageKey(
            "liveTacho-gaugeLabel-pastDailyRest", listOf())

        private val liveTacho_gaugeLabel_reducedRest = LanguageKey(
            "liveTacho-gaugeLabel-reducedRest", listOf())

        private val liveTacho_gaugeLabel_remainingDailyDrive = LanguageKey(
            "liveTacho-gaugeLabel-remainingDailyDrive", listOf())

        private val liveTacho_gaugeLabel_untilBreak = LanguageKey(
            "liveTacho-gaugeLabel-untilBreak", listOf())

        private val liveTacho_gaugeLabel_untilDailyRest = LanguageKey(
            "liveTacho-gaugeLabel-untilDailyRest", listOf())

        /**
         * Takes numAmount; every other liveTacho key takes no variables.
         */
        private val liveTacho_label_amountLeft = LanguageKey(
            "liveTacho-label-amountLeft", listOf(LanguageVariableKey.numAmount))

        private val liveTacho_label_drivingExtension = LanguageKey(
            "liveTacho-label-drivingExtension", listOf())

        private val liveTacho_label_liveTachograph = LanguageKey(
            "liveTacho-label-liveTachograph", listOf())

        private val liveTacho_label_noCardInserted = LanguageKey(
            "liveTacho-label-noCardInserted", listOf())

        private val liveTacho_label_reducedDailyRest = LanguageKey(
            "liveTacho-label-reducedDailyRest", listOf())

        private val liveTacho_summary_lastWeek = LanguageKey(
            "liveTacho-summary-lastWeek", listOf())

        private val liveTacho_summary_thisShift = LanguageKey(
            "liveTacho-summary-thisShift", listOf())

        private val liveTacho_summary_thisWeek = LanguageKey(
            "liveTacho-summary-thisWeek", listOf())

        /**
         * The loading and placeholder keys use all-lowercase hyphenated names, unlike the
         * camelCase segments elsewhere. The property names follow the same underscore-for-hyphen
         * rule.
         */
        private val loading_signature_placeholder = LanguageKey(
            "loading-signature-placeholder", listOf())

        private val loading_unassigned_routes_placeholder = LanguageKey(
            "loading-unassigned-routes-placeholder", listOf())

        private val location_based_vehicle_selection_feedback_placeholder = LanguageKey(
            "location-based-vehicle-selection-feedback-placeholder", listOf())

        private val malfunctionDiagnostic_label_activeEvents = LanguageKey(
            "malfunctionDiagnostic-label-activeEvents", listOf())

        private val malfunctionDiagnostic_label_dataRecordingMalfunction = LanguageKey(
            "malfunctionDiagnostic-label-dataRecordingMalfunction", listOf())

        private val malfunctionDiagnostic_label_dataRecordingMalfunctionDetected = LanguageKey(
            "malfunctionDiagnostic-label-dataRecordingMalfunctionDetected", listOf())

        private val malfunctionDiagnostic_label_dataTransferDiagnostic = LanguageKey(
            "malfunctionDiagnostic-label-dataTransferDiagnostic", listOf())

        private val malfunctionDiagnostic_label_dataTransferDiagnosticDetected =
            LanguageKey(
                "malfunctionDiagnostic-label-dataTransferDiagnosticDetected", listOf())

        private val malfunctionDiagnostic_label_dataTransferMalfunction = LanguageKey(
            "malfunctionDiagnostic-label-dataTransferMalfunction", listOf())

        private val malfunctionDiagnostic_label_dataTransferMalfunctionDetected =
            LanguageKey(
                "malfunctionDiagnostic-label-dataTransferMalfunctionDetected", listOf())

        private val malfunctionDiagnostic_label_diagnostics = LanguageKey(
            "malfunctionDiagnostic-label-diagnostics", listOf())

        private val malfunctionDiagnostic_label_engineSyncDiagnostic = LanguageKey(
            "malfunctionDiagnostic-label-engineSyncDiagnostic", listOf())

        private val malfunctionDiagnostic_label_engineSyncDiagnosticDetected = LanguageKey(
            "malfunctionDiagnostic-label-engineSyncDiagnosticDetected", listOf())

        /**
         * The "2" suffix is part of the lookup string, so Detected and Detected2 are distinct keys
         * with distinct text.
         */
        private val malfunctionDiagnostic_label_engineSyncDiagnosticDetected2 = LanguageKey(
            "malfunctionDiagnostic-label-engineSyncDiagnosticDetected2", listOf())

        private val malfunctionDiagnostic_label_engineSyncMalfunction = LanguageKey(
            "malfunctionDiagnostic-label-engineSyncMalfunction", listOf())

        private val malfunctionDiagnostic_label_engineSyncMalfunctionDetected =
            LanguageKey(
                "malfunctionDiagnostic-label-engineSyncMalfunctionDetected", listOf())

        private val malfunctionDiagnostic_label_engineSyncMalfunctionDetected2 =
            LanguageKey(
                "malfunctionDiagnostic-label-engineSyncMalfunctionDetected2", listOf())

        private val malfunctionDiagnostic_label_malfunctions = LanguageKey(
            "malfunctionDiagnostic-label-malfunctions", listOf())

        private val malfunctionDiagnostic_label_missingDataElements = LanguageKey(
            "malfunctionDiagnostic-label-missingDataElements", listOf())

        private val malfunctionDiagnostic_label_missingDataElementsDetected =
            LanguageKey(
                "malfunctionDiagnostic-label-missingDataElementsDetected", listOf())

        /**
         * All three multiple* labels take eventCount. The number is passed in as a value rather
         * than selected by key, unlike the singular/plural pairs above.
         */
        private val malfunctionDiagnostic_label_multipleDiagnostics = LanguageKey(
            "malfunctionDiagnostic-label-multipleDiagnostics", listOf(
                LanguageVariableKey.eventCount))

        private val malfunctionDiagnostic_label_multipleMalfunctions = LanguageKey(
            "malfunctionDiagnostic-label-multipleMalfunctions", listOf(
                LanguageVariableKey.eventCount))

        private val malfunctionDiagnostic_label_multipleMalfunctionsDiagnostics =
            LanguageKey(
                "malfunctionDiagnostic-label-multipleMalfunctionsDiagnostics", listOf(
                    LanguageVariableKey.eventCount))

        private val malfunctionDiagnostic_label_positioningMalfunction = LanguageKey(
            "malfunctionDiagnostic-label-positioningMalfunction", listOf())

        private val malfunctionDiagnostic_label_positioningMalfunctionDetected =
            LanguageKey(
                "malfunctionDiagnostic-label-positioningMalfunctionDetected", listOf())

        private val malfunctionDiagnostic_label_powerDiagnostic = LanguageKey(
            "malfunctionDiagnostic-label-powerDiagnostic", listOf())

        private val malfunctionDiagnostic_label_powerDiagnosticDetected = LanguageKey(
            "malfunctionDiagnostic-label-powerDiagnosticDetected", listOf())

        private val malfunctionDiagnostic_label_powerMalfunction = LanguageKey(
            "malfunctionDiagnostic-label-powerMalfunction", listOf())

        private val malfunctionDiagnostic_label_powerMalfunctionDetected = LanguageKey(
            "malfunctionDiagnostic-label-powerMalfunctionDetected", listOf())

        private val malfunctionDiagnostic_label_timingMalfunction = LanguageKey(
            "malfunctionDiagnostic-label-timingMalfunction", listOf())

        private val malfunctionDiagnostic_label_timingMalfunctionDetected = LanguageKey(
            "malfunctionDiagnostic-label-timingMalfunctionDetected", listOf())

        private val malfunctionDiagnostic_label_unidentifiedDrivingDiagnostic =
            LanguageKey(
                "malfunctionDiagnostic-label-unidentifiedDrivingDiagnostic", listOf())

        private val malfunctionDiagnostic_label_unidentifiedDrivingDiagnosticDetected =
            LanguageKey(
                "malfunctionDiagnostic-label-unidentifiedDrivingDiagnosticDetected",
                listOf())

        /**
         * Every key taking orderedListIndex gets its step number from the caller. The same text
         * can therefore appear at any position in a numbered list, and reordering steps needs no
         * change here.
         */
        private val malfunctionDiagnostic_text_activeContactSupport = LanguageKey(
            "malfunctionDiagnostic-text-activeContactSupport", listOf(
                LanguageVariableKey.orderedListIndex))

        private val malfunctionDiagnostic_text_carrierEventHours = LanguageKey(
            "malfunctionDiagnostic-text-carrierEventHours", listOf(
                LanguageVariableKey.orderedListIndex))

        /**
         * Android and IOS variants are separate keys with the same single variable,
         * orderedListIndex.
         */
        private val malfunctionDiagnostic_text_changeDeviceTimeAndroid = LanguageKey(
            "malfunctionDiagnostic-text-changeDeviceTimeAndroid", listOf(
                LanguageVariableKey.orderedListIndex))

        private val malfunctionDiagnostic_text_changeDeviceTimeIOS = LanguageKey(
            "malfunctionDiagnostic-text-changeDeviceTimeIOS", listOf(
                LanguageVariableKey.orderedListIndex))

        private val malfunctionDiagnostic_text_contactSupport = LanguageKey(
            "malfunctionDiagnostic-text-contactSupport", listOf(
                LanguageVariableKey.orderedListIndex))

        /**
         * The data recording cause and resolution keys take no variables.
         */
        private val malfunctionDiagnostic_text_dataRecordingMalfunctionCause =
            LanguageKey(
                "malfunctionDiagnostic-text-dataRecordingMalfunctionCause", listOf())

        private val malfunctionDiagnostic_text_dataRecordingMalfunctionResolution =
            LanguageKey(
                "malfunctionDiagnostic-text-dataRecordingMalfunctionResolution",
                listOf())

        private val malfunctionDiagnostic_text_dataTransferCause = LanguageKey(
            "malfunctionDiagnostic-text-dataTransferCause", listOf())

        private val malfunctionDiagnostic_text_dataTransferResolution = LanguageKey(
            "malfunctionDiagnostic-text-dataTransferResolution", listOf())

        private val malfunctionDiagnostic_text_engineSyncDiagnosticCause = LanguageKey(
            "malfunctionDiagnostic-text-engineSyncDiagnosticCause", listOf())

        /**
         * Only three cause keys take dayOfWeek then monthAbbrev: engineSyncMalfunctionCause,
         * missingDataDiagnosticCause and positioningMalfunctionCause. The dataRecording,
         * dataTransfer and engineSyncDiagnostic cause keys take none.
         */
        private val malfunctionDiagnostic_text_engineSyncMalfunctionCause = LanguageKey(
            "malfunctionDiagnostic-text-engineSyncMalfunctionCause", listOf(
                LanguageVariableKey.dayOfWeek,
                LanguageVariableKey.monthAbbrev))

        private val malfunctionDiagnostic_text_fleetAdministrator = LanguageKey(
            "malfunctionDiagnostic-text-fleetAdministrator", listOf(
                LanguageVariableKey.orderedListIndex))

        /**
         * Takes no variables, unlike the numbered step texts around it.
         */
        private val malfunctionDiagnostic_text_howResolved = LanguageKey(
            "malfunctionDiagnostic-text-howResolved", listOf())

        private val malfunctionDiagnostic_text_missingDataDiagnosticCause = LanguageKey(
            "malfunctionDiagnostic-text-missingDataDiagnosticCause", listOf(
                LanguageVariableKey.dayOfWeek,
                LanguageVariableKey.monthAbbrev))

        /**
         * Takes no variables, although its cause key above takes dayOfWeek and monthAbbrev.
         */
        private val malfunctionDiagnostic_text_missingDataDiagnosticResolution =
            LanguageKey(
                "malfunctionDiagnostic-text-missingDataDiagnosticResolution", listOf())

        private val malfunctionDiagnostic_text_notifyCarrierNextStop = LanguageKey(
            "malfunctionDiagnostic-text-notifyCarrierNextStop", listOf(
                LanguageVariableKey.orderedListIndex))

        /**
         * Declares dayOfWeek before monthAbbrev, the same order as the other two dated cause keys.
         */
        private val malfunctionDiagnostic_text_positioningMalfunctionCause =
            LanguageKey(
                "malfunctionDiagnostic-text-positioningMalfunctionCause",
                listOf(
                    LanguageVariableKey.dayOfWeek,
                    LanguageVariableKey.monthAbbrev))

    }
}
