package com.garvarex.shared.const_.translations

/**
 * Names one translation string by its key. As a data class, two instances are equal only when both
 * the key and the variables list match, so one key with different variables is a different value.
 * The key is private, but the generated toString still prints it.
 */
data class LanguageKey(
    private val value: String,
    val variables: List<String> = emptyList(),
) {
    /**
     * Each property name is its key with hyphens turned into underscores. The string, not the
     * property name, is the key: renaming a property leaves the key as it is, while editing a
     * string changes it.
     */
    companion object {
        val eldMalfunction_label_engineSync = LanguageKey("eldMalfunction-label-engineSync", emptyList())
        val eldMalfunction_label_missingDataElements = LanguageKey("eldMalfunction-label-missingDataElements", emptyList())
        val eldMalfunction_label_positioning = LanguageKey("eldMalfunction-label-positioning", emptyList())
        val eldMalfunction_label_timing = LanguageKey("eldMalfunction-label-timing", emptyList())
        /**
         * This key starts with plural "eldMalfunctions", unlike the singular "eldMalfunction" keys
         * above; keep the string exactly as written.
         */
        val eldMalfunctions_label_unidentifiedRecords =
            LanguageKey("eldMalfunctions-label-unidentifiedRecords", emptyList())
        val emm_agent_file_storage_permission_request =
            LanguageKey("emm-agent-file-storage-permission-request", emptyList())
        val emm_agent_foreground_service_description =
            LanguageKey("emm-agent-foreground-service-description", emptyList())
        val emm_agent_foreground_service_title = LanguageKey("emm-agent-foreground-service-title", emptyList())
        val emm_agent_qav_click_to_login = LanguageKey("emm-agent-qav-click-to-login", emptyList())
        val emm_agent_qav_device_details = LanguageKey("emm-agent-qav-device-details", emptyList())
        val emm_agent_qav_disconnected = LanguageKey("emm-agent-qav-disconnected", emptyList())
        /**
         * The "5" is literal key text, not a parameter; variables stays empty.
         */
        val emm_agent_qav_last_5_agent_id = LanguageKey("emm-agent-qav-last-5-agent-id", emptyList())
        val emm_agent_qav_lte = LanguageKey("emm-agent-qav-lte", emptyList())
        val emm_agent_qav_mobile_data = LanguageKey("emm-agent-qav-mobile-data", emptyList())
        val emm_agent_qav_network = LanguageKey("emm-agent-qav-network", emptyList())
        val emm_agent_qav_wifi_network = LanguageKey("emm-agent-qav-wifi-network", emptyList())
        val emm_agent_remote_access_permission_request =
            LanguageKey("emm-agent-remote-access-permission-request", emptyList())
        val emm_agent_screen_overlay_permission_request =
            LanguageKey("emm-agent-screen-overlay-permission-request", emptyList())
        val emm_launcher_activity_not_available = LanguageKey("emm-launcher-activity-not-available", emptyList())
        val emm_launcher_activity_not_found = LanguageKey("emm-launcher-activity-not-found", emptyList())
        val emm_launcher_all_apps_button_label = LanguageKey("emm-launcher-all-apps-button-label", emptyList())
        val emm_launcher_all_apps_home_button_label = LanguageKey("emm-launcher-all-apps-home-button-label", emptyList())
        val emm_launcher_apps_customize_apps_scroll_format =
            LanguageKey("emm-launcher-apps-customize-apps-scroll-format", emptyList())
        val emm_launcher_apps_customize_widgets_scroll_format =
            LanguageKey("emm-launcher-apps-customize-widgets-scroll-format", emptyList())
        val emm_launcher_default_scroll_format = LanguageKey("emm-launcher-default-scroll-format", emptyList())
        val emm_launcher_delete_target_label = LanguageKey("emm-launcher-delete-target-label", emptyList())
        val emm_launcher_delete_target_uninstall_label = LanguageKey("emm-launcher-delete-target-uninstall-label", emptyList())
        val emm_launcher_delete_zone_label_workspace = LanguageKey("emm-launcher-delete-zone-label-workspace", emptyList())
        val emm_launcher_devtools_button_text = LanguageKey("emm-launcher-devtools-button-text", emptyList())
        val emm_launcher_dialog_refresh_icons = LanguageKey("emm-launcher-dialog-refresh-icons", emptyList())
    }
}
