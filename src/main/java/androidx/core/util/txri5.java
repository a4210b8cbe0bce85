package androidx.core.util;

import android.graphics.drawable.Drawable;

/**
 * An app's usage record: its package, title and icon, when it was last used, how often and how long,
 * its mobile and Wi-Fi traffic, its package size and the sort order of the list it is in.
 */
public class txri5 {

    public String packageName;

    public String appTitle;

    public Drawable appIcon;

    public long eventTime;

    public int count;

    public long mobile;

    public long wifi;

    public int sortType;

    public long duration;

    public long pkgSize;

    public txri5(String packageName) {
        this.packageName = packageName;
    }

    public txri5(String packageName, long duration) {
        this(packageName);
        this.duration = duration;
    }
}
