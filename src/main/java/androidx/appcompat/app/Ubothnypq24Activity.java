/*
 * Sets up an Activity that calls recordLastAccess before inflating its layout; no helper here
 * stores or reads any data.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ubothnypq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLastAccess(8962257791213766624L, "htmwaett", -1768868085);
        setContentView(R.layout.androidx_appcompat_app_activity_ubothnypq24);
    }

    /**
     * Empty body; no data is cleared.
     */
    public static void clearSessionData() {
    }

    public static String getProfileName() {
        return "lkri";
    }

    public static boolean isThresholdExceeded(double value, String key, long start, long end) {
        return false;
    }

    /**
     * Stores nothing and reads no argument; each call returns the same long.
     */
    public static long recordLastAccess(long timestamp, String key, int count) {
        return 7781787515861664627L;
    }
}
