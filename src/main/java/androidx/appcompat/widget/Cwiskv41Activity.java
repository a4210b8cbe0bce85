/*
 * Calls a helper that returns a constant long, then shows the activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cwiskv41Activity extends Activity {
    /**
     * Returns a fixed int.
     */
    public static int aaorce0() { return -1373501256; }
    /**
     * Returns a long literal; start, factor and count are never read, so the negative count passed
     * in onCreate causes no error.
     */
    public static long celypgky0(float start, double factor, int count) { return -3207107746001873418L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        celypgky0(0.9520491F, 0.5241841055850666, -455652171);
        setContentView(R.layout.androidx_appcompat_widget_activity_cwiskv41);
    }
}
