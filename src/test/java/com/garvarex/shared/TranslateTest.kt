/*
 * Tests translate under Robolectric with the fr-CA locale. Before each test, the translation cache
 * fileCache is cleared and TranslateUtil is pointed at the test application and at the override
 * field. A test can therefore preload language tables into fileCache and set an override. Lookup
 * tries the override, then language-country, then language, then English, and fills {name}
 * placeholders from the variables map.
 */
package com.garvarex.shared

import com.garvarex.shared.const_.translations.LanguageKey
import com.garvarex.shared.const_.translations.LanguageVariableKey
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fr-rCA")
class TranslateTest {
    /**
     * The getter lambda reads this field on every call, so setting it inside a test takes effect
     * at once.
     */
    private var override: String? = null

    @Before
    fun setUp() {
        fileCache.clear()
        TranslateUtil.getInstance()!!.setCtxGetter { RuntimeEnvironment.getApplication() }
        TranslateUtil.getInstance()!!.setLanguageOverrideGetter { override }
    }

    private fun driver() = translate(LanguageKey.alerts_label_driver, mapOf(LanguageVariableKey.driverName to "Sam"))

    @Test
    fun fillsEveryVariableOfTheKey() {
        // Values of any type are formatted into the text; duration is the Int 15.
        val text = translate(LanguageKey.dispatch_label_arrivalEta, mapOf(
            LanguageVariableKey.formattedDateTime to "9:00",
            LanguageVariableKey.duration to 15,
        ))
        assertEquals("Arrival eta: 9:00, 15", text)
    }

    @Test
    fun theOverrideComesFirst() {
        // fr-CA is cached too, so the result shows the override wins even over the locale's own
        // table.
        fileCache["fr-CA"] = JSONObject("""{"alerts-label-driver": "Chauffeur : {driverName}"}""")
        fileCache["de"] = JSONObject("""{"alerts-label-driver": "Fahrer: {driverName}"}""")
        override = "de"
        assertEquals("Fahrer: Sam", driver())
    }

    @Test
    fun fallsBackFromLanguageCountryToLanguageToEnglish() {
        // With no French table cached, the English text is used.
        assertEquals("Driver: Sam", driver())

        fileCache.clear()
        fileCache["fr"] = JSONObject("""{"alerts-label-driver": "Conducteur : {driverName}"}""")
        assertEquals("Conducteur : Sam", driver())

        fileCache["fr-CA"] = JSONObject("""{"alerts-label-driver": "Chauffeur : {driverName}"}""")
        assertEquals("Chauffeur : Sam", driver())
    }

    @Test
    fun aMissingVariableThrows() {
        val error = assertThrows(Exception::class.java) { translate(LanguageKey.alerts_label_driver) }
        // The message names both the missing variable and the key.
        assertEquals("Missing variable 'driverName' for key 'alerts-label-driver'", error.message)
    }

    @Test
    fun aKeyTheLanguageLacksGivesItsName() {
        // A key that English lacks comes back as its own name.
        assertEquals("not-in-en", translate(LanguageKey("not-in-en", emptyList())))
    }

    @Test
    fun noContextThrows() {
        TranslateUtil.getInstance()!!.setCtxGetter { null }
        // With no context to load from, translate throws.
        assertThrows(RuntimeException::class.java) { driver() }
    }
}
