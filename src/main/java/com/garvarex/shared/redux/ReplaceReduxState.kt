/*
 * Data class holding one value, newState, of type S.
 */
package com.garvarex.shared.redux

data class ReplaceReduxState<S> (val newState: S)
