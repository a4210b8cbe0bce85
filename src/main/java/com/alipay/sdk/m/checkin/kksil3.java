/*
 * Shows a check-in result dialog built from a JSON request passed in the launching intent, then
 * reports a task id and closes. launch and launchWithCallback put the serialized request into the
 * intent; initViews parses it, and render fills the title, the reward text, the header settings
 * and the reward block. When the reward block has a positive multiple, the button completes with
 * that block's task id. Otherwise a one-second countdown runs before the button works.
 * requestCheckin either finishes at once or first shows a reward video, and reportAndFinish passes
 * the task id to PendingCallbacks before finishing.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.rlrsojsi2;
import com.alipay.sdk.interior.xmgkdpdvod6;
import com.alipay.sdk.m.auth.RewardManager;
import com.alipay.sdk.m.ad.pfrsvvuoq9;
import com.alipay.sdk.event.ykbv2;

import org.json.JSONException;
import org.json.JSONObject;

import renbezo.ResultCallback;

import app.ads3.AdManager;

import adservice.RewardService;

import app.ads7.PendingCallbacks;

import app.sdk.RewardAdListener;

import app.device.util.PayRequest;

import app.bridge2.ResourceStrings;

import app.bridge3.PopupBuilder;

import app.popup.ServiceLocator;

public class kksil3 extends xmgkdpdvod6 {

    /**
     * Request JSON parsed from the intent; it stays null when parsing fails, which makes initViews
     * finish the screen before render runs.
     */
    private JSONObject params;
    /**
     * Multiple read from the reward block, or 0 when the block is absent; a positive value selects
     * the button branch in render and lets a non-empty task id skip the video in requestCheckin.
     */
    private int multipleCount;
    private boolean closeIconVisible;
    private boolean closeAdEnabled;
    /**
     * Seconds before the close icon or the button becomes usable; it defaults to 3, the header
     * value (also defaulting to 3) replaces it, and the countdown runnable decrements it in place.
     */
    private int countdown = 3;
    private String countdownText;
    private String finalText;
    private String actionUrl;

    public static void launch(Activity activity, PayRequest request) {
        Intent intent = new Intent(activity, kksil3.class);
        intent.putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), request.toString());
        activity.startActivity(intent);
    }

    public static void launchWithCallback(
            Activity activity, PayRequest request, String callbackId, ResultCallback callback
    ) {
        // The callback is registered before the activity starts, so reportAndFinish can later
        // complete it using the id carried in the intent extra.
        PendingCallbacks.register(callbackId, callback);

        Intent intent = new Intent(activity, kksil3.class);
        intent.putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), request.toString());
        intent.putExtra(ResourceStrings.decode(new byte[]{}, new byte[]{}), callbackId);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return pfrsvvuoq9.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        try {
            // If the extra is not valid JSON, the exception is caught here and params remains
            // null.
            params = new JSONObject(getIntent().getStringExtra(ResourceStrings.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (params == null) {
            finish();
            return;
        }

        render();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasExitTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    public void render() {
        // closeAdEnabled keeps its false default when there is no manager or no config.
        if (RewardManager.getInstance() != null && RewardManager.getInstance().getConfig() != null) {
            closeAdEnabled = RewardManager.getInstance().getConfig().checkinCloseAD;
        }

        TextView tvPositiveText = findViewById(pfrsvvuoq9.id.tv_positive_text);
        LinearLayout llPositive = findViewById(pfrsvvuoq9.id.btn_positive);
        View ivClose = findViewById(pfrsvvuoq9.id.iv_close);

        setTextView(
                pfrsvvuoq9.id.tv_title,
                params.optString(ResourceStrings.decode(new byte[]{}, new byte[]{}), ResourceStrings.decode(new byte[]{}, new byte[]{}))
        );

        JSONObject headObj = params.optJSONObject(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        if (headObj == null) {
            // Falls back to a second lookup when the first header object is missing; if both are
            // missing, the field defaults stay in effect.
            headObj = params.optJSONObject(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        }

        if (headObj != null) {
            countdown = headObj.optInt(ResourceStrings.decode(new byte[]{}, new byte[]{}), 3);
            int closeShow = headObj.optInt(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            // Only a value of exactly 1 shows the close icon; a missing field reads as 0 and hides
            // it.
            closeIconVisible = (closeShow == 1);
            countdownText = headObj.optString(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            finalText = headObj.optString(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            actionUrl = headObj.optString(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        }

        ivClose.setVisibility(closeIconVisible ? View.VISIBLE : View.GONE);
        // Closing goes through requestCheckin with an empty task id, so it finishes at once only
        // when closing ads is disabled.
        ykbv2.setClickEvent(ivClose, () -> this.onCloseClick());

        int showRichText = params.optInt(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        // All spaces are removed from the reward text before it is tested for a prefix or shown.
        String rewardText = params.optString(
                ResourceStrings.decode(new byte[]{}, new byte[]{}
                )).replaceAll(" ", "");

        if (showRichText == 1) {
            String highlightText = params.optString(
                    ResourceStrings.decode(new byte[]{}, new byte[]{}
                    ));

            SpannableStringBuilder ssb = new SpannableStringBuilder();

            // The prefix is added only when the stripped text does not already start with it, so
            // it never appears twice.
            if (!rewardText.startsWith(ResourceStrings.decode(new byte[]{}, new byte[]{}))) {
                ssb.append(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            }

            ssb.append(rewardText);

            // The highlight is appended at 20 with the dip flag set, so its size scales with
            // screen density; INCLUSIVE_INCLUSIVE extends the size to text later inserted at
            // either edge.
            ssb.append(
                    highlightText,
                    new AbsoluteSizeSpan(20, true),
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
            );

            setTextView(pfrsvvuoq9.id.tv_reward, ssb);
        } else {
            setTextView(
                    pfrsvvuoq9.id.tv_reward,
                    params.optString(ResourceStrings.decode(new byte[]{}, new byte[]{}
                    ), "")
            );
        }

        JSONObject rewardObj = params.optJSONObject(ResourceStrings.decode(new byte[]{}, new byte[]{}
        ));
        multipleCount = (rewardObj != null) ? rewardObj.optInt(ResourceStrings.decode(
                new byte[]{}, new byte[]{}
        )) : 0;

        if (multipleCount > 0) {
            // The video icon shows only when the reward block's flag equals 1.
            findViewById(pfrsvvuoq9.id.iv_video).setVisibility(
                    rewardObj.optInt(ResourceStrings.decode(
                            new byte[]{}, new byte[]{})
                    ) == 1 ? View.VISIBLE : View.GONE);

            tvPositiveText.setText(
                    rewardObj.optString(ResourceStrings.decode(
                            new byte[]{}, new byte[]{}),
                            ResourceStrings.decode(new byte[]{}, new byte[]{})
                            )
            );

            setTextView(pfrsvvuoq9.id.tv_multiple,
                    String.format(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                            multipleCount)).setVisibility(View.VISIBLE);


            llPositive.setBackgroundResource(pfrsvvuoq9.drawable.pub_newcomer_4_reward_result_v1_btn);

            // When the close icon starts hidden, it appears after countdown seconds; for example,
            // countdown 3 gives a 3000 ms delay, and a countdown of 0 or less leaves it hidden.
            if (!closeIconVisible && countdown > 0) {
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            // In this branch the button is usable at once and reports the reward block's task id.
            ykbv2.setClickEvent(llPositive, () -> this.onButtonClick(rewardObj));

        } else {
            // Counts down once per second before the button becomes clickable
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    // Each run shows the seconds left and then posts itself again after 1000 ms;
                    // with countdown 3 the first run shows 3 immediately, then 2 and 1, and the
                    // fourth run, about three seconds in, unlocks the button.
                    if (countdown > 0) {
                        tvPositiveText.setText(
                                String.format(ResourceStrings.decode(new byte[]{}, new byte[]{}), countdownText, countdown));

                        llPositive.setBackgroundResource(pfrsvvuoq9.drawable.pub_newcomer_4_reward_result_v1_btn_dark);

                        countdown--;

                        handler.postDelayed(this, 1000L);
                    } else {
                        // The close icon is made visible here even when the header flag hid it.
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(finalText);

                        llPositive.setBackgroundResource(pfrsvvuoq9.drawable.pub_newcomer_4_reward_result_v1_btn);

                        // The button gets its click handler only at this point, so in this branch
                        // it has none from render until the countdown ends.
                        ykbv2.setClickEvent(llPositive, () -> requestCheckin(actionUrl));
                    }
                }
            });
        }

        String feedBizType = params.optString(ResourceStrings.decode(new byte[]{}, new byte[]{}));

        boolean isFeedTmode = ResourceStrings.decode(
                new byte[]{},
                new byte[]{}
        ).equals(feedBizType);

        // The condition reduces to this: load the feed unless the type matches the special value
        // and rewards are disabled.
        if ((!AdManager.getInstance().isRewardDisabled() && isFeedTmode) || !isFeedTmode) {
            rlrsojsi2 feedView = findViewById(pfrsvvuoq9.id.qfq_feed);
            feedView.㾘(feedBizType);
        }
        if (closeAdEnabled) {
            ServiceLocator.getPushService().showPrompt(this.activityRef.get(), ResourceStrings.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onButtonClick(JSONObject videoObj) {
        String taskId = videoObj.optString(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        requestCheckin(taskId);
    }

    private void onCloseClick() {
        requestCheckin("");
    }

    // Finishes directly, or shows a reward video first when closing ads is enabled
    private void requestCheckin(String taskId) {
        // A close tap with closing ads enabled always reaches the video, even when the multiple is
        // positive, because its task id is empty.
        if ((!TextUtils.isEmpty(taskId)
                && multipleCount > 0)
                || !closeAdEnabled) {
            reportAndFinish(taskId);
        } else {
            RewardService updateService = ServiceLocator.getUpdateService();
            PopupBuilder dialogBuilder = new PopupBuilder(activityRef.get());
            String bizType = ResourceStrings.decode(new byte[]{}, new byte[]{});

            updateService
                    .showRewardVideo(
                            dialogBuilder
                                    .setCaption(bizType)
                                    .setOrientation(5)
                                    .setRadius(
                                            !RewardManager.getInstance().isFeatureEnabled() ? 0 : 5)
                                    .setSticky(false),
                            new RewardAdListener(this, taskId));
        }
    }

    public void onResult(String traceId, boolean verified, String errorMessage) {
        handleResult(traceId, verified, errorMessage);
    }

    private void handleResult(String traceId, boolean verified, String errorMessage) {
        // Only the trace id is forwarded, as the task id; verified and errorMessage do not change
        // the outcome, so the screen finishes either way.
        reportAndFinish(traceId);
    }

    private void reportAndFinish(String taskId) {
        // A missing intent gives an empty id, which skips completing the callback, and the screen
        // still finishes.
        String callbackId = getIntent() != null
                ? getIntent().getStringExtra(ResourceStrings.decode(new byte[]{}, new byte[]{})) : "";

        if (!TextUtils.isEmpty(callbackId)) {
            PendingCallbacks.complete(callbackId, taskId);
        }

        finish();
    }
}
