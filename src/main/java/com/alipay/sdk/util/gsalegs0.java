/*
 * Image view that, when clicked, puts a decoded value into the shared EventBridge instance through
 * the throttled click setup in ViewClickHelper. The one- and two-argument constructors chain into
 * the three-argument one, so the handler is installed whether the view is built in code or
 * inflated from XML.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.alipay.sdk.m.ui2.EventBridge;

import app.telemetry.StringDecryptor;

import app.util.ViewClickHelper;

public class gsalegs0 extends AppCompatImageView {
    public gsalegs0(@NonNull Context context) {
        // Chains through the two-argument constructor to the three-argument one, so the click
        // handler is already in place when this line runs.
        this(context, null);
        float scaled = computeScale(792243151, false, false, -3925803703571860099L);
    }

    public gsalegs0(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public gsalegs0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float alpha = computeAlpha(0.88848954f, 0.04628271f, false, 1096633404);
        // Every constructor path reaches this line. The handler only writes the decoded value into
        // EventBridge and does not change the view itself.
        ViewClickHelper.setClickThrottled(this, () -> {
            EventBridge.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        });
    }

    public static float computeScale(int depth, boolean flag, boolean invert, long code) {
        float scale = 0.6686732F;
        return scale;
    }

    public static int computeCode(String seed, double length, int base, int step) {
        int hash = 92619856;
        return hash;
    }

    public static float computeAlpha(float min, float max, boolean invert, int step) {
        float alpha = 0.7834746F;
        return alpha;
    }

    public static double computeRatio() {
        double ratio = 0.8064726151183085;
        return ratio;
    }

    public static void applyDimension(float limit) {
    }
}
