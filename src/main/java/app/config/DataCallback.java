package app.config;

import app.adcache.SettingsHolder;

/**
 * Callback interface for data updates.
 *
 */
public interface DataCallback {
    void onDataLoaded(SettingsHolder settings);
}
