// Stand-in for org.reduxkotlin (redux-kotlin), which no registry here serves: a store that holds
// a state, reduces dispatched actions into it and tells its subscribers after each dispatch.
package org.reduxkotlin

interface Store<State> {
    val state: State

    fun dispatch(action: Any): Any

    /**
     * Calls the listener after every dispatch; the function returned unsubscribes it.
     */
    fun subscribe(listener: () -> Unit): () -> Unit
}

fun <State> createStore(reducer: (State, Any) -> State, preloadedState: State): Store<State> =
    object : Store<State> {
        private val listeners = mutableListOf<() -> Unit>()

        override var state: State = preloadedState
            private set

        override fun dispatch(action: Any): Any {
            state = reducer(state, action)
            listeners.toList().forEach { it() }
            return action
        }

        override fun subscribe(listener: () -> Unit): () -> Unit {
            listeners.add(listener)
            return { listeners.remove(listener) }
        }
    }
