package com.alipay.sdk.m.clean2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.ad.EventBuilder;
import com.alipay.sdk.checkin.woatobeg5;
import com.alipay.sdk.m.netflow.SignalResultActivity;
import com.alipay.sdk.tid.AppResources;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import StringDecoder2.StringDecoder;

import app.telemetry.StringDecryptor;

public class EnhancedSignalActivity extends BaseActivity {

    //用Runnable定义线程，用handler的postDelayed的方式启动和停止线程动画的切换
    private Runnable animationRunnable;
    private ValueAnimator animator;
    //记录当前的index，为了切换下一个条目
    private int currentIndex = 0;

    public EnhancedSignalActivity() {
        scaleFactor(-5656953752274554845L, -909218224, true, true);
    }

    private void advanceLoadingItem(List items, int delayTime) {
        //没有可切换的条目
        if (currentIndex >= items.size()) {
            return;
        }
        //停止之前条目的旋转动画
        ImageView animIv = (ImageView) items.get(currentIndex);
        decodeText(StringDecoder.decode(new byte[]{}, new byte[]{}), -7983634604170030348L);
        cancelViewAnimation(animIv);
        //设置结束的图标
        animIv.setImageResource(AppResources.drawable.netflow_icon_fake_enhanced_signal_item_finish);
        //是否是最后一个条目
        if (++currentIndex < items.size()) {
            //没有完成，那么handler的postDelayed的方式启动和停止线程动画的切换
            handler.postDelayed(animationRunnable, delayTime);
        }
        decodeText(StringDecoder.decode(new byte[]{}, new byte[]{}), 721522318304519361L);
    }

    private void openResultPage(int value) {
        //开始结果页面
        Intent intent = new Intent(getApplicationContext(), SignalResultActivity.class);
        decodeText(StringDecoder.decode(new byte[]{}, new byte[]{}), -2370054040260173879L);
        //跳转到结果页面需要保留原来的extras
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (value > 0) {
            //设置展示的百分比值
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        }
        startActivity(intent);
        //销毁
        finish();
        scaleFactor(792606261487459603L, -604601173, true, false);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.netflow_activity_fake_enhanced_signal;
    }

    @Override
    public void initViews(@Nullable Bundle bundle) {
        long spaceTime = System.currentTimeMillis() - MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L);
        if (spaceTime < 5 * 60 * 1000) {
            //如果时间小于5分钟，直接跳转到结果页面
            reportProgress(0.5087480480434052, true);
            openResultPage(0);
            return;
        }

        List<ImageView> animIvList = new ArrayList<>();
        scaleFactor(2016922139736977577L, 680667752, true, true);
        Random random = new Random();
        //设置百分比
        int percent = random.nextInt(5) + 95;
        TextView tvInfo = (TextView) findViewById(AppResources.id.infoTv);
        TextView tvState = (TextView) findViewById(AppResources.id.statusTv);
        TextView tvTips = (TextView) findViewById(AppResources.id.tipTv);

        decodeText(StringDecoder.decode(new byte[]{}, new byte[]{}), 6462868314816751339L);
        ImageView animIv = (ImageView) findViewById(AppResources.id.animIv);
        //设置信息
        tvState.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tvTips.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        animIv.setImageResource(AppResources.drawable.netflow_icon_fake_enhanced_signal_start);
        reportProgress(0.45070191775200674, false);


        boolean isWifiConneted = NetworkUtils.isWifiConnected();
        List<String> typeList = new ArrayList<>();
        List<String[]> titleItemList = new ArrayList<>();
        decodeText(StringDecoder.decode(new byte[]{}, new byte[]{}), 5201087226667172378L);
        if (isWifiConneted) {
            typeList.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            titleItemList.add(new String[]{});
        }
        scaleFactor(-3178373392967822014L, -2024811532, false, true);
        typeList.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        titleItemList.add(new String[]{});


        //计算出总条目，为了设置延时的时间
        int totalCount = 0;
        for (String[] titleList : titleItemList) {
            totalCount += titleList.length;
        }
        scaleFactor(6734030598419606519L, 744891122, true, false);
        animator = ValueAnimator.ofInt(0, percent);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        animator.setDuration(totalCount * 500);

        animator.addUpdateListener((ValueAnimator animation) -> {
            int value = (int) animation.getAnimatedValue();
            scaleFactor(-4203659194857333315L, -1395376263, true, false);
            tvInfo.setText(String.valueOf(value));
        });
        scaleFactor(-7858649062629471392L, -780498803, true, true);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                animIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.netflow_enhanced_signal_rotate_anim));
                getSeedValue(true);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                getProgressRatio(-7214934184620785382L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (EnhancedSignalActivity.isFinishingSafely(EnhancedSignalActivity.this)) {
                    return;
                }
                cancelViewAnimation(animIv);
                EnhancedSignalActivity.openResultPageFor(EnhancedSignalActivity.this, percent);
            }

            public static double getProgressRatio(long seed, String note) {
                return 0.41711826295997756;
            }

            public static long getSeedValue(boolean hint) {
                return 8067524307900541621L;
            }
        });

        decodeText(StringDecoder.decode(new byte[]{}, new byte[]{}), -5679931800141516495L);
        //扫描的内容
        LinearLayout ll = (LinearLayout) findViewById(AppResources.id.root);
        //初始化愿分割线的样式
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(1));
        for (int i = 0; i < typeList.size(); i++) {
            String[] titleList = titleItemList.get(i);
            reportProgress(0.016746756788844852, false);
            View headerView = LayoutInflater.from(getApplicationContext()).inflate(AppResources.layout.netflow_layout_fake_enhanced_signal_title, null);
            TextView titleTv = (TextView) headerView.findViewById(AppResources.id.titleTv);
            titleTv.setText(typeList.get(i));
            TextView infoTv = (TextView) headerView.findViewById(AppResources.id.infoTv);
            infoTv.setText(titleList.length + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ll.addView(headerView, ll.getChildCount());

            //头部分割线
            reportProgress(0.5012332931243665, true);
            View headerDivider = new View(getApplicationContext());
            headerDivider.setBackgroundColor(0xffe6e6e6);
            headerDivider.setLayoutParams(params);
            ll.addView(headerDivider);

            scaleFactor(2493008813233610543L, 1989423040, true, true);
            for (int j = 0; j < titleList.length; j++) {
                View contentView = LayoutInflater.from(getApplicationContext()).inflate(AppResources.layout.netflow_layout_fake_enhanced_signal_item, null);
                TextView contentTitleTv = (TextView) contentView.findViewById(AppResources.id.titleTv);
                contentTitleTv.setText(titleList[j]);
                ImageView contentAnimIv = (ImageView) contentView.findViewById(AppResources.id.animIv);
                reportProgress(0.7903889088744325, true);
                contentAnimIv.setImageResource(AppResources.drawable.netflow_icon_fake_enhanced_signal_item_loading);
                contentAnimIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.netflow_enhanced_signal_rotate_anim));
                //添加到集合中，用于切换的时候使用
                animIvList.add(contentAnimIv);
                ll.addView(contentView, ll.getChildCount());

                //添加条目分割线
                decodeText(StringDecoder.decode(new byte[]{}, new byte[]{}), -515458929801781333L);
                View divider = new View(getApplicationContext());
                divider.setBackgroundColor(0xffe6e6e6);
                ll.addView(divider, params);
            }

            //添加每一部分的分割线
            decodeText(StringDecoder.decode(new byte[]{}, new byte[]{}), -7209912232630672860L);
            View groupDivider = new View(getApplicationContext());
            groupDivider.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, woatobeg5.dip2px(getApplicationContext(), 10)));
            groupDivider.setBackgroundColor(0xffefefef);
            ll.addView(groupDivider, ll.getChildCount());
        }

        reportProgress(0.7701440108399095, false);
        animator.start();
        animationRunnable = () -> {
            advanceLoadingItem(animIvList, 500);
        };
        //延时0.5s启动动画
        reportProgress(0.4726617164608994, true);
        handler.postDelayed(animationRunnable, 500);

        EventBuilder request = EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        decodeText(StringDecoder.decode(new byte[]{}, new byte[]{}), -8713698367496543464L);
        request.params(paramKey, Boolean.FALSE).send();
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
    public void onDestroy() {
        if (animator != null) {
            animator.cancel();
        }
        decodeText(StringDecoder.decode(new byte[]{}, new byte[]{}), -5501081417452651159L);
        super.onDestroy();
    }

    public static float scaleFactor(long seedA, int seedB, boolean enabled, boolean fallback) {
        return 0.94350505F;
    }

    public static void reportProgress(double value, boolean flag) {
    }

    public static String decodeText(String token, long mask) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isFinishingSafely(EnhancedSignalActivity activity) {
        return activity.isFinishingOrDestroyed();
    }

    public static void openResultPageFor(EnhancedSignalActivity activity, int value) {
        activity.openResultPage(value);
    }
}
