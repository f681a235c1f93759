/*
 * Checks, under Robolectric so that a real Application exists, how the LaunchDarkly user is built
 * from the app and how the LaunchDarkly redux slice reacts to actions. The users from createUser
 * and createAuthUser are read back through the attr helper. The action test captures what
 * InitializeLDClientAction dispatches, and the reducer test feeds a SetLDClientAction straight in.
 */
package com.garvarex.shared.redux.LaunchDarkly

import android.os.Build
import com.launchdarkly.sdk.LDUser
import com.launchdarkly.sdk.LDValue
import com.launchdarkly.sdk.UserAttribute
import com.launchdarkly.sdk.android.LDClient
import com.launchdarkly.sdk.android.LDConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LaunchDarklyTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Looks an attribute up by its plain name. The assertions compare LDValue objects, so a number
     * and a string holding the same digits count as different.
     */
    private fun LDUser.attr(name: String): LDValue = getAttribute(UserAttribute.forName(name))

    @Test
    fun createUserIsAnonymousWithTheEnvironmentAttributes() {
        val user = createUser(app, "T")

        assertEquals("anonymous", user.key)
        assertTrue(user.isAnonymous)
        assertEquals(LDValue.of("com.garvarex.devtools"), user.attr("emmAppName"))
        assertEquals(LDValue.of("0.0.1"), user.attr("emmAppVersion"))
        // OSVersion is compared as a number, so createUser has to store SDK_INT as an Int value
        // and not as text.
        assertEquals(LDValue.of(Build.VERSION.SDK_INT), user.attr("OSVersion"))
    }

    @Test
    fun createAuthUserAddsTheIdsAsCustomAttributes() {
        // 5_000_000_000 is above Int.MAX_VALUE (2_147_483_647), so orgId has to travel as a Long.
        // Squeezing it into an Int would wrap it around and fail the assertion on orgId.
        val user = createAuthUser(app, "T", orgId = 5_000_000_000L, deviceId = "dev-1", driverId = 7)

        assertEquals("anonymous", user.key)
        assertTrue(user.isAnonymous)
        assertEquals(LDValue.of(5_000_000_000L), user.attr("orgId"))
        assertEquals(LDValue.of("dev-1"), user.attr("emmDeviceId"))
        assertEquals(LDValue.of(7), user.attr("driverId"))
        assertEquals(LDValue.of("com.garvarex.devtools"), user.attr("emmAppName"))
    }

    @Test
    fun createAuthUserLeavesOutNullIds() {
        // Only orgId is given here, so deviceId and driverId take their defaults; the set of
        // custom attribute names shows which ids were added.
        val names = createAuthUser(app, "T", orgId = 5).customAttributes.map { it.name }.toSet()

        assertTrue("orgId" in names)
        assertTrue("emmDeviceId" !in names && "driverId" !in names)
    }

    @Test
    fun initializeLDClientActionDispatchesTheClientWithTheAnonymousUser() {
        val dispatched = mutableListOf<Any>()

        // The action is called directly with a recording dispatch, a getState that returns the
        // initial slice, and Unit as the extra argument, so no store is needed.
        InitializeLDClientAction(app)({ dispatched.add(it) }, { initialLaunchDarklyState }, Unit)

        val action = dispatched.single() as SetLDClientAction
        // The client's user has to equal a freshly built createUser(app, "T"), which relies on
        // LDUser comparing by value.
        assertEquals(createUser(app, "T"), action.ldClient.user)
    }

    @Test
    fun setLDClientActionReplacesTheStateAndOtherActionsKeepIt() {
        // The last argument is the start wait in seconds; 0 makes init return without waiting for
        // flags.
        val client = LDClient.init(app, LDConfig.Builder().build(), createUser(app, "T"), 0)

        assertEquals(LaunchDarklyState(client), launchDarklyReducer(initialLaunchDarklyState, SetLDClientAction(client)))
        // assertSame and not assertEquals: an unknown action has to hand back the very same state
        // object.
        assertSame(initialLaunchDarklyState, launchDarklyReducer(initialLaunchDarklyState, "other"))
    }
}
