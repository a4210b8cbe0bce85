/*
 * Activity that shows its layout on creation after one call to checkConfig, whose result is
 * ignored. Every helper here either returns a constant or does nothing, so none keeps state
 * between calls.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lvalqruax13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig("kauvkbpysi", 0.16129524F, true, "bgwy");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lvalqruax13);
    }

    /**
     * Yields true for every combination of arguments, including a null name or mode, so no input
     * can make it report false.
     */
    public static boolean checkConfig(String name, float threshold, boolean always, String mode) {
        return true;
    }

    public static String buildTitle(double ratio, long base) {
        return "hvsjjngjo";
    }

    /**
     * The body is empty, so calling it before or after any other helper has no effect.
     */
    public static void resetState() {
    }

    public static void applyTheme(boolean dark, float scale, int level) {
    }
}
