package com.garvarex.shared.const_.translations

/**
 * The private constructor means instances can only be created inside this class, so the keys are a
 * fixed set. As a data class, two keys are equal when both the id and the variables list match, in
 * the same order.
 */
data class LanguageKey private constructor(val id: String, val variables: List<LanguageVariableKey>) {
    companion object {
        /* Start Lang keys for Messages */
        private val hos_message_certifiedRemarksCannotBeEdited = LanguageKey("hos-message-certifiedRemarksCannotBeEdited", emptyList())
        private val hos_message_consecutiveDrivingRequiredBreak = LanguageKey("hos-message-consecutiveDrivingRequiredBreak", emptyList())
        /**
         * Each key pairs a translation id with the variables listed for it. Keys with emptyList()
         * carry no variables.
         */
        private val hos_message_consecutiveDrivingRequiredRestMinutes = LanguageKey(
            "hos-message-consecutiveDrivingRequiredRestMinutes",
            listOf(LanguageVariableKey.minRequiredRestMinutes)
        )
        private val hos_message_deleteRemarkConfirm = LanguageKey("hos-message-deleteRemarkConfirm", emptyList())
        private val hos_message_driveLimit = LanguageKey("hos-message-driveLimit", listOf(LanguageVariableKey.hours, LanguageVariableKey.formattedDateTime))
        private val hos_message_driverExemptFromEld = LanguageKey("hos-message-driverExemptFromEld", emptyList())
        /**
         * The -0 and -1 forms share a base id but differ in variables. -0 takes none, while -1
         * takes hours and formattedDateTime.
         */
        private val hos_message_drivingDailyLimit_0 = LanguageKey("hos-message-drivingDailyLimit-0", emptyList())
        private val hos_message_drivingDailyLimit_1 = LanguageKey("hos-message-drivingDailyLimit-1", listOf(LanguageVariableKey.hours, LanguageVariableKey.formattedDateTime))
        private val hos_message_drivingDayLimit_0 = LanguageKey("hos-message-drivingDayLimit-0", emptyList())
        private val hos_message_drivingDayLimit_1 = LanguageKey("hos-message-drivingDayLimit-1", listOf(LanguageVariableKey.hours, LanguageVariableKey.formattedDateTime))
        private val hos_message_eldFileWillSendtoFmcsa = LanguageKey("hos-message-eldFileWillSendtoFmcsa", emptyList())
        private val hos_message_eldNotRequired = LanguageKey("hos-message-eldNotRequired", emptyList())
        private val hos_message_finalizeLogs = LanguageKey("hos-message-finalizeLogs", emptyList())
        private val hos_message_logsCannotBeUndone = LanguageKey("hos-message-logsCannotBeUndone", emptyList())
        /**
         * The plural and singular forms both take daysToSubmit. Only the id differs between them.
         */
        private val hos_message_logsCertifiedSuccessfullyPlural = LanguageKey("hos-message-logsCertifiedSuccessfullyPlural", listOf(LanguageVariableKey.daysToSubmit))
        private val hos_message_logsCertifiedSuccessfullySingular = LanguageKey(
            "hos-message-logsCertifiedSuccessfullySingular",
            listOf(LanguageVariableKey.daysToSubmit)
        )
        private val hos_message_noVehicleForDay = LanguageKey("hos-message-noVehicleForDay", emptyList())
        private val hos_message_offDutyClockReset = LanguageKey("hos-message-offDutyClockReset", listOf(LanguageVariableKey.formattedDateTime))
        private val hos_message_offDutyComplete = LanguageKey("hos-message-offDutyComplete", emptyList())
        private val hos_message_offDutyCounts = LanguageKey("hos-message-offDutyCounts", emptyList())
        private val hos_message_remarkMinChar = LanguageKey("hos-message-remarkMinChar", emptyList())
        private val hos_message_savingWillViolate = LanguageKey("hos-message-savingWillViolate", emptyList())
        private val hos_message_separateReset = LanguageKey("hos-message-separateReset", emptyList())
        private val hos_message_unableToEditDriveTime = LanguageKey("hos-message-unableToEditDriveTime", emptyList())
        private val hos_message_unableToEditLocation = LanguageKey("hos-message-unableToEditLocation", emptyList())
    }
}
