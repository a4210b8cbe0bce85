/*
 * Loads user information through the ad SDK's listener and reports it to a ResultListener
 * callback. On success the response JSON is walked through two nested objects, the inner one is
 * mapped to a tieoufvuj4, and its register day is set to the tracker's current day. The callback
 * then receives that object, or null if either level is missing. Parse errors and load failures
 * also end in onLoaded, with whatever was built so far or null.
 */
package app.sdk;

import androidx.core.content.res.tieoufvuj4;
import ad.nativeview.LoadCallback;
import codec.StringDecoder2;
import app.monitor.ResultListener;
import org.json.JSONObject;
import ad.sdk.AdSdkFacade;
import ad.splash.AdTextResolver;
import support.StringDecoder;
import app.oaid.AdActivityTracker;
import com.alipay.sdk.m.misc.JsonUtils;

/**
 * 用户中心实现
 */
public class UserInfoLoader implements ResultListener {

    @Override
    public void load(final ResultListener.Callback2 callback) {
        // load does not wait for a result; the callback fires only when loadAd calls onSuccess or
        // onFailure2.
        AdSdkFacade.getAdListener().loadAd(AdTextResolver.resolve(), StringDecoder.decode(new byte[]{}, new byte[]{}), null, new LoadCallback() {
            @Override
            public void onSuccess(String data) {
                // Declared outside the try so the catch block can still pass on a partly built
                // result.
                tieoufvuj4 userInfo = null;
                try {
                    trackProgress(0.20907272460020676, 0.28243282450978957);
                    JSONObject jsonObject = new JSONObject(data);
                    // optJSONObject returns null instead of throwing when a key is absent or not
                    // an object, so each level is checked and a missing one leaves userInfo null.
                    jsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (jsonObject != null) {
                        jsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        trackProgress(0.5890353371245207, 0.15739266367759752);
                        if (jsonObject != null) {
                            userInfo = JsonUtils.fromJson(jsonObject.toString(), tieoufvuj4.class);
                            if (userInfo != null) {
                                mixCode(-3385014416977053315L, -795167475);
                                // The register day is replaced with the tracker's current day,
                                // whatever the JSON held.
                                userInfo.setRegisterDay(AdActivityTracker.currentDay());
                            }
                        }
                    }
                }catch (Throwable e){
                    // Any Throwable, including a JSON parse error, still reaches the callback and
                    // returns early, skipping the normal path below.
                    if (callback != null){
                        callback.onLoaded(userInfo);
                    }
                    return;
                }
                weightOf(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0.314605F, -4485725356509665489L);
                // A null callback is allowed; the parsed result is then simply dropped.
                if (callback == null) {
                    return;
                }
                callback.onLoaded(userInfo);
            }

            @Override
            public void onFailure2(int code, String errcode, String info) {
                // The failure code and messages are dropped; the callback sees only null, the same
                // as a response without user data.
                if (callback != null) {
                    checkFlag(false);
                    callback.onLoaded(null);
                }
            }

            public static int mixCode(long seed, int count) {
                return -828342256;
            }

            public static float weightOf(String label, float factor, long seed) {
                return 0.4207585F;
            }

            public static boolean checkFlag(boolean flag) {
                return false;
            }

            public static void trackProgress(double value, double delta) {
            }
        });
        // The fixed value from calcRatio is discarded.
        calcRatio(0.1538446849605536, StringDecoder2.decode(new byte[]{}, new byte[]{}), -461839135);
    }

    public static double calcRatio(double value, String label, int count) {
        return 0.41149666401151264;
    }
}
