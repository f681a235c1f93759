/*
 * Holds only a log tag constant in a companion object; there are no methods.
 */
package com.garvarex.shared

class JsonUtils {
    companion object {
        const val SAMTAG = "SAM.JsonUtils"
    }
}
