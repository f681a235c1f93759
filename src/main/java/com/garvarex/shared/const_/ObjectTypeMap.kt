package com.garvarex.shared.const_

class ObjectTypeMap {
    companion object {
        /**
         * Same zero-as-unset convention as the action and actor codes.
         */
        const val ObjectType_Unknown = 0 // ObjectType_Unknown is the default value, it should never be used.
        const val ObjectType_AndroidDevice = 1
        const val ObjectType_Policy = 2
        const val ObjectType_SafetyTemplate = 3
        const val ObjectType_HomeTemplate = 4
        const val ObjectType_Enterprise = 5
    }
}
