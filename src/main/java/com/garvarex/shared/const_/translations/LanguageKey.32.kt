package com.garvarex.shared.const_.translations

/**
 * A plain class, not a data class, so two instances built with the same name and variables are not
 * equal. Compare keys by name or reuse these shared instances.
 */
class LanguageKey(
    val name: String,
    val variables: List<LanguageVariableKey>,
) {

    /**
     * Each property name is its name string with every hyphen turned into an underscore; camelCase
     * segments stay as they are. For example, "fleet-installer-verify-swap-modal-title" becomes
     * fleet_installer_verify_swap_modal_title. Keep this mapping when adding keys.
     */
    companion object {
        // region Fleet Installer
        val fleet_installer_verifyInstallStatusesCameraDetected = LanguageKey(
            name = "fleet-installer-verifyInstallStatusesCameraDetected",
            variables = listOf(),
        )
        /**
         * Hyphenated and camelCase segments mix inside one name, so the string cannot be rebuilt
         * from words alone. Copy it exactly.
         */
        val fleet_installer_verifyInstallStatuses_agStatusConnectedToPower = LanguageKey(
            name = "fleet-installer-verifyInstallStatuses-agStatusConnectedToPower",
            variables = listOf(),
        )
        val fleet_installer_verifyInstallStatuses_agStatusConfiguringOrganization = LanguageKey(
            name = "fleet-installer-verifyInstallStatuses-agStatusConfiguringOrganization",
            variables = listOf(),
        )
        val fleet_installer_verify_installation_modal_title = LanguageKey(
            name = "fleet-installer-verify-installation-modal-title",
            variables = listOf(),
        )
        val fleet_installer_verify_installation_modal_subtitle = LanguageKey(
            name = "fleet-installer-verify-installation-modal-subtitle",
            variables = listOf(),
        )
        val fleet_installer_verify_installation_modal_yes_label = LanguageKey(
            name = "fleet-installer-verify-installation-modal-yes-label",
            variables = listOf(),
        )
        val fleet_installer_verify_installation_modal_no_label = LanguageKey(
            name = "fleet-installer-verify-installation-modal-no-label",
            variables = listOf(),
        )
        val fleet_installer_verifyInstallCableError = LanguageKey(
            name = "fleet-installer-verifyInstallCableError",
            variables = listOf(),
        )
        val fleet_installer_verifyInstallConnectionConfirmed = LanguageKey(
            name = "fleet-installer-verifyInstallConnectionConfirmed",
            variables = listOf(),
        )
        val fleet_installer_verifyInstallCableFixInstruction = LanguageKey(
            name = "fleet-installer-verifyInstallCableFixInstruction",
            variables = listOf(),
        )
        val fleet_installer_verifyInstallEst3Minutes = LanguageKey(
            name = "fleet-installer-verifyInstallEst3Minutes",
            variables = listOf(),
        )
        val fleet_installer_verifyInstallConfirmingConnection = LanguageKey(
            name = "fleet-installer-verifyInstallConfirmingConnection",
            variables = listOf(),
        )
        val fleet_installer_verify_swap_modal_title = LanguageKey(
            name = "fleet-installer-verify-swap-modal-title",
            variables = listOf(),
        )
        val fleet_installer_verify_swap_modal_subtitle = LanguageKey(
            name = "fleet-installer-verify-swap-modal-subtitle",
            variables = listOf(),
        )
        /**
         * The singular form declares no variables, while its plural counterpart declares N. The
         * caller picks which key to use.
         */
        val fleet_installer_vehicleDetailsTagSelectedSingular = LanguageKey(
            name = "fleet-installer-vehicleDetailsTagSelectedSingular",
            variables = listOf(),
        )
        val fleet_installer_vehicleDetailsVIN = LanguageKey(
            name = "fleet-installer-vehicleDetailsVIN",
            variables = listOf(),
        )
        val fleet_installer_vehicleDetailsEnterVIN = LanguageKey(
            name = "fleet-installer-vehicleDetailsEnterVIN",
            variables = listOf(),
        )
        val fleet_installer_verifyInstallDetectingCable = LanguageKey(
            name = "fleet-installer-verifyInstallDetectingCable",
            variables = listOf(),
        )
        val fleet_installer_verifyInstallReadyToCalibrate = LanguageKey(
            name = "fleet-installer-verifyInstallReadyToCalibrate",
            variables = listOf(),
        )
        val fleet_installer_vehicleDetailsLicenseNumber = LanguageKey(
            name = "fleet-installer-vehicleDetailsLicenseNumber",
            variables = listOf(),
        )
        val fleet_installer_verifyInstallPageVerifyInstall = LanguageKey(
            name = "fleet-installer-verifyInstallPageVerifyInstall",
            variables = listOf(),
        )
        /**
         * The only key in this region with a non-empty variables list. Callers must supply a value
         * for LanguageVariableKey.N.
         */
        val fleet_installer_vehicleDetailsTagsSelectedPlural = LanguageKey(
            name = "fleet-installer-vehicleDetailsTagsSelectedPlural",
            variables = listOf(LanguageVariableKey.N),
        )
        val fleet_installer_verifyInstallAllChecksPassed = LanguageKey(
            name = "fleet-installer-verifyInstallAllChecksPassed",
            variables = listOf(),
        )
        val fleet_installer_verifyInstallPageInstallVerified = LanguageKey(
            name = "fleet-installer-verifyInstallPageInstallVerified",
            variables = listOf(),
        )
        val fleet_installer_verifyInstallCableDetectionInstruction = LanguageKey(
            name = "fleet-installer-verifyInstallCableDetectionInstruction",
            variables = listOf(),
        )
        // endregion
    }
}
