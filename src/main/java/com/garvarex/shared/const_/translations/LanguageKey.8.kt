package com.garvarex.shared.const_.translations

// Translation keys for the fleet installer strings, each built from its string name and the
// variables the string takes.
class LanguageKey(val name: String, val variableKeys: List<LanguageVariableKey>) {
    /**
     * Every key is built once here and shared. LanguageKey is a plain class with no equals
     * override, so two instances with the same name and variables are not equal under ==. Compare
     * by name, or use these shared instances, wherever keys are checked or used as map keys.
     */
    companion object {
       /**
        * Each property is its name string with every hyphen turned into an underscore, because
        * hyphens are not allowed in Kotlin identifiers. For example,
        * "fleet-installer-feedback-header" becomes fleet_installer_feedback_header. The entries
        * run in character-code order of name: a hyphen sorts before any letter, and uppercase
        * sorts before lowercase. That is why install-new-device-label comes before installDevices
        * and rp1226NotAvailableText comes before rp1226cableAvailableText.
        */
       val fleet_installer_euCableVerifyYearQuestion: LanguageKey = LanguageKey(name = "fleet-installer-euCableVerifyYearQuestion", variableKeys = listOf())
    val fleet_installer_exitInstall: LanguageKey = LanguageKey(name = "fleet-installer-exitInstall", variableKeys = listOf())
    val fleet_installer_expeditedFormActivateGateway: LanguageKey = LanguageKey(name = "fleet-installer-expeditedFormActivateGateway", variableKeys = listOf())
    val fleet_installer_expeditedFormActivateSensor: LanguageKey = LanguageKey(name = "fleet-installer-expeditedFormActivateSensor", variableKeys = listOf())
    val fleet_installer_expeditedFormAddAssetDetails: LanguageKey = LanguageKey(name = "fleet-installer-expeditedFormAddAssetDetails", variableKeys = listOf())
    val fleet_installer_expeditedFormAddVehicleDetails: LanguageKey = LanguageKey(name = "fleet-installer-expeditedFormAddVehicleDetails", variableKeys = listOf())
    val fleet_installer_expeditedFormCalibrateCamera: LanguageKey = LanguageKey(name = "fleet-installer-expeditedFormCalibrateCamera", variableKeys = listOf())
    val fleet_installer_expeditedFormConfirmCable: LanguageKey = LanguageKey(name = "fleet-installer-expeditedFormConfirmCable", variableKeys = listOf())
    val fleet_installer_expeditedFormConfirmGatewayAndCable: LanguageKey = LanguageKey(name = "fleet-installer-expeditedFormConfirmGatewayAndCable", variableKeys = listOf())
    val fleet_installer_expeditedFormConnectCameraToGateway: LanguageKey = LanguageKey(name = "fleet-installer-expeditedFormConnectCameraToGateway", variableKeys = listOf())
    val fleet_installer_expeditedFormEditSensorDetails: LanguageKey = LanguageKey(name = "fleet-installer-expeditedFormEditSensorDetails", variableKeys = listOf())
    val fleet_installer_expeditedFormIdentifyGateway: LanguageKey = LanguageKey(name = "fleet-installer-expeditedFormIdentifyGateway", variableKeys = listOf())
    val fleet_installer_expeditedFormIdentifyGateways: LanguageKey = LanguageKey(name = "fleet-installer-expeditedFormIdentifyGateways", variableKeys = listOf())
    val fleet_installer_expeditedFormIdentifySensor: LanguageKey = LanguageKey(name = "fleet-installer-expeditedFormIdentifySensor", variableKeys = listOf())
    val fleet_installer_expeditedFormInstallAsset: LanguageKey = LanguageKey(name = "fleet-installer-expeditedFormInstallAsset", variableKeys = listOf())
    val fleet_installer_expeditedFormInstallAssetGateway: LanguageKey = LanguageKey(name = "fleet-installer-expeditedFormInstallAssetGateway", variableKeys = listOf())
    val fleet_installer_expeditedFormInstallEnvironmentalMonitor: LanguageKey = LanguageKey(name = "fleet-installer-expeditedFormInstallEnvironmentalMonitor", variableKeys = listOf())
    /**
     * The hyphen inside "Dual-facing" follows the same rule, so the property reads
     * Dual_facingCamera while the name keeps the hyphen. Renaming the property does not change
     * name, and changing name does not rename the property; the two must be kept in step by hand.
     */
    val fleet_installer_expeditedFormInstallFrontOrDual_facingCamera: LanguageKey = LanguageKey(name = "fleet-installer-expeditedFormInstallFrontOrDual-facingCamera", variableKeys = listOf())
    val fleet_installer_expeditedFormInstallVehicleGateway: LanguageKey = LanguageKey(name = "fleet-installer-expeditedFormInstallVehicleGateway", variableKeys = listOf())
    val fleet_installer_expeditedFormInstallVerification: LanguageKey = LanguageKey(name = "fleet-installer-expeditedFormInstallVerification", variableKeys = listOf())
    val fleet_installer_expeditedFormInstallVerificationEm: LanguageKey = LanguageKey(name = "fleet-installer-expeditedFormInstallVerificationEm", variableKeys = listOf())
    val fleet_installer_expeditedFormNameGateway: LanguageKey = LanguageKey(name = "fleet-installer-expeditedFormNameGateway", variableKeys = listOf())
    /**
     * This description is the only expedited-form string that takes a variable, orgName. The
     * matching title on the line above takes none, so the two keys need different inputs even
     * though they appear together.
     */
    val fleet_installer_expeditedFormNameGatewayDescription: LanguageKey = LanguageKey(name = "fleet-installer-expeditedFormNameGatewayDescription", variableKeys = listOf(LanguageVariableKey.orgName))
    val fleet_installer_expeditedFormNoCableMatch: LanguageKey = LanguageKey(name = "fleet-installer-expeditedFormNoCableMatch", variableKeys = listOf())
    val fleet_installer_expeditedFormPairedAssetEm: LanguageKey = LanguageKey(name = "fleet-installer-expeditedFormPairedAssetEm", variableKeys = listOf())
    val fleet_installer_expeditedFormPositionOptionalEm: LanguageKey = LanguageKey(name = "fleet-installer-expeditedFormPositionOptionalEm", variableKeys = listOf())
    val fleet_installer_expeditedFormSelectVehicle: LanguageKey = LanguageKey(name = "fleet-installer-expeditedFormSelectVehicle", variableKeys = listOf())
    val fleet_installer_expeditedFormUnableToConfirm: LanguageKey = LanguageKey(name = "fleet-installer-expeditedFormUnableToConfirm", variableKeys = listOf())
    /**
     * Names can mix camel case with extra hyphen segments, as in feedback-header. Each hyphen,
     * whether between segments or inside a word, maps to exactly one underscore in the property.
     */
    val fleet_installer_feedback_header: LanguageKey = LanguageKey(name = "fleet-installer-feedback-header", variableKeys = listOf())
    val fleet_installer_feedback_rateYourInstall: LanguageKey = LanguageKey(name = "fleet-installer-feedback-rateYourInstall", variableKeys = listOf())
    val fleet_installer_fleetOverviewListInstallDevices: LanguageKey = LanguageKey(name = "fleet-installer-fleetOverviewListInstallDevices", variableKeys = listOf())
    val fleet_installer_fleetOverviewListNoAssetsInstalled: LanguageKey = LanguageKey(name = "fleet-installer-fleetOverviewListNoAssetsInstalled", variableKeys = listOf())
    val fleet_installer_gatewayInstalled: LanguageKey = LanguageKey(name = "fleet-installer-gatewayInstalled", variableKeys = listOf())
    /**
     * This key needs vehicleDescriptor. gatewayNotCompatibleGeneric below takes no variables, so
     * the generic one can be shown when no descriptor is at hand.
     */
    val fleet_installer_gatewayNotCompatible: LanguageKey = LanguageKey(name = "fleet-installer-gatewayNotCompatible", variableKeys = listOf(LanguageVariableKey.vehicleDescriptor))
    /**
     * Shares LanguageVariableKey.suggestedGatewayModel with the two suggestDifferentGateway keys.
     * All three refer to the same variable key object, so a change to that key affects all of
     * them.
     */
    val fleet_installer_gatewayNotCompatibleDetails: LanguageKey = LanguageKey(name = "fleet-installer-gatewayNotCompatibleDetails", variableKeys = listOf(LanguageVariableKey.suggestedGatewayModel))
    val fleet_installer_gatewayNotCompatibleGeneric: LanguageKey = LanguageKey(name = "fleet-installer-gatewayNotCompatibleGeneric", variableKeys = listOf())
    val fleet_installer_headerTextMapDeviceCm3x: LanguageKey = LanguageKey(name = "fleet-installer-headerTextMapDeviceCm3x", variableKeys = listOf())
    val fleet_installer_headerTextMapDeviceVg: LanguageKey = LanguageKey(name = "fleet-installer-headerTextMapDeviceVg", variableKeys = listOf())
    val fleet_installer_helpInstallationTipsHeader: LanguageKey = LanguageKey(name = "fleet-installer-helpInstallationTipsHeader", variableKeys = listOf())
    val fleet_installer_helpInstallationTipsSubheader: LanguageKey = LanguageKey(name = "fleet-installer-helpInstallationTipsSubheader", variableKeys = listOf())
    val fleet_installer_helpTipsAdditionalTips: LanguageKey = LanguageKey(name = "fleet-installer-helpTipsAdditionalTips", variableKeys = listOf())
    val fleet_installer_helpTipsAg_confirmStatus_header: LanguageKey = LanguageKey(name = "fleet-installer-helpTipsAg-confirmStatus-header", variableKeys = listOf())
    val fleet_installer_helpTipsAg_confirmStatus_subheader: LanguageKey = LanguageKey(name = "fleet-installer-helpTipsAg-confirmStatus-subheader", variableKeys = listOf())
    val fleet_installer_helpTipsInstallationVideo: LanguageKey = LanguageKey(name = "fleet-installer-helpTipsInstallationVideo", variableKeys = listOf())
    val fleet_installer_helpTipsMakeSureCablesAreConnected: LanguageKey = LanguageKey(name = "fleet-installer-helpTipsMakeSureCablesAreConnected", variableKeys = listOf())
    val fleet_installer_helpTipsMakeSureCablesAreConnectedBody: LanguageKey = LanguageKey(name = "fleet-installer-helpTipsMakeSureCablesAreConnectedBody", variableKeys = listOf())
    val fleet_installer_helpTipsProductOverview: LanguageKey = LanguageKey(name = "fleet-installer-helpTipsProductOverview", variableKeys = listOf())
    val fleet_installer_helpTipsTakeTheVehicle: LanguageKey = LanguageKey(name = "fleet-installer-helpTipsTakeTheVehicle", variableKeys = listOf())
    val fleet_installer_helpTipsTakeTheVehicleBody: LanguageKey = LanguageKey(name = "fleet-installer-helpTipsTakeTheVehicleBody", variableKeys = listOf())
    val fleet_installer_helpTipsTroubleshooting: LanguageKey = LanguageKey(name = "fleet-installer-helpTipsTroubleshooting", variableKeys = listOf())
    val fleet_installer_helpTipsVerifyVehicle: LanguageKey = LanguageKey(name = "fleet-installer-helpTipsVerifyVehicle", variableKeys = listOf())
    val fleet_installer_helpTipsVerifyVehicleBody: LanguageKey = LanguageKey(name = "fleet-installer-helpTipsVerifyVehicleBody", variableKeys = listOf())
    val fleet_installer_install_new_device_label: LanguageKey = LanguageKey(name = "fleet-installer-install-new-device-label", variableKeys = listOf())
    val fleet_installer_installDevices: LanguageKey = LanguageKey(name = "fleet-installer-installDevices", variableKeys = listOf())
    val fleet_installer_introScreenSamsarasFleetAppWillGuide: LanguageKey = LanguageKey(name = "fleet-installer-introScreenSamsarasFleetAppWillGuide", variableKeys = listOf())
    val fleet_installer_introScreenStartInstallation: LanguageKey = LanguageKey(name = "fleet-installer-introScreenStartInstallation", variableKeys = listOf())
    val fleet_installer_introScreenWelcomeToGarvarex: LanguageKey = LanguageKey(name = "fleet-installer-introScreenWelcomeToGarvarex", variableKeys = listOf())
    val fleet_installer_invalidSerialLabel: LanguageKey = LanguageKey(name = "fleet-installer-invalidSerialLabel", variableKeys = listOf())
    val fleet_installer_invalidSerialSubheader: LanguageKey = LanguageKey(name = "fleet-installer-invalidSerialSubheader", variableKeys = listOf())
    /**
     * The hyphenated title and subtitle for no cable match are separate keys from
     * expeditedFormNoCableMatch. Each name is its own string, so editing one does not affect the
     * others.
     */
    val fleet_installer_no_cable_match_subtitle: LanguageKey = LanguageKey(name = "fleet-installer-no-cable-match-subtitle", variableKeys = listOf())
    val fleet_installer_no_cable_match_title: LanguageKey = LanguageKey(name = "fleet-installer-no-cable-match-title", variableKeys = listOf())
    val fleet_installer_noDeviceAccess: LanguageKey = LanguageKey(name = "fleet-installer-noDeviceAccess", variableKeys = listOf())
    val fleet_installer_noDeviceAccessMessage: LanguageKey = LanguageKey(name = "fleet-installer-noDeviceAccessMessage", variableKeys = listOf())
    val fleet_installer_noInstallInProgress: LanguageKey = LanguageKey(name = "fleet-installer-noInstallInProgress", variableKeys = listOf())
    val fleet_installer_oldDeviceNotActivated: LanguageKey = LanguageKey(name = "fleet-installer-oldDeviceNotActivated", variableKeys = listOf())
    val fleet_installer_oldDeviceNotActivatedConfirm: LanguageKey = LanguageKey(name = "fleet-installer-oldDeviceNotActivatedConfirm", variableKeys = listOf())
    val fleet_installer_oldDeviceNotActivatedMessage: LanguageKey = LanguageKey(name = "fleet-installer-oldDeviceNotActivatedMessage", variableKeys = listOf())
    val fleet_installer_otherOrgAlreadyActivatedLabel: LanguageKey = LanguageKey(name = "fleet-installer-otherOrgAlreadyActivatedLabel", variableKeys = listOf())
    val fleet_installer_otherOrgAlreadyActivatedSubheader: LanguageKey = LanguageKey(name = "fleet-installer-otherOrgAlreadyActivatedSubheader", variableKeys = listOf())
    val fleet_installer_reefer_modal_subtitle: LanguageKey = LanguageKey(name = "fleet-installer-reefer-modal-subtitle", variableKeys = listOf())
    val fleet_installer_reefer_modal_title: LanguageKey = LanguageKey(name = "fleet-installer-reefer-modal-title", variableKeys = listOf())
    val fleet_installer_renameGatewayName: LanguageKey = LanguageKey(name = "fleet-installer-renameGatewayName", variableKeys = listOf())
    /**
     * The six reusable adjective keys here take no variables, so each is a fixed word with no
     * placeholders to fill.
     */
    val fleet_installer_reusable_adj_calibrated: LanguageKey = LanguageKey(name = "fleet-installer-reusable-adj-calibrated", variableKeys = listOf())
    val fleet_installer_reusable_adj_complete: LanguageKey = LanguageKey(name = "fleet-installer-reusable-adj-complete", variableKeys = listOf())
    val fleet_installer_reusable_adj_connected: LanguageKey = LanguageKey(name = "fleet-installer-reusable-adj-connected", variableKeys = listOf())
    val fleet_installer_reusable_adj_incomplete: LanguageKey = LanguageKey(name = "fleet-installer-reusable-adj-incomplete", variableKeys = listOf())
    val fleet_installer_reusable_adj_notStarted: LanguageKey = LanguageKey(name = "fleet-installer-reusable-adj-notStarted", variableKeys = listOf())
    val fleet_installer_reusable_adj_pending: LanguageKey = LanguageKey(name = "fleet-installer-reusable-adj-pending", variableKeys = listOf())
    val fleet_installer_reusable_noun_name: LanguageKey = LanguageKey(name = "fleet-installer-reusable-noun-name", variableKeys = listOf())
    val fleet_installer_reusable_phrase_loadingVehicles: LanguageKey = LanguageKey(name = "fleet-installer-reusable-phrase-loadingVehicles", variableKeys = listOf())
    val fleet_installer_rp1226NotAvailableText: LanguageKey = LanguageKey(name = "fleet-installer-rp1226NotAvailableText", variableKeys = listOf())
    /**
     * The name is kept exactly as written, with a lowercase "cable" after rp1226, while the line
     * above has an uppercase "Not". The property follows the same case, and by character-code
     * order this entry sorts after the one above.
     */
    val fleet_installer_rp1226cableAvailableText: LanguageKey = LanguageKey(name = "fleet-installer-rp1226cableAvailableText", variableKeys = listOf())
    val fleet_installer_scanNewDevice: LanguageKey = LanguageKey(name = "fleet-installer-scanNewDevice", variableKeys = listOf())
    val fleet_installer_scanOldDevice: LanguageKey = LanguageKey(name = "fleet-installer-scanOldDevice", variableKeys = listOf())
    val fleet_installer_selectDevicesHeader: LanguageKey = LanguageKey(name = "fleet-installer-selectDevicesHeader", variableKeys = listOf())
    val fleet_installer_serialDetected: LanguageKey = LanguageKey(name = "fleet-installer-serialDetected", variableKeys = listOf())
    val fleet_installer_suggestDifferentGateway: LanguageKey = LanguageKey(name = "fleet-installer-suggestDifferentGateway", variableKeys = listOf(LanguageVariableKey.suggestedGatewayModel))
    /**
     * The variables are listed with the suggested model first, then the current model. This string
     * needs both, while the shorter suggestDifferentGateway above takes only the suggested model.
     */
    val fleet_installer_suggestDifferentGatewayDetails: LanguageKey = LanguageKey(name = "fleet-installer-suggestDifferentGatewayDetails", variableKeys = listOf(LanguageVariableKey.suggestedGatewayModel, LanguageVariableKey.currentGatewayModel))
    /**
     * swap-selectDevicesHeader and selectDevicesHeader are distinct names, and so distinct keys.
     * Neither takes variables.
     */
    val fleet_installer_swap_selectDevicesHeader: LanguageKey = LanguageKey(name = "fleet-installer-swap-selectDevicesHeader", variableKeys = listOf())
    val fleet_installer_swap_successful: LanguageKey = LanguageKey(name = "fleet-installer-swap-successful", variableKeys = listOf())
    val fleet_installer_swapFailed: LanguageKey = LanguageKey(name = "fleet-installer-swapFailed", variableKeys = listOf())
    val fleet_installer_swapFailedMessage: LanguageKey = LanguageKey(name = "fleet-installer-swapFailedMessage", variableKeys = listOf())
    val fleet_installer_tachographModalHeader: LanguageKey = LanguageKey(name = "fleet-installer-tachographModalHeader", variableKeys = listOf())
    val fleet_installer_tachographModalNoButton: LanguageKey = LanguageKey(name = "fleet-installer-tachographModalNoButton", variableKeys = listOf())
    val fleet_installer_tachographModalSubheader: LanguageKey = LanguageKey(name = "fleet-installer-tachographModalSubheader", variableKeys = listOf())
    val fleet_installer_tachographModalYesButton: LanguageKey = LanguageKey(name = "fleet-installer-tachographModalYesButton", variableKeys = listOf())
    val fleet_installer_toastAssetDetailsUpdated: LanguageKey = LanguageKey(name = "fleet-installer-toastAssetDetailsUpdated", variableKeys = listOf())
    val fleet_installer_toastContinueWithoutVerifyingCable: LanguageKey = LanguageKey(name = "fleet-installer-toastContinueWithoutVerifyingCable", variableKeys = listOf())
    val fleet_installer_toastCouldNotFetchCable: LanguageKey = LanguageKey(name = "fleet-installer-toastCouldNotFetchCable", variableKeys = listOf())
    val fleet_installer_toastFailedToRenameDevice: LanguageKey = LanguageKey(name = "fleet-installer-toastFailedToRenameDevice", variableKeys = listOf())
    val fleet_installer_toastFailedToUpdateVehicleDetails: LanguageKey = LanguageKey(name = "fleet-installer-toastFailedToUpdateVehicleDetails", variableKeys = listOf())
    val fleet_installer_toastGatewayRenamed: LanguageKey = LanguageKey(name = "fleet-installer-toastGatewayRenamed", variableKeys = listOf())
    val fleet_installer_toastInvalidVin: LanguageKey = LanguageKey(name = "fleet-installer-toastInvalidVin", variableKeys = listOf())
    val fleet_installer_toastIsYourInstallTakingAWhile: LanguageKey = LanguageKey(name = "fleet-installer-toastIsYourInstallTakingAWhile", variableKeys = listOf())
    val fleet_installer_toastPleaseTryAgainWithoutRenaming: LanguageKey = LanguageKey(name = "fleet-installer-toastPleaseTryAgainWithoutRenaming", variableKeys = listOf())
    val fleet_installer_toastPleaseTryAgainWithoutUpdatingVehicleDetails: LanguageKey = LanguageKey(name = "fleet-installer-toastPleaseTryAgainWithoutUpdatingVehicleDetails", variableKeys = listOf())
    val fleet_installer_toastTapHereTipsInstallingGateway: LanguageKey = LanguageKey(name = "fleet-installer-toastTapHereTipsInstallingGateway", variableKeys = listOf())
    val fleet_installer_toastTryVinAgain: LanguageKey = LanguageKey(name = "fleet-installer-toastTryVinAgain", variableKeys = listOf())
    val fleet_installer_toastVehicleDetailsUpdated: LanguageKey = LanguageKey(name = "fleet-installer-toastVehicleDetailsUpdated", variableKeys = listOf())
    val fleet_installer_toastViewInstallationTips: LanguageKey = LanguageKey(name = "fleet-installer-toastViewInstallationTips", variableKeys = listOf())
    val fleet_installer_vehicleDetailsAddAssetDetails: LanguageKey = LanguageKey(name = "fleet-installer-vehicleDetailsAddAssetDetails", variableKeys = listOf())
    val fleet_installer_vehicleDetailsAddVehicleDetails: LanguageKey = LanguageKey(name = "fleet-installer-vehicleDetailsAddVehicleDetails", variableKeys = listOf())
    val fleet_installer_vehicleDetailsEditVehicleDetails: LanguageKey = LanguageKey(name = "fleet-installer-vehicleDetailsEditVehicleDetails", variableKeys = listOf())
    val fleet_installer_vehicleDetailsEnterEngineHours: LanguageKey = LanguageKey(name = "fleet-installer-vehicleDetailsEnterEngineHours", variableKeys = listOf())
    val fleet_installer_vehicleDetailsEnterLicensePlate: LanguageKey = LanguageKey(name = "fleet-installer-vehicleDetailsEnterLicensePlate", variableKeys = listOf())
    val fleet_installer_vehicleDetailsEnterName: LanguageKey = LanguageKey(name = "fleet-installer-vehicleDetailsEnterName", variableKeys = listOf())
    val fleet_installer_vehicleDetailsEnterOdometer: LanguageKey = LanguageKey(name = "fleet-installer-vehicleDetailsEnterOdometer", variableKeys = listOf())
    val fleet_installer_vehicleDetailsEnterVIN: LanguageKey = LanguageKey(name = "fleet-installer-vehicleDetailsEnterVIN", variableKeys = listOf())
    val fleet_installer_vehicleDetailsLicenseNumber: LanguageKey = LanguageKey(name = "fleet-installer-vehicleDetailsLicenseNumber", variableKeys = listOf())
    val fleet_installer_vehicleDetailsTagSelectedSingular: LanguageKey = LanguageKey(name = "fleet-installer-vehicleDetailsTagSelectedSingular", variableKeys = listOf())
    /**
     * Only the plural key takes n. The singular key above takes no variables, so neither key picks
     * a form by count; the caller chooses between the two and supplies n only for the plural.
     */
    val fleet_installer_vehicleDetailsTagsSelectedPlural: LanguageKey = LanguageKey(name = "fleet-installer-vehicleDetailsTagsSelectedPlural", variableKeys = listOf(LanguageVariableKey.n))
    }
}
