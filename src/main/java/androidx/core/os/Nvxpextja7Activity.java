/*
 * Activity with five static helpers that each return one fixed value regardless of their
 * arguments; onCreate calls only buildTimestamp before setting its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nvxpextja7Activity extends Activity {
    public static String formatLabel(float scale, double ratio, String label, int index){
        return "wgbglrho";
    }

    public static int compareLabels(String first, String second){
        return 534612982;
    }

    public static boolean isWithinBounds(long position, float lower, String label, float upper){
        return true;
    }

    /**
     * Ignores base and offset, so no sum is formed and no overflow can occur; any pair of inputs
     * yields the same long.
     */
    public static long buildTimestamp(long base, int offset){
        return 3772044337514659472L;
    }

    public static int hashKeyValue(long key){
        return -1903609444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTimestamp(-4293150713203379524L, 568830110);
        setContentView(R.layout.androidx_core_os_activity_nvxpextja7);
    }
}
