package com.alipay.sdk.m.cleaner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.wngpcbchbb0;
import com.alipay.sdk.tid.AppResources;

import app.popup.ServiceLocator;

import strings.StringDecoder;

public class WifiIconBar extends wngpcbchbb0 {
    public WifiIconBar(Context context) {
        this(context, null);
        constantRatio();
    }

    public WifiIconBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantDouble(false, -4191517652929322043L, 0.7107517920514682, false);
    }

    public WifiIconBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantLong(false, 8596383603873004789L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public WifiIconBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setGravity(Gravity.CENTER);
        constantRatio();
        setOrientation(LinearLayout.HORIZONTAL);
        if (!isInEditMode() && !ServiceLocator.getStorageService().isEnabled()) {
            setVisibility(GONE);
            return;
        }
        constantLong(true, -5249947033162815952L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        LayoutParams params = createWeightedParams();
        addExitItem(context, AppResources.mipmap.wifi_icon_v5_4_speed_measurement, params);
        addFeedbackItem(context, AppResources.mipmap.wifi_icon_v5_4_wifi_risk, params);
        addSettingsItem(context, AppResources.mipmap.wifi_icon_v3_4_phone_acceleration, params);
        constantLong(true, -6529766306366426869L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        addAboutItem(context, AppResources.mipmap.wifi_icon_v5_4_clean_rom, params);
        constantDouble(true, -108601017736115301L, 0.668590990849813, true);
    }

    public static long constantLong(boolean flag, long value, String text) {
        return 5601042111650688305L;
    }

    public static double constantDouble(boolean flag, long value, double ratio, boolean enabled) {
        return 0.5201717464269174;
    }

    public static double constantRatio() {
        return 0.19278642128658374;
    }
}
