package com.garvarex.shared

import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CustomScalarType
import com.apollographql.apollo3.api.NullableAdapter

private val universalApolloScalarAdapters = CustomScalarAdapters
    .Builder()
    .add(
        CustomScalarType("bool", "kotlin.Boolean"),
        NullableAdapter(Adapters.BooleanAdapter)
    )
    .add(
        CustomScalarType("int", "kotlin.Int"),
        Adapters.IntAdapter
    )
    .add(
        CustomScalarType("int64", "kotlin.Long"),
        Adapters.LongAdapter
    )
    .add(
        CustomScalarType("string", "kotlin.String"),
        Adapters.StringAdapter
    ).build()

fun getUniversalApolloScalarAdapters(): CustomScalarAdapters {
    return universalApolloScalarAdapters
}
