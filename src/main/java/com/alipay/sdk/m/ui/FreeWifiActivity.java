/*
 * A screen on BaseActivity that supplies a layout resource, no padding and a transparent theme
 * color, and checks a permission when its views are set up. The permission name comes from
 * StringDecryptor; when the check fails, it logs an event and asks PermissionManager for location
 * permission, with a callback that turns location on in PermissionManager only when the permission
 * is granted. A final logEvent call runs on both paths, right after the request is made or
 * straight away when the permission is already held.
 */
package com.alipay.sdk.m.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.m.quick.PermissionHelper;
import com.alipay.sdk.tid.AppResources;

import app.telemetry.StringDecryptor;

import decoder.StringDecoder;

import app.ads4.PermissionManager;

public class FreeWifiActivity extends BaseActivity {

    @Override

    public int getLayoutId() {
        // The layout id is handed to BaseActivity, which inflates the screen from it.
        return AppResources.layout.activity_free_wifi2;
    }

    @Override

    public boolean shouldApplyPadding() {
        return false;
    }

    @Override

    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The request branch runs only when the check fails, so an app that already holds the
        // permission goes straight to the final logEvent.
        if (!PermissionHelper.hasPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1976469764);
            // The request is bound to the activity held in the base class's activityRef, and the
            // callback fires later, after initViews has returned.
            PermissionManager.getInstance().requestLocationPermission(this.activityRef.get(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    // Only the grant path changes state; onDenied is empty, so a refusal leaves
                    // the location flag as it was.
                    PermissionManager.getInstance().setLocationEnabled(true);
                    grantScore(167680809, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1962696710);
                }

                @Override
                public void onDenied() {
                }

                public static String grantMessage(String value, int index, double score, boolean active) {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static double grantRatio(long rank, boolean enabled) {
                    return 0.21107428170507037;
                }

                public static int grantCode(boolean enabled) {
                    return 2024393750;
                }

                public static String grantLabel() {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static int grantScore(int code, String name, int score) {
                    return -1935090845;
                }
            });
        }
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -722033271);
    }

    /**
     * Returns a constant and ignores both arguments; every caller in this class drops the result.
     */
    public static int logEvent(String action, int userId) {
        return -109252882;
    }
}
