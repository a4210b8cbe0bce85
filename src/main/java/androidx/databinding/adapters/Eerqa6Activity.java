/*
 * Displays one screen: onCreate calls an empty three-argument method before inflating the layout.
 * The other static helpers return a fixed long, string or int, or do nothing, and none depends on
 * its arguments or on shared state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eerqa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwofy0(-136437292, true, -941931686917320265L);
        setContentView(R.layout.androidx_databinding_adapters_activity_eerqa6);
    }

    public static long absklrcw0() {
        return 4110742831588278111L;
    }

    public static void igmva0(float firstFloat, float secondFloat, boolean flag, double doubleValue) {

    }

    public static String nxi0(long longValue, double doubleValue) {
        return "efpuska";
    }

    /**
     * Empty body, so the literal arguments passed from onCreate have no effect.
     */
    public static void qwofy0(int intValue, boolean flag, long longValue) {

    }

    public static int rfw0(long longValue, double doubleValue) {
        return -1636542320;
    }

}
