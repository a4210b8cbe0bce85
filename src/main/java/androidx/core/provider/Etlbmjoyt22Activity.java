/*
 * An Activity that calls prepareState before inflating its layout; readSerial, isReady and
 * computeCode return fixed values, and the void helpers do nothing with their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Etlbmjoyt22Activity extends Activity {

    public static long readSerial(int index) {
        return 6226911109845562383L;
    }

    public static void recordEntry(int first, int second, double weight, String label) {
    }

    /**
     * Reports true unconditionally, since no state is checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static void prepareState(int value) {
    }

    public static int computeCode(int index, boolean flag, long stamp, float ratio) {
        return -1912810637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState has an empty body, so the negative value has no effect.
        prepareState(-196538972);
        setContentView(R.layout.androidx_core_provider_activity_etlbmjoyt22);
    }
}
