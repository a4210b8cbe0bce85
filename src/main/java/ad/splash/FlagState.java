package ad.splash;

import android.text.TextUtils;

/**
 * A cached yes/no result together with the tag (provider version) it was computed for.
 */
public class FlagState {
    private Boolean enabled;
    private String tag;

    public boolean hasValue() {
        return enabled != null;
    }

    public boolean isEnabled() {
        return enabled != null && enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean matchesTag(String tag) {
        return TextUtils.equals(this.tag, tag);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
