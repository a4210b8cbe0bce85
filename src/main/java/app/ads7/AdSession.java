/*
 * Adds naming, start and ad-slot configuration to AppInfo.
 */
package app.ads7;

import app.ui.AppInfo;

public interface AdSession extends AppInfo {

    @Override
    String getName();

    void start();

    void setName(String name);

    void configure(String adId, String slotId, int actId, int adType);

}
