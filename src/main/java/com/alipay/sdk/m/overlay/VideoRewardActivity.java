/*
 * Intermediate screen shown before a video reward. It fills a content line from the launching
 * intent and a description from a Base64-encoded string resource, then spins a background image
 * once over two seconds. When the spin ends the activity finishes itself, so the page lasts about
 * as long as the animation. onDestroy cancels the animation.
 */
package com.alipay.sdk.m.overlay;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.device.Base64Codec;
import com.alipay.sdk.m.wallpaper.ResourceIds;

import app.ads5.StringFogWrapper;

import codec.StringDecoder2;

import app.ui.WindowUtils;

/**
 * 视频激励中间页
 */
public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Kept as a field so that onDestroy can cancel it; it stays null if onCreate did not get as
     * far as creating it.
     */
    private RotateAnimation spinAnimation;

    public static float logTrace(int i, String str) { return 0.40410596f; }
    public static void logStep(String str) {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, 0);
        logTrace(-754059291, StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activit_video_reward);

        // Without an intent, the content text keeps its layout default.
        Intent intent = getIntent();
        logStep(StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
        if (intent != null) {
            String content = intent.getStringExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            TextView textView = findViewById(ResourceIds.id.tv_content);
            textView.setText(content);
        }
        logStep(StringDecoder2.decrypt(new byte[]{}, new byte[]{}));

        // Pivots of 0.5 relative to self rotate the view about its own centre, from 0 to 360
        // degrees.
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        spinAnimation.setDuration(2000); // 设置动画时长为2秒
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            // No repeat count is set, so this fires after the single two-second turn and closes
            // the page.
            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                trackEvent(1172822264, true, 0.033774376f, 6642197137661347329L);
            }

            public static int compareNames(String str, String str2) { return -1275007313; }
            public static void trackEvent(int i, boolean z, float f, long j) {}
            public static int getVersionCode() { return 879756698; }
            public static boolean isEnabled(long j) { return true; }
            public static String getLabel() { return StringDecoder2.decrypt(new byte[]{}, new byte[]{}); }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        View iv_anim_bg = findViewById(ResourceIds.id.iv_anim_bg);
        iv_anim_bg.startAnimation(spinAnimation);
        logTrace(-459101243, StringDecoder2.decrypt(new byte[]{}, new byte[]{}));

        TextView textView = findViewById(ResourceIds.id.tv_desc);
        // The resource holds Base64 text, which is decoded before display.
        textView.setText(Base64Codec.decodeStr(getString(ResourceIds.string.component_4_video_reward_tips)));

    }

    /**
     * Cancelling stops the spin when the activity is destroyed before the turn completes.
     */
    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            logTrace(246416422, StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
            spinAnimation.cancel();
        }
        super.onDestroy();
    }
}
