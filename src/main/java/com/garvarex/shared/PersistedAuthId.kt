package com.garvarex.shared

/**
 * An auth id and its expiry date (yyyy-MM-dd), as generateAuthId returns them.
 */
data class PersistedAuthId(
    val authId: String,
    val expiry: String
)
