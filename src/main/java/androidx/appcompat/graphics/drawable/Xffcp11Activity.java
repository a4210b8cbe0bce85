/*
 * Inflates a single layout. Its helpers return fixed doubles, floats or strings, or do nothing,
 * without reading arguments, so onCreate depends only on the layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xffcp11Activity extends Activity {

    public static double mrnexs0(boolean fallback) {
        return 0.26337378142696344;
    }

    public static String sopi0(double high, float value) {
        return "yafdnuvbhp";
    }

    public static double qvrj0(String input) {
        return 0.10645596617400777;
    }

    public static float ped0(double low, int priority, double high, String output) {
        return 0.8301681f;
    }

    public static void utyln0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not used, and the string passed is never read, so a null here would
        // not fail.
        ped0(0.249580815443737, -221933883, 0.26408963785753936, "murrmvn");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xffcp11);
    }
}
