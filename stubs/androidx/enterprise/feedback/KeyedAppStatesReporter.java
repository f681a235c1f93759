// Stand-in for androidx.enterprise:enterprise-feedback's KeyedAppStatesReporter, which no registry
// here serves. It stands in for the EMM that takes the states: they are handed on to the device's
// device or profile owner as a broadcast to that package, and with no owner the callback answers
// with an error.
package androidx.enterprise.feedback;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class KeyedAppStatesReporter {
    public static final String ACTION_APP_STATES = "androidx.enterprise.feedback.action.APP_STATES";
    public static final String EXTRA_APP_STATES = "androidx.enterprise.feedback.extra.APP_STATES";

    private final Context context;

    private KeyedAppStatesReporter(Context context) {
        this.context = context;
    }

    public static KeyedAppStatesReporter create(Context context) {
        return new KeyedAppStatesReporter(context.getApplicationContext());
    }

    public void setStatesImmediate(Collection<KeyedAppState> states, KeyedAppStatesCallback callback) {
        String owner = findOwner();
        if (owner == null) {
            callback.onResult(KeyedAppStatesCallback.STATUS_UNKNOWN_ERROR,
                    new IllegalStateException("no device or profile owner takes app states"));
            return;
        }
        ArrayList<Bundle> bundles = new ArrayList<>();
        for (KeyedAppState state : states) {
            bundles.add(state.toBundle());
        }
        context.sendBroadcast(new Intent(ACTION_APP_STATES)
                .setPackage(owner)
                .putParcelableArrayListExtra(EXTRA_APP_STATES, bundles));
        callback.onResult(KeyedAppStatesCallback.STATUS_SUCCESS, null);
    }

    private String findOwner() {
        DevicePolicyManager dpm = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        List<ComponentName> admins = dpm == null ? null : dpm.getActiveAdmins();
        if (admins == null) {
            return null;
        }
        for (ComponentName admin : admins) {
            String packageName = admin.getPackageName();
            if (dpm.isDeviceOwnerApp(packageName) || dpm.isProfileOwnerApp(packageName)) {
                return packageName;
            }
        }
        return null;
    }
}
