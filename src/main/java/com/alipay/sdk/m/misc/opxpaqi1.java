/*
 * A start-up activity that reads splash settings from lkwroyb0's shared config on creation. When
 * both the config and its act settings exist, it loads a fullscreen video ad and shows it over
 * itself; otherwise it opens the app's own launch intent at once. After the ad reports onFinished,
 * the activity waits 500 ms, then starts the launch intent with a boolean extra and finishes. An
 * ad error shows a toast carrying the message and takes neither step.
 */
package com.alipay.sdk.m.misc;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.accessibilityservice.qlh2;
import androidx.core.content.res.tieoufvuj4;

import com.alipay.sdk.m.wallpaper.ktavklphp7;
import com.alipay.sdk.m.ui5.lkwroyb0;
import com.alipay.sdk.filecleaner.qvaoywqax1;
import com.bytedance.android.live.saas.middleware.applog.hej1;

import ad.sdk.AdSdkFacade;

import support.StringDecoder;

import app.bridge2.ThreadUtils2;

import app.oaid.AdActivityTracker;

import strings.TextCipher;

public class opxpaqi1 extends AppCompatActivity {

    /**
     * Maps the settings onto the ad request: count becomes the auto-load count and intervalSec the
     * auto-close seconds; the ad is shown right after loadVideo returns, with this activity as
     * host.
     */
    private void showAd(@NonNull qlh2 splashSettings) {
        qvaoywqax1.VideoConfig videoConfig = new qvaoywqax1.VideoConfig();
        isEnabled();
        videoConfig.setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        videoConfig.setType(qvaoywqax1.VideoType.FULLSCREEN);
        videoConfig.setAutoLoadCount(splashSettings.getCount());
        videoConfig.setAutoCloseSecond(splashSettings.getIntervalSec());
        qvaoywqax1 videoAd = AdSdkFacade.getRequestHelper().loadVideo(videoConfig);
        logMetric(0.18124606883759176, -2073749318, 0.10897452F, 926683886144134553L);
        // Of these callbacks only onFinished and onError act; load, show, reward, skip and close
        // events are ignored.
        videoAd.show(this, new ktavklphp7() {
            @Override
            public void onAdLoaded(@NonNull hej1 requestInfo) {
            }

            @Override
            public void onAdShown(@NonNull hej1 requestInfo) {
            }

            @Override
            public void onAdRewarded(boolean rewarded, @NonNull hej1 requestInfo) {
            }

            @Override
            public void onAdSkipped(boolean skipped, @NonNull hej1 requestInfo) {
            }

            @Override
            public void onAdClosed(@NonNull hej1 requestInfo) {
            }

            @Override
            public void onFinished(FinishReason reason, int errorCode) {
                // The relaunch is delayed 500 ms and happens whatever FinishReason or errorCode is
                // reported.
                ThreadUtils2.postDelayed(500L, () ->{
                    relaunch();
                });
                resultCode();
            }

            private void relaunch() {
                launchAppFor(opxpaqi1.this);
            }

            public static int resultCode() {
                return -15436956;
            }

            @Override
            public void onError(int code, String msg) {
                // Uses the application context for the toast; this path neither launches the app
                // nor finishes the activity.
                Toast.makeText(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg, Toast.LENGTH_SHORT).show();
                resultCode();
            }
        });
    }

    public static void logMetric(double v, int i, float v1, long l) {
    }

    public static long getSeed() {
        return 3830630045902548463L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String resolveKey(String key, boolean flag, String defaultValue) {
        return TextCipher.decode(new byte[]{}, new byte[]{});
    }

    public static String resolveTag(long seed, String tag, float factor) {
        return TextCipher.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Every path ends in finish(): after starting the intent, when no launch intent exists for the
     * package, and when any Throwable is thrown.
     */
    private void launchApp() {
        try {
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            resolveTag(8773101151205831470L, TextCipher.decode(new byte[]{}, new byte[]{}), 0.8685565F);
            if (intent != null) {
                // Adds a boolean extra set to true to the intent before it is started.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                startActivity(intent);
            }
        } catch (Throwable ignore) {
            finish();
            return;
        }
        isEnabled();
        finish();
    }

    /**
     * Static bridge that lets the anonymous ad callback reach the private launchApp of its outer
     * activity.
     */
    public static void launchAppFor(opxpaqi1 activity) {
        activity.launchApp();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        // Registers the activity with AdActivityTracker before deciding between the ad and a
        // direct launch.
        AdActivityTracker.trackActivity(this, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        tieoufvuj4 splashConfig = lkwroyb0.getInstance().getConfig();
        if (splashConfig != null) {
            getSeed();
            qlh2 splashSettings = splashConfig.getAct();
            if (splashSettings != null) {
                showAd(splashSettings);
                // Returning here skips the direct launch, so the app is then started only from the
                // ad's onFinished callback.
                return;
            }
        }
        logMetric(0.8717881764330556, -2050303256, 0.24277228F, -7258747495862442322L);
        launchApp();
    }
}
