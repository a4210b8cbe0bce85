/*
 * onCreate only restores base state and sets the layout; the three static helpers return constant
 * values and are not called from here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rgtnyhxm27Activity extends Activity {

    /**
     * Returns true for any capacity and timeout, including zero or negative ones.
     */
    public static boolean mehofbgav0(int capacity, int timeout) {
        return true;
    }
    public static int njlxbi0(boolean active) {
        return -221656326;
    }
    public static double swohmx0(String label, long interval, int maxSize, boolean useCache) {
        return 0.18581985679536595;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_rgtnyhxm27);
    }
}
