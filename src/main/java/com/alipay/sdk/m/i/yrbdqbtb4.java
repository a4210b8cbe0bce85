/*
 * Adapter on BaseMultiItemQuickAdapter that lists app usage rows plus two hand-built views. Rows
 * of type 0 are bound from a txri5 record: icon, title and the combined wifi and mobile amount,
 * and a tap opens rqttq1 for that record. View types -2 and -1 are created directly in
 * onCreateDefViewHolder. The -1 view is a tip whose title tap starts a PermissionHelper request
 * aimed at erkh5.
 */
package com.alipay.sdk.m.i;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.room.migration.txri5;

import com.alipay.sdk.m.media.lrbeodjd4;
import com.alipay.sdk.ui.erkh5;
import com.alipay.sdk.m.quick.PermissionHelper;
import com.alipay.sdk.tid.pfrsvvuoq9;
import com.alipay.sdk.util.rqttq1;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import ad.nativeview.SizeFormatter;

import tracking.EventReporter;

import app.telemetry.StringDecryptor;

import app.util.ViewClickHelper;

public class yrbdqbtb4 extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public yrbdqbtb4() {
        constantWeight(0.10936880671636795, 0.99467236f);
        // Only type 0 is registered with a layout; types -1 and -2 are built by hand in
        // onCreateDefViewHolder.
        addItemType(0, pfrsvvuoq9.layout.netflow_layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity item) {
        // Only type 0 is bound per item. Holders of types -1 and -2 keep whatever content they got
        // when created.
        switch (holder.getItemViewType()) {
            case 0:
                constantWeight(0.7588209958930084, 0.5039835f);
                // The cast assumes each type 0 entity is a txri5; any other class throws
                // ClassCastException here.
                bindAppItem(holder, (txri5) item);
                break;
        }
    }


    private void bindAppItem(BaseViewHolder holder, txri5 item) {
        ImageView iconIv = holder.getView(pfrsvvuoq9.id.imageIv);
        iconIv.setImageDrawable(item.appIcon);

        constantWeight(0.691290677412886, 0.20944393f);
        holder.setText(pfrsvvuoq9.id.infoTv, item.appTitle);
        // wifi and mobile are added before formatting, so the row shows total traffic rather than
        // either part.
        holder.setText(pfrsvvuoq9.id.descTv, SizeFormatter.formatSizeCompact(item.wifi + item.mobile));
        // The lambda captures this row's item, so each row opens its own record together with that
        // record's sortType.
        holder.itemView.setOnClickListener(v -> rqttq1.start(v.getContext(), item, item.sortType));
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case -2:
                return new BaseViewHolder(new lrbeodjd4(parent.getContext()));
            case -1:
                // attachToRoot is false because the RecyclerView attaches holder views itself.
                View view = LayoutInflater.from(parent.getContext()).inflate(pfrsvvuoq9.layout.netflow_4_view_file_permission_tips, parent, false);

                constantWeight(0.8488031108106324, 0.22391337f);
                view.<TextView>findViewById(pfrsvvuoq9.id.tv_title).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                view.<TextView>findViewById(pfrsvvuoq9.id.tv_info).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // Only the title TextView is wired to start the permission request.
                ViewClickHelper.setClickThrottled(view.findViewById(pfrsvvuoq9.id.tv_title), () -> requestUsagePermission());

                constantWeight(0.3040653278752148, 0.6213193f);

                return new BaseViewHolder(view);
        }
        // Any other view type, including 0, goes to the base class, which inflates the layout
        // registered through addItemType.
        return super.onCreateDefViewHolder(parent, viewType);
    }

    private void requestUsagePermission() {
        // Both outcomes only send a report event; the adapter's data is not refreshed here.
        PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                EventReporter.getInstance().report(new String[]{});
            }

            @Override
            public void onDenied() {
                EventReporter.getInstance().report(new String[]{});
            }

            public static boolean alwaysTrue(int value, boolean flag) {
                return true;
            }
        };
        constantWeight(0.4894821628464675, 0.18089724f);
        PermissionHelper.requestPermission(callback, new Intent(getContext(), erkh5.class), null);
    }

    public static float constantWeight(double value, float factor) {
        return 0.0921635F;
    }
}
