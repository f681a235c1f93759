package com.garvarex.shared.const_.translations

// Translation keys, each with the variables its text takes.
class LanguageKey(val name: String, val variableKeys: List<LanguageVariableKey>) {
    /**
     * Every key is a private val in this companion object, so only code inside LanguageKey can
     * reach these instances. Each property name is its string with every hyphen swapped for an
     * underscore. Keep the two in step when adding or renaming a key.
     */
    companion object {
    /**
     * An empty variable list means the text takes no variables.
     */
    private val malfunctionDiagnostic_text_positioningMalfunctionResolution =
        LanguageKey("malfunctionDiagnostic-text-positioningMalfunctionResolution", listOf())
    private val malfunctionDiagnostic_text_powerDiagnosticCause =
        LanguageKey("malfunctionDiagnostic-text-powerDiagnosticCause", listOf())
    private val malfunctionDiagnostic_text_powerEngineSyncDiagnosticResolution =
        LanguageKey("malfunctionDiagnostic-text-powerEngineSyncDiagnosticResolution", listOf())
    private val malfunctionDiagnostic_text_powerEngineSyncMalfunctionResolution =
        LanguageKey("malfunctionDiagnostic-text-powerEngineSyncMalfunctionResolution", listOf())
    /**
     * This cause text takes two variables, dayOfWeek and monthAbbrev. The unidentified-driving
     * diagnostic cause takes the same pair.
     */
    private val malfunctionDiagnostic_text_powerMalfunctionCause = LanguageKey("malfunctionDiagnostic-text-powerMalfunctionCause", listOf(LanguageVariableKey.dayOfWeek, LanguageVariableKey.monthAbbrev))
    /**
     * Step texts like this one take a single orderedListIndex, so every step in this group gets
     * the same variable.
     */
    private val malfunctionDiagnostic_text_recordPaperLogs = LanguageKey("malfunctionDiagnostic-text-recordPaperLogs", listOf(LanguageVariableKey.orderedListIndex))
    private val malfunctionDiagnostic_text_restartMobile = LanguageKey("malfunctionDiagnostic-text-restartMobile", listOf(LanguageVariableKey.orderedListIndex))
    private val malfunctionDiagnostic_text_reviewPastDutyStatus = LanguageKey("malfunctionDiagnostic-text-reviewPastDutyStatus", listOf(LanguageVariableKey.orderedListIndex))
    private val malfunctionDiagnostic_text_timingMalfunctionCause =
        LanguageKey("malfunctionDiagnostic-text-timingMalfunctionCause", listOf())
    private val malfunctionDiagnostic_text_timingMalfunctionResolution =
        LanguageKey("malfunctionDiagnostic-text-timingMalfunctionResolution", listOf())
    private val malfunctionDiagnostic_text_unidentifiedDrivingClaim = LanguageKey("malfunctionDiagnostic-text-unidentifiedDrivingClaim", listOf(LanguageVariableKey.orderedListIndex))
    private val malfunctionDiagnostic_text_unidentifiedDrivingDiagnosticCause =
        LanguageKey("malfunctionDiagnostic-text-unidentifiedDrivingDiagnosticCause", listOf(LanguageVariableKey.dayOfWeek, LanguageVariableKey.monthAbbrev))
    private val malfunctionDiagnostic_text_unidentifiedDrivingDiagnosticResolution =
        LanguageKey("malfunctionDiagnostic-text-unidentifiedDrivingDiagnosticResolution", listOf())
    /**
     * The Canada wording is its own key, not a variable on the general resolution key. Choosing it
     * means choosing this key. Like the general key, it takes no variables.
     */
    private val malfunctionDiagnostic_text_unidentifiedDrivingDiagnosticResolutionCanada =
        LanguageKey("malfunctionDiagnostic-text-unidentifiedDrivingDiagnosticResolutionCanada", listOf())
    private val malfunctionDiagnostic_text_unidentifiedDrivingResolve = LanguageKey("malfunctionDiagnostic-text-unidentifiedDrivingResolve", listOf(LanguageVariableKey.orderedListIndex))
    /**
     * This is the only key in this group that takes two values other than dates of the week:
     * numDays, then date.
     */
    private val malfunctionDiagnostic_text_unidentifiedDrivingResolvedText =
        LanguageKey("malfunctionDiagnostic-text-unidentifiedDrivingResolvedText", listOf(LanguageVariableKey.numDays, LanguageVariableKey.date))
    private val malfunctionDiagnostic_text_vehicleGatedwayConnected = LanguageKey("malfunctionDiagnostic-text-vehicleGatedwayConnected", listOf(LanguageVariableKey.orderedListIndex))
    private val malfunctionDiagnostic_text_vehicleGatewayInstallation = LanguageKey("malfunctionDiagnostic-text-vehicleGatewayInstallation", listOf(LanguageVariableKey.orderedListIndex))
    private val malfunctionDiagnostic_text_vehicleGatewayReset = LanguageKey("malfunctionDiagnostic-text-vehicleGatewayReset", listOf(LanguageVariableKey.orderedListIndex))
    private val malfunctionDiagnostic_text_waitHours = LanguageKey("malfunctionDiagnostic-text-waitHours", listOf(LanguageVariableKey.orderedListIndex))
    private val malfunctionDiagnostic_text_whySeeingEvent =
        LanguageKey("malfunctionDiagnostic-text-whySeeingEvent", listOf())

    private val manualRouteStart_alert_completedProgressSubtitle =
        LanguageKey("manualRouteStart-alert-completedProgressSubtitle", listOf())
    /**
     * The early subtitle takes the tracking window start time. The early title takes the route
     * name instead.
     */
    private val manualRouteStart_alert_earlySubtitle = LanguageKey("manualRouteStart-alert-earlySubtitle", listOf(LanguageVariableKey.trackingWindowStartTime))
    private val manualRouteStart_alert_earlyTitle = LanguageKey("manualRouteStart-alert-earlyTitle", listOf(LanguageVariableKey.routeName))
    /**
     * Both plural live subtitles take a first and a last stop to skip. The singular live subtitles
     * take one stopNumberToSkip instead.
     */
    private val manualRouteStart_alert_livePluralSkipSubtitle = LanguageKey("manualRouteStart-alert-livePluralSkipSubtitle", listOf(LanguageVariableKey.firstStopToSkip, LanguageVariableKey.lastStopToSkip))
    private val manualRouteStart_alert_livePluralSubtitle = LanguageKey("manualRouteStart-alert-livePluralSubtitle", listOf(LanguageVariableKey.firstStopToSkip, LanguageVariableKey.lastStopToSkip))
    private val manualRouteStart_alert_liveProgressSubtitle =
        LanguageKey("manualRouteStart-alert-liveProgressSubtitle", listOf())
    private val manualRouteStart_alert_liveSingularSkipSubtitle =
        LanguageKey("manualRouteStart-alert-liveSingularSkipSubtitle", listOf(LanguageVariableKey.stopNumberToSkip))
    private val manualRouteStart_alert_liveSingularSubtitle = LanguageKey("manualRouteStart-alert-liveSingularSubtitle", listOf(LanguageVariableKey.stopNumberToSkip))
    private val manualRouteStart_alert_normalSubtitle = LanguageKey("manualRouteStart-alert-normalSubtitle", listOf())
    /**
     * pluralSkippedSubtitle and skippedPluralSubtitle are two separate keys with different
     * strings, even though both take stopNumbersSkipped. They are not interchangeable.
     */
    private val manualRouteStart_alert_pluralSkippedSubtitle =
        LanguageKey("manualRouteStart-alert-pluralSkippedSubtitle", listOf(LanguageVariableKey.stopNumbersSkipped))
    /**
     * The singular skipped subtitles take stopNumberSkipped, a single stop. The plural forms take
     * stopNumbersSkipped.
     */
    private val manualRouteStart_alert_singularSkippedSubtitle =
        LanguageKey("manualRouteStart-alert-singularSkippedSubtitle", listOf(LanguageVariableKey.stopNumberSkipped))
    private val manualRouteStart_alert_skippedPluralSubtitle = LanguageKey("manualRouteStart-alert-skippedPluralSubtitle", listOf(LanguageVariableKey.stopNumbersSkipped))
    private val manualRouteStart_alert_skippedSingularSubtitle =
        LanguageKey("manualRouteStart-alert-skippedSingularSubtitle", listOf(LanguageVariableKey.stopNumberSkipped))
    private val manualRouteStart_alert_startButton = LanguageKey("manualRouteStart-alert-startButton", listOf())
    private val manualRouteStart_alert_title = LanguageKey("manualRouteStart-alert-title", listOf(LanguageVariableKey.routeName))
    private val manualRouteStart_calendarButton_startRoute =
        LanguageKey("manualRouteStart-calendarButton-startRoute", listOf())

    private val mediaUpload_label_addPage = LanguageKey("mediaUpload-label-addPage", listOf())

    /**
     * Every segment separator here is a hyphen, including the last ones. That is why the property
     * name has an underscore at each of those points.
     */
    private val message_push_notification_text = LanguageKey("message-push-notification-text", listOf())
    private val message_push_notification_title = LanguageKey("message-push-notification-title", listOf())

    private val messages_alerts_messageFailed = LanguageKey("messages-alerts-messageFailed", listOf())
    private val messages_alerts_newMessage = LanguageKey("messages-alerts-newMessage", listOf())
    private val messages_alerts_newMessageFrom = LanguageKey("messages-alerts-newMessageFrom", listOf(LanguageVariableKey.senderName))
    /**
     * The singular and plural forms are separate keys that take the same numNewMessages variable.
     * The count decides which one fits.
     */
    private val messages_alerts_numNewMessageSingular = LanguageKey("messages-alerts-numNewMessageSingular", listOf(LanguageVariableKey.numNewMessages))
    private val messages_alerts_numNewMessagesPlural = LanguageKey("messages-alerts-numNewMessagesPlural", listOf(LanguageVariableKey.numNewMessages))

    private val messages_label_compose = LanguageKey("messages-label-compose", listOf())
    /**
     * The recipient-count labels follow the same singular/plural split, and both take
     * numRecipients.
     */
    private val messages_label_doneRecipientsPlural =
        LanguageKey("messages-label-doneRecipientsPlural", listOf(LanguageVariableKey.numRecipients))
    private val messages_label_doneRecipientsSingular =
        LanguageKey("messages-label-doneRecipientsSingular", listOf(LanguageVariableKey.numRecipients))
    private val messages_label_messages = LanguageKey("messages-label-messages", listOf())
    private val messages_label_messagesWithDispatch =
        LanguageKey("messages-label-messagesWithDispatch", listOf())
    private val messages_label_newMessages = LanguageKey("messages-label-newMessages", listOf())
    /**
     * The new-messages labels repeat the singular/plural split with numNewMessages.
     * messages-label-newMessages above takes no variables.
     */
    private val messages_label_newMessagesPlural =
        LanguageKey("messages-label-newMessagesPlural", listOf(LanguageVariableKey.numNewMessages))
    private val messages_label_newMessagesSingular =
        LanguageKey("messages-label-newMessagesSingular", listOf(LanguageVariableKey.numNewMessages))
    private val messages_label_noMessages = LanguageKey("messages-label-noMessages", listOf())
    /**
     * The variable here has the same name as the key's last segment, readReceipt.
     */
    private val messages_label_readReceipt = LanguageKey("messages-label-readReceipt", listOf(LanguageVariableKey.readReceipt))
    private val messages_label_redacted = LanguageKey("messages-label-redacted", listOf())
    private val messages_label_searchMessages = LanguageKey("messages-label-searchMessages", listOf())
    private val messages_label_selectRecipients = LanguageKey("messages-label-selectRecipients", listOf())
    private val messages_message_cannotViewWhileDriving =
        LanguageKey("messages-message-cannotViewWhileDriving", listOf())
    private val messages_placeholder_searchDriverOrTag =
        LanguageKey("messages-placeholder-searchDriverOrTag", listOf())
    private val messages_placeholder_searchText = LanguageKey("messages-placeholder-searchText", listOf())
    private val messages_placeholder_sendMessage = LanguageKey("messages-placeholder-sendMessage", listOf())
    private val messages_placeholder_writeMessage =
        LanguageKey("messages-placeholder-writeMessage", listOf())
    private val messages_prompt_closeMessages = LanguageKey("messages-prompt-closeMessages", listOf())
    private val messages_timeLabel_justNow = LanguageKey("messages-timeLabel-justNow", listOf())

    private val mutex_button_unlockVehicleFromDevice =
        LanguageKey("mutex-button-unlockVehicleFromDevice", listOf())
    private val mutex_button_unpinVehicleFromDevice =
        LanguageKey("mutex-button-unpinVehicleFromDevice", listOf())
    private val mutex_message_confirmUnlockVehicle =
        LanguageKey("mutex-message-confirmUnlockVehicle", listOf())
    private val mutex_message_confirmUnpinVehicle = LanguageKey("mutex-message-confirmUnpinVehicle", listOf())
    private val mutex_message_relockVehicle = LanguageKey("mutex-message-relockVehicle", listOf())

    private val nav_label_backToAllRoutes = LanguageKey("nav-label-backToAllRoutes", listOf())
    /**
     * The string keeps its exact letter case, and the property name matches it letter for letter.
     */
    private val nav_label_backtoRoute = LanguageKey("nav-label-backtoRoute", listOf())
    private val nav_label_returnToSelection = LanguageKey("nav-label-returnToSelection", listOf())
    private val nav_prompt_backToHome = LanguageKey("nav-prompt-backToHome", listOf())

    /**
     * This key has only two hyphen-separated segments, new and document. The property name follows
     * the same hyphen-to-underscore rule.
     */
    private val new_document = LanguageKey("new-document", listOf())

    private val newDriverFeedbackPage_feedback_placeholder =
        LanguageKey("newDriverFeedbackPage-feedback-placeholder", listOf())
    private val newDriverFeedbackPage_feedback_prompt =
        LanguageKey("newDriverFeedbackPage-feedback-prompt", listOf())
    /**
     * This string has four segments. Each hyphen becomes an underscore in the property name.
     */
    private val newDriverFeedbackPage_feedback_text_prompt =
        LanguageKey("newDriverFeedbackPage-feedback-text-prompt", listOf())

    private val newDriverFeedbackThankyouPage_lower_text =
        LanguageKey("newDriverFeedbackThankyouPage-lower-text", listOf())
    private val newDriverFeedbackThankyouPage_title =
        LanguageKey("newDriverFeedbackThankyouPage-title", listOf())
    private val newDriverFeedbackThankyouPage_upper_text =
        LanguageKey("newDriverFeedbackThankyouPage-upper-text", listOf())

    private val odometerEdit_description = LanguageKey("odometerEdit-description", listOf())
    /**
     * The last-submitted text takes submittedDate. The other odometer keys take no variables.
     */
    private val odometerEdit_lastSubmitted =
        LanguageKey("odometerEdit-lastSubmitted", listOf(LanguageVariableKey.submittedDate))
    private val odometerEdit_saveError = LanguageKey("odometerEdit-saveError", listOf())
    private val odometerEdit_title = LanguageKey("odometerEdit-title", listOf())

    private val oldLogs_banner_connectivityWarning =
        LanguageKey("oldLogs-banner-connectivityWarning", listOf())

    private val olderLogs_button_viewOlderLogs = LanguageKey("olderLogs-button-viewOlderLogs", listOf())

    /**
     * This search text takes deviceCount.
     */
    private val orgSwitcher_search_numAssetsInOrg =
        LanguageKey("orgSwitcher-search-numAssetsInOrg", listOf(LanguageVariableKey.deviceCount))
    private val orgSwitcher_search_placeholder = LanguageKey("orgSwitcher-search-placeholder", listOf())
    private val orgSwitcher_search_recentlySelected = LanguageKey("orgSwitcher-search-recentlySelected", listOf())

    private val pinVehicle_header = LanguageKey("pinVehicle-header", listOf())
    private val pinVehicle_message_canBeClaimed = LanguageKey("pinVehicle-message-canBeClaimed", listOf())

    private val pinnedVehicle_message_removedFromVehicle =
        LanguageKey("pinnedVehicle-message-removedFromVehicle", listOf())
    private val pinnedVehicle_warning_removedFromVehicle =
        LanguageKey("pinnedVehicle-warning-removedFromVehicle", listOf())

    private val professionalMileageLogging_businessPartner =
        LanguageKey("professionalMileageLogging-businessPartner", listOf())
    private val professionalMileageLogging_company =
        LanguageKey("professionalMileageLogging-company", listOf())
    private val professionalMileageLogging_exportModal_odometerNotice =
        LanguageKey("professionalMileageLogging-exportModal-odometerNotice", listOf())
    private val professionalMileageLogging_exportModal_rememberEmail =
        LanguageKey("professionalMileageLogging-exportModal-rememberEmail", listOf())
    private val professionalMileageLogging_exportModal_sendLogs =
        LanguageKey("professionalMileageLogging-exportModal-sendLogs", listOf())
    private val professionalMileageLogging_exportModal_sendLogsFrom =
        LanguageKey("professionalMileageLogging-exportModal-sendLogsFrom", listOf())
    /**
     * Of the export modal keys, only the success text takes a variable, recipientEmail.
     */
    private val professionalMileageLogging_exportModal_sendLogsSuccess =
        LanguageKey("professionalMileageLogging-exportModal-sendLogsSuccess", listOf(LanguageVariableKey.recipientEmail))
    private val professionalMileageLogging_exportModal_sendLogsTo =
        LanguageKey("professionalMileageLogging-exportModal-sendLogsTo", listOf())
    private val professionalMileageLogging_reason =
        LanguageKey("professionalMileageLogging-reason", listOf())
    private val professionalMileageLogging_tripDetails_addComment =
        LanguageKey("professionalMileageLogging-tripDetails-addComment", listOf())
    private val professionalMileageLogging_tripDetails_noTripSelected =
        LanguageKey("professionalMileageLogging-tripDetails-noTripSelected", listOf())
    private val professionalMileageLogging_tripDetails_tripDetails =
        LanguageKey("professionalMileageLogging-tripDetails-tripDetails", listOf())
    private val professionalMileageLogging_tripPurposeSelection_commute =
        LanguageKey("professionalMileageLogging-tripPurposeSelection-commute", listOf())
    private val professionalMileageLogging_tripPurposeSelection_personal =
        LanguageKey("professionalMileageLogging-tripPurposeSelection-personal", listOf())
    private val professionalMileageLogging_tripPurposeSelection_tripPurpose =
        LanguageKey("professionalMileageLogging-tripPurposeSelection-tripPurpose", listOf())
    private val professionalMileageLogging_tripPurposeSelection_work =
        LanguageKey("professionalMileageLogging-tripPurposeSelection-work", listOf())
    /**
     * The empty-trips message and the trips footer both take the same days variable.
     */
    private val professionalMileageLogging_trips_emptyMessage =
        LanguageKey("professionalMileageLogging-trips-emptyMessage", listOf(LanguageVariableKey.days))
    private val professionalMileageLogging_trips_export =
        LanguageKey("professionalMileageLogging-trips-export", listOf())
    private val professionalMileageLogging_trips_footerMessage =
        LanguageKey("professionalMileageLogging-trips-footerMessage", listOf(LanguageVariableKey.days))
    private val professionalMileageLogging_trips_new =
        LanguageKey("professionalMileageLogging-trips-new", listOf())
    private val professionalMileageLogging_trips_reviewed =
        LanguageKey("professionalMileageLogging-trips-reviewed", listOf())
    private val professionalMileageLogging_trips_title =
        LanguageKey("professionalMileageLogging-trips-title", listOf())

    }
}
