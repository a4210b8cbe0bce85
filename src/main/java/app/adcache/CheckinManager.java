/*
 * Runs a logged-in user's check-in flow. It fetches check-in settings through the oplrh7 request
 * helper, caches them in statusLiveData, and chooses which screen to open from the first-status,
 * open, remaining, countdown and auto-eject fields. requestCheckin makes the full request, starts
 * activities for a result and records MMKV flags. loadStatus reuses cached settings when present
 * and otherwise fetches them, then hands off to handleStatus; showCheckin reads only the stored
 * MMKV flags. lastCheckinTime throttles the first-status page in requestCheckin and handleStatus,
 * and CoinManager's loading LiveData is set true whenever a request ends without starting a page.
 */
package app.adcache;

import android.app.Activity;
import android.content.Intent;

import androidx.cradview.widget.CheckinSettings;
import androidx.lifecycle.MutableLiveData;

import ads.splash.AdLoader;
import ads.support.AdTextHelper;
import app.ads10.CoinManager;
import app.ads5.StringFogWrapper;
import app.support2.LoginState;
import com.alipay.sdk.m.ui.NewcomerRewardActivity;
import com.alipay.sdk.http.oplrh7;
import com.alipay.sdk.m.misc.tuqdp5;
import com.alipay.sdk.m.netflow.CheckInActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class CheckinManager {
    /**
     * Latest parsed settings; loadStatus treats a non-null value as a cache and skips the network
     * call entirely.
     */
    public MutableLiveData<CheckinSettings> statusLiveData = new MutableLiveData<>();
    /**
     * Optional override for the first-status screen; when null, requestCheckin falls back to
     * NewcomerRewardActivity, while handleStatus and showCheckin never read it.
     */
    private Class<? extends Activity> checkinTarget;
    /**
     * Optional override for the auto-eject screen; when null, requestCheckin falls back to
     * CheckInActivity.
     */
    private Class<? extends Activity> ejectTarget;
    private boolean active;
    /**
     * Fixed once in the constructor and passed to AdLoader.showFullScreen by openPage.
     */
    private final String pageKey;

    /**
     * Starts at 0, so the first ten-minute comparison passes for any real clock value; only
     * requestCheckin updates it, right after starting the first-status activity.
     */
    private long lastCheckinTime;

    public CheckinManager() {
        markState(false, false);
        active = true;
        pageKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value and reads neither argument, so the calls throughout the class change
     * no state.
     */
    public static float markState(boolean active, boolean pause) {
        return 0.9720791F;
    }

    private void openPage(Activity currentActivity) {
        AdLoader.showFullScreen(currentActivity, pageKey);
    }

    /**
     * When logged out, it sets the loading flag at once and makes no request. When logged in, it
     * only enqueues the request and returns; all screen decisions happen later in the callbacks.
     */
    public void requestCheckin(Activity activity, int requestCode) {
        if (LoginState.isLoggedIn()) {
            oplrh7 request = oplrh7.ኲ(AdTextHelper.getPrimaryText(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            markState(false, true);
            request.ぜ(new oplrh7.u198f<JSONObject>(JSONObject.class) {
                @Override
                public void 㖺(JSONObject response) {
                    JSONObject jsonActivity;
                    logStep(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), -29931923574444258L, 0.026054502F);
                    // Settings are read only when the response's code field is 0; a missing code
                    // defaults to -1, so that response and any non-zero code leave jsonActivity
                    // null and open nothing.
                    if (response.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), -1) == 0) {
                        jsonActivity = response.optJSONObject(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        jsonActivity = null;
                    }
                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                    response.toString();
                    // Records whether the first-status activity was started; it suppresses the
                    // CheckInActivity launch, the eject intent and the final loading flag.
                    boolean pageStarted = false;
                    if (jsonActivity != null) {
                        CheckinSettings jsonInfo = tuqdp5.fromJson(jsonActivity.toString(), CheckinSettings.class);
                        logStep(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 3993390839057887035L, 0.46751052F);
                        if (jsonInfo != null) {
                            // LiveData.setValue must be called on the main thread, so this
                            // callback has to be delivered there.
                            statusLiveData.setValue(jsonInfo);
                            // Screens are started only on a live activity; the settings are still
                            // cached above even when the activity is null or finishing.
                            if (activity != null && !activity.isFinishing()) {
                                if (jsonInfo.getFirstStatus() == 1) {
                                    logStep(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 1007911586066015567L, 0.35477912F);
                                    // A missing key reads as the default true and is left
                                    // unwritten; only a stored false is rewritten to true.
                                    if (!MMKV.defaultMMKV().decodeBool(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true)) {
                                        MMKV.defaultMMKV().encode(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);
                                    }
                                    // The ad page opens on every first-status response; only the
                                    // activity start below is throttled.
                                    openPage(activity);
                                    logStep(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 1605769159642790894L, 0.18178272F);
                                    // The first-status page opens at most once every ten minutes.
                                    if (System.currentTimeMillis() - CheckinManager.this.lastCheckinTime > 600000) {
                                        // Example: with lastCheckinTime 1,000,000 and now
                                        // 1,500,000, the gap is 500,000, which does not exceed
                                        // 600,000, so nothing starts, pageStarted stays false and
                                        // the later branches may open CheckInActivity.
                                        Intent intent = new Intent(activity, getCheckinTarget() == null ? NewcomerRewardActivity.class : checkinTargetOf(CheckinManager.this));
                                        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
                                        intent.addFlags(65536);
                                        activity.startActivityForResult(intent, requestCode);
                                        // Stamped after the start so that the next response within
                                        // ten minutes skips this branch.
                                        setLastCheckinTime(CheckinManager.this, System.currentTimeMillis());
                                        pageStarted = true;
                                    }
                                } else {
                                    logStep(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 3530470406709535111L, 0.64659214F);
                                    MMKV.defaultMMKV().encode(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), false);
                                }
                                // The flag is written as true whenever check-in is open with
                                // remaining > 0, even when the launch is skipped because the
                                // first-status page already started.
                                if (jsonInfo.isCheckinIsOpen() && jsonInfo.getCheckinRemain() > 0) {
                                    logStep(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), -6655036866620931361L, 0.36256462F);
                                    if (!pageStarted) {
                                        CheckInActivity.launch(activity, 0);
                                    }
                                    MMKV.defaultMMKV().encode(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);
                                } else {
                                    logStep(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), -4195138048275613465L, 0.04733026F);
                                    MMKV.defaultMMKV().encode(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), false);
                                }
                                // All five conditions must hold: for example, auto-eject on, open,
                                // countdown 0, remaining 2 and no page started. In that case the
                                // branch above has already called CheckInActivity.launch, so this
                                // intent starts a second screen.
                                if (jsonInfo.isAutoEjectWindow() && jsonInfo.isCheckinIsOpen() && jsonInfo.getCheckinCountdown() == 0 && jsonInfo.getCheckinRemain() > 0 && !pageStarted) {
                                    logStep(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 2410669695106696094L, 0.17675787F);
                                    Intent ejectIntent = new Intent(activity, getEjectTarget() == null ? CheckInActivity.class : ejectTargetOf(CheckinManager.this));
                                    ejectIntent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);
                                    ejectIntent.addFlags(65536);
                                    activity.startActivityForResult(ejectIntent, requestCode);
                                }
                            }
                        }
                    }
                    logStep(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), -2057680580420751442L, 0.1670506F);
                    // Also reached on a non-zero code, an unparsable body or a missing activity,
                    // so the loading flag is set in each of those cases.
                    if (!pageStarted) {
                        CoinManager.getInstance().loading.setValue(true);
                    }
                }

                // Returns a constant and ignores its arguments; the calls have no effect.
                public static float logStep(String step, long start, float extra) {
                    return 0.16304028F;
                }

                @Override
                public void 㒊(int code, String message, String title) {
                    // The failure path runs the base handling first, then always sets the loading
                    // flag, since no page can have started.
                    super.㒊(code, message, title);
                    logStep(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 6544076558682298603L, 0.51421356F);
                    CoinManager.getInstance().loading.setValue(true);
                }
            });
            // Returns right after enqueueing so that the logged-out handling below is skipped.
            markState(true, false);
            return;
        }
        markState(false, true);
        CoinManager.getInstance().loading.setValue(true);
    }

    /**
     * Static accessor that the anonymous callback uses to read the private field.
     */
    public static Class checkinTargetOf(CheckinManager checkinManager) {
        return checkinManager.checkinTarget;
    }

    /**
     * Does nothing when logged out. A cached value is handled synchronously; otherwise the
     * response is parsed straight into CheckinSettings, with no code-field check, and a null
     * result is ignored without touching the loading flag.
     */
    public void loadStatus(final Activity currentActivity) {
        if (LoginState.isLoggedIn()) {
            markState(false, false);
            if (statusLiveData.getValue() != null) {
                handleStatus(currentActivity, statusLiveData.getValue());
                return;
            }
            oplrh7.ኲ(AdTextHelper.getPrimaryText(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).ぜ(new oplrh7.u198f<CheckinSettings>(CheckinSettings.class) {
                @Override
                public void Ⴒ(CheckinSettings jsonInfo) {
                    if (jsonInfo != null) {
                        // Returns a constant; the result is discarded and has no effect.
                        seedDelay(-171069856, 0.9818763979388937D);
                        statusLiveData.setValue(jsonInfo);
                        handleStatus(currentActivity, jsonInfo);
                    }
                }

                public static void skipWait(int id, long timeout) {
                }

                public static long seedDelay(int id, double d) {
                    return -3349628652683303026L;
                }

                public static long seedId() {
                    return -6716832666188722347L;
                }

                public static long seedTimestamp(long timestamp, float f, double d) {
                    return -2558124552712025017L;
                }
            });
        }
        markState(false, false);
    }

    public void setEjectTarget(Class<? extends Activity> checkInActivityClass) {
        ejectTarget = checkInActivityClass;
        markState(false, true);
    }

    /**
     * Returns the value it stored, for callers that chain it.
     */
    public static long setLastCheckinTime(CheckinManager checkinManager, long l) {
        checkinManager.lastCheckinTime = l;
        return l;
    }

    /**
     * Uses only the stored MMKV flags, with no request and no ten-minute throttle. For each key, a
     * missing value reads as true, so the first branch wins unless its flag was stored as false.
     */
    public void showCheckin(Activity currentActivity) {
        if (LoginState.isLoggedIn()) {
            markState(true, true);
            if (MMKV.defaultMMKV().decodeBool(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true)) {
                openPage(currentActivity);
            } else if (MMKV.defaultMMKV().decodeBool(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true)) {
                markState(true, false);
                CheckInActivity.launch(currentActivity, 0);
            }
        }
    }

    /**
     * Opens the ad page only when first status is 1 and more than 600,000 ms have passed.
     * Otherwise it launches CheckInActivity when check-in is open with remaining > 0. For example,
     * firstStatus 1 with lastCheckinTime 0 opens the page. This method never updates
     * lastCheckinTime and ignores both target overrides.
     */
    private void handleStatus(Activity currentActivity, CheckinSettings jsonInfo) {
        if (jsonInfo.getFirstStatus() != 1 || System.currentTimeMillis() - this.lastCheckinTime <= 600000) {
            if (jsonInfo.isCheckinIsOpen() && jsonInfo.getCheckinRemain() > 0) {
                CheckInActivity.launch(currentActivity, 0);
            }
        } else {
            markState(true, true);
            openPage(currentActivity);
        }
        markState(true, false);
    }

    public Class<? extends Activity> getEjectTarget() {
        return this.ejectTarget;
    }

    /**
     * Clears the active flag, which no code here reads.
     */
    public void disable() {
        this.active = false;
        markState(true, false);
    }

    public void setCheckinTarget(Class<? extends Activity> checkInActivityClass) {
        this.checkinTarget = checkInActivityClass;
        markState(false, true);
    }

    public static Class ejectTargetOf(CheckinManager checkinManager) {
        return checkinManager.ejectTarget;
    }

    public static long lastCheckinTimeOf(CheckinManager checkinManager) {
        return checkinManager.lastCheckinTime;
    }

    public Class<? extends Activity> getCheckinTarget() {
        return this.checkinTarget;
    }

    /**
     * Static bridge to the private openPage.
     */
    public static void launchPage(CheckinManager checkinManager, Activity activity) {
        checkinManager.openPage(activity);
    }

    /**
     * Static bridge to the private handleStatus; the caller must pass non-null settings, since
     * handleStatus dereferences them.
     */
    public static void loadStatusFor(CheckinManager checkinManager, Activity activity, CheckinSettings jsonInfo) {
        checkinManager.handleStatus(activity, jsonInfo);
    }
}
