package androidx.core.os;

import android.graphics.drawable.Drawable;

/**
 * A running (or recently used) app found by the memory and cache scanners: its package, process ids,
 * the memory or cache bytes counted for it, its icon and label, and whether it is a system app.
 */
public class jbtncso4 {

    public String packageName;
    public int pid;
    public int uid;
    public long memory;
    public Drawable icon;
    public String appName;
    public boolean isSystem;

    public jbtncso4(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
