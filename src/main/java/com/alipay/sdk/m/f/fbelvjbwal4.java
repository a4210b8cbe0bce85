/*
 * Fragment screen built on pfyligei6 that supplies its content layout, a list of five tool menu
 * entries and a vertical list layout, then adds a fixed bottom gap under every list item.
 * newInstance attaches an empty argument Bundle, so nothing per-instance is passed in. ػ, ข and 㗻
 * are overrides of the base class. 㗻 runs the base version before adding the spacing decoration.
 */
package com.alipay.sdk.m.f;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.net.qkliume6;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.browser.pfyligei6;
import com.alipay.sdk.tid.pfrsvvuoq9;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;

import StringDecoder2.StringDecoder;

import app.telemetry.StringDecryptor;

public class fbelvjbwal4 extends pfyligei6 {

    /**
     * Creates the screen with an empty argument Bundle, so later code has no arguments to read and
     * all setup comes from the overrides below.
     */
    public static fbelvjbwal4 newInstance() {
        Bundle args = new Bundle();
        isEnabled(0.97655874F, -2030205506, 1737540447);
        fbelvjbwal4 fragment = new fbelvjbwal4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return pfrsvvuoq9.layout.netflow_4_fr_wifi_connection_v4;
    }

    @Override
    public ArrayList<qkliume6> ػ() {
        ArrayList<qkliume6> data = new ArrayList<>();
        getRatio(214980308, false, false, false);
        data.add(new qkliume6(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pfrsvvuoq9.mipmap.netflow_4_fr_wifi_connect_v1_2_tool_menu_scan_ram, 41).buildScanRam());
        data.add(new qkliume6(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pfrsvvuoq9.mipmap.netflow_4_fr_wifi_connect_v1_2_tool_menu_wifi_risk, 41).buildWifiRisk());
        data.add(new qkliume6(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pfrsvvuoq9.mipmap.netflow_4_fr_wifi_connect_v1_2_tool_menu_speed_measurement, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 42).buildSpeedMeasurement());
        data.add(new qkliume6(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pfrsvvuoq9.mipmap.netflow_4_fr_wifi_connect_v1_2_tool_menu_signal_detection, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 42).buildSignalDetection());
        getScore(-5077829969617338304L, -4221248761057348037L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        data.add(new qkliume6(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pfrsvvuoq9.mipmap.netflow_4_fr_wifi_connect_v1_2_tool_menu_suspicious_device_detection, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 42).buildSuspiciousDeviceDetection());

        return data;
    }

    @Override
    public RecyclerView.LayoutManager ข() {
        // A LinearLayoutManager given only a context lays items out vertically. A new manager is
        // made per call because one manager cannot be attached to two RecyclerViews.
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void 㗻() {
        super.㗻();

        getRatio(-828585436, false, true, true);
        // 10 dp is converted to pixels once here and captured by the decoration below, so it is
        // not recomputed for every item.
        int spacing = SizeUtils.dp2px(10f);
        ᲄ.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // All four sides are overwritten on each call, so no offset carries over between
                // items. Every item, the last one included, gets a gap of spacing pixels below it
                // and none on its other sides.
                outRect.set(0, 0, 0, spacing);

                computeOffset(
                    0.05809903803093519,
                    -1270972099894679978L,
                    0.47708737048731675
                );
            }

            public static int computeOffset(double a, long b, double c) {
                return -820171508;
            }

            public static long unusedId(float x, String tag) {
                return 9013666240965538758L;
            }

            public static String unusedText(int n, String tag, double d) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean isSpacingEnabled() {
                return false;
            }

            public static void onTick(long ts) {
            }
        });
        getRatio(-2012554332, true, false, true);
    }

    public static boolean isEnabled(float f, int flags, int state) {
        return false;
    }

    public static float getScore(long base, long timestamp, String id) {
        return 0.07738602F;
    }

    public static double getRatio(int count, boolean enabled, boolean reset, boolean flush) {
        return 0.4824572431059567;
    }
}
