package com.garvarex.shared.const_.translations

/**
 * The annotation gives the generated copy() the same private visibility as the constructor.
 * Without it, outside code could call copy() on an existing key with another value and create a
 * key that is not in this list.
 */
@ConsistentCopyVisibility
data class LanguageKey private constructor(val value: String) {

    /**
     * Every valid key is defined here, because the constructor is private. The string must match
     * the translation resource key exactly, since it is the text that gets looked up. A typo still
     * compiles and only shows up when the lookup runs.
     */
    companion object {
        // Reusable Values - Nouns
        val fleet_installer_reusable_noun_name = LanguageKey("reusable.noun.name")

        // Reusable Values - Adjectives
        val fleet_installer_reusable_adj_complete = LanguageKey("reusable.adj.complete")
        val fleet_installer_reusable_adj_incomplete = LanguageKey("reusable.adj.incomplete")
        val fleet_installer_reusable_adj_calibrated = LanguageKey("reusable.adj.calibrated")
        val fleet_installer_reusable_adj_pending = LanguageKey("reusable.adj.pending")
        val fleet_installer_reusable_adj_connected = LanguageKey("reusable.adj.connected")
        val fleet_installer_reusable_adj_notStarted = LanguageKey("reusable.adj.notStarted")

        // Reusable Values - Phrases
        val fleet_installer_reusable_phrase_loadingVehicles = LanguageKey("reusable.phrase.loadingVehicles")

        // Install
        val fleet_installer_scanOldDevice = LanguageKey("fleet_installer.scanOldDevice")
        val fleet_installer_scanNewDevice = LanguageKey("fleet_installer.scanNewDevice")
        val fleet_installer_installDevices = LanguageKey("fleet_installer.installDevices")
        val fleet_installer_install_new_device_label = LanguageKey("fleet_installer.install.new_device.label")

        // Device Swap
        val fleet_installer_oldDeviceNotActivated = LanguageKey("fleet_installer.oldDeviceNotActivated")
        val fleet_installer_oldDeviceNotActivatedMessage = LanguageKey("fleet_installer.oldDeviceNotActivatedMessage")
        val fleet_installer_oldDeviceNotActivatedConfirm = LanguageKey("fleet_installer.oldDeviceNotActivatedConfirm")
        val fleet_installer_swap_selectDevicesHeader = LanguageKey("fleet_installer.swap.selectDevicesHeader")
        /**
         * This string places swap_successful directly under fleet_installer. The neighbouring
         * header sits under fleet_installer.swap. Keep each string exactly as it is, even though
         * the two swap keys differ in shape.
         */
        val fleet_installer_swap_successful = LanguageKey("fleet_installer.swap_successful")
        val fleet_installer_swapFailed = LanguageKey("fleet_installer.swapFailed")
        val fleet_installer_swapFailedMessage = LanguageKey("fleet_installer.swapFailedMessage")

        // Intro Screen
        val fleet_installer_introScreenStartInstallation = LanguageKey("fleet_installer.introScreen.startInstallation")
        val fleet_installer_introScreenWelcomeToGarvarex = LanguageKey("fleet_installer.introScreen.welcomeToGarvarex")
        val fleet_installer_introScreenSamsarasFleetAppWillGuide = LanguageKey("fleet_installer.introScreen.samsarasFleetAppWillGuide")

        // Vehicle Details Screen
        val fleet_installer_vehicleDetailsEditVehicleDetails = LanguageKey("fleet_installer.vehicle-details.edit-vehicle-details")
        val fleet_installer_vehicleDetailsAddAssetDetails = LanguageKey("fleet_installer.vehicle-details.add-asset-details")
        val fleet_installer_vehicleDetailsAddVehicleDetails = LanguageKey("fleet_installer.vehicle-details.add-vehicle-details")
        val fleet_installer_vehicleDetailsVIN = LanguageKey("fleet_installer.vehicle-details.vin")
        val fleet_installer_vehicleDetailsEnterVIN = LanguageKey("fleet_installer.vehicle-details.enterVIN")
        val fleet_installer_vehicleDetailsLicenseNumber = LanguageKey("fleet_installer.vehicle-details.license-number")
        val fleet_installer_vehicleDetailsEnterLicensePlate = LanguageKey("fleet_installer.vehicle-details.enterLicensePlate")
        /**
         * Singular and plural are separate keys, so whoever shows the selected tag count has to
         * pick one of the two. The key itself carries no count.
         */
        val fleet_installer_vehicleDetailsTagsSelectedPlural = LanguageKey("fleet_installer.vehicle-details.tags-selected-plural")
        val fleet_installer_vehicleDetailsTagSelectedSingular = LanguageKey("fleet_installer.vehicle-details.tag-selected-singular")
        val fleet_installer_vehicleDetailsEnterName = LanguageKey("fleet_installer.vehicle-details.enterName")
        val fleet_installer_vehicleDetailsEnterOdometer = LanguageKey("fleet_installer.vehicle-details.enterOdometer")
        val fleet_installer_vehicleDetailsEnterEngineHours = LanguageKey("fleet_installer.vehicle-details.enterEngineHours")
        /**
         * Toast keys share the fleet_installer.toast. namespace but are spread across several
         * sections, including this one and the rename and feedback sections. Search the whole list
         * for an existing toast string before adding one.
         */
        val fleet_installer_toastViewInstallationTips = LanguageKey("fleet_installer.toast.viewInstallationTips")
        val fleet_installer_toastVehicleDetailsUpdated = LanguageKey("fleet_installer.toast.vehicleDetailsUpdated")
        val fleet_installer_toastAssetDetailsUpdated = LanguageKey("fleet_installer.toast.assetDetailsUpdated")
        val fleet_installer_toastFailedToUpdateVehicleDetails = LanguageKey("fleet_installer.toast.failedToUpdateVehicleDetails")
        val fleet_installer_toastPleaseTryAgainWithoutUpdatingVehicleDetails = LanguageKey("fleet_installer.toast.pleaseTryAgainWithoutUpdatingVehicleDetails")
        val fleet_installer_toastTryVinAgain = LanguageKey("fleet_installer.toast.tryVinAgain")
        val fleet_installer_toastInvalidVin = LanguageKey("fleet_installer.toast.invalidVin")
        val fleet_installer_toastContinueWithoutVerifyingCable = LanguageKey("fleet_installer.toast.continueWithoutVerifyingCable")
        val fleet_installer_toastCouldNotFetchCable = LanguageKey("fleet_installer.toast.couldNotFetchCable")

        // Verify Install Screen
        val fleet_installer_verify_installation_modal_title = LanguageKey("fleet_installer.verify_installation_modal.title")
        val fleet_installer_verify_installation_modal_subtitle = LanguageKey("fleet_installer.verify_installation_modal.subtitle")
        val fleet_installer_verify_installation_modal_yes_label = LanguageKey("fleet_installer.verify_installation_modal.yes_label")
        val fleet_installer_verify_installation_modal_no_label = LanguageKey("fleet_installer.verify_installation_modal.no_label")
        val fleet_installer_verify_swap_modal_title = LanguageKey("fleet_installer.verify_swap_modal.title")
        val fleet_installer_verify_swap_modal_subtitle = LanguageKey("fleet_installer.verify_swap_modal.subtitle")
        val fleet_installer_no_cable_match_title = LanguageKey("fleet_installer.no_cable_match.title")
        val fleet_installer_no_cable_match_subtitle = LanguageKey("fleet_installer.no_cable_match.subtitle")
        val fleet_installer_reefer_modal_title = LanguageKey("fleet_installer.reefer_modal.title")
        val fleet_installer_reefer_modal_subtitle = LanguageKey("fleet_installer.reefer_modal.subtitle")
        val fleet_installer_tachographModalHeader = LanguageKey("fleet_installer.tachograph-modal-header")
        val fleet_installer_tachographModalSubheader = LanguageKey("fleet_installer.tachograph-modal-subheader")
        val fleet_installer_tachographModalNoButton = LanguageKey("fleet_installer.tachograph-modal-no-button")
        val fleet_installer_tachographModalYesButton = LanguageKey("fleet_installer.tachograph-modal-yes-button")
        val fleet_installer_rp1226NotAvailableText = LanguageKey("fleet_installer.rp1226NotAvailableText")
        val fleet_installer_rp1226cableAvailableText = LanguageKey("fleet_installer.rp1226cableAvailableText")
        val fleet_installer_verifyInstallStatusesConfiguringForYourOrg = LanguageKey("fleet_installer.verifyInstallStatuses.configuringForYourOrg")
        val fleet_installer_verifyInstallStatusesConfiguredForYourOrg = LanguageKey("fleet_installer.verifyInstallStatuses.configuredForYourOrg")
        val fleet_installer_verifyInstallStatusesPairedWithVG = LanguageKey("fleet_installer.verifyInstallStatuses.pairedWithVG")
        val fleet_installer_verifyInstallStatusesEmConnectedToGateway = LanguageKey("fleet_installer.verifyInstallStatuses.emConnectedToGateway")
        val fleet_installer_verifyInstallStatusesCameraDetected = LanguageKey("fleet_installer.verifyInstallStatuses.cameraDetected")
        val fleet_installer_verifyInstallStatusesGettingGPSSignal = LanguageKey("fleet_installer.verifyInstallStatuses.gettingGPSSignal")
        val fleet_installer_verifyInstallStatusesConnectedToPower = LanguageKey("fleet_installer.verifyInstallStatuses.connectedToPower")
        val fleet_installer_verifyInstallStatusesGettingDataConnection = LanguageKey("fleet_installer.verifyInstallStatuses.gettingDataConnection")
        val fleet_installer_verifyInstallCableDetectionInstruction = LanguageKey("fleet_installer.verifyInstallCable.detectionInstruction")
        val fleet_installer_verifyInstallCableFixInstruction = LanguageKey("fleet_installer.verifyInstallCable.fixInstruction")
        val fleet_installer_verifyInstallCableError = LanguageKey("fleet_installer.verifyInstallCableError")
        val fleet_installer_verifyInstallDetectingCable = LanguageKey("fleet_installer.verifyInstallDetectingCable")
        val fleet_installer_verifyInstallConfirmingConnection = LanguageKey("fleet_installer.verifyInstallConfirmingConnection")
        val fleet_installer_verifyInstallConnectionConfirmed = LanguageKey("fleet_installer.verifyInstallConnectionConfirmed")
        val fleet_installer_verifyInstallReadyToCalibrate = LanguageKey("fleet_installer.verifyInstallReadyToCalibrate")
        val fleet_installer_verifyInstallUpTo10Minutes = LanguageKey("fleet_installer.verifyInstallUpTo10Minutes")
        val fleet_installer_verifyInstallEst3Minutes = LanguageKey("fleet_installer.verifyInstallEst3Minutes")
        val fleet_installer_verifyInstallPageInstallVerified = LanguageKey("fleet_installer.verifyInstallPageInstallVerified")
        val fleet_installer_verifyInstallPageVerifyInstall = LanguageKey("fleet_installer.verifyInstallPageVerifyInstall")
        /**
         * These ag-prefixed statuses share the verifyInstallStatuses namespace with the generic
         * statuses above. Data class equality compares value, so two constants given the same
         * string would be equal. Check both groups for a clash before adding a status.
         */
        val fleet_installer_verifyInstallStatuses_agStatusConfiguringOrganization = LanguageKey("fleet_installer.verifyInstallStatuses.agStatusConfiguringOrganization")
        val fleet_installer_verifyInstallStatuses_agStatusConnectedToPower = LanguageKey("fleet_installer.verifyInstallStatuses.agStatusConnectedToPower")
        val fleet_installer_verifyInstallStatuses_agStatusGettingGpsSignal = LanguageKey("fleet_installer.verifyInstallStatuses.agStatusGettingGpsSignal")
        val fleet_installer_verifyInstallStatuses_agStatusGettingDataConnection = LanguageKey("fleet_installer.verifyInstallStatuses.agStatusGettingDataConnection")
        val fleet_installer_verifyInstallAllChecksPassed = LanguageKey("fleet_installer.verifyInstallAllChecksPassed")

        // Help
        val fleet_installer_helpInstallationTipsHeader = LanguageKey("fleet_installer.help.installationTipsHeader")
        val fleet_installer_helpInstallationTipsSubheader = LanguageKey("fleet_installer.help.installationTipsSubheader")
        val fleet_installer_helpTipsProductOverview = LanguageKey("fleet_installer.help.tips.product-overview.label")
        val fleet_installer_helpTipsVerifyVehicle = LanguageKey("fleet_installer.help.tips.verify-vehicle.label")
        val fleet_installer_helpTipsVerifyVehicleBody = LanguageKey("fleet_installer.help.tips.verify-vehicle.body")
        val fleet_installer_helpTipsTakeTheVehicle = LanguageKey("fleet_installer.help.tips.take-the-vehicle.label")
        val fleet_installer_helpTipsTakeTheVehicleBody = LanguageKey("fleet_installer.help.tips.take-the-vehicle.body")
        val fleet_installer_helpTipsAdditionalTips = LanguageKey("fleet_installer.help.tips.additional-tips")
        val fleet_installer_helpTipsMakeSureCablesAreConnected = LanguageKey("fleet_installer.help.tips.make-sure-cables-are-connected.label")
        val fleet_installer_helpTipsMakeSureCablesAreConnectedBody = LanguageKey("fleet_installer.help.tips.make-sure-cables-are-connected.body")
        val fleet_installer_helpTipsAg_confirmStatus_header = LanguageKey("fleet_installer.help.tips.ag_confirm_status.header")
        val fleet_installer_helpTipsAg_confirmStatus_subheader = LanguageKey("fleet_installer.help.tips.ag_confirm_status.subheader")
        val fleet_installer_helpTipsInstallationVideo = LanguageKey("fleet_installer.help.tips.installation-video.label")
        val fleet_installer_helpTipsTroubleshooting = LanguageKey("fleet_installer.help.tips.troubleshooting.label")

        // Fleet Overview
        val fleet_installer_fleetOverviewListInstallDevices = LanguageKey("fleet_installer.fleet-overview-list.install-devices")
        val fleet_installer_fleetOverviewListNoAssetsInstalled = LanguageKey("fleet_installer.fleet-overview-list.no-assets-installed")

        // Rename screen
        val fleet_installer_renameGatewayName = LanguageKey("fleet_installer.rename.gateway_name")
        val fleet_installer_toastGatewayRenamed = LanguageKey("fleet_installer.toast.gateway_renamed")
        val fleet_installer_toastPleaseTryAgainWithoutRenaming = LanguageKey("fleet_installer.toast.pleaseTryAgainWithoutRenaming")
        val fleet_installer_toastFailedToRenameDevice = LanguageKey("fleet_installer.toast.failedToRenameDevice")

        /**
         * The last segment of these device header keys uses underscores, unlike most camelCase
         * segments here, and is part of the looked-up string.
         */
        val fleet_installer_headerTextMapDeviceCm3x = LanguageKey("fleet_installer.headerTextMap.device.cm_3x")
        val fleet_installer_headerTextMapDeviceVg = LanguageKey("fleet_installer.headerTextMap.device.vg")

        // Feedback
        val fleet_installer_feedback_rateYourInstall = LanguageKey("fleet_installer.feedback.rateYourInstall")
        val fleet_installer_toastTapHereTipsInstallingGateway = LanguageKey("fleet_installer.toast.tapHereTipsInstallingGateway")
        val fleet_installer_toastIsYourInstallTakingAWhile = LanguageKey("fleet_installer.toast.isYourInstallTakingAWhile")

        /**
         * The property names below leave out the "errors." segment that their strings contain, and
         * the following keys mix several namespaces with no section heading. Copy the string form
         * from the nearest key in the same namespace, not from the property name.
         */
        val fleet_installer_noInstallInProgress = LanguageKey("fleet_installer.errors.noInstallInProgress")
        val fleet_installer_noDeviceAccess = LanguageKey("fleet_installer.errors.noDeviceAccess")
        val fleet_installer_noDeviceAccessMessage = LanguageKey("fleet_installer.errors.noDeviceAccessMessage")
        val fleet_installer_selectDevicesHeader = LanguageKey("fleet_installer.device.select.header")
        val fleet_installer_gatewayInstalled = LanguageKey("fleet_installer.gatewayInstalled")
        val fleet_installer_vinEntryActionRescan = LanguageKey("fleet_installer.vinEntry.action.rescan")
        val fleet_installer_vinEntryEnterOrScanVINForCompatibility = LanguageKey("fleet_installer.vinEntry.enterOrScanVINForCompatibility")
        val fleet_installer_vinEntryCouldNotVerify = LanguageKey("fleet_installer.vinEntry.couldNotVerify")
        val fleet_installer_gatewayNotCompatibleDetails = LanguageKey("fleet_installer.gatewayNotCompatibleDetails")
        val fleet_installer_gatewayNotCompatibleGeneric = LanguageKey("fleet_installer.gatewayNotCompatibleGeneric")
        val fleet_installer_gatewayNotCompatible = LanguageKey("fleet_installer.gatewayNotCompatible")
        val fleet_installer_vinEntryEnterOrScanVIN = LanguageKey("fleet_installer.vinEntry.enterOrScanVIN")
        val fleet_installer_suggestDifferentGateway = LanguageKey("fleet_installer.suggestDifferentGateway")
        val fleet_installer_suggestDifferentGatewayDetails = LanguageKey("fleet_installer.suggestDifferentGatewayDetails")
        val fleet_installer_otherOrgAlreadyActivatedLabel = LanguageKey("fleet_installer.otherOrgAlreadyActivated.label")
        val fleet_installer_otherOrgAlreadyActivatedSubheader = LanguageKey("fleet_installer.otherOrgAlreadyActivated.subheader")
        val fleet_installer_invalidSerialLabel = LanguageKey("fleet_installer.invalidSerial.label")
        val fleet_installer_invalidSerialSubheader = LanguageKey("fleet_installer.invalidSerial.subheader")
        val fleet_installer_serialDetected = LanguageKey("fleet_installer.serialDetected")
    }
}
