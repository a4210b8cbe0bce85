// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk), which no registry serves: the loader behind KsAdSDK.getLoadManager(): fills every request with a placeholder.
package com.kwad.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.tube.KSTubeParam;

import java.util.ArrayList;
import java.util.List;

final class StandInLoadManager implements KsLoadManager {

    @Override
    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (KsAdSDK.failCode != 0) {
                listener.onError(KsAdSDK.failCode, KsAdSDK.failMessage);
                return;
            }
            List<KsFeedAd> ads = new ArrayList<>();
            ads.add(new Feed());
            listener.onFeedAdLoad(ads);
        });
    }

    @Override
    public KsFeedPage loadFeedPage(KsScene scene) {
        Page page = new Page();
        return page::getFragment;
    }

    @Override
    public KsTubePage loadTubePage(KsScene scene, KSTubeParam param) {
        return new Page();
    }

    @Override
    public KsContentPage loadContentPage(KsScene scene) {
        return new Page();
    }

    static final class Page implements KsContentPage, KsTubePage {
        private final KsStandInPageFragment fragment = new KsStandInPageFragment();

        @Override
        public Fragment getFragment() {
            return fragment;
        }

        @Override
        public void setPageListener(PageListener listener) {
            fragment.pageListener = listener;
        }

        @Override
        public void setVideoListener(VideoListener listener) {
            fragment.videoListener = listener;
        }

        @Override
        public boolean onBackPressed() {
            return false;
        }

        @Override
        public void destroy() {
            fragment.pageListener = null;
            fragment.videoListener = null;
        }
    }

    static final class Feed implements KsFeedAd {
        private AdInteractionListener listener;
        private View view;

        @Override
        public View getFeedView(Context context) {
            if (view == null) {
                FrameLayout placeholder = new FrameLayout(context);
                placeholder.setBackgroundColor(0xFFF2F2F2);
                placeholder.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                });
                placeholder.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        v.removeOnAttachStateChangeListener(this);
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
                view = placeholder;
            }
            return view;
        }

        @Override
        public void setVideoPlayConfig(KsAdVideoPlayConfig config) {
        }

        @Override
        public void setAdInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }
    }
}
