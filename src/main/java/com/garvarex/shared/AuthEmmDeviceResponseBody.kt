/*
 * Serializable response body; none of its five fields has a default, so decoding requires each
 * one.
 */
package com.garvarex.shared

import kotlinx.serialization.Serializable

@Serializable
data class AuthEmmDeviceResponseBody(
    val orgId: Long,
    val deviceId: String,
    val cell: String,
    val cookie: String,
    val domain: String,
)
