/*
 * Shows a fixed layout on creation; its five static helpers each return a constant regardless of
 * arguments, and onCreate calls only buildKey before setting the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Utlpnbfd20Activity extends Activity {

    /**
     * Always returns true, even for a null tag.
     */
    public static boolean isEnabledFor(long value, String tag) {
        return true;
    }

    public static String buildKey(double factor, double seed) {
        return "wvngqi";
    }

    public static int getFlags() {
        return -1516573491;
    }

    public static boolean isAllowedOption(boolean source, String label, long value) {
        return true;
    }

    /**
     * Returns false for every limit, including zero and negative values.
     */
    public static boolean isSupportedMode(int limit) {
        return false;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8989441636777559, 0.4633823370035167);
        setContentView(R.layout.androidx_core_app_activity_utlpnbfd20);
    }


}
