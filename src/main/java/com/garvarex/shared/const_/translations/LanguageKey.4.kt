package com.garvarex.shared.const_.translations

/**
 * A language key used in the shared translations, together with the variables
 * that its translated string takes.
 */
class LanguageKey(
    val name: String,
    val variableKeys: List<LanguageVariableKey>
) {

    /**
     * LanguageKey is a plain class, not a data class, so == between two instances compares
     * identity. A key built elsewhere with the same name and variables is not equal to the one
     * here, so compare by name or reuse these instances.
     */
    companion object {
        /**
         * An empty list means the translated string takes no variables. Adding a placeholder to
         * the translation needs a matching entry here.
         */
        val dvir_button_viewInspectedItems = LanguageKey("dvir-button-viewInspectedItems", listOf())
        val drivingTeam_prompt_loginUser = LanguageKey("drivingTeam-prompt-loginUser", listOf())
        val drivingTeam_prompt_addUser = LanguageKey("drivingTeam-prompt-addUser", listOf())
        val drivingTeam_prompt_loginAdditionalDriver = LanguageKey("drivingTeam-prompt-loginAdditionalDriver", listOf())
        val drivingTeam_prompt_addAdditionalDriver = LanguageKey("drivingTeam-prompt-addAdditionalDriver", listOf())
        val drivingTeam_prompt_setAsVehicleDriver = LanguageKey("drivingTeam-prompt-setAsVehicleDriver", listOf())

        /**
         * Property names follow the name string with hyphens turned into underscores, e.g.
         * "dvir-alerts-needWalkaroundPhotos" becomes dvir_alerts_needWalkaroundPhotos.
         */
        val dvir_alerts_needWalkaroundPhotos = LanguageKey("dvir-alerts-needWalkaroundPhotos", listOf())
        val dvir_alerts_startNewDvir = LanguageKey("dvir-alerts-startNewDvir", listOf())
        /**
         * Unlike dvir_alerts_startNewDvir, this variant's string takes the dvirNoun variable, so a
         * value for it has to be supplied when the text is filled in.
         */
        val dvir_alerts_startNewDvir_2 = LanguageKey("dvir-alerts-startNewDvir-2",
                listOf(LanguageVariableKey.dvirNoun))

        // Defects
        val dvir_defect_AccessibilityDevices = LanguageKey("dvir-defect-AccessibilityDevices", listOf())
        /**
         * Each defect key is "dvir-defect-" followed by the label. Where the label holds
         * characters that an identifier does not allow, such as "/", "&", "," or parentheses, the
         * property drops them and the name keeps them.
         */
        val dvir_defect_AirBrakes = LanguageKey("dvir-defect-AirBrakes", listOf())
        val dvir_defect_AirCompressor = LanguageKey("dvir-defect-AirCompressor", listOf())
        val dvir_defect_AirConditioner = LanguageKey("dvir-defect-AirConditioner", listOf())
        val dvir_defect_AirLines = LanguageKey("dvir-defect-AirLines", listOf())
        val dvir_defect_Battery = LanguageKey("dvir-defect-Battery", listOf())
        /**
         * The name keeps the slash that the property has to drop. Lookups go by name, so the
         * string must stay exactly as written even though it differs from the identifier.
         */
        val dvir_defect_BatterySecurityCondition = LanguageKey("dvir-defect-BatterySecurity/Condition", listOf())
        val dvir_defect_BeltsHoses = LanguageKey("dvir-defect-BeltsHoses", listOf())
        val dvir_defect_BodyInterior = LanguageKey("dvir-defect-BodyInterior", listOf())
        val dvir_defect_BodyworkAndDoors = LanguageKey("dvir-defect-BodyworkAndDoors", listOf())
        val dvir_defect_BrakeAccessories = LanguageKey("dvir-defect-BrakeAccessories", listOf())
        val dvir_defect_BrakeCheck = LanguageKey("dvir-defect-BrakeCheck", listOf())
        val dvir_defect_BrakeConnections = LanguageKey("dvir-defect-BrakeConnections", listOf())
        val dvir_defect_BrakeLines = LanguageKey("dvir-defect-BrakeLines", listOf())
        val dvir_defect_Brakes = LanguageKey("dvir-defect-Brakes", listOf())
        val dvir_defect_Cab = LanguageKey("dvir-defect-Cab", listOf())
        val dvir_defect_CargoSecurement = LanguageKey("dvir-defect-CargoSecurement", listOf())
        val dvir_defect_Clutch = LanguageKey("dvir-defect-Clutch", listOf())
        val dvir_defect_CouplingDevices = LanguageKey("dvir-defect-CouplingDevices", listOf())
        val dvir_defect_CouplingSecurity = LanguageKey("dvir-defect-CouplingSecurity", listOf())
        val dvir_defect_DangerousGoods = LanguageKey("dvir-defect-DangerousGoods", listOf())
        val dvir_defect_DefrosterHeater = LanguageKey("dvir-defect-DefrosterHeater", listOf())
        /**
         * The parentheses and the lower-case "adblue" exist only in the name string, because an
         * identifier cannot hold them.
         */
        val dvir_defect_DieselExhaustFluidadblue = LanguageKey("dvir-defect-DieselExhaustFluid(adblue)", listOf())
        val dvir_defect_Doors = LanguageKey("dvir-defect-Doors", listOf())
        val dvir_defect_DoorsAndEmergencyExits = LanguageKey("dvir-defect-DoorsAndEmergencyExits", listOf())
        val dvir_defect_DriveLine = LanguageKey("dvir-defect-DriveLine", listOf())
        val dvir_defect_DriverControls = LanguageKey("dvir-defect-DriverControls", listOf())
        val dvir_defect_DriverSeat = LanguageKey("dvir-defect-DriverSeat", listOf())
        val dvir_defect_ElectricBrakeSystem = LanguageKey("dvir-defect-ElectricBrakeSystem", listOf())
        val dvir_defect_ElectricalConnections = LanguageKey("dvir-defect-ElectricalConnections", listOf())
        /**
         * The ampersand appears only in the name, not in the property.
         */
        val dvir_defect_EmergencyDoorBuzzer = LanguageKey("dvir-defect-EmergencyDoor&Buzzer", listOf())
        val dvir_defect_EmergencyEquipmentAndSafetyDevices = LanguageKey("dvir-defect-EmergencyEquipmentAndSafetyDevices", listOf())
        val dvir_defect_EmergencyExitHammer = LanguageKey("dvir-defect-EmergencyExit/Hammer", listOf())
        val dvir_defect_Engine = LanguageKey("dvir-defect-Engine", listOf())
        val dvir_defect_EntranceSteps = LanguageKey("dvir-defect-EntranceSteps", listOf())
        val dvir_defect_Exhaust = LanguageKey("dvir-defect-Exhaust", listOf())
        /**
         * Here the underscore before ExcessiveEngineSmoke stands for a hyphen inside the defect
         * label, so the name has four hyphen-separated parts instead of three.
         */
        val dvir_defect_Exhaust_ExcessiveEngineSmoke = LanguageKey("dvir-defect-Exhaust-ExcessiveEngineSmoke", listOf())
        val dvir_defect_ExhaustSystem = LanguageKey("dvir-defect-ExhaustSystem", listOf())
        val dvir_defect_ExteriorBody = LanguageKey("dvir-defect-ExteriorBody", listOf())
        val dvir_defect_ExteriorBodyAndFrame = LanguageKey("dvir-defect-ExteriorBodyAndFrame", listOf())
        val dvir_defect_FifthWheel = LanguageKey("dvir-defect-FifthWheel", listOf())
        val dvir_defect_FireExtinguisher = LanguageKey("dvir-defect-FireExtinguisher", listOf())
        val dvir_defect_FirstAidKit = LanguageKey("dvir-defect-FirstAidKit", listOf())
        val dvir_defect_FloorTrapsCommunicationWithDriver = LanguageKey("dvir-defect-FloorTraps/CommunicationWithDriver", listOf())
        val dvir_defect_FluidLevels = LanguageKey("dvir-defect-FluidLevels", listOf())
        val dvir_defect_FrameAndCargoBody = LanguageKey("dvir-defect-FrameAndCargoBody", listOf())
        val dvir_defect_FrameAssembly = LanguageKey("dvir-defect-FrameAssembly", listOf())
        val dvir_defect_FrontAxle = LanguageKey("dvir-defect-FrontAxle", listOf())
        val dvir_defect_FrontView = LanguageKey("dvir-defect-FrontView", listOf())
        val dvir_defect_FueloilwasteLeaks = LanguageKey("dvir-defect-Fuel/oil/wasteLeaks", listOf())
        val dvir_defect_FuelSystem = LanguageKey("dvir-defect-FuelSystem", listOf())
        val dvir_defect_FuelTanks = LanguageKey("dvir-defect-FuelTanks", listOf())
        val dvir_defect_General = LanguageKey("dvir-defect-General", listOf())
        val dvir_defect_GlassAndMirrors = LanguageKey("dvir-defect-GlassAndMirrors", listOf())
        val dvir_defect_HeaterDefroster = LanguageKey("dvir-defect-HeaterDefroster", listOf())
        val dvir_defect_HeatingVentilation = LanguageKey("dvir-defect-Heating/Ventilation", listOf())
        val dvir_defect_HeightMarker = LanguageKey("dvir-defect-HeightMarker", listOf())
        val dvir_defect_Horn = LanguageKey("dvir-defect-Horn", listOf())
        val dvir_defect_HydraulicBrakeSystem = LanguageKey("dvir-defect-HydraulicBrakeSystem", listOf())
        val dvir_defect_InteriorFloor = LanguageKey("dvir-defect-Interior&Floor", listOf())
        val dvir_defect_LampsAndReflectors = LanguageKey("dvir-defect-LampsAndReflectors", listOf())
        val dvir_defect_LandingGear = LanguageKey("dvir-defect-LandingGear", listOf())
        val dvir_defect_Lights = LanguageKey("dvir-defect-Lights", listOf())
        /**
         * The comma appears only in the name; dvir_defect_LightsRear follows the same pattern.
         */
        val dvir_defect_LightsFront = LanguageKey("dvir-defect-Lights,Front", listOf())
        val dvir_defect_LightsRear = LanguageKey("dvir-defect-Lights,Rear", listOf())
        val dvir_defect_LightsAndIndicators = LanguageKey("dvir-defect-LightsAndIndicators", listOf())
        val dvir_defect_Markers = LanguageKey("dvir-defect-Markers", listOf())
        val dvir_defect_Mirrors = LanguageKey("dvir-defect-Mirrors", listOf())
        val dvir_defect_MirrorsAndGlass = LanguageKey("dvir-defect-MirrorsAndGlass", listOf())
        val dvir_defect_Muffler = LanguageKey("dvir-defect-Muffler", listOf())
        val dvir_defect_NumberPlate = LanguageKey("dvir-defect-NumberPlate", listOf())
        val dvir_defect_OilPressure = LanguageKey("dvir-defect-OilPressure", listOf())
        val dvir_defect_Other = LanguageKey("dvir-defect-Other", listOf())
        val dvir_defect_PassengerCompartment = LanguageKey("dvir-defect-PassengerCompartment", listOf())
        val dvir_defect_PassengerDoorsAndExits = LanguageKey("dvir-defect-PassengerDoorsAndExits", listOf())
        val dvir_defect_Radiator = LanguageKey("dvir-defect-Radiator", listOf())
        val dvir_defect_RearEnd = LanguageKey("dvir-defect-RearEnd", listOf())
        val dvir_defect_Reflectors = LanguageKey("dvir-defect-Reflectors", listOf())
        val dvir_defect_Rims = LanguageKey("dvir-defect-Rims", listOf())
        val dvir_defect_Roof = LanguageKey("dvir-defect-Roof", listOf())
        val dvir_defect_SafetyEquipment = LanguageKey("dvir-defect-SafetyEquipment", listOf())
        val dvir_defect_SeatseatBelts = LanguageKey("dvir-defect-Seat/seatBelts", listOf())
        val dvir_defect_SecurityOfBodywings = LanguageKey("dvir-defect-SecurityOfBody/wings", listOf())
        val dvir_defect_SecurityOfLoad = LanguageKey("dvir-defect-SecurityOfLoad", listOf())
        val dvir_defect_SpraySuppression = LanguageKey("dvir-defect-SpraySuppression", listOf())
        val dvir_defect_Starter = LanguageKey("dvir-defect-Starter", listOf())
        val dvir_defect_Steering = LanguageKey("dvir-defect-Steering", listOf())
        val dvir_defect_StopArm = LanguageKey("dvir-defect-StopArm", listOf())
        val dvir_defect_StopArmControl = LanguageKey("dvir-defect-StopArmControl", listOf())
        val dvir_defect_Suspension = LanguageKey("dvir-defect-Suspension", listOf())
        val dvir_defect_TireChains = LanguageKey("dvir-defect-TireChains", listOf())
        val dvir_defect_Tires = LanguageKey("dvir-defect-Tires", listOf())
        val dvir_defect_TowBarsAndTailLifts = LanguageKey("dvir-defect-TowBarsAndTailLifts", listOf())
        val dvir_defect_Transmission = LanguageKey("dvir-defect-Transmission", listOf())
        val dvir_defect_TripRecorder = LanguageKey("dvir-defect-TripRecorder", listOf())
        val dvir_defect_TyresAndWheelFixing = LanguageKey("dvir-defect-TyresAndWheelFixing", listOf())
        val dvir_defect_Unset = LanguageKey("dvir-defect-Unset", listOf())
        val dvir_defect_VehicleNeedsSanitizing = LanguageKey("dvir-defect-VehicleNeedsSanitizing", listOf())
        val dvir_alerts_unresolvedDefects = LanguageKey("dvir-alerts-unresolvedDefects", listOf())
        val dvir_alerts_missingSafetyEntry = LanguageKey("dvir-alerts-missingSafetyEntry", listOf())
        val dvir_certifyAndSubmitMessage_unsafe = LanguageKey("dvir-certifyAndSubmitMessage-unsafe", listOf(LanguageVariableKey.vehicleType))
        /**
         * This variant takes templateName, while the other certify messages take vehicleType.
         */
        val dvir_certifyAndSubmitMessage_ca = LanguageKey("dvir-certifyAndSubmitMessage-ca", listOf(LanguageVariableKey.templateName))
        val dvir_alerts_enterValidVin = LanguageKey("dvir-alerts-enterValidVin", listOf())
        /**
         * certifyMessage and certifyAndSubmitMessage are separate keys with the same variable
         * lists, so a text change to one does not reach the other.
         */
        val dvir_certifyMessage_unsafe = LanguageKey("dvir-certifyMessage-unsafe", listOf(LanguageVariableKey.vehicleType))
        val dvir_alerts_invalidVin = LanguageKey("dvir-alerts-invalidVin", listOf())
        /**
         * The WithVehicleName variants list vehicleType first and vehicleName second. They add
         * vehicleName to the single variable that the matching safe and unsafe messages take.
         */
        val dvir_certifyMessage_unsafeWithVehicleName = LanguageKey("dvir-certifyMessage-unsafeWithVehicleName", listOf(LanguageVariableKey.vehicleType, LanguageVariableKey.vehicleName))
        val dvir_certifyAndSubmitMessage_unsafeWithVehicleName = LanguageKey("dvir-certifyAndSubmitMessage-unsafeWithVehicleName", listOf(LanguageVariableKey.vehicleType, LanguageVariableKey.vehicleName))
        /**
         * This key and dvir_alert_odometerRequired below are two separate entries whose names
         * differ only in the case of the "O". Each property carries its own name unchanged.
         */
        val dvir_alert_OdometerRequired = LanguageKey("dvir-alert-OdometerRequired", listOf())
        val dvir_certifyAndSubmitMessage_safeWithVehicleName = LanguageKey("dvir-certifyAndSubmitMessage-safeWithVehicleName", listOf(LanguageVariableKey.vehicleType, LanguageVariableKey.vehicleName))
        val dvir_alert_preOrPostRequired = LanguageKey("dvir-alert-preOrPostRequired", listOf())
        val dvir_certifyAndSubmitMessage_safe = LanguageKey("dvir-certifyAndSubmitMessage-safe", listOf(LanguageVariableKey.vehicleType))
        val dvir_certifyMessage_safeWithVehicleName = LanguageKey("dvir-certifyMessage-safeWithVehicleName", listOf(LanguageVariableKey.vehicleType, LanguageVariableKey.vehicleName))
        val dvir_alert_locationRequired = LanguageKey("dvir-alert-locationRequired", listOf())
        val dvir_alert_licensePlateRequired = LanguageKey("dvir-alert-licensePlateRequired", listOf())
        /**
         * This name and dvir_alert_OdometerRequired above are kept as two distinct strings and are
         * not merged here.
         */
        val dvir_alert_odometerRequired = LanguageKey("dvir-alert-odometerRequired", listOf())
        val dvir_certifyMessage_safe = LanguageKey("dvir-certifyMessage-safe", listOf(LanguageVariableKey.vehicleType))
        val dvir_alert_addressRequired = LanguageKey("dvir-alert-addressRequired", listOf())
        val dvir_alert_defectCommentsRequired = LanguageKey("dvir-alert-defectCommentsRequired", listOf())

        // Duty Status
        val dutystatus_promptTitle_ymPcDisabledDueToNoEngineConnectivity = LanguageKey("dutystatus-promptTitle-ymPcDisabledDueToNoEngineConnectivity", listOf())
        val dutystatus_promptSubtitle_endYmPcDisabledDueToNoEngineConnectivity = LanguageKey("dutystatus-promptSubtitle-endYmPcDisabledDueToNoEngineConnectivity", listOf())
        val dutystatus_promptSubtitle_ymPcDisabledDueToNoEngineConnectivity = LanguageKey("dutystatus-promptSubtitle-ymPcDisabledDueToNoEngineConnectivity", listOf())
        val dutystatus_promptSubtitle_pcDisabledDueToDistanceLimitExceeded = LanguageKey("dutystatus-promptSubtitle-pcDisabledDueToDistanceLimitExceeded", listOf())
        val dutystatus_promptTitle_pcDisabled = LanguageKey("dutystatus-promptTitle-pcDisabled", listOf())
        val dutystatus_promptTitle_endYmPcDisabledDueToNoEngineConnectivity = LanguageKey("dutystatus-promptTitle-endYmPcDisabledDueToNoEngineConnectivity", listOf())
    }
}
