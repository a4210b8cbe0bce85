/*
 * Builds an ExpandableInfoView that lists device information: the model, the total ROM size and
 * the available ROM size. getDataItem supplies three labelled rows with empty values. The
 * four-argument constructor, which every other constructor chains into, fills those rows from
 * SystemSettingsManager's cached device info. getLogoRes and getTitle supply the header icon and
 * the decoded title.
 */
package com.alipay.sdk.m.o0;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.widget.ExpandableInfoView;
import com.alipay.sdk.widget.pfrsvvuoq9;
import com.alipay.sdk.m.tab.DeviceNetworkInfo;

import ad.nativeview.SizeFormatter;
import labels.LabelDecoder;
import ad.ecpm.SystemSettingsManager;

public class djryqbjpa4 extends ExpandableInfoView {
    public djryqbjpa4(@NonNull Context context) {
        this(context, null);
        getSeedCode(330603793117221378L, false);
    }

    public djryqbjpa4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getSeedCode(-3648002778525037002L, true);
    }

    public djryqbjpa4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public djryqbjpa4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // In the IDE layout preview the view runs in edit mode, and the device info lookup is
        // skipped.
        if (!isInEditMode()) {
            getUsageRatio(true, 5057209760905106088L);
            DeviceNetworkInfo staticInfo = SystemSettingsManager.getInstance().getCacheManager(context);
            // Indices 0, 1 and 2 match the order of the three rows in getDataItem; both ROM sizes
            // go through formatSizeCompact for display.
            setItemInfo(0, staticInfo.model);
            setItemInfo(1, SizeFormatter.formatSizeCompact(staticInfo.totalRomMem));
            setItemInfo(2, SizeFormatter.formatSizeCompact(staticInfo.availRomMem));
        }
        getSeedCode(8949177914788841003L, false);
    }

    @Override
    public int getLogoRes() {
        return pfrsvvuoq9.mipmap.lib_netflow_4_view_usage_statics_2_phone_info_logo;
    }

    @Override
    public String getTitle() {
        return LabelDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String[][] getDataItem() {
        // Each row pairs a decoded label with an empty value; the constructor sets the values by
        // row index.
        return new String[][]{
                {LabelDecoder.decrypt(new byte[]{}, new byte[]{}), ""},
                {LabelDecoder.decrypt(new byte[]{}, new byte[]{}), ""},
                {LabelDecoder.decrypt(new byte[]{}, new byte[]{}), ""}
        };
    }

    public static int getSeedCode(long seed, boolean value) {
        return -2048915450;
    }

    public static int getCheckCode(String text, double value, float seed, boolean value2) {
        return -1962603738;
    }

    public static double getUsageRatio(boolean value, long seed) {
        return 0.9923653369128114;
    }
}
