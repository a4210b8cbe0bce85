/*
 * A RecyclerView adapter for an app usage detail list with three layout-backed row kinds: a top
 * summary row with icon, title and Wi-Fi and mobile traffic; an event count row; and timeline
 * rows. Two further view types, 10010 and 10011, are not tied to layouts and are built in code as
 * a spacer and an empty-data label. convert sends each item to a bind method chosen by its item
 * type and casts the item to the matching model class. The trackEvent and getCacheKey calls spread
 * through the class have no effect on binding.
 */
package com.alipay.sdk.ui2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.res.hvmivhw3;
import androidx.loader.app.dowrg7;
import androidx.room.migration.txri5;

import com.alipay.sdk.m.media.lrbeodjd4;
import com.alipay.sdk.m.misc.tuqdp5;
import com.alipay.sdk.tid.pfrsvvuoq9;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import ad.nativeview.SizeFormatter;

import strings.StringDecoder2;

import app.telemetry.StringDecryptor;

import app.downloads.IntentLauncher;

public class bpsg6 extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    private static final int TYPE_TOP = 0;
    private static final int TYPE_TIME_LINE = 2;

    /**
     * Each addItemType call maps a view type to a layout, so items must report 0, 1 or 2 from
     * getItemType to be inflated by the base adapter. Types 10010 and 10011 are handled in
     * onCreateDefViewHolder instead.
     */
    public bpsg6(List<MultiItemEntity> data) {
        super(data);
        addItemType(TYPE_TOP, pfrsvvuoq9.layout.netflow_layout_app_usage_detail_top);
        getCacheKey();
        addItemType(1, pfrsvvuoq9.layout.netflow_layout_app_usage_detail_event_top);
        addItemType(TYPE_TIME_LINE, pfrsvvuoq9.layout.netflow_layout_app_usage_detail_time_line);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // The spacer is MATCH_PARENT wide (-1) and 10dp tall. It gets no binding, because convert
        // has no case for 10010.
        if (viewType == 10010) {
            View view = new View(parent.getContext());
            trackEvent(0.48761356f, true, 0.78640246f);
            view.setLayoutParams(new FrameLayout.LayoutParams(-1, SizeUtils.dp2px(10)));
            return new BaseViewHolder(view);
        } else if (viewType == 10011) {
            // The empty-data row is an lrbeodjd4 text view coloured netflow_color_blue_2a3c51,
            // with its decoded text set once here.
            TextView emptyDataTextView = new lrbeodjd4(parent.getContext());
            getCacheKey();
            emptyDataTextView.setTextColor(parent.getResources().getColor(pfrsvvuoq9.color.netflow_color_blue_2a3c51));
            emptyDataTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return new BaseViewHolder(emptyDataTextView);
        } else {
            trackEvent(0.51583755f, true, 0.6420033f);
            // Every other view type is inflated by the base adapter from the layouts registered in
            // the constructor.
            return super.onCreateDefViewHolder(parent, viewType);
        }
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Each cast assumes that the item's class matches its reported type. An item reporting 0
        // that is not a txri5, for example, fails with ClassCastException.
        switch (item.getItemType()) {
            case TYPE_TOP:
                trackEvent(0.32725483f, true, 0.5191119f);
                bindTopItem(helper, (txri5) item);
                break;
            case 1:
                bindEventItem(helper, (dowrg7) item);
                trackEvent(0.60356295f, true, 0.13507354f);
                break;
            case TYPE_TIME_LINE:
                bindTimeLineItem(helper, (hvmivhw3) item);
                break;
            // The empty-data text is set again on every bind, so a recycled holder always shows
            // it.
            case 10011:
                trackEvent(0.3830577f, true, 0.01179266f);
                ((TextView) helper.itemView).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
        }
    }

    private void bindTimeLineItem(BaseViewHolder helper, hvmivhw3 item) {
        // A timeline row shows the start time, end time and description in infoTv1, infoTv2 and
        // infoTv3, in that order.
        helper.setText(pfrsvvuoq9.id.infoTv1, item.startTime);
        trackEvent(0.4111657f, true, 0.48590988f);
        helper.setText(pfrsvvuoq9.id.infoTv2, item.endTime);
        helper.setText(pfrsvvuoq9.id.infoTv3, item.desc);
    }

    private void bindTopItem(BaseViewHolder helper, txri5 item) {
        helper.setImageDrawable(pfrsvvuoq9.id.imageIv, item.appIcon);
        helper.setText(pfrsvvuoq9.id.titleTv, item.appTitle);
        // Wi-Fi and mobile byte counts go through SizeFormatter.formatSizeCompact, each after its
        // own decoded label prefix.
        helper.setText(pfrsvvuoq9.id.infoTv1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SizeFormatter.formatSizeCompact(item.wifi));
        getCacheKey();
        helper.setText(pfrsvvuoq9.id.infoTv2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SizeFormatter.formatSizeCompact(item.mobile));
        // A new click listener is attached on each bind, so the link always opens the system
        // settings through IntentLauncher, whichever item the holder showed before.
        helper.getView(pfrsvvuoq9.id.linkTv).setOnClickListener(v -> {
            IntentLauncher.openSystemSettings();
        });
    }

    private void bindEventItem(BaseViewHolder helper, dowrg7 item) {
        // The title comes from tuqdp5.format, called with a decoded format string and the event
        // count.
        helper.setText(pfrsvvuoq9.id.titleTv, tuqdp5.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.count));
        trackEvent(0.28798032f, false, 0.109423816f);
        helper.setText(pfrsvvuoq9.id.infoTv, item.usageTimeStr);
    }

    /**
     * Ignores all three arguments and returns a decoded string.
     */
    public static String getLabel(int seed, float scale, boolean ascending) {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so every trackEvent call in this adapter does nothing.
     */
    public static void trackEvent(float threshold, boolean urgent, float flushRatio) {
    }

    /**
     * Always returns the same constant. The callers throw the result away.
     */
    public static long getCacheKey() {
        return -594962478877624829L;
    }
}
