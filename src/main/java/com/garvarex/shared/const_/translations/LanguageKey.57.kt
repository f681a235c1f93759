package com.garvarex.shared.const_.translations

/**
 * Nothing here is read from an instance. Callers reach the keys as LanguageKey.<name> through the
 * companion, without constructing LanguageKey.
 */
class LanguageKey {

    /**
     * Every member is a val with only a getter and no initializer, so the companion stores
     * nothing. If an accessor starts returning a different value, the next read shows it, because
     * no value is kept here.
     */
    companion object {
        // Each key is held by the outer class and read through its accessor on every access.
        val hos_label_truckTractorVin get() = _access_getHos_label_truckTractorVin_cp()
        val hos_label_twoClocks get() = _access_getHos_label_twoClocks_cp()
        val hos_label_unassignedDriving get() = _access_getHos_label_unassignedDriving_cp()
        val hos_label_unassignedDrivingHours get() = _access_getHos_label_unassignedDrivingHours_cp()
        val hos_label_unassignedStartTime get() = _access_getHos_label_unassignedStartTime_cp()
        val hos_label_uncertified get() = _access_getHos_label_uncertified_cp()
        val hos_label_unclaimExemption get() = _access_getHos_label_unclaimExemption_cp()
        val hos_label_unidentifiedDriverProfile get() = _access_getHos_label_unidentifiedDriverProfile_cp()

        val hos_label_usDotNumber get() = _access_getHos_label_usDotNumber_cp()
        val hos_label_usShortHaulWithType get() = _access_getHos_label_usShortHaulWithType_cp()
        val hos_label_username get() = _access_getHos_label_username_cp()
        val hos_label_utilityExemption get() = _access_getHos_label_utilityExemption_cp()
        val hos_label_vehicleName get() = _access_getHos_label_vehicleName_cp()
        val hos_label_workShiftEnd get() = _access_getHos_label_workShiftEnd_cp()
        val hos_label_workShiftStart get() = _access_getHos_label_workShiftStart_cp()
        val hos_logs_sendToCustomRecipient get() = _access_getHos_logs_sendToCustomRecipient_cp()
        val hos_message_aobrdOk get() = _access_getHos_message_aobrdOk_cp()
        val hos_message_autoDutyLogsCannotBeEdited get() = _access_getHos_message_autoDutyLogsCannotBeEdited_cp()
        val hos_message_borderCheckDescription get() = _access_getHos_message_borderCheckDescription_cp()
        val hos_message_borderCheckEnabledMessage get() = _access_getHos_message_borderCheckEnabledMessage_cp()
        val hos_message_borderCheckEnabledTitle get() = _access_getHos_message_borderCheckEnabledTitle_cp()
        val hos_message_cannotEditDriveTime get() = _access_getHos_message_cannotEditDriveTime_cp()
        val hos_message_carrierRequestedLogEdits get() = _access_getHos_message_carrierRequestedLogEdits_cp()
        val hos_message_certifiedLogsCannotBeEdited get() = _access_getHos_message_certifiedLogsCannotBeEdited_cp()
        val hos_message_certifiedRemarksCannotBeDeleted get() = _access_getHos_message_certifiedRemarksCannotBeDeleted_cp()
        val hos_message_certifiedRemarksCannotBeEdited get() = _access_getHos_message_certifiedRemarksCannotBeEdited_cp()
        val hos_message_consecutiveDrivingRequiredBreak get() = _access_getHos_message_consecutiveDrivingRequiredBreak_cp()
        val hos_message_consecutiveDrivingRequiredRestMinutes get() = _access_getHos_message_consecutiveDrivingRequiredRestMinutes_cp()
        val hos_message_deleteRemarkConfirm get() = _access_getHos_message_deleteRemarkConfirm_cp()
        val hos_message_driveLimit get() = _access_getHos_message_driveLimit_cp()
        val hos_message_driverExemptFromEld get() = _access_getHos_message_driverExemptFromEld_cp()
        /**
         * _0 and _1 are two separate keys, each read through its own accessor. Nothing here picks
         * between them, so the caller decides which one applies. The same holds for
         * drivingDayLimit_0 and _1.
         */
        val hos_message_drivingDailyLimit_0 get() = _access_getHos_message_drivingDailyLimit_0_cp()
        val hos_message_drivingDailyLimit_1 get() = _access_getHos_message_drivingDailyLimit_1_cp()
        val hos_message_drivingDayLimit_0 get() = _access_getHos_message_drivingDayLimit_0_cp()
        val hos_message_drivingDayLimit_1 get() = _access_getHos_message_drivingDayLimit_1_cp()
        val hos_message_eldFileWillSendtoFmcsa get() = _access_getHos_message_eldFileWillSendtoFmcsa_cp()
        val hos_message_eldNotRequired get() = _access_getHos_message_eldNotRequired_cp()
        val hos_message_finalizeLogs get() = _access_getHos_message_finalizeLogs_cp()
        val hos_message_logsCannotBeUndone get() = _access_getHos_message_logsCannotBeUndone_cp()
        /**
         * Plural and Singular are separate keys. No getter here looks at a count, so the caller
         * must pick the form that matches the number of logs.
         */
        val hos_message_logsCertifiedSuccessfullyPlural get() = _access_getHos_message_logsCertifiedSuccessfullyPlural_cp()
        val hos_message_logsCertifiedSuccessfullySingular get() = _access_getHos_message_logsCertifiedSuccessfullySingular_cp()
        val hos_message_noVehicleForDay get() = _access_getHos_message_noVehicleForDay_cp()
        val hos_message_offDutyClockReset get() = _access_getHos_message_offDutyClockReset_cp()
        val hos_message_offDutyComplete get() = _access_getHos_message_offDutyComplete_cp()
        val hos_message_offDutyCounts get() = _access_getHos_message_offDutyCounts_cp()
        val hos_message_remarkMinChar get() = _access_getHos_message_remarkMinChar_cp()
        val hos_message_savingWillViolate get() = _access_getHos_message_savingWillViolate_cp()
        val hos_message_separateReset get() = _access_getHos_message_separateReset_cp()
        val hos_message_unableToEditDriveTime get() = _access_getHos_message_unableToEditDriveTime_cp()
        val hos_message_unableToEditLocation get() = _access_getHos_message_unableToEditLocation_cp()

        /**
         * The numbered keys run _2 to _4 and sit beside the unnumbered one above. Each has its own
         * accessor, and the number is part of the name, not an index that can be computed. A
         * caller has to name the exact key it wants.
         */
        val hos_message_unableToEditLocation_2 get() = _access_getHos_message_unableToEditLocation_2_cp()
        val hos_message_unableToEditLocation_3 get() = _access_getHos_message_unableToEditLocation_3_cp()
        val hos_message_unableToEditLocation_4 get() = _access_getHos_message_unableToEditLocation_4_cp()

        val hos_message_useOnscreenDisplay get() = _access_getHos_message_useOnscreenDisplay_cp()
        val hos_message_youNeedAVehicleForDrivingStatus get() = _access_getHos_message_youNeedAVehicleForDrivingStatus_cp()
        val hos_message_youNeedAVehicleForLogEditDrivingStatus get() = _access_getHos_message_youNeedAVehicleForLogEditDrivingStatus_cp()
        /**
         * Each rule in this block has its own warning title and violation title. Neither is
         * derived from the other here. Only some rules also have their own warning message.
         */
        val hos_notification_consecutiveDrive_violation_title get() = _access_getHos_notification_consecutiveDrive_violation_title_cp()
        val hos_notification_consecutiveDrive_warning_message get() = _access_getHos_notification_consecutiveDrive_warning_message_cp()
        val hos_notification_consecutiveDrive_warning_title get() = _access_getHos_notification_consecutiveDrive_warning_title_cp()
        val hos_notification_cycle_violation_title get() = _access_getHos_notification_cycle_violation_title_cp()
        val hos_notification_cycle_warning_title get() = _access_getHos_notification_cycle_warning_title_cp()
        val hos_notification_cycleTwo_violation_title get() = _access_getHos_notification_cycleTwo_violation_title_cp()
        val hos_notification_cycleTwo_warning_title get() = _access_getHos_notification_cycleTwo_warning_title_cp()
        val hos_notification_dailyDrive_violation_title get() = _access_getHos_notification_dailyDrive_violation_title_cp()
        val hos_notification_dailyDrive_warning_title get() = _access_getHos_notification_dailyDrive_warning_title_cp()
        val hos_notification_dailyOffDuty_violation_title get() = _access_getHos_notification_dailyOffDuty_violation_title_cp()
        val hos_notification_dailyOffDuty_warning_title get() = _access_getHos_notification_dailyOffDuty_warning_title_cp()
        val hos_notification_dailyOnDuty_violation_title get() = _access_getHos_notification_dailyOnDuty_violation_title_cp()
        val hos_notification_dailyOnDuty_warning_title get() = _access_getHos_notification_dailyOnDuty_warning_title_cp()
        val hos_notification_dayTwoConsecutiveRest_violation_title get() = _access_getHos_notification_dayTwoConsecutiveRest_violation_title_cp()
        val hos_notification_dayTwoConsecutiveRest_warning_title get() = _access_getHos_notification_dayTwoConsecutiveRest_warning_title_cp()
        val hos_notification_restbreak_violation_title get() = _access_getHos_notification_restbreak_violation_title_cp()
        val hos_notification_restbreak_warning_message get() = _access_getHos_notification_restbreak_warning_message_cp()
        val hos_notification_restbreak_warning_title get() = _access_getHos_notification_restbreak_warning_title_cp()
        val hos_notification_restbreakEveryNDays_violation_title get() = _access_getHos_notification_restbreakEveryNDays_violation_title_cp()
        val hos_notification_restbreakEveryNDays_warning_title get() = _access_getHos_notification_restbreakEveryNDays_warning_title_cp()
        val hos_notification_reusable_violation_messageDriving get() = _access_getHos_notification_reusable_violation_messageDriving_cp()
        val hos_notification_reusable_violation_messageOnDuty get() = _access_getHos_notification_reusable_violation_messageOnDuty_cp()
        val hos_notification_reusable_warning_message get() = _access_getHos_notification_reusable_warning_message_cp()
        val hos_notification_shift_violation_title get() = _access_getHos_notification_shift_violation_title_cp()
        val hos_notification_shift_warning_title get() = _access_getHos_notification_shift_warning_title_cp()
        val hos_notification_shiftDriving_violation_title get() = _access_getHos_notification_shiftDriving_violation_title_cp()
        val hos_notification_shiftDriving_warning_title get() = _access_getHos_notification_shiftDriving_warning_title_cp()
        val hos_notification_shiftOnDuty_violation_title get() = _access_getHos_notification_shiftOnDuty_violation_title_cp()
        val hos_notification_shiftOnDuty_warning_title get() = _access_getHos_notification_shiftOnDuty_warning_title_cp()
        val hos_notification_twoDayDrive_violation_title get() = _access_getHos_notification_twoDayDrive_violation_title_cp()
        val hos_notification_twoDayDrive_warning_title get() = _access_getHos_notification_twoDayDrive_warning_title_cp()
        val hos_notification_twoDayRest_violation_title get() = _access_getHos_notification_twoDayRest_violation_title_cp()
        val hos_notification_twoDayRest_warning_title get() = _access_getHos_notification_twoDayRest_warning_title_cp()


        /**
         * The hos_notification_warning_ keys form a second naming scheme, with Title and Message
         * pairs for Warning and for Required or Exceeded. Nothing here links them to the
         * hos_notification_<rule>_ keys above, so a change to one scheme does not carry over to
         * the other.
         */
        val hos_notification_warning_consecutiveDay2BreakRequiredMessage get() = _access_getHos_notification_warning_consecutiveDay2BreakRequiredMessage_cp()
        val hos_notification_warning_consecutiveDay2BreakRequiredTitle get() = _access_getHos_notification_warning_consecutiveDay2BreakRequiredTitle_cp()
        val hos_notification_warning_consecutiveDay2BreakWarningMessage get() = _access_getHos_notification_warning_consecutiveDay2BreakWarningMessage_cp()
        val hos_notification_warning_consecutiveDay2BreakWarningTitle get() = _access_getHos_notification_warning_consecutiveDay2BreakWarningTitle_cp()
        val hos_notification_warning_cycleHoursExceededMessage get() = _access_getHos_notification_warning_cycleHoursExceededMessage_cp()
        val hos_notification_warning_cycleHoursExceededTitle get() = _access_getHos_notification_warning_cycleHoursExceededTitle_cp()
        val hos_notification_warning_cycleHoursWarningMessage get() = _access_getHos_notification_warning_cycleHoursWarningMessage_cp()
        val hos_notification_warning_cycleHoursWarningTitle get() = _access_getHos_notification_warning_cycleHoursWarningTitle_cp()
        val hos_notification_warning_drivingHoursExceededMessage get() = _access_getHos_notification_warning_drivingHoursExceededMessage_cp()
        val hos_notification_warning_drivingHoursExceededTitle get() = _access_getHos_notification_warning_drivingHoursExceededTitle_cp()
        val hos_notification_warning_drivingHoursWarningMessage get() = _access_getHos_notification_warning_drivingHoursWarningMessage_cp()
        val hos_notification_warning_drivingHoursWarningTitle get() = _access_getHos_notification_warning_drivingHoursWarningTitle_cp()
        val hos_notification_warning_dutyHoursExceededMessage get() = _access_getHos_notification_warning_dutyHoursExceededMessage_cp()
        val hos_notification_warning_dutyHoursExceededTitle get() = _access_getHos_notification_warning_dutyHoursExceededTitle_cp()
        val hos_notification_warning_dutyHoursWarningMessage get() = _access_getHos_notification_warning_dutyHoursWarningMessage_cp()
        val hos_notification_warning_dutyHoursWarningTitle get() = _access_getHos_notification_warning_dutyHoursWarningTitle_cp()
        /**
         * The restBreakEveryNDays, restBreakEveryNDays2 and restBreakEveryNDays3 groups are
         * separate keys. The digit is fixed in the name, so a caller cannot build one of these
         * keys from a number at run time.
         */
        val hos_notification_warning_restBreakEveryNDays2RequiredMessage get() = _access_getHos_notification_warning_restBreakEveryNDays2RequiredMessage_cp()
        val hos_notification_warning_restBreakEveryNDays2RequiredTitle get() = _access_getHos_notification_warning_restBreakEveryNDays2RequiredTitle_cp()
        val hos_notification_warning_restBreakEveryNDays2WarningMessage get() = _access_getHos_notification_warning_restBreakEveryNDays2WarningMessage_cp()
        val hos_notification_warning_restBreakEveryNDays2WarningTitle get() = _access_getHos_notification_warning_restBreakEveryNDays2WarningTitle_cp()
        val hos_notification_warning_restBreakEveryNDays3RequiredMessage get() = _access_getHos_notification_warning_restBreakEveryNDays3RequiredMessage_cp()
        val hos_notification_warning_restBreakEveryNDays3RequiredTitle get() = _access_getHos_notification_warning_restBreakEveryNDays3RequiredTitle_cp()
        val hos_notification_warning_restBreakEveryNDays3WarningMessage get() = _access_getHos_notification_warning_restBreakEveryNDays3WarningMessage_cp()
        val hos_notification_warning_restBreakEveryNDays3WarningTitle get() = _access_getHos_notification_warning_restBreakEveryNDays3WarningTitle_cp()
        val hos_notification_warning_restBreakEveryNDaysRequiredMessage get() = _access_getHos_notification_warning_restBreakEveryNDaysRequiredMessage_cp()
        val hos_notification_warning_restBreakEveryNDaysRequiredTitle get() = _access_getHos_notification_warning_restBreakEveryNDaysRequiredTitle_cp()
        val hos_notification_warning_restBreakEveryNDaysWarningMessage get() = _access_getHos_notification_warning_restBreakEveryNDaysWarningMessage_cp()
        val hos_notification_warning_restBreakEveryNDaysWarningTitle get() = _access_getHos_notification_warning_restBreakEveryNDaysWarningTitle_cp()
        val hos_notification_warning_restBreakRequiredMessage get() = _access_getHos_notification_warning_restBreakRequiredMessage_cp()
        val hos_notification_warning_restBreakRequiredTitle get() = _access_getHos_notification_warning_restBreakRequiredTitle_cp()
        val hos_notification_warning_restBreakWarningMessage get() = _access_getHos_notification_warning_restBreakWarningMessage_cp()
        val hos_notification_warning_restBreakWarningTitle get() = _access_getHos_notification_warning_restBreakWarningTitle_cp()
        /**
         * hos_operatingZoneChange_header and hos_operatingZoneChangedPrompt_header are two
         * distinct keys despite the similar names. Each has its own accessor, so a caller must use
         * the exact one it means.
         */
        val hos_operatingZoneChange_header get() = _access_getHos_operatingZoneChange_header_cp()
        val hos_operatingZoneChangedPrompt_description get() = _access_getHos_operatingZoneChangedPrompt_description_cp()
        /**
         * description and description2 are separate keys. Neither one holds the other.
         */
        val hos_operatingZoneChangedPrompt_description2 get() = _access_getHos_operatingZoneChangedPrompt_description2_cp()
        val hos_operatingZoneChangedPrompt_header get() = _access_getHos_operatingZoneChangedPrompt_header_cp()
        val hos_placeholder_describeRemark get() = _access_getHos_placeholder_describeRemark_cp()
        val hos_placeholder_enterTrailer get() = _access_getHos_placeholder_enterTrailer_cp()
        val hos_placeholder_shippingId get() = _access_getHos_placeholder_shippingId_cp()
        val hos_prompt_acceptEdit get() = _access_getHos_prompt_acceptEdit_cp()
        val hos_prompt_acceptEditAndRecertify get() = _access_getHos_prompt_acceptEditAndRecertify_cp()
        val hos_prompt_addRemark get() = _access_getHos_prompt_addRemark_cp()
        /**
         * This is its own key with its own accessor. It is not made by lowercasing
         * hos_prompt_addRemark, so its casing comes only from what that accessor returns.
         */
        val hos_prompt_addRemark_lowercase get() = _access_getHos_prompt_addRemark_lowercase_cp()
        val hos_prompt_cancelDutyStatus get() = _access_getHos_prompt_cancelDutyStatus_cp()
        val hos_prompt_certifyAndSubmit get() = _access_getHos_prompt_certifyAndSubmit_cp()
        val hos_prompt_certifyTrueAndCorrect get() = _access_getHos_prompt_certifyTrueAndCorrect_cp()
        val hos_prompt_changeEndTime get() = _access_getHos_prompt_changeEndTime_cp()

    }
}
