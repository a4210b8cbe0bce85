/*
 * Holds one custom-view entry as public mutable fields: a name, a layout resource or ready
 * RemoteViews with their package, and the click Intent.
 */
package androidx.constraintlayout.utils.widget;

import android.content.Intent;
import android.widget.RemoteViews;

/**
 * 自定义视图的入口项（由 {@code app.shortcut.ShortcutFactory} 建出）：名称、布局资源或现成的 RemoteViews
 * （及其所属包名），以及点击时打开的 Intent。
 */
public class srildcbd1 {

    public String name;
    public int layoutRes;
    public String packageName;
    public RemoteViews views;
    public Intent intent;

    public String getName() {
        return name;
    }
}
