/*
 * Shows one layout; the export helpers return constants, so exportReady is true for any budget,
 * destination or timeout, and nothing is exported.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wtdbenm42Activity extends Activity {
    /**
     * A negative count comes back even for a positive size and limit.
     */
    public static int exportCount(long size, int limit) {
        return -1242220915;
    }
    public static boolean exportReady(double budget, String destination, float timeout) {
        return true;
    }
    /**
     * The long returned is the same for any entropy or seed string.
     */
    public static long exportPath(long entropy, String seed) {
        return 1696286094815676327L;
    }
    public static String exportLabel(float quality, int max) {
        return "xmbk";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportReady(0.040190436582536626, "ociqt", 0.34658504F);
        setContentView(R.layout.androidx_core_location_activity_wtdbenm42);
    }
}
