/*
 * Groups three constant string identifiers under AppNames for compile-time reference.
 */
package com.garvarex.shared

class AppNames {
    companion object {
        const val agent = "agent"
        const val launcher = "launcher"
        const val remoteaccess = "remoteaccess"
    }
}
