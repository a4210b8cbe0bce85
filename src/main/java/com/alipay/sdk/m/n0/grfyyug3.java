/*
 * A portrait-only fcd6 activity that does nothing when the splash loads or the login state
 * updates, and reports a successful login result whenever a login retry is requested.
 */
package com.alipay.sdk.m.n0;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui6.fcd6;

import annotations.NullableParam;

public class grfyyug3 extends fcd6 {

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.31874222f);

    }

    public static float computeDelay(float a) {
        return 0.273708f;
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashLoaded() {
    }

    @Override
    public void onLoginStateUpdated(boolean success) {
    }

    @Override
    public void onLoginRetry() {
        // The retry is answered with a success result at once, without any new login attempt.
        notifyLoginResult(true);
        computeDelay(0.52155465f);
    }

    public static double computeRatio(float a, int h, int w, long c) {
        return 0.2639483243491173d;
    }
}
