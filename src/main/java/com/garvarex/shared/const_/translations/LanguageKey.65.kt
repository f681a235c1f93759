package com.garvarex.shared.const_.translations

/**
 * Pairs a translation lookup key with the template arguments for it. This is a plain class, not a
 * data class, so two instances built from the same key string are not equal under ==. Compare
 * `key` when matching a value that did not come from this companion.
 */
public class LanguageKey(
  public val key: String,
  public val args: List<LanguageTemplateArgument>,
) {
  /**
   * Each constant here is built once, when the companion is first accessed, and every use shares
   * that one instance. Every entry passes an empty args list. Apart from testUpload, entries
   * appear in ascending order of their key strings, so a new entry can be placed by its key.
   */
  public companion object {
    /**
     * This key has no dotted namespace, unlike every other entry. Its property name and key string
     * are identical.
     */
    public val testUpload: LanguageKey = LanguageKey("testUpload", listOf())

    /**
     * Property names are the key string with separators turned into underscores. This key mixes
     * dots and underscores, so the name alone cannot tell which separator the key uses. Always
     * read the string literal when looking a key up elsewhere.
     */
    public val route_job_completion_departure_before_arrival_error: LanguageKey =
      LanguageKey("route.job_completion.departure_before_arrival_error",
          listOf())

    public val route_job_completion_future_time_error: LanguageKey =
      LanguageKey("route.job_completion.future_time_error", listOf())

    /**
     * The property name says viewStopDetails, but the key string is
     * "routeStopArrival.button.stopDetails". The literal decides what is looked up, not the name.
     */
    public val routeStopArrival_button_viewStopDetails: LanguageKey =
      LanguageKey("routeStopArrival.button.stopDetails", listOf())

    /**
     * This is the entry whose key string really is "routeStopArrival.button.viewStopDetails". The
     * _2 suffix keeps its name from clashing with the entry above, which already uses
     * viewStopDetails. Swapping the two strings would swap the text shown by each.
     */
    public val routeStopArrival_button_viewStopDetails_2: LanguageKey =
      LanguageKey("routeStopArrival.button.viewStopDetails", listOf())

    public val routeStopArrival_header_declined: LanguageKey =
      LanguageKey("routeStopArrival.header.declined", listOf())

    public val routeStopArrival_header_detected: LanguageKey =
      LanguageKey("routeStopArrival.header.detected", listOf())

    public val routeStopArrival_message_stopArrival: LanguageKey =
      LanguageKey("routeStopArrival.message.stopArrival", listOf())

    public val routeStopArrival_primary_addComment: LanguageKey =
      LanguageKey("routeStopArrival.primary.addComment", listOf())

    public val routeStopArrival_primary_arrivalDeclined: LanguageKey =
      LanguageKey("routeStopArrival.primary.arrivalDeclined", listOf())

    public val routeStopArrival_primary_default: LanguageKey =
      LanguageKey("routeStopArrival.primary.default", listOf())

    public val routeStopArrival_primary_outOfSequence: LanguageKey =
      LanguageKey("routeStopArrival.primary.outOfSequence", listOf())

    public val routeStopArrival_secondary_outOfSequence: LanguageKey =
      LanguageKey("routeStopArrival.secondary.outOfSequence", listOf())

    public val routeStopArrival_skipIndicator_multiple: LanguageKey =
      LanguageKey("routeStopArrival.skipIndicator.multiple", listOf())

    public val routeStopArrival_skipIndicator_single: LanguageKey =
      LanguageKey("routeStopArrival.skipIndicator.single", listOf())

    public val routeStopArrival_subtitle_arrivalDeclined: LanguageKey =
      LanguageKey("routeStopArrival.subtitle.arrivalDeclined", listOf())

    public val routeStopArrival_title_stopArrival: LanguageKey =
      LanguageKey("routeStopArrival.title.stopArrival", listOf())

    /**
     * The _2 suffix here maps to a key ending in "V2", not "_2". It is a separate key from
     * stopArrival, and both stay defined side by side.
     */
    public val routeStopArrival_title_stopArrival_2: LanguageKey =
      LanguageKey("routeStopArrival.title.stopArrivalV2", listOf())

    public val routes_message_noFutureRoutes: LanguageKey =
      LanguageKey("routes.message.noFutureRoutes", listOf())

    public val routes_message_noRoutes: LanguageKey =
      LanguageKey("routes.message.noRoutes", listOf())

    public val routes_message_noTodayRoutes: LanguageKey =
      LanguageKey("routes.message.noTodayRoutes", listOf())

    public val routes_prompt_selfAssignRoute: LanguageKey =
      LanguageKey("routes.prompt.selfAssignRoute", listOf())

    public val routing_alert_see_changes: LanguageKey =
      LanguageKey("routing.alert.see_changes", listOf())

    public val routing_alert_see_my_routes: LanguageKey =
      LanguageKey("routing.alert.see_my_routes", listOf())

    public val routing_alert_see_new_assignment: LanguageKey =
      LanguageKey("routing.alert.see_new_assignment", listOf())

    /**
     * Singular and plural header and event texts are separate keys rather than one key with a
     * count argument. Callers pick the constant to match the count.
     */
    public val safety_inbox_headerPlural: LanguageKey =
      LanguageKey("safety.inbox.headerPlural", listOf())

    public val safety_inbox_headerSingular: LanguageKey =
      LanguageKey("safety.inbox.headerSingular", listOf())

    public val safety_inbox_newEventPlural: LanguageKey =
      LanguageKey("safety.inbox.newEventPlural", listOf())

    public val safety_inbox_newEventSingular: LanguageKey =
      LanguageKey("safety.inbox.newEventSingular", listOf())

    /**
     * Here an underscore, not a dot, separates "inboxRetrieved" from "header" in the key string.
     * Converting the property name back to dots would give "safety.inboxRetrieved.header", a
     * different key. The same holds for the three inboxSearch entries below.
     */
    public val safety_inboxRetrieved_header: LanguageKey =
      LanguageKey("safety.inboxRetrieved_header", listOf())

    public val safety_inboxSearch_headerPlural: LanguageKey =
      LanguageKey("safety.inboxSearch_headerPlural", listOf())

    public val safety_inboxSearch_headerSingular: LanguageKey =
      LanguageKey("safety.inboxSearch_headerSingular", listOf())

    public val safety_inboxSearch_placeholder: LanguageKey =
      LanguageKey("safety.inboxSearch_placeholder", listOf())

    public val safety_label_acceleration: LanguageKey =
      LanguageKey("safety.label.acceleration", listOf())

    public val safety_label_aggregatedHarshEventCount: LanguageKey =
      LanguageKey("safety.label.aggregatedHarshEventCount", listOf())

    public val safety_label_braking: LanguageKey =
      LanguageKey("safety.label.braking", listOf())

    public val safety_label_crash: LanguageKey =
      LanguageKey("safety.label.crash", listOf())

    public val safety_label_defensiveDriving: LanguageKey =
      LanguageKey("safety.label.defensiveDriving", listOf())

    public val safety_label_didNotYield: LanguageKey =
      LanguageKey("safety.label.didNotYield", listOf())

    public val safety_label_drinking: LanguageKey =
      LanguageKey("safety.label.drinking", listOf())

    public val safety_label_drowsy: LanguageKey =
      LanguageKey("safety.label.drowsy", listOf())

    public val safety_label_eating: LanguageKey =
      LanguageKey("safety.label.eating", listOf())

    public val safety_label_eatingDrinking: LanguageKey =
      LanguageKey("safety.label.eatingDrinking", listOf())

    public val safety_label_edgeDistractedDriving: LanguageKey =
      LanguageKey("safety.label.edgeDistractedDriving", listOf())

    public val safety_label_filterSearchPlaceholder: LanguageKey =
      LanguageKey("safety.label.filterSearchPlaceholder", listOf())

    public val safety_label_followingDistance: LanguageKey =
      LanguageKey("safety.label.followingDistance", listOf())

    public val safety_label_followingDistanceModerate: LanguageKey =
      LanguageKey("safety.label.followingDistanceModerate", listOf())

    /**
     * The plain and V2 following-distance labels are distinct keys, and both stay defined.
     * Removing one affects whatever still refers to it.
     */
    public val safety_label_followingDistanceModerateV2: LanguageKey =
      LanguageKey("safety.label.followingDistanceModerateV2", listOf())

    public val safety_label_followingDistanceSevere: LanguageKey =
      LanguageKey("safety.label.followingDistanceSevere", listOf())

    public val safety_label_followingDistanceSevereV2: LanguageKey =
      LanguageKey("safety.label.followingDistanceSevereV2", listOf())

    public val safety_label_forwardCollisionWarning: LanguageKey =
      LanguageKey("safety.label.forwardCollisionWarning", listOf())

    public val safety_label_genericDistraction: LanguageKey =
      LanguageKey("safety.label.genericDistraction", listOf())

    public val safety_label_genericTailgating: LanguageKey =
      LanguageKey("safety.label.genericTailgating", listOf())

    public val safety_label_harshTurn: LanguageKey =
      LanguageKey("safety.label.harshTurn", listOf())

    public val safety_label_laneDeparture: LanguageKey =
      LanguageKey("safety.label.laneDeparture", listOf())

    public val safety_label_lateResponse: LanguageKey =
      LanguageKey("safety.label.lateResponse", listOf())

    public val safety_label_mobileUsage: LanguageKey =
      LanguageKey("safety.label.mobileUsage", listOf())

    public val safety_label_nearCollision: LanguageKey =
      LanguageKey("safety.label.nearCollision", listOf())

    public val safety_label_noLabel: LanguageKey =
      LanguageKey("safety.label.noLabel", listOf())

    public val safety_label_noSeatbelt: LanguageKey =
      LanguageKey("safety.label.noSeatbelt", listOf())

    public val safety_label_obstructedCamera: LanguageKey =
      LanguageKey("safety.label.obstructedCamera", listOf())

    public val safety_label_policyViolationMask: LanguageKey =
      LanguageKey("safety.label.policyViolationMask", listOf())

    public val safety_label_ranRedLight: LanguageKey =
      LanguageKey("safety.label.ranRedLight", listOf())

    public val safety_label_rollingStop: LanguageKey =
      LanguageKey("safety.label.rollingStop", listOf())

    public val safety_label_rolloverProtection: LanguageKey =
      LanguageKey("safety.label.rolloverProtection", listOf())

    public val safety_label_safetyManager: LanguageKey =
      LanguageKey("safety.label.safetyManager", listOf())

    public val safety_label_smoking: LanguageKey =
      LanguageKey("safety.label.smoking", listOf())

    public val safety_label_speeding: LanguageKey =
      LanguageKey("safety.label.speeding", listOf())

    public val safety_label_yawControl: LanguageKey =
      LanguageKey("safety.label.yawControl", listOf())

    public val safety_labelAction_addEvent: LanguageKey =
      LanguageKey("safety.labelAction.addEvent", listOf())

    public val safety_labelGroup_collisionAvoidance: LanguageKey =
      LanguageKey("safety.labelGroup.collisionAvoidance", listOf())

    public val safety_labelGroup_distractedDriving: LanguageKey =
      LanguageKey("safety.labelGroup.distractedDriving", listOf())

    public val safety_labelGroup_driverRisk: LanguageKey =
      LanguageKey("safety.labelGroup.driverRisk", listOf())

    public val safety_labelGroup_followingDistance: LanguageKey =
      LanguageKey("safety.labelGroup.followingDistance", listOf())

    public val safety_labelGroup_habitualSpeeding: LanguageKey =
      LanguageKey("safety.labelGroup.habitualSpeeding", listOf())

    public val safety_labelGroup_harshDriving: LanguageKey =
      LanguageKey("safety.labelGroup.harshDriving", listOf())

    public val safety_labelGroup_inattentiveDriving: LanguageKey =
      LanguageKey("safety.labelGroup.inattentiveDriving", listOf())

    public val safety_labelGroup_other: LanguageKey =
      LanguageKey("safety.labelGroup.other", listOf())

    public val safety_labelGroup_policyViolation: LanguageKey =
      LanguageKey("safety.labelGroup.policyViolation", listOf())

    public val safety_labelGroup_positiveDrivingBehavior: LanguageKey =
      LanguageKey("safety.labelGroup.positiveDrivingBehavior", listOf())

    public val safety_labelGroup_roadRisk: LanguageKey =
      LanguageKey("safety.labelGroup.roadRisk", listOf())

    public val safety_labelGroup_trafficSignsAndSignals: LanguageKey =
      LanguageKey("safety.labelGroup.trafficSignsAndSignals", listOf())

    /**
     * The videoRetrieval keys also join the last two segments with an underscore rather than a
     * dot. As with the inbox entries, the property name cannot be turned back into the key string.
     */
    public val safety_videoRetrieval_cta: LanguageKey =
      LanguageKey("safety.videoRetrieval_cta", listOf())

    public val safety_videoRetrieval_description: LanguageKey =
      LanguageKey("safety.videoRetrieval_description", listOf())

    public val safety_videoRetrieval_errorRetrievingVideo: LanguageKey =
      LanguageKey("safety.videoRetrieval_errorRetrievingVideo", listOf())

    public val safety_videoRetrieval_generalDescription: LanguageKey =
      LanguageKey("safety.videoRetrieval_generalDescription", listOf())

    public val safety_videoRetrieval_hyperlapseDescription: LanguageKey =
      LanguageKey("safety.videoRetrieval_hyperlapseDescription", listOf())

    public val safety_videoRetrieval_noRetrievals: LanguageKey =
      LanguageKey("safety.videoRetrieval_noRetrievals", listOf())

    public val safety_videoRetrieval_retrievalWasCancelled: LanguageKey =
      LanguageKey("safety.videoRetrieval_retrievalWasCancelled", listOf())

    public val safety_videoRetrieval_videoRetrieved: LanguageKey =
      LanguageKey("safety.videoRetrieval_videoRetrieved", listOf())

    public val safety_videoRetrieval_waitingOnDevice: LanguageKey =
      LanguageKey("safety.videoRetrieval_waitingOnDevice", listOf())

    public val search_unassigned_routes_placeholder: LanguageKey =
      LanguageKey("search.unassigned_routes.placeholder", listOf())

    public val settings_alert_confirmClearData: LanguageKey =
      LanguageKey("settings.alert.confirmClearData", listOf())

    public val settings_alerts_softwareUpdateConfirm: LanguageKey =
      LanguageKey("settings.alerts.softwareUpdateConfirm", listOf())

    public val settings_label_autoOpenDrivingScreen: LanguageKey =
      LanguageKey("settings.label.autoOpenDrivingScreen", listOf())

    public val settings_label_autoOpenDrivingScreenDescription: LanguageKey =
      LanguageKey("settings.label.autoOpenDrivingScreenDescription", listOf())

    public val settings_label_autoOpenRestScreen: LanguageKey =
      LanguageKey("settings.label.autoOpenRestScreen", listOf())

    public val settings_label_autoShowDrivingScreenDescription: LanguageKey =
      LanguageKey("settings.label.autoShowDrivingScreenDescription", listOf())

    public val settings_label_autoShowRestScreenDescription: LanguageKey =
      LanguageKey("settings.label.autoShowRestScreenDescription", listOf())

    public val settings_label_autoTriggerDrivingScreen: LanguageKey =
      LanguageKey("settings.label.autoTriggerDrivingScreen", listOf())

    public val settings_label_autoTriggerDrivingScreenDescription: LanguageKey =
      LanguageKey("settings.label.autoTriggerDrivingScreenDescription", listOf())

    public val settings_label_clearData: LanguageKey =
      LanguageKey("settings.label.clearData", listOf())

    public val settings_label_confirmClearData: LanguageKey =
      LanguageKey("settings.label.confirmClearData", listOf())

    public val settings_label_drivingAndRestScreens: LanguageKey =
      LanguageKey("settings.label.drivingAndRestScreens", listOf())

    public val settings_label_drivingScreen: LanguageKey =
      LanguageKey("settings.label.drivingScreen", listOf())

    public val settings_label_installSoftwareUpdate: LanguageKey =
      LanguageKey("settings.label.installSoftwareUpdate", listOf())

    public val settings_label_sendFeedback: LanguageKey =
      LanguageKey("settings.label.sendFeedback", listOf())

    public val settings_label_updateApp: LanguageKey =
      LanguageKey("settings.label.updateApp", listOf())

    public val settings_label_userLanguage: LanguageKey =
      LanguageKey("settings.label.userLanguage", listOf())

    public val sixMonthCarrierEdit_certifyLogPage_description: LanguageKey =
      LanguageKey("sixMonthCarrierEdit.certifyLogPage.description", listOf())

    public val sixMonthCarrierEdit_certifyLogPage_title: LanguageKey =
      LanguageKey("sixMonthCarrierEdit.certifyLogPage.title", listOf())

    /**
     * Every word of this key is a dotted segment. The key is "start.new.document", with no group
     * prefix like the other entries.
     */
    public val start_new_document: LanguageKey =
      LanguageKey("start.new.document", listOf())

    public val suggestedTrailers_sectionHeader: LanguageKey =
      LanguageKey("suggestedTrailers.sectionHeader", listOf())

    /**
     * The key string holds spaces and two percent-delimited tokens, and it is used as written,
     * tokens included. The property name shares none of that text, so renaming either side does
     * not change the other. The args list is empty, as everywhere else in this companion.
     */
    public val test_label_timeInZone: LanguageKey =
      LanguageKey("test.label.%TIME% in %ZONE%", listOf())

    public val test_reusablePhrase_assignedToday: LanguageKey =
      LanguageKey("test.reusablePhrase.assignedToday", listOf())

    public val theme_type_auto_description: LanguageKey =
      LanguageKey("theme_type.auto.description", listOf())

    public val theme_type_device_description: LanguageKey =
      LanguageKey("theme_type.device.description", listOf())

    public val theme_type_device_label: LanguageKey =
      LanguageKey("theme_type.device.label", listOf())

    public val timeSelector_error_invalidHourValue: LanguageKey =
      LanguageKey("timeSelector.error.invalidHourValue", listOf())

    public val timeSelector_error_invalidMinute: LanguageKey =
      LanguageKey("timeSelector.error.invalidMinute", listOf())

    public val timeSelector_error_timeTooHigh: LanguageKey =
      LanguageKey("timeSelector.error.timeTooHigh", listOf())

    public val timeSelector_label_enterTime: LanguageKey =
      LanguageKey("timeSelector.label.enterTime", listOf())

    public val timeSelector_label_enterTimeAfterMin: LanguageKey =
      LanguageKey("timeSelector.label.enterTimeAfterMin", listOf())

    public val timeSelector_label_enterTimeBeforeMax: LanguageKey =
      LanguageKey("timeSelector.label.enterTimeBeforeMax", listOf())

    public val timeSelector_label_enterTimeBetween: LanguageKey =
      LanguageKey("timeSelector.label.enterTimeBetween", listOf())

    public val timeSelector_message_enterMinuteValueInRange: LanguageKey =
      LanguageKey("timeSelector.message.enterMinuteValueInRange", listOf())

    public val timeSelector_prompt_enterHourValue: LanguageKey =
      LanguageKey("timeSelector.prompt.enterHourValue", listOf())

    public val timeSelector_prompt_enterTimeBetween: LanguageKey =
      LanguageKey("timeSelector.prompt.enterTimeBetween", listOf())

    public val trailerPicker_alerts_continuingWillRemoveDriver: LanguageKey =
      LanguageKey("trailerPicker.alerts.continuingWillRemoveDriver", listOf())

    /**
     * maximumNumTrailers and the next entry, maximumTwoTrailers, are separate keys with separate
     * strings. Changing one leaves the other as it was.
     */
    public val trailerPicker_alerts_maximumNumTrailers: LanguageKey =
      LanguageKey("trailerPicker.alerts.maximumNumTrailers", listOf())

    public val trailerPicker_alerts_maximumTwoTrailers: LanguageKey =
      LanguageKey("trailerPicker.alerts.maximumTwoTrailers", listOf())

    /**
     * The singular and plural asset names are two keys. The choice between them is made by
     * whatever picks the constant, not by args, which is empty here.
     */
    public val trailerPicker_assetName_trailerAccessory: LanguageKey =
      LanguageKey("trailerPicker.assetName.trailerAccessory", listOf())

    public val trailerPicker_assetName_trailersAccessories: LanguageKey =
      LanguageKey("trailerPicker.assetName.trailersAccessories", listOf())

    public val trailerPicker_label_loadingTrailerList: LanguageKey =
      LanguageKey("trailerPicker.label.loadingTrailerList", listOf())

    public val trailerPicker_label_showSelectedOnly: LanguageKey =
      LanguageKey("trailerPicker.label.showSelectedOnly", listOf())

    public val trailerPicker_label_youHaveNothingSelected: LanguageKey =
      LanguageKey("trailerPicker.label.youHaveNothingSelected", listOf())

    public val trailerPicker_message_deselectTrailer: LanguageKey =
      LanguageKey("trailerPicker.message.deselectTrailer", listOf())

    public val trailerPicker_prompt_addSearchQuery: LanguageKey =
      LanguageKey("trailerPicker.prompt.addSearchQuery", listOf())

    public val trailerPicker_prompt_existingDriver: LanguageKey =
      LanguageKey("trailerPicker.prompt.existingDriver", listOf())

    public val trailers_placeholder_searchText: LanguageKey =
      LanguageKey("trailers.placeholder.searchText", listOf())

    public val training_videos_app_customization: LanguageKey =
      LanguageKey("training_videos.app_customization", listOf())

    public val training_videos_editing_logs: LanguageKey =
      LanguageKey("training_videos.editing_logs", listOf())

    public val training_videos_getting_help: LanguageKey =
      LanguageKey("training_videos.getting_help", listOf())

    public val training_videos_handling_roadside_inspections: LanguageKey =
      LanguageKey("training_videos.handling_roadside_inspections", listOf())

    public val training_videos_home_screen_overview: LanguageKey =
      LanguageKey("training_videos.home_screen_overview", listOf())

    public val training_videos_login_and_navigation: LanguageKey =
      LanguageKey("training_videos.login_and_navigation", listOf())

    public val training_videos_managing_duty_status: LanguageKey =
      LanguageKey("training_videos.managing_duty_status", listOf())
  }
}
