/*
 * Saves and reads nullable strings by key in one private shared-preferences file.
 */
package com.garvarex.shared

import android.content.Context

private const val SHARED_PREFERENCE_FILE = "persistence"

fun setItem(ctx: Context, key: String, item: String?, commitNow: Boolean = false) {
  val edit = ctx.getSharedPreferences(SHARED_PREFERENCE_FILE, Context.MODE_PRIVATE).edit()
  // Putting a null item removes the key from the file.
  edit.putString(key, item)

  // commit writes synchronously before returning; apply queues the write in the background.
  if(commitNow) {
    edit.commit()
  }
  else {
    edit.apply()
  }
}

fun getItem(ctx: Context, key: String): String? {
  // Returns null when the key has never been stored.
  return ctx.getSharedPreferences(SHARED_PREFERENCE_FILE, Context.MODE_PRIVATE).getString(key, null)
}
