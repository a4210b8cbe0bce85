/*
 * Contract for an ad component. Callers preload, load and show ads, forward tracking, log and
 * error events with a payload and a JSON value, and query or adjust playback state: ready,
 * playing, showing, volume, mute and autoplay. showAd reports through LoadListener, while the
 * payload-based calls report through LoadCallback. Default methods add two HTTP helpers that hand
 * off to HttpRequests.send, plus two aliases: ratio returns getContainer and isEnabled returns
 * isReady.
 */
package renbezo;

import android.app.Activity;

import androidx.fragment.app.bssioqng9;

import org.json.JSONObject;

import app.bridge3.JsBridge2;

import ad.nativeview.LoadCallback;
import network.HttpCallback;
import network.HttpRequests;

public interface AdBridge {

  interface LoadListener {
    void onSuccess(String result, String statusMap);

    void onError(String message);
  }

  bssioqng9 getContainer();

  void preloadAd(String payload, String eventName, JSONObject value, LoadCallback callback);

  void loadAd(String payload, String eventName, JSONObject value, LoadCallback callback);

  void showAd(Activity activity, String payload, LoadListener listener);

  void trackEvent(String payload, String eventName, JSONObject value, LoadCallback callback);

  void sendLog(String payload, String eventName, JSONObject value, LoadCallback callback);

  void setListener(JsBridge2.Callback2 listener);

  void reportError(String payload, String eventName, JSONObject value, LoadCallback callback);

  void setOrientation(int value);

  boolean isReady();

  boolean isPlaying();

  void setAutoplay(boolean autoplay);

  void setMuted(boolean enabled);

  void setVolume(double volume);

  double getVolume();

  boolean isShowing();

  default void get(String baseUrl, String path, JSONObject params, HttpCallback callback) {
    // baseUrl and path are joined with nothing between them, so any separating slash must already
    // be on one of them. get and post differ only in the boolean passed first.
    HttpRequests.send(false, baseUrl + path, params, callback);
  }

  default void post(String baseUrl, String path, JSONObject params, HttpCallback callback) {
    HttpRequests.send(true, baseUrl + path, params, callback);
  }

  default bssioqng9 ratio() {
    return getContainer();
  }

  default boolean isEnabled() {
    return isReady();
  }
}
