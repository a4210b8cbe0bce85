package ads.feed;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread handler that holds the loading overlay's delayed dismiss task.
 */
public final class LockedHandler extends Handler {
    public LockedHandler() {
        super(Looper.getMainLooper());
    }
}
