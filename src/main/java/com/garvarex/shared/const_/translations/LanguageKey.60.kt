package com.garvarex.shared.const_.translations

// Companion read-only properties that each return a LanguageKey entry, mostly for malfunction
// diagnostics, manual route starts, messages, mutex prompts, odometer, organization switching,
// pinned vehicles, professional mileage logging, progress bars and remarks.
class LanguageKey {
    /**
     * The properties sit on the companion, so callers read them as LanguageKey.name with no
     * instance. Each is a read-only val with only a getter and no backing field. Every read runs
     * its getter again rather than returning a value stored here.
     */
    companion object {
        /**
         * Each getter returns the entry from the accessor whose name carries the same key. Every
         * property has the same type, LanguageKey, so pointing a getter at a neighbour's accessor
         * still compiles but silently yields the wrong text. Keep the property name and the
         * accessor name matched when adding or renaming an entry. No getter reads another
         * property, so entries can be added, removed or reordered without affecting the rest.
         */
        val malfunctionDiagnostic_text_dataTransferCause: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_dataTransferCause$cp`()
        val malfunctionDiagnostic_text_dataTransferResolution: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_dataTransferResolution$cp`()
        val malfunctionDiagnostic_text_engineSyncDiagnosticCause: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_engineSyncDiagnosticCause$cp`()
        val malfunctionDiagnostic_text_engineSyncMalfunctionCause: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_engineSyncMalfunctionCause$cp`()
        val malfunctionDiagnostic_text_fleetAdministrator: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_fleetAdministrator$cp`()
        val malfunctionDiagnostic_text_howResolved: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_howResolved$cp`()
        val malfunctionDiagnostic_text_missingDataDiagnosticCause: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_missingDataDiagnosticCause$cp`()
        val malfunctionDiagnostic_text_missingDataDiagnosticResolution: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_missingDataDiagnosticResolution$cp`()
        val malfunctionDiagnostic_text_notifyCarrierNextStop: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_notifyCarrierNextStop$cp`()
        val malfunctionDiagnostic_text_positioningMalfunctionCause: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_positioningMalfunctionCause$cp`()
        val malfunctionDiagnostic_text_positioningMalfunctionResolution: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_positioningMalfunctionResolution$cp`()
        val malfunctionDiagnostic_text_powerDiagnosticCause: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_powerDiagnosticCause$cp`()
        val malfunctionDiagnostic_text_powerEngineSyncDiagnosticResolution: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_powerEngineSyncDiagnosticResolution$cp`()
        val malfunctionDiagnostic_text_powerEngineSyncMalfunctionResolution: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_powerEngineSyncMalfunctionResolution$cp`()
        val malfunctionDiagnostic_text_powerMalfunctionCause: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_powerMalfunctionCause$cp`()
        val malfunctionDiagnostic_text_recordPaperLogs: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_recordPaperLogs$cp`()
        val malfunctionDiagnostic_text_restartMobile: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_restartMobile$cp`()
        val malfunctionDiagnostic_text_reviewPastDutyStatus: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_reviewPastDutyStatus$cp`()
        val malfunctionDiagnostic_text_timingMalfunctionCause: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_timingMalfunctionCause$cp`()
        val malfunctionDiagnostic_text_timingMalfunctionResolution: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_timingMalfunctionResolution$cp`()
        val malfunctionDiagnostic_text_unidentifiedDrivingClaim: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_unidentifiedDrivingClaim$cp`()
        val malfunctionDiagnostic_text_unidentifiedDrivingDiagnosticCause: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_unidentifiedDrivingDiagnosticCause$cp`()
        /**
         * This is the general resolution text. The Canada-specific one just below is a separate
         * property, and nothing in this class chooses between them, so the caller must pick which
         * to show.
         */
        val malfunctionDiagnostic_text_unidentifiedDrivingDiagnosticResolution: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_unidentifiedDrivingDiagnosticResolution$cp`()
        val malfunctionDiagnostic_text_unidentifiedDrivingDiagnosticResolutionCanada: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_unidentifiedDrivingDiagnosticResolutionCanada$cp`()
        val malfunctionDiagnostic_text_unidentifiedDrivingResolve: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_unidentifiedDrivingResolve$cp`()
        val malfunctionDiagnostic_text_unidentifiedDrivingResolvedText: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_unidentifiedDrivingResolvedText$cp`()
        val malfunctionDiagnostic_text_vehicleGatedwayConnected: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_vehicleGatedwayConnected$cp`()
        val malfunctionDiagnostic_text_vehicleGatewayInstallation: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_vehicleGatewayInstallation$cp`()
        val malfunctionDiagnostic_text_vehicleGatewayReset: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_vehicleGatewayReset$cp`()
        val malfunctionDiagnostic_text_waitHours: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_waitHours$cp`()
        val malfunctionDiagnostic_text_whySeeingEvent: LanguageKey
            get() = `_access$getMalfunctionDiagnostic_text_whySeeingEvent$cp`()
        val manualRouteStart_alert_completedProgressSubtitle: LanguageKey
            get() = `_access$getManualRouteStart_alert_completedProgressSubtitle$cp`()
        val manualRouteStart_alert_earlySubtitle: LanguageKey
            get() = `_access$getManualRouteStart_alert_earlySubtitle$cp`()
        val manualRouteStart_alert_earlyTitle: LanguageKey
            get() = `_access$getManualRouteStart_alert_earlyTitle$cp`()
        /**
         * Live, skipped, singular and plural subtitles are each a separate property, and no getter
         * here looks at a count. The caller must pick the form that fits the number it displays,
         * for example the singular skip subtitle for 1 skipped stop and the plural one for 3.
         */
        val manualRouteStart_alert_livePluralSkipSubtitle: LanguageKey
            get() = `_access$getManualRouteStart_alert_livePluralSkipSubtitle$cp`()
        val manualRouteStart_alert_livePluralSubtitle: LanguageKey
            get() = `_access$getManualRouteStart_alert_livePluralSubtitle$cp`()
        val manualRouteStart_alert_liveProgressSubtitle: LanguageKey
            get() = `_access$getManualRouteStart_alert_liveProgressSubtitle$cp`()
        val manualRouteStart_alert_liveSingularSkipSubtitle: LanguageKey
            get() = `_access$getManualRouteStart_alert_liveSingularSkipSubtitle$cp`()
        val manualRouteStart_alert_liveSingularSubtitle: LanguageKey
            get() = `_access$getManualRouteStart_alert_liveSingularSubtitle$cp`()
        val manualRouteStart_alert_normalSubtitle: LanguageKey
            get() = `_access$getManualRouteStart_alert_normalSubtitle$cp`()
        /**
         * This property and skippedPluralSubtitle below differ only in word order, but they call
         * different accessors. They are separate entries, not two names for one getter, so
         * swapping one for the other in a caller changes which key is used.
         */
        val manualRouteStart_alert_pluralSkippedSubtitle: LanguageKey
            get() = `_access$getManualRouteStart_alert_pluralSkippedSubtitle$cp`()
        /**
         * Likewise, singularSkippedSubtitle and skippedSingularSubtitle are separate entries with
         * separate accessors.
         */
        val manualRouteStart_alert_singularSkippedSubtitle: LanguageKey
            get() = `_access$getManualRouteStart_alert_singularSkippedSubtitle$cp`()
        val manualRouteStart_alert_skippedPluralSubtitle: LanguageKey
            get() = `_access$getManualRouteStart_alert_skippedPluralSubtitle$cp`()
        val manualRouteStart_alert_skippedSingularSubtitle: LanguageKey
            get() = `_access$getManualRouteStart_alert_skippedSingularSubtitle$cp`()
        val manualRouteStart_alert_startButton: LanguageKey
            get() = `_access$getManualRouteStart_alert_startButton$cp`()
        val manualRouteStart_alert_title: LanguageKey
            get() = `_access$getManualRouteStart_alert_title$cp`()
        val manualRouteStart_calendarButton_startRoute: LanguageKey
            get() = `_access$getManualRouteStart_calendarButton_startRoute$cp`()
        val mediaUpload_label_addPage: LanguageKey
            get() = `_access$getMediaUpload_label_addPage$cp`()
        val message_push_notification_text: LanguageKey
            get() = `_access$getMessage_push_notification_text$cp`()
        val message_push_notification_title: LanguageKey
            get() = `_access$getMessage_push_notification_title$cp`()
        val messages_alerts_messageFailed: LanguageKey
            get() = `_access$getMessages_alerts_messageFailed$cp`()
        val messages_alerts_newMessage: LanguageKey
            get() = `_access$getMessages_alerts_newMessage$cp`()
        val messages_alerts_newMessageFrom: LanguageKey
            get() = `_access$getMessages_alerts_newMessageFrom$cp`()
        /**
         * The singular name uses "Message" and the plural name uses "Messages". Callers must spell
         * each exactly as written, because a near-miss name does not resolve to the other
         * property.
         */
        val messages_alerts_numNewMessageSingular: LanguageKey
            get() = `_access$getMessages_alerts_numNewMessageSingular$cp`()
        val messages_alerts_numNewMessagesPlural: LanguageKey
            get() = `_access$getMessages_alerts_numNewMessagesPlural$cp`()
        val messages_label_compose: LanguageKey
            get() = `_access$getMessages_label_compose$cp`()
        /**
         * Singular and plural recipient labels are separate entries, and the caller picks by
         * recipient count. The same split holds for the new-messages labels further down.
         */
        val messages_label_doneRecipientsPlural: LanguageKey
            get() = `_access$getMessages_label_doneRecipientsPlural$cp`()
        val messages_label_doneRecipientsSingular: LanguageKey
            get() = `_access$getMessages_label_doneRecipientsSingular$cp`()
        val messages_label_messages: LanguageKey
            get() = `_access$getMessages_label_messages$cp`()
        val messages_label_messagesWithDispatch: LanguageKey
            get() = `_access$getMessages_label_messagesWithDispatch$cp`()
        /**
         * newMessages has no singular or plural suffix and calls its own accessor, so it is not
         * shared with either of the suffixed forms that follow.
         */
        val messages_label_newMessages: LanguageKey
            get() = `_access$getMessages_label_newMessages$cp`()
        val messages_label_newMessagesPlural: LanguageKey
            get() = `_access$getMessages_label_newMessagesPlural$cp`()
        val messages_label_newMessagesSingular: LanguageKey
            get() = `_access$getMessages_label_newMessagesSingular$cp`()
        val messages_label_noMessages: LanguageKey
            get() = `_access$getMessages_label_noMessages$cp`()
        val messages_label_readReceipt: LanguageKey
            get() = `_access$getMessages_label_readReceipt$cp`()
        val messages_label_redacted: LanguageKey
            get() = `_access$getMessages_label_redacted$cp`()
        val messages_label_searchMessages: LanguageKey
            get() = `_access$getMessages_label_searchMessages$cp`()
        val messages_label_selectRecipients: LanguageKey
            get() = `_access$getMessages_label_selectRecipients$cp`()
        val messages_message_cannotViewWhileDriving: LanguageKey
            get() = `_access$getMessages_message_cannotViewWhileDriving$cp`()
        val messages_placeholder_searchDriverOrTag: LanguageKey
            get() = `_access$getMessages_placeholder_searchDriverOrTag$cp`()
        val messages_placeholder_searchText: LanguageKey
            get() = `_access$getMessages_placeholder_searchText$cp`()
        val messages_placeholder_sendMessage: LanguageKey
            get() = `_access$getMessages_placeholder_sendMessage$cp`()
        val messages_placeholder_writeMessage: LanguageKey
            get() = `_access$getMessages_placeholder_writeMessage$cp`()
        val messages_prompt_closeMessages: LanguageKey
            get() = `_access$getMessages_prompt_closeMessages$cp`()
        val messages_timeLabel_justNow: LanguageKey
            get() = `_access$getMessages_timeLabel_justNow$cp`()
        val mutex_button_unlockVehicleFromDevice: LanguageKey
            get() = `_access$getMutex_button_unlockVehicleFromDevice$cp`()
        val mutex_button_unpinVehicleFromDevice: LanguageKey
            get() = `_access$getMutex_button_unpinVehicleFromDevice$cp`()
        val mutex_message_confirmUnlockVehicle: LanguageKey
            get() = `_access$getMutex_message_confirmUnlockVehicle$cp`()
        val mutex_message_confirmUnpinVehicle: LanguageKey
            get() = `_access$getMutex_message_confirmUnpinVehicle$cp`()
        val mutex_message_relockVehicle: LanguageKey
            get() = `_access$getMutex_message_relockVehicle$cp`()
        val nav_label_backToAllRoutes: LanguageKey
            get() = `_access$getNav_label_backToAllRoutes$cp`()
        val nav_label_backtoRoute: LanguageKey
            get() = `_access$getNav_label_backtoRoute$cp`()
        val nav_label_returnToSelection: LanguageKey
            get() = `_access$getNav_label_returnToSelection$cp`()
        val nav_prompt_backToHome: LanguageKey
            get() = `_access$getNav_prompt_backToHome$cp`()
        val new_document: LanguageKey
            get() = `_access$getNew_document$cp`()
        val newDriverFeedbackPage_feedback_placeholder: LanguageKey
            get() = `_access$getNewDriverFeedbackPage_feedback_placeholder$cp`()
        val newDriverFeedbackPage_feedback_prompt: LanguageKey
            get() = `_access$getNewDriverFeedbackPage_feedback_prompt$cp`()
        val newDriverFeedbackPage_feedback_text_prompt: LanguageKey
            get() = `_access$getNewDriverFeedbackPage_feedback_text_prompt$cp`()
        val newDriverFeedbackThankyouPage_lower_text: LanguageKey
            get() = `_access$getNewDriverFeedbackThankyouPage_lower_text$cp`()
        val newDriverFeedbackThankyouPage_title: LanguageKey
            get() = `_access$getNewDriverFeedbackThankyouPage_title$cp`()
        val newDriverFeedbackThankyouPage_upper_text: LanguageKey
            get() = `_access$getNewDriverFeedbackThankyouPage_upper_text$cp`()
        val odometerEdit_description: LanguageKey
            get() = `_access$getOdometerEdit_description$cp`()
        val odometerEdit_lastSubmitted: LanguageKey
            get() = `_access$getOdometerEdit_lastSubmitted$cp`()
        val odometerEdit_saveError: LanguageKey
            get() = `_access$getOdometerEdit_saveError$cp`()
        val odometerEdit_title: LanguageKey
            get() = `_access$getOdometerEdit_title$cp`()
        /**
         * The prefixes oldLogs and olderLogs differ, so a search for one prefix will not find the
         * other entry.
         */
        val oldLogs_banner_connectivityWarning: LanguageKey
            get() = `_access$getOldLogs_banner_connectivityWarning$cp`()
        val olderLogs_button_viewOlderLogs: LanguageKey
            get() = `_access$getOlderLogs_button_viewOlderLogs$cp`()
        val orgSwitcher_search_numAssetsInOrg: LanguageKey
            get() = `_access$getOrgSwitcher_search_numAssetsInOrg$cp`()
        val orgSwitcher_search_placeholder: LanguageKey
            get() = `_access$getOrgSwitcher_search_placeholder$cp`()
        val orgSwitcher_search_recentlySelected: LanguageKey
            get() = `_access$getOrgSwitcher_search_recentlySelected$cp`()
        val pinVehicle_header: LanguageKey
            get() = `_access$getPinVehicle_header$cp`()
        val pinVehicle_message_canBeClaimed: LanguageKey
            get() = `_access$getPinVehicle_message_canBeClaimed$cp`()
        val pinnedVehicle_message_removedFromVehicle: LanguageKey
            get() = `_access$getPinnedVehicle_message_removedFromVehicle$cp`()
        val pinnedVehicle_warning_removedFromVehicle: LanguageKey
            get() = `_access$getPinnedVehicle_warning_removedFromVehicle$cp`()
        val professionalMileageLogging_businessPartner: LanguageKey
            get() = `_access$getProfessionalMileageLogging_businessPartner$cp`()
        val professionalMileageLogging_company: LanguageKey
            get() = `_access$getProfessionalMileageLogging_company$cp`()
        val professionalMileageLogging_exportModal_odometerNotice: LanguageKey
            get() = `_access$getProfessionalMileageLogging_exportModal_odometerNotice$cp`()
        val professionalMileageLogging_exportModal_rememberEmail: LanguageKey
            get() = `_access$getProfessionalMileageLogging_exportModal_rememberEmail$cp`()
        val professionalMileageLogging_exportModal_sendLogs: LanguageKey
            get() = `_access$getProfessionalMileageLogging_exportModal_sendLogs$cp`()
        val professionalMileageLogging_exportModal_sendLogsFrom: LanguageKey
            get() = `_access$getProfessionalMileageLogging_exportModal_sendLogsFrom$cp`()
        val professionalMileageLogging_exportModal_sendLogsSuccess: LanguageKey
            get() = `_access$getProfessionalMileageLogging_exportModal_sendLogsSuccess$cp`()
        val professionalMileageLogging_exportModal_sendLogsTo: LanguageKey
            get() = `_access$getProfessionalMileageLogging_exportModal_sendLogsTo$cp`()
        val professionalMileageLogging_reason: LanguageKey
            get() = `_access$getProfessionalMileageLogging_reason$cp`()
        val professionalMileageLogging_tripDetails_addComment: LanguageKey
            get() = `_access$getProfessionalMileageLogging_tripDetails_addComment$cp`()
        val professionalMileageLogging_tripDetails_noTripSelected: LanguageKey
            get() = `_access$getProfessionalMileageLogging_tripDetails_noTripSelected$cp`()
        val professionalMileageLogging_tripDetails_tripDetails: LanguageKey
            get() = `_access$getProfessionalMileageLogging_tripDetails_tripDetails$cp`()
        val professionalMileageLogging_tripPurposeSelection_commute: LanguageKey
            get() = `_access$getProfessionalMileageLogging_tripPurposeSelection_commute$cp`()
        val professionalMileageLogging_tripPurposeSelection_personal: LanguageKey
            get() = `_access$getProfessionalMileageLogging_tripPurposeSelection_personal$cp`()
        val professionalMileageLogging_tripPurposeSelection_tripPurpose: LanguageKey
            get() = `_access$getProfessionalMileageLogging_tripPurposeSelection_tripPurpose$cp`()
        val professionalMileageLogging_tripPurposeSelection_work: LanguageKey
            get() = `_access$getProfessionalMileageLogging_tripPurposeSelection_work$cp`()
        val professionalMileageLogging_trips_emptyMessage: LanguageKey
            get() = `_access$getProfessionalMileageLogging_trips_emptyMessage$cp`()
        val professionalMileageLogging_trips_export: LanguageKey
            get() = `_access$getProfessionalMileageLogging_trips_export$cp`()
        val professionalMileageLogging_trips_footerMessage: LanguageKey
            get() = `_access$getProfessionalMileageLogging_trips_footerMessage$cp`()
        val professionalMileageLogging_trips_new: LanguageKey
            get() = `_access$getProfessionalMileageLogging_trips_new$cp`()
        val professionalMileageLogging_trips_reviewed: LanguageKey
            get() = `_access$getProfessionalMileageLogging_trips_reviewed$cp`()
        val professionalMileageLogging_trips_title: LanguageKey
            get() = `_access$getProfessionalMileageLogging_trips_title$cp`()
        val professionalMileageLogging_trips_tripLog: LanguageKey
            get() = `_access$getProfessionalMileageLogging_trips_tripLog$cp`()
        val professionalMileageLogging_trips_trips: LanguageKey
            get() = `_access$getProfessionalMileageLogging_trips_trips$cp`()
        /**
         * The ELD variant is a separate property from the plain switching label, and nothing here
         * selects between them.
         */
        val progressBar_label_switchingToLabel: LanguageKey
            get() = `_access$getProgressBar_label_switchingToLabel$cp`()
        val progressBar_label_switchingToLabelELD: LanguageKey
            get() = `_access$getProgressBar_label_switchingToLabelELD$cp`()
        val remark_agriculture_exempt: LanguageKey
            get() = `_access$getRemark_agriculture_exempt$cp`()
    }
}
