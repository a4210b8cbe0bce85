/*
 * Runs a daily check-in dialog. refreshUi wires the action button and starts a countdown view.
 * When auto check-in is on, that view counts down from three on the shared handler and then starts
 * a throttled check-in. applyCheckinState sends the check-in request and then shows the check-in,
 * closes the dialog, or, for double check-in, runs a chain of ad requests whose callbacks lead
 * back into requestCheckin. State inherited from gjmhnvkj3 (handler, pendingRunnable, paused,
 * isCheckinLoaded, checkinInfo, feedRequest, beforeCheckVideoRequest) links these steps.
 * onCheckinResult hands the outcome to a reward or failure screen and finishes, and updateDayCoin
 * styles each day cell from the check-in progress.
 */
package com.alipay.sdk.m.o;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.e.gjmhnvkj3;
import com.alipay.sdk.device.xqm0;
import com.alipay.sdk.m.ad.pfrsvvuoq9;
import com.alipay.sdk.m.test.CheckinResultActivity;
import com.alipay.sdk.event.ykbv2;
import com.alipay.sdk.tid.axg6;

import renbezo.SplitTextBuilder;

import app.ads3.AdManager;

import app.bridge2.ResourceStrings;

import app.popup.AdRuntime;

import ad.sdk.AdCallbacks;

import StringDecoder2.StringDecoder;

import org.json.JSONObject;

/**
 * 签到弹窗
 */
public class dvweeps9 extends gjmhnvkj3 {

    /**
     * Supplies the primary text of the feed request built in updateCheckinStatus; getMessageText
     * and getButtonText fill its quaternary and tertiary slots.
     */
    private String getTitleText() {
        return ResourceStrings.getString(new byte[]{}, new byte[]{});
    }

    private String getMessageText() {
        return ResourceStrings.getString(new byte[]{}, new byte[]{});
    }

    private String getButtonText() {
        return ResourceStrings.getString(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return pfrsvvuoq9.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void onResume() {
        super.onResume();

        trackState(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // refreshThrottled(true) sets isCheckinLoaded when it is called while paused, so resuming
        // unpaused replays that deferred auto check-in once.
        if (!paused) {
            if (isCheckinLoaded) {
                refreshThrottled(true);
                ResourceStrings.getString(new byte[]{}, new byte[]{});
                ResourceStrings.getString(new byte[]{}, new byte[]{});
            }
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 356467255013857597L, true);
    }

    @Override
    public void refreshUi() {

        // A tap goes through onActionClick to refreshThrottled(false), so applyCheckinState gets
        // isAd false; the auto countdown path passes true instead.
        ykbv2.setClickEvent(findViewById(pfrsvvuoq9.id.ll_action), this::onActionClick);
        markStep(0.68826073F);
        refreshCountdownView();
    }

    private void refreshCountdownView() {

        // Declared final so the countdown lambda and the timer callbacks can capture the view.
        final TextView tv_countdown = findViewById(pfrsvvuoq9.id.tv_countdown);
        markStep(0.8509014F);
        if (checkinInfo.isEnableCheckin()) {
            // Cancels any earlier countdown runnable, because refreshCountdownView is also called
            // from the day timer's onFinish and two runnables would otherwise tick the same view.
            if (pendingRunnable != null) {
                handler.removeCallbacks(pendingRunnable);
            }

            // Double check-in reveals the video icon on the action area.
            if (checkinInfo.isDoubleCheckin) {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -2071025390685548L, false);
                findViewById(pfrsvvuoq9.id.iv_video).setVisibility(View.VISIBLE);
            }

            if (checkinInfo.isautocheckin) {
                // Worked trace: the first run shows 3 and leaves 2, runs at 1 s and 2 s show 2 and
                // 1 and leave 0, and the run at 3 s takes the else branch, shows 0 and fires the
                // check-in. If autoCheckinDone turns true earlier, the next run goes straight to
                // the else branch.
                retryCount = 3;
                markStep(0.49414682F);

                // The runnable is stored in pendingRunnable inside the post call so it can repost
                // itself through the field, and so refreshThrottled can later remove it.
                handler.post(pendingRunnable = () -> {
                    if (retryCount > 0 && !autoCheckinDone) {
                        tv_countdown.setText(String.format(ResourceStrings.getString(new byte[]{}, new byte[]{}), retryCount));
                        markStep(0.45829773F);
                        retryCount--;
                        handler.postDelayed(pendingRunnable, 1000L);
                    } else {
                        markStep(0.82155544F);
                        // Clamps the shown count at zero.
                        tv_countdown.setText(String.format(ResourceStrings.getString(new byte[]{}, new byte[]{}), retryCount < 0 ? 0 : retryCount));
                        refreshThrottled(true);
                    }
                });
            } else {
                // Without auto check-in, a static prompt is shown and the user must tap.
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -246857284605241209L, false);
                tv_countdown.setText(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            }
        } else {
            // Check-in not enabled: only a fixed label is shown and no countdown is scheduled.
            tv_countdown.setText(ResourceStrings.getString(new byte[]{}, new byte[]{}));
        }
    }

    private void onActionClick() {
        refreshThrottled(false);
    }

    /**
     * Gives -1 when the ad manager reports ads ignored, otherwise the configured check video type;
     * the value goes into the SplitTextBuilder in updateCheckinStatus.
     */
    private int getVideoType() {
        return AdManager.getInstance().isAdIgnored() ? -1 : checkinInfo.checkVideoType;
    }

    /**
     * Two-stage ad chain. While beforeCheckVideoRequest is set, feedRequest is scheduled and the
     * pre-check request is dispatched. Its callbacks null the field and call back in, so the
     * second call takes the else branch and dispatches feedRequest, whose callbacks end in
     * dispatchCheckinResult or requestCheckin.
     */
    private void loadCheckinData() {
        ResourceStrings.getString(new byte[]{}, new byte[]{});
        ResourceStrings.getString(new byte[]{}, new byte[]{});

        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2514756970950592946L, false);

        if (beforeCheckVideoRequest != null) {
            // Read before the listener is attached; a looping request gets no 3 s fallback in
            // onData.
            boolean looping = beforeCheckVideoRequest.isLooping();

            AdRuntime.getPushService().schedule(feedRequest);

            beforeCheckVideoRequest.setListener(new AdCallbacks.ResponseCallback() {
                // Set only by the delayed fallback in onData; once set, onResponse no longer
                // reloads.
                private boolean finished;

                @Override
                public void onData(String str, String str2, String str3) {
                    // Clearing the field is what makes the recursive loadCheckinData take the feed
                    // branch instead of re-entering this one.
                    beforeCheckVideoRequest = null;
                    weight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9422757502351249,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (!looping) {
                        // For a non-looping request, moves on to the feed stage after 3000 ms if
                        // nothing has set finished yet.
                        handler.postDelayed(() -> {
                            if (!finished) {
                                nextCode();
                                finished = true;
                                loadCheckinData();
                            }
                        }, 3000L);
                    }
                    nextCode();
                }

                @Override
                public void onEmpty() {
                    // No content for the pre-check request: moves on to the feed stage at once.
                    beforeCheckVideoRequest = null;
                    weight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08806937635605083,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    loadCheckinData();
                }

                @Override
                public void onResponse(boolean success, String s) {
                    beforeCheckVideoRequest = null;
                    nextCode();
                    if (!finished) {
                        loadCheckinData();
                    }
                }

                public static int nextCode() {
                    return 1063839766;
                }

                public static float scaleFactor(String s, String s1, double d, float f) {
                    return 0.01260978F;
                }

                public static int lastCode() {
                    return -1151391122;
                }

                public static float weight(String s, double d, String s1) {
                    return 0.6094179F;
                }
            });
            trackState(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The listener is attached before dispatch so that the callbacks set above receive the
            // response.
            AdRuntime.getUpdateService().dispatch(beforeCheckVideoRequest);
        } else {
            //触发广告加载
            feedRequest.setListener(new AdCallbacks.ResponseCallback() {
                @Override
                public void onData(String offerId, String adSpaceId, String traceId) {
                    // When the feed request has data, the splash ad is shown on the dialog's
                    // activity.
                    AdManager.getInstance().showSplashAd((Activity) activityRef.get());
                    checkState(0.03146014925080742, false);
                }

                @Override
                public void onEmpty() {
                    AdManager.getInstance().showSplashAd((Activity) activityRef.get());
                    mixSeed(-823466400925650999L);
                    // With no feed content, the check-in is still requested right away, not full
                    // screen and with an empty message.
                    dvweeps9.this.requestCheckin(false, false, "");
                }

                @Override
                public void onResponse(boolean success, String err) {
                    // The success flag decides between requesting the check-in and closing the
                    // dialog.
                    dispatchCheckinResult(success, err);
                    recordState(false, 1599466418);
                }

                public static long mixSeed(long seed) {
                    return -6611825463790419102L;
                }

                public static void recordState(boolean z, int i) {}

                public static boolean checkState(double d, boolean z) {
                    return false;
                }

                public static int hashState(String s, double d, float f) {
                    return 62567389;
                }
            });
            AdRuntime.getUpdateService().dispatch(feedRequest);
        }
    }

    /**
     * Three cases: enabled double check-in sends the request and then starts the ad chain, enabled
     * single check-in sends it and shows the check-in, and disabled sends it with a fixed string
     * and closes. isAd only chooses the second argument, which is a resource string run through
     * xqm0.decode when true.
     */
    private void applyCheckinState(boolean isAd) {
        if (checkinInfo.isEnableCheckin()) {
            if (checkinInfo.isDoubleCheckin) {
                markStep(0.4561265F);
                sendCheckinRequest(0, isAd ? new String(xqm0.decode(ResourceStrings.getString(new byte[]{}, new byte[]{}))) : ResourceStrings.getString(new byte[]{}, new byte[]{}));
                // For double check-in the dialog stays open; requestCheckin is reached later from
                // the ad callbacks in loadCheckinData.
                loadCheckinData();
            } else {
                sendCheckinRequest(0, isAd ? new String(xqm0.decode(ResourceStrings.getString(new byte[]{}, new byte[]{}))) : ResourceStrings.getString(new byte[]{}, new byte[]{}));
                markStep(0.9378371F);
                showCheckin();
            }
        } else {
            sendCheckinRequest(0, ResourceStrings.getString(new byte[]{}, new byte[]{}));
            markStep(0.9045831F);
            closeDialog();
        }
    }

    /**
     * On success, requestCheckin gets the server message and the full-screen choice from
     * checkinInfo.showFullScreen4Checkin(); on failure the dialog only closes.
     */
    private void dispatchCheckinResult(boolean success, String message) {
        if (success) {
            requestCheckin(false, checkinInfo.showFullScreen4Checkin(), message);
        } else {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -6701259763277521416L, false);
            closeDialog();
        }
    }

    /**
     * Synchronized because both the countdown runnable and button taps reach it. It always cancels
     * the pending countdown first. While paused it only records a deferred check-in, and only for
     * isAnim true, so a tap made while paused is dropped. Otherwise it clears the deferral and
     * hands applyCheckinState to ykbv2.throttle with a 3000 ms window.
     */
    public synchronized void refreshThrottled(boolean isAnim) {
        // 暂停自动签到逻辑
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
        }

        if (paused) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -2176582887707913902L, false);
            if (isAnim) {
                isCheckinLoaded = true;
            }
        } else {
            isCheckinLoaded = false;
            markStep(0.6215967F);
            ResourceStrings.getString(new byte[]{}, new byte[]{});
            String cacheKey = ResourceStrings.getString(new byte[]{}, new byte[]{}) + isAnim;
            ykbv2.throttle(ResourceStrings.getString(new byte[]{}, new byte[]{}), () -> applyCheckinState(isAnim), 3000L);
            markStep(0.1082896F);
        }
    }

    @Override
    public void onCheckinResult(boolean success, JSONObject jSONObject) {
        // jSONObject is dereferenced directly, so callers must pass a non-null object; a missing
        // code reads as 0 through optInt.
        int resultCode = jSONObject.optInt(ResourceStrings.getString(new byte[]{}, new byte[]{}));
        if (success) {
            markStep(0.01674521F);
            JSONObject optJSONObject = jSONObject.optJSONObject(ResourceStrings.getString(new byte[]{}, new byte[]{}));

            // When the nested object is absent, the coin falls back to 0 and the tip to an empty
            // string.
            int coin = optJSONObject != null ? optJSONObject.optInt(ResourceStrings.getString(new byte[]{}, new byte[]{})) : 0;
            String tip = optJSONObject != null ? optJSONObject.optString(ResourceStrings.getString(new byte[]{}, new byte[]{})) : "";
            // Success hands the activity, result code, coin and tip to axg6.ⵞ; failure opens
            // CheckinResultActivity with the code as a string. Both paths then finish the dialog.
            axg6.ⵞ(activityRef.get(), resultCode, coin, tip);

            trackState(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            CheckinResultActivity.launch(activityRef.get(), String.valueOf(resultCode));
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -7580258574593899162L, true);
        finish();
    }

    @Override
    public void updateCheckinStatus() {
        // Double check-in loads the video ad and rebuilds feedRequest. Without a pending pre-check
        // video, the feed is scheduled here; otherwise loadCheckinData schedules it when that
        // chain runs.
        if (checkinInfo.isDoubleCheckin) {
            markStep(0.32116818F);
            loadVideoAd();

            feedRequest = new SplitTextBuilder(activityRef.get(), getVideoType())
                    .setPrimaryText(getTitleText())
                    .setQuaternaryText(getMessageText())
                    .setTertiaryText(getButtonText());

            if (beforeCheckVideoRequest == null) {
                trackState(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdRuntime.getPushService().schedule(feedRequest);
            }
        } else {
            // Single check-in shows a plain feed instead of building a request.
            AdManager.getInstance().showFeed(activityRef.get());
        }

        trackState(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void updateDayCoin(int day, int coin) {
        // day is 1-based: day 1 uses dayViews[0], and a day outside 1..dayViews.length throws
        // ArrayIndexOutOfBoundsException.
        View item_day = dayViews[day - 1];
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 272365318716771451L, false);

        TextView tv_day_title = item_day.findViewById(pfrsvvuoq9.id.tv_day_title);
        TextView tv_day_desc = item_day.findViewById(pfrsvvuoq9.id.tv_day_desc);

        // Cell states: the current day (day == checkinKeepDays) is highlighted, earlier days are
        // dimmed to 0.3 alpha with a check mark, and later days show their day number.
        if (day == checkinInfo.checkinKeepDays) {
            // checkinRemain <= 0 means the current day is already fully checked in, so it gets the
            // check mark and a title chosen by whether a countdown is still running.
            if (checkinInfo.checkinRemain <= 0) {
                item_day.findViewById(pfrsvvuoq9.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                trackState(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                tv_day_title.setText(checkinInfo.getReallyCheckInCountdown() > 0 ?
                        ResourceStrings.getString(new byte[]{}, new byte[]{}) :
                        ResourceStrings.getString(new byte[]{}, new byte[]{}));
                tv_day_title.setBackgroundResource(pfrsvvuoq9.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tv_day_desc.setTextColor(Color.parseColor(ResourceStrings.getString(new byte[]{}, new byte[]{})));
            } else {
                markStep(0.58365494F);
                if (checkinInfo.getReallyCheckInCountdown() > 0) {
                    // Cancels the previous timer so repeated updateDayCoin calls do not stack
                    // timers writing to the same title view.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }

                    // The extra 300 ms keeps the first tick on whole seconds: with a countdown of
                    // 5 the timer starts at 5300 ms, and (int) j / 1000 gives 5 instead of the 4
                    // that a start at exactly 5000 ms minus elapsed time would give.
                    CountDownTimer countDownTimer2 = new CountDownTimer(checkinInfo.getReallyCheckInCountdown() * 1000L + 300L, 1000L) {
                        @Override
                        public void onFinish() {
                            // Zeroing checkinCountdown makes later getReallyCheckInCountdown
                            // checks treat the wait as over. refreshCountdownView then re-reads
                            // isEnableCheckin and may start the auto countdown.
                            checkinInfo.checkinCountdown = 0L;
                            tv_day_title.setText(String.format(ResourceStrings.getString(new byte[]{}, new byte[]{}),
                                    checkinInfo.checkinRemain));
                            finishState(-1798873301, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            refreshCountdownView();
                        }

                        @Override
                        public void onTick(long j) {
                            tv_day_title.setText(ResourceStrings.getString(new byte[]{}, new byte[]{}) + formatTime((int) j / 1000));
                        }

                        public static String finishState(int code, boolean z, String s) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static void probe(float f, long l, double d, String s) {}
                    };
                    markStep(0.62546736F);
                    countDownTimer = countDownTimer2.start();
                } else {
                    tv_day_title.setText(String.format(ResourceStrings.getString(new byte[]{}, new byte[]{}), checkinInfo.checkinRemain));
                }
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 4794634551518404458L, false);

                // Days 3 and 7 have their own artwork and get no shine. For other current days,
                // the getAnimation check starts the endless 2 s linear spin around the image
                // centre only once, so repeated refreshes do not restart it.
                if (day != 3 && day != 7) {
                    ImageView iv_shine = item_day.findViewById(pfrsvvuoq9.id.iv_day_state_shine);
                    iv_shine.setVisibility(View.VISIBLE);
                    if (iv_shine.getAnimation() == null) {
                        markStep(0.64498746F);

                        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotateAnimation.setInterpolator(new LinearInterpolator());
                        rotateAnimation.setDuration(2000L);
                        rotateAnimation.setRepeatCount(Animation.INFINITE);
                        iv_shine.startAnimation(rotateAnimation);
                    }
                }

                trackState(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                tv_day_title.setBackgroundResource(pfrsvvuoq9.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tv_day_desc.setTextColor(Color.parseColor(ResourceStrings.getString(new byte[]{}, new byte[]{})));
            }

            item_day.setBackgroundResource(pfrsvvuoq9.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else {
            markStep(0.04985106F);
            if (day < checkinInfo.checkinKeepDays) {
                tv_day_title.setText(ResourceStrings.getString(new byte[]{}, new byte[]{}));
                tv_day_title.setBackgroundResource(pfrsvvuoq9.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tv_day_desc.setTextColor(Color.parseColor(ResourceStrings.getString(new byte[]{}, new byte[]{})));

                trackState(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                item_day.setBackgroundResource(pfrsvvuoq9.drawable.pub_newcomer_4_checkin_day_normal_bg);
                item_day.setAlpha(0.3f);
                item_day.findViewById(pfrsvvuoq9.id.iv_day_state_yes).setVisibility(View.VISIBLE);
            } else {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -8620231232152585448L, false);
                tv_day_title.setText(String.format(ResourceStrings.getString(new byte[]{}, new byte[]{}), day));
                tv_day_title.setBackgroundResource(pfrsvvuoq9.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tv_day_desc.setTextColor(Color.parseColor(ResourceStrings.getString(new byte[]{}, new byte[]{})));
                item_day.setBackgroundResource(pfrsvvuoq9.drawable.pub_newcomer_4_checkin_day_normal_bg);
            }
        }

        trackState(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ImageView iv_day_state = item_day.findViewById(pfrsvvuoq9.id.iv_day_state);
        // Days 3 and 7 use dedicated icons with fixed text; every other day uses the day-1 icon
        // and the coin amount formatted into its description.
        if (day != 3) {
            if (day != 7) {
                trackState(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                iv_day_state.setImageResource(pfrsvvuoq9.mipmap.pub_newcomer_4_checkin_day1);
                tv_day_desc.setText(String.format(ResourceStrings.getString(new byte[]{}, new byte[]{}), coin));
            } else {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 7580721194266168415L, true);
                iv_day_state.setImageResource(pfrsvvuoq9.mipmap.pub_newcomer_4_checkin_day7);
                tv_day_desc.setText(ResourceStrings.getString(new byte[]{}, new byte[]{}));
            }
        } else {
            trackState(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            iv_day_state.setImageResource(pfrsvvuoq9.mipmap.pub_newcomer_4_checkin_day3);
            tv_day_desc.setText(ResourceStrings.getString(new byte[]{}, new byte[]{}));
        }

        markStep(0.90375686F);
    }

    /**
     * Returns a fixed value with no side effects; every call in this file discards the result.
     */
    public static double trackEvent(String str, long j, boolean allowDebug) {
        return 0.5892509479987653D;
    }

    /**
     * Returns a decoded string and changes no state; calls in this file ignore the returned value.
     */
    public static String trackState(String str, boolean seed, String str2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Same pattern as trackState: the progress argument is unused and the decoded string is
     * discarded by every caller here.
     */
    public static String markStep(float progress) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
