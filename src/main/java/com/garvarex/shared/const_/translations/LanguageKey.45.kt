package com.garvarex.shared.const_.translations

/**
 * Pairs a translation lookup string with the variables its text takes; an empty list means no
 * substitution. Not a data class, so two instances with equal key and variables are still unequal
 * under ==; compare by key.
 */
class LanguageKey(val key: String, val variables: List<LanguageVariableKey>) {
    companion object {
        /**
         * Each property name is its key string with hyphens turned into underscores; the string,
         * not the name, is the lookup value.
         */
        val routeStopArrival_primary_outOfSequence = LanguageKey("routeStopArrival-primary-outOfSequence", listOf())
        val routeStopArrival_secondary_outOfSequence = LanguageKey("routeStopArrival-secondary-outOfSequence", listOf())
        /**
         * Two variables here, listed start first, then end, for a stop range.
         */
        val routeStopArrival_skipIndicator_multiple = LanguageKey("routeStopArrival-skipIndicator-multiple", listOf(LanguageVariableKey.startStopNumber, LanguageVariableKey.endStopNumber))
        val routeStopArrival_skipIndicator_single = LanguageKey("routeStopArrival-skipIndicator-single", listOf(LanguageVariableKey.stopNumber))
        val routeStopArrival_subtitle_arrivalDeclined = LanguageKey("routeStopArrival-subtitle-arrivalDeclined", listOf())
        val routeStopArrival_title_stopArrival = LanguageKey("routeStopArrival-title-stopArrival", listOf(LanguageVariableKey.currentStopNumber))
        val routeStopArrival_title_stopArrival_2 = LanguageKey("routeStopArrival-title-stopArrival-2", listOf(LanguageVariableKey.currentStopNumber))
        val routes_message_noFutureRoutes = LanguageKey("routes-message-noFutureRoutes", listOf())
        val routes_message_noRoutes = LanguageKey("routes-message-noRoutes", listOf())
        val routes_message_noTodayRoutes = LanguageKey("routes-message-noTodayRoutes", listOf())
        val routes_prompt_selfAssignRoute = LanguageKey("routes-prompt-selfAssignRoute", listOf())
        val routing_alert_see_changes = LanguageKey("routing-alert-see-changes", listOf())
        val routing_alert_see_my_routes = LanguageKey("routing-alert-see-my-routes", listOf())
        val routing_alert_see_new_assignment = LanguageKey("routing-alert-see-new-assignment", listOf())
        /**
         * Singular and plural forms are separate keys sharing the num variable, so choosing
         * between them is left to the caller.
         */
        val safety_inbox_headerPlural = LanguageKey("safety-inbox-headerPlural", listOf(LanguageVariableKey.num))
        val safety_inbox_headerSingular = LanguageKey("safety-inbox-headerSingular", listOf(LanguageVariableKey.num))
        val safety_inbox_newEventPlural = LanguageKey("safety-inbox-newEventPlural", listOf(LanguageVariableKey.num))
        val safety_inbox_newEventSingular = LanguageKey("safety-inbox-newEventSingular", listOf(LanguageVariableKey.num))
        val safety_inboxRetrieved_header = LanguageKey("safety-inboxRetrieved-header", listOf(LanguageVariableKey.pendingCount, LanguageVariableKey.retrievedCount))
        val safety_inboxSearch_headerPlural = LanguageKey("safety-inboxSearch-headerPlural", listOf(LanguageVariableKey.num))
        val safety_inboxSearch_headerSingular = LanguageKey("safety-inboxSearch-headerSingular", listOf(LanguageVariableKey.num))
        val safety_inboxSearch_placeholder = LanguageKey("safety-inboxSearch-placeholder", listOf())
        val safety_label_acceleration = LanguageKey("safety-label-acceleration", listOf())
        val safety_label_aggregatedHarshEventCount = LanguageKey("safety-label-aggregatedHarshEventCount", listOf(LanguageVariableKey.eventCount))
        val safety_label_braking = LanguageKey("safety-label-braking", listOf())
        val safety_label_crash = LanguageKey("safety-label-crash", listOf())
    }
}
