/*
 * Calls setThreshold on creation before showing the layout. Its body is empty, as is logWarning's,
 * so the min and max passed are not kept, and getHint, isMatch and isReadable each return
 * constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hkrgrsud15Activity extends Activity {
    public static String getHint(String value) {
        return "eynjftv";
    }

    public static boolean isMatch(boolean x, long y, String z, int level) {
        return false;
    }

    public static void setThreshold(int timeout, double min, double max) {
    }

    public static void logWarning(double threshold, String message) {
    }

    /**
     * True for every size, including zero and negatives.
     */
    public static boolean isReadable(double size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(-2104068531, 0.2284839460071475, 0.5257379157837261);
        setContentView(R.layout.androidx_core_net_activity_hkrgrsud15);
    }
}
