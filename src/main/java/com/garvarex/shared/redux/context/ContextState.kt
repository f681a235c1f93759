/*
 * Holds the Android Context, which stays null until SetContextAction is reduced.
 */
package com.garvarex.shared.redux.context

import android.content.Context

data class ContextState(
    val context: Context?,
)
