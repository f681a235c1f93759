package com.garvarex.shared.const_.translations

/**
 * Pairs a key string with the variables its text takes. As a data class, two instances are equal
 * only when the key and the variable list, in the same order, both match.
 */
data class LanguageKey(val key: String, val variables: List<LanguageVariableKey>) {
    companion object {
        val dvir_certifyMessage_safe =
            LanguageKey("dvir-certifyMessage-safe", listOf(LanguageVariableKey.vehicleType))
        /**
         * The WithVehicleName variants list vehicleType and then vehicleName. The plain variants
         * list only vehicleType.
         */
        val dvir_certifyMessage_safeWithVehicleName = LanguageKey(
            "dvir-certifyMessage-safeWithVehicleName",
            listOf(LanguageVariableKey.vehicleType, LanguageVariableKey.vehicleName)
        )
        val dvir_certifyMessage_unsafe =
            LanguageKey("dvir-certifyMessage-unsafe", listOf(LanguageVariableKey.vehicleType))
        val dvir_certifyMessage_unsafeWithVehicleName = LanguageKey(
            "dvir-certifyMessage-unsafeWithVehicleName",
            listOf(LanguageVariableKey.vehicleType, LanguageVariableKey.vehicleName)
        )
        /**
         * Defect entries list no variables.
         */
        val dvir_defect_AccessibilityDevices =
            LanguageKey("dvir-defect-AccessibilityDevices", emptyList())
        val dvir_defect_AirBrakes =
            LanguageKey("dvir-defect-AirBrakes", emptyList())
        val dvir_defect_AirCompressor =
            LanguageKey("dvir-defect-AirCompressor", emptyList())
        val dvir_defect_AirConditioner =
            LanguageKey("dvir-defect-AirConditioner", emptyList())
        val dvir_defect_AirLines =
            LanguageKey("dvir-defect-AirLines", emptyList())
        val dvir_defect_Battery =
            LanguageKey("dvir-defect-Battery", emptyList())
        /**
         * The key string keeps the slash, which a property name cannot hold. The string and the
         * name therefore differ, and the string is the value that identifies the entry.
         */
        val dvir_defect_BatterySecurityCondition =
            LanguageKey("dvir-defect-BatterySecurity/Condition", emptyList())
        val dvir_defect_BeltsHoses =
            LanguageKey("dvir-defect-BeltsHoses", emptyList())
        val dvir_defect_BodyInterior =
            LanguageKey("dvir-defect-BodyInterior", emptyList())
        val dvir_defect_BodyworkAndDoors =
            LanguageKey("dvir-defect-BodyworkAndDoors", emptyList())
        val dvir_defect_BrakeAccessories =
            LanguageKey("dvir-defect-BrakeAccessories", emptyList())
        val dvir_defect_BrakeCheck =
            LanguageKey("dvir-defect-BrakeCheck", emptyList())
        val dvir_defect_BrakeConnections =
            LanguageKey("dvir-defect-BrakeConnections", emptyList())
        val dvir_defect_BrakeLines =
            LanguageKey("dvir-defect-BrakeLines", emptyList())
        val dvir_defect_Brakes =
            LanguageKey("dvir-defect-Brakes", emptyList())
        val dvir_defect_Cab =
            LanguageKey("dvir-defect-Cab", emptyList())
        val dvir_defect_CargoSecurement =
            LanguageKey("dvir-defect-CargoSecurement", emptyList())
        val dvir_defect_Clutch =
            LanguageKey("dvir-defect-Clutch", emptyList())
        val dvir_defect_CouplingDevices =
            LanguageKey("dvir-defect-CouplingDevices", emptyList())
        val dvir_defect_CouplingSecurity =
            LanguageKey("dvir-defect-CouplingSecurity", emptyList())
        val dvir_defect_DangerousGoods =
            LanguageKey("dvir-defect-DangerousGoods", emptyList())
        val dvir_defect_DefrosterHeater =
            LanguageKey("dvir-defect-DefrosterHeater", emptyList())
        /**
         * The key string keeps the parentheses, which the property name drops.
         */
        val dvir_defect_DieselExhaustFluidadblue =
            LanguageKey("dvir-defect-DieselExhaustFluid(adblue)", emptyList())
        val dvir_defect_Doors =
            LanguageKey("dvir-defect-Doors", emptyList())
    }
}
