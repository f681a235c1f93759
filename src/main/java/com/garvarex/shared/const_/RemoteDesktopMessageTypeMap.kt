/*
 * Integer codes for the kinds of remote desktop messages, with 0 as the none value.
 */
package com.garvarex.shared.const_

class RemoteDesktopMessageTypeMap {
    companion object {
        const val REMOTE_DESKTOP_MESSAGE_TYPE_NONE = 0 // Default value, should not be used
        const val REMOTE_DESKTOP_MESSAGE_TYPE_PING = 1
        const val REMOTE_DESKTOP_MESSAGE_TYPE_GOODBYE = 2
        /**
         * SDP refers to the Session Description Protocol.
         */
        const val REMOTE_DESKTOP_MESSAGE_TYPE_SDP = 3
        const val REMOTE_DESKTOP_MESSAGE_TYPE_CANDIDATE = 4
        const val REMOTE_DESKTOP_MESSAGE_TYPE_ERROR = 5
        const val REMOTE_DESKTOP_MESSAGE_TYPE_LOG = 6
        const val REMOTE_DESKTOP_MESSAGE_TYPE_STATS = 7
    }
}
