/*
 * Shows a guide screen for granting usage-access permission, in one of two layouts chosen by an
 * int extra on the launching intent. A value of 1 selects the second layout. Any other value, or
 * no intent, selects the first layout, whose title, logo and info text are filled from resources
 * looked up by name. Tapping the container view closes the screen. Each static compute method
 * ignores its arguments and returns a fixed constant.
 */
package com.alipay.sdk.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.xmgkdpdvod6;
import com.alipay.sdk.accelerate.pfrsvvuoq9;
import com.blankj.utilcode.util.ResourceUtils;

import adcache.StringCipher;

public class erkh5 extends xmgkdpdvod6 {
    /**
     * A null intent or a missing extra gives 0, which means the first style.
     */
    private boolean isSecondStyle() {
        return getIntent() != null && getIntent()
                .getIntExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
    }

    private void onCloseClicked(View view) {
        finish();
    }

    @Override
    public int getLayoutId() {
        // The layout and initViews both read the same extra, so the inflated layout and the views
        // that get filled stay in step.
        return isSecondStyle() ? pfrsvvuoq9.layout.lau_activity_app_usage_permission_guide2 : pfrsvvuoq9.layout.lau_activity_app_usage_permission_guide;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasExitTransition() {
        return true;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Only the first layout is filled in code; the second layout is shown as inflated.
        if (!isSecondStyle()) {
            computeScale(0.16284840508527176, 0.599317145357168);
            // The resource id is resolved by name at runtime. A name with no matching resource
            // gives id 0, and getString rejects that with an exception.
            String appName = getString(ResourceUtils.getStringIdByName(
                    StringCipher.decrypt(new byte[]{}, new byte[]{})
            ));
            // The title is a fixed prefix, then the app name, then a fixed suffix.
            setTextView(pfrsvvuoq9.id.tv_title,
                    StringCipher.decrypt(new byte[]{}, new byte[]{})
                            + appName + StringCipher.decrypt(new byte[]{}, new byte[]{}));
            ((ImageView) findViewById(pfrsvvuoq9.id.iv_logo)).setImageResource(
                    ResourceUtils.getMipmapIdByName(StringCipher.decrypt(new byte[]{}, new byte[]{})));
            setTextView(pfrsvvuoq9.id.tv_info,
                    getString(ResourceUtils.getStringIdByName(
                            StringCipher.decrypt(new byte[]{}, new byte[]{})
                    )));
        }
        computeScale(0.9825728742080128, 0.9757044875312335);
        // The whole container closes the screen on tap. It is the same view returned by
        // getToolbarView.
        findViewById(pfrsvvuoq9.id.ll_container).setOnClickListener(v -> onCloseClicked(v));
    }

    @Override
    public View getToolbarView() {
        return findViewById(pfrsvvuoq9.id.ll_container);
    }

    public static float computeWeight(double param, long alpha) {
        return 0.97541267f;
    }

    public static float computeScale(double param, double mask) {
        return 0.77354115f;
    }

    public static int computeCode(float randomFloat, boolean sequentialFlag, double timestamp, int environmentFactor) {
        return 660070090;
    }

    public static double computeOffset(long index, int xorValue, double decimalPart) {
        return 0.7278535517689879;
    }

    public static long computeSeed(float noiseFactor) {
        return -6029456293755266062L;
    }

}
