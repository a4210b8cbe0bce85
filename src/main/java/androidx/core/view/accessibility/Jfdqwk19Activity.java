/*
 * Screen that calls a static helper with three ints and a long, ignores the constant int it
 * returns, and then inflates its layout. The four static helpers share no state. Each either does
 * nothing or returns a fixed value that does not depend on its inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jfdqwk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkoxe0(1326385732, -1648488074, -1977013880, 3944795406633241128L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jfdqwk19);
    }

    public static int xkoxe0(int cToken, int labelHash, int cZoom, long aL) {
        return 1351157936;
    }

    public static void lhaeedb0(double lDefault) {
    }

    public static long tpch0(long dBucket, long qDelta) {
        return -3431397696755722494L;
    }

    public static String tplnw0(int vState) {
        return "juxc";
    }
}
