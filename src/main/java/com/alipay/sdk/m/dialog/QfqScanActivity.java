/*
 * Runs a timed scan screen and then hands off to a video ad and a reward screen. init reads the
 * launch extras, takes a target value from MemoryMonitor and runs a 5 to 7 second animator that
 * counts the on-screen number up to it. When that animator ends, ScanView starts its own animation
 * and reports states through its callback. State 4 starts a 3 second countdown back to zero, and
 * state 5 plays the exit animations. The end of the rocket exit loads a video through the shared
 * AdLoader, and every outcome ends in navigateToResult, which opens RewardBoostActivity and
 * finishes this one.
 */
package com.alipay.sdk.m.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.feature.ScanView;
import com.alipay.sdk.ad.EventBuilder;
import com.alipay.sdk.http.AdLoader;
import com.alipay.sdk.m.media.fej8;
import com.alipay.sdk.m.overlay.RewardBoostActivity;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.ecpm.SystemSettingsManager;

import StringDecoder2.StringDecoder;

import app.bridge3.MemoryMonitor;

import app.network2.FileSizeFormatter;

import com.alipay.sdk.util.UtilResourceIds;

/**
 * It implements AnimationListener only so it can learn when the rocket exit animation ends.
 */
public class QfqScanActivity extends AppCompatActivity implements Animation.AnimationListener {

    ////////////////////////////////////// 组件区域 ////////////////////////////////////////////////

    private ScanView scanView;
    private ImageView smokeView;
    private ImageView rocketImage;
    private View scanContent;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;

    private final Random random = new Random();

    /**
     * Both are loaded on the first exit and reused. Only the rocket animation has this activity as
     * its listener, so the content animation never triggers the ad load.
     */
    private Animation rocketOutAnimation;
    private Animation contentOutAnimation;

    private AnimationDrawable smogAnimation;
    private ValueAnimator progressAnimator;
    /**
     * It is recreated on each countdown start, after the previous one is cancelled.
     */
    private ValueAnimator countdownAnimator;

    ////////////////////////////////////// 数据区域 ////////////////////////////////////////////////

    private long lastDisplayedValue = 0;
    /**
     * This is the target of both counters. It is read once in init and passed on to
     * RewardBoostActivity.
     */
    private long totalDuration = 0;

    private MemoryMonitor timingHelper;
    private String videoUrl;
    private String videoTitle;
    private int sceneType;
    /**
     * When the intent is null, sceneType keeps the field default 0 rather than the extra default
     * 4. A dialogType above zero selects the ad load with a pre-dialog and becomes the reward
     * value when the ad succeeds.
     */
    private int dialogType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置状态栏颜色
        Window window = getWindow();
        if (window != null) {
            // setStatusBarColor only takes effect with system-bar drawing enabled and translucent
            // status cleared, so both flags are set first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        super.onCreate(savedInstanceState);
        setContentView(UtilResourceIds.layout.activity_qfq_scan_ram);
        // The views and animators must exist before the start event is sent. init also starts the
        // progress animation.
        init();

        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    /**
     * Back presses are ignored, so this screen is left only through navigateToResult.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回
    }


    private void init() {
        // Views are looked up before use. The smog ImageView's drawable must be an
        // AnimationDrawable, or the cast below throws.
        timingHelper = new MemoryMonitor();
        // 扫描视图
        scanView = findViewById(UtilResourceIds.id.scan_view);
        // 云雾
        smokeView = findViewById(UtilResourceIds.id.anim_smog);
        // 火箭
        rocketImage = findViewById(UtilResourceIds.id.iv_rocket);
        // 扫描内容
        scanContent = findViewById(UtilResourceIds.id.scan_content);
        // 状态
        statusText = findViewById(UtilResourceIds.id.tv_status);
        // 数据
        valueText = findViewById(UtilResourceIds.id.tv_value);
        // 数据单位
        valueUnitText = findViewById(UtilResourceIds.id.tv_value_unit);
        // 云雾动画
        smogAnimation = (AnimationDrawable) smokeView.getDrawable();

        // 状态文案
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // ScanView drives the later phases through integer state codes handled in
        // onScanStateChanged.
        scanView.setOnScanCallback(scanState -> {
            onScanStateChanged(scanState);
        });

        Intent intent = getIntent();
        if (intent != null) {
            videoUrl = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            videoTitle = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sceneType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            dialogType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        // MemoryMonitor must be started before getLastUpdate is read. That single reading fixes
        // the target for the life of the activity.
        timingHelper.start(this, SystemSettingsManager.getInstance().getExecutor(), null);
        totalDuration = timingHelper.getLastUpdate();

        progressAnimator = ValueAnimator.ofFloat(0f, 1f);
        // nextInt(2000) yields 0 to 1999, so the duration is 5000 to 6999 ms.
        progressAnimator.setDuration(random.nextInt(2000) + 5000); // 5-7秒
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f)); // 非线性差值器

        progressAnimator.addUpdateListener(animation -> {
            onProgressUpdate(animation);
        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // ScanView's own animation starts only after the count-up has finished. Its
                // callbacks then lead to the countdown and the exit.
                getScanView(QfqScanActivity.this).startAnimation();
            }
        });

        progressAnimator.start();
    }

    private void onScanStateChanged(int scanState) {
        // Each code is tested on its own: 3 changes the status text, 4 starts the countdown, 5
        // starts the exit, and any other code is ignored.
        if (scanState == 3) {
            statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (scanState == 4) {
            startCountdown();
        }
        if (scanState == 5) {
            playExitAnimation();
        }
    }

    private void onProgressUpdate(ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        // The fraction scales the target, truncated to a long. For example, 0.5 of 2,000,000 gives
        // 1,000,000.
        long currentValue = (long) (animatedValue * totalDuration);

        // Only increases are shown, so the number never steps back between frames.
        if (currentValue > lastDisplayedValue) {
            lastDisplayedValue = currentValue;
            String[] formatted = FileSizeFormatter.format(currentValue).split(" ");
            // The labels are updated only when the formatted text splits on spaces into exactly
            // two pieces, number and unit. Otherwise the previous text stays.
            if (formatted.length == 2) {
                valueText.setText(formatted[0]);
                valueUnitText.setText(formatted[1]);
            }
        }
    }

    private void startCountdown() {
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 云雾
        smokeView.setVisibility(View.VISIBLE);
        // 火箭
        rocketImage.setVisibility(View.VISIBLE);

        // 云雾动画
        if (smogAnimation != null) {
            smogAnimation.start();
        }

        // Cancelling and stripping the old animator keeps a repeated state 4 from leaving two
        // animators writing the same labels.
        if (countdownAnimator != null) {
            countdownAnimator.cancel();
            countdownAnimator.removeAllUpdateListeners();
        }

        // 倒计时（3秒剩余时间）
        countdownAnimator = ValueAnimator.ofFloat(1f, 0f);
        countdownAnimator.setDuration(3000);
        countdownAnimator.setInterpolator(new DecelerateInterpolator(1.5f));

        countdownAnimator.addUpdateListener(animation -> {
            updateCountdownValue(animation);
        });

        countdownAnimator.start();
    }

    private void updateCountdownValue(ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        // The countdown runs from the full target to 0 and skips the increase guard. For example,
        // 0.25 of 2,000,000 shows 500,000.
        long currentValue = (long) (animatedValue * totalDuration);
        String[] formatted = FileSizeFormatter.format(currentValue).split(" ");
        if (formatted.length == 2) {
            valueText.setText(formatted[0]);
            valueUnitText.setText(formatted[1]);
        }
    }

    private void playExitAnimation() {
        // 隐藏云雾
        smokeView.setVisibility(View.GONE);

        // 火箭退出动画
        if (rocketOutAnimation == null) {
            rocketOutAnimation = AnimationUtils.loadAnimation(this, UtilResourceIds.anim.translate_out);
            // This listener makes onAnimationEnd load the video once the rocket has left.
            rocketOutAnimation.setAnimationListener(this);
        }
        rocketImage.startAnimation(rocketOutAnimation);

        // 内容退出动画
        if (contentOutAnimation == null) {
            contentOutAnimation = AnimationUtils.loadAnimation(this, UtilResourceIds.anim.scale_zoom_out);
        }
        scanContent.startAnimation(contentOutAnimation);
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        loadVideoAd();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    private void loadVideoAd() {
        AdLoader configProvider = SystemSettingsManager.getInstance().getConfigProvider();
        // The provider is null unless the init-success callback installed it.
        if (configProvider != null) {
            AdLoader.QfqVideoCallback callback = success -> {
                onVideoResult(success);
            };
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
            // Each branch sends its own event before loading. Both share the callback that routes
            // to onVideoResult.
            if (dialogType > 0) {
                // 前置弹窗广告
                EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                configProvider.loadVideoWithDialog(this, sceneType, videoTitle, StringDecoder.decode(new byte[]{}, new byte[]{}), dialogType, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            } else {
                // 无前置弹窗广告
                EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                configProvider.loadVideo(this, sceneType, videoTitle, callback);
            }

        } else {
            // With no loader, the ad is skipped and the reward screen opens with value 0.
            navigateToResult(0);
        }
    }

    private void onVideoResult(boolean barDisplayed) {
        int experienceValue = 0;
        if (barDisplayed) {
            // The reward value equals dialogType only on success, so a failed ad or the no-dialog
            // path gives 0.
            experienceValue = dialogType;
        }
        navigateToResult(experienceValue);
    }

    private void navigateToResult(int experienceValue) {
        if (experienceValue > 0) {
            // Data is posted only for a positive value, that is, a successful ad on the pre-dialog
            // path.
            reportScanStart();
        }
        Intent intent = new Intent(this, RewardBoostActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), totalDuration);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoUrl);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoTitle);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), experienceValue);
        startActivity(intent);
        // Finishing removes this screen from the back stack once the reward screen is launched.
        finish();
    }

    private void reportScanStart() {
        fej8 listener = SystemSettingsManager.getInstance().getListener();
        if (listener != null) {
            JSONObject jsonObject = new JSONObject();
            try {
                // A JSONException is only printed, and the post still goes out with whatever the
                // object holds.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            listener.postQfqDataWithPath(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, null);
        }
    }

    /**
     * The static accessor lets the animator's end listener reach the private scan view.
     */
    public static ScanView getScanView(QfqScanActivity activity) {
        return activity.scanView;
    }

    @Override
    public void onDestroy() {
        // 取消所有动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (countdownAnimator != null && countdownAnimator.isRunning()) {
            countdownAnimator.cancel();
        }
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (rocketOutAnimation != null) {
            rocketOutAnimation.cancel();
        }
        if (contentOutAnimation != null) {
            contentOutAnimation.cancel();
        }
        super.onDestroy();
    }
}
