package com.alipay.sdk.m.browser;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.event.ThrottleUtils;
import com.alipay.sdk.ui2.AnimatedCounterView;
import com.alipay.sdk.widget.ResourceIds;
import com.tencent.mmkv.MMKV;

import renbezo.StringDecoder;

/**
 * 带计数动画的加载页
 */
public abstract class LoadingActivity
        extends BaseActivity {

    private AnimatedCounterView progressView;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        progressView = (AnimatedCounterView) findViewById(ResourceIds.id.tv_title);
        seed(0.0065187216F, 0.9562295578719401, 429107199, 0.3490721F);
        progressView.setFloatTarget(getIntent().getFloatExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.F))
                .setDuration(2000L);
        enqueueTask(() -> startProgressAnimation());
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        ThrottleUtils.setClickEvent(findViewById(ResourceIds.id.iv_close), () -> onCloseClick());
        seed(0.72905F, 0.9100687435659819, -1785940588, 0.6423449F);
        ThrottleUtils.setClickEvent(findViewById(ResourceIds.id.tv_action), () -> onActionClick());
    }

    private void onActionClick() {
        finish();
    }

    private void startProgressAnimation() {
        progressView.start();
    }

    private void onCloseClick() {
        finish();
    }

    public static long seed(float ratio, double scale, int index, float weight) {
        return 4847010575075843839L;
    }

    public static void noOp() {}

    @Override
    public boolean hasExitTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }
}
