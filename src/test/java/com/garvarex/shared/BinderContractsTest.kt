/*
 * Checks two binder contracts under Robolectric. invokeSafely on a StringCallback returns true
 * after delivering, returns false when the callback throws DeadObjectException, and lets any other
 * RemoteException propagate. The proxy test drives every IForegroundServiceV1 method through a
 * Proxy, so arguments and return values are written to a Parcel, passed to the stub's onTransact
 * and read back. The Service stub logs each call as text and answers every callback it receives
 * with the method name. The call log and the two callback logs therefore show that arguments,
 * return values and callbacks all crossed intact and in order.
 */
package com.garvarex.shared

import android.os.Binder
import android.os.Bundle
import android.os.DeadObjectException
import android.os.Parcel
import android.os.RemoteException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BinderContractsTest {
    /**
     * Collects each delivered result in order so a test can compare the whole sequence.
     */
    private class Answers : StringCallback.Stub() {
        val received = mutableListOf<String>()
        override fun onResult(result: String) {
            received.add(result)
        }
    }

    /**
     * Builds a callback whose onResult throws the given exception, which lets the test tell a dead
     * callback from other remote failures.
     */
    private fun failing(error: RemoteException) = object : StringCallback.Stub() {
        override fun onResult(result: String) = throw error
    }

    @Test
    fun invokeSafelyIsFalseOnlyForADeadCallback() {
        val answers = Answers()
        assertTrue(answers.invokeSafely("hello"))
        assertEquals(listOf("hello"), answers.received)

        // DeadObjectException is a subclass of RemoteException, so these two lines show that only
        // the subclass turns into false while the base class still escapes.
        assertFalse(failing(DeadObjectException()).invokeSafely("hello"))
        assertThrows(RemoteException::class.java) { failing(RemoteException()).invokeSafely("hello") }
    }

    /** Records each call with its arguments and answers every callback with the method's name. */
    private class Service : IForegroundServiceV1.Stub() {
        val calls = mutableListOf<String>()
        /**
         * Logs the call text and answers each non-null callback with the text before the first
         * "(", so "mutate(q, r)" sends "mutate".
         */
        private fun record(call: String, vararg callbacks: StringCallback?) {
            calls.add(call)
            callbacks.forEach { it?.onResult(call.substringBefore('(')) }
        }
        /**
         * Reads the "client" string from a client-info bundle and yields null when the bundle
         * itself is null.
         */
        private fun Bundle?.text() = this?.getString("client")
        /**
         * Returns a value as well as recording it, so the proxy must carry the reply back: "p"
         * returns as "received p".
         */
        override fun receiveStringPayload(payload: String?) = "received $payload".also { record("receiveStringPayload($payload)") }
        override fun getIsDeviceLocked() = true.also { record("getIsDeviceLocked()") }
        override fun getIsConnectedToGQL() = true.also { record("getIsConnectedToGQL()") }
        override fun mutate(query: String?, returnValue: String?, shouldRetryCallback: StringCallback?) =
            record("mutate($query, $returnValue)", shouldRetryCallback)
        override fun subscribe(query: String?, returnValue: String?, onUpdateCallback: StringCallback?, onReceiveUuidCallback: StringCallback?) =
            record("subscribe($query, $returnValue)", onUpdateCallback, onReceiveUuidCallback)
        override fun unsubscribe(uuid: String?) = record("unsubscribe($uuid)")
        override fun oneShot(query: String?, shouldRetry: String?, onUpdateCallback: StringCallback?) =
            record("oneShot($query, $shouldRetry)", onUpdateCallback)
        override fun getIsDebuggingDriving() = false.also { record("getIsDebuggingDriving()") }
        override fun debugToggleDriving() = record("debugToggleDriving()")
        override fun debugPingReactNative(guid: String?, pingReturnCallback: StringCallback?) =
            record("debugPingReactNative($guid)", pingReturnCallback)
        override fun dropSubscriptionsForSource(source: String?) = record("dropSubscriptionsForSource($source)")
        override fun subscribeForSource(source: String?, query: String?, gqlReturnValue: String?, onUpdateCallback: StringCallback?, onReceiveUuidCallback: StringCallback?) =
            record("subscribeForSource($source, $query, $gqlReturnValue)", onUpdateCallback, onReceiveUuidCallback)
        override fun subscribeAs(clientInfo: Bundle?, query: String?, gqlReturnValue: String?, onUpdateCallback: StringCallback?, onReceiveUuidCallback: StringCallback?) =
            record("subscribeAs(${clientInfo.text()}, $query, $gqlReturnValue)", onUpdateCallback, onReceiveUuidCallback)
        override fun mutateAs(clientInfo: Bundle?, query: String?, gqlReturnValue: String?, shouldRetryCallback: StringCallback?) =
            record("mutateAs(${clientInfo.text()}, $query, $gqlReturnValue)", shouldRetryCallback)
        override fun oneShotAs(clientInfo: Bundle?, query: String?, shouldRetry: String?, onUpdateCallback: StringCallback?) =
            record("oneShotAs(${clientInfo.text()}, $query, $shouldRetry)", onUpdateCallback)
    }

    @Test
    fun proxyCarriesEveryCallToTheStubAndItsAnswerBack() {
        val service = Service()
        // A binder that only forwards transactions, as one from another process does, so asInterface gives a Proxy.
        val remote = object : Binder() {
            // Forwarding straight to the stub's onTransact keeps Parcel marshalling on both sides
            // of every call.
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int) = service.onTransact(code, data, reply, flags)
        }
        val proxy = IForegroundServiceV1.Stub.asInterface(remote)
        // Confirms a separate Proxy was made rather than the stub itself, so the calls below
        // really go through parcels.
        assertNotSame(service, proxy)
        // Carries "client" = "launcher", which each *As method writes into its log entry.
        val client = Bundle().apply { putString("client", "launcher") }
        val a = Answers()
        val b = Answers()

        assertEquals("received p", proxy.receiveStringPayload("p"))
        // Kotlin reads the Java getter getIsDeviceLocked as the property isDeviceLocked; the stub
        // returns true.
        assertTrue(proxy.isDeviceLocked)
        assertTrue(proxy.isConnectedToGQL)
        proxy.mutate("q", "r", a)
        proxy.subscribe("q", "r", a, b)
        proxy.unsubscribe("u")
        proxy.oneShot("q", "s", a)
        assertFalse(proxy.isDebuggingDriving)
        proxy.debugToggleDriving()
        proxy.debugPingReactNative("g", a)
        proxy.dropSubscriptionsForSource("src")
        proxy.subscribeForSource("src", "q", "r", a, b)
        proxy.subscribeAs(client, "q", "r", a, b)
        // A null bundle must cross as null, which is logged as "subscribeAs(null, q, r)".
        proxy.subscribeAs(null, "q", "r", a, b)
        proxy.mutateAs(client, "q", "r", a)
        proxy.oneShotAs(client, "q", "s", a)

        // One entry per proxy call, in the order the calls were made, with each argument as it
        // arrived.
        assertEquals(listOf(
            "receiveStringPayload(p)", "getIsDeviceLocked()", "getIsConnectedToGQL()", "mutate(q, r)",
            "subscribe(q, r)", "unsubscribe(u)", "oneShot(q, s)", "getIsDebuggingDriving()", "debugToggleDriving()",
            "debugPingReactNative(g)", "dropSubscriptionsForSource(src)", "subscribeForSource(src, q, r)",
            "subscribeAs(launcher, q, r)", "subscribeAs(null, q, r)", "mutateAs(launcher, q, r)", "oneShotAs(launcher, q, s)",
        ), service.calls)
        // a gets one answer for each call that passed it, both subscribeAs calls included; methods
        // without a callback add nothing.
        assertEquals(listOf("mutate", "subscribe", "oneShot", "debugPingReactNative", "subscribeForSource",
            "subscribeAs", "subscribeAs", "mutateAs", "oneShotAs"), a.received)
        // b is only ever the second callback, so only the four subscribe-style calls answer it.
        assertEquals(listOf("subscribe", "subscribeForSource", "subscribeAs", "subscribeAs"), b.received)
    }
}
