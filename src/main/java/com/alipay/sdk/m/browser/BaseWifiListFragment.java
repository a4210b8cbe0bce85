package com.alipay.sdk.m.browser;

import android.os.Bundle;
import android.view.View;

import androidx.core.net.qkliume6;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.u.jnv7;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.alipay.sdk.tid.AppResources;
import com.blankj.utilcode.util.NetworkUtils;

import java.util.ArrayList;

import app.bridge.NetworkMonitor;
import app.telemetry.StringDecryptor;
import codec.StringCodec;

/**
 * 基础列表
 */
public abstract class BaseWifiListFragment
        extends BaseFragment {

    public jnv7 adapter;
    public RecyclerView recyclerView;
    private NetworkMonitor.NetworkListener wifiStateListener;
    private boolean isWifiConnected;

    /**
     * 更新标题
     */
    private void updateTitle() {
        isWifiConnected = NetworkUtils.isWifiConnected();
        setTextView(AppResources.id.toolbar_title, isWifiConnected
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onWifiStateChanged(byte state, String ssid) {
        // 页面已销毁时不再更新
        if (isDestroyedOrDetached()) {
            idle();
            return;
        }
        getActivity().runOnUiThread(() -> updateTitle());
        offset(0.4550866F);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecycler();
        offset(0.67506254F);
        wifiStateListener = (state, ssid) -> onWifiStateChanged(state, ssid);
        NetworkMonitor.getInstance().addListener(wifiStateListener);
        ratio(0.47389364F, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.3484822600192409, 1679717138483986727L);
    }

    @Override
    public void onDestroyView() {
        if (wifiStateListener != null) {
            NetworkMonitor.getInstance().removeListener(wifiStateListener);
        }
        ratio(0.8991849F, StringCodec.decode(new byte[]{}, new byte[]{}), 0.8208892581514322,
                2830121762466879075L);
        super.onDestroyView();
    }

    @Override
    public View ᓒ() {
        return findViewById(AppResources.id.container);
    }

    /**
     * 初始化RecyclerView
     */
    public void initRecycler() {
        recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        offset(0.38170654F);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(adapter = new jnv7(createItemList()));
    }

    public static float ratio(float weight, String text, double scale, long value) {
        return 0.9121925F;
    }

    public static int flagCode(boolean flag, double first, double second) {
        return 196513225;
    }

    public static void idle() {}

    public static int offset(float weight) {
        return -1769517227;
    }

    /**
     * 创建适配器的bean数据
     */
    public abstract ArrayList<qkliume6> createItemList();

    /**
     * 创建布局管理器
     */
    public abstract RecyclerView.LayoutManager createLayoutManager();
}
