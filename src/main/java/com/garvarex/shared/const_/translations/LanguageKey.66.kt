package com.garvarex.shared.const_.translations

// Companion properties below each return one LanguageKey constant through the
// accessor that is declared next to that constant.
class LanguageKey {

    /**
     * Every member below is a getter with no backing field, so each read calls its accessor again
     * and nothing is cached in this companion object.
     */
    companion object {
        /**
         * The list is kept in alphabetical order ignoring case, which puts "unassigned_routes"
         * before "unassignedDrivingSegments" and "wizard_deep_link" before "wizard_deepLink". New
         * keys go in at their place in that order, each with the accessor named after it.
         */
        val training_videos_reviewing_carrier_edits: LanguageKey get() = _access_getTraining_videos_reviewing_carrier_edits_cp()
        val training_videos_using_documents: LanguageKey get() = _access_getTraining_videos_using_documents_cp()
        val training_videos_using_dvirs: LanguageKey get() = _access_getTraining_videos_using_dvirs_cp()
        val training_videos_using_messages: LanguageKey get() = _access_getTraining_videos_using_messages_cp()
        val training_videos_using_routes: LanguageKey get() = _access_getTraining_videos_using_routes_cp()
        val transfer_prompt_engineConnectivityText: LanguageKey get() = _access_getTransfer_prompt_engineConnectivityText_cp()
        val unassigned_routes_confirmation_body: LanguageKey get() = _access_getUnassigned_routes_confirmation_body_cp()
        val unassigned_routes_confirmation_primary_action: LanguageKey get() = _access_getUnassigned_routes_confirmation_primary_action_cp()
        val unassigned_routes_confirmation_secondary_action: LanguageKey get() = _access_getUnassigned_routes_confirmation_secondary_action_cp()
        val unassigned_routes_confirmation_title: LanguageKey get() = _access_getUnassigned_routes_confirmation_title_cp()
        val unassigned_routes_error_body: LanguageKey get() = _access_getUnassigned_routes_error_body_cp()
        val unassigned_routes_error_primary_action: LanguageKey get() = _access_getUnassigned_routes_error_primary_action_cp()
        val unassigned_routes_error_title: LanguageKey get() = _access_getUnassigned_routes_error_title_cp()
        val unassigned_routes_offline_error_subtitle: LanguageKey get() = _access_getUnassigned_routes_offline_error_subtitle_cp()
        val unassigned_routes_offline_error_title: LanguageKey get() = _access_getUnassigned_routes_offline_error_title_cp()
        /**
         * This key sorts after every "unassigned_routes" key because the comparison ignores case.
         */
        val unassignedDrivingSegments_placeholder_noUnassignedSegments: LanguageKey get() = _access_getUnassignedDrivingSegments_placeholder_noUnassignedSegments_cp()
        val update_prompt_congratulations: LanguageKey get() = _access_getUpdate_prompt_congratulations_cp()
        val update_prompt_failedDescription: LanguageKey get() = _access_getUpdate_prompt_failedDescription_cp()
        /**
         * The "_2" key is a separate constant with its own accessor. It is not an alias for
         * update_prompt_failedDescription, and reading one never yields the other.
         */
        val update_prompt_failedDescription_2: LanguageKey get() = _access_getUpdate_prompt_failedDescription_2_cp()
        val update_prompt_installingUpdate: LanguageKey get() = _access_getUpdate_prompt_installingUpdate_cp()
        val update_prompt_statusMessage: LanguageKey get() = _access_getUpdate_prompt_statusMessage_cp()
        val update_prompt_updateComplete: LanguageKey get() = _access_getUpdate_prompt_updateComplete_cp()
        val update_prompt_updateFailed: LanguageKey get() = _access_getUpdate_prompt_updateFailed_cp()
        val update_prompt_updatingApp: LanguageKey get() = _access_getUpdate_prompt_updatingApp_cp()
        val updateNotification_sendFeedbackByTapping_prompt: LanguageKey get() = _access_getUpdateNotification_sendFeedbackByTapping_prompt_cp()
        val updateNotification_updatedApp_title: LanguageKey get() = _access_getUpdateNotification_updatedApp_title_cp()
        val uploads_in_progress: LanguageKey get() = _access_getUploads_in_progress_cp()
        val url_unable_to_open: LanguageKey get() = _access_getUrl_unable_to_open_cp()
        val vehicle_picker_missing_vin: LanguageKey get() = _access_getVehicle_picker_missing_vin_cp()
        val vehicle_selection_no_device_location_prompt: LanguageKey get() = _access_getVehicle_selection_no_device_location_prompt_cp()
        /**
         * The base prompt and its "_location", "_prefix" and "_suffix" keys are four independent
         * constants. Nothing here joins them or fixes an order between them.
         */
        val vehicle_selection_no_device_location_prompt_location: LanguageKey get() = _access_getVehicle_selection_no_device_location_prompt_location_cp()
        val vehicle_selection_no_device_location_prompt_prefix: LanguageKey get() = _access_getVehicle_selection_no_device_location_prompt_prefix_cp()
        val vehicle_selection_no_device_location_prompt_suffix: LanguageKey get() = _access_getVehicle_selection_no_device_location_prompt_suffix_cp()
        val vehicle_show_see_all_diagnostics: LanguageKey get() = _access_getVehicle_show_see_all_diagnostics_cp()
        val vehicleDefects_message_noDefectsFound: LanguageKey get() = _access_getVehicleDefects_message_noDefectsFound_cp()
        val vehicleDefects_placeholder_enterComment: LanguageKey get() = _access_getVehicleDefects_placeholder_enterComment_cp()
        val vehicleDetails_odometerLastSubmitted: LanguageKey get() = _access_getVehicleDetails_odometerLastSubmitted_cp()
        val vehicleDetails_title: LanguageKey get() = _access_getVehicleDetails_title_cp()
        val vehiclePicker_alerts_claimingWillRemoveDriver: LanguageKey get() = _access_getVehiclePicker_alerts_claimingWillRemoveDriver_cp()
        val vehiclePicker_alerts_continuingWillRemoveDriver: LanguageKey get() = _access_getVehiclePicker_alerts_continuingWillRemoveDriver_cp()
        val vehiclePicker_label_currentlySelected: LanguageKey get() = _access_getVehiclePicker_label_currentlySelected_cp()
        val vehiclePicker_label_last_selected: LanguageKey get() = _access_getVehiclePicker_label_last_selected_cp()
        val vehiclePicker_label_leaveVehicle: LanguageKey get() = _access_getVehiclePicker_label_leaveVehicle_cp()
        val vehiclePicker_label_leaveVehicleWithName: LanguageKey get() = _access_getVehiclePicker_label_leaveVehicleWithName_cp()
        val vehiclePicker_label_moreResults: LanguageKey get() = _access_getVehiclePicker_label_moreResults_cp()
        val vehiclePicker_label_other: LanguageKey get() = _access_getVehiclePicker_label_other_cp()
        val vehiclePicker_label_suggested: LanguageKey get() = _access_getVehiclePicker_label_suggested_cp()
        val vehiclePicker_label_trySearchingByName: LanguageKey get() = _access_getVehiclePicker_label_trySearchingByName_cp()
        val vehiclePicker_label_usb_connected: LanguageKey get() = _access_getVehiclePicker_label_usb_connected_cp()
        val vehiclePicker_label_wifi_connected: LanguageKey get() = _access_getVehiclePicker_label_wifi_connected_cp()
        val vehiclePicker_message_noVehiclesFound: LanguageKey get() = _access_getVehiclePicker_message_noVehiclesFound_cp()
        val vehiclePicker_prompt_claimAnyway: LanguageKey get() = _access_getVehiclePicker_prompt_claimAnyway_cp()
        val vehiclePicker_prompt_confirmSelection: LanguageKey get() = _access_getVehiclePicker_prompt_confirmSelection_cp()
        val vehiclePicker_prompt_existingDriver: LanguageKey get() = _access_getVehiclePicker_prompt_existingDriver_cp()
        val vehiclePicker_warning_almostOutOfHotspotData: LanguageKey get() = _access_getVehiclePicker_warning_almostOutOfHotspotData_cp()
        val vehiclePicker_warning_existingHotspot: LanguageKey get() = _access_getVehiclePicker_warning_existingHotspot_cp()
        val vehiclePicker_warning_inaccurateDrivingLogs: LanguageKey get() = _access_getVehiclePicker_warning_inaccurateDrivingLogs_cp()
        val vehiclePicker_warning_outOfHotspotData: LanguageKey get() = _access_getVehiclePicker_warning_outOfHotspotData_cp()
        val vehiclePin_message_contactFleetManager: LanguageKey get() = _access_getVehiclePin_message_contactFleetManager_cp()
        val vehiclePin_message_deviceLockedToVehicle: LanguageKey get() = _access_getVehiclePin_message_deviceLockedToVehicle_cp()
        val vehiclePin_message_mustHaveVehicleSelected: LanguageKey get() = _access_getVehiclePin_message_mustHaveVehicleSelected_cp()
        val vehiclePin_prompt_associateDeviceWithSelectedVehicle: LanguageKey get() = _access_getVehiclePin_prompt_associateDeviceWithSelectedVehicle_cp()
        val vehiclePin_prompt_lockDevice: LanguageKey get() = _access_getVehiclePin_prompt_lockDevice_cp()
        val vehicleShow_faults_codeDescription: LanguageKey get() = _access_getVehicleShow_faults_codeDescription_cp()
        val vehicleShow_faults_codeIdentifier: LanguageKey get() = _access_getVehicleShow_faults_codeIdentifier_cp()
        val vehicleShow_faults_codeSeverity: LanguageKey get() = _access_getVehicleShow_faults_codeSeverity_cp()
        val vehicleShow_faults_codeSource: LanguageKey get() = _access_getVehicleShow_faults_codeSource_cp()
        val vehicleShow_label_engineCheckLight: LanguageKey get() = _access_getVehicleShow_label_engineCheckLight_cp()
        val vehicleStopped_label_vehicleStopped: LanguageKey get() = _access_getVehicleStopped_label_vehicleStopped_cp()
        val vehicles_placeholder_loadingVehiclesList: LanguageKey get() = _access_getVehicles_placeholder_loadingVehiclesList_cp()
        val vehicles_placeholder_searchText: LanguageKey get() = _access_getVehicles_placeholder_searchText_cp()
        val vgStatus_label_appVehicleId: LanguageKey get() = _access_getVgStatus_label_appVehicleId_cp()
        val vgStatus_label_lastUpdate: LanguageKey get() = _access_getVgStatus_label_lastUpdate_cp()
        val vgStatus_label_poweredOn: LanguageKey get() = _access_getVgStatus_label_poweredOn_cp()
        val vgStatus_label_turnedOff: LanguageKey get() = _access_getVgStatus_label_turnedOff_cp()
        val wizard_allTasksComplete: LanguageKey get() = _access_getWizard_allTasksComplete_cp()
        val wizard_cta_certifyLogs: LanguageKey get() = _access_getWizard_cta_certifyLogs_cp()
        val wizard_cta_createTrailerDvirs: LanguageKey get() = _access_getWizard_cta_createTrailerDvirs_cp()
        val wizard_cta_createVehicleDvir: LanguageKey get() = _access_getWizard_cta_createVehicleDvir_cp()
        val wizard_cta_enterShippingIds: LanguageKey get() = _access_getWizard_cta_enterShippingIds_cp()
        val wizard_cta_goOnDuty: LanguageKey get() = _access_getWizard_cta_goOnDuty_cp()
        val wizard_cta_reviewCarrierAssignment: LanguageKey get() = _access_getWizard_cta_reviewCarrierAssignment_cp()
        val wizard_cta_reviewCarrierEdits: LanguageKey get() = _access_getWizard_cta_reviewCarrierEdits_cp()
        val wizard_cta_reviewOperatingAuthority: LanguageKey get() = _access_getWizard_cta_reviewOperatingAuthority_cp()
        val wizard_cta_reviewUnassignedHours: LanguageKey get() = _access_getWizard_cta_reviewUnassignedHours_cp()
        val wizard_cta_routeStopCompleteTasks: LanguageKey get() = _access_getWizard_cta_routeStopCompleteTasks_cp()
        val wizard_cta_selectATrailer: LanguageKey get() = _access_getWizard_cta_selectATrailer_cp()
        val wizard_cta_selectAVehicle: LanguageKey get() = _access_getWizard_cta_selectAVehicle_cp()
        val wizard_cta_submitDocument: LanguageKey get() = _access_getWizard_cta_submitDocument_cp()
        /**
         * The "deep_link" keys and the "deepLink" key on the next lines differ only in spelling,
         * but each maps to its own accessor. Renaming one to match the other changes which
         * constant callers get.
         */
        val wizard_deep_link_complete_tasks_copy: LanguageKey get() = _access_getWizard_deep_link_complete_tasks_copy_cp()
        val wizard_deep_link_completed_deepLink: LanguageKey get() = _access_getWizard_deep_link_completed_deepLink_cp()
        val wizard_deep_link_return_to_app: LanguageKey get() = _access_getWizard_deep_link_return_to_app_cp()
        val wizard_deepLink_external_link: LanguageKey get() = _access_getWizard_deepLink_external_link_cp()
        val wizard_feedback_placeholder_pleaseDescribe: LanguageKey get() = _access_getWizard_feedback_placeholder_pleaseDescribe_cp()
        /**
         * This is a separate constant from wizard_feedback_placeholder_pleaseDescribe, read
         * through its own accessor.
         */
        val wizard_feedback_placeholder_pleaseDescribe_2: LanguageKey get() = _access_getWizard_feedback_placeholder_pleaseDescribe_2_cp()
        val wizard_feedback_title_describe_issue: LanguageKey get() = _access_getWizard_feedback_title_describe_issue_cp()
        val wizard_help_button_exit_workflow: LanguageKey get() = _access_getWizard_help_button_exit_workflow_cp()
        /**
         * Both spellings on this line and the next exist side by side, each with its own accessor.
         * Removing or merging either changes what callers of that name receive.
         */
        val wizard_help_subtitle_pleaseConitnue: LanguageKey get() = _access_getWizard_help_subtitle_pleaseConitnue_cp()
        val wizard_help_subtitle_pleaseContinue: LanguageKey get() = _access_getWizard_help_subtitle_pleaseContinue_cp()
        val wizard_help_title_havingProblems: LanguageKey get() = _access_getWizard_help_title_havingProblems_cp()
        val wizard_help_title_havingTrouble: LanguageKey get() = _access_getWizard_help_title_havingTrouble_cp()
        /**
         * The singular and plural task-count labels are distinct keys. Nothing in this file picks
         * one by count, so that choice rests with whoever reads them.
         */
        val wizard_label_numberOfTaskSingular: LanguageKey get() = _access_getWizard_label_numberOfTaskSingular_cp()
        val wizard_label_numberOfTasks: LanguageKey get() = _access_getWizard_label_numberOfTasks_cp()
        val wizard_message_pleaseUpdateToContinue: LanguageKey get() = _access_getWizard_message_pleaseUpdateToContinue_cp()
        val wizard_message_somethingUnexpectedHappened: LanguageKey get() = _access_getWizard_message_somethingUnexpectedHappened_cp()
        val wizard_nextTask: LanguageKey get() = _access_getWizard_nextTask_cp()
        val wizard_noTasksToComplete: LanguageKey get() = _access_getWizard_noTasksToComplete_cp()
        val wizard_node_certifyLogs: LanguageKey get() = _access_getWizard_node_certifyLogs_cp()
        /**
         * The singular and plural trailer DVIR node keys both exist, each backed by its own
         * accessor.
         */
        val wizard_node_createTrailerDvir: LanguageKey get() = _access_getWizard_node_createTrailerDvir_cp()
        val wizard_node_createTrailerDvirs: LanguageKey get() = _access_getWizard_node_createTrailerDvirs_cp()
        val wizard_node_createVehicleDvir: LanguageKey get() = _access_getWizard_node_createVehicleDvir_cp()
        val wizard_node_enterShippingIds: LanguageKey get() = _access_getWizard_node_enterShippingIds_cp()
        val wizard_node_goOffDuty: LanguageKey get() = _access_getWizard_node_goOffDuty_cp()
        val wizard_node_goOnDuty: LanguageKey get() = _access_getWizard_node_goOnDuty_cp()
        val wizard_node_openDeepLink: LanguageKey get() = _access_getWizard_node_openDeepLink_cp()
        val wizard_node_reviewCarrierAssignment: LanguageKey get() = _access_getWizard_node_reviewCarrierAssignment_cp()
        val wizard_node_reviewCarrierEdits: LanguageKey get() = _access_getWizard_node_reviewCarrierEdits_cp()
        val wizard_node_reviewOperatingAuthority: LanguageKey get() = _access_getWizard_node_reviewOperatingAuthority_cp()
        val wizard_node_reviewUnassignedHours: LanguageKey get() = _access_getWizard_node_reviewUnassignedHours_cp()
        /**
         * This key and wizard_node_selenodeTrailer are separate properties backed by separate
         * accessors, so neither one stands in for the other.
         */
        val wizard_node_selectTrailer: LanguageKey get() = _access_getWizard_node_selectTrailer_cp()
        val wizard_node_selectVehicle: LanguageKey get() = _access_getWizard_node_selectVehicle_cp()
        /**
         * This key is distinct from wizard_node_selectTrailer above. Its getter reads only the
         * accessor named after this exact spelling.
         */
        val wizard_node_selenodeTrailer: LanguageKey get() = _access_getWizard_node_selenodeTrailer_cp()
        val wizard_node_submitDocument: LanguageKey get() = _access_getWizard_node_submitDocument_cp()
        val wizard_phrase_open_external_link: LanguageKey get() = _access_getWizard_phrase_open_external_link_cp()
        val wizard_press_help_alert_subtitle: LanguageKey get() = _access_getWizard_press_help_alert_subtitle_cp()
        val wizard_press_help_alert_title: LanguageKey get() = _access_getWizard_press_help_alert_title_cp()
        /**
         * The singular and plural "must be completed" keys are separate constants, each with its
         * own accessor.
         */
        val wizard_stepMustBeCompleted: LanguageKey get() = _access_getWizard_stepMustBeCompleted_cp()
        val wizard_stepsMustBeCompleted: LanguageKey get() = _access_getWizard_stepsMustBeCompleted_cp()
        val wizard_unavailableTaskPrompt_content: LanguageKey get() = _access_getWizard_unavailableTaskPrompt_content_cp()
        val wizard_unavailableTaskPrompt_header: LanguageKey get() = _access_getWizard_unavailableTaskPrompt_header_cp()
        /**
         * The "_2" header and message keys are separate from their unsuffixed forms and from each
         * other.
         */
        val wizard_unavailableTaskPrompt_header_2: LanguageKey get() = _access_getWizard_unavailableTaskPrompt_header_2_cp()
        val wizard_unavailableTaskPrompt_message: LanguageKey get() = _access_getWizard_unavailableTaskPrompt_message_cp()
        val wizard_unavailableTaskPrompt_message_2: LanguageKey get() = _access_getWizard_unavailableTaskPrompt_message_2_cp()
        val wizard_unavailableTaskPrompt_title: LanguageKey get() = _access_getWizard_unavailableTaskPrompt_title_cp()
        /**
         * The "wizards_" prefix sorts after every "wizard_" key, so these two lines stay last.
         */
        val wizards_label_checkingForLogs: LanguageKey get() = _access_getWizards_label_checkingForLogs_cp()
        val wizards_label_checkingForUnassignedDriving: LanguageKey get() = _access_getWizards_label_checkingForUnassignedDriving_cp()
    }
}
