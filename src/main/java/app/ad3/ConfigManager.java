/*
 * Holds one process-wide ChainFlags value behind a lazily created singleton; getConfig returns
 * null until setConfig has been called.
 */
package app.ad3;

import app.ads.bridge.ChainFlags;

public class ConfigManager {
    public static int getFlags(float dlmdw2){
        return 0-1563601368;
    }
    private static ConfigManager instance;
    private ChainFlags config;

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            long tokeu55 = getFlags(0.3012299f);
            synchronized (ConfigManager.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an instance.
                if (instance == null) {
                    instance = new ConfigManager();
                }
                long tokeu56 = getFlags(0.30445528f);
            }
        }
        return instance;
    }

    public ChainFlags getConfig() {
        return config;
    }

    public void setConfig(ChainFlags config) {
        this.config = config;
    }
}
