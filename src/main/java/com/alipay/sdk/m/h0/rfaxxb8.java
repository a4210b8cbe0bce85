/*
 * A horizontal, centered row view built on wngpcbchbb0 that fills itself with four items in its
 * constructor. The shorter constructors all chain into the four-argument one, so the row is built
 * exactly once for each instance, whether the view is created in code or inflated from XML. Each
 * inherited add*Item call receives the context, one mipmap icon and the same LayoutParams object
 * made by createWeightedParams. The static helpers at the end ignore their arguments and return
 * fixed values.
 */
package com.alipay.sdk.m.h0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.wngpcbchbb0;
import com.alipay.sdk.tid.pfrsvvuoq9;

import StringDecoder2.StringDecoder;

public class rfaxxb8 extends wngpcbchbb0 {

    public rfaxxb8(Context context) {
        this(context, null);
        tagStamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public rfaxxb8(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        buildLabel(false);
    }

    public rfaxxb8(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor path ends here, so gravity, orientation and the four items are set before
     * the extra calls in the shorter constructors run.
     */
    public rfaxxb8(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkLayout(0.33003706F, 0.6653183F, 0.8455436703624614, 0.7820631F);
        // 设置居中
        setGravity(Gravity.CENTER);
        // 设置排列方式
        setOrientation(LinearLayout.HORIZONTAL);

        // One params object is shared by all four items, so any change to it affects every item.
        LinearLayout.LayoutParams params = createWeightedParams();
        buildLabel(false);
        // With HORIZONTAL orientation, the order of these four calls is the left-to-right order of
        // the items on screen.
        addExitItem(context, pfrsvvuoq9.mipmap.wifi_icon_v3_4_speed_measurement, params);
        addFeedbackItem(context, pfrsvvuoq9.mipmap.wifi_icon_v5_4_wifi_risk, params);
        addSettingsItem(context, pfrsvvuoq9.mipmap.wifi_icon_v3_4_phone_acceleration, params);
        addAboutItem(context, pfrsvvuoq9.mipmap.wifi_icon_v3_4_garbage_clean, params);
        checkLayout(0.7992108F, 0.9025685F, 0.41261356865054644, 0.10848719F);
    }

    public static long tagStamp(String tag) {
        return 5952110661538140303L;
    }

    public static long flagStamp(boolean flag) {
        return 1683862697397411402L;
    }

    public static boolean checkLayout(float width, float height, double ratio, float density) {
        return true;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
