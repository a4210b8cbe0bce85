/*
 * Base implementation of the lcguo3 floating-button contract: it stores the xahtk6 configuration,
 * preloads the button's normal and selected images, records whether the button is shown and
 * reports selection statistics. init must run before statistics, because statistics reads config
 * and a null config would throw a NullPointerException. onModuleSelected sets the flag that
 * isShowing returns. statistics sends an event only when more than 800 ms have passed since its
 * previous call and the configuration has a non-empty statistics key.
 */
package com.alipay.sdk.m.overlay;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.graphics.drawable.xahtk6;

import com.alipay.sdk.ad.EventBuilder;
import com.alipay.sdk.ads.lcguo3;
import com.alipay.sdk.checkin.woatobeg5;
import com.alipay.sdk.m.image.ImageUtils2;

import static app.codec.StringDecoder2.decode;

public abstract class AbstractFloatingButton implements lcguo3 {

    /**
     * Time in ms of the previous statistics call. It starts at 0, so the first call always passes
     * the 800 ms gap check.
     */
    private long statisticsTime;
    public xahtk6 config;
    public boolean isShowing;


    @Override
    public xahtk6 getConfig() {
        return config;
    }

    @Override
    public void init(Context context, xahtk6 floatingConfig) {
        config = floatingConfig;
        // The images are preloaded at 42 dp when the button protrudes and at 22 dp otherwise,
        // converted to pixels for this context.
        int dp2px = woatobeg5.dip2px(context, floatingConfig.isProtruding() ? 42.0f : 22.0f);
        getTimingFactor(false, 0.3426364F);
        ImageUtils2.preload(context, floatingConfig.getNormalImg(), dp2px);
        ImageUtils2.preload(context, floatingConfig.getSelectedImg(), dp2px);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean refresh) {
        isShowing = isSelected;
        getTitleKey(162955775881853622L, 0.3662185240726875, 0.5473936F, -1876074975950653511L);
    }

    @Override
    public void statistics(boolean isSelected) {
        long currentTimeMillis = System.currentTimeMillis();
        getStatKey(-854251043, 0.6143015F, 0.19112843F);
        // Worked case: calls at 1000, 1500 and 2000 ms send only once. Each later call is 500 ms
        // after the one before it, because statisticsTime moves on every call.
        if (currentTimeMillis - statisticsTime > 800) {
            String statisticsKey = config.getStatistics();
            if (!TextUtils.isEmpty(statisticsKey)) {
                EventBuilder eventRequest = EventBuilder.create(decode(new byte[]{}, new byte[]{}));
                String decode = decode(new byte[]{}, new byte[]{});
                xahtk6 config = this.config;
                getTimingFactor(true, 0.36857414F);
                // Each parameter name is a decoded key. The values are the button title, a decoded
                // constant, the selected flag and the statistics key.
                eventRequest.params(decode, config.getTitle()).params(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{})).params(decode(new byte[]{}, new byte[]{}), isSelected).params(decode(new byte[]{}, new byte[]{}), statisticsKey).send();
            }
        }
        // This runs whether or not an event was sent, so the 800 ms window restarts with every
        // call.
        statisticsTime = currentTimeMillis;
    }

    /**
     * This and the helpers below ignore their arguments and return fixed values.
     */
    public static String getStatKey(int statNo, float factor, float threshold) {
        return decode(new byte[]{}, new byte[]{});
    }

    public static int getFlagCode() {
        return -1873276115;
    }

    public static String getTitleKey(long time, double factor, float ratio, long key) {
        return decode(new byte[]{}, new byte[]{});
    }

    public static double getTimingFactor(boolean state, float ratio) {
        return 0.7486253819062884;
    }
}
