package com.garvarex.shared.const_

class ActorTypeMap {
    companion object {
        /**
         * 0 doubles as the unset value, so real actors start at 1.
         */
        const val ActorType_Unknown = 0 // ActorType_Unknown is the default value, it should never be used.
        const val ActorType_User = 1
        const val ActorType_Amapi = 2
        const val ActorType_AndroidDevice = 3
    }
}
