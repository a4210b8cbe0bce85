package viewext;

import app.ads.events.AdFeatureFlags;

/**
 * A view told when its page becomes active or inactive.
 */
public interface VisibilityHost extends AdFeatureFlags {

    void setVisible(boolean visible);
}
