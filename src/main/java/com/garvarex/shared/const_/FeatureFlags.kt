/*
 * String keys of feature flags, as compile-time constants whose values, not names, are the keys.
 */
package com.garvarex.shared.const_

class FeatureFlags {
    companion object {
        const val REMOTE_ACCESS_VERBOSE_LOGGING = "remote-access-verbose-logging"
        /**
         * This value begins with emm- although the constant's name begins with REMOTE_ACCESS.
         */
        const val REMOTE_ACCESS_TURN_SERVER_EXPERIMENTAL_CREDENTIALS = "emm-turn-server-experimental-credentials"
        const val EMM_AGENT_AUTH_RETRY_RETRY_MAX_COUNT = "emm-agent-auth-retry-max-count"
        const val EMM_AGENT_AUTH_RETRY_MAX_BACKOFF_SECONDS = "emm-agent-auth-retry-max-backoff-seconds"
        const val EMM_HAS_QUICK_ACTIONS_VIEW_TEMPLATE = "emm-has-quick-actions-view-templates"
        const val EMM_DATA_USAGE = "emm-data-usage"
    }
}
