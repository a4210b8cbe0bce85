/*
 * Implements AdBridge by forwarding ad load, preload, event, error and log calls to HostChecker's
 * delegate, and by reading or writing fields of AdManager's current ad info and config. showAd is
 * the main flow. It parses an AdInfo from JSON and stores its fromUrl and that URL's MD5 as url
 * and token. It then registers a ListenerRegistry callback under the token and starts the inl1
 * activity with the AdInfo. When a non-empty value arrives for the token, the callback may
 * dispatch a follow-up value, passes the value and url to the LoadListener, and clears both
 * fields. A second showAd before that overwrites them.
 */
package app.pay;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.adapters.AdInfo;
import androidx.fragment.app.bssioqng9;

import com.alipay.sdk.m.p.inl1;

import org.json.JSONException;
import org.json.JSONObject;

import renbezo.AdBridge;

import app.ad3.AdManager;
import app.ads.events.PrefsHelper;
import app.ads4.RequestSigner;
import app.device.util.DeviceUtils;
import app.telemetry.ListenerRegistry;

import ad.nativeview.LoadCallback;
import app.ads10.HostChecker;
import strings.TextDecoder;
import app.bridge3.JsBridge2;

public class PayController implements AdBridge {

    /**
     * MD5 hex of url, used as the ListenerRegistry key; null before showAd and after clearState.
     */
    private String token;
    /**
     * fromUrl of the AdInfo being shown, handed to the listener with the result; null when no flow
     * is active.
     */
    private String url;

    private void requestAd(LoadListener listener) {
        // Without a token nothing is registered and the listener never hears back; showAd sets the
        // token just before calling this.
        if (DeviceUtils.isNullOrEmpty(token)) {
            return;
        }
        track(true, TextDecoder.decodeString(new byte[]{}, new byte[]{}));
        ListenerRegistry.getInstance().addListener(token, new ListenerRegistry.ValueCallback2() {
            @Override
            public void onValue(String meta) {
                // Null or empty values are ignored and the registration stays, waiting for a later
                // value.
                if (!DeviceUtils.isNullOrEmpty(meta)) {
                    checkValue(TextDecoder.decodeString(new byte[]{}, new byte[]{}), 0.8157550833396952d);
                    // Two specific decoded values skip openPage; every other non-empty value
                    // triggers it before the listener is told.
                    if (meta.equals(crypto.StringDecoder.decode(new byte[]{}, new byte[]{})) || meta.equals(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    } else {
                        openPage();
                    }
                    checkValue(TextDecoder.decodeString(new byte[]{}, new byte[]{}), 0.41603608796651137d);
                    // The listener gets the received value and the URL captured in showAd;
                    // clearState runs afterwards, so url is still set here.
                    listener.onSuccess(meta, url);
                    clearState();
                }
                checkValue(TextDecoder.decodeString(new byte[]{}, new byte[]{}), 0.9754086507099194d);
            }

            public static boolean checkValue(String s, double d) {
                return true;
            }

            public static String describe() {
                return TextDecoder.decodeString(new byte[]{}, new byte[]{});
            }

            public static String formatValue(String s, float f, boolean z) {
                return TextDecoder.decodeString(new byte[]{}, new byte[]{});
            }

            public static void logValue(String s, long l, String s1, double d) {
            }
        });
    }

    public static void clearStateFor(PayController payController) {
        payController.clearState();
    }

    private void openPage() {
        // The dispatch key is a decoded prefix plus the token, so it is specific to this flow.
        ListenerRegistry.getInstance().dispatchValue(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}) + token, crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick(0.3335270306037761d, 0.92159086f, 0.3434297223518177d);
    }

    private void clearState() {
        // Removal is scheduled only while a token exists, so a second clear skips the registry.
        if (token != null) {
            track(false, TextDecoder.decodeString(new byte[]{}, new byte[]{}));
            ListenerRegistry.getInstance().scheduleRemoval(token);
        }
        trace(0.5946762f, TextDecoder.decodeString(new byte[]{}, new byte[]{}), 0.7744542586191285d, -8685965623037928953L);
        // Both fields end null: url is cleared first, then its null is copied into token.
        url = null;
        token = url;
        track(true, TextDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the url of the active flow, or null after clearState.
     */
    public static String getUrl(PayController payController) {
        return payController.url;
    }

    public static void openPageFor(PayController payController) {
        payController.openPage();
    }

    @Override
    public void loadAd(String str, String str2, JSONObject body, LoadCallback jsonCallback) {
        // Each forwarding method joins the two path parts by plain concatenation, so the caller
        // must supply any separator.
        HostChecker.getDelegate().loadAd(str + str2, body, jsonCallback);
    }

    @Override
    public void preloadAd(String str, String str2, JSONObject body, LoadCallback jsonCallback) {
        HostChecker.getDelegate().preloadAd(str + str2, body, jsonCallback);
    }

    @Override
    public void setListener(JsBridge2.Callback2 callback2) {
    }

    @Override
    public void trackEvent(String str, String str2, JSONObject body, LoadCallback loadCallback) {
        markDirty(true);
        // trackEvent and sendLog pass the body as a JSON string, or null when there is no body,
        // while the other forwarding calls pass the JSONObject itself.
        HostChecker.getDelegate().trackEvent(str + str2, body != null ? body.toString() : null, loadCallback);
    }

    @Override
    public void reportError(String str, String str2, JSONObject body, LoadCallback loadCallback) {
        HostChecker.getDelegate().reportError(str + str2, body, loadCallback);
    }

    @Override
    public void sendLog(String str, String str2, JSONObject body, LoadCallback loadCallback) {
        markDirty(false);
        HostChecker.getDelegate().sendLog(str + str2, body != null ? body.toString() : null, loadCallback);
        trace(0.68995667f, TextDecoder.decodeString(new byte[]{}, new byte[]{}), 0.79748381904511d, -5795899081680209135L);
    }

    @Override
    public void setOrientation(int i) {
        // Writes the int to the ad extension's coin field only when both ad info and its ext
        // exist; otherwise the value is dropped.
        if (!(AdManager.getInstance().getAdInfo() == null || AdManager.getInstance().getAdInfo().getExt() == null)) {
            AdManager.getInstance().getAdInfo().getExt().setCoin(i);
        }
        trace(0.5747065f, TextDecoder.decodeString(new byte[]{}, new byte[]{}), 0.9218195960739118d, 2373096041532045698L);
    }

    @Override
    public void setAutoplay(boolean z) {
    }

    @Override
    public void setMuted(boolean z) {
    }

    @Override
    public void setVolume(double d) {
        // Stores the double as bonus cash on the current ad's extension; it is dropped when there
        // is no ad info or ext.
        if (!(AdManager.getInstance().getAdInfo() == null || AdManager.getInstance().getAdInfo().getExt() == null)) {
            markDirty(true);
            AdManager.getInstance().getAdInfo().getExt().setBonusCash(d);
        }
    }

    @Override
    public boolean isReady() {
        // Ready means AdManager has an ad config loaded.
        return AdManager.getInstance().getAdConfig() != null;
    }

    @Override
    public bssioqng9 getContainer() {
        // Returns null when there is no config or no template, so callers must handle a missing
        // container.
        if (AdManager.getInstance().getAdConfig() == null || AdManager.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        tick(0.9092313063446977d, 0.4035123f, 0.5355252503073301d);
        return AdManager.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public boolean isShowing() {
        return AdManager.getInstance().isFtValid();
    }

    @Override
    public double getVolume() {
        // Returns 0.0 when there is no ad info or ext, so zero also covers the no-data case.
        if (AdManager.getInstance().getAdInfo() == null || AdManager.getInstance().getAdInfo().getExt() == null) {
            return 0.0d;
        }
        track(false, TextDecoder.decodeString(new byte[]{}, new byte[]{}));
        return AdManager.getInstance().getAdInfo().getExt().getBonusCash();
    }

    @Override
    public boolean isPlaying() {
        int i = 0;
        // The config's turn value is used first. When there is no config or the value is 0, a
        // stored preference int is used, defaulting to 0. Example: config turn 0 and stored 3
        // gives true; no config and nothing stored gives false.
        if (AdManager.getInstance().getAdConfig() != null) {
            tick(0.20839280491111856d, 0.10200781f, 0.824045578120342d);
            i = AdManager.getInstance().getAdConfig().getTurn();
        }
        if (i == 0) {
            i = PrefsHelper.getInt(AdManager.getInstance().getContext(), crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        track(true, TextDecoder.decodeString(new byte[]{}, new byte[]{}));
        return i != 0;
    }

    /**
     * These static helpers return fixed values and ignore their arguments, so the calls to them do
     * not affect results.
     */
    public static int markDirty(boolean z) {
        return -1319401537;
    }

    public static long tick(double d, float f, double d2) {
        return -223940077341464515L;
    }

    public static boolean track(boolean z, String str) {
        return false;
    }

    public static int trace(float f, String str, double d, long j) {
        return -1958529330;
    }

    @Override
    public void showAd(Activity activity, String str, LoadListener listener) {
        AdInfo adInfo;
        try {
            // Malformed JSON goes to the catch block, which clears any state and returns without
            // calling the listener.
            JSONObject json = new JSONObject(str);
            tick(0.7391389046738258d, 0.3408664f, 0.889350005664245d);
            adInfo = new AdInfo();
            adInfo.jsonToObject(json);
            trace(0.21356899f, TextDecoder.decodeString(new byte[]{}, new byte[]{}), 0.1323429188023758d, 4913527910084131367L);
            // A missing fromUrl is reported through listener.onError, and nothing is registered or
            // launched.
            if (DeviceUtils.isNullOrEmpty(adInfo.fromUrl)) {
                listener.onError(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            markDirty(false);
            url = adInfo.fromUrl;
            // MD5 is deterministic, so the same URL always maps to the same registry key.
            token = RequestSigner.md5Hex(url);
            trace(0.9694987f, TextDecoder.decodeString(new byte[]{}, new byte[]{}), 0.825826485327574d, -151990290607963523L);
            // Registration happens before the activity starts, so the callback is already in place
            // when the activity can deliver a value.
            requestAd(listener);
            Intent intent = new Intent();
            intent.putExtra(crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            trace(0.9847209f, TextDecoder.decodeString(new byte[]{}, new byte[]{}), 0.11392558536205954d, 1078701690538901502L);
            // The inl1 activity receives the parsed AdInfo as an extra under a decoded key.
            intent.setClass(activity, inl1.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            clearState();
            return;
        }
        tick(0.1526327776384533d, 0.97942466f, 0.5192775077771637d);
    }
}
