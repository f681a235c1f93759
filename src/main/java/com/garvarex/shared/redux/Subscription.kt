package com.garvarex.shared.redux

/**
 * Along with the data, a UUID identifying the subscription is carried.
 */
data class Subscription<Data>(
    val uuid : String?,
    val value : Data)
