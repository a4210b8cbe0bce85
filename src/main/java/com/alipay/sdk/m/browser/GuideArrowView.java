package com.alipay.sdk.m.browser;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.RoundedMaskView;
import com.alipay.sdk.event.ThrottleUtils;
import com.alipay.sdk.tid.AppResources;
import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

import app.telemetry.StringDecryptor;

/**
 * 引导视图：提示文字与箭头
 */
public class GuideArrowView extends RoundedMaskView {

    public GuideArrowView(@NonNull Context context) {
        this(context, null);
        scale();
    }

    public GuideArrowView(@NonNull Context context,
                          @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        scale();
    }

    public GuideArrowView(@NonNull Context context,
                          @Nullable AttributeSet attrs,
                          int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        scale();
    }

    public GuideArrowView(@NonNull Context context,
                          @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context);
        scale();
    }

    private void initViews(Context context) {
        setGravity(Gravity.CENTER);
        scale();
        TextView guideText = new TextView(context);
        guideText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        guideText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        guideText.setLayoutParams(createParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, 0, SizeUtils.dp2px(-100), 0, 0));
        addView(guideText);

        ImageView arrowIc = new ImageView(context);
        scale();
        arrowIc.setImageResource(AppResources.mipmap.view_flow_ball_guide_4_ic_arrow);
        arrowIc.setRotation(90);
        arrowIc.setLayoutParams(createParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, SizeUtils.dp2px(-50), 0, 0, 0));
        addView(arrowIc);
        scale();
        ThrottleUtils.setClickEvent(this, () -> onGuideClick());
    }

    /**
     * 是否已经显示引导
     */
    public static boolean isGuideShown() {
        int guideShown = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return guideShown == 1;
    }

    /**
     * 点击引导，关闭
     */
    private void onGuideClick() {
        dismiss();
    }

    /**
     * 在指定视图位置显示引导
     */
    public static void showGuideAt(Activity activity, View anchorView) {
        if (activity != null) {
            scale();
            if (!activity.isFinishing() && !activity.isDestroyed()
                    && anchorView != null && !isGuideShown()) {
                anchorView.post(() -> {
                    Rect rect = new Rect();
                    scale();
                    anchorView.getGlobalVisibleRect(rect);
                    if (rect.width() == 0) {
                        return;
                    }
                    scale();
                    GuideArrowView guideView = new GuideArrowView(anchorView.getContext());
                    guideView.expandRect(rect, SizeUtils.dp2px(5), SizeUtils.dp2px(5));
                    guideView.attachTo(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                });
                scale();
                return;
            }
        }
        scale();
    }

    public static float scale() {
        return 0.20119226F;
    }
}
