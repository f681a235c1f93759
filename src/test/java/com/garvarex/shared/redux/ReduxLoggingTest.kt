/*
 * Exercises the logging middleware and the JSON subscription parser under Robolectric, whose
 * ShadowLog records each android.util.Log call by tag so that the tests can read the messages
 * back. The middleware is applied to a store and then to a next function that records or echoes
 * the action, and the tests call the resulting dispatch directly.
 */
package com.garvarex.shared.redux

import android.util.Log
import com.garvarex.shared.JsonUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.reduxkotlin.createStore
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ReduxLoggingTest {
    data class Ping(val n: Int)
    /**
     * These local classes are named like the credential actions, and their payloads are still
     * hidden, which shows the middleware decides by the class name rather than by the app's own
     * types.
     */
    data class SetEmmCookieAction(val cookie: String)
    data class SetDriverCookieAction(val cookie: String)
    data class SetAuthIdAction(val authId: String)
    data class Msg(val id: Int, val name: String)

    /**
     * The reducer ignores every action; these tests never go through the store's own dispatch.
     */
    private val store = createStore<Int>({ state, _ -> state }, 0)

    private fun messages(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    @Test
    fun loggerMiddlewareCallsNextReturnsItsResultAndLogsTheAction() {
        val passed = mutableListOf<Any>()
        val dispatch = createLoggerMiddleware<Int>("T")(store)({ action -> passed.add(action); "next result" })

        assertEquals("next result", dispatch(Ping(1)))
        assertEquals(listOf<Any>(Ping(1)), passed)
        // The logged line is "DISPATCH action: " followed by the simple class name, a colon and
        // the action's toString.
        assertEquals(listOf("DISPATCH action: Ping: Ping(n=1)"), messages("T"))
    }

    @Test
    fun loggerMiddlewareHidesThePayloadOfCredentialActions() {
        val dispatch = createLoggerMiddleware<Int>("T")(store)({ it })

        listOf(SetEmmCookieAction("secret"), SetDriverCookieAction("secret"), SetAuthIdAction("secret")).forEach { dispatch(it) }

        assertEquals(
            listOf(
                "DISPATCH action: SetEmmCookieAction",
                "DISPATCH action: SetDriverCookieAction",
                "DISPATCH action: SetAuthIdAction"
            ),
            messages("T")
        )
    }

    @Test
    fun parseSubscriptionResultDecodesAJsonObject() {
        assertEquals(Msg(1, "a"), parseSubscriptionResult<Msg>("""{"id": 1, "name": "a"}"""))
    }

    @Test
    fun parseSubscriptionResultReturnsNullAndLogsForAnArrayOrBadText() {
        // A top-level array is rejected even though its element would decode, and truncated text
        // fails to parse; each case logs one error under SAMTAG.
        assertNull(parseSubscriptionResult<Msg>("""[{"id": 1, "name": "a"}]"""))
        assertNull(parseSubscriptionResult<Msg>("""{"id": """))

        assertEquals(listOf(Log.ERROR, Log.ERROR), ShadowLog.getLogsForTag(JsonUtils.SAMTAG).map { it.type })
    }

    @Test
    fun parseSubscriptionResultReturnsNullForEmptyOrNullInput() {
        // Empty and null text give null without logging anything, which keeps them apart from
        // malformed JSON.
        assertNull(parseSubscriptionResult<Msg>(""))
        assertNull(parseSubscriptionResult<Msg>(null))
        assertEquals(emptyList<String>(), messages(JsonUtils.SAMTAG))
    }
}
