/*
 * Finds resource ids by name and type in the app's own package through Resources.getIdentifier,
 * for mipmaps, layouts and menus.
 */
package app.activity;

import android.content.Context;

/**
 * Looks up the app's resource ids by resource name.
 */
public class ResourceUtils2 {

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    public static int getLayoutId(Context context, String name) {
        return getId(context, name, "layout");
    }

    public static int getMenuId(Context context, String name) {
        return getId(context, name, "menu");
    }

    private static int getId(Context context, String name, String type) {
        // getIdentifier returns 0 when no resource of that name and type exists, so callers need
        // to check for 0.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
