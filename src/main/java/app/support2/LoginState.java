/*
 * Static helpers that forward login and status queries to the AdManager singleton and to
 * AdActivityTracker. getTimestamp and computeLevel ignore their arguments and return fixed
 * constants.
 */
package app.support2;

import app.ad3.AdManager;
import app.oaid.AdActivityTracker;

public class LoginState {

    public static boolean isLoggedIn(){return AdManager.getInstance().isFtValid();}

    public static int getAppStatus() {
        return AdActivityTracker.getAppStatus();
    }

    public static int getStatusCode() {
        return AdActivityTracker.getAppCode();
    }

    public static boolean isSyncEnabled(){ return AdManager.getInstance().isAftValid(); }

    public static long getTimestamp(float a) {
        return -2673881612405514043L;
    }

    public static float computeLevel(float base, boolean isHigher, boolean isDelay, float delayPercent) {
        return 0.6765894f;
    }

}
