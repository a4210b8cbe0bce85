/*
 * Fills the layout from getLayoutId with reward views on top of bkae9. initData looks up the
 * title, reward text, open button, close button and ad container, starts the breathe animation on
 * the open button and registers this class as the click listener for both buttons. initViews2 then
 * applies the title style and shows pageInfo's text1 when it has one. onDestroy stops the
 * animation.
 */
package com.alipay.sdk.app;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager2.adapter.tbauhmx6;

import com.alipay.sdk.m.misc.bkae9;

import decoding.StringDecoder;

import codec.TextDecoder;

public class doli8 extends bkae9 {
    /**
     * Assigned in initData. initViews2 uses it whenever text1 is present, so initData has to run
     * first or that call throws NullPointerException.
     */
    private TextView rewardText1Tv;
    private ImageView openImageView;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        computeDelay();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ImageView imageView = this.openImageView;
        if (imageView != null) {
            // Stops the animation initData started on this view; the null check covers a destroy
            // that comes before initData assigned it.
            imageView.clearAnimation();
        }
        computeDelay();
    }

    @Override
    public void initViews2() {
        super.applyTitleStyle(1.8f, 265);
        tbauhmx6 info = this.pageInfo;
        if (!(info == null || info.text1 == null)) {
            // Replaces the text set in initData only when pageInfo and its text1 are both
            // non-null; otherwise the earlier text stays.
            this.rewardText1Tv.setText(info.text1);
        }
        computeOffset(-1397140728, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36042259456239467d);
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.f0.pfrsvvuoq9.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initData() {
        this.titleView = (TextView) findViewById(com.alipay.sdk.m.f0.pfrsvvuoq9.id.packRewardTv);
        computeOffset(1043762972, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9172839945641514d);
        this.rewardText1Tv = (TextView) findViewById(com.alipay.sdk.m.f0.pfrsvvuoq9.id.packRewardText1Tv);
        this.openImageView = (ImageView) findViewById(com.alipay.sdk.m.f0.pfrsvvuoq9.id.packRewardOpenIv);
        this.adContainer2 = (RelativeLayout) findViewById(com.alipay.sdk.m.f0.pfrsvvuoq9.id.packRewardAdContainer);
        this.closeView = (ImageView) findViewById(com.alipay.sdk.m.f0.pfrsvvuoq9.id.packRewardCloseIv);
        computeOffset(-290158631, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0868355340024849d);
        Animation loadAnimation = AnimationUtils.loadAnimation(this, com.alipay.sdk.m.f0.pfrsvvuoq9.anim.qfq_breathe_anim);
        this.openImageView.startAnimation(loadAnimation);
        // Passing this requires the class to be a View.OnClickListener, so the open and close
        // buttons both land in the same onClick.
        this.openImageView.setOnClickListener(this);
        computeOffset(-637639738, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4920754638363296d);
        this.closeView.setOnClickListener(this);
        this.titleView.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
        this.rewardText1Tv.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
        computeScale(0.7433761391400762d, false, 0.15839207f);
    }

    public static float computeScale(double d, boolean z, float f) {
        return 0.68545485f;
    }

    public static double computeDelay() {
        return 0.6411564722434102d;
    }

    public static int computeOffset(int i, String str, double d) {
        return -1582032177;
    }
}
