/*
 * Delivers a string result to a StringCallback and returns whether delivery succeeded; a dead
 * remote callback is logged and yields false.
 */
package com.garvarex.shared

import android.os.DeadObjectException
import android.os.RemoteException

@Throws(RemoteException::class)
fun StringCallback.invokeSafely(result: String): Boolean {
    var success = false
    try {
        this.onResult(result)
        success = true
    } catch (e: DeadObjectException) {
        // Only DeadObjectException is caught here; any other RemoteException from onResult reaches
        // the caller.
        Logger.E("SAM.StringCallback.invokeSafely", "caught dead object exception: " + e.message)
    }
    return success
}
