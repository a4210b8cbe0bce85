/*
 * Screen that calls a helper with a fixed count and text, drops its int result and then sets its
 * layout. Two helpers are empty and the others return fixed values, so none keeps state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iqkobnh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oppuon0(984777746, "jsrmc");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_iqkobnh11);
    }

    public static void ghmlfwmcf0(long value, double ratio) {
    }

    public static void ceub0() {
    }

    /**
     * The same double comes back for any value, counts and factor.
     */
    public static double svbvcvwi0(long value, int count, int otherCount, float factor) {
        return 0.19385777838269436;
    }

    public static int oppuon0(int count, String text) {
        return 1281545883;
    }

}
