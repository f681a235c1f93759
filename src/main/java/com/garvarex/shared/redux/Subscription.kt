/*
 * Pairs a value with an optional UUID and parses JSON object text into any Data type with Klaxon.
 */
@file:JvmName("SubscriptionKt")

package com.garvarex.shared.redux

import android.util.Log
import com.beust.klaxon.JsonObject
import com.beust.klaxon.Klaxon
import com.garvarex.shared.JsonUtils
import java.io.StringReader

/**
 * Along with the data, a UUID identifying the subscription is carried.
 */
data class Subscription<Data>(
    val uuid : String?,
    val value : Data)

inline fun<reified Data : Any> parseSubscriptionResult(result: String?) : Data? {
    /**
     * Null or empty input returns null without parsing.
     */
    return if (result !== null && result != "") {
        var value: Data? = null
        try {
            val klaxon = Klaxon()
            // The text must be a JSON object; any other JSON value makes the cast throw.
            value = (klaxon.parser(Data::class).parse(StringReader(result)) as JsonObject)
                .let { klaxon.fromJsonObject(it, Data::class.java, Data::class) as Data? }

        } catch (e: Exception) {
            // The error is only logged, so a failed parse returns null.
            Log.e(JsonUtils.SAMTAG, e.message ?: "")
        }
        value

    } else {
        null
    }
}
