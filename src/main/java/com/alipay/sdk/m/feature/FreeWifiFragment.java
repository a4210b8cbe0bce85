package com.alipay.sdk.m.feature;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.WifiListView;
import com.alipay.sdk.m.browser.FakeWifiListView;
import com.alipay.sdk.event.BasePermissionFragment;
import com.alipay.sdk.tid.R;

import app.telemetry.StringDecryptor;

import StringDecoder2.StringDecoder;

public class FreeWifiFragment extends BasePermissionFragment {

    public static FreeWifiFragment newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragment fragment = new FreeWifiFragment();
        toCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        tracker = (FakeWifiListView) findViewById(R.id.fakeWifiRecyclerView);
        toCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dialogHelper = (WifiListView) findViewById(R.id.wifiRecyclerView);
        registerListeners();
    }

    @Override
    public void onResultReceived(boolean isGranted, byte state, String message) {
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText(state != 4 ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : message);
    }

    @Override
    public void onPermissionChanged(boolean z, byte state, String str) {
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText(state != 4 ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : str);
        toCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void displayMessage(byte state, String str) {
        boolean wifiConnected = 4 == state;
        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(wifiConnected ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);
        toCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText(wifiConnected ? str : StringDecryptor.decode(new byte[]{}, new byte[]{}));
        statusTv.setVisibility(wifiConnected && StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(str) ? View.GONE : View.VISIBLE);

        ((TextView) findViewById(R.id.descTv)).setText(wifiConnected
                ? StringDecryptor.decode(new byte[]{}, new byte[]{})
                : StringDecryptor.decode(new byte[]{}, new byte[]{}));
        toCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        findViewById(R.id.enhancedSignalTv).setVisibility(wifiConnected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(wifiConnected ? View.GONE : View.VISIBLE);
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static int toCode(String s) {
        return 1488054710;
    }

    public static long pickTime(boolean z, long l, long l1) {
        return 7086685711191397024L;
    }
}
