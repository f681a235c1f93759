/*
 * Serializable holder of two optional strings, each defaulting to null.
 */
package com.garvarex.shared

import kotlinx.serialization.Serializable

@Serializable
data class SharedCredentialStorageContents(
  val c: String? = null,
  val l: String? = null
)
