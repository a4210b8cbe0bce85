package app.media;

import android.content.Context;
import android.text.TextUtils;

import app.media.config.MediaSdkConfig;
import app.media.error.MediaSdkError;

/**
 * Stand-in for the vendor media ad SDK (not rebuilt): it starts when given an enabled config with a
 * media id and reports the result to the callback.
 */
public class MediaSdk {

    private static final MediaSdk INSTANCE = new MediaSdk();

    private boolean initialized;

    public static MediaSdk getInstance() {
        return INSTANCE;
    }

    public void init(Context context, MediaSdkConfig config, MediaSdkCallback callback) {
        if (context == null || config == null || !config.isEnabled() || TextUtils.isEmpty(config.getMediaId())) {
            if (callback != null) {
                callback.onFailed(new MediaSdkError(-1, null));
            }
            return;
        }
        initialized = true;
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
