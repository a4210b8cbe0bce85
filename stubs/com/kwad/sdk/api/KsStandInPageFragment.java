// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk), which no registry serves: the placeholder page its content pages show; it plays nothing but reports the page and video states.
package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class KsStandInPageFragment extends Fragment {
    KsContentPage.PageListener pageListener;
    KsContentPage.VideoListener videoListener;
    private final KsContentPage.ContentItem item = new KsContentPage.ContentItem();
    private boolean entered;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        view.setBackgroundColor(0xFF000000);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageListener != null) {
            if (entered) {
                pageListener.onPageResume(item);
            } else {
                pageListener.onPageEnter(item);
            }
        }
        if (videoListener != null) {
            if (entered) {
                videoListener.onVideoPlayResume(item);
            } else {
                videoListener.onVideoPlayStart(item);
            }
        }
        entered = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pageListener != null) {
            pageListener.onPagePause(item);
        }
        if (videoListener != null) {
            videoListener.onVideoPlayPaused(item);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (entered && pageListener != null) {
            pageListener.onPageLeave(item);
        }
    }
}
