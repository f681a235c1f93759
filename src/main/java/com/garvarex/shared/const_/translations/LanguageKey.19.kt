package com.garvarex.shared.const_.translations

/**
 * Pairs a translation key string with the variables its text expects. This is a plain class, not a
 * data class, so == compares references: two instances with the same name and variables are still
 * unequal, and matching by content has to go through name. "unused" is suppressed because every
 * entry below is private and nothing in this class reads them. "PropertyName" is suppressed
 * because the vals use underscores to mirror the hyphenated key strings.
 */
@Suppress("unused", "PropertyName")
class LanguageKey(
    val name: String,
    val variableKeys: List<LanguageVariableKey>
) {
    /**
     * All entries are created together when the companion object is first loaded. Each val is
     * built on its own and none reads another, so reordering or regrouping the declarations
     * changes nothing at runtime. Each property name is its key string with every hyphen replaced
     * by an underscore, so keep the two in step when adding or renaming an entry. An empty
     * variableKeys list means the text takes no substitutions.
     */
    companion object {
        // Reusable terms
        private val reusable_noun_eta = LanguageKey("reusable-noun-eta", emptyList())
        private val reusable_noun_events = LanguageKey("reusable-noun-events", emptyList())
        private val reusable_noun_exemption = LanguageKey("reusable-noun-exemption", emptyList())
        private val reusable_noun_exemptions = LanguageKey("reusable-noun-exemptions", emptyList())
        private val reusable_noun_exhaust = LanguageKey("reusable-noun-exhaust", emptyList())
        /**
         * Singular and plural are separate keys here, as with exemption/exemptions, remark/remarks
         * and trailer/trailers. Neither is derived from the other, so each needs its own entry.
         */
        private val reusable_noun_fieldToComplete = LanguageKey("reusable-noun-fieldToComplete", emptyList())
        private val reusable_noun_fieldsToComplete = LanguageKey("reusable-noun-fieldsToComplete", emptyList())
        private val reusable_noun_fifthWheel = LanguageKey("reusable-noun-fifthWheel", emptyList())
        private val reusable_noun_fluidLevels = LanguageKey("reusable-noun-fluidLevels", emptyList())
        private val reusable_noun_fortnightly = LanguageKey("reusable-noun-fortnightly", emptyList())
        private val reusable_noun_frameAndAssembly = LanguageKey("reusable-noun-frameAndAssembly", emptyList())
        private val reusable_noun_french = LanguageKey("reusable-noun-french", emptyList())
        private val reusable_noun_front = LanguageKey("reusable-noun-front", emptyList())
        private val reusable_noun_frontAxle = LanguageKey("reusable-noun-frontAxle", emptyList())
        private val reusable_noun_fuelTanks = LanguageKey("reusable-noun-fuelTanks", emptyList())
        /**
         * The hyphen in "general-overview" belongs to the term, not to a segment break. The
         * property name alone can't tell the two apart, so copy the key string rather than
         * rebuilding it from the name.
         */
        private val reusable_noun_general_overview = LanguageKey("reusable-noun-general-overview", emptyList())
        private val reusable_noun_home = LanguageKey("reusable-noun-home", emptyList())
        private val reusable_noun_horn = LanguageKey("reusable-noun-horn", emptyList())
        private val reusable_noun_hours = LanguageKey("reusable-noun-hours", emptyList())
        private val reusable_noun_hoursOfService = LanguageKey("reusable-noun-hoursOfService", emptyList())
        private val reusable_noun_inspection = LanguageKey("reusable-noun-inspection", emptyList())
        private val reusable_noun_instructions = LanguageKey("reusable-noun-instructions", emptyList())
        private val reusable_noun_jobs = LanguageKey("reusable-noun-jobs", emptyList())
        private val reusable_noun_landingGear = LanguageKey("reusable-noun-landingGear", emptyList())
        private val reusable_noun_language = LanguageKey("reusable-noun-language", emptyList())
        private val reusable_noun_leaderboard = LanguageKey("reusable-noun-leaderboard", emptyList())
        private val reusable_noun_left = LanguageKey("reusable-noun-left", emptyList())
        private val reusable_noun_lights = LanguageKey("reusable-noun-lights", emptyList())
        private val reusable_noun_location = LanguageKey("reusable-noun-location", emptyList())
        private val reusable_noun_logs = LanguageKey("reusable-noun-logs", emptyList())
        /**
         * The "-2" suffix is part of the key string. This is a different key from
         * reusable-noun-logs and resolves on its own. The same holds for violations-2 and
         * wirelessWebServices-2.
         */
        private val reusable_noun_logs_2 = LanguageKey("reusable-noun-logs-2", emptyList())
        private val reusable_noun_makeModel = LanguageKey("reusable-noun-makeModel", emptyList())
        private val reusable_noun_midnight = LanguageKey("reusable-noun-midnight", emptyList())
        private val reusable_noun_minutes = LanguageKey("reusable-noun-minutes", emptyList())
        private val reusable_noun_mirrors = LanguageKey("reusable-noun-mirrors", emptyList())
        private val reusable_noun_more = LanguageKey("reusable-noun-more", emptyList())
        private val reusable_noun_muffler = LanguageKey("reusable-noun-muffler", emptyList())
        private val reusable_noun_name = LanguageKey("reusable-noun-name", emptyList())
        private val reusable_noun_night = LanguageKey("reusable-noun-night", emptyList())
        private val reusable_noun_notifications = LanguageKey("reusable-noun-notifications", emptyList())
        private val reusable_noun_odometer = LanguageKey("reusable-noun-odometer", emptyList())
        private val reusable_noun_oilPressure = LanguageKey("reusable-noun-oilPressure", emptyList())
        private val reusable_noun_organizations = LanguageKey("reusable-noun-organizations", emptyList())
        private val reusable_noun_other = LanguageKey("reusable-noun-other", emptyList())
        private val reusable_noun_overview = LanguageKey("reusable-noun-overview", emptyList())
        private val reusable_noun_passenger = LanguageKey("reusable-noun-passenger", emptyList())
        private val reusable_noun_playStore = LanguageKey("reusable-noun-playStore", emptyList())
        private val reusable_noun_power = LanguageKey("reusable-noun-power", emptyList())
        private val reusable_noun_poweredEquipment = LanguageKey("reusable-noun-poweredEquipment", emptyList())
        private val reusable_noun_radiator = LanguageKey("reusable-noun-radiator", emptyList())
        private val reusable_noun_rank = LanguageKey("reusable-noun-rank", emptyList())
        private val reusable_noun_rearEnd = LanguageKey("reusable-noun-rearEnd", emptyList())
        private val reusable_noun_recap = LanguageKey("reusable-noun-recap", emptyList())
        private val reusable_noun_recipients = LanguageKey("reusable-noun-recipients", emptyList())
        private val reusable_noun_reefer = LanguageKey("reusable-noun-reefer", emptyList())
        private val reusable_noun_reflectors = LanguageKey("reusable-noun-reflectors", emptyList())
        private val reusable_noun_remaining = LanguageKey("reusable-noun-remaining", emptyList())
        private val reusable_noun_remark = LanguageKey("reusable-noun-remark", emptyList())
        private val reusable_noun_remarks = LanguageKey("reusable-noun-remarks", emptyList())
        private val reusable_noun_right = LanguageKey("reusable-noun-right", emptyList())
        private val reusable_noun_road = LanguageKey("reusable-noun-road", emptyList())
        private val reusable_noun_roadside = LanguageKey("reusable-noun-roadside", emptyList())
        private val reusable_noun_roof = LanguageKey("reusable-noun-roof", emptyList())
        private val reusable_noun_route = LanguageKey("reusable-noun-route", emptyList())
        private val reusable_noun_route_stop = LanguageKey("reusable-noun-route-stop", emptyList())
        private val reusable_noun_ruleset = LanguageKey("reusable-noun-ruleset", emptyList())
        private val reusable_noun_safety = LanguageKey("reusable-noun-safety", emptyList())
        private val reusable_noun_safetyEquipment = LanguageKey("reusable-noun-safetyEquipment", emptyList())
        private val reusable_noun_score = LanguageKey("reusable-noun-score", emptyList())
        private val reusable_noun_selection = LanguageKey("reusable-noun-selection", emptyList())
        private val reusable_noun_sensor = LanguageKey("reusable-noun-sensor", emptyList())
        private val reusable_noun_serial = LanguageKey("reusable-noun-serial", emptyList())
        private val reusable_noun_service = LanguageKey("reusable-noun-service", emptyList())
        private val reusable_noun_settings = LanguageKey("reusable-noun-settings", emptyList())
        private val reusable_noun_shift = LanguageKey("reusable-noun-shift", emptyList())
        private val reusable_noun_signature = LanguageKey("reusable-noun-signature", emptyList())
        private val reusable_noun_start = LanguageKey("reusable-noun-start", emptyList())
        private val reusable_noun_starter = LanguageKey("reusable-noun-starter", emptyList())
        private val reusable_noun_status = LanguageKey("reusable-noun-status", emptyList())
        private val reusable_noun_steering = LanguageKey("reusable-noun-steering", emptyList())
        private val reusable_noun_stops = LanguageKey("reusable-noun-stops", emptyList())
        private val reusable_noun_suggested = LanguageKey("reusable-noun-suggested", emptyList())
        private val reusable_noun_suggestions = LanguageKey("reusable-noun-suggestions", emptyList())
        private val reusable_noun_summary = LanguageKey("reusable-noun-summary", emptyList())
        private val reusable_noun_suspensionSystem = LanguageKey("reusable-noun-suspensionSystem", emptyList())
        private val reusable_noun_theme = LanguageKey("reusable-noun-theme", emptyList())
        private val reusable_noun_time = LanguageKey("reusable-noun-time", emptyList())
        private val reusable_noun_timezone = LanguageKey("reusable-noun-timezone", emptyList())
        private val reusable_noun_tireChains = LanguageKey("reusable-noun-tireChains", emptyList())
        private val reusable_noun_tires = LanguageKey("reusable-noun-tires", emptyList())
        private val reusable_noun_today = LanguageKey("reusable-noun-today", emptyList())
        private val reusable_noun_traffic = LanguageKey("reusable-noun-traffic", emptyList())
        private val reusable_noun_trailer = LanguageKey("reusable-noun-trailer", emptyList())
        private val reusable_noun_trailer_or_assets = LanguageKey("reusable-noun-trailer-or-assets", emptyList())
        private val reusable_noun_trailers = LanguageKey("reusable-noun-trailers", emptyList())
        private val reusable_noun_transmission = LanguageKey("reusable-noun-transmission", emptyList())
        private val reusable_noun_tripRecorder = LanguageKey("reusable-noun-tripRecorder", emptyList())
        private val reusable_noun_update = LanguageKey("reusable-noun-update", emptyList())
        private val reusable_noun_vehicle = LanguageKey("reusable-noun-vehicle", emptyList())
        private val reusable_noun_vehicle_model = LanguageKey("reusable-noun-vehicle-model", emptyList())
        private val reusable_noun_version = LanguageKey("reusable-noun-version", emptyList())
        private val reusable_noun_video = LanguageKey("reusable-noun-video", emptyList())
        private val reusable_noun_violations = LanguageKey("reusable-noun-violations", emptyList())
        private val reusable_noun_violations_2 = LanguageKey("reusable-noun-violations-2", emptyList())
        private val reusable_noun_warning = LanguageKey("reusable-noun-warning", emptyList())
        private val reusable_noun_weekly = LanguageKey("reusable-noun-weekly", emptyList())
        private val reusable_noun_whats_new = LanguageKey("reusable-noun-whats-new", emptyList())
        private val reusable_noun_wheelsAndRims = LanguageKey("reusable-noun-wheelsAndRims", emptyList())
        private val reusable_noun_windows = LanguageKey("reusable-noun-windows", emptyList())
        private val reusable_noun_windshieldWipers = LanguageKey("reusable-noun-windshieldWipers", emptyList())
        private val reusable_noun_wirelessWebServices = LanguageKey("reusable-noun-wirelessWebServices", emptyList())
        private val reusable_noun_wirelessWebServices_2 = LanguageKey("reusable-noun-wirelessWebServices-2", emptyList())
        private val reusable_noun_yesterday = LanguageKey("reusable-noun-yesterday", emptyList())

        /**
         * Casing variants sit under their own "nounLowerCase" or "nounUpperCase" segment. That
         * makes them distinct keys from the plain nouns, e.g. "reusable-nounLowerCase-hours"
         * beside "reusable-noun-hours", so each needs its own entry.
         */
        private val reusable_nounLowerCase_hours = LanguageKey("reusable-nounLowerCase-hours", emptyList())
        private val reusable_nounLowerCase_logs = LanguageKey("reusable-nounLowerCase-logs", emptyList())
        private val reusable_nounLowerCase_on = LanguageKey("reusable-nounLowerCase-on", emptyList())
        private val reusable_nounLowerCase_trailer = LanguageKey("reusable-nounLowerCase-trailer", emptyList())
        private val reusable_nounLowerCase_trailers = LanguageKey("reusable-nounLowerCase-trailers", emptyList())
        private val reusable_nounLowerCase_vehicles = LanguageKey("reusable-nounLowerCase-vehicles", emptyList())

        private val reusable_nounUpperCase_violation = LanguageKey("reusable-nounUpperCase-violation", emptyList())
        private val reusable_nounUpperCase_warning = LanguageKey("reusable-nounUpperCase-warning", emptyList())

        // Phrases or variable terms
        private val reusable_phrase_andConjunction = LanguageKey("reusable-phrase-andConjunction",
            listOf(LanguageVariableKey.firstItem, LanguageVariableKey.secondItem))
        /**
         * Phrases may take variables, listed in variableKeys. The conjunction entry above lists
         * firstItem before secondItem, and entries with no substitutions still pass emptyList().
         */
        private val reusable_phrase_assignedTrailer = LanguageKey("reusable-phrase-assignedTrailer", emptyList())
        private val reusable_phrase_assignedTrailers = LanguageKey("reusable-phrase-assignedTrailers", emptyList())
        private val reusable_phrase_clockIn = LanguageKey("reusable-phrase-clockIn", emptyList())
        private val reusable_phrase_compatibilityCheck = LanguageKey("reusable-phrase-compatibilityCheck", emptyList())
        private val reusable_phrase_continueAnyway = LanguageKey("reusable-phrase-continueAnyway", emptyList())
        private val reusable_phrase_distanceDriven = LanguageKey("reusable-phrase-distanceDriven", emptyList())
        /**
         * This takes the single variable value.
         */
        private val reusable_phrase_enter_value = LanguageKey("reusable-phrase-enter-value",
            listOf(LanguageVariableKey.value))
        private val reusable_phrase_enterNotes = LanguageKey("reusable-phrase-enterNotes", emptyList())
        private val reusable_phrase_feedbackPrompt = LanguageKey("reusable-phrase-feedbackPrompt", emptyList())
        private val reusable_phrase_feedbackSubmitted= LanguageKey("reusable-phrase-feedbackSubmitted", emptyList())
        private val reusable_phrase_fuelEfficiency = LanguageKey("reusable-phrase-fuelEfficiency", emptyList())
        /**
         * This takes the single variable linkName.
         */
        private val reusable_phrase_go_to = LanguageKey("reusable-phrase-go-to",
            listOf(LanguageVariableKey.linkName))
        private val reusable_phrase_hosAndDvirLogs = LanguageKey("reusable-phrase-hosAndDvirLogs", emptyList())
        private val reusable_phrase_jobStarted = LanguageKey("reusable-phrase-jobStarted", emptyList())
        /**
         * This takes dateTime. neverConnected, just below, is a separate key with no variables.
         */
        private val reusable_phrase_lastConnected = LanguageKey("reusable-phrase-lastConnected", listOf(LanguageVariableKey.dateTime))
        private val reusable_phrase_milesDriven = LanguageKey("reusable-phrase-milesDriven", emptyList())
        /**
         * This takes num, the only numeric variable among these single-variable phrases.
         */
        private val reusable_phrase_minChars = LanguageKey("reusable-phrase-minChars", listOf(LanguageVariableKey.num))
        private val reusable_phrase_neverConnected = LanguageKey("reusable-phrase-neverConnected", emptyList())
        private val reusable_phrase_noConnection = LanguageKey("reusable-phrase-noConnection", emptyList())
        private val reusable_phrase_noResults = LanguageKey("reusable-phrase-noResults", emptyList())
        private val reusable_phrase_noneSelected = LanguageKey("reusable-phrase-noneSelected", emptyList())
        /**
         * Two variables are listed, numerator then denominator, in the same order as the key name.
         * The list is the only place this class records both of them for the key.
         */
        private val reusable_phrase_numeratorOfDenominator = LanguageKey("reusable-phrase-numeratorOfDenominator", listOf(LanguageVariableKey.numerator, LanguageVariableKey.denominator))
        private val reusable_phrase_otherTrailers = LanguageKey("reusable-phrase-otherTrailers", emptyList())
        private val reusable_phrase_pleaseUpdateApp = LanguageKey("reusable-phrase-pleaseUpdateApp", emptyList())
        /**
         * This takes quantity. The key has its own variable and is not built from
         * reusable-noun-selection.
         */
        private val reusable_phrase_quantitySelected = LanguageKey("reusable-phrase-quantitySelected", listOf(LanguageVariableKey.quantity))
        private val reusable_phrase_searchForTags = LanguageKey("reusable-phrase-searchForTags", emptyList())
        private val reusable_phrase_selectAssetType = LanguageKey("reusable-phrase-selectAssetType", emptyList())
        private val reusable_phrase_signOutAnyway = LanguageKey("reusable-phrase-signOutAnyway", emptyList())
        /**
         * The key and its only variable share the word versionNumber. The variable is the
         * LanguageVariableKey member, not this val.
         */
        private val reusable_phrase_versionNumber = LanguageKey("reusable-phrase-versionNumber", listOf(LanguageVariableKey.versionNumber))

        /**
         * The placeholder keys take no variables.
         */
        private val reusable_placeholder_selectOption = LanguageKey("reusable-placeholder-selectOption", emptyList())
        private val reusable_placeholder_startTyping = LanguageKey("reusable-placeholder-startTyping", emptyList())

        /**
         * The prepositions are standalone keys with no variables. numeratorOfDenominator does not
         * reference reusable-preposition-of; it is a key of its own.
         */
        private val reusable_preposition_from = LanguageKey("reusable-preposition-from", emptyList())
        private val reusable_preposition_of = LanguageKey("reusable-preposition-of", emptyList())
    }

}
