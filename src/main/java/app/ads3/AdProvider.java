/*
 * Contract for a named ad source, with its name coming through AppInfo. It registers and removes
 * JSON callbacks, loads ads by string or by integer with a string callback, and has a destroy
 * hook.
 */
package app.ads3;

import org.json.JSONObject;

import app.ui.AppInfo;

public interface AdProvider extends AppInfo {

    @Override
    String getName();

    void addListener(JsonCallback callback);

    void removeListener(JsonCallback callback);

    void loadAd(String str, StringCallback stringCallback);

    void loadAdAt(int i, StringCallback stringCallback);

    void destroy();

    interface JsonCallback {
        void onResponse(JSONObject response);
    }

    interface StringCallback {
        void onResponse(String response);
    }
}
