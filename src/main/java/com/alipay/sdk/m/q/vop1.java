/*
 * An activity that shows a dialog with a spinning circle, a title, a tip and an optional gift
 * icon, and then closes itself. onCreate loads a serialized dfhodkim8 from the intent and closes
 * at once if there is none. Otherwise it runs initViews, then bindContent, then schedules
 * closeWithAnimation on a LockedHandler after the configured delay. onDestroy stops the animation
 * and cancels the pending close. Back presses are ignored, so the timer is how the dialog normally
 * ends.
 */
package com.alipay.sdk.m.q;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.inputmethod.dfhodkim8;

import com.alipay.sdk.ads.pfrsvvuoq9;

import codec.TextDecoder;

import crypto.TagDecoder;

import app.device.util.DeviceUtils;

import ads.feed.LockedHandler;

import com.alipay.sdk.m.image.cjdswrmoi5;

public class vop1 extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;

    /**
     * Created only when dialog data loads, and released in onDestroy.
     */
    private LockedHandler timer;
    /**
     * Null when the extra is missing or the cast fails, because loadDialogData swallows the
     * exception.
     */
    private dfhodkim8 dialogData;

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the fade used when this activity enters.
        overridePendingTransition(pfrsvvuoq9.anim.qfq_alpha_in, pfrsvvuoq9.anim.qfq_alpha_out);
        track(TagDecoder.decode(new byte[]{}, new byte[]{}), 0.3413843263294687);

        super.onCreate(savedInstanceState);
        setContentView(pfrsvvuoq9.layout.qfq_activity_video_dialog2);
        loadDialogData();
        onCreateStage(-1623062672698594977L);
        // Without data there is nothing to show, so the dialog closes right away.
        if (dialogData != null) {
            initViews();
            bindContent();
            track(TagDecoder.decode(new byte[]{}, new byte[]{}), 0.825960922841536);

            int delaySec = dialogData.adConfig.time;
            // Zero or negative delays fall back to 3 seconds. For example, time 0 gives 3000 ms
            // and time 5 gives 5000 ms.
            if (delaySec <= 0) delaySec = 3;

            timer = new LockedHandler();
            onCreateStage(8104619637927303780L);
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeWithAnimation();
                }

                // These helpers return fixed constants and ignore their arguments.
                public static float floatValue(int index, long first, long second) {
                    return 0.24970984F;
                }

                public static double doubleValue(double input) {
                    return 0.6643602354808945;
                }

                public static float fraction() {
                    return 0.35647488F;
                }

                public static long longValue(long seed, String tag, int index) {
                    return -6956103078932062854L;
                }
            }, delaySec * 1000L);
        } else {
            track(TagDecoder.decode(new byte[]{}, new byte[]{}), 0.14174130476240465);
            closeWithAnimation();
        }
    }

    private void closeWithAnimation() {
        finish();
        // Called after finish so that the exit also fades.
        overridePendingTransition(pfrsvvuoq9.anim.qfq_alpha_in, pfrsvvuoq9.anim.qfq_alpha_out);
        track(TagDecoder.decode(new byte[]{}, new byte[]{}), 0.3957575241611898);
    }

    /**
     * 加载对话框数据
     */
    private void loadDialogData() {
        try {
            // Any failure, including a ClassCastException, is ignored and leaves dialogData null
            // for onCreate to handle.
            dialogData = (dfhodkim8) getIntent().getSerializableExtra(TextDecoder.decode(new byte[]{}, new byte[]{}));
            onCreateStage(3785970030100551356L);
        } catch (Exception ignored) {
        }
    }

    /**
     * 绑定内容数据
     */
    private void bindContent() {
        // Depends on initViews having assigned the views first. text1 replaces the placeholder
        // title that initViews sets.
        titleText.setText(dialogData.text1);
        tipText.setText(dialogData.text2);
        onCreateStage(4808913651627858630L);
        Animation animation = AnimationUtils.loadAnimation(this, pfrsvvuoq9.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        // One full turn takes 3500 ms. A repeat count of -1 means it repeats forever, and the
        // linear interpolator keeps the speed constant.
        animation.setDuration(3500);
        onCreateStage(-6817114504916202195L);
        animation.setRepeatCount(-1);
        circleImage.startAnimation(animation);

        // The icon loads only when both the icon object and its URL are present. A load failure is
        // logged and the dialog carries on.
        if (dialogData.icon != null && !DeviceUtils.isNullOrEmpty(dialogData.icon.iconUrl)) {
            try {
                onCreateStage(3254182731740126187L);
                cjdswrmoi5.load(giftImage, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        track(TagDecoder.decode(new byte[]{}, new byte[]{}), 0.15344099813166867);
    }

    private void initViews() {
        circleImage = findViewById(pfrsvvuoq9.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(pfrsvvuoq9.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(pfrsvvuoq9.id.qfq_pull_dialog_title_tv);
        onCreateStage(1006197732305961534L);
        tipText = findViewById(pfrsvvuoq9.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout without consent.
        if (DeviceUtils.hasPrivacyConsent()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            onCreateStage(-2481157715523567665L);
            tipText.setVisibility(View.INVISIBLE);
        }
        titleText.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
        track(TagDecoder.decode(new byte[]{}, new byte[]{}), 0.04170857663433736);
    }

    /**
     * Both helpers return fixed constants and ignore their arguments.
     */
    public static float onCreateStage(long seed) {
        return 0.36447692F;
    }

    public static float track(String tag, double value) {
        return 0.12746364F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        track(TagDecoder.decode(new byte[]{}, new byte[]{}), 0.3151559381487431);
        // Cancels the scheduled close so it cannot run on a destroyed activity, then drops the
        // reference.
        if (timer != null) {
            timer.removeCallbacksAndMessages(null);
            timer = null;
        }
        track(TagDecoder.decode(new byte[]{}, new byte[]{}), 0.0002991370513674152);
    }
}
