/*
 * Gives a popup screen its ad and close behaviour. showAd builds an AdView from fadeAnimation and
 * adProvider, shows it as a banner in a container, and starts the page's countdown.
 * requestResource wires both close controls to one listener and starts their reveal timers from
 * adConfig, so adConfig must be set before that call. handleLoadResult passes data to
 * ListenerRegistry under slotId, then exits through exitActivity, which also stops the page's
 * countdown. onDestroy cancels the three timers and destroys the AdView.
 */
package com.alipay.sdk.ads;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.yvhiowpfcu1;
import androidx.databinding.adapters.AdInfo;
import androidx.interpolator.view.animation.uabbft6;

import ad.ecpm.AdView;

import app.telemetry.ListenerRegistry;

import renbezo.AdLoaderFactory;

/**
 * 弹窗页基类（m.p.inl1 配置化奖励弹窗、m.l0.bmrp7 红包弹窗）：持有 intent 里的弹窗配置、广告请求与广告位、
 * 广告展示/点击状态和关闭区；按钮带的 data 以 slotId（fromUrl 的 md5，即发起方 PayController 登记监听用的 token）
 * 经 ListenerRegistry 交回发起方，然后关页。
 */
public abstract class eytogoljg0 extends AppCompatActivity {

    /** 弹窗配置（intent 里的 AdInfo） */
    public AdInfo adConfig;
    /** 结果回传的键：fromUrl 的 md5 */
    public String slotId;
    /** 广告请求 */
    public uabbft6 fadeAnimation;
    /** 广告位（渠道、广告 id） */
    public yvhiowpfcu1 adProvider;
    /** 广告位的渠道类型 */
    public int countdownSeconds;
    /**
     * Created in showAd and destroyed in onDestroy; it stays null when the factory returns no ad.
     */
    public AdView adController;
    public boolean adShown;
    public boolean adClicked;
    public boolean isLoaded;
    /** 等广告点击返回后再交回的 data */
    public String placement;
    /**
     * Set up by the page itself; onDestroy cancels it if it is set.
     */
    public CountDownTimer countDownTimer;

    public RelativeLayout closeLayout;
    public ImageView topCloseIv;
    public ImageView closeIv;
    public TextView countTv;
    public ImageView lightIv;
    public ImageView topIconIv;

    /**
     * Null when the bottom close is hidden or has no delay.
     */
    private CountDownTimer closeTimer;
    /**
     * Null when the top close is absent or has no delay.
     */
    private CountDownTimer topCloseTimer;

    public abstract void initViews();

    public abstract void onAdLoadFailed();

    public abstract void cancelCountdown();

    public abstract void startCountdown();

    /**
     * 在容器里展示横幅广告；没有可用广告时按加载失败处理
     */
    public void showAd(RelativeLayout container) {
        // A null result is treated as a failed load, and no countdown starts.
        adController = AdLoaderFactory.createFullscreenByChannel(fadeAnimation, adProvider, this);
        if (adController == null) {
            onAdLoadFailed();
            return;
        }
        adController.showBanner(container, new AdView.AdCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                onAdLoadFailed();
            }
        });
        // Starts right after showBanner returns, before onAdShow, so an onError that arrives later
        // calls onAdLoadFailed with the countdown already running.
        startCountdown();
    }

    /**
     * 关闭区：底部关闭按钮按配置的秒数倒计时（秒数显示在 countTv），到点露出关闭图标；
     * 右上角关闭按钮按它自己的秒数出现。点击交给页面自己的 onClick。
     */
    public void requestResource() {
        // If the page implements OnClickListener, its onClick handles taps on both close controls;
        // otherwise a tap just exits.
        View.OnClickListener listener = this instanceof View.OnClickListener
                ? (View.OnClickListener) this
                : view -> exitActivity();
        if (closeLayout != null) {
            closeLayout.setOnClickListener(listener);
            AdInfo.CloseButton closeButton = adConfig.closeButton;
            // Only visible == 1 shows the bottom close; any other value, or a missing closeButton,
            // hides it.
            if (closeButton != null && closeButton.visible == 1) {
                closeLayout.setVisibility(View.VISIBLE);
                closeTimer = startCloseCountdown(closeButton.time, countTv, closeIv);
            } else {
                closeLayout.setVisibility(View.GONE);
            }
        }
        if (topCloseIv != null) {
            topCloseIv.setOnClickListener(listener);
            AdInfo.TopCloseButton topCloseButton = adConfig.topCloseButton;
            // Without a topCloseButton entry the top close stays hidden, and no timer is created.
            if (topCloseButton != null) {
                topCloseTimer = startCloseCountdown(topCloseButton.time, null, topCloseIv);
            } else {
                topCloseIv.setVisibility(View.GONE);
            }
        }
    }

    private CountDownTimer startCloseCountdown(int seconds, TextView counter, View closeView) {
        // Zero or negative seconds reveal the close view at once and return no timer.
        if (seconds <= 0) {
            showClose(counter, closeView);
            return null;
        }
        if (closeView != null) {
            closeView.setVisibility(View.GONE);
        }
        if (counter != null) {
            counter.setVisibility(View.VISIBLE);
            counter.setText(String.valueOf(seconds));
        }
        return new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (counter != null) {
                    // Rounds the remaining time up to whole seconds, for example 2400 ms shows 3,
                    // so the counter never reads 0 before onFinish.
                    counter.setText(String.valueOf((millisUntilFinished + 999) / 1000));
                }
            }

            @Override
            public void onFinish() {
                showClose(counter, closeView);
            }
        }.start();
    }

    /**
     * Either view may be null; the top close passes no counter.
     */
    private static void showClose(TextView counter, View closeView) {
        if (counter != null) {
            counter.setVisibility(View.GONE);
        }
        if (closeView != null) {
            closeView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 把按钮带的 data 交回发起方，然后关页
     */
    public void handleLoadResult(String data) {
        // Without a slotId the data is dropped, but the page still closes.
        if (slotId != null) {
            ListenerRegistry.getInstance().dispatchValue(slotId, data);
        }
        exitActivity();
    }

    public void exitActivity() {
        cancelCountdown();
        finish();
    }

    @Override
    public void onDestroy() {
        // Cancelling here keeps ticks and onFinish from touching the views of a finished Activity.
        if (closeTimer != null) {
            closeTimer.cancel();
        }
        if (topCloseTimer != null) {
            topCloseTimer.cancel();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adController != null) {
            adController.destroy();
        }
        super.onDestroy();
    }
}
