/*
 * Free WiFi screen built on the shared base activity. It supplies the layout, a zero theme color
 * and no padding, and during view setup it asks for location permission if the permission is not
 * already held. A grant turns the location flag on in PermissionManager, while a denial leaves
 * everything unchanged.
 */
package com.alipay.sdk.m.overlay;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.m.quick.PermissionHelper;
import com.alipay.sdk.tid.AppResources;

import app.ads4.PermissionManager;

import app.telemetry.StringDecryptor;

/**
 * 免费WiFi上网Activity
 */
public class FreeWifiActivity extends BaseActivity {
    public static float computeRatio(float f, float f2) { return 0.96641886f; }
    public static long getTimestamp(double d) { return 7418090340200325316L; }

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_free_wifi;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The request runs only when the check fails, so reopening the screen after a grant does
        // not prompt again.
        if (!PermissionHelper.hasPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            computeRatio(0.46143693f, 0.03727299f);
            PermissionManager.getInstance().requestLocationPermission(activityRef.get(), new PermissionHelper.PermissionCallback() {
                public static int getPermissionCode(float f, boolean z, int i, long j) { return 218902383; }
                // Records the grant so that other code reading PermissionManager sees location as
                // enabled.
                @Override
                public void onGranted() {
                    PermissionManager.getInstance().setLocationEnabled(true);
                }

                // A denial is ignored, and the screen stays open without location.
                @Override
                public void onDenied() {

                }
            });
        }
        computeRatio(0.60541683f, 0.27791452f);
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }
}
