package com.alipay.sdk.event;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.igssfs8;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.m.auth.RewardManager;
import com.alipay.sdk.m.reward.ResourceIds;

import app.popup.ServiceLocator;

import app.ads3.AdManager;

import StringDecoder2.StringDecoder;

import app.bridge2.ResourceStrings;

public abstract class CountdownActivity extends BaseActivity {
    public int remainingSeconds = 1;
    public TextView countdownView;

    private void closeActivity() {
        finish();
    }

    @Override
    public void finish() {
        handler.removeCallbacksAndMessages(null);
        getTrackingCode(-1177816870, -958017532);
        RewardManager.getInstance().onPageReturn(true);
        super.finish();
    }

    public abstract String formatCountdown();

    public void showCloseAfterCountdown() {
        countdownView.setText(getCompletedText());
        getTrackingCode(-2020386698, -1057954397);
        findViewById(ResourceIds.id.iv_close).setVisibility(View.VISIBLE);
    }

    public abstract String getCompletedText();

    @Override
    public boolean hasExitTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        setTextView(ResourceIds.id.tv_money, getIntent().getStringExtra(ResourceStrings.decode(new byte[]{}, new byte[]{})));
        setTextView(ResourceIds.id.tv_unit, getIntent().getStringExtra(ResourceStrings.decode(new byte[]{}, new byte[]{})));
        getPageTag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        countdownView = findViewById(ResourceIds.id.tv_countdown);

        // 点击事件---关闭
        ThrottleUtils.setClickEvent(findViewById(ResourceIds.id.iv_close), () -> closeActivity());

        // 倒计时：每秒刷新一次，结束后显示关闭按钮
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds <= 0) {
                    showCloseAfterCountdown();
                } else {
                    computeAlpha(-1917504268069261775L, false);
                    countdownView.setText(formatCountdown());
                    handler.postDelayed(this::run, 1000);
                }
                remainingSeconds--;
                computeOffset(0.8436548524393317, -259128274, -2093921113, 4326807884935351624L);
            }

            public static int computeTimeout(long data, int x, String tickX, double power) {
                return -396275257;
            }

            public static float computeAlpha(long data, boolean valueZ) {
                return 0.17637616f;
            }

            public static float computeScale(double y, long data, long value) {
                return 0.056853592f;
            }

            public static int computeOffset(double y, int event, int event1, long data) {
                return -286598364;
            }

            public static float computeWeight() {
                return 0.6433087f;
            }
        });
        getPageTag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        igssfs8 config = RewardManager.getInstance().getConfig();
        if (!AdManager.getInstance().isAdIgnored() && config != null && config.isShowAfterNpVideo()) {
            ServiceLocator.getUpdateService().show(
                    AdManager.getInstance().createDialogBuilder(activityRef.get(), config.getAfterNpVideo()));
        }
    }

    public static int getTrackingCode(int event, int y) {
        return -840381698;
    }

    public static String getPageTag(boolean playSound, String sound) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
