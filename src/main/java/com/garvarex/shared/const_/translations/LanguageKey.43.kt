package com.garvarex.shared.const_.translations

// Reusable translation keys, each built from a key string with an empty argument list.
class LanguageKey(key: String, args: List<String>) {

    /**
     * All keys here are built together the first time any of them is read, and each is one shared
     * instance. LanguageKey is not a data class, so equality is by reference: compare against
     * these constants, since a new LanguageKey with the same string is not equal to them.
     */
    companion object {
                /**
                 * The key string is the property name with underscores turned into hyphens and
                 * camelCase kept. The empty list means the key takes no arguments.
                 */
                val reusable_noun_suspensionSystem: LanguageKey = LanguageKey("reusable-noun-suspensionSystem", listOf())
        val reusable_noun_theme: LanguageKey = LanguageKey("reusable-noun-theme", listOf())
        val reusable_noun_time: LanguageKey = LanguageKey("reusable-noun-time", listOf())
        val reusable_noun_timezone: LanguageKey = LanguageKey("reusable-noun-timezone", listOf())
        val reusable_noun_tireChains: LanguageKey = LanguageKey("reusable-noun-tireChains", listOf())
        val reusable_noun_tires: LanguageKey = LanguageKey("reusable-noun-tires", listOf())
        val reusable_noun_today: LanguageKey = LanguageKey("reusable-noun-today", listOf())
        val reusable_noun_traffic: LanguageKey = LanguageKey("reusable-noun-traffic", listOf())
        val reusable_noun_trailer: LanguageKey = LanguageKey("reusable-noun-trailer", listOf())
        val reusable_noun_trailer_or_assets: LanguageKey = LanguageKey("reusable-noun-trailer-or-assets", listOf())
        val reusable_noun_trailers: LanguageKey = LanguageKey("reusable-noun-trailers", listOf())
        val reusable_noun_transmission: LanguageKey = LanguageKey("reusable-noun-transmission", listOf())
        val reusable_noun_tripRecorder: LanguageKey = LanguageKey("reusable-noun-tripRecorder", listOf())
        val reusable_noun_update: LanguageKey = LanguageKey("reusable-noun-update", listOf())
        val reusable_noun_vehicle: LanguageKey = LanguageKey("reusable-noun-vehicle", listOf())
        val reusable_noun_vehicle_model: LanguageKey = LanguageKey("reusable-noun-vehicle-model", listOf())
        val reusable_noun_version: LanguageKey = LanguageKey("reusable-noun-version", listOf())
        val reusable_noun_video: LanguageKey = LanguageKey("reusable-noun-video", listOf())
        val reusable_noun_violations: LanguageKey = LanguageKey("reusable-noun-violations", listOf())
        /**
         * A "-2" suffix makes a separate key with its own entry, not an alias of the unsuffixed
         * one.
         */
        val reusable_noun_violations_2: LanguageKey = LanguageKey("reusable-noun-violations-2", listOf())
        val reusable_noun_warning: LanguageKey = LanguageKey("reusable-noun-warning", listOf())
        val reusable_noun_weekly: LanguageKey = LanguageKey("reusable-noun-weekly", listOf())
        val reusable_noun_whats_new: LanguageKey = LanguageKey("reusable-noun-whats-new", listOf())
        val reusable_noun_wheelsAndRims: LanguageKey = LanguageKey("reusable-noun-wheelsAndRims", listOf())
        val reusable_noun_windows: LanguageKey = LanguageKey("reusable-noun-windows", listOf())
        val reusable_noun_windshieldWipers: LanguageKey = LanguageKey("reusable-noun-windshieldWipers", listOf())
        val reusable_noun_wirelessWebServices: LanguageKey = LanguageKey("reusable-noun-wirelessWebServices", listOf())
        val reusable_noun_wirelessWebServices_2: LanguageKey = LanguageKey("reusable-noun-wirelessWebServices-2", listOf())
        val reusable_noun_yesterday: LanguageKey = LanguageKey("reusable-noun-yesterday", listOf())
        /**
         * Lower-case forms are separate keys. reusable_nounLowerCase_trailer is not derived from
         * reusable_noun_trailer.
         */
        val reusable_nounLowerCase_hours: LanguageKey = LanguageKey("reusable-nounLowerCase-hours", listOf())
        val reusable_nounLowerCase_logs: LanguageKey = LanguageKey("reusable-nounLowerCase-logs", listOf())
        val reusable_nounLowerCase_on: LanguageKey = LanguageKey("reusable-nounLowerCase-on", listOf())
        val reusable_nounLowerCase_trailer: LanguageKey = LanguageKey("reusable-nounLowerCase-trailer", listOf())
        val reusable_phrase_noResults: LanguageKey = LanguageKey("reusable-phrase-noResults", listOf())
    }
}
