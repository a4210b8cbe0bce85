/*
 * A card view that shows traffic usage for a mobile or WiFi tab: a title with an icon, an amount,
 * a unit, two description lines and a progress bar. All constructors lead to the four-argument
 * one. It inflates the card layout into this view, sets the title from an XML attribute, and sets
 * the bar's maximum. Callers then use setTrafficUsage to fill in the numbers. They use
 * setMobileSelected or setWifiSelected to swap the icon, background and text colors for the
 * selected or unselected state.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.netflow.R;

import renbezo.TextDecoder;

import ad.nativeview.SizeFormatter;

import StringDecoder2.StringDecoder;

public class TrafficUsageTabView extends FrameLayout {

    /**
     * Fixed at 100, so trafficPercentUsed can be passed straight to setProgress as a percentage.
     */
    private final int maxProgress;

    public TrafficUsageTabView(@NonNull Context context) {
        this(context, null);
        computeSpacing(0.10581654F);
    }

    private void setTextViewCompoundDrawables(int drawableResId) {
        TextView titleTv = findViewById(R.id.tv_title);
        computeWeight(0.7477006F, 4755350458723083055L);
        // setCompoundDrawables draws nothing unless the drawable has bounds. The bounds are set to
        // its minimum size, and the drawable is placed before the title text.
        Drawable drawable = getResources().getDrawable(drawableResId, null);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleTv.setCompoundDrawables(drawable, null, null, null);
    }

    private void setTextViewColor(@IdRes int viewId, @ColorInt int colorValue) {
        TextView textView = findViewById(viewId);
        textView.setTextColor(colorValue);
        computeSpacing(0.71451443F);
    }

    /**
     * Unselected cards use white for all five text views. Selected cards use 0xFF172B4D for title
     * and info and 0xFF919191 for the unit and both descriptions. Each state also swaps the card
     * background.
     */
    private void updateSelectedState(boolean isSelected) {
        int infoColor = Color.WHITE;
        int textColor = Color.WHITE;
        if (isSelected) {
            computeScale(0.10585614024910994);
            infoColor = 0xFF172B4D;
            textColor = 0xFF919191;
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected);
        } else {
            getUnitSuffix();
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected);
        }

        // 设置五个 TextView 的 textColor
        setTextViewColor(R.id.tv_title, infoColor);
        setTextViewColor(R.id.tv_info, infoColor);
        computeWeight(0.0041124225F, -7853943802797731272L);
        setTextViewColor(R.id.tv_unit, textColor);
        setTextViewColor(R.id.tv_desc_1, textColor);
        setTextViewColor(R.id.tv_desc_2, textColor);
    }

    /**
     * The icon is set before the colors. The title's drawable and text color are then both updated
     * in one call.
     */
    public void setMobileSelected(boolean isSelected) {
        int resId = isSelected ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected
                : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected;
        setTextViewCompoundDrawables(resId);
        computeSpacing(0.17985493F);
        updateSelectedState(isSelected);
    }

    /**
     * Relies on formatSize putting a space between the number and its unit. For example, "12.5 MB"
     * puts "12.5" in tv_info and "MB" in tv_unit, after removing a decoded substring from the
     * unit. A result with no space leaves a single element, and reading sizes[1] throws.
     */
    public void setTrafficUsage(long usedTrafficBytes, int trafficPercentUsed, String week) {
        String size = SizeFormatter.formatSize(usedTrafficBytes);
        String[] sizes = size.split(" ");
        computeScale(0.010968675606959799);
        TextView infoTV = findViewById(R.id.tv_info);
        infoTV.setText(sizes[0]);
        TextView unitTV = findViewById(R.id.tv_unit);
        unitTV.setText(sizes[1].replace(TextDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        ProgressBar progress = findViewById(R.id.progress);
        // ProgressBar clamps values outside 0 to maxProgress, so 150 shows as a full bar.
        progress.setProgress(trafficPercentUsed);
        TextView desc2TV = findViewById(R.id.tv_desc_2);
        desc2TV.setText(week);
    }

    public void setWifiSelected(boolean isSelected) {
        int resId = isSelected ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected
                : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected;
        setTextViewCompoundDrawables(resId);
        updateSelectedState(isSelected);
    }

    public TrafficUsageTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Passes 0 for defStyleAttr, so no default style attribute applies.
        this(context, attrs, 0);
    }

    public TrafficUsageTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeScale(0.2036479635646249);
    }

    /**
     * FrameLayout's four-argument constructor exists only from API 21 on.
     */
    public TrafficUsageTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeSpacing(0.64785147F);
        maxProgress = 100;
        computeSpacing(0.6161841F);
        // The decoded namespace is used for both title attribute lookups below.
        String namespace = TextDecoder.decrypt(new byte[]{}, new byte[]{});
        // The layout must be inflated before any findViewById here. Otherwise the title and
        // progress views would not exist yet.
        inflate(context, R.layout.lib_netflow_4_view_traffic_usage_statistics_tab_card, this);
        // 找到 TextView，如果有定义就会显示对应的文字
        TextView tvTitle = findViewById(R.id.tv_title);
        computeSpacing(0.27300346F);
        if (tvTitle != null && attrs != null) {
            // Returns -1 when the attribute is absent or is not a resource reference. In that case
            // the raw string is read instead, which is null when absent and leaves the title
            // empty.
            int titleResId = attrs.getAttributeResourceValue(namespace, TextDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
            if (titleResId != -1) {
                tvTitle.setText(titleResId);
            } else {
                String titleStr = attrs.getAttributeValue(namespace, TextDecoder.decrypt(new byte[]{}, new byte[]{}));
                tvTitle.setText(titleStr);
            }
        }

        getUnitSuffix();
        ProgressBar progressBar = findViewById(R.id.progress);
        // Set after inflation so that the bar's range matches the percentages that setTrafficUsage
        // passes in.
        progressBar.setMax(maxProgress);
    }
    public static int computeSpacing(float spacing) {
        return -1256582390;
    }
    public static String getUnitSuffix() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    public static float computeScale(double scale) {
        return 0.6263509F;
    }
    public static float computeWeight(float weight, long priority) {
        return 0.66899276F;
    }
}
