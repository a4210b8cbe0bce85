/*
 * Contract for an ad source: it is initialized with app-wide JSON params, given a unit id and
 * per-key limits, then loads and shows ads, taking a Runnable callback for each.
 */
package app.config;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

import app.ui.AppInfo;

public interface AdProvider extends AppInfo {
    @Override
    String getName();
    boolean isReady();
    void setUnitId(String id);
    void setLimit(String key, int count, int val);
    long getCooldownMs(String key, int count, int val);
    long getLastLoadTime(String key);
    void loadAd(Context ctx, Runnable callback);
    void showAd(Activity activity, Runnable callback);
    void initialize(Application app, JSONObject params);
}
