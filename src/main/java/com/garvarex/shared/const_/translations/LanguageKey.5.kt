package com.garvarex.shared.const_.translations

// Translation keys; each key names its string and the variables the string takes.
class LanguageKey(
    val name: String,
    val variableKeys: List<LanguageVariableKey>,
) {

    /**
     * Every key here is private, so only code inside LanguageKey can reach it. Each is built once
     * when the companion is initialized, and an empty listOf() marks a string that takes no
     * variables.
     */
    companion object {
        // DVIR (driver vehicle inspection report) keys
        private val dvir_defect_WarningLampLights =
            LanguageKey("dvir-defect-WarningLamp/Lights", listOf())
        private val dvir_defect_WheelcharAccessibility =
            LanguageKey("dvir-defect-WheelcharAccessibility", listOf())
        private val dvir_defect_Wheels = LanguageKey("dvir-defect-Wheels", listOf())
        private val dvir_defect_WheelsHubsFasteners =
            LanguageKey("dvir-defect-WheelsHubsFasteners", listOf())
        private val dvir_defect_WheelsRims = LanguageKey("dvir-defect-WheelsRims", listOf())
        private val dvir_defect_Windows = LanguageKey("dvir-defect-Windows", listOf())
        private val dvir_defect_WindscreenWipersAndWashers =
            LanguageKey("dvir-defect-WindscreenWipersAndWashers", listOf())
        /**
         * The comma stays in the key string and is dropped only from the property name, so the two
         * are not interchangeable when searching for a key.
         */
        private val dvir_defect_WindshieldCleanIntact =
            LanguageKey("dvir-defect-WindshieldClean,Intact", listOf())
        private val dvir_defect_WindshieldWiperFluid =
            LanguageKey("dvir-defect-WindshieldWiperFluid", listOf())
        private val dvir_defect_WindshieldWipers =
            LanguageKey("dvir-defect-WindshieldWipers", listOf())
        private val dvir_defect_status_resolutionNotNeeded =
            LanguageKey("dvir-defect-status-resolutionNotNeeded", listOf())
        private val dvir_error_loadingVehicle = LanguageKey("dvir-error-loadingVehicle", listOf())
        /**
         * The number of unsafe reports is passed as numUnsafeDvirs, the only variable this key
         * takes.
         */
        private val dvir_error_unsafeDvirsMustBeResolved =
            LanguageKey("dvir-error-unsafeDvirsMustBeResolved", listOf(LanguageVariableKey.numUnsafeDvirs))
        private val dvir_label = LanguageKey("dvir-label", listOf())
        private val dvir_label_addDefects = LanguageKey("dvir-label-addDefects", listOf())
        private val dvir_label_addNewTrailerDefects =
            LanguageKey("dvir-label-addNewTrailerDefects", listOf())
        private val dvir_label_addNewVehicleDefects =
            LanguageKey("dvir-label-addNewVehicleDefects", listOf())
        private val dvir_label_addOrRemoveVehicleDefects =
            LanguageKey("dvir-label-addOrRemoveVehicleDefects", listOf())
        private val dvir_label_authorSignature =
            LanguageKey("dvir-label-authorSignature", listOf())
        private val dvir_label_authorSignatureCa =
            LanguageKey("dvir-label-authorSignatureCa", listOf())
        private val dvir_label_authorSignatureCa_2 =
            LanguageKey("dvir-label-authorSignatureCa-2", listOf())
        private val dvir_label_cannot_load_more_dvirs =
            LanguageKey("dvir-label-cannot-load-more-dvirs", listOf(LanguageVariableKey.dvirNoun))
        private val dvir_label_cannot_load_more_dvirs_2 =
            LanguageKey("dvir-label-cannot-load-more-dvirs-2", listOf())
        /**
         * This key takes two counts, listed as numCheckedDefects then numAllDefects.
         */
        private val dvir_label_checkedDefects =
            LanguageKey("dvir-label-checkedDefects", listOf(LanguageVariableKey.numCheckedDefects, LanguageVariableKey.numAllDefects))
        private val dvir_label_chooseInspectionType =
            LanguageKey("dvir-label-chooseInspectionType", listOf())
        private val dvir_label_chooseSafetyStatus =
            LanguageKey("dvir-label-chooseSafetyStatus", listOf())
        private val dvir_label_defectsAreCorrected =
            LanguageKey("dvir-label-defectsAreCorrected", listOf())
        private val dvir_label_driverName = LanguageKey("dvir-label-driverName", listOf())
        private val dvir_label_driverSide = LanguageKey("dvir-label-driverSide", listOf())
        private val dvir_label_durationHr = LanguageKey("dvir-label-durationHr", listOf())
        private val dvir_label_endOfDay = LanguageKey("dvir-label-endOfDay", listOf())
        private val dvir_label_has_no_more_dvirs =
            LanguageKey("dvir-label-has-no-more-dvirs", listOf())
        private val dvir_label_inspect = LanguageKey("dvir-label-inspect", listOf())
        private val dvir_label_inspect_certifiedSafe =
            LanguageKey("dvir-label-inspect-certifiedSafe", listOf())
        private val dvir_label_inspect_certifiedSafe_trailer =
            LanguageKey("dvir-label-inspect-certifiedSafe-trailer", listOf())
        private val dvir_label_inspect_trailer =
            LanguageKey("dvir-label-inspect-trailer", listOf())
        private val dvir_label_inspect_vehicle =
            LanguageKey("dvir-label-inspect-vehicle", listOf())
        private val dvir_label_inspectionType =
            LanguageKey("dvir-label-inspectionType", listOf())
        /**
         * Here the pattern runs the other way. This base key takes dvirNoun and its "-2" key takes
         * none, so check each key's own list rather than its sibling's.
         */
        private val dvir_label_load_more_dvirs =
            LanguageKey("dvir-label-load-more-dvirs", listOf(LanguageVariableKey.dvirNoun))
        private val dvir_label_load_more_dvirs_2 =
            LanguageKey("dvir-label-load-more-dvirs-2", listOf())
        private val dvir_label_mechanicNotes =
            LanguageKey("dvir-label-mechanicNotes", listOf())
        private val dvir_label_mechanicSignature =
            LanguageKey("dvir-label-mechanicSignature", listOf())
        private val dvir_label_nextDriverSignature =
            LanguageKey("dvir-label-nextDriverSignature", listOf())
        private val dvir_label_notSigned =
            LanguageKey("dvir-label-notSigned", listOf())
        /**
         * The unit is passed in as a variable rather than split into one key per unit.
         */
        private val dvir_label_odometerReading =
            LanguageKey("dvir-label-odometerReading", listOf(LanguageVariableKey.unit))
        private val dvir_label_orgName =
            LanguageKey("dvir-label-orgName", listOf())
        private val dvir_label_orgNameCa =
            LanguageKey("dvir-label-orgNameCa", listOf())
        private val dvir_label_passengerSide =
            LanguageKey("dvir-label-passengerSide", listOf())
        private val dvir_label_plural = LanguageKey("dvir-label-plural", listOf())
        private val dvir_label_postTrip =
            LanguageKey("dvir-label-postTrip", listOf())
        private val dvir_label_preTrip =
            LanguageKey("dvir-label-preTrip", listOf())
        private val dvir_label_previousDefects =
            LanguageKey("dvir-label-previousDefects", listOf())
        private val dvir_label_previousDefectsCorrected =
            LanguageKey("dvir-label-previousDefectsCorrected", listOf())
        private val dvir_label_resolveTrailerDefects =
            LanguageKey("dvir-label-resolveTrailerDefects", listOf())
        private val dvir_label_resolveVehicleDefects =
            LanguageKey("dvir-label-resolveVehicleDefects", listOf())
        private val dvir_label_safe_to_operate =
            LanguageKey("dvir-label-safe-to-operate", listOf())
        private val dvir_label_safeDvir =
            LanguageKey("dvir-label-safeDvir", listOf())
        /**
         * A "-2" or "-3" suffix marks a separate key with its own variable list. It is not a
         * variant of the base key: dvir-label-safeDvir takes no variables, this key takes dvirNoun
         * and vehicleName, and the -3 key takes only vehicleName.
         */
        private val dvir_label_safeDvir_2 =
            LanguageKey("dvir-label-safeDvir-2", listOf(LanguageVariableKey.dvirNoun, LanguageVariableKey.vehicleName))
        private val dvir_label_safeDvir_3 =
            LanguageKey("dvir-label-safeDvir-3", listOf(LanguageVariableKey.vehicleName))
        private val dvir_label_safeToDrive =
            LanguageKey("dvir-label-safeToDrive", listOf())
        private val dvir_label_safetyStatus =
            LanguageKey("dvir-label-safetyStatus", listOf())
        private val dvir_label_sectionNoDefects =
            LanguageKey("dvir-label-sectionNoDefects", listOf())
        /**
         * The date is passed in as formattedDate, the only variable this key takes.
         */
        private val dvir_label_signedAt =
            LanguageKey("dvir-label-signedAt", listOf(LanguageVariableKey.formattedDate))
        private val dvir_label_startOfDay =
            LanguageKey("dvir-label-startOfDay", listOf())
        private val dvir_label_takeWalkaroundPhotos =
            LanguageKey("dvir-label-takeWalkaroundPhotos", listOf())
        private val dvir_label_tractorOnly =
            LanguageKey("dvir-label-tractorOnly", listOf())
        private val dvir_label_tractorTrailer =
            LanguageKey("dvir-label-tractorTrailer", listOf())
        private val dvir_label_trailer_name_too_long =
            LanguageKey("dvir-label-trailer-name-too-long", listOf())
        private val dvir_label_trailerBack =
            LanguageKey("dvir-label-trailerBack", listOf())
        private val dvir_label_trailerDefects =
            LanguageKey("dvir-label-trailerDefects", listOf())
        private val dvir_label_trailerInspectionHeader =
            LanguageKey("dvir-label-trailerInspectionHeader", listOf())
        private val dvir_label_trailerLeft =
            LanguageKey("dvir-label-trailerLeft", listOf())
        private val dvir_label_trailerName =
            LanguageKey("dvir-label-trailerName", listOf())
        private val dvir_label_trailerNumber =
            LanguageKey("dvir-label-trailerNumber", listOf())
        private val dvir_label_trailerRight =
            LanguageKey("dvir-label-trailerRight", listOf())
        private val dvir_label_unsafeDvir =
            LanguageKey("dvir-label-unsafeDvir", listOf())
        private val dvir_label_unsafeDvir_2 =
            LanguageKey("dvir-label-unsafeDvir-2", listOf(LanguageVariableKey.dvirNown, LanguageVariableKey.vehicleName))
        private val dvir_label_unsafeDvir_3 =
            LanguageKey("dvir-label-unsafeDvir-3", listOf(LanguageVariableKey.dvirNoun, LanguageVariableKey.vehicleName))
        private val dvir_label_unsafeDvir_4 =
            LanguageKey("dvir-label-unsafeDvir-4", listOf(LanguageVariableKey.vehicleName))
        private val dvir_label_unsafeDvirWithoutDefects =
            LanguageKey("dvir-label-unsafeDvirWithoutDefects", listOf())
        private val dvir_label_unsafeDvirWithoutDefects_2 =
            LanguageKey("dvir-label-unsafeDvirWithoutDefects-2", listOf(LanguageVariableKey.dvirNoun))
        private val dvir_label_vehicleAddress =
            LanguageKey("dvir-label-vehicleAddress", listOf())
        private val dvir_label_vehicleDefects =
            LanguageKey("dvir-label-vehicleDefects", listOf())
        private val dvir_label_vehicleInspectionHeader =
            LanguageKey("dvir-label-vehicleInspectionHeader", listOf())
        private val dvir_label_vehicleLicensePlate =
            LanguageKey("dvir-label-vehicleLicensePlate", listOf())
        private val dvir_label_vehicleLocation =
            LanguageKey("dvir-label-vehicleLocation", listOf())
        private val dvir_label_vehicleVin =
            LanguageKey("dvir-label-vehicleVin", listOf())
        private val dvir_label_viewAllInspectedItems =
            LanguageKey("dvir-label-viewAllInspectedItems", listOf())
        private val dvir_label_walkaround =
            LanguageKey("dvir-label-walkaround", listOf())
        private val dvir_message_noDvirs =
            LanguageKey("dvir-message-noDvirs", listOf())
        private val dvir_message_noDvirs_2 =
            LanguageKey("dvir-message-noDvirs-2", listOf(LanguageVariableKey.dvirNoun))
        /**
         * These two keys take the count as length, while dvir-error-unsafeDvirsMustBeResolved
         * takes it as numUnsafeDvirs. Supply the variable name each key lists, not the one a
         * related key uses.
         */
        private val dvir_message_reviewUnsafeDvirs =
            LanguageKey("dvir-message-reviewUnsafeDvirs", listOf(LanguageVariableKey.length))
        private val dvir_message_reviewUnsafeDvirs_2 =
            LanguageKey("dvir-message-reviewUnsafeDvirs-2", listOf(LanguageVariableKey.length, LanguageVariableKey.dvirNoun))
        private val dvir_message_selectVehicleToBegin =
            LanguageKey("dvir-message-selectVehicleToBegin", listOf())
        private val dvir_message_selectVehicleToBegin_2 =
            LanguageKey("dvir-message-selectVehicleToBegin-2", listOf(LanguageVariableKey.dvirNoun))
        private val dvir_message_unharmfulDefects =
            LanguageKey("dvir-message-unharmfulDefects", listOf())
        private val dvir_message_unharmfulPreviousDefects =
            LanguageKey("dvir-message-unharmfulPreviousDefects", listOf())
        private val dvir_message_uploadWalkaroundPhotos =
            LanguageKey("dvir-message-uploadWalkaroundPhotos", listOf())
        private val dvir_message_vehicleNeedsAttention =
            LanguageKey("dvir-message-vehicleNeedsAttention", listOf())
        private val dvir_message_youNeedAVehicleToCreate =
            LanguageKey("dvir-message-youNeedAVehicleToCreate", listOf())
        /**
         * Singular and plural are two keys without variables rather than one key taking a count,
         * so the caller chooses which key to use.
         */
        private val dvir_noun_defectPlural =
            LanguageKey("dvir-noun-defectPlural", listOf())
        private val dvir_noun_defectSingular =
            LanguageKey("dvir-noun-defectSingular", listOf())
        private val dvir_prompt_addRemoveTrailerDefects =
            LanguageKey("dvir-prompt-addRemoveTrailerDefects", listOf())
        private val dvir_prompt_addReport =
            LanguageKey("dvir-prompt-addReport", listOf())
        private val dvir_prompt_certifyAndSave =
            LanguageKey("dvir-prompt-certifyAndSave", listOf())
        private val dvir_prompt_certifyAndSubmit =
            LanguageKey("dvir-prompt-certifyAndSubmit", listOf())
        /**
         * A suffix does not imply added variables. Both this key and dvir-prompt-certifyAndSubmit
         * take none.
         */
        private val dvir_prompt_certifyAndSubmit_2 =
            LanguageKey("dvir-prompt-certifyAndSubmit-2", listOf())
        private val dvir_prompt_certifyDvir =
            LanguageKey("dvir-prompt-certifyDvir", listOf())
        private val dvir_prompt_certifyDvir_2 =
            LanguageKey("dvir-prompt-certifyDvir-2", listOf(LanguageVariableKey.dvirNoun))
        private val dvir_prompt_createDvir =
            LanguageKey("dvir-prompt-createDvir", listOf())
        private val dvir_prompt_createDvir_2 =
            LanguageKey("dvir-prompt-createDvir-2", listOf(LanguageVariableKey.dvirNoun))
        private val dvir_prompt_goOffDuty =
            LanguageKey("dvir-prompt-goOffDuty", listOf())
        private val dvir_prompt_goOffDuty_button_label =
            LanguageKey("dvir-prompt-goOffDuty-button-label", listOf())
        private val dvir_prompt_goOnDuty =
            LanguageKey("dvir-prompt-goOnDuty", listOf())
        private val dvir_prompt_goOnDuty_2 =
            LanguageKey("dvir-prompt-goOnDuty-2", listOf(LanguageVariableKey.dvirNoun))
        private val dvir_prompt_goOnDuty_button_label =
            LanguageKey("dvir-prompt-goOnDuty-button-label", listOf())
        private val dvir_prompt_keep_editing =
            LanguageKey("dvir-prompt-keep-editing", listOf())
        private val dvir_prompt_perform_inspection =
            LanguageKey("dvir-prompt-perform-inspection", listOf())
        /**
         * This prompt takes currentDutyStatus as its only variable. The nearby go-on and go-off
         * duty prompts take at most dvirNoun.
         */
        private val dvir_prompt_remainInStatus =
            LanguageKey("dvir-prompt-remainInStatus", listOf(LanguageVariableKey.currentDutyStatus))
        private val dvir_prompt_resolveDefects =
            LanguageKey("dvir-prompt-resolveDefects", listOf())
        private val dvir_prompt_safeToDrive =
            LanguageKey("dvir-prompt-safeToDrive", listOf())
        private val dvir_prompt_selectForInspection =
            LanguageKey("dvir-prompt-selectForInspection", listOf())
        private val dvir_prompt_selectItemToInspect =
            LanguageKey("dvir-prompt-selectItemToInspect", listOf())
        private val dvir_prompt_selectVehicleOrTrailer =
            LanguageKey("dvir-prompt-selectVehicleOrTrailer", listOf())
        private val dvir_prompt_switchToOnDuty =
            LanguageKey("dvir-prompt-switchToOnDuty", listOf())
        private val dvir_prompt_unsavedReportChanges =
            LanguageKey("dvir-prompt-unsavedReportChanges", listOf())
        private val dvir_prompt_unsavedReportChanges_2 =
            LanguageKey("dvir-prompt-unsavedReportChanges-2", listOf())
        private val dvir_prompt_vehicleSafeToDrive =
            LanguageKey("dvir-prompt-vehicleSafeToDrive", listOf())
        private val dvir_prompt_whatDvir =
            LanguageKey("dvir-prompt-whatDvir", listOf())
        private val dvir_prompt_whatDvir_2 =
            LanguageKey("dvir-prompt-whatDvir-2", listOf(LanguageVariableKey.dvirNoun))
        private val dvir_promptMessage_requestCameraPermission =
            LanguageKey("dvir-promptMessage-requestCameraPermission", listOf())
        private val dvir_promptMessage_requestReadStoragePermission =
            LanguageKey("dvir-promptMessage-requestReadStoragePermission", listOf())
        private val dvir_promptTitle_requestCameraPermission =
            LanguageKey("dvir-promptTitle-requestCameraPermission", listOf())

    }
}
