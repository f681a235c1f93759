package com.garvarex.shared.const_.translations

/**
 * Pairs a translation id with the placeholder variables its text expects. Both fields are private,
 * so only code inside this class can read them. It is not a data class, so two instances built
 * from the same id are not equal under ==; compare against the shared companion instances instead.
 */
class LanguageKey(private val name: String, private val variableKeys: List<LanguageVariableKey>) {

    /**
     * Each property below is built once when the companion object is initialized and then shared.
     * No entry reads another, so they can be added or removed independently.
     */
    companion object {

    /**
     * Each property name is its id string with every '-' replaced by '_', keeping the case of each
     * segment. For example, "hos-recertify-logs-finalizeLogs" becomes
     * hos_recertify_logs_finalizeLogs. Renaming the property leaves the key unchanged, but editing
     * the string changes which id the key carries.
     */
    val hos_recertify_logs_finalizeLogs = LanguageKey("hos-recertify-logs-finalizeLogs", emptyList())
    val hos_recertify_logs_save = LanguageKey("hos-recertify-logs-save", emptyList())
    val hos_region_borderCheckOff = LanguageKey("hos-region-borderCheckOff", emptyList())
    val hos_remain_in_duty_status_signout_prompt_button_off_duty = LanguageKey("hos-remain-in-duty-status-signout-prompt-button-off-duty", emptyList())
    val hos_remain_in_duty_status_signout_prompt_button_on_duty = LanguageKey("hos-remain-in-duty-status-signout-prompt-button-on-duty", emptyList())
    val hos_remain_in_duty_status_signout_prompt_button_sleeper_berth = LanguageKey("hos-remain-in-duty-status-signout-prompt-button-sleeper-berth", emptyList())
    val hos_remain_in_duty_status_signout_prompt_button_waiting_time = LanguageKey("hos-remain-in-duty-status-signout-prompt-button-waiting-time", emptyList())
    /**
     * This entry lists driverName, unlike the other signout prompt entries around it, which take
     * no variables. Its text is therefore the only one in this group that expects a driver name
     * filled in.
     */
    val hos_remain_in_duty_status_signout_prompt_subtitle = LanguageKey("hos-remain-in-duty-status-signout-prompt-subtitle", listOf(LanguageVariableKey.driverName))
    val hos_remain_in_duty_status_signout_prompt_text_bottom = LanguageKey("hos-remain-in-duty-status-signout-prompt-text-bottom", emptyList())
    val hos_remain_in_duty_status_signout_prompt_title = LanguageKey("hos-remain-in-duty-status-signout-prompt-title", emptyList())
    val hos_remain_in_duty_status_signout_prompt_title_driver = LanguageKey("hos-remain-in-duty-status-signout-prompt-title-driver", emptyList())
    val hos_remain_in_duty_status_signout_prompt_title_passenger = LanguageKey("hos-remain-in-duty-status-signout-prompt-title-passenger", emptyList())
    val hos_remarks_chooseSuggestion = LanguageKey("hos-remarks-chooseSuggestion", emptyList())
    val hos_restMode_openRestModeScreen = LanguageKey("hos-restMode-openRestModeScreen", emptyList())
    /**
     * Entries are sorted by their id string, not by numeric value. "10000Label" comes before
     * "1Label" because '0' sorts before 'L', and "1Label" comes before "200Label" because '1'
     * sorts before '2'. The numbers are part of the id and must match exactly; each one is used as
     * written.
     */
    val hos_ruleset_cycleType10000Label = LanguageKey("hos-ruleset-cycleType10000Label", emptyList())
    val hos_ruleset_cycleType10001Label = LanguageKey("hos-ruleset-cycleType10001Label", emptyList())
    val hos_ruleset_cycleType10002Label = LanguageKey("hos-ruleset-cycleType10002Label", emptyList())
    val hos_ruleset_cycleType10003Label = LanguageKey("hos-ruleset-cycleType10003Label", emptyList())
    val hos_ruleset_cycleType1Label = LanguageKey("hos-ruleset-cycleType1Label", emptyList())
    val hos_ruleset_cycleType200Label = LanguageKey("hos-ruleset-cycleType200Label", emptyList())
    val hos_ruleset_cycleType201Label = LanguageKey("hos-ruleset-cycleType201Label", emptyList())
    val hos_ruleset_cycleType2700Label = LanguageKey("hos-ruleset-cycleType2700Label", emptyList())
    val hos_ruleset_cycleType2701Label = LanguageKey("hos-ruleset-cycleType2701Label", emptyList())
    val hos_ruleset_cycleType2Label = LanguageKey("hos-ruleset-cycleType2Label", emptyList())
    val hos_ruleset_cycleType3300Label = LanguageKey("hos-ruleset-cycleType3300Label", emptyList())
    val hos_ruleset_cycleType3301Label = LanguageKey("hos-ruleset-cycleType3301Label", emptyList())
    val hos_ruleset_cycleType3600Label = LanguageKey("hos-ruleset-cycleType3600Label", emptyList())
    val hos_ruleset_cycleType3601Label = LanguageKey("hos-ruleset-cycleType3601Label", emptyList())
    val hos_ruleset_cycleType3700Label = LanguageKey("hos-ruleset-cycleType3700Label", emptyList())
    val hos_ruleset_cycleType3701Label = LanguageKey("hos-ruleset-cycleType3701Label", emptyList())
    val hos_ruleset_cycleType4000Label = LanguageKey("hos-ruleset-cycleType4000Label", emptyList())
    val hos_ruleset_cycleType4001Label = LanguageKey("hos-ruleset-cycleType4001Label", emptyList())
    val hos_ruleset_cycleType4300Label = LanguageKey("hos-ruleset-cycleType4300Label", emptyList())
    val hos_ruleset_cycleType4900Label = LanguageKey("hos-ruleset-cycleType4900Label", emptyList())
    val hos_ruleset_cycleType4901Label = LanguageKey("hos-ruleset-cycleType4901Label", emptyList())
    val hos_ruleset_cycleType500Label = LanguageKey("hos-ruleset-cycleType500Label", emptyList())
    val hos_ruleset_cycleType501Label = LanguageKey("hos-ruleset-cycleType501Label", emptyList())
    val hos_ruleset_cycleType900Label = LanguageKey("hos-ruleset-cycleType900Label", emptyList())
    val hos_ruleset_cycleType901Label = LanguageKey("hos-ruleset-cycleType901Label", emptyList())
    /**
     * Only options 1, 2, 4 and 5 have keys in this group.
     */
    val hos_ruleset_restbreakOption1Label = LanguageKey("hos-ruleset-restbreakOption1Label", emptyList())
    val hos_ruleset_restbreakOption2Label = LanguageKey("hos-ruleset-restbreakOption2Label", emptyList())
    val hos_ruleset_restbreakOption4Label = LanguageKey("hos-ruleset-restbreakOption4Label", emptyList())
    val hos_ruleset_restbreakOption5Label = LanguageKey("hos-ruleset-restbreakOption5Label", emptyList())
    /**
     * The shift cycle type numbers are not the same set as the cycle type numbers above. This
     * group adds 202–205, 3–8 and 502–505, so a cycle type key cannot be turned into a shift cycle
     * type key just by changing the prefix.
     */
    val hos_ruleset_shiftCycleType10000Label = LanguageKey("hos-ruleset-shiftCycleType10000Label", emptyList())
    val hos_ruleset_shiftCycleType10001Label = LanguageKey("hos-ruleset-shiftCycleType10001Label", emptyList())
    val hos_ruleset_shiftCycleType10002Label = LanguageKey("hos-ruleset-shiftCycleType10002Label", emptyList())
    val hos_ruleset_shiftCycleType10003Label = LanguageKey("hos-ruleset-shiftCycleType10003Label", emptyList())
    val hos_ruleset_shiftCycleType1Label = LanguageKey("hos-ruleset-shiftCycleType1Label", emptyList())
    val hos_ruleset_shiftCycleType200Label = LanguageKey("hos-ruleset-shiftCycleType200Label", emptyList())
    val hos_ruleset_shiftCycleType201Label = LanguageKey("hos-ruleset-shiftCycleType201Label", emptyList())
    val hos_ruleset_shiftCycleType202Label = LanguageKey("hos-ruleset-shiftCycleType202Label", emptyList())
    val hos_ruleset_shiftCycleType203Label = LanguageKey("hos-ruleset-shiftCycleType203Label", emptyList())
    val hos_ruleset_shiftCycleType204Label = LanguageKey("hos-ruleset-shiftCycleType204Label", emptyList())
    val hos_ruleset_shiftCycleType205Label = LanguageKey("hos-ruleset-shiftCycleType205Label", emptyList())
    val hos_ruleset_shiftCycleType2700Label = LanguageKey("hos-ruleset-shiftCycleType2700Label", emptyList())
    val hos_ruleset_shiftCycleType2701Label = LanguageKey("hos-ruleset-shiftCycleType2701Label", emptyList())
    val hos_ruleset_shiftCycleType2Label = LanguageKey("hos-ruleset-shiftCycleType2Label", emptyList())
    val hos_ruleset_shiftCycleType3300Label = LanguageKey("hos-ruleset-shiftCycleType3300Label", emptyList())
    val hos_ruleset_shiftCycleType3301Label = LanguageKey("hos-ruleset-shiftCycleType3301Label", emptyList())
    val hos_ruleset_shiftCycleType3600Label = LanguageKey("hos-ruleset-shiftCycleType3600Label", emptyList())
    val hos_ruleset_shiftCycleType3601Label = LanguageKey("hos-ruleset-shiftCycleType3601Label", emptyList())
    val hos_ruleset_shiftCycleType3700Label = LanguageKey("hos-ruleset-shiftCycleType3700Label", emptyList())
    val hos_ruleset_shiftCycleType3701Label = LanguageKey("hos-ruleset-shiftCycleType3701Label", emptyList())
    val hos_ruleset_shiftCycleType3Label = LanguageKey("hos-ruleset-shiftCycleType3Label", emptyList())
    val hos_ruleset_shiftCycleType4000Label = LanguageKey("hos-ruleset-shiftCycleType4000Label", emptyList())
    val hos_ruleset_shiftCycleType4001Label = LanguageKey("hos-ruleset-shiftCycleType4001Label", emptyList())
    val hos_ruleset_shiftCycleType4300Label = LanguageKey("hos-ruleset-shiftCycleType4300Label", emptyList())
    val hos_ruleset_shiftCycleType4900Label = LanguageKey("hos-ruleset-shiftCycleType4900Label", emptyList())
    val hos_ruleset_shiftCycleType4901Label = LanguageKey("hos-ruleset-shiftCycleType4901Label", emptyList())
    val hos_ruleset_shiftCycleType4Label = LanguageKey("hos-ruleset-shiftCycleType4Label", emptyList())
    val hos_ruleset_shiftCycleType500Label = LanguageKey("hos-ruleset-shiftCycleType500Label", emptyList())
    val hos_ruleset_shiftCycleType501Label = LanguageKey("hos-ruleset-shiftCycleType501Label", emptyList())
    val hos_ruleset_shiftCycleType502Label = LanguageKey("hos-ruleset-shiftCycleType502Label", emptyList())
    val hos_ruleset_shiftCycleType503Label = LanguageKey("hos-ruleset-shiftCycleType503Label", emptyList())
    val hos_ruleset_shiftCycleType504Label = LanguageKey("hos-ruleset-shiftCycleType504Label", emptyList())
    val hos_ruleset_shiftCycleType505Label = LanguageKey("hos-ruleset-shiftCycleType505Label", emptyList())
    val hos_ruleset_shiftCycleType5Label = LanguageKey("hos-ruleset-shiftCycleType5Label", emptyList())
    val hos_ruleset_shiftCycleType6Label = LanguageKey("hos-ruleset-shiftCycleType6Label", emptyList())
    val hos_ruleset_shiftCycleType7Label = LanguageKey("hos-ruleset-shiftCycleType7Label", emptyList())
    val hos_ruleset_shiftCycleType8Label = LanguageKey("hos-ruleset-shiftCycleType8Label", emptyList())
    val hos_ruleset_shiftCycleType900Label = LanguageKey("hos-ruleset-shiftCycleType900Label", emptyList())
    val hos_ruleset_shiftCycleType901Label = LanguageKey("hos-ruleset-shiftCycleType901Label", emptyList())
    /**
     * The shift type numbers form yet another set, including 10100, which appears in no other
     * group. Check that a number exists here before building a lookup from it.
     */
    val hos_ruleset_shiftType10000Label = LanguageKey("hos-ruleset-shiftType10000Label", emptyList())
    val hos_ruleset_shiftType10001Label = LanguageKey("hos-ruleset-shiftType10001Label", emptyList())
    val hos_ruleset_shiftType10100Label = LanguageKey("hos-ruleset-shiftType10100Label", emptyList())
    val hos_ruleset_shiftType1Label = LanguageKey("hos-ruleset-shiftType1Label", emptyList())
    val hos_ruleset_shiftType200Label = LanguageKey("hos-ruleset-shiftType200Label", emptyList())
    val hos_ruleset_shiftType201Label = LanguageKey("hos-ruleset-shiftType201Label", emptyList())
    val hos_ruleset_shiftType202Label = LanguageKey("hos-ruleset-shiftType202Label", emptyList())
    val hos_ruleset_shiftType2700Label = LanguageKey("hos-ruleset-shiftType2700Label", emptyList())
    val hos_ruleset_shiftType2Label = LanguageKey("hos-ruleset-shiftType2Label", emptyList())
    val hos_ruleset_shiftType3300Label = LanguageKey("hos-ruleset-shiftType3300Label", emptyList())
    val hos_ruleset_shiftType3600Label = LanguageKey("hos-ruleset-shiftType3600Label", emptyList())
    val hos_ruleset_shiftType3700Label = LanguageKey("hos-ruleset-shiftType3700Label", emptyList())
    val hos_ruleset_shiftType3Label = LanguageKey("hos-ruleset-shiftType3Label", emptyList())
    val hos_ruleset_shiftType4000Label = LanguageKey("hos-ruleset-shiftType4000Label", emptyList())
    val hos_ruleset_shiftType4300Label = LanguageKey("hos-ruleset-shiftType4300Label", emptyList())
    val hos_ruleset_shiftType4900Label = LanguageKey("hos-ruleset-shiftType4900Label", emptyList())
    val hos_ruleset_shiftType4Label = LanguageKey("hos-ruleset-shiftType4Label", emptyList())
    val hos_ruleset_shiftType500Label = LanguageKey("hos-ruleset-shiftType500Label", emptyList())
    val hos_ruleset_shiftType501Label = LanguageKey("hos-ruleset-shiftType501Label", emptyList())
    val hos_ruleset_shiftType502Label = LanguageKey("hos-ruleset-shiftType502Label", emptyList())
    val hos_ruleset_shiftType503Label = LanguageKey("hos-ruleset-shiftType503Label", emptyList())
    val hos_ruleset_shiftType504Label = LanguageKey("hos-ruleset-shiftType504Label", emptyList())
    val hos_ruleset_shiftType505Label = LanguageKey("hos-ruleset-shiftType505Label", emptyList())
    val hos_ruleset_shiftType900Label = LanguageKey("hos-ruleset-shiftType900Label", emptyList())
    /**
     * Only short haul types 2, 3 and 4 have keys.
     */
    val hos_ruleset_shortHaulType2Label = LanguageKey("hos-ruleset-shortHaulType2Label", emptyList())
    val hos_ruleset_shortHaulType3Label = LanguageKey("hos-ruleset-shortHaulType3Label", emptyList())
    val hos_ruleset_shortHaulType4Label = LanguageKey("hos-ruleset-shortHaulType4Label", emptyList())
    /**
     * This is the second of the two entries in this file with a variable. Its text expects
     * recipientEmail, and every other entry passes an empty list.
     */
    val hos_sendLogs_successfulDelivery = LanguageKey("hos-sendLogs-successfulDelivery", listOf(LanguageVariableKey.recipientEmail))
    val hos_setting_optimisticSplitSleeperDescription = LanguageKey("hos-setting-optimisticSplitSleeperDescription", emptyList())
    val hos_setting_optimisticSplitSleeperLabel = LanguageKey("hos-setting-optimisticSplitSleeperLabel", emptyList())
    val hos_setting_splitSleeperAchieved = LanguageKey("hos-setting-splitSleeperAchieved", emptyList())
    val hos_setting_splitSleeperReminder = LanguageKey("hos-setting-splitSleeperReminder", emptyList())
    val hos_setting_splitSleeperToggleDesciption = LanguageKey("hos-setting-splitSleeperToggleDesciption", emptyList())
    val hos_setting_splitSleeperToggleLabel = LanguageKey("hos-setting-splitSleeperToggleLabel", emptyList())
    /**
     * Each of these transfer-logs entries takes an empty variable list, so the message text cannot
     * include the value that failed. Each condition named (missing, out of range, invalid) has its
     * own separate key instead.
     */
    val hos_transfer_logs_carrierDotNumberMissing = LanguageKey("hos-transfer-logs-carrierDotNumberMissing", emptyList())
    val hos_transfer_logs_carrierDotNumberOutOfRange = LanguageKey("hos-transfer-logs-carrierDotNumberOutOfRange", emptyList())
    val hos_transfer_logs_carrierNameMissing = LanguageKey("hos-transfer-logs-carrierNameMissing", emptyList())
    val hos_transfer_logs_carrierTimezoneOutOfRange = LanguageKey("hos-transfer-logs-carrierTimezoneOutOfRange", emptyList())
    val hos_transfer_logs_driverDotNumberOutOfRange = LanguageKey("hos-transfer-logs-driverDotNumberOutOfRange", emptyList())
    val hos_transfer_logs_driverLicenseNumberInvalid = LanguageKey("hos-transfer-logs-driverLicenseNumberInvalid", emptyList())
    val hos_transfer_logs_driverLicenseNumberMissing = LanguageKey("hos-transfer-logs-driverLicenseNumberMissing", emptyList())
    val hos_transfer_logs_driverLicenseStateInvalid = LanguageKey("hos-transfer-logs-driverLicenseStateInvalid", emptyList())
    val hos_transfer_logs_driverLicenseStateMissing = LanguageKey("hos-transfer-logs-driverLicenseStateMissing", emptyList())
    val hos_transfer_logs_driverTimezoneOutOfRange = LanguageKey("hos-transfer-logs-driverTimezoneOutOfRange", emptyList())
    /**
     * The errors title and subtitle are separate keys from the per-field messages above and, like
     * them, carry no variables.
     */
    val hos_transfer_logs_errors_subtitle = LanguageKey("hos-transfer-logs-errors-subtitle", emptyList())
    val hos_transfer_logs_errors_title = LanguageKey("hos-transfer-logs-errors-title", emptyList())
    /**
     * This key takes no variables, so its text cannot include any detail about the error.
     */
    val hos_transfer_logs_unknown_error = LanguageKey("hos-transfer-logs-unknown-error", emptyList())

    }
}
