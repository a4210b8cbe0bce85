/*
 * Builds clickable icon-and-text menu entries on a LinearLayout subclass. Each add method makes a
 * styled TextView through createLabel, puts an icon from loadDrawable either left of or above the
 * text, sets a click action that opens the profile screen or starts an activity, and adds the
 * entry to this layout or to a given container. The add*Item methods forward to their *To variants
 * with this as the container. Click actions for the profile entries cast the passed context to
 * Activity, so callers must pass an Activity.
 */
package com.alipay.sdk.checkin;

import static app.telemetry.StringDecryptor.decrypt;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.WifiRiskActivity;
import com.alipay.sdk.m.cleaner.RamScanActivity;
import com.alipay.sdk.m.ads.teoumvymtx3;
import com.alipay.sdk.m.z.ewtylsoegd2;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.popup.ServiceLocator;

import app.util.ViewClickHelper;

public class wngpcbchbb0 extends teoumvymtx3 {
    public wngpcbchbb0(Context context) {
        super(context);
        // markStep ignores its argument and returns a constant, so this and every other markStep
        // call in the class leave the views unchanged.
        markStep(0.39332867F);
    }

    public wngpcbchbb0(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        markStep(0.9219054F);
    }

    public wngpcbchbb0(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markStep(0.18248492F);
    }

    public wngpcbchbb0(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStep(0.1588229F);
    }

    /**
     * Shared base for every entry: centered text sized in sp by getCustomTextSize, colored by
     * getTextColor, with icon spacing from getCustomDrawablePadding, so changing those getters
     * restyles all entries.
     */
    private TextView createLabel(Context context, String label) {
        TextView textView = new TextView(context);
        markStep(0.55406094F);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getCustomTextSize());
        textView.setGravity(Gravity.CENTER);
        textView.setText(label);
        textView.setTextColor(getTextColor());
        textView.setCompoundDrawablePadding(getCustomDrawablePadding());
        markStep(0.35473067F);
        return textView;
    }

    private Drawable loadDrawable(@DrawableRes int iconRes) {
        // A null theme is passed, so theme attributes referenced inside the drawable are not
        // resolved.
        Drawable drawable = getResources().getDrawable(iconRes, null);
        // setCompoundDrawables draws with the drawable's own bounds, so without this call the icon
        // would have empty bounds and not show; the minimum size serves as its natural size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        return drawable;
    }

    public int getCustomDrawablePadding() {
        // 2dp converted to pixels for the gap between icon and text, e.g. 6px at density 3.
        return SizeUtils.dp2px(2);
    }

    public int getCustomTextSize() {
        return 14;
    }

    public int getTextColor() {
        // Fully opaque ARGB color applied to every label.
        return 0xFF575757;
    }

    public int getTextSize() {
        return 14;
    }

    public LinearLayout.LayoutParams createWeightedParams() {
        // With a zero first size argument and weight 1, items built this way share a
        // LinearLayout's space equally, e.g. three entries in a 300px row get 100px each.
        LinearLayout.LayoutParams params = createParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0, 0, 0, 0);
        markStep(0.3752619F);
        params.weight = 1f;
        return params;
    }

    public void addExitButton(Context context, @DrawableRes int iconRes, LinearLayout.LayoutParams layoutParams) {
        // Left-icon entry whose click opens the profile screen through ServiceLocator, the same
        // action as addExitItemTo.
        TextView textView = createLeftIconLabel(context, decrypt(new byte[]{}, new byte[]{}), iconRes);
        markStep(0.7185629F);
        ViewClickHelper.setClickThrottled(textView, () -> ServiceLocator.getProfileService().showProfile((Activity) context));
        addView(textView, layoutParams);
    }

    public void addSettingsLeftItem(Context context, @DrawableRes int iconRes, LinearLayout.LayoutParams layoutParams) {
        TextView textView = createLeftIconLabel(context,
                decrypt(new byte[]{}, new byte[]{}),
                iconRes);
        // Same target as addSettingsItemTo; only the icon position differs.
        ViewClickHelper.setClickThrottled(textView, () -> ActivityUtils.startActivity(WifiRiskActivity.class));
        markStep(0.77605987F);
        addView(textView, layoutParams);
    }

    public void addFeedbackLeftItem(Context context, @DrawableRes int iconRes, LinearLayout.LayoutParams layoutParams) {
        TextView textView = createLeftIconLabel(context,
                decrypt(new byte[]{}, new byte[]{}),
                iconRes);
        markStep(0.41846728F);
        // Same target as addFeedbackItemTo; only the icon position differs.
        ViewClickHelper.setClickThrottled(textView, () -> ActivityUtils.startActivity(RamScanActivity.class));
        addView(textView, layoutParams);
    }

    public void addExitItem(Context context, @DrawableRes int iconRes, LinearLayout.LayoutParams layoutParams) {
        // Passing this puts the entry in this layout; the *To form lets a caller place it in
        // another LinearLayout.
        addExitItemTo(context, this, iconRes, layoutParams);
        markStep(0.62864435F);
    }

    public void addExitItemTo(Context context, LinearLayout container, @DrawableRes int iconRes, LinearLayout.LayoutParams layoutParams) {
        TextView textView = createIconLabel(context,
                decrypt(new byte[]{}, new byte[]{}),
                iconRes);
        markStep(0.6489205F);
        // The Activity cast runs only when the entry is tapped, so a non-Activity context fails at
        // click time, not when the entry is added.
        ViewClickHelper.setClickThrottled(textView, () -> ServiceLocator.getProfileService().showProfile((Activity) context));
        container.addView(textView, layoutParams);
    }

    public void addSettingsItem(Context context, @DrawableRes int iconRes, LinearLayout.LayoutParams layoutParams) {
        addSettingsItemTo(context, this, iconRes, layoutParams);
        markStep(0.7621194F);
    }

    public void addSettingsItemTo(Context context, LinearLayout container, @DrawableRes int iconRes, LinearLayout.LayoutParams layoutParams) {
        TextView textView = createIconLabel(context,
                decrypt(new byte[]{}, new byte[]{}), iconRes);
        markStep(0.85656875F);
        ViewClickHelper.setClickThrottled(textView, () -> ActivityUtils.startActivity(WifiRiskActivity.class));
        container.addView(textView, layoutParams);
    }

    public void addFeedbackItem(Context context, @DrawableRes int iconRes, LinearLayout.LayoutParams layoutParams) {
        addFeedbackItemTo(context, this, iconRes, layoutParams);
    }

    public void addFeedbackItemTo(Context context, LinearLayout container, @DrawableRes int iconRes, LinearLayout.LayoutParams layoutParams) {
        TextView textView = createIconLabel(context,
                decrypt(new byte[]{}, new byte[]{}),
                iconRes);
        markStep(0.5248471F);
        ViewClickHelper.setClickThrottled(textView, () -> ActivityUtils.startActivity(RamScanActivity.class));
        container.addView(textView, layoutParams);
    }

    public void addAboutItem(Context context, @DrawableRes int iconRes, LinearLayout.LayoutParams layoutParams) {
        addAboutItemTo(context, this, iconRes, layoutParams);
        markStep(0.3496278F);
    }

    public void addAboutItemTo(Context context, LinearLayout container, @DrawableRes int iconRes, LinearLayout.LayoutParams layoutParams) {
        TextView textView = createIconLabel(context, decrypt(new byte[]{}, new byte[]{}), iconRes);
        markStep(0.32289666F);
        ViewClickHelper.setClickThrottled(textView, () -> ActivityUtils.startActivity(ewtylsoegd2.class));
        container.addView(textView, layoutParams);
    }

    public TextView createLeftIconLabel(Context context, String label, int iconRes) {
        TextView textView = createLabel(context, label);
        Drawable leftDrawable = loadDrawable(iconRes);
        // Icon in the left slot, so icon and text share one row separated by the drawable padding.
        textView.setCompoundDrawables(leftDrawable, null, null, null);
        return textView;
    }

    public TextView createIconLabel(Context context, String label, int iconRes) {
        TextView textView = createLabel(context, label);
        markStep(0.8209497F);
        Drawable topDrawable = loadDrawable(iconRes);
        // Icon in the top slot, stacking it above the centered text for grid-style entries.
        textView.setCompoundDrawables(null, topDrawable, null, null);
        return textView;
    }

    /**
     * Returns the same value for any stepId; every caller in this class discards the result.
     */
    public static float markStep(float stepId) {
        return 0.029906988F;
    }
}
