/*
 * Shows the signed-in user's coin, cash and today's earnings, and keeps them current. onCreateView
 * wires the click handlers and calls loadUserInfo, which asks CoinManager to load the wallet and
 * registers an observer that passes each delivered wallet to updateUserInfo. The data is reloaded
 * again through refreshData whenever the fragment becomes visible and on every resume except the
 * first. setupViews switches panels according to LoginState. markStep has an empty body, so its
 * calls have no effect.
 */
package com.alipay.sdk.m.database;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.fmxj4;

import com.alipay.sdk.m.component.R;
import com.alipay.sdk.device.Base64Codec;

import com.alipay.sdk.m.test.bmooenw7;

import app.support2.LoginState;
import cipher.StringCipher;
import app.ads10.CoinManager;
import app.telemetry.MenuItem2;
import app.report.SystemInfo;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class UserCenterFragment extends com.alipay.sdk.m.test.UserCenterFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * True until the first onResume. That first resume skips refreshData because onCreateView has
     * just loaded the wallet through loadUserInfo.
     */
    private boolean firstResume;

    public UserCenterFragment() {
        markStep(true);
        firstResume = true;
    }

    /**
     * Returns without touching the views when the wallet or its ext is null. Any exception from
     * view lookup, colour parsing or span bounds is printed and the rest of the update is
     * abandoned, so earlier setText calls may already have taken effect.
     */
    private void updateUserInfo(fmxj4 wallet) {
        try {
            if (wallet == null || wallet.ext == null) {
                markStep(true);
                return;
            }
            markStep(true);
            TextView textView = (TextView) findViewById(R.id.totalBeanTv);
            textView.setText("" + wallet.ext.getCoin());
            ((TextView) findViewById(R.id.moneyTv)).setText(StringCipher.decrypt(new byte[]{}, new byte[]{}) + wallet.ext.getCash() + StringCipher.decrypt(new byte[]{}, new byte[]{}));
            TextView textView2 = (TextView) findViewById(R.id.dailyBeanTv);
            textView2.setText("" + wallet.ext.getToday());
            markStep(true);
            String obj = StringCipher.decrypt(new byte[]{}, new byte[]{}) + wallet.ext.getToday() + StringCipher.decrypt(new byte[]{}, new byte[]{});
            SpannableStringBuilder span = new SpannableStringBuilder(obj);
            // Colours from index 4 up to two characters before the end. For a 10-character string,
            // that is characters 4 to 7. A string shorter than 6 characters makes setSpan throw,
            // and the catch below swallows it.
            span.setSpan(new ForegroundColorSpan(Color.parseColor(StringCipher.decrypt(new byte[]{}, new byte[]{}))), 4, obj.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(span);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep(true);
    }


    /**
     * refreshData starts the load before the observer is attached. updateUserInfo runs for each
     * wallet value that CoinManager delivers to this observer.
     */
    private void loadUserInfo() {
        refreshData();
        markStep(true);
        CoinManager.getInstance().observeWallet(this, info -> {
            updateUserInfo(info);
        });
        markStep(false);
    }

    /**
     * Attaches an empty Bundle so getArguments is non-null.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        markStep(false);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * State for the 15-tap gesture on the coin icon. Both fields start at 0, so the first tap
     * always counts as a fresh sequence.
     */
    private long lastClickTime2;
    private long clickCount2;
    private void onMoneyInfoClick(View view) {
        Activity activity = getActivity();
        SystemInfo.openWalletPage(activity);
    }

    private void onWithdrawClick(View view) {
        Activity activity = getActivity();
        SystemInfo.openWalletPage(activity);
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        markStep(true);
        fragment.setArguments(args);
        return fragment;
    }

    private void onCoinIconClick(View view) {
        // 设置点击事件，连续点击 15 次跳转到 bmooenw7
        // 如果距离上次点击时间超过 800ms 则重置计数
        long currentTime = System.currentTimeMillis();
        // Example: taps at 0, 500 and 1400 ms give counts 1 and 2, then reset to 1, because 900 ms
        // exceeds the 800 ms limit.
        if (currentTime - lastClickTime2 > TimeUnit.MILLISECONDS.toMillis(800)) {
            clickCount2 = 1;
            markStep(true);
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                // The count is reset to 0 rather than 1, so a further rapid tap starts counting
                // again from 1.
                clickCount2 = 0;
                markStep(true);
                bmooenw7.ᛵ(getContext());
                lastClickTime2 = currentTime;
                markStep(true);
                return;
            }
        }
        lastClickTime2 = currentTime;
        markStep(true);
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }
    @Override
    public void onCreateView(Bundle state) {
        super.onCreateView(state);
        markStep(false);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        loadUserInfo();
        markStep(true);
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        markStep(false);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Codec.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Codec.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Codec.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        markStep(false);
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            markStep(false);
            refreshData();
        }
        firstResume = false;
    }

    /**
     * Hooks read by refreshData. As written, refreshData calls only loadWalletInfo and never
     * refreshWallet.
     */
    public boolean shouldRefreshMoney() {
        return true;
    }

    public boolean shouldRefreshTasks() {
        return false;
    }


    public void refreshData() {
        if (shouldRefreshMoney()) {
            CoinManager.getInstance().loadWalletInfo();
        }
        markStep(true);
        if (shouldRefreshTasks()) {
            CoinManager.getInstance().refreshWallet();
        }
    }

    @Override
    public void setupViews() {
        // When logged out, the money panel, welfare title and task panel are hidden and the icon
        // and app name are shown. When logged in, the reverse applies.
        boolean loggedOut = !LoginState.isLoggedIn();
        markStep(false);
        findViewById(R.id.moneyInfoPnl).setVisibility(loggedOut ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(loggedOut ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(loggedOut ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(loggedOut ? View.VISIBLE : View.GONE);
        markStep(false);
        findViewById(R.id.appNameTv).setVisibility(!loggedOut ? View.GONE : View.VISIBLE);
    }
    public static void markStep(boolean flag) {}

    @Override
    public ArrayList<MenuItem2> getTasks() {
        return null;
    }
}
