/*
 * Builds one CustomScalarAdapters set that maps the scalar names bool, int, int64 and string to
 * Kotlin types. Only bool is wrapped in NullableAdapter. The set is built once at file load, and
 * the getter returns that same instance on every call.
 */
package com.garvarex.shared

import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CustomScalarType
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.LongAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.StringAdapter

private val universalApolloScalarAdapters = CustomScalarAdapters
    .Builder()
    .add(
        CustomScalarType("bool", "kotlin.Boolean"),
        NullableAdapter(BooleanAdapter)
    )
    .add(
        CustomScalarType("int", "kotlin.Int"),
        IntAdapter
    )
    .add(
        CustomScalarType("int64", "kotlin.Long"),
        LongAdapter
    )
    .add(
        CustomScalarType("string", "kotlin.String"),
        StringAdapter
    ).build()

fun getUniversalApolloScalarAdapters(): CustomScalarAdapters {
    return universalApolloScalarAdapters
}
