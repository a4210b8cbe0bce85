package app.ads.bridge;

/**
 * A pending one-shot listener held by {@code app.ad3.AdManager}: it is fired once when the
 * placement and platform it waits for are reported.
 */
public abstract class AdContainer {

    public boolean isTarget(String placement) {
        return false;
    }

    public boolean checkPlatforms(String platforms) {
        return false;
    }

    public void trigger() {
    }

    public void destroy() {
    }
}
