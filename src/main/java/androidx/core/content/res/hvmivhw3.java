/*
 * One foreground-use segment row for a multi-type list; its item type comes from the constructor,
 * so one class can serve several row layouts.
 */
package androidx.core.content.res;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 应用使用详情里的一段前台使用：开始时间、结束时间、时长文字。
 */
public class hvmivhw3 implements MultiItemEntity {

    /**
     * Final, so a row's type cannot change after creation.
     */
    private final int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    public hvmivhw3(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
