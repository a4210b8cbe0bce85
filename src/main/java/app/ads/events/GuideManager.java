package app.ads.events;

import android.content.Context;

/**
 * Start-up guide: once the ad config has arrived ({@code app.ad3.AdManager}) the guide may be
 * launched. The app registers no guide screen here, so only the start is recorded.
 */
public class GuideManager {

    private static final GuideManager INSTANCE = new GuideManager();

    private boolean started;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void startDelayedLaunch(Context context) {
        started = true;
    }
}
