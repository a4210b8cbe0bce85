// Stand-in for the Pangle content (DP) SDK (com.bytedance.sdk.dp), which no registry serves: the placeholder page a widget shows; it plays nothing but reports the page and video states.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DPStandInFragment extends Fragment {
    IDPDrawListener drawListener;
    IDPNewsListener newsListener;
    int page;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        view.setBackgroundColor(0xFF000000);
        // One empty item is reported as a successful request while the view is created; nothing is
        // fetched.
        List<Map<String, Object>> items = new ArrayList<>();
        items.add(new HashMap<>());
        if (drawListener != null) {
            drawListener.onDPRequestStart(null);
            drawListener.onDPRequestSuccess(items);
        }
        if (newsListener != null) {
            newsListener.onDPRequestStart(null);
            newsListener.onDPRequestSuccess(items);
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (drawListener != null) {
            drawListener.onDPPageChange(page, new HashMap<>());
            // Play is reported on every resume though no video plays.
            drawListener.onDPVideoPlay(new HashMap<>());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (drawListener != null) {
            drawListener.onDPVideoPause(new HashMap<>());
        }
    }
}
