package com.garvarex.shared

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CustomScalarType
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class ApolloUtilsTest {
    /**
     * Reads the JSON value with the adapter registered for the scalar name and writes it back. The
     * class name is one Apollo has no built-in adapter for, so only a registered adapter resolves.
     */
    private fun roundTrip(scalar: String, json: String): Pair<Any?, String> {
        @Suppress("UNCHECKED_CAST")
        val adapter = getUniversalApolloScalarAdapters()
            .responseAdapterFor<Any>(CustomScalarType(scalar, "test.Unmapped")) as Adapter<Any?>
        val reader = BufferedSourceJsonReader(Buffer().writeUtf8("""{"v":$json}""")).apply { beginObject(); nextName() }
        val value = adapter.fromJson(reader, CustomScalarAdapters.Empty)

        val out = Buffer()
        BufferedSinkJsonWriter(out).apply {
            beginObject().name("v")
            adapter.toJson(this, CustomScalarAdapters.Empty, value)
            endObject().flush()
        }
        return value to out.readUtf8()
    }

    @Test
    fun mapsEachScalarToTheAdapterOfItsKind() {
        assertEquals(true to """{"v":true}""", roundTrip("bool", "true"))
        assertEquals(7 to """{"v":7}""", roundTrip("int", "7"))
        assertEquals(5_000_000_000L to """{"v":5000000000}""", roundTrip("int64", "5000000000"))
        assertEquals("s" to """{"v":"s"}""", roundTrip("string", "\"s\""))
        // bool alone is registered as nullable
        assertEquals(null to """{"v":null}""", roundTrip("bool", "null"))
    }
}
