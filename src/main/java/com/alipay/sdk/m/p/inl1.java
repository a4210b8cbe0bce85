package com.alipay.sdk.m.p;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.graphics.yvhiowpfcu1;
import androidx.databinding.adapters.AdInfo;
import androidx.interpolator.view.animation.uabbft6;

import com.alipay.sdk.ads.eytogoljg0;
import com.alipay.sdk.ads.pfrsvvuoq9;
import com.alipay.sdk.ad2.druckkf5;
import com.alipay.sdk.event.gqjkmkpqm7;

import ad.ecpm.AdView;

import renbezo.AdLoaderFactory;

import app.ads4.RequestSigner;

import ads.bridge.DisplayUtil;

import ad.nativeview.ConfigUtil;

import ad.sdk.AdSdkFacade;

import app.device.util.DeviceUtils;

import app.ads.bridge.StringDecoder;

import app.downloads.CenteredImageSpan;

import com.alipay.sdk.m.image.cjdswrmoi5;

public class inl1 extends eytogoljg0 implements View.OnClickListener {
    private Context context;
    private TextView extraTv;
    private TextView multipleTv;
    private RelativeLayout topLayout;
    private ObjectAnimator rotateAnimator;
    private LinearLayout mainLayout;
    private TextView titleTv;
    private druckkf5 descTv;
    private TextView rewardTv;
    private RelativeLayout adContainer4;
    private TextView topButtonTv;

    @Override
    public void initViews() {
    }

    @Override
    public void onAdLoadFailed() {
        this.mainLayout.setPadding(0, DisplayUtil.dpToPx(this, 90.0f), 0, 0);
    }

    @Override
    public void cancelCountdown() {
        ObjectAnimator objectAnimator = this.rotateAnimator;
        if (objectAnimator != null) {
            objectAnimator.cancel();
            this.rotateAnimator = null;
        }
    }

    private void initViews3() {
        this.mainLayout = (LinearLayout) findViewById(pfrsvvuoq9.id.mainLL);
        this.titleTv = (TextView) findViewById(pfrsvvuoq9.id.qfq_popwindow_title_tv);
        this.descTv = (druckkf5) findViewById(pfrsvvuoq9.id.qfq_popwindow_desc_tv);
        this.rewardTv = (TextView) findViewById(pfrsvvuoq9.id.qfq_popwindow_reward_tv);
        this.adContainer4 = (RelativeLayout) findViewById(pfrsvvuoq9.id.qfq_popwindow_ad_container);
        this.closeLayout = (RelativeLayout) findViewById(pfrsvvuoq9.id.qfq_popwindow_close_rl);
        this.closeLayout.setVisibility(View.GONE);
        this.topCloseIv = (ImageView) findViewById(pfrsvvuoq9.id.qfq_popwindow_top_close_iv);
        this.closeIv = (ImageView) findViewById(pfrsvvuoq9.id.qfq_popwindow_close_iv);
        this.countTv = (TextView) findViewById(pfrsvvuoq9.id.qfq_popwindow_count_tv);
        this.lightIv = (ImageView) findViewById(pfrsvvuoq9.id.qfq_popwindow_light_iv);
        this.topIconIv = (ImageView) findViewById(pfrsvvuoq9.id.qfq_popwindow_top_icon_iv);
        this.topLayout = (RelativeLayout) findViewById(pfrsvvuoq9.id.qfq_popwindow_top_rl);
        this.topButtonTv = (TextView) findViewById(pfrsvvuoq9.id.qfq_popwindow_top_tv);
        this.multipleTv = (TextView) findViewById(pfrsvvuoq9.id.qfq_popwindow_mult_tv);
        this.extraTv = (TextView) findViewById(pfrsvvuoq9.id.qfq_popwindow_extra_tv);
        this.topLayout.setOnClickListener(this);
        // Endless rotation of the light image behind the icon
        this.rotateAnimator = ObjectAnimator.ofFloat(this.lightIv, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 359.0f);
        this.rotateAnimator.setRepeatCount(-1);
        this.rotateAnimator.setInterpolator(new LinearInterpolator());
        this.rotateAnimator.setDuration(5000L);
        this.titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.descTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.topButtonTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(pfrsvvuoq9.drawable.qfq_pack_video_white_icon);
        drawable.setBounds(0, DisplayUtil.dpToPx(getBaseContext(), 1.0f), DisplayUtil.dpToPx(getBaseContext(), 16.0f), DisplayUtil.dpToPx(getBaseContext(), 16.0f));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(16);
        textView.setCompoundDrawablePadding(DisplayUtil.dpToPx(getBaseContext(), 8.0f));
    }

    private void loadAdData() {
        this.adConfig = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (this.adConfig == null) {
            finish();
            return;
        }
        String str = this.adConfig.fromUrl;
        if (str != null && !str.equals("")) {
            this.slotId = RequestSigner.md5Hex(this.adConfig.fromUrl);
        }
        this.fadeAnimation = new uabbft6.Builder().adCode(this.adConfig.adCode).adViewAcceptedSize(DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0f), 0).actionId(this.adConfig.actionId).taskId(this.adConfig.taskId).build();
        this.adProvider = ConfigUtil.loadProvider(this.fadeAnimation.getAdCode(), 0);
        yvhiowpfcu1 provider = this.adProvider;
        if (provider == null || DeviceUtils.isNullOrEmpty(provider.getAdId())) {
            handleLoadResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!DeviceUtils.isNullOrEmpty(this.adProvider.getChannel())) {
            this.countdownSeconds = ConfigUtil.getChannelCode(this.adConfig.adCode, this.adProvider.getChannel());
        }
    }

    private void loadIcon() {
        if (!DeviceUtils.isNullOrEmpty(this.adConfig.iconUrl)) {
            try {
                cjdswrmoi5.load(this.topIconIv, this.adConfig.iconUrl);
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        this.topIconIv.setImageDrawable(getDrawable(pfrsvvuoq9.mipmap.qfq_pop_bcoin));
    }

    @Override
    public void showAd(RelativeLayout relativeLayout) {
        this.adController = AdLoaderFactory.createFullscreenByChannel(this.fadeAnimation, this.adProvider, this);

        if (this.adController == null) {
            this.extraTv.setEnabled(true);
            return;
        }
        this.adController.showBanner(relativeLayout, new AdView.AdCallback() {
            @Override
            public void onAdShow() {
                inl1.this.adShown = true;
                inl1.this.extraTv.setEnabled(true);
                refresh();
                inl1.this.onAdLoadFailed();
            }

            @Override
            public void onAdClicked() {
                inl1.this.adClicked = true;
                refresh();
            }

            @Override
            public void onError(int i, String str) {
                inl1.this.extraTv.setEnabled(true);
                refresh();
            }

            private void refresh() {
            }
        });
        startCountdown();
        initViews();
    }

    private void bindData() {
        loadIcon();
        if (AdSdkFacade.getAdManager() == null || AdSdkFacade.getAdManager().getView() == null) {
            this.rewardTv.setVisibility(8);
        } else {
            CenteredImageSpan centeredImageSpan = new CenteredImageSpan(this, pfrsvvuoq9.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkFacade.getAdManager().getView().getCoin());
            spannableString.setSpan(centeredImageSpan, 4, 5, 17);
            this.rewardTv.setText(spannableString);
        }
        if (this.adConfig.extraButton == null || DeviceUtils.isNullOrEmpty(this.adConfig.extraButton.text)) {
            this.extraTv.setVisibility(8);
        } else {
            this.rewardTv.setVisibility(8);
            this.extraTv.setVisibility(View.VISIBLE);
            this.extraTv.setText(adConfig.extraButton.text);
            this.extraTv.setOnClickListener(this);
        }
        this.titleTv.setText(this.adConfig.title);
        if (this.adConfig.hasReward == 1) {
            this.descTv.setDuration(1000L);
            this.adConfig.rewardCount = this.adConfig.rewardCount.replaceAll(" ", "");
            if (!DeviceUtils.isNullOrEmpty(this.adConfig.rewardCount)) {
                String str = this.adConfig.rewardCount + " " + this.adConfig.rewardUnit;

                if (str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.descTv.setPrefixString(str.subSequence(0, 1).toString());
                }

                this.descTv.setPostfixString(str.subSequence(str.length() - (" " + this.adConfig.rewardUnit).length(), str.length()).toString());

                String str2 = this.adConfig.rewardCount;

                if (str2.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    str2 = str2.substring(1, str2.length());
                }

                this.descTv.setNumberString(str2);
            }
        } else {
            this.descTv.setTextSize(30f);
            this.descTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            this.descTv.setText(this.adConfig.desc);
        }
        if (this.adConfig.topButtonInfo != null) {
            this.topLayout.setVisibility(View.VISIBLE);
            this.topButtonTv.setText(this.adConfig.topButtonInfo.text);

            if (this.adConfig.topButtonInfo.multipleCount > 0) {
                this.multipleTv.setVisibility(View.VISIBLE);
                this.multipleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                setVideoIcon(this.topButtonTv);
            } else {
                this.multipleTv.setVisibility(View.GONE);
                if (this.adConfig.topButtonInfo.isVideo == 1) {
                    setVideoIcon(this.topButtonTv);
                }
            }
            int dpToPx = DisplayUtil.dpToPx(this, 38.0f);
            ViewGroup.LayoutParams layoutParams = this.topLayout.getLayoutParams();
            layoutParams.height = dpToPx;
            this.topLayout.setLayoutParams(layoutParams);
        } else {
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.descTv.getLayoutParams();
            layoutParams2.setMargins(0, DisplayUtil.dpToPx(this.context, 15.0f), 0, 0);
            this.descTv.setLayoutParams(layoutParams2);
            this.topLayout.setVisibility(View.GONE);
        }

        if (adConfig.bounceAdInfo != null) {
            if (adConfig.bounceAdInfo.noCode == 0) {
                extraTv.setEnabled(false);
                gqjkmkpqm7 delayConfig = new gqjkmkpqm7();
                delayConfig.delay = adConfig.bounceAdInfo.delay;
                adContainer4.setTag(delayConfig);
                showAd(adContainer4);
            } else {
                extraTv.setEnabled(true);
            }
            startCountdown();
        }
    }

    private void openDelayed(final String url) {
        if (!this.adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    inl1.this.handleLoadResult(url);
                }
            }, 500L);
            return;
        }
        this.placement = url;
        try {
            int measuredWidth = this.adContainer4.getMeasuredWidth();
            int measuredHeight = this.adContainer4.getMeasuredHeight();
            int i = measuredWidth / 2;
            Math.random();
            int i2 = measuredHeight / 2;
            Math.random();
            int[] iArr = new int[2];
            this.adContainer4.getLocationOnScreen(iArr);
        } catch (Exception unused) {
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id != pfrsvvuoq9.id.qfq_popwindow_top_rl) {
            if (id == pfrsvvuoq9.id.qfq_popwindow_close_rl || id == pfrsvvuoq9.id.qfq_popwindow_top_close_iv) {
                String str = null;
                if (this.adConfig.topCloseButton != null && !DeviceUtils.isNullOrEmpty(this.adConfig.topCloseButton.data)) {
                    str = this.adConfig.topCloseButton.data;
                } else if (this.adConfig.closeButton != null && !DeviceUtils.isNullOrEmpty(this.adConfig.closeButton.data)) {
                    str = this.adConfig.closeButton.data;
                }

                if (!DeviceUtils.isNullOrEmpty(str)) {
                    if (!str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        handleLoadResult(str);
                    } else if (this.adClicked) {
                        handleLoadResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (this.countdownSeconds == 0) {
                        handleLoadResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (!this.isLoaded) {
                        this.isLoaded = true;
                        openDelayed(str);
                    } else {
                        handleLoadResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            } else if (id == pfrsvvuoq9.id.qfq_popwindow_extra_tv) {
                handleLoadResult(this.adConfig.extraButton.data);
            }
        } else {
            handleLoadResult(this.adConfig.topButtonInfo.data);
        }
    }

    // Back only leaves the popup when interception is switched off
    @Override
    public void onBackPressed() {
        if (this.adConfig.noIntercept == 1) {
            exitActivity();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(pfrsvvuoq9.anim.qfq_alpha_in, pfrsvvuoq9.anim.qfq_alpha_out);
        super.onCreate(bundle);
        this.context = this;
        setRequestedOrientation(1);
        setContentView(pfrsvvuoq9.layout.qfq_activity_pop);
        loadAdData();
        if (this.adConfig == null) {
            return;
        }
        initViews3();
        requestResource();
        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.isLoaded) {
            handleLoadResult(this.placement);
        }
    }

    @Override
    public void startCountdown() {
        this.rotateAnimator.start();
    }
}
