package com.garvarex.shared.const_.translations

// Translation key constants for HOS errors and exemptions, each built from its key string and its variable keys.
@Suppress("ktlint:standard:property-naming")
class LanguageKey(
    val key: String,
    private val variables: List<LanguageVariableKey>,
) {
    companion object {
        val hos_exemption_adverseDrivingDefaultRemark =
            LanguageKey("hos-exemption-adverseDrivingDefaultRemark", emptyList())
        val hos_exemption_adverseDrivingCanadaDefaultRemark =
            LanguageKey("hos-exemption-adverseDrivingCanadaDefaultRemark", emptyList())
        val hos_exemption_adverseDrivingDefaultRemark_2 =
            LanguageKey("hos-exemption-adverseDrivingDefaultRemark-2", emptyList())
        val hos_exemption_adverseDrivingDefaultPlaceholder =
            LanguageKey("hos-exemption-adverseDrivingDefaultPlaceholder", emptyList())
        val hos_exemption_adverseWeatherDefaultRemark =
            LanguageKey("hos-exemption-adverseWeatherDefaultRemark", emptyList())
        val hos_exemption_adverseWeatherDescription =
            LanguageKey("hos-exemption-adverseWeatherDescription", emptyList())
        val hos_exemption_oilWellExemptionDefaultRemark =
            LanguageKey("hos-exemption-oilWellExemptionDefaultRemark", emptyList())
        val hos_exemption_oilWellExemptionDescription =
            LanguageKey("hos-exemption-oilWellExemptionDescription", emptyList())
        val hos_exemption_safetyExemptionDefaultRemark =
            LanguageKey("hos-exemption-safetyExemptionDefaultRemark", emptyList())
        val hos_exemption_safetyExemptionDescription =
            LanguageKey("hos-exemption-safetyExemptionDescription", emptyList())
        val hos_exemption_deferOffDutyDescription =
            LanguageKey("hos-exemption-deferOffDutyDescription", emptyList())
        val hos_exemption_deferOffDutyDescription2 =
            LanguageKey("hos-exemption-deferOffDutyDescription2", emptyList())
        val hos_exemption_deferOffDutyDefaultRemark =
            LanguageKey("hos-exemption-deferOffDutyDefaultRemark", emptyList())
        val hos_exemption_deferOffDutyWarning =
            LanguageKey("hos-exemption-deferOffDutyWarning", emptyList())
        val hos_exemption_shiftReductionBlockedBySplitSleeperDescription =
            LanguageKey("hos-exemption-shiftReductionBlockedBySplitSleeperDescription", emptyList())
        val hos_exemption_shiftReductionBlockedBySplitSleeperHeader =
            LanguageKey("hos-exemption-shiftReductionBlockedBySplitSleeperHeader", emptyList())
        val hos_exemption_shiftReductionBlockedHeader =
            LanguageKey("hos-exemption-shiftReductionBlockedHeader", emptyList())
        val hos_exemption_claimedTitle =
            LanguageKey("hos-exemption-claimedTitle", emptyList())
        val hos_error_teamDriverSwapCodriverActionNeeded =
            LanguageKey("hos-error-teamDriverSwapCodriverActionNeeded", emptyList())
        val hos_error_failedToTransferLogs =
            LanguageKey("hos-error-failedToTransferLogs", emptyList())
        val hos_error_teamDriverEditConflict =
            LanguageKey("hos-error-teamDriverEditConflict", emptyList())
        val hos_error_disallowYmPcToNonDrivingEdit =
            LanguageKey("hos-error-disallowYmPcToNonDrivingEdit", emptyList())
        /**
         * The variables go start first, then end.
         */
        val hos_error_invalidStartTime =
            LanguageKey(
                "hos-error-invalidStartTime",
                listOf(LanguageVariableKey.startString, LanguageVariableKey.endString),
            )
        /**
         * This uses the same two variables as hos_error_invalidStartTime but in reverse order, end
         * first. That order is the only difference between the two lists, so keep it when editing
         * either key.
         */
        val hos_error_invalidEndTime =
            LanguageKey(
                "hos-error-invalidEndTime",
                listOf(LanguageVariableKey.endString, LanguageVariableKey.startString),
            )
        val hos_error_incompatibleStartAndEndTime =
            LanguageKey("hos-error-incompatibleStartAndEndTime", emptyList())
    }
}
