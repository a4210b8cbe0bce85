package app.telemetry;

import ad.sdk.AdSdkFacade;
import renbezo.AdBridge;

/**
 * The config bridge under the name the tab host and the SDK hub use: {@link AdBridge#ratio()} is the loaded app
 * config, {@link AdBridge#isEnabled()} whether it is loaded.
 */
public final class Registry {

    private Registry() {
    }

    public static AdBridge getSink() {
        return AdSdkFacade.getAdListener();
    }
}
