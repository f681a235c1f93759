package com.garvarex.shared.const_.translations

/**
 * Keys are reached only through the companion's read-only properties below; none has a setter.
 * Nothing in this class compares two keys or turns one into text.
 */
class LanguageKey {

    companion object {
        // Each accessor forwards to a helper declared elsewhere in this class.
        val hos_label_canadaNorthCycle1TextAndNumNoNewLine3: LanguageKey
            get() = _access_getHos_label_canadaNorthCycle1TextAndNumNoNewLine3_cp()
        /**
         * Cycle2Num and Cycle2Text are separate keys from the combined TextAndNum forms. Nothing
         * here builds a combined key from the two parts.
         */
        val hos_label_canadaNorthCycle2Num: LanguageKey
            get() = _access_getHos_label_canadaNorthCycle2Num_cp()
        val hos_label_canadaNorthCycle2Text: LanguageKey
            get() = _access_getHos_label_canadaNorthCycle2Text_cp()
        val hos_label_canadaNorthCycle2TextAndNum: LanguageKey
            get() = _access_getHos_label_canadaNorthCycle2TextAndNum_cp()
        val hos_label_canadaNorthCycle2TextAndNum2: LanguageKey
            get() = _access_getHos_label_canadaNorthCycle2TextAndNum2_cp()
        val hos_label_canadaNorthCycle2TextAndNum3: LanguageKey
            get() = _access_getHos_label_canadaNorthCycle2TextAndNum3_cp()
        val hos_label_canadaNorthCycle2TextAndNum4: LanguageKey
            get() = _access_getHos_label_canadaNorthCycle2TextAndNum4_cp()
        /**
         * The NoNewLine keys are their own entries, not derived from the matching TextAndNum keys.
         * Changing one of them does not change the other.
         */
        val hos_label_canadaNorthCycle2TextAndNumNoNewLine: LanguageKey
            get() = _access_getHos_label_canadaNorthCycle2TextAndNumNoNewLine_cp()
        val hos_label_canadaNorthCycle2TextAndNumNoNewLine2: LanguageKey
            get() = _access_getHos_label_canadaNorthCycle2TextAndNumNoNewLine2_cp()
        val hos_label_canadaNorthCycle2TextAndNumNoNewLine3: LanguageKey
            get() = _access_getHos_label_canadaNorthCycle2TextAndNumNoNewLine3_cp()
        /**
         * The numeric suffixes are not a complete series. canadaSouthCycle1 has TextAndNum,
         * TextAndNum3 and TextAndNum4 but no TextAndNum2, and canadaSouthCycle2 matches that. So
         * don't build key names by counting up from a suffix.
         */
        val hos_label_canadaSouthCycle1Num: LanguageKey
            get() = _access_getHos_label_canadaSouthCycle1Num_cp()
        val hos_label_canadaSouthCycle1Text: LanguageKey
            get() = _access_getHos_label_canadaSouthCycle1Text_cp()
        val hos_label_canadaSouthCycle1TextAndNum: LanguageKey
            get() = _access_getHos_label_canadaSouthCycle1TextAndNum_cp()
        /**
         * TextAndNum3 follows TextAndNum directly for this cycle. Code that expects a TextAndNum2
         * here will not compile.
         */
        val hos_label_canadaSouthCycle1TextAndNum3: LanguageKey
            get() = _access_getHos_label_canadaSouthCycle1TextAndNum3_cp()
        val hos_label_canadaSouthCycle1TextAndNum4: LanguageKey
            get() = _access_getHos_label_canadaSouthCycle1TextAndNum4_cp()
        val hos_label_canadaSouthCycle1TextAndNumNoNewLine: LanguageKey
            get() = _access_getHos_label_canadaSouthCycle1TextAndNumNoNewLine_cp()
        val hos_label_canadaSouthCycle1TextAndNumNoNewLine2: LanguageKey
            get() = _access_getHos_label_canadaSouthCycle1TextAndNumNoNewLine2_cp()
        val hos_label_canadaSouthCycle1TextAndNumNoNewLine3: LanguageKey
            get() = _access_getHos_label_canadaSouthCycle1TextAndNumNoNewLine3_cp()
        val hos_label_canadaSouthCycle2Num: LanguageKey
            get() = _access_getHos_label_canadaSouthCycle2Num_cp()
        val hos_label_canadaSouthCycle2Text: LanguageKey
            get() = _access_getHos_label_canadaSouthCycle2Text_cp()
        val hos_label_canadaSouthCycle2TextAndNum: LanguageKey
            get() = _access_getHos_label_canadaSouthCycle2TextAndNum_cp()
        val hos_label_canadaSouthCycle2TextAndNum3: LanguageKey
            get() = _access_getHos_label_canadaSouthCycle2TextAndNum3_cp()
        val hos_label_canadaSouthCycle2TextAndNum4: LanguageKey
            get() = _access_getHos_label_canadaSouthCycle2TextAndNum4_cp()
        val hos_label_canadaSouthCycle2TextAndNumNoNewLine: LanguageKey
            get() = _access_getHos_label_canadaSouthCycle2TextAndNumNoNewLine_cp()
        val hos_label_canadaSouthCycle2TextAndNumNoNewLine2: LanguageKey
            get() = _access_getHos_label_canadaSouthCycle2TextAndNumNoNewLine2_cp()
        val hos_label_canadaSouthCycle2TextAndNumNoNewLine3: LanguageKey
            get() = _access_getHos_label_canadaSouthCycle2TextAndNumNoNewLine3_cp()
        val hos_label_capitalAdditionalRemarksOptional: LanguageKey
            get() = _access_getHos_label_capitalAdditionalRemarksOptional_cp()
        val hos_label_carrier: LanguageKey
            get() = _access_getHos_label_carrier_cp()
        /**
         * carrier and carrier_canada are separate keys with separate helpers. Nothing here picks
         * between them, so the caller decides which one applies. The same holds for
         * mainOffice/mainOffice_canada, displayedOn/displayedOnCanada and
         * driversDailyLog/driversDailyLogCanada.
         */
        val hos_label_carrier_canada: LanguageKey
            get() = _access_getHos_label_carrier_canada_cp()
        val hos_label_carrierAddress: LanguageKey
            get() = _access_getHos_label_carrierAddress_cp()
        val hos_label_carrierName: LanguageKey
            get() = _access_getHos_label_carrierName_cp()
        val hos_label_certified: LanguageKey
            get() = _access_getHos_label_certified_cp()
        val hos_label_certifiedLog: LanguageKey
            get() = _access_getHos_label_certifiedLog_cp()
        val hos_label_changeStartTime: LanguageKey
            get() = _access_getHos_label_changeStartTime_cp()
        val hos_label_cmvOrderNumber: LanguageKey
            get() = _access_getHos_label_cmvOrderNumber_cp()
        val hos_label_coDriver: LanguageKey
            get() = _access_getHos_label_coDriver_cp()
        val hos_label_commentAnnotation: LanguageKey
            get() = _access_getHos_label_commentAnnotation_cp()
        val hos_label_commentsRemarksAnnotationsEvents: LanguageKey
            get() = _access_getHos_label_commentsRemarksAnnotationsEvents_cp()
        val hos_label_consecutiveDriving: LanguageKey
            get() = _access_getHos_label_consecutiveDriving_cp()
        val hos_label_createAndSelect: LanguageKey
            get() = _access_getHos_label_createAndSelect_cp()
        val hos_label_creatingWithEllipses: LanguageKey
            get() = _access_getHos_label_creatingWithEllipses_cp()
        val hos_label_currentStatus: LanguageKey
            get() = _access_getHos_label_currentStatus_cp()
        val hos_label_currentStatusOnly: LanguageKey
            get() = _access_getHos_label_currentStatusOnly_cp()
        val hos_label_cycle: LanguageKey
            get() = _access_getHos_label_cycle_cp()
        val hos_label_cycleAvailableTomorrow: LanguageKey
            get() = _access_getHos_label_cycleAvailableTomorrow_cp()
        val hos_label_cycleChangeOperatingZoneOffDutyDeferral: LanguageKey
            get() = _access_getHos_label_cycleChangeOperatingZoneOffDutyDeferral_cp()
        val hos_label_cycleRemaining: LanguageKey
            get() = _access_getHos_label_cycleRemaining_cp()
        val hos_label_cycleResetsIn: LanguageKey
            get() = _access_getHos_label_cycleResetsIn_cp()
        val hos_label_cycleZoneDeferralEvents: LanguageKey
            get() = _access_getHos_label_cycleZoneDeferralEvents_cp()
        val hos_label_dailyMinimum: LanguageKey
            get() = _access_getHos_label_dailyMinimum_cp()
        /**
         * Helper names keep the property name exactly as written after the capitalised first
         * letter, underscores included. For example, day_limit pairs with
         * _access_getHos_label_day_limit_cp. Renaming a property does not rename its helper, so
         * the two must be changed together.
         */
        val hos_label_day_limit: LanguageKey
            get() = _access_getHos_label_day_limit_cp()
        val hos_label_day1: LanguageKey
            get() = _access_getHos_label_day1_cp()
        val hos_label_day2: LanguageKey
            get() = _access_getHos_label_day2_cp()
        val hos_label_deferOffDuty: LanguageKey
            get() = _access_getHos_label_deferOffDuty_cp()
        val hos_label_deferOffDutyDisabledMessage: LanguageKey
            get() = _access_getHos_label_deferOffDutyDisabledMessage_cp()
        val hos_label_deferOffDutyDisabledNoTimeMessage: LanguageKey
            get() = _access_getHos_label_deferOffDutyDisabledNoTimeMessage_cp()
        val hos_label_deferOffDutyToTomorrow: LanguageKey
            get() = _access_getHos_label_deferOffDutyToTomorrow_cp()
        val hos_label_departAt: LanguageKey
            get() = _access_getHos_label_departAt_cp()
        val hos_label_displayedOn: LanguageKey
            get() = _access_getHos_label_displayedOn_cp()
        /**
         * This key is separate from displayedOn, and nothing here falls back from one to the
         * other. If its helper fails, this getter passes the failure straight to the caller.
         */
        val hos_label_displayedOnCanada: LanguageKey
            get() = _access_getHos_label_displayedOnCanada_cp()
        val hos_label_distAcc: LanguageKey
            get() = _access_getHos_label_distAcc_cp()
        val hos_label_distanceTotal: LanguageKey
            get() = _access_getHos_label_distanceTotal_cp()
        val hos_label_dlNumber: LanguageKey
            get() = _access_getHos_label_dlNumber_cp()
        val hos_label_dlState: LanguageKey
            get() = _access_getHos_label_dlState_cp()
        val hos_label_dotInspection: LanguageKey
            get() = _access_getHos_label_dotInspection_cp()
        val hos_label_dotNumber: LanguageKey
            get() = _access_getHos_label_dotNumber_cp()
        val hos_label_driverId: LanguageKey
            get() = _access_getHos_label_driverId_cp()
        val hos_label_driverName: LanguageKey
            get() = _access_getHos_label_driverName_cp()
        val hos_label_driversDailyLog: LanguageKey
            get() = _access_getHos_label_driversDailyLog_cp()
        /**
         * driversDailyLogCanada is separate from driversDailyLog. There is no shared lookup here,
         * so each one depends only on its own helper.
         */
        val hos_label_driversDailyLogCanada: LanguageKey
            get() = _access_getHos_label_driversDailyLogCanada_cp()
        val hos_label_dutyStatusChange: LanguageKey
            get() = _access_getHos_label_dutyStatusChange_cp()
        val hos_label_editDate: LanguageKey
            get() = _access_getHos_label_editDate_cp()
        val hos_label_editTime: LanguageKey
            get() = _access_getHos_label_editTime_cp()
        val hos_label_eldMalfunctions: LanguageKey
            get() = _access_getHos_label_eldMalfunctions_cp()
        val hos_label_emailOrFax: LanguageKey
            get() = _access_getHos_label_emailOrFax_cp()
        val hos_label_endTime: LanguageKey
            get() = _access_getHos_label_endTime_cp()
        val hos_label_engineEvents: LanguageKey
            get() = _access_getHos_label_engineEvents_cp()
        val hos_label_enterShippingIds: LanguageKey
            get() = _access_getHos_label_enterShippingIds_cp()
        val hos_label_enterStartTime: LanguageKey
            get() = _access_getHos_label_enterStartTime_cp()
        val hos_label_exempt: LanguageKey
            get() = _access_getHos_label_exempt_cp()
        val hos_label_fmcsaNotAvailable: LanguageKey
            get() = _access_getHos_label_fmcsaNotAvailable_cp()
        val hos_label_fmcsaRegulation: LanguageKey
            get() = _access_getHos_label_fmcsaRegulation_cp()
        val hos_label_geoLocation: LanguageKey
            get() = _access_getHos_label_geoLocation_cp()
        val hos_label_goOffDutyToProceed: LanguageKey
            get() = _access_getHos_label_goOffDutyToProceed_cp()
        val hos_label_goOnDutyToProceed: LanguageKey
            get() = _access_getHos_label_goOnDutyToProceed_cp()
        val hos_label_homeTerminalAddress: LanguageKey
            get() = _access_getHos_label_homeTerminalAddress_cp()
        val hos_label_homeTerminalName: LanguageKey
            get() = _access_getHos_label_homeTerminalName_cp()
        val hos_label_hosExemptions: LanguageKey
            get() = _access_getHos_label_hosExemptions_cp()
        val hos_label_hosSettings: LanguageKey
            get() = _access_getHos_label_hosSettings_cp()
        val hos_label_hoursAcc: LanguageKey
            get() = _access_getHos_label_hoursAcc_cp()
        val hos_label_hoursRemaining: LanguageKey
            get() = _access_getHos_label_hoursRemaining_cp()
        val hos_label_hoursTotal: LanguageKey
            get() = _access_getHos_label_hoursTotal_cp()
        val hos_label_hoursWorkedToday: LanguageKey
            get() = _access_getHos_label_hoursWorkedToday_cp()
        val hos_label_localVehicleConnection: LanguageKey
            get() = _access_getHos_label_localVehicleConnection_cp()
        val hos_label_localVehicleStatus: LanguageKey
            get() = _access_getHos_label_localVehicleStatus_cp()
        val hos_label_location: LanguageKey
            get() = _access_getHos_label_location_cp()
        val hos_label_logDate: LanguageKey
            get() = _access_getHos_label_logDate_cp()
        val hos_label_logsAndRecapHours: LanguageKey
            get() = _access_getHos_label_logsAndRecapHours_cp()
        val hos_label_mainOffice: LanguageKey
            get() = _access_getHos_label_mainOffice_cp()
        /**
         * mainOffice_canada is separate from mainOffice. Removing either one leaves the other's
         * helper pairing in place.
         */
        val hos_label_mainOffice_canada: LanguageKey
            get() = _access_getHos_label_mainOffice_canada_cp()
        val hos_label_malfunctionCode: LanguageKey
            get() = _access_getHos_label_malfunctionCode_cp()
        val hos_label_minimumBreak: LanguageKey
            get() = _access_getHos_label_minimumBreak_cp()
        val hos_label_movingOver5mph: LanguageKey
            get() = _access_getHos_label_movingOver5mph_cp()
        val hos_label_my_log: LanguageKey
            get() = _access_getHos_label_my_log_cp()
        val hos_label_noViolations: LanguageKey
            get() = _access_getHos_label_noViolations_cp()
        val hos_label_offDuty: LanguageKey
            get() = _access_getHos_label_offDuty_cp()
        val hos_label_oilWellExemption: LanguageKey
            get() = _access_getHos_label_oilWellExemption_cp()
        val hos_label_onDuty: LanguageKey
            get() = _access_getHos_label_onDuty_cp()
        val hos_label_operatingZone: LanguageKey
            get() = _access_getHos_label_operatingZone_cp()
        val hos_label_pendingAfterEditInfo: LanguageKey
            get() = _access_getHos_label_pendingAfterEditInfo_cp()
        val hos_label_pendingBeforeEditInfo: LanguageKey
            get() = _access_getHos_label_pendingBeforeEditInfo_cp()
        val hos_label_pendingEdits: LanguageKey
            get() = _access_getHos_label_pendingEdits_cp()
        val hos_label_pleaseEnterLocation: LanguageKey
            get() = _access_getHos_label_pleaseEnterLocation_cp()
        val hos_label_pleaseEnterRemark: LanguageKey
            get() = _access_getHos_label_pleaseEnterRemark_cp()
        val hos_label_queuedEdits: LanguageKey
            get() = _access_getHos_label_queuedEdits_cp()
        val hos_label_recipientEmail: LanguageKey
            get() = _access_getHos_label_recipientEmail_cp()
        val hos_label_recordOrigin: LanguageKey
            get() = _access_getHos_label_recordOrigin_cp()
        val hos_label_recordStatus: LanguageKey
            get() = _access_getHos_label_recordStatus_cp()
        val hos_label_recordStatusAndOrigin: LanguageKey
            get() = _access_getHos_label_recordStatusAndOrigin_cp()
        val hos_label_remark: LanguageKey
            get() = _access_getHos_label_remark_cp()
        val hos_label_remarkRequired: LanguageKey
            get() = _access_getHos_label_remarkRequired_cp()
        val hos_label_reviewAssignments: LanguageKey
            get() = _access_getHos_label_reviewAssignments_cp()
        val hos_label_reviewEdits: LanguageKey
            get() = _access_getHos_label_reviewEdits_cp()
        val hos_label_safetyExemption: LanguageKey
            get() = _access_getHos_label_safetyExemption_cp()
        val hos_label_selectCarrier: LanguageKey
            get() = _access_getHos_label_selectCarrier_cp()
        val hos_label_selectDutyStatus: LanguageKey
            get() = _access_getHos_label_selectDutyStatus_cp()
        val hos_label_selectTrailer: LanguageKey
            get() = _access_getHos_label_selectTrailer_cp()
        val hos_label_selectVehicle: LanguageKey
            get() = _access_getHos_label_selectVehicle_cp()
        val hos_label_sendDataFile: LanguageKey
            get() = _access_getHos_label_sendDataFile_cp()
        val hos_label_sequenceNumber: LanguageKey
            get() = _access_getHos_label_sequenceNumber_cp()
        val hos_label_settings: LanguageKey
            get() = _access_getHos_label_settings_cp()
        val hos_label_shiftLimit: LanguageKey
            get() = _access_getHos_label_shiftLimit_cp()
        val hos_label_shiftReductionCanada: LanguageKey
            get() = _access_getHos_label_shiftReductionCanada_cp()
        /**
         * shiftReductionCanadaAlberta is a separate key from shiftReductionCanada, not a variant
         * chosen inside one getter. Each forwards to its own helper.
         */
        val hos_label_shiftReductionCanadaAlberta: LanguageKey
            get() = _access_getHos_label_shiftReductionCanadaAlberta_cp()
        val hos_label_shiftRemaining: LanguageKey
            get() = _access_getHos_label_shiftRemaining_cp()
        val hos_label_shiftResetsIn: LanguageKey
            get() = _access_getHos_label_shiftResetsIn_cp()
        val hos_label_shippingIds: LanguageKey
            get() = _access_getHos_label_shippingIds_cp()
        val hos_label_shortHaul: LanguageKey
            get() = _access_getHos_label_shortHaul_cp()
        /**
         * shortHaul_2 is its own key with its own helper, not an alias of shortHaul. A caller that
         * needs both must read both.
         */
        val hos_label_shortHaul_2: LanguageKey
            get() = _access_getHos_label_shortHaul_2_cp()
        val hos_label_startedDriving: LanguageKey
            get() = _access_getHos_label_startedDriving_cp()
        val hos_label_swap_submitted: LanguageKey
            get() = _access_getHos_label_swap_submitted_cp()
        val hos_label_swap_submitted_description: LanguageKey
            get() = _access_getHos_label_swap_submitted_description_cp()
        val hos_label_swap_with: LanguageKey
            get() = _access_getHos_label_swap_with_cp()
        val hos_label_team_driver_swap: LanguageKey
            get() = _access_getHos_label_team_driver_swap_cp()
        /**
         * Like every property here, this is computed on each access. A caller that reads it in a
         * loop calls the helper once per pass.
         */
        val hos_label_teamDrivingDutyStatusMutex: LanguageKey
            get() = _access_getHos_label_teamDrivingDutyStatusMutex_cp()
        val hos_label_totalHoursAvailableToday: LanguageKey
            get() = _access_getHos_label_totalHoursAvailableToday_cp()
        val hos_label_totalHoursDuringRecap: LanguageKey
            get() = _access_getHos_label_totalHoursDuringRecap_cp()
        val hos_label_totalHoursOffDuty: LanguageKey
            get() = _access_getHos_label_totalHoursOffDuty_cp()
        val hos_label_totalHoursOnDuty: LanguageKey
            get() = _access_getHos_label_totalHoursOnDuty_cp()
        val hos_label_totalShift: LanguageKey
            get() = _access_getHos_label_totalShift_cp()
        val hos_label_trailerId: LanguageKey
            get() = _access_getHos_label_trailerId_cp()
        val hos_label_trailerLicensePlate: LanguageKey
            get() = _access_getHos_label_trailerLicensePlate_cp()
        val hos_label_transferLogs: LanguageKey
            get() = _access_getHos_label_transferLogs_cp()
        val hos_label_truckTractorId: LanguageKey
            get() = _access_getHos_label_truckTractorId_cp()
    }
}
