// Stand-in for androidx.enterprise:enterprise-feedback's KeyedAppStatesCallback, which no registry
// here serves: the answer to one setStatesImmediate call.
package androidx.enterprise.feedback;

public interface KeyedAppStatesCallback {
    int STATUS_SUCCESS = 0;
    int STATUS_UNKNOWN_ERROR = 1;

    void onResult(int state, Throwable throwable);
}
