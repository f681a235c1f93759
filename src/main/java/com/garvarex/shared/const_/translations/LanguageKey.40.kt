package com.garvarex.shared.const_.translations

/**
 * The constructor is private, so the only instances are the constants in the companion. A new key
 * has to be added there rather than built from a string at a call site.
 */
class LanguageKey private constructor(
    val key: String,
    val variables: List<LanguageVariableKey>,
) {
    /**
     * Each property name is its key string with every '-' replaced by '_', e.g.
     * "odometerEdit-title" becomes odometerEdit_title. Keep that mapping when adding entries.
     */
    companion object {
        val nav_prompt_backToHome = LanguageKey("nav-prompt-backToHome", emptyList())
        val new_document = LanguageKey("new-document", emptyList())
        val newDriverFeedbackPage_feedback_placeholder = LanguageKey("newDriverFeedbackPage-feedback-placeholder", emptyList())
        val newDriverFeedbackPage_feedback_prompt = LanguageKey("newDriverFeedbackPage-feedback-prompt", emptyList())
        val newDriverFeedbackPage_feedback_text_prompt = LanguageKey("newDriverFeedbackPage-feedback-text-prompt", emptyList())
        val newDriverFeedbackThankyouPage_lower_text = LanguageKey("newDriverFeedbackThankyouPage-lower-text", emptyList())
        val newDriverFeedbackThankyouPage_title = LanguageKey("newDriverFeedbackThankyouPage-title", emptyList())
        val newDriverFeedbackThankyouPage_upper_text = LanguageKey("newDriverFeedbackThankyouPage-upper-text", emptyList())
        val odometerEdit_description = LanguageKey("odometerEdit-description", emptyList())
        /**
         * Unlike most entries, this key carries a variable, so whatever renders it must be given a
         * submittedDate value.
         */
        val odometerEdit_lastSubmitted = LanguageKey("odometerEdit-lastSubmitted", listOf(LanguageVariableKey.submittedDate))
        val odometerEdit_saveError = LanguageKey("odometerEdit-saveError", emptyList())
        val odometerEdit_title = LanguageKey("odometerEdit-title", emptyList())
        val oldLogs_banner_connectivityWarning = LanguageKey("oldLogs-banner-connectivityWarning", emptyList())
        val olderLogs_button_viewOlderLogs = LanguageKey("olderLogs-button-viewOlderLogs", emptyList())
        val orgSwitcher_search_numAssetsInOrg = LanguageKey("orgSwitcher-search-numAssetsInOrg", listOf(LanguageVariableKey.deviceCount))
        val orgSwitcher_search_placeholder = LanguageKey("orgSwitcher-search-placeholder", emptyList())
        val orgSwitcher_search_recentlySelected = LanguageKey("orgSwitcher-search-recentlySelected", emptyList())
        val pinVehicle_header = LanguageKey("pinVehicle-header", emptyList())
        val pinVehicle_message_canBeClaimed = LanguageKey("pinVehicle-message-canBeClaimed", emptyList())
        val pinnedVehicle_message_removedFromVehicle = LanguageKey("pinnedVehicle-message-removedFromVehicle", emptyList())
        val pinnedVehicle_warning_removedFromVehicle = LanguageKey("pinnedVehicle-warning-removedFromVehicle", emptyList())
        val professionalMileageLogging_businessPartner = LanguageKey("professionalMileageLogging-businessPartner", emptyList())
        val professionalMileageLogging_company = LanguageKey("professionalMileageLogging-company", emptyList())
        val professionalMileageLogging_exportModal_odometerNotice = LanguageKey("professionalMileageLogging-exportModal-odometerNotice", emptyList())
        val professionalMileageLogging_exportModal_rememberEmail = LanguageKey("professionalMileageLogging-exportModal-rememberEmail", emptyList())
        val professionalMileageLogging_exportModal_sendLogs = LanguageKey("professionalMileageLogging-exportModal-sendLogs", emptyList())
        val professionalMileageLogging_exportModal_sendLogsFrom = LanguageKey("professionalMileageLogging-exportModal-sendLogsFrom", emptyList())
        /**
         * recipientEmail is this key's only variable. An empty list, as on most entries, means the
         * key carries none.
         */
        val professionalMileageLogging_exportModal_sendLogsSuccess = LanguageKey("professionalMileageLogging-exportModal-sendLogsSuccess", listOf(LanguageVariableKey.recipientEmail))
    }
}
