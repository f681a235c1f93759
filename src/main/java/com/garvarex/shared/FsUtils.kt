/*
 * Static helpers that report the external storage root, decide whether storage can be used, and
 * read or write a whole file as text. Storage counts as ready only when media is mounted and both
 * storage permissions pass the check.
 */
package com.garvarex.shared

import android.Manifest
import android.content.Context
import android.os.Environment
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.FileReader
import java.io.IOException

class FsUtils {
    companion object {
        private const val SAMTAG = "SAM.FsUtils"

        fun getExternalStoragePath(): String {
            return Environment.getExternalStorageDirectory().absolutePath
        }

        fun checkStorageReady(ctx: Context): Boolean {
            // get external memory status
            val state = Environment.getExternalStorageState()
            // The mounted state is tested first, so the permission checks run only when media is
            // mounted; any one failing returns false.
            return Environment.MEDIA_MOUNTED == state &&
                PermissionUtils.checkPermission(ctx, Manifest.permission.READ_EXTERNAL_STORAGE) &&
                PermissionUtils.checkPermission(ctx, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

        @Throws(IOException::class)
        fun readFile(file: File): String {
            val sb = StringBuilder()

            val bf = BufferedReader(FileReader(file))

            var line = bf.readLine()
            while (line != null) {
                // A newline follows every line read, so "a\r\nb" becomes "a\nb\n", and an empty
                // file yields an empty string.
                sb.append(line).append('\n')
                line = bf.readLine()
            }
            bf.close()

            return sb.toString()
        }

        @Throws(IOException::class)
        fun writeFile(file: File, contents: String) {
            // Opening the stream creates the file or truncates an existing one, so the old
            // contents are always replaced.
            val fout = FileOutputStream(file)
            try {
                fout.write(contents.toByteArray())
            } finally {
                fout.close()
            }
        }
    }
}
