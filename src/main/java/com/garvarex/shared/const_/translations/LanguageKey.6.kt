package com.garvarex.shared.const_.translations

/**
 * A key associated with a translation
 */
class LanguageKey(val name: String, val variableKeys: List<LanguageVariableKey>) {
    /**
     * Everything in this companion is private, so only code inside LanguageKey can read these
     * entries. The initializers run once, in declaration order, when the companion is first used.
     * No entry reads another entry, so reordering them does not change any value. Entries follow
     * the ASCII order of their key strings. Uppercase sorts before lowercase, so EnglishCanadaEld
     * comes before dotEnglish, and '-' sorts before letters, so eu-hos comes before euHos.
     * LanguageKey is not a data class and defines no equals, so two instances built from the same
     * name and variable list are not equal to each other.
     */
    companion object {
        /**
         * Each val name is its key string with every '-' replaced by '_', because '-' cannot
         * appear in a Kotlin identifier. An empty list means the key takes no LanguageVariableKey
         * values.
         */
        private val dvir_promptTitle_requestReadStoragePermission = LanguageKey("dvir-promptTitle-requestReadStoragePermission", listOf())
        private val dvir_safetyStatus_helperText = LanguageKey("dvir-safetyStatus-helperText", listOf())
        private val dvir_section_driverCabin = LanguageKey("dvir-section-driverCabin", listOf())
        private val dvir_section_exteriorFront = LanguageKey("dvir-section-exteriorFront", listOf())
        private val dvir_section_exteriorRear = LanguageKey("dvir-section-exteriorRear", listOf())
        private val dvir_section_other = LanguageKey("dvir-section-other", listOf())
        private val dvir_section_passengerArea = LanguageKey("dvir-section-passengerArea", listOf())
        private val dvir_section_sideUnderneath = LanguageKey("dvir-section-sideUnderneath", listOf())
        /**
         * This is the first entry with a non-empty list. It carries LanguageVariableKey.photoName,
         * so it is paired with one variable where the entries above are paired with none.
         */
        private val dvir_title_selectPhoto = LanguageKey("dvir-title-selectPhoto", listOf(LanguageVariableKey.photoName))
        private val eldCabKit_phrase_EnglishCanadaEld = LanguageKey("eldCabKit-phrase-EnglishCanadaEld", listOf())
        private val eldCabKit_phrase_FrenchCanadaEld = LanguageKey("eldCabKit-phrase-FrenchCanadaEld", listOf())
        private val eldCabKit_phrase_InCabMaterials = LanguageKey("eldCabKit-phrase-InCabMaterials", listOf())
        private val eldCabKit_phrase_dotEnglish = LanguageKey("eldCabKit-phrase-dotEnglish", listOf())
        private val eldCabKit_phrase_driverAppManual = LanguageKey("eldCabKit-phrase-driverAppManual", listOf())
        private val eldCabKit_phrase_eldInCabMaterials = LanguageKey("eldCabKit-phrase-eldInCabMaterials", listOf())
        private val eldCabKit_phrase_fallBackLinkDescription = LanguageKey("eldCabKit-phrase-fallBackLinkDescription", listOf())
        private val eldCabKit_phrase_transferPageInstructionSheet = LanguageKey("eldCabKit-phrase-transferPageInstructionSheet", listOf())
        private val eldCabKit_phrase_transferSheet = LanguageKey("eldCabKit-phrase-transferSheet", listOf())
        private val eldCabKit_phrase_transportCanada = LanguageKey("eldCabKit-phrase-transportCanada", listOf())
        private val eldCabKit_phrase_transportCanadaEnglish = LanguageKey("eldCabKit-phrase-transportCanadaEnglish", listOf())
        /**
         * Longer entries wrap their constructor call onto a second line. The key string still
         * matches the val name under the same '-' to '_' rule.
         */
        private val eldCabKit_phrase_transportCanadaEnglishCanadaEld =
            LanguageKey("eldCabKit-phrase-transportCanadaEnglishCanadaEld", listOf())
        private val eldCabKit_phrase_transportCanadaFrench = LanguageKey("eldCabKit-phrase-transportCanadaFrench", listOf())
        private val eldCabKit_phrase_transportCanadaFrenchCanadaEld =
            LanguageKey("eldCabKit-phrase-transportCanadaFrenchCanadaEld", listOf())
        private val eldMalfunction_label_dataDiagnosticEvents = LanguageKey("eldMalfunction-label-dataDiagnosticEvents", listOf())
        private val eldMalfunction_label_dataRecording = LanguageKey("eldMalfunction-label-dataRecording", listOf())
        private val eldMalfunction_label_dataTransfer = LanguageKey("eldMalfunction-label-dataTransfer", listOf())
        private val eldMalfunction_label_eldMalfunctionsPresent = LanguageKey("eldMalfunction-label-eldMalfunctionsPresent", listOf())
        private val eldMalfunction_label_engineSync = LanguageKey("eldMalfunction-label-engineSync", listOf())
        private val eldMalfunction_label_missingDataElements = LanguageKey("eldMalfunction-label-missingDataElements", listOf())
        private val eldMalfunction_label_positioning = LanguageKey("eldMalfunction-label-positioning", listOf())
        private val eldMalfunction_label_timing = LanguageKey("eldMalfunction-label-timing", listOf())
        /**
         * This prefix is eldMalfunctions, while the entries above use eldMalfunction. The key
         * string is kept exactly as written, and because '-' sorts before 's', it comes after
         * every eldMalfunction- key.
         */
        private val eldMalfunctions_label_unidentifiedRecords = LanguageKey("eldMalfunctions-label-unidentifiedRecords", listOf())
        private val emm_agent_file_storage_permission_request = LanguageKey("emm-agent-file-storage-permission-request", listOf())
        private val emm_agent_foreground_service_description = LanguageKey("emm-agent-foreground-service-description", listOf())
        private val emm_agent_foreground_service_title = LanguageKey("emm-agent-foreground-service-title", listOf())
        private val emm_agent_qav_click_to_login = LanguageKey("emm-agent-qav-click-to-login", listOf())
        private val emm_agent_qav_device_details = LanguageKey("emm-agent-qav-device-details", listOf())
        private val emm_agent_qav_disconnected = LanguageKey("emm-agent-qav-disconnected", listOf())
        private val emm_agent_qav_last_5_agent_id = LanguageKey("emm-agent-qav-last-5-agent-id", listOf())
        private val emm_agent_qav_lte = LanguageKey("emm-agent-qav-lte", listOf())
        private val emm_agent_qav_mobile_data = LanguageKey("emm-agent-qav-mobile-data", listOf())
        private val emm_agent_qav_network = LanguageKey("emm-agent-qav-network", listOf())
        private val emm_agent_qav_wifi_network = LanguageKey("emm-agent-qav-wifi-network", listOf())
        private val emm_agent_remote_access_permission_request = LanguageKey("emm-agent-remote-access-permission-request", listOf())
        private val emm_agent_screen_overlay_permission_request = LanguageKey("emm-agent-screen-overlay-permission-request", listOf())
        private val emm_launcher_activity_not_available = LanguageKey("emm-launcher-activity-not-available", listOf())
        private val emm_launcher_activity_not_found = LanguageKey("emm-launcher-activity-not-found", listOf())
        private val emm_launcher_all_apps_button_label = LanguageKey("emm-launcher-all-apps-button-label", listOf())
        private val emm_launcher_all_apps_home_button_label = LanguageKey("emm-launcher-all-apps-home-button-label", listOf())
        private val emm_launcher_apps_customize_apps_scroll_format = LanguageKey("emm-launcher-apps-customize-apps-scroll-format", listOf())
        private val emm_launcher_apps_customize_widgets_scroll_format =
            LanguageKey("emm-launcher-apps-customize-widgets-scroll-format", listOf())
        private val emm_launcher_default_scroll_format = LanguageKey("emm-launcher-default-scroll-format", listOf())
        private val emm_launcher_delete_target_label = LanguageKey("emm-launcher-delete-target-label", listOf())
        private val emm_launcher_delete_target_uninstall_label = LanguageKey("emm-launcher-delete-target-uninstall-label", listOf())
        private val emm_launcher_delete_zone_label_workspace = LanguageKey("emm-launcher-delete-zone-label-workspace", listOf())
        private val emm_launcher_devtools_button_text = LanguageKey("emm-launcher-devtools-button-text", listOf())
        private val emm_launcher_dialog_refresh_icons = LanguageKey("emm-launcher-dialog-refresh-icons", listOf())
        private val emm_launcher_gadget_error_text = LanguageKey("emm-launcher-gadget-error-text", listOf())
        private val emm_launcher_gadget_setup_text = LanguageKey("emm-launcher-gadget-setup-text", listOf())
        private val emm_launcher_help_search_result_app_icon = LanguageKey("emm-launcher-help-search-result-app-icon", listOf())
        private val emm_launcher_hint_app_search_widget = LanguageKey("emm-launcher-hint-app-search-widget", listOf())
        private val emm_launcher_info_target_label = LanguageKey("emm-launcher-info-target-label", listOf())
        private val emm_launcher_launcher_devtools = LanguageKey("emm-launcher-launcher-devtools", listOf())
        private val emm_launcher_long_press_widget_to_add = LanguageKey("emm-launcher-long-press-widget-to-add", listOf())
        private val emm_launcher_out_of_space = LanguageKey("emm-launcher-out-of-space", listOf())
        private val emm_launcher_pref_about = LanguageKey("emm-launcher-pref-about", listOf())
        private val emm_launcher_pref_about_summary = LanguageKey("emm-launcher-pref-about-summary", listOf())
        private val emm_launcher_pref_about_title = LanguageKey("emm-launcher-pref-about-title", listOf())
        private val emm_launcher_pref_icon_theme_key = LanguageKey("emm-launcher-pref-icon-theme-key", listOf())
        private val emm_launcher_pref_icon_theme_summary = LanguageKey("emm-launcher-pref-icon-theme-summary", listOf())
        private val emm_launcher_pref_icon_theme_summary_disabled = LanguageKey("emm-launcher-pref-icon-theme-summary-disabled", listOf())
        private val emm_launcher_pref_icon_theme_title = LanguageKey("emm-launcher-pref-icon-theme-title", listOf())
        private val emm_launcher_pref_no_icon_theme = LanguageKey("emm-launcher-pref-no-icon-theme", listOf())
        private val emm_launcher_pref_rotation_enabled_key = LanguageKey("emm-launcher-pref-rotation-enabled-key", listOf())
        private val emm_launcher_pref_rotation_enabled_summary = LanguageKey("emm-launcher-pref-rotation-enabled-summary", listOf())
        private val emm_launcher_pref_rotation_enabled_title = LanguageKey("emm-launcher-pref-rotation-enabled-title", listOf())
        private val emm_launcher_pref_statusbar_enabled_key = LanguageKey("emm-launcher-pref-statusbar-enabled-key", listOf())
        private val emm_launcher_pref_statusbar_enabled_summary = LanguageKey("emm-launcher-pref-statusbar-enabled-summary", listOf())
        private val emm_launcher_pref_statusbar_enabled_title = LanguageKey("emm-launcher-pref-statusbar-enabled-title", listOf())
        private val emm_launcher_safemode_shortcut_error = LanguageKey("emm-launcher-safemode-shortcut-error", listOf())
        private val emm_launcher_safemode_widget_error = LanguageKey("emm-launcher-safemode-widget-error", listOf())
        private val emm_launcher_uninstall_system_app_text = LanguageKey("emm-launcher-uninstall-system-app-text", listOf())
        private val emm_launcher_wallpaper_button_text = LanguageKey("emm-launcher-wallpaper-button-text", listOf())
        private val emm_launcher_widget_button_text = LanguageKey("emm-launcher-widget-button-text", listOf())
        private val emm_remoteaccess_accessibility_permission_button = LanguageKey("emm-remoteaccess-accessibility-permission-button", listOf())
        private val emm_remoteaccess_accessibility_unavailable_error =
            LanguageKey("emm-remoteaccess-accessibility-unavailable-error", listOf())
        private val emm_remoteaccess_enable_session_text = LanguageKey("emm-remoteaccess-enable-session-text", listOf())
        private val emm_remoteaccess_end_session_button = LanguageKey("emm-remoteaccess-end-session-button", listOf())
        private val emm_remoteaccess_establishing_session_text = LanguageKey("emm-remoteaccess-establishing-session-text", listOf())
        private val emm_remoteaccess_join_session_button = LanguageKey("emm-remoteaccess-join-session-button", listOf())
        private val emm_remoteaccess_no_session_text = LanguageKey("emm-remoteaccess-no-session-text", listOf())
        private val emm_remoteaccess_notification_text = LanguageKey("emm-remoteaccess-notification-text", listOf())
        private val emm_remoteaccess_permission_top_level_prompt = LanguageKey("emm-remoteaccess-permission-top-level-prompt", listOf())
        private val emm_remoteaccess_reusable_adj_connected = LanguageKey("emm-remoteaccess-reusable-adj-connected", listOf())
        private val emm_remoteaccess_reusable_phrase_session_ended = LanguageKey("emm-remoteaccess-reusable-phrase-session-ended", listOf())
        private val emm_remoteaccess_screen_cast_denied = LanguageKey("emm-remoteaccess-screen-cast-denied", listOf())
        private val emm_remoteaccess_screen_overlay_permission_button = LanguageKey("emm-remoteaccess-screen-overlay-permission-button", listOf())
        private val emm_remoteaccess_session_established_text = LanguageKey("emm-remoteaccess-session-established-text", listOf())
        private val engineRestart_label_engineIsRestarted = LanguageKey("engineRestart-label-engineIsRestarted", listOf())
        private val engineRestart_label_engineRestarted = LanguageKey("engineRestart-label-engineRestarted", listOf())
        /**
         * This entry and the next both list LanguageVariableKey.dutyStatus, so the label and the
         * prompt are paired with the same single variable.
         */
        private val engineRestart_label_stillInDutyStatus = LanguageKey("engineRestart-label-stillInDutyStatus", listOf(LanguageVariableKey.dutyStatus))
        private val engineRestart_prompt_returnToDutyStatus = LanguageKey("engineRestart-prompt-returnToDutyStatus", listOf(LanguageVariableKey.dutyStatus))
        private val eu_hos_duty_status_abbrev_available = LanguageKey("eu-hos-duty-status-abbrev-available", listOf())
        private val eu_hos_duty_status_abbrev_resting = LanguageKey("eu-hos-duty-status-abbrev-resting", listOf())
        private val eu_hos_duty_status_abbrev_working = LanguageKey("eu-hos-duty-status-abbrev-working", listOf())
        private val eu_hos_duty_status_available = LanguageKey("eu-hos-duty-status-available", listOf())
        private val eu_hos_duty_status_resting = LanguageKey("eu-hos-duty-status-resting", listOf())
        private val eu_hos_duty_status_working = LanguageKey("eu-hos-duty-status-working", listOf())
        private val eu_hos_summary_driving_totals = LanguageKey("eu-hos-summary-driving-totals", listOf())
        /**
         * This is the only eu-hos entry with a variable. It carries LanguageVariableKey.hours,
         * while the duty-status labels above take none.
         */
        private val eu_hos_summary_n_hours_max = LanguageKey("eu-hos-summary-n-hours-max", listOf(LanguageVariableKey.hours))
        private val euHos_alert_cantChangeStatus = LanguageKey("euHos-alert-cantChangeStatus", listOf())
        private val feature_videoRetrieval_selectCameras = LanguageKey("feature-videoRetrieval-selectCameras", listOf())
        /**
         * This entry carries LanguageVariableKey.phoneNumber. The two placeholder entries after it
         * carry no variables.
         */
        private val feedback_checkbox_text = LanguageKey("feedback-checkbox-text", listOf(LanguageVariableKey.phoneNumber))
        private val feedback_placeholder_text = LanguageKey("feedback-placeholder-text", listOf())
        private val feedback_placeholder_textShort = LanguageKey("feedback-placeholder-textShort", listOf())
        private val feedback_prompt_driverAppTitle = LanguageKey("feedback-prompt-driverAppTitle", listOf())
        /**
         * This entry and the next both list LanguageVariableKey.storeName, so the subtitle and the
         * title are paired with the same variable.
         */
        private val feedback_prompt_driverFailSubitle = LanguageKey("feedback-prompt-driverFailSubitle", listOf(LanguageVariableKey.storeName))
        private val feedback_prompt_driverFailTitle = LanguageKey("feedback-prompt-driverFailTitle", listOf(LanguageVariableKey.storeName))
        private val feedback_prompt_pleaseRateUsAndroid = LanguageKey("feedback-prompt-pleaseRateUsAndroid", listOf())
        private val feedback_prompt_pleaseRateUsIOS = LanguageKey("feedback-prompt-pleaseRateUsIOS", listOf())
        private val feedback_prompt_rateNow = LanguageKey("feedback-prompt-rateNow", listOf())
        private val feedback_prompt_rateGarvarex = LanguageKey("feedback-prompt-rateGarvarex", listOf())
        private val feedback_prompt_responseLoveIt = LanguageKey("feedback-prompt-responseLoveIt", listOf())
        private val feedback_prompt_responseNeedsWork = LanguageKey("feedback-prompt-responseNeedsWork", listOf())
        private val fleet_alertIncident_openInWeb = LanguageKey("fleet-alertIncident-openInWeb", listOf())
        /**
         * This entry carries LanguageVariableKey.duration. It is the only fleet entry here whose
         * list is not empty.
         */
        private val fleet_alertIncident_resolvedAfter = LanguageKey("fleet-alertIncident-resolvedAfter", listOf(LanguageVariableKey.duration))
        private val fleet_alerts_inbox_alertsInbox = LanguageKey("fleet-alerts-inbox-alertsInbox", listOf())
        private val fleet_alerts_inbox_allAlerts_title = LanguageKey("fleet-alerts-inbox-allAlerts-title", listOf())
        /**
         * The 7 is part of the key string itself. This entry's variable list is empty.
         */
        private val fleet_alerts_inbox_label_allAlertsForOrg7Days = LanguageKey("fleet-alerts-inbox-label-allAlertsForOrg7Days", listOf())
        private val fleet_alerts_inbox_myAlert_singular = LanguageKey("fleet-alerts-inbox-myAlert-singular", listOf())
        private val fleet_alerts_inbox_myAlerts_emptyState = LanguageKey("fleet-alerts-inbox-myAlerts-emptyState", listOf())
        private val fleet_alerts_inbox_myAlerts_title = LanguageKey("fleet-alerts-inbox-myAlerts-title", listOf())
        private val fleet_alerts_inbox_noun_archive = LanguageKey("fleet-alerts-inbox-noun-archive", listOf())
    }
}
