/*
 * Summary row for a multi-type list: the type is fixed at construction and returned to the
 * adapter, while count and time text stay public and mutable.
 */
package androidx.loader.app;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 应用使用详情的汇总行：打开次数与总使用时长文字。
 */
public class dowrg7 implements MultiItemEntity {

    private final int itemType;
    public int count;
    public String usageTimeStr;

    public dowrg7(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
