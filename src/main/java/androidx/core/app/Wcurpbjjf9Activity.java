/*
 * Calls configureOptions and then shows the layout; the helpers either do nothing or return a
 * constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wcurpbjjf9Activity extends Activity {

    /**
     * Returns a fixed string for any seed, step and offset.
     */
    public static String buildHeader(long seed, int step, int offset) {
        return "vobobc";
    }

    public static void flushBuffer() {
    }

    /**
     * Empty body; no option is stored, whatever id, label or flags are passed.
     */
    public static void configureOptions(int id, String label, boolean status, boolean allowed) {
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureOptions(-1974469448, "btlvsvf", true, false);
        setContentView(R.layout.androidx_core_app_activity_wcurpbjjf9);
    }


}
