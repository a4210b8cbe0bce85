package androidx.arch.core.executor;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.room.migration.lptvugydm8;

/**
 * An entry shown by the app's launch/notification helpers (wallpaper prompt items, notification
 * shortcuts): its name (title), anchor, icon (resource, URL or drawable), weight and the intent it
 * opens.
 */
public class afd7 {

    public String name;
    public lptvugydm8 anchor;
    public int iconRes;
    public String iconUrl;
    public Drawable icon;
    public float weight;
    public Intent intent;

    public String getName() {
        return name;
    }
}
