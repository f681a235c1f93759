/*
 * The starting context state has no Context set.
 */
package com.garvarex.shared.redux.context

val initialContextState = ContextState(null)
