package com.garvarex.shared.const_.translations

/**
 * A translation key together with the variable keys its translated text expects.
 */
data class LanguageKey(
  val name: String,
  val variableKeys: List<LanguageVariableKey>
) {
  /**
   * Each property name is its key string with every '-' turned into '_'. For example,
   * "remark-drop-and-hook" becomes remark_drop_and_hook. Keep the two in step when adding an
   * entry: callers reach the key through the property, while the string itself is the translation
   * key. Entries are ordered by comparing key strings character by character, with '-' before any
   * letter and uppercase before lowercase. That is why "reusable-adjUpperCase-inactive" comes
   * before "reusable-adjective-buckled", and "reusable-label-enRoute" before
   * "reusable-label-endTime".
   */
  companion object {
    /**
     * An empty variableKeys list means the translated text takes no variables. Data class equality
     * compares both name and variableKeys, so a LanguageKey with this name but a non-empty list is
     * not equal to this entry.
     */
    val professionalMileageLogging_trips_tripLog: LanguageKey  = LanguageKey(
        "professionalMileageLogging-trips-tripLog", emptyList()
    )
    val professionalMileageLogging_trips_trips: LanguageKey  = LanguageKey(
        "professionalMileageLogging-trips-trips", emptyList()
    )
    /**
     * The variables are listed as switchingToLabel, then countdownMs. List equality depends on
     * order, so a LanguageKey with the same name and the two variables reversed would not equal
     * this entry.
     */
    val progressBar_label_switchingToLabel: LanguageKey  = LanguageKey(
        "progressBar-label-switchingToLabel",
        listOf(LanguageVariableKey.switchingToLabel, LanguageVariableKey.countdownMs)
    )
    /**
     * This entry expects the same two variables, in the same order, as
     * progressBar_label_switchingToLabel. Only the key string tells the two apart, so each needs
     * its own entry in the translations.
     */
    val progressBar_label_switchingToLabelELD: LanguageKey  = LanguageKey(
        "progressBar-label-switchingToLabelELD",
        listOf(LanguageVariableKey.switchingToLabel, LanguageVariableKey.countdownMs)
    )
    val remark_agriculture_exempt: LanguageKey  = LanguageKey(
        "remark-agriculture-exempt", emptyList()
    )
    val remark_break: LanguageKey  = LanguageKey("remark-break", emptyList())
    val remark_delivery: LanguageKey  = LanguageKey("remark-delivery", emptyList())
    val remark_drop_and_hook: LanguageKey  = LanguageKey("remark-drop-and-hook", emptyList())
    val remark_fuel: LanguageKey  = LanguageKey("remark-fuel", emptyList())
    val remark_hi_rail_operation: LanguageKey  = LanguageKey("remark-hi-rail-operation",
        emptyList())
    val remark_loading: LanguageKey  = LanguageKey("remark-loading", emptyList())
    val remark_lunch: LanguageKey  = LanguageKey("remark-lunch", emptyList())
    val remark_meal: LanguageKey  = LanguageKey("remark-meal", emptyList())
    val remark_misattributed_duty_status_time: LanguageKey  = LanguageKey(
        "remark-misattributed-duty-status-time", emptyList()
    )
    val remark_post_trip_inspection: LanguageKey  = LanguageKey(
        "remark-post-trip-inspection", emptyList()
    )
    val remark_pre_trip_inspection: LanguageKey  = LanguageKey("remark-pre-trip-inspection",
        emptyList())
    val remark_shop: LanguageKey  = LanguageKey("remark-shop", emptyList())
    val remark_unloading: LanguageKey  = LanguageKey("remark-unloading", emptyList())
    val remark_waiting: LanguageKey  = LanguageKey("remark-waiting", emptyList())
    val remoteAppSignout_modal_description: LanguageKey  = LanguageKey(
        "remoteAppSignout-modal-description", emptyList()
    )
    val remoteAppSignout_modal_description_2: LanguageKey  = LanguageKey(
        "remoteAppSignout-modal-description-2", emptyList()
    )
    val remoteAppSignout_modal_title: LanguageKey  = LanguageKey(
        "remoteAppSignout-modal-title", emptyList()
    )
    val remoteAppSignout_modal_title_2: LanguageKey  = LanguageKey(
        "remoteAppSignout-modal-title-2", emptyList()
    )
    val rerequestPermissions_alert_buttonText: LanguageKey  = LanguageKey(
        "rerequestPermissions-alert-buttonText", emptyList()
    )
    val rerequestPermissions_alert_subtitle: LanguageKey  = LanguageKey(
        "rerequestPermissions-alert-subtitle", emptyList()
    )
    val rerequestPermissions_alert_title: LanguageKey  = LanguageKey(
        "rerequestPermissions-alert-title", emptyList()
    )
    val restMode_gaugeLabel_dailyOffDuty: LanguageKey  = LanguageKey(
        "restMode-gaugeLabel-dailyOffDuty", emptyList()
    )
    /**
     * The property name follows the key string letter for letter, spelling included. It therefore
     * sorts after restMode_gaugeLabel_dailyOffDuty, since "ga" comes before "gu".
     */
    val restMode_guageLabel_driveReset: LanguageKey  = LanguageKey(
        "restMode-guageLabel-driveReset", emptyList()
    )
    val restMode_guageLabel_untilDriveReset: LanguageKey  = LanguageKey(
        "restMode-guageLabel-untilDriveReset", emptyList()
    )
    /**
     * This is the only restMode entry that takes a variable, formattedDateTime. All the other
     * restMode keys declare an empty list.
     */
    val restMode_label_clockResetsAt: LanguageKey  = LanguageKey(
        "restMode-label-clockResetsAt", listOf(LanguageVariableKey.formattedDateTime)
    )
    val restMode_label_cycleReset: LanguageKey  = LanguageKey("restMode-label-cycleReset",
        emptyList())
    val restMode_label_shiftReset: LanguageKey  = LanguageKey("restMode-label-shiftReset",
        emptyList())
    val restMode_label_shiftResetCapitalized: LanguageKey  = LanguageKey(
        "restMode-label-shiftResetCapitalized", emptyList()
    )
    val restMode_label_untilCycleReset: LanguageKey  = LanguageKey(
        "restMode-label-untilCycleReset", emptyList()
    )
    val restMode_label_untilCycleReset_lowercase: LanguageKey  = LanguageKey(
        "restMode-label-untilCycleReset-lowercase", emptyList()
    )
    val restMode_label_untilShiftReset: LanguageKey  = LanguageKey(
        "restMode-label-untilShiftReset", emptyList()
    )
    val restMode_label_untilShiftReset_lowercase: LanguageKey  = LanguageKey(
        "restMode-label-untilShiftReset-lowercase", emptyList()
    )
    val restMode_tooltip_nonResetOffDuty: LanguageKey  = LanguageKey(
        "restMode-tooltip-nonResetOffDuty", emptyList()
    )
    /**
     * Under the ordering rule, keys starting "resuable-" come before those starting "resusable-",
     * then "reuasable-", then "reusable-". Each prefix is kept exactly as written, because the
     * string is the key and changing a letter would make it a different key.
     */
    val resuable_label_live: LanguageKey  = LanguageKey("resuable-label-live", emptyList())
    val resuable_phrase_jobStarted: LanguageKey  = LanguageKey(
        "resuable-phrase-jobStarted", emptyList()
    )
    val resusable_label_onTime: LanguageKey  = LanguageKey("resusable-label-onTime",
        emptyList())
    val reuasable_enterRemark_header: LanguageKey  = LanguageKey(
        "reuasable-enterRemark-header", emptyList()
    )
    val reusable_adj_actual: LanguageKey  = LanguageKey("reusable-adj-actual", emptyList())
    val reusable_adj_current: LanguageKey  = LanguageKey("reusable-adj-current", emptyList())
    val reusable_adj_done: LanguageKey  = LanguageKey("reusable-adj-done", emptyList())
    val reusable_adj_early: LanguageKey  = LanguageKey("reusable-adj-early", emptyList())
    val reusable_adj_future: LanguageKey  = LanguageKey("reusable-adj-future", emptyList())
    val reusable_adj_late: LanguageKey  = LanguageKey("reusable-adj-late", emptyList())
    val reusable_adj_nearby: LanguageKey  = LanguageKey("reusable-adj-nearby", emptyList())
    val reusable_adj_on: LanguageKey  = LanguageKey("reusable-adj-on", emptyList())
    val reusable_adj_selected: LanguageKey  = LanguageKey("reusable-adj-selected", emptyList())
    val reusable_adjUpperCase_inactive: LanguageKey  = LanguageKey(
        "reusable-adjUpperCase-inactive", emptyList()
    )
    val reusable_adjective_buckled: LanguageKey  = LanguageKey(
        "reusable-adjective-buckled", emptyList()
    )
    val reusable_adjective_offline: LanguageKey  = LanguageKey(
        "reusable-adjective-offline", emptyList()
    )
    val reusable_adjective_resolved: LanguageKey  = LanguageKey(
        "reusable-adjective-resolved", emptyList()
    )
    val reusable_adjective_unbuckled: LanguageKey  = LanguageKey(
        "reusable-adjective-unbuckled", emptyList()
    )
    val reusable_adjective_unresolved: LanguageKey  = LanguageKey(
        "reusable-adjective-unresolved", emptyList()
    )
    val reusable_adjective_uploaded: LanguageKey  = LanguageKey(
        "reusable-adjective-uploaded", emptyList()
    )
    val reusable_adjective_uploading: LanguageKey  = LanguageKey(
        "reusable-adjective-uploading", emptyList()
    )
    val reusable_adjectiveSentenceCase_alerting: LanguageKey  = LanguageKey(
        "reusable-adjectiveSentenceCase-alerting", emptyList()
    )
    val reusable_adjectiveSentenceCase_resolved: LanguageKey  = LanguageKey(
        "reusable-adjectiveSentenceCase-resolved", emptyList()
    )
    val reusable_adjectiveSentenceCase_safe: LanguageKey  = LanguageKey(
        "reusable-adjectiveSentenceCase-safe", emptyList()
    )
    val reusable_adjectiveSentenceCase_safe2: LanguageKey  = LanguageKey(
        "reusable-adjectiveSentenceCase-safe2", emptyList()
    )
    val reusable_adjectiveSentenceCase_unsafe: LanguageKey  = LanguageKey(
        "reusable-adjectiveSentenceCase-unsafe", emptyList()
    )
    val reusable_adjectiveUpperCase_resolved: LanguageKey  = LanguageKey(
        "reusable-adjectiveUpperCase-resolved", emptyList()
    )
    val reusable_adjectiveUpperCase_safe: LanguageKey  = LanguageKey(
        "reusable-adjectiveUpperCase-safe", emptyList()
    )
    val reusable_adjectiveUpperCase_unsafe: LanguageKey  = LanguageKey(
        "reusable-adjectiveUpperCase-unsafe", emptyList()
    )
    val reusable_adv_here: LanguageKey  = LanguageKey("reusable-adv-here", emptyList())
    val reusable_adverb_next: LanguageKey  = LanguageKey("reusable-adverb-next", emptyList())
    val reusable_adverb_no: LanguageKey  = LanguageKey("reusable-adverb-no", emptyList())
    val reusable_adverb_off: LanguageKey  = LanguageKey("reusable-adverb-off", emptyList())
    val reusable_adverb_prev: LanguageKey  = LanguageKey("reusable-adverb-prev", emptyList())
    val reusable_adverb_previous: LanguageKey  = LanguageKey("reusable-adverb-previous",
        emptyList())
    val reusable_adverb_yes: LanguageKey  = LanguageKey("reusable-adverb-yes", emptyList())
    val reusable_describeYourIssue_label: LanguageKey  = LanguageKey(
        "reusable-describeYourIssue-label", emptyList()
    )
    val reusable_engineState_idling: LanguageKey  = LanguageKey(
        "reusable-engineState-idling", emptyList()
    )
    val reusable_engineState_off: LanguageKey  = LanguageKey("reusable-engineState-off",
        emptyList())
    val reusable_engineState_running: LanguageKey  = LanguageKey(
        "reusable-engineState-running", emptyList()
    )
    /**
     * Its single variable is named value. reusable_label_createCustomInput, by contrast, names its
     * single variable input, so the two are not interchangeable when filling in variables.
     */
    val reusable_enterYour_value: LanguageKey  = LanguageKey("reusable-enterYour-value",
        listOf(LanguageVariableKey.value))
    val reusable_error_unexpectedError: LanguageKey  = LanguageKey(
        "reusable-error-unexpectedError", emptyList()
    )
    val reusable_feedback_leaveComment: LanguageKey  = LanguageKey(
        "reusable-feedback-leaveComment", emptyList()
    )
    val reusable_havingIssue_message: LanguageKey  = LanguageKey(
        "reusable-havingIssue-message", emptyList()
    )
    val reusable_interjection_okAllCaps: LanguageKey  = LanguageKey(
        "reusable-interjection-okAllCaps", emptyList()
    )
    val reusable_interjection_okSentenceCase: LanguageKey  = LanguageKey(
        "reusable-interjection-okSentenceCase", emptyList()
    )
    val reusable_interjection_okay: LanguageKey  = LanguageKey("reusable-interjection-okay",
        emptyList())
    val reusable_label_abbrev_arrived: LanguageKey  = LanguageKey(
        "reusable-label-abbrev-arrived", emptyList()
    )
    val
        reusable_label_abbrev_hos_duty_status_auto_duty: LanguageKey  = LanguageKey(
        "reusable-label-abbrev-hos-duty-status-auto-duty", emptyList()
    )
    val
        reusable_label_abbrev_hos_duty_status_disconnected: LanguageKey  = LanguageKey(
        "reusable-label-abbrev-hos-duty-status-disconnected", emptyList()
    )
    val reusable_label_abbrev_hos_duty_status_driving: LanguageKey  = LanguageKey(
        "reusable-label-abbrev-hos-duty-status-driving", emptyList()
    )
    val reusable_label_abbrev_hos_duty_status_off_duty: LanguageKey  = LanguageKey(
        "reusable-label-abbrev-hos-duty-status-off-duty", emptyList()
    )
    val
        reusable_label_abbrev_hos_duty_status_off_duty_for_personal_conveyance:
        LanguageKey  = LanguageKey(
        "reusable-label-abbrev-hos-duty-status-off-duty-for-personal-conveyance", emptyList()
    )
    val reusable_label_abbrev_hos_duty_status_on_duty: LanguageKey  = LanguageKey(
        "reusable-label-abbrev-hos-duty-status-on-duty", emptyList()
    )
    val
        reusable_label_abbrev_hos_duty_status_on_duty_end_yard_move: LanguageKey  = LanguageKey(
        "reusable-label-abbrev-hos-duty-status-on-duty-end-yard-move", emptyList()
    )
    val reusable_label_abbrev_hos_duty_status_personal_conveyance: LanguageKey  = LanguageKey(
        "reusable-label-abbrev-hos-duty-status-personal-conveyance", emptyList()
    )
    val reusable_label_abbrev_hos_duty_status_sleeper_berth: LanguageKey  = LanguageKey(
        "reusable-label-abbrev-hos-duty-status-sleeper-berth", emptyList()
    )
    val reusable_label_abbrev_hos_duty_status_waiting_time: LanguageKey  = LanguageKey(
        "reusable-label-abbrev-hos-duty-status-waiting-time", emptyList()
    )
    val reusable_label_abbrev_hos_duty_status_yard_moves: LanguageKey  = LanguageKey(
        "reusable-label-abbrev-hos-duty-status-yard-moves", emptyList()
    )
    val reusable_label_additionalHours: LanguageKey  = LanguageKey(
        "reusable-label-additionalHours", emptyList()
    )
    val reusable_label_additionalHoursNone: LanguageKey  = LanguageKey(
        "reusable-label-additionalHoursNone", emptyList()
    )
    val reusable_label_after: LanguageKey  = LanguageKey("reusable-label-after", emptyList())
    val reusable_label_air_inlet_temp: LanguageKey  = LanguageKey(
        "reusable-label-air-inlet-temp", emptyList()
    )
    val reusable_label_allow_notifications: LanguageKey  = LanguageKey(
        "reusable-label-allow-notifications", emptyList()
    )
    val reusable_label_annotated: LanguageKey  = LanguageKey("reusable-label-annotated",
        emptyList())
    val reusable_label_archived: LanguageKey  = LanguageKey("reusable-label-archived",
        emptyList())
    val reusable_label_arriveAt: LanguageKey  = LanguageKey("reusable-label-arriveAt",
        emptyList())
    /**
     * Both this entry and reusable_label_arrivedTime expect the same single variable, arrivalTime.
     * Only the key string differs between them.
     */
    val reusable_label_arriveTime: LanguageKey  = LanguageKey("reusable-label-arriveTime",
        listOf(LanguageVariableKey.arrivalTime))
    /**
     * This entry declares the same variable as reusable_label_arriveTime, so the caller passes
     * arrivalTime under that name for either key.
     */
    val reusable_label_arrivedTime: LanguageKey  = LanguageKey("reusable-label-arrivedTime",
        listOf(LanguageVariableKey.arrivalTime))
    val reusable_label_at: LanguageKey  = LanguageKey("reusable-label-at", emptyList())
    val reusable_label_autoDismissed: LanguageKey  = LanguageKey(
        "reusable-label-autoDismissed", emptyList()
    )
    val reusable_label_available: LanguageKey  = LanguageKey("reusable-label-available",
        emptyList())
    val reusable_label_available_tomorrow: LanguageKey  = LanguageKey(
        "reusable-label-available-tomorrow", emptyList()
    )
    val reusable_label_barometric_pressure: LanguageKey  = LanguageKey(
        "reusable-label-barometric-pressure", emptyList()
    )
    val reusable_label_battery_voltage: LanguageKey  = LanguageKey(
        "reusable-label-battery-voltage", emptyList()
    )
    val reusable_label_before: LanguageKey  = LanguageKey("reusable-label-before", emptyList())
    val reusable_label_beta: LanguageKey  = LanguageKey("reusable-label-beta", emptyList())
    val reusable_label_blinking: LanguageKey  = LanguageKey("reusable-label-blinking",
        emptyList())
    /**
     * The three character-related labels each name their variable differently: characterLimit
     * here, count for charactersMinimum, and characterCount for charactersRemaining. A value
     * passed under another of these names does not match what the entry declares.
     */
    val reusable_label_characterLimit: LanguageKey  = LanguageKey(
        "reusable-label-characterLimit", listOf(LanguageVariableKey.characterLimit)
    )
    /**
     * This entry's variable is count, not characterLimit or characterCount, even though it sits
     * among the character labels.
     */
    val reusable_label_charactersMinimum: LanguageKey  = LanguageKey(
        "reusable-label-charactersMinimum", listOf(LanguageVariableKey.count)
    )
    /**
     * The variable is characterCount. It differs from the characterLimit declared by
     * reusable_label_characterLimit just above.
     */
    val reusable_label_charactersRemaining: LanguageKey  = LanguageKey(
        "reusable-label-charactersRemaining", listOf(LanguageVariableKey.characterCount)
    )
    val reusable_label_charging: LanguageKey  = LanguageKey("reusable-label-charging", emptyList())
    val reusable_label_checking: LanguageKey  = LanguageKey("reusable-label-checking", emptyList())
    val reusable_label_cmv: LanguageKey  = LanguageKey("reusable-label-cmv", emptyList())
    val reusable_label_coached: LanguageKey  = LanguageKey("reusable-label-coached", emptyList())
    val reusable_label_commentsOptional: LanguageKey  = LanguageKey(
        "reusable-label-commentsOptional", emptyList()
    )
    /**
     * This entry takes the variable input. Compare reusable_enterYour_value, which uses value for
     * a similar single slot.
     */
    val reusable_label_createCustomInput: LanguageKey  = LanguageKey(
        "reusable-label-createCustomInput", listOf(LanguageVariableKey.input)
    )
    val reusable_label_dateTime: LanguageKey  = LanguageKey("reusable-label-dateTime",
        emptyList())
    val reusable_label_defLevel: LanguageKey  = LanguageKey("reusable-label-defLevel",
        emptyList())
    /**
     * Both this entry and reusable_label_departedTime expect departureTime. This mirrors the
     * arriveTime and arrivedTime pair, which share arrivalTime.
     */
    val reusable_label_departTime: LanguageKey  = LanguageKey("reusable-label-departTime",
        listOf(LanguageVariableKey.departureTime))
    /**
     * This entry declares the same variable as reusable_label_departTime, so only the key string
     * separates the two.
     */
    val reusable_label_departedTime: LanguageKey  = LanguageKey("reusable-label-departedTime",
        listOf(LanguageVariableKey.departureTime))
    val reusable_label_diagnostics: LanguageKey  = LanguageKey("reusable-label-diagnostics",
        emptyList())
    val reusable_label_dismissed: LanguageKey  = LanguageKey("reusable-label-dismissed",
        emptyList())
    val reusable_label_distanceLastValCoord: LanguageKey  = LanguageKey(
        "reusable-label-distanceLastValCoord", emptyList()
    )
    val reusable_label_distanceLastValCoordAbbreviation: LanguageKey  = LanguageKey(
        "reusable-label-distanceLastValCoordAbbreviation", emptyList()
    )
    val reusable_label_dpf_lamp: LanguageKey  = LanguageKey("reusable-label-dpf-lamp",
        emptyList())
    val reusable_label_dpf_soot: LanguageKey  = LanguageKey("reusable-label-dpf-soot",
        emptyList())
    val reusable_label_driver_seatbelt_2: LanguageKey  = LanguageKey(
        "reusable-label-driver-seatbelt-2", emptyList()
    )
    val reusable_label_driverSeatbelt: LanguageKey  = LanguageKey(
        "reusable-label-driverSeatbelt", emptyList()
    )
    val reusable_label_driverSignature: LanguageKey  = LanguageKey(
        "reusable-label-driverSignature", emptyList()
    )
    val reusable_label_drivers: LanguageKey  = LanguageKey("reusable-label-drivers",
        emptyList())
    val reusable_label_driving_autoduty: LanguageKey  = LanguageKey(
        "reusable-label-driving-autoduty", emptyList()
    )
    val reusable_label_driving_unassigned: LanguageKey  = LanguageKey(
        "reusable-label-driving-unassigned", emptyList()
    )
    /**
     * Neither editEndTime nor editStartTime declares a variable. Any time shown with these labels
     * is not passed as a variable of these keys.
     */
    val reusable_label_editEndTime: LanguageKey  = LanguageKey("reusable-label-editEndTime",
        emptyList())
    val reusable_label_editStartTime: LanguageKey  = LanguageKey(
        "reusable-label-editStartTime", emptyList()
    )
    val reusable_label_enRoute: LanguageKey  = LanguageKey("reusable-label-enRoute", emptyList())
    /**
     * This entry takes one variable, endTime. reusable_label_endTimeOfEdit, which follows it,
     * declares an empty list, so the two are not interchangeable even though their names share the
     * endTime prefix.
     */
    val reusable_label_endTime: LanguageKey  = LanguageKey("reusable-label-endTime",
        listOf(LanguageVariableKey.endTime))
    val reusable_label_endTimeOfEdit: LanguageKey  = LanguageKey(
        "reusable-label-endTimeOfEdit", emptyList()
    )
  }
}
