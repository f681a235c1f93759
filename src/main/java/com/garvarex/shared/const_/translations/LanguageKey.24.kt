package com.garvarex.shared.const_.translations

/**
 * Equality and hashing come from the data class, so two keys match only when both the value string
 * and the variables list are equal.
 */
data class LanguageKey(
    val value: String,
    val variables: List<LanguageVariableKey>,
) {
    /**
     * Each property name is its value string with every hyphen replaced by an underscore; keep the
     * two in step when adding or renaming a key.
     */
    companion object {
        /**
         * An empty list means this key declares no variables.
         */
        val connectivity_label_offline = LanguageKey("connectivity-label-offline", listOf())
        val connectivity_phrase_limitedEldConnection = LanguageKey("connectivity-phrase-limitedEldConnection", listOf())
        val connectivity_phrase_limitedEldConnection2 = LanguageKey("connectivity-phrase-limitedEldConnection2", listOf())
        val connectivity_phrase_workingOffline = LanguageKey("connectivity-phrase-workingOffline", listOf())
        val connectivity_phrase_savingChanges = LanguageKey("connectivity-phrase-savingChanges", listOf())
        val connectivity_phrase_noDirectVgConnection = LanguageKey("connectivity-phrase-noDirectVgConnection", listOf())
        val connectivity_prompt_offline = LanguageKey("connectivity-prompt-offline", listOf())
        /**
         * The numbered suffixes name separate keys with their own value strings, not versions of
         * one key.
         */
        val connectivity_prompt_limitedEldConnection2 = LanguageKey("connectivity-prompt-limitedEldConnection2", listOf())
        val connectivity_prompt_limitedEldConnection = LanguageKey("connectivity-prompt-limitedEldConnection", listOf())
        val connectivity_prompt_limitedEldConnection3 = LanguageKey("connectivity-prompt-limitedEldConnection3", listOf())
        /**
         * This is the only key here that declares a variable, source.
         */
        val connectivity_prompt_directVgConnection = LanguageKey(
            "connectivity-prompt-directVgConnection",
            listOf(LanguageVariableKey.source)
        )
        val connectivity_prompt_noHotspot =
            LanguageKey("connectivity-prompt-noHotspot", listOf())
        val codepush_app_checking = LanguageKey("codepush-app-checking", listOf())
        val codepush_app_downloading = LanguageKey("codepush-app-downloading", listOf())
        val codepush_downloadUpdate = LanguageKey("codepush-downloadUpdate", listOf())
        val codepush_installUpdatePrompt = LanguageKey("codepush-installUpdatePrompt", listOf())
        val codepush_installUpdate = LanguageKey("codepush-installUpdate", listOf())
        val codepush_downloadUpdatePrompt = LanguageKey("codepush-downloadUpdatePrompt", listOf())
        val codepush_downloadUpdatePromptContent =
            LanguageKey("codepush-downloadUpdatePromptContent", listOf())
        val codepush_app_installing = LanguageKey("codepush-app-installing", listOf())
        val codepush_updateReadyToInstall = LanguageKey("codepush-updateReadyToInstall", listOf())
        val codepush_app_syncing = LanguageKey("codepush-app-syncing", listOf())
        val confirmArrival_option_moreEfficient = LanguageKey("confirmArrival-option-moreEfficient", listOf())
        val confirmArrival_option_hadToReroute = LanguageKey("confirmArrival-option-hadToReroute", listOf())
        val confirmArrival_option_issueWithPrevious =
            LanguageKey("confirmArrival-option-issueWithPrevious", listOf())
        val confirmArrival_option_title =
            LanguageKey("confirmArrival-option-title", listOf())
        val confirmArrival_comment_label =
            LanguageKey("confirmArrival-comment-label", listOf())
        val confirmArrival_comment_description =
            LanguageKey("confirmArrival-comment-description", listOf())
        val blurring_unblurredDownload_driver = LanguageKey("blurring-unblurredDownload-driver", listOf())
        val blurring_unblurredDownload_road = LanguageKey("blurring-unblurredDownload-road", listOf())
        val confirm_select_nonSuggested_vehicle = LanguageKey("confirm-select-nonSuggested-vehicle", listOf())
    }
}
