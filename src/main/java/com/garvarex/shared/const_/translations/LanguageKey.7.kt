package com.garvarex.shared.const_.translations

// Translation keys, each with the variables its text expects.
class LanguageKey(val name: String, val variableKeys: List<LanguageVariableKey>) {

	/**
	 * Each key is built once, when the companion is first touched, and then shared. LanguageKey
	 * has no equals override, so two instances with the same name compare unequal; compare by name
	 * or use these vals.
	 */
	companion object {

		/**
		 * Only the string argument is the lookup name. The val name copies it with hyphens turned
		 * into underscores, so renaming a val leaves the lookup unchanged, while editing the
		 * string changes it.
		 */
		val fleet_error_cannotLoad = LanguageKey("fleet-error-cannotLoad", listOf(LanguageVariableKey.objectType))
		/**
		 * This key lists no variables, unlike the three error keys around it, which each expect
		 * objectType.
		 */
		val fleet_error_contactAdmin = LanguageKey("fleet-error-contactAdmin", listOf())
		val fleet_error_genericProblemTryAgain = LanguageKey("fleet-error-genericProblemTryAgain", listOf(LanguageVariableKey.objectType))
		val fleet_error_noPermissions = LanguageKey("fleet-error-noPermissions", listOf(LanguageVariableKey.objectType))

		val fleet_hos_feedback_description = LanguageKey("fleet-hos-feedback-description", listOf())

		/**
		 * These are the five rating labels, with the prompt among them. None lists a variable, so
		 * each text has no placeholders to fill.
		 */
		val fleet_feedback_extremelyDissatisfied = LanguageKey("fleet-feedback-extremelyDissatisfied", listOf())
		val fleet_feedback_extremelySatisfied = LanguageKey("fleet-feedback-extremelySatisfied", listOf())
		val fleet_feedback_neutral = LanguageKey("fleet-feedback-neutral", listOf())
		val fleet_feedback_rateYourExperience = LanguageKey("fleet-feedback-rateYourExperience", listOf())
		val fleet_feedback_somewhatDissatisfied = LanguageKey("fleet-feedback-somewhatDissatisfied", listOf())
		val fleet_feedback_somewhatSatisfied = LanguageKey("fleet-feedback-somewhatSatisfied", listOf())

		/**
		 * An empty variable list means the text takes no arguments. Most installer keys are like
		 * this; the cable keys below are the exceptions.
		 */
		val fleet_installer_activatePageSubheader = LanguageKey("fleet-installer-activatePageSubheader", listOf())
		val fleet_installer_ag_helpTipsInstallationGuide = LanguageKey("fleet-installer-ag-helpTipsInstallationGuide", listOf())
		val fleet_installer_ag_helpTipsTroubleshooting = LanguageKey("fleet-installer-ag-helpTipsTroubleshooting", listOf())
		val fleet_installer_agInstructions_gatewayIsConnected = LanguageKey("fleet-installer-agInstructions-gatewayIsConnected", listOf())
		/**
		 * The "-2" suffix is part of the name string, so this is a separate text from any
		 * unsuffixed key with the same stem. No unsuffixed gatewayIsTurnedOn key is declared here.
		 */
		val fleet_installer_agInstructions_gatewayIsTurnedOn_2 = LanguageKey("fleet-installer-agInstructions-gatewayIsTurnedOn-2", listOf())
		val fleet_installer_agInstructions_poweredContents_1 = LanguageKey("fleet-installer-agInstructions-poweredContents-1", listOf())
		val fleet_installer_agInstructions_poweredContents_2 = LanguageKey("fleet-installer-agInstructions-poweredContents-2", listOf())
		/**
		 * The whole "-3-2" tail belongs to the name string and is matched as written. The val name
		 * keeps both suffixes.
		 */
		val fleet_installer_agInstructions_poweredContents_3_2 = LanguageKey("fleet-installer-agInstructions-poweredContents-3-2", listOf())
		val fleet_installer_agInstructions_poweredHeader = LanguageKey("fleet-installer-agInstructions-poweredHeader", listOf())
		val fleet_installer_agInstructions_poweredTitle_1 = LanguageKey("fleet-installer-agInstructions-poweredTitle-1", listOf())
		val fleet_installer_agInstructions_poweredTitle_2 = LanguageKey("fleet-installer-agInstructions-poweredTitle-2", listOf())
		val fleet_installer_agInstructions_poweredTitle_3 = LanguageKey("fleet-installer-agInstructions-poweredTitle-3", listOf())
		val fleet_installer_agInstructions_unpoweredContents_2 = LanguageKey("fleet-installer-agInstructions-unpoweredContents-2", listOf())
		val fleet_installer_agInstructions_unpoweredHeader_2 = LanguageKey("fleet-installer-agInstructions-unpoweredHeader-2", listOf())
		val fleet_installer_agInstructions_unpoweredTitle_2 = LanguageKey("fleet-installer-agInstructions-unpoweredTitle-2", listOf())
		val fleet_installer_cable_contact_fleet_admin_subtitle = LanguageKey("fleet-installer-cable-contact-fleet-admin-subtitle", listOf())
		/**
		 * Both the plain subtitle and the "-2" subtitle are declared, and each names its own text
		 * rather than aliasing the other.
		 */
		val fleet_installer_cable_contact_fleet_admin_subtitle_2 = LanguageKey("fleet-installer-cable-contact-fleet-admin-subtitle-2", listOf())
		val fleet_installer_cable_contact_fleet_admin_title = LanguageKey("fleet-installer-cable-contact-fleet-admin-title", listOf())
		/**
		 * This key expects cableName. That is a different variable from cable, cable1 to cable3,
		 * cableLabel and cableSku, which the cableVerify keys below use.
		 */
		val fleet_installer_cable_type_subtitle = LanguageKey("fleet-installer-cable-type-subtitle", listOf(LanguageVariableKey.cableName))
		val fleet_installer_cable_type_title = LanguageKey("fleet-installer-cable-type-title", listOf())
		val fleet_installer_cableVerifyCheckForRP1226Port = LanguageKey("fleet-installer-cableVerifyCheckForRP1226Port", listOf())
		val fleet_installer_cableVerifyContactYourAccountExecutive = LanguageKey("fleet-installer-cableVerifyContactYourAccountExecutive", listOf())
		val fleet_installer_cableVerifyMoreDetailsNeeded = LanguageKey("fleet-installer-cableVerifyMoreDetailsNeeded", listOf())
		val fleet_installer_cableVerifyPageDescription1Cable = LanguageKey("fleet-installer-cableVerifyPageDescription1Cable", listOf(LanguageVariableKey.cable))
		/**
		 * Each cable is its own variable rather than one list, so a text for another cable count
		 * needs its own key, like the 1Cable key above. The order here is cable1, cable2, cable3.
		 */
		val fleet_installer_cableVerifyPageDescription3Cables = LanguageKey("fleet-installer-cableVerifyPageDescription3Cables", listOf(LanguageVariableKey.cable1, LanguageVariableKey.cable2, LanguageVariableKey.cable3))
		/**
		 * This key expects two variables, car and cableLabel, and sits beside the 1Cable and
		 * 3Cables keys as a separate text.
		 */
		val fleet_installer_cableVerifyPageDescriptionOriginal = LanguageKey("fleet-installer-cableVerifyPageDescriptionOriginal", listOf(LanguageVariableKey.car, LanguageVariableKey.cableLabel))
		/**
		 * This key expects cableSku alone; the cable-count description keys take cable names
		 * instead.
		 */
		val fleet_installer_cableVerifySKU = LanguageKey("fleet-installer-cableVerifySKU", listOf(LanguageVariableKey.cableSku))
		val fleet_installer_cableVerifyTuckedBehindTheDashboard = LanguageKey("fleet-installer-cableVerifyTuckedBehindTheDashboard", listOf())
		val fleet_installer_cableVerifyViewCableGuide = LanguageKey("fleet-installer-cableVerifyViewCableGuide", listOf())
		val fleet_installer_cameraCalibrationAvoidPositions = LanguageKey("fleet-installer-cameraCalibrationAvoidPositions", listOf())
		val fleet_installer_cameraCalibrationCameraIsRecording = LanguageKey("fleet-installer-cameraCalibrationCameraIsRecording", listOf())
		val fleet_installer_cameraCalibrationCeilingDominates = LanguageKey("fleet-installer-cameraCalibrationCeilingDominates", listOf())
		val fleet_installer_cameraCalibrationCentralPlace = LanguageKey("fleet-installer-cameraCalibrationCentralPlace", listOf())
		val fleet_installer_cameraCalibrationComplete = LanguageKey("fleet-installer-cameraCalibrationComplete", listOf())
		val fleet_installer_cameraCalibrationDoneCalibrating = LanguageKey("fleet-installer-cameraCalibrationDoneCalibrating", listOf())
		val fleet_installer_cameraCalibrationDriveShortDistance = LanguageKey("fleet-installer-cameraCalibrationDriveShortDistance", listOf())
		val fleet_installer_cameraCalibrationDriversFace = LanguageKey("fleet-installer-cameraCalibrationDriversFace", listOf())
		val fleet_installer_cameraCalibrationFieldOfViewLevel = LanguageKey("fleet-installer-cameraCalibrationFieldOfViewLevel", listOf())
		val fleet_installer_cameraCalibrationFleetAdminPermission = LanguageKey("fleet-installer-cameraCalibrationFleetAdminPermission", listOf())
		val fleet_installer_cameraCalibrationHoodToFall = LanguageKey("fleet-installer-cameraCalibrationHoodToFall", listOf())
		val fleet_installer_cameraCalibrationNothingBlocks = LanguageKey("fleet-installer-cameraCalibrationNothingBlocks", listOf())
		val fleet_installer_cameraCalibrationOptimalPosition = LanguageKey("fleet-installer-cameraCalibrationOptimalPosition", listOf())
		val fleet_installer_cameraCalibrationPleaseCheckConnectivity = LanguageKey("fleet-installer-cameraCalibrationPleaseCheckConnectivity", listOf())
		val fleet_installer_cameraCalibrationSkipCalibration = LanguageKey("fleet-installer-cameraCalibrationSkipCalibration", listOf())
		val fleet_installer_cameraCalibrationTakePhoto = LanguageKey("fleet-installer-cameraCalibrationTakePhoto", listOf())
		val fleet_installer_cameraCalibrationTakeVehicleOnAShortTrip = LanguageKey("fleet-installer-cameraCalibrationTakeVehicleOnAShortTrip", listOf())
		val fleet_installer_cameraCalibrationTapTakePhoto = LanguageKey("fleet-installer-cameraCalibrationTapTakePhoto", listOf())
		val fleet_installer_cameraCalibrationTipsHeader = LanguageKey("fleet-installer-cameraCalibrationTipsHeader", listOf())
		val fleet_installer_cameraCalibrationUnableToTakePhoto = LanguageKey("fleet-installer-cameraCalibrationUnableToTakePhoto", listOf())
		val fleet_installer_cameraCalibrationVisorDoesNotObstruct = LanguageKey("fleet-installer-cameraCalibrationVisorDoesNotObstruct", listOf())
		val fleet_installer_cameraCalibrationYouDoNotHavePermission = LanguageKey("fleet-installer-cameraCalibrationYouDoNotHavePermission", listOf())
		val fleet_installer_cannotInstallDevices = LanguageKey("fleet-installer-cannotInstallDevices", listOf())
		val fleet_installer_cmDescriptionHeader = LanguageKey("fleet-installer-cmDescriptionHeader", listOf())
		val fleet_installer_confirmationPageCable = LanguageKey("fleet-installer-confirmationPageCable", listOf())
		val fleet_installer_confirmationPageConfirmSwap = LanguageKey("fleet-installer-confirmationPageConfirmSwap", listOf())
		val fleet_installer_confirmationPageNewDevice = LanguageKey("fleet-installer-confirmationPageNewDevice", listOf())
		val fleet_installer_confirmationPageOldDevice = LanguageKey("fleet-installer-confirmationPageOldDevice", listOf())
		val fleet_installer_confirmationPageTitle = LanguageKey("fleet-installer-confirmationPageTitle", listOf())
		val fleet_installer_confirmationPageWillBePairedWithVehicle = LanguageKey("fleet-installer-confirmationPageWillBePairedWithVehicle", listOf())
		val fleet_installer_confirmationPageWillBeUnpaired = LanguageKey("fleet-installer-confirmationPageWillBeUnpaired", listOf())
		val fleet_installer_connectCamera = LanguageKey("fleet-installer-connectCamera", listOf())
		val fleet_installer_connectCameraButtonCameraIsConnected = LanguageKey("fleet-installer-connectCameraButtonCameraIsConnected", listOf())
		val fleet_installer_connectCameraOnceTheCameraIsConnected = LanguageKey("fleet-installer-connectCameraOnceTheCameraIsConnected", listOf())
		val fleet_installer_continueWithInvalidVin = LanguageKey("fleet-installer-continueWithInvalidVin", listOf())
		val fleet_installer_couldNotActivateLabel = LanguageKey("fleet-installer-couldNotActivateLabel", listOf())
		val fleet_installer_couldNotActivateSubheader = LanguageKey("fleet-installer-couldNotActivateSubheader", listOf())
		val fleet_installer_couldNotIdentifyDevice = LanguageKey("fleet-installer-couldNotIdentifyDevice", listOf())
		val fleet_installer_create_new_swap = LanguageKey("fleet-installer-create-new-swap", listOf())
		val fleet_installer_deviceActivate = LanguageKey("fleet-installer-deviceActivate", listOf())
		val fleet_installer_deviceIdentified = LanguageKey("fleet-installer-deviceIdentified", listOf())
		val fleet_installer_devicesIdentified = LanguageKey("fleet-installer-devicesIdentified", listOf())
		val fleet_installer_digitalTachgoraphQuestion = LanguageKey("fleet-installer-digitalTachgoraphQuestion", listOf())
		val fleet_installer_digitalTachographQuestionSubheader = LanguageKey("fleet-installer-digitalTachographQuestionSubheader", listOf())
		val fleet_installer_digitalTachographQuestionSubheader_2 = LanguageKey("fleet-installer-digitalTachographQuestionSubheader-2", listOf())
		val fleet_installer_doNotHaveInstallPermissions = LanguageKey("fleet-installer-doNotHaveInstallPermissions", listOf())
		val fleet_installer_enterSerial = LanguageKey("fleet-installer-enterSerial", listOf())
		val fleet_installer_euCableConfirmNavbarConfirmCable = LanguageKey("fleet-installer-euCableConfirmNavbarConfirmCable", listOf())
		val fleet_installer_euCableVerifyFMSPortNo = LanguageKey("fleet-installer-euCableVerifyFMSPortNo", listOf())
		val fleet_installer_euCableVerifyFMSPortQuestion = LanguageKey("fleet-installer-euCableVerifyFMSPortQuestion", listOf())
		val fleet_installer_euCableVerifyFMSPortYes = LanguageKey("fleet-installer-euCableVerifyFMSPortYes", listOf())
		val fleet_installer_euCableVerifyLearnMoreFms = LanguageKey("fleet-installer-euCableVerifyLearnMoreFms", listOf())
		val fleet_installer_euCableVerifyVehicleMakeElectric = LanguageKey("fleet-installer-euCableVerifyVehicleMakeElectric", listOf())
		val fleet_installer_euCableVerifyVehicleMakeFiatEtc = LanguageKey("fleet-installer-euCableVerifyVehicleMakeFiatEtc", listOf())
		val fleet_installer_euCableVerifyVehicleMakeMercedes = LanguageKey("fleet-installer-euCableVerifyVehicleMakeMercedes", listOf())
		val fleet_installer_euCableVerifyVehicleMakeOther = LanguageKey("fleet-installer-euCableVerifyVehicleMakeOther", listOf())
		val fleet_installer_euCableVerifyVehicleMakeQuestion = LanguageKey("fleet-installer-euCableVerifyVehicleMakeQuestion", listOf())
		val fleet_installer_euCableVerifyVehicleMakeVWEtc_2 = LanguageKey("fleet-installer-euCableVerifyVehicleMakeVWEtc-2", listOf())
		val fleet_installer_euCableVerifyVehicleTypeHeavyGoods = LanguageKey("fleet-installer-euCableVerifyVehicleTypeHeavyGoods", listOf())
		val fleet_installer_euCableVerifyVehicleTypePassenger = LanguageKey("fleet-installer-euCableVerifyVehicleTypePassenger", listOf())
		val fleet_installer_euCableVerifyVehicleTypeQuestion = LanguageKey("fleet-installer-euCableVerifyVehicleTypeQuestion", listOf())
		val fleet_installer_euCableVerifyYearAfter2001 = LanguageKey("fleet-installer-euCableVerifyYearAfter2001", listOf())
		val fleet_installer_euCableVerifyYearBefore2001 = LanguageKey("fleet-installer-euCableVerifyYearBefore2001", listOf())

		/**
		 * Each inbox action has a success toast and a failure toast, named after the state the
		 * action aims for. None takes a variable, so neither text can include details of the
		 * incident.
		 */
		val fleet_inbox_actionFailedToast_incidentArchived = LanguageKey("fleet-inbox-actionFailedToast-incidentArchived", listOf())
		val fleet_inbox_actionFailedToast_incidentUnarchived = LanguageKey("fleet-inbox-actionFailedToast-incidentUnarchived", listOf())
		val fleet_inbox_actionFailedToast_markedAsRead = LanguageKey("fleet-inbox-actionFailedToast-markedAsRead", listOf())
		val fleet_inbox_actionFailedToast_markedAsUnread = LanguageKey("fleet-inbox-actionFailedToast-markedAsUnread", listOf())
		val fleet_inbox_archive = LanguageKey("fleet-inbox-archive", listOf())
		val fleet_inbox_markAsRead = LanguageKey("fleet-inbox-markAsRead", listOf())
		val fleet_inbox_markAsUnread = LanguageKey("fleet-inbox-markAsUnread", listOf())
		val fleet_inbox_successToast_incidentArchived = LanguageKey("fleet-inbox-successToast-incidentArchived", listOf())
		val fleet_inbox_successToast_incidentUnarchived = LanguageKey("fleet-inbox-successToast-incidentUnarchived", listOf())
		val fleet_inbox_successToast_markedAsRead = LanguageKey("fleet-inbox-successToast-markedAsRead", listOf())
		val fleet_inbox_successToast_markedAsUnread = LanguageKey("fleet-inbox-successToast-markedAsUnread", listOf())
		val fleet_inbox_unarchive = LanguageKey("fleet-inbox-unarchive", listOf())

		val fleet_hosLogs_emptyStateNoLogs = LanguageKey("fleet-hosLogs-emptyStateNoLogs", listOf())
		val fleet_edit_device_label = LanguageKey("fleet-edit-device-label", listOf())
		/**
		 * This is the same pairing as the subtitles above: the "-2" key is a separate entry, not
		 * an alias of the plain label.
		 */
		val fleet_edit_device_label_2 = LanguageKey("fleet-edit-device-label-2", listOf())
	}

}
