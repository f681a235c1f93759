/*
 * Carries a Context to contextReducer, which stores it in ContextState.
 */
package com.garvarex.shared.redux.context

import android.content.Context

data class SetContextAction(
    val context: Context
)
