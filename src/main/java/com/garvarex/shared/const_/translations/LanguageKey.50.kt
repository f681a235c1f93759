package com.garvarex.shared.const_.translations

/**
 * Translation keys. The companion object's read-only properties return the keys
 * for the driving team, duty status, and DVIR screens.
 */
class LanguageKey {
    companion object {
        /**
         * Driving team keys start here. Like every entry below, the property name matches the
         * accessor name minus the accessGet prefix, with the first letter lower-cased. Keep that
         * mapping when adding a key, so each property still calls its own accessor.
         */
        val drivingTeam_label_currentDriver get() = LanguageKey.accessGetDrivingTeam_label_currentDriver()
        val drivingTeam_label_currentlyViewedAccount get() = LanguageKey.accessGetDrivingTeam_label_currentlyViewedAccount()
        val drivingTeam_label_drivingTeam get() = LanguageKey.accessGetDrivingTeam_label_drivingTeam()
        val drivingTeam_label_isCurrentDriver get() = LanguageKey.accessGetDrivingTeam_label_isCurrentDriver()
        val drivingTeam_label_isCurrentlyViewing get() = LanguageKey.accessGetDrivingTeam_label_isCurrentlyViewing()
        val drivingTeam_label_manageDrivingTeam get() = LanguageKey.accessGetDrivingTeam_label_manageDrivingTeam()
        val drivingTeam_label_manageMultiManning get() = LanguageKey.accessGetDrivingTeam_label_manageMultiManning()
        val drivingTeam_label_setAsDriver get() = LanguageKey.accessGetDrivingTeam_label_setAsDriver()
        val drivingTeam_label_stopDrivingToSwitch get() = LanguageKey.accessGetDrivingTeam_label_stopDrivingToSwitch()
        val drivingTeam_label_viewAccount get() = LanguageKey.accessGetDrivingTeam_label_viewAccount()
        val drivingTeam_label_viewAppOnDriver get() = LanguageKey.accessGetDrivingTeam_label_viewAppOnDriver()
        val drivingTeam_label_viewingAccount get() = LanguageKey.accessGetDrivingTeam_label_viewingAccount()
        val drivingTeam_prompt_addAdditionalDriver get() = LanguageKey.accessGetDrivingTeam_prompt_addAdditionalDriver()
        val drivingTeam_prompt_addUser get() = LanguageKey.accessGetDrivingTeam_prompt_addUser()
        val drivingTeam_prompt_loginAdditionalDriver get() = LanguageKey.accessGetDrivingTeam_prompt_loginAdditionalDriver()
        val drivingTeam_prompt_loginUser get() = LanguageKey.accessGetDrivingTeam_prompt_loginUser()
        val drivingTeam_prompt_setAsVehicleDriver get() = LanguageKey.accessGetDrivingTeam_prompt_setAsVehicleDriver()
        /**
         * The duty status keys come as subtitle/title pairs with matching suffixes, e.g. the
         * subtitle here and the title at endYmPcDisabledDueToNoEngineConnectivity. Renaming one
         * half without the other breaks the pairing by name. pcDisabled has a title key but no
         * subtitle key of the same suffix; its subtitle key is
         * pcDisabledDueToDistanceLimitExceeded.
         */
        val dutystatus_promptSubtitle_endYmPcDisabledDueToNoEngineConnectivity get() = LanguageKey.accessGetDutystatus_promptSubtitle_endYmPcDisabledDueToNoEngineConnectivity()
        val dutystatus_promptSubtitle_pcDisabledDueToDistanceLimitExceeded get() = LanguageKey.accessGetDutystatus_promptSubtitle_pcDisabledDueToDistanceLimitExceeded()
        val dutystatus_promptSubtitle_ymPcDisabledDueToNoEngineConnectivity get() = LanguageKey.accessGetDutystatus_promptSubtitle_ymPcDisabledDueToNoEngineConnectivity()
        val dutystatus_promptTitle_endYmPcDisabledDueToNoEngineConnectivity get() = LanguageKey.accessGetDutystatus_promptTitle_endYmPcDisabledDueToNoEngineConnectivity()
        val dutystatus_promptTitle_pcDisabled get() = LanguageKey.accessGetDutystatus_promptTitle_pcDisabled()
        val dutystatus_promptTitle_ymPcDisabledDueToNoEngineConnectivity get() = LanguageKey.accessGetDutystatus_promptTitle_ymPcDisabledDueToNoEngineConnectivity()
        /**
         * Differs from dvir_alert_odometerRequired only in the case of one letter. Kotlin treats
         * them as two separate properties, each calling its own accessor. Renaming either one to
         * match the other would be a redeclaration error, and call sites would silently bind to
         * whichever name is left.
         */
        val dvir_alert_OdometerRequired get() = LanguageKey.accessGetDvir_alert_OdometerRequired()
        val dvir_alert_addressRequired get() = LanguageKey.accessGetDvir_alert_addressRequired()
        val dvir_alert_defectCommentsRequired get() = LanguageKey.accessGetDvir_alert_defectCommentsRequired()
        val dvir_alert_licensePlateRequired get() = LanguageKey.accessGetDvir_alert_licensePlateRequired()
        val dvir_alert_locationRequired get() = LanguageKey.accessGetDvir_alert_locationRequired()
        /**
         * Lower-case twin of dvir_alert_OdometerRequired. Each has its own accessor, so a change
         * to one never affects the other.
         */
        val dvir_alert_odometerRequired get() = LanguageKey.accessGetDvir_alert_odometerRequired()
        val dvir_alert_preOrPostRequired get() = LanguageKey.accessGetDvir_alert_preOrPostRequired()
        /**
         * The dvir_alerts_ prefix (plural) and the dvir_alert_ prefix above are distinct name
         * groups. Moving a key between them renames the property and breaks every reference to it.
         */
        val dvir_alerts_enterValidVin get() = LanguageKey.accessGetDvir_alerts_enterValidVin()
        val dvir_alerts_invalidVin get() = LanguageKey.accessGetDvir_alerts_invalidVin()
        val dvir_alerts_missingSafetyEntry get() = LanguageKey.accessGetDvir_alerts_missingSafetyEntry()
        val dvir_alerts_needWalkaroundPhotos get() = LanguageKey.accessGetDvir_alerts_needWalkaroundPhotos()
        val dvir_alerts_startNewDvir get() = LanguageKey.accessGetDvir_alerts_startNewDvir()
        /**
         * A separate key from dvir_alerts_startNewDvir, backed by its own accessor. The suffix is
         * part of the name, so the two cannot be swapped without changing which accessor runs.
         */
        val dvir_alerts_startNewDvir_2 get() = LanguageKey.accessGetDvir_alerts_startNewDvir_2()
        val dvir_alerts_unresolvedDefects get() = LanguageKey.accessGetDvir_alerts_unresolvedDefects()
        val dvir_button_viewInspectedItems get() = LanguageKey.accessGetDvir_button_viewInspectedItems()
        /**
         * The certifyAndSubmitMessage_ keys and the certifyMessage_ keys below are separate sets,
         * each with safe, unsafe and WithVehicleName variants. Only the certifyAndSubmit set also
         * has a _ca key.
         */
        val dvir_certifyAndSubmitMessage_ca get() = LanguageKey.accessGetDvir_certifyAndSubmitMessage_ca()
        val dvir_certifyAndSubmitMessage_safe get() = LanguageKey.accessGetDvir_certifyAndSubmitMessage_safe()
        val dvir_certifyAndSubmitMessage_safeWithVehicleName get() = LanguageKey.accessGetDvir_certifyAndSubmitMessage_safeWithVehicleName()
        val dvir_certifyAndSubmitMessage_unsafe get() = LanguageKey.accessGetDvir_certifyAndSubmitMessage_unsafe()
        val dvir_certifyAndSubmitMessage_unsafeWithVehicleName get() = LanguageKey.accessGetDvir_certifyAndSubmitMessage_unsafeWithVehicleName()
        val dvir_certifyMessage_safe get() = LanguageKey.accessGetDvir_certifyMessage_safe()
        val dvir_certifyMessage_safeWithVehicleName get() = LanguageKey.accessGetDvir_certifyMessage_safeWithVehicleName()
        val dvir_certifyMessage_unsafe get() = LanguageKey.accessGetDvir_certifyMessage_unsafe()
        val dvir_certifyMessage_unsafeWithVehicleName get() = LanguageKey.accessGetDvir_certifyMessage_unsafeWithVehicleName()
        /**
         * The defect keys that follow are each an independent getter. Reordering or adding entries
         * changes no other key's value.
         */
        val dvir_defect_AccessibilityDevices get() = LanguageKey.accessGetDvir_defect_AccessibilityDevices()
        val dvir_defect_AirBrakes get() = LanguageKey.accessGetDvir_defect_AirBrakes()
        val dvir_defect_AirCompressor get() = LanguageKey.accessGetDvir_defect_AirCompressor()
        val dvir_defect_AirConditioner get() = LanguageKey.accessGetDvir_defect_AirConditioner()
        val dvir_defect_AirLines get() = LanguageKey.accessGetDvir_defect_AirLines()
        val dvir_defect_Battery get() = LanguageKey.accessGetDvir_defect_Battery()
        val dvir_defect_BatterySecurityCondition get() = LanguageKey.accessGetDvir_defect_BatterySecurityCondition()
        val dvir_defect_BeltsHoses get() = LanguageKey.accessGetDvir_defect_BeltsHoses()
        val dvir_defect_BodyInterior get() = LanguageKey.accessGetDvir_defect_BodyInterior()
        val dvir_defect_BodyworkAndDoors get() = LanguageKey.accessGetDvir_defect_BodyworkAndDoors()
        val dvir_defect_BrakeAccessories get() = LanguageKey.accessGetDvir_defect_BrakeAccessories()
        val dvir_defect_BrakeCheck get() = LanguageKey.accessGetDvir_defect_BrakeCheck()
        val dvir_defect_BrakeConnections get() = LanguageKey.accessGetDvir_defect_BrakeConnections()
        val dvir_defect_BrakeLines get() = LanguageKey.accessGetDvir_defect_BrakeLines()
        val dvir_defect_Brakes get() = LanguageKey.accessGetDvir_defect_Brakes()
        val dvir_defect_Cab get() = LanguageKey.accessGetDvir_defect_Cab()
        val dvir_defect_CargoSecurement get() = LanguageKey.accessGetDvir_defect_CargoSecurement()
        val dvir_defect_Clutch get() = LanguageKey.accessGetDvir_defect_Clutch()
        val dvir_defect_CouplingDevices get() = LanguageKey.accessGetDvir_defect_CouplingDevices()
        val dvir_defect_CouplingSecurity get() = LanguageKey.accessGetDvir_defect_CouplingSecurity()
        val dvir_defect_DangerousGoods get() = LanguageKey.accessGetDvir_defect_DangerousGoods()
        /**
         * DefrosterHeater and HeaterDefroster further down are two distinct properties with their
         * own accessors. Keeping one does not cover the other.
         */
        val dvir_defect_DefrosterHeater get() = LanguageKey.accessGetDvir_defect_DefrosterHeater()
        val dvir_defect_DieselExhaustFluidadblue get() = LanguageKey.accessGetDvir_defect_DieselExhaustFluidadblue()
        val dvir_defect_Doors get() = LanguageKey.accessGetDvir_defect_Doors()
        val dvir_defect_DoorsAndEmergencyExits get() = LanguageKey.accessGetDvir_defect_DoorsAndEmergencyExits()
        val dvir_defect_DriveLine get() = LanguageKey.accessGetDvir_defect_DriveLine()
        val dvir_defect_DriverControls get() = LanguageKey.accessGetDvir_defect_DriverControls()
        val dvir_defect_DriverSeat get() = LanguageKey.accessGetDvir_defect_DriverSeat()
        val dvir_defect_ElectricBrakeSystem get() = LanguageKey.accessGetDvir_defect_ElectricBrakeSystem()
        val dvir_defect_ElectricalConnections get() = LanguageKey.accessGetDvir_defect_ElectricalConnections()
        val dvir_defect_EmergencyDoorBuzzer get() = LanguageKey.accessGetDvir_defect_EmergencyDoorBuzzer()
        val dvir_defect_EmergencyEquipmentAndSafetyDevices get() = LanguageKey.accessGetDvir_defect_EmergencyEquipmentAndSafetyDevices()
        val dvir_defect_EmergencyExitHammer get() = LanguageKey.accessGetDvir_defect_EmergencyExitHammer()
        val dvir_defect_Engine get() = LanguageKey.accessGetDvir_defect_Engine()
        val dvir_defect_EntranceSteps get() = LanguageKey.accessGetDvir_defect_EntranceSteps()
        val dvir_defect_Exhaust get() = LanguageKey.accessGetDvir_defect_Exhaust()
        /**
         * The underscore makes ExcessiveEngineSmoke a sub-key under Exhaust. It is still its own
         * property, with an accessor separate from dvir_defect_Exhaust and
         * dvir_defect_ExhaustSystem.
         */
        val dvir_defect_Exhaust_ExcessiveEngineSmoke get() = LanguageKey.accessGetDvir_defect_Exhaust_ExcessiveEngineSmoke()
        val dvir_defect_ExhaustSystem get() = LanguageKey.accessGetDvir_defect_ExhaustSystem()
        val dvir_defect_ExteriorBody get() = LanguageKey.accessGetDvir_defect_ExteriorBody()
        val dvir_defect_ExteriorBodyAndFrame get() = LanguageKey.accessGetDvir_defect_ExteriorBodyAndFrame()
        val dvir_defect_FifthWheel get() = LanguageKey.accessGetDvir_defect_FifthWheel()
        val dvir_defect_FireExtinguisher get() = LanguageKey.accessGetDvir_defect_FireExtinguisher()
        val dvir_defect_FirstAidKit get() = LanguageKey.accessGetDvir_defect_FirstAidKit()
        val dvir_defect_FloorTrapsCommunicationWithDriver get() = LanguageKey.accessGetDvir_defect_FloorTrapsCommunicationWithDriver()
        val dvir_defect_FluidLevels get() = LanguageKey.accessGetDvir_defect_FluidLevels()
        val dvir_defect_FrameAndCargoBody get() = LanguageKey.accessGetDvir_defect_FrameAndCargoBody()
        val dvir_defect_FrameAssembly get() = LanguageKey.accessGetDvir_defect_FrameAssembly()
        val dvir_defect_FrontAxle get() = LanguageKey.accessGetDvir_defect_FrontAxle()
        val dvir_defect_FrontView get() = LanguageKey.accessGetDvir_defect_FrontView()
        val dvir_defect_FueloilwasteLeaks get() = LanguageKey.accessGetDvir_defect_FueloilwasteLeaks()
        val dvir_defect_FuelSystem get() = LanguageKey.accessGetDvir_defect_FuelSystem()
        val dvir_defect_FuelTanks get() = LanguageKey.accessGetDvir_defect_FuelTanks()
        val dvir_defect_General get() = LanguageKey.accessGetDvir_defect_General()
        val dvir_defect_GlassAndMirrors get() = LanguageKey.accessGetDvir_defect_GlassAndMirrors()
        val dvir_defect_HeaterDefroster get() = LanguageKey.accessGetDvir_defect_HeaterDefroster()
        val dvir_defect_HeatingVentilation get() = LanguageKey.accessGetDvir_defect_HeatingVentilation()
        val dvir_defect_HeightMarker get() = LanguageKey.accessGetDvir_defect_HeightMarker()
        val dvir_defect_Horn get() = LanguageKey.accessGetDvir_defect_Horn()
        val dvir_defect_HydraulicBrakeSystem get() = LanguageKey.accessGetDvir_defect_HydraulicBrakeSystem()
        val dvir_defect_InteriorFloor get() = LanguageKey.accessGetDvir_defect_InteriorFloor()
        val dvir_defect_LampsAndReflectors get() = LanguageKey.accessGetDvir_defect_LampsAndReflectors()
        val dvir_defect_LandingGear get() = LanguageKey.accessGetDvir_defect_LandingGear()
        val dvir_defect_Lights get() = LanguageKey.accessGetDvir_defect_Lights()
        val dvir_defect_LightsFront get() = LanguageKey.accessGetDvir_defect_LightsFront()
        val dvir_defect_LightsRear get() = LanguageKey.accessGetDvir_defect_LightsRear()
        val dvir_defect_LightsAndIndicators get() = LanguageKey.accessGetDvir_defect_LightsAndIndicators()
        val dvir_defect_Markers get() = LanguageKey.accessGetDvir_defect_Markers()
        val dvir_defect_Mirrors get() = LanguageKey.accessGetDvir_defect_Mirrors()
        val dvir_defect_MirrorsAndGlass get() = LanguageKey.accessGetDvir_defect_MirrorsAndGlass()
        val dvir_defect_Muffler get() = LanguageKey.accessGetDvir_defect_Muffler()
        val dvir_defect_NumberPlate get() = LanguageKey.accessGetDvir_defect_NumberPlate()
        val dvir_defect_OilPressure get() = LanguageKey.accessGetDvir_defect_OilPressure()
        val dvir_defect_Other get() = LanguageKey.accessGetDvir_defect_Other()
        val dvir_defect_PassengerCompartment get() = LanguageKey.accessGetDvir_defect_PassengerCompartment()
        val dvir_defect_PassengerDoorsAndExits get() = LanguageKey.accessGetDvir_defect_PassengerDoorsAndExits()
        val dvir_defect_Radiator get() = LanguageKey.accessGetDvir_defect_Radiator()
        val dvir_defect_RearEnd get() = LanguageKey.accessGetDvir_defect_RearEnd()
        val dvir_defect_Reflectors get() = LanguageKey.accessGetDvir_defect_Reflectors()
        val dvir_defect_Rims get() = LanguageKey.accessGetDvir_defect_Rims()
        val dvir_defect_Roof get() = LanguageKey.accessGetDvir_defect_Roof()
        val dvir_defect_SafetyEquipment get() = LanguageKey.accessGetDvir_defect_SafetyEquipment()
        val dvir_defect_SeatseatBelts get() = LanguageKey.accessGetDvir_defect_SeatseatBelts()
        val dvir_defect_SecurityOfBodywings get() = LanguageKey.accessGetDvir_defect_SecurityOfBodywings()
        val dvir_defect_SecurityOfLoad get() = LanguageKey.accessGetDvir_defect_SecurityOfLoad()
        val dvir_defect_SpraySuppression get() = LanguageKey.accessGetDvir_defect_SpraySuppression()
        val dvir_defect_Starter get() = LanguageKey.accessGetDvir_defect_Starter()
        val dvir_defect_Steering get() = LanguageKey.accessGetDvir_defect_Steering()
        val dvir_defect_StopArm get() = LanguageKey.accessGetDvir_defect_StopArm()
        val dvir_defect_StopArmControl get() = LanguageKey.accessGetDvir_defect_StopArmControl()
        val dvir_defect_Suspension get() = LanguageKey.accessGetDvir_defect_Suspension()
        val dvir_defect_TireChains get() = LanguageKey.accessGetDvir_defect_TireChains()
        val dvir_defect_Tires get() = LanguageKey.accessGetDvir_defect_Tires()
        val dvir_defect_TowBarsAndTailLifts get() = LanguageKey.accessGetDvir_defect_TowBarsAndTailLifts()
        val dvir_defect_Transmission get() = LanguageKey.accessGetDvir_defect_Transmission()
        val dvir_defect_TripRecorder get() = LanguageKey.accessGetDvir_defect_TripRecorder()
        val dvir_defect_TyresAndWheelFixing get() = LanguageKey.accessGetDvir_defect_TyresAndWheelFixing()
        /**
         * Unset sits among the defect keys but has the same getter shape as the rest; the code
         * gives it no special handling.
         */
        val dvir_defect_Unset get() = LanguageKey.accessGetDvir_defect_Unset()
        val dvir_defect_VehicleNeedsSanitizing get() = LanguageKey.accessGetDvir_defect_VehicleNeedsSanitizing()
    }
}
