/*
 * Shows a seven-day withdraw dialog built from the day list passed in the launching intent, and
 * runs the withdraw for the current day. initViews binds each day view, stores the current day's
 * item and flags in fields, and picks the confirm button image. The confirm click goes ahead only
 * when today can be withdrawn. The flow runs either straight to a status check or through an auth
 * fetch plus an ad step first. The secure status request then either submits at once or opens
 * WithdrawActivity and submits when that returns RESULT_OK; closing or cancelling reports -1 or -2
 * through WithdrawManager.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.room.migration.DayWithdrawInfo;

import com.alipay.android.app.helper.FeedView;
import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.ad.EventBuilder;
import com.alipay.sdk.ad.WithdrawDayView;
import com.alipay.sdk.m.database.R;
import com.alipay.sdk.m.database.WithdrawActivity;
import com.alipay.sdk.m.dialog.DayWithdrawResultActivity;
import com.alipay.sdk.event.ThrottleUtils;
import com.bytedance.android.openliveplugin.stub.activity.DayWithdrawItem;

import java.util.ArrayList;

import org.json.JSONObject;

import renbezo.SplitTextBuilder;
import ad.sdk.AdCallbacks;
import app.bridge.StringFogDecoder;
import app.compat.WithdrawManager;
import app.ad3.RequestBuilder;
import app.ad3.ToastHelper;
import app.ads5.ShareRequestApi;
import app.popup.ServiceLocator;

public class DayWithdrawActivity extends BaseActivity {

    // Request code used when opening the Alipay withdraw page
    private static final int REQ_CODE_WITHDRAW = 18;

    /**
     * Day views in layout order, so index i shows list item i and day number i + 1; list items
     * past the seventh have no view.
     */
    private final ArrayList<WithdrawDayView> dayViews = new ArrayList<>();
    /**
     * True when the current day is the final entry of the passed list; a successful submit then
     * puts WithdrawManager into its loading state.
     */
    private boolean isLastDay;
    /**
     * Starts true and keeps that value if no list item matches currentDay; otherwise it is true
     * only when the current item's enum value is 3.
     */
    private boolean canWithdrawToday = true;
    /**
     * Item for the current day; its coin and additional values feed the status shortcut,
     * WithdrawActivity and the submit request.
     */
    private DayWithdrawItem withdrawInfo;
    /**
     * Copied from the intent; together with a coin of exactly 1.0 it skips the auth fetch and ad
     * step.
     */
    private boolean rtaNoAd;

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // A missing intent and a missing extra both end in finish, so the rest of setup can rely
        // on the info object.
        DayWithdrawInfo dayWithdrawInfo = getIntent() != null ? (DayWithdrawInfo) getIntent().getSerializableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (dayWithdrawInfo == null) {
            finish();
            return;
        }

        setDescText(R.id.tv_desc, R.string.pub_day_withdraw_4_main_desc);

        dayViews.add(findViewById(R.id.view_day_1));
        dayViews.add(findViewById(R.id.view_day_2));
        dayViews.add(findViewById(R.id.view_day_3));
        dayViews.add(findViewById(R.id.view_day_4));
        dayViews.add(findViewById(R.id.view_day_5));
        dayViews.add(findViewById(R.id.view_day_6));
        dayViews.add(findViewById(R.id.view_day_7));

        rtaNoAd = dayWithdrawInfo.rtaNoAd;
        // currentDay is 1-based: with currentDay 3 the item at index 2 is marked current, and
        // isLastDay is true only when the list has 3 items.
        for (int i = 0; i < dayWithdrawInfo.list.size(); i++) {
            if (i >= dayViews.size()) {
                continue;
            }
            DayWithdrawItem withdrawInfo = dayWithdrawInfo.list.get(i);
            if (dayWithdrawInfo.currentDay == i + 1) {
                this.withdrawInfo = withdrawInfo;
                isLastDay = i == dayWithdrawInfo.list.size() - 1;
                canWithdrawToday = withdrawInfo.alipayEveryDayWithdrawEnum == 3;
            }
            // Each bound day gets the current-day flag, a label formatted with its day number, and
            // its item.
            dayViews.get(i).bindState(dayWithdrawInfo.currentDay == i + 1, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), i + 1), withdrawInfo);
        }

        findViewById(R.id.root).setVisibility(View.VISIBLE);
        ImageView confirmBtn = findViewById(R.id.btn_positive);
        // Shows the tomorrow image when today can't be withdrawn; onConfirmClick then does
        // nothing.
        confirmBtn.setImageResource(canWithdrawToday ? R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn : R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow);
        if (!WithdrawManager.getInstance().getWithdrawConfig().ignoreDayWithdrawNewFeed) {
            ((FeedView) findViewById(R.id.qfq_feed)).load();
        }

        ThrottleUtils.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
        ThrottleUtils.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClick);
        // Records the dialog display through sendEvent.
        sendEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onConfirmClick() {
        if(canWithdrawToday){
            loadWithdrawInfo();
        }
    }

    private void closeDialog() {
        sendEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Reports result code -1 to WithdrawManager before the screen closes.
        finishWithResult(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Logs the click, then either goes straight to checkWithdrawStatus or first fetches from the
     * auth service, whose response goes to handleDayInfo.
     */
    private void loadWithdrawInfo() {
        sendEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (rtaNoAd && withdrawInfo.coin == 1.0) {
            checkWithdrawStatus();
            return;
        }
        ServiceLocator.getAuthService().fetch(this::handleDayInfo);
    }

    /**
     * Asks the secure endpoint whether the withdraw can be submitted directly: a response field
     * equal to 1 submits, while any other value, a null response or an error opens the Alipay
     * withdraw page instead.
     */
    private void checkWithdrawStatus() {
        RequestBuilder.createSecure(ServiceLocator.getProfileService().getSecureBaseUrl(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new ShareRequestApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null && response.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == 1) {
                            submitWithdraw();
                        } else {
                            openAlipayWithdraw();
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        openAlipayWithdraw();
                    }
                });
    }

    /**
     * Reads a nested object from the auth response and passes one of its ints to SplitTextBuilder,
     * defaulting to 1 when the response, object or field is missing; the update service runs the
     * builder and its callback decides how to continue.
     */
    private void handleDayInfo(JSONObject response) {
        JSONObject data = response == null ? null : response.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        ServiceLocator.getUpdateService().execute(new SplitTextBuilder(activityRef.get(), data != null ? data.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1) : 1)
                .setQuaternaryText(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .setPrimaryText(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .setListener(new AdCallbacks.ResponseCallback() {
                    @Override
                    public void onResponse(boolean requireAd, String type) {
                        // Continues only when requireAd is true; false stops the flow with a toast
                        // and leaves the dialog open.
                        if (requireAd) {
                            checkWithdrawStatus();
                        } else {
                            ToastHelper.showToast(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onEmpty() {
                        checkWithdrawStatus();
                    }

                    @Override
                    public void onData(String bookId, String pagePath, String sceneType) {

                    }
                }));
    }

    /**
     * Opens a feed page first unless the config turns it off, then starts WithdrawActivity with
     * the current coin; its result comes back in onActivityResult under REQ_CODE_WITHDRAW.
     */
    private void openAlipayWithdraw() {
        if (!WithdrawManager.getInstance().getWithdrawConfig().ignoreDaWithdrawAlipayFeed) {
            ServiceLocator.getPushService().startPage(activityRef.get(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Intent intent = new Intent(activityRef.get(), WithdrawActivity.class);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), withdrawInfo.coin);
        startActivityForResult(intent, REQ_CODE_WITHDRAW);
    }

    /**
     * Posts the current item's additional value to the plain endpoint. Both outcomes show the
     * success feed and open DayWithdrawResultActivity with a true or false flag, and a failure
     * also passes the error message.
     */
    private void submitWithdraw() {
        ShareRequestApi.ResponseCallback<String> callback = new ShareRequestApi.ResponseCallback<String>() {
            @Override
            public Class<String> getClazz() {
                return String.class;
            }

            @Override
            public void onSuccess(String response) {
                // On the last day WithdrawManager is put into its loading state before the result
                // screen opens.
                if (isLastDay) {
                    WithdrawManager.getInstance().setLoading(true);
                }
                EventBuilder.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), withdrawInfo.coin)
                        .send();
                showSuccessFeed();
                startActivity(new Intent(activityRef.get(), DayWithdrawResultActivity.class)
                        .putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true));
            }

            @Override
            public void onError(String errorMsg) {
                showSuccessFeed();
                startActivity(new Intent(activityRef.get(), DayWithdrawResultActivity.class)
                        .putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false)
                        .putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorMsg));
            }

            @Override
            public void onFinish(boolean success) {
                finish();
            }
        };
        RequestBuilder.createPlain(ServiceLocator.getProfileService().getBaseUrl(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), withdrawInfo.additional)
                .send(callback);
    }

    private void showSuccessFeed() {
        if (!WithdrawManager.getInstance().getWithdrawConfig().ignoreDayWithdrawSuccessFeed) {
            ServiceLocator.getPushService().startPage(activityRef.get(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every event uses one fixed event name, and the given name is sent as a parameter of it.
     */
    private void sendEvent(String name) {
        EventBuilder.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), name)
                .send();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the withdraw page's result is handled: RESULT_OK submits, and any other code
        // reports -2 and finishes.
        if (requestCode == REQ_CODE_WITHDRAW) {
            if (resultCode == Activity.RESULT_OK) {
                submitWithdraw();
            } else {
                finishWithResult(-2, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Passes the code and reason to WithdrawManager, then finishes.
     */
    private void finishWithResult(int resultCode, String reason) {
        WithdrawManager.getInstance().dispatchResult(resultCode, reason);
        finish();
    }

    @Override
    public boolean hasExitTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_day_withdraw_4_dialog_main;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
