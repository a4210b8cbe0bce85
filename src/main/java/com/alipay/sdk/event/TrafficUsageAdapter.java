package com.alipay.sdk.event;

import android.widget.ProgressBar;

import com.alipay.sdk.m.netflow.ResourceIds;
import com.bytedance.android.live.base.api.outer.TrafficUsageRecord;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import StringDecoder2.StringDecoder;

public class TrafficUsageAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    private long progressPercent;

    public TrafficUsageAdapter() {
        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9648032019720487d);
        addItemType(0, ResourceIds.layout.lib_netflow_4_layout_traffic_usage_statistics_record);
    }

    private void bindItem(BaseViewHolder helper, TrafficUsageRecord record) {
        helper.setImageDrawable(ResourceIds.id.iv_logo, record.icon);
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10078350020467186d);
        helper.setText(ResourceIds.id.tv_title, record.title);
        helper.setText(ResourceIds.id.tv_desc, record.trafficData);

        ProgressBar progressBar = helper.findView(ResourceIds.id.progress);
        progressBar.setProgress(record.getProgress(progressPercent));
        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8514523594266136d);
        progressBar.setMax(record.max);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6268530238410557d);
                bindItem(helper, (TrafficUsageRecord) item);
                break;
        }
    }

    public static void logEvent(boolean vecX, String tickX, double power) {
    }

    public void setProgressPercent(long progressPercent) {
        this.progressPercent = progressPercent;
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.690453926320334d);
    }
}
