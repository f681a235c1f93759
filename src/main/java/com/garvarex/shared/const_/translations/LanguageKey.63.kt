package com.garvarex.shared.const_.translations

/**
 * LanguageKey has no instance members. Everything is in the companion object, so callers read
 * LanguageKey.reusable_noun_name directly, and creating an instance gives no extra access.
 */
class LanguageKey {
    // Read-only access to the translation keys the class stores.
    companion object {
        val reusable_noun_makeModel get() = storedReusable_noun_makeModel()

        val reusable_noun_midnight get() = storedReusable_noun_midnight()

        val reusable_noun_minutes get() = storedReusable_noun_minutes()

        val reusable_noun_mirrors get() = storedReusable_noun_mirrors()

        val reusable_noun_more get() = storedReusable_noun_more()

        val reusable_noun_muffler get() = storedReusable_noun_muffler()

        val reusable_noun_name get() = storedReusable_noun_name()

        val reusable_noun_night get() = storedReusable_noun_night()

        val reusable_noun_notifications get() = storedReusable_noun_notifications()

        val reusable_noun_odometer get() = storedReusable_noun_odometer()

        val reusable_noun_oilPressure get() = storedReusable_noun_oilPressure()

        val reusable_noun_organizations get() = storedReusable_noun_organizations()

        val reusable_noun_other get() = storedReusable_noun_other()

        val reusable_noun_overview get() = storedReusable_noun_overview()

        val reusable_noun_passenger get() = storedReusable_noun_passenger()

        val reusable_noun_playStore get() = storedReusable_noun_playStore()

        val reusable_noun_power get() = storedReusable_noun_power()

        val reusable_noun_poweredEquipment get() = storedReusable_noun_poweredEquipment()

        val reusable_noun_radiator get() = storedReusable_noun_radiator()

        val reusable_noun_rank get() = storedReusable_noun_rank()

        val reusable_noun_rearEnd get() = storedReusable_noun_rearEnd()

        val reusable_noun_recap get() = storedReusable_noun_recap()

        val reusable_noun_recipients get() = storedReusable_noun_recipients()

        val reusable_noun_reefer get() = storedReusable_noun_reefer()

        val reusable_noun_reflectors get() = storedReusable_noun_reflectors()

        val reusable_noun_remaining get() = storedReusable_noun_remaining()

        val reusable_noun_remark get() = storedReusable_noun_remark()

        val reusable_noun_remarks get() = storedReusable_noun_remarks()

        val reusable_noun_right get() = storedReusable_noun_right()

        val reusable_noun_road get() = storedReusable_noun_road()

        val reusable_noun_roadside get() = storedReusable_noun_roadside()

        val reusable_noun_roof get() = storedReusable_noun_roof()

        val reusable_noun_route get() = storedReusable_noun_route()

        val reusable_noun_route_stop get() = storedReusable_noun_route_stop()

        val reusable_noun_ruleset get() = storedReusable_noun_ruleset()

        val reusable_noun_safety get() = storedReusable_noun_safety()

        val reusable_noun_safetyEquipment get() = storedReusable_noun_safetyEquipment()

        val reusable_noun_score get() = storedReusable_noun_score()

        val reusable_noun_selection get() = storedReusable_noun_selection()

        val reusable_noun_sensor get() = storedReusable_noun_sensor()

        val reusable_noun_serial get() = storedReusable_noun_serial()

        val reusable_noun_service get() = storedReusable_noun_service()

        val reusable_noun_settings get() = storedReusable_noun_settings()

        val reusable_noun_shift get() = storedReusable_noun_shift()

        val reusable_noun_signature get() = storedReusable_noun_signature()

        val reusable_noun_start get() = storedReusable_noun_start()

        val reusable_noun_starter get() = storedReusable_noun_starter()

        val reusable_noun_status get() = storedReusable_noun_status()

        val reusable_noun_steering get() = storedReusable_noun_steering()

        val reusable_noun_stops get() = storedReusable_noun_stops()

        val reusable_noun_suggested get() = storedReusable_noun_suggested()

        val reusable_noun_suggestions get() = storedReusable_noun_suggestions()

        val reusable_noun_summary get() = storedReusable_noun_summary()

        val reusable_noun_suspensionSystem get() = storedReusable_noun_suspensionSystem()

        val reusable_noun_theme get() = storedReusable_noun_theme()

        val reusable_noun_time get() = storedReusable_noun_time()

        val reusable_noun_timezone get() = storedReusable_noun_timezone()

        val reusable_noun_tireChains get() = storedReusable_noun_tireChains()

        val reusable_noun_tires get() = storedReusable_noun_tires()

        val reusable_noun_today get() = storedReusable_noun_today()

        val reusable_noun_traffic get() = storedReusable_noun_traffic()

        val reusable_noun_trailer get() = storedReusable_noun_trailer()

        /**
         * This is its own entry with its own stored function, apart from reusable_noun_trailer and
         * reusable_noun_trailers, so editing either of those does not change this one.
         */
        val reusable_noun_trailer_or_assets get() = storedReusable_noun_trailer_or_assets()

        val reusable_noun_trailers get() = storedReusable_noun_trailers()

        val reusable_noun_transmission get() = storedReusable_noun_transmission()

        val reusable_noun_tripRecorder get() = storedReusable_noun_tripRecorder()

        val reusable_noun_update get() = storedReusable_noun_update()

        val reusable_noun_vehicle get() = storedReusable_noun_vehicle()

        val reusable_noun_vehicle_model get() = storedReusable_noun_vehicle_model()

        val reusable_noun_version get() = storedReusable_noun_version()

        val reusable_noun_video get() = storedReusable_noun_video()

        val reusable_noun_violations get() = storedReusable_noun_violations()

        /**
         * The _2 entry reads a different stored function from reusable_noun_violations. The two
         * are distinct keys, so pointing one getter at the other's function changes what every
         * caller of it receives.
         */
        val reusable_noun_violations_2 get() = storedReusable_noun_violations_2()

        val reusable_noun_warning get() = storedReusable_noun_warning()

        val reusable_noun_weekly get() = storedReusable_noun_weekly()

        val reusable_noun_whats_new get() = storedReusable_noun_whats_new()

        val reusable_noun_wheelsAndRims get() = storedReusable_noun_wheelsAndRims()

        val reusable_noun_windows get() = storedReusable_noun_windows()

        val reusable_noun_windshieldWipers get() = storedReusable_noun_windshieldWipers()

        val reusable_noun_wirelessWebServices get() = storedReusable_noun_wirelessWebServices()

        /**
         * This is a separate key from reusable_noun_wirelessWebServices, with its own stored
         * function. The same rule as the violations pair applies: the two are not interchangeable.
         */
        val reusable_noun_wirelessWebServices_2 get() = storedReusable_noun_wirelessWebServices_2()

        val reusable_noun_yesterday get() = storedReusable_noun_yesterday()

        /**
         * The lower-case nouns are separate entries with their own stored functions. They are not
         * derived from the capitalized nouns above by case conversion, so reusable_noun_trailer
         * and reusable_nounLowerCase_trailer can change independently and both must be maintained.
         */
        val reusable_nounLowerCase_hours get() = storedReusable_nounLowerCase_hours()

        val reusable_nounLowerCase_logs get() = storedReusable_nounLowerCase_logs()

        val reusable_nounLowerCase_on get() = storedReusable_nounLowerCase_on()

        val reusable_nounLowerCase_trailer get() = storedReusable_nounLowerCase_trailer()

        val reusable_nounLowerCase_trailers get() = storedReusable_nounLowerCase_trailers()

        val reusable_nounLowerCase_vehicles get() = storedReusable_nounLowerCase_vehicles()

        /**
         * The upper-case variants are likewise independent of reusable_noun_warning and
         * reusable_noun_violations. Nothing here converts case, so each spelling comes only from
         * its own stored function.
         */
        val reusable_nounUpperCase_violation get() = storedReusable_nounUpperCase_violation()

        val reusable_nounUpperCase_warning get() = storedReusable_nounUpperCase_warning()

        val reusable_phrase_andConjunction get() = storedReusable_phrase_andConjunction()

        val reusable_phrase_assignedTrailer get() = storedReusable_phrase_assignedTrailer()

        val reusable_phrase_assignedTrailers get() = storedReusable_phrase_assignedTrailers()

        val reusable_phrase_clockIn get() = storedReusable_phrase_clockIn()

        val reusable_phrase_compatibilityCheck get() = storedReusable_phrase_compatibilityCheck()

        val reusable_phrase_continueAnyway get() = storedReusable_phrase_continueAnyway()

        val reusable_phrase_distanceDriven get() = storedReusable_phrase_distanceDriven()

        val reusable_phrase_enter_value get() = storedReusable_phrase_enter_value()

        val reusable_phrase_enterNotes get() = storedReusable_phrase_enterNotes()

        val reusable_phrase_feedbackPrompt get() = storedReusable_phrase_feedbackPrompt()

        val reusable_phrase_feedbackSubmitted get() = storedReusable_phrase_feedbackSubmitted()

        val reusable_phrase_fuelEfficiency get() = storedReusable_phrase_fuelEfficiency()

        val reusable_phrase_go_to get() = storedReusable_phrase_go_to()

        val reusable_phrase_hosAndDvirLogs get() = storedReusable_phrase_hosAndDvirLogs()

        val reusable_phrase_jobStarted get() = storedReusable_phrase_jobStarted()

        val reusable_phrase_lastConnected get() = storedReusable_phrase_lastConnected()

        val reusable_phrase_milesDriven get() = storedReusable_phrase_milesDriven()

        val reusable_phrase_minChars get() = storedReusable_phrase_minChars()

        val reusable_phrase_neverConnected get() = storedReusable_phrase_neverConnected()

        val reusable_phrase_noConnection get() = storedReusable_phrase_noConnection()

        val reusable_phrase_noResults get() = storedReusable_phrase_noResults()

        val reusable_phrase_noneSelected get() = storedReusable_phrase_noneSelected()

        /**
         * The getter hands back the stored value unchanged. Nothing in this object fills in or
         * checks any parts the stored entry may expect, so that is left to the code that uses it.
         */
        val reusable_phrase_numeratorOfDenominator get() = storedReusable_phrase_numeratorOfDenominator()

        val reusable_phrase_otherTrailers get() = storedReusable_phrase_otherTrailers()

        val reusable_phrase_pleaseUpdateApp get() = storedReusable_phrase_pleaseUpdateApp()

        val reusable_phrase_quantitySelected get() = storedReusable_phrase_quantitySelected()

        val reusable_phrase_searchForTags get() = storedReusable_phrase_searchForTags()

        val reusable_phrase_selectAssetType get() = storedReusable_phrase_selectAssetType()

        val reusable_phrase_signOutAnyway get() = storedReusable_phrase_signOutAnyway()

        val reusable_phrase_versionNumber get() = storedReusable_phrase_versionNumber()

        val reusable_placeholder_selectOption get() = storedReusable_placeholder_selectOption()

        val reusable_placeholder_startTyping get() = storedReusable_placeholder_startTyping()

        val reusable_preposition_from get() = storedReusable_preposition_from()

        val reusable_preposition_of get() = storedReusable_preposition_of()

        val reusable_prompt_agree_and_certify get() = storedReusable_prompt_agree_and_certify()

        val reusable_prompt_agreeSubmit get() = storedReusable_prompt_agreeSubmit()

        val reusable_prompt_cancelTransfer get() = storedReusable_prompt_cancelTransfer()

        val reusable_prompt_cancelTryAgainLater get() = storedReusable_prompt_cancelTryAgainLater()

        val reusable_prompt_certify_logs get() = storedReusable_prompt_certify_logs()

        val reusable_prompt_connectVehicle get() = storedReusable_prompt_connectVehicle()

        val reusable_prompt_deleteRemark get() = storedReusable_prompt_deleteRemark()

        val reusable_prompt_editLog get() = storedReusable_prompt_editLog()

        val reusable_prompt_expirationDateOptional get() = storedReusable_prompt_expirationDateOptional()

        val reusable_prompt_incorrectTime get() = storedReusable_prompt_incorrectTime()

        val reusable_prompt_learnMore get() = storedReusable_prompt_learnMore()

        val reusable_prompt_notReadyCancel get() = storedReusable_prompt_notReadyCancel()

        val reusable_prompt_pageTitle get() = storedReusable_prompt_pageTitle()

        val reusable_prompt_pleaseTryAgain get() = storedReusable_prompt_pleaseTryAgain()

        val reusable_prompt_removeItem get() = storedReusable_prompt_removeItem()

        val reusable_prompt_reviewAndCertify get() = storedReusable_prompt_reviewAndCertify()

        /**
         * reusable_prompt_selectAVehicle and reusable_prompt_selectVehicle call two different
         * stored functions. Swapping one for the other changes the key a screen receives, even
         * though the names differ by one letter.
         */
        val reusable_prompt_selectAVehicle get() = storedReusable_prompt_selectAVehicle()

        val reusable_prompt_selectVehicle get() = storedReusable_prompt_selectVehicle()

        val reusable_prompt_transfer get() = storedReusable_prompt_transfer()

        val reusable_prompt_transferAnyways get() = storedReusable_prompt_transferAnyways()

        val reusable_prompt_transferLogs get() = storedReusable_prompt_transferLogs()

        val reusable_pronoun_me get() = storedReusable_pronoun_me()

        val reusable_pronoun_none get() = storedReusable_pronoun_none()

        val reusable_pronoun_you get() = storedReusable_pronoun_you()

        val reusable_resetPassword get() = storedReusable_resetPassword()

        val reusable_term_vehicleGateway get() = storedReusable_term_vehicleGateway()

        /**
         * The upper-case prepositions read their own stored functions, separate from
         * reusable_preposition_from. reusable_uppercasePreposition_to has no lower-case
         * counterpart in this object.
         */
        val reusable_uppercasePreposition_from get() = storedReusable_uppercasePreposition_from()

        val reusable_uppercasePreposition_to get() = storedReusable_uppercasePreposition_to()

        val reusable_verb_accept get() = storedReusable_verb_accept()

        val reusable_verb_add get() = storedReusable_verb_add()

        val reusable_verb_adjusted get() = storedReusable_verb_adjusted()

        val reusable_verb_apply get() = storedReusable_verb_apply()

        val reusable_verb_arrived get() = storedReusable_verb_arrived()

        val reusable_verb_arrivedAt get() = storedReusable_verb_arrivedAt()

        val reusable_verb_back get() = storedReusable_verb_back()

        val reusable_verb_cancel get() = storedReusable_verb_cancel()

        val reusable_verb_certify get() = storedReusable_verb_certify()

        val reusable_verb_change get() = storedReusable_verb_change()

        val reusable_verb_claim get() = storedReusable_verb_claim()

        val reusable_verb_claimed get() = storedReusable_verb_claimed()

        val reusable_verb_clear get() = storedReusable_verb_clear()

        val reusable_verb_clearAll get() = storedReusable_verb_clearAll()
    }
}
