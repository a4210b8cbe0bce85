package com.alipay.sdk.m.cleaner;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.m.ad.ResourceIds;

import app.bridge2.ResourceStrings;

import codec.StringDecoder;

public class LoadingActivity extends BaseActivity {
    private RotateAnimation spinAnimation;

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_newcomer_4_activity_video_reward_temp;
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
    public void initViews(@Nullable Bundle savedInstanceState) {
        Intent intent = this.getIntent();

        String extracted = StringDecoder.decode(new byte[]{}, new byte[]{});
        logMessage(extracted);
        if (intent != null) {
            String content = intent.getStringExtra(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            TextView textView = findViewById(ResourceIds.id.tv_content);
            // 设置内容文本
            textView.setText(content);
        }

        this.spinAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        getSpinRatio();
        this.spinAnimation.setDuration(2000L);
        this.spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            public static int getAnimCode(long j,String s,int i){return -474905966;}

            public static boolean checkFlag(String str,boolean z){return false;}


            public static String getAnimLabel(long j){return StringDecoder.decode(new byte[]{},new byte[]{});
            }

            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationStart(Animation animation) {
            }

            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationRepeat(Animation animation) {
            }
        });

        String extracted1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        logMessage(extracted1);
        findViewById(ResourceIds.id.iv_anim_bg).startAnimation(this.spinAnimation);
    }

    public static void logMessage(String msg){}

    public static double getSpinRatio(){return 0.38552144812723255;}

    @Override
    public int getThemeColor() {
        return 0;
    }
}
