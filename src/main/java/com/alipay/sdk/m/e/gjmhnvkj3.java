/*
 * Runs a seven-day check-in screen on top of xmgkdpdvod6. initViews passes the RewardManager
 * config to handleCheckinInfo, which checks it, stores it in checkinInfo, binds the day views and
 * sends a check-in event. A later auth-service result picks a native or standard feed ad.
 * requestCheckin posts the check-in and hands the reply to subclass hooks. The static
 * sCheckinActive flag lets only one instance run at a time; shouldFinishOnCreate sets it and
 * finish clears it. The handler and countDownTimer are stopped before the popup opens and on
 * destroy, and most exits go through closeDialog.
 */
package com.alipay.sdk.m.e;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.igssfs8;

import com.alipay.android.app.helper.rlrsojsi2;
import com.alipay.sdk.interior.xmgkdpdvod6;
import com.alipay.sdk.m.auth.RewardManager;
import com.alipay.sdk.ad.EventBuilder;
import com.alipay.sdk.m.misc.tuqdp5;
import com.alipay.sdk.m.ad.pfrsvvuoq9;
import com.alipay.sdk.event.ykbv2;
import com.alipay.sdk.util.FeedAdView;

import java.util.List;

import org.json.JSONObject;

import app.popup.ServiceLocator;

import renbezo.SplitTextBuilder;

import app.ads2.AdFormatFactory;

import app.ads3.AdManager;

import app.ads5.ShareRequestApi;

import app.support.AdCallbackAdapter;

import decoder.StringDecoder;

import app.bridge2.ResourceStrings;

import app.bridge3.PopupBuilder;

import app.ad3.ToastHelper;
import app.ad3.RequestBuilder;

import ad.sdk.AdCallbacks;

/**
 * Subclasses supply the day layout and result handling through refreshUi, updateDayCoin,
 * onCheckinResult and updateCheckinStatus, and the code here calls them at fixed points in the
 * flow.
 */
public abstract class gjmhnvkj3 extends xmgkdpdvod6 {

    /**
     * Static, so it is shared by every instance; it is the single-instance guard read and set in
     * shouldFinishOnCreate.
     */
    public static boolean sCheckinActive = false;

    /**
     * Set to true by the feed ad listeners when an ad is shown and the config has isautocheckin
     * on.
     */
    public boolean autoCheckinDone;
    public SplitTextBuilder feedRequest;
    public boolean isCheckinLoaded;
    public SplitTextBuilder beforeCheckVideoRequest;
    public View[] dayViews;
    public Runnable pendingRunnable;
    /**
     * True only on an instance that shouldFinishOnCreate turned away, so that its finish leaves
     * the other instance's sCheckinActive claim alone.
     */
    private boolean finishRequested;
    /**
     * Assigned only after the config passes the checks in handleCheckinInfo; sendCheckinRequest,
     * bindDayViews and the ad listeners dereference it without a null check.
     */
    public igssfs8 checkinInfo;
    public int retryCount;
    /**
     * Stopped in cancelTimers together with the handler's pending messages.
     */
    public CountDownTimer countDownTimer;
    /**
     * Final, so it is set once here in the constructor from ResourceStrings.
     */
    public final String cachedKey;

    public gjmhnvkj3() {
        logStep(0.22383768796908554, StringDecoder.decode(new byte[]{}, new byte[]{}));
        cachedKey = ResourceStrings.getString(new byte[]{}, new byte[]{});
    }

    /**
     * A null or closed config closes the screen at once. An open config whose coin list is missing
     * or not seven long shows a toast and then closes.
     */
    private void handleCheckinInfo(igssfs8 info) {
        if (info != null && info.checkinIsOpen) {
            List<Integer> checkinCoinList = info.checkinCoinList;
            // The check-in layout shows exactly seven days
            if (checkinCoinList != null && checkinCoinList.size() == 7) {
                checkFlag(1219832150, 0.683002540783454);
                // Must come before sendCheckinRequest and bindDayViews, because both read
                // checkinInfo.
                this.checkinInfo = info;

                if (info.isDisplayCloseBtn()) {
                    ImageView closeView = (ImageView) findViewById(
                            pfrsvvuoq9.id.iv_close);
                    buildTag(false, 0.18026094174411444);
                    // Tapping the close icon runs doCheckin rather than closing directly.
                    ykbv2.setClickEvent(closeView, this::doCheckin);
                    buildTag(false, 0.4843188793291684);
                    // Reveals the close icon 3000 ms later; cancelTimers removes this runnable if
                    // it is still pending.
                    handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), 3000);

                }
                sendCheckinRequest(0, ResourceStrings.getString(new byte[]{}, new byte[]{}));
                bindDayViews();
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 5582889241293664050L, -1895797496000789273L, 0.270334969583126);
                // The feed ad is chosen only once the auth service reports a result, and that JSON
                // decides which ad view showFeedAd uses.
                ServiceLocator.getAuthService().setResultListener(o -> showFeedAd(o));
                checkFlag(-1600751881, 0.8225913696511041);
                refreshUi();
                return;
            }
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -4571256141210928192L, 4504673529380792784L, 0.5163206638213119);
            ToastHelper.showToast(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            closeDialog();
            return;
        }
        buildTag(false, 0.5296414307269733);
        closeDialog();
    }

    /**
     * Stops timers first so that the delayed close-icon reveal and any countdown cannot fire while
     * the popup is up. It then shows the popup with this screen as the ad callback target and
     * sends a check-in event with no total.
     */
    private void doCheckin() {
        cancelTimers();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -3482147904985921332L, 2661879824441917454L, 0.47271932678156625);
        ServiceLocator.getUpdateService().showPopup(
                new PopupBuilder(activityRef.get())
                        .setCaption(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                        .setOrientation(3)
                        .setRadius(RewardManager.getInstance().isFeatureEnabled() ? 5 : 0),
                new AdCallbackAdapter(this));
        logTrace(8811856213202694477L, 2717502747752753476L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendCheckinRequest(0, ResourceStrings.getString(new byte[]{}, new byte[]{}));
    }

    private void cancelTimers() {
        Handler handler2 = this.handler;
        if (handler2 != null) {
            // A null token removes every callback and message posted to this handler, not only the
            // close-icon reveal.
            handler2.removeCallbacksAndMessages(null);
        }
        logTrace(7633239265833610685L, 5568406746703115032L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        CountDownTimer countDownTimer2 = this.countDownTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
        }
    }

    /**
     * The flag is ignored; every call closes the dialog.
     */
    private void onCloseRequested(boolean z) {
        closeDialog();
    }

    /**
     * When banners are disabled no ad is set up, but updateCheckinStatus still runs at the end. A
     * null JSON or a false flag goes to the standard feed view instead of the native one.
     */
    private void showFeedAd(JSONObject jSONObject) {
        if (!AdManager.getInstance().isBannerDisabled()) {
            checkFlag(450278494, 0.32342552761869237);
            if (jSONObject != null && jSONObject.optBoolean(ResourceStrings.getString(new byte[]{}, new byte[]{}))) {
                FeedAdView feedAdView = (FeedAdView) findViewById(
                        pfrsvvuoq9.id.qfq_native_feed);
                if (feedAdView != null) {
                    feedAdView.setListener(new AdCallbacks.NativeAdListener() {
                        @Override
                        public <T> void onAdShow(T view) {
                            // checkinInfo is read when the ad is shown, so it must still be set at
                            // that time.
                            if (checkinInfo.isautocheckin) {
                                autoCheckinDone = true;
                            }
                            buildShowTag(0.021562956349796103, 0.35072637781731975, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onError(int i, String str) {
                            // A failed native ad hides its slot and leaves the rest of the layout
                            // unchanged.
                            feedAdView.setVisibility(View.GONE);
                        }

                        public static String buildShowTag(double d, double d2, String str) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static int getShowCode() {
                            return 86131599;
                        }
                    });
                    checkFlag(1379936004, 0.41377212466116486);
                    feedAdView.measureMainImage();
                }
            } else {
                rlrsojsi2 feedView2 = (rlrsojsi2) findViewById(pfrsvvuoq9.id.qfq_feed);
                logTrace(40164588005622132L, -5203891362280627516L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (feedView2 != null) {
                    // The listener is attached only for auto check-in, but the feed view is made
                    // visible and loaded in both cases.
                    if (checkinInfo.isautocheckin) {
                        feedView2.setListener(new AdCallbacks.AdDislikeListener() {
                            @Override
                            public void onAdShow() {
                                autoCheckinDone = true;
                                decodeTag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1496678F, 0.5703056760289248);
                            }

                            @Override
                            public void onAdClicked() {
                                AdFormatFactory.handleClick(this);
                            }

                            @Override
                            public void onDislike() {
                                AdFormatFactory.handleDislike(this);
                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {
                                AdFormatFactory.handleError(this, errorCode, errorMsg);
                            }

                            public static String decodeTag(String str, String str2, float f, double d) {
                                return StringDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            public static double getWeight(double d) {
                                return 0.955102192831322;
                            }
                        });
                    }
                    checkFlag(-1872556028, 0.2507673454493705);
                    feedView2.setVisibility(View.VISIBLE);
                    feedView2.load();
                }
            }
        }
        logTrace(4472166563739249901L, 8030159199807284756L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        updateCheckinStatus();
    }

    @Override
    public void finish() {
        // Clears the shared flag only when this instance owns it. An instance refused in
        // shouldFinishOnCreate skips this, so the running screen keeps its claim.
        if (!this.finishRequested) {
            logStep(0.7458660990534022, StringDecoder.decode(new byte[]{}, new byte[]{}));
            sCheckinActive = false;
        }
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Cancels pending handler work and the countdown before teardown so that neither runs
        // against a destroyed screen.
        cancelTimers();
        super.onDestroy();
        logStep(0.08576361865233151, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends an event holding checkinInfo's times, keep-days, the logger level and one of two
     * strings chosen by isEnableCheckin. totalSign is added only when non-zero, and action only
     * when isStringEmpty says it is not empty. For example, sendCheckinRequest(0, x) with empty x
     * sends only the four base parameters. Requires checkinInfo to be set.
     */
    public void sendCheckinRequest(int totalSign, String action) {
        EventBuilder builder = EventBuilder.create(
                ResourceStrings.getString(new byte[]{}, new byte[]{}))
                .params(ResourceStrings.getString(new byte[]{}, new byte[]{}), checkinInfo.checkinTimes)
                .params(ResourceStrings.getString(new byte[]{}, new byte[]{}), checkinInfo.checkinKeepDays)
                .params(ResourceStrings.getString(new byte[]{}, new byte[]{}), ServiceLocator.getLoggerService().getLogLevel());
        String str = ResourceStrings.getString(new byte[]{}, new byte[]{});
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1517216588911976425L, -4732230728743365153L, 0.7771409434272046);
        EventBuilder extraParam = builder.params(str, checkinInfo.isEnableCheckin() ? ResourceStrings.getString(new byte[]{}, new byte[]{}) : ResourceStrings.getString(new byte[]{}, new byte[]{}));
        if (totalSign != 0) {
            extraParam.params(ResourceStrings.getString(new byte[]{}, new byte[]{}), totalSign);
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -5000245557720252846L, 7659298062076176124L, 0.6124363016089512);
        if (!tuqdp5.isStringEmpty(action)) {
            extraParam.params(ResourceStrings.getString(new byte[]{}, new byte[]{}), action);
        }
        extraParam.send();
    }

    @Override
    public void initViews(@Nullable Bundle bundle) {
        // The entry point of the screen's setup; everything else starts from the config read here.
        handleCheckinInfo(RewardManager.getInstance().getConfig());
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 8370732231767990773L, -3670497644383335118L, 0.16573661927971028);
    }

    /**
     * Does nothing until checkinInfo is set, or when beforeCheckVideo is -1. Otherwise it builds a
     * SplitTextBuilder for that value, keeps it in beforeCheckVideoRequest and schedules it
     * through the push service.
     */
    public void loadVideoAd() {
        igssfs8 info = this.checkinInfo;
        if (info == null || info.beforeCheckVideo == -1) {
            return;
        }
        logStep(0.5892234803796365, StringDecoder.decode(new byte[]{}, new byte[]{}));
        beforeCheckVideoRequest = new SplitTextBuilder(activityRef.get(), checkinInfo.beforeCheckVideo);
        // With the feature on, the request uses indexed setters with counts 5, 5, 5 and 7 and
        // looping. With it off, it uses four plain text setters.
        if (RewardManager.getInstance().isFeatureEnabled()) {
            SplitTextBuilder request = beforeCheckVideoRequest.setTertiaryIndexed(
                    ResourceStrings.getString(new byte[]{}, new byte[]{}), 5);
            String str = ResourceStrings.getString(new byte[]{}, new byte[]{});
            logTrace(-5154740079765497788L, 8650958055949992340L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.setTertiary(str, 5)
                    .setSecondary(
                            ResourceStrings.getString(new byte[]{}, new byte[]{}), 5)
                    .setPrimary(
                            ResourceStrings.getString(new byte[]{}, new byte[]{}), 7)
                    .enableLooping();
        } else {
            checkFlag(-418168088, 0.784339057053191);
            SplitTextBuilder request = beforeCheckVideoRequest.setTertiaryText(
                            ResourceStrings.getString(new byte[]{}, new byte[]{}))
                    .setQuaternaryText(
                            ResourceStrings.getString(new byte[]{}, new byte[]{}))
                    .setSecondaryText(
                            ResourceStrings.getString(new byte[]{}, new byte[]{}));
            String str = ResourceStrings.getString(new byte[]{}, new byte[]{});
            logTrace(-3399566080252263666L, -6264107088420252749L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.setPrimaryText(str);
        }
        ServiceLocator.getPushService().scheduleRequest(beforeCheckVideoRequest);
    }

    /**
     * The country block is added only for a non-empty country. In that case the type code is 5 for
     * a video ad and 4 otherwise, and the storage type flag is looked up with the same code. The
     * auto flag is sent inverted: 0 for auto check-in, 1 for manual.
     */
    public void requestCheckin(boolean isAutoCheckin, boolean isVideoAd, String country) {
        RequestBuilder plainRequest = RequestBuilder.createPlain(ServiceLocator.getProfileService().getUserId(),
                ResourceStrings.getString(new byte[]{}, new byte[]{}));
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 8661848691811534263L, -8585742116431476496L, 0.41696610334262707);
        if (!TextUtils.isEmpty(country)) {
            plainRequest.addParam(
                    ResourceStrings.getString(new byte[]{}, new byte[]{}), country);
            plainRequest.addParam(
                    ResourceStrings.getString(new byte[]{}, new byte[]{}),
                    isVideoAd ? 5 : 4);
            plainRequest.addParam(
                    ResourceStrings.getString(new byte[]{}, new byte[]{}),
                    ServiceLocator.getStorageService().getTypeFlag(!isVideoAd ? 4 : 5));
        }
        plainRequest.addParam(
                ResourceStrings.getString(new byte[]{}, new byte[]{}), !isAutoCheckin ? 1 : 0);
        plainRequest.send(new ShareRequestApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onStatus(int i, String str, JSONObject jSONObject) {
                // Falls back to a default string when the server message is empty. Every status
                // reply ends the screen.
                ToastHelper.showToast(TextUtils.isEmpty(str) ? ResourceStrings.getString(new byte[]{}, new byte[]{}) : str);
                reportProgress(0.11694876577303448, 0.683076F, 505313760);
                gjmhnvkj3.this.closeDialog();
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                if (jSONObject != null) {
                    reportProgress(0.933505861963586, 0.59786147F, 1420900173);
                    // The response integer becomes totalSign, so a missing or zero value leaves
                    // the total out of the follow-up event.
                    int optInt = jSONObject.optInt(ResourceStrings.getString(new byte[]{}, new byte[]{}));
                    gjmhnvkj3.this.sendCheckinRequest(optInt, ResourceStrings.getString(new byte[]{}, new byte[]{}));
                    // Runs after the event is sent. The subclass decides what to show for the
                    // returned JSON.
                    gjmhnvkj3.this.onCheckinResult(isAutoCheckin, jSONObject);
                } else {
                    reportProgress(0.9046938351149322, 0.2751186F, -2074966165);
                    ToastHelper.showToast(ResourceStrings.getString(new byte[]{}, new byte[]{}));
                    gjmhnvkj3.this.closeDialog();
                }
                reportProgress(0.5144495061298882, 0.9114991F, 50146457);
            }

            public static double reportProgress(double d, float f, int i) {
                return 0.37111543303034045;
            }
        });
        checkFlag(1468640831, 0.5773556669189491);
    }

    /**
     * The first instance claims sCheckinActive and continues. Any later one while it is set
     * returns true and marks finishRequested so that its own finish does not release the claim.
     */
    @Override
    public boolean shouldFinishOnCreate() {
        // Only one check-in screen may be open at a time
        if (sCheckinActive) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -6497838293160322794L, -3354335743062384793L, 0.5273296696974819);
            this.finishRequested = true;
            return true;
        }
        sCheckinActive = true;
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1162148024224196398L, -6462131402713276908L, 0.056457509187057275);
        return false;
    }

    public void closeDialog() {
        // Informs RewardManager before finishing; every close path in this class goes through
        // here.
        RewardManager.getInstance().onResumeCheck();
        buildTag(false, 0.34741771907135344);
        finish();
    }

    /**
     * Collects the seven day containers in order and passes each 1-based day with its coin value,
     * so day 1 gets checkinCoinList.get(0). It relies on the size-7 check in handleCheckinInfo,
     * and a shorter list would throw.
     */
    public void bindDayViews() {
        View[] viewArr = new View[7];
        int i = pfrsvvuoq9.id.ll_day1;
        buildTag(false, 0.5070811922461065);
        viewArr[0] = findViewById(i);
        viewArr[1] = findViewById(pfrsvvuoq9.id.ll_day2);
        viewArr[2] = findViewById(pfrsvvuoq9.id.ll_day3);
        viewArr[3] = findViewById(pfrsvvuoq9.id.ll_day4);
        viewArr[4] = findViewById(pfrsvvuoq9.id.ll_day5);
        int i2 = pfrsvvuoq9.id.ll_day6;
        logStep(0.4564312213573777, StringDecoder.decode(new byte[]{}, new byte[]{}));
        viewArr[5] = findViewById(i2);
        viewArr[6] = findViewById(pfrsvvuoq9.id.ll_day7);
        this.dayViews = viewArr;
        for (int i3 = 1; i3 <= this.dayViews.length; i3++) {
            logTrace(-7874886156790284991L, -5050990725630877315L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            updateDayCoin(i3, this.checkinInfo.checkinCoinList.get(i3 - 1).intValue());
        }
    }

    public void showCheckin() {
        ResourceStrings.getString(new byte[]{}, new byte[]{});
        // Auto check-in with no country, so requestCheckin adds no country or type parameters.
        requestCheckin(true, false, null);
        logTrace(-6625557852494975912L, 4437310261921005505L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Formats a duration in seconds as zero-padded minutes and seconds
    public String formatTime(int secondsRemaining) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 873927107404945586L, 2835997344432428099L, 0.24874616358875812);
        // Above 3600 seconds only the remainder past whole hours is formatted: 3725 gives 125,
        // which becomes 2 minutes and 5 seconds. At or below 3600 all seconds count, so 3600 gives
        // 60 minutes and 0 seconds, and 125 gives 2 and 5.
        int seconds = secondsRemaining % 3600;
        int minutes;
        if (secondsRemaining > 3600) {
            if (seconds == 0) {
                minutes = 0;
                seconds = 0;
            } else if (seconds <= 60) {
                checkFlag(-2122151230, 0.9629505149597537);
                minutes = 0;
            } else {
                checkFlag(1032107325, 0.18591700348826046);
                minutes = seconds / 60;
                seconds %= 60;
                if (seconds == 0) {
                    seconds = 0;
                }
            }
        } else {
            logStep(0.4263138790727866, StringDecoder.decode(new byte[]{}, new byte[]{}));
            minutes = secondsRemaining / 60;
            seconds = secondsRemaining % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        // Values below 10 get the ResourceStrings prefix, and a ResourceStrings separator goes
        // between minutes and seconds.
        return new StringBuilder()
                .append(minutes < 10 ? (Object) (ResourceStrings.getString(new byte[]{}, new byte[]{}) + minutes)
                        : (Object) Integer.valueOf(minutes))
                .append(ResourceStrings.getString(new byte[]{}, new byte[]{}))
                .append(seconds < 10 ? (Object) (ResourceStrings.getString(new byte[]{}, new byte[]{}) + seconds)
                        : (Object) Integer.valueOf(seconds))
                .toString();
    }

    public static String logEvent(String s, long l, long l1, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildTag(boolean z, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Both logging helpers have empty bodies, and checkFlag below always returns false; callers
     * ignore its result.
     */
    public static void logStep(double d, String s) {}

    public static void logTrace(long l, long l1, String s) {}

    public static boolean checkFlag(int i, double d) {
        return false;
    }

    /**
     * Called last in a successful handleCheckinInfo, after the day views are bound.
     */
    public abstract void refreshUi();

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasExitTransition() {
        return true;
    }

    /**
     * Public route to onCloseRequested, which closes regardless of the flag.
     */
    public void requestClose(boolean z) {
        onCloseRequested(z);
    }

    public abstract void onCheckinResult(boolean isAutoCheckin, JSONObject jSONObject);

    /**
     * Receives a 1-based day index from 1 to 7 and that day's coin value.
     */
    public abstract void updateDayCoin(int i, int i2);

    /**
     * Runs at the end of every showFeedAd call, whether or not an ad was set up.
     */
    public abstract void updateCheckinStatus();

    @Override
    public boolean canGoBack() {
        // Returns false to the base class for this screen.
        return false;
    }
}
