package events;

/**
 * A view told when its page becomes active or inactive (the linear-layout views' name for it).
 */
public interface AdFeatureFlags extends app.ads.events.AdFeatureFlags {

    void setVisible(boolean visible);
}
