package ads.splash;

import android.os.Build;

/**
 * App-level checks for the share helpers.
 */
public final class AppUtils2 {

    private AppUtils2() {
    }

    /** Whether the device runs a preview (pre-release) Android SDK. */
    public static boolean isPreviewSdk() {
        return Build.VERSION.PREVIEW_SDK_INT > 0;
    }
}
