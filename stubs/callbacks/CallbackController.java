/*
 * Stand-in for the ad risk-control plugin that AdSdkFacade.getTracker() hands out (the plugin itself is
 * not part of this build). It keeps the verdicts the ad gates read (blocked / limited / disabled /
 * restricted); they say "no risk found" unless a test sets them, and its page plugin reports state 0
 * (not available). Events given to track() are kept in memory.
 */
package callbacks;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class CallbackController {

    /** State of the plugin page shown by {@link #show}: 1 = ready. */
    public interface StateCallback {
        void onState(int state);
    }

    private boolean blocked;
    private boolean limited;
    private boolean disabled;
    private boolean restricted;
    private boolean enabled;
    private final List<String> events = new ArrayList<>();

    public boolean isBlocked(boolean includeDevice) {
        return blocked;
    }

    public boolean isLimited() {
        return limited;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public boolean isRestricted() {
        return restricted;
    }

    /** Whether the plugin has been started ({@link #flush}). */
    public boolean isEnabled() {
        return enabled;
    }

    public boolean isPending(boolean wait) {
        return false;
    }

    /** Starts the plugin after the user info has loaded. */
    public void flush() {
        enabled = true;
    }

    public void track(boolean value, String key, String value2) {
        events.add(key + '=' + value + '/' + value2);
    }

    public void show(Activity activity, String scene, StateCallback callback) {
        if (callback != null) {
            callback.onState(0);
        }
    }

    /** For tests: the verdicts the gates read. */
    public void setVerdicts(boolean blocked, boolean limited, boolean disabled, boolean restricted) {
        this.blocked = blocked;
        this.limited = limited;
        this.disabled = disabled;
        this.restricted = restricted;
    }
}
