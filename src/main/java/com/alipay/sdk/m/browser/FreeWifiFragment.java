package com.alipay.sdk.m.browser;

import android.os.Bundle;

import app.telemetry.StringDecryptor;
import app.util.ViewClickHelper;

import codec.StringCodec;

import com.alipay.sdk.m.cleaner.RamScanActivity;
import com.alipay.sdk.m.ui2.EventBridge;
import com.alipay.sdk.m.ui2.WifiRiskActivity;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.alipay.sdk.tid.AppResources;
import com.blankj.utilcode.util.ActivityUtils;

/**
 * 免费wifi
 */
public class FreeWifiFragment extends BaseFragment {

    public static FreeWifiFragment createInstance() {
        Bundle args = new Bundle();
        label(0.59458387F, true, -618341855);
        FreeWifiFragment fragment = new FreeWifiFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return AppResources.layout.wifi_fragment_free_wifi_v8;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        ViewClickHelper.setClickThrottled(findViewById(AppResources.id.iv_setting), () ->
                EventBridge.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        label(0.90134716F, true, 281918881);
        ViewClickHelper.setClickThrottled(findViewById(AppResources.id.ll_scan_ram), () ->
                ActivityUtils.startActivity(RamScanActivity.class));
        ViewClickHelper.setClickThrottled(findViewById(AppResources.id.ll_wifi_risk), () ->
                ActivityUtils.startActivity(WifiRiskActivity.class));
    }

    public static String label(float ratio, boolean flag, int index) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
