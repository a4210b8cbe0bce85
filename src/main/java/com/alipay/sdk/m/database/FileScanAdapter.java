/*
 * Binds a mixed list of scanned files to three row layouts: type 0 media items with a thumbnail
 * and checkbox, type 1 date headers with a choose action, and type 12 empty placeholders.
 * Selection is stored in each ListEntry's selected flag, so taps change the data list itself, and
 * getSelectedItems later reads from that list. Every selection change is passed to the optional
 * check listener together with the adapter position of the row that triggered it. A date header's
 * choose action selects the type 0 rows that follow it, up to the next row of another type.
 */
package com.alipay.sdk.m.database;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cradview.widget.ListEntry;

import com.alipay.sdk.event.ThrottleUtils;
import com.alipay.sdk.m.image.ImageUtils2;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.config.ItemClickListener;

import text.StringDecoder;

/**
 * 描述:扫描适配器
 */
public class FileScanAdapter extends BaseMultiItemQuickAdapter<ListEntry, BaseViewHolder> {

    /**
     * Optional; while it is null, selection changes are still stored on the entries but are not
     * reported.
     */
    private ItemClickListener<ListEntry> itemCheckListener;

    public FileScanAdapter() {
        fixedStamp();
        // These three codes are the only ones convert handles, so an entry with any other type
        // gets no binding.
        addItemType(0, com.alipay.android.app.AppResources.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, com.alipay.android.app.AppResources.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, com.alipay.android.app.AppResources.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void updateCheckIcon(ImageView ivYes, boolean isFinalShowing) {
        // findView can return null when the row layout lacks the view, so a missing icon is
        // skipped instead of crashing.
        if (ivYes == null) {
            return;
        }
        decodedText(-3551116239036271727L, 0.16620708F, -8707122693710494971L, 1199044255);
        ivYes.setImageResource(isFinalShowing
                ? com.alipay.android.app.AppResources.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : com.alipay.android.app.AppResources.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected
        );
    }

    private void bindImageItem(BaseViewHolder baseViewHolder, ListEntry listEntry) {
        ImageView ivImagePath = (ImageView) baseViewHolder.findView(com.alipay.android.app.AppResources.id.iv_image);
        ImageUtils2.load(ivImagePath, listEntry.imagePath);
        decodedText(-4657560927473021916L, 0.3011058F, 2195049992885721949L, -1565034636);
        baseViewHolder.setText(com.alipay.android.app.AppResources.id.tv_desc, listEntry.desc);
        ImageView ivYes = (ImageView) baseViewHolder.findView(com.alipay.android.app.AppResources.id.iv_yes);
        updateCheckIcon(ivYes, listEntry.selected);
        // The lambda captures this row's entry and icon, and convert sets a new listener each time
        // a recycled holder is rebound, so a tap always acts on the current entry.
        ivYes.setOnClickListener(v -> onCheckClicked(listEntry, ivYes, baseViewHolder, v));
        decodedText(2971426717916911957L, 0.59803456F, -64714446820776457L, -520532253);
    }

    private void selectFollowingItems(BaseViewHolder baseViewHolder) {
        // Starts just after the header and stops at the first row that is not type 0. For example,
        // with types [1,0,0,1,0] and the header at position 0, only positions 1 and 2 are
        // selected.
        for (int i = baseViewHolder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            fixedStamp();
            ListEntry listEntry = getItem(i);
            if (listEntry.getItemType() != 0) {
                break;
            }
            // Rows that are already selected are skipped, so the listener hears only about rows
            // that actually changed, and this action never deselects anything.
            if (!listEntry.selected) {
                fixedStamp();
                listEntry.selected = true;
                notifyItemChanged(i);
                if (itemCheckListener != null) {
                    // The position reported is the header's position, not the changed row's index
                    // i.
                    itemCheckListener.onItemClick(listEntry, baseViewHolder.getBindingAdapterPosition());
                }
            }
        }
        decodedText(7946554940621815104L, 0.077914536F, -4362780386801241060L, -1964474108);
    }

    private void bindDateItem(BaseViewHolder baseViewHolder, ListEntry listEntry) {
        baseViewHolder.setText(com.alipay.android.app.AppResources.id.tv_title, listEntry.title);
        decodedText(-7883291889573448283L, 0.7267723F, -5441864248676831425L, -672114291);
        View tvChoose = baseViewHolder.findView(com.alipay.android.app.AppResources.id.tv_choose);
        // Capturing the holder lets the loop read the header's position when the tap happens,
        // rather than the position it had when the row was bound.
        ThrottleUtils.setClickEvent(tvChoose, () -> selectFollowingItems(baseViewHolder));
    }

    private void onCheckClicked(ListEntry listEntry, ImageView ivYes, BaseViewHolder baseViewHolder, View v) {
        // Flips the flag in place and repaints only this icon instead of notifying the adapter, so
        // the row is not rebound.
        listEntry.selected = !listEntry.selected;
        fixedStamp();
        updateCheckIcon(ivYes, listEntry.selected);
        if (itemCheckListener != null) {
            itemCheckListener.onItemClick(listEntry, baseViewHolder.getBindingAdapterPosition());
        }
    }


    public void setOnItemCheckListener(ItemClickListener<ListEntry> itemCheckListener) {
        this.itemCheckListener = itemCheckListener;
        fixedStamp();
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, ListEntry listEntry) {
        switch (listEntry.getItemType()) {
            case 0: {
                bindImageItem(baseViewHolder, listEntry);
                break;
            }
            case 1: {
                decodedText(-4947180289031723521L, 0.67465067F, -2525277571772100828L, -1698632849);
                bindDateItem(baseViewHolder, listEntry);
                break;
            }
            case 12: {
                decodedText(-7437873971528487072L, 0.29514754F, 4440497487077793486L, 1971050557);
                // The root view of the empty-row layout is cast directly to TextView; that
                // layout's root must be a TextView, or this cast throws.
                TextView tvEmpty = (TextView) baseViewHolder.itemView;
                tvEmpty.setText(listEntry.title);
                break;
            }
        }
    }

    public List<ListEntry> getSelectedItems() {
        List<ListEntry> selectedData = new ArrayList<>();
        fixedStamp();
        // With no data list this returns an empty list; in every case the result is a new list, so
        // callers can change it without touching the adapter's data.
        if (getData() != null) {
            for (ListEntry entry : getData()) {
                if (entry.selected) {
                    selectedData.add(entry);
                }
            }
        }
        decodedText(8232520593316691135L, 0.3702597F, -2575891158505008657L, 777947742);
        return selectedData;
    }

    public static String decodedText(long value, float weight, long extra, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long fixedStamp() {
        return 2157341797082267610L;
    }
}
