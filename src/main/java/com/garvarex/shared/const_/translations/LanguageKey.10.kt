package com.garvarex.shared.const_.translations

// A translation key string together with the variable keys its text uses.
class LanguageKey(val name: String, val variableKeys: List<LanguageVariableKey>) {
	/**
	 * Each property name is its key string with every hyphen changed to an underscore and the
	 * letter case kept, so "help-answer-roadsideInspection-4-2" becomes
	 * help_answer_roadsideInspection_4_2. Keep the two in step when adding or renaming a key.
	 * LanguageKey is not a data class, so == between two instances compares identity. A new
	 * LanguageKey built with the same name is not equal to these shared constants.
	 */
	companion object {
		/**
		 * An empty list means the text takes no variables.
		 */
		val global_misc_forced_appstore_upgrades_title_fleet = LanguageKey("global-misc-forced-appstore-upgrades-title-fleet",
			listOf())
		val global_misc_forced_appstore_upgrades_title_manual_entry = LanguageKey("global-misc-forced-appstore-upgrades-title-manual-entry",
			listOf())
		val global_misc_forced_appstore_upgrades_title_workforce_video = LanguageKey("global-misc-forced-appstore-upgrades-title-workforce-video",
			listOf())

		val global_scanner_no_permissions_label = LanguageKey("global-scanner-no-permissions-label", listOf())
		val global_scanner_permissionToUseCamera = LanguageKey("global-scanner-permissionToUseCamera", listOf())
		val global_scanner_garvarexUsesCameraForScanning = LanguageKey("global-scanner-garvarexUsesCameraForScanning", listOf())
		/**
		 * Answer keys share their topic suffix with the question keys further down. For example,
		 * help_question_unassignedHos sits beside help_answer_unassignedHos_2 through _6.
		 */
		val help_answer_autoDutyStatusChange = LanguageKey("help-answer-autoDutyStatusChange", listOf())
		val help_answer_pcToOffOrDriving = LanguageKey("help-answer-pcToOffOrDriving", listOf())
		val help_answer_roadsideInspection_2 = LanguageKey("help-answer-roadsideInspection-2", listOf())
		val help_answer_roadsideInspection_3 = LanguageKey("help-answer-roadsideInspection-3", listOf())
		val help_answer_roadsideInspection_4 = LanguageKey("help-answer-roadsideInspection-4", listOf())
		val help_answer_roadsideInspection_4_2 = LanguageKey("help-answer-roadsideInspection-4-2", listOf())
		val help_answer_roadsideInspection_5 = LanguageKey("help-answer-roadsideInspection-5", listOf())
		val help_answer_roadsideInspection_5_2 = LanguageKey("help-answer-roadsideInspection-5-2", listOf())
		val help_answer_roadsideInspection_6 = LanguageKey("help-answer-roadsideInspection-6", listOf())
		val help_answer_roadsideInspection_7 = LanguageKey("help-answer-roadsideInspection-7", listOf())
		val help_answer_roadsideInspection_8 = LanguageKey("help-answer-roadsideInspection-8", listOf())
		val help_answer_unassignedHos_2 = LanguageKey("help-answer-unassignedHos-2", listOf())
		val help_answer_unassignedHos_3 = LanguageKey("help-answer-unassignedHos-3", listOf())
		val help_answer_unassignedHos_4 = LanguageKey("help-answer-unassignedHos-4", listOf())
		val help_answer_unassignedHos_5 = LanguageKey("help-answer-unassignedHos-5", listOf())
		val help_answer_unassignedHos_6 = LanguageKey("help-answer-unassignedHos-6", listOf())
		val help_answer_ymToOnOrDriving = LanguageKey("help-answer-ymToOnOrDriving", listOf())
		val help_prompt_differentQuestion = LanguageKey("help-prompt-differentQuestion", listOf())
		val help_question_autoDutyStatusChange = LanguageKey("help-question-autoDutyStatusChange", listOf())
		val help_question_differentQuestion = LanguageKey("help-question-differentQuestion", listOf())
		val help_question_pcToOffOrDriving = LanguageKey("help-question-pcToOffOrDriving", listOf())
		val help_question_roadsideInspection = LanguageKey("help-question-roadsideInspection", listOf())
		val help_question_unassignedHos = LanguageKey("help-question-unassignedHos", listOf())
		val help_question_ymToOnOrDriving = LanguageKey("help-question-ymToOnOrDriving", listOf())
		val home_alerts_reviewCarrierEdits = LanguageKey(
			"home-alerts-reviewCarrierEdits",
			listOf()
		)
		val home_alerts_reviewUnclaimedDriveTime = LanguageKey("home-alerts-reviewUnclaimedDriveTime", listOf())
		/**
		 * The singular form sits under "home-alerts", while its plural,
		 * hos_alerts_uncertifiedLogsPlural, sits under "hos-alerts". Both take unsubmittedDays.
		 */
		val home_alerts_uncertifiedLogsSingular = LanguageKey(
			"home-alerts-uncertifiedLogsSingular",
			listOf(LanguageVariableKey.unsubmittedDays)
		)
		val home_driverInfo_numTrailers = LanguageKey("home-driverInfo-numTrailers", listOf(LanguageVariableKey.numTrailers))
		val home_error_invalidStatusToChangeVehicle = LanguageKey("home-error-invalidStatusToChangeVehicle", listOf())
		val home_label_beta = LanguageKey("home-label-beta", listOf())
		val home_label_doneWithErrors = LanguageKey("home-label-doneWithErrors", listOf())
		val home_label_loading = LanguageKey("home-label-loading", listOf())
		val home_label_openSettings = LanguageKey(
			"home-label-openSettings",
			listOf()
		)
		val home_label_signingIn = LanguageKey("home-label-signingIn", listOf())
		val home_label_syncingRemoteSettings = LanguageKey(
			"home-label-syncingRemoteSettings",
			listOf()
		)
		/**
		 * The plural and singular forms take the same single variable, daysExcluded.
		 */
		val home_message_logsUncertifiedBecauseNoShippingIdsPlural = LanguageKey(
			"home-message-logsUncertifiedBecauseNoShippingIdsPlural",
			listOf(LanguageVariableKey.daysExcluded)
		)
		val home_message_logsUncertifiedBecauseNoShippingIdsSingular = LanguageKey(
			"home-message-logsUncertifiedBecauseNoShippingIdsSingular",
			listOf(LanguageVariableKey.daysExcluded)
		)
		val home_message_pleaseEnablePermissions = LanguageKey(
			"home-message-pleaseEnablePermissions",
			listOf(LanguageVariableKey.authorizations)
		)
		val home_prompt_reportAnIssue = LanguageKey("home-prompt-reportAnIssue", listOf())
		val home_tile_documents = LanguageKey(
			"home-tile-documents",
			listOf()
		)
		val home_tile_driving_team = LanguageKey("home-tile-driving-team", listOf())
		val home_tile_hos = LanguageKey("home-tile-hos", listOf())
		val home_tile_routes = LanguageKey("home-tile-routes", listOf())
		val home_tile_signout = LanguageKey("home-tile-signout", listOf())
		val hos_additionalHours_description = LanguageKey("hos-additionalHours-description", listOf())
		val hos_additionalHours_noneHeader = LanguageKey("hos-additionalHours-noneHeader", listOf())
		val hos_additionalHours_noneSubheader = LanguageKey("hos-additionalHours-noneSubheader", listOf())
		val hos_additionalHours_option1Subheader = LanguageKey("hos-additionalHours-option1Subheader", listOf())
		val hos_additionalHours_option2Subheader = LanguageKey("hos-additionalHours-option2Subheader", listOf())
		val hos_additionalHours_optionHeader = LanguageKey("hos-additionalHours-optionHeader", listOf())
		val hos_adminCycleChangePrompt_header = LanguageKey("hos-adminCycleChangePrompt-header", listOf())
		val hos_albertaProvincialCrossing_changedToAlbertaTitle = LanguageKey("hos-albertaProvincialCrossing-changedToAlbertaTitle",
			listOf()
		)
		val hos_albertaProvincialCrossing_returnToAlbertaTitle = LanguageKey("hos-albertaProvincialCrossing-returnToAlbertaTitle",
			listOf()
		)
		val hos_alert_couldNotCreateTrailerPleaseRetry = LanguageKey(
			"hos-alert-couldNotCreateTrailerPleaseRetry",
			listOf(LanguageVariableKey.trailerName)
		)
		val hos_alert_creationTimedOut = LanguageKey("hos-alert-creationTimedOut", listOf())
		val hos_alert_editClearsViolations = LanguageKey("hos-alert-editClearsViolations", listOf())
		val hos_alerts_confirmAcceptEdit = LanguageKey(
			"hos-alerts-confirmAcceptEdit",
			listOf()
		)
		val hos_alerts_confirmRejectEdit = LanguageKey("hos-alerts-confirmRejectEdit", listOf())
		val hos_alerts_descriptionTooShort = LanguageKey(
			"hos-alerts-descriptionTooShort",
			listOf()
		)
		/**
		 * This key and hos_error_disallowYmPcToNonDrivingEdit are separate strings. The
		 * teamDriverEditConflict and teamDriverSwapCodriverActionNeeded pairs under "hos-alerts"
		 * and "hos-error" are likewise separate strings.
		 */
		val hos_alerts_disallowYmPcToNonDrivingEdit = LanguageKey("hos-alerts-disallowYmPcToNonDrivingEdit", listOf())
		val hos_alerts_driveTimeOverwritePrevented = LanguageKey("hos-alerts-driveTimeOverwritePrevented", listOf())
		val hos_alerts_editGivesViolations = LanguageKey("hos-alerts-editGivesViolations", listOf())
		val hos_alerts_minRemarkLength = LanguageKey(
			"hos-alerts-minRemarkLength",
			listOf()
		)
		val hos_alerts_missingDescription = LanguageKey("hos-alerts-missingDescription", listOf())
		val hos_alerts_missingShippingIds = LanguageKey(
			"hos-alerts-missingShippingIds",
			listOf()
		)
		val hos_alerts_noDutyStatusSelected = LanguageKey("hos-alerts-noDutyStatusSelected", listOf())
		val hos_alerts_pendingCarrierAlerts = LanguageKey("hos-alerts-pendingCarrierAlerts", listOf())
		val hos_alerts_sendLogSuccess = LanguageKey("hos-alerts-sendLogSuccess", listOf())
		val hos_alerts_teamDriverEditConflict = LanguageKey("hos-alerts-teamDriverEditConflict", listOf())
		val hos_alerts_teamDriverSwapCodriverActionNeeded = LanguageKey("hos-alerts-teamDriverSwapCodriverActionNeeded", listOf())
		val hos_alerts_teamDriverSwapFailed = LanguageKey("hos-alerts-teamDriverSwapFailed", listOf())
		val hos_alerts_timeRangeNotSelected = LanguageKey("hos-alerts-timeRangeNotSelected", listOf())
		val hos_alerts_timeRangesWillNotBeSelected = LanguageKey("hos-alerts-timeRangesWillNotBeSelected", listOf())
		val hos_alerts_uncertifiedLogsPlural = LanguageKey(
			"hos-alerts-uncertifiedLogsPlural",
			listOf(LanguageVariableKey.unsubmittedDays)
		)
		val hos_carrier_edits_editedLog = LanguageKey("hos-carrier-edits-editedLog", listOf())
		val hos_carrier_edits_originalLog = LanguageKey("hos-carrier-edits-originalLog", listOf())
		val hos_configurationAlert_eldExempt = LanguageKey("hos-configurationAlert-eldExempt", listOf())
		val hos_configurationAlert_eldExemptBody = LanguageKey("hos-configurationAlert-eldExemptBody", listOf())
		val hos_configurationAlert_eldExemptHeader = LanguageKey("hos-configurationAlert-eldExemptHeader", listOf())
		val hos_configurationAlert_pcDisabled = LanguageKey("hos-configurationAlert-pcDisabled", listOf())
		val hos_configurationAlert_pcEnabled = LanguageKey("hos-configurationAlert-pcEnabled", listOf())
		val hos_configurationAlert_title = LanguageKey("hos-configurationAlert-title", listOf())
		val hos_configurationAlert_ymDisabled = LanguageKey("hos-configurationAlert-ymDisabled", listOf())
		val hos_configurationAlert_ymEnabled = LanguageKey("hos-configurationAlert-ymEnabled", listOf())
		val hos_cycleChangePage_header = LanguageKey("hos-cycleChangePage-header", listOf())
		/**
		 * The v2 variants take the same hrs and mins variables as the keys beside them.
		 */
		val hos_cycleChangePage_warningCycle1 = LanguageKey(
			"hos-cycleChangePage-warningCycle1",
			listOf(LanguageVariableKey.hrs, LanguageVariableKey.mins)
		)
		val hos_cycleChangePage_warningCycle1v2 = LanguageKey(
			"hos-cycleChangePage-warningCycle1v2",
			listOf(LanguageVariableKey.hrs, LanguageVariableKey.mins)
		)
		val hos_cycleChangePage_warningCycle2 = LanguageKey(
			"hos-cycleChangePage-warningCycle2",
			listOf(LanguageVariableKey.hrs, LanguageVariableKey.mins)
		)
		val hos_cycleChangePage_warningCycle2v2 = LanguageKey(
			"hos-cycleChangePage-warningCycle2v2",
			listOf(LanguageVariableKey.hrs, LanguageVariableKey.mins)
		)
		val hos_cycleChangePrompt_description = LanguageKey("hos-cycleChangePrompt-description", listOf())
		val hos_cycleChangePrompt_description2 = LanguageKey("hos-cycleChangePrompt-description2", listOf())
		val hos_cycleChangePrompt_description3 = LanguageKey("hos-cycleChangePrompt-description3", listOf())
		val hos_cycleChangePrompt_description4 = LanguageKey("hos-cycleChangePrompt-description4", listOf())
		val hos_cycleChangePrompt_description5 = LanguageKey("hos-cycleChangePrompt-description5", listOf())
		val hos_cycleChangePrompt_header = LanguageKey("hos-cycleChangePrompt-header", listOf())
		val hos_dailyLog_optimisticSplitSleeperDescription = LanguageKey("hos-dailyLog-optimisticSplitSleeperDescription", listOf())
		val hos_dailyLog_splitSleeperDescription = LanguageKey("hos-dailyLog-splitSleeperDescription", listOf())
		val hos_deferralOffDuty_dayTwoPromptBody = LanguageKey(
			"hos-deferralOffDuty-dayTwoPromptBody",
			listOf(LanguageVariableKey.hrs, LanguageVariableKey.mins)
		)
		/**
		 * The title takes hrs and mins, just as the body above does.
		 */
		val hos_deferralOffDuty_dayTwoPromptTitle = LanguageKey(
			"hos-deferralOffDuty-dayTwoPromptTitle",
			listOf(LanguageVariableKey.hrs, LanguageVariableKey.mins)
		)
		val hos_drivingMode_vehicleInMotion = LanguageKey("hos-drivingMode-vehicleInMotion", listOf())
		val hos_drivingMode_vehicleInMotion2 = LanguageKey("hos-drivingMode-vehicleInMotion2", listOf())
		/**
		 * This key has no section segment between "hos" and the name.
		 */
		val hos_eldRemarkCharactersRemaining = LanguageKey("hos-eldRemarkCharactersRemaining", listOf(LanguageVariableKey.characterCount))
		val hos_error_carrierEditActionFail = LanguageKey("hos-error-carrierEditActionFail", listOf(LanguageVariableKey.action))
		val hos_error_daysInRedViolations = LanguageKey("hos-error-daysInRedViolations", listOf())
		val hos_error_descriptionMinChars = LanguageKey("hos-error-descriptionMinChars", listOf())
		val hos_error_disallowYmPcToNonDrivingEdit = LanguageKey("hos-error-disallowYmPcToNonDrivingEdit", listOf())
		val hos_error_failedToTransferLogs = LanguageKey("hos-error-failedToTransferLogs", listOf())
		val hos_error_incompatibleStartAndEndTime = LanguageKey("hos-error-incompatibleStartAndEndTime", listOf())
		/**
		 * This key and hos_error_invalidStartTime take the same two variables, listed in opposite
		 * order. Here endString comes first.
		 */
		val hos_error_invalidEndTime = LanguageKey(
			"hos-error-invalidEndTime",
			listOf(LanguageVariableKey.endString, LanguageVariableKey.startString)
		)
		val hos_error_invalidStartTime = LanguageKey(
			"hos-error-invalidStartTime",
			listOf(LanguageVariableKey.startString, LanguageVariableKey.endString)
		)
		val hos_error_teamDriverEditConflict = LanguageKey("hos-error-teamDriverEditConflict", listOf())
		val hos_error_teamDriverSwapCodriverActionNeeded = LanguageKey("hos-error-teamDriverSwapCodriverActionNeeded", listOf())
		val hos_exemption_adverseDrivingCanadaDefaultRemark = LanguageKey("hos-exemption-adverseDrivingCanadaDefaultRemark", listOf())
		val hos_exemption_adverseDrivingDefaultPlaceholder = LanguageKey("hos-exemption-adverseDrivingDefaultPlaceholder", listOf())
		val hos_exemption_adverseDrivingDefaultRemark = LanguageKey("hos-exemption-adverseDrivingDefaultRemark", listOf())
		/**
		 * By the naming rule, the trailing _2 stands for "-2" in the string.
		 * deferOffDutyDescription2 below has no hyphen before its 2.
		 */
		val hos_exemption_adverseDrivingDefaultRemark_2 = LanguageKey("hos-exemption-adverseDrivingDefaultRemark-2", listOf())
		val hos_exemption_adverseWeatherDefaultRemark = LanguageKey("hos-exemption-adverseWeatherDefaultRemark", listOf())
		val hos_exemption_adverseWeatherDescription = LanguageKey("hos-exemption-adverseWeatherDescription", listOf())
		val hos_exemption_claimedTitle = LanguageKey("hos-exemption-claimedTitle", listOf())
		val hos_exemption_deferOffDutyDefaultRemark = LanguageKey("hos-exemption-deferOffDutyDefaultRemark", listOf())
		val hos_exemption_deferOffDutyDescription = LanguageKey("hos-exemption-deferOffDutyDescription", listOf())
		val hos_exemption_deferOffDutyDescription2 = LanguageKey("hos-exemption-deferOffDutyDescription2", listOf())
	}
}
