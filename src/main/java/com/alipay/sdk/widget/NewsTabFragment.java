/*
 * Full-screen news tab fragment. newInstance creates it with an empty argument bundle. The two
 * overrides tell the base fragment which layout to inflate and which view id hosts the news
 * widget, and prepareContainer creates that widget through the SDK factory.
 */
package com.alipay.sdk.widget;

import android.os.Bundle;

import com.alipay.sdk.app.AppResourceIds;
import com.alipay.sdk.m.ui3.DpNewsBaseFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import codec.StringCodec;

import app.ad3.AdEventListener;

public class NewsTabFragment extends DpNewsBaseFragment {
    public static NewsTabFragment newInstance() {
        Bundle args = new Bundle();
        logEvent(1841953237, 1399427087, false, false);

        NewsTabFragment fragment = new NewsTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResourceIds.layout.csj_dp_4_frag_news_full_screen;
    }

    @Override
    public int getContainerId() {
        return AppResourceIds.id.news_frame;
    }

    /**
     * Stores the created tabs in the inherited newsTabs field. The listener comes from the base
     * class, and a new AdEventListener is created on each call. The value 3 is passed as the
     * offscreen page limit.
     */
    @Override
    public void prepareContainer() {
        // 获取 News 模块管理接口
        IDPWidgetFactory factory = DPSdk.factory();
        // 创建新闻模块
        computeAlpha(false);
        newsTabs = factory.createNewsTabs(DPWidgetNewsParams.obtain()
                        .offscreenPageLimit(3)
                        .listener(getNewsListener())
                        .adListener(new AdEventListener())
        );
        logEvent(-1466910728, 675414056, false, true);
    }

    public static double computeWeight(long slot, float model, float factor) {
        return 0.8850993849851942;
    }

    public static String getNewsTag(double bucket, float axis) {
        return StringCodec.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeAlpha(boolean randomize) {
        return 0.90597826f;
    }

    public static void logEvent(int first, int second, boolean alpha, boolean beta) {
    }
}
