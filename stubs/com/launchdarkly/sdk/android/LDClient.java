// Stand-in for the LaunchDarkly Android SDK's LDClient, the flag service's client, which no
// registry here serves and which can't reach its service from here: init keeps the user it is given
// and fetches no flags.
package com.launchdarkly.sdk.android;

import android.app.Application;
import com.launchdarkly.sdk.LDUser;

public final class LDClient {
    private final LDUser user;

    private LDClient(LDUser user) {
        this.user = user;
    }

    public static LDClient init(Application application, LDConfig config, LDUser user, int startWaitSeconds) {
        return new LDClient(user);
    }

    public LDUser getUser() {
        return user;
    }
}
