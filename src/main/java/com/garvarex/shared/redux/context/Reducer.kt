/*
 * Swaps in a new ContextState on SetContextAction and returns the state unchanged for other
 * actions.
 */
package com.garvarex.shared.redux.context

import com.garvarex.shared.redux.wrapReducer

val contextReducer: (ContextState, Any) -> ContextState  =
    wrapReducer("contextReducer") { state, action, _ ->
        if (action is SetContextAction) {
            ContextState(action.context)
        } else {
            state
        }
    }
