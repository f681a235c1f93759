package com.garvarex.shared

import android.content.Context
import com.garvarex.shared.const_.translations.LanguageKey
import com.garvarex.shared.const_.translations.LanguageVariableKey
import java.io.IOException
import org.json.JSONObject

// Key to translated message, and keys to variables contained in :shared:assets:languages/locales/{language}.json
fun translate(key: LanguageKey, variables: Map<LanguageVariableKey, Any>? = null): String {
    // Allow language overriding
    val languageOverride = TranslateUtil.getInstance()?.getLanguageOverride()

    // Fails fast if no context getter was set or the getter returns null; without a context no
    // asset can be read.
    val ctx = TranslateUtil.getInstance()?.getCtx() ?: throw RuntimeException("tried to translate before setting ctx!")
    // locales[0] exists only from API 24; older devices read the single deprecated locale field.
    val locale =  if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
        ctx.resources.configuration.locales[0]
    } else {
        ctx.resources.configuration.locale
    }

    // Lookup order is override, then "en-US" style, then "en" style, then "en". Each miss is
    // cached as null, so later calls skip it cheaply. If all miss, the key name is returned.
    val data = (
            // Attempt override first
            (if (languageOverride != null) loadLanguage(ctx, languageOverride) else null) ?:
            // Attempt full locale (ex. en-US)
            loadLanguage(ctx, "${locale.language}-${locale.country}") ?:
            // Attempt just language (ex. en)
            loadLanguage(ctx, locale.language) ?:
            // Fall back on English
            loadLanguage(ctx, "en") ?:
            // We're back essentially to returning the translation key
            return key.name
    )

    // Any language should have all keys in en.json, but just in case (ex. during development), return key
    if (!data.has(key.name)) {
        return key.name
    }

    // Assumes the value is a JSON string; any other type throws ClassCastException.
    var translation = data.get(key.name) as String
    // Every variable the key declares must be supplied; extras in the map are ignored. Each
    // "{name}" is replaced in all its occurrences.
    key.variableKeys.forEach { variableKey ->
        val value = variables?.get(variableKey)?.toString() ?: throw Exception("Missing variable '${variableKey.name}' for key '${key.name}'")
        translation = translation.replace("{${variableKey.name}}", value)
    }
    return translation
}

/**
 * A null value means the file was tried and missing, which containsKey tells apart from never
 * tried.
 */
val fileCache: MutableMap<String, JSONObject?> = mutableMapOf()
fun loadLanguage(ctx: Context, id: String): JSONObject? {
    if (fileCache.containsKey(id)) {
        return fileCache[id]
    }

    try {
        // Malformed JSON throws JSONException, not IOException, so it escapes and nothing is
        // cached.
        val bytes = ctx.assets.open("languages/locales/$id.json").use { it.readBytes() }
        val content = bytes.toString(Charsets.UTF_8)
        val data = JSONObject(content)

        fileCache[id] = data
    } catch (e: IOException) {
        // maintain a null cache so we don't try triggering io errors repeatedly
        fileCache[id] = null
    }

    return fileCache[id]
}
