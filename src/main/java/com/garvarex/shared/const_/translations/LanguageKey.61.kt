package com.garvarex.shared.const_.translations

/**
 * Every key is a read-only companion property with a getter and no setter, so callers can read an
 * entry but never replace it at runtime.
 */
class LanguageKey {
  // Each companion property returns its LanguageKey entry through the accessor
  // of its backing field.
  companion object {
    /**
     * Keys in the remark_* family follow one pattern: a property, plus an accessor named after it
     * with a get prefix.
     */
    val remark_break: LanguageKey
      get() = LanguageKey.`_access$getRemark_break$cp`()

    val remark_delivery: LanguageKey
      get() = LanguageKey.`_access$getRemark_delivery$cp`()

    val remark_drop_and_hook: LanguageKey
      get() = LanguageKey.`_access$getRemark_drop_and_hook$cp`()

    val remark_fuel: LanguageKey
      get() = LanguageKey.`_access$getRemark_fuel$cp`()

    val remark_hi_rail_operation: LanguageKey
      get() = LanguageKey.`_access$getRemark_hi_rail_operation$cp`()

    val remark_loading: LanguageKey
      get() = LanguageKey.`_access$getRemark_loading$cp`()

    val remark_lunch: LanguageKey
      get() = LanguageKey.`_access$getRemark_lunch$cp`()

    val remark_meal: LanguageKey
      get() = LanguageKey.`_access$getRemark_meal$cp`()

    val remark_misattributed_duty_status_time: LanguageKey
      get() = LanguageKey.`_access$getRemark_misattributed_duty_status_time$cp`()

    val remark_post_trip_inspection: LanguageKey
      get() = LanguageKey.`_access$getRemark_post_trip_inspection$cp`()

    val remark_pre_trip_inspection: LanguageKey
      get() = LanguageKey.`_access$getRemark_pre_trip_inspection$cp`()

    val remark_shop: LanguageKey
      get() = LanguageKey.`_access$getRemark_shop$cp`()

    val remark_unloading: LanguageKey
      get() = LanguageKey.`_access$getRemark_unloading$cp`()

    val remark_waiting: LanguageKey
      get() = LanguageKey.`_access$getRemark_waiting$cp`()

    val remoteAppSignout_modal_description: LanguageKey
      get() = LanguageKey.`_access$getRemoteAppSignout_modal_description$cp`()

    /**
     * The _2 title and description keys are distinct entries from the unnumbered ones, so each
     * pair can change without touching the other.
     */
    val remoteAppSignout_modal_description_2: LanguageKey
      get() = LanguageKey.`_access$getRemoteAppSignout_modal_description_2$cp`()

    val remoteAppSignout_modal_title: LanguageKey
      get() = LanguageKey.`_access$getRemoteAppSignout_modal_title$cp`()

    val remoteAppSignout_modal_title_2: LanguageKey
      get() = LanguageKey.`_access$getRemoteAppSignout_modal_title_2$cp`()

    val rerequestPermissions_alert_buttonText: LanguageKey
      get() = LanguageKey.`_access$getRerequestPermissions_alert_buttonText$cp`()

    val rerequestPermissions_alert_subtitle: LanguageKey
      get() = LanguageKey.`_access$getRerequestPermissions_alert_subtitle$cp`()

    val rerequestPermissions_alert_title: LanguageKey
      get() = LanguageKey.`_access$getRerequestPermissions_alert_title$cp`()

    val restMode_gaugeLabel_dailyOffDuty: LanguageKey
      get() = LanguageKey.`_access$getRestMode_gaugeLabel_dailyOffDuty$cp`()

    val restMode_guageLabel_driveReset: LanguageKey
      get() = LanguageKey.`_access$getRestMode_guageLabel_driveReset$cp`()

    val restMode_guageLabel_untilDriveReset: LanguageKey
      get() = LanguageKey.`_access$getRestMode_guageLabel_untilDriveReset$cp`()

    val restMode_label_clockResetsAt: LanguageKey
      get() = LanguageKey.`_access$getRestMode_label_clockResetsAt$cp`()

    val restMode_label_cycleReset: LanguageKey
      get() = LanguageKey.`_access$getRestMode_label_cycleReset$cp`()

    val restMode_label_shiftReset: LanguageKey
      get() = LanguageKey.`_access$getRestMode_label_shiftReset$cp`()

    /**
     * Casing variants such as Capitalized and _lowercase are separate entries rather than derived
     * from a base key, so editing one casing does not change the others.
     */
    val restMode_label_shiftResetCapitalized: LanguageKey
      get() = LanguageKey.`_access$getRestMode_label_shiftResetCapitalized$cp`()

    val restMode_label_untilCycleReset: LanguageKey
      get() = LanguageKey.`_access$getRestMode_label_untilCycleReset$cp`()

    val restMode_label_untilCycleReset_lowercase: LanguageKey
      get() = LanguageKey.`_access$getRestMode_label_untilCycleReset_lowercase$cp`()

    val restMode_label_untilShiftReset: LanguageKey
      get() = LanguageKey.`_access$getRestMode_label_untilShiftReset$cp`()

    val restMode_label_untilShiftReset_lowercase: LanguageKey
      get() = LanguageKey.`_access$getRestMode_label_untilShiftReset_lowercase$cp`()

    val restMode_tooltip_nonResetOffDuty: LanguageKey
      get() = LanguageKey.`_access$getRestMode_tooltip_nonResetOffDuty$cp`()

    /**
     * Callers refer to these keys exactly as spelled here, and each getter repeats the property
     * name inside its accessor name, so renaming a key means renaming its accessor as well.
     */
    val resuable_label_live: LanguageKey
      get() = LanguageKey.`_access$getResuable_label_live$cp`()

    val resuable_phrase_jobStarted: LanguageKey
      get() = LanguageKey.`_access$getResuable_phrase_jobStarted$cp`()

    val resusable_label_onTime: LanguageKey
      get() = LanguageKey.`_access$getResusable_label_onTime$cp`()

    val reuasable_enterRemark_header: LanguageKey
      get() = LanguageKey.`_access$getReuasable_enterRemark_header$cp`()

    val reusable_adj_actual: LanguageKey
      get() = LanguageKey.`_access$getReusable_adj_actual$cp`()

    val reusable_adj_current: LanguageKey
      get() = LanguageKey.`_access$getReusable_adj_current$cp`()

    val reusable_adj_done: LanguageKey
      get() = LanguageKey.`_access$getReusable_adj_done$cp`()

    val reusable_adj_early: LanguageKey
      get() = LanguageKey.`_access$getReusable_adj_early$cp`()

    val reusable_adj_future: LanguageKey
      get() = LanguageKey.`_access$getReusable_adj_future$cp`()

    val reusable_adj_late: LanguageKey
      get() = LanguageKey.`_access$getReusable_adj_late$cp`()

    val reusable_adj_nearby: LanguageKey
      get() = LanguageKey.`_access$getReusable_adj_nearby$cp`()

    val reusable_adj_on: LanguageKey
      get() = LanguageKey.`_access$getReusable_adj_on$cp`()

    val reusable_adj_selected: LanguageKey
      get() = LanguageKey.`_access$getReusable_adj_selected$cp`()

    val reusable_adjUpperCase_inactive: LanguageKey
      get() = LanguageKey.`_access$getReusable_adjUpperCase_inactive$cp`()

    val reusable_adjective_buckled: LanguageKey
      get() = LanguageKey.`_access$getReusable_adjective_buckled$cp`()

    val reusable_adjective_offline: LanguageKey
      get() = LanguageKey.`_access$getReusable_adjective_offline$cp`()

    val reusable_adjective_resolved: LanguageKey
      get() = LanguageKey.`_access$getReusable_adjective_resolved$cp`()

    val reusable_adjective_unbuckled: LanguageKey
      get() = LanguageKey.`_access$getReusable_adjective_unbuckled$cp`()

    val reusable_adjective_unresolved: LanguageKey
      get() = LanguageKey.`_access$getReusable_adjective_unresolved$cp`()

    val reusable_adjective_uploaded: LanguageKey
      get() = LanguageKey.`_access$getReusable_adjective_uploaded$cp`()

    val reusable_adjective_uploading: LanguageKey
      get() = LanguageKey.`_access$getReusable_adjective_uploading$cp`()

    /**
     * The SentenceCase and UpperCase adjective families are parallel sets of independent keys, and
     * no casing is computed from another.
     */
    val reusable_adjectiveSentenceCase_alerting: LanguageKey
      get() = LanguageKey.`_access$getReusable_adjectiveSentenceCase_alerting$cp`()

    val reusable_adjectiveSentenceCase_resolved: LanguageKey
      get() = LanguageKey.`_access$getReusable_adjectiveSentenceCase_resolved$cp`()

    val reusable_adjectiveSentenceCase_safe: LanguageKey
      get() = LanguageKey.`_access$getReusable_adjectiveSentenceCase_safe$cp`()

    /**
     * safe2 is its own entry with its own accessor, not an alias of safe.
     */
    val reusable_adjectiveSentenceCase_safe2: LanguageKey
      get() = LanguageKey.`_access$getReusable_adjectiveSentenceCase_safe2$cp`()

    val reusable_adjectiveSentenceCase_unsafe: LanguageKey
      get() = LanguageKey.`_access$getReusable_adjectiveSentenceCase_unsafe$cp`()

    val reusable_adjectiveUpperCase_resolved: LanguageKey
      get() = LanguageKey.`_access$getReusable_adjectiveUpperCase_resolved$cp`()

    val reusable_adjectiveUpperCase_safe: LanguageKey
      get() = LanguageKey.`_access$getReusable_adjectiveUpperCase_safe$cp`()

    val reusable_adjectiveUpperCase_unsafe: LanguageKey
      get() = LanguageKey.`_access$getReusable_adjectiveUpperCase_unsafe$cp`()

    val reusable_adv_here: LanguageKey
      get() = LanguageKey.`_access$getReusable_adv_here$cp`()

    val reusable_adverb_next: LanguageKey
      get() = LanguageKey.`_access$getReusable_adverb_next$cp`()

    val reusable_adverb_no: LanguageKey
      get() = LanguageKey.`_access$getReusable_adverb_no$cp`()

    val reusable_adverb_off: LanguageKey
      get() = LanguageKey.`_access$getReusable_adverb_off$cp`()

    val reusable_adverb_prev: LanguageKey
      get() = LanguageKey.`_access$getReusable_adverb_prev$cp`()

    val reusable_adverb_previous: LanguageKey
      get() = LanguageKey.`_access$getReusable_adverb_previous$cp`()

    val reusable_adverb_yes: LanguageKey
      get() = LanguageKey.`_access$getReusable_adverb_yes$cp`()

    val reusable_describeYourIssue_label: LanguageKey
      get() = LanguageKey.`_access$getReusable_describeYourIssue_label$cp`()

    val reusable_engineState_idling: LanguageKey
      get() = LanguageKey.`_access$getReusable_engineState_idling$cp`()

    val reusable_engineState_off: LanguageKey
      get() = LanguageKey.`_access$getReusable_engineState_off$cp`()

    val reusable_engineState_running: LanguageKey
      get() = LanguageKey.`_access$getReusable_engineState_running$cp`()

    val reusable_enterYour_value: LanguageKey
      get() = LanguageKey.`_access$getReusable_enterYour_value$cp`()

    val reusable_error_unexpectedError: LanguageKey
      get() = LanguageKey.`_access$getReusable_error_unexpectedError$cp`()

    val reusable_feedback_leaveComment: LanguageKey
      get() = LanguageKey.`_access$getReusable_feedback_leaveComment$cp`()

    val reusable_havingIssue_message: LanguageKey
      get() = LanguageKey.`_access$getReusable_havingIssue_message$cp`()

    /**
     * okAllCaps, okSentenceCase and okay are three independent keys. A caller chooses the casing
     * by choosing the key.
     */
    val reusable_interjection_okAllCaps: LanguageKey
      get() = LanguageKey.`_access$getReusable_interjection_okAllCaps$cp`()

    val reusable_interjection_okSentenceCase: LanguageKey
      get() = LanguageKey.`_access$getReusable_interjection_okSentenceCase$cp`()

    val reusable_interjection_okay: LanguageKey
      get() = LanguageKey.`_access$getReusable_interjection_okay$cp`()

    val reusable_label_abbrev_arrived: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_abbrev_arrived$cp`()

    /**
     * The abbrev_hos_duty_status_* keys parallel the full_hos_duty_status_* keys further down. A
     * shared suffix is the only link between the two families, and nothing here ties an
     * abbreviated entry to its full form.
     */
    val reusable_label_abbrev_hos_duty_status_auto_duty: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_abbrev_hos_duty_status_auto_duty$cp`()

    val reusable_label_abbrev_hos_duty_status_disconnected: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_abbrev_hos_duty_status_disconnected$cp`()

    val reusable_label_abbrev_hos_duty_status_driving: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_abbrev_hos_duty_status_driving$cp`()

    val reusable_label_abbrev_hos_duty_status_off_duty: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_abbrev_hos_duty_status_off_duty$cp`()

    /**
     * This key and the personal_conveyance key below are separate entries with separate accessors.
     * Changing one leaves the other as it was.
     */
    val reusable_label_abbrev_hos_duty_status_off_duty_for_personal_conveyance: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_abbrev_hos_duty_status_off_duty_for_personal_conveyance$cp`()

    val reusable_label_abbrev_hos_duty_status_on_duty: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_abbrev_hos_duty_status_on_duty$cp`()

    val reusable_label_abbrev_hos_duty_status_on_duty_end_yard_move: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_abbrev_hos_duty_status_on_duty_end_yard_move$cp`()

    val reusable_label_abbrev_hos_duty_status_personal_conveyance: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_abbrev_hos_duty_status_personal_conveyance$cp`()

    val reusable_label_abbrev_hos_duty_status_sleeper_berth: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_abbrev_hos_duty_status_sleeper_berth$cp`()

    val reusable_label_abbrev_hos_duty_status_waiting_time: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_abbrev_hos_duty_status_waiting_time$cp`()

    val reusable_label_abbrev_hos_duty_status_yard_moves: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_abbrev_hos_duty_status_yard_moves$cp`()

    val reusable_label_additionalHours: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_additionalHours$cp`()

    val reusable_label_additionalHoursNone: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_additionalHoursNone$cp`()

    val reusable_label_after: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_after$cp`()

    val reusable_label_air_inlet_temp: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_air_inlet_temp$cp`()

    val reusable_label_allow_notifications: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_allow_notifications$cp`()

    val reusable_label_annotated: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_annotated$cp`()

    val reusable_label_archived: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_archived$cp`()

    val reusable_label_arriveAt: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_arriveAt$cp`()

    val reusable_label_arriveTime: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_arriveTime$cp`()

    val reusable_label_arrivedTime: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_arrivedTime$cp`()

    val reusable_label_at: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_at$cp`()

    val reusable_label_autoDismissed: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_autoDismissed$cp`()

    val reusable_label_available: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_available$cp`()

    val reusable_label_available_tomorrow: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_available_tomorrow$cp`()

    val reusable_label_barometric_pressure: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_barometric_pressure$cp`()

    val reusable_label_battery_voltage: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_battery_voltage$cp`()

    val reusable_label_before: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_before$cp`()

    val reusable_label_beta: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_beta$cp`()

    val reusable_label_blinking: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_blinking$cp`()

    /**
     * The limit, minimum and remaining character labels are three independent keys.
     */
    val reusable_label_characterLimit: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_characterLimit$cp`()

    val reusable_label_charactersMinimum: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_charactersMinimum$cp`()

    val reusable_label_charactersRemaining: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_charactersRemaining$cp`()

    val reusable_label_charging: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_charging$cp`()

    val reusable_label_checking: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_checking$cp`()

    val reusable_label_cmv: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_cmv$cp`()

    val reusable_label_coached: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_coached$cp`()

    val reusable_label_commentsOptional: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_commentsOptional$cp`()

    val reusable_label_createCustomInput: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_createCustomInput$cp`()

    val reusable_label_dateTime: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_dateTime$cp`()

    val reusable_label_defLevel: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_defLevel$cp`()

    val reusable_label_departTime: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_departTime$cp`()

    val reusable_label_departedTime: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_departedTime$cp`()

    val reusable_label_diagnostics: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_diagnostics$cp`()

    val reusable_label_dismissed: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_dismissed$cp`()

    val reusable_label_distanceLastValCoord: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_distanceLastValCoord$cp`()

    /**
     * The abbreviated form is its own key, so it is not shortened from distanceLastValCoord.
     */
    val reusable_label_distanceLastValCoordAbbreviation: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_distanceLastValCoordAbbreviation$cp`()

    val reusable_label_dpf_lamp: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_dpf_lamp$cp`()

    val reusable_label_dpf_soot: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_dpf_soot$cp`()

    /**
     * driver_seatbelt_2 and driverSeatbelt are separate keys with separate accessors.
     */
    val reusable_label_driver_seatbelt_2: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_driver_seatbelt_2$cp`()

    val reusable_label_driverSeatbelt: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_driverSeatbelt$cp`()

    val reusable_label_driverSignature: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_driverSignature$cp`()

    val reusable_label_drivers: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_drivers$cp`()

    /**
     * The autoduty and unassigned driving labels are separate entries. Choosing between them is up
     * to the caller.
     */
    val reusable_label_driving_autoduty: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_driving_autoduty$cp`()

    val reusable_label_driving_unassigned: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_driving_unassigned$cp`()

    val reusable_label_editEndTime: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_editEndTime$cp`()

    val reusable_label_editStartTime: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_editStartTime$cp`()

    val reusable_label_enRoute: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_enRoute$cp`()

    val reusable_label_endTime: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_endTime$cp`()

    val reusable_label_endTimeOfEdit: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_endTimeOfEdit$cp`()

    val reusable_label_endedTime: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_endedTime$cp`()

    val reusable_label_engine_coolant_temp: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_engine_coolant_temp$cp`()

    val reusable_label_engine_intake_air_temp: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_engine_intake_air_temp$cp`()

    val reusable_label_engine_oil_pressure: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_engine_oil_pressure$cp`()

    val reusable_label_engine_percent_load: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_engine_percent_load$cp`()

    val reusable_label_engine_speed: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_engine_speed$cp`()

    val reusable_label_engine_state: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_engine_state$cp`()

    val reusable_label_ev_battery_health: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_ev_battery_health$cp`()

    val reusable_label_event: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_event$cp`()

    val reusable_label_filter: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_filter$cp`()

    val reusable_label_fuel: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_fuel$cp`()

    val reusable_label_full_hos_duty_status_auto_duty: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_full_hos_duty_status_auto_duty$cp`()

    val reusable_label_full_hos_duty_status_disconnected: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_full_hos_duty_status_disconnected$cp`()

    val reusable_label_full_hos_duty_status_driving: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_full_hos_duty_status_driving$cp`()

    val reusable_label_full_hos_duty_status_off_duty: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_full_hos_duty_status_off_duty$cp`()

    val reusable_label_full_hos_duty_status_off_duty_for_personal_conveyance: LanguageKey
      get() = LanguageKey.`_access$getReusable_label_full_hos_duty_status_off_duty_for_personal_conveyance$cp`()
  }
}
