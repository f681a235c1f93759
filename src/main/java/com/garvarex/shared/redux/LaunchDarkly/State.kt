/*
 * The starting LaunchDarkly state has no client until InitializeLDClientAction runs.
 */
package com.garvarex.shared.redux.LaunchDarkly

val initialLaunchDarklyState = LaunchDarklyState(null)
