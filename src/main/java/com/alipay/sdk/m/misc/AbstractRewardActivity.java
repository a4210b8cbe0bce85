/*
 * Runs in a fixed order in onCreate: read the config, work out the result key, let the subclass
 * find and fill its views, start the close countdown, then load the banner. The fields titleView,
 * closeView and adContainer2 are public so subclasses can set them in initData. The base class
 * reads them afterwards and skips each step whose view or config is missing. The timer and ad made
 * here are released in onDestroy.
 */
package com.alipay.sdk.m.misc;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.yvhiowpfcu1;
import androidx.interpolator.view.animation.uabbft6;
import androidx.viewpager2.adapter.tbauhmx6;

import com.newnetflow.kuaijieswb.R;

import ad.ecpm.AdView;
import ad.nativeview.ConfigUtil;

import ads.bridge.DisplayUtil;

import app.ads.bridge.StringDecoder;
import app.ads4.RequestSigner;
import app.telemetry.ListenerRegistry;

import renbezo.AdLoaderFactory;

/**
 * 红包弹窗页基类（ad2.PackRewardActivity、app.doli8、m.netflow.cgpaqex2）：读 intent 里的弹窗配置 pageInfo，
 * 子类找控件（initData）、填内容（initViews2）；基类在广告容器里放横幅广告，关闭按钮按配置倒计时后出现。
 * 点"开"交回 topButtonInfo.data、点关闭交回 closeButton.data：以 fromUrl 的 md5 为键经 ListenerRegistry
 * 交给发起方（与 ads.eytogoljg0 同一约定），然后关页。
 */
public abstract class AbstractRewardActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * The page config from the intent, or null when the extra is missing; every step below checks
     * for null.
     */
    public tbauhmx6 pageInfo;
    public TextView titleView;
    public ViewGroup adContainer2;
    public View closeView;
    /** 结果回传的键：fromUrl 的 md5 */
    public String slotId;

    private AdView adView;
    /**
     * Set only when the close button is shown after a positive delay.
     */
    private CountDownTimer closeTimer;

    public abstract int getLayoutId();

    /** 找控件、设点击 */
    public abstract void initData();

    /** 用 pageInfo 填内容 */
    public abstract void initViews2();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // The extra's key comes from StringDecoder, and the cast expects the extra to be a
        // tbauhmx6.
        pageInfo = (tbauhmx6) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If fromUrl is empty, slotId stays null, and onClick then closes the page without sending
        // any result.
        if (pageInfo != null && !TextUtils.isEmpty(pageInfo.fromUrl)) {
            slotId = RequestSigner.md5Hex(pageInfo.fromUrl);
        }
        // initData has to set the views before startCloseCountdown and loadAd read them, or those
        // steps return early.
        initData();
        initViews2();
        startCloseCountdown();
        loadAd();
    }

    /**
     * 标题样式：字号按 scale 放大，最宽 maxWidthDp
     */
    public void applyTitleStyle(float scale, int maxWidthDp) {
        if (titleView == null) {
            return;
        }
        // getTextSize returns pixels, so the size is set back in pixels to avoid scaling by
        // density a second time; for example 14px at scale 1.5 becomes 21px.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleView.getTextSize() * scale);
        titleView.setMaxWidth(DisplayUtil.dpToPx(this, maxWidthDp));
    }

    /**
     * 按钮文字左侧加视频图标
     */
    public void applyVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        // The bounds span 1dp to 16dp from the top and 0 to 16dp from the left, so the icon is
        // 16dp wide, 15dp tall and sits 1dp lower.
        drawable.setBounds(0, DisplayUtil.dpToPx(this, 1.0f), DisplayUtil.dpToPx(this, 16.0f), DisplayUtil.dpToPx(this, 16.0f));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(DisplayUtil.dpToPx(this, 8.0f));
    }

    private void startCloseCountdown() {
        if (closeView == null || pageInfo == null || pageInfo.closeButton == null) {
            return;
        }
        // Any visible value other than 1 hides the close button for the whole life of the page.
        if (pageInfo.closeButton.visible != 1) {
            closeView.setVisibility(View.GONE);
            return;
        }
        // The delay is in seconds: 3 gives a 3000ms timer and 0 or less shows the button at once.
        // The one-second ticks do nothing, so the button appears only when the timer finishes.
        int seconds = pageInfo.closeButton.time;
        if (seconds <= 0) {
            closeView.setVisibility(View.VISIBLE);
            return;
        }
        closeView.setVisibility(View.GONE);
        closeTimer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                closeView.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    private void loadAd() {
        if (adContainer2 == null || pageInfo == null || TextUtils.isEmpty(pageInfo.adCode)) {
            return;
        }
        uabbft6 request = new uabbft6.Builder().adCode(pageInfo.adCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0f), 0).build();
        yvhiowpfcu1 provider = ConfigUtil.loadProvider(request.getAdCode(), 0);
        adView = AdLoaderFactory.createFullscreenByChannel(request, provider, this);
        // If no ad object comes back, the container is hidden so no empty space is left.
        if (adView == null) {
            adContainer2.setVisibility(View.GONE);
            return;
        }
        adView.showBanner(adContainer2, new AdView.AdCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String message) {
                adContainer2.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onClick(View view) {
        String data = null;
        // Any clicked view other than closeView counts as the top button.
        if (view == closeView) {
            if (pageInfo != null && pageInfo.closeButton != null) {
                data = pageInfo.closeButton.data;
            }
        } else if (pageInfo != null && pageInfo.topButtonInfo != null) {
            // A top button with able set to 0 ignores the click and keeps the page open.
            if (pageInfo.topButtonInfo.able == 0) {
                return;
            }
            data = pageInfo.topButtonInfo.data;
        }
        // A result is sent only when there is both a key and non-empty data, but the page closes
        // either way.
        if (slotId != null && !TextUtils.isEmpty(data)) {
            ListenerRegistry.getInstance().dispatchValue(slotId, data);
        }
        finish();
    }

    @Override
    public void onDestroy() {
        // Cancelling the timer stops onFinish from touching the close view after the page is
        // destroyed.
        if (closeTimer != null) {
            closeTimer.cancel();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
