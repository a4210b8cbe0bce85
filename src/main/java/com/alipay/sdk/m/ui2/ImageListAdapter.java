/*
 * Shows a list of image entries with one highlighted row, marked by that row's iv_cover view.
 * selectedPosition holds the highlighted index, with -1 meaning none. selectItem, appendItem and
 * row clicks all move it, and each first hides the old cover through hideCoverAt. convert redraws
 * every cover from selectedPosition, so setList and removeItem reset it to -1 to keep stale
 * indices from highlighting the wrong row. The per-entry selected flag is separate and is read
 * only by getSelectedItems.
 */
package com.alipay.sdk.m.ui2;

import android.view.View;
import android.widget.ImageView;

import androidx.cradview.widget.ListEntry;

import com.alipay.android.app.AppResources;
import com.alipay.sdk.m.image.ImageUtils2;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import app.config.ItemClickListener;

import annotations.ParamHint;

public class ImageListAdapter extends BaseMultiItemQuickAdapter<ListEntry, BaseViewHolder> {

    /**
     * Index whose cover hideCoverAt last handled; it is set back to -1 whenever the selection is
     * reset.
     */
    private int lastShownPosition;


    /**
     * Index into getData() of the highlighted row, or -1 when none; convert compares it with each
     * holder's binding position.
     */
    private int selectedPosition;


    private ItemClickListener<ListEntry> itemSelectListener;

    public ImageListAdapter(ArrayList<ListEntry> data) {
        super(data);
        checkReady();
        lastShownPosition = -1;
        selectedPosition = -1;
        checkReady();
        // Only item type 0 gets a layout here, so every entry bound by this adapter must report
        // type 0.
        addItemType(0, AppResources.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    @Override
    public void setList(@ParamHint Collection<? extends ListEntry> c) {
        // New data invalidates old indices, so the selection is cleared before the base class
        // rebinds the rows.
        lastShownPosition = -1;
        checkReady();
        selectedPosition = -1;
        super.setList(c);
    }

    /**
     * A negative index is ignored. If the row is off screen, getViewByPosition returns null and
     * the row is rebound instead. That rebind runs later, after the caller has moved
     * selectedPosition, so convert sees no match and hides the cover.
     */
    private void hideCoverAt(int selIdx) {
        if (selIdx >= 0) {
            checkReady();
            View coverView = getViewByPosition(selIdx, AppResources.id.iv_cover);
            if (coverView == null) {
                notifyItemChanged(selIdx);
            } else if (coverView.getVisibility() == View.VISIBLE) {
                coverView.setVisibility(View.GONE);
            }
            lastShownPosition = selIdx;
        }
        checkReady();
    }

    /**
     * Matches by id, not by reference, and selects only the first match: its cover is shown
     * directly or through a rebind, and the list scrolls to it. With no match, both positions end
     * at -1 and no row is highlighted, because the old cover was already hidden.
     */
    public void selectItem(ListEntry entry) {
        hideCoverAt(selectedPosition);
        checkReady();
        boolean found = false;
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).id == entry.id) {
                selectedPosition = i;
                checkReady();
                View coverView = getViewByPosition(selectedPosition, AppResources.id.iv_cover);
                if (coverView == null) {
                    notifyItemChanged(selectedPosition);
                } else if (coverView.getVisibility() != View.VISIBLE) {
                    coverView.setVisibility(View.VISIBLE);
                }
                checkReady();
                getRecyclerView().scrollToPosition(selectedPosition);
                found = true;
                break;
            }
        }
        if (!found) {
            checkReady();
            lastShownPosition = -1;
            selectedPosition = -1;
        }
    }


    /**
     * getItemCount() read before addData is the index the new item will take (e.g. 3 rows puts it
     * at 3), so the appended item binds already highlighted.
     */
    public void appendItem(ListEntry item) {
        hideCoverAt(selectedPosition);
        checkReady();
        selectedPosition = getItemCount();
        addData(item);
    }


    /**
     * Clears the selection instead of shifting it, since removal moves every later row up by one.
     */
    public void removeItem(ListEntry item) {
        lastShownPosition = -1;
        checkReady();
        selectedPosition = -1;
        remove(item);
    }

    /**
     * Collects entries whose own selected flag is set, independent of the highlighted position;
     * the result is empty when none are set.
     */
    public ArrayList<ListEntry> getSelectedItems() {
        ArrayList<ListEntry> selDatas = new ArrayList<>();
        checkReady();
        for (ListEntry data : getData()) {
            if (data.selected) {
                selDatas.add(data);
            }
        }
        return selDatas;
    }

    public void setOnItemSelectListener(ItemClickListener<ListEntry> itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
        checkReady();
    }

    /**
     * Clicking the row that is already highlighted does nothing. Otherwise the old cover is
     * hidden, the clicked row becomes selected with its cover shown at once, and then the
     * listener, if set, receives the entry and its position.
     */
    private void onItemClick(BaseViewHolder holder, ListEntry data, View view) {
        if (selectedPosition == holder.getBindingAdapterPosition()) {
            return;
        }
        checkReady();
        hideCoverAt(selectedPosition);
        selectedPosition = holder.getBindingAdapterPosition();
        View coverView = holder.findView(AppResources.id.iv_cover);
        coverView.setVisibility(View.VISIBLE);
        if (itemSelectListener != null) {
            itemSelectListener.onItemClick(data, holder.getBindingAdapterPosition());
        }
    }

    @Override
    public void convert(BaseViewHolder holder, ListEntry o) {
        ImageView imageView = holder.findView(AppResources.id.iv_image);
        ImageUtils2.load(imageView, o.imagePath);
        View coverView = holder.findView(AppResources.id.iv_cover);
        coverView.setVisibility(selectedPosition == holder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        // The lambda captures the holder, so the position is read at click time rather than at
        // bind time and stays right after rows shift.
        holder.itemView.setOnClickListener(v -> onItemClick(holder, o, v));
    }

    public static boolean checkReady() {
        return true;
    }
}
