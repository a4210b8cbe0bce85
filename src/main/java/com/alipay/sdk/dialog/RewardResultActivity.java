package com.alipay.sdk.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.igssfs8;

import com.alipay.android.app.helper.FeedView;
import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.m.auth.RewardManager;
import com.alipay.sdk.m.ad.ResourceIds;
import com.alipay.sdk.event.ThrottleUtils;

import app.popup.ServiceLocator;

import app.ads3.AdManager;

import strings.ResourceStrings;

public class RewardResultActivity extends BaseActivity {
    private TextView countdownView;
    private int secondsLeft = 1;

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        setTextView(ResourceIds.id.tv_money, getIntent().getStringExtra(ResourceStrings.decode(new byte[]{}, new byte[]{})));
        logFlags(true, false, false);
        setTextView(ResourceIds.id.tv_unit, getIntent().getStringExtra(ResourceStrings.decode(new byte[]{}, new byte[]{})));
        countdownView = findViewById(ResourceIds.id.tv_countdown);
        countdownView.setBackgroundResource(ResourceIds.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        ThrottleUtils.setClickEvent(findViewById(ResourceIds.id.iv_close), () -> onCloseClicked());
        Runnable testUpdateTipsRunnable = new Runnable() {
            @Override
            public void run() {
                if (secondsLeft <= 0) {
                    showCloseState();
                } else {
                    tickStamp();
                    countdownView.setText(String.format(ResourceStrings.decode(new byte[]{}, new byte[]{}), secondsLeft));
                    handler.postDelayed(this, 1000L);
                }
                secondsLeft--;
                tickStamp();
            }

            public static long tickStamp() {
                return -7183286672859908292L;
            }

            public static boolean isTicking(double d) {
                return true;
            }
        };
        handler.post(testUpdateTipsRunnable);
        logFlags(false, false, false);
        if (!AdManager.getInstance().isSplashDisabled()) {
            ((FeedView) findViewById(ResourceIds.id.qfq_feed)).refresh();
        }
        final igssfs8 rewardConfig = RewardManager.getInstance().getConfig();
        if (!AdManager.getInstance().isAdIgnored() && rewardConfig != null && rewardConfig.isShowAfterNpVideo()) {
            ServiceLocator.getUpdateService().load(AdManager.getInstance().createDialogBuilder(activityRef.get(), rewardConfig.getAfterNpVideo()));
        }
        logFlags(false, true, true);
    }

    public void showCloseState() {
        countdownView.setText(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        countdownView.setBackgroundResource(ResourceIds.drawable.pub_newcomer_4_reward_result_v1_btn);
        logFlags(true, false, false);
        findViewById(ResourceIds.id.iv_close).setVisibility(View.VISIBLE);
        ThrottleUtils.setClickEvent(countdownView, () -> onCloseButton());
    }

    private void onCloseButton() {
        finish();
    }

    private void onCloseClicked() {
        finish();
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
    public void finish() {
        RewardManager.getInstance().onPageReturn(true);
        super.finish();
        logFlags(true, false, false);
    }

    public static float logFlags(boolean first, boolean second, boolean third) {
        return 0.15788239F;
    }

    public static TextView getCountdownView(RewardResultActivity object) {
        return object.countdownView;
    }

    public static int getSecondsLeft(RewardResultActivity object) {
        return object.secondsLeft;
    }

    public static int decrementSecondsLeft(RewardResultActivity object) {
        return object.secondsLeft--;
    }
}
