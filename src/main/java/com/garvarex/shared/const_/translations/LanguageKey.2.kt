package com.garvarex.shared.const_.translations

// Predefined translation keys, each paired with its list of variable keys.
data class LanguageKey(
    val name: String,
    val variableKeys: List<LanguageVariableKey>,
) {
    /**
     * All keys below are built once, together, as members of the companion, so each one is shared
     * by every caller that reads it.
     */
    companion object {
        /**
         * The string is what `name` holds. The property name only mirrors it with '-' replaced by
         * '_', so renaming a property leaves `name` untouched. Data-class equality compares `name`
         * and `variableKeys`, not the property name.
         */
        val documents_error_provide_input_forAllRequiredFields = LanguageKey(
            "documents-error-provide-input-forAllRequiredFields",
            listOf(),
        )
        /**
         * An empty `listOf()` means the string takes no variables. This multi-line form builds the
         * same kind of value as the one-line entries below.
         */
        val documents_phrase_incompatibleFieldType = LanguageKey(
            "documents-phrase-incompatibleFieldType",
            listOf(),
        )
        val documents_phrase_unsupportedFieldType = LanguageKey("documents-phrase-unsupportedFieldType", listOf())
        /**
         * Hyphens in the string become underscores in the property name, as in
         * "dot-canada-location" and dot_canada_location.
         */
        val dot_canada_location = LanguageKey("dot-canada-location", listOf())
        val dot_number_selector_hos_log_remark = LanguageKey("dot-number-selector-hos-log-remark", listOf())
        /**
         * camelCase segments of the string are kept as they are in the property name. Only the '-'
         * separators change.
         */
        val dotNumberSelector_alert_subtitle = LanguageKey("dotNumberSelector-alert-subtitle", listOf())
        /**
         * This string takes exactly one variable, `carrierName`.
         */
        val dotNumberSelector_alert_title = LanguageKey(
            "dotNumberSelector-alert-title",
            listOf(LanguageVariableKey.carrierName),
        )
        /**
         * The "-0" suffix is part of the string, so the property keeps it as "_0". The list holds
         * two variables in this order: `hours`, then `formattedDateTime`. A List keeps that order,
         * unlike a set.
         */
        val drive_daily_limit_message_0 = LanguageKey(
            "drive-daily-limit-message-0",
            listOf(LanguageVariableKey.hours, LanguageVariableKey.formattedDateTime),
        )
        val driver_feedbackCategory_appPerformance = LanguageKey("driver-feedbackCategory-appPerformance", listOf())
        val driver_feedbackCategory_hos = LanguageKey("driver-feedbackCategory-hos", listOf())
        val driver_feedbackCategory_hos_crossingCanadaSouthNorth = LanguageKey("driver-feedbackCategory-hos-crossingCanadaSouthNorth", listOf())
        val driver_feedbackCategory_hos_dutyStatusChange = LanguageKey("driver-feedbackCategory-hos-dutyStatusChange", listOf())
        val driver_feedbackCategory_hos_hosLogs = LanguageKey("driver-feedbackCategory-hos-hosLogs", listOf())
        val driver_feedbackCategory_messaging = LanguageKey("driver-feedbackCategory-messaging", listOf())
        val driver_feedbackCategory_safetyScore = LanguageKey("driver-feedbackCategory-safetyScore", listOf())
        val driver_label_hasNewSignoutWizard = LanguageKey("driver-label-hasNewSignoutWizard", listOf())
        val driver_label_signoutHasMoved = LanguageKey("driver-label-signoutHasMoved", listOf())
        val driver_noTrailer_label = LanguageKey("driver-noTrailer-label", listOf())
        val driver_password_reset_feedback_description = LanguageKey("driver-password-reset-feedback-description", listOf())
        val driver_passwordReset_contactFleetManager = LanguageKey("driver-passwordReset-contactFleetManager", listOf())
        val driver_passwordReset_contactManagerHelpMsg = LanguageKey("driver-passwordReset-contactManagerHelpMsg", listOf())
        val driver_passwordReset_dontKnowFleetId = LanguageKey("driver-passwordReset-dontKnowFleetId", listOf())
        val driver_passwordReset_dontKnowPhoneNumber = LanguageKey("driver-passwordReset-dontKnowPhoneNumber", listOf())
        val driver_passwordReset_dontKnowUsername = LanguageKey("driver-passwordReset-dontKnowUsername", listOf())
        val driver_passwordReset_invalidCode = LanguageKey("driver-passwordReset-invalidCode", listOf())
        val driver_passwordReset_noDriverFound = LanguageKey("driver-passwordReset-noDriverFound", listOf())
        val driver_passwordReset_noDriverFoundMessage = LanguageKey("driver-passwordReset-noDriverFoundMessage", listOf())
        val driver_passwordReset_noFleetFound = LanguageKey("driver-passwordReset-noFleetFound", listOf())
        val driver_passwordReset_noFleetFoundMessage = LanguageKey("driver-passwordReset-noFleetFoundMessage", listOf())
        /**
         * This is the only password-reset entry here that takes a variable, `username`.
         */
        val driver_passwordReset_noNumberForUsernameMessage = LanguageKey("driver-passwordReset-noNumberForUsernameMessage", listOf(LanguageVariableKey.username))
        val driver_passwordReset_noNumberMessage = LanguageKey("driver-passwordReset-noNumberMessage", listOf())
        val driver_passwordReset_noNumberOnFile = LanguageKey("driver-passwordReset-noNumberOnFile", listOf())
        val driver_passwordReset_orgDoesNotSupport = LanguageKey("driver-passwordReset-orgDoesNotSupport", listOf())
        val driver_passwordReset_pleaseTryAgainOrRequestNewCode = LanguageKey("driver-passwordReset-pleaseTryAgainOrRequestNewCode", listOf())
        val driver_passwordReset_tapToResendCode = LanguageKey("driver-passwordReset-tapToResendCode", listOf())
        val driver_passwordReset_weNeedThisInfo = LanguageKey("driver-passwordReset-weNeedThisInfo", listOf())
        /**
         * The ahead and behind prompts share the same single variable, `clockSkewMinutes`.
         */
        val driver_prompt_clockSkewAhead = LanguageKey("driver-prompt-clockSkewAhead", listOf(LanguageVariableKey.clockSkewMinutes))
        val driver_prompt_clockSkewBehind = LanguageKey("driver-prompt-clockSkewBehind", listOf(LanguageVariableKey.clockSkewMinutes))
        val driver_prompt_doneForTheDay = LanguageKey("driver-prompt-doneForTheDay", listOf())
        val driver_prompt_goDutyStatus = LanguageKey("driver-prompt-goDutyStatus", listOf(LanguageVariableKey.dutyStatus))
        val driver_prompt_notNow = LanguageKey("driver-prompt-notNow", listOf())
        val driver_prompt_offDutyAndSignOut = LanguageKey("driver-prompt-offDutyAndSignOut", listOf())
        val driver_prompt_signOutToEndShift = LanguageKey("driver-prompt-signOutToEndShift", listOf())
        val driver_prompt_stayInDutyStatus = LanguageKey("driver-prompt-stayInDutyStatus", listOf(LanguageVariableKey.dutyStatus))
        val driver_prompt_stillDriving = LanguageKey("driver-prompt-stillDriving", listOf())
        /**
         * `confirmCode` takes `number`, while `confirmNumber` on the next line takes none.
         */
        val driver_resetPassword_confirmCode = LanguageKey("driver-resetPassword-confirmCode", listOf(LanguageVariableKey.number))
        val driver_resetPassword_confirmNumber = LanguageKey("driver-resetPassword-confirmNumber", listOf())
        val driver_resetPassword_enterCode = LanguageKey("driver-resetPassword-enterCode", listOf())
        val driver_resetPassword_setNewPassword = LanguageKey("driver-resetPassword-setNewPassword", listOf())
        val driver_resetPassword_setNewPasswordInfo = LanguageKey("driver-resetPassword-setNewPasswordInfo", listOf())
        val driver_resetPassword_verifyCodeInfo = LanguageKey("driver-resetPassword-verifyCodeInfo", listOf())
        val driver_safetyWebview_myScore = LanguageKey("driver-safetyWebview-myScore", listOf())
        /**
         * The body takes `distance`, but the matching title on the next line takes none.
         */
        val driver_vehicle_cannot_be_selected_body = LanguageKey("driver-vehicle-cannot-be-selected-body", listOf(LanguageVariableKey.distance))
        val driver_vehicle_cannot_be_selected_title = LanguageKey("driver-vehicle-cannot-be-selected-title", listOf())
        /**
         * "select-anyway" and "select-anyways" are different strings, so these are two distinct
         * keys.
         */
        val driver_vehicle_select_anyway = LanguageKey("driver-vehicle-select-anyway", listOf())
        val driver_vehicle_select_anyways = LanguageKey("driver-vehicle-select-anyways", listOf())
        /**
         * Here the string itself contains '_' ("anyways_copy"). A property name alone therefore
         * cannot tell which characters were '-' and which were '_', and the string is the only
         * exact record.
         */
        val driver_vehicle_select_anyways_copy = LanguageKey("driver-vehicle-select-anyways_copy", listOf())
        /**
         * This string has two '_' segments, "anyways_copy_copy", so it is a different key from the
         * one above.
         */
        val driver_vehicle_select_anyways_copy_copy = LanguageKey("driver-vehicle-select-anyways_copy_copy", listOf())
        val driverDocuments_alerts_checkDocumentStatus = LanguageKey("driverDocuments-alerts-checkDocumentStatus", listOf())
        val driverDocuments_barcodeField_pointCameraAtBarcode = LanguageKey("driverDocuments-barcodeField-pointCameraAtBarcode", listOf())
        val driverDocuments_barcodeField_scanBarcode = LanguageKey("driverDocuments-barcodeField-scanBarcode", listOf())
        val driverDocuments_dateTimeField = LanguageKey("driverDocuments-dateTimeField", listOf())
        /**
         * Singular and plural variants are separate keys. Here both take `number`, so callers pass
         * it even when the count is 1.
         */
        val driverDocuments_documentSummary_fieldsToCompletePlural = LanguageKey("driverDocuments-documentSummary-fieldsToCompletePlural", listOf(LanguageVariableKey.number))
        val driverDocuments_documentSummary_fieldsToCompleteSingular = LanguageKey("driverDocuments-documentSummary-fieldsToCompleteSingular", listOf(LanguageVariableKey.number))
        val driverDocuments_documentSummary_imageSingular = LanguageKey("driverDocuments-documentSummary-imageSingular", listOf(LanguageVariableKey.number))
        val driverDocuments_documentSummary_imagesAttachedPlural = LanguageKey("driverDocuments-documentSummary-imagesAttachedPlural", listOf(LanguageVariableKey.number))
        val driverDocuments_documentSummary_imagesAttachedSingular = LanguageKey("driverDocuments-documentSummary-imagesAttachedSingular", listOf(LanguageVariableKey.number))
        val driverDocuments_documentSummary_imagesPlural = LanguageKey("driverDocuments-documentSummary-imagesPlural", listOf(LanguageVariableKey.number))
        val driverDocuments_documentSummary_imagesSubmittedPlural = LanguageKey("driverDocuments-documentSummary-imagesSubmittedPlural", listOf(LanguageVariableKey.number))
        val driverDocuments_documentSummary_imagesSubmittedSingular = LanguageKey("driverDocuments-documentSummary-imagesSubmittedSingular", listOf(LanguageVariableKey.number))
        /**
         * This plural takes `num`, not `number`. It is the only entry in this file that uses
         * `num`.
         */
        val driverDocuments_documentSummary_numBarcodesPlural = LanguageKey("driverDocuments-documentSummary-numBarcodesPlural", listOf(LanguageVariableKey.num))
        /**
         * The singular barcode string takes no variables, while its plural above takes `num`.
         */
        val driverDocuments_documentSummary_numBarcodesSingular = LanguageKey("driverDocuments-documentSummary-numBarcodesSingular", listOf())
        /**
         * The numImages and numPages pairs follow the same rule: the plural takes `number` and the
         * singular takes none.
         */
        val driverDocuments_documentSummary_numImagesPlural = LanguageKey("driverDocuments-documentSummary-numImagesPlural", listOf(LanguageVariableKey.number))
        val driverDocuments_documentSummary_numImagesSingular = LanguageKey("driverDocuments-documentSummary-numImagesSingular", listOf())
        val driverDocuments_documentSummary_numPagesPlural = LanguageKey("driverDocuments-documentSummary-numPagesPlural", listOf(LanguageVariableKey.number))
        val driverDocuments_documentSummary_numPagesSingular = LanguageKey("driverDocuments-documentSummary-numPagesSingular", listOf())
        /**
         * Both pendingUpload variants take `number`, including the singular.
         */
        val driverDocuments_documentSummary_pendingUploadSingular = LanguageKey("driverDocuments-documentSummary-pendingUploadSingular", listOf(LanguageVariableKey.number))
        val driverDocuments_documentSummary_pendingUploadsPlural = LanguageKey("driverDocuments-documentSummary-pendingUploadsPlural", listOf(LanguageVariableKey.number))
        val driverDocuments_documentSummaryPage_signatureSubmitted = LanguageKey("driverDocuments-documentSummaryPage-signatureSubmitted", listOf())
        val driverDocuments_documentsList_initializingUploads = LanguageKey("driverDocuments-documentsList-initializingUploads", listOf())
        val driverDocuments_documentsList_keepAppOpen = LanguageKey("driverDocuments-documentsList-keepAppOpen", listOf())
        val driverDocuments_documentsList_lastModified = LanguageKey("driverDocuments-documentsList-lastModified", listOf())
        /**
         * The plural takes `pendingUploadsCount`, not `number`.
         */
        val driverDocuments_documentsList_pendingUploadCountPlural = LanguageKey("driverDocuments-documentsList-pendingUploadCountPlural", listOf(LanguageVariableKey.pendingUploadsCount))
        /**
         * The singular takes no variables, unlike the plural above.
         */
        val driverDocuments_documentsList_pendingUploadCountSingular = LanguageKey("driverDocuments-documentsList-pendingUploadCountSingular", listOf())
        val driverDocuments_error_missingFieldType = LanguageKey("driverDocuments-error-missingFieldType", listOf())
        val driverDocuments_label_documentAdded = LanguageKey("driverDocuments-label-documentAdded", listOf())
        val driverDocuments_label_documentUpdated = LanguageKey("driverDocuments-label-documentUpdated", listOf())
        val driverDocuments_label_selectDocumentType = LanguageKey("driverDocuments-label-selectDocumentType", listOf())
        val driverDocuments_message_noExistingDocumentTypes = LanguageKey("driverDocuments-message-noExistingDocumentTypes", listOf())
        val driverDocuments_message_noExistingDocuments = LanguageKey("driverDocuments-message-noExistingDocuments", listOf())
        val driverDocuments_message_noExistingTemplates = LanguageKey("driverDocuments-message-noExistingTemplates", listOf())
        val driverDocuments_name_proofOfDelivery = LanguageKey("driverDocuments-name-proofOfDelivery", listOf())
        val driverDocuments_namePlaceholder_enterFullName = LanguageKey("driverDocuments-namePlaceholder-enterFullName", listOf())
        /**
         * Both maxDecimal variants take `number`.
         */
        val driverDocuments_numberField_maxDecimalPlural = LanguageKey("driverDocuments-numberField-maxDecimalPlural", listOf(LanguageVariableKey.number))
        val driverDocuments_numberField_maxDecimalSingular = LanguageKey("driverDocuments-numberField-maxDecimalSingular", listOf(LanguageVariableKey.number))
        val driverDocuments_pageTitle_enterName = LanguageKey("driverDocuments-pageTitle-enterName", listOf())
        val driverDocuments_pageTitle_signName = LanguageKey("driverDocuments-pageTitle-signName", listOf())
        val driverDocuments_photoField_addPhotos = LanguageKey("driverDocuments-photoField-addPhotos", listOf())
        val driverDocuments_photoField_chooseFromLibrary = LanguageKey("driverDocuments-photoField-chooseFromLibrary", listOf())
        val driverDocuments_photoField_photoAdded = LanguageKey("driverDocuments-photoField-photoAdded", listOf())
        /**
         * `photoAdded` and `photosAdded` differ only by the 's', and neither takes a variable.
         */
        val driverDocuments_photoField_photosAdded = LanguageKey("driverDocuments-photoField-photosAdded", listOf())
        val driverDocuments_photoField_takePhoto = LanguageKey("driverDocuments-photoField-takePhoto", listOf())
        val driverDocuments_prompt_createNewDocument = LanguageKey("driverDocuments-prompt-createNewDocument", listOf())
        val driverDocuments_prompt_submitNewDocument = LanguageKey("driverDocuments-prompt-submitNewDocument", listOf())
        val driverDocuments_promptMessage_requestCameraPermission = LanguageKey("driverDocuments-promptMessage-requestCameraPermission", listOf())
        val driverDocuments_promptMessage_requestReadStoragePermission = LanguageKey("driverDocuments-promptMessage-requestReadStoragePermission", listOf())
        val driverDocuments_promptTitle_requestCameraPermission = LanguageKey("driverDocuments-promptTitle-requestCameraPermission", listOf())
        val driverDocuments_promptTitle_requestReadStoragePermission = LanguageKey("driverDocuments-promptTitle-requestReadStoragePermission", listOf())
        val driverDocuments_signatureField_SignHere = LanguageKey("driverDocuments-signatureField-SignHere", listOf())
        /**
         * `cannotBeDisplayed` and `cannotDisplay` are separate keys with different strings.
         */
        val driverDocuments_signatureField_cannotBeDisplayed = LanguageKey("driverDocuments-signatureField-cannotBeDisplayed", listOf())
        val driverDocuments_signatureField_cannotDisplay = LanguageKey("driverDocuments-signatureField-cannotDisplay", listOf())
        val driverDocuments_signatureField_defaultLegalText = LanguageKey("driverDocuments-signatureField-defaultLegalText", listOf())
        val driverDocuments_signatureField_signatureAdded = LanguageKey("driverDocuments-signatureField-signatureAdded", listOf())
        val driverDocuments_status_pendingSubmission = LanguageKey("driverDocuments-status-pendingSubmission", listOf())
        val driverDocuments_status_pendingUpload = LanguageKey("driverDocuments-status-pendingUpload", listOf())
        val driverDocuments_templatePage_selectType = LanguageKey("driverDocuments-templatePage-selectType", listOf())
        val driverHosExemptionClaimEvent_timepicker_title = LanguageKey("driverHosExemptionClaimEvent-timepicker-title", listOf())
        val driverJobLogs_signOut_stopJobAndSignOut = LanguageKey("driverJobLogs-signOut-stopJobAndSignOut", listOf())
        /**
         * This takes two variables, `hours` then `minutes`. For example, a duration of 2 h 15 min
         * supplies 2 and 15.
         */
        val driverJobLogs_signOut_totalHoursDuration = LanguageKey("driverJobLogs-signOut-totalHoursDuration", listOf(LanguageVariableKey.hours, LanguageVariableKey.minutes))
        val driverJobLogs_statusPage_currentJob = LanguageKey("driverJobLogs-statusPage-currentJob", listOf())
        val driverJobLogs_statusPage_pastJobs = LanguageKey("driverJobLogs-statusPage-pastJobs", listOf())
        val driverJobLogs_statusPage_startJob = LanguageKey("driverJobLogs-statusPage-startJob", listOf())
    }
}
