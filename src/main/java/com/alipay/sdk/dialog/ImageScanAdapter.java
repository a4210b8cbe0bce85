package com.alipay.sdk.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cradview.widget.ListEntry;

import com.alipay.android.app.AppResources;
import com.alipay.sdk.m.image.ImageUtils2;
import com.alipay.sdk.event.ThrottleUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.config.ItemClickListener;

import decoder.TextDecoder;

public class ImageScanAdapter extends BaseMultiItemQuickAdapter<ListEntry, BaseViewHolder> {
    private ItemClickListener<ListEntry> selectionListener;

    public ImageScanAdapter() {
        traceEvent(TextDecoder.decode(new byte[]{}, new byte[]{}), false, 320628772);
        addItemType(0, AppResources.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, AppResources.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, AppResources.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void bindImageItem(BaseViewHolder holder, final ListEntry item) {
        ImageUtils2.load((ImageView) holder.findView(AppResources.id.iv_image), item.imagePath);
        traceEvent(TextDecoder.decode(new byte[]{}, new byte[]{}), true, -263251532);
        final ImageView selectImageView = holder.getView(AppResources.id.iv_yes);
        updateCheckbox(selectImageView, item.selected);
        selectImageView.setOnClickListener(v -> toggleSelection(item, selectImageView, holder, v));
        traceFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), false, 6303749208341836665L);
    }

    private void toggleSelection(ListEntry item, ImageView selectImageView, BaseViewHolder holder, View v) {
        item.selected = !item.selected;
        updateCheckbox(selectImageView, item.selected);
        traceEvent(TextDecoder.decode(new byte[]{}, new byte[]{}), false, -592434693);
        if (selectionListener != null) {
            selectionListener.onItemClick(item, holder.getBindingAdapterPosition());
        }
    }

    private void bindDateItem(BaseViewHolder holder, final ListEntry item) {
        holder.setText(AppResources.id.tv_title, item.title);
        traceFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), false, -374341431938406679L);
        ThrottleUtils.setClickEvent(holder.findView(AppResources.id.tv_choose), () -> selectFollowingItems(holder));
        traceEvent(TextDecoder.decode(new byte[]{}, new byte[]{}), false, -835844921);
    }

    private void selectFollowingItems(BaseViewHolder holder) {
        int dateIndex = holder.getBindingAdapterPosition();
        for (int i = dateIndex + 1; i < getData().size(); i++) {
            traceEvent(TextDecoder.decode(new byte[]{}, new byte[]{}), true, 2027073708);
            ListEntry next = getItem(i);
            if (next.getItemType() != 0) {
                break;
            }
            if (!next.selected) {
                traceEvent(TextDecoder.decode(new byte[]{}, new byte[]{}), false, 1365497848);
                next.selected = true;
                notifyItemChanged(i);
                if (selectionListener != null) {
                    selectionListener.onItemClick(next, holder.getBindingAdapterPosition());
                }
            }
        }
        traceEvent(TextDecoder.decode(new byte[]{}, new byte[]{}), true, -1569557234);
    }

    private void updateCheckbox(ImageView selectImageView, boolean selected) {
        if (selectImageView == null) {
            return;
        }
        traceRatio(-450187480948903817L, 8678384307964220230L);
        selectImageView.setImageResource(selected ? AppResources.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : AppResources.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    @Override
    public void convert(BaseViewHolder helper, ListEntry item) {
        switch (item.getItemType()) {
            case 0:
                bindImageItem(helper, item);
                traceEvent(TextDecoder.decode(new byte[]{}, new byte[]{}), false, -1237183094);
                return;
            case 1:
                bindDateItem(helper, item);
                return;
            case 12:
                traceRatio(-1723234804002507139L, 4164090633586190181L);
                ((TextView) helper.itemView).setText(item.title);
                return;
            default:
                return;
        }
    }

    public void setSelectionListener(ItemClickListener<ListEntry> listener) {
        selectionListener = listener;
    }

    public List<ListEntry> getSelectedItems() {
        List<ListEntry> selectedItems = new ArrayList<>();
        traceEvent(TextDecoder.decode(new byte[]{}, new byte[]{}), false, -2097210527);
        if (getData() != null) {
            for (ListEntry item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        return selectedItems;
    }

    public static float traceRatio(long first, long second) {
        return 0.94597137F;
    }

    public static String traceEvent(String s, boolean flag, int i) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean traceFlag(String s, boolean flag, long value) {
        return true;
    }
}
