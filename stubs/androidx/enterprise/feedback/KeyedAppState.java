// Stand-in for androidx.enterprise:enterprise-feedback's KeyedAppState, which no registry here
// serves: one keyed app state that an app reports to its EMM.
package androidx.enterprise.feedback;

import android.os.Bundle;

public final class KeyedAppState {
    public static final int SEVERITY_INFO = 1;

    private final String key;
    private final int severity;
    private final String message;
    private final String data;

    private KeyedAppState(String key, int severity, String message, String data) {
        this.key = key;
        this.severity = severity;
        this.message = message;
        this.data = data;
    }

    public static Builder builder() {
        return new Builder();
    }

    Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("key", key);
        bundle.putInt("severity", severity);
        bundle.putString("message", message);
        bundle.putString("data", data);
        return bundle;
    }

    public static final class Builder {
        private String key;
        private int severity = SEVERITY_INFO;
        private String message;
        private String data;

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Builder setSeverity(int severity) {
            this.severity = severity;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setData(String data) {
            this.data = data;
            return this;
        }

        /**
         * Nothing is checked here, so a null key, any severity number and text of any length all
         * pass. The library's builder throws IllegalStateException for a missing or over-long key,
         * an unknown severity, or an over-long message or data.
         */
        public KeyedAppState build() {
            return new KeyedAppState(key, severity, message, data);
        }
    }
}
