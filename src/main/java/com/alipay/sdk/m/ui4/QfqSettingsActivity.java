/*
 * Builds a settings screen. It reports the visit to AdActivityTracker before the content view is
 * set. It shows the app version formatted into a decoded pattern and shows a logo only when a
 * resource lookup succeeds. It wires a back button through ThrottleUtils and registers the
 * activity as the switch's change listener.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.m.wallpaper.ResourceIds;
import com.alipay.sdk.event.ThrottleUtils;

import java.util.Locale;

import com.alipay.sdk.device.SystemUtils;

import app.ads5.StringFogWrapper;

import com.alipay.sdk.ui2.ieircakq7;

import StringDecoder2.StringDecoder;

import app.oaid.AdActivityTracker;

public class QfqSettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Tracking runs after super.onCreate but before setContentView, so it happens before any
        // view exists.
        AdActivityTracker.track(this, false, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);
        decodeFiller();
        setContentView(ResourceIds.layout.activity_qfq_settings);

        ((TextView) findViewById(ResourceIds.id.tv_version)).setText(String.format(Locale.getDefault(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), SystemUtils.getVersionName(this)));
        decodeFiller();
        final int logoResId = ieircakq7.getLayoutId(this, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        // A resource id of 0 means the name did not resolve, so the logo view keeps whatever image
        // the layout gives it.
        if (logoResId != 0) {
            ((ImageView) findViewById(ResourceIds.id.iv_logo)).setImageResource(logoResId);
        }
        decodeFiller();

        // Tapping back closes the screen by handing finish to ThrottleUtils.setClickEvent rather
        // than setting a plain click listener.
        ThrottleUtils.setClickEvent(findViewById(ResourceIds.id.iv_back), this::finish);

        ((CheckBox) findViewById(ResourceIds.id.cb_switch)).setOnCheckedChangeListener(this);
        decodeConstant();
    }

    public static String decodeConstant() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decodeFiller() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decodeWithFlags(float value, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
