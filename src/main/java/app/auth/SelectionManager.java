/*
 * Process-wide singleton shared by the list and preview screens; it holds the list reference
 * itself, not a copy, plus a count and a size that only the deletion hook changes after setup.
 */
package app.auth;

import androidx.cradview.widget.ListEntry;

import java.util.ArrayList;

/**
 * 文件扫描列表交给预览页的数据：列表页打开预览前放入全部条目和已选数量/大小，
 * 预览页删除文件时逐条扣减，列表页返回后再读回数量/大小。
 * 两组名字（setSelectedItems/setItems、getSelectedItems/getAllItems、getSelectedCount/getTotalCount、
 * getSelectedSize/getTotalSize、updateSelectionForItem/updateTotalsForItem）是同一件事，调用方各用其一。
 */
public class SelectionManager {

    private static final SelectionManager INSTANCE = new SelectionManager();

    /**
     * The caller's list object is kept as it is, so changes made through either screen are seen by
     * both.
     */
    private ArrayList<ListEntry> items;

    private long selectedSize;

    private int selectedCount;

    public static SelectionManager getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces all three values at once, so each new preview session starts from fresh totals.
     */
    public void setSelectedItems(ArrayList<ListEntry> items, long size, int count) {
        this.items = items;
        this.selectedSize = size;
        this.selectedCount = count;
    }

    public void setItems(ArrayList<ListEntry> items, long size, int count) {
        setSelectedItems(items, size, count);
    }

    public ArrayList<ListEntry> getSelectedItems() {
        return items;
    }

    public ArrayList<ListEntry> getAllItems() {
        return items;
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public int getTotalCount() {
        return selectedCount;
    }

    public long getSelectedSize() {
        return selectedSize;
    }

    public long getTotalSize() {
        return selectedSize;
    }

    /**
     * 预览页删除了一个已选文件：已选数量减一，已选大小减去该文件大小
     */
    public void updateSelectionForItem(ListEntry item) {
        // Example: count 3 and size 900 with a 200-byte file become 2 and 700; the item must be
        // non-null.
        selectedCount--;
        selectedSize -= item.fileSize;
    }

    public void updateTotalsForItem(ListEntry item) {
        updateSelectionForItem(item);
    }
}
