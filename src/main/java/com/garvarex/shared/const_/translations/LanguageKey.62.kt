package com.garvarex.shared.const_.translations

class LanguageKey {
    // Each getter returns the key kept in the class's static backing field.
    companion object {
        fun getReusable_label_full_hos_duty_status_on_duty() =
            LanguageKey.`_access$getReusable_label_full_hos_duty_status_on_duty$cp`()

        fun getReusable_label_full_hos_duty_status_on_duty_end_yard_move() =
            LanguageKey.`_access$getReusable_label_full_hos_duty_status_on_duty_end_yard_move$cp`()

        fun getReusable_label_full_hos_duty_status_personal_conveyance() =
            LanguageKey.`_access$getReusable_label_full_hos_duty_status_personal_conveyance$cp`()

        fun getReusable_label_full_hos_duty_status_sleeper_berth() =
            LanguageKey.`_access$getReusable_label_full_hos_duty_status_sleeper_berth$cp`()

        fun getReusable_label_full_hos_duty_status_waiting_time() =
            LanguageKey.`_access$getReusable_label_full_hos_duty_status_waiting_time$cp`()

        fun getReusable_label_full_hos_duty_status_yard_moves() =
            LanguageKey.`_access$getReusable_label_full_hos_duty_status_yard_moves$cp`()

        fun getReusable_label_harshEvents() = LanguageKey.`_access$getReusable_label_harshEvents$cp`()

        fun getReusable_label_hyperlapse() = LanguageKey.`_access$getReusable_label_hyperlapse$cp`()

        fun getReusable_label_in_progress() = LanguageKey.`_access$getReusable_label_in_progress$cp`()

        fun getReusable_label_intake_manifold_temp() = LanguageKey.`_access$getReusable_label_intake_manifold_temp$cp`()

        fun getReusable_label_invalid() = LanguageKey.`_access$getReusable_label_invalid$cp`()

        fun getReusable_label_investigated() = LanguageKey.`_access$getReusable_label_investigated$cp`()

        fun getReusable_label_latitudeLongitude() = LanguageKey.`_access$getReusable_label_latitudeLongitude$cp`()

        fun getReusable_label_left() = LanguageKey.`_access$getReusable_label_left$cp`()

        fun getReusable_label_live() = LanguageKey.`_access$getReusable_label_live$cp`()

        fun getReusable_label_liveShare() = LanguageKey.`_access$getReusable_label_liveShare$cp`()

        fun getReusable_label_manualReview() = LanguageKey.`_access$getReusable_label_manualReview$cp`()

        fun getReusable_label_manualReviewDismissed() = LanguageKey.`_access$getReusable_label_manualReviewDismissed$cp`()

        fun getReusable_label_map() = LanguageKey.`_access$getReusable_label_map$cp`()

        fun getReusable_label_mpg() = LanguageKey.`_access$getReusable_label_mpg$cp`()

        fun getReusable_label_myScores() = LanguageKey.`_access$getReusable_label_myScores$cp`()

        fun getReusable_label_needsCoaching() = LanguageKey.`_access$getReusable_label_needsCoaching$cp`()

        fun getReusable_label_needsRecognition() = LanguageKey.`_access$getReusable_label_needsRecognition$cp`()

        fun getReusable_label_needsReview() = LanguageKey.`_access$getReusable_label_needsReview$cp`()

        fun getReusable_label_noEvents() = LanguageKey.`_access$getReusable_label_noEvents$cp`()

        fun getReusable_label_noEventsPastWeek() = LanguageKey.`_access$getReusable_label_noEventsPastWeek$cp`()

        fun getReusable_label_noItemsFound() = LanguageKey.`_access$getReusable_label_noItemsFound$cp`()

        fun getReusable_label_noNotes() = LanguageKey.`_access$getReusable_label_noNotes$cp`()

        fun getReusable_label_noRemainingStops() = LanguageKey.`_access$getReusable_label_noRemainingStops$cp`()

        fun getReusable_label_noStops() = LanguageKey.`_access$getReusable_label_noStops$cp`()

        fun getReusable_label_noTasks() = LanguageKey.`_access$getReusable_label_noTasks$cp`()

        fun getReusable_label_noVehicleResults() = LanguageKey.`_access$getReusable_label_noVehicleResults$cp`()

        fun getReusable_label_notMine() = LanguageKey.`_access$getReusable_label_notMine$cp`()

        fun getReusable_label_notes() = LanguageKey.`_access$getReusable_label_notes$cp`()

        fun getReusable_label_numFilters() = LanguageKey.`_access$getReusable_label_numFilters$cp`()

        fun getReusable_label_numMinutesPlural() = LanguageKey.`_access$getReusable_label_numMinutesPlural$cp`()

        fun getReusable_label_numMinutesSingular() = LanguageKey.`_access$getReusable_label_numMinutesSingular$cp`()

        fun getReusable_label_offlineAppMessage() = LanguageKey.`_access$getReusable_label_offlineAppMessage$cp`()

        fun getReusable_label_onTime() = LanguageKey.`_access$getReusable_label_onTime$cp`()

        fun getReusable_label_oneMinute() = LanguageKey.`_access$getReusable_label_oneMinute$cp`()

        fun getReusable_label_option() = LanguageKey.`_access$getReusable_label_option$cp`()

        fun getReusable_label_parenthesisMinimum() = LanguageKey.`_access$getReusable_label_parenthesisMinimum$cp`()

        fun getReusable_label_passenger_seatbelt() = LanguageKey.`_access$getReusable_label_passenger_seatbelt$cp`()

        fun getReusable_label_password() = LanguageKey.`_access$getReusable_label_password$cp`()

        fun getReusable_label_phoneNumber() = LanguageKey.`_access$getReusable_label_phoneNumber$cp`()

        fun getReusable_label_phoneNumber_optional() = LanguageKey.`_access$getReusable_label_phoneNumber_optional$cp`()

        fun getReusable_label_recognized() = LanguageKey.`_access$getReusable_label_recognized$cp`()

        fun getReusable_label_requestVideo() = LanguageKey.`_access$getReusable_label_requestVideo$cp`()

        fun getReusable_label_retrieved() = LanguageKey.`_access$getReusable_label_retrieved$cp`()

        fun getReusable_label_reviewed() = LanguageKey.`_access$getReusable_label_reviewed$cp`()

        fun getReusable_label_right() = LanguageKey.`_access$getReusable_label_right$cp`()

        fun getReusable_label_safetyEvents() = LanguageKey.`_access$getReusable_label_safetyEvents$cp`()

        fun getReusable_label_safetyInbox() = LanguageKey.`_access$getReusable_label_safetyInbox$cp`()

        fun getReusable_label_scheduled() = LanguageKey.`_access$getReusable_label_scheduled$cp`()

        fun getReusable_label_segments() = LanguageKey.`_access$getReusable_label_segments$cp`()

        fun getReusable_label_select_date_and_time() = LanguageKey.`_access$getReusable_label_select_date_and_time$cp`()

        fun getReusable_label_selectTime() = LanguageKey.`_access$getReusable_label_selectTime$cp`()

        fun getReusable_label_sensors() = LanguageKey.`_access$getReusable_label_sensors$cp`()

        fun getReusable_label_sort_by() = LanguageKey.`_access$getReusable_label_sort_by$cp`()

        fun getReusable_label_startTime() = LanguageKey.`_access$getReusable_label_startTime$cp`()

        fun getReusable_label_startTime2() = LanguageKey.`_access$getReusable_label_startTime2$cp`()

        fun getReusable_label_startTime3() = LanguageKey.`_access$getReusable_label_startTime3$cp`()

        fun getReusable_label_startTimeOfEdit() = LanguageKey.`_access$getReusable_label_startTimeOfEdit$cp`()

        fun getReusable_label_startedTime() = LanguageKey.`_access$getReusable_label_startedTime$cp`()

        fun getReusable_label_state_of_charge() = LanguageKey.`_access$getReusable_label_state_of_charge$cp`()

        fun getReusable_label_tag() = LanguageKey.`_access$getReusable_label_tag$cp`()

        fun getReusable_label_tags() = LanguageKey.`_access$getReusable_label_tags$cp`()

        fun getReusable_label_tasks() = LanguageKey.`_access$getReusable_label_tasks$cp`()

        fun getReusable_label_tire_pressure_back() = LanguageKey.`_access$getReusable_label_tire_pressure_back$cp`()

        fun getReusable_label_tire_pressure_front() = LanguageKey.`_access$getReusable_label_tire_pressure_front$cp`()

        fun getReusable_label_training_videos() = LanguageKey.`_access$getReusable_label_training_videos$cp`()

        fun getReusable_label_unassigned() = LanguageKey.`_access$getReusable_label_unassigned$cp`()

        fun getReusable_label_unavailable() = LanguageKey.`_access$getReusable_label_unavailable$cp`()

        fun getReusable_label_unknown() = LanguageKey.`_access$getReusable_label_unknown$cp`()

        fun getReusable_label_unsavedChanges() = LanguageKey.`_access$getReusable_label_unsavedChanges$cp`()

        fun getReusable_label_upNext() = LanguageKey.`_access$getReusable_label_upNext$cp`()

        fun getReusable_label_username() = LanguageKey.`_access$getReusable_label_username$cp`()

        fun getReusable_label_vehicleId() = LanguageKey.`_access$getReusable_label_vehicleId$cp`()

        fun getReusable_label_vehicleType() = LanguageKey.`_access$getReusable_label_vehicleType$cp`()

        fun getReusable_label_videoStart() = LanguageKey.`_access$getReusable_label_videoStart$cp`()

        fun getReusable_label_viewAllWithCount() = LanguageKey.`_access$getReusable_label_viewAllWithCount$cp`()

        fun getReusable_message_checkConnectivity() = LanguageKey.`_access$getReusable_message_checkConnectivity$cp`()

        fun getReusable_message_noVehicleSelected() = LanguageKey.`_access$getReusable_message_noVehicleSelected$cp`()

        fun getReusable_message_noVehicleSelectedCapitalized() =
            LanguageKey.`_access$getReusable_message_noVehicleSelectedCapitalized$cp`()

        fun getReusable_message_tryLater() = LanguageKey.`_access$getReusable_message_tryLater$cp`()

        fun getReusable_message_youHaveNoVehicle() = LanguageKey.`_access$getReusable_message_youHaveNoVehicle$cp`()

        fun getReusable_notification_numberUpdated() = LanguageKey.`_access$getReusable_notification_numberUpdated$cp`()

        fun getReusable_noun_actions() = LanguageKey.`_access$getReusable_noun_actions$cp`()

        fun getReusable_noun_airCompressor() = LanguageKey.`_access$getReusable_noun_airCompressor$cp`()

        fun getReusable_noun_airConditioner() = LanguageKey.`_access$getReusable_noun_airConditioner$cp`()

        fun getReusable_noun_airLines() = LanguageKey.`_access$getReusable_noun_airLines$cp`()

        fun getReusable_noun_alert() = LanguageKey.`_access$getReusable_noun_alert$cp`()

        fun getReusable_noun_alerts() = LanguageKey.`_access$getReusable_noun_alerts$cp`()

        fun getReusable_noun_appStore() = LanguageKey.`_access$getReusable_noun_appStore$cp`()

        fun getReusable_noun_applicationSettings() = LanguageKey.`_access$getReusable_noun_applicationSettings$cp`()

        fun getReusable_noun_approve() = LanguageKey.`_access$getReusable_noun_approve$cp`()

        fun getReusable_noun_arrival() = LanguageKey.`_access$getReusable_noun_arrival$cp`()

        fun getReusable_noun_asset() = LanguageKey.`_access$getReusable_noun_asset$cp`()

        fun getReusable_noun_asset_gateway() = LanguageKey.`_access$getReusable_noun_asset_gateway$cp`()

        fun getReusable_noun_assets() = LanguageKey.`_access$getReusable_noun_assets$cp`()

        fun getReusable_noun_auto() = LanguageKey.`_access$getReusable_noun_auto$cp`()

        fun getReusable_noun_back() = LanguageKey.`_access$getReusable_noun_back$cp`()

        fun getReusable_noun_battery() = LanguageKey.`_access$getReusable_noun_battery$cp`()

        fun getReusable_noun_beltsAndHoses() = LanguageKey.`_access$getReusable_noun_beltsAndHoses$cp`()

        fun getReusable_noun_brakeAccessories() = LanguageKey.`_access$getReusable_noun_brakeAccessories$cp`()

        fun getReusable_noun_brakeConnections() = LanguageKey.`_access$getReusable_noun_brakeConnections$cp`()

        fun getReusable_noun_brakes() = LanguageKey.`_access$getReusable_noun_brakes$cp`()

        fun getReusable_noun_cameras() = LanguageKey.`_access$getReusable_noun_cameras$cp`()

        fun getReusable_noun_clutch() = LanguageKey.`_access$getReusable_noun_clutch$cp`()

        fun getReusable_noun_comment() = LanguageKey.`_access$getReusable_noun_comment$cp`()

        fun getReusable_noun_comments() = LanguageKey.`_access$getReusable_noun_comments$cp`()

        fun getReusable_noun_connectivityError() = LanguageKey.`_access$getReusable_noun_connectivityError$cp`()

        fun getReusable_noun_count() = LanguageKey.`_access$getReusable_noun_count$cp`()

        fun getReusable_noun_couplingDevices() = LanguageKey.`_access$getReusable_noun_couplingDevices$cp`()

        fun getReusable_noun_dashcam() = LanguageKey.`_access$getReusable_noun_dashcam$cp`()

        fun getReusable_noun_dataFile() = LanguageKey.`_access$getReusable_noun_dataFile$cp`()

        fun getReusable_noun_date() = LanguageKey.`_access$getReusable_noun_date$cp`()

        fun getReusable_noun_day() = LanguageKey.`_access$getReusable_noun_day$cp`()

        fun getReusable_noun_defrosterHeater() = LanguageKey.`_access$getReusable_noun_defrosterHeater$cp`()

        fun getReusable_noun_delete() = LanguageKey.`_access$getReusable_noun_delete$cp`()

        fun getReusable_noun_departure() = LanguageKey.`_access$getReusable_noun_departure$cp`()

        fun getReusable_noun_details() = LanguageKey.`_access$getReusable_noun_details$cp`()

        fun getReusable_noun_dispatch() = LanguageKey.`_access$getReusable_noun_dispatch$cp`()

        fun getReusable_noun_distance() = LanguageKey.`_access$getReusable_noun_distance$cp`()

        fun getReusable_noun_docs() = LanguageKey.`_access$getReusable_noun_docs$cp`()

        fun getReusable_noun_documents() = LanguageKey.`_access$getReusable_noun_documents$cp`()

        fun getReusable_noun_doors() = LanguageKey.`_access$getReusable_noun_doors$cp`()

        fun getReusable_noun_drive() = LanguageKey.`_access$getReusable_noun_drive$cp`()

        fun getReusable_noun_driveLine() = LanguageKey.`_access$getReusable_noun_driveLine$cp`()

        fun getReusable_noun_driver() = LanguageKey.`_access$getReusable_noun_driver$cp`()

        fun getReusable_noun_duration() = LanguageKey.`_access$getReusable_noun_duration$cp`()

        fun getReusable_noun_end() = LanguageKey.`_access$getReusable_noun_end$cp`()

        fun getReusable_noun_engine() = LanguageKey.`_access$getReusable_noun_engine$cp`()

        fun getReusable_noun_engineHours() = LanguageKey.`_access$getReusable_noun_engineHours$cp`()

        fun getReusable_noun_english() = LanguageKey.`_access$getReusable_noun_english$cp`()

        fun getReusable_noun_environmental_monitor() = LanguageKey.`_access$getReusable_noun_environmental_monitor$cp`()

        fun getReusable_noun_equipment() = LanguageKey.`_access$getReusable_noun_equipment$cp`()

        fun getReusable_noun_error() = LanguageKey.`_access$getReusable_noun_error$cp`()

        fun getReusable_noun_eta() = LanguageKey.`_access$getReusable_noun_eta$cp`()

        fun getReusable_noun_events() = LanguageKey.`_access$getReusable_noun_events$cp`()

        fun getReusable_noun_exemption() = LanguageKey.`_access$getReusable_noun_exemption$cp`()

        fun getReusable_noun_exemptions() = LanguageKey.`_access$getReusable_noun_exemptions$cp`()

        fun getReusable_noun_exhaust() = LanguageKey.`_access$getReusable_noun_exhaust$cp`()

        fun getReusable_noun_fieldToComplete() = LanguageKey.`_access$getReusable_noun_fieldToComplete$cp`()

        fun getReusable_noun_fieldsToComplete() = LanguageKey.`_access$getReusable_noun_fieldsToComplete$cp`()

        fun getReusable_noun_fifthWheel() = LanguageKey.`_access$getReusable_noun_fifthWheel$cp`()

        fun getReusable_noun_fluidLevels() = LanguageKey.`_access$getReusable_noun_fluidLevels$cp`()

        fun getReusable_noun_fortnightly() = LanguageKey.`_access$getReusable_noun_fortnightly$cp`()

        fun getReusable_noun_frameAndAssembly() = LanguageKey.`_access$getReusable_noun_frameAndAssembly$cp`()

        fun getReusable_noun_french() = LanguageKey.`_access$getReusable_noun_french$cp`()

        fun getReusable_noun_front() = LanguageKey.`_access$getReusable_noun_front$cp`()

        fun getReusable_noun_frontAxle() = LanguageKey.`_access$getReusable_noun_frontAxle$cp`()

        fun getReusable_noun_fuelTanks() = LanguageKey.`_access$getReusable_noun_fuelTanks$cp`()

        fun getReusable_noun_general_overview() = LanguageKey.`_access$getReusable_noun_general_overview$cp`()

        fun getReusable_noun_home() = LanguageKey.`_access$getReusable_noun_home$cp`()

        fun getReusable_noun_horn() = LanguageKey.`_access$getReusable_noun_horn$cp`()

        fun getReusable_noun_hours() = LanguageKey.`_access$getReusable_noun_hours$cp`()

        fun getReusable_noun_hoursOfService() = LanguageKey.`_access$getReusable_noun_hoursOfService$cp`()

        fun getReusable_noun_inspection() = LanguageKey.`_access$getReusable_noun_inspection$cp`()

        fun getReusable_noun_instructions() = LanguageKey.`_access$getReusable_noun_instructions$cp`()

        fun getReusable_noun_jobs() = LanguageKey.`_access$getReusable_noun_jobs$cp`()

        fun getReusable_noun_landingGear() = LanguageKey.`_access$getReusable_noun_landingGear$cp`()

        fun getReusable_noun_language() = LanguageKey.`_access$getReusable_noun_language$cp`()

        fun getReusable_noun_leaderboard() = LanguageKey.`_access$getReusable_noun_leaderboard$cp`()

        fun getReusable_noun_left() = LanguageKey.`_access$getReusable_noun_left$cp`()

        fun getReusable_noun_lights() = LanguageKey.`_access$getReusable_noun_lights$cp`()

        fun getReusable_noun_location() = LanguageKey.`_access$getReusable_noun_location$cp`()

        fun getReusable_noun_logs() = LanguageKey.`_access$getReusable_noun_logs$cp`()

        fun getReusable_noun_logs_2() = LanguageKey.`_access$getReusable_noun_logs_2$cp`()
    }
}
