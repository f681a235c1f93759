package com.garvarex.shared.const_

class RemoteDesktopChannelSourceMap {
    companion object {
        /**
         * 0 marks unset; 1 and 2 match the dashboard and device message source codes.
         */
        const val REMOTE_DESKTOP_CHANNEL_SOURCE_NONE = 0 // default should not be used
        const val REMOTE_DESKTOP_CHANNEL_SOURCE_DASHBOARD = 1 // The active party of an interaction
        const val REMOTE_DESKTOP_CHANNEL_SOURCE_DEVICE = 2 // The passive party (answering party) of an interaction
    }
}
