/*
 * Serializable reply that holds a response string and an error string, either of which may be
 * null.
 */
package com.garvarex.shared

import kotlinx.serialization.Serializable

@Serializable
data class StringPayloadResponse(
  val response: String?,
  val error: String?,
)
