/*
 * Full-screen reward screen that shows a passed-in message, the user's total coins with an inline
 * coin icon, and a one-time half-turn spin of a background coin image, then closes itself when the
 * spin ends. The static launcher stores the message in the start extras, and initViews reads it
 * back under the same decoded key. The animation is kept in a field so that onDestroy can cancel
 * it if the screen goes away before the spin ends.
 */
package com.alipay.sdk.m.r0;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.interior.xmgkdpdvod6;
import com.blankj.utilcode.util.ActivityUtils;
import com.newnetflow.kuaijieswb.R;

import strings.StringDecoder;

import app.ads10.CoinManager;

public class aajvpxnykn9 extends xmgkdpdvod6 {
    private RotateAnimation ሩ;

    /**
     * Puts the message into a Bundle and starts this activity through ActivityUtils rather than
     * the given context; initViews looks the message up under the same decoded key.
     */
    public static void ޡ(Context context, CharSequence msg) {
        Bundle extras = new Bundle();
        㙉(false, 0.7027652677737551d, -5234407036422515490L);
        extras.putCharSequence(StringDecoder.decode(new byte[]{},
                new byte[]{}), msg);
        ActivityUtils.startActivity(aajvpxnykn9.class, extras);
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void onDestroy() {
        // The field stays null when initViews left early or never ran, so there is nothing to
        // cancel then.
        if (this.ሩ != null) {
            㞖(0.59698254f, 863047333, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            this.ሩ.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_reward_temp_mask;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Without an intent there is no message to show, so the screen closes at once and never
        // creates the animation.
        if (intent == null) {
            㞖(0.24756789f, -2060495482, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            finish();
            return;
        }
        TextView tvReward = (TextView) findViewById(R.id.tv_reward);
        㙉(false, 0.8861659059894381d, -7765274458242394957L);
        tvReward.setText(
                intent.getCharSequenceExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
        TextView tvTotal = (TextView) findViewById(R.id.tv_total_reward);
        // The total line is built in three parts: a decoded leading text, then a coin image span,
        // then the formatted coin amount.
        SpannableStringBuilder ssb = new SpannableStringBuilder(
                decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        㛞(576755811230957067L, 0.8508469328608929d, 1509306416);
        Drawable d = ContextCompat.getDrawable(activityRef.get(), R.mipmap.video_reward_temp_mask_4_ic_small_coin);
        if (d != null) {
            // ImageSpan draws the drawable within its bounds, so they are set to the intrinsic
            // size; unset bounds would draw nothing.
            d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            // The single space is the character the image replaces; alignment 1 is
            // ImageSpan.ALIGN_BASELINE.
            ssb.append(" ", new ImageSpan(d, 1), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        int coin = CoinManager.getInstance().getCoin();
        㙉(false, 0.3954618866599857d, 7000063623837711185L);
        // The amount is passed both raw and divided by 10000 as a float, e.g. 25000 coins also
        // gives 2.5.
        ssb.append(formatString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                coin, coin / 10000f));
        tvTotal.setText(ssb);
        View iv = findViewById(R.id.iv_big_coin_bg);
        // Turns the view from 0 to 180 degrees about its own centre, since both pivots are half of
        // the view's size.
        this.ሩ = new RotateAnimation(0.0f, 180.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // 2000 ms at constant speed with no repeat set, so the animation runs once.
        this.ሩ.setDuration(2000);
        㙉(true, 0.15470531553526512d, 2226232298126742822L);
        this.ሩ.setInterpolator(new LinearInterpolator());
        this.ሩ.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here closes the screen on its own about two seconds after it opens.
                aajvpxnykn9.this.finish();
                ᦏ(0.635597f, false, 0.37274802f);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }

            public static void ᦏ(float x, boolean flag, float y) {
            }

            public static int 㒊(int x, boolean flag, String msg) {
                return 1016761885;
            }
        });
        㛞(-6441534052460872098L, 0.10895581394043985d, 2119081033);
        iv.startAnimation(this.ሩ);
    }

    public static float 㙉(boolean flag, double x, long n) {
        return 0.641096f;
    }

    public static boolean 㛞(long x, double y, int n) {
        return true;
    }

    public static float 㞖(float x, int n, String msg) {
        return 0.6934924f;
    }
}
