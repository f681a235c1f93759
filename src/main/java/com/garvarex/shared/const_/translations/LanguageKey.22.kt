package com.garvarex.shared.const_.translations

/**
 * Each entry pairs a name string with the LanguageVariableKey values tied to it. In every entry
 * shown, name is the property name with each underscore turned into a hyphen:
 * vehicleShow_faults_codeSource carries "vehicleShow-faults-codeSource". Renaming only one side
 * breaks that match. Camel-case segments keep their capitals on both sides.
 */
class LanguageKey {

    /**
     * Every entry is a val on the companion, so each is built once when the companion is first
     * initialized and then shared by all callers. Entries run in ascending code-point order of
     * name. Keep a new entry in that order rather than grouping it by feature.
     */
    companion object {
        /**
         * An emptyList() here, as in most entries, means the entry lists no variable keys at all.
         */
        val settings_label_autoOpenDrivingScreenDescription = LanguageKey(
            variableKeys = emptyList(),
            name = "settings-label-autoOpenDrivingScreenDescription",
        )

        val settings_label_autoOpenRestScreen = LanguageKey(
            variableKeys = emptyList(),
            name = "settings-label-autoOpenRestScreen",
        )

        val settings_label_autoShowDrivingScreenDescription = LanguageKey(
            variableKeys = emptyList(),
            name = "settings-label-autoShowDrivingScreenDescription",
        )

        val settings_label_autoShowRestScreenDescription = LanguageKey(
            variableKeys = emptyList(),
            name = "settings-label-autoShowRestScreenDescription",
        )

        val settings_label_autoTriggerDrivingScreen = LanguageKey(
            variableKeys = emptyList(),
            name = "settings-label-autoTriggerDrivingScreen",
        )

        val settings_label_autoTriggerDrivingScreenDescription = LanguageKey(
            variableKeys = emptyList(),
            name = "settings-label-autoTriggerDrivingScreenDescription",
        )

        val settings_label_clearData = LanguageKey(
            variableKeys = emptyList(),
            name = "settings-label-clearData",
        )

        val settings_label_confirmClearData = LanguageKey(
            variableKeys = emptyList(),
            name = "settings-label-confirmClearData",
        )

        val settings_label_drivingAndRestScreens = LanguageKey(
            variableKeys = emptyList(),
            name = "settings-label-drivingAndRestScreens",
        )

        val settings_label_drivingScreen = LanguageKey(
            variableKeys = emptyList(),
            name = "settings-label-drivingScreen",
        )

        val settings_label_installSoftwareUpdate = LanguageKey(
            variableKeys = emptyList(),
            name = "settings-label-installSoftwareUpdate",
        )

        val settings_label_sendFeedback = LanguageKey(
            variableKeys = emptyList(),
            name = "settings-label-sendFeedback",
        )

        val settings_label_updateApp = LanguageKey(
            variableKeys = emptyList(),
            name = "settings-label-updateApp",
        )

        val settings_label_userLanguage = LanguageKey(
            variableKeys = emptyList(),
            name = "settings-label-userLanguage",
        )

        val sixMonthCarrierEdit_certifyLogPage_description = LanguageKey(
            variableKeys = emptyList(),
            name = "sixMonthCarrierEdit-certifyLogPage-description",
        )

        val sixMonthCarrierEdit_certifyLogPage_title = LanguageKey(
            variableKeys = emptyList(),
            name = "sixMonthCarrierEdit-certifyLogPage-title",
        )

        val start_new_document = LanguageKey(
            variableKeys = emptyList(),
            name = "start-new-document",
        )

        val suggestedTrailers_sectionHeader = LanguageKey(
            variableKeys = emptyList(),
            name = "suggestedTrailers-sectionHeader",
        )

        /**
         * This entry lists two variable keys, timeZone then currentTime. Keep that order if the
         * list order is read positionally.
         */
        val test_label_timeInZone = LanguageKey(
            variableKeys = listOf(LanguageVariableKey.timeZone, LanguageVariableKey.currentTime),
            name = "test-label-timeInZone",
        )

        val test_reusablePhrase_assignedToday = LanguageKey(
            variableKeys = emptyList(),
            name = "test-reusablePhrase-assignedToday",
        )

        /**
         * This entry has no hyphen, so it sorts after the "test-" entries: '-' is 0x2D and 'U' is
         * 0x55, so "test-label-timeInZone" comes before "testUpload".
         */
        val testUpload = LanguageKey(
            variableKeys = emptyList(),
            name = "testUpload",
        )

        val theme_type_auto_description = LanguageKey(
            variableKeys = emptyList(),
            name = "theme-type-auto-description",
        )

        val theme_type_device_description = LanguageKey(
            variableKeys = emptyList(),
            name = "theme-type-device-description",
        )

        val theme_type_device_label = LanguageKey(
            variableKeys = emptyList(),
            name = "theme-type-device-label",
        )

        val timeSelector_error_invalidHourValue = LanguageKey(
            variableKeys = emptyList(),
            name = "timeSelector-error-invalidHourValue",
        )

        val timeSelector_error_invalidMinute = LanguageKey(
            variableKeys = emptyList(),
            name = "timeSelector-error-invalidMinute",
        )

        val timeSelector_error_timeTooHigh = LanguageKey(
            variableKeys = emptyList(),
            name = "timeSelector-error-timeTooHigh",
        )

        val timeSelector_label_enterTime = LanguageKey(
            variableKeys = emptyList(),
            name = "timeSelector-label-enterTime",
        )

        /**
         * Only minTimeString is listed here, while enterTimeBeforeMax below lists only
         * maxTimeString. The two entries take different single variables.
         */
        val timeSelector_label_enterTimeAfterMin = LanguageKey(
            variableKeys = listOf(LanguageVariableKey.minTimeString),
            name = "timeSelector-label-enterTimeAfterMin",
        )

        val timeSelector_label_enterTimeBeforeMax = LanguageKey(
            variableKeys = listOf(LanguageVariableKey.maxTimeString),
            name = "timeSelector-label-enterTimeBeforeMax",
        )

        /**
         * startString is listed before endString. The same pair in the same order appears on
         * timeSelector_prompt_enterTimeBetween below.
         */
        val timeSelector_label_enterTimeBetween = LanguageKey(
            variableKeys = listOf(LanguageVariableKey.startString, LanguageVariableKey.endString),
            name = "timeSelector-label-enterTimeBetween",
        )

        val timeSelector_message_enterMinuteValueInRange = LanguageKey(
            variableKeys = emptyList(),
            name = "timeSelector-message-enterMinuteValueInRange",
        )

        val timeSelector_prompt_enterHourValue = LanguageKey(
            variableKeys = emptyList(),
            name = "timeSelector-prompt-enterHourValue",
        )

        /**
         * This entry shares its variable list with timeSelector_label_enterTimeBetween,
         * startString then endString. Changing one list without the other makes the two entries
         * differ.
         */
        val timeSelector_prompt_enterTimeBetween = LanguageKey(
            variableKeys = listOf(LanguageVariableKey.startString, LanguageVariableKey.endString),
            name = "timeSelector-prompt-enterTimeBetween",
        )

        val trailerPicker_alerts_continuingWillRemoveDriver = LanguageKey(
            variableKeys = emptyList(),
            name = "trailerPicker-alerts-continuingWillRemoveDriver",
        )

        /**
         * This entry takes maxNumOfSelectedTrailers. The next entry, maximumTwoTrailers, lists no
         * variable keys at all.
         */
        val trailerPicker_alerts_maximumNumTrailers = LanguageKey(
            variableKeys = listOf(LanguageVariableKey.maxNumOfSelectedTrailers),
            name = "trailerPicker-alerts-maximumNumTrailers",
        )

        val trailerPicker_alerts_maximumTwoTrailers = LanguageKey(
            variableKeys = emptyList(),
            name = "trailerPicker-alerts-maximumTwoTrailers",
        )

        val trailerPicker_assetName_trailerAccessory = LanguageKey(
            variableKeys = emptyList(),
            name = "trailerPicker-assetName-trailerAccessory",
        )

        val trailerPicker_assetName_trailersAccessories = LanguageKey(
            variableKeys = emptyList(),
            name = "trailerPicker-assetName-trailersAccessories",
        )

        val trailerPicker_label_loadingTrailerList = LanguageKey(
            variableKeys = emptyList(),
            name = "trailerPicker-label-loadingTrailerList",
        )

        /**
         * The single variable here is number. Other count-style entries, such as
         * vehiclePicker_label_other, use count instead, so the two keys are not interchangeable.
         */
        val trailerPicker_label_showSelectedOnly = LanguageKey(
            variableKeys = listOf(LanguageVariableKey.number),
            name = "trailerPicker-label-showSelectedOnly",
        )

        /**
         * assetName is also listed by trailerPicker_prompt_addSearchQuery, after searchQuery.
         */
        val trailerPicker_label_youHaveNothingSelected = LanguageKey(
            variableKeys = listOf(LanguageVariableKey.assetName),
            name = "trailerPicker-label-youHaveNothingSelected",
        )

        val trailerPicker_message_deselectTrailer = LanguageKey(
            variableKeys = emptyList(),
            name = "trailerPicker-message-deselectTrailer",
        )

        /**
         * Two variable keys, searchQuery then assetName, in that order.
         */
        val trailerPicker_prompt_addSearchQuery = LanguageKey(
            variableKeys = listOf(LanguageVariableKey.searchQuery, LanguageVariableKey.assetName),
            name = "trailerPicker-prompt-addSearchQuery",
        )

        /**
         * vehicleName is the only variable here. The same key appears on several vehiclePicker and
         * vehiclePin entries below.
         */
        val trailerPicker_prompt_existingDriver = LanguageKey(
            variableKeys = listOf(LanguageVariableKey.vehicleName),
            name = "trailerPicker-prompt-existingDriver",
        )

        val trailers_placeholder_searchText = LanguageKey(
            variableKeys = emptyList(),
            name = "trailers-placeholder-searchText",
        )

        val training_videos_app_customization = LanguageKey(
            variableKeys = emptyList(),
            name = "training-videos-app-customization",
        )

        val training_videos_editing_logs = LanguageKey(
            variableKeys = emptyList(),
            name = "training-videos-editing-logs",
        )

        val training_videos_getting_help = LanguageKey(
            variableKeys = emptyList(),
            name = "training-videos-getting-help",
        )

        val training_videos_handling_roadside_inspections = LanguageKey(
            variableKeys = emptyList(),
            name = "training-videos-handling-roadside-inspections",
        )

        val training_videos_home_screen_overview = LanguageKey(
            variableKeys = emptyList(),
            name = "training-videos-home-screen-overview",
        )

        val training_videos_login_and_navigation = LanguageKey(
            variableKeys = emptyList(),
            name = "training-videos-login-and-navigation",
        )

        val training_videos_managing_duty_status = LanguageKey(
            variableKeys = emptyList(),
            name = "training-videos-managing-duty-status",
        )

        val training_videos_reviewing_carrier_edits = LanguageKey(
            variableKeys = emptyList(),
            name = "training-videos-reviewing-carrier-edits",
        )

        val training_videos_using_documents = LanguageKey(
            variableKeys = emptyList(),
            name = "training-videos-using-documents",
        )

        val training_videos_using_dvirs = LanguageKey(
            variableKeys = emptyList(),
            name = "training-videos-using-dvirs",
        )

        val training_videos_using_messages = LanguageKey(
            variableKeys = emptyList(),
            name = "training-videos-using-messages",
        )

        val training_videos_using_routes = LanguageKey(
            variableKeys = emptyList(),
            name = "training-videos-using-routes",
        )

        val transfer_prompt_engineConnectivityText = LanguageKey(
            variableKeys = emptyList(),
            name = "transfer-prompt-engineConnectivityText",
        )

        /**
         * routeName is the only variable. unassigned_routes_error_body lists the same single key.
         */
        val unassigned_routes_confirmation_body = LanguageKey(
            variableKeys = listOf(LanguageVariableKey.routeName),
            name = "unassigned-routes-confirmation-body",
        )

        val unassigned_routes_confirmation_primary_action = LanguageKey(
            variableKeys = emptyList(),
            name = "unassigned-routes-confirmation-primary-action",
        )

        val unassigned_routes_confirmation_secondary_action = LanguageKey(
            variableKeys = emptyList(),
            name = "unassigned-routes-confirmation-secondary-action",
        )

        val unassigned_routes_confirmation_title = LanguageKey(
            variableKeys = emptyList(),
            name = "unassigned-routes-confirmation-title",
        )

        val unassigned_routes_error_body = LanguageKey(
            variableKeys = listOf(LanguageVariableKey.routeName),
            name = "unassigned-routes-error-body",
        )

        val unassigned_routes_error_primary_action = LanguageKey(
            variableKeys = emptyList(),
            name = "unassigned-routes-error-primary-action",
        )

        val unassigned_routes_error_title = LanguageKey(
            variableKeys = emptyList(),
            name = "unassigned-routes-error-title",
        )

        val unassigned_routes_offline_error_subtitle = LanguageKey(
            variableKeys = emptyList(),
            name = "unassigned-routes-offline-error-subtitle",
        )

        val unassigned_routes_offline_error_title = LanguageKey(
            variableKeys = emptyList(),
            name = "unassigned-routes-offline-error-title",
        )

        val unassignedDrivingSegments_placeholder_noUnassignedSegments = LanguageKey(
            variableKeys = emptyList(),
            name = "unassignedDrivingSegments-placeholder-noUnassignedSegments",
        )

        val update_prompt_congratulations = LanguageKey(
            variableKeys = emptyList(),
            name = "update-prompt-congratulations",
        )

        val update_prompt_failedDescription = LanguageKey(
            variableKeys = emptyList(),
            name = "update-prompt-failedDescription",
        )

        /**
         * This is a separate entry whose name ends in "-2". It does not replace
         * update_prompt_failedDescription, and both stay listed.
         */
        val update_prompt_failedDescription_2 = LanguageKey(
            variableKeys = emptyList(),
            name = "update-prompt-failedDescription-2",
        )

        val update_prompt_installingUpdate = LanguageKey(
            variableKeys = emptyList(),
            name = "update-prompt-installingUpdate",
        )

        val update_prompt_statusMessage = LanguageKey(
            variableKeys = emptyList(),
            name = "update-prompt-statusMessage",
        )

        val update_prompt_updateComplete = LanguageKey(
            variableKeys = emptyList(),
            name = "update-prompt-updateComplete",
        )

        val update_prompt_updateFailed = LanguageKey(
            variableKeys = emptyList(),
            name = "update-prompt-updateFailed",
        )

        /**
         * progress is the only variable key on any update_prompt entry. The others list none.
         */
        val update_prompt_updatingApp = LanguageKey(
            variableKeys = listOf(LanguageVariableKey.progress),
            name = "update-prompt-updatingApp",
        )

        val updateNotification_sendFeedbackByTapping_prompt = LanguageKey(
            variableKeys = emptyList(),
            name = "updateNotification-sendFeedbackByTapping-prompt",
        )

        val updateNotification_updatedApp_title = LanguageKey(
            variableKeys = emptyList(),
            name = "updateNotification-updatedApp-title",
        )

        val uploads_in_progress = LanguageKey(
            variableKeys = emptyList(),
            name = "uploads-in-progress",
        )

        val url_unable_to_open = LanguageKey(
            variableKeys = emptyList(),
            name = "url-unable-to-open",
        )

        val vehicle_picker_missing_vin = LanguageKey(
            variableKeys = emptyList(),
            name = "vehicle-picker-missing-vin",
        )

        /**
         * This entry and the _location, _prefix and _suffix entries below are four independent
         * keys, and none of them lists a variable.
         */
        val vehicle_selection_no_device_location_prompt = LanguageKey(
            variableKeys = emptyList(),
            name = "vehicle-selection-no-device-location-prompt",
        )

        val vehicle_selection_no_device_location_prompt_location = LanguageKey(
            variableKeys = emptyList(),
            name = "vehicle-selection-no-device-location-prompt-location",
        )

        val vehicle_selection_no_device_location_prompt_prefix = LanguageKey(
            variableKeys = emptyList(),
            name = "vehicle-selection-no-device-location-prompt-prefix",
        )

        val vehicle_selection_no_device_location_prompt_suffix = LanguageKey(
            variableKeys = emptyList(),
            name = "vehicle-selection-no-device-location-prompt-suffix",
        )

        /**
         * The variable here is numItems, a different LanguageVariableKey from count and number.
         */
        val vehicle_show_see_all_diagnostics = LanguageKey(
            variableKeys = listOf(LanguageVariableKey.numItems),
            name = "vehicle-show-see-all-diagnostics",
        )

        val vehicleDefects_message_noDefectsFound = LanguageKey(
            variableKeys = emptyList(),
            name = "vehicleDefects-message-noDefectsFound",
        )

        val vehicleDefects_placeholder_enterComment = LanguageKey(
            variableKeys = emptyList(),
            name = "vehicleDefects-placeholder-enterComment",
        )

        /**
         * submittedDate is the only variable key on the vehicleDetails entries.
         */
        val vehicleDetails_odometerLastSubmitted = LanguageKey(
            variableKeys = listOf(LanguageVariableKey.submittedDate),
            name = "vehicleDetails-odometerLastSubmitted",
        )

        val vehicleDetails_title = LanguageKey(
            variableKeys = emptyList(),
            name = "vehicleDetails-title",
        )

        val vehiclePicker_alerts_claimingWillRemoveDriver = LanguageKey(
            variableKeys = emptyList(),
            name = "vehiclePicker-alerts-claimingWillRemoveDriver",
        )

        val vehiclePicker_alerts_continuingWillRemoveDriver = LanguageKey(
            variableKeys = emptyList(),
            name = "vehiclePicker-alerts-continuingWillRemoveDriver",
        )

        val vehiclePicker_label_currentlySelected = LanguageKey(
            variableKeys = emptyList(),
            name = "vehiclePicker-label-currentlySelected",
        )

        val vehiclePicker_label_last_selected = LanguageKey(
            variableKeys = emptyList(),
            name = "vehiclePicker-label-last-selected",
        )

        val vehiclePicker_label_leaveVehicle = LanguageKey(
            variableKeys = emptyList(),
            name = "vehiclePicker-label-leaveVehicle",
        )

        /**
         * Unlike vehiclePicker_label_leaveVehicle just above, this entry lists vehicleName.
         */
        val vehiclePicker_label_leaveVehicleWithName = LanguageKey(
            variableKeys = listOf(LanguageVariableKey.vehicleName),
            name = "vehiclePicker-label-leaveVehicleWithName",
        )

        val vehiclePicker_label_moreResults = LanguageKey(
            variableKeys = emptyList(),
            name = "vehiclePicker-label-moreResults",
        )

        /**
         * count is the only variable. vehiclePicker_label_suggested lists the same single key.
         */
        val vehiclePicker_label_other = LanguageKey(
            variableKeys = listOf(LanguageVariableKey.count),
            name = "vehiclePicker-label-other",
        )

        val vehiclePicker_label_suggested = LanguageKey(
            variableKeys = listOf(LanguageVariableKey.count),
            name = "vehiclePicker-label-suggested",
        )

        val vehiclePicker_label_trySearchingByName = LanguageKey(
            variableKeys = emptyList(),
            name = "vehiclePicker-label-trySearchingByName",
        )

        val vehiclePicker_label_usb_connected = LanguageKey(
            variableKeys = emptyList(),
            name = "vehiclePicker-label-usb-connected",
        )

        val vehiclePicker_label_wifi_connected = LanguageKey(
            variableKeys = emptyList(),
            name = "vehiclePicker-label-wifi-connected",
        )

        val vehiclePicker_message_noVehiclesFound = LanguageKey(
            variableKeys = emptyList(),
            name = "vehiclePicker-message-noVehiclesFound",
        )

        val vehiclePicker_prompt_claimAnyway = LanguageKey(
            variableKeys = emptyList(),
            name = "vehiclePicker-prompt-claimAnyway",
        )

        val vehiclePicker_prompt_confirmSelection = LanguageKey(
            variableKeys = emptyList(),
            name = "vehiclePicker-prompt-confirmSelection",
        )

        val vehiclePicker_prompt_existingDriver = LanguageKey(
            variableKeys = listOf(LanguageVariableKey.vehicleName),
            name = "vehiclePicker-prompt-existingDriver",
        )

        /**
         * remainingData is the only variable. vehiclePicker_warning_outOfHotspotData lists none.
         */
        val vehiclePicker_warning_almostOutOfHotspotData = LanguageKey(
            variableKeys = listOf(LanguageVariableKey.remainingData),
            name = "vehiclePicker-warning-almostOutOfHotspotData",
        )

        val vehiclePicker_warning_existingHotspot = LanguageKey(
            variableKeys = emptyList(),
            name = "vehiclePicker-warning-existingHotspot",
        )

        val vehiclePicker_warning_inaccurateDrivingLogs = LanguageKey(
            variableKeys = emptyList(),
            name = "vehiclePicker-warning-inaccurateDrivingLogs",
        )

        val vehiclePicker_warning_outOfHotspotData = LanguageKey(
            variableKeys = emptyList(),
            name = "vehiclePicker-warning-outOfHotspotData",
        )

        val vehiclePin_message_contactFleetManager = LanguageKey(
            variableKeys = emptyList(),
            name = "vehiclePin-message-contactFleetManager",
        )

        /**
         * vehicleName is listed here and on vehiclePin_prompt_associateDeviceWithSelectedVehicle.
         * The other vehiclePin entries list none.
         */
        val vehiclePin_message_deviceLockedToVehicle = LanguageKey(
            variableKeys = listOf(LanguageVariableKey.vehicleName),
            name = "vehiclePin-message-deviceLockedToVehicle",
        )

        val vehiclePin_message_mustHaveVehicleSelected = LanguageKey(
            variableKeys = emptyList(),
            name = "vehiclePin-message-mustHaveVehicleSelected",
        )

        val vehiclePin_prompt_associateDeviceWithSelectedVehicle = LanguageKey(
            variableKeys = listOf(LanguageVariableKey.vehicleName),
            name = "vehiclePin-prompt-associateDeviceWithSelectedVehicle",
        )

        val vehiclePin_prompt_lockDevice = LanguageKey(
            variableKeys = emptyList(),
            name = "vehiclePin-prompt-lockDevice",
        )

        val vehicleShow_faults_codeDescription = LanguageKey(
            variableKeys = emptyList(),
            name = "vehicleShow-faults-codeDescription",
        )

        val vehicleShow_faults_codeIdentifier = LanguageKey(
            variableKeys = emptyList(),
            name = "vehicleShow-faults-codeIdentifier",
        )

        val vehicleShow_faults_codeSeverity = LanguageKey(
            variableKeys = emptyList(),
            name = "vehicleShow-faults-codeSeverity",
        )

        val vehicleShow_faults_codeSource = LanguageKey(
            variableKeys = emptyList(),
            name = "vehicleShow-faults-codeSource",
        )

        val vehicleShow_label_engineCheckLight = LanguageKey(
            variableKeys = emptyList(),
            name = "vehicleShow-label-engineCheckLight",
        )

        val vehicleStopped_label_vehicleStopped = LanguageKey(
            variableKeys = emptyList(),
            name = "vehicleStopped-label-vehicleStopped",
        )

        /**
         * This entry sorts after vehicleStopped because 'S' is 0x53 and 's' is 0x73, so
         * "vehicleStopped-..." comes before "vehicles-...".
         */
        val vehicles_placeholder_loadingVehiclesList = LanguageKey(
            variableKeys = emptyList(),
            name = "vehicles-placeholder-loadingVehiclesList",
        )

        val vehicles_placeholder_searchText = LanguageKey(
            variableKeys = emptyList(),
            name = "vehicles-placeholder-searchText",
        )

        /**
         * "vgStatus" follows every "vehicle" name because 'g' (0x67) is above 'e' (0x65) at the
         * second character.
         */
        val vgStatus_label_appVehicleId = LanguageKey(
            variableKeys = emptyList(),
            name = "vgStatus-label-appVehicleId",
        )

        val vgStatus_label_lastUpdate = LanguageKey(
            variableKeys = emptyList(),
            name = "vgStatus-label-lastUpdate",
        )

        val vgStatus_label_poweredOn = LanguageKey(
            variableKeys = emptyList(),
            name = "vgStatus-label-poweredOn",
        )

        val vgStatus_label_turnedOff = LanguageKey(
            variableKeys = emptyList(),
            name = "vgStatus-label-turnedOff",
        )

        val wizard_allTasksComplete = LanguageKey(
            variableKeys = emptyList(),
            name = "wizard-allTasksComplete",
        )

        val wizard_cta_certifyLogs = LanguageKey(
            variableKeys = emptyList(),
            name = "wizard-cta-certifyLogs",
        )

        val wizard_cta_createTrailerDvirs = LanguageKey(
            variableKeys = emptyList(),
            name = "wizard-cta-createTrailerDvirs",
        )
    }
}
