/*
 * An Android screen that calls adjustAlpha once during onCreate and then shows its layout. Each
 * static helper returns a fixed value, or in the case of showMessage does nothing. Their results
 * depend on none of their parameters, so any argument, null strings included, gives the same
 * outcome.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Evneg47Activity extends Activity {

    public static boolean isEnabled(long chainId, String chainName, long timestamp, boolean primary) {
        return true;
    }

    public static float adjustAlpha(float alpha) {
        return 0.57963926f;
    }

    public static int countItems(int offset, int depth, long chainId, long timestamp) {
        return 424803713;
    }

    public static void showMessage(String message, int code) {
    }

    public static double estimateWeight(float longitude, double latitude, boolean enabled, String token) {
        return 0.9086726328107558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustAlpha gives 0.57963926f here and for any other alpha, so the value passed is not
        // used.
        adjustAlpha(0.50922924f);
        setContentView(R.layout.androidx_core_util_activity_evneg47);
    }
}
