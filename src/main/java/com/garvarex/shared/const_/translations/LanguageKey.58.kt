package com.garvarex.shared.const_.translations

/**
 * Members run in case-insensitive name order. For example, hos_promptSentenceCase_rejectEdit comes
 * after every hos_prompt_ key because '_' sorts before 's'. A new key put in by that order stays
 * easy to find next to its family.
 */
public  class LanguageKey {
	// Read-only accessors, each returning one LanguageKey constant.
	public  companion object {
		/**
		 * None of these getters has a backing field, so each read runs its accessor again and
		 * nothing is stored in this class. Whether two reads return the same instance depends on
		 * the accessor.
		 */
		public  val hos_prompt_clearEndAndContinue: LanguageKey
			get() = _accessgetHos_prompt_clearEndAndContinuecp()
		public  val hos_prompt_clearStartAndContinue: LanguageKey
			get() = _accessgetHos_prompt_clearStartAndContinuecp()
		public  val hos_prompt_confirmTrailerCreation: LanguageKey
			get() = _accessgetHos_prompt_confirmTrailerCreationcp()
		public  val hos_prompt_dataTransferOption: LanguageKey
			get() = _accessgetHos_prompt_dataTransferOptioncp()
		public  val hos_prompt_describeEdit: LanguageKey
			get() = _accessgetHos_prompt_describeEditcp()
		public  val hos_prompt_drivingStatus: LanguageKey
			get() = _accessgetHos_prompt_drivingStatuscp()
		public  val hos_prompt_dutyStatusForTimeRange: LanguageKey
			get() = _accessgetHos_prompt_dutyStatusForTimeRangecp()
		public  val hos_prompt_editRemark: LanguageKey
			get() = _accessgetHos_prompt_editRemarkcp()
		public  val hos_prompt_emailToDot: LanguageKey
			get() = _accessgetHos_prompt_emailToDotcp()
		public  val hos_prompt_emailToSelf: LanguageKey
			get() = _accessgetHos_prompt_emailToSelfcp()
		public  val hos_prompt_emailToTransportCanada: LanguageKey
			get() = _accessgetHos_prompt_emailToTransportCanadacp()
		public  val hos_prompt_emailToTransportCanadaDisabled: LanguageKey
			get() = _accessgetHos_prompt_emailToTransportCanadaDisabledcp()
		public  val hos_prompt_emailToTransportCanadaDisabledTitle: LanguageKey
			get() = _accessgetHos_prompt_emailToTransportCanadaDisabledTitlecp()
		public  val hos_prompt_enterEndTime: LanguageKey
			get() = _accessgetHos_prompt_enterEndTimecp()
		public  val hos_prompt_locationMissing: LanguageKey
			get() = _accessgetHos_prompt_locationMissingcp()
		public  val hos_prompt_newRemark: LanguageKey
			get() = _accessgetHos_prompt_newRemarkcp()
		public  val hos_prompt_noVehicle: LanguageKey
			get() = _accessgetHos_prompt_noVehiclecp()
		public  val hos_prompt_operatingZoneChange: LanguageKey
			get() = _accessgetHos_prompt_operatingZoneChangecp()
		public  val hos_prompt_pickTime: LanguageKey
			get() = _accessgetHos_prompt_pickTimecp()
		public  val hos_prompt_queuedCarrierEdits: LanguageKey
			get() = _accessgetHos_prompt_queuedCarrierEditscp()
		public  val hos_prompt_rejectEdit: LanguageKey
			get() = _accessgetHos_prompt_rejectEditcp()
		public  val hos_prompt_reviewCarrierEdits: LanguageKey
			get() = _accessgetHos_prompt_reviewCarrierEditscp()
		public  val hos_prompt_selectDutyStatus: LanguageKey
			get() = _accessgetHos_prompt_selectDutyStatuscp()
		public  val hos_prompt_selectNewDutyStatus: LanguageKey
			get() = _accessgetHos_prompt_selectNewDutyStatuscp()
		public  val hos_prompt_sendLogs: LanguageKey
			get() = _accessgetHos_prompt_sendLogscp()
		public  val hos_prompt_sendLogsForLast7Days: LanguageKey
			get() = _accessgetHos_prompt_sendLogsForLast7Dayscp()
		public  val hos_prompt_sendLogsToDot: LanguageKey
			get() = _accessgetHos_prompt_sendLogsToDotcp()
		public  val hos_prompt_setDutyStatus: LanguageKey
			get() = _accessgetHos_prompt_setDutyStatuscp()
		public  val hos_prompt_timeForDutyStatusLog: LanguageKey
			get() = _accessgetHos_prompt_timeForDutyStatusLogcp()
		public  val hos_prompt_unclaimExemption: LanguageKey
			get() = _accessgetHos_prompt_unclaimExemptioncp()
		public  val hos_prompt_undoTimeEdit: LanguageKey
			get() = _accessgetHos_prompt_undoTimeEditcp()
		public  val hos_prompt_viewDetails: LanguageKey
			get() = _accessgetHos_prompt_viewDetailscp()
		/**
		 * This key is separate from hos_prompt_rejectEdit and is read through its own accessor, so
		 * each of the two can change without affecting the other.
		 */
		public  val hos_promptSentenceCase_rejectEdit: LanguageKey
			get() = _accessgetHos_promptSentenceCase_rejectEditcp()
		public  val hos_recertify_logs_finalizeLogs: LanguageKey
			get() = _accessgetHos_recertify_logs_finalizeLogscp()
		public  val hos_recertify_logs_save: LanguageKey
			get() = _accessgetHos_recertify_logs_savecp()
		public  val hos_region_borderCheckOff: LanguageKey
			get() = _accessgetHos_region_borderCheckOffcp()
		public  val hos_remain_in_duty_status_signout_prompt_button_off_duty: LanguageKey
			get() = _accessgetHos_remain_in_duty_status_signout_prompt_button_off_dutycp()
		public  val hos_remain_in_duty_status_signout_prompt_button_on_duty: LanguageKey
			get() = _accessgetHos_remain_in_duty_status_signout_prompt_button_on_dutycp()
		public  val hos_remain_in_duty_status_signout_prompt_button_sleeper_berth: LanguageKey
			get() = _accessgetHos_remain_in_duty_status_signout_prompt_button_sleeper_berthcp()
		public  val hos_remain_in_duty_status_signout_prompt_button_waiting_time: LanguageKey
			get() = _accessgetHos_remain_in_duty_status_signout_prompt_button_waiting_timecp()
		public  val hos_remain_in_duty_status_signout_prompt_subtitle: LanguageKey
			get() = _accessgetHos_remain_in_duty_status_signout_prompt_subtitlecp()
		public  val hos_remain_in_duty_status_signout_prompt_text_bottom: LanguageKey
			get() = _accessgetHos_remain_in_duty_status_signout_prompt_text_bottomcp()
		public  val hos_remain_in_duty_status_signout_prompt_title: LanguageKey
			get() = _accessgetHos_remain_in_duty_status_signout_prompt_titlecp()
		public  val hos_remain_in_duty_status_signout_prompt_title_driver: LanguageKey
			get() = _accessgetHos_remain_in_duty_status_signout_prompt_title_drivercp()
		public  val hos_remain_in_duty_status_signout_prompt_title_passenger: LanguageKey
			get() = _accessgetHos_remain_in_duty_status_signout_prompt_title_passengercp()
		public  val hos_remarks_chooseSuggestion: LanguageKey
			get() = _accessgetHos_remarks_chooseSuggestioncp()
		public  val hos_restMode_openRestModeScreen: LanguageKey
			get() = _accessgetHos_restMode_openRestModeScreencp()
		/**
		 * Numeric suffixes are compared character by character, not by value. So cycleType10000
		 * through 10003 come before cycleType1, and 2700 comes before 2, because '0' and '7' sort
		 * ahead of 'L'.
		 */
		public  val hos_ruleset_cycleType10000Label: LanguageKey
			get() = _accessgetHos_ruleset_cycleType10000Labelcp()
		public  val hos_ruleset_cycleType10001Label: LanguageKey
			get() = _accessgetHos_ruleset_cycleType10001Labelcp()
		public  val hos_ruleset_cycleType10002Label: LanguageKey
			get() = _accessgetHos_ruleset_cycleType10002Labelcp()
		public  val hos_ruleset_cycleType10003Label: LanguageKey
			get() = _accessgetHos_ruleset_cycleType10003Labelcp()
		public  val hos_ruleset_cycleType1Label: LanguageKey
			get() = _accessgetHos_ruleset_cycleType1Labelcp()
		public  val hos_ruleset_cycleType200Label: LanguageKey
			get() = _accessgetHos_ruleset_cycleType200Labelcp()
		public  val hos_ruleset_cycleType201Label: LanguageKey
			get() = _accessgetHos_ruleset_cycleType201Labelcp()
		public  val hos_ruleset_cycleType2700Label: LanguageKey
			get() = _accessgetHos_ruleset_cycleType2700Labelcp()
		public  val hos_ruleset_cycleType2701Label: LanguageKey
			get() = _accessgetHos_ruleset_cycleType2701Labelcp()
		public  val hos_ruleset_cycleType2Label: LanguageKey
			get() = _accessgetHos_ruleset_cycleType2Labelcp()
		public  val hos_ruleset_cycleType3300Label: LanguageKey
			get() = _accessgetHos_ruleset_cycleType3300Labelcp()
		public  val hos_ruleset_cycleType3301Label: LanguageKey
			get() = _accessgetHos_ruleset_cycleType3301Labelcp()
		public  val hos_ruleset_cycleType3600Label: LanguageKey
			get() = _accessgetHos_ruleset_cycleType3600Labelcp()
		public  val hos_ruleset_cycleType3601Label: LanguageKey
			get() = _accessgetHos_ruleset_cycleType3601Labelcp()
		public  val hos_ruleset_cycleType3700Label: LanguageKey
			get() = _accessgetHos_ruleset_cycleType3700Labelcp()
		public  val hos_ruleset_cycleType3701Label: LanguageKey
			get() = _accessgetHos_ruleset_cycleType3701Labelcp()
		public  val hos_ruleset_cycleType4000Label: LanguageKey
			get() = _accessgetHos_ruleset_cycleType4000Labelcp()
		public  val hos_ruleset_cycleType4001Label: LanguageKey
			get() = _accessgetHos_ruleset_cycleType4001Labelcp()
		public  val hos_ruleset_cycleType4300Label: LanguageKey
			get() = _accessgetHos_ruleset_cycleType4300Labelcp()
		public  val hos_ruleset_cycleType4900Label: LanguageKey
			get() = _accessgetHos_ruleset_cycleType4900Labelcp()
		public  val hos_ruleset_cycleType4901Label: LanguageKey
			get() = _accessgetHos_ruleset_cycleType4901Labelcp()
		public  val hos_ruleset_cycleType500Label: LanguageKey
			get() = _accessgetHos_ruleset_cycleType500Labelcp()
		public  val hos_ruleset_cycleType501Label: LanguageKey
			get() = _accessgetHos_ruleset_cycleType501Labelcp()
		public  val hos_ruleset_cycleType900Label: LanguageKey
			get() = _accessgetHos_ruleset_cycleType900Labelcp()
		public  val hos_ruleset_cycleType901Label: LanguageKey
			get() = _accessgetHos_ruleset_cycleType901Labelcp()
		/**
		 * Rest-break labels exist here for options 1, 2, 4 and 5 only.
		 */
		public  val hos_ruleset_restbreakOption1Label: LanguageKey
			get() = _accessgetHos_ruleset_restbreakOption1Labelcp()
		public  val hos_ruleset_restbreakOption2Label: LanguageKey
			get() = _accessgetHos_ruleset_restbreakOption2Labelcp()
		public  val hos_ruleset_restbreakOption4Label: LanguageKey
			get() = _accessgetHos_ruleset_restbreakOption4Labelcp()
		public  val hos_ruleset_restbreakOption5Label: LanguageKey
			get() = _accessgetHos_ruleset_restbreakOption5Labelcp()
		/**
		 * The shiftCycleType ids are not the same set as the cycleType ids. The ids 3 through 8,
		 * 202 through 205 and 502 through 505 appear only in this family. So an id that has a key
		 * in one family may have no key in the other.
		 */
		public  val hos_ruleset_shiftCycleType10000Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType10000Labelcp()
		public  val hos_ruleset_shiftCycleType10001Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType10001Labelcp()
		public  val hos_ruleset_shiftCycleType10002Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType10002Labelcp()
		public  val hos_ruleset_shiftCycleType10003Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType10003Labelcp()
		public  val hos_ruleset_shiftCycleType1Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType1Labelcp()
		public  val hos_ruleset_shiftCycleType200Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType200Labelcp()
		public  val hos_ruleset_shiftCycleType201Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType201Labelcp()
		public  val hos_ruleset_shiftCycleType202Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType202Labelcp()
		public  val hos_ruleset_shiftCycleType203Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType203Labelcp()
		public  val hos_ruleset_shiftCycleType204Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType204Labelcp()
		public  val hos_ruleset_shiftCycleType205Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType205Labelcp()
		public  val hos_ruleset_shiftCycleType2700Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType2700Labelcp()
		public  val hos_ruleset_shiftCycleType2701Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType2701Labelcp()
		public  val hos_ruleset_shiftCycleType2Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType2Labelcp()
		public  val hos_ruleset_shiftCycleType3300Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType3300Labelcp()
		public  val hos_ruleset_shiftCycleType3301Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType3301Labelcp()
		public  val hos_ruleset_shiftCycleType3600Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType3600Labelcp()
		public  val hos_ruleset_shiftCycleType3601Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType3601Labelcp()
		public  val hos_ruleset_shiftCycleType3700Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType3700Labelcp()
		public  val hos_ruleset_shiftCycleType3701Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType3701Labelcp()
		public  val hos_ruleset_shiftCycleType3Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType3Labelcp()
		public  val hos_ruleset_shiftCycleType4000Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType4000Labelcp()
		public  val hos_ruleset_shiftCycleType4001Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType4001Labelcp()
		public  val hos_ruleset_shiftCycleType4300Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType4300Labelcp()
		public  val hos_ruleset_shiftCycleType4900Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType4900Labelcp()
		public  val hos_ruleset_shiftCycleType4901Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType4901Labelcp()
		public  val hos_ruleset_shiftCycleType4Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType4Labelcp()
		public  val hos_ruleset_shiftCycleType500Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType500Labelcp()
		public  val hos_ruleset_shiftCycleType501Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType501Labelcp()
		public  val hos_ruleset_shiftCycleType502Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType502Labelcp()
		public  val hos_ruleset_shiftCycleType503Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType503Labelcp()
		public  val hos_ruleset_shiftCycleType504Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType504Labelcp()
		public  val hos_ruleset_shiftCycleType505Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType505Labelcp()
		public  val hos_ruleset_shiftCycleType5Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType5Labelcp()
		public  val hos_ruleset_shiftCycleType6Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType6Labelcp()
		public  val hos_ruleset_shiftCycleType7Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType7Labelcp()
		public  val hos_ruleset_shiftCycleType8Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType8Labelcp()
		public  val hos_ruleset_shiftCycleType900Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType900Labelcp()
		public  val hos_ruleset_shiftCycleType901Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftCycleType901Labelcp()
		/**
		 * The shiftType ids form a third, different set. 10100 appears only here, while ids such
		 * as 10002, 2701 and 901 have shiftCycleType keys but no shiftType key.
		 */
		public  val hos_ruleset_shiftType10000Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftType10000Labelcp()
		public  val hos_ruleset_shiftType10001Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftType10001Labelcp()
		public  val hos_ruleset_shiftType10100Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftType10100Labelcp()
		public  val hos_ruleset_shiftType1Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftType1Labelcp()
		public  val hos_ruleset_shiftType200Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftType200Labelcp()
		public  val hos_ruleset_shiftType201Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftType201Labelcp()
		public  val hos_ruleset_shiftType202Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftType202Labelcp()
		public  val hos_ruleset_shiftType2700Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftType2700Labelcp()
		public  val hos_ruleset_shiftType2Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftType2Labelcp()
		public  val hos_ruleset_shiftType3300Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftType3300Labelcp()
		public  val hos_ruleset_shiftType3600Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftType3600Labelcp()
		public  val hos_ruleset_shiftType3700Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftType3700Labelcp()
		public  val hos_ruleset_shiftType3Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftType3Labelcp()
		public  val hos_ruleset_shiftType4000Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftType4000Labelcp()
		public  val hos_ruleset_shiftType4300Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftType4300Labelcp()
		public  val hos_ruleset_shiftType4900Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftType4900Labelcp()
		public  val hos_ruleset_shiftType4Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftType4Labelcp()
		public  val hos_ruleset_shiftType500Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftType500Labelcp()
		public  val hos_ruleset_shiftType501Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftType501Labelcp()
		public  val hos_ruleset_shiftType502Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftType502Labelcp()
		public  val hos_ruleset_shiftType503Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftType503Labelcp()
		public  val hos_ruleset_shiftType504Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftType504Labelcp()
		public  val hos_ruleset_shiftType505Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftType505Labelcp()
		public  val hos_ruleset_shiftType900Label: LanguageKey
			get() = _accessgetHos_ruleset_shiftType900Labelcp()
		/**
		 * This is the only short-haul key in the class, and it covers type 2 alone.
		 */
		public  val hos_ruleset_shortHaulType2Label: LanguageKey
			get() = _accessgetHos_ruleset_shortHaulType2Labelcp()
	}
}
