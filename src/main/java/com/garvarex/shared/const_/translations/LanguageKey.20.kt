package com.garvarex.shared.const_.translations

/**
 * Pairs a translation key name with the placeholder variables its text expects. This is a plain
 * class, not a data class, so equals and hashCode use identity: two instances built with the same
 * name and variables are not equal, and lookups or comparisons should go by name rather than by
 * instance.
 */
class LanguageKey(val name: String, val variableKeys: List<LanguageVariableKey>) {

    companion object {

        /**
         * Each property name is its key name with the hyphens turned into underscores: for
         * example, "reusable-prompt-agree-and-certify" becomes reusable_prompt_agree_and_certify.
         * Keep the two matching when adding a key so the constant can be found from the string and
         * the other way round. Entries are listed in sorted order of their key names, with '-'
         * sorting before letters and upper case before lower case, so a new key belongs in its
         * sorted place.
         */
        private val reusable_prompt_agree_and_certify = LanguageKey("reusable-prompt-agree-and-certify", listOf())
        private val reusable_prompt_agreeSubmit = LanguageKey("reusable-prompt-agreeSubmit", listOf())
        private val reusable_prompt_cancelTransfer = LanguageKey("reusable-prompt-cancelTransfer", listOf())
        private val reusable_prompt_cancelTryAgainLater = LanguageKey("reusable-prompt-cancelTryAgainLater", listOf())
        private val reusable_prompt_certify_logs = LanguageKey("reusable-prompt-certify-logs", listOf())
        private val reusable_prompt_connectVehicle = LanguageKey("reusable-prompt-connectVehicle", listOf())
        private val reusable_prompt_deleteRemark = LanguageKey("reusable-prompt-deleteRemark", listOf())
        private val reusable_prompt_editLog = LanguageKey("reusable-prompt-editLog", listOf())
        private val reusable_prompt_expirationDateOptional = LanguageKey("reusable-prompt-expirationDateOptional", listOf())
        private val reusable_prompt_incorrectTime = LanguageKey("reusable-prompt-incorrectTime", listOf())
        private val reusable_prompt_learnMore = LanguageKey("reusable-prompt-learnMore", listOf())
        private val reusable_prompt_notReadyCancel = LanguageKey("reusable-prompt-notReadyCancel", listOf())
        private val reusable_prompt_pageTitle = LanguageKey("reusable-prompt-pageTitle", listOf())
        private val reusable_prompt_pleaseTryAgain = LanguageKey("reusable-prompt-pleaseTryAgain", listOf())
        /**
         * This is the only prompt key with a placeholder: its text takes the item variable, so
         * whoever formats it has to supply a value for LanguageVariableKey.item. An empty listOf()
         * everywhere else means the text takes no variables at all.
         */
        private val reusable_prompt_removeItem = LanguageKey("reusable-prompt-removeItem", listOf(LanguageVariableKey.item))
        private val reusable_prompt_reviewAndCertify = LanguageKey("reusable-prompt-reviewAndCertify", listOf())
        private val reusable_prompt_selectAVehicle = LanguageKey("reusable-prompt-selectAVehicle", listOf())
        private val reusable_prompt_selectVehicle = LanguageKey("reusable-prompt-selectVehicle", listOf())
        private val reusable_prompt_transfer = LanguageKey("reusable-prompt-transfer", listOf())
        private val reusable_prompt_transferAnyways = LanguageKey("reusable-prompt-transferAnyways", listOf())
        private val reusable_prompt_transferLogs = LanguageKey("reusable-prompt-transferLogs", listOf())
        private val reusable_pronoun_me = LanguageKey("reusable-pronoun-me", listOf())
        private val reusable_pronoun_none = LanguageKey("reusable-pronoun-none", listOf())
        private val reusable_pronoun_you = LanguageKey("reusable-pronoun-you", listOf())
        private val reusable_resetPassword = LanguageKey("reusable-resetPassword", listOf())
        private val reusable_term_vehicleGateway = LanguageKey("reusable-term-vehicleGateway", listOf())
        private val reusable_uppercasePreposition_from = LanguageKey("reusable-uppercasePreposition-from", listOf())
        private val reusable_uppercasePreposition_to = LanguageKey("reusable-uppercasePreposition-to", listOf())
        private val reusable_verb_accept = LanguageKey("reusable-verb-accept", listOf())
        private val reusable_verb_add = LanguageKey("reusable-verb-add", listOf())
        private val reusable_verb_adjusted = LanguageKey("reusable-verb-adjusted", listOf())
        private val reusable_verb_apply = LanguageKey("reusable-verb-apply", listOf())
        private val reusable_verb_arrived = LanguageKey("reusable-verb-arrived", listOf())
        private val reusable_verb_arrivedAt = LanguageKey("reusable-verb-arrivedAt", listOf())
        private val reusable_verb_back = LanguageKey("reusable-verb-back", listOf())
        private val reusable_verb_cancel = LanguageKey("reusable-verb-cancel", listOf())
        private val reusable_verb_certify = LanguageKey("reusable-verb-certify", listOf())
        private val reusable_verb_change = LanguageKey("reusable-verb-change", listOf())
        private val reusable_verb_claim = LanguageKey("reusable-verb-claim", listOf())
        private val reusable_verb_claimed = LanguageKey("reusable-verb-claimed", listOf())
        private val reusable_verb_clear = LanguageKey("reusable-verb-clear", listOf())
        private val reusable_verb_clearAll = LanguageKey("reusable-verb-clearAll", listOf())
        private val reusable_verb_clearData = LanguageKey("reusable-verb-clearData", listOf())
        private val reusable_verb_close = LanguageKey("reusable-verb-close", listOf())
        private val reusable_verb_completed = LanguageKey("reusable-verb-completed", listOf())
        private val reusable_verb_confirm = LanguageKey("reusable-verb-confirm", listOf())
        private val reusable_verb_contactSupport = LanguageKey("reusable-verb-contactSupport", listOf())
        private val reusable_verb_continue = LanguageKey("reusable-verb-continue", listOf())
        private val reusable_verb_departed = LanguageKey("reusable-verb-departed", listOf())
        private val reusable_verb_departedAt = LanguageKey("reusable-verb-departedAt", listOf())
        private val reusable_verb_deselect = LanguageKey("reusable-verb-deselect", listOf())
        private val reusable_verb_discard = LanguageKey("reusable-verb-discard", listOf())
        private val reusable_verb_dismiss = LanguageKey("reusable-verb-dismiss", listOf())
        private val reusable_verb_download = LanguageKey("reusable-verb-download", listOf())
        private val reusable_verb_driving = LanguageKey("reusable-verb-driving", listOf())
        private val reusable_verb_edit = LanguageKey("reusable-verb-edit", listOf())
        private val reusable_verb_endAt = LanguageKey("reusable-verb-endAt", listOf())
        private val reusable_verb_endedAt = LanguageKey("reusable-verb-endedAt", listOf())
        private val reusable_verb_enter = LanguageKey("reusable-verb-enter", listOf())
        private val reusable_verb_exceeded = LanguageKey("reusable-verb-exceeded", listOf())
        private val reusable_verb_exit = LanguageKey("reusable-verb-exit", listOf())
        private val reusable_verb_extended = LanguageKey("reusable-verb-extended", listOf())
        private val reusable_verb_help = LanguageKey("reusable-verb-help", listOf())
        /**
         * This key takes LanguageVariableKey.hours, while the two deferred-hours keys below take
         * LanguageVariableKey.hrs. The variable names differ even though the keys look alike, so a
         * value supplied under hours will not fill the deferred texts, and a value under hrs will
         * not fill this one.
         */
        private val reusable_verb_hoursAdded = LanguageKey("reusable-verb-hoursAdded", listOf(LanguageVariableKey.hours))
        private val reusable_verb_hoursDeferred = LanguageKey("reusable-verb-hoursDeferred", listOf(LanguageVariableKey.hrs))
        /**
         * This key declares the same hrs variable as reusable-verb-hoursDeferred. If one of the
         * two gains or changes a variable, the other needs the same change, or the two texts will
         * be formatted from different inputs.
         */
        private val reusable_verb_hoursDeferredCapitalized = LanguageKey("reusable-verb-hoursDeferredCapitalized", listOf(LanguageVariableKey.hrs))
        private val reusable_verb_install = LanguageKey("reusable-verb-install", listOf())
        private val reusable_verb_leave = LanguageKey("reusable-verb-leave", listOf())
        private val reusable_verb_loading = LanguageKey("reusable-verb-loading", listOf())
        private val reusable_verb_log = LanguageKey("reusable-verb-log", listOf())
        private val reusable_verb_moving = LanguageKey("reusable-verb-moving", listOf())
        private val reusable_verb_navigate = LanguageKey("reusable-verb-navigate", listOf())
        private val reusable_verb_notClaimed = LanguageKey("reusable-verb-notClaimed", listOf())
        private val reusable_verb_play = LanguageKey("reusable-verb-play", listOf())
        private val reusable_verb_proceed = LanguageKey("reusable-verb-proceed", listOf())
        private val reusable_verb_reject = LanguageKey("reusable-verb-reject", listOf())
        /**
         * This entry and reusable-verb-reject are separate keys with their own text. The "-upper"
         * suffix is part of the name and is not applied as a transformation to the other key.
         */
        private val reusable_verb_reject_upper = LanguageKey("reusable-verb-reject-upper", listOf())
        private val reusable_verb_remindMeLater = LanguageKey("reusable-verb-remindMeLater", listOf())
        private val reusable_verb_remove = LanguageKey("reusable-verb-remove", listOf())
        private val reusable_verb_request = LanguageKey("reusable-verb-request", listOf())
        private val reusable_verb_required = LanguageKey("reusable-verb-required", listOf())
        private val reusable_verb_reset = LanguageKey("reusable-verb-reset", listOf())
        private val reusable_verb_resetSignature = LanguageKey("reusable-verb-resetSignature", listOf())
        private val reusable_verb_restart = LanguageKey("reusable-verb-restart", listOf())
        private val reusable_verb_restarting = LanguageKey("reusable-verb-restarting", listOf())
        private val reusable_verb_review = LanguageKey("reusable-verb-review", listOf())
        private val reusable_verb_save = LanguageKey("reusable-verb-save", listOf())
        private val reusable_verb_saveAndExit = LanguageKey("reusable-verb-saveAndExit", listOf())
        private val reusable_verb_search = LanguageKey("reusable-verb-search", listOf())
        private val reusable_verb_seeLess = LanguageKey("reusable-verb-seeLess", listOf())
        private val reusable_verb_seeMore = LanguageKey("reusable-verb-seeMore", listOf())
        private val reusable_verb_select = LanguageKey("reusable-verb-select", listOf())
        private val reusable_verb_selectAll = LanguageKey("reusable-verb-selectAll", listOf())
        private val reusable_verb_send = LanguageKey("reusable-verb-send", listOf())
        private val reusable_verb_share = LanguageKey("reusable-verb-share", listOf())
        private val reusable_verb_sign = LanguageKey("reusable-verb-sign", listOf())
        private val reusable_verb_skip = LanguageKey("reusable-verb-skip", listOf())
        private val reusable_verb_skipped = LanguageKey("reusable-verb-skipped", listOf())
        private val reusable_verb_sort = LanguageKey("reusable-verb-sort", listOf())
        private val reusable_verb_startAt = LanguageKey("reusable-verb-startAt", listOf())
        private val reusable_verb_startedAt = LanguageKey("reusable-verb-startedAt", listOf())
        private val reusable_verb_submit = LanguageKey("reusable-verb-submit", listOf())
        private val reusable_verb_submitDocument = LanguageKey("reusable-verb-submitDocument", listOf())
        private val reusable_verb_submitted = LanguageKey("reusable-verb-submitted", listOf())
        private val reusable_verb_swap = LanguageKey("reusable-verb-swap", listOf())
        private val reusable_verb_tryAgain = LanguageKey("reusable-verb-tryAgain", listOf())
        private val reusable_verb_unclaim = LanguageKey("reusable-verb-unclaim", listOf())
        private val reusable_verb_unclaimed = LanguageKey("reusable-verb-unclaimed", listOf())
        private val reusable_verb_uploaded = LanguageKey("reusable-verb-uploaded", listOf())
        private val reusable_verb_view = LanguageKey("reusable-verb-view", listOf())
        /**
         * This is a separate key from reusable-verb-cancel. It sorts after every reusable-verb-
         * key because the 'L' in verbLowerCase comes before '_'-free continuations only within its
         * own "verbLowerCase" segment, which follows "verb-".
         */
        private val reusable_verbLowerCase_cancel = LanguageKey("reusable-verbLowerCase-cancel", listOf())
        private val reusable_warning_autodutyWillNotWork = LanguageKey("reusable-warning-autodutyWillNotWork", listOf())

        /**
         * These two key names begin with "reuseable-", not "reusable-". The strings are taken
         * exactly as written, so a search or filter on the "reusable-" prefix will not find them,
         * and correcting the spelling here alone would give the key a different name.
         */
        private val reuseable_noun_forms = LanguageKey("reuseable-noun-forms", listOf())
        /**
         * The "-2" suffix makes this a distinct key with its own text, not a second form picked
         * out of reuseable-noun-forms.
         */
        private val reuseable_noun_forms_2 = LanguageKey("reuseable-noun-forms-2", listOf())
        private val roadside_canada_carrierAddress = LanguageKey("roadside-canada-carrierAddress", listOf())
        private val roadside_canada_carrierName = LanguageKey("roadside-canada-carrierName", listOf())
        private val roadside_canada_coDriverId = LanguageKey("roadside-canada-coDriverId", listOf())
        /**
         * The numbered roadside-canada keys (2, 3) are each independent entries with their own
         * names. Nothing in this class links a numbered key to its unnumbered base, so a change to
         * one does not carry over to its siblings.
         */
        private val roadside_canada_coDriverId2 = LanguageKey("roadside-canada-coDriverId2", listOf())
        private val roadside_canada_coDriverName = LanguageKey("roadside-canada-coDriverName", listOf())
        private val roadside_canada_comment = LanguageKey("roadside-canada-comment", listOf())
        private val roadside_canada_comment2 = LanguageKey("roadside-canada-comment2", listOf())
        private val roadside_canada_currentCycle = LanguageKey("roadside-canada-currentCycle", listOf())
        private val roadside_canada_currentCycle2 = LanguageKey("roadside-canada-currentCycle2", listOf())
        private val roadside_canada_currentDateAndTime = LanguageKey("roadside-canada-currentDateAndTime", listOf())
        private val roadside_canada_currentDateAndTime2 = LanguageKey("roadside-canada-currentDateAndTime2", listOf())
        private val roadside_canada_currentOperatingZone = LanguageKey("roadside-canada-currentOperatingZone", listOf())
        private val roadside_canada_currentOperatingZone2 = LanguageKey("roadside-canada-currentOperatingZone2", listOf())
        private val roadside_canada_currentTotalDistance = LanguageKey("roadside-canada-currentTotalDistance", listOf())
        private val roadside_canada_currentTotalDistance2 = LanguageKey("roadside-canada-currentTotalDistance2", listOf())
        private val roadside_canada_currentTotalEngineHours = LanguageKey("roadside-canada-currentTotalEngineHours", listOf())
        private val roadside_canada_currentTotalEngineHours2 = LanguageKey("roadside-canada-currentTotalEngineHours2", listOf())
        /**
         * This is the only roadside-canada key with a third numbered variant. Like every roadside
         * entry, it declares no variables.
         */
        private val roadside_canada_currentTotalEngineHours3 = LanguageKey("roadside-canada-currentTotalEngineHours3", listOf())
        private val roadside_canada_dataDiagnosticStatus = LanguageKey("roadside-canada-dataDiagnosticStatus", listOf())
        private val roadside_canada_dataDiagnosticStatus2 = LanguageKey("roadside-canada-dataDiagnosticStatus2", listOf())
        private val roadside_canada_dateOfRods = LanguageKey("roadside-canada-dateOfRods", listOf())
        private val roadside_canada_dateOfRods2 = LanguageKey("roadside-canada-dateOfRods2", listOf())
        private val roadside_canada_dayStartingTime = LanguageKey("roadside-canada-dayStartingTime", listOf())
        private val roadside_canada_dayStartingTime2 = LanguageKey("roadside-canada-dayStartingTime2", listOf())
        private val roadside_canada_distanceToday = LanguageKey("roadside-canada-distanceToday", listOf())
        private val roadside_canada_distanceToday2 = LanguageKey("roadside-canada-distanceToday2", listOf())
        private val roadside_canada_driverId = LanguageKey("roadside-canada-driverId", listOf())
        private val roadside_canada_driverLicenseNo = LanguageKey("roadside-canada-driverLicenseNo", listOf())
        private val roadside_canada_driverLicenseNo2 = LanguageKey("roadside-canada-driverLicenseNo2", listOf())
        private val roadside_canada_driverName = LanguageKey("roadside-canada-driverName", listOf())
        private val roadside_canada_driverName2 = LanguageKey("roadside-canada-driverName2", listOf())
        private val roadside_canada_eldAuthentication = LanguageKey("roadside-canada-eldAuthentication", listOf())
        private val roadside_canada_eldAuthentication2 = LanguageKey("roadside-canada-eldAuthentication2", listOf())
        private val roadside_canada_eldCertification = LanguageKey("roadside-canada-eldCertification", listOf())
        private val roadside_canada_eldCertification2 = LanguageKey("roadside-canada-eldCertification2", listOf())
        private val roadside_canada_eldId = LanguageKey("roadside-canada-eldId", listOf())
        private val roadside_canada_eldId2 = LanguageKey("roadside-canada-eldId2", listOf())
        private val roadside_canada_eldProvider = LanguageKey("roadside-canada-eldProvider", listOf())
        private val roadside_canada_exemptDriverStatus = LanguageKey("roadside-canada-exemptDriverStatus", listOf())
        private val roadside_canada_exemptDriverStatus2 = LanguageKey("roadside-canada-exemptDriverStatus2", listOf())
        private val roadside_canada_homeTerminal = LanguageKey("roadside-canada-homeTerminal", listOf())
        /**
         * The companion object is initialised once, on first access to it, and every entry above
         * is created then. Adding an entry costs one object at that point, whether or not the
         * entry is ever read.
         */
        private val roadside_canada_location = LanguageKey("roadside-canada-location", listOf())
    }
}
