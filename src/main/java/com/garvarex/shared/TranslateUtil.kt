/*
 * Keeps one shared instance holding two caller-supplied getter lambdas, one for a Context and one
 * for a language override, which translate() invokes on each call so it sees later changes; the
 * Context getter must be set before any translation.
 */
package com.garvarex.shared

import android.content.Context

class TranslateUtil {
    private var mGetCtx: (() -> Context?)? = null
    private var mGetLanguageOverride: (() -> String?)? = null

    fun setLanguageOverrideGetter(getter: () -> String?) {
        mGetLanguageOverride = getter
    }

    fun getLanguageOverride(): String? {
        return mGetLanguageOverride?.invoke()
    }

    fun setCtxGetter(getter: () -> Context?) {
        mGetCtx = getter
    }

    /**
     * Returns null while no getter has been set.
     */
    fun getCtx(): Context? {
        return mGetCtx?.invoke()
    }

    companion object {
        private var mInstance: TranslateUtil? = null

        @JvmStatic
        fun getInstance(): TranslateUtil? {
            synchronized(TranslateUtil::class.java) {
                if (mInstance == null) {
                    mInstance = TranslateUtil()
                }
            }
            return mInstance
        }
    }
}
