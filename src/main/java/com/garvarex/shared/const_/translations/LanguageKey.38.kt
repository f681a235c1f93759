package com.garvarex.shared.const_.translations

/**
 * Each key pairs a translation id with the variables its text expects. The property name matches
 * the id, with every hyphen turned into an underscore.
 */
class LanguageKey(
    val key: String,
    val variables: List<LanguageVariableKey>,
) {
    // Used as constant grouping for keys
    companion object {

        // HOS Strings

        val hos_ruleset_shiftType3700Label = LanguageKey("hos-ruleset-shiftType3700Label", emptyList())
        /**
         * Entries are in ASCII order of the id, which puts "3700" before "3" because digits sort
         * before "L". Keep that order when adding keys so they stay easy to find.
         */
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
        val hos_ruleset_shortHaulType2Label = LanguageKey("hos-ruleset-shortHaulType2Label", emptyList())
        val hos_ruleset_shortHaulType3Label = LanguageKey("hos-ruleset-shortHaulType3Label", emptyList())
        val hos_ruleset_shortHaulType4Label = LanguageKey("hos-ruleset-shortHaulType4Label", emptyList())

        /**
         * This is the only key here that declares a variable. Its text needs a recipientEmail
         * value, while every other key passes an empty list and takes none.
         */
        val hos_sendLogs_successfulDelivery = LanguageKey("hos-sendLogs-successfulDelivery",
            listOf(LanguageVariableKey.recipientEmail))

        val hos_setting_optimisticSplitSleeperDescription = LanguageKey(
            "hos-setting-optimisticSplitSleeperDescription", emptyList())
        val hos_setting_optimisticSplitSleeperLabel = LanguageKey("hos-setting-optimisticSplitSleeperLabel",
            emptyList())

        val hos_setting_splitSleeperAchieved = LanguageKey("hos-setting-splitSleeperAchieved", emptyList())
        val hos_setting_splitSleeperReminder = LanguageKey("hos-setting-splitSleeperReminder", emptyList())
        val hos_setting_splitSleeperToggleDesciption = LanguageKey("hos-setting-splitSleeperToggleDesciption",
            emptyList())
        val hos_setting_splitSleeperToggleLabel = LanguageKey("hos-setting-splitSleeperToggleLabel", emptyList())
        val hos_transfer_logs_carrierDotNumberMissing = LanguageKey("hos-transfer-logs-carrierDotNumberMissing",
            emptyList())
        val hos_transfer_logs_carrierDotNumberOutOfRange = LanguageKey(
            "hos-transfer-logs-carrierDotNumberOutOfRange", emptyList())
        val hos_transfer_logs_carrierNameMissing = LanguageKey("hos-transfer-logs-carrierNameMissing", emptyList())
        val hos_transfer_logs_carrierTimezoneOutOfRange = LanguageKey(
            "hos-transfer-logs-carrierTimezoneOutOfRange", emptyList())
        val hos_transfer_logs_errors_subtitle = LanguageKey("hos-transfer-logs-errors-subtitle", emptyList())

    }
}
