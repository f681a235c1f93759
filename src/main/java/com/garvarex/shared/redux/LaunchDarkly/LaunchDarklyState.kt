/*
 * Holds the LaunchDarkly client, which stays null until SetLDClientAction is reduced.
 */
package com.garvarex.shared.redux.LaunchDarkly

import com.launchdarkly.sdk.android.LDClient

data class LaunchDarklyState(
    val ldClient: LDClient?,
)
