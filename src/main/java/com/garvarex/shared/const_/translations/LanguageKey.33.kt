package com.garvarex.shared.const_.translations

/**
 * Pairs a translation key with the variables its text takes. This is not a data class, so two
 * instances with the same name and variables are not equal under ==. Compare by name, or reuse the
 * shared instances below.
 */
class LanguageKey(val name: String, val variables: List<LanguageVariableKey>) {

    /**
     * Each property name is its key with every '-' turned into '_', because Kotlin identifiers
     * cannot hold a dash. Keep new entries to that rule so a key can be found from its property
     * name. These instances are built once, when the companion is first used.
     */
    companion object {
        val fleetOverview_search_showingResultSingular =
            LanguageKey(name = "fleetOverview-search-showingResultSingular", variables = listOf(LanguageVariableKey.totalDevices))

        val fleetOverview_sort_Alphabetically =
            LanguageKey(name = "fleetOverview-sort-Alphabetically", variables = listOf())

        val fleetOverview_sort_byActivity =
            LanguageKey(name = "fleetOverview-sort-byActivity", variables = listOf())

        /**
         * This key carries two variables, currentRank and size, in that order.
         */
        val gamification_info_rank =
            LanguageKey(name = "gamification-info-rank", variables = listOf(LanguageVariableKey.currentRank, LanguageVariableKey.size))

        /**
         * An empty list means the text has no variables to fill.
         */
        val generic_error_description =
            LanguageKey(name = "generic-error-description", variables = listOf())

        val geoUtils_region_canadaNorth =
            LanguageKey(name = "geoUtils-region-canadaNorth", variables = listOf())

        val geoUtils_region_canadaNorthParallel =
            LanguageKey(name = "geoUtils-region-canadaNorthParallel", variables = listOf())

        val geoUtils_region_canadaSouth =
            LanguageKey(name = "geoUtils-region-canadaSouth", variables = listOf())

        val geoUtils_region_canadaSouthParallel =
            LanguageKey(name = "geoUtils-region-canadaSouthParallel", variables = listOf())

        val geoUtils_region_unitedStates =
            LanguageKey(name = "geoUtils-region-unitedStates", variables = listOf())

        val global_blockingAlert_imagePickerTitle =
            LanguageKey(name = "global-blockingAlert-imagePickerTitle", variables = listOf())

        val global_blockingAlert_launchCameraButtonTitle =
            LanguageKey(name = "global-blockingAlert-launchCameraButtonTitle", variables = listOf())

        val global_blockingAlert_launchPhotoLibraryButtonTitle =
            LanguageKey(name = "global-blockingAlert-launchPhotoLibraryButtonTitle", variables = listOf())

        val global_misc_forced_appstore_upgrades_subtitle =
            LanguageKey(name = "global-misc-forced-appstore-upgrades-subtitle", variables = listOf())

        val global_misc_forced_appstore_upgrades_title_fleet =
            LanguageKey(name = "global-misc-forced-appstore-upgrades-title-fleet", variables = listOf())

        val global_misc_forced_appstore_upgrades_title_manual_entry =
            LanguageKey(name = "global-misc-forced-appstore-upgrades-title-manual-entry", variables = listOf())

        val global_misc_forced_appstore_upgrades_title_workforce_video =
            LanguageKey(name = "global-misc-forced-appstore-upgrades-title-workforce-video", variables = listOf())

        val global_scanner_no_permissions_label =
            LanguageKey(name = "global-scanner-no-permissions-label", variables = listOf())

        val global_scanner_permissionToUseCamera =
            LanguageKey(name = "global-scanner-permissionToUseCamera", variables = listOf())

        val global_scanner_garvarexUsesCameraForScanning =
            LanguageKey(name = "global-scanner-garvarexUsesCameraForScanning", variables = listOf())

        val help_answer_autoDutyStatusChange =
            LanguageKey(name = "help-answer-autoDutyStatusChange", variables = listOf())

        val help_answer_pcToOffOrDriving =
            LanguageKey(name = "help-answer-pcToOffOrDriving", variables = listOf())

        val help_answer_roadsideInspection_2 =
            LanguageKey(name = "help-answer-roadsideInspection-2", variables = listOf())

        val help_answer_roadsideInspection_3 =
            LanguageKey(name = "help-answer-roadsideInspection-3", variables = listOf())

        val help_answer_roadsideInspection_4 =
            LanguageKey(name = "help-answer-roadsideInspection-4", variables = listOf())

        /**
         * The "-4-2" suffix makes this a separate key from roadsideInspection-4, not a variable of
         * it.
         */
        val help_answer_roadsideInspection_4_2 =
            LanguageKey(name = "help-answer-roadsideInspection-4-2", variables = listOf())

        val help_answer_roadsideInspection_5 =
            LanguageKey(name = "help-answer-roadsideInspection-5", variables = listOf())

        val help_prompt_differentQuestion =
            LanguageKey(name = "help-prompt-differentQuestion", variables = listOf())
    }
}
