package com.garvarex.shared.const_.translations

/**
 * Only the companion can construct instances. Each key therefore has exactly one shared instance,
 * and comparing with == is by identity because this class defines no equals.
 */
class LanguageKey private constructor(
    val key: String,
    val args: List<LanguageArg>
) {

    /**
     * Each property name is its key string with every '-' changed to '_'. For example,
     * "fleet-inbox-archive" becomes fleet_inbox_archive. New entries should follow the same rule
     * so the names stay searchable.
     */
    companion object {
        /**
         * Every key here is built once, with an empty args list, when the companion initialises.
         */
        val fleet_inbox_actionFailedToast_markedAsUnread =
            LanguageKey("fleet-inbox-actionFailedToast-markedAsUnread", emptyList())
        val fleet_inbox_archive =
            LanguageKey("fleet-inbox-archive", emptyList())
        val fleet_inbox_markAsRead =
            LanguageKey("fleet-inbox-markAsRead", emptyList())
        val fleet_inbox_markAsUnread =
            LanguageKey("fleet-inbox-markAsUnread", emptyList())
        val fleet_inbox_successToast_incidentArchived =
            LanguageKey("fleet-inbox-successToast-incidentArchived", emptyList())
        val fleet_inbox_successToast_incidentUnarchived =
            LanguageKey("fleet-inbox-successToast-incidentUnarchived", emptyList())
        val fleet_inbox_successToast_markedAsRead =
            LanguageKey("fleet-inbox-successToast-markedAsRead", emptyList())
        val fleet_inbox_successToast_markedAsUnread =
            LanguageKey("fleet-inbox-successToast-markedAsUnread", emptyList())
        val fleet_inbox_unarchive =
            LanguageKey("fleet-inbox-unarchive", emptyList())
        val fleet_installer_activatePageSubheader =
            LanguageKey("fleet-installer-activatePageSubheader", emptyList())
        val fleet_installer_ag_helpTipsInstallationGuide =
            LanguageKey("fleet-installer-ag-helpTipsInstallationGuide", emptyList())
        val fleet_installer_ag_helpTipsTroubleshooting =
            LanguageKey("fleet-installer-ag-helpTipsTroubleshooting", emptyList())
        val fleet_installer_agInstructions_gatewayIsConnected =
            LanguageKey("fleet-installer-agInstructions-gatewayIsConnected", emptyList())
        /**
         * Numeric suffixes such as -2 and -3-2 are part of the key string, so each one names a
         * separate entry.
         */
        val fleet_installer_agInstructions_gatewayIsTurnedOn_2 =
            LanguageKey("fleet-installer-agInstructions-gatewayIsTurnedOn-2", emptyList())
        val fleet_installer_agInstructions_poweredContents_1 =
            LanguageKey("fleet-installer-agInstructions-poweredContents-1", emptyList())
        val fleet_installer_agInstructions_poweredContents_2 =
            LanguageKey("fleet-installer-agInstructions-poweredContents-2", emptyList())
        val fleet_installer_agInstructions_poweredContents_3_2 =
            LanguageKey("fleet-installer-agInstructions-poweredContents-3-2", emptyList())
        val fleet_installer_agInstructions_poweredHeader =
            LanguageKey("fleet-installer-agInstructions-poweredHeader", emptyList())
        val fleet_installer_agInstructions_poweredTitle_1 =
            LanguageKey("fleet-installer-agInstructions-poweredTitle-1", emptyList())
        val fleet_installer_agInstructions_poweredTitle_2 =
            LanguageKey("fleet-installer-agInstructions-poweredTitle-2", emptyList())
        val fleet_installer_agInstructions_poweredTitle_3 =
            LanguageKey("fleet-installer-agInstructions-poweredTitle-3", emptyList())
        val fleet_installer_agInstructions_unpoweredContents_2 =
            LanguageKey("fleet-installer-agInstructions-unpoweredContents-2", emptyList())
        val fleet_installer_agInstructions_unpoweredHeader_2 =
            LanguageKey("fleet-installer-agInstructions-unpoweredHeader-2", emptyList())
        val fleet_installer_agInstructions_unpoweredTitle_2 =
            LanguageKey("fleet-installer-agInstructions-unpoweredTitle-2", emptyList())
        /**
         * Dashes inside a phrase like "cable-contact" also become underscores, the same as between
         * segments.
         */
        val fleet_installer_cable_contact_fleet_admin_subtitle =
            LanguageKey("fleet-installer-cable-contact-fleet-admin-subtitle", emptyList())
        val fleet_installer_cable_contact_fleet_admin_subtitle_2 =
            LanguageKey("fleet-installer-cable-contact-fleet-admin-subtitle-2", emptyList())
    }
}
