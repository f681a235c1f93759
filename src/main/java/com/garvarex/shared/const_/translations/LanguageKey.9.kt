package com.garvarex.shared.const_.translations

/**
 * A translation key name paired with the placeholder variables its text expects. The class does
 * not override equals, so two instances with the same name and list still compare unequal;
 * equality holds only for the same instance.
 */
class LanguageKey(
    val name: String,
    val variableKeys: List<LanguageVariableKey>
) {

    /**
     * Every entry here is private, so only code inside LanguageKey can reach them, and all are
     * built together when the companion is first initialized. Each name string is the property
     * name with underscores turned into hyphens. Entries whose text has no placeholders pass
     * emptyList().
     */
    companion object {
        /**
         * Worked example of the naming rule: fleet_installer_vehicleDetailsVIN becomes
         * "fleet-installer-vehicleDetailsVIN". Letter case is kept exactly, so VIN stays upper
         * case in the key string.
         */
        private val fleet_installer_vehicleDetailsVIN = LanguageKey("fleet-installer-vehicleDetailsVIN", emptyList())
        private val fleet_installer_verify_installation_modal_no_label = LanguageKey("fleet-installer-verify-installation-modal-no-label", emptyList())
        private val fleet_installer_verify_installation_modal_subtitle = LanguageKey("fleet-installer-verify-installation-modal-subtitle", emptyList())
        private val fleet_installer_verify_installation_modal_title = LanguageKey("fleet-installer-verify-installation-modal-title", emptyList())
        private val fleet_installer_verify_installation_modal_yes_label = LanguageKey("fleet-installer-verify-installation-modal-yes-label", emptyList())
        private val fleet_installer_verify_swap_modal_subtitle = LanguageKey("fleet-installer-verify-swap-modal-subtitle", emptyList())
        private val fleet_installer_verify_swap_modal_title = LanguageKey("fleet-installer-verify-swap-modal-title", emptyList())
        private val fleet_installer_verifyInstallAllChecksPassed = LanguageKey("fleet-installer-verifyInstallAllChecksPassed", emptyList())
        private val fleet_installer_verifyInstallCableDetectionInstruction = LanguageKey("fleet-installer-verifyInstallCableDetectionInstruction", emptyList())
        private val fleet_installer_verifyInstallCableError = LanguageKey("fleet-installer-verifyInstallCableError", emptyList())
        private val fleet_installer_verifyInstallCableFixInstruction = LanguageKey("fleet-installer-verifyInstallCableFixInstruction", emptyList())
        private val fleet_installer_verifyInstallConfirmingConnection = LanguageKey("fleet-installer-verifyInstallConfirmingConnection", emptyList())
        private val fleet_installer_verifyInstallConnectionConfirmed = LanguageKey("fleet-installer-verifyInstallConnectionConfirmed", emptyList())
        private val fleet_installer_verifyInstallDetectingCable = LanguageKey("fleet-installer-verifyInstallDetectingCable", emptyList())
        private val fleet_installer_verifyInstallEst3Minutes = LanguageKey("fleet-installer-verifyInstallEst3Minutes", emptyList())
        private val fleet_installer_verifyInstallPageInstallVerified = LanguageKey("fleet-installer-verifyInstallPageInstallVerified", emptyList())
        private val fleet_installer_verifyInstallPageVerifyInstall = LanguageKey("fleet-installer-verifyInstallPageVerifyInstall", emptyList())
        private val fleet_installer_verifyInstallReadyToCalibrate = LanguageKey("fleet-installer-verifyInstallReadyToCalibrate", emptyList())
        /**
         * These "agStatus" keys sit under a "verifyInstallStatuses-" segment. They are separate
         * keys from the similarly worded ones below that lack it, such as ConnectedToPower, which
         * appears in both forms.
         */
        private val fleet_installer_verifyInstallStatuses_agStatusConfiguringOrganization = LanguageKey("fleet-installer-verifyInstallStatuses-agStatusConfiguringOrganization", emptyList())
        private val fleet_installer_verifyInstallStatuses_agStatusConnectedToPower = LanguageKey("fleet-installer-verifyInstallStatuses-agStatusConnectedToPower", emptyList())
        private val fleet_installer_verifyInstallStatuses_agStatusGettingDataConnection = LanguageKey("fleet-installer-verifyInstallStatuses-agStatusGettingDataConnection", emptyList())
        private val fleet_installer_verifyInstallStatuses_agStatusGettingGpsSignal = LanguageKey("fleet-installer-verifyInstallStatuses-agStatusGettingGpsSignal", emptyList())
        private val fleet_installer_verifyInstallStatusesCameraDetected = LanguageKey("fleet-installer-verifyInstallStatusesCameraDetected", emptyList())
        private val fleet_installer_verifyInstallStatusesConfiguredForYourOrg = LanguageKey("fleet-installer-verifyInstallStatusesConfiguredForYourOrg", emptyList())
        private val fleet_installer_verifyInstallStatusesConfiguringForYourOrg = LanguageKey("fleet-installer-verifyInstallStatusesConfiguringForYourOrg", emptyList())
        private val fleet_installer_verifyInstallStatusesConnectedToPower = LanguageKey("fleet-installer-verifyInstallStatusesConnectedToPower", emptyList())
        private val fleet_installer_verifyInstallStatusesEmConnectedToGateway = LanguageKey("fleet-installer-verifyInstallStatusesEmConnectedToGateway", emptyList())
        private val fleet_installer_verifyInstallStatusesGettingDataConnection = LanguageKey("fleet-installer-verifyInstallStatusesGettingDataConnection", emptyList())
        private val fleet_installer_verifyInstallStatusesGettingGPSSignal = LanguageKey("fleet-installer-verifyInstallStatusesGettingGPSSignal", emptyList())
        private val fleet_installer_verifyInstallStatusesPairedWithVG = LanguageKey("fleet-installer-verifyInstallStatusesPairedWithVG", emptyList())
        private val fleet_installer_verifyInstallUpTo10Minutes = LanguageKey("fleet-installer-verifyInstallUpTo10Minutes", emptyList())
        private val fleet_installer_vinEntryActionRescan = LanguageKey("fleet-installer-vinEntryActionRescan", emptyList())
        private val fleet_installer_vinEntryCouldNotVerify = LanguageKey("fleet-installer-vinEntryCouldNotVerify", emptyList())
        private val fleet_installer_vinEntryEnterOrScanVIN = LanguageKey("fleet-installer-vinEntryEnterOrScanVIN", emptyList())
        private val fleet_installer_vinEntryEnterOrScanVINForCompatibility = LanguageKey("fleet-installer-vinEntryEnterOrScanVINForCompatibility", emptyList())
        /**
         * The 17 is only part of the key string. This entry declares no variable for it, and
         * nothing here checks a VIN length.
         */
        private val fleet_installer_vinEntryEnterVIN17Digits = LanguageKey("fleet-installer-vinEntryEnterVIN17Digits", emptyList())
        private val fleet_installer_vinEntryErrorConnectivity = LanguageKey("fleet-installer-vinEntryErrorConnectivity", emptyList())
        private val fleet_installer_vinEntryNeeds17Digits = LanguageKey("fleet-installer-vinEntryNeeds17Digits", emptyList())
        private val fleet_installer_vinEntryNoMatches = LanguageKey("fleet-installer-vinEntryNoMatches", emptyList())
        private val fleet_installer_vinEntryVINDetected = LanguageKey("fleet-installer-vinEntryVINDetected", emptyList())
        private val fleet_installer_wrong_cable_label = LanguageKey("fleet-installer-wrong-cable-label", emptyList())
        private val fleet_map_options_mapDetails = LanguageKey("fleet-map-options-mapDetails", emptyList())
        /**
         * Singular and plural are two distinct keys that both declare numRecipients, so the count
         * variable is the same whichever one is used.
         */
        private val fleet_messages_messageSendingToRecipientSingle = LanguageKey("fleet-messages-messageSendingToRecipientSingle", listOf(LanguageVariableKey.numRecipients))
        private val fleet_messages_messageSendingToRecipientsPlural = LanguageKey("fleet-messages-messageSendingToRecipientsPlural", listOf(LanguageVariableKey.numRecipients))
        private val fleet_messages_messageSent = LanguageKey("fleet-messages-messageSent", emptyList())
        private val fleet_messages_messageSentSuccessfully = LanguageKey("fleet-messages-messageSentSuccessfully", emptyList())
        private val fleet_messages_notifications_modal_subtitle = LanguageKey("fleet-messages-notifications-modal-subtitle", emptyList())
        private val fleet_messages_notifications_modal_title = LanguageKey("fleet-messages-notifications-modal-title", emptyList())
        private val fleet_messages_sending = LanguageKey("fleet-messages-sending", emptyList())
        private val fleet_more_nav_select_language = LanguageKey("fleet-more-nav-select-language", emptyList())
        /**
         * The "_2" suffix becomes "-2" in the string. This is a separate key from
         * "fleet-more-nav-select-language", not an alias of it.
         */
        private val fleet_more_nav_select_language_2 = LanguageKey("fleet-more-nav-select-language-2", emptyList())
        private val fleet_navigation_cannotAccessPage = LanguageKey("fleet-navigation-cannotAccessPage", emptyList())
        private val fleet_navigation_contactAdminRequestAccess = LanguageKey("fleet-navigation-contactAdminRequestAccess", emptyList())
        private val fleet_options_marker_color = LanguageKey("fleet-options-marker-color", emptyList())
        private val fleet_pushNotifications_enablePNInSettings = LanguageKey("fleet-pushNotifications-enablePNInSettings", emptyList())
        private val fleet_pushNotifications_turnOnInSettings = LanguageKey("fleet-pushNotifications-turnOnInSettings", emptyList())
        /**
         * This is the only routing key with a placeholder, and routeState is its one variable.
         */
        private val fleet_routing_routesListEmpty = LanguageKey("fleet-routing-routesListEmpty", listOf(LanguageVariableKey.routeState))
        private val fleet_routing_routesListTimeRange = LanguageKey("fleet-routing-routesListTimeRange", emptyList())
        private val fleet_routing_scheduledForTime = LanguageKey("fleet-routing-scheduledForTime", emptyList())
        private val fleet_routing_searchRoutesPlaceholder = LanguageKey("fleet-routing-searchRoutesPlaceholder", emptyList())
        private val fleet_routing_startAndEnd = LanguageKey("fleet-routing-startAndEnd", emptyList())
        private val fleet_safety_addComment = LanguageKey("fleet-safety-addComment", emptyList())
        private val fleet_safety_callDriver = LanguageKey("fleet-safety-callDriver", emptyList())
        private val fleet_safety_chooseAVideo = LanguageKey("fleet-safety-chooseAVideo", emptyList())
        private val fleet_safety_downloadVideo = LanguageKey("fleet-safety-downloadVideo", emptyList())
        private val fleet_safety_downloadingVideo = LanguageKey("fleet-safety-downloadingVideo", emptyList())
        private val fleet_safety_enableStoragePermissions = LanguageKey("fleet-safety-enableStoragePermissions", emptyList())
        private val fleet_safety_harsh_event_incorrect_permissions_description = LanguageKey("fleet-safety-harsh-event-incorrect-permissions-description", emptyList())
        private val fleet_safety_harshEventSaved = LanguageKey("fleet-safety-harshEventSaved", emptyList())
        private val fleet_safety_videoDownloaded = LanguageKey("fleet-safety-videoDownloaded", emptyList())
        private val fleet_safety_videoRetrievalCouldNotFindMulticam = LanguageKey("fleet-safety-videoRetrievalCouldNotFindMulticam", emptyList())
        private val fleet_safety_videoRetrievalNoMulticamFound = LanguageKey("fleet-safety-videoRetrievalNoMulticamFound", emptyList())
        private val fleet_safety_videoRetrievalNoVideoFound = LanguageKey("fleet-safety-videoRetrievalNoVideoFound", emptyList())
        private val fleet_safety_videoRetrievalPleaseTryDifferentDate = LanguageKey("fleet-safety-videoRetrievalPleaseTryDifferentDate", emptyList())
        private val fleet_safety_videoRetrievalVideoAlreadyRequested = LanguageKey("fleet-safety-videoRetrievalVideoAlreadyRequested", emptyList())
        private val fleet_safety_videoRetrievalVideoFound = LanguageKey("fleet-safety-videoRetrievalVideoFound", emptyList())
        private val fleet_safety_videoRetrievalVideoRequestHasBeenSent = LanguageKey("fleet-safety-videoRetrievalVideoRequestHasBeenSent", emptyList())
        private val fleet_safety_videoRetrievalVideoRequested = LanguageKey("fleet-safety-videoRetrievalVideoRequested", emptyList())
        private val fleet_safety_viewOnWeb = LanguageKey("fleet-safety-viewOnWeb", emptyList())
        private val fleet_safetySpeedOverlayLimit = LanguageKey("fleet-safetySpeedOverlayLimit", emptyList())
        private val fleet_settings_page_title = LanguageKey("fleet-settings-page-title", emptyList())
        private val fleet_settings_page_title_2 = LanguageKey("fleet-settings-page-title-2", emptyList())
        private val fleet_switch_organization_label = LanguageKey("fleet-switch-organization-label", emptyList())
        private val fleet_switch_organization_label_2 = LanguageKey("fleet-switch-organization-label-2", emptyList())
        /**
         * Both departed-from and stopped-at declare location as their single variable.
         */
        private val fleet_trip_history_departed_from = LanguageKey("fleet-trip-history-departed-from", listOf(LanguageVariableKey.location))
        /**
         * This key uses timeDuration while the empty-state key below uses duration. They are two
         * different variable keys.
         */
        private val fleet_trip_history_drove_for = LanguageKey("fleet-trip-history-drove-for", listOf(LanguageVariableKey.timeDuration))
        /**
         * Only this empty-state variant takes a duration. The 24-hours and selected-range variants
         * declare no variables.
         */
        private val fleet_trip_history_empty_state = LanguageKey("fleet-trip-history-empty-state", listOf(LanguageVariableKey.duration))
        private val fleet_trip_history_empty_state_24_hours = LanguageKey("fleet-trip-history-empty-state-24-hours", emptyList())
        private val fleet_trip_history_empty_state_selected_range = LanguageKey("fleet-trip-history-empty-state-selected-range", emptyList())
        private val fleet_trip_history_history_header = LanguageKey("fleet-trip-history-history-header", emptyList())
        private val fleet_trip_history_stopped_at = LanguageKey("fleet-trip-history-stopped-at", listOf(LanguageVariableKey.location))
        private val fleet_vehicle_show_asset_stats = LanguageKey("fleet-vehicle-show-asset-stats", emptyList())
        private val fleet_vehicle_show_driver_hos_header = LanguageKey("fleet-vehicle-show-driver-hos-header", emptyList())
        private val fleet_vehicle_show_fault_codes = LanguageKey("fleet-vehicle-show-fault-codes", emptyList())
        private val fleet_vehicle_show_incorrect_permissions_description = LanguageKey("fleet-vehicle-show-incorrect-permissions-description", emptyList())
        private val fleet_vehicle_show_incorrect_permissions_header = LanguageKey("fleet-vehicle-show-incorrect-permissions-header", emptyList())
        private val fleet_vehicle_show_license_plate = LanguageKey("fleet-vehicle-show-license-plate", emptyList())
        private val fleet_vehicle_show_open_in_apple_maps = LanguageKey("fleet-vehicle-show-open-in-apple-maps", emptyList())
        private val fleet_vehicle_show_open_in_google_maps = LanguageKey("fleet-vehicle-show-open-in-google-maps", emptyList())
        private val fleet_vehicle_show_trip_history = LanguageKey("fleet-vehicle-show-trip-history", emptyList())
        private val fleet_vehicle_show_volvo_repair_instructions = LanguageKey("fleet-vehicle-show-volvo-repair-instructions", emptyList())
        /**
         * The "fleetOverview" prefix is written in camel case, unlike the "fleet-" keys above.
         * These strings therefore start with "fleetOverview-" rather than "fleet-overview-".
         */
        private val fleetOverview_mapOptions_layerDefault = LanguageKey("fleetOverview-mapOptions-layerDefault", emptyList())
        private val fleetOverview_mapOptions_layerSatellite = LanguageKey("fleetOverview-mapOptions-layerSatellite", emptyList())
        private val fleetOverview_mapOptions_title = LanguageKey("fleetOverview-mapOptions-title", emptyList())
        private val fleetOverview_mapOptions_vehicleTypeFilterTitle = LanguageKey("fleetOverview-mapOptions-vehicleTypeFilterTitle", emptyList())
        private val fleetOverview_search_placeholder = LanguageKey("fleetOverview-search-placeholder", emptyList())
        /**
         * As with the other "_2" entries, this maps to "fleetOverview-search-placeholder-2", a key
         * distinct from the one above.
         */
        private val fleetOverview_search_placeholder_2 = LanguageKey("fleetOverview-search-placeholder-2", emptyList())
        /**
         * All four plural and singular search keys declare totalDevices, so each pair shares one
         * variable name.
         */
        private val fleetOverview_search_pleaseZoomResultPlural = LanguageKey("fleetOverview-search-pleaseZoomResultPlural", listOf(LanguageVariableKey.totalDevices))
        private val fleetOverview_search_pleaseZoomResultSingular = LanguageKey("fleetOverview-search-pleaseZoomResultSingular", listOf(LanguageVariableKey.totalDevices))
        private val fleetOverview_search_showingResultPlural = LanguageKey("fleetOverview-search-showingResultPlural", listOf(LanguageVariableKey.totalDevices))
        private val fleetOverview_search_showingResultSingular = LanguageKey("fleetOverview-search-showingResultSingular", listOf(LanguageVariableKey.totalDevices))
        private val fleetOverview_sort_Alphabetically = LanguageKey("fleetOverview-sort-Alphabetically", emptyList())
        private val fleetOverview_sort_byActivity = LanguageKey("fleetOverview-sort-byActivity", emptyList())
        /**
         * This is the only key with two variables, listed as currentRank then size.
         */
        private val gamification_info_rank = LanguageKey("gamification-info-rank", listOf(LanguageVariableKey.currentRank, LanguageVariableKey.size))
        private val generic_error_description = LanguageKey("generic-error-description", emptyList())
        private val geoUtils_region_canadaNorth = LanguageKey("geoUtils-region-canadaNorth", emptyList())
        private val geoUtils_region_canadaNorthParallel = LanguageKey("geoUtils-region-canadaNorthParallel", emptyList())
        private val geoUtils_region_canadaSouth = LanguageKey("geoUtils-region-canadaSouth", emptyList())
        private val geoUtils_region_canadaSouthParallel = LanguageKey("geoUtils-region-canadaSouthParallel", emptyList())
        private val geoUtils_region_unitedStates = LanguageKey("geoUtils-region-unitedStates", emptyList())
        private val global_blockingAlert_imagePickerTitle = LanguageKey("global-blockingAlert-imagePickerTitle", emptyList())
        private val global_blockingAlert_launchCameraButtonTitle = LanguageKey("global-blockingAlert-launchCameraButtonTitle", emptyList())
        private val global_blockingAlert_launchPhotoLibraryButtonTitle = LanguageKey("global-blockingAlert-launchPhotoLibraryButtonTitle", emptyList())
        /**
         * The name keeps "appstore" as one lowercase segment, and the key declares no variables.
         */
        private val global_misc_forced_appstore_upgrades_subtitle = LanguageKey("global-misc-forced-appstore-upgrades-subtitle", emptyList())
    }
}
