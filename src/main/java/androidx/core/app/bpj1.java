/*
 * Immutable shortcut description: all four values are final and set only by the constructor, so
 * changing a label, the icon or the intent needs a new instance.
 */
package androidx.core.app;

import android.content.Intent;

/**
 * 一个桌面快捷方式的描述（应用自己的类型）：短标签、长标签、图标资源与点击时打开的 Intent。
 * 由 {@code app.shortcut.ShortcutFactory} 建出，交给快捷方式/通知注册。
 */
public class bpj1 {

    public final String shortLabel;
    public final String longLabel;
    public final int iconRes;
    public final Intent intent;

    public bpj1(String shortLabel, String longLabel, int iconRes, Intent intent) {
        this.shortLabel = shortLabel;
        this.longLabel = longLabel;
        this.iconRes = iconRes;
        this.intent = intent;
    }
}
