package com.garvarex.shared.const_.translations

/**
 * The constructor is private, so the instances below are the only ones that can exist. This is not
 * a data class, so equality is by reference. That works because each key is created exactly once.
 * variables lists the placeholders the text expects, and an empty list means fixed text.
 */
class LanguageKey private constructor(val key: String, val variables: List<LanguageVariableKey>) {

    /**
     * Each property name is its key with every '-' replaced by '_'. Mixed-case parts such as
     * engineConnectivityText are kept as written, so a new key string must keep its exact case.
     */
    companion object {
        val training_videos_getting_help = LanguageKey(key = "training-videos-getting-help", variables = emptyList())
        val training_videos_handling_roadside_inspections = LanguageKey(key = "training-videos-handling-roadside-inspections", variables = emptyList())
        val training_videos_home_screen_overview = LanguageKey(key = "training-videos-home-screen-overview", variables = emptyList())
        val training_videos_login_and_navigation = LanguageKey(key = "training-videos-login-and-navigation", variables = emptyList())
        val training_videos_managing_duty_status = LanguageKey(key = "training-videos-managing-duty-status", variables = emptyList())
        val training_videos_reviewing_carrier_edits = LanguageKey(key = "training-videos-reviewing-carrier-edits", variables = emptyList())
        val training_videos_using_documents = LanguageKey(key = "training-videos-using-documents", variables = emptyList())
        val training_videos_using_dvirs = LanguageKey(key = "training-videos-using-dvirs", variables = emptyList())
        val training_videos_using_messages = LanguageKey(key = "training-videos-using-messages", variables = emptyList())
        val training_videos_using_routes = LanguageKey(key = "training-videos-using-routes", variables = emptyList())
        val transfer_prompt_engineConnectivityText = LanguageKey(key = "transfer-prompt-engineConnectivityText", variables = emptyList())
        /**
         * This body takes a routeName value, the same single variable the error body below takes.
         */
        val unassigned_routes_confirmation_body = LanguageKey(
            key = "unassigned-routes-confirmation-body",
            variables = listOf(LanguageVariableKey.routeName),
        )
        val unassigned_routes_confirmation_primary_action = LanguageKey(key = "unassigned-routes-confirmation-primary-action", variables = emptyList())
        val unassigned_routes_confirmation_secondary_action = LanguageKey(key = "unassigned-routes-confirmation-secondary-action", variables = emptyList())
        val unassigned_routes_confirmation_title = LanguageKey(key = "unassigned-routes-confirmation-title", variables = emptyList())
        val unassigned_routes_error_body = LanguageKey(
            key = "unassigned-routes-error-body",
            variables = listOf(LanguageVariableKey.routeName),
        )
        val unassigned_routes_error_primary_action = LanguageKey(key = "unassigned-routes-error-primary-action", variables = emptyList())
        val unassigned_routes_error_title = LanguageKey(key = "unassigned-routes-error-title", variables = emptyList())
        val unassigned_routes_offline_error_subtitle = LanguageKey(key = "unassigned-routes-offline-error-subtitle", variables = emptyList())
        val unassigned_routes_offline_error_title = LanguageKey(key = "unassigned-routes-offline-error-title", variables = emptyList())
        val unassignedDrivingSegments_placeholder_noUnassignedSegments = LanguageKey(key = "unassignedDrivingSegments-placeholder-noUnassignedSegments", variables = emptyList())
        val update_prompt_congratulations = LanguageKey(key = "update-prompt-congratulations", variables = emptyList())
        val update_prompt_failedDescription = LanguageKey(key = "update-prompt-failedDescription", variables = emptyList())
        /**
         * This is a separate key from update_prompt_failedDescription. The "-2" belongs to the key
         * string itself and is not an index.
         */
        val update_prompt_failedDescription_2 = LanguageKey(key = "update-prompt-failedDescription-2", variables = emptyList())
        val update_prompt_installingUpdate = LanguageKey(key = "update-prompt-installingUpdate", variables = emptyList())
        val update_prompt_statusMessage = LanguageKey(key = "update-prompt-statusMessage", variables = emptyList())
        val update_prompt_updateComplete = LanguageKey(key = "update-prompt-updateComplete", variables = emptyList())
        val update_prompt_updateFailed = LanguageKey(key = "update-prompt-updateFailed", variables = emptyList())
        /**
         * This is the only key here that takes a progress value.
         */
        val update_prompt_updatingApp = LanguageKey(
            key = "update-prompt-updatingApp",
            variables = listOf(LanguageVariableKey.progress),
        )
        val updateNotification_sendFeedbackByTapping_prompt = LanguageKey(key = "updateNotification-sendFeedbackByTapping-prompt", variables = emptyList())
        val uploads_in_progress = LanguageKey(key = "uploads-in-progress", variables = emptyList())
    }
}
