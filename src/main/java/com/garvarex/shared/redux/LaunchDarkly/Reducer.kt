/*
 * Replaces the whole LaunchDarklyState when SetLDClientAction arrives, and returns the same state
 * object for any other action.
 */
package com.garvarex.shared.redux.LaunchDarkly

import com.garvarex.shared.redux.wrapReducer

val launchDarklyReducer: (LaunchDarklyState, Any) -> LaunchDarklyState  =
    wrapReducer("LaunchDarklyReducer") { state, action, _ ->
        if (action is SetLDClientAction) {
            LaunchDarklyState(action.ldClient)
        } else {
            state
        }
    }
