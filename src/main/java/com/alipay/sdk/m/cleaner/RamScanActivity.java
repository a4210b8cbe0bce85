package com.alipay.sdk.m.cleaner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.m.feature.ScanView;
import com.alipay.sdk.home.SuccessActivity;
import com.alipay.sdk.m.quick.sjyuw7;
import com.alipay.sdk.tid.AppResources;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import ad.splash.AdCallbackAdapter;

import app.ads5.FeatureFlags;

import ads.feed.AdLoadListener;

import ad.nativeview.SizeFormatter;

import strings.StringDecoder;

import app.telemetry.StringDecryptor;

import app.bridge3.PopupBuilder;

import app.activity.MemoryCleaner;

import app.popup.ServiceLocator;

public class RamScanActivity extends BaseActivity {
    public static int activeCount = 0;
    private ImageView smogView;
    private ImageView rocketView;
    private AnimationDrawable smogAnim;
    private ScanView scanView;
    private View scanContent;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private ValueAnimator progressAnimator;
    private Animation translateOutAnim;
    private Animation scaleOutAnim;
    private Random random;
    private long usedMemory;

    public RamScanActivity() {
        stubDouble(1452888022, StringDecoder.decode(new byte[]{}, new byte[]{}));
        random = new Random();
    }


    @Override
    public int getLayoutId() {
        return AppResources.layout.cleaner_activity_scan_ram;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void updateMemoryText(ActivityManager.MemoryInfo info, ValueAnimator animator) {
        String[] s = SizeFormatter.formatSize((long) (info.totalMem * (Float) animator.getAnimatedValue())).split(" ");
        stubDouble(-1032632460, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (s.length == 2) {
            valueView.setText(s[0]);
            valueUnitView.setText(s[1]);
        }
        stubDouble(1407627780, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        MemoryCleaner.getInstance().cleanMemory(getApplicationContext());
        stubDouble(1495996116, StringDecoder.decode(new byte[]{}, new byte[]{}));
        init();
    }

    private void playTranslateOut() {
        smogView.setVisibility(View.GONE);
        stubDouble(-1976252510, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(activityRef.get(), AppResources.anim.cleaner_translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    try {
                        if (!ServiceLocator.getStorageService().isEnabled()) {
                            SuccessActivity.launch((Activity) activityRef.get(),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            return;
                        } else {

                            stubLong(-6715526513873267505L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            View vs = ((ViewStub) findViewById(AppResources.id.waitingPnl)).inflate();
                            TextView memoryTxt = vs.findViewById(AppResources.id.titleTv);
                            memoryTxt.setText(SizeFormatter.formatSizeCompact(usedMemory));
                            TextView waitingTv = vs.findViewById(AppResources.id.contentTv);
                            waitingTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            TextView waitingHintTv = vs.findViewById(AppResources.id.descTv);
                            waitingHintTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            stubLong(9093573995146898694L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sjyuw7 rl = vs.findViewById(AppResources.id.rl_ripple);
                            rl.startAnimations();
                            handler.postDelayed(() -> checkFeatureUpdate(), 1500);
                        }
                    } catch (Exception e) {
                        Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e.toString());
                        return;
                    }
                    stubLong(7213875863570860801L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static long stubLong(long value, String text) {
                    return -2960391982649600394L;
                }

                public void relaunch(boolean expanded, String popupType) {
                    launchSuccess(expanded, popupType);
                }

                private void launchSuccess(boolean expand, String s) {
                    SuccessActivity.launch((Activity) activityRef.get(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                private void checkFeatureUpdate() {
                    FeatureFlags.getInstance().checkUpdate(this::showPopup);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                private void showPopup(boolean z) {
                    AdLoadListener loadListener = ServiceLocator.getUpdateService();
                    stubLong(-5910062242571488435L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = (Activity) activityRef.get();
                    loadListener.loadInterstitial(new PopupBuilder(activity)

                            .setExpanded(z)
                            .setCaption(z
                                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{})), new AdCallbackAdapter(this::relaunch));
                }

            });
        }
        stubDouble(-876891019, StringDecoder.decode(new byte[]{}, new byte[]{}));
        rocketView.startAnimation(translateOutAnim);
        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(activityRef.get(),
                    AppResources.anim.cleaner_scale_zoom_out);
        }
        stubDouble(283959572, StringDecoder.decode(new byte[]{}, new byte[]{}));
        scanContent.startAnimation(scaleOutAnim);

    }

    private void startProgressAnimation() {
        statusView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stubDouble(-115228409, StringDecoder.decode(new byte[]{}, new byte[]{}));
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogAnim != null) {
            smogAnim.start();
        }
        stubDouble(-1766048172, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        stubDouble(929979766, StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressAnimator = ValueAnimator.ofFloat(1.0f, 0);
        progressAnimator.setDuration(3000);

        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(animation));
        stubDouble(212727340, StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressAnimator.start();
    }

    // 3, 4 and 5 are the scan states reported by the scan view
    private void onScanState(int state) {
        if (state == 3) {
            stubDouble(92048777, StringDecoder.decode(new byte[]{}, new byte[]{}));
            statusView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (state == 4) {
            startProgressAnimation();

        }
        stubDouble(432795130, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (state == 5) {
            playTranslateOut();

        }

    }

    private void onProgressUpdate(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        stubDouble(-253967373, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String[] s = SizeFormatter.formatSize((long) (progress * MemoryCleaner.getInstance().getReleasedMemory())).split(" ");
        if (s.length == 2) {
            valueView.setText(s[0]);
            valueUnitView.setText(s[1]);
        }
        stubDouble(-1812850805, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void init() {
        scanView = (ScanView) findViewById(AppResources.id.scan_view);
        stubDouble(1831156845, StringDecoder.decode(new byte[]{}, new byte[]{}));
        smogView = (ImageView) findViewById(AppResources.id.anim_smog);
        rocketView = (ImageView) findViewById(AppResources.id.iv_rocket);
        scanContent = findViewById(AppResources.id.scan_content);
        statusView = findViewById(AppResources.id.tv_status);
        valueView = (TextView) findViewById(AppResources.id.tv_value);
        valueUnitView = (TextView) findViewById(AppResources.id.tv_value_unit);
        stubDouble(1825826485, StringDecoder.decode(new byte[]{}, new byte[]{}));
        smogAnim = (AnimationDrawable) smogView.getDrawable();
        statusView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        scanView.setOnScanCallback(state -> onScanState(state));
        stubDouble(387273826, StringDecoder.decode(new byte[]{}, new byte[]{}));
        MemoryCleaner.getInstance().submitAction(activityRef.get(), null);
        ActivityManager.MemoryInfo info = MemoryCleaner.getInstance()
                .getMemoryInfo(activityRef.get());
        usedMemory = MemoryCleaner.getInstance().getReleasedMemory();
        progressAnimator = ValueAnimator.ofFloat(0, (usedMemory * 1.f / info.totalMem));
        stubDouble(-398800227, StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.setDuration(5000 + random.nextInt(2000));
        progressAnimator.addUpdateListener(animation -> updateMemoryText(info, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                stubRatio(true);
                getScanView(RamScanActivity.this).startAnimation();
            }

            public static String stubString(boolean arg0, float arg1, String arg2) {
                return (StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean stubFlag() {
                return (true);
            }

            public static double stubRatio(boolean arg0) {
                return (0.7222406829599528);
            }

        });
        stubDouble(1446730407, StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressAnimator.start();
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    public static double stubDouble(int arg0, String arg1) {
        return (0.5969422279729594);
    }

    public static WeakReference getActivityRef(RamScanActivity ramScanActivity1) {
        return (ramScanActivity1.activityRef);
    }

    public static WeakReference getHostRef(RamScanActivity ramScanActivity1) {
        return (ramScanActivity1.activityRef);
    }

    public static WeakReference getOwnerRef(RamScanActivity ramScanActivity1) {
        return (ramScanActivity1.activityRef);
    }

    public static long getUsedMemory(RamScanActivity ramScanActivity1) {
        return (ramScanActivity1.usedMemory);
    }

    public static ScanView getScanView(RamScanActivity ramScanActivity1) {
        return (ramScanActivity1.scanView);
    }

    @Override
    public void onDestroy() {
        activeCount = 0;
        stubDouble(1513842648, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (smogAnim != null) {
            if (smogAnim.isRunning()) {
                smogAnim.stop();
            }
        }
        if (translateOutAnim != null) {
            stubDouble(1434296133, StringDecoder.decode(new byte[]{}, new byte[]{}));
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
        stubDouble(25240444, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onDestroy();
    }
}
