/*
 * Integer codes for a remote desktop channel's state, with 0 as the none value.
 */
package com.garvarex.shared.const_

class RemoteDesktopChannelStatusMap {
    companion object {
        const val REMOTE_DESKTOP_CHANNEL_STATUS_NONE = 0
        const val REMOTE_DESKTOP_CHANNEL_STATUS_OPEN = 1
        const val REMOTE_DESKTOP_CHANNEL_STATUS_CLOSED = 2
        const val REMOTE_DESKTOP_CHANNEL_STATUS_ERROR = 3
        const val REMOTE_DESKTOP_CHANNEL_STATUS_TIMEOUT = 4
    }
}
