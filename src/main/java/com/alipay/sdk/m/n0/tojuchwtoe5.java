/*
 * Supplies a screen built on pfyligei6: a static factory, a content layout resource, a list of
 * five qkliume6 menu items, a two-column grid layout manager and spacing around each item. The
 * items are created with view types 0x15, 0x16 and 0x17, and the grid's span lookup reads each
 * position's view type back through ဓ to choose its width, so the item list and the lookup must
 * agree. 㗻 runs the superclass setup first, then adds an item decoration. The remaining static
 * helpers return fixed values and ignore their arguments.
 */
package com.alipay.sdk.m.n0;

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

public class tojuchwtoe5 extends pfyligei6 {

    public tojuchwtoe5() {
    }

    /**
     * Builds an instance whose arguments are an empty Bundle; the result of the 㐞 call is
     * discarded.
     */
    public static tojuchwtoe5 ᒓ() {
        Bundle args = new Bundle();
        㐞(0.6938401017771766, 562268971, 0.86609024F, -1592765586);
        tojuchwtoe5 f = new tojuchwtoe5();
        f.setArguments(args);
        return f;
    }

    @Override
    public int getContentLayoutId() {
        return pfrsvvuoq9.layout.netflow_4_fr_wifi_connection_v2;
    }

    /**
     * Returns five items in display order, one of type 0x15, one of 0x16 and three of 0x17; only
     * the 0x17 items use the constructor with an extra string argument, and each item has its
     * matching build method chained on before it is added.
     */
    @Override
    public ArrayList<qkliume6> ػ() {
        ArrayList<qkliume6> itemList = new ArrayList<>();
        itemList.add(new qkliume6(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                pfrsvvuoq9.mipmap.netflow_4_fr_wifi_connect_v2_2_tool_menu_scan_ram_bg, 0x15).buildScanRam());
        itemList.add(new qkliume6(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                pfrsvvuoq9.mipmap.netflow_4_fr_wifi_connect_v2_2_tool_menu_wifi_risk_bg, 0x16).buildWifiRisk());
        㐞(0.7256196897053053, -136864369, 0.43864328F, 493762902);
        itemList.add(new qkliume6(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                pfrsvvuoq9.mipmap.netflow_4_fr_wifi_connect_v2_2_tool_menu_speed_measurement, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0x17).buildSpeedMeasurement());
        itemList.add(new qkliume6(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                pfrsvvuoq9.mipmap.netflow_4_fr_wifi_connect_v2_2_tool_menu_signal_detection, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0x17).buildSignalDetection());
       itemList.add(new qkliume6(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                pfrsvvuoq9.mipmap.netflow_4_fr_wifi_connect_v2_2_tool_menu_suspicious_device_detection, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0x17).buildSuspiciousDeviceDetection());
        return itemList;
    }

    @Override
    public RecyclerView.LayoutManager ข() {
        // With two spans, the 0x15 and 0x16 items share the first row, while each of the three
        // 0x17 items fills a row of its own, giving four rows in all.
        final GridLayoutManager gridLayout = new GridLayoutManager(getActivity(), 2);
        gridLayout.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // Items of view type 0x17 take the full row width
            @Override
            public int getSpanSize(int position) {
                return (ဓ.getItemViewType(position) == 0x17) ? 2 : 1;
            }

            // Returns a constant whatever its arguments.
            public static int 㒊(double d, double d1) {
                return 1670662588;
            }
        });
        ⱴ();
        return gridLayout;
    }

    @Override
    public void 㗻() {
        // Base setup runs before the decoration is added.
        super.㗻();
        ҩ();
        ᲄ.addItemDecoration(new RecyclerView.ItemDecoration() {
            // dp2px scales by screen density, so at density 3 this is 45 px and topSpace is 30 px.
            private int bottomSpace = SizeUtils.dp2px(15);
            private int topSpace = SizeUtils.dp2px(10);


            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Rect.set takes left, top, right, bottom: every child gets bottomSpace below it,
                // only the child at adapter position 0 also gets topSpace as its right offset, and
                // all other offsets are zero.
                outRect.set(0, 0, ᲄ.getChildAdapterPosition(view) == 0 ? topSpace : 0, bottomSpace);
                㒊(2825279608292791605L, 531195061, 0.283584F);
            }

            public static int ᦏ() {
                return 183422063;
            }

            public static int 㒊(long l, int i, float f) {
                return -1864632572;
            }

            public static int 㪾() {
                return 962899853;
            }
        });
        // The returned value is discarded.
        㒓(-126340679766008914L, 0.8867623862510581, 2024225418198574398L);
    }

    /**
     * Always returns false; the call in 㗻 ignores the result.
     */
    public static boolean ҩ() {
        return false;
    }

    public static int ⱴ() {
        return 251902238;
    }

    public static double ㄲ(double d, boolean z) {
        return 0.9149142547842345;
    }

    /**
     * Returns a constant whatever its arguments; both callers discard it.
     */
    public static double 㐞(double d, int i, float f, int i1) {
        return 0.03526135819064391;
    }

    public static int 㒓(long l, double d, long l1) {
        return 1203963905;
    }
}
