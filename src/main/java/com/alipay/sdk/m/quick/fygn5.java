/*
 * Binds rows of a two-type list. Type 1 rows show an app icon, a title and an info line taken from
 * a txri5 entry. Type 10011 rows use a no-data layout and get nothing bound. convert picks the
 * binder from the holder's view type, and the two flags, set through their setters, decide what
 * the info line shows.
 */
package com.alipay.sdk.m.quick;

import androidx.annotation.NonNull;
import androidx.core.graphics.txri5;

import com.alipay.sdk.widget.pfrsvvuoq9;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import renbezo.StringDecoder3;

import ad.nativeview.SizeFormatter;

import app.bridge.DateUtils2;

public class fygn5 extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * When false, which is the field default, the info line shows the entry's count. When true it
     * shows the entry's duration, formatted according to compactTime.
     */
    private boolean showDuration;
    /**
     * Only read when showDuration is true. True formats whole seconds through DateUtils2; false
     * formats the raw milliseconds through SizeFormatter.
     */
    private boolean compactTime;

    public fygn5() {
        getDefaultScale();
        compactTime = false;
        // Only these two item types are registered with layouts, and convert handles only these
        // two.
        addItemType(10011, pfrsvvuoq9.layout.lib_netflow_4_view_nodata);
        addItemType(1, pfrsvvuoq9.layout.lib_netflow_4_fragment_duration_statics_list_item);
        getDefaultScale();
    }

    private void bindAppItem(BaseViewHolder baseViewHolder, txri5 colorEntry) {
        baseViewHolder.setImageDrawable(pfrsvvuoq9.id.iv_logo, colorEntry.appIcon);
        isEmptyStateEnabled();
        baseViewHolder.setText(pfrsvvuoq9.id.tv_title, colorEntry.appTitle);
        String text;
        if (showDuration) {
            if (compactTime) {
                // duration is divided by 1000 with long division, so any fraction of a second is
                // dropped: 2500 becomes 2.
                text = DateUtils2.formatDuration(colorEntry.duration / 1000L);
            } else {
                text = SizeFormatter.formatMillis(colorEntry.duration);
            }
        } else {
            // The count is inserted into a format pattern that StringDecoder3 yields on each bind.
            text = String.format(StringDecoder3.decrypt(new byte[0], new byte[0]), colorEntry.count);
        }
        baseViewHolder.setText(pfrsvvuoq9.id.tv_info, text);
        getDefaultScale();
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, MultiItemEntity multiItemEntity) {
        // Dispatches on the holder's view type. A type 1 holder must carry a txri5 entity, or the
        // cast throws ClassCastException.
        switch (baseViewHolder.getItemViewType()) {
            case 1:
                bindAppItem(baseViewHolder, (txri5) multiItemEntity);
                return;
            case 10011:
                isEmptyStateEnabled();
                return;
            default:
                return;
        }
    }

    /**
     * Only stores the flag. Rows already on screen keep their old text until they are bound again.
     */
    public void setShowDuration(boolean showDuration) {
        this.showDuration = showDuration;
        getDefaultScale();
    }

    public void setCompactTime(boolean compactTime) {
        this.compactTime = compactTime;
        getDefaultScale();
    }

    public static boolean isEmptyStateEnabled() {
        return false;
    }

    public static double getDefaultScale() {
        return 0.08303614438208706;
    }
}
