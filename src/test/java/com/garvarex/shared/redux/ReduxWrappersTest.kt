/*
 * Tests the helpers that wrap reducers, thunks, store creation and store listeners. The listener
 * tests run against small in-memory stores whose reducer makes each dispatched St the new state.
 * They dispatch fixed sequences of states and record every state the callback receives. That shows
 * when a listener fires, that it stops after unsubscribing, and that the execute-once variants run
 * their block a single time.
 */
package com.garvarex.shared.redux

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.reduxkotlin.Store
import org.reduxkotlin.SynchronizedStore
import org.reduxkotlin.createStore

class ReduxWrappersTest {
    /**
     * x is the value the listeners select; other lets a dispatch change the state without changing
     * x.
     */
    data class St(val x: Int?, val other: Int = 0)

    // Every dispatched St becomes the new state.
    private fun store(initial: St): Store<St> = createStore({ _, action -> action as St }, initial)

    @Test
    fun wrapReducerPassesStateActionAndPrefixedName() {
        val reducer = wrapReducer<String>("auth") { state, action, name -> "$state|$action|$name" }

        // The state and the action pass through unchanged, and "auth" arrives as "SAM.auth", so
        // the result is "s|a|SAM.auth".
        assertEquals("s|a|SAM.auth", reducer("s", "a"))
    }

    @Test
    fun wrapThunkPassesDispatchGetStateAndPrefixedName() {
        val thunk = wrapThunk<Int>("load") { dispatch, getState, name -> dispatch("$name ${getState()}") }

        // dispatch echoes its action and getState gives 4, so the thunk returns "SAM.load 4"; null
        // is the extra third argument.
        assertEquals("SAM.load 4", thunk({ it }, { 4 }, null))
    }

    @Test
    fun synchronizeStoreWrapsTheCreatedStoreInSynchronizedStore() {
        val enhancer = Any()
        var passed: Triple<Any, Int, Any>? = null
        val reducer: (Int, Any) -> Int = { state, _ -> state + 1 }

        // synchronizeStore() takes a store creator and returns another one taking the reducer,
        // preloaded state and enhancer. The creator here records what it receives and builds a
        // plain store.
        val store = synchronizeStore<Int>()({ r, s, e -> passed = Triple(r, s, e); createStore(r, s) })(reducer, 3, enhancer)
        store.dispatch("inc")

        assertTrue(store is SynchronizedStore)
        assertEquals(Triple<Any, Int, Any>(reducer, 3, enhancer), passed)
        // One dispatch through the synchronized wrapper ran the reducer once: 3 + 1 = 4.
        assertEquals(4, store.state)
    }

    @Test
    fun stateListenerFiresOnlyWhenTheSelectedValueChanges() {
        val store = store(St(1))
        val updates = mutableListOf<St>()
        wrapStateListener("test", store, { it.x }) { updates.add(it) }

        // St(1, other = 5) keeps x at 1, so nothing fires; only St(2), which changes x, is
        // recorded.
        store.dispatch(St(1, other = 5))
        store.dispatch(St(2))

        assertEquals(listOf(St(2)), updates)
    }

    @Test
    fun stateListenerFiresWhenTheSelectedValueBecomesNull() {
        val store = store(St(1))
        val updates = mutableListOf<St>()
        wrapStateListener("test", store, { it.x }) { updates.add(it) }

        // A change from 1 to null still counts, so a null selected value is compared like any
        // other value.
        store.dispatch(St(null))

        assertEquals(listOf(St(null)), updates)
    }

    @Test
    fun stateListenerStopsFiringAfterUnsubscribe() {
        val store = store(St(1))
        val updates = mutableListOf<St>()
        val unsubscribe = wrapStateListener("test", store, { it.x }) { updates.add(it) }

        // wrapStateListener returns the unsubscribe function; once it has been called, the St(2)
        // dispatch reaches no callback.
        unsubscribe()
        store.dispatch(St(2))

        assertEquals(emptyList<St>(), updates)
    }

    // x >= 2 allows the update; a null x gives null, which waits like false.
    private val allowed: (St) -> Boolean? = { state -> state.x?.let { it >= 2 } }

    // 1 does not allow it, 2 does, 0 turns it off and the last 2 would allow it again.
    private fun Store<St>.dispatchSequence() = listOf(1, 2, 0, 2).forEach { dispatch(St(it)) }

    @Test
    fun executeOnceRunsAtOnceWhenTheStateAlreadyAllowsIt() {
        val store = store(St(3))
        val updates = mutableListOf<St>()

        wrapStateListenerAndExecuteOnce("test", store, allowed) { updates.add(it) }
        // The starting state St(3) already allows the update, so the block runs during the call
        // itself, before any dispatch.
        assertEquals(listOf(St(3)), updates)

        store.dispatchSequence()
        // Later states 2 and 2 would also allow it, yet the list still holds only St(3): the block
        // does not run again.
        assertEquals(listOf(St(3)), updates)
    }

    @Test
    fun executeOnceRunsOnTheFirstStateThatAllowsIt() {
        val store = store(St(null))
        val updates = mutableListOf<St>()

        wrapStateListenerAndExecuteOnce("test", store, allowed) { updates.add(it) }
        // St(null) makes allowed give null, which counts as not allowed yet, so nothing runs at
        // subscribe time.
        assertEquals(emptyList<St>(), updates)

        store.dispatchSequence()
        // Of the sequence 1, 2, 0, 2, only the first 2 runs the block; the second 2 does not.
        assertEquals(listOf(St(2)), updates)
    }

    @Test
    fun suspendingExecuteOnceRunsAtOnceWhenTheStateAlreadyAllowsIt() {
        val store = store(St(3))
        val updates = mutableListOf<St>()

        // The suspending variant launches the block in the given scope. Dispatchers.Unconfined
        // runs it in the calling thread, so the list is already filled when the assertion runs.
        wrapStateListenerAndExecuteOnce("test", store, allowed, { updates.add(it) }, CoroutineScope(Dispatchers.Unconfined))
        assertEquals(listOf(St(3)), updates)

        store.dispatchSequence()
        assertEquals(listOf(St(3)), updates)
    }

    @Test
    fun suspendingExecuteOnceRunsOnTheFirstStateThatAllowsIt() {
        val store = store(St(null))
        val updates = mutableListOf<St>()

        wrapStateListenerAndExecuteOnce("test", store, allowed, { updates.add(it) }, CoroutineScope(Dispatchers.Unconfined))
        assertEquals(emptyList<St>(), updates)

        store.dispatchSequence()
        assertEquals(listOf(St(2)), updates)
    }
}
