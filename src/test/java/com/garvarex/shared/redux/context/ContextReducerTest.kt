/*
 * Checks that SetContextAction replaces the context slice with one holding the given Application,
 * and that any other action hands back the same state object.
 */
package com.garvarex.shared.redux.context

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContextReducerTest {
    @Test
    fun setContextActionReplacesTheStateAndOtherActionsKeepIt() {
        val app = RuntimeEnvironment.getApplication()

        assertEquals(ContextState(app), contextReducer(initialContextState, SetContextAction(app)))
        assertSame(initialContextState, contextReducer(initialContextState, "other"))
    }
}
