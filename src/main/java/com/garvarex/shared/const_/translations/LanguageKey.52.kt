package com.garvarex.shared.const_.translations

// Language keys for the fleet inbox and fleet installer texts.
class LanguageKey {

    /**
     * Every key is a read-only val of the same type in the companion object, so callers reach it
     * as LanguageKey.<name> without creating an instance. Renaming or removing a member breaks
     * every reference to that name.
     */
    companion object {
        val fleet_inbox_successToast_markedAsRead: LanguageKey
        val fleet_inbox_successToast_markedAsUnread: LanguageKey
        val fleet_inbox_unarchive: LanguageKey
        val fleet_installer_activatePageSubheader: LanguageKey
        val fleet_installer_ag_helpTipsInstallationGuide: LanguageKey
        val fleet_installer_ag_helpTipsTroubleshooting: LanguageKey
        val fleet_installer_agInstructions_gatewayIsConnected: LanguageKey
        /**
         * The _2 suffix is part of the member name as declared, and no unsuffixed form of this key
         * is declared here.
         */
        val fleet_installer_agInstructions_gatewayIsTurnedOn_2: LanguageKey
        val fleet_installer_agInstructions_poweredContents_1: LanguageKey
        val fleet_installer_agInstructions_poweredContents_2: LanguageKey
        /**
         * The _3_2 suffix is part of the member name as declared.
         */
        val fleet_installer_agInstructions_poweredContents_3_2: LanguageKey
        val fleet_installer_agInstructions_poweredHeader: LanguageKey
        val fleet_installer_agInstructions_poweredTitle_1: LanguageKey
        val fleet_installer_agInstructions_poweredTitle_2: LanguageKey
        val fleet_installer_agInstructions_poweredTitle_3: LanguageKey
        val fleet_installer_agInstructions_unpoweredContents_2: LanguageKey
        val fleet_installer_agInstructions_unpoweredHeader_2: LanguageKey
        val fleet_installer_agInstructions_unpoweredTitle_2: LanguageKey
        val fleet_installer_cable_contact_fleet_admin_subtitle: LanguageKey
        /**
         * This suffixed key is declared next to the unsuffixed one, so the two are separate
         * members. Removing either one breaks code that refers to it by that exact name.
         */
        val fleet_installer_cable_contact_fleet_admin_subtitle_2: LanguageKey
        val fleet_installer_cable_contact_fleet_admin_title: LanguageKey
        val fleet_installer_cable_type_subtitle: LanguageKey
        val fleet_installer_cable_type_title: LanguageKey
        val fleet_installer_cableVerifyCheckForRP1226Port: LanguageKey
        val fleet_installer_cableVerifyContactYourAccountExecutive: LanguageKey
        val fleet_installer_cableVerifyMoreDetailsNeeded: LanguageKey
        /**
         * The 1Cable, 3Cables and Original description keys are three separate members, not one
         * key with a count.
         */
        val fleet_installer_cableVerifyPageDescription1Cable: LanguageKey
        val fleet_installer_cableVerifyPageDescription3Cables: LanguageKey
        val fleet_installer_cableVerifyPageDescriptionOriginal: LanguageKey
        val fleet_installer_cableVerifySKU: LanguageKey
        val fleet_installer_cableVerifyTuckedBehindTheDashboard: LanguageKey
        val fleet_installer_cableVerifyViewCableGuide: LanguageKey
        val fleet_installer_cameraCalibrationAvoidPositions: LanguageKey
        val fleet_installer_cameraCalibrationCameraIsRecording: LanguageKey
        val fleet_installer_cameraCalibrationCeilingDominates: LanguageKey
        val fleet_installer_cameraCalibrationCentralPlace: LanguageKey
        val fleet_installer_cameraCalibrationComplete: LanguageKey
        val fleet_installer_cameraCalibrationDoneCalibrating: LanguageKey
        val fleet_installer_cameraCalibrationDriveShortDistance: LanguageKey
        val fleet_installer_cameraCalibrationDriversFace: LanguageKey
        val fleet_installer_cameraCalibrationFieldOfViewLevel: LanguageKey
        val fleet_installer_cameraCalibrationFleetAdminPermission: LanguageKey
        val fleet_installer_cameraCalibrationHoodToFall: LanguageKey
        val fleet_installer_cameraCalibrationNothingBlocks: LanguageKey
        val fleet_installer_cameraCalibrationOptimalPosition: LanguageKey
        val fleet_installer_cameraCalibrationPleaseCheckConnectivity: LanguageKey
        val fleet_installer_cameraCalibrationSkipCalibration: LanguageKey
        val fleet_installer_cameraCalibrationTakePhoto: LanguageKey
        val fleet_installer_cameraCalibrationTakeVehicleOnAShortTrip: LanguageKey
        val fleet_installer_cameraCalibrationTapTakePhoto: LanguageKey
        val fleet_installer_cameraCalibrationTipsHeader: LanguageKey
        val fleet_installer_cameraCalibrationUnableToTakePhoto: LanguageKey
        val fleet_installer_cameraCalibrationVisorDoesNotObstruct: LanguageKey
        val fleet_installer_cameraCalibrationYouDoNotHavePermission: LanguageKey
        val fleet_installer_cannotInstallDevices: LanguageKey
        val fleet_installer_cmDescriptionHeader: LanguageKey
        val fleet_installer_confirmationPageCable: LanguageKey
        val fleet_installer_confirmationPageConfirmSwap: LanguageKey
        val fleet_installer_confirmationPageNewDevice: LanguageKey
        val fleet_installer_confirmationPageOldDevice: LanguageKey
        val fleet_installer_confirmationPageTitle: LanguageKey
        val fleet_installer_confirmationPageWillBePairedWithVehicle: LanguageKey
        val fleet_installer_confirmationPageWillBeUnpaired: LanguageKey
        val fleet_installer_connectCamera: LanguageKey
        val fleet_installer_connectCameraButtonCameraIsConnected: LanguageKey
        val fleet_installer_connectCameraOnceTheCameraIsConnected: LanguageKey
        val fleet_installer_continueWithInvalidVin: LanguageKey
        val fleet_installer_couldNotActivateLabel: LanguageKey
        val fleet_installer_couldNotActivateSubheader: LanguageKey
        val fleet_installer_couldNotIdentifyDevice: LanguageKey
        val fleet_installer_create_new_swap: LanguageKey
        val fleet_installer_deviceActivate: LanguageKey
        /**
         * The singular and plural forms are declared as separate keys; both must be kept.
         */
        val fleet_installer_deviceIdentified: LanguageKey
        val fleet_installer_devicesIdentified: LanguageKey
        val fleet_installer_digitalTachgoraphQuestion: LanguageKey
        val fleet_installer_digitalTachographQuestionSubheader: LanguageKey
        val fleet_installer_digitalTachographQuestionSubheader_2: LanguageKey
        val fleet_installer_doNotHaveInstallPermissions: LanguageKey
        val fleet_installer_enterSerial: LanguageKey
        val fleet_installer_euCableConfirmNavbarConfirmCable: LanguageKey
        /**
         * The FMS port question and its yes and no answers are three separate keys declared
         * together.
         */
        val fleet_installer_euCableVerifyFMSPortNo: LanguageKey
        val fleet_installer_euCableVerifyFMSPortQuestion: LanguageKey
        val fleet_installer_euCableVerifyFMSPortYes: LanguageKey
        val fleet_installer_euCableVerifyLearnMoreFms: LanguageKey
        val fleet_installer_euCableVerifyVehicleMakeElectric: LanguageKey
        val fleet_installer_euCableVerifyVehicleMakeFiatEtc: LanguageKey
        val fleet_installer_euCableVerifyVehicleMakeMercedes: LanguageKey
        val fleet_installer_euCableVerifyVehicleMakeOther: LanguageKey
        val fleet_installer_euCableVerifyVehicleMakeQuestion: LanguageKey
        val fleet_installer_euCableVerifyVehicleMakeVWEtc_2: LanguageKey
        val fleet_installer_euCableVerifyVehicleTypeHeavyGoods: LanguageKey
        val fleet_installer_euCableVerifyVehicleTypePassenger: LanguageKey
        val fleet_installer_euCableVerifyVehicleTypeQuestion: LanguageKey
        /**
         * The two year answers are separate members from the year question declared after them.
         */
        val fleet_installer_euCableVerifyYearAfter2001: LanguageKey
        val fleet_installer_euCableVerifyYearBefore2001: LanguageKey
        val fleet_installer_euCableVerifyYearQuestion: LanguageKey
        val fleet_installer_exitInstall: LanguageKey
        val fleet_installer_expeditedFormActivateGateway: LanguageKey
        val fleet_installer_expeditedFormActivateSensor: LanguageKey
        val fleet_installer_expeditedFormAddAssetDetails: LanguageKey
        val fleet_installer_expeditedFormAddVehicleDetails: LanguageKey
        val fleet_installer_expeditedFormCalibrateCamera: LanguageKey
        val fleet_installer_expeditedFormConfirmCable: LanguageKey
        val fleet_installer_expeditedFormConfirmGatewayAndCable: LanguageKey
        val fleet_installer_expeditedFormConnectCameraToGateway: LanguageKey
        val fleet_installer_expeditedFormEditSensorDetails: LanguageKey
        /**
         * Gateway and Gateways are separate keys, so each form exists on its own.
         */
        val fleet_installer_expeditedFormIdentifyGateway: LanguageKey
        val fleet_installer_expeditedFormIdentifyGateways: LanguageKey
        val fleet_installer_expeditedFormIdentifySensor: LanguageKey
        val fleet_installer_expeditedFormInstallAsset: LanguageKey
        val fleet_installer_expeditedFormInstallAssetGateway: LanguageKey
        val fleet_installer_expeditedFormInstallEnvironmentalMonitor: LanguageKey
        val fleet_installer_expeditedFormInstallFrontOrDual_facingCamera: LanguageKey
        val fleet_installer_expeditedFormInstallVehicleGateway: LanguageKey
        val fleet_installer_expeditedFormInstallVerification: LanguageKey
        val fleet_installer_expeditedFormInstallVerificationEm: LanguageKey
        val fleet_installer_expeditedFormNameGateway: LanguageKey
        val fleet_installer_expeditedFormNameGatewayDescription: LanguageKey
        val fleet_installer_expeditedFormNoCableMatch: LanguageKey
        val fleet_installer_expeditedFormPairedAssetEm: LanguageKey
        val fleet_installer_expeditedFormPositionOptionalEm: LanguageKey
        val fleet_installer_expeditedFormSelectVehicle: LanguageKey
        val fleet_installer_expeditedFormUnableToConfirm: LanguageKey
        val fleet_installer_feedback_header: LanguageKey
    }
}
