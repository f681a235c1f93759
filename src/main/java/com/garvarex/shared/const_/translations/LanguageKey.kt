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
        /*
        DvirConstants
         */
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
        /*
        Alerts
         */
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
        /*
        Assignments
         */
        /**
         * Two entries share the newAssignment suffix under different middle segments, label and
         * prompt. Their name strings differ, so they are distinct keys.
         */
        val assignments_label_assignmentIsIncorrect = LanguageKey("assignments-label-assignmentIsIncorrect", emptyList())
        val assignments_label_newAssignment = LanguageKey("assignments-label-newAssignment", emptyList())
        val assignments_prompt_newAssignment = LanguageKey("assignments-prompt-newAssignment", emptyList())
        val assignments_prompt_reviewAssignment = LanguageKey("assignments-prompt-reviewAssignment", emptyList())
        /*
        Auth
         */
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
        /**
         * Sign-in labels differ only by their final segment ("-okta", "-sso"). That segment is
         * part of the lookup name and must stay intact.
         */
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
        /*
        Autoduty
         */
        val autoduty_promptSubtitle_pcLimitReached = LanguageKey("autoduty-promptSubtitle-pcLimitReached", emptyList())
        val autoduty_promptSubtitle_ymSpeedLimitExceeded = LanguageKey("autoduty-promptSubtitle-ymSpeedLimitExceeded", emptyList())
        val autoduty_promptTitle_pcLimitReached = LanguageKey("autoduty-promptTitle-pcLimitReached", emptyList())
        val autoduty_promptTitle_ymSpeedLimitExceeded = LanguageKey("autoduty-promptTitle-ymSpeedLimitExceeded", emptyList())
        /*
        Blurring
         */
        val blurring_unblurredDownload_driver = LanguageKey("blurring-unblurredDownload-driver", emptyList())
        val blurring_unblurredDownload_road = LanguageKey("blurring-unblurredDownload-road", emptyList())
        /*
        CodePush
         */
        val codepush_app_checking = LanguageKey("codepush-app-checking", emptyList())
        val codepush_app_downloading = LanguageKey("codepush-app-downloading", emptyList())
        val codepush_app_installing = LanguageKey("codepush-app-installing", emptyList())
        val codepush_app_syncing = LanguageKey("codepush-app-syncing", emptyList())
        val codepush_downloadUpdate = LanguageKey("codepush-downloadUpdate", emptyList())
        /**
         * "downloadUpdatePrompt" and "downloadUpdatePromptContent" are distinct names despite the
         * shared prefix. A match on the prefix alone would hit both.
         */
        val codepush_downloadUpdatePrompt = LanguageKey("codepush-downloadUpdatePrompt", emptyList())
        val codepush_downloadUpdatePromptContent = LanguageKey("codepush-downloadUpdatePromptContent", emptyList())
        val codepush_installUpdate = LanguageKey("codepush-installUpdate", emptyList())
        val codepush_installUpdatePrompt = LanguageKey("codepush-installUpdatePrompt", emptyList())
        val codepush_updateReadyToInstall = LanguageKey("codepush-updateReadyToInstall", emptyList())
        /*
        Confirm
         */
        val confirm_select_nonSuggested_vehicle = LanguageKey("confirm-select-nonSuggested-vehicle", emptyList())
        /*
        Confirm Arrival
         */
        val confirmArrival_comment_description = LanguageKey("confirmArrival-comment-description", emptyList())
        val confirmArrival_comment_label = LanguageKey("confirmArrival-comment-label", emptyList())
        val confirmArrival_option_hadToReroute = LanguageKey("confirmArrival-option-hadToReroute", emptyList())
        val confirmArrival_option_issueWithPrevious = LanguageKey("confirmArrival-option-issueWithPrevious", emptyList())
        val confirmArrival_option_moreEfficient = LanguageKey("confirmArrival-option-moreEfficient", emptyList())
        val confirmArrival_option_title = LanguageKey("confirmArrival-option-title", emptyList())
        /*
        Connectivity
         */
        /**
         * An empty list means this key declares no variables.
         */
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
        /**
         * The numbered suffixes name separate keys with their own value strings, not versions of
         * one key.
         */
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
        /**
         * The base key and its "2" and "3" variants are three independent entries. Nothing in this
         * type ties them together or orders them.
         */
        val connectivity_prompt_offlineNoDirectVgConnection = LanguageKey("connectivity-prompt-offlineNoDirectVgConnection", emptyList())
        val connectivity_prompt_offlineNoDirectVgConnection2 = LanguageKey("connectivity-prompt-offlineNoDirectVgConnection2", emptyList())
        val connectivity_prompt_offlineNoDirectVgConnection3 = LanguageKey("connectivity-prompt-offlineNoDirectVgConnection3", emptyList())
        val connectivity_prompt_pleaseWait = LanguageKey("connectivity-prompt-pleaseWait", emptyList())
        /*
        Custom Tiles
         */
        val customTiles_url_error = LanguageKey("customTiles-url-error", emptyList())
        /*
        Dispatch
         */
        val dispatch_cta_navigateToNextJob = LanguageKey("dispatch-cta-navigateToNextJob", listOf(LanguageVariableKey.nextJobName))
        /**
         * The final segment ("date" / "time") is all that separates these two keys. Each resolves
         * on its own.
         */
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
        /**
         * The dispatchRouteJob_ prefix is separate from dispatch_. These two keys are reached only
         * through the names shown here.
         */
        val dispatchRouteJob_complete_stop = LanguageKey("dispatchRouteJob-complete-stop", emptyList())
        val dispatchRouteJob_manual_completion_button = LanguageKey("dispatchRouteJob-manual-completion-button", emptyList())
        /**
         * document_, documents_ and driverDocuments_ are distinct prefixes. A key under one prefix
         * is not reachable through a name under another.
         */
        val document_unable_to_be_submitted = LanguageKey("document-unable-to-be-submitted", emptyList())
        val documents_error_provide_input_forAllRequiredFields = LanguageKey("documents-error-provide-input-forAllRequiredFields", emptyList())
        val documents_phrase_incompatibleFieldType = LanguageKey("documents-phrase-incompatibleFieldType", emptyList())
        val documents_phrase_unsupportedFieldType = LanguageKey("documents-phrase-unsupportedFieldType", emptyList())
        /**
         * dot_ and dotNumberSelector_ are separate prefixes. dot_number_selector_hos_log_remark
         * and the dotNumberSelector_alert keys differ in spelling as well as suffix.
         *
         * Hyphens in the string become underscores in the property name, as in
         * "dot-canada-location" and dot_canada_location.
         */
        val dot_canada_location = LanguageKey("dot-canada-location", emptyList())
        val dot_number_selector_hos_log_remark = LanguageKey("dot-number-selector-hos-log-remark", emptyList())
        /**
         * camelCase segments of the string are kept as they are in the property name. Only the '-'
         * separators change.
         */
        val dotNumberSelector_alert_subtitle = LanguageKey("dotNumberSelector-alert-subtitle", emptyList())
        /**
         * This string takes exactly one variable, `carrierName`.
         */
        val dotNumberSelector_alert_title = LanguageKey("dotNumberSelector-alert-title", listOf(LanguageVariableKey.carrierName))
        /**
         * The "-0" suffix is part of the string, so the property keeps it as "_0". The list holds
         * two variables in this order: `hours`, then `formattedDateTime`. A List keeps that order,
         * unlike a set.
         */
        val drive_daily_limit_message_0 = LanguageKey("drive-daily-limit-message-0", listOf(LanguageVariableKey.hours, LanguageVariableKey.formattedDateTime))
        val driver_feedbackCategory_appPerformance = LanguageKey("driver-feedbackCategory-appPerformance", emptyList())
        /**
         * driver_feedbackCategory_hos and the three driver_feedbackCategory_hos_* keys after it
         * are independent properties. Reading the shorter one does not cover the longer ones.
         */
        val driver_feedbackCategory_hos = LanguageKey("driver-feedbackCategory-hos", emptyList())
        val driver_feedbackCategory_hos_crossingCanadaSouthNorth = LanguageKey("driver-feedbackCategory-hos-crossingCanadaSouthNorth", emptyList())
        val driver_feedbackCategory_hos_dutyStatusChange = LanguageKey("driver-feedbackCategory-hos-dutyStatusChange", emptyList())
        val driver_feedbackCategory_hos_hosLogs = LanguageKey("driver-feedbackCategory-hos-hosLogs", emptyList())
        val driver_feedbackCategory_messaging = LanguageKey("driver-feedbackCategory-messaging", emptyList())
        val driver_feedbackCategory_safetyScore = LanguageKey("driver-feedbackCategory-safetyScore", emptyList())
        val driver_label_hasNewSignoutWizard = LanguageKey("driver-label-hasNewSignoutWizard", emptyList())
        val driver_label_signoutHasMoved = LanguageKey("driver-label-signoutHasMoved", emptyList())
        val driver_noTrailer_label = LanguageKey("driver-noTrailer-label", emptyList())
        /**
         * This name uses password_reset with underscores, while the keys after it use
         * passwordReset. Property names must match exactly, so a search on one spelling misses the
         * other.
         */
        val driver_password_reset_feedback_description = LanguageKey("driver-password-reset-feedback-description", emptyList())
        val driver_passwordReset_contactFleetManager = LanguageKey("driver-passwordReset-contactFleetManager", emptyList())
        val driver_passwordReset_contactManagerHelpMsg = LanguageKey("driver-passwordReset-contactManagerHelpMsg", emptyList())
        val driver_passwordReset_dontKnowFleetId = LanguageKey("driver-passwordReset-dontKnowFleetId", emptyList())
        val driver_passwordReset_dontKnowPhoneNumber = LanguageKey("driver-passwordReset-dontKnowPhoneNumber", emptyList())
        val driver_passwordReset_dontKnowUsername = LanguageKey("driver-passwordReset-dontKnowUsername", emptyList())
        val driver_passwordReset_invalidCode = LanguageKey("driver-passwordReset-invalidCode", emptyList())
        val driver_passwordReset_noDriverFound = LanguageKey("driver-passwordReset-noDriverFound", emptyList())
        val driver_passwordReset_noDriverFoundMessage = LanguageKey("driver-passwordReset-noDriverFoundMessage", emptyList())
        val driver_passwordReset_noFleetFound = LanguageKey("driver-passwordReset-noFleetFound", emptyList())
        val driver_passwordReset_noFleetFoundMessage = LanguageKey("driver-passwordReset-noFleetFoundMessage", emptyList())
        /**
         * This is the only password-reset entry here that takes a variable, `username`.
         */
        val driver_passwordReset_noNumberForUsernameMessage = LanguageKey("driver-passwordReset-noNumberForUsernameMessage", listOf(LanguageVariableKey.username))
        val driver_passwordReset_noNumberMessage = LanguageKey("driver-passwordReset-noNumberMessage", emptyList())
        val driver_passwordReset_noNumberOnFile = LanguageKey("driver-passwordReset-noNumberOnFile", emptyList())
        val driver_passwordReset_orgDoesNotSupport = LanguageKey("driver-passwordReset-orgDoesNotSupport", emptyList())
        val driver_passwordReset_pleaseTryAgainOrRequestNewCode = LanguageKey("driver-passwordReset-pleaseTryAgainOrRequestNewCode", emptyList())
        val driver_passwordReset_tapToResendCode = LanguageKey("driver-passwordReset-tapToResendCode", emptyList())
        val driver_passwordReset_weNeedThisInfo = LanguageKey("driver-passwordReset-weNeedThisInfo", emptyList())
        /**
         * The ahead and behind prompts share the same single variable, `clockSkewMinutes`.
         *
         * clockSkewAhead and clockSkewBehind are two separate keys. Nothing here picks between
         * them, so the caller decides which applies.
         */
        val driver_prompt_clockSkewAhead = LanguageKey("driver-prompt-clockSkewAhead", listOf(LanguageVariableKey.clockSkewMinutes))
        val driver_prompt_clockSkewBehind = LanguageKey("driver-prompt-clockSkewBehind", listOf(LanguageVariableKey.clockSkewMinutes))
        val driver_prompt_doneForTheDay = LanguageKey("driver-prompt-doneForTheDay", emptyList())
        val driver_prompt_goDutyStatus = LanguageKey("driver-prompt-goDutyStatus", listOf(LanguageVariableKey.dutyStatus))
        val driver_prompt_notNow = LanguageKey("driver-prompt-notNow", emptyList())
        val driver_prompt_offDutyAndSignOut = LanguageKey("driver-prompt-offDutyAndSignOut", emptyList())
        val driver_prompt_signOutToEndShift = LanguageKey("driver-prompt-signOutToEndShift", emptyList())
        val driver_prompt_stayInDutyStatus = LanguageKey("driver-prompt-stayInDutyStatus", listOf(LanguageVariableKey.dutyStatus))
        val driver_prompt_stillDriving = LanguageKey("driver-prompt-stillDriving", emptyList())
        /**
         * `confirmCode` takes `number`, while `confirmNumber` on the next line takes none.
         *
         * The resetPassword keys are a separate group from the passwordReset keys above, despite
         * the similar wording. A rename in one group leaves the other untouched.
         */
        val driver_resetPassword_confirmCode = LanguageKey("driver-resetPassword-confirmCode", listOf(LanguageVariableKey.number))
        val driver_resetPassword_confirmNumber = LanguageKey("driver-resetPassword-confirmNumber", emptyList())
        val driver_resetPassword_enterCode = LanguageKey("driver-resetPassword-enterCode", emptyList())
        val driver_resetPassword_setNewPassword = LanguageKey("driver-resetPassword-setNewPassword", emptyList())
        val driver_resetPassword_setNewPasswordInfo = LanguageKey("driver-resetPassword-setNewPasswordInfo", emptyList())
        val driver_resetPassword_verifyCodeInfo = LanguageKey("driver-resetPassword-verifyCodeInfo", emptyList())
        val driver_safetyWebview_myScore = LanguageKey("driver-safetyWebview-myScore", emptyList())
        /**
         * The body takes `distance`, but the matching title on the next line takes none.
         */
        val driver_vehicle_cannot_be_selected_body = LanguageKey("driver-vehicle-cannot-be-selected-body", listOf(LanguageVariableKey.distance))
        val driver_vehicle_cannot_be_selected_title = LanguageKey("driver-vehicle-cannot-be-selected-title", emptyList())
        /**
         * "select-anyway" and "select-anyways" are different strings, so these are two distinct
         * keys.
         */
        val driver_vehicle_select_anyway = LanguageKey("driver-vehicle-select-anyway", emptyList())
        val driver_vehicle_select_anyways = LanguageKey("driver-vehicle-select-anyways", emptyList())
        /**
         * Here the string itself contains '_' ("anyways_copy"). A property name alone therefore
         * cannot tell which characters were '-' and which were '_', and the string is the only
         * exact record.
         */
        val driver_vehicle_select_anyways_copy = LanguageKey("driver-vehicle-select-anyways_copy", emptyList())
        /**
         * This string has two '_' segments, "anyways_copy_copy", so it is a different key from the
         * one above.
         */
        val driver_vehicle_select_anyways_copy_copy = LanguageKey("driver-vehicle-select-anyways_copy_copy", emptyList())
        // Driver documents
        val driverDocuments_alerts_checkDocumentStatus = LanguageKey("driverDocuments-alerts-checkDocumentStatus", emptyList())
        val driverDocuments_barcodeField_pointCameraAtBarcode = LanguageKey("driverDocuments-barcodeField-pointCameraAtBarcode", emptyList())
        val driverDocuments_barcodeField_scanBarcode = LanguageKey("driverDocuments-barcodeField-scanBarcode", emptyList())
        val driverDocuments_dateTimeField = LanguageKey("driverDocuments-dateTimeField", emptyList())
        /**
         * Singular and plural variants are separate keys. Here both take `number`, so callers pass
         * it even when the count is 1.
         */
        val driverDocuments_documentSummary_fieldsToCompletePlural = LanguageKey("driverDocuments-documentSummary-fieldsToCompletePlural", listOf(LanguageVariableKey.number))
        /**
         * Unlike numPagesSingular, this singular form still lists number.
         */
        val driverDocuments_documentSummary_fieldsToCompleteSingular = LanguageKey("driverDocuments-documentSummary-fieldsToCompleteSingular", listOf(LanguageVariableKey.number))
        /**
         * The imageSingular/imagesPlural pair is a separate set of keys from numImages and from
         * imagesAttached/imagesSubmitted. Switching a caller between these sets changes which key
         * it resolves.
         */
        val driverDocuments_documentSummary_imageSingular = LanguageKey("driverDocuments-documentSummary-imageSingular", listOf(LanguageVariableKey.number))
        val driverDocuments_documentSummary_imagesAttachedPlural = LanguageKey("driverDocuments-documentSummary-imagesAttachedPlural", listOf(LanguageVariableKey.number))
        val driverDocuments_documentSummary_imagesAttachedSingular = LanguageKey("driverDocuments-documentSummary-imagesAttachedSingular", listOf(LanguageVariableKey.number))
        val driverDocuments_documentSummary_imagesPlural = LanguageKey("driverDocuments-documentSummary-imagesPlural", listOf(LanguageVariableKey.number))
        val driverDocuments_documentSummary_imagesSubmittedPlural = LanguageKey("driverDocuments-documentSummary-imagesSubmittedPlural", listOf(LanguageVariableKey.number))
        val driverDocuments_documentSummary_imagesSubmittedSingular = LanguageKey("driverDocuments-documentSummary-imagesSubmittedSingular", listOf(LanguageVariableKey.number))
        /**
         * The variable listed here is num, not number as in the neighbouring keys.
         */
        val driverDocuments_documentSummary_numBarcodesPlural = LanguageKey("driverDocuments-documentSummary-numBarcodesPlural", listOf(LanguageVariableKey.num))
        /**
         * The singular barcode string takes no variables, while its plural above takes `num`.
         */
        val driverDocuments_documentSummary_numBarcodesSingular = LanguageKey("driverDocuments-documentSummary-numBarcodesSingular", emptyList())
        /**
         * The numImages and numPages pairs follow the same rule: the plural takes `number` and the
         * singular takes none.
         */
        val driverDocuments_documentSummary_numImagesPlural = LanguageKey("driverDocuments-documentSummary-numImagesPlural", listOf(LanguageVariableKey.number))
        val driverDocuments_documentSummary_numImagesSingular = LanguageKey("driverDocuments-documentSummary-numImagesSingular", emptyList())
        val driverDocuments_documentSummary_numPagesPlural = LanguageKey("driverDocuments-documentSummary-numPagesPlural", listOf(LanguageVariableKey.number))
        /**
         * The singular form here takes no variable while its plural takes number, so the two forms
         * of a pair need not list the same variables.
         */
        val driverDocuments_documentSummary_numPagesSingular = LanguageKey("driverDocuments-documentSummary-numPagesSingular", emptyList())
        /**
         * Both pendingUpload variants take `number`, including the singular.
         */
        val driverDocuments_documentSummary_pendingUploadSingular = LanguageKey("driverDocuments-documentSummary-pendingUploadSingular", listOf(LanguageVariableKey.number))
        val driverDocuments_documentSummary_pendingUploadsPlural = LanguageKey("driverDocuments-documentSummary-pendingUploadsPlural", listOf(LanguageVariableKey.number))
        val driverDocuments_documentSummaryPage_signatureSubmitted = LanguageKey("driverDocuments-documentSummaryPage-signatureSubmitted", emptyList())
        /**
         * The documentsList keys use the plural documentsList, while the documentSummary keys
         * above use the singular document. Keep the exact form when adding a key.
         */
        val driverDocuments_documentsList_initializingUploads = LanguageKey("driverDocuments-documentsList-initializingUploads", emptyList())
        val driverDocuments_documentsList_keepAppOpen = LanguageKey("driverDocuments-documentsList-keepAppOpen", emptyList())
        val driverDocuments_documentsList_lastModified = LanguageKey("driverDocuments-documentsList-lastModified", emptyList())
        /**
         * The plural takes `pendingUploadsCount`, not `number`.
         *
         * This pendingUploadCount pair is separate from documentSummary_pendingUpload*, which uses
         * a different spelling. Searching for one spelling will not find the other.
         */
        val driverDocuments_documentsList_pendingUploadCountPlural = LanguageKey("driverDocuments-documentsList-pendingUploadCountPlural", listOf(LanguageVariableKey.pendingUploadsCount))
        /**
         * The singular takes no variables, unlike the plural above.
         */
        val driverDocuments_documentsList_pendingUploadCountSingular = LanguageKey("driverDocuments-documentsList-pendingUploadCountSingular", emptyList())
        val driverDocuments_error_missingFieldType = LanguageKey("driverDocuments-error-missingFieldType", emptyList())
        val driverDocuments_label_documentAdded = LanguageKey("driverDocuments-label-documentAdded", emptyList())
        val driverDocuments_label_documentUpdated = LanguageKey("driverDocuments-label-documentUpdated", emptyList())
        val driverDocuments_label_selectDocumentType = LanguageKey("driverDocuments-label-selectDocumentType", emptyList())
        val driverDocuments_message_noExistingDocumentTypes = LanguageKey("driverDocuments-message-noExistingDocumentTypes", emptyList())
        val driverDocuments_message_noExistingDocuments = LanguageKey("driverDocuments-message-noExistingDocuments", emptyList())
        val driverDocuments_message_noExistingTemplates = LanguageKey("driverDocuments-message-noExistingTemplates", emptyList())
        val driverDocuments_name_proofOfDelivery = LanguageKey("driverDocuments-name-proofOfDelivery", emptyList())
        val driverDocuments_namePlaceholder_enterFullName = LanguageKey("driverDocuments-namePlaceholder-enterFullName", emptyList())
        /**
         * Both maxDecimal variants take `number`.
         */
        val driverDocuments_numberField_maxDecimalPlural = LanguageKey("driverDocuments-numberField-maxDecimalPlural", listOf(LanguageVariableKey.number))
        val driverDocuments_numberField_maxDecimalSingular = LanguageKey("driverDocuments-numberField-maxDecimalSingular", listOf(LanguageVariableKey.number))
        val driverDocuments_pageTitle_enterName = LanguageKey("driverDocuments-pageTitle-enterName", emptyList())
        val driverDocuments_pageTitle_signName = LanguageKey("driverDocuments-pageTitle-signName", emptyList())
        val driverDocuments_photoField_addPhotos = LanguageKey("driverDocuments-photoField-addPhotos", emptyList())
        val driverDocuments_photoField_chooseFromLibrary = LanguageKey("driverDocuments-photoField-chooseFromLibrary", emptyList())
        val driverDocuments_photoField_photoAdded = LanguageKey("driverDocuments-photoField-photoAdded", emptyList())
        /**
         * `photoAdded` and `photosAdded` differ only by the 's', and neither takes a variable.
         */
        val driverDocuments_photoField_photosAdded = LanguageKey("driverDocuments-photoField-photosAdded", emptyList())
        val driverDocuments_photoField_takePhoto = LanguageKey("driverDocuments-photoField-takePhoto", emptyList())
        val driverDocuments_prompt_createNewDocument = LanguageKey("driverDocuments-prompt-createNewDocument", emptyList())
        val driverDocuments_prompt_submitNewDocument = LanguageKey("driverDocuments-prompt-submitNewDocument", emptyList())
        val driverDocuments_promptMessage_requestCameraPermission = LanguageKey("driverDocuments-promptMessage-requestCameraPermission", emptyList())
        val driverDocuments_promptMessage_requestReadStoragePermission = LanguageKey("driverDocuments-promptMessage-requestReadStoragePermission", emptyList())
        val driverDocuments_promptTitle_requestCameraPermission = LanguageKey("driverDocuments-promptTitle-requestCameraPermission", emptyList())
        val driverDocuments_promptTitle_requestReadStoragePermission = LanguageKey("driverDocuments-promptTitle-requestReadStoragePermission", emptyList())
        val driverDocuments_signatureField_SignHere = LanguageKey("driverDocuments-signatureField-SignHere", emptyList())
        /**
         * `cannotBeDisplayed` and `cannotDisplay` are separate keys with different strings.
         */
        val driverDocuments_signatureField_cannotBeDisplayed = LanguageKey("driverDocuments-signatureField-cannotBeDisplayed", emptyList())
        val driverDocuments_signatureField_cannotDisplay = LanguageKey("driverDocuments-signatureField-cannotDisplay", emptyList())
        val driverDocuments_signatureField_defaultLegalText = LanguageKey("driverDocuments-signatureField-defaultLegalText", emptyList())
        val driverDocuments_signatureField_signatureAdded = LanguageKey("driverDocuments-signatureField-signatureAdded", emptyList())
        val driverDocuments_status_pendingSubmission = LanguageKey("driverDocuments-status-pendingSubmission", emptyList())
        val driverDocuments_status_pendingUpload = LanguageKey("driverDocuments-status-pendingUpload", emptyList())
        val driverDocuments_templatePage_selectType = LanguageKey("driverDocuments-templatePage-selectType", emptyList())
        // HOS
        val driverHosExemptionClaimEvent_timepicker_title = LanguageKey("driverHosExemptionClaimEvent-timepicker-title", emptyList())
        // Job Logs
        val driverJobLogs_signOut_stopJobAndSignOut = LanguageKey("driverJobLogs-signOut-stopJobAndSignOut", emptyList())
        /**
         * This takes two variables, `hours` then `minutes`. For example, a duration of 2 h 15 min
         * supplies 2 and 15.
         */
        val driverJobLogs_signOut_totalHoursDuration = LanguageKey("driverJobLogs-signOut-totalHoursDuration", listOf(LanguageVariableKey.hours, LanguageVariableKey.minutes))
        val driverJobLogs_statusPage_currentJob = LanguageKey("driverJobLogs-statusPage-currentJob", emptyList())
        val driverJobLogs_statusPage_pastJobs = LanguageKey("driverJobLogs-statusPage-pastJobs", emptyList())
        val driverJobLogs_statusPage_startJob = LanguageKey("driverJobLogs-statusPage-startJob", emptyList())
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
        // Messages
        val driverMessages_messagesPage_noMessages = LanguageKey("driverMessages-messagesPage-noMessages", emptyList())
        // Notifications
        val driverNotification_prompt_canadaHosDialsUpdated = LanguageKey("driverNotification-prompt-canadaHosDialsUpdated", emptyList())
        /* ******************************************** Driver Score Dashboard ******************************************** */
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
        // Eco Driving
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
        /**
         * lowTorque has only its base key, with no Percent, Score or Tip variant. The four-key pattern
         * therefore cannot be assumed for every factor.
         */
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
        // Offline Error
        val driverScoreDashboard_offlineError_subtitle = LanguageKey("driverScoreDashboard-offlineError-subtitle", emptyList())
        val driverScoreDashboard_offlineError_title = LanguageKey("driverScoreDashboard-offlineError-title", emptyList())
        // Safety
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
        // Driving
        val driving_label_vehicleStopped = LanguageKey("driving-label-vehicleStopped", emptyList())
        // Driving Segments
        val drivingSegmenets_label_unassignedDrivingTimes = LanguageKey("drivingSegmenets-label-unassignedDrivingTimes", emptyList())
        /**
         * The trailing digit is part of the key name. The base key and its 2 and 3 forms are
         * separate entries with their own text, and none takes variables from another.
         *
         * The Canada certification text is spread over three numbered keys, and a separate non-Canada
         * key follows them. Nothing here chooses between the Canada and non-Canada wording or joins
         * the numbered parts.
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
         *
         * Singular and plural wording are separate keys. Nothing in this class picks one by count.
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
        // Driving Team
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
        val drivingTeam_prompt_addAdditionalDriver = LanguageKey("drivingTeam-prompt-addAdditionalDriver", emptyList())
        val drivingTeam_prompt_addUser = LanguageKey("drivingTeam-prompt-addUser", emptyList())
        val drivingTeam_prompt_loginAdditionalDriver = LanguageKey("drivingTeam-prompt-loginAdditionalDriver", emptyList())
        val drivingTeam_prompt_loginUser = LanguageKey("drivingTeam-prompt-loginUser", emptyList())
        val drivingTeam_prompt_setAsVehicleDriver = LanguageKey("drivingTeam-prompt-setAsVehicleDriver", emptyList())
        // Duty Status
        /**
         * The duty status keys come as subtitle/title pairs with matching suffixes, e.g. the
         * subtitle here and the title at endYmPcDisabledDueToNoEngineConnectivity. Renaming one
         * half without the other breaks the pairing by name. pcDisabled has a title key but no
         * subtitle key of the same suffix; its subtitle key is
         * pcDisabledDueToDistanceLimitExceeded.
         */
        val dutystatus_promptSubtitle_endYmPcDisabledDueToNoEngineConnectivity = LanguageKey("dutystatus-promptSubtitle-endYmPcDisabledDueToNoEngineConnectivity", emptyList())
        val dutystatus_promptSubtitle_pcDisabledDueToDistanceLimitExceeded = LanguageKey("dutystatus-promptSubtitle-pcDisabledDueToDistanceLimitExceeded", emptyList())
        val dutystatus_promptSubtitle_ymPcDisabledDueToNoEngineConnectivity = LanguageKey("dutystatus-promptSubtitle-ymPcDisabledDueToNoEngineConnectivity", emptyList())
        val dutystatus_promptTitle_endYmPcDisabledDueToNoEngineConnectivity = LanguageKey("dutystatus-promptTitle-endYmPcDisabledDueToNoEngineConnectivity", emptyList())
        val dutystatus_promptTitle_pcDisabled = LanguageKey("dutystatus-promptTitle-pcDisabled", emptyList())
        val dutystatus_promptTitle_ymPcDisabledDueToNoEngineConnectivity = LanguageKey("dutystatus-promptTitle-ymPcDisabledDueToNoEngineConnectivity", emptyList())
        // DVIR (driver vehicle inspection report) keys
        /**
         * This key and dvir_alert_odometerRequired below are two separate entries whose names
         * differ only in the case of the "O". Each property carries its own name unchanged.
         */
        val dvir_alert_OdometerRequired = LanguageKey("dvir-alert-OdometerRequired", emptyList())
        val dvir_alert_addressRequired = LanguageKey("dvir-alert-addressRequired", emptyList())
        val dvir_alert_defectCommentsRequired = LanguageKey("dvir-alert-defectCommentsRequired", emptyList())
        val dvir_alert_licensePlateRequired = LanguageKey("dvir-alert-licensePlateRequired", emptyList())
        val dvir_alert_locationRequired = LanguageKey("dvir-alert-locationRequired", emptyList())
        /**
         * This name and dvir_alert_OdometerRequired above are kept as two distinct strings and are
         * not merged here.
         */
        val dvir_alert_odometerRequired = LanguageKey("dvir-alert-odometerRequired", emptyList())
        val dvir_alert_preOrPostRequired = LanguageKey("dvir-alert-preOrPostRequired", emptyList())
        /**
         * The dvir_alerts_ prefix (plural) and the dvir_alert_ prefix above are distinct name
         * groups. Moving a key between them renames the property and breaks every reference to it.
         */
        val dvir_alerts_enterValidVin = LanguageKey("dvir-alerts-enterValidVin", emptyList())
        val dvir_alerts_invalidVin = LanguageKey("dvir-alerts-invalidVin", emptyList())
        val dvir_alerts_missingSafetyEntry = LanguageKey("dvir-alerts-missingSafetyEntry", emptyList())
        /**
         * Property names follow the name string with hyphens turned into underscores, e.g.
         * "dvir-alerts-needWalkaroundPhotos" becomes dvir_alerts_needWalkaroundPhotos.
         */
        val dvir_alerts_needWalkaroundPhotos = LanguageKey("dvir-alerts-needWalkaroundPhotos", emptyList())
        val dvir_alerts_startNewDvir = LanguageKey("dvir-alerts-startNewDvir", emptyList())
        /**
         * Unlike dvir_alerts_startNewDvir, this variant's string takes the dvirNoun variable, so a
         * value for it has to be supplied when the text is filled in.
         */
        val dvir_alerts_startNewDvir_2 = LanguageKey("dvir-alerts-startNewDvir-2", listOf(LanguageVariableKey.dvirNoun))
        val dvir_alerts_unresolvedDefects = LanguageKey("dvir-alerts-unresolvedDefects", emptyList())
        /**
         * An empty list means the translated string takes no variables. Adding a placeholder to
         * the translation needs a matching entry here.
         */
        val dvir_button_viewInspectedItems = LanguageKey("dvir-button-viewInspectedItems", emptyList())
        /**
         * This variant takes templateName, while the other certify messages take vehicleType.
         *
         * The certifyAndSubmitMessage_ keys and the certifyMessage_ keys below are separate sets,
         * each with safe, unsafe and WithVehicleName variants. Only the certifyAndSubmit set also
         * has a _ca key.
         */
        val dvir_certifyAndSubmitMessage_ca = LanguageKey("dvir-certifyAndSubmitMessage-ca", listOf(LanguageVariableKey.templateName))
        val dvir_certifyAndSubmitMessage_safe = LanguageKey("dvir-certifyAndSubmitMessage-safe", listOf(LanguageVariableKey.vehicleType))
        val dvir_certifyAndSubmitMessage_safeWithVehicleName = LanguageKey("dvir-certifyAndSubmitMessage-safeWithVehicleName", listOf(LanguageVariableKey.vehicleType, LanguageVariableKey.vehicleName))
        val dvir_certifyAndSubmitMessage_unsafe = LanguageKey("dvir-certifyAndSubmitMessage-unsafe", listOf(LanguageVariableKey.vehicleType))
        val dvir_certifyAndSubmitMessage_unsafeWithVehicleName = LanguageKey("dvir-certifyAndSubmitMessage-unsafeWithVehicleName", listOf(LanguageVariableKey.vehicleType, LanguageVariableKey.vehicleName))
        val dvir_certifyMessage_safe = LanguageKey("dvir-certifyMessage-safe", listOf(LanguageVariableKey.vehicleType))
        /**
         * The WithVehicleName variants list vehicleType and then vehicleName. The plain variants
         * list only vehicleType.
         */
        val dvir_certifyMessage_safeWithVehicleName = LanguageKey("dvir-certifyMessage-safeWithVehicleName", listOf(LanguageVariableKey.vehicleType, LanguageVariableKey.vehicleName))
        /**
         * certifyMessage and certifyAndSubmitMessage are separate keys with the same variable
         * lists, so a text change to one does not reach the other.
         */
        val dvir_certifyMessage_unsafe = LanguageKey("dvir-certifyMessage-unsafe", listOf(LanguageVariableKey.vehicleType))
        /**
         * The WithVehicleName variants list vehicleType first and vehicleName second. They add
         * vehicleName to the single variable that the matching safe and unsafe messages take.
         */
        val dvir_certifyMessage_unsafeWithVehicleName = LanguageKey("dvir-certifyMessage-unsafeWithVehicleName", listOf(LanguageVariableKey.vehicleType, LanguageVariableKey.vehicleName))
        // Defects
        /**
         * Defect entries list no variables.
         */
        val dvir_defect_AccessibilityDevices = LanguageKey("dvir-defect-AccessibilityDevices", emptyList())
        /**
         * Each defect key is "dvir-defect-" followed by the label. Where the label holds
         * characters that an identifier does not allow, such as "/", "&", "," or parentheses, the
         * property drops them and the name keeps them.
         */
        val dvir_defect_AirBrakes = LanguageKey("dvir-defect-AirBrakes", emptyList())
        val dvir_defect_AirCompressor = LanguageKey("dvir-defect-AirCompressor", emptyList())
        val dvir_defect_AirConditioner = LanguageKey("dvir-defect-AirConditioner", emptyList())
        val dvir_defect_AirLines = LanguageKey("dvir-defect-AirLines", emptyList())
        val dvir_defect_Battery = LanguageKey("dvir-defect-Battery", emptyList())
        /**
         * The name keeps the slash that the property has to drop. Lookups go by name, so the
         * string must stay exactly as written even though it differs from the identifier.
         */
        val dvir_defect_BatterySecurityCondition = LanguageKey("dvir-defect-BatterySecurity/Condition", emptyList())
        val dvir_defect_BeltsHoses = LanguageKey("dvir-defect-BeltsHoses", emptyList())
        val dvir_defect_BodyInterior = LanguageKey("dvir-defect-BodyInterior", emptyList())
        val dvir_defect_BodyworkAndDoors = LanguageKey("dvir-defect-BodyworkAndDoors", emptyList())
        val dvir_defect_BrakeAccessories = LanguageKey("dvir-defect-BrakeAccessories", emptyList())
        val dvir_defect_BrakeCheck = LanguageKey("dvir-defect-BrakeCheck", emptyList())
        val dvir_defect_BrakeConnections = LanguageKey("dvir-defect-BrakeConnections", emptyList())
        val dvir_defect_BrakeLines = LanguageKey("dvir-defect-BrakeLines", emptyList())
        val dvir_defect_Brakes = LanguageKey("dvir-defect-Brakes", emptyList())
        val dvir_defect_Cab = LanguageKey("dvir-defect-Cab", emptyList())
        val dvir_defect_CargoSecurement = LanguageKey("dvir-defect-CargoSecurement", emptyList())
        val dvir_defect_Clutch = LanguageKey("dvir-defect-Clutch", emptyList())
        val dvir_defect_CouplingDevices = LanguageKey("dvir-defect-CouplingDevices", emptyList())
        val dvir_defect_CouplingSecurity = LanguageKey("dvir-defect-CouplingSecurity", emptyList())
        val dvir_defect_DangerousGoods = LanguageKey("dvir-defect-DangerousGoods", emptyList())
        val dvir_defect_DefrosterHeater = LanguageKey("dvir-defect-DefrosterHeater", emptyList())
        /**
         * The parentheses and the lower-case "adblue" exist only in the name string, because an
         * identifier cannot hold them.
         */
        val dvir_defect_DieselExhaustFluidadblue = LanguageKey("dvir-defect-DieselExhaustFluid(adblue)", emptyList())
        val dvir_defect_Doors = LanguageKey("dvir-defect-Doors", emptyList())
        val dvir_defect_DoorsAndEmergencyExits = LanguageKey("dvir-defect-DoorsAndEmergencyExits", emptyList())
        val dvir_defect_DriveLine = LanguageKey("dvir-defect-DriveLine", emptyList())
        val dvir_defect_DriverControls = LanguageKey("dvir-defect-DriverControls", emptyList())
        val dvir_defect_DriverSeat = LanguageKey("dvir-defect-DriverSeat", emptyList())
        val dvir_defect_ElectricBrakeSystem = LanguageKey("dvir-defect-ElectricBrakeSystem", emptyList())
        val dvir_defect_ElectricalConnections = LanguageKey("dvir-defect-ElectricalConnections", emptyList())
        /**
         * The ampersand appears only in the name, not in the property.
         */
        val dvir_defect_EmergencyDoorBuzzer = LanguageKey("dvir-defect-EmergencyDoor&Buzzer", emptyList())
        val dvir_defect_EmergencyEquipmentAndSafetyDevices = LanguageKey("dvir-defect-EmergencyEquipmentAndSafetyDevices", emptyList())
        val dvir_defect_EmergencyExitHammer = LanguageKey("dvir-defect-EmergencyExit/Hammer", emptyList())
        val dvir_defect_Engine = LanguageKey("dvir-defect-Engine", emptyList())
        val dvir_defect_EntranceSteps = LanguageKey("dvir-defect-EntranceSteps", emptyList())
        val dvir_defect_Exhaust = LanguageKey("dvir-defect-Exhaust", emptyList())
        /**
         * Here the underscore before ExcessiveEngineSmoke stands for a hyphen inside the defect
         * label, so the name has four hyphen-separated parts instead of three.
         */
        val dvir_defect_Exhaust_ExcessiveEngineSmoke = LanguageKey("dvir-defect-Exhaust-ExcessiveEngineSmoke", emptyList())
        val dvir_defect_ExhaustSystem = LanguageKey("dvir-defect-ExhaustSystem", emptyList())
        val dvir_defect_ExteriorBody = LanguageKey("dvir-defect-ExteriorBody", emptyList())
        val dvir_defect_ExteriorBodyAndFrame = LanguageKey("dvir-defect-ExteriorBodyAndFrame", emptyList())
        val dvir_defect_FifthWheel = LanguageKey("dvir-defect-FifthWheel", emptyList())
        val dvir_defect_FireExtinguisher = LanguageKey("dvir-defect-FireExtinguisher", emptyList())
        val dvir_defect_FirstAidKit = LanguageKey("dvir-defect-FirstAidKit", emptyList())
        val dvir_defect_FloorTrapsCommunicationWithDriver = LanguageKey("dvir-defect-FloorTraps/CommunicationWithDriver", emptyList())
        val dvir_defect_FluidLevels = LanguageKey("dvir-defect-FluidLevels", emptyList())
        val dvir_defect_FrameAndCargoBody = LanguageKey("dvir-defect-FrameAndCargoBody", emptyList())
        val dvir_defect_FrameAssembly = LanguageKey("dvir-defect-FrameAssembly", emptyList())
        val dvir_defect_FrontAxle = LanguageKey("dvir-defect-FrontAxle", emptyList())
        val dvir_defect_FrontView = LanguageKey("dvir-defect-FrontView", emptyList())
        val dvir_defect_FueloilwasteLeaks = LanguageKey("dvir-defect-Fuel/oil/wasteLeaks", emptyList())
        val dvir_defect_FuelSystem = LanguageKey("dvir-defect-FuelSystem", emptyList())
        val dvir_defect_FuelTanks = LanguageKey("dvir-defect-FuelTanks", emptyList())
        val dvir_defect_General = LanguageKey("dvir-defect-General", emptyList())
        val dvir_defect_GlassAndMirrors = LanguageKey("dvir-defect-GlassAndMirrors", emptyList())
        val dvir_defect_HeaterDefroster = LanguageKey("dvir-defect-HeaterDefroster", emptyList())
        val dvir_defect_HeatingVentilation = LanguageKey("dvir-defect-Heating/Ventilation", emptyList())
        val dvir_defect_HeightMarker = LanguageKey("dvir-defect-HeightMarker", emptyList())
        val dvir_defect_Horn = LanguageKey("dvir-defect-Horn", emptyList())
        val dvir_defect_HydraulicBrakeSystem = LanguageKey("dvir-defect-HydraulicBrakeSystem", emptyList())
        val dvir_defect_InteriorFloor = LanguageKey("dvir-defect-Interior&Floor", emptyList())
        val dvir_defect_LampsAndReflectors = LanguageKey("dvir-defect-LampsAndReflectors", emptyList())
        val dvir_defect_LandingGear = LanguageKey("dvir-defect-LandingGear", emptyList())
        val dvir_defect_Lights = LanguageKey("dvir-defect-Lights", emptyList())
        /**
         * The comma appears only in the name; dvir_defect_LightsRear follows the same pattern.
         */
        val dvir_defect_LightsFront = LanguageKey("dvir-defect-Lights,Front", emptyList())
        val dvir_defect_LightsRear = LanguageKey("dvir-defect-Lights,Rear", emptyList())
        val dvir_defect_LightsAndIndicators = LanguageKey("dvir-defect-LightsAndIndicators", emptyList())
        val dvir_defect_Markers = LanguageKey("dvir-defect-Markers", emptyList())
        val dvir_defect_Mirrors = LanguageKey("dvir-defect-Mirrors", emptyList())
        val dvir_defect_MirrorsAndGlass = LanguageKey("dvir-defect-MirrorsAndGlass", emptyList())
        val dvir_defect_Muffler = LanguageKey("dvir-defect-Muffler", emptyList())
        val dvir_defect_NumberPlate = LanguageKey("dvir-defect-NumberPlate", emptyList())
        val dvir_defect_OilPressure = LanguageKey("dvir-defect-OilPressure", emptyList())
        val dvir_defect_Other = LanguageKey("dvir-defect-Other", emptyList())
        val dvir_defect_PassengerCompartment = LanguageKey("dvir-defect-PassengerCompartment", emptyList())
        val dvir_defect_PassengerDoorsAndExits = LanguageKey("dvir-defect-PassengerDoorsAndExits", emptyList())
        val dvir_defect_Radiator = LanguageKey("dvir-defect-Radiator", emptyList())
        val dvir_defect_RearEnd = LanguageKey("dvir-defect-RearEnd", emptyList())
        val dvir_defect_Reflectors = LanguageKey("dvir-defect-Reflectors", emptyList())
        val dvir_defect_Rims = LanguageKey("dvir-defect-Rims", emptyList())
        val dvir_defect_Roof = LanguageKey("dvir-defect-Roof", emptyList())
        val dvir_defect_SafetyEquipment = LanguageKey("dvir-defect-SafetyEquipment", emptyList())
        val dvir_defect_SeatseatBelts = LanguageKey("dvir-defect-Seat/seatBelts", emptyList())
        val dvir_defect_SecurityOfBodywings = LanguageKey("dvir-defect-SecurityOfBody/wings", emptyList())
        val dvir_defect_SecurityOfLoad = LanguageKey("dvir-defect-SecurityOfLoad", emptyList())
        val dvir_defect_SpraySuppression = LanguageKey("dvir-defect-SpraySuppression", emptyList())
        val dvir_defect_Starter = LanguageKey("dvir-defect-Starter", emptyList())
        val dvir_defect_Steering = LanguageKey("dvir-defect-Steering", emptyList())
        val dvir_defect_StopArm = LanguageKey("dvir-defect-StopArm", emptyList())
        val dvir_defect_StopArmControl = LanguageKey("dvir-defect-StopArmControl", emptyList())
        val dvir_defect_Suspension = LanguageKey("dvir-defect-Suspension", emptyList())
        val dvir_defect_TireChains = LanguageKey("dvir-defect-TireChains", emptyList())
        val dvir_defect_Tires = LanguageKey("dvir-defect-Tires", emptyList())
        val dvir_defect_TowBarsAndTailLifts = LanguageKey("dvir-defect-TowBarsAndTailLifts", emptyList())
        val dvir_defect_Transmission = LanguageKey("dvir-defect-Transmission", emptyList())
        val dvir_defect_TripRecorder = LanguageKey("dvir-defect-TripRecorder", emptyList())
        val dvir_defect_TyresAndWheelFixing = LanguageKey("dvir-defect-TyresAndWheelFixing", emptyList())
        val dvir_defect_Unset = LanguageKey("dvir-defect-Unset", emptyList())
        val dvir_defect_VehicleNeedsSanitizing = LanguageKey("dvir-defect-VehicleNeedsSanitizing", emptyList())
        val dvir_defect_WarningLampLights = LanguageKey("dvir-defect-WarningLamp/Lights", emptyList())
        val dvir_defect_WheelcharAccessibility = LanguageKey("dvir-defect-WheelcharAccessibility", emptyList())
        val dvir_defect_Wheels = LanguageKey("dvir-defect-Wheels", emptyList())
        val dvir_defect_WheelsHubsFasteners = LanguageKey("dvir-defect-WheelsHubsFasteners", emptyList())
        val dvir_defect_WheelsRims = LanguageKey("dvir-defect-WheelsRims", emptyList())
        val dvir_defect_Windows = LanguageKey("dvir-defect-Windows", emptyList())
        val dvir_defect_WindscreenWipersAndWashers = LanguageKey("dvir-defect-WindscreenWipersAndWashers", emptyList())
        /**
         * The comma stays in the key string and is dropped only from the property name, so the two
         * are not interchangeable when searching for a key.
         */
        val dvir_defect_WindshieldCleanIntact = LanguageKey("dvir-defect-WindshieldClean,Intact", emptyList())
        val dvir_defect_WindshieldWiperFluid = LanguageKey("dvir-defect-WindshieldWiperFluid", emptyList())
        val dvir_defect_WindshieldWipers = LanguageKey("dvir-defect-WindshieldWipers", emptyList())
        val dvir_defect_status_resolutionNotNeeded = LanguageKey("dvir-defect-status-resolutionNotNeeded", emptyList())
        val dvir_error_loadingVehicle = LanguageKey("dvir-error-loadingVehicle", emptyList())
        /**
         * The number of unsafe reports is passed as numUnsafeDvirs, the only variable this key
         * takes.
         */
        val dvir_error_unsafeDvirsMustBeResolved = LanguageKey("dvir-error-unsafeDvirsMustBeResolved", listOf(LanguageVariableKey.numUnsafeDvirs))
        val dvir_label = LanguageKey("dvir-label", emptyList())
        val dvir_label_addDefects = LanguageKey("dvir-label-addDefects", emptyList())
        val dvir_label_addNewTrailerDefects = LanguageKey("dvir-label-addNewTrailerDefects", emptyList())
        val dvir_label_addNewVehicleDefects = LanguageKey("dvir-label-addNewVehicleDefects", emptyList())
        val dvir_label_addOrRemoveVehicleDefects = LanguageKey("dvir-label-addOrRemoveVehicleDefects", emptyList())
        val dvir_label_authorSignature = LanguageKey("dvir-label-authorSignature", emptyList())
        val dvir_label_authorSignatureCa = LanguageKey("dvir-label-authorSignatureCa", emptyList())
        val dvir_label_authorSignatureCa_2 = LanguageKey("dvir-label-authorSignatureCa-2", emptyList())
        val dvir_label_cannot_load_more_dvirs = LanguageKey("dvir-label-cannot-load-more-dvirs", listOf(LanguageVariableKey.dvirNoun))
        val dvir_label_cannot_load_more_dvirs_2 = LanguageKey("dvir-label-cannot-load-more-dvirs-2", emptyList())
        /**
         * This key takes two counts, listed as numCheckedDefects then numAllDefects.
         */
        val dvir_label_checkedDefects = LanguageKey("dvir-label-checkedDefects", listOf(LanguageVariableKey.numCheckedDefects, LanguageVariableKey.numAllDefects))
        val dvir_label_chooseInspectionType = LanguageKey("dvir-label-chooseInspectionType", emptyList())
        val dvir_label_chooseSafetyStatus = LanguageKey("dvir-label-chooseSafetyStatus", emptyList())
        val dvir_label_defectsAreCorrected = LanguageKey("dvir-label-defectsAreCorrected", emptyList())
        val dvir_label_driverName = LanguageKey("dvir-label-driverName", emptyList())
        val dvir_label_driverSide = LanguageKey("dvir-label-driverSide", emptyList())
        val dvir_label_durationHr = LanguageKey("dvir-label-durationHr", emptyList())
        val dvir_label_endOfDay = LanguageKey("dvir-label-endOfDay", emptyList())
        /**
         * An empty list means the text takes no variables.
         */
        val dvir_label_has_no_more_dvirs = LanguageKey("dvir-label-has-no-more-dvirs", emptyList())
        val dvir_label_inspect = LanguageKey("dvir-label-inspect", emptyList())
        val dvir_label_inspect_certifiedSafe = LanguageKey("dvir-label-inspect-certifiedSafe", emptyList())
        val dvir_label_inspect_certifiedSafe_trailer = LanguageKey("dvir-label-inspect-certifiedSafe-trailer", emptyList())
        val dvir_label_inspect_trailer = LanguageKey("dvir-label-inspect-trailer", emptyList())
        val dvir_label_inspect_vehicle = LanguageKey("dvir-label-inspect-vehicle", emptyList())
        val dvir_label_inspectionType = LanguageKey("dvir-label-inspectionType", emptyList())
        /**
         * Here the pattern runs the other way. This base key takes dvirNoun and its "-2" key takes
         * none, so check each key's own list rather than its sibling's.
         */
        val dvir_label_load_more_dvirs = LanguageKey("dvir-label-load-more-dvirs", listOf(LanguageVariableKey.dvirNoun))
        val dvir_label_load_more_dvirs_2 = LanguageKey("dvir-label-load-more-dvirs-2", emptyList())
        val dvir_label_mechanicNotes = LanguageKey("dvir-label-mechanicNotes", emptyList())
        val dvir_label_mechanicSignature = LanguageKey("dvir-label-mechanicSignature", emptyList())
        val dvir_label_nextDriverSignature = LanguageKey("dvir-label-nextDriverSignature", emptyList())
        val dvir_label_notSigned = LanguageKey("dvir-label-notSigned", emptyList())
        /**
         * The unit is passed in as a variable rather than split into one key per unit.
         */
        val dvir_label_odometerReading = LanguageKey("dvir-label-odometerReading", listOf(LanguageVariableKey.unit))
        val dvir_label_orgName = LanguageKey("dvir-label-orgName", emptyList())
        val dvir_label_orgNameCa = LanguageKey("dvir-label-orgNameCa", emptyList())
        val dvir_label_passengerSide = LanguageKey("dvir-label-passengerSide", emptyList())
        val dvir_label_plural = LanguageKey("dvir-label-plural", emptyList())
        val dvir_label_postTrip = LanguageKey("dvir-label-postTrip", emptyList())
        val dvir_label_preTrip = LanguageKey("dvir-label-preTrip", emptyList())
        val dvir_label_previousDefects = LanguageKey("dvir-label-previousDefects", emptyList())
        val dvir_label_previousDefectsCorrected = LanguageKey("dvir-label-previousDefectsCorrected", emptyList())
        val dvir_label_resolveTrailerDefects = LanguageKey("dvir-label-resolveTrailerDefects", emptyList())
        val dvir_label_resolveVehicleDefects = LanguageKey("dvir-label-resolveVehicleDefects", emptyList())
        val dvir_label_safe_to_operate = LanguageKey("dvir-label-safe-to-operate", emptyList())
        val dvir_label_safeDvir = LanguageKey("dvir-label-safeDvir", emptyList())
        /**
         * A "-2" or "-3" suffix marks a separate key with its own variable list. It is not a
         * variant of the base key: dvir-label-safeDvir takes no variables, this key takes dvirNoun
         * and vehicleName, and the -3 key takes only vehicleName.
         */
        val dvir_label_safeDvir_2 = LanguageKey("dvir-label-safeDvir-2", listOf(LanguageVariableKey.dvirNoun, LanguageVariableKey.vehicleName))
        val dvir_label_safeDvir_3 = LanguageKey("dvir-label-safeDvir-3", listOf(LanguageVariableKey.vehicleName))
        val dvir_label_safeToDrive = LanguageKey("dvir-label-safeToDrive", emptyList())
        val dvir_label_safetyStatus = LanguageKey("dvir-label-safetyStatus", emptyList())
        val dvir_label_sectionNoDefects = LanguageKey("dvir-label-sectionNoDefects", emptyList())
        /**
         * The date is passed in as formattedDate, the only variable this key takes.
         */
        val dvir_label_signedAt = LanguageKey("dvir-label-signedAt", listOf(LanguageVariableKey.formattedDate))
        val dvir_label_startOfDay = LanguageKey("dvir-label-startOfDay", emptyList())
        val dvir_label_takeWalkaroundPhotos = LanguageKey("dvir-label-takeWalkaroundPhotos", emptyList())
        val dvir_label_tractorOnly = LanguageKey("dvir-label-tractorOnly", emptyList())
        val dvir_label_tractorTrailer = LanguageKey("dvir-label-tractorTrailer", emptyList())
        val dvir_label_trailer_name_too_long = LanguageKey("dvir-label-trailer-name-too-long", emptyList())
        val dvir_label_trailerBack = LanguageKey("dvir-label-trailerBack", emptyList())
        val dvir_label_trailerDefects = LanguageKey("dvir-label-trailerDefects", emptyList())
        val dvir_label_trailerInspectionHeader = LanguageKey("dvir-label-trailerInspectionHeader", emptyList())
        val dvir_label_trailerLeft = LanguageKey("dvir-label-trailerLeft", emptyList())
        val dvir_label_trailerName = LanguageKey("dvir-label-trailerName", emptyList())
        val dvir_label_trailerNumber = LanguageKey("dvir-label-trailerNumber", emptyList())
        val dvir_label_trailerRight = LanguageKey("dvir-label-trailerRight", emptyList())
        val dvir_label_unsafeDvir = LanguageKey("dvir-label-unsafeDvir", emptyList())
        val dvir_label_unsafeDvir_2 = LanguageKey("dvir-label-unsafeDvir-2", listOf(LanguageVariableKey.dvirNown, LanguageVariableKey.vehicleName))
        val dvir_label_unsafeDvir_3 = LanguageKey("dvir-label-unsafeDvir-3", listOf(LanguageVariableKey.dvirNoun, LanguageVariableKey.vehicleName))
        val dvir_label_unsafeDvir_4 = LanguageKey("dvir-label-unsafeDvir-4", listOf(LanguageVariableKey.vehicleName))
        val dvir_label_unsafeDvirWithoutDefects = LanguageKey("dvir-label-unsafeDvirWithoutDefects", emptyList())
        val dvir_label_unsafeDvirWithoutDefects_2 = LanguageKey("dvir-label-unsafeDvirWithoutDefects-2", listOf(LanguageVariableKey.dvirNoun))
        val dvir_label_vehicleAddress = LanguageKey("dvir-label-vehicleAddress", emptyList())
        val dvir_label_vehicleDefects = LanguageKey("dvir-label-vehicleDefects", emptyList())
        val dvir_label_vehicleInspectionHeader = LanguageKey("dvir-label-vehicleInspectionHeader", emptyList())
        val dvir_label_vehicleLicensePlate = LanguageKey("dvir-label-vehicleLicensePlate", emptyList())
        val dvir_label_vehicleLocation = LanguageKey("dvir-label-vehicleLocation", emptyList())
        val dvir_label_vehicleVin = LanguageKey("dvir-label-vehicleVin", emptyList())
        val dvir_label_viewAllInspectedItems = LanguageKey("dvir-label-viewAllInspectedItems", emptyList())
        val dvir_label_walkaround = LanguageKey("dvir-label-walkaround", emptyList())
        val dvir_message_noDvirs = LanguageKey("dvir-message-noDvirs", emptyList())
        val dvir_message_noDvirs_2 = LanguageKey("dvir-message-noDvirs-2", listOf(LanguageVariableKey.dvirNoun))
        /**
         * These two keys take the count as length, while dvir-error-unsafeDvirsMustBeResolved
         * takes it as numUnsafeDvirs. Supply the variable name each key lists, not the one a
         * related key uses.
         */
        val dvir_message_reviewUnsafeDvirs = LanguageKey("dvir-message-reviewUnsafeDvirs", listOf(LanguageVariableKey.length))
        val dvir_message_reviewUnsafeDvirs_2 = LanguageKey("dvir-message-reviewUnsafeDvirs-2", listOf(LanguageVariableKey.length, LanguageVariableKey.dvirNoun))
        val dvir_message_selectVehicleToBegin = LanguageKey("dvir-message-selectVehicleToBegin", emptyList())
        val dvir_message_selectVehicleToBegin_2 = LanguageKey("dvir-message-selectVehicleToBegin-2", listOf(LanguageVariableKey.dvirNoun))
        val dvir_message_unharmfulDefects = LanguageKey("dvir-message-unharmfulDefects", emptyList())
        val dvir_message_unharmfulPreviousDefects = LanguageKey("dvir-message-unharmfulPreviousDefects", emptyList())
        val dvir_message_uploadWalkaroundPhotos = LanguageKey("dvir-message-uploadWalkaroundPhotos", emptyList())
        val dvir_message_vehicleNeedsAttention = LanguageKey("dvir-message-vehicleNeedsAttention", emptyList())
        val dvir_message_youNeedAVehicleToCreate = LanguageKey("dvir-message-youNeedAVehicleToCreate", emptyList())
        /**
         * Singular and plural are two keys without variables rather than one key taking a count,
         * so the caller chooses which key to use.
         */
        val dvir_noun_defectPlural = LanguageKey("dvir-noun-defectPlural", emptyList())
        val dvir_noun_defectSingular = LanguageKey("dvir-noun-defectSingular", emptyList())
        val dvir_prompt_addRemoveTrailerDefects = LanguageKey("dvir-prompt-addRemoveTrailerDefects", emptyList())
        val dvir_prompt_addReport = LanguageKey("dvir-prompt-addReport", emptyList())
        val dvir_prompt_certifyAndSave = LanguageKey("dvir-prompt-certifyAndSave", emptyList())
        val dvir_prompt_certifyAndSubmit = LanguageKey("dvir-prompt-certifyAndSubmit", emptyList())
        /**
         * A suffix does not imply added variables. Both this key and dvir-prompt-certifyAndSubmit
         * take none.
         */
        val dvir_prompt_certifyAndSubmit_2 = LanguageKey("dvir-prompt-certifyAndSubmit-2", emptyList())
        val dvir_prompt_certifyDvir = LanguageKey("dvir-prompt-certifyDvir", emptyList())
        val dvir_prompt_certifyDvir_2 = LanguageKey("dvir-prompt-certifyDvir-2", listOf(LanguageVariableKey.dvirNoun))
        val dvir_prompt_createDvir = LanguageKey("dvir-prompt-createDvir", emptyList())
        val dvir_prompt_createDvir_2 = LanguageKey("dvir-prompt-createDvir-2", listOf(LanguageVariableKey.dvirNoun))
        val dvir_prompt_goOffDuty = LanguageKey("dvir-prompt-goOffDuty", emptyList())
        val dvir_prompt_goOffDuty_button_label = LanguageKey("dvir-prompt-goOffDuty-button-label", emptyList())
        val dvir_prompt_goOnDuty = LanguageKey("dvir-prompt-goOnDuty", emptyList())
        val dvir_prompt_goOnDuty_2 = LanguageKey("dvir-prompt-goOnDuty-2", listOf(LanguageVariableKey.dvirNoun))
        val dvir_prompt_goOnDuty_button_label = LanguageKey("dvir-prompt-goOnDuty-button-label", emptyList())
        val dvir_prompt_keep_editing = LanguageKey("dvir-prompt-keep-editing", emptyList())
        val dvir_prompt_perform_inspection = LanguageKey("dvir-prompt-perform-inspection", emptyList())
        /**
         * This prompt takes currentDutyStatus as its only variable. The nearby go-on and go-off
         * duty prompts take at most dvirNoun.
         */
        val dvir_prompt_remainInStatus = LanguageKey("dvir-prompt-remainInStatus", listOf(LanguageVariableKey.currentDutyStatus))
        val dvir_prompt_resolveDefects = LanguageKey("dvir-prompt-resolveDefects", emptyList())
        val dvir_prompt_safeToDrive = LanguageKey("dvir-prompt-safeToDrive", emptyList())
        val dvir_prompt_selectForInspection = LanguageKey("dvir-prompt-selectForInspection", emptyList())
        val dvir_prompt_selectItemToInspect = LanguageKey("dvir-prompt-selectItemToInspect", emptyList())
        val dvir_prompt_selectVehicleOrTrailer = LanguageKey("dvir-prompt-selectVehicleOrTrailer", emptyList())
        val dvir_prompt_switchToOnDuty = LanguageKey("dvir-prompt-switchToOnDuty", emptyList())
        val dvir_prompt_unsavedReportChanges = LanguageKey("dvir-prompt-unsavedReportChanges", emptyList())
        val dvir_prompt_unsavedReportChanges_2 = LanguageKey("dvir-prompt-unsavedReportChanges-2", emptyList())
        val dvir_prompt_vehicleSafeToDrive = LanguageKey("dvir-prompt-vehicleSafeToDrive", emptyList())
        val dvir_prompt_whatDvir = LanguageKey("dvir-prompt-whatDvir", emptyList())
        val dvir_prompt_whatDvir_2 = LanguageKey("dvir-prompt-whatDvir-2", listOf(LanguageVariableKey.dvirNoun))
        val dvir_promptMessage_requestCameraPermission = LanguageKey("dvir-promptMessage-requestCameraPermission", emptyList())
        val dvir_promptMessage_requestReadStoragePermission = LanguageKey("dvir-promptMessage-requestReadStoragePermission", emptyList())
        val dvir_promptTitle_requestCameraPermission = LanguageKey("dvir-promptTitle-requestCameraPermission", emptyList())
        /**
         * Each val name is its key string with every '-' replaced by '_', because '-' cannot
         * appear in a Kotlin identifier. An empty list means the key takes no LanguageVariableKey
         * values.
         */
        val dvir_promptTitle_requestReadStoragePermission = LanguageKey("dvir-promptTitle-requestReadStoragePermission", emptyList())
        val dvir_safetyStatus_helperText = LanguageKey("dvir-safetyStatus-helperText", emptyList())
        val dvir_section_driverCabin = LanguageKey("dvir-section-driverCabin", emptyList())
        val dvir_section_exteriorFront = LanguageKey("dvir-section-exteriorFront", emptyList())
        val dvir_section_exteriorRear = LanguageKey("dvir-section-exteriorRear", emptyList())
        val dvir_section_other = LanguageKey("dvir-section-other", emptyList())
        val dvir_section_passengerArea = LanguageKey("dvir-section-passengerArea", emptyList())
        val dvir_section_sideUnderneath = LanguageKey("dvir-section-sideUnderneath", emptyList())
        val dvir_title_selectPhoto = LanguageKey("dvir-title-selectPhoto", listOf(LanguageVariableKey.photoName))
        val eldCabKit_phrase_EnglishCanadaEld = LanguageKey("eldCabKit-phrase-EnglishCanadaEld", emptyList())
        val eldCabKit_phrase_FrenchCanadaEld = LanguageKey("eldCabKit-phrase-FrenchCanadaEld", emptyList())
        val eldCabKit_phrase_InCabMaterials = LanguageKey("eldCabKit-phrase-InCabMaterials", emptyList())
        val eldCabKit_phrase_dotEnglish = LanguageKey("eldCabKit-phrase-dotEnglish", emptyList())
        val eldCabKit_phrase_driverAppManual = LanguageKey("eldCabKit-phrase-driverAppManual", emptyList())
        val eldCabKit_phrase_eldInCabMaterials = LanguageKey("eldCabKit-phrase-eldInCabMaterials", emptyList())
        val eldCabKit_phrase_fallBackLinkDescription = LanguageKey("eldCabKit-phrase-fallBackLinkDescription", emptyList())
        val eldCabKit_phrase_transferPageInstructionSheet = LanguageKey("eldCabKit-phrase-transferPageInstructionSheet", emptyList())
        val eldCabKit_phrase_transferSheet = LanguageKey("eldCabKit-phrase-transferSheet", emptyList())
        val eldCabKit_phrase_transportCanada = LanguageKey("eldCabKit-phrase-transportCanada", emptyList())
        val eldCabKit_phrase_transportCanadaEnglish = LanguageKey("eldCabKit-phrase-transportCanadaEnglish", emptyList())
        val eldCabKit_phrase_transportCanadaEnglishCanadaEld = LanguageKey("eldCabKit-phrase-transportCanadaEnglishCanadaEld", emptyList())
        val eldCabKit_phrase_transportCanadaFrench = LanguageKey("eldCabKit-phrase-transportCanadaFrench", emptyList())
        val eldCabKit_phrase_transportCanadaFrenchCanadaEld = LanguageKey("eldCabKit-phrase-transportCanadaFrenchCanadaEld", emptyList())
        val eldMalfunction_label_dataDiagnosticEvents = LanguageKey("eldMalfunction-label-dataDiagnosticEvents", emptyList())
        val eldMalfunction_label_dataRecording = LanguageKey("eldMalfunction-label-dataRecording", emptyList())
        val eldMalfunction_label_dataTransfer = LanguageKey("eldMalfunction-label-dataTransfer", emptyList())
        val eldMalfunction_label_eldMalfunctionsPresent = LanguageKey("eldMalfunction-label-eldMalfunctionsPresent", emptyList())
        val eldMalfunction_label_engineSync = LanguageKey("eldMalfunction-label-engineSync", emptyList())
        val eldMalfunction_label_missingDataElements = LanguageKey("eldMalfunction-label-missingDataElements", emptyList())
        val eldMalfunction_label_positioning = LanguageKey("eldMalfunction-label-positioning", emptyList())
        val eldMalfunction_label_timing = LanguageKey("eldMalfunction-label-timing", emptyList())
        /**
         * This prefix is eldMalfunctions, while the entries above use eldMalfunction. The key
         * string is kept exactly as written, and because '-' sorts before 's', it comes after
         * every eldMalfunction- key.
         */
        val eldMalfunctions_label_unidentifiedRecords = LanguageKey("eldMalfunctions-label-unidentifiedRecords", emptyList())
        val emm_agent_file_storage_permission_request = LanguageKey("emm-agent-file-storage-permission-request", emptyList())
        val emm_agent_foreground_service_description = LanguageKey("emm-agent-foreground-service-description", emptyList())
        val emm_agent_foreground_service_title = LanguageKey("emm-agent-foreground-service-title", emptyList())
        val emm_agent_qav_click_to_login = LanguageKey("emm-agent-qav-click-to-login", emptyList())
        val emm_agent_qav_device_details = LanguageKey("emm-agent-qav-device-details", emptyList())
        val emm_agent_qav_disconnected = LanguageKey("emm-agent-qav-disconnected", emptyList())
        /**
         * The "5" is literal key text, not a parameter; variables stays empty.
         */
        val emm_agent_qav_last_5_agent_id = LanguageKey("emm-agent-qav-last-5-agent-id", emptyList())
        val emm_agent_qav_lte = LanguageKey("emm-agent-qav-lte", emptyList())
        val emm_agent_qav_mobile_data = LanguageKey("emm-agent-qav-mobile-data", emptyList())
        val emm_agent_qav_network = LanguageKey("emm-agent-qav-network", emptyList())
        val emm_agent_qav_wifi_network = LanguageKey("emm-agent-qav-wifi-network", emptyList())
        val emm_agent_remote_access_permission_request = LanguageKey("emm-agent-remote-access-permission-request", emptyList())
        val emm_agent_screen_overlay_permission_request = LanguageKey("emm-agent-screen-overlay-permission-request", emptyList())
        val emm_launcher_activity_not_available = LanguageKey("emm-launcher-activity-not-available", emptyList())
        val emm_launcher_activity_not_found = LanguageKey("emm-launcher-activity-not-found", emptyList())
        val emm_launcher_all_apps_button_label = LanguageKey("emm-launcher-all-apps-button-label", emptyList())
        val emm_launcher_all_apps_home_button_label = LanguageKey("emm-launcher-all-apps-home-button-label", emptyList())
        val emm_launcher_apps_customize_apps_scroll_format = LanguageKey("emm-launcher-apps-customize-apps-scroll-format", emptyList())
        val emm_launcher_apps_customize_widgets_scroll_format = LanguageKey("emm-launcher-apps-customize-widgets-scroll-format", emptyList())
        val emm_launcher_default_scroll_format = LanguageKey("emm-launcher-default-scroll-format", emptyList())
        val emm_launcher_delete_target_label = LanguageKey("emm-launcher-delete-target-label", emptyList())
        val emm_launcher_delete_target_uninstall_label = LanguageKey("emm-launcher-delete-target-uninstall-label", emptyList())
        val emm_launcher_delete_zone_label_workspace = LanguageKey("emm-launcher-delete-zone-label-workspace", emptyList())
        val emm_launcher_devtools_button_text = LanguageKey("emm-launcher-devtools-button-text", emptyList())
        val emm_launcher_dialog_refresh_icons = LanguageKey("emm-launcher-dialog-refresh-icons", emptyList())
        val emm_launcher_gadget_error_text = LanguageKey("emm-launcher-gadget-error-text", emptyList())
        val emm_launcher_gadget_setup_text = LanguageKey("emm-launcher-gadget-setup-text", emptyList())
        val emm_launcher_help_search_result_app_icon = LanguageKey("emm-launcher-help-search-result-app-icon", emptyList())
        val emm_launcher_hint_app_search_widget = LanguageKey("emm-launcher-hint-app-search-widget", emptyList())
        val emm_launcher_info_target_label = LanguageKey("emm-launcher-info-target-label", emptyList())
        val emm_launcher_launcher_devtools = LanguageKey("emm-launcher-launcher-devtools", emptyList())
        val emm_launcher_long_press_widget_to_add = LanguageKey("emm-launcher-long-press-widget-to-add", emptyList())
        val emm_launcher_out_of_space = LanguageKey("emm-launcher-out-of-space", emptyList())
        val emm_launcher_pref_about = LanguageKey("emm-launcher-pref-about", emptyList())
        val emm_launcher_pref_about_summary = LanguageKey("emm-launcher-pref-about-summary", emptyList())
        val emm_launcher_pref_about_title = LanguageKey("emm-launcher-pref-about-title", emptyList())
        val emm_launcher_pref_icon_theme_key = LanguageKey("emm-launcher-pref-icon-theme-key", emptyList())
        val emm_launcher_pref_icon_theme_summary = LanguageKey("emm-launcher-pref-icon-theme-summary", emptyList())
        val emm_launcher_pref_icon_theme_summary_disabled = LanguageKey("emm-launcher-pref-icon-theme-summary-disabled", emptyList())
        val emm_launcher_pref_icon_theme_title = LanguageKey("emm-launcher-pref-icon-theme-title", emptyList())
        val emm_launcher_pref_no_icon_theme = LanguageKey("emm-launcher-pref-no-icon-theme", emptyList())
        val emm_launcher_pref_rotation_enabled_key = LanguageKey("emm-launcher-pref-rotation-enabled-key", emptyList())
        val emm_launcher_pref_rotation_enabled_summary = LanguageKey("emm-launcher-pref-rotation-enabled-summary", emptyList())
        val emm_launcher_pref_rotation_enabled_title = LanguageKey("emm-launcher-pref-rotation-enabled-title", emptyList())
        val emm_launcher_pref_statusbar_enabled_key = LanguageKey("emm-launcher-pref-statusbar-enabled-key", emptyList())
        val emm_launcher_pref_statusbar_enabled_summary = LanguageKey("emm-launcher-pref-statusbar-enabled-summary", emptyList())
        val emm_launcher_pref_statusbar_enabled_title = LanguageKey("emm-launcher-pref-statusbar-enabled-title", emptyList())
        val emm_launcher_safemode_shortcut_error = LanguageKey("emm-launcher-safemode-shortcut-error", emptyList())
        val emm_launcher_safemode_widget_error = LanguageKey("emm-launcher-safemode-widget-error", emptyList())
        val emm_launcher_uninstall_system_app_text = LanguageKey("emm-launcher-uninstall-system-app-text", emptyList())
        val emm_launcher_wallpaper_button_text = LanguageKey("emm-launcher-wallpaper-button-text", emptyList())
        val emm_launcher_widget_button_text = LanguageKey("emm-launcher-widget-button-text", emptyList())
        val emm_remoteaccess_accessibility_permission_button = LanguageKey("emm-remoteaccess-accessibility-permission-button", emptyList())
        val emm_remoteaccess_accessibility_unavailable_error = LanguageKey("emm-remoteaccess-accessibility-unavailable-error", emptyList())
        val emm_remoteaccess_enable_session_text = LanguageKey("emm-remoteaccess-enable-session-text", emptyList())
        val emm_remoteaccess_end_session_button = LanguageKey("emm-remoteaccess-end-session-button", emptyList())
        val emm_remoteaccess_establishing_session_text = LanguageKey("emm-remoteaccess-establishing-session-text", emptyList())
        val emm_remoteaccess_join_session_button = LanguageKey("emm-remoteaccess-join-session-button", emptyList())
        val emm_remoteaccess_no_session_text = LanguageKey("emm-remoteaccess-no-session-text", emptyList())
        val emm_remoteaccess_notification_text = LanguageKey("emm-remoteaccess-notification-text", emptyList())
        val emm_remoteaccess_permission_top_level_prompt = LanguageKey("emm-remoteaccess-permission-top-level-prompt", emptyList())
        val emm_remoteaccess_reusable_adj_connected = LanguageKey("emm-remoteaccess-reusable-adj-connected", emptyList())
        val emm_remoteaccess_reusable_phrase_session_ended = LanguageKey("emm-remoteaccess-reusable-phrase-session-ended", emptyList())
        val emm_remoteaccess_screen_cast_denied = LanguageKey("emm-remoteaccess-screen-cast-denied", emptyList())
        val emm_remoteaccess_screen_overlay_permission_button = LanguageKey("emm-remoteaccess-screen-overlay-permission-button", emptyList())
        val emm_remoteaccess_session_established_text = LanguageKey("emm-remoteaccess-session-established-text", emptyList())
        val engineRestart_label_engineIsRestarted = LanguageKey("engineRestart-label-engineIsRestarted", emptyList())
        val engineRestart_label_engineRestarted = LanguageKey("engineRestart-label-engineRestarted", emptyList())
        /**
         * This entry and the next both list LanguageVariableKey.dutyStatus, so the label and the
         * prompt are paired with the same single variable.
         */
        val engineRestart_label_stillInDutyStatus = LanguageKey("engineRestart-label-stillInDutyStatus", listOf(LanguageVariableKey.dutyStatus))
        val engineRestart_prompt_returnToDutyStatus = LanguageKey("engineRestart-prompt-returnToDutyStatus", listOf(LanguageVariableKey.dutyStatus))
        val eu_hos_duty_status_abbrev_available = LanguageKey("eu-hos-duty-status-abbrev-available", emptyList())
        val eu_hos_duty_status_abbrev_resting = LanguageKey("eu-hos-duty-status-abbrev-resting", emptyList())
        val eu_hos_duty_status_abbrev_working = LanguageKey("eu-hos-duty-status-abbrev-working", emptyList())
        val eu_hos_duty_status_available = LanguageKey("eu-hos-duty-status-available", emptyList())
        val eu_hos_duty_status_resting = LanguageKey("eu-hos-duty-status-resting", emptyList())
        val eu_hos_duty_status_working = LanguageKey("eu-hos-duty-status-working", emptyList())
        val eu_hos_summary_driving_totals = LanguageKey("eu-hos-summary-driving-totals", emptyList())
        /**
         * This is the only eu-hos entry with a variable. It carries LanguageVariableKey.hours,
         * while the duty-status labels above take none.
         */
        val eu_hos_summary_n_hours_max = LanguageKey("eu-hos-summary-n-hours-max", listOf(LanguageVariableKey.hours))
        val euHos_alert_cantChangeStatus = LanguageKey("euHos-alert-cantChangeStatus", emptyList())
        val feature_videoRetrieval_selectCameras = LanguageKey("feature-videoRetrieval-selectCameras", emptyList())
        /**
         * This entry carries LanguageVariableKey.phoneNumber. The two placeholder entries after it
         * carry no variables.
         */
        val feedback_checkbox_text = LanguageKey("feedback-checkbox-text", listOf(LanguageVariableKey.phoneNumber))
        val feedback_placeholder_text = LanguageKey("feedback-placeholder-text", emptyList())
        val feedback_placeholder_textShort = LanguageKey("feedback-placeholder-textShort", emptyList())
        val feedback_prompt_driverAppTitle = LanguageKey("feedback-prompt-driverAppTitle", emptyList())
        /**
         * This entry and the next both list LanguageVariableKey.storeName, so the subtitle and the
         * title are paired with the same variable.
         */
        val feedback_prompt_driverFailSubitle = LanguageKey("feedback-prompt-driverFailSubitle", listOf(LanguageVariableKey.storeName))
        val feedback_prompt_driverFailTitle = LanguageKey("feedback-prompt-driverFailTitle", listOf(LanguageVariableKey.storeName))
        val feedback_prompt_pleaseRateUsAndroid = LanguageKey("feedback-prompt-pleaseRateUsAndroid", emptyList())
        val feedback_prompt_pleaseRateUsIOS = LanguageKey("feedback-prompt-pleaseRateUsIOS", emptyList())
        val feedback_prompt_rateGarvarex = LanguageKey("feedback-prompt-rateGarvarex", emptyList())
        val feedback_prompt_rateNow = LanguageKey("feedback-prompt-rateNow", emptyList())
        val feedback_prompt_responseLoveIt = LanguageKey("feedback-prompt-responseLoveIt", emptyList())
        val feedback_prompt_responseNeedsWork = LanguageKey("feedback-prompt-responseNeedsWork", emptyList())
        val fleet_alertIncident_openInWeb = LanguageKey("fleet-alertIncident-openInWeb", emptyList())
        val fleet_alertIncident_resolvedAfter = LanguageKey("fleet-alertIncident-resolvedAfter", listOf(LanguageVariableKey.duration))
        val fleet_alerts_inbox_alertsInbox = LanguageKey("fleet-alerts-inbox-alertsInbox", emptyList())
        val fleet_alerts_inbox_allAlerts_title = LanguageKey("fleet-alerts-inbox-allAlerts-title", emptyList())
        /**
         * The 7 is part of the key string itself. This entry's variable list is empty.
         */
        val fleet_alerts_inbox_label_allAlertsForOrg7Days = LanguageKey("fleet-alerts-inbox-label-allAlertsForOrg7Days", emptyList())
        val fleet_alerts_inbox_myAlert_singular = LanguageKey("fleet-alerts-inbox-myAlert-singular", emptyList())
        val fleet_alerts_inbox_myAlerts_emptyState = LanguageKey("fleet-alerts-inbox-myAlerts-emptyState", emptyList())
        val fleet_alerts_inbox_myAlerts_title = LanguageKey("fleet-alerts-inbox-myAlerts-title", emptyList())
        val fleet_alerts_inbox_noun_archive = LanguageKey("fleet-alerts-inbox-noun-archive", emptyList())
        val fleet_edit_device_label = LanguageKey("fleet-edit-device-label", emptyList())
        /**
         * This is the same pairing as the subtitles above: the "-2" key is a separate entry, not
         * an alias of the plain label.
         */
        val fleet_edit_device_label_2 = LanguageKey("fleet-edit-device-label-2", emptyList())
        /**
         * Only the string argument is the lookup name. The val name copies it with hyphens turned
         * into underscores, so renaming a val leaves the lookup unchanged, while editing the
         * string changes it.
         */
        val fleet_error_cannotLoad = LanguageKey("fleet-error-cannotLoad", listOf(LanguageVariableKey.objectType))
        /**
         * This key lists no variables, unlike the three error keys around it, which each expect
         * objectType.
         */
        val fleet_error_contactAdmin = LanguageKey("fleet-error-contactAdmin", emptyList())
        val fleet_error_genericProblemTryAgain = LanguageKey("fleet-error-genericProblemTryAgain", listOf(LanguageVariableKey.objectType))
        val fleet_error_noPermissions = LanguageKey("fleet-error-noPermissions", listOf(LanguageVariableKey.objectType))
        /**
         * These are the five rating labels, with the prompt among them. None lists a variable, so
         * each text has no placeholders to fill.
         */
        val fleet_feedback_extremelyDissatisfied = LanguageKey("fleet-feedback-extremelyDissatisfied", emptyList())
        val fleet_feedback_extremelySatisfied = LanguageKey("fleet-feedback-extremelySatisfied", emptyList())
        val fleet_feedback_neutral = LanguageKey("fleet-feedback-neutral", emptyList())
        val fleet_feedback_rateYourExperience = LanguageKey("fleet-feedback-rateYourExperience", emptyList())
        val fleet_feedback_somewhatDissatisfied = LanguageKey("fleet-feedback-somewhatDissatisfied", emptyList())
        val fleet_feedback_somewhatSatisfied = LanguageKey("fleet-feedback-somewhatSatisfied", emptyList())
        val fleet_hos_feedback_description = LanguageKey("fleet-hos-feedback-description", emptyList())
        val fleet_hosLogs_emptyStateNoLogs = LanguageKey("fleet-hosLogs-emptyStateNoLogs", emptyList())
        /**
         * Each inbox action has a success toast and a failure toast, named after the state the
         * action aims for. None takes a variable, so neither text can include details of the
         * incident.
         */
        val fleet_inbox_actionFailedToast_incidentArchived = LanguageKey("fleet-inbox-actionFailedToast-incidentArchived", emptyList())
        val fleet_inbox_actionFailedToast_incidentUnarchived = LanguageKey("fleet-inbox-actionFailedToast-incidentUnarchived", emptyList())
        val fleet_inbox_actionFailedToast_markedAsRead = LanguageKey("fleet-inbox-actionFailedToast-markedAsRead", emptyList())
        val fleet_inbox_actionFailedToast_markedAsUnread = LanguageKey("fleet-inbox-actionFailedToast-markedAsUnread", emptyList())
        val fleet_inbox_archive = LanguageKey("fleet-inbox-archive", emptyList())
        val fleet_inbox_markAsRead = LanguageKey("fleet-inbox-markAsRead", emptyList())
        val fleet_inbox_markAsUnread = LanguageKey("fleet-inbox-markAsUnread", emptyList())
        val fleet_inbox_successToast_incidentArchived = LanguageKey("fleet-inbox-successToast-incidentArchived", emptyList())
        val fleet_inbox_successToast_incidentUnarchived = LanguageKey("fleet-inbox-successToast-incidentUnarchived", emptyList())
        val fleet_inbox_successToast_markedAsRead = LanguageKey("fleet-inbox-successToast-markedAsRead", emptyList())
        val fleet_inbox_successToast_markedAsUnread = LanguageKey("fleet-inbox-successToast-markedAsUnread", emptyList())
        val fleet_inbox_unarchive = LanguageKey("fleet-inbox-unarchive", emptyList())
        // region Fleet Installer
        val fleet_installer_activatePageSubheader = LanguageKey("fleet-installer-activatePageSubheader", emptyList())
        val fleet_installer_ag_helpTipsInstallationGuide = LanguageKey("fleet-installer-ag-helpTipsInstallationGuide", emptyList())
        val fleet_installer_ag_helpTipsTroubleshooting = LanguageKey("fleet-installer-ag-helpTipsTroubleshooting", emptyList())
        val fleet_installer_agInstructions_gatewayIsConnected = LanguageKey("fleet-installer-agInstructions-gatewayIsConnected", emptyList())
        /**
         * The "-2" suffix is part of the name string, so this is a separate text from any
         * unsuffixed key with the same stem. No unsuffixed gatewayIsTurnedOn key is declared here.
         */
        val fleet_installer_agInstructions_gatewayIsTurnedOn_2 = LanguageKey("fleet-installer-agInstructions-gatewayIsTurnedOn-2", emptyList())
        val fleet_installer_agInstructions_poweredContents_1 = LanguageKey("fleet-installer-agInstructions-poweredContents-1", emptyList())
        val fleet_installer_agInstructions_poweredContents_2 = LanguageKey("fleet-installer-agInstructions-poweredContents-2", emptyList())
        /**
         * The whole "-3-2" tail belongs to the name string and is matched as written. The val name
         * keeps both suffixes.
         */
        val fleet_installer_agInstructions_poweredContents_3_2 = LanguageKey("fleet-installer-agInstructions-poweredContents-3-2", emptyList())
        val fleet_installer_agInstructions_poweredHeader = LanguageKey("fleet-installer-agInstructions-poweredHeader", emptyList())
        val fleet_installer_agInstructions_poweredTitle_1 = LanguageKey("fleet-installer-agInstructions-poweredTitle-1", emptyList())
        val fleet_installer_agInstructions_poweredTitle_2 = LanguageKey("fleet-installer-agInstructions-poweredTitle-2", emptyList())
        val fleet_installer_agInstructions_poweredTitle_3 = LanguageKey("fleet-installer-agInstructions-poweredTitle-3", emptyList())
        val fleet_installer_agInstructions_unpoweredContents_2 = LanguageKey("fleet-installer-agInstructions-unpoweredContents-2", emptyList())
        val fleet_installer_agInstructions_unpoweredHeader_2 = LanguageKey("fleet-installer-agInstructions-unpoweredHeader-2", emptyList())
        val fleet_installer_agInstructions_unpoweredTitle_2 = LanguageKey("fleet-installer-agInstructions-unpoweredTitle-2", emptyList())
        /**
         * Dashes inside a phrase like "cable-contact" also become underscores, the same as between
         * segments.
         */
        val fleet_installer_cable_contact_fleet_admin_subtitle = LanguageKey("fleet-installer-cable-contact-fleet-admin-subtitle", emptyList())
        /**
         * Both the plain subtitle and the "-2" subtitle are declared, and each names its own text
         * rather than aliasing the other.
         */
        val fleet_installer_cable_contact_fleet_admin_subtitle_2 = LanguageKey("fleet-installer-cable-contact-fleet-admin-subtitle-2", emptyList())
        val fleet_installer_cable_contact_fleet_admin_title = LanguageKey("fleet-installer-cable-contact-fleet-admin-title", emptyList())
        /**
         * This key expects cableName. That is a different variable from cable, cable1 to cable3,
         * cableLabel and cableSku, which the cableVerify keys below use.
         */
        val fleet_installer_cable_type_subtitle = LanguageKey("fleet-installer-cable-type-subtitle", listOf(LanguageVariableKey.cableName))
        val fleet_installer_cable_type_title = LanguageKey("fleet-installer-cable-type-title", emptyList())
        val fleet_installer_cableVerifyCheckForRP1226Port = LanguageKey("fleet-installer-cableVerifyCheckForRP1226Port", emptyList())
        val fleet_installer_cableVerifyContactYourAccountExecutive = LanguageKey("fleet-installer-cableVerifyContactYourAccountExecutive", emptyList())
        val fleet_installer_cableVerifyMoreDetailsNeeded = LanguageKey("fleet-installer-cableVerifyMoreDetailsNeeded", emptyList())
        /**
         * The 1Cable, 3Cables and Original description keys are three separate members, not one
         * key with a count.
         */
        val fleet_installer_cableVerifyPageDescription1Cable = LanguageKey("fleet-installer-cableVerifyPageDescription1Cable", listOf(LanguageVariableKey.cable))
        /**
         * Each cable is its own variable rather than one list, so a text for another cable count
         * needs its own key, like the 1Cable key above. The order here is cable1, cable2, cable3.
         */
        val fleet_installer_cableVerifyPageDescription3Cables = LanguageKey("fleet-installer-cableVerifyPageDescription3Cables", listOf(LanguageVariableKey.cable1, LanguageVariableKey.cable2, LanguageVariableKey.cable3))
        /**
         * This key expects two variables, car and cableLabel, and sits beside the 1Cable and
         * 3Cables keys as a separate text.
         */
        val fleet_installer_cableVerifyPageDescriptionOriginal = LanguageKey("fleet-installer-cableVerifyPageDescriptionOriginal", listOf(LanguageVariableKey.car, LanguageVariableKey.cableLabel))
        /**
         * This key expects cableSku alone; the cable-count description keys take cable names
         * instead.
         */
        val fleet_installer_cableVerifySKU = LanguageKey("fleet-installer-cableVerifySKU", listOf(LanguageVariableKey.cableSku))
        val fleet_installer_cableVerifyTuckedBehindTheDashboard = LanguageKey("fleet-installer-cableVerifyTuckedBehindTheDashboard", emptyList())
        val fleet_installer_cableVerifyViewCableGuide = LanguageKey("fleet-installer-cableVerifyViewCableGuide", emptyList())
        val fleet_installer_cameraCalibrationAvoidPositions = LanguageKey("fleet-installer-cameraCalibrationAvoidPositions", emptyList())
        val fleet_installer_cameraCalibrationCameraIsRecording = LanguageKey("fleet-installer-cameraCalibrationCameraIsRecording", emptyList())
        val fleet_installer_cameraCalibrationCeilingDominates = LanguageKey("fleet-installer-cameraCalibrationCeilingDominates", emptyList())
        val fleet_installer_cameraCalibrationCentralPlace = LanguageKey("fleet-installer-cameraCalibrationCentralPlace", emptyList())
        val fleet_installer_cameraCalibrationComplete = LanguageKey("fleet-installer-cameraCalibrationComplete", emptyList())
        val fleet_installer_cameraCalibrationDoneCalibrating = LanguageKey("fleet-installer-cameraCalibrationDoneCalibrating", emptyList())
        val fleet_installer_cameraCalibrationDriveShortDistance = LanguageKey("fleet-installer-cameraCalibrationDriveShortDistance", emptyList())
        val fleet_installer_cameraCalibrationDriversFace = LanguageKey("fleet-installer-cameraCalibrationDriversFace", emptyList())
        val fleet_installer_cameraCalibrationFieldOfViewLevel = LanguageKey("fleet-installer-cameraCalibrationFieldOfViewLevel", emptyList())
        val fleet_installer_cameraCalibrationFleetAdminPermission = LanguageKey("fleet-installer-cameraCalibrationFleetAdminPermission", emptyList())
        val fleet_installer_cameraCalibrationHoodToFall = LanguageKey("fleet-installer-cameraCalibrationHoodToFall", emptyList())
        val fleet_installer_cameraCalibrationNothingBlocks = LanguageKey("fleet-installer-cameraCalibrationNothingBlocks", emptyList())
        val fleet_installer_cameraCalibrationOptimalPosition = LanguageKey("fleet-installer-cameraCalibrationOptimalPosition", emptyList())
        val fleet_installer_cameraCalibrationPleaseCheckConnectivity = LanguageKey("fleet-installer-cameraCalibrationPleaseCheckConnectivity", emptyList())
        val fleet_installer_cameraCalibrationSkipCalibration = LanguageKey("fleet-installer-cameraCalibrationSkipCalibration", emptyList())
        val fleet_installer_cameraCalibrationTakePhoto = LanguageKey("fleet-installer-cameraCalibrationTakePhoto", emptyList())
        val fleet_installer_cameraCalibrationTakeVehicleOnAShortTrip = LanguageKey("fleet-installer-cameraCalibrationTakeVehicleOnAShortTrip", emptyList())
        val fleet_installer_cameraCalibrationTapTakePhoto = LanguageKey("fleet-installer-cameraCalibrationTapTakePhoto", emptyList())
        val fleet_installer_cameraCalibrationTipsHeader = LanguageKey("fleet-installer-cameraCalibrationTipsHeader", emptyList())
        val fleet_installer_cameraCalibrationUnableToTakePhoto = LanguageKey("fleet-installer-cameraCalibrationUnableToTakePhoto", emptyList())
        val fleet_installer_cameraCalibrationVisorDoesNotObstruct = LanguageKey("fleet-installer-cameraCalibrationVisorDoesNotObstruct", emptyList())
        val fleet_installer_cameraCalibrationYouDoNotHavePermission = LanguageKey("fleet-installer-cameraCalibrationYouDoNotHavePermission", emptyList())
        val fleet_installer_cannotInstallDevices = LanguageKey("fleet-installer-cannotInstallDevices", emptyList())
        val fleet_installer_cmDescriptionHeader = LanguageKey("fleet-installer-cmDescriptionHeader", emptyList())
        val fleet_installer_confirmationPageCable = LanguageKey("fleet-installer-confirmationPageCable", emptyList())
        val fleet_installer_confirmationPageConfirmSwap = LanguageKey("fleet-installer-confirmationPageConfirmSwap", emptyList())
        val fleet_installer_confirmationPageNewDevice = LanguageKey("fleet-installer-confirmationPageNewDevice", emptyList())
        val fleet_installer_confirmationPageOldDevice = LanguageKey("fleet-installer-confirmationPageOldDevice", emptyList())
        val fleet_installer_confirmationPageTitle = LanguageKey("fleet-installer-confirmationPageTitle", emptyList())
        val fleet_installer_confirmationPageWillBePairedWithVehicle = LanguageKey("fleet-installer-confirmationPageWillBePairedWithVehicle", emptyList())
        val fleet_installer_confirmationPageWillBeUnpaired = LanguageKey("fleet-installer-confirmationPageWillBeUnpaired", emptyList())
        val fleet_installer_connectCamera = LanguageKey("fleet-installer-connectCamera", emptyList())
        val fleet_installer_connectCameraButtonCameraIsConnected = LanguageKey("fleet-installer-connectCameraButtonCameraIsConnected", emptyList())
        val fleet_installer_connectCameraOnceTheCameraIsConnected = LanguageKey("fleet-installer-connectCameraOnceTheCameraIsConnected", emptyList())
        val fleet_installer_continueWithInvalidVin = LanguageKey("fleet-installer-continueWithInvalidVin", emptyList())
        val fleet_installer_couldNotActivateLabel = LanguageKey("fleet-installer-couldNotActivateLabel", emptyList())
        val fleet_installer_couldNotActivateSubheader = LanguageKey("fleet-installer-couldNotActivateSubheader", emptyList())
        val fleet_installer_couldNotIdentifyDevice = LanguageKey("fleet-installer-couldNotIdentifyDevice", emptyList())
        val fleet_installer_create_new_swap = LanguageKey("fleet-installer-create-new-swap", emptyList())
        val fleet_installer_deviceActivate = LanguageKey("fleet-installer-deviceActivate", emptyList())
        /**
         * The singular and plural forms are declared as separate keys; both must be kept.
         */
        val fleet_installer_deviceIdentified = LanguageKey("fleet-installer-deviceIdentified", emptyList())
        val fleet_installer_devicesIdentified = LanguageKey("fleet-installer-devicesIdentified", emptyList())
        val fleet_installer_digitalTachgoraphQuestion = LanguageKey("fleet-installer-digitalTachgoraphQuestion", emptyList())
        val fleet_installer_digitalTachographQuestionSubheader = LanguageKey("fleet-installer-digitalTachographQuestionSubheader", emptyList())
        val fleet_installer_digitalTachographQuestionSubheader_2 = LanguageKey("fleet-installer-digitalTachographQuestionSubheader-2", emptyList())
        val fleet_installer_doNotHaveInstallPermissions = LanguageKey("fleet-installer-doNotHaveInstallPermissions", emptyList())
        val fleet_installer_enterSerial = LanguageKey("fleet-installer-enterSerial", emptyList())
        val fleet_installer_euCableConfirmNavbarConfirmCable = LanguageKey("fleet-installer-euCableConfirmNavbarConfirmCable", emptyList())
        /**
         * The FMS port question and its yes and no answers are three separate keys declared
         * together.
         */
        val fleet_installer_euCableVerifyFMSPortNo = LanguageKey("fleet-installer-euCableVerifyFMSPortNo", emptyList())
        val fleet_installer_euCableVerifyFMSPortQuestion = LanguageKey("fleet-installer-euCableVerifyFMSPortQuestion", emptyList())
        val fleet_installer_euCableVerifyFMSPortYes = LanguageKey("fleet-installer-euCableVerifyFMSPortYes", emptyList())
        val fleet_installer_euCableVerifyLearnMoreFms = LanguageKey("fleet-installer-euCableVerifyLearnMoreFms", emptyList())
        val fleet_installer_euCableVerifyVehicleMakeElectric = LanguageKey("fleet-installer-euCableVerifyVehicleMakeElectric", emptyList())
        val fleet_installer_euCableVerifyVehicleMakeFiatEtc = LanguageKey("fleet-installer-euCableVerifyVehicleMakeFiatEtc", emptyList())
        val fleet_installer_euCableVerifyVehicleMakeMercedes = LanguageKey("fleet-installer-euCableVerifyVehicleMakeMercedes", emptyList())
        val fleet_installer_euCableVerifyVehicleMakeOther = LanguageKey("fleet-installer-euCableVerifyVehicleMakeOther", emptyList())
        val fleet_installer_euCableVerifyVehicleMakeQuestion = LanguageKey("fleet-installer-euCableVerifyVehicleMakeQuestion", emptyList())
        val fleet_installer_euCableVerifyVehicleMakeVWEtc_2 = LanguageKey("fleet-installer-euCableVerifyVehicleMakeVWEtc-2", emptyList())
        val fleet_installer_euCableVerifyVehicleTypeHeavyGoods = LanguageKey("fleet-installer-euCableVerifyVehicleTypeHeavyGoods", emptyList())
        val fleet_installer_euCableVerifyVehicleTypePassenger = LanguageKey("fleet-installer-euCableVerifyVehicleTypePassenger", emptyList())
        val fleet_installer_euCableVerifyVehicleTypeQuestion = LanguageKey("fleet-installer-euCableVerifyVehicleTypeQuestion", emptyList())
        /**
         * The two year answers are separate members from the year question declared after them.
         */
        val fleet_installer_euCableVerifyYearAfter2001 = LanguageKey("fleet-installer-euCableVerifyYearAfter2001", emptyList())
        val fleet_installer_euCableVerifyYearBefore2001 = LanguageKey("fleet-installer-euCableVerifyYearBefore2001", emptyList())
        /**
         * Each property is its name string with every hyphen turned into an underscore, because
         * hyphens are not allowed in Kotlin identifiers. For example,
         * "fleet-installer-feedback-header" becomes fleet_installer_feedback_header. The entries
         * run in character-code order of name: a hyphen sorts before any letter, and uppercase
         * sorts before lowercase. That is why install-new-device-label comes before installDevices
         * and rp1226NotAvailableText comes before rp1226cableAvailableText.
         */
        val fleet_installer_euCableVerifyYearQuestion = LanguageKey("fleet-installer-euCableVerifyYearQuestion", emptyList())
        val fleet_installer_exitInstall = LanguageKey("fleet-installer-exitInstall", emptyList())
        val fleet_installer_expeditedFormActivateGateway = LanguageKey("fleet-installer-expeditedFormActivateGateway", emptyList())
        val fleet_installer_expeditedFormActivateSensor = LanguageKey("fleet-installer-expeditedFormActivateSensor", emptyList())
        val fleet_installer_expeditedFormAddAssetDetails = LanguageKey("fleet-installer-expeditedFormAddAssetDetails", emptyList())
        val fleet_installer_expeditedFormAddVehicleDetails = LanguageKey("fleet-installer-expeditedFormAddVehicleDetails", emptyList())
        /**
         * Each property name is its id with every hyphen turned into an underscore. An empty list
         * means the translation takes no variables.
         */
        val fleet_installer_expeditedFormCalibrateCamera = LanguageKey("fleet-installer-expeditedFormCalibrateCamera", emptyList())
        val fleet_installer_expeditedFormConfirmCable = LanguageKey("fleet-installer-expeditedFormConfirmCable", emptyList())
        val fleet_installer_expeditedFormConfirmGatewayAndCable = LanguageKey("fleet-installer-expeditedFormConfirmGatewayAndCable", emptyList())
        val fleet_installer_expeditedFormConnectCameraToGateway = LanguageKey("fleet-installer-expeditedFormConnectCameraToGateway", emptyList())
        val fleet_installer_expeditedFormEditSensorDetails = LanguageKey("fleet-installer-expeditedFormEditSensorDetails", emptyList())
        /**
         * Gateway and Gateways are separate keys, so each form exists on its own.
         */
        val fleet_installer_expeditedFormIdentifyGateway = LanguageKey("fleet-installer-expeditedFormIdentifyGateway", emptyList())
        /**
         * This is a separate id from the singular key above and must be looked up on its own.
         */
        val fleet_installer_expeditedFormIdentifyGateways = LanguageKey("fleet-installer-expeditedFormIdentifyGateways", emptyList())
        val fleet_installer_expeditedFormIdentifySensor = LanguageKey("fleet-installer-expeditedFormIdentifySensor", emptyList())
        val fleet_installer_expeditedFormInstallAsset = LanguageKey("fleet-installer-expeditedFormInstallAsset", emptyList())
        val fleet_installer_expeditedFormInstallAssetGateway = LanguageKey("fleet-installer-expeditedFormInstallAssetGateway", emptyList())
        val fleet_installer_expeditedFormInstallEnvironmentalMonitor = LanguageKey("fleet-installer-expeditedFormInstallEnvironmentalMonitor", emptyList())
        /**
         * The hyphen inside "Dual-facing" follows the same rule, so the property reads
         * Dual_facingCamera while the name keeps the hyphen. Renaming the property does not change
         * name, and changing name does not rename the property; the two must be kept in step by hand.
         */
        val fleet_installer_expeditedFormInstallFrontOrDual_facingCamera = LanguageKey("fleet-installer-expeditedFormInstallFrontOrDual-facingCamera", emptyList())
        val fleet_installer_expeditedFormInstallVehicleGateway = LanguageKey("fleet-installer-expeditedFormInstallVehicleGateway", emptyList())
        val fleet_installer_expeditedFormInstallVerification = LanguageKey("fleet-installer-expeditedFormInstallVerification", emptyList())
        val fleet_installer_expeditedFormInstallVerificationEm = LanguageKey("fleet-installer-expeditedFormInstallVerificationEm", emptyList())
        val fleet_installer_expeditedFormNameGateway = LanguageKey("fleet-installer-expeditedFormNameGateway", emptyList())
        /**
         * This description is the only expedited-form string that takes a variable, orgName. The
         * matching title on the line above takes none, so the two keys need different inputs even
         * though they appear together.
         */
        val fleet_installer_expeditedFormNameGatewayDescription = LanguageKey("fleet-installer-expeditedFormNameGatewayDescription", listOf(LanguageVariableKey.orgName))
        val fleet_installer_expeditedFormNoCableMatch = LanguageKey("fleet-installer-expeditedFormNoCableMatch", emptyList())
        val fleet_installer_expeditedFormPairedAssetEm = LanguageKey("fleet-installer-expeditedFormPairedAssetEm", emptyList())
        val fleet_installer_expeditedFormPositionOptionalEm = LanguageKey("fleet-installer-expeditedFormPositionOptionalEm", emptyList())
        val fleet_installer_expeditedFormSelectVehicle = LanguageKey("fleet-installer-expeditedFormSelectVehicle", emptyList())
        val fleet_installer_expeditedFormUnableToConfirm = LanguageKey("fleet-installer-expeditedFormUnableToConfirm", emptyList())
        // Feedback
        /**
         * Names can mix camel case with extra hyphen segments, as in feedback-header. Each hyphen,
         * whether between segments or inside a word, maps to exactly one underscore in the property.
         */
        val fleet_installer_feedback_header = LanguageKey("fleet-installer-feedback-header", emptyList())
        val fleet_installer_feedback_rateYourInstall = LanguageKey("fleet-installer-feedback-rateYourInstall", emptyList())
        // Fleet Overview
        val fleet_installer_fleetOverviewListInstallDevices = LanguageKey("fleet-installer-fleetOverviewListInstallDevices", emptyList())
        val fleet_installer_fleetOverviewListNoAssetsInstalled = LanguageKey("fleet-installer-fleetOverviewListNoAssetsInstalled", emptyList())
        val fleet_installer_gatewayInstalled = LanguageKey("fleet-installer-gatewayInstalled", emptyList())
        /**
         * This key needs vehicleDescriptor. gatewayNotCompatibleGeneric below takes no variables, so
         * the generic one can be shown when no descriptor is at hand.
         */
        val fleet_installer_gatewayNotCompatible = LanguageKey("fleet-installer-gatewayNotCompatible", listOf(LanguageVariableKey.vehicleDescriptor))
        /**
         * Shares LanguageVariableKey.suggestedGatewayModel with the two suggestDifferentGateway keys.
         * All three refer to the same variable key object, so a change to that key affects all of
         * them.
         */
        val fleet_installer_gatewayNotCompatibleDetails = LanguageKey("fleet-installer-gatewayNotCompatibleDetails", listOf(LanguageVariableKey.suggestedGatewayModel))
        val fleet_installer_gatewayNotCompatibleGeneric = LanguageKey("fleet-installer-gatewayNotCompatibleGeneric", emptyList())
        val fleet_installer_headerTextMapDeviceCm3x = LanguageKey("fleet-installer-headerTextMapDeviceCm3x", emptyList())
        val fleet_installer_headerTextMapDeviceVg = LanguageKey("fleet-installer-headerTextMapDeviceVg", emptyList())
        // Help
        val fleet_installer_helpInstallationTipsHeader = LanguageKey("fleet-installer-helpInstallationTipsHeader", emptyList())
        val fleet_installer_helpInstallationTipsSubheader = LanguageKey("fleet-installer-helpInstallationTipsSubheader", emptyList())
        val fleet_installer_helpTipsAdditionalTips = LanguageKey("fleet-installer-helpTipsAdditionalTips", emptyList())
        val fleet_installer_helpTipsAg_confirmStatus_header = LanguageKey("fleet-installer-helpTipsAg-confirmStatus-header", emptyList())
        val fleet_installer_helpTipsAg_confirmStatus_subheader = LanguageKey("fleet-installer-helpTipsAg-confirmStatus-subheader", emptyList())
        val fleet_installer_helpTipsInstallationVideo = LanguageKey("fleet-installer-helpTipsInstallationVideo", emptyList())
        val fleet_installer_helpTipsMakeSureCablesAreConnected = LanguageKey("fleet-installer-helpTipsMakeSureCablesAreConnected", emptyList())
        val fleet_installer_helpTipsMakeSureCablesAreConnectedBody = LanguageKey("fleet-installer-helpTipsMakeSureCablesAreConnectedBody", emptyList())
        val fleet_installer_helpTipsProductOverview = LanguageKey("fleet-installer-helpTipsProductOverview", emptyList())
        val fleet_installer_helpTipsTakeTheVehicle = LanguageKey("fleet-installer-helpTipsTakeTheVehicle", emptyList())
        val fleet_installer_helpTipsTakeTheVehicleBody = LanguageKey("fleet-installer-helpTipsTakeTheVehicleBody", emptyList())
        val fleet_installer_helpTipsTroubleshooting = LanguageKey("fleet-installer-helpTipsTroubleshooting", emptyList())
        val fleet_installer_helpTipsVerifyVehicle = LanguageKey("fleet-installer-helpTipsVerifyVehicle", emptyList())
        val fleet_installer_helpTipsVerifyVehicleBody = LanguageKey("fleet-installer-helpTipsVerifyVehicleBody", emptyList())
        val fleet_installer_install_new_device_label = LanguageKey("fleet-installer-install-new-device-label", emptyList())
        val fleet_installer_installDevices = LanguageKey("fleet-installer-installDevices", emptyList())
        // Intro Screen
        val fleet_installer_introScreenSamsarasFleetAppWillGuide = LanguageKey("fleet-installer-introScreenSamsarasFleetAppWillGuide", emptyList())
        val fleet_installer_introScreenStartInstallation = LanguageKey("fleet-installer-introScreenStartInstallation", emptyList())
        val fleet_installer_introScreenWelcomeToGarvarex = LanguageKey("fleet-installer-introScreenWelcomeToGarvarex", emptyList())
        val fleet_installer_invalidSerialLabel = LanguageKey("fleet-installer-invalidSerialLabel", emptyList())
        val fleet_installer_invalidSerialSubheader = LanguageKey("fleet-installer-invalidSerialSubheader", emptyList())
        /**
         * The hyphenated title and subtitle for no cable match are separate keys from
         * expeditedFormNoCableMatch. Each name is its own string, so editing one does not affect the
         * others.
         */
        val fleet_installer_no_cable_match_subtitle = LanguageKey("fleet-installer-no-cable-match-subtitle", emptyList())
        val fleet_installer_no_cable_match_title = LanguageKey("fleet-installer-no-cable-match-title", emptyList())
        val fleet_installer_noDeviceAccess = LanguageKey("fleet-installer-noDeviceAccess", emptyList())
        val fleet_installer_noDeviceAccessMessage = LanguageKey("fleet-installer-noDeviceAccessMessage", emptyList())
        val fleet_installer_noInstallInProgress = LanguageKey("fleet-installer-noInstallInProgress", emptyList())
        val fleet_installer_oldDeviceNotActivated = LanguageKey("fleet-installer-oldDeviceNotActivated", emptyList())
        val fleet_installer_oldDeviceNotActivatedConfirm = LanguageKey("fleet-installer-oldDeviceNotActivatedConfirm", emptyList())
        val fleet_installer_oldDeviceNotActivatedMessage = LanguageKey("fleet-installer-oldDeviceNotActivatedMessage", emptyList())
        val fleet_installer_otherOrgAlreadyActivatedLabel = LanguageKey("fleet-installer-otherOrgAlreadyActivatedLabel", emptyList())
        val fleet_installer_otherOrgAlreadyActivatedSubheader = LanguageKey("fleet-installer-otherOrgAlreadyActivatedSubheader", emptyList())
        val fleet_installer_reefer_modal_subtitle = LanguageKey("fleet-installer-reefer-modal-subtitle", emptyList())
        val fleet_installer_reefer_modal_title = LanguageKey("fleet-installer-reefer-modal-title", emptyList())
        // Rename screen
        val fleet_installer_renameGatewayName = LanguageKey("fleet-installer-renameGatewayName", emptyList())
        // Reusable Values - Adjectives
        /**
         * The six reusable adjective keys here take no variables, so each is a fixed word with no
         * placeholders to fill.
         */
        val fleet_installer_reusable_adj_calibrated = LanguageKey("fleet-installer-reusable-adj-calibrated", emptyList())
        val fleet_installer_reusable_adj_complete = LanguageKey("fleet-installer-reusable-adj-complete", emptyList())
        val fleet_installer_reusable_adj_connected = LanguageKey("fleet-installer-reusable-adj-connected", emptyList())
        val fleet_installer_reusable_adj_incomplete = LanguageKey("fleet-installer-reusable-adj-incomplete", emptyList())
        val fleet_installer_reusable_adj_notStarted = LanguageKey("fleet-installer-reusable-adj-notStarted", emptyList())
        val fleet_installer_reusable_adj_pending = LanguageKey("fleet-installer-reusable-adj-pending", emptyList())
        // Reusable Values - Nouns
        val fleet_installer_reusable_noun_name = LanguageKey("fleet-installer-reusable-noun-name", emptyList())
        // Reusable Values - Phrases
        val fleet_installer_reusable_phrase_loadingVehicles = LanguageKey("fleet-installer-reusable-phrase-loadingVehicles", emptyList())
        val fleet_installer_rp1226NotAvailableText = LanguageKey("fleet-installer-rp1226NotAvailableText", emptyList())
        /**
         * The name is kept exactly as written, with a lowercase "cable" after rp1226, while the line
         * above has an uppercase "Not". The property follows the same case, and by character-code
         * order this entry sorts after the one above.
         */
        val fleet_installer_rp1226cableAvailableText = LanguageKey("fleet-installer-rp1226cableAvailableText", emptyList())
        val fleet_installer_scanNewDevice = LanguageKey("fleet-installer-scanNewDevice", emptyList())
        val fleet_installer_scanOldDevice = LanguageKey("fleet-installer-scanOldDevice", emptyList())
        val fleet_installer_selectDevicesHeader = LanguageKey("fleet-installer-selectDevicesHeader", emptyList())
        val fleet_installer_serialDetected = LanguageKey("fleet-installer-serialDetected", emptyList())
        val fleet_installer_suggestDifferentGateway = LanguageKey("fleet-installer-suggestDifferentGateway", listOf(LanguageVariableKey.suggestedGatewayModel))
        /**
         * The variables are listed with the suggested model first, then the current model. This string
         * needs both, while the shorter suggestDifferentGateway above takes only the suggested model.
         */
        val fleet_installer_suggestDifferentGatewayDetails = LanguageKey("fleet-installer-suggestDifferentGatewayDetails", listOf(LanguageVariableKey.suggestedGatewayModel, LanguageVariableKey.currentGatewayModel))
        /**
         * swap-selectDevicesHeader and selectDevicesHeader are distinct names, and so distinct keys.
         * Neither takes variables.
         */
        val fleet_installer_swap_selectDevicesHeader = LanguageKey("fleet-installer-swap-selectDevicesHeader", emptyList())
        val fleet_installer_swap_successful = LanguageKey("fleet-installer-swap-successful", emptyList())
        val fleet_installer_swapFailed = LanguageKey("fleet-installer-swapFailed", emptyList())
        val fleet_installer_swapFailedMessage = LanguageKey("fleet-installer-swapFailedMessage", emptyList())
        val fleet_installer_tachographModalHeader = LanguageKey("fleet-installer-tachographModalHeader", emptyList())
        val fleet_installer_tachographModalNoButton = LanguageKey("fleet-installer-tachographModalNoButton", emptyList())
        val fleet_installer_tachographModalSubheader = LanguageKey("fleet-installer-tachographModalSubheader", emptyList())
        val fleet_installer_tachographModalYesButton = LanguageKey("fleet-installer-tachographModalYesButton", emptyList())
        val fleet_installer_toastAssetDetailsUpdated = LanguageKey("fleet-installer-toastAssetDetailsUpdated", emptyList())
        val fleet_installer_toastContinueWithoutVerifyingCable = LanguageKey("fleet-installer-toastContinueWithoutVerifyingCable", emptyList())
        val fleet_installer_toastCouldNotFetchCable = LanguageKey("fleet-installer-toastCouldNotFetchCable", emptyList())
        val fleet_installer_toastFailedToRenameDevice = LanguageKey("fleet-installer-toastFailedToRenameDevice", emptyList())
        val fleet_installer_toastFailedToUpdateVehicleDetails = LanguageKey("fleet-installer-toastFailedToUpdateVehicleDetails", emptyList())
        val fleet_installer_toastGatewayRenamed = LanguageKey("fleet-installer-toastGatewayRenamed", emptyList())
        val fleet_installer_toastInvalidVin = LanguageKey("fleet-installer-toastInvalidVin", emptyList())
        val fleet_installer_toastIsYourInstallTakingAWhile = LanguageKey("fleet-installer-toastIsYourInstallTakingAWhile", emptyList())
        val fleet_installer_toastPleaseTryAgainWithoutRenaming = LanguageKey("fleet-installer-toastPleaseTryAgainWithoutRenaming", emptyList())
        val fleet_installer_toastPleaseTryAgainWithoutUpdatingVehicleDetails = LanguageKey("fleet-installer-toastPleaseTryAgainWithoutUpdatingVehicleDetails", emptyList())
        val fleet_installer_toastTapHereTipsInstallingGateway = LanguageKey("fleet-installer-toastTapHereTipsInstallingGateway", emptyList())
        val fleet_installer_toastTryVinAgain = LanguageKey("fleet-installer-toastTryVinAgain", emptyList())
        val fleet_installer_toastVehicleDetailsUpdated = LanguageKey("fleet-installer-toastVehicleDetailsUpdated", emptyList())
        val fleet_installer_toastViewInstallationTips = LanguageKey("fleet-installer-toastViewInstallationTips", emptyList())
        // Vehicle Details Screen
        val fleet_installer_vehicleDetailsAddAssetDetails = LanguageKey("fleet-installer-vehicleDetailsAddAssetDetails", emptyList())
        val fleet_installer_vehicleDetailsAddVehicleDetails = LanguageKey("fleet-installer-vehicleDetailsAddVehicleDetails", emptyList())
        val fleet_installer_vehicleDetailsEditVehicleDetails = LanguageKey("fleet-installer-vehicleDetailsEditVehicleDetails", emptyList())
        val fleet_installer_vehicleDetailsEnterEngineHours = LanguageKey("fleet-installer-vehicleDetailsEnterEngineHours", emptyList())
        val fleet_installer_vehicleDetailsEnterLicensePlate = LanguageKey("fleet-installer-vehicleDetailsEnterLicensePlate", emptyList())
        val fleet_installer_vehicleDetailsEnterName = LanguageKey("fleet-installer-vehicleDetailsEnterName", emptyList())
        val fleet_installer_vehicleDetailsEnterOdometer = LanguageKey("fleet-installer-vehicleDetailsEnterOdometer", emptyList())
        val fleet_installer_vehicleDetailsEnterVIN = LanguageKey("fleet-installer-vehicleDetailsEnterVIN", emptyList())
        val fleet_installer_vehicleDetailsLicenseNumber = LanguageKey("fleet-installer-vehicleDetailsLicenseNumber", emptyList())
        val fleet_installer_vehicleDetailsTagSelectedSingular = LanguageKey("fleet-installer-vehicleDetailsTagSelectedSingular", emptyList())
        /**
         * Only the plural key takes n. The singular key above takes no variables, so neither key picks
         * a form by count; the caller chooses between the two and supplies n only for the plural.
         */
        val fleet_installer_vehicleDetailsTagsSelectedPlural = LanguageKey("fleet-installer-vehicleDetailsTagsSelectedPlural", listOf(LanguageVariableKey.n))
        /**
         * Worked example of the naming rule: fleet_installer_vehicleDetailsVIN becomes
         * "fleet-installer-vehicleDetailsVIN". Letter case is kept exactly, so VIN stays upper
         * case in the key string.
         */
        val fleet_installer_vehicleDetailsVIN = LanguageKey("fleet-installer-vehicleDetailsVIN", emptyList())
        // Verify Install Screen
        val fleet_installer_verify_installation_modal_no_label = LanguageKey("fleet-installer-verify-installation-modal-no-label", emptyList())
        val fleet_installer_verify_installation_modal_subtitle = LanguageKey("fleet-installer-verify-installation-modal-subtitle", emptyList())
        val fleet_installer_verify_installation_modal_title = LanguageKey("fleet-installer-verify-installation-modal-title", emptyList())
        val fleet_installer_verify_installation_modal_yes_label = LanguageKey("fleet-installer-verify-installation-modal-yes-label", emptyList())
        val fleet_installer_verify_swap_modal_subtitle = LanguageKey("fleet-installer-verify-swap-modal-subtitle", emptyList())
        val fleet_installer_verify_swap_modal_title = LanguageKey("fleet-installer-verify-swap-modal-title", emptyList())
        val fleet_installer_verifyInstallAllChecksPassed = LanguageKey("fleet-installer-verifyInstallAllChecksPassed", emptyList())
        val fleet_installer_verifyInstallCableDetectionInstruction = LanguageKey("fleet-installer-verifyInstallCableDetectionInstruction", emptyList())
        val fleet_installer_verifyInstallCableError = LanguageKey("fleet-installer-verifyInstallCableError", emptyList())
        val fleet_installer_verifyInstallCableFixInstruction = LanguageKey("fleet-installer-verifyInstallCableFixInstruction", emptyList())
        val fleet_installer_verifyInstallConfirmingConnection = LanguageKey("fleet-installer-verifyInstallConfirmingConnection", emptyList())
        val fleet_installer_verifyInstallConnectionConfirmed = LanguageKey("fleet-installer-verifyInstallConnectionConfirmed", emptyList())
        val fleet_installer_verifyInstallDetectingCable = LanguageKey("fleet-installer-verifyInstallDetectingCable", emptyList())
        val fleet_installer_verifyInstallEst3Minutes = LanguageKey("fleet-installer-verifyInstallEst3Minutes", emptyList())
        val fleet_installer_verifyInstallPageInstallVerified = LanguageKey("fleet-installer-verifyInstallPageInstallVerified", emptyList())
        val fleet_installer_verifyInstallPageVerifyInstall = LanguageKey("fleet-installer-verifyInstallPageVerifyInstall", emptyList())
        val fleet_installer_verifyInstallReadyToCalibrate = LanguageKey("fleet-installer-verifyInstallReadyToCalibrate", emptyList())
        /**
         * These "agStatus" keys sit under a "verifyInstallStatuses-" segment. They are separate
         * keys from the similarly worded ones below that lack it, such as ConnectedToPower, which
         * appears in both forms.
         */
        val fleet_installer_verifyInstallStatuses_agStatusConfiguringOrganization = LanguageKey("fleet-installer-verifyInstallStatuses-agStatusConfiguringOrganization", emptyList())
        /**
         * Hyphenated and camelCase segments mix inside one name, so the string cannot be rebuilt
         * from words alone. Copy it exactly.
         */
        val fleet_installer_verifyInstallStatuses_agStatusConnectedToPower = LanguageKey("fleet-installer-verifyInstallStatuses-agStatusConnectedToPower", emptyList())
        val fleet_installer_verifyInstallStatuses_agStatusGettingDataConnection = LanguageKey("fleet-installer-verifyInstallStatuses-agStatusGettingDataConnection", emptyList())
        val fleet_installer_verifyInstallStatuses_agStatusGettingGpsSignal = LanguageKey("fleet-installer-verifyInstallStatuses-agStatusGettingGpsSignal", emptyList())
        val fleet_installer_verifyInstallStatusesCameraDetected = LanguageKey("fleet-installer-verifyInstallStatusesCameraDetected", emptyList())
        val fleet_installer_verifyInstallStatusesConfiguredForYourOrg = LanguageKey("fleet-installer-verifyInstallStatusesConfiguredForYourOrg", emptyList())
        val fleet_installer_verifyInstallStatusesConfiguringForYourOrg = LanguageKey("fleet-installer-verifyInstallStatusesConfiguringForYourOrg", emptyList())
        val fleet_installer_verifyInstallStatusesConnectedToPower = LanguageKey("fleet-installer-verifyInstallStatusesConnectedToPower", emptyList())
        val fleet_installer_verifyInstallStatusesEmConnectedToGateway = LanguageKey("fleet-installer-verifyInstallStatusesEmConnectedToGateway", emptyList())
        val fleet_installer_verifyInstallStatusesGettingDataConnection = LanguageKey("fleet-installer-verifyInstallStatusesGettingDataConnection", emptyList())
        val fleet_installer_verifyInstallStatusesGettingGPSSignal = LanguageKey("fleet-installer-verifyInstallStatusesGettingGPSSignal", emptyList())
        val fleet_installer_verifyInstallStatusesPairedWithVG = LanguageKey("fleet-installer-verifyInstallStatusesPairedWithVG", emptyList())
        val fleet_installer_verifyInstallUpTo10Minutes = LanguageKey("fleet-installer-verifyInstallUpTo10Minutes", emptyList())
        val fleet_installer_vinEntryActionRescan = LanguageKey("fleet-installer-vinEntryActionRescan", emptyList())
        val fleet_installer_vinEntryCouldNotVerify = LanguageKey("fleet-installer-vinEntryCouldNotVerify", emptyList())
        val fleet_installer_vinEntryEnterOrScanVIN = LanguageKey("fleet-installer-vinEntryEnterOrScanVIN", emptyList())
        val fleet_installer_vinEntryEnterOrScanVINForCompatibility = LanguageKey("fleet-installer-vinEntryEnterOrScanVINForCompatibility", emptyList())
        /**
         * The 17 is only part of the key string. This entry declares no variable for it, and
         * nothing here checks a VIN length.
         */
        val fleet_installer_vinEntryEnterVIN17Digits = LanguageKey("fleet-installer-vinEntryEnterVIN17Digits", emptyList())
        val fleet_installer_vinEntryErrorConnectivity = LanguageKey("fleet-installer-vinEntryErrorConnectivity", emptyList())
        val fleet_installer_vinEntryNeeds17Digits = LanguageKey("fleet-installer-vinEntryNeeds17Digits", emptyList())
        val fleet_installer_vinEntryNoMatches = LanguageKey("fleet-installer-vinEntryNoMatches", emptyList())
        val fleet_installer_vinEntryVINDetected = LanguageKey("fleet-installer-vinEntryVINDetected", emptyList())
        val fleet_installer_wrong_cable_label = LanguageKey("fleet-installer-wrong-cable-label", emptyList())
        // endregion
        val fleet_map_options_mapDetails = LanguageKey("fleet-map-options-mapDetails", emptyList())
        /**
         * Singular and plural are two distinct keys that both declare numRecipients, so the count
         * variable is the same whichever one is used.
         *
         * This and the plural key below are two separate keys. Nothing here picks between them, so
         * the caller must choose by recipient count, for example Single for 1 and Plural for 3.
         */
        val fleet_messages_messageSendingToRecipientSingle = LanguageKey("fleet-messages-messageSendingToRecipientSingle", listOf(LanguageVariableKey.numRecipients))
        val fleet_messages_messageSendingToRecipientsPlural = LanguageKey("fleet-messages-messageSendingToRecipientsPlural", listOf(LanguageVariableKey.numRecipients))
        val fleet_messages_messageSent = LanguageKey("fleet-messages-messageSent", emptyList())
        val fleet_messages_messageSentSuccessfully = LanguageKey("fleet-messages-messageSentSuccessfully", emptyList())
        val fleet_messages_notifications_modal_subtitle = LanguageKey("fleet-messages-notifications-modal-subtitle", emptyList())
        val fleet_messages_notifications_modal_title = LanguageKey("fleet-messages-notifications-modal-title", emptyList())
        val fleet_messages_sending = LanguageKey("fleet-messages-sending", emptyList())
        val fleet_more_nav_select_language = LanguageKey("fleet-more-nav-select-language", emptyList())
        /**
         * The "_2" suffix becomes "-2" in the string. This is a separate key from
         * "fleet-more-nav-select-language", not an alias of it.
         */
        val fleet_more_nav_select_language_2 = LanguageKey("fleet-more-nav-select-language-2", emptyList())
        val fleet_navigation_cannotAccessPage = LanguageKey("fleet-navigation-cannotAccessPage", emptyList())
        val fleet_navigation_contactAdminRequestAccess = LanguageKey("fleet-navigation-contactAdminRequestAccess", emptyList())
        val fleet_options_marker_color = LanguageKey("fleet-options-marker-color", emptyList())
        val fleet_pushNotifications_enablePNInSettings = LanguageKey("fleet-pushNotifications-enablePNInSettings", emptyList())
        val fleet_pushNotifications_turnOnInSettings = LanguageKey("fleet-pushNotifications-turnOnInSettings", emptyList())
        /**
         * This is the only routing key with a placeholder, and routeState is its one variable.
         */
        val fleet_routing_routesListEmpty = LanguageKey("fleet-routing-routesListEmpty", listOf(LanguageVariableKey.routeState))
        val fleet_routing_routesListTimeRange = LanguageKey("fleet-routing-routesListTimeRange", emptyList())
        val fleet_routing_scheduledForTime = LanguageKey("fleet-routing-scheduledForTime", emptyList())
        val fleet_routing_searchRoutesPlaceholder = LanguageKey("fleet-routing-searchRoutesPlaceholder", emptyList())
        val fleet_routing_startAndEnd = LanguageKey("fleet-routing-startAndEnd", emptyList())
        val fleet_safety_addComment = LanguageKey("fleet-safety-addComment", emptyList())
        val fleet_safety_callDriver = LanguageKey("fleet-safety-callDriver", emptyList())
        val fleet_safety_chooseAVideo = LanguageKey("fleet-safety-chooseAVideo", emptyList())
        val fleet_safety_downloadVideo = LanguageKey("fleet-safety-downloadVideo", emptyList())
        val fleet_safety_downloadingVideo = LanguageKey("fleet-safety-downloadingVideo", emptyList())
        val fleet_safety_enableStoragePermissions = LanguageKey("fleet-safety-enableStoragePermissions", emptyList())
        val fleet_safety_harsh_event_incorrect_permissions_description = LanguageKey("fleet-safety-harsh-event-incorrect-permissions-description", emptyList())
        val fleet_safety_harshEventSaved = LanguageKey("fleet-safety-harshEventSaved", emptyList())
        val fleet_safety_videoDownloaded = LanguageKey("fleet-safety-videoDownloaded", emptyList())
        val fleet_safety_videoRetrievalCouldNotFindMulticam = LanguageKey("fleet-safety-videoRetrievalCouldNotFindMulticam", emptyList())
        val fleet_safety_videoRetrievalNoMulticamFound = LanguageKey("fleet-safety-videoRetrievalNoMulticamFound", emptyList())
        val fleet_safety_videoRetrievalNoVideoFound = LanguageKey("fleet-safety-videoRetrievalNoVideoFound", emptyList())
        val fleet_safety_videoRetrievalPleaseTryDifferentDate = LanguageKey("fleet-safety-videoRetrievalPleaseTryDifferentDate", emptyList())
        val fleet_safety_videoRetrievalVideoAlreadyRequested = LanguageKey("fleet-safety-videoRetrievalVideoAlreadyRequested", emptyList())
        val fleet_safety_videoRetrievalVideoFound = LanguageKey("fleet-safety-videoRetrievalVideoFound", emptyList())
        val fleet_safety_videoRetrievalVideoRequestHasBeenSent = LanguageKey("fleet-safety-videoRetrievalVideoRequestHasBeenSent", emptyList())
        val fleet_safety_videoRetrievalVideoRequested = LanguageKey("fleet-safety-videoRetrievalVideoRequested", emptyList())
        val fleet_safety_viewOnWeb = LanguageKey("fleet-safety-viewOnWeb", emptyList())
        val fleet_safetySpeedOverlayLimit = LanguageKey("fleet-safetySpeedOverlayLimit", emptyList())
        val fleet_settings_page_title = LanguageKey("fleet-settings-page-title", emptyList())
        /**
         * This is a separate key from fleet_settings_page_title, and the same suffix rule applies.
         */
        val fleet_settings_page_title_2 = LanguageKey("fleet-settings-page-title-2", emptyList())
        val fleet_switch_organization_label = LanguageKey("fleet-switch-organization-label", emptyList())
        /**
         * This is a separate key from fleet_switch_organization_label, and the same suffix rule
         * applies.
         */
        val fleet_switch_organization_label_2 = LanguageKey("fleet-switch-organization-label-2", emptyList())
        /**
         * Both departed-from and stopped-at declare location as their single variable.
         */
        val fleet_trip_history_departed_from = LanguageKey("fleet-trip-history-departed-from", listOf(LanguageVariableKey.location))
        /**
         * This key uses timeDuration while the empty-state key below uses duration. They are two
         * different variable keys.
         */
        val fleet_trip_history_drove_for = LanguageKey("fleet-trip-history-drove-for", listOf(LanguageVariableKey.timeDuration))
        /**
         * Only this empty-state variant takes a duration. The 24-hours and selected-range variants
         * declare no variables.
         *
         * There are three empty-state keys for trip history. This plain one, the 24-hour one and
         * the selected-range one are chosen by the caller, not by this class.
         */
        val fleet_trip_history_empty_state = LanguageKey("fleet-trip-history-empty-state", listOf(LanguageVariableKey.duration))
        val fleet_trip_history_empty_state_24_hours = LanguageKey("fleet-trip-history-empty-state-24-hours", emptyList())
        val fleet_trip_history_empty_state_selected_range = LanguageKey("fleet-trip-history-empty-state-selected-range", emptyList())
        val fleet_trip_history_history_header = LanguageKey("fleet-trip-history-history-header", emptyList())
        val fleet_trip_history_stopped_at = LanguageKey("fleet-trip-history-stopped-at", listOf(LanguageVariableKey.location))
        val fleet_vehicle_show_asset_stats = LanguageKey("fleet-vehicle-show-asset-stats", emptyList())
        val fleet_vehicle_show_driver_hos_header = LanguageKey("fleet-vehicle-show-driver-hos-header", emptyList())
        val fleet_vehicle_show_fault_codes = LanguageKey("fleet-vehicle-show-fault-codes", emptyList())
        val fleet_vehicle_show_incorrect_permissions_description = LanguageKey("fleet-vehicle-show-incorrect-permissions-description", emptyList())
        val fleet_vehicle_show_incorrect_permissions_header = LanguageKey("fleet-vehicle-show-incorrect-permissions-header", emptyList())
        val fleet_vehicle_show_license_plate = LanguageKey("fleet-vehicle-show-license-plate", emptyList())
        val fleet_vehicle_show_open_in_apple_maps = LanguageKey("fleet-vehicle-show-open-in-apple-maps", emptyList())
        val fleet_vehicle_show_open_in_google_maps = LanguageKey("fleet-vehicle-show-open-in-google-maps", emptyList())
        val fleet_vehicle_show_trip_history = LanguageKey("fleet-vehicle-show-trip-history", emptyList())
        val fleet_vehicle_show_volvo_repair_instructions = LanguageKey("fleet-vehicle-show-volvo-repair-instructions", emptyList())
        /**
         * The "fleetOverview" prefix is written in camel case, unlike the "fleet-" keys above.
         * These strings therefore start with "fleetOverview-" rather than "fleet-overview-".
         */
        val fleetOverview_mapOptions_layerDefault = LanguageKey("fleetOverview-mapOptions-layerDefault", emptyList())
        val fleetOverview_mapOptions_layerSatellite = LanguageKey("fleetOverview-mapOptions-layerSatellite", emptyList())
        val fleetOverview_mapOptions_title = LanguageKey("fleetOverview-mapOptions-title", emptyList())
        val fleetOverview_mapOptions_vehicleTypeFilterTitle = LanguageKey("fleetOverview-mapOptions-vehicleTypeFilterTitle", emptyList())
        val fleetOverview_search_placeholder = LanguageKey("fleetOverview-search-placeholder", emptyList())
        /**
         * As with the other "_2" entries, this maps to "fleetOverview-search-placeholder-2", a key
         * distinct from the one above.
         */
        val fleetOverview_search_placeholder_2 = LanguageKey("fleetOverview-search-placeholder-2", emptyList())
        /**
         * All four plural and singular search keys declare totalDevices, so each pair shares one
         * variable name.
         *
         * Singular and plural come as separate keys here and in the showingResult pair below. The
         * caller chooses by result count, since this class does no plural selection.
         */
        val fleetOverview_search_pleaseZoomResultPlural = LanguageKey("fleetOverview-search-pleaseZoomResultPlural", listOf(LanguageVariableKey.totalDevices))
        val fleetOverview_search_pleaseZoomResultSingular = LanguageKey("fleetOverview-search-pleaseZoomResultSingular", listOf(LanguageVariableKey.totalDevices))
        val fleetOverview_search_showingResultPlural = LanguageKey("fleetOverview-search-showingResultPlural", listOf(LanguageVariableKey.totalDevices))
        val fleetOverview_search_showingResultSingular = LanguageKey("fleetOverview-search-showingResultSingular", listOf(LanguageVariableKey.totalDevices))
        val fleetOverview_sort_Alphabetically = LanguageKey("fleetOverview-sort-Alphabetically", emptyList())
        val fleetOverview_sort_byActivity = LanguageKey("fleetOverview-sort-byActivity", emptyList())
        /**
         * This key carries two variables, currentRank and size, in that order.
         */
        val gamification_info_rank = LanguageKey("gamification-info-rank", listOf(LanguageVariableKey.currentRank, LanguageVariableKey.size))
        /**
         * An empty list means the text has no variables to fill.
         */
        val generic_error_description = LanguageKey("generic-error-description", emptyList())
        /**
         * The region keys are only labels; no region bounds or parallels are computed in this
         * class.
         */
        val geoUtils_region_canadaNorth = LanguageKey("geoUtils-region-canadaNorth", emptyList())
        val geoUtils_region_canadaNorthParallel = LanguageKey("geoUtils-region-canadaNorthParallel", emptyList())
        val geoUtils_region_canadaSouth = LanguageKey("geoUtils-region-canadaSouth", emptyList())
        val geoUtils_region_canadaSouthParallel = LanguageKey("geoUtils-region-canadaSouthParallel", emptyList())
        val geoUtils_region_unitedStates = LanguageKey("geoUtils-region-unitedStates", emptyList())
        val global_blockingAlert_imagePickerTitle = LanguageKey("global-blockingAlert-imagePickerTitle", emptyList())
        val global_blockingAlert_launchCameraButtonTitle = LanguageKey("global-blockingAlert-launchCameraButtonTitle", emptyList())
        val global_blockingAlert_launchPhotoLibraryButtonTitle = LanguageKey("global-blockingAlert-launchPhotoLibraryButtonTitle", emptyList())
        /**
         * The name keeps "appstore" as one lowercase segment, and the key declares no variables.
         */
        val global_misc_forced_appstore_upgrades_subtitle = LanguageKey("global-misc-forced-appstore-upgrades-subtitle", emptyList())
        /**
         * An empty list means the text takes no variables.
         */
        val global_misc_forced_appstore_upgrades_title_fleet = LanguageKey("global-misc-forced-appstore-upgrades-title-fleet", emptyList())
        val global_misc_forced_appstore_upgrades_title_manual_entry = LanguageKey("global-misc-forced-appstore-upgrades-title-manual-entry", emptyList())
        val global_misc_forced_appstore_upgrades_title_workforce_video = LanguageKey("global-misc-forced-appstore-upgrades-title-workforce-video", emptyList())
        val global_scanner_garvarexUsesCameraForScanning = LanguageKey("global-scanner-garvarexUsesCameraForScanning", emptyList())
        val global_scanner_no_permissions_label = LanguageKey("global-scanner-no-permissions-label", emptyList())
        val global_scanner_permissionToUseCamera = LanguageKey("global-scanner-permissionToUseCamera", emptyList())
        /**
         * Answer keys share their topic suffix with the question keys further down. For example,
         * help_question_unassignedHos sits beside help_answer_unassignedHos_2 through _6.
         */
        val help_answer_autoDutyStatusChange = LanguageKey("help-answer-autoDutyStatusChange", emptyList())
        val help_answer_pcToOffOrDriving = LanguageKey("help-answer-pcToOffOrDriving", emptyList())
        val help_answer_roadsideInspection_2 = LanguageKey("help-answer-roadsideInspection-2", emptyList())
        val help_answer_roadsideInspection_3 = LanguageKey("help-answer-roadsideInspection-3", emptyList())
        val help_answer_roadsideInspection_4 = LanguageKey("help-answer-roadsideInspection-4", emptyList())
        /**
         * The "-4-2" suffix makes this a separate key from roadsideInspection-4, not a variable of
         * it.
         */
        val help_answer_roadsideInspection_4_2 = LanguageKey("help-answer-roadsideInspection-4-2", emptyList())
        val help_answer_roadsideInspection_5 = LanguageKey("help-answer-roadsideInspection-5", emptyList())
        val help_answer_roadsideInspection_5_2 = LanguageKey("help-answer-roadsideInspection-5-2", emptyList())
        val help_answer_roadsideInspection_6 = LanguageKey("help-answer-roadsideInspection-6", emptyList())
        val help_answer_roadsideInspection_7 = LanguageKey("help-answer-roadsideInspection-7", emptyList())
        val help_answer_roadsideInspection_8 = LanguageKey("help-answer-roadsideInspection-8", emptyList())
        val help_answer_unassignedHos_2 = LanguageKey("help-answer-unassignedHos-2", emptyList())
        val help_answer_unassignedHos_3 = LanguageKey("help-answer-unassignedHos-3", emptyList())
        val help_answer_unassignedHos_4 = LanguageKey("help-answer-unassignedHos-4", emptyList())
        val help_answer_unassignedHos_5 = LanguageKey("help-answer-unassignedHos-5", emptyList())
        val help_answer_unassignedHos_6 = LanguageKey("help-answer-unassignedHos-6", emptyList())
        val help_answer_ymToOnOrDriving = LanguageKey("help-answer-ymToOnOrDriving", emptyList())
        val help_prompt_differentQuestion = LanguageKey("help-prompt-differentQuestion", emptyList())
        val help_question_autoDutyStatusChange = LanguageKey("help-question-autoDutyStatusChange", emptyList())
        val help_question_differentQuestion = LanguageKey("help-question-differentQuestion", emptyList())
        val help_question_pcToOffOrDriving = LanguageKey("help-question-pcToOffOrDriving", emptyList())
        val help_question_roadsideInspection = LanguageKey("help-question-roadsideInspection", emptyList())
        val help_question_unassignedHos = LanguageKey("help-question-unassignedHos", emptyList())
        val help_question_ymToOnOrDriving = LanguageKey("help-question-ymToOnOrDriving", emptyList())
        val home_alerts_reviewCarrierEdits = LanguageKey("home-alerts-reviewCarrierEdits", emptyList())
        val home_alerts_reviewUnclaimedDriveTime = LanguageKey("home-alerts-reviewUnclaimedDriveTime", emptyList())
        /**
         * The singular form sits under "home-alerts", while its plural,
         * hos_alerts_uncertifiedLogsPlural, sits under "hos-alerts". Both take unsubmittedDays.
         */
        val home_alerts_uncertifiedLogsSingular = LanguageKey("home-alerts-uncertifiedLogsSingular", listOf(LanguageVariableKey.unsubmittedDays))
        val home_driverInfo_numTrailers = LanguageKey("home-driverInfo-numTrailers", listOf(LanguageVariableKey.numTrailers))
        val home_error_invalidStatusToChangeVehicle = LanguageKey("home-error-invalidStatusToChangeVehicle", emptyList())
        val home_label_beta = LanguageKey("home-label-beta", emptyList())
        val home_label_doneWithErrors = LanguageKey("home-label-doneWithErrors", emptyList())
        val home_label_loading = LanguageKey("home-label-loading", emptyList())
        val home_label_openSettings = LanguageKey("home-label-openSettings", emptyList())
        val home_label_signingIn = LanguageKey("home-label-signingIn", emptyList())
        val home_label_syncingRemoteSettings = LanguageKey("home-label-syncingRemoteSettings", emptyList())
        /**
         * The plural and singular forms take the same single variable, daysExcluded.
         *
         * Plural and singular are separate keys, and the caller picks one by log count.
         */
        val home_message_logsUncertifiedBecauseNoShippingIdsPlural = LanguageKey("home-message-logsUncertifiedBecauseNoShippingIdsPlural", listOf(LanguageVariableKey.daysExcluded))
        val home_message_logsUncertifiedBecauseNoShippingIdsSingular = LanguageKey("home-message-logsUncertifiedBecauseNoShippingIdsSingular", listOf(LanguageVariableKey.daysExcluded))
        val home_message_pleaseEnablePermissions = LanguageKey("home-message-pleaseEnablePermissions", listOf(LanguageVariableKey.authorizations))
        val home_prompt_reportAnIssue = LanguageKey("home-prompt-reportAnIssue", emptyList())
        val home_tile_documents = LanguageKey("home-tile-documents", emptyList())
        val home_tile_driving_team = LanguageKey("home-tile-driving-team", emptyList())
        val home_tile_hos = LanguageKey("home-tile-hos", emptyList())
        val home_tile_routes = LanguageKey("home-tile-routes", emptyList())
        val home_tile_signout = LanguageKey("home-tile-signout", emptyList())
        // Additional Hours
        val hos_additionalHours_description = LanguageKey("hos-additionalHours-description", emptyList())
        val hos_additionalHours_noneHeader = LanguageKey("hos-additionalHours-noneHeader", emptyList())
        val hos_additionalHours_noneSubheader = LanguageKey("hos-additionalHours-noneSubheader", emptyList())
        /**
         * The option numbers in these two keys appear only in their strings. Nothing in this class
         * links them to hos_additionalHours_optionHeader.
         */
        val hos_additionalHours_option1Subheader = LanguageKey("hos-additionalHours-option1Subheader", emptyList())
        val hos_additionalHours_option2Subheader = LanguageKey("hos-additionalHours-option2Subheader", emptyList())
        val hos_additionalHours_optionHeader = LanguageKey("hos-additionalHours-optionHeader", emptyList())
        // Admin Cycle Change
        val hos_adminCycleChangePrompt_header = LanguageKey("hos-adminCycleChangePrompt-header", emptyList())
        // Alberta
        val hos_albertaProvincialCrossing_changedToAlbertaTitle = LanguageKey("hos-albertaProvincialCrossing-changedToAlbertaTitle", emptyList())
        val hos_albertaProvincialCrossing_returnToAlbertaTitle = LanguageKey("hos-albertaProvincialCrossing-returnToAlbertaTitle", emptyList())
        val hos_alert_couldNotCreateTrailerPleaseRetry = LanguageKey("hos-alert-couldNotCreateTrailerPleaseRetry", listOf(LanguageVariableKey.trailerName))
        val hos_alert_creationTimedOut = LanguageKey("hos-alert-creationTimedOut", emptyList())
        val hos_alert_editClearsViolations = LanguageKey("hos-alert-editClearsViolations", emptyList())
        val hos_alerts_confirmAcceptEdit = LanguageKey("hos-alerts-confirmAcceptEdit", emptyList())
        val hos_alerts_confirmRejectEdit = LanguageKey("hos-alerts-confirmRejectEdit", emptyList())
        val hos_alerts_descriptionTooShort = LanguageKey("hos-alerts-descriptionTooShort", emptyList())
        /**
         * This key and hos_error_disallowYmPcToNonDrivingEdit are separate strings. The
         * teamDriverEditConflict and teamDriverSwapCodriverActionNeeded pairs under "hos-alerts"
         * and "hos-error" are likewise separate strings.
         */
        val hos_alerts_disallowYmPcToNonDrivingEdit = LanguageKey("hos-alerts-disallowYmPcToNonDrivingEdit", emptyList())
        val hos_alerts_driveTimeOverwritePrevented = LanguageKey("hos-alerts-driveTimeOverwritePrevented", emptyList())
        val hos_alerts_editGivesViolations = LanguageKey("hos-alerts-editGivesViolations", emptyList())
        val hos_alerts_minRemarkLength = LanguageKey("hos-alerts-minRemarkLength", emptyList())
        val hos_alerts_missingDescription = LanguageKey("hos-alerts-missingDescription", emptyList())
        val hos_alerts_missingShippingIds = LanguageKey("hos-alerts-missingShippingIds", emptyList())
        val hos_alerts_noDutyStatusSelected = LanguageKey("hos-alerts-noDutyStatusSelected", emptyList())
        val hos_alerts_pendingCarrierAlerts = LanguageKey("hos-alerts-pendingCarrierAlerts", emptyList())
        val hos_alerts_sendLogSuccess = LanguageKey("hos-alerts-sendLogSuccess", emptyList())
        val hos_alerts_teamDriverEditConflict = LanguageKey("hos-alerts-teamDriverEditConflict", emptyList())
        val hos_alerts_teamDriverSwapCodriverActionNeeded = LanguageKey("hos-alerts-teamDriverSwapCodriverActionNeeded", emptyList())
        val hos_alerts_teamDriverSwapFailed = LanguageKey("hos-alerts-teamDriverSwapFailed", emptyList())
        val hos_alerts_timeRangeNotSelected = LanguageKey("hos-alerts-timeRangeNotSelected", emptyList())
        val hos_alerts_timeRangesWillNotBeSelected = LanguageKey("hos-alerts-timeRangesWillNotBeSelected", emptyList())
        val hos_alerts_uncertifiedLogsPlural = LanguageKey("hos-alerts-uncertifiedLogsPlural", listOf(LanguageVariableKey.unsubmittedDays))
        val hos_carrier_edits_editedLog = LanguageKey("hos-carrier-edits-editedLog", emptyList())
        val hos_carrier_edits_originalLog = LanguageKey("hos-carrier-edits-originalLog", emptyList())
        val hos_configurationAlert_eldExempt = LanguageKey("hos-configurationAlert-eldExempt", emptyList())
        val hos_configurationAlert_eldExemptBody = LanguageKey("hos-configurationAlert-eldExemptBody", emptyList())
        val hos_configurationAlert_eldExemptHeader = LanguageKey("hos-configurationAlert-eldExemptHeader", emptyList())
        val hos_configurationAlert_pcDisabled = LanguageKey("hos-configurationAlert-pcDisabled", emptyList())
        val hos_configurationAlert_pcEnabled = LanguageKey("hos-configurationAlert-pcEnabled", emptyList())
        val hos_configurationAlert_title = LanguageKey("hos-configurationAlert-title", emptyList())
        val hos_configurationAlert_ymDisabled = LanguageKey("hos-configurationAlert-ymDisabled", emptyList())
        val hos_configurationAlert_ymEnabled = LanguageKey("hos-configurationAlert-ymEnabled", emptyList())
        // Cycle Change
        val hos_cycleChangePage_header = LanguageKey("hos-cycleChangePage-header", emptyList())
        /**
         * The v2 variants take the same hrs and mins variables as the keys beside them.
         */
        val hos_cycleChangePage_warningCycle1 = LanguageKey("hos-cycleChangePage-warningCycle1", listOf(LanguageVariableKey.hrs, LanguageVariableKey.mins))
        /**
         * The "v2" entries are separate keys from the ones without the suffix. Each one resolves
         * on its own, and neither stands in for the other.
         */
        val hos_cycleChangePage_warningCycle1v2 = LanguageKey("hos-cycleChangePage-warningCycle1v2", listOf(LanguageVariableKey.hrs, LanguageVariableKey.mins))
        val hos_cycleChangePage_warningCycle2 = LanguageKey("hos-cycleChangePage-warningCycle2", listOf(LanguageVariableKey.hrs, LanguageVariableKey.mins))
        val hos_cycleChangePage_warningCycle2v2 = LanguageKey("hos-cycleChangePage-warningCycle2v2", listOf(LanguageVariableKey.hrs, LanguageVariableKey.mins))
        val hos_cycleChangePrompt_description = LanguageKey("hos-cycleChangePrompt-description", emptyList())
        val hos_cycleChangePrompt_description2 = LanguageKey("hos-cycleChangePrompt-description2", emptyList())
        /**
         * The order of entries in this object has no effect. These continue the numbered
         * descriptions that begin at hos_cycleChangePrompt_description and description2 above.
         * Each one is found by its own string, not by where it sits.
         */
        val hos_cycleChangePrompt_description3 = LanguageKey("hos-cycleChangePrompt-description3", emptyList())
        val hos_cycleChangePrompt_description4 = LanguageKey("hos-cycleChangePrompt-description4", emptyList())
        val hos_cycleChangePrompt_description5 = LanguageKey("hos-cycleChangePrompt-description5", emptyList())
        val hos_cycleChangePrompt_header = LanguageKey("hos-cycleChangePrompt-header", emptyList())
        val hos_dailyLog_optimisticSplitSleeperDescription = LanguageKey("hos-dailyLog-optimisticSplitSleeperDescription", emptyList())
        val hos_dailyLog_splitSleeperDescription = LanguageKey("hos-dailyLog-splitSleeperDescription", emptyList())
        val hos_deferralOffDuty_dayTwoPromptBody = LanguageKey("hos-deferralOffDuty-dayTwoPromptBody", listOf(LanguageVariableKey.hrs, LanguageVariableKey.mins))
        /**
         * The title takes hrs and mins, just as the body above does.
         */
        val hos_deferralOffDuty_dayTwoPromptTitle = LanguageKey("hos-deferralOffDuty-dayTwoPromptTitle", listOf(LanguageVariableKey.hrs, LanguageVariableKey.mins))
        val hos_drivingMode_vehicleInMotion = LanguageKey("hos-drivingMode-vehicleInMotion", emptyList())
        val hos_drivingMode_vehicleInMotion2 = LanguageKey("hos-drivingMode-vehicleInMotion2", emptyList())
        /**
         * This key has no section segment between "hos" and the name.
         */
        val hos_eldRemarkCharactersRemaining = LanguageKey("hos-eldRemarkCharactersRemaining", listOf(LanguageVariableKey.characterCount))
        // Errors
        val hos_error_carrierEditActionFail = LanguageKey("hos-error-carrierEditActionFail", listOf(LanguageVariableKey.action))
        val hos_error_daysInRedViolations = LanguageKey("hos-error-daysInRedViolations", emptyList())
        val hos_error_descriptionMinChars = LanguageKey("hos-error-descriptionMinChars", emptyList())
        val hos_error_disallowYmPcToNonDrivingEdit = LanguageKey("hos-error-disallowYmPcToNonDrivingEdit", emptyList())
        val hos_error_failedToTransferLogs = LanguageKey("hos-error-failedToTransferLogs", emptyList())
        val hos_error_incompatibleStartAndEndTime = LanguageKey("hos-error-incompatibleStartAndEndTime", emptyList())
        /**
         * This key and hos_error_invalidStartTime take the same two variables, listed in opposite
         * order. Here endString comes first.
         */
        val hos_error_invalidEndTime = LanguageKey("hos-error-invalidEndTime", listOf(LanguageVariableKey.endString, LanguageVariableKey.startString))
        /**
         * The variables go start first, then end.
         */
        val hos_error_invalidStartTime = LanguageKey("hos-error-invalidStartTime", listOf(LanguageVariableKey.startString, LanguageVariableKey.endString))
        val hos_error_teamDriverEditConflict = LanguageKey("hos-error-teamDriverEditConflict", emptyList())
        val hos_error_teamDriverSwapCodriverActionNeeded = LanguageKey("hos-error-teamDriverSwapCodriverActionNeeded", emptyList())
        // Exemptions
        // Adverse Driving
        val hos_exemption_adverseDrivingCanadaDefaultRemark = LanguageKey("hos-exemption-adverseDrivingCanadaDefaultRemark", emptyList())
        val hos_exemption_adverseDrivingDefaultPlaceholder = LanguageKey("hos-exemption-adverseDrivingDefaultPlaceholder", emptyList())
        val hos_exemption_adverseDrivingDefaultRemark = LanguageKey("hos-exemption-adverseDrivingDefaultRemark", emptyList())
        /**
         * By the naming rule, the trailing _2 stands for "-2" in the string.
         * deferOffDutyDescription2 below has no hyphen before its 2.
         */
        val hos_exemption_adverseDrivingDefaultRemark_2 = LanguageKey("hos-exemption-adverseDrivingDefaultRemark-2", emptyList())
        val hos_exemption_adverseWeatherDefaultRemark = LanguageKey("hos-exemption-adverseWeatherDefaultRemark", emptyList())
        val hos_exemption_adverseWeatherDescription = LanguageKey("hos-exemption-adverseWeatherDescription", emptyList())
        val hos_exemption_claimedTitle = LanguageKey("hos-exemption-claimedTitle", emptyList())
        val hos_exemption_deferOffDutyDefaultRemark = LanguageKey("hos-exemption-deferOffDutyDefaultRemark", emptyList())
        val hos_exemption_deferOffDutyDescription = LanguageKey("hos-exemption-deferOffDutyDescription", emptyList())
        val hos_exemption_deferOffDutyDescription2 = LanguageKey("hos-exemption-deferOffDutyDescription2", emptyList())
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
        /**
         * This is a different key from hos_exemptionButtonsPlaceholder_noneClaimed, which is
         * declared further up. The "_2" suffix is part of the string, so the two can hold
         * different text.
         */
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
        // Labels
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
        /**
         * The "_2" suffix makes this a separate entry with its own string. It does not replace
         * hos_label_adverseDriving, and both stay available.
         */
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
        /**
         * Cycle2Num and Cycle2Text are separate keys from the combined TextAndNum forms. Nothing
         * here builds a combined key from the two parts.
         */
        val hos_label_canadaNorthCycle2Num = LanguageKey("hos-label-canadaNorthCycle2Num", emptyList())
        val hos_label_canadaNorthCycle2Text = LanguageKey("hos-label-canadaNorthCycle2Text", emptyList())
        val hos_label_canadaNorthCycle2TextAndNum = LanguageKey("hos-label-canadaNorthCycle2TextAndNum", emptyList())
        val hos_label_canadaNorthCycle2TextAndNum2 = LanguageKey("hos-label-canadaNorthCycle2TextAndNum2", emptyList())
        val hos_label_canadaNorthCycle2TextAndNum3 = LanguageKey("hos-label-canadaNorthCycle2TextAndNum3", emptyList())
        val hos_label_canadaNorthCycle2TextAndNum4 = LanguageKey("hos-label-canadaNorthCycle2TextAndNum4", emptyList())
        /**
         * The NoNewLine keys are their own entries, not derived from the matching TextAndNum keys.
         * Changing one of them does not change the other.
         */
        val hos_label_canadaNorthCycle2TextAndNumNoNewLine = LanguageKey("hos-label-canadaNorthCycle2TextAndNumNoNewLine", emptyList())
        val hos_label_canadaNorthCycle2TextAndNumNoNewLine2 = LanguageKey("hos-label-canadaNorthCycle2TextAndNumNoNewLine2", emptyList())
        val hos_label_canadaNorthCycle2TextAndNumNoNewLine3 = LanguageKey("hos-label-canadaNorthCycle2TextAndNumNoNewLine3", emptyList())
        /**
         * The numeric suffixes are not a complete series. canadaSouthCycle1 has TextAndNum,
         * TextAndNum3 and TextAndNum4 but no TextAndNum2, and canadaSouthCycle2 matches that. So
         * don't build key names by counting up from a suffix.
         */
        val hos_label_canadaSouthCycle1Num = LanguageKey("hos-label-canadaSouthCycle1Num", emptyList())
        val hos_label_canadaSouthCycle1Text = LanguageKey("hos-label-canadaSouthCycle1Text", emptyList())
        val hos_label_canadaSouthCycle1TextAndNum = LanguageKey("hos-label-canadaSouthCycle1TextAndNum", emptyList())
        /**
         * TextAndNum3 follows TextAndNum directly for this cycle. Code that expects a TextAndNum2
         * here will not compile.
         */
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
        val hos_label_driversDailyLog = LanguageKey("hos-label-driversDailyLog", emptyList())
        val hos_label_driversDailyLogCanada = LanguageKey("hos-label-driversDailyLogCanada", emptyList())
        val hos_label_dutyStatusChange = LanguageKey("hos-label-dutyStatusChange", emptyList())
        val hos_label_editDate = LanguageKey("hos-label-editDate", emptyList())
        val hos_label_editTime = LanguageKey("hos-label-editTime", emptyList())
        val hos_label_eldMalfunctions = LanguageKey("hos-label-eldMalfunctions", emptyList())
        val hos_label_emailOrFax = LanguageKey("hos-label-emailOrFax", emptyList())
        val hos_label_endTime = LanguageKey("hos-label-endTime", emptyList())
        val hos_label_engineEvents = LanguageKey("hos-label-engineEvents", emptyList())
        val hos_label_enterShippingIds = LanguageKey("hos-label-enterShippingIds", emptyList())
        val hos_label_enterStartTime = LanguageKey("hos-label-enterStartTime", emptyList())
        val hos_label_exempt = LanguageKey("hos-label-exempt", emptyList())
        val hos_label_fmcsaNotAvailable = LanguageKey("hos-label-fmcsaNotAvailable", emptyList())
        val hos_label_fmcsaRegulation = LanguageKey("hos-label-fmcsaRegulation", emptyList())
        // Each key names a translation string and lists the variables that string expects.
        val hos_label_geoLocation = LanguageKey("hos-label-geoLocation", emptyList())
        val hos_label_goOffDutyToProceed = LanguageKey("hos-label-goOffDutyToProceed", emptyList())
        val hos_label_goOnDutyToProceed = LanguageKey("hos-label-goOnDutyToProceed", emptyList())
        val hos_label_homeTerminalAddress = LanguageKey("hos-label-homeTerminalAddress", emptyList())
        val hos_label_homeTerminalName = LanguageKey("hos-label-homeTerminalName", emptyList())
        val hos_label_hosExemptions = LanguageKey("hos-label-hosExemptions", emptyList())
        val hos_label_hosSettings = LanguageKey("hos-label-hosSettings", emptyList())
        val hos_label_hoursAcc = LanguageKey("hos-label-hoursAcc", emptyList())
        val hos_label_hoursRemaining = LanguageKey("hos-label-hoursRemaining", emptyList())
        val hos_label_hoursTotal = LanguageKey("hos-label-hoursTotal", emptyList())
        val hos_label_hoursWorkedToday = LanguageKey("hos-label-hoursWorkedToday", emptyList())
        val hos_label_localVehicleConnection = LanguageKey("hos-label-localVehicleConnection", emptyList())
        val hos_label_localVehicleStatus = LanguageKey("hos-label-localVehicleStatus", emptyList())
        val hos_label_location = LanguageKey("hos-label-location", emptyList())
        val hos_label_logDate = LanguageKey("hos-label-logDate", listOf(LanguageVariableKey.date))
        val hos_label_logsAndRecapHours = LanguageKey("hos-label-logsAndRecapHours", emptyList())
        val hos_label_mainOffice = LanguageKey("hos-label-mainOffice", emptyList())
        /**
         * "hos-label-mainOffice-canada" is a separate id from "hos-label-mainOffice" and has its
         * own entry.
         */
        val hos_label_mainOffice_canada = LanguageKey("hos-label-mainOffice-canada", emptyList())
        val hos_label_malfunctionCode = LanguageKey("hos-label-malfunctionCode", emptyList())
        val hos_label_minimumBreak = LanguageKey("hos-label-minimumBreak", emptyList())
        /**
         * "5mph" is part of the id string. This class does not use it as a number.
         */
        val hos_label_movingOver5mph = LanguageKey("hos-label-movingOver5mph", emptyList())
        val hos_label_my_log = LanguageKey("hos-label-my-log", emptyList())
        val hos_label_noViolations = LanguageKey("hos-label-noViolations", emptyList())
        val hos_label_offDuty = LanguageKey("hos-label-offDuty", listOf(LanguageVariableKey.numHours))
        val hos_label_oilWellExemption = LanguageKey("hos-label-oilWellExemption", emptyList())
        val hos_label_onDuty = LanguageKey("hos-label-onDuty", emptyList())
        val hos_label_operatingZone = LanguageKey("hos-label-operatingZone", emptyList())
        /**
         * The after-edit and before-edit labels take the same two variables in the same order:
         * shiftTime, then driveTime.
         */
        val hos_label_pendingAfterEditInfo = LanguageKey("hos-label-pendingAfterEditInfo", listOf(LanguageVariableKey.shiftTime, LanguageVariableKey.driveTime))
        val hos_label_pendingBeforeEditInfo = LanguageKey("hos-label-pendingBeforeEditInfo", listOf(LanguageVariableKey.shiftTime, LanguageVariableKey.driveTime))
        val hos_label_pendingEdits = LanguageKey("hos-label-pendingEdits", emptyList())
        val hos_label_pleaseEnterLocation = LanguageKey("hos-label-pleaseEnterLocation", listOf(LanguageVariableKey.dutyStatus))
        val hos_label_pleaseEnterRemark = LanguageKey("hos-label-pleaseEnterRemark", listOf(LanguageVariableKey.dutyStatus))
        val hos_label_queuedEdits = LanguageKey("hos-label-queuedEdits", emptyList())
        val hos_label_recipientEmail = LanguageKey("hos-label-recipientEmail", emptyList())
        val hos_label_recordOrigin = LanguageKey("hos-label-recordOrigin", emptyList())
        val hos_label_recordStatus = LanguageKey("hos-label-recordStatus", emptyList())
        val hos_label_recordStatusAndOrigin = LanguageKey("hos-label-recordStatusAndOrigin", emptyList())
        val hos_label_remark = LanguageKey("hos-label-remark", listOf(LanguageVariableKey.annotation))
        val hos_label_remarkRequired = LanguageKey("hos-label-remarkRequired", listOf(LanguageVariableKey.dutyStatus))
        val hos_label_reviewAssignments = LanguageKey("hos-label-reviewAssignments", emptyList())
        /**
         * Takes two variables in this order: chartIndex, then pendingChartCount.
         */
        val hos_label_reviewEdits = LanguageKey("hos-label-reviewEdits", listOf(LanguageVariableKey.chartIndex, LanguageVariableKey.pendingChartCount))
        val hos_label_safetyExemption = LanguageKey("hos-label-safetyExemption", emptyList())
        val hos_label_selectCarrier = LanguageKey("hos-label-selectCarrier", emptyList())
        val hos_label_selectDutyStatus = LanguageKey("hos-label-selectDutyStatus", emptyList())
        val hos_label_selectTrailer = LanguageKey("hos-label-selectTrailer", emptyList())
        val hos_label_selectVehicle = LanguageKey("hos-label-selectVehicle", emptyList())
        val hos_label_sendDataFile = LanguageKey("hos-label-sendDataFile", emptyList())
        val hos_label_sequenceNumber = LanguageKey("hos-label-sequenceNumber", emptyList())
        val hos_label_settings = LanguageKey("hos-label-settings", emptyList())
        val hos_label_shiftLimit = LanguageKey("hos-label-shiftLimit", emptyList())
        val hos_label_shiftReductionCanada = LanguageKey("hos-label-shiftReductionCanada", emptyList())
        val hos_label_shiftReductionCanadaAlberta = LanguageKey("hos-label-shiftReductionCanadaAlberta", emptyList())
        val hos_label_shiftRemaining = LanguageKey("hos-label-shiftRemaining", emptyList())
        val hos_label_shiftResetsIn = LanguageKey("hos-label-shiftResetsIn", emptyList())
        val hos_label_shippingIds = LanguageKey("hos-label-shippingIds", emptyList())
        val hos_label_shortHaul = LanguageKey("hos-label-shortHaul", emptyList())
        val hos_label_shortHaul_2 = LanguageKey("hos-label-shortHaul-2", emptyList())
        val hos_label_startedDriving = LanguageKey("hos-label-startedDriving", emptyList())
        val hos_label_swap_submitted = LanguageKey("hos-label-swap-submitted", emptyList())
        val hos_label_swap_submitted_description = LanguageKey("hos-label-swap-submitted-description", listOf(LanguageVariableKey.driverName))
        val hos_label_swap_with = LanguageKey("hos-label-swap-with", emptyList())
        val hos_label_team_driver_swap = LanguageKey("hos-label-team-driver-swap", emptyList())
        /**
         * dutyStatus is the one variable, the same key that the remark and location prompts take.
         */
        val hos_label_teamDrivingDutyStatusMutex = LanguageKey("hos-label-teamDrivingDutyStatusMutex", listOf(LanguageVariableKey.dutyStatus))
        val hos_label_totalHoursAvailableToday = LanguageKey("hos-label-totalHoursAvailableToday", emptyList())
        /**
         * numRecapDays is the only variable this label takes.
         */
        val hos_label_totalHoursDuringRecap = LanguageKey("hos-label-totalHoursDuringRecap", listOf(LanguageVariableKey.numRecapDays))
        val hos_label_totalHoursOffDuty = LanguageKey("hos-label-totalHoursOffDuty", emptyList())
        val hos_label_totalHoursOnDuty = LanguageKey("hos-label-totalHoursOnDuty", emptyList())
        val hos_label_totalShift = LanguageKey("hos-label-totalShift", emptyList())
        val hos_label_trailerId = LanguageKey("hos-label-trailerId", emptyList())
        val hos_label_trailerLicensePlate = LanguageKey("hos-label-trailerLicensePlate", emptyList())
        val hos_label_transferLogs = LanguageKey("hos-label-transferLogs", listOf(LanguageVariableKey.sendDatafile, LanguageVariableKey.startMoment, LanguageVariableKey.todayMoment))
        val hos_label_truckTractorId = LanguageKey("hos-label-truckTractorId", emptyList())
        val hos_label_truckTractorVin = LanguageKey("hos-label-truckTractorVin", emptyList())
        val hos_label_twoClocks = LanguageKey("hos-label-twoClocks", emptyList())
        val hos_label_unassignedDriving = LanguageKey("hos-label-unassignedDriving", emptyList())
        val hos_label_unassignedDrivingHours = LanguageKey("hos-label-unassignedDrivingHours", emptyList())
        val hos_label_unassignedStartTime = LanguageKey("hos-label-unassignedStartTime", emptyList())
        val hos_label_uncertified = LanguageKey("hos-label-uncertified", emptyList())
        val hos_label_unclaimExemption = LanguageKey("hos-label-unclaimExemption", emptyList())
        val hos_label_unidentifiedDriverProfile = LanguageKey("hos-label-unidentifiedDriverProfile", emptyList())
        val hos_label_usDotNumber = LanguageKey("hos-label-usDotNumber", emptyList())
        /**
         * shortHaulTypeLabel is the single variable for this label.
         */
        val hos_label_usShortHaulWithType = LanguageKey("hos-label-usShortHaulWithType", listOf(LanguageVariableKey.shortHaulTypeLabel))
        val hos_label_username = LanguageKey("hos-label-username", emptyList())
        val hos_label_utilityExemption = LanguageKey("hos-label-utilityExemption", emptyList())
        val hos_label_vehicleName = LanguageKey("hos-label-vehicleName", emptyList())
        val hos_label_workShiftEnd = LanguageKey("hos-label-workShiftEnd", emptyList())
        val hos_label_workShiftStart = LanguageKey("hos-label-workShiftStart", emptyList())
        val hos_logs_sendToCustomRecipient = LanguageKey("hos-logs-sendToCustomRecipient", emptyList())
        /* Start Lang keys for Messages */
        val hos_message_aobrdOk = LanguageKey("hos-message-aobrdOk", emptyList())
        val hos_message_autoDutyLogsCannotBeEdited = LanguageKey("hos-message-autoDutyLogsCannotBeEdited", emptyList())
        val hos_message_borderCheckDescription = LanguageKey("hos-message-borderCheckDescription", emptyList())
        val hos_message_borderCheckEnabledMessage = LanguageKey("hos-message-borderCheckEnabledMessage", emptyList())
        val hos_message_borderCheckEnabledTitle = LanguageKey("hos-message-borderCheckEnabledTitle", emptyList())
        val hos_message_cannotEditDriveTime = LanguageKey("hos-message-cannotEditDriveTime", emptyList())
        val hos_message_carrierRequestedLogEdits = LanguageKey("hos-message-carrierRequestedLogEdits", emptyList())
        val hos_message_certifiedLogsCannotBeEdited = LanguageKey("hos-message-certifiedLogsCannotBeEdited", emptyList())
        val hos_message_certifiedRemarksCannotBeDeleted = LanguageKey("hos-message-certifiedRemarksCannotBeDeleted", emptyList())
        val hos_message_certifiedRemarksCannotBeEdited = LanguageKey("hos-message-certifiedRemarksCannotBeEdited", emptyList())
        val hos_message_consecutiveDrivingRequiredBreak = LanguageKey("hos-message-consecutiveDrivingRequiredBreak", emptyList())
        /**
         * This entry takes minRequiredRestMinutes. The break message just above it takes nothing.
         *
         * Each key pairs a translation id with the variables listed for it. Keys with emptyList()
         * carry no variables.
         */
        val hos_message_consecutiveDrivingRequiredRestMinutes = LanguageKey("hos-message-consecutiveDrivingRequiredRestMinutes", listOf(LanguageVariableKey.minRequiredRestMinutes))
        val hos_message_deleteRemarkConfirm = LanguageKey("hos-message-deleteRemarkConfirm", emptyList())
        val hos_message_driveLimit = LanguageKey("hos-message-driveLimit", listOf(LanguageVariableKey.hours, LanguageVariableKey.formattedDateTime))
        val hos_message_driverExemptFromEld = LanguageKey("hos-message-driverExemptFromEld", emptyList())
        /**
         * The "-0" form takes no variables. The "-1" form below takes hours and then
         * formattedDateTime.
         */
        val hos_message_drivingDailyLimit_0 = LanguageKey("hos-message-drivingDailyLimit-0", emptyList())
        /**
         * The order here is hours, then formattedDateTime. hos_message_drivingDayLimit_1 and
         * hos_message_driveLimit list the same two keys in the same order.
         */
        val hos_message_drivingDailyLimit_1 = LanguageKey("hos-message-drivingDailyLimit-1", listOf(LanguageVariableKey.hours, LanguageVariableKey.formattedDateTime))
        /**
         * The "-0" is part of the id string itself. This entry takes no variables, while
         * hos_message_drivingDayLimit_1 takes hours and formattedDateTime.
         */
        val hos_message_drivingDayLimit_0 = LanguageKey("hos-message-drivingDayLimit-0", emptyList())
        val hos_message_drivingDayLimit_1 = LanguageKey("hos-message-drivingDayLimit-1", listOf(LanguageVariableKey.hours, LanguageVariableKey.formattedDateTime))
        val hos_message_eldFileWillSendtoFmcsa = LanguageKey("hos-message-eldFileWillSendtoFmcsa", emptyList())
        val hos_message_eldNotRequired = LanguageKey("hos-message-eldNotRequired", emptyList())
        val hos_message_finalizeLogs = LanguageKey("hos-message-finalizeLogs", emptyList())
        val hos_message_logsCannotBeUndone = LanguageKey("hos-message-logsCannotBeUndone", emptyList())
        /**
         * The plural and singular forms take the same daysToSubmit variable. Nothing in this class
         * picks between them by count.
         */
        val hos_message_logsCertifiedSuccessfullyPlural = LanguageKey("hos-message-logsCertifiedSuccessfullyPlural", listOf(LanguageVariableKey.daysToSubmit))
        val hos_message_logsCertifiedSuccessfullySingular = LanguageKey("hos-message-logsCertifiedSuccessfullySingular", listOf(LanguageVariableKey.daysToSubmit))
        val hos_message_noVehicleForDay = LanguageKey("hos-message-noVehicleForDay", emptyList())
        val hos_message_offDutyClockReset = LanguageKey("hos-message-offDutyClockReset", listOf(LanguageVariableKey.formattedDateTime))
        val hos_message_offDutyComplete = LanguageKey("hos-message-offDutyComplete", emptyList())
        val hos_message_offDutyCounts = LanguageKey("hos-message-offDutyCounts", emptyList())
        val hos_message_remarkMinChar = LanguageKey("hos-message-remarkMinChar", emptyList())
        val hos_message_savingWillViolate = LanguageKey("hos-message-savingWillViolate", emptyList())
        val hos_message_separateReset = LanguageKey("hos-message-separateReset", emptyList())
        val hos_message_unableToEditDriveTime = LanguageKey("hos-message-unableToEditDriveTime", emptyList())
        val hos_message_unableToEditLocation = LanguageKey("hos-message-unableToEditLocation", emptyList())
        /**
         * The "-2", "-3" and "-4" forms are separate ids alongside
         * "hos-message-unableToEditLocation". Each has its own entry, and none takes variables.
         */
        val hos_message_unableToEditLocation_2 = LanguageKey("hos-message-unableToEditLocation-2", emptyList())
        val hos_message_unableToEditLocation_3 = LanguageKey("hos-message-unableToEditLocation-3", emptyList())
        val hos_message_unableToEditLocation_4 = LanguageKey("hos-message-unableToEditLocation-4", emptyList())
        /**
         * An empty list means the text takes no variables and is used as stored.
         */
        val hos_message_useOnscreenDisplay = LanguageKey("hos-message-useOnscreenDisplay", emptyList())
        val hos_message_youNeedAVehicleForDrivingStatus = LanguageKey("hos-message-youNeedAVehicleForDrivingStatus", emptyList())
        val hos_message_youNeedAVehicleForLogEditDrivingStatus = LanguageKey("hos-message-youNeedAVehicleForLogEditDrivingStatus", emptyList())
        /**
         * Each rule in this block has its own warning title and violation title. Neither is
         * derived from the other here. Only some rules also have their own warning message.
         */
        val hos_notification_consecutiveDrive_violation_title = LanguageKey("hos-notification-consecutiveDrive-violation-title", emptyList())
        /**
         * Warning messages list violationTime before minutesToViolation. The cycle, driving and
         * duty warning messages below put minutesToViolation first, so the order is not uniform
         * across entries.
         */
        val hos_notification_consecutiveDrive_warning_message = LanguageKey("hos-notification-consecutiveDrive-warning-message", listOf(LanguageVariableKey.violationTime, LanguageVariableKey.minutesToViolation))
        val hos_notification_consecutiveDrive_warning_title = LanguageKey("hos-notification-consecutiveDrive-warning-title", emptyList())
        val hos_notification_cycle_violation_title = LanguageKey("hos-notification-cycle-violation-title", emptyList())
        val hos_notification_cycle_warning_title = LanguageKey("hos-notification-cycle-warning-title", emptyList())
        val hos_notification_cycleTwo_violation_title = LanguageKey("hos-notification-cycleTwo-violation-title", emptyList())
        val hos_notification_cycleTwo_warning_title = LanguageKey("hos-notification-cycleTwo-warning-title", emptyList())
        val hos_notification_dailyDrive_violation_title = LanguageKey("hos-notification-dailyDrive-violation-title", emptyList())
        val hos_notification_dailyDrive_warning_title = LanguageKey("hos-notification-dailyDrive-warning-title", emptyList())
        val hos_notification_dailyOffDuty_violation_title = LanguageKey("hos-notification-dailyOffDuty-violation-title", emptyList())
        val hos_notification_dailyOffDuty_warning_title = LanguageKey("hos-notification-dailyOffDuty-warning-title", emptyList())
        val hos_notification_dailyOnDuty_violation_title = LanguageKey("hos-notification-dailyOnDuty-violation-title", emptyList())
        val hos_notification_dailyOnDuty_warning_title = LanguageKey("hos-notification-dailyOnDuty-warning-title", emptyList())
        val hos_notification_dayTwoConsecutiveRest_violation_title = LanguageKey("hos-notification-dayTwoConsecutiveRest-violation-title", emptyList())
        val hos_notification_dayTwoConsecutiveRest_warning_title = LanguageKey("hos-notification-dayTwoConsecutiveRest-warning-title", emptyList())
        val hos_notification_restbreak_violation_title = LanguageKey("hos-notification-restbreak-violation-title", emptyList())
        val hos_notification_restbreak_warning_message = LanguageKey("hos-notification-restbreak-warning-message", listOf(LanguageVariableKey.violationTime, LanguageVariableKey.minutesToViolation))
        val hos_notification_restbreak_warning_title = LanguageKey("hos-notification-restbreak-warning-title", emptyList())
        val hos_notification_restbreakEveryNDays_violation_title = LanguageKey("hos-notification-restbreakEveryNDays-violation-title", emptyList())
        val hos_notification_restbreakEveryNDays_warning_title = LanguageKey("hos-notification-restbreakEveryNDays-warning-title", emptyList())
        /**
         * The two reusable violation messages take no variables, but the reusable warning message
         * below takes two. A caller switching between them must change what it supplies.
         */
        val hos_notification_reusable_violation_messageDriving = LanguageKey("hos-notification-reusable-violation-messageDriving", emptyList())
        val hos_notification_reusable_violation_messageOnDuty = LanguageKey("hos-notification-reusable-violation-messageOnDuty", emptyList())
        /**
         * Holds the same two variables as the per-rule warning messages above, in the same order.
         */
        val hos_notification_reusable_warning_message = LanguageKey("hos-notification-reusable-warning-message", listOf(LanguageVariableKey.violationTime, LanguageVariableKey.minutesToViolation))
        val hos_notification_shift_violation_title = LanguageKey("hos-notification-shift-violation-title", emptyList())
        val hos_notification_shift_warning_title = LanguageKey("hos-notification-shift-warning-title", emptyList())
        val hos_notification_shiftDriving_violation_title = LanguageKey("hos-notification-shiftDriving-violation-title", emptyList())
        val hos_notification_shiftDriving_warning_title = LanguageKey("hos-notification-shiftDriving-warning-title", emptyList())
        val hos_notification_shiftOnDuty_violation_title = LanguageKey("hos-notification-shiftOnDuty-violation-title", emptyList())
        val hos_notification_shiftOnDuty_warning_title = LanguageKey("hos-notification-shiftOnDuty-warning-title", emptyList())
        val hos_notification_twoDayDrive_violation_title = LanguageKey("hos-notification-twoDayDrive-violation-title", emptyList())
        val hos_notification_twoDayDrive_warning_title = LanguageKey("hos-notification-twoDayDrive-warning-title", emptyList())
        val hos_notification_twoDayRest_violation_title = LanguageKey("hos-notification-twoDayRest-violation-title", emptyList())
        val hos_notification_twoDayRest_warning_title = LanguageKey("hos-notification-twoDayRest-warning-title", emptyList())
        /**
         * The "Required" entries in this group take no variables. Their matching "Warning" message
         * takes violationTime and minutesToViolation.
         *
         * The hos_notification_warning_ keys form a second naming scheme, with Title and Message
         * pairs for Warning and for Required or Exceeded. Nothing here links them to the
         * hos_notification_<rule>_ keys above, so a change to one scheme does not carry over to
         * the other.
         */
        val hos_notification_warning_consecutiveDay2BreakRequiredMessage = LanguageKey("hos-notification-warning-consecutiveDay2BreakRequiredMessage", emptyList())
        val hos_notification_warning_consecutiveDay2BreakRequiredTitle = LanguageKey("hos-notification-warning-consecutiveDay2BreakRequiredTitle", emptyList())
        val hos_notification_warning_consecutiveDay2BreakWarningMessage = LanguageKey("hos-notification-warning-consecutiveDay2BreakWarningMessage", listOf(LanguageVariableKey.violationTime, LanguageVariableKey.minutesToViolation))
        val hos_notification_warning_consecutiveDay2BreakWarningTitle = LanguageKey("hos-notification-warning-consecutiveDay2BreakWarningTitle", emptyList())
        /**
         * An "Exceeded" message takes only the limit. The matching "Warning" message adds
         * minutesToViolation and violationTime after it.
         */
        val hos_notification_warning_cycleHoursExceededMessage = LanguageKey("hos-notification-warning-cycleHoursExceededMessage", listOf(LanguageVariableKey.maxOnHours))
        val hos_notification_warning_cycleHoursExceededTitle = LanguageKey("hos-notification-warning-cycleHoursExceededTitle", emptyList())
        /**
         * Three variables, with the limit first. This differs from the two-variable warning
         * messages, which start with violationTime.
         */
        val hos_notification_warning_cycleHoursWarningMessage = LanguageKey("hos-notification-warning-cycleHoursWarningMessage", listOf(LanguageVariableKey.maxOnHours, LanguageVariableKey.minutesToViolation, LanguageVariableKey.violationTime))
        val hos_notification_warning_cycleHoursWarningTitle = LanguageKey("hos-notification-warning-cycleHoursWarningTitle", emptyList())
        /**
         * Driving messages take maxDrivingHours as their limit, where the cycle messages take
         * maxOnHours.
         */
        val hos_notification_warning_drivingHoursExceededMessage = LanguageKey("hos-notification-warning-drivingHoursExceededMessage", listOf(LanguageVariableKey.maxDrivingHours))
        val hos_notification_warning_drivingHoursExceededTitle = LanguageKey("hos-notification-warning-drivingHoursExceededTitle", emptyList())
        val hos_notification_warning_drivingHoursWarningMessage = LanguageKey("hos-notification-warning-drivingHoursWarningMessage", listOf(LanguageVariableKey.maxDrivingHours, LanguageVariableKey.minutesToViolation, LanguageVariableKey.violationTime))
        val hos_notification_warning_drivingHoursWarningTitle = LanguageKey("hos-notification-warning-drivingHoursWarningTitle", emptyList())
        /**
         * The duty-hours messages take maxShiftHours, not a duty-named variable. The key name and
         * its variable differ in wording.
         */
        val hos_notification_warning_dutyHoursExceededMessage = LanguageKey("hos-notification-warning-dutyHoursExceededMessage", listOf(LanguageVariableKey.maxShiftHours))
        val hos_notification_warning_dutyHoursExceededTitle = LanguageKey("hos-notification-warning-dutyHoursExceededTitle", emptyList())
        val hos_notification_warning_dutyHoursWarningMessage = LanguageKey("hos-notification-warning-dutyHoursWarningMessage", listOf(LanguageVariableKey.maxShiftHours, LanguageVariableKey.minutesToViolation, LanguageVariableKey.violationTime))
        val hos_notification_warning_dutyHoursWarningTitle = LanguageKey("hos-notification-warning-dutyHoursWarningTitle", emptyList())
        /**
         * The "2" and "3" suffixes make separate keys from the unsuffixed restBreakEveryNDays
         * entries. Each set has its own Required and Warning pairs with the same variable lists.
         *
         * The restBreakEveryNDays, restBreakEveryNDays2 and restBreakEveryNDays3 groups are
         * separate keys. The digit is fixed in the name, so a caller cannot build one of these
         * keys from a number at run time.
         */
        val hos_notification_warning_restBreakEveryNDays2RequiredMessage = LanguageKey("hos-notification-warning-restBreakEveryNDays2RequiredMessage", emptyList())
        val hos_notification_warning_restBreakEveryNDays2RequiredTitle = LanguageKey("hos-notification-warning-restBreakEveryNDays2RequiredTitle", emptyList())
        val hos_notification_warning_restBreakEveryNDays2WarningMessage = LanguageKey("hos-notification-warning-restBreakEveryNDays2WarningMessage", listOf(LanguageVariableKey.violationTime, LanguageVariableKey.minutesToViolation))
        val hos_notification_warning_restBreakEveryNDays2WarningTitle = LanguageKey("hos-notification-warning-restBreakEveryNDays2WarningTitle", emptyList())
        val hos_notification_warning_restBreakEveryNDays3RequiredMessage = LanguageKey("hos-notification-warning-restBreakEveryNDays3RequiredMessage", emptyList())
        val hos_notification_warning_restBreakEveryNDays3RequiredTitle = LanguageKey("hos-notification-warning-restBreakEveryNDays3RequiredTitle", emptyList())
        val hos_notification_warning_restBreakEveryNDays3WarningMessage = LanguageKey("hos-notification-warning-restBreakEveryNDays3WarningMessage", listOf(LanguageVariableKey.violationTime, LanguageVariableKey.minutesToViolation))
        val hos_notification_warning_restBreakEveryNDays3WarningTitle = LanguageKey("hos-notification-warning-restBreakEveryNDays3WarningTitle", emptyList())
        val hos_notification_warning_restBreakEveryNDaysRequiredMessage = LanguageKey("hos-notification-warning-restBreakEveryNDaysRequiredMessage", emptyList())
        val hos_notification_warning_restBreakEveryNDaysRequiredTitle = LanguageKey("hos-notification-warning-restBreakEveryNDaysRequiredTitle", emptyList())
        val hos_notification_warning_restBreakEveryNDaysWarningMessage = LanguageKey("hos-notification-warning-restBreakEveryNDaysWarningMessage", listOf(LanguageVariableKey.violationTime, LanguageVariableKey.minutesToViolation))
        val hos_notification_warning_restBreakEveryNDaysWarningTitle = LanguageKey("hos-notification-warning-restBreakEveryNDaysWarningTitle", emptyList())
        val hos_notification_warning_restBreakRequiredMessage = LanguageKey("hos-notification-warning-restBreakRequiredMessage", emptyList())
        val hos_notification_warning_restBreakRequiredTitle = LanguageKey("hos-notification-warning-restBreakRequiredTitle", emptyList())
        val hos_notification_warning_restBreakWarningMessage = LanguageKey("hos-notification-warning-restBreakWarningMessage", listOf(LanguageVariableKey.violationTime, LanguageVariableKey.minutesToViolation))
        val hos_notification_warning_restBreakWarningTitle = LanguageKey("hos-notification-warning-restBreakWarningTitle", emptyList())
        /**
         * The operatingZoneChange header and the operatingZoneChangedPrompt header are two
         * distinct keys. They differ only by "Changed" and "Prompt" in the name.
         */
        val hos_operatingZoneChange_header = LanguageKey("hos-operatingZoneChange-header", emptyList())
        val hos_operatingZoneChangedPrompt_description = LanguageKey("hos-operatingZoneChangedPrompt-description", emptyList())
        /**
         * A separate key from the description above, not a continuation of it. It takes no
         * variables.
         */
        val hos_operatingZoneChangedPrompt_description2 = LanguageKey("hos-operatingZoneChangedPrompt-description2", emptyList())
        val hos_operatingZoneChangedPrompt_header = LanguageKey("hos-operatingZoneChangedPrompt-header", emptyList())
        val hos_placeholder_describeRemark = LanguageKey("hos-placeholder-describeRemark", emptyList())
        val hos_placeholder_enterTrailer = LanguageKey("hos-placeholder-enterTrailer", emptyList())
        val hos_placeholder_shippingId = LanguageKey("hos-placeholder-shippingId", emptyList())
        val hos_prompt_acceptEdit = LanguageKey("hos-prompt-acceptEdit", emptyList())
        val hos_prompt_acceptEditAndRecertify = LanguageKey("hos-prompt-acceptEditAndRecertify", emptyList())
        val hos_prompt_addRemark = LanguageKey("hos-prompt-addRemark", emptyList())
        /**
         * A distinct key for the lowercase form. It is looked up by its own name rather than made
         * by lowercasing hos-prompt-addRemark.
         */
        val hos_prompt_addRemark_lowercase = LanguageKey("hos-prompt-addRemark-lowercase", emptyList())
        val hos_prompt_cancelDutyStatus = LanguageKey("hos-prompt-cancelDutyStatus", emptyList())
        val hos_prompt_certifyAndSubmit = LanguageKey("hos-prompt-certifyAndSubmit", emptyList())
        val hos_prompt_certifyTrueAndCorrect = LanguageKey("hos-prompt-certifyTrueAndCorrect", emptyList())
        val hos_prompt_changeEndTime = LanguageKey("hos-prompt-changeEndTime", emptyList())
        val hos_prompt_clearEndAndContinue = LanguageKey("hos-prompt-clearEndAndContinue", emptyList())
        val hos_prompt_clearStartAndContinue = LanguageKey("hos-prompt-clearStartAndContinue", emptyList())
        val hos_prompt_confirmTrailerCreation = LanguageKey("hos-prompt-confirmTrailerCreation", emptyList())
        val hos_prompt_dataTransferOption = LanguageKey("hos-prompt-dataTransferOption", emptyList())
        val hos_prompt_describeEdit = LanguageKey("hos-prompt-describeEdit", emptyList())
        val hos_prompt_drivingStatus = LanguageKey("hos-prompt-drivingStatus", emptyList())
        val hos_prompt_dutyStatusForTimeRange = LanguageKey("hos-prompt-dutyStatusForTimeRange", emptyList())
        val hos_prompt_editRemark = LanguageKey("hos-prompt-editRemark", emptyList())
        val hos_prompt_emailToDot = LanguageKey("hos-prompt-emailToDot", emptyList())
        val hos_prompt_emailToSelf = LanguageKey("hos-prompt-emailToSelf", emptyList())
        val hos_prompt_emailToTransportCanada = LanguageKey("hos-prompt-emailToTransportCanada", emptyList())
        /**
         * The disabled text and its title are separate keys from
         * hos-prompt-emailToTransportCanada. None of the three takes variables.
         */
        val hos_prompt_emailToTransportCanadaDisabled = LanguageKey("hos-prompt-emailToTransportCanadaDisabled", emptyList())
        val hos_prompt_emailToTransportCanadaDisabledTitle = LanguageKey("hos-prompt-emailToTransportCanadaDisabledTitle", emptyList())
        val hos_prompt_enterEndTime = LanguageKey("hos-prompt-enterEndTime", emptyList())
        val hos_prompt_locationMissing = LanguageKey("hos-prompt-locationMissing", emptyList())
        val hos_prompt_newRemark = LanguageKey("hos-prompt-newRemark", emptyList())
        val hos_prompt_noVehicle = LanguageKey("hos-prompt-noVehicle", emptyList())
        val hos_prompt_operatingZoneChange = LanguageKey("hos-prompt-operatingZoneChange", emptyList())
        val hos_prompt_pickTime = LanguageKey("hos-prompt-pickTime", emptyList())
        val hos_prompt_queuedCarrierEdits = LanguageKey("hos-prompt-queuedCarrierEdits", emptyList())
        val hos_prompt_rejectEdit = LanguageKey("hos-prompt-rejectEdit", emptyList())
        val hos_prompt_reviewCarrierEdits = LanguageKey("hos-prompt-reviewCarrierEdits", emptyList())
        val hos_prompt_selectDutyStatus = LanguageKey("hos-prompt-selectDutyStatus", emptyList())
        /**
         * The only prompt here that takes a variable. The translated text expects a dutyStatus
         * value.
         */
        val hos_prompt_selectNewDutyStatus = LanguageKey("hos-prompt-selectNewDutyStatus", listOf(LanguageVariableKey.dutyStatus))
        val hos_prompt_sendLogs = LanguageKey("hos-prompt-sendLogs", emptyList())
        /**
         * The day count appears only in the key name. With no variables, nothing passes a count to
         * this text.
         */
        val hos_prompt_sendLogsForLast7Days = LanguageKey("hos-prompt-sendLogsForLast7Days", emptyList())
        val hos_prompt_sendLogsToDot = LanguageKey("hos-prompt-sendLogsToDot", emptyList())
        val hos_prompt_setDutyStatus = LanguageKey("hos-prompt-setDutyStatus", emptyList())
        val hos_prompt_timeForDutyStatusLog = LanguageKey("hos-prompt-timeForDutyStatusLog", emptyList())
        val hos_prompt_unclaimExemption = LanguageKey("hos-prompt-unclaimExemption", emptyList())
        val hos_prompt_undoTimeEdit = LanguageKey("hos-prompt-undoTimeEdit", emptyList())
        val hos_prompt_viewDetails = LanguageKey("hos-prompt-viewDetails", emptyList())
        /**
         * A separate key from hos-prompt-rejectEdit. The sentence-case wording is chosen by
         * picking this key, not by reformatting the other one.
         */
        val hos_promptSentenceCase_rejectEdit = LanguageKey("hos-promptSentenceCase-rejectEdit", emptyList())
        /**
         * Each property name is its id string with every '-' replaced by '_', keeping the case of each
         * segment. For example, "hos-recertify-logs-finalizeLogs" becomes
         * hos_recertify_logs_finalizeLogs. Renaming the property leaves the key unchanged, but editing
         * the string changes which id the key carries.
         */
        val hos_recertify_logs_finalizeLogs = LanguageKey("hos-recertify-logs-finalizeLogs", emptyList())
        val hos_recertify_logs_save = LanguageKey("hos-recertify-logs-save", emptyList())
        val hos_region_borderCheckOff = LanguageKey("hos-region-borderCheckOff", emptyList())
        val hos_remain_in_duty_status_signout_prompt_button_off_duty = LanguageKey("hos-remain-in-duty-status-signout-prompt-button-off-duty", emptyList())
        val hos_remain_in_duty_status_signout_prompt_button_on_duty = LanguageKey("hos-remain-in-duty-status-signout-prompt-button-on-duty", emptyList())
        val hos_remain_in_duty_status_signout_prompt_button_sleeper_berth = LanguageKey("hos-remain-in-duty-status-signout-prompt-button-sleeper-berth", emptyList())
        val hos_remain_in_duty_status_signout_prompt_button_waiting_time = LanguageKey("hos-remain-in-duty-status-signout-prompt-button-waiting-time", emptyList())
        /**
         * This entry lists driverName, unlike the other signout prompt entries around it, which take
         * no variables. Its text is therefore the only one in this group that expects a driver name
         * filled in.
         */
        val hos_remain_in_duty_status_signout_prompt_subtitle = LanguageKey("hos-remain-in-duty-status-signout-prompt-subtitle", listOf(LanguageVariableKey.driverName))
        val hos_remain_in_duty_status_signout_prompt_text_bottom = LanguageKey("hos-remain-in-duty-status-signout-prompt-text-bottom", emptyList())
        val hos_remain_in_duty_status_signout_prompt_title = LanguageKey("hos-remain-in-duty-status-signout-prompt-title", emptyList())
        val hos_remain_in_duty_status_signout_prompt_title_driver = LanguageKey("hos-remain-in-duty-status-signout-prompt-title-driver", emptyList())
        val hos_remain_in_duty_status_signout_prompt_title_passenger = LanguageKey("hos-remain-in-duty-status-signout-prompt-title-passenger", emptyList())
        val hos_remarks_chooseSuggestion = LanguageKey("hos-remarks-chooseSuggestion", emptyList())
        val hos_restMode_openRestModeScreen = LanguageKey("hos-restMode-openRestModeScreen", emptyList())
        /**
         * Entries are sorted by their id string, not by numeric value. "10000Label" comes before
         * "1Label" because '0' sorts before 'L', and "1Label" comes before "200Label" because '1'
         * sorts before '2'. The numbers are part of the id and must match exactly; each one is used as
         * written.
         */
        val hos_ruleset_cycleType10000Label = LanguageKey("hos-ruleset-cycleType10000Label", emptyList())
        val hos_ruleset_cycleType10001Label = LanguageKey("hos-ruleset-cycleType10001Label", emptyList())
        val hos_ruleset_cycleType10002Label = LanguageKey("hos-ruleset-cycleType10002Label", emptyList())
        val hos_ruleset_cycleType10003Label = LanguageKey("hos-ruleset-cycleType10003Label", emptyList())
        val hos_ruleset_cycleType1Label = LanguageKey("hos-ruleset-cycleType1Label", emptyList())
        val hos_ruleset_cycleType200Label = LanguageKey("hos-ruleset-cycleType200Label", emptyList())
        val hos_ruleset_cycleType201Label = LanguageKey("hos-ruleset-cycleType201Label", emptyList())
        val hos_ruleset_cycleType2700Label = LanguageKey("hos-ruleset-cycleType2700Label", emptyList())
        val hos_ruleset_cycleType2701Label = LanguageKey("hos-ruleset-cycleType2701Label", emptyList())
        val hos_ruleset_cycleType2Label = LanguageKey("hos-ruleset-cycleType2Label", emptyList())
        val hos_ruleset_cycleType3300Label = LanguageKey("hos-ruleset-cycleType3300Label", emptyList())
        val hos_ruleset_cycleType3301Label = LanguageKey("hos-ruleset-cycleType3301Label", emptyList())
        val hos_ruleset_cycleType3600Label = LanguageKey("hos-ruleset-cycleType3600Label", emptyList())
        val hos_ruleset_cycleType3601Label = LanguageKey("hos-ruleset-cycleType3601Label", emptyList())
        val hos_ruleset_cycleType3700Label = LanguageKey("hos-ruleset-cycleType3700Label", emptyList())
        val hos_ruleset_cycleType3701Label = LanguageKey("hos-ruleset-cycleType3701Label", emptyList())
        val hos_ruleset_cycleType4000Label = LanguageKey("hos-ruleset-cycleType4000Label", emptyList())
        val hos_ruleset_cycleType4001Label = LanguageKey("hos-ruleset-cycleType4001Label", emptyList())
        val hos_ruleset_cycleType4300Label = LanguageKey("hos-ruleset-cycleType4300Label", emptyList())
        val hos_ruleset_cycleType4900Label = LanguageKey("hos-ruleset-cycleType4900Label", emptyList())
        val hos_ruleset_cycleType4901Label = LanguageKey("hos-ruleset-cycleType4901Label", emptyList())
        val hos_ruleset_cycleType500Label = LanguageKey("hos-ruleset-cycleType500Label", emptyList())
        val hos_ruleset_cycleType501Label = LanguageKey("hos-ruleset-cycleType501Label", emptyList())
        val hos_ruleset_cycleType900Label = LanguageKey("hos-ruleset-cycleType900Label", emptyList())
        val hos_ruleset_cycleType901Label = LanguageKey("hos-ruleset-cycleType901Label", emptyList())
        /**
         * Only options 1, 2, 4 and 5 have keys in this group.
         */
        val hos_ruleset_restbreakOption1Label = LanguageKey("hos-ruleset-restbreakOption1Label", emptyList())
        val hos_ruleset_restbreakOption2Label = LanguageKey("hos-ruleset-restbreakOption2Label", emptyList())
        val hos_ruleset_restbreakOption4Label = LanguageKey("hos-ruleset-restbreakOption4Label", emptyList())
        val hos_ruleset_restbreakOption5Label = LanguageKey("hos-ruleset-restbreakOption5Label", emptyList())
        /**
         * The shift cycle type numbers are not the same set as the cycle type numbers above. This
         * group adds 202–205, 3–8 and 502–505, so a cycle type key cannot be turned into a shift cycle
         * type key just by changing the prefix.
         */
        val hos_ruleset_shiftCycleType10000Label = LanguageKey("hos-ruleset-shiftCycleType10000Label", emptyList())
        val hos_ruleset_shiftCycleType10001Label = LanguageKey("hos-ruleset-shiftCycleType10001Label", emptyList())
        val hos_ruleset_shiftCycleType10002Label = LanguageKey("hos-ruleset-shiftCycleType10002Label", emptyList())
        val hos_ruleset_shiftCycleType10003Label = LanguageKey("hos-ruleset-shiftCycleType10003Label", emptyList())
        val hos_ruleset_shiftCycleType1Label = LanguageKey("hos-ruleset-shiftCycleType1Label", emptyList())
        val hos_ruleset_shiftCycleType200Label = LanguageKey("hos-ruleset-shiftCycleType200Label", emptyList())
        val hos_ruleset_shiftCycleType201Label = LanguageKey("hos-ruleset-shiftCycleType201Label", emptyList())
        val hos_ruleset_shiftCycleType202Label = LanguageKey("hos-ruleset-shiftCycleType202Label", emptyList())
        val hos_ruleset_shiftCycleType203Label = LanguageKey("hos-ruleset-shiftCycleType203Label", emptyList())
        val hos_ruleset_shiftCycleType204Label = LanguageKey("hos-ruleset-shiftCycleType204Label", emptyList())
        val hos_ruleset_shiftCycleType205Label = LanguageKey("hos-ruleset-shiftCycleType205Label", emptyList())
        val hos_ruleset_shiftCycleType2700Label = LanguageKey("hos-ruleset-shiftCycleType2700Label", emptyList())
        val hos_ruleset_shiftCycleType2701Label = LanguageKey("hos-ruleset-shiftCycleType2701Label", emptyList())
        val hos_ruleset_shiftCycleType2Label = LanguageKey("hos-ruleset-shiftCycleType2Label", emptyList())
        val hos_ruleset_shiftCycleType3300Label = LanguageKey("hos-ruleset-shiftCycleType3300Label", emptyList())
        val hos_ruleset_shiftCycleType3301Label = LanguageKey("hos-ruleset-shiftCycleType3301Label", emptyList())
        val hos_ruleset_shiftCycleType3600Label = LanguageKey("hos-ruleset-shiftCycleType3600Label", emptyList())
        val hos_ruleset_shiftCycleType3601Label = LanguageKey("hos-ruleset-shiftCycleType3601Label", emptyList())
        val hos_ruleset_shiftCycleType3700Label = LanguageKey("hos-ruleset-shiftCycleType3700Label", emptyList())
        val hos_ruleset_shiftCycleType3701Label = LanguageKey("hos-ruleset-shiftCycleType3701Label", emptyList())
        val hos_ruleset_shiftCycleType3Label = LanguageKey("hos-ruleset-shiftCycleType3Label", emptyList())
        val hos_ruleset_shiftCycleType4000Label = LanguageKey("hos-ruleset-shiftCycleType4000Label", emptyList())
        val hos_ruleset_shiftCycleType4001Label = LanguageKey("hos-ruleset-shiftCycleType4001Label", emptyList())
        val hos_ruleset_shiftCycleType4300Label = LanguageKey("hos-ruleset-shiftCycleType4300Label", emptyList())
        val hos_ruleset_shiftCycleType4900Label = LanguageKey("hos-ruleset-shiftCycleType4900Label", emptyList())
        val hos_ruleset_shiftCycleType4901Label = LanguageKey("hos-ruleset-shiftCycleType4901Label", emptyList())
        val hos_ruleset_shiftCycleType4Label = LanguageKey("hos-ruleset-shiftCycleType4Label", emptyList())
        val hos_ruleset_shiftCycleType500Label = LanguageKey("hos-ruleset-shiftCycleType500Label", emptyList())
        val hos_ruleset_shiftCycleType501Label = LanguageKey("hos-ruleset-shiftCycleType501Label", emptyList())
        val hos_ruleset_shiftCycleType502Label = LanguageKey("hos-ruleset-shiftCycleType502Label", emptyList())
        val hos_ruleset_shiftCycleType503Label = LanguageKey("hos-ruleset-shiftCycleType503Label", emptyList())
        val hos_ruleset_shiftCycleType504Label = LanguageKey("hos-ruleset-shiftCycleType504Label", emptyList())
        val hos_ruleset_shiftCycleType505Label = LanguageKey("hos-ruleset-shiftCycleType505Label", emptyList())
        val hos_ruleset_shiftCycleType5Label = LanguageKey("hos-ruleset-shiftCycleType5Label", emptyList())
        val hos_ruleset_shiftCycleType6Label = LanguageKey("hos-ruleset-shiftCycleType6Label", emptyList())
        val hos_ruleset_shiftCycleType7Label = LanguageKey("hos-ruleset-shiftCycleType7Label", emptyList())
        val hos_ruleset_shiftCycleType8Label = LanguageKey("hos-ruleset-shiftCycleType8Label", emptyList())
        val hos_ruleset_shiftCycleType900Label = LanguageKey("hos-ruleset-shiftCycleType900Label", emptyList())
        val hos_ruleset_shiftCycleType901Label = LanguageKey("hos-ruleset-shiftCycleType901Label", emptyList())
        /**
         * The shift type numbers form yet another set, including 10100, which appears in no other
         * group. Check that a number exists here before building a lookup from it.
         *
         * The shiftType ids form a third, different set. 10100 appears only here, while ids such
         * as 10002, 2701 and 901 have shiftCycleType keys but no shiftType key.
         */
        val hos_ruleset_shiftType10000Label = LanguageKey("hos-ruleset-shiftType10000Label", emptyList())
        val hos_ruleset_shiftType10001Label = LanguageKey("hos-ruleset-shiftType10001Label", emptyList())
        val hos_ruleset_shiftType10100Label = LanguageKey("hos-ruleset-shiftType10100Label", emptyList())
        val hos_ruleset_shiftType1Label = LanguageKey("hos-ruleset-shiftType1Label", emptyList())
        val hos_ruleset_shiftType200Label = LanguageKey("hos-ruleset-shiftType200Label", emptyList())
        val hos_ruleset_shiftType201Label = LanguageKey("hos-ruleset-shiftType201Label", emptyList())
        val hos_ruleset_shiftType202Label = LanguageKey("hos-ruleset-shiftType202Label", emptyList())
        val hos_ruleset_shiftType2700Label = LanguageKey("hos-ruleset-shiftType2700Label", emptyList())
        val hos_ruleset_shiftType2Label = LanguageKey("hos-ruleset-shiftType2Label", emptyList())
        val hos_ruleset_shiftType3300Label = LanguageKey("hos-ruleset-shiftType3300Label", emptyList())
        val hos_ruleset_shiftType3600Label = LanguageKey("hos-ruleset-shiftType3600Label", emptyList())
        val hos_ruleset_shiftType3700Label = LanguageKey("hos-ruleset-shiftType3700Label", emptyList())
        /**
         * Entries are in ASCII order of the id, which puts "3700" before "3" because digits sort
         * before "L". Keep that order when adding keys so they stay easy to find.
         */
        val hos_ruleset_shiftType3Label = LanguageKey("hos-ruleset-shiftType3Label", emptyList())
        val hos_ruleset_shiftType4000Label = LanguageKey("hos-ruleset-shiftType4000Label", emptyList())
        val hos_ruleset_shiftType4300Label = LanguageKey("hos-ruleset-shiftType4300Label", emptyList())
        val hos_ruleset_shiftType4900Label = LanguageKey("hos-ruleset-shiftType4900Label", emptyList())
        val hos_ruleset_shiftType4Label = LanguageKey("hos-ruleset-shiftType4Label", emptyList())
        val hos_ruleset_shiftType500Label = LanguageKey("hos-ruleset-shiftType500Label", emptyList())
        val hos_ruleset_shiftType501Label = LanguageKey("hos-ruleset-shiftType501Label", emptyList())
        val hos_ruleset_shiftType502Label = LanguageKey("hos-ruleset-shiftType502Label", emptyList())
        val hos_ruleset_shiftType503Label = LanguageKey("hos-ruleset-shiftType503Label", emptyList())
        val hos_ruleset_shiftType504Label = LanguageKey("hos-ruleset-shiftType504Label", emptyList())
        val hos_ruleset_shiftType505Label = LanguageKey("hos-ruleset-shiftType505Label", emptyList())
        val hos_ruleset_shiftType900Label = LanguageKey("hos-ruleset-shiftType900Label", emptyList())
        /**
         * Only short haul types 2, 3 and 4 have keys.
         */
        val hos_ruleset_shortHaulType2Label = LanguageKey("hos-ruleset-shortHaulType2Label", emptyList())
        val hos_ruleset_shortHaulType3Label = LanguageKey("hos-ruleset-shortHaulType3Label", emptyList())
        val hos_ruleset_shortHaulType4Label = LanguageKey("hos-ruleset-shortHaulType4Label", emptyList())
        val hos_sendLogs_successfulDelivery = LanguageKey("hos-sendLogs-successfulDelivery", listOf(LanguageVariableKey.recipientEmail))
        val hos_setting_optimisticSplitSleeperDescription = LanguageKey("hos-setting-optimisticSplitSleeperDescription", emptyList())
        val hos_setting_optimisticSplitSleeperLabel = LanguageKey("hos-setting-optimisticSplitSleeperLabel", emptyList())
        val hos_setting_splitSleeperAchieved = LanguageKey("hos-setting-splitSleeperAchieved", emptyList())
        val hos_setting_splitSleeperReminder = LanguageKey("hos-setting-splitSleeperReminder", emptyList())
        /**
         * Refer to this key by its exact spelling. A corrected spelling would be a different,
         * undeclared property.
         */
        val hos_setting_splitSleeperToggleDesciption = LanguageKey("hos-setting-splitSleeperToggleDesciption", emptyList())
        val hos_setting_splitSleeperToggleLabel = LanguageKey("hos-setting-splitSleeperToggleLabel", emptyList())
        /**
         * Each of these transfer-logs entries takes an empty variable list, so the message text cannot
         * include the value that failed. Each condition named (missing, out of range, invalid) has its
         * own separate key instead.
         */
        val hos_transfer_logs_carrierDotNumberMissing = LanguageKey("hos-transfer-logs-carrierDotNumberMissing", emptyList())
        val hos_transfer_logs_carrierDotNumberOutOfRange = LanguageKey("hos-transfer-logs-carrierDotNumberOutOfRange", emptyList())
        val hos_transfer_logs_carrierNameMissing = LanguageKey("hos-transfer-logs-carrierNameMissing", emptyList())
        val hos_transfer_logs_carrierTimezoneOutOfRange = LanguageKey("hos-transfer-logs-carrierTimezoneOutOfRange", emptyList())
        val hos_transfer_logs_driverDotNumberOutOfRange = LanguageKey("hos-transfer-logs-driverDotNumberOutOfRange", emptyList())
        val hos_transfer_logs_driverLicenseNumberInvalid = LanguageKey("hos-transfer-logs-driverLicenseNumberInvalid", emptyList())
        val hos_transfer_logs_driverLicenseNumberMissing = LanguageKey("hos-transfer-logs-driverLicenseNumberMissing", emptyList())
        val hos_transfer_logs_driverLicenseStateInvalid = LanguageKey("hos-transfer-logs-driverLicenseStateInvalid", emptyList())
        val hos_transfer_logs_driverLicenseStateMissing = LanguageKey("hos-transfer-logs-driverLicenseStateMissing", emptyList())
        val hos_transfer_logs_driverTimezoneOutOfRange = LanguageKey("hos-transfer-logs-driverTimezoneOutOfRange", emptyList())
        /**
         * The errors title and subtitle are separate keys from the per-field messages above and, like
         * them, carry no variables.
         */
        val hos_transfer_logs_errors_subtitle = LanguageKey("hos-transfer-logs-errors-subtitle", emptyList())
        val hos_transfer_logs_errors_title = LanguageKey("hos-transfer-logs-errors-title", emptyList())
        /**
         * This key takes no variables, so its text cannot include any detail about the error.
         */
        val hos_transfer_logs_unknown_error = LanguageKey("hos-transfer-logs-unknown-error", emptyList())
        val hos_transfer_logs_vehicleActivityMissing = LanguageKey("hos-transfer-logs-vehicleActivityMissing", emptyList())
        val hos_warning_createTrailer = LanguageKey("hos-warning-createTrailer", emptyList())
        val hosDailyLogPage_noun_dailyLog = LanguageKey("hosDailyLogPage-noun-dailyLog", emptyList())
        /**
         * The shipping ID and trailer team prompts both take otherDrivers, so a caller can fill
         * either one from the same value.
         */
        val hosDailyLogPage_prompt_setShippingIDForTeam = LanguageKey("hosDailyLogPage-prompt-setShippingIDForTeam", listOf(LanguageVariableKey.otherDrivers))
        val hosDailyLogPage_prompt_setTrailerForTeam = LanguageKey("hosDailyLogPage-prompt-setTrailerForTeam", listOf(LanguageVariableKey.otherDrivers))
        val hosDailyLogPage_verb_noSetForOnlyMe = LanguageKey("hosDailyLogPage-verb-noSetForOnlyMe", emptyList())
        val hosDailyLogPage_verb_yesSetForAll = LanguageKey("hosDailyLogPage-verb-yesSetForAll", emptyList())
        /**
         * Singular and plural are separate keys, not one key with a count. Both take dutyStatus,
         * so keep their variable lists identical if either changes; a caller picking between them
         * can then pass the same values.
         */
        val hosIgnoreDrivingSegments_acceptEditsConfirmation_ignoreDrivingInfo = LanguageKey("hosIgnoreDrivingSegments-acceptEditsConfirmation-ignoreDrivingInfo", listOf(LanguageVariableKey.dutyStatus))
        val hosIgnoreDrivingSegments_acceptEditsConfirmation_ignoreDrivingInfoPlural = LanguageKey("hosIgnoreDrivingSegments-acceptEditsConfirmation-ignoreDrivingInfoPlural", listOf(LanguageVariableKey.dutyStatus))
        /**
         * Unlike the info texts above, the title pair takes no variables.
         */
        val hosIgnoreDrivingSegments_acceptEditsConfirmation_ignoreDrivingTitle = LanguageKey("hosIgnoreDrivingSegments-acceptEditsConfirmation-ignoreDrivingTitle", emptyList())
        val hosIgnoreDrivingSegments_acceptEditsConfirmation_ignoreDrivingTitlePlural = LanguageKey("hosIgnoreDrivingSegments-acceptEditsConfirmation-ignoreDrivingTitlePlural", emptyList())
        /**
         * The three labelModifier keys take no variables.
         */
        val hosLog_labelModifier_eld = LanguageKey("hosLog-labelModifier-eld", emptyList())
        val hosLog_labelModifier_ignored = LanguageKey("hosLog-labelModifier-ignored", emptyList())
        val hosLog_labelModifier_unassigned = LanguageKey("hosLog-labelModifier-unassigned", emptyList())
        val hosLogListView_message_driverPortalCTA = LanguageKey("hosLogListView-message-driverPortalCTA", emptyList())
        /**
         * Takes url, while the matching CTA key above takes none.
         */
        val hosLogListView_message_driverPortalInfo = LanguageKey("hosLogListView-message-driverPortalInfo", listOf(LanguageVariableKey.url))
        /**
         * Takes dutyStatus, the same variable as the ignoreDrivingInfo pair.
         */
        val hosLogRow_label_ignoredLogTreatedAs = LanguageKey("hosLogRow-label-ignoredLogTreatedAs", listOf(LanguageVariableKey.dutyStatus))
        val hosLogRow_label_noLocation = LanguageKey("hosLogRow-label-noLocation", emptyList())
        val hosTransferPage_input_emailLogsTo = LanguageKey("hosTransferPage-input-emailLogsTo", emptyList())
        val hosTransferPage_input_senderEmail = LanguageKey("hosTransferPage-input-senderEmail", emptyList())
        val hosTransferPage_label_emailLogsTo = LanguageKey("hosTransferPage-label-emailLogsTo", emptyList())
        /**
         * This is a separate key from the plain emailLogsTo label, and both stay declared side by
         * side.
         */
        val hosTransferPage_label_emailLogsToWithOneEmailLimit = LanguageKey("hosTransferPage-label-emailLogsToWithOneEmailLimit", emptyList())
        val hosTransferPage_label_senderEmail = LanguageKey("hosTransferPage-label-senderEmail", emptyList())
        val hosTransferPage_subtitle_senderEmail = LanguageKey("hosTransferPage-subtitle-senderEmail", emptyList())
        val ignoredDrivingSegments_placeholder_segmentsWillShow = LanguageKey("ignoredDrivingSegments-placeholder-segmentsWillShow", emptyList())
        val imagePicker_label_selectPhoto = LanguageKey("imagePicker-label-selectPhoto", emptyList())
        val installer_save_install_progress_dont_save = LanguageKey("installer-save-install-progress-dont-save", emptyList())
        val installer_save_install_progress_save_and_exit = LanguageKey("installer-save-install-progress-save-and-exit", emptyList())
        val installer_save_install_progress_subtitle = LanguageKey("installer-save-install-progress-subtitle", emptyList())
        val installer_save_install_progress_subtitle_2 = LanguageKey("installer-save-install-progress-subtitle-2", emptyList())
        val installer_save_install_progress_title = LanguageKey("installer-save-install-progress-title", emptyList())
        /**
         * A name ending in _2 is its own key, not an alias for the one without the suffix, so removing
         * either leaves the other intact.
         */
        val installer_save_install_progress_title_2 = LanguageKey("installer-save-install-progress-title-2", emptyList())
        val jobLogs_jobTypeSelection_confirmAndStart = LanguageKey("jobLogs-jobTypeSelection-confirmAndStart", emptyList())
        val jobLogs_jobTypeSelection_header = LanguageKey("jobLogs-jobTypeSelection-header", emptyList())
        val jobLogs_jobTypeSelection_submit = LanguageKey("jobLogs-jobTypeSelection-submit", emptyList())
        val knowledgeBase_message_callUs = LanguageKey("knowledgeBase-message-callUs", emptyList())
        val knowledgeBase_message_onlyAvailableWithInternet = LanguageKey("knowledgeBase-message-onlyAvailableWithInternet", emptyList())
        val language_error_switchFailed = LanguageKey("language-error-switchFailed", emptyList())
        val leaderboard_help_howIsSafetyCalculated = LanguageKey("leaderboard-help-howIsSafetyCalculated", emptyList())
        val leaderboard_help_safetyScoresCalculation = LanguageKey("leaderboard-help-safetyScoresCalculation", emptyList())
        val leaderboard_help_speedingIsBad = LanguageKey("leaderboard-help-speedingIsBad", emptyList())
        val leaderboard_help_topOfLeaderboard = LanguageKey("leaderboard-help-topOfLeaderboard", emptyList())
        /**
         * Takes startOfWeek; the other leaderboard keys take none.
         */
        val leaderboard_label_currentWeek = LanguageKey("leaderboard-label-currentWeek", listOf(LanguageVariableKey.startOfWeek))
        val leaderboard_label_safetyStats = LanguageKey("leaderboard-label-safetyStats", emptyList())
        val leaderboard_label_timeSpeeding = LanguageKey("leaderboard-label-timeSpeeding", emptyList())
        val leaderboard_label_unranked = LanguageKey("leaderboard-label-unranked", emptyList())
        val lightbox_prompt_noImageSpecified = LanguageKey("lightbox-prompt-noImageSpecified", emptyList())
        val liveShare_description_prompt = LanguageKey("liveShare-description-prompt", emptyList())
        val liveTacho_gaugeLabel_pastBreak = LanguageKey("liveTacho-gaugeLabel-pastBreak", emptyList())
        val liveTacho_gaugeLabel_pastDailyRest = LanguageKey("liveTacho-gaugeLabel-pastDailyRest", emptyList())
        val liveTacho_gaugeLabel_reducedRest = LanguageKey("liveTacho-gaugeLabel-reducedRest", emptyList())
        val liveTacho_gaugeLabel_remainingDailyDrive = LanguageKey("liveTacho-gaugeLabel-remainingDailyDrive", emptyList())
        val liveTacho_gaugeLabel_untilBreak = LanguageKey("liveTacho-gaugeLabel-untilBreak", emptyList())
        val liveTacho_gaugeLabel_untilDailyRest = LanguageKey("liveTacho-gaugeLabel-untilDailyRest", emptyList())
        /**
         * Takes numAmount; every other liveTacho key takes no variables.
         */
        val liveTacho_label_amountLeft = LanguageKey("liveTacho-label-amountLeft", listOf(LanguageVariableKey.numAmount))
        val liveTacho_label_drivingExtension = LanguageKey("liveTacho-label-drivingExtension", emptyList())
        val liveTacho_label_liveTachograph = LanguageKey("liveTacho-label-liveTachograph", emptyList())
        val liveTacho_label_noCardInserted = LanguageKey("liveTacho-label-noCardInserted", emptyList())
        val liveTacho_label_reducedDailyRest = LanguageKey("liveTacho-label-reducedDailyRest", emptyList())
        val liveTacho_summary_lastWeek = LanguageKey("liveTacho-summary-lastWeek", emptyList())
        val liveTacho_summary_thisShift = LanguageKey("liveTacho-summary-thisShift", emptyList())
        val liveTacho_summary_thisWeek = LanguageKey("liveTacho-summary-thisWeek", emptyList())
        /**
         * The loading and placeholder keys use all-lowercase hyphenated names, unlike the
         * camelCase segments elsewhere. The property names follow the same underscore-for-hyphen
         * rule.
         */
        val loading_signature_placeholder = LanguageKey("loading-signature-placeholder", emptyList())
        val loading_unassigned_routes_placeholder = LanguageKey("loading-unassigned-routes-placeholder", emptyList())
        val location_based_vehicle_selection_feedback_placeholder = LanguageKey("location-based-vehicle-selection-feedback-placeholder", emptyList())
        val malfunctionDiagnostic_label_activeEvents = LanguageKey("malfunctionDiagnostic-label-activeEvents", emptyList())
        val malfunctionDiagnostic_label_dataRecordingMalfunction = LanguageKey("malfunctionDiagnostic-label-dataRecordingMalfunction", emptyList())
        /**
         * Most labels come in a plain and a Detected form. Both must exist for a pairing to work,
         * since neither is built from the other.
         */
        val malfunctionDiagnostic_label_dataRecordingMalfunctionDetected = LanguageKey("malfunctionDiagnostic-label-dataRecordingMalfunctionDetected", emptyList())
        val malfunctionDiagnostic_label_dataTransferDiagnostic = LanguageKey("malfunctionDiagnostic-label-dataTransferDiagnostic", emptyList())
        val malfunctionDiagnostic_label_dataTransferDiagnosticDetected = LanguageKey("malfunctionDiagnostic-label-dataTransferDiagnosticDetected", emptyList())
        val malfunctionDiagnostic_label_dataTransferMalfunction = LanguageKey("malfunctionDiagnostic-label-dataTransferMalfunction", emptyList())
        val malfunctionDiagnostic_label_dataTransferMalfunctionDetected = LanguageKey("malfunctionDiagnostic-label-dataTransferMalfunctionDetected", emptyList())
        val malfunctionDiagnostic_label_diagnostics = LanguageKey("malfunctionDiagnostic-label-diagnostics", emptyList())
        val malfunctionDiagnostic_label_engineSyncDiagnostic = LanguageKey("malfunctionDiagnostic-label-engineSyncDiagnostic", emptyList())
        val malfunctionDiagnostic_label_engineSyncDiagnosticDetected = LanguageKey("malfunctionDiagnostic-label-engineSyncDiagnosticDetected", emptyList())
        /**
         * The "2" suffix is part of the lookup string, so Detected and Detected2 are distinct keys
         * with distinct text.
         */
        val malfunctionDiagnostic_label_engineSyncDiagnosticDetected2 = LanguageKey("malfunctionDiagnostic-label-engineSyncDiagnosticDetected2", emptyList())
        val malfunctionDiagnostic_label_engineSyncMalfunction = LanguageKey("malfunctionDiagnostic-label-engineSyncMalfunction", emptyList())
        val malfunctionDiagnostic_label_engineSyncMalfunctionDetected = LanguageKey("malfunctionDiagnostic-label-engineSyncMalfunctionDetected", emptyList())
        /**
         * The trailing 2 gives a second, separate key string from the one above. Both entries must
         * stay, since each names its own translation.
         */
        val malfunctionDiagnostic_label_engineSyncMalfunctionDetected2 = LanguageKey("malfunctionDiagnostic-label-engineSyncMalfunctionDetected2", emptyList())
        val malfunctionDiagnostic_label_malfunctions = LanguageKey("malfunctionDiagnostic-label-malfunctions", emptyList())
        val malfunctionDiagnostic_label_missingDataElements = LanguageKey("malfunctionDiagnostic-label-missingDataElements", emptyList())
        val malfunctionDiagnostic_label_missingDataElementsDetected = LanguageKey("malfunctionDiagnostic-label-missingDataElementsDetected", emptyList())
        /**
         * All three multiple* labels take eventCount. The number is passed in as a value rather
         * than selected by key, unlike the singular/plural pairs above.
         */
        val malfunctionDiagnostic_label_multipleDiagnostics = LanguageKey("malfunctionDiagnostic-label-multipleDiagnostics", listOf(LanguageVariableKey.eventCount))
        val malfunctionDiagnostic_label_multipleMalfunctions = LanguageKey("malfunctionDiagnostic-label-multipleMalfunctions", listOf(LanguageVariableKey.eventCount))
        val malfunctionDiagnostic_label_multipleMalfunctionsDiagnostics = LanguageKey("malfunctionDiagnostic-label-multipleMalfunctionsDiagnostics", listOf(LanguageVariableKey.eventCount))
        val malfunctionDiagnostic_label_positioningMalfunction = LanguageKey("malfunctionDiagnostic-label-positioningMalfunction", emptyList())
        val malfunctionDiagnostic_label_positioningMalfunctionDetected = LanguageKey("malfunctionDiagnostic-label-positioningMalfunctionDetected", emptyList())
        val malfunctionDiagnostic_label_powerDiagnostic = LanguageKey("malfunctionDiagnostic-label-powerDiagnostic", emptyList())
        val malfunctionDiagnostic_label_powerDiagnosticDetected = LanguageKey("malfunctionDiagnostic-label-powerDiagnosticDetected", emptyList())
        val malfunctionDiagnostic_label_powerMalfunction = LanguageKey("malfunctionDiagnostic-label-powerMalfunction", emptyList())
        val malfunctionDiagnostic_label_powerMalfunctionDetected = LanguageKey("malfunctionDiagnostic-label-powerMalfunctionDetected", emptyList())
        val malfunctionDiagnostic_label_timingMalfunction = LanguageKey("malfunctionDiagnostic-label-timingMalfunction", emptyList())
        val malfunctionDiagnostic_label_timingMalfunctionDetected = LanguageKey("malfunctionDiagnostic-label-timingMalfunctionDetected", emptyList())
        val malfunctionDiagnostic_label_unidentifiedDrivingDiagnostic = LanguageKey("malfunctionDiagnostic-label-unidentifiedDrivingDiagnostic", emptyList())
        val malfunctionDiagnostic_label_unidentifiedDrivingDiagnosticDetected = LanguageKey("malfunctionDiagnostic-label-unidentifiedDrivingDiagnosticDetected", emptyList())
        /**
         * Every key taking orderedListIndex gets its step number from the caller. The same text
         * can therefore appear at any position in a numbered list, and reordering steps needs no
         * change here.
         */
        val malfunctionDiagnostic_text_activeContactSupport = LanguageKey("malfunctionDiagnostic-text-activeContactSupport", listOf(LanguageVariableKey.orderedListIndex))
        val malfunctionDiagnostic_text_carrierEventHours = LanguageKey("malfunctionDiagnostic-text-carrierEventHours", listOf(LanguageVariableKey.orderedListIndex))
        /**
         * Android and IOS variants are separate keys with the same single variable,
         * orderedListIndex.
         *
         * This text and the two after it take orderedListIndex. The same variable therefore has to
         * be filled in for each of them.
         *
         * Android and IOS variants are separate keys, and nothing in this class chooses between them.
         */
        val malfunctionDiagnostic_text_changeDeviceTimeAndroid = LanguageKey("malfunctionDiagnostic-text-changeDeviceTimeAndroid", listOf(LanguageVariableKey.orderedListIndex))
        val malfunctionDiagnostic_text_changeDeviceTimeIOS = LanguageKey("malfunctionDiagnostic-text-changeDeviceTimeIOS", listOf(LanguageVariableKey.orderedListIndex))
        val malfunctionDiagnostic_text_contactSupport = LanguageKey("malfunctionDiagnostic-text-contactSupport", listOf(LanguageVariableKey.orderedListIndex))
        /**
         * The data recording cause and resolution keys take no variables.
         */
        val malfunctionDiagnostic_text_dataRecordingMalfunctionCause = LanguageKey("malfunctionDiagnostic-text-dataRecordingMalfunctionCause", emptyList())
        val malfunctionDiagnostic_text_dataRecordingMalfunctionResolution = LanguageKey("malfunctionDiagnostic-text-dataRecordingMalfunctionResolution", emptyList())
        val malfunctionDiagnostic_text_dataTransferCause = LanguageKey("malfunctionDiagnostic-text-dataTransferCause", emptyList())
        val malfunctionDiagnostic_text_dataTransferResolution = LanguageKey("malfunctionDiagnostic-text-dataTransferResolution", emptyList())
        val malfunctionDiagnostic_text_engineSyncDiagnosticCause = LanguageKey("malfunctionDiagnostic-text-engineSyncDiagnosticCause", emptyList())
        /**
         * Only three cause keys take dayOfWeek then monthAbbrev: engineSyncMalfunctionCause,
         * missingDataDiagnosticCause and positioningMalfunctionCause. The dataRecording,
         * dataTransfer and engineSyncDiagnostic cause keys take none.
         */
        val malfunctionDiagnostic_text_engineSyncMalfunctionCause = LanguageKey("malfunctionDiagnostic-text-engineSyncMalfunctionCause", listOf(LanguageVariableKey.dayOfWeek, LanguageVariableKey.monthAbbrev))
        val malfunctionDiagnostic_text_fleetAdministrator = LanguageKey("malfunctionDiagnostic-text-fleetAdministrator", listOf(LanguageVariableKey.orderedListIndex))
        /**
         * Takes no variables, unlike the numbered step texts around it.
         *
         * The text_ and label_ parts of the key strings are kept exactly as written, because the
         * lookup matches the whole string.
         */
        val malfunctionDiagnostic_text_howResolved = LanguageKey("malfunctionDiagnostic-text-howResolved", emptyList())
        val malfunctionDiagnostic_text_missingDataDiagnosticCause = LanguageKey("malfunctionDiagnostic-text-missingDataDiagnosticCause", listOf(LanguageVariableKey.dayOfWeek, LanguageVariableKey.monthAbbrev))
        /**
         * Takes no variables, although its cause key above takes dayOfWeek and monthAbbrev.
         */
        val malfunctionDiagnostic_text_missingDataDiagnosticResolution = LanguageKey("malfunctionDiagnostic-text-missingDataDiagnosticResolution", emptyList())
        val malfunctionDiagnostic_text_notifyCarrierNextStop = LanguageKey("malfunctionDiagnostic-text-notifyCarrierNextStop", listOf(LanguageVariableKey.orderedListIndex))
        /**
         * Declares dayOfWeek before monthAbbrev, the same order as the other two dated cause keys.
         */
        val malfunctionDiagnostic_text_positioningMalfunctionCause = LanguageKey("malfunctionDiagnostic-text-positioningMalfunctionCause", listOf(LanguageVariableKey.dayOfWeek, LanguageVariableKey.monthAbbrev))
        /**
         * An empty variable list means the text takes no variables.
         */
        val malfunctionDiagnostic_text_positioningMalfunctionResolution = LanguageKey("malfunctionDiagnostic-text-positioningMalfunctionResolution", emptyList())
        val malfunctionDiagnostic_text_powerDiagnosticCause = LanguageKey("malfunctionDiagnostic-text-powerDiagnosticCause", emptyList())
        val malfunctionDiagnostic_text_powerEngineSyncDiagnosticResolution = LanguageKey("malfunctionDiagnostic-text-powerEngineSyncDiagnosticResolution", emptyList())
        val malfunctionDiagnostic_text_powerEngineSyncMalfunctionResolution = LanguageKey("malfunctionDiagnostic-text-powerEngineSyncMalfunctionResolution", emptyList())
        /**
         * This cause text takes two variables, dayOfWeek and monthAbbrev. The unidentified-driving
         * diagnostic cause takes the same pair.
         */
        val malfunctionDiagnostic_text_powerMalfunctionCause = LanguageKey("malfunctionDiagnostic-text-powerMalfunctionCause", listOf(LanguageVariableKey.dayOfWeek, LanguageVariableKey.monthAbbrev))
        /**
         * Step texts like this one take a single orderedListIndex, so every step in this group gets
         * the same variable.
         */
        val malfunctionDiagnostic_text_recordPaperLogs = LanguageKey("malfunctionDiagnostic-text-recordPaperLogs", listOf(LanguageVariableKey.orderedListIndex))
        val malfunctionDiagnostic_text_restartMobile = LanguageKey("malfunctionDiagnostic-text-restartMobile", listOf(LanguageVariableKey.orderedListIndex))
        val malfunctionDiagnostic_text_reviewPastDutyStatus = LanguageKey("malfunctionDiagnostic-text-reviewPastDutyStatus", listOf(LanguageVariableKey.orderedListIndex))
        val malfunctionDiagnostic_text_timingMalfunctionCause = LanguageKey("malfunctionDiagnostic-text-timingMalfunctionCause", emptyList())
        val malfunctionDiagnostic_text_timingMalfunctionResolution = LanguageKey("malfunctionDiagnostic-text-timingMalfunctionResolution", emptyList())
        val malfunctionDiagnostic_text_unidentifiedDrivingClaim = LanguageKey("malfunctionDiagnostic-text-unidentifiedDrivingClaim", listOf(LanguageVariableKey.orderedListIndex))
        val malfunctionDiagnostic_text_unidentifiedDrivingDiagnosticCause = LanguageKey("malfunctionDiagnostic-text-unidentifiedDrivingDiagnosticCause", listOf(LanguageVariableKey.dayOfWeek, LanguageVariableKey.monthAbbrev))
        /**
         * This is the general resolution text. The Canada-specific one just below is a separate
         * property, and nothing in this class chooses between them, so the caller must pick which
         * to show.
         */
        val malfunctionDiagnostic_text_unidentifiedDrivingDiagnosticResolution = LanguageKey("malfunctionDiagnostic-text-unidentifiedDrivingDiagnosticResolution", emptyList())
        /**
         * The Canada wording is its own key, not a variable on the general resolution key. Choosing it
         * means choosing this key. Like the general key, it takes no variables.
         */
        val malfunctionDiagnostic_text_unidentifiedDrivingDiagnosticResolutionCanada = LanguageKey("malfunctionDiagnostic-text-unidentifiedDrivingDiagnosticResolutionCanada", emptyList())
        val malfunctionDiagnostic_text_unidentifiedDrivingResolve = LanguageKey("malfunctionDiagnostic-text-unidentifiedDrivingResolve", listOf(LanguageVariableKey.orderedListIndex))
        /**
         * This is the only key in this group that takes two values other than dates of the week:
         * numDays, then date.
         */
        val malfunctionDiagnostic_text_unidentifiedDrivingResolvedText = LanguageKey("malfunctionDiagnostic-text-unidentifiedDrivingResolvedText", listOf(LanguageVariableKey.numDays, LanguageVariableKey.date))
        val malfunctionDiagnostic_text_vehicleGatedwayConnected = LanguageKey("malfunctionDiagnostic-text-vehicleGatedwayConnected", listOf(LanguageVariableKey.orderedListIndex))
        val malfunctionDiagnostic_text_vehicleGatewayInstallation = LanguageKey("malfunctionDiagnostic-text-vehicleGatewayInstallation", listOf(LanguageVariableKey.orderedListIndex))
        val malfunctionDiagnostic_text_vehicleGatewayReset = LanguageKey("malfunctionDiagnostic-text-vehicleGatewayReset", listOf(LanguageVariableKey.orderedListIndex))
        val malfunctionDiagnostic_text_waitHours = LanguageKey("malfunctionDiagnostic-text-waitHours", listOf(LanguageVariableKey.orderedListIndex))
        val malfunctionDiagnostic_text_whySeeingEvent = LanguageKey("malfunctionDiagnostic-text-whySeeingEvent", emptyList())
        val manualRouteStart_alert_completedProgressSubtitle = LanguageKey("manualRouteStart-alert-completedProgressSubtitle", emptyList())
        /**
         * The early subtitle takes the tracking window start time. The early title takes the route
         * name instead.
         */
        val manualRouteStart_alert_earlySubtitle = LanguageKey("manualRouteStart-alert-earlySubtitle", listOf(LanguageVariableKey.trackingWindowStartTime))
        val manualRouteStart_alert_earlyTitle = LanguageKey("manualRouteStart-alert-earlyTitle", listOf(LanguageVariableKey.routeName))
        /**
         * Both plural live subtitles take a first and a last stop to skip. The singular live subtitles
         * take one stopNumberToSkip instead.
         */
        val manualRouteStart_alert_livePluralSkipSubtitle = LanguageKey("manualRouteStart-alert-livePluralSkipSubtitle", listOf(LanguageVariableKey.firstStopToSkip, LanguageVariableKey.lastStopToSkip))
        val manualRouteStart_alert_livePluralSubtitle = LanguageKey("manualRouteStart-alert-livePluralSubtitle", listOf(LanguageVariableKey.firstStopToSkip, LanguageVariableKey.lastStopToSkip))
        val manualRouteStart_alert_liveProgressSubtitle = LanguageKey("manualRouteStart-alert-liveProgressSubtitle", emptyList())
        val manualRouteStart_alert_liveSingularSkipSubtitle = LanguageKey("manualRouteStart-alert-liveSingularSkipSubtitle", listOf(LanguageVariableKey.stopNumberToSkip))
        val manualRouteStart_alert_liveSingularSubtitle = LanguageKey("manualRouteStart-alert-liveSingularSubtitle", listOf(LanguageVariableKey.stopNumberToSkip))
        val manualRouteStart_alert_normalSubtitle = LanguageKey("manualRouteStart-alert-normalSubtitle", emptyList())
        /**
         * pluralSkippedSubtitle and skippedPluralSubtitle are two separate keys with different
         * strings, even though both take stopNumbersSkipped. They are not interchangeable.
         */
        val manualRouteStart_alert_pluralSkippedSubtitle = LanguageKey("manualRouteStart-alert-pluralSkippedSubtitle", listOf(LanguageVariableKey.stopNumbersSkipped))
        /**
         * The singular skipped subtitles take stopNumberSkipped, a single stop. The plural forms take
         * stopNumbersSkipped.
         */
        val manualRouteStart_alert_singularSkippedSubtitle = LanguageKey("manualRouteStart-alert-singularSkippedSubtitle", listOf(LanguageVariableKey.stopNumberSkipped))
        val manualRouteStart_alert_skippedPluralSubtitle = LanguageKey("manualRouteStart-alert-skippedPluralSubtitle", listOf(LanguageVariableKey.stopNumbersSkipped))
        val manualRouteStart_alert_skippedSingularSubtitle = LanguageKey("manualRouteStart-alert-skippedSingularSubtitle", listOf(LanguageVariableKey.stopNumberSkipped))
        val manualRouteStart_alert_startButton = LanguageKey("manualRouteStart-alert-startButton", emptyList())
        val manualRouteStart_alert_title = LanguageKey("manualRouteStart-alert-title", listOf(LanguageVariableKey.routeName))
        val manualRouteStart_calendarButton_startRoute = LanguageKey("manualRouteStart-calendarButton-startRoute", emptyList())
        val mediaUpload_label_addPage = LanguageKey("mediaUpload-label-addPage", emptyList())
        /**
         * Every segment separator here is a hyphen, including the last ones. That is why the property
         * name has an underscore at each of those points.
         */
        val message_push_notification_text = LanguageKey("message-push-notification-text", emptyList())
        val message_push_notification_title = LanguageKey("message-push-notification-title", emptyList())
        val messages_alerts_messageFailed = LanguageKey("messages-alerts-messageFailed", emptyList())
        val messages_alerts_newMessage = LanguageKey("messages-alerts-newMessage", emptyList())
        val messages_alerts_newMessageFrom = LanguageKey("messages-alerts-newMessageFrom", listOf(LanguageVariableKey.senderName))
        /**
         * The singular and plural forms are separate keys that take the same numNewMessages variable.
         * The count decides which one fits.
         *
         * The singular name uses "Message" and the plural name uses "Messages". Callers must spell
         * each exactly as written, because a near-miss name does not resolve to the other
         * property.
         */
        val messages_alerts_numNewMessageSingular = LanguageKey("messages-alerts-numNewMessageSingular", listOf(LanguageVariableKey.numNewMessages))
        val messages_alerts_numNewMessagesPlural = LanguageKey("messages-alerts-numNewMessagesPlural", listOf(LanguageVariableKey.numNewMessages))
        val messages_label_compose = LanguageKey("messages-label-compose", emptyList())
        /**
         * The recipient-count labels follow the same singular/plural split, and both take
         * numRecipients.
         *
         * Singular and plural recipient labels are separate entries, and the caller picks by
         * recipient count. The same split holds for the new-messages labels further down.
         */
        val messages_label_doneRecipientsPlural = LanguageKey("messages-label-doneRecipientsPlural", listOf(LanguageVariableKey.numRecipients))
        val messages_label_doneRecipientsSingular = LanguageKey("messages-label-doneRecipientsSingular", listOf(LanguageVariableKey.numRecipients))
        val messages_label_messages = LanguageKey("messages-label-messages", emptyList())
        val messages_label_messagesWithDispatch = LanguageKey("messages-label-messagesWithDispatch", emptyList())
        val messages_label_newMessages = LanguageKey("messages-label-newMessages", emptyList())
        /**
         * The new-messages labels repeat the singular/plural split with numNewMessages.
         * messages-label-newMessages above takes no variables.
         */
        val messages_label_newMessagesPlural = LanguageKey("messages-label-newMessagesPlural", listOf(LanguageVariableKey.numNewMessages))
        val messages_label_newMessagesSingular = LanguageKey("messages-label-newMessagesSingular", listOf(LanguageVariableKey.numNewMessages))
        val messages_label_noMessages = LanguageKey("messages-label-noMessages", emptyList())
        /**
         * The variable here has the same name as the key's last segment, readReceipt.
         */
        val messages_label_readReceipt = LanguageKey("messages-label-readReceipt", listOf(LanguageVariableKey.readReceipt))
        val messages_label_redacted = LanguageKey("messages-label-redacted", emptyList())
        val messages_label_searchMessages = LanguageKey("messages-label-searchMessages", emptyList())
        val messages_label_selectRecipients = LanguageKey("messages-label-selectRecipients", emptyList())
        val messages_message_cannotViewWhileDriving = LanguageKey("messages-message-cannotViewWhileDriving", emptyList())
        val messages_placeholder_searchDriverOrTag = LanguageKey("messages-placeholder-searchDriverOrTag", emptyList())
        val messages_placeholder_searchText = LanguageKey("messages-placeholder-searchText", emptyList())
        val messages_placeholder_sendMessage = LanguageKey("messages-placeholder-sendMessage", emptyList())
        val messages_placeholder_writeMessage = LanguageKey("messages-placeholder-writeMessage", emptyList())
        val messages_prompt_closeMessages = LanguageKey("messages-prompt-closeMessages", emptyList())
        val messages_timeLabel_justNow = LanguageKey("messages-timeLabel-justNow", emptyList())
        val mutex_button_unlockVehicleFromDevice = LanguageKey("mutex-button-unlockVehicleFromDevice", emptyList())
        val mutex_button_unpinVehicleFromDevice = LanguageKey("mutex-button-unpinVehicleFromDevice", emptyList())
        val mutex_message_confirmUnlockVehicle = LanguageKey("mutex-message-confirmUnlockVehicle", emptyList())
        val mutex_message_confirmUnpinVehicle = LanguageKey("mutex-message-confirmUnpinVehicle", emptyList())
        val mutex_message_relockVehicle = LanguageKey("mutex-message-relockVehicle", emptyList())
        val nav_label_backToAllRoutes = LanguageKey("nav-label-backToAllRoutes", emptyList())
        /**
         * The string keeps its exact letter case, and the property name matches it letter for letter.
         */
        val nav_label_backtoRoute = LanguageKey("nav-label-backtoRoute", emptyList())
        val nav_label_returnToSelection = LanguageKey("nav-label-returnToSelection", emptyList())
        val nav_prompt_backToHome = LanguageKey("nav-prompt-backToHome", emptyList())
        /**
         * This key has only two hyphen-separated segments, new and document. The property name follows
         * the same hyphen-to-underscore rule.
         */
        val new_document = LanguageKey("new-document", emptyList())
        val newDriverFeedbackPage_feedback_placeholder = LanguageKey("newDriverFeedbackPage-feedback-placeholder", emptyList())
        val newDriverFeedbackPage_feedback_prompt = LanguageKey("newDriverFeedbackPage-feedback-prompt", emptyList())
        /**
         * This string has four segments. Each hyphen becomes an underscore in the property name.
         */
        val newDriverFeedbackPage_feedback_text_prompt = LanguageKey("newDriverFeedbackPage-feedback-text-prompt", emptyList())
        val newDriverFeedbackThankyouPage_lower_text = LanguageKey("newDriverFeedbackThankyouPage-lower-text", emptyList())
        val newDriverFeedbackThankyouPage_title = LanguageKey("newDriverFeedbackThankyouPage-title", emptyList())
        val newDriverFeedbackThankyouPage_upper_text = LanguageKey("newDriverFeedbackThankyouPage-upper-text", emptyList())
        val odometerEdit_description = LanguageKey("odometerEdit-description", emptyList())
        /**
         * The last-submitted text takes submittedDate. The other odometer keys take no variables.
         */
        val odometerEdit_lastSubmitted = LanguageKey("odometerEdit-lastSubmitted", listOf(LanguageVariableKey.submittedDate))
        val odometerEdit_saveError = LanguageKey("odometerEdit-saveError", emptyList())
        val odometerEdit_title = LanguageKey("odometerEdit-title", emptyList())
        /**
         * The prefixes oldLogs and olderLogs differ, so a search for one prefix will not find the
         * other entry.
         */
        val oldLogs_banner_connectivityWarning = LanguageKey("oldLogs-banner-connectivityWarning", emptyList())
        val olderLogs_button_viewOlderLogs = LanguageKey("olderLogs-button-viewOlderLogs", emptyList())
        /**
         * This search text takes deviceCount.
         */
        val orgSwitcher_search_numAssetsInOrg = LanguageKey("orgSwitcher-search-numAssetsInOrg", listOf(LanguageVariableKey.deviceCount))
        val orgSwitcher_search_placeholder = LanguageKey("orgSwitcher-search-placeholder", emptyList())
        val orgSwitcher_search_recentlySelected = LanguageKey("orgSwitcher-search-recentlySelected", emptyList())
        val pinVehicle_header = LanguageKey("pinVehicle-header", emptyList())
        val pinVehicle_message_canBeClaimed = LanguageKey("pinVehicle-message-canBeClaimed", emptyList())
        val pinnedVehicle_message_removedFromVehicle = LanguageKey("pinnedVehicle-message-removedFromVehicle", emptyList())
        val pinnedVehicle_warning_removedFromVehicle = LanguageKey("pinnedVehicle-warning-removedFromVehicle", emptyList())
        val professionalMileageLogging_businessPartner = LanguageKey("professionalMileageLogging-businessPartner", emptyList())
        val professionalMileageLogging_company = LanguageKey("professionalMileageLogging-company", emptyList())
        val professionalMileageLogging_exportModal_odometerNotice = LanguageKey("professionalMileageLogging-exportModal-odometerNotice", emptyList())
        val professionalMileageLogging_exportModal_rememberEmail = LanguageKey("professionalMileageLogging-exportModal-rememberEmail", emptyList())
        val professionalMileageLogging_exportModal_sendLogs = LanguageKey("professionalMileageLogging-exportModal-sendLogs", emptyList())
        val professionalMileageLogging_exportModal_sendLogsFrom = LanguageKey("professionalMileageLogging-exportModal-sendLogsFrom", emptyList())
        /**
         * Of the export modal keys, only the success text takes a variable, recipientEmail.
         */
        val professionalMileageLogging_exportModal_sendLogsSuccess = LanguageKey("professionalMileageLogging-exportModal-sendLogsSuccess", listOf(LanguageVariableKey.recipientEmail))
        val professionalMileageLogging_exportModal_sendLogsTo = LanguageKey("professionalMileageLogging-exportModal-sendLogsTo", emptyList())
        val professionalMileageLogging_reason = LanguageKey("professionalMileageLogging-reason", emptyList())
        val professionalMileageLogging_tripDetails_addComment = LanguageKey("professionalMileageLogging-tripDetails-addComment", emptyList())
        val professionalMileageLogging_tripDetails_noTripSelected = LanguageKey("professionalMileageLogging-tripDetails-noTripSelected", emptyList())
        val professionalMileageLogging_tripDetails_tripDetails = LanguageKey("professionalMileageLogging-tripDetails-tripDetails", emptyList())
        val professionalMileageLogging_tripPurposeSelection_commute = LanguageKey("professionalMileageLogging-tripPurposeSelection-commute", emptyList())
        val professionalMileageLogging_tripPurposeSelection_personal = LanguageKey("professionalMileageLogging-tripPurposeSelection-personal", emptyList())
        val professionalMileageLogging_tripPurposeSelection_tripPurpose = LanguageKey("professionalMileageLogging-tripPurposeSelection-tripPurpose", emptyList())
        val professionalMileageLogging_tripPurposeSelection_work = LanguageKey("professionalMileageLogging-tripPurposeSelection-work", emptyList())
        /**
         * The empty-trips message and the trips footer both take the same days variable.
         */
        val professionalMileageLogging_trips_emptyMessage = LanguageKey("professionalMileageLogging-trips-emptyMessage", listOf(LanguageVariableKey.days))
        val professionalMileageLogging_trips_export = LanguageKey("professionalMileageLogging-trips-export", emptyList())
        val professionalMileageLogging_trips_footerMessage = LanguageKey("professionalMileageLogging-trips-footerMessage", listOf(LanguageVariableKey.days))
        val professionalMileageLogging_trips_new = LanguageKey("professionalMileageLogging-trips-new", emptyList())
        val professionalMileageLogging_trips_reviewed = LanguageKey("professionalMileageLogging-trips-reviewed", emptyList())
        val professionalMileageLogging_trips_title = LanguageKey("professionalMileageLogging-trips-title", emptyList())
        val professionalMileageLogging_trips_tripLog = LanguageKey("professionalMileageLogging-trips-tripLog", emptyList())
        val professionalMileageLogging_trips_trips = LanguageKey("professionalMileageLogging-trips-trips", emptyList())
        /**
         * The ELD variant is a separate property from the plain switching label, and nothing here
         * selects between them.
         */
        val progressBar_label_switchingToLabel = LanguageKey("progressBar-label-switchingToLabel", listOf(LanguageVariableKey.switchingToLabel, LanguageVariableKey.countdownMs))
        /**
         * This entry expects the same two variables, in the same order, as
         * progressBar_label_switchingToLabel. Only the key string tells the two apart, so each needs
         * its own entry in the translations.
         */
        val progressBar_label_switchingToLabelELD = LanguageKey("progressBar-label-switchingToLabelELD", listOf(LanguageVariableKey.switchingToLabel, LanguageVariableKey.countdownMs))
        val remark_agriculture_exempt = LanguageKey("remark-agriculture-exempt", emptyList())
        val remark_break = LanguageKey("remark-break", emptyList())
        val remark_delivery = LanguageKey("remark-delivery", emptyList())
        val remark_drop_and_hook = LanguageKey("remark-drop-and-hook", emptyList())
        val remark_fuel = LanguageKey("remark-fuel", emptyList())
        val remark_hi_rail_operation = LanguageKey("remark-hi-rail-operation", emptyList())
        val remark_loading = LanguageKey("remark-loading", emptyList())
        val remark_lunch = LanguageKey("remark-lunch", emptyList())
        val remark_meal = LanguageKey("remark-meal", emptyList())
        val remark_misattributed_duty_status_time = LanguageKey("remark-misattributed-duty-status-time", emptyList())
        val remark_post_trip_inspection = LanguageKey("remark-post-trip-inspection", emptyList())
        val remark_pre_trip_inspection = LanguageKey("remark-pre-trip-inspection", emptyList())
        val remark_shop = LanguageKey("remark-shop", emptyList())
        val remark_unloading = LanguageKey("remark-unloading", emptyList())
        val remark_waiting = LanguageKey("remark-waiting", emptyList())
        val remoteAppSignout_modal_description = LanguageKey("remoteAppSignout-modal-description", emptyList())
        /**
         * The _2 title and description keys are distinct entries from the unnumbered ones, so each
         * pair can change without touching the other.
         */
        val remoteAppSignout_modal_description_2 = LanguageKey("remoteAppSignout-modal-description-2", emptyList())
        val remoteAppSignout_modal_title = LanguageKey("remoteAppSignout-modal-title", emptyList())
        val remoteAppSignout_modal_title_2 = LanguageKey("remoteAppSignout-modal-title-2", emptyList())
        val rerequestPermissions_alert_buttonText = LanguageKey("rerequestPermissions-alert-buttonText", emptyList())
        val rerequestPermissions_alert_subtitle = LanguageKey("rerequestPermissions-alert-subtitle", emptyList())
        val rerequestPermissions_alert_title = LanguageKey("rerequestPermissions-alert-title", emptyList())
        val restMode_gaugeLabel_dailyOffDuty = LanguageKey("restMode-gaugeLabel-dailyOffDuty", emptyList())
        /**
         * The property name follows the key string letter for letter, spelling included. It therefore
         * sorts after restMode_gaugeLabel_dailyOffDuty, since "ga" comes before "gu".
         */
        val restMode_guageLabel_driveReset = LanguageKey("restMode-guageLabel-driveReset", emptyList())
        val restMode_guageLabel_untilDriveReset = LanguageKey("restMode-guageLabel-untilDriveReset", emptyList())
        /**
         * This is the only restMode entry that takes a variable, formattedDateTime. All the other
         * restMode keys declare an empty list.
         */
        val restMode_label_clockResetsAt = LanguageKey("restMode-label-clockResetsAt", listOf(LanguageVariableKey.formattedDateTime))
        val restMode_label_cycleReset = LanguageKey("restMode-label-cycleReset", emptyList())
        val restMode_label_shiftReset = LanguageKey("restMode-label-shiftReset", emptyList())
        /**
         * Casing variants such as Capitalized and _lowercase are separate entries rather than derived
         * from a base key, so editing one casing does not change the others.
         */
        val restMode_label_shiftResetCapitalized = LanguageKey("restMode-label-shiftResetCapitalized", emptyList())
        val restMode_label_untilCycleReset = LanguageKey("restMode-label-untilCycleReset", emptyList())
        val restMode_label_untilCycleReset_lowercase = LanguageKey("restMode-label-untilCycleReset-lowercase", emptyList())
        val restMode_label_untilShiftReset = LanguageKey("restMode-label-untilShiftReset", emptyList())
        val restMode_label_untilShiftReset_lowercase = LanguageKey("restMode-label-untilShiftReset-lowercase", emptyList())
        val restMode_tooltip_nonResetOffDuty = LanguageKey("restMode-tooltip-nonResetOffDuty", emptyList())
        /**
         * Under the ordering rule, keys starting "resuable-" come before those starting "resusable-",
         * then "reuasable-", then "reusable-". Each prefix is kept exactly as written, because the
         * string is the key and changing a letter would make it a different key.
         */
        val resuable_label_live = LanguageKey("resuable-label-live", emptyList())
        val resuable_phrase_jobStarted = LanguageKey("resuable-phrase-jobStarted", emptyList())
        val resusable_label_onTime = LanguageKey("resusable-label-onTime", emptyList())
        val reuasable_enterRemark_header = LanguageKey("reuasable-enterRemark-header", emptyList())
        // Reusable ================================================================
        val reusable_adj_actual = LanguageKey("reusable-adj-actual", emptyList())
        val reusable_adj_current = LanguageKey("reusable-adj-current", emptyList())
        val reusable_adj_done = LanguageKey("reusable-adj-done", emptyList())
        val reusable_adj_early = LanguageKey("reusable-adj-early", emptyList())
        val reusable_adj_future = LanguageKey("reusable-adj-future", emptyList())
        val reusable_adj_late = LanguageKey("reusable-adj-late", emptyList())
        val reusable_adj_nearby = LanguageKey("reusable-adj-nearby", emptyList())
        val reusable_adj_on = LanguageKey("reusable-adj-on", emptyList())
        val reusable_adj_selected = LanguageKey("reusable-adj-selected", emptyList())
        val reusable_adjUpperCase_inactive = LanguageKey("reusable-adjUpperCase-inactive", emptyList())
        val reusable_adjective_buckled = LanguageKey("reusable-adjective-buckled", emptyList())
        val reusable_adjective_offline = LanguageKey("reusable-adjective-offline", emptyList())
        val reusable_adjective_resolved = LanguageKey("reusable-adjective-resolved", emptyList())
        val reusable_adjective_unbuckled = LanguageKey("reusable-adjective-unbuckled", emptyList())
        val reusable_adjective_unresolved = LanguageKey("reusable-adjective-unresolved", emptyList())
        val reusable_adjective_uploaded = LanguageKey("reusable-adjective-uploaded", emptyList())
        val reusable_adjective_uploading = LanguageKey("reusable-adjective-uploading", emptyList())
        /**
         * The SentenceCase and UpperCase adjective families are parallel sets of independent keys, and
         * no casing is computed from another.
         */
        val reusable_adjectiveSentenceCase_alerting = LanguageKey("reusable-adjectiveSentenceCase-alerting", emptyList())
        val reusable_adjectiveSentenceCase_resolved = LanguageKey("reusable-adjectiveSentenceCase-resolved", emptyList())
        val reusable_adjectiveSentenceCase_safe = LanguageKey("reusable-adjectiveSentenceCase-safe", emptyList())
        val reusable_adjectiveSentenceCase_safe2 = LanguageKey("reusable-adjectiveSentenceCase-safe2", emptyList())
        val reusable_adjectiveSentenceCase_unsafe = LanguageKey("reusable-adjectiveSentenceCase-unsafe", emptyList())
        val reusable_adjectiveUpperCase_resolved = LanguageKey("reusable-adjectiveUpperCase-resolved", emptyList())
        val reusable_adjectiveUpperCase_safe = LanguageKey("reusable-adjectiveUpperCase-safe", emptyList())
        val reusable_adjectiveUpperCase_unsafe = LanguageKey("reusable-adjectiveUpperCase-unsafe", emptyList())
        val reusable_adv_here = LanguageKey("reusable-adv-here", emptyList())
        val reusable_adverb_next = LanguageKey("reusable-adverb-next", emptyList())
        val reusable_adverb_no = LanguageKey("reusable-adverb-no", emptyList())
        val reusable_adverb_off = LanguageKey("reusable-adverb-off", emptyList())
        val reusable_adverb_prev = LanguageKey("reusable-adverb-prev", emptyList())
        val reusable_adverb_previous = LanguageKey("reusable-adverb-previous", emptyList())
        val reusable_adverb_yes = LanguageKey("reusable-adverb-yes", emptyList())
        val reusable_describeYourIssue_label = LanguageKey("reusable-describeYourIssue-label", emptyList())
        val reusable_engineState_idling = LanguageKey("reusable-engineState-idling", emptyList())
        val reusable_engineState_off = LanguageKey("reusable-engineState-off", emptyList())
        val reusable_engineState_running = LanguageKey("reusable-engineState-running", emptyList())
        /**
         * Its single variable is named value. reusable_label_createCustomInput, by contrast, names its
         * single variable input, so the two are not interchangeable when filling in variables.
         */
        val reusable_enterYour_value = LanguageKey("reusable-enterYour-value", listOf(LanguageVariableKey.value))
        val reusable_error_unexpectedError = LanguageKey("reusable-error-unexpectedError", emptyList())
        val reusable_feedback_leaveComment = LanguageKey("reusable-feedback-leaveComment", emptyList())
        val reusable_havingIssue_message = LanguageKey("reusable-havingIssue-message", emptyList())
        /**
         * okAllCaps, okSentenceCase and okay are three independent keys. A caller chooses the casing
         * by choosing the key.
         */
        val reusable_interjection_okAllCaps = LanguageKey("reusable-interjection-okAllCaps", emptyList())
        val reusable_interjection_okSentenceCase = LanguageKey("reusable-interjection-okSentenceCase", emptyList())
        val reusable_interjection_okay = LanguageKey("reusable-interjection-okay", emptyList())
        val reusable_label_abbrev_arrived = LanguageKey("reusable-label-abbrev-arrived", emptyList())
        /**
         * The abbrev_hos_duty_status_* keys parallel the full_hos_duty_status_* keys further down. A
         * shared suffix is the only link between the two families, and nothing here ties an
         * abbreviated entry to its full form.
         */
        val reusable_label_abbrev_hos_duty_status_auto_duty = LanguageKey("reusable-label-abbrev-hos-duty-status-auto-duty", emptyList())
        val reusable_label_abbrev_hos_duty_status_disconnected = LanguageKey("reusable-label-abbrev-hos-duty-status-disconnected", emptyList())
        val reusable_label_abbrev_hos_duty_status_driving = LanguageKey("reusable-label-abbrev-hos-duty-status-driving", emptyList())
        val reusable_label_abbrev_hos_duty_status_off_duty = LanguageKey("reusable-label-abbrev-hos-duty-status-off-duty", emptyList())
        /**
         * This is a separate key from the shorter personal-conveyance entry below, not another
         * name for it.
         */
        val reusable_label_abbrev_hos_duty_status_off_duty_for_personal_conveyance = LanguageKey("reusable-label-abbrev-hos-duty-status-off-duty-for-personal-conveyance", emptyList())
        val reusable_label_abbrev_hos_duty_status_on_duty = LanguageKey("reusable-label-abbrev-hos-duty-status-on-duty", emptyList())
        val reusable_label_abbrev_hos_duty_status_on_duty_end_yard_move = LanguageKey("reusable-label-abbrev-hos-duty-status-on-duty-end-yard-move", emptyList())
        val reusable_label_abbrev_hos_duty_status_personal_conveyance = LanguageKey("reusable-label-abbrev-hos-duty-status-personal-conveyance", emptyList())
        val reusable_label_abbrev_hos_duty_status_sleeper_berth = LanguageKey("reusable-label-abbrev-hos-duty-status-sleeper-berth", emptyList())
        val reusable_label_abbrev_hos_duty_status_waiting_time = LanguageKey("reusable-label-abbrev-hos-duty-status-waiting-time", emptyList())
        val reusable_label_abbrev_hos_duty_status_yard_moves = LanguageKey("reusable-label-abbrev-hos-duty-status-yard-moves", emptyList())
        /**
         * The key keeps its camelCase part, unlike the hyphenated keys above.
         */
        val reusable_label_additionalHours = LanguageKey("reusable-label-additionalHours", emptyList())
        val reusable_label_additionalHoursNone = LanguageKey("reusable-label-additionalHoursNone", emptyList())
        val reusable_label_after = LanguageKey("reusable-label-after", emptyList())
        val reusable_label_air_inlet_temp = LanguageKey("reusable-label-air-inlet-temp", emptyList())
        val reusable_label_allow_notifications = LanguageKey("reusable-label-allow-notifications", emptyList())
        val reusable_label_annotated = LanguageKey("reusable-label-annotated", emptyList())
        val reusable_label_archived = LanguageKey("reusable-label-archived", emptyList())
        val reusable_label_arriveAt = LanguageKey("reusable-label-arriveAt", emptyList())
        /**
         * Both this entry and reusable_label_arrivedTime expect the same single variable, arrivalTime.
         * Only the key string differs between them.
         */
        val reusable_label_arriveTime = LanguageKey("reusable-label-arriveTime", listOf(LanguageVariableKey.arrivalTime))
        /**
         * This entry declares the same variable as reusable_label_arriveTime, so the caller passes
         * arrivalTime under that name for either key.
         */
        val reusable_label_arrivedTime = LanguageKey("reusable-label-arrivedTime", listOf(LanguageVariableKey.arrivalTime))
        val reusable_label_at = LanguageKey("reusable-label-at", emptyList())
        val reusable_label_autoDismissed = LanguageKey("reusable-label-autoDismissed", emptyList())
        val reusable_label_available = LanguageKey("reusable-label-available", emptyList())
        val reusable_label_available_tomorrow = LanguageKey("reusable-label-available-tomorrow", emptyList())
        val reusable_label_barometric_pressure = LanguageKey("reusable-label-barometric-pressure", emptyList())
        val reusable_label_battery_voltage = LanguageKey("reusable-label-battery-voltage", emptyList())
        val reusable_label_before = LanguageKey("reusable-label-before", emptyList())
        val reusable_label_beta = LanguageKey("reusable-label-beta", emptyList())
        val reusable_label_blinking = LanguageKey("reusable-label-blinking", emptyList())
        /**
         * The three character-related labels each name their variable differently: characterLimit
         * here, count for charactersMinimum, and characterCount for charactersRemaining. A value
         * passed under another of these names does not match what the entry declares.
         *
         * The limit, minimum and remaining character labels are three independent keys.
         */
        val reusable_label_characterLimit = LanguageKey("reusable-label-characterLimit", listOf(LanguageVariableKey.characterLimit))
        /**
         * This entry's variable is count, not characterLimit or characterCount, even though it sits
         * among the character labels.
         */
        val reusable_label_charactersMinimum = LanguageKey("reusable-label-charactersMinimum", listOf(LanguageVariableKey.count))
        /**
         * The variable is characterCount. It differs from the characterLimit declared by
         * reusable_label_characterLimit just above.
         */
        val reusable_label_charactersRemaining = LanguageKey("reusable-label-charactersRemaining", listOf(LanguageVariableKey.characterCount))
        val reusable_label_charging = LanguageKey("reusable-label-charging", emptyList())
        val reusable_label_checking = LanguageKey("reusable-label-checking", emptyList())
        val reusable_label_cmv = LanguageKey("reusable-label-cmv", emptyList())
        val reusable_label_coached = LanguageKey("reusable-label-coached", emptyList())
        val reusable_label_commentsOptional = LanguageKey("reusable-label-commentsOptional", emptyList())
        /**
         * This entry takes the variable input. Compare reusable_enterYour_value, which uses value for
         * a similar single slot.
         */
        val reusable_label_createCustomInput = LanguageKey("reusable-label-createCustomInput", listOf(LanguageVariableKey.input))
        val reusable_label_dateTime = LanguageKey("reusable-label-dateTime", emptyList())
        val reusable_label_defLevel = LanguageKey("reusable-label-defLevel", emptyList())
        /**
         * Both this entry and reusable_label_departedTime expect departureTime. This mirrors the
         * arriveTime and arrivedTime pair, which share arrivalTime.
         */
        val reusable_label_departTime = LanguageKey("reusable-label-departTime", listOf(LanguageVariableKey.departureTime))
        /**
         * This entry declares the same variable as reusable_label_departTime, so only the key string
         * separates the two.
         */
        val reusable_label_departedTime = LanguageKey("reusable-label-departedTime", listOf(LanguageVariableKey.departureTime))
        val reusable_label_diagnostics = LanguageKey("reusable-label-diagnostics", emptyList())
        val reusable_label_dismissed = LanguageKey("reusable-label-dismissed", emptyList())
        val reusable_label_distanceLastValCoord = LanguageKey("reusable-label-distanceLastValCoord", emptyList())
        /**
         * The abbreviated form is its own key, so it is not shortened from distanceLastValCoord.
         */
        val reusable_label_distanceLastValCoordAbbreviation = LanguageKey("reusable-label-distanceLastValCoordAbbreviation", emptyList())
        val reusable_label_dpf_lamp = LanguageKey("reusable-label-dpf-lamp", emptyList())
        val reusable_label_dpf_soot = LanguageKey("reusable-label-dpf-soot", emptyList())
        val reusable_label_driver_seatbelt_2 = LanguageKey("reusable-label-driver-seatbelt-2", emptyList())
        val reusable_label_driverSeatbelt = LanguageKey("reusable-label-driverSeatbelt", emptyList())
        val reusable_label_driverSignature = LanguageKey("reusable-label-driverSignature", emptyList())
        val reusable_label_drivers = LanguageKey("reusable-label-drivers", emptyList())
        /**
         * The autoduty and unassigned driving labels are separate entries. Choosing between them is up
         * to the caller.
         */
        val reusable_label_driving_autoduty = LanguageKey("reusable-label-driving-autoduty", emptyList())
        val reusable_label_driving_unassigned = LanguageKey("reusable-label-driving-unassigned", emptyList())
        /**
         * Neither editEndTime nor editStartTime declares a variable. Any time shown with these labels
         * is not passed as a variable of these keys.
         */
        val reusable_label_editEndTime = LanguageKey("reusable-label-editEndTime", emptyList())
        val reusable_label_editStartTime = LanguageKey("reusable-label-editStartTime", emptyList())
        val reusable_label_enRoute = LanguageKey("reusable-label-enRoute", emptyList())
        /**
         * This entry takes one variable, endTime. reusable_label_endTimeOfEdit, which follows it,
         * declares an empty list, so the two are not interchangeable even though their names share the
         * endTime prefix.
         */
        val reusable_label_endTime = LanguageKey("reusable-label-endTime", listOf(LanguageVariableKey.endTime))
        val reusable_label_endTimeOfEdit = LanguageKey("reusable-label-endTimeOfEdit", emptyList())
        // Each property name is its key string with every hyphen written as an underscore and the
        // camel case kept. For example, "reusable-label-phoneNumber-optional" becomes
        // reusable_label_phoneNumber_optional. New entries should follow the same rule. This key
        // declares endTime, while startedTime declares startTime.
        val reusable_label_endedTime = LanguageKey("reusable-label-endedTime", listOf(LanguageVariableKey.endTime))
        val reusable_label_engine_coolant_temp = LanguageKey("reusable-label-engine-coolant-temp", emptyList())
        val reusable_label_engine_intake_air_temp = LanguageKey("reusable-label-engine-intake-air-temp", emptyList())
        val reusable_label_engine_oil_pressure = LanguageKey("reusable-label-engine-oil-pressure", emptyList())
        val reusable_label_engine_percent_load = LanguageKey("reusable-label-engine-percent-load", emptyList())
        val reusable_label_engine_speed = LanguageKey("reusable-label-engine-speed", emptyList())
        val reusable_label_engine_state = LanguageKey("reusable-label-engine-state", emptyList())
        val reusable_label_ev_battery_health = LanguageKey("reusable-label-ev-battery-health", emptyList())
        val reusable_label_event = LanguageKey("reusable-label-event", emptyList())
        val reusable_label_filter = LanguageKey("reusable-label-filter", emptyList())
        val reusable_label_fuel = LanguageKey("reusable-label-fuel", emptyList())
        val reusable_label_full_hos_duty_status_auto_duty = LanguageKey("reusable-label-full-hos-duty-status-auto-duty", emptyList())
        val reusable_label_full_hos_duty_status_disconnected = LanguageKey("reusable-label-full-hos-duty-status-disconnected", emptyList())
        val reusable_label_full_hos_duty_status_driving = LanguageKey("reusable-label-full-hos-duty-status-driving", emptyList())
        val reusable_label_full_hos_duty_status_off_duty = LanguageKey("reusable-label-full-hos-duty-status-off-duty", emptyList())
        val reusable_label_full_hos_duty_status_off_duty_for_personal_conveyance = LanguageKey("reusable-label-full-hos-duty-status-off-duty-for-personal-conveyance", emptyList())
        val reusable_label_full_hos_duty_status_on_duty = LanguageKey("reusable-label-full-hos-duty-status-on-duty", emptyList())
        val reusable_label_full_hos_duty_status_on_duty_end_yard_move = LanguageKey("reusable-label-full-hos-duty-status-on-duty-end-yard-move", emptyList())
        val reusable_label_full_hos_duty_status_personal_conveyance = LanguageKey("reusable-label-full-hos-duty-status-personal-conveyance", emptyList())
        val reusable_label_full_hos_duty_status_sleeper_berth = LanguageKey("reusable-label-full-hos-duty-status-sleeper-berth", emptyList())
        val reusable_label_full_hos_duty_status_waiting_time = LanguageKey("reusable-label-full-hos-duty-status-waiting-time", emptyList())
        val reusable_label_full_hos_duty_status_yard_moves = LanguageKey("reusable-label-full-hos-duty-status-yard-moves", emptyList())
        val reusable_label_harshEvents = LanguageKey("reusable-label-harshEvents", emptyList())
        val reusable_label_hyperlapse = LanguageKey("reusable-label-hyperlapse", emptyList())
        val reusable_label_in_progress = LanguageKey("reusable-label-in-progress", emptyList())
        val reusable_label_intake_manifold_temp = LanguageKey("reusable-label-intake-manifold-temp", emptyList())
        val reusable_label_invalid = LanguageKey("reusable-label-invalid", emptyList())
        val reusable_label_investigated = LanguageKey("reusable-label-investigated", emptyList())
        val reusable_label_latitudeLongitude = LanguageKey("reusable-label-latitudeLongitude", emptyList())
        val reusable_label_left = LanguageKey("reusable-label-left", emptyList())
        val reusable_label_live = LanguageKey("reusable-label-live", emptyList())
        val reusable_label_liveShare = LanguageKey("reusable-label-liveShare", emptyList())
        val reusable_label_manualReview = LanguageKey("reusable-label-manualReview", emptyList())
        val reusable_label_manualReviewDismissed = LanguageKey("reusable-label-manualReviewDismissed", emptyList())
        val reusable_label_map = LanguageKey("reusable-label-map", emptyList())
        val reusable_label_mpg = LanguageKey("reusable-label-mpg", emptyList())
        val reusable_label_myScores = LanguageKey("reusable-label-myScores", emptyList())
        val reusable_label_needsCoaching = LanguageKey("reusable-label-needsCoaching", emptyList())
        val reusable_label_needsRecognition = LanguageKey("reusable-label-needsRecognition", emptyList())
        val reusable_label_needsReview = LanguageKey("reusable-label-needsReview", emptyList())
        val reusable_label_noEvents = LanguageKey("reusable-label-noEvents", emptyList())
        val reusable_label_noEventsPastWeek = LanguageKey("reusable-label-noEventsPastWeek", emptyList())
        // Declares items, not count, unlike the other count-style labels.
        val reusable_label_noItemsFound = LanguageKey("reusable-label-noItemsFound", listOf(LanguageVariableKey.items))
        val reusable_label_noNotes = LanguageKey("reusable-label-noNotes", emptyList())
        val reusable_label_noRemainingStops = LanguageKey("reusable-label-noRemainingStops", emptyList())
        val reusable_label_noStops = LanguageKey("reusable-label-noStops", emptyList())
        val reusable_label_noTasks = LanguageKey("reusable-label-noTasks", emptyList())
        val reusable_label_noVehicleResults = LanguageKey("reusable-label-noVehicleResults", emptyList())
        val reusable_label_notMine = LanguageKey("reusable-label-notMine", emptyList())
        val reusable_label_notes = LanguageKey("reusable-label-notes", emptyList())
        // The variable carries the same name as the key's last segment, numFilters.
        val reusable_label_numFilters = LanguageKey("reusable-label-numFilters", listOf(LanguageVariableKey.numFilters))
        // The plural and singular forms declare the same variable, numMinutes, so only the key
        // string tells them apart. oneMinute declares no variable at all.
        val reusable_label_numMinutesPlural = LanguageKey("reusable-label-numMinutesPlural", listOf(LanguageVariableKey.numMinutes))
        val reusable_label_numMinutesSingular = LanguageKey("reusable-label-numMinutesSingular", listOf(LanguageVariableKey.numMinutes))
        val reusable_label_offlineAppMessage = LanguageKey("reusable-label-offlineAppMessage", emptyList())
        val reusable_label_onTime = LanguageKey("reusable-label-onTime", emptyList())
        // Declares no variables, unlike numMinutesSingular, which takes numMinutes.
        val reusable_label_oneMinute = LanguageKey("reusable-label-oneMinute", emptyList())
        val reusable_label_option = LanguageKey("reusable-label-option", emptyList())
        // Declares count, the same variable as viewAllWithCount.
        val reusable_label_parenthesisMinimum = LanguageKey("reusable-label-parenthesisMinimum", listOf(LanguageVariableKey.count))
        val reusable_label_passenger_seatbelt = LanguageKey("reusable-label-passenger-seatbelt", emptyList())
        val reusable_label_password = LanguageKey("reusable-label-password", emptyList())
        val reusable_label_phoneNumber = LanguageKey("reusable-label-phoneNumber", emptyList())
        val reusable_label_phoneNumber_optional = LanguageKey("reusable-label-phoneNumber-optional", emptyList())
        val reusable_label_recognized = LanguageKey("reusable-label-recognized", emptyList())
        val reusable_label_requestVideo = LanguageKey("reusable-label-requestVideo", emptyList())
        val reusable_label_retrieved = LanguageKey("reusable-label-retrieved", emptyList())
        val reusable_label_reviewed = LanguageKey("reusable-label-reviewed", emptyList())
        val reusable_label_right = LanguageKey("reusable-label-right", emptyList())
        val reusable_label_safetyEvents = LanguageKey("reusable-label-safetyEvents", emptyList())
        val reusable_label_safetyInbox = LanguageKey("reusable-label-safetyInbox", emptyList())
        val reusable_label_scheduled = LanguageKey("reusable-label-scheduled", emptyList())
        val reusable_label_segments = LanguageKey("reusable-label-segments", emptyList())
        val reusable_label_select_date_and_time = LanguageKey("reusable-label-select-date-and-time", emptyList())
        val reusable_label_selectTime = LanguageKey("reusable-label-selectTime", emptyList())
        val reusable_label_sensors = LanguageKey("reusable-label-sensors", emptyList())
        val reusable_label_sort_by = LanguageKey("reusable-label-sort-by", emptyList())
        // startTime and startTime2 declare no variables, while startTime3 declares startTime. The
        // numbered suffixes are separate keys, not aliases of one another.
        val reusable_label_startTime = LanguageKey("reusable-label-startTime", emptyList())
        val reusable_label_startTime2 = LanguageKey("reusable-label-startTime2", emptyList())
        // The only one of the three numbered startTime keys that declares a variable.
        val reusable_label_startTime3 = LanguageKey("reusable-label-startTime3", listOf(LanguageVariableKey.startTime))
        // Sorts before startedTime because 'T' comes before 'e' in ASCII.
        val reusable_label_startTimeOfEdit = LanguageKey("reusable-label-startTimeOfEdit", emptyList())
        // Declares startTime, matching endedTime, which declares endTime.
        val reusable_label_startedTime = LanguageKey("reusable-label-startedTime", listOf(LanguageVariableKey.startTime))
        val reusable_label_state_of_charge = LanguageKey("reusable-label-state-of-charge", emptyList())
        val reusable_label_tag = LanguageKey("reusable-label-tag", emptyList())
        val reusable_label_tags = LanguageKey("reusable-label-tags", emptyList())
        val reusable_label_tasks = LanguageKey("reusable-label-tasks", emptyList())
        val reusable_label_tire_pressure_back = LanguageKey("reusable-label-tire-pressure-back", emptyList())
        val reusable_label_tire_pressure_front = LanguageKey("reusable-label-tire-pressure-front", emptyList())
        val reusable_label_training_videos = LanguageKey("reusable-label-training-videos", emptyList())
        val reusable_label_unassigned = LanguageKey("reusable-label-unassigned", emptyList())
        val reusable_label_unavailable = LanguageKey("reusable-label-unavailable", emptyList())
        val reusable_label_unknown = LanguageKey("reusable-label-unknown", emptyList())
        val reusable_label_unsavedChanges = LanguageKey("reusable-label-unsavedChanges", emptyList())
        val reusable_label_upNext = LanguageKey("reusable-label-upNext", emptyList())
        val reusable_label_username = LanguageKey("reusable-label-username", emptyList())
        val reusable_label_vehicleId = LanguageKey("reusable-label-vehicleId", emptyList())
        val reusable_label_vehicleType = LanguageKey("reusable-label-vehicleType", emptyList())
        val reusable_label_videoStart = LanguageKey("reusable-label-videoStart", emptyList())
        // Shares the count variable with parenthesisMinimum.
        /**
         * Only keys whose text takes variables list them: this one lists count, and an empty list
         * means the text takes none.
         */
        val reusable_label_viewAllWithCount = LanguageKey("reusable-label-viewAllWithCount", listOf(LanguageVariableKey.count))
        // The message group starts here and keeps the same ASCII ordering by key string.
        val reusable_message_checkConnectivity = LanguageKey("reusable-message-checkConnectivity", emptyList())
        val reusable_message_noVehicleSelected = LanguageKey("reusable-message-noVehicleSelected", emptyList())
        val reusable_message_noVehicleSelectedCapitalized = LanguageKey("reusable-message-noVehicleSelectedCapitalized", emptyList())
        val reusable_message_tryLater = LanguageKey("reusable-message-tryLater", emptyList())
        val reusable_message_youHaveNoVehicle = LanguageKey("reusable-message-youHaveNoVehicle", emptyList())
        // The only key in the notification group and the only one that declares number.
        /**
         * This key lists number as its one variable; the list holds LanguageVariableKey values,
         * not raw strings.
         */
        val reusable_notification_numberUpdated = LanguageKey("reusable-notification-numberUpdated", listOf(LanguageVariableKey.number))
        // The noun group follows notification because "noti" sorts before "noun". None of the noun
        // keys declare variables.
        val reusable_noun_actions = LanguageKey("reusable-noun-actions", emptyList())
        val reusable_noun_airCompressor = LanguageKey("reusable-noun-airCompressor", emptyList())
        val reusable_noun_airConditioner = LanguageKey("reusable-noun-airConditioner", emptyList())
        val reusable_noun_airLines = LanguageKey("reusable-noun-airLines", emptyList())
        val reusable_noun_alert = LanguageKey("reusable-noun-alert", emptyList())
        val reusable_noun_alerts = LanguageKey("reusable-noun-alerts", emptyList())
        val reusable_noun_appStore = LanguageKey("reusable-noun-appStore", emptyList())
        val reusable_noun_applicationSettings = LanguageKey("reusable-noun-applicationSettings", emptyList())
        val reusable_noun_approve = LanguageKey("reusable-noun-approve", emptyList())
        val reusable_noun_arrival = LanguageKey("reusable-noun-arrival", emptyList())
        val reusable_noun_asset = LanguageKey("reusable-noun-asset", emptyList())
        // Placed before assets because '-' sorts before 's'.
        /**
         * Each key string is the property name with every underscore turned into a hyphen, so
         * asset_gateway gives "asset-gateway" while camel case such as appStore stays as is.
         */
        val reusable_noun_asset_gateway = LanguageKey("reusable-noun-asset-gateway", emptyList())
        val reusable_noun_assets = LanguageKey("reusable-noun-assets", emptyList())
        val reusable_noun_auto = LanguageKey("reusable-noun-auto", emptyList())
        val reusable_noun_back = LanguageKey("reusable-noun-back", emptyList())
        val reusable_noun_battery = LanguageKey("reusable-noun-battery", emptyList())
        val reusable_noun_beltsAndHoses = LanguageKey("reusable-noun-beltsAndHoses", emptyList())
        val reusable_noun_brakeAccessories = LanguageKey("reusable-noun-brakeAccessories", emptyList())
        val reusable_noun_brakeConnections = LanguageKey("reusable-noun-brakeConnections", emptyList())
        val reusable_noun_brakes = LanguageKey("reusable-noun-brakes", emptyList())
        val reusable_noun_cameras = LanguageKey("reusable-noun-cameras", emptyList())
        val reusable_noun_clutch = LanguageKey("reusable-noun-clutch", emptyList())
        val reusable_noun_comment = LanguageKey("reusable-noun-comment", emptyList())
        val reusable_noun_comments = LanguageKey("reusable-noun-comments", emptyList())
        val reusable_noun_connectivityError = LanguageKey("reusable-noun-connectivityError", emptyList())
        val reusable_noun_count = LanguageKey("reusable-noun-count", emptyList())
        val reusable_noun_couplingDevices = LanguageKey("reusable-noun-couplingDevices", emptyList())
        val reusable_noun_dashcam = LanguageKey("reusable-noun-dashcam", emptyList())
        val reusable_noun_dataFile = LanguageKey("reusable-noun-dataFile", emptyList())
        val reusable_noun_date = LanguageKey("reusable-noun-date", emptyList())
        val reusable_noun_day = LanguageKey("reusable-noun-day", emptyList())
        val reusable_noun_defrosterHeater = LanguageKey("reusable-noun-defrosterHeater", emptyList())
        val reusable_noun_delete = LanguageKey("reusable-noun-delete", emptyList())
        val reusable_noun_departure = LanguageKey("reusable-noun-departure", emptyList())
        val reusable_noun_details = LanguageKey("reusable-noun-details", emptyList())
        val reusable_noun_dispatch = LanguageKey("reusable-noun-dispatch", emptyList())
        val reusable_noun_distance = LanguageKey("reusable-noun-distance", emptyList())
        val reusable_noun_docs = LanguageKey("reusable-noun-docs", emptyList())
        val reusable_noun_documents = LanguageKey("reusable-noun-documents", emptyList())
        val reusable_noun_doors = LanguageKey("reusable-noun-doors", emptyList())
        val reusable_noun_drive = LanguageKey("reusable-noun-drive", emptyList())
        // Placed between drive and driver because 'L' sorts before 'r'.
        val reusable_noun_driveLine = LanguageKey("reusable-noun-driveLine", emptyList())
        val reusable_noun_driver = LanguageKey("reusable-noun-driver", emptyList())
        val reusable_noun_duration = LanguageKey("reusable-noun-duration", emptyList())
        val reusable_noun_end = LanguageKey("reusable-noun-end", emptyList())
        val reusable_noun_engine = LanguageKey("reusable-noun-engine", emptyList())
        val reusable_noun_engineHours = LanguageKey("reusable-noun-engineHours", emptyList())
        val reusable_noun_english = LanguageKey("reusable-noun-english", emptyList())
        val reusable_noun_environmental_monitor = LanguageKey("reusable-noun-environmental-monitor", emptyList())
        val reusable_noun_equipment = LanguageKey("reusable-noun-equipment", emptyList())
        val reusable_noun_error = LanguageKey("reusable-noun-error", emptyList())
        val reusable_noun_eta = LanguageKey("reusable-noun-eta", emptyList())
        val reusable_noun_events = LanguageKey("reusable-noun-events", emptyList())
        val reusable_noun_exemption = LanguageKey("reusable-noun-exemption", emptyList())
        val reusable_noun_exemptions = LanguageKey("reusable-noun-exemptions", emptyList())
        val reusable_noun_exhaust = LanguageKey("reusable-noun-exhaust", emptyList())
        /**
         * Singular and plural are separate keys here, as with exemption/exemptions, remark/remarks
         * and trailer/trailers. Neither is derived from the other, so each needs its own entry.
         */
        val reusable_noun_fieldToComplete = LanguageKey("reusable-noun-fieldToComplete", emptyList())
        val reusable_noun_fieldsToComplete = LanguageKey("reusable-noun-fieldsToComplete", emptyList())
        val reusable_noun_fifthWheel = LanguageKey("reusable-noun-fifthWheel", emptyList())
        val reusable_noun_fluidLevels = LanguageKey("reusable-noun-fluidLevels", emptyList())
        val reusable_noun_fortnightly = LanguageKey("reusable-noun-fortnightly", emptyList())
        val reusable_noun_frameAndAssembly = LanguageKey("reusable-noun-frameAndAssembly", emptyList())
        val reusable_noun_french = LanguageKey("reusable-noun-french", emptyList())
        val reusable_noun_front = LanguageKey("reusable-noun-front", emptyList())
        val reusable_noun_frontAxle = LanguageKey("reusable-noun-frontAxle", emptyList())
        val reusable_noun_fuelTanks = LanguageKey("reusable-noun-fuelTanks", emptyList())
        /**
         * The hyphen in "general-overview" belongs to the term, not to a segment break. The
         * property name alone can't tell the two apart, so copy the key string rather than
         * rebuilding it from the name.
         */
        val reusable_noun_general_overview = LanguageKey("reusable-noun-general-overview", emptyList())
        val reusable_noun_home = LanguageKey("reusable-noun-home", emptyList())
        val reusable_noun_horn = LanguageKey("reusable-noun-horn", emptyList())
        val reusable_noun_hours = LanguageKey("reusable-noun-hours", emptyList())
        val reusable_noun_hoursOfService = LanguageKey("reusable-noun-hoursOfService", emptyList())
        val reusable_noun_inspection = LanguageKey("reusable-noun-inspection", emptyList())
        val reusable_noun_instructions = LanguageKey("reusable-noun-instructions", emptyList())
        val reusable_noun_jobs = LanguageKey("reusable-noun-jobs", emptyList())
        val reusable_noun_landingGear = LanguageKey("reusable-noun-landingGear", emptyList())
        val reusable_noun_language = LanguageKey("reusable-noun-language", emptyList())
        val reusable_noun_leaderboard = LanguageKey("reusable-noun-leaderboard", emptyList())
        val reusable_noun_left = LanguageKey("reusable-noun-left", emptyList())
        val reusable_noun_lights = LanguageKey("reusable-noun-lights", emptyList())
        val reusable_noun_location = LanguageKey("reusable-noun-location", emptyList())
        val reusable_noun_logs = LanguageKey("reusable-noun-logs", emptyList())
        /**
         * The "-2" suffix is part of the key string. This is a different key from
         * reusable-noun-logs and resolves on its own. The same holds for violations-2 and
         * wirelessWebServices-2.
         */
        val reusable_noun_logs_2 = LanguageKey("reusable-noun-logs-2", emptyList())
        val reusable_noun_makeModel = LanguageKey("reusable-noun-makeModel", emptyList())
        val reusable_noun_midnight = LanguageKey("reusable-noun-midnight", emptyList())
        val reusable_noun_minutes = LanguageKey("reusable-noun-minutes", emptyList())
        val reusable_noun_mirrors = LanguageKey("reusable-noun-mirrors", emptyList())
        val reusable_noun_more = LanguageKey("reusable-noun-more", emptyList())
        val reusable_noun_muffler = LanguageKey("reusable-noun-muffler", emptyList())
        val reusable_noun_name = LanguageKey("reusable-noun-name", emptyList())
        val reusable_noun_night = LanguageKey("reusable-noun-night", emptyList())
        val reusable_noun_notifications = LanguageKey("reusable-noun-notifications", emptyList())
        val reusable_noun_odometer = LanguageKey("reusable-noun-odometer", emptyList())
        val reusable_noun_oilPressure = LanguageKey("reusable-noun-oilPressure", emptyList())
        val reusable_noun_organizations = LanguageKey("reusable-noun-organizations", emptyList())
        val reusable_noun_other = LanguageKey("reusable-noun-other", emptyList())
        val reusable_noun_overview = LanguageKey("reusable-noun-overview", emptyList())
        val reusable_noun_passenger = LanguageKey("reusable-noun-passenger", emptyList())
        val reusable_noun_playStore = LanguageKey("reusable-noun-playStore", emptyList())
        val reusable_noun_power = LanguageKey("reusable-noun-power", emptyList())
        val reusable_noun_poweredEquipment = LanguageKey("reusable-noun-poweredEquipment", emptyList())
        val reusable_noun_radiator = LanguageKey("reusable-noun-radiator", emptyList())
        val reusable_noun_rank = LanguageKey("reusable-noun-rank", emptyList())
        val reusable_noun_rearEnd = LanguageKey("reusable-noun-rearEnd", emptyList())
        val reusable_noun_recap = LanguageKey("reusable-noun-recap", emptyList())
        val reusable_noun_recipients = LanguageKey("reusable-noun-recipients", emptyList())
        val reusable_noun_reefer = LanguageKey("reusable-noun-reefer", emptyList())
        val reusable_noun_reflectors = LanguageKey("reusable-noun-reflectors", emptyList())
        val reusable_noun_remaining = LanguageKey("reusable-noun-remaining", emptyList())
        val reusable_noun_remark = LanguageKey("reusable-noun-remark", emptyList())
        val reusable_noun_remarks = LanguageKey("reusable-noun-remarks", emptyList())
        val reusable_noun_right = LanguageKey("reusable-noun-right", emptyList())
        val reusable_noun_road = LanguageKey("reusable-noun-road", emptyList())
        val reusable_noun_roadside = LanguageKey("reusable-noun-roadside", emptyList())
        val reusable_noun_roof = LanguageKey("reusable-noun-roof", emptyList())
        val reusable_noun_route = LanguageKey("reusable-noun-route", emptyList())
        val reusable_noun_route_stop = LanguageKey("reusable-noun-route-stop", emptyList())
        val reusable_noun_ruleset = LanguageKey("reusable-noun-ruleset", emptyList())
        val reusable_noun_safety = LanguageKey("reusable-noun-safety", emptyList())
        val reusable_noun_safetyEquipment = LanguageKey("reusable-noun-safetyEquipment", emptyList())
        val reusable_noun_score = LanguageKey("reusable-noun-score", emptyList())
        val reusable_noun_selection = LanguageKey("reusable-noun-selection", emptyList())
        val reusable_noun_sensor = LanguageKey("reusable-noun-sensor", emptyList())
        val reusable_noun_serial = LanguageKey("reusable-noun-serial", emptyList())
        val reusable_noun_service = LanguageKey("reusable-noun-service", emptyList())
        val reusable_noun_settings = LanguageKey("reusable-noun-settings", emptyList())
        val reusable_noun_shift = LanguageKey("reusable-noun-shift", emptyList())
        val reusable_noun_signature = LanguageKey("reusable-noun-signature", emptyList())
        val reusable_noun_start = LanguageKey("reusable-noun-start", emptyList())
        val reusable_noun_starter = LanguageKey("reusable-noun-starter", emptyList())
        val reusable_noun_status = LanguageKey("reusable-noun-status", emptyList())
        val reusable_noun_steering = LanguageKey("reusable-noun-steering", emptyList())
        val reusable_noun_stops = LanguageKey("reusable-noun-stops", emptyList())
        val reusable_noun_suggested = LanguageKey("reusable-noun-suggested", emptyList())
        val reusable_noun_suggestions = LanguageKey("reusable-noun-suggestions", emptyList())
        val reusable_noun_summary = LanguageKey("reusable-noun-summary", emptyList())
        /**
         * The key string is the property name with underscores turned into hyphens and
         * camelCase kept. The empty list means the key takes no arguments.
         */
        val reusable_noun_suspensionSystem = LanguageKey("reusable-noun-suspensionSystem", emptyList())
        val reusable_noun_theme = LanguageKey("reusable-noun-theme", emptyList())
        val reusable_noun_time = LanguageKey("reusable-noun-time", emptyList())
        val reusable_noun_timezone = LanguageKey("reusable-noun-timezone", emptyList())
        val reusable_noun_tireChains = LanguageKey("reusable-noun-tireChains", emptyList())
        val reusable_noun_tires = LanguageKey("reusable-noun-tires", emptyList())
        val reusable_noun_today = LanguageKey("reusable-noun-today", emptyList())
        val reusable_noun_traffic = LanguageKey("reusable-noun-traffic", emptyList())
        val reusable_noun_trailer = LanguageKey("reusable-noun-trailer", emptyList())
        val reusable_noun_trailer_or_assets = LanguageKey("reusable-noun-trailer-or-assets", emptyList())
        val reusable_noun_trailers = LanguageKey("reusable-noun-trailers", emptyList())
        val reusable_noun_transmission = LanguageKey("reusable-noun-transmission", emptyList())
        val reusable_noun_tripRecorder = LanguageKey("reusable-noun-tripRecorder", emptyList())
        val reusable_noun_update = LanguageKey("reusable-noun-update", emptyList())
        val reusable_noun_vehicle = LanguageKey("reusable-noun-vehicle", emptyList())
        val reusable_noun_vehicle_model = LanguageKey("reusable-noun-vehicle-model", emptyList())
        val reusable_noun_version = LanguageKey("reusable-noun-version", emptyList())
        val reusable_noun_video = LanguageKey("reusable-noun-video", emptyList())
        val reusable_noun_violations = LanguageKey("reusable-noun-violations", emptyList())
        /**
         * A "-2" suffix makes a separate key with its own entry, not an alias of the unsuffixed
         * one.
         */
        val reusable_noun_violations_2 = LanguageKey("reusable-noun-violations-2", emptyList())
        val reusable_noun_warning = LanguageKey("reusable-noun-warning", emptyList())
        val reusable_noun_weekly = LanguageKey("reusable-noun-weekly", emptyList())
        val reusable_noun_whats_new = LanguageKey("reusable-noun-whats-new", emptyList())
        val reusable_noun_wheelsAndRims = LanguageKey("reusable-noun-wheelsAndRims", emptyList())
        val reusable_noun_windows = LanguageKey("reusable-noun-windows", emptyList())
        val reusable_noun_windshieldWipers = LanguageKey("reusable-noun-windshieldWipers", emptyList())
        val reusable_noun_wirelessWebServices = LanguageKey("reusable-noun-wirelessWebServices", emptyList())
        val reusable_noun_wirelessWebServices_2 = LanguageKey("reusable-noun-wirelessWebServices-2", emptyList())
        val reusable_noun_yesterday = LanguageKey("reusable-noun-yesterday", emptyList())
        /**
         * Casing variants sit under their own "nounLowerCase" or "nounUpperCase" segment. That
         * makes them distinct keys from the plain nouns, e.g. "reusable-nounLowerCase-hours"
         * beside "reusable-noun-hours", so each needs its own entry.
         */
        val reusable_nounLowerCase_hours = LanguageKey("reusable-nounLowerCase-hours", emptyList())
        val reusable_nounLowerCase_logs = LanguageKey("reusable-nounLowerCase-logs", emptyList())
        val reusable_nounLowerCase_on = LanguageKey("reusable-nounLowerCase-on", emptyList())
        val reusable_nounLowerCase_trailer = LanguageKey("reusable-nounLowerCase-trailer", emptyList())
        val reusable_nounLowerCase_trailers = LanguageKey("reusable-nounLowerCase-trailers", emptyList())
        val reusable_nounLowerCase_vehicles = LanguageKey("reusable-nounLowerCase-vehicles", emptyList())
        val reusable_nounUpperCase_violation = LanguageKey("reusable-nounUpperCase-violation", emptyList())
        val reusable_nounUpperCase_warning = LanguageKey("reusable-nounUpperCase-warning", emptyList())
        // Phrases or variable terms
        val reusable_phrase_andConjunction = LanguageKey("reusable-phrase-andConjunction", listOf(LanguageVariableKey.firstItem, LanguageVariableKey.secondItem))
        /**
         * Phrases may take variables, listed in variableKeys. The conjunction entry above lists
         * firstItem before secondItem, and entries with no substitutions still pass emptyList().
         */
        val reusable_phrase_assignedTrailer = LanguageKey("reusable-phrase-assignedTrailer", emptyList())
        val reusable_phrase_assignedTrailers = LanguageKey("reusable-phrase-assignedTrailers", emptyList())
        val reusable_phrase_clockIn = LanguageKey("reusable-phrase-clockIn", emptyList())
        val reusable_phrase_compatibilityCheck = LanguageKey("reusable-phrase-compatibilityCheck", emptyList())
        val reusable_phrase_continueAnyway = LanguageKey("reusable-phrase-continueAnyway", emptyList())
        val reusable_phrase_distanceDriven = LanguageKey("reusable-phrase-distanceDriven", emptyList())
        /**
         * This takes the single variable value.
         */
        val reusable_phrase_enter_value = LanguageKey("reusable-phrase-enter-value", listOf(LanguageVariableKey.value))
        val reusable_phrase_enterNotes = LanguageKey("reusable-phrase-enterNotes", emptyList())
        val reusable_phrase_feedbackPrompt = LanguageKey("reusable-phrase-feedbackPrompt", emptyList())
        val reusable_phrase_feedbackSubmitted = LanguageKey("reusable-phrase-feedbackSubmitted", emptyList())
        val reusable_phrase_fuelEfficiency = LanguageKey("reusable-phrase-fuelEfficiency", emptyList())
        /**
         * This takes the single variable linkName.
         */
        val reusable_phrase_go_to = LanguageKey("reusable-phrase-go-to", listOf(LanguageVariableKey.linkName))
        val reusable_phrase_hosAndDvirLogs = LanguageKey("reusable-phrase-hosAndDvirLogs", emptyList())
        val reusable_phrase_jobStarted = LanguageKey("reusable-phrase-jobStarted", emptyList())
        /**
         * This takes dateTime. neverConnected, just below, is a separate key with no variables.
         */
        val reusable_phrase_lastConnected = LanguageKey("reusable-phrase-lastConnected", listOf(LanguageVariableKey.dateTime))
        val reusable_phrase_milesDriven = LanguageKey("reusable-phrase-milesDriven", emptyList())
        /**
         * This takes num, the only numeric variable among these single-variable phrases.
         */
        val reusable_phrase_minChars = LanguageKey("reusable-phrase-minChars", listOf(LanguageVariableKey.num))
        val reusable_phrase_neverConnected = LanguageKey("reusable-phrase-neverConnected", emptyList())
        val reusable_phrase_noConnection = LanguageKey("reusable-phrase-noConnection", emptyList())
        val reusable_phrase_noResults = LanguageKey("reusable-phrase-noResults", emptyList())
        val reusable_phrase_noneSelected = LanguageKey("reusable-phrase-noneSelected", emptyList())
        /**
         * Two variables are listed, numerator then denominator, in the same order as the key name.
         * The list is the only place this class records both of them for the key.
         */
        val reusable_phrase_numeratorOfDenominator = LanguageKey("reusable-phrase-numeratorOfDenominator", listOf(LanguageVariableKey.numerator, LanguageVariableKey.denominator))
        val reusable_phrase_otherTrailers = LanguageKey("reusable-phrase-otherTrailers", emptyList())
        val reusable_phrase_pleaseUpdateApp = LanguageKey("reusable-phrase-pleaseUpdateApp", emptyList())
        /**
         * This takes quantity. The key has its own variable and is not built from
         * reusable-noun-selection.
         */
        val reusable_phrase_quantitySelected = LanguageKey("reusable-phrase-quantitySelected", listOf(LanguageVariableKey.quantity))
        val reusable_phrase_searchForTags = LanguageKey("reusable-phrase-searchForTags", emptyList())
        val reusable_phrase_selectAssetType = LanguageKey("reusable-phrase-selectAssetType", emptyList())
        val reusable_phrase_signOutAnyway = LanguageKey("reusable-phrase-signOutAnyway", emptyList())
        /**
         * The key and its only variable share the word versionNumber. The variable is the
         * LanguageVariableKey member, not this val.
         */
        val reusable_phrase_versionNumber = LanguageKey("reusable-phrase-versionNumber", listOf(LanguageVariableKey.versionNumber))
        /**
         * The placeholder keys take no variables.
         */
        val reusable_placeholder_selectOption = LanguageKey("reusable-placeholder-selectOption", emptyList())
        val reusable_placeholder_startTyping = LanguageKey("reusable-placeholder-startTyping", emptyList())
        /**
         * The prepositions are standalone keys with no variables. numeratorOfDenominator does not
         * reference reusable-preposition-of; it is a key of its own.
         */
        val reusable_preposition_from = LanguageKey("reusable-preposition-from", emptyList())
        val reusable_preposition_of = LanguageKey("reusable-preposition-of", emptyList())
        val reusable_prompt_agree_and_certify = LanguageKey("reusable-prompt-agree-and-certify", emptyList())
        val reusable_prompt_agreeSubmit = LanguageKey("reusable-prompt-agreeSubmit", emptyList())
        val reusable_prompt_cancelTransfer = LanguageKey("reusable-prompt-cancelTransfer", emptyList())
        val reusable_prompt_cancelTryAgainLater = LanguageKey("reusable-prompt-cancelTryAgainLater", emptyList())
        val reusable_prompt_certify_logs = LanguageKey("reusable-prompt-certify-logs", emptyList())
        val reusable_prompt_connectVehicle = LanguageKey("reusable-prompt-connectVehicle", emptyList())
        val reusable_prompt_deleteRemark = LanguageKey("reusable-prompt-deleteRemark", emptyList())
        val reusable_prompt_editLog = LanguageKey("reusable-prompt-editLog", emptyList())
        val reusable_prompt_expirationDateOptional = LanguageKey("reusable-prompt-expirationDateOptional", emptyList())
        val reusable_prompt_incorrectTime = LanguageKey("reusable-prompt-incorrectTime", emptyList())
        val reusable_prompt_learnMore = LanguageKey("reusable-prompt-learnMore", emptyList())
        val reusable_prompt_notReadyCancel = LanguageKey("reusable-prompt-notReadyCancel", emptyList())
        val reusable_prompt_pageTitle = LanguageKey("reusable-prompt-pageTitle", emptyList())
        val reusable_prompt_pleaseTryAgain = LanguageKey("reusable-prompt-pleaseTryAgain", emptyList())
        val reusable_prompt_removeItem = LanguageKey("reusable-prompt-removeItem", listOf(LanguageVariableKey.item))
        val reusable_prompt_reviewAndCertify = LanguageKey("reusable-prompt-reviewAndCertify", emptyList())
        val reusable_prompt_selectAVehicle = LanguageKey("reusable-prompt-selectAVehicle", emptyList())
        val reusable_prompt_selectVehicle = LanguageKey("reusable-prompt-selectVehicle", emptyList())
        val reusable_prompt_transfer = LanguageKey("reusable-prompt-transfer", emptyList())
        val reusable_prompt_transferAnyways = LanguageKey("reusable-prompt-transferAnyways", emptyList())
        val reusable_prompt_transferLogs = LanguageKey("reusable-prompt-transferLogs", emptyList())
        val reusable_pronoun_me = LanguageKey("reusable-pronoun-me", emptyList())
        val reusable_pronoun_none = LanguageKey("reusable-pronoun-none", emptyList())
        val reusable_pronoun_you = LanguageKey("reusable-pronoun-you", emptyList())
        val reusable_resetPassword = LanguageKey("reusable-resetPassword", emptyList())
        val reusable_term_vehicleGateway = LanguageKey("reusable-term-vehicleGateway", emptyList())
        val reusable_uppercasePreposition_from = LanguageKey("reusable-uppercasePreposition-from", emptyList())
        val reusable_uppercasePreposition_to = LanguageKey("reusable-uppercasePreposition-to", emptyList())
        val reusable_verb_accept = LanguageKey("reusable-verb-accept", emptyList())
        val reusable_verb_add = LanguageKey("reusable-verb-add", emptyList())
        val reusable_verb_adjusted = LanguageKey("reusable-verb-adjusted", emptyList())
        val reusable_verb_apply = LanguageKey("reusable-verb-apply", emptyList())
        val reusable_verb_arrived = LanguageKey("reusable-verb-arrived", emptyList())
        val reusable_verb_arrivedAt = LanguageKey("reusable-verb-arrivedAt", emptyList())
        val reusable_verb_back = LanguageKey("reusable-verb-back", emptyList())
        val reusable_verb_cancel = LanguageKey("reusable-verb-cancel", emptyList())
        val reusable_verb_certify = LanguageKey("reusable-verb-certify", emptyList())
        val reusable_verb_change = LanguageKey("reusable-verb-change", emptyList())
        val reusable_verb_claim = LanguageKey("reusable-verb-claim", emptyList())
        val reusable_verb_claimed = LanguageKey("reusable-verb-claimed", emptyList())
        val reusable_verb_clear = LanguageKey("reusable-verb-clear", emptyList())
        val reusable_verb_clearAll = LanguageKey("reusable-verb-clearAll", emptyList())
        val reusable_verb_clearData = LanguageKey("reusable-verb-clearData", emptyList())
        val reusable_verb_close = LanguageKey("reusable-verb-close", emptyList())
        val reusable_verb_completed = LanguageKey("reusable-verb-completed", emptyList())
        val reusable_verb_confirm = LanguageKey("reusable-verb-confirm", emptyList())
        val reusable_verb_contactSupport = LanguageKey("reusable-verb-contactSupport", emptyList())
        val reusable_verb_continue = LanguageKey("reusable-verb-continue", emptyList())
        val reusable_verb_departed = LanguageKey("reusable-verb-departed", emptyList())
        val reusable_verb_departedAt = LanguageKey("reusable-verb-departedAt", emptyList())
        val reusable_verb_deselect = LanguageKey("reusable-verb-deselect", emptyList())
        val reusable_verb_discard = LanguageKey("reusable-verb-discard", emptyList())
        val reusable_verb_dismiss = LanguageKey("reusable-verb-dismiss", emptyList())
        val reusable_verb_download = LanguageKey("reusable-verb-download", emptyList())
        val reusable_verb_driving = LanguageKey("reusable-verb-driving", emptyList())
        val reusable_verb_edit = LanguageKey("reusable-verb-edit", emptyList())
        val reusable_verb_endAt = LanguageKey("reusable-verb-endAt", emptyList())
        val reusable_verb_endedAt = LanguageKey("reusable-verb-endedAt", emptyList())
        val reusable_verb_enter = LanguageKey("reusable-verb-enter", emptyList())
        val reusable_verb_exceeded = LanguageKey("reusable-verb-exceeded", emptyList())
        val reusable_verb_exit = LanguageKey("reusable-verb-exit", emptyList())
        val reusable_verb_extended = LanguageKey("reusable-verb-extended", emptyList())
        val reusable_verb_help = LanguageKey("reusable-verb-help", emptyList())
        /**
         * This key takes LanguageVariableKey.hours, while the two deferred-hours keys below take
         * LanguageVariableKey.hrs. The variable names differ even though the keys look alike, so a
         * value supplied under hours will not fill the deferred texts, and a value under hrs will
         * not fill this one.
         */
        val reusable_verb_hoursAdded = LanguageKey("reusable-verb-hoursAdded", listOf(LanguageVariableKey.hours))
        val reusable_verb_hoursDeferred = LanguageKey("reusable-verb-hoursDeferred", listOf(LanguageVariableKey.hrs))
        /**
         * This key declares the same hrs variable as reusable-verb-hoursDeferred. If one of the
         * two gains or changes a variable, the other needs the same change, or the two texts will
         * be formatted from different inputs.
         *
         * This and reusable_verb_hoursDeferred are two separate entries, one per casing, so each needs
         * its own translation.
         */
        val reusable_verb_hoursDeferredCapitalized = LanguageKey("reusable-verb-hoursDeferredCapitalized", listOf(LanguageVariableKey.hrs))
        val reusable_verb_install = LanguageKey("reusable-verb-install", emptyList())
        val reusable_verb_leave = LanguageKey("reusable-verb-leave", emptyList())
        val reusable_verb_loading = LanguageKey("reusable-verb-loading", emptyList())
        val reusable_verb_log = LanguageKey("reusable-verb-log", emptyList())
        val reusable_verb_moving = LanguageKey("reusable-verb-moving", emptyList())
        val reusable_verb_navigate = LanguageKey("reusable-verb-navigate", emptyList())
        val reusable_verb_notClaimed = LanguageKey("reusable-verb-notClaimed", emptyList())
        /**
         * Each property name swaps the key's hyphens for underscores and keeps the camelCase
         * suffix. Keep the two in step when adding entries.
         */
        val reusable_verb_play = LanguageKey("reusable-verb-play", emptyList())
        val reusable_verb_proceed = LanguageKey("reusable-verb-proceed", emptyList())
        val reusable_verb_reject = LanguageKey("reusable-verb-reject", emptyList())
        /**
         * This entry and reusable-verb-reject are separate keys with their own text. The "-upper"
         * suffix is part of the name and is not applied as a transformation to the other key.
         */
        val reusable_verb_reject_upper = LanguageKey("reusable-verb-reject-upper", emptyList())
        val reusable_verb_remindMeLater = LanguageKey("reusable-verb-remindMeLater", emptyList())
        val reusable_verb_remove = LanguageKey("reusable-verb-remove", emptyList())
        val reusable_verb_request = LanguageKey("reusable-verb-request", emptyList())
        val reusable_verb_required = LanguageKey("reusable-verb-required", emptyList())
        val reusable_verb_reset = LanguageKey("reusable-verb-reset", emptyList())
        val reusable_verb_resetSignature = LanguageKey("reusable-verb-resetSignature", emptyList())
        val reusable_verb_restart = LanguageKey("reusable-verb-restart", emptyList())
        val reusable_verb_restarting = LanguageKey("reusable-verb-restarting", emptyList())
        val reusable_verb_review = LanguageKey("reusable-verb-review", emptyList())
        val reusable_verb_save = LanguageKey("reusable-verb-save", emptyList())
        val reusable_verb_saveAndExit = LanguageKey("reusable-verb-saveAndExit", emptyList())
        val reusable_verb_search = LanguageKey("reusable-verb-search", emptyList())
        val reusable_verb_seeLess = LanguageKey("reusable-verb-seeLess", emptyList())
        val reusable_verb_seeMore = LanguageKey("reusable-verb-seeMore", emptyList())
        val reusable_verb_select = LanguageKey("reusable-verb-select", emptyList())
        val reusable_verb_selectAll = LanguageKey("reusable-verb-selectAll", emptyList())
        val reusable_verb_send = LanguageKey("reusable-verb-send", emptyList())
        val reusable_verb_share = LanguageKey("reusable-verb-share", emptyList())
        val reusable_verb_sign = LanguageKey("reusable-verb-sign", emptyList())
        val reusable_verb_skip = LanguageKey("reusable-verb-skip", emptyList())
        val reusable_verb_skipped = LanguageKey("reusable-verb-skipped", emptyList())
        val reusable_verb_sort = LanguageKey("reusable-verb-sort", emptyList())
        val reusable_verb_startAt = LanguageKey("reusable-verb-startAt", emptyList())
        val reusable_verb_startedAt = LanguageKey("reusable-verb-startedAt", emptyList())
        val reusable_verb_submit = LanguageKey("reusable-verb-submit", emptyList())
        val reusable_verb_submitDocument = LanguageKey("reusable-verb-submitDocument", emptyList())
        val reusable_verb_submitted = LanguageKey("reusable-verb-submitted", emptyList())
        val reusable_verb_swap = LanguageKey("reusable-verb-swap", emptyList())
        val reusable_verb_tryAgain = LanguageKey("reusable-verb-tryAgain", emptyList())
        val reusable_verb_unclaim = LanguageKey("reusable-verb-unclaim", emptyList())
        val reusable_verb_unclaimed = LanguageKey("reusable-verb-unclaimed", emptyList())
        val reusable_verb_uploaded = LanguageKey("reusable-verb-uploaded", emptyList())
        val reusable_verb_view = LanguageKey("reusable-verb-view", emptyList())
        /**
         * This is a separate key from reusable-verb-cancel. It sorts after every reusable-verb-
         * key because the 'L' in verbLowerCase comes before '_'-free continuations only within its
         * own "verbLowerCase" segment, which follows "verb-".
         */
        val reusable_verbLowerCase_cancel = LanguageKey("reusable-verbLowerCase-cancel", emptyList())
        val reusable_warning_autodutyWillNotWork = LanguageKey("reusable-warning-autodutyWillNotWork", emptyList())
        /**
         * These two key names begin with "reuseable-", not "reusable-". The strings are taken
         * exactly as written, so a search or filter on the "reusable-" prefix will not find them,
         * and correcting the spelling here alone would give the key a different name.
         */
        val reuseable_noun_forms = LanguageKey("reuseable-noun-forms", emptyList())
        /**
         * The "-2" suffix makes this a distinct key with its own text, not a second form picked
         * out of reuseable-noun-forms.
         */
        val reuseable_noun_forms_2 = LanguageKey("reuseable-noun-forms-2", emptyList())
        // region - roadside -------------------------------------------------------------
        val roadside_canada_carrierAddress = LanguageKey("roadside-canada-carrierAddress", emptyList())
        val roadside_canada_carrierName = LanguageKey("roadside-canada-carrierName", emptyList())
        val roadside_canada_coDriverId = LanguageKey("roadside-canada-coDriverId", emptyList())
        /**
         * The numbered roadside-canada keys (2, 3) are each independent entries with their own
         * names. Nothing in this class links a numbered key to its unnumbered base, so a change to
         * one does not carry over to its siblings.
         */
        val roadside_canada_coDriverId2 = LanguageKey("roadside-canada-coDriverId2", emptyList())
        val roadside_canada_coDriverName = LanguageKey("roadside-canada-coDriverName", emptyList())
        val roadside_canada_comment = LanguageKey("roadside-canada-comment", emptyList())
        val roadside_canada_comment2 = LanguageKey("roadside-canada-comment2", emptyList())
        val roadside_canada_currentCycle = LanguageKey("roadside-canada-currentCycle", emptyList())
        val roadside_canada_currentCycle2 = LanguageKey("roadside-canada-currentCycle2", emptyList())
        val roadside_canada_currentDateAndTime = LanguageKey("roadside-canada-currentDateAndTime", emptyList())
        val roadside_canada_currentDateAndTime2 = LanguageKey("roadside-canada-currentDateAndTime2", emptyList())
        val roadside_canada_currentOperatingZone = LanguageKey("roadside-canada-currentOperatingZone", emptyList())
        val roadside_canada_currentOperatingZone2 = LanguageKey("roadside-canada-currentOperatingZone2", emptyList())
        val roadside_canada_currentTotalDistance = LanguageKey("roadside-canada-currentTotalDistance", emptyList())
        val roadside_canada_currentTotalDistance2 = LanguageKey("roadside-canada-currentTotalDistance2", emptyList())
        val roadside_canada_currentTotalEngineHours = LanguageKey("roadside-canada-currentTotalEngineHours", emptyList())
        val roadside_canada_currentTotalEngineHours2 = LanguageKey("roadside-canada-currentTotalEngineHours2", emptyList())
        /**
         * This is the only roadside-canada key with a third numbered variant. Like every roadside
         * entry, it declares no variables.
         */
        val roadside_canada_currentTotalEngineHours3 = LanguageKey("roadside-canada-currentTotalEngineHours3", emptyList())
        val roadside_canada_dataDiagnosticStatus = LanguageKey("roadside-canada-dataDiagnosticStatus", emptyList())
        val roadside_canada_dataDiagnosticStatus2 = LanguageKey("roadside-canada-dataDiagnosticStatus2", emptyList())
        val roadside_canada_dateOfRods = LanguageKey("roadside-canada-dateOfRods", emptyList())
        val roadside_canada_dateOfRods2 = LanguageKey("roadside-canada-dateOfRods2", emptyList())
        val roadside_canada_dayStartingTime = LanguageKey("roadside-canada-dayStartingTime", emptyList())
        val roadside_canada_dayStartingTime2 = LanguageKey("roadside-canada-dayStartingTime2", emptyList())
        val roadside_canada_distanceToday = LanguageKey("roadside-canada-distanceToday", emptyList())
        val roadside_canada_distanceToday2 = LanguageKey("roadside-canada-distanceToday2", emptyList())
        val roadside_canada_driverId = LanguageKey("roadside-canada-driverId", emptyList())
        val roadside_canada_driverLicenseNo = LanguageKey("roadside-canada-driverLicenseNo", emptyList())
        val roadside_canada_driverLicenseNo2 = LanguageKey("roadside-canada-driverLicenseNo2", emptyList())
        val roadside_canada_driverName = LanguageKey("roadside-canada-driverName", emptyList())
        val roadside_canada_driverName2 = LanguageKey("roadside-canada-driverName2", emptyList())
        val roadside_canada_eldAuthentication = LanguageKey("roadside-canada-eldAuthentication", emptyList())
        val roadside_canada_eldAuthentication2 = LanguageKey("roadside-canada-eldAuthentication2", emptyList())
        val roadside_canada_eldCertification = LanguageKey("roadside-canada-eldCertification", emptyList())
        val roadside_canada_eldCertification2 = LanguageKey("roadside-canada-eldCertification2", emptyList())
        val roadside_canada_eldId = LanguageKey("roadside-canada-eldId", emptyList())
        val roadside_canada_eldId2 = LanguageKey("roadside-canada-eldId2", emptyList())
        val roadside_canada_eldProvider = LanguageKey("roadside-canada-eldProvider", emptyList())
        val roadside_canada_exemptDriverStatus = LanguageKey("roadside-canada-exemptDriverStatus", emptyList())
        val roadside_canada_exemptDriverStatus2 = LanguageKey("roadside-canada-exemptDriverStatus2", emptyList())
        val roadside_canada_homeTerminal = LanguageKey("roadside-canada-homeTerminal", emptyList())
        val roadside_canada_location = LanguageKey("roadside-canada-location", emptyList())
        /**
         * The key string, not the property name, is the value each entry carries. The property
         * name is the string with every hyphen replaced by an underscore, so renaming one without
         * the other breaks the correspondence. An empty variable list means the text takes no
         * substitutions.
         */
        val roadside_canada_malfunctionStatus = LanguageKey("roadside-canada-malfunctionStatus", emptyList())
        /**
         * A digit appended directly, as in "malfunctionStatus2", stays attached in the property
         * name, unlike the hyphenated "-2" form further down.
         */
        val roadside_canada_malfunctionStatus2 = LanguageKey("roadside-canada-malfunctionStatus2", emptyList())
        val roadside_canada_offDutyDeferral = LanguageKey("roadside-canada-offDutyDeferral", emptyList())
        val roadside_canada_offDutyDeferral2 = LanguageKey("roadside-canada-offDutyDeferral2", emptyList())
        val roadside_canada_powerUnitNumber = LanguageKey("roadside-canada-powerUnitNumber", emptyList())
        val roadside_canada_principalPlace = LanguageKey("roadside-canada-principalPlace", emptyList())
        val roadside_canada_remainingHoursInCycle = LanguageKey("roadside-canada-remainingHoursInCycle", emptyList())
        val roadside_canada_timeZone = LanguageKey("roadside-canada-timeZone", emptyList())
        val roadside_canada_totalDistance = LanguageKey("roadside-canada-totalDistance", emptyList())
        val roadside_canada_totalDistance2 = LanguageKey("roadside-canada-totalDistance2", emptyList())
        val roadside_canada_totalHoursInCycle = LanguageKey("roadside-canada-totalHoursInCycle", emptyList())
        val roadside_canada_totalHoursInWorkshift = LanguageKey("roadside-canada-totalHoursInWorkshift", emptyList())
        val roadside_canada_trailerNum = LanguageKey("roadside-canada-trailerNum", emptyList())
        /**
         * The key string is spelled as it stands in both the property and the key. Respelling the
         * string changes which entry is looked up.
         */
        val roadside_canada_truckTracktorId = LanguageKey("roadside-canada-truckTracktorId", emptyList())
        val roadside_canada_truckTracktorVin = LanguageKey("roadside-canada-truckTracktorVin", emptyList())
        val roadside_canada_unidentifiedDriverProfileEvents = LanguageKey("roadside-canada-unidentifiedDriverProfileEvents", emptyList())
        val roadside_canada_unidentifiedDrivingRecords = LanguageKey("roadside-canada-unidentifiedDrivingRecords", emptyList())
        val roadside_canada_unidentifiedDrivingRecords2 = LanguageKey("roadside-canada-unidentifiedDrivingRecords2", emptyList())
        val roadside_canada_utcOffset = LanguageKey("roadside-canada-utcOffset", emptyList())
        val roadside_canada_vin = LanguageKey("roadside-canada-vin", emptyList())
        val roadside_error_incorrectPin = LanguageKey("roadside-error-incorrectPin", emptyList())
        val roadside_error_incorrectPinDetail = LanguageKey("roadside-error-incorrectPinDetail", emptyList())
        val roadside_label_backToInspection = LanguageKey("roadside-label-backToInspection", emptyList())
        val roadside_label_clearPin = LanguageKey("roadside-label-clearPin", emptyList())
        val roadside_label_continueWithoutLock = LanguageKey("roadside-label-continueWithoutLock", emptyList())
        val roadside_label_createTemporaryPin = LanguageKey("roadside-label-createTemporaryPin", emptyList())
        val roadside_label_doNotSignOut = LanguageKey("roadside-label-doNotSignOut", emptyList())
        val roadside_label_doNotSignOutDetailEld = LanguageKey("roadside-label-doNotSignOutDetailEld", emptyList())
        val roadside_label_doNotSignOutDetailMove = LanguageKey("roadside-label-doNotSignOutDetailMove", emptyList())
        val roadside_label_enterYourPin = LanguageKey("roadside-label-enterYourPin", emptyList())
        /**
         * This and roadside_label_forgotYourPin are separate keys with separate text, even though
         * their property names are close.
         */
        val roadside_label_forgotPin = LanguageKey("roadside-label-forgotPin", emptyList())
        val roadside_label_forgotYourPin = LanguageKey("roadside-label-forgotYourPin", emptyList())
        val roadside_label_lockAndContinue = LanguageKey("roadside-label-lockAndContinue", emptyList())
        val roadside_label_noCellularService = LanguageKey("roadside-label-noCellularService", emptyList())
        val roadside_label_readyForInspection = LanguageKey("roadside-label-readyForInspection", emptyList())
        val roadside_label_readyForInspectionDetail = LanguageKey("roadside-label-readyForInspectionDetail", emptyList())
        val roadside_label_recordDutyStatusChanges = LanguageKey("roadside-label-recordDutyStatusChanges", emptyList())
        val roadside_label_roadsideInspection = LanguageKey("roadside-label-roadsideInspection", emptyList())
        val roadside_label_signOutNow = LanguageKey("roadside-label-signOutNow", emptyList())
        val roadside_label_signOutNowDetail = LanguageKey("roadside-label-signOutNowDetail", emptyList())
        /**
         * Here the string ends in "-2", so the property ends in "_2". This is a different spelling
         * from the bare "2" suffix used for the roadside-canada entries. The string must be
         * matched exactly, including how the suffix is joined.
         */
        val roadside_label_signOutNowDetail_2 = LanguageKey("roadside-label-signOutNowDetail-2", emptyList())
        val roadside_label_temporaryPinDetail = LanguageKey("roadside-label-temporaryPinDetail", emptyList())
        val roadside_label_temporaryPinDetail_2 = LanguageKey("roadside-label-temporaryPinDetail-2", emptyList())
        val roadside_label_useYourPassword = LanguageKey("roadside-label-useYourPassword", emptyList())
        val roadside_label_useYourPasswordDetail = LanguageKey("roadside-label-useYourPasswordDetail", emptyList())
        // endregion - roadside ----------------------------------------------------------
        /**
         * Multi-word segments joined by hyphens, such as "departure-before-arrival-error", map to
         * underscores in the property name just like the segment separators. The property name
         * alone cannot show where one segment ends.
         */
        val route_job_completion_departure_before_arrival_error = LanguageKey("route-job-completion-departure-before-arrival-error", emptyList())
        val route_job_completion_future_time_error = LanguageKey("route-job-completion-future-time-error", emptyList())
        /**
         * This entry takes one variable, currentStopNumber, while its "-2" variant on the next
         * line takes none. A numbered variant does not inherit the variable list of its base key.
         */
        val routeStopArrival_button_viewStopDetails = LanguageKey("routeStopArrival-button-viewStopDetails", listOf(LanguageVariableKey.currentStopNumber))
        val routeStopArrival_button_viewStopDetails_2 = LanguageKey("routeStopArrival-button-viewStopDetails-2", emptyList())
        val routeStopArrival_header_declined = LanguageKey("routeStopArrival-header-declined", emptyList())
        val routeStopArrival_header_detected = LanguageKey("routeStopArrival-header-detected", emptyList())
        /**
         * There are two variables here, jobName and formattedDateTime. The list holds the variable
         * keys this text uses, and an entry may list more than one.
         */
        val routeStopArrival_message_stopArrival = LanguageKey("routeStopArrival-message-stopArrival", listOf(LanguageVariableKey.jobName, LanguageVariableKey.formattedDateTime))
        val routeStopArrival_primary_addComment = LanguageKey("routeStopArrival-primary-addComment", emptyList())
        val routeStopArrival_primary_arrivalDeclined = LanguageKey("routeStopArrival-primary-arrivalDeclined", emptyList())
        val routeStopArrival_primary_default = LanguageKey("routeStopArrival-primary-default", emptyList())
        /**
         * Each property name is its key string with hyphens turned into underscores; the string,
         * not the name, is the lookup value.
         */
        val routeStopArrival_primary_outOfSequence = LanguageKey("routeStopArrival-primary-outOfSequence", emptyList())
        val routeStopArrival_secondary_outOfSequence = LanguageKey("routeStopArrival-secondary-outOfSequence", emptyList())
        /**
         * The multiple-skip form needs both a start and an end stop number. Its single-skip
         * counterpart on the next line needs only stopNumber. Which of the two is chosen is not
         * decided by anything in this class.
         *
         * Two variables here, listed start first, then end, for a stop range.
         */
        val routeStopArrival_skipIndicator_multiple = LanguageKey("routeStopArrival-skipIndicator-multiple", listOf(LanguageVariableKey.startStopNumber, LanguageVariableKey.endStopNumber))
        val routeStopArrival_skipIndicator_single = LanguageKey("routeStopArrival-skipIndicator-single", listOf(LanguageVariableKey.stopNumber))
        val routeStopArrival_subtitle_arrivalDeclined = LanguageKey("routeStopArrival-subtitle-arrivalDeclined", emptyList())
        /**
         * Both this key and its "-2" variant on the next line list currentStopNumber, unlike the
         * viewStopDetails pair. Each variant's list has to be checked on its own.
         */
        val routeStopArrival_title_stopArrival = LanguageKey("routeStopArrival-title-stopArrival", listOf(LanguageVariableKey.currentStopNumber))
        val routeStopArrival_title_stopArrival_2 = LanguageKey("routeStopArrival-title-stopArrival-2", listOf(LanguageVariableKey.currentStopNumber))
        val routes_message_noFutureRoutes = LanguageKey("routes-message-noFutureRoutes", emptyList())
        val routes_message_noRoutes = LanguageKey("routes-message-noRoutes", emptyList())
        val routes_message_noTodayRoutes = LanguageKey("routes-message-noTodayRoutes", emptyList())
        val routes_prompt_selfAssignRoute = LanguageKey("routes-prompt-selfAssignRoute", emptyList())
        val routing_alert_see_changes = LanguageKey("routing-alert-see-changes", emptyList())
        val routing_alert_see_my_routes = LanguageKey("routing-alert-see-my-routes", emptyList())
        val routing_alert_see_new_assignment = LanguageKey("routing-alert-see-new-assignment", emptyList())
        /**
         * The plural and singular headers take the same single variable, num. The key itself does
         * not pick between them, so the choice of plural or singular is made wherever the key is
         * selected, not here.
         */
        val safety_inbox_headerPlural = LanguageKey("safety-inbox-headerPlural", listOf(LanguageVariableKey.num))
        val safety_inbox_headerSingular = LanguageKey("safety-inbox-headerSingular", listOf(LanguageVariableKey.num))
        val safety_inbox_newEventPlural = LanguageKey("safety-inbox-newEventPlural", listOf(LanguageVariableKey.num))
        val safety_inbox_newEventSingular = LanguageKey("safety-inbox-newEventSingular", listOf(LanguageVariableKey.num))
        /**
         * This is one of the few entries with two count variables, pendingCount and
         * retrievedCount. Any text for this key is paired with both.
         */
        val safety_inboxRetrieved_header = LanguageKey("safety-inboxRetrieved-header", listOf(LanguageVariableKey.pendingCount, LanguageVariableKey.retrievedCount))
        val safety_inboxSearch_headerPlural = LanguageKey("safety-inboxSearch-headerPlural", listOf(LanguageVariableKey.num))
        val safety_inboxSearch_headerSingular = LanguageKey("safety-inboxSearch-headerSingular", listOf(LanguageVariableKey.num))
        val safety_inboxSearch_placeholder = LanguageKey("safety-inboxSearch-placeholder", emptyList())
        val safety_label_acceleration = LanguageKey("safety-label-acceleration", emptyList())
        /**
         * eventCount is used only by this label; the other safety labels in this block take no
         * variables.
         */
        val safety_label_aggregatedHarshEventCount = LanguageKey("safety-label-aggregatedHarshEventCount", listOf(LanguageVariableKey.eventCount))
        val safety_label_braking = LanguageKey("safety-label-braking", emptyList())
        val safety_label_crash = LanguageKey("safety-label-crash", emptyList())
        val safety_label_defensiveDriving = LanguageKey("safety-label-defensiveDriving", emptyList())
        val safety_label_didNotYield = LanguageKey("safety-label-didNotYield", emptyList())
        val safety_label_drinking = LanguageKey("safety-label-drinking", emptyList())
        val safety_label_drowsy = LanguageKey("safety-label-drowsy", emptyList())
        val safety_label_eating = LanguageKey("safety-label-eating", emptyList())
        val safety_label_eatingDrinking = LanguageKey("safety-label-eatingDrinking", emptyList())
        val safety_label_edgeDistractedDriving = LanguageKey("safety-label-edgeDistractedDriving", emptyList())
        val safety_label_filterSearchPlaceholder = LanguageKey("safety-label-filterSearchPlaceholder", emptyList())
        val safety_label_followingDistance = LanguageKey("safety-label-followingDistance", emptyList())
        val safety_label_followingDistanceModerate = LanguageKey("safety-label-followingDistanceModerate", emptyList())
        /**
         * "V2" is yet another suffix style, distinct from "2" and "-2". The base key and its V2
         * form are separate entries with separate strings, so they can differ independently.
         */
        val safety_label_followingDistanceModerateV2 = LanguageKey("safety-label-followingDistanceModerateV2", emptyList())
        val safety_label_followingDistanceSevere = LanguageKey("safety-label-followingDistanceSevere", emptyList())
        val safety_label_followingDistanceSevereV2 = LanguageKey("safety-label-followingDistanceSevereV2", emptyList())
        val safety_label_forwardCollisionWarning = LanguageKey("safety-label-forwardCollisionWarning", emptyList())
        val safety_label_genericDistraction = LanguageKey("safety-label-genericDistraction", emptyList())
        val safety_label_genericTailgating = LanguageKey("safety-label-genericTailgating", emptyList())
        val safety_label_harshTurn = LanguageKey("safety-label-harshTurn", emptyList())
        val safety_label_laneDeparture = LanguageKey("safety-label-laneDeparture", emptyList())
        val safety_label_lateResponse = LanguageKey("safety-label-lateResponse", emptyList())
        val safety_label_mobileUsage = LanguageKey("safety-label-mobileUsage", emptyList())
        val safety_label_nearCollision = LanguageKey("safety-label-nearCollision", emptyList())
        /**
         * "noLabel" is itself a key with its own string. It is not the absence of a key.
         */
        val safety_label_noLabel = LanguageKey("safety-label-noLabel", emptyList())
        val safety_label_noSeatbelt = LanguageKey("safety-label-noSeatbelt", emptyList())
        val safety_label_obstructedCamera = LanguageKey("safety-label-obstructedCamera", emptyList())
        val safety_label_policyViolationMask = LanguageKey("safety-label-policyViolationMask", emptyList())
        val safety_label_ranRedLight = LanguageKey("safety-label-ranRedLight", emptyList())
        val safety_label_rollingStop = LanguageKey("safety-label-rollingStop", emptyList())
        val safety_label_rolloverProtection = LanguageKey("safety-label-rolloverProtection", emptyList())
        val safety_label_safetyManager = LanguageKey("safety-label-safetyManager", emptyList())
        val safety_label_smoking = LanguageKey("safety-label-smoking", emptyList())
        val safety_label_speeding = LanguageKey("safety-label-speeding", emptyList())
        val safety_label_yawControl = LanguageKey("safety-label-yawControl", emptyList())
        val safety_labelAction_addEvent = LanguageKey("safety-labelAction-addEvent", emptyList())
        /**
         * The "labelGroup" segment sets these entries apart from the "label" entries above. A
         * group and a label with the same last segment, such as followingDistance, are different
         * keys with different strings.
         */
        val safety_labelGroup_collisionAvoidance = LanguageKey("safety-labelGroup-collisionAvoidance", emptyList())
        val safety_labelGroup_distractedDriving = LanguageKey("safety-labelGroup-distractedDriving", emptyList())
        val safety_labelGroup_driverRisk = LanguageKey("safety-labelGroup-driverRisk", emptyList())
        val safety_labelGroup_followingDistance = LanguageKey("safety-labelGroup-followingDistance", emptyList())
        val safety_labelGroup_habitualSpeeding = LanguageKey("safety-labelGroup-habitualSpeeding", emptyList())
        val safety_labelGroup_harshDriving = LanguageKey("safety-labelGroup-harshDriving", emptyList())
        val safety_labelGroup_inattentiveDriving = LanguageKey("safety-labelGroup-inattentiveDriving", emptyList())
        val safety_labelGroup_other = LanguageKey("safety-labelGroup-other", emptyList())
        val safety_labelGroup_policyViolation = LanguageKey("safety-labelGroup-policyViolation", emptyList())
        val safety_labelGroup_positiveDrivingBehavior = LanguageKey("safety-labelGroup-positiveDrivingBehavior", emptyList())
        val safety_labelGroup_roadRisk = LanguageKey("safety-labelGroup-roadRisk", emptyList())
        val safety_labelGroup_trafficSignsAndSignals = LanguageKey("safety-labelGroup-trafficSignsAndSignals", emptyList())
        /**
         * The videoRetrieval entries all take no variables, so none of these texts carries a
         * runtime value through this class.
         */
        val safety_videoRetrieval_cta = LanguageKey("safety-videoRetrieval-cta", emptyList())
        val safety_videoRetrieval_description = LanguageKey("safety-videoRetrieval-description", emptyList())
        val safety_videoRetrieval_errorRetrievingVideo = LanguageKey("safety-videoRetrieval-errorRetrievingVideo", emptyList())
        val safety_videoRetrieval_generalDescription = LanguageKey("safety-videoRetrieval-generalDescription", emptyList())
        val safety_videoRetrieval_hyperlapseDescription = LanguageKey("safety-videoRetrieval-hyperlapseDescription", emptyList())
        val safety_videoRetrieval_noRetrievals = LanguageKey("safety-videoRetrieval-noRetrievals", emptyList())
        val safety_videoRetrieval_retrievalWasCancelled = LanguageKey("safety-videoRetrieval-retrievalWasCancelled", emptyList())
        val safety_videoRetrieval_videoRetrieved = LanguageKey("safety-videoRetrieval-videoRetrieved", emptyList())
        val safety_videoRetrieval_waitingOnDevice = LanguageKey("safety-videoRetrieval-waitingOnDevice", emptyList())
        /**
         * This key uses only hyphens and lowercase words, with no camel-case segment. The property
         * name therefore consists entirely of lowercase words joined by underscores.
         */
        val search_unassigned_routes_placeholder = LanguageKey("search-unassigned-routes-placeholder", emptyList())
        val settings_alert_confirmClearData = LanguageKey("settings-alert-confirmClearData", emptyList())
        val settings_alerts_softwareUpdateConfirm = LanguageKey("settings-alerts-softwareUpdateConfirm", emptyList())
        val settings_label_autoOpenDrivingScreen = LanguageKey("settings-label-autoOpenDrivingScreen", emptyList())
        /**
         * An emptyList() here, as in most entries, means the entry lists no variable keys at all.
         */
        val settings_label_autoOpenDrivingScreenDescription = LanguageKey("settings-label-autoOpenDrivingScreenDescription", emptyList())
        val settings_label_autoOpenRestScreen = LanguageKey("settings-label-autoOpenRestScreen", emptyList())
        val settings_label_autoShowDrivingScreenDescription = LanguageKey("settings-label-autoShowDrivingScreenDescription", emptyList())
        val settings_label_autoShowRestScreenDescription = LanguageKey("settings-label-autoShowRestScreenDescription", emptyList())
        val settings_label_autoTriggerDrivingScreen = LanguageKey("settings-label-autoTriggerDrivingScreen", emptyList())
        val settings_label_autoTriggerDrivingScreenDescription = LanguageKey("settings-label-autoTriggerDrivingScreenDescription", emptyList())
        val settings_label_clearData = LanguageKey("settings-label-clearData", emptyList())
        val settings_label_confirmClearData = LanguageKey("settings-label-confirmClearData", emptyList())
        val settings_label_drivingAndRestScreens = LanguageKey("settings-label-drivingAndRestScreens", emptyList())
        val settings_label_drivingScreen = LanguageKey("settings-label-drivingScreen", emptyList())
        val settings_label_installSoftwareUpdate = LanguageKey("settings-label-installSoftwareUpdate", emptyList())
        val settings_label_sendFeedback = LanguageKey("settings-label-sendFeedback", emptyList())
        val settings_label_updateApp = LanguageKey("settings-label-updateApp", emptyList())
        val settings_label_userLanguage = LanguageKey("settings-label-userLanguage", emptyList())
        val sixMonthCarrierEdit_certifyLogPage_description = LanguageKey("sixMonthCarrierEdit-certifyLogPage-description", emptyList())
        val sixMonthCarrierEdit_certifyLogPage_title = LanguageKey("sixMonthCarrierEdit-certifyLogPage-title", emptyList())
        val start_new_document = LanguageKey("start-new-document", emptyList())
        val suggestedTrailers_sectionHeader = LanguageKey("suggestedTrailers-sectionHeader", emptyList())
        /**
         * This entry lists two variable keys, timeZone then currentTime. Keep that order if the
         * list order is read positionally.
         */
        val test_label_timeInZone = LanguageKey("test-label-timeInZone", listOf(LanguageVariableKey.timeZone, LanguageVariableKey.currentTime))
        val test_reusablePhrase_assignedToday = LanguageKey("test-reusablePhrase-assignedToday", emptyList())
        /**
         * This entry has no hyphen, so it sorts after the "test-" entries: '-' is 0x2D and 'U' is
         * 0x55, so "test-label-timeInZone" comes before "testUpload".
         */
        val testUpload = LanguageKey("testUpload", emptyList())
        val theme_type_auto_description = LanguageKey("theme-type-auto-description", emptyList())
        val theme_type_device_description = LanguageKey("theme-type-device-description", emptyList())
        val theme_type_device_label = LanguageKey("theme-type-device-label", emptyList())
        val timeSelector_error_invalidHourValue = LanguageKey("timeSelector-error-invalidHourValue", emptyList())
        val timeSelector_error_invalidMinute = LanguageKey("timeSelector-error-invalidMinute", emptyList())
        val timeSelector_error_timeTooHigh = LanguageKey("timeSelector-error-timeTooHigh", emptyList())
        val timeSelector_label_enterTime = LanguageKey("timeSelector-label-enterTime", emptyList())
        /**
         * Only minTimeString is listed here, while enterTimeBeforeMax below lists only
         * maxTimeString. The two entries take different single variables.
         */
        val timeSelector_label_enterTimeAfterMin = LanguageKey("timeSelector-label-enterTimeAfterMin", listOf(LanguageVariableKey.minTimeString))
        val timeSelector_label_enterTimeBeforeMax = LanguageKey("timeSelector-label-enterTimeBeforeMax", listOf(LanguageVariableKey.maxTimeString))
        /**
         * startString is listed before endString. The same pair in the same order appears on
         * timeSelector_prompt_enterTimeBetween below.
         */
        val timeSelector_label_enterTimeBetween = LanguageKey("timeSelector-label-enterTimeBetween", listOf(LanguageVariableKey.startString, LanguageVariableKey.endString))
        val timeSelector_message_enterMinuteValueInRange = LanguageKey("timeSelector-message-enterMinuteValueInRange", emptyList())
        val timeSelector_prompt_enterHourValue = LanguageKey("timeSelector-prompt-enterHourValue", emptyList())
        /**
         * This entry shares its variable list with timeSelector_label_enterTimeBetween,
         * startString then endString. Changing one list without the other makes the two entries
         * differ.
         */
        val timeSelector_prompt_enterTimeBetween = LanguageKey("timeSelector-prompt-enterTimeBetween", listOf(LanguageVariableKey.startString, LanguageVariableKey.endString))
        val trailerPicker_alerts_continuingWillRemoveDriver = LanguageKey("trailerPicker-alerts-continuingWillRemoveDriver", emptyList())
        /**
         * This entry takes maxNumOfSelectedTrailers. The next entry, maximumTwoTrailers, lists no
         * variable keys at all.
         *
         * maximumNumTrailers and the next entry, maximumTwoTrailers, are separate keys with separate
         * strings. Changing one leaves the other as it was.
         */
        val trailerPicker_alerts_maximumNumTrailers = LanguageKey("trailerPicker-alerts-maximumNumTrailers", listOf(LanguageVariableKey.maxNumOfSelectedTrailers))
        val trailerPicker_alerts_maximumTwoTrailers = LanguageKey("trailerPicker-alerts-maximumTwoTrailers", emptyList())
        val trailerPicker_assetName_trailerAccessory = LanguageKey("trailerPicker-assetName-trailerAccessory", emptyList())
        val trailerPicker_assetName_trailersAccessories = LanguageKey("trailerPicker-assetName-trailersAccessories", emptyList())
        val trailerPicker_label_loadingTrailerList = LanguageKey("trailerPicker-label-loadingTrailerList", emptyList())
        /**
         * The single variable here is number. Other count-style entries, such as
         * vehiclePicker_label_other, use count instead, so the two keys are not interchangeable.
         */
        val trailerPicker_label_showSelectedOnly = LanguageKey("trailerPicker-label-showSelectedOnly", listOf(LanguageVariableKey.number))
        /**
         * assetName is also listed by trailerPicker_prompt_addSearchQuery, after searchQuery.
         */
        val trailerPicker_label_youHaveNothingSelected = LanguageKey("trailerPicker-label-youHaveNothingSelected", listOf(LanguageVariableKey.assetName))
        val trailerPicker_message_deselectTrailer = LanguageKey("trailerPicker-message-deselectTrailer", emptyList())
        /**
         * Two variable keys, searchQuery then assetName, in that order.
         */
        val trailerPicker_prompt_addSearchQuery = LanguageKey("trailerPicker-prompt-addSearchQuery", listOf(LanguageVariableKey.searchQuery, LanguageVariableKey.assetName))
        /**
         * vehicleName is the only variable here. The same key appears on several vehiclePicker and
         * vehiclePin entries below.
         */
        val trailerPicker_prompt_existingDriver = LanguageKey("trailerPicker-prompt-existingDriver", listOf(LanguageVariableKey.vehicleName))
        val trailers_placeholder_searchText = LanguageKey("trailers-placeholder-searchText", emptyList())
        val training_videos_app_customization = LanguageKey("training-videos-app-customization", emptyList())
        val training_videos_editing_logs = LanguageKey("training-videos-editing-logs", emptyList())
        val training_videos_getting_help = LanguageKey("training-videos-getting-help", emptyList())
        val training_videos_handling_roadside_inspections = LanguageKey("training-videos-handling-roadside-inspections", emptyList())
        val training_videos_home_screen_overview = LanguageKey("training-videos-home-screen-overview", emptyList())
        val training_videos_login_and_navigation = LanguageKey("training-videos-login-and-navigation", emptyList())
        val training_videos_managing_duty_status = LanguageKey("training-videos-managing-duty-status", emptyList())
        val training_videos_reviewing_carrier_edits = LanguageKey("training-videos-reviewing-carrier-edits", emptyList())
        val training_videos_using_documents = LanguageKey("training-videos-using-documents", emptyList())
        val training_videos_using_dvirs = LanguageKey("training-videos-using-dvirs", emptyList())
        val training_videos_using_messages = LanguageKey("training-videos-using-messages", emptyList())
        val training_videos_using_routes = LanguageKey("training-videos-using-routes", emptyList())
        val transfer_prompt_engineConnectivityText = LanguageKey("transfer-prompt-engineConnectivityText", emptyList())
        /**
         * routeName is the only variable. unassigned_routes_error_body lists the same single key.
         */
        val unassigned_routes_confirmation_body = LanguageKey("unassigned-routes-confirmation-body", listOf(LanguageVariableKey.routeName))
        val unassigned_routes_confirmation_primary_action = LanguageKey("unassigned-routes-confirmation-primary-action", emptyList())
        val unassigned_routes_confirmation_secondary_action = LanguageKey("unassigned-routes-confirmation-secondary-action", emptyList())
        val unassigned_routes_confirmation_title = LanguageKey("unassigned-routes-confirmation-title", emptyList())
        val unassigned_routes_error_body = LanguageKey("unassigned-routes-error-body", listOf(LanguageVariableKey.routeName))
        val unassigned_routes_error_primary_action = LanguageKey("unassigned-routes-error-primary-action", emptyList())
        val unassigned_routes_error_title = LanguageKey("unassigned-routes-error-title", emptyList())
        val unassigned_routes_offline_error_subtitle = LanguageKey("unassigned-routes-offline-error-subtitle", emptyList())
        val unassigned_routes_offline_error_title = LanguageKey("unassigned-routes-offline-error-title", emptyList())
        val unassignedDrivingSegments_placeholder_noUnassignedSegments = LanguageKey("unassignedDrivingSegments-placeholder-noUnassignedSegments", emptyList())
        val update_prompt_congratulations = LanguageKey("update-prompt-congratulations", emptyList())
        val update_prompt_failedDescription = LanguageKey("update-prompt-failedDescription", emptyList())
        /**
         * This is a separate entry whose name ends in "-2". It does not replace
         * update_prompt_failedDescription, and both stay listed.
         */
        val update_prompt_failedDescription_2 = LanguageKey("update-prompt-failedDescription-2", emptyList())
        val update_prompt_installingUpdate = LanguageKey("update-prompt-installingUpdate", emptyList())
        val update_prompt_statusMessage = LanguageKey("update-prompt-statusMessage", emptyList())
        val update_prompt_updateComplete = LanguageKey("update-prompt-updateComplete", emptyList())
        val update_prompt_updateFailed = LanguageKey("update-prompt-updateFailed", emptyList())
        /**
         * progress is the only variable key on any update_prompt entry. The others list none.
         */
        val update_prompt_updatingApp = LanguageKey("update-prompt-updatingApp", listOf(LanguageVariableKey.progress))
        val updateNotification_sendFeedbackByTapping_prompt = LanguageKey("updateNotification-sendFeedbackByTapping-prompt", emptyList())
        val updateNotification_updatedApp_title = LanguageKey("updateNotification-updatedApp-title", emptyList())
        val uploads_in_progress = LanguageKey("uploads-in-progress", emptyList())
        val url_unable_to_open = LanguageKey("url-unable-to-open", emptyList())
        val vehicle_picker_missing_vin = LanguageKey("vehicle-picker-missing-vin", emptyList())
        /**
         * This entry and the _location, _prefix and _suffix entries below are four independent
         * keys, and none of them lists a variable.
         */
        val vehicle_selection_no_device_location_prompt = LanguageKey("vehicle-selection-no-device-location-prompt", emptyList())
        /**
         * The base prompt and its "_location", "_prefix" and "_suffix" keys are four independent
         * constants. Nothing here joins them or fixes an order between them.
         */
        val vehicle_selection_no_device_location_prompt_location = LanguageKey("vehicle-selection-no-device-location-prompt-location", emptyList())
        val vehicle_selection_no_device_location_prompt_prefix = LanguageKey("vehicle-selection-no-device-location-prompt-prefix", emptyList())
        val vehicle_selection_no_device_location_prompt_suffix = LanguageKey("vehicle-selection-no-device-location-prompt-suffix", emptyList())
        /**
         * The variable here is numItems, a different LanguageVariableKey from count and number.
         */
        val vehicle_show_see_all_diagnostics = LanguageKey("vehicle-show-see-all-diagnostics", listOf(LanguageVariableKey.numItems))
        val vehicleDefects_message_noDefectsFound = LanguageKey("vehicleDefects-message-noDefectsFound", emptyList())
        val vehicleDefects_placeholder_enterComment = LanguageKey("vehicleDefects-placeholder-enterComment", emptyList())
        /**
         * submittedDate is the only variable key on the vehicleDetails entries.
         */
        val vehicleDetails_odometerLastSubmitted = LanguageKey("vehicleDetails-odometerLastSubmitted", listOf(LanguageVariableKey.submittedDate))
        val vehicleDetails_title = LanguageKey("vehicleDetails-title", emptyList())
        val vehiclePicker_alerts_claimingWillRemoveDriver = LanguageKey("vehiclePicker-alerts-claimingWillRemoveDriver", emptyList())
        val vehiclePicker_alerts_continuingWillRemoveDriver = LanguageKey("vehiclePicker-alerts-continuingWillRemoveDriver", emptyList())
        val vehiclePicker_label_currentlySelected = LanguageKey("vehiclePicker-label-currentlySelected", emptyList())
        val vehiclePicker_label_last_selected = LanguageKey("vehiclePicker-label-last-selected", emptyList())
        val vehiclePicker_label_leaveVehicle = LanguageKey("vehiclePicker-label-leaveVehicle", emptyList())
        /**
         * Unlike vehiclePicker_label_leaveVehicle just above, this entry lists vehicleName.
         */
        val vehiclePicker_label_leaveVehicleWithName = LanguageKey("vehiclePicker-label-leaveVehicleWithName", listOf(LanguageVariableKey.vehicleName))
        val vehiclePicker_label_moreResults = LanguageKey("vehiclePicker-label-moreResults", emptyList())
        /**
         * count is the only variable. vehiclePicker_label_suggested lists the same single key.
         */
        val vehiclePicker_label_other = LanguageKey("vehiclePicker-label-other", listOf(LanguageVariableKey.count))
        val vehiclePicker_label_suggested = LanguageKey("vehiclePicker-label-suggested", listOf(LanguageVariableKey.count))
        val vehiclePicker_label_trySearchingByName = LanguageKey("vehiclePicker-label-trySearchingByName", emptyList())
        val vehiclePicker_label_usb_connected = LanguageKey("vehiclePicker-label-usb-connected", emptyList())
        val vehiclePicker_label_wifi_connected = LanguageKey("vehiclePicker-label-wifi-connected", emptyList())
        val vehiclePicker_message_noVehiclesFound = LanguageKey("vehiclePicker-message-noVehiclesFound", emptyList())
        val vehiclePicker_prompt_claimAnyway = LanguageKey("vehiclePicker-prompt-claimAnyway", emptyList())
        val vehiclePicker_prompt_confirmSelection = LanguageKey("vehiclePicker-prompt-confirmSelection", emptyList())
        val vehiclePicker_prompt_existingDriver = LanguageKey("vehiclePicker-prompt-existingDriver", listOf(LanguageVariableKey.vehicleName))
        /**
         * remainingData is the only variable. vehiclePicker_warning_outOfHotspotData lists none.
         */
        val vehiclePicker_warning_almostOutOfHotspotData = LanguageKey("vehiclePicker-warning-almostOutOfHotspotData", listOf(LanguageVariableKey.remainingData))
        val vehiclePicker_warning_existingHotspot = LanguageKey("vehiclePicker-warning-existingHotspot", emptyList())
        val vehiclePicker_warning_inaccurateDrivingLogs = LanguageKey("vehiclePicker-warning-inaccurateDrivingLogs", emptyList())
        val vehiclePicker_warning_outOfHotspotData = LanguageKey("vehiclePicker-warning-outOfHotspotData", emptyList())
        val vehiclePin_message_contactFleetManager = LanguageKey("vehiclePin-message-contactFleetManager", emptyList())
        /**
         * vehicleName is listed here and on vehiclePin_prompt_associateDeviceWithSelectedVehicle.
         * The other vehiclePin entries list none.
         */
        val vehiclePin_message_deviceLockedToVehicle = LanguageKey("vehiclePin-message-deviceLockedToVehicle", listOf(LanguageVariableKey.vehicleName))
        val vehiclePin_message_mustHaveVehicleSelected = LanguageKey("vehiclePin-message-mustHaveVehicleSelected", emptyList())
        val vehiclePin_prompt_associateDeviceWithSelectedVehicle = LanguageKey("vehiclePin-prompt-associateDeviceWithSelectedVehicle", listOf(LanguageVariableKey.vehicleName))
        val vehiclePin_prompt_lockDevice = LanguageKey("vehiclePin-prompt-lockDevice", emptyList())
        val vehicleShow_faults_codeDescription = LanguageKey("vehicleShow-faults-codeDescription", emptyList())
        val vehicleShow_faults_codeIdentifier = LanguageKey("vehicleShow-faults-codeIdentifier", emptyList())
        val vehicleShow_faults_codeSeverity = LanguageKey("vehicleShow-faults-codeSeverity", emptyList())
        val vehicleShow_faults_codeSource = LanguageKey("vehicleShow-faults-codeSource", emptyList())
        val vehicleShow_label_engineCheckLight = LanguageKey("vehicleShow-label-engineCheckLight", emptyList())
        val vehicleStopped_label_vehicleStopped = LanguageKey("vehicleStopped-label-vehicleStopped", emptyList())
        /**
         * This entry sorts after vehicleStopped because 'S' is 0x53 and 's' is 0x73, so
         * "vehicleStopped-..." comes before "vehicles-...".
         */
        val vehicles_placeholder_loadingVehiclesList = LanguageKey("vehicles-placeholder-loadingVehiclesList", emptyList())
        val vehicles_placeholder_searchText = LanguageKey("vehicles-placeholder-searchText", emptyList())
        /**
         * "vgStatus" follows every "vehicle" name because 'g' (0x67) is above 'e' (0x65) at the
         * second character.
         */
        val vgStatus_label_appVehicleId = LanguageKey("vgStatus-label-appVehicleId", emptyList())
        val vgStatus_label_lastUpdate = LanguageKey("vgStatus-label-lastUpdate", emptyList())
        val vgStatus_label_poweredOn = LanguageKey("vgStatus-label-poweredOn", emptyList())
        val vgStatus_label_turnedOff = LanguageKey("vgStatus-label-turnedOff", emptyList())
        /*
        Wizards
         */
        val wizard_allTasksComplete = LanguageKey("wizard-allTasksComplete", emptyList())
        val wizard_cta_certifyLogs = LanguageKey("wizard-cta-certifyLogs", emptyList())
        val wizard_cta_createTrailerDvirs = LanguageKey("wizard-cta-createTrailerDvirs", emptyList())
        /**
         * Several wizard tasks appear twice, once under wizard-cta and once under wizard-node, for
         * example createVehicleDvir, enterShippingIds and goOnDuty. Each pair is two keys with
         * distinct name strings.
         */
        val wizard_cta_createVehicleDvir = LanguageKey("wizard-cta-createVehicleDvir", emptyList())
        val wizard_cta_enterShippingIds = LanguageKey("wizard-cta-enterShippingIds", emptyList())
        val wizard_cta_goOnDuty = LanguageKey("wizard-cta-goOnDuty", emptyList())
        val wizard_cta_reviewCarrierAssignment = LanguageKey("wizard-cta-reviewCarrierAssignment", emptyList())
        val wizard_cta_reviewCarrierEdits = LanguageKey("wizard-cta-reviewCarrierEdits", emptyList())
        val wizard_cta_reviewOperatingAuthority = LanguageKey("wizard-cta-reviewOperatingAuthority", emptyList())
        val wizard_cta_reviewUnassignedHours = LanguageKey("wizard-cta-reviewUnassignedHours", emptyList())
        val wizard_cta_routeStopCompleteTasks = LanguageKey("wizard-cta-routeStopCompleteTasks", emptyList())
        val wizard_cta_selectATrailer = LanguageKey("wizard-cta-selectATrailer", emptyList())
        val wizard_cta_selectAVehicle = LanguageKey("wizard-cta-selectAVehicle", emptyList())
        val wizard_cta_submitDocument = LanguageKey("wizard-cta-submitDocument", emptyList())
        /**
         * Names in this group use both "deep-link" and "deepLink" segments. Each property carries
         * its own exact string, and the hyphen rule still maps it from the property name.
         */
        val wizard_deep_link_complete_tasks_copy = LanguageKey("wizard-deep-link-complete-tasks-copy", emptyList())
        /**
         * deepLinkName is the only variable in the wizard group apart from the two task counts
         * below.
         */
        val wizard_deep_link_completed_deepLink = LanguageKey("wizard-deep-link-completed-deepLink", listOf(LanguageVariableKey.deepLinkName))
        val wizard_deep_link_return_to_app = LanguageKey("wizard-deep-link-return-to-app", emptyList())
        val wizard_deepLink_external_link = LanguageKey("wizard-deepLink-external-link", emptyList())
        val wizard_feedback_placeholder_pleaseDescribe = LanguageKey("wizard-feedback-placeholder-pleaseDescribe", emptyList())
        val wizard_feedback_placeholder_pleaseDescribe_2 = LanguageKey("wizard-feedback-placeholder-pleaseDescribe-2", emptyList())
        val wizard_feedback_title_describe_issue = LanguageKey("wizard-feedback-title-describe-issue", emptyList())
        val wizard_help_button_exit_workflow = LanguageKey("wizard-help-button-exit-workflow", emptyList())
        val wizard_help_subtitle_pleaseConitnue = LanguageKey("wizard-help-subtitle-pleaseConitnue", emptyList())
        val wizard_help_subtitle_pleaseContinue = LanguageKey("wizard-help-subtitle-pleaseContinue", emptyList())
        val wizard_help_title_havingProblems = LanguageKey("wizard-help-title-havingProblems", emptyList())
        val wizard_help_title_havingTrouble = LanguageKey("wizard-help-title-havingTrouble", emptyList())
        /**
         * The singular task entry takes singularNum while the plural one below takes
         * numberOfTasks. Code filling either text has to pass the variable key listed for that
         * entry; no single key serves both.
         */
        val wizard_label_numberOfTaskSingular = LanguageKey("wizard-label-numberOfTaskSingular", listOf(LanguageVariableKey.singularNum))
        val wizard_label_numberOfTasks = LanguageKey("wizard-label-numberOfTasks", listOf(LanguageVariableKey.numberOfTasks))
        val wizard_message_pleaseUpdateToContinue = LanguageKey("wizard-message-pleaseUpdateToContinue", emptyList())
        val wizard_message_somethingUnexpectedHappened = LanguageKey("wizard-message-somethingUnexpectedHappened", emptyList())
        val wizard_nextTask = LanguageKey("wizard-nextTask", emptyList())
        val wizard_noTasksToComplete = LanguageKey("wizard-noTasksToComplete", emptyList())
        val wizard_node_certifyLogs = LanguageKey("wizard-node-certifyLogs", emptyList())
        val wizard_node_createTrailerDvir = LanguageKey("wizard-node-createTrailerDvir", emptyList())
        val wizard_node_createTrailerDvirs = LanguageKey("wizard-node-createTrailerDvirs", emptyList())
        val wizard_node_createVehicleDvir = LanguageKey("wizard-node-createVehicleDvir", emptyList())
        val wizard_node_enterShippingIds = LanguageKey("wizard-node-enterShippingIds", emptyList())
        val wizard_node_goOffDuty = LanguageKey("wizard-node-goOffDuty", emptyList())
        val wizard_node_goOnDuty = LanguageKey("wizard-node-goOnDuty", emptyList())
        val wizard_node_openDeepLink = LanguageKey("wizard-node-openDeepLink", emptyList())
        val wizard_node_reviewCarrierAssignment = LanguageKey("wizard-node-reviewCarrierAssignment", emptyList())
        val wizard_node_reviewCarrierEdits = LanguageKey("wizard-node-reviewCarrierEdits", emptyList())
        val wizard_node_reviewOperatingAuthority = LanguageKey("wizard-node-reviewOperatingAuthority", emptyList())
        val wizard_node_reviewUnassignedHours = LanguageKey("wizard-node-reviewUnassignedHours", emptyList())
        val wizard_node_selectTrailer = LanguageKey("wizard-node-selectTrailer", emptyList())
        val wizard_node_selectVehicle = LanguageKey("wizard-node-selectVehicle", emptyList())
        val wizard_node_selenodeTrailer = LanguageKey("wizard-node-selenodeTrailer", emptyList())
        val wizard_node_submitDocument = LanguageKey("wizard-node-submitDocument", emptyList())
        val wizard_phrase_open_external_link = LanguageKey("wizard-phrase-open-external-link", emptyList())
        val wizard_press_help_alert_subtitle = LanguageKey("wizard-press-help-alert-subtitle", emptyList())
        val wizard_press_help_alert_title = LanguageKey("wizard-press-help-alert-title", emptyList())
        val wizard_stepMustBeCompleted = LanguageKey("wizard-stepMustBeCompleted", emptyList())
        /**
         * This entry and wizard_stepMustBeCompleted above take no variables, so no step count is
         * part of either key.
         */
        val wizard_stepsMustBeCompleted = LanguageKey("wizard-stepsMustBeCompleted", emptyList())
        val wizard_unavailableTaskPrompt_content = LanguageKey("wizard-unavailableTaskPrompt-content", emptyList())
        val wizard_unavailableTaskPrompt_header = LanguageKey("wizard-unavailableTaskPrompt-header", emptyList())
        /**
         * The "_2" header and message keys are separate from their unsuffixed forms and from each
         * other.
         */
        val wizard_unavailableTaskPrompt_header_2 = LanguageKey("wizard-unavailableTaskPrompt-header-2", emptyList())
        val wizard_unavailableTaskPrompt_message = LanguageKey("wizard-unavailableTaskPrompt-message", emptyList())
        /**
         * The numeric suffix here is a separate hyphenated segment ("message-2"). The auth keys
         * attach theirs directly ("checkCredentialsOrGetHelp2"). Copy whichever form the name
         * uses, character for character.
         */
        val wizard_unavailableTaskPrompt_message_2 = LanguageKey("wizard-unavailableTaskPrompt-message-2", emptyList())
        val wizard_unavailableTaskPrompt_title = LanguageKey("wizard-unavailableTaskPrompt-title", emptyList())
        /**
         * These two use the "wizards" prefix rather than "wizard", and their name strings keep
         * that prefix as written.
         *
         * The "wizards_" prefix sorts after every "wizard_" key, so these two lines stay last.
         */
        val wizards_label_checkingForLogs = LanguageKey("wizards-label-checkingForLogs", emptyList())
        val wizards_label_checkingForUnassignedDriving = LanguageKey("wizards-label-checkingForUnassignedDriving", emptyList())
    }
}
