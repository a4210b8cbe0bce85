/*
 * A centered vertical layout with a base Wi-Fi image above a speed-test button image; tapping
 * anywhere on the view opens the speed-test page through the profile service. The shorter
 * constructors chain down to the four-argument one, which builds both children, so each
 * constructor yields the same layout and click behaviour.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.urknvbwxbo6;

import com.alipay.sdk.tid.pfrsvvuoq9;
import com.alipay.sdk.util.LifecycleLinearLayout;
import com.blankj.utilcode.util.SizeUtils;

import app.ads.bridge.ProfileService;
import app.popup.ServiceLocator;
import app.telemetry.StringDecryptor;
import app.util.StringDecoder2.StringDecoder;

import app.util.ViewClickHelper;

public class WifiSpeedView extends LifecycleLinearLayout {
    public WifiSpeedView(Context context) {
        this(context, null);
        // checkSpeedLabel runs only after the whole chain has built the children, and its result
        // is discarded.
        checkSpeedLabel(-891671975, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public WifiSpeedView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiSpeedView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkSpeedLabel(1247773048, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Every child view and the click handler are created here, so layout changes belong in this
     * constructor alone.
     */
    public WifiSpeedView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        speedLabel();
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.VERTICAL);
        ImageView iv_base = new ImageView(context);
        iv_base.setImageResource(pfrsvvuoq9.mipmap.wifi_ic_normal_wifi_4_wifi_speed);
        checkSpeedLabel(-219860672, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        iv_base.setScaleType(ImageView.ScaleType.CENTER);
        addView(iv_base);
        // 检测测速按钮 wifi_btn_normal_wifi_4_wifi_speed
        ImageView iv_accelerate = new ImageView(context);
        iv_accelerate.setImageResource(pfrsvvuoq9.mipmap.wifi_btn_normal_wifi_4_wifi_speed);
        noOp();
        iv_accelerate.setScaleType(ImageView.ScaleType.CENTER);
        // The button wraps its image, and the one nonzero extra argument is 10dp converted to
        // pixels, so the spacing stays the same across screen densities.
        addView(iv_accelerate, createParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
            0, SizeUtils.dp2px(10), 0, 0));
        // The throttled handler is attached to the whole layout, so taps on the base image also
        // open the speed test.
        ViewClickHelper.setClickThrottled(this, () -> openSpeedTest());
    }

    /**
     * The target address is the profile service base URL with a decrypted path appended, opened in
     * the view's own context.
     */
    private void openSpeedTest() {
        ProfileService profileService = ServiceLocator.getProfileService();
        Context context = getContext();
        urknvbwxbo6 params = new urknvbwxbo6();
        speedLabel();
        // Only the URL is set on the params; the refresh flag is left at its default.
        profileService.openUrl(context, params
            .setUrl(ServiceLocator.getProfileService().getBaseUrl()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        ));
    }

    /**
     * The speed helpers ignore their arguments and return fixed values.
     */
    public static float speedScale(long value, double ratio) {
        return 0.20088786F;
    }

    public static String speedLabel() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkSpeedLabel(int code, String label) {
        return false;
    }

    public static void noOp() {
    }
}
