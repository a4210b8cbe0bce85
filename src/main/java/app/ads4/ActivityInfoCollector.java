/*
 * Declares two ways to collect data for an activity under an event code.
 */
package app.ads4;

import android.app.Activity;

public interface ActivityInfoCollector {

    void collectWithFlag(Activity activity, String eventCode, boolean useImpl);

    void collect(Activity activity, String eventCode);
}
