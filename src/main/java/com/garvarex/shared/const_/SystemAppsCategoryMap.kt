/*
 * String names of system app categories, where each constant's value equals its own name.
 */
package com.garvarex.shared.const_

class SystemAppsCategoryMap {
    companion object {
        const val Default = "Default"
        const val Calling = "Calling"
        const val Camera = "Camera"
        const val Messaging = "Messaging"
        const val Bluetooth = "Bluetooth"
        const val Contacts = "Contacts"
        const val Files = "Files"
    }
}
