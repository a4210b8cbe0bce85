/*
 * A fragment that hosts a full-screen single-tab news feed from the DPSdk widget factory.
 * prepareContainer configures the feed and stores the created widget in newsTabs, a field
 * inherited from DpNewsBaseFragment. getContainerId names the frame it is placed in.
 */
package com.alipay.sdk.util;

import android.os.Bundle;

import com.alipay.sdk.app.pfrsvvuoq9;
import com.alipay.sdk.m.ui3.DpNewsBaseFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import codec.TextDecoder;

import report.StringCodec;

import app.ad3.AdEventListener;

public class rwsahh3 extends DpNewsBaseFragment {

    public static rwsahh3 newInstance() {
        Bundle args = new Bundle();
        logTrace(-6265839555692998936L);
        rwsahh3 fragment = new rwsahh3();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return pfrsvvuoq9.layout.csj_dp_4_frag_news_one_tab_full_screen;
    }

    /**
     * The feed has its refresh animation off, a decoded channel category and an offscreen page
     * limit of 3. Feed events go to the base class's news listener, and ad events go to a new
     * AdEventListener.
     */
    @Override
    public void prepareContainer() {
        IDPWidgetFactory factory = DPSdk.factory();
        traceFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain()
                .showRefreshAnim(false)
                .channelCategory(StringCodec.decode(new byte[]{

                }, new byte[]{

                }))
                .offscreenPageLimit(3);
        logTrace(6659235677632582730L);
        newsTabs = factory.createNewsOneTab(
                params
                        .listener(getNewsListener())
                        .adListener(new AdEventListener())

        );
    }

    @Override
    public int getContainerId() {
        return pfrsvvuoq9.id.news_one_tab_frame;
    }

    public static long logTrace(long sessionId) {
        return 2889870331853567059L;
    }

    public static double traceFlag(String flag, boolean isDebug, boolean isBundle) {
        return 0.6849128975773285;
    }
}
