/*
 * Connects a web page's JavaScript to native features: account authorization through the network
 * service, ad caching and display, mixed video ads, saving remote media, tab navigation and a
 * device-info snapshot. WebView calls the @JavascriptInterface methods on its own background
 * thread. Methods that touch UI wrap their work in runOnActivity, which posts it to the held
 * activity's UI thread. Others first check isUnavailable or call straight through. Results go back
 * to the page as strings passed to callJs, which forwards them to callback.onError. The bridge
 * keeps a few pieces of state: the current MediaDownloader, a reused permission fragment and the
 * device-info JSON, which is cached after its first build.
 */
package app.bridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.core.location.oivwyegv1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.sqlite.db.framework.ieidhsarj3;

import com.alipay.android.app.helper.jjspwqtsbr3;
import com.alipay.sdk.m.checkin.PermissionActivity;
import com.alipay.sdk.m.ui2.EventBridge;
import com.alipay.sdk.m.d.tdm9;
import com.alipay.sdk.checkin.woatobeg5;
import com.alipay.sdk.device.xqm0;
import com.alipay.sdk.m.misc.tuqdp5;
import com.alipay.sdk.m.test.bmooenw7;
import com.alipay.sdk.m.n0.nsxeot5;
import com.alipay.sdk.m.permission.gvh0;
import com.alipay.sdk.tid.nanbnrttey2;
import com.blankj.utilcode.util.PermissionUtils;

import app.ad3.AdManager;
import app.ads.events.AdEventDispatcher;
import app.ads.events.MediaDownloader;
import app.core.LoadCallback;
import app.bridge3.PopupBuilder;
import app.log.LogDecoder;
import app.oaid.AdActivityTracker;
import app.popup.ServiceLocator;
import app.shortcut.StringFogDecoder;
import app.shortcut.ToastUtil;
import app.support.RewardAdAdapter;
import app.ui.JsBridge;
import ad.sdk.AdCallbacks;
import ads.bridge.ImageDownloader;
import ads.cache.AdCache;
import ads.feed.AdLoadListener;
import ads.feed.UsageCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JavaScript bridge exposing account binding, ad and media helpers to the web page.
 */
public abstract class AdJsBridge<T extends UsageCallback> extends JsBridge {
    /**
     * Downloader for the media save in progress. loadAd sets it, and the save callbacks release
     * and clear it once the save finishes or is cancelled.
     */
    private MediaDownloader adLoader;
    /**
     * Permission request fragment, created on the first save that needs it and reused afterwards.
     * The isAdded check in saveMedia keeps it from being added twice.
     */
    private gvh0 permissionFragment;
    /**
     * JSON built by the first getDeviceInfo call. A null or empty value counts as "not built yet".
     */
    private String deviceInfoCache;
    private final String hostTag;
    /**
     * Receives every page-bound string and UI event from this bridge. Several methods check it for
     * null before using it.
     */
    public T callback;

    public AdJsBridge(Activity activity, T t) {
        super(activity);
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
        this.hostTag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
        this.callback = t;
    }

    /**
     * Starts a bind with a fixed account type, authorization on and no page callback name.
     * sendResult therefore sees an empty name and answers the page with the numeric 1/0 form.
     */
    private void doBindWechat(Activity activity) {
        bindAccount(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true, null);
    }

    /**
     * Both guards report to the page through callJs and stop before any authorization: a missing
     * network service, then an empty platform string. The string is classified in two steps, hash
     * first and then equals, because different strings can share a hash. The two matched values go
     * through bindAccount with authorization on and a fixed callback name. Any other value is
     * authorized directly, and the outcome is reported by showAuthResult.
     */
    private void bindPlatform(String str, Activity activity) {
        if (ServiceLocator.getNetworkService() == null) {
            log(LogDecoder.decode(new byte[]{}, new byte[]{}));
            callJs(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(str)) {
            log(LogDecoder.decode(new byte[]{}, new byte[]{}));
            callJs(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // 65535 is char's largest value and marks "no match". Only 0 and 1 are assigned below.
        char c = 65535;
        int hashCode = str.hashCode();
        if (hashCode != -791770330) {
            if (hashCode == 118509 && str.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                c = 0;
            }
        } else if (str.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            c = 1;
        }
        // The condition is true when neither known value matched, so unrecognized platforms take
        // the direct authorize path.
        if (c != 0 && c != 1) {
            ServiceLocator.getNetworkService().authorize(activity, str, (z, str3) -> {
                showAuthResult(z, str3);
            });
        } else {
            log(LogDecoder.decode(new byte[]{}, new byte[]{}));
            bindAccount(activity, str, true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static setter that lets the anonymous LoadCallback in saveMedia clear the private downloader
     * field. It returns the value it stored.
     */
    public static MediaDownloader setAdLoader(AdJsBridge bridge, MediaDownloader loader) {
        bridge.adLoader = loader;
        return loader;
    }

    /**
     * Reports the page's finished back handling to the callback as onFinish. The activity argument
     * is not read.
     */
    private void handleBackPressed(Activity activity) {
        T t = this.callback;
        if (t != null) {
            t.onFinish();
        }
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static getter paired with setAdLoader for use from the anonymous LoadCallback in saveMedia.
     */
    public static MediaDownloader getAdLoader(AdJsBridge bridge) {
        return bridge.adLoader;
    }

    /**
     * Authorization result adapter. It moves the callback name from the first position to the
     * last, which is the position sendResult expects.
     */
    private void notifyBindResult(String str, boolean z, String str2) {
        sendResult(z, str2, str);
    }

    /**
     * An empty name returns at once from inside the try, so the trailing log is skipped in that
     * case only. A name with a particular suffix is first passed through xqm0.encode, and the
     * encoded value is matched below. The default branch still posts the original, unencoded
     * string.
     */
    private void handleSwitchTab(String str, Activity activity) {
        String tab = str;
        try {
            if (TextUtils.isEmpty(str)) {
                return;
            }
            if (str.endsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                log(LogDecoder.decode(new byte[]{}, new byte[]{}));
                tab = xqm0.encode(str.getBytes());
            }
            int i;
            // A hash selects the candidate and equals confirms it. Each confirmed match yields an
            // index from 0 to 6; anything else yields -1.
            switch (tab.hashCode()) {
                case -1763256326:
                    i = tab.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) ? 3 : -1;
                    break;
                case -1729616831:
                    i = tab.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) ? 2 : -1;
                    break;
                case -1122074687:
                    i = tab.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) ? 6 : -1;
                    break;
                case -1022525463:
                    i = tab.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) ? 4 : -1;
                    break;
                case -2957875:
                    i = tab.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) ? 0 : -1;
                    break;
                case 235515850:
                    i = tab.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) ? 1 : -1;
                    break;
                case 1883798567:
                    i = tab.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) ? 5 : -1;
                    break;
                default:
                    i = -1;
                    break;
            }
            // Index 0 and index 1 each open their own activity. Indexes 2 to 6 all open
            // PermissionActivity. Anything unmatched is handed to EventBridge as a value.
            switch (i) {
                case 0:
                    log(LogDecoder.decode(new byte[]{}, new byte[]{}));
                    startActivity(new Intent(getContext(), jjspwqtsbr3.class));
                    break;
                case 1:
                    startActivity(new Intent(getContext(), bmooenw7.class));
                    log(LogDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    log(LogDecoder.decode(new byte[]{}, new byte[]{}));
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    // Posts str rather than tab, so an encoded name is never what gets stored.
                    EventBridge.getInstance().putValue(str);
                    break;
            }
        } catch (Exception unused) {
        }
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * str is the identifier echoed back to the page and str2 is the media source; saveNetMedia
     * swaps the order of these arguments. The callback frees the tracked downloader on both
     * outcomes. It then reports to the page: an empty result on cancel, or the first saved entry
     * on success.
     */
    private void saveMedia(String str, boolean z, String str2, Activity activity) {
        LoadCallback<String> loadCallback = new LoadCallback<String>() {
            @Override
            public void onCancel() {
                // The null check covers the image path, where loadAd never creates a downloader.
                if (AdJsBridge.getAdLoader(AdJsBridge.this) != null) {
                    computeCode(LogDecoder.decode(new byte[]{}, new byte[]{}), 0.33048117f, 0.24475276f);
                    AdJsBridge.getAdLoader(AdJsBridge.this).release();
                    AdJsBridge.setAdLoader(AdJsBridge.this, null);
                }
                // Cancel still answers the page, with an empty string in place of a result.
                AdJsBridge.this.callJs(tuqdp5.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), str, ""));
                reset();
            }

            @Override
            public void onLoaded(ArrayList<String> arrayList) {
                if (AdJsBridge.getAdLoader(AdJsBridge.this) != null) {
                    scaleValue(-1570680806);
                    AdJsBridge.getAdLoader(AdJsBridge.this).release();
                    AdJsBridge.setAdLoader(AdJsBridge.this, null);
                }
                // Only the first list entry is sent. An empty list would make get(0) throw
                // IndexOutOfBoundsException.
                AdJsBridge.this.callJs(tuqdp5.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), str, arrayList.get(0)));
            }

            // Returns a fixed constant and has no side effects. computeCode, reset and scaleValue
            // leave nothing behind, and their results are discarded.
            public static int computeCode(String str3, float f, float f2) {
                return -891898389;
            }

            public static void reset() {
            }

            public static double scaleValue(int i) {
                return 0.3579634469384987d;
            }
        };
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
        // Below API level 29, a permission that has not been granted is requested before any
        // loading. From 29 on, or when the permission is already held, loadAd runs directly.
        if (Build.VERSION.SDK_INT < 29 && !PermissionUtils.isGranted(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            if (this.permissionFragment == null) {
                this.permissionFragment = new gvh0();
            }
            // The result handler is registered before the fragment is added, so a reply cannot
            // arrive with no handler in place.
            this.permissionFragment.ठ(z2 -> onPermissionResult(activity, z, str2, loadCallback, z2));
            log(LogDecoder.decode(new byte[]{}, new byte[]{}));
            FragmentManager fragmentManager = null;
            if (activity instanceof FragmentActivity) {
                fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            }
            // The fragment is added only when the host is a FragmentActivity with a live manager
            // and the fragment is not already attached.
            if (fragmentManager != null && !fragmentManager.isDestroyed() && !this.permissionFragment.isAdded()) {
                log(LogDecoder.decode(new byte[]{}, new byte[]{}));
                this.permissionFragment.㬁(fragmentManager);
            }
        } else {
            loadAd(activity, z, str2, loadCallback);
        }
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reports the page's back-listener registration to the callback as onCancel. The activity
     * argument is not read.
     */
    private void registerBackListener(Activity activity) {
        T t = this.callback;
        if (t != null) {
            t.onCancel();
        }
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A string that starts with a particular prefix, after trimming, is parsed as JSON into an
     * oivwyegv1. If it does not start that way, or the parse returns null, a new instance is made
     * with the raw string as its adType. closeAdvert is then forced to true before the object goes
     * to the callback.
     */
    private void closeAdvertInPos(String str, Activity activity) {
        oivwyegv1 oivwyegv1Var;
        if (str.trim().startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            oivwyegv1Var = tuqdp5.fromJson(str, oivwyegv1.class);
        } else {
            oivwyegv1Var = null;
        }
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
        if (oivwyegv1Var == null) {
            oivwyegv1Var = new oivwyegv1();
            oivwyegv1Var.adType = str;
        }
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
        oivwyegv1Var.closeAdvert = true;
        this.callback.onDataReceived(oivwyegv1Var);
    }

    /**
     * Opens the module using getActivity() rather than the activity it was given.
     */
    private void openWebModuleByType(int i, String str, String str2, Activity activity) {
        AdActivityTracker.openWebModule(i, str, str2, getActivity());
    }

    /**
     * If the JSON fails to parse, the object becomes null and defaults apply: a fixed account
     * type, authorization on and a null callback name. If the callback key is missing, optString
     * returns an empty string. Either way, sendResult falls back to the numeric 1/0 reply.
     */
    private void bindWechatFromJson(String str, Activity activity) {
        String fallbackCallback = null;
        boolean defaultAuth = true;
        JSONObject jSONObject;
        try {
            log(LogDecoder.decode(new byte[]{}, new byte[]{}));
            jSONObject = new JSONObject(str);
        } catch (JSONException e) {
            e.printStackTrace();
            jSONObject = null;
        }
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
        String str2 = jSONObject != null
                ? jSONObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                : StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        boolean optBoolean = jSONObject != null
                ? jSONObject.optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true) : defaultAuth;
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
        bindAccount(activity, str2, optBoolean,
                jSONObject != null
                ? jSONObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                : fallbackCallback);
    }

    private void doBindWechatOnly(Activity activity) {
        bindAccount(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false, null);
    }

    /**
     * Continues only when permission was granted. On denial nothing is loaded, and no message is
     * sent to the page.
     */
    private void onPermissionResult(Activity activity, boolean z, String str, LoadCallback loadCallback, boolean z2) {
        if (z2) {
            loadAd(activity, z, str, loadCallback);
        }
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void notifyResult(String str, boolean z, String str2) {
        sendResult(z, str2, str);
    }

    /**
     * Builds a popup whose header comes from the two strings, then loads a video through the
     * update service. The listener stores the URL from onVideoShow and passes it to
     * onStatusChanged on each mix response; if no video has shown yet, that URL is null. Bar
     * clicks, reward verification, skips and errors are passed to AdEventDispatcher along with the
     * listener itself. onResponse is ignored.
     */
    private void loadMixVideo(String str, String str2, Activity activity) {
        AdLoadListener updateService = ServiceLocator.getUpdateService();
        PopupBuilder builder = new PopupBuilder(activity).setHeader(str, str2);
        AdCallbacks.VideoAdListener listener = new AdCallbacks.VideoAdListener() {
            private String videoUrl;

            @Override
            public void onMixResponse(boolean z, String str3, int i) {
                T t = AdJsBridge.this.callback;
                if (t != null) {
                    t.onStatusChanged(z, str3, this.videoUrl, i);
                }
                buildTag(-1341733936, 1108748886);
            }

            @Override
            public void onVideoShow(String str3) {
                this.videoUrl = str3;
            }

            // computeRatio, buildLabel and buildTag return fixed values, and their results are
            // discarded.
            public static double computeRatio(long j, int i) {
                return 0.2735886865151994d;
            }

            public static String buildLabel(long j, long j2, float f, int i) {
                return LogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String buildTag(int i, int i2) {
                return LogDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdVideoBarClick() {
                AdEventDispatcher.dispatchVideoBarClick(this);
            }

            @Override
            public void onResponse(boolean z, String str3) {
            }

            @Override
            public void onRewardVerify() {
                AdEventDispatcher.dispatchRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                AdEventDispatcher.dispatchVideoSkip(this);
            }

            @Override
            public void onVideoError(String str3, int i) {
                AdEventDispatcher.dispatchVideoError(this, str3, i);
            }
        };
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
        updateService.loadVideo(builder, listener);
    }

    /**
     * A true flag downloads through a new MediaDownloader, which is stored in adLoader so the save
     * callbacks can release it. A false flag saves the image to the album with no tracked
     * downloader.
     */
    private void loadAd(Context context, boolean z, String str, LoadCallback<String> loadCallback) {
        if (z) {
            log(LogDecoder.decode(new byte[]{}, new byte[]{}));
            MediaDownloader mediaDownloader = new MediaDownloader(context);
            this.adLoader = mediaDownloader;
            mediaDownloader.download(str, null, false, loadCallback);
        } else {
            ImageDownloader.saveImageToAlbum(context, str, null, loadCallback);
        }
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The arguments are used as the popup's caption, subtitle, image URL and summary, in that
     * order, and the builder is marked as having content. Video events are handled as in
     * loadMixVideo, except that this listener calls the callback without a null check.
     */
    private void loadMixVideoAd(String str, String str2, String str3, String str4, Activity activity) {
        PopupBuilder builder = new PopupBuilder(activity);
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
        PopupBuilder header = builder.setHasContent(true).setCaption(str).setSubtitle(str2);
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
        header.setImageUrl(str3).setSummary(str4);
        ServiceLocator.getUpdateService().loadVideo(builder, new AdCallbacks.VideoAdListener() {
            public String videoUrl;

            @Override
            public void onMixResponse(boolean z, String str5, int i) {
                AdJsBridge.this.callback.onStatusChanged(z, str5, this.videoUrl, i);
            }

            @Override
            public void onVideoShow(String str5) {
                this.videoUrl = str5;
                checkFlag(0.14262549927868395d, -1685145234, false);
            }

            // formatLabel and checkFlag return fixed values. The result of checkFlag in
            // onVideoShow is discarded.
            public static String formatLabel(String str5, int i, String str6) {
                return LogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean checkFlag(double d, int i, boolean z) {
                return false;
            }

            @Override
            public void onAdVideoBarClick() {
                AdEventDispatcher.dispatchVideoBarClick(this);
            }

            @Override
            public void onResponse(boolean z, String str5) {
            }

            @Override
            public void onRewardVerify() {
                AdEventDispatcher.dispatchRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                AdEventDispatcher.dispatchVideoSkip(this);
            }

            @Override
            public void onVideoError(String str5, int i) {
                AdEventDispatcher.dispatchVideoError(this, str5, i);
            }
        });
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands the parsed ad position config to the callback on the UI thread.
     */
    private void loadAdvertView(oivwyegv1 oivwyegv1Var, Activity activity) {
        callback.onDataReceived(oivwyegv1Var);
    }

    /**
     * Calls the page with a format string filled with one of two fixed tokens, chosen by success
     * or failure, and the service's message.
     */
    private void showAuthResult(final boolean z, final String str) {
        callJs(String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                z ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), str));
    }

    /**
     * Runs on the WebView's JavaScript thread and returns whatever tdm9.encrypt produces for the
     * string.
     */
    @JavascriptInterface
    public String aesEncrypt(String str) {
        return tdm9.encrypt(str);
    }

    /**
     * Moves the bind onto the UI thread. Nothing runs if the activity is gone or finishing.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String str) {
        runOnActivity(activity -> bindPlatform(str, activity));
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(activity -> doBindWechat(activity));
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity(activity -> doBindWechatOnly(activity));
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void bindWechatV2(String str) {
        runOnActivity(activity -> bindWechatFromJson(str, activity));
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Cache calls run directly on the JavaScript thread and are given getActivity(), which may be
     * null for a detached host.
     */
    @JavascriptInterface
    public void cacheFeed(String str) {
        AdCache.cacheFeed(getActivity(), str);
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void cacheFullscreen(String str) {
        AdCache.cacheFullscreen(getActivity(), str);
    }

    @JavascriptInterface
    public void cacheInteraction(String str) {
        AdCache.cacheInteraction(getActivity(), str);
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first argument is cached as a video ad and the second as a fullscreen ad.
     */
    @JavascriptInterface
    public void cacheMixVideo(String str, String str2) {
        AdCache.cacheVideo(getActivity(), str);
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
        AdCache.cacheFullscreen(getActivity(), str2);
    }

    @JavascriptInterface
    public void cacheVideo(String str) {
        AdCache.cacheVideo(getActivity(), str);
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the update check on the UI thread. The second argument passed to checkUpdate is always
     * true.
     */
    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> RewardAdAdapter.getInstance().checkUpdate(activity, true));
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String str) {
        runOnActivity(activity -> closeAdvertInPos(str, activity));
    }

    /**
     * Prefers the fragment's activity, which is null while the fragment is detached. Otherwise it
     * falls back to the held activity, which may also be null.
     */
    public Activity getActivity() {
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getActivity();
        }
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
        return this.activityRef.get();
    }

    /**
     * Returns an empty string instead of null when no ad config is loaded.
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        ieidhsarj3.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
        return adConfig == null ? "" : adConfig.getPlatform_str();
    }

    /**
     * With an activity host this returns the application context, not the activity, so it is not
     * suitable for UI.
     */
    public Context getContext() {
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getContext();
        }
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
        return this.activityRef.get().getApplicationContext();
    }

    /**
     * Built once per bridge. Later calls return the cached JSON even if values such as the network
     * name have changed since. The map holds Build fields, screen size and density, notch and
     * status-bar heights, values from the nanbnrttey2 singleton, the network name and the channel,
     * all serialized by tuqdp5.toJson.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(this.deviceInfoCache)) {
            log(LogDecoder.decode(new byte[]{}, new byte[]{}));
            return this.deviceInfoCache;
        }
        HashMap hashMap = new HashMap();
        hashMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Build.BRAND);
        hashMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
        hashMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Build.DEVICE);
        hashMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), woatobeg5.getScreenHeight(this.activityRef.get()));
        hashMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), woatobeg5.getScreenWidth(this.activityRef.get()));
        hashMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.activityRef.get().getResources().getDisplayMetrics().density);
        hashMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdActivityTracker.getNotchHeight(this.activityRef.get()));
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdActivityTracker.getStatusBarHeight(this.activityRef.get()));
        hashMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), nanbnrttey2.ע().শ().㓗());
        hashMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), nanbnrttey2.ע().শ().㒊());
        hashMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdActivityTracker.getNetworkName());
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
        hashMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ChannelReader.getChannel(getContext()));
        hashMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), nanbnrttey2.ע().শ().ኲ());
        String json = tuqdp5.toJson(hashMap);
        this.deviceInfoCache = json;
        return json;
    }

    /**
     * Reads the notch height from the held activity, even when a fragment is the host.
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdActivityTracker.getNotchHeight(this.activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdActivityTracker.getRegisterDay();
    }

    /**
     * Parsing and validation happen on the JavaScript thread. A missing object, or an empty adCode
     * or adType, drops the request silently before the UI hop.
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String str) {
        oivwyegv1 oivwyegv1Var = tuqdp5.fromJson(str, oivwyegv1.class);
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
        if (oivwyegv1Var == null || TextUtils.isEmpty(oivwyegv1Var.adCode) || TextUtils.isEmpty(oivwyegv1Var.adType)) {
            return;
        }
        runOnActivity(activity -> loadAdvertView(oivwyegv1Var, activity));
    }

    /**
     * Integer.valueOf throws NumberFormatException for a non-numeric first argument.
     * Boolean.valueOf yields true only for "true", ignoring case. For example, "1" becomes false.
     */
    @JavascriptInterface
    public void loadIntAd(String str, String str2, String str3) {
        if (isUnavailable()) {
            return;
        }
        nsxeot5.showInterstitial(getActivity(), Integer.valueOf(str), str2, Boolean.valueOf(str3));
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Logs out via the nanbnrttey2 singleton. The flag passed is true only when the argument
     * equals one fixed token.
     */
    @JavascriptInterface
    public void logout(String str) {
        if (isUnavailable()) {
            return;
        }
        nanbnrttey2.ע().ᛵ(getActivity(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(str));
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The caption, subtitle, image URL and summary come from the first, second, fourth and fifth
     * arguments.
     */
    @JavascriptInterface
    public void newLoadMixVideoAd(String str, String str2, String str3, String str4, String str5) {
        runOnActivity(activity -> loadMixVideoAd(str, str2, str4, str5, activity));
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> handleBackPressed(activity));
    }

    /**
     * Delegates to switchTab, which hops to the UI thread. The second argument is not read.
     */
    @JavascriptInterface
    public void openActivity(String str, String str2) {
        switchTab(str);
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens the web activity class supplied by the profile service, through the superclass's
     * openActivity2.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String str, String str2) {
        openActivity2(str, str2, ServiceLocator.getProfileService().getWebActivityClass());
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void openMixVideoAd(String str, String str2) {
        runOnActivity(activity -> loadMixVideo(str, str2, activity));
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Type 0 opens the inner web activity straight from this thread. Any other type goes through
     * AdActivityTracker on the UI thread. A host that is unavailable skips both.
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int i, String str, String str2) {
        if (isUnavailable()) {
            return;
        }
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
        if (i == 0) {
            openActivity2(str, str2, ServiceLocator.getProfileService().getWebActivityClass());
        } else {
            runOnActivity(activity -> openWebModuleByType(i, str, str2, activity));
        }
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackListener(activity));
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The second argument is the media source and the third is the identifier echoed back. The
     * flag selects the downloader path or the album-save path in loadAd.
     */
    @JavascriptInterface
    public void saveNetMedia(boolean z, String str, String str2) {
        runOnActivity(activity -> saveMedia(str2, z, str, activity));
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Preloads a video ad for the given code on the JavaScript thread. The final argument passed
     * is always true.
     */
    @JavascriptInterface
    public void showPodAd(String str) {
        if (isUnavailable()) {
            return;
        }
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
        nsxeot5.preloadVideoAd(getActivity(), str, true);
    }

    /**
     * Prefers the fragment so the activity is started from the fragment. If neither reference
     * holds a live object, the intent is dropped.
     */
    public void startActivity(Intent intent) {
        WeakReference<Fragment> weakReference = this.fragmentRef;
        if (weakReference != null && weakReference.get() != null) {
            log(LogDecoder.decode(new byte[]{}, new byte[]{}));
            this.fragmentRef.get().startActivity(intent);
        } else {
            WeakReference<Activity> activityReference = this.activityRef;
            if (activityReference != null && activityReference.get() != null) {
                this.activityRef.get().startActivity(intent);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void switchTab(String str) {
        runOnActivity(activity -> handleSwitchTab(str, activity));
    }

    /**
     * With a fragment host, the host counts as unavailable when the fragment is detached, or its
     * activity is null, destroyed or finishing. With an activity host, it counts as unavailable
     * when the activity is null, finishing or destroyed.
     */
    public boolean isUnavailable() {
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().isDetached() || this.fragmentRef.get().getActivity() == null || this.fragmentRef.get().getActivity().isDestroyed() || this.fragmentRef.get().getActivity().isFinishing();
        }
        return this.activityRef.get() == null || this.activityRef.get().isFinishing() || this.activityRef.get().isDestroyed();
    }

    /**
     * str is the message and str2 the page callback name. Success toasts a fixed text and failure
     * toasts str. An empty name, or one particular token, gets the numeric reply: success formats
     * 1 and failure 0. A second particular token gets a fixed call with a success or failure
     * token. Any other name is called with a one-key JSON object. Locale.ENGLISH keeps the
     * formatted digits ASCII whatever the device locale.
     */
    public void sendResult(boolean z, String str, String str2) {
        // The formatted string is built and then discarded.
        String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Boolean.valueOf(z), str, str2);
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
        ToastUtil.showMessage(getContext(),
                z
                ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : str);
        if (!TextUtils.isEmpty(str2) && !StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(str2)) {
            if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(str2)) {
                log(LogDecoder.decode(new byte[]{}, new byte[]{}));
                callJs(String.format(Locale.ENGLISH,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        z ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                        : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
            } else {
                JSONObject jSONObject = new JSONObject();
                try {
                    log(LogDecoder.decode(new byte[]{}, new byte[]{}));
                    jSONObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                            z ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                            : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                } catch (JSONException e) {
                    // If the put fails, the empty object is still sent below.
                    e.printStackTrace();
                }
                callJs(String.format(Locale.ENGLISH,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), str2, jSONObject.toString()));
            }
        } else {
            callJs(String.format(Locale.ENGLISH,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    Integer.valueOf(z ? 1 : 0)));
        }
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every page-bound string passes through here to callback.onError. If the callback is null,
     * the string is lost.
     */
    public void callJs(String str) {
        T t = this.callback;
        if (t != null) {
            t.onError(str);
        }
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An empty type is replaced with a default. With authorization on, the type string itself is
     * authorized. Otherwise authorizeByType receives 3 when the type equals one fixed token and 1
     * for any other value. Both paths report through sendResult, with str2 as the page callback
     * name.
     */
    public void bindAccount(Activity activity, String str, boolean z, String str2) {
        if (TextUtils.isEmpty(str)) {
            log(LogDecoder.decode(new byte[]{}, new byte[]{}));
            str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        if (z) {
            ServiceLocator.getNetworkService().authorize(activity, str, (z1, str3) -> notifyBindResult(str2, z1, str3));
        } else {
            int i = !StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(str) ? 1 : 3;
            log(LogDecoder.decode(new byte[]{}, new byte[]{}));
            ServiceLocator.getNetworkService().authorizeByType(activity, i, (z1, str3) -> notifyResult(str2, z1, str3));
        }
    }

    /**
     * Uses only the activity reference, which a fragment host also supplies through super.
     * Finishing and destroyed are checked again inside the posted task, because the activity can
     * close between posting and running. A missing activity or callback drops the work without any
     * notice.
     */
    @Override
    public void runOnActivity(JsBridge.ActivityCallback activityCallback) {
        WeakReference<Activity> weakReference = this.activityRef;
        final Activity activity = weakReference != null ? weakReference.get() : null;
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
        if (activity != null && activityCallback != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed() && activityCallback != null) {
                    activityCallback.accept(activity);
                }
                log(LogDecoder.decode(new byte[]{}, new byte[]{}));
            });
        }
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fragment host: the superclass receives both the fragment's current activity and the
     * fragment, and getActivity/startActivity later prefer the fragment.
     */
    public AdJsBridge(Fragment fragment, T t) {
        super(fragment.getActivity(), fragment);
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
        this.hostTag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        log(LogDecoder.decode(new byte[]{}, new byte[]{}));
        this.callback = t;
    }

    // Trace hook: ignores its argument and always returns the same constant.
    public static int log(String str) {
        return 1126179320;
    }
}
