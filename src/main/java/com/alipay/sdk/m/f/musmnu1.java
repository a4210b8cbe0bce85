/*
 * Screen built on xmgkdpdvod6 that reads an amount and a result string from its launching Intent.
 * It animates the amount on a money view and picks one of two messages by comparing the result
 * string with a decoded constant. When the progress view calls back, it hands both values on to
 * rvxtguoj8 and closes itself.
 */
package com.alipay.sdk.m.f;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.xeov9;
import com.alipay.sdk.interior.xmgkdpdvod6;
import com.alipay.sdk.m.ad.pfrsvvuoq9;
import com.alipay.sdk.ui2.xxu9;
import com.alipay.sdk.m.w.rvxtguoj8;

import app.popup.AdRuntime.ServiceLocator;

import app.ads8.ScaledNumberUtils;

import app.bridge2.ResourceStrings;

public class musmnu1 extends xmgkdpdvod6 {

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return pfrsvvuoq9.layout.pub_newcomer_4_dialog_np_pre_withdraw_temp;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * 直接开始播放动画
     */
    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // A missing extra yields 0, which passes the check below. Only a negative amount closes
        // the screen.
        int amount = getIntent().getIntExtra(ResourceStrings.getString(new byte[]{}, new byte[]{}), 0);
        if (amount < 0) {
            // 入参不合法
            finish();
            onInvalidInput();
            // Returning right after finish() keeps the views below from being set up on a screen
            // that is closing.
            return;
        }
        String displayText = getIntent().getStringExtra(ResourceStrings.getString(new byte[]{}, new byte[]{}));

        xxu9 tv = findViewById(pfrsvvuoq9.id.tv_money);
        computeCode(false);
        // The value passed on is scaledToFloat(amount, 1) rather than the raw int, and start() is
        // called on the object that 㾘 returns.
        tv.㾘(9.9f, ScaledNumberUtils.scaledToFloat(amount, 1), ResourceStrings.getString(new byte[]{}, new byte[]{})).start();
        // equals is called on the decoded constant, so a null displayText from a missing extra
        // gives false instead of throwing.
        boolean success = ResourceStrings.getString(new byte[]{}, new byte[]{}).equals(displayText);
        setTextView(pfrsvvuoq9.id.tv_info, success ? ResourceStrings.getString(new byte[]{}, new byte[]{}) : ResourceStrings.getString(new byte[]{}, new byte[]{}));

        xeov9 pv = findViewById(pfrsvvuoq9.id.view_progress);
        computeCode(true);
        // The lambda captures amount and displayText, so the result page gets exactly the values
        // read above whenever pv runs the callback.
        pv.setData(new String[]{}, () -> openResultPage(amount, displayText));
        recordTime(815064119, false, 1828828971, 0.3397745F);

        ServiceLocator.getPushService().report(activityRef.get(), ResourceStrings.getString(new byte[]{}, new byte[]{}));
    }

    /**
     * 跳转结果页面
     *
     * @param amount      提现空间
     * @param displayText 结果信息
     */
    private void openResultPage(int amount, String displayText) {
        Intent intent = new Intent(activityRef.get(), rvxtguoj8.class);

        recordTime(-1903328800, true, -1997782790, 0.94573975F);
        startActivity(intent.putExtra(ResourceStrings.getString(new byte[]{}, new byte[]{}), amount).putExtra(ResourceStrings.getString(new byte[]{}, new byte[]{}), displayText));
        // finish() after startActivity removes this screen from the back stack, so leaving the
        // result page does not return here.
        finish();

        // overridePendingTransition must follow startActivity or finish directly to replace the
        // default animation for this switch.
        overridePendingTransition(pfrsvvuoq9.anim.pub_newcomer_4_activity_in, pfrsvvuoq9.anim.pub_newcomer_4_activity_out);

        logAction(912152833, true);
    }

    public static long recordTime(int ts, boolean critical, int severity, float level) {
        return -9042120900607048418L;
    }

    public static int computeCode(boolean skip) {
        return 1399888663;
    }

    public static void logAction(int level, boolean ignore) {
    }

    public static void onInvalidInput() {
    }
}
