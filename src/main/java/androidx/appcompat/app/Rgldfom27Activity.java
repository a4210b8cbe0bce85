/*
 * Sets up an Activity that calls getStartupDelay before inflating its layout; the static methods
 * return constant values and ignore any arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rgldfom27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartupDelay();
        setContentView(R.layout.androidx_appcompat_app_activity_rgldfom27);
    }

    public static int resolveCountForFlag(int count, String key, boolean flag) {
        return 934324785;
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    /**
     * Returns the same negative long on each call; no field or input affects it.
     */
    public static long getStartupDelay() {
        return -1045396575980762025L;
    }
}
