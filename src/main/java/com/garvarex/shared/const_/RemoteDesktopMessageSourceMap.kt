package com.garvarex.shared.const_

class RemoteDesktopMessageSourceMap {
    companion object {
        /**
         * Numbered like the channel source codes, so dashboard is 1 and device is 2 in both.
         */
        const val REMOTE_DESKTOP_MESSAGE_SOURCE_NONE = 0 // Default should not be used as the value
        const val REMOTE_DESKTOP_MESSAGE_SOURCE_DASHBOARD = 1 // Dashboard is the side that initiated the remote desktop session
        const val REMOTE_DESKTOP_MESSAGE_SOURCE_DEVICE = 2 // Device is the side that agreed to an incoming remote desktop session
    }
}
