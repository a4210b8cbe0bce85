/*
 * Builds ad objects for a request by picking a channel configuration and mapping its channel name
 * to one concrete ad class. Each fetch method gets a configuration from ConfigUtil, either by the
 * request's ad code or as a default, and passes it to a matching create method. The create methods
 * run the same gates in order: a non-null activity, then SDK readiness from the AdManager
 * singleton, then the tracker checks, then DeviceUtils.isAdIdValid on the configuration. They
 * return null when a gate fails or no name matches. The loader factories at the top only forward
 * their codes to AdWaterfallLoader constructors, and the class keeps no state of its own.
 */
package renbezo;

import android.app.Activity;

import androidx.core.content.pm.dmrapy0;
import androidx.core.graphics.yvhiowpfcu1;
import androidx.interpolator.view.animation.uabbft6;

import com.alipay.sdk.filecleaner.qvaoywqax1;

import app.valderia.SplashAd;
import app.adcache.AdLoaderView;
import app.ads.bridge.RouteHelper;
import bridge.StringDecoder;
import codec.StringCodec;
import ad.nativeview.ConfigUtil;
import ad.nativeview.NativeAdBinder;
import ad.splash.RewardVideoPresenter;
import ad.splash.CsjSplashAdapter;
import ads.bridge.FeedAdController;
import app.report.AdController;
import ad.ecpm.AdView;
import ad.ecpm.InterstitialAdapter;
import app.ad2.TtBannerAd;
import feedexpress.ExpressFeedAd;
import app.ads9.FullScreenVideoAdapter;
import app.ads7.AdHost;
import ads.feed.FeedAdLoader;
import app.ads2.AdListener2;
import app.bridge.RewardAdPresenter;
import app.bridge.RewardVideoAdapter;
import ad.sdk.AdLoader;
import ad.sdk.AdSdkFacade;
import ads.support.AdContainer;
import ads.support.SplashAdAdapter;
import app.device.util.DeviceUtils;
import app.valderia.VideoAd;
import app.activity.ConfigAdapter;
import app.ad3.AdManager;
import app.ad3.AdWaterfallLoader;
import app.ads5.PrefStore;

public class AdLoaderFactory {

    /**
     * Builds a waterfall loader from a splash code and a reward video code only.
     */
    public static app.ads8.AdLoader createDualCodeLoader(
            final Activity activity, String splashCode, String videoCode) {
        return new AdWaterfallLoader(activity, splashCode, videoCode);
    }

    /**
     * Reads five codes from the config in a fixed order (splash, reward video, fullscreen,
     * interaction, interaction full) and passes them positionally, so that order must match the
     * five-argument AdWaterfallLoader constructor.
     */
    public static app.ads8.AdLoader createLoaderFromConfig(
            final Activity activity, dmrapy0 config) {
        return new AdWaterfallLoader(
            activity,
            config.getSplashCode(),
            config.getRewardVideoCode(),
            config.getFullscreenCode(),
            config.getInteractionCode(),
            config.getInteractionFullCode());
    }

    /**
     * Adds a third code, for feed, to the two-code waterfall loader.
     */
    public static app.ads8.AdLoader createTripleCodeLoader(
            final Activity activity,
            String splashCode,
            String videoCode,
            String feedCode) {
        return new AdWaterfallLoader(activity, splashCode, videoCode, feedCode);
    }

    /**
     * Takes four codes in the order splash, banner, draw, video and passes them on in that same
     * order.
     */
    public static app.ads8.AdLoader createFiveCodeLoader(final Activity activity,
                                                   String splashCode,
                                                   String bannerCode,
                                                   String drawCode,
                                                   String videoCode) {
        return new AdWaterfallLoader(activity, splashCode, bannerCode, drawCode, videoCode);
    }

    /**
     * Returns an app.ads.AdManager as a PrefStore, so callers see only the PrefStore side of it.
     */
    public static PrefStore createSdkLoader(Activity activity) {
        return new app.ads.AdManager(activity);
    }

    /**
     * Wraps the video config in a ConfigAdapter, which is returned as a qvaoywqax1.
     */
    public static qvaoywqax1 createVideoAdLoader(qvaoywqax1.VideoConfig config) {
        return new ConfigAdapter(config);
    }

    /**
     * Uses configuration slot 2 for the request's ad code. It returns TtBannerAd only when every
     * gate passes and the channel name equals the single accepted decoded name. Every other path
     * returns null.
     */
    public static AdLoader fetchExpressAd(uabbft6 adRequest, Activity activity) {
        if (activity == null) {
            markCheckpoint();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(false, 0.062870145f, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Ads are created only when the tracker reports neither blocked nor limited. Otherwise the
        // method falls through to null.
        if (!AdSdkFacade.getTracker().isBlocked(true) && !AdSdkFacade.getTracker().isLimited()) {
            markCheckpoint();
            yvhiowpfcu1 channel = ConfigUtil.getChannelConfig(adRequest.getAdCode(), 2);
            if (DeviceUtils.isAdIdValid(channel) && channel.getChannel()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new TtBannerAd(adRequest, channel, activity);
            }
            markCheckpoint();
        }
        return null;
    }

    /**
     * Looks up configuration slot 4 by ad code and passes a decoded string as the native code
     * argument.
     */
    public static AdListener2 fetchNativeAd(uabbft6 adRequest, Activity activity) {
        return createNativeByChannel(ConfigUtil.getChannelConfig(adRequest.getAdCode(), 4), adRequest,
            StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Uses the default configuration for slot 3 instead of a per-code lookup, then takes the same
     * path as fetchFeedAd.
     */
    public static AdHost fetchFeedAdDefault(uabbft6 req, Activity activity) {
        yvhiowpfcu1 channel = ConfigUtil.getDefaultChannelConfig(3);
        trackEvent(false, 0.39532453f, StringCodec.decode(new byte[]{}, new byte[]{}));
        return createFeedByChannel(channel, req, activity);
    }

    /**
     * Looks up configuration slot 3 by the request's ad code and defers every gate to
     * createFeedByChannel.
     */
    public static AdHost fetchFeedAd(uabbft6 req, Activity activity) {
        yvhiowpfcu1 channel = ConfigUtil.getChannelConfig(req.getAdCode(), 3);
        trackEvent(true, 0.54056346f, StringCodec.decode(new byte[]{}, new byte[]{}));
        return createFeedByChannel(channel, req, activity);
    }

    /**
     * Maps a feed channel to an AdHost. If the channel name hashes to -868043325 and equals its
     * decoded name, it returns ExpressFeedAd. If it hashes to -1351223554 and equals its decoded
     * name, it returns app.ads7.AdLoader. Any other name leaves the adapter null.
     */
    public static AdHost createFeedByChannel(
            yvhiowpfcu1 channel, uabbft6 req, Activity activity) {
        AdHost adapter = null;
        if (activity == null) {
            markCheckpoint();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!AdSdkFacade.getTracker().isBlocked(true) && !AdSdkFacade.getTracker().isLimited()) {
            if (DeviceUtils.isAdIdValid(channel)) {
                String platform = channel.getChannel();
                // The index stays -1 unless both the hash and the string comparison match. The
                // hash only narrows the candidates, and equals confirms the match, because
                // different strings can share a hash.
                int index = -1;
                int hashCode = platform.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index != 0) {
                    if (index == 1) {
                        trackEvent(false, 0.15327084f, StringCodec.decode(new byte[]{}, new byte[]{}));
                        return new ExpressFeedAd(req, channel, activity);
                    }
                } else {
                    adapter = new app.ads7.AdLoader(req, channel, activity);
                }
            }
            // Inside the passed tracker gate this returns the adapter even when the channel is
            // invalid or unmatched, so the caller gets null in those cases too.
            return adapter;
        }
        markCheckpoint();
        return null;
    }

    /**
     * Uses the default configuration for slot 4 and passes a null native code.
     */
    public static AdListener2 fetchNativeAdDefault(uabbft6 req,
                                                Activity activity) {
        yvhiowpfcu1 channel = ConfigUtil.getDefaultChannelConfig(4);
        trackEvent(true, 0.9029344f, StringCodec.decode(new byte[]{}, new byte[]{}));
        return createNativeByChannel(
            channel,
            req,
            null,
            activity);
    }

    /**
     * Chooses among three classes by channel name. A name that hashes to -1351223554 gives
     * RewardVideoPresenter, -868043325 gives RewardVideoAdapter, and 3620012 gives
     * RewardAdPresenter, each only after equals confirms the name. The blocked check runs before
     * the limited check, with an event between them.
     */
    public static AdListener2 createNativeByChannel(
            yvhiowpfcu1 channel, uabbft6 req, String nativeCode, Activity activity) {
        if (activity == null) {
            return null;
        }
        markCheckpoint();
        if (!isSdkReady()) {
            return null;
        }
        if (!AdSdkFacade.getTracker().isBlocked(true)) {
            trackEvent(false, 0.97113234f, StringCodec.decode(new byte[]{}, new byte[]{}));
            if (!AdSdkFacade.getTracker().isLimited()) {
                if (DeviceUtils.isAdIdValid(channel)) {
                    trackEvent(false, 0.16741526f, StringCodec.decode(new byte[]{}, new byte[]{}));
                    String platform = channel.getChannel();
                    int index = -1;
                    int hashCode = platform.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode == 3620012
                                    && platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                        } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                    } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    if (index == 0) {
                        return new RewardVideoPresenter(req, channel, activity);
                    }
                    if (index == 1) {
                        markCheckpoint();
                        return new RewardVideoAdapter(req, channel, activity);
                    }
                    if (index == 2) {
                        return new RewardAdPresenter(req, channel, activity);
                    }
                }
                // Reached when the channel is invalid or its name matches none of the three. The
                // method then returns null.
                trackEvent(false, 0.0871886f, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    /**
     * Uses the default configuration for slot 5 and shares createRewardByChannel with
     * fetchRewardAd.
     */
    public static VideoAd fetchRewardAdDefault(uabbft6 adRequest,
                                               Activity activity) {
        yvhiowpfcu1 channel = ConfigUtil.getDefaultChannelConfig(5);
        markCheckpoint();
        return createRewardByChannel(channel, adRequest, activity);
    }

    /**
     * Uses the default configuration for slot 0. Note that createFullscreenByChannel takes the
     * request before the channel.
     */
    public static AdView fetchFullscreenAdDefault(uabbft6 adRequest,
                                                  Activity activity) {
        yvhiowpfcu1 channel = ConfigUtil.getDefaultChannelConfig(0);
        markCheckpoint();
        return createFullscreenByChannel(
            adRequest,
            channel,
            activity);
    }

    /**
     * Looks up configuration slot 1 by the request's ad code.
     */
    public static AdContainer fetchBannerAd(uabbft6 adRequest,
                                            Activity activity) {
        // 获取配置
        return createAdByChannel(
            ConfigUtil.getChannelConfig(adRequest.getAdCode(), 1),
            adRequest,
            activity);
    }

    public static AdContainer fetchBannerAdByCode(
            uabbft6 adRequest, String code, Activity activity) {
        // 获取配置
        yvhiowpfcu1 channel = ConfigUtil.getDefaultChannelConfig(1);
        trackEvent(true, 0.6405533f, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (channel == null) {
            channel = ConfigUtil.buildChannelConfig(adRequest.getAdCode(), code, 1);
            if (channel != null) {
                // The source is set only on a configuration built here, never on the default one.
                channel.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        markCheckpoint();
        return createAdByChannel(channel, adRequest, activity);
    }

    /**
     * Banner creation adds a third tracker gate, isDisabled, on top of blocked and limited. It
     * then maps four channel names to CsjSplashAdapter, SplashAdAdapter, AdLoaderView or SplashAd
     * by hash and equals. For example, a name hashing to 3343 that equals its decoded name sets
     * index 3 and returns SplashAd.
     */
    private static AdContainer createAdByChannel(
            yvhiowpfcu1 channel, uabbft6 adRequest, Activity activity) {
        if (activity == null) {
            markCheckpoint();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!AdSdkFacade.getTracker().isBlocked(true) && !AdSdkFacade.getTracker().isLimited()
                && !AdSdkFacade.getTracker().isDisabled()) {
            if (DeviceUtils.isAdIdValid(channel)) {
                String platform = channel.getChannel();
                // 先按哈希值匹配渠道，再比较渠道名
                int index = -1;
                int hashCode = platform.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode != 3343) {
                            if (hashCode == 3620012
                                    && platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                        } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                    } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index == 0) {
                    return new CsjSplashAdapter(adRequest, channel, activity);
                }
                if (index == 1) {
                    trackEvent(false, 0.9491681f, StringCodec.decode(new byte[]{}, new byte[]{}));
                    return new SplashAdAdapter(adRequest, channel, activity);
                }
                if (index == 2) {
                    return new AdLoaderView(adRequest, channel, activity);
                }
                if (index == 3) {
                    markCheckpoint();
                    return new SplashAd(adRequest, channel, activity);
                }
            }
            // Reached for an invalid channel or an unmatched name, and records a different event
            // from the failed-gate path below.
            trackEvent(false, 0.6843624f, StringCodec.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        trackEvent(false, 0.7586392f, StringCodec.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Looks up configuration slot 0 by the request's ad code.
     */
    public static AdView fetchFullscreenAd(uabbft6 adRequest, Activity activity) {
        yvhiowpfcu1 channel = ConfigUtil.getChannelConfig(adRequest.getAdCode(), 0);
        markCheckpoint();
        return createFullscreenByChannel(adRequest, channel, activity);
    }

    /**
     * Unlike the other create methods, index starts at 0 and is set to -1 only on a mismatch. For
     * example, a name hashing to -1351223554 that equals its decoded name keeps 0 and gives
     * FeedAdController. A name hashing to -868043325 that matches gives NativeAdLoader. Any other
     * name gives -1 and returns null. The tracker gate here also requires isRestricted to be
     * false.
     */
    public static AdView createFullscreenByChannel(
            uabbft6 req, yvhiowpfcu1 channel, Activity activity) {
        if (activity == null) {
            return null;
        }
        boolean ready = isSdkReady();
        int index = 0;
        if (!ready) {
            trackEvent(false, 0.2542523f, StringCodec.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        if (!AdSdkFacade.getTracker().isBlocked(true) && !AdSdkFacade.getTracker().isLimited()
                && !AdSdkFacade.getTracker().isRestricted()) {
            if (DeviceUtils.isAdIdValid(channel)) {
                String str = channel.getChannel();
                int hashCode = str.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    } else {
                        index = -1;
                    }
                } else if (!str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = -1;
                }
                if (index == 0) {
                    trackEvent(true, 0.7875048f, StringCodec.decode(new byte[]{}, new byte[]{}));
                    return new FeedAdController(req, channel, activity);
                }
                if (index == 1) {
                    return new NativeAdLoader(req, channel, activity);
                }
            }
            markCheckpoint();
            return null;
        }
        trackEvent(true, 0.57284665f, StringCodec.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Checks no tracker gates, only the activity, SDK readiness, validity and one accepted channel
     * name. It builds FullScreenVideoAdapter with its flag set to true. The native code argument
     * is not read here.
     */
    public static AdController createDrawByChannel(
            yvhiowpfcu1 channel, uabbft6 req, String nativeCode, Activity activity) {
        if (activity == null) {
            markCheckpoint();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        markCheckpoint();
        if (DeviceUtils.isAdIdValid(channel) && channel.getChannel()
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markCheckpoint();
            return new FullScreenVideoAdapter(req, channel, activity, true);
        }
        markCheckpoint();
        return null;
    }

    /**
     * Returns null when DeviceUtils.isEmpty reports the code empty. Otherwise it builds a slot 7
     * configuration from the request's ad code and the given code, and delegates to
     * createDrawByChannel only when that configuration is valid.
     */
    public static AdController fetchDrawAdByCode(
            uabbft6 adRequest, String code, Activity activity) {
        AdController adLoader = null;
        if (activity == null) {
            markCheckpoint();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        markCheckpoint();
        if (DeviceUtils.isEmpty(code)) {
            return null;
        }
        trackEvent(false, 0.2288655f, StringCodec.decode(new byte[]{}, new byte[]{}));
        yvhiowpfcu1 channel = ConfigUtil.buildChannelConfig(adRequest.getAdCode(), code, 7);
        if (DeviceUtils.isAdIdValid(channel)) {
            trackEvent(false, 0.024715364f, StringCodec.decode(new byte[]{}, new byte[]{}));
            adLoader = createDrawByChannel(channel, adRequest, null, activity);
        }

        trackEvent(false, 0.42932647f, StringCodec.decode(new byte[]{}, new byte[]{}));
        return adLoader;
    }

    /**
     * Looks up configuration slot 7 by ad code and delegates to createDrawByChannel. The result
     * stays null when the configuration is invalid.
     */
    public static AdController fetchDrawAd(uabbft6 adRequest, Activity activity) {
        AdController drawAd = null;
        if (activity == null) {
            trackEvent(true, 0.23166841f, StringCodec.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        markCheckpoint();

        yvhiowpfcu1 adChannel = ConfigUtil.getChannelConfig(adRequest.getAdCode(), 7);
        trackEvent(false, 0.37186885f, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (DeviceUtils.isAdIdValid(adChannel)) {
            trackEvent(false, 0.44933707f, StringCodec.decode(new byte[]{}, new byte[]{}));
            // The channel name is looked up only while RouteHelper reports the ad pop not
            // confirmed. Otherwise null is passed as the native code.
            String channelName = !RouteHelper.isAdPopConfirmed() ? ConfigUtil.lookupChannelName(adChannel.getChannel()) : null;
            drawAd = createDrawByChannel(adChannel, adRequest, channelName, activity);
        }
        trackEvent(false, 0.6328896f, StringCodec.decode(new byte[]{}, new byte[]{}));
        return drawAd;
    }

    /**
     * Reads configuration position 0 for the ad code with getChannelConfigAt rather than by slot
     * type. It returns a FeedAdLoader only if the tracker is neither blocked, limited nor
     * restricted and the configuration is valid.
     */
    public static NativeAdBinder fetchInterstitialAd(uabbft6 adRequest, Activity activity) {
        FeedAdLoader loader = null;
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            markCheckpoint();
            return null;
        }
        if (!AdSdkFacade.getTracker().isBlocked(true) && !AdSdkFacade.getTracker().isLimited()) {
            markCheckpoint();
            if (!AdSdkFacade.getTracker().isRestricted()) {
                trackEvent(false, 0.004924834f, StringCodec.decode(new byte[]{}, new byte[]{}));
                yvhiowpfcu1 config = ConfigUtil.getChannelConfigAt(adRequest.getAdCode(), 0);
                if (DeviceUtils.isAdIdValid(config)) {
                    loader = new FeedAdLoader(adRequest, config, activity);
                }
                trackEvent(false, 0.5904091f, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        return loader;
    }

    /**
     * Looks up configuration slot 5 by the request's ad code.
     */
    public static VideoAd fetchRewardAd(uabbft6 adRequest, Activity activity) {
        return createRewardByChannel(ConfigUtil.getChannelConfig(adRequest.getAdCode(), 5), adRequest, activity);
    }

    /**
     * Maps a name hashing to -1351223554 to RewardVideoPresenter and a name hashing to -868043325
     * to InterstitialAdapter, each only after equals confirms it. Unmatched names, invalid
     * channels and failed tracker gates all return null.
     */
    private static VideoAd createRewardByChannel(
            yvhiowpfcu1 channel, uabbft6 req, Activity activity) {
        RewardVideoPresenter loader = null;
        if (activity == null) {
            markCheckpoint();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!AdSdkFacade.getTracker().isBlocked(true) && !AdSdkFacade.getTracker().isLimited()) {
            trackEvent(true, 0.40114242f, StringCodec.decode(new byte[]{}, new byte[]{}));
            if (DeviceUtils.isAdIdValid(channel)) {
                String str = channel.getChannel();
                int index = -1;
                int hashCode = str.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index != 0) {
                    if (index == 1) {
                        trackEvent(true, 0.9083969f, StringCodec.decode(new byte[]{}, new byte[]{}));
                        return new InterstitialAdapter(req, channel, activity);
                    }
                } else {
                    loader = new RewardVideoPresenter(req, channel, activity);
                }
            }
        }
        return loader;
    }

    /**
     * Returns a fixed value and has no other effect, so calls to it never change a factory's
     * result.
     */
    public static long markCheckpoint() {
        return -8077770437603099713L;
    }

    /**
     * Ignores all three arguments and returns a decoded string, which every caller here discards.
     */
    public static String trackEvent(boolean active, float weight, String type) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Every create method checks this right after the activity null check, so no ad object is
     * built before the AdManager singleton reports valid.
     */
    private static boolean isSdkReady() {
        return AdManager.getInstance().isAftValid();
    }

}
