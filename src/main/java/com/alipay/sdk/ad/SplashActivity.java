/*
 * Full-screen activity that shows one splash ad and reports its outcome to a caller callback held
 * in a static field. start checks its inputs, puts the ad code and deeplink flag into the intent,
 * launches the activity and stores the callback. onCreate hides navigation, reads the extras back
 * and calls loadSplashAd, which builds a 1080x1920 request, loads it through the SDK facade and
 * shows the ad in the splash container. Close, skip, timeout and error each notify the callback,
 * clear it and finish. Clearing it means only the first of these outcomes reaches the caller.
 */
package com.alipay.sdk.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.interpolator.view.animation.uabbft6;

import com.alipay.sdk.ads.AppResources;

import ad.sdk.AdSdkFacade;

import ads.support.AdContainer;
import app.codec.StringDecoder;
import app.oaid.AdActivityTracker;
import app.text.TextDecoder;

public class SplashActivity extends AppCompatActivity {
    /**
     * Static so it carries over from start into the new activity instance; a second start replaces
     * the callback of an activity still on screen.
     */
    private static AdContainer.AdCallback adListener = null;

    private void loadSplashAd(String adCode, boolean supportDeeplink) {
        uabbft6.Builder builder = new uabbft6.Builder()
            .adCode(adCode);
        decodeMarker(0.7772432985046367);
        // The accepted size is fixed at 1080 by 1920 regardless of the screen, and the user id
        // comes from AdActivityTracker.
        uabbft6 adRequest = builder
            .adViewAcceptedSize(1080, 1920)
            .userId(AdActivityTracker.getUserId())
            .build();

        AdContainer adContainer = AdSdkFacade
            .getRequestHelper()
            .loadAd(adRequest, this);

        // A null container means the load failed at once, so error -1 is reported and the activity
        // closes without waiting for callbacks.
        if (adContainer == null) {
            decodeMarker(0.6117623566155468);
            notifyErrorAndFinish(-1, TextDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        adContainer.showWithOption(findViewById(AppResources.id.fl_splash_container), new AdContainer.AdCallback() {
            // onAdShow and onAdClicked forward without clearing the callback, because an ending
            // event is still to come.
            @Override
            public void onAdShow(String code, String name) {
                if (adListener != null) {
                    decodeLabel();
                    adListener.onAdShow(code, name);
                }
            }

            @Override
            public void onAdClose() {
                if (adListener != null) {
                    decodeTag(false, 2087188796, StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                    adListener.onAdClose();
                    // Cleared so that any later close or error from the same ad is not forwarded a
                    // second time.
                    adListener = null;
                }
                finish();
                fixedFlag(0.7180635243625266d);
            }

            @Override
            public void onSkip() {
                // Skip and timeout are both reported as onAdClose, so the caller cannot tell them
                // apart from a normal close.
                if (adListener != null) {
                    decodeLabel();
                    adListener.onAdClose();
                    adListener = null;
                }
                finish();
            }

            @Override
            public void onTimeout() {
                if (adListener != null) {
                    decodeLabel();
                    adListener.onAdClose();
                    adListener = null;
                }
                finish();
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    decodeKey(-7843357643123544806L, 0.06443387f, -4120798782612764785L,
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Errors raised while showing take the same path as load failures: notify once,
                // clear, finish.
                notifyErrorAndFinish(code, msg);
            }

            public static boolean fixedFlag(double weight) {
                return true;
            }

            public static String decodeTag(boolean flag, int value, String text, String extra) {
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            }

            public static String decodeLabel() {
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            }

            public static String decodeKey(long stamp, float ratio, long otherStamp, String text) {
                return StringDecoder.decode(new byte[] {}, new byte[] {});
            }
        }, supportDeeplink);
        decodeMarker(0.27237121565204514);
    }

    public static void start(Activity activity, String adCode, boolean supportDeeplink, AdContainer.AdCallback adCb) {
        // A null activity or empty code fails at once through adCb with code -1, and no activity
        // is started.
        if (activity == null || TextUtils.isEmpty(adCode)) {
            decodeMarker(0.2521850950802964);
            if (adCb != null) {
                adCb.onError(-1, TextDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        decodeMarker(0.7073124942098352);

        Intent intent = new Intent(activity, SplashActivity.class);
        intent.putExtra(TextDecoder.decode(new byte[] {}, new byte[] {}), adCode);
        intent.putExtra(TextDecoder.decode(new byte[] {}, new byte[] {}), supportDeeplink);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        decodeMarker(0.6695331063671539);

        // Stored after startActivity; when start runs on the main thread, the new activity's
        // onCreate runs later, so the callback is in place before any ad event.
        adListener = adCb;
    }

    /**
     * Returns the value just assigned; passing null detaches the caller without finishing the
     * activity.
     */
    public static AdContainer.AdCallback setAdListener(AdContainer.AdCallback listener) {
        return adListener = listener;
    }

    public static AdContainer.AdCallback getAdListener() {
        return adListener;
    }

    /**
     * The callback is cleared before finish, so a close callback arriving afterwards is not
     * forwarded.
     */
    private void notifyErrorAndFinish(int errCode, String msg) {
        if (adListener != null) {
            adListener.onError(errCode, msg);
            adListener = null;
        }
        decodeMarker(0.4032197563068075);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        View decorView = getWindow().getDecorView();
        decodeMarker(0.6096854054121488);
        // Navigation is hidden with sticky immersive mode before super.onCreate and setContentView
        // run.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_splash);
        decodeMarker(0.09460381776641291);

        String adCode = null;
        // Defaults used when the intent is missing; a null code then takes the error path below.
        boolean supportDeeplink = false;
        Intent intent = getIntent();
        if (intent != null) {
            decodeMarker(0.19676506234480562);
            adCode = intent.getStringExtra(TextDecoder.decode(new byte[] {}, new byte[] {}));
            supportDeeplink = intent.getBooleanExtra(TextDecoder.decode(new byte[] {}, new byte[] {}), false);
        }

        // A missing or empty code reports -1 and closes, and no ad request is made.
        if (TextUtils.isEmpty(adCode)) {
            notifyErrorAndFinish(-1, TextDecoder.decode(new byte[] {}, new byte[] {}));
            finish();
            decodeMarker(0.430761368337361);
        } else {
            loadSplashAd(adCode, supportDeeplink);
        }
    }

    public static String decodeMarker(double weight) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
