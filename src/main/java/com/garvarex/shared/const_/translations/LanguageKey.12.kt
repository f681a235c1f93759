package com.garvarex.shared.const_.translations

/**
 * Pairs a translation id with the list of variable keys its string expects. The list keeps the
 * order in which the entries below give the keys.
 */
class LanguageKey(name: String, private val variableKeys: List<LanguageVariableKey>) {

    /**
     * Every entry is a private val of the companion. All of them are built together when the
     * companion is first initialized. Nothing here rejects two entries that share the same id.
     */
    companion object {
        // Each key names a translation string and lists the variables that string expects.
        private val hos_label_geoLocation = LanguageKey("hos-label-geoLocation", listOf())
        private val hos_label_usDotNumber = LanguageKey("hos-label-usDotNumber", listOf())
        private val hos_label_twoClocks = LanguageKey("hos-label-twoClocks", listOf())
        private val hos_message_borderCheckEnabledTitle = LanguageKey("hos-message-borderCheckEnabledTitle", listOf())
        private val hos_message_borderCheckEnabledMessage = LanguageKey("hos-message-borderCheckEnabledMessage", listOf())
        private val hos_message_borderCheckDescription = LanguageKey("hos-message-borderCheckDescription", listOf())
        private val hos_message_aobrdOk = LanguageKey("hos-message-aobrdOk", listOf())
        private val hos_label_exempt = LanguageKey("hos-label-exempt", listOf())
        private val hos_message_noVehicleForDay = LanguageKey("hos-message-noVehicleForDay", listOf())
        private val hos_label_eldMalfunctions = LanguageKey("hos-label-eldMalfunctions", listOf())
        private val hos_label_malfunctionCode = LanguageKey("hos-label-malfunctionCode", listOf())
        private val hos_label_unidentifiedDriverProfile = LanguageKey("hos-label-unidentifiedDriverProfile", listOf())
        private val hos_label_team_driver_swap = LanguageKey("hos-label-team-driver-swap", listOf())
        private val hos_label_swap_with = LanguageKey("hos-label-swap-with", listOf())
        private val hos_label_reviewAssignments = LanguageKey("hos-label-reviewAssignments", listOf())
        private val hos_label_enterShippingIds = LanguageKey("hos-label-enterShippingIds", listOf())
        /**
         * Unlike the labels above, this entry and the next take one variable each. The remark
         * label takes annotation, while the prompt takes dutyStatus.
         */
        private val hos_label_remark = LanguageKey("hos-label-remark", listOf(LanguageVariableKey.annotation))
        private val hos_label_pleaseEnterRemark = LanguageKey("hos-label-pleaseEnterRemark", listOf(LanguageVariableKey.dutyStatus))
        private val hos_label_hoursAcc = LanguageKey("hos-label-hoursAcc", listOf())
        private val hos_label_offDuty = LanguageKey("hos-label-offDuty", listOf(LanguageVariableKey.numHours))
        private val hos_label_swap_submitted = LanguageKey("hos-label-swap-submitted", listOf())
        private val hos_label_swap_submitted_description = LanguageKey("hos-label-swap-submitted-description", listOf(LanguageVariableKey.driverName))
        private val hos_label_logDate = LanguageKey("hos-label-logDate", listOf(LanguageVariableKey.date))
        private val hos_label_remarkRequired = LanguageKey("hos-label-remarkRequired", listOf(LanguageVariableKey.dutyStatus))
        private val hos_label_enterStartTime = LanguageKey("hos-label-enterStartTime", listOf())
        private val hos_label_driversDailyLog = LanguageKey("hos-label-driversDailyLog", listOf())
        private val hos_label_driversDailyLogCanada = LanguageKey("hos-label-driversDailyLogCanada", listOf())
        private val hos_label_my_log = LanguageKey("hos-label-my-log", listOf())
        private val hos_label_unassignedDrivingHours = LanguageKey("hos-label-unassignedDrivingHours", listOf())
        private val hos_label_unassignedDriving = LanguageKey("hos-label-unassignedDriving", listOf())
        private val hos_label_hosSettings = LanguageKey("hos-label-hosSettings", listOf())
        private val hos_label_startedDriving = LanguageKey("hos-label-startedDriving", listOf())
        private val hos_label_workShiftStart = LanguageKey("hos-label-workShiftStart", listOf())
        private val hos_label_workShiftEnd = LanguageKey("hos-label-workShiftEnd", listOf())
        private val hos_label_location = LanguageKey("hos-label-location", listOf())
        private val hos_label_dutyStatusChange = LanguageKey("hos-label-dutyStatusChange", listOf())
        private val hos_label_pleaseEnterLocation = LanguageKey("hos-label-pleaseEnterLocation", listOf(LanguageVariableKey.dutyStatus))
        private val hos_label_utilityExemption = LanguageKey("hos-label-utilityExemption", listOf())
        private val hos_label_safetyExemption = LanguageKey("hos-label-safetyExemption", listOf())
        private val hos_label_unclaimExemption = LanguageKey("hos-label-unclaimExemption", listOf())
        private val hos_label_selectCarrier = LanguageKey("hos-label-selectCarrier", listOf())

        private val hos_label_truckTractorId = LanguageKey("hos-label-truckTractorId", listOf())
        private val hos_label_truckTractorVin = LanguageKey("hos-label-truckTractorVin", listOf())
        private val hos_label_trailerId = LanguageKey("hos-label-trailerId", listOf())
        private val hos_label_trailerLicensePlate = LanguageKey("hos-label-trailerLicensePlate", listOf())
        private val hos_label_selectTrailer = LanguageKey("hos-label-selectTrailer", listOf())
        private val hos_label_shippingIds = LanguageKey("hos-label-shippingIds", listOf())
        private val hos_label_localVehicleStatus = LanguageKey("hos-label-localVehicleStatus", listOf())
        private val hos_label_localVehicleConnection = LanguageKey("hos-label-localVehicleConnection", listOf())
        private val hos_label_settings = LanguageKey("hos-label-settings", listOf())
        private val hos_label_engineEvents = LanguageKey("hos-label-engineEvents", listOf())
        private val hos_label_logsAndRecapHours = LanguageKey("hos-label-logsAndRecapHours", listOf())
        private val hos_label_vehicleName = LanguageKey("hos-label-vehicleName", listOf())
        private val hos_label_selectVehicle = LanguageKey("hos-label-selectVehicle", listOf())

        private val hos_label_unassignedStartTime = LanguageKey("hos-label-unassignedStartTime", listOf())
        /**
         * The "-0" is part of the id string itself. This entry takes no variables, while
         * hos_message_drivingDayLimit_1 takes hours and formattedDateTime.
         */
        private val hos_message_drivingDayLimit_0 = LanguageKey("hos-message-drivingDayLimit-0", listOf())

        private val hos_label_selectDutyStatus = LanguageKey("hos-label-selectDutyStatus", listOf())
        private val hos_label_recordOrigin = LanguageKey("hos-label-recordOrigin", listOf())

        /**
         * From here on, some entries use emptyList() and others use listOf(). Both give an empty
         * list, so either form marks a string with no variables.
         */
        private val hos_logs_sendToCustomRecipient = LanguageKey("hos-logs-sendToCustomRecipient", emptyList())
        private val hos_message_remarkMinChar = LanguageKey("hos-message-remarkMinChar", emptyList())
        private val hos_message_unableToEditLocation = LanguageKey("hos-message-unableToEditLocation", emptyList())
        private val hos_message_unableToEditDriveTime = LanguageKey("hos-message-unableToEditDriveTime", emptyList())
        private val hos_message_certifiedRemarksCannotBeEdited = LanguageKey("hos-message-certifiedRemarksCannotBeEdited", emptyList())
        /**
         * The plural and singular forms take the same daysToSubmit variable. Nothing in this class
         * picks between them by count.
         */
        private val hos_message_logsCertifiedSuccessfullyPlural = LanguageKey("hos-message-logsCertifiedSuccessfullyPlural", listOf(LanguageVariableKey.daysToSubmit))
        private val hos_message_logsCertifiedSuccessfullySingular = LanguageKey("hos-message-logsCertifiedSuccessfullySingular", listOf(LanguageVariableKey.daysToSubmit))
        private val hos_message_logsCannotBeUndone = LanguageKey("hos-message-logsCannotBeUndone", emptyList())
        private val hos_label_editTime = LanguageKey("hos-label-editTime", emptyList())
        private val hos_label_editDate = LanguageKey("hos-label-editDate", emptyList())
        private val hos_label_recordStatus = LanguageKey("hos-label-recordStatus", emptyList())
        private val hos_label_recordStatusAndOrigin = LanguageKey("hos-label-recordStatusAndOrigin", emptyList())
        private val hos_label_sequenceNumber = LanguageKey("hos-label-sequenceNumber", emptyList())

        private val hos_label_fmcsaRegulation = LanguageKey("hos-label-fmcsaRegulation", listOf())
        private val hos_label_hoursRemaining = LanguageKey("hos-label-hoursRemaining", listOf())
        private val hos_label_totalShift = LanguageKey("hos-label-totalShift", listOf())
        private val hos_label_shiftRemaining = LanguageKey("hos-label-shiftRemaining", listOf())
        /**
         * The "-0" form takes no variables. The "-1" form below takes hours and then
         * formattedDateTime.
         */
        private val hos_message_drivingDailyLimit_0 = LanguageKey("hos-message-drivingDailyLimit-0", listOf())
        /**
         * The order here is hours, then formattedDateTime. hos_message_drivingDayLimit_1 and
         * hos_message_driveLimit list the same two keys in the same order.
         */
        private val hos_message_drivingDailyLimit_1 = LanguageKey("hos-message-drivingDailyLimit-1", listOf(LanguageVariableKey.hours, LanguageVariableKey.formattedDateTime))
        private val hos_message_offDutyClockReset = LanguageKey("hos-message-offDutyClockReset", listOf(LanguageVariableKey.formattedDateTime))
        private val hos_message_drivingDayLimit_1 = LanguageKey("hos-message-drivingDayLimit-1", listOf(LanguageVariableKey.hours, LanguageVariableKey.formattedDateTime))
        /**
         * The after-edit and before-edit labels take the same two variables in the same order:
         * shiftTime, then driveTime.
         */
        private val hos_label_pendingAfterEditInfo = LanguageKey("hos-label-pendingAfterEditInfo", listOf(LanguageVariableKey.shiftTime, LanguageVariableKey.driveTime))
        private val hos_label_pendingBeforeEditInfo = LanguageKey("hos-label-pendingBeforeEditInfo", listOf(LanguageVariableKey.shiftTime, LanguageVariableKey.driveTime))
        /**
         * "hos-label-shortHaul-2" is its own id, separate from "hos-label-shortHaul" further down.
         * Neither takes variables.
         */
        private val hos_label_shortHaul_2 = LanguageKey("hos-label-shortHaul-2", emptyList())
        private val hos_label_noViolations = LanguageKey("hos-label-noViolations", emptyList())
        private val hos_message_driveLimit = LanguageKey("hos-message-driveLimit", listOf(LanguageVariableKey.hours, LanguageVariableKey.formattedDateTime))
        private val hos_label_hoursTotal = LanguageKey("hos-label-hoursTotal", emptyList())
        /**
         * numRecapDays is the only variable this label takes.
         */
        private val hos_label_totalHoursDuringRecap = LanguageKey("hos-label-totalHoursDuringRecap", listOf(LanguageVariableKey.numRecapDays))
        private val hos_label_totalHoursOnDuty = LanguageKey("hos-label-totalHoursOnDuty", emptyList())
        private val hos_label_hoursWorkedToday = LanguageKey("hos-label-hoursWorkedToday", emptyList())
        private val hos_label_totalHoursOffDuty = LanguageKey("hos-label-totalHoursOffDuty", emptyList())
        private val hos_label_minimumBreak = LanguageKey("hos-label-minimumBreak", emptyList())
        private val hos_label_fmcsaNotAvailable = LanguageKey("hos-label-fmcsaNotAvailable", emptyList())
        private val hos_message_consecutiveDrivingRequiredBreak = LanguageKey("hos-message-consecutiveDrivingRequiredBreak", emptyList())
        /**
         * This entry takes minRequiredRestMinutes. The break message just above it takes nothing.
         */
        private val hos_message_consecutiveDrivingRequiredRestMinutes = LanguageKey("hos-message-consecutiveDrivingRequiredRestMinutes", listOf(LanguageVariableKey.minRequiredRestMinutes))
        private val hos_message_cannotEditDriveTime = LanguageKey("hos-message-cannotEditDriveTime", emptyList())
        private val hos_message_autoDutyLogsCannotBeEdited = LanguageKey("hos-message-autoDutyLogsCannotBeEdited", emptyList())
        /**
         * The "-2", "-3" and "-4" forms are separate ids alongside
         * "hos-message-unableToEditLocation". Each has its own entry, and none takes variables.
         */
        private val hos_message_unableToEditLocation_2 = LanguageKey("hos-message-unableToEditLocation-2", emptyList())
        private val hos_message_unableToEditLocation_3 = LanguageKey("hos-message-unableToEditLocation-3", emptyList())
        private val hos_message_unableToEditLocation_4 = LanguageKey("hos-message-unableToEditLocation-4", emptyList())
        private val hos_label_shiftResetsIn = LanguageKey("hos-label-shiftResetsIn", emptyList())
        private val hos_label_shortHaul = LanguageKey("hos-label-shortHaul", emptyList())
        private val hos_label_oilWellExemption = LanguageKey("hos-label-oilWellExemption", emptyList())
        private val hos_message_separateReset = LanguageKey("hos-message-separateReset", emptyList())
        private val hos_label_pendingEdits = LanguageKey("hos-label-pendingEdits", emptyList())
        private val hos_label_queuedEdits = LanguageKey("hos-label-queuedEdits", emptyList())
        /**
         * Takes two variables in this order: chartIndex, then pendingChartCount.
         */
        private val hos_label_reviewEdits = LanguageKey("hos-label-reviewEdits", listOf(LanguageVariableKey.chartIndex, LanguageVariableKey.pendingChartCount))
        private val hos_message_driverExemptFromEld = LanguageKey("hos-message-driverExemptFromEld", emptyList())
        private val hos_message_eldNotRequired = LanguageKey("hos-message-eldNotRequired", emptyList())
        private val hos_label_username = LanguageKey("hos-label-username", emptyList())
        private val hos_label_sendDataFile = LanguageKey("hos-label-sendDataFile", emptyList())
        private val hos_message_eldFileWillSendtoFmcsa = LanguageKey("hos-message-eldFileWillSendtoFmcsa", emptyList())
        private val hos_label_recipientEmail = LanguageKey("hos-label-recipientEmail", emptyList())
        private val hos_label_emailOrFax = LanguageKey("hos-label-emailOrFax", emptyList())
        private val hos_label_uncertified = LanguageKey("hos-label-uncertified", emptyList())
        private val hos_message_savingWillViolate = LanguageKey("hos-message-savingWillViolate", emptyList())
        private val hos_label_totalHoursAvailableToday = LanguageKey("hos-label-totalHoursAvailableToday", emptyList())
        private val hos_label_operatingZone = LanguageKey("hos-label-operatingZone", emptyList())
        /**
         * shortHaulTypeLabel is the single variable for this label.
         */
        private val hos_label_usShortHaulWithType = LanguageKey("hos-label-usShortHaulWithType", listOf(LanguageVariableKey.shortHaulTypeLabel))
        private val hos_label_hosExemptions = LanguageKey("hos-label-hosExemptions", emptyList())
        private val hos_label_endTime = LanguageKey("hos-label-endTime", emptyList())
        private val hos_label_shiftLimit = LanguageKey("hos-label-shiftLimit", emptyList())
        private val hos_label_mainOffice = LanguageKey("hos-label-mainOffice", emptyList())
        /**
         * "hos-label-mainOffice-canada" is a separate id from "hos-label-mainOffice" and has its
         * own entry.
         */
        private val hos_label_mainOffice_canada = LanguageKey("hos-label-mainOffice-canada", emptyList())
        private val hos_message_certifiedLogsCannotBeEdited = LanguageKey("hos-message-certifiedLogsCannotBeEdited", emptyList())
        private val hos_message_certifiedRemarksCannotBeDeleted = LanguageKey("hos-message-certifiedRemarksCannotBeDeleted", emptyList())
        private val hos_message_deleteRemarkConfirm = LanguageKey("hos-message-deleteRemarkConfirm", emptyList())
        private val hos_message_finalizeLogs = LanguageKey("hos-message-finalizeLogs", emptyList())
        private val hos_message_offDutyComplete = LanguageKey("hos-message-offDutyComplete", emptyList())
        private val hos_message_offDutyCounts = LanguageKey("hos-message-offDutyCounts", emptyList())
        private val hos_label_shiftReductionCanadaAlberta = LanguageKey("hos-label-shiftReductionCanadaAlberta", emptyList())
        private val hos_label_shiftReductionCanada = LanguageKey("hos-label-shiftReductionCanada", emptyList())
        /**
         * This is the only entry here with three variables. The order is sendDatafile,
         * startMoment, todayMoment.
         */
        private val hos_label_transferLogs = LanguageKey("hos-label-transferLogs", listOf(LanguageVariableKey.sendDatafile, LanguageVariableKey.startMoment, LanguageVariableKey.todayMoment))
        private val hos_label_goOffDutyToProceed = LanguageKey("hos-label-goOffDutyToProceed", emptyList())
        private val hos_label_goOnDutyToProceed = LanguageKey("hos-label-goOnDutyToProceed", emptyList())
        private val hos_label_homeTerminalAddress = LanguageKey("hos-label-homeTerminalAddress", emptyList())
        private val hos_label_homeTerminalName = LanguageKey("hos-label-homeTerminalName", emptyList())
        /**
         * "5mph" is part of the id string. This class does not use it as a number.
         */
        private val hos_label_movingOver5mph = LanguageKey("hos-label-movingOver5mph", emptyList())
        private val hos_label_onDuty = LanguageKey("hos-label-onDuty", emptyList())
        /**
         * dutyStatus is the one variable, the same key that the remark and location prompts take.
         */
        private val hos_label_teamDrivingDutyStatusMutex = LanguageKey("hos-label-teamDrivingDutyStatusMutex", listOf(LanguageVariableKey.dutyStatus))
        private val hos_message_carrierRequestedLogEdits = LanguageKey("hos-message-carrierRequestedLogEdits", emptyList())
    }
}
