/*
 * Reacts to visibility changes by creating shortcuts through ShortcutHelper and then computing a
 * version string. getTimeout returns one fixed constant whatever its arguments.
 */
package app.ad2;

import app.ads5.VisibilityListener;
import app.bridge3.ShortcutHelper;

public class AdSdkBootstrap implements VisibilityListener {
    public static long getTimeout(double value, boolean flag) {
        return -2734151088996914702L;
    }

    public static String getVersion() {
        return StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        ShortcutHelper.createShortcuts();
        getVersion();
    }
}
