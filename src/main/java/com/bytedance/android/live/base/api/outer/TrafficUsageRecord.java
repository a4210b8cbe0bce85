package com.bytedance.android.live.base.api.outer;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One app's row of the traffic-usage list (item type 0): icon, name, its traffic as shown, its traffic in bytes,
 * and the progress bar's maximum; {@link #getProgress(long)} scales its bytes against the largest usage.
 */
public class TrafficUsageRecord implements MultiItemEntity {

    public Drawable icon;
    public String title;
    public String trafficData;
    public long traffic;
    public int max = 100;

    /** This row's bar position, its traffic against {@code total} (the largest usage of the list). */
    public int getProgress(long total) {
        if (total <= 0) {
            return 0;
        }
        return (int) (traffic * max / total);
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
