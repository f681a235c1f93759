package com.garvarex.shared.const_.translations

// Translation keys of the fleet installer, each holding its translation id and the variables it takes.
class LanguageKey private constructor(val id: String, val variables: List<LanguageVariableKey>) {
    /**
     * The constructor is private, so these companion values are the only keys; a new key needs its
     * id and its variables declared here.
     */
    companion object {
        /**
         * Each property name is its id with every hyphen turned into an underscore. An empty list
         * means the translation takes no variables.
         */
        val fleet_installer_expeditedFormCalibrateCamera = LanguageKey("fleet-installer-expeditedFormCalibrateCamera", listOf())
        val fleet_installer_expeditedFormConfirmCable = LanguageKey("fleet-installer-expeditedFormConfirmCable", listOf())
        val fleet_installer_expeditedFormConfirmGatewayAndCable = LanguageKey("fleet-installer-expeditedFormConfirmGatewayAndCable", listOf())
        val fleet_installer_expeditedFormConnectCameraToGateway = LanguageKey("fleet-installer-expeditedFormConnectCameraToGateway", listOf())
        val fleet_installer_expeditedFormEditSensorDetails = LanguageKey("fleet-installer-expeditedFormEditSensorDetails", listOf())
        val fleet_installer_expeditedFormIdentifyGateway = LanguageKey("fleet-installer-expeditedFormIdentifyGateway", listOf())
        /**
         * This is a separate id from the singular key above and must be looked up on its own.
         */
        val fleet_installer_expeditedFormIdentifyGateways = LanguageKey("fleet-installer-expeditedFormIdentifyGateways", listOf())
        val fleet_installer_expeditedFormIdentifySensor = LanguageKey("fleet-installer-expeditedFormIdentifySensor", listOf())
        val fleet_installer_expeditedFormInstallAsset = LanguageKey("fleet-installer-expeditedFormInstallAsset", listOf())
        val fleet_installer_expeditedFormInstallAssetGateway = LanguageKey("fleet-installer-expeditedFormInstallAssetGateway", listOf())
        val fleet_installer_expeditedFormInstallEnvironmentalMonitor = LanguageKey("fleet-installer-expeditedFormInstallEnvironmentalMonitor", listOf())
        /**
         * The hyphen inside "Dual-facing" becomes an underscore only in the property name; the id
         * keeps the hyphen.
         */
        val fleet_installer_expeditedFormInstallFrontOrDual_facingCamera = LanguageKey("fleet-installer-expeditedFormInstallFrontOrDual-facingCamera", listOf())
        val fleet_installer_expeditedFormInstallVehicleGateway = LanguageKey("fleet-installer-expeditedFormInstallVehicleGateway", listOf())
        val fleet_installer_expeditedFormInstallVerification = LanguageKey("fleet-installer-expeditedFormInstallVerification", listOf())
        val fleet_installer_expeditedFormInstallVerificationEm = LanguageKey("fleet-installer-expeditedFormInstallVerificationEm", listOf())
        val fleet_installer_expeditedFormNameGateway = LanguageKey("fleet-installer-expeditedFormNameGateway", listOf())
        /**
         * This is the only key here that takes a variable, so callers must supply orgName to fill
         * it.
         */
        val fleet_installer_expeditedFormNameGatewayDescription = LanguageKey("fleet-installer-expeditedFormNameGatewayDescription", listOf(LanguageVariableKey.orgName))
        val fleet_installer_expeditedFormNoCableMatch = LanguageKey("fleet-installer-expeditedFormNoCableMatch", listOf())
        val fleet_installer_expeditedFormPairedAssetEm = LanguageKey("fleet-installer-expeditedFormPairedAssetEm", listOf())
        val fleet_installer_expeditedFormPositionOptionalEm = LanguageKey("fleet-installer-expeditedFormPositionOptionalEm", listOf())
        val fleet_installer_expeditedFormSelectVehicle = LanguageKey("fleet-installer-expeditedFormSelectVehicle", listOf())
        val fleet_installer_expeditedFormUnableToConfirm = LanguageKey("fleet-installer-expeditedFormUnableToConfirm", listOf())
        val fleet_installer_feedback_header = LanguageKey("fleet-installer-feedback-header", listOf())
        val fleet_installer_feedback_rateYourInstall = LanguageKey("fleet-installer-feedback-rateYourInstall", listOf())
        val fleet_installer_fleetOverviewListInstallDevices = LanguageKey("fleet-installer-fleetOverviewListInstallDevices", listOf())
    }
}
