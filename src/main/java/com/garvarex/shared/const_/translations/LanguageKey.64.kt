package com.garvarex.shared.const_.translations

/**
 * Pairs a translation namespace with a key inside it, and holds nothing else. It is a plain class
 * rather than a data class, so equals and hashCode go by identity. Two separately built
 * LanguageKey("reusable", "verb_close") instances are not equal and do not match as map keys. To
 * match them, reuse the companion instance or compare namespace and key yourself.
 */
class LanguageKey(val namespace: String, val key: String) {

  // region - companion object -----------------------------------------------------
  companion object {

    // Reusable ================================================================
    val reusable_verb_close: LanguageKey =
      LanguageKey("reusable", "verb_close")

    /**
     * Each companion val is built once and then shared, so every use of reusable_verb_confirm is
     * the same instance. Only the two strings carry meaning: renaming the Kotlin property leaves
     * the key unchanged, while editing either string points it at a different entry.
     */
    val reusable_verb_confirm: LanguageKey =
      LanguageKey("reusable", "verb_confirm")

    val reusable_verb_contactSupport: LanguageKey =
      LanguageKey("reusable", "verb_contactSupport")

    val reusable_verb_download: LanguageKey =
      LanguageKey("reusable", "verb_download")

    val reusable_verb_dismiss: LanguageKey =
      LanguageKey("reusable", "verb_dismiss")

    val reusable_verb_continue: LanguageKey =
      LanguageKey("reusable", "verb_continue")

    val reusable_verb_help: LanguageKey =
      LanguageKey("reusable", "verb_help")

    /**
     * The property says LowerCase, but the stored key is "verb_cancelLowercase". The string is
     * what identifies the entry, so keep it as written even if the property name changes.
     */
    val reusable_verbLowerCase_cancel: LanguageKey =
      LanguageKey("reusable", "verb_cancelLowercase")

    val reusable_verb_share: LanguageKey =
      LanguageKey("reusable", "verb_share")

    val reusable_verb_enter: LanguageKey =
      LanguageKey("reusable", "verb_enter")

    val reusable_verb_sort: LanguageKey =
      LanguageKey("reusable", "verb_sort")

    val reusable_verb_search: LanguageKey =
      LanguageKey("reusable", "verb_search")

    val reusable_verb_submit: LanguageKey =
      LanguageKey("reusable", "verb_submit")

    val reusable_verb_submitted: LanguageKey =
      LanguageKey("reusable", "verb_submitted")

    val reusable_verb_select: LanguageKey =
      LanguageKey("reusable", "verb_select")

    val reusable_verb_selectAll: LanguageKey =
      LanguageKey("reusable", "verb_selectAll")

    val reusable_verb_deselect: LanguageKey =
      LanguageKey("reusable", "verb_deselect")

    val reusable_verb_skip: LanguageKey =
      LanguageKey("reusable", "verb_skip")

    val reusable_verb_skipped: LanguageKey =
      LanguageKey("reusable", "verb_skipped")

    val reusable_verb_discard: LanguageKey =
      LanguageKey("reusable", "verb_discard")

    val reusable_verb_exceeded: LanguageKey =
      LanguageKey("reusable", "verb_exceeded")

    val reusable_verb_review: LanguageKey =
      LanguageKey("reusable", "verb_review")

    val reusable_verb_saveAndExit: LanguageKey =
      LanguageKey("reusable", "verb_saveAndExit")

    val reusable_verb_proceed: LanguageKey =
      LanguageKey("reusable", "verb_proceed")

    val reusable_verb_save: LanguageKey =
      LanguageKey("reusable", "verb_save")

    val reusable_verb_clearData: LanguageKey =
      LanguageKey("reusable", "verb_clearData")

    val reusable_verb_remindMeLater: LanguageKey =
      LanguageKey("reusable", "verb_remindMeLater")

    val reusable_verb_remove: LanguageKey =
      LanguageKey("reusable", "verb_remove")

    val reusable_verb_edit: LanguageKey =
      LanguageKey("reusable", "verb_edit")

    val reusable_verb_tryAgain: LanguageKey =
      LanguageKey("reusable", "verb_tryAgain")

    val reusable_verb_seeMore: LanguageKey =
      LanguageKey("reusable", "verb_seeMore")

    val reusable_verb_seeLess: LanguageKey =
      LanguageKey("reusable", "verb_seeLess")

    val reusable_verb_hoursDeferred: LanguageKey =
      LanguageKey("reusable", "verb_hoursDeferred")

    /**
     * This and reusable_verb_hoursDeferred are two separate entries, one per casing, so each needs
     * its own translation.
     */
    val reusable_verb_hoursDeferredCapitalized: LanguageKey =
      LanguageKey("reusable", "verb_hoursDeferredCapitalized")

    val reusable_verb_driving: LanguageKey =
      LanguageKey("reusable", "verb_driving")

    val reusable_verb_moving: LanguageKey =
      LanguageKey("reusable", "verb_moving")

    val reusable_verb_navigate: LanguageKey =
      LanguageKey("reusable", "verb_navigate")

    val reusable_verb_completed: LanguageKey =
      LanguageKey("reusable", "verb_completed")

    val reusable_verb_hoursAdded: LanguageKey =
      LanguageKey("reusable", "verb_hoursAdded")

    val reusable_verb_extended: LanguageKey =
      LanguageKey("reusable", "verb_extended")

    /**
     * The "warning_" prefix is part of the key string, not a separate field. This entry sits in
     * the "reusable" namespace like the verbs around it.
     */
    val reusable_warning_autodutyWillNotWork: LanguageKey =
      LanguageKey("reusable", "warning_autodutyWillNotWork")

    val reusable_verb_notClaimed: LanguageKey =
      LanguageKey("reusable", "verb_notClaimed")

    val reusable_verb_unclaim: LanguageKey =
      LanguageKey("reusable", "verb_unclaim")

    val reusable_verb_unclaimed: LanguageKey =
      LanguageKey("reusable", "verb_unclaimed")

    val reusable_verb_swap: LanguageKey =
      LanguageKey("reusable", "verb_swap")

    val reusable_verb_reject: LanguageKey =
      LanguageKey("reusable", "verb_reject")

    /**
     * The property ends in _upper, but the key is "verb_rejectUpperCase". It is a separate entry
     * from reusable_verb_reject, not a casing of it.
     */
    val reusable_verb_reject_upper: LanguageKey =
      LanguageKey("reusable", "verb_rejectUpperCase")

    val reusable_verb_departed: LanguageKey =
      LanguageKey("reusable", "verb_departed")

    val reusable_verb_departedAt: LanguageKey =
      LanguageKey("reusable", "verb_departedAt")

    val reusable_verb_exit: LanguageKey =
      LanguageKey("reusable", "verb_exit")

    val reusable_verb_leave: LanguageKey =
      LanguageKey("reusable", "verb_leave")

    val reusable_verb_loading: LanguageKey =
      LanguageKey("reusable", "verb_loading")

    val reusable_verb_uploaded: LanguageKey =
      LanguageKey("reusable", "verb_uploaded")

    val reusable_verb_required: LanguageKey =
      LanguageKey("reusable", "verb_required")

    val reusable_verb_restart: LanguageKey =
      LanguageKey("reusable", "verb_restart")

    val reusable_verb_restarting: LanguageKey =
      LanguageKey("reusable", "verb_restarting")

    val reusable_verb_startAt: LanguageKey =
      LanguageKey("reusable", "verb_startAt")

    val reusable_verb_startedAt: LanguageKey =
      LanguageKey("reusable", "verb_startedAt")

    val reusable_verb_endAt: LanguageKey =
      LanguageKey("reusable", "verb_endAt")

    val reusable_verb_endedAt: LanguageKey =
      LanguageKey("reusable", "verb_endedAt")

    val reusable_verb_send: LanguageKey =
      LanguageKey("reusable", "verb_send")

    val reusable_verb_play: LanguageKey =
      LanguageKey("reusable", "verb_play")

    val reusable_verb_log: LanguageKey =
      LanguageKey("reusable", "verb_log")

    val reusable_verb_view: LanguageKey =
      LanguageKey("reusable", "verb_view")

    val reusable_verb_sign: LanguageKey =
      LanguageKey("reusable", "verb_sign")

    val reusable_verb_reset: LanguageKey =
      LanguageKey("reusable", "verb_reset")

    val reusable_verb_resetSignature: LanguageKey =
      LanguageKey("reusable", "verb_resetSignature")

    val reusable_verb_request: LanguageKey =
      LanguageKey("reusable", "verb_request")

    val reusable_verb_install: LanguageKey =
      LanguageKey("reusable", "verb_install")

    val reusable_verb_submitDocument: LanguageKey =
      LanguageKey("reusable", "verb_submitDocument")

    // region - roadside -------------------------------------------------------------
    val roadside_label_roadsideInspection: LanguageKey =
      LanguageKey("roadside", "roadside_inspection")

    /**
     * Keys in the "roadside" namespace are snake_case while their properties are camelCase.
     * Nothing converts one to the other, so each string has to be typed exactly.
     */
    val roadside_label_forgotYourPin: LanguageKey =
      LanguageKey("roadside", "forgot_your_pin")

    /**
     * This and roadside_label_forgotYourPin are separate keys with separate text, even though
     * their property names are close.
     */
    val roadside_label_forgotPin: LanguageKey =
      LanguageKey("roadside", "forgot_pin")

    val roadside_label_useYourPassword: LanguageKey =
      LanguageKey("roadside", "use_your_password")

    val roadside_label_useYourPasswordDetail: LanguageKey =
      LanguageKey("roadside", "use_your_password_detail")

    val roadside_label_signOutNow: LanguageKey =
      LanguageKey("roadside", "sign_out_now")

    val roadside_label_createTemporaryPin: LanguageKey =
      LanguageKey("roadside", "create_temporary_pin")

    val roadside_label_signOutNowDetail: LanguageKey =
      LanguageKey("roadside", "sign_out_now_detail")

    val roadside_label_doNotSignOut: LanguageKey =
      LanguageKey("roadside", "do_not_sign_out")

    /**
     * The Eld suffix appears only in the property; the key is the plain "do_not_sign_out_detail".
     * The Move variant below is the one whose key carries a suffix ("_move").
     */
    val roadside_label_doNotSignOutDetailEld: LanguageKey =
      LanguageKey("roadside", "do_not_sign_out_detail")

    val roadside_label_doNotSignOutDetailMove: LanguageKey =
      LanguageKey("roadside", "do_not_sign_out_detail_move")

    /**
     * Second part of the sign-out detail text, stored as its own key ("_2"). It is not declared
     * next to roadside_label_signOutNowDetail, so search by key string rather than by position.
     */
    val roadside_label_signOutNowDetail_2: LanguageKey =
      LanguageKey("roadside", "sign_out_now_detail_2")

    val roadside_label_temporaryPinDetail: LanguageKey =
      LanguageKey("roadside", "temporary_pin_detail")

    val roadside_label_temporaryPinDetail_2: LanguageKey =
      LanguageKey("roadside", "temporary_pin_detail_2")

    val roadside_label_continueWithoutLock: LanguageKey =
      LanguageKey("roadside", "continue_without_lock")

    val roadside_label_noCellularService: LanguageKey =
      LanguageKey("roadside", "no_cellular_service")

    val roadside_label_lockAndContinue: LanguageKey =
      LanguageKey("roadside", "lock_and_continue")

    val roadside_label_readyForInspection: LanguageKey =
      LanguageKey("roadside", "ready_for_inspection")

    val roadside_label_readyForInspectionDetail: LanguageKey =
      LanguageKey("roadside", "ready_for_inspection_detail")

    val roadside_label_enterYourPin: LanguageKey =
      LanguageKey("roadside", "enter_your_pin")

    val roadside_error_incorrectPin: LanguageKey =
      LanguageKey("roadside", "incorrect_pin")

    val roadside_error_incorrectPinDetail: LanguageKey =
      LanguageKey("roadside", "incorrect_pin_detail")

    val roadside_label_recordDutyStatusChanges: LanguageKey =
      LanguageKey("roadside", "record_duty_status_changes")

    val roadside_label_backToInspection: LanguageKey =
      LanguageKey("roadside", "back_to_inspection")

    val roadside_label_clearPin: LanguageKey =
      LanguageKey("roadside", "clear_pin")

    /**
     * "canada_" is part of the key string; the namespace is still "roadside". A property ending in
     * 2 maps to a key ending in "_2", and both forms are distinct entries that need their own
     * translations.
     */
    val roadside_canada_eldId: LanguageKey =
      LanguageKey("roadside", "canada_eld_id")

    val roadside_canada_eldId2: LanguageKey =
      LanguageKey("roadside", "canada_eld_id_2")

    val roadside_canada_eldProvider: LanguageKey =
      LanguageKey("roadside", "canada_eld_provider")

    val roadside_canada_carrierName: LanguageKey =
      LanguageKey("roadside", "canada_carrier_name")

    val roadside_canada_carrierAddress: LanguageKey =
      LanguageKey("roadside", "canada_carrier_address")

    val roadside_canada_homeTerminal: LanguageKey =
      LanguageKey("roadside", "canada_home_terminal")

    val roadside_canada_powerUnitNumber: LanguageKey =
      LanguageKey("roadside", "canada_power_unit_number")

    val roadside_canada_trailerNum: LanguageKey =
      LanguageKey("roadside", "canada_trailer_num")

    /**
     * The key string is spelled as it stands in both the property and the key. Respelling the
     * string changes which entry is looked up.
     */
    val roadside_canada_truckTracktorId: LanguageKey =
      LanguageKey("roadside", "canada_truck_tracktor_id")

    val roadside_canada_truckTracktorVin: LanguageKey =
      LanguageKey("roadside", "canada_truck_tracktor_vin")

    val roadside_canada_eldAuthentication: LanguageKey =
      LanguageKey("roadside", "canada_eld_authentication")

    val roadside_canada_eldAuthentication2: LanguageKey =
      LanguageKey("roadside", "canada_eld_authentication_2")

    val roadside_canada_eldCertification: LanguageKey =
      LanguageKey("roadside", "canada_eld_certification")

    val roadside_canada_eldCertification2: LanguageKey =
      LanguageKey("roadside", "canada_eld_certification_2")

    val roadside_canada_driverName: LanguageKey =
      LanguageKey("roadside", "canada_driver_name")

    val roadside_canada_driverName2: LanguageKey =
      LanguageKey("roadside", "canada_driver_name_2")

    val roadside_canada_coDriverName: LanguageKey =
      LanguageKey("roadside", "canada_co_driver_name")

    val roadside_canada_driverId: LanguageKey =
      LanguageKey("roadside", "canada_driver_id")

    val roadside_canada_coDriverId: LanguageKey =
      LanguageKey("roadside", "canada_co_driver_id")

    val roadside_canada_coDriverId2: LanguageKey =
      LanguageKey("roadside", "canada_co_driver_id_2")

    /**
     * The property abbreviates to No, but the key spells out "driver_license_number". The same
     * holds for the 2 variant below.
     */
    val roadside_canada_driverLicenseNo: LanguageKey =
      LanguageKey("roadside", "canada_driver_license_number")

    val roadside_canada_driverLicenseNo2: LanguageKey =
      LanguageKey("roadside", "canada_driver_license_number_2")

    val roadside_canada_dataDiagnosticStatus: LanguageKey =
      LanguageKey("roadside", "canada_data_diagnostic_status")

    val roadside_canada_dataDiagnosticStatus2: LanguageKey =
      LanguageKey("roadside", "canada_data_diagnostic_status_2")

    val roadside_canada_malfunctionStatus: LanguageKey =
      LanguageKey("roadside", "canada_malfunction_status")

    val roadside_canada_malfunctionStatus2: LanguageKey =
      LanguageKey("roadside", "canada_malfunction_status_2")

    val roadside_canada_dateOfRods: LanguageKey =
      LanguageKey("roadside", "canada_date_of_rods")

    val roadside_canada_dateOfRods2: LanguageKey =
      LanguageKey("roadside", "canada_date_of_rods_2")

    val roadside_canada_dayStartingTime: LanguageKey =
      LanguageKey("roadside", "canada_day_starting_time")

    val roadside_canada_dayStartingTime2: LanguageKey =
      LanguageKey("roadside", "canada_day_starting_time_2")

    val roadside_canada_timeZone: LanguageKey =
      LanguageKey("roadside", "canada_time_zone")

    val roadside_canada_totalDistance: LanguageKey =
      LanguageKey("roadside", "canada_total_distance")

    val roadside_canada_totalDistance2: LanguageKey =
      LanguageKey("roadside", "canada_total_distance_2")

    val roadside_canada_remainingHoursInCycle: LanguageKey =
      LanguageKey("roadside", "canada_remaining_hours_in_cycle")

    val roadside_canada_totalHoursInCycle: LanguageKey =
      LanguageKey("roadside", "canada_total_hours_in_cycle")

    val roadside_canada_totalHoursInWorkshift: LanguageKey =
      LanguageKey("roadside", "canada_total_hours_in_workshift")

    val roadside_canada_vin: LanguageKey =
      LanguageKey("roadside", "canada_vin")

    val roadside_canada_unidentifiedDrivingRecords: LanguageKey =
      LanguageKey("roadside", "canada_unidentified_driving_records")

    val roadside_canada_unidentifiedDrivingRecords2: LanguageKey =
      LanguageKey("roadside", "canada_unidentified_driving_records_2")

    val roadside_canada_unidentifiedDriverProfileEvents: LanguageKey =
      LanguageKey("roadside", "canada_unidentified_driver_profile_events")

    val roadside_canada_currentCycle: LanguageKey =
      LanguageKey("roadside", "canada_current_cycle")

    val roadside_canada_currentCycle2: LanguageKey =
      LanguageKey("roadside", "canada_current_cycle_2")

    val roadside_canada_currentOperatingZone: LanguageKey =
      LanguageKey("roadside", "canada_current_operating_zone")

    val roadside_canada_currentOperatingZone2: LanguageKey =
      LanguageKey("roadside", "canada_current_operating_zone_2")

    val roadside_canada_currentTotalEngineHours: LanguageKey =
      LanguageKey("roadside", "canada_current_total_engine_hours")

    val roadside_canada_currentTotalEngineHours2: LanguageKey =
      LanguageKey("roadside", "canada_current_total_engine_hours_2")

    /**
     * Engine hours has three entries, "", "_2" and "_3", and each one is looked up on its own.
     */
    val roadside_canada_currentTotalEngineHours3: LanguageKey =
      LanguageKey("roadside", "canada_current_total_engine_hours_3")

    val roadside_canada_principalPlace: LanguageKey =
      LanguageKey("roadside", "canada_principal_place")

    val roadside_canada_location: LanguageKey =
      LanguageKey("roadside", "canada_location")

    val roadside_canada_offDutyDeferral: LanguageKey =
      LanguageKey("roadside", "canada_off_duty_deferral")

    val roadside_canada_offDutyDeferral2: LanguageKey =
      LanguageKey("roadside", "canada_off_duty_deferral_2")

    val roadside_canada_exemptDriverStatus: LanguageKey =
      LanguageKey("roadside", "canada_exempt_driver_status")

    val roadside_canada_exemptDriverStatus2: LanguageKey =
      LanguageKey("roadside", "canada_exempt_driver_status_2")

    val roadside_canada_comment: LanguageKey =
      LanguageKey("roadside", "canada_comment")

    val roadside_canada_comment2: LanguageKey =
      LanguageKey("roadside", "canada_comment_2")

    val roadside_canada_currentTotalDistance: LanguageKey =
      LanguageKey("roadside", "canada_current_total_distance")

    val roadside_canada_currentTotalDistance2: LanguageKey =
      LanguageKey("roadside", "canada_current_total_distance_2")

    val roadside_canada_distanceToday: LanguageKey =
      LanguageKey("roadside", "canada_distance_today")

    val roadside_canada_distanceToday2: LanguageKey =
      LanguageKey("roadside", "canada_distance_today_2")

    val roadside_canada_currentDateAndTime: LanguageKey =
      LanguageKey("roadside", "canada_current_date_and_time")

    val roadside_canada_currentDateAndTime2: LanguageKey =
      LanguageKey("roadside", "canada_current_date_and_time_2")

    val roadside_canada_utcOffset: LanguageKey =
      LanguageKey("roadside", "canada_utc_offset")

    /**
     * These two sit inside the roadside region, but their namespace is "reusable", not "roadside".
     * The region comment has no effect on lookup, and only the namespace string decides it. The
     * property prefix is spelled "reuseable" while the namespace string is "reusable".
     */
    val reuseable_noun_forms: LanguageKey =
      LanguageKey("reusable", "noun_forms")

    val reuseable_noun_forms_2: LanguageKey =
      LanguageKey("reusable", "noun_forms_2")
    // endregion - roadside ----------------------------------------------------------
  }
  // endregion - companion object --------------------------------------------------
}
