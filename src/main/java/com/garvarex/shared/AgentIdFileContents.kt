/*
 * Serializable holder for an optional agent id, which defaults to null so that a missing field
 * still decodes.
 */
package com.garvarex.shared

import kotlinx.serialization.Serializable

@Deprecated(message = "Deprecated in 1.0.12+ in favor of persistence+redux. Once no agents 1.0.12 and below are in-use, this may be removed")
@Serializable
data class AgentIdFileContents(
    val id: String? = null
)
