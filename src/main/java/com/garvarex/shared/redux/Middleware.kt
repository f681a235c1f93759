/*
 * Builds a logging middleware that passes each action on first, then logs its class name, and also
 * its payload unless the name is in EXCLUDE_ACTION_PAYLOADS.
 */
package com.garvarex.shared.redux

import com.garvarex.shared.Logger
import org.reduxkotlin.Store

// Actions whose payloads are not written to the log
val EXCLUDE_ACTION_PAYLOADS = setOf("SetEmmCookieAction", "SetDriverCookieAction", "SetAuthIdAction")

fun<State> createLoggerMiddleware(SAMTAG: String) =
        {store : Store<State> ->
            { next: (action: Any) -> Any ->
                {action: Any ->
                    val result = next(action)
                    // simpleName is null for anonymous classes, so these log as "null" and are
                    // never excluded.
                    val actionName = action::class.simpleName

                    if (EXCLUDE_ACTION_PAYLOADS.contains(actionName)) {
                        Logger.I(SAMTAG, "DISPATCH action: $actionName")
                    } else {
                        // This interpolation calls the action's toString, which for data classes
                        // prints every property.
                        Logger.I(SAMTAG, "DISPATCH action: $actionName: $action")
                    }

                    result
                }
            }
        }
