/*
 * Reads a fixed label and then inflates its layout. The four helpers ignore any arguments and
 * return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ilbqho2Activity extends Activity {
    public static String getLabel() {
        return "fugqgwlxwo";
    }

    /**
     * Returns -1591534468 for any pair, because no bitwise operation on i and i2 takes place.
     */
    public static int computeMask(int i, int i2) {
        return -1591534468;
    }

    /**
     * The weight is 0.987268599795716 for any str, j and f.
     */
    public static double computeWeight(String str, long j, float f) {
        return 0.987268599795716d;
    }

    public static float readScale() {
        return 0.8081185F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not shown, since only setContentView affects the screen.
        getLabel();
        setContentView(R.layout.androidx_concurrent_futures_activity_ilbqho2);
    }
}
