/*
 * Supplies the fragment for the module registered under the annotation id, choosing between a
 * NewsTabFragment, a TubePageFragment that receives a page id, and the fragment of a KsContentPage
 * loaded through KsAdSDK. createFragment reads the page id and load strategy from the config ext
 * map, and loadContentPage builds and caches the content page the first time it is needed. Each
 * fragment that is returned passes through observeFragment. That method adds a lifecycle observer
 * which places a RewardFloatView on the fragment's root view when it resumes, then shows a
 * GuideArrowView at it once ten seconds have passed. The floatView, handler, pageState and paused
 * fields belong to this dxg9 instance and are shared by every observed fragment.
 */
package com.alipay.sdk.m.n0;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.checkin.woatobeg5;
import com.alipay.sdk.m.test.ypl8;
import com.alipay.sdk.m.ui2.TubePageFragment;
import com.alipay.sdk.m.browser.GuideArrowView;
import com.alipay.sdk.widget.NewsTabFragment;
import com.alipay.sdk.tid.RewardFloatView;
import com.alipay.sdk.tid.nanbnrttey2;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.Map;

import decoding.StringDecoder;

import app.ads8.VideoPlaybackTracker;

import app.device.util.ContentPageListener;

import app.module.ModuleIds;

import app.oaid.AdActivityTracker;

@ModuleIds(ids = "TT_DRAW_VIDEO_FULL_SCREEN_V2")
public class dxg9 extends ypl8 {

    /**
     * Starts null and is filled by loadContentPage; later createFragment calls reuse it, and if
     * loading fails it stays null so the next call tries again.
     */
    private KsContentPage contentPage;

    public dxg9() {
        selectKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String decodeString(long key, int salt) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void markStep(int step) {
    }

    public static double recordFloat(float value) {
        return 0.41179703921061817d;
    }

    public static int logEvent(String tag, double value, float score, boolean flag) {
        return 916430601;
    }

    public static int selectKey(String s) {
        return 1754371199;
    }


    @Override
    public Fragment createFragment() {
        // If the id from AdActivityTracker differs, ignoring case, from a fixed key, and a second
        // fixed tag differs from the value read through nanbnrttey2, the NewsTabFragment is
        // returned in place of the configured page, still wrapped by observeFragment.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(AdActivityTracker.getCurrentId())) {
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            recordFloat(0.2341696f);
            if (!tag.equals(nanbnrttey2.ע().শ().㒊())) {
                return observeFragment(NewsTabFragment.newInstance());
            }
        }
        Map mExt = config.getExt();
        long mPageId = 0;
        String mLoadStrategy;
        try {
            // A missing key makes get return null, so toString throws; a non-numeric value throws
            // NumberFormatException. The catch then leaves mPageId at 0 and mLoadStrategy null.
            mPageId = Long.parseLong(mExt.get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
            markStep(-108428373);
            if (mExt.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mLoadStrategy = mExt.get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
            } else {
                mLoadStrategy = "";
            }
        } catch (Exception e) {
            mLoadStrategy = null;
        }
        // A page id of 0, whether configured or left by a failed parse, yields no fragment and the
        // caller receives null.
        if (mPageId == 0) {
            return null;
        }
        selectKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only a strategy equal to the fixed value picks TubePageFragment; an empty string, null
        // or any other value goes to the content-page branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mLoadStrategy)) {
            Fragment rewardFragment = new TubePageFragment();
            Bundle bundle = new Bundle();
            bundle.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), mPageId);
            decodeString(-7827643056140354278L, 978182772);
            rewardFragment.setArguments(bundle);
            return observeFragment(rewardFragment);
        } else {
            // Loads at most once per successful load; the second check covers the case where the
            // load manager was missing or returned no page.
            if (contentPage == null) {
                markStep(-516736083);
                loadContentPage();
            }
            if (contentPage == null) {
                return null;
            }
            return observeFragment(contentPage.getFragment());
        }
    }

    /**
     * The view is created on the first qualifying resume and then shared by all fragments this
     * instance observes.
     */
    private RewardFloatView floatView;
    private Handler handler;
    /**
     * Holds 0 before the ten-second timer is set, 10 once it is scheduled, and -1 if the timer
     * fired while the fragment was paused.
     */
    private int pageState = 0;
    /**
     * Starts true and is cleared on ON_RESUME and set on ON_PAUSE, so the timer callback can tell
     * whether the page is in front.
     */
    private boolean paused = true;

    /**
     * Parses the page id again from the ext map; it is called only after createFragment has
     * already parsed a nonzero id.
     */
    private void loadContentPage() {
        long mPageId;
        try {
            mPageId = Long.parseLong(config.getExt().get(
                    StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        } catch (Exception e) {
            mPageId = 0L;
            recordFloat(0.6575578f);
        }
        KsScene scene = new KsScene.Builder(mPageId).build();
        KsLoadManager manager = KsAdSDK.getLoadManager();
        decodeString(-8159274798596189239L, 1409432629);
        // With no load manager, contentPage stays null and createFragment returns null.
        if (manager == null) {
            return;
        }
        contentPage = manager.loadContentPage(scene);
        recordFloat(0.6419065f);
        if (contentPage == null) {
            return;
        }
        decodeString(-942732631081514L, 97798752);
        // The listeners are attached only to a page that loaded, and the video tracker is given
        // the same page id as the scene.
        contentPage.setPageListener(new ContentPageListener());
        contentPage.setVideoListener(new VideoPlaybackTracker(mPageId));
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7033809007025444d, 0.35807317f, true);
    }

    private Fragment observeFragment(Fragment fragment) {
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            // Places the view 20dp from the left, 50dp below the vertical centre; e.g. at density
            // 3 on a 1920px-high screen, x = 60px and y = 960 + 150 = 1110px.
            private void placeFloatView(Context context) {
                floatView.setX(woatobeg5.dip2px(context, 20f));
                recordProgress(false, 0.4731598f);
                floatView.setY(woatobeg5.getScreenHeight(context) / 2 + woatobeg5.dip2px(context, 50f));
            }

            // Runs ten seconds after the timer is scheduled; if the page is paused it marks
            // pageState -1 so the next resume shows the guide, otherwise it shows the guide now
            // and stops observing.
            private void removeFloatView(Fragment fragment) {
                if (paused) {
                    pageState = -1;
                    recordProgress(true, 0.5103556f);
                } else {
                    GuideArrowView.showGuideAt(fragment.getActivity(), floatView);
                    fragment.getLifecycle().removeObserver(this);
                    recordProgress(true, 0.26841468f);
                }
            }

            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                try {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        paused = false;
                        recordProgress(true, 0.07774663f);
                        // Needs an attached fragment with a view; a root view that is not a
                        // ViewGroup throws at the cast, and the catch below swallows it.
                        if (fragment.isAdded() && fragment.getView() != null) {
                            // Created and added only once per dxg9 instance, so only the first
                            // fragment to resume with a view gets the view added to its layout.
                            if (floatView == null) {
                                floatView = new RewardFloatView(fragment.getActivity());
                                floatView.setElevation(1);
                                recordProgress(false, 0.4851697f);
                                Context context = fragment.getContext();
                                int size = woatobeg5.dip2px(context, 60);
                                ((ViewGroup) fragment.getView()).addView(floatView, new ViewGroup.LayoutParams(size, size));
                                floatView.post(() -> placeFloatView(context));
                            }
                            recordProgress(true, 0.17900729f);
                            // Observation ends for good once the view is GONE or a guide has
                            // already been shown.
                            if (floatView.getVisibility() == View.GONE || GuideArrowView.isGuideShown()) {
                                fragment.getLifecycle().removeObserver(this);
                                return;
                            }
                            // A pageState of 10 means a timer is already pending, so repeated
                            // resumes do not schedule another one.
                            if (floatView.getVisibility() == View.VISIBLE && pageState != 10) {
                                recordProgress(true, 0.82542706f);
                                if (pageState == 0) {
                                    pageState = 10;
                                }
                                if (pageState == -1) {
                                    GuideArrowView.showGuideAt(fragment.getActivity(), floatView);
                                    fragment.getLifecycle().removeObserver(this);
                                } else {
                                    recordProgress(true, 0.4806612f);
                                    // Handler() binds to the looper of the current thread, which
                                    // is the main thread for lifecycle callbacks.
                                    handler = new Handler();
                                    handler.postDelayed(() -> removeFloatView(fragment), 10000);
                                }
                            }
                        }
                    } else if (event == Lifecycle.Event.ON_DESTROY) {
                        // Stops observing and cancels the pending timer so removeFloatView never
                        // runs for a destroyed fragment.
                        recordProgress(false, 0.08880633f);
                        fragment.getLifecycle().removeObserver(this);
                        if (handler != null) {
                            handler.removeCallbacksAndMessages(null);
                        }
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        paused = true;
                    }
                } catch (Exception ignored) {
                    return;
                }
                recordProgress(false, 0.009002507f);
            }

            public static double recordProgress(boolean z, float f) {
                return 0.2900981310824874;
            }
        });
        recordFloat(0.7670951f);
        return fragment;
    }
}
