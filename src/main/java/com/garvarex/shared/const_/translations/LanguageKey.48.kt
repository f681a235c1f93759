package com.garvarex.shared.const_.translations

// This file shows part of the LanguageKey class: the companion object's read-only properties,
// each returning one translation key through an accessor declared in the other parts.
// Members used here, declared in other parts:
//   fun _accessgetDispatch_label_arrivalEtacp(): LanguageKey
//   fun _accessgetDispatch_label_arrivedAtcp(): LanguageKey
//   fun _accessgetDispatch_label_completedAtcp(): LanguageKey
//   fun _accessgetDispatch_label_lastStopcp(): LanguageKey
//   fun _accessgetDispatch_label_laterJobscp(): LanguageKey
//   fun _accessgetDispatch_label_routeProgresscp(): LanguageKey
//   fun _accessgetDispatch_label_scheduledArrivalcp(): LanguageKey
//   fun _accessgetDispatch_label_scheduledStartcp(): LanguageKey
//   fun _accessgetDispatch_label_scheduledTimecp(): LanguageKey
//   fun _accessgetDispatch_label_skippedJobscp(): LanguageKey
//   fun _accessgetDispatch_label_timelinessEarlycp(): LanguageKey
//   fun _accessgetDispatch_label_timelinessLatecp(): LanguageKey
//   fun _accessgetDispatch_link_navigateToTrailercp(): LanguageKey
//   fun _accessgetDispatch_message_noJobInfoFoundcp(): LanguageKey
//   fun _accessgetDispatch_message_routeNoLongerAvailablecp(): LanguageKey
//   fun _accessgetDispatch_prompt_cannotDepartEarlierThanArrivalcp(): LanguageKey
//   fun _accessgetDispatch_prompt_cannotSelectFutureTimecp(): LanguageKey
//   fun _accessgetDispatch_prompt_cannotSelectFutureTimestampcp(): LanguageKey
//   fun _accessgetDispatch_prompt_seeRoutecp(): LanguageKey
//   fun _accessgetDispatch_prompt_selectCurrentOrPastTimecp(): LanguageKey
//   fun _accessgetDispatch_prompt_selectCurrentOrPastTimestampcp(): LanguageKey
//   fun _accessgetDispatch_prompt_selectLaterThanArrivalTimestampcp(): LanguageKey
//   fun _accessgetDispatch_routes_etacp(): LanguageKey
//   fun _accessgetDispatch_verb_addRoutecp(): LanguageKey
//   fun _accessgetDispatch_verb_manuallyArrivecp(): LanguageKey
//   fun _accessgetDispatch_verb_manuallyDepartcp(): LanguageKey
//   fun _accessgetDispatchRouteJob_complete_stopcp(): LanguageKey
//   fun _accessgetDispatchRouteJob_manual_completion_buttoncp(): LanguageKey
//   fun _accessgetDocument_unable_to_be_submittedcp(): LanguageKey
//   fun _accessgetDocuments_error_provide_input_forAllRequiredFieldscp(): LanguageKey
//   fun _accessgetDocuments_phrase_incompatibleFieldTypecp(): LanguageKey
//   fun _accessgetDocuments_phrase_unsupportedFieldTypecp(): LanguageKey
//   fun _accessgetDot_canada_locationcp(): LanguageKey
//   fun _accessgetDot_number_selector_hos_log_remarkcp(): LanguageKey
//   fun _accessgetDotNumberSelector_alert_subtitlecp(): LanguageKey
//   fun _accessgetDotNumberSelector_alert_titlecp(): LanguageKey
//   fun _accessgetDrive_daily_limit_message_0cp(): LanguageKey
//   fun _accessgetDriver_feedbackCategory_appPerformancecp(): LanguageKey
//   fun _accessgetDriver_feedbackCategory_hoscp(): LanguageKey
//   fun _accessgetDriver_feedbackCategory_hos_crossingCanadaSouthNorthcp(): LanguageKey
//   fun _accessgetDriver_feedbackCategory_hos_dutyStatusChangecp(): LanguageKey
//   fun _accessgetDriver_feedbackCategory_hos_hosLogscp(): LanguageKey
//   fun _accessgetDriver_feedbackCategory_messagingcp(): LanguageKey
//   fun _accessgetDriver_feedbackCategory_safetyScorecp(): LanguageKey
//   fun _accessgetDriver_label_hasNewSignoutWizardcp(): LanguageKey
//   fun _accessgetDriver_label_signoutHasMovedcp(): LanguageKey
//   fun _accessgetDriver_noTrailer_labelcp(): LanguageKey
//   fun _accessgetDriver_password_reset_feedback_descriptioncp(): LanguageKey
//   fun _accessgetDriver_passwordReset_contactFleetManagercp(): LanguageKey
//   fun _accessgetDriver_passwordReset_contactManagerHelpMsgcp(): LanguageKey
//   fun _accessgetDriver_passwordReset_dontKnowFleetIdcp(): LanguageKey
//   fun _accessgetDriver_passwordReset_dontKnowPhoneNumbercp(): LanguageKey
//   fun _accessgetDriver_passwordReset_dontKnowUsernamecp(): LanguageKey
//   fun _accessgetDriver_passwordReset_invalidCodecp(): LanguageKey
//   fun _accessgetDriver_passwordReset_noDriverFoundcp(): LanguageKey
//   fun _accessgetDriver_passwordReset_noDriverFoundMessagecp(): LanguageKey
//   fun _accessgetDriver_passwordReset_noFleetFoundcp(): LanguageKey
//   fun _accessgetDriver_passwordReset_noFleetFoundMessagecp(): LanguageKey
//   fun _accessgetDriver_passwordReset_noNumberForUsernameMessagecp(): LanguageKey
//   fun _accessgetDriver_passwordReset_noNumberMessagecp(): LanguageKey
//   fun _accessgetDriver_passwordReset_noNumberOnFilecp(): LanguageKey
//   fun _accessgetDriver_passwordReset_orgDoesNotSupportcp(): LanguageKey
//   fun _accessgetDriver_passwordReset_pleaseTryAgainOrRequestNewCodecp(): LanguageKey
//   fun _accessgetDriver_passwordReset_tapToResendCodecp(): LanguageKey
//   fun _accessgetDriver_passwordReset_weNeedThisInfocp(): LanguageKey
//   fun _accessgetDriver_prompt_clockSkewAheadcp(): LanguageKey
//   fun _accessgetDriver_prompt_clockSkewBehindcp(): LanguageKey
//   fun _accessgetDriver_prompt_doneForTheDaycp(): LanguageKey
//   fun _accessgetDriver_prompt_goDutyStatuscp(): LanguageKey
//   fun _accessgetDriver_prompt_notNowcp(): LanguageKey
//   fun _accessgetDriver_prompt_offDutyAndSignOutcp(): LanguageKey
//   fun _accessgetDriver_prompt_signOutToEndShiftcp(): LanguageKey
//   fun _accessgetDriver_prompt_stayInDutyStatuscp(): LanguageKey
//   fun _accessgetDriver_prompt_stillDrivingcp(): LanguageKey
//   fun _accessgetDriver_resetPassword_confirmCodecp(): LanguageKey
//   fun _accessgetDriver_resetPassword_confirmNumbercp(): LanguageKey
//   fun _accessgetDriver_resetPassword_enterCodecp(): LanguageKey
//   fun _accessgetDriver_resetPassword_setNewPasswordcp(): LanguageKey
//   fun _accessgetDriver_resetPassword_setNewPasswordInfocp(): LanguageKey
//   fun _accessgetDriver_resetPassword_verifyCodeInfocp(): LanguageKey
//   fun _accessgetDriver_safetyWebview_myScorecp(): LanguageKey
//   fun _accessgetDriver_vehicle_cannot_be_selected_bodycp(): LanguageKey
//   fun _accessgetDriver_vehicle_cannot_be_selected_titlecp(): LanguageKey
//   fun _accessgetDriver_vehicle_select_anywaycp(): LanguageKey
//   fun _accessgetDriver_vehicle_select_anywayscp(): LanguageKey
//   fun _accessgetDriver_vehicle_select_anyways_copycp(): LanguageKey
//   fun _accessgetDriver_vehicle_select_anyways_copy_copycp(): LanguageKey
//   fun _accessgetDriverDocuments_alerts_checkDocumentStatuscp(): LanguageKey
//   fun _accessgetDriverDocuments_barcodeField_pointCameraAtBarcodecp(): LanguageKey
//   fun _accessgetDriverDocuments_barcodeField_scanBarcodecp(): LanguageKey
//   fun _accessgetDriverDocuments_dateTimeFieldcp(): LanguageKey
//   fun _accessgetDriverDocuments_documentSummary_fieldsToCompletePluralcp(): LanguageKey
//   fun _accessgetDriverDocuments_documentSummary_fieldsToCompleteSingularcp(): LanguageKey
//   fun _accessgetDriverDocuments_documentSummary_imageSingularcp(): LanguageKey
//   fun _accessgetDriverDocuments_documentSummary_imagesAttachedPluralcp(): LanguageKey
//   fun _accessgetDriverDocuments_documentSummary_imagesAttachedSingularcp(): LanguageKey
//   fun _accessgetDriverDocuments_documentSummary_imagesPluralcp(): LanguageKey
//   fun _accessgetDriverDocuments_documentSummary_imagesSubmittedPluralcp(): LanguageKey
//   fun _accessgetDriverDocuments_documentSummary_imagesSubmittedSingularcp(): LanguageKey
//   fun _accessgetDriverDocuments_documentSummary_numBarcodesPluralcp(): LanguageKey
//   fun _accessgetDriverDocuments_documentSummary_numBarcodesSingularcp(): LanguageKey
//   fun _accessgetDriverDocuments_documentSummary_numImagesPluralcp(): LanguageKey
//   fun _accessgetDriverDocuments_documentSummary_numImagesSingularcp(): LanguageKey
//   fun _accessgetDriverDocuments_documentSummary_numPagesPluralcp(): LanguageKey
//   fun _accessgetDriverDocuments_documentSummary_numPagesSingularcp(): LanguageKey
//   fun _accessgetDriverDocuments_documentSummary_pendingUploadSingularcp(): LanguageKey
//   fun _accessgetDriverDocuments_documentSummary_pendingUploadsPluralcp(): LanguageKey
//   fun _accessgetDriverDocuments_documentSummaryPage_signatureSubmittedcp(): LanguageKey
//   fun _accessgetDriverDocuments_documentsList_initializingUploadscp(): LanguageKey
//   fun _accessgetDriverDocuments_documentsList_keepAppOpencp(): LanguageKey
//   fun _accessgetDriverDocuments_documentsList_lastModifiedcp(): LanguageKey
//   fun _accessgetDriverDocuments_documentsList_pendingUploadCountPluralcp(): LanguageKey
//   fun _accessgetDriverDocuments_documentsList_pendingUploadCountSingularcp(): LanguageKey
//   fun _accessgetDriverDocuments_error_missingFieldTypecp(): LanguageKey
//   fun _accessgetDriverDocuments_label_documentAddedcp(): LanguageKey
//   fun _accessgetDriverDocuments_label_documentUpdatedcp(): LanguageKey
//   fun _accessgetDriverDocuments_label_selectDocumentTypecp(): LanguageKey
//   fun _accessgetDriverDocuments_message_noExistingDocumentTypescp(): LanguageKey
//   fun _accessgetDriverDocuments_message_noExistingDocumentscp(): LanguageKey
//   fun _accessgetDriverDocuments_message_noExistingTemplatescp(): LanguageKey
//   fun _accessgetDriverDocuments_name_proofOfDeliverycp(): LanguageKey
//   fun _accessgetDriverDocuments_namePlaceholder_enterFullNamecp(): LanguageKey
//   fun _accessgetDriverDocuments_numberField_maxDecimalPluralcp(): LanguageKey
//   fun _accessgetDriverDocuments_numberField_maxDecimalSingularcp(): LanguageKey
//   fun _accessgetDriverDocuments_pageTitle_enterNamecp(): LanguageKey
//   fun _accessgetDriverDocuments_pageTitle_signNamecp(): LanguageKey
//   fun _accessgetDriverDocuments_photoField_addPhotoscp(): LanguageKey
//   fun _accessgetDriverDocuments_photoField_chooseFromLibrarycp(): LanguageKey
//   fun _accessgetDriverDocuments_photoField_photoAddedcp(): LanguageKey
//   fun _accessgetDriverDocuments_photoField_photosAddedcp(): LanguageKey
//   fun _accessgetDriverDocuments_photoField_takePhotocp(): LanguageKey
//   fun _accessgetDriverDocuments_prompt_createNewDocumentcp(): LanguageKey
//   fun _accessgetDriverDocuments_prompt_submitNewDocumentcp(): LanguageKey
//   fun _accessgetDriverDocuments_promptMessage_requestCameraPermissioncp(): LanguageKey
//   fun _accessgetDriverDocuments_promptMessage_requestReadStoragePermissioncp(): LanguageKey
data class LanguageKey(val value: String) {
    /**
     * These are get()-only properties with no backing field, so every read calls its accessor
     * again. Nothing in this part stores the result. A caller that needs the same key many times
     * can read it once and keep the value.
     */
    companion object {
        /**
         * LanguageKey is a data class, so two keys are equal when their value strings are equal.
         * Compare keys with ==, since these getters make no promise to return the same instance on
         * each read.
         */
        val dispatch_label_arrivalEta: LanguageKey get() = _accessgetDispatch_label_arrivalEtacp()
        val dispatch_label_arrivedAt: LanguageKey get() = _accessgetDispatch_label_arrivedAtcp()
        val dispatch_label_completedAt: LanguageKey get() = _accessgetDispatch_label_completedAtcp()
        val dispatch_label_lastStop: LanguageKey get() = _accessgetDispatch_label_lastStopcp()
        val dispatch_label_laterJobs: LanguageKey get() = _accessgetDispatch_label_laterJobscp()
        val dispatch_label_routeProgress: LanguageKey get() = _accessgetDispatch_label_routeProgresscp()
        val dispatch_label_scheduledArrival: LanguageKey get() = _accessgetDispatch_label_scheduledArrivalcp()
        val dispatch_label_scheduledStart: LanguageKey get() = _accessgetDispatch_label_scheduledStartcp()
        val dispatch_label_scheduledTime: LanguageKey get() = _accessgetDispatch_label_scheduledTimecp()
        val dispatch_label_skippedJobs: LanguageKey get() = _accessgetDispatch_label_skippedJobscp()
        val dispatch_label_timelinessEarly: LanguageKey get() = _accessgetDispatch_label_timelinessEarlycp()
        val dispatch_label_timelinessLate: LanguageKey get() = _accessgetDispatch_label_timelinessLatecp()
        val dispatch_link_navigateToTrailer: LanguageKey get() = _accessgetDispatch_link_navigateToTrailercp()
        val dispatch_message_noJobInfoFound: LanguageKey get() = _accessgetDispatch_message_noJobInfoFoundcp()
        val dispatch_message_routeNoLongerAvailable: LanguageKey get() = _accessgetDispatch_message_routeNoLongerAvailablecp()
        /**
         * The prompt keys from here to selectLaterThanArrivalTimestamp only return keys and
         * compare no times themselves.
         */
        val dispatch_prompt_cannotDepartEarlierThanArrival: LanguageKey get() = _accessgetDispatch_prompt_cannotDepartEarlierThanArrivalcp()
        /**
         * The ...Time and ...Timestamp variants are separate keys, each with its own accessor. The
         * same pairing appears again with selectCurrentOrPastTime.
         */
        val dispatch_prompt_cannotSelectFutureTime: LanguageKey get() = _accessgetDispatch_prompt_cannotSelectFutureTimecp()
        val dispatch_prompt_cannotSelectFutureTimestamp: LanguageKey get() = _accessgetDispatch_prompt_cannotSelectFutureTimestampcp()
        val dispatch_prompt_seeRoute: LanguageKey get() = _accessgetDispatch_prompt_seeRoutecp()
        val dispatch_prompt_selectCurrentOrPastTime: LanguageKey get() = _accessgetDispatch_prompt_selectCurrentOrPastTimecp()
        val dispatch_prompt_selectCurrentOrPastTimestamp: LanguageKey get() = _accessgetDispatch_prompt_selectCurrentOrPastTimestampcp()
        val dispatch_prompt_selectLaterThanArrivalTimestamp: LanguageKey get() = _accessgetDispatch_prompt_selectLaterThanArrivalTimestampcp()
        /**
         * dispatch_routes_eta and dispatch_label_arrivalEta are different keys with different
         * accessors, even though both names end in eta.
         */
        val dispatch_routes_eta: LanguageKey get() = _accessgetDispatch_routes_etacp()
        val dispatch_verb_addRoute: LanguageKey get() = _accessgetDispatch_verb_addRoutecp()
        val dispatch_verb_manuallyArrive: LanguageKey get() = _accessgetDispatch_verb_manuallyArrivecp()
        val dispatch_verb_manuallyDepart: LanguageKey get() = _accessgetDispatch_verb_manuallyDepartcp()
        /**
         * The dispatchRouteJob_ prefix is separate from dispatch_. These two keys are reached only
         * through the names shown here.
         */
        val dispatchRouteJob_complete_stop: LanguageKey get() = _accessgetDispatchRouteJob_complete_stopcp()
        val dispatchRouteJob_manual_completion_button: LanguageKey get() = _accessgetDispatchRouteJob_manual_completion_buttoncp()
        /**
         * document_, documents_ and driverDocuments_ are distinct prefixes. A key under one prefix
         * is not reachable through a name under another.
         */
        val document_unable_to_be_submitted: LanguageKey get() = _accessgetDocument_unable_to_be_submittedcp()
        val documents_error_provide_input_forAllRequiredFields: LanguageKey get() = _accessgetDocuments_error_provide_input_forAllRequiredFieldscp()
        val documents_phrase_incompatibleFieldType: LanguageKey get() = _accessgetDocuments_phrase_incompatibleFieldTypecp()
        val documents_phrase_unsupportedFieldType: LanguageKey get() = _accessgetDocuments_phrase_unsupportedFieldTypecp()
        /**
         * dot_ and dotNumberSelector_ are separate prefixes. dot_number_selector_hos_log_remark
         * and the dotNumberSelector_alert keys differ in spelling as well as suffix.
         */
        val dot_canada_location: LanguageKey get() = _accessgetDot_canada_locationcp()
        val dot_number_selector_hos_log_remark: LanguageKey get() = _accessgetDot_number_selector_hos_log_remarkcp()
        val dotNumberSelector_alert_subtitle: LanguageKey get() = _accessgetDotNumberSelector_alert_subtitlecp()
        val dotNumberSelector_alert_title: LanguageKey get() = _accessgetDotNumberSelector_alert_titlecp()
        /**
         * The _0 suffix is part of the property and accessor names as they stand. Keep it exact
         * when referring to this key.
         */
        val drive_daily_limit_message_0: LanguageKey get() = _accessgetDrive_daily_limit_message_0cp()
        val driver_feedbackCategory_appPerformance: LanguageKey get() = _accessgetDriver_feedbackCategory_appPerformancecp()
        /**
         * driver_feedbackCategory_hos and the three driver_feedbackCategory_hos_* keys after it
         * are independent properties. Reading the shorter one does not cover the longer ones.
         */
        val driver_feedbackCategory_hos: LanguageKey get() = _accessgetDriver_feedbackCategory_hoscp()
        val driver_feedbackCategory_hos_crossingCanadaSouthNorth: LanguageKey get() = _accessgetDriver_feedbackCategory_hos_crossingCanadaSouthNorthcp()
        val driver_feedbackCategory_hos_dutyStatusChange: LanguageKey get() = _accessgetDriver_feedbackCategory_hos_dutyStatusChangecp()
        val driver_feedbackCategory_hos_hosLogs: LanguageKey get() = _accessgetDriver_feedbackCategory_hos_hosLogscp()
        val driver_feedbackCategory_messaging: LanguageKey get() = _accessgetDriver_feedbackCategory_messagingcp()
        val driver_feedbackCategory_safetyScore: LanguageKey get() = _accessgetDriver_feedbackCategory_safetyScorecp()
        val driver_label_hasNewSignoutWizard: LanguageKey get() = _accessgetDriver_label_hasNewSignoutWizardcp()
        val driver_label_signoutHasMoved: LanguageKey get() = _accessgetDriver_label_signoutHasMovedcp()
        val driver_noTrailer_label: LanguageKey get() = _accessgetDriver_noTrailer_labelcp()
        /**
         * This name uses password_reset with underscores, while the keys after it use
         * passwordReset. Property names must match exactly, so a search on one spelling misses the
         * other.
         */
        val driver_password_reset_feedback_description: LanguageKey get() = _accessgetDriver_password_reset_feedback_descriptioncp()
        val driver_passwordReset_contactFleetManager: LanguageKey get() = _accessgetDriver_passwordReset_contactFleetManagercp()
        val driver_passwordReset_contactManagerHelpMsg: LanguageKey get() = _accessgetDriver_passwordReset_contactManagerHelpMsgcp()
        val driver_passwordReset_dontKnowFleetId: LanguageKey get() = _accessgetDriver_passwordReset_dontKnowFleetIdcp()
        val driver_passwordReset_dontKnowPhoneNumber: LanguageKey get() = _accessgetDriver_passwordReset_dontKnowPhoneNumbercp()
        val driver_passwordReset_dontKnowUsername: LanguageKey get() = _accessgetDriver_passwordReset_dontKnowUsernamecp()
        val driver_passwordReset_invalidCode: LanguageKey get() = _accessgetDriver_passwordReset_invalidCodecp()
        val driver_passwordReset_noDriverFound: LanguageKey get() = _accessgetDriver_passwordReset_noDriverFoundcp()
        val driver_passwordReset_noDriverFoundMessage: LanguageKey get() = _accessgetDriver_passwordReset_noDriverFoundMessagecp()
        val driver_passwordReset_noFleetFound: LanguageKey get() = _accessgetDriver_passwordReset_noFleetFoundcp()
        val driver_passwordReset_noFleetFoundMessage: LanguageKey get() = _accessgetDriver_passwordReset_noFleetFoundMessagecp()
        val driver_passwordReset_noNumberForUsernameMessage: LanguageKey get() = _accessgetDriver_passwordReset_noNumberForUsernameMessagecp()
        val driver_passwordReset_noNumberMessage: LanguageKey get() = _accessgetDriver_passwordReset_noNumberMessagecp()
        val driver_passwordReset_noNumberOnFile: LanguageKey get() = _accessgetDriver_passwordReset_noNumberOnFilecp()
        val driver_passwordReset_orgDoesNotSupport: LanguageKey get() = _accessgetDriver_passwordReset_orgDoesNotSupportcp()
        val driver_passwordReset_pleaseTryAgainOrRequestNewCode: LanguageKey get() = _accessgetDriver_passwordReset_pleaseTryAgainOrRequestNewCodecp()
        val driver_passwordReset_tapToResendCode: LanguageKey get() = _accessgetDriver_passwordReset_tapToResendCodecp()
        val driver_passwordReset_weNeedThisInfo: LanguageKey get() = _accessgetDriver_passwordReset_weNeedThisInfocp()
        /**
         * clockSkewAhead and clockSkewBehind are two separate keys. Nothing here picks between
         * them, so the caller decides which applies.
         */
        val driver_prompt_clockSkewAhead: LanguageKey get() = _accessgetDriver_prompt_clockSkewAheadcp()
        val driver_prompt_clockSkewBehind: LanguageKey get() = _accessgetDriver_prompt_clockSkewBehindcp()
        val driver_prompt_doneForTheDay: LanguageKey get() = _accessgetDriver_prompt_doneForTheDaycp()
        val driver_prompt_goDutyStatus: LanguageKey get() = _accessgetDriver_prompt_goDutyStatuscp()
        val driver_prompt_notNow: LanguageKey get() = _accessgetDriver_prompt_notNowcp()
        val driver_prompt_offDutyAndSignOut: LanguageKey get() = _accessgetDriver_prompt_offDutyAndSignOutcp()
        val driver_prompt_signOutToEndShift: LanguageKey get() = _accessgetDriver_prompt_signOutToEndShiftcp()
        val driver_prompt_stayInDutyStatus: LanguageKey get() = _accessgetDriver_prompt_stayInDutyStatuscp()
        val driver_prompt_stillDriving: LanguageKey get() = _accessgetDriver_prompt_stillDrivingcp()
        /**
         * The resetPassword keys are a separate group from the passwordReset keys above, despite
         * the similar wording. A rename in one group leaves the other untouched.
         */
        val driver_resetPassword_confirmCode: LanguageKey get() = _accessgetDriver_resetPassword_confirmCodecp()
        val driver_resetPassword_confirmNumber: LanguageKey get() = _accessgetDriver_resetPassword_confirmNumbercp()
        val driver_resetPassword_enterCode: LanguageKey get() = _accessgetDriver_resetPassword_enterCodecp()
        val driver_resetPassword_setNewPassword: LanguageKey get() = _accessgetDriver_resetPassword_setNewPasswordcp()
        val driver_resetPassword_setNewPasswordInfo: LanguageKey get() = _accessgetDriver_resetPassword_setNewPasswordInfocp()
        val driver_resetPassword_verifyCodeInfo: LanguageKey get() = _accessgetDriver_resetPassword_verifyCodeInfocp()
        val driver_safetyWebview_myScore: LanguageKey get() = _accessgetDriver_safetyWebview_myScorecp()
        val driver_vehicle_cannot_be_selected_body: LanguageKey get() = _accessgetDriver_vehicle_cannot_be_selected_bodycp()
        val driver_vehicle_cannot_be_selected_title: LanguageKey get() = _accessgetDriver_vehicle_cannot_be_selected_titlecp()
        /**
         * Each of the next four names maps to its own accessor, so none of them aliases another
         * here. Changing or removing one affects only the callers of that exact name.
         */
        val driver_vehicle_select_anyway: LanguageKey get() = _accessgetDriver_vehicle_select_anywaycp()
        val driver_vehicle_select_anyways: LanguageKey get() = _accessgetDriver_vehicle_select_anywayscp()
        val driver_vehicle_select_anyways_copy: LanguageKey get() = _accessgetDriver_vehicle_select_anyways_copycp()
        val driver_vehicle_select_anyways_copy_copy: LanguageKey get() = _accessgetDriver_vehicle_select_anyways_copy_copycp()
        val driverDocuments_alerts_checkDocumentStatus: LanguageKey get() = _accessgetDriverDocuments_alerts_checkDocumentStatuscp()
        val driverDocuments_barcodeField_pointCameraAtBarcode: LanguageKey get() = _accessgetDriverDocuments_barcodeField_pointCameraAtBarcodecp()
        val driverDocuments_barcodeField_scanBarcode: LanguageKey get() = _accessgetDriverDocuments_barcodeField_scanBarcodecp()
        val driverDocuments_dateTimeField: LanguageKey get() = _accessgetDriverDocuments_dateTimeFieldcp()
        /**
         * No property here takes a count, so nothing in this part chooses between a ...Plural key
         * and its ...Singular partner. That choice belongs to the caller. The same holds for every
         * Plural/Singular pair below.
         */
        val driverDocuments_documentSummary_fieldsToCompletePlural: LanguageKey get() = _accessgetDriverDocuments_documentSummary_fieldsToCompletePluralcp()
        val driverDocuments_documentSummary_fieldsToCompleteSingular: LanguageKey get() = _accessgetDriverDocuments_documentSummary_fieldsToCompleteSingularcp()
        /**
         * The imageSingular/imagesPlural pair is a separate set of keys from numImages and from
         * imagesAttached/imagesSubmitted. Switching a caller between these sets changes which key
         * it resolves.
         */
        val driverDocuments_documentSummary_imageSingular: LanguageKey get() = _accessgetDriverDocuments_documentSummary_imageSingularcp()
        val driverDocuments_documentSummary_imagesAttachedPlural: LanguageKey get() = _accessgetDriverDocuments_documentSummary_imagesAttachedPluralcp()
        val driverDocuments_documentSummary_imagesAttachedSingular: LanguageKey get() = _accessgetDriverDocuments_documentSummary_imagesAttachedSingularcp()
        val driverDocuments_documentSummary_imagesPlural: LanguageKey get() = _accessgetDriverDocuments_documentSummary_imagesPluralcp()
        val driverDocuments_documentSummary_imagesSubmittedPlural: LanguageKey get() = _accessgetDriverDocuments_documentSummary_imagesSubmittedPluralcp()
        val driverDocuments_documentSummary_imagesSubmittedSingular: LanguageKey get() = _accessgetDriverDocuments_documentSummary_imagesSubmittedSingularcp()
        val driverDocuments_documentSummary_numBarcodesPlural: LanguageKey get() = _accessgetDriverDocuments_documentSummary_numBarcodesPluralcp()
        val driverDocuments_documentSummary_numBarcodesSingular: LanguageKey get() = _accessgetDriverDocuments_documentSummary_numBarcodesSingularcp()
        val driverDocuments_documentSummary_numImagesPlural: LanguageKey get() = _accessgetDriverDocuments_documentSummary_numImagesPluralcp()
        val driverDocuments_documentSummary_numImagesSingular: LanguageKey get() = _accessgetDriverDocuments_documentSummary_numImagesSingularcp()
        val driverDocuments_documentSummary_numPagesPlural: LanguageKey get() = _accessgetDriverDocuments_documentSummary_numPagesPluralcp()
        val driverDocuments_documentSummary_numPagesSingular: LanguageKey get() = _accessgetDriverDocuments_documentSummary_numPagesSingularcp()
        val driverDocuments_documentSummary_pendingUploadSingular: LanguageKey get() = _accessgetDriverDocuments_documentSummary_pendingUploadSingularcp()
        val driverDocuments_documentSummary_pendingUploadsPlural: LanguageKey get() = _accessgetDriverDocuments_documentSummary_pendingUploadsPluralcp()
        val driverDocuments_documentSummaryPage_signatureSubmitted: LanguageKey get() = _accessgetDriverDocuments_documentSummaryPage_signatureSubmittedcp()
        /**
         * The documentsList keys use the plural documentsList, while the documentSummary keys
         * above use the singular document. Keep the exact form when adding a key.
         */
        val driverDocuments_documentsList_initializingUploads: LanguageKey get() = _accessgetDriverDocuments_documentsList_initializingUploadscp()
        val driverDocuments_documentsList_keepAppOpen: LanguageKey get() = _accessgetDriverDocuments_documentsList_keepAppOpencp()
        val driverDocuments_documentsList_lastModified: LanguageKey get() = _accessgetDriverDocuments_documentsList_lastModifiedcp()
        /**
         * This pendingUploadCount pair is separate from documentSummary_pendingUpload*, which uses
         * a different spelling. Searching for one spelling will not find the other.
         */
        val driverDocuments_documentsList_pendingUploadCountPlural: LanguageKey get() = _accessgetDriverDocuments_documentsList_pendingUploadCountPluralcp()
        val driverDocuments_documentsList_pendingUploadCountSingular: LanguageKey get() = _accessgetDriverDocuments_documentsList_pendingUploadCountSingularcp()
        val driverDocuments_error_missingFieldType: LanguageKey get() = _accessgetDriverDocuments_error_missingFieldTypecp()
        val driverDocuments_label_documentAdded: LanguageKey get() = _accessgetDriverDocuments_label_documentAddedcp()
        val driverDocuments_label_documentUpdated: LanguageKey get() = _accessgetDriverDocuments_label_documentUpdatedcp()
        val driverDocuments_label_selectDocumentType: LanguageKey get() = _accessgetDriverDocuments_label_selectDocumentTypecp()
        val driverDocuments_message_noExistingDocumentTypes: LanguageKey get() = _accessgetDriverDocuments_message_noExistingDocumentTypescp()
        val driverDocuments_message_noExistingDocuments: LanguageKey get() = _accessgetDriverDocuments_message_noExistingDocumentscp()
        val driverDocuments_message_noExistingTemplates: LanguageKey get() = _accessgetDriverDocuments_message_noExistingTemplatescp()
        val driverDocuments_name_proofOfDelivery: LanguageKey get() = _accessgetDriverDocuments_name_proofOfDeliverycp()
        val driverDocuments_namePlaceholder_enterFullName: LanguageKey get() = _accessgetDriverDocuments_namePlaceholder_enterFullNamecp()
        /**
         * Like the other pairs, the maxDecimal Plural/Singular split is left to whoever builds the
         * message. No count is passed here.
         */
        val driverDocuments_numberField_maxDecimalPlural: LanguageKey get() = _accessgetDriverDocuments_numberField_maxDecimalPluralcp()
        val driverDocuments_numberField_maxDecimalSingular: LanguageKey get() = _accessgetDriverDocuments_numberField_maxDecimalSingularcp()
        val driverDocuments_pageTitle_enterName: LanguageKey get() = _accessgetDriverDocuments_pageTitle_enterNamecp()
        val driverDocuments_pageTitle_signName: LanguageKey get() = _accessgetDriverDocuments_pageTitle_signNamecp()
        val driverDocuments_photoField_addPhotos: LanguageKey get() = _accessgetDriverDocuments_photoField_addPhotoscp()
        val driverDocuments_photoField_chooseFromLibrary: LanguageKey get() = _accessgetDriverDocuments_photoField_chooseFromLibrarycp()
        /**
         * photoAdded and photosAdded are two distinct properties with two distinct accessors, not
         * one key with a count.
         */
        val driverDocuments_photoField_photoAdded: LanguageKey get() = _accessgetDriverDocuments_photoField_photoAddedcp()
        val driverDocuments_photoField_photosAdded: LanguageKey get() = _accessgetDriverDocuments_photoField_photosAddedcp()
        val driverDocuments_photoField_takePhoto: LanguageKey get() = _accessgetDriverDocuments_photoField_takePhotocp()
        val driverDocuments_prompt_createNewDocument: LanguageKey get() = _accessgetDriverDocuments_prompt_createNewDocumentcp()
        val driverDocuments_prompt_submitNewDocument: LanguageKey get() = _accessgetDriverDocuments_prompt_submitNewDocumentcp()
        val driverDocuments_promptMessage_requestCameraPermission: LanguageKey get() = _accessgetDriverDocuments_promptMessage_requestCameraPermissioncp()
        val driverDocuments_promptMessage_requestReadStoragePermission: LanguageKey get() = _accessgetDriverDocuments_promptMessage_requestReadStoragePermissioncp()
    }
}
