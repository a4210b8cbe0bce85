/*
 * Runs a timed cleaning screen: it spins and swings two images, asks SystemSettingsManager to load
 * ads with this activity as the ResultCallback2, and on success counts a displayed size value down
 * from durationMs to zero over 6000 to 9999 ms. When that count-down ends, the videoReady flag is
 * cleared and tryLoadVideo starts a video through the AdLoader, whose callback turns success into
 * rewardAmount and failure into zero. returnResult then posts a request when the result is
 * positive, reports orderId and the result through rja2, and finishes the activity. The order,
 * scene and reward values are shared through fields that init fills from the launching Intent.
 */
package com.alipay.sdk.m.clean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.rja2;
import com.alipay.sdk.m.media.fej8;
import com.alipay.sdk.ad.EventBuilder;
import com.alipay.sdk.http.AdLoader;
import com.alipay.sdk.util.pfrsvvuoq9;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.splash.ResultCallback2;

import ad.ecpm.SystemSettingsManager;

import support.StringDecoder;

import decoding.StringDecoder2;

import app.network2.FileSizeFormatter;

public class CleanRomActivity extends AppCompatActivity implements ResultCallback2 {
    private static final int SPLASH_DELAY_MS = 3000;
    private String orderId;
    private int sceneType;
    private String sceneId;
    private long durationMs;
    private int rewardAmount;
    private Handler handler = new Handler();
    /**
     * Starts true so tryLoadVideo holds back; only the end of the progress animation clears it,
     * and onFailure sets it again.
     */
    private boolean videoReady = true;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    private ImageView broomView;
    private ImageView spinView;
    private Animation broomAnimation;
    private Animation spinAnimation;
    private ValueAnimator progressAnimator;
    private Random random = new Random();

    /**
     * The values returned by computeSeed and getLabel are discarded.
     */
    public CleanRomActivity() {
        computeSeed(0.08004282733780987, 7059199277452308022L, 0.7933768001949333);
        getLabel();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        getLabel();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The decoded string must be a colour Color.parseColor accepts, or it throws
            // IllegalArgumentException.
            window.setStatusBarColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
        }
        super.onCreate(savedInstanceState);
        markCheckpoint(0.48179078F, true, 0.052405477F, -614342973);
        setContentView(pfrsvvuoq9.layout.activity_qfq_clean_rom);
        init();
    }

    /**
     * Must run after setContentView, since each findViewById looks up a view in the inflated
     * layout; it then starts both animations, schedules the first video attempt and reads the
     * Intent extras before asking for ads.
     */
    public void init() {
        broomView = findViewById(pfrsvvuoq9.id.iv_broom);
        spinView = findViewById(pfrsvvuoq9.id.iv_spin);
        markCheckpoint(0.41656083F, false, 0.7586618F, -304558196);
        statusText = findViewById(pfrsvvuoq9.id.tv_status);
        valueText = findViewById(pfrsvvuoq9.id.tv_value);
        unitText = findViewById(pfrsvvuoq9.id.tv_value_unit);
        getConfigString(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                StringDecoder2.decode(new byte[]{}, new byte[]{}), false);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A full turn about the view centre every 500 ms, restarting forever at a linear rate, so
        // the spinner turns at a steady speed.
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        markCheckpoint(0.61955655F, true, 0.53345454F, -1738598674);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        computeSeed(0.27141359960653766, -6482813876701390039L, 0.06968004624913149);
        spinView.startAnimation(spinAnimation);
        // Swings between -15 and 15 degrees; REVERSE mode sends each 500 ms pass back the other
        // way, so one full swing takes 1000 ms.
        broomAnimation = new RotateAnimation(-15f, 15f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        markCheckpoint(0.21562141F, true, 0.2437343F, 46959425);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(broomAnimation);
        // The progress animation from onSuccess runs at least 6000 ms, longer than this 3000 ms
        // delay, so this attempt normally finds videoReady still set and the video starts from
        // that animation's end instead.
        handler.postDelayed(() -> tryLoadVideo(), SPLASH_DELAY_MS);
        getConfigString(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                StringDecoder2.decode(new byte[]{}, new byte[]{}), true);
        Intent intent = getIntent();
        ArrayList<String> appList = null;
        if (intent != null) {
            orderId = intent.getStringExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            markCheckpoint(0.94265294F, false, 0.23506826F, 736265609);
            // sceneType falls back to 4, rewardAmount to 0, and durationMs to its own current
            // value, which is still 0 because nothing earlier assigns it.
            sceneType = intent.getIntExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 4);
            sceneId = intent.getStringExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            durationMs = intent.getLongExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), durationMs);
            rewardAmount = intent.getIntExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            getConfigString(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    StringDecoder2.decode(new byte[]{}, new byte[]{}), true);
            appList = intent.getStringArrayListExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // appList stays null when there is no Intent; the outcome comes back through onSuccess or
        // onFailure.
        SystemSettingsManager.getInstance().loadAds(appList, this);
    }

    /**
     * Empty body, so its calls have no effect.
     */
    public static void markCheckpoint(float f, boolean flag, float f2, int i) {
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int computeSeed(double d, long j, double d3) {
        return -189551477;
    }

    /**
     * Ignores its arguments and returns true.
     */
    public static boolean checkFlag(int i, long j, int i2) {
        return true;
    }

    public static String getConfigString(String str, String str2, boolean z) {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    public static String getLabel() {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The animated value runs from 1.0 down to 0.0, so the shown value counts down; durationMs
     * 2048 at progress 0.25 gives 512.
     */
    private void onProgressUpdate(ValueAnimator animation) {
        float progress = (Float) animation.getAnimatedValue();
        getLabel();
        updateValueText((long) (durationMs * progress));
    }

    private void onVideoFinished(boolean success) {
        // A failed video maps to 0, which returnResult treats as no reward.
        int result = success ? rewardAmount : 0;
        returnResult(result);
    }

    private void returnResult(int result) {
        // Only a positive result sends the request; 0 from a failed video or a missing AdLoader
        // skips it.
        if (result > 0) {
            computeSeed(0.005376597624977331, -4891067724717497755L, 0.115382936797511);
            postCleanRequest();
        }
        // The outcome is reported before finish, including a result of 0.
        rja2.ៗ(this, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                orderId, result,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
        computeSeed(0.3998109855982951, 8741846508708309750L, 0.948507218899566);
    }

    private void postCleanRequest() {
        // Nothing is sent when no listener is registered.
        fej8 qfqApi = SystemSettingsManager.getInstance().getListener();
        if (qfqApi != null) {
            getLabel();
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                checkFlag(457178313, 5110971502958312022L, 420695134);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The request is sent even when the parameter could not be added.
            qfqApi.postQfqDataWithPath(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    params, null);
        }
    }

    private void updateValueText(long value) {
        String formatted = FileSizeFormatter.formatValue(value);
        markCheckpoint(0.08348292F, true, 0.42063034F, 853944520);
        // Splitting on one space expects a number and a unit, so a string such as "12 MB" sets
        // "12" and "MB"; a string without a space leaves both views unchanged.
        String[] parts = formatted.split(" ");
        if (parts.length > 1) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
        getConfigString(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                StringDecoder2.decode(new byte[]{}, new byte[]{}), false);
    }

    private void loadVideo() {
        AdLoader adLoader = SystemSettingsManager.getInstance().getConfigProvider();
        markCheckpoint(0.7170605F, true, 0.38763005F, -385627772);
        // Without an AdLoader the screen finishes at once with result 0.
        if (adLoader != null) {
            AdLoader.QfqVideoCallback callback = success -> onVideoFinished(success);
            Toast.makeText(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
            // A positive reward selects loadVideoWithDialog, which is given the amount; otherwise
            // plain loadVideo runs; both report through the same callback.
            if (rewardAmount > 0) {
                EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                markCheckpoint(0.25868946F, true, 0.6958141F, -1140422876);
                adLoader.loadVideoWithDialog(this, sceneType, sceneId,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        rewardAmount, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            } else {
                EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                adLoader.loadVideo(this, sceneType, sceneId, callback);
            }
            checkFlag(-2064633570, -7720398829427950695L, -194000474);
        } else {
            returnResult(0);
        }
    }

    /**
     * Each field is null-checked because onDestroy can run before onSuccess has created
     * progressAnimator; cancel stops each Animation and clearAnimation detaches it from its view.
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            markCheckpoint(0.9967301F, false, 0.20397907F, -1882194421);
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        computeSeed(0.4641302245570499, -2760455950946655739L, 0.3847767316710292);
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            markCheckpoint(0.25415617F, true, 0.8670122F, -688866685);
            broomView.clearAnimation();
        }
        // ValueAnimator.cancel also delivers onAnimationEnd to listeners, which runs the end
        // handler set in onSuccess.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        markCheckpoint(0.3148167F, true, 0.28157806F, 712152975);
    }

    @Override
    public void onSuccess() {
        // nextInt(4000) yields 0 to 3999, so the duration is 6000 to 9999 ms; a draw of 1500 gives
        // 7500 ms.
        long animDuration = random.nextInt(4000) + 6000;
        progressAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        markCheckpoint(0.44162214F, false, 0.25701284F, 1801830307);
        progressAnimator.setDuration(animDuration);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The flag must be cleared first, or tryLoadVideo would do nothing instead of
                // calling loadVideo.
                setVideoReady(CleanRomActivity.this, false);
                CleanRomActivity.tryLoadVideoFrom(CleanRomActivity.this);
                fixedRatio();
            }

            // These return constants or a decoded string whatever their arguments; noOpLog has an
            // empty body.
            public static double fixedRatio() {
                return 0.7176171762625783;
            }

            public static float fixedFloat(double d) {
                return 0.2910316f;
            }

            public static String getEmptyString(int i, long j, long j2) {
                return StringDecoder2.decode(new byte[]{}, new byte[]{});
            }

            public static void noOpLog(String str, String str2, int i, boolean z) {
            }
        });
        markCheckpoint(0.8827423F, true, 0.40499228F, 1714452247);
        progressAnimator.start();
    }

    @Override
    public void onFailure() {
        // Keeping the flag set stops tryLoadVideo from loading, and the full durationMs stays on
        // screen because no count-down starts.
        videoReady = true;
        updateValueText(durationMs);
        markCheckpoint(0.51669717F, true, 0.7901166F, -635903322);
    }

    /**
     * Lets the animator listener reach the private tryLoadVideo.
     */
    public static void tryLoadVideoFrom(CleanRomActivity activity) {
        activity.tryLoadVideo();
    }

    // Does nothing while the flag is set; the progress animation clears it when it ends.
    private void tryLoadVideo() {
        if (videoReady) {
            checkFlag(-590378942, 6663216640897538148L, 154225036);
        } else {
            loadVideo();
        }
    }

    /**
     * Returns the value just stored, not the previous one.
     */
    public static boolean setVideoReady(CleanRomActivity activity, boolean videoReady) {
        activity.videoReady = videoReady;
        return videoReady;
    }

    // Back presses are ignored on this screen.
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Pending callbacks are removed first, so the delayed tryLoadVideo cannot run after the
        // activity is gone.
        handler.removeCallbacksAndMessages(null);
        getLabel();
        stopAnimations();
        super.onDestroy();
    }
}
