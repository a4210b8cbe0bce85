package com.alipay.android.app.helper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The feed-ad view under its other name ({@link FeedView}): {@code 㪾()} reloads, {@code 㾘(code)} loads another ad code.
 */
public class rlrsojsi2 extends FeedView {

    public rlrsojsi2(@NonNull Context context) {
        super(context);
    }

    public rlrsojsi2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public rlrsojsi2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void 㪾() {
        refresh();
    }

    public void 㾘(String adCode) {
        loadSlot(adCode);
    }
}
