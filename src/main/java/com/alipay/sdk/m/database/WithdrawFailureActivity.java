/*
 * Shows a dialog-style screen with an amount from the intent and failure title and description
 * strings, offering a retry or close. initViews fills in the texts, wires the close and positive
 * buttons, loads a feed ad unless the withdraw config says to skip it, and sends a statistics
 * event. Retry calls the network service's requestAuth and routes its callback to
 * handleWithdrawResult. On success the activity finishes with RESULT_OK; on failure it shows a
 * toast and stays open. Closing finishes with RESULT_CANCELED, so the caller learns the outcome
 * through the activity result.
 */
package com.alipay.sdk.m.database;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.FeedView;
import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.ad.EventBuilder;
import com.alipay.sdk.event.ThrottleUtils;

import java.math.BigDecimal;

import ads.feed.AuthProvider;

import app.ad3.ToastHelper;
import app.bridge.StringFogDecoder;
import app.compat.WithdrawManager;
import app.popup.ServiceLocator;

import text.StringDecoder;

public class WithdrawFailureActivity extends BaseActivity {


    private void handleWithdrawResult(boolean success, String msg) {
        // Success closes the dialog with RESULT_OK. Failure keeps it open so the user can retry,
        // and the message from the callback is shown as a toast.
        if (success) {
            isActive(0.7431037407358851, 0.27327831115984924, 5748235900516343820L, true);
            sendStatistics(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            setResult(RESULT_OK);
            finish();
        } else {
            sendStatistics(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            isActive(0.794161892537665, 0.24054319467813579, -1449824800552668531L, false);
            ToastHelper.showToast(msg);
        }
    }

    private void requestWithdraw() {
        sendStatistics(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        AuthProvider httpService = ServiceLocator.getNetworkService();
        // If no network service is available, no request is made and only a toast appears; the
        // activity result stays unchanged.
        if (httpService != null) {
            timestampFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.75360656F, -327525164);
            // The literal 2 is passed through to requestAuth as given; the callback's success flag
            // and message go straight to handleWithdrawResult.
            httpService.requestAuth(activityRef.get(), 2, (success, result) -> {
                handleWithdrawResult(success, result);
            });
        } else {
            ToastHelper.showToast(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        isActive(0.619495003310508, 0.4215577241322953, -4519164592606805106L, true);
    }

    private void closeDialog() {
        setResult(RESULT_CANCELED);
        finish();
        isActive(0.3830076433900039, 0.8014714723967646, 6791078220777231055L, true);
    }

    private void sendStatistics(String action) {
        // Every event from this screen is built here, so they all share this event name and
        // parameter key expression and differ only in the action value.
        EventBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), action).send();
        isActive(0.8190603735883764, 0.3837276601871348, -7043738222392928558L, false);
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean hasExitTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return LocalResources.layout.pub_day_withdraw_4_dialog_failure;
    }

    public static boolean isActive(double first, double second, long stamp, boolean flag) {
        return true;
    }

    public static long timestampFor(String text, float weight, int code) {
        return 2661816134792137232L;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        // A missing extra defaults to 0, which is displayed as "0".
        double amount = getIntent().getDoubleExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        // BigDecimal.valueOf takes the double's shortest decimal form, and stripTrailingZeros with
        // toPlainString removes trailing zeros without producing exponent notation. For example,
        // 10.50 shows as 10.5, and 100.0 shows as 100 rather than 1E+2.
        BigDecimal decimal = BigDecimal.valueOf(amount);
        setTextView(LocalResources.id.tv_info, decimal.stripTrailingZeros().toPlainString());
        isActive(0.41349429385756353, 0.16146172041495976, -617379795530061179L, false);

        setTextResource(LocalResources.id.tv_title, LocalResources.string.pub_day_withdraw_4_failure_title);
        setTextResource(LocalResources.id.tv_desc, LocalResources.string.pub_day_withdraw_4_failure_desc);
        setTextResource(LocalResources.id.tv_unit, LocalResources.string.pub_day_withdraw_4_unit);

        ThrottleUtils.setClickEvent(findViewById(LocalResources.id.iv_close), () -> closeDialog());
        ThrottleUtils.setClickEvent(findViewById(LocalResources.id.btn_positive), () -> requestWithdraw());
        timestampFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9971875F, -1041904538);
        // The cast assumes the qfq_feed view is a FeedView; the ad loads only when the config's
        // ignore flag is false.
        if (!WithdrawManager.getInstance().getWithdrawConfig().ignoreDaWithdrawAlipayFeed) {
            ((FeedView) findViewById(LocalResources.id.qfq_feed)).loadAd();
        }
        sendStatistics(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
