package com.garvarex.shared.const_.translations

/**
 * As a data class, two instances are equal only when both the key string and the variable list
 * match, so the same string with different variables gives distinct keys.
 */
data class LanguageKey(
	val key: String,
	val variables: List<LanguageVariableKey>
) {
	/**
	 * Each key string is its property name with underscores replaced by hyphens; keep that pattern
	 * when adding entries.
	 */
	companion object {
		/**
		 * emptyList() and listOf() with no arguments both give an empty list, so these keys
		 * compare the same either way.
		 */
		private val hos_prompt_pickTime = LanguageKey("hos-prompt-pickTime", emptyList())
		private val hos_prompt_unclaimExemption =
			LanguageKey("hos-prompt-unclaimExemption", emptyList())
		private val hos_prompt_timeForDutyStatusLog =
			LanguageKey("hos-prompt-timeForDutyStatusLog", listOf())

		private val hos_prompt_setDutyStatus = LanguageKey("hos-prompt-setDutyStatus", listOf())
		private val hos_prompt_drivingStatus = LanguageKey("hos-prompt-drivingStatus", listOf())

		private val hos_prompt_dutyStatusForTimeRange = LanguageKey(
			"hos-prompt-dutyStatusForTimeRange",
			listOf()
		)

		private val hos_prompt_editRemark = LanguageKey("hos-prompt-editRemark", listOf())
		private val hos_prompt_newRemark = LanguageKey("hos-prompt-newRemark", listOf())
		private val hos_prompt_viewDetails = LanguageKey("hos-prompt-viewDetails", listOf())
		private val hos_prompt_undoTimeEdit = LanguageKey("hos-prompt-undoTimeEdit", listOf())
		private val hos_prompt_enterEndTime = LanguageKey("hos-prompt-enterEndTime", listOf())
		private val hos_prompt_noVehicle = LanguageKey("hos-prompt-noVehicle", listOf())
		private val hos_prompt_sendLogs = LanguageKey("hos-prompt-sendLogs", listOf())

		private val hos_prompt_operatingZoneChange =
			LanguageKey("hos-prompt-operatingZoneChange", listOf())

		private val hos_prompt_sendLogsForLast7Days =
			LanguageKey("hos-prompt-sendLogsForLast7Days", listOf())

		private val hos_prompt_emailToSelf = LanguageKey("hos-prompt-emailToSelf", listOf())
		private val hos_prompt_sendLogsToDot = LanguageKey("hos-prompt-sendLogsToDot", listOf())

		private val hos_prompt_emailToDot =
			LanguageKey("hos-prompt-emailToDot", listOf())

		private val hos_prompt_emailToTransportCanadaDisabled =
			LanguageKey("hos-prompt-emailToTransportCanadaDisabled", listOf())
		private val hos_prompt_emailToTransportCanadaDisabledTitle =
			LanguageKey("hos-prompt-emailToTransportCanadaDisabledTitle", listOf())

		private val hos_prompt_emailToTransportCanada =
			LanguageKey("hos-prompt-emailToTransportCanada", listOf())

		private val hos_prompt_locationMissing = LanguageKey("hos-prompt-locationMissing", listOf())

		private val hos_prompt_selectDutyStatus =
			LanguageKey("hos-prompt-selectDutyStatus", listOf())

		/**
		 * This is the only key here that carries a variable, LanguageVariableKey.dutyStatus.
		 */
		private val hos_prompt_selectNewDutyStatus = LanguageKey(
			"hos-prompt-selectNewDutyStatus",
			listOf(LanguageVariableKey.dutyStatus)
		)
		private val hos_prompt_reviewCarrierEdits =
			LanguageKey("hos-prompt-reviewCarrierEdits", listOf())
		private val hos_prompt_queuedCarrierEdits =
			LanguageKey("hos-prompt-queuedCarrierEdits", listOf())
		private val hos_prompt_rejectEdit = LanguageKey("hos-prompt-rejectEdit", listOf())
		/**
		 * Public, unlike the private keys above, and distinct from hos_prompt_rejectEdit because
		 * its string differs.
		 */
		val hos_promptSentenceCase_rejectEdit = LanguageKey(
			"hos-promptSentenceCase-rejectEdit",
			listOf()
		)
		val hos_recertify_logs_finalizeLogs = LanguageKey(
			"hos-recertify-logs-finalizeLogs",
			listOf()
		)
	}
}
