/*
 * Integer codes for kinds of actions, kept as compile-time constants in a companion object so they
 * are inlined wherever used; 0 is kept as the unset default.
 */
package com.garvarex.shared.const_

class ActionTypeMap {
    companion object {
        const val ActionType_Unknown = 0 // ActionType_Unknown is the default value, it should never be used.
        const val ActionType_AmapiCreatedDevice = 1
        const val ActionType_UserCreatedPolicy = 2
        const val ActionType_UserClonedPolicy = 3
        const val ActionType_UserUpdatedPolicy = 4
        const val ActionType_UserDeletedPolicy = 5
        const val ActionType_UserRenamedPolicy = 6
        const val ActionType_UserReassignedDevicePolicy = 7
        const val ActionType_UserRenamedDevice = 8
        const val ActionType_UserCreatedSafetyTemplate = 9
        const val ActionType_UserUpdatedSafetyTemplate = 10
        const val ActionType_UserDeletedSafetyTemplate = 11
        const val ActionType_UserCreatedHomeTemplate = 12
        const val ActionType_UserUpdatedHomeTemplate = 13
        const val ActionType_UserDeletedHomeTemplate = 14
        const val ActionType_UserEnrolledEnterprise = 15
        /**
         * The template rename codes 16 and 17 come after the enterprise code 15 rather than beside
         * the other template codes, so a numeric range cannot pick out one object type.
         */
        const val ActionType_UserRenamedSafetyTemplate = 16
        const val ActionType_UserRenamedHomeTemplate = 17
    }
}
