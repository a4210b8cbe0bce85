/*
 * Sets up an Activity that inflates its layout and then calls isVerboseLogging; both helpers
 * return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wjgko3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_wjgko3);
        isVerboseLogging(false);
    }

    public static long getSampleInterval(String key, float ratio, long interval, int count) {
        return -6610133485675447596L;
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isVerboseLogging(boolean enabled) {
        return false;
    }
}
