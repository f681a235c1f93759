package com.garvarex.shared.const_.translations

// Companion accessors returning translation keys; the access functions they call are declared elsewhere in this class.
class LanguageKey {

    /**
     * Keeping the keys in the companion lets callers write LanguageKey.someKey with no instance of
     * the class.
     */
    companion object {

        /**
         * Each key is a computed property with no backing field, so every read calls its access
         * function again; read the key once into a local when it is used many times in a loop. The
         * property name is the access function's name with "access" dropped and the first letter
         * lowered, and renaming one side breaks the pairing.
         */
        val fleet_installer_vinEntryEnterVIN17Digits: LanguageKey
            get() = accessFleet_installer_vinEntryEnterVIN17Digits()

        val fleet_installer_vinEntryErrorConnectivity: LanguageKey
            get() = accessFleet_installer_vinEntryErrorConnectivity()

        val fleet_installer_vinEntryNeeds17Digits: LanguageKey
            get() = accessFleet_installer_vinEntryNeeds17Digits()

        val fleet_installer_vinEntryNoMatches: LanguageKey
            get() = accessFleet_installer_vinEntryNoMatches()

        val fleet_installer_vinEntryVINDetected: LanguageKey
            get() = accessFleet_installer_vinEntryVINDetected()

        val fleet_installer_wrong_cable_label: LanguageKey
            get() = accessFleet_installer_wrong_cable_label()

        val fleet_map_options_mapDetails: LanguageKey
            get() = accessFleet_map_options_mapDetails()

        /**
         * This and the plural key below are two separate keys. Nothing here picks between them, so
         * the caller must choose by recipient count, for example Single for 1 and Plural for 3.
         */
        val fleet_messages_messageSendingToRecipientSingle: LanguageKey
            get() = accessFleet_messages_messageSendingToRecipientSingle()

        val fleet_messages_messageSendingToRecipientsPlural: LanguageKey
            get() = accessFleet_messages_messageSendingToRecipientsPlural()

        val fleet_messages_messageSent: LanguageKey
            get() = accessFleet_messages_messageSent()

        val fleet_messages_messageSentSuccessfully: LanguageKey
            get() = accessFleet_messages_messageSentSuccessfully()

        val fleet_messages_notifications_modal_subtitle: LanguageKey
            get() = accessFleet_messages_notifications_modal_subtitle()

        val fleet_messages_notifications_modal_title: LanguageKey
            get() = accessFleet_messages_notifications_modal_title()

        val fleet_messages_sending: LanguageKey
            get() = accessFleet_messages_sending()

        val fleet_more_nav_select_language: LanguageKey
            get() = accessFleet_more_nav_select_language()

        /**
         * The "_2" suffix makes a distinct key with its own access function, not an alias of the
         * one above, so swapping one for the other may change the shown text.
         */
        val fleet_more_nav_select_language_2: LanguageKey
            get() = accessFleet_more_nav_select_language_2()

        val fleet_navigation_cannotAccessPage: LanguageKey
            get() = accessFleet_navigation_cannotAccessPage()

        val fleet_navigation_contactAdminRequestAccess: LanguageKey
            get() = accessFleet_navigation_contactAdminRequestAccess()

        val fleet_options_marker_color: LanguageKey
            get() = accessFleet_options_marker_color()

        val fleet_pushNotifications_enablePNInSettings: LanguageKey
            get() = accessFleet_pushNotifications_enablePNInSettings()

        val fleet_pushNotifications_turnOnInSettings: LanguageKey
            get() = accessFleet_pushNotifications_turnOnInSettings()

        val fleet_routing_routesListEmpty: LanguageKey
            get() = accessFleet_routing_routesListEmpty()

        val fleet_routing_routesListTimeRange: LanguageKey
            get() = accessFleet_routing_routesListTimeRange()

        val fleet_routing_scheduledForTime: LanguageKey
            get() = accessFleet_routing_scheduledForTime()

        val fleet_routing_searchRoutesPlaceholder: LanguageKey
            get() = accessFleet_routing_searchRoutesPlaceholder()

        val fleet_routing_startAndEnd: LanguageKey
            get() = accessFleet_routing_startAndEnd()

        val fleet_safety_addComment: LanguageKey
            get() = accessFleet_safety_addComment()

        val fleet_safety_callDriver: LanguageKey
            get() = accessFleet_safety_callDriver()

        val fleet_safety_chooseAVideo: LanguageKey
            get() = accessFleet_safety_chooseAVideo()

        val fleet_safety_downloadVideo: LanguageKey
            get() = accessFleet_safety_downloadVideo()

        val fleet_safety_downloadingVideo: LanguageKey
            get() = accessFleet_safety_downloadingVideo()

        val fleet_safety_enableStoragePermissions: LanguageKey
            get() = accessFleet_safety_enableStoragePermissions()

        val fleet_safety_harsh_event_incorrect_permissions_description: LanguageKey
            get() = accessFleet_safety_harsh_event_incorrect_permissions_description()

        val fleet_safety_harshEventSaved: LanguageKey
            get() = accessFleet_safety_harshEventSaved()

        val fleet_safety_videoDownloaded: LanguageKey
            get() = accessFleet_safety_videoDownloaded()

        val fleet_safety_videoRetrievalCouldNotFindMulticam: LanguageKey
            get() = accessFleet_safety_videoRetrievalCouldNotFindMulticam()

        val fleet_safety_videoRetrievalNoMulticamFound: LanguageKey
            get() = accessFleet_safety_videoRetrievalNoMulticamFound()

        val fleet_safety_videoRetrievalNoVideoFound: LanguageKey
            get() = accessFleet_safety_videoRetrievalNoVideoFound()

        val fleet_safety_videoRetrievalPleaseTryDifferentDate: LanguageKey
            get() = accessFleet_safety_videoRetrievalPleaseTryDifferentDate()

        val fleet_safety_videoRetrievalVideoAlreadyRequested: LanguageKey
            get() = accessFleet_safety_videoRetrievalVideoAlreadyRequested()

        val fleet_safety_videoRetrievalVideoFound: LanguageKey
            get() = accessFleet_safety_videoRetrievalVideoFound()

        val fleet_safety_videoRetrievalVideoRequestHasBeenSent: LanguageKey
            get() = accessFleet_safety_videoRetrievalVideoRequestHasBeenSent()

        val fleet_safety_videoRetrievalVideoRequested: LanguageKey
            get() = accessFleet_safety_videoRetrievalVideoRequested()

        val fleet_safety_viewOnWeb: LanguageKey
            get() = accessFleet_safety_viewOnWeb()

        val fleet_safetySpeedOverlayLimit: LanguageKey
            get() = accessFleet_safetySpeedOverlayLimit()

        val fleet_settings_page_title: LanguageKey
            get() = accessFleet_settings_page_title()

        /**
         * This is a separate key from fleet_settings_page_title, and the same suffix rule applies.
         */
        val fleet_settings_page_title_2: LanguageKey
            get() = accessFleet_settings_page_title_2()

        val fleet_switch_organization_label: LanguageKey
            get() = accessFleet_switch_organization_label()

        /**
         * This is a separate key from fleet_switch_organization_label, and the same suffix rule
         * applies.
         */
        val fleet_switch_organization_label_2: LanguageKey
            get() = accessFleet_switch_organization_label_2()

        val fleet_trip_history_departed_from: LanguageKey
            get() = accessFleet_trip_history_departed_from()

        val fleet_trip_history_drove_for: LanguageKey
            get() = accessFleet_trip_history_drove_for()

        /**
         * There are three empty-state keys for trip history. This plain one, the 24-hour one and
         * the selected-range one are chosen by the caller, not by this class.
         */
        val fleet_trip_history_empty_state: LanguageKey
            get() = accessFleet_trip_history_empty_state()

        val fleet_trip_history_empty_state_24_hours: LanguageKey
            get() = accessFleet_trip_history_empty_state_24_hours()

        val fleet_trip_history_empty_state_selected_range: LanguageKey
            get() = accessFleet_trip_history_empty_state_selected_range()

        val fleet_trip_history_history_header: LanguageKey
            get() = accessFleet_trip_history_history_header()

        val fleet_trip_history_stopped_at: LanguageKey
            get() = accessFleet_trip_history_stopped_at()

        val fleet_vehicle_show_asset_stats: LanguageKey
            get() = accessFleet_vehicle_show_asset_stats()

        val fleet_vehicle_show_driver_hos_header: LanguageKey
            get() = accessFleet_vehicle_show_driver_hos_header()

        val fleet_vehicle_show_fault_codes: LanguageKey
            get() = accessFleet_vehicle_show_fault_codes()

        val fleet_vehicle_show_incorrect_permissions_description: LanguageKey
            get() = accessFleet_vehicle_show_incorrect_permissions_description()

        val fleet_vehicle_show_incorrect_permissions_header: LanguageKey
            get() = accessFleet_vehicle_show_incorrect_permissions_header()

        val fleet_vehicle_show_license_plate: LanguageKey
            get() = accessFleet_vehicle_show_license_plate()

        val fleet_vehicle_show_open_in_apple_maps: LanguageKey
            get() = accessFleet_vehicle_show_open_in_apple_maps()

        val fleet_vehicle_show_open_in_google_maps: LanguageKey
            get() = accessFleet_vehicle_show_open_in_google_maps()

        val fleet_vehicle_show_trip_history: LanguageKey
            get() = accessFleet_vehicle_show_trip_history()

        val fleet_vehicle_show_volvo_repair_instructions: LanguageKey
            get() = accessFleet_vehicle_show_volvo_repair_instructions()

        val fleetOverview_mapOptions_layerDefault: LanguageKey
            get() = accessFleetOverview_mapOptions_layerDefault()

        val fleetOverview_mapOptions_layerSatellite: LanguageKey
            get() = accessFleetOverview_mapOptions_layerSatellite()

        val fleetOverview_mapOptions_title: LanguageKey
            get() = accessFleetOverview_mapOptions_title()

        val fleetOverview_mapOptions_vehicleTypeFilterTitle: LanguageKey
            get() = accessFleetOverview_mapOptions_vehicleTypeFilterTitle()

        val fleetOverview_search_placeholder: LanguageKey
            get() = accessFleetOverview_search_placeholder()

        /**
         * This is a separate key from fleetOverview_search_placeholder, and the same suffix rule
         * applies.
         */
        val fleetOverview_search_placeholder_2: LanguageKey
            get() = accessFleetOverview_search_placeholder_2()

        /**
         * Singular and plural come as separate keys here and in the showingResult pair below. The
         * caller chooses by result count, since this class does no plural selection.
         */
        val fleetOverview_search_pleaseZoomResultPlural: LanguageKey
            get() = accessFleetOverview_search_pleaseZoomResultPlural()

        val fleetOverview_search_pleaseZoomResultSingular: LanguageKey
            get() = accessFleetOverview_search_pleaseZoomResultSingular()

        val fleetOverview_search_showingResultPlural: LanguageKey
            get() = accessFleetOverview_search_showingResultPlural()

        val fleetOverview_search_showingResultSingular: LanguageKey
            get() = accessFleetOverview_search_showingResultSingular()

        val fleetOverview_sort_Alphabetically: LanguageKey
            get() = accessFleetOverview_sort_Alphabetically()

        val fleetOverview_sort_byActivity: LanguageKey
            get() = accessFleetOverview_sort_byActivity()

        val gamification_info_rank: LanguageKey
            get() = accessGamification_info_rank()

        val generic_error_description: LanguageKey
            get() = accessGeneric_error_description()

        /**
         * The region keys are only labels; no region bounds or parallels are computed in this
         * class.
         */
        val geoUtils_region_canadaNorth: LanguageKey
            get() = accessGeoUtils_region_canadaNorth()

        val geoUtils_region_canadaNorthParallel: LanguageKey
            get() = accessGeoUtils_region_canadaNorthParallel()

        val geoUtils_region_canadaSouth: LanguageKey
            get() = accessGeoUtils_region_canadaSouth()

        val geoUtils_region_canadaSouthParallel: LanguageKey
            get() = accessGeoUtils_region_canadaSouthParallel()

        val geoUtils_region_unitedStates: LanguageKey
            get() = accessGeoUtils_region_unitedStates()

        val global_blockingAlert_imagePickerTitle: LanguageKey
            get() = accessGlobal_blockingAlert_imagePickerTitle()

        val global_blockingAlert_launchCameraButtonTitle: LanguageKey
            get() = accessGlobal_blockingAlert_launchCameraButtonTitle()

        val global_blockingAlert_launchPhotoLibraryButtonTitle: LanguageKey
            get() = accessGlobal_blockingAlert_launchPhotoLibraryButtonTitle()

        val global_misc_forced_appstore_upgrades_subtitle: LanguageKey
            get() = accessGlobal_misc_forced_appstore_upgrades_subtitle()

        val global_misc_forced_appstore_upgrades_title_fleet: LanguageKey
            get() = accessGlobal_misc_forced_appstore_upgrades_title_fleet()

        val global_misc_forced_appstore_upgrades_title_manual_entry: LanguageKey
            get() = accessGlobal_misc_forced_appstore_upgrades_title_manual_entry()

        val global_misc_forced_appstore_upgrades_title_workforce_video: LanguageKey
            get() = accessGlobal_misc_forced_appstore_upgrades_title_workforce_video()

        val global_scanner_no_permissions_label: LanguageKey
            get() = accessGlobal_scanner_no_permissions_label()

        val global_scanner_permissionToUseCamera: LanguageKey
            get() = accessGlobal_scanner_permissionToUseCamera()

        val global_scanner_garvarexUsesCameraForScanning: LanguageKey
            get() = accessGlobal_scanner_garvarexUsesCameraForScanning()

        val help_answer_autoDutyStatusChange: LanguageKey
            get() = accessHelp_answer_autoDutyStatusChange()

        val help_answer_pcToOffOrDriving: LanguageKey
            get() = accessHelp_answer_pcToOffOrDriving()

        /**
         * The numbered roadside-inspection keys each map to their own access function. Keys such
         * as 4 and 4_2 are independent keys, not one key with a variant.
         */
        val help_answer_roadsideInspection_2: LanguageKey
            get() = accessHelp_answer_roadsideInspection_2()

        val help_answer_roadsideInspection_3: LanguageKey
            get() = accessHelp_answer_roadsideInspection_3()

        val help_answer_roadsideInspection_4: LanguageKey
            get() = accessHelp_answer_roadsideInspection_4()

        val help_answer_roadsideInspection_4_2: LanguageKey
            get() = accessHelp_answer_roadsideInspection_4_2()

        val help_answer_roadsideInspection_5: LanguageKey
            get() = accessHelp_answer_roadsideInspection_5()

        val help_answer_roadsideInspection_5_2: LanguageKey
            get() = accessHelp_answer_roadsideInspection_5_2()

        val help_answer_roadsideInspection_6: LanguageKey
            get() = accessHelp_answer_roadsideInspection_6()

        val help_answer_roadsideInspection_7: LanguageKey
            get() = accessHelp_answer_roadsideInspection_7()

        val help_answer_roadsideInspection_8: LanguageKey
            get() = accessHelp_answer_roadsideInspection_8()

        val help_answer_unassignedHos_2: LanguageKey
            get() = accessHelp_answer_unassignedHos_2()

        val help_answer_unassignedHos_3: LanguageKey
            get() = accessHelp_answer_unassignedHos_3()

        val help_answer_unassignedHos_4: LanguageKey
            get() = accessHelp_answer_unassignedHos_4()

        val help_answer_unassignedHos_5: LanguageKey
            get() = accessHelp_answer_unassignedHos_5()

        val help_answer_unassignedHos_6: LanguageKey
            get() = accessHelp_answer_unassignedHos_6()

        val help_answer_ymToOnOrDriving: LanguageKey
            get() = accessHelp_answer_ymToOnOrDriving()

        val help_prompt_differentQuestion: LanguageKey
            get() = accessHelp_prompt_differentQuestion()

        val help_question_autoDutyStatusChange: LanguageKey
            get() = accessHelp_question_autoDutyStatusChange()

        val help_question_differentQuestion: LanguageKey
            get() = accessHelp_question_differentQuestion()

        val help_question_pcToOffOrDriving: LanguageKey
            get() = accessHelp_question_pcToOffOrDriving()

        val help_question_roadsideInspection: LanguageKey
            get() = accessHelp_question_roadsideInspection()

        val help_question_unassignedHos: LanguageKey
            get() = accessHelp_question_unassignedHos()

        val help_question_ymToOnOrDriving: LanguageKey
            get() = accessHelp_question_ymToOnOrDriving()

        val home_alerts_reviewCarrierEdits: LanguageKey
            get() = accessHome_alerts_reviewCarrierEdits()

        val home_alerts_reviewUnclaimedDriveTime: LanguageKey
            get() = accessHome_alerts_reviewUnclaimedDriveTime()

        /**
         * Only a singular form is exposed for uncertified logs in this class.
         */
        val home_alerts_uncertifiedLogsSingular: LanguageKey
            get() = accessHome_alerts_uncertifiedLogsSingular()

        val home_driverInfo_numTrailers: LanguageKey
            get() = accessHome_driverInfo_numTrailers()

        val home_error_invalidStatusToChangeVehicle: LanguageKey
            get() = accessHome_error_invalidStatusToChangeVehicle()

        val home_label_beta: LanguageKey
            get() = accessHome_label_beta()

        val home_label_doneWithErrors: LanguageKey
            get() = accessHome_label_doneWithErrors()

        val home_label_loading: LanguageKey
            get() = accessHome_label_loading()

        val home_label_openSettings: LanguageKey
            get() = accessHome_label_openSettings()

        val home_label_signingIn: LanguageKey
            get() = accessHome_label_signingIn()

        val home_label_syncingRemoteSettings: LanguageKey
            get() = accessHome_label_syncingRemoteSettings()

        /**
         * Plural and singular are separate keys, and the caller picks one by log count.
         */
        val home_message_logsUncertifiedBecauseNoShippingIdsPlural: LanguageKey
            get() = accessHome_message_logsUncertifiedBecauseNoShippingIdsPlural()

        val home_message_logsUncertifiedBecauseNoShippingIdsSingular: LanguageKey
            get() = accessHome_message_logsUncertifiedBecauseNoShippingIdsSingular()

        val home_message_pleaseEnablePermissions: LanguageKey
            get() = accessHome_message_pleaseEnablePermissions()

        val home_prompt_reportAnIssue: LanguageKey
            get() = accessHome_prompt_reportAnIssue()

        val home_tile_documents: LanguageKey
            get() = accessHome_tile_documents()

        val home_tile_driving_team: LanguageKey
            get() = accessHome_tile_driving_team()

        val home_tile_hos: LanguageKey
            get() = accessHome_tile_hos()

        val home_tile_routes: LanguageKey
            get() = accessHome_tile_routes()

        val home_tile_signout: LanguageKey
            get() = accessHome_tile_signout()

        val hos_additionalHours_description: LanguageKey
            get() = accessHos_additionalHours_description()

        val hos_additionalHours_noneHeader: LanguageKey
            get() = accessHos_additionalHours_noneHeader()

        val hos_additionalHours_noneSubheader: LanguageKey
            get() = accessHos_additionalHours_noneSubheader()
    }
}
