/*
 * Full-screen activity that shows a reward message over a feed ad and a spinning background image,
 * and closes through its close button. start packs the message into a Bundle and launches the
 * activity. initViews reads the message back with the same decoded key, wires up and loads the
 * feed view, and starts an endless rotation. onDestroy cancels that rotation.
 */
package com.alipay.sdk.ad;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.FeedView;
import com.alipay.sdk.interior.BaseActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.newnetflow.kuaijieswb.R;

import ad.sdk.AdCallbacks;

import app.ads2.AdFormatFactory;

import app.codec.StringDecoder;

public class RewardMaskActivity extends BaseActivity {
    /**
     * Kept as a field so onDestroy can cancel the rotation started in initViews; it stays null if
     * initViews returned early.
     */
    private RotateAnimation spinAnimation;

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_reward_mask;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Without an intent there is no reward text to show, so the activity finishes before any
        // view is touched.
        if (intent == null) {
            fixedCode2(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
            finish();
            return;
        }

        FeedView feedView = findViewById(R.id.feed_view);
        fixedTimeout();
        // Click, dislike and error are forwarded to AdFormatFactory, passing the listener itself;
        // onAdShow only swaps the feed view's background, so the white rounded frame appears only
        // once an ad has been shown.
        feedView.setListener(new AdCallbacks.AdDislikeListener() {
            @Override
            public void onAdClicked() {
                AdFormatFactory.handleClick(this);
            }

            @Override
            public void onDislike() {
                AdFormatFactory.handleDislike(this);
            }

            @Override
            public void onError(int code, String msg) {
                AdFormatFactory.handleError(this, code, msg);
            }

            @Override
            public void onAdShow() {
                feedView.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                noopTime(-2189341760001065524L);
            }

            public static void noopInfo(int value, String text, int otherValue) {
            }

            public static void noopTime(long stamp) {
            }

            public static double fixedWeight2(float ratio) {
                return 0.33794369874221797d;
            }

            public static void noopRatio(float ratio) {
            }
        });

        fixedTimeout();
        // The listener is attached before load, so no callback raised by loading can arrive before
        // it is in place.
        feedView.load();

        TextView tvReward = findViewById(R.id.tv_reward);
        // The key must match the one start writes with putCharSequence; a missing extra yields
        // null text.
        CharSequence reward = intent.getCharSequenceExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        fixedTimeout();
        tvReward.setText(reward);

        View ivGoldenBeanBg = findViewById(R.id.iv_golden_bean_bg);
        // Pivots at 0.5 of the view's own size, so the image turns about its centre; 0 to 360
        // degrees over 3000 ms with a linear interpolator gives a steady 120 degrees per second.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f);
        fixedTimeout();
        spinAnimation.setDuration(3000);
        // A repeat count of -1 is Animation.INFINITE, so the spin only stops when onDestroy
        // cancels it.
        spinAnimation.setRepeatCount(-1);
        spinAnimation.setInterpolator(new LinearInterpolator());
        ivGoldenBeanBg.startAnimation(spinAnimation);
        markShown(5269791703652127944L);

        findViewById(R.id.tv_close).setOnClickListener(this::closeOnClick);
    }

    private void closeOnClick(View v) {
        finish();
    }

    /**
     * Launches through ActivityUtils with the message in a Bundle, under the same decoded key that
     * initViews reads back.
     */
    public static void start(Context context, CharSequence tips) {
        Bundle bundle = new Bundle();
        markShown(-2078865860377816679L);
        bundle.putCharSequence(StringDecoder.decode(new byte[] {}, new byte[] {}), tips);
        ActivityUtils.startActivity(RewardMaskActivity.class, bundle);
    }

    @Override
    public void onDestroy() {
        // Null when initViews finished early, in which case no animation was started.
        if (spinAnimation != null) {
            fixedTimeout();
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static int fixedCode2(boolean flag, String text) {
        return 1001877956;
    }

    public static long fixedTimeout() {
        return 8821859943355688009L;
    }

    public static String decodeMessage(
        long stamp,
        int value,
        long otherStamp) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void markShown(long stamp) {
    }

    public static float fixedAlpha(double weight, int value) {
        return 0.18600982f;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
