package com.bytedance.ads.convert.broadcast.common;

/**
 * One row of the settings list: its action code, title, icon, description and the text on its right.
 */
public class SettingItem {

    public String code;

    public String name;

    public int resId;

    public String desc;

    public String more;

    public SettingItem(String code, String name, int resId, String desc) {
        this(code, name, resId, desc, "");
    }

    public SettingItem(String code, String name, int resId, String desc, String more) {
        this.code = code;
        this.name = name;
        this.resId = resId;
        this.desc = desc;
        this.more = more;
    }
}
