/*
 * Drives a full-screen splash screen that shows a load progress bar, handles a WeChat login button
 * and then hands off to an ad or splash flow. onCreate sets up the window and views and reads the
 * launch extras, then checkNetworkThenLoad calls loadSplash, which starts the progress animation
 * or shows user info and then calls the subclass hook onSplashLoaded. Login results come in
 * through notifyLoginResult or dispatchLoginState and are handled on the UI thread; on success,
 * enterSplash calls startSplash, which picks an ad path from the intent mode. The flags adLoading,
 * stopped, pendingRefresh, retryCount and loginSucceeded link animation end, retries and deferred
 * display. Closing the ad finishes the activity.
 */
package com.alipay.sdk.m.ui6;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.vjylqvg3;
import com.alipay.sdk.m.ui.SplashConfig;
import com.alipay.sdk.ad.EventBuilder;
import com.alipay.sdk.device.SystemUtils;
import com.alipay.sdk.m.wallpaper.pfrsvvuoq9;
import com.alipay.sdk.m.misc.tuqdp5;
import com.alipay.sdk.ad2.waeunnqca1;
import com.alipay.sdk.m.o.smjqube8;
import com.alipay.sdk.m.z.hgm2;
import com.alipay.sdk.tid.nanbnrttey2;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.shortcut.ToastUtil;

import app.bridge.WeChatManager;

import app.ads5.u528_2;

import ads.bridge.RewardCallback;

import app.support2.LoginState;

import app.ui.WindowUtils;

import app.ads9.SplashAdManager;

import app.bridge2.SplashCallback;
import app.bridge2.AdClickTracker;


import app.downloads.SdkConfig;

import app.oaid.AdActivityTracker;

import app.ads.events.SwitchListenerAdapter;

import app.ad3.AdManager;

public abstract class fcd6 extends FragmentActivity {
    /**
     * Set in onStop and cleared in onResume; while it is true, ad results are held back through
     * pendingRefresh instead of being shown.
     */
    private   boolean stopped;
    /**
     * Records that an ad result arrived while stopped, so that onResume can replay showSplash
     * once.
     */
    private boolean pendingRefresh;
    private   SplashAdManager splashLoader;
    private   RewardCallback statusListener;

    private    View progressContainer;
    private    ProgressBar progressBar;
    private    TextView statusText;
    /**
     * Last loaded flag from the splashLoader result, passed on to smjqube8.start by showSplash.
     */
    private    boolean loadFinished;
    /**
     * Set by the animator's cancel callback and reset after each start, so that a cancelled run
     * does not count as a timeout that triggers a retry.
     */
    private    boolean animationCancelled;
    /**
     * Guards startSplash against starting twice; only onAdClosed clears it.
     */
    private  boolean adLoading;
    /**
     * Number of automatic retries so far, compared with getAutoRetryTimes; it is reset to 0 once
     * the failure tip is shown.
     */
    private    int retryCount;

    /**
     * Weak self-reference that is handed to the SDK calls; it is created in onCreate before any
     * call that reads it.
     */
    public  WeakReference<FragmentActivity> activityRef;
    public  ViewGroup splashContainer;
    public  String launchFrom;

    public final String passwordCount = u528_2.ᦏ(new byte[]{}, new byte[]{});
    public  ValueAnimator progressAnimator;

    private boolean loginSucceeded = false;
    private boolean skipRequested;

    private TextView appNameView;
    private ImageView wxLoginButton;
    private   int splashMode;
    /**
     * Static, so it is shared by all instances: true from onCreate until any instance's onDestroy.
     */
    public  static boolean splashShowing;

    /**
     * With the default false, handleLoginResult calls enterSplash directly. showSplashNow also
     * ends in enterSplash unless a subclass overrides it.
     */
    public boolean shouldUseDelayedSplash() {
         return false;
    }

    public abstract void onSplashLoaded();

    public  int getLayoutId() {
         return  pfrsvvuoq9.layout.activity_qfq_splash;
    }

    public  String getLoginSplashTag() {
         return  u528_2.ᦏ(new byte[]{}, new byte[]{});
    }

    public  String getHomeSplashTag() {
         return  u528_2.ᦏ(new byte[]{}, new byte[]{});
    }

    public  String getAlternateSplashTag() {
         return  u528_2.ᦏ(new byte[]{}, new byte[]{});
    }

    /**
     * Must run after setContentView because every lookup here is by id. The icon is set to GONE
     * but the app name to INVISIBLE, so the name keeps its space. The top logo takes the opposite
     * of the name flag.
     */
    public  void initSplashViews() {
         splashContainer = findViewById(pfrsvvuoq9.id.splash_container);
         splashContainer.setTag(u528_2.ᦏ(new byte[]{}, new byte[]{}));
         progressContainer = findViewById(pfrsvvuoq9.id.ll_progress_container);
         progressBar = findViewById(pfrsvvuoq9.id.pb_splash);
         statusText = findViewById(pfrsvvuoq9.id.tv_status);
         bindViews();
         SplashConfig splashConfig = waeunnqca1.Ⴒ().㖺();
        if (splashConfig != null) {
             appNameView = findViewById(pfrsvvuoq9.id.tv_app_name);
             ImageView iconView = findViewById(pfrsvvuoq9.id.iv_icon);
            if (iconView != null) {
                 iconView.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                 appNameView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topLogo = findViewById(pfrsvvuoq9.id.iv_splash_top);
            if (topLogo != null) {
                 topLogo.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * Loading starts, and the event is sent, only when hgm2.startIfNeeded returns true; otherwise
     * nothing is loaded from here.
     */
    public  void checkNetworkThenLoad() {
        if (hgm2.startIfNeeded(activityRef.get())) {
             loadSplash(false);
             EventBuilder.create(u528_2.ᦏ(new byte[]{}, new byte[]{}))
                    .params(u528_2.ᦏ(new byte[]{}, new byte[]{}),
                    u528_2.ᦏ(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate so that the window is configured before the activity
        // builds it.
        WindowUtils.setImmersive(this);
        super.onCreate(savedInstanceState);
         setRequestedOrientation(getRequestedOrientation());
         splashShowing = true;
         // requestWindowFeature has to come before setContentView; Android rejects feature
         // requests once content has been added.
         requestWindowFeature(Window.FEATURE_NO_TITLE);
         getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
         setContentView(getLayoutId());
         // Created before checkNetworkThenLoad and startSplash, which both dereference it.
         activityRef = new WeakReference<>(this);
         initSplashViews();
        if (getIntent() != null) {
             launchFrom = getIntent().getStringExtra(u528_2.ᦏ(new byte[]{}, new byte[]{}));
             splashMode = getIntent().getIntExtra(u528_2.ᦏ(new byte[]{}, new byte[]{}), 0);
        }
        // Falls back to a built-in value when the extra is missing or empty, so the comparisons
        // with launchFrom below never see null.
        if (TextUtils.isEmpty(launchFrom)) {
             launchFrom = u528_2.ᦏ(new byte[]{}, new byte[]{});
        }
         // Created before loading begins, because startSplash sets its listener and may call
         // fetchAd.
         splashLoader = new SplashAdManager();
         checkNetworkThenLoad();
    }

    /**
     * Called from the animator's end callback once auto retries run out; it shows the configured
     * error tip, or getDefaultErrorTips when that is empty, and waits for a tap.
     */
    private  void onLoadFailed() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
             progressAnimator.cancel();
        }
        String errorTip = waeunnqca1.Ⴒ().㖺().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTip)) {
             errorTip = getDefaultErrorTips();
        }
         statusText.setVisibility(View.VISIBLE);
         statusText.setText(errorTip);
         // tapping the status area retries loading
         progressContainer.setOnClickListener(v -> {
             // The listener removes itself first, so repeated taps cannot queue several reloads;
             // skipRequested makes loadSplash take its forced branch.
             progressContainer.setOnClickListener(null);
             skipRequested = true;
             loadSplash(true);
        });
    }

    /**
     * The launchFrom comparison chooses between the timed progress bar and showUserInfo. The
     * status listener is created and registered only once. ⵓ is called unconditionally on a manual
     * retry or after any auto retry (for example retryCount 1), and otherwise only when Ԩ() is
     * false.
     */
    public  void loadSplash(boolean isRetry) {
        if (u528_2.ᦏ(new byte[]{}, new byte[]{}).equals(launchFrom)) {
             startProgressAnimation();
        } else {
             showUserInfo();
        }
        if (statusListener == null) {
             statusListener = new SwitchListenerAdapter(this);
             nanbnrttey2.ע().㖺(statusListener);
        }
        // skipRequested is consumed here, so a manual retry forces this branch only once.
        if (skipRequested || retryCount > 0) {
             skipRequested = false;
             nanbnrttey2.ע().ⵓ(getApplication());
        } else if (!nanbnrttey2.ע().Ԩ()) {
             nanbnrttey2.ע().ⵓ(getApplication());
        }
         onSplashLoaded();
    }

    public  void startSplash() {
        // When launchFrom matches and the config asks to pause, the splash does not start;
        // adLoading stays false, so a later call can still start it.
        if (u528_2.ᦏ(new byte[]{}, new byte[]{}).equals(launchFrom)) {
             SplashConfig splashConfig = waeunnqca1.Ⴒ().㖺();
            if (splashConfig != null && splashConfig.isPauseStartSplash()) {
                 return;
            }
        }
        if (adLoading) {
            return;
        }
         adLoading = true;
        waeunnqca1.Ⴒ().㘵(new SplashCallback() {
            @Override
            public void onShown(String uuid, String adId, String params) {
                 // Once the ad is shown, the progress UI is no longer needed, so it is hidden and
                 // the user name is flashed.
                 stopProgress();
                 showUserInfo();
            }
            @Override
            public void onClosed(int reason) {
                 onAdClosed(reason);
            }
            @Override
            public void onAdClicked() {
                 AdClickTracker.track(this);
            }
        });
         splashLoader.setListener(new SplashAdManager.AdListener2() {
            @Override
            public void onResult(boolean loaded) {
                 // The result is stored first, so a deferred showSplash in onResume still passes
                 // the right loaded flag.
                 loadFinished = loaded;
                if (stopped) {
                     pendingRefresh = true;
                    return;
                }
                 showSplash();
            }
            @Override
            public void onMessage(String msg) {
                 waeunnqca1.Ⴒ().ࠋ(2);
            }
            @Override
            public void onDone() {
                 waeunnqca1.Ⴒ().ࠋ(4);
            }
        });
         SplashConfig splashConfig = waeunnqca1.Ⴒ().㖺();
        // Read again from getIntent(); onNewIntent does not call setIntent, so this is always the
        // launching intent's extra.
        int mode = (getIntent() == null) ? 0 : getIntent().getIntExtra(u528_2.ᦏ(new byte[]{}, new byte[]{}), 0);
        // Mode 1 uses the home tag with false, mode 2 the alternate tag with true, mode 3 the
        // login tag, and any other value, including a missing extra (0), uses the default path.
        switch (mode) {
            case 1:
                 waeunnqca1.Ⴒ().Ԩ(activityRef.get(), getHomeSplashTag(), false);
                break;
            case 2:
                 waeunnqca1.Ⴒ().Ԩ(activityRef.get(), getAlternateSplashTag(), true);
                break;
            case 3:
                 waeunnqca1.Ⴒ().ሩ(activityRef.get(), getLoginSplashTag());
                break;
            default:
                // splashLoader.fetchAd is used only when the config is null or not on original
                // logic and both AdManager configs are null; every other default case goes to ठ
                // with the container. Its boolean is true when launchFrom differs from the
                // compared string.
                if (splashConfig == null || !splashConfig.isOriginalLogicLoadSplash()) {
                    if (AdManager.getInstance().getTtConfig() == null &&
                            AdManager.getInstance().getDeviceConfig() == null) {
                         splashLoader.fetchAd(activityRef.get(), launchFrom , waeunnqca1.Ⴒ().㬁());
                    } else {
                         waeunnqca1.Ⴒ().ठ(activityRef.get(), splashContainer, launchFrom,
                                !u528_2.ᦏ(new byte[]{}, new byte[]{}).equals(launchFrom), false, splashMode);
                    }
                } else {
                     waeunnqca1.Ⴒ().ठ(activityRef.get(), splashContainer, launchFrom,
                            !u528_2.ᦏ(new byte[]{}, new byte[]{}).equals(launchFrom), false, splashMode);
                }
                break;
        }
    }

    private  void dispatchLogin(boolean loggedIn) {
        // Skipped entirely when the SDK config reports direct login, so the subclass hooks are not
        // called in that case.
        if (!nanbnrttey2.ע().শ().isDirectLogin()) {
             dispatchLoginState(loggedIn);
        }
    }

    public  void notifyLoginResult(boolean loggedIn) {
         dispatchLogin(loggedIn);
    }

    public  void dispatchLoginState(boolean loggedIn) {
        // Posted to the UI thread because handleLoginResult changes views and the result may come
        // from another thread.
        runOnUiThread(() -> handleLoginResult(loggedIn));
    }

    public abstract void onLoginRetry();

    /**
     * On success it sets loginSucceeded, which stops the animation's end callback from retrying,
     * and enters the splash. On failure the WeChat button shows only when Ԩ() is true.
     * onLoginStateUpdated runs in every case.
     */
    private  void handleLoginResult(boolean loggedIn) {
        if (loggedIn) {
             loginSucceeded = true;
            if (shouldUseDelayedSplash()) {
                 showSplashNow();
            } else {
                 enterSplash();
            }
             nanbnrttey2.ע().ਜ(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (nanbnrttey2.ע().Ԩ()) {
                 stopProgress();
                // showCompletedProgress checks ぜ() == 3 again itself; this outer check only avoids
                // the call.
                if (3 == nanbnrttey2.ע().ぜ()) {
                     showCompletedProgress();
                }
                 wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                 wxLoginButton.setVisibility(View.GONE);
            }
        }
         onLoginStateUpdated(loggedIn);
    }

    public abstract void onLoginStateUpdated(boolean loggedIn);

    public  void showSplashNow() {
         enterSplash();
    }

    public  void enterSplash() {
        // Clearing the padding makes showSplash later pass atBottom as true.
        if (!u528_2.ᦏ(new byte[]{}, new byte[]{}).equals(launchFrom)) {
             splashContainer.setPadding(0, 0, 0, 0);
        }
         startSplash();
    }

    private void showSplash() {
         // Derived from the container's bottom padding: it is zero after enterSplash or bindViews
         // clears it, otherwise it keeps whatever the layout set.
         boolean atBottom = splashContainer.getPaddingBottom() == 0;
         smjqube8.start(activityRef.get(), launchFrom,
                atBottom, loadFinished, splashMode);
    }

    public  void startProgressAnimation() {
        // Any earlier animator is cancelled first, which sets animationCancelled; that flag is
        // reset only after the new start.
        if (progressAnimator != null) {
             progressAnimator.cancel();
             progressAnimator = null;
        }
         // Runs from 1 to 99 and never reaches 100; a full bar appears only through
         // showCompletedProgress.
         progressAnimator = ValueAnimator.ofInt(1, 99);
         SplashConfig splashConfig = waeunnqca1.Ⴒ().㖺();
         progressContainer.setVisibility(View.VISIBLE);
         progressAnimator.addUpdateListener(animation -> updateProgressText(splashConfig, animation));
         progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                 animationCancelled = true;
            }
            // Android also calls this after a cancel. With getAutoRetryTimes = 2, the first
            // timeout moves retryCount 0→1 and reloads, the second moves it 1→2, and the third
            // shows the failure tip and resets it to 0.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (nanbnrttey2.ע().Ԩ()) {
                     showCompletedProgress();
                } else if (!animationCancelled && !loginSucceeded) {
                    if (retryCount < waeunnqca1.Ⴒ().㖺().getAutoRetryTimes()) {
                         retryCount++;
                         loadSplash(true);
                    } else {
                         onLoadFailed();
                         retryCount = 0;
                    }
                }
            }
        });
         progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Example: a configured timeout of 8000 gives an 8 s bar; a null config or a value of 0 or
        // less gives 15000 ms.
        long duration = (splashConfig == null || splashConfig.getLoadSplashTimeout() <= 0L)
                ? 15000L : splashConfig.getLoadSplashTimeout();
         progressAnimator.setDuration(duration);
         ftynvoq5.fixDurationScale();
         progressAnimator.start();
         animationCancelled = false;
    }

    /**
     * The format string and its arguments are chosen by state; the retry format gets retryCount
     * and then progress. A config format that does not fit its arguments, or a null splashConfig,
     * throws, and the catch falls back to the built-in format.
     */
    private void updateProgressText(SplashConfig splashConfig, ValueAnimator animation) {
        Integer progress = (Integer) animation.getAnimatedValue();
         progressBar.setProgress(progress);
        String statusMessage;
        if (nanbnrttey2.ע().Ԩ()) {
             statusMessage = String.format(u528_2.ᦏ(new byte[]{}, new byte[]{}), progress);
        } else if (retryCount > 0) {
            String reloadTips = u528_2.ᦏ(new byte[]{}, new byte[]{});
            try {
                 statusMessage = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? reloadTips :
                                splashConfig.getReloadSplashTips(),
                        retryCount, progress);
            } catch (Exception e) {
                 statusMessage = String.format(Locale.getDefault(), reloadTips, retryCount, progress);
            }
        } else {
            String loadTips = u528_2.ᦏ(new byte[]{}, new byte[]{});
            try {
                 statusMessage = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? loadTips :
                                splashConfig.getLoadSplashTips(),
                        progress);
            } catch (Exception e) {
                 statusMessage = String.format(Locale.getDefault(), loadTips, progress);
            }
        }
         statusText.setText(statusMessage);
    }

    public  void stopProgress() {
        // Cancelling runs the end callback with animationCancelled set, so stopping never starts a
        // retry.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
         progressContainer.setVisibility(View.GONE);
    }

    private void showCompletedProgress() {
        // The completed state is shown only when ぜ() is 3; otherwise this call does nothing.
        if (nanbnrttey2.ע().ぜ() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
             progressAnimator.cancel();
        }
         // Set to 100 by hand because the animator stops at 99.
         progressBar.setProgress(100);
         statusText.setVisibility(View.VISIBLE);
         statusText.setText(u528_2.ᦏ(new byte[]{}, new byte[]{}));
         progressContainer.setVisibility(View.VISIBLE);
    }

    public  void showUserInfo() {
         SdkConfig sdkConfig = nanbnrttey2.ע().শ();
        // Returns early when user info is disabled or the name is empty, so nothing is shown.
        if (sdkConfig == null || !sdkConfig.isUserInfoEnabled()) {
            return;
        }
         String name = AdActivityTracker.getUserName();
        if(TextUtils.isEmpty(name)){
            return;
        }
         TextView tvUserName = findViewById(pfrsvvuoq9.id.tv_user);
         tvUserName.setVisibility(View.VISIBLE);
         String userInfo = tuqdp5.format(u528_2.ᦏ(new byte[]{}, new byte[]{}),name, LoginState.getAppStatus());
         tvUserName.setText(userInfo);
         // The name stays visible for only 500 ms.
         tvUserName.postDelayed(() -> { tvUserName.setVisibility(View.GONE); }, 500);
    }

    /**
     * Subclasses must supply this; onCreate passes its result to setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    public String getDefaultErrorTips() {
         return u528_2.ᦏ(new byte[]{}, new byte[]{});
    }

    @Override
    public  boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, this keeps the back key from leaving the splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 拦截返回键
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public  void onBackPressed() {
    }

    @Override
    public  void onNewIntent(Intent intent) {
         super.onNewIntent(intent);
        // A relaunch with the flag set restarts the splash flow; the adLoading guard in
        // startSplash stops a second ad load while one is in progress.
        if (intent != null && intent.getBooleanExtra(u528_2.ᦏ(new byte[]{}, new byte[]{}), false)) {
             startSplash();
        }
    }

    @Override
    public  void onResume() {
        super.onResume();
         stopped = false;
        // Replays an ad result that arrived while the activity was stopped.
        if (pendingRefresh) {
             pendingRefresh = false;
             showSplash();
        }
    }

    @Override
    public  void onStop() {
        super.onStop();
         stopped = true;
    }

    @Override
    public  void onDestroy() {
         // Cleared even if another instance is still showing, since the flag is static.
         splashShowing = false;
         // Cancelling here means the animation's end callback cannot retry after the activity is
         // destroyed.
         stopProgress();
        super.onDestroy();
    }

    public void onAdClosed(int reason) {
         // Cleared before finishing so that the guard does not stay set.
         adLoading = false;
         showUserInfo();
         finish();
         // The transition is set after finish so that it applies to this exit.
         overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void bindViews() {
         wxLoginButton = findViewById(pfrsvvuoq9.id.btn_wx_login);
        // Computed before the stored flag below can switch auth on.
        boolean enabled = isWechatLoginEnabled();
         CheckBox checkBox =  findViewById(pfrsvvuoq9.id.cb_privacy);
        // The privacy checkbox is shown only when WeChat login is enabled; onLoginClicked then
        // requires it to be checked.
        if (enabled && checkBox != null) {
             checkBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
             wxLoginButton.setOnClickListener(v -> onLoginClicked(enabled, checkBox, v));
        }
        // The stored flag is removed right after it is applied, so it takes effect only once.
        if (vjylqvg3.getBoolean(getApplicationContext(), u528_2.ᦏ(new byte[]{}, new byte[]{}))) {
             nanbnrttey2.ע().শ().setAuthEnabled(true);
             vjylqvg3.remove(getApplicationContext(), u528_2.ᦏ(new byte[]{}, new byte[]{}));
        }
        // When auth is on, both paddings are zeroed, which also makes showSplash pass atBottom as
        // true.
        if (nanbnrttey2.ע().শ().isAuthEnabled()) {
             findViewById(pfrsvvuoq9.id.iv_splash_top).setPadding(0,0,0,0);
             findViewById(pfrsvvuoq9.id.splash_container).setPadding(0,0,0,0);
        }
    }
    public boolean isWechatLoginEnabled() {
        // Needs both a matching meta-data value and auth enabled in the SDK config.
        return u528_2.ᦏ(new byte[]{}, new byte[]{}).equals(SystemUtils.getMetaData(getApplicationContext(),
                u528_2.ᦏ(new byte[]{}, new byte[]{})))
                && nanbnrttey2.ע().শ().isAuthEnabled();
    }

    private void onLoginClicked(boolean enabled, CheckBox checkBox, View view) {
        // Ignores taps while ぜ() is 2.
        if (nanbnrttey2.ע().ぜ() == 2) {
            return;
        }
         EventBuilder.create(u528_2.ᦏ(new byte[]{}, new byte[]{}))
                .params(u528_2.ᦏ(new byte[]{}, new byte[]{}), u528_2.ᦏ(new byte[]{}, new byte[]{}))
                .send();
        // An unchecked privacy box blocks login with a toast and an event.
        if (enabled && checkBox != null&& !checkBox.isChecked()) {
             ToastUtil.showMessage(getApplicationContext(), u528_2.ᦏ(new byte[]{}, new byte[]{}));
             EventBuilder.create(u528_2.ᦏ(new byte[]{}, new byte[]{}))
                    .params(u528_2.ᦏ(new byte[]{}, new byte[]{}), u528_2.ᦏ(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
         // ᰞ is called with 2 before the id checks, so the value is set even when the checks below
         // return early.
         nanbnrttey2.ע().ᰞ((byte) 2);
        // An empty id from ᶫ or a null API from WeChatManager ends the attempt after ػ is called.
        if (TextUtils.isEmpty(nanbnrttey2.ע().ᶫ(getApplicationContext()))) {
             nanbnrttey2.ע().ػ(u528_2.ᦏ(new byte[]{}, new byte[]{}));
             ToastUtil.showMessage(getApplicationContext(), u528_2.ᦏ(new byte[]{}, new byte[]{}));
             EventBuilder.create(u528_2.ᦏ(new byte[]{}, new byte[]{}))
                    .params(u528_2.ᦏ(new byte[]{}, new byte[]{}), u528_2.ᦏ(new byte[]{}, new byte[]{}))
                    .send();
            return;
        } else {
            if (WeChatManager.getApi(getApplicationContext(), nanbnrttey2.ע().ᶫ(getApplicationContext())) == null) {
                 nanbnrttey2.ע().ػ(u528_2.ᦏ(new byte[]{}, new byte[]{}));
                 EventBuilder.create(u528_2.ᦏ(new byte[]{}, new byte[]{}))
                        .params(u528_2.ᦏ(new byte[]{}, new byte[]{}), u528_2.ᦏ(new byte[]{}, new byte[]{}))
                        .send();
                return;
            }
        }
        // When this stored flag is set, a logout message is shown and no auth request is sent.
        if (vjylqvg3.getBoolean(getApplicationContext(), u528_2.ᦏ(new byte[]{}, new byte[]{}), false)) {
             ToastUtil.showMessage(getApplicationContext(), getResources().getString(pfrsvvuoq9.string.qfq_logout));
             EventBuilder.create(u528_2.ᦏ(new byte[]{}, new byte[]{}))
                    .params(u528_2.ᦏ(new byte[]{}, new byte[]{}), u528_2.ᦏ(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
         // The button is hidden before the request, so it cannot be tapped again;
         // handleLoginResult may show it again on failure.
         wxLoginButton.clearAnimation();
         wxLoginButton.invalidate();
         wxLoginButton.setVisibility(View.GONE);
         WeChatManager.sendAuthRequest(getApplicationContext(), nanbnrttey2.ע().ᶫ(getApplicationContext()));
        // The progress bar is started only if it is not already running, so an active countdown is
        // not reset.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
             startProgressAnimation();
        }
    }

    @Override
    public  void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
         super.onActivityResult(requestCode, resultCode, data);
        // Request 70: a cancelled result broadcasts and finishes, and an OK result re-initialises
        // from the application and then calls onLoginRetry.
        if (requestCode == 70) {
            if (resultCode == Activity.RESULT_CANCELED) {
                 finishWithBroadcast();
            } else if (resultCode == Activity.RESULT_OK) {
                 nanbnrttey2.ע().initFromApplication(getApplication());
                 onLoginRetry();
            }
        }
    }

    private void finishWithBroadcast() {
         // The broadcast is sent before finish, so receivers get it while this activity is still
         // finishing.
         sendBroadcast(new Intent(u528_2.ᦏ(new byte[]{}, new byte[]{})));
         finish();
    }
}
