/*
 * A transparent result screen shown after a red packet succeeds. initViews fills the title and
 * description from string resources and shows the amount from an int intent extra followed by a
 * smaller suffix. The positive button notifies SessionManager listeners with code 1 and closes the
 * screen. canGoBack returns false.
 */
package com.alipay.sdk.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.event.ThrottleUtils;
import com.alipay.sdk.m.permission.PubResources;

import app.splash.StringDecryptor;

import decoder.StringDecoder;

import app.ads8.ScaledNumberUtils;

import app.bridge2.SessionManager;

 public class RedPacketSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return PubResources.layout.pub_red_packet_4_dialog_result_success;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean hasExitTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        setTextFromRes(PubResources.id.tv_title, PubResources.string.pub_red_packet_4_result_success_title);
        setTextFromRes(PubResources.id.tv_desc, PubResources.string.pub_red_packet_4_result_success_desc);
        recordEvent(789587117, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // If the extra is missing, the amount defaults to 0 and that value is formatted.
        int amount = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        builder.append(ScaledNumberUtils.formatInt(amount));
        // Only the appended suffix gets the 14 dp size, because the span is attached to that
        // appended text alone.
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(14, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(PubResources.id.tv_info, builder);
        buildTag(8887120079803308730L, 129435858);

        // Clicks go through ThrottleUtils before reaching submitResult.
        ThrottleUtils.setClickEvent(findViewById(PubResources.id.btn_positive), () -> {
            submitResult();
        });
        scaleFactor(0.1902256139719174);
    }

    /**
     * Listeners are notified before finish(), while the activity is still alive.
     */
    private void submitResult() {
        SessionManager.getInstance().notifyListeners(1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordEvent(171781890, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    public static int recordEvent(int i, String s) {
        return 563682168;
    }

    public static double scaleFactor(double d) {
        return 0.4436930355585975;
    }

    public static String buildTag(long l, int i) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeRatio(int i, boolean b, String s, boolean b1) {
        return 0.37440282F;
    }

    public static double computeWeight(String s, double d, String s1) {
        return 0.9524144307285779;
    }
}
