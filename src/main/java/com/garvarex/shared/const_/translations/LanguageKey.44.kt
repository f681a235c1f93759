package com.garvarex.shared.const_.translations

/**
 * Equality and hashCode come from both key and args, so two instances with the same key but
 * different args are distinct values.
 */
data class LanguageKey(
    val key: String,
    val args: List<String>
) {
    /**
     * Every constant here is a single shared instance with an empty args list, so it compares
     * equal to any LanguageKey built with the same key string and no args.
     */
    companion object {

        /**
         * Each property name swaps the key's hyphens for underscores and keeps the camelCase
         * suffix. Keep the two in step when adding entries.
         */
        val reusable_verb_play = LanguageKey("reusable-verb-play", listOf())
        val reusable_verb_proceed = LanguageKey("reusable-verb-proceed", listOf())
        val reusable_verb_reject = LanguageKey("reusable-verb-reject", listOf())
        /**
         * This is a separate key string; nothing here derives it from reusable_verb_reject.
         */
        val reusable_verb_reject_upper = LanguageKey("reusable-verb-reject-upper", listOf())
        val reusable_verb_remindMeLater = LanguageKey("reusable-verb-remindMeLater", listOf())
        val reusable_verb_remove = LanguageKey("reusable-verb-remove", listOf())
        val reusable_verb_request = LanguageKey("reusable-verb-request", listOf())
        val reusable_verb_required = LanguageKey("reusable-verb-required", listOf())
        val reusable_verb_reset = LanguageKey("reusable-verb-reset", listOf())
        val reusable_verb_resetSignature = LanguageKey("reusable-verb-resetSignature", listOf())
        val reusable_verb_restart = LanguageKey("reusable-verb-restart", listOf())
        val reusable_verb_restarting = LanguageKey("reusable-verb-restarting", listOf())
        val reusable_verb_review = LanguageKey("reusable-verb-review", listOf())
        val reusable_verb_save = LanguageKey("reusable-verb-save", listOf())
        val reusable_verb_saveAndExit = LanguageKey("reusable-verb-saveAndExit", listOf())
        val reusable_verb_search = LanguageKey("reusable-verb-search", listOf())
        val reusable_verb_seeLess = LanguageKey("reusable-verb-seeLess", listOf())
        val reusable_verb_seeMore = LanguageKey("reusable-verb-seeMore", listOf())
        val reusable_verb_select = LanguageKey("reusable-verb-select", listOf())
        val reusable_verb_selectAll = LanguageKey("reusable-verb-selectAll", listOf())
        val reusable_verb_send = LanguageKey("reusable-verb-send", listOf())
        val reusable_verb_share = LanguageKey("reusable-verb-share", listOf())
        val reusable_verb_sign = LanguageKey("reusable-verb-sign", listOf())
        val reusable_verb_skip = LanguageKey("reusable-verb-skip", listOf())
        val reusable_verb_skipped = LanguageKey("reusable-verb-skipped", listOf())
        val reusable_verb_sort = LanguageKey("reusable-verb-sort", listOf())
        val reusable_verb_startAt = LanguageKey("reusable-verb-startAt", listOf())
        val reusable_verb_startedAt = LanguageKey("reusable-verb-startedAt", listOf())
        val reusable_verb_submit = LanguageKey("reusable-verb-submit", listOf())
        val reusable_verb_submitDocument = LanguageKey("reusable-verb-submitDocument", listOf())
        val reusable_verb_submitted = LanguageKey("reusable-verb-submitted", listOf())
        val reusable_verb_swap = LanguageKey("reusable-verb-swap", listOf())
        val reusable_verb_tryAgain = LanguageKey("reusable-verb-tryAgain", listOf())
        val reusable_verb_unclaim = LanguageKey("reusable-verb-unclaim", listOf())
        val reusable_verb_unclaimed = LanguageKey("reusable-verb-unclaimed", listOf())

    }
}
