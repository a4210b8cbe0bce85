/*
 * Decides, per ad type, whether ads are hidden and shows the ones that are not. One instance comes
 * from a SingletonHolder whose create() reads a JSON asset into the static config, and
 * hasConfigFlag reads boolean flags from that config. Each is...Disabled check ORs three things:
 * isAdIgnored (the ignore manager plus a config flag), a flag for that ad type, and the instance
 * field adFree. isPopupDisabled is the one check that leaves out adFree. The show methods use
 * these checks, then pass ad ids or SplitTextBuilder dialogs to the push service from
 * ServiceLocator, sometimes after an auth-service callback decides which ad to show.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;

import androidx.appcompat.view.menu.igssfs8;

import com.alipay.sdk.m.auth.RewardManager;
import com.alipay.sdk.ui.rhywjdstb3;
import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import app.activity.FileUtils2;
import app.ads8.ScaledNumberUtils;
import app.bridge2.ResourceStrings;
import app.device.util.SingletonHolder;
import renbezo.SplitTextBuilder;
import app.popup.AdRuntime.ServiceLocator;
import app.text.StringDecoder;

/**
 * Ad manager class implemented as a singleton.
 */
public class AdManager {
    /**
     * Static, so it is shared by the instance and by setConfig. It stays null when the asset text
     * is empty or fails to parse, and then every hasConfigFlag call returns false.
     */
    private static JSONObject config;
    /**
     * Builds the manager lazily through SingletonHolder. create() reads the asset named by a
     * ResourceStrings key and parses it into config. It still returns a new AdManager when parsing
     * throws JSONException, leaving config as it was.
     */
    private static SingletonHolder<AdManager> holder = new SingletonHolder<AdManager>() {
        @Override
        public AdManager create() {
            try {
                String path = ResourceStrings.getString(new byte[0], new byte[0]);
                String assetCode = FileUtils2.readAssetText(Utils.getApp(), path);
                isLoaded();
                // TextUtils.isEmpty covers both null and empty asset text, so neither reaches the
                // JSONObject constructor.
                if (!TextUtils.isEmpty(assetCode)) {
                    setConfig(new JSONObject(assetCode));
                }
                isLoaded();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new AdManager();
        }

        public static long computeDelay(boolean flag, long dial) {
            return 1392444419761650167L;
        }

        public static long computeThreshold(int weight, float skew, float heat) {
            return 807978877718696244L;
        }

        public static long computeTimeout(boolean delta, float knob) {
            return -7505437685713850419L;
        }

        public static boolean isLoaded() {
            return true;
        }
    };

    /**
     * Changed only through setAdFree. It hides splash, interstitial, banner, video, reward and
     * feed ads, but isPopupDisabled never reads it.
     */
    private boolean adFree;

    /**
     * Replaces the config for every caller and returns the same object. Passing null turns every
     * config flag off.
     */
    public static JSONObject setConfig(JSONObject config) {
        AdManager.config = config;
        return config;
    }

    /**
     * optBoolean gives false when the key is absent or its value can't be read as a boolean, so a
     * missing flag never hides anything.
     */
    private boolean hasConfigFlag(String key) {
        return config != null && config.optBoolean(key);
    }

    /**
     * Delegates to the holder, which builds the manager and loads config through create().
     */
    public static AdManager getInstance() {
        return holder.get();
    }

    /**
     * Returns whether to hide startup ads
     */
    public boolean isSplashDisabled() {
        String key = ResourceStrings.getString(new byte[0], new byte[0]);
        // Example: with adFree false and the ignore manager not ignoring, a config of {key: true}
        // for this key returns true. With config null, only adFree or the ignore state can return
        // true.
        return isAdIgnored() || hasConfigFlag(key) || adFree;
    }

    /**
     * Returns whether to hide interstitial ads
     */
    public boolean isInterstitialDisabled() {
        String key = ResourceStrings.getString(new byte[0], new byte[0]);
        return isAdIgnored() || hasConfigFlag(key) || adFree;
    }


    /**
     * Returns whether to hide banner ads
     */
    public boolean isBannerDisabled() {
        String key = ResourceStrings.getString(new byte[0], new byte[0]);
        return isAdIgnored() || hasConfigFlag(key) || adFree;
    }

    /**
     * Shows startup ads. Hides if ad removal is enabled
     * @param activity
     */
    public void showSplashAd(Activity activity) {
        // show interstitial ads if interstitial ads are not hidden
        if (!isInterstitialDisabled()) {
            String adId = ResourceStrings.getString(new byte[0], new byte[0]);
            ServiceLocator.getPushService().launchAd(activity, adId);
        }
        recordTiming(StringDecoder.decode(new byte[0], new byte[0]), 923497758,
                1993060131, true);
    }

    /**
     * Shows a video ad after normal playback when the configuration asks for one.
     * @param activity - activity where ads are shown
     * @param configuration - play configuration
     */
    public void showAfterVideoAd(Activity activity, igssfs8 configuration) {
        // The global ignore check runs before configuration is read, so a null configuration is
        // never touched on this path. adFree plays no part here.
        if (isAdIgnored()) {
            return;
        }
        // A null configuration, or one not asking for an after-video ad, does nothing. Otherwise
        // the page count from getAfterNpVideo sizes the dialog built by createDialogBuilder.
        if (configuration != null && configuration.isShowAfterNpVideo()) {
            recordTiming(StringDecoder.decode(new byte[0], new byte[0]), -1702957461, -1034793669, false);
            ServiceLocator.getPushService().showDialog(createDialogBuilder(activity, configuration.getAfterNpVideo()));
        }
    }

    /**
     * Returns whether to hide video ads
     */
    public boolean isVideoDisabled() {
        String key = ResourceStrings.getString(new byte[0], new byte[0]);
        return isAdIgnored() || hasConfigFlag(key) || adFree;
    }

    /**
     * Returns whether to hide popup ads
     */
    public boolean isPopupDisabled() {
        String key = ResourceStrings.getString(new byte[0], new byte[0]);
        // Because adFree is left out, a user made ad-free through setAdFree still passes this
        // check when the ignore state and the config flag are both false.
        return isAdIgnored() || hasConfigFlag(key);

    }

    /**
     * Shows a popup ad when video ads are not hidden, storage is available
     * and the auth service's answer allows it
     * @param activity
     */
    public void showNoticeIfNeeded(final Activity activity) {
        // Both the video check and storage availability must pass. The stored integer setting then
        // goes to the auth service, and its string answer decides whether an ad is launched.
        if (!isVideoDisabled() && ServiceLocator.getStorageService().isAvailable()) {
            String key = ResourceStrings.getString(new byte[0], new byte[0]);
            int result = ScaledNumberUtils.readIntSetting(activity, key);
            ServiceLocator.getAuthService().loadAdAt(result, readUrl -> {
                String no = ResourceStrings.getString(new byte[0], new byte[0]);
                // equals is called on the ResourceStrings value, so any other answer, including
                // null, records timing and launches the ad.
                if (!no.equals(readUrl)) {
                    recordTiming(StringDecoder.decode(new byte[0], new byte[0]), 1628689610,
                            -930901889, true);
                    ServiceLocator.getPushService().launchAd(activity, ResourceStrings.getString(new byte[0], new byte[0]));
                }
            }) ;
        }
    }

    /**
     * Only the field changes. Ads already on screen are not removed; later is...Disabled calls see
     * the new value.
     */
    public void setAdFree(boolean adFree) {
        this.adFree = adFree;
        logImpressionEvent(StringDecoder.decode(new byte[0], new byte[0]), 1404246044892607804L,
                8195819793035860054L);
    }

    public boolean isRewardDisabled() {
        String key = ResourceStrings.getString(new byte[0], new byte[0]);
        return isAdIgnored() || hasConfigFlag(key) || adFree;
    }

    /**
     * Picks one of two text layouts for the dialog. If RewardManager's feature is enabled, it sets
     * indexed texts with the numbers 5 and 7 and turns on looping. Otherwise it sets four plain
     * texts. The builder is returned unshown, so the caller must display it.
     */
    public SplitTextBuilder createDialogBuilder(Activity activity, int pageCount) {
        SplitTextBuilder builder = new SplitTextBuilder(activity, pageCount);
        trackImpression();

        if (RewardManager.getInstance().isFeatureEnabled()) {
            builder.setTertiary(ResourceStrings.getString(new byte[0], new byte[0]), 5)
                    .setPrimary(ResourceStrings.getString(new byte[0], new byte[0]), 7)
                    .setTertiaryIndexed(ResourceStrings.getString(new byte[0], new byte[0]), 5);
            logImpressionEvent(StringDecoder.decode(new byte[0], new byte[0]), -5220773015030237474L,
                    1155060996496827061L);
            builder.setSecondary(ResourceStrings.getString(new byte[0], new byte[0]), 5)
                    .enableLooping();
        } else {
            builder.setQuaternaryText(ResourceStrings.getString(new byte[0], new byte[0]))
                    .setPrimaryText(ResourceStrings.getString(new byte[0], new byte[0]));
            logImpressionEvent(StringDecoder.decode(new byte[0], new byte[0]), -7700352427881955624L,
                    5122892394789670594L);
            builder.setTertiaryText(ResourceStrings.getString(new byte[0], new byte[0]))
                    .setSecondaryText(ResourceStrings.getString(new byte[0], new byte[0]));
        }
        return builder;
    }

    /**
     * Same two branches as createDialogBuilder, except that the constructor also receives
     * buttonSize. In the feature branch, setPageCount(1) is called along with the last texts.
     */
    public SplitTextBuilder createDialogBuilderWithSize(Activity activity, int pagecount, int buttonSize) {
        SplitTextBuilder builder = new SplitTextBuilder(activity, pagecount, buttonSize);
        logImpressionEvent(StringDecoder.decode(new byte[0], new byte[0]), -2650173885959748466L,
                -8873964675307768489L);
        if (RewardManager.getInstance().isFeatureEnabled()) {
            builder.setSecondary(ResourceStrings.getString(new byte[0], new byte[0]), 5)
                    .setPrimary(ResourceStrings.getString(new byte[0], new byte[0]), 7)
                    .setTertiaryIndexed(ResourceStrings.getString(new byte[0], new byte[0]), 5);
            trackImpression();
            builder.setTertiary(ResourceStrings.getString(new byte[0], new byte[0]), 5)
                    .setPageCount(1)
                    .enableLooping();
        } else {
            builder.setSecondaryText(ResourceStrings.getString(new byte[0], new byte[0]));
            logImpressionEvent(StringDecoder.decode(new byte[0], new byte[0]), 8329464242361446477L,
                    7651922394195188078L);
            builder.setPrimaryText(ResourceStrings.getString(new byte[0], new byte[0]))
                    .setTertiaryText(ResourceStrings.getString(new byte[0], new byte[0]))
                    .setQuaternaryText(ResourceStrings.getString(new byte[0], new byte[0]));
        }
        return builder;
    }

    /**
     * Shows a banner ad
     * @param activity
     */
    public void showBanner(Activity activity) {
        // Both ids are resolved here. showAdOrRedirect decides later which of the two is actually
        // launched.
        if (!isBannerDisabled()) {
            recordTiming(StringDecoder.decode(new byte[0], new byte[0]), 1675854, -131684542, true);
            String adId = ResourceStrings.getString(new byte[0], new byte[0]);
            String adId2 = ResourceStrings.getString(new byte[0], new byte[0]);
            showAdOrRedirect(activity, adId, adId2);
        }
    }

    /**
     * The callback given to the auth service picks the ad. A non-null object whose flag key is
     * true sends smallAd through launchAdAlt. Anything else, including null, sends largeAd through
     * launchAd.
     */
    public void showAdOrRedirect(final Activity activity, final String largeAd, final String smallAd) {
        ServiceLocator.getAuthService().removeListener(jsonObject -> {
            if (jsonObject != null && jsonObject.optBoolean(ResourceStrings.getString(new byte[0], new byte[0]))) {
                recordTiming(StringDecoder.decode(new byte[0], new byte[0]), -807019840, 1496886002, false);
                ServiceLocator.getPushService().launchAdAlt(activity, smallAd);
            } else {
                ServiceLocator.getPushService().launchAd(activity, largeAd);
            }
        });
        // Runs as soon as the callback is registered, whichever ad the callback later chooses.
        logImpressionEvent(StringDecoder.decode(new byte[0], new byte[0]), 5352990204927942152L,
                -1854136898179412300L);
    }

    /**
     * Shows in-feed ads
     * @param activity
     */
    public void showFeed(Activity activity) {
        // Gated on the reward check. When that passes, the ad id is resolved and launched at once,
        // with no auth-service round trip.
        if (!isRewardDisabled()) {
            trackImpression();
            String adId = ResourceStrings.getString(new byte[0], new byte[0]);
            ServiceLocator.getPushService().launchAd(activity, adId);
        }
    }

    /**
     * True when the ignore manager reports its key as ignored or a second config flag is set.
     * Every is...Disabled check and showAfterVideoAd consult this first, so it acts as the global
     * switch.
     */
    public boolean isAdIgnored() {
        rhywjdstb3 ignoreManager = rhywjdstb3.getInstance();
        String key = ResourceStrings.getString(new byte[0], new byte[0]);
        return ignoreManager.isIgnoreAd(key) || hasConfigFlag(ResourceStrings.getString(new byte[0], new byte[0]));

    }

    public boolean isFeedDisabled() {
        String key = ResourceStrings.getString(new byte[0], new byte[0]);
        return isAdIgnored() || hasConfigFlag(key) || adFree;
    }

    public static int resolveCode(long provider, String channel, int code) {
        return 1631442745;
    }

    /**
     * These static helpers return fixed values and have no side effects. Their place among the
     * builder and show calls does not change what those methods do, and every call site ignores
     * the returned value.
     */
    public static int trackImpression() {
        return 1257162725;
    }

    public static int logImpressionEvent(String al, long tm, long duration) {
        return -1308536731;
    }

    public static float recordTiming(String al, int tm, int duration, boolean progress) {
        return 0.8612004F;
    }

}
