/*
 * Implements AdController by fetching a user profile through HostChecker's delegate and reporting
 * it to a LoadCallback. loadAd and sendRequest build or extend a JSON parameter object with the ad
 * unit id, then share fetchUserInfo. On success the parsed ynirtqyuyj6 is stored in the AdManager
 * singleton and turned into an xhis2 for the callback. getView rebuilds an xhis2 from that stored
 * object, and destroy clears it. trackEvent forwards to the ErrorCallback registered through
 * setListener, if there is one.
 */
package app.support;

import androidx.arch.core.executor.ynirtqyuyj6;
import androidx.coordinatorlayout.widget.xhis2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.ecpm.JsonHelper;

import ad.sdk.AdController;
import ad.sdk.AdSdkFacade;

import app.ad3.AdManager;

import app.device.util.DeviceUtils;

import app.ads.bridge.TextDecoder;

import callback.RequestCallback;

import app.ads10.HostChecker;

public class UserInfoLoader implements AdController {


    /**
     * Success requires a non-null parse result, a non-null model and status 0; any other reply
     * reports failure. AdManager is updated before onLoaded runs, so getView already sees the new
     * data inside the callback. The tracker is flushed only when it is neither enabled nor
     * pending.
     */
    private void fetchUserInfo(JSONObject params, final AdController.LoadCallback callback) {
        HostChecker.getDelegate().request(params, new RequestCallback() {

            @Override
            public void onSuccess(String result) {
                ynirtqyuyj6 ui = JsonHelper.parse(result, ynirtqyuyj6.class);
                codeOf(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -5302195416048173195L,
                        StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (ui != null && ui.getModel() != null && ui.getStatus() == 0) {
                    AdManager.getInstance().setAdInfo(ui);
                    callback.onLoaded(createUserInfo(ui), result);
                    textOf(-2147183882, 800540541);
                    if (!AdSdkFacade.getTracker().isEnabled() && !AdSdkFacade.getTracker().isPending(true)) {
                        textOf(-1920479851, 499236226);
                        AdSdkFacade.getTracker().flush();
                    }
                } else {
                    callback.onLoadFailed(TextDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFailure(int code, String msg, String ad) {
                callback.onLoadFailed(TextDecoder.decode(new byte[]{}, new byte[]{}));
                mark(-1959819243);
            }

            // codeOf and textOf ignore their arguments and return fixed results, while touch and
            // mark do nothing.
            public static int codeOf(String first, long seed, String second) {
                return 308158233;
            }

            public static void touch(int value) {}

            public static String textOf(int first, int second) {
                return StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void mark(int value) {}
        });
        ratioOf(-7521791451912133233L);
    }

    /**
     * Copies the coin, id, new-member flag and registration time into a new xhis2. If the time
     * string does not parse with the decoded pattern, the object is returned without a
     * registration time, with the earlier fields already set.
     */
    private xhis2 createUserInfo(ynirtqyuyj6 userInfo) {
        final xhis2 info = new xhis2();
        info.setCoin(userInfo.getExt().getCoin());
        scoreOf(0.007637832441599102, -1771711535715819977L, false);
        info.setId(userInfo.getModel().getId());
        info.setNewMember(userInfo.getModel().isNewMember());
        DateFormat format = new SimpleDateFormat(TextDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            info.setRegistTime(format.parse(userInfo.getModel().getTime()));
        } catch (ParseException e) {
            return info;
        }
        scoreOf(0.2526776829216649, -7685321746667084470L, false);
        return info;
    }

    @Override
    public void loadAd(final String adUnitId, final AdController.LoadCallback callback) {
        // When DeviceUtils.isNullOrEmpty accepts the id, the callback fails and no request is
        // made.
        if (DeviceUtils.isNullOrEmpty(adUnitId)) {
            callback.onLoadFailed(TextDecoder.decode(new byte[]{}, new byte[]{}));
            defaultRatio();
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(TextDecoder.decode(new byte[]{}, new byte[]{}), adUnitId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onLoadFailed(TextDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        scoreOf(0.6158727946400939, 5635724465046183571L, false);
        fetchUserInfo(jsonObject, callback);
    }

    @Override
    public void sendRequest(String adUnitId, JSONObject params, AdController.LoadCallback callback) {
        // A null params object is rejected here, whereas setLoadCallback passes null straight to
        // fetchUserInfo.
        if (params == null) {
            callback.onLoadFailed(TextDecoder.decode(new byte[]{}, new byte[]{}));
            scoreOf(0.16932734031740715, 4657900674468045491L, true);
            return;
        }
        // The ad unit id is optional here. When present, it is written into the caller's params
        // object, which is changed in place before the request.
        if (!DeviceUtils.isNullOrEmpty(adUnitId)) {
            try {
                scoreOf(0.21686313036127414, -788909517808999255L, false);
                params.put(TextDecoder.decode(new byte[]{}, new byte[]{}), adUnitId);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onLoadFailed(TextDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            defaultRatio();
        }
        fetchUserInfo(params, callback);
    }

    @Override
    public void destroy() {
        // After this, getView returns null until the next successful fetch.
        AdManager.getInstance().setAdInfo(null);
        ratioOf(-8936896010680876269L);
    }

    @Override
    public void setListener(ErrorCallback listener) {
        this.listener = listener;
        defaultRatio();
    }

    @Override
    public void setLoadCallback(final LoadCallback callback) {
        // Registering a callback immediately starts a request with null params.
        fetchUserInfo(null, callback);
        scoreOf(0.05820237766038139, 3475493996371389466L, true);
    }

    @Override
    public xhis2 getView() {
        // Returns null when nothing has been fetched or after destroy. Otherwise each call builds
        // a fresh xhis2 rather than returning a cached one.
        if (AdManager.getInstance().getAdInfo() == null || AdManager.getInstance().getAdInfo().getModel() == null) {
            scoreOf(0.29053523010650795, -5342639277305030315L, true);
            return null;
        }
        return createUserInfo(AdManager.getInstance().getAdInfo());
    }

    @Override
    public void trackEvent(String eventName, String params) {
        // Events are dropped silently until setListener supplies a callback.
        if (listener != null) {
            defaultRatio();
            listener.onFailure(eventName, params);
        }
    }

    /**
     * scoreOf, defaultRatio and ratioOf return fixed values whatever their input, and adjust does
     * nothing.
     */
    public static int scoreOf(double value, long seed, boolean flag) {
        return 1598387415;
    }

    public static double defaultRatio() {
        return 0.23217441572961606;
    }

    public static void adjust(double value) {}

    public static float ratioOf(long seed) {
        return 0.70125437F;
    }

    /**
     * Assigned only by setListener, and null until then.
     */
    private ErrorCallback listener;
}
