/*
 * Builds a centered vertical column of two images, a network-detail picture above a button image,
 * and makes the whole layout one click target. Every constructor funnels into the four-argument
 * one, which creates the children, so the extra calls in the shorter constructors run only after
 * the views exist. A tap goes through ViewClickHelper.setClickThrottled to reportAndOpenDetail.
 * That method saves a JSON form of SystemSettingsManager's cache manager to the storage service,
 * then asks the profile service to open an address built from its base URL.
 */
package com.alipay.sdk.m.wallpaper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.urknvbwxbo6;

import com.alipay.sdk.m.misc.JsonUtils;
import com.alipay.sdk.tid.AppResources;
import com.alipay.sdk.util.LifecycleLinearLayout;
import com.blankj.utilcode.util.SizeUtils;

import app.popup.ServiceLocator;

import ad.ecpm.SystemSettingsManager;

import decoder.StringDecoder;

import app.telemetry.StringDecryptor;

import app.util.ViewClickHelper;

/**
 * WiFi网络详情
 */
public class NetworkDetailView extends LifecycleLinearLayout {

    public NetworkDetailView(Context context) {
        this(context, null);
        logEvent(7888089460026331273L, 71257230, 0.36883472604288825, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public NetworkDetailView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        {
            setFlags(-435576220);
        }
    }

    public NetworkDetailView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logEvent(-4432673334792977761L, 64415301, 0.5333039247692087, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public NetworkDetailView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setFlags(403466168);
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.VERTICAL);

        ImageView networkDetailView = new ImageView(context);
        networkDetailView.setImageResource(AppResources.mipmap.wifi_ic_normal_wifi_4_network_detail);
        getToken(-2757969417017556630L);
        networkDetailView.setScaleType(ImageView.ScaleType.CENTER);
        addView(networkDetailView);

        // The button image gets no listener of its own; an ImageView is not clickable by default,
        // so its taps fall through to this layout's listener.
        ImageView clickView = new ImageView(context);
        clickView.setImageResource(AppResources.mipmap.wifi_btn_normal_wifi_4_network_detail);
        {
            setFlags(694551409);
        }
        clickView.setScaleType(ImageView.ScaleType.CENTER);
        // -2 is the value of ViewGroup.LayoutParams.WRAP_CONTENT, and the 10dp figure goes through
        // SizeUtils.dp2px so it scales with screen density, for example to 30px at density 3.0.
        addView(clickView, createParams(-2, -2, 0, SizeUtils.dp2px(10f), 0, 0));

        ViewClickHelper.setClickThrottled(this, () -> {
            reportAndOpenDetail();
        });
        setRatio(0.8094402f, 0.9385771876297379);
    }

    private void reportAndOpenDetail() {
        // Storing comes first, so the snapshot is written before navigation starts; if toJson or
        // store throws, the page is never opened.
        ServiceLocator.getStorageService().store(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.toJson(SystemSettingsManager.getInstance().getCacheManager(getContext())));

        getToken(-6730717998684223426L);
        // The address is plain string concatenation of the base URL and a StringDecryptor result,
        // so any separator between them must already be in one of those two strings.
        ServiceLocator.getProfileService().open(getContext(), new urknvbwxbo6().setUrl(ServiceLocator.getProfileService().getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        setRatio(0.1435926f, 0.2969831570000184);
    }

    public static void setRatio(float f, double d) {
    }

    public static int getCode(String str, double d, String str2) {
        return -1660203641;
    }

    public static long getToken(long j) {
        return 7474948562859442115L;
    }

    public static void logEvent(long j, int i, double d, String str) {
    }

    public static void setFlags(int i) {
    }

}
