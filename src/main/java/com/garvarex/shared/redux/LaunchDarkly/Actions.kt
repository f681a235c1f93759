/*
 * Starts a LaunchDarkly client for an anonymous user, then dispatches SetLDClientAction so
 * launchDarklyReducer stores the client in LaunchDarklyState.
 */
package com.garvarex.shared.redux.LaunchDarkly

import android.app.Application
import com.launchdarkly.sdk.android.LDClient
import com.launchdarkly.sdk.android.LDConfig
import com.garvarex.shared.redux.wrapThunk

fun InitializeLDClientAction(
    application: Application
): ((Any) -> Any, () -> LaunchDarklyState, Any) -> Any =
    wrapThunk("InitializeLDClientAction") { dispatch, _, SAMTAG ->

        val ldConfig: LDConfig = LDConfig.Builder()
                .mobileKey(MOBILE_KEY)
                .build()

        // With no key and no custom map, the user is anonymous and carries only the app
        // environment attributes.
        val ldUser = createUser(application.applicationContext, SAMTAG, null, null)

        // With 0 seconds to wait, init returns at once instead of blocking until flag values
        // arrive.
        val ldClient = LDClient.init(
            application,
            ldConfig,
            ldUser,
            0
            /*seconds to wait*/
        )

        dispatch(SetLDClientAction(ldClient))
    }
