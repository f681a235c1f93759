/*
 * Serializable request body in which only auth_id is required; the other four fields default to
 * null when omitted.
 */
package com.garvarex.shared

import kotlinx.serialization.Serializable

@Serializable
data class AuthEmmDeviceRequestBody(
    val auth_id: String,
    val device_name: String? = null,
    val device_type: String? = null,
    val device_os_version: String? = null,
    val app_version: String? = null,
)
