/*
 * One Wi-Fi tool menu item: constructors set the display fields and item type, and a chained build
 * method then sets the action code. getItemType returns the stored type so a multi-type list
 * adapter can pick the layout for each row. The code stays null until a build method runs.
 */
package androidx.core.net;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.telemetry.StringDecryptor;

/**
 * Wi-Fi 工具菜单的一项（名称、说明、按钮文字、图标、动作 code、条目类型），
 * 由各 Wi-Fi 页的 createItemList 建出，交给 {@code m.u.jnv7} 按类型绑定；点击时按 code 选动作。
 */
public class qkliume6 implements MultiItemEntity {

    public String name;

    public String desc;

    public String btnText;

    public int logo;

    public String code;

    public int itemType;

    public qkliume6(String name, String desc, int logo, int itemType) {
        this.name = name;
        this.desc = desc;
        this.logo = logo;
        this.itemType = itemType;
    }

    /**
     * Button-text variant; the four-argument form leaves btnText null.
     */
    public qkliume6(String name, String desc, int logo, String btnText, int itemType) {
        this(name, desc, logo, itemType);
        this.btnText = btnText;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Each build method overwrites code and returns this, so only the last one called takes
     * effect, e.g. new qkliume6(...).buildWifiRisk().
     */
    public qkliume6 buildScanRam() {
        this.code = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return this;
    }

    public qkliume6 buildWifiRisk() {
        this.code = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return this;
    }

    public qkliume6 buildSpeedMeasurement() {
        this.code = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return this;
    }

    public qkliume6 buildSignalDetection() {
        this.code = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return this;
    }

    public qkliume6 buildSuspiciousDeviceDetection() {
        this.code = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return this;
    }
}
