/*
 * Serializable message pairing a type string with its string payload.
 */
package com.garvarex.shared

import kotlinx.serialization.Serializable

@Serializable
data class StringPayload(
  val type: String,
  val payload: String
)
