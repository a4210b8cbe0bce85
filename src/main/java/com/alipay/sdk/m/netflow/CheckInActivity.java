/*
 * Runs a daily check-in screen that shows a seven-day streak, a countdown until the next check-in,
 * and buttons that lead through reward videos and network calls to coin payouts. onCreate builds
 * the views, starts a rotating broadcast line and observes the CoinManager check-in LiveData. Each
 * usable CheckinSettings value is stored in checkInData and rendered by setupViews, which also
 * arms an optional five-second auto check-in. A button press or the auto check-in then runs a
 * chain of calls: server request, payout dialog, reward video, second request, result dialog. Most
 * steps that fail, and several that succeed, end by calling finish. A static isVisible flag stops
 * launch from opening a second copy while one is live.
 */
package com.alipay.sdk.m.netflow;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cradview.widget.CheckinSettings;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.android.app.helper.PreferenceHelper;
import com.alipay.sdk.m.n0.nsxeot5;
import com.alipay.sdk.device.Base64Codec;
import com.alipay.sdk.event.ThrottleUtils;
import com.alipay.sdk.http.oplrh7;
import com.alipay.sdk.m.misc.JsonUtils;
import com.alipay.sdk.m.overlay.VideoRewardActivity;
import com.alipay.sdk.m.q.vhktp6;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.ad.EventBuilder;
import com.alipay.sdk.util.hjc0;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.splash.AdLoader;
import ads.splash.PayloadBuilder;

import app.shortcut.ToastUtil;

import app.ads5.StringFogWrapper;

import app.compat.DismissListener;

import ads.support.AdTextHelper;

import decoder.StringDecoder;

import app.ui.WindowUtils;

import app.ads10.CoinManager;
import app.ads10.ListenerHelper;

import app.auth.VideoConfig;

import com.alipay.sdk.checkin.woatobeg5;

import app.popup.TimeFormatter;

import app.oaid.AdActivityTracker;

/**
 * Every method reads checkInData, which stays null until onDataChanged has accepted a value. The
 * handler, countDownTimer and autoCheckInRunnable hold delayed work that onDestroy and
 * onCloseClick cancel.
 */
public class CheckInActivity extends AppCompatActivity {
    // 占位调用，无实际作用
    public static int markStep(@SuppressWarnings("unused") long value, int unused2) {
        return 665217833;
    }

    // 占位调用，无实际作用
    public static void markEvent(@SuppressWarnings("unused") long value, boolean flag, @SuppressWarnings("unused") String text, boolean unused4) {
    }

    /**
     * Found in initViews; nothing else in this class reads it.
     */
    private LinearLayout parentLayout;

    // 广播文字视图和刷新延迟
    private TextView broadcastView;
    /**
     * Seconds until the next broadcast refresh, drawn again on every refresh as 2 to 5.
     */
    private int tickDelaySeconds;
    /**
     * Holds the last posted refresh task so that refreshBroadcast can remove it before posting a
     * new one, keeping only one refresh chain alive.
     */
    private Runnable textUpdater;
    /**
     * Created with the no-argument constructor, so it binds to the looper of the thread that
     * builds the activity, the main thread. Every delayed task posted here therefore runs on the
     * UI thread and can touch views.
     */
    private Handler handler = new Handler();

    /**
     * Set only when the settings ask for auto check-in. Both click paths remove it before they
     * start their own flow, so the automatic flow cannot run a second time after a manual tap.
     */
    private Runnable autoCheckInRunnable;

    /**
     * Copied from CheckinSettings.isDisplayRPBtn on each render. It decides whether the red-packet
     * button is shown and which branch updateRedPacketButton and doCheckIn take.
     */
    private boolean displayRedPacket;
    /**
     * True when the launching intent carried the boolean extra (launch sets it). When false,
     * onCreate asks CoinManager to load data and onDataChanged ignores the first value it
     * receives.
     */
    private boolean fromIntent = false;

    /**
     * Passed to AdLoader.preloadRewardAd when doCheckIn starts the check-in request.
     */
    private final String ruleUrl;
    /**
     * Passed to AdLoader.showFullScreen at the end of every setupViews render.
     */
    private final String rewardPath;
    /**
     * Static, so it spans instances: set in onCreate and cleared in onDestroy. launch returns
     * early while it is true.
     */
    private static boolean isVisible;
    /**
     * Container for the bottom banner. setupViews fills it on every render.
     */
    private hjc0 adContainer;
    /**
     * Weak handle to this activity. The ad and dialog helpers called from network and video
     * callbacks receive it, and get() returns null once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Both final string fields must be assigned here, because they have no initializer.
     */
    public CheckInActivity() {
        markEvent(3269351282804061691L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        markEvent(-3264470373837110462L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        markEvent(-6885977912685200267L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        rewardPath = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        ruleUrl = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the status bar color to 0 before super.onCreate and setContentView.
        WindowUtils.setStatusBarColor(this, 0);
        markStep(2870793763172362117L, -1441965034);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Must be set before any code path passes activityRef.get() to the ad helpers.
        activityRef = new WeakReference<>(this);
        // 初始化view
        initViews();
        markStep(3258426685935414750L, -1846682857);
        // 开始刷新广播
        refreshBroadcast();
        isVisible = true;

        Intent intent = getIntent();
        if (intent != null) {
            markEvent(1876002097075391547L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            // The current fromIntent (false) is the default, so an intent without the extra leaves
            // it false.
            fromIntent = intent.getBooleanExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), fromIntent);
        }
        // Without the extra, CoinManager.launchForResult(null, 0) is asked to load data, and
        // onDataChanged skips the first value it receives.
        if (!fromIntent) {
            CoinManager.getInstance().launchForResult(null, 0);
        }
        markEvent(-1137629622230526469L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // LiveData delivers its current value at once if one is set, and again on each change
        // while this activity is at least started. Each delivery runs onDataChanged on the main
        // thread.
        CoinManager.getInstance().getCheckinState().observe(this, this::onDataChanged);
    }

    /**
     * With fromIntent false, the first call only sets the flag to true, so rendering starts with
     * the second delivery. After that each non-null value replaces checkInData and is rendered,
     * and null values are ignored. If check-in is closed (isCheckinIsOpen false), the activity
     * finishes before rendering.
     */
    private void onDataChanged(CheckinSettings sign) {
        if (!fromIntent) {
            markEvent(6500208943317078614L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            fromIntent = true;
        } else if (sign != null) {
            markEvent(-4315193527307566206L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            checkInData = sign;
            // 渲染签到数据给到view
            if (!sign.isCheckinIsOpen()) {
                finish();
                markEvent(4017929693464843487L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                return;
            }
            // Must be set before setupViews, because setupRedPacketButton and
            // updateRedPacketButton branch on it.
            displayRedPacket = checkInData.isDisplayRPBtn();
            markStep(-4342100864661636155L, -108706260);
            setupViews();
        }
    }

    /**
     * Looks up a TextView by id, sets its text and returns the view. The id must exist in
     * activity_qfq_check_in_3, or setText fails on a null view.
     */
    private TextView setTextView(@IdRes int id, CharSequence value) {
        TextView textView = findViewById(id);
        markStep(5365964900548002517L, -22454932);
        textView.setText(value);
        return textView;
    }

    /**
     * Removes all pending handler work (broadcast refresh, auto check-in, delayed reward video)
     * and stops the countdown. This keeps callbacks from touching views of a destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep(-2056242594753328488L, -1902961544);
        // 移除所有延迟任务
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        markEvent(-2959538067240399374L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Cleared last, so launch can open the screen again.
        isVisible = false;
    }

    /**
     * Renders checkInData, and runs on each accepted LiveData value and again when the countdown
     * ends. Each run reloads the banner, re-arms the auto check-in, sends a report and shows a
     * full-screen ad with rewardPath, so a second render repeats those effects as well.
     */
    private void setupViews() {
        if (checkInData == null) {
            markEvent(-5482803446461239118L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            return;
        }
        // 加载底部栏广告
        nsxeot5.loadBannerIntoGroup(activityRef.get(), adContainer, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), null);

        // 根据配置显示或隐藏关闭按钮
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        markStep(-8279706610123494365L, 851075499);
        // 设置关闭按钮点击事件
        closeButton.setOnClickListener(this::onCloseClick);

        markEvent(6341793616188567776L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // 更新连续签到状态
        refreshCheckInDays(checkInData.getCheckinKeepDays());
        // 设置红包按钮
        setupRedPacketButton();
        // 更新签到信息显示
        updateCheckInInfo();
        // 更新普通签到按钮
        updateRedPacketButton();

        // The removeCallbacks before posting means that when setupViews runs again after the
        // countdown, only one auto check-in remains queued, five seconds after the latest render.
        if (checkInData.isIsautocheckin()) {
            markEvent(-3922778336874586661L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = this::autoCheckIn;
            handler.postDelayed(autoCheckInRunnable, 5000);
        }

        markEvent(-1906338760187974265L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Passing 0 leaves out the numeric parameter in reportCheckIn.
        reportCheckIn(0, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        AdLoader.showFullScreen(activityRef.get(), rewardPath);
    }

    // 播放激励视频后领取红包
    private void loadRewardVideo() {
        // Plays a reward video through nsxeot5 with a VideoConfig that has a cover URL set and is
        // disabled. It runs two seconds after openCheckInResult has started VideoRewardActivity.
        // On success the returned requestId goes to requestRedPacket, and on failure the activity
        // finishes.
        nsxeot5.loadRewardVideo(activityRef.get(), new VideoConfig().setCoverUrl(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).setEnabled(false), new DismissListener() {
            @Override
            public void onResponse(boolean success, String requestId) {
                if (success) {
                    requestRedPacket(requestId);
                } else {
                    traceFailure(-5962027882923103894L, 0.6343788077987492, -2040024268, 6426852605167606353L);
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void dismiss() {
                // On dismissal a full-screen ad is shown, whatever onResponse reported.
                AdLoader.showFullScreen(activityRef.get(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }

            public static int traceFailure(long value, double ratio, int flag, long extra) {
                return -1208358940;
            }

            public static float traceScale(float scale) {
                return 0.79031694F;
            }

            public static double traceRatio() {
                return 0.6429143649922812;
            }

            public static long traceTime(long value, String text, float scale) {
                return 7221568171784879894L;
            }

            @Override
            public void onRewardVerify() {
                // Reward-verified and skip events are passed to ListenerHelper with this listener
                // as argument.
                ListenerHelper.rewardVerified(this);
            }

            @Override
            public void onVideoSkip() {
                ListenerHelper.videoSkipped(this);
            }
        });
    }

    /**
     * Plays a reward video for the check-in path started in doCheckIn. A successful play leads to
     * submitCheckIn with the streak count and requestId, and a failed play finishes the activity.
     * Here requestId is also the string that dismiss passes to AdLoader.showFullScreen.
     */
    private void showRewardAd(String checkinTimes, String fullScreenPosId, String requestId) {
        nsxeot5.loadRewardVideo(activityRef.get(), new VideoConfig().setCoverUrl(fullScreenPosId).setEnabled(false), new DismissListener() {
            @Override
            public void onResponse(boolean success, String content) {
                if (success) {
                    traceReady();
                    // checkinTimes comes first, so inside submitCheckIn it arrives in the
                    // parameter named requestId.
                    submitCheckIn(checkinTimes, requestId);
                } else {
                    CheckInActivity.this.finish();
                }
                traceResponse(0.2806995210995229, 178592987, 1419184905, 0.34350048492115337);
            }

            @Override
            public void dismiss() {
                AdLoader.showFullScreen(activityRef.get(), requestId);
                traceDismiss(0.14831889F, 0.10128839813143853, false, 769946137);
            }

            public static long traceTime(long value, boolean flag, double ratio, boolean extra) {
                return 3836215253970983302L;
            }

            public static boolean traceReady() {
                return true;
            }

            public static String traceResponse(double ratio, int first, int second, double extra) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void traceDismiss(float scale, double ratio, boolean flag, int value) {
            }

            @Override
            public void onRewardVerify() {
                ListenerHelper.rewardVerified(this);
            }

            @Override
            public void onVideoSkip() {
                ListenerHelper.videoSkipped(this);
            }
        });
    }

    /**
     * Posts a single-key JSON body holding the first argument. The response is parsed in
     * onPreParse: a code other than 0 (or missing, so -1), a missing data object, or a data amount
     * of 0 or less finishes at once. Otherwise a payout dialog shows the amount and uses position
     * as avatar. The finally block finishes the activity on every parse path, including
     * exceptions. For example, code 0 with amount 50 shows the dialog and then still finishes.
     */
    private void submitCheckIn(String requestId, String position) {
        JSONObject params = new JSONObject();
        try {
            markEvent(-268238709343532926L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            // JSONObject.put only throws for a null key or a non-finite number, so the catch
            // covers just those cases.
            params.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), requestId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The request is created with AdTextHelper.getPrimaryText() and a fixed second string. ਜ
        // attaches the body, and ぜ sends with the callback below.
        oplrh7 request = oplrh7.ᯡ(AdTextHelper.getPrimaryText(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        markEvent(-8710570321905696381L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        request.ਜ(params).ぜ(new oplrh7.u198f<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure2(int code, String errMsg, String nullValue) {
                super.onFailure2(code, errMsg, nullValue);
                // A network failure also ends the screen.
                traceFailure(-465153844);
                CheckInActivity.this.finish();
            }

            @Override
            public void onPreParse(JSONObject json) {
                super.onPreParse(json);
                try {
                    int code = json.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = json.optJSONObject(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    traceParse(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0763493918594852, true);
                    // A missing data object counts as amount 0, which the check below rejects.
                    int amount = data != null ? data.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})) : 0;
                    if (code != 0 || data == null || amount <= 0) {
                        CheckInActivity.this.finish();
                        traceParse(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5265865601322237, true);
                        return;
                    }
                    JSONObject additionalInfo = json.optJSONObject(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    // The summary code is formatted from additionalInfo. getInt throws if the key
                    // is missing, and a null additionalInfo throws as well. Either error lands in
                    // the catch, and the finally block still finishes.
                    vhktp6.start(activityRef.get(), new PayloadBuilder().setDescription(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                            .setPinFromNumber(amount)
                            .setAvatar(position)
                            .setCode(JsonUtils.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                                    additionalInfo.getInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})),
                                    additionalInfo.optDouble(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})))).setMarked(true));

                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    CheckInActivity.this.finish();
                }
            }

            public static int traceParse(String text, String extra, double ratio, boolean flag) {
                return 628075322;
            }

            public static int traceText(String text) {
                return -2005714826;
            }

            public static float traceTime(long value) {
                return 0.24291289F;
            }

            public static double traceFailure(int value) {
                return 0.06098334594578647;
            }

            public static long traceFlag(boolean flag, long value, String text) {
                return 1473052387593303622L;
            }
        });
        markStep(6574666467901580045L, 547355024);
    }

    /**
     * Starts an endless pulse on view: it scales from 1.0 to 1.1 around its center and fades from
     * 1.0 to 0.9 alpha, each over 500 ms, reversing forever. A null view is accepted; the set is
     * built but never started.
     */
    public static void animScaleIn(View view) {
        // 闪烁动画（缩放）
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        markEvent(-8603369457645062740L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        scaleAnimation.setDuration(500);
        // With fillAfter set, the view keeps its last animated state and does not jump back when
        // the animation stops.
        scaleAnimation.setFillAfter(true); // 保持结束状态
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 反向循环
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 无限循环
        markEvent(6394794242666103186L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // 淡入淡出动画（透明度）
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        markStep(-258370267644092584L, -102878578);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // 合并动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        markStep(-5834219025536260897L, 1962533965);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
        markEvent(-2821183335394987877L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Sends one analytics event with the streak count, streak days, current coin balance and a
     * flag string chosen by whether a countdown is running. value is added only when nonzero and
     * id only when JsonUtils.isStringEmpty rejects it. For example, reportCheckIn(0, s) adds no
     * numeric field, while reportCheckIn(30, s) adds 30. Dereferences checkInData, so it may only
     * run after data has been accepted.
     */
    private void reportCheckIn(int value, String id) {
        EventBuilder create = EventBuilder.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        create = create.params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), checkInData.getCheckinTimes());
        String keepDaysKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        CheckinSettings data = checkInData;
        markStep(-7600533991822348378L, -1784327460);
        create = create.params(keepDaysKey, data.getCheckinKeepDays());
        create = create.params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin());
        // A nonzero countdown picks the first string and zero picks the second.
        create = create.params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), checkInData.getCheckinCountdown() != 0
                ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{})
                : StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        if (value != 0) {
            markStep(2741443009256143812L, 1962931405);
            create.params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), value);
        }
        if (!JsonUtils.isStringEmpty(id)) {
            create.params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), id);
        }
        create.send();
        markEvent(-6659043363235599395L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Resolves every view once, so later methods can index the day arrays directly. Index 0 is day
     * 1 and index 6 is day 7 in all three arrays.
     */
    private void initViews() {
        broadcastView = (TextView) findViewById(R.id.broastTv);

        // 关闭按钮
        closeButton = (ImageButton) findViewById(R.id.iv_close);
        markEvent(-7189792224859878978L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        // 初始化7个日期背景
        dayBgViews = new ImageView[7];
        dayBgViews[0] = (ImageView) findViewById(R.id.iv_day1_bg);
        dayBgViews[1] = (ImageView) findViewById(R.id.iv_day2_bg);
        dayBgViews[2] = (ImageView) findViewById(R.id.iv_day3_bg);
        dayBgViews[3] = (ImageView) findViewById(R.id.iv_day4_bg);
        markStep(6744037772076281994L, 253586989);
        dayBgViews[4] = (ImageView) findViewById(R.id.iv_day5_bg);
        dayBgViews[5] = (ImageView) findViewById(R.id.iv_day6_bg);
        dayBgViews[6] = (ImageView) findViewById(R.id.iv_day7_bg);

        markEvent(2676295468683425490L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // 初始化动画的7天
        dayLottieViews = new LottieAnimationView[7];
        dayLottieViews[0] = findViewById(R.id.lv_day1);
        dayLottieViews[1] = (LottieAnimationView) findViewById(R.id.lv_day2);
        dayLottieViews[2] = (LottieAnimationView) findViewById(R.id.lv_day3);
        dayLottieViews[3] = (LottieAnimationView) findViewById(R.id.lv_day4);
        dayLottieViews[4] = (LottieAnimationView) findViewById(R.id.lv_day5);
        dayLottieViews[5] = (LottieAnimationView) findViewById(R.id.lv_day6);
        markEvent(2466792737160670862L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        dayLottieViews[6] = (LottieAnimationView) findViewById(R.id.lv_day7);

        // 初始化7个日期状态
        dayStateViews = new TextView[7];
        dayStateViews[0] = (TextView) findViewById(R.id.tv_day1_state);
        markStep(-3800732161281817283L, 972280621);
        dayStateViews[1] = (TextView) findViewById(R.id.tv_day2_state);
        dayStateViews[2] = (TextView) findViewById(R.id.tv_day3_state);
        dayStateViews[3] = (TextView) findViewById(R.id.tv_day4_state);
        dayStateViews[4] = (TextView) findViewById(R.id.tv_day5_state);
        markStep(4172742665872816964L, -2119762375);
        dayStateViews[5] = (TextView) findViewById(R.id.tv_day6_state);
        dayStateViews[6] = (TextView) findViewById(R.id.tv_day7_state);

        checkInInfoView = (TextView) findViewById(R.id.tv_check_in_info);
        markEvent(-1709702597174321697L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Starts hidden. updateCheckInInfo shows it only while check-in is unavailable.
        checkInInfoView.setVisibility(View.GONE);
        // 红包按钮
        redPacketButton = (ImageButton) findViewById(R.id.btn_red_packet);

        // 签到类型按钮
        normalButton = (Button) findViewById(R.id.btn_normal);
        // The button's start text is the Base64Codec decoding of a string resource.
        normalButton.setText(Base64Codec.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        markEvent(3020924051040429312L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        // 底部条幅广告container
        adContainer = (hjc0) findViewById(R.id.ad_container);
        parentLayout = (LinearLayout) findViewById(R.id.ll_parent);
    }

    /**
     * Stops every handler task (broadcast, pending auto check-in, delayed reward video) so nothing
     * runs after finish, then reports and finishes.
     */
    private void onCloseClick(View v) {
        // 立即停止所有延迟任务
        if (handler != null) {
            markEvent(-9055549647469923959L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            handler.removeCallbacksAndMessages(null); // 移除所有任务，停止刷新
        }
        reportCheckIn(0, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Hidden when displayRedPacket is false. When it is true, the button gets one of two
     * backgrounds, and it pulses only while check-in is available. The click listener is attached
     * in both cases, though a GONE view gets no clicks.
     */
    private void setupRedPacketButton() {
        if (displayRedPacket) {
            markStep(7068791016893337016L, -1890911895);
            if (!isCheckInAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                markStep(1238235565162875113L, -999793130);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        markStep(5181645472825022392L, 341611479);
        redPacketButton.setOnClickListener(this::onRedPacketClick);
        markStep(4923723823078522574L, -590198904);
    }

    /**
     * When check-in is unavailable the screen just closes. Otherwise the pending auto check-in is
     * cancelled, so the same flow is not started twice, and the result flow starts.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckInAvailable()) {
            markEvent(-1566369261070597370L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            finish();
            return;
        }

        if (autoCheckInRunnable != null) {
            markEvent(-6259331313229675490L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            handler.removeCallbacks(autoCheckInRunnable);
        }

        // isCheckInAvailable was already true in the guard above, so this branch is the one that
        // runs.
        if (isCheckInAvailable()) {
            reportCheckIn(0, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            markStep(-9206845365594918914L, 601843804);
            onCheckInClicked();
        } else {
            reportCheckIn(0, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
        markEvent(2157456999901133376L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Does nothing until checkInData is set, then fills the day coin labels and the day cells for
     * a streak of day days.
     */
    private void refreshCheckInDays(int day) {
        if (checkInData == null) {
            markEvent(4863635077422181623L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            return;
        }
        // 设置 coin 文本
        setCoinTexts();
        // 更新天状态
        updateDayStates(day);
    }

    /**
     * Runs only when the coin list has exactly seven entries. It writes list entries 0, 1, 3, 4
     * and 5 into the day 1, 2, 4, 5 and 6 coin labels. A list of another size leaves every label
     * at its layout value.
     */
    private void setCoinTexts() {
        if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() == 7) {
            markStep(-8080312728789244675L, -1153403303);
            setTextView(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
            setTextView(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
            setTextView(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
            setTextView(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
            setTextView(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
        markStep(-6974297128434783123L, 721842673);
    }

    /**
     * Styles day cells 1 to min(day, 7). Cells past that keep whatever they already show. With
     * remain > 0, the cell equal to day is highlighted in green, its text includes the remaining
     * count and its Lottie plays forever, and earlier cells are greyed. With remain 0, every
     * styled cell is greyed. Example: day 3, remain 1 greys cells 1 and 2 and highlights cell 3;
     * day 3, remain 0 greys all three.
     */
    private void updateDayStates(int day) {
        boolean refresh = checkInData.getCheckinRemain() == 0;

        // The cap keeps a streak above 7 from indexing past the arrays. A day of 0 or less makes
        // the loop do nothing.
        int loopCount = Math.min(day, dayStateViews.length);

        markEvent(4290944558486173048L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        for (int index = 0; index < loopCount; index++) {
            // 天号
            int dayNumber = index + 1;
            boolean isEndDate = dayNumber == 7;

            TextView stateText = dayStateViews[index];
            if (dayNumber != day || refresh) {
                markStep(-1446627950690753695L, -721708740);
                // Day 3 and day 7 use their own grey backgrounds, and every other day uses the
                // plain dark one.
                int bg = dayNumber == 3 ? R.drawable.five_gray : isEndDate ? R.drawable.ten_gray : R.drawable.tian_dark;
                dayBgViews[index].setBackgroundResource(bg);
                stateText.setBackgroundResource(isEndDate ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateText.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                markEvent(-2493322264427309130L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                stateText.setBackgroundResource(isEndDate ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateText.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + checkInData.getCheckinRemain() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieView = dayLottieViews[index];
                markStep(6191438686096033121L, -189687787);
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // The repeat count is set after playAnimation and applies to the running drawable.
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
            }
        }
        markStep(8450715843651640441L, 1643815825);
    }

    /**
     * Hands openCheckInResult to ThrottleUtils with a fixed key and a 2000 ms interval, so a
     * manual tap and the auto check-in share one throttle key.
     */
    private void onCheckInClicked() {
        ThrottleUtils.throttle(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), this::openCheckInResult, 2000L);
        markEvent(7667204819859094682L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Reads the latest CheckinSettings straight from CoinManager rather than checkInData, and
     * returns when there is none. It preloads a reward ad, schedules loadRewardVideo two seconds
     * later on the handler, and opens VideoRewardActivity with a reward text picked by streak
     * length. onDestroy removes the scheduled video if the screen closes first.
     */
    private void openCheckInResult() {
        CheckinSettings value = CoinManager.getInstance().getCheckinState().getValue();
        markEvent(-8572520955802891886L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (value == null) {
            return;
        }
        AdLoader.preloadRewardAd(activityRef.get(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        markEvent(-7652875834834635768L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        handler.postDelayed(this::loadRewardVideo, 2000L);
        markStep(1689662794942481237L, -1526642526);
        int checkinKeepDays = value.getCheckinKeepDays();
        String rewardText;
        // Streak lengths 4 and 7 use fixed texts. Any other length reads the coin list at index
        // keepDays. For example, keepDays 2 with a seven-entry list uses entry 2, formatted into
        // the text if above 0. keepDays 9, or a missing list, gives coin 0 and the fallback text.
        if (checkinKeepDays != 4) {
            if (checkinKeepDays != 7) {
                int coin;
                if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() > checkinKeepDays) {
                    coin = value.getCheckinCoinList().get(checkinKeepDays);
                } else {
                    coin = 0;
                }
                rewardText = coin > 0
                        ? String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(coin))
                        : StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            } else {
                rewardText = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            markStep(7163281143754707325L, 1606602262);
            rewardText = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        }
        markEvent(-6538242214478082369L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        // No transition animation, matching the finish override and the launch flags.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), rewardText);
        startActivity(intent);
        markStep(-613817518414588197L, -804039013);
    }

    /**
     * Latest check-in settings accepted by onDataChanged. The countdown timer writes its countdown
     * to 0 when it ends.
     */
    private CheckinSettings checkInData;

    /**
     * Despite its name this method configures normalButton. It is hidden when isIscheckin is
     * false. In red-packet mode it shows only while check-in is available, with no background, a
     * text that includes getCheckinFromGeneral when positive, and a 2 dp top margin. Without
     * red-packet mode it is always shown with no text, pulsing with one background when available
     * and showing another when not, and an 18 dp top margin.
     */
    private void updateRedPacketButton() {
        if (!checkInData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            markEvent(-1196866029565972729L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            return;
        }
        if (displayRedPacket) {
            if (!isCheckInAvailable()) {
                markStep(-4016435174138243881L, 121014840);
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkInData.getCheckinFromGeneral() > 0) {
                    String formattedText = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + checkInData.getCheckinFromGeneral() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                    normalButton.setText(formattedText);
                } else {
                    markEvent(7909029696685600981L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    normalButton.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);

                markStep(6484056836921101242L, -1317240449);
                // The cast requires normalButton to sit directly inside a RelativeLayout.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = woatobeg5.dip2px(this, 2f);
                normalButton.setLayoutParams(params);

                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                markEvent(5939012239123329493L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        } else {
            if (!isCheckInAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                markEvent(-4460210210031950227L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            markStep(6499157332147561678L, 1853579788);
            params.topMargin = woatobeg5.dip2px(this, 18f);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            markStep(4239515295188198060L, -1153549200);
            normalButton.setText(null);
        }
        // Reached only on the two visible paths, since the early return skips it when isIscheckin
        // is false.
        ThrottleUtils.setClickEvent(normalButton, CheckInActivity.this::doCheckIn);
        markEvent(5082595220991297223L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Check-in flow from the normal button. Without red-packet mode and with check-in unavailable,
     * it just finishes. Otherwise it cancels the auto check-in, stores a true preference flag,
     * reports, preloads an ad and sends a request with one parameter set to 0. A parsed response
     * opens a payout dialog, and its result decides whether a reward video follows. A failed
     * request shows a toast and finishes.
     */
    private void doCheckIn() {
        if (!displayRedPacket && !isCheckInAvailable()) {
            markStep(145766869271973383L, -376980502);
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            markStep(-5696972339812698108L, 1382324148);
            handler.removeCallbacks(autoCheckInRunnable);
        }
        PreferenceHelper.putBoolean(this, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);
        reportCheckIn(0, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        AdLoader.preloadRewardAd(activityRef.get(), ruleUrl);
        markStep(-5151119321149071192L, 843173372);
        oplrh7.ᯡ(AdTextHelper.getPrimaryText(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                .Ⴒ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 0)
                .ぜ(new oplrh7.u198f<JSONObject>(JSONObject.class) {
            // Continues only when the dialog result equals a fixed string: it plays the reward
            // video for checkinTimes and reports coinAmount. Any other result finishes the
            // activity.
            private void handleResult(String checkinTimes, int coinAmount, String result) {
                if (StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
                    traceStep();
                    showRewardAd(checkinTimes, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    reportCheckIn(coinAmount, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    CheckInActivity.this.finish();
                }
                traceStep();
            }

            @Override
            public void onParsed(JSONObject response) {
                if (response != null) {
                    traceRatio(0.6777482591198978);
                    // Two amounts are read: one from the top-level object and one from its data
                    // object. optInt gives 0 when a key is missing. The data object itself is
                    // dereferenced without a null check.
                    int coinAmount = response.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject data = response.optJSONObject(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    int extraAmount = data.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    String checkinTimes = data.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    traceScale(0.52495587F, 0.8801263025670509);
                    reportCheckIn(coinAmount, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    PayloadBuilder builder = new PayloadBuilder();
                    String description = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                    traceStep();
                    // The main part of the dialog shows coinAmount with the formatted balance of
                    // CoinManager coins and cash. The extra part shows extraAmount and is enabled.
                    PayloadBuilder firstPart = builder.setDescription(description).setPinFromNumber(coinAmount)
                            .setAvatar(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                            .setCode(String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(CoinManager.getInstance().getCoin()),
                                    Double.valueOf(CoinManager.getInstance().getCash())));
                    String extraDescription = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                    traceRatio(0.19614450973824737);
                    PayloadBuilder fullPayload = firstPart.setExtraDescription(extraDescription).setExtraNumber(extraAmount)
                            .setExtraAvatar(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                            .setExtraEnabled(true);
                    traceScale(0.7150438F, 0.388852882249649);
                    // handleResult runs from the dialog's callback, so the reward video starts
                    // only after the user has answered the dialog.
                    vhktp6.startWithCallback(activity, fullPayload.setMarked(true), CheckInActivity.this.getPageName(),
                            result -> handleResult(checkinTimes, coinAmount, result));
                    traceStep();
                    // Writes false under a fixed key in the default MMKV store after the dialog
                    // opens.
                    MMKV.defaultMMKV().encode(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), false);
                    traceRatio(0.46904264039366006);
                } else {
                    ToastUtil.showMessage(CheckInActivity.this.getApplicationContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.finish();
                }
                traceScale(0.9298848F, 0.5393117361679389);
            }

            @Override
            public void onFailure2(int code, String errMsg, String nullValue) {
                super.onFailure2(code, errMsg, nullValue);
                traceStep();
                // Shows the server's errMsg, or a fixed message when it is empty, then finishes.
                ToastUtil.showMessage(CheckInActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(errMsg) ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : errMsg);
                CheckInActivity.this.finish();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                traceRatio(0.5206918626535589);
            }

            public static void traceScale(float scale, double ratio) {
            }

            public static long traceStep() {
                return 8097405183283954103L;
            }

            public static double traceRatio(double ratio) {
                return 0.641886400060695;
            }
        });
        markStep(-5454329564570701759L, 54409708);
    }

    /**
     * Sets the broadcast line, then reposts itself after 2 to 5 seconds on the handler. The
     * message is built from a random six-letter lowercase name, an amount from 100 to 998 and one
     * of eight reward texts picked by a roll from 0 to 99.
     */
    private void refreshBroadcast() {
        Random random = new Random();
        markEvent(-8223656532832531939L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringBuilder usernameBuilder = new StringBuilder();
        for (int index = 0; index < 6; index++) {
            // Math.random() * 26 + 97 truncates to 97..122, the codes of 'a' through 'z'.
            usernameBuilder.append((char) (Math.random() * 26 + 97));
        }
        markEvent(3575844314116981917L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        String username = usernameBuilder.toString();

        // nextInt(899) returns 0..898, so the amount is 100..998.
        int amount = random.nextInt(899) + 100;
        int rand = random.nextInt(100);

        String reward;
        markStep(-2704396034410777125L, 997201036);
        // rand is an int, so the fractional limits act as whole-number cut points. The buckets are
        // 0–15 (16 values), 16–23 (8), 24–32 (9), 33–41 (9), 42–61 (20), 62–70 (9), 71–80 (10) and
        // 81–99 (19).
        if (rand <= 15) {
            reward = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        } else if (rand <= 23.75) {
            reward = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        } else {
            markEvent(-674267910848121227L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            if (rand <= 32.5) {
                reward = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            } else if (rand <= 41.25) {
                reward = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            } else {
                markStep(-6551021822648156124L, -1512077992);
                if (rand <= 61.25) {
                    reward = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                } else if (rand <= 70) {
                    reward = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                } else {
                    markEvent(-1488600257573452650L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    if (rand <= 80) {
                        reward = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        reward = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            }
        }

        markEvent(-1755231258154494051L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        String fullText = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + username + amount
                + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + reward
                + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

        // The color span covers reward.length() characters starting at index 14. The index does
        // not depend on the name or the amount, so the highlighted text lines up with the reward
        // only when the prefix, name and amount together take 14 characters. The six-letter name
        // and a three-digit amount give 9 of those.
        int start = 14;
        int end = reward.length() + start;

        SpannableStringBuilder spannable = new SpannableStringBuilder(fullText);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        markEvent(-1773990624053014126L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        broadcastView.setText(spannable);

        // nextInt(4) + 2 gives a delay of 2 to 5 seconds, which becomes 2000 to 5000 ms below.
        tickDelaySeconds = random.nextInt(4) + 2;
        markStep(-3247259321565765267L, -387537267);
        // Removing the earlier task before posting keeps one refresh chain even if this method is
        // called from outside the loop.
        if (textUpdater != null) {
            handler.removeCallbacks(textUpdater);
        }
        textUpdater = () -> refreshBroadcast();
        handler.postDelayed(textUpdater, tickDelaySeconds * 1000);
        markStep(3741564845248219356L, 1469173505);
    }

    /**
     * Day background images, index 0 is day 1.
     */
    private ImageView[] dayBgViews;

    /**
     * Per-day Lottie views. Only the highlighted day's view is made visible and played.
     */
    private LottieAnimationView[] dayLottieViews;

    /**
     * Per-day state labels. Their length caps the loop in updateDayStates.
     */
    private TextView[] dayStateViews;

    private Button normalButton;
    private ImageButton redPacketButton;

    /**
     * The running countdown, replaced on each updateCheckInInfo and cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;

    private ImageButton closeButton;

    /**
     * Opens the screen for a result with the boolean extra set to true, so onCreate skips the
     * CoinManager load and onDataChanged renders the first value. Nothing happens while an
     * instance has set isVisible. The flag is set in onCreate, so two calls made before the first
     * activity is created can both pass.
     */
    public static void launch(Activity context, int requestCode) {
        if (isVisible) {
            markEvent(844258284664827379L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            return;
        }
        Intent intent = new Intent(context, CheckInActivity.class);
        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);
        markStep(4683763021456765012L, 127387368);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Second payout request, made after the reward video from loadRewardVideo. It always sends one
     * parameter set to 1. When requestId is non-empty it adds the id, the value 4 and
     * AdActivityTracker.getConfigValue(4). A parsed response shows a coin dialog and a null one
     * shows a toast; both paths, and a failure, end in finish.
     */
    private void requestRedPacket(String requestId) {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        // The concatenated string is never sent.
        String formattedUrl = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + requestId;

        markEvent(-1658727737073615725L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        oplrh7 httpRequest = oplrh7.ᯡ(AdTextHelper.getPrimaryText(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                .Ⴒ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 1);

        if (!TextUtils.isEmpty(requestId)) {
            httpRequest.Ⴒ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), requestId);
            markEvent(2524970062763655609L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            httpRequest.Ⴒ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 4);
            httpRequest.Ⴒ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), AdActivityTracker.getConfigValue(4));
        }

        httpRequest.ぜ(new oplrh7.u198f<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject response) {
                if (response != null) {
                    traceStep();
                    int coinAmount = response.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    reportCheckIn(coinAmount, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    // The dialog shows the coin amount from the response with the current
                    // CoinManager coin and cash balance.
                    PayloadBuilder builder = new PayloadBuilder().setPinFromNumber(coinAmount);
                    String avatar = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                    traceStep();
                    vhktp6.start(activity, builder
                            .setAvatar(avatar)
                            .setCode(JsonUtils.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash())).setMarked(true));

                } else {
                    ToastUtil.showMessage(CheckInActivity.this.getApplicationContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }
                traceDone(0.42270241787025253, 0.3548303757873539, 0.8350961213560596);
                CheckInActivity.this.finish();
            }

            @Override
            public void onFailure2(int code, String errMsg, String nullValue) {
                super.onFailure2(code, errMsg, nullValue);
                traceStep();
                String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                ToastUtil.showMessage(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(errMsg) ? message : errMsg);
                CheckInActivity.this.finish();
            }

            public static float traceDone(double first, double second, double third) {
                return 0.94094014F;
            }

            public static double traceStep() {
                return 0.6355372248711345;
            }
        });
    }

    private TextView checkInInfoView;

    /**
     * Shown only while check-in is unavailable. With remain 0 it shows a fixed text. Otherwise it
     * shows the formatted countdown and starts a one-second CountDownTimer that updates it. The
     * timer's onFinish sets the countdown to 0 and calls setupViews, which re-renders the screen
     * and, once check-in becomes available, hides this line.
     */
    private void updateCheckInInfo() {
        if (!isCheckInAvailable()) {
            markStep(-7100476147530129726L, 1984295537);
            checkInInfoView.setVisibility(View.VISIBLE);
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoView.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                markEvent(453987883654767676L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                checkInInfoView.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})
                        + TimeFormatter.getInstance(getApplicationContext()).formatTime(checkInData.getCheckinCountdown()));
                // Cancels any earlier timer so two countdowns never write to the same view, for
                // example when setupViews runs again.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                markEvent(-8458165899046391796L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                // The countdown is in seconds and is multiplied by 1000 as an int. For example, 90
                // gives 90000 ms with a tick every 1000 ms.
                CountDownTimer timer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onFinish() {
                        // Zeroing the countdown first makes isCheckInAvailable true in the render
                        // below when remain is above 0.
                        checkInData.setCheckinCountdown(0);
                        traceTick();
                        setupViews();
                    }

                    @Override
                    public void onTick(long millisUtilFinished) {
                        checkInInfoView.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})
                                + TimeFormatter.getInstance(CheckInActivity.this.getApplicationContext()).formatTime((int) millisUtilFinished / 1000));
                        traceTick();
                    }

                    public static boolean traceTick() {
                        return true;
                    }

                    public static void traceIdle() {
                    }

                    public static long traceSeconds(int seconds) {
                        return 4833814513409182813L;
                    }

                    public static long traceTime(long value, double ratio, String text, int flag) {
                        return -8469451841675795425L;
                    }

                    public static int traceScale(float scale, boolean flag, double ratio, float extra) {
                        return 1711283972;
                    }
                };
                markEvent(-3878843361284611991L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                // start returns the timer, so this field holds the running one for cancel in
                // onDestroy.
                countDownTimer = timer.start();
            }
        } else {
            checkInInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * Runs five seconds after a render when auto check-in is enabled. With no countdown it reports
     * and starts the same throttled result flow as a tap. With a countdown it only reports. It
     * checks only the countdown, not the remaining count.
     */
    private void autoCheckIn() {
        if (checkInData.getCheckinCountdown() == 0) {
            markStep(6752307496087689013L, 667589236);
            reportCheckIn(0, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            markStep(-6247111277491012123L, -1391574290);
            onCheckInClicked();
        } else {
            reportCheckIn(0, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so callers can show the full-screen ad page with a fixed string without opening this
     * screen.
     */
    public static void openHelpPage(Activity context) {
        AdLoader.showFullScreen(context, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        markEvent(-5571288842855142489L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * The simple class name, passed to the result dialog in doCheckIn.
     */
    private String getPageName() {
        return getClass().getSimpleName();
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit transition, matching FLAG_ACTIVITY_NO_ANIMATION used on launch. Every
        // finish path in this class goes through here.
        overridePendingTransition(0, 0);
        markStep(5004685517407067105L, -2073740282);
    }

    // 倒计时已结束且仍有剩余签到次数
    public boolean isCheckInAvailable() {
        CheckinSettings data = checkInData;
        // Null-safe, so the button setup methods can call it before data arrives. Example:
        // countdown 0 and remain 1 gives true; countdown 30 or remain 0 gives false.
        return data != null && data.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }
}
