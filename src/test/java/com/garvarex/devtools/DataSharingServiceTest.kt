/*
 * Tests the key-value service through its AIDL interface under Robolectric. init, get, set and
 * subscribe each take a Bundle of arguments and answer through a callback stub. Each helper seeds
 * its answer with "no answer" and returns whatever the callback stored, so the assertions need the
 * callback to have run before the service call returns. Subscriptions belong to a package and a
 * key: a subscriber gets the current value at once and then each set of its key, and init for a
 * package drops that package's subscriptions. Missing arguments come back as error strings, not
 * exceptions.
 */
package com.garvarex.devtools

import android.content.Intent
import android.os.DeadObjectException
import androidx.core.os.bundleOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class DataSharingServiceTest {
    private lateinit var service: IDataSharingService

    /**
     * Records each (value, error) pair in the order the service delivers them.
     */
    private class Updates : SubscribeCallback.Stub() {
        val received = mutableListOf<Pair<String?, String?>>()
        override fun onUpdate(value: String?, error: String?) {
            received.add(value to error)
        }
    }

    @Before
    fun bind() {
        val app = RuntimeEnvironment.getApplication()
        // Binds the way a client would; asInterface on a binder from this process returns the
        // local stub, so calls and their callbacks run synchronously.
        val binder = Robolectric.buildService(DataSharingService::class.java).create().get()
            .onBind(Intent(app, DataSharingService::class.java))
        service = IDataSharingService.Stub.asInterface(binder)
    }

    private fun init(packageName: String?): String? {
        // If the callback never runs, the "no answer" seed reaches the assertion and fails it
        // instead of passing as a null error.
        var answer: String? = "no answer"
        service.init(bundleOf("packageName" to packageName), object : InitCallback.Stub() {
            override fun onInit(error: String?) { answer = error }
        })
        return answer
    }

    private fun get(key: String?): Pair<String?, String?> {
        var answer: Pair<String?, String?> = "no answer" to "no answer"
        service.get(bundleOf("key" to key), object : GetCallback.Stub() {
            override fun onGet(value: String?, error: String?) { answer = value to error }
        })
        return answer
    }

    private fun set(key: String?, value: String?): String? {
        var answer: String? = "no answer"
        service.set(bundleOf("key" to key, "value" to value), object : SetCallback.Stub() {
            override fun onSet(error: String?) { answer = error }
        })
        return answer
    }

    private fun subscribe(packageName: String?, key: String?, callback: SubscribeCallback) =
        service.subscribe(bundleOf("packageName" to packageName, "key" to key), callback)

    /**
     * Matches by prefix because Logger.LogAnalytics writes "analytics event <name>: {...}"; the
     * event name comes from the string resource.
     */
    private fun analyticsLogged(eventName: Int) =
        ShadowLog.getLogs().any { it.msg.startsWith("analytics event ${RuntimeEnvironment.getApplication().getString(eventName)}") }

    @Test
    fun initAnswersAndLogsItsEvent() {
        assertNull(init("com.example.client"))
        assertTrue(analyticsLogged(R.string.log_init_invoked))
    }

    @Test
    fun setThenGetKeepsEachKey() {
        assertNull(set("a", "1"))
        assertNull(set("b", "2"))
        assertEquals("1" to null, get("a"))
        assertEquals("2" to null, get("b"))
        // A key that was never set reads back as a null value with a null error, not as an error.
        assertEquals(null to null, get("never-set"))
        assertTrue(analyticsLogged(R.string.log_set_invoked))
        assertTrue(analyticsLogged(R.string.log_get_invoked))
    }

    @Test
    fun subscriptionGetsTheValueAtOnceThenEachSetOfItsKeyUntilUnsubscribed() {
        set("a", "1")
        val updates = Updates()
        val subscription = subscribe("com.example.client", "a", updates)
        set("a", "2")
        set("b", "other key")
        subscription.unsubscribe()
        set("a", "3")

        // "1" comes from the subscribe itself and "2" from the next set; "b" is another key, and
        // "3" came after unsubscribe.
        assertEquals(listOf<Pair<String?, String?>>("1" to null, "2" to null), updates.received)
        assertTrue(analyticsLogged(R.string.log_subscribe_invoked))
    }

    @Test
    fun initDropsThatPackagesSubscriptions() {
        val mine = Updates()
        val other = Updates()
        subscribe("com.example.client", "a", mine)
        subscribe("com.example.other", "a", other)
        init("com.example.client")
        set("a", "1")

        // mine got only its initial null, because "a" was not yet set, before init dropped it;
        // other still received "1".
        assertEquals(listOf<Pair<String?, String?>>(null to null), mine.received)
        assertEquals(listOf<Pair<String?, String?>>(null to null, "1" to null), other.received)
    }

    @Test
    fun callsWithoutTheirArgumentsAnswerWithAnError() {
        assertEquals("Must provide 'packageName' argument", init(null))
        assertEquals(null to "Must provide 'key' argument", get(null))
        assertEquals("Must provide 'key' argument", set(null, "1"))

        val noKey = Updates()
        // Without a key, subscribe returns no subscription handle and reports the error through
        // the callback instead.
        assertNull(subscribe("com.example.client", null, noKey))
        assertEquals(listOf<Pair<String?, String?>>(null to "Must provide 'key' argument"), noKey.received)
        val noPackage = Updates()
        assertNull(subscribe(null, "a", noPackage))
        assertEquals(listOf<Pair<String?, String?>>(null to "Must provide 'packageName' argument"), noPackage.received)
    }

    @Test
    fun subscriberWhoseProcessIsGoneIsDropped() {
        var calls = 0
        subscribe("com.example.gone", "a", object : SubscribeCallback.Stub() {
            override fun onUpdate(value: String?, error: String?) {
                calls++
                throw DeadObjectException()
            }
        })
        set("a", "1")
        // The count includes any delivery that hit the dead callback; the second set must not
        // reach it again and must still answer with no error.
        val callsWhenDropped = calls
        assertNull(set("a", "2"))

        assertEquals(callsWhenDropped, calls)
    }
}
