// Stand-in for the Baidu union content SDK (com.baidu.mobads), which no registry serves: the content view; it shows a placeholder and reports the content and ad impressions.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Map;

public class CpuAdView extends RelativeLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
        setBackgroundColor(0xFFF2F2F2);
    }

    /**
     * Shows a blank view and reports both impressions at once with empty counts; nothing is
     * fetched, and the constructor ignores app id, channel and params.
     */
    public void requestData() {
        View content = new View(getContext());
        content.setOnClickListener(v -> {
            if (listener != null) {
                listener.onContentClick();
            }
        });
        removeAllViews();
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onContentImpression("");
                listener.onAdImpression("");
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void loadDataError(String message);

        void onExitLp();

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onLpContentStatus(Map<String, Object> data);
    }
}
