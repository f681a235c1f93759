package com.garvarex.shared.const_.translations

/**
 * LanguageKey declares no fields and no equals or hashCode, so two keys are equal only when they
 * are the same instance. Which property holds an instance is what tells one key from another.
 */
class LanguageKey {

    /**
     * None of these vals has an initializer, so Kotlin requires an init block of this companion to
     * assign each one exactly once. A key declared here without that assignment fails to compile.
     * All keys are created together when the companion is initialized, so reading any one key
     * creates every key.
     */
    companion object {
        // Values are assigned in the companion object's init block.
        val dvir_defect_WarningLampLights: LanguageKey
        val dvir_defect_WheelcharAccessibility: LanguageKey
        val dvir_defect_Wheels: LanguageKey
        val dvir_defect_WheelsHubsFasteners: LanguageKey
        val dvir_defect_WheelsRims: LanguageKey
        val dvir_defect_Windows: LanguageKey
        val dvir_defect_WindscreenWipersAndWashers: LanguageKey
        val dvir_defect_WindshieldCleanIntact: LanguageKey
        val dvir_defect_WindshieldWiperFluid: LanguageKey
        val dvir_defect_WindshieldWipers: LanguageKey
        val dvir_defect_status_resolutionNotNeeded: LanguageKey
        val dvir_error_loadingVehicle: LanguageKey
        val dvir_error_unsafeDvirsMustBeResolved: LanguageKey
        val dvir_label: LanguageKey
        val dvir_label_addDefects: LanguageKey
        val dvir_label_addNewTrailerDefects: LanguageKey
        val dvir_label_addNewVehicleDefects: LanguageKey
        val dvir_label_addOrRemoveVehicleDefects: LanguageKey
        val dvir_label_authorSignature: LanguageKey
        val dvir_label_authorSignatureCa: LanguageKey
        val dvir_label_authorSignatureCa_2: LanguageKey
        val dvir_label_cannot_load_more_dvirs: LanguageKey
        val dvir_label_cannot_load_more_dvirs_2: LanguageKey
        val dvir_label_checkedDefects: LanguageKey
        val dvir_label_chooseInspectionType: LanguageKey
        val dvir_label_chooseSafetyStatus: LanguageKey
        val dvir_label_defectsAreCorrected: LanguageKey
        val dvir_label_driverName: LanguageKey
        val dvir_label_driverSide: LanguageKey
        val dvir_label_durationHr: LanguageKey
        val dvir_label_endOfDay: LanguageKey
        val dvir_label_has_no_more_dvirs: LanguageKey
        val dvir_label_inspect: LanguageKey
        val dvir_label_inspect_certifiedSafe: LanguageKey
        val dvir_label_inspect_certifiedSafe_trailer: LanguageKey
        val dvir_label_inspect_trailer: LanguageKey
        val dvir_label_inspect_vehicle: LanguageKey
        val dvir_label_inspectionType: LanguageKey
        val dvir_label_load_more_dvirs: LanguageKey
        val dvir_label_load_more_dvirs_2: LanguageKey
        val dvir_label_mechanicNotes: LanguageKey
        val dvir_label_mechanicSignature: LanguageKey
        val dvir_label_nextDriverSignature: LanguageKey
        val dvir_label_notSigned: LanguageKey
        val dvir_label_odometerReading: LanguageKey
        val dvir_label_orgName: LanguageKey
        val dvir_label_orgNameCa: LanguageKey
        val dvir_label_passengerSide: LanguageKey
        val dvir_label_plural: LanguageKey
        val dvir_label_postTrip: LanguageKey
        val dvir_label_preTrip: LanguageKey
        val dvir_label_previousDefects: LanguageKey
        val dvir_label_previousDefectsCorrected: LanguageKey
        val dvir_label_resolveTrailerDefects: LanguageKey
        val dvir_label_resolveVehicleDefects: LanguageKey
        val dvir_label_safe_to_operate: LanguageKey
        val dvir_label_safeDvir: LanguageKey
        val dvir_label_safeDvir_2: LanguageKey
        val dvir_label_safeDvir_3: LanguageKey
        val dvir_label_safeToDrive: LanguageKey
        val dvir_label_safetyStatus: LanguageKey
        val dvir_label_sectionNoDefects: LanguageKey
        val dvir_label_signedAt: LanguageKey
        val dvir_label_startOfDay: LanguageKey
        val dvir_label_takeWalkaroundPhotos: LanguageKey
        val dvir_label_tractorOnly: LanguageKey
        val dvir_label_tractorTrailer: LanguageKey
        val dvir_label_trailer_name_too_long: LanguageKey
        val dvir_label_trailerBack: LanguageKey
        val dvir_label_trailerDefects: LanguageKey
        val dvir_label_trailerInspectionHeader: LanguageKey
        val dvir_label_trailerLeft: LanguageKey
        val dvir_label_trailerName: LanguageKey
        val dvir_label_trailerNumber: LanguageKey
        val dvir_label_trailerRight: LanguageKey
        val dvir_label_unsafeDvir: LanguageKey
        val dvir_label_unsafeDvir_2: LanguageKey
        val dvir_label_unsafeDvir_3: LanguageKey
        val dvir_label_unsafeDvir_4: LanguageKey
        val dvir_label_unsafeDvirWithoutDefects: LanguageKey
        val dvir_label_unsafeDvirWithoutDefects_2: LanguageKey
        val dvir_label_vehicleAddress: LanguageKey
        val dvir_label_vehicleDefects: LanguageKey
        val dvir_label_vehicleInspectionHeader: LanguageKey
        val dvir_label_vehicleLicensePlate: LanguageKey
        val dvir_label_vehicleLocation: LanguageKey
        val dvir_label_vehicleVin: LanguageKey
        val dvir_label_viewAllInspectedItems: LanguageKey
        val dvir_label_walkaround: LanguageKey
        val dvir_message_noDvirs: LanguageKey
        val dvir_message_noDvirs_2: LanguageKey
        val dvir_message_reviewUnsafeDvirs: LanguageKey
        val dvir_message_reviewUnsafeDvirs_2: LanguageKey
        val dvir_message_selectVehicleToBegin: LanguageKey
        val dvir_message_selectVehicleToBegin_2: LanguageKey
        val dvir_message_unharmfulDefects: LanguageKey
        val dvir_message_unharmfulPreviousDefects: LanguageKey
        val dvir_message_uploadWalkaroundPhotos: LanguageKey
        val dvir_message_vehicleNeedsAttention: LanguageKey
        val dvir_message_youNeedAVehicleToCreate: LanguageKey
        val dvir_noun_defectPlural: LanguageKey
        val dvir_noun_defectSingular: LanguageKey
        val dvir_prompt_addRemoveTrailerDefects: LanguageKey
        val dvir_prompt_addReport: LanguageKey
        val dvir_prompt_certifyAndSave: LanguageKey
        val dvir_prompt_certifyAndSubmit: LanguageKey
        val dvir_prompt_certifyAndSubmit_2: LanguageKey
        val dvir_prompt_certifyDvir: LanguageKey
        val dvir_prompt_certifyDvir_2: LanguageKey
        val dvir_prompt_createDvir: LanguageKey
        val dvir_prompt_createDvir_2: LanguageKey
        val dvir_prompt_goOffDuty: LanguageKey
        val dvir_prompt_goOffDuty_button_label: LanguageKey
        val dvir_prompt_goOnDuty: LanguageKey
        val dvir_prompt_goOnDuty_2: LanguageKey
        val dvir_prompt_goOnDuty_button_label: LanguageKey
        val dvir_prompt_keep_editing: LanguageKey
        val dvir_prompt_perform_inspection: LanguageKey
        val dvir_prompt_remainInStatus: LanguageKey
        val dvir_prompt_resolveDefects: LanguageKey
        val dvir_prompt_safeToDrive: LanguageKey
        val dvir_prompt_selectForInspection: LanguageKey
        val dvir_prompt_selectItemToInspect: LanguageKey
        val dvir_prompt_selectVehicleOrTrailer: LanguageKey
        val dvir_prompt_switchToOnDuty: LanguageKey
        val dvir_prompt_unsavedReportChanges: LanguageKey
        val dvir_prompt_unsavedReportChanges_2: LanguageKey
        val dvir_prompt_vehicleSafeToDrive: LanguageKey
        val dvir_prompt_whatDvir: LanguageKey
        val dvir_prompt_whatDvir_2: LanguageKey
        val dvir_promptMessage_requestCameraPermission: LanguageKey
        val dvir_promptMessage_requestReadStoragePermission: LanguageKey
        val dvir_promptTitle_requestCameraPermission: LanguageKey
        val dvir_promptTitle_requestReadStoragePermission: LanguageKey
        val dvir_safetyStatus_helperText: LanguageKey
        val dvir_section_driverCabin: LanguageKey
        val dvir_section_exteriorFront: LanguageKey
        val dvir_section_exteriorRear: LanguageKey
        val dvir_section_other: LanguageKey
        val dvir_section_passengerArea: LanguageKey
        val dvir_section_sideUnderneath: LanguageKey
        val dvir_title_selectPhoto: LanguageKey
        val eldCabKit_phrase_EnglishCanadaEld: LanguageKey
        val eldCabKit_phrase_FrenchCanadaEld: LanguageKey
        val eldCabKit_phrase_InCabMaterials: LanguageKey
        val eldCabKit_phrase_dotEnglish: LanguageKey
        val eldCabKit_phrase_driverAppManual: LanguageKey
        val eldCabKit_phrase_eldInCabMaterials: LanguageKey
        val eldCabKit_phrase_fallBackLinkDescription: LanguageKey
        val eldCabKit_phrase_transferPageInstructionSheet: LanguageKey
    }
}
