/*
 * Tests item storage and the file helpers under Robolectric. setItem writes to the "persistence"
 * shared preferences, with or without an immediate commit, and getItem reads null for a key that
 * is missing. writeFile and readFile round-trip text with each line ended by a newline.
 * checkStorageReady needs mounted external storage plus both the read and the write permission.
 */
package com.garvarex.shared

import android.Manifest
import android.os.Environment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StorageAndFilesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun itemsAreKeptInThePersistencePreferences() {
        setItem(app, "now", "1", commitNow = true)
        setItem(app, "later", "2")

        assertEquals("1", getItem(app, "now"))
        // Reads the preferences file directly, which shows the write made without commitNow is
        // still visible within the same process.
        assertEquals("2", app.getSharedPreferences("persistence", 0).getString("later", null))
        assertNull(getItem(app, "never-set"))
    }

    @Test
    fun writtenFilesReadBackWithEveryLineEndedByNewline() {
        val file = File(app.filesDir, "notes.txt")
        // "\r\n" becomes "\n" and a final "\n" is added, so "first\r\nsecond" reads back as
        // "first\nsecond\n"; empty text reads back empty.
        FsUtils.writeFile(file, "first\r\nsecond")
        assertEquals("first\nsecond\n", FsUtils.readFile(file))

        FsUtils.writeFile(file, "")
        assertEquals("", FsUtils.readFile(file))
    }

    @Test
    fun storageIsReadyWhenMountedWithBothPermissions() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // Read permission alone is not enough; storage counts as ready only after write is granted
        // too, and only while mounted.
        assertFalse(FsUtils.checkStorageReady(app))

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        assertTrue(FsUtils.checkStorageReady(app))

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED)
        assertFalse(FsUtils.checkStorageReady(app))
    }
}
