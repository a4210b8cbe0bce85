/*
 * One-time tip overlay built on RoundedMaskView that highlights an anchor view and shows a
 * clickable label below it. show checks an MMKV flag, stores 1 under a decoded key at once, and
 * posts the layout work to the anchor so the anchor's on-screen rectangle is measured after
 * layout. Each path that shows no tip calls the listener's onSkip. Tapping the label or the
 * overlay goes through scheduleDismiss, which leads to onDismiss and then dismiss. expandRect
 * places a thin white bar and the label relative to the highlighted rectangle.
 */
package com.alipay.sdk.m.overlay;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.RoundedMaskView;
import com.alipay.sdk.tid.AppResources;
import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

import app.telemetry.StringDecryptor;

import app.util.ViewClickHelper;

public class ClearTipView extends RoundedMaskView {

    /**
     * Receives onDismiss when a shown tip closes. It may be null, which dismissTip tolerates.
     */
    private ClearClickListener clearListener;

    public ClearTipView(Context context) {
        this(context, null);
        getNoiseFactor();
    }

    private void dismissTip() {
        if (clearListener != null) {
            clearListener.onDismiss();
        }
        calcAlphaValue(0.14509147F, true, 0.9674471533353888, 0.9342328807463897);
        dismiss();
    }

    private void onClearClick(View view) {
        scheduleDismiss();
    }

    public static boolean hasShownTip() {
        // True only when the stored int equals 1. A missing key reads as MMKV's default int 0, so
        // the tip counts as not shown.
        return MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
    }

    private void onTipClick(View view) {
        scheduleDismiss();
    }

    public static void show(Activity activity, View anchorView, ClearClickListener clearClickListener) {
        // The listener is dereferenced on every path, so callers must pass a non-null one.
        if (hasShownTip()) {
            getNoiseFactor();
            clearClickListener.onSkip();
            return;
        }
        String keyName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        calcAlphaValue(0.62144864F, false, 0.6516511139763195, 0.028568928258820625);
        // The flag is stored before the activity and anchor checks, so it is set even when the tip
        // ends up skipped.
        MMKV.defaultMMKV().encode(keyName, 1);
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && anchorView != null) {
            // Posting defers the measurement until the anchor is laid out. A zero-width visible
            // rectangle means the anchor is not on screen, and the tip is skipped.
            anchorView.post(() -> {
                Rect rect = new Rect();
                anchorView.getGlobalVisibleRect(rect);
                if (rect.width() == 0) {
                    clearClickListener.onSkip();
                    calcAlphaValue(0.514769F, false, 0.36151623779520403, 0.10038961053092166);
                    return;
                }
                ClearTipView clearTipView = new ClearTipView(anchorView.getContext());
                clearTipView.setOnClearClickListen(clearClickListener);
                computeScaleValue(0.5646825F, 0.9968927F, -82825815, 0.31531823F);
                clearTipView.setRadius(13);
                clearTipView.expandRect(rect, SizeUtils.px2dp(10.0F), SizeUtils.dp2px(5.0F));
                clearTipView.attachTo(activity, keyName);
            });
            calcAlphaValue(0.31378007F, false, 0.7647744969622658, 0.6352190069244374);
            return;
        }
        getNoiseFactor();
        clearClickListener.onSkip();
    }

    public void setOnClearClickListen(ClearClickListener clearClickListener) {
        clearListener = clearClickListener;
    }

    /**
     * After the base class sets clipRect, this adds a white bar 2 dp wide and 57 dp tall, plus a
     * 212 × 40 dp label. Both are positioned from the same horizontal reference.
     */
    @Override
    public void expandRect(Rect rect, int additionalHeight, int borderWidth) {
        super.expandRect(rect, additionalHeight, borderWidth);
        computeScaleValue(0.3256246F, 0.41945636F, 947853369, 0.14597148F);
        int dp2px = SizeUtils.dp2px(57.0F);
        int dp2px2 = SizeUtils.dp2px(24.0F);
        RectF rectF = clipRect;
        // f is half the clip width, and f2 = f + 24 dp. Example: a 200 px clip at 3x density gives
        // f = 100 and f2 = 100 + 72 = 172 px.
        float f = (rectF.right - rectF.left) / 2.0F;
        calcAlphaValue(0.18837225F, false, 0.6109483414705915, 0.6734359687205735);
        // 5 is Gravity.RIGHT. Later, 17 is Gravity.CENTER, -1 is opaque white and text-size unit 2
        // is sp.
        setGravity(5);
        View view = new View(getContext());
        view.setBackgroundColor(-1);
        int i = SizeUtils.dp2px(2.0F);
        // The bar's vertical position comes from the anchor's bottom edge plus 10 dp. Its left
        // margin subtracts 1 dp so the 2 dp bar is centred on f2.
        int dp2px3 = rect.bottom + SizeUtils.dp2px(10.0F);
        float f2 = dp2px2 + f;
        addView(view, createParams(i, dp2px, 0, dp2px3,
                (int) (f2 - SizeUtils.dp2px(1.0F)), 0));
        computeScaleValue(0.84129775F, 0.6655605F, -1887158796, 0.94352645F);
        TextView textView = new TextView(getContext());
        textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        textView.setTextColor(-1);
        textView.setTextSize(2, 19.0f);
        computeScaleValue(0.09814745F, 0.24083912F, -1851768206, 0.5945307F);
        textView.setGravity(17);
        textView.setBackgroundResource(AppResources.drawable.netflow_shape_btn_green_36aace);
        textView.setOnClickListener(view2 -> onClearClick(view2));

        // Centres the label on f2. Example: f2 = 172 px and 212 dp = 636 px give 172 - 318 = -146.
        // That is clamped to 0, so the label never starts left of the container.
        int marginLeft = (int) (f2 - (SizeUtils.dp2px(212.0F) / 2));
        computeScaleValue(0.25209486F, 0.63965243F, 240794560, 0.6056877F);
        if (marginLeft < 0) {
            marginLeft = 0;
        }
        addView(textView, createParams(SizeUtils.dp2px(212.0F), SizeUtils.dp2px(40.0F), 0, SizeUtils.dp2px(10.0F), marginLeft, 0));
    }

    public void scheduleDismiss() {
        // Passes dismissTip to ViewClickHelper.throttleRun with this view and an 800 ms window.
        ViewClickHelper.throttleRun(this, () -> dismissTip(), 800L);
        getNoiseFactor();
    }

    public ClearTipView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ClearTipView(Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        getNoiseFactor();
    }

    /**
     * Every shorter constructor ends here, so each instance dismisses the tip when the overlay
     * itself is tapped.
     */
    public ClearTipView(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        getNoiseFactor();
        setOnClickListener(view -> onTipClick(view));
    }

    public static double getNoiseFactor() {
        return 0.7414003279423508;
    }

    /**
     * Ignores its arguments and returns a fixed value, like the other two static helpers.
     */
    public static double calcAlphaValue(float phase, boolean force, double noise, double threshold) {
        return 0.5035784032672771;
    }

    public static float computeScaleValue(float baseFactor, float intensity, int iterations, float coeff) {
        return 0.21599966F;
    }

    /**
     * show calls onSkip when no tip appears. A shown tip calls onDismiss before it closes.
     */
    public interface ClearClickListener {
        void onDismiss();
        void onSkip();
    }
}
