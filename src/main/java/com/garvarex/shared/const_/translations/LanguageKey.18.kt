package com.garvarex.shared.const_.translations

/**
 * Pairs a key string with the variable keys declared for it. There is one constructor, so both
 * fields always come from its arguments. The class is not a data class and defines no equals, so
 * two instances with the same name compare by reference.
 */
class LanguageKey
{
    ///////////////////////////////////
    // PROPERTIES
    ///////////////////////////////////
    private var name: String = ""

    // Owned by this instance and filled only by the constructor. It starts empty and keeps every
    // entry in the order given, duplicates included. An empty argument leaves it empty, as it is
    // for most keys below.
    private var variableKeys: MutableList<LanguageVariableKey> = mutableListOf()

    // Takes a read-only List and copies its elements, so later changes to a mutable list passed in
    // do not reach this key. The elements themselves are shared, not copied.
    constructor(name: String, variableKeys: List<LanguageVariableKey>)
    {
        // Property initializers run before this body, so the default above is always overwritten.
        // Nothing here rejects an empty name or one already used by another key.
        this.name = name
        // Fills the list created by the initializer instead of assigning the argument, so this
        // instance never aliases the caller's list.
        this.variableKeys.addAll(variableKeys)
    }

    // Every entry is built eagerly when the companion is initialized, so each LanguageVariableKey
    // referenced below must be usable at that point. Entries are ordered by key string in
    // case-sensitive ASCII order. For example, "noVehicleResults" comes before "notMine" because
    // 'V' sorts before 't', and "onTime" comes before "oneMinute" because 'T' sorts before 'e'.
    // Groups follow the same order: label, message, notification, noun.
    companion object
    {
        // Each property name is its key string with every hyphen written as an underscore and the
        // camel case kept. For example, "reusable-label-phoneNumber-optional" becomes
        // reusable_label_phoneNumber_optional. New entries should follow the same rule. This key
        // declares endTime, while startedTime declares startTime.
        private val reusable_label_endedTime = LanguageKey("reusable-label-endedTime", listOf(LanguageVariableKey.endTime))
        // An empty list means the key declares no variables. That holds for every entry below that
        // passes listOf().
        private val reusable_label_engine_coolant_temp = LanguageKey("reusable-label-engine-coolant-temp", listOf())
        private val reusable_label_engine_intake_air_temp = LanguageKey("reusable-label-engine-intake-air-temp", listOf())
        private val reusable_label_engine_oil_pressure = LanguageKey("reusable-label-engine-oil-pressure", listOf())
        private val reusable_label_engine_percent_load = LanguageKey("reusable-label-engine-percent-load", listOf())
        private val reusable_label_engine_speed = LanguageKey("reusable-label-engine-speed", listOf())
        private val reusable_label_engine_state = LanguageKey("reusable-label-engine-state", listOf())
        private val reusable_label_ev_battery_health = LanguageKey("reusable-label-ev-battery-health", listOf())
        private val reusable_label_event = LanguageKey("reusable-label-event", listOf())
        private val reusable_label_filter = LanguageKey("reusable-label-filter", listOf())
        private val reusable_label_fuel = LanguageKey("reusable-label-fuel", listOf())
        private val reusable_label_full_hos_duty_status_auto_duty = LanguageKey("reusable-label-full-hos-duty-status-auto-duty", listOf())
        private val reusable_label_full_hos_duty_status_disconnected = LanguageKey("reusable-label-full-hos-duty-status-disconnected", listOf())
        private val reusable_label_full_hos_duty_status_driving = LanguageKey("reusable-label-full-hos-duty-status-driving", listOf())
        private val reusable_label_full_hos_duty_status_off_duty = LanguageKey("reusable-label-full-hos-duty-status-off-duty", listOf())
        private val reusable_label_full_hos_duty_status_off_duty_for_personal_conveyance = LanguageKey("reusable-label-full-hos-duty-status-off-duty-for-personal-conveyance", listOf())
        private val reusable_label_full_hos_duty_status_on_duty = LanguageKey("reusable-label-full-hos-duty-status-on-duty", listOf())
        private val reusable_label_full_hos_duty_status_on_duty_end_yard_move = LanguageKey("reusable-label-full-hos-duty-status-on-duty-end-yard-move", listOf())
        private val reusable_label_full_hos_duty_status_personal_conveyance = LanguageKey("reusable-label-full-hos-duty-status-personal-conveyance", listOf())
        private val reusable_label_full_hos_duty_status_sleeper_berth = LanguageKey("reusable-label-full-hos-duty-status-sleeper-berth", listOf())
        private val reusable_label_full_hos_duty_status_waiting_time = LanguageKey("reusable-label-full-hos-duty-status-waiting-time", listOf())
        private val reusable_label_full_hos_duty_status_yard_moves = LanguageKey("reusable-label-full-hos-duty-status-yard-moves", listOf())
        private val reusable_label_harshEvents = LanguageKey("reusable-label-harshEvents", listOf())
        private val reusable_label_hyperlapse = LanguageKey("reusable-label-hyperlapse", listOf())
        private val reusable_label_in_progress = LanguageKey("reusable-label-in-progress", listOf())
        private val reusable_label_intake_manifold_temp = LanguageKey("reusable-label-intake-manifold-temp", listOf())
        private val reusable_label_invalid = LanguageKey("reusable-label-invalid", listOf())
        private val reusable_label_investigated = LanguageKey("reusable-label-investigated", listOf())
        private val reusable_label_latitudeLongitude = LanguageKey("reusable-label-latitudeLongitude", listOf())
        private val reusable_label_left = LanguageKey("reusable-label-left", listOf())
        private val reusable_label_live = LanguageKey("reusable-label-live", listOf())
        private val reusable_label_liveShare = LanguageKey("reusable-label-liveShare", listOf())
        private val reusable_label_manualReview = LanguageKey("reusable-label-manualReview", listOf())
        private val reusable_label_manualReviewDismissed = LanguageKey("reusable-label-manualReviewDismissed", listOf())
        private val reusable_label_map = LanguageKey("reusable-label-map", listOf())
        private val reusable_label_mpg = LanguageKey("reusable-label-mpg", listOf())
        private val reusable_label_myScores = LanguageKey("reusable-label-myScores", listOf())
        private val reusable_label_needsCoaching = LanguageKey("reusable-label-needsCoaching", listOf())
        private val reusable_label_needsRecognition = LanguageKey("reusable-label-needsRecognition", listOf())
        private val reusable_label_needsReview = LanguageKey("reusable-label-needsReview", listOf())
        private val reusable_label_noEvents = LanguageKey("reusable-label-noEvents", listOf())
        private val reusable_label_noEventsPastWeek = LanguageKey("reusable-label-noEventsPastWeek", listOf())
        // Declares items, not count, unlike the other count-style labels.
        private val reusable_label_noItemsFound = LanguageKey("reusable-label-noItemsFound", listOf(LanguageVariableKey.items))
        private val reusable_label_noNotes = LanguageKey("reusable-label-noNotes", listOf())
        private val reusable_label_noRemainingStops = LanguageKey("reusable-label-noRemainingStops", listOf())
        private val reusable_label_noStops = LanguageKey("reusable-label-noStops", listOf())
        private val reusable_label_noTasks = LanguageKey("reusable-label-noTasks", listOf())
        private val reusable_label_noVehicleResults = LanguageKey("reusable-label-noVehicleResults", listOf())
        private val reusable_label_notMine = LanguageKey("reusable-label-notMine", listOf())
        private val reusable_label_notes = LanguageKey("reusable-label-notes", listOf())
        // The variable carries the same name as the key's last segment, numFilters.
        private val reusable_label_numFilters = LanguageKey("reusable-label-numFilters", listOf(LanguageVariableKey.numFilters))
        // The plural and singular forms declare the same variable, numMinutes, so only the key
        // string tells them apart. oneMinute declares no variable at all.
        private val reusable_label_numMinutesPlural = LanguageKey("reusable-label-numMinutesPlural", listOf(LanguageVariableKey.numMinutes))
        private val reusable_label_numMinutesSingular = LanguageKey("reusable-label-numMinutesSingular", listOf(LanguageVariableKey.numMinutes))
        private val reusable_label_offlineAppMessage = LanguageKey("reusable-label-offlineAppMessage", listOf())
        private val reusable_label_onTime = LanguageKey("reusable-label-onTime", listOf())
        // Declares no variables, unlike numMinutesSingular, which takes numMinutes.
        private val reusable_label_oneMinute = LanguageKey("reusable-label-oneMinute", listOf())
        private val reusable_label_option = LanguageKey("reusable-label-option", listOf())
        // Declares count, the same variable as viewAllWithCount.
        private val reusable_label_parenthesisMinimum = LanguageKey("reusable-label-parenthesisMinimum", listOf(LanguageVariableKey.count))
        private val reusable_label_passenger_seatbelt = LanguageKey("reusable-label-passenger-seatbelt", listOf())
        private val reusable_label_password = LanguageKey("reusable-label-password", listOf())
        private val reusable_label_phoneNumber = LanguageKey("reusable-label-phoneNumber", listOf())
        private val reusable_label_phoneNumber_optional = LanguageKey("reusable-label-phoneNumber-optional", listOf())
        private val reusable_label_recognized = LanguageKey("reusable-label-recognized", listOf())
        private val reusable_label_requestVideo = LanguageKey("reusable-label-requestVideo", listOf())
        private val reusable_label_retrieved = LanguageKey("reusable-label-retrieved", listOf())
        private val reusable_label_reviewed = LanguageKey("reusable-label-reviewed", listOf())
        private val reusable_label_right = LanguageKey("reusable-label-right", listOf())
        private val reusable_label_safetyEvents = LanguageKey("reusable-label-safetyEvents", listOf())
        private val reusable_label_safetyInbox = LanguageKey("reusable-label-safetyInbox", listOf())
        private val reusable_label_scheduled = LanguageKey("reusable-label-scheduled", listOf())
        private val reusable_label_segments = LanguageKey("reusable-label-segments", listOf())
        private val reusable_label_select_date_and_time = LanguageKey("reusable-label-select-date-and-time", listOf())
        private val reusable_label_selectTime = LanguageKey("reusable-label-selectTime", listOf())
        private val reusable_label_sensors = LanguageKey("reusable-label-sensors", listOf())
        private val reusable_label_sort_by = LanguageKey("reusable-label-sort-by", listOf())
        // startTime and startTime2 declare no variables, while startTime3 declares startTime. The
        // numbered suffixes are separate keys, not aliases of one another.
        private val reusable_label_startTime = LanguageKey("reusable-label-startTime", listOf())
        private val reusable_label_startTime2 = LanguageKey("reusable-label-startTime2", listOf())
        // The only one of the three numbered startTime keys that declares a variable.
        private val reusable_label_startTime3 = LanguageKey("reusable-label-startTime3", listOf(LanguageVariableKey.startTime))
        // Sorts before startedTime because 'T' comes before 'e' in ASCII.
        private val reusable_label_startTimeOfEdit = LanguageKey("reusable-label-startTimeOfEdit", listOf())
        // Declares startTime, matching endedTime, which declares endTime.
        private val reusable_label_startedTime = LanguageKey("reusable-label-startedTime", listOf(LanguageVariableKey.startTime))
        private val reusable_label_state_of_charge = LanguageKey("reusable-label-state-of-charge", listOf())
        private val reusable_label_tag = LanguageKey("reusable-label-tag", listOf())
        private val reusable_label_tags = LanguageKey("reusable-label-tags", listOf())
        private val reusable_label_tasks = LanguageKey("reusable-label-tasks", listOf())
        private val reusable_label_tire_pressure_back = LanguageKey("reusable-label-tire-pressure-back", listOf())
        private val reusable_label_tire_pressure_front = LanguageKey("reusable-label-tire-pressure-front", listOf())
        private val reusable_label_training_videos = LanguageKey("reusable-label-training-videos", listOf())
        private val reusable_label_unassigned = LanguageKey("reusable-label-unassigned", listOf())
        private val reusable_label_unavailable = LanguageKey("reusable-label-unavailable", listOf())
        private val reusable_label_unknown = LanguageKey("reusable-label-unknown", listOf())
        private val reusable_label_unsavedChanges = LanguageKey("reusable-label-unsavedChanges", listOf())
        private val reusable_label_upNext = LanguageKey("reusable-label-upNext", listOf())
        private val reusable_label_username = LanguageKey("reusable-label-username", listOf())
        private val reusable_label_vehicleId = LanguageKey("reusable-label-vehicleId", listOf())
        private val reusable_label_vehicleType = LanguageKey("reusable-label-vehicleType", listOf())
        private val reusable_label_videoStart = LanguageKey("reusable-label-videoStart", listOf())
        // Shares the count variable with parenthesisMinimum.
        private val reusable_label_viewAllWithCount = LanguageKey("reusable-label-viewAllWithCount", listOf(LanguageVariableKey.count))
        // The message group starts here and keeps the same ASCII ordering by key string.
        private val reusable_message_checkConnectivity = LanguageKey("reusable-message-checkConnectivity", listOf())
        private val reusable_message_noVehicleSelected = LanguageKey("reusable-message-noVehicleSelected", listOf())
        private val reusable_message_noVehicleSelectedCapitalized = LanguageKey("reusable-message-noVehicleSelectedCapitalized", listOf())
        private val reusable_message_tryLater = LanguageKey("reusable-message-tryLater", listOf())
        private val reusable_message_youHaveNoVehicle = LanguageKey("reusable-message-youHaveNoVehicle", listOf())
        // The only key in the notification group and the only one that declares number.
        private val reusable_notification_numberUpdated = LanguageKey("reusable-notification-numberUpdated", listOf(LanguageVariableKey.number))
        // The noun group follows notification because "noti" sorts before "noun". None of the noun
        // keys declare variables.
        private val reusable_noun_actions = LanguageKey("reusable-noun-actions", listOf())
        private val reusable_noun_airCompressor = LanguageKey("reusable-noun-airCompressor", listOf())
        private val reusable_noun_airConditioner = LanguageKey("reusable-noun-airConditioner", listOf())
        private val reusable_noun_airLines = LanguageKey("reusable-noun-airLines", listOf())
        private val reusable_noun_alert = LanguageKey("reusable-noun-alert", listOf())
        private val reusable_noun_alerts = LanguageKey("reusable-noun-alerts", listOf())
        private val reusable_noun_appStore = LanguageKey("reusable-noun-appStore", listOf())
        private val reusable_noun_applicationSettings = LanguageKey("reusable-noun-applicationSettings", listOf())
        private val reusable_noun_approve = LanguageKey("reusable-noun-approve", listOf())
        private val reusable_noun_arrival = LanguageKey("reusable-noun-arrival", listOf())
        private val reusable_noun_asset = LanguageKey("reusable-noun-asset", listOf())
        // Placed before assets because '-' sorts before 's'.
        private val reusable_noun_asset_gateway = LanguageKey("reusable-noun-asset-gateway", listOf())
        private val reusable_noun_assets = LanguageKey("reusable-noun-assets", listOf())
        private val reusable_noun_auto = LanguageKey("reusable-noun-auto", listOf())
        private val reusable_noun_back = LanguageKey("reusable-noun-back", listOf())
        private val reusable_noun_battery = LanguageKey("reusable-noun-battery", listOf())
        private val reusable_noun_beltsAndHoses = LanguageKey("reusable-noun-beltsAndHoses", listOf())
        private val reusable_noun_brakeAccessories = LanguageKey("reusable-noun-brakeAccessories", listOf())
        private val reusable_noun_brakeConnections = LanguageKey("reusable-noun-brakeConnections", listOf())
        private val reusable_noun_brakes = LanguageKey("reusable-noun-brakes", listOf())
        private val reusable_noun_cameras = LanguageKey("reusable-noun-cameras", listOf())
        private val reusable_noun_clutch = LanguageKey("reusable-noun-clutch", listOf())
        private val reusable_noun_comment = LanguageKey("reusable-noun-comment", listOf())
        private val reusable_noun_comments = LanguageKey("reusable-noun-comments", listOf())
        private val reusable_noun_connectivityError = LanguageKey("reusable-noun-connectivityError", listOf())
        private val reusable_noun_count = LanguageKey("reusable-noun-count", listOf())
        private val reusable_noun_couplingDevices = LanguageKey("reusable-noun-couplingDevices", listOf())
        private val reusable_noun_dashcam = LanguageKey("reusable-noun-dashcam", listOf())
        private val reusable_noun_dataFile = LanguageKey("reusable-noun-dataFile", listOf())
        private val reusable_noun_date = LanguageKey("reusable-noun-date", listOf())
        private val reusable_noun_day = LanguageKey("reusable-noun-day", listOf())
        private val reusable_noun_defrosterHeater = LanguageKey("reusable-noun-defrosterHeater", listOf())
        private val reusable_noun_delete = LanguageKey("reusable-noun-delete", listOf())
        private val reusable_noun_departure = LanguageKey("reusable-noun-departure", listOf())
        private val reusable_noun_details = LanguageKey("reusable-noun-details", listOf())
        private val reusable_noun_dispatch = LanguageKey("reusable-noun-dispatch", listOf())
        private val reusable_noun_distance = LanguageKey("reusable-noun-distance", listOf())
        private val reusable_noun_docs = LanguageKey("reusable-noun-docs", listOf())
        private val reusable_noun_documents = LanguageKey("reusable-noun-documents", listOf())
        private val reusable_noun_doors = LanguageKey("reusable-noun-doors", listOf())
        private val reusable_noun_drive = LanguageKey("reusable-noun-drive", listOf())
        // Placed between drive and driver because 'L' sorts before 'r'.
        private val reusable_noun_driveLine = LanguageKey("reusable-noun-driveLine", listOf())
        private val reusable_noun_driver = LanguageKey("reusable-noun-driver", listOf())
        private val reusable_noun_duration = LanguageKey("reusable-noun-duration", listOf())
        private val reusable_noun_end = LanguageKey("reusable-noun-end", listOf())
        private val reusable_noun_engine = LanguageKey("reusable-noun-engine", listOf())
        private val reusable_noun_engineHours = LanguageKey("reusable-noun-engineHours", listOf())
        private val reusable_noun_english = LanguageKey("reusable-noun-english", listOf())
        private val reusable_noun_environmental_monitor = LanguageKey("reusable-noun-environmental-monitor", listOf())
        private val reusable_noun_equipment = LanguageKey("reusable-noun-equipment", listOf())
        private val reusable_noun_error = LanguageKey("reusable-noun-error", listOf())
    }

}
