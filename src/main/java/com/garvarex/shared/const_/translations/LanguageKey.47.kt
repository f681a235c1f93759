package com.garvarex.shared.const_.translations

/**
 * Two keys are equal, and hash alike, whenever their name and variableKeys match, because this is
 * a data class. Two properties declared with the same name string would therefore count as one key
 * in sets and map lookups.
 */
data class LanguageKey(val name: String, val variableKeys: List<LanguageVariableKey>) {
    /**
     * Each value is built once, on first access to the companion, and the same instance is
     * returned on every access. No val reads another, so entries can be reordered or regrouped
     * freely. A property name is its name string with every '-' turned into '_', e.g.
     * "wizard-node-submitDocument" becomes wizard_node_submitDocument. Keep that mapping when
     * adding keys so the property points to the right string.
     */
    companion object {

        /*
        DvirConstants
         */
        val DvirConstantsPRE_TRIP = LanguageKey("DvirConstants.PRE_TRIP", listOf())
        /**
         * DvirConstants keys use a '.' separator instead of '-'. The property drops the dot, so
         * "DvirConstants.POST_TRIP" becomes DvirConstantsPOST_TRIP. The string must keep the dot
         * exactly as written.
         */
        val DvirConstantsPOST_TRIP = LanguageKey("DvirConstants.POST_TRIP", listOf())
        val DvirConstantsMECHANIC = LanguageKey("DvirConstants.MECHANIC", listOf())
        val DvirConstantsUNSPECIFIED = LanguageKey("DvirConstants.UNSPECIFIED", listOf())
        val DvirConstantsUNSET = LanguageKey("DvirConstants.UNSET", listOf())

        /*
        Wizards
         */
        val wizards_label_checkingForUnassignedDriving = LanguageKey("wizards-label-checkingForUnassignedDriving", listOf())
        /**
         * This group's strings begin with "wizards-" (plural), while the group from here down
         * begins with "wizard-". The two prefixes are different keys and must not be merged.
         */
        val wizards_label_checkingForLogs = LanguageKey("wizards-label-checkingForLogs", listOf())

        val wizard_unavailableTaskPrompt_title = LanguageKey("wizard-unavailableTaskPrompt-title", listOf())
        val wizard_unavailableTaskPrompt_message = LanguageKey("wizard-unavailableTaskPrompt-message", listOf())
        val wizard_unavailableTaskPrompt_header = LanguageKey("wizard-unavailableTaskPrompt-header", listOf())
        val wizard_unavailableTaskPrompt_content = LanguageKey("wizard-unavailableTaskPrompt-content", listOf())
        /**
         * The numeric suffix here is a separate hyphenated segment ("message-2"). The auth keys
         * attach theirs directly ("checkCredentialsOrGetHelp2"). Copy whichever form the name
         * uses, character for character.
         */
        val wizard_unavailableTaskPrompt_message_2 = LanguageKey("wizard-unavailableTaskPrompt-message-2", listOf())
        val wizard_unavailableTaskPrompt_header_2 = LanguageKey("wizard-unavailableTaskPrompt-header-2", listOf())

        val wizard_stepsMustBeCompleted = LanguageKey("wizard-stepsMustBeCompleted", listOf())
        /**
         * Singular and plural wordings are separate keys. Choosing between them by count is left
         * to the caller. The same applies to the newAlertsPlural / newAlertsSingular pair below.
         */
        val wizard_stepMustBeCompleted = LanguageKey("wizard-stepMustBeCompleted", listOf())

        val wizard_press_help_alert_title = LanguageKey("wizard-press-help-alert-title", listOf())
        val wizard_press_help_alert_subtitle = LanguageKey("wizard-press-help-alert-subtitle", listOf())

        val wizard_phrase_open_external_link = LanguageKey("wizard-phrase-open-external-link", listOf())
        val wizard_node_submitDocument = LanguageKey("wizard-node-submitDocument", listOf())

        /*
        Alerts
        */
        val alerts_label_driver = LanguageKey("alerts-label-driver", listOf())
        val alerts_label_alertsPastWeek = LanguageKey("alerts-label-alertsPastWeek", listOf())
        /**
         * The plural entry is declared before its singular partner. Declaration order has no
         * effect, because each key is reached through its own property.
         */
        val alerts_label_newAlertsPlural = LanguageKey("alerts-label-newAlertsPlural", listOf())
        val alerts_label_newAlertsSingular = LanguageKey("alerts-label-newAlertsSingular", listOf())
        val alerts_label_noNewAlerts = LanguageKey("alerts-label-noNewAlerts", listOf())
        val alerts_label_route = LanguageKey("alerts-label-route", listOf())
        val alerts_label_searchFilters = LanguageKey("alerts-label-searchFilters", listOf())
        val alerts_label_source = LanguageKey("alerts-label-source", listOf())

        /*
        Assignments
         */
        val assignments_label_assignmentIsIncorrect = LanguageKey("assignments-label-assignmentIsIncorrect", listOf())
        val assignments_label_newAssignment = LanguageKey("assignments-label-newAssignment", listOf())
        val assignments_prompt_newAssignment = LanguageKey("assignments-prompt-newAssignment", listOf())
        val assignments_prompt_reviewAssignment = LanguageKey("assignments-prompt-reviewAssignment", listOf())

        /*
        Auth
         */
        val auth_error_checkCredentialsOrGetHelp2 = LanguageKey("auth-error-checkCredentialsOrGetHelp2", listOf())
        /**
         * The unsuffixed key sits between its "2" and "3" variants. As above, placement carries no
         * meaning; only the string matters.
         */
        val auth_error_checkCredentialsOrGetHelp = LanguageKey("auth-error-checkCredentialsOrGetHelp", listOf())
        val auth_error_checkCredentialsOrGetHelp3 = LanguageKey("auth-error-checkCredentialsOrGetHelp3", listOf())

        val auth_label_continue_sso = LanguageKey("auth-label-continue-sso", listOf())
        val auth_label_driverSignIn = LanguageKey("auth-label-driverSignIn", listOf())
        val auth_label_signIn = LanguageKey("auth-label-signIn", listOf())
        /**
         * Sign-in labels differ only by their final segment ("-okta", "-sso"). That segment is
         * part of the lookup name and must stay intact.
         */
        val auth_label_signIn_okta = LanguageKey("auth-label-signIn-okta", listOf())
        val auth_label_signIn_sso = LanguageKey("auth-label-signIn-sso", listOf())
        val auth_label_signingOut = LanguageKey("auth-label-signingOut", listOf())

        val auth_placeholder_fleetId = LanguageKey("auth-placeholder-fleetId", listOf())

        val auth_prompt_enterPassword = LanguageKey("auth-prompt-enterPassword", listOf())
        val auth_error_incorrectCredentials = LanguageKey("auth-error-incorrectCredentials", listOf())

        val auth_error_restartApplication = LanguageKey("auth-error-restartApplication", listOf())
        val auth_error_timeoutWaitingForUserData = LanguageKey("auth-error-timeoutWaitingForUserData", listOf())
        val auth_error_unableToUploadLogs = LanguageKey("auth-error-unableToUploadLogs", listOf())
        val auth_error_signoutFailed = LanguageKey("auth-error-signoutFailed", listOf())
        val auth_error_signinFailed = LanguageKey("auth-error-signinFailed", listOf())
        val auth_error_forced_signout_alert = LanguageKey("auth-error-forced-signout-alert", listOf())
        val auth_error_genericTimeout = LanguageKey("auth-error-genericTimeout", listOf())
        val auth_error_timeout = LanguageKey("auth-error-timeout", listOf())
        val auth_error_checkCredentials = LanguageKey("auth-error-checkCredentials", listOf())

        val auth_prompt_signOutConfirm = LanguageKey("auth-prompt-signOutConfirm", listOf())
        val auth_prompt_signOutAnyway = LanguageKey("auth-prompt-signOutAnyway", listOf())
        val auth_prompt_signOutLogsMayBeIncorrect = LanguageKey("auth-prompt-signOutLogsMayBeIncorrect", listOf())
        val auth_prompt_signOutWithoutChanges = LanguageKey("auth-prompt-signOutWithoutChanges", listOf())

        val auth_disabled_label = LanguageKey("auth-disabled-label", listOf())
        val auth_disabledPrompt_vehicleInMotion = LanguageKey("auth-disabledPrompt-vehicleInMotion", listOf())
        val auth_disabledPromptButton_notDriving = LanguageKey("auth-disabledPromptButton-notDriving", listOf())

        val auth_message_howToCreateDriverAccounts = LanguageKey("auth-message-howToCreateDriverAccounts", listOf())
        val auth_message_askManagerForLoginInfo = LanguageKey("auth-message-askManagerForLoginInfo", listOf())
        val auth_message_selectVehicleOrSignOut = LanguageKey("auth-message-selectVehicleOrSignOut", listOf())
        val auth_message_vehicleMovementDetected = LanguageKey("auth-message-vehicleMovementDetected", listOf())
        val auth_message_removedFromVehicle = LanguageKey("auth-message-removedFromVehicle", listOf())
        val auth_message_someoneEndedSession = LanguageKey("auth-message-someoneEndedSession", listOf())

        val auth_label_signingOutCloseAppWarning = LanguageKey("auth-label-signingOutCloseAppWarning", listOf())
        val auth_label_signingOutWarning = LanguageKey("auth-label-signingOutWarning", listOf())
        val auth_label_doNotCloseApp = LanguageKey("auth-label-doNotCloseApp", listOf())

        /**
         * The "2" variants here are full separate names ("title2", "subtitle2"), not extra
         * arguments. Every key in this file passes an empty variableKeys list.
         */
        val auth_vehicleIsInMotionPrompt_title2 = LanguageKey("auth-vehicleIsInMotionPrompt-title2", listOf())
        val auth_vehicleIsInMotionPrompt_subtitle2 = LanguageKey("auth-vehicleIsInMotionPrompt-subtitle2", listOf())
        val auth_vehicleIsInMotionPrompt_title = LanguageKey("auth-vehicleIsInMotionPrompt-title", listOf())
        val auth_vehicleIsInMotionPrompt_subtitle = LanguageKey("auth-vehicleIsInMotionPrompt-subtitle", listOf())

        /*
        Autoduty
         */
        val autoduty_promptTitle_pcLimitReached = LanguageKey("autoduty-promptTitle-pcLimitReached", listOf())
        val autoduty_promptSubtitle_pcLimitReached = LanguageKey("autoduty-promptSubtitle-pcLimitReached", listOf())
        val autoduty_promptTitle_ymSpeedLimitExceeded = LanguageKey("autoduty-promptTitle-ymSpeedLimitExceeded", listOf())
        val autoduty_promptSubtitle_ymSpeedLimitExceeded = LanguageKey("autoduty-promptSubtitle-ymSpeedLimitExceeded", listOf())

        /*
        Blurring
         */
        val blurring_unblurredDownload_driver = LanguageKey("blurring-unblurredDownload-driver", listOf())
        val blurring_unblurredDownload_road = LanguageKey("blurring-unblurredDownload-road", listOf())
        
        /*
        CodePush
         */
        val codepush_app_checking = LanguageKey("codepush-app-checking", listOf())
        val codepush_app_downloading = LanguageKey("codepush-app-downloading", listOf())
        val codepush_app_installing = LanguageKey("codepush-app-installing", listOf())
        val codepush_app_syncing = LanguageKey("codepush-app-syncing", listOf())
        val codepush_downloadUpdate = LanguageKey("codepush-downloadUpdate", listOf())
        /**
         * "downloadUpdatePrompt" and "downloadUpdatePromptContent" are distinct names despite the
         * shared prefix. A match on the prefix alone would hit both.
         */
        val codepush_downloadUpdatePrompt = LanguageKey("codepush-downloadUpdatePrompt", listOf())
        val codepush_downloadUpdatePromptContent = LanguageKey("codepush-downloadUpdatePromptContent", listOf())
        val codepush_installUpdate = LanguageKey("codepush-installUpdate", listOf())
        val codepush_installUpdatePrompt = LanguageKey("codepush-installUpdatePrompt", listOf())
        val codepush_updateReadyToInstall = LanguageKey("codepush-updateReadyToInstall", listOf())

        /*
        Confirm
         */
        val confirm_select_nonSuggested_vehicle = LanguageKey("confirm-select-nonSuggested-vehicle", listOf())

        /*
        Confirm Arrival
         */
        val confirmArrival_comment_description = LanguageKey("confirmArrival-comment-description", listOf())
        val confirmArrival_comment_label = LanguageKey("confirmArrival-comment-label", listOf())
        val confirmArrival_option_hadToReroute = LanguageKey("confirmArrival-option-hadToReroute", listOf())
        val confirmArrival_option_issueWithPrevious = LanguageKey("confirmArrival-option-issueWithPrevious", listOf())
        val confirmArrival_option_moreEfficient = LanguageKey("confirmArrival-option-moreEfficient", listOf())
        val confirmArrival_option_title = LanguageKey("confirmArrival-option-title", listOf())

        /*
        Connectivity
         */
        val connectivity_label_offline = LanguageKey("connectivity-label-offline", listOf())

        val connectivity_prompt_offline = LanguageKey("connectivity-prompt-offline", listOf())
        val connectivity_prompt_offlineInstructions = LanguageKey("connectivity-prompt-offlineInstructions", listOf())

        /**
         * The base key and its "2" and "3" variants are three independent entries. Nothing in this
         * type ties them together or orders them.
         */
        val connectivity_prompt_offlineNoDirectVgConnection = LanguageKey("connectivity-prompt-offlineNoDirectVgConnection", listOf())
        val connectivity_prompt_offlineNoDirectVgConnection2 = LanguageKey("connectivity-prompt-offlineNoDirectVgConnection2", listOf())
        val connectivity_prompt_offlineNoDirectVgConnection3 = LanguageKey("connectivity-prompt-offlineNoDirectVgConnection3", listOf())

        val connectivity_prompt_offlineGeneral = LanguageKey("connectivity-prompt-offlineGeneral", listOf())
        val connectivity_prompt_offlineDirectVgConnection = LanguageKey("connectivity-prompt-offlineDirectVgConnection", listOf())


        val connectivity_prompt_directVgConnection = LanguageKey("connectivity-prompt-directVgConnection", listOf())

        val connectivity_prompt_limitedEldConnection = LanguageKey("connectivity-prompt-limitedEldConnection", listOf())
        val connectivity_prompt_limitedEldConnection2 = LanguageKey("connectivity-prompt-limitedEldConnection2", listOf())
        val connectivity_prompt_limitedEldConnection3 = LanguageKey("connectivity-prompt-limitedEldConnection3", listOf())

        val connectivity_prompt_noHotspot = LanguageKey("connectivity-prompt-noHotspot", listOf())
        val connectivity_prompt_pleaseWait = LanguageKey("connectivity-prompt-pleaseWait", listOf())

        val connectivity_phrase_savingChanges = LanguageKey("connectivity-phrase-savingChanges", listOf())
        val connectivity_phrase_workingOffline = LanguageKey("connectivity-phrase-workingOffline", listOf())
        val connectivity_phrase_noDirectVgConnection = LanguageKey("connectivity-phrase-noDirectVgConnection", listOf())
        val connectivity_phrase_limitedEldConnection = LanguageKey("connectivity-phrase-limitedEldConnection", listOf())
        val connectivity_phrase_limitedEldConnection2 = LanguageKey("connectivity-phrase-limitedEldConnection2", listOf())

        /*
        Custom Tiles
         */
        val customTiles_url_error = LanguageKey("customTiles-url-error", listOf())

        /*
        Dispatch
         */
        val dispatch_cta_navigateToNextJob = LanguageKey("dispatch-cta-navigateToNextJob", listOf())
        /**
         * The final segment ("date" / "time") is all that separates these two keys. Each resolves
         * on its own.
         */
        val dispatch_datetimepicker_title_date = LanguageKey("dispatch-datetimepicker-title-date", listOf())
        val dispatch_datetimepicker_title_time = LanguageKey("dispatch-datetimepicker-title-time", listOf())

    }
}
