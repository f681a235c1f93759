package com.garvarex.shared.const_.translations

/**
 * Pairs a translation key string with the variable keys its text takes. Both are read-only, and
 * each entry below is one shared instance.
 */
class LanguageKey(
    val key: String,
    val variables: List<LanguageVariableKey>
) {

    // Translation keys for reusable labels, messages, notifications and nouns, each paired
    // with the variables its text takes.
    companion object {
        val reusable_label_tasks = LanguageKey("reusable-label-tasks", listOf())
        val reusable_label_tire_pressure_back = LanguageKey("reusable-label-tire-pressure-back", listOf())
        val reusable_label_tire_pressure_front = LanguageKey("reusable-label-tire-pressure-front", listOf())
        val reusable_label_training_videos = LanguageKey("reusable-label-training-videos", listOf())
        val reusable_label_unassigned = LanguageKey("reusable-label-unassigned", listOf())
        val reusable_label_unavailable = LanguageKey("reusable-label-unavailable", listOf())
        val reusable_label_unknown = LanguageKey("reusable-label-unknown", listOf())
        val reusable_label_unsavedChanges = LanguageKey("reusable-label-unsavedChanges", listOf())
        val reusable_label_upNext = LanguageKey("reusable-label-upNext", listOf())
        val reusable_label_username = LanguageKey("reusable-label-username", listOf())
        val reusable_label_vehicleId = LanguageKey("reusable-label-vehicleId", listOf())
        val reusable_label_vehicleType = LanguageKey("reusable-label-vehicleType", listOf())
        val reusable_label_videoStart = LanguageKey("reusable-label-videoStart", listOf())
        /**
         * Only keys whose text takes variables list them: this one lists count, and an empty list
         * means the text takes none.
         */
        val reusable_label_viewAllWithCount = LanguageKey("reusable-label-viewAllWithCount", listOf(LanguageVariableKey.Companion.count))
        val reusable_message_checkConnectivity = LanguageKey("reusable-message-checkConnectivity", listOf())
        val reusable_message_noVehicleSelected = LanguageKey("reusable-message-noVehicleSelected", listOf())
        val reusable_message_noVehicleSelectedCapitalized = LanguageKey("reusable-message-noVehicleSelectedCapitalized", listOf())
        val reusable_message_tryLater = LanguageKey("reusable-message-tryLater", listOf())
        val reusable_message_youHaveNoVehicle = LanguageKey("reusable-message-youHaveNoVehicle", listOf())
        /**
         * This key lists number as its one variable; the list holds LanguageVariableKey values,
         * not raw strings.
         */
        val reusable_notification_numberUpdated = LanguageKey("reusable-notification-numberUpdated", listOf(LanguageVariableKey.Companion.number))
        val reusable_noun_actions = LanguageKey("reusable-noun-actions", listOf())
        val reusable_noun_airCompressor = LanguageKey("reusable-noun-airCompressor", listOf())
        val reusable_noun_airConditioner = LanguageKey("reusable-noun-airConditioner", listOf())
        val reusable_noun_airLines = LanguageKey("reusable-noun-airLines", listOf())
        val reusable_noun_alert = LanguageKey("reusable-noun-alert", listOf())
        val reusable_noun_alerts = LanguageKey("reusable-noun-alerts", listOf())
        val reusable_noun_appStore = LanguageKey("reusable-noun-appStore", listOf())
        val reusable_noun_applicationSettings = LanguageKey("reusable-noun-applicationSettings", listOf())
        val reusable_noun_approve = LanguageKey("reusable-noun-approve", listOf())
        val reusable_noun_arrival = LanguageKey("reusable-noun-arrival", listOf())
        val reusable_noun_asset = LanguageKey("reusable-noun-asset", listOf())
        /**
         * Each key string is the property name with every underscore turned into a hyphen, so
         * asset_gateway gives "asset-gateway" while camel case such as appStore stays as is.
         */
        val reusable_noun_asset_gateway = LanguageKey("reusable-noun-asset-gateway", listOf())
        val reusable_noun_assets = LanguageKey("reusable-noun-assets", listOf())
    }
}
