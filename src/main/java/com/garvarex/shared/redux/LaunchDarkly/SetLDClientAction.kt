/*
 * Carries a started client to launchDarklyReducer, which stores it in state.
 */
package com.garvarex.shared.redux.LaunchDarkly

import com.launchdarkly.sdk.android.LDClient

data class SetLDClientAction(
    val ldClient: LDClient
)
