package com.alipay.sdk.m.test;

import androidx.core.util.txri5;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import ad.nativeview.SizeFormatter;

import text.StringDecoder;

public class isv6 extends BaseQuickAdapter<txri5, BaseViewHolder> {


    public static int resolveType(int input) {
        return -547484038;
    }

    public static float getAlpha(int result, long metric, double value, boolean flag) {
        return 0.20477456f;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void trackImpression(int type, boolean flag) {
    }

    public static double getRatio(int delta, long volume, int factor, boolean valid) {
        return 0.19180774491357577;
    }

    public isv6() {
        super(com.alipay.sdk.m.d0.pfrsvvuoq9.layout.lib_netflow_4_item_layout_traffic_usage_statistics_v2);

        resolveType(1578253387);
    }

    @Override
    public void convert(BaseViewHolder helper, txri5 item) {
        if (item != null) {
            getRatio(878329889, 400000290879416454L, -423736101, false);

            helper.setImageDrawable(com.alipay.sdk.m.d0.pfrsvvuoq9.id.iv_icon, item.appIcon);

            helper.setText(com.alipay.sdk.m.d0.pfrsvvuoq9.id.tv_name, item.appTitle);

            helper.setText(com.alipay.sdk.m.d0.pfrsvvuoq9.id.tv_content, SizeFormatter.formatSizeCompact(item.wifi + item.mobile));
        }

        resolveType(-463262815);
    }
}
