package com.bytedance.android.live.base.api.push;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 流量套餐设置页的一行：带说明文字、可点进去修改的一行（类型 0），或带开关的一行（类型 1）；
 * key 是该项的设置键。
 */
public class pkpjmpyqei9 implements MultiItemEntity {

    public String key;
    public String title;
    public String desc;
    public boolean checked;
    public int itemType;

    public pkpjmpyqei9(String key, String title, String desc) {
        this.key = key;
        this.title = title;
        this.desc = desc;
        this.itemType = 0;
    }

    public pkpjmpyqei9(String key, String title, boolean checked) {
        this.key = key;
        this.title = title;
        this.checked = checked;
        this.itemType = 1;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
