/*
 * Extends AdContainer with two static helpers that return fixed constants whatever their arguments
 * are, and a destroy override with an empty body.
 */
package ads.bridge;

import app.ads.bridge.AdContainer;

public class AdSdkAdapter extends AdContainer {
    public static double getDelay() {
        return 0.16813589099419035;
    }

    public static long getTimestamp(double base, double offset) {
        return 9030427355568190204L;
    }

    @Override
    public void destroy() {

    }
}
