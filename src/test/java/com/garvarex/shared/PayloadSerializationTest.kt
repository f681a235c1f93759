/*
 * Pins the JSON form of each serializable payload under the default Json configuration.
 * assertCodec checks both directions: the value encodes to exactly the given string, and that
 * string decodes back to an equal value. assertMissingKeyFails checks that decoding without a
 * required key throws SerializationException. Default Json does not encode default values, so a
 * property left at its default is omitted when encoding and may be absent when decoding.
 */
package com.garvarex.shared

import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class PayloadSerializationTest {
    /**
     * Reified T lets encodeToString and decodeFromString pick T's serializer without passing it
     * in.
     */
    private inline fun <reified T> assertCodec(value: T, json: String) {
        assertEquals(json, Json.encodeToString(value))
        assertEquals(value, Json.decodeFromString<T>(json))
    }

    private inline fun <reified T> assertMissingKeyFails(json: String) {
        assertThrows(SerializationException::class.java) { Json.decodeFromString<T>(json) }
    }

    @Test
    fun authEmmDeviceRequestBodyOmitsNullDefaultsAndRequiresAuthId() {
        // Only auth_id has no default: the three unset fields are omitted, and JSON without
        // auth_id fails to decode.
        assertCodec(AuthEmmDeviceRequestBody("a", device_name = "n"), """{"auth_id":"a","device_name":"n"}""")
        assertCodec(AuthEmmDeviceRequestBody("a", "n", "t", "14", "1.2"),
            """{"auth_id":"a","device_name":"n","device_type":"t","device_os_version":"14","app_version":"1.2"}""")
        assertMissingKeyFails<AuthEmmDeviceRequestBody>("""{"device_name":"n"}""")
    }

    @Test
    fun authEmmDeviceResponseBodyRequiresEveryKey() {
        // orgId is 5,000,000,000, which is past Int range, so it must be decoded as a Long.
        assertCodec(AuthEmmDeviceResponseBody(5_000_000_000, "d", "c1", "k", "x.com"),
            """{"orgId":5000000000,"deviceId":"d","cell":"c1","cookie":"k","domain":"x.com"}""")
        assertMissingKeyFails<AuthEmmDeviceResponseBody>("""{"orgId":5,"deviceId":"d","cell":"c1","cookie":"k"}""")
    }

    @Test
    fun stringPayloadRequiresBothKeys() {
        assertCodec(StringPayload("t", "p"), """{"type":"t","payload":"p"}""")
        assertMissingKeyFails<StringPayload>("""{"type":"t"}""")
    }

    @Test
    fun stringPayloadResponseTakesNullsButRequiresBothKeys() {
        // error is null yet still written, so it has no default, and dropping it fails decoding.
        assertCodec(StringPayloadResponse("r", null), """{"response":"r","error":null}""")
        assertMissingKeyFails<StringPayloadResponse>("""{"response":"r"}""")
    }

    @Test
    fun launcherConfigTakesNullValuesButRequiresEveryKey() {
        val json = Json.encodeToString(LauncherConfig.default)
        assertEquals(LauncherConfig.default, Json.decodeFromString<LauncherConfig>(json))

        // null is accepted, so homeApps is nullable; removing the key with its trailing comma
        // fails, which works only while homeApps is not the last key.
        val withNull = json.replace("\"homeApps\":\"\"", "\"homeApps\":null")
        assertEquals(LauncherConfig.default.copy(homeApps = null), Json.decodeFromString<LauncherConfig>(withNull))
        assertMissingKeyFails<LauncherConfig>(json.replace("\"homeApps\":\"\",", ""))
    }

    @Test
    fun launcherConfigPayloadDecodesMissingUnlockThresholdsAsNull() {
        // The unlock thresholds are omitted when not given and written when set;
        // drivingAppBehavior is nullable but still required, as is timeThreshold.
        assertCodec(LauncherConfigPayload("Always", 10, 5),
            """{"drivingAppBehavior":"Always","timeThreshold":10,"speedThreshold":5}""")
        assertCodec(LauncherConfigPayload(null, 10, 5, 20, 3),
            """{"drivingAppBehavior":null,"timeThreshold":10,"speedThreshold":5,"unlockTimeThreshold":20,"unlockSpeedThreshold":3}""")
        assertMissingKeyFails<LauncherConfigPayload>("""{"timeThreshold":10,"speedThreshold":5}""")
        assertMissingKeyFails<LauncherConfigPayload>("""{"drivingAppBehavior":"Always","speedThreshold":5}""")
    }

    @Test
    fun appDataUsageUsesThePropertyNamesAsKeys() {
        // Keys are the property names exactly as declared, and all four are required.
        assertCodec(AppDataUsage("a", 1, 2, 3), """{"appName":"a","receivedBytes":1,"transmittedBytes":2,"totalByes":3}""")
        assertMissingKeyFails<AppDataUsage>("""{"appName":"a","receivedBytes":1,"transmittedBytes":2}""")
    }

    @Suppress("DEPRECATION")
    @Test
    fun agentIdFileContentsDecodesAMissingIdAsNull() {
        assertCodec(AgentIdFileContents("id-1"), """{"id":"id-1"}""")
        // With no id it encodes to {} and {} decodes back, so id defaults to null.
        assertCodec(AgentIdFileContents(), "{}")
    }

    @Test
    fun sharedCredentialStorageContentsDecodesMissingKeysAsNull() {
        // Keys are "c" and "l"; a null l is omitted, so l defaults to null.
        assertCodec(SharedCredentialStorageContents("c1", "l1"), """{"c":"c1","l":"l1"}""")
        assertCodec(SharedCredentialStorageContents("c1", null), """{"c":"c1"}""")
    }
}
