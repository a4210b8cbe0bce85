/*
 * Plays a Wi-Fi scan animation and then branches on connectivity after timed delays. initViews
 * starts the rotating animation and posts showScanResult on the BaseActivity handler after 1000
 * ms. When Wi-Fi is connected, the result shows a styled title, a tip and the network name, stops
 * the animation, and opens the Wi-Fi optimize screen 2000 ms later. Otherwise it sets other title
 * and name text and opens the permission request screen 3000 ms later. Both branches finish this
 * activity, so it is on screen for about three or four seconds.
 */
package com.alipay.sdk.m.database;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.m.ui5.WifiOptimizeActivity;
import com.alipay.sdk.m.ui6.PermissionRequestActivity;
import com.alipay.sdk.tid.TidResources;
import com.blankj.utilcode.util.NetworkUtils;

import app.config.NetworkHelper;

import app.telemetry.StringDecryptor;

public class WifiScanActivity extends BaseActivity {

    /**
     * Holds the delayed callback posted in initViews; it captures the two views so that
     * showScanResult receives them when it runs.
     */
    private Runnable scanRunnable;

    private void showScanResult(ImageView animIv, TextView nameTv) {
        if (NetworkUtils.isWifiConnected()) {
            scaleValue();
            int charSize = 20;
            SpannableStringBuilder style = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The size span is in dip because its second argument is true, and it covers only the
            // appended text; the first part keeps the TextView's own size.
            style.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(charSize, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            setTextView(TidResources.id.titleTv, style);

            TextView tipTv = setTextView(TidResources.id.tipTv, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tipTv.setVisibility(View.VISIBLE);
            scaleValue();

            View outerRingIv = findViewById(TidResources.id.outerRingIv);
            // INVISIBLE rather than GONE hides the outer ring but keeps its space, so the layout
            // does not shift when the scan ends.
            outerRingIv.setVisibility(View.INVISIBLE);

            cancelViewAnimation(animIv);

            String ssidText = NetworkHelper.readSsid();
            // The SSID is compared, ignoring case, with a decoded string. On a match the name is
            // cleared and the unknown-SSID icon is shown; otherwise the SSID is shown as the name.
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(ssidText)) {
                scaleValue();
                nameTv.setText(ssidText);
            } else {
                nameTv.setText("");
                animIv.setImageResource(TidResources.mipmap.netflow_icon_scan_wifi_unknowssid);
            }
            scaleValue();
            handler.postDelayed(() -> finishScan(), 2000);
            scaleValue();

        } else {
            setTextView(TidResources.id.titleTv, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            nameTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The animation keeps running during this delay and is cancelled only in
            // navigateToResult.
            handler.postDelayed(() -> navigateToResult(animIv), 3000);
        }
        scaleValue();
    }


    private void navigateToResult(ImageView animIv) {
        cancelViewAnimation(animIv);
        scaleValue();
        // The next screen is started before this activity finishes, so the new screen takes this
        // one's place.
        startActivity(new Intent(contextRef.get(), PermissionRequestActivity.class));
        finish();
    }

    private void finishScan() {
        // launch takes no context, so it starts the next screen by its own means; this activity
        // then closes.
        WifiOptimizeActivity.launch();
        scaleValue();
        finish();
    }

    public static float scaleValue() {
        return 0.56374645F;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return TidResources.layout.netflow_activity_scan_wifi;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        ImageView animIv = findViewById(TidResources.id.animIv);
        scaleValue();
        TextView nameTv = findViewById(TidResources.id.nameTv);
        animIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), TidResources.anim.netflow_scan_wifi_rotate_anim));
        scanRunnable = () -> showScanResult(animIv, nameTv);
        scaleValue();
        handler.postDelayed(scanRunnable, 1000);
    }
}
