package com.garvarex.shared.const_.translations

/**
 * Pairs a translation lookup name with the placeholder variables that the translated text expects.
 * The class is not a data class, so equality is by reference: two instances built with the same
 * name and list are not equal. Compare by name when matching keys.
 */
class LanguageKey(val name: String, val variableKeys: List<LanguageVariableKey>) {

	/**
	 * Every entry is private. Each property name is its key string with each hyphen turned into an
	 * underscore, so "hos-prompt-addRemark" becomes hos_prompt_addRemark. Keep both spellings in
	 * step when renaming.
	 */
	public companion object {
		/**
		 * An empty list means the text takes no variables and is used as stored.
		 */
		private val hos_message_useOnscreenDisplay = LanguageKey("hos-message-useOnscreenDisplay", emptyList())

		private val hos_message_youNeedAVehicleForDrivingStatus = LanguageKey("hos-message-youNeedAVehicleForDrivingStatus", emptyList())

		private val hos_message_youNeedAVehicleForLogEditDrivingStatus = LanguageKey("hos-message-youNeedAVehicleForLogEditDrivingStatus", emptyList())

		private val hos_notification_consecutiveDrive_violation_title = LanguageKey("hos-notification-consecutiveDrive-violation-title", emptyList())

		/**
		 * Warning messages list violationTime before minutesToViolation. The cycle, driving and
		 * duty warning messages below put minutesToViolation first, so the order is not uniform
		 * across entries.
		 */
		private val hos_notification_consecutiveDrive_warning_message = LanguageKey("hos-notification-consecutiveDrive-warning-message", listOf(LanguageVariableKey.Companion.violationTime, LanguageVariableKey.Companion.minutesToViolation))

		private val hos_notification_consecutiveDrive_warning_title = LanguageKey("hos-notification-consecutiveDrive-warning-title", emptyList())

		private val hos_notification_cycle_violation_title = LanguageKey("hos-notification-cycle-violation-title", emptyList())

		private val hos_notification_cycle_warning_title = LanguageKey("hos-notification-cycle-warning-title", emptyList())

		private val hos_notification_cycleTwo_violation_title = LanguageKey("hos-notification-cycleTwo-violation-title", emptyList())

		private val hos_notification_cycleTwo_warning_title = LanguageKey("hos-notification-cycleTwo-warning-title", emptyList())

		private val hos_notification_dailyDrive_violation_title = LanguageKey("hos-notification-dailyDrive-violation-title", emptyList())

		private val hos_notification_dailyDrive_warning_title = LanguageKey("hos-notification-dailyDrive-warning-title", emptyList())

		private val hos_notification_dailyOffDuty_violation_title = LanguageKey("hos-notification-dailyOffDuty-violation-title", emptyList())

		private val hos_notification_dailyOffDuty_warning_title = LanguageKey("hos-notification-dailyOffDuty-warning-title", emptyList())

		private val hos_notification_dailyOnDuty_violation_title = LanguageKey("hos-notification-dailyOnDuty-violation-title", emptyList())

		private val hos_notification_dailyOnDuty_warning_title = LanguageKey("hos-notification-dailyOnDuty-warning-title", emptyList())

		private val hos_notification_dayTwoConsecutiveRest_violation_title = LanguageKey("hos-notification-dayTwoConsecutiveRest-violation-title", emptyList())

		private val hos_notification_dayTwoConsecutiveRest_warning_title = LanguageKey("hos-notification-dayTwoConsecutiveRest-warning-title", emptyList())

		private val hos_notification_restbreak_violation_title = LanguageKey("hos-notification-restbreak-violation-title", emptyList())

		private val hos_notification_restbreak_warning_message = LanguageKey("hos-notification-restbreak-warning-message", listOf(LanguageVariableKey.Companion.violationTime, LanguageVariableKey.Companion.minutesToViolation))

		private val hos_notification_restbreak_warning_title = LanguageKey("hos-notification-restbreak-warning-title", emptyList())

		private val hos_notification_restbreakEveryNDays_violation_title = LanguageKey("hos-notification-restbreakEveryNDays-violation-title", emptyList())

		private val hos_notification_restbreakEveryNDays_warning_title = LanguageKey("hos-notification-restbreakEveryNDays-warning-title", emptyList())

		/**
		 * The two reusable violation messages take no variables, but the reusable warning message
		 * below takes two. A caller switching between them must change what it supplies.
		 */
		private val hos_notification_reusable_violation_messageDriving = LanguageKey("hos-notification-reusable-violation-messageDriving", emptyList())

		private val hos_notification_reusable_violation_messageOnDuty = LanguageKey("hos-notification-reusable-violation-messageOnDuty", emptyList())

		/**
		 * Holds the same two variables as the per-rule warning messages above, in the same order.
		 */
		private val hos_notification_reusable_warning_message = LanguageKey("hos-notification-reusable-warning-message", listOf(LanguageVariableKey.Companion.violationTime, LanguageVariableKey.Companion.minutesToViolation))

		private val hos_notification_shift_violation_title = LanguageKey("hos-notification-shift-violation-title", emptyList())

		private val hos_notification_shift_warning_title = LanguageKey("hos-notification-shift-warning-title", emptyList())

		private val hos_notification_shiftDriving_violation_title = LanguageKey("hos-notification-shiftDriving-violation-title", emptyList())

		private val hos_notification_shiftDriving_warning_title = LanguageKey("hos-notification-shiftDriving-warning-title", emptyList())

		private val hos_notification_shiftOnDuty_violation_title = LanguageKey("hos-notification-shiftOnDuty-violation-title", emptyList())

		private val hos_notification_shiftOnDuty_warning_title = LanguageKey("hos-notification-shiftOnDuty-warning-title", emptyList())

		private val hos_notification_twoDayDrive_violation_title = LanguageKey("hos-notification-twoDayDrive-violation-title", emptyList())

		private val hos_notification_twoDayDrive_warning_title = LanguageKey("hos-notification-twoDayDrive-warning-title", emptyList())

		private val hos_notification_twoDayRest_violation_title = LanguageKey("hos-notification-twoDayRest-violation-title", emptyList())

		private val hos_notification_twoDayRest_warning_title = LanguageKey("hos-notification-twoDayRest-warning-title", emptyList())

		/**
		 * The "Required" entries in this group take no variables. Their matching "Warning" message
		 * takes violationTime and minutesToViolation.
		 */
		private val hos_notification_warning_consecutiveDay2BreakRequiredMessage = LanguageKey("hos-notification-warning-consecutiveDay2BreakRequiredMessage", emptyList())

		private val hos_notification_warning_consecutiveDay2BreakRequiredTitle = LanguageKey("hos-notification-warning-consecutiveDay2BreakRequiredTitle", emptyList())

		private val hos_notification_warning_consecutiveDay2BreakWarningMessage = LanguageKey("hos-notification-warning-consecutiveDay2BreakWarningMessage", listOf(LanguageVariableKey.Companion.violationTime, LanguageVariableKey.Companion.minutesToViolation))

		private val hos_notification_warning_consecutiveDay2BreakWarningTitle = LanguageKey("hos-notification-warning-consecutiveDay2BreakWarningTitle", emptyList())

		/**
		 * An "Exceeded" message takes only the limit. The matching "Warning" message adds
		 * minutesToViolation and violationTime after it.
		 */
		private val hos_notification_warning_cycleHoursExceededMessage = LanguageKey("hos-notification-warning-cycleHoursExceededMessage", listOf(LanguageVariableKey.Companion.maxOnHours))

		private val hos_notification_warning_cycleHoursExceededTitle = LanguageKey("hos-notification-warning-cycleHoursExceededTitle", emptyList())

		/**
		 * Three variables, with the limit first. This differs from the two-variable warning
		 * messages, which start with violationTime.
		 */
		private val hos_notification_warning_cycleHoursWarningMessage = LanguageKey("hos-notification-warning-cycleHoursWarningMessage", listOf(LanguageVariableKey.Companion.maxOnHours, LanguageVariableKey.Companion.minutesToViolation, LanguageVariableKey.Companion.violationTime))

		private val hos_notification_warning_cycleHoursWarningTitle = LanguageKey("hos-notification-warning-cycleHoursWarningTitle", emptyList())

		/**
		 * Driving messages take maxDrivingHours as their limit, where the cycle messages take
		 * maxOnHours.
		 */
		private val hos_notification_warning_drivingHoursExceededMessage = LanguageKey("hos-notification-warning-drivingHoursExceededMessage", listOf(LanguageVariableKey.Companion.maxDrivingHours))

		private val hos_notification_warning_drivingHoursExceededTitle = LanguageKey("hos-notification-warning-drivingHoursExceededTitle", emptyList())

		private val hos_notification_warning_drivingHoursWarningMessage = LanguageKey("hos-notification-warning-drivingHoursWarningMessage", listOf(LanguageVariableKey.Companion.maxDrivingHours, LanguageVariableKey.Companion.minutesToViolation, LanguageVariableKey.Companion.violationTime))

		private val hos_notification_warning_drivingHoursWarningTitle = LanguageKey("hos-notification-warning-drivingHoursWarningTitle", emptyList())

		/**
		 * The duty-hours messages take maxShiftHours, not a duty-named variable. The key name and
		 * its variable differ in wording.
		 */
		private val hos_notification_warning_dutyHoursExceededMessage = LanguageKey("hos-notification-warning-dutyHoursExceededMessage", listOf(LanguageVariableKey.Companion.maxShiftHours))

		private val hos_notification_warning_dutyHoursExceededTitle = LanguageKey("hos-notification-warning-dutyHoursExceededTitle", emptyList())

		private val hos_notification_warning_dutyHoursWarningMessage = LanguageKey("hos-notification-warning-dutyHoursWarningMessage", listOf(LanguageVariableKey.Companion.maxShiftHours, LanguageVariableKey.Companion.minutesToViolation, LanguageVariableKey.Companion.violationTime))

		private val hos_notification_warning_dutyHoursWarningTitle = LanguageKey("hos-notification-warning-dutyHoursWarningTitle", emptyList())

		/**
		 * The "2" and "3" suffixes make separate keys from the unsuffixed restBreakEveryNDays
		 * entries. Each set has its own Required and Warning pairs with the same variable lists.
		 */
		private val hos_notification_warning_restBreakEveryNDays2RequiredMessage = LanguageKey("hos-notification-warning-restBreakEveryNDays2RequiredMessage", emptyList())

		private val hos_notification_warning_restBreakEveryNDays2RequiredTitle = LanguageKey("hos-notification-warning-restBreakEveryNDays2RequiredTitle", emptyList())

		private val hos_notification_warning_restBreakEveryNDays2WarningMessage = LanguageKey("hos-notification-warning-restBreakEveryNDays2WarningMessage", listOf(LanguageVariableKey.Companion.violationTime, LanguageVariableKey.Companion.minutesToViolation))

		private val hos_notification_warning_restBreakEveryNDays2WarningTitle = LanguageKey("hos-notification-warning-restBreakEveryNDays2WarningTitle", emptyList())

		private val hos_notification_warning_restBreakEveryNDays3RequiredMessage = LanguageKey("hos-notification-warning-restBreakEveryNDays3RequiredMessage", emptyList())

		private val hos_notification_warning_restBreakEveryNDays3RequiredTitle = LanguageKey("hos-notification-warning-restBreakEveryNDays3RequiredTitle", emptyList())

		private val hos_notification_warning_restBreakEveryNDays3WarningMessage = LanguageKey("hos-notification-warning-restBreakEveryNDays3WarningMessage", listOf(LanguageVariableKey.Companion.violationTime, LanguageVariableKey.Companion.minutesToViolation))

		private val hos_notification_warning_restBreakEveryNDays3WarningTitle = LanguageKey("hos-notification-warning-restBreakEveryNDays3WarningTitle", emptyList())

		private val hos_notification_warning_restBreakEveryNDaysRequiredMessage = LanguageKey("hos-notification-warning-restBreakEveryNDaysRequiredMessage", emptyList())

		private val hos_notification_warning_restBreakEveryNDaysRequiredTitle = LanguageKey("hos-notification-warning-restBreakEveryNDaysRequiredTitle", emptyList())

		private val hos_notification_warning_restBreakEveryNDaysWarningMessage = LanguageKey("hos-notification-warning-restBreakEveryNDaysWarningMessage", listOf(LanguageVariableKey.Companion.violationTime, LanguageVariableKey.Companion.minutesToViolation))

		private val hos_notification_warning_restBreakEveryNDaysWarningTitle = LanguageKey("hos-notification-warning-restBreakEveryNDaysWarningTitle", emptyList())

		private val hos_notification_warning_restBreakRequiredMessage = LanguageKey("hos-notification-warning-restBreakRequiredMessage", emptyList())

		private val hos_notification_warning_restBreakRequiredTitle = LanguageKey("hos-notification-warning-restBreakRequiredTitle", emptyList())

		private val hos_notification_warning_restBreakWarningMessage = LanguageKey("hos-notification-warning-restBreakWarningMessage", listOf(LanguageVariableKey.Companion.violationTime, LanguageVariableKey.Companion.minutesToViolation))

		private val hos_notification_warning_restBreakWarningTitle = LanguageKey("hos-notification-warning-restBreakWarningTitle", emptyList())

		/**
		 * The operatingZoneChange header and the operatingZoneChangedPrompt header are two
		 * distinct keys. They differ only by "Changed" and "Prompt" in the name.
		 */
		private val hos_operatingZoneChange_header = LanguageKey("hos-operatingZoneChange-header", emptyList())

		private val hos_operatingZoneChangedPrompt_description = LanguageKey("hos-operatingZoneChangedPrompt-description", emptyList())

		/**
		 * A separate key from the description above, not a continuation of it. It takes no
		 * variables.
		 */
		private val hos_operatingZoneChangedPrompt_description2 = LanguageKey("hos-operatingZoneChangedPrompt-description2", emptyList())

		private val hos_operatingZoneChangedPrompt_header = LanguageKey("hos-operatingZoneChangedPrompt-header", emptyList())

		private val hos_placeholder_describeRemark = LanguageKey("hos-placeholder-describeRemark", emptyList())

		private val hos_placeholder_enterTrailer = LanguageKey("hos-placeholder-enterTrailer", emptyList())

		private val hos_placeholder_shippingId = LanguageKey("hos-placeholder-shippingId", emptyList())

		private val hos_prompt_acceptEdit = LanguageKey("hos-prompt-acceptEdit", emptyList())

		private val hos_prompt_acceptEditAndRecertify = LanguageKey("hos-prompt-acceptEditAndRecertify", emptyList())

		private val hos_prompt_addRemark = LanguageKey("hos-prompt-addRemark", emptyList())

		/**
		 * A distinct key for the lowercase form. It is looked up by its own name rather than made
		 * by lowercasing hos-prompt-addRemark.
		 */
		private val hos_prompt_addRemark_lowercase = LanguageKey("hos-prompt-addRemark-lowercase", emptyList())

		private val hos_prompt_cancelDutyStatus = LanguageKey("hos-prompt-cancelDutyStatus", emptyList())

		private val hos_prompt_certifyAndSubmit = LanguageKey("hos-prompt-certifyAndSubmit", emptyList())

		private val hos_prompt_certifyTrueAndCorrect = LanguageKey("hos-prompt-certifyTrueAndCorrect", emptyList())

		private val hos_prompt_changeEndTime = LanguageKey("hos-prompt-changeEndTime", emptyList())

		private val hos_prompt_clearEndAndContinue = LanguageKey("hos-prompt-clearEndAndContinue", emptyList())

		private val hos_prompt_clearStartAndContinue = LanguageKey("hos-prompt-clearStartAndContinue", emptyList())

		private val hos_prompt_confirmTrailerCreation = LanguageKey("hos-prompt-confirmTrailerCreation", emptyList())

		private val hos_prompt_dataTransferOption = LanguageKey("hos-prompt-dataTransferOption", emptyList())

		private val hos_prompt_describeEdit = LanguageKey("hos-prompt-describeEdit", emptyList())

		private val hos_prompt_drivingStatus = LanguageKey("hos-prompt-drivingStatus", emptyList())

		private val hos_prompt_dutyStatusForTimeRange = LanguageKey("hos-prompt-dutyStatusForTimeRange", emptyList())

		private val hos_prompt_editRemark = LanguageKey("hos-prompt-editRemark", emptyList())

		private val hos_prompt_emailToDot = LanguageKey("hos-prompt-emailToDot", emptyList())

		private val hos_prompt_emailToSelf = LanguageKey("hos-prompt-emailToSelf", emptyList())

		private val hos_prompt_emailToTransportCanada = LanguageKey("hos-prompt-emailToTransportCanada", emptyList())

		/**
		 * The disabled text and its title are separate keys from
		 * hos-prompt-emailToTransportCanada. None of the three takes variables.
		 */
		private val hos_prompt_emailToTransportCanadaDisabled = LanguageKey("hos-prompt-emailToTransportCanadaDisabled", emptyList())

		private val hos_prompt_emailToTransportCanadaDisabledTitle = LanguageKey("hos-prompt-emailToTransportCanadaDisabledTitle", emptyList())

		private val hos_prompt_enterEndTime = LanguageKey("hos-prompt-enterEndTime", emptyList())

		private val hos_prompt_locationMissing = LanguageKey("hos-prompt-locationMissing", emptyList())

		private val hos_prompt_newRemark = LanguageKey("hos-prompt-newRemark", emptyList())

		private val hos_prompt_noVehicle = LanguageKey("hos-prompt-noVehicle", emptyList())

		private val hos_prompt_operatingZoneChange = LanguageKey("hos-prompt-operatingZoneChange", emptyList())

		private val hos_prompt_pickTime = LanguageKey("hos-prompt-pickTime", emptyList())

		private val hos_prompt_queuedCarrierEdits = LanguageKey("hos-prompt-queuedCarrierEdits", emptyList())

		private val hos_prompt_rejectEdit = LanguageKey("hos-prompt-rejectEdit", emptyList())

		private val hos_prompt_reviewCarrierEdits = LanguageKey("hos-prompt-reviewCarrierEdits", emptyList())

		private val hos_prompt_selectDutyStatus = LanguageKey("hos-prompt-selectDutyStatus", emptyList())

		/**
		 * The only prompt here that takes a variable. The translated text expects a dutyStatus
		 * value.
		 */
		private val hos_prompt_selectNewDutyStatus = LanguageKey("hos-prompt-selectNewDutyStatus", listOf(LanguageVariableKey.Companion.dutyStatus))

		private val hos_prompt_sendLogs = LanguageKey("hos-prompt-sendLogs", emptyList())

		/**
		 * The day count appears only in the key name. With no variables, nothing passes a count to
		 * this text.
		 */
		private val hos_prompt_sendLogsForLast7Days = LanguageKey("hos-prompt-sendLogsForLast7Days", emptyList())

		private val hos_prompt_sendLogsToDot = LanguageKey("hos-prompt-sendLogsToDot", emptyList())

		private val hos_prompt_setDutyStatus = LanguageKey("hos-prompt-setDutyStatus", emptyList())

		private val hos_prompt_timeForDutyStatusLog = LanguageKey("hos-prompt-timeForDutyStatusLog", emptyList())

		private val hos_prompt_unclaimExemption = LanguageKey("hos-prompt-unclaimExemption", emptyList())

		private val hos_prompt_undoTimeEdit = LanguageKey("hos-prompt-undoTimeEdit", emptyList())

		private val hos_prompt_viewDetails = LanguageKey("hos-prompt-viewDetails", emptyList())

		/**
		 * A separate key from hos-prompt-rejectEdit. The sentence-case wording is chosen by
		 * picking this key, not by reformatting the other one.
		 */
		private val hos_promptSentenceCase_rejectEdit = LanguageKey("hos-promptSentenceCase-rejectEdit", emptyList())

	}
}
