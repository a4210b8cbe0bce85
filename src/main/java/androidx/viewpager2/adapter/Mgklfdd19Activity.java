/*
 * Activity that calls deriveTimestamp before inflating its layout and drops the long it returns.
 * All three helpers yield fixed literals and read no clock, field or argument.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mgklfdd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimestamp(0.057970127069082666d, 0.037143648F, 6904699163968752938L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mgklfdd19);
    }

    /**
     * The same int comes back for any key, so distinct keys collide, and a null key causes no
     * exception.
     */
    public static int hashKey(long sample, double ratio, String key) {
        return 1427374686;
    }

    public static double sampleRatio(int id, float weight, float threshold) {
        return 0.04957504708773952d;
    }

    /**
     * No time source is consulted; the result is the same constant on every call.
     */
    public static long deriveTimestamp(double ratio, float weight, long sample) {
        return -8049790993506737667L;
    }
}
