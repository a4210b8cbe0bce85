package com.alipay.sdk.event;

import android.os.Bundle;

import com.alipay.sdk.app.ResourceIds;
import com.alipay.sdk.m.c0.vjy5;
import com.alipay.sdk.checkin.LivePreviewActivity;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import StringDecoder2.StringDecoder;

import app.ad3.AdEventListener;

public class LivePreviewFragment extends vjy5 {

    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        recordTrackingEvent(false, -8262845615881228244L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        LivePreviewFragment mInstance = new LivePreviewFragment();
        mInstance.setArguments(args);
        return mInstance;
    }

    @Override
    public boolean isLiveSupported() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.csj_dp_4_frag_live_preview;
    }

    @Override
    public boolean shouldSkipLoad() {
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public void prepareContainer() {
        IDPWidgetFactory factory = DPSdk.factory();
        logValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8260668f);
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true)
                .hideFollow(true)
                .hideClose(!shouldSkipLoad(), null);
        getOpacity(true, -1908918742);
        liveWidget = factory.createDraw(params.adOffset(0).titleTopMargin(0).adListener(new AdEventListener()));
        recordTrackingEvent(false, -1112117537376668289L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getContainerId() {
        return ResourceIds.id.draw_frame;
    }

    public static double getOpacity(boolean position, int wrapper) {
        return 0.3970007250686215;
    }

    public static void logValue(String v, float tickX) {
    }

    public static boolean isEnabled(int event, double y, double height, boolean power) {
        return true;
    }

    public static void recordTrackingEvent(boolean enabled, long value, String tag) {
    }

    public static int computeCode(int height, long msg, String obj) {
        return -1948955168;
    }
}
