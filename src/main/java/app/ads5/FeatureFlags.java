package app.ads5;

/**
 * Switches that gate the result pages (native feed, recommend entry, trial reward, update popup).
 * No switch is stored in the app itself, so every check answers "off" until a config says otherwise.
 */
public class FeatureFlags {

    public interface Callback {
        void onResult(boolean enabled);
    }

    private static final FeatureFlags INSTANCE = new FeatureFlags();

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }

    public void check(Callback callback) {
        callback.onResult(false);
    }

    public void checkUpdate(Callback callback) {
        callback.onResult(false);
    }

    public void checkFeature(String key, Callback callback) {
        callback.onResult(false);
    }

    public void loadConfig(Callback callback) {
        callback.onResult(false);
    }

    public void checkRecommend(Callback callback) {
        callback.onResult(false);
    }

    public void checkTrial(Callback callback) {
        callback.onResult(false);
    }
}
