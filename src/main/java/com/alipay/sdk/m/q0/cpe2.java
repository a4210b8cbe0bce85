package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.uabbft6;

import com.alipay.sdk.m.ui3.shfxum6;
import com.alipay.sdk.m.c.uohyu6;
import com.alipay.sdk.ads.pfrsvvuoq9;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads2.DeviceInfoCollector;

import ad.ecpm.AdView;

import ad.splash.AdTextResolver;

import ads.bridge.DisplayUtil;

import ad.sdk.AdSdkFacade;

import decoy.StringDecoder2;

import text.StringDecoder;

import app.oaid.AdActivityTracker;

import app.ad3.AdManager;

/**
 * 风险提示页
 */
public class cpe2 extends shfxum6 implements Application.ActivityLifecycleCallbacks {

    private static final int RISK_TYPE_1 = 1;
    private static final int RISK_TYPE_2 = 2;
    private static final int RISK_TYPE_3 = 3;
    private static final int RISK_TYPE_4 = 4;
    private static final int RISK_TYPE_5 = 5;

    private static final int RISK_TYPE_7 = 7;
    private static final int RISK_TYPE_8 = 8;
    private static final int RISK_TYPE_9 = 9;
    private static final int RISK_TYPE_10 = 10;
    private static final int RISK_TYPE_11 = 11;
    private static final int RISK_TYPE_12 = 12;

    private String tipsText;
    private String infoText;
    private int riskType;

    // 卡片位是否展示广告
    private boolean showAd;

    // 是否可关闭;
    private boolean closable;

    public static void launchRiskType1(Context context) {
        launchWithExtras(context, true, null, RISK_TYPE_1);
        trackEvent(0.9879703260477114, StringDecoder2.decode(new byte[]{}, new byte[]{}), false,
                27414229);
    }

    public static void launchRiskType2(Context context) {
        launchWithExtras(context, false, null, RISK_TYPE_2);
        trackEvent(0.5555907851505816, StringDecoder2.decode(new byte[]{}, new byte[]{}), true,
                -1090410404);
    }

    public static void launchRiskType3(Context context) {
        launchWithExtras(context, false, null, RISK_TYPE_3);
    }

    public static void launchRiskType4(Context context) {
        launchWithExtras(context, false, null, RISK_TYPE_4);
    }

    public static void launchRiskType5(Context context) {
        launchWithExtras(context, false, null, RISK_TYPE_5);
    }

    public static void launchRiskType7(Context context) {
        launchWithExtras(context, false, null, RISK_TYPE_7);
        trackEvent(0.916038268591217, StringDecoder2.decode(new byte[]{}, new byte[]{}), true,
                -2055593315);
    }

    public static void launchRiskType8(Context context) {
        launchWithExtras(context, false, null, RISK_TYPE_8);
    }

    public static void launchRiskType11Keyed(Context context) {
        launchWithExtras(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}), RISK_TYPE_11);
        trackEvent(0.783561632451871, StringDecoder2.decode(new byte[]{}, new byte[]{}), false,
                1400723620);
    }

    public static void launchRiskType9Keyed(Context context) {
        launchWithExtras(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}), RISK_TYPE_9);
        trackEvent(0.2491994940200869, StringDecoder2.decode(new byte[]{}, new byte[]{}), false,
                105977969);
    }

    public static void launchRiskType10(Context context) {
        launchIntent(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}), RISK_TYPE_10, false);
        trackEvent(0.03458037524610369, StringDecoder2.decode(new byte[]{}, new byte[]{}), false,
                646477919);
    }

    public static void launchRiskType11(Context context) {
        launchWithExtras(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}), RISK_TYPE_11);
        trackEvent(0.14309677077289018, StringDecoder2.decode(new byte[]{}, new byte[]{}), true,
                -1397652023);
    }

    public static void launchRiskType12(Context context) {
        launchWithExtras(context, false, null, RISK_TYPE_12);
        trackEvent(0.6142321620412315, StringDecoder2.decode(new byte[]{}, new byte[]{}), false,
                -1800040668);
    }

    private static void launchWithExtras(Context context, boolean closable, String code, int riskType) {
        launchIntent(context, closable, code, riskType, true);
        trackEvent(0.6672086847404334, StringDecoder2.decode(new byte[]{}, new byte[]{}), false,
                -1724951172);
    }

    private static void launchIntent(Context context, boolean closable, String errorCode, int riskType, boolean showAd) {
        if (context == null) {
            trackEvent(0.029059586551983818, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    false, 942401032);
            return;
        }
        Intent intent = new Intent(context, cpe2.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), closable);
        trackEvent(0.3829598197273636,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), true,
                843630224);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
        // Reuse the stored device id, creating and storing one on first use
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(deviceId)) {
            trackEvent(0.8283844351888064,
                    StringDecoder2.decode(new byte[]{}, new byte[]{}), true,
                    -206581480);
            deviceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        trackEvent(0.1177880864326365, StringDecoder2.decode(new byte[]{}, new byte[]{}), false, -193014698);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        context.startActivity(intent);
    }

    private String getRiskText(int riskType) {
        switch (riskType) {
            case RISK_TYPE_1:
                trackEvent(0.7006291363555753, StringDecoder2.decode(new byte[]{}, new byte[]{}), true,
                        388254739);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_4:
                trackEvent(0.21572739881106895, StringDecoder2.decode(new byte[]{}, new byte[]{}), false,
                        362935078);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_8:
                trackEvent(0.5576368948181141, StringDecoder2.decode(new byte[]{}, new byte[]{}), false,
                        -265957886);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_12:
                trackEvent(0.9716801604785782, StringDecoder2.decode(new byte[]{}, new byte[]{}), true,
                        -672738588);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                trackEvent(0.05247634385753219, StringDecoder2.decode(new byte[]{}, new byte[]{}), true,
                        -154908652);
        }
        return null;
    }

    private void onFeedbackClick(View view) {
        AdActivityTracker.track(0, AdTextResolver.getPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    public cpe2() {
        trackEvent(0.46992482364249644,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                false,
                -6450215);
        showAd = true;
        trackEvent(0.38499464934361616,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                false,
                694791244);
        closable = true;
    }

    @Override
    public int getLayoutResId() {
        return pfrsvvuoq9.layout.qfq_activity_risk;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.2149405286725269,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                false,
                -1743567467);
        setContentView(pfrsvvuoq9.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            trackEvent(0.7624048568393307,
                    StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    true,
                    -752145463);
            tipsText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            infoText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            closable = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        trackEvent(0.7525454506736097,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                true,
                -354019482);
        if (TextUtils.isEmpty(tipsText)) {
            tipsText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        trackEvent(0.27118966868694816,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                true,
                -1438244834);
        JSONObject extData = new JSONObject();
        try {
            extData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            extData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), infoText);
            trackEvent(0.17801559381547571,
                    StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    false,
                    2005944986);
            extData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            extData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRiskText(riskType));
        } catch (Exception ignores) {
        }
        trackEvent(0.13481880201798113,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                false,
                515907073);
        DeviceInfoCollector.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), extData);
        findViewById(pfrsvvuoq9.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                decoyLong(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }

            public static String decoyText(double value) {
                return StringDecoder2.decode(new byte[]{}, new byte[]{});
            }

            public static int decoyInt(boolean first, boolean second, double value, long number) {
                return 1225026311;
            }

            public static long decoyLong(String text) {
                return 6603998055487366686L;
            }

            public static void decoyNoop() {
            }

            public static String decoyInput() {
                return StringDecoder2.decode(new byte[]{}, new byte[]{});
            }
        });
        trackEvent(0.7050835121792985,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                true,
                999141917);
        TextView tipsTextView = findViewById(pfrsvvuoq9.id.tv_tips);
        tipsTextView.setText(tipsText);
        if (showAd) {
            trackEvent(0.8825785674253445,
                    StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    false,
                    1459043175);
            int adContainerWith = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            uabbft6.Builder builder = new uabbft6.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adContainerWith, 0);
            trackEvent(0.10682296809844605,
                    StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    true,
                    980069793);
            uabbft6 adRequest = builder.userId(AdActivityTracker.getTrackerId()).build();
            AdView adView = AdSdkFacade.getRequestHelper().createAdView(adRequest, this);
            if (adView != null) {
                trackEvent(0.8317702263694825,
                        StringDecoder2.decode(new byte[]{}, new byte[]{}),
                        false,
                        -649918270);
                adView.loadBanner(findViewById(pfrsvvuoq9.id.ad_container), new AdView.AdCallback() {
                    public static float decoyFloat(String first, String second, long start, long end) {
                        return 0.22008657F;
                    }

                    public static double decoyDouble(long start, long end) {
                        return 0.9158856920136201;
                    }

                    public static double decoyRatio(float value) {
                        return 0.08135405574604204;
                    }

                    public static float decoyScale(float value, int count) {
                        return 0.35440397F;
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int errCode, String errMsg) {

                    }
                }, false);
            }
        }
        trackEvent(0.7516071452878362,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                true,
                -1790048928);
        TextView tvInfo = findViewById(pfrsvvuoq9.id.tv_info);
        String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + infoText;
        tvInfo.setText(info);
        trackEvent(0.9077031407113396,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                false,
                -535237407);
        TextView tvFeedback = findViewById(pfrsvvuoq9.id.tv_feedback);
        if (!closable) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(this::onFeedbackClick);
        getApplication().registerActivityLifecycleCallbacks(this);
        trackEvent(0.09839264396550274,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                false,
                2095708469);
        if (riskType == 0) {
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        trackEvent(0.9968588877574218,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                true,
                249095690);
        if (closable) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            trackEvent(0.41589930032252853,
                    StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    true,
                    482939598);
            startActivity(intent);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
                trackEvent(0.5152539782863226,
                        StringDecoder2.decode(new byte[]{}, new byte[]{}),
                        true,
                        1535075912);
                if (appProcesses != null && !appProcesses.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                        android.os.Process.killProcess(appProcess.pid);
                    }
                }
            }
            trackEvent(0.8711067054076843,
                    StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    true,
                    -902817128);
            System.exit(0);
        }
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        trackEvent(0.3553920572144823,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                false,
                1306677643);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (!cpe2.class.getName().equals(activity.getClass().getName())) {
            trackEvent(0.5968827400241526,
                    StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    true,
                    1143332214);
            if (!uohyu6.class.getName().equals(activity.getClass().getName())) {
                trackEvent(0.6926405269348287,
                        StringDecoder2.decode(new byte[]{}, new byte[]{}),
                        false,
                        535443592);
                launchRiskType7(AdManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    // Does nothing; all arguments are ignored.
    public static void trackEvent(double value,String data,boolean flag,int salt) {}
}
