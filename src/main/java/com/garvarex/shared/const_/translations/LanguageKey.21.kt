package com.garvarex.shared.const_.translations

// Language key constants: each pairs a key name with the list of variable keys it uses.
class LanguageKey(
    val name: String,
    val variableKeys: List<LanguageVariableKey>,
) {
    /**
     * All entries are private to the companion object, so nothing outside this class can refer to
     * them by property name. Each is built once, when the companion is first initialised. They are
     * listed in ASCII order of the key string: a hyphen sorts before an uppercase letter, and an
     * uppercase letter before a lowercase one, so "route-job-…" precedes "routeStopArrival-…",
     * which precedes "routes-…". Keep new entries in that order.
     */
    companion object {
        /**
         * The key string, not the property name, is the value each entry carries. The property
         * name is the string with every hyphen replaced by an underscore, so renaming one without
         * the other breaks the correspondence. An empty variable list means the text takes no
         * substitutions.
         */
        private val roadside_canada_malfunctionStatus = LanguageKey("roadside-canada-malfunctionStatus", emptyList())
        /**
         * A digit appended directly, as in "malfunctionStatus2", stays attached in the property
         * name, unlike the hyphenated "-2" form further down.
         */
        private val roadside_canada_malfunctionStatus2 = LanguageKey("roadside-canada-malfunctionStatus2", emptyList())
        private val roadside_canada_offDutyDeferral = LanguageKey("roadside-canada-offDutyDeferral", emptyList())
        private val roadside_canada_offDutyDeferral2 = LanguageKey("roadside-canada-offDutyDeferral2", emptyList())
        private val roadside_canada_powerUnitNumber = LanguageKey("roadside-canada-powerUnitNumber", emptyList())
        private val roadside_canada_principalPlace = LanguageKey("roadside-canada-principalPlace", emptyList())
        private val roadside_canada_remainingHoursInCycle = LanguageKey("roadside-canada-remainingHoursInCycle", emptyList())
        private val roadside_canada_timeZone = LanguageKey("roadside-canada-timeZone", emptyList())
        private val roadside_canada_totalDistance = LanguageKey("roadside-canada-totalDistance", emptyList())
        private val roadside_canada_totalDistance2 = LanguageKey("roadside-canada-totalDistance2", emptyList())
        private val roadside_canada_totalHoursInCycle = LanguageKey("roadside-canada-totalHoursInCycle", emptyList())
        private val roadside_canada_totalHoursInWorkshift = LanguageKey("roadside-canada-totalHoursInWorkshift", emptyList())
        private val roadside_canada_trailerNum = LanguageKey("roadside-canada-trailerNum", emptyList())
        private val roadside_canada_truckTracktorId = LanguageKey("roadside-canada-truckTracktorId", emptyList())
        private val roadside_canada_truckTracktorVin = LanguageKey("roadside-canada-truckTracktorVin", emptyList())
        private val roadside_canada_unidentifiedDriverProfileEvents = LanguageKey("roadside-canada-unidentifiedDriverProfileEvents", emptyList())
        private val roadside_canada_unidentifiedDrivingRecords = LanguageKey("roadside-canada-unidentifiedDrivingRecords", emptyList())
        private val roadside_canada_unidentifiedDrivingRecords2 = LanguageKey("roadside-canada-unidentifiedDrivingRecords2", emptyList())
        private val roadside_canada_utcOffset = LanguageKey("roadside-canada-utcOffset", emptyList())
        private val roadside_canada_vin = LanguageKey("roadside-canada-vin", emptyList())
        private val roadside_error_incorrectPin = LanguageKey("roadside-error-incorrectPin", emptyList())
        private val roadside_error_incorrectPinDetail = LanguageKey("roadside-error-incorrectPinDetail", emptyList())
        private val roadside_label_backToInspection = LanguageKey("roadside-label-backToInspection", emptyList())
        private val roadside_label_clearPin = LanguageKey("roadside-label-clearPin", emptyList())
        private val roadside_label_continueWithoutLock = LanguageKey("roadside-label-continueWithoutLock", emptyList())
        private val roadside_label_createTemporaryPin = LanguageKey("roadside-label-createTemporaryPin", emptyList())
        private val roadside_label_doNotSignOut = LanguageKey("roadside-label-doNotSignOut", emptyList())
        private val roadside_label_doNotSignOutDetailEld = LanguageKey("roadside-label-doNotSignOutDetailEld", emptyList())
        private val roadside_label_doNotSignOutDetailMove = LanguageKey("roadside-label-doNotSignOutDetailMove", emptyList())
        private val roadside_label_enterYourPin = LanguageKey("roadside-label-enterYourPin", emptyList())
        private val roadside_label_forgotPin = LanguageKey("roadside-label-forgotPin", emptyList())
        private val roadside_label_forgotYourPin = LanguageKey("roadside-label-forgotYourPin", emptyList())
        private val roadside_label_lockAndContinue = LanguageKey("roadside-label-lockAndContinue", emptyList())
        private val roadside_label_noCellularService = LanguageKey("roadside-label-noCellularService", emptyList())
        private val roadside_label_readyForInspection = LanguageKey("roadside-label-readyForInspection", emptyList())
        private val roadside_label_readyForInspectionDetail = LanguageKey("roadside-label-readyForInspectionDetail", emptyList())
        private val roadside_label_recordDutyStatusChanges = LanguageKey("roadside-label-recordDutyStatusChanges", emptyList())
        private val roadside_label_roadsideInspection = LanguageKey("roadside-label-roadsideInspection", emptyList())
        private val roadside_label_signOutNow = LanguageKey("roadside-label-signOutNow", emptyList())
        private val roadside_label_signOutNowDetail = LanguageKey("roadside-label-signOutNowDetail", emptyList())
        /**
         * Here the string ends in "-2", so the property ends in "_2". This is a different spelling
         * from the bare "2" suffix used for the roadside-canada entries. The string must be
         * matched exactly, including how the suffix is joined.
         */
        private val roadside_label_signOutNowDetail_2 = LanguageKey("roadside-label-signOutNowDetail-2", emptyList())
        private val roadside_label_temporaryPinDetail = LanguageKey("roadside-label-temporaryPinDetail", emptyList())
        private val roadside_label_temporaryPinDetail_2 = LanguageKey("roadside-label-temporaryPinDetail-2", emptyList())
        private val roadside_label_useYourPassword = LanguageKey("roadside-label-useYourPassword", emptyList())
        private val roadside_label_useYourPasswordDetail = LanguageKey("roadside-label-useYourPasswordDetail", emptyList())
        /**
         * Multi-word segments joined by hyphens, such as "departure-before-arrival-error", map to
         * underscores in the property name just like the segment separators. The property name
         * alone cannot show where one segment ends.
         */
        private val route_job_completion_departure_before_arrival_error = LanguageKey("route-job-completion-departure-before-arrival-error", emptyList())
        private val route_job_completion_future_time_error = LanguageKey("route-job-completion-future-time-error", emptyList())
        /**
         * This entry takes one variable, currentStopNumber, while its "-2" variant on the next
         * line takes none. A numbered variant does not inherit the variable list of its base key.
         */
        private val routeStopArrival_button_viewStopDetails = LanguageKey("routeStopArrival-button-viewStopDetails", listOf(LanguageVariableKey.currentStopNumber))
        private val routeStopArrival_button_viewStopDetails_2 = LanguageKey("routeStopArrival-button-viewStopDetails-2", emptyList())
        private val routeStopArrival_header_declined = LanguageKey("routeStopArrival-header-declined", emptyList())
        private val routeStopArrival_header_detected = LanguageKey("routeStopArrival-header-detected", emptyList())
        /**
         * There are two variables here, jobName and formattedDateTime. The list holds the variable
         * keys this text uses, and an entry may list more than one.
         */
        private val routeStopArrival_message_stopArrival = LanguageKey("routeStopArrival-message-stopArrival", listOf(LanguageVariableKey.jobName, LanguageVariableKey.formattedDateTime))
        private val routeStopArrival_primary_addComment = LanguageKey("routeStopArrival-primary-addComment", emptyList())
        private val routeStopArrival_primary_arrivalDeclined = LanguageKey("routeStopArrival-primary-arrivalDeclined", emptyList())
        private val routeStopArrival_primary_default = LanguageKey("routeStopArrival-primary-default", emptyList())
        private val routeStopArrival_primary_outOfSequence = LanguageKey("routeStopArrival-primary-outOfSequence", emptyList())
        private val routeStopArrival_secondary_outOfSequence = LanguageKey("routeStopArrival-secondary-outOfSequence", emptyList())
        /**
         * The multiple-skip form needs both a start and an end stop number. Its single-skip
         * counterpart on the next line needs only stopNumber. Which of the two is chosen is not
         * decided by anything in this class.
         */
        private val routeStopArrival_skipIndicator_multiple = LanguageKey("routeStopArrival-skipIndicator-multiple", listOf(LanguageVariableKey.startStopNumber, LanguageVariableKey.endStopNumber))
        private val routeStopArrival_skipIndicator_single = LanguageKey("routeStopArrival-skipIndicator-single", listOf(LanguageVariableKey.stopNumber))
        private val routeStopArrival_subtitle_arrivalDeclined = LanguageKey("routeStopArrival-subtitle-arrivalDeclined", emptyList())
        /**
         * Both this key and its "-2" variant on the next line list currentStopNumber, unlike the
         * viewStopDetails pair. Each variant's list has to be checked on its own.
         */
        private val routeStopArrival_title_stopArrival = LanguageKey("routeStopArrival-title-stopArrival", listOf(LanguageVariableKey.currentStopNumber))
        private val routeStopArrival_title_stopArrival_2 = LanguageKey("routeStopArrival-title-stopArrival-2", listOf(LanguageVariableKey.currentStopNumber))
        private val routes_message_noFutureRoutes = LanguageKey("routes-message-noFutureRoutes", emptyList())
        private val routes_message_noRoutes = LanguageKey("routes-message-noRoutes", emptyList())
        private val routes_message_noTodayRoutes = LanguageKey("routes-message-noTodayRoutes", emptyList())
        private val routes_prompt_selfAssignRoute = LanguageKey("routes-prompt-selfAssignRoute", emptyList())
        private val routing_alert_see_changes = LanguageKey("routing-alert-see-changes", emptyList())
        private val routing_alert_see_my_routes = LanguageKey("routing-alert-see-my-routes", emptyList())
        private val routing_alert_see_new_assignment = LanguageKey("routing-alert-see-new-assignment", emptyList())
        /**
         * The plural and singular headers take the same single variable, num. The key itself does
         * not pick between them, so the choice of plural or singular is made wherever the key is
         * selected, not here.
         */
        private val safety_inbox_headerPlural = LanguageKey("safety-inbox-headerPlural", listOf(LanguageVariableKey.num))
        private val safety_inbox_headerSingular = LanguageKey("safety-inbox-headerSingular", listOf(LanguageVariableKey.num))
        private val safety_inbox_newEventPlural = LanguageKey("safety-inbox-newEventPlural", listOf(LanguageVariableKey.num))
        private val safety_inbox_newEventSingular = LanguageKey("safety-inbox-newEventSingular", listOf(LanguageVariableKey.num))
        /**
         * This is one of the few entries with two count variables, pendingCount and
         * retrievedCount. Any text for this key is paired with both.
         */
        private val safety_inboxRetrieved_header = LanguageKey("safety-inboxRetrieved-header", listOf(LanguageVariableKey.pendingCount, LanguageVariableKey.retrievedCount))
        private val safety_inboxSearch_headerPlural = LanguageKey("safety-inboxSearch-headerPlural", listOf(LanguageVariableKey.num))
        private val safety_inboxSearch_headerSingular = LanguageKey("safety-inboxSearch-headerSingular", listOf(LanguageVariableKey.num))
        private val safety_inboxSearch_placeholder = LanguageKey("safety-inboxSearch-placeholder", emptyList())
        private val safety_label_acceleration = LanguageKey("safety-label-acceleration", emptyList())
        /**
         * eventCount is used only by this label; the other safety labels in this block take no
         * variables.
         */
        private val safety_label_aggregatedHarshEventCount = LanguageKey("safety-label-aggregatedHarshEventCount", listOf(LanguageVariableKey.eventCount))
        private val safety_label_braking = LanguageKey("safety-label-braking", emptyList())
        private val safety_label_crash = LanguageKey("safety-label-crash", emptyList())
        private val safety_label_defensiveDriving = LanguageKey("safety-label-defensiveDriving", emptyList())
        private val safety_label_didNotYield = LanguageKey("safety-label-didNotYield", emptyList())
        private val safety_label_drinking = LanguageKey("safety-label-drinking", emptyList())
        private val safety_label_drowsy = LanguageKey("safety-label-drowsy", emptyList())
        private val safety_label_eating = LanguageKey("safety-label-eating", emptyList())
        private val safety_label_eatingDrinking = LanguageKey("safety-label-eatingDrinking", emptyList())
        private val safety_label_edgeDistractedDriving = LanguageKey("safety-label-edgeDistractedDriving", emptyList())
        private val safety_label_filterSearchPlaceholder = LanguageKey("safety-label-filterSearchPlaceholder", emptyList())
        private val safety_label_followingDistance = LanguageKey("safety-label-followingDistance", emptyList())
        private val safety_label_followingDistanceModerate = LanguageKey("safety-label-followingDistanceModerate", emptyList())
        /**
         * "V2" is yet another suffix style, distinct from "2" and "-2". The base key and its V2
         * form are separate entries with separate strings, so they can differ independently.
         */
        private val safety_label_followingDistanceModerateV2 = LanguageKey("safety-label-followingDistanceModerateV2", emptyList())
        private val safety_label_followingDistanceSevere = LanguageKey("safety-label-followingDistanceSevere", emptyList())
        private val safety_label_followingDistanceSevereV2 = LanguageKey("safety-label-followingDistanceSevereV2", emptyList())
        private val safety_label_forwardCollisionWarning = LanguageKey("safety-label-forwardCollisionWarning", emptyList())
        private val safety_label_genericDistraction = LanguageKey("safety-label-genericDistraction", emptyList())
        private val safety_label_genericTailgating = LanguageKey("safety-label-genericTailgating", emptyList())
        private val safety_label_harshTurn = LanguageKey("safety-label-harshTurn", emptyList())
        private val safety_label_laneDeparture = LanguageKey("safety-label-laneDeparture", emptyList())
        private val safety_label_lateResponse = LanguageKey("safety-label-lateResponse", emptyList())
        private val safety_label_mobileUsage = LanguageKey("safety-label-mobileUsage", emptyList())
        private val safety_label_nearCollision = LanguageKey("safety-label-nearCollision", emptyList())
        /**
         * "noLabel" is itself a key with its own string. It is not the absence of a key.
         */
        private val safety_label_noLabel = LanguageKey("safety-label-noLabel", emptyList())
        private val safety_label_noSeatbelt = LanguageKey("safety-label-noSeatbelt", emptyList())
        private val safety_label_obstructedCamera = LanguageKey("safety-label-obstructedCamera", emptyList())
        private val safety_label_policyViolationMask = LanguageKey("safety-label-policyViolationMask", emptyList())
        private val safety_label_ranRedLight = LanguageKey("safety-label-ranRedLight", emptyList())
        private val safety_label_rollingStop = LanguageKey("safety-label-rollingStop", emptyList())
        private val safety_label_rolloverProtection = LanguageKey("safety-label-rolloverProtection", emptyList())
        private val safety_label_safetyManager = LanguageKey("safety-label-safetyManager", emptyList())
        private val safety_label_smoking = LanguageKey("safety-label-smoking", emptyList())
        private val safety_label_speeding = LanguageKey("safety-label-speeding", emptyList())
        private val safety_label_yawControl = LanguageKey("safety-label-yawControl", emptyList())
        private val safety_labelAction_addEvent = LanguageKey("safety-labelAction-addEvent", emptyList())
        /**
         * The "labelGroup" segment sets these entries apart from the "label" entries above. A
         * group and a label with the same last segment, such as followingDistance, are different
         * keys with different strings.
         */
        private val safety_labelGroup_collisionAvoidance = LanguageKey("safety-labelGroup-collisionAvoidance", emptyList())
        private val safety_labelGroup_distractedDriving = LanguageKey("safety-labelGroup-distractedDriving", emptyList())
        private val safety_labelGroup_driverRisk = LanguageKey("safety-labelGroup-driverRisk", emptyList())
        private val safety_labelGroup_followingDistance = LanguageKey("safety-labelGroup-followingDistance", emptyList())
        private val safety_labelGroup_habitualSpeeding = LanguageKey("safety-labelGroup-habitualSpeeding", emptyList())
        private val safety_labelGroup_harshDriving = LanguageKey("safety-labelGroup-harshDriving", emptyList())
        private val safety_labelGroup_inattentiveDriving = LanguageKey("safety-labelGroup-inattentiveDriving", emptyList())
        private val safety_labelGroup_other = LanguageKey("safety-labelGroup-other", emptyList())
        private val safety_labelGroup_policyViolation = LanguageKey("safety-labelGroup-policyViolation", emptyList())
        private val safety_labelGroup_positiveDrivingBehavior = LanguageKey("safety-labelGroup-positiveDrivingBehavior", emptyList())
        private val safety_labelGroup_roadRisk = LanguageKey("safety-labelGroup-roadRisk", emptyList())
        private val safety_labelGroup_trafficSignsAndSignals = LanguageKey("safety-labelGroup-trafficSignsAndSignals", emptyList())
        /**
         * The videoRetrieval entries all take no variables, so none of these texts carries a
         * runtime value through this class.
         */
        private val safety_videoRetrieval_cta = LanguageKey("safety-videoRetrieval-cta", emptyList())
        private val safety_videoRetrieval_description = LanguageKey("safety-videoRetrieval-description", emptyList())
        private val safety_videoRetrieval_errorRetrievingVideo = LanguageKey("safety-videoRetrieval-errorRetrievingVideo", emptyList())
        private val safety_videoRetrieval_generalDescription = LanguageKey("safety-videoRetrieval-generalDescription", emptyList())
        private val safety_videoRetrieval_hyperlapseDescription = LanguageKey("safety-videoRetrieval-hyperlapseDescription", emptyList())
        private val safety_videoRetrieval_noRetrievals = LanguageKey("safety-videoRetrieval-noRetrievals", emptyList())
        private val safety_videoRetrieval_retrievalWasCancelled = LanguageKey("safety-videoRetrieval-retrievalWasCancelled", emptyList())
        private val safety_videoRetrieval_videoRetrieved = LanguageKey("safety-videoRetrieval-videoRetrieved", emptyList())
        private val safety_videoRetrieval_waitingOnDevice = LanguageKey("safety-videoRetrieval-waitingOnDevice", emptyList())
        /**
         * This key uses only hyphens and lowercase words, with no camel-case segment. The property
         * name therefore consists entirely of lowercase words joined by underscores.
         */
        private val search_unassigned_routes_placeholder = LanguageKey("search-unassigned-routes-placeholder", emptyList())
        private val settings_alert_confirmClearData = LanguageKey("settings-alert-confirmClearData", emptyList())
        private val settings_alerts_softwareUpdateConfirm = LanguageKey("settings-alerts-softwareUpdateConfirm", emptyList())
        private val settings_label_autoOpenDrivingScreen = LanguageKey("settings-label-autoOpenDrivingScreen", emptyList())
    }
}
