/*
 * Reports whether a live wallpaper is set: getWallpaperInfo returns info only for a live wallpaper
 * and null for a static image.
 */
package app.ad3;

import android.app.WallpaperManager;
import android.content.Context;

/**
 * Whether a live wallpaper is the current wallpaper.
 */
public final class WallpaperHelper {
    private WallpaperHelper() {
    }

    public static boolean isLiveWallpaperActive(Context context) {
        // With no context there is nothing to ask, so the answer is false.
        if (context == null) {
            return false;
        }
        return WallpaperManager.getInstance(context).getWallpaperInfo() != null;
    }
}
