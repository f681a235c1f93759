package com.garvarex.shared.const_.translations

// Translation key constants, each built with the variable keys its text takes.
class LanguageKey(
    val name: String,
    val variableKeys: List<LanguageVariableKey>,
) {

    /**
     * LanguageKey is a plain class, not a data class, so equality is by reference: a second
     * LanguageKey built with the same name and variables is not equal to the constant here.
     * Compare against these shared instances or against name. Each constant keeps the wire string
     * in name and derives its Kotlin identifier from it by turning every '-' into '_', because
     * hyphens are not legal in identifiers.
     */
    companion object {
        /**
         * These five break the hyphen pattern: their name holds a '.', and the identifier drops
         * it, so "DvirConstants.MECHANIC" becomes DvirConstantsMECHANIC. Keep the dot in the
         * string; only the identifier loses it.
         */
        val DvirConstantsMECHANIC = LanguageKey("DvirConstants.MECHANIC", emptyList())
        val DvirConstantsPOST_TRIP = LanguageKey("DvirConstants.POST_TRIP", emptyList())
        val DvirConstantsPRE_TRIP = LanguageKey("DvirConstants.PRE_TRIP", emptyList())
        val DvirConstantsUNSET = LanguageKey("DvirConstants.UNSET", emptyList())
        val DvirConstantsUNSPECIFIED = LanguageKey("DvirConstants.UNSPECIFIED", emptyList())
        /**
         * A key whose list is empty takes no variables, so its text needs no values supplied.
         */
        val alerts_label_alertsPastWeek = LanguageKey("alerts-label-alertsPastWeek", emptyList())
        val alerts_label_driver = LanguageKey("alerts-label-driver", listOf(LanguageVariableKey.driverName))
        /**
         * The plural and singular keys both take numNewAlerts, and neither key picks its own form
         * from the number, so the caller must choose. For example, 1 new alert uses the singular
         * key and 3 use the plural key. When the count is 0, noNewAlerts, which takes no
         * variables, is the matching text.
         */
        val alerts_label_newAlertsPlural = LanguageKey("alerts-label-newAlertsPlural", listOf(LanguageVariableKey.numNewAlerts))
        val alerts_label_newAlertsSingular = LanguageKey("alerts-label-newAlertsSingular", listOf(LanguageVariableKey.numNewAlerts))
        val alerts_label_noNewAlerts = LanguageKey("alerts-label-noNewAlerts", emptyList())
        val alerts_label_route = LanguageKey("alerts-label-route", listOf(LanguageVariableKey.routeName))
        val alerts_label_searchFilters = LanguageKey("alerts-label-searchFilters", emptyList())
        val alerts_label_source = LanguageKey("alerts-label-source", listOf(LanguageVariableKey.entityName))
        val assignments_label_assignmentIsIncorrect = LanguageKey("assignments-label-assignmentIsIncorrect", emptyList())
        val assignments_label_newAssignment = LanguageKey("assignments-label-newAssignment", emptyList())
        val assignments_prompt_newAssignment = LanguageKey("assignments-prompt-newAssignment", emptyList())
        val assignments_prompt_reviewAssignment = LanguageKey("assignments-prompt-reviewAssignment", emptyList())
        val auth_disabled_label = LanguageKey("auth-disabled-label", emptyList())
        val auth_disabledPrompt_vehicleInMotion = LanguageKey("auth-disabledPrompt-vehicleInMotion", emptyList())
        val auth_disabledPromptButton_notDriving = LanguageKey("auth-disabledPromptButton-notDriving", emptyList())
        val auth_error_checkCredentials = LanguageKey("auth-error-checkCredentials", emptyList())
        val auth_error_checkCredentialsOrGetHelp = LanguageKey("auth-error-checkCredentialsOrGetHelp", emptyList())
        /**
         * The 2 and 3 suffixes mark separate keys with their own strings, not versions of one key.
         * All three take no variables, so choosing among them never changes what the caller
         * passes.
         */
        val auth_error_checkCredentialsOrGetHelp2 = LanguageKey("auth-error-checkCredentialsOrGetHelp2", emptyList())
        val auth_error_checkCredentialsOrGetHelp3 = LanguageKey("auth-error-checkCredentialsOrGetHelp3", emptyList())
        val auth_error_forced_signout_alert = LanguageKey("auth-error-forced-signout-alert", emptyList())
        val auth_error_genericTimeout = LanguageKey("auth-error-genericTimeout", emptyList())
        val auth_error_incorrectCredentials = LanguageKey("auth-error-incorrectCredentials", emptyList())
        /**
         * This is one of the few keys taking two variables. variableKeys keeps them in the order
         * written, requestIdMessage and then errorDetails, so any code reading the list by
         * position sees that order. Adding, removing or reordering an entry changes what every
         * caller of this key must supply.
         */
        val auth_error_restartApplication = LanguageKey("auth-error-restartApplication", listOf(LanguageVariableKey.requestIdMessage, LanguageVariableKey.errorDetails))
        val auth_error_signinFailed = LanguageKey("auth-error-signinFailed", emptyList())
        val auth_error_signoutFailed = LanguageKey("auth-error-signoutFailed", emptyList())
        val auth_error_timeout = LanguageKey("auth-error-timeout", emptyList())
        val auth_error_timeoutWaitingForUserData = LanguageKey("auth-error-timeoutWaitingForUserData", emptyList())
        val auth_error_unableToUploadLogs = LanguageKey("auth-error-unableToUploadLogs", emptyList())
        val auth_label_continue_sso = LanguageKey("auth-label-continue-sso", emptyList())
        val auth_label_doNotCloseApp = LanguageKey("auth-label-doNotCloseApp", emptyList())
        val auth_label_driverSignIn = LanguageKey("auth-label-driverSignIn", emptyList())
        val auth_label_signIn = LanguageKey("auth-label-signIn", emptyList())
        val auth_label_signIn_okta = LanguageKey("auth-label-signIn-okta", emptyList())
        val auth_label_signIn_sso = LanguageKey("auth-label-signIn-sso", emptyList())
        val auth_label_signingOut = LanguageKey("auth-label-signingOut", emptyList())
        val auth_label_signingOutCloseAppWarning = LanguageKey("auth-label-signingOutCloseAppWarning", emptyList())
        val auth_label_signingOutWarning = LanguageKey("auth-label-signingOutWarning", emptyList())
        val auth_message_askManagerForLoginInfo = LanguageKey("auth-message-askManagerForLoginInfo", emptyList())
        val auth_message_howToCreateDriverAccounts = LanguageKey("auth-message-howToCreateDriverAccounts", emptyList())
        val auth_message_removedFromVehicle = LanguageKey("auth-message-removedFromVehicle", listOf(LanguageVariableKey.vehicleName))
        val auth_message_selectVehicleOrSignOut = LanguageKey("auth-message-selectVehicleOrSignOut", emptyList())
        val auth_message_someoneEndedSession = LanguageKey("auth-message-someoneEndedSession", emptyList())
        val auth_message_vehicleMovementDetected = LanguageKey("auth-message-vehicleMovementDetected", emptyList())
        val auth_placeholder_fleetId = LanguageKey("auth-placeholder-fleetId", emptyList())
        val auth_prompt_enterPassword = LanguageKey("auth-prompt-enterPassword", emptyList())
        val auth_prompt_signOutAnyway = LanguageKey("auth-prompt-signOutAnyway", emptyList())
        val auth_prompt_signOutConfirm = LanguageKey("auth-prompt-signOutConfirm", emptyList())
        val auth_prompt_signOutLogsMayBeIncorrect = LanguageKey("auth-prompt-signOutLogsMayBeIncorrect", emptyList())
        val auth_prompt_signOutWithoutChanges = LanguageKey("auth-prompt-signOutWithoutChanges", emptyList())
        val auth_vehicleIsInMotionPrompt_subtitle = LanguageKey("auth-vehicleIsInMotionPrompt-subtitle", emptyList())
        val auth_vehicleIsInMotionPrompt_subtitle2 = LanguageKey("auth-vehicleIsInMotionPrompt-subtitle2", emptyList())
        val auth_vehicleIsInMotionPrompt_title = LanguageKey("auth-vehicleIsInMotionPrompt-title", emptyList())
        val auth_vehicleIsInMotionPrompt_title2 = LanguageKey("auth-vehicleIsInMotionPrompt-title2", emptyList())
        val autoduty_promptSubtitle_pcLimitReached = LanguageKey("autoduty-promptSubtitle-pcLimitReached", emptyList())
        val autoduty_promptSubtitle_ymSpeedLimitExceeded = LanguageKey("autoduty-promptSubtitle-ymSpeedLimitExceeded", emptyList())
        val autoduty_promptTitle_pcLimitReached = LanguageKey("autoduty-promptTitle-pcLimitReached", emptyList())
        val autoduty_promptTitle_ymSpeedLimitExceeded = LanguageKey("autoduty-promptTitle-ymSpeedLimitExceeded", emptyList())
        val blurring_unblurredDownload_driver = LanguageKey("blurring-unblurredDownload-driver", emptyList())
        val blurring_unblurredDownload_road = LanguageKey("blurring-unblurredDownload-road", emptyList())
        val codepush_app_checking = LanguageKey("codepush-app-checking", emptyList())
        val codepush_app_downloading = LanguageKey("codepush-app-downloading", emptyList())
        val codepush_app_installing = LanguageKey("codepush-app-installing", emptyList())
        val codepush_app_syncing = LanguageKey("codepush-app-syncing", emptyList())
        val codepush_downloadUpdate = LanguageKey("codepush-downloadUpdate", emptyList())
        val codepush_downloadUpdatePrompt = LanguageKey("codepush-downloadUpdatePrompt", emptyList())
        val codepush_downloadUpdatePromptContent = LanguageKey("codepush-downloadUpdatePromptContent", emptyList())
        val codepush_installUpdate = LanguageKey("codepush-installUpdate", emptyList())
        val codepush_installUpdatePrompt = LanguageKey("codepush-installUpdatePrompt", emptyList())
        val codepush_updateReadyToInstall = LanguageKey("codepush-updateReadyToInstall", emptyList())
        val confirm_select_nonSuggested_vehicle = LanguageKey("confirm-select-nonSuggested-vehicle", emptyList())
        val confirmArrival_comment_description = LanguageKey("confirmArrival-comment-description", emptyList())
        val confirmArrival_comment_label = LanguageKey("confirmArrival-comment-label", emptyList())
        val confirmArrival_option_hadToReroute = LanguageKey("confirmArrival-option-hadToReroute", emptyList())
        val confirmArrival_option_issueWithPrevious = LanguageKey("confirmArrival-option-issueWithPrevious", emptyList())
        val confirmArrival_option_moreEfficient = LanguageKey("confirmArrival-option-moreEfficient", emptyList())
        val confirmArrival_option_title = LanguageKey("confirmArrival-option-title", emptyList())
        val connectivity_label_offline = LanguageKey("connectivity-label-offline", emptyList())
        val connectivity_phrase_limitedEldConnection = LanguageKey("connectivity-phrase-limitedEldConnection", emptyList())
        val connectivity_phrase_limitedEldConnection2 = LanguageKey("connectivity-phrase-limitedEldConnection2", emptyList())
        val connectivity_phrase_noDirectVgConnection = LanguageKey("connectivity-phrase-noDirectVgConnection", emptyList())
        val connectivity_phrase_savingChanges = LanguageKey("connectivity-phrase-savingChanges", emptyList())
        val connectivity_phrase_workingOffline = LanguageKey("connectivity-phrase-workingOffline", emptyList())
        /**
         * This is the only connectivity key taking a variable, source. The offline and
         * no-connection variants near it take none.
         */
        val connectivity_prompt_directVgConnection = LanguageKey("connectivity-prompt-directVgConnection", listOf(LanguageVariableKey.source))
        val connectivity_prompt_limitedEldConnection = LanguageKey("connectivity-prompt-limitedEldConnection", emptyList())
        val connectivity_prompt_limitedEldConnection2 = LanguageKey("connectivity-prompt-limitedEldConnection2", emptyList())
        val connectivity_prompt_limitedEldConnection3 = LanguageKey("connectivity-prompt-limitedEldConnection3", emptyList())
        val connectivity_prompt_noHotspot = LanguageKey("connectivity-prompt-noHotspot", emptyList())
        val connectivity_prompt_offline = LanguageKey("connectivity-prompt-offline", emptyList())
        val connectivity_prompt_offlineDirectVgConnection = LanguageKey("connectivity-prompt-offlineDirectVgConnection", emptyList())
        val connectivity_prompt_offlineGeneral = LanguageKey("connectivity-prompt-offlineGeneral", emptyList())
        /**
         * This takes two variables, instructions and hotspot, listed in that order. The other
         * offline prompts nearby take none, so they cannot be swapped in without dropping these
         * values.
         */
        val connectivity_prompt_offlineInstructions = LanguageKey("connectivity-prompt-offlineInstructions", listOf(LanguageVariableKey.instructions, LanguageVariableKey.hotspot))
        val connectivity_prompt_offlineNoDirectVgConnection = LanguageKey("connectivity-prompt-offlineNoDirectVgConnection", emptyList())
        val connectivity_prompt_offlineNoDirectVgConnection2 = LanguageKey("connectivity-prompt-offlineNoDirectVgConnection2", emptyList())
        val connectivity_prompt_offlineNoDirectVgConnection3 = LanguageKey("connectivity-prompt-offlineNoDirectVgConnection3", emptyList())
        val connectivity_prompt_pleaseWait = LanguageKey("connectivity-prompt-pleaseWait", emptyList())
        val customTiles_url_error = LanguageKey("customTiles-url-error", emptyList())
        val dispatch_cta_navigateToNextJob = LanguageKey("dispatch-cta-navigateToNextJob", listOf(LanguageVariableKey.nextJobName))
        val dispatch_datetimepicker_title_date = LanguageKey("dispatch-datetimepicker-title-date", emptyList())
        val dispatch_datetimepicker_title_time = LanguageKey("dispatch-datetimepicker-title-time", emptyList())
        /**
         * Both formattedDateTime and duration must be supplied. The timeliness keys below take
         * only duration, so the arrival text carries one more value than the early or late text.
         */
        val dispatch_label_arrivalEta = LanguageKey("dispatch-label-arrivalEta", listOf(LanguageVariableKey.formattedDateTime, LanguageVariableKey.duration))
        /**
         * The variable listed here is arrivalTimeMs, while completedAt, the next key, takes
         * completedAt. The two keys do not share a variable name even though both label a past
         * moment.
         */
        val dispatch_label_arrivedAt = LanguageKey("dispatch-label-arrivedAt", listOf(LanguageVariableKey.arrivalTimeMs))
        val dispatch_label_completedAt = LanguageKey("dispatch-label-completedAt", listOf(LanguageVariableKey.completedAt))
        val dispatch_label_lastStop = LanguageKey("dispatch-label-lastStop", emptyList())
        val dispatch_label_laterJobs = LanguageKey("dispatch-label-laterJobs", emptyList())
        /**
         * This takes the two counts in the order numCompletedJobs, numJobs. With 2 of 5 jobs done,
         * numCompletedJobs is 2 and numJobs is 5; swapping them would put 5 where 2 belongs.
         */
        val dispatch_label_routeProgress = LanguageKey("dispatch-label-routeProgress", listOf(LanguageVariableKey.numCompletedJobs, LanguageVariableKey.numJobs))
        val dispatch_label_scheduledArrival = LanguageKey("dispatch-label-scheduledArrival", listOf(LanguageVariableKey.scheduledArrivalTime))
        val dispatch_label_scheduledStart = LanguageKey("dispatch-label-scheduledStart", listOf(LanguageVariableKey.scheduledStart))
        val dispatch_label_scheduledTime = LanguageKey("dispatch-label-scheduledTime", listOf(LanguageVariableKey.routeScheduleStartTime))
        val dispatch_label_skippedJobs = LanguageKey("dispatch-label-skippedJobs", listOf(LanguageVariableKey.numSkippedJobs))
        /**
         * Early and late take the same single duration variable, so the caller chooses the key by
         * sign and passes the size of the gap. For example, a stop 10 minutes ahead of schedule
         * uses timelinessEarly with that 10-minute duration.
         */
        val dispatch_label_timelinessEarly = LanguageKey("dispatch-label-timelinessEarly", listOf(LanguageVariableKey.duration))
        val dispatch_label_timelinessLate = LanguageKey("dispatch-label-timelinessLate", listOf(LanguageVariableKey.duration))
        val dispatch_link_navigateToTrailer = LanguageKey("dispatch-link-navigateToTrailer", emptyList())
        val dispatch_message_noJobInfoFound = LanguageKey("dispatch-message-noJobInfoFound", emptyList())
        val dispatch_message_routeNoLongerAvailable = LanguageKey("dispatch-message-routeNoLongerAvailable", emptyList())
        val dispatch_prompt_cannotDepartEarlierThanArrival = LanguageKey("dispatch-prompt-cannotDepartEarlierThanArrival", emptyList())
        /**
         * The Time and Timestamp variants are distinct keys with their own strings. Like the
         * selectCurrentOrPast pair below, neither takes variables.
         */
        val dispatch_prompt_cannotSelectFutureTime = LanguageKey("dispatch-prompt-cannotSelectFutureTime", emptyList())
        val dispatch_prompt_cannotSelectFutureTimestamp = LanguageKey("dispatch-prompt-cannotSelectFutureTimestamp", emptyList())
        val dispatch_prompt_seeRoute = LanguageKey("dispatch-prompt-seeRoute", emptyList())
        val dispatch_prompt_selectCurrentOrPastTime = LanguageKey("dispatch-prompt-selectCurrentOrPastTime", emptyList())
        val dispatch_prompt_selectCurrentOrPastTimestamp = LanguageKey("dispatch-prompt-selectCurrentOrPastTimestamp", emptyList())
        val dispatch_prompt_selectLaterThanArrivalTimestamp = LanguageKey("dispatch-prompt-selectLaterThanArrivalTimestamp", emptyList())
        val dispatch_routes_eta = LanguageKey("dispatch-routes-eta", listOf(LanguageVariableKey.eta))
        val dispatch_verb_addRoute = LanguageKey("dispatch-verb-addRoute", emptyList())
        val dispatch_verb_manuallyArrive = LanguageKey("dispatch-verb-manuallyArrive", emptyList())
        val dispatch_verb_manuallyDepart = LanguageKey("dispatch-verb-manuallyDepart", emptyList())
        val dispatchRouteJob_complete_stop = LanguageKey("dispatchRouteJob-complete-stop", emptyList())
        val dispatchRouteJob_manual_completion_button = LanguageKey("dispatchRouteJob-manual-completion-button", emptyList())
        val document_unable_to_be_submitted = LanguageKey("document-unable-to-be-submitted", emptyList())
    }
}
