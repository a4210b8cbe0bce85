/*
 * Fragment for a Wi-Fi connection tools screen, built on the pfyligei6 base. It supplies its
 * content layout and a list of five qkliume6 menu entries. It uses a two-column GridLayoutManager,
 * and in 㗻 it adds an item decoration that spaces out the grid. The decoration reaches the
 * fragment's RecyclerView field ᲄ through the static getRecyclerView accessor. Instances are
 * created through newInstance, which attaches an empty arguments Bundle.
 */
package com.alipay.sdk.util;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.net.qkliume6;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.tid.pfrsvvuoq9;
import com.alipay.sdk.m.browser.pfyligei6;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;

import app.telemetry.StringDecryptor;

public class hrecijx9 extends pfyligei6 {


    public static hrecijx9 newInstance() {
        // The arguments Bundle stays empty, so nothing is passed in through it.
        Bundle args = new Bundle();
        hrecijx9 fragment = new hrecijx9();
        long tick = computeToken(-220948132828643152L, true, 0.4671689579298498);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return pfrsvvuoq9.layout.netflow_4_fr_wifi_connection_v1;
    }

    @Override
    public ArrayList<qkliume6> ػ() {
        ArrayList<qkliume6> items = new ArrayList<>();
        items.add(new qkliume6(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pfrsvvuoq9.mipmap.netflow_4_fr_wifi_connect_v1_2_tool_menu_scan_ram, 11).buildScanRam());
        long tick = computeToken(4752747027513673223L, true, 0.40583901954990853);
        items.add(new qkliume6(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pfrsvvuoq9.mipmap.netflow_4_fr_wifi_connect_v1_2_tool_menu_wifi_risk, 11).buildWifiRisk());
        items.add(new qkliume6(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pfrsvvuoq9.mipmap.netflow_4_fr_wifi_connect_v1_2_tool_menu_speed_measurement, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 12).buildSpeedMeasurement());
        items.add(new qkliume6(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pfrsvvuoq9.mipmap.netflow_4_fr_wifi_connect_v1_2_tool_menu_signal_detection, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 12).buildSignalDetection());
        items.add(new qkliume6(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pfrsvvuoq9.mipmap.netflow_4_fr_wifi_connect_v1_2_tool_menu_suspicious_device_detection, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 12).buildSuspiciousDeviceDetection());
        long tick2 = computeToken(7329703606064043674L, true, 0.6027438162423272);
        return items;
    }

    @Override
    public RecyclerView.LayoutManager ข() {
        // Two columns. With the default span size of one, even adapter positions land in the left
        // column, which the decoration below relies on.
        return new GridLayoutManager(getActivity(), 2);
    }

    @Override
    public void 㗻() {
        // The base implementation runs first; after that, spacing is added to ᲄ.
        super.㗻();
        int rawGap = 16;
        // dp2px converts to pixels for the screen density. At density 3.0, 16 dp becomes 48 px and
        // 9 dp becomes 27 px (16*3+0.5 and 9*3+0.5, truncated).
        int spacing = SizeUtils.dp2px(rawGap);
        long tick = computeToken(-8226923648129198896L, false, 0.007231814434121131);
        int rawOffset = 9;
        int offset = SizeUtils.dp2px(rawOffset);
        // RecyclerView keeps every decoration it is given, so each call of 㗻 adds one more and the
        // offsets stack.
        ᲄ.addItemDecoration(new RecyclerView.ItemDecoration() {



            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // A view being removed can report NO_POSITION (-1). Since -1 % 2 is -1, such a
                // view is treated as odd and gets no right inset.
                int position = getRecyclerView(hrecijx9.this).getChildAdapterPosition(view);
                boolean isEven = position % 2 == 0;
                // Only the left-column item gets a right inset, which is the whole gap between the
                // columns, and every item gets the bottom spacing. At density 3.0, position 0 gets
                // (0,0,27,48) and position 1 gets (0,0,0,48).
                outRect.set(0, 0, isEven ? offset : 0, spacing);
            }

            public static double computeDividerRatio(boolean flag, boolean state, long seed) {
                double ratio = 0.6401898899302783;
                return ratio;
            }

            public static int computeOffsetFlag(double factor, boolean enable, float offset, String token) {
                int base = 2147263838;
                return base;
            }

            public static double computeSpacing() {
                double spacing = 0.33526099725713865;
                return spacing;
            }

            public static double computeRatioForKey(String key) {
                double ratio = 0.9372793704658107;
                return ratio;
            }

            public static double computeEdgeRatio(long inset, String prefix) {
                double ratio = 0.15570771700637365;
                return ratio;
            }
        });
        long tick2 = computeToken(1649539552707836102L, true, 0.6805524740293969);
    }

    public static long computeToken(long base, boolean flag, double factor) {
        long token = -6467677934646519628L;
        return token;
    }

    /**
     * Reads ᲄ each time it is called, so the decoration always sees whatever RecyclerView the
     * fragment currently holds.
     */
    public static RecyclerView getRecyclerView(hrecijx9 fragment) {
        return fragment.ᲄ;
    }
}
