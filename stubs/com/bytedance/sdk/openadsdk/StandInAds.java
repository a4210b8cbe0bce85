// Stand-in for the Pangle/CSJ (GroMore) ad SDK, which no registry serves: the placeholder ads it hands out.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

final class StandInAds {
    static final String SDK_VERSION = "4.2.5.2";
    static final String SDK_NAME = "pangle";
    static final long SPLASH_COUNTDOWN_MS = 3000;

    /**
     * While failCode is nonzero, every load below fails with it and failMessage; at zero every
     * load fills, and no network request is ever made, unlike the SDK.
     */
    static volatile int failCode;
    static volatile String failMessage;

    static final TTAdManager MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new Native(context);
        }

        @Override
        public String getSDKVersion() {
            return SDK_VERSION;
        }
    };

    private StandInAds() {
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    static boolean failing() {
        return failCode != 0;
    }

    /** A plain view standing for the ad's creative. */
    static View placeholder(Context context) {
        FrameLayout view = new FrameLayout(context);
        view.setBackgroundColor(0xFFF2F2F2);
        view.setMinimumHeight(1);
        return view;
    }

    /**
     * A show is reported once, at the first attach to a window, with no check that the view is
     * visible on screen.
     */
    static void onAttach(View view, Runnable shown) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                shown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** Shows a full-screen placeholder over the activity, then takes it away. */
    static View cover(Activity activity) {
        if (activity == null) {
            return null;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return null;
        }
        View view = placeholder(activity);
        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    static void uncover(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** The mediation state of one placeholder ad: one filled network, no bidding rivals. */
    static class Mediation implements MediationSplashManager, MediationRewardManager, MediationFullScreenManager, MediationNativeManager {
        /**
         * Show, best and cache all give this one entry, so there is never a rival bid; the SDK
         * fills these from a real mediation round.
         */
        private final MediationAdEcpmInfo info;
        private boolean destroyed;

        Mediation(AdSlot slot) {
            info = new MediationAdEcpmInfo(SDK_NAME, "", slot == null ? "" : slot.getCodeId(), "0", 1, UUID.randomUUID().toString());
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return info;
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return info;
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return Collections.singletonList(info);
        }

        /**
         * Ready until destroy, even after a show; the SDK's ads also lapse when they expire.
         */
        @Override
        public boolean isReady() {
            return !destroyed;
        }

        @Override
        public void destroy() {
            destroyed = true;
        }

        @Override
        public boolean isExpress() {
            return true;
        }

        @Override
        public boolean hasDislike() {
            return true;
        }
    }

    static class Native implements TTAdNative {
        private final Context context;

        Native(Context context) {
            this.context = context;
        }

        @Override
        public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
            post(() -> {
                if (failing()) {
                    listener.onSplashLoadFail(new CSJAdError(failCode, failMessage));
                    return;
                }
                Splash ad = new Splash(context, adSlot);
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            });
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            post(() -> {
                if (failing()) {
                    listener.onError(failCode, failMessage);
                    return;
                }
                Reward ad = new Reward(adSlot);
                listener.onRewardVideoAdLoad(ad);
                // Both cache callbacks fire at once, as no video is downloaded.
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            });
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
            post(() -> {
                if (failing()) {
                    listener.onError(failCode, failMessage);
                    return;
                }
                FullScreen ad = new FullScreen(adSlot);
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            });
        }

        @Override
        public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
            post(() -> {
                if (failing()) {
                    listener.onError(failCode, failMessage);
                    return;
                }
                List<TTFeedAd> ads = new ArrayList<>();
                // Yields exactly adCount ads, or one when adCount is below one: 3 gives three, 0
                // gives one; the SDK may return fewer than asked.
                for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
                    ads.add(new Feed(context, adSlot));
                }
                listener.onFeedAdLoad(ads);
            });
        }

        @Override
        public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            post(() -> {
                if (failing()) {
                    listener.onError(failCode, failMessage);
                    return;
                }
                List<TTNativeExpressAd> ads = new ArrayList<>();
                // Same count rule as loadFeedAd.
                for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
                    ads.add(new Express(context, adSlot));
                }
                listener.onNativeExpressAdLoad(ads);
            });
        }
    }

    static class Splash implements CSJSplashAd {
        private final Context context;
        private final Mediation mediation;
        private SplashAdListener listener;
        private View view;
        private boolean closed;

        Splash(Context context, AdSlot slot) {
            this.context = context;
            this.mediation = new Mediation(slot);
        }

        @Override
        public View getSplashView() {
            if (view == null) {
                view = placeholder(context);
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onSplashAdClick(this);
                    }
                });
                onAttach(view, () -> {
                    if (listener != null) {
                        listener.onSplashAdShow(this);
                    }
                    // No skip control is drawn, so this timed close is the only one, and closed
                    // keeps it to a single report.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        if (!closed && listener != null) {
                            closed = true;
                            listener.onSplashAdClose(this, 2);
                        }
                    }, SPLASH_COUNTDOWN_MS);
                });
            }
            return view;
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }

        @Override
        public MediationSplashManager getMediationManager() {
            return mediation;
        }
    }

    static class Reward implements TTRewardVideoAd {
        private final AdSlot slot;
        private final Mediation mediation;
        private RewardAdInteractionListener listener;

        Reward(AdSlot slot) {
            this.slot = slot;
            this.mediation = new Mediation(slot);
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            // No video plays: show, completion, reward and close fire in one task, and the reward
            // is always granted, with the mediation slot's amount and name or 0 and null.
            View view = cover(activity);
            post(() -> {
                RewardAdInteractionListener l = listener;
                if (l != null) {
                    MediationAdSlot m = slot == null ? null : slot.getMediationAdSlot();
                    l.onAdShow();
                    l.onVideoComplete();
                    l.onRewardVerify(true, m == null ? 0 : m.getRewardAmount(), m == null ? null : m.getRewardName(), 0, null);
                    l.onRewardArrived(true, 0, new Bundle());
                }
                uncover(view);
                if (l != null) {
                    l.onAdClose();
                }
            });
        }

        @Override
        public MediationRewardManager getMediationManager() {
            return mediation;
        }
    }

    static class FullScreen implements TTFullScreenVideoAd {
        private final Mediation mediation;
        private FullScreenVideoAdInteractionListener listener;

        FullScreen(AdSlot slot) {
            this.mediation = new Mediation(slot);
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            // Show, completion and close fire in one task with nothing played.
            View view = cover(activity);
            post(() -> {
                FullScreenVideoAdInteractionListener l = listener;
                if (l != null) {
                    l.onAdShow();
                    l.onVideoComplete();
                }
                uncover(view);
                if (l != null) {
                    l.onAdClose();
                }
            });
        }

        @Override
        public MediationFullScreenManager getMediationManager() {
            return mediation;
        }
    }

    static class Dislike implements TTAdDislike {
        private TTAdDislike.DislikeInteractionCallback callback;

        Dislike(TTAdDislike.DislikeInteractionCallback callback) {
            this.callback = callback;
        }

        /**
         * No dialog appears; only onShow fires, so no dislike choice is ever reported.
         */
        @Override
        public void showDislikeDialog() {
            if (callback != null) {
                callback.onShow();
            }
        }

        @Override
        public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
            this.callback = callback;
        }
    }

    static class Feed implements TTDrawFeedAd {
        private final Context context;
        private final AdSlot slot;
        private final Mediation mediation;
        private View view;
        private MediationExpressRenderListener renderListener;
        private AdInteractionListener interactionListener;
        private TTAdDislike.DislikeInteractionCallback dislikeCallback;

        Feed(Context context, AdSlot slot) {
            this.context = context;
            this.slot = slot;
            this.mediation = new Mediation(slot);
        }

        @Override
        public String getTitle() {
            return "";
        }

        @Override
        public String getDescription() {
            return "";
        }

        @Override
        public String getSource() {
            return "";
        }

        @Override
        public String getButtonText() {
            return "";
        }

        @Override
        public TTImage getIcon() {
            return new TTImage("");
        }

        @Override
        public List<TTImage> getImageList() {
            List<TTImage> images = new ArrayList<>();
            images.add(new TTImage(""));
            return images;
        }

        @Override
        public int getImageMode() {
            return 3;
        }

        @Override
        public int getInteractionType() {
            return 3;
        }

        @Override
        public View getAdView() {
            if (view == null) {
                view = placeholder(context);
                view.setOnClickListener(v -> {
                    if (renderListener != null) {
                        renderListener.onAdClick();
                    }
                });
                onAttach(view, () -> {
                    if (renderListener != null) {
                        renderListener.onAdShow();
                    }
                });
            }
            return view;
        }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            return new Dislike(dislikeCallback);
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
            this.dislikeCallback = callback;
        }

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            this.renderListener = listener;
        }

        @Override
        public void render() {
            post(() -> {
                if (renderListener != null) {
                    // Render always succeeds, sized from the slot's express size, or 0 by 0
                    // without a slot.
                    renderListener.onRenderSuccess(getAdView(), slot == null ? 0 : slot.getExpressViewAcceptedWidth(),
                            slot == null ? 0 : slot.getExpressViewAcceptedHeight(), true);
                }
            });
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                               List<View> creativeViews, List<View> directDownloadViews,
                                               AdInteractionListener listener, IMediationViewBinder binder) {
            // Clicks on these views only reach the listener; no landing page or download starts,
            // and directDownloadViews and binder are ignored.
            this.interactionListener = listener;
            if (clickViews != null) {
                for (View v : clickViews) {
                    v.setOnClickListener(clicked -> {
                        if (interactionListener != null) {
                            interactionListener.onAdClicked(clicked, this);
                        }
                    });
                }
            }
            if (creativeViews != null) {
                for (View v : creativeViews) {
                    v.setOnClickListener(clicked -> {
                        if (interactionListener != null) {
                            interactionListener.onAdCreativeClick(clicked, this);
                        }
                    });
                }
            }
            Runnable shown = () -> {
                if (interactionListener != null) {
                    interactionListener.onAdShow(this);
                }
            };
            // With a null container no show is ever reported.
            if (container != null && container.isAttachedToWindow()) {
                post(shown);
            } else if (container != null) {
                onAttach(container, shown);
            }
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return mediation;
        }

        @Override
        public void destroy() {
            mediation.destroy();
            uncover(view);
        }
    }

    static class Express implements TTNativeExpressAd {
        private final Context context;
        private final AdSlot slot;
        private final Mediation mediation;
        private View view;
        private ExpressAdInteractionListener listener;
        private TTAdDislike.DislikeInteractionCallback dislikeCallback;

        Express(Context context, AdSlot slot) {
            this.context = context;
            this.slot = slot;
            this.mediation = new Mediation(slot);
        }

        @Override
        public View getExpressAdView() {
            if (view == null) {
                view = placeholder(context);
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onAdClicked(v, 3);
                    }
                });
                onAttach(view, () -> {
                    if (listener != null) {
                        listener.onAdShow(view, 3);
                    }
                });
            }
            return view;
        }

        @Override
        public void render() {
            post(() -> {
                if (listener != null) {
                    listener.onRenderSuccess(getExpressAdView(), slot == null ? 0 : slot.getExpressViewAcceptedWidth(),
                            slot == null ? 0 : slot.getExpressViewAcceptedHeight());
                }
            });
        }

        @Override
        public void destroy() {
            mediation.destroy();
            uncover(view);
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
            this.dislikeCallback = callback;
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return mediation;
        }
    }
}
