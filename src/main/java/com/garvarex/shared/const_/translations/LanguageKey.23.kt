package com.garvarex.shared.const_.translations

// Translation key constants, each built from a name and the variable keys it takes.
class LanguageKey(val name: String, val variableKeys: List<LanguageVariableKey>) {

    /**
     * LanguageKey is a plain class, not a data class, so two instances with equal name and
     * variableKeys are not equal; equality only matches the same companion instance, and matching
     * by string needs a comparison of name. Every entry here keeps one rule: name is the property
     * name with each underscore replaced by a hyphen, so wizard_node_goOnDuty carries
     * "wizard-node-goOnDuty". Keep that rule when adding entries so a property can be found from
     * its string and back.
     */
    companion object {

        /**
         * An empty variableKeys list means the text takes no variables. The first name segment
         * (alerts, assignments, auth, wizard, wizards) groups entries by area.
         */
        val alerts_label_alertsPastWeek = LanguageKey(
            name = "alerts-label-alertsPastWeek",
            variableKeys = listOf()
        )
        val alerts_label_driver = LanguageKey(
            name = "alerts-label-driver",
            variableKeys = listOf(LanguageVariableKey.driverName)
        )
        /**
         * The plural and singular alert entries list the same variable, numNewAlerts, so one count
         * can fill either text. Nothing in this class picks between them by number.
         */
        val alerts_label_newAlertsPlural = LanguageKey(
            name = "alerts-label-newAlertsPlural",
            variableKeys = listOf(LanguageVariableKey.numNewAlerts)
        )
        val alerts_label_newAlertsSingular = LanguageKey(
            name = "alerts-label-newAlertsSingular",
            variableKeys = listOf(LanguageVariableKey.numNewAlerts)
        )
        val alerts_label_noNewAlerts = LanguageKey(
            name = "alerts-label-noNewAlerts",
            variableKeys = listOf()
        )
        val alerts_label_route = LanguageKey(
            name = "alerts-label-route",
            variableKeys = listOf(LanguageVariableKey.routeName)
        )
        val alerts_label_searchFilters = LanguageKey(
            name = "alerts-label-searchFilters",
            variableKeys = listOf()
        )
        val alerts_label_source = LanguageKey(
            name = "alerts-label-source",
            variableKeys = listOf(LanguageVariableKey.entityName)
        )

        /**
         * Two entries share the newAssignment suffix under different middle segments, label and
         * prompt. Their name strings differ, so they are distinct keys.
         */
        val assignments_label_assignmentIsIncorrect = LanguageKey(
            name = "assignments-label-assignmentIsIncorrect",
            variableKeys = listOf()
        )
        val assignments_label_newAssignment = LanguageKey(
            name = "assignments-label-newAssignment",
            variableKeys = listOf()
        )
        val assignments_prompt_newAssignment = LanguageKey(
            name = "assignments-prompt-newAssignment",
            variableKeys = listOf()
        )
        val assignments_prompt_reviewAssignment = LanguageKey(
            name = "assignments-prompt-reviewAssignment",
            variableKeys = listOf()
        )

        val auth_disabled_label = LanguageKey(
            name = "auth-disabled-label",
            variableKeys = listOf()
        )
        val auth_disabledPrompt_vehicleInMotion = LanguageKey(
            name = "auth-disabledPrompt-vehicleInMotion",
            variableKeys = listOf()
        )
        val auth_disabledPromptButton_notDriving = LanguageKey(
            name = "auth-disabledPromptButton-notDriving",
            variableKeys = listOf()
        )
        val auth_error_checkCredentials = LanguageKey(
            name = "auth-error-checkCredentials",
            variableKeys = listOf()
        )
        val auth_error_checkCredentialsOrGetHelp = LanguageKey(
            name = "auth-error-checkCredentialsOrGetHelp",
            variableKeys = listOf()
        )
        /**
         * Entries ending in 2 or 3 are separate keys with their own name strings. Nothing here
         * derives them from the base key or falls back between them.
         */
        val auth_error_checkCredentialsOrGetHelp2 = LanguageKey(
            name = "auth-error-checkCredentialsOrGetHelp2",
            variableKeys = listOf()
        )
        val auth_error_checkCredentialsOrGetHelp3 = LanguageKey(
            name = "auth-error-checkCredentialsOrGetHelp3",
            variableKeys = listOf()
        )
        val auth_error_forced_signout_alert = LanguageKey(
            name = "auth-error-forced-signout-alert",
            variableKeys = listOf()
        )
        val auth_error_genericTimeout = LanguageKey(
            name = "auth-error-genericTimeout",
            variableKeys = listOf()
        )
        val auth_error_incorrectCredentials = LanguageKey(
            name = "auth-error-incorrectCredentials",
            variableKeys = listOf()
        )
        /**
         * This is the only entry with two variables, listed as requestIdMessage then errorDetails.
         */
        val auth_error_restartApplication = LanguageKey(
            name = "auth-error-restartApplication",
            variableKeys = listOf(LanguageVariableKey.requestIdMessage, LanguageVariableKey.errorDetails)
        )
        val auth_error_signinFailed = LanguageKey(
            name = "auth-error-signinFailed",
            variableKeys = listOf()
        )
        val auth_error_signoutFailed = LanguageKey(
            name = "auth-error-signoutFailed",
            variableKeys = listOf()
        )
        val auth_error_timeout = LanguageKey(
            name = "auth-error-timeout",
            variableKeys = listOf()
        )
        val auth_error_timeoutWaitingForUserData = LanguageKey(
            name = "auth-error-timeoutWaitingForUserData",
            variableKeys = listOf()
        )
        val auth_error_unableToUploadLogs = LanguageKey(
            name = "auth-error-unableToUploadLogs",
            variableKeys = listOf()
        )
        val auth_label_continue_sso = LanguageKey(
            name = "auth-label-continue-sso",
            variableKeys = listOf()
        )

        /**
         * Several wizard tasks appear twice, once under wizard-cta and once under wizard-node, for
         * example createVehicleDvir, enterShippingIds and goOnDuty. Each pair is two keys with
         * distinct name strings.
         */
        val wizard_cta_createVehicleDvir = LanguageKey(
            name = "wizard-cta-createVehicleDvir",
            variableKeys = listOf()
        )
        val wizard_cta_enterShippingIds = LanguageKey(
            name = "wizard-cta-enterShippingIds",
            variableKeys = listOf()
        )
        val wizard_cta_goOnDuty = LanguageKey(
            name = "wizard-cta-goOnDuty",
            variableKeys = listOf()
        )
        val wizard_cta_reviewCarrierAssignment = LanguageKey(
            name = "wizard-cta-reviewCarrierAssignment",
            variableKeys = listOf()
        )
        val wizard_cta_reviewCarrierEdits = LanguageKey(
            name = "wizard-cta-reviewCarrierEdits",
            variableKeys = listOf()
        )
        val wizard_cta_reviewOperatingAuthority = LanguageKey(
            name = "wizard-cta-reviewOperatingAuthority",
            variableKeys = listOf()
        )
        val wizard_cta_reviewUnassignedHours = LanguageKey(
            name = "wizard-cta-reviewUnassignedHours",
            variableKeys = listOf()
        )
        val wizard_cta_routeStopCompleteTasks = LanguageKey(
            name = "wizard-cta-routeStopCompleteTasks",
            variableKeys = listOf()
        )
        val wizard_cta_selectATrailer = LanguageKey(
            name = "wizard-cta-selectATrailer",
            variableKeys = listOf()
        )
        val wizard_cta_selectAVehicle = LanguageKey(
            name = "wizard-cta-selectAVehicle",
            variableKeys = listOf()
        )
        val wizard_cta_submitDocument = LanguageKey(
            name = "wizard-cta-submitDocument",
            variableKeys = listOf()
        )
        /**
         * Names in this group use both "deep-link" and "deepLink" segments. Each property carries
         * its own exact string, and the hyphen rule still maps it from the property name.
         */
        val wizard_deep_link_complete_tasks_copy = LanguageKey(
            name = "wizard-deep-link-complete-tasks-copy",
            variableKeys = listOf()
        )
        /**
         * deepLinkName is the only variable in the wizard group apart from the two task counts
         * below.
         */
        val wizard_deep_link_completed_deepLink = LanguageKey(
            name = "wizard-deep-link-completed-deepLink",
            variableKeys = listOf(LanguageVariableKey.deepLinkName)
        )
        val wizard_deep_link_return_to_app = LanguageKey(
            name = "wizard-deep-link-return-to-app",
            variableKeys = listOf()
        )
        val wizard_deepLink_external_link = LanguageKey(
            name = "wizard-deepLink-external-link",
            variableKeys = listOf()
        )
        val wizard_feedback_placeholder_pleaseDescribe = LanguageKey(
            name = "wizard-feedback-placeholder-pleaseDescribe",
            variableKeys = listOf()
        )
        val wizard_feedback_placeholder_pleaseDescribe_2 = LanguageKey(
            name = "wizard-feedback-placeholder-pleaseDescribe-2",
            variableKeys = listOf()
        )
        val wizard_feedback_title_describe_issue = LanguageKey(
            name = "wizard-feedback-title-describe-issue",
            variableKeys = listOf()
        )
        val wizard_help_button_exit_workflow = LanguageKey(
            name = "wizard-help-button-exit-workflow",
            variableKeys = listOf()
        )
        val wizard_help_subtitle_pleaseConitnue = LanguageKey(
            name = "wizard-help-subtitle-pleaseConitnue",
            variableKeys = listOf()
        )
        val wizard_help_subtitle_pleaseContinue = LanguageKey(
            name = "wizard-help-subtitle-pleaseContinue",
            variableKeys = listOf()
        )
        val wizard_help_title_havingProblems = LanguageKey(
            name = "wizard-help-title-havingProblems",
            variableKeys = listOf()
        )
        val wizard_help_title_havingTrouble = LanguageKey(
            name = "wizard-help-title-havingTrouble",
            variableKeys = listOf()
        )
        /**
         * The singular task entry takes singularNum while the plural one below takes
         * numberOfTasks. Code filling either text has to pass the variable key listed for that
         * entry; no single key serves both.
         */
        val wizard_label_numberOfTaskSingular = LanguageKey(
            name = "wizard-label-numberOfTaskSingular",
            variableKeys = listOf(LanguageVariableKey.singularNum)
        )
        val wizard_label_numberOfTasks = LanguageKey(
            name = "wizard-label-numberOfTasks",
            variableKeys = listOf(LanguageVariableKey.numberOfTasks)
        )
        val wizard_message_pleaseUpdateToContinue = LanguageKey(
            name = "wizard-message-pleaseUpdateToContinue",
            variableKeys = listOf()
        )
        val wizard_message_somethingUnexpectedHappened = LanguageKey(
            name = "wizard-message-somethingUnexpectedHappened",
            variableKeys = listOf()
        )
        val wizard_nextTask = LanguageKey(
            name = "wizard-nextTask",
            variableKeys = listOf()
        )
        val wizard_noTasksToComplete = LanguageKey(
            name = "wizard-noTasksToComplete",
            variableKeys = listOf()
        )
        val wizard_node_certifyLogs = LanguageKey(
            name = "wizard-node-certifyLogs",
            variableKeys = listOf()
        )
        val wizard_node_createTrailerDvir = LanguageKey(
            name = "wizard-node-createTrailerDvir",
            variableKeys = listOf()
        )
        val wizard_node_createTrailerDvirs = LanguageKey(
            name = "wizard-node-createTrailerDvirs",
            variableKeys = listOf()
        )
        val wizard_node_createVehicleDvir = LanguageKey(
            name = "wizard-node-createVehicleDvir",
            variableKeys = listOf()
        )
        val wizard_node_enterShippingIds = LanguageKey(
            name = "wizard-node-enterShippingIds",
            variableKeys = listOf()
        )
        val wizard_node_goOffDuty = LanguageKey(
            name = "wizard-node-goOffDuty",
            variableKeys = listOf()
        )
        val wizard_node_goOnDuty = LanguageKey(
            name = "wizard-node-goOnDuty",
            variableKeys = listOf()
        )
        val wizard_node_openDeepLink = LanguageKey(
            name = "wizard-node-openDeepLink",
            variableKeys = listOf()
        )
        val wizard_node_reviewCarrierAssignment = LanguageKey(
            name = "wizard-node-reviewCarrierAssignment",
            variableKeys = listOf()
        )
        val wizard_node_reviewCarrierEdits = LanguageKey(
            name = "wizard-node-reviewCarrierEdits",
            variableKeys = listOf()
        )
        val wizard_node_reviewOperatingAuthority = LanguageKey(
            name = "wizard-node-reviewOperatingAuthority",
            variableKeys = listOf()
        )
        val wizard_node_reviewUnassignedHours = LanguageKey(
            name = "wizard-node-reviewUnassignedHours",
            variableKeys = listOf()
        )
        val wizard_node_selectTrailer = LanguageKey(
            name = "wizard-node-selectTrailer",
            variableKeys = listOf()
        )
        val wizard_node_selectVehicle = LanguageKey(
            name = "wizard-node-selectVehicle",
            variableKeys = listOf()
        )
        val wizard_node_selenodeTrailer = LanguageKey(
            name = "wizard-node-selenodeTrailer",
            variableKeys = listOf()
        )
        val wizard_node_submitDocument = LanguageKey(
            name = "wizard-node-submitDocument",
            variableKeys = listOf()
        )
        val wizard_phrase_open_external_link = LanguageKey(
            name = "wizard-phrase-open-external-link",
            variableKeys = listOf()
        )
        val wizard_press_help_alert_subtitle = LanguageKey(
            name = "wizard-press-help-alert-subtitle",
            variableKeys = listOf()
        )
        val wizard_press_help_alert_title = LanguageKey(
            name = "wizard-press-help-alert-title",
            variableKeys = listOf()
        )
        val wizard_stepMustBeCompleted = LanguageKey(
            name = "wizard-stepMustBeCompleted",
            variableKeys = listOf()
        )
        /**
         * This entry and wizard_stepMustBeCompleted above take no variables, so no step count is
         * part of either key.
         */
        val wizard_stepsMustBeCompleted = LanguageKey(
            name = "wizard-stepsMustBeCompleted",
            variableKeys = listOf()
        )
        val wizard_unavailableTaskPrompt_content = LanguageKey(
            name = "wizard-unavailableTaskPrompt-content",
            variableKeys = listOf()
        )
        val wizard_unavailableTaskPrompt_header = LanguageKey(
            name = "wizard-unavailableTaskPrompt-header",
            variableKeys = listOf()
        )
        val wizard_unavailableTaskPrompt_header_2 = LanguageKey(
            name = "wizard-unavailableTaskPrompt-header-2",
            variableKeys = listOf()
        )
        val wizard_unavailableTaskPrompt_message = LanguageKey(
            name = "wizard-unavailableTaskPrompt-message",
            variableKeys = listOf()
        )
        val wizard_unavailableTaskPrompt_message_2 = LanguageKey(
            name = "wizard-unavailableTaskPrompt-message-2",
            variableKeys = listOf()
        )
        val wizard_unavailableTaskPrompt_title = LanguageKey(
            name = "wizard-unavailableTaskPrompt-title",
            variableKeys = listOf()
        )
        /**
         * These two use the "wizards" prefix rather than "wizard", and their name strings keep
         * that prefix as written.
         */
        val wizards_label_checkingForLogs = LanguageKey(
            name = "wizards-label-checkingForLogs",
            variableKeys = listOf()
        )
        val wizards_label_checkingForUnassignedDriving = LanguageKey(
            name = "wizards-label-checkingForUnassignedDriving",
            variableKeys = listOf()
        )

    }

}
