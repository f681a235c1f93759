package com.garvarex.shared.const_.translations

class LanguageKey {

    /**
     * Each key pairs a translation id with the variables its text expects. An empty list means the
     * text takes none.
     */
    companion object {

        // Driver documents
        val driverDocuments_alerts_checkDocumentStatus = LanguageKey("driverDocuments-alerts-checkDocumentStatus", emptyList())
        val driverDocuments_barcodeField_pointCameraAtBarcode = LanguageKey("driverDocuments-barcodeField-pointCameraAtBarcode", emptyList())
        val driverDocuments_barcodeField_scanBarcode = LanguageKey("driverDocuments-barcodeField-scanBarcode", emptyList())
        val driverDocuments_dateTimeField = LanguageKey("driverDocuments-dateTimeField", emptyList())

        /**
         * The singular form here takes no variable while its plural takes number, so the two forms
         * of a pair need not list the same variables.
         */
        val driverDocuments_documentSummary_numPagesSingular = LanguageKey("driverDocuments-documentSummary-numPagesSingular", emptyList())
        val driverDocuments_documentSummary_numPagesPlural = LanguageKey("driverDocuments-documentSummary-numPagesPlural", listOf(LanguageVariableKey.number))

        /**
         * Unlike numPagesSingular, this singular form still lists number.
         */
        val driverDocuments_documentSummary_fieldsToCompleteSingular = LanguageKey("driverDocuments-documentSummary-fieldsToCompleteSingular", listOf(LanguageVariableKey.number))
        val driverDocuments_documentSummary_fieldsToCompletePlural = LanguageKey("driverDocuments-documentSummary-fieldsToCompletePlural", listOf(LanguageVariableKey.number))

        val driverDocuments_documentSummary_imageSingular = LanguageKey("driverDocuments-documentSummary-imageSingular", listOf(LanguageVariableKey.number))

        val driverDocuments_documentSummary_imagesPlural = LanguageKey("driverDocuments-documentSummary-imagesPlural", listOf(LanguageVariableKey.number))

        val driverDocuments_documentSummary_numBarcodesSingular = LanguageKey("driverDocuments-documentSummary-numBarcodesSingular", emptyList())
        /**
         * The variable listed here is num, not number as in the neighbouring keys.
         */
        val driverDocuments_documentSummary_numBarcodesPlural = LanguageKey("driverDocuments-documentSummary-numBarcodesPlural", listOf(LanguageVariableKey.num))

        val driverDocuments_documentSummary_numImagesSingular = LanguageKey("driverDocuments-documentSummary-numImagesSingular", emptyList())
        val driverDocuments_documentSummary_numImagesPlural = LanguageKey("driverDocuments-documentSummary-numImagesPlural", listOf(LanguageVariableKey.number))

        val driverDocuments_documentSummary_pendingUploadSingular = LanguageKey("driverDocuments-documentSummary-pendingUploadSingular", listOf(LanguageVariableKey.number))

        val driverDocuments_documentSummary_imagesAttachedSingular = LanguageKey("driverDocuments-documentSummary-imagesAttachedSingular", listOf(LanguageVariableKey.number))
        val driverDocuments_documentSummary_imagesAttachedPlural = LanguageKey("driverDocuments-documentSummary-imagesAttachedPlural", listOf(LanguageVariableKey.number))
        val driverDocuments_documentSummary_imagesSubmittedSingular = LanguageKey("driverDocuments-documentSummary-imagesSubmittedSingular", listOf(LanguageVariableKey.number))
        val driverDocuments_documentSummary_imagesSubmittedPlural = LanguageKey("driverDocuments-documentSummary-imagesSubmittedPlural", listOf(LanguageVariableKey.number))
        val driverDocuments_documentsList_initializingUploads = LanguageKey("driverDocuments-documentsList-initializingUploads", emptyList())
        val driver_vehicle_select_anyways = LanguageKey("driver-vehicle-select-anyways", emptyList())

        /**
         * These ids keep an underscore "_copy" suffix while the rest of each id uses dashes. Ids
         * therefore cannot be rebuilt from property names by swapping underscores for dashes.
         */
        val driver_vehicle_select_anyways_copy = LanguageKey("driver-vehicle-select-anyways_copy", emptyList())
        val driver_vehicle_select_anyways_copy_copy = LanguageKey("driver-vehicle-select-anyways_copy_copy", emptyList())
    }
}
