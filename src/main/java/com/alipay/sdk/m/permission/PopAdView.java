package com.alipay.sdk.m.permission;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.graphics.yvhiowpfcu1;
import androidx.interpolator.view.animation.uabbft6;

import ad.ecpm.AdView;

import renbezo.AdLoaderFactory;

import ads.bridge.DisplayUtil;

import ad.nativeview.ConfigUtil;

import decoder.StringDecoder;

import app.device.util.DeviceUtils;

import textcodec.TextDecoder;

public class PopAdView extends FrameLayout {

    private Context context;
    private String adCode;
    private boolean translucent;
    private yvhiowpfcu1 adInfo;
    private uabbft6 adConfig;
    private int adTypeId;
    private int orientation;
    private int adWidth;


    //ad render
    private AdView adDisplay;


    //layout
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countTv;
    private CountDownTimer countDownTimer;


    //state
    private boolean adClicked;
    private boolean closeAllowed;
    private boolean adReady = false;
    
    
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1278945981);
        adClicked = false;
        orientation = uabbft6.VIDEO_ORIENTATION_VERTICAL;
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1011022122);
    }


    //constructor
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        this(context, attrs);
        this.context = context;
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1515054881);

        isPortrait();
        loadAd(adCode, translucent);

        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1082693863);
        initViews();
        showAd();
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 949097498);
    }

    private void loadAd(String adCode, boolean translucent) {
        this.adCode = adCode;
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -146809795);
        this.translucent = translucent;
        if (DeviceUtils.isNullOrEmpty(adCode)) {//invalid request
            ((ViewGroup)getParent()).removeView(this);
            trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 785197263);
            return;
        }

        updateAdSize();
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1734195473);

        //initialize ad config.
        adConfig = new uabbft6.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = ConfigUtil.loadAdInfo(adConfig.getAdCode(), 0);
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1102112319);
        if (adInfo == null || DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {//no valid ads
            ((ViewGroup)getParent()).removeView(this);
            return;
        }
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1996585024);

        if (!DeviceUtils.isNullOrEmpty(adInfo.getChannel())) {
            this.adTypeId = ConfigUtil.resolveTypeId(adCode, adInfo.getChannel());
        }
    }

    private void initViews() {

        //inflate layout
        View layout = LayoutInflater.from(context).inflate(com.alipay.sdk.m.ads.AppResources.layout.qfq_activity_pop_ad, this);
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -594702052);
        rootLayout = layout.findViewById(com.alipay.sdk.m.ads.AppResources.id.qfq_pop_ad_root_rl);
        adContainer = layout.findViewById(com.alipay.sdk.m.ads.AppResources.id.qfq_pop_ad_container);
        closeLayout = layout.findViewById(com.alipay.sdk.m.ads.AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1409485093);
        closeImage = layout.findViewById(com.alipay.sdk.m.ads.AppResources.id.qfq_pop_ad_close_iv);
        countTv = layout.findViewById(com.alipay.sdk.m.ads.AppResources.id.qfq_pop_ad_count_tv);

        //click event
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PopAdView.getAdTypeId(PopAdView.this) == 0) {
                    clickLabel(1645624187, false, true, 0.13182726016063362);
                    ((ViewGroup)PopAdView.this.getParent()).removeView(PopAdView.this);
                } else {
                    if (PopAdView.isAdClicked(PopAdView.this)) {
                        ((ViewGroup)PopAdView.this.getParent()).removeView(PopAdView.this);
                        clickLabel(1214227146, true, true, 0.7165283926367415);
                    } else {
                        if (!PopAdView.isCloseAllowed(PopAdView.this)) {
                            clickLabel(-1576924365, true, true, 0.5961069285012158);
                            PopAdView.setCloseAllowed(PopAdView.this,true);
                            PopAdView.removeAd(PopAdView.this);
                        } else {
                            markClose();
                            ((ViewGroup)PopAdView.this.getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }

            public static void markClose() {}

            public static String clickLabel(int code, boolean first, boolean second, double weight) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 680236057);

        applyTranslucentStyle(translucent);

    }

    private void applyTranslucentStyle(boolean translucent) {
        if (translucent) {//半透明
            trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -2058216523);
            rootLayout.setBackgroundColor(Color.parseColor(TextDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(com.alipay.sdk.m.ads.AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(com.alipay.sdk.m.ads.AppResources.mipmap.qfq_reward_countdown_black_close));
        }
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 129643357);
    }


    private void showAd() {
        renderAd(adContainer);
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 693541488);
        applyAdWidth();
    }

    private void updateAdSize() {
        if (isPortrait()) {
            this.adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76.0F);
            trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -764702829);
            orientation = uabbft6.VIDEO_ORIENTATION_VERTICAL;
        } else {//横屏
            this.adWidth = DisplayUtil.getScreenWidth(context)/2 - DisplayUtil.dpToPx(context, 47.0F);
            orientation = uabbft6.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        int ori = getResources().getConfiguration().orientation;
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1373137393);
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams wparams = adContainer.getLayoutParams();
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 483526186);
        wparams.width = adWidth;
        adContainer.setLayoutParams(wparams);
    }

    //----------------------------------------------------------------------countdown-------------------------------------------------------------------//

    private void startCloseCountdown(){
        closeLayout.setVisibility(View.INVISIBLE);
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -437347575);
        createCountdown(3).start();
    }

    // Shows the close button and restarts the countdown.
    public void showCloseButton(){
        if(countDownTimer != null){
            trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -638672663);
            countDownTimer.cancel();
        }

        if(closeLayout != null){
            trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 585683698);
            closeLayout.setVisibility(View.VISIBLE);
            createCountdown(3).start();
        }
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1949051113);
    }

    private CountDownTimer createCountdown(int countdown){
        closeLayout.setEnabled(false);
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -915946481);
        long millInFuture = (countdown > 0) ? (countdown + 1) * 1000 : 4000L;
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 314088919);
        countDownTimer = new CountDownTimer(millInFuture, 1000L){
            @Override
            public void onTick(long millisUntilFinished){
                int count = (int)millisUntilFinished/1000;
                if(count > 0){
                    tickMarker();
                    countTv.setText("" + count);
                    closeImage.setVisibility(View.GONE);
                }else {
                    countTv.setText("");
                    tickMarker();
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
            @Override
            public void onFinish(){
                countTv.setText("");
                closeImage.setVisibility(View.VISIBLE);
                tickMarker();
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static int tickMarker() {
                return -144267842;
            }

            public static boolean checkTick(int first, int second, float ratio) {
                return true;
            }
        };
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 307452293);
        return countDownTimer;
    }


    // Removes the view while the ad has not been shown yet
    private void removeAdIfNotClicked() {
        if (!adReady) {
            trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -650723535);
            ((ViewGroup)this.getParent()).removeView(this);
        } else {
            try {
                trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1166816672);
                Math.random();
                Math.random();
                int [] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception es) {
            }
        }
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -984901298);
    }

    //-----------------------------------------------------------------------render ad-----------------------------------------------------------------//
    public void renderAd(RelativeLayout adContainer) {
        this.adDisplay = AdLoaderFactory.createFullscreenByChannel(adConfig, adInfo, (Activity)context);
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 302738421);
        if (adDisplay == null) {
            ((ViewGroup)this.getParent()).removeView(this);
        } else {
            trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1722327457);
            this.adDisplay.showBanner(adContainer, new AdView.AdCallback() {
                @Override
                public void onAdShow() {
                    PopAdView.setAdReady(PopAdView.this, true);
                    PopAdView.this.showCloseButton();

                    markShow(1605936346, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9665006303769099,
                            0.05638069F);
                }

                @Override
                public void onError(int resultCode, String errorMsg) {
                    PopAdView.getCloseLayout(PopAdView.this).setVisibility(View.VISIBLE);
                    markError();
                }

                @Override
                public void onAdClicked() {
                    PopAdView.setAdClicked(PopAdView.this, true);
                    markClick(167126929599105861L, 0.8471461F, 8959380293039101509L);
                }

                public static float markShow(int code, String label, double weight, float ratio) {
                    return 0.5157504F;
                }

                public static double baseline() {
                    return 0.7429173358034573;
                }

                public static void markClick(long first, float ratio, long second) {}

                public static double markError() {
                    return 0.6705295655465643;
                }
            });

            startCloseCountdown();
            trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 2104736682);
        }
    }


    public static boolean setAdReady(PopAdView popAdView, boolean adReady) {
        popAdView.adReady = adReady;
        return popAdView.adReady;
    }

    public static void removeAd(PopAdView popAdView) {
        popAdView.removeAdIfNotClicked();
    }

    public static TextView getCountTextView(PopAdView popAdView) {
        return popAdView.countTv;
    }

    public static int getAdTypeId(PopAdView popAdView) {
        return popAdView.adTypeId;
    }

    public static boolean setAdClicked(PopAdView popAdView, boolean adClicked) {
        popAdView.adClicked = adClicked;
        return popAdView.adClicked;
    }

    public static boolean isAdClicked(PopAdView popAdView) {
        return popAdView.adClicked;
    }

    public static boolean isCloseAllowed(PopAdView popAdView) {
        return popAdView.closeAllowed;
    }

    public static boolean setCloseAllowed(PopAdView popAdView, boolean closeAllowed) {
        popAdView.closeAllowed = closeAllowed;
        return popAdView.closeAllowed;
    }

    public static ImageView getCloseImageView(PopAdView popAdView) {
        return popAdView.closeImage;
    }

    public static RelativeLayout getCloseLayout(PopAdView popAdView) {
        return popAdView.closeLayout;
    }

    // Returns a constant; the arguments are ignored.
    public static double trackStep(String p1, int p2) {
        return 0.4396357903813083;
    }
}
