/*
 * Answers whether the running app holds a named permission by checking it against this process's
 * own pid and uid.
 */
package com.garvarex.shared

import android.content.Context
import android.content.pm.PackageManager
import android.os.Process

class PermissionUtils {
    companion object {
        /**
         * Whether this app holds the permission.
         */
        fun checkPermission(ctx: Context, permission: String): Boolean {
            return ctx.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED
        }
    }
}
