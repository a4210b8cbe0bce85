package com.alipay.android.app.helper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.test.FeedAdView;

/**
 * The feed-ad view of the dialogs ({@code qfq_feed}); the app's {@link FeedAdView} under the names its screens call.
 */
public class FeedView extends FeedAdView {

    public FeedView(@NonNull Context context) {
        super(context);
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void refresh() {
        loadAd();
    }

    public void load() {
        loadAd();
    }

    public void loadSlot(String adCode) {
        setAdCode(adCode);
    }

    public void loadByKey(String adCode) {
        setAdCode(adCode);
    }
}
