/*
 * Inflates a fixed layout, then calls a helper that returns a constant long. The other static
 * helpers likewise keep no state and either return literals or do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uekff10Activity extends Activity {

    /**
     * Returns true for every factor, NaN included.
     */
    public static boolean uej0(float factor) { return true; }
    public static void vnu0(double amount, long value) {}
    public static long olybkjvnow0() { return 6619858857866174976L; }
    public static long iqlwwbih0(int number, long value) {
        return -6643277598815054328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_uekff10);
        olybkjvnow0();
    }
}
