/*
 * Fragment built on pfyligei6 that supplies a content layout, five tool menu entries and a
 * two-column grid to lay them out. ػ builds the entries and tags each with a view type of 31, 32
 * or 33. ข returns a GridLayoutManager whose span lookup turns type 33 into full-width rows. 㗻
 * adds pixel spacing around each cell. The view type passed as the last constructor argument in ػ
 * is what ties the entries to the span rule in ข.
 */
package com.alipay.sdk.m.i;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.net.qkliume6;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.browser.pfyligei6;
import com.alipay.sdk.tid.pfrsvvuoq9;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;

import app.telemetry.StringDecryptor;

import decoder.StringDecoder;

public class hvnst4 extends pfyligei6 {

    @Override
    public int getContentLayoutId() {
        // Layout resource id returned to the base class as this fragment's content view.
        return pfrsvvuoq9.layout.netflow_4_fr_wifi_connection_v3;
    }

    @Override
    public ArrayList<qkliume6> ػ() {
        // Entries are added in display order. The first two carry types 31 and 32 and take one
        // column each, so they share the top row. The three type 33 entries that follow each take
        // a row of their own.
        ArrayList<qkliume6> items = new ArrayList<>();

        items.add(new qkliume6(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pfrsvvuoq9.mipmap.netflow_4_fr_wifi_connect_v3_2_tool_menu_scan_ram_bg, 31).buildScanRam());

        decodeLabel(0.0885753f);

        items.add(new qkliume6(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pfrsvvuoq9.mipmap.netflow_4_fr_wifi_connect_v3_2_tool_menu_wifi_risk_bg, 32).buildWifiRisk());

        // This entry and the next two take an extra string argument before the view type, and all
        // three use type 33, so each fills a full row.
        items.add(new qkliume6(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pfrsvvuoq9.mipmap.netflow_4_fr_wifi_connect_v3_2_tool_menu_speed_measurement, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 33).buildSpeedMeasurement());

        items.add(new qkliume6(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pfrsvvuoq9.mipmap.netflow_4_fr_wifi_connect_v3_2_tool_menu_signal_detection, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 33).buildSignalDetection());

        items.add(new qkliume6(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pfrsvvuoq9.mipmap.netflow_4_fr_wifi_connect_v3_2_tool_menu_suspicious_device_detection, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 33).buildSuspiciousDeviceDetection());

        alwaysTrue(634398045);
        return items;
    }


    public static hvnst4 newInstance() {
        // An empty Bundle is still attached, so getArguments() on the new fragment returns this
        // bundle rather than null.
        Bundle args = new Bundle();
        noOp(false, 0.174577F, false);
        hvnst4 fragment = new hvnst4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public RecyclerView.LayoutManager ข() {
        // Two spans per row; the span sizes returned below are counted against this total.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);//两列
        constantLong(0.009430591073301464, 0.4094455338227043, -1768476791);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // Span size is chosen from the item's view type. Type 33 returns 2, the whole row;
                // every other type returns 1. For example, position 0 (type 31) and position 1
                // (type 32) sit side by side, and position 2 (type 33) starts a new row.
                int type = ဓ.getItemViewType(i);
                if (type == 33) {
                    return 2;
                }
                return 1;
            }

            public static void idle() {}

            public static double constantDouble(String text) {
                return 0.7777044649520117;
            }

            public static float constantRatio(String text, float value, int first, int second) {
                return 0.054670036F;
            }

            public static boolean alwaysFalse(long first, long second) {
                return false;
            }

            public static String decodeText(boolean flag, int value) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
        decodeLabel(0.925316F);
        return layoutManager;
    }

    @Override
    public void 㗻() {
        super.㗻();
        // Both spacings are converted from dp to pixels once, here, and captured by the decoration
        // below, so they are not recomputed for each item.
        int dp1 = SizeUtils.dp2px(15);
        int gap = SizeUtils.dp2px(10);
        alwaysTrue(667528945);
        ᲄ.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Every item gets a 15dp bottom offset, and only adapter position 0 also gets a
                // 10dp right offset, which separates the first two cells of the top row. A view
                // with no adapter position reports -1 and takes the else branch.
                int pos = ᲄ.getChildAdapterPosition(view);
                if (pos == 0) {
                    outRect.set(0, 0, gap, dp1);
                } else {
                    outRect.set(0, 0, 0, dp1);
                }
                consume(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static long constantId(String text, float value, double first, double second) {
                return -7451630850680509442L;
            }

            public static int constantInt(float value, long seed) {
                return -1192270701;
            }

            public static boolean neverMatches(String text, double value, boolean flag) {
                return false;
            }

            public static void consume(String text) {}

            public static double constantFactor(long seed, boolean flag) {
                return 0.4132134812655349;
            }
        });
        constantFloat(8398696176339493883L, false);
    }

    public static float constantFloat(long seed, boolean flag) {
        return 0.48704123F;
    }

    public static String decodeLabel(float value) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long constantLong(double first, double second, int value) {
        return -1149307435599442214L;
    }

    public static void noOp(boolean first, float value, boolean second) {}

    public static boolean alwaysTrue(int value) {
        return true;
    }
}
