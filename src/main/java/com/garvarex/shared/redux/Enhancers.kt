/*
 * Wraps every store made by a store-creator function in a SynchronizedStore, so it can serve as a
 * Redux store enhancer.
 */
package com.garvarex.shared.redux

import org.reduxkotlin.Store
import org.reduxkotlin.SynchronizedStore

fun<State> synchronizeStore():
        (
        (reducer: (state: State, action: Any) -> State,
         preloadedState: State,
         enhancer: Any
        ) -> Store<State>
        ) ->
            ((reducer: (state: State, action: Any) -> State,
                        preloadedState: State,
                        enhancer: Any
            ) -> Store<State>) {

    // The outer lambda receives the next creator, and the inner one passes its three arguments on
    // to it unchanged.
    return { storeCreator ->{ reducer, preloadedState, enhancer ->
        SynchronizedStore(
            storeCreator.invoke(reducer, preloadedState, enhancer))
    }}
}
