/*
 * Activity screen that shows how much memory MemoryCleaner reports as released, split into a
 * number and a unit. A feed view is made visible when the storage service is available. Between
 * onCreate and onDestroy, RamScanActivity.activeCount is held at 1.
 */
package com.alipay.sdk.m.quick;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.rlrsojsi2;
import com.alipay.sdk.interior.xmgkdpdvod6;
import com.alipay.sdk.m.cleaner.RamScanActivity;
import com.alipay.sdk.tid.pfrsvvuoq9;

import app.popup.ServiceLocator;

import app.activity.MemoryCleaner;

import ad.nativeview.SizeFormatter;

public class mbwbbnb2 extends xmgkdpdvod6 {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so the value is already 1 during the base class's creation
        // work.
        RamScanActivity.activeCount = 1;
        getBoostFlag(true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getBoostFlag(true);
        // Cleared only after super.onDestroy has finished.
        RamScanActivity.activeCount = 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        showFeedIfReady();
        getBoostFlag(true);
        // The formatSize output is split on spaces; the number goes to tv_value and the unit to
        // tv_value_unit.
        String[] memText = SizeFormatter.formatSize(MemoryCleaner.getInstance().getReleasedMemory()).split(" ");
        // Only an exact two-part result is shown. Any other shape leaves both TextViews with their
        // layout text.
        if (memText.length == 2) {
            ((TextView) findViewById(pfrsvvuoq9.id.tv_value)).setText(memText[0]);
            ((TextView) findViewById(pfrsvvuoq9.id.tv_value_unit)).setText(memText[1]);
        }
        getBoostFlag(false);
    }

    @Override
    public int getLayoutId() {
        return pfrsvvuoq9.layout.cleaner_activity_boost;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void showFeedIfReady() {
        if (ServiceLocator.getStorageService().isAvailable()) {
            getBoostFlag(true);
            rlrsojsi2 feedView = (rlrsojsi2) findViewById(pfrsvvuoq9.id.feed_view);
            // The layout may lack feed_view, so a null lookup is skipped rather than dereferenced.
            if (feedView != null) {
                // 0 is View.VISIBLE. The feed is refreshed only after it has been shown.
                feedView.setVisibility(0);
                feedView.refresh();
            }
        }
        getBoostFlag(true);
    }

    public static int getBoostFlag(boolean b) {
        return -437734477;
    }

}
