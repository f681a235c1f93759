/*
 * Wraps reducers, thunks and store subscriptions so callers get a name prefixed with "SAM.", and
 * builds listeners that react to changes in a selector's output. The run-once helpers pass their
 * own predicate to wrapStateListener as the selector, so the listener fires whenever the
 * predicate's result changes and unsubscribes itself once that result is true. The suspending
 * variant checks the current state again in a new coroutine each time the predicate turns true.
 */
package com.garvarex.shared.redux

import com.garvarex.shared.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.reduxkotlin.Store
import org.reduxkotlin.selectors

const val NULL_SELECTOR_OUTPUT_REPLACEMENT_STRING = "NULL_PLACEHOLDER"

typealias ReducerBlock<State> = (state: State, action: Any, name: String) -> State

typealias StateListenerSelectorBlock<State> = (State) -> Any?

fun <State> wrapReducer(name: String, reducer: ReducerBlock<State>): (State, action: Any) -> State {
    // The reducer receives "SAM." plus the given name, so "cart" becomes "SAM.cart".
    return { state, action -> reducer(state, action, "SAM.$name") }
}

typealias ThunkBlock<State> = (dispatch: (Any) -> Any, getState: () -> State, name: String) -> Any

fun <State> wrapThunk(name: String, thunk: ThunkBlock<State>): (dispatch: (Any) -> Any, getState: () -> State, extraArg: Any?) -> Any {
    // The third argument is dropped, and the thunk gets the prefixed name in its place.
    return { dispatch, getState, _ ->
        thunk(dispatch, getState, "SAM.$name")
    }
}

fun <State> wrapStateListener(
    name: String,
    store: Store<State>,
    selector: StateListenerSelectorBlock<State>,
    onUpdate: (State) -> Unit
): () -> Unit {
    val unsubscribe = store.selectors {
        select({ state: State ->
            // used to handle selectors that can return null
            selector(state) ?: NULL_SELECTOR_OUTPUT_REPLACEMENT_STRING
        }, { onUpdate(store.state) })
    }
    return {
        // errors thrown while unsubscribing are logged and swallowed
        try {
            unsubscribe()
        } catch (e: ArrayIndexOutOfBoundsException) {
            Logger.E("SAM.wrapStateListener", "swallowed error in stateListener unsubscribe: ${e.message}")
        }
    }
}

fun <State> wrapStateListenerAndExecuteOnce(
    name: String,
    store: Store<State>,
    actionShouldExecute: (State) -> Boolean?,
    onUpdate: (State) -> Unit
) {
    if (actionShouldExecute(store.state) == true) {
        onUpdate(store.state)
    } else {
        // The variable is declared before it is assigned so the listener lambda can capture and
        // call its own unsubscribe handle.
        var unsubscribe: (() -> Unit)? = null
        // A change to null or false also triggers the listener, but onUpdate runs only when the
        // predicate returns exactly true.
        unsubscribe = wrapStateListener(name, store, actionShouldExecute, { state ->
            if (actionShouldExecute(state) == true) {
                unsubscribe?.invoke()
                onUpdate(state)
            }
        })
    }
}

private fun <State> setupListener(
    name: String,
    store: Store<State>,
    actionShouldExecute: (State) -> Boolean?,
    onUpdate: suspend (State) -> Unit,
    scope: CoroutineScope
) {
    var unsubscribe: (() -> Unit)? = null
    unsubscribe = wrapStateListener(name, store, actionShouldExecute, { state ->
        if (actionShouldExecute(state) == true) {
            unsubscribe?.invoke()
            // Control goes back to the suspending overload, which launches a new coroutine and
            // checks store.state again. If the predicate no longer holds there, a fresh listener
            // is set up.
            wrapStateListenerAndExecuteOnce(name, store, actionShouldExecute, onUpdate, scope)
        }
    })
}

// Suspending variant: runs onUpdate in the given scope once actionShouldExecute holds
fun <State> wrapStateListenerAndExecuteOnce(
    name: String,
    store: Store<State>,
    actionShouldExecute: (State) -> Boolean?,
    onUpdate: suspend (State) -> Unit,
    scope: CoroutineScope
) {
    scope.launch {
        if (actionShouldExecute(store.state) == true) {
            onUpdate(store.state)
        } else {
            setupListener(name, store, actionShouldExecute, onUpdate, scope)
        }
    }
}

// currently returns the store unchanged
fun <State> wrapStore(name: String, store: Store<State>): Store<State> {
    return store
}
