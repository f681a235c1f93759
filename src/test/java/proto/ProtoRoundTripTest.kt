/*
 * Serializes each generated protobuf message with toByteArray and parses it back with parseFrom,
 * checking that every field set on the builder survives the trip. The messages are the request and
 * response pairs for the ping, EMM device auth and GraphQL subscribe calls. The fields of one
 * message are gathered into a list, so a single assertion covers them all.
 */
package proto

import org.junit.Assert.assertEquals
import org.junit.Test

class ProtoRoundTripTest {
    @Test
    fun pingRpcRequestRoundTrips() {
        // The ü checks that string fields keep non-ASCII characters through encoding and decoding.
        val parsed = PingRpcRequest.parseFrom(PingRpcRequest.newBuilder().setMsg("hi ü").build().toByteArray())

        assertEquals("hi ü", parsed.msg)
    }

    @Test
    fun pingRpcResponseRoundTrips() {
        val message = PingRpcResponse.newBuilder().setError("e").setResponse("r").build()
        val parsed = PingRpcResponse.parseFrom(message.toByteArray())

        assertEquals(listOf("e", "r"), listOf(parsed.error, parsed.response))
    }

    @Test
    fun authEmmDeviceRpcRequestRoundTrips() {
        val message = AuthEmmDeviceRpcRequest.newBuilder().setAuthId("a").setDeviceName("n")
            .setDeviceType("t").setDeviceOsVersion("14").setAppVersion("1.2").build()
        val parsed = AuthEmmDeviceRpcRequest.parseFrom(message.toByteArray())

        assertEquals(listOf("a", "n", "t", "14", "1.2"),
            listOf(parsed.authId, parsed.deviceName, parsed.deviceType, parsed.deviceOsVersion, parsed.appVersion))
    }

    @Test
    fun authEmmDeviceRpcResponseRoundTrips() {
        // The negative code and the orgId of 5_000_000_000, which lies beyond the Int range, would
        // come back changed if either field's type could not hold them.
        val message = AuthEmmDeviceRpcResponse.newBuilder().setCode(-1).setCookie("k").setSuccess(true)
            .setOrgId(5_000_000_000L).setCell("c1").setDeviceId("d").setError("e").setDomain("x.com").build()
        val parsed = AuthEmmDeviceRpcResponse.parseFrom(message.toByteArray())

        // listOf<Any> compares the boxed values with equals, so orgId has to come back as a Long
        // and code as an Int for the lists to match.
        assertEquals(listOf<Any>(-1, "k", true, 5_000_000_000L, "c1", "d", "e", "x.com"),
            listOf<Any>(parsed.code, parsed.cookie, parsed.success, parsed.orgId, parsed.cell, parsed.deviceId, parsed.error, parsed.domain))
    }

    @Test
    fun gqlSubscribeRpcRequestRoundTrips() {
        val message = GqlSubscribeRpcRequest.newBuilder().setQuery("subscription { x }")
            .setVariables("""{"a":1}""").setSubscriptionUuid("u-1").setPrincipal("p").build()
        val parsed = GqlSubscribeRpcRequest.parseFrom(message.toByteArray())

        assertEquals(listOf("subscription { x }", """{"a":1}""", "u-1", "p"),
            listOf(parsed.query, parsed.variables, parsed.subscriptionUuid, parsed.principal))
    }

    @Test
    fun gqlSubscribeRpcResponseRoundTrips() {
        val parsed = GqlSubscribeRpcResponse.parseFrom(GqlSubscribeRpcResponse.newBuilder().setError("e").build().toByteArray())

        assertEquals("e", parsed.error)
    }
}
